package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each width, height and layout value below pairs a float field with a short flag word. A getter
 * recomputes from its source only when the flags allow and caches the result. An invalidator
 * updates the flags and passes the change on to dependents.
 */
@Public
public class EmployeeSalary extends FXBase implements FXObject {
    /**
     * 769 has neither bit 8 nor 16 set (769 & 24 = 0). These source flags are only read by the
     * invalidators below, through their bits 1 and 4.
     */
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$botton21LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$buttonSearchLX = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;

    /**
     * 781 has bits 8, 4 and 256 set (781 & 24 = 8, 781 & 260 = 260), so the first get recomputes
     * the value from its source.
     */
    public short VFLG$EmployeeSalary$$width$ol$48 = 781;
    public short VFLG$EmployeeSalary$$height$ol$49 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$50 = 781;
    public short VFLG$EmployeeSalary$$layoutY$ol$51 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$52 = 781;
    public short VFLG$EmployeeSalary$$layoutY$ol$53 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$54 = 781;
    public short VFLG$EmployeeSalary$$layoutY$ol$55 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$56 = 781;
    public short VFLG$EmployeeSalary$$layoutY$ol$57 = 781;

    /**
     * The public not synthetic field for the variable width
     */
    @ScriptPrivate
    @SourceName("$width$ol$48")
    public float $EmployeeSalary$$width$ol$48;


    /**
     * The public not synthetic field for the variable height
     */
    @ScriptPrivate
    @SourceName("$height$ol$49")
    public float $EmployeeSalary$$height$ol$49;

    /**
     * The public not synthetic field for the variable layoutX
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$50")
    public float $EmployeeSalary$$layoutX$ol$50;

    /**
     * The public not synthetic field for the variable layoutY
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$51")
    public float $EmployeeSalary$$layoutY$ol$51;

    /**
     * The public not synthetic field for the variable layoutX
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $EmployeeSalary$$layoutX$ol$52;

    @ScriptPrivate
    @SourceName("$layoutY$ol$53")
    public float $EmployeeSalary$$layoutY$ol$53;

    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $EmployeeSalary$$layoutX$ol$54;

    @ScriptPrivate
    @SourceName("$layoutY$ol$55")
    public float $EmployeeSalary$$layoutY$ol$55;

    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $EmployeeSalary$$layoutX$ol$56;

    @ScriptPrivate
    @SourceName("$layoutY$ol$57")
    public float $EmployeeSalary$$layoutY$ol$57;

    /**
     * Width is derived from bottonW. It is recomputed only when bits 4 and 256 are both set and
     * bit 8 or 16 is set; otherwise the cached field is returned.
     */
    public float get$EmployeeSalary$$width$ol$48() {
        short savedFlags = VFLG$EmployeeSalary$$width$ol$48;
        // With neither bit 8 nor 16 set, the getter only sets bit 1024 and returns whatever the
        // field holds.
        if ((savedFlags & 24) == 0) {
            VFLG$EmployeeSalary$$width$ol$48 |= 1024;
        } else if ((savedFlags & 260) == 260) {
            savedFlags = VFLG$EmployeeSalary$$width$ol$48;
            // Bits 8 and 16 are cleared before the source is read, so a nested call to this getter
            // during the computation takes the first branch and returns the stored field instead
            // of recursing.
            VFLG$EmployeeSalary$$width$ol$48 = (short) (((VFLG$EmployeeSalary$$width$ol$48 & -25) | (short) 0));
            // The width is always 50 more than bottonW, for example 100 gives 150.
            float newValue = get$bottonW() + 50.0F;
            VFLG$EmployeeSalary$$width$ol$48 |= 512;
            // If bit 4 is set and bit 1 is clear after the computation, the fresh value is
            // returned but not cached, and the flags go back to the saved word.
            if ((VFLG$EmployeeSalary$$width$ol$48 & 5) == 4) {
                // Restoring the saved word undoes the clearing of bits 8 and 16, so the next get
                // recomputes again.
                VFLG$EmployeeSalary$$width$ol$48 = savedFlags;
                return newValue;
            }
            // Caching path example: 781 & -25 = 773, and 773 | 512 stays 773. Since 773 & 5 = 5,
            // the value is cached: 773 & -8 = 768, then | 25 = 793. A later get sees 793 & 260 =
            // 256, not 260, so it returns the field without recomputing.
            VFLG$EmployeeSalary$$width$ol$48 = (short) (((VFLG$EmployeeSalary$$width$ol$48 & -8) | (short) 25));
            $EmployeeSalary$$width$ol$48 = newValue;
        }
        return $EmployeeSalary$$width$ol$48;
    }

    /**
     * Changing flags here does not recompute the value; the next get does that.
     */
    public void invalidate$EmployeeSalary$$width$ol$48(int phase$) {
        short flags = VFLG$EmployeeSalary$$width$ol$48;

        // The low three bits are kept, and the rest runs only when they are a subset of phase$.
        // Once a phase has stored its bits, a later call with a phase lacking them does nothing.
        if (((flags &= (short) 7) & phase$) == flags) {
            // A phase carrying bit 8 is ignored while bottonW's flags satisfy & 5 == 4. This is
            // the same test the getter uses to skip caching.
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }

            // The low three bits are replaced by phase$ >> 4. For example, phase$ 37 stores 2.
            VFLG$EmployeeSalary$$width$ol$48 = (short) ((VFLG$EmployeeSalary$$width$ol$48 & (short) -8) | (short) (phase$ >> 4));
            // Dependents get phase$ with bits 2 and 32 cleared, so phase$ 37 is passed on as 5.
            notifyDependents$(235, phase$ & (short) -35);
        }
    }

    /**
     * Height follows bottonH unchanged, using the same flag steps as the width getter.
     */
    public float get$EmployeeSalary$$height$ol$49() {
        short savedFlags = VFLG$EmployeeSalary$$height$ol$49;
        if ((savedFlags & 24) == 0) {
            VFLG$EmployeeSalary$$height$ol$49 |= 1024;
        } else if ((savedFlags & 260) == 260) {
            savedFlags = VFLG$EmployeeSalary$$height$ol$49;
            VFLG$EmployeeSalary$$height$ol$49 = (short) (((VFLG$EmployeeSalary$$height$ol$49 & -25) | (short) 0));
            float newValue = get$bottonH();
            VFLG$EmployeeSalary$$height$ol$49 |= 512;
            if ((VFLG$EmployeeSalary$$height$ol$49 & 5) == 4) {
                VFLG$EmployeeSalary$$height$ol$49 = savedFlags;
                return newValue;
            }
            VFLG$EmployeeSalary$$height$ol$49 = (short) (((VFLG$EmployeeSalary$$height$ol$49 & -8) | (short) 25));
            $EmployeeSalary$$height$ol$49 = newValue;
        }
        return $EmployeeSalary$$height$ol$49;
    }

    /**
     * The skip test reads bottonH's flags, the source this height depends on.
     */
    public void invalidate$EmployeeSalary$$height$ol$49(int phase$) {
        short flags = VFLG$EmployeeSalary$$height$ol$49;

        if (((flags &= (short) 7) & phase$) == flags) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }

            VFLG$EmployeeSalary$$height$ol$49 = (short) ((VFLG$EmployeeSalary$$height$ol$49 & (short) -8) | (short) (phase$ >> 4));
            notifyDependents$(236, phase$ & (short) -35);
        }
    }

    public float get$EmployeeSalary$$layoutX$ol$50() {
        short savedFlags = VFLG$EmployeeSalary$$layoutX$ol$50;
        if ((savedFlags & 24) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$50 |= 1024;
        } else {
            if ((savedFlags & 260) == 260) {
                savedFlags = VFLG$EmployeeSalary$$layoutX$ol$50;
                VFLG$EmployeeSalary$$layoutX$ol$50 = (short) (((VFLG$EmployeeSalary$$layoutX$ol$50 & -25) | (short) 0));
                // This X sits 25 left of botton21LX, for example 200 gives 175.
                float newValue = get$botton21LX() - 25.0F;
                VFLG$EmployeeSalary$$layoutX$ol$50 |= 512;
                if ((VFLG$EmployeeSalary$$layoutX$ol$50 & 5) == 4) {
                    VFLG$EmployeeSalary$$layoutX$ol$50 = savedFlags;
                    return newValue;
                }
                VFLG$EmployeeSalary$$layoutX$ol$50 = (short) (((VFLG$EmployeeSalary$$layoutX$ol$50 & -8) | (short) 25));
                $EmployeeSalary$$layoutX$ol$50 = newValue;
            }
        }
        return $EmployeeSalary$$layoutX$ol$50;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$50(int phase$) {
        short flags = VFLG$EmployeeSalary$$layoutX$ol$50;

        if (((flags &= (short) 7) & phase$) == flags) {
            // The skip test reads botton21LX's flags, the source this X depends on.
            if ((phase$ & 8) == 8 && (VFLG$botton21LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutX$ol$50 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$50 & (short) -8) | (short) (phase$ >> 4));
            notifyDependents$(237, phase$ & (short) -35);
        }
    }

    /**
     * This Y equals panelButtonsLY.
     */
    public float get$EmployeeSalary$$layoutY$ol$51() {
        short savedFlags = VFLG$EmployeeSalary$$layoutY$ol$51;
        if ((savedFlags & 24) == 0) {
            VFLG$EmployeeSalary$$layoutY$ol$51 |= 1024;
        } else if ((savedFlags & 260) == 260) {
            savedFlags = VFLG$EmployeeSalary$$layoutY$ol$51;
            VFLG$EmployeeSalary$$layoutY$ol$51 = (short) (((VFLG$EmployeeSalary$$layoutY$ol$51 & -25) | (short) 0));
            float newValue = get$panelButtonsLY();
            VFLG$EmployeeSalary$$layoutY$ol$51 |= 512;
            if ((VFLG$EmployeeSalary$$layoutY$ol$51 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutY$ol$51 = savedFlags;
                return newValue;
            }
            VFLG$EmployeeSalary$$layoutY$ol$51 = (short) (((VFLG$EmployeeSalary$$layoutY$ol$51 & -8) | (short) 25));
            $EmployeeSalary$$layoutY$ol$51 = newValue;
        }
        return $EmployeeSalary$$layoutY$ol$51;
    }

    public void invalidate$EmployeeSalary$$layoutY$ol$51(int phase$) {
        short flags = VFLG$EmployeeSalary$$layoutY$ol$51;
        if (((flags &= (short) 7) & phase$) == flags) {
            // The Y values at 51 and 53 both read panelButtonsLY, so both are skipped under the
            // same condition.
            if ((phase$ & 8) == 8 && (this.VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutY$ol$51 = (short) ((VFLG$EmployeeSalary$$layoutY$ol$51 & (short) -8) | (short) (phase$ >> 4));
            notifyDependents$(238, phase$ & (short) -35);
        }
    }

    /**
     * This X equals buttonSearchLX.
     */
    public float get$EmployeeSalary$$layoutX$ol$52() {
        short savedFlags = VFLG$EmployeeSalary$$layoutX$ol$52;
        if ((savedFlags & 24) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$52 |= 1024;
        } else if ((savedFlags & 260) == 260) {
            savedFlags = VFLG$EmployeeSalary$$layoutX$ol$52;
            VFLG$EmployeeSalary$$layoutX$ol$52 = (short) (((VFLG$EmployeeSalary$$layoutX$ol$52 & -25) | (short) 0));
            float newValue = get$buttonSearchLX();
            VFLG$EmployeeSalary$$layoutX$ol$52 |= 512;
            if ((VFLG$EmployeeSalary$$layoutX$ol$52 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$52 = savedFlags;
                return newValue;
            }
            VFLG$EmployeeSalary$$layoutX$ol$52 = (short) (((VFLG$EmployeeSalary$$layoutX$ol$52 & -8) | (short) 25));
            $EmployeeSalary$$layoutX$ol$52 = newValue;
        }
        return $EmployeeSalary$$layoutX$ol$52;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$52(int phase$) {
        short flags = VFLG$EmployeeSalary$$layoutX$ol$52;

        if (((flags &= (short) 7) & phase$) == flags) {
            if ((phase$ & 8) == 8 && (VFLG$buttonSearchLX & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutX$ol$52 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$52 & (short) -8) | (short) (phase$ >> 4));
            notifyDependents$(239, phase$ & (short) -35);
        }
    }

    public float get$EmployeeSalary$$layoutY$ol$53() {
        short savedFlags = VFLG$EmployeeSalary$$layoutY$ol$53;
        if ((savedFlags & 24) == 0) {
            VFLG$EmployeeSalary$$layoutY$ol$53 |= 1024;
        } else if ((savedFlags & 260) == 260) {
            savedFlags = VFLG$EmployeeSalary$$layoutY$ol$53;
            // The same clearing of bits 8 and 16 as in the width getter guards against a nested
            // call during the computation.
            this.VFLG$EmployeeSalary$$layoutY$ol$53 = (short) (((this.VFLG$EmployeeSalary$$layoutY$ol$53 & -25) | (short) 0));
            
            // This Y sits 25 above panelButtonsLY, for example 400 gives 375.
            float newValue = get$panelButtonsLY() - 25.0F;
            
            this.VFLG$EmployeeSalary$$layoutY$ol$53 |= 512;
            if ((this.VFLG$EmployeeSalary$$layoutY$ol$53 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutY$ol$53 = savedFlags;
                return newValue;
            }
            VFLG$EmployeeSalary$$layoutY$ol$53 = (short) (((VFLG$EmployeeSalary$$layoutY$ol$53 & -8) | (short) 25));
            $EmployeeSalary$$layoutY$ol$53 = newValue;
        }
        return $EmployeeSalary$$layoutY$ol$53;
    }

    public void invalidate$EmployeeSalary$$layoutY$ol$53(int phase$) {
        short flags = VFLG$EmployeeSalary$$layoutY$ol$53;
        if (((flags &= (short) 7) & phase$) == flags) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutY$ol$53 = (short) ((VFLG$EmployeeSalary$$layoutY$ol$53 & (short) -8) | (short) (phase$ >> 4));
            notifyDependents$(240, phase$ & (short) -35);
        }
    }

    /**
     * The X values at 54 and 56 both equal rectbutton2LX, and their invalidators test the same
     * source flags.
     */
    public float get$EmployeeSalary$$layoutX$ol$54() {
        short savedFlags = VFLG$EmployeeSalary$$layoutX$ol$54;
        if ((savedFlags & 24) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$54 |= 1024;
        } else if ((savedFlags & 260) == 260) {
            savedFlags = VFLG$EmployeeSalary$$layoutX$ol$54;
            VFLG$EmployeeSalary$$layoutX$ol$54 = (short) (((VFLG$EmployeeSalary$$layoutX$ol$54 & -25) | (short) 0));
            float newValue = get$rectbutton2LX();
            VFLG$EmployeeSalary$$layoutX$ol$54 |= 512;
            if ((VFLG$EmployeeSalary$$layoutX$ol$54 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$54 = savedFlags;
                return newValue;
            }
            VFLG$EmployeeSalary$$layoutX$ol$54 = (short) (((VFLG$EmployeeSalary$$layoutX$ol$54 & -8) | (short) 25));
            $EmployeeSalary$$layoutX$ol$54 = newValue;
        }
        return $EmployeeSalary$$layoutX$ol$54;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$54(int phase$) {
        short flags = VFLG$EmployeeSalary$$layoutX$ol$54;

        if (((flags &= (short) 7) & phase$) == flags) {
            if ((phase$ & 8) == 8 && (VFLG$rectbutton2LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutX$ol$54 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$54 & (short) -8) | (short) (phase$ >> 4));
            notifyDependents$(241, phase$ & (short) -35);
        }
    }

    /**
     * The Y values at 55 and 57 both equal rectbuttonLY, and their invalidators test the same
     * source flags.
     */
    public float get$EmployeeSalary$$layoutY$ol$55() {
        short savedFlags = VFLG$EmployeeSalary$$layoutY$ol$55;
        if ((savedFlags & 24) == 0) {
            VFLG$EmployeeSalary$$layoutY$ol$55 |= 1024;
        } else if ((savedFlags & 260) == 260) {
            savedFlags = VFLG$EmployeeSalary$$layoutY$ol$55;
            VFLG$EmployeeSalary$$layoutY$ol$55 = (short) (((VFLG$EmployeeSalary$$layoutY$ol$55 & -25) | (short) 0));
            float newValue = get$rectbuttonLY();
            VFLG$EmployeeSalary$$layoutY$ol$55 |= 512;
            if ((VFLG$EmployeeSalary$$layoutY$ol$55 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutY$ol$55 = savedFlags;
                return newValue;
            }
            VFLG$EmployeeSalary$$layoutY$ol$55 = (short) (((VFLG$EmployeeSalary$$layoutY$ol$55 & -8) | (short) 25));
            $EmployeeSalary$$layoutY$ol$55 = newValue;
        }
        return $EmployeeSalary$$layoutY$ol$55;
    }

    public void invalidate$EmployeeSalary$$layoutY$ol$55(int phase$) {
        short flags = VFLG$EmployeeSalary$$layoutY$ol$55;
        if (((flags &= (short) 7) & phase$) == flags) {
            if ((phase$ & 8) == 8 && (this.VFLG$rectbuttonLY & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutY$ol$55 = (short) ((VFLG$EmployeeSalary$$layoutY$ol$55 & (short) -8) | (short) (phase$ >> 4));
            notifyDependents$(242, phase$ & (short) -35);
        }
    }

    public float get$EmployeeSalary$$layoutX$ol$56() {
        short savedFlags = VFLG$EmployeeSalary$$layoutX$ol$56;
        if ((savedFlags & 24) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$56 |= 1024;
        } else if ((savedFlags & 260) == 260) {
            savedFlags = VFLG$EmployeeSalary$$layoutX$ol$56;
            VFLG$EmployeeSalary$$layoutX$ol$56 = (short) (((VFLG$EmployeeSalary$$layoutX$ol$56 & -25) | (short) 0));
            float newValue = get$rectbutton2LX();
            VFLG$EmployeeSalary$$layoutX$ol$56 |= 512;
            if ((VFLG$EmployeeSalary$$layoutX$ol$56 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$56 = savedFlags;
                return newValue;
            }
            VFLG$EmployeeSalary$$layoutX$ol$56 = (short) (((VFLG$EmployeeSalary$$layoutX$ol$56 & -8) | (short) 25));
            $EmployeeSalary$$layoutX$ol$56 = newValue;
        }
        return $EmployeeSalary$$layoutX$ol$56;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$56(int phase$) {
        short flags = VFLG$EmployeeSalary$$layoutX$ol$56;
        if (((flags &= (short) 7) & phase$) == flags) {
            if ((phase$ & 8) == 8 && (this.VFLG$rectbutton2LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutX$ol$56 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$56 & (short) -8) | (short) (phase$ >> 4));
            notifyDependents$(243, phase$ & (short) -35);
        }
    }

    public float get$EmployeeSalary$$layoutY$ol$57() {
        short savedFlags = VFLG$EmployeeSalary$$layoutY$ol$57;
        if ((savedFlags & 24) == 0) {
            VFLG$EmployeeSalary$$layoutY$ol$57 |= 1024;
        } else if ((savedFlags & 260) == 260) {
            savedFlags = VFLG$EmployeeSalary$$layoutY$ol$57;
            VFLG$EmployeeSalary$$layoutY$ol$57 = (short) (((VFLG$EmployeeSalary$$layoutY$ol$57 & -25) | (short) 0));
            float newValue = get$rectbuttonLY();
            VFLG$EmployeeSalary$$layoutY$ol$57 |= 512;
            if ((VFLG$EmployeeSalary$$layoutY$ol$57 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutY$ol$57 = savedFlags;
                return newValue;
            }
            VFLG$EmployeeSalary$$layoutY$ol$57 = (short) (((VFLG$EmployeeSalary$$layoutY$ol$57 & -8) | (short) 25));
            $EmployeeSalary$$layoutY$ol$57 = newValue;
        }
        return $EmployeeSalary$$layoutY$ol$57;
    }

    public void invalidate$EmployeeSalary$$layoutY$ol$57(int phase$) {
        short flags = VFLG$EmployeeSalary$$layoutY$ol$57;
        if (((flags &= (short) 7) & phase$) == flags) {
            if ((phase$ & 8) == 8 && (this.VFLG$rectbuttonLY & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutY$ol$57 = (short) ((VFLG$EmployeeSalary$$layoutY$ol$57 & (short) -8) | (short) (phase$ >> 4));
            notifyDependents$(244, phase$ & (short) -35);
        }

    }
}
