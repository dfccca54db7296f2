package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.CommonDeclare;

@Public
public class CustomerTest extends FXBase implements FXObject {
    /**
     * Each var below keeps a short flag word whose low three bits are its state. A set or get
     * leaves the state at 1. Invalidation moves it to 6 and then 5, and the state decides whether
     * a later call notifies or recomputes.
     */
    @Static
    @Public
    public static class CustomerInformation extends FXBase implements FXObject {
        /**
         * Slot numbers passed to notifyDependents$. The public vars use 114-117, and the private
         * ones continue as literals 118-126 in their invalidate methods, so any new var needs a
         * number outside 113-126.
         */
        public static int VOFF$checkState = 114;
        public static int VOFF$checkVal = 115;
        public static int VOFF$isBack = 116;
        public static int VOFF$newCust = 117;
        /**
         * Initial flags all have state 1. 769 is 512+256+1, and 833 adds 64, which only panelW
         * carries; that bit makes invalidate$panelW pull a fresh value eagerly. 129 is 128+1.
         */
        private short VFLG$alertItem = 129;
        public short VFLG$checkState = 1;
        public short VFLG$checkVal = 1;
        public short VFLG$isBack = 1;
        public short VFLG$newCust = 1;
        private short VFLG$panelW = 833;
        private short VFLG$Type5TextboxW = 1;
        private short VFLG$panelH = 769;
        private short VFLG$panelButtonsLY = 769;
        private short VFLG$C1LX = 769;
        private short VFLG$C2LX = 769;
        private short VFLG$C3LX = 769;
        private short VFLG$C4LX = 769;
        private short VFLG$botton1LX = 769;
        @Public
        @SourceName(value="checkState")
        public int $checkState;
        @Public
        @SourceName(value="checkVal")
        public int $checkVal;
        @Public
        @SourceName(value="isBack")
        public boolean $isBack;
        @Public
        @SourceName(value="newCust")
        public String $newCust = "";
        @ScriptPrivate
        @SourceName(value="panelW")
        private float $panelW;
        @ScriptPrivate
        @SourceName(value="Type5TextboxW")
        private float $Type5TextboxW;
        @ScriptPrivate
        @SourceName(value="panelH")
        private float $panelH;
        @ScriptPrivate
        @SourceName(value="panelButtonsLY")
        private float $panelButtonsLY;
        @ScriptPrivate
        @SourceName(value="C1LX")
        private float $C1LX;
        @ScriptPrivate
        @SourceName(value="C2LX")
        private float $C2LX;
        @ScriptPrivate
        @SourceName(value="C3LX")
        private float $C3LX;
        @ScriptPrivate
        @SourceName(value="C4LX")
        private float $C4LX;
        @ScriptPrivate
        @SourceName(value="botton1LX")
        private float $botton1LX;

        private void invalidate$alertItem(final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            // Invalidation is forwarded only once bit 16 is set, that is, after the value has been
            // assigned or computed at least once.
            if ((this.VFLG$alertItem & 16) == 16) {
                invalidate$CustomerInformation$$items$ol$15(startPos$, endPos$, newLength$, phase$);
                notifyDependents$(113, startPos$, endPos$, newLength$, phase$);
            }
        }

        public int get$checkState() {
            return this.$checkState;
        }

        /**
         * Every public setter here follows this protocol. It marks the value as set, notifies in
         * two phases around the store, runs onReplace, and then settles the state back to 1.
         */
        public int set$checkState(final int value) {
            // When bit 512 is set, the write goes through restrictSet$ before anything is changed.
            if ((VFLG$checkState&512) != 0) restrictSet$(VFLG$checkState);
            int oldValue$ = this.$checkState;
            int flags$ = VFLG$checkState;
            // Bit 16 records that a value has been stored. Because flags$ was read before this,
            // the first set always notifies and runs onReplace, even when it writes the default 0.
            VFLG$checkState |= 24;
            if (((oldValue$ != value) || ((flags$ & 16) == 0))) {
                // Phase 97 runs before the store and phase 94 after it. The state goes 1 to 6 and
                // then 6 to 5, so dependents hear of both steps.
                invalidate$checkState(97);
                this.$checkState = value;
                invalidate$checkState(94);
                onReplace$checkState(oldValue$, value);
            }
            // The state returns to 1 whether or not the value changed, so the next invalidation
            // can notify again.
            VFLG$checkState = ((short)((VFLG$checkState & ~7) | 1));
            return this.$checkState;
        }

        public void invalidate$checkState(int phase$) {
            int currentState$ = (VFLG$checkState&7);
            // Notifying requires every current state bit to appear in the phase. From state 1,
            // both 97 and 94 pass. From state 6, a second 97 fails (6&97 is 0), so repeated
            // first-phase calls stay quiet until 94 arrives.
            boolean doNotify$ = (currentState$&phase$) == currentState$;
            if (doNotify$) {
                // The new state is the phase shifted right by four: 97 gives 6 and 94 gives 5.
                VFLG$checkState = ((short)((VFLG$checkState & ~7) | (phase$ >> 4)));
                // Bits 2 and 32 are cleared before passing the phase on, so dependents receive 65
                // for 97 and 92 for 94.
                phase$ = (phase$ & ~34);
                notifyDependents$(VOFF$checkState, phase$);
            }
        }

        public void onReplace$checkState(int oldValue, int newValue) {
        }

        public int get$checkVal() {
            return this.$checkVal;
        }

        /**
         * Same set protocol as set$checkState.
         */
        public int set$checkVal(final int value) {
            if ((VFLG$checkVal&512) != 0) restrictSet$(VFLG$checkVal);
            int oldValue$ = this.$checkVal;
            int flags$ = VFLG$checkVal;
            VFLG$checkVal |= 24;
            if (((oldValue$ != value) || ((flags$ & 16) == 0))) {
                invalidate$checkVal(97);
                this.$checkVal = value;
                invalidate$checkVal(94);
                onReplace$checkVal(oldValue$, value);
            }
            VFLG$checkVal = ((short)((VFLG$checkVal & ~7) | 1));
            return this.$checkVal;
        }

        public void invalidate$checkVal(int phase$) {
            int currentState$ = (VFLG$checkVal&7);
            boolean doNotify$ = (currentState$&phase$) == currentState$;
            if (doNotify$) {
                VFLG$checkVal = ((short)((VFLG$checkVal & ~7) | (phase$ >> 4)));
                phase$ = (phase$ & ~34);
                notifyDependents$(VOFF$checkVal, phase$);
            }
        }

        public void onReplace$checkVal(int oldValue, int newValue) {
        }

        public boolean get$isBack() {
            return this.$isBack;
        }

        /**
         * Same set protocol as set$checkState.
         */
        public boolean set$isBack(final boolean value) {
            if ((VFLG$isBack&512) != 0) restrictSet$(VFLG$isBack);
            boolean oldValue$ = this.$isBack;
            int flags$ = VFLG$isBack;
            VFLG$isBack |= 24;
            if (((oldValue$ != value) || ((flags$ & 16) == 0))) {
                invalidate$isBack(97);
                this.$isBack = value;
                invalidate$isBack(94);
                onReplace$isBack(oldValue$, value);
            }
            VFLG$isBack = ((short)((VFLG$isBack & ~7) | 1));
            return this.$isBack;
        }

        public void invalidate$isBack(int phase$) {
            int currentState$ = (VFLG$isBack&7);
            boolean doNotify$ = (currentState$&phase$) == currentState$;
            if (doNotify$) {
                VFLG$isBack = ((short)((VFLG$isBack & ~7) | (phase$ >> 4)));
                phase$ = (phase$ & ~34);
                notifyDependents$(VOFF$isBack, phase$);
            }
        }

        public void onReplace$isBack(boolean oldValue, boolean newValue) {
        }

        public String get$newCust() {
            return this.$newCust;
        }

        public String set$newCust(final String value) {
            if ((VFLG$newCust&512) != 0) restrictSet$(VFLG$newCust);
            String oldValue$ = this.$newCust;
            int flags$ = VFLG$newCust;
            VFLG$newCust |= 24;
            // Strings are compared with Checks.equals rather than !=, so an equal string held in a
            // different object does not trigger notification.
            if (((!Checks.equals(oldValue$, value)) || ((flags$ & 16) == 0))) {
                invalidate$newCust(97);
                this.$newCust = value;
                invalidate$newCust(94);
                onReplace$newCust(oldValue$, value);
            }
            VFLG$newCust = ((short)((VFLG$newCust & ~7) | 1));
            return this.$newCust;
        }

        public void invalidate$newCust(int phase$) {
            int currentState$ = (VFLG$newCust&7);
            boolean doNotify$ = (currentState$&phase$) == currentState$;
            if (doNotify$) {
                VFLG$newCust = ((short)((VFLG$newCust & ~7) | (phase$ >> 4)));
                phase$ = (phase$ & ~34);
                notifyDependents$(VOFF$newCust, phase$);
            }
        }

        public void onReplace$newCust(String oldValue, String newValue) {
        }

        /**
         * This is a lazy pull from CommonDeclare. A recompute happens only after an invalidation
         * has left state bit 4 set; otherwise the cached field is returned.
         */
        private float get$panelW() {
            // Neither bit 8 nor bit 16 is set yet. The getter marks bit 1024 and returns the
            // stored field without calling CommonDeclare.
            if ((VFLG$panelW&24) == 0) {
                VFLG$panelW |= 1024;
            } else if ((VFLG$panelW&260) == 260) {
                int flags$ = VFLG$panelW;
                // Bits 8 and 16 are cleared during the call. A re-entrant get$panelW then takes
                // the first branch and returns the field instead of recursing.
                VFLG$panelW = ((short)(VFLG$panelW & (~24 | 0)));
                float newValue$ = CommonDeclare.get$panelFormW();
                VFLG$panelW |= 512;
                // State 6 (bit 4 set, bit 1 clear) means only the first phase has run. The fresh
                // value is returned without being cached, and the saved flags are restored.
                if ((VFLG$panelW&5) == 4) {
                    VFLG$panelW = ((short)(flags$));
                    return newValue$;
                }
                float oldValue$ = this.$panelW;
                // 25 is 16+8+1: the value is marked as stored, with state 1.
                VFLG$panelW = ((short)((VFLG$panelW & ~7) | 25));
                // onReplace runs only on a real change or on the first computed value.
                if (((oldValue$ != newValue$) || ((flags$ & 16) == 0))) {
                    this.$panelW = newValue$;
                    onReplace$panelW(oldValue$, newValue$);
                }
            }
            return this.$panelW;
        }

        private void invalidate$panelW(int phase$) {
            int currentState$ = (VFLG$panelW&7);
            boolean doNotify$ = (currentState$&phase$) == currentState$;
            if (doNotify$) {
                VFLG$panelW = ((short)((VFLG$panelW & ~7) | (phase$ >> 4)));
                phase$ = (phase$ & ~34);
                notifyDependents$(118, phase$);
                invalidate$panelAlertLX(phase$);
                invalidate$CustomerInformation$$width$ol$112(phase$);
                invalidate$CustomerInformation$$width$ol$114(phase$);
                invalidate$CustomerInformation$$width$ol$115(phase$);
                // Only the second phase passes bit 8 (94 reduced to 92), and only panelW has flag
                // bit 64. panelW is therefore recomputed at once, so onReplace$panelW resizes
                // Type5TextboxW without waiting for a reader.
                if ((phase$&8) == 8 && (VFLG$panelW&64) == 64) {
                    get$panelW();
                }
            }
        }

        private void onReplace$panelW(float oldValue, float newValue) {
            // The width is 3.811944 percent of panelW. For example, a panelW of 1000 gives about
            // 38.12.
            set$Type5TextboxW(get$panelW() * 3.8119440f / 100);
            // The list view may not exist yet; otherwise any width change hides it.
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().set$visible(false);
            }
        }

        private float get$Type5TextboxW() {
            return this.$Type5TextboxW;
        }

        /**
         * Unlike the public setters, this one has no bit-512 check through restrictSet$ and no
         * onReplace hook. It is only written from onReplace$panelW.
         */
        private float set$Type5TextboxW(final float value) {
            float oldValue$ = this.$Type5TextboxW;
            int flags$ = VFLG$Type5TextboxW;
            VFLG$Type5TextboxW |= 24;
            if (((oldValue$ != value) || ((flags$ & 16) == 0))) {
                invalidate$Type5TextboxW(97);
                this.$Type5TextboxW = value;
                invalidate$Type5TextboxW(94);
            }
            VFLG$Type5TextboxW = ((short)((VFLG$Type5TextboxW & ~7) | 1));
            return this.$Type5TextboxW;
        }

        private void invalidate$Type5TextboxW(int phase$) {
            int currentState$ = (VFLG$Type5TextboxW&7);
            boolean doNotify$ = (currentState$&phase$) == currentState$;
            if (doNotify$) {
                VFLG$Type5TextboxW = ((short)((VFLG$Type5TextboxW & ~7) | (phase$ >> 4)));
                phase$ = (phase$ & ~34);
                notifyDependents$(119, phase$);
                invalidate$CustomerInformation$$width$ol$60(phase$);
            }
        }

        /**
         * This uses the same lazy pull as get$panelW, but stores without comparing and has no
         * onReplace and no eager recompute on invalidation.
         */
        private float get$panelH() {
            if ((VFLG$panelH&24) == 0) {
                VFLG$panelH |= 1024;
            } else if ((VFLG$panelH&260) == 260) {
                int flags$ = VFLG$panelH;
                VFLG$panelH = ((short)(VFLG$panelH & (~24 | 0)));
                float newValue$ = CommonDeclare.get$panelFormH();
                VFLG$panelH |= 512;
                if ((VFLG$panelH&5) == 4) {
                    VFLG$panelH = ((short)(flags$));
                    return newValue$;
                }
                VFLG$panelH = ((short)((VFLG$panelH & ~7) | 25));
                this.$panelH = newValue$;
            }
            return this.$panelH;
        }

        private void invalidate$panelH(int phase$) {
            int currentState$ = (VFLG$panelH&7);
            boolean doNotify$ = (currentState$&phase$) == currentState$;
            if (doNotify$) {
                VFLG$panelH = ((short)((VFLG$panelH & ~7) | (phase$ >> 4)));
                phase$ = (phase$ & ~34);
                notifyDependents$(120, phase$);
                invalidate$panelAlertLY(phase$);
                invalidate$CustomerInformation$$height$ol$113(phase$);
            }
        }

        /**
         * Same lazy pull as get$panelH, reading CommonDeclare.get$panelButtonsLY().
         */
        private float get$panelButtonsLY() {
            if ((VFLG$panelButtonsLY&24) == 0) {
                VFLG$panelButtonsLY |= 1024;
            } else if ((VFLG$panelButtonsLY&260) == 260) {
                int flags$ = VFLG$panelButtonsLY;
                VFLG$panelButtonsLY = ((short)(VFLG$panelButtonsLY & (~24 | 0)));
                float newValue$ = CommonDeclare.get$panelButtonsLY();
                VFLG$panelButtonsLY |= 512;
                if ((VFLG$panelButtonsLY&5) == 4) {
                    VFLG$panelButtonsLY = ((short)(flags$));
                    return newValue$;
                }
                VFLG$panelButtonsLY = ((short)((VFLG$panelButtonsLY & ~7) | 25));
                this.$panelButtonsLY = newValue$;
            }
            return this.$panelButtonsLY;
        }

        private void invalidate$panelButtonsLY(int phase$) {
            int currentState$ = (VFLG$panelButtonsLY&7);
            boolean doNotify$ = (currentState$&phase$) == currentState$;
            if (doNotify$) {
                VFLG$panelButtonsLY = ((short)((VFLG$panelButtonsLY & ~7) | (phase$ >> 4)));
                phase$ = (phase$ & ~34);
                notifyDependents$(121, phase$);
                invalidate$CustomerInformation$$layoutY$ol$92(phase$);
            }
        }

        /**
         * Same lazy pull as get$panelH. C2LX, C3LX, C4LX and botton1LX repeat it with their own
         * CommonDeclare getters.
         */
        private float get$C1LX() {
            if ((VFLG$C1LX&24) == 0) {
                VFLG$C1LX |= 1024;
            } else if ((VFLG$C1LX&260) == 260) {
                int flags$ = VFLG$C1LX;
                VFLG$C1LX = ((short)(VFLG$C1LX & (~24 | 0)));
                float newValue$ = CommonDeclare.get$Column1LX();
                VFLG$C1LX |= 512;
                if ((VFLG$C1LX&5) == 4) {
                    VFLG$C1LX = ((short)(flags$));
                    return newValue$;
                }
                VFLG$C1LX = ((short)((VFLG$C1LX & ~7) | 25));
                this.$C1LX = newValue$;
            }
            return this.$C1LX;
        }

        /**
         * Every listed dependent receives the reduced phase. A dependent left off this list is
         * never told when C1LX changes.
         */
        private void invalidate$C1LX(int phase$) {
            int currentState$ = (VFLG$C1LX&7);
            boolean doNotify$ = (currentState$&phase$) == currentState$;
            if (doNotify$) {
                VFLG$C1LX = ((short)((VFLG$C1LX & ~7) | (phase$ >> 4)));
                phase$ = (phase$ & ~34);
                notifyDependents$(122, phase$);
                invalidate$CustomerInformation$$layoutX$ol$99(phase$);
                invalidate$CustomerInformation$$layoutX$ol$100(phase$);
                invalidate$CustomerInformation$$layoutX$ol$101(phase$);
                invalidate$CustomerInformation$$layoutX$ol$103(phase$);
                invalidate$CustomerInformation$$layoutX$ol$106(phase$);
                invalidate$CustomerInformation$$layoutX$ol$107(phase$);
                invalidate$CustomerInformation$$layoutX$ol$109(phase$);
                invalidate$CustomerInformation$$layoutX$ol$110(phase$);
            }
        }

        private float get$C2LX() {
            if ((VFLG$C2LX&24) == 0) {
                VFLG$C2LX |= 1024;
            } else if ((VFLG$C2LX&260) == 260) {
                int flags$ = VFLG$C2LX;
                VFLG$C2LX = ((short)(VFLG$C2LX & (~24 | 0)));
                float newValue$ = CommonDeclare.get$Column2LX();
                VFLG$C2LX |= 512;
                if ((VFLG$C2LX&5) == 4) {
                    VFLG$C2LX = ((short)(flags$));
                    return newValue$;
                }
                VFLG$C2LX = ((short)((VFLG$C2LX & ~7) | 25));
                this.$C2LX = newValue$;
            }
            return this.$C2LX;
        }

        private void invalidate$C2LX(int phase$) {
            int currentState$ = (VFLG$C2LX&7);
            boolean doNotify$ = (currentState$&phase$) == currentState$;
            if (doNotify$) {
                VFLG$C2LX = ((short)((VFLG$C2LX & ~7) | (phase$ >> 4)));
                phase$ = (phase$ & ~34);
                notifyDependents$(123, phase$);
                invalidate$CustomerInformation$$layoutX$ol$17(phase$);
                invalidate$CustomerInformation$$layoutX$ol$19(phase$);
                invalidate$CustomerInformation$$layoutX$ol$21(phase$);
                invalidate$CustomerInformation$$layoutX$ol$25(phase$);
                invalidate$CustomerInformation$$layoutX$ol$32(phase$);
                invalidate$CustomerInformation$$layoutX$ol$35(phase$);
                invalidate$CustomerInformation$$layoutX$ol$39(phase$);
                invalidate$CustomerInformation$$layoutX$ol$43(phase$);
                invalidate$CustomerInformation$$layoutX$ol$52(phase$);
                invalidate$CustomerInformation$$layoutX$ol$55(phase$);
                invalidate$CustomerInformation$$layoutX$ol$58(phase$);
                invalidate$CustomerInformation$$layoutX$ol$64(phase$);
                invalidate$CustomerInformation$$layoutX$ol$67(phase$);
                invalidate$CustomerInformation$$layoutX$ol$71(phase$);
            }
        }

        private float get$C3LX() {
            if ((VFLG$C3LX&24) == 0) {
                VFLG$C3LX |= 1024;
            } else if ((VFLG$C3LX&260) == 260) {
                int flags$ = VFLG$C3LX;
                VFLG$C3LX = ((short)(VFLG$C3LX & (~24 | 0)));
                float newValue$ = CommonDeclare.get$Column3LX();
                VFLG$C3LX |= 512;
                if ((VFLG$C3LX&5) == 4) {
                    VFLG$C3LX = ((short)(flags$));
                    return newValue$;
                }
                VFLG$C3LX = ((short)((VFLG$C3LX & ~7) | 25));
                this.$C3LX = newValue$;
            }
            return this.$C3LX;
        }

        private void invalidate$C3LX(int phase$) {
            int currentState$ = (VFLG$C3LX&7);
            boolean doNotify$ = (currentState$&phase$) == currentState$;
            if (doNotify$) {
                VFLG$C3LX = ((short)((VFLG$C3LX & ~7) | (phase$ >> 4)));
                phase$ = (phase$ & ~34);
                notifyDependents$(124, phase$);
                invalidate$CustomerInformation$$layoutX$ol$1(phase$);
                invalidate$CustomerInformation$$layoutX$ol$97(phase$);
                invalidate$CustomerInformation$$layoutX$ol$98(phase$);
                invalidate$CustomerInformation$$layoutX$ol$102(phase$);
                invalidate$CustomerInformation$$layoutX$ol$104(phase$);
                invalidate$CustomerInformation$$layoutX$ol$105(phase$);
                invalidate$CustomerInformation$$layoutX$ol$108(phase$);
            }
        }

        private float get$C4LX() {
            if ((VFLG$C4LX&24) == 0) {
                VFLG$C4LX |= 1024;
            } else if ((VFLG$C4LX&260) == 260) {
                int flags$ = VFLG$C4LX;
                VFLG$C4LX = ((short)(VFLG$C4LX & (~24 | 0)));
                float newValue$ = CommonDeclare.get$Column4LX();
                VFLG$C4LX |= 512;
                if ((VFLG$C4LX&5) == 4) {
                    VFLG$C4LX = ((short)(flags$));
                    return newValue$;
                }
                VFLG$C4LX = ((short)((VFLG$C4LX & ~7) | 25));
                this.$C4LX = newValue$;
            }
            return this.$C4LX;
        }

        private void invalidate$C4LX(int phase$) {
            int currentState$ = (VFLG$C4LX&7);
            boolean doNotify$ = (currentState$&phase$) == currentState$;
            if (doNotify$) {
                VFLG$C4LX = ((short)((VFLG$C4LX & ~7) | (phase$ >> 4)));
                phase$ = (phase$ & ~34);
                notifyDependents$(125, phase$);
                invalidate$CustomerInformation$$layoutX$ol$11(phase$);
                invalidate$CustomerInformation$$layoutX$ol$12(phase$);
                invalidate$CustomerInformation$$layoutX$ol$29(phase$);
                invalidate$CustomerInformation$$layoutX$ol$46(phase$);
                invalidate$CustomerInformation$$layoutX$ol$49(phase$);
                invalidate$CustomerInformation$$layoutX$ol$61(phase$);
                invalidate$CustomerInformation$$layoutX$ol$73(phase$);
                invalidate$CustomerInformation$$layoutX$ol$93(phase$);
                invalidate$CustomerInformation$$layoutX$ol$95(phase$);
            }
        }

        private float get$botton1LX() {
            if ((VFLG$botton1LX&24) == 0) {
                VFLG$botton1LX |= 1024;
            } else if ((VFLG$botton1LX&260) == 260) {
                int flags$ = VFLG$botton1LX;
                VFLG$botton1LX = ((short)(VFLG$botton1LX & (~24 | 0)));
                float newValue$ = CommonDeclare.get$botton1LX();
                VFLG$botton1LX |= 512;
                if ((VFLG$botton1LX&5) == 4) {
                    VFLG$botton1LX = ((short)(flags$));
                    return newValue$;
                }
                VFLG$botton1LX = ((short)((VFLG$botton1LX & ~7) | 25));
                this.$botton1LX = newValue$;
            }
            return this.$botton1LX;
        }

        private void invalidate$botton1LX(int phase$) {
            int currentState$ = (VFLG$botton1LX&7);
            boolean doNotify$ = (currentState$&phase$) == currentState$;
            if (doNotify$) {
                VFLG$botton1LX = ((short)((VFLG$botton1LX & ~7) | (phase$ >> 4)));
                phase$ = (phase$ & ~34);
                notifyDependents$(126, phase$);
                invalidate$CustomerInformation$$layoutX$ol$90(phase$);
            }
        }

    }
}
