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
import javafx.scene.control.ChoiceBox;

/**
 * Credit note screen. It holds that screen's controls, layout values and derived values, exposes
 * them by number through get$, elem$ and size$, and keeps them current through update$.
 */
@Public
public class CreditNote
extends FXBase implements FXObject {

 /**
  * Controller type from the implementation package. It has the same simple name as this class, so
  * the type is written in full. get$ reads it directly as variable 0.
  */
 @ScriptPrivate @SourceName("creditNoteController") public com.evtato.medeil.implementation.CreditNote $CreditNote$creditNoteController;
 /**
  * choiceOption, btnCNoteEdit, btnCNoteSave and fxCalendar are matched by identity in update$
  * (slots 23, 20, 22 and 21). If one of these objects is replaced, changes from the old object no
  * longer match.
  */
 @Def @PublicReadable @ScriptPrivate @SourceName("choiceOption") public ChoiceBox $choiceOption;
 @Def @PublicReadable @ScriptPrivate @SourceName("btnCNoteEdit") public Button $btnCNoteEdit;
 @Def @PublicReadable @ScriptPrivate @SourceName("btnCNoteSave") public Button $btnCNoteSave;
 @ScriptPrivate @SourceName("fxCalendar") private FXCalendar $fxCalendar;
/**
 * Holds the same value as DCNT$(), the number of dependency slots (0 to 23) that update$ handles.
 */
private static int DCNT$ = 24;
private static int FCNT$ = 0;

@Override
public void initVars$() {
    // Runs first so inherited state exists before this instance is added as a dependent of the
    // CommonDeclare script.
    super.initVars$();
    // Dependencies 0..19 follow layout and user values of the shared CommonDeclare script
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$Column22LX, 
    this, 0);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, 
    this, 1);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, 
    this, 2);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, 
    this, 3);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$bottonW, 
    this, 4);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, 
    this, 5);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, 
    this, 6);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, 
    this, 7);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, 
    this, 8);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, 
    this, 9);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$Column21LX, 
    this, 10);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, 
    this, 11);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, 
    this, 12);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, 
    this, 13);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, 
    this, 14);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, 
    this, 15);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$user, 
    this, 16);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, 
    this, 17);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$bottonH, 
    this, 18);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
    CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, 
    this, 19);
}

/**
 * 24 slots: 0 to 19 registered against the CommonDeclare script in initVars$, plus 20 to 23
 * answered in update$. Adding a dependency means raising this and the static DCNT$ field together,
 * with a matching case in update$.
 */
public static int DCNT$() {
return 24;
}

public static int FCNT$() {
return 3;
}

 /**
  * Called when a registered dependency changes. depNum$ is the slot number passed to
  * addDependent$, so each case must keep the number it was registered with; if one shifts, the
  * wrong value is invalidated. A match returns true, a case whose instance$ check fails returns
  * false, and any number above 23 goes to the superclass.
  */
 @Override
 public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
    switch (depNum$) {
        // The local names differ from the script's: Column22LX drives C2LX here and Column21LX
        // drives C1LX in slot 10.
        case 0: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$C2LX(phase$); return true;}break;
        case 1: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$Type1TextboxW(phase$); return true;}break;
        case 2: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$seperatorW(phase$); return true;}break;
        case 3: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$bottonImageH(phase$); return true;}break;
        case 4: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$bottonW(phase$); return true;}break;
        // currKyEvent from the shared script drives the local key value.
        case 5: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$key(phase$); return true;}break;
        case 6: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$Type4TextboxW(phase$); return true;}break;
        // panelFormW drives panelW here, and panelFormH drives panelH in slot 14.
        case 7: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$panelW(phase$); return true;}break;
        case 8: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$botton2LX(phase$); return true;}break;
        case 9: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$botton3LX(phase$); return true;}break;
        case 10: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$C1LX(phase$); return true;}break;
        case 11: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$botton1LX(phase$); return true;}break;
        case 12: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$Type2TextboxW(phase$); return true;}break;
        case 13: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$bottonImageW(phase$); return true;}break;
        case 14: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$panelH(phase$); return true;}break;
        case 15: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$Type3TextboxW(phase$); return true;}break;
        // The shared user value feeds two local values, so both user and logUser are invalidated
        // in the same phase.
        case 16: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$user(phase$); invalidate$logUser(phase$); return true;}break;
        case 17: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$botton4LX(phase$); return true;}break;
        case 18: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$bottonH(phase$); return true;}break;
        case 19: if( instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) { invalidate$panelButtonsLY(phase$); return true;}break;
        // Slots 20 to 23 compare instance$ by identity with the object held in the field right
        // now. A change reported by an object the field no longer holds is ignored and returns
        // false.
        case 20: if( instance$ == $btnCNoteEdit ) { invalidate$changPiv1(phase$); return true;}break;
        case 21: if( instance$ == $fxCalendar ) { invalidate$visit(phase$); return true;}break;
        case 22: if( instance$ == $btnCNoteSave ) { invalidate$changPiv(phase$); return true;}break;
        case 23: if( instance$ == $choiceOption ) { invalidate$ss(phase$); return true;}break;
        default: return super.update$( instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a case's instance check fails.
        return false;
    }

/**
 * Returns the current value of variable number varNum$. Numbers 0 to 165 belong to this class and
 * any other number goes to the superclass. Each number must name the same variable here as in
 * elem$ and size$.
 */
@Override
    public Object get$(final int varNum$ ) {
        switch(varNum$) {
        // The only variable read straight from its field rather than through a getter.
        case 0: return $CreditNote$creditNoteController;
        case 1: return get$rectHeader();
        case 2: return get$label5();
        case 3: return get$__layoutInfo_separator();
        case 4: return get$separator();
        case 5: return get$label3();
        case 6: return get$__layoutInfo_txtCNoteNo();
        case 7: return get$txtCNoteNo();
        case 8: return get$imageDate();
        case 9: return get$__layoutInfo_choiceOption();
        case 10: return get$choiceOption();
        case 11: return get$__layoutInfo_listCreditNo();
        case 12: return get$listCreditNo();
        case 13: return get$__layoutInfo_listInvoiceNo();
        case 14: return get$listInvoiceNo();
        case 15: return get$imageViewDown();
        case 16: return get$imagePDown();
        case 17: return get$creDatePanel();
        case 18: return get$imageView();
        case 19: return get$imgEdit();
        case 20: return get$imageView3();
        case 21: return get$imgCancel();
        case 22: return get$panelAlert();
        case 23: return get$Violet();
        case 24: return get$linearGradient();
        case 25: return get$rectangle();
        case 26: return get$Arial_12();
        case 27: return get$CreditNote$__layoutInfo_txtCNoteDetails();
        case 28: return get$txtCNoteDetails();
        case 29: return get$CreditNote$__layoutInfo_txtCNoteAmt();
        case 30: return get$txtCNoteAmt();
        case 31: return get$__layoutInfo_txtCNotePName();
        case 32: return get$txtCNotePName();
        case 33: return get$__layoutInfo_txtCNoteAgstInv();
        case 34: return get$txtCNoteAgstInv();
        case 35: return get$CreditNote$__layoutInfo_txtCNoteDate();
        case 36: return get$txtCNoteDate();
        case 37: return get$panelC2();
        case 38: return get$Arial_Bold_12();
        case 39: return get$Arial_14();
        case 40: return get$Arial_Bold_14();
        case 41: return get$Arial_16();
        case 42: return get$Arial_Bold_16();
        case 43: return get$Arial_18();
        case 44: return get$Arial_Bold_18();
        case 45: return get$Arial_20();
        case 46: return get$Arial_Bold_20();
        case 47: return get$reflectionEffect();
        case 48: return get$__layoutInfo_btnCNoteCancel();
        case 49: return get$btnCNoteCancel();
        case 50: return get$__layoutInfo_btnCNoteReset();
        case 51: return get$btnCNoteReset();
        case 52: return get$__layoutInfo_btnCNoteEdit();
        case 53: return get$btnCNoteEdit();
        case 54: return get$__layoutInfo_btnCNoteSave();
        case 55: return get$btnCNoteSave();
        case 56: return get$panelButtons();
        case 57: return get$toggleGroup();
        case 58: return get$Arial_25();
        case 59: return get$DarkGray();
        case 60: return get$label12();
        case 61: return get$label11();
        case 62: return get$labelParty();
        case 63: return get$label4();
        case 64: return get$label8();
        case 65: return get$label14();
        case 66: return get$panelC1();
        case 67: return get$Green();
        case 68: return get$dropShadowEffect();
        case 69: return get$lightingEffect();
        case 70: return get$__layoutInfo_label();
        case 71: return get$label();
        case 72: return get$panel();
        case 73: return get$color();
        case 74: return get$Gray();
        case 75: return get$imageSave();
        case 76: return get$imageEdit();
        case 77: return get$imageReset();
        case 78: return get$imageCancel();
        case 79: return get$Arial_Bold_65();
        case 80: return get$linearGradient2();
        case 81: return get$imageCalender();
        case 82: return get$imageBack();
        case 83: return get$imageDown();
        case 84: return get$currentState();
        case 85: return get$today();
        case 86: return get$fxCalendar();
        case 87: return get$CreditNote$log();
        case 88: return get$user();
        case 89: return get$panelW();
        case 90: return get$panelH();
        case 91: return get$panelButtonsLY();
        case 92: return get$C1LX();
        case 93: return get$C2LX();
        case 94: return get$botton1LX();
        case 95: return get$botton2LX();
        case 96: return get$botton3LX();
        case 97: return get$botton4LX();
        case 98: return get$bottonImageW();
        case 99: return get$bottonImageH();
        case 100: return get$bottonW();
        case 101: return get$CancelW();
        case 102: return get$bottonH();
        case 103: return get$seperatorW();
        case 104: return get$Type1TextboxW();
        case 105: return get$Type2TextboxW();
        case 106: return get$Type3TextboxW();
        case 107: return get$Type4TextboxW();
        case 108: return get$panelAlertLX();
        case 109: return get$panelAlertLY();
        case 110: return get$DetailTextW();
        case 111: return get$AmtTextW();
        case 112: return get$CustomAlert();
        case 113: return get$mandatoryStyle();
        case 114: return get$errorStyle();
        case 115: return get$CreditNote$listH();
        // choCreditOpt is a sequence, so it also has cases in elem$ and size$ under the same
        // number, 116.
        case 116: return get$choCreditOpt();
        case 117: return get$ss();
        case 118: return get$kr();
        case 119: return get$key();
        case 120: return get$visit();
        case 121: return get$logUser();
        case 122: return get$changPiv();
        case 123: return get$changPiv1();
        case 124: return get$CreditNote$$width$ol$0();
        case 125: return get$CreditNote$$width$ol$1();
        case 126: return get$CreditNote$$width$ol$2();
        case 127: return get$CreditNote$$width$ol$3();
        // A sequence like 116, also handled by elem$ and size$ under 128.
        case 128: return get$CreditNote$$items$ol$5();
        case 129: return get$CreditNote$$width$ol$6();
        case 130: return get$CreditNote$$height$ol$7();
        case 131: return get$CreditNote$$width$ol$8();
        case 132: return get$CreditNote$$layoutX$ol$9();
        case 133: return get$CreditNote$$layoutX$ol$10();
        case 134: return get$CreditNote$$fitWidth$ol$11();
        case 135: return get$CreditNote$$fitHeight$ol$12();
        case 136: return get$CreditNote$$fitWidth$ol$13();
        case 137: return get$CreditNote$$fitHeight$ol$14();
        case 138: return get$CreditNote$$fitWidth$ol$15();
        case 139: return get$CreditNote$$fitHeight$ol$16();
        case 140: return get$CreditNote$$fitWidth$ol$17();
        case 141: return get$CreditNote$$fitHeight$ol$18();
        case 142: return get$CreditNote$$layoutX$ol$19();
        case 143: return get$CreditNote$$layoutY$ol$20();
        case 144: return get$CreditNote$$width$ol$22();
        case 145: return get$CreditNote$$height$ol$23();
        case 146: return get$CreditNote$$width$ol$24();
        case 147: return get$CreditNote$$width$ol$25();
        case 148: return get$CreditNote$$width$ol$26();
        case 149: return get$CreditNote$$width$ol$27();
        case 150: return get$CreditNote$$layoutX$ol$28();
        case 151: return get$CreditNote$$width$ol$29();
        case 152: return get$CreditNote$$height$ol$30();
        case 153: return get$CreditNote$$layoutX$ol$31();
        case 154: return get$CreditNote$$width$ol$32();
        case 155: return get$CreditNote$$height$ol$33();
        case 156: return get$CreditNote$$layoutX$ol$34();
        case 157: return get$CreditNote$$width$ol$35();
        case 158: return get$CreditNote$$height$ol$36();
        case 159: return get$CreditNote$$layoutX$ol$37();
        case 160: return get$CreditNote$$width$ol$38();
        case 161: return get$CreditNote$$height$ol$39();
        case 162: return get$CreditNote$$layoutX$ol$40();
        case 163: return get$CreditNote$$layoutY$ol$41();
        case 164: return get$CreditNote$$layoutX$ol$42();
        case 165: return get$CreditNote$$width$ol$43();
        default: return super.get$(varNum$);
        }
    }

    /**
     * Only the two sequence variables, 116 and 128, are indexed here; every other number goes to
     * the superclass. A new sequence variable needs a case here and in size$ with the number it
     * has in get$.
     */
    @Override
    public Object elem$(int varNum$, int pos$) {
        switch(varNum$) {
        case 116: return elem$choCreditOpt(pos$);
        case 128: return elem$CreditNote$$items$ol$5(pos$);
        default: return super.elem$(varNum$, pos$);
        }
    }

    /**
     * Must cover the same numbers as elem$. Otherwise the size and the elements of one variable
     * would come from different classes.
     */
    @Override
    public int size$(final int varNum$) {
        switch(varNum$) {
        case 116: return size$choCreditOpt();
        case 128: return size$CreditNote$$items$ol$5();
        default: return super.size$(varNum$);
        }
    }

}
