package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.input.KeyEvent;

@Public
public class CustomerTest extends FXBase implements FXObject {

    @Static
    @Public
    public static class CustomerInformation extends FXBase implements FXObject {

        public short VFLG$btnCustEdit = 1;

        public short VFLG$btnCustSave = 1;

        private short VFLG$panelW = 833;

        private short VFLG$panelH = 769;

        private short VFLG$C3LX = 769;

        private short VFLG$bottonImageW = 769;

        private short VFLG$seperatorW = 769;

        @ScriptPrivate @SourceName("rectbuttonLY") private float $rectbuttonLY;

        private short VFLG$rectbuttonLY = 769;

        public short VFLG$CustomerInformation$listW = 1;

        @ScriptPrivate @SourceName("listW") public float $CustomerInformation$listW;

        @ScriptPrivate @SourceName("panelAlertLX") private float $panelAlertLX;

        private short VFLG$panelAlertLX = 769;

        @ScriptPrivate @SourceName("panelAlertLY") private float $panelAlertLY;

        private short VFLG$panelAlertLY = 769;

        @ScriptPrivate @SourceName("mandatoryStyle") private String $mandatoryStyle = "";

        @ScriptPrivate @SourceName("errorStyle") private String $errorStyle = "";

        @Def
        @ScriptPrivate @SourceName("CustomAlert") private CustomAlert $CustomAlert;

        @Def
        @ScriptPrivate @SourceName("kr") private KeyRegistry $kr;

        @ScriptPrivate @SourceName("ss") private KeyEvent $ss;

        /**
         * 833 = 512 + 256 + 64 + 1. Bit 64 makes invalidation re-read the value at once so the
         * replace trigger runs. The 769 fields lack bit 64 and are recomputed only when read.
         */
        private short VFLG$ss = 833;

        @ScriptPrivate @SourceName("logUser") private String $logUser = "";

        private short VFLG$logUser = 833;

        private short VFLG$changPiv = 833;

        @ScriptPrivate @SourceName("changPiv") private String $changPiv = "";

        private short VFLG$changPiv1 = 833;

        @ScriptPrivate @SourceName("changPiv1") private String $changPiv1 = "";

        /**
         * 781 = 512 + 256 + 8 + 4 + 1. These fields start with bit 8 set and phase bits 4 | 1.
         */
        public short VFLG$CustomerInformation$$width$ol$0 = 781;

        @ScriptPrivate @SourceName("$width$ol$0") public float $CustomerInformation$$width$ol$0;

        public short VFLG$CustomerInformation$$layoutX$ol$1 = 781;

        @ScriptPrivate @SourceName("$layoutX$ol$1") public float $CustomerInformation$$layoutX$ol$1;

        public short VFLG$CustomerInformation$$fitWidth$ol$2 = 781;

        @ScriptPrivate @SourceName("$fitWidth$ol$2") public float $CustomerInformation$$fitWidth$ol$2;

        private float get$rectbuttonLY() {
            // A zero in bits 8 and 16 means no stored value is usable, so the read only sets bit
            // 1024 and returns the field. Recomputation happens only when bits 4 and 256 are both
            // set.
            if ((VFLG$rectbuttonLY&24) == 0) {
                VFLG$rectbuttonLY |= 1024;
            }
            else if ((VFLG$rectbuttonLY&260) == 260) {
                int flags$ = VFLG$rectbuttonLY;
                // Bits 8 and 16 stay clear while the value is computed. A nested read during the
                // computation therefore takes the first branch and gets the stored field instead
                // of recursing.
                VFLG$rectbuttonLY = (short)((flags$&~24) | 0);
                float newVal$ = CommonDeclare.get$rectbuttonLY();
                VFLG$rectbuttonLY |= 512;
                // If the low phase bits read 4 after computing (bit 4 set, bit 1 clear), the
                // original flags come back and the fresh value is returned unstored, so the next
                // read computes again.
                if ((VFLG$rectbuttonLY&5) == 4) {
                    VFLG$rectbuttonLY = (short)flags$;
                    return newVal$;
                }
                // Low phase bits become 1 and bits 8 and 16 are set (25 = 16 + 8 + 1), marking the
                // stored value as current.
                VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY&~7) | 25);
                $rectbuttonLY = newVal$;
            }
            return $rectbuttonLY;
        }

        private void invalidate$rectbuttonLY(int phaseId$) {
            int thisPhase$ = (VFLG$rectbuttonLY&7);
            // Notification happens only when phaseId carries every bit of the current phase. Phase
            // 0 always passes.
            boolean shouldNotify$ = (thisPhase$&phaseId$) == thisPhase$;
            if (shouldNotify$) {
                // The new phase is the high nibble of phaseId: 97 >> 4 = 6 and 94 >> 4 = 5.
                VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY&~7) | (phaseId$>>4));
                phaseId$ = (phaseId$&~34);
            }
        }

        public float get$CustomerInformation$listW() {
            return $CustomerInformation$listW;
        }

        public float set$CustomerInformation$listW(float listW$new) {
            float listW$old = $CustomerInformation$listW;
            int listW$flags = VFLG$CustomerInformation$listW;
            VFLG$CustomerInformation$listW |= 24;
            // Propagation runs when the value changes or bit 16 was still clear, so the first
            // assignment always notifies even when it equals the default 0.
            if ((listW$old != listW$new) || ((listW$flags&16) == 0)) {
                // The pair of invalidations brackets the store: 97 before it and 94 after it.
                // Dependents see the first pass while the old value is still in place.
                invalidate$CustomerInformation$listW(97);
                $CustomerInformation$listW = listW$new;
                invalidate$CustomerInformation$listW(94);
            }
            VFLG$CustomerInformation$listW = (short)((VFLG$CustomerInformation$listW&~7) | 1);
            return $CustomerInformation$listW;
        }

        public void invalidate$CustomerInformation$listW(int phaseId$) {
            int thisPhase$ = (VFLG$CustomerInformation$listW&7);
            boolean shouldNotify$ = (thisPhase$&phaseId$) == thisPhase$;
            if (shouldNotify$) {
                VFLG$CustomerInformation$listW = (short)((VFLG$CustomerInformation$listW&~7) | (phaseId$>>4));
                // Bits 2 and 32 are removed before passing on: 97 becomes 65 and 94 becomes 92.
                phaseId$ = (phaseId$&~34);
                notifyDependents$(142, phaseId$);
                invalidate$CustomerInformation$$width$ol$23(phaseId$);
            }
        }

        private float get$panelAlertLX() {
            if ((VFLG$panelAlertLX&24) == 0) {
                VFLG$panelAlertLX |= 1024;
            }
            else if ((VFLG$panelAlertLX&260) == 260) {
                int flags$ = VFLG$panelAlertLX;
                VFLG$panelAlertLX = (short)((flags$&~24) | 0);
                float newVal$;
                try {
                    // The alert is centred on a 500-wide box. A panelW of 1000 gives (1000 - 500)
                    // / 2 = 250.
                    newVal$ = (get$panelW() - 500) /2;
                }
                catch (java.lang.RuntimeException __cause__) {
                    // A failure while reading panelW is reported through ErrorHandler, and the
                    // position falls back to 0 instead of propagating the exception.
                    ErrorHandler.bindException(__cause__);
                    newVal$ = 0;
                }
                VFLG$panelAlertLX |= 512;
                if ((VFLG$panelAlertLX&5) == 4) {
                    VFLG$panelAlertLX = (short)flags$;
                    return newVal$;
                }
                VFLG$panelAlertLX = (short)((VFLG$panelAlertLX&~7) | 25);
                $panelAlertLX = newVal$;
            }
            return $panelAlertLX;
        }

        private void invalidate$panelAlertLX(int phaseId$) {
            int thisPhase$ = (VFLG$panelAlertLX&7);
            boolean shouldNotify$ = (thisPhase$&phaseId$) == thisPhase$;
            if (shouldNotify$) {
                // On a phase with bit 8, nothing propagates while panelW's own phase bits read 4.
                if (((phaseId$&8) == 8) &&  
                (((VFLG$panelW&5) == 4) )) {
                    return;
                }
                VFLG$panelAlertLX = (short)((VFLG$panelAlertLX&~7) | (phaseId$>>4));
                phaseId$ = (phaseId$&~34);
                notifyDependents$(143, phaseId$);
                invalidate$CustomerInformation$$layoutX$ol$26(phaseId$);
            }
        }

        private float get$panelAlertLY() {
            if ((VFLG$panelAlertLY&24) == 0) {
                VFLG$panelAlertLY |= 1024;
            }
            else if ((VFLG$panelAlertLY&260) == 260) {
                int flags$ = VFLG$panelAlertLY;
                VFLG$panelAlertLY = (short)((flags$&~24) | 0);
                float newVal$;
                try {
                    // The alert is centred on a 150-high box. A panelH of 750 gives (750 - 150) /
                    // 2 = 300.
                    newVal$ = (get$panelH() - 150) /2;
                }
                catch (java.lang.RuntimeException __cause__) {
                    ErrorHandler.bindException(__cause__);
                    newVal$ = 0;
                }
                VFLG$panelAlertLY |= 512;
                if ((VFLG$panelAlertLY&5) == 4) {
                    VFLG$panelAlertLY = (short)flags$;
                    return newVal$;
                }
                VFLG$panelAlertLY = (short)((VFLG$panelAlertLY&~7) | 25);
                $panelAlertLY = newVal$;
            }
            return $panelAlertLY;
        }

        private void invalidate$panelAlertLY(int phaseId$) {
            int thisPhase$ = (VFLG$panelAlertLY&7);
            boolean shouldNotify$ = (thisPhase$&phaseId$) == thisPhase$;
            if (shouldNotify$) {
                // On a phase with bit 8, nothing propagates while panelH's own phase bits read 4.
                if (((phaseId$&8) == 8) &&  
                (((VFLG$panelH&5) == 4) )) {
                    return;
                }
                VFLG$panelAlertLY = (short)((VFLG$panelAlertLY&~7) | (phaseId$>>4));
                phaseId$ = (phaseId$&~34);
                notifyDependents$(144, phaseId$);
                invalidate$CustomerInformation$$layoutY$ol$27(phaseId$);
            }
        }

        private String get$mandatoryStyle() {
            return $mandatoryStyle;
        }

        private String get$errorStyle() {
            return $errorStyle;
        }

        private CustomAlert get$CustomAlert() {
            return $CustomAlert;
        }

        private KeyRegistry get$kr() {
            return $kr;
        }

        private KeyEvent get$ss() {
            if ((VFLG$ss&24) == 0) {
                VFLG$ss |= 1024;
            }
            else if ((VFLG$ss&260) == 260) {
                int flags$ = VFLG$ss;
                VFLG$ss = (short)((flags$&~24) | 0);
                // The latest key event is taken from CommonDeclare on each recomputation.
                KeyEvent newVal$ = CommonDeclare.get$currKyEvent();
                VFLG$ss |= 512;
                if ((VFLG$ss&5) == 4) {
                    VFLG$ss = (short)flags$;
                    return newVal$;
                }
                KeyEvent old$ = $ss;
                VFLG$ss = (short)((VFLG$ss&~7) | 25);
                // The trigger fires on a new event object, compared by reference, or on the first
                // computation when bit 16 was clear.
                if ((old$ != newVal$) || ((flags$&16) == 0)) {
                    $ss = newVal$;
                    onReplace$ss(old$, newVal$);
                }
            }
            return $ss;
        }

        private void invalidate$ss(int phaseId$) {
            int thisPhase$ = (VFLG$ss&7);
            boolean shouldNotify$ = (thisPhase$&phaseId$) == thisPhase$;
            if (shouldNotify$) {
                VFLG$ss = (short)((VFLG$ss&~7) | (phaseId$>>4));
                phaseId$ = (phaseId$&~34);
                // Because bit 64 is set, a phase with bit 8 forces an immediate read, which runs
                // onReplace$ss if the event changed.
                if (((phaseId$&8) == 8) &&  
                (((VFLG$ss&64) == 64) )) {
                    get$ss();
                }
            }
        }

        /**
         * Shortcuts are handled here in only two cases: module 6 with form element 5 equal to 1,
         * or module 2 in the "FromSales" state.
         */
        private void onReplace$ss(KeyEvent old$, KeyEvent new$) {
            if(((CommonDeclare.get$currModule() == 6) && (CommonDeclare.elem$form(5) == 1))) shortcut(get$ss());
            // With a null currentState both sides become 0 and compare equal, so module 2 then
            // always calls shortcut.
            if(((CommonDeclare.get$currModule() == 2) && (((this.get$currentState() != null ? this.get$currentState().get$actual () : 0) == (this.get$currentState() != null ? this.get$currentState().findIndex("FromSales") : 0) ) ))) shortcut(get$ss());
        }

        private String get$logUser() {
            if ((VFLG$logUser&24) == 0) {
                VFLG$logUser |= 1024;
            }
            else if ((VFLG$logUser&260) == 260) {
                int flags$ = VFLG$logUser;
                VFLG$logUser = (short)((flags$&~24) | 0);
                String newVal$ = CommonDeclare.get$user();
                VFLG$logUser |= 512;
                if ((VFLG$logUser&5) == 4) {
                    VFLG$logUser = (short)flags$;
                    return newVal$;
                }
                String old$ = $logUser;
                VFLG$logUser = (short)((VFLG$logUser&~7) | 25);
                // Users are compared with Checks.equals, not by reference, so an equal name string
                // does not re-run the trigger after the first computation.
                if ((! Checks.equals(old$, newVal$)) || ((flags$&16) == 0)) {
                    $logUser = newVal$;
                    onReplace$logUser(old$, newVal$);
                }
            }
            return $logUser;
        }

        private void invalidate$logUser(int phaseId$) {
            int thisPhase$ = (VFLG$logUser&7);
            boolean shouldNotify$ = (thisPhase$&phaseId$) == thisPhase$;
            if (shouldNotify$) {
                VFLG$logUser = (short)((VFLG$logUser&~7) | (phaseId$>>4));
                phaseId$ = (phaseId$&~34);
                if (((phaseId$&8) == 8) &&  
                (((VFLG$logUser&64) == 64) )) {
                    get$logUser();
                }
            }
        }

        /**
         * Any change of the logged-in user reloads the privileges for that user.
         */
        private void onReplace$logUser(String old$, String new$) {
            getPrivileges(get$logUser());
        }

        private String get$changPiv() {
            if ((VFLG$changPiv&24) == 0) {
                VFLG$changPiv |= 1024;
            }
            else if ((VFLG$changPiv&260) == 260) {
                int flags$ = VFLG$changPiv;
                VFLG$changPiv = (short)((flags$&~24) | 0);
                // This mirrors the save button's caption, with "" while the button is null. A
                // caption change is what reloads privileges.
                String newVal$ = (get$btnCustSave() != null ? get$btnCustSave().get$text() : "");
                VFLG$changPiv |= 512;
                if ((VFLG$changPiv&5) == 4) {
                    VFLG$changPiv = (short)flags$;
                    return newVal$;
                }
                String old$ = $changPiv;
                VFLG$changPiv = (short)((VFLG$changPiv&~7) | 25);
                if ((! Checks.equals(old$, newVal$)) || ((flags$&16) == 0)) {
                    $changPiv = newVal$;
                    onReplace$changPiv(old$, newVal$);
                }
            }
            return $changPiv;
        }

        private void invalidate$changPiv(int phaseId$) {
            int thisPhase$ = (VFLG$changPiv&7);
            boolean shouldNotify$ = (thisPhase$&phaseId$) == thisPhase$;
            if (shouldNotify$) {
                // On a phase with bit 8, nothing propagates while btnCustSave's phase bits read 4.
                if (((phaseId$&8) == 8) &&  
                (((VFLG$btnCustSave&5) == 4) )) {
                    return;
                }
                VFLG$changPiv = (short)((VFLG$changPiv&~7) | (phaseId$>>4));
                phaseId$ = (phaseId$&~34);
                if (((phaseId$&8) == 8) &&  
                (((VFLG$changPiv&64) == 64) )) {
                    get$changPiv();
                }
            }
        }

        /**
         * The caption value itself is unused. Privileges are reloaded for the current logUser,
         * which may itself be recomputed here.
         */
        private void onReplace$changPiv(String old$, String new$) {
            getPrivileges(get$logUser());
        }

        private String get$changPiv1() {
            if ((VFLG$changPiv1&24) == 0) {
                VFLG$changPiv1 |= 1024;
            }
            else if ((VFLG$changPiv1&260) == 260) {
                int flags$ = VFLG$changPiv1;
                VFLG$changPiv1 = (short)((flags$&~24) | 0);
                // This mirrors the edit button's caption, with "" while the button is null.
                String newVal$ = (get$btnCustEdit() != null ? get$btnCustEdit().get$text() : "");
                VFLG$changPiv1 |= 512;
                if ((VFLG$changPiv1&5) == 4) {
                    VFLG$changPiv1 = (short)flags$;
                    return newVal$;
                }
                String old$ = $changPiv1;
                VFLG$changPiv1 = (short)((VFLG$changPiv1&~7) | 25);
                if ((! Checks.equals(old$, newVal$)) || ((flags$&16) == 0)) {
                    $changPiv1 = newVal$;
                    onReplace$changPiv1(old$, newVal$);
                }
            }
            return $changPiv1;
        }

        private void invalidate$changPiv1(int phaseId$) {
            int thisPhase$ = (VFLG$changPiv1&7);
            boolean shouldNotify$ = (thisPhase$&phaseId$) == thisPhase$;
            if (shouldNotify$) {
                // On a phase with bit 8, nothing propagates while btnCustEdit's phase bits read 4.
                if (((phaseId$&8) == 8) &&  
                (((VFLG$btnCustEdit&5) == 4) )) {
                    return;
                }
                VFLG$changPiv1 = (short)((VFLG$changPiv1&~7) | (phaseId$>>4));
                phaseId$ = (phaseId$&~34);
                if (((phaseId$&8) == 8) &&  
                (((VFLG$changPiv1&64) == 64) )) {
                    get$changPiv1();
                }
            }
        }

        /**
         * An edit-caption change reloads privileges for the current logUser, as the save caption
         * does.
         */
        private void onReplace$changPiv1(String old$, String new$) {
            getPrivileges(get$logUser());
        }

        public float get$CustomerInformation$$width$ol$0() {
            if ((VFLG$CustomerInformation$$width$ol$0&24) == 0) {
                VFLG$CustomerInformation$$width$ol$0 |= 1024;
            }
            else if ((VFLG$CustomerInformation$$width$ol$0&260) == 260) {
                int flags$ = VFLG$CustomerInformation$$width$ol$0;
                VFLG$CustomerInformation$$width$ol$0 = (short)((flags$&~24) | 0);
                // The separator width is reused unchanged.
                float newVal$ = get$seperatorW();
                VFLG$CustomerInformation$$width$ol$0 |= 512;
                if ((VFLG$CustomerInformation$$width$ol$0&5) == 4) {
                    VFLG$CustomerInformation$$width$ol$0 = (short)flags$;
                    return newVal$;
                }
                VFLG$CustomerInformation$$width$ol$0 = (short)((VFLG$CustomerInformation$$width$ol$0&~7) | 25);
                $CustomerInformation$$width$ol$0 = newVal$;
            }
            return $CustomerInformation$$width$ol$0;
        }

        public void invalidate$CustomerInformation$$width$ol$0(int phaseId$) {
            int thisPhase$ = (VFLG$CustomerInformation$$width$ol$0&7);
            boolean shouldNotify$ = (thisPhase$&phaseId$) == thisPhase$;
            if (shouldNotify$) {
                // On a phase with bit 8, nothing propagates while seperatorW's phase bits read 4.
                if (((phaseId$&8) == 8) &&  
                (((VFLG$seperatorW&5) == 4) )) {
                    return;
                }
                VFLG$CustomerInformation$$width$ol$0 = (short)((VFLG$CustomerInformation$$width$ol$0&~7) | (phaseId$>>4));
                phaseId$ = (phaseId$&~34);
                notifyDependents$(153, phaseId$);
            }
        }

        public float get$CustomerInformation$$layoutX$ol$1() {
            if ((VFLG$CustomerInformation$$layoutX$ol$1&24) == 0) {
                VFLG$CustomerInformation$$layoutX$ol$1 |= 1024;
            }
            else if ((VFLG$CustomerInformation$$layoutX$ol$1&260) == 260) {
                int flags$ = VFLG$CustomerInformation$$layoutX$ol$1;
                VFLG$CustomerInformation$$layoutX$ol$1 = (short)((flags$&~24) | 0);
                // The layout X is copied from C3LX.
                float newVal$ = get$C3LX();
                VFLG$CustomerInformation$$layoutX$ol$1 |= 512;
                if ((VFLG$CustomerInformation$$layoutX$ol$1&5) == 4) {
                    VFLG$CustomerInformation$$layoutX$ol$1 = (short)flags$;
                    return newVal$;
                }
                VFLG$CustomerInformation$$layoutX$ol$1 = (short)((VFLG$CustomerInformation$$layoutX$ol$1&~7) | 25);
                $CustomerInformation$$layoutX$ol$1 = newVal$;
            }
            return $CustomerInformation$$layoutX$ol$1;
        }

        public void invalidate$CustomerInformation$$layoutX$ol$1(int phaseId$) {
            int thisPhase$ = (VFLG$CustomerInformation$$layoutX$ol$1&7);
            boolean shouldNotify$ = (thisPhase$&phaseId$) == thisPhase$;
            if (shouldNotify$) {
                // On a phase with bit 8, nothing propagates while C3LX's phase bits read 4.
                if (((phaseId$&8) == 8) &&  
                (((VFLG$C3LX&5) == 4) )) {
                    return;
                }
                VFLG$CustomerInformation$$layoutX$ol$1 = (short)((VFLG$CustomerInformation$$layoutX$ol$1&~7) | (phaseId$>>4));
                phaseId$ = (phaseId$&~34);
                notifyDependents$(154, phaseId$);
            }
        }

        public float get$CustomerInformation$$fitWidth$ol$2() {
            if ((VFLG$CustomerInformation$$fitWidth$ol$2&24) == 0) {
                VFLG$CustomerInformation$$fitWidth$ol$2 |= 1024;
            }
            else if ((VFLG$CustomerInformation$$fitWidth$ol$2&260) == 260) {
                int flags$ = VFLG$CustomerInformation$$fitWidth$ol$2;
                VFLG$CustomerInformation$$fitWidth$ol$2 = (short)((flags$&~24) | 0);
                // The fit width is copied from bottonImageW.
                float newVal$ = get$bottonImageW();
                VFLG$CustomerInformation$$fitWidth$ol$2 |= 512;
                if ((VFLG$CustomerInformation$$fitWidth$ol$2&5) == 4) {
                    VFLG$CustomerInformation$$fitWidth$ol$2 = (short)flags$;
                    return newVal$;
                }
                VFLG$CustomerInformation$$fitWidth$ol$2 = (short)((VFLG$CustomerInformation$$fitWidth$ol$2&~7) | 25);
                $CustomerInformation$$fitWidth$ol$2 = newVal$;
            }
            return $CustomerInformation$$fitWidth$ol$2;
        }

        public void invalidate$CustomerInformation$$fitWidth$ol$2(int phaseId$) {
            int thisPhase$ = (VFLG$CustomerInformation$$fitWidth$ol$2&7);
            boolean shouldNotify$ = (thisPhase$&phaseId$) == thisPhase$;
            if (shouldNotify$) {
                // On a phase with bit 8, nothing propagates while bottonImageW's phase bits read
                // 4.
                if (((phaseId$&8) == 8) &&  
                (((VFLG$bottonImageW&5) == 4) )) {
                    return;
                }
                VFLG$CustomerInformation$$fitWidth$ol$2 = (short)((VFLG$CustomerInformation$$fitWidth$ol$2&~7) | (phaseId$>>4));
                phaseId$ = (phaseId$&~34);
                notifyDependents$(155, phaseId$);
            }
        }

    }

}
