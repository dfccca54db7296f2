package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.uitables.DrugViewTable;
import java.util.List;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Drug information screen. It handles the view search with its paging labels, the add form's key
 * navigation and suggestion list, and the function key shortcuts.
 */
@Public
public class DrugInformation extends FXBase implements FXObject {
    /**
     * start and end bound the current page. viewCl sets them to 0 and limit on every search.
     */
    @ScriptPrivate
    @SourceName("start")
    public int $DrugInformation$start = 0;
    @ScriptPrivate
    @SourceName("end")
    public int $DrugInformation$end = 0;
    /**
     * limit comes from findLimit for the selected choicebox index.
     */
    @ScriptPrivate
    @SourceName("limit")
    public int $DrugInformation$limit;
    /**
     * searchChar and productType remember the text and search type of the last search.
     */
    @ScriptPrivate
    @SourceName("searchChar")
    public String $DrugInformation$searchChar = "";
    @ScriptPrivate
    @SourceName("initialL2")
    public double $DrugInformation$initialL2;
    @ScriptPrivate
    @SourceName("flag")
    private boolean $flag = false;
    @ScriptPrivate
    @SourceName("productType")
    public int $DrugInformation$productType;
    /**
     * sar, sar1 and sar2 hold the latest therapeutic, sub-therapeutic and formulation lookup
     * results.
     */
    @ScriptPrivate
    @SourceName("sar")
    private int $sar = 0;
    @ScriptPrivate
    @SourceName("sar1")
    private int $sar1 = 0;
    @ScriptPrivate
    @SourceName("sar2")
    private int $sar2 = 0;

    @ScriptPrivate
    public void btnDrugSearchOnMouseClickedAtView(MouseEvent event) {
        // Only the mouse click clears $flag. btnDrugSearchAction runs the same search without
        // touching it.
        $flag = false;
        viewCl();
    }

    @ScriptPrivate
    public void btnDrugSearchAction() {
        viewCl();
    }

    @ScriptPrivate
    public void panelTableOnKeyPressed(KeyEvent event) {
    }

    @ScriptPrivate
    public void panelTableOnMouseClicked(MouseEvent event) {
    }

    @ScriptPrivate
    public void txtDrugFormulationOnKeyReleased(KeyEvent event) {
        // The suggestion list is placed under the formulation field at the same x and 25 lower. A
        // field at y 140 puts the list at y 165. With no field, the list goes to x 0 and y 25.
        float formulationX = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$layoutX() : 0.0F;
        if (get$listDrug() != null) {
            get$listDrug().set$layoutX(formulationX);
        }
        float formulationY = (get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$layoutY() : 0.0F) + 25.0F;
        if (get$listDrug() != null) {
            get$listDrug().set$layoutY(formulationY);
        }
        int a = 0;
        a = getFormulation(event);
        // The formulation lookup result is kept in $sar2 so it outlives this event.
        $sar2 = a;
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listDrug() != null) {
                get$listDrug().requestFocus();
            }
        } else {
            String TF = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$rawText() : "";
            String TF1 = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$rawText() : "";
            // On Tab or Enter, the field is replaced with a single space if the lookup returned 0,
            // if the text is blank, or if the text is the literal word "null".
            if ((a == 0 || Checks.isNull(TF != null ? TF.trim() : "")
                    || Checks.equals(TF1 != null ? TF1.trim() : "", "null"))
                    && get$txtDrugFormulation() != null) {
                get$txtDrugFormulation().set$text(" ");
            }
        }
        // Down arrow focuses the list and selects its first row.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listDrug() != null) {
                get$listDrug().requestFocus();
            }
            if (get$listDrug() != null) {
                get$listDrug().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void txtDrugSubTherapOnKeyReleasedAtShown(KeyEvent event) {
        // The suggestion list moves under the sub-therapeutic field at the same x and 25 lower.
        float subTherapX = get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$layoutX() : 0.0F;
        if (get$listDrug() != null) {
            get$listDrug().set$layoutX(subTherapX);
        }
        float subTherapY = (get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$layoutY() : 0.0F) + 25.0F;
        if (get$listDrug() != null) {
            get$listDrug().set$layoutY(subTherapY);
        }
        getSubTherapeutic(event);
        int a = 0;
        a = getSubTherapeutic(event);
        // The sub-therapeutic lookup result is kept in $sar1.
        $sar1 = a;
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // Here Down only focuses the list. No row is preselected, unlike in the formulation
            // and therapeutic fields.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listDrug() != null) {
                get$listDrug().requestFocus();
            }
        } else {
            String TS = get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$rawText() : "";
            String TS1 = get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$rawText() : "";
            if ((a == 0 || Checks.isNull(TS != null ? TS.trim() : "")
                    || Checks.equals(TS1 != null ? TS1.trim() : "", "null"))
                    && get$txtDrugSubTherap() != null) {
                get$txtDrugSubTherap().set$text(" ");
            }
        }
    }

    @ScriptPrivate
    public void txtDrugTherapOnKeyReleasedAtShown(KeyEvent event) {
        // The suggestion list moves under the therapeutic field at the same x and 25 lower.
        float therapX = get$txtDrugTherap() != null ? get$txtDrugTherap().get$layoutX() : 0.0F;
        if (get$listDrug() != null) {
            get$listDrug().set$layoutX(therapX);
        }
        float therapY = (get$txtDrugTherap() != null ? get$txtDrugTherap().get$layoutY() : 0.0F) + 25.0F;
        if (get$listDrug() != null) {
            get$listDrug().set$layoutY(therapY);
        }
        int a = 0;
        a = getTherapeutic(event);
        // The therapeutic lookup result is kept in $sar.
        $sar = a;
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listDrug() != null) {
                    get$listDrug().requestFocus();
                }
                if (get$listDrug() != null) {
                    get$listDrug().selectFirstRow();
                }
            }
        } else {
            String TT = get$txtDrugTherap() != null ? get$txtDrugTherap().get$rawText() : "";
            String TT1 = get$txtDrugTherap() != null ? get$txtDrugTherap().get$rawText() : "";
            if ((a == 0 || Checks.isNull(TT != null ? TT.trim() : "")
                    || Checks.equals(TT1 != null ? TT1.trim() : "", "null"))
                    && get$txtDrugTherap() != null) {
                get$txtDrugTherap().set$text(" ");
            }
        }
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        if (get$listDrug() != null) {
            // Clicking the rectangle hides the suggestion list.
            get$listDrug().set$visible(false);
        }
    }

    @ScriptPrivate
    public void btnReportActionAtView() {
    }

    /**
     * Sets the paging labels for the first page of a search: Previous is disabled, Next is
     * enabled, and the counters show 01 and limit.
     */
    @Public
    public void firstSetOfProducts() {
        if (get$labelPrevious() != null) {
            get$labelPrevious().set$disable(true);
        }
        if (get$labelNext() != null) {
            get$labelNext().set$disable(false);
        }
        if (get$count1() != null) {
            // count1 is shifted 10 to the left of initialL here. productNotFound puts it at
            // initialL itself.
            get$count1().set$translateX((float) (get$initialL() - 10.0));
        }
        if (get$count1() != null) {
            get$count1().set$text("01");
        }
        // The end counter shows limit in decimal, so a limit of 25 shows "25".
        String limittt = Integer.valueOf($DrugInformation$limit).toString();
        if (get$count2() != null) {
            get$count2().set$text(limittt);
        }
    }

    /**
     * Disables both paging labels and shows 0 for both counters.
     */
    @Public
    public void productNotFound() {
        if (get$labelNext() != null) {
            get$labelNext().set$disable(true);
        }
        if (get$labelPrevious() != null) {
            get$labelPrevious().set$disable(true);
        }
        if (get$count1() != null) {
            get$count1().set$translateX((float) get$initialL());
        }
        if (get$count1() != null) {
            get$count1().set$text("0");
        }
        if (get$count2() != null) {
            get$count2().set$text("0");
        }
    }

    @ScriptPrivate
    public void viewCl() {
        try {
            int count = 0;
            String txtStrt = get$txtStkSearch() != null ? get$txtStkSearch().get$rawText() : "";
            String trimmedText = txtStrt != null ? txtStrt.trim() : "";
            String ItemName = trimmedText != null ? trimmedText : "";
            int type = get$cmbSearchBox() != null ? get$cmbSearchBox().get$selectedIndex() : 0;
            String trimmedName = ItemName != null ? ItemName.trim() : "";
            if (!Checks.isNull(ItemName) && (trimmedName != null ? trimmedName.length() : 0) >= 0) {
                // type is the search combo index. A selectedIndex of -1 means nothing is selected,
                // and the same holds for choicebox below.
                if (type < 0) {
                    FXinfo("Please enter a valid search value ", get$txtDrugItmCode());
                } else if ((get$choicebox() != null ? get$choicebox().get$selectedIndex() : 0) == -1) {
                    FXinfo("Please enter a valid search value");
                } else {
                    // Every new search restarts paging. The window starts at offset 0 and ends at
                    // limit, so a limit of 20 gives start 0 and end 20. The query below is then
                    // sent offset 0 and that same limit.
                    $DrugInformation$initialL2 = 0.0;
                    $DrugInformation$start = 0;
                    $DrugInformation$limit = findLimit(get$choicebox() != null ? get$choicebox().get$selectedIndex() : 0);
                    $DrugInformation$end = $DrugInformation$limit;
                    String searchValue = ItemName;
                    $DrugInformation$searchChar = searchValue != null ? searchValue : "";
                    $DrugInformation$productType = type;
                    DrugViewTable.clearData();
                    int viewIndex = get$currentState() != null ? get$currentState().findIndex("View") : 0;
                    if (get$currentState() != null) {
                        get$currentState().set$actual(viewIndex);
                    }
                    String sa = "No Products Found.";
                    if (get$productCount() != null) {
                        get$productCount().set$text("");
                    }
                    // The search runs only when clearDatas() returns 1. Any other value leaves the
                    // table cleared and productCount blank, and the user gets no message.
                    count = DrugViewTable.clearDatas();
                    if (count == 1) {
                        String result = get$DrugInformation$drugViewTable() != null
                                ? get$DrugInformation$drugViewTable()
                                .searchDrugInformationValues(ItemName, Integer.valueOf(type), Integer.valueOf(0),
                                Integer.valueOf($DrugInformation$limit)) : "";
                        sa = result != null ? result : "";
                        if (get$productCount() != null) {
                            get$productCount().set$text(sa);
                        }
                        String countText = get$productCount() != null ? get$productCount().get$text() : "";
                        // Only text exactly equal to "No Products Found" takes the not-found path.
                        // Any other result, including an empty string, is shown as a first set of
                        // products.
                        if (countText != null && countText.equals("No Products Found")) {
                            productNotFound();
                        } else {
                            firstSetOfProducts();
                        }
                    }
                }
            } else {
                FXinfo("Please enter a valid search value ", get$txtStkSearch());
            }
        } catch (Exception exception) {
            String msg = String.format("Class : DrugInformation  Method : btnDrugSearchActionAtView()  = %s",
                    exception != null ? exception.getMessage() : "");
            if (get$DrugInformation$log() != null) {
                get$DrugInformation$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void viewTableLayout() {
        if (get$drugTable() != null) {
            get$drugTable().set$layoutX(0.0F);
        }
        if (get$drugTable() != null) {
            get$drugTable().set$layoutY(0.0F);
        }
        // View mode uses a table height of 280. Add mode in setTableLay uses 192.
        set$TableH(280.0F);
        if (get$txtStkSearch() != null) {
            get$txtStkSearch().requestFocus();
        }
        if (get$cmbSearchBox() != null) {
            get$cmbSearchBox().select(0);
        }
    }

    @ScriptPrivate
    public void lblViewDrugOnMouseClickedAtEdit(MouseEvent event) {
        View();
    }

    @ScriptPrivate
    public void View() {
        viewTableLayout();
        if (get$DrugInformation$drugViewTable() != null) {
            get$DrugInformation$drugViewTable().loaddDrugInformationValues();
        }
        int count = get$currentState() != null ? get$currentState().findIndex("View") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(count);
        }
        if (get$txtStkSearch() != null) {
            get$txtStkSearch().set$text("");
        }
        if (get$productCount() != null) {
            get$productCount().set$text("");
        }
        // drugSetId is reset to "-1" on every View, after the table reload.
        DrugViewTable.drugSetId = "-1";
    }

    @ScriptPrivate
    public void lblEditDrugOnMouseClickedAtView(MouseEvent event) {
        edit();
    }

    @ScriptPrivate
    public void lblAddNewDrugOnMouseClickedAtView(MouseEvent event) {
        AddNew();
    }

    @ScriptPrivate
    public void AddNew() {
        // The state switches to "Shown" before the table is laid out and the form is cleared.
        int count = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(count);
        }
        setTableLay();
        clear();
    }

    @Public
    public void setTableLay() {
        if (get$drugTable() != null) {
            get$drugTable().set$layoutX(0.0F);
        }
        if (get$drugTable() != null) {
            get$drugTable().set$layoutY(0.0F);
        }
        set$TableH(192.0F);
        // Basic rows are added before values are loaded into the table.
        DrugViewTable.addBasicRows();
        if (get$DrugInformation$drugViewTable() != null) {
            get$DrugInformation$drugViewTable().loaddDrugInformationValues();
        }
        if (get$txtDrugGeneric() != null) {
            get$txtDrugGeneric().requestFocus();
        }
    }

    @Public
    public void shortcut(KeyEvent event) {
        // Because && binds tighter than ||, each modifier test carries its own null guard. While
        // Ctrl, Alt or Shift is held, the pressed key is recorded as kr's actionKey before any
        // action below is matched.
        if (event != null && event.get$controlDown() || event != null && event.get$altDown()
                || event != null && event.get$shiftDown()) {
            KeyCode actionKey = event != null ? event.get$code() : null;
            if (get$kr() != null) {
                get$kr().set$actionKey(actionKey);
            }
        }
        // save on shortcut key press
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnDrugSave() != null ? get$btnDrugSave().get$text() : "", "Save [F3]")
                && (get$btnDrugSave() == null || !get$btnDrugSave().get$disable())) {
            save();
        }
        // edit on shortcut key press
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$btnDrugEdit() != null ? get$btnDrugEdit().get$text() : "", "Edit [F6]")
                && (get$btnDrugEdit() == null || !get$btnDrugEdit().get$disable())) {
            edit();
        }
        // reset on shortcut key press
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnDrugReset() != null ? get$btnDrugReset().get$text() : "", "Reset [F4]")) {
            reset();
        }
        // update on shortcut key press
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && Checks.equals(get$btnDrugSave() != null ? get$btnDrugSave().get$text() : "", "Update [F7]")
                && (get$btnDrugSave() == null || !get$btnDrugSave().get$disable())) {
            update();
        }
        // delete on shortcut key press
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && Checks.equals(get$btnDrugEdit() != null ? get$btnDrugEdit().get$text() : "", "Delete [F5]")
                && (get$btnDrugEdit() == null || !get$btnDrugEdit().get$disable())) {
            del();
        }
        // back on shortcut key press
        if (event != null && event.get$controlDown()
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnDrugCancel() != null ? get$btnDrugCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        }
        // cancel on shortcut key press
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnDrugCancel() != null ? get$btnDrugCancel().get$text() : "", "Cancel [F8]")) {
            // The panel is hidden before CancelForm runs.
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CancelForm();
        }
    }

    @ScriptPrivate
    public void ChoiceVATOnMouseClickedAtShown(MouseEvent event) {
        try {
            List<String> vatItems = get$DrugInformation$commonController() != null
                    ? get$DrugInformation$commonController().getListItems("", "", "VAT") : null;
            // The VAT list is reloaded from the controller on every click, and index 0 is
            // selected, so any earlier choice is reset.
            set$VAT(vatItems != null ? vatItems.toArray() : null);
            if (get$ChoiceVAT() != null) {
                get$ChoiceVAT().select(0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void ChoiceVATOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$btnDrugSave() != null) {
            get$btnDrugSave().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDrugMRPOnKeyTypedAtShown(KeyEvent event) {
        String TM = get$txtDrugMRP() != null ? get$txtDrugMRP().get$rawText() : "";
        String TM1 = TM != null ? TM.trim() : "";
        if ((TM1 != null ? TM1.length() : 0) > 0 && !isNumeric(get$txtDrugMRP())
                && get$txtDrugMRP() != null) {
            // Non-numeric MRP text only moves the caret to the end. The text itself is left as
            // typed.
            get$txtDrugMRP().selectEnd();
        }
    }

    @ScriptPrivate
    public void txtDrugMRPOnKeyPressedAtShown(KeyEvent event) {
        try {
            if (get$txtDrugMRP() != null) {
                // Each key press restores the mandatory style on the MRP field.
                get$txtDrugMRP().set$style(get$mandatory());
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$ChoiceVAT() != null) {
                    get$ChoiceVAT().requestFocus();
                }
                // A non-numeric MRP still moves focus on to VAT, but it also reloads the VAT list
                // and resets it to the first entry.
                if (!isNumeric(get$txtDrugMRP())) {
                    if (get$ChoiceVAT() != null) {
                        get$ChoiceVAT().requestFocus();
                    }
                    List<String> vatItems = get$DrugInformation$commonController() != null
                            ? get$DrugInformation$commonController().getListItems("", "", "VAT") : null;
                    set$VAT(vatItems != null ? vatItems.toArray() : null);
                    if (get$ChoiceVAT() != null) {
                        get$ChoiceVAT().select(0);
                    }
                }
            }
            // Enter and Tab navigation runs first, and the same event then goes through the
            // function key shortcuts.
            shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtDrugPackTypeOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtSchedule() != null) {
            get$txtSchedule().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDrugDosageOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtDrugPackType() != null) {
            get$txtDrugPackType().requestFocus();
        }
        shortcut(event);
    }

    // Drug Information on key pressed at Shown
    @ScriptPrivate
    public void txtDrugCnameOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtDrugCname() != null) {
            get$txtDrugCname().set$style(get$mandatory());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtDrugFormulation() != null) {
            get$txtDrugFormulation().requestFocus();
        }
        shortcut(event);
    }
}
