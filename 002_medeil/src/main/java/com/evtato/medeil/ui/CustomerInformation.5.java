package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.input.KeyEvent;

/**
 * Customer information form. Each derived field pairs a stored value with a VFLG$ short whose bits
 * control the get and invalidate methods below. Each getter either returns the stored value or
 * recomputes it from its source, and may run an onReplace hook.
 */
@Public
public class CustomerInformation extends FXBase implements FXObject {

    public short VFLG$cboCustomerType = 1;
    public short VFLG$btnCustEdit = 1;
    public short VFLG$btnCustSave = 1;
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$ss = 833;
    private short VFLG$ct = 833;
    private short VFLG$logUser = 833;
    private short VFLG$changPiv = 833;
    private short VFLG$changPiv1 = 833;
    public short VFLG$CustomerInformation$$width$ol$0 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$1 = 781;
    public short VFLG$CustomerInformation$$width$ol$2 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$3 = 781;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";

    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;

    @ScriptPrivate
    @SourceName("custTypeId")
    public String $CustomerInformation$custTypeId = "";

    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $CustomerInformation$$width$ol$0;

    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $CustomerInformation$$layoutX$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $CustomerInformation$$width$ol$2;

    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $CustomerInformation$$layoutX$ol$3;

    private float get$panelAlertLX() {
        // With neither 0x8 nor 0x10 set, the stored value is returned unchanged, and 0x400 records
        // that it was read.
        if ((VFLG$panelAlertLX & 0x18) == 0) {;
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 0x104) {;
            final int old$flags = VFLG$panelAlertLX;;
            // Clearing 0x18 before computing means a read of this field during its own computation
            // takes the first branch and returns the stored value instead of recursing.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);;
            float nval$ = 0.0f;;
            try {
                // Centres a 500-wide alert horizontally. For example, panelW 900 gives (900 - 500)
                // / 2 = 200. A panel narrower than 500 gives a negative X.
                nval$ = ((get$panelW() - 500.0f) / 2.0f);;
            }
            catch (RuntimeException e) {
                // On a RuntimeException the value stays 0.0f and is still cached below.
                ErrorHandler.bindException(e);;
            };
            VFLG$panelAlertLX |= 0x200;;
            // With 0x4 set and 0x1 clear, the old flags are restored and the value is returned
            // without being stored, so the next read computes it again.
            if ((VFLG$panelAlertLX & 0x5) == 0x4) {;
                VFLG$panelAlertLX = (short) old$flags;;
                return nval$;
            };
            // Clears the three state bits and sets 0x1, 0x8 and 0x10, which marks the stored value
            // as current.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x7 | 0x19);;
            CustomerInformation.this.$panelAlertLX = nval$;
        };
        return this.$panelAlertLX;
    }

    private void invalidate$panelAlertLX(final int phaseId) {
        final int old$state = VFLG$panelAlertLX & 0x7;;
        // Proceeds only if every state bit now set is also present in phaseId. Otherwise the call
        // does nothing.
        boolean invalidate$ = (old$state & phaseId) == old$state;;
        if (invalidate$) {
            // In a phase with bit 8, this stops when panelW has 0x4 set without 0x1.
            if (((phaseId & 8) == 8) && ((VFLG$panelW & 0x5) == 0x4)) {
                return;
            };
            // The upper bits of phaseId become the new state bits. Bits 0x22 are stripped before
            // the id is passed on to dependents.
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0x7) | ((phaseId >> 4)));;
            int id$ = phaseId & ~0x22;;
            this.notifyDependents$(0x98, id$);;
            // The layoutX$ol$32 value depends on this one, so it is invalidated in the same phase.
            this.invalidate$CustomerInformation$$layoutX$ol$32(id$);;
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {;
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 0x104) {;
            final int old$flags = VFLG$panelAlertLY;;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);;
            float nval$ = 0.0f;;
            try {
                // Centres a 150-high alert vertically. For example, panelH 768 gives (768 - 150) /
                // 2 = 309.
                nval$ = ((get$panelH() - 150.0f) / 2.0f);;
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);;
            };
            VFLG$panelAlertLY |= 0x200;;
            if ((VFLG$panelAlertLY & 0x5) == 0x4) {;
                VFLG$panelAlertLY = (short) old$flags;;
                return nval$;
            };
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x7 | 0x19);;
            CustomerInformation.this.$panelAlertLY = nval$;
        };
        return this.$panelAlertLY;
    }

    private void invalidate$panelAlertLY(final int phaseId) {
        final int old$state = VFLG$panelAlertLY & 0x7;;
        boolean invalidate$ = (old$state & phaseId) == old$state;;
        if (invalidate$) {
            if (((phaseId & 8) == 8) && ((VFLG$panelH & 0x5) == 0x4)) {
                return;
            };
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~0x7) | ((phaseId >> 4)));;
            int id$ = phaseId & ~0x22;;
            this.notifyDependents$(0x99, id$);;
            // The layoutY$ol$33 value depends on this one, so it is invalidated in the same phase.
            this.invalidate$CustomerInformation$$layoutY$ol$33(id$);;
        }
    }

    private String get$mandatoryStyle() {
        return this.$mandatoryStyle;
    }

    private String get$errorStyle() {
        return this.$errorStyle;
    }

    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    private KeyRegistry get$kr() {
        return this.$kr;
    }

    @ScriptPrivate
    @SourceName("ss")
    private KeyEvent $ss;

    private KeyEvent get$ss() {
        if ((VFLG$ss & 0x18) == 0) {;
            VFLG$ss |= 0x400;
        } else if ((VFLG$ss & 0x104) == 0x104) {;
            final int old$flags = VFLG$ss;;
            VFLG$ss = (short) (VFLG$ss & ~0x18 | 0);;
            KeyEvent nval$ = CommonDeclare.get$currKyEvent();;
            VFLG$ss |= 0x200;;
            if ((VFLG$ss & 0x5) == 0x4) {;
                VFLG$ss = (short) old$flags;;
                return nval$;
            };
            final KeyEvent old$ = this.$ss;;
            VFLG$ss = (short) (VFLG$ss & ~0x7 | 0x19);;
            // The hook runs when the event object changes by reference, or on the first
            // computation, when 0x10 was still clear.
            if ((old$ != nval$) || ((old$flags & 0x10) == 0)) {;
                this.$ss = nval$;;
                this.onReplace$ss(old$, nval$);;
            }
        };
        return this.$ss;
    }

    private void invalidate$ss(final int phaseId) {
        final int old$state = VFLG$ss & 0x7;;
        boolean invalidate$ = (old$state & phaseId) == old$state;;
        if (invalidate$) {
            VFLG$ss = (short) ((VFLG$ss & ~0x7) | ((phaseId >> 4)));;
            int id$ = phaseId & ~0x22;;
            // With bit 8 in the phase and 0x40 set, the value is pulled at once rather than
            // lazily, so onReplace$ss runs without waiting for a read.
            if (((id$ & 8) == 8) && ((VFLG$ss & 0x40) == 0x40)) {;
                CustomerInformation.this.get$ss();;
            }
        }
    }

    /**
     * Sends the current key event to shortcut() only in two cases. One is module 6 when form slot
     * 5 is 1. The other is module 2 when the current state is the "FromSales" one.
     */
    private void onReplace$ss(final KeyEvent old$afterTrigger, final KeyEvent val) {
        if ((CommonDeclare.get$currModule()) == 6) {;
            if ((CommonDeclare.elem$form(5)) == 1) {;
                this.shortcut(CustomerInformation.this.get$ss());
            }
        };
        if ((CommonDeclare.get$currModule()) == 2) {;
            // If currentState is null, both sides are 0, so the comparison holds and the shortcut
            // still runs.
            if (((CustomerInformation.this.get$currentState()!=null)?CustomerInformation.this.get$currentState().get$actual():0) == ((CustomerInformation.this.get$currentState()!=null)?CustomerInformation.this.get$currentState().findIndex("FromSales"):0)) {;
                this.shortcut(CustomerInformation.this.get$ss());
            }
        };
    }

    @ScriptPrivate
    @SourceName("ct")
    private Object $ct;

    private Object get$ct() {
        if ((VFLG$ct & 0x18) == 0) {;
            VFLG$ct |= 0x400;
        } else if ((VFLG$ct & 0x104) == 0x104) {;
            final int old$flags = VFLG$ct;;
            VFLG$ct = (short) (VFLG$ct & ~0x18 | 0);;
            // A null combo box gives a null selection, and that null still goes through the change
            // check.
            Object nval$ = get$cboCustomerType() != null ? get$cboCustomerType().get$selectedItem() : null;;
            VFLG$ct |= 0x200;;
            if ((VFLG$ct & 0x5) == 0x4) {;
                VFLG$ct = (short) old$flags;;
                return nval$;
            };
            final Object old$ = this.$ct;;
            VFLG$ct = (short) (VFLG$ct & ~0x7 | 0x19);;
            // The hook fires on a reference change, or on the first computation.
            if ((old$ != nval$) || ((old$flags & 0x10) == 0)) {;
                this.$ct = nval$;;
                this.onReplace$ct(old$, nval$);;
            }
        };
        return this.$ct;
    }

    private void invalidate$ct(final int phaseId) {
        final int old$state = VFLG$ct & 0x7;;
        boolean invalidate$ = (old$state & phaseId) == old$state;;
        if (invalidate$) {
            // In a phase with bit 8, this stops when the combo box has 0x4 set without 0x1.
            if (((phaseId & 8) == 8) && ((VFLG$cboCustomerType & 0x5) == 0x4)) {
                return;
            };
            VFLG$ct = (short) ((VFLG$ct & ~0x7) | ((phaseId >> 4)));;
            int id$ = phaseId & ~0x22;;
            // An eager pull here makes a new selection trigger onReplace$ct right away.
            if (((id$ & 8) == 8) && ((VFLG$ct & 0x40) == 0x40)) {;
                CustomerInformation.this.get$ct();;
            }
        }
    }

    // A new customer type fills in its type id and discount, then moves focus to the first name.
    private void onReplace$ct(final Object old$afterTrigger, final Object val) {
        // The selection is read again from the combo box rather than taken from val. A null
        // selection is looked up as "".
        final Object selectedType = get$cboCustomerType() != null ? get$cboCustomerType().get$selectedItem() : null;;
        final Sequence<? extends String> custDisc = (Sequence) Sequences.incrementSharing(CustomerInformation.this.getCustDiscount(selectedType != null ? selectedType.toString() : ""));;
        // Index 0 of the looked-up pair is the type id. Index 1 is the discount text.
        this.$CustomerInformation$custTypeId = custDisc.get(0);;
        if (CustomerInformation.this.get$txtDiscountPer() != null) {;
            CustomerInformation.this.get$txtDiscountPer().set$text(custDisc.get(1));;
        };
        if (CustomerInformation.this.get$txtCustFName() != null) {;
            CustomerInformation.this.get$txtCustFName().requestFocus();;
        };
    }

    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {;
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 0x104) {;
            final int old$flags = VFLG$logUser;;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);;
            String nval$ = CommonDeclare.get$user();;
            VFLG$logUser |= 0x200;;
            if ((VFLG$logUser & 0x5) == 0x4) {;
                VFLG$logUser = (short) old$flags;;
                return nval$;
            };
            final String old$ = this.$logUser;;
            VFLG$logUser = (short) (VFLG$logUser & ~0x7 | 0x19);;
            // Compared with Checks.equals rather than by reference, so the hook does not run again
            // just because another String object holds the same name.
            if ((!Checks.equals(old$, nval$)) || ((old$flags & 0x10) == 0)) {;
                this.$logUser = nval$;;
                this.onReplace$logUser(old$, nval$);;
            }
        };
        return this.$logUser;
    }

    private void invalidate$logUser(final int phaseId) {
        final int old$state = VFLG$logUser & 0x7;;
        boolean invalidate$ = (old$state & phaseId) == old$state;;
        if (invalidate$) {
            VFLG$logUser = (short) ((VFLG$logUser & ~0x7) | ((phaseId >> 4)));;
            int id$ = phaseId & ~0x22;;
            // An eager pull makes a change of the logged-in user reload privileges without waiting
            // for a read.
            if (((id$ & 8) == 8) && ((VFLG$logUser & 0x40) == 0x40)) {;
                CustomerInformation.this.get$logUser();;
            }
        }
    }

    private void onReplace$logUser(final String old$afterTrigger, final String val) {
        // Loads privileges for the user just stored.
        CustomerInformation.this.getPrivileges(CustomerInformation.this.get$logUser());;
    }

    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";

    private String get$changPiv() {
        if ((VFLG$changPiv & 0x18) == 0) {;
            VFLG$changPiv |= 0x400;
        } else if ((VFLG$changPiv & 0x104) == 0x104) {;
            final int old$flags = VFLG$changPiv;;
            VFLG$changPiv = (short) (VFLG$changPiv & ~0x18 | 0);;
            // A null save button yields "". Its label is watched only to trigger the privilege
            // reload below.
            String nval$ = get$btnCustSave() != null ? get$btnCustSave().get$text() : "";;
            VFLG$changPiv |= 0x200;;
            if ((VFLG$changPiv & 0x5) == 0x4) {;
                VFLG$changPiv = (short) old$flags;;
                return nval$;
            };
            final String old$ = this.$changPiv;;
            VFLG$changPiv = (short) (VFLG$changPiv & ~0x7 | 0x19);;
            if ((!Checks.equals(old$, nval$)) || ((old$flags & 0x10) == 0)) {;
                this.$changPiv = nval$;;
                this.onReplace$changPiv(old$, nval$);;
            }
        };
        return this.$changPiv;
    }

    private void invalidate$changPiv(final int phaseId) {
        final int old$state = VFLG$changPiv & 0x7;;
        boolean invalidate$ = (old$state & phaseId) == old$state;;
        if (invalidate$) {
            if (((phaseId & 8) == 8) && ((VFLG$btnCustSave & 0x5) == 0x4)) {
                return;
            };
            VFLG$changPiv = (short) ((VFLG$changPiv & ~0x7) | ((phaseId >> 4)));;
            int id$ = phaseId & ~0x22;;
            if (((id$ & 8) == 8) && ((VFLG$changPiv & 0x40) == 0x40)) {;
                CustomerInformation.this.get$changPiv();;
            }
        }
    }

    /**
     * Changing the save button text reloads privileges for the logged-in user.
     */
    private void onReplace$changPiv(final String old$afterTrigger, final String val) {
        CustomerInformation.this.getPrivileges(CustomerInformation.this.get$logUser());;
    }

    @ScriptPrivate
    @SourceName("changPiv1")
    private String $changPiv1 = "";

    private String get$changPiv1() {
        if ((VFLG$changPiv1 & 0x18) == 0) {;
            VFLG$changPiv1 |= 0x400;
        } else if ((VFLG$changPiv1 & 0x104) == 0x104) {;
            final int old$flags = VFLG$changPiv1;;
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~0x18 | 0);;
            // A null edit button yields "". Its label is watched only to trigger the privilege
            // reload below.
            String nval$ = get$btnCustEdit() != null ? get$btnCustEdit().get$text() : "";;
            VFLG$changPiv1 |= 0x200;;
            if ((VFLG$changPiv1 & 0x5) == 0x4) {;
                VFLG$changPiv1 = (short) old$flags;;
                return nval$;
            };
            final String old$ = this.$changPiv1;;
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~0x7 | 0x19);;
            if ((!Checks.equals(old$, nval$)) || ((old$flags & 0x10) == 0)) {;
                this.$changPiv1 = nval$;;
                this.onReplace$changPiv1(old$, nval$);;
            }
        };
        return this.$changPiv1;
    }

    private void invalidate$changPiv1(final int phaseId) {
        final int old$state = VFLG$changPiv1 & 0x7;;
        boolean invalidate$ = (old$state & phaseId) == old$state;;
        if (invalidate$) {
            if (((phaseId & 8) == 8) && ((VFLG$btnCustEdit & 0x5) == 0x4)) {
                return;
            };
            VFLG$changPiv1 = (short) ((VFLG$changPiv1 & ~0x7) | ((phaseId >> 4)));;
            int id$ = phaseId & ~0x22;;
            if (((id$ & 8) == 8) && ((VFLG$changPiv1 & 0x40) == 0x40)) {;
                CustomerInformation.this.get$changPiv1();;
            }
        }
    }

    /**
     * Changing the edit button text reloads privileges for the logged-in user.
     */
    private void onReplace$changPiv1(final String old$afterTrigger, final String val) {
        CustomerInformation.this.getPrivileges(CustomerInformation.this.get$logUser());;
    }

    public float get$CustomerInformation$$width$ol$0() {
        if ((VFLG$CustomerInformation$$width$ol$0 & 0x18) == 0) {;
            VFLG$CustomerInformation$$width$ol$0 |= 0x400;
        } else if ((VFLG$CustomerInformation$$width$ol$0 & 0x104) == 0x104) {;
            final int old$flags = VFLG$CustomerInformation$$width$ol$0;;
            VFLG$CustomerInformation$$width$ol$0 = (short) (VFLG$CustomerInformation$$width$ol$0 & ~0x18 | 0);;
            // Follows seperatorW directly.
            float nval$ = get$seperatorW();;
            VFLG$CustomerInformation$$width$ol$0 |= 0x200;;
            if ((VFLG$CustomerInformation$$width$ol$0 & 0x5) == 0x4) {;
                VFLG$CustomerInformation$$width$ol$0 = (short) old$flags;;
                return nval$;
            };
            VFLG$CustomerInformation$$width$ol$0 = (short) (VFLG$CustomerInformation$$width$ol$0 & ~0x7 | 0x19);;
            this.$CustomerInformation$$width$ol$0 = nval$;
        };
        return this.$CustomerInformation$$width$ol$0;
    }

    public void invalidate$CustomerInformation$$width$ol$0(final int phaseId) {
        final int old$state = VFLG$CustomerInformation$$width$ol$0 & 0x7;;
        boolean invalidate$ = (old$state & phaseId) == old$state;;
        if (invalidate$) {
            if (((phaseId & 8) == 8) && ((VFLG$seperatorW & 0x5) == 0x4)) {
                return;
            };
            VFLG$CustomerInformation$$width$ol$0 = (short) ((VFLG$CustomerInformation$$width$ol$0 & ~0x7) | ((phaseId >> 4)));;
            int id$ = phaseId & ~0x22;;
            // Notifies the dependents registered under 0xA4 with the stripped phase id.
            this.notifyDependents$(0xA4, id$);;
        }
    }

    public float get$CustomerInformation$$layoutX$ol$1() {
        if ((VFLG$CustomerInformation$$layoutX$ol$1 & 0x18) == 0) {;
            VFLG$CustomerInformation$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$1 & 0x104) == 0x104) {;
            final int old$flags = VFLG$CustomerInformation$$layoutX$ol$1;;
            VFLG$CustomerInformation$$layoutX$ol$1 = (short) (VFLG$CustomerInformation$$layoutX$ol$1 & ~0x18 | 0);;
            // Follows C1LX directly.
            float nval$ = get$C1LX();;
            VFLG$CustomerInformation$$layoutX$ol$1 |= 0x200;;
            if ((VFLG$CustomerInformation$$layoutX$ol$1 & 0x5) == 0x4) {;
                VFLG$CustomerInformation$$layoutX$ol$1 = (short) old$flags;;
                return nval$;
            };
            VFLG$CustomerInformation$$layoutX$ol$1 = (short) (VFLG$CustomerInformation$$layoutX$ol$1 & ~0x7 | 0x19);;
            this.$CustomerInformation$$layoutX$ol$1 = nval$;
        };
        return this.$CustomerInformation$$layoutX$ol$1;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$1(final int phaseId) {
        final int old$state = VFLG$CustomerInformation$$layoutX$ol$1 & 0x7;;
        boolean invalidate$ = (old$state & phaseId) == old$state;;
        if (invalidate$) {
            // In a phase with bit 8, this stops when C1LX has 0x4 set without 0x1.
            if (((phaseId & 8) == 8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            };
            VFLG$CustomerInformation$$layoutX$ol$1 = (short) ((VFLG$CustomerInformation$$layoutX$ol$1 & ~0x7) | ((phaseId >> 4)));;
            int id$ = phaseId & ~0x22;;
            this.notifyDependents$(0xA5, id$);;
        }
    }

    public float get$CustomerInformation$$width$ol$2() {
        if ((VFLG$CustomerInformation$$width$ol$2 & 0x18) == 0) {;
            VFLG$CustomerInformation$$width$ol$2 |= 0x400;
        } else if ((VFLG$CustomerInformation$$width$ol$2 & 0x104) == 0x104) {;
            final int old$flags = VFLG$CustomerInformation$$width$ol$2;;
            VFLG$CustomerInformation$$width$ol$2 = (short) (VFLG$CustomerInformation$$width$ol$2 & ~0x18 | 0);;
            // A 40-unit inset from the text box width. For example, a Type1TextboxW of 200 gives
            // 160.
            float nval$ = get$Type1TextboxW() - 40.0f;;
            VFLG$CustomerInformation$$width$ol$2 |= 0x200;;
            if ((VFLG$CustomerInformation$$width$ol$2 & 0x5) == 0x4) {;
                VFLG$CustomerInformation$$width$ol$2 = (short) old$flags;;
                return nval$;
            };
            VFLG$CustomerInformation$$width$ol$2 = (short) (VFLG$CustomerInformation$$width$ol$2 & ~0x7 | 0x19);;
            this.$CustomerInformation$$width$ol$2 = nval$;
        };
        return this.$CustomerInformation$$width$ol$2;
    }

    public void invalidate$CustomerInformation$$width$ol$2(final int phaseId) {
        final int old$state = VFLG$CustomerInformation$$width$ol$2 & 0x7;;
        boolean invalidate$ = (old$state & phaseId) == old$state;;
        if (invalidate$) {
            // In a phase with bit 8, this stops when Type1TextboxW has 0x4 set without 0x1.
            if (((phaseId & 8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 0x4)) {
                return;
            };
            VFLG$CustomerInformation$$width$ol$2 = (short) ((VFLG$CustomerInformation$$width$ol$2 & ~0x7) | ((phaseId >> 4)));;
            int id$ = phaseId & ~0x22;;
            this.notifyDependents$(0xA6, id$);;
        }
    }

    public float get$CustomerInformation$$layoutX$ol$3() {
        if ((VFLG$CustomerInformation$$layoutX$ol$3 & 0x18) == 0) {;
            VFLG$CustomerInformation$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$3 & 0x104) == 0x104) {;
            final int old$flags = VFLG$CustomerInformation$$layoutX$ol$3;;
            VFLG$CustomerInformation$$layoutX$ol$3 = (short) (VFLG$CustomerInformation$$layoutX$ol$3 & ~0x18 | 0);;
            // Follows C2LX directly.
            float nval$ = get$C2LX();;
            VFLG$CustomerInformation$$layoutX$ol$3 |= 0x200;;
            if ((VFLG$CustomerInformation$$layoutX$ol$3 & 0x5) == 0x4) {;
                VFLG$CustomerInformation$$layoutX$ol$3 = (short) old$flags;;
                return nval$;
            };
            VFLG$CustomerInformation$$layoutX$ol$3 = (short) (VFLG$CustomerInformation$$layoutX$ol$3 & ~0x7 | 0x19);;
            this.$CustomerInformation$$layoutX$ol$3 = nval$;
        };
        return this.$CustomerInformation$$layoutX$ol$3;
    }

}
