package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.controller.BillPrintController;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Bill print setup screen: the format radios and the basic-bill column checkboxes pick a preview
 * image, and save sends the choice, the column flags, the welcome message and the preview image
 * URL to BillPrintController.
 */
@Public
public class NewbillFormat extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("billtype")
    private String $billtype = "";
    // Basic bill column flags, one digit per checkbox (e.g. "101"); empty when none or all are chosen
    @ScriptPrivate
    @SourceName("col")
    private String $col = "";

    @ScriptPrivate
    public void FXinfo(String msg) {
        final NewbillFormat receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Bill Print Setup", msg);
        }
        // Runs even when CustomAlert is null, so the panel is still shown and emptied.
        showAlertbox();
    }

    @ScriptPrivate
    public void FXalert(final int type) {
        final NewbillFormat receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Bill Print Setup", type);
        }
        // Same as FXinfo: the panel is shown even without a CustomAlert.
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        final NewbillFormat receiver = this;
        // Made visible before its content is replaced so the alert appears in place.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Old content is removed first so repeated alerts do not stack their nodes in the
            // panel.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // Without a CustomAlert the panel is filled with an empty sequence and shows nothing.
            Sequences.insert(get$panelAlert(), Container.VOFF$content, (get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void shortcut(final KeyEvent evt) {
        final NewbillFormat receiver = this;
        if (Checks.equals((evt != null ? evt.get$code() : null), (get$kr() != null ? get$kr().get$save() : null))) {
        }
    }

    @ScriptPrivate
    public void btnSaveAction() {
        final NewbillFormat receiver = this;
        try {
            int validLength = 0;
            // The message is checked twice: the validator count and the raw length must both be at
            // most 75; a null raw text counts as length 0.
            String message = get$txtPrintMessage() != null ? get$txtPrintMessage().get$rawText() : "";
            validLength = get$val() != null ? get$val().getAlphaNumericValid(message, 0, 75) : 0;
            String text = get$txtPrintMessage() != null ? get$txtPrintMessage().get$rawText() : "";
            if ((!((validLength <= 75))) || (!(((text != null ? text.length() : 0) <= 75)))) {
                FXinfo("Welcome Msg allowed 75 digits only.");
            } else if (!(get$radBasicBill() != null && get$radBasicBill().get$selected())) {
                // Other bill formats
                String custText = (get$txtcustSelect() != null ? get$txtcustSelect().get$text() : "");
                String preText = (get$txtPrePrintselect() != null ? get$txtPrePrintselect().get$text() : "");
                // A null or non-empty customised or preprint selection also counts as a chosen
                // format.
                if ((get$radAdvanceBill() != null && get$radAdvanceBill().get$selected()) || (get$radBasicBill() != null && get$radBasicBill().get$selected()) || (get$radPOSBill() != null && get$radPOSBill().get$selected()) || (custText == null || !custText.equals("")) || (preText == null || !preText.equals(""))) {
                    // Settings are saved before the controller call, so they stay saved even when
                    // billPrintSetup returns false.
                    savePrintSettings();
                    BillPrintController printController = new BillPrintController();
                    Image previewImage = (get$imagePreview() != null ? get$imagePreview().get$image() : null);
                    String welcomeMsg = String.format("%s", (get$txtPrintMessage() != null ? get$txtPrintMessage().get$rawText() : ""));
                    // With no preview image the controller gets an empty URL.
                    String imageUrl = String.format("%s", (previewImage != null ? previewImage.get$url() : ""));
                    // String.format turns a null billtype or col into the text "null" rather than
                    // passing null on.
                    boolean returnFlag = Util.objectToBoolean((printController != null) ? printController.billPrintSetup(String.format("%s", $billtype), String.format("%s", $col), welcomeMsg, imageUrl).booleanValue() : false);
                    if (returnFlag) {
                        FXalert(0);
                        // The flags are cleared only after a successful save; on failure they are
                        // kept so the user can retry.
                        $col = "";
                    }
                } else {
                    FXinfo("Select anyone Bill format");
                }
            } else {
                // Basic bill path: no format check is needed because the basic radio is already
                // selected.
                savePrintSettings();
                BillPrintController printController = new BillPrintController();
                Image previewImage = (get$imagePreview() != null ? get$imagePreview().get$image() : null);
                String welcomeMsg = String.format("%s", (get$txtPrintMessage() != null ? get$txtPrintMessage().get$rawText() : ""));
                String imageUrl = String.format("%s", (previewImage != null ? previewImage.get$url() : ""));
                boolean returnFlag = Util.objectToBoolean((printController != null) ? printController.billPrintSetup(String.format("%s", $billtype), String.format("%s", $col), welcomeMsg, imageUrl).booleanValue() : false);
                if (returnFlag) {
                    FXalert(0);
                    $col = "";
                }
            }
        } catch (Exception e) {
            if (get$log() != null) {
                get$log().debug(e);
            }
            String msg = String.format("Class : BillPrintSetUp  Method : savePrintSettings()   = %s", (e != null ? e.getMessage() : ""));
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void radBasicBillOnMouseClicked(final MouseEvent event) {
        final NewbillFormat receiver = this;
        // Only the preview is refreshed; the column flags keep the value from the last checkbox
        // click.
        Preview();
    }

    @ScriptPrivate
    public void chkBillSet1OnMouseClicked(final MouseEvent event) {
        final NewbillFormat receiver = this;
        // checkCustomize must run first so Preview sees the column flags for the new checkbox
        // state.
        checkCustomize();
        Preview();
    }

    @ScriptPrivate
    public void chkBillSet3OnMouseClicked(final MouseEvent event) {
        final NewbillFormat receiver = this;
        checkCustomize();
        Preview();
    }

    @ScriptPrivate
    public void chkBillSet4OnMouseClicked(final MouseEvent event) {
        final NewbillFormat receiver = this;
        checkCustomize();
        Preview();
    }

    @ScriptPrivate
    public void reset() {
        final NewbillFormat receiver = this;
        // Clears all three format radios and every checkbox; the checkboxes are also re-enabled.
        if (get$radAdvanceBill() != null) {
            get$radAdvanceBill().set$selected(false);
        }
        if (get$radPOSBill() != null) {
            get$radPOSBill().set$selected(false);
        }
        if (get$radBasicBill() != null) {
            get$radBasicBill().set$selected(false);
        }
        if (get$chkBillSet1() != null) {
            get$chkBillSet1().set$selected(false);
        }
        if (get$chkBillSet1() != null) {
            get$chkBillSet1().set$disable(false);
        }
        if (get$chkBillSet3() != null) {
            get$chkBillSet3().set$selected(false);
        }
        if (get$chkBillSet3() != null) {
            get$chkBillSet3().set$disable(false);
        }
        if (get$chkBillSet4() != null) {
            get$chkBillSet4().set$selected(false);
        }
        if (get$chkBillSet4() != null) {
            get$chkBillSet4().set$disable(false);
        }
        if (get$txtcustSelect() != null) {
            get$txtcustSelect().set$text("");
        }
        if (get$txtPrePrintselect() != null) {
            get$txtPrePrintselect().set$text("");
        }
        // Hides the custom view, the preprint label and the preview until a format is chosen
        // again.
        if (get$lstCustomView() != null) {
            get$lstCustomView().set$visible(false);
        }
        if (get$lblPreprintBill() != null) {
            get$lblPreprintBill().set$visible(false);
        }
        if (get$imagePreview() != null) {
            get$imagePreview().set$visible(false);
        }
    }

    @Public
    public void Preview() {
        final NewbillFormat receiver = this;
        // Branch order matters: advanced and POS radios win over the basic column flags, and the
        // textchange and textchange1 formats are looked at only when none of the radio branches
        // match. If nothing matches, the current image stays as it is.
        if (get$radAdvanceBill() != null && get$radAdvanceBill().get$selected()) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$visible(true);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$imgBillWithAdvancedPrint());
            }
        } else if (get$radPOSBill() != null && get$radPOSBill().get$selected()) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$visible(true);
            }


            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$imgBillwithPosPrint());
            }
        } else if (($col != null && $col.equals("")) && (get$radBasicBill() != null && get$radBasicBill().get$selected())) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$visible(true);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$imgBillwithBasicPrint());
            }
        } else if (($col != null && $col.equals("100")) && (get$radBasicBill() != null && get$radBasicBill().get$selected())) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$imgBillwithMfronly());
            }
        } else if (($col != null && $col.equals("001")) && (get$radBasicBill() != null && get$radBasicBill().get$selected())) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$imgBillwithExpiryOnly());
            }
        } else if (($col != null && $col.equals("010")) && (get$radBasicBill() != null && get$radBasicBill().get$selected())) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$imgBillwithBatchonly());
            }
        } else if (($col != null && $col.equals("110")) && (get$radBasicBill() != null && get$radBasicBill().get$selected())) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$imgBillwithMFRBatch());
            }
        } else if (($col != null && $col.equals("011")) && (get$radBasicBill() != null && get$radBasicBill().get$selected())) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$imgBillwithBatchExpiry());
            }
        } else if (($col != null && $col.equals("101")) && (get$radBasicBill() != null && get$radBasicBill().get$selected())) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$imgBillwithMFRExpiry());
            }
        } else if (get$textchange() != null && get$textchange().equals("W:21.0 X H:29.7CM(A4) FORMAT")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W21_0XH29_7());
            }
        } else if (get$textchange() != null && get$textchange().equals("W:15.4 X H:13.8 CM FORMAT")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W15_4XH13_8());
            }
        } else if (get$textchange() != null && get$textchange().equals("W:14.8 X H:20.7CM(A5) FORMAT")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W14_8XH20_7());
            }

        } else if (get$textchange() != null && get$textchange().equals("W:9.9 X H:21CM FORMAT With BatchMfrExpiry")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W9_9XH21BME());
            }
        } else if (get$textchange() != null && get$textchange().equals("W:9.9 X H:21CM FORMAT With VAT perc and Amt")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W9_9XH21VA());
            }
        } else if (get$textchange() != null && get$textchange().equals("W:10.6 X H:21CM FORMAT with BatchMfrExpiry")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W10_6XH21BME());
            }
        } else if (get$textchange() != null && get$textchange().equals("W:11.1 X H:9.3CM FORMAT with BatchExpiry")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W11_1XH9_3BE());
            }
        } else if (get$textchange() != null && get$textchange().equals("W:11.1 X H:9.3CM FORMAT with BatchMfrExpiry")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W11_1XH9_3BME());
            }
        } else if (get$textchange() != null && get$textchange().equals("W:12 X H:10.6CM FORMAT with BatchMfrExpiryPrice")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W12XH10_6BMEP());
            }
        } else if (get$textchange() != null && get$textchange().equals("W:12.3 X H:13.8CM FORMAT Small Font")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W12_3XH13_8SM());
            }
        } else if (get$textchange() != null && get$textchange().equals("W:14.8 X H:20.7CM FORMAT with VAT")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$W14_8XH20_7V());
            }
        } else if (get$textchange1() != null && get$textchange1().equals("W:20.9 X H:10.1CM  FORMAT")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$imgkaru());
            }
        } else if (get$textchange1() != null && get$textchange1().equals("W:21.0 X H:10.2 CM FORMAT")) {
            if (get$imagePreview() != null) {
                get$imagePreview().set$layoutX(250.0f);
            }
            if (get$imagePreview() != null) {
                get$imagePreview().set$image(get$imgmalar());
            }
        }
    }

    @Public
    public void checkCustomize() {
        final NewbillFormat receiver = this;
        // Starts as "0","0","0" so every unticked box still fills its position and the format
        // below always yields three characters.
        ObjectArraySequence<String> columnsSeq = new ObjectArraySequence<String>(3, TypeInfo.String);
        columnsSeq.add("0");
        columnsSeq.add("0");
        columnsSeq.add("0");
        Sequence<? extends String> columns = (Sequence) Sequences.incrementSharing(columnsSeq);
        // Cleared first, so when the basic bill radio is not selected the flags stay empty,
        // whatever the checkboxes show.
        $col = "";
        if (get$radBasicBill() != null && get$radBasicBill().get$selected()) {
            if (get$chkBillSet1() != null && get$chkBillSet1().get$selected()) {
                // Sequences.set returns the updated sequence, so the result must be assigned back
                // to columns.
                columns = Sequences.set(columns, "1", 0);
            }
            if (get$chkBillSet3() != null && get$chkBillSet3().get$selected()) {
                columns = Sequences.set(columns, "1", 1);
            }
            if (get$chkBillSet4() != null && get$chkBillSet4().get$selected()) {
                columns = Sequences.set(columns, "1", 2);
            }
            // Flag order is chkBillSet1, chkBillSet3, chkBillSet4; for example, boxes 1 and 4
            // ticked give "101", which Preview shows with imgBillwithMFRExpiry.
            $col = String.format("%s%s%s", columns.get(0), columns.get(1), columns.get(2));
            // All three columns chosen means the advanced bill
            if ($col != null && $col.equals("111")) {
                // Cleared before the advanced bill is selected, so the flags saved with it are
                // empty rather than "111".
                $col = "";
                FXinfo("You have Chosen Advanced Bill Option.");
                if (get$radAdvanceBill() != null) {
                    get$radAdvanceBill().set$selected(true);
                }
                advanceBill();
                Preview();
            } else if ($col != null && $col.equals("000")) {
                // No column ticked is stored as empty as well, which makes Preview pick the plain
                // basic bill image.
                $col = "";
                if (get$radBasicBill() != null) {
                    get$radBasicBill().set$selected(true);
                }
            }
        }
    }

    @ScriptPrivate
    public void radAdvanceBillOnMouseClicked(final MouseEvent event) {
        final NewbillFormat receiver = this;

        // The flags are not recomputed here; the advanced branch in Preview takes priority over
        // them.
        Preview();
    }

    @ScriptPrivate
    public void radPOSBillOnMouseClicked(final MouseEvent event) {
        final NewbillFormat receiver = this;
        // POS takes priority over the basic column flags in Preview, so leftover flags do not
        // affect this preview.
        Preview();
    }
}
