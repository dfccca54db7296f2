package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.uitables.DrugViewTable;
import com.evtato.medeil.uitables.GetDrugTable;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;

/**
 * Drug Information :
 * Gets and displays the form controls for changing the drug information details.
 */
@Public
public class DrugInformation extends FXBase implements FXObject {

    @Public
    public void updateValues() {
        try {
            // Loads the item only while the form is in update mode and a drug row is selected;
            // "-1" means no row is selected.
            if (Checks.equals(get$btnDrugSave() != null ? get$btnDrugSave().get$text() : "", "Update [F7]")
                    && !Checks.equals(DrugViewTable.drugSetId, "-1")) {
                displayItem(DrugViewTable.drugSetId);
                // Resets to "-1" so the same row is not loaded again on the next call.
                DrugViewTable.drugSetId = "-1";
            }

            // Set the item code picked in the drug table
            if (GetDrugTable.cnt == 1) {
                if (get$txtDrugItmCode() != null) {
                    get$txtDrugItmCode().set$text(GetDrugTable.itemCode);
                }
                String itemCode = get$txtDrugItmCode() != null ? get$txtDrugItmCode().get$text() : "";
                String itemCodeTrim = itemCode != null ? itemCode.trim() : "";
                // Item codes that are null, or one character or shorter after trimming, are not
                // looked up.
                if (!Checks.isNull(get$txtDrugItmCode() != null ? get$txtDrugItmCode().get$text() : "")
                        && (itemCodeTrim != null ? itemCodeTrim.length() : 0) > 1) {
                    displayItem(get$txtDrugItmCode() != null ? get$txtDrugItmCode().get$text() : "");
                    if (get$txtDrugMRP() != null) {
                        get$txtDrugMRP().requestFocus();
                    }
                }
                // Clears the flag so the picked code is applied only once per pick.
                GetDrugTable.cnt = 0;
            }

            // Clears the popup, hides the units panel, then adds it back, so each call leaves
            // exactly that hidden panel in the container. The three blocks below follow the same
            // order.
            if (get$panelPopUp() != null) {
                Sequences.deleteAll(get$panelPopUp(), Container.VOFF$content);
            }
            Panel unitsPanel = get$AddUnits() != null ? get$AddUnits().get$panel() : null;
            if (unitsPanel != null) {
                unitsPanel.set$visible(false);
            }
            if (get$panelPopUp() != null) {
                Sequences.insert(get$panelPopUp(), Container.VOFF$content,
                        get$AddUnits() != null ? get$AddUnits().get$panel() : null);
            }

            if (get$panelFormulation() != null) {
                Sequences.deleteAll(get$panelFormulation(), Container.VOFF$content);
            }
            Panel formulationPanel = get$AddFormulation() != null ? get$AddFormulation().get$panel() : null;
            if (formulationPanel != null) {
                formulationPanel.set$visible(false);
            }
            if (get$panelFormulation() != null) {
                Sequences.insert(get$panelFormulation(), Container.VOFF$content,
                        get$AddFormulation() != null ? get$AddFormulation().get$panel() : null);
            }

            if (get$panelTher() != null) {
                Sequences.deleteAll(get$panelTher(), Container.VOFF$content);
            }
            Panel therPanel = get$AddTher() != null ? get$AddTher().get$panel() : null;
            if (therPanel != null) {
                therPanel.set$visible(false);
            }
            if (get$panelTher() != null) {
                Sequences.insert(get$panelTher(), Container.VOFF$content,
                        get$AddTher() != null ? get$AddTher().get$panel() : null);
            }

            if (get$panelManufacturer() != null) {
                Sequences.deleteAll(get$panelManufacturer(), Container.VOFF$content);
            }
            Panel manufacturerPanel = get$AddManufacturer() != null ? get$AddManufacturer().get$panel() : null;
            if (manufacturerPanel != null) {
                manufacturerPanel.set$visible(false);
            }
            if (get$panelManufacturer() != null) {
                Sequences.insert(get$panelManufacturer(), Container.VOFF$content,
                        get$AddManufacturer() != null ? get$AddManufacturer().get$panel() : null);
            }
        } catch (Exception e) {
            // Any failure is only logged at debug level, and the method returns normally.
            String excp_mess = String.format("Class : Drug Information  method : updateValues()  = %s",
                    e != null ? e.getMessage() : "");
            if (get$DrugInformation$log() != null) {
                get$DrugInformation$log().debug(excp_mess);
            }
        }
    }

    @Public
    public void CancelForm() {
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 3);
    }

    @Public
    public boolean isNumeric(TextBox t) {
        try {
            // Text that Double.parseDouble rejects, including empty text or a null box, makes this
            // return false and clears the box.
            Double.parseDouble(t != null ? t.get$rawText() : "");
            return true;
        } catch (Throwable e) {
            if (t != null) {
                t.set$text("");
            }
            if (t != null) {
                t.deletePreviousChar();
            }
            return false;
        }
    }

    @Public
    public double isAdd(TextBox t) {
        double a = 0.0;
        // A parse failure is not caught and propagates to the caller. For example, "12.5" returns
        // 12.5.
        a += Double.parseDouble(t != null ? t.get$rawText() : "");
        return a;
    }

    @Public
    public void UserLog(String formName, String actionName) {
        try {
            boolean checkLog = get$DrugInformation$commonController() != null
                    ? get$DrugInformation$commonController().getUserLog(formName, actionName) : false;
        } catch (Throwable undeclared) {
            // Any Throwable from the controller, checked or not, is rethrown to the caller.
            throw rethrow$(undeclared);
        }
    }
}
