package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.animation.Timeline;

/**
 * Holds layout values that follow other values. Each one has a short flag word (VFLG$...) and a
 * stored float; the getters recompute on demand, and the invalidate methods pass staleness on to
 * dependents.
 */
@Public
public class Settings extends FXBase implements FXObject {

    /**
     * Only the low bits 1 and 4 of these flag words are read here, by the dependents' invalidate
     * methods. 769 is 512|256|1.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$scrollLX = 769;
    private short VFLG$buttonLX = 769;
    private short VFLG$buttonW = 769;
    private short VFLG$buttonH = 769;

    // Bound getters recompute their value only when the flags mark it invalid.
    private float get$panelAlertLX() {
        // When bits 8 and 16 are both clear, the stored field is returned unchanged and only bit
        // 1024 is set. With the starting value 769 this is the path taken, so the first read
        // returns the field's default 0.0f.
        if (((this.VFLG$panelAlertLX & 24) == 0)) {
            this.VFLG$panelAlertLX |= 1024;
        } else {
            // Recomputation happens only when bits 256 and 4 are both set. Any other mix with bit
            // 8 or 16 set also returns the stored field.
            if (((this.VFLG$panelAlertLX & 260) == 260)) {
                {
                    final int saveFlags = this.VFLG$panelAlertLX;
                    // Bits 8 and 16 are cleared during the computation. A re-entrant read of this
                    // getter then takes the first branch and returns the stored field instead of
                    // recursing.
                    this.VFLG$panelAlertLX = (short) ((this.VFLG$panelAlertLX & (short) -25) | 0);
                    float $value;
                    try {
                        // The alert is centred in a 500-wide slot. For example, panelW 800 gives
                        // (800 - 500) / 2 = 150. Any panelW below 500 gives a negative offset.
                        $value = (((get$panelW()) - (500.0f)) / 2.0f);
                    } catch (RuntimeException _FX_EXCEPTION_VAR_$) {
                        // A runtime failure while computing is reported and yields 0.0f. The flags
                        // are still updated below, so a failure is cached like any other result.
                        ErrorHandler.bindException(_FX_EXCEPTION_VAR_$);
                        $value = 0.0f;
                    }
                    // Bit 512 is set whether or not the result is then stored.
                    this.VFLG$panelAlertLX |= 512;
                    // Bit 4 set with bit 1 clear means this value was invalidated while it was
                    // being computed. The result is returned but not stored, and the flags go back
                    // to their saved state, so the next read computes again.
                    if (((this.VFLG$panelAlertLX & 5) == 4)) {
                        this.VFLG$panelAlertLX = (short) saveFlags;
                        return $value;
                    }
                    // Low bits 1, 2 and 4 are cleared, then 8, 16 and 1 are set (25). After this,
                    // reads return the stored value until an invalidation sets the low bits again.
                    this.VFLG$panelAlertLX = (short) ((this.VFLG$panelAlertLX & (short) -8) | 25);
                    return this.$panelAlertLX = $value;
                }
            }
        }
        return this.$panelAlertLX;
    }

    /**
     * Marks panelAlertLX stale, then passes the phase on to its listeners and to layoutX$ol$3,
     * which reads it.
     */
    private void invalidate$panelAlertLX(final int phase) {
        int oldFlags = this.VFLG$panelAlertLX & 7;
        // This runs only when every low bit currently set is also in the phase. A repeated call
        // with the same phase therefore passes through again rather than being skipped.
        boolean shouldInvalidate = (oldFlags & phase) == oldFlags;
        if (shouldInvalidate) {
            // With phase bit 8, nothing changes while panelW has bit 4 set and bit 1 clear.
            if (((phase & 8) == 8) && ((this.VFLG$panelW & 5) == 4)) {
                return;
            }
            // The phase's bits 16 to 64 become the new low three bits. For example, phase 0x18
            // stores 1 and phase 0x48 stores 4.
            this.VFLG$panelAlertLX = (short) ((this.VFLG$panelAlertLX & (short) -8) | (phase >> 4));
            // Bits 2 and 32 are dropped before the phase reaches dependents.
            final int newPhase = phase & ~0x22;
            notifyDependents$(176, newPhase);
            // layoutX$ol$3 is invalidated directly as well as through notifyDependents$. Removing
            // either call changes which dependents see this phase.
            invalidate$Settings$$layoutX$ol$3(newPhase);
        }
    }

    private float get$panelAlertLY() {
        if (((this.VFLG$panelAlertLY & 24) == 0)) {
            this.VFLG$panelAlertLY |= 1024;
        } else {
            if (((this.VFLG$panelAlertLY & 260) == 260)) {
                {
                    final int saveFlags = this.VFLG$panelAlertLY;
                    this.VFLG$panelAlertLY = (short) ((this.VFLG$panelAlertLY & (short) -25) | 0);
                    float $value;
                    try {
                        // Same centring for a 150-high alert. For example, panelH 450 gives (450 -
                        // 150) / 2 = 150.
                        $value = (((get$panelH()) - (150.0f)) / 2.0f);
                    } catch (RuntimeException _FX_EXCEPTION_VAR_$) {
                        ErrorHandler.bindException(_FX_EXCEPTION_VAR_$);
                        $value = 0.0f;
                    }
                    this.VFLG$panelAlertLY |= 512;
                    if (((this.VFLG$panelAlertLY & 5) == 4)) {
                        this.VFLG$panelAlertLY = (short) saveFlags;
                        return $value;
                    }
                    this.VFLG$panelAlertLY = (short) ((this.VFLG$panelAlertLY & (short) -8) | 25);
                    return this.$panelAlertLY = $value;
                }
            }
        }
        return this.$panelAlertLY;
    }

    private void invalidate$panelAlertLY(final int phase) {
        int oldFlags = this.VFLG$panelAlertLY & 7;
        boolean shouldInvalidate = (oldFlags & phase) == oldFlags;
        if (shouldInvalidate) {
            if (((phase & 8) == 8) && ((this.VFLG$panelH & 5) == 4)) {
                return;
            }
            this.VFLG$panelAlertLY = (short) ((this.VFLG$panelAlertLY & (short) -8) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(177, newPhase);
            // layoutY$ol$4 reads panelAlertLY, so it is invalidated together with it.
            invalidate$Settings$$layoutY$ol$4(newPhase);
        }
    }
    /**
     * These start at 769, so they are read from the stored field until their bits are changed,
     * unlike the 781-valued words below.
     */
    private short VFLG$panelAlertLX = 769;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    private short VFLG$panelAlertLY = 769;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }
    @ScriptPrivate
    @SourceName("fadeBackOpac")
    private Timeline $fadeBackOpac;

    private Timeline get$fadeBackOpac() {
        return this.$fadeBackOpac;
    }
    @ScriptPrivate
    @SourceName("fadeNextOpac")
    private Timeline $fadeNextOpac;

    private Timeline get$fadeNextOpac() {
        return this.$fadeNextOpac;
    }
    /**
     * 781 is 512|256|8|4|1, so the first read recomputes. Storing it then leaves 793: bits 8 and
     * 16 are cleared (773), the low bits are cleared (768), and 25 is added.
     */
    public short VFLG$Settings$$width$ol$0 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $Settings$$width$ol$0;

    /**
     * Mirrors panelW through the same lazy path as panelAlertLX, with no exception guard around
     * the read.
     */
    public float get$Settings$$width$ol$0() {
        if (((this.VFLG$Settings$$width$ol$0 & 24) == 0)) {
            this.VFLG$Settings$$width$ol$0 |= 1024;
        } else {
            if (((this.VFLG$Settings$$width$ol$0 & 260) == 260)) {
                {
                    final int saveFlags = this.VFLG$Settings$$width$ol$0;
                    this.VFLG$Settings$$width$ol$0 = (short) ((this.VFLG$Settings$$width$ol$0 & (short) -25) | 0);
                    float $value;
                    $value = get$panelW();
                    this.VFLG$Settings$$width$ol$0 |= 512;
                    if (((this.VFLG$Settings$$width$ol$0 & 5) == 4)) {
                        this.VFLG$Settings$$width$ol$0 = (short) saveFlags;
                        return $value;
                    }
                    this.VFLG$Settings$$width$ol$0 = (short) ((this.VFLG$Settings$$width$ol$0 & (short) -8) | 25);
                    return this.$Settings$$width$ol$0 = $value;
                }
            }
        }
        return this.$Settings$$width$ol$0;
    }

    /**
     * Only panelW's flags are consulted for the phase-8 early return, because this value reads
     * panelW alone.
     */
    public void invalidate$Settings$$width$ol$0(final int phase) {
        int oldFlags = this.VFLG$Settings$$width$ol$0 & 7;
        boolean shouldInvalidate = (oldFlags & phase) == oldFlags;
        if (shouldInvalidate) {
            if (((phase & 8) == 8) && ((this.VFLG$panelW & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$width$ol$0 = (short) ((this.VFLG$Settings$$width$ol$0 & (short) -8) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(181, newPhase);
        }
    }
    public short VFLG$Settings$$height$ol$1 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $Settings$$height$ol$1;

    public float get$Settings$$height$ol$1() {
        if (((this.VFLG$Settings$$height$ol$1 & 24) == 0)) {
            this.VFLG$Settings$$height$ol$1 |= 1024;
        } else {
            if (((this.VFLG$Settings$$height$ol$1 & 260) == 260)) {
                {
                    final int saveFlags = this.VFLG$Settings$$height$ol$1;
                    this.VFLG$Settings$$height$ol$1 = (short) ((this.VFLG$Settings$$height$ol$1 & (short) -25) | 0);
                    float $value;
                    // This value mirrors rectScrollBgH rather than panelH.
                    $value = get$rectScrollBgH();
                    this.VFLG$Settings$$height$ol$1 |= 512;
                    if (((this.VFLG$Settings$$height$ol$1 & 5) == 4)) {
                        this.VFLG$Settings$$height$ol$1 = (short) saveFlags;
                        return $value;
                    }
                    this.VFLG$Settings$$height$ol$1 = (short) ((this.VFLG$Settings$$height$ol$1 & (short) -8) | 25);
                    return this.$Settings$$height$ol$1 = $value;
                }
            }
        }
        return this.$Settings$$height$ol$1;
    }

    /**
     * There is no phase-8 early return here, so this value is always marked when the low-bit test
     * passes, whatever the source's state.
     */
    public void invalidate$Settings$$height$ol$1(final int phase) {
        int oldFlags = this.VFLG$Settings$$height$ol$1 & 7;
        boolean shouldInvalidate = (oldFlags & phase) == oldFlags;
        if (shouldInvalidate) {
            this.VFLG$Settings$$height$ol$1 = (short) ((this.VFLG$Settings$$height$ol$1 & (short) -8) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(182, newPhase);
        }
    }
    public short VFLG$Settings$$layoutX$ol$2 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $Settings$$layoutX$ol$2;

    public float get$Settings$$layoutX$ol$2() {
        if (((this.VFLG$Settings$$layoutX$ol$2 & 24) == 0)) {
            this.VFLG$Settings$$layoutX$ol$2 |= 1024;
        } else {
            if (((this.VFLG$Settings$$layoutX$ol$2 & 260) == 260)) {
                {
                    final int saveFlags = this.VFLG$Settings$$layoutX$ol$2;
                    this.VFLG$Settings$$layoutX$ol$2 = (short) ((this.VFLG$Settings$$layoutX$ol$2 & (short) -25) | 0);
                    float $value;
                    $value = get$scrollLX();
                    this.VFLG$Settings$$layoutX$ol$2 |= 512;
                    if (((this.VFLG$Settings$$layoutX$ol$2 & 5) == 4)) {
                        this.VFLG$Settings$$layoutX$ol$2 = (short) saveFlags;
                        return $value;
                    }
                    this.VFLG$Settings$$layoutX$ol$2 = (short) ((this.VFLG$Settings$$layoutX$ol$2 & (short) -8) | 25);
                    return this.$Settings$$layoutX$ol$2 = $value;
                }
            }
        }
        return this.$Settings$$layoutX$ol$2;
    }

    public void invalidate$Settings$$layoutX$ol$2(final int phase) {
        int oldFlags = this.VFLG$Settings$$layoutX$ol$2 & 7;
        boolean shouldInvalidate = (oldFlags & phase) == oldFlags;
        if (shouldInvalidate) {
            if (((phase & 8) == 8) && ((this.VFLG$scrollLX & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$layoutX$ol$2 = (short) ((this.VFLG$Settings$$layoutX$ol$2 & (short) -8) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(183, newPhase);
        }
    }
    public short VFLG$Settings$$layoutX$ol$3 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $Settings$$layoutX$ol$3;

    public float get$Settings$$layoutX$ol$3() {
        if (((this.VFLG$Settings$$layoutX$ol$3 & 24) == 0)) {
            this.VFLG$Settings$$layoutX$ol$3 |= 1024;
        } else {
            if (((this.VFLG$Settings$$layoutX$ol$3 & 260) == 260)) {
                {
                    final int saveFlags = this.VFLG$Settings$$layoutX$ol$3;
                    this.VFLG$Settings$$layoutX$ol$3 = (short) ((this.VFLG$Settings$$layoutX$ol$3 & (short) -25) | 0);
                    float $value;
                    // Chains onto panelAlertLX, so a read here may trigger the centring
                    // computation above.
                    $value = get$panelAlertLX();
                    this.VFLG$Settings$$layoutX$ol$3 |= 512;
                    if (((this.VFLG$Settings$$layoutX$ol$3 & 5) == 4)) {
                        this.VFLG$Settings$$layoutX$ol$3 = (short) saveFlags;
                        return $value;
                    }
                    this.VFLG$Settings$$layoutX$ol$3 = (short) ((this.VFLG$Settings$$layoutX$ol$3 & (short) -8) | 25);
                    return this.$Settings$$layoutX$ol$3 = $value;
                }
            }
        }
        return this.$Settings$$layoutX$ol$3;
    }

    /**
     * Invalidated directly from invalidate$panelAlertLX, and also skipped while panelAlertLX has
     * bit 4 set and bit 1 clear.
     */
    public void invalidate$Settings$$layoutX$ol$3(final int phase) {
        int oldFlags = this.VFLG$Settings$$layoutX$ol$3 & 7;
        boolean shouldInvalidate = (oldFlags & phase) == oldFlags;
        if (shouldInvalidate) {
            if (((phase & 8) == 8) && ((this.VFLG$panelAlertLX & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$layoutX$ol$3 = (short) ((this.VFLG$Settings$$layoutX$ol$3 & (short) -8) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(184, newPhase);
        }
    }
    public short VFLG$Settings$$layoutY$ol$4 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $Settings$$layoutY$ol$4;

    public float get$Settings$$layoutY$ol$4() {
        if (((this.VFLG$Settings$$layoutY$ol$4 & 24) == 0)) {
            this.VFLG$Settings$$layoutY$ol$4 |= 1024;
        } else {
            if (((this.VFLG$Settings$$layoutY$ol$4 & 260) == 260)) {
                {
                    final int saveFlags = this.VFLG$Settings$$layoutY$ol$4;
                    this.VFLG$Settings$$layoutY$ol$4 = (short) ((this.VFLG$Settings$$layoutY$ol$4 & (short) -25) | 0);
                    float $value;
                    $value = get$panelAlertLY();
                    this.VFLG$Settings$$layoutY$ol$4 |= 512;
                    if (((this.VFLG$Settings$$layoutY$ol$4 & 5) == 4)) {
                        this.VFLG$Settings$$layoutY$ol$4 = (short) saveFlags;
                        return $value;
                    }
                    this.VFLG$Settings$$layoutY$ol$4 = (short) ((this.VFLG$Settings$$layoutY$ol$4 & (short) -8) | 25);
                    return this.$Settings$$layoutY$ol$4 = $value;
                }
            }
        }
        return this.$Settings$$layoutY$ol$4;
    }

    public void invalidate$Settings$$layoutY$ol$4(final int phase) {
        int oldFlags = this.VFLG$Settings$$layoutY$ol$4 & 7;
        boolean shouldInvalidate = (oldFlags & phase) == oldFlags;
        if (shouldInvalidate) {
            if (((phase & 8) == 8) && ((this.VFLG$panelAlertLY & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$layoutY$ol$4 = (short) ((this.VFLG$Settings$$layoutY$ol$4 & (short) -8) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(185, newPhase);
        }
    }
    /**
     * Second mirror of panelW. It is kept with its own flags and number, independent of
     * width$ol$0.
     */
    public short VFLG$Settings$$width$ol$5 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $Settings$$width$ol$5;

    public float get$Settings$$width$ol$5() {
        if (((this.VFLG$Settings$$width$ol$5 & 24) == 0)) {
            this.VFLG$Settings$$width$ol$5 |= 1024;
        } else {
            if (((this.VFLG$Settings$$width$ol$5 & 260) == 260)) {
                {
                    final int saveFlags = this.VFLG$Settings$$width$ol$5;
                    this.VFLG$Settings$$width$ol$5 = (short) ((this.VFLG$Settings$$width$ol$5 & (short) -25) | 0);
                    float $value;
                    $value = get$panelW();
                    this.VFLG$Settings$$width$ol$5 |= 512;
                    if (((this.VFLG$Settings$$width$ol$5 & 5) == 4)) {
                        this.VFLG$Settings$$width$ol$5 = (short) saveFlags;
                        return $value;
                    }
                    this.VFLG$Settings$$width$ol$5 = (short) ((this.VFLG$Settings$$width$ol$5 & (short) -8) | 25);
                    return this.$Settings$$width$ol$5 = $value;
                }
            }
        }
        return this.$Settings$$width$ol$5;
    }

    public void invalidate$Settings$$width$ol$5(final int phase) {
        int oldFlags = this.VFLG$Settings$$width$ol$5 & 7;
        boolean shouldInvalidate = (oldFlags & phase) == oldFlags;
        if (shouldInvalidate) {
            if (((phase & 8) == 8) && ((this.VFLG$panelW & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$width$ol$5 = (short) ((this.VFLG$Settings$$width$ol$5 & (short) -8) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(186, newPhase);
        }
    }
    /**
     * Mirrors panelH, unlike height$ol$1.
     */
    public short VFLG$Settings$$height$ol$6 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$6")
    public float $Settings$$height$ol$6;

    public float get$Settings$$height$ol$6() {
        if (((this.VFLG$Settings$$height$ol$6 & 24) == 0)) {
            this.VFLG$Settings$$height$ol$6 |= 1024;
        } else {
            if (((this.VFLG$Settings$$height$ol$6 & 260) == 260)) {
                {
                    final int saveFlags = this.VFLG$Settings$$height$ol$6;
                    this.VFLG$Settings$$height$ol$6 = (short) ((this.VFLG$Settings$$height$ol$6 & (short) -25) | 0);
                    float $value;
                    $value = get$panelH();
                    this.VFLG$Settings$$height$ol$6 |= 512;
                    if (((this.VFLG$Settings$$height$ol$6 & 5) == 4)) {
                        this.VFLG$Settings$$height$ol$6 = (short) saveFlags;
                        return $value;
                    }
                    this.VFLG$Settings$$height$ol$6 = (short) ((this.VFLG$Settings$$height$ol$6 & (short) -8) | 25);
                    return this.$Settings$$height$ol$6 = $value;
                }
            }
        }
        return this.$Settings$$height$ol$6;
    }

    public void invalidate$Settings$$height$ol$6(final int phase) {
        int oldFlags = this.VFLG$Settings$$height$ol$6 & 7;
        boolean shouldInvalidate = (oldFlags & phase) == oldFlags;
        if (shouldInvalidate) {
            if (((phase & 8) == 8) && ((this.VFLG$panelH & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$height$ol$6 = (short) ((this.VFLG$Settings$$height$ol$6 & (short) -8) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(187, newPhase);
        }
    }
    /**
     * The width, height and layoutX entries from here on mirror buttonW, buttonH and buttonLX one
     * to one.
     */
    public short VFLG$Settings$$width$ol$8 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $Settings$$width$ol$8;

    public float get$Settings$$width$ol$8() {
        if (((this.VFLG$Settings$$width$ol$8 & 24) == 0)) {
            this.VFLG$Settings$$width$ol$8 |= 1024;
        } else {
            if (((this.VFLG$Settings$$width$ol$8 & 260) == 260)) {
                {
                    final int saveFlags = this.VFLG$Settings$$width$ol$8;
                    this.VFLG$Settings$$width$ol$8 = (short) ((this.VFLG$Settings$$width$ol$8 & (short) -25) | 0);
                    float $value;
                    $value = get$buttonW();
                    this.VFLG$Settings$$width$ol$8 |= 512;
                    if (((this.VFLG$Settings$$width$ol$8 & 5) == 4)) {
                        this.VFLG$Settings$$width$ol$8 = (short) saveFlags;
                        return $value;
                    }
                    this.VFLG$Settings$$width$ol$8 = (short) ((this.VFLG$Settings$$width$ol$8 & (short) -8) | 25);
                    return this.$Settings$$width$ol$8 = $value;
                }
            }
        }
        return this.$Settings$$width$ol$8;
    }

    public void invalidate$Settings$$width$ol$8(final int phase) {
        int oldFlags = this.VFLG$Settings$$width$ol$8 & 7;
        boolean shouldInvalidate = (oldFlags & phase) == oldFlags;
        if (shouldInvalidate) {
            if (((phase & 8) == 8) && ((this.VFLG$buttonW & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$width$ol$8 = (short) ((this.VFLG$Settings$$width$ol$8 & (short) -8) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(188, newPhase);
        }
    }
    public short VFLG$Settings$$height$ol$9 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $Settings$$height$ol$9;

    public float get$Settings$$height$ol$9() {
        if (((this.VFLG$Settings$$height$ol$9 & 24) == 0)) {
            this.VFLG$Settings$$height$ol$9 |= 1024;
        } else {
            if (((this.VFLG$Settings$$height$ol$9 & 260) == 260)) {
                {
                    final int saveFlags = this.VFLG$Settings$$height$ol$9;
                    this.VFLG$Settings$$height$ol$9 = (short) ((this.VFLG$Settings$$height$ol$9 & (short) -25) | 0);
                    float $value;
                    $value = get$buttonH();
                    this.VFLG$Settings$$height$ol$9 |= 512;
                    if (((this.VFLG$Settings$$height$ol$9 & 5) == 4)) {
                        this.VFLG$Settings$$height$ol$9 = (short) saveFlags;
                        return $value;
                    }
                    this.VFLG$Settings$$height$ol$9 = (short) ((this.VFLG$Settings$$height$ol$9 & (short) -8) | 25);
                    return this.$Settings$$height$ol$9 = $value;
                }
            }
        }
        return this.$Settings$$height$ol$9;
    }

    public void invalidate$Settings$$height$ol$9(final int phase) {
        int oldFlags = this.VFLG$Settings$$height$ol$9 & 7;
        boolean shouldInvalidate = (oldFlags & phase) == oldFlags;
        if (shouldInvalidate) {
            if (((phase & 8) == 8) && ((this.VFLG$buttonH & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$height$ol$9 = (short) ((this.VFLG$Settings$$height$ol$9 & (short) -8) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(189, newPhase);
        }
    }
    public short VFLG$Settings$$layoutX$ol$10 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $Settings$$layoutX$ol$10;

    public float get$Settings$$layoutX$ol$10() {
        if (((this.VFLG$Settings$$layoutX$ol$10 & 24) == 0)) {
            this.VFLG$Settings$$layoutX$ol$10 |= 1024;
        } else {
            if (((this.VFLG$Settings$$layoutX$ol$10 & 260) == 260)) {
                {
                    final int saveFlags = this.VFLG$Settings$$layoutX$ol$10;
                    this.VFLG$Settings$$layoutX$ol$10 = (short) ((this.VFLG$Settings$$layoutX$ol$10 & (short) -25) | 0);
                    float $value;
                    $value = get$buttonLX();
                    this.VFLG$Settings$$layoutX$ol$10 |= 512;
                    if (((this.VFLG$Settings$$layoutX$ol$10 & 5) == 4)) {
                        this.VFLG$Settings$$layoutX$ol$10 = (short) saveFlags;
                        return $value;
                    }
                    this.VFLG$Settings$$layoutX$ol$10 = (short) ((this.VFLG$Settings$$layoutX$ol$10 & (short) -8) | 25);
                    return this.$Settings$$layoutX$ol$10 = $value;
                }
            }
        }
        return this.$Settings$$layoutX$ol$10;
    }

    public void invalidate$Settings$$layoutX$ol$10(final int phase) {
        int oldFlags = this.VFLG$Settings$$layoutX$ol$10 & 7;
        boolean shouldInvalidate = (oldFlags & phase) == oldFlags;
        if (shouldInvalidate) {
            if (((phase & 8) == 8) && ((this.VFLG$buttonLX & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$layoutX$ol$10 = (short) ((this.VFLG$Settings$$layoutX$ol$10 & (short) -8) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(190, newPhase);
        }
    }
}
