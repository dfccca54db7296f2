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
 * Screen class whose derived values are kept current through the FXBase dependency mechanism.
 * initVars$ subscribes this instance to slots of two script objects. update$ then maps each
 * incoming dependency number to the invalidate$ calls for the values that rely on it.
 */
@Public
public class Diagnosticdoctors extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @Def
    @ScriptPrivate
    @SourceName("AddFormulation")
    private AddDiagnosticname $AddFormulation;

    @Def
    @ScriptPrivate
    @SourceName("AddFormulation1")
    private AddDiagnostictype $AddFormulation1;

    @ScriptPrivate
    @SourceName("_$62")
    private Panel $_$62;

    @ScriptPrivate
    @SourceName("_$72")
    private Panel $_$72;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesCaToalAmt")
    public Label $txtSalesCaToalAmt;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listSalesCash")
    public ListView $listSalesCash;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesCaPName")
    public TextBox $txtSalesCaPName;

    @ScriptPrivate
    @SourceName("_$c2")
    private CustomerInformation $_$c2;

    @ScriptPrivate
    @SourceName("_$d2")
    private DoctorInformation $_$d2;

    /**
     * There are 47 dependency numbers, 0–46, each handled in update$. DCNT$() returns the same
     * count, so both must change together when a case is added.
     */
    private static int DCNT$ = 47;
    private static int FCNT$ = 0;

    /**
     * Shared script-level object. Its slots 2 and 3 feed dependency numbers 4 and 5 of every
     * instance.
     */
    public static Diagnosticdoctors$Script $script$com$evtato$medeil$ui$Diagnosticdoctors$ = new Diagnosticdoctors$Script(false);

    @Override
    public void initVars$() {
        super.initVars$();
        // Each call pairs a source slot with a local dependency number. That number must match the
        // case in update$ that handles it. Two registrations sharing a number would make both
        // sources invalidate the same targets.
        FXBase.addDependent$($script$com$evtato$medeil$ui$Diagnosticdoctors$, 2, this, 4);
        FXBase.addDependent$($script$com$evtato$medeil$ui$Diagnosticdoctors$, 3, this, 5);
        // Numbers 7–39 all come from the CommonDeclare script object. The target names in update$
        // do not always match the slot names: botton33LX invalidates botton3LX, botton3LX
        // invalidates botton22LX, salesDiscApply invalidates salesDiscSettings, user invalidates
        // logUser and tin invalidates tinNo. When renaming, follow the number rather than the
        // name.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton33LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton43LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton31LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC3LX, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$salesDiscApply, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC1LX, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton1LX, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 22);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC4LX, this, 23);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 24);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 25);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 26);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 27);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 28);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 29);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 30);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 31);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC2LX, this, 32);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 33);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 34);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 35);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 36);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 37);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 38);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$tin, this, 39);
    }

    /**
     * Count of dependency numbers this class uses. update$ handles 0 through 46 and passes any
     * other number to the superclass.
     */
    public static int DCNT$() {
        return 47;
    }

    public static int FCNT$() {
        return 5;
    }

    /**
     * Called when a registered source changes. It returns true when the number is handled and the
     * source is the object currently expected. It returns false when the number is known but the
     * source is a different object. For unknown numbers it returns whatever the superclass
     * returns.
     */
    @Override
    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Several cases form chains. A change in script slot 2 (case 4) invalidates _$d2, which in
        // turn drives cases 40 and 41 (bk1, ret2). Likewise case 5 leads to _$c2 and then cases 45
        // and 46, case 43 leads to _$62 and then case 6, and case 42 leads to _$72 and then case
        // 2.
        switch (depNum$) {
            // Numbers 0–3, 6 and 40–46 are not registered in initVars$. They are tied to instance
            // fields, and each case acts only while the field still holds the object that sent the
            // notification.
            case 0:
                // This compares against the current field value. A notification from an object
                // that has since been replaced in the field is ignored and invalidates nothing.
                if (instance$ == $txtSalesCaToalAmt) {
                    invalidate$tot(phase$);
                    return true;
                }

                break;

            case 1:
                if (instance$ == $listSalesCash) {
                    // One change to the list invalidates both rotateImg and tmp; keep both calls
                    // when editing this case.
                    invalidate$rotateImg(phase$);
                    invalidate$tmp(phase$);
                    return true;
                }

                break;

            case 2:
                if (instance$ == $_$72) {
                    invalidate$ret4(phase$);
                    return true;
                }

                break;

            case 3:
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }

                break;

            // Cases 4 and 5 compare against the static script object, so every instance reacts to
            // the same shared slots.
            case 4:
                if (instance$ == $script$com$evtato$medeil$ui$Diagnosticdoctors$) {
                    invalidate$_$d2(phase$);
                    return true;
                }

                break;

            case 5:
                if (instance$ == $script$com$evtato$medeil$ui$Diagnosticdoctors$) {
                    invalidate$_$c2(phase$);
                    return true;
                }

                break;

            case 6:
                if (instance$ == $_$62) {
                    invalidate$ret3(phase$);
                    return true;
                }

                break;

            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton3LX(phase$);
                    return true;
                }

                break;

            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton22LX(phase$);
                    return true;
                }

                break;

            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton4LX(phase$);
                    return true;
                }

                break;

            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton1LX(phase$);
                    return true;
                }

                break;

            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }

                break;

            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$BottomC3LX(phase$);
                    return true;
                }

                break;

            case 13:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$salesDiscSettings(phase$);
                    return true;
                }

                break;

            case 14:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$BottomC1LX(phase$);
                    return true;
                }

                break;

            case 15:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C1LX(phase$);
                    return true;
                }

                break;

            case 16:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase$);
                    return true;
                }

                break;

            case 17:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$logUser(phase$);
                    return true;
                }

                break;

            case 18:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$rectbutton1LX(phase$);
                    return true;
                }

                break;

            case 19:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }

                break;

            case 20:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }

                break;

            case 21:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }

                break;

            case 22:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type4TextboxW(phase$);
                    // Type4TextboxW feeds two values, so both are invalidated from the same
                    // number.
                    invalidate$Type5TextboxW(phase$);
                    return true;
                }

                break;

            case 23:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$BottomC4LX(phase$);
                    return true;
                }

                break;

            case 24:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$short(phase$);
                    return true;
                }

                break;

            case 25:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$rectbuttonLY(phase$);
                    return true;
                }

                break;

            case 26:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }

                break;

            case 27:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C3LX(phase$);
                    return true;
                }

                break;

            case 28:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton21LX(phase$);
                    return true;
                }

                break;

            case 29:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C4LX(phase$);
                    return true;
                }

                break;

            case 30:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }

                break;

            case 31:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$rectbutton2LX(phase$);
                    return true;
                }

                break;

            case 32:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$BottomC2LX(phase$);
                    return true;
                }

                break;

            case 33:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }

                break;

            case 34:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }

                break;

            case 35:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase$);
                    return true;
                }

                break;

            case 36:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }

                break;

            case 37:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C2LX(phase$);
                    return true;
                }

                break;

            case 38:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }

                break;

            case 39:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$tinNo(phase$);
                    return true;
                }

                break;

            case 40:
                if (instance$ == $_$d2) {
                    invalidate$bk1(phase$);
                    return true;
                }

                break;

            case 41:
                if (instance$ == $_$d2) {
                    invalidate$ret2(phase$);
                    return true;
                }

                break;

            case 42:
                if (instance$ == $AddFormulation1) {
                    invalidate$_$72(phase$);
                    return true;
                }

                break;

            case 43:
                if (instance$ == $AddFormulation) {
                    invalidate$_$62(phase$);
                    return true;
                }

                break;

            case 44:
                if (instance$ == $txtSalesCaPName) {
                    invalidate$cst(phase$);
                    return true;
                }

                break;

            case 45:
                if (instance$ == $_$c2) {
                    invalidate$ret1(phase$);
                    return true;
                }

                break;

            case 46:
                if (instance$ == $_$c2) {
                    invalidate$bk(phase$);
                    return true;
                }

                break;

            // Numbers outside 0–46 belong to the superclass.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }

        // This is reached only when a known number arrives from an object other than the one
        // expected. The change is then reported as not handled.
        return false;
    }
}
