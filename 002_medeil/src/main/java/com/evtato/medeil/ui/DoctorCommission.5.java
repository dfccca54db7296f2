package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Holds this screen's layout values as lazily bound floats. Each value has a $ field holding the
 * stored value and a VFLG$ short of state bits. Most values are copied from CommonDeclare;
 * panelAlertLY and Type5TextboxW are computed from panelH and panelW.
 */
@Public
public class DoctorCommission extends FXBase implements FXObject {

     private short VFLG$panelW = 833;

     private short VFLG$panelH = 769;

     private short VFLG$panelAlertLX = 769;

     private short VFLG$panelAlertLY = 769;

     private short VFLG$botton21LX = 769;

     private short VFLG$botton22LX = 769;

     private short VFLG$bottonImageW = 769;

     private short VFLG$bottonImageH = 769;

     private short VFLG$bottonW = 769;

     private short VFLG$bottonH = 769;

     private short VFLG$seperatorW = 769;

    /**
     * Only Type1TextboxW has public flags, field, getter and invalidator, so code outside this
     * class can read and invalidate it. Renaming any of them changes the public surface.
     */
    public short VFLG$DoctorCommission$Type1TextboxW = 769;

    private short VFLG$Type2TextboxW = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$Type4TextboxW = 769;

    private short VFLG$Type5TextboxW = 769;

    private void invalidate$panelAlertLX(final int varNum) {
        final int flags$ = VFLG$panelAlertLX & 0x7;
        // Acts only when varNum contains every low state bit currently set. For example, with
        // flags$ 0x1, varNum 0x9 proceeds and varNum 0x8 does nothing.
        final boolean isReady$ = (flags$ & varNum) == flags$;
        if(isReady$) {
            // skip while the panel width is still being bound
            if(((varNum & 0x8) == 0x8) && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            // The new low state bits come from varNum shifted right by four, e.g. varNum 0x48
            // leaves 0x4. They are written before dependents are told, so anything the
            // notification triggers sees the updated state.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x7 | varNum >> 4);
            // Bits 0x2 and 0x20 are dropped before passing on, e.g. 0x6B becomes 0x49.
            final int newflags$ = varNum & ~0x22;
            notifyDependents$(140, newflags$);
            // The bound layoutX is invalidated after the generic notification, with the same
            // reduced flags.
            invalidate$DoctorCommission$$layoutX$ol$33(newflags$);
        }
    }

    @SourceName("panelAlertLY")
    @ScriptPrivate
    private float $panelAlertLY;

    // lazily recomputes the bound value; returns it without caching while a bind is in progress
    private float get$panelAlertLY() {
        // If neither 0x8 nor 0x10 is set, the stored value is returned unchanged and bit 1024 is
        // recorded.
        if((VFLG$panelAlertLY & 0x18) == 0) {
            this.VFLG$panelAlertLY|=1024;
        } else
        if((VFLG$panelAlertLY & 0x104) == 0x104) {
            final int oldflags$ = VFLG$panelAlertLY;
            // Bits 0x18 are cleared before computing. A nested read during the computation then
            // takes the first branch and returns the stored value instead of recursing.
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0x0);
            float newValue$;
            try {
                // Centres a 150-high alert vertically, e.g. panelH 750 gives (750 - 150) / 2 =
                // 300.
                newValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (final java.lang.RuntimeException e) {
                // A RuntimeException from panelH is reported through ErrorHandler and the value
                // falls back to 0.0.
                ErrorHandler.bindException(e);
                newValue$ = 0.0F;
            }
            this.VFLG$panelAlertLY|=512;
            if((VFLG$panelAlertLY & 0x5) == 0x4) {
                VFLG$panelAlertLY = (short) oldflags$;
                return newValue$;
            } else
            {
                // Sets 0x19 and clears 0x4. Later reads then skip recomputation and return this
                // stored value until an invalidation sets 0x4 again.
                VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x7 | 0x19);
                this.$panelAlertLY = newValue$;
            }
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(final int varNum) {
        final int flags$ = VFLG$panelAlertLY & 0x7;
        final boolean isReady$ = (flags$ & varNum) == flags$;
        if(isReady$) {
            // Same guard as for panelAlertLX, but it waits on panelH, the value this one is
            // computed from.
            if(((varNum & 0x8) == 0x8) && (VFLG$panelH & 0x5) == 0x4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x7 | varNum >> 4);
            final int newflags$ = varNum & ~0x22;
            notifyDependents$(141, newflags$);
            // Only layoutY depends on panelAlertLY, so after the generic notification it is the
            // one binding invalidated.
            invalidate$DoctorCommission$$layoutY$ol$34(newflags$);
        }
    }

    @SourceName("botton21LX")
    @ScriptPrivate
    private float $botton21LX;

    /**
     * Takes its value from CommonDeclare's botton41LX. There is no try/catch here, so a
     * RuntimeException from that call reaches the caller.
     */
    private float get$botton21LX() {
        if((VFLG$botton21LX & 0x18) == 0) {
            this.VFLG$botton21LX|=1024;
        } else
        if((VFLG$botton21LX & 0x104) == 0x104) {
            final int oldflags$ = VFLG$botton21LX;
            VFLG$botton21LX = (short) (VFLG$botton21LX & ~0x18 | 0x0);
            // The source getter is botton41LX, not botton21LX. Changing either name must keep this
            // pairing.
            final float newValue$ = CommonDeclare.get$botton41LX();
            this.VFLG$botton21LX|=512;
            if((VFLG$botton21LX & 0x5) == 0x4) {
                VFLG$botton21LX = (short) oldflags$;
                return newValue$;
            } else
            {
                VFLG$botton21LX = (short) (VFLG$botton21LX & ~0x7 | 0x19);
                this.$botton21LX = newValue$;
            }
        }
        return $botton21LX;
    }

    private void invalidate$botton21LX(final int varNum) {
        final int flags$ = VFLG$botton21LX & 0x7;
        final boolean isReady$ = (flags$ & varNum) == flags$;
        if(isReady$) {
            VFLG$botton21LX = (short) (VFLG$botton21LX & ~0x7 | varNum >> 4);
            final int newflags$ = varNum & ~0x22;
        }
    }

    @SourceName("botton22LX")
    @ScriptPrivate
    private float $botton22LX;

    private float get$botton22LX() {
        if((VFLG$botton22LX & 0x18) == 0) {
            this.VFLG$botton22LX|=1024;
        } else
        if((VFLG$botton22LX & 0x104) == 0x104) {
            final int oldflags$ = VFLG$botton22LX;
            VFLG$botton22LX = (short) (VFLG$botton22LX & ~0x18 | 0x0);
            // Reads CommonDeclare's botton42LX, the counterpart of botton41LX above.
            final float newValue$ = CommonDeclare.get$botton42LX();
            this.VFLG$botton22LX|=512;
            if((VFLG$botton22LX & 0x5) == 0x4) {
                VFLG$botton22LX = (short) oldflags$;
                return newValue$;
            } else
            {
                VFLG$botton22LX = (short) (VFLG$botton22LX & ~0x7 | 0x19);
                this.$botton22LX = newValue$;
            }
        }
        return $botton22LX;
    }

    private void invalidate$botton22LX(final int varNum) {
        final int flags$ = VFLG$botton22LX & 0x7;
        final boolean isReady$ = (flags$ & varNum) == flags$;
        if(isReady$) {
            VFLG$botton22LX = (short) (VFLG$botton22LX & ~0x7 | varNum >> 4);
            final int newflags$ = varNum & ~0x22;
        }
    }

    @SourceName("bottonImageW")
    @ScriptPrivate
    private float $bottonImageW;

    private float get$bottonImageW() {
        if((VFLG$bottonImageW & 0x18) == 0) {
            this.VFLG$bottonImageW|=1024;
        } else
        if((VFLG$bottonImageW & 0x104) == 0x104) {
            final int oldflags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0x0);
            final float newValue$ = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW|=512;
            if((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = (short) oldflags$;
                return newValue$;
            } else
            {
                VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | 0x19);
                this.$bottonImageW = newValue$;
            }
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(final int varNum) {
        final int flags$ = VFLG$bottonImageW & 0x7;
        final boolean isReady$ = (flags$ & varNum) == flags$;
        if(isReady$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | varNum >> 4);
            final int newflags$ = varNum & ~0x22;
            notifyDependents$(144, newflags$);
            // bottonImageW feeds four fitWidth bindings. A new image sized from it needs its own
            // call added here, or it will not resize.
            invalidate$DoctorCommission$$fitWidth$ol$14(newflags$);
            invalidate$DoctorCommission$$fitWidth$ol$58(newflags$);
            invalidate$DoctorCommission$$fitWidth$ol$64(newflags$);
            invalidate$DoctorCommission$$fitWidth$ol$70(newflags$);
        }
    }

    @SourceName("bottonImageH")
    @ScriptPrivate
    private float $bottonImageH;

    private float get$bottonImageH() {
        if((VFLG$bottonImageH & 0x18) == 0) {
            this.VFLG$bottonImageH|=1024;
        } else
        if((VFLG$bottonImageH & 0x104) == 0x104) {
            final int oldflags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0x0);
            final float newValue$ = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH|=512;
            if((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = (short) oldflags$;
                return newValue$;
            } else
            {
                VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | 0x19);
                this.$bottonImageH = newValue$;
            }
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(final int varNum) {
        final int flags$ = VFLG$bottonImageH & 0x7;
        final boolean isReady$ = (flags$ & varNum) == flags$;
        if(isReady$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | varNum >> 4);
            final int newflags$ = varNum & ~0x22;
            notifyDependents$(145, newflags$);
            // Mirrors the fitWidth list above for fitHeight. The two lists should name the same
            // four images.
            invalidate$DoctorCommission$$fitHeight$ol$15(newflags$);
            invalidate$DoctorCommission$$fitHeight$ol$59(newflags$);
            invalidate$DoctorCommission$$fitHeight$ol$65(newflags$);
            invalidate$DoctorCommission$$fitHeight$ol$71(newflags$);
        }
    }

    @SourceName("bottonW")
    @ScriptPrivate
    private float $bottonW;

    private float get$bottonW() {
        if((VFLG$bottonW & 0x18) == 0) {
            this.VFLG$bottonW|=1024;
        } else
        if((VFLG$bottonW & 0x104) == 0x104) {
            final int oldflags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0x0);
            final float newValue$ = CommonDeclare.get$bottonW();
            this.VFLG$bottonW|=512;
            if((VFLG$bottonW & 0x5) == 0x4) {
                VFLG$bottonW = (short) oldflags$;
                return newValue$;
            } else
            {
                VFLG$bottonW = (short) (VFLG$bottonW & ~0x7 | 0x19);
                this.$bottonW = newValue$;
            }
        }
        return $bottonW;
    }

    private void invalidate$bottonW(final int varNum) {
        final int flags$ = VFLG$bottonW & 0x7;
        final boolean isReady$ = (flags$ & varNum) == flags$;
        if(isReady$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x7 | varNum >> 4);
            final int newflags$ = varNum & ~0x22;
            notifyDependents$(146, newflags$);
            // Every button sized from bottonW must be listed here for a width change to reach it.
            invalidate$DoctorCommission$$width$ol$44(newflags$);
            invalidate$DoctorCommission$$width$ol$60(newflags$);
            invalidate$DoctorCommission$$width$ol$66(newflags$);
            invalidate$DoctorCommission$$width$ol$72(newflags$);
        }
    }

    @SourceName("bottonH")
    @ScriptPrivate
    private float $bottonH;

    private float get$bottonH() {
        if((VFLG$bottonH & 0x18) == 0) {
            this.VFLG$bottonH|=1024;
        } else
        if((VFLG$bottonH & 0x104) == 0x104) {
            final int oldflags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0x0);
            final float newValue$ = CommonDeclare.get$bottonH();
            this.VFLG$bottonH|=512;
            if((VFLG$bottonH & 0x5) == 0x4) {
                VFLG$bottonH = (short) oldflags$;
                return newValue$;
            } else
            {
                VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | 0x19);
                this.$bottonH = newValue$;
            }
        }
        return $bottonH;
    }

    private void invalidate$bottonH(final int varNum) {
        final int flags$ = VFLG$bottonH & 0x7;
        final boolean isReady$ = (flags$ & varNum) == flags$;
        if(isReady$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | varNum >> 4);
            final int newflags$ = varNum & ~0x22;
            notifyDependents$(147, newflags$);
            // Height counterpart of the bottonW list above.
            invalidate$DoctorCommission$$height$ol$45(newflags$);
            invalidate$DoctorCommission$$height$ol$61(newflags$);
            invalidate$DoctorCommission$$height$ol$67(newflags$);
            invalidate$DoctorCommission$$height$ol$73(newflags$);
        }
    }

    @SourceName("seperatorW")
    @ScriptPrivate
    private float $seperatorW;

    private float get$seperatorW() {
        if((VFLG$seperatorW & 0x18) == 0) {
            this.VFLG$seperatorW|=1024;
        } else
        if((VFLG$seperatorW & 0x104) == 0x104) {
            final int oldflags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0x0);
            final float newValue$ = CommonDeclare.get$seperatorW();
            this.VFLG$seperatorW|=512;
            if((VFLG$seperatorW & 0x5) == 0x4) {
                VFLG$seperatorW = (short) oldflags$;
                return newValue$;
            } else
            {
                VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7 | 0x19);
                this.$seperatorW = newValue$;
            }
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(final int varNum) {
        final int flags$ = VFLG$seperatorW & 0x7;
        final boolean isReady$ = (flags$ & varNum) == flags$;
        if(isReady$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7 | varNum >> 4);
            final int newflags$ = varNum & ~0x22;
        }
    }

    @SourceName("Type1TextboxW")
    @ScriptPrivate
    public float $DoctorCommission$Type1TextboxW;

    public float get$DoctorCommission$Type1TextboxW() {
        if((VFLG$DoctorCommission$Type1TextboxW & 0x18) == 0) {
            this.VFLG$DoctorCommission$Type1TextboxW|=1024;
        } else
        if((VFLG$DoctorCommission$Type1TextboxW & 0x104) == 0x104) {
            final int oldflags$ = VFLG$DoctorCommission$Type1TextboxW;
            VFLG$DoctorCommission$Type1TextboxW = (short) (VFLG$DoctorCommission$Type1TextboxW & ~0x18 | 0x0);
            final float newValue$ = CommonDeclare.get$Type1TextboxW();
            this.VFLG$DoctorCommission$Type1TextboxW|=512;
            if((VFLG$DoctorCommission$Type1TextboxW & 0x5) == 0x4) {
                VFLG$DoctorCommission$Type1TextboxW = (short) oldflags$;
                return newValue$;
            } else
            {
                VFLG$DoctorCommission$Type1TextboxW = (short) (VFLG$DoctorCommission$Type1TextboxW & ~0x7 | 0x19);
                this.$DoctorCommission$Type1TextboxW = newValue$;
            }
        }
        return $DoctorCommission$Type1TextboxW;
    }

    /**
     * Type1TextboxW drives the search button position plus two widths and two layoutX bindings.
     * All of them are refreshed from here.
     */
    public void invalidate$DoctorCommission$Type1TextboxW(final int varNum) {
        final int flags$ = VFLG$DoctorCommission$Type1TextboxW & 0x7;
        final boolean isReady$ = (flags$ & varNum) == flags$;
        if(isReady$) {
            VFLG$DoctorCommission$Type1TextboxW = (short) (VFLG$DoctorCommission$Type1TextboxW & ~0x7 | varNum >> 4);
            final int newflags$ = varNum & ~0x22;
            // Dependents are notified before the individual bindings are invalidated, the same
            // order used by every other invalidator here.
            notifyDependents$(149, newflags$);
            invalidate$buttonSearchLX(newflags$);
            invalidate$DoctorCommission$$width$ol$8(newflags$);
            invalidate$DoctorCommission$$width$ol$35(newflags$);
            invalidate$DoctorCommission$$layoutX$ol$77(newflags$);
            invalidate$DoctorCommission$$layoutX$ol$78(newflags$);
        }
    }

    @SourceName("Type2TextboxW")
    @ScriptPrivate
    private float $Type2TextboxW;

    private float get$Type2TextboxW() {
        if((VFLG$Type2TextboxW & 0x18) == 0) {
            this.VFLG$Type2TextboxW|=1024;
        } else
        if((VFLG$Type2TextboxW & 0x104) == 0x104) {
            final int oldflags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0x0);
            final float newValue$ = CommonDeclare.get$Type2TextboxW();
            this.VFLG$Type2TextboxW|=512;
            if((VFLG$Type2TextboxW & 0x5) == 0x4) {
                VFLG$Type2TextboxW = (short) oldflags$;
                return newValue$;
            } else
            {
                VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x7 | 0x19);
                this.$Type2TextboxW = newValue$;
            }
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(final int varNum) {
        final int flags$ = VFLG$Type2TextboxW & 0x7;
        final boolean isReady$ = (flags$ & varNum) == flags$;
        if(isReady$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x7 | varNum >> 4);
            final int newflags$ = varNum & ~0x22;
            notifyDependents$(150, newflags$);
            invalidate$DoctorCommission$$width$ol$42(newflags$);
        }
    }

    @SourceName("Type3TextboxW")
    @ScriptPrivate
    private float $Type3TextboxW;

    private float get$Type3TextboxW() {
        if((VFLG$Type3TextboxW & 0x18) == 0) {
            this.VFLG$Type3TextboxW|=1024;
        } else
        if((VFLG$Type3TextboxW & 0x104) == 0x104) {
            final int oldflags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0x0);
            final float newValue$ = CommonDeclare.get$Type3TextboxW();
            this.VFLG$Type3TextboxW|=512;
            if((VFLG$Type3TextboxW & 0x5) == 0x4) {
                VFLG$Type3TextboxW = (short) oldflags$;
                return newValue$;
            } else
            {
                VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | 0x19);
                this.$Type3TextboxW = newValue$;
            }
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(final int varNum) {
        final int flags$ = VFLG$Type3TextboxW & 0x7;
        final boolean isReady$ = (flags$ & varNum) == flags$;
        if(isReady$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | varNum >> 4);
            final int newflags$ = varNum & ~0x22;
            notifyDependents$(151, newflags$);
            // Type3TextboxW moves the calendar image and panel as well as two layoutX and two
            // width bindings. A new control placed relative to this textbox needs a call here.
            invalidate$ImageCalenderLX(newflags$);
            invalidate$panelCalenderLX(newflags$);
            invalidate$DoctorCommission$$layoutX$ol$18(newflags$);
            invalidate$DoctorCommission$$layoutX$ol$19(newflags$);
            invalidate$DoctorCommission$$width$ol$37(newflags$);
            invalidate$DoctorCommission$$width$ol$39(newflags$);
        }
    }

    @SourceName("Type4TextboxW")
    @ScriptPrivate
    private float $Type4TextboxW;

    private float get$Type4TextboxW() {
        if((VFLG$Type4TextboxW & 0x18) == 0) {
            this.VFLG$Type4TextboxW|=1024;
        } else
        if((VFLG$Type4TextboxW & 0x104) == 0x104) {
            final int oldflags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0x0);
            final float newValue$ = CommonDeclare.get$Type4TextboxW();
            this.VFLG$Type4TextboxW|=512;
            if((VFLG$Type4TextboxW & 0x5) == 0x4) {
                VFLG$Type4TextboxW = (short) oldflags$;
                return newValue$;
            } else
            {
                VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x7 | 0x19);
                this.$Type4TextboxW = newValue$;
            }
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(final int varNum) {
        final int flags$ = VFLG$Type4TextboxW & 0x7;
        final boolean isReady$ = (flags$ & varNum) == flags$;
        if(isReady$) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x7 | varNum >> 4);
            final int newflags$ = varNum & ~0x22;
        }
    }

    @SourceName("Type5TextboxW")
    @ScriptPrivate
    private float $Type5TextboxW;

    private float get$Type5TextboxW() {
        if((VFLG$Type5TextboxW & 0x18) == 0) {
            this.VFLG$Type5TextboxW|=1024;
        } else
        if((VFLG$Type5TextboxW & 0x104) == 0x104) {
            final int oldflags$ = VFLG$Type5TextboxW;
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~0x18 | 0x0);
            float newValue$;
            try {
                // Scales panelW by a fixed percentage, e.g. panelW 1000 gives 3.811944 * 1000 /
                // 100 = 38.11944.
                newValue$ = 3.811944F * get$panelW() / 100.0F;
            } catch (final java.lang.RuntimeException e) {
                // As with panelAlertLY, a RuntimeException from panelW is reported and the result
                // becomes 0.0.
                ErrorHandler.bindException(e);
                newValue$ = 0.0F;
            }
            this.VFLG$Type5TextboxW|=512;
            if((VFLG$Type5TextboxW & 0x5) == 0x4) {
                VFLG$Type5TextboxW = (short) oldflags$;
                return newValue$;
            } else
            {
                VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~0x7 | 0x19);
                this.$Type5TextboxW = newValue$;
            }
        }
        return $Type5TextboxW;
    }

    private void invalidate$Type5TextboxW(final int varNum) {
        final int flags$ = VFLG$Type5TextboxW & 0x7;
        final boolean isReady$ = (flags$ & varNum) == flags$;
        if(isReady$) {
            // Same guard as panelAlertLX, because this value is computed from panelW.
            if(((varNum & 0x8) == 0x8) && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~0x7 | varNum >> 4);
            final int newflags$ = varNum & ~0x22;
        }
    }

}
