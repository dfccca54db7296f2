package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.animation.Timeline;

/**
 * Each variable pairs a value with a short flag word. The low three bits hold the invalidation
 * state, starting at 1, and 0x8 and 0x10 record assignment. Setters run a two-pass invalidation
 * that forwards to notifyDependents$ and to the bound value that reads the variable.
 */
@Public
public class About extends FXBase implements FXObject {

    private short VFLG$panelLX = 1;

    /**
     * panelLX has a flag word and invalidation but no stored value in this class. Its passes go to
     * notifyDependents$ under offset 75 and to the layoutX value.
     */
    private void invalidate$panelLX(int VFLGS$) {
        int flags$ = VFLG$panelLX & 0x7;

        // Passes only when every bit of the current state (the low three bits) is in the mask.
        // State 1 with 97 passes and becomes 6. State 6 with 97 fails, since 6 & 97 is 0, so a
        // repeated first pass is dropped.
        if ((flags$ & VFLGS$) == flags$) {
            // The new state is the mask shifted right by four: 97 gives 6 and 94 gives 5.
            VFLG$panelLX = (short)(VFLG$panelLX & ~0x7 | (VFLGS$ >> 4));
            // Clears 0x20 and 0x2 before forwarding, so dependents receive 65 from 97 and 92 from
            // 94.
            VFLGS$ &= 0xFFFFFFDD;
            notifyDependents$(75, VFLGS$);
            invalidate$About$$layoutX$ol$15(VFLGS$);

        }
    }

    private short VFLG$panelLY = 1;

    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;

    /**
     * Returns the stored field directly. The panelLY flags are not consulted on read.
     */
    private float get$panelLY() {
        return this.$panelLY;
    }

    private float set$panelLY(float value) {
        float oldValue$ = this.$panelLY;
        int flags$  = this.VFLG$panelLY;
        // Sets 0x8 and 0x10 up front. flags$ still holds the earlier word, so the test below sees
        // whether 0x10 was set before this call.
        this.VFLG$panelLY |= 24;
        // With 0x10 not yet set, the first assignment always invalidates, even when it equals the
        // initial value. Because NaN != NaN is true, assigning NaN always invalidates too.
        if (oldValue$ != value  || (flags$ & 0x10) == 0)
        {
            // Invalidation with 97 runs before the write and with 94 after it. Dependents must see
            // both passes around the new value.
            invalidate$panelLY(97);
            this.$panelLY = value;
            invalidate$panelLY(94);
        }
        // State returns to 1 whether or not the value changed.
        this.VFLG$panelLY = ((short)(this.VFLG$panelLY & 0xFFFFFFF8 | 0x1));
        return this.$panelLY;
    }


    private void invalidate$panelLY(int VFLGS$) {
        int flags$ = this.VFLG$panelLY & 0x7;

        if ((flags$ & VFLGS$) == flags$) {
            this.VFLG$panelLY = ((short)(this.VFLG$panelLY & 0xFFFFFFF8 | (VFLGS$ >> 4)));
            VFLGS$ &= 0xFFFFFFDD;
            notifyDependents$(76, VFLGS$);
            // panelLY forwards to the layoutY value, and opacClose forwards to the opacity value
            // in the same way.
            invalidate$About$$layoutY$ol$16(VFLGS$);
        }
    }

    private short VFLG$pdtVersion = 1;

    @ScriptPrivate
    @SourceName("pdtVersion")
    private String $pdtVersion = "";

    private String get$pdtVersion() {
        return this.$pdtVersion;
    }

    private String set$pdtVersion(String value) {
        String oldValue$ = this.$pdtVersion;
        int flags$  = this.VFLG$pdtVersion;
        this.VFLG$pdtVersion |= 24;
        // Strings are compared by value through Checks.equals, so assigning an equal string after
        // the first set does nothing except reset the state to 1.
        if ((Checks.equals(oldValue$, value)) == false  || (flags$ & 0x10) == 0)
        {
            invalidate$pdtVersion(97);
            this.$pdtVersion = value;
            invalidate$pdtVersion(94);
        }
        this.VFLG$pdtVersion = ((short)(this.VFLG$pdtVersion & 0xFFFFFFF8 | 0x1));
        // Returns the stored field rather than value, which matters only if a dependent replaced
        // it during invalidation.
        return this.$pdtVersion;
    }


    private void invalidate$pdtVersion(int VFLGS$) {
        int flags$ = this.VFLG$pdtVersion & 0x7;

        if ((flags$ & VFLGS$) == flags$) {
            this.VFLG$pdtVersion = ((short)(this.VFLG$pdtVersion & 0xFFFFFFF8 | (VFLGS$ >> 4)));
            VFLGS$ &= 0xFFFFFFDD;
            notifyDependents$(77, VFLGS$);
            // Each string variable forwards to its own text value: pdtVersion to 6, pdtUpdated to
            // 5, DrugVersion to 1, DrugUpdated to 0, pdtLabel to 4, LicenceTo to 3, Validity to 2
            // and Status to 13.
            invalidate$About$$text$ol$6(VFLGS$);
        }
    }

    private short VFLG$pdtUpdated = 1;

    @ScriptPrivate
    @SourceName("pdtUpdated")
    private String $pdtUpdated = "";

    private String get$pdtUpdated() {
        return this.$pdtUpdated;
    }

    private String set$pdtUpdated(String value) {
        String oldValue$ = this.$pdtUpdated;
        int flags$  = this.VFLG$pdtUpdated;
        this.VFLG$pdtUpdated |= 24;
        if ((Checks.equals(oldValue$, value)) == false  || (flags$ & 0x10) == 0)
        {
            invalidate$pdtUpdated(97);
            this.$pdtUpdated = value;
            invalidate$pdtUpdated(94);
        }
        this.VFLG$pdtUpdated = ((short)(this.VFLG$pdtUpdated & 0xFFFFFFF8 | 0x1));
        return this.$pdtUpdated;
    }


    private void invalidate$pdtUpdated(int VFLGS$) {
        int flags$ = this.VFLG$pdtUpdated & 0x7;

        if ((flags$ & VFLGS$) == flags$) {
            this.VFLG$pdtUpdated = ((short)(this.VFLG$pdtUpdated & 0xFFFFFFF8 | (VFLGS$ >> 4)));
            VFLGS$ &= 0xFFFFFFDD;
            notifyDependents$(78, VFLGS$);
            invalidate$About$$text$ol$5(VFLGS$);
        }
    }

    private short VFLG$DrugVersion = 1;

    @ScriptPrivate
    @SourceName("DrugVersion")
    private String $DrugVersion = "";

    private String get$DrugVersion() {
        return this.$DrugVersion;
    }

    private String set$DrugVersion(String value) {
        String oldValue$ = this.$DrugVersion;
        int flags$  = this.VFLG$DrugVersion;
        this.VFLG$DrugVersion |= 24;
        if ((Checks.equals(oldValue$, value)) == false  || (flags$ & 0x10) == 0)
        {
            invalidate$DrugVersion(97);
            this.$DrugVersion = value;
            invalidate$DrugVersion(94);
        }
        this.VFLG$DrugVersion = ((short)(this.VFLG$DrugVersion & 0xFFFFFFF8 | 0x1));
        return this.$DrugVersion;
    }


    private void invalidate$DrugVersion(int VFLGS$) {
        int flags$ = this.VFLG$DrugVersion & 0x7;

        if ((flags$ & VFLGS$) == flags$) {
            this.VFLG$DrugVersion = ((short)(this.VFLG$DrugVersion & 0xFFFFFFF8 | (VFLGS$ >> 4)));
            VFLGS$ &= 0xFFFFFFDD;
            notifyDependents$(79, VFLGS$);
            invalidate$About$$text$ol$1(VFLGS$);
        }
    }

    private short VFLG$DrugUpdated = 1;

    @ScriptPrivate
    @SourceName("DrugUpdated")
    private String $DrugUpdated = "";

    private String get$DrugUpdated() {
        return this.$DrugUpdated;
    }

    private String set$DrugUpdated(String value) {
        String oldValue$ = this.$DrugUpdated;
        int flags$  = this.VFLG$DrugUpdated;
        this.VFLG$DrugUpdated |= 24;
        if ((Checks.equals(oldValue$, value)) == false  || (flags$ & 0x10) == 0)
        {
            invalidate$DrugUpdated(97);
            this.$DrugUpdated = value;
            invalidate$DrugUpdated(94);
        }
        this.VFLG$DrugUpdated = ((short)(this.VFLG$DrugUpdated & 0xFFFFFFF8 | 0x1));
        return this.$DrugUpdated;
    }


    private void invalidate$DrugUpdated(int VFLGS$) {
        int flags$ = this.VFLG$DrugUpdated & 0x7;

        if ((flags$ & VFLGS$) == flags$) {
            this.VFLG$DrugUpdated = ((short)(this.VFLG$DrugUpdated & 0xFFFFFFF8 | (VFLGS$ >> 4)));
            VFLGS$ &= 0xFFFFFFDD;
            notifyDependents$(80, VFLGS$);
            invalidate$About$$text$ol$0(VFLGS$);
        }
    }

    private short VFLG$pdtLabel = 1;

    @ScriptPrivate
    @SourceName("pdtLabel")
    private String $pdtLabel = "";

    private String get$pdtLabel() {
        return this.$pdtLabel;
    }

    private String set$pdtLabel(String value) {
        String oldValue$ = this.$pdtLabel;
        int flags$  = this.VFLG$pdtLabel;
        this.VFLG$pdtLabel |= 24;
        if ((Checks.equals(oldValue$, value)) == false  || (flags$ & 0x10) == 0)
        {
            invalidate$pdtLabel(97);
            this.$pdtLabel = value;
            invalidate$pdtLabel(94);
        }
        this.VFLG$pdtLabel = ((short)(this.VFLG$pdtLabel & 0xFFFFFFF8 | 0x1));
        return this.$pdtLabel;
    }


    private void invalidate$pdtLabel(int VFLGS$) {
        int flags$ = this.VFLG$pdtLabel & 0x7;

        if ((flags$ & VFLGS$) == flags$) {
            this.VFLG$pdtLabel = ((short)(this.VFLG$pdtLabel & 0xFFFFFFF8 | (VFLGS$ >> 4)));
            VFLGS$ &= 0xFFFFFFDD;
            notifyDependents$(81, VFLGS$);
            invalidate$About$$text$ol$4(VFLGS$);
        }
    }

    private short VFLG$LicenceTo = 1;

    @ScriptPrivate
    @SourceName("LicenceTo")
    private String $LicenceTo = "";

    private String get$LicenceTo() {
        return this.$LicenceTo;
    }

    private String set$LicenceTo(String value) {
        String oldValue$ = this.$LicenceTo;
        int flags$  = this.VFLG$LicenceTo;
        this.VFLG$LicenceTo |= 24;
        if ((Checks.equals(oldValue$, value)) == false  || (flags$ & 0x10) == 0)
        {
            invalidate$LicenceTo(97);
            this.$LicenceTo = value;
            invalidate$LicenceTo(94);
        }
        this.VFLG$LicenceTo = ((short)(this.VFLG$LicenceTo & 0xFFFFFFF8 | 0x1));
        return this.$LicenceTo;
    }


    private void invalidate$LicenceTo(int VFLGS$) {
        int flags$ = this.VFLG$LicenceTo & 0x7;

        if ((flags$ & VFLGS$) == flags$) {
            this.VFLG$LicenceTo = ((short)(this.VFLG$LicenceTo & 0xFFFFFFF8 | (VFLGS$ >> 4)));
            VFLGS$ &= 0xFFFFFFDD;
            notifyDependents$(82, VFLGS$);
            invalidate$About$$text$ol$3(VFLGS$);
        }
    }

    /**
     * Dependents of Status are notified under this offset. It is public, static and not final, so
     * reassigning it changes the slot that invalidate$Status reports.
     */
    public static int VOFF$Status = 83;

    public short VFLG$Status = 1;

    @Public
    @SourceName("Status")
    public String $Status = "";

    public String get$Status() {
        return this.$Status;
    }

    public String set$Status(String value) {
        // read-only while bound
        if ((this.VFLG$Status & 512) != 0) {
            restrictSet$(this.VFLG$Status);
        }
        String oldValue$ = this.$Status;
        int flags$  = this.VFLG$Status;
        this.VFLG$Status |= 24;
        if ((Checks.equals(oldValue$, value)) == false  || (flags$ & 0x10) == 0)
        {
            invalidate$Status(97);
            this.$Status = value;
            invalidate$Status(94);
            // Runs only when the value changed or on the first assignment, after both passes, so
            // the hook sees the new value already stored.
            onReplace$Status(oldValue$, value);
        }
        this.VFLG$Status = ((short)(this.VFLG$Status & 0xFFFFFFF8 | 0x1));
        return this.$Status;
    }


    public void invalidate$Status(int VFLGS$) {
        int flags$ = this.VFLG$Status & 0x7;

        if ((flags$ & VFLGS$) == flags$) {
            this.VFLG$Status = ((short)(this.VFLG$Status & 0xFFFFFFF8 | (VFLGS$ >> 4)));
            VFLGS$ &= 0xFFFFFFDD;
            // Unlike the other variables, Status reports under the offset field rather than a
            // literal.
            notifyDependents$(VOFF$Status, VFLGS$);
            invalidate$About$$text$ol$13(VFLGS$);
        }
    }

    /**
     * An empty hook. set$Status calls it with the old and new value.
     */
    public void onReplace$Status(String old, String status) {
    }

    private short VFLG$Validity = 1;

    @ScriptPrivate
    @SourceName("Validity")
    private String $Validity = "";

    private String get$Validity() {
        return this.$Validity;
    }

    private String set$Validity(String value) {
        String oldValue$ = this.$Validity;
        int flags$  = this.VFLG$Validity;
        this.VFLG$Validity |= 24;
        if ((Checks.equals(oldValue$, value)) == false  || (flags$ & 0x10) == 0)
        {
            invalidate$Validity(97);
            this.$Validity = value;
            invalidate$Validity(94);
        }
        this.VFLG$Validity = ((short)(this.VFLG$Validity & 0xFFFFFFF8 | 0x1));
        return this.$Validity;
    }


    private void invalidate$Validity(int VFLGS$) {
        int flags$ = this.VFLG$Validity & 0x7;

        if ((flags$ & VFLGS$) == flags$) {
            this.VFLG$Validity = ((short)(this.VFLG$Validity & 0xFFFFFFF8 | (VFLGS$ >> 4)));
            VFLGS$ &= 0xFFFFFFDD;
            notifyDependents$(84, VFLGS$);
            invalidate$About$$text$ol$2(VFLGS$);
        }
    }

    private short VFLG$opacClose = 1;

    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    private float get$opacClose() {
        return this.$opacClose;
    }

    private float set$opacClose(float value) {
        float oldValue$ = this.$opacClose;
        int flags$  = this.VFLG$opacClose;
        this.VFLG$opacClose |= 24;
        if (oldValue$ != value  || (flags$ & 0x10) == 0)
        {
            invalidate$opacClose(97);
            this.$opacClose = value;
            invalidate$opacClose(94);
        }
        this.VFLG$opacClose = ((short)(this.VFLG$opacClose & 0xFFFFFFF8 | 0x1));
        return this.$opacClose;
    }


    private void invalidate$opacClose(int VFLGS$) {
        int flags$ = this.VFLG$opacClose & 0x7;

        if ((flags$ & VFLGS$) == flags$) {
            this.VFLG$opacClose = ((short)(this.VFLG$opacClose & 0xFFFFFFF8 | (VFLGS$ >> 4)));
            VFLGS$ &= 0xFFFFFFDD;
            notifyDependents$(85, VFLGS$);
            invalidate$About$$opacity$ol$9(VFLGS$);
        }
    }

    /**
     * Timelines are plain fields with no flag word and no invalidation, so assigning one notifies
     * no dependents.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    /**
     * 781 is 0x30D, made of 0x200, 0x100, 0x8, 0x4 and 0x1. Because 0x104 is set and 0x8 is
     * nonzero, the first get always recomputes.
     */
    public short VFLG$About$$text$ol$0 = 781;

    @ScriptPrivate
    @SourceName("$text$ol$0")
    public String $About$$text$ol$0 = "";

    // Lazily recomputes the bound value from DrugUpdated when it is invalid
    public String get$About$$text$ol$0() {
        // Neither 0x8 nor 0x10 is set, so the stored value is returned without recomputing and
        // 0x400 is recorded.
        if ((this.VFLG$About$$text$ol$0 & 24) == 0) {
            this.VFLG$About$$text$ol$0 |= 1024;
        } else if ((this.VFLG$About$$text$ol$0 & 260) == 260) {
            int phase$ = this.VFLG$About$$text$ol$0;
            // Clears 0x8 and 0x10 while the source is read, so an invalidation that arrives during
            // the read leaves a visible mark.
            this.VFLG$About$$text$ol$0 = ((short)(this.VFLG$About$$text$ol$0 & 0xFFFFFFE7 | 0x0));
            String $result = get$DrugUpdated();
            this.VFLG$About$$text$ol$0 |= 512;
            // State 4 (0x4 set, 0x1 clear) means the source was invalidated during the read. The
            // saved flags are restored and the result is returned without caching, so the next get
            // recomputes.
            if ((this.VFLG$About$$text$ol$0 & 0x5) == 4) {
                this.VFLG$About$$text$ol$0 = ((short)(phase$));
                return $result;
            }
            // 0x19 is 0x10 | 0x8 | 0x1: state 1, both set bits restored, and the result is cached.
            this.VFLG$About$$text$ol$0 = ((short)(this.VFLG$About$$text$ol$0 & 0xFFFFFFF8 | 0x19));
            this.$About$$text$ol$0 = $result;
        }
        return this.$About$$text$ol$0;
    }

    public void invalidate$About$$text$ol$0(int VFLGS$) {
        int flags$ = this.VFLG$About$$text$ol$0 & 0x7;

        if ((flags$ & VFLGS$) == flags$) {
            // On the second pass (0x8 in the mask) with DrugUpdated in state 4, this returns early
            // and leaves the state and dependents untouched.
            if ((VFLGS$ & 0x8) == 0x8 && (VFLG$DrugUpdated & 0x5) == 4) {
                return;
            }
            this.VFLG$About$$text$ol$0 = ((short)(this.VFLG$About$$text$ol$0 & 0xFFFFFFF8 | (VFLGS$ >> 4)));
            VFLGS$ &= 0xFFFFFFDD;
            notifyDependents$(88, VFLGS$);
        }
    }

    public short VFLG$About$$text$ol$1 = 781;

    @ScriptPrivate
    @SourceName("$text$ol$1")
    public String $About$$text$ol$1 = "";

    /**
     * Same recompute-or-return logic as the DrugUpdated getter, reading DrugVersion.
     */
    public String get$About$$text$ol$1() {
        if ((this.VFLG$About$$text$ol$1 & 24) == 0) {
            this.VFLG$About$$text$ol$1 |= 1024;
        } else if ((this.VFLG$About$$text$ol$1 & 260) == 260) {
            int phase$ = this.VFLG$About$$text$ol$1;
            this.VFLG$About$$text$ol$1 = ((short)(this.VFLG$About$$text$ol$1 & 0xFFFFFFE7 | 0x0));
            String $result = get$DrugVersion();
            this.VFLG$About$$text$ol$1 |= 512;
            if ((this.VFLG$About$$text$ol$1 & 0x5) == 4) {
                this.VFLG$About$$text$ol$1 = ((short)(phase$));
                return $result;
            }
            this.VFLG$About$$text$ol$1 = ((short)(this.VFLG$About$$text$ol$1 & 0xFFFFFFF8 | 0x19));
            this.$About$$text$ol$1 = $result;
        }
        return this.$About$$text$ol$1;
    }

    public void invalidate$About$$text$ol$1(int VFLGS$) {
        int flags$ = this.VFLG$About$$text$ol$1 & 0x7;

        if ((flags$ & VFLGS$) == flags$) {
            // Same early return as for DrugUpdated, keyed on the DrugVersion state.
            if ((VFLGS$ & 0x8) == 0x8 && (VFLG$DrugVersion & 0x5) == 4) {
                return;
            }
            this.VFLG$About$$text$ol$1 = ((short)(this.VFLG$About$$text$ol$1 & 0xFFFFFFF8 | (VFLGS$ >> 4)));
            VFLGS$ &= 0xFFFFFFDD;
            notifyDependents$(89, VFLGS$);
        }
    }

    public short VFLG$About$$text$ol$2 = 781;

    @ScriptPrivate
    @SourceName("$text$ol$2")
    public String $About$$text$ol$2 = "";

    /**
     * Same logic, reading Validity.
     */
    public String get$About$$text$ol$2() {
        if ((this.VFLG$About$$text$ol$2 & 24) == 0) {
            this.VFLG$About$$text$ol$2 |= 1024;
        } else if ((this.VFLG$About$$text$ol$2 & 260) == 260) {
            int phase$ = this.VFLG$About$$text$ol$2;
            this.VFLG$About$$text$ol$2 = ((short)(this.VFLG$About$$text$ol$2 & 0xFFFFFFE7 | 0x0));
            String $result = get$Validity();
            this.VFLG$About$$text$ol$2 |= 512;
            if ((this.VFLG$About$$text$ol$2 & 0x5) == 4) {
                this.VFLG$About$$text$ol$2 = ((short)(phase$));
                return $result;
            }
            this.VFLG$About$$text$ol$2 = ((short)(this.VFLG$About$$text$ol$2 & 0xFFFFFFF8 | 0x19));
            this.$About$$text$ol$2 = $result;
        }
        return this.$About$$text$ol$2;
    }

    public void invalidate$About$$text$ol$2(int VFLGS$) {
        int flags$ = this.VFLG$About$$text$ol$2 & 0x7;

        if ((flags$ & VFLGS$) == flags$) {
            // Same early return, keyed on the Validity state.
            if ((VFLGS$ & 0x8) == 0x8 && (VFLG$Validity & 0x5) == 4) {
                return;
            }
            this.VFLG$About$$text$ol$2 = ((short)(this.VFLG$About$$text$ol$2 & 0xFFFFFFF8 | (VFLGS$ >> 4)));
            VFLGS$ &= 0xFFFFFFDD;
            notifyDependents$(90, VFLGS$);
        }
    }

    public short VFLG$About$$text$ol$3 = 781;

    @ScriptPrivate
    @SourceName("$text$ol$3")
    public String $About$$text$ol$3 = "";

    /**
     * Same logic, reading LicenceTo.
     */
    public String get$About$$text$ol$3() {
        if ((this.VFLG$About$$text$ol$3 & 24) == 0) {
            this.VFLG$About$$text$ol$3 |= 1024;
        } else if ((this.VFLG$About$$text$ol$3 & 260) == 260) {
            int phase$ = this.VFLG$About$$text$ol$3;
            this.VFLG$About$$text$ol$3 = ((short)(this.VFLG$About$$text$ol$3 & 0xFFFFFFE7 | 0x0));
            String $result = get$LicenceTo();
            this.VFLG$About$$text$ol$3 |= 512;
            if ((this.VFLG$About$$text$ol$3 & 0x5) == 4) {
                this.VFLG$About$$text$ol$3 = ((short)(phase$));
                return $result;
            }
            this.VFLG$About$$text$ol$3 = ((short)(this.VFLG$About$$text$ol$3 & 0xFFFFFFF8 | 0x19));
            this.$About$$text$ol$3 = $result;
        }
        return this.$About$$text$ol$3;
    }

    public void invalidate$About$$text$ol$3(int VFLGS$) {
        int flags$ = this.VFLG$About$$text$ol$3 & 0x7;

        if ((flags$ & VFLGS$) == flags$) {
            // Same early return, keyed on the LicenceTo state.
            if ((VFLGS$ & 0x8) == 0x8 && (VFLG$LicenceTo & 0x5) == 4) {
                return;
            }
            this.VFLG$About$$text$ol$3 = ((short)(this.VFLG$About$$text$ol$3 & 0xFFFFFFF8 | (VFLGS$ >> 4)));
            VFLGS$ &= 0xFFFFFFDD;
            notifyDependents$(91, VFLGS$);
        }
    }

}
