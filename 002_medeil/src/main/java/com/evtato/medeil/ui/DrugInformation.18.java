package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.awt.Dimension;
import javafx.lang.Builtins;
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import javax.swing.JComponent;

@Public
public class DrugInformation extends FXBase implements FXObject {

    /**
     * The no-argument constructor initializes the object. The boolean one only calls super, so
     * whoever uses it must run initialize$ itself.
     */
    public DrugInformation() {
        this(false);
        initialize$(true);
    }

    public DrugInformation(final boolean $dummy) {
        super($dummy);
    }

    @ScriptPrivate
    public void changeTableSize(final int width, final int height) {
        // With no drugTable there is no component to resize, and the call does nothing.
        final JComponent table = get$drugTable() != null ? get$drugTable().getJComponent() : null;
        final Dimension d = new Dimension(width, height);
        if (table != null) {
            table.setPreferredSize(d);
        } // if
    }

    @ScriptPrivate
    public void FXalert(final int type) {
        if (get$CustomAlert() != null) {
            // alert
            get$CustomAlert().ShowAlert("Drug Information", type);
        } // if
        // The alert panel is shown even when CustomAlert is null. In that case it gets empty
        // content.
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        } // if
        if (get$panelAlert() != null) {
            // Old content is removed first so repeated alerts do not stack their nodes in the
            // panel.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        } // if
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        } // if
        // The alert is shown only after its nodes are placed in the visible panel.
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        } // if
    }

    @ScriptPrivate
    public void FXinfo(final String infoMsg) {
        if (get$CustomAlert() != null) {
            // Info
            get$CustomAlert().ShowInfo("Drug Information", infoMsg);
        } // if
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(final String infoMsg, final TextBox textBox) {
        if (get$CustomAlert() != null) {
            // Info
            get$CustomAlert().ShowInfo("Drug Information", infoMsg);
        } // if
        showAlertbox();
        if (textBox != null) {
            textBox.requestFocus();
        } // if
        // The error style goes only on a non-null text box other than txtDrugItmCode. The item
        // code box still receives focus but keeps its style.
        if ((textBox == null) || (!((Object) textBox).equals(get$txtDrugItmCode()))) {
            if (textBox != null) {
                textBox.set$style(get$error());
            } // if
        } // if
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The sequence is sized for exactly the two root panels, panel first and then panel2.
        final ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        nodes.add(get$panel2());
        return nodes;
    }

    @ScriptPrivate
    public  void btnDeleteBarcodeOnKeyPressedAtEdit(final KeyEvent keyEvent) {
        deleteBarcode();
    }

    @ScriptPrivate
    public  void btnDeleteBarcodeOnMouseClickedAtEdit(final MouseEvent mouseEvent) {
        deleteBarcode();
    }

    @ScriptPrivate
    public void deleteBarcode() {
        final String rawText = get$txtBarcode() != null ? get$txtBarcode().get$rawText() : "";
        final String selText = rawText != null ? rawText.trim() : "";
        if (selText != null && selText.equals("")) {
            FXinfo("please select the barcode to remove");
            if (get$txtBarcode() != null) {
                get$txtBarcode().requestFocus();
            } // if
        } else {
            final Object selected = get$listBarcode() != null ? get$listBarcode().get$selectedItem() : null;
            final String searchText = selected != null ? selected.toString() : "";
            final String enteredRaw = get$txtBarcode() != null ? get$txtBarcode().get$rawText() : "";
            final Object text = enteredRaw != null ? enteredRaw.trim() : "";
            // Deletion goes ahead only when the trimmed text in the box equals the selected list
            // item's text. Typing a barcode without picking it from the list is refused, and so is
            // an empty selection with non-empty text.
            if (!(searchText != null ? searchText.equals(text) : false)) {
                FXinfo("please select barcode from the list");
                if (get$txtBarcode() != null) {
                    get$txtBarcode().requestFocus();
                } // if
            } else {
                final Object barCode = (get$listBarcode() != null ? get$listBarcode().get$selectedItem() : null);
                if (get$DrugInformation$barCodeList() != null) {
                    get$DrugInformation$barCodeList().remove(barCode);
                } // if
                if (get$txtBarcode() != null) {
                    get$txtBarcode().set$text("");
                } // if
                if (get$listBarcode() != null) {
                    // The list's items are rebuilt from barCodeList so the view matches the
                    // backing list after the removal.
                    Sequences.set(get$listBarcode(), ListView.VOFF$items,
                            get$DrugInformation$barCodeList() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$DrugInformation$barCodeList().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                } // if
                final Sequence<? extends Object> items = (get$listBarcode() != null ? get$listBarcode().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                // Each row is given 25 pixels of height. Three remaining barcodes give 75, and an
                // empty list gives 0.
                set$listBarcodeHeight(25 * (items != null ? items.size() : 0));
                if (get$listBarcode() != null) {
                    get$listBarcode().set$visible(true);
                } // if
            } // if
        } // if
    }

    @ScriptPrivate
    public  void listBarcodeOnMouseClicked(final MouseEvent mouseEvent) {
        // A null selection puts an empty string in the barcode box. The list is then hidden and
        // focus goes to the add button.
        final Object selected = get$listBarcode() != null ? get$listBarcode().get$selectedItem() : null;
        final String selectedText = selected != null ? selected.toString() : "";
        if (get$txtBarcode() != null) {
            get$txtBarcode().set$text(selectedText);
        } // if
        if (get$listBarcode() != null) {
            get$listBarcode().set$visible(false);
        } // if
        if (get$btnAddBarcode() != null) {
            get$btnAddBarcode().requestFocus();
        } // if
    }

    @ScriptPrivate
    public  void listBarcodeOnKeyPressed(final KeyEvent keyEvent) {
        // Only Enter takes the selection. Other keys leave the list open.
        if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)) {
            final Object selected = get$listBarcode() != null ? get$listBarcode().get$selectedItem() : null;
            final String selectedText = selected != null ? selected.toString() : "";
            if (get$txtBarcode() != null) {
                get$txtBarcode().set$text(selectedText);
            } // if
            if (get$listBarcode() != null) {
                get$listBarcode().set$visible(false);
            } // if
            if (get$btnAddBarcode() != null) {
                get$btnAddBarcode().requestFocus();
            } // if
        } // if
    }

    @ScriptPrivate
    public  void txtBarcodeOnKeyPressed(final KeyEvent keyEvent) {
        try {
            final KeyEvent event = keyEvent;
            if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                    && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                // Down opens the list only when it already has items. Otherwise, while the save
                // button reads "Update [F7]", every other key refreshes the list from barCodeList.
                if (!Checks.equals((get$listBarcode() != null ? get$listBarcode().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence), (Sequence) TypeInfo.getTypeInfo().emptySequence)
                        && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                    if (get$listBarcode() != null) {
                        get$listBarcode().set$visible(true);
                    } // if
                    if (get$listBarcode() != null) {
                        get$listBarcode().requestFocus();
                    } // if
                    if (get$listBarcode() != null) {
                        get$listBarcode().selectFirstRow();
                    } // if
                } else if (Checks.equals((get$btnDrugSave() != null ? get$btnDrugSave().get$text() : ""), "Update [F7]")) {
                    if (get$listBarcode() != null) {
                        Sequences.set(get$listBarcode(), ListView.VOFF$items,
                                get$DrugInformation$barCodeList() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$DrugInformation$barCodeList().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    } // if
                    final Sequence<? extends Object> items = (get$listBarcode() != null ? get$listBarcode().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    final int listSize = (items != null ? items.size() : 0);
                    Builtins.println(String.format("List Size %s", Integer.valueOf(listSize)));
                    // The height follows the refreshed item count at 25 per row. The list is shown
                    // with its first row selected only when there is at least one item.
                    set$listBarcodeHeight(25 * listSize);
                    if (listSize > 0) {
                        if (get$listBarcode() != null) {
                            get$listBarcode().set$visible(true);
                        } // if
                        if (get$listBarcode() != null) {
                            get$listBarcode().selectFirstRow();
                        } // if
                    } else {
                        if (get$listBarcode() != null) {
                            get$listBarcode().set$visible(false);
                        } // if
                    } // if
                    // On Enter, the trimmed barcode is looked up in barcode_mapping among rows
                    // with delete_flag 0.
                    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                        final String rawText = (get$txtBarcode() != null ? get$txtBarcode().get$rawText() : "");
                        final String enteredBarcode = rawText != null ? rawText.trim() : "";
                        // backslashes and quotes are escaped so the barcode stays inside the SQL string literal
                        final String sql = String.format("select item_id from barcode_mapping where barcode='%s' and delete_flag=0",
                                escapeSqlLiteral(enteredBarcode));
                        final String queryResult = (get$DrugInformation$commonController() != null ? get$DrugInformation$commonController().getQueryValue(sql) : "");
                        final String itemCode = queryResult != null ? queryResult : "";
                        // An empty result means no item carries this barcode, so focus moves on to
                        // the add button. Any other value is passed to displayItem as the item
                        // code.
                        if (itemCode != null && itemCode.equals("")) {
                            if (get$btnAddBarcode() != null) {
                                get$btnAddBarcode().requestFocus();
                            } // if
                        } else {
                            displayItem(itemCode);
                            if (get$txtDrugCname() != null) {
                                get$txtDrugCname().requestFocus();
                            } // if
                        } // if
                    } // if
                } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                    if (get$listBarcode() != null) {
                        get$listBarcode().set$visible(false);
                    } // if
                    if (get$btnAddBarcode() != null) {
                        get$btnAddBarcode().requestFocus();
                    } // if
                } // if
            } else {
                if (get$listBarcode() != null) {
                    get$listBarcode().set$visible(false);
                } // if
                if (get$txtDrugCname() != null) {
                    get$txtDrugCname().requestFocus();
                } // if
            } // if
            // The shortcut handler runs after every branch, Tab and Escape included.
            shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public  void btnAddBarcodeOnKeyPressed(final KeyEvent keyEvent) {
        if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)) {
            // After saving, focus returns to the barcode box so the next barcode can be typed.
            saveBarcode();
            if (get$txtBarcode() != null) {
                get$txtBarcode().requestFocus();
            } // if
        } else if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB)) {
            // Tab goes to the delete button only while the save button reads "Update [F7]".
            // Otherwise it goes to the common name field.
            final String saveText = get$btnDrugSave() != null ? get$btnDrugSave().get$text() : "";
            if (saveText != null && saveText.equals("Update [F7]")) {
                if (get$btnDeleteBarcode() != null) {
                    get$btnDeleteBarcode().requestFocus();
                } // if
            } else if (get$txtDrugCname() != null) {
                get$txtDrugCname().requestFocus();
            } // if
        } // if
    }

    @ScriptPrivate
    public  void btnAddBarcodeOnMouseClicked(final MouseEvent mouseEvent) {
        saveBarcode();
    }

    private static String escapeSqlLiteral(final String value) {
        if (value == null) {
            return "";
        } // if
        // Backslashes are doubled and single quotes are doubled. For example, a'b\c becomes
        // a''b\\c. A null value yields an empty string.
        return value.replace("\\", "\\\\").replace("'", "''");
    }

    @ScriptPrivate
    public void saveBarcode() {
        try {
            final String queryRaw = (get$txtBarcode() != null ? get$txtBarcode().get$rawText() : "");
            final String queryBarcode = queryRaw != null ? queryRaw.trim() : "";
            // backslashes and quotes are escaped so the barcode stays inside the SQL string literal
            final String sql = String.format("select count(barcode) from barcode_mapping where barcode='%s' and delete_flag=0",
                    escapeSqlLiteral(queryBarcode));
            // The count query runs before the empty-text check, so it runs on every add. Its
            // result must parse as an integer: a missing controller gives "", and "" or any
            // non-numeric result throws NumberFormatException, which is passed on through
            // rethrow$.
            final int invalidBarcode = Integer.parseInt((get$DrugInformation$commonController() != null ? get$DrugInformation$commonController().getQueryValue(sql) : ""));
            final String rawText = get$txtBarcode() != null ? get$txtBarcode().get$rawText() : "";
            final String trimmed = rawText != null ? rawText.trim() : "";
            if (trimmed != null && trimmed.equals("")) {
                FXinfo("Please enter the barcode");
                if (get$txtBarcode() != null) {
                    get$txtBarcode().requestFocus();
                } // if
            } else {
                final String checkRaw = get$txtBarcode() != null ? get$txtBarcode().get$rawText() : "";
                final Object barcode = checkRaw != null ? checkRaw.trim() : "";
                // The local list is checked before the database count. A barcode already in the
                // list reports "already added" even if it is also mapped elsewhere.
                if (get$DrugInformation$barCodeList() != null ? get$DrugInformation$barCodeList().contains(barcode) : false) {
                    FXinfo("The entered barcode is already added");
                    if (get$txtBarcode() != null) {
                        get$txtBarcode().requestFocus();
                    } // if
                    if (get$listBarcode() != null) {
                        get$listBarcode().set$visible(true);
                    } // if
                } else if (invalidBarcode > 0) {
                    FXinfo("The entered barcode is already mapped for another product");
                    if (get$txtBarcode() != null) {
                        get$txtBarcode().requestFocus();
                    } // if
                } else {
                    // The trimmed text is added, the box is cleared, and the list is rebuilt from
                    // barCodeList with 25 pixels per row.
                    final String addRaw = get$txtBarcode() != null ? get$txtBarcode().get$rawText() : "";
                    final Object newBarcode = addRaw != null ? addRaw.trim() : "";
                    if (get$DrugInformation$barCodeList() != null) {
                        get$DrugInformation$barCodeList().add(newBarcode);
                    } // if
                    if (get$txtBarcode() != null) {
                        get$txtBarcode().set$text("");
                    } // if
                    if (get$listBarcode() != null) {
                        Sequences.set(get$listBarcode(), ListView.VOFF$items,
                                get$DrugInformation$barCodeList() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$DrugInformation$barCodeList().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    } // if
                    final Sequence<? extends Object> items = (get$listBarcode() != null ? get$listBarcode().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    final int size = items != null ? items.size() : 0;
                    set$listBarcodeHeight(25 * size);
                    if (get$listBarcode() != null) {
                        get$listBarcode().set$visible(true);
                    } // if
                } // if
            } // if
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public  void imageView6OnMouseClickedAtEdit(final MouseEvent mouseEvent) {
        getGenericName(0);
    }

    @ScriptPrivate
    public void imageView6OnMouseClickedAtShown(final MouseEvent mouseEvent) {
        // A click while the drug list is visible hides it and returns focus to the generic name
        // field. Otherwise the list is filled through getGenericName(0).
        if (((get$listDrug() != null ? get$listDrug().get$visible() : false) && (get$listDrug() != null ? get$listDrug().get$visible() : false))) {
            if (get$listDrug() != null) {
                get$listDrug().set$visible(false);
            } // if
            if (get$txtDrugGeneric() != null) {
                get$txtDrugGeneric().requestFocus();
            } // if
        } else {
            getGenericName(0);
        } // if
    }

    @ScriptPrivate
    public void txtDrugGenericOnKeyReleasedAtShown(final KeyEvent keyEvent) {
        // The generic name lookup runs on every key release before Down or Escape is handled. Down
        // moves into the list only when it has items.
        getGenericName(1);
        if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_DOWN)
                && !Checks.equals((get$listDrug() != null ? get$listDrug().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence), (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listDrug() != null) {
                get$listDrug().requestFocus();
            } // if
            if (get$listDrug() != null) {
                get$listDrug().selectFirstRow();
            } // if
        } // if
        // Escape hides the drug list but moves focus into it, not back to the text field.
        if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listDrug() != null) {
                get$listDrug().set$visible(false);
            } // if
            if (get$listDrug() != null) {
                get$listDrug().requestFocus();
            } // if
        } // if
    }

    @ScriptPrivate
    public void txtDrugCnameOnKeyReleasedAtShown(final KeyEvent keyEvent) {
        getMfrName(keyEvent);
        // Down moves focus to the drug list whether or not it has items.
        if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listDrug() != null) {
                get$listDrug().requestFocus();
            } // if
        } // if
    }

    @ScriptPrivate
    public void mfrImageOnMouseClickedAtShown(final MouseEvent mouseEvent) {
        try {
            getMName();
        } catch (final Exception ex) {
            final String msg = String.format("Class : DoctorInformation method : getSpecialist()   = %s", (ex != null ? ex.getMessage() : ""));
            if (get$DrugInformation$log() != null) {
                get$DrugInformation$log().debug(msg);
            } // if
        } // try
    }

    @ScriptPrivate
    public void getMfrName(final KeyEvent keyEvent) {
        try {
            getMName();
            // Escape or Tab hides the list after the lookup has run and keeps focus on the common
            // name field.
            if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ESCAPE)
                    || Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB)) {
                if (get$listDrug() != null) {
                    get$listDrug().set$visible(false);
                } // if
                if (get$txtDrugCname() != null) {
                    get$txtDrugCname().requestFocus();
                } // if
            } // if
        } catch (final Exception ex) {
            final String msg = String.format("Class : DoctorInformation method : getSpecialist()   = %s", (ex != null ? ex.getMessage() : ""));
            // Any failure in the lookup or the key handling is logged at debug level, and the
            // event ends quietly.
            if (get$DrugInformation$log() != null) {
                get$DrugInformation$log().debug(msg);
            } // if
        } // try
    }

}
