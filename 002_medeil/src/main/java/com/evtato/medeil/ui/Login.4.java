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
import javafx.scene.shape.Rectangle;

/**
 * Login keeps layout positions derived from the screen size and from the background rectangles.
 * Each value has a short flag word: the low three bits hold its state, and higher bits decide
 * whether a read recomputes it.
 */
@Public
public class Login extends FXBase implements FXObject {

    private short VFLG$ScreenWidth = 769;
    private short VFLG$ScreenHeight = 769;

    public short VFLG$rectForgotPasswordBg = 1;
    public short VFLG$rectLoginBG = 1;
    private short VFLG$_$l5 = 781;
    private short VFLG$panelLoginLX = 769;
    private short VFLG$_$m5 = 781;
    private short VFLG$panelLoginLY = 769;
    private short VFLG$_$n5 = 781;
    private short VFLG$panelFgtPwdLX = 769;
    private short VFLG$_$o5 = 781;
    private short VFLG$panelFgtPwdLY = 769;
    private short VFLG$imgLogoLX = 769;
    private short VFLG$imgLogoLY = 769;
    private short VFLG$rectBgControlbuttonsLX = 769;
    private short VFLG$rectBgControlbuttonsLY = 1;
    public short VFLG$status = 65;

    @ScriptPrivate
    @SourceName("_$m5")
    private Rectangle $_$m5;

    @ScriptPrivate
    @SourceName("panelLoginLY")
    private float $panelLoginLY;

    @ScriptPrivate
    @SourceName("_$n5")
    private Rectangle $_$n5;

    @ScriptPrivate
    @SourceName("panelFgtPwdLX")
    private float $panelFgtPwdLX;

    @ScriptPrivate
    @SourceName("_$o5")
    private Rectangle $_$o5;

    @ScriptPrivate
    @SourceName("panelFgtPwdLY")
    private float $panelFgtPwdLY;

    @ScriptPrivate
    @SourceName("imgLogoLX")
    private float $imgLogoLX;

    @ScriptPrivate
    @SourceName("imgLogoLY")
    private float $imgLogoLY;

    @ScriptPrivate
    @SourceName("rectBgControlbuttonsLX")
    private float $rectBgControlbuttonsLX;

    @ScriptPrivate
    @SourceName("rectBgControlbuttonsLY")
    private float $rectBgControlbuttonsLY;

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    @Public
    @SourceName("status")
    public String $status = "";

    private void invalidate$panelLoginLX(int phase$) {
        // The phase triggers only when it covers every current state bit. A state of 0 always
        // triggers, so a repeated identical phase changes nothing new.
        int currentState = VFLG$panelLoginLX & 7;
        boolean needsTrigger = (currentState & phase$) == currentState;

        if (needsTrigger) {
            // A phase with bit 8 set stops here while a source's flags have bit 4 set and bit 1
            // clear. This value's state is then left untouched.
            if ((phase$ & 8) == 8) {
                if (((VFLG$ScreenWidth & 5) == 4) || ((VFLG$_$l5 & 5) == 4)) {
                    return;
                }
            }
            // The upper part of the phase becomes the new state. Phase 97 (0x61) gives state 6,
            // and phase 94 (0x5E) gives state 5.
            VFLG$panelLoginLX = (short) ((short) (VFLG$panelLoginLX & ~7) | (phase$ >> 4));
            // Bits 0x22 are cleared before forwarding. Phase 97 reaches dependents as 65, and
            // phase 94 reaches them as 92.
            phase$ &= ~0x22;
            // Outside dependents are notified before the local layout trigger, so both see the
            // same reduced phase.
            notifyDependents$(109, phase$);

            // notify dependent local triggers
            invalidate$Login$$layoutX$ol$21(phase$);
        }
    }

    private Rectangle get$_$m5() {
        // With neither 0x18 bit set, nothing is computed. The read only records 0x400 and returns
        // the stored field.
        if ((VFLG$_$m5 & 0x18) == 0) {
            VFLG$_$m5 |= 0x400;
        } else if ((VFLG$_$m5 & 0x104) == 260) {
            int flags$oldval = VFLG$_$m5;
            // Clearing 0x18 during the computation sends any nested read of this value to the
            // first branch, which returns the stored field. A cycle therefore cannot recurse
            // forever.
            VFLG$_$m5 = (short) (VFLG$_$m5 & ~0x18 | 0);
            Rectangle lastValue$ = get$rectLoginBG();
            VFLG$_$m5 |= 0x200;
            // If the flags show bit 4 set and bit 1 clear after computing, the fresh result is
            // returned uncached. The old flags are restored, so the next read computes again.
            if ((VFLG$_$m5 & 5) == 4) {
                VFLG$_$m5 = (short) flags$oldval;
                return lastValue$;
            }
            Rectangle oldValue$ = $_$m5;
            // 0x19 marks the value current (state 1) and sets both 0x18 bits.
            VFLG$_$m5 = (short) (VFLG$_$m5 & ~7 | 0x19);
            // The field is replaced, and its dependence moved, when the reference changed or when
            // this is the first computation (0x10 was clear). The first value is registered even
            // if it equals the initial field, for example null.
            if ((oldValue$ != lastValue$) || ((flags$oldval & 0x10) == 0)) {
                $_$m5 = lastValue$;
                onReplace$_$m5(oldValue$, lastValue$);
            }
        }
        return $_$m5;
    }

    private void invalidate$_$m5(int phase$) {
        int currentState = VFLG$_$m5 & 7;
        boolean needsTrigger = (currentState & phase$) == currentState;

        if (needsTrigger) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$rectLoginBG & 5) == 4) {
                    return;
                }
            }
            VFLG$_$m5 = (short) ((short) (VFLG$_$m5 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(110, phase$);

            // The login panel's Y position reads this rectangle's height, so it must be
            // invalidated with it.
            invalidate$panelLoginLY(phase$);
        }
    }

    private void onReplace$_$m5(Rectangle oldValue, Rectangle newValue) {
        int heightOffset = Rectangle.VOFF$height;
        // Moves this object's dependence from the old rectangle's height to the new one's. Later
        // height changes then reach this class. A null side is passed through as given.
        FXBase.switchDependence$(this, oldValue, heightOffset, newValue, heightOffset, 9);
    }

    // Places the login panel above the bottom margin of the screen.
    private float get$panelLoginLY() {
        if ((VFLG$panelLoginLY & 0x18) == 0) {
            VFLG$panelLoginLY |= 0x400;
        } else if ((VFLG$panelLoginLY & 0x104) == 260) {
            int flags$oldval = VFLG$panelLoginLY;
            VFLG$panelLoginLY = (short) (VFLG$panelLoginLY & ~0x18 | 0);
            float lastValue$;
            // A failing expression is reported through ErrorHandler and yields 0. A null rectangle
            // adds no height.
            try {
                // Example: screen height 768 and rectangle height 200 give 768 - 200 - 100 = 468,
                // since 13.020833% of 768 is 100.
                lastValue$ = get$ScreenHeight() -
                        (get$_$m5() != null ? get$_$m5().get$height() : 0.0f) -
                        13.020833f * get$ScreenHeight() / 100.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                lastValue$ = 0.0f;
            }
            VFLG$panelLoginLY |= 0x200;
            if ((VFLG$panelLoginLY & 5) == 4) {
                VFLG$panelLoginLY = (short) flags$oldval;
                return lastValue$;
            }
            VFLG$panelLoginLY = (short) (VFLG$panelLoginLY & ~7 | 0x19);
            $panelLoginLY = lastValue$;
        }
        return $panelLoginLY;
    }

    private void invalidate$panelLoginLY(int phase$) {
        int currentState = VFLG$panelLoginLY & 7;
        boolean needsTrigger = (currentState & phase$) == currentState;

        if (needsTrigger) {
            if ((phase$ & 8) == 8) {
                if (((VFLG$ScreenHeight & 5) == 4) || ((VFLG$_$m5 & 5) == 4)) {
                    return;
                }
            }
            VFLG$panelLoginLY = (short) ((short) (VFLG$panelLoginLY & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(111, phase$);

            // notify dependent local triggers
            invalidate$Login$$layoutY$ol$22(phase$);
        }
    }

    /**
     * This slot and the _$o5 slot both hold the forgot-password rectangle. This one follows its
     * width for the X position, and the other follows its height for the Y position.
     */
    private Rectangle get$_$n5() {
        if ((VFLG$_$n5 & 0x18) == 0) {
            VFLG$_$n5 |= 0x400;
        } else if ((VFLG$_$n5 & 0x104) == 260) {
            int flags$oldval = VFLG$_$n5;
            VFLG$_$n5 = (short) (VFLG$_$n5 & ~0x18 | 0);
            Rectangle lastValue$ = get$rectForgotPasswordBg();
            VFLG$_$n5 |= 0x200;
            if ((VFLG$_$n5 & 5) == 4) {
                VFLG$_$n5 = (short) flags$oldval;
                return lastValue$;
            }
            Rectangle oldValue$ = $_$n5;
            VFLG$_$n5 = (short) (VFLG$_$n5 & ~7 | 0x19);
            if ((oldValue$ != lastValue$) || ((flags$oldval & 0x10) == 0)) {
                $_$n5 = lastValue$;
                onReplace$_$n5(oldValue$, lastValue$);
            }
        }
        return $_$n5;
    }

    private void invalidate$_$n5(int phase$) {
        int currentState = VFLG$_$n5 & 7;
        boolean needsTrigger = (currentState & phase$) == currentState;

        if (needsTrigger) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$rectForgotPasswordBg & 5) == 4) {
                    return;
                }
            }
            VFLG$_$n5 = (short) ((short) (VFLG$_$n5 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(112, phase$);

            invalidate$panelFgtPwdLX(phase$);
        }
    }

    private void onReplace$_$n5(Rectangle oldValue, Rectangle newValue) {
        int widthOffset = Rectangle.VOFF$width;
        // Dependence is moved on the width, not the height, because only the X position uses this
        // slot.
        FXBase.switchDependence$(this, oldValue, widthOffset, newValue, widthOffset, 10);
    }

    // Places the forgot-password panel left of the right margin of the screen.
    private float get$panelFgtPwdLX() {
        if ((VFLG$panelFgtPwdLX & 0x18) == 0) {
            VFLG$panelFgtPwdLX |= 0x400;
        } else if ((VFLG$panelFgtPwdLX & 0x104) == 260) {
            int flags$oldval = VFLG$panelFgtPwdLX;
            VFLG$panelFgtPwdLX = (short) (VFLG$panelFgtPwdLX & ~0x18 | 0);
            float lastValue$;
            try {
                // Example: screen width 1024 and rectangle width 300 give 1024 - 300 - 80 = 644,
                // since 7.8125% of 1024 is 80.
                lastValue$ = get$ScreenWidth() -
                        (get$_$n5() != null ? get$_$n5().get$width() : 0.0f) -
                        7.8125f * get$ScreenWidth() / 100.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                lastValue$ = 0.0f;
            }
            VFLG$panelFgtPwdLX |= 0x200;
            if ((VFLG$panelFgtPwdLX & 5) == 4) {
                VFLG$panelFgtPwdLX = (short) flags$oldval;
                return lastValue$;
            }
            VFLG$panelFgtPwdLX = (short) (VFLG$panelFgtPwdLX & ~7 | 0x19);
            $panelFgtPwdLX = lastValue$;
        }
        return $panelFgtPwdLX;
    }

    private void invalidate$panelFgtPwdLX(int phase$) {
        int currentState = VFLG$panelFgtPwdLX & 7;
        boolean needsTrigger = (currentState & phase$) == currentState;

        if (needsTrigger) {
            if ((phase$ & 8) == 8) {
                if (((VFLG$ScreenWidth & 5) == 4) || ((VFLG$_$n5 & 5) == 4)) {
                    return;
                }
            }
            VFLG$panelFgtPwdLX = (short) ((short) (VFLG$panelFgtPwdLX & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(113, phase$);

            // notify dependent local triggers
            invalidate$Login$$layoutX$ol$14(phase$);
        }
    }

    private Rectangle get$_$o5() {
        if ((VFLG$_$o5 & 0x18) == 0) {
            VFLG$_$o5 |= 0x400;
        } else if ((VFLG$_$o5 & 0x104) == 260) {
            int flags$oldval = VFLG$_$o5;
            VFLG$_$o5 = (short) (VFLG$_$o5 & ~0x18 | 0);
            Rectangle lastValue$ = get$rectForgotPasswordBg();
            VFLG$_$o5 |= 0x200;
            if ((VFLG$_$o5 & 5) == 4) {
                VFLG$_$o5 = (short) flags$oldval;
                return lastValue$;
            }
            Rectangle oldValue$ = $_$o5;
            VFLG$_$o5 = (short) (VFLG$_$o5 & ~7 | 0x19);
            if ((oldValue$ != lastValue$) || ((flags$oldval & 0x10) == 0)) {
                $_$o5 = lastValue$;
                onReplace$_$o5(oldValue$, lastValue$);
            }
        }
        return $_$o5;
    }

    private void invalidate$_$o5(int phase$) {
        int currentState = VFLG$_$o5 & 7;
        boolean needsTrigger = (currentState & phase$) == currentState;

        if (needsTrigger) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$rectForgotPasswordBg & 5) == 4) {
                    return;
                }
            }
            VFLG$_$o5 = (short) ((short) (VFLG$_$o5 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(114, phase$);

            invalidate$panelFgtPwdLY(phase$);
        }
    }

    private void onReplace$_$o5(Rectangle oldValue, Rectangle newValue) {
        int heightOffset = Rectangle.VOFF$height;
        FXBase.switchDependence$(this, oldValue, heightOffset, newValue, heightOffset, 8);
    }

    // Places the forgot-password panel above the bottom margin of the screen.
    private float get$panelFgtPwdLY() {
        if ((VFLG$panelFgtPwdLY & 0x18) == 0) {
            VFLG$panelFgtPwdLY |= 0x400;
        } else if ((VFLG$panelFgtPwdLY & 0x104) == 260) {
            int flags$oldval = VFLG$panelFgtPwdLY;
            VFLG$panelFgtPwdLY = (short) (VFLG$panelFgtPwdLY & ~0x18 | 0);
            float lastValue$;
            try {
                // Uses the same margin rule as the login panel: screen height 768 with rectangle
                // height 250 gives 768 - 250 - 100 = 418.
                lastValue$ = get$ScreenHeight() -
                        (get$_$o5() != null ? get$_$o5().get$height() : 0.0f) -
                        13.020833f * get$ScreenHeight() / 100.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                lastValue$ = 0.0f;
            }
            VFLG$panelFgtPwdLY |= 0x200;
            if ((VFLG$panelFgtPwdLY & 5) == 4) {
                VFLG$panelFgtPwdLY = (short) flags$oldval;
                return lastValue$;
            }
            VFLG$panelFgtPwdLY = (short) (VFLG$panelFgtPwdLY & ~7 | 0x19);
            $panelFgtPwdLY = lastValue$;
        }
        return $panelFgtPwdLY;
    }

    private void invalidate$panelFgtPwdLY(int phase$) {
        int currentState = VFLG$panelFgtPwdLY & 7;
        boolean needsTrigger = (currentState & phase$) == currentState;

        if (needsTrigger) {
            if ((phase$ & 8) == 8) {
                if (((VFLG$ScreenHeight & 5) == 4) || ((VFLG$_$o5 & 5) == 4)) {
                    return;
                }
            }
            VFLG$panelFgtPwdLY = (short) ((short) (VFLG$panelFgtPwdLY & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(115, phase$);

            // notify dependent local triggers
            invalidate$Login$$layoutY$ol$15(phase$);
        }
    }

    private float get$imgLogoLX() {
        if ((VFLG$imgLogoLX & 0x18) == 0) {
            VFLG$imgLogoLX |= 0x400;
        } else if ((VFLG$imgLogoLX & 0x104) == 260) {
            int flags$oldval = VFLG$imgLogoLX;
            VFLG$imgLogoLX = (short) (VFLG$imgLogoLX & ~0x18 | 0);
            // The logo position is taken unchanged from CommonDeclare.
            float lastValue$ = CommonDeclare.get$imgLogoLX();
            VFLG$imgLogoLX |= 0x200;
            if ((VFLG$imgLogoLX & 5) == 4) {
                VFLG$imgLogoLX = (short) flags$oldval;
                return lastValue$;
            }
            VFLG$imgLogoLX = (short) (VFLG$imgLogoLX & ~7 | 0x19);
            $imgLogoLX = lastValue$;
        }
        return $imgLogoLX;
    }

    private void invalidate$imgLogoLX(int phase$) {
        int currentState = VFLG$imgLogoLX & 7;
        boolean needsTrigger = (currentState & phase$) == currentState;

        // Unlike the screen-derived values, there is no bit-8 early return here. Both local
        // triggers always run.
        if (needsTrigger) {
            VFLG$imgLogoLX = (short) ((short) (VFLG$imgLogoLX & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(116, phase$);

            // notify dependent local triggers
            invalidate$Login$$layoutX$ol$16(phase$);
            invalidate$Login$$layoutX$ol$27(phase$);
        }
    }

    private float get$imgLogoLY() {
        if ((VFLG$imgLogoLY & 0x18) == 0) {
            VFLG$imgLogoLY |= 0x400;
        } else if ((VFLG$imgLogoLY & 0x104) == 260) {
            int flags$oldval = VFLG$imgLogoLY;
            VFLG$imgLogoLY = (short) (VFLG$imgLogoLY & ~0x18 | 0);
            float lastValue$ = CommonDeclare.get$imgLogoLY();
            VFLG$imgLogoLY |= 0x200;
            if ((VFLG$imgLogoLY & 5) == 4) {
                VFLG$imgLogoLY = (short) flags$oldval;
                return lastValue$;
            }
            VFLG$imgLogoLY = (short) (VFLG$imgLogoLY & ~7 | 0x19);
            $imgLogoLY = lastValue$;
        }
        return $imgLogoLY;
    }

    private void invalidate$imgLogoLY(int phase$) {
        int currentState = VFLG$imgLogoLY & 7;
        boolean needsTrigger = (currentState & phase$) == currentState;

        if (needsTrigger) {
            VFLG$imgLogoLY = (short) ((short) (VFLG$imgLogoLY & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(117, phase$);

            // notify dependent local triggers
            invalidate$Login$$layoutY$ol$17(phase$);
            invalidate$Login$$layoutY$ol$28(phase$);
        }
    }

    private float get$rectBgControlbuttonsLX() {
        if ((VFLG$rectBgControlbuttonsLX & 0x18) == 0) {
            VFLG$rectBgControlbuttonsLX |= 0x400;
        } else if ((VFLG$rectBgControlbuttonsLX & 0x104) == 260) {
            int flags$oldval = VFLG$rectBgControlbuttonsLX;
            VFLG$rectBgControlbuttonsLX = (short) (VFLG$rectBgControlbuttonsLX & ~0x18 | 0);
            // Example: a screen width of 1024 places the control-button background at 924.
            float lastValue$ = get$ScreenWidth() - 100.0f;
            VFLG$rectBgControlbuttonsLX |= 0x200;
            if ((VFLG$rectBgControlbuttonsLX & 5) == 4) {
                VFLG$rectBgControlbuttonsLX = (short) flags$oldval;
                return lastValue$;
            }
            VFLG$rectBgControlbuttonsLX = (short) (VFLG$rectBgControlbuttonsLX & ~7 | 0x19);
            $rectBgControlbuttonsLX = lastValue$;
        }
        return $rectBgControlbuttonsLX;
    }

    private void invalidate$rectBgControlbuttonsLX(int phase$) {
        int currentState = VFLG$rectBgControlbuttonsLX & 7;
        boolean needsTrigger = (currentState & phase$) == currentState;

        if (needsTrigger) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$ScreenWidth & 5) == 4) {
                    return;
                }
            }
            VFLG$rectBgControlbuttonsLX = (short) ((short) (VFLG$rectBgControlbuttonsLX & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(118, phase$);

            // notify dependent local triggers
            invalidate$Login$$layoutX$ol$2(phase$);
        }
    }

    private float get$rectBgControlbuttonsLY() {
        // This value is never recomputed. Reads return whatever was last stored.
        return $rectBgControlbuttonsLY;
    }

    private void invalidate$rectBgControlbuttonsLY(int phase$) {
        int currentState = VFLG$rectBgControlbuttonsLY & 7;
        boolean needsTrigger = (currentState & phase$) == currentState;

        if (needsTrigger) {
            VFLG$rectBgControlbuttonsLY = (short) ((short) (VFLG$rectBgControlbuttonsLY & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(119, phase$);

            // notify dependent local triggers
            invalidate$Login$$layoutY$ol$3(phase$);
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public String get$status() {
        return $status;
    }

    /**
     * The status is stored, and dependents are notified only on an actual change.
     */
    public String set$status(String $value) {
        // When bit 0x200 is set, the write first goes through restrictSet$.
        if ((VFLG$status & 0x200) != 0) {
            restrictSet$(VFLG$status);
        }
        final String oldValue$ = $status;
        final int flags$ = VFLG$status;
        // Setting 0x18 before comparing marks the value as current for nested reads during the
        // update.
        VFLG$status |= 0x18;
        // Equal strings skip the update, unless this is the first write (0x10 was clear before).
        // Checks.equals also accepts null on either side.
        if (!Checks.equals(oldValue$, $value) || (flags$ & 0x10) == 0) {
            // Invalidation runs in two passes around the assignment. Phase 97 goes out before the
            // new value is stored and phase 94 after, so dependents never read a half-updated
            // state.
            invalidate$status(97);
            $status = $value;
            invalidate$status(94);
            onReplace$status(oldValue$, $value);
        }
        // The state returns to 1 whether or not the value changed.
        VFLG$status = (short) (VFLG$status & ~7 | 1);
        // The field is returned rather than the argument, so any change made during
        // onReplace$status is what the caller sees.
        return $status;
    }

}
