package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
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
 * Generated-style holder for the Masters submenu. Every variable has a fixed number: 0 to 93 in
 * get$ and set$, and 52 to 54 for sequences. Dependencies are numbered 0 to 9 in update$. Changing
 * any number means changing it in every method that switches on it.
 */
@Public
public class SubMenuMasters extends FXBase implements FXObject {
    /**
     * Starts as an empty string. Dependency 3 marks it stale whenever the user variable in
     * CommonDeclare changes.
     */
    @ScriptPrivate
    @SourceName("user")
    private String $user = "";
    /**
     * The five groups are each watched by update$, under dependency numbers 0, 5, 7, 9 and 8 in
     * that order.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group1")
    public Group $group1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group2")
    public Group $group2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group3")
    public Group $group3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group4")
    public Group $group4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group5")
    public Group $group5;
    /**
     * Dependency 1 marks this stale whenever the form variable in CommonDeclare changes.
     */
    @ScriptPrivate
    @SourceName("Mastersform")
    private int $Mastersform;
    /**
     * Dependency 4 marks this and panelMsgBoxLX stale together, because both follow
     * CommonDeclare's panelFormW.
     */
    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;
    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;
    /**
     * Dependency 2 marks this stale when CommonDeclare's panelFormH changes.
     */
    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;
    /**
     * Dependency 6 marks msgOutput stale when this MessageBox instance reports a change.
     */
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $SubMenuMasters$$width$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $SubMenuMasters$$width$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $SubMenuMasters$$width$ol$2;
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $SubMenuMasters$$width$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $SubMenuMasters$$width$ol$4;
    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $SubMenuMasters$$width$ol$5;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $SubMenuMasters$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $SubMenuMasters$$layoutY$ol$7;
    @ScriptPrivate
    @SourceName("$visible$ol$8")
    public boolean $SubMenuMasters$$visible$ol$8;
    @ScriptPrivate
    @SourceName("$disable$ol$9")
    public boolean $SubMenuMasters$$disable$ol$9;
    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $SubMenuMasters$$layoutY$ol$10;
    @ScriptPrivate
    @SourceName("$visible$ol$11")
    public boolean $SubMenuMasters$$visible$ol$11;
    @ScriptPrivate
    @SourceName("$disable$ol$12")
    public boolean $SubMenuMasters$$disable$ol$12;
    @ScriptPrivate
    @SourceName("$layoutY$ol$13")
    public float $SubMenuMasters$$layoutY$ol$13;
    @ScriptPrivate
    @SourceName("$visible$ol$14")
    public boolean $SubMenuMasters$$visible$ol$14;
    @ScriptPrivate
    @SourceName("$disable$ol$15")
    public boolean $SubMenuMasters$$disable$ol$15;
    @ScriptPrivate
    @SourceName("$layoutY$ol$16")
    public float $SubMenuMasters$$layoutY$ol$16;
    @ScriptPrivate
    @SourceName("$visible$ol$17")
    public boolean $SubMenuMasters$$visible$ol$17;
    @ScriptPrivate
    @SourceName("$disable$ol$18")
    public boolean $SubMenuMasters$$disable$ol$18;
    @ScriptPrivate
    @SourceName("$layoutY$ol$19")
    public float $SubMenuMasters$$layoutY$ol$19;
    @ScriptPrivate
    @SourceName("$visible$ol$20")
    public boolean $SubMenuMasters$$visible$ol$20;
    @ScriptPrivate
    @SourceName("$disable$ol$21")
    public boolean $SubMenuMasters$$disable$ol$21;
    @ScriptPrivate
    @SourceName("$layoutY$ol$22")
    public float $SubMenuMasters$$layoutY$ol$22;
    @ScriptPrivate
    @SourceName("$visible$ol$23")
    public boolean $SubMenuMasters$$visible$ol$23;
    @ScriptPrivate
    @SourceName("$disable$ol$24")
    public boolean $SubMenuMasters$$disable$ol$24;
    @ScriptPrivate
    @SourceName("$layoutY$ol$25")
    public float $SubMenuMasters$$layoutY$ol$25;
    @ScriptPrivate
    @SourceName("$opacity$ol$26")
    public float $SubMenuMasters$$opacity$ol$26;

    /**
     * The value 10 counts dependency numbers 0 through 9, the range update$ handles.
     */
    private static int DCNT$ = 10;

    private static int FCNT$ = 0;

    @Override
    public void initVars$() {
        // Base-class setup runs before these registrations are added.
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 4);
    }

    /**
     * Returns the same count as the DCNT$ field: ten dependency numbers, 0 to 9.
     */
    public static int DCNT$() {

        return 10;
    }

    public static int FCNT$() {

        return 3;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {

        switch (depNum$) {

          case 0:
            // The identity check ignores a notification that carries this number but comes from a
            // different object than the one currently held in the field.
            if (instance$ == $group1) {
                invalidate$SubMenuMasters$$layoutY$ol$13(phase$);
                return true;
            }
            break;
          case 1:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$Mastersform(phase$);
                return true;
            }
            break;
          case 2:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$panelMsgBoxLY(phase$);
                return true;
            }
            break;
          case 3:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$user(phase$);
                return true;
            }
            break;
          case 4:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                // Both values depend on panelFormW, so one notification must invalidate both.
                invalidate$imgCancelLX(phase$);
                invalidate$panelMsgBoxLX(phase$);
                return true;
            }
            break;
          case 5:
            if (instance$ == $group2) {
                invalidate$SubMenuMasters$$layoutY$ol$16(phase$);
                return true;
            }
            break;
          case 6:
            if (instance$ == $MessageBox) {
                invalidate$msgOutput(phase$);
                return true;
            }
            break;
          case 7:
            if (instance$ == $group3) {
                invalidate$SubMenuMasters$$layoutY$ol$19(phase$);
                return true;
            }
            break;
          case 8:
            // Group 5 uses number 8 and group 4 uses number 9. The numbers are identifiers and do
            // not follow group order.
            if (instance$ == $group5) {
                invalidate$SubMenuMasters$$layoutY$ol$25(phase$);
                return true;
            }
            break;
          case 9:
            if (instance$ == $group4) {
                invalidate$SubMenuMasters$$layoutY$ol$22(phase$);
                return true;
            }
            break;
          // Numbers outside 0 to 9 belong to the base class.
          default:
            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached when the number matched but the instance did not, so nothing was invalidated.
        return false;
    }

    @Override
    public Object get$(int varNum$) {

        switch (varNum$) {

          case 0:
            return get$DrugInformation();
          case 1:
            return get$user();
          case 2:
            return get$rectMenuWidth();
          case 3:
            return get$rectMenu1();
          case 4:
            return get$SubMenuMasters$__layoutInfo_lblMenu1();
          case 5:
            return get$lblMenu1();
          case 6:
            return get$rectMenu2();
          case 7:
            return get$SubMenuMasters$__layoutInfo_lblMenu2();
          case 8:
            return get$lblMenu2();
          case 9:
            return get$rectMenu3();
          case 10:
            return get$SubMenuMasters$__layoutInfo_lblMenu3();
          case 11:
            return get$lblMenu3();
          case 12:
            return get$rectMenu4();
          case 13:
            return get$SubMenuMasters$__layoutInfo_lblMenu4();
          case 14:
            return get$lblMenu4();
          case 15:
            return get$rectMenu5();
          case 16:
            return get$SubMenuMasters$__layoutInfo_lblMenu5();
          case 17:
            return get$lblMenu5();
          case 18:
            return get$rectMenu6();
          case 19:
            return get$SubMenuMasters$__layoutInfo_lblMenu6();
          case 20:
            return get$lblMenu6();
          case 21:
            return get$panelMastersForm();
          case 22:
            return get$panelMsgBox();
          case 23:
            return get$linearGradient();
          case 24:
            return get$Violet();
          case 25:
            return get$Sandal();
          case 26:
            return get$DarkGray();
          case 27:
            return get$Left_Menu();
          case 28:
            return get$imageDrug();
          case 29:
            return get$imgMenu1();
          case 30:
            return get$group1();
          case 31:
            return get$imageHospital();
          case 32:
            return get$imgMenu2();
          case 33:
            return get$group2();
          case 34:
            return get$imageDoctor();
          case 35:
            return get$imgMenu3();
          case 36:
            return get$group3();
          case 37:
            return get$imageDistributor();
          case 38:
            return get$imgMenu4();
          case 39:
            return get$group4();
          case 40:
            return get$imageEmployee();
          case 41:
            return get$imgMenu5();
          case 42:
            return get$group5();
          case 43:
            return get$imageEmpSalary();
          case 44:
            return get$imgMenu6();
          case 45:
            return get$group6();
          case 46:
            return get$image();
          case 47:
            return get$imgClose();
          case 48:
            return get$panelMastersSubMenu();
          case 49:
            return get$panel();
          case 50:
            return get$currentState();
          case 51:
            return get$commonController();
          case 52:
            return get$rectMenuY();
          case 53:
            return get$DisableMasters();
          case 54:
            return get$DisableMast();
          case 55:
            return get$Mastersform();
          case 56:
            return get$imgCancelLX();
          case 57:
            return get$panelMsgBoxLX();
          case 58:
            return get$panelMsgBoxLY();
          case 59:
            return get$MessageBox();
          case 60:
            return get$CloseForm();
          case 61:
            return get$opacClose();
          case 62:
            return get$fadeClose();
          case 63:
            return get$msgOutput();
          case 64:
            return get$logUser();
          case 65:
            return get$SubMenuMasters$$width$ol$0();
          case 66:
            return get$SubMenuMasters$$width$ol$1();
          case 67:
            return get$SubMenuMasters$$width$ol$2();
          case 68:
            return get$SubMenuMasters$$width$ol$3();
          case 69:
            return get$SubMenuMasters$$width$ol$4();
          case 70:
            return get$SubMenuMasters$$width$ol$5();
          case 71:
            return get$SubMenuMasters$$layoutX$ol$6();
          case 72:
            return get$SubMenuMasters$$layoutY$ol$7();
          case 73:
            return get$SubMenuMasters$$visible$ol$8();
          case 74:
            return get$SubMenuMasters$$disable$ol$9();
          case 75:
            return get$SubMenuMasters$$layoutY$ol$10();
          case 76:
            return get$SubMenuMasters$$visible$ol$11();
          case 77:
            return get$SubMenuMasters$$disable$ol$12();
          case 78:
            return get$SubMenuMasters$$layoutY$ol$13();
          case 79:
            return get$SubMenuMasters$$visible$ol$14();
          case 80:
            return get$SubMenuMasters$$disable$ol$15();
          case 81:
            return get$SubMenuMasters$$layoutY$ol$16();
          case 82:
            return get$SubMenuMasters$$visible$ol$17();
          case 83:
            return get$SubMenuMasters$$disable$ol$18();
          case 84:
            return get$SubMenuMasters$$layoutY$ol$19();
          case 85:
            return get$SubMenuMasters$$visible$ol$20();
          case 86:
            return get$SubMenuMasters$$disable$ol$21();
          case 87:
            return get$SubMenuMasters$$layoutY$ol$22();
          case 88:
            return get$SubMenuMasters$$visible$ol$23();
          case 89:
            return get$SubMenuMasters$$disable$ol$24();
          case 90:
            return get$SubMenuMasters$$layoutY$ol$25();
          case 91:
            return get$SubMenuMasters$$opacity$ol$26();
          case 92:
            return get$SubMenuMasters$$layoutX$ol$27();
          case 93:
            return get$SubMenuMasters$$disable$ol$28();
        }
        return super.get$(varNum$);
    }

    @Override
    public Object elem$(int varNum$, int pos$) {

        switch (varNum$) {

          case 52:
            return elem$rectMenuY(pos$);
          case 53:
            return elem$DisableMasters(pos$);
          case 54:
            return elem$DisableMast(pos$);
        }
        return super.elem$(varNum$, pos$);
    }

    @Override
    public boolean getAsBoolean$(int varNum$, int pos$) {

        switch (varNum$) {

          case 53:
            return elem$DisableMasters(pos$);
          case 54:
            return elem$DisableMast(pos$);
        }
        return super.getAsBoolean$(varNum$, pos$);
    }

    @Override
    public float getAsFloat$(int varNum$, int pos$) {

        switch (varNum$) {

          case 52:
            return elem$rectMenuY(pos$);
        }
        return super.getAsFloat$(varNum$, pos$);
    }

    @Override
    public int size$(int varNum$) {

        switch (varNum$) {

          case 52:
            return size$rectMenuY();
          case 53:
            return size$DisableMasters();
          case 54:
            return size$DisableMast();
        }
        return super.size$(varNum$);
    }

    @Override
    public void set$(int varNum$, Object object$) {

        switch (varNum$) {

          case 1:
            $user = (String)object$;
            return;
          case 52:
            // Sequence variables are replaced through Sequences.set rather than a plain field
            // store. The seq$ method below is the plain store.
            Sequences.set(this, 52, (Sequence)object$);
            return;
          case 53:
            Sequences.set(this, 53, (Sequence)object$);
            return;
          case 54:
            Sequences.set(this, 54, (Sequence)object$);
            return;
          case 55:
            $Mastersform = Util.objectToInt(object$);
            return;
          case 56:
            $imgCancelLX = Util.objectToFloat(object$);
            return;
          case 57:
            $panelMsgBoxLX = Util.objectToFloat(object$);
            return;
          case 58:
            $panelMsgBoxLY = Util.objectToFloat(object$);
            return;
          case 60:
            // CloseForm and opacClose go through their setters instead of a direct store, so any
            // logic in those setters runs.
            set$CloseForm(Util.objectToBoolean(object$));
            return;
          case 61:
            set$opacClose(Util.objectToFloat(object$));
            return;
          case 63:
            $msgOutput = Util.objectToInt(object$);
            return;
          case 64:
            $logUser = (String)object$;
            return;
          case 65:
            $SubMenuMasters$$width$ol$0 = Util.objectToFloat(object$);
            return;
          case 66:
            $SubMenuMasters$$width$ol$1 = Util.objectToFloat(object$);
            return;
          case 67:
            $SubMenuMasters$$width$ol$2 = Util.objectToFloat(object$);
            return;
          case 68:
            $SubMenuMasters$$width$ol$3 = Util.objectToFloat(object$);
            return;
          case 69:
            $SubMenuMasters$$width$ol$4 = Util.objectToFloat(object$);
            return;
          case 70:
            $SubMenuMasters$$width$ol$5 = Util.objectToFloat(object$);
            return;
          case 71:
            $SubMenuMasters$$layoutX$ol$6 = Util.objectToFloat(object$);
            return;
          case 72:
            $SubMenuMasters$$layoutY$ol$7 = Util.objectToFloat(object$);
            return;
          case 73:
            $SubMenuMasters$$visible$ol$8 = Util.objectToBoolean(object$);
            return;
          case 74:
            $SubMenuMasters$$disable$ol$9 = Util.objectToBoolean(object$);
            return;
          case 75:
            $SubMenuMasters$$layoutY$ol$10 = Util.objectToFloat(object$);
            return;
          case 76:
            $SubMenuMasters$$visible$ol$11 = Util.objectToBoolean(object$);
            return;
          case 77:
            $SubMenuMasters$$disable$ol$12 = Util.objectToBoolean(object$);
            return;
          case 78:
            $SubMenuMasters$$layoutY$ol$13 = Util.objectToFloat(object$);
            return;
          case 79:
            $SubMenuMasters$$visible$ol$14 = Util.objectToBoolean(object$);
            return;
          case 80:
            $SubMenuMasters$$disable$ol$15 = Util.objectToBoolean(object$);
            return;
          case 81:
            $SubMenuMasters$$layoutY$ol$16 = Util.objectToFloat(object$);
            return;
          case 82:
            $SubMenuMasters$$visible$ol$17 = Util.objectToBoolean(object$);
            return;
          case 83:
            $SubMenuMasters$$disable$ol$18 = Util.objectToBoolean(object$);
            return;
          case 84:
            $SubMenuMasters$$layoutY$ol$19 = Util.objectToFloat(object$);
            return;
          case 85:
            $SubMenuMasters$$visible$ol$20 = Util.objectToBoolean(object$);
            return;
          case 86:
            $SubMenuMasters$$disable$ol$21 = Util.objectToBoolean(object$);
            return;
          case 87:
            $SubMenuMasters$$layoutY$ol$22 = Util.objectToFloat(object$);
            return;
          case 88:
            $SubMenuMasters$$visible$ol$23 = Util.objectToBoolean(object$);
            return;
          case 89:
            $SubMenuMasters$$disable$ol$24 = Util.objectToBoolean(object$);
            return;
          case 90:
            $SubMenuMasters$$layoutY$ol$25 = Util.objectToFloat(object$);
            return;
          case 91:
            $SubMenuMasters$$opacity$ol$26 = Util.objectToFloat(object$);
            return;
          case 92:
            $SubMenuMasters$$layoutX$ol$27 = Util.objectToFloat(object$);
            return;
          case 93:
            $SubMenuMasters$$disable$ol$28 = Util.objectToBoolean(object$);
            return;
        }
        // Numbers with no case here, including 0, 2 to 51 and 59, are handled by the base class.
        super.set$(varNum$, object$);
    }

    @Override
    public void seq$(int varNum$, Object object$) {

        switch (varNum$) {

          case 52:
            $rectMenuY = (Sequence)object$;
            return;
          case 53:
            $DisableMasters = (Sequence)object$;
            return;
          case 54:
            $DisableMast = (Sequence)object$;
            return;
        }
        super.seq$(varNum$, object$);
    }
}
