package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Outer holder type. The UI logic and its variable table live in the static nested SubMenuHome
 * below.
 */
@Public
public class SubMenuHome_ extends FXBase implements FXObject {
@Static
@Public
static public class SubMenuHome extends FXBase implements FXObject {

    @ScriptPrivate
@SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;

    @ScriptPrivate
@SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;

    @ScriptPrivate
@SourceName("DisableHome")
private Sequence<? extends Boolean> $DisableHome = (Sequence) TypeInfo.Boolean.emptySequence;

    @ScriptPrivate
@SourceName("DisableHme")
private Sequence<? extends Boolean> $DisableHme = (Sequence) TypeInfo.Boolean.emptySequence;

    @ScriptPrivate
@SourceName("Homeform")
private int $Homeform;

    @ScriptPrivate
@SourceName("user")
private String $user = "";

    @Def
    @ScriptPrivate
@SourceName("MessageBox")
    private MessageBox $MessageBox;

    @ScriptPrivate
@SourceName("imgCancelLX")
    private float $imgCancelLX;

    @ScriptPrivate
@SourceName("msgOutput")
private int $msgOutput;

    @ScriptPrivate
@SourceName("logUser")
private String $logUser = "";

    @ScriptPrivate
@SourceName("$width$ol$0")
public float $SubMenuHome$$width$ol$0;

    @ScriptPrivate
@SourceName("$width$ol$1")
public float $SubMenuHome$$width$ol$1;

    @ScriptPrivate
@SourceName("$width$ol$2")
public float $SubMenuHome$$width$ol$2;

    @ScriptPrivate
@SourceName("$width$ol$3")
public float $SubMenuHome$$width$ol$3;

    @ScriptPrivate
@SourceName("$layoutX$ol$4")
public float $SubMenuHome$$layoutX$ol$4;

    @ScriptPrivate
@SourceName("$layoutY$ol$5")
public float $SubMenuHome$$layoutY$ol$5;

    @ScriptPrivate
@SourceName("$visible$ol$6")
public boolean $SubMenuHome$$visible$ol$6;

    @ScriptPrivate
@SourceName("$disable$ol$7")
public boolean $SubMenuHome$$disable$ol$7;

    @ScriptPrivate
@SourceName("$visible$ol$8")
public boolean $SubMenuHome$$visible$ol$8;

    @ScriptPrivate
@SourceName("$disable$ol$9")
public boolean $SubMenuHome$$disable$ol$9;

    @ScriptPrivate
@SourceName("$opacity$ol$10")
public float $SubMenuHome$$opacity$ol$10;

    @ScriptPrivate
@SourceName("$layoutX$ol$11")
public float $SubMenuHome$$layoutX$ol$11;

    @ScriptPrivate
@SourceName("$disable$ol$12")
public boolean $SubMenuHome$$disable$ol$12;

    /**
     * Five matches the dependency numbers 0 to 4 that update$ handles.
     */
    private static int DCNT$ = 5;
    private static int FCNT$ = 0;
    /**
     * Subscribes this instance to four CommonDeclare script variables. The last argument is the
     * dependency number that update$ switches on, so a number here must change together with its
     * case there.
     */
    @Override
    public void initVars$() {
       // The base class registers its own variables first, and the registrations below come after
       // it.
       super.initVars$();
        // CommonDeclare form drives Homeform (dependency 0).
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 1);
        // panelFormH drives panelMsgBoxLY, and panelFormW drives both panelMsgBoxLX and
        // imgCancelLX.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 3);
    }

    public static int DCNT$() {
        return 5;
    }


    public static int FCNT$() {
        return 5;
    }

    /**
     * Routes change notifications by dependency number. A case handles the notification only when
     * it comes from the expected source. Otherwise it breaks out and returns false, and the
     * superclass never sees it. Numbers outside 0 to 4 go to the superclass.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch(depNum$) { // This is a generated method
case 0: if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
    invalidate$Homeform(phase$);
    return true;
} else {
    break;
}

case 1: if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
    invalidate$user(phase$);
    return true;
} else {
    break;
}

case 2: if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
    invalidate$panelMsgBoxLY(phase$);
    return true;
} else {
    break;
}

// A width change moves two values, so both are invalidated in the same phase.
case 3: if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
    invalidate$panelMsgBoxLX(phase$);
invalidate$imgCancelLX(phase$);
    return true;
} else {
    break;
}
// Compares against the current $MessageBox reference. A notification from any other object under
// number 4 is ignored.
case 4: if (instance$ == $MessageBox) {
    invalidate$msgOutput(phase$);
    return true;
} else {
    break;
}

            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Variable numbers 0 to 68 form one table shared by get$, set$, seq$, elem$, size$,
     * getAsBoolean$ and invalidate$. Renumbering one switch without the others sends reads and
     * writes to the wrong variable. Numbers above 68 go to the superclass.
     */
    @Override
    public Object get$(int varNum$) { // This is a generated method
        switch(varNum$) {
            case 0: return get$exit();
            case 1: return get$rectMenuWidth();
case 2: return get$panelMsgBoxLX();
case 3: return get$panelMsgBoxLY();
            case 4: return get$commonController();
case 5: return get$DisableHome();
case 6: return get$DisableHme();
case 7: return get$HomeModule();
case 8: return get$Homeform();
case 9: return get$user();
            case 10: return get$rectMenu1();
            case 11: return get$SubMenuHome$__layoutInfo_lblMenu1();
            case 12: return get$lblMenu1();
            case 13: return get$imgMenu1();
            case 14: return get$group1();
            case 15: return get$rectMenu4();
            case 16: return get$SubMenuHome$__layoutInfo_lblMenu4();
            case 17: return get$lblMenu4();
            case 18: return get$rectMenu5();
            case 19: return get$SubMenuHome$__layoutInfo_lblMenu5();
            case 20: return get$lblMenu5();
            case 21: return get$rectMenu6();
            case 22: return get$SubMenuHome$__layoutInfo_lblMenu6();
            case 23: return get$lblMenu6();
            case 24: return get$panelHomeForm();
            case 25: return get$panelMsgBox();
            case 26: return get$linearGradient();
            case 27: return get$Violet();
            case 28: return get$Sandal();
            case 29: return get$DarkGray();
            case 30: return get$Left_Menu();
            case 31: return get$imageNew();
            case 32: return get$imagePrint();
            case 33: return get$imageExport();
            case 34: return get$imgMenu5();
            case 35: return get$group5();
            case 36: return get$imageImport();
            case 37: return get$imgMenu4();
            case 38: return get$group4();
            case 39: return get$imagePrescrb();
            case 40: return get$imageBackup();
            case 41: return get$imageExit();
            case 42: return get$imgMenu6();
            case 43: return get$group6();
            case 44: return get$image();
            case 45: return get$imgClose();
            case 46: return get$panelHomeSubMenu();
            case 47: return get$panel();
            case 48: return get$currentState();
            case 49: return get$CloseForm();
case 50: return get$MessageBox();
            case 51: return get$imgCancelLX();
            case 52: return get$opacClose();
            case 53: return get$fadeClose();
case 54: return get$msgOutput();
case 55: return get$logUser();
case 56: return get$SubMenuHome$$width$ol$0();
case 57: return get$SubMenuHome$$width$ol$1();
case 58: return get$SubMenuHome$$width$ol$2();
case 59: return get$SubMenuHome$$width$ol$3();
case 60: return get$SubMenuHome$$layoutX$ol$4();
case 61: return get$SubMenuHome$$layoutY$ol$5();
case 62: return get$SubMenuHome$$visible$ol$6();
case 63: return get$SubMenuHome$$disable$ol$7();
case 64: return get$SubMenuHome$$visible$ol$8();
case 65: return get$SubMenuHome$$disable$ol$9();
case 66: return get$SubMenuHome$$opacity$ol$10();
case 67: return get$SubMenuHome$$layoutX$ol$11();
case 68: return get$SubMenuHome$$disable$ol$12();
            default: return super.get$(varNum$);
        }
    }

    /**
     * Only the two Boolean sequences, 5 and 6, support element access here. Every other number
     * goes to the superclass.
     */
    @Override
    public Object elem$(int varNum$, int pos$) { // This is a generated method
        switch(varNum$) {

            case 5: return elem$DisableHome(pos$);
            case 6: return elem$DisableHme(pos$);
            default: return super.elem$(varNum$, pos$);
        }
    }
/**
 * Returns the same element as elem$ for sequences 5 and 6.
 */
@Override
    public boolean getAsBoolean$(int varNum$, int pos$) {
        switch(varNum$) {

            case 5: return elem$DisableHome(pos$);
            case 6: return elem$DisableHme(pos$);
            default: return super.getAsBoolean$(varNum$, pos$);
        }
    }

    /**
     * Sequences start as the empty Boolean sequence, not null, so the size is 0 until something is
     * assigned.
     */
    @Override
    public int size$(int varNum$) { // This is a generated method
        switch(varNum$) {
            case 5: return size$DisableHome();
            case 6: return size$DisableHme();
            default: return super.size$(varNum$);
        }
    }

    /**
     * Not every variable is writable here. Numbers with no case, such as 1, 4 and 10 to 48, fall
     * through to the superclass.
     */
    @Override
    public void set$(int varNum$, Object object$) { // This is a generated method
        switch(varNum$) {
            // Cases 0, 7, 49 and 52 go through their setters. The plain field cases below store
            // the converted value directly and trigger no invalidation. A caller that needs
            // dependents refreshed must call invalidate$ as well.
            case 0:
                set$exit(Util.objectToBoolean(object$));
                return;
case 2:
 $panelMsgBoxLX = Util.objectToFloat(object$);
                return;
case 3:
 $panelMsgBoxLY = Util.objectToFloat(object$);
                return;
            // Sequence writes go through Sequences.set with the same variable number rather than
            // assigning the field.
            case 5:
                Sequences.set(this, 5, (Sequence<? extends Boolean>)object$);
                return;
            case 6:
                Sequences.set(this, 6, (Sequence<? extends Boolean>)object$);
                return;
            case 7:
                set$HomeModule(Util.objectToInt(object$));
                return;
case 8:
 $Homeform = Util.objectToInt(object$);
                return;
// The String cases cast without a null check, so null can replace the initial "" here. A
// non-String argument throws ClassCastException.
case 9:
 $user = (String)object$;
                return;
            case 49:
                set$CloseForm(Util.objectToBoolean(object$));
                return;
case 51:
 $imgCancelLX = Util.objectToFloat(object$);
                return;
            case 52:
                set$opacClose(Util.objectToFloat(object$));
                return;
case 54:
 $msgOutput = Util.objectToInt(object$);
                return;
case 55:
 $logUser = (String)object$;
                return;
// Numbers 56 to 68 map in order to the thirteen $SubMenuHome$$...$ol$ fields.
case 56:
 $SubMenuHome$$width$ol$0 = Util.objectToFloat(object$);
                return;
case 57:
 $SubMenuHome$$width$ol$1 = Util.objectToFloat(object$);
                return;
case 58:
 $SubMenuHome$$width$ol$2 = Util.objectToFloat(object$);
                return;
case 59:
 $SubMenuHome$$width$ol$3 = Util.objectToFloat(object$);
                return;
case 60:
 $SubMenuHome$$layoutX$ol$4 = Util.objectToFloat(object$);
                return;
case 61:
 $SubMenuHome$$layoutY$ol$5 = Util.objectToFloat(object$);
                return;
case 62:
 $SubMenuHome$$visible$ol$6 = Util.objectToBoolean(object$);
                return;
case 63:
 $SubMenuHome$$disable$ol$7 = Util.objectToBoolean(object$);
                return;
case 64:
 $SubMenuHome$$visible$ol$8 = Util.objectToBoolean(object$);
                return;
case 65:
 $SubMenuHome$$disable$ol$9 = Util.objectToBoolean(object$);
                return;
case 66:
 $SubMenuHome$$opacity$ol$10 = Util.objectToFloat(object$);
                return;
case 67:
 $SubMenuHome$$layoutX$ol$11 = Util.objectToFloat(object$);
                return;
case 68:
 $SubMenuHome$$disable$ol$12 = Util.objectToBoolean(object$);
                return;
            default: super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Stores the sequence reference as given and sends no change notification.
     */
    @Override
    public void seq$(int varNum$, Object object$) { // This is a generated method
        switch(varNum$) {
            case 5:
                $DisableHome = (Sequence<? extends Boolean>)object$;
                return;
            case 6:
                $DisableHme = (Sequence<? extends Boolean>)object$;
                return;
            default: super.seq$(varNum$, object$);
                return;
        }
    }

    /**
     * Sequence variables pass the changed range and new length, while scalar variables pass only
     * the phase. Numbers without a case here, such as 4, 10 to 48 and 53, go to the superclass.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch(varNum$) {
            case 0:
                invalidate$exit(phase$);
                return;
case 1:
 invalidate$rectMenuWidth(phase$);
                return;
case 2:
 invalidate$panelMsgBoxLX(phase$);
                return;
case 3:
 invalidate$panelMsgBoxLY(phase$);
                return;
            case 5:
                invalidate$DisableHome(startPos$, endPos$, newLength$, phase$);
                return;
            case 6:
                invalidate$DisableHme(startPos$, endPos$, newLength$, phase$);
                return;
case 7:
 invalidate$HomeModule(phase$);
                return;
case 8:
 invalidate$Homeform(phase$);
                return;
case 9:
 invalidate$user(phase$);
                return;
case 49:
 invalidate$CloseForm(phase$);
                return;
case 50:
 invalidate$MessageBox(phase$);
                return;
case 51:
 invalidate$imgCancelLX(phase$);
                return;
case 52:
 invalidate$opacClose(phase$);
                return;
case 54:
 invalidate$msgOutput(phase$);
                return;
case 55:
 invalidate$logUser(phase$);
                return;
case 56:
 invalidate$SubMenuHome$$width$ol$0(phase$);
                return;
case 57:
 invalidate$SubMenuHome$$width$ol$1(phase$);
                return;
case 58:
 invalidate$SubMenuHome$$width$ol$2(phase$);
                return;
case 59:
 invalidate$SubMenuHome$$width$ol$3(phase$);
                return;
case 60:
 invalidate$SubMenuHome$$layoutX$ol$4(phase$);
                return;
case 61:
 invalidate$SubMenuHome$$layoutY$ol$5(phase$);
                return;
case 62:
 invalidate$SubMenuHome$$visible$ol$6(phase$);
                return;
case 63:
 invalidate$SubMenuHome$$disable$ol$7(phase$);
                return;
case 64:
 invalidate$SubMenuHome$$visible$ol$8(phase$);
                return;
case 65:
 invalidate$SubMenuHome$$disable$ol$9(phase$);
                return;
case 66:
 invalidate$SubMenuHome$$opacity$ol$10(phase$);
                return;
case 67:
 invalidate$SubMenuHome$$layoutX$ol$11(phase$);
                return;
case 68:
 invalidate$SubMenuHome$$disable$ol$12(phase$);
                return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

}
}
