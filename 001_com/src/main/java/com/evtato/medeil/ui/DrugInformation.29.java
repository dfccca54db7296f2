package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

/*
 * Key and mouse handlers and the helpers that show the pop-up panels of the
 * drug information screen.
 */
@Public
public class DrugInformation extends FXBase implements FXObject {

    @ScriptPrivate
    public void txtScheduleOnKeyPressed(final KeyEvent event) {
        // Enter acts like Tab here and moves focus on to the MRP field.
        if (event.get$code() == KeyCode.VK_ENTER || event.get$code() == KeyCode.VK_TAB) {
            if (get$txtDrugMRP() != null) {
                get$txtDrugMRP().requestFocus();
            }
        }
        // This runs for every key, Enter and Tab included, so shortcuts still fire after focus has
        // moved to the MRP field.
        shortcut(event);
    }
    
    @ScriptPrivate
    public void popFormulation() {
        
        // The panel and the dialog are null-checked separately, so either one can be shown when
        // the other is absent.
        if (get$panelFormulation() != null) 
            get$panelFormulation().set$visible(true);
        if (get$AddFormulation() != null) 
            get$AddFormulation().Show();
        
    }

    @ScriptPrivate
    public void popManufacturer() {

        if (get$panelManufacturer() != null) {
            get$panelManufacturer().set$visible(true);
        }
        if (get$AddManufacturer() != null) {
            get$AddManufacturer().Show();
        }
    }

    @ScriptPrivate
    public void popTherapetic() {
        if (get$panelTher() != null) {
            get$panelTher().set$visible(true);
        }
        if (get$AddTher() != null) {
            get$AddTher().Show();
        }
    }
    
    @ScriptPrivate
    public void btnAddVATActionAtShown()
    {
        if (get$panelPopUp() != null) {
            get$panelPopUp().set$visible(true);
        }
        if (get$AddUnits() != null) {
            get$AddUnits().Show();
        }
    }

    @ScriptPrivate
    public void hsnCodeActionAtShown()
    {

        if (get$hsncode() != null) {
            get$hsncode().set$visible(true);
        }
        if (get$hsnCOde() != null) {
            get$hsnCOde().Show();

        }
    }

    /**
     * On the shown form, Tab moves Save to Edit, then Reset, Cancel, the view rectangle and the
     * item name field.
     */
    @ScriptPrivate
    public void btnDrugSaveOnKeyPressedAtShown(final KeyEvent event) {
        if (event.get$code() == KeyCode.VK_TAB) {
            if (get$btnDrugEdit() != null) {
                get$btnDrugEdit().requestFocus();
            }
        } else if (event.get$code() == KeyCode.VK_ENTER) {
            btnDrugSaveActionAtShown();
        } else {
            // Tab and Enter are consumed above, so only other keys reach the shortcut handler.
            shortcut(event);
        }

    }

    /**
     * In the view, Tab moves from this rectangle to the search field, then the search box, then
     * the search button.
     */
    @ScriptPrivate
    public void rectViewOnKeyPressedAtView(final KeyEvent event) {
        if (event.get$code() == KeyCode.VK_TAB) {
            if (get$txtStkSearch() != null) {
                get$txtStkSearch().requestFocus();
            }
        } else if (event.get$code() == KeyCode.VK_ENTER) {
            edit();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnDrugSearchOnKeyPressedAtView(final KeyEvent event) {
        if (event.get$code() == KeyCode.VK_ENTER) {
            viewCl();
        } else {
            shortcut(event);
        }
    }

    /**
     * Tab leads back to the view rectangle, and Enter calls AddNew.
     */
    @ScriptPrivate
    public void rectangle3OnKeyPressedAtView(final KeyEvent event) {
        if (event.get$code() == KeyCode.VK_TAB) {
            if (get$rectView() != null) {
                get$rectView().requestFocus();
            }
        } else if (event.get$code() == KeyCode.VK_ENTER) {
            AddNew();
        } else {
            shortcut(event);
        }

    }

    /**
     * Only Tab is handled here, and this box never passes keys to the shortcut handler.
     */
    @ScriptPrivate
    public void cmbSearchBoxOnKeyPressedAtView(final KeyEvent event) {
        if (event.get$code() == KeyCode.VK_TAB) {
            if (get$btnDrugSearch() != null) {
                get$btnDrugSearch().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void rectViewOnKeyPressedAtShown(final KeyEvent event) {
        if (event.get$code() == KeyCode.VK_TAB) {
            if (get$txtDrugItmName() != null) {
                get$txtDrugItmName().requestFocus();
            }
        } else if (event.get$code() == KeyCode.VK_ENTER) {
            View();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnDrugCancelOnKeyPressedAtShown(final KeyEvent event) {
        if (event.get$code() == KeyCode.VK_TAB) {
            if (get$rectView() != null) {
                get$rectView().requestFocus();
            }
        } else if (event.get$code() == KeyCode.VK_ENTER) {
            btnDrugCancelActionAtShown();
        } else {
            shortcut(event);
        }

    }

    @ScriptPrivate
    public void btnDrugResetOnKeyPressedAtShown(final KeyEvent event) {
        if (event.get$code() == KeyCode.VK_TAB) {
            if (get$btnDrugCancel() != null) {
                get$btnDrugCancel().requestFocus();
            }
        } else if (event.get$code() == KeyCode.VK_ENTER) {
            btnDrugResetActionAtShown();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnDrugEditOnKeyPressedAtShown(final KeyEvent event) {
        if (event.get$code() == KeyCode.VK_TAB) {
            if (get$btnDrugReset() != null) {
                get$btnDrugReset().requestFocus();
            }
        } else if (event.get$code() == KeyCode.VK_ENTER) {
            btnDrugEditActionAtShown();
        } else {
            shortcut(event);
        }
    }

    /**
     * The drug list is hidden whatever the event holds; the event is never read.
     */
    @ScriptPrivate
    public void rectangleOnMouseClicked(final KeyEvent event) {
        if (get$listDrug() != null) {
            get$listDrug().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtStkSearchOnKeyPressedAtView(final KeyEvent event) {
        // The style is reset on every key press, before the key itself is checked.
        if (get$txtStkSearch() != null) {
            get$txtStkSearch().set$style(get$mandatory());
        }
        if (event.get$code() == KeyCode.VK_TAB) {
            if (get$cmbSearchBox() != null) {
                get$cmbSearchBox().requestFocus();
            }
        }

    }
    
    /**
     * This repeats the Save key-press steps, but runs on key release.
     */
    @ScriptPrivate
    public void btnDrugSaveOnKeyReleased(final KeyEvent event) {
        if (event.get$code() == KeyCode.VK_TAB) {
            if (get$btnDrugEdit() != null) {
                get$btnDrugEdit().requestFocus();
            }
        } else if (event.get$code() == KeyCode.VK_ENTER) {
            btnDrugSaveActionAtShown();
        } else {
            shortcut(event);
        }
    }
}
