package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.controller.BillPrintController;
import com.evtato.medeil.util.BillPrint;
import com.evtato.medeil.util.GetBillPrintSet;

import java.io.File;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleButton;
import javafx.scene.image.Image;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.util.JRLoader;

@Public
public class NewbillFormat extends FXBase implements FXObject {
    /**
     * Only the Preprint (5) and Custom (3) paths assign this. The other toggle handlers leave the
     * previous value in place.
     */
    @ScriptPrivate
    @SourceName("selToggle")
    public int $NewbillFormat$selToggle;
    @ScriptPrivate
    @SourceName("show")
    private int $show = 0;
    /**
     * These stay null until the matching GETMAP$ method first runs. Read them through those
     * methods, not directly.
     */
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$control$ToggleButton;
    static short[] MAP$javafx$scene$paint$Color;

    /**
     * Each toggle handler shows exactly one of the five panels (Advanced, Basic, Custom, POS,
     * Preprint) and hides the other four. A new panel must be hidden in every handler, in Startup,
     * and in each branch of checkSettings.
     */
    @ScriptPrivate
    public void toggleButton5OnMouseClicked(MouseEvent event) {
        $NewbillFormat$selToggle = 5;
        if (get$toggleButton5() != null) {
            get$toggleButton5().set$selected(true);
        }
        if (get$panelAdvance() != null) {
            get$panelAdvance().set$visible(false);
        }
        if (get$panelBasic() != null) {
            get$panelBasic().set$visible(false);
        }
        if (get$panelCustom() != null) {
            get$panelCustom().set$visible(false);
        }
        if (get$panelPOS() != null) {
            get$panelPOS().set$visible(false);
        }
        if (get$panelPreprint() != null) {
            get$panelPreprint().set$visible(true);
        }
        // Here reset() runs before the label text is set, while the Custom handler sets its label
        // first. Keep this order unless reset() is known to leave the labels untouched.
        reset();
        if (get$label5() != null) {
            get$label5().set$text("Preprint Format");
        }
    }

    @ScriptPrivate
    public void toggleButton3OnMouseClicked(MouseEvent event) {
        $NewbillFormat$selToggle = 3;
        // Only the Custom and POS handlers hide the pre-print list. The Preprint, Basic and
        // Advanced handlers leave its visibility as it was.
        if (get$lstPrePrintView() != null) {
            get$lstPrePrintView().set$visible(false);
        }
        if (get$toggleButton3() != null) {
            get$toggleButton3().set$selected(true);
        }
        if (get$panelAdvance() != null) {
            get$panelAdvance().set$visible(false);
        }
        if (get$panelBasic() != null) {
            get$panelBasic().set$visible(false);
        }
        if (get$panelCustom() != null) {
            get$panelCustom().set$visible(true);
        }
        if (get$panelPOS() != null) {
            get$panelPOS().set$visible(false);
        }
        if (get$panelPreprint() != null) {
            get$panelPreprint().set$visible(false);
        }
        if (get$label3() != null) {
            get$label3().set$text("Customs Format");
        }
        reset();
    }

    /**
     * This handler does not set selToggle, so the value from an earlier Preprint or Custom click
     * survives.
     */
    @ScriptPrivate
    public void toggleButton4OnMouseClicked(MouseEvent event) {
        if (get$toggleButton4() != null) {
            get$toggleButton4().set$selected(true);
        }
        if (get$panelAdvance() != null) {
            get$panelAdvance().set$visible(false);
        }
        if (get$panelBasic() != null) {
            get$panelBasic().set$visible(false);
        }
        if (get$panelCustom() != null) {
            get$panelCustom().set$visible(false);
        }
        if (get$panelPOS() != null) {
            get$panelPOS().set$visible(true);
        }
        if (get$panelPreprint() != null) {
            get$panelPreprint().set$visible(false);
        }
        if (get$lstPrePrintView() != null) {
            get$lstPrePrintView().set$visible(false);
        }
        reset();
        // The POS handler writes to label2, the same label the Basic handler uses.
        if (get$label2() != null) {
            get$label2().set$text("Basic Format");
        }
    }

    @ScriptPrivate
    public void toggleButton2OnMouseClicked(MouseEvent event) {
        if (get$toggleButton2() != null) {
            get$toggleButton2().set$selected(true);
        }
        if (get$panelAdvance() != null) {
            get$panelAdvance().set$visible(false);
        }
        if (get$panelBasic() != null) {
            get$panelBasic().set$visible(true);
        }
        if (get$panelCustom() != null) {
            get$panelCustom().set$visible(false);
        }
        if (get$panelPOS() != null) {
            get$panelPOS().set$visible(false);
        }
        if (get$panelPreprint() != null) {
            get$panelPreprint().set$visible(false);
        }
        reset();
        if (get$label2() != null) {
            get$label2().set$text("Basic Format");
        }
    }

    @ScriptPrivate
    public void toggleButtonOnMouseClicked(MouseEvent event) {
        if (get$toggleButton() != null) {
            get$toggleButton().set$selected(true);
        }
        if (get$panelAdvance() != null) {
            get$panelAdvance().set$visible(true);
        }
        if (get$panelBasic() != null) {
            get$panelBasic().set$visible(false);
        }
        if (get$panelCustom() != null) {
            get$panelCustom().set$visible(false);
        }
        if (get$panelPOS() != null) {
            get$panelPOS().set$visible(false);
        }
        if (get$panelPreprint() != null) {
            get$panelPreprint().set$visible(false);
        }
        reset();
        if (get$label() != null) {
            get$label().set$text("Advanced Format");
        }
    }

    /**
     * Restores the saved bill format if settings exist. Otherwise it falls back to the Advanced
     * panel with the preview image hidden.
     */
    @Public
    public void Startup() {
        boolean checkSet = BillPrint.isExists();
        if (checkSet) {
            checkSettings();
        } else {
            // Preview() runs before the image is hidden, so anything it puts in imagePreview stays
            // invisible until another handler shows it.
            Preview();
            if (get$imagePreview() != null) {
                get$imagePreview().set$visible(false);
            }
            if (get$toggleButton() != null) {
                get$toggleButton().set$selected(true);
            }
            if (get$panelAdvance() != null) {
                get$panelAdvance().set$visible(true);
            }
            if (get$panelBasic() != null) {
                get$panelBasic().set$visible(false);
            }
            if (get$panelCustom() != null) {
                get$panelCustom().set$visible(false);
            }
            if (get$panelPOS() != null) {
                get$panelPOS().set$visible(false);
            }
            if (get$panelPreprint() != null) {
                get$panelPreprint().set$visible(false);
            }
            if (get$label() != null) {
                get$label().set$text("Advanced Format");
            }
            reset();
        }
    }

    /**
     * Swaps the preview image only when img exactly matches one of the known file names. It
     * returns whatever imagePreview then shows, so a null or unknown name returns the image
     * already displayed, and null comes back only if imagePreview is null.
     */
    @ScriptPrivate
    public Image findBillImages(String img) {
        // A null img fails every comparison and falls through to returning the current image.
        if (img != null && img.equals("W21_0XH29_7.png")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W21_0XH29_7());
            }
        } else if (img != null && img.equals("W14_8XH20_7.png")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W14_8XH20_7());
            }
        } else if (img != null && img.equals("W15_4XH13_8.png")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W15_4XH13_8());
            }
        } else if (img != null && img.equals("W9_9XH21BME.png")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W9_9XH21BME());
            }
        } else if (img != null && img.equals("W9_9XH21VA.png")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W9_9XH21VA());
            }
        } else if (img != null && img.equals("W10_6XH21BME.png")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W10_6XH21BME());
            }
        } else if (img != null && img.equals("W11_1XH9_3BE.png")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W11_1XH9_3BE());
            }
        } else if (img != null && img.equals("W11_1XH9_3BME.png")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W11_1XH9_3BME());
            }
        } else if (img != null && img.equals("W12_3XH13_8SM.png")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W12_3XH13_8SM());
            }
        } else if (img != null && img.equals("W12XH10_6BMEP.png")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W12XH10_6BMEP());
            }
        } else if (img != null && img.equals("W14_8XH20_7V.png")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W14_8XH20_7V());
            }
        }

        if (get$imagePreview() != null) {
            return get$imagePreview().get$image();
        }
        return null;
    }

    @ScriptPrivate
    public void checkSettings() {
        // This is set on every call, including when no settings exist and nothing else changes.
        $show = 1;
        String currentDir = new File(".").getAbsolutePath();
        // Only backslash separators are matched here, so the cleanup applies to Windows-style
        // paths. For example, "C:\app\dist\." becomes "C:\app\dist\" here and then "C:\app\" on
        // the next line, giving "C:\app\printerfiles/Print.jasper" as the report path.
        currentDir = currentDir != null ? currentDir.replace("\\.", "\\") : "";
        currentDir = currentDir != null ? currentDir.replace("dist\\", "") : "";
        // This re-reads the existence check even though Startup only calls this method when it was
        // true. When it is false, only $show and txtPrintMessage change.
        boolean checkSet = BillPrint.isExists();
        BillPrintController printController = new BillPrintController();
        // printController was constructed on the line above and is never null, so the "" fallbacks
        // are never used. A null result from the query is only defaulted for billType, through
        // setVal. pageType is passed to the text box as returned.
        String billType = printController != null
                ? printController.getQueryValue1("select bill_type from print_settings") : "";
        String setVal = billType != null ? billType : "";
        String pageType = printController != null
                ? printController.getQueryValue2("select page_type from print_settings") : "";
        if (get$txtPrintMessage() != null) {
            get$txtPrintMessage().set$text(pageType);
        }

        String setImg = printController != null ? printController.getQueryValue3("select img_path from print_settings")
                : "";
        // The report path is built by plain concatenation, so currentDir must end in a separator
        // for "printerfiles" to land inside it rather than being glued onto the last directory
        // name.
        File reportSource = new File(String.format("%sprinterfiles/Print.jasper", currentDir));
        // Report loading failures propagate unchecked to the caller
        try {
            if (checkSet) {
                if (get$btnSave() != null) {
                    get$btnSave().set$text("Apply [F3]");
                }
                // bill selects the Pos, Basic and Advance branches and cols selects Custom and
                // PrePrint. Both are read from GetBillPrintSet, not from the queries above.
                String bill = GetBillPrintSet.getBType();
                String cols = GetBillPrintSet.cols;

                // The order of the checks matters. "Pos" and "Basic" are tested on bill, then
                // "Custom" and "PrePrint" are tested on cols, and "Advance" is tested on bill
                // last. A Pos or Basic bill therefore never reaches the Custom or PrePrint
                // branches, whatever cols holds.
                if (bill != null && bill.equals("Pos")) {
                    if (get$imagePreview() != null) {
                        get$imagePreview().set$image(get$imgBillwithPosPrint());
                    }
                    if (get$toggleButton4() != null) {
                        get$toggleButton4().set$selected(true);
                    }
                    if (get$radPOSBill() != null) {
                        get$radPOSBill().set$selected(true);
                    }
                    if (get$panelAdvance() != null) {
                        get$panelAdvance().set$visible(false);
                    }
                    if (get$panelBasic() != null) {
                        get$panelBasic().set$visible(false);
                    }
                    if (get$panelPOS() != null) {
                        get$panelPOS().set$visible(true);
                    }
                    if (get$panelPreprint() != null) {
                        get$panelPreprint().set$visible(false);
                    }
                    if (get$panelCustom() != null) {
                        get$panelCustom().set$visible(false);
                    }
                    // The loaded report object is discarded. The call only makes a missing or
                    // unreadable Print.jasper surface as a JRException, which is rethrown below.
                    JRLoader.loadObject(reportSource);

                } else if (bill != null && bill.equals("Basic")) {
                    if (get$imagePreview() != null) {
                        get$imagePreview().set$image(get$imgBillwithBasicPrint());
                    }
                    if (get$toggleButton2() != null) {
                        get$toggleButton2().set$selected(true);
                    }
                    if (get$radBasicBill() != null) {
                        get$radBasicBill().set$selected(true);
                    }
                    if (get$panelAdvance() != null) {
                        get$panelAdvance().set$visible(false);
                    }
                    if (get$panelBasic() != null) {
                        get$panelBasic().set$visible(true);
                    }
                    if (get$panelPOS() != null) {
                        get$panelPOS().set$visible(false);
                    }
                    if (get$panelPreprint() != null) {
                        get$panelPreprint().set$visible(false);
                    }
                    if (get$panelCustom() != null) {
                        get$panelCustom().set$visible(false);
                    }
                    JRLoader.loadObject(reportSource);
                    // For Basic bills, cols is read as three flags: first MFR (chkBillSet1),
                    // second Batch (chkBillSet3), third Expiry (chkBillSet4). "110" means MFR and
                    // Batch. "111", "000" or any other value matches no branch and leaves the
                    // plain Basic preview at its default position. radBasicBill was just selected
                    // above, so this test only fails when that control is null.
                    if (get$radBasicBill() != null && get$radBasicBill().get$selected() && Checks.equals(cols, "110")) {
                        if (get$chkBillSet1() != null) {
                            get$chkBillSet1().set$selected(true);
                        }
                        if (get$chkBillSet3() != null) {
                            get$chkBillSet3().set$selected(true);
                        }
                        if (get$imagePreview() != null) {
                            // All six column combinations shift the preview to the same x of 250.
                            get$imagePreview().set$layoutX(250.0F);
                        }
                        if (get$imagePreview() != null) {
                            get$imagePreview().set$image(get$imgBillwithMFRBatch());
                        }
                        // The report is loaded a second time in each column branch, so a load
                        // failure is reported from here only if the first load above succeeded.
                        JRLoader.loadObject(reportSource);
                    } else if (get$radBasicBill() != null && get$radBasicBill().get$selected() && Checks.equals(cols, "101")) {
                        if (get$chkBillSet1() != null) {
                            get$chkBillSet1().set$selected(true);
                        }
                        if (get$chkBillSet4() != null) {
                            get$chkBillSet4().set$selected(true);
                        }
                        if (get$imagePreview() != null) {
                            get$imagePreview().set$layoutX(250.0F);
                        }
                        if (get$imagePreview() != null) {
                            get$imagePreview().set$image(get$imgBillwithMFRExpiry());
                        }
                        JRLoader.loadObject(reportSource);
                    } else if (get$radBasicBill() != null && get$radBasicBill().get$selected() && Checks.equals(cols, "011")) {
                        if (get$chkBillSet3() != null) {
                            get$chkBillSet3().set$selected(true);
                        }
                        if (get$chkBillSet4() != null) {
                            get$chkBillSet4().set$selected(true);
                        }
                        if (get$imagePreview() != null) {
                            get$imagePreview().set$layoutX(250.0F);
                        }
                        if (get$imagePreview() != null) {
                            get$imagePreview().set$image(get$imgBillwithBatchExpiry());
                        }
                        JRLoader.loadObject(reportSource);
                    } else if (get$radBasicBill() != null && get$radBasicBill().get$selected() && Checks.equals(cols, "100")) {
                        if (get$chkBillSet1() != null) {
                            get$chkBillSet1().set$selected(true);
                        }
                        if (get$imagePreview() != null) {
                            get$imagePreview().set$layoutX(250.0F);
                        }
                        if (get$imagePreview() != null) {
                            get$imagePreview().set$image(get$imgBillwithMfronly());
                        }
                        JRLoader.loadObject(reportSource);
                    } else if (get$radBasicBill() != null && get$radBasicBill().get$selected() && Checks.equals(cols, "010")) {
                        if (get$chkBillSet3() != null) {
                            get$chkBillSet3().set$selected(true);
                        }
                        if (get$imagePreview() != null) {
                            get$imagePreview().set$layoutX(250.0F);
                        }
                        if (get$imagePreview() != null) {
                            get$imagePreview().set$image(get$imgBillwithBatchonly());
                        }
                        JRLoader.loadObject(reportSource);
                    } else if (get$radBasicBill() != null && get$radBasicBill().get$selected() && Checks.equals(cols, "001")) {
                        if (get$chkBillSet4() != null) {
                            get$chkBillSet4().set$selected(true);
                        }
                        if (get$imagePreview() != null) {
                            get$imagePreview().set$layoutX(250.0F);
                        }
                        if (get$imagePreview() != null) {
                            get$imagePreview().set$image(get$imgBillwithExpiryOnly());
                        }
                        JRLoader.loadObject(reportSource);
                    }
                } else if (cols != null && cols.equals("Custom")) {
                    $NewbillFormat$selToggle = 3;
                    // setImg comes from img_path in print_settings. An unrecognised or null name
                    // leaves the preview showing its previous image.
                    Image billImage = findBillImages(setImg);
                    if (get$imagePreview() != null) {
                        get$imagePreview().set$image(billImage);
                    }
                    if (get$toggleButton3() != null) {
                        get$toggleButton3().set$selected(true);
                    }
                    if (get$panelAdvance() != null) {
                        get$panelAdvance().set$visible(false);
                    }
                    if (get$panelBasic() != null) {
                        get$panelBasic().set$visible(false);
                    }
                    if (get$panelPOS() != null) {
                        get$panelPOS().set$visible(false);
                    }
                    if (get$panelPreprint() != null) {
                        get$panelPreprint().set$visible(false);
                    }
                    if (get$panelCustom() != null) {
                        get$panelCustom().set$visible(true);
                    }
                    if (get$txtcustSelect() != null) {
                        // setVal is the bill_type column from print_settings, not the bill type
                        // returned by GetBillPrintSet, which drives the branch choice.
                        get$txtcustSelect().set$text(setVal);
                    }

                } else if (cols != null && cols.equals("PrePrint")) {

                    if ($NewbillFormat$selToggle == 5) {
                    }

                    if (get$toggleButton5() != null) {
                        get$toggleButton5().set$selected(true);
                    }
                    if (get$panelAdvance() != null) {
                        get$panelAdvance().set$visible(false);
                    }
                    if (get$panelBasic() != null) {
                        get$panelBasic().set$visible(false);
                    }
                    if (get$panelCustom() != null) {
                        get$panelCustom().set$visible(false);
                    }
                    if (get$panelPOS() != null) {
                        get$panelPOS().set$visible(false);
                    }
                    if (get$panelPreprint() != null) {
                        get$panelPreprint().set$visible(true);
                    }
                    if (get$txtPrePrintselect() != null) {
                        get$txtPrePrintselect().set$text(setVal);
                    }
                } else if (bill != null && bill.equals("Advance")) {
                    if (get$imagePreview() != null) {
                        get$imagePreview().set$image(get$imgBillWithAdvancedPrint());
                    }
                    if (get$toggleButton() != null) {
                        get$toggleButton().set$selected(true);
                    }
                    if (get$radAdvanceBill() != null) {
                        get$radAdvanceBill().set$selected(true);
                    }
                    if (get$panelAdvance() != null) {
                        get$panelAdvance().set$visible(true);
                    }
                    if (get$panelBasic() != null) {
                        get$panelBasic().set$visible(false);
                    }
                    if (get$panelCustom() != null) {
                        get$panelCustom().set$visible(false);
                    }
                    if (get$panelPOS() != null) {
                        get$panelPOS().set$visible(false);
                    }
                    if (get$panelPreprint() != null) {
                        get$panelPreprint().set$visible(false);
                    }
                    JRLoader.loadObject(reportSource);
                }
            }
        } catch (JRException e) {
            throw new RuntimeException(e);
        }
    }

    // Lazily built variable offset maps for the JavaFX runtime
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$layoutX,
                Label.VOFF$layoutY, Label.VOFF$font})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo,
                TextBox.VOFF$editable, TextBox.VOFF$managed})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null
                ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[]{ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo,
                ListView.VOFF$onMouseClicked, ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$scene$control$ToggleButton() {
        return MAP$javafx$scene$control$ToggleButton == null
                ? (MAP$javafx$scene$control$ToggleButton = FXBase.makeInitMap$(ToggleButton.VCNT$(),
                new int[]{ToggleButton.VOFF$layoutX, ToggleButton.VOFF$layoutY, ToggleButton.VOFF$layoutInfo,
                ToggleButton.VOFF$onMouseClicked, ToggleButton.VOFF$text, ToggleButton.VOFF$toggleGroup,
                ToggleButton.VOFF$effect})) : MAP$javafx$scene$control$ToggleButton;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }
}
