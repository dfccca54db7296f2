package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Panel;

/**
 * UI object for the purchase screen. It reacts to changes in its own controls and in the shared
 * CommonDeclare script object through numbered dependencies. Each number must resolve to the same
 * invalidate method in update$.
 */
@Public public class Purchase extends FXBase implements FXObject {
    /**
     * Source for dependency numbers 2 and 3 in update$. Notifications are matched by reference, so
     * once this field points to another object, notifications from the old one are no longer
     * handled here.
     */
    @ScriptPrivate @SourceName("DistInfo") public DistributorInformation $Purchase$DistInfo;
    @ScriptPrivate @SourceName("fxCalendar") private FXCalendar $fxCalendar;
    @Def @ScriptPrivate @SourceName("ChangeInvoice") private ChangeInvoice $ChangeInvoice;
    /**
     * Source for dependency number 43, which invalidates changeInvoiceNumber. This field is itself
     * invalidated by number 45, which is raised from ChangeInvoice.
     */
    @ScriptPrivate @SourceName("_$d7") private Panel $_$d7;
    @Def @PublicReadable @ScriptPrivate @SourceName("listPRAdjNo") public ListView $listPRAdjNo;
    @Def @PublicReadable @ScriptPrivate @SourceName("listPRAdjAmt") public ListView $listPRAdjAmt;
    @Def @PublicReadable @ScriptPrivate @SourceName("radPRAdjType2") public RadioButton $radPRAdjType2;
    @Def @PublicReadable @ScriptPrivate @SourceName("radPRAdjType3") public RadioButton $radPRAdjType3;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtPurcInvoiceNo") public TextBox $txtPurcInvoiceNo;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtActualAmt") public TextBox $txtActualAmt;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtPurcDate") public TextBox $txtPurcDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("btnPurcSave") public Button $btnPurcSave;
    @Def @PublicReadable @ScriptPrivate @SourceName("btnPurcEdit") public Button $btnPurcEdit;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelPRAdjust") public Panel $panelPRAdjust;
    /**
     * Matches DCNT$(): 46 dependency numbers, 0 through 45, each with a case in update$.
     */
    private static int DCNT$ = 46;
    private static int FCNT$ = 0;

    @Override
    public void initVars$() {
        // The superclass initialises its own variables before the dependencies below are added.
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$twoHund, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 11);
        // Pairing is by number, not by name: currKyEvent (12) invalidates short, user (34)
        // invalidates logUser, Column4LX (18) invalidates C4LX and rectbutton2LX (22) invalidates
        // rectbtnLblLX.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$one, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$ten, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$hundred, this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 22);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 23);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 24);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 25);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 26);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 27);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 28);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 29);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 30);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 31);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$two, this, 32);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 33);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$user, this, 34);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$five, this, 35);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 36);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 37);
    }

    /**
     * Must stay equal to the number of dependency numbers handled in update$, currently 46 (0 to
     * 45).
     */
    public static int DCNT$() {
        return 46;
    }

    public static int FCNT$() {
        return 7;
    }

    /**
     * Dispatches a change notification by dependency number. Each case acts only if source$ is the
     * same instance as the field it watches, compared with ==. A notification whose number matches
     * but whose source differs breaks out and returns false. Returns true once the matching
     * invalidate method has run with phase$ unchanged. startPos$, endPos$ and newLength$ are used
     * only when the number is passed to the superclass.
     */
    @Override
    public boolean update$(FXObject source$, int VOFF$$dep$, final int startPos$, final int endPos$,
      final int newLength$, int phase$) {
        switch (VOFF$$dep$) {
            // Numbers 0 to 7 and 38 to 45 watch this object's own fields. Numbers 8 to 37 watch
            // the CommonDeclare script object registered in initVars$.
            case 0: 
                if (source$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 1: 
                if (source$ == $txtPurcDate) {
                    // A change in the purchase date box invalidates Purchase$$height$ol$33, not a
                    // value named after the date.
                    invalidate$Purchase$$height$ol$33(phase$);
                    return true;
                }
                break;
            // Numbers 2 and 3 share the same source, so one change in DistInfo can arrive twice,
            // once to invalidate isSaved and once for ret1.
            case 2: 
                if (source$ == $Purchase$DistInfo) {
                    invalidate$isSaved(phase$);
                    return true;
                }
                break;
            case 3: 
                if (source$ == $Purchase$DistInfo) {
                    invalidate$ret1(phase$);
                    return true;
                }
                break;
            case 4: 
                if (source$ == $btnPurcEdit) {
                    invalidate$changPiv(phase$);
                    return true;
                }
                break;
            case 5: 
                if (source$ == $listPRAdjAmt) {
                    invalidate$Purchase$selAmt(phase$);
                    return true;
                }
                break;
            case 6: 
                if (source$ == $btnPurcSave) {
                    invalidate$chkIsEdit(phase$);
                    return true;
                }
                break;
            case 7: 
                if (source$ == $panelPRAdjust) {
                    invalidate$sss(phase$);
                    return true;
                }
                break;
            // Cases 8 to 37 all compare against one shared script object. Only the number tells
            // them apart, so it must stay in step with the offset registered for it in initVars$.
            case 8: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            case 9: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$twoHund(phase$);
                    return true;
                }
                break;
            case 10: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 11: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            // Raised by the currKyEvent offset but invalidates short. Renaming either side does
            // not change this pairing.
            case 12: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$short(phase$);
                    return true;
                }
                break;
            case 13: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 14: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton3LX(phase$);
                    return true;
                }
                break;
            case 15: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 16: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$one(phase$);
                    return true;
                }
                break;
            case 17: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 18: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C4LX(phase$);
                    return true;
                }
                break;
            case 19: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$buttonH(phase$);
                    return true;
                }
                break;
            case 20: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$ten(phase$);
                    return true;
                }
                break;
            case 21: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$hundred(phase$);
                    return true;
                }
                break;
            case 22: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$rectbtnLblLX(phase$);
                    return true;
                }
                break;
            case 23: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C2LX(phase$);
                    return true;
                }
                break;
            case 24: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C1LX(phase$);
                    return true;
                }
                break;
            case 25: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$buttonW(phase$);
                    return true;
                }
                break;
            case 26: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type4TextboxW(phase$);
                    return true;
                }
                break;
            case 27: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 28: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$rectbuttonLY(phase$);
                    return true;
                }
                break;
            case 29: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton1LX(phase$);
                    return true;
                }
                break;
            case 30: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 31: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C3LX(phase$);
                    return true;
                }
                break;
            case 32: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$two(phase$);
                    return true;
                }
                break;
            case 33: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            // Raised by the user offset in CommonDeclare and invalidates logUser.
            case 34: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$logUser(phase$);
                    return true;
                }
                break;
            case 35: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$five(phase$);
                    return true;
                }
                break;
            case 36: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton4LX(phase$);
                    return true;
                }
                break;
            case 37: 
                if (source$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase$);
                    return true;
                }
                break;
            // Changes in the invoice number box invalidate imgClickDown2LX.
            case 38: 
                if (source$ == $txtPurcInvoiceNo) {
                    invalidate$imgClickDown2LX(phase$);
                    return true;
                }
                break;
            // Selecting adjustment type 3 invalidates callPRAdjustOthrItems, and type 2 (number
            // 41) invalidates callPRAdjust. The two radio buttons are handled separately.
            case 39: 
                if (source$ == $radPRAdjType3) {
                    invalidate$callPRAdjustOthrItems(phase$);
                    return true;
                }
                break;
            case 40: 
                if (source$ == $txtActualAmt) {
                    invalidate$_$e7(phase$);
                    return true;
                }
                break;
            case 41: 
                if (source$ == $radPRAdjType2) {
                    invalidate$callPRAdjust(phase$);
                    return true;
                }
                break;
            // Numbers 42 and 5 pair the two adjustment lists: listPRAdjNo invalidates selNo and
            // listPRAdjAmt invalidates selAmt.
            case 42: 
                if (source$ == $listPRAdjNo) {
                    invalidate$Purchase$selNo(phase$);
                    return true;
                }
                break;
            case 43: 
                if (source$ == $_$d7) {
                    invalidate$changeInvoiceNumber(phase$);
                    return true;
                }
                break;
            // Numbers 44 and 45 both come from ChangeInvoice. Number 45 invalidates the $_$d7
            // panel, which in turn is the source for number 43. One ChangeInvoice change can
            // therefore lead on to changeInvoiceNumber.
            case 44: 
                if (source$ == $ChangeInvoice) {
                    invalidate$insertnewInvoice(phase$);
                    return true;
                }
                break;
            case 45: 
                if (source$ == $ChangeInvoice) {
                    invalidate$_$d7(phase$);
                    return true;
                }
                break;
            // Numbers outside 0 to 45 belong to the superclass and are passed on with every
            // argument unchanged.
            default: 
                return super.update$(source$, VOFF$$dep$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a known number arrives from an object other than the field that case
        // watches.
        return false;
    }
}
