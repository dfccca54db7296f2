package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds layout positions and widths derived from C1LX and Type3TextboxW. Each value has a short
 * flag word recording whether its cached copy is current.
 */
@Public
public class ReportBarCodePrint extends FXBase implements FXObject {
    /**
     * Source flags start at 769, which has bits 1, 256 and 512 set. The invalidators test these
     * for bit 4 set with bit 1 clear.
     */
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * These flag words start at 781, which has bits 1, 4, 8, 256 and 512 set. Bits 4 and 256
     * together let the first read compute a value.
     */
    public short VFLG$ReportBarCodePrint$$layoutX$ol$26 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$27 = 781;
    public short VFLG$ReportBarCodePrint$$width$ol$28 = 781;
    public short VFLG$ReportBarCodePrint$$width$ol$31 = 781;
    public short VFLG$ReportBarCodePrint$$width$ol$32 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$35 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$36 = 781;
    public short VFLG$ReportBarCodePrint$$width$ol$37 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$38 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$41 = 781;


    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportBarCodePrint$$layoutX$ol$26;

    /**
     * Returns the cached value, recomputing it from C1LX only when both bit 4 and bit 256 of its
     * flag word are set.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$26() {
        // If neither bit 8 nor bit 16 is set, no recomputation happens: the getter records bit
        // 1024 and returns the stored field as is.
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$26 & 24) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$26 |= 1024;
        }
        else if ((VFLG$ReportBarCodePrint$$layoutX$ol$26 & 260) == 260) {
            // The flags are saved so they can be put back if the result must not be cached.
            final int temp$flags = VFLG$ReportBarCodePrint$$layoutX$ol$26;
            // Mask 65511 is 65535 minus 24, so this clears bits 8 and 16 while computing. A call
            // that re-enters this getter during the computation takes the first branch and returns
            // the stored field instead of recursing.
            VFLG$ReportBarCodePrint$$layoutX$ol$26 = (short)((VFLG$ReportBarCodePrint$$layoutX$ol$26 & 65511) | 0);
            // Worked example: with C1LX at 500 the result is 400.
            final float temp$$result$ol$26 = (get$C1LX() - 100.0f);
            VFLG$ReportBarCodePrint$$layoutX$ol$26 |= 512;
            // If bit 4 is set but bit 1 is clear after computing, the value is handed back once
            // and not stored, and the saved flags are restored. The next read therefore computes
            // again.
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$26 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$26 = (short)temp$flags;
                return temp$$result$ol$26;
            }
            // Mask 65528 clears the three low bits, and OR-ing 25 sets bits 1, 8 and 16, marking
            // the stored value current.
            VFLG$ReportBarCodePrint$$layoutX$ol$26 = (short)((VFLG$ReportBarCodePrint$$layoutX$ol$26 & 65528) | 25);
            $ReportBarCodePrint$$layoutX$ol$26 = temp$$result$ol$26;
        }
        return $ReportBarCodePrint$$layoutX$ol$26;
    }
    /**
     * Marks this value stale and passes the change on. It does nothing when the incoming bits do
     * not cover every low bit already set.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$26(int varNum) {
        // Only the three low bits (mask 7) take part in the "already invalid" test.
        final int ALREADY_INVALID = VFLG$ReportBarCodePrint$$layoutX$ol$26 & 7;
        boolean wasInvalid;
        // The block runs only when each low bit set here is also set in varNum. A repeated call
        // with the same bits passes the test again and notifies again.
        if (wasInvalid = ((ALREADY_INVALID & varNum) == ALREADY_INVALID)) {
            // When varNum carries bit 8 and C1LX's flags show bit 4 set with bit 1 clear, this
            // value is left as it is.
            if (((varNum & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            // The shift moves varNum's bits 16, 32 and 64 into the low three bits. For example,
            // varNum 49 gives 3.
            VFLG$ReportBarCodePrint$$layoutX$ol$26 = (short)((VFLG$ReportBarCodePrint$$layoutX$ol$26 & 65528) | (varNum >> 4));
            // -35 clears bits 2 and 32 before the change is passed on. The assignment also changes
            // varNum itself.
            int varNum$1 = varNum &= -35;
            // Each field passes its own first argument, from 136 upward, to notifyDependents$.
            // Keep the value when copying a block.
            notifyDependents$(136, varNum$1);
        }
    }


    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ReportBarCodePrint$$layoutX$ol$27;

    public float get$ReportBarCodePrint$$layoutX$ol$27() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$27 & 24) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$27 |= 1024;
        }
        else if ((VFLG$ReportBarCodePrint$$layoutX$ol$27 & 260) == 260) {
            final int temp$flags = VFLG$ReportBarCodePrint$$layoutX$ol$27;
            VFLG$ReportBarCodePrint$$layoutX$ol$27 = (short)((VFLG$ReportBarCodePrint$$layoutX$ol$27 & 65511) | 0);
            // Same scheme as layoutX$ol$26, but with an offset of 300. For example, C1LX 500 gives
            // 200.
            final float temp$$result$ol$27 = (get$C1LX() - 300.0f);
            VFLG$ReportBarCodePrint$$layoutX$ol$27 |= 512;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$27 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$27 = (short)temp$flags;
                return temp$$result$ol$27;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$27 = (short)((VFLG$ReportBarCodePrint$$layoutX$ol$27 & 65528) | 25);
            $ReportBarCodePrint$$layoutX$ol$27 = temp$$result$ol$27;
        }
        return $ReportBarCodePrint$$layoutX$ol$27;
    }
    public void invalidate$ReportBarCodePrint$$layoutX$ol$27(int varNum) {
        final int ALREADY_INVALID = VFLG$ReportBarCodePrint$$layoutX$ol$27 & 7;
        boolean wasInvalid;
        if (wasInvalid = ((ALREADY_INVALID & varNum) == ALREADY_INVALID)) {
            if (((varNum & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$27 = (short)((VFLG$ReportBarCodePrint$$layoutX$ol$27 & 65528) | (varNum >> 4));
            int varNum$1 = varNum &= -35;
            notifyDependents$(137, varNum$1);
        }
    }


    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportBarCodePrint$$width$ol$28;

    /**
     * Same caching scheme, but the value is derived from Type3TextboxW rather than C1LX.
     */
    public float get$ReportBarCodePrint$$width$ol$28() {
        if ((VFLG$ReportBarCodePrint$$width$ol$28 & 24) == 0) {
            VFLG$ReportBarCodePrint$$width$ol$28 |= 1024;
        }
        else if ((VFLG$ReportBarCodePrint$$width$ol$28 & 260) == 260) {
            final int temp$flags = VFLG$ReportBarCodePrint$$width$ol$28;
            VFLG$ReportBarCodePrint$$width$ol$28 = (short)((VFLG$ReportBarCodePrint$$width$ol$28 & 65511) | 0);
            // Starts at 0.0f so that a failed computation still leaves a defined value behind.
            float temp$$result$ol$28 = 0.0f;
            try {
                // A quarter of Type3TextboxW. For example, 400 gives 100.
                temp$$result$ol$28 = ((get$Type3TextboxW() * 25.0f) / 100.0f);
            }
            catch (RuntimeException _$ex) {
                // A RuntimeException is handed to ErrorHandler.bindException and not rethrown. The
                // 0.0f result is then stored and marked current like any other value.
                ErrorHandler.bindException(_$ex);
            }
            VFLG$ReportBarCodePrint$$width$ol$28 |= 512;
            if ((VFLG$ReportBarCodePrint$$width$ol$28 & 5) == 4) {
                VFLG$ReportBarCodePrint$$width$ol$28 = (short)temp$flags;
                return temp$$result$ol$28;
            }
            VFLG$ReportBarCodePrint$$width$ol$28 = (short)((VFLG$ReportBarCodePrint$$width$ol$28 & 65528) | 25);
            $ReportBarCodePrint$$width$ol$28 = temp$$result$ol$28;
        }
        return $ReportBarCodePrint$$width$ol$28;
    }
    public void invalidate$ReportBarCodePrint$$width$ol$28(int varNum) {
        final int ALREADY_INVALID = VFLG$ReportBarCodePrint$$width$ol$28 & 7;
        boolean wasInvalid;
        if (wasInvalid = ((ALREADY_INVALID & varNum) == ALREADY_INVALID)) {
            // Checks Type3TextboxW's flags, the source of this width, rather than C1LX's.
            if (((varNum & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$width$ol$28 = (short)((VFLG$ReportBarCodePrint$$width$ol$28 & 65528) | (varNum >> 4));
            int varNum$1 = varNum &= -35;
            notifyDependents$(138, varNum$1);
        }
    }


    @ScriptPrivate
    @SourceName("$width$ol$31")
    public float $ReportBarCodePrint$$width$ol$31;

    public float get$ReportBarCodePrint$$width$ol$31() {
        if ((VFLG$ReportBarCodePrint$$width$ol$31 & 24) == 0) {
            VFLG$ReportBarCodePrint$$width$ol$31 |= 1024;
        }
        else if ((VFLG$ReportBarCodePrint$$width$ol$31 & 260) == 260) {
            final int temp$flags = VFLG$ReportBarCodePrint$$width$ol$31;
            VFLG$ReportBarCodePrint$$width$ol$31 = (short)((VFLG$ReportBarCodePrint$$width$ol$31 & 65511) | 0);
            float temp$$result$ol$31 = 0.0f;
            try {
                // Five percent of Type3TextboxW. For example, 400 gives 20.
                temp$$result$ol$31 = ((get$Type3TextboxW() * 5.0f) / 100.0f);
            }
            catch (RuntimeException _$ex) {
                ErrorHandler.bindException(_$ex);
            }
            VFLG$ReportBarCodePrint$$width$ol$31 |= 512;
            if ((VFLG$ReportBarCodePrint$$width$ol$31 & 5) == 4) {
                VFLG$ReportBarCodePrint$$width$ol$31 = (short)temp$flags;
                return temp$$result$ol$31;
            }
            VFLG$ReportBarCodePrint$$width$ol$31 = (short)((VFLG$ReportBarCodePrint$$width$ol$31 & 65528) | 25);
            $ReportBarCodePrint$$width$ol$31 = temp$$result$ol$31;
        }
        return $ReportBarCodePrint$$width$ol$31;
    }
    public void invalidate$ReportBarCodePrint$$width$ol$31(int varNum) {
        final int ALREADY_INVALID = VFLG$ReportBarCodePrint$$width$ol$31 & 7;
        boolean wasInvalid;
        if (wasInvalid = ((ALREADY_INVALID & varNum) == ALREADY_INVALID)) {
            if (((varNum & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$width$ol$31 = (short)((VFLG$ReportBarCodePrint$$width$ol$31 & 65528) | (varNum >> 4));
            int varNum$1 = varNum &= -35;
            notifyDependents$(139, varNum$1);
        }
    }


    @ScriptPrivate
    @SourceName("$width$ol$32")
    public float $ReportBarCodePrint$$width$ol$32;

    public float get$ReportBarCodePrint$$width$ol$32() {
        if ((VFLG$ReportBarCodePrint$$width$ol$32 & 24) == 0) {
            VFLG$ReportBarCodePrint$$width$ol$32 |= 1024;
        }
        else if ((VFLG$ReportBarCodePrint$$width$ol$32 & 260) == 260) {
            final int temp$flags = VFLG$ReportBarCodePrint$$width$ol$32;
            VFLG$ReportBarCodePrint$$width$ol$32 = (short)((VFLG$ReportBarCodePrint$$width$ol$32 & 65511) | 0);
            float temp$$result$ol$32 = 0.0f;
            try {
                // Same formula as width$ol$28: 400 gives 100.
                temp$$result$ol$32 = ((get$Type3TextboxW() * 25.0f) / 100.0f);
            }
            catch (RuntimeException _$ex) {
                ErrorHandler.bindException(_$ex);
            }
            VFLG$ReportBarCodePrint$$width$ol$32 |= 512;
            if ((VFLG$ReportBarCodePrint$$width$ol$32 & 5) == 4) {
                VFLG$ReportBarCodePrint$$width$ol$32 = (short)temp$flags;
                return temp$$result$ol$32;
            }
            VFLG$ReportBarCodePrint$$width$ol$32 = (short)((VFLG$ReportBarCodePrint$$width$ol$32 & 65528) | 25);
            $ReportBarCodePrint$$width$ol$32 = temp$$result$ol$32;
        }
        return $ReportBarCodePrint$$width$ol$32;
    }
    public void invalidate$ReportBarCodePrint$$width$ol$32(int varNum) {
        final int ALREADY_INVALID = VFLG$ReportBarCodePrint$$width$ol$32 & 7;
        boolean wasInvalid;
        if (wasInvalid = ((ALREADY_INVALID & varNum) == ALREADY_INVALID)) {
            if (((varNum & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$width$ol$32 = (short)((VFLG$ReportBarCodePrint$$width$ol$32 & 65528) | (varNum >> 4));
            int varNum$1 = varNum &= -35;
            notifyDependents$(140, varNum$1);
        }
    }


    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ReportBarCodePrint$$layoutX$ol$35;

    public float get$ReportBarCodePrint$$layoutX$ol$35() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$35 & 24) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$35 |= 1024;
        }
        else if ((VFLG$ReportBarCodePrint$$layoutX$ol$35 & 260) == 260) {
            final int temp$flags = VFLG$ReportBarCodePrint$$layoutX$ol$35;
            VFLG$ReportBarCodePrint$$layoutX$ol$35 = (short)((VFLG$ReportBarCodePrint$$layoutX$ol$35 & 65511) | 0);
            // Same formula as layoutX$ol$26: C1LX 500 gives 400.
            final float temp$$result$ol$35 = (get$C1LX() - 100.0f);
            VFLG$ReportBarCodePrint$$layoutX$ol$35 |= 512;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$35 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$35 = (short)temp$flags;
                return temp$$result$ol$35;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$35 = (short)((VFLG$ReportBarCodePrint$$layoutX$ol$35 & 65528) | 25);
            $ReportBarCodePrint$$layoutX$ol$35 = temp$$result$ol$35;
        }
        return $ReportBarCodePrint$$layoutX$ol$35;
    }
    public void invalidate$ReportBarCodePrint$$layoutX$ol$35(int varNum) {
        final int ALREADY_INVALID = VFLG$ReportBarCodePrint$$layoutX$ol$35 & 7;
        boolean wasInvalid;
        if (wasInvalid = ((ALREADY_INVALID & varNum) == ALREADY_INVALID)) {
            if (((varNum & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$35 = (short)((VFLG$ReportBarCodePrint$$layoutX$ol$35 & 65528) | (varNum >> 4));
            int varNum$1 = varNum &= -35;
            notifyDependents$(141, varNum$1);
        }
    }


    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $ReportBarCodePrint$$layoutX$ol$36;

    public float get$ReportBarCodePrint$$layoutX$ol$36() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$36 & 24) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$36 |= 1024;
        }
        else if ((VFLG$ReportBarCodePrint$$layoutX$ol$36 & 260) == 260) {
            final int temp$flags = VFLG$ReportBarCodePrint$$layoutX$ol$36;
            VFLG$ReportBarCodePrint$$layoutX$ol$36 = (short)((VFLG$ReportBarCodePrint$$layoutX$ol$36 & 65511) | 0);
            // Same formula as layoutX$ol$27: C1LX 500 gives 200.
            final float temp$$result$ol$36 = (get$C1LX() - 300.0f);
            VFLG$ReportBarCodePrint$$layoutX$ol$36 |= 512;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$36 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$36 = (short)temp$flags;
                return temp$$result$ol$36;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$36 = (short)((VFLG$ReportBarCodePrint$$layoutX$ol$36 & 65528) | 25);
            $ReportBarCodePrint$$layoutX$ol$36 = temp$$result$ol$36;
        }
        return $ReportBarCodePrint$$layoutX$ol$36;
    }
    public void invalidate$ReportBarCodePrint$$layoutX$ol$36(int varNum) {
        final int ALREADY_INVALID = VFLG$ReportBarCodePrint$$layoutX$ol$36 & 7;
        boolean wasInvalid;
        if (wasInvalid = ((ALREADY_INVALID & varNum) == ALREADY_INVALID)) {
            if (((varNum & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$36 = (short)((VFLG$ReportBarCodePrint$$layoutX$ol$36 & 65528) | (varNum >> 4));
            int varNum$1 = varNum &= -35;
            notifyDependents$(142, varNum$1);
        }
    }


    @ScriptPrivate
    @SourceName("$width$ol$37")
    public float $ReportBarCodePrint$$width$ol$37;

    public float get$ReportBarCodePrint$$width$ol$37() {
        if ((VFLG$ReportBarCodePrint$$width$ol$37 & 24) == 0) {
            VFLG$ReportBarCodePrint$$width$ol$37 |= 1024;
        }
        else if ((VFLG$ReportBarCodePrint$$width$ol$37 & 260) == 260) {
            final int temp$flags = VFLG$ReportBarCodePrint$$width$ol$37;
            VFLG$ReportBarCodePrint$$width$ol$37 = (short)((VFLG$ReportBarCodePrint$$width$ol$37 & 65511) | 0);
            // Takes Type3TextboxW unchanged. Unlike the percentage widths, it has no exception
            // handler.
            final float temp$$result$ol$37 = (get$Type3TextboxW());
            VFLG$ReportBarCodePrint$$width$ol$37 |= 512;
            if ((VFLG$ReportBarCodePrint$$width$ol$37 & 5) == 4) {
                VFLG$ReportBarCodePrint$$width$ol$37 = (short)temp$flags;
                return temp$$result$ol$37;
            }
            VFLG$ReportBarCodePrint$$width$ol$37 = (short)((VFLG$ReportBarCodePrint$$width$ol$37 & 65528) | 25);
            $ReportBarCodePrint$$width$ol$37 = temp$$result$ol$37;
        }
        return $ReportBarCodePrint$$width$ol$37;
    }
    public void invalidate$ReportBarCodePrint$$width$ol$37(int varNum) {
        final int ALREADY_INVALID = VFLG$ReportBarCodePrint$$width$ol$37 & 7;
        boolean wasInvalid;
        if (wasInvalid = ((ALREADY_INVALID & varNum) == ALREADY_INVALID)) {
            if (((varNum & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$width$ol$37 = (short)((VFLG$ReportBarCodePrint$$width$ol$37 & 65528) | (varNum >> 4));
            int varNum$1 = varNum &= -35;
            notifyDependents$(143, varNum$1);
        }
    }


    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $ReportBarCodePrint$$layoutX$ol$38;

    public float get$ReportBarCodePrint$$layoutX$ol$38() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$38 & 24) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$38 |= 1024;
        }
        else if ((VFLG$ReportBarCodePrint$$layoutX$ol$38 & 260) == 260) {
            final int temp$flags = VFLG$ReportBarCodePrint$$layoutX$ol$38;
            VFLG$ReportBarCodePrint$$layoutX$ol$38 = (short)((VFLG$ReportBarCodePrint$$layoutX$ol$38 & 65511) | 0);
            // Same formula as layoutX$ol$26: C1LX 500 gives 400.
            final float temp$$result$ol$38 = (get$C1LX() - 100.0f);
            VFLG$ReportBarCodePrint$$layoutX$ol$38 |= 512;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$38 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$38 = (short)temp$flags;
                return temp$$result$ol$38;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$38 = (short)((VFLG$ReportBarCodePrint$$layoutX$ol$38 & 65528) | 25);
            $ReportBarCodePrint$$layoutX$ol$38 = temp$$result$ol$38;
        }
        return $ReportBarCodePrint$$layoutX$ol$38;
    }
    public void invalidate$ReportBarCodePrint$$layoutX$ol$38(int varNum) {
        final int ALREADY_INVALID = VFLG$ReportBarCodePrint$$layoutX$ol$38 & 7;
        boolean wasInvalid;
        if (wasInvalid = ((ALREADY_INVALID & varNum) == ALREADY_INVALID)) {
            if (((varNum & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$38 = (short)((VFLG$ReportBarCodePrint$$layoutX$ol$38 & 65528) | (varNum >> 4));
            int varNum$1 = varNum &= -35;
            notifyDependents$(144, varNum$1);
        }
    }


    @ScriptPrivate
    @SourceName("$layoutX$ol$41")
    public float $ReportBarCodePrint$$layoutX$ol$41;

    /**
     * Same caching scheme as the other layoutX values: C1LX 500 gives 200.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$41() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$41 & 24) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$41 |= 1024;
        }
        else if ((VFLG$ReportBarCodePrint$$layoutX$ol$41 & 260) == 260) {
            final int temp$flags = VFLG$ReportBarCodePrint$$layoutX$ol$41;
            VFLG$ReportBarCodePrint$$layoutX$ol$41 = (short)((VFLG$ReportBarCodePrint$$layoutX$ol$41 & 65511) | 0);
            // Subtracts 300 from C1LX. For example, 350 gives 50, and any C1LX below 300 gives a
            // negative result.
            final float temp$$result$ol$41 = (get$C1LX() - 300.0f);
            VFLG$ReportBarCodePrint$$layoutX$ol$41 |= 512;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$41 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$41 = (short)temp$flags;
                return temp$$result$ol$41;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$41 = (short)((VFLG$ReportBarCodePrint$$layoutX$ol$41 & 65528) | 25);
            $ReportBarCodePrint$$layoutX$ol$41 = temp$$result$ol$41;
        }
        return $ReportBarCodePrint$$layoutX$ol$41;
    }

}
