package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Holds layout values taken from CommonDeclare, each as a float field with a short flag word.
 * Getters compute lazily and cache, and the invalidate$ methods push changes on to the bindings
 * that use them. Flags are read and written without locking.
 */
@Public
public class DrugInformation extends FXBase implements FXObject {
    // binding state flags, one per script variable
    private short VFLG$C4LX = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$CancelW = 1;
    private short VFLG$rectbutton1LX = 769;
    private short VFLG$rectbutton2LX = 769;
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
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
    @ScriptPrivate
    @SourceName("CancelW")
    private float $CancelW;
    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;

    /**
     * Lazily reads C4LX, which is CommonDeclare's column 4 X plus 50 (a column X of 300.0 gives
     * 350.0). While flag bits 8 and 16 are both clear, it only sets bit 1024 and returns the
     * stored field, which is 0.0F until something assigns it.
     */
    private float get$C4LX() {
        if ((VFLG$C4LX & 24) == 0) {
            VFLG$C4LX |= 1024;
        } else if ((VFLG$C4LX & 260) == 260) {
            final int flags$ = VFLG$C4LX;
            // Bits 8 and 16 are cleared while the value is computed. A nested get$C4LX during that
            // time falls into the first branch and returns the stored field instead of recursing.
            VFLG$C4LX = (short) ((VFLG$C4LX & ~24) | 0);
            float $value$ = CommonDeclare.get$Column4LX() + 50.0F;
            VFLG$C4LX |= 512;
            // If bit 4 is set but bit 1 is clear, the fresh value is returned without being
            // stored, and the flags saved above are restored, so the next read computes it again.
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (((short) (flags$)));
                return ($value$);
            }
            // 25 sets the low bits to 1 and also sets bits 8 and 16. Because bit 4 is now clear,
            // later reads return the stored value until an invalidation sets bit 4 again.
            VFLG$C4LX = (short) ((((VFLG$C4LX & ~7) | 25)));
            $C4LX = $value$;
        }
        return $C4LX;
    }

    /**
     * Proceeds only when the current low three bits are a subset of phase$. With bits 1 and phase
     * 97 (binary 1100001) it runs. With bits 6 the same phase 97 stops it, so a repeated phase
     * does not notify twice.
     */
    private void invalidate$C4LX(final int phase$) {
        final int bits$ = (VFLG$C4LX & 7);
        final boolean invalid$ = ((bits$ & phase$) == bits$);
        if (invalid$) {
            VFLG$C4LX = (short) ((VFLG$C4LX & ~7) | (phase$ >> 4));
            // Clearing bits 2 and 32 gives the mask passed downstream: 97 becomes 65, and 94
            // becomes 92.
            final int mask$ = (phase$ & ~34);
            // Dependents are notified before the layoutX bindings below. A binding that reads C4LX
            // but is not listed here is not invalidated by this method.
            notifyDependents$(15, mask$);
            invalidate$DrugInformation$$layoutX$ol$5(mask$);
            invalidate$DrugInformation$$layoutX$ol$8(mask$);
            invalidate$DrugInformation$$layoutX$ol$10(mask$);
            invalidate$DrugInformation$$layoutX$ol$13(mask$);
            invalidate$DrugInformation$$layoutX$ol$15(mask$);
            invalidate$DrugInformation$$layoutX$ol$17(mask$);
            invalidate$DrugInformation$$layoutX$ol$19(mask$);
            invalidate$DrugInformation$$layoutX$ol$20(mask$);
            invalidate$DrugInformation$$layoutX$ol$22(mask$);
            invalidate$DrugInformation$$layoutX$ol$24(mask$);
            invalidate$DrugInformation$$layoutX$ol$26(mask$);
            invalidate$DrugInformation$$layoutX$ol$28(mask$);
            invalidate$DrugInformation$$layoutX$ol$40(mask$);
            invalidate$DrugInformation$$layoutX$ol$42(mask$);
            invalidate$DrugInformation$$layoutX$ol$43(mask$);
            invalidate$DrugInformation$$layoutX$ol$47(mask$);
            invalidate$DrugInformation$$layoutX$ol$50(mask$);
            invalidate$DrugInformation$$layoutX$ol$94(mask$);
            invalidate$DrugInformation$$layoutX$ol$96(mask$);
            invalidate$DrugInformation$$layoutX$ol$98(mask$);
            invalidate$DrugInformation$$layoutX$ol$100(mask$);
            invalidate$DrugInformation$$layoutX$ol$123(mask$);
            invalidate$DrugInformation$$layoutX$ol$124(mask$);
            invalidate$DrugInformation$$layoutX$ol$131(mask$);
            invalidate$DrugInformation$$layoutX$ol$174(mask$);
        }
    }

    /**
     * Same read protocol as get$C4LX, with no offset. The stored value is
     * CommonDeclare.get$panelFormH() as of the last recompute.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            final int flags$ = VFLG$panelH;
            VFLG$panelH = (short) ((VFLG$panelH & ~24) | 0);
            float $value$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (((short) (flags$)));
                return ($value$);
            }
            VFLG$panelH = (short) ((((VFLG$panelH & ~7) | 25)));
            $panelH = $value$;
        }
        return $panelH;
    }

    private void invalidate$panelH(final int phase$) {
        final int bits$ = (VFLG$panelH & 7);
        final boolean invalid$ = ((bits$ & phase$) == bits$);
        if (invalid$) {
            VFLG$panelH = (short) ((VFLG$panelH & ~7) | (phase$ >> 4));
            final int mask$ = (phase$ & ~34);
            notifyDependents$(16, mask$);
            invalidate$ProductCountLY(mask$);
            invalidate$panelAlertLY1(mask$);
            invalidate$DrugInformation$$height$ol$74(mask$);
            invalidate$DrugInformation$$height$ol$78(mask$);
            invalidate$DrugInformation$$height$ol$82(mask$);
            invalidate$DrugInformation$$height$ol$90(mask$);
            invalidate$DrugInformation$$height$ol$145(mask$);
        }
    }

    /**
     * Same read protocol as get$C4LX, with no offset applied.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 24) == 0) {
            VFLG$panelButtonsLY |= 1024;
        } else if ((VFLG$panelButtonsLY & 260) == 260) {
            final int flags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~24) | 0);
            float $value$ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 512;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (((short) (flags$)));
                return ($value$);
            }
            VFLG$panelButtonsLY = (short) ((((VFLG$panelButtonsLY & ~7) | 25)));
            $panelButtonsLY = $value$;
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(final int phase$) {
        final int bits$ = (VFLG$panelButtonsLY & 7);
        final boolean invalid$ = ((bits$ & phase$) == bits$);
        if (invalid$) {
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~7) | (phase$ >> 4));
            final int mask$ = (phase$ & ~34);
            notifyDependents$(17, mask$);
            invalidate$DrugInformation$$layoutY$ol$168(mask$);
        }
    }

    /**
     * Same read protocol as get$C4LX, with no offset applied.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 24) == 0) {
            VFLG$botton1LX |= 1024;
        } else if ((VFLG$botton1LX & 260) == 260) {
            final int flags$ = VFLG$botton1LX;
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~24) | 0);
            float $value$ = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 512;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (((short) (flags$)));
                return ($value$);
            }
            VFLG$botton1LX = (short) ((((VFLG$botton1LX & ~7) | 25)));
            $botton1LX = $value$;
        }
        return $botton1LX;
    }

    private void invalidate$botton1LX(final int phase$) {
        final int bits$ = (VFLG$botton1LX & 7);
        final boolean invalid$ = ((bits$ & phase$) == bits$);
        if (invalid$) {
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~7) | (phase$ >> 4));
            final int mask$ = (phase$ & ~34);
            notifyDependents$(18, mask$);
            invalidate$DrugInformation$$layoutX$ol$151(mask$);
        }
    }

    /**
     * Same read protocol as get$C4LX, with no offset applied.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            final int flags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~24) | 0);
            float $value$ = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (((short) (flags$)));
                return ($value$);
            }
            VFLG$botton2LX = (short) ((((VFLG$botton2LX & ~7) | 25)));
            $botton2LX = $value$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(final int phase$) {
        final int bits$ = (VFLG$botton2LX & 7);
        final boolean invalid$ = ((bits$ & phase$) == bits$);
        if (invalid$) {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~7) | (phase$ >> 4));
            final int mask$ = (phase$ & ~34);
            notifyDependents$(19, mask$);
            invalidate$DrugInformation$$layoutX$ol$157(mask$);
        }
    }

    /**
     * Same read protocol as get$C4LX, with no offset applied.
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 24) == 0) {
            VFLG$botton3LX |= 1024;
        } else if ((VFLG$botton3LX & 260) == 260) {
            final int flags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~24) | 0);
            float $value$ = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 512;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (((short) (flags$)));
                return ($value$);
            }
            VFLG$botton3LX = (short) ((((VFLG$botton3LX & ~7) | 25)));
            $botton3LX = $value$;
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(final int phase$) {
        final int bits$ = (VFLG$botton3LX & 7);
        final boolean invalid$ = ((bits$ & phase$) == bits$);
        if (invalid$) {
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~7) | (phase$ >> 4));
            final int mask$ = (phase$ & ~34);
            notifyDependents$(20, mask$);
            invalidate$DrugInformation$$layoutX$ol$162(mask$);
        }
    }

    /**
     * Same read protocol as get$C4LX, with no offset applied.
     */
    private float get$botton4LX() {
        if ((VFLG$botton4LX & 24) == 0) {
            VFLG$botton4LX |= 1024;
        } else if ((VFLG$botton4LX & 260) == 260) {
            final int flags$ = VFLG$botton4LX;
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~24) | 0);
            float $value$ = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 512;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (((short) (flags$)));
                return ($value$);
            }
            VFLG$botton4LX = (short) ((((VFLG$botton4LX & ~7) | 25)));
            $botton4LX = $value$;
        }
        return $botton4LX;
    }

    private void invalidate$botton4LX(final int phase$) {
        final int bits$ = (VFLG$botton4LX & 7);
        final boolean invalid$ = ((bits$ & phase$) == bits$);
        if (invalid$) {
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~7) | (phase$ >> 4));
            final int mask$ = (phase$ & ~34);
            notifyDependents$(21, mask$);
            invalidate$DrugInformation$$layoutX$ol$167(mask$);
        }
    }

    /**
     * Same read protocol as get$C4LX. A change reaches the four fitWidth bindings through
     * invalidate$bottonImageW.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            final int flags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~24) | 0);
            float $value$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (((short) (flags$)));
                return ($value$);
            }
            VFLG$bottonImageW = (short) ((((VFLG$bottonImageW & ~7) | 25)));
            $bottonImageW = $value$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(final int phase$) {
        final int bits$ = (VFLG$bottonImageW & 7);
        final boolean invalid$ = ((bits$ & phase$) == bits$);
        if (invalid$) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~7) | (phase$ >> 4));
            final int mask$ = (phase$ & ~34);
            notifyDependents$(22, mask$);
            invalidate$DrugInformation$$fitWidth$ol$147(mask$);
            invalidate$DrugInformation$$fitWidth$ol$153(mask$);
            invalidate$DrugInformation$$fitWidth$ol$158(mask$);
            invalidate$DrugInformation$$fitWidth$ol$163(mask$);
        }
    }

    /**
     * Same read protocol as get$C4LX. A change reaches the four fitHeight bindings through
     * invalidate$bottonImageH.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            final int flags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~24) | 0);
            float $value$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (((short) (flags$)));
                return ($value$);
            }
            VFLG$bottonImageH = (short) ((((VFLG$bottonImageH & ~7) | 25)));
            $bottonImageH = $value$;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(final int phase$) {
        final int bits$ = (VFLG$bottonImageH & 7);
        final boolean invalid$ = ((bits$ & phase$) == bits$);
        if (invalid$) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~7) | (phase$ >> 4));
            final int mask$ = (phase$ & ~34);
            notifyDependents$(23, mask$);
            invalidate$DrugInformation$$fitHeight$ol$148(mask$);
            invalidate$DrugInformation$$fitHeight$ol$154(mask$);
            invalidate$DrugInformation$$fitHeight$ol$159(mask$);
            invalidate$DrugInformation$$fitHeight$ol$164(mask$);
        }
    }

    /**
     * Same read protocol as get$C4LX, with no offset applied.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        } else if ((VFLG$bottonW & 260) == 260) {
            final int flags$ = VFLG$bottonW;
            VFLG$bottonW = (short) ((VFLG$bottonW & ~24) | 0);
            float $value$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (((short) (flags$)));
                return ($value$);
            }
            VFLG$bottonW = (short) ((((VFLG$bottonW & ~7) | 25)));
            $bottonW = $value$;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(final int phase$) {
        final int bits$ = (VFLG$bottonW & 7);
        final boolean invalid$ = ((bits$ & phase$) == bits$);
        if (invalid$) {
            VFLG$bottonW = (short) ((VFLG$bottonW & ~7) | (phase$ >> 4));
            final int mask$ = (phase$ & ~34);
            notifyDependents$(24, mask$);
            invalidate$DrugInformation$$width$ol$149(mask$);
            invalidate$DrugInformation$$width$ol$155(mask$);
            invalidate$DrugInformation$$width$ol$160(mask$);
        }
    }

    /**
     * Same read protocol as get$C4LX, with no offset applied.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 260) == 260) {
            final int flags$ = VFLG$bottonH;
            VFLG$bottonH = (short) ((VFLG$bottonH & ~24) | 0);
            float $value$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (((short) (flags$)));
                return ($value$);
            }
            VFLG$bottonH = (short) ((((VFLG$bottonH & ~7) | 25)));
            $bottonH = $value$;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(final int phase$) {
        final int bits$ = (VFLG$bottonH & 7);
        final boolean invalid$ = ((bits$ & phase$) == bits$);
        if (invalid$) {
            VFLG$bottonH = (short) ((VFLG$bottonH & ~7) | (phase$ >> 4));
            final int mask$ = (phase$ & ~34);
            notifyDependents$(25, mask$);
            invalidate$DrugInformation$$height$ol$150(mask$);
            invalidate$DrugInformation$$height$ol$156(mask$);
            invalidate$DrugInformation$$height$ol$161(mask$);
            invalidate$DrugInformation$$height$ol$166(mask$);
        }
    }

    /**
     * Unlike the other getters, this never recomputes. It returns the stored field.
     */
    private float get$CancelW() {
        return $CancelW;
    }

    /**
     * Assigns CancelW and invalidates in two passes: phase 97 before the store and phase 94 after
     * it. The low three flag bits go from 1 to 6 (97 >> 4), then to 5 (94 >> 4), and are reset to
     * 1 at the end.
     */
    private float set$CancelW(float $value$) {
        final float old$ = $CancelW;
        final int flags$ = VFLG$CancelW;
        // Bits 8 and 16 are set before the comparison, but flags$ keeps the old word. Because the
        // initial flags are 1, with bit 16 clear, the first assignment invalidates even when the
        // value equals the default 0.0F.
        VFLG$CancelW |= 24;
        // Uses float !=, so assigning NaN always invalidates again, since NaN != NaN. Replacing
        // 0.0F with -0.0F does not invalidate once bit 16 is set.
        if (old$ != $value$ || (flags$ & 16) == 0) {
            invalidate$CancelW(97);
            $CancelW = $value$;
            invalidate$CancelW(94);
        }
        // The low bits return to 1 whether or not the value changed, so the next set$CancelW
        // passes the subset test in invalidate$CancelW again.
        VFLG$CancelW = (short) ((((VFLG$CancelW & ~7) | 1)));
        return $CancelW;
    }

    /**
     * Same subset test as invalidate$C4LX. Within set$CancelW, the pass for phase 97 leaves bits 6
     * and the pass for phase 94 leaves bits 5.
     */
    private void invalidate$CancelW(final int phase$) {
        final int bits$ = (VFLG$CancelW & 7);
        final boolean invalid$ = ((bits$ & phase$) == bits$);
        if (invalid$) {
            VFLG$CancelW = (short) ((VFLG$CancelW & ~7) | (phase$ >> 4));
            final int mask$ = (phase$ & ~34);
            notifyDependents$(26, mask$);
            invalidate$DrugInformation$$width$ol$165(mask$);
        }
    }

    /**
     * Same read protocol as get$C4LX. A change reaches two layoutX bindings through
     * invalidate$rectbutton1LX.
     */
    private float get$rectbutton1LX() {
        if ((VFLG$rectbutton1LX & 24) == 0) {
            VFLG$rectbutton1LX |= 1024;
        } else if ((VFLG$rectbutton1LX & 260) == 260) {
            final int flags$ = VFLG$rectbutton1LX;
            VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX & ~24) | 0);
            float $value$ = CommonDeclare.get$rectbutton1LX();
            VFLG$rectbutton1LX |= 512;
            if ((VFLG$rectbutton1LX & 5) == 4) {
                VFLG$rectbutton1LX = (((short) (flags$)));
                return ($value$);
            }
            VFLG$rectbutton1LX = (short) ((((VFLG$rectbutton1LX & ~7) | 25)));
            $rectbutton1LX = $value$;
        }
        return $rectbutton1LX;
    }

    private void invalidate$rectbutton1LX(final int phase$) {
        final int bits$ = (VFLG$rectbutton1LX & 7);
        final boolean invalid$ = ((bits$ & phase$) == bits$);
        if (invalid$) {
            VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX & ~7) | (phase$ >> 4));
            final int mask$ = (phase$ & ~34);
            notifyDependents$(27, mask$);
            invalidate$DrugInformation$$layoutX$ol$118(mask$);
            invalidate$DrugInformation$$layoutX$ol$128(mask$);
        }
    }

    /**
     * Same read protocol as get$C4LX, with no offset applied.
     */
    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 24) == 0) {
            VFLG$rectbutton2LX |= 1024;
        } else if ((VFLG$rectbutton2LX & 260) == 260) {
            final int flags$ = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX & ~24) | 0);
            float $value$ = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 512;
            if ((VFLG$rectbutton2LX & 5) == 4) {
                VFLG$rectbutton2LX = (((short) (flags$)));
                return ($value$);
            }
            VFLG$rectbutton2LX = (short) ((((VFLG$rectbutton2LX & ~7) | 25)));
            $rectbutton2LX = $value$;
        }
        return $rectbutton2LX;
    }
}
