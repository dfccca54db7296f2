package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Screen model whose bound layout, size and text values each keep a short bit-flag word (VFLG$...)
 * beside a cached field. The getter and invalidate method of each value read and write only that
 * word.
 */
@Public
public class DoctorCommission extends FXBase implements FXObject {
    /**
     * Source variables start in different states. 1 has only bit 1 set. 769 is 512|256|1. 833 also
     * carries bit 64. None of these has bit 4, which is the bit the dependents' invalidate methods
     * test.
     */
    public short VFLG$DoctorCommission$ChargesAmount = 1;
    private short VFLG$bottonImageW = 769;
    public short VFLG$DoctorCommission$Type1TextboxW = 769;
    private short VFLG$AmountTextboxW = 769;
    public short VFLG$DoctorCommission$SearchTextboxLX = 769;
    private short VFLG$panelTableLY = 769;
    private short VFLG$panelTableLX = 769;
    private short VFLG$TableH = 1;
    private short VFLG$TableW = 833;
    /**
     * Every bound value starts at 781, which is 512|256|8|4|1. Bits 256 and 4 are both set, so the
     * first read always recomputes from the source instead of returning the default field value.
     */
    public short VFLG$DoctorCommission$$layoutY$ol$3 = 781;
    public short VFLG$DoctorCommission$$layoutX$ol$4 = 781;
    public short VFLG$DoctorCommission$$layoutY$ol$5 = 781;
    public short VFLG$DoctorCommission$$width$ol$6 = 781;
    public short VFLG$DoctorCommission$$height$ol$7 = 781;
    public short VFLG$DoctorCommission$$width$ol$8 = 781;
    public short VFLG$DoctorCommission$$layoutX$ol$9 = 781;
    public short VFLG$DoctorCommission$$width$ol$12 = 781;
    public short VFLG$DoctorCommission$$text$ol$13 = 781;
    public short VFLG$DoctorCommission$$fitWidth$ol$14 = 781;
    // Each bound value below is re-read lazily from its source variable and cached once valid.
    @ScriptPrivate@SourceName("$layoutY$ol$3")
    public float $DoctorCommission$$layoutY$ol$3;
    /**
     * Bound to panelTableLY. This method returns the cached value unless bits 256 and 4 say a
     * recompute is due.
     */
    public float get$DoctorCommission$$layoutY$ol$3() {
        // When neither bit 8 nor bit 16 is set, the getter only marks the value as read (1024) and
        // returns the cache unchanged.
        if ((VFLG$DoctorCommission$$layoutY$ol$3&0x18) == 0) { VFLG$DoctorCommission$$layoutY$ol$3 |= 1024; }
        else if ((VFLG$DoctorCommission$$layoutY$ol$3&0x104) == 260) {
            // The original flags are kept so they can be put back whole if the value cannot be
            // cached.
            int tmp = VFLG$DoctorCommission$$layoutY$ol$3;
            // Masking with -25 clears bits 8 and 16 while the source is read.
            VFLG$DoctorCommission$$layoutY$ol$3 = (short)((VFLG$DoctorCommission$$layoutY$ol$3&-25));
            float nv = (float )(get$panelTableLY());
            VFLG$DoctorCommission$$layoutY$ol$3 |= 512;
            // If reading the source left this value with bit 4 set and bit 1 clear, the result is
            // returned but not stored, and the saved flags are restored. This keeps the next read
            // recomputing.
            if ((VFLG$DoctorCommission$$layoutY$ol$3&5)==4) {
                VFLG$DoctorCommission$$layoutY$ol$3 = (short)tmp;
                return nv;
            }
            // Caching step, worked through from 781. Masking with -25 gives 773. Clearing the low
            // three bits gives 768, and OR 25 gives 793. 793 & 0x104 is 256, not 260, so later
            // reads skip the recompute until an invalidate sets bit 4 again.
            VFLG$DoctorCommission$$layoutY$ol$3 = (short)((VFLG$DoctorCommission$$layoutY$ol$3&-8)|25);
            $DoctorCommission$$layoutY$ol$3 = nv;
        }
        return $DoctorCommission$$layoutY$ol$3;
    }
    /**
     * Invalidation for this value. The call is ignored unless every low state bit currently set is
     * also present in phaseId$.
     */
    public void invalidate$DoctorCommission$$layoutY$ol$3(int phaseId$) {
        int varBits$ = VFLG$DoctorCommission$$layoutY$ol$3&7;
        // With flags 793 the low bits are 1, so only a phaseId$ that includes bit 1 gets past this
        // check.
        if ((varBits$&phaseId$)==varBits$) {
            // A phase with bit 8 stops here while the source itself still shows bit 4 without bit
            // 1. In that case nothing is marked and no dependent is notified.
            if (((phaseId$&8)==8)&&((VFLG$panelTableLY&5)==4)) {
                return;
            }
            // The new low three bits come from phaseId$ shifted right by 4, replacing the previous
            // state bits.
            VFLG$DoctorCommission$$layoutY$ol$3 = (short)((VFLG$DoctorCommission$$layoutY$ol$3&-8)|(phaseId$>>4));
            // Bits 2 and 32 are removed before the phase is passed on, so dependents never receive
            // them from here.
            phaseId$ &= ~0x22;
            // 179 is this value's own slot number. Each bound value uses a different one, from 179
            // through 188, and must keep it so the notification reaches the right dependents.
            notifyDependents$(179,phaseId$);
        }
    }
    @ScriptPrivate@SourceName("$layoutX$ol$4")
    public float $DoctorCommission$$layoutX$ol$4;
    /**
     * Same scheme, bound to panelTableLX.
     */
    public float get$DoctorCommission$$layoutX$ol$4() {
        if ((VFLG$DoctorCommission$$layoutX$ol$4&0x18) == 0) { VFLG$DoctorCommission$$layoutX$ol$4 |= 1024; }
        else if ((VFLG$DoctorCommission$$layoutX$ol$4&0x104) == 260) {
            int tmp = VFLG$DoctorCommission$$layoutX$ol$4;
            VFLG$DoctorCommission$$layoutX$ol$4 = (short)((VFLG$DoctorCommission$$layoutX$ol$4&-25));
            float nv = (float )(get$panelTableLX());
            VFLG$DoctorCommission$$layoutX$ol$4 |= 512;
            if ((VFLG$DoctorCommission$$layoutX$ol$4&5)==4) {
                VFLG$DoctorCommission$$layoutX$ol$4 = (short)tmp;
                return nv;
            }
            VFLG$DoctorCommission$$layoutX$ol$4 = (short)((VFLG$DoctorCommission$$layoutX$ol$4&-8)|25);
            $DoctorCommission$$layoutX$ol$4 = nv;
        }
        return $DoctorCommission$$layoutX$ol$4;
    }
    public void invalidate$DoctorCommission$$layoutX$ol$4(int phaseId$) {
        int varBits$ = VFLG$DoctorCommission$$layoutX$ol$4&7;
        if ((varBits$&phaseId$)==varBits$) {
            if (((phaseId$&8)==8)&&((VFLG$panelTableLX&5)==4)) {
                return;
            }
            VFLG$DoctorCommission$$layoutX$ol$4 = (short)((VFLG$DoctorCommission$$layoutX$ol$4&-8)|(phaseId$>>4));
            phaseId$ &= ~0x22;
            // Slot 180 belongs to this value only.
            notifyDependents$(180,phaseId$);
        }
    }
    @ScriptPrivate@SourceName("$layoutY$ol$5")
    public float $DoctorCommission$$layoutY$ol$5;
    /**
     * Same scheme, also bound to panelTableLY. It is cached separately from the value in slot 179
     * and invalidated on its own.
     */
    public float get$DoctorCommission$$layoutY$ol$5() {
        if ((VFLG$DoctorCommission$$layoutY$ol$5&0x18) == 0) { VFLG$DoctorCommission$$layoutY$ol$5 |= 1024; }
        else if ((VFLG$DoctorCommission$$layoutY$ol$5&0x104) == 260) {
            int tmp = VFLG$DoctorCommission$$layoutY$ol$5;
            VFLG$DoctorCommission$$layoutY$ol$5 = (short)((VFLG$DoctorCommission$$layoutY$ol$5&-25));
            float nv = (float )(get$panelTableLY());
            VFLG$DoctorCommission$$layoutY$ol$5 |= 512;
            if ((VFLG$DoctorCommission$$layoutY$ol$5&5)==4) {
                VFLG$DoctorCommission$$layoutY$ol$5 = (short)tmp;
                return nv;
            }
            VFLG$DoctorCommission$$layoutY$ol$5 = (short)((VFLG$DoctorCommission$$layoutY$ol$5&-8)|25);
            $DoctorCommission$$layoutY$ol$5 = nv;
        }
        return $DoctorCommission$$layoutY$ol$5;
    }
    public void invalidate$DoctorCommission$$layoutY$ol$5(int phaseId$) {
        int varBits$ = VFLG$DoctorCommission$$layoutY$ol$5&7;
        if ((varBits$&phaseId$)==varBits$) {
            if (((phaseId$&8)==8)&&((VFLG$panelTableLY&5)==4)) {
                return;
            }
            VFLG$DoctorCommission$$layoutY$ol$5 = (short)((VFLG$DoctorCommission$$layoutY$ol$5&-8)|(phaseId$>>4));
            phaseId$ &= ~0x22;
            // Slot 181 belongs to this value only.
            notifyDependents$(181,phaseId$);
        }
    }
    @ScriptPrivate@SourceName("$width$ol$6")
    public float $DoctorCommission$$width$ol$6;
    /**
     * Same scheme, bound to TableW.
     */
    public float get$DoctorCommission$$width$ol$6() {
        if ((VFLG$DoctorCommission$$width$ol$6&0x18) == 0) { VFLG$DoctorCommission$$width$ol$6 |= 1024; }
        else if ((VFLG$DoctorCommission$$width$ol$6&0x104) == 260) {
            int tmp = VFLG$DoctorCommission$$width$ol$6;
            VFLG$DoctorCommission$$width$ol$6 = (short)((VFLG$DoctorCommission$$width$ol$6&-25));
            float nv = (float )(get$TableW());
            VFLG$DoctorCommission$$width$ol$6 |= 512;
            if ((VFLG$DoctorCommission$$width$ol$6&5)==4) {
                VFLG$DoctorCommission$$width$ol$6 = (short)tmp;
                return nv;
            }
            VFLG$DoctorCommission$$width$ol$6 = (short)((VFLG$DoctorCommission$$width$ol$6&-8)|25);
            $DoctorCommission$$width$ol$6 = nv;
        }
        return $DoctorCommission$$width$ol$6;
    }
    public void invalidate$DoctorCommission$$width$ol$6(int phaseId$) {
        int varBits$ = VFLG$DoctorCommission$$width$ol$6&7;
        if ((varBits$&phaseId$)==varBits$) {
            if (((phaseId$&8)==8)&&((VFLG$TableW&5)==4)) {
                return;
            }
            VFLG$DoctorCommission$$width$ol$6 = (short)((VFLG$DoctorCommission$$width$ol$6&-8)|(phaseId$>>4));
            phaseId$ &= ~0x22;
            notifyDependents$(182,phaseId$);
        }
    }
    @ScriptPrivate@SourceName("$height$ol$7")
    public float $DoctorCommission$$height$ol$7;
    /**
     * Same scheme, bound to TableH. The source flags start at 1, so the bit-8 early return here
     * fires only after TableH gains bit 4 without bit 1.
     */
    public float get$DoctorCommission$$height$ol$7() {
        if ((VFLG$DoctorCommission$$height$ol$7&0x18) == 0) { VFLG$DoctorCommission$$height$ol$7 |= 1024; }
        else if ((VFLG$DoctorCommission$$height$ol$7&0x104) == 260) {
            int tmp = VFLG$DoctorCommission$$height$ol$7;
            VFLG$DoctorCommission$$height$ol$7 = (short)((VFLG$DoctorCommission$$height$ol$7&-25));
            float nv = (float )(get$TableH());
            VFLG$DoctorCommission$$height$ol$7 |= 512;
            if ((VFLG$DoctorCommission$$height$ol$7&5)==4) {
                VFLG$DoctorCommission$$height$ol$7 = (short)tmp;
                return nv;
            }
            VFLG$DoctorCommission$$height$ol$7 = (short)((VFLG$DoctorCommission$$height$ol$7&-8)|25);
            $DoctorCommission$$height$ol$7 = nv;
        }
        return $DoctorCommission$$height$ol$7;
    }
    public void invalidate$DoctorCommission$$height$ol$7(int phaseId$) {
        int varBits$ = VFLG$DoctorCommission$$height$ol$7&7;
        if ((varBits$&phaseId$)==varBits$) {
            if (((phaseId$&8)==8)&&((VFLG$TableH&5)==4)) {
                return;
            }
            VFLG$DoctorCommission$$height$ol$7 = (short)((VFLG$DoctorCommission$$height$ol$7&-8)|(phaseId$>>4));
            phaseId$ &= ~0x22;
            notifyDependents$(183,phaseId$);
        }
    }
    @ScriptPrivate@SourceName("$width$ol$8")
    public float $DoctorCommission$$width$ol$8;
    /**
     * Same scheme, bound to Type1TextboxW.
     */
    public float get$DoctorCommission$$width$ol$8() {
        if ((VFLG$DoctorCommission$$width$ol$8&0x18) == 0) { VFLG$DoctorCommission$$width$ol$8 |= 1024; }
        else if ((VFLG$DoctorCommission$$width$ol$8&0x104) == 260) {
            int tmp = VFLG$DoctorCommission$$width$ol$8;
            VFLG$DoctorCommission$$width$ol$8 = (short)((VFLG$DoctorCommission$$width$ol$8&-25));
            float nv = (float )(get$DoctorCommission$Type1TextboxW());
            VFLG$DoctorCommission$$width$ol$8 |= 512;
            if ((VFLG$DoctorCommission$$width$ol$8&5)==4) {
                VFLG$DoctorCommission$$width$ol$8 = (short)tmp;
                return nv;
            }
            VFLG$DoctorCommission$$width$ol$8 = (short)((VFLG$DoctorCommission$$width$ol$8&-8)|25);
            $DoctorCommission$$width$ol$8 = nv;
        }
        return $DoctorCommission$$width$ol$8;
    }
    public void invalidate$DoctorCommission$$width$ol$8(int phaseId$) {
        int varBits$ = VFLG$DoctorCommission$$width$ol$8&7;
        if ((varBits$&phaseId$)==varBits$) {
            if (((phaseId$&8)==8)&&((VFLG$DoctorCommission$Type1TextboxW&5)==4)) {
                return;
            }
            VFLG$DoctorCommission$$width$ol$8 = (short)((VFLG$DoctorCommission$$width$ol$8&-8)|(phaseId$>>4));
            phaseId$ &= ~0x22;
            notifyDependents$(184,phaseId$);
        }
    }
    @ScriptPrivate@SourceName("$layoutX$ol$9")
    public float $DoctorCommission$$layoutX$ol$9;
    /**
     * Same scheme, bound to SearchTextboxLX.
     */
    public float get$DoctorCommission$$layoutX$ol$9() {
        if ((VFLG$DoctorCommission$$layoutX$ol$9&0x18) == 0) { VFLG$DoctorCommission$$layoutX$ol$9 |= 1024; }
        else if ((VFLG$DoctorCommission$$layoutX$ol$9&0x104) == 260) {
            int tmp = VFLG$DoctorCommission$$layoutX$ol$9;
            VFLG$DoctorCommission$$layoutX$ol$9 = (short)((VFLG$DoctorCommission$$layoutX$ol$9&-25));
            float nv = (float )(get$DoctorCommission$SearchTextboxLX());
            VFLG$DoctorCommission$$layoutX$ol$9 |= 512;
            if ((VFLG$DoctorCommission$$layoutX$ol$9&5)==4) {
                VFLG$DoctorCommission$$layoutX$ol$9 = (short)tmp;
                return nv;
            }
            VFLG$DoctorCommission$$layoutX$ol$9 = (short)((VFLG$DoctorCommission$$layoutX$ol$9&-8)|25);
            $DoctorCommission$$layoutX$ol$9 = nv;
        }
        return $DoctorCommission$$layoutX$ol$9;
    }
    public void invalidate$DoctorCommission$$layoutX$ol$9(int phaseId$) {
        int varBits$ = VFLG$DoctorCommission$$layoutX$ol$9&7;
        if ((varBits$&phaseId$)==varBits$) {
            if (((phaseId$&8)==8)&&((VFLG$DoctorCommission$SearchTextboxLX&5)==4)) {
                return;
            }
            VFLG$DoctorCommission$$layoutX$ol$9 = (short)((VFLG$DoctorCommission$$layoutX$ol$9&-8)|(phaseId$>>4));
            phaseId$ &= ~0x22;
            notifyDependents$(185,phaseId$);
        }
    }
    @ScriptPrivate@SourceName("$width$ol$12")
    public float $DoctorCommission$$width$ol$12;
    /**
     * Same scheme, bound to AmountTextboxW.
     */
    public float get$DoctorCommission$$width$ol$12() {
        if ((VFLG$DoctorCommission$$width$ol$12&0x18) == 0) { VFLG$DoctorCommission$$width$ol$12 |= 1024; }
        else if ((VFLG$DoctorCommission$$width$ol$12&0x104) == 260) {
            int tmp = VFLG$DoctorCommission$$width$ol$12;
            VFLG$DoctorCommission$$width$ol$12 = (short)((VFLG$DoctorCommission$$width$ol$12&-25));
            float nv = (float )(get$AmountTextboxW());
            VFLG$DoctorCommission$$width$ol$12 |= 512;
            if ((VFLG$DoctorCommission$$width$ol$12&5)==4) {
                VFLG$DoctorCommission$$width$ol$12 = (short)tmp;
                return nv;
            }
            VFLG$DoctorCommission$$width$ol$12 = (short)((VFLG$DoctorCommission$$width$ol$12&-8)|25);
            $DoctorCommission$$width$ol$12 = nv;
        }
        return $DoctorCommission$$width$ol$12;
    }
    public void invalidate$DoctorCommission$$width$ol$12(int phaseId$) {
        int varBits$ = VFLG$DoctorCommission$$width$ol$12&7;
        if ((varBits$&phaseId$)==varBits$) {
            if (((phaseId$&8)==8)&&((VFLG$AmountTextboxW&5)==4)) {
                return;
            }
            VFLG$DoctorCommission$$width$ol$12 = (short)((VFLG$DoctorCommission$$width$ol$12&-8)|(phaseId$>>4));
            phaseId$ &= ~0x22;
            notifyDependents$(186,phaseId$);
        }
    }
    @ScriptPrivate@SourceName("$text$ol$13")
    public String $DoctorCommission$$text$ol$13 = "";
    /**
     * Same scheme for a String, bound to ChargesAmount. Before the first read the field holds the
     * empty-string default, but the initial flags of 781 force a recompute on that read.
     */
    public String get$DoctorCommission$$text$ol$13() {
        if ((VFLG$DoctorCommission$$text$ol$13&0x18) == 0) { VFLG$DoctorCommission$$text$ol$13 |= 1024; }
        else if ((VFLG$DoctorCommission$$text$ol$13&0x104) == 260) {
            int tmp = VFLG$DoctorCommission$$text$ol$13;
            VFLG$DoctorCommission$$text$ol$13 = (short)((VFLG$DoctorCommission$$text$ol$13&-25));
            String nv = (String )(get$DoctorCommission$ChargesAmount());
            VFLG$DoctorCommission$$text$ol$13 |= 512;
            if ((VFLG$DoctorCommission$$text$ol$13&5)==4) {
                VFLG$DoctorCommission$$text$ol$13 = (short)tmp;
                return nv;
            }
            VFLG$DoctorCommission$$text$ol$13 = (short)((VFLG$DoctorCommission$$text$ol$13&-8)|25);
            $DoctorCommission$$text$ol$13 = nv;
        }
        return $DoctorCommission$$text$ol$13;
    }
    public void invalidate$DoctorCommission$$text$ol$13(int phaseId$) {
        int varBits$ = VFLG$DoctorCommission$$text$ol$13&7;
        if ((varBits$&phaseId$)==varBits$) {
            if (((phaseId$&8)==8)&&((VFLG$DoctorCommission$ChargesAmount&5)==4)) {
                return;
            }
            VFLG$DoctorCommission$$text$ol$13 = (short)((VFLG$DoctorCommission$$text$ol$13&-8)|(phaseId$>>4));
            phaseId$ &= ~0x22;
            notifyDependents$(187,phaseId$);
        }
    }
    @ScriptPrivate@SourceName("$fitWidth$ol$14")
    public float $DoctorCommission$$fitWidth$ol$14;
    /**
     * Same scheme, bound to bottonImageW.
     */
    public float get$DoctorCommission$$fitWidth$ol$14() {
        if ((VFLG$DoctorCommission$$fitWidth$ol$14&0x18) == 0) { VFLG$DoctorCommission$$fitWidth$ol$14 |= 1024; }
        else if ((VFLG$DoctorCommission$$fitWidth$ol$14&0x104) == 260) {
            int tmp = VFLG$DoctorCommission$$fitWidth$ol$14;
            VFLG$DoctorCommission$$fitWidth$ol$14 = (short)((VFLG$DoctorCommission$$fitWidth$ol$14&-25));
            float nv = (float )(get$bottonImageW());
            VFLG$DoctorCommission$$fitWidth$ol$14 |= 512;
            if ((VFLG$DoctorCommission$$fitWidth$ol$14&5)==4) {
                VFLG$DoctorCommission$$fitWidth$ol$14 = (short)tmp;
                return nv;
            }
            VFLG$DoctorCommission$$fitWidth$ol$14 = (short)((VFLG$DoctorCommission$$fitWidth$ol$14&-8)|25);
            $DoctorCommission$$fitWidth$ol$14 = nv;
        }
        return $DoctorCommission$$fitWidth$ol$14;
    }
    public void invalidate$DoctorCommission$$fitWidth$ol$14(int phaseId$) {
        int varBits$ = VFLG$DoctorCommission$$fitWidth$ol$14&7;
        if ((varBits$&phaseId$)==varBits$) {
            if (((phaseId$&8)==8)&&((VFLG$bottonImageW&5)==4)) {
                return;
            }
            VFLG$DoctorCommission$$fitWidth$ol$14 = (short)((VFLG$DoctorCommission$$fitWidth$ol$14&-8)|(phaseId$>>4));
            phaseId$ &= ~0x22;
            notifyDependents$(188,phaseId$);
        }
    }
}
