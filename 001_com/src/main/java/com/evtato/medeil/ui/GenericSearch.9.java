package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Search form with product and generic name text boxes and radio buttons. Its event handlers are
 * reached by number through invoke$, and its bound values are refreshed by number through update$.
 */
@Public
public class GenericSearch
        extends FXBase
        implements FXObject {

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtProductName")
    public TextBox $txtProductName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtGenericName")
    public TextBox $txtGenericName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoProduct")
    public RadioButton $rdoProduct;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoGeneric")
    public RadioButton $rdoGeneric;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoStock")
    public RadioButton $rdoStock;
    /**
     * Twenty-seven dependency slots, numbered 0 to 26, each handled by a case in update$.
     */
    private static int DCNT$ = 27;
    private static int FCNT$ = 0;

    // Dispatches the event handler functions bound in the scene by their index.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Each case number is the index a handler is bound under, so the numbers 0 to 13 must stay
        // in step with FCNT$(). Renumbering a case silently routes events to the wrong handler.
        switch (number$) {
            case 0: {
                // The cast assumes the caller passes a KeyEvent for this index. Any other type
                // throws ClassCastException before the handler runs.
                KeyEvent ke = ((KeyEvent) arg1$);
                GenericSearch.this.txtProductNameOnKeyReleased(ke);
                break;
            }
            case 1: {
                KeyEvent ke = ((KeyEvent) arg1$);
                GenericSearch.this.txtGenericNameOnKeyReleased(ke);
                break;
            }
            case 2: {
                MouseEvent me = ((MouseEvent) arg1$);
                GenericSearch.this.nextButtonClicked(me);
                break;
            }
            case 3: {
                MouseEvent me = ((MouseEvent) arg1$);
                GenericSearch.this.previousButtonClicked(me);
                break;
            }
            case 4: {
                KeyEvent ke = ((KeyEvent) arg1$);
                GenericSearch.this.rdoProductOnKeyPressed(ke);
                break;
            }
            case 5: {
                MouseEvent me = ((MouseEvent) arg1$);
                GenericSearch.this.rdoProductOnMouseClicked(me);
                break;
            }
            case 6: {
                KeyEvent ke = ((KeyEvent) arg1$);
                GenericSearch.this.rdoGenericOnKeyPressed(ke);
                break;
            }
            case 7: {
                MouseEvent me = ((MouseEvent) arg1$);
                GenericSearch.this.rdoGenericOnMouseClicked(me);
                break;
            }
            case 8: {
                KeyEvent ke = ((KeyEvent) arg1$);
                GenericSearch.this.btnSearchOnKeyPressed(ke);
                break;
            }
            // The search and reset actions take no event, so arg1$ is ignored for indexes 9 and
            // 11.
            case 9:
                GenericSearch.this.btnSearchAction();
                break;
            case 10: {
                KeyEvent ke = ((KeyEvent) arg1$);
                GenericSearch.this.btnResetOnKeyPressed(ke);
                break;
            }
            case 11:
                GenericSearch.this.btnResetAction();
                break;
            case 12: {
                MouseEvent me = ((MouseEvent) arg1$);
                GenericSearch.this.imageDownProductOnMouseClicked(me);
                break;
            }
            case 13: {
                MouseEvent me = ((MouseEvent) arg1$);
                GenericSearch.this.imageDownGenericOnMouseClicked(me);
                break;
            }
            // Indexes outside 0 to 13 belong to the superclass and are passed up unchanged.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handled index returns null, since the handlers produce no value.
        return null;
    }

    // Registers this instance for change notifications of the shared layout values.
    @Override
    public void initVars$() {
        // The superclass initialises its own variables first, before this instance adds its
        // dependencies.
        super.initVars$();
        // The last argument is the dependency number that update$ later receives. Here 3 through
        // 24 each name one shared layout value and must match the case of the same number there.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 8);
        // Column3LX is delivered as dependency 9, which invalidates C3LX. Columns 1, 2 and 4
        // follow the same pattern at 14, 22 and 11.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton1LX, this, 17);
        // panelFormH and panelFormW arrive as 18 and 23 and invalidate panelH and panelW. The
        // local names differ from the shared ones.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 22);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 23);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 24);
    }

    /**
     * Must equal the number of dependency slots update$ handles. With 27 slots, the numbers 0 to
     * 26 are valid.
     */
    public static int DCNT$() {
        return 27;
    }

    /**
     * Counts the 14 handler indexes, 0 to 13, that invoke$ dispatches.
     */
    public static int FCNT$() {
        return 14;
    }

    // Routes a dependency notification to the invalidation of the bound value.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case first checks that the notifying object is the one this slot watches. A
        // notification from any other object falls through and returns false, so no value is
        // invalidated.
        switch (depNum$) {
            case 0:
                // A change on rdoGeneric invalidates two separate disable values. Both must be
                // refreshed because each is bound to the same button.
                if (instance$ == (GenericSearch.this.$rdoGeneric)) {
                    GenericSearch.this.invalidate$GenericSearch$$disable$ol$12(phase$);
                    GenericSearch.this.invalidate$GenericSearch$$disable$ol$56(phase$);
                    return true;
                }
                break;
            case 1:
                // Only the text box currently held in the field is matched. A notification from a
                // text box that has since been replaced is ignored.
                if (instance$ == (GenericSearch.this.$txtProductName)) {
                    GenericSearch.this.invalidate$GenericSearch$$height$ol$55(phase$);
                    return true;
                }
                break;
            case 2:
                // The search mode depends on rdoStock. Only changes from that button reset it.
                if (instance$ == (GenericSearch.this.$rdoStock)) {
                    GenericSearch.this.invalidate$searchMode(phase$);
                    return true;
                }
                break;
            case 3:
                // Slots 3 to 24 watch the shared layout script object registered in initVars$. A
                // match invalidates the local copy of that one value, passing the phase through
                // unchanged.
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$botton3LX(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$Type4TextboxW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$rectbuttonLY(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$C3LX(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$C4LX(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$botton4LX(phase$);
                    return true;
                }
                break;
            case 14:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$C1LX(phase$);
                    return true;
                }
                break;
            case 15:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$panelButtonsLY(phase$);
                    return true;
                }
                break;
            case 16:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 17:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$rectbutton1LX(phase$);
                    return true;
                }
                break;
            case 18:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 19:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            case 20:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$botton1LX(phase$);
                    return true;
                }
                break;
            case 21:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 22:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$C2LX(phase$);
                    return true;
                }
                break;
            case 23:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$GenericSearch$panelW(phase$);
                    return true;
                }
                break;
            case 24:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    GenericSearch.this.invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 25:
                // Mirrors slot 0: a change on rdoProduct invalidates its two disable values.
                if (instance$ == (GenericSearch.this.$rdoProduct)) {
                    GenericSearch.this.invalidate$GenericSearch$$disable$ol$60(phase$);
                    GenericSearch.this.invalidate$GenericSearch$$disable$ol$16(phase$);
                    return true;
                }
                break;
            case 26:
                // Mirrors slot 1 for the generic name text box, invalidating its height value.
                if (instance$ == (GenericSearch.this.$txtGenericName)) {
                    GenericSearch.this.invalidate$GenericSearch$$height$ol$59(phase$);
                    return true;
                }
                break;
            // Dependency numbers beyond 26 belong to the superclass and are handed to it.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a slot number matched but the notifying object did not. Returning
        // false reports that nothing was invalidated.
        return false;
    }
}
