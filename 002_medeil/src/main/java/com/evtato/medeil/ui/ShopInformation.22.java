package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/*
 * Key and mouse handlers for the country list and the shop setup cost fields,
 * plus the reset logic that clears those cost fields.
 */
@Public
public class ShopInformation extends FXBase implements FXObject {

     @ScriptPrivate
     public void txtShopCountryOnKeyReleasedAtFScreen(KeyEvent key) {
        ShopInformation receiver = this;
        // The list's vertical position is the field's offset plus its panel's offset plus 25, and
        // a missing node counts as 0. For example, a field at 40 inside a panel at 100 gives 165.
        set$ShopInformation$listY((get$txtShopCountry()!=null?get$txtShopCountry().get$layoutY():0.0f) + (get$panelContact()!=null?get$panelContact().get$layoutY():0.0f) + 25.0f);
        // This runs on every key release, before any key is checked, so the list follows each
        // keystroke.
        listCountryChanges(1);
        // The blank check runs only when the user leaves the field with Tab or Enter. Other keys
        // leave the text as typed.
        if (Checks.equals(key!=null?key.get$code():null, KeyCode.VK_TAB) || Checks.equals(key!=null?key.get$code():null, KeyCode.VK_ENTER)) {
            String txtTemp = get$txtShopCountry()!=null?get$txtShopCountry().get$rawText():"";
            String txtTemp1 = get$txtShopCountry()!=null?get$txtShopCountry().get$rawText():"";
            // Both reads take the same raw text. If the trimmed text is blank or is the literal
            // word "null", the field is given a single space.
            if (Checks.isNull(txtTemp!=null?txtTemp.trim():"") || Checks.equals(txtTemp1!=null?txtTemp1.trim():"", "null")) {
                if (get$txtShopCountry() != null) {
                    get$txtShopCountry().set$text(" ");
                }
            }
        }
        // Down hands focus to the country list and selects its first row, so the user can pick an
        // entry without the mouse.
        if (Checks.equals(key!=null?key.get$code():null, KeyCode.VK_DOWN)) {
            if (get$listCountry() != null) {
                get$listCountry().requestFocus();
            }
            if (get$listCountry() != null) {
                get$listCountry().selectFirstRow();
            }
        }
        if (Checks.equals(key!=null?key.get$code():null, KeyCode.VK_ESCAPE)) {
            HideList();
        }
    }

     @ScriptPrivate
     public void listCountryOnKeyPressedAtFScreen(KeyEvent event) {
        ShopInformation receiver = this;
        // Down re-selects the first row only while the list holds focus. A null event gives a null
        // code and matches no key.
        if (get$listCountry() != null && get$listCountry().get$focused()) {
            if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_DOWN)) {
                if (get$listCountry() != null) {
                    get$listCountry().selectFirstRow();
                }
            }
        }
    }

     @ScriptPrivate
     public void listStateOnKeyPressedAtFScreen(KeyEvent event) {
        ShopInformation receiver = this;
        // The state list only forwards keys to the shortcut handler and has no navigation of its
        // own.
        shortcut(event);
    }

     @ScriptPrivate
     public void txtShopInvCostOnKeyPressedAtShopSetupCost(KeyEvent event) {
        ShopInformation receiver = this;
        // Enter and Tab both move through the cost fields in a fixed order: Inv, Build, Adv, Reg,
        // Elec, Carp, Ref, Ac, Disp, Peri, Others, then the Save button. Each handler names its
        // successor, so adding or reordering a field means editing its predecessor's handler.
        if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_ENTER) || Checks.equals(event!=null?event.get$code():null, KeyCode.VK_TAB)) {
            if (get$txtShopBuildCost() != null) {
                get$txtShopBuildCost().requestFocus();
            }
        }
        // This runs after the focus move and for every key, including Enter and Tab.
        shortcut(event);
    }

     @ScriptPrivate
     public void txtShopBuildCostOnKeyPressedAtShopSetupCost(KeyEvent event) {
        ShopInformation receiver = this;
        if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_ENTER) || Checks.equals(event!=null?event.get$code():null, KeyCode.VK_TAB)) {
            if (get$txtShopAdvCost() != null) {
                get$txtShopAdvCost().requestFocus();
            }
        }
        shortcut(event);
    }

     @ScriptPrivate
     public void txtShopAdvCostOnKeyPressedAtShopSetupCost(KeyEvent event) {
        ShopInformation receiver = this;
        if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_ENTER) || Checks.equals(event!=null?event.get$code():null, KeyCode.VK_TAB)) {
            if (get$txtShopRegCost() != null) {
                get$txtShopRegCost().requestFocus();
            }
        }
        shortcut(event);
    }

     @ScriptPrivate
     public void txtShopRegCostOnKeyPressedAtShopSetupCost(KeyEvent event) {
        ShopInformation receiver = this;
        if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_ENTER) || Checks.equals(event!=null?event.get$code():null, KeyCode.VK_TAB)) {
            if (get$txtShopElecCost() != null) {
                get$txtShopElecCost().requestFocus();
            }
        }
        shortcut(event);
    }

     @ScriptPrivate
     public void txtShopElecCostOnKeyPressedAtShopSetupCost(KeyEvent event) {
        ShopInformation receiver = this;
        if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_ENTER) || Checks.equals(event!=null?event.get$code():null, KeyCode.VK_TAB)) {
            if (get$txtShopCarpCost() != null) {
                get$txtShopCarpCost().requestFocus();
            }
        }
        shortcut(event);
    }

     @ScriptPrivate
     public void txtShopCarpCostOnKeyPressedAtShopSetupCost(KeyEvent event) {
        ShopInformation receiver = this;
        if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_ENTER) || Checks.equals(event!=null?event.get$code():null, KeyCode.VK_TAB)) {
            if (get$txtShopRefCost() != null) {
                get$txtShopRefCost().requestFocus();
            }
        }
        shortcut(event);
    }

     @ScriptPrivate
     public void txtShopRefCostOnKeyPressedAtShopSetupCost(KeyEvent event) {
        ShopInformation receiver = this;
        if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_ENTER) || Checks.equals(event!=null?event.get$code():null, KeyCode.VK_TAB)) {
            if (get$txtShopAcCost() != null) {
                get$txtShopAcCost().requestFocus();
            }
        }
        shortcut(event);
    }

     @ScriptPrivate
     public void txtShopAcCostOnKeyPressedAtShopSetupCost(KeyEvent event) {
        ShopInformation receiver = this;
        if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_ENTER) || Checks.equals(event!=null?event.get$code():null, KeyCode.VK_TAB)) {
            if (get$txtShopDispCost() != null) {
                get$txtShopDispCost().requestFocus();
            }
        }
        shortcut(event);
    }

     @ScriptPrivate
     public void txtShopDispCostOnKeyPressedAtShopSetupCost(KeyEvent event) {
        ShopInformation receiver = this;
        if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_ENTER) || Checks.equals(event!=null?event.get$code():null, KeyCode.VK_TAB)) {
            if (get$txtShopPeriCost() != null) {
                get$txtShopPeriCost().requestFocus();
            }
        }
        shortcut(event);
    }

     @ScriptPrivate
     public void txtShopPeriCostOnKeyPressedAtShopSetupCost(KeyEvent event) {
        ShopInformation receiver = this;
        if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_ENTER) || Checks.equals(event!=null?event.get$code():null, KeyCode.VK_TAB)) {
            if (get$txtShopOthersCost() != null) {
                get$txtShopOthersCost().requestFocus();
            }
        }
        shortcut(event);
    }

     @ScriptPrivate
     public void txtShopOthersCostOnKeyPressedAtShopSetupCost(KeyEvent event) {
        ShopInformation receiver = this;
        // The last cost field passes focus to Save, which closes the chain of input fields.
        if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_ENTER) || Checks.equals(event!=null?event.get$code():null, KeyCode.VK_TAB)) {
            if (get$btnShopSave() != null) {
                get$btnShopSave().requestFocus();
            }
        }
        shortcut(event);
    }

     /**
      * All eleven cost fields are set to empty text. Buttons and focus are not changed, and a
      * missing field is skipped.
      */
     @ScriptPrivate
     public void setUpCostClear() {
        ShopInformation receiver = this;
        if (get$txtShopInvCost() != null) {
            get$txtShopInvCost().set$text("");
        }
        if (get$txtShopBuildCost() != null) {
            get$txtShopBuildCost().set$text("");
        }
        if (get$txtShopAdvCost() != null) {
            get$txtShopAdvCost().set$text("");
        }
        if (get$txtShopRegCost() != null) {
            get$txtShopRegCost().set$text("");
        }
        if (get$txtShopElecCost() != null) {
            get$txtShopElecCost().set$text("");
        }
        if (get$txtShopCarpCost() != null) {
            get$txtShopCarpCost().set$text("");
        }
        if (get$txtShopRefCost() != null) {
            get$txtShopRefCost().set$text("");
        }
        if (get$txtShopAcCost() != null) {
            get$txtShopAcCost().set$text("");
        }
        if (get$txtShopDispCost() != null) {
            get$txtShopDispCost().set$text("");
        }
        if (get$txtShopPeriCost() != null) {
            get$txtShopPeriCost().set$text("");
        }
        if (get$txtShopOthersCost() != null) {
            get$txtShopOthersCost().set$text("");
        }
    }

     @ScriptPrivate
     public void btnShopResetOnMouseClickedAtShopSetupCost(MouseEvent mouse) {
        ShopInformation receiver = this;
        setUpCostClear();
    }

     @ScriptPrivate
     public void btnShopResetOnKeyPressedAtShopSetupCost(KeyEvent event) {
        ShopInformation receiver = this;
        // Unlike the cost fields, the buttons never call the shortcut handler. Keys other than
        // Enter and Tab are ignored.
        if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_ENTER)) {
            setUpCostClear();
        } else if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_TAB)) {
            if (get$btnShopCancel() != null) {
                // Tab goes from Reset to Cancel, which continues the order Save, Reset, Cancel.
                get$btnShopCancel().requestFocus();
            }
        }
    }

     @ScriptPrivate
     public void btnShopSaveOnKeyPressedAtShopSetupCost(KeyEvent event) {
        ShopInformation receiver = this;
        if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_ENTER)) {
            // Enter on Save runs the same save action as a click. Tab moves on to Reset.
            shopCostSaveClick();
        } else if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_TAB)) {
            if (get$btnShopReset() != null) {
                get$btnShopReset().requestFocus();
            }
        }
    }

     @ScriptPrivate
     public void rectShopCostOnMouseClicked(MouseEvent mouse) {
        ShopInformation receiver = this;
        // If there is no current state, nothing changes: the fallback index 0 is computed but
        // never applied.
        int index = get$currentState() != null?get$currentState().findIndex("FScreen"):0;
        if (get$currentState() != null) {
            // Clicking the cost rectangle switches the current state to the "FScreen" entry.
            get$currentState().set$actual(index);
        }
    }
}
