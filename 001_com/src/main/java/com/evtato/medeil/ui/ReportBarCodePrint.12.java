package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public public class ReportBarCodePrint extends FXBase implements FXObject {
    // Set while the calendar is opened for the "packed on" date
    @ScriptPrivate @SourceName("dateFlag") private boolean $dateFlag = false;

    // Set while the calendar is opened for the "best before" date
    @ScriptPrivate @SourceName("dateFlagBBO") private boolean $dateFlagBBO = false;

    /**
     * The dummy constructor only builds the object. This constructor then runs initialize$, so
     * both steps are needed for a usable instance.
     */
    public ReportBarCodePrint() {
        this(false);
        initialize$(true);
    }

    public ReportBarCodePrint(boolean dummy) {
        super(dummy);
    }

    /**
     * The design has a single root node, PanelDamagedStock.
     */
    @Public public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelDamagedStock());
        return rootNodes;
    }

    /**
     * Shows the MRP label and field while the box is ticked. A missing checkbox counts as unticked
     * and hides them. chkMrp does the same.
     */
    @ScriptPrivate public void chkSelectAllOnMouseClicked(MouseEvent event) {
        if (get$chkSelectAll() != null ? get$chkSelectAll().get$selected() : false) {
            if (get$lblMRP() != null) {
                get$lblMRP().set$visible(true);
            }
            if (get$txtMRP() != null) {
                get$txtMRP().set$visible(true);
            }
        }
        else {
            if (get$lblMRP() != null) {
                get$lblMRP().set$visible(false);
            }
            if (get$txtMRP() != null) {
                get$txtMRP().set$visible(false);
            }
        }
    }

    @ScriptPrivate public void chkMrpOnMouseClicked(MouseEvent event) {
        if (get$chkMrp() != null ? get$chkMrp().get$selected() : false) {
            if (get$lblMRP() != null) {
                get$lblMRP().set$visible(true);
            }
            if (get$txtMRP() != null) {
                get$txtMRP().set$visible(true);
            }
        }
        else {
            if (get$lblMRP() != null) {
                get$lblMRP().set$visible(false);
            }
            if (get$txtMRP() != null) {
                get$txtMRP().set$visible(false);
            }
        }
    }

    /**
     * Tab goes to the product name. Shift+Tab's later request wins and goes to button1.
     */
    @ScriptPrivate public void chboxPrinterOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtProductName() != null) {
                get$txtProductName().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$button1() != null) {
                get$button1().requestFocus();
            }
        }
    }

    /**
     * Enter, Space or a click reloads the printer list.
     */
    @ScriptPrivate public void chboxPrinterOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            loadPrinters();
        }
    }

    @ScriptPrivate public void chboxPrinterOnMouseClicked(MouseEvent event) {
        loadPrinters();
    }

    /**
     * Every requestFocus runs in turn, so the last one wins. Enter goes to button1, Tab to
     * chkShopName, and Shift with either key to txtPONo.
     */
    @ScriptPrivate public void chkSelectAllOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$button1() != null) {
                get$button1().requestFocus();
            }

            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$chkShopName() != null) {
                    get$chkShopName().requestFocus();
                }
            }

            if (event != null && event.get$shiftDown() && get$txtPONo() != null) {
                get$txtPONo().requestFocus();
            }
        }
    }

    /**
     * Enter and Tab both land on chkSelectAll. Shift with either key sends focus back to txtMRP.
     */
    @ScriptPrivate public void txtPONoOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$chkSelectAll() != null) {
                get$chkSelectAll().requestFocus();
            }

            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$chkSelectAll() != null) {
                    get$chkSelectAll().requestFocus();
                }
            }

            if (event != null && event.get$shiftDown() && get$txtMRP() != null) {
                get$txtMRP().requestFocus();
            }
        }
    }

    /**
     * Focus moves first, then the total is recomputed, whatever key was pressed.
     */
    @ScriptPrivate public void txtLabelsPerRowOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$chkSelectAll() != null) {
                get$chkSelectAll().requestFocus();
            }

            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$txtWearSize() != null) {
                    get$txtWearSize().requestFocus();
                }
            }

            if (event != null && event.get$shiftDown() && get$txtLabelno() != null) {
                get$txtLabelno().requestFocus();
            }
        }

        // Unparsable or empty input falls back to 0 labels and 1 per row. "5" and "3" show "=>
        // 15". "5" with an empty per-row field shows "=> 5". parseInt does not trim, so " 5"
        // counts as 0. It accepts a sign, so negatives pass through. The product wraps silently on
        // int overflow.
        int vLabelNo = 0;
        int vLabelsPerRow = 1;

        try {
            vLabelNo = Integer.parseInt(get$txtLabelno() != null ? get$txtLabelno().get$rawText() : "");
        }
        catch (Exception ex) {
            vLabelNo = 0;
        }

        try {
            vLabelsPerRow = Integer.parseInt(get$txtLabelsPerRow() != null ? get$txtLabelsPerRow().get$rawText() : "");
        }
        catch (Exception ex) {
            vLabelsPerRow = 1;
        }

        if (get$lblTotalCopy() != null) {
            get$lblTotalCopy().set$text(String.format("=> %s", Integer.valueOf(vLabelNo * vLabelsPerRow)));
        }
    }

    /**
     * Same total as on key press, repeated on release so the label follows the edited text.
     */
    @ScriptPrivate public void txtLabelsPerRowOnKeyReleased(KeyEvent event) {
        int vLabelNo = 0;
        int vLabelsPerRow = 1;

        try {
            vLabelNo = Integer.parseInt(get$txtLabelno() != null ? get$txtLabelno().get$rawText() : "");
        }
        catch (Exception ex) {
            vLabelNo = 0;
        }

        try {
            vLabelsPerRow = Integer.parseInt(get$txtLabelsPerRow() != null ? get$txtLabelsPerRow().get$rawText() : "");
        }
        catch (Exception ex) {
            vLabelsPerRow = 1;
        }

        if (get$lblTotalCopy() != null) {
            get$lblTotalCopy().set$text(String.format("=> %s", Integer.valueOf(vLabelNo * vLabelsPerRow)));
        }
    }

    @ScriptPrivate public void chkBestBFROnMouseClicked(MouseEvent event) {
    }

    @ScriptPrivate public void chkBestBFROnKeyPressed(KeyEvent event) {
    }

    /**
     * Enter goes to chkSelectAll, Tab to txtLabelsPerRow, and Shift with either key to
     * txtProductName. The copy total is then recomputed for any key.
     */
    @ScriptPrivate public void txtLabelnoOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$chkSelectAll() != null) {
                get$chkSelectAll().requestFocus();
            }

            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$txtLabelsPerRow() != null) {
                    get$txtLabelsPerRow().requestFocus();
                }
            }

            if (event != null && event.get$shiftDown() && get$txtProductName() != null) {
                get$txtProductName().requestFocus();
            }
        }

        int vLabelNo = 0;
        int vLabelsPerRow = 1;

        try {
            vLabelNo = Integer.parseInt(get$txtLabelno() != null ? get$txtLabelno().get$rawText() : "");
        }
        catch (Exception ex) {
            vLabelNo = 0;
        }

        try {
            vLabelsPerRow = Integer.parseInt(get$txtLabelsPerRow() != null ? get$txtLabelsPerRow().get$rawText() : "");
        }
        catch (Exception ex) {
            vLabelsPerRow = 1;
        }

        if (get$lblTotalCopy() != null) {
            get$lblTotalCopy().set$text(String.format("=> %s", Integer.valueOf(vLabelNo * vLabelsPerRow)));
        }
    }

    @ScriptPrivate public void txtLabelnoOnKeyReleased(KeyEvent event) {
        int vLabelNo = 0;
        int vLabelsPerRow = 1;

        try {
            vLabelNo = Integer.parseInt(get$txtLabelno() != null ? get$txtLabelno().get$rawText() : "");
        }
        catch (Exception ex) {
            vLabelNo = 0;
        }

        try {
            vLabelsPerRow = Integer.parseInt(get$txtLabelsPerRow() != null ? get$txtLabelsPerRow().get$rawText() : "");
        }
        catch (Exception ex) {
            vLabelsPerRow = 1;
        }

        if (get$lblTotalCopy() != null) {
            get$lblTotalCopy().set$text(String.format("=> %s", Integer.valueOf(vLabelNo * vLabelsPerRow)));
        }
    }

    /**
     * The packed-on and best-before icons share one calendar; $dateFlag and $dateFlagBBO record
     * which field last opened it. Once set, $dateFlag is cleared only by the best-before handler,
     * so further clicks here just hide the calendar.
     */
    @ScriptPrivate public void imgDatePickOnMouseClicked(MouseEvent event) {
        if (!$dateFlag) {
            // The calendar sits 30 px right of the vbox and is top-aligned with it. A vbox at
            // layoutX 10 with width 200 gives X = 240. A null vbox gives X = 30, Y = 0.
            set$panelCalenderLX((get$vbox() != null ? get$vbox().get$layoutX() : 0.0F)
                    + (get$vbox() != null ? get$vbox().get$width() : 0.0F) + 30.0F);
            set$panelCalenderLY(get$vbox() != null ? get$vbox().get$layoutY() : 0.0F);

            // Preset the calendar from the field (dd-MM-yyyy), or today when it is empty
            if (!Checks.isNull(get$txtPkdon() != null ? get$txtPkdon().get$text() : "")) {
                String pkdText = get$txtPkdon() != null ? get$txtPkdon().get$rawText() : "";
                String[] dat = pkdText != null ? pkdText.split("-") : null;
                // The text must have at least three dash-separated numeric parts. Anything else
                // throws from split indexing or parseInt, and nothing here catches it.
                int d = Integer.parseInt(dat[0]);
                // The month is stored one lower, so a middle part of 3 becomes month index 2.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            // When the calendar was last opened for best-before, it is toggled twice: hidden, then
            // shown again. It stays visible and only switches to this field. Otherwise a single
            // toggle shows or hides it.
            if ($dateFlagBBO) {
                $dateFlagBBO = false;

                // With no calendar, show is true but nothing is set.
                boolean show = get$fxCalendar() == null || !get$fxCalendar().get$visible();

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(show);
                }
            }

            boolean show = get$fxCalendar() == null || !get$fxCalendar().get$visible();

            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(show);
            }

            $dateFlag = true;
        }
        else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate public void imgBBODateOnMouseClicked(MouseEvent event) {
        if (!$dateFlagBBO) {
            set$panelCalenderLX((get$vbox() != null ? get$vbox().get$layoutX() : 0.0F)
                    + (get$vbox() != null ? get$vbox().get$width() : 0.0F) + 30.0F);
            set$panelCalenderLY(get$vbox() != null ? get$vbox().get$layoutY() : 0.0F);

            // Preset the calendar from the field (dd-MM-yyyy), or today when it is empty
            if (!Checks.isNull(get$txtBestBfrOn() != null ? get$txtBestBfrOn().get$text() : "")) {
                String bestBeforeText = get$txtBestBfrOn() != null ? get$txtBestBfrOn().get$rawText() : "";
                String[] dat = bestBeforeText != null ? bestBeforeText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            // Mirror of the packed-on handler: if the calendar was last opened for packed-on, the
            // double toggle keeps it visible while switching to this field.
            if ($dateFlag) {
                $dateFlag = false;

                boolean show = get$fxCalendar() == null || !get$fxCalendar().get$visible();

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(show);
                }
            }

            boolean show = get$fxCalendar() == null || !get$fxCalendar().get$visible();

            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(show);
            }

            $dateFlagBBO = true;
        }
        else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate public void chkPkdOnOnMouseClicked(MouseEvent event) {
    }

    @ScriptPrivate public void chkPkdOnOnKeyPressed(KeyEvent event) {
    }

    @ScriptPrivate public void setPackedOn() {
    }

    /**
     * Enter or Tab goes to the label count, and Shift overrides toward the printer box. Every key
     * is still checked against the print shortcut.
     */
    @ScriptPrivate public void txtProductNameOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtLabelno() != null) {
                get$txtLabelno().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$chboxPrinter() != null) {
                get$chboxPrinter().requestFocus();
            }
        }
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * The product lookup runs only for more than one character and never on F10. Down then moves
     * into the list with its first row selected; Escape or Tab hides the list.
     */
    @ScriptPrivate public void txtProductNameOnKeyReleased(KeyEvent event) {
        String vtrm = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";

        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)
                && (vtrm != null ? vtrm.length() : 0) > 1) {
            String productName = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";
            getProduct(event != null ? event.get$code() : null, productName != null ? productName.trim() : "");
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listProductName() != null) {
                    get$listProductName().requestFocus();
                }
                if (get$listProductName() != null) {
                    get$listProductName().selectFirstRow();
                }
            }
            else {
                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                        || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                    if (get$listProductName() != null) {
                        get$listProductName().set$visible(false);
                    }
                }
            }
        }
    }

    /**
     * Down selects the first row only while the list itself has focus.
     */
    @ScriptPrivate public void listProductNameOnKeyPressed(KeyEvent event) {
        if (get$listProductName() != null && get$listProductName().get$focused()) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listProductName() != null) {
                    get$listProductName().selectFirstRow();
                }
            }
        }
    }

    /**
     * Uses the same more-than-one-character threshold as typing, and runs the lookup as if Down
     * were pressed.
     */
    @ScriptPrivate public void imageView2OnMouseClicked(MouseEvent event) {
        String vtrm = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";

        if ((vtrm != null ? vtrm.length() : 0) > 1) {
            getProduct(KeyCode.VK_DOWN, "");
        }
    }

    /**
     * The preview depends on both print mode and paper. paper1 maps to the A4 images and paper2 to
     * the small ones. If neither paper is selected, the preview is left unchanged.
     */
    @ScriptPrivate public void rdomulPrintOnMouseClicked(MouseEvent event) {
        if (get$rdopaper1() != null ? get$rdopaper1().get$selected() : false) {
            if (get$imgPreview() != null) {
                get$imgPreview().set$image(get$imageMultipleA4());
            }
        }
        else {
            if (get$rdopaper2() != null ? get$rdopaper2().get$selected() : false) {
                if (get$imgPreview() != null) {
                    get$imgPreview().set$image(get$imageMultipleSmall());
                }
            }
        }
    }

    @ScriptPrivate public void rdosinglePrintOnMouseClicked(MouseEvent event) {
        if (get$rdopaper1() != null ? get$rdopaper1().get$selected() : false) {
            if (get$imgPreview() != null) {
                get$imgPreview().set$image(get$imageSingleA4());
            }
        }
        else {
            if (get$rdopaper2() != null ? get$rdopaper2().get$selected() : false) {
                if (get$imgPreview() != null) {
                    get$imgPreview().set$image(get$imageSingleSmall());
                }
            }
        }
    }

    /**
     * Same mapping as the mode handlers, keyed on paper: single or multiple A4. With no mode
     * selected, the preview is left unchanged.
     */
    @ScriptPrivate public void rdopaper1OnMouseClicked(MouseEvent event) {
        if (get$rdosinglePrint() != null ? get$rdosinglePrint().get$selected() : false) {
            if (get$imgPreview() != null) {
                get$imgPreview().set$image(get$imageSingleA4());
            }
        }
        else {
            if (get$rdomulPrint() != null ? get$rdomulPrint().get$selected() : false) {
                if (get$imgPreview() != null) {
                    get$imgPreview().set$image(get$imageMultipleA4());
                }
            }
        }
    }

    @ScriptPrivate public void rdopaper2OnMouseClicked(MouseEvent event) {
        if (get$rdosinglePrint() != null ? get$rdosinglePrint().get$selected() : false) {
            if (get$imgPreview() != null) {
                get$imgPreview().set$image(get$imageSingleSmall());
            }
        }
        else {
            if (get$rdomulPrint() != null ? get$rdomulPrint().get$selected() : false) {
                if (get$imgPreview() != null) {
                    get$imgPreview().set$image(get$imageMultipleSmall());
                }
            }
        }
    }

    @ScriptPrivate public void button1OnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtProductName() != null) {
                get$txtProductName().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$chkSelectAll() != null) {
                get$chkSelectAll().requestFocus();
            }
        }
    }

    /**
     * Enter fires the print action on release. Other keys go through shortcut, which may fire the
     * same action.
     */
    @ScriptPrivate public void button1OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        }
        else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    @ScriptPrivate public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Order matters. The panel's old content is deleted before the alert nodes are inserted, so
     * repeated alerts do not stack. With no CustomAlert, an empty sequence is inserted and the
     * panel is left blank.
     */
    @ScriptPrivate public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        // Replace the alert panel's content with the custom alert's nodes
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * The message is set on the alert before the panel is filled and shown.
     */
    @ScriptPrivate public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Bar Code Print", msg);
        }
        showAlertbox();
    }

    /**
     * Any key equal to CommonDeclare's report key runs the print action. That is why several
     * fields forward their key codes here.
     */
    @Public public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }
}
