package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds ten float fields that each mirror one value of this class (bottonImageH, seperatorW,
 * listW, listH, listLX, listLY, rectbutton2LX, rectbuttonLY, panelAlertLX), each paired with a
 * VFLG short of state bits. Every field has a getter that caches it, and all but the last have an
 * invalidate method that forwards changes.
 */
@Public
public class DoctorInformation extends FXBase implements FXObject {

    /**
     * The source flags all start with bit 0x1 set. While 0x1 stays set, the witness check in the
     * matching invalidate method, which needs 0x4 without 0x1, can never block.
     */
    public short VFLG$DoctorInformation$listH = 0x1;
    private short VFLG$bottonImageH = 0x200 | 0x100 | 0x1;
    private short VFLG$seperatorW = 0x200 | 0x100 | 0x1;
    private short VFLG$rectbutton2LX = 0x200 | 0x100 | 0x1;
    private short VFLG$rectbuttonLY = 0x200 | 0x100 | 0x1;
    public short VFLG$DoctorInformation$listLX = 0x1;
    public short VFLG$DoctorInformation$listLY = 0x1;
    public short VFLG$DoctorInformation$listW = 0x1;
    /**
     * The start value 0x30D has 0x8, 0x4 and 0x100 set, so the first read recomputes. In that read
     * 0x30D becomes 0x305 when 0x18 is cleared, then 0x300 when the state bits are cleared, then
     * 0x319 with 0x19 added. After that the getter returns the cached field until 0x4 is set
     * again.
     */
    public short VFLG$DoctorInformation$$fitHeight$ol$8 = 0x200 | 0x100 | 0x8 | 0x4 | 0x1;
    public short VFLG$DoctorInformation$$width$ol$9 = 0x200 | 0x100 | 0x8 | 0x4 | 0x1;
    public short VFLG$DoctorInformation$$width$ol$10 = 0x200 | 0x100 | 0x8 | 0x4 | 0x1;
    public short VFLG$DoctorInformation$$height$ol$11 = 0x200 | 0x100 | 0x8 | 0x4 | 0x1;
    public short VFLG$DoctorInformation$$layoutX$ol$12 = 0x200 | 0x100 | 0x8 | 0x4 | 0x1;
    public short VFLG$DoctorInformation$$layoutY$ol$13 = 0x200 | 0x100 | 0x8 | 0x4 | 0x1;
    public short VFLG$DoctorInformation$$layoutX$ol$14 = 0x200 | 0x100 | 0x8 | 0x4 | 0x1;
    public short VFLG$DoctorInformation$$layoutY$ol$15 = 0x200 | 0x100 | 0x8 | 0x4 | 0x1;
    public short VFLG$DoctorInformation$$layoutX$ol$16 = 0x200 | 0x100 | 0x8 | 0x4 | 0x1;
    public short VFLG$DoctorInformation$$layoutY$ol$17 = 0x200 | 0x100 | 0x8 | 0x4 | 0x1;
    public short VFLG$DoctorInformation$$layoutX$ol$18 = 0x200 | 0x100 | 0x8 | 0x4 | 0x1;

    /**
     * Returns the cached copy of get$bottonImageH(). It recomputes only when both 0x4 and 0x100
     * are set. If 0x8 and 0x10 are both clear, it just marks 0x400 and returns the stored field.
     */
    public float get$DoctorInformation$$fitHeight$ol$8() {
        if ((VFLG$DoctorInformation$$fitHeight$ol$8  &  0x18 ) ==  0 ) {
            VFLG$DoctorInformation$$fitHeight$ol$8 |=  0x400 ;
        } else if ((VFLG$DoctorInformation$$fitHeight$ol$8  & ( 0x4 |  0x100)) == ( 0x4 |  0x100)) {
            int varFlags$1 = VFLG$DoctorInformation$$fitHeight$ol$8;
            // Clearing 0x18 before calling the source means a re-entrant read of this getter
            // during the call takes the first branch and returns the stored field. This stops it
            // from recursing into the source again.
            VFLG$DoctorInformation$$fitHeight$ol$8 = (short) ((VFLG$DoctorInformation$$fitHeight$ol$8 & ~ 0x18 ) |  0 );
            float varNewValue$17 = get$bottonImageH();
            VFLG$DoctorInformation$$fitHeight$ol$8 |=  0x200 ;
            // If the state bits now show 0x4 without 0x1, the new value is returned but not
            // stored. The saved flags are put back, so the next read computes again.
            if ((VFLG$DoctorInformation$$fitHeight$ol$8  &  0x5) ==  0x4 ){
                VFLG$DoctorInformation$$fitHeight$ol$8 = (short)varFlags$1;
                return varNewValue$17;
            }
            else {
                // Here the state bits become 0x1, 0x8 and 0x10 are set, and the value is stored.
                // Later reads then skip the recompute until an invalidation sets 0x4.
                VFLG$DoctorInformation$$fitHeight$ol$8 = (short) ((VFLG$DoctorInformation$$fitHeight$ol$8 & ~ 0x7 ) |  0x19 );
                this.$DoctorInformation$$fitHeight$ol$8 = varNewValue$17;
            }
        }
        return $DoctorInformation$$fitHeight$ol$8;
    }

    /**
     * Acts only when every current state bit (flags & 0x7) is also set in phase$. For example,
     * state 0x1 with phase$ 0x11 proceeds, but state 0x5 with phase$ 0x11 does nothing.
     */
    public void invalidate$DoctorInformation$$fitHeight$ol$8(int phase$) {
        short flags$ = VFLG$DoctorInformation$$fitHeight$ol$8;
        int varState$ = flags$  &  0x7;
        boolean doInvalidate$ = (varState$ & phase$) == varState$;
        if (doInvalidate$) {
            if ((phase$  &  0x8) ==  0x8 ){
                if ((VFLG$bottonImageH  &  0x5) ==  0x4 ){
                    // We should never send a validate notification if our witness is not VALID
                    return;
                }
            }
            // Bits 4 to 6 of phase$ become the new state bits; for example, phase$ 0x41 sets state
            // 0x4. Bits 0x8 and above in this flag are kept.
            VFLG$DoctorInformation$$fitHeight$ol$8 = (short) ((VFLG$DoctorInformation$$fitHeight$ol$8 & ~ 0x7 ) | (phase$ >> 4));
            // Bits 0x20 and 0x02 are removed before the phase is passed on to dependents.
            phase$ &=  ~0x22 ;
            // The index 185 names this field to notifyDependents$. The ten invalidate methods send
            // 185 to 194 in order, so each field keeps its own number.
            notifyDependents$( 185 , phase$);
        }
    }
    @ScriptPrivate
    @SourceName("$fitHeight$ol$8")
    public float $DoctorInformation$$fitHeight$ol$8;

    /**
     * Same caching rules as the fitHeight getter, reading from get$seperatorW().
     */
    public float get$DoctorInformation$$width$ol$9() {
        if ((VFLG$DoctorInformation$$width$ol$9  &  0x18 ) ==  0 ) {
            VFLG$DoctorInformation$$width$ol$9 |=  0x400 ;
        } else if ((VFLG$DoctorInformation$$width$ol$9  & ( 0x4 |  0x100)) == ( 0x4 |  0x100)) {
            int varFlags$3 = VFLG$DoctorInformation$$width$ol$9;
            VFLG$DoctorInformation$$width$ol$9 = (short) ((VFLG$DoctorInformation$$width$ol$9 & ~ 0x18 ) |  0 );
            float varNewValue$18 = get$seperatorW();
            VFLG$DoctorInformation$$width$ol$9 |=  0x200 ;
            if ((VFLG$DoctorInformation$$width$ol$9  &  0x5) ==  0x4 ){
                VFLG$DoctorInformation$$width$ol$9 = (short)varFlags$3;
                return varNewValue$18;
            }
            else {
                VFLG$DoctorInformation$$width$ol$9 = (short) ((VFLG$DoctorInformation$$width$ol$9 & ~ 0x7 ) |  0x19 );
                this.$DoctorInformation$$width$ol$9 = varNewValue$18;
            }
        }
        return $DoctorInformation$$width$ol$9;
    }

    /**
     * Same rules as the fitHeight invalidate, with VFLG$seperatorW as witness and index 186.
     */
    public void invalidate$DoctorInformation$$width$ol$9(int phase$) {
        short flags$ = VFLG$DoctorInformation$$width$ol$9;
        int varState$ = flags$  &  0x7;
        boolean doInvalidate$ = (varState$ & phase$) == varState$;
        if (doInvalidate$) {
            if ((phase$  &  0x8) ==  0x8 ){
                if ((VFLG$seperatorW  &  0x5) ==  0x4 ){
                    // We should never send a validate notification if our witness is not VALID
                    return;
                }
            }
            VFLG$DoctorInformation$$width$ol$9 = (short) ((VFLG$DoctorInformation$$width$ol$9 & ~ 0x7 ) | (phase$ >> 4));
            phase$ &=  ~0x22 ;
            notifyDependents$( 186 , phase$);
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $DoctorInformation$$width$ol$9;

    /**
     * Same caching rules as the fitHeight getter, reading from get$DoctorInformation$listW().
     */
    public float get$DoctorInformation$$width$ol$10() {
        if ((VFLG$DoctorInformation$$width$ol$10  &  0x18 ) ==  0 ) {
            VFLG$DoctorInformation$$width$ol$10 |=  0x400 ;
        } else if ((VFLG$DoctorInformation$$width$ol$10  & ( 0x4 |  0x100)) == ( 0x4 |  0x100)) {
            int varFlags$5 = VFLG$DoctorInformation$$width$ol$10;
            VFLG$DoctorInformation$$width$ol$10 = (short) ((VFLG$DoctorInformation$$width$ol$10 & ~ 0x18 ) |  0 );
            float varNewValue$19 = get$DoctorInformation$listW();
            VFLG$DoctorInformation$$width$ol$10 |=  0x200 ;
            if ((VFLG$DoctorInformation$$width$ol$10  &  0x5) ==  0x4 ){
                VFLG$DoctorInformation$$width$ol$10 = (short)varFlags$5;
                return varNewValue$19;
            }
            else {
                VFLG$DoctorInformation$$width$ol$10 = (short) ((VFLG$DoctorInformation$$width$ol$10 & ~ 0x7 ) |  0x19 );
                this.$DoctorInformation$$width$ol$10 = varNewValue$19;
            }
        }
        return $DoctorInformation$$width$ol$10;
    }

    /**
     * Same rules as the fitHeight invalidate, with VFLG$DoctorInformation$listW as witness and
     * index 187.
     */
    public void invalidate$DoctorInformation$$width$ol$10(int phase$) {
        short flags$ = VFLG$DoctorInformation$$width$ol$10;
        int varState$ = flags$  &  0x7;
        boolean doInvalidate$ = (varState$ & phase$) == varState$;
        if (doInvalidate$) {
            if ((phase$  &  0x8) ==  0x8 ){
                if ((VFLG$DoctorInformation$listW  &  0x5) ==  0x4 ){
                    // We should never send a validate notification if our witness is not VALID
                    return;
                }
            }
            VFLG$DoctorInformation$$width$ol$10 = (short) ((VFLG$DoctorInformation$$width$ol$10 & ~ 0x7 ) | (phase$ >> 4));
            phase$ &=  ~0x22 ;
            notifyDependents$( 187 , phase$);
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $DoctorInformation$$width$ol$10;

    /**
     * Same caching rules as the fitHeight getter, reading from get$DoctorInformation$listH().
     */
    public float get$DoctorInformation$$height$ol$11() {
        if ((VFLG$DoctorInformation$$height$ol$11  &  0x18 ) ==  0 ) {
            VFLG$DoctorInformation$$height$ol$11 |=  0x400 ;
        } else if ((VFLG$DoctorInformation$$height$ol$11  & ( 0x4 |  0x100)) == ( 0x4 |  0x100)) {
            int varFlags$7 = VFLG$DoctorInformation$$height$ol$11;
            VFLG$DoctorInformation$$height$ol$11 = (short) ((VFLG$DoctorInformation$$height$ol$11 & ~ 0x18 ) |  0 );
            float varNewValue$20 = get$DoctorInformation$listH();
            VFLG$DoctorInformation$$height$ol$11 |=  0x200 ;
            if ((VFLG$DoctorInformation$$height$ol$11  &  0x5) ==  0x4 ){
                VFLG$DoctorInformation$$height$ol$11 = (short)varFlags$7;
                return varNewValue$20;
            }
            else {
                VFLG$DoctorInformation$$height$ol$11 = (short) ((VFLG$DoctorInformation$$height$ol$11 & ~ 0x7 ) |  0x19 );
                this.$DoctorInformation$$height$ol$11 = varNewValue$20;
            }
        }
        return $DoctorInformation$$height$ol$11;
    }

    /**
     * Same rules as the fitHeight invalidate, with VFLG$DoctorInformation$listH as witness and
     * index 188.
     */
    public void invalidate$DoctorInformation$$height$ol$11(int phase$) {
        short flags$ = VFLG$DoctorInformation$$height$ol$11;
        int varState$ = flags$  &  0x7;
        boolean doInvalidate$ = (varState$ & phase$) == varState$;
        if (doInvalidate$) {
            if ((phase$  &  0x8) ==  0x8 ){
                if ((VFLG$DoctorInformation$listH  &  0x5) ==  0x4 ){
                    // We should never send a validate notification if our witness is not VALID
                    return;
                }
            }
            VFLG$DoctorInformation$$height$ol$11 = (short) ((VFLG$DoctorInformation$$height$ol$11 & ~ 0x7 ) | (phase$ >> 4));
            phase$ &=  ~0x22 ;
            notifyDependents$( 188 , phase$);
        }
    }
    @ScriptPrivate
    @SourceName("$height$ol$11")
    public float $DoctorInformation$$height$ol$11;

    /**
     * Same caching rules as the fitHeight getter, reading from get$DoctorInformation$listLX().
     */
    public float get$DoctorInformation$$layoutX$ol$12() {
        if ((VFLG$DoctorInformation$$layoutX$ol$12  &  0x18 ) ==  0 ) {
            VFLG$DoctorInformation$$layoutX$ol$12 |=  0x400 ;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$12  & ( 0x4 |  0x100)) == ( 0x4 |  0x100)) {
            int varFlags$9 = VFLG$DoctorInformation$$layoutX$ol$12;
            VFLG$DoctorInformation$$layoutX$ol$12 = (short) ((VFLG$DoctorInformation$$layoutX$ol$12 & ~ 0x18 ) |  0 );
            float varNewValue$21 = get$DoctorInformation$listLX();
            VFLG$DoctorInformation$$layoutX$ol$12 |=  0x200 ;
            if ((VFLG$DoctorInformation$$layoutX$ol$12  &  0x5) ==  0x4 ){
                VFLG$DoctorInformation$$layoutX$ol$12 = (short)varFlags$9;
                return varNewValue$21;
            }
            else {
                VFLG$DoctorInformation$$layoutX$ol$12 = (short) ((VFLG$DoctorInformation$$layoutX$ol$12 & ~ 0x7 ) |  0x19 );
                this.$DoctorInformation$$layoutX$ol$12 = varNewValue$21;
            }
        }
        return $DoctorInformation$$layoutX$ol$12;
    }

    /**
     * Same rules as the fitHeight invalidate, with VFLG$DoctorInformation$listLX as witness and
     * index 189.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$12(int phase$) {
        short flags$ = VFLG$DoctorInformation$$layoutX$ol$12;
        int varState$ = flags$  &  0x7;
        boolean doInvalidate$ = (varState$ & phase$) == varState$;
        if (doInvalidate$) {
            if ((phase$  &  0x8) ==  0x8 ){
                if ((VFLG$DoctorInformation$listLX  &  0x5) ==  0x4 ){
                    // We should never send a validate notification if our witness is not VALID
                    return;
                }
            }
            VFLG$DoctorInformation$$layoutX$ol$12 = (short) ((VFLG$DoctorInformation$$layoutX$ol$12 & ~ 0x7 ) | (phase$ >> 4));
            phase$ &=  ~0x22 ;
            notifyDependents$( 189 , phase$);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $DoctorInformation$$layoutX$ol$12;

    /**
     * Same caching rules as the fitHeight getter, reading from get$DoctorInformation$listLY().
     */
    public float get$DoctorInformation$$layoutY$ol$13() {
        if ((VFLG$DoctorInformation$$layoutY$ol$13  &  0x18 ) ==  0 ) {
            VFLG$DoctorInformation$$layoutY$ol$13 |=  0x400 ;
        } else if ((VFLG$DoctorInformation$$layoutY$ol$13  & ( 0x4 |  0x100)) == ( 0x4 |  0x100)) {
            int varFlags$11 = VFLG$DoctorInformation$$layoutY$ol$13;
            VFLG$DoctorInformation$$layoutY$ol$13 = (short) ((VFLG$DoctorInformation$$layoutY$ol$13 & ~ 0x18 ) |  0 );
            float varNewValue$22 = get$DoctorInformation$listLY();
            VFLG$DoctorInformation$$layoutY$ol$13 |=  0x200 ;
            if ((VFLG$DoctorInformation$$layoutY$ol$13  &  0x5) ==  0x4 ){
                VFLG$DoctorInformation$$layoutY$ol$13 = (short)varFlags$11;
                return varNewValue$22;
            }
            else {
                VFLG$DoctorInformation$$layoutY$ol$13 = (short) ((VFLG$DoctorInformation$$layoutY$ol$13 & ~ 0x7 ) |  0x19 );
                this.$DoctorInformation$$layoutY$ol$13 = varNewValue$22;
            }
        }
        return $DoctorInformation$$layoutY$ol$13;
    }

    /**
     * Same rules as the fitHeight invalidate, with VFLG$DoctorInformation$listLY as witness and
     * index 190.
     */
    public void invalidate$DoctorInformation$$layoutY$ol$13(int phase$) {
        short flags$ = VFLG$DoctorInformation$$layoutY$ol$13;
        int varState$ = flags$  &  0x7;
        boolean doInvalidate$ = (varState$ & phase$) == varState$;
        if (doInvalidate$) {
            if ((phase$  &  0x8) ==  0x8 ){
                if ((VFLG$DoctorInformation$listLY  &  0x5) ==  0x4 ){
                    // We should never send a validate notification if our witness is not VALID
                    return;
                }
            }
            VFLG$DoctorInformation$$layoutY$ol$13 = (short) ((VFLG$DoctorInformation$$layoutY$ol$13 & ~ 0x7 ) | (phase$ >> 4));
            phase$ &=  ~0x22 ;
            notifyDependents$( 190 , phase$);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$13")
    public float $DoctorInformation$$layoutY$ol$13;

    /**
     * Reads get$rectbutton2LX(), the same source as layoutX$ol$16. The two keep separate caches
     * and flags.
     */
    public float get$DoctorInformation$$layoutX$ol$14() {
        if ((VFLG$DoctorInformation$$layoutX$ol$14  &  0x18 ) ==  0 ) {
            VFLG$DoctorInformation$$layoutX$ol$14 |=  0x400 ;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$14  & ( 0x4 |  0x100)) == ( 0x4 |  0x100)) {
            int varFlags$13 = VFLG$DoctorInformation$$layoutX$ol$14;
            VFLG$DoctorInformation$$layoutX$ol$14 = (short) ((VFLG$DoctorInformation$$layoutX$ol$14 & ~ 0x18 ) |  0 );
            float varNewValue$23 = get$rectbutton2LX();
            VFLG$DoctorInformation$$layoutX$ol$14 |=  0x200 ;
            if ((VFLG$DoctorInformation$$layoutX$ol$14  &  0x5) ==  0x4 ){
                VFLG$DoctorInformation$$layoutX$ol$14 = (short)varFlags$13;
                return varNewValue$23;
            }
            else {
                VFLG$DoctorInformation$$layoutX$ol$14 = (short) ((VFLG$DoctorInformation$$layoutX$ol$14 & ~ 0x7 ) |  0x19 );
                this.$DoctorInformation$$layoutX$ol$14 = varNewValue$23;
            }
        }
        return $DoctorInformation$$layoutX$ol$14;
    }

    /**
     * Witness is VFLG$rectbutton2LX, shared with layoutX$ol$16; index 191.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$14(int phase$) {
        short flags$ = VFLG$DoctorInformation$$layoutX$ol$14;
        int varState$ = flags$  &  0x7;
        boolean doInvalidate$ = (varState$ & phase$) == varState$;
        if (doInvalidate$) {
            if ((phase$  &  0x8) ==  0x8 ){
                if ((VFLG$rectbutton2LX  &  0x5) ==  0x4 ){
                    // We should never send a validate notification if our witness is not VALID
                    return;
                }
            }
            VFLG$DoctorInformation$$layoutX$ol$14 = (short) ((VFLG$DoctorInformation$$layoutX$ol$14 & ~ 0x7 ) | (phase$ >> 4));
            phase$ &=  ~0x22 ;
            notifyDependents$( 191 , phase$);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $DoctorInformation$$layoutX$ol$14;

    /**
     * Reads get$rectbuttonLY(), the same source as layoutY$ol$17, but stores it without the
     * offset.
     */
    public float get$DoctorInformation$$layoutY$ol$15() {
        if ((VFLG$DoctorInformation$$layoutY$ol$15  &  0x18 ) ==  0 ) {
            VFLG$DoctorInformation$$layoutY$ol$15 |=  0x400 ;
        } else if ((VFLG$DoctorInformation$$layoutY$ol$15  & ( 0x4 |  0x100)) == ( 0x4 |  0x100)) {
            int varFlags$15 = VFLG$DoctorInformation$$layoutY$ol$15;
            VFLG$DoctorInformation$$layoutY$ol$15 = (short) ((VFLG$DoctorInformation$$layoutY$ol$15 & ~ 0x18 ) |  0 );
            float varNewValue$24 = get$rectbuttonLY();
            VFLG$DoctorInformation$$layoutY$ol$15 |=  0x200 ;
            if ((VFLG$DoctorInformation$$layoutY$ol$15  &  0x5) ==  0x4 ){
                VFLG$DoctorInformation$$layoutY$ol$15 = (short)varFlags$15;
                return varNewValue$24;
            }
            else {
                VFLG$DoctorInformation$$layoutY$ol$15 = (short) ((VFLG$DoctorInformation$$layoutY$ol$15 & ~ 0x7 ) |  0x19 );
                this.$DoctorInformation$$layoutY$ol$15 = varNewValue$24;
            }
        }
        return $DoctorInformation$$layoutY$ol$15;
    }

    /**
     * Witness is VFLG$rectbuttonLY, shared with layoutY$ol$17; index 192.
     */
    public void invalidate$DoctorInformation$$layoutY$ol$15(int phase$) {
        short flags$ = VFLG$DoctorInformation$$layoutY$ol$15;
        int varState$ = flags$  &  0x7;
        boolean doInvalidate$ = (varState$ & phase$) == varState$;
        if (doInvalidate$) {
            if ((phase$  &  0x8) ==  0x8 ){
                if ((VFLG$rectbuttonLY  &  0x5) ==  0x4 ){
                    // We should never send a validate notification if our witness is not VALID
                    return;
                }
            }
            VFLG$DoctorInformation$$layoutY$ol$15 = (short) ((VFLG$DoctorInformation$$layoutY$ol$15 & ~ 0x7 ) | (phase$ >> 4));
            phase$ &=  ~0x22 ;
            notifyDependents$( 192 , phase$);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$15")
    public float $DoctorInformation$$layoutY$ol$15;

    /**
     * Second cached copy of get$rectbutton2LX(), with the same value as layoutX$ol$14 once both
     * are current.
     */
    public float get$DoctorInformation$$layoutX$ol$16() {
        if ((VFLG$DoctorInformation$$layoutX$ol$16  &  0x18 ) ==  0 ) {
            VFLG$DoctorInformation$$layoutX$ol$16 |=  0x400 ;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$16  & ( 0x4 |  0x100)) == ( 0x4 |  0x100)) {
            int varFlags$17 = VFLG$DoctorInformation$$layoutX$ol$16;
            VFLG$DoctorInformation$$layoutX$ol$16 = (short) ((VFLG$DoctorInformation$$layoutX$ol$16 & ~ 0x18 ) |  0 );
            float varNewValue$25 = get$rectbutton2LX();
            VFLG$DoctorInformation$$layoutX$ol$16 |=  0x200 ;
            if ((VFLG$DoctorInformation$$layoutX$ol$16  &  0x5) ==  0x4 ){
                VFLG$DoctorInformation$$layoutX$ol$16 = (short)varFlags$17;
                return varNewValue$25;
            }
            else {
                VFLG$DoctorInformation$$layoutX$ol$16 = (short) ((VFLG$DoctorInformation$$layoutX$ol$16 & ~ 0x7 ) |  0x19 );
                this.$DoctorInformation$$layoutX$ol$16 = varNewValue$25;
            }
        }
        return $DoctorInformation$$layoutX$ol$16;
    }

    /**
     * Same witness as layoutX$ol$14, but a different index, 193.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$16(int phase$) {
        short flags$ = VFLG$DoctorInformation$$layoutX$ol$16;
        int varState$ = flags$  &  0x7;
        boolean doInvalidate$ = (varState$ & phase$) == varState$;
        if (doInvalidate$) {
            if ((phase$  &  0x8) ==  0x8 ){
                if ((VFLG$rectbutton2LX  &  0x5) ==  0x4 ){
                    // We should never send a validate notification if our witness is not VALID
                    return;
                }
            }
            VFLG$DoctorInformation$$layoutX$ol$16 = (short) ((VFLG$DoctorInformation$$layoutX$ol$16 & ~ 0x7 ) | (phase$ >> 4));
            phase$ &=  ~0x22 ;
            notifyDependents$( 193 , phase$);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $DoctorInformation$$layoutX$ol$16;

    /**
     * Caches get$rectbuttonLY() shifted down by three units. The shift lives only here, so
     * layoutY$ol$15 does not include it.
     */
    public float get$DoctorInformation$$layoutY$ol$17() {
        if ((VFLG$DoctorInformation$$layoutY$ol$17  &  0x18 ) ==  0 ) {
            VFLG$DoctorInformation$$layoutY$ol$17 |=  0x400 ;
        } else if ((VFLG$DoctorInformation$$layoutY$ol$17  & ( 0x4 |  0x100)) == ( 0x4 |  0x100)) {
            int varFlags$19 = VFLG$DoctorInformation$$layoutY$ol$17;
            VFLG$DoctorInformation$$layoutY$ol$17 = (short) ((VFLG$DoctorInformation$$layoutY$ol$17 & ~ 0x18 ) |  0 );
            // For example, a source value of 40.0 gives 43.0.
            float varNewValue$26 = get$rectbuttonLY() + (3.0f);
            VFLG$DoctorInformation$$layoutY$ol$17 |=  0x200 ;
            if ((VFLG$DoctorInformation$$layoutY$ol$17  &  0x5) ==  0x4 ){
                VFLG$DoctorInformation$$layoutY$ol$17 = (short)varFlags$19;
                return varNewValue$26;
            }
            else {
                VFLG$DoctorInformation$$layoutY$ol$17 = (short) ((VFLG$DoctorInformation$$layoutY$ol$17 & ~ 0x7 ) |  0x19 );
                this.$DoctorInformation$$layoutY$ol$17 = varNewValue$26;
            }
        }
        return $DoctorInformation$$layoutY$ol$17;
    }

    /**
     * Witness is VFLG$rectbuttonLY; index 194.
     */
    public void invalidate$DoctorInformation$$layoutY$ol$17(int phase$) {
        short flags$ = VFLG$DoctorInformation$$layoutY$ol$17;
        int varState$ = flags$  &  0x7;
        boolean doInvalidate$ = (varState$ & phase$) == varState$;
        if (doInvalidate$) {
            if ((phase$  &  0x8) ==  0x8 ){
                if ((VFLG$rectbuttonLY  &  0x5) ==  0x4 ){
                    // We should never send a validate notification if our witness is not VALID
                    return;
                }
            }
            VFLG$DoctorInformation$$layoutY$ol$17 = (short) ((VFLG$DoctorInformation$$layoutY$ol$17 & ~ 0x7 ) | (phase$ >> 4));
            phase$ &=  ~0x22 ;
            notifyDependents$( 194 , phase$);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$17")
    public float $DoctorInformation$$layoutY$ol$17;

    /**
     * Same caching rules as the fitHeight getter, reading from get$panelAlertLX().
     */
    public float get$DoctorInformation$$layoutX$ol$18() {
        if ((VFLG$DoctorInformation$$layoutX$ol$18  &  0x18 ) ==  0 ) {
            VFLG$DoctorInformation$$layoutX$ol$18 |=  0x400 ;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$18  & ( 0x4 |  0x100)) == ( 0x4 |  0x100)) {
            int varFlags$21 = VFLG$DoctorInformation$$layoutX$ol$18;
            VFLG$DoctorInformation$$layoutX$ol$18 = (short) ((VFLG$DoctorInformation$$layoutX$ol$18 & ~ 0x18 ) |  0 );
            float varNewValue$27 = get$panelAlertLX();
            VFLG$DoctorInformation$$layoutX$ol$18 |=  0x200 ;
            if ((VFLG$DoctorInformation$$layoutX$ol$18  &  0x5) ==  0x4 ){
                VFLG$DoctorInformation$$layoutX$ol$18 = (short)varFlags$21;
                return varNewValue$27;
            }
            else {
                VFLG$DoctorInformation$$layoutX$ol$18 = (short) ((VFLG$DoctorInformation$$layoutX$ol$18 & ~ 0x7 ) |  0x19 );
                this.$DoctorInformation$$layoutX$ol$18 = varNewValue$27;
            }
        }
        return $DoctorInformation$$layoutX$ol$18;
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $DoctorInformation$$layoutX$ol$18;

}
