package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.Group;

/**
 * Runtime-managed UI object whose variables are addressed by number. get$, set$, seq$,
 * invalidate$, elem$ and size$ all use the same numbering, 0 to 60, so a number must mean the same
 * variable in every switch. Numbers not handled here go to FXBase.
 */
@Public
public class SubMenuBill extends FXBase implements FXObject {
    /**
     * Starts as an empty string rather than null, so reading it before the first refresh gives "".
     */
    @ScriptPrivate
    @SourceName("user")
    private String $user = "";

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group1")
    public Group $group1;

    /**
     * The three sequence variables start empty, not null, so size$ gives 0 and no null check is
     * needed before first use.
     */
    @ScriptPrivate
    @SourceName("rectMenuY")
    private Sequence<? extends Float> $rectMenuY = (Sequence) TypeInfo.Float.emptySequence;

    @ScriptPrivate
    @SourceName("DisableInv")
    private Sequence<? extends Boolean> $DisableInv = (Sequence) TypeInfo.Boolean.emptySequence;

    @ScriptPrivate
    @SourceName("DisableInventory")
    private Sequence<? extends Boolean> $DisableInventory = (Sequence) TypeInfo.Boolean.emptySequence;

    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;

    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;

    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;

    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;

    @ScriptPrivate
    @SourceName("Invform")
    private int $Invform;

    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;

    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    /**
     * These numbered fields are public and are reached through variable numbers 48 to 60 in get$,
     * set$ and invalidate$.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $SubMenuBill$$width$ol$0;

    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $SubMenuBill$$width$ol$1;

    @ScriptPrivate
    @SourceName("$visible$ol$2")
    public boolean $SubMenuBill$$visible$ol$2;

    @ScriptPrivate
    @SourceName("$disable$ol$3")
    public boolean $SubMenuBill$$disable$ol$3;

    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $SubMenuBill$$layoutY$ol$4;

    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $SubMenuBill$$layoutX$ol$5;

    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $SubMenuBill$$layoutY$ol$6;

    @ScriptPrivate
    @SourceName("$visible$ol$7")
    public boolean $SubMenuBill$$visible$ol$7;

    @ScriptPrivate
    @SourceName("$disable$ol$8")
    public boolean $SubMenuBill$$disable$ol$8;

    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $SubMenuBill$$layoutY$ol$9;

    @ScriptPrivate
    @SourceName("$opacity$ol$10")
    public float $SubMenuBill$$opacity$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $SubMenuBill$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$disable$ol$12")
    public boolean $SubMenuBill$$disable$ol$12;

    /**
     * Must agree with DCNT$() and with the dependency numbers 0 to 5 handled in update$.
     */
    private static int DCNT$ = 6;

    private static int FCNT$ = 0;

    /**
     * The superclass runs first. Then four CommonDeclare script variables are linked to this
     * object under dependency numbers 2 to 5. Each number must match its case in update$, or a
     * change in CommonDeclare goes to the wrong invalidation or none.
     */
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 5);
    }

    /**
     * Six dependency numbers, 0 to 5, are used by this class. Any new dependency needs this count
     * raised.
     */
    public static int DCNT$() {
        return 6;
    }

    public static int FCNT$() {
        return 3;
    }

    /**
     * Maps a change notice to the local variables it invalidates. Returns true only when the
     * notice was meant for this object. A known number from an unexpected instance returns false,
     * and unknown numbers go to the superclass.
     */
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum) {
            case 0:
            // Checked against the current group1 by identity. After group1 is replaced, notices
            // from the old instance are ignored.
            if (instance == $group1)
            {
                invalidate$SubMenuBill$$layoutY$ol$4(phase);
                return true;
            }
            break;

            case 1:
            // Checked against the current MessageBox by identity, so only its notices invalidate
            // msgOutput.
            if (instance == $MessageBox)
            {
                invalidate$msgOutput(phase);
                return true;
            }
            break;

            // CommonDeclare form changed, so Invform is invalidated.
            case 2:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
            {
                invalidate$Invform(phase);
                return true;
            }
            break;

            case 3:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
            {
                invalidate$user(phase);
                return true;
            }
            break;

            // CommonDeclare panelFormH changed, so panelMsgBoxLY is invalidated.
            case 4:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
            {
                invalidate$panelMsgBoxLY(phase);
                return true;
            }
            break;

            // A panelFormW change invalidates both horizontal positions. Dropping either leaves
            // that value stale after a width change.
            case 5:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
            {
                invalidate$imgCancelLX(phase);
                invalidate$panelMsgBoxLX(phase);
                return true;
            }
            break;

            default:
            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        // Reached only when the dependency number matched but the instance did not.
        return false;
    }

    /**
     * Boxed read of any variable by number. Unknown numbers go to the superclass.
     */
    public Object get$(final int varNum) {
        switch (varNum) {
            case 0:
            return get$invModule();

            case 1:
            return get$commonController();

            case 2:
            return get$user();

            case 3:
            return get$rectMenuWidth();

            case 4:
            return get$PrescriptionFormat();

            case 5:
            return get$rectMenu1();

            case 6:
            return get$SubMenuBill$__layoutInfo_lblMenu1();

            case 7:
            return get$lblMenu1();

            case 8:
            return get$rectMenu2();

            case 9:
            return get$SubMenuBill$__layoutInfo_lblMenu2();

            case 10:
            return get$lblMenu2();

            case 11:
            return get$imgMenu2();

            case 12:
            return get$group2();

            case 13:
            return get$panelInvForm();

            case 14:
            return get$panelMsgBox();

            case 15:
            return get$linearGradient();

            case 16:
            return get$Violet();

            case 17:
            return get$Sandal();

            case 18:
            return get$DarkGray();

            case 19:
            return get$Left_Menu();

            case 20:
            return get$image1();

            case 21:
            return get$imgMenu1();

            case 22:
            return get$group1();

            case 23:
            return get$image2();

            case 24:
            return get$image3();

            case 25:
            return get$image4();

            case 26:
            return get$image5();

            case 27:
            return get$image6();

            case 28:
            return get$image7();

            case 29:
            return get$image();

            case 30:
            return get$imgClose();

            case 31:
            return get$panelInventorySubMenu();

            case 32:
            return get$panel();

            case 33:
            return get$imgDrugSearch();

            case 34:
            return get$currentState();

            case 35:
            return get$rectMenuY();

            case 36:
            return get$DisableInv();

            case 37:
            return get$DisableInventory();

            case 38:
            return get$imgCancelLX();

            case 39:
            return get$panelMsgBoxLX();

            case 40:
            return get$panelMsgBoxLY();

            case 41:
            return get$MessageBox();

            case 42:
            return get$CloseForm();

            case 43:
            return get$Invform();

            case 44:
            return get$opacClose();

            case 45:
            return get$fadeClose();

            case 46:
            return get$msgOutput();

            case 47:
            return get$logUser();

            case 48:
            return get$SubMenuBill$$width$ol$0();

            case 49:
            return get$SubMenuBill$$width$ol$1();

            case 50:
            return get$SubMenuBill$$visible$ol$2();

            case 51:
            return get$SubMenuBill$$disable$ol$3();

            case 52:
            return get$SubMenuBill$$layoutY$ol$4();

            case 53:
            return get$SubMenuBill$$layoutX$ol$5();

            case 54:
            return get$SubMenuBill$$layoutY$ol$6();

            case 55:
            return get$SubMenuBill$$visible$ol$7();

            case 56:
            return get$SubMenuBill$$disable$ol$8();

            case 57:
            return get$SubMenuBill$$layoutY$ol$9();

            case 58:
            return get$SubMenuBill$$opacity$ol$10();

            case 59:
            return get$SubMenuBill$$layoutX$ol$11();

            case 60:
            return get$SubMenuBill$$disable$ol$12();
        }
        return super.get$(varNum);
    }

    /**
     * Element reads exist only for the sequence variables 35, 36 and 37.
     */
    public Object elem$(final int varNum, final int pos) {
        switch (varNum) {
            case 35:
            return elem$rectMenuY(pos);

            case 36:
            return elem$DisableInv(pos);

            case 37:
            return elem$DisableInventory(pos);
        }
        return super.elem$(varNum, pos);
    }

    /**
     * Only the two Boolean sequences, 36 and 37, are read here as primitive booleans.
     */
    public boolean getAsBoolean$(final int varNum, final int pos) {
        switch (varNum) {
            case 36:
            return elem$DisableInv(pos);

            case 37:
            return elem$DisableInventory(pos);
        }
        return super.getAsBoolean$(varNum, pos);
    }

    /**
     * Only rectMenuY, number 35, holds floats, so it is the only case here.
     */
    public float getAsFloat$(final int varNum, final int pos) {
        switch (varNum) {
            case 35:
            return elem$rectMenuY(pos);
        }
        return super.getAsFloat$(varNum, pos);
    }

    /**
     * Length of a sequence variable. Scalar numbers go to the superclass.
     */
    public int size$(final int varNum) {
        switch (varNum) {
            case 35:
            return size$rectMenuY();

            case 36:
            return size$DisableInv();

            case 37:
            return size$DisableInventory();
        }
        return super.size$(varNum);
    }

    /**
     * Boxed write by number. Plain fields are stored directly here with no invalidation. Only
     * invModule, CloseForm and opacClose go through their setters. Numbers with no case, such as
     * 1, 22 and 41, go to the superclass.
     */
    public void set$(final int varNum, final Object object) {
        switch (varNum) {
            case 0:
            set$invModule(Util.objectToInt(object));
            break;

            // A non-String object throws ClassCastException here.
            case 2:
            $user = (String) object;
            break;

            // Whole-sequence writes go through Sequences.set instead of seq$. seq$ only stores the
            // field.
            case 35:
            Sequences.set(this, 35, (Sequence) object);
            break;

            case 36:
            Sequences.set(this, 36, (Sequence) object);
            break;

            case 37:
            Sequences.set(this, 37, (Sequence) object);
            break;

            case 38:
            this.$imgCancelLX = Util.objectToFloat(object);
            break;

            case 39:
            this.$panelMsgBoxLX = Util.objectToFloat(object);
            break;

            case 40:
            this.$panelMsgBoxLY = Util.objectToFloat(object);
            break;

            case 42:
            set$CloseForm(Util.objectToBoolean(object));
            break;

            case 43:
            this.$Invform = Util.objectToInt(object);
            break;

            case 44:
            set$opacClose(Util.objectToFloat(object));
            break;

            case 46:
            this.$msgOutput = Util.objectToInt(object);
            break;

            case 47:
            $logUser = (String) object;
            break;

            case 48:
            this.$SubMenuBill$$width$ol$0 = Util.objectToFloat(object);
            break;

            case 49:
            this.$SubMenuBill$$width$ol$1 = Util.objectToFloat(object);
            break;

            case 50:
            this.$SubMenuBill$$visible$ol$2 = Util.objectToBoolean(object);
            break;

            case 51:
            this.$SubMenuBill$$disable$ol$3 = Util.objectToBoolean(object);
            break;

            case 52:
            this.$SubMenuBill$$layoutY$ol$4 = Util.objectToFloat(object);
            break;

            case 53:
            this.$SubMenuBill$$layoutX$ol$5 = Util.objectToFloat(object);
            break;

            case 54:
            this.$SubMenuBill$$layoutY$ol$6 = Util.objectToFloat(object);
            break;

            case 55:
            this.$SubMenuBill$$visible$ol$7 = Util.objectToBoolean(object);
            break;

            case 56:
            this.$SubMenuBill$$disable$ol$8 = Util.objectToBoolean(object);
            break;

            case 57:
            this.$SubMenuBill$$layoutY$ol$9 = Util.objectToFloat(object);
            break;

            case 58:
            this.$SubMenuBill$$opacity$ol$10 = Util.objectToFloat(object);
            break;

            case 59:
            this.$SubMenuBill$$layoutX$ol$11 = Util.objectToFloat(object);
            break;

            case 60:
            this.$SubMenuBill$$disable$ol$12 = Util.objectToBoolean(object);
            break;

            default:
            super.set$(varNum, object);
            break;
        }
    }

    /**
     * Direct field store for sequences, with no invalidation. Use set$ when dependents must see
     * the change.
     */
    public void seq$(final int varNum, final Object object) {
        switch (varNum) {
            case 35:
            $rectMenuY = (Sequence) object;
            break;

            case 36:
            $DisableInv = (Sequence) object;
            break;

            case 37:
            $DisableInventory = (Sequence) object;
            break;

            default:
            super.seq$(varNum, object);
            break;
        }
    }

    /**
     * Sequence variables 35 to 37 pass the changed range and new length. Scalar variables pass
     * only the phase.
     */
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (varNum) {
            case 2:
            invalidate$user(phase);
            break;

            case 3:
            invalidate$rectMenuWidth(phase);
            break;

            case 22:
            invalidate$group1(phase);
            break;

            case 35:
            invalidate$rectMenuY(startPos, endPos, newLength, phase);
            break;

            case 36:
            invalidate$DisableInv(startPos, endPos, newLength, phase);
            break;

            case 37:
            invalidate$DisableInventory(startPos, endPos, newLength, phase);
            break;

            case 38:
            invalidate$imgCancelLX(phase);
            break;

            case 39:
            invalidate$panelMsgBoxLX(phase);
            break;

            case 40:
            invalidate$panelMsgBoxLY(phase);
            break;

            case 41:
            invalidate$MessageBox(phase);
            break;

            case 42:
            invalidate$CloseForm(phase);
            break;

            case 43:
            invalidate$Invform(phase);
            break;

            case 44:
            invalidate$opacClose(phase);
            break;

            case 46:
            invalidate$msgOutput(phase);
            break;

            case 47:
            invalidate$logUser(phase);
            break;

            case 48:
            invalidate$SubMenuBill$$width$ol$0(phase);
            break;

            case 49:
            invalidate$SubMenuBill$$width$ol$1(phase);
            break;

            case 50:
            invalidate$SubMenuBill$$visible$ol$2(phase);
            break;

            case 51:
            invalidate$SubMenuBill$$disable$ol$3(phase);
            break;

            case 52:
            invalidate$SubMenuBill$$layoutY$ol$4(phase);
            break;

            case 53:
            invalidate$SubMenuBill$$layoutX$ol$5(phase);
            break;

            case 54:
            invalidate$SubMenuBill$$layoutY$ol$6(phase);
            break;

            case 55:
            invalidate$SubMenuBill$$visible$ol$7(phase);
            break;

            case 56:
            invalidate$SubMenuBill$$disable$ol$8(phase);
            break;

            case 57:
            invalidate$SubMenuBill$$layoutY$ol$9(phase);
            break;

            case 58:
            invalidate$SubMenuBill$$opacity$ol$10(phase);
            break;

            case 59:
            invalidate$SubMenuBill$$layoutX$ol$11(phase);
            break;

            case 60:
            invalidate$SubMenuBill$$disable$ol$12(phase);
            break;

            // Includes numbers handled elsewhere in this class but not here, such as 0 and 1.
            default:
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
            break;
        }
    }
}
