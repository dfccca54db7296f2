package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class DrugInformation extends FXBase implements FXObject {
    @ScriptPrivate
    public void ChoiceCGSTOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if ((get$btnDrugSave() != null)) { get$btnDrugSave().requestFocus(); }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void ChoiceCGSTOnMouseClickedAtShown(MouseEvent event) {
        try {
            List<String> vatList = get$DrugInformation$commonController() != null ? get$DrugInformation$commonController().getListItems("", "", "VAT") : null;
            set$CGST(vatList != null ? vatList.toArray() : null);
            if ((get$ChoiceCGST() != null)) { get$ChoiceCGST().select(0); }
        } catch (Throwable ex) {
            // checked exceptions from the controller are passed on unchecked
            throw rethrow$(ex);
        }
    }

    @ScriptPrivate
    public void ChoiceSGSTOnMouseClickedAtShown(MouseEvent event) {
        try {
            List<String> vatList = get$DrugInformation$commonController() != null ? get$DrugInformation$commonController().getListItems("", "", "VAT") : null;
            set$SGST(vatList != null ? vatList.toArray() : null);
            if ((get$ChoiceSGST() != null)) { get$ChoiceSGST().select(0); }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @ScriptPrivate
    public void ChoiceSGSTOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if ((get$btnDrugSave() != null)) { get$btnDrugSave().requestFocus(); }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void ChoiceIGSTOnMouseClickedAtShown(MouseEvent event) {
        try {
            List<String> vatList = get$DrugInformation$commonController() != null ? get$DrugInformation$commonController().getListItems("", "", "VAT") : null;
            set$VAT1(vatList != null ? vatList.toArray() : null);
            if ((get$ChoiceIGST() != null)) { get$ChoiceIGST().select(0); }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @ScriptPrivate
    public void ChoiceIGSTOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if ((get$btnDrugSave() != null)) { get$btnDrugSave().requestFocus(); }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnDeleteBarcodeOnKeyPressedAtEdit(KeyEvent event) {
        deleteBarcode();
    }

    @ScriptPrivate
    public void btnDeleteBarcodeOnMouseClickedAtEdit(MouseEvent event) {
        deleteBarcode();
    }

    @ScriptPrivate
    public void deleteBarcode() {
        String barcodeNumber = get$txtBarcode() != null ? get$txtBarcode().get$rawText() : "";
        String trimmedBarcode = barcodeNumber != null ? barcodeNumber.trim() : "";
        if (trimmedBarcode != null && trimmedBarcode.equals("")) {
            FXinfo("please select the barcode to remove");
            if ((get$txtBarcode() != null)) { get$txtBarcode().requestFocus(); }
        } else {
            Object selected = get$listBarcode() != null ? get$listBarcode().get$selectedItem() : null;
            String listValue = selected != null ? selected.toString() : "";
            String barcodeStr = get$txtBarcode() != null ? get$txtBarcode().get$rawText() : "";
            Object trimmedStr = barcodeStr != null ? barcodeStr.trim() : "";
            if (!(listValue != null ? listValue.equals(trimmedStr) : false)) {
                FXinfo("please select barcode from the list");
                if ((get$txtBarcode() != null)) { get$txtBarcode().requestFocus(); }
            } else {
                Object selBarcode = get$listBarcode() != null ? get$listBarcode().get$selectedItem() : null;
                if ((get$DrugInformation$barCodeList() != null)) { get$DrugInformation$barCodeList().remove(selBarcode); }
                if ((get$txtBarcode() != null)) { get$txtBarcode().set$text(""); }
                Sequence<? extends Object> items = (get$DrugInformation$barCodeList() != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$DrugInformation$barCodeList().toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                if ((get$listBarcode() != null)) { Sequences.set(get$listBarcode(), ListView.VOFF$items, items); }
                Sequence<? extends Object> listItems = get$listBarcode() != null ? get$listBarcode().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                set$listBarcodeHeight(25 * (listItems != null ? listItems.size() : 0));
                if ((get$listBarcode() != null)) { get$listBarcode().set$visible(true); }
            }
        }
    }

    @ScriptPrivate
    public void listBarcodeOnMouseClicked(MouseEvent event) {
        Object selected = get$listBarcode() != null ? get$listBarcode().get$selectedItem() : null;
        String barcodeNo = selected != null ? selected.toString() : "";
        if ((get$txtBarcode() != null)) { get$txtBarcode().set$text(barcodeNo); }
        if ((get$listBarcode() != null)) { get$listBarcode().set$visible(false); }
        if ((get$btnAddBarcode() != null)) { get$btnAddBarcode().requestFocus(); }
    }

    @ScriptPrivate
    public void listBarcodeOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))) {
            Object selected = get$listBarcode() != null ? get$listBarcode().get$selectedItem() : null;
            String barcodeNo = selected != null ? selected.toString() : "";
            if ((get$txtBarcode() != null)) { get$txtBarcode().set$text(barcodeNo); }
            if ((get$listBarcode() != null)) { get$listBarcode().set$visible(false); }
            if ((get$btnAddBarcode() != null)) { get$btnAddBarcode().requestFocus(); }
        }
    }

    @ScriptPrivate
    public void txtBarcodeOnKeyPressed(KeyEvent event) {
        try {
            if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                if (!Checks.equals((get$listBarcode() != null ? get$listBarcode().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence), ((Sequence) TypeInfo.getTypeInfo().emptySequence))
                        && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                    if ((get$listBarcode() != null)) { get$listBarcode().set$visible(true); }
                    if ((get$listBarcode() != null)) { get$listBarcode().requestFocus(); }
                    if ((get$listBarcode() != null)) { get$listBarcode().selectFirstRow(); }
                } else if (Checks.equals(get$btnDrugSave() != null ? get$btnDrugSave().get$text() : "", "Update [F7]")) {
                    Sequence<? extends Object> items = (get$DrugInformation$barCodeList() != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$DrugInformation$barCodeList().toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    if ((get$listBarcode() != null)) { Sequences.set(get$listBarcode(), ListView.VOFF$items, items); }
                    Sequence<? extends Object> listItems = get$listBarcode() != null ? get$listBarcode().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    int listSize = listItems != null ? listItems.size() : 0;
                    set$listBarcodeHeight((25 * listSize));
                    if (listSize > 0) {
                        if ((get$listBarcode() != null)) { get$listBarcode().set$visible(true); }
                        if ((get$listBarcode() != null)) { get$listBarcode().selectFirstRow(); }
                    } else if ((get$listBarcode() != null)) {
                        get$listBarcode().set$visible(false);
                    }
                    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                        String barcodeNo = get$txtBarcode() != null ? get$txtBarcode().get$rawText() : "";
                        String barcodeQry = String.format("select item_id from barcode_mapping where barcode='%s' and delete_flag=0", (barcodeNo != null ? barcodeNo.trim().replace("'", "''") : ""));
                        String queryValue = get$DrugInformation$commonController() != null ? get$DrugInformation$commonController().getQueryValue(barcodeQry) : "";
                        String drugCode = queryValue != null ? queryValue : "";
                        if (drugCode != null && drugCode.equals("")) {
                            if ((get$btnAddBarcode() != null)) { get$btnAddBarcode().requestFocus(); }
                        } else {
                            displayItem(drugCode);
                            if ((get$txtDrugCname() != null)) { get$txtDrugCname().requestFocus(); }
                        }
                    }
                } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                    if ((get$listBarcode() != null)) { get$listBarcode().set$visible(false); }
                    if ((get$btnAddBarcode() != null)) { get$btnAddBarcode().requestFocus(); }
                }
            } else {
                if ((get$listBarcode() != null)) { get$listBarcode().set$visible(false); }
                if ((get$txtDrugCname() != null)) { get$txtDrugCname().requestFocus(); }
            }
            shortcut(event);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @ScriptPrivate
    public void btnAddBarcodeOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))) {
            saveBarcode();
            if ((get$txtBarcode() != null)) { get$txtBarcode().requestFocus(); }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            String drugSaveBtnLbl = get$btnDrugSave() != null ? get$btnDrugSave().get$text() : "";
            if (drugSaveBtnLbl != null && drugSaveBtnLbl.equals("Update [F7]")) {
                if ((get$btnDeleteBarcode() != null)) { get$btnDeleteBarcode().requestFocus(); }
            } else if ((get$txtDrugCname() != null)) {
                get$txtDrugCname().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void btnAddBarcodeOnMouseClicked(MouseEvent event) {
        saveBarcode();
    }

    @ScriptPrivate
    public void saveBarcode() {
        try {
            String barcodeNumber = get$txtBarcode() != null ? get$txtBarcode().get$rawText() : "";
            String barcodeQry = String.format("select count(barcode) from barcode_mapping where barcode='%s' and delete_flag=0", (barcodeNumber != null ? barcodeNumber.trim().replace("'", "''") : ""));
            String barcodeCnt = get$DrugInformation$commonController() != null ? get$DrugInformation$commonController().getQueryValue(barcodeQry) : "";
            int count = Integer.parseInt(barcodeCnt);
            String enteredText = get$txtBarcode() != null ? get$txtBarcode().get$rawText() : "";
            String trimmedText = enteredText != null ? enteredText.trim() : "";
            if (trimmedText != null && trimmedText.equals("")) {
                FXinfo("Please enter the barcode");
                if ((get$txtBarcode() != null)) { get$txtBarcode().requestFocus(); }
            } else {
                String currentText = get$txtBarcode() != null ? get$txtBarcode().get$rawText() : "";
                Object barcode = currentText != null ? currentText.trim() : "";
                if (get$DrugInformation$barCodeList() != null ? get$DrugInformation$barCodeList().contains(barcode) : false) {
                    FXinfo("The entered barcode is already added");
                    if ((get$txtBarcode() != null)) { get$txtBarcode().requestFocus(); }
                    if ((get$listBarcode() != null)) { get$listBarcode().set$visible(true); }
                } else if ((count > 0)) {
                    FXinfo("The entered barcode is already mapped for another product");
                    if ((get$txtBarcode() != null)) { get$txtBarcode().requestFocus(); }
                } else {
                    String newText = get$txtBarcode() != null ? get$txtBarcode().get$rawText() : "";
                    Object newBarcode = newText != null ? newText.trim() : "";
                    if ((get$DrugInformation$barCodeList() != null)) { get$DrugInformation$barCodeList().add(newBarcode); }
                    if ((get$txtBarcode() != null)) { get$txtBarcode().set$text(""); }
                    Sequence<? extends Object> items = (get$DrugInformation$barCodeList() != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$DrugInformation$barCodeList().toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    if ((get$listBarcode() != null)) { Sequences.set(get$listBarcode(), ListView.VOFF$items, items); }
                    Sequence<? extends Object> listItems = get$listBarcode() != null ? get$listBarcode().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    int listheight = listItems != null ? listItems.size() : 0;
                    set$listBarcodeHeight((25 * listheight));
                    if ((get$listBarcode() != null)) { get$listBarcode().set$visible(true); }
                }
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @ScriptPrivate
    public void imageView6OnMouseClickedAtEdit(MouseEvent event) {
        getGenericName(0);
    }

    @ScriptPrivate
    public void imageView6OnMouseClickedAtShown(MouseEvent event) {
        getGenericName(0);
    }

    @ScriptPrivate
    public void txtDrugGenericOnKeyReleasedAtShown(KeyEvent event) {
        getGenericName(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && !Checks.equals((get$listDrug() != null ? get$listDrug().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence), ((Sequence) TypeInfo.getTypeInfo().emptySequence))) {
            if ((get$listDrug() != null)) { get$listDrug().requestFocus(); }
            if ((get$listDrug() != null)) { get$listDrug().selectFirstRow(); }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if ((get$listDrug() != null)) { get$listDrug().set$visible(false); }
            if ((get$listDrug() != null)) { get$listDrug().requestFocus(); }
        }
    }

    @ScriptPrivate
    public void txtDrugCnameOnKeyReleasedAtShown(KeyEvent event) {
        getMfrName(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if ((get$listDrug() != null)) { get$listDrug().requestFocus(); }
        }
    }

    @ScriptPrivate
    public void mfrImageOnMouseClickedAtShown(MouseEvent event) {
        try {
            getMName();
        } catch (Exception e) {
            String errorMsg = String.format("Class : DoctorInformation method : getSpecialist()   = %s", (e != null ? e.getMessage() : ""));
            if ((get$DrugInformation$log() != null)) { get$DrugInformation$log().debug(errorMsg); }
        }
    }

    @ScriptPrivate
    public void getMfrName(KeyEvent event) {
        try {
            getMName();
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
                if ((get$listDrug() != null)) { get$listDrug().set$visible(false); }
                if ((get$txtDrugCname() != null)) { get$txtDrugCname().requestFocus(); }
            }
        } catch (Exception e) {
            String errorMsg = String.format("Class : DoctorInformation method : getSpecialist()   = %s", (e != null ? e.getMessage() : ""));
            if ((get$DrugInformation$log() != null)) { get$DrugInformation$log().debug(errorMsg); }
        }
    }
}
