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
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Panel;

/**
 * Screen object whose bound values are refreshed through numbered dependency slots. The slot
 * numbers registered in initVars$ must stay in step with the case numbers handled in update$.
 */
@Public
public class Diagnosticdoctor extends FXBase implements FXObject {

@ScriptPrivate @SourceName("fxCalendar")
private FXCalendar $fxCalendar;

/**
 * A change here reaches update$ as slot 3, which invalidates _$A1. Slot 8 then carries that change
 * on to ret3, so one edit can cascade through two levels.
 */
@Def @ScriptPrivate @SourceName("AddFormulation")
private AddDiagnosticname $AddFormulation;

/**
 * Follows the same chain as AddFormulation, but through slot 2 to _$B1 and then slot 7 to ret4.
 */
@Def @ScriptPrivate @SourceName("AddFormulation1")
private AddDiagnostictype $AddFormulation1;

@ScriptPrivate @SourceName("_$A1")
private Panel $_$A1;

@ScriptPrivate @SourceName("_$B1")
private Panel $_$B1;

@Def @PublicReadable @ScriptPrivate @SourceName("txtSalesCaToalAmt")
public Label $txtSalesCaToalAmt;

@Def @PublicReadable @ScriptPrivate @SourceName("listSalesCash")
public ListView $listSalesCash;

@Def @PublicReadable @ScriptPrivate @SourceName("txtSalesCaPName")
public TextBox $txtSalesCaPName;

/**
 * Both _$G1 and _$H1 are driven by slots 9 and 10 on the shared script object. Their own changes
 * then fan out to ret1 and bk (slots 4 and 5) and to bk1 and ret2 (slots 44 and 45).
 */
@ScriptPrivate @SourceName("_$G1")
private CustomerInformation $_$G1;

@ScriptPrivate @SourceName("_$H1")
private DoctorInformation $_$H1;

/**
 * Matches the 47 cases, 0 through 46, in update$. If a slot is added or removed, this count,
 * DCNT$() and the switch must all change together.
 */
private static int DCNT$ = 47;
private static int FCNT$ = 0;

/**
 * There is one script object per class, so every instance registers itself on it in initVars$. A
 * change to it therefore notifies all live instances.
 */
public static Diagnosticdoctor$Script $script$com$evtato$medeil$ui$Diagnosticdoctor$ = new Diagnosticdoctor$Script(false);

public static int DCNT$() {return 47;}
public static int FCNT$() {return 8;}

/**
 * Only slots 9 through 43 are registered here. Each call pairs a source variable with the slot
 * number that update$ switches on. Giving two sources the same number, or changing a number
 * without changing its case, sends the notification to the wrong target.
 */
@Override
public void initVars$(){
    super.initVars$();
    // Script slot 3 maps to dependency 9, and script slot 2 maps to dependency 10. Because the
    // order is reversed, these two calls cannot be renumbered by sorting.
    FXBase.addDependent$($script$com$evtato$medeil$ui$Diagnosticdoctor$, 3, this, 9);
    FXBase.addDependent$($script$com$evtato$medeil$ui$Diagnosticdoctor$, 2, this, 10);
    // The source name and the target name do not always match. Here botton33LX reaches case 11,
    // which invalidates botton3LX. The case body, not the offset name, is what gets refreshed.
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton33LX, this, 11);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 12);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton43LX, this, 13);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton31LX, this, 14);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 15);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC3LX, this, 16);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$salesDiscApply, this, 17);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC1LX, this, 18);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 19);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 20);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 21);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton1LX, this, 22);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 23);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 24);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 25);
    // Type4TextboxW feeds slot 26, and that single slot invalidates both Type5TextboxW and
    // Type4TextboxW.
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 26);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC4LX, this, 27);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 28);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 29);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 30);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 31);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 32);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 33);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 34);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 35);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC2LX, this, 36);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 37);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 38);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 39);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 40);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 41);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 42);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$tin, this, 43);
}

/**
 * Every case first checks that the notifying object is still the one held in the field. After a
 * field is reassigned, a late notice from the old object falls through to return false and is
 * ignored. Only numbers outside 0 through 46 are passed to the superclass.
 */
@Override
public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
    switch (depNum$) {
    case 0:
        // Invalidation runs in the phase it was called with, so a bound value is marked stale
        // first and recomputed later, not at this point.
        if (instance$ == $txtSalesCaPName) { invalidate$cst(phase$); return true; }
        break;
    case 1:
        if (instance$ == $fxCalendar) { invalidate$visit(phase$); return true; }
        break;
    case 2:
        if (instance$ == $AddFormulation1) { invalidate$_$B1(phase$); return true; }
        break;
    case 3:
        if (instance$ == $AddFormulation) { invalidate$_$A1(phase$); return true; }
        break;
    case 4:
        if (instance$ == $_$G1) { invalidate$ret1(phase$); return true; }
        break;
    case 5:
        if (instance$ == $_$G1) { invalidate$bk(phase$); return true; }
        break;
    case 6:
        if (instance$ == $txtSalesCaToalAmt) { invalidate$tot(phase$); return true; }
        break;
    case 7:
        if (instance$ == $_$B1) { invalidate$ret4(phase$); return true; }
        break;
    case 8:
        if (instance$ == $_$A1) { invalidate$ret3(phase$); return true; }
        break;
    case 9:
        if (instance$ == $script$com$evtato$medeil$ui$Diagnosticdoctor$) { invalidate$_$G1(phase$); return true; }
        break;
    case 10:
        if (instance$ == $script$com$evtato$medeil$ui$Diagnosticdoctor$) { invalidate$_$H1(phase$); return true; }
        break;
    case 11:
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) { invalidate$botton3LX(phase$); return true; }
        break;
    case 12:
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) { invalidate$botton22LX(phase$); return true; }
        break;
    case 13:
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) { invalidate$botton4LX(phase$); return true; }
        break;
    case 14:
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) { invalidate$botton1LX(phase$); return true; }
        break;
    case 15:
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) { invalidate$bottonImageH(phase$); return true; }
        break;
    case 16:
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) { invalidate$BottomC3LX(phase$); return true; }
        break;
    case 17:
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) { invalidate$salesDiscSettings(phase$); return true; }
        break;
    case 18:
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) { invalidate$BottomC1LX(phase$); return true; }
        break;
    case 19:
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) { invalidate$C1LX(phase$); return true; }
        break;
    case 20:
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) { invalidate$panelButtonsLY(phase$); return true; }
        break;
    case 21:
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) { invalidate$logUser(phase$); return true; }
        break;
    case 22:
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) { invalidate$rectbutton1LX(phase$); return true; }
        break;
    case 23:
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) { invalidate$botton2LX(phase$); return true; }
        break;
    case 24:
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) { invalidate$Type3TextboxW(phase$); return true; }
        break;
    case 25:
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) { invalidate$Type2TextboxW(phase$); return true; }
        break;
    case 26:
        // Both dependents of Type4TextboxW are invalidated under the same phase, so neither can
        // read a value left over from before the change.
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) { invalidate$Type5TextboxW(phase$);invalidate$Type4TextboxW(phase$); return true; }
        break;
    case 27:
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) { invalidate$BottomC4LX(phase$); return true; }
        break;
    case 28:
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) { invalidate$short(phase$); return true; }
        break;
    case 29:
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) { invalidate$rectbuttonLY(phase$); return true; }
        break;
    case 30:
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) { invalidate$seperatorW(phase$); return true; }
        break;
    case 31:
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) { invalidate$C3LX(phase$); return true; }
        break;
    case 32:
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) { invalidate$botton21LX(phase$); return true; }
        break;
    case 33:
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) { invalidate$C4LX(phase$); return true; }
        break;
    case 34:
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) { invalidate$bottonImageW(phase$); return true; }
        break;
    case 35:
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) { invalidate$rectbutton2LX(phase$); return true; }
        break;
    case 36:
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) { invalidate$BottomC2LX(phase$); return true; }
        break;
    case 37:
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) { invalidate$bottonW(phase$); return true; }
        break;
    case 38:
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) { invalidate$panelH(phase$); return true; }
        break;
    case 39:
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) { invalidate$Type1TextboxW(phase$); return true; }
        break;
    case 40:
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) { invalidate$bottonH(phase$); return true; }
        break;
    case 41:
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) { invalidate$C2LX(phase$); return true; }
        break;
    case 42:
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) { invalidate$panelW(phase$); return true; }
        break;
    case 43:
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) { invalidate$tinNo(phase$); return true; }
        break;
    case 44:
        if (instance$ == $_$H1) { invalidate$bk1(phase$); return true; }
        break;
    case 45:
        if (instance$ == $_$H1) { invalidate$ret2(phase$); return true; }
        break;
    case 46:
        // A single list change refreshes both tmp and rotateImg. Dropping either call would leave
        // that value stale while the other one updates.
        if (instance$ == $listSalesCash) { invalidate$tmp(phase$);invalidate$rotateImg(phase$); return true; }
        break;
    default:
        // Slot numbers at or above 47 belong to the superclass. The default branch also catches
        // any slot whose case was removed here but that is still registered.
        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
    }
    return false;
}

}
