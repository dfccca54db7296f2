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
import com.evtato.medeil.model.LabelPrinterModel;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.DBConnection;
import com.evtato.medeil.util.DateUtils;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class LabelPrintSettings extends FXBase implements FXObject {
    @ScriptPrivate @SourceName("dateFlag")
    private boolean $dateFlag = false;

    @ScriptPrivate @SourceName("dateFlagBBO")
    private boolean $dateFlagBBO = false;

    public LabelPrintSettings() {
        // The boolean constructor only forwards to FXBase. The no-argument one also runs
        // initialize$, so the fields are set up only through this path.
        this(false);
        initialize$(true);
    }

    public LabelPrintSettings(final boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final LabelPrintSettings receiver = this;
        // The design root is the single panel, so the sequence is created with room for one node.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(receiver.get$PanelLabelPrint());
        return rootNodes;
    }

    @ScriptPrivate
    public void rdosinglePrintOnMouseClicked(final MouseEvent event) {
        final LabelPrintSettings receiver = this;
        // Preview choice depends on both groups: single with paper1 gives imageSingleA4, and
        // single with paper2 gives imageSingleSmall. With neither paper selected, the preview is
        // left unchanged.
        if (receiver.get$rdopaper1() != null ? receiver.get$rdopaper1().get$selected() : false) {
            if (receiver.get$imgPreview() != null) {
                receiver.get$imgPreview().set$image(receiver.get$imageSingleA4());
            }
        }
        else if (receiver.get$rdopaper2() != null ? receiver.get$rdopaper2().get$selected() : false) {
            if (receiver.get$imgPreview() != null) {
                receiver.get$imgPreview().set$image(receiver.get$imageSingleSmall());
            }
        }
    }

    @ScriptPrivate
    public void rdopaper1OnMouseClicked(final MouseEvent event) {
        final LabelPrintSettings receiver = this;
        // Multiple with paper1 gives imageMultipleA4, and multiple with paper2 gives
        // imageLabePrinter. The four click handlers must keep this same mapping.
        if (receiver.get$rdosinglePrint() != null ? receiver.get$rdosinglePrint().get$selected() : false) {
            if (receiver.get$imgPreview() != null) {
                receiver.get$imgPreview().set$image(receiver.get$imageSingleA4());
            }
        }
        else if (receiver.get$rdomulPrint() != null ? receiver.get$rdomulPrint().get$selected() : false) {
            if (receiver.get$imgPreview() != null) {
                receiver.get$imgPreview().set$image(receiver.get$imageMultipleA4());
            }
        }
    }

    @ScriptPrivate
    public void rdopaper2OnMouseClicked(final MouseEvent event) {
        final LabelPrintSettings receiver = this;
        if (receiver.get$rdosinglePrint() != null ? receiver.get$rdosinglePrint().get$selected() : false) {
            if (receiver.get$imgPreview() != null) {
                receiver.get$imgPreview().set$image(receiver.get$imageSingleSmall());
            }
        }
        else if (receiver.get$rdomulPrint() != null ? receiver.get$rdomulPrint().get$selected() : false) {
            if (receiver.get$imgPreview() != null) {
                receiver.get$imgPreview().set$image(receiver.get$imageLabePrinter());
            }
        }
    }

    @ScriptPrivate
    public void rdomulPrintOnMouseClicked(final MouseEvent event) {
        final LabelPrintSettings receiver = this;
        if (receiver.get$rdopaper1() != null ? receiver.get$rdopaper1().get$selected() : false) {
            if (receiver.get$imgPreview() != null) {
                receiver.get$imgPreview().set$image(receiver.get$imageMultipleA4());
            }
        }
        else if (receiver.get$rdopaper2() != null ? receiver.get$rdopaper2().get$selected() : false) {
            if (receiver.get$imgPreview() != null) {
                receiver.get$imgPreview().set$image(receiver.get$imageLabePrinter());
            }
        }
    }

    @Public
    public void disEnable() {
        final LabelPrintSettings receiver = this;
        // An unchecked caution box only disables its text field and leaves its text as it was.
        if (!((receiver.get$federalCaution() != null ? receiver.get$federalCaution().get$selected() : false))) {
            if (receiver.get$txtFederalCaution() != null) {
                Boolean.valueOf(receiver.get$txtFederalCaution().set$disable(true));
            }
            else {
                Boolean.valueOf(false);
            }
        }
        else {
            if (receiver.get$txtFederalCaution() != null) {
                receiver.get$txtFederalCaution().set$disable(false);
            }
            // Checking federal caution enables the field and then reloads patient details.
            receiver.getPatientDetails();
        }
        if (!((receiver.get$drugCaution() != null ? receiver.get$drugCaution().get$selected() : false))) {
            if (receiver.get$txtDrugCaution() != null) {
                Boolean.valueOf(receiver.get$txtDrugCaution().set$disable(true));
            }
            else {
                Boolean.valueOf(false);
            }
        }
        else {
            if (receiver.get$txtDrugCaution() != null) {
                receiver.get$txtDrugCaution().set$disable(false);
            }
            // The drug caution text comes from the model, or is empty when no model is set.
            String drugCaution = (receiver.get$labelPrinterModel() != null ? receiver.get$labelPrinterModel().getDrugCaution() : "");
            if (receiver.get$txtDrugCaution() != null) {
                receiver.get$txtDrugCaution().set$text(drugCaution);
            }
        }
    }

    @ScriptPrivate
    public void federalCautionOnMouseClicked(final MouseEvent event) {
        final LabelPrintSettings receiver = this;
        receiver.disEnable();
    }

    @ScriptPrivate
    public void chboxPrinterBrandOnKeyPressed(final KeyEvent event) {
        final LabelPrintSettings receiver = this;
        // Tab moves focus from the printer brand box to the printer box.
        if (Checks.equals(event != null ? event.get$code() : null,KeyCode.VK_TAB)) {
            if (receiver.get$chboxPrinter() != null) {
                receiver.get$chboxPrinter().requestFocus();
            }
            if (event != null && event.get$shiftDown()) {}
        }
    }

    @ScriptPrivate
    public void drugCautionOnMouseClicked(final MouseEvent event) {
        final LabelPrintSettings receiver = this;
        receiver.disEnable();
    }

    @ScriptPrivate
    public void DrugFilledDatePickerOnMouseClickedAtShown(final MouseEvent event) {
        final LabelPrintSettings receiver = this;
        if (!receiver.$dateFlag) {
            // Each picker places the shared calendar at its own fixed Y, offset 30 to the right of
            // C1LX.
            receiver.set$panelCalenderLX((receiver.get$C1LX() + 30.0F));
            receiver.set$panelCalenderLY(295.0F);
            // Preset the calendar to the entered date (dd-MM-yyyy), or to today
            if (!Checks.isNull((receiver.get$txtDrugFilledDate() != null ? receiver.get$txtDrugFilledDate().get$text() : ""))) {
                String filledText = (receiver.get$txtDrugFilledDate() != null ? receiver.get$txtDrugFilledDate().get$rawText() : "");
                String dat[] = (filledText != null ? filledText.split("-") : null);

                int d = java.lang.Integer.parseInt(dat[0]);
                // The month is passed one lower than typed, so text "07-11-yyyy" gives d = 7 and m
                // = 10. The text must be three dash-separated numbers in day-month-year order, or
                // parseInt throws.
                int m = java.lang.Integer.parseInt(dat[1]) - 1;
                int y = java.lang.Integer.parseInt(dat[2]);

                if (receiver.get$fxCalendar() != null) {
                    receiver.get$fxCalendar().set(y, m, d);
                }
            }
            else {
                String todayText = DateUtils.now("dd-MM-yyyy");
                String dat[] = (todayText != null ? todayText.split("-") : null);

                int d = java.lang.Integer.parseInt(dat[0]);
                int m = java.lang.Integer.parseInt(dat[1]) - 1;
                int y = java.lang.Integer.parseInt(dat[2]);

                if (receiver.get$fxCalendar() != null) {
                    receiver.get$fxCalendar().set(y, m, d);
                }
            }
            // Both pickers share one fxCalendar. If the discard picker opened it last, its flag is
            // cleared and visibility is flipped here, so the flip below reopens the calendar at
            // this field's position instead of closing it.
            if (receiver.$dateFlagBBO) {
                receiver.$dateFlagBBO = false;
                // The two flips cancel out. A calendar left open by the other picker stays
                // visible, now moved to this field.
                boolean result1 = !(receiver.get$fxCalendar() == null ? false : receiver.get$fxCalendar().get$visible());
                if (receiver.get$fxCalendar() != null) {
                    receiver.get$fxCalendar().set$visible(result1);
                }
            }
            boolean result = !(receiver.get$fxCalendar() == null ? false : receiver.get$fxCalendar().get$visible());
            if (receiver.get$fxCalendar() != null) {
                receiver.get$fxCalendar().set$visible(result);
            }
            // Once set, later clicks here take the else branch and only hide the calendar. Only
            // DrugDiscardDatePickerOnMouseClickedAtShown clears dateFlag again.
            receiver.$dateFlag = true;
        }
        else {
            if (receiver.get$fxCalendar() != null) {
                receiver.get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void DrugDiscardDatePickerOnMouseClickedAtShown(final MouseEvent event) {
        final LabelPrintSettings receiver = this;
        if (!receiver.$dateFlagBBO) {
            receiver.set$panelCalenderLX((receiver.get$C1LX() + 30.0F));
            receiver.set$panelCalenderLY(335.0F);
            // Preset the calendar to the entered date (dd-MM-yyyy), or to today
            if (!Checks.isNull((receiver.get$txtDrugDiscardedDate() != null ? receiver.get$txtDrugDiscardedDate().get$text() : ""))) {
                String discardedText = (receiver.get$txtDrugDiscardedDate() != null ? receiver.get$txtDrugDiscardedDate().get$rawText() : "");
                String dat[] = (discardedText != null ? discardedText.split("-") : null);

                int d = java.lang.Integer.parseInt(dat[0]);
                int m = java.lang.Integer.parseInt(dat[1]) - 1;
                int y = java.lang.Integer.parseInt(dat[2]);

                if (receiver.get$fxCalendar() != null) {
                    receiver.get$fxCalendar().set(y, m, d);
                }
            }
            else {
                String todayText = DateUtils.now("dd-MM-yyyy");
                String dat[] = (todayText != null ? todayText.split("-") : null);

                int d = java.lang.Integer.parseInt(dat[0]);
                int m = java.lang.Integer.parseInt(dat[1]) - 1;
                int y = java.lang.Integer.parseInt(dat[2]);

                if (receiver.get$fxCalendar() != null) {
                    receiver.get$fxCalendar().set(y, m, d);
                }
            }
            // Mirror of the filled-date picker: take the shared calendar over from it and clear
            // its flag, so its next click opens the calendar again.
            if (receiver.$dateFlag) {
                receiver.$dateFlag = false;
                boolean result1 = !(receiver.get$fxCalendar() == null ? false : receiver.get$fxCalendar().get$visible());
                if (receiver.get$fxCalendar() != null) {
                    receiver.get$fxCalendar().set$visible(result1);
                }
            }
            boolean result = !(receiver.get$fxCalendar() == null ? false : receiver.get$fxCalendar().get$visible());
            if (receiver.get$fxCalendar() != null) {
                receiver.get$fxCalendar().set$visible(result);
            }
            // Later clicks here only hide the calendar until the filled-date picker clears
            // dateFlagBBO.
            receiver.$dateFlagBBO = true;
        }
        else {
            if (receiver.get$fxCalendar() != null) {
                receiver.get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void chboxPrinterOnKeyPressed(final KeyEvent event) {
        final LabelPrintSettings receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null,KeyCode.VK_TAB)) {
            if (receiver.get$txtProductName() != null) {
                receiver.get$txtProductName().requestFocus();
            }
            if (event != null && event.get$shiftDown()) {}
        }
    }

    @ScriptPrivate
    public void chboxPrinterOnKeyReleased(final KeyEvent event) {
        final LabelPrintSettings receiver = this;
        // Enter or Space reloads the printer list, the same as a mouse click.
        if (Checks.equals(event != null ? event.get$code() : null,KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null,KeyCode.VK_SPACE)) {
            receiver.loadPrinters();
        }
    }

    @ScriptPrivate
    public void chboxPrinterOnMouseClicked(final MouseEvent event) {
        final LabelPrintSettings receiver = this;
        receiver.loadPrinters();
    }

    @ScriptPrivate
    public void txtLabelsPerRowOnKeyPressed(final KeyEvent event) {
        final LabelPrintSettings receiver = this;
        // An unparsable label count gives 0 and an unparsable per-row value keeps 1. So "5" and
        // "3" show "=> 15", and an empty count shows "=> 0".
        int row = 0;
        int col = 1;
        try {
            row = java.lang.Integer.parseInt((receiver.get$txtLabelno() != null ? receiver.get$txtLabelno().get$rawText() : ""));
        }
        catch (java.lang.Exception e) {
        }
        try {
            col = java.lang.Integer.parseInt((receiver.get$txtLabelsPerRow() != null ? receiver.get$txtLabelsPerRow().get$rawText() : ""));
        }
        catch (java.lang.Exception e) {
        }
        if (receiver.get$lblTotalCopy() != null) {
            receiver.get$lblTotalCopy().set$text(java.lang.String.format("=> %s",row * col));
        }
    }

    @ScriptPrivate
    public void txtLabelsPerRowOnKeyReleased(final KeyEvent event) {
        final LabelPrintSettings receiver = this;
        int row = 0;
        int col = 1;
        try {
            row = java.lang.Integer.parseInt((receiver.get$txtLabelno() != null ? receiver.get$txtLabelno().get$rawText() : ""));
        }
        catch (java.lang.Exception e) {
        }
        try {
            col = java.lang.Integer.parseInt((receiver.get$txtLabelsPerRow() != null ? receiver.get$txtLabelsPerRow().get$rawText() : ""));
        }
        catch (java.lang.Exception e) {
        }
        if (receiver.get$lblTotalCopy() != null) {
            receiver.get$lblTotalCopy().set$text(java.lang.String.format("=> %s",row * col));
        }
    }

    @ScriptPrivate
    public void txtLabelnoOnKeyPressed(final KeyEvent event) {
        final LabelPrintSettings receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null,KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null,KeyCode.VK_TAB)) {
            if (Checks.equals(event != null ? event.get$code() : null,KeyCode.VK_TAB)) {
                if (receiver.get$txtLabelsPerRow() != null) {
                    receiver.get$txtLabelsPerRow().requestFocus();
                }
            }
            // This check runs after the Tab move, so Shift with Enter or Tab sends focus back to
            // the product name instead.
            if (event != null ? event.get$shiftDown() : false) {
                if (receiver.get$txtProductName() != null) {
                    receiver.get$txtProductName().requestFocus();
                }
            }
        }

        // The total is recomputed on every key press, not only on Enter or Tab. It uses the same
        // defaults as the other label-count handlers.
        int row = 0;
        int col = 1;
        try {
            row = java.lang.Integer.parseInt((receiver.get$txtLabelno() != null ? receiver.get$txtLabelno().get$rawText() : ""));
        }
        catch (java.lang.Exception e) {
        }
        try {
            col = java.lang.Integer.parseInt((receiver.get$txtLabelsPerRow() != null ? receiver.get$txtLabelsPerRow().get$rawText() : ""));
        }
        catch (java.lang.Exception e) {
        }
        if (receiver.get$lblTotalCopy() != null) {
            receiver.get$lblTotalCopy().set$text(java.lang.String.format("=> %s",row * col));
        }
    }

    @ScriptPrivate
    public void txtLabelnoOnKeyReleased(final KeyEvent event) {
        final LabelPrintSettings receiver = this;
        int row = 0;
        int col = 1;
        try {
            row = java.lang.Integer.parseInt((receiver.get$txtLabelno() != null ? receiver.get$txtLabelno().get$rawText() : ""));
        }
        catch (java.lang.Exception e) {
        }
        try {
            col = java.lang.Integer.parseInt((receiver.get$txtLabelsPerRow() != null ? receiver.get$txtLabelsPerRow().get$rawText() : ""));
        }
        catch (java.lang.Exception e) {
        }
        if (receiver.get$lblTotalCopy() != null) {
            receiver.get$lblTotalCopy().set$text(java.lang.String.format("=> %s",row * col));
        }
    }

    @ScriptPrivate
    public void txtProductNameOnKeyPressed(final KeyEvent event) {
        final LabelPrintSettings receiver = this;
    }

    @ScriptPrivate
    public void txtProductNameOnKeyReleased(final KeyEvent event) {
        final LabelPrintSettings receiver = this;
        String st = (receiver.get$txtProductName() != null ? receiver.get$txtProductName().get$rawText() : "");
        // F10 is ignored, and a lookup needs at least two characters. Down then moves into the
        // suggestion list, while Escape or Tab only hides it.
        if (!Checks.equals(event != null ? event.get$code() : null,KeyCode.VK_F10) && (st != null ? st.length() : 0) > 1) {
            String name = (receiver.get$txtProductName() != null ? receiver.get$txtProductName().get$rawText() : "");
            receiver.getProduct(event != null ? event.get$code() : null,name != null ? name.trim() : "");
            if (Checks.equals(event != null ? event.get$code() : null,KeyCode.VK_DOWN)) {
                if (receiver.get$listProductName() != null) {
                    receiver.get$listProductName().requestFocus();
                }
                if (receiver.get$listProductName() != null) {
                    receiver.get$listProductName().selectFirstRow();
                }
            }
            else if (Checks.equals(event != null ? event.get$code() : null,KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null,KeyCode.VK_TAB)) {
                if (receiver.get$listProductName() != null) {
                    receiver.get$listProductName().set$visible(false);
                }
            }
        }
    }

    @ScriptPrivate
    public void listProductNameOnKeyPressed(final KeyEvent event) {
        final LabelPrintSettings receiver = this;
        // Down only selects the first row while the list itself has focus.
        if (receiver.get$listProductName() != null ? receiver.get$listProductName().get$focused() : false) {
            if (Checks.equals(event != null ? event.get$code() : null,KeyCode.VK_DOWN)) {
                if (receiver.get$listProductName() != null) {
                    receiver.get$listProductName().selectFirstRow();
                }
            }
        }
    }

    @ScriptPrivate
    public void imageView2OnMouseClicked(final MouseEvent event) {
        final LabelPrintSettings receiver = this;
        String st = (receiver.get$txtProductName() != null ? receiver.get$txtProductName().get$rawText() : "");
        if ((st != null ? st.length() : 0) > 1) {
            // Clicking the image asks for the list with an empty name, passing Down as if the user
            // had pressed it.
            receiver.getProduct(KeyCode.VK_DOWN,"");
        }
    }

    @ScriptPrivate
    public void button1OnKeyPressed(final KeyEvent event) {
        final LabelPrintSettings receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null,KeyCode.VK_TAB)) {
            if (receiver.get$txtProductName() != null) {
                receiver.get$txtProductName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void button1OnKeyReleased(final KeyEvent event) {
        final LabelPrintSettings receiver = this;
        // Enter is not forwarded to shortcut; every other released key is.
        if (!Checks.equals(event != null ? event.get$code() : null,KeyCode.VK_ENTER)) {
            receiver.shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void showAlertbox() {
        final LabelPrintSettings receiver = this;
        if (receiver.get$panelAlert() != null) {
            receiver.get$panelAlert().set$visible(true);
        }
        // Replace the alert panel's content with the alert's own nodes
        if (receiver.get$panelAlert() != null) {
            Sequences.deleteAll(receiver.get$panelAlert(),Container.VOFF$content);
        }
        if (receiver.get$panelAlert() != null) {
            Sequences.insert(receiver.get$panelAlert(),Container.VOFF$content, (receiver.get$CustomAlert() != null ? receiver.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
        if (receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(final String msg) {
        final LabelPrintSettings receiver = this;
        if (receiver.get$CustomAlert() != null) {
            // The message is set before the panel is shown, so showAlertbox displays this text.
            receiver.get$CustomAlert().ShowInfo("Label Print", msg);
        }
        receiver.showAlertbox();
    }

    @Public
    public void shortcut(final KeyCode kcode) {
        final LabelPrintSettings receiver = this;
        if (Checks.equals(kcode,CommonDeclare.get$repKey())) {}
    }

    // Fills the label model with the product's code and prices and the shop name
    @ScriptPrivate
    public LabelPrinterModel getProductCode() {
        try {
            final LabelPrintSettings receiver = this;
            Statement st = DBConnection.getStatement();

            String productName = (receiver.get$txtProductName() != null ? receiver.get$txtProductName().get$text() : "");
            // The product field text is matched against itemname and dosage joined by '_'. The SQL
            // substring is 1-based, so item_id "AB123456789X" yields "123456789".
            String query = "select mrp,substring(item_id,3,9) as item_id from drugtable where concat(itemname,'_',dosage) = ? and dru_flag_id!=3";
            PreparedStatement productStatement = st != null ? st.getConnection().prepareStatement(query) : null;
            if (productStatement != null) {
                productStatement.setString(1, productName != null ? productName.trim() : "");
            }
            ResultSet rs = productStatement != null ? productStatement.executeQuery() : null;

            // If several rows match, the last row's values are the ones left in the model.
            while (rs != null && rs.next()) {
                String itemId = (rs != null ? rs.getString("item_id") : "");
                if (receiver.get$labelPrinterModel() != null) {
                    receiver.get$labelPrinterModel().setProductCode(itemId);
                }
                String productMRP = (rs != null ? rs.getString("mrp") : "");
                if (receiver.get$labelPrinterModel() != null) {
                    receiver.get$labelPrinterModel().setProductMrp(productMRP);
                }
                // Selling price is read from the same mrp column, so both prices are always equal.
                String sellingPrice = (rs != null ? rs.getString("mrp") : "");
                if (receiver.get$labelPrinterModel() != null) {
                    receiver.get$labelPrinterModel().setSellingPrice(sellingPrice);
                }
            }
            rs = null;
            st = DBConnection.getStatement();
            rs = st != null ? st.executeQuery("SELECT * FROM shop_information") : null;

            String shopName = "";
            String shopAddress1 = "";
            String shopAddress2 = "";
            String shopAddress3 = "";
            String shopCity = "";
            String shopState = "";
            String shopZIP = "";
            String shopMobileNO = "";

            // Only the shop name reaches the model. It is kept from an earlier row when
            // Checks.isNull rejects this row's value, and the last accepted row wins.
            while (rs != null && rs.next()) {
                if (!Checks.isNull((rs != null ? rs.getString("shop_name") : ""))) {
                    String value = (rs != null ? rs.getString("shop_name") : "");
                    shopName = value != null ? value : "";
                }
                String address1 = (rs != null ? rs.getString("address1") : "");
                shopAddress1 = address1 != null ? address1 : "";
                String address2 = (rs != null ? rs.getString("address2") : "");
                shopAddress2 = address2 != null ? address2 : "";
                String address3 = (rs != null ? rs.getString("address3") : "");
                shopAddress3 = address3 != null ? address3 : "";
                String city = (rs != null ? rs.getString("city") : "");
                shopCity = city != null ? city : "";
                String state = (rs != null ? rs.getString("state") : "");
                shopState = state != null ? state : "";
                String pincode = (rs != null ? rs.getString("pincode") : "");
                shopZIP = pincode != null ? pincode : "";
                String mobileNo = (rs != null ? rs.getString("mobile_no") : "");
                shopMobileNO = mobileNo != null ? mobileNo : "";
                if (receiver.get$labelPrinterModel() != null) {
                    receiver.get$labelPrinterModel().setShopName(shopName);
                }
            }
            rs = null;
            return receiver.get$labelPrinterModel();
        }
        catch (java.lang.Throwable ex) {
            // Any SQL or other failure is rethrown through rethrow$ rather than returning a partly
            // filled model.
            throw rethrow$(ex);
        }
    }
}
