package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds float copies of button and image sizes and positions, each with its own short flag word. A
 * getter refills its copy from a source getter, and an invalidator rewrites the flag and notifies
 * dependents.
 */
@Public
public class Stock extends FXBase implements FXObject {
    /**
     * With these start values (769 & 5 = 1, and 1 & 5 = 1), the early return in the invalidators
     * does not fire. It needs the source flag ANDed with 5 to equal 4.
     */
    private short VFLG$botton1LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$buttonLY = 1;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Each flag starts at 781 = 512 + 256 + 8 + 4 + 1. On the first get, 781 & 24 = 8 and 781 &
     * 260 = 260, so the value is computed. Then 781 & 5 = 5, so the result is cached and the flag
     * ends as 793.
     */
    public short VFLG$Stock$$fitWidth$ol$109 = 781;
    public short VFLG$Stock$$fitHeight$ol$110 = 781;
    public short VFLG$Stock$$width$ol$111 = 781;
    public short VFLG$Stock$$height$ol$112 = 781;
    public short VFLG$Stock$$layoutX$ol$113 = 781;
    public short VFLG$Stock$$layoutY$ol$114 = 781;
    public short VFLG$Stock$$fitWidth$ol$117 = 781;
    public short VFLG$Stock$$fitHeight$ol$118 = 781;
    public short VFLG$Stock$$width$ol$119 = 781;
    public short VFLG$Stock$$height$ol$120 = 781;
    public short VFLG$Stock$$layoutX$ol$121 = 781;
    public short VFLG$Stock$$layoutY$ol$122 = 781;
    public short VFLG$Stock$$fitWidth$ol$125 = 781;
    /**
     * Holds the last value the matching getter stored. Read it through the getter, since the field
     * is only filled on a recompute.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$110")
    public float $Stock$$fitHeight$ol$110;
    @ScriptPrivate
    @SourceName("$width$ol$111")
    public float $Stock$$width$ol$111;
    @ScriptPrivate
    @SourceName("$height$ol$112")
    public float $Stock$$height$ol$112;
    @ScriptPrivate
    @SourceName("$layoutX$ol$113")
    public float $Stock$$layoutX$ol$113;
    @ScriptPrivate
    @SourceName("$layoutY$ol$114")
    public float $Stock$$layoutY$ol$114;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$117")
    public float $Stock$$fitWidth$ol$117;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$118")
    public float $Stock$$fitHeight$ol$118;
    @ScriptPrivate
    @SourceName("$width$ol$119")
    public float $Stock$$width$ol$119;
    @ScriptPrivate
    @SourceName("$height$ol$120")
    public float $Stock$$height$ol$120;
    @ScriptPrivate
    @SourceName("$layoutX$ol$121")
    public float $Stock$$layoutX$ol$121;
    @ScriptPrivate
    @SourceName("$layoutY$ol$122")
    public float $Stock$$layoutY$ol$122;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$125")
    public float $Stock$$fitWidth$ol$125;
    // Marks the bound value invalid and passes the invalidation on to dependents
    public void invalidate$Stock$$fitWidth$ol$109(final int phase) {
        // Only the low three bits take part in the invalidity test.
        final int state = VFLG$Stock$$fitWidth$ol$109 & 7;
        // This is true when every low bit of the flag is also set in phase. A state of 0 always
        // matches. With state 1 and phase 65 it is true. With state 2 and phase 65 it is false, so
        // the flag is left alone and nobody is notified.
        final boolean wasInvalid = ((state & phase) == state);
        
        {
            if (wasInvalid) {
                // Stops here when phase has bit 8 and the source flag has bit 4 set but bit 1
                // clear. In that case the flag is left unchanged and nothing is notified.
                if (((phase & 8) == 8) && ((VFLG$bottonImageW & 5) == 4)) {
                    return;
                }
                // Bits 4 to 6 of phase become the new low bits. For example, phase 65 gives 65 >>
                // 4 = 4.
                VFLG$Stock$$fitWidth$ol$109 = (short)(((VFLG$Stock$$fitWidth$ol$109  & ~7)) | (phase >> 4));
                // Bits 2 and 32 are cleared before forwarding, so 18 is passed on as 16 and 65 is
                // passed on unchanged.
                final int phase$ = phase & ~34;
                // The flag is written before notifying, so anything that runs during notification
                // and reads this flag sees the new low bits.
                notifyDependents$(302, phase$);
            }
        }
    }
    // Recomputes the bound value when it is invalid, otherwise returns the cached one
    public float get$Stock$$fitHeight$ol$110() {
        // When neither bit 8 nor bit 16 is set, the getter only marks 1024 and returns the cached
        // field.
        if (((VFLG$Stock$$fitHeight$ol$110 & 24) == 0)) {
            VFLG$Stock$$fitHeight$ol$110 |= 1024;
        }
        else {
            // A recompute needs both bit 4 and bit 256. Any other flag returns the cached field
            // even if the source has changed.
            if (((VFLG$Stock$$fitHeight$ol$110 & 260) == 260)) {
                // Kept so the flag can be put back exactly if the result is not to be cached.
                final int flags$ = VFLG$Stock$$fitHeight$ol$110;
                // Bits 8 and 16 are cleared before calling the source getter. A reentrant call to
                // this getter then takes the first branch and returns the cached field instead of
                // recursing.
                VFLG$Stock$$fitHeight$ol$110 = (short)(((VFLG$Stock$$fitHeight$ol$110  & ~24)) | (0));
                final float newValue$ = get$bottonImageH();
                {
                    VFLG$Stock$$fitHeight$ol$110 |= 512;
                    // When bit 4 is set and bit 1 is clear, the old flag is restored and the value
                    // is returned uncached, so the next get computes it again.
                    if (((VFLG$Stock$$fitHeight$ol$110 & 5) == 4)) {
                        VFLG$Stock$$fitHeight$ol$110 = (short)(flags$);
                        return newValue$;
                    }
                    else {
                        // ORing in 25 sets bits 1, 8 and 16 and clears bits 2 and 4, so later gets
                        // return the cache. After 793, an invalidation with phase 65 makes the
                        // flag 796, and 796 & 260 = 260 brings back the recompute.
                        VFLG$Stock$$fitHeight$ol$110 = (short)(((VFLG$Stock$$fitHeight$ol$110  & ~7)) | (25));
                        $Stock$$fitHeight$ol$110 = newValue$;
                    }
                }
            }
        }
        return $Stock$$fitHeight$ol$110;
    }
    /**
     * This follows the same steps as the invalidator for fitWidth 109, but tests bottonImageH's
     * flag.
     */
    public void invalidate$Stock$$fitHeight$ol$110(final int phase) {
        final int state = VFLG$Stock$$fitHeight$ol$110 & 7;
        final boolean wasInvalid = ((state & phase) == state);
        {
            if (wasInvalid) {
                if (((phase & 8) == 8) && ((VFLG$bottonImageH & 5) == 4)) {
                    return;
                }
                VFLG$Stock$$fitHeight$ol$110 = (short)(((VFLG$Stock$$fitHeight$ol$110  & ~7)) | (phase >> 4));
                final int phase$ = phase & ~34;
                notifyDependents$(303, phase$);
            }
        }
    }
    /**
     * This follows the same steps as the getter for fitHeight 110, refilling from bottonW.
     */
    public float get$Stock$$width$ol$111() {
        if (((VFLG$Stock$$width$ol$111 & 24) == 0)) {
            VFLG$Stock$$width$ol$111 |= 1024;
        }
        else {
            if (((VFLG$Stock$$width$ol$111 & 260) == 260)) {
                final int flags$ = VFLG$Stock$$width$ol$111;
                VFLG$Stock$$width$ol$111 = (short)(((VFLG$Stock$$width$ol$111  & ~24)) | (0));
                
                final float newValue$ = get$bottonW();
                {
                    VFLG$Stock$$width$ol$111 |= 512;
                    if (((VFLG$Stock$$width$ol$111 & 5) == 4)) {
                        VFLG$Stock$$width$ol$111 = (short)(flags$);
                        return newValue$;
                    }
                    else {
                        VFLG$Stock$$width$ol$111 = (short)(((VFLG$Stock$$width$ol$111  & ~7)) | (25));
                        $Stock$$width$ol$111 = newValue$;
                    }
                }
            }
        }
        return $Stock$$width$ol$111;
    }
    /**
     * This follows the same invalidation steps, gated on bottonW's flag.
     */
    public void invalidate$Stock$$width$ol$111(final int phase) {
        final int state = VFLG$Stock$$width$ol$111 & 7;
        final boolean wasInvalid = ((state & phase) == state);
        {
            if (wasInvalid) {
                if (((phase & 8) == 8) && ((VFLG$bottonW & 5) == 4)) {
                    return;
                }
                VFLG$Stock$$width$ol$111 = (short)(((VFLG$Stock$$width$ol$111  & ~7)) | (phase >> 4));
                final int phase$ = phase & ~34;
                notifyDependents$(304, phase$);
            }
        }
    }
    /**
     * This follows the same getter steps, refilling from bottonH.
     */
    public float get$Stock$$height$ol$112() {
        if (((VFLG$Stock$$height$ol$112 & 24) == 0)) {
            VFLG$Stock$$height$ol$112 |= 1024;
        }
        else {
            if (((VFLG$Stock$$height$ol$112 & 260) == 260)) {
                final int flags$ = VFLG$Stock$$height$ol$112;
                VFLG$Stock$$height$ol$112 = (short)(((VFLG$Stock$$height$ol$112  & ~24)) | (0));
                final float newValue$ = get$bottonH();
                
                {
                    VFLG$Stock$$height$ol$112 |= 512;
                    if (((VFLG$Stock$$height$ol$112 & 5) == 4)) {
                        VFLG$Stock$$height$ol$112 = (short)(flags$);
                        return newValue$;
                    }
                    else {
                        VFLG$Stock$$height$ol$112 = (short)((((VFLG$Stock$$height$ol$112  & ~7)) | (25)));
                        $Stock$$height$ol$112 = newValue$;
                    }
                }
            }
        }
        return $Stock$$height$ol$112;
    }
    /**
     * This follows the same invalidation steps, gated on bottonH's flag.
     */
    public void invalidate$Stock$$height$ol$112(final int phase) {
        final int state = VFLG$Stock$$height$ol$112 & 7;
        final boolean wasInvalid = ((state & phase) == state);
        {
            if (wasInvalid) {
                if (((phase & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
                    return;
                }
                VFLG$Stock$$height$ol$112 = (short)(((VFLG$Stock$$height$ol$112  & ~7)) | (phase >> 4));
                final int phase$ = phase & ~34;
                notifyDependents$(305, phase$);
            }
        }
    }
    /**
     * This follows the same getter steps, refilling from botton1LX.
     */
    public float get$Stock$$layoutX$ol$113() {
        if (((VFLG$Stock$$layoutX$ol$113 & 24) == 0)) {
            VFLG$Stock$$layoutX$ol$113 |= 1024;
        }
        else {
            if (((VFLG$Stock$$layoutX$ol$113 & 260) == 260)) {	
                final int flags$ = VFLG$Stock$$layoutX$ol$113;
                VFLG$Stock$$layoutX$ol$113 = (short)(((VFLG$Stock$$layoutX$ol$113  & ~24)) | (0));
                final float newValue$ = get$botton1LX();
                {
                    VFLG$Stock$$layoutX$ol$113 |= 512;
                    if (((VFLG$Stock$$layoutX$ol$113 & 5) == 4)) {
                        VFLG$Stock$$layoutX$ol$113 = (short)(flags$);
                        return newValue$;
                    }
                    else {
                        VFLG$Stock$$layoutX$ol$113 = (short)((((VFLG$Stock$$layoutX$ol$113  & ~7)) | (25)));
                        $Stock$$layoutX$ol$113 = newValue$;
                    }
                }
            }
        }
        return $Stock$$layoutX$ol$113;
    }
    /**
     * This follows the same invalidation steps, gated on botton1LX's flag.
     */
    public void invalidate$Stock$$layoutX$ol$113(final int phase) {
        final int state = VFLG$Stock$$layoutX$ol$113 & 7;
        final boolean wasInvalid = ((state & phase) == state);
        {
            if (wasInvalid) {
                if (((phase & 8) == 8) && ((VFLG$botton1LX & 5) == 4)) {
                    return;
                }
                VFLG$Stock$$layoutX$ol$113 = (short)(((VFLG$Stock$$layoutX$ol$113  & ~7)) | (phase >> 4));
                final int phase$ = phase & ~34;
                notifyDependents$(306, phase$);
            }
        }
    }
    /**
     * This follows the same getter steps, refilling from buttonLY.
     */
    public float get$Stock$$layoutY$ol$114() {
        if (((VFLG$Stock$$layoutY$ol$114 & 24) == 0)) {
            VFLG$Stock$$layoutY$ol$114 |= 1024;
        }
        else {
            if (((VFLG$Stock$$layoutY$ol$114 & 260) == 260)) {
                final int flags$ = VFLG$Stock$$layoutY$ol$114;
                VFLG$Stock$$layoutY$ol$114 = (short)(((VFLG$Stock$$layoutY$ol$114  & ~24)) | (0));
                final float newValue$ = get$buttonLY();
                {
                    VFLG$Stock$$layoutY$ol$114 |= 512;
                    if (((VFLG$Stock$$layoutY$ol$114 & 5) == 4)) {
                        VFLG$Stock$$layoutY$ol$114 = (short)(flags$);
                        return newValue$;
                    }
                    else {
                        VFLG$Stock$$layoutY$ol$114 = (short)((((VFLG$Stock$$layoutY$ol$114  & ~7)) | (25)));
                        $Stock$$layoutY$ol$114 = newValue$;
                    }
                }
            }
        }
        return $Stock$$layoutY$ol$114;
    }
    /**
     * This follows the same invalidation steps, gated on buttonLY's flag.
     */
    public void invalidate$Stock$$layoutY$ol$114(final int phase) {
        final int state = VFLG$Stock$$layoutY$ol$114 & 7;
        final boolean wasInvalid = ((state & phase) == state);
        {
            if (wasInvalid) {
                if (((phase & 8) == 8) && ((VFLG$buttonLY & 5) == 4)) {
                    return;
                }
                
                VFLG$Stock$$layoutY$ol$114 = (short)(((VFLG$Stock$$layoutY$ol$114  & ~7)) | (phase >> 4));
                final int phase$ = phase & ~34;
                notifyDependents$(307, phase$);
            }
        }
    }
    /**
     * This follows the same getter steps, refilling from bottonImageW.
     */
    public float get$Stock$$fitWidth$ol$117() {
        if (((VFLG$Stock$$fitWidth$ol$117 & 24) == 0)) {
            VFLG$Stock$$fitWidth$ol$117 |= 1024;
        }
        else {
            if (((VFLG$Stock$$fitWidth$ol$117 & 260) == 260)) {
                final int flags$ = VFLG$Stock$$fitWidth$ol$117;
                VFLG$Stock$$fitWidth$ol$117 = (short)(((VFLG$Stock$$fitWidth$ol$117  & ~24)) | (0));
                final float newValue$ = get$bottonImageW();
                {
                    VFLG$Stock$$fitWidth$ol$117 |= 512;
                    if (((VFLG$Stock$$fitWidth$ol$117 & 5) == 4)) {
                        VFLG$Stock$$fitWidth$ol$117 = (short)(flags$);
                        return newValue$;
                    }
                    else {
                        VFLG$Stock$$fitWidth$ol$117 = (short)((((VFLG$Stock$$fitWidth$ol$117  & ~7)) | (25)));
                        $Stock$$fitWidth$ol$117 = newValue$;
                    }
                }
            }
        }
        return $Stock$$fitWidth$ol$117;
    }
    /**
     * This follows the same invalidation steps, gated on bottonImageW's flag.
     */
    public void invalidate$Stock$$fitWidth$ol$117(final int phase) {
        final int state = VFLG$Stock$$fitWidth$ol$117 & 7;
        final boolean wasInvalid = ((state & phase) == state);
        {
            if (wasInvalid) {
                if (((phase & 8) == 8) && ((VFLG$bottonImageW & 5) == 4)) {
                    return;
                }
                VFLG$Stock$$fitWidth$ol$117 = (short)(((VFLG$Stock$$fitWidth$ol$117  & ~7)) | (phase >> 4));
                final int phase$ = phase & ~34;
                notifyDependents$(308, phase$);
            }
        }
    }
    /**
     * This follows the same getter steps, refilling from bottonImageH.
     */
    public float get$Stock$$fitHeight$ol$118() {
        if (((VFLG$Stock$$fitHeight$ol$118 & 24) == 0)) {	
            VFLG$Stock$$fitHeight$ol$118 |= 1024;
        }
        else {
            if (((VFLG$Stock$$fitHeight$ol$118 & 260) == 260)) {
                final int flags$ = VFLG$Stock$$fitHeight$ol$118;
                VFLG$Stock$$fitHeight$ol$118 = (short)(((VFLG$Stock$$fitHeight$ol$118  & ~24)) | (0));
                final float newValue$ = get$bottonImageH();
                
                {
                    VFLG$Stock$$fitHeight$ol$118 |= 512;
                    if (((VFLG$Stock$$fitHeight$ol$118 & 5) == 4)) {
                        VFLG$Stock$$fitHeight$ol$118 = (short)(flags$);
                        return newValue$;
                    }
                    else {
                        VFLG$Stock$$fitHeight$ol$118 = (short)((((VFLG$Stock$$fitHeight$ol$118  & ~7)) | (25)));
                        $Stock$$fitHeight$ol$118 = newValue$;
                    }
                }
            }
        }
        return $Stock$$fitHeight$ol$118;
    }
    /**
     * This follows the same invalidation steps, gated on bottonImageH's flag.
     */
    public void invalidate$Stock$$fitHeight$ol$118(final int phase) {
        final int state = VFLG$Stock$$fitHeight$ol$118 & 7;
        final boolean wasInvalid = ((state & phase) == state);
        {
            if (wasInvalid) {
                if (((phase & 8) == 8) && ((VFLG$bottonImageH & 5) == 4)) {
                    return;
                }
                VFLG$Stock$$fitHeight$ol$118 = (short)(((VFLG$Stock$$fitHeight$ol$118  & ~7)) | (phase >> 4));
                final int phase$ = phase & ~34;
                notifyDependents$(309, phase$);
            }
        }
    }
    /**
     * This follows the same getter steps, refilling from bottonW.
     */
    public float get$Stock$$width$ol$119() {
        if (((VFLG$Stock$$width$ol$119 & 24) == 0)) {
            VFLG$Stock$$width$ol$119 |= 1024;
        }
        else {
            if (((VFLG$Stock$$width$ol$119 & 260) == 260)) {
                final int flags$ = VFLG$Stock$$width$ol$119;
                VFLG$Stock$$width$ol$119 = (short)(((VFLG$Stock$$width$ol$119  & ~24)) | (0));
                final float newValue$ = get$bottonW();
                {
                    VFLG$Stock$$width$ol$119 |= 512;
                    if (((VFLG$Stock$$width$ol$119 & 5) == 4)) {
                        VFLG$Stock$$width$ol$119 = (short)(flags$);
                        return newValue$;
                    }
                    else {
                        VFLG$Stock$$width$ol$119 = (short)((((VFLG$Stock$$width$ol$119  & ~7)) | (25)));
                        $Stock$$width$ol$119 = newValue$;
                    }
                }
            }
        }
        return $Stock$$width$ol$119;
    }
    /**
     * This follows the same invalidation steps, gated on bottonW's flag.
     */
    public void invalidate$Stock$$width$ol$119(final int phase) {
        final int state = VFLG$Stock$$width$ol$119 & 7;
        final boolean wasInvalid = ((state & phase) == state);
        {
            if (wasInvalid) {
                if (((phase & 8) == 8) && ((VFLG$bottonW & 5) == 4)) {
                    return;
                }
                VFLG$Stock$$width$ol$119 = (short)(((VFLG$Stock$$width$ol$119  & ~7)) | (phase >> 4));
                final int phase$ = phase & ~34;
                notifyDependents$(310, phase$);
            }
        }
    }
    /**
     * This follows the same getter steps, refilling from bottonH.
     */
    public float get$Stock$$height$ol$120() {
        if (((VFLG$Stock$$height$ol$120 & 24) == 0)) {
            VFLG$Stock$$height$ol$120 |= 1024;
        }
        else {
            if (((VFLG$Stock$$height$ol$120 & 260) == 260)) {
                final int flags$ = VFLG$Stock$$height$ol$120;
                VFLG$Stock$$height$ol$120 = (short)(((VFLG$Stock$$height$ol$120  & ~24)) | (0));
                final float newValue$ = get$bottonH();
                {
                    VFLG$Stock$$height$ol$120 |= 512;
                    if (((VFLG$Stock$$height$ol$120 & 5) == 4)) {
                        VFLG$Stock$$height$ol$120 = (short)(flags$);
                        return newValue$;
                    }
                    else {
                        VFLG$Stock$$height$ol$120 = (short)((((VFLG$Stock$$height$ol$120  & ~7)) | (25)));
                        $Stock$$height$ol$120 = newValue$;
                    }
                }
            }
        }
        return $Stock$$height$ol$120;
    }
    /**
     * This follows the same invalidation steps, gated on bottonH's flag.
     */
    public void invalidate$Stock$$height$ol$120(final int phase) {
        final int state = VFLG$Stock$$height$ol$120 & 7;
        final boolean wasInvalid = ((state & phase) == state);
        {
            if (wasInvalid) {
                if (((phase & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
                    return;
                }
                VFLG$Stock$$height$ol$120 = (short)(((VFLG$Stock$$height$ol$120  & ~7)) | (phase >> 4));
                final int phase$ = phase & ~34;
                notifyDependents$(311, phase$);
            }
        }
    }
    /**
     * This follows the same getter steps, refilling from botton3LX.
     */
    public float get$Stock$$layoutX$ol$121() {
        if (((VFLG$Stock$$layoutX$ol$121 & 24) == 0)) {
            VFLG$Stock$$layoutX$ol$121 |= 1024;
        }
        else {
            if (((VFLG$Stock$$layoutX$ol$121 & 260) == 260)) {
                final int flags$ = VFLG$Stock$$layoutX$ol$121;
                VFLG$Stock$$layoutX$ol$121 = (short)(((VFLG$Stock$$layoutX$ol$121  & ~24)) | (0));
                final float newValue$ = get$botton3LX();
                {
                    VFLG$Stock$$layoutX$ol$121 |= 512;
                    if (((VFLG$Stock$$layoutX$ol$121 & 5) == 4)) {
                        VFLG$Stock$$layoutX$ol$121 = (short)(flags$);
                        return newValue$;
                    }
                    else {
                        VFLG$Stock$$layoutX$ol$121 = (short)((((VFLG$Stock$$layoutX$ol$121  & ~7)) | (25)));
                        $Stock$$layoutX$ol$121 = newValue$;
                    }
                }
            }
        }
        return $Stock$$layoutX$ol$121;
    }
    /**
     * This follows the same invalidation steps, gated on botton3LX's flag.
     */
    public void invalidate$Stock$$layoutX$ol$121(final int phase) {
        final int state = VFLG$Stock$$layoutX$ol$121 & 7;
        final boolean wasInvalid = ((state & phase) == state);
        {
            if (wasInvalid) {
                if (((phase & 8) == 8) && ((VFLG$botton3LX & 5) == 4)) {
                    return;
                }
                
                VFLG$Stock$$layoutX$ol$121 = (short)(((VFLG$Stock$$layoutX$ol$121  & ~7)) | (phase >> 4));
                final int phase$ = phase & ~34;
                
                notifyDependents$(312, phase$);
            }
        }
    }
    /**
     * This follows the same getter steps, refilling from buttonLY, the same source as layoutY 114.
     */
    public float get$Stock$$layoutY$ol$122() {
        if (((VFLG$Stock$$layoutY$ol$122 & 24) == 0)) {
            VFLG$Stock$$layoutY$ol$122 |= 1024;
        }
        else {
            if (((VFLG$Stock$$layoutY$ol$122 & 260) == 260)) {
                final int flags$ = VFLG$Stock$$layoutY$ol$122;
                VFLG$Stock$$layoutY$ol$122 = (short)(((VFLG$Stock$$layoutY$ol$122  & ~24)) | (0));
                final float newValue$ = get$buttonLY();
                {
                    VFLG$Stock$$layoutY$ol$122 |= 512;
                    if (((VFLG$Stock$$layoutY$ol$122 & 5) == 4)) {
                        VFLG$Stock$$layoutY$ol$122 = (short)(flags$);
                        return newValue$;
                    }
                    else {
                        VFLG$Stock$$layoutY$ol$122 = (short)((((VFLG$Stock$$layoutY$ol$122  & ~7)) | (25)));
                        $Stock$$layoutY$ol$122 = newValue$;
                    }
                }
            }
        }
        return $Stock$$layoutY$ol$122;
    }
    /**
     * This follows the same invalidation steps, gated on buttonLY's flag.
     */
    public void invalidate$Stock$$layoutY$ol$122(final int phase) {
        final int state = VFLG$Stock$$layoutY$ol$122 & 7;
        final boolean wasInvalid = ((state & phase) == state);
        {
            if (wasInvalid) {
                if (((phase & 8) == 8) && ((VFLG$buttonLY & 5) == 4)) {
                    return;
                }
                VFLG$Stock$$layoutY$ol$122 = (short)(((VFLG$Stock$$layoutY$ol$122  & ~7)) | (phase >> 4));
                final int phase$ = phase & ~34;
                notifyDependents$(313, phase$);
            }
        }
    }
    /**
     * This follows the same getter steps, refilling from bottonImageW, the same source as fitWidth
     * 117.
     */
    public float get$Stock$$fitWidth$ol$125() {
        if (((VFLG$Stock$$fitWidth$ol$125 & 24) == 0)) {
            VFLG$Stock$$fitWidth$ol$125 |= 1024;
        }
        else {
            if (((VFLG$Stock$$fitWidth$ol$125 & 260) == 260)) {
                final int flags$ = VFLG$Stock$$fitWidth$ol$125;
                VFLG$Stock$$fitWidth$ol$125 = (short)(((VFLG$Stock$$fitWidth$ol$125  & ~24)) | (0));
                final float newValue$ = get$bottonImageW();
                {
                    VFLG$Stock$$fitWidth$ol$125 |= 512;
                    if (((VFLG$Stock$$fitWidth$ol$125 & 5) == 4)) {
                        VFLG$Stock$$fitWidth$ol$125 = (short)(flags$);
                        return newValue$;
                    }
                    else {
                        VFLG$Stock$$fitWidth$ol$125 = (short)((((VFLG$Stock$$fitWidth$ol$125  & ~7)) | (25)));
                        $Stock$$fitWidth$ol$125 = newValue$;
                    }
                }
            }
        }
        return $Stock$$fitWidth$ol$125;
    }
}
