/*
 * Keeps a screen's reactive values in fields, each with a short of bit flags that records its
 * state. Plain values change only through set$ methods, which invalidate the value in two steps
 * around the assignment. Derived values are recomputed lazily by their get$ methods from a source
 * getter after that source has invalidated them; these are ses, hName, temp, panelW, panelH,
 * sidebarH and the three image opacities. Invalidation runs downstream: panelH feeds sidebarH,
 * which feeds three callbacks, and each change of hName is copied into hospitalName. Each
 * invalidate$ method reports both steps to notifyDependents$ under its own fixed number.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * In each VFLG field, the low three bits hold the invalidation step: 1 when settled, 6 after the
 * first step and 5 after the second. Until bit 8 or 16 is set, a getter never recomputes. Bit 16
 * also lets getters and setters skip a value that has not changed. Bit 256 allows a lazy recompute
 * and bit 64 asks for an eager one.
 */
@Public
public class Main extends FXBase implements FXObject {
    /**
     * userType reports to notifyDependents$ under this number; the other variables pass literals
     * such as 218 and 222 to 231.
     */
    public static int VOFF$userType = 216;

    /**
     * invalidate$hName reads only the step bits of this field.
     */
    private short VFLG$hi = (short) 1;

    /**
     * invalidate$ses reads this field to decide whether to ignore a second-step notice.
     */
    public short VFLG$Main$LoginPage = (short) 1;

    /**
     * invalidate$imgCloseOpacity reads this field in the same way.
     */
    private short VFLG$opacClose = (short) 1;

    /**
     * invalidate$imgRestoreOpacity reads this field.
     */
    private short VFLG$opacRes = (short) 1;

    /**
     * invalidate$imgMinimizeOpacity reads this field.
     */
    private short VFLG$opacMin = (short) 1;

    /**
     * 769 is 512 + 256 + 1: the step is settled, recompute is enabled and neither init bit is set.
     */
    public short VFLG$userType = (short) 769;
    public void invalidate$userType(int varNum) {
        // Invalidation proceeds only when varNum contains every bit of the current step. With the
        // step at 1, 97 passes and 94 is refused, so the 97 call must come first. That call leaves
        // the step at 97>>4 = 6, which 94 then matches and turns into 5.
        final int flags = VFLG$userType & 7;
        final boolean invalidate = (flags & varNum) == flags;
        if (invalidate) {
            VFLG$userType = (short) ((VFLG$userType & -8) | (varNum >> 4));
            // Clearing bits 2 and 32 turns 97 into 65 and 94 into 92, so dependents see bit 8 only
            // on the second step.
            final int phase = varNum & -35;
            notifyDependents$(VOFF$userType, phase);
        }
    }
    public void onReplace$userType(final String __ignored__value, final String value) {
    }

    private short VFLG$ses = (short) 769;
    @ScriptPrivate
    @SourceName("ses")
    private String $ses = "";
    /**
     * Returns the cached string unless the value is stale. In that case it recomputes from
     * Main$LoginPage's ses_id.
     */
    private String get$ses() {
        // Until bit 8 or 16 is set, a read only marks bit 1024 and returns the stored empty
        // string.
        if ((VFLG$ses & 24) == 0) {
            VFLG$ses |= 1024;
        } else if ((VFLG$ses & 260) == 260) {
            final int flags = VFLG$ses;
            // Bits 8 and 16 stay cleared while the value is computed. They come back, through 25,
            // only if the result is kept.
            VFLG$ses = (short) ((VFLG$ses & -25) | 0);
            // If get$Main$LoginPage() is null, ses becomes an empty string instead of throwing.
            final String $value = get$Main$LoginPage() != null ? get$Main$LoginPage().get$ses_id() : "";
            VFLG$ses |= 512;
            // If the step bits read 4 under mask 5, the fresh value is returned uncached and the
            // saved flags are put back, so the next read computes again. Step 6, between the two
            // invalidation steps, is one such case.
            if ((VFLG$ses & 5) != 4) {
                VFLG$ses = (short) ((VFLG$ses & -8) | 25);

                $ses = $value;
            } else {
                VFLG$ses = (short) flags;
                return $value;
            }
        }
        return $ses;
    }
    /**
     * Moves the step so that the next get$ses recomputes. Unlike the other invalidate methods, it
     * calls nothing further.
     */
    private void invalidate$ses(int varNum) {
        final int flags = VFLG$ses & 7;
        final boolean invalidate = (varNum & flags) == flags;
        if (invalidate) {
            // Ignores a second-step notice (bit 8, as in 94) while Main$LoginPage's own step still
            // reads 4 under mask 5, so ses does not settle before its source does.
            if (((varNum & 8) == 8) && ((VFLG$Main$LoginPage & 5) == 4)) {
                return;
            }
            VFLG$ses = (short) ((VFLG$ses & -8) | (varNum >> 4));
            final int phase = varNum & -35;
        }
    }

    private short VFLG$hospitalName = (short) 1;
    @ScriptPrivate
    @SourceName("hospitalName")
    private String $hospitalName = "";
    private String get$hospitalName() {
        return $hospitalName;
    }
    /**
     * Dependents get phase 65 before the field changes and phase 92 after it, so anything read
     * between the two calls still sees the old string.
     */
    private String set$hospitalName(final String $value) {
        final String lastValue$ = $hospitalName;
        final int flags = VFLG$hospitalName;
        // Setting 24 marks the value as initialized. The equality test below therefore applies
        // only from the second call onward, and the first call always invalidates, even with an
        // equal string.
        VFLG$hospitalName  |= 24;
        if (((0 != (flags & 16)) && Checks.equals(lastValue$, $value )) == false) {
            invalidate$hospitalName(97);
            $hospitalName = $value;
            invalidate$hospitalName(94);
        }
        // Resets the step to 1 so that the next set$ call's 97 step passes the mask test.
        VFLG$hospitalName = (short) ((VFLG$hospitalName & -8) | 1);
        return $hospitalName;
    }
    private void invalidate$hospitalName(final int varNum) {
        final int flags = VFLG$hospitalName & 7;
        final boolean invalidate = (varNum & flags) == flags;
        if (invalidate) {
            VFLG$hospitalName = (short) ((VFLG$hospitalName & -8) | (varNum >> 4));
            final int phase = varNum & -35;
            // Besides its own listeners, passes the same phase to invalidate$Main$$text$ol$27.
            notifyDependents$(218, phase);
            invalidate$Main$$text$ol$27(phase);
        }
    }

    /**
     * 833 is 769 plus bit 64, which makes invalidate$hName recompute at once on the second step.
     */
    private short VFLG$hName = (short) 833;
    @ScriptPrivate
    @SourceName("hName")
    private String $hName = "";
    private String get$hName() {
        if ((VFLG$hName & 24) == 0) {
            VFLG$hName |= 1024;
        } else if ((VFLG$hName & 260) == 260) {
            final int flags = VFLG$hName;
            VFLG$hName = (short) ((VFLG$hName & -25) | 0);
            // If get$hi() is null, hName becomes an empty string.
            final String $value = get$hi() != null ? get$hi().get$hospitalName() : "";
            VFLG$hName |= 512;
            if ((VFLG$hName & 5) != 4) {
                final String lastValue$ = $hName;
                VFLG$hName = (short) ((VFLG$hName & -8) | 25);
                // onReplace$hName runs on the first computation even when the new value equals the
                // old one, and after that only on change. For example, recomputing "A" into "A"
                // once bit 16 is set does nothing.
                if ((0 == (flags & 16)) || Checks.equals(lastValue$, $value) == false) {
                    $hName = $value;
                    onReplace$hName(lastValue$, $value);
                }
            } else {
                // Mid-invalidation reads return the fresh value without caching it and without
                // running onReplace$hName.
                VFLG$hName = (short) flags;
                return $value;
            }
        }
        return $hName;
    }
    private void invalidate$hName(int varNum) {
        final int flags = VFLG$hName & 7;
        final boolean invalidate = (varNum & flags) == flags;
        if (invalidate) {
            if (((varNum & 8) == 8) && ((VFLG$hi & 5) == 4)) {
                return;
            }
            VFLG$hName = (short) ((VFLG$hName & -8) | (varNum >> 4));
            final int phase = varNum & -35;
            // Only phase 92 carries bit 8, so the eager recompute happens after the source's value
            // is in place, never on the first step.
            if (((phase & 8) == 8) && ((VFLG$hName & 64) == 64)) {
                get$hName();
            }
        }
    }
    private void onReplace$hName(final String __ignored__value, final String value) {
        // Copies hName into hospitalName, which invalidates hospitalName's dependents. get$hName
        // returns the field just stored because its step was already reset to 1 and bit 4 is
        // clear, so no recursion occurs.
        set$hospitalName(get$hName());
    }

    /**
     * 833 makes temp recompute eagerly on the second invalidation step, like hName.
     */
    private short VFLG$temp = (short) 833;
    @ScriptPrivate
    @SourceName("temp")
    private int $temp;
    private int get$temp() {
        if ((VFLG$temp & 24) == 0) {
            VFLG$temp |= 1024;
        } else if ((VFLG$temp & 260) == 260) {
            final int flags = VFLG$temp;
            VFLG$temp = (short) ((VFLG$temp & -25) | 0);
            // The value is read from CommonDeclare's static temp.
            final int $value = CommonDeclare.get$temp();
            VFLG$temp |= 512;
            if ((VFLG$temp & 5) != 4) {
                final int lastValue$ = $temp;
                VFLG$temp = (short) ((VFLG$temp & -8) | 25);
                // Plain int comparison: the first computation always reaches onReplace$temp, and
                // later ones reach it only when the number changes.
                if ((lastValue$ != $value) || ((0 == (flags & 16)))) {
                    $temp = $value;
                    onReplace$temp(lastValue$, $value);
                }
            } else {
                VFLG$temp = (short) flags;
                return $value;
            }
        }
        return $temp;
    }
    private void invalidate$temp(int varNum) {
        final int flags = VFLG$temp & 7;
        final boolean invalidate = (varNum & flags) == flags;
        if (invalidate) {
            VFLG$temp = (short) ((VFLG$temp & -8) | (varNum >> 4));
            final int phase = varNum & -35;
            if (((phase & 8) == 8) && ((VFLG$temp & 64) == 64)) {
                // The eager recompute can call HideSubmenu during invalidation, without waiting
                // for any reader.
                get$temp();
            }
        }
    }
    private void onReplace$temp(final int __ignored__value, final int value) {
        // Any positive temp, even 1, calls HideSubmenu. Zero or a negative value leaves the menu
        // alone.
        if (get$temp() > 0) {
            HideSubmenu();
        }
    }

    /**
     *  Height and width of the panel
     */
    private short VFLG$panelW = (short) 769;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Follows get$ScreenWidth() unchanged. invalidate$panelW only marks the value stale and
     * notifies nobody, so a new width is seen only on the next get$panelW call.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            final int flags = VFLG$panelW;
            VFLG$panelW = (short) ((VFLG$panelW & -25) | 0);
            final float $value = get$ScreenWidth();
            VFLG$panelW |= 512;
            if ((VFLG$panelW & 5) != 4) {
                VFLG$panelW = (short) ((VFLG$panelW & -8) | 25);
                $panelW = $value;
            } else {
                VFLG$panelW = (short) flags;
                return $value;
            }
        }
        return $panelW;
    }
    private void invalidate$panelW(int varNum) {
        final int flags = VFLG$panelW & 7;
        final boolean invalidate = (varNum & flags) == flags;
        if (invalidate) {
            VFLG$panelW = (short) ((VFLG$panelW & -8) | (varNum >> 4));
            final int phase = varNum & -35;
        }
    }

    private short VFLG$panelH = (short) 769;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            final int flags = VFLG$panelH;
            VFLG$panelH = (short) ((VFLG$panelH & -25) | 0);
            // Leaves 192 units below the panel; for example, a screen height of 768 gives a panelH
            // of 576.
            final float $value = get$ScreenHeight() - 192.0f;
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) != 4) {
                VFLG$panelH = (short) ((VFLG$panelH & -8) | 25);
                $panelH = $value;
            } else {
                VFLG$panelH = (short) flags;
                return $value;
            }
        }
        return $panelH;
    }
    private void invalidate$panelH(int varNum) {
        final int flags = VFLG$panelH & 7;
        final boolean invalidate = (varNum & flags) == flags;
        if (invalidate) {
            VFLG$panelH = (short) ((VFLG$panelH & -8) | (varNum >> 4));
            final int phase = varNum & -35;
            notifyDependents$(222, phase);
            // Cascades into sidebarH with the same phase, so sidebarH and its callbacks go stale
            // together with panelH.
            invalidate$sidebarH(phase);
        }
    }

    public short VFLG$panelLY = (short) 1;
    @Def
    @Public
    @SourceName("panelLY")
    public int $panelLY;
    public int get$panelLY() {
        return $panelLY;
    }
    /**
     * Public setter. It calls restrictSet$ with the current flags before anything changes, then
     * marks bit 512.
     */
    public int set$panelLY(final int $value) {
        restrictSet$(VFLG$panelLY);
        VFLG$panelLY |= 512;
        final int lastValue$ = $panelLY;
        final int flags = VFLG$panelLY;
        VFLG$panelLY = (short) (VFLG$panelLY | 24);
        // The first assignment always invalidates, even to the current value. After that, only a
        // changed int triggers the two steps.
        if ((lastValue$ != $value) || ((0 == (flags & 16)))) {
            invalidate$panelLY(97);
            $panelLY = $value;
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short) ((VFLG$panelLY & -8) | 1);
        return $panelLY;
    }
    public void invalidate$panelLY(final int varNum) {
        final int flags = VFLG$panelLY & 7;
        final boolean invalidate = (varNum & flags) == flags;
        if (invalidate) {
            VFLG$panelLY = (short) ((VFLG$panelLY & -8) | (varNum >> 4));
            final int phase = varNum & -35;
            notifyDependents$(223, phase);
            // Also passes the phase to invalidate$Main$$layoutY$ol$133.
            invalidate$Main$$layoutY$ol$133(phase);
        }
    }

    private short VFLG$sidebarH = (short) 769;
    @ScriptPrivate
    @SourceName("sidebarH")
    private float $sidebarH;
    private float get$sidebarH() {
        if ((VFLG$sidebarH & 24) == 0) {
            VFLG$sidebarH |= 1024;
        } else if ((VFLG$sidebarH & 260) == 260) {
            final int flags = VFLG$sidebarH;
            VFLG$sidebarH = (short) ((VFLG$sidebarH & -25) | 0);
            // sidebarH always mirrors panelH, so it equals screen height minus 192.
            final float $value = get$panelH();
            VFLG$sidebarH |= 512;
            if ((VFLG$sidebarH & 5) != 4) {
                VFLG$sidebarH = (short) ((VFLG$sidebarH & -8) | 25);
                $sidebarH = $value;
            } else {
                VFLG$sidebarH = (short) flags;
                return $value;
            }
        }
        return $sidebarH;
    }
    private void invalidate$sidebarH(int varNum) {
        final int flags = VFLG$sidebarH & 7;
        final boolean invalidate = (varNum & flags) == flags;
        if (invalidate) {
            // Ignores the second step while panelH's own step still reads 4 under mask 5, so
            // sidebarH does not settle before panelH does.
            if (((varNum & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$sidebarH = (short) ((VFLG$sidebarH & -8) | (varNum >> 4));
            final int phase = varNum & -35;
            notifyDependents$(224, phase);
            // All three callbacks get the same phase in this fixed order after the variable's own
            // listeners.
            invalidate$Main$$height$ol$9(phase);
            invalidate$Main$$layoutY$ol$11(phase);
            invalidate$Main$$height$ol$34(phase);
        }
    }

    private short VFLG$sidebarLY = (short) 1;
    @ScriptPrivate
    @SourceName("sidebarLY")
    private int $sidebarLY;
    /**
     * Returns the stored int directly; no recompute path exists for this value.
     */
    private int get$sidebarLY() {
        return $sidebarLY;
    }
    private void invalidate$sidebarLY(int varNum) {
        final int flags = VFLG$sidebarLY & 7;
        final boolean invalidate = (varNum & flags) == flags;
        if (invalidate) {
            VFLG$sidebarLY = (short) ((VFLG$sidebarLY & -8) | (varNum >> 4));
            final int phase = varNum & -35;
            notifyDependents$(225, phase);
            // Forwards the phase to invalidate$Main$$layoutY$ol$32 after notifying listeners.
            invalidate$Main$$layoutY$ol$32(phase);
        }
    }

    private short VFLG$imgCloseOpacity = (short) 769;
    @ScriptPrivate
    @SourceName("imgCloseOpacity")
    private float $imgCloseOpacity;
    private float get$imgCloseOpacity() {
        if ((VFLG$imgCloseOpacity & 24) == 0) {
            VFLG$imgCloseOpacity |= 1024;
        } else if ((VFLG$imgCloseOpacity & 260) == 260) {
            final int flags = VFLG$imgCloseOpacity;
            VFLG$imgCloseOpacity = (short) ((VFLG$imgCloseOpacity & -25) | 0);
            // Mirrors get$opacClose() directly, with no scaling.
            final float $value = get$opacClose();
            VFLG$imgCloseOpacity |= 512;
            if ((VFLG$imgCloseOpacity & 5) != 4) {
                VFLG$imgCloseOpacity = (short) ((VFLG$imgCloseOpacity & -8) | 25);
                $imgCloseOpacity = $value;
            } else {
                VFLG$imgCloseOpacity = (short) flags;
                return $value;
            }
        }
        return $imgCloseOpacity;
    }
    private void invalidate$imgCloseOpacity(int varNum) {
        final int flags = VFLG$imgCloseOpacity & 7;
        final boolean invalidate = (varNum & flags) == flags;
        if (invalidate) {
            // Ignores the second step while opacClose's step reads 4 under mask 5.
            if (((varNum & 8) == 8) && ((VFLG$opacClose & 5) == 4)) {
                return;
            }
            VFLG$imgCloseOpacity = (short) ((VFLG$imgCloseOpacity & -8) | (varNum >> 4));
            final int phase = varNum & -35;
            notifyDependents$(226, phase);
            invalidate$Main$$opacity$ol$155(phase);
        }
    }

    private short VFLG$imgRestoreOpacity = (short) 769;
    @ScriptPrivate
    @SourceName("imgRestoreOpacity")
    private float $imgRestoreOpacity;
    private float get$imgRestoreOpacity() {
        if ((VFLG$imgRestoreOpacity & 24) == 0) {
            VFLG$imgRestoreOpacity |= 1024;
        } else if ((VFLG$imgRestoreOpacity & 260) == 260) {
            final int flags = VFLG$imgRestoreOpacity;
            VFLG$imgRestoreOpacity = (short) ((VFLG$imgRestoreOpacity & -25) | 0);
            // Mirrors get$opacRes().
            final float $value = get$opacRes();
            VFLG$imgRestoreOpacity |= 512;
            if ((VFLG$imgRestoreOpacity & 5) != 4) {
                VFLG$imgRestoreOpacity = (short) ((VFLG$imgRestoreOpacity & -8) | 25);
                $imgRestoreOpacity = $value;
            } else {
                VFLG$imgRestoreOpacity = (short) flags;
                return $value;
            }
        }
        return $imgRestoreOpacity;
    }
    private void invalidate$imgRestoreOpacity(int varNum) {
        final int flags = VFLG$imgRestoreOpacity & 7;
        final boolean invalidate = (varNum & flags) == flags;
        if (invalidate) {
            // Ignores the second step while opacRes's step reads 4 under mask 5.
            if (((varNum & 8) == 8) && ((VFLG$opacRes & 5) == 4)) {
                return;
            }
            VFLG$imgRestoreOpacity = (short) ((VFLG$imgRestoreOpacity & -8) | (varNum >> 4));
            final int phase = varNum & -35;
            notifyDependents$(227, phase);
            invalidate$Main$$opacity$ol$121(phase);
        }
    }

    private short VFLG$imgMinimizeOpacity = (short) 769;
    @ScriptPrivate
    @SourceName("imgMinimizeOpacity")
    private float $imgMinimizeOpacity;
    private float get$imgMinimizeOpacity() {
        if ((VFLG$imgMinimizeOpacity & 24) == 0) {
            VFLG$imgMinimizeOpacity |= 1024;
        } else if ((VFLG$imgMinimizeOpacity & 260) == 260) {
            final int flags = VFLG$imgMinimizeOpacity;
            VFLG$imgMinimizeOpacity = (short) ((VFLG$imgMinimizeOpacity & -25) | 0);
            // Mirrors get$opacMin().
            final float $value = get$opacMin();
            VFLG$imgMinimizeOpacity |= 512;
            if ((VFLG$imgMinimizeOpacity & 5) != 4) {
                VFLG$imgMinimizeOpacity = (short) ((VFLG$imgMinimizeOpacity & -8) | 25);
                $imgMinimizeOpacity = $value;
            } else {
                VFLG$imgMinimizeOpacity = (short) flags;
                return $value;
            }
        }
        return $imgMinimizeOpacity;
    }
    private void invalidate$imgMinimizeOpacity(int varNum) {
        final int flags = VFLG$imgMinimizeOpacity & 7;
        final boolean invalidate = (varNum & flags) == flags;
        if (invalidate) {
            // Ignores the second step while opacMin's step reads 4 under mask 5.
            if (((varNum & 8) == 8) && ((VFLG$opacMin & 5) == 4)) {
                return;
            }
            VFLG$imgMinimizeOpacity = (short) ((VFLG$imgMinimizeOpacity & -8) | (varNum >> 4));
            final int phase = varNum & -35;
            notifyDependents$(228, phase);
            invalidate$Main$$opacity$ol$150(phase);
        }
    }

    private short VFLG$rectMenuHomeOpacity = (short) 1;
    @ScriptPrivate
    @SourceName("rectMenuHomeOpacity")
    private float $rectMenuHomeOpacity;
    private float get$rectMenuHomeOpacity() {
        return $rectMenuHomeOpacity;
    }
    /**
     * Float equality decides whether to skip the update. Because of how == works on floats,
     * setting NaN always invalidates, and switching between 0.0f and -0.0f is skipped once bit 16
     * is set.
     */
    private float set$rectMenuHomeOpacity(final float $value) {
        final float lastValue$ = $rectMenuHomeOpacity;
        final int flags = VFLG$rectMenuHomeOpacity;
        VFLG$rectMenuHomeOpacity  |= 24;
        if (((0 != (flags & 16)) && (lastValue$ == $value )) == false) {
            invalidate$rectMenuHomeOpacity(97);
            $rectMenuHomeOpacity = $value;
            invalidate$rectMenuHomeOpacity(94);
        }
        VFLG$rectMenuHomeOpacity = (short) ((VFLG$rectMenuHomeOpacity & -8) | 1);
        return $rectMenuHomeOpacity;
    }
    private void invalidate$rectMenuHomeOpacity(final int varNum) {
        final int flags = VFLG$rectMenuHomeOpacity & 7;
        final boolean invalidate = (varNum & flags) == flags;
        if (invalidate) {
            VFLG$rectMenuHomeOpacity = (short) ((VFLG$rectMenuHomeOpacity & -8) | (varNum >> 4));
            final int phase = varNum & -35;
            notifyDependents$(229, phase);
            // Forwards the phase to invalidate$Main$$opacity$ol$59.
            invalidate$Main$$opacity$ol$59(phase);
        }
    }

    private short VFLG$rectMenuSalesOpacity = (short) 1;
    @ScriptPrivate
    @SourceName("rectMenuSalesOpacity")
    private float $rectMenuSalesOpacity;
    private float get$rectMenuSalesOpacity() {
        return $rectMenuSalesOpacity;
    }
    /**
     * Same two-step pattern as set$rectMenuHomeOpacity, with its own flags and dependents.
     */
    private float set$rectMenuSalesOpacity(final float $value) {
        final float lastValue$ = $rectMenuSalesOpacity;
        final int flags = VFLG$rectMenuSalesOpacity;
        VFLG$rectMenuSalesOpacity  |= 24;
        if (((0 != (flags & 16)) && (lastValue$ == $value )) == false) {
            invalidate$rectMenuSalesOpacity(97);
            $rectMenuSalesOpacity = $value;
            invalidate$rectMenuSalesOpacity(94);
        }
        VFLG$rectMenuSalesOpacity = (short) ((VFLG$rectMenuSalesOpacity & -8) | 1);
        return $rectMenuSalesOpacity;
    }
    private void invalidate$rectMenuSalesOpacity(final int varNum) {
        final int flags = VFLG$rectMenuSalesOpacity & 7;
        final boolean invalidate = (varNum & flags) == flags;
        if (invalidate) {
            VFLG$rectMenuSalesOpacity = (short) ((VFLG$rectMenuSalesOpacity & -8) | (varNum >> 4));
            final int phase = varNum & -35;
            notifyDependents$(230, phase);
            // Forwards the phase to invalidate$Main$$opacity$ol$51.
            invalidate$Main$$opacity$ol$51(phase);
        }
    }

    private short VFLG$rectMenuInventoryOpacity = (short) 1;
    @ScriptPrivate
    @SourceName("rectMenuInventoryOpacity")
    private float $rectMenuInventoryOpacity;
    private float get$rectMenuInventoryOpacity() {
        return $rectMenuInventoryOpacity;
    }
    /**
     * Same two-step pattern, again compared with float ==.
     */
    private float set$rectMenuInventoryOpacity(final float $value) {
        final float lastValue$ = $rectMenuInventoryOpacity;
        final int flags = VFLG$rectMenuInventoryOpacity;
        VFLG$rectMenuInventoryOpacity  |= 24;
        if (((0 != (flags & 16)) && (lastValue$ == $value )) == false) {
            invalidate$rectMenuInventoryOpacity(97);
            $rectMenuInventoryOpacity = $value;
            invalidate$rectMenuInventoryOpacity(94);
        }
        VFLG$rectMenuInventoryOpacity = (short) ((VFLG$rectMenuInventoryOpacity & -8) | 1);
        return $rectMenuInventoryOpacity;
    }
    private void invalidate$rectMenuInventoryOpacity(final int varNum) {
        final int flags = VFLG$rectMenuInventoryOpacity & 7;
        final boolean invalidate = (varNum & flags) == flags;
        if (invalidate) {
            VFLG$rectMenuInventoryOpacity = (short) ((VFLG$rectMenuInventoryOpacity & -8) | (varNum >> 4));
            final int phase = varNum & -35;
            notifyDependents$(231, phase);
            // Forwards the phase to invalidate$Main$$opacity$ol$47.
            invalidate$Main$$opacity$ol$47(phase);
        }
    }

    @ScriptPrivate
    @SourceName("rectMenuMastersOpacity")
    private float $rectMenuMastersOpacity;
    private float get$rectMenuMastersOpacity() {
        return $rectMenuMastersOpacity;
    }

}
