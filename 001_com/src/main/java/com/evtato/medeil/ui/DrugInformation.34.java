package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.uitables.DrugViewTable;
import com.evtato.medeil.uitables.GetDrugTable;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javax.swing.JTextField;

@Public
public class DrugInformation extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName(value = "srCode")
    private String $srCode = "";

    @ScriptPrivate
    @SourceName(value = "sar")
    private int $sar = 0;

    @ScriptPrivate
    @SourceName(value = "sar1")
    private int $sar1 = 0;

    @ScriptPrivate
    @SourceName(value = "sar2")
    private int $sar2 = 0;

    @ScriptPrivate
    public void txtDrugFormulationOnKeyPressedAtShown(KeyEvent event) {
        if (this.get$txtDrugFormulation() != null) {
            this.get$txtDrugFormulation().set$style(this.get$mandatory());
        }
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            {
                String rawText = this.get$txtDrugFormulation() != null ? this.get$txtDrugFormulation().get$rawText() : "";
                String lengthText = this.get$txtDrugFormulation() != null ? this.get$txtDrugFormulation().get$rawText() : "";
                String trimmedText = lengthText != null ? lengthText.trim() : "";
                String trimmedTwice = trimmedText != null ? trimmedText.trim() : "";
                String nullText = this.get$txtDrugFormulation() != null ? this.get$txtDrugFormulation().get$rawText() : "";
                // an empty or "null" value is replaced by a single blank
                if (this.$sar2 == 0 || Checks.isNull(rawText != null ? rawText.trim() : "") || ((trimmedTwice != null) ?
                        trimmedTwice.length() : 0) == 0 || Checks.equals(nullText != null ? nullText.trim() : "",
                        "null")) {
                    if (this.get$txtDrugFormulation() != null) {
                        this.get$txtDrugFormulation().set$text(" ");
                    }
                }
                if (this.get$txtDrugDosage() != null) {
                    this.get$txtDrugDosage().requestFocus();
                }
            }
        } else {
            this.shortcut(event);
        }
    }

    @ScriptPrivate
    public void txtDrugIndicationOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (this.get$txtDrugCname() != null) {
                this.get$txtDrugCname().requestFocus();
            }
        } else {
            this.shortcut(event);
        }
    }

    @ScriptPrivate
    public void txtDrugSubTherapOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            {
                String rawText = this.get$txtDrugSubTherap() != null ? this.get$txtDrugSubTherap().get$rawText() : "";
                String lengthText = this.get$txtDrugSubTherap() != null ? this.get$txtDrugSubTherap().get$rawText() : "";
                String trimmedText = lengthText != null ? lengthText.trim() : "";
                String trimmedTwice = trimmedText != null ? trimmedText.trim() : "";
                String nullText = this.get$txtDrugSubTherap() != null ? this.get$txtDrugSubTherap().get$rawText() : "";
                // an empty or "null" value is replaced by a single blank
                if (this.$sar1 == 0 || Checks.isNull(rawText != null ? rawText.trim() : "") || ((trimmedTwice != null) ?
                        trimmedTwice.length() : 0) == 0 || Checks.equals(nullText != null ? nullText.trim() : "",
                        "null")) {
                    if (this.get$txtDrugSubTherap() != null) {
                        this.get$txtDrugSubTherap().set$text(" ");
                    }
                }
                if (this.get$txtDrugIndication() != null) {
                    this.get$txtDrugIndication().requestFocus();
                }
            }
        } else {
            this.shortcut(event);
        }
    }

    @ScriptPrivate
    public void txtDrugTherapOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            {
                String rawText = this.get$txtDrugTherap() != null ? this.get$txtDrugTherap().get$rawText() : "";
                String lengthText = this.get$txtDrugTherap() != null ? this.get$txtDrugTherap().get$rawText() : "";
                String trimmedText = lengthText != null ? lengthText.trim() : "";
                String trimmedTwice = trimmedText != null ? trimmedText.trim() : "";
                String nullText = this.get$txtDrugTherap() != null ? this.get$txtDrugTherap().get$rawText() : "";
                // an empty or "null" value is replaced by a single blank
                if (this.$sar == 0 || Checks.isNull(rawText != null ? rawText.trim() : "") || ((trimmedTwice != null) ?
                        trimmedTwice.length() : 0) == 0 || Checks.equals(nullText != null ? nullText.trim() : "",
                        "null")) {
                    if (this.get$txtDrugTherap() != null) {
                        this.get$txtDrugTherap().set$text(" ");
                    }
                }
                if (this.get$txtDrugSubTherap() != null) {
                    this.get$txtDrugSubTherap().requestFocus();
                }
            }
        } else {
            this.shortcut(event);
        }
    }

    @ScriptPrivate
    public void txtDrugGenericOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (this.get$txtDrugTherap() != null) {
                this.get$txtDrugTherap().requestFocus();
            }
        }
        this.shortcut(event);
    }

    @ScriptPrivate
    public void txtDrugItmNameOnKeyPressedAtShown(KeyEvent event) {
        try {
            if (this.get$txtDrugItmName() != null) {
                this.get$txtDrugItmName().set$style(this.get$mandatory());
            }
            String itemNameText = this.get$txtDrugItmName() != null ? this.get$txtDrugItmName().get$text() : "";
            if (Checks.equals((event != null ? event.get$code() : null), (this.get$kr() != null ?
                    this.get$kr().get$update() : null)) && itemNameText != null && itemNameText.equals("")) {
                {
                    this.FXinfo("Please enter Item Name.", this.get$txtDrugItmName());
                }
            } else {
                this.shortcut(event);
                if (Checks.equals((this.get$btnDrugSave() != null ? this.get$btnDrugSave().get$text() : ""),
                        "Update [F7]")) {
                    {
                        // in update mode the item is picked from the drug table window
                        GetDrugTable drugTable = new GetDrugTable();
                        String searchRaw = this.get$txtDrugItmName() != null ? this.get$txtDrugItmName().get$rawText() : "";
                        String searchName = searchRaw != null ? searchRaw.trim() : "";
                        if (drugTable != null) {
                            drugTable.setMyTransferHandlers(searchName, (int)1);
                        }
                        JTextField searchField = drugTable != null ? drugTable.jTextField1 : null;
                        String fieldRaw = this.get$txtDrugItmName() != null ? this.get$txtDrugItmName().get$rawText() : "";
                        String fieldName = fieldRaw != null ? fieldRaw.trim() : "";
                        if (searchField != null) {
                            searchField.setText(fieldName);
                        }
                        if (drugTable != null) {
                            drugTable.requestFocusInWindow();
                        }
                        if (drugTable != null) {
                            drugTable.setVisible(true);
                        }
                        if (drugTable != null) {
                            drugTable.requestFocus();
                        }
                        this.updateValues();
                    }
                } else if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
                    {
                        String itemRaw = this.get$txtDrugItmName() != null ? this.get$txtDrugItmName().get$rawText() : "";
                        String itemName = itemRaw != null ? itemRaw.trim() : "";
                        String query = String.format("select hsn_code,description from  drugtable where itemname='%s'", itemName.replace("'", "''"));
                        if (System.out != null) {
                            System.out.println(String.format("query=%s", query));
                        }
                        Sequence<? extends String> hsnValue = (Sequence) Sequences.incrementSharing(this.get$DrugInformation$commonController() != null
                                ? Sequences.fromArray(TypeInfo.String,
                                this.get$DrugInformation$commonController().getdrugValues(query)) : TypeInfo.String.emptySequence);
                        if (System.out != null) {
                            System.out.println(String.format("hsnValue=%s", hsnValue.get((int)0)));
                        }
                        if (System.out != null) {
                            System.out.println(String.format("hsnValue=%s", hsnValue.get((int)1)));
                        }
                        if (this.get$textHSN() != null) {
                            this.get$textHSN().set$text(String.format("%s", hsnValue.get((int)0)));
                        }
                        if (this.get$textDes() != null) {
                            this.get$textDes().set$text(String.format("%s", hsnValue.get((int)1)));
                        }
                        if (this.get$txtDrugGeneric() != null) {
                            this.get$txtDrugGeneric().requestFocus();
                        }
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void txtDrugItmCodeOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (this.get$txtDrugItmName() != null) {
                this.get$txtDrugItmName().requestFocus();
            }
        }
        this.shortcut(event);
    }

    @ScriptPrivate
    public void btnDrugSaveActionAtShown() {
        if (Checks.equals((this.get$btnDrugSave() != null ? this.get$btnDrugSave().get$text() : ""), "Save [F3]")) {
            this.save();
        } else {
            this.update();
        }
    }

    @ScriptPrivate
    public void btnDrugCancelActionAtShown() {
        this.cancel();
    }

    @ScriptPrivate
    public void btnDrugResetActionAtShown() {
        this.reset();
    }

    @ScriptPrivate
    public void btnDrugEditActionAtShown() {
        if (Checks.equals((this.get$btnDrugEdit() != null ? this.get$btnDrugEdit().get$text() : ""), "Delete [F5]")) {
            this.del();
        } else {
            this.edit();
        }
    }

    @Public
    public void reset() {
        if (this.get$txtDrugItmCode() != null) {
            this.get$txtDrugItmCode().requestFocus();
        }
        if (this.get$txtDrugItmName() != null) {
            this.get$txtDrugItmName().requestFocus();
        }
        this.clear();
        if (this.get$txtDrugItmCode() != null) {
            this.get$txtDrugItmCode().set$text("");
        }
        this.$srCode = this.itemCode();
        // first item code when none exists yet
        if (Checks.equals(this.$srCode, "")) {
            this.$srCode = "IC0000001";
        }
        if (this.get$txtDrugItmCode() != null) {
            this.get$txtDrugItmCode().set$text(this.$srCode);
        }
    }

    @Public
    public void edit() {
        try {
            this.set$CancelW(this.get$bottonW() + 50.0f);
            if (!Checks.equals(DrugViewTable.drugSetId, "-1")) {
                int editIndex = this.get$currentState() != null ? this.get$currentState().findIndex("Edit") : 0;
                if (this.get$currentState() != null) {
                    this.get$currentState().set$actual(editIndex);
                }
                this.setTableLay();
                this.displayItem(DrugViewTable.drugSetId);
            } else {
                int editIndex = this.get$currentState() != null ? this.get$currentState().findIndex("Edit") : 0;
                if (this.get$currentState() != null) {
                    this.get$currentState().set$actual(editIndex);
                }
                this.setTableLay();
                this.clear();
            }
        } catch (Exception exception) {
            String msg = String.format("Class :Drug  Method  : edit() = %s", exception != null ? exception.getMessage() : "");
            if (this.get$DrugInformation$log() != null) {
                this.get$DrugInformation$log().debug(msg);
            }
        }
    }
}
