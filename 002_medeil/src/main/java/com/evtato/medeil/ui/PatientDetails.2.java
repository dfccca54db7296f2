package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Page-level layout values for the patient details screen. Most are script-private floats copied
 * from CommonDeclare, and each has a short flag word that decides when the getter reads
 * CommonDeclare again.
 */
@Public
public class PatientDetails extends FXBase implements FXObject {

    /**
     * Runs when panelW changes. It recomputes the textbox width and hides the patient list so the
     * list is never left open at a size from the old width.
     */
    private void onReplace$panelW(final float oldValue, final float newValue) {
        // The width is 3.811944 percent of the panel width. For example, a panelW of 1000 gives
        // 38.11944.
        float textboxWidth = (get$panelW() * 3.811944F) / 100.0F;
        set$Type5TextboxW(textboxWidth);
        // The list view may not exist yet when the first width arrives, so it is only hidden when
        // present.
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
    }
    /**
     * Starts at 0x1. The getter only returns the field and never checks these flags, so the value
     * is only what the last set$ or onReplace wrote.
     */
    private short VFLG$Type5TextboxW = 0x1;

    private float get$Type5TextboxW() {
        return this.$Type5TextboxW;
    }

    /**
     * Sets bits 0x08 and 0x10 and stores the value directly, with no recomputation or dependent
     * notification.
     */
    private float set$Type5TextboxW(final float newValue) {
        VFLG$Type5TextboxW |= 0x18;
        return this.$Type5TextboxW = newValue;
    }
    /**
     * Starts at 0x301, with bits 0x08 and 0x10 clear. Until something sets one of them, get$panelH
     * returns the stored field, which is 0.0F at first, and does not call CommonDeclare.
     */
    private short VFLG$panelH = 0x301;

    private float get$panelH() {
        // With both 0x08 and 0x10 clear, the cached field is returned as is. Only 0x400 is added.
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 0x104) {
            // The flags are saved so the uncached path below can restore them exactly.
            int savedFlags = VFLG$panelH;
            // Bits 0x08 and 0x10 are cleared before calling CommonDeclare. A nested read of panelH
            // during that call then takes the first branch and returns the stored field instead of
            // recursing.
            VFLG$panelH = (short) ((VFLG$panelH & ~0x18) | (short) (0x00));
            float newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            // If bit 0x4 is set while 0x1 is clear, the fresh value is returned without being
            // stored. The old flags come back, so the next read computes again.
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) savedFlags;
                return newValue;
            }
            // The normal path sets the state bits to 0x1 and re-sets 0x08 and 0x10, then caches
            // the value. Later reads return the field until an invalidation changes the state
            // bits.
            VFLG$panelH = (short) ((VFLG$panelH & ~7) | (short) (0x19));
            this.$panelH = newValue;
        }
        return this.$panelH;
    }

    /**
     * Propagates a change of panelH. It runs only when every current state bit (the low three) is
     * also set in phase. A state of 0 therefore always propagates.
     */
    private void invalidate$panelH(int phase) {
        int state = VFLG$panelH & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The high nibble of phase becomes the new state. For example, phase 0x13 sets state
            // 0x1.
            final int newState = phase >> 4;
            VFLG$panelH = (short) ((VFLG$panelH & ~7) | newState);
            // Bits 0x02 and 0x20 are removed before passing phase on, so the dependents below see
            // a different phase from this one. For example, 0x13 becomes 0x11.
            phase &= ~0x22;
            // Listeners are told first, then the three layout values that depend on panelH. Any
            // new dependent of panelH must be added here or it will keep a stale value.
            notifyDependents$(8, phase);
            invalidate$panelAlertLY(phase);
            invalidate$PatientDetails$$height$ol$41(phase);
            invalidate$PatientDetails$$height$ol$80(phase);
        }
    }
    private short VFLG$panelButtonsLY = 0x301;

    /**
     * Follows the same read and cache rules as get$panelH, with the value taken from
     * CommonDeclare.get$panelButtonsLY.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 0x104) {
            int savedFlags = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~0x18) | (short) (0x00));
            float newValue = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) savedFlags;
                return newValue;
            }
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~7) | (short) (0x19));
            this.$panelButtonsLY = newValue;
        }
        return this.$panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase) {
        int state = VFLG$panelButtonsLY & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            final int newState = phase >> 4;
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~7) | newState);
            phase &= ~0x22;
            notifyDependents$(9, phase);
            invalidate$PatientDetails$$layoutY$ol$49(phase);
            invalidate$PatientDetails$$layoutY$ol$53(phase);
            invalidate$PatientDetails$$layoutY$ol$72(phase);
        }
    }
    private short VFLG$C1LX = 0x301;

    /**
     * Follows the same read and cache rules as get$panelH.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 0x104) {
            int savedFlags = VFLG$C1LX;
            VFLG$C1LX = (short) ((VFLG$C1LX & ~0x18) | (short) (0x00));
            // Sits 50 units right of column 2. For example, a Column2LX of 300 gives 350.
            float offsetLX = CommonDeclare.get$Column2LX() + 50.0F;
            float newValue = offsetLX;
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) savedFlags;
                return newValue;
            }
            VFLG$C1LX = (short) ((VFLG$C1LX & ~7) | (short) (0x19));
            this.$C1LX = newValue;
        }
        return this.$C1LX;
    }

    /**
     * Every layoutX that uses C1LX is listed here. A layoutX that reads C1LX but is missing from
     * this list will not move when C1LX changes.
     */
    private void invalidate$C1LX(int phase) {
        int state = VFLG$C1LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            final int newState = phase >> 4;
            VFLG$C1LX = (short) ((VFLG$C1LX & ~7) | newState);
            phase &= ~0x22;
            notifyDependents$(10, phase);
            invalidate$PatientDetails$$layoutX$ol$0(phase);
            invalidate$PatientDetails$$layoutX$ol$38(phase);
            invalidate$PatientDetails$$layoutX$ol$73(phase);
            invalidate$PatientDetails$$layoutX$ol$74(phase);
            invalidate$PatientDetails$$layoutX$ol$75(phase);
            invalidate$PatientDetails$$layoutX$ol$76(phase);
            invalidate$PatientDetails$$layoutX$ol$77(phase);
            invalidate$PatientDetails$$layoutX$ol$78(phase);
        }
    }
    private short VFLG$C2LX = 0x301;

    private float get$C2LX() {
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX & 0x104) == 0x104) {
            int savedFlags = VFLG$C2LX;
            VFLG$C2LX = (short) ((VFLG$C2LX & ~0x18) | (short) (0x00));
            // Sits 100 units left of column 3. For example, a Column3LX of 600 gives 500.
            float offsetLX = CommonDeclare.get$Column3LX() - 100.0F;
            float newValue = offsetLX;
            VFLG$C2LX |= 0x200;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) savedFlags;
                return newValue;
            }
            VFLG$C2LX = (short) ((VFLG$C2LX & ~7) | (short) (0x19));
            this.$C2LX = newValue;
        }
        return this.$C2LX;
    }

    /**
     * This is the widest fan-out in the class: listeners, then 21 layoutX values that read C2LX.
     */
    private void invalidate$C2LX(int phase) {
        int state = VFLG$C2LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            final int newState = phase >> 4;
            VFLG$C2LX = (short) ((VFLG$C2LX & ~7) | newState);
            phase &= ~0x22;
            notifyDependents$(11, phase);
            invalidate$PatientDetails$$layoutX$ol$9(phase);
            invalidate$PatientDetails$$layoutX$ol$10(phase);
            invalidate$PatientDetails$$layoutX$ol$12(phase);
            invalidate$PatientDetails$$layoutX$ol$14(phase);
            invalidate$PatientDetails$$layoutX$ol$16(phase);
            invalidate$PatientDetails$$layoutX$ol$18(phase);
            invalidate$PatientDetails$$layoutX$ol$20(phase);
            invalidate$PatientDetails$$layoutX$ol$21(phase);
            invalidate$PatientDetails$$layoutX$ol$23(phase);
            invalidate$PatientDetails$$layoutX$ol$25(phase);
            invalidate$PatientDetails$$layoutX$ol$28(phase);
            invalidate$PatientDetails$$layoutX$ol$29(phase);
            invalidate$PatientDetails$$layoutX$ol$32(phase);
            invalidate$PatientDetails$$layoutX$ol$33(phase);
            invalidate$PatientDetails$$layoutX$ol$34(phase);
            invalidate$PatientDetails$$layoutX$ol$35(phase);
            invalidate$PatientDetails$$layoutX$ol$36(phase);
            invalidate$PatientDetails$$layoutX$ol$37(phase);
            invalidate$PatientDetails$$layoutX$ol$39(phase);
            invalidate$PatientDetails$$layoutX$ol$55(phase);
            invalidate$PatientDetails$$layoutX$ol$58(phase);
        }
    }
    private short VFLG$C3LX = 0x301;

    private float get$C3LX() {
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 0x104) {
            int savedFlags = VFLG$C3LX;
            VFLG$C3LX = (short) ((VFLG$C3LX & ~0x18) | (short) (0x00));
            float newValue = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 0x200;
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) savedFlags;
                return newValue;
            }
            VFLG$C3LX = (short) ((VFLG$C3LX & ~7) | (short) (0x19));
            this.$C3LX = newValue;
        }
        return this.$C3LX;
    }

    /**
     * This only updates C3LX's own state bits. It notifies no listeners and no layout values.
     */
    private void invalidate$C3LX(int phase) {
        int state = VFLG$C3LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            final int newState = phase >> 4;
            VFLG$C3LX = (short) ((VFLG$C3LX & ~7) | newState);
            phase &= ~0x22;
        }
    }
    private short VFLG$C4LX = 0x301;

    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 0x104) {
            int savedFlags = VFLG$C4LX;
            VFLG$C4LX = (short) ((VFLG$C4LX & ~0x18) | (short) (0x00));
            float newValue = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 0x200;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) savedFlags;
                return newValue;
            }
            VFLG$C4LX = (short) ((VFLG$C4LX & ~7) | (short) (0x19));
            this.$C4LX = newValue;
        }
        return this.$C4LX;
    }

    /**
     * Like C3LX, this only updates its own state bits and notifies nothing.
     */
    private void invalidate$C4LX(int phase) {
        int state = VFLG$C4LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            final int newState = phase >> 4;
            VFLG$C4LX = (short) ((VFLG$C4LX & ~7) | newState);
            phase &= ~0x22;
        }
    }
    private short VFLG$botton1LX = 0x301;

    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 0x104) {
            int savedFlags = VFLG$botton1LX;
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~0x18) | (short) (0x00));
            float newValue = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) savedFlags;
                return newValue;
            }
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~7) | (short) (0x19));
            this.$botton1LX = newValue;
        }
        return this.$botton1LX;
    }

    /**
     * A change here reaches listeners and a single layoutX.
     */
    private void invalidate$botton1LX(int phase) {
        int state = VFLG$botton1LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            final int newState = phase >> 4;
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~7) | newState);
            phase &= ~0x22;
            notifyDependents$(14, phase);
            invalidate$PatientDetails$$layoutX$ol$71(phase);
        }
    }
    private short VFLG$botton2LX = 0x301;

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            int savedFlags = VFLG$botton2LX;
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x18) | (short) (0x00));
            float newValue = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) savedFlags;
                return newValue;
            }
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~7) | (short) (0x19));
            this.$botton2LX = newValue;
        }
        return this.$botton2LX;
    }

    private void invalidate$botton2LX(int phase) {
        int state = VFLG$botton2LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            final int newState = phase >> 4;
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~7) | newState);
            phase &= ~0x22;
            notifyDependents$(15, phase);
            invalidate$PatientDetails$$layoutX$ol$68(phase);
        }
    }
    private short VFLG$botton3LX = 0x301;

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 0x104) {
            int savedFlags = VFLG$botton3LX;
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~0x18) | (short) (0x00));
            float newValue = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) savedFlags;
                return newValue;
            }
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~7) | (short) (0x19));
            this.$botton3LX = newValue;
        }
        return this.$botton3LX;
    }

    private void invalidate$botton3LX(int phase) {
        int state = VFLG$botton3LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            final int newState = phase >> 4;
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~7) | newState);
            phase &= ~0x22;
            notifyDependents$(16, phase);
            invalidate$PatientDetails$$layoutX$ol$65(phase);
        }
    }
    private short VFLG$botton4LX = 0x301;

    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 0x400;
        } else if ((VFLG$botton4LX & 0x104) == 0x104) {
            int savedFlags = VFLG$botton4LX;
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~0x18) | (short) (0x00));
            float newValue = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) savedFlags;
                return newValue;
            }
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~7) | (short) (0x19));
            this.$botton4LX = newValue;
        }
        return this.$botton4LX;
    }

    private void invalidate$botton4LX(int phase) {
        int state = VFLG$botton4LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            final int newState = phase >> 4;
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~7) | newState);
            phase &= ~0x22;
            notifyDependents$(17, phase);
            invalidate$PatientDetails$$layoutX$ol$62(phase);
        }
    }
    private short VFLG$bottonImageW = 0x301;

    /**
     * Follows the same read and cache rules as get$panelH. The image width feeds five fitWidth
     * values through invalidate$bottonImageW.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            int savedFlags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x18) | (short) (0x00));
            float newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) savedFlags;
                return newValue;
            }
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~7) | (short) (0x19));
            this.$bottonImageW = newValue;
        }
        return this.$bottonImageW;
    }

    /**
     * Propagates to listeners and to the five fitWidth values that use the image width.
     */
    private void invalidate$bottonImageW(int phase) {
        int state = VFLG$bottonImageW & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            final int newState = phase >> 4;
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~7) | newState);
            phase &= ~0x22;
            notifyDependents$(18, phase);
            invalidate$PatientDetails$$fitWidth$ol$1(phase);
            invalidate$PatientDetails$$fitWidth$ol$3(phase);
            invalidate$PatientDetails$$fitWidth$ol$5(phase);
            invalidate$PatientDetails$$fitWidth$ol$7(phase);
            invalidate$PatientDetails$$fitWidth$ol$44(phase);
        }
    }
    private short VFLG$bottonImageH = 0x301;

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            int savedFlags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x18) | (short) (0x00));
            float newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) savedFlags;
                return newValue;
            }
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~7) | (short) (0x19));
            this.$bottonImageH = newValue;
        }
        return this.$bottonImageH;
    }

    /**
     * Propagates to listeners and to the five fitHeight values that use the image height.
     */
    private void invalidate$bottonImageH(int phase) {
        int state = VFLG$bottonImageH & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            final int newState = phase >> 4;
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~7) | newState);
            phase &= ~0x22;
            notifyDependents$(19, phase);
            invalidate$PatientDetails$$fitHeight$ol$2(phase);
            invalidate$PatientDetails$$fitHeight$ol$4(phase);
            invalidate$PatientDetails$$fitHeight$ol$6(phase);
            invalidate$PatientDetails$$fitHeight$ol$8(phase);
            invalidate$PatientDetails$$fitHeight$ol$45(phase);
        }
    }
    private short VFLG$bottonW = 0x301;

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            int savedFlags = VFLG$bottonW;
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x18) | (short) (0x00));
            float newValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) savedFlags;
                return newValue;
            }
            VFLG$bottonW = (short) ((VFLG$bottonW & ~7) | (short) (0x19));
            this.$bottonW = newValue;
        }
        return this.$bottonW;
    }

    /**
     * Propagates to listeners and to the five width values built from bottonW.
     */
    private void invalidate$bottonW(int phase) {
        int state = VFLG$bottonW & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            final int newState = phase >> 4;
            VFLG$bottonW = (short) ((VFLG$bottonW & ~7) | newState);
            phase &= ~0x22;
            notifyDependents$(20, phase);
            invalidate$PatientDetails$$width$ol$46(phase);
            invalidate$PatientDetails$$width$ol$50(phase);
            invalidate$PatientDetails$$width$ol$63(phase);
            invalidate$PatientDetails$$width$ol$66(phase);
            invalidate$PatientDetails$$width$ol$69(phase);
        }
    }
    private short VFLG$bottonH = 0x301;

    /**
     * Follows the same read and cache rules as get$panelH, with the value taken from
     * CommonDeclare.get$bottonH.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            int savedFlags = VFLG$bottonH;
            VFLG$bottonH = (short) ((VFLG$bottonH & ~0x18) | (short) (0x00));
            float newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) savedFlags;
                return newValue;
            }
            VFLG$bottonH = (short) ((VFLG$bottonH & ~7) | (short) (0x19));
            this.$bottonH = newValue;
        }
        return this.$bottonH;
    }
    @ScriptPrivate
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
}
