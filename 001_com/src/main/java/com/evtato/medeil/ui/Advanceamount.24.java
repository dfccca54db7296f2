package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;

/**
 * Every float attribute is paired with a short flag word; all start at 769 except value, which
 * starts at 1.
 */
@Public
public class Advanceamount extends FXBase implements FXObject {

    public static int VOFF$value = 112;
    private short VFLG$seperatorW = 769;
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
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";
    @Public
    @SourceName("value")
    public int $value;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("style")
    private String $style = "";

    /**
     * Repeats the outer attributes and adds commonController, log and three float slots that copy
     * panelW, panelH and seperatorW.
     */
    @Public
    @Static
    public static class XRayInformation extends FXBase implements FXObject {

        public static int VOFF$value = 109;
        private short VFLG$seperatorW = 769;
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
        public short VFLG$XRayInformation$$width$ol$0 = 781;
        public short VFLG$XRayInformation$$height$ol$1 = 781;
        public short VFLG$XRayInformation$$width$ol$2 = 781;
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
        @SourceName("mandatoryStyle")
        private String $mandatoryStyle = "";
        @ScriptPrivate
        @SourceName("commonController")
        public CommonImplements $XRayInformation$commonController;
        @Public
        @SourceName("value")
        public int $value;
        @ScriptPrivate
        @SourceName("fxCalendar")
        private FXCalendar $fxCalendar;
        @ScriptPrivate
        @SourceName("log")
        public Logger $XRayInformation$log;
        @ScriptPrivate
        @SourceName("style")
        private String $style = "";
        @ScriptPrivate
        @SourceName("$width$ol$0")
        public float $XRayInformation$$width$ol$0;
        @ScriptPrivate
        @SourceName("$height$ol$1")
        public float $XRayInformation$$height$ol$1;
        @ScriptPrivate
        @SourceName("$width$ol$2")
        public float $XRayInformation$$width$ol$2;

        /**
         * Recomputes from CommonDeclare only when flag bits 2 and 8 (mask 260) are both set; if
         * bits 3 and 4 (mask 24) are both clear it just sets bit 10 and returns the stored field,
         * so while the flags still hold 769 (bits 0, 8 and 9) the first read returns the field's
         * default 0.0.
         */
        private float get$Type4TextboxW() {
            if ((VFLG$Type4TextboxW & 24) == 0) {
                VFLG$Type4TextboxW |= 1024;
            } else if ((VFLG$Type4TextboxW & 260) == 260) {
                // The flags are saved before computing so they can be put back unchanged if the
                // result must not be cached.
                int flags = VFLG$Type4TextboxW;
                // "0 & 24" is always 0, so this only clears bits 3 and 4 while the new value is
                // computed.
                VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & -25 | 0 & 24);
                float newValue = CommonDeclare.get$Type4TextboxW();
                VFLG$Type4TextboxW |= 512;
                // If bit 2 is set and bit 0 is clear after computing, the saved flags are restored
                // and the value is returned without storing it, so the next read computes it
                // again.
                if ((VFLG$Type4TextboxW & 5) == 4) {
                    VFLG$Type4TextboxW = (short) flags;
                    return newValue;
                }
                // 25 sets bits 0, 3 and 4 after clearing the low three bits; the next read returns
                // the cached field until something changes these bits again.
                VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & -8 | 25);
                $Type4TextboxW = newValue;
            }
            return $Type4TextboxW;
        }

        private void invalidate$Type4TextboxW(int phase) {
            // The low three bits are the state; the call acts only when every state bit is also
            // set in phase, and then the state becomes phase >> 4.
            int state = VFLG$Type4TextboxW & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & -8 | phase >> 4);
                // This masked phase is not read again here.
                phase &= -35;
            }
        }

        /**
         * Caches C4LX + Type2TextboxW, e.g. 300 + 150 gives 450, under the same flag rules as
         * get$Type4TextboxW.
         */
        private float get$ImgDocSplArrow() {
            if ((VFLG$ImgDocSplArrow & 24) == 0) {
                VFLG$ImgDocSplArrow |= 1024;
            } else if ((VFLG$ImgDocSplArrow & 260) == 260) {
                int flags = VFLG$ImgDocSplArrow;
                VFLG$ImgDocSplArrow = (short) (VFLG$ImgDocSplArrow & -25 | 0 & 24);
                float newValue = get$C4LX() + get$Type2TextboxW();
                VFLG$ImgDocSplArrow |= 512;
                if ((VFLG$ImgDocSplArrow & 5) == 4) {
                    VFLG$ImgDocSplArrow = (short) flags;
                    return newValue;
                }
                VFLG$ImgDocSplArrow = (short) (VFLG$ImgDocSplArrow & -8 | 25);
                $ImgDocSplArrow = newValue;
            }
            return $ImgDocSplArrow;
        }

        private void invalidate$ImgDocSplArrow(int phase) {
            int state = VFLG$ImgDocSplArrow & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                // When phase has bit 8 set and either source has bit 2 set with bit 0 clear, the
                // call returns and this value's state stays as it was.
                if ((phase & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$C4LX & 5) == 4)) {
                    return;
                }
                VFLG$ImgDocSplArrow = (short) (VFLG$ImgDocSplArrow & -8 | phase >> 4);
                phase &= -35;
            }
        }

        /**
         * Uses C2LX + Type2TextboxW, the same sum as get$ImgStateArrow; changing one formula does
         * not change the other.
         */
        private float get$ImgCountryArrow() {
            if ((VFLG$ImgCountryArrow & 24) == 0) {
                VFLG$ImgCountryArrow |= 1024;
            } else if ((VFLG$ImgCountryArrow & 260) == 260) {
                int flags = VFLG$ImgCountryArrow;
                VFLG$ImgCountryArrow = (short) (VFLG$ImgCountryArrow & -25 | 0 & 24);
                float newValue = get$C2LX() + get$Type2TextboxW();
                VFLG$ImgCountryArrow |= 512;
                if ((VFLG$ImgCountryArrow & 5) == 4) {
                    VFLG$ImgCountryArrow = (short) flags;
                    return newValue;
                }
                VFLG$ImgCountryArrow = (short) (VFLG$ImgCountryArrow & -8 | 25);
                $ImgCountryArrow = newValue;
            }
            return $ImgCountryArrow;
        }

        /**
         * Either source can stop the update here, just as for ImgDocSplArrow.
         */
        private void invalidate$ImgCountryArrow(int phase) {
            int state = VFLG$ImgCountryArrow & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                    return;
                }
                VFLG$ImgCountryArrow = (short) (VFLG$ImgCountryArrow & -8 | phase >> 4);
                phase &= -35;
            }
        }

        /**
         * Uses the same sum as get$ImgCountryArrow, e.g. C2LX 120 and Type2TextboxW 150 give 270.
         */
        private float get$ImgStateArrow() {
            if ((VFLG$ImgStateArrow & 24) == 0) {
                VFLG$ImgStateArrow |= 1024;
            } else if ((VFLG$ImgStateArrow & 260) == 260) {
                int flags = VFLG$ImgStateArrow;
                VFLG$ImgStateArrow = (short) (VFLG$ImgStateArrow & -25 | 0 & 24);
                float newValue = get$C2LX() + get$Type2TextboxW();
                VFLG$ImgStateArrow |= 512;
                if ((VFLG$ImgStateArrow & 5) == 4) {
                    VFLG$ImgStateArrow = (short) flags;
                    return newValue;
                }
                VFLG$ImgStateArrow = (short) (VFLG$ImgStateArrow & -8 | 25);
                $ImgStateArrow = newValue;
            }
            return $ImgStateArrow;
        }

        private void invalidate$ImgStateArrow(int phase) {
            int state = VFLG$ImgStateArrow & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                    return;
                }
                VFLG$ImgStateArrow = (short) (VFLG$ImgStateArrow & -8 | phase >> 4);
                phase &= -35;
            }
        }

        /**
         * Uses Type3TextboxW in place of Type2TextboxW, e.g. 120 + 200 gives 320.
         */
        private float get$ImgDocCodeArrow() {
            if ((VFLG$ImgDocCodeArrow & 24) == 0) {
                VFLG$ImgDocCodeArrow |= 1024;
            } else if ((VFLG$ImgDocCodeArrow & 260) == 260) {
                int flags = VFLG$ImgDocCodeArrow;
                VFLG$ImgDocCodeArrow = (short) (VFLG$ImgDocCodeArrow & -25 | 0 & 24);
                float newValue = get$C2LX() + get$Type3TextboxW();
                VFLG$ImgDocCodeArrow |= 512;
                if ((VFLG$ImgDocCodeArrow & 5) == 4) {
                    VFLG$ImgDocCodeArrow = (short) flags;
                    return newValue;
                }
                VFLG$ImgDocCodeArrow = (short) (VFLG$ImgDocCodeArrow & -8 | 25);
                $ImgDocCodeArrow = newValue;
            }
            return $ImgDocCodeArrow;
        }

        private void invalidate$ImgDocCodeArrow(int phase) {
            int state = VFLG$ImgDocCodeArrow & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                    return;
                }
                VFLG$ImgDocCodeArrow = (short) (VFLG$ImgDocCodeArrow & -8 | phase >> 4);
                phase &= -35;
            }
        }

        /**
         * Reads its value from CommonDeclare, like Type4TextboxW, so its invalidate method checks
         * no other flags before updating.
         */
        private float get$rectbutton2LX() {
            if ((VFLG$rectbutton2LX & 24) == 0) {
                VFLG$rectbutton2LX |= 1024;
            } else if ((VFLG$rectbutton2LX & 260) == 260) {
                int flags = VFLG$rectbutton2LX;
                VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & -25 | 0 & 24);
                float newValue = CommonDeclare.get$rectbutton2LX();
                VFLG$rectbutton2LX |= 512;
                if ((VFLG$rectbutton2LX & 5) == 4) {
                    VFLG$rectbutton2LX = (short) flags;
                    return newValue;
                }
                VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & -8 | 25);
                $rectbutton2LX = newValue;
            }
            return $rectbutton2LX;
        }

        private void invalidate$rectbutton2LX(int phase) {
            int state = VFLG$rectbutton2LX & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & -8 | phase >> 4);
                phase &= -35;
            }
        }

        /**
         * Same rules as get$rectbutton2LX, reading CommonDeclare.get$rectbuttonLY().
         */
        private float get$rectbuttonLY() {
            if ((VFLG$rectbuttonLY & 24) == 0) {
                VFLG$rectbuttonLY |= 1024;
            } else if ((VFLG$rectbuttonLY & 260) == 260) {
                int flags = VFLG$rectbuttonLY;
                VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & -25 | 0 & 24);
                float newValue = CommonDeclare.get$rectbuttonLY();
                VFLG$rectbuttonLY |= 512;
                if ((VFLG$rectbuttonLY & 5) == 4) {
                    VFLG$rectbuttonLY = (short) flags;
                    return newValue;
                }
                VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & -8 | 25);
                $rectbuttonLY = newValue;
            }
            return $rectbuttonLY;
        }

        private void invalidate$rectbuttonLY(int phase) {
            int state = VFLG$rectbuttonLY & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & -8 | phase >> 4);
                phase &= -35;
            }
        }

        private String get$mandatoryStyle() {
            return $mandatoryStyle;
        }

        public CommonImplements get$XRayInformation$commonController() {
            return $XRayInformation$commonController;
        }

        public int get$value() {
            return $value;
        }

        /**
         * When bit 9 is set, restrictSet$ is called before anything changes; this class passes it
         * the current flags.
         */
        public int set$value(int newValue) {
            if ((VFLG$value & 512) != 0) {
                restrictSet$(VFLG$value);
            }
            int oldValue = $value;
            int flags = VFLG$value;
            // Bits 3 and 4 are set before the compare, so a read during the notifications below
            // sees the value as cached.
            VFLG$value |= 24;
            // If bit 4 was clear beforehand, the first assignment runs even when the value is
            // equal, so dependents and onReplace$value still fire once.
            if (oldValue != newValue || (flags & 16) == 0) {
                // 97 >> 4 is 6, so before the field changes the state moves to 6 and dependents
                // are told.
                invalidate$value(97);
                $value = newValue;
                // 94 >> 4 is 5, so the second pass runs after the assignment and sets the state to
                // 5.
                invalidate$value(94);
                onReplace$value(oldValue, newValue);
            }
            // The low three bits end at 1 whatever the invalidations set.
            VFLG$value = (short) (VFLG$value & -8 | 1 & 7);
            // The result is the field read after onReplace$value, so an override that writes
            // $value changes what is returned.
            return $value;
        }

        /**
         * Unlike the private invalidate methods, this one passes the masked phase on to dependents
         * under slot VOFF$value.
         */
        public void invalidate$value(int phase) {
            int state = VFLG$value & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$value = (short) (VFLG$value & -8 | phase >> 4);
                // -35 clears bits 1 and 5 (2 + 32), e.g. 97 becomes 65 and 94 becomes 92 before
                // dependents see it.
                phase &= -35;
                notifyDependents$(VOFF$value, phase);
            }
        }

        /**
         * Empty here; set$value calls it only when the value changes or on the first set.
         */
        public void onReplace$value(int oldValue, int newValue) {
        }

        private FXCalendar get$fxCalendar() {
            return $fxCalendar;
        }

        @Override
        public Logger get$XRayInformation$log() {
            return $XRayInformation$log;
        }

        private String get$style() {
            return $style;
        }

        /**
         * Holds get$panelW() under the caching rules used above; dependents are told of changes
         * under slot 113.
         */
        public float get$XRayInformation$$width$ol$0() {
            if ((VFLG$XRayInformation$$width$ol$0 & 24) == 0) {
                VFLG$XRayInformation$$width$ol$0 |= 1024;
            } else if ((VFLG$XRayInformation$$width$ol$0 & 260) == 260) {
                int flags = VFLG$XRayInformation$$width$ol$0;
                VFLG$XRayInformation$$width$ol$0 = (short) (VFLG$XRayInformation$$width$ol$0 & -25 | 0 & 24);
                float newValue = get$panelW();
                VFLG$XRayInformation$$width$ol$0 |= 512;
                if ((VFLG$XRayInformation$$width$ol$0 & 5) == 4) {
                    VFLG$XRayInformation$$width$ol$0 = (short) flags;
                    return newValue;
                }
                VFLG$XRayInformation$$width$ol$0 = (short) (VFLG$XRayInformation$$width$ol$0 & -8 | 25);
                $XRayInformation$$width$ol$0 = newValue;
            }
            return $XRayInformation$$width$ol$0;
        }

        public void invalidate$XRayInformation$$width$ol$0(int phase) {
            int state = VFLG$XRayInformation$$width$ol$0 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                // If panelW has bit 2 set and bit 0 clear, a phase with bit 8 makes no change and
                // no notification.
                if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$width$ol$0 = (short) (VFLG$XRayInformation$$width$ol$0 & -8 | phase >> 4);
                phase &= -35;
                notifyDependents$(113, phase);
            }
        }

        @Override
        public float get$XRayInformation$$height$ol$1() {
            if ((VFLG$XRayInformation$$height$ol$1 & 24) == 0) {
                VFLG$XRayInformation$$height$ol$1 |= 1024;
            } else if ((VFLG$XRayInformation$$height$ol$1 & 260) == 260) {
                int flags = VFLG$XRayInformation$$height$ol$1;
                VFLG$XRayInformation$$height$ol$1 = (short) (VFLG$XRayInformation$$height$ol$1 & -25 | 0 & 24);
                float newValue = get$panelH();
                VFLG$XRayInformation$$height$ol$1 |= 512;
                if ((VFLG$XRayInformation$$height$ol$1 & 5) == 4) {
                    VFLG$XRayInformation$$height$ol$1 = (short) flags;
                    return newValue;
                }
                VFLG$XRayInformation$$height$ol$1 = (short) (VFLG$XRayInformation$$height$ol$1 & -8 | 25);
                $XRayInformation$$height$ol$1 = newValue;
            }
            return $XRayInformation$$height$ol$1;
        }

        public void invalidate$XRayInformation$$height$ol$1(int phase) {
            int state = VFLG$XRayInformation$$height$ol$1 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$height$ol$1 = (short) (VFLG$XRayInformation$$height$ol$1 & -8 | phase >> 4);
                phase &= -35;
                notifyDependents$(114, phase);
            }
        }

        /**
         * Holds get$seperatorW(); dependents are told under slot 115.
         */
        public float get$XRayInformation$$width$ol$2() {
            if ((VFLG$XRayInformation$$width$ol$2 & 24) == 0) {
                VFLG$XRayInformation$$width$ol$2 |= 1024;
            } else if ((VFLG$XRayInformation$$width$ol$2 & 260) == 260) {
                int flags = VFLG$XRayInformation$$width$ol$2;
                VFLG$XRayInformation$$width$ol$2 = (short) (VFLG$XRayInformation$$width$ol$2 & -25 | 0 & 24);
                float newValue = get$seperatorW();
                VFLG$XRayInformation$$width$ol$2 |= 512;
                if ((VFLG$XRayInformation$$width$ol$2 & 5) == 4) {
                    VFLG$XRayInformation$$width$ol$2 = (short) flags;
                    return newValue;
                }
                VFLG$XRayInformation$$width$ol$2 = (short) (VFLG$XRayInformation$$width$ol$2 & -8 | 25);
                $XRayInformation$$width$ol$2 = newValue;
            }
            return $XRayInformation$$width$ol$2;
        }

        public void invalidate$XRayInformation$$width$ol$2(int phase) {
            int state = VFLG$XRayInformation$$width$ol$2 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                // Returns early, without notifying anyone, while seperatorW has bit 2 set and bit
                // 0 clear.
                if ((phase & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$width$ol$2 = (short) (VFLG$XRayInformation$$width$ol$2 & -8 | phase >> 4);
                phase &= -35;
                notifyDependents$(115, phase);
            }
        }
    }
}
