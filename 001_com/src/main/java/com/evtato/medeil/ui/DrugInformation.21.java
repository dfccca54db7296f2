package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Panel;

/**
 * Drug information form. It holds five add-dialog objects, one panel per dialog, a barcode box and
 * save/edit buttons. Derived values are recomputed when update$ routes a change notification to
 * the matching invalidate$ method.
 */
@Public
public class DrugInformation extends FXBase implements FXObject {

    /**
     * Changes on this object arrive as callSiteId 34 and invalidate _$83.
     */
    @Def
    @ScriptPrivate
    @SourceName("AddUnits")
    private AddVAT $AddUnits;



    /**
     * Changes on this object arrive as callSiteId 0 and invalidate _$c3.
     */
    @Def
    @ScriptPrivate
    @SourceName("hsnCOde")
    private AddHsnCode $hsnCOde;

    /**
     * Changes on this object arrive as callSiteId 8 and invalidate _$93.
     */
    @Def
    @ScriptPrivate
    @SourceName("AddFormulation")
    private AddFormulation $AddFormulation;



    /**
     * Changes on this object arrive as callSiteId 6 and invalidate _$a3.
     */
    @Def
    @ScriptPrivate
    @SourceName("AddTher")
    private AddTher $AddTher;
    /**
     * Changes on this object arrive as callSiteId 1 and invalidate _$b3.
     */
    @Def

    @ScriptPrivate
    @SourceName("AddManufacturer")
    private AddManufacturer $AddManufacturer;

    /**
     * Each panel is invalidated by exactly one dialog: _$83 by AddUnits, _$93 by AddFormulation,
     * _$a3 by AddTher, _$b3 by AddManufacturer and _$c3 by hsnCOde.
     */
    @ScriptPrivate
    @SourceName("_$83")
    private Panel $_$83;

    @ScriptPrivate
    @SourceName("_$93")
    private Panel $_$93;

    @ScriptPrivate
    @SourceName("_$a3")
    private Panel $_$a3;

    @ScriptPrivate
    @SourceName("_$b3")
    private Panel $_$b3;

    @ScriptPrivate
    @SourceName("_$c3")
    private Panel $_$c3;



    /**
     * Readable from outside. A change on this box is dispatched through callSiteId 35.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBarcode")
    public TextBox $txtBarcode;



    /**
     * Readable from outside. Changes on this button reach changPiv through callSiteId 7.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnDrugSave")
    public Button $btnDrugSave;




    /**
     * Readable from outside. Changes on this button reach changPiv1 through callSiteId 3.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnDrugEdit")
    public Button $btnDrugEdit;
    private static int DCNT$ = 38;
    private static int FCNT$ = 0;

    /**
     * Runs the superclass setup, then subscribes this form to shared layout and session values in
     * CommonDeclare. Each call's last argument is the callSiteId that update$ switches on. A new
     * subscription needs a matching case there, or its changes go to the superclass instead.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        // Ids 9 to 33 are used in order with no gaps. Renumbering one here means renumbering its
        // case in update$.
        addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 9 );
        addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 10 );
        addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 11 );
        addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 12 );
        addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 13 );
        // Id 14 carries the shared user value. It invalidates two local values, not one.
        addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$user, this, 14 );
        addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$rectbutton1LX, this, 15 );
        addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 16 );
        addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 17 );
        // Id 18 carries Type4TextboxW. It also drives Type5TextboxW.
        addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 18 );
        addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 19 );
        addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 20 );
        addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 21 );
        addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 22 );
        addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 23 );
        addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 24 );
        addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 25 );
        addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 26 );
        addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 27 );
        addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 28 );
        addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 29 );
        addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 30 );
        addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 31 );
        addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 32 );
        addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 33 );
    }

    /**
     * 38 matches the callSiteIds handled in update$, which run from 0 to 37.
     */
    public static int DCNT$() {
        return 38;
    }

    public static int FCNT$() {
        return 18;
    }

    @Override
    public boolean update$(FXObject thisObj, int callSiteId, int startPos, int endPos, int newLength, int phase) {
        // Each callSiteId is tied to one source object. A case fires only when thisObj is that
        // exact instance, so the same id coming from another object changes nothing.
        switch(callSiteId) {
            // The five dialog cases form two-step chains: a dialog invalidates its panel, and a
            // later case passes the panel's change on. For example, hsnCOde invalidates _$c3 (case
            // 0), and _$c3 invalidates ret5 (case 37). The pairs are AddUnits to _$83 to ret1,
            // AddFormulation to _$93 to ret2, AddTher to _$a3 to ret3, and AddManufacturer to _$b3
            // to ret4.
            case 0:
                if (thisObj == $hsnCOde) {
                    invalidate$_$c3(phase);
                    return true;
                }
                break;
            // The identity test uses ==, so a replaced dialog instance no longer matches until it
            // is assigned to this field.
            case 1:
                if (thisObj == $AddManufacturer) {
                    invalidate$_$b3(phase);
                    return true;
                }
                break;
            case 2:
                if (thisObj == $_$b3) {
                    invalidate$ret4(phase);
                    return true;
                }
                break;
            case 3:
                // The edit button feeds changPiv1 and the save button feeds changPiv (case 7), so
                // each button has its own target.
                if (thisObj == $btnDrugEdit) {
                    invalidate$changPiv1(phase);
                    return true;
                }
                break;
            case 4:
                if (thisObj == $_$83) {
                    invalidate$ret1(phase);
                    return true;
                }
                break;
            case 5:
                if (thisObj == $_$93) {
                    invalidate$ret2(phase);
                    return true;
                }
                break;
            // The phase value is passed through unchanged, so every step of a chain runs in the
            // caller's phase.
            case 6:
                if (thisObj == $AddTher) {
                    invalidate$_$a3(phase);
                    return true;
                }
                break;
            case 7:
                if (thisObj == $btnDrugSave) {
                    invalidate$changPiv(phase);
                    return true;
                }
                break;
            case 8:
                if (thisObj == $AddFormulation) {
                    invalidate$_$93(phase);
                    return true;
                }
                break;
            // Cases 9 to 33 all expect the CommonDeclare script object as the source. They match
            // one-to-one the ids passed to addDependent$ in initVars$.
            case 9:
                if (thisObj == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) {
                    invalidate$botton3LX(phase);
                    return true;
                }
                break;
            case 10:
                if (thisObj == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            case 11:
                if (thisObj == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) {
                    invalidate$botton4LX(phase);
                    return true;
                }
                break;
            case 12:
                if (thisObj == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) {
                    invalidate$panelButtonsLY(phase);
                    return true;
                }
                break;
            case 13:
                if (thisObj == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) {
                    invalidate$C1LX(phase);
                    return true;
                }
                break;
            case 14:
                // One shared user value drives two local values, so both logUser and user are
                // invalidated in the same phase.
                if (thisObj == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) {
                    invalidate$logUser(phase);
                    invalidate$user(phase);
                    return true;
                }
                break;
            case 15:
                if (thisObj == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) {
                    invalidate$rectbutton1LX(phase);
                    return true;
                }
                break;
            case 16:
                if (thisObj == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            case 17:
                if (thisObj == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) {
                    invalidate$Type2TextboxW(phase);
                    return true;
                }
                break;
            case 18:
                // The Type4TextboxW id also invalidates Type5TextboxW, so Type5TextboxW follows
                // that shared width.
                if (thisObj == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) {
                    invalidate$Type5TextboxW(phase);
                    invalidate$Type4TextboxW(phase);
                    return true;
                }
                break;
            case 19:
                if (thisObj == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) {
                    invalidate$ss(phase);
                    return true;
                }
                break;
            case 20:
                if (thisObj == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) {
                    invalidate$rectbuttonLY(phase);
                    return true;
                }
                break;
            case 21:
                if (thisObj == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                break;
            case 22:
                if (thisObj == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) {
                    invalidate$C3LX(phase);
                    return true;
                }
                break;
            case 23:
                if (thisObj == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 24:
                if (thisObj == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) {
                    invalidate$C4LX(phase);
                    return true;
                }
                break;
            case 25:
                if (thisObj == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 26:
                if (thisObj == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) {
                    invalidate$rectbutton2LX(phase);
                    return true;
                }
                break;
            case 27:
                if (thisObj == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 28:
                if (thisObj == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 29:
                if (thisObj == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) {
                    invalidate$Type1TextboxW(phase);
                    return true;
                }
                break;
            case 30:
                if (thisObj == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) {
                    invalidate$botton1LX(phase);
                    return true;
                }
                break;
            case 31:
                if (thisObj == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 32:
                if (thisObj == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) {
                    invalidate$C2LX(phase);
                    return true;
                }
                break;
            case 33:
                if (thisObj == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ ) {
                    invalidate$DrugInformation$panelW(phase);
                    return true;
                }
                break;
            case 34:
                if (thisObj == $AddUnits) {
                    invalidate$_$83(phase);
                    return true;
                }
                break;
            case 35:
                // Only changes from the barcode box reach this width value. A different TextBox
                // with id 35 is ignored.
                if (thisObj == $txtBarcode) {
                    invalidate$DrugInformation$$width$ol$35(phase);
                    return true;
                }
                break;
            case 36:
                if (thisObj == $_$a3) {
                    invalidate$ret3(phase);
                    return true;
                }
                break;
            case 37:
                if (thisObj == $_$c3) {
                    invalidate$ret5(phase);
                    return true;
                }
                break;
            // Ids this class does not handle are passed to the superclass, which may own them.
            default:
                return super.update$(thisObj, callSiteId, startPos, endPos, newLength, phase);
        }

        // Reached when the id matched but the source object did not. Returning false reports the
        // notification as not handled.
        return false;
    }

}
