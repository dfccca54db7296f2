package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.CommonDeclare;

@Public
public class Advanceamount extends FXBase implements FXObject {

    /**
     * Must stay consistent with whatever reads it through notifyDependents$. It differs from the
     * nested class's number.
     */
    public static int VOFF$value = 112;

    private short VFLG$C2LX = 769;

    private short VFLG$C4LX = 769;

    private short VFLG$panelH = 769;

    private short VFLG$panelW = 769;

    private short VFLG$Type2TextboxW = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$Type4TextboxW = 769;

    private short VFLG$ImgDocSplArrow = 769;

    private short VFLG$ImgCountryArrow = 769;

    private short VFLG$ImgStateArrow = 769;

    private short VFLG$ImgDocCodeArrow = 769;

    private short VFLG$rectbutton2LX = 769;

    private short VFLG$rectbuttonLY = 769;

    /**
     * Starts at 1 with bit 16 clear, which is what makes the first set$value always fire.
     */
    public short VFLG$value = 1;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    @ScriptPrivate
    @SourceName("ImgDocSplArrow")
    private float $ImgDocSplArrow;

    @ScriptPrivate
    @SourceName("ImgCountryArrow")
    private float $ImgCountryArrow;

    @ScriptPrivate
    @SourceName("ImgStateArrow")
    private float $ImgStateArrow;

    @ScriptPrivate
    @SourceName("ImgDocCodeArrow")
    private float $ImgDocCodeArrow;

    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;

    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;

    @Public
    @SourceName("value")
    public int $value;

    @ScriptPrivate
    @SourceName("style")
    private String $style = "";

    /**
     * Carries the same layout values as the enclosing class plus three values that track the
     * panel's width and height. Each bound value keeps its state in its own VFLG$ short: the low
     * three bits hold the phase, bits 8 and 16 control caching, and bit 512 is set once a value
     * has been computed.
     */
    @Static
    @Public
    public static class DoctorNewInformation extends FXBase implements FXObject {

        public static int VOFF$value = 66;

        private short VFLG$C2LX = 769;

        private short VFLG$C4LX = 769;

        private short VFLG$panelH = 769;

        private short VFLG$panelW = 769;

        private short VFLG$Type2TextboxW = 769;

        private short VFLG$Type3TextboxW = 769;

        private short VFLG$Type4TextboxW = 769;

        private short VFLG$ImgDocSplArrow = 769;

        private short VFLG$ImgCountryArrow = 769;

        private short VFLG$ImgStateArrow = 769;

        private short VFLG$ImgDocCodeArrow = 769;

        private short VFLG$rectbutton2LX = 769;

        private short VFLG$rectbuttonLY = 769;

        public short VFLG$value = 1;

        public short VFLG$DoctorNewInformation$$width$ol$0 = 781;

        public short VFLG$DoctorNewInformation$$height$ol$1 = 781;

        public short VFLG$DoctorNewInformation$$width$ol$2 = 781;

        @ScriptPrivate
        @SourceName("Type3TextboxW")
        private float $Type3TextboxW;

        @ScriptPrivate
        @SourceName("Type4TextboxW")
        private float $Type4TextboxW;

        @ScriptPrivate
        @SourceName("ImgDocSplArrow")
        private float $ImgDocSplArrow;

        @ScriptPrivate
        @SourceName("ImgCountryArrow")
        private float $ImgCountryArrow;

        @ScriptPrivate
        @SourceName("ImgStateArrow")
        private float $ImgStateArrow;

        @ScriptPrivate
        @SourceName("ImgDocCodeArrow")
        private float $ImgDocCodeArrow;

        @ScriptPrivate
        @SourceName("rectbutton2LX")
        private float $rectbutton2LX;

        @ScriptPrivate
        @SourceName("rectbuttonLY")
        private float $rectbuttonLY;

        @ScriptPrivate
        @SourceName("CancelW")
        private float $CancelW;

        @Public
        @SourceName("value")
        public int $value;

        @ScriptPrivate
        @SourceName("style")
        private String $style = "";

       @ScriptPrivate
       @SourceName("$width$ol$0")
        public float $DoctorNewInformation$$width$ol$0;

       @ScriptPrivate
       @SourceName("$height$ol$1")
        public float $DoctorNewInformation$$height$ol$1;

       @ScriptPrivate
       @SourceName("$width$ol$2")
        public float $DoctorNewInformation$$width$ol$2;

        // Bound values are recomputed lazily when their flags mark them invalid.
        private float get$Type3TextboxW() {
            // Flags that start at 769 have neither bit 8 nor bit 16 (769 & 24 = 0). The first read
            // only marks bit 1024 and returns the field's default. Flags that start at 781 already
            // carry bit 8 and bits 256|4 (781 & 260 = 260), so their first read recomputes.
            if ((VFLG$Type3TextboxW & 24) == 0) {
                VFLG$Type3TextboxW |= 1024;
            } else if ((VFLG$Type3TextboxW & 260) == 260) {
                int flags$ = VFLG$Type3TextboxW;
                // Bits 8 and 16 are cleared before calling out. A read that re-enters during the
                // computation then takes the first branch and returns the old stored value instead
                // of recursing.
                VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -25 | 0);
                // The value is fetched from CommonDeclare at read time rather than copied at
                // construction, so a later read after invalidation picks up the current shared
                // value.
                float newValue$ = CommonDeclare.get$Type3TextboxW();
                VFLG$Type3TextboxW |= 512;
                // If (flags & 5) == 4 after the computation, the fresh value is returned without
                // being stored and the saved flags are restored. The next read therefore computes
                // it again.
                if ((VFLG$Type3TextboxW & 5) == 4) {
                    VFLG$Type3TextboxW = (short)flags$;
                    return newValue$;
                }
                // Caches the value by setting the low three bits to 1 and bits 8 and 16. Later
                // reads skip the recompute until an invalidation puts 4 back into the low bits, as
                // 97 >> 4 = 6 and 94 >> 4 = 5 both do.
                VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -8 | 25);
                $Type3TextboxW = newValue$;
            }
            return $Type3TextboxW;
        }

        private void invalidate$Type3TextboxW(int phaseId$) {
            int flags$ = VFLG$Type3TextboxW & 7;
            // Invalidation proceeds only when every low bit currently set is also present in
            // phaseId$. For example, flags 1 with phase 97 gives 1 & 97 = 1, so it proceeds. The
            // low bits are then replaced by phaseId$ >> 4.
            boolean notify$ = (flags$ & phaseId$) == flags$;
            if (notify$) {
                VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -8 | phaseId$ >> 4);
                // Bits 2 and 32 are stripped before the phase is passed on, so 97 reaches
                // dependents as 65 and 94 as 92.
                phaseId$ &= -35;
                notifyDependents$(57, phaseId$);
                // get$ImgDocCodeArrow reads Type3TextboxW, so ImgDocCodeArrow has to be
                // invalidated whenever Type3TextboxW is. Without this call its cached sum would
                // stay stale.
                invalidate$ImgDocCodeArrow(phaseId$);
            }
        }

        private float get$Type4TextboxW() {
            if ((VFLG$Type4TextboxW & 24) == 0) {
                VFLG$Type4TextboxW |= 1024;
            } else if ((VFLG$Type4TextboxW & 260) == 260) {
                int flags$ = VFLG$Type4TextboxW;
                VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & -25 | 0);
                float newValue$ = CommonDeclare.get$Type4TextboxW();
                VFLG$Type4TextboxW |= 512;
                if ((VFLG$Type4TextboxW & 5) == 4) {
                    VFLG$Type4TextboxW = (short)flags$;
                    return newValue$;
                }
                VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & -8 | 25);
                $Type4TextboxW = newValue$;
            }
            return $Type4TextboxW;
        }

        private void invalidate$Type4TextboxW(int phaseId$) {
            int flags$ = VFLG$Type4TextboxW & 7;
            boolean notify$ = (flags$ & phaseId$) == flags$;
            if (notify$) {
                VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
            }
        }

        private float get$ImgDocSplArrow() {
            if ((VFLG$ImgDocSplArrow & 24) == 0) {
                VFLG$ImgDocSplArrow |= 1024;
            } else if ((VFLG$ImgDocSplArrow & 260) == 260) {
                int flags$ = VFLG$ImgDocSplArrow;
                VFLG$ImgDocSplArrow = (short)(VFLG$ImgDocSplArrow & -25 | 0);
                // Sum of C4LX and Type2TextboxW; for example 120 + 150 gives 270.
                float newValue$ = get$C4LX() + get$Type2TextboxW();
                VFLG$ImgDocSplArrow |= 512;
                if ((VFLG$ImgDocSplArrow & 5) == 4) {
                    VFLG$ImgDocSplArrow = (short)flags$;
                    return newValue$;
                }
                VFLG$ImgDocSplArrow = (short)(VFLG$ImgDocSplArrow & -8 | 25);
                $ImgDocSplArrow = newValue$;
            }
            return $ImgDocSplArrow;
        }

        private void invalidate$ImgDocSplArrow(int phaseId$) {
            int flags$ = VFLG$ImgDocSplArrow & 7;
            boolean notify$ = (flags$ & phaseId$) == flags$;
            if (notify$) {
                // Returns early, leaving these flags untouched, when the phase carries bit 8 and
                // either source is in the (flags & 5) == 4 state. That is the same state in which
                // the getters return a value without caching it.
                if ((phaseId$ & 8) == 8 && ((VFLG$C4LX & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                    return;
                }
                VFLG$ImgDocSplArrow = (short)(VFLG$ImgDocSplArrow & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
            }
        }

        private float get$ImgCountryArrow() {
            if ((VFLG$ImgCountryArrow & 24) == 0) {
                VFLG$ImgCountryArrow |= 1024;
            } else if ((VFLG$ImgCountryArrow & 260) == 260) {
                int flags$ = VFLG$ImgCountryArrow;
                VFLG$ImgCountryArrow = (short)(VFLG$ImgCountryArrow & -25 | 0);
                // Same sum as ImgStateArrow, C2LX + Type2TextboxW, but with its own cache and
                // flags, so the two are invalidated separately.
                float newValue$ = get$C2LX() + get$Type2TextboxW();
                VFLG$ImgCountryArrow |= 512;
                if ((VFLG$ImgCountryArrow & 5) == 4) {
                    VFLG$ImgCountryArrow = (short)flags$;
                    return newValue$;
                }
                VFLG$ImgCountryArrow = (short)(VFLG$ImgCountryArrow & -8 | 25);
                $ImgCountryArrow = newValue$;
            }
            return $ImgCountryArrow;
        }

        private void invalidate$ImgCountryArrow(int phaseId$) {
            int flags$ = VFLG$ImgCountryArrow & 7;
            boolean notify$ = (flags$ & phaseId$) == flags$;
            if (notify$) {
                // Same early-return rule as the other arrow values, keyed on C2LX and
                // Type2TextboxW.
                if ((phaseId$ & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                    return;
                }
                VFLG$ImgCountryArrow = (short)(VFLG$ImgCountryArrow & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
            }
        }

        private float get$ImgStateArrow() {
            if ((VFLG$ImgStateArrow & 24) == 0) {
                VFLG$ImgStateArrow |= 1024;
            } else if ((VFLG$ImgStateArrow & 260) == 260) {
                int flags$ = VFLG$ImgStateArrow;
                VFLG$ImgStateArrow = (short)(VFLG$ImgStateArrow & -25 | 0);
                // Same sum as ImgCountryArrow, C2LX + Type2TextboxW, kept in a separate cache.
                float newValue$ = get$C2LX() + get$Type2TextboxW();
                VFLG$ImgStateArrow |= 512;
                if ((VFLG$ImgStateArrow & 5) == 4) {
                    VFLG$ImgStateArrow = (short)flags$;
                    return newValue$;
                }
                VFLG$ImgStateArrow = (short)(VFLG$ImgStateArrow & -8 | 25);
                $ImgStateArrow = newValue$;
            }
            return $ImgStateArrow;
        }

        private void invalidate$ImgStateArrow(int phaseId$) {
            int flags$ = VFLG$ImgStateArrow & 7;
            boolean notify$ = (flags$ & phaseId$) == flags$;
            if (notify$) {
                if ((phaseId$ & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                    return;
                }
                VFLG$ImgStateArrow = (short)(VFLG$ImgStateArrow & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
            }
        }

        private float get$ImgDocCodeArrow() {
            if ((VFLG$ImgDocCodeArrow & 24) == 0) {
                VFLG$ImgDocCodeArrow |= 1024;
            } else if ((VFLG$ImgDocCodeArrow & 260) == 260) {
                int flags$ = VFLG$ImgDocCodeArrow;
                VFLG$ImgDocCodeArrow = (short)(VFLG$ImgDocCodeArrow & -25 | 0);
                // Sum of C2LX and Type3TextboxW. Its invalidator below checks both sources, and
                // invalidate$Type3TextboxW calls it directly.
                float newValue$ = get$C2LX() + get$Type3TextboxW();
                VFLG$ImgDocCodeArrow |= 512;
                if ((VFLG$ImgDocCodeArrow & 5) == 4) {
                    VFLG$ImgDocCodeArrow = (short)flags$;
                    return newValue$;
                }
                VFLG$ImgDocCodeArrow = (short)(VFLG$ImgDocCodeArrow & -8 | 25);
                $ImgDocCodeArrow = newValue$;
            }
            return $ImgDocCodeArrow;
        }

        private void invalidate$ImgDocCodeArrow(int phaseId$) {
            int flags$ = VFLG$ImgDocCodeArrow & 7;
            boolean notify$ = (flags$ & phaseId$) == flags$;
            if (notify$) {
                // Same early-return rule, keyed on Type3TextboxW and C2LX.
                if ((phaseId$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                    return;
                }
                VFLG$ImgDocCodeArrow = (short)(VFLG$ImgDocCodeArrow & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
            }
        }

        private float get$rectbutton2LX() {
            if ((VFLG$rectbutton2LX & 24) == 0) {
                VFLG$rectbutton2LX |= 1024;
            } else if ((VFLG$rectbutton2LX & 260) == 260) {
                int flags$ = VFLG$rectbutton2LX;
                VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX & -25 | 0);
                float newValue$ = CommonDeclare.get$rectbutton2LX();
                VFLG$rectbutton2LX |= 512;
                if ((VFLG$rectbutton2LX & 5) == 4) {
                    VFLG$rectbutton2LX = (short)flags$;
                    return newValue$;
                }
                VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX & -8 | 25);
                $rectbutton2LX = newValue$;
            }
            return $rectbutton2LX;
        }

        private void invalidate$rectbutton2LX(int phaseId$) {
            int flags$ = VFLG$rectbutton2LX & 7;
            boolean notify$ = (flags$ & phaseId$) == flags$;
            if (notify$) {
                VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
            }
        }

        private float get$rectbuttonLY() {
            if ((VFLG$rectbuttonLY & 24) == 0) {
                VFLG$rectbuttonLY |= 1024;
            } else if ((VFLG$rectbuttonLY & 260) == 260) {
                int flags$ = VFLG$rectbuttonLY;
                VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & -25 | 0);
                float newValue$ = CommonDeclare.get$rectbuttonLY();
                VFLG$rectbuttonLY |= 512;
                if ((VFLG$rectbuttonLY & 5) == 4) {
                    VFLG$rectbuttonLY = (short)flags$;
                    return newValue$;
                }
                VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & -8 | 25);
                $rectbuttonLY = newValue$;
            }
            return $rectbuttonLY;
        }

        private void invalidate$rectbuttonLY(int phaseId$) {
            int flags$ = VFLG$rectbuttonLY & 7;
            boolean notify$ = (flags$ & phaseId$) == flags$;
            if (notify$) {
                VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
            }
        }

        private float get$CancelW() {
            return $CancelW;
        }

        public int get$value() {
            return $value;
        }

        /**
         * Returns the stored value after the write, not the argument, so any change made during
         * onReplace$value is what the caller sees.
         */
        public int set$value(int arg$) {
            // With bit 512 set, the flags go to restrictSet$ first. The assignment below still
            // runs if that call returns normally.
            if ((VFLG$value & 512) != 0) {
                restrictSet$(VFLG$value);
            }
            int old$ = $value;
            int flags$ = VFLG$value;
            // Bits 8 and 16 are set before the comparison, but the test uses the flags saved on
            // the line above. Flags start at 1, and 1 & 16 == 0, so the first set always
            // invalidates and calls onReplace$value, even when the new value equals the default 0.
            VFLG$value |= 24;
            if (old$ != arg$ || (flags$ & 16) == 0) {
                // Invalidates twice around the store: phase 97 before $value changes and phase 94
                // after it. Dependents receive these as 65 and 92.
                invalidate$value(97);
                $value = arg$;
                invalidate$value(94);
                // Runs only on a real change or on the first set, and gets the previous value. It
                // is empty in this class.
                onReplace$value(old$, arg$);
            }
            // After a set the low three bits always end at 1, whatever the two invalidations left
            // there.
            VFLG$value = (short)(VFLG$value & -8 | 1);
            return $value;
        }

        public void invalidate$value(int phaseId$) {
            int flags$ = VFLG$value & 7;
            boolean notify$ = (flags$ & phaseId$) == flags$;
            if (notify$) {
                VFLG$value = (short)(VFLG$value & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
                notifyDependents$(VOFF$value, phaseId$);
            }
        }

        public void onReplace$value(int $old$value, int $new$value) {
        }

        private String get$style() {
            return $style;
        }

        public float get$DoctorNewInformation$$width$ol$0() {
            if ((VFLG$DoctorNewInformation$$width$ol$0 & 24) == 0) {
                VFLG$DoctorNewInformation$$width$ol$0 |= 1024;
            } else if ((VFLG$DoctorNewInformation$$width$ol$0 & 260) == 260) {
                int flags$ = VFLG$DoctorNewInformation$$width$ol$0;
                VFLG$DoctorNewInformation$$width$ol$0 = (short)(VFLG$DoctorNewInformation$$width$ol$0 & -25 | 0);
                // Mirrors panelW. Width$ol$2 computes the same value but is cached and notified
                // separately.
                float newValue$ = get$panelW();
                VFLG$DoctorNewInformation$$width$ol$0 |= 512;
                if ((VFLG$DoctorNewInformation$$width$ol$0 & 5) == 4) {
                    VFLG$DoctorNewInformation$$width$ol$0 = (short)flags$;
                    return newValue$;
                }
                VFLG$DoctorNewInformation$$width$ol$0 = (short)(VFLG$DoctorNewInformation$$width$ol$0 & -8 | 25);
                $DoctorNewInformation$$width$ol$0 = newValue$;
            }
            return $DoctorNewInformation$$width$ol$0;
        }

        public void invalidate$DoctorNewInformation$$width$ol$0(int phaseId$) {
            int flags$ = VFLG$DoctorNewInformation$$width$ol$0 & 7;
            boolean notify$ = (flags$ & phaseId$) == flags$;
            if (notify$) {
                // Same early return as the arrow values, keyed on panelW alone.
                if ((phaseId$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                    return;
                }
                VFLG$DoctorNewInformation$$width$ol$0 = (short)(VFLG$DoctorNewInformation$$width$ol$0 & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
                // Each of the three panel values notifies under its own number (68, 69, 70). The
                // two width values hold the same number but are not interchangeable for listeners.
                notifyDependents$(68, phaseId$);
            }
        }

         public float get$DoctorNewInformation$$height$ol$1() {
            if ((VFLG$DoctorNewInformation$$height$ol$1 & 24) == 0) {
                VFLG$DoctorNewInformation$$height$ol$1 |= 1024;
            } else if ((VFLG$DoctorNewInformation$$height$ol$1 & 260) == 260) {
                int flags$ = VFLG$DoctorNewInformation$$height$ol$1;
                VFLG$DoctorNewInformation$$height$ol$1 = (short)(VFLG$DoctorNewInformation$$height$ol$1 & -25 | 0);
                // Mirrors panelH.
                float newValue$ = get$panelH();
                VFLG$DoctorNewInformation$$height$ol$1 |= 512;
                if ((VFLG$DoctorNewInformation$$height$ol$1 & 5) == 4) {
                    VFLG$DoctorNewInformation$$height$ol$1 = (short)flags$;
                    return newValue$;
                }
                VFLG$DoctorNewInformation$$height$ol$1 = (short)(VFLG$DoctorNewInformation$$height$ol$1 & -8 | 25);
                $DoctorNewInformation$$height$ol$1 = newValue$;
            }
            return $DoctorNewInformation$$height$ol$1;
        }

        public void invalidate$DoctorNewInformation$$height$ol$1(int phaseId$) {
            int flags$ = VFLG$DoctorNewInformation$$height$ol$1 & 7;
            boolean notify$ = (flags$ & phaseId$) == flags$;
            if (notify$) {
                // Early return keyed on panelH alone.
                if ((phaseId$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                    return;
                }
                VFLG$DoctorNewInformation$$height$ol$1 = (short)(VFLG$DoctorNewInformation$$height$ol$1 & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
                notifyDependents$(69, phaseId$);
            }
        }

        public float get$DoctorNewInformation$$width$ol$2() {
            if ((VFLG$DoctorNewInformation$$width$ol$2 & 24) == 0) {
                VFLG$DoctorNewInformation$$width$ol$2 |= 1024;
            } else if ((VFLG$DoctorNewInformation$$width$ol$2 & 260) == 260) {
                int flags$ = VFLG$DoctorNewInformation$$width$ol$2;
                VFLG$DoctorNewInformation$$width$ol$2 = (short)(VFLG$DoctorNewInformation$$width$ol$2 & -25 | 0);
                float newValue$ = get$panelW();
                VFLG$DoctorNewInformation$$width$ol$2 |= 512;
                if ((VFLG$DoctorNewInformation$$width$ol$2 & 5) == 4) {
                    VFLG$DoctorNewInformation$$width$ol$2 = (short)flags$;
                    return newValue$;
                }
                VFLG$DoctorNewInformation$$width$ol$2 = (short)(VFLG$DoctorNewInformation$$width$ol$2 & -8 | 25);
                $DoctorNewInformation$$width$ol$2 = newValue$;
            }
            return $DoctorNewInformation$$width$ol$2;
        }

        public void invalidate$DoctorNewInformation$$width$ol$2(int phaseId$) {
            int flags$ = VFLG$DoctorNewInformation$$width$ol$2 & 7;
            boolean notify$ = (flags$ & phaseId$) == flags$;
            if (notify$) {
                if ((phaseId$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                    return;
                }
                VFLG$DoctorNewInformation$$width$ol$2 = (short)(VFLG$DoctorNewInformation$$width$ol$2 & -8 | phaseId$ >> 4);
                phaseId$ &= -35;
                notifyDependents$(70, phaseId$);
            }
        }

    }
}
