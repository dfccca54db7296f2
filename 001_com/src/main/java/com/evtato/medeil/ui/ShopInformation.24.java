package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.Value;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Event handlers for the shop set-up form: address fields with state and country pick lists, the
 * set-up cost fields with their running total, and moves between the FScreen, General, Contact and
 * Admin states.
 */
@Public
public class ShopInformation extends FXBase implements FXObject {

    /**
     * Each of these flags controls one field's Tab/Enter handling. $sar is for the shop country,
     * $sar1 the shop state, $sar2 the phone country and $sar3 the phone state. While a flag is 0,
     * its field is reset to a single blank whatever it holds.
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
    @SourceName("sar3")
    private int $sar3 = 0;

    @ScriptPrivate
    public void txtShopPhStateOnKeyPressedAtFScreen(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$txtShopPhPIN() != null) {
                get$txtShopPhPIN().requestFocus();
            }
            // Focus has already moved on to the PIN field. The state field is then blanked while
            // $sar3 is 0, or when its trimmed text is empty or the literal "null".
            String text = get$txtShopPhState() != null ? get$txtShopPhState().get$rawText() : "";
            String trimmed = text != null ? text.trim() : "";
            // an empty field gets a blank so that it is not left unset
            if (($sar3 == 0 || Checks.isNull(trimmed) || trimmed.length() == 0 || Checks.equals(trimmed, "null"))
                    && get$txtShopPhState() != null) {
                get$txtShopPhState().set$text(" ");
            }
        }
    }

    @ScriptPrivate
    public void txtShopPhCountryOnKeyPressedAtFScreen(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$txtShopPhState() != null) {
                get$txtShopPhState().requestFocus();
            }
            // Same rule as the phone state field, but governed by $sar2. Focus moves to the phone
            // state field first.
            String text = get$txtShopPhCountry() != null ? get$txtShopPhCountry().get$rawText() : "";
            String trimmed = text != null ? text.trim() : "";
            if (($sar2 == 0 || Checks.isNull(trimmed) || trimmed.length() == 0 || Checks.equals(trimmed, "null"))
                    && get$txtShopPhCountry() != null) {
                get$txtShopPhCountry().set$text(" ");
            }
        }
    }

    @ScriptPrivate
    public void txtShopStateOnKeyPressedAtFScreen(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$txtShopPinCode() != null) {
                get$txtShopPinCode().requestFocus();
            }
            // Same rule, governed by $sar1. Focus moves to the PIN code field first.
            String text = get$txtShopState() != null ? get$txtShopState().get$rawText() : "";
            String trimmed = text != null ? text.trim() : "";
            if (($sar1 == 0 || Checks.isNull(trimmed) || trimmed.length() == 0 || Checks.equals(trimmed, "null"))
                    && get$txtShopState() != null) {
                get$txtShopState().set$text(" ");
            }
        }
    }

    @ScriptPrivate
    public void txtShopCountryOnKeyPressedAtFScreen(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$txtShopState() != null) {
                get$txtShopState().requestFocus();
            }
            // Same rule, governed by $sar. Focus moves to the shop state field first.
            String text = get$txtShopCountry() != null ? get$txtShopCountry().get$rawText() : "";
            String trimmed = text != null ? text.trim() : "";
            if (($sar == 0 || Checks.isNull(trimmed) || trimmed.length() == 0 || Checks.equals(trimmed, "null"))
                    && get$txtShopCountry() != null) {
                get$txtShopCountry().set$text(" ");
            }
        }
    }

    @ScriptPrivate
    public void imageView4OnMouseClickedAtFScreen(MouseEvent event) {
        // The phone state list is given the phone country text. Argument 0 marks a click, 1 marks
        // typing.
        listStateChanges1(0, get$txtShopPhCountry() != null ? get$txtShopPhCountry().get$rawText() : "");
    }

    @ScriptPrivate
    public void imageView3OnMouseClickedAtFScreen(MouseEvent event) {
        // Unlike the shop country image, this does not update listY before refreshing.
        listCountryChanges1(0);
    }

    @ScriptPrivate
    public void imageView2OnMouseClickedAtFScreen(MouseEvent event) {
        // Places the country list below the field: the field's layoutY plus the panel's layoutY
        // plus 25. For example, 40 + 100 + 25 = 165.
        set$ShopInformation$listY((get$txtShopCountry() != null ? get$txtShopCountry().get$layoutY() : 0.0F)
                + (get$panelContact() != null ? get$panelContact().get$layoutY() : 0.0F) + 25.0F);
        listCountryChanges(0);
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        listStateChanges(0, get$txtShopCountry() != null ? get$txtShopCountry().get$rawText() : "");
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        HideList();
    }

    /**
     * Hides every pick list at once. Any list that is null is skipped.
     */
    @ScriptPrivate
    public void HideList() {
        if (get$listState() != null) {
            get$listState().set$visible(false);
        }
        if (get$listCount() != null) {
            get$listCount().set$visible(false);
        }
        if (get$listCountry() != null) {
            get$listCountry().set$visible(false);
        }
        if (get$listStat() != null) {
            get$listStat().set$visible(false);
        }
    }

    @ScriptPrivate
    public void btnShopCancelActionAtShopSetupCost() {
        // Goes back to FScreen and puts focus on the shop name field.
        int stateIndex = get$currentState() != null ? get$currentState().findIndex("FScreen") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }
        if (get$txtShopSName() != null) {
            get$txtShopSName().requestFocus();
        }
    }

    @ScriptPrivate
    public void btnShopCancelActionAtShown() {
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        CancelForm();
    }

    @ScriptPrivate
    public void passwordEmailOnKeyPressedAtFScreen(KeyEvent event) {
        // Enter or Tab moves on to the fax field. The shortcut check still runs for every key,
        // after the focus move.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopFax() != null) {
            get$txtShopFax().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopAdd3OnKeyPressedAtFScreen(KeyEvent event) {
        // Enter or Tab moves on to the city field before the shortcut check.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopCity() != null) {
            get$txtShopCity().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopOthersCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopPeriCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopDispCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopAcCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopRefCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopCarpCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopElecCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopRegCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopAdvCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopBuildCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopInvCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void btnCostNextAction() {
        int inm = 0;
        // Only a result of 0 moves on to the Admin state. Any other result leaves the current
        // state unchanged.
        inm = shopCostSaveClick();
        if (inm == 0) {
            int indexOfState = get$currentState() != null ? get$currentState().findIndex("Admin") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(indexOfState);
            }
        }
    }

    @ScriptPrivate
    public void btnPhaBackAction() {
        int contacindex = get$currentState() != null ? get$currentState().findIndex("Contact") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(contacindex);
        }
    }

    @ScriptPrivate
    public void btnContacBackAction() {
        int index = get$currentState() != null ? get$currentState().findIndex("General") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(index);
        }
        // Details are reloaded after the switch back to General.
        loadDe();
    }

    @ScriptPrivate
    public void txtShopPhStateOnKeyReleasedAtFScreen(KeyEvent event) {
        // The list is refreshed on every key release, including Tab, Enter, Escape and Down,
        // before those keys are handled. It therefore sees the text as typed, before any "null" is
        // replaced.
        listStateChanges1(1, get$txtShopPhCountry() != null ? get$txtShopPhCountry().get$rawText() : "");
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            String text = get$txtShopPhState() != null ? get$txtShopPhState().get$rawText() : "";
            String trimmed = text != null ? text.trim() : "";
            // Unlike the key-pressed handler, no $sar flag is checked here.
            if ((Checks.isNull(trimmed) || Checks.equals(trimmed, "null")) && get$txtShopPhState() != null) {
                get$txtShopPhState().set$text(" ");
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) && get$listStat() != null) {
            get$listStat().set$visible(false);
        }
        // Down moves focus into the list and selects its first row, so arrow keys carry on inside
        // the list.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listStat() != null) {
                get$listStat().requestFocus();
            }
            if (get$listStat() != null) {
                get$listStat().selectFirstRow();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopPhCountryOnKeyReleasedAtFScreen(KeyEvent event) {
        // Argument 1 is used while typing; a click on the image passes 0.
        listCountryChanges1(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            String text = get$txtShopPhCountry() != null ? get$txtShopPhCountry().get$rawText() : "";
            String trimmed = text != null ? text.trim() : "";
            if ((Checks.isNull(trimmed) || Checks.equals(trimmed, "null")) && get$txtShopPhCountry() != null) {
                get$txtShopPhCountry().set$text(" ");
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) && get$listCount() != null) {
            get$listCount().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listCount() != null) {
                get$listCount().requestFocus();
            }
            if (get$listCount() != null) {
                get$listCount().selectFirstRow();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void listCountOnKeyPressedAtFScreen(KeyEvent event) {
        shortcut(event);
        if (get$listCount() != null && get$listCount().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listCount() != null) {
            get$listCount().selectFirstRow();
        }
        shortcut(event);
    }

    /**
     * Shared key handler for the form. Save and Reset fire only while their button reads exactly
     * "Save" or "Reset". Back needs Ctrl held; Cancel needs no modifier. The checks are
     * independent, so a key bound to several actions triggers each of them.
     */
    @Public
    public void shortcut(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnShopSave() != null ? get$btnShopSave().get$text() : "", "Save")) {
            SaveClick();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnShopReset() != null ? get$btnShopReset().get$text() : "", "Reset")) {
            // Both the form fields and the set-up cost fields are cleared.
            ResetClear();
            setUpCostClear();
        }
        if ((event != null ? event.get$controlDown() : false)
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)) {
            int stateIndex = get$currentState() != null ? get$currentState().findIndex("FScreen") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(stateIndex);
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)) {
            // The panel is hidden before CancelForm runs, in the same order as the Cancel button
            // on the shown state.
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CancelForm();
        }
    }

    @ScriptPrivate
    public void txtShopStateOnKeyReleasedAtFScreen(KeyEvent event) {
        listStateChanges(1, get$txtShopCountry() != null ? get$txtShopCountry().get$rawText() : "");
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            String text = get$txtShopState() != null ? get$txtShopState().get$rawText() : "";
            String trimmed = text != null ? text.trim() : "";
            if ((Checks.isNull(trimmed) || Checks.equals(trimmed, "null")) && get$txtShopState() != null) {
                get$txtShopState().set$text("");
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) && get$listState() != null) {
            get$listState().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listState() != null) {
                get$listState().requestFocus();
            }
            if (get$listState() != null) {
                get$listState().selectFirstRow();
            }
        }
    }

    // parses an amount and rounds it to two places; blank or invalid input gives 0
    @ScriptPrivate
    public double roundValues(String str) {
        double returnAmount = 0.0;
        try {
            String trimmed = str != null ? str.trim() : "";
            if (!Checks.isNull(str) && trimmed.length() > 0) {
                // Double.parseDouble ignores surrounding whitespace, so the untrimmed str parses
                // the same as the trimmed text.
                returnAmount = Double.parseDouble(str);
                returnAmount = Value.Round(returnAmount, 2);
            }
        } catch (Throwable ex) {
            // A parse failure is only logged at debug level, so a mistyped cost silently counts as
            // 0 in the total.
            String msg = String.format("roundValues Error :%s", ex != null ? ex.getMessage() : "");
            if (get$ShopInformation$log() != null) {
                get$ShopInformation$log().debug(msg);
            }
        }
        return returnAmount;
    }

    /**
     * Runs on every key release in any of the eleven cost fields. Each field is rounded to two
     * places before summing, and the sum is rounded again. For example, "10.5", a blank field and
     * "abc" give 10.5. If anything throws, TotalAmt keeps its previous value and that value is
     * returned.
     */
    @ScriptPrivate
    public String TotalCost() {
        try {
            set$TotalAmt(Value.Round(roundValues(get$txtShopInvCost() != null ? get$txtShopInvCost().get$rawText() : "")
                    + roundValues(get$txtShopBuildCost() != null ? get$txtShopBuildCost().get$rawText() : "")
                    + roundValues(get$txtShopAdvCost() != null ? get$txtShopAdvCost().get$rawText() : "")
                    + roundValues(get$txtShopRegCost() != null ? get$txtShopRegCost().get$rawText() : "")
                    + roundValues(get$txtShopElecCost() != null ? get$txtShopElecCost().get$rawText() : "")
                    + roundValues(get$txtShopCarpCost() != null ? get$txtShopCarpCost().get$rawText() : "")
                    + roundValues(get$txtShopRefCost() != null ? get$txtShopRefCost().get$rawText() : "")
                    + roundValues(get$txtShopAcCost() != null ? get$txtShopAcCost().get$rawText() : "")
                    + roundValues(get$txtShopDispCost() != null ? get$txtShopDispCost().get$rawText() : "")
                    + roundValues(get$txtShopPeriCost() != null ? get$txtShopPeriCost().get$rawText() : "")
                    + roundValues(get$txtShopOthersCost() != null ? get$txtShopOthersCost().get$rawText() : "")));
        } catch (Throwable ex) {
            String msg = String.format("Total cost Calculation Error :%s", ex != null ? ex.getMessage() : "");
            if (get$ShopInformation$log() != null) {
                get$ShopInformation$log().debug(msg);
            }
        }
        return get$TotalAmt();
    }

    @ScriptPrivate
    public void txtShopCountryOnKeyReleasedAtFScreen(KeyEvent event) {
        // The list position is recomputed on every key release, so it follows the field if the
        // layout moves.
        set$ShopInformation$listY((get$txtShopCountry() != null ? get$txtShopCountry().get$layoutY() : 0.0F)
                + (get$panelContact() != null ? get$panelContact().get$layoutY() : 0.0F) + 25.0F);
        listCountryChanges(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            String text = get$txtShopCountry() != null ? get$txtShopCountry().get$rawText() : "";
            String trimmed = text != null ? text.trim() : "";
            if ((Checks.isNull(trimmed) || Checks.equals(trimmed, "null")) && get$txtShopCountry() != null) {
                get$txtShopCountry().set$text(" ");
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listCountry() != null) {
                get$listCountry().requestFocus();
            }
            if (get$listCountry() != null) {
                get$listCountry().selectFirstRow();
            }
        }
        // Escape here hides all four lists through HideList, not only the country list.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            HideList();
        }
    }

    @ScriptPrivate
    public void listStateOnKeyPressedAtFScreen(KeyEvent event) {
        shortcut(event);
    }

}
