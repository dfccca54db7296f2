package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

// Property accessors and invalidation handling for the image arrows, the button and
// list positions, the alert panel offsets, and the log-user and change-privilege strings.
@Public
public class DoctorInformation extends FXBase implements FXObject {

    public short VFLG$btnDoctorEdit = 1;
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$C2LX = 769;
    public short VFLG$DoctorInformation$Type2TextboxW = 769;
    public short VFLG$DoctorInformation$Type3TextboxW = 769;
    private short VFLG$ImgCountryArrow = 769;
    private short VFLG$ImgStateArrow = 769;
    private short VFLG$ImgDocCodeArrow = 769;
    private short VFLG$rectbutton1LX = 1;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    public short VFLG$DoctorInformation$listLX = 1;
    public short VFLG$DoctorInformation$listLY = 1;
    public short VFLG$DoctorInformation$listW = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * 833 differs from 769 by bit 64, the bit that invalidate$logUser and invalidate$changPiv test
     * for eager recompute.
     */
    private short VFLG$logUser = 833;
    private short VFLG$changPiv = 833;
    @ScriptPrivate@SourceName("ImgCountryArrow") private float $ImgCountryArrow;
    @ScriptPrivate@SourceName("ImgStateArrow") private float $ImgStateArrow;
    @ScriptPrivate@SourceName("ImgDocCodeArrow") private float $ImgDocCodeArrow;
    @ScriptPrivate@SourceName("rectbutton1LX") private float $rectbutton1LX;
    @ScriptPrivate@SourceName("rectbutton2LX") private float $rectbutton2LX;
    @ScriptPrivate@SourceName("rectbuttonLY") private float $rectbuttonLY;
    @ScriptPrivate@SourceName("listLX") public float $DoctorInformation$listLX;
    @ScriptPrivate@SourceName("listLY") public float $DoctorInformation$listLY;
    @ScriptPrivate@SourceName("listW") public float $DoctorInformation$listW;
    @ScriptPrivate@SourceName("panelAlertLX") private float $panelAlertLX;
    @ScriptPrivate@SourceName("panelAlertLY") private float $panelAlertLY;
    @ScriptPrivate@SourceName("logUser") @Def private String $logUser = "";
    @ScriptPrivate@SourceName("changPiv") @Def private String $changPiv = "";

    private float get$ImgCountryArrow() {
        // With bits 3 and 4 both clear, only bit 10 is recorded and the stored field is returned
        // unchanged.
        if ((this.VFLG$ImgCountryArrow & 0x18) == 0) {
            this.VFLG$ImgCountryArrow |= 1024;
        } else {
            if ((this.VFLG$ImgCountryArrow & 0x104) == 260) {
                final int flags = this.VFLG$ImgCountryArrow;
                // Bits 3 and 4 are cleared while computing, so a nested read of this property
                // during the sum returns the stored field instead of recursing.
                this.VFLG$ImgCountryArrow = (short) (this.VFLG$ImgCountryArrow & ~0x18 | 0);
                // The arrow x is the column start plus the textbox width, e.g. C2LX 120 +
                // Type2TextboxW 200 = 320. The country and state arrows share this formula.
                final float newValue = get$C2LX() + get$DoctorInformation$Type2TextboxW();
                this.VFLG$ImgCountryArrow |= 512;
                // When the flags match (flags & 5) == 4, the result is handed back without caching
                // and the earlier flags are restored, so the next read computes again.
                if ((this.VFLG$ImgCountryArrow & 5) == 4) {
                    this.VFLG$ImgCountryArrow = (short) flags;
                    return newValue;
                }
                // Caching puts 25 in the low five bits before the value is stored.
                this.VFLG$ImgCountryArrow = (short) (this.VFLG$ImgCountryArrow & ~7 | 25);
                this.$ImgCountryArrow = newValue;
            }
        }
        return this.$ImgCountryArrow;
    }

    private void invalidate$ImgCountryArrow(int phase) {
        final int state = this.VFLG$ImgCountryArrow & 7;
        // wasInvalid holds when every set state bit also appears in phase. A state of 0 always
        // passes.
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                // In a phase with bit 8, the pass stops here while either source matches (flags &
                // 5) == 4. The arrow's own flags and its dependents are then left untouched.
                if ((this.VFLG$DoctorInformation$Type2TextboxW & 5) == 4 || (this.VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            // The low three bits take phase >> 4, e.g. 97 >> 4 = 6 and 94 >> 4 = 5.
            this.VFLG$ImgCountryArrow = (short) (this.VFLG$ImgCountryArrow & ~7 | phase >> 4);
            // Clearing bits 1 and 5 before passing phase on turns 97 into 65 and 94 into 92.
            phase &= -35;
            // Each property in this class passes its own index, 160 through 170, so the indexes
            // must stay distinct.
            notifyDependents$(160, phase);
            invalidate$DoctorInformation$$layoutX$ol$101(phase);
        }
    }

    private float get$ImgStateArrow() {
        if ((this.VFLG$ImgStateArrow & 0x18) == 0) {
            this.VFLG$ImgStateArrow |= 1024;
        } else {
            if ((this.VFLG$ImgStateArrow & 0x104) == 260) {
                final int flags = this.VFLG$ImgStateArrow;
                this.VFLG$ImgStateArrow = (short) (this.VFLG$ImgStateArrow & ~0x18 | 0);
                final float newValue = get$C2LX() + get$DoctorInformation$Type2TextboxW();
                this.VFLG$ImgStateArrow |= 512;
                if ((this.VFLG$ImgStateArrow & 5) == 4) {
                    this.VFLG$ImgStateArrow = (short) flags;
                    return newValue;
                }
                this.VFLG$ImgStateArrow = (short) (this.VFLG$ImgStateArrow & ~7 | 25);
                this.$ImgStateArrow = newValue;
            }
        }
        return this.$ImgStateArrow;
    }

    private void invalidate$ImgStateArrow(int phase) {
        final int state = this.VFLG$ImgStateArrow & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$DoctorInformation$Type2TextboxW & 5) == 4 || (this.VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ImgStateArrow = (short) (this.VFLG$ImgStateArrow & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(161, phase);
            invalidate$DoctorInformation$$layoutX$ol$99(phase);
        }
    }

    private float get$ImgDocCodeArrow() {
        if ((this.VFLG$ImgDocCodeArrow & 0x18) == 0) {
            this.VFLG$ImgDocCodeArrow |= 1024;
        } else {
            if ((this.VFLG$ImgDocCodeArrow & 0x104) == 260) {
                final int flags = this.VFLG$ImgDocCodeArrow;
                this.VFLG$ImgDocCodeArrow = (short) (this.VFLG$ImgDocCodeArrow & ~0x18 | 0);
                // This one uses the Type3 width instead, e.g. 120 + 150 = 270.
                final float newValue = get$C2LX() + get$DoctorInformation$Type3TextboxW();
                this.VFLG$ImgDocCodeArrow |= 512;
                if ((this.VFLG$ImgDocCodeArrow & 5) == 4) {
                    this.VFLG$ImgDocCodeArrow = (short) flags;
                    return newValue;
                }
                this.VFLG$ImgDocCodeArrow = (short) (this.VFLG$ImgDocCodeArrow & ~7 | 25);
                this.$ImgDocCodeArrow = newValue;
            }
        }
        return this.$ImgDocCodeArrow;
    }

    private void invalidate$ImgDocCodeArrow(int phase) {
        final int state = this.VFLG$ImgDocCodeArrow & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                // The sources are the same C2LX and the Type3 width, checked in the other order.
                if ((this.VFLG$C2LX & 5) == 4 || (this.VFLG$DoctorInformation$Type3TextboxW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ImgDocCodeArrow = (short) (this.VFLG$ImgDocCodeArrow & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(162, phase);
            invalidate$DoctorInformation$$layoutX$ol$95(phase);
        }
    }

    private float get$rectbutton1LX() {
        // This reads straight from the field; nothing here recomputes it.
        return this.$rectbutton1LX;
    }

    private void invalidate$rectbutton1LX(int phase) {
        final int state = this.VFLG$rectbutton1LX & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$rectbutton1LX = (short) (this.VFLG$rectbutton1LX & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(163, phase);
            invalidate$DoctorInformation$$layoutX$ol$25(phase);
        }
    }

    private float get$rectbutton2LX() {
        if ((this.VFLG$rectbutton2LX & 0x18) == 0) {
            this.VFLG$rectbutton2LX |= 1024;
        } else {
            if ((this.VFLG$rectbutton2LX & 0x104) == 260) {
                final int flags = this.VFLG$rectbutton2LX;
                this.VFLG$rectbutton2LX = (short) (this.VFLG$rectbutton2LX & ~0x18 | 0);
                // The value is read from CommonDeclare on each recompute.
                final float newValue = com.evtato.medeil.util.CommonDeclare.get$rectbutton2LX();
                this.VFLG$rectbutton2LX |= 512;
                if ((this.VFLG$rectbutton2LX & 5) == 4) {
                    this.VFLG$rectbutton2LX = (short) flags;
                    return newValue;
                }
                this.VFLG$rectbutton2LX = (short) (this.VFLG$rectbutton2LX & ~7 | 25);
                this.$rectbutton2LX = newValue;
            }
        }
        return this.$rectbutton2LX;
    }

    private void invalidate$rectbutton2LX(int phase) {
        final int state = this.VFLG$rectbutton2LX & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$rectbutton2LX = (short) (this.VFLG$rectbutton2LX & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(164, phase);
            // One change moves two layoutX targets; rectbuttonLY below fans out to three layoutY
            // targets.
            invalidate$DoctorInformation$$layoutX$ol$17(phase);
            invalidate$DoctorInformation$$layoutX$ol$19(phase);
        }
    }

    private float get$rectbuttonLY() {
        if ((this.VFLG$rectbuttonLY & 0x18) == 0) {
            this.VFLG$rectbuttonLY |= 1024;
        } else {
            if ((this.VFLG$rectbuttonLY & 0x104) == 260) {
                final int flags = this.VFLG$rectbuttonLY;
                this.VFLG$rectbuttonLY = (short) (this.VFLG$rectbuttonLY & ~0x18 | 0);
                final float newValue = com.evtato.medeil.util.CommonDeclare.get$rectbuttonLY();
                this.VFLG$rectbuttonLY |= 512;
                if ((this.VFLG$rectbuttonLY & 5) == 4) {
                    this.VFLG$rectbuttonLY = (short) flags;
                    return newValue;
                }
                this.VFLG$rectbuttonLY = (short) (this.VFLG$rectbuttonLY & ~7 | 25);
                this.$rectbuttonLY = newValue;
            }
        }
        return this.$rectbuttonLY;
    }

    private void invalidate$rectbuttonLY(int phase) {
        final int state = this.VFLG$rectbuttonLY & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$rectbuttonLY = (short) (this.VFLG$rectbuttonLY & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(165, phase);
            invalidate$DoctorInformation$$layoutY$ol$18(phase);
            invalidate$DoctorInformation$$layoutY$ol$20(phase);
            invalidate$DoctorInformation$$layoutY$ol$26(phase);
        }
    }

    public float get$DoctorInformation$listLX() {
        return this.$DoctorInformation$listLX;
    }

    public float set$DoctorInformation$listLX(float newValue) {
        final int flags$ = this.VFLG$DoctorInformation$listLX;
        // Bits 3 and 4 are set before the comparison, so any later set with an equal value is
        // skipped.
        this.VFLG$DoctorInformation$listLX |= 24;
        // The write propagates when the value differs, or when bit 16 of the earlier flags was
        // clear. So the first set always notifies, even if it equals the default 0.0. NaN never
        // equals itself, so setting NaN always notifies.
        if (this.$DoctorInformation$listLX != newValue || (flags$ & 16) == 0) {
            // Invalidation runs twice around the store, with phase 97 before it and 94 after it.
            // Dependents get one pass while the old value is still held and one once the new value
            // is in place.
            invalidate$DoctorInformation$listLX(97);
            this.$DoctorInformation$listLX = newValue;
            invalidate$DoctorInformation$listLX(94);
        }
        // The low three bits end as 1 whether or not the value changed.
        this.VFLG$DoctorInformation$listLX = (short) (this.VFLG$DoctorInformation$listLX & ~7 | 1);
        return this.$DoctorInformation$listLX;
    }

    public void invalidate$DoctorInformation$listLX(int phase) {
        final int state = this.VFLG$DoctorInformation$listLX & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$DoctorInformation$listLX = (short) (this.VFLG$DoctorInformation$listLX & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(166, phase);
            invalidate$DoctorInformation$$layoutX$ol$15(phase);
        }
    }

    public float get$DoctorInformation$listLY() {
        return this.$DoctorInformation$listLY;
    }

    public float set$DoctorInformation$listLY(float newValue) {
        final int flags$ = this.VFLG$DoctorInformation$listLY;
        this.VFLG$DoctorInformation$listLY |= 24;
        if (this.$DoctorInformation$listLY != newValue || (flags$ & 16) == 0) {
            invalidate$DoctorInformation$listLY(97);
            this.$DoctorInformation$listLY = newValue;
            invalidate$DoctorInformation$listLY(94);
        }
        this.VFLG$DoctorInformation$listLY = (short) (this.VFLG$DoctorInformation$listLY & ~7 | 1);
        return this.$DoctorInformation$listLY;
    }

    public void invalidate$DoctorInformation$listLY(int phase) {
        final int state = this.VFLG$DoctorInformation$listLY & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$DoctorInformation$listLY = (short) (this.VFLG$DoctorInformation$listLY & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(167, phase);
            invalidate$DoctorInformation$$layoutY$ol$16(phase);
        }
    }

    public float get$DoctorInformation$listW() {
        return this.$DoctorInformation$listW;
    }

    public float set$DoctorInformation$listW(float newValue) {
        final int flags$ = this.VFLG$DoctorInformation$listW;
        this.VFLG$DoctorInformation$listW |= 24;
        if (this.$DoctorInformation$listW != newValue || (flags$ & 16) == 0) {
            invalidate$DoctorInformation$listW(97);
            this.$DoctorInformation$listW = newValue;
            invalidate$DoctorInformation$listW(94);
        }
        this.VFLG$DoctorInformation$listW = (short) (this.VFLG$DoctorInformation$listW & ~7 | 1);
        return this.$DoctorInformation$listW;
    }

    public void invalidate$DoctorInformation$listW(int phase) {
        final int state = this.VFLG$DoctorInformation$listW & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$DoctorInformation$listW = (short) (this.VFLG$DoctorInformation$listW & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(168, phase);
            invalidate$DoctorInformation$$width$ol$13(phase);
        }
    }

    private float get$panelAlertLX() {
        if ((this.VFLG$panelAlertLX & 0x18) == 0) {
            this.VFLG$panelAlertLX |= 1024;
        } else {
            if ((this.VFLG$panelAlertLX & 0x104) == 260) {
                final int flags = this.VFLG$panelAlertLX;
                this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX & ~0x18 | 0);
                float newValue;
                try {
                    // This centres a 500-wide alert: panelW 1000 gives (1000 - 500) / 2 = 250. A
                    // panel narrower than 500 gives a negative offset.
                    newValue = (get$panelW() - 500.0f) / 2.0f;
                }
                catch (RuntimeException e$) {
                    // A runtime error in the expression is reported to ErrorHandler and the offset
                    // falls back to 0.0, which is then cached like any other value.
                    ErrorHandler.bindException(e$);
                    newValue = 0.0f;
                }
                this.VFLG$panelAlertLX |= 512;
                if ((this.VFLG$panelAlertLX & 5) == 4) {
                    this.VFLG$panelAlertLX = (short) flags;
                    return newValue;
                }
                this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX & ~7 | 25);
                this.$panelAlertLX = newValue;
            }
        }
        return this.$panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase) {
        final int state = this.VFLG$panelAlertLX & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                // Only panelW feeds this value, so only its flags are checked.
                if ((this.VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(169, phase);
            invalidate$DoctorInformation$$layoutX$ol$21(phase);
            invalidate$DoctorInformation$$layoutX$ol$23(phase);
        }
    }

    private float get$panelAlertLY() {
        if ((this.VFLG$panelAlertLY & 0x18) == 0) {
            this.VFLG$panelAlertLY |= 1024;
        } else {
            if ((this.VFLG$panelAlertLY & 0x104) == 260) {
                final int flags = this.VFLG$panelAlertLY;
                this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY & ~0x18 | 0);
                float newValue;
                try {
                    // This centres a 150-high alert: panelH 750 gives (750 - 150) / 2 = 300.
                    newValue = (get$panelH() - 150.0f) / 2.0f;
                }
                catch (RuntimeException e$) {
                    ErrorHandler.bindException(e$);
                    newValue = 0.0f;
                }
                this.VFLG$panelAlertLY |= 512;
                if ((this.VFLG$panelAlertLY & 5) == 4) {
                    this.VFLG$panelAlertLY = (short) flags;
                    return newValue;
                }
                this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY & ~7 | 25);
                this.$panelAlertLY = newValue;
            }
        }
        return this.$panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase) {
        final int state = this.VFLG$panelAlertLY & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$panelH & 5) == 4) {
                    return;
                }
            }
            this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(170, phase);
            invalidate$DoctorInformation$$layoutY$ol$22(phase);
            invalidate$DoctorInformation$$layoutY$ol$24(phase);
        }
    }

    private String get$logUser() {
        if ((this.VFLG$logUser & 0x18) == 0) {
            this.VFLG$logUser |= 1024;
        } else {
            if ((this.VFLG$logUser & 0x104) == 260) {
                final int flags = this.VFLG$logUser;
                this.VFLG$logUser = (short) (this.VFLG$logUser & ~0x18 | 0);
                final String newValue = com.evtato.medeil.util.CommonDeclare.get$user();
                this.VFLG$logUser |= 512;
                if ((this.VFLG$logUser & 5) == 4) {
                    this.VFLG$logUser = (short) flags;
                    return newValue;
                }
                final String oldValue = this.$logUser;
                this.VFLG$logUser = (short) (this.VFLG$logUser & ~7 | 25);
                // onReplace$logUser runs only when Checks.equals sees a change, or on the first
                // computation while bit 16 of the saved flags is still clear. An unchanged user
                // name does not reload privileges.
                if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
                    // The field is stored and bit 2 cleared before the trigger runs. So the
                    // get$logUser call inside onReplace$logUser takes the cached path and returns
                    // this new value without recomputing.
                    this.$logUser = newValue;
                    onReplace$logUser(oldValue, newValue);
                }
            }
        }
        return this.$logUser;
    }

    private void invalidate$logUser(int phase) {
        final int state = this.VFLG$logUser & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$logUser = (short) (this.VFLG$logUser & ~7 | phase >> 4);
            phase &= -35;
            // Bit 64 makes this property eager. In a phase with bit 8 it is recomputed at once,
            // which is what lets onReplace$logUser fire without anyone reading logUser.
            if ((phase & 8) == 8 && (this.VFLG$logUser & 64) == 64) {
                get$logUser();
            }
        }
    }

    private void onReplace$logUser(String oldValue, String newValue) {
        getPrivileges(get$logUser());
    }

    private String get$changPiv() {
        if ((this.VFLG$changPiv & 0x18) == 0) {
            this.VFLG$changPiv |= 1024;
        } else {
            if ((this.VFLG$changPiv & 0x104) == 260) {
                final int flags = this.VFLG$changPiv;
                this.VFLG$changPiv = (short) (this.VFLG$changPiv & ~0x18 | 0);
                // A null edit button yields an empty string instead of a NullPointerException.
                final String newValue = (get$btnDoctorEdit() != null) ? get$btnDoctorEdit().get$text() : "";
                this.VFLG$changPiv |= 512;
                if ((this.VFLG$changPiv & 5) == 4) {
                    this.VFLG$changPiv = (short) flags;
                    return newValue;
                }
                final String oldValue = this.$changPiv;
                this.VFLG$changPiv = (short) (this.VFLG$changPiv & ~7 | 25);
                if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
                    this.$changPiv = newValue;
                    onReplace$changPiv(oldValue, newValue);
                }
            }
        }
        return this.$changPiv;
    }

    private void invalidate$changPiv(int phase) {
        final int state = this.VFLG$changPiv & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                // The pass stops while the edit button's flags match (flags & 5) == 4, leaving
                // changPiv unmarked.
                if ((this.VFLG$btnDoctorEdit & 5) == 4) {
                    return;
                }
            }
            this.VFLG$changPiv = (short) (this.VFLG$changPiv & ~7 | phase >> 4);
            phase &= -35;
            // This is the same eager recompute as for logUser, so a change in the edit button text
            // reloads privileges at once.
            if ((phase & 8) == 8 && (this.VFLG$changPiv & 64) == 64) {
                get$changPiv();
            }
        }
    }

    private void onReplace$changPiv(String oldValue, String newValue) {
        // Both triggers reload privileges for the logged-in user. The button text is never passed
        // on; only the fact that it changed matters.
        getPrivileges(get$logUser());
    }
}
