package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/*
 * Lazily computed layout and size properties of the form (text boxes, separator,
 * table, calendar panels) with their invalidation handling.
 */
@Public
public class DrugInformation
        extends FXBase
        implements FXObject {

    @ScriptPrivate
    @SourceName( "rectbuttonLY" )
    private float $rectbuttonLY;

    @ScriptPrivate
    @SourceName( "seperatorW" )
    private float $seperatorW;

    @ScriptPrivate
    @SourceName( "Type1TextboxW" )
    private float $Type1TextboxW;

    @ScriptPrivate
    @SourceName( "Type2TextboxW" )
    private float $Type2TextboxW;

    @ScriptPrivate
    @SourceName( "Type3TextboxW" )
    private float $Type3TextboxW;

    @ScriptPrivate
    @SourceName( "Type4TextboxW" )
    private float $Type4TextboxW;

    @ScriptPrivate
    @SourceName( "Type5TextboxW" )
    private float $Type5TextboxW;

    @ScriptPrivate
    @SourceName( "ImageCalenderLX" )
    private float $ImageCalenderLX;

    @ScriptPrivate
    @SourceName( "TableH" )
    private float $TableH;

    @ScriptPrivate
    @SourceName( "panelCalenderLX" )
    private float $panelCalenderLX;

    @ScriptPrivate
    @SourceName( "TableW" )
    private float $TableW;

    @ScriptPrivate
    @SourceName( "panelTableLX" )
    private float $panelTableLX;

    // State bits of the bound variables above
    public short VFLG$DrugInformation$panelW = 833;
    /**
     * 769 is 0x301: state 1, with 0x100 and 0x200 set and 0x18 clear.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    /**
     * TableH starts at 65 (0x41), without 0x100 and 0x200. Its getter ignores the flags, and only
     * set$TableH uses them.
     */
    private short VFLG$TableH = 65;
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$TableW = 833;
    private short VFLG$panelTableLX = 769;

    /**
     * Every invalidate method follows this pattern. A first pass (phase 97 or 65, bit 8 clear) is
     * followed by a second (94 or 92, bit 8 set).
     */
    private void invalidate$rectbutton2LX( int phase ) {
        int state = VFLG$rectbutton2LX & 7;
        // The cascade runs only when the current state bits are a subset of phase. State 1 with
        // phase 97 proceeds and becomes 6, and state 6 with 94 proceeds and becomes 5. State 6
        // with another 97, or state 5 with either phase, stops here, so each pass spreads at most
        // once until a read resets the state to 1.
        boolean wasInvalid = (state & phase) == state;

        if ( wasInvalid ) {
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | phase >> 4);
            // Bits 0x20 and 0x02 are dropped before phase is passed on. Dependents therefore get
            // 65 and 92 instead of 97 and 94, and move to state 4, then 5, rather than 6, then 5.
            phase &= ~0x22;

            notifyDependents$(28, phase);

            invalidate$DrugInformation$$layoutX$ol$61(phase);
            invalidate$DrugInformation$$layoutX$ol$115(phase);
            invalidate$DrugInformation$$layoutX$ol$125(phase);
        }
    }

    private float get$rectbuttonLY() {
        // While neither 0x08 nor 0x10 is set, the stored value is returned unchanged and 0x400
        // records the read; nothing is computed. The initial 769 (0x301) takes this branch.
        if ((VFLG$rectbuttonLY & 0x18) == 0) {
            VFLG$rectbuttonLY |= 0x400;
        }
        else if ((VFLG$rectbuttonLY & 0x104) == 260) {
            // Recompute only when 0x100 is set and state bit 4 marks the value stale; 260 is
            // 0x104, the sum of those two bits.
            int savedFlags = VFLG$rectbuttonLY;
            // Clearing 0x18 during evaluation makes a nested read of this same variable take the
            // first branch and get the stored value instead of recursing.
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~0x18 | 0);

            float newValue = CommonDeclare.get$rectbuttonLY();

            VFLG$rectbuttonLY |= 0x200;

            // State 4 or 6 (bit 4 without bit 1) means only the first invalidation pass has
            // arrived. The value is returned but not cached and the old flags are restored, so the
            // first read after the second pass recomputes.
            if ( (VFLG$rectbuttonLY & 5) == 4 ) {
                VFLG$rectbuttonLY = (short) savedFlags;
                return newValue;
            }

            // 0x19 restores 0x18 and sets state 1, so later reads return the cached value until
            // the next invalidation.
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | 0x19);

            $rectbuttonLY = newValue;
        }

        return $rectbuttonLY;
    }

    private void invalidate$rectbuttonLY( int phase ) {
        int state = VFLG$rectbuttonLY & 7;
        boolean wasInvalid = (state & phase) == state;

        if ( wasInvalid ) {
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | phase >> 4);
            phase &= ~0x22;

            notifyDependents$(29, phase);

            invalidate$DrugInformation$$layoutY$ol$62(phase);
            invalidate$DrugInformation$$layoutY$ol$65(phase);
            invalidate$DrugInformation$$layoutY$ol$66(phase);
            invalidate$DrugInformation$$layoutY$ol$67(phase);
            invalidate$DrugInformation$$layoutY$ol$68(phase);
            invalidate$DrugInformation$$layoutY$ol$69(phase);
            invalidate$DrugInformation$$layoutY$ol$70(phase);
            invalidate$DrugInformation$$layoutY$ol$71(phase);
            invalidate$DrugInformation$$layoutY$ol$72(phase);
            invalidate$DrugInformation$$layoutY$ol$116(phase);
            invalidate$DrugInformation$$layoutY$ol$119(phase);
            invalidate$DrugInformation$$layoutY$ol$126(phase);
            invalidate$DrugInformation$$layoutY$ol$129(phase);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        }
        else if ((VFLG$seperatorW & 0x104) == 260) {
            int savedFlags = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);

            float newValue = CommonDeclare.get$seperatorW();

            VFLG$seperatorW |= 0x200;

            if ( (VFLG$seperatorW & 5) == 4 ) {
                VFLG$seperatorW = (short) savedFlags;
                return newValue;
            }

            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);

            $seperatorW = newValue;
        }

        return $seperatorW;
    }

    private void invalidate$seperatorW( int phase ) {
        int state = VFLG$seperatorW & 7;
        boolean wasInvalid = (state & phase) == state;

        if ( wasInvalid ) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase >> 4);
            phase &= ~0x22;

            notifyDependents$(30, phase);

            invalidate$DrugInformation$$width$ol$51(phase);
        }
    }

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        }
        else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            int savedFlags = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);

            float newValue = CommonDeclare.get$Type1TextboxW();

            VFLG$Type1TextboxW |= 0x200;

            if ( (VFLG$Type1TextboxW & 5) == 4 ) {
                VFLG$Type1TextboxW = (short) savedFlags;
                return newValue;
            }

            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);

            $Type1TextboxW = newValue;
        }

        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW( int phase ) {
        int state = VFLG$Type1TextboxW & 7;
        boolean wasInvalid = (state & phase) == state;

        if ( wasInvalid ) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;

            notifyDependents$(31, phase);

            invalidate$DrugInformation$$width$ol$12(phase);
            invalidate$DrugInformation$$width$ol$14(phase);
            invalidate$DrugInformation$$width$ol$33(phase);
            invalidate$DrugInformation$$layoutX$ol$40(phase);
            invalidate$DrugInformation$$layoutX$ol$41(phase);
            invalidate$DrugInformation$$layoutX$ol$43(phase);
            invalidate$DrugInformation$$width$ol$53(phase);
            invalidate$DrugInformation$$width$ol$99(phase);
            invalidate$DrugInformation$$width$ol$102(phase);
            invalidate$DrugInformation$$width$ol$104(phase);
            invalidate$DrugInformation$$width$ol$107(phase);
            invalidate$DrugInformation$$width$ol$111(phase);
            invalidate$DrugInformation$$width$ol$113(phase);
            invalidate$DrugInformation$$layoutX$ol$170(phase);
            invalidate$DrugInformation$$layoutX$ol$172(phase);
            invalidate$DrugInformation$$layoutX$ol$174(phase);
        }
    }

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        }
        else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int savedFlags = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);

            float newValue = CommonDeclare.get$Type2TextboxW();

            VFLG$Type2TextboxW |= 0x200;

            if ( (VFLG$Type2TextboxW & 5) == 4 ) {
                VFLG$Type2TextboxW = (short) savedFlags;
                return newValue;
            }

            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);

            $Type2TextboxW = newValue;
        }

        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW( int phase ) {
        int state = VFLG$Type2TextboxW & 7;
        boolean wasInvalid = (state & phase) == state;

        if ( wasInvalid ) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;

            notifyDependents$(32, phase);

            invalidate$DrugInformation$$width$ol$121(phase);
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        }
        else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int savedFlags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);

            float newValue = CommonDeclare.get$Type3TextboxW();

            VFLG$Type3TextboxW |= 0x200;

            if ( (VFLG$Type3TextboxW & 5) == 4 ) {
                VFLG$Type3TextboxW = (short) savedFlags;
                return newValue;
            }

            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);

            $Type3TextboxW = newValue;
        }

        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW( int phase ) {
        int state = VFLG$Type3TextboxW & 7;
        boolean wasInvalid = (state & phase) == state;

        if ( wasInvalid ) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;

            notifyDependents$(33, phase);

            // Both calendar positions are computed from Type3TextboxW, so both are invalidated
            // with it.
            invalidate$ImageCalenderLX(phase);
            invalidate$panelCalenderLX(phase);
        }
    }

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        }
        else if ((VFLG$Type4TextboxW & 0x104) == 260) {
            int savedFlags = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0);

            float newValue = CommonDeclare.get$Type4TextboxW();

            VFLG$Type4TextboxW |= 0x200;

            if ( (VFLG$Type4TextboxW & 5) == 4 ) {
                VFLG$Type4TextboxW = (short) savedFlags;
                return newValue;
            }

            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 0x19);

            $Type4TextboxW = newValue;
        }

        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW( int phase ) {
        int state = VFLG$Type4TextboxW & 7;
        boolean wasInvalid = (state & phase) == state;

        if ( wasInvalid ) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$Type5TextboxW() {
        if ((VFLG$Type5TextboxW & 0x18) == 0) {
            VFLG$Type5TextboxW |= 0x400;
        }
        else if ((VFLG$Type5TextboxW & 0x104) == 260) {
            int savedFlags = VFLG$Type5TextboxW;
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~0x18 | 0);

            // This reads CommonDeclare's Type4TextboxW plus 15, e.g. 150 gives 165, not this
            // class's own Type4TextboxW field.
            float newValue = CommonDeclare.get$Type4TextboxW() + 15f;

            VFLG$Type5TextboxW |= 0x200;

            if ( (VFLG$Type5TextboxW & 5) == 4 ) {
                VFLG$Type5TextboxW = (short) savedFlags;
                return newValue;
            }

            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~7 | 0x19);

            $Type5TextboxW = newValue;
        }

        return $Type5TextboxW;
    }

    private void invalidate$Type5TextboxW( int phase ) {
        int state = VFLG$Type5TextboxW & 7;
        boolean wasInvalid = (state & phase) == state;

        if ( wasInvalid ) {
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;

            notifyDependents$(35, phase);

            invalidate$DrugInformation$$layoutX$ol$5(phase);
            invalidate$DrugInformation$$layoutX$ol$8(phase);
            invalidate$DrugInformation$$width$ol$9(phase);
            invalidate$DrugInformation$$layoutX$ol$10(phase);
            invalidate$DrugInformation$$width$ol$16(phase);
            invalidate$DrugInformation$$layoutX$ol$19(phase);
            invalidate$DrugInformation$$layoutX$ol$42(phase);
            invalidate$DrugInformation$$width$ol$93(phase);
            invalidate$DrugInformation$$width$ol$95(phase);
            invalidate$DrugInformation$$width$ol$97(phase);
            invalidate$DrugInformation$$layoutX$ol$123(phase);
            invalidate$DrugInformation$$layoutX$ol$124(phase);
            invalidate$DrugInformation$$layoutX$ol$131(phase);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        }
        else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int savedFlags = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);

            // C2LX + Type3TextboxW + 2; C2LX 300 and width 120 give 422.
            float newValue = get$C2LX() + get$Type3TextboxW() + 2f;

            VFLG$ImageCalenderLX |= 0x200;

            if ( (VFLG$ImageCalenderLX & 5) == 4 ) {
                VFLG$ImageCalenderLX = (short) savedFlags;
                return newValue;
            }

            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);

            $ImageCalenderLX = newValue;
        }

        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX( int phase ) {
        int state = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid = (state & phase) == state;

        if ( wasInvalid ) {
            // On a second pass, if Type3TextboxW or C2LX is still between its two passes (state 4
            // or 6), this call is ignored and the state is left as is. The second pass from that
            // input then completes it.
            if ( (phase & 8) == 8
                 && ((VFLG$Type3TextboxW & 5) == 4
                 || (VFLG$C2LX & 5) == 4) ) {
                return;
            }

            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$TableH() {
        return $TableH;
    }

    private float set$TableH(float newValue) {
        float oldValue = $TableH;
        int savedFlags = VFLG$TableH;

        VFLG$TableH |= 0x18;

        // On the first assignment (0x10 not yet set), onReplace fires even when the value is
        // unchanged, e.g. setting 0 on a fresh instance.
        if ( oldValue != newValue
             || (savedFlags & 0x10) == 0 ) {
            // The store sits between two passes: 97 before it (state 6) and 94 after it (state 5).
            // onReplace runs only once both have spread.
            invalidate$TableH( 97 );

            $TableH = newValue;

            invalidate$TableH( 94 );

            onReplace$TableH( oldValue, newValue );
        }

        // Whichever branch ran, TableH ends in state 1 with 0x18 set.
        VFLG$TableH = (short) (VFLG$TableH & ~7 | 1);

        return $TableH;
    }

    private void invalidate$TableH( int phase ) {
        int state = VFLG$TableH & 7;
        boolean wasInvalid = (state & phase) == state;

        if ( wasInvalid ) {
            VFLG$TableH = (short) (VFLG$TableH & ~7 | phase >> 4);
            phase &= ~0x22;

            notifyDependents$(37, phase);

            invalidate$DrugInformation$$height$ol$4(phase);

            // TableH's initial 65 includes 0x40, so the second pass reads it straight away.
            if ((phase & 8) == 8
                 && (VFLG$TableH & 0x40) == 64 ) {
                get$TableH();
            }
        }
    }

    private void onReplace$TableH(float oldValue, float newValue) {
        // The int casts truncate toward zero, e.g. 952.986 becomes 952.
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    private float get$panelCalenderLX() {
        if ((VFLG$panelCalenderLX & 0x18) == 0) {
            VFLG$panelCalenderLX |= 0x400;
        }
        else if ((VFLG$panelCalenderLX & 0x104) == 260) {
            int savedFlags = VFLG$panelCalenderLX;
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x18 | 0);

            // The same sum with 22, so the panel sits 20 right of the calendar image; 300 and 120
            // give 442.
            float newValue = get$C2LX() + get$Type3TextboxW() + 22f;

            VFLG$panelCalenderLX |= 0x200;

            if ( (VFLG$panelCalenderLX & 5) == 4 ) {
                VFLG$panelCalenderLX = (short) savedFlags;
                return newValue;
            }

            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 0x19);

            $panelCalenderLX = newValue;
        }

        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX( int phase ) {
        int state = VFLG$panelCalenderLX & 7;
        boolean wasInvalid = (state & phase) == state;

        if ( wasInvalid ) {
            if ( (phase & 8) == 8
                 && ((VFLG$Type3TextboxW & 5) == 4
                 || (VFLG$C2LX & 5) == 4) ) {
                return;
            }

            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        }
        else if ((VFLG$TableW & 0x104) == 260) {
            int savedFlags = VFLG$TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~0x18 | 0);

            float newValue;
            try {
                // TableW is 95.2986 % of panelW; panelW 1000 gives 952.986. A RuntimeException
                // while reading goes to ErrorHandler.bindException, and the width falls back to 0.
                newValue = 95.2986f * get$DrugInformation$panelW() / 100f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0f;
            }

            VFLG$TableW |= 0x200;

            if ( (VFLG$TableW & 5) == 4 ) {
                VFLG$TableW = (short) savedFlags;
                return newValue;
            }

            float oldValue = $TableW;

            VFLG$TableW = (short) (VFLG$TableW & ~7 | 0x19);

            // As with TableH, the first evaluation fires onReplace even when the result equals the
            // old field.
            if ( oldValue != newValue
                 || (savedFlags & 0x10) == 0 ) {
                // The field, and state 1 above, are stored before onReplace$TableW. Its own call
                // to get$TableW therefore returns this value from cache instead of recomputing.
                $TableW = newValue;

                onReplace$TableW( oldValue, newValue );
            }

        }

        return $TableW;
    }

    private void invalidate$TableW( int phase ) {
        int state = VFLG$TableW & 7;
        boolean wasInvalid = (state & phase) == state;

        if ( wasInvalid ) {
            // A second pass is ignored while panelW is still between its two passes, as with the
            // calendar positions.
            if ( (phase & 8) == 8
                 && (VFLG$DrugInformation$panelW & 5) == 4 ) {
                return;
            }

            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase >> 4);
            phase &= ~0x22;

            notifyDependents$(39, phase);

            // panelTableLX is computed from TableW, so it is invalidated with it.
            invalidate$panelTableLX(phase);
            invalidate$rectRemoveRowLX(phase);
            invalidate$DrugInformation$$width$ol$3(phase);

            // TableW starts with 0x40 (833 is 769 plus 0x40), so the second pass reads it at once
            // instead of waiting for a reader. That read is what runs onReplace$TableW.
            if ((phase & 8) == 8
                 && (VFLG$TableW & 0x40) == 64 ) {
                get$TableW();
            }
        }
    }

    private void onReplace$TableW(float oldValue, float newValue) {
        // This is the same call as in onReplace$TableH, so a change to either dimension sends both
        // current sizes.
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        }
        else if ((VFLG$panelTableLX & 0x104) == 260) {
            int savedFlags = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18 | 0);

            float newValue;
            try {
                // The leftover width is split equally on both sides. With panelW 1000 and TableW
                // 952.986 this gives 23.507. It falls back to 0 on a RuntimeException.
                newValue = (get$DrugInformation$panelW() - get$TableW()) / 2f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0f;
            }

            VFLG$panelTableLX |= 0x200;

            if ( (VFLG$panelTableLX & 5) == 4 ) {
                VFLG$panelTableLX = (short) savedFlags;
                return newValue;
            }

            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | 0x19);

            $panelTableLX = newValue;
        }

        return $panelTableLX;
    }

}
