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
import com.evtato.medeil.util.Value;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Handlers for the shop information form. They move focus between address fields, show country and
 * state pick lists, sum the setup costs and switch the form between named states.
 */
@Public
public class ShopInformation extends FXBase implements FXObject {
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

    /**
     * Content is cleared before inserting, so repeated calls leave one copy of the alert's nodes.
     * If CustomAlert is null, the panel is made visible with empty content.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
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
     * The title and message are set before the panel is shown, so the alert appears already
     * filled.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Shop Information", msg);
        }
        showAlertbox();
    }

    /**
     * On Tab or Enter, focus moves to the phone PIN field before the state text is checked. While
     * $sar3 is 0 the field is always reset to a single space. Otherwise it is reset only when the
     * trimmed text is null, empty or the literal word "null". For example, " null " becomes " ".
     */
    @ScriptPrivate
    public void txtShopPhStateOnKeyPressedAtFScreen(KeyEvent event) {
        // A null event gives a null code, which matches neither key, so nothing happens.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$txtShopPhPIN() != null) {
                get$txtShopPhPIN().requestFocus();
            }
            String txt1 = get$txtShopPhState() != null ? get$txtShopPhState().get$rawText() : "";
            String txts4 = get$txtShopPhState() != null ? get$txtShopPhState().get$rawText() : "";
            String trimmed = txts4 != null ? txts4.trim() : "";
            String txt2 = get$txtShopPhState() != null ? get$txtShopPhState().get$rawText() : "";
            // blank the field when nothing usable was entered
            if (($sar3 == 0 || Checks.isNull(txt1 != null ? txt1.trim() : "")
                    || (trimmed != null ? trimmed.length() : 0) == 0
                    || Checks.equals(txt2 != null ? txt2.trim() : "", "null"))
                    && get$txtShopPhState() != null) {
                get$txtShopPhState().set$text(" ");
            }
        }
    }

    /**
     * Same rule as the phone state handler, but guarded by $sar2. Focus goes to the phone state
     * field.
     */
    @ScriptPrivate
    public void txtShopPhCountryOnKeyPressedAtFScreen(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$txtShopPhState() != null) {
                get$txtShopPhState().requestFocus();
            }
            String txt1 = get$txtShopPhCountry() != null ? get$txtShopPhCountry().get$rawText() : "";
            String txts4 = get$txtShopPhCountry() != null ? get$txtShopPhCountry().get$rawText() : "";
            String trimmed = txts4 != null ? txts4.trim() : "";
            String txt2 = get$txtShopPhCountry() != null ? get$txtShopPhCountry().get$rawText() : "";
            if (($sar2 == 0 || Checks.isNull(txt1 != null ? txt1.trim() : "")
                    || (trimmed != null ? trimmed.length() : 0) == 0
                    || Checks.equals(txt2 != null ? txt2.trim() : "", "null"))
                    && get$txtShopPhCountry() != null) {
                get$txtShopPhCountry().set$text(" ");
            }
        }
    }

    /**
     * Same rule, guarded by $sar1. Focus goes to the shop pin code field.
     */
    @ScriptPrivate
    public void txtShopStateOnKeyPressedAtFScreen(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$txtShopPinCode() != null) {
                get$txtShopPinCode().requestFocus();
            }
            String txt1 = get$txtShopState() != null ? get$txtShopState().get$rawText() : "";
            String txts4 = get$txtShopState() != null ? get$txtShopState().get$rawText() : "";
            String trimmed = txts4 != null ? txts4.trim() : "";
            String txt2 = get$txtShopState() != null ? get$txtShopState().get$rawText() : "";
            if (($sar1 == 0 || Checks.isNull(txt1 != null ? txt1.trim() : "")
                    || (trimmed != null ? trimmed.length() : 0) == 0
                    || Checks.equals(txt2 != null ? txt2.trim() : "", "null"))
                    && get$txtShopState() != null) {
                get$txtShopState().set$text(" ");
            }
        }
    }

    /**
     * Same rule, guarded by $sar. Focus goes to the shop state field, giving the chain country,
     * state, pin code.
     */
    @ScriptPrivate
    public void txtShopCountryOnKeyPressedAtFScreen(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$txtShopState() != null) {
                get$txtShopState().requestFocus();
            }
            String txt1 = get$txtShopCountry() != null ? get$txtShopCountry().get$rawText() : "";
            String txts4 = get$txtShopCountry() != null ? get$txtShopCountry().get$rawText() : "";
            String trimmed = txts4 != null ? txts4.trim() : "";
            String txt2 = get$txtShopCountry() != null ? get$txtShopCountry().get$rawText() : "";
            if (($sar == 0 || Checks.isNull(txt1 != null ? txt1.trim() : "")
                    || (trimmed != null ? trimmed.length() : 0) == 0
                    || Checks.equals(txt2 != null ? txt2.trim() : "", "null"))
                    && get$txtShopCountry() != null) {
                get$txtShopCountry().set$text(" ");
            }
        }
    }

    /**
     * Click handlers pass mode 0 to the list refreshers, while key-release handlers pass 1. The
     * phone state list is filtered by the phone country text.
     */
    @ScriptPrivate
    public void imageView4OnMouseClickedAtFScreen(MouseEvent event) {
        listStateChanges1(0, get$txtShopPhCountry() != null ? get$txtShopPhCountry().get$rawText() : "");
    }

    @ScriptPrivate
    public void imageView3OnMouseClickedAtFScreen(MouseEvent event) {
        listCountryChanges1(0);
    }

    @ScriptPrivate
    public void imageView2OnMouseClickedAtFScreen(MouseEvent event) {
        // The list is placed 25 units below the country field in the panel's coordinates. For
        // example, a field at 120 in a panel at 40 puts the list at 185. Only this handler sets
        // listY before refreshing the country list.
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
     * Hides all four pick lists; any that are null are skipped.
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

    /**
     * Returns to the "FScreen" state and puts focus on the shop name field.
     */
    @ScriptPrivate
    public void btnShopCancelActionAtShopSetupCost() {
        int sn = get$currentState() != null ? get$currentState().findIndex("FScreen") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(sn);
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
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtShopFax() != null) {
                get$txtShopFax().requestFocus();
            }
        }
        // shortcut runs on every key press, after any focus change, so Tab and Enter are also
        // checked against the bindings.
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopAdd3OnKeyPressedAtFScreen(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtShopCity() != null) {
                get$txtShopCity().requestFocus();
            }
        }
        shortcut(event);
    }

    /**
     * Every cost field recomputes the total on key release, so TotalAmt tracks each keystroke.
     */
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

    /**
     * Switches to "Admin" only when shopCostSaveClick returns 0. Any other result leaves the
     * current state unchanged.
     */
    @ScriptPrivate
    public void btnCostNextAction() {
        int inm = 0;
        inm = shopCostSaveClick();
        if (inm == 0) {
            int sn = get$currentState() != null ? get$currentState().findIndex("Admin") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(sn);
            }
        }
    }

    @ScriptPrivate
    public void btnPhaBackAction() {
        int sn = get$currentState() != null ? get$currentState().findIndex("Contact") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(sn);
        }
    }

    /**
     * loadDe runs after the switch to "General", so that state is reloaded each time the user goes
     * back.
     */
    @ScriptPrivate
    public void btnContacBackAction() {
        int sn = get$currentState() != null ? get$currentState().findIndex("General") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(sn);
        }
        loadDe();
    }

    /**
     * The state list is refreshed with mode 1 on every key release, so it follows the typed text.
     * Tab and Enter blank the field here without looking at $sar3. Escape hides the list. Down
     * moves focus into the list and selects its first row.
     */
    @ScriptPrivate
    public void txtShopPhStateOnKeyReleasedAtFScreen(KeyEvent event) {
        listStateChanges1(1, get$txtShopPhCountry() != null ? get$txtShopPhCountry().get$rawText() : "");
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            String txt1 = get$txtShopPhState() != null ? get$txtShopPhState().get$rawText() : "";
            String txts2 = get$txtShopPhState() != null ? get$txtShopPhState().get$rawText() : "";
            if ((Checks.isNull(txt1 != null ? txt1.trim() : "")
                    || Checks.equals(txts2 != null ? txts2.trim() : "", "null"))
                    && get$txtShopPhState() != null) {
                get$txtShopPhState().set$text(" ");
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listStat() != null) {
                get$listStat().set$visible(false);
            }
        }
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

    /**
     * Refreshes the phone country list with mode 1 before any key checks. Escape hides the list;
     * Down moves into it at the first row.
     */
    @ScriptPrivate
    public void txtShopPhCountryOnKeyReleasedAtFScreen(KeyEvent event) {
        listCountryChanges1(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            String txt1 = get$txtShopPhCountry() != null ? get$txtShopPhCountry().get$rawText() : "";
            String txts2 = get$txtShopPhCountry() != null ? get$txtShopPhCountry().get$rawText() : "";
            if ((Checks.isNull(txt1 != null ? txt1.trim() : "")
                    || Checks.equals(txts2 != null ? txts2.trim() : "", "null"))
                    && get$txtShopPhCountry() != null) {
                get$txtShopPhCountry().set$text(" ");
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listCount() != null) {
                get$listCount().set$visible(false);
            }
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
        // Selects the first row on Down only while the list itself has focus.
        if (get$listCount() != null && get$listCount().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            get$listCount().selectFirstRow();
        }
        shortcut(event);
    }

    /**
     * Each binding from kr is checked on its own, so one key can trigger more than one branch if
     * bindings coincide. Save and update only act while the save button's label matches; both go
     * through SaveClick. Reset clears both the general fields and the setup costs. Only the back
     * binding needs Ctrl. Cancel hides the panel whatever the button labels say.
     */
    @Public
    public void shortcut(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnShopSave() != null ? get$btnShopSave().get$text() : "", "Save")) {
            SaveClick();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && Checks.equals(get$btnShopSave() != null ? get$btnShopSave().get$text() : "", "Update")) {
            SaveClick();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnShopReset() != null ? get$btnShopReset().get$text() : "", "Reset")) {
            ResetClear();
            setUpCostClear();
        }
        if ((event != null ? event.get$controlDown() : false)
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)) {
            int sn = get$currentState() != null ? get$currentState().findIndex("FScreen") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(sn);
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)) {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CancelForm();
        }
    }

    /**
     * Unlike the other address fields, Tab and Enter here reset the text to an empty string rather
     * than a space. Escape and Down both move focus into the state list and select its first row.
     */
    @ScriptPrivate
    public void txtShopStateOnKeyReleasedAtFScreen(KeyEvent event) {
        listStateChanges(1, get$txtShopCountry() != null ? get$txtShopCountry().get$rawText() : "");
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            String txt1 = get$txtShopState() != null ? get$txtShopState().get$rawText() : "";
            String txts2 = get$txtShopState() != null ? get$txtShopState().get$rawText() : "";
            if ((Checks.isNull(txt1 != null ? txt1.trim() : "")
                    || Checks.equals(txts2 != null ? txts2.trim() : "", "null"))
                    && get$txtShopState() != null) {
                get$txtShopState().set$text("");
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listState() != null) {
                get$listState().requestFocus();
            }
            if (get$listState() != null) {
                get$listState().selectFirstRow();
            }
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

    /**
     * Returns 0.0 for null, blank or unparseable text. Parse errors are logged at debug level and
     * not rethrown, so one bad cost field never stops the total. Blank text such as "  " returns
     * 0.0 without parsing. Parsed values are rounded to 2 places by Value.Round.
     */
    @ScriptPrivate
    public double roundValues(String str) {
        double rvalue = 0.0;
        try {
            String txt = str != null ? str.trim() : "";
            if (!Checks.isNull(str) && (txt != null ? txt.length() : 0) > 0) {
                rvalue = Double.parseDouble(str);
                rvalue = Value.Round(rvalue, 2);
            }
        } catch (Throwable e) {
            String errmsg = String.format("roundValues Error :%s", e != null ? e.getMessage() : "");
            if (get$ShopInformation$log() != null) {
                get$ShopInformation$log().debug(errmsg);
            }
        }
        return rvalue;
    }

    // sums all setup cost fields into TotalAmt
    @ScriptPrivate
    public String TotalCost() {
        // Each field is rounded to 2 places before adding, and the sum is rounded again. This
        // removes floating-point residue from the addition. Blank or unparseable fields count as
        // 0, so "100.5", "", "x" and "20.25" total 120.75. If the calculation throws, TotalAmt
        // keeps its previous value and that value is returned.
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
        } catch (Throwable e) {
            String errmsg = String.format("Total cost Calculation Error :%s", e != null ? e.getMessage() : "");
            if (get$ShopInformation$log() != null) {
                get$ShopInformation$log().debug(errmsg);
            }
        }
        return get$TotalAmt();
    }
}
