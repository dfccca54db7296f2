package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * Screen state whose variables are each addressed by a fixed integer number. set$, seq$ and
 * invalidate$ dispatch on that number, so every number has to mean the same variable in all three
 * methods.
 */
@Public public class SubMenuFinancial extends FXBase implements FXObject {
    /**
     * Starts as "" so a read before any set$ gets an empty string, not null. A set$ with null
     * still replaces it with null.
     */
    @ScriptPrivate @SourceName("user") private String $user = "";
    @ScriptPrivate @SourceName("Finform") private int $Finform;
    @ScriptPrivate @SourceName("imgCancelLX") private float $imgCancelLX;
    @ScriptPrivate @SourceName("panelMsgBoxLX") private float $panelMsgBoxLX;
    @ScriptPrivate @SourceName("panelMsgBoxLY") private float $panelMsgBoxLY;
    @ScriptPrivate @SourceName("msgOutput") private int $msgOutput;
    /**
     * Same "" start value as $user, with the same null caveat.
     */
    @ScriptPrivate @SourceName("logUser") private String $logUser = "";
    /**
     * These fields are public in Java, so any class can assign them directly. A direct write skips
     * set$ and the invalidate$ dispatch below.
     */
    @ScriptPrivate @SourceName("$width$ol$0") public float $SubMenuFinancial$$width$ol$0;
    @ScriptPrivate @SourceName("$width$ol$1") public float $SubMenuFinancial$$width$ol$1;
    @ScriptPrivate @SourceName("$width$ol$2") public float $SubMenuFinancial$$width$ol$2;
    @ScriptPrivate @SourceName("$width$ol$3") public float $SubMenuFinancial$$width$ol$3;
    @ScriptPrivate @SourceName("$width$ol$4") public float $SubMenuFinancial$$width$ol$4;
    @ScriptPrivate @SourceName("$width$ol$5") public float $SubMenuFinancial$$width$ol$5;
    @ScriptPrivate @SourceName("$visible$ol$6") public boolean $SubMenuFinancial$$visible$ol$6;
    @ScriptPrivate @SourceName("$disable$ol$7") public boolean $SubMenuFinancial$$disable$ol$7;
    @ScriptPrivate @SourceName("$layoutY$ol$8") public float $SubMenuFinancial$$layoutY$ol$8;
    @ScriptPrivate @SourceName("$width$ol$10") public float $SubMenuFinancial$$width$ol$10;
    @ScriptPrivate @SourceName("$visible$ol$11") public boolean $SubMenuFinancial$$visible$ol$11;
    @ScriptPrivate @SourceName("$disable$ol$12") public boolean $SubMenuFinancial$$disable$ol$12;
    @ScriptPrivate @SourceName("$layoutY$ol$13") public float $SubMenuFinancial$$layoutY$ol$13;
    @ScriptPrivate @SourceName("$width$ol$14") public float $SubMenuFinancial$$width$ol$14;
    @ScriptPrivate @SourceName("$width$ol$15") public float $SubMenuFinancial$$width$ol$15;
    @ScriptPrivate @SourceName("$visible$ol$16") public boolean $SubMenuFinancial$$visible$ol$16;
    @ScriptPrivate @SourceName("$disable$ol$17") public boolean $SubMenuFinancial$$disable$ol$17;
    @ScriptPrivate @SourceName("$layoutY$ol$18") public float $SubMenuFinancial$$layoutY$ol$18;
    @ScriptPrivate @SourceName("$width$ol$19") public float $SubMenuFinancial$$width$ol$19;
    @ScriptPrivate @SourceName("$visible$ol$20") public boolean $SubMenuFinancial$$visible$ol$20;
    @ScriptPrivate @SourceName("$disable$ol$21") public boolean $SubMenuFinancial$$disable$ol$21;
    @ScriptPrivate @SourceName("$layoutY$ol$22") public float $SubMenuFinancial$$layoutY$ol$22;
    @ScriptPrivate @SourceName("$opacity$ol$24") public float $SubMenuFinancial$$opacity$ol$24;
    @ScriptPrivate @SourceName("$layoutX$ol$25") public float $SubMenuFinancial$$layoutX$ol$25;
    @ScriptPrivate @SourceName("$layoutX$ol$26") public float $SubMenuFinancial$$layoutX$ol$26;
    @ScriptPrivate @SourceName("$layoutY$ol$27") public float $SubMenuFinancial$$layoutY$ol$27;
    @ScriptPrivate @SourceName("$visible$ol$28") public boolean $SubMenuFinancial$$visible$ol$28;
    @ScriptPrivate @SourceName("$disable$ol$29") public boolean $SubMenuFinancial$$disable$ol$29;
    @ScriptPrivate @SourceName("$layoutY$ol$30") public float $SubMenuFinancial$$layoutY$ol$30;
    @ScriptPrivate @SourceName("$visible$ol$31") public boolean $SubMenuFinancial$$visible$ol$31;
    @ScriptPrivate @SourceName("$disable$ol$32") public boolean $SubMenuFinancial$$disable$ol$32;
    @ScriptPrivate @SourceName("$layoutY$ol$33") public float $SubMenuFinancial$$layoutY$ol$33;
    
    /**
     * Writes one scalar variable chosen by number, unboxing the Object to the field's type.
     * Sequence numbers go through Sequences.set instead. Numbers this class does not own go to the
     * superclass.
     */
    @Override
    public void set$(final int __VAR_NUM__, final Object object) {
        
        // Numbers 100 to 144 follow the field order, but the field suffixes skip 9, 23 and 43. So
        // the number minus 100 is not the suffix. For example, 109 writes ol$10 and 141 writes
        // ol$44. Renumbering one case without the matching case in invalidate$ pairs a write with
        // the wrong invalidation.
        switch (__VAR_NUM__) {
            // A non-String object throws ClassCastException here. null passes the cast and is
            // stored.
            case 10:
                this.$user = (String) object;
                return;
            // Unlike 13, this number goes through set$FinanceModule rather than a plain field
            // store. Keep the setter call so its side effects still run on every write.
            case 12:
                set$FinanceModule(Util.objectToInt(object));
                return;
            case 13:
                this.$Finform = Util.objectToInt(object);
                return;
            // For 87 to 89 the plain field store is in seq$ under the same number. Changing the
            // number in one method and not the other stores the sequence into a different field.
            case 87:
                Sequences.set(this, 87, (Sequence) object);
                return;
            case 88:
                Sequences.set(this, 88, (Sequence) object);
                return;
            case 89:
                Sequences.set(this, 89, (Sequence) object);
                return;
            case 90:
                this.$imgCancelLX = Util.objectToFloat(object);
                return;
            case 91:
                this.$panelMsgBoxLX = Util.objectToFloat(object);
                return;
            case 92:
                this.$panelMsgBoxLY = Util.objectToFloat(object);
                return;
            // Goes through set$CloseForm, as 96 goes through set$opacClose, instead of assigning
            // the field. Replacing either call with a direct store drops whatever those setters
            // do.
            case 94:
                set$CloseForm(Util.objectToBoolean(object));
                return;
            case 96:
                set$opacClose(Util.objectToFloat(object));
                return;
            case 98:
                this.$msgOutput = Util.objectToInt(object);
                return;
            // Same cast rule as $user: anything but a String or null throws ClassCastException.
            case 99:
                this.$logUser = (String) object;
                return;
            case 100:
                this.$SubMenuFinancial$$width$ol$0 = Util.objectToFloat(object);
                return;
            case 101:
                this.$SubMenuFinancial$$width$ol$1 = Util.objectToFloat(object);
                return;
            case 102:
                this.$SubMenuFinancial$$width$ol$2 = Util.objectToFloat(object);
                return;
            case 103:
                this.$SubMenuFinancial$$width$ol$3 = Util.objectToFloat(object);
                return;
            case 104:
                this.$SubMenuFinancial$$width$ol$4 = Util.objectToFloat(object);
                return;
            case 105:
                this.$SubMenuFinancial$$width$ol$5 = Util.objectToFloat(object);
                return;
            case 106:
                this.$SubMenuFinancial$$visible$ol$6 = Util.objectToBoolean(object);
                return;
            case 107:
                this.$SubMenuFinancial$$disable$ol$7 = Util.objectToBoolean(object);
                return;
            case 108:
                this.$SubMenuFinancial$$layoutY$ol$8 = Util.objectToFloat(object);
                return;
            case 109:
                this.$SubMenuFinancial$$width$ol$10 = Util.objectToFloat(object);
                return;
            case 110:
                this.$SubMenuFinancial$$visible$ol$11 = Util.objectToBoolean(object);
                return;
            case 111:
                this.$SubMenuFinancial$$disable$ol$12 = Util.objectToBoolean(object);
                return;
            case 112:
                this.$SubMenuFinancial$$layoutY$ol$13 = Util.objectToFloat(object);
                return;
            case 113:
                this.$SubMenuFinancial$$width$ol$14 = Util.objectToFloat(object);
                return;
            case 114:
                this.$SubMenuFinancial$$width$ol$15 = Util.objectToFloat(object);
                return;
            case 115:
                this.$SubMenuFinancial$$visible$ol$16 = Util.objectToBoolean(object);
                return;
            case 116:
                this.$SubMenuFinancial$$disable$ol$17 = Util.objectToBoolean(object);
                return;
            case 117:
                this.$SubMenuFinancial$$layoutY$ol$18 = Util.objectToFloat(object);
                return;
            case 118:
                this.$SubMenuFinancial$$width$ol$19 = Util.objectToFloat(object);
                return;
            case 119:
                this.$SubMenuFinancial$$visible$ol$20 = Util.objectToBoolean(object);
                return;
            case 120:
                this.$SubMenuFinancial$$disable$ol$21 = Util.objectToBoolean(object);
                return;
            case 121:
                this.$SubMenuFinancial$$layoutY$ol$22 = Util.objectToFloat(object);
                return;
            case 122:
                this.$SubMenuFinancial$$opacity$ol$24 = Util.objectToFloat(object);
                return;
            case 123:
                this.$SubMenuFinancial$$layoutX$ol$25 = Util.objectToFloat(object);
                return;
            case 124:
                this.$SubMenuFinancial$$layoutX$ol$26 = Util.objectToFloat(object);
                return;
            case 125:
                this.$SubMenuFinancial$$layoutY$ol$27 = Util.objectToFloat(object);
                return;
            case 126:
                this.$SubMenuFinancial$$visible$ol$28 = Util.objectToBoolean(object);
                return;
            case 127:
                this.$SubMenuFinancial$$disable$ol$29 = Util.objectToBoolean(object);
                return;
            case 128:
                this.$SubMenuFinancial$$layoutY$ol$30 = Util.objectToFloat(object);
                return;
            case 129:
                this.$SubMenuFinancial$$visible$ol$31 = Util.objectToBoolean(object);
                return;
            case 130:
                this.$SubMenuFinancial$$disable$ol$32 = Util.objectToBoolean(object);
                return;
            case 131:
                this.$SubMenuFinancial$$layoutY$ol$33 = Util.objectToFloat(object);
                return;
            case 132:
                this.$SubMenuFinancial$$visible$ol$34 = Util.objectToBoolean(object);
                return;
            case 133:
                this.$SubMenuFinancial$$disable$ol$35 = Util.objectToBoolean(object);
                return;
            case 134:
                this.$SubMenuFinancial$$layoutY$ol$36 = Util.objectToFloat(object);
                return;
            case 135:
                this.$SubMenuFinancial$$visible$ol$37 = Util.objectToBoolean(object);
                return;
            case 136:
                this.$SubMenuFinancial$$disable$ol$38 = Util.objectToBoolean(object);
                return;
            case 137:
                this.$SubMenuFinancial$$layoutY$ol$39 = Util.objectToFloat(object);
                return;
            case 138:
                this.$SubMenuFinancial$$visible$ol$40 = Util.objectToBoolean(object);
                return;
            case 139:
                this.$SubMenuFinancial$$disable$ol$41 = Util.objectToBoolean(object);
                return;
            case 140:
                this.$SubMenuFinancial$$layoutY$ol$42 = Util.objectToFloat(object);
                return;
            case 141:
                this.$SubMenuFinancial$$visible$ol$44 = Util.objectToBoolean(object);
                return;
            case 142:
                this.$SubMenuFinancial$$disable$ol$45 = Util.objectToBoolean(object);
                return;
            case 143:
                this.$SubMenuFinancial$$layoutY$ol$46 = Util.objectToFloat(object);
                return;
            case 144:
                this.$SubMenuFinancial$$disable$ol$47 = Util.objectToBoolean(object);
                return;
            // A number without a case here reaches super.set$. A case left out by mistake does not
            // fail in this class; the superclass handles or rejects that number.
            default:
                super.set$(__VAR_NUM__, object);
        }
    }
    
    /**
     * Stores the sequence reference for 87 to 89 as given, with no copy and no element check. The
     * casts are unchecked, so a sequence of the wrong element type is only caught when an element
     * is read as Float or Boolean.
     */
    @Override
    public void seq$(final int __VAR_NUM__, final Object object) {
        
        switch (__VAR_NUM__) {
            case 87:
                this.$rectMenuY = (Sequence<? extends Float>) object;
                return;
            case 88:
                this.$DisableFinancial = (Sequence<? extends Boolean>) object;
                return;
            case 89:
                this.$DisableFin = (Sequence<? extends Boolean>) object;
                return;
            default:
                super.seq$(__VAR_NUM__, object);
        }
    }
    
    /**
     * Routes an invalidation to the handler for that variable, passing phase through unchanged.
     * Only the sequence variables also get the changed range (startPos, endPos) and newLength; for
     * scalars these three arguments are dropped.
     */
    @Override
    public void invalidate$(final int __VAR_NUM__, final int startPos, final int endPos, final int newLength, final int phase) {
        
        // This switch covers more numbers than set$. 11, 34, 39, 47, 63 to 80 and 93 can be
        // invalidated here, but a set$ with those numbers goes to super.set$.
        switch (__VAR_NUM__) {
            case 10:
                invalidate$user(phase);
                return;
            case 11:
                invalidate$rectMenuWidth(phase);
                return;
            case 12:
                invalidate$FinanceModule(phase);
                return;
            case 13:
                invalidate$Finform(phase);
                return;
            case 34:
                invalidate$group6(phase);
                return;
            case 39:
                invalidate$group7(phase);
                return;
            case 47:
                invalidate$group9(phase);
                return;
            case 63:
                invalidate$group1(phase);
                return;
            case 66:
                invalidate$group2(phase);
                return;
            case 69:
                invalidate$group3(phase);
                return;
            case 72:
                invalidate$group4(phase);
                return;
            case 75:
                invalidate$group5(phase);
                return;
            case 80:
                invalidate$group8(phase);
                return;
            // The three sequence numbers are the only ones that forward startPos, endPos and
            // newLength. Their handlers need the replaced range, not just the phase.
            case 87:
                invalidate$rectMenuY(startPos, endPos, newLength, phase);
                return;
            case 88:
                invalidate$DisableFinancial(startPos, endPos, newLength, phase);
                return;
            case 89:
                invalidate$DisableFin(startPos, endPos, newLength, phase);
                return;
            case 90:
                invalidate$imgCancelLX(phase);
                return;
            case 91:
                invalidate$panelMsgBoxLX(phase);
                return;
            case 92:
                invalidate$panelMsgBoxLY(phase);
                return;
            case 93:
                invalidate$MessageBox(phase);
                return;
            case 94:
                invalidate$CloseForm(phase);
                return;
            case 96:
                invalidate$opacClose(phase);
                return;
            case 98:
                invalidate$msgOutput(phase);
                return;
            case 99:
                invalidate$logUser(phase);
                return;
            case 100:
                invalidate$SubMenuFinancial$$width$ol$0(phase);
                return;
            case 101:
                invalidate$SubMenuFinancial$$width$ol$1(phase);
                return;
            case 102:
                invalidate$SubMenuFinancial$$width$ol$2(phase);
                return;
            case 103:
                invalidate$SubMenuFinancial$$width$ol$3(phase);
                return;
            case 104:
                invalidate$SubMenuFinancial$$width$ol$4(phase);
                return;
            case 105:
                invalidate$SubMenuFinancial$$width$ol$5(phase);
                return;
            case 106:
                invalidate$SubMenuFinancial$$visible$ol$6(phase);
                return;
            case 107:
                invalidate$SubMenuFinancial$$disable$ol$7(phase);
                return;
            case 108:
                invalidate$SubMenuFinancial$$layoutY$ol$8(phase);
                return;
            case 109:
                invalidate$SubMenuFinancial$$width$ol$10(phase);
                return;
            case 110:
                invalidate$SubMenuFinancial$$visible$ol$11(phase);
                return;
            case 111:
                invalidate$SubMenuFinancial$$disable$ol$12(phase);
                return;
            case 112:
                invalidate$SubMenuFinancial$$layoutY$ol$13(phase);
                return;
            case 113:
                invalidate$SubMenuFinancial$$width$ol$14(phase);
                return;
            case 114:
                invalidate$SubMenuFinancial$$width$ol$15(phase);
                return;
            case 115:
                invalidate$SubMenuFinancial$$visible$ol$16(phase);
                return;
            case 116:
                invalidate$SubMenuFinancial$$disable$ol$17(phase);
                return;
            case 117:
                invalidate$SubMenuFinancial$$layoutY$ol$18(phase);
                return;
            case 118:
                invalidate$SubMenuFinancial$$width$ol$19(phase);
                return;
            case 119:
                invalidate$SubMenuFinancial$$visible$ol$20(phase);
                return;
            case 120:
                invalidate$SubMenuFinancial$$disable$ol$21(phase);
                return;
            case 121:
                invalidate$SubMenuFinancial$$layoutY$ol$22(phase);
                return;
            case 122:
                invalidate$SubMenuFinancial$$opacity$ol$24(phase);
                return;
            case 123:
                invalidate$SubMenuFinancial$$layoutX$ol$25(phase);
                return;
            case 124:
                invalidate$SubMenuFinancial$$layoutX$ol$26(phase);
                return;
            case 125:
                invalidate$SubMenuFinancial$$layoutY$ol$27(phase);
                return;
            case 126:
                invalidate$SubMenuFinancial$$visible$ol$28(phase);
                return;
            case 127:
                invalidate$SubMenuFinancial$$disable$ol$29(phase);
                return;
            case 128:
                invalidate$SubMenuFinancial$$layoutY$ol$30(phase);
                return;
            case 129:
                invalidate$SubMenuFinancial$$visible$ol$31(phase);
                return;
            case 130:
                invalidate$SubMenuFinancial$$disable$ol$32(phase);
                return;
            case 131:
                invalidate$SubMenuFinancial$$layoutY$ol$33(phase);
                return;
            case 132:
                invalidate$SubMenuFinancial$$visible$ol$34(phase);
                return;
            case 133:
                invalidate$SubMenuFinancial$$disable$ol$35(phase);
                return;
            case 134:
                invalidate$SubMenuFinancial$$layoutY$ol$36(phase);
                return;
            case 135:
                invalidate$SubMenuFinancial$$visible$ol$37(phase);
                return;
            case 136:
                invalidate$SubMenuFinancial$$disable$ol$38(phase);
                return;
            case 137:
                invalidate$SubMenuFinancial$$layoutY$ol$39(phase);
                return;
            case 138:
                invalidate$SubMenuFinancial$$visible$ol$40(phase);
                return;
            case 139:
                invalidate$SubMenuFinancial$$disable$ol$41(phase);
                return;
            case 140:
                invalidate$SubMenuFinancial$$layoutY$ol$42(phase);
                return;
            case 141:
                invalidate$SubMenuFinancial$$visible$ol$44(phase);
                return;
            case 142:
                invalidate$SubMenuFinancial$$disable$ol$45(phase);
                return;
            case 143:
                invalidate$SubMenuFinancial$$layoutY$ol$46(phase);
                return;
            case 144:
                invalidate$SubMenuFinancial$$disable$ol$47(phase);
                return;
            // As in set$, a number with no case falls through to the superclass, so a dropped case
            // is not reported here.
            default:
                super.invalidate$(__VAR_NUM__, startPos, endPos, newLength, phase);
        }
    }
}
