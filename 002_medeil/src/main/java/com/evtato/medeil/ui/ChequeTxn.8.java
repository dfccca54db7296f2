/*
 * Keeps a cheque-transaction screen's derived state in step with its controls. The selected
 * account and transaction type become strings, and the calendar's visibility, the logged-in user
 * and the save and edit button texts are mirrored. Separator and table-panel sizes are copied into
 * cached floats. Each derived value has a field paired with a short flag word: its get$ method
 * recomputes from the source only when the flags mark it stale, and its invalidate$ method marks
 * it stale, notifies dependents and passes the phase down the chain (cboAcNo to _$21 to
 * accountVaue, cboTxnType to _$31 to chequeType). Replace hooks then look up the bank name,
 * refresh the cheque number, fill a date or reapply privileges.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

@Public
public class ChequeTxn extends FXBase implements FXObject {

    /**
     * Each VFLG$ short holds the state bits for the value of the same name, and the get$ and
     * invalidate$ methods test and rewrite them with masks such as 7, 0x18, 0x104 and 0x400. The
     * starting value decides the first read. 833 (0x341) and 769 (0x301) have no 0x18 bits, so the
     * first get only sets 0x400 and returns the field's initial value. 781 (0x30D) matches (flags
     * & 0x104) == 260, so its first get recomputes from the source.
     */
    private short VFLG$fxCalendar = 1;
    private short VFLG$seperatorW = 769;
    private short VFLG$panelTableLX = 769;
    public short VFLG$cboTxnType = 1;
    public short VFLG$cboAcNo = 1;
    public short VFLG$btnSave = 1;
    public short VFLG$btnEdit = 1;
    private short VFLG$bankName = 1;
    private short VFLG$_$21 = 781;
    private short VFLG$accountVaue = 833;
    private short VFLG$_$31 = 781;
    private short VFLG$chequeType = 833;
    private short VFLG$visit = 833;
    private short VFLG$logUser = 833;
    private short VFLG$changPiv = 833;
    private short VFLG$changPiv1 = 833;
    public short VFLG$ChequeTxn$$width$ol$0 = 781;
    public short VFLG$ChequeTxn$$layoutX$ol$1 = 781;
    public short VFLG$ChequeTxn$$layoutY$ol$2 = 781;

    /**
     * Five date flags choose which getDate index onReplace$visit fills when the calendar is
     * hidden. Only the first true flag in the order 0 to 4 is used, so setting several still fills
     * one date.
     */
    @ ScriptPrivate @ SourceName("curDateFlag") private boolean $curDateFlag = false;

    @ ScriptPrivate @ SourceName("curDateFlag1") private boolean $curDateFlag1 = false;

    @ ScriptPrivate @ SourceName("curDateFlag2") private boolean $curDateFlag2 = false;

    @ ScriptPrivate @ SourceName("curDateFlag3") private boolean $curDateFlag3 = false;

    @ ScriptPrivate @ SourceName("curDateFlag4") private boolean $curDateFlag4 = false;

    /**
    * Bound to the selected item of cboAcNo.
    */
    @ ScriptPrivate @ SourceName("_$21") private Object $_$21;

    /**
     * The selected account as text, or "" when nothing is selected or the conversion throws. A
     * change looks up bankName and refreshes the cheque number.
     */
    @ ScriptPrivate @ SourceName("accountVaue") private String $accountVaue = "";

    /**
    * Bound to the selected item of cboTxnType.
    */
    @ ScriptPrivate @ SourceName("_$31") private Object $_$31;

    /**
     * The selected transaction type as text, with the same "" fallback. Every replacement
     * refreshes the cheque number.
     */
    @ ScriptPrivate @ SourceName("chequeType") private String $chequeType = "";

    /**
     * Mirrors fxCalendar's visible flag, and is false while fxCalendar is null.
     */
    @ ScriptPrivate @ SourceName("visit") private boolean $visit;

    /**
     * The user read from CommonDeclare. A change reapplies privileges for that user.
     */
    @ ScriptPrivate @ SourceName("logUser") private String $logUser = "";

    /**
     * Mirrors btnSave's text, so relabelling the button reapplies privileges. changPiv1 does the
     * same for btnEdit.
     */
    @ ScriptPrivate @ SourceName("changPiv") private String $changPiv = "";

    @ ScriptPrivate @ SourceName("changPiv1") private String $changPiv1 = "";

    /**
     * Cached copies of seperatorW, panelTableLX and panelTableLY. Their getters store each
     * recomputed value without comparing it and fire no hook.
     */
    @ ScriptPrivate @ SourceName("$width$ol$0") public float $ChequeTxn$$width$ol$0;

    @ ScriptPrivate @ SourceName("$layoutX$ol$1") public float $ChequeTxn$$layoutX$ol$1;

    @ ScriptPrivate @ SourceName("$layoutY$ol$2") public float $ChequeTxn$$layoutY$ol$2;

    private void invalidate$bankName(int phase) {
        // The update proceeds only when the value's low three state bits are all contained in
        // phase. For example, bits 1 with phase 0x13 gives 1 & 0x13 == 1, so it proceeds; bits 2
        // with phase 0x11 gives 0, which is not 2, so the call does nothing.
        int validBits_ = VFLG$bankName & 7;
        boolean wasntValid_ = (validBits_ & phase) == validBits_;
        if (wasntValid_) {
            // The new low bits are phase shifted right by four. Bits 0x22 are then cleared from
            // phase, so dependents receive a reduced phase.
            VFLG$bankName = (short)(VFLG$bankName & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(177, phase);
            // Passes the reduced phase to invalidate$ChequeTxn$$text$ol$54 so the bank-name change
            // keeps moving down the chain.
            invalidate$ChequeTxn$$text$ol$54(phase);
        }
    }
    private Object get$_$21() {
        // Read path shared by every getter here. With no 0x18 bits, 0x400 is set and the stored
        // value is returned. Recomputation happens only when both 0x100 and 0x4 are set (0x104 ==
        // 260).
        if ((VFLG$_$21 & 0x18) == 0) {
            VFLG$_$21 |= 0x400;
        } else if ((VFLG$_$21 & 0x104) == 260) {
            int flags$ = VFLG$_$21;
            // Clearing 0x18 before reading the source means a nested read of this value during the
            // computation takes the first branch and gets the stored value instead of recursing.
            VFLG$_$21 = (short)(VFLG$_$21 & ~0x18 | 0);
            Object newValue = get$cboAcNo() != null ? get$cboAcNo().get$selectedItem(): null;
            VFLG$_$21 |= 0x200;
            // When the low bits read exactly 4 with bit 1 clear, the computed value is returned
            // but not kept. The saved flags are restored, so the next read computes again.
            if ((VFLG$_$21 & 5) == 4) {
                VFLG$_$21 = (short) flags$;
                return newValue;
            }
            // 0x19 sets the low bits to 1 and turns 0x18 back on. With bit 4 now clear the 0x104
            // test fails, so later reads return this cached value until an invalidate rewrites the
            // low bits.
            VFLG$_$21 = (short)(VFLG$_$21 & ~7 | 0x19);
            $_$21 = newValue;
        }
        return $_$21;
    }
    private void invalidate$_$21(int phase) {
        int validBits_ = VFLG$_$21 & 7;
        boolean wasntValid_ = (validBits_ & phase) == validBits_;
        if (wasntValid_) {
            // During a phase with bit 8 set, invalidation stops here if cboAcNo's own flags show
            // low bits 4 with bit 1 clear. In that case this value and accountVaue stay as they
            // are.
            if ((phase & 8) == 8 && (VFLG$cboAcNo & 5) == 4) {
                return;
            }
            VFLG$_$21 = (short)(VFLG$_$21 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(178, phase);
            // Passes the reduced phase on so accountVaue is marked too. Without this step the
            // account string would keep returning the old selection.
            invalidate$accountVaue(phase);
        }
    }
    private String get$accountVaue() {
        if ((VFLG$accountVaue & 0x18) == 0) {
            VFLG$accountVaue |= 0x400;
        } else if ((VFLG$accountVaue & 0x104) == 260) {
            int flags$ = VFLG$accountVaue;
            VFLG$accountVaue = (short)(VFLG$accountVaue & ~0x18 | 0);
            String newValue;
            try {
                // The selected item's toString is used as the account number. A RuntimeException
                // is reported to ErrorHandler.bindException and yields "" instead of escaping the
                // read.
                newValue = get$_$21() != null ? get$_$21().toString(): "";
            } catch (RuntimeException cause$) {
                ErrorHandler.bindException(cause$);
                newValue = "";
            }
            VFLG$accountVaue |= 0x200;
            if ((VFLG$accountVaue & 5) == 4) {
                VFLG$accountVaue = (short) flags$;
                return newValue;
            }
            String oldValue = $accountVaue;
            VFLG$accountVaue = (short)(VFLG$accountVaue & ~7 | 0x19);
            // The hook runs when the text differs. It also runs on the first stored computation,
            // when 0x10 was clear in the saved flags, even if the value still equals the initial
            // "".
            if (!Checks.equals(oldValue, newValue) || (flags$ & 0x10) == 0) {
                $accountVaue = newValue;
                onReplace$accountVaue(oldValue, newValue);
            }
        }
        return $accountVaue;
    }
    private void invalidate$accountVaue(int phase) {
        int validBits_ = VFLG$accountVaue & 7;
        boolean wasntValid_ = (validBits_ & phase) == validBits_;
        if (wasntValid_) {
            if ((phase & 8) == 8 && (VFLG$_$21 & 5) == 4) {
                return;
            }
            VFLG$accountVaue = (short)(VFLG$accountVaue & ~7 | phase >> 4);
            phase &= ~0x22;
            // With phase bit 8 and flag 0x40 both set, the value is read at once rather than on
            // the next caller's read. This makes onReplace$accountVaue run as soon as the
            // selection changes; 833 includes 0x40.
            if ((phase & 8) == 8 && (VFLG$accountVaue & 0x40) == 64) {
                get$accountVaue();
            }
        }
    }

    /**
    * Automatic update of bankName
    */
    private void onReplace$accountVaue(String oldValue, String newValue) {
        try {
            // get$accountVaue returns the string just stored, because the caller wrote the field
            // and set the flags to 0x19 before calling this hook. A null comObj or a null bank
            // name both leave bankName as "".
            String bankNameValue = get$comObj() != null ? get$comObj().getAccountNoBankName(get$accountVaue()): "";
            set$bankName(bankNameValue != null ? bankNameValue: "");
            /**
            * need to update the Cheque no
            */
            getChqNo();
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, goes through rethrow$ and is thrown from here. A
            // failing lookup or cheque-number refresh therefore surfaces to whoever read
            // accountVaue.
            throw rethrow$(undeclared$);
        }
    }
    private Object get$_$31() {
        if ((VFLG$_$31 & 0x18) == 0) {
            VFLG$_$31 |= 0x400;
        } else if ((VFLG$_$31 & 0x104) == 260) {
            int flags$ = VFLG$_$31;
            VFLG$_$31 = (short)(VFLG$_$31 & ~0x18 | 0);
            // Same pattern as get$_$21, fed by cboTxnType's selected item, and null while the
            // combo box is absent.
            Object newValue = get$cboTxnType() != null ? get$cboTxnType().get$selectedItem(): null;
            VFLG$_$31 |= 0x200;
            if ((VFLG$_$31 & 5) == 4) {
                VFLG$_$31 = (short) flags$;
                return newValue;
            }
            VFLG$_$31 = (short)(VFLG$_$31 & ~7 | 0x19);
            $_$31 = newValue;
        }
        return $_$31;
    }
    private void invalidate$_$31(int phase) {
        int validBits_ = VFLG$_$31 & 7;
        boolean wasntValid_ = (validBits_ & phase) == validBits_;
        if (wasntValid_) {
            // Same early stop as invalidate$_$21, but tested against cboTxnType's flags.
            if ((phase & 8) == 8 && (VFLG$cboTxnType & 5) == 4) {
                return;
            }
            VFLG$_$31 = (short)(VFLG$_$31 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(180, phase);
            invalidate$chequeType(phase);
        }
    }
    private String get$chequeType() {
        if ((VFLG$chequeType & 0x18) == 0) {
            VFLG$chequeType |= 0x400;
        } else if ((VFLG$chequeType & 0x104) == 260) {
            int flags$ = VFLG$chequeType;
            VFLG$chequeType = (short)(VFLG$chequeType & ~0x18 | 0);
            String newValue;
            try {
                // Same toString conversion and "" fallback as the account string.
                newValue = get$_$31() != null ? get$_$31().toString(): "";
            } catch (RuntimeException cause$) {
                ErrorHandler.bindException(cause$);
                newValue = "";
            }
            VFLG$chequeType |= 0x200;
            if ((VFLG$chequeType & 5) == 4) {
                VFLG$chequeType = (short) flags$;
                return newValue;
            }
            String oldValue = $chequeType;
            VFLG$chequeType = (short)(VFLG$chequeType & ~7 | 0x19);
            if (!Checks.equals(oldValue, newValue) || (flags$ & 0x10) == 0) {
                $chequeType = newValue;
                onReplace$chequeType(oldValue, newValue);
            }
        }
        return $chequeType;
    }
    private void invalidate$chequeType(int phase) {
        int validBits_ = VFLG$chequeType & 7;
        boolean wasntValid_ = (validBits_ & phase) == validBits_;
        if (wasntValid_) {
            if ((phase & 8) == 8 && (VFLG$_$31 & 5) == 4) {
                return;
            }
            VFLG$chequeType = (short)(VFLG$chequeType & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$chequeType & 0x40) == 64) {
                get$chequeType();
            }
        }
    }

    /**
    * Refreshes the cheque no when the transaction type changes.
    */
    private void onReplace$chequeType(String oldValue, String newValue) {
        getChqNo();
    }
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int flags$ = VFLG$visit;
            VFLG$visit = (short)(VFLG$visit & ~0x18 | 0);
            // Reads false when fxCalendar is null, so a missing calendar counts as hidden.
            boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible(): false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) flags$;
                return newValue;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short)(VFLG$visit & ~7 | 0x19);
            // Booleans are compared directly, and the hook still fires on the first store while
            // 0x10 is clear.
            if (oldValue != newValue || (flags$ & 0x10) == 0) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return $visit;
    }
    private void invalidate$visit(int phase) {
        int validBits_ = VFLG$visit & 7;
        boolean wasntValid_ = (validBits_ & phase) == validBits_;
        if (wasntValid_) {
            if ((phase & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short)(VFLG$visit & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    /**
    * Automatic update of curDate once the calendar is hidden
    */
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        // Each branch re-reads get$visit(), which already returns newValue. Nothing happens while
        // the calendar is visible or when no date flag is set.
        if ($curDateFlag && !get$visit()) {
            getDate(0);
        } else if ($curDateFlag1 && !get$visit()) {
            getDate(1);
        } else if ($curDateFlag2 && !get$visit()) {
            getDate(2);
        } else if ($curDateFlag3 && !get$visit()) {
            getDate(3);
        } else if ($curDateFlag4 && !get$visit()) {
            getDate(4);
        }
    }
    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int flags$ = VFLG$logUser;
            VFLG$logUser = (short)(VFLG$logUser & ~0x18 | 0);
            // The user comes from CommonDeclare on every recompute; no control is involved.
            String newValue = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) flags$;
                return newValue;
            }
            String oldValue = $logUser;
            VFLG$logUser = (short)(VFLG$logUser & ~7 | 0x19);
            if (!Checks.equals(oldValue, newValue) || (flags$ & 0x10) == 0) {
                $logUser = newValue;
                onReplace$logUser(oldValue, newValue);
            }
        }
        return $logUser;
    }
    private void invalidate$logUser(int phase) {
        int validBits_ = VFLG$logUser & 7;
        boolean wasntValid_ = (validBits_ & phase) == validBits_;
        if (wasntValid_) {
            // Unlike the other invalidators, this one has no early stop on a source's flags, so it
            // always proceeds once the phase test passes.
            VFLG$logUser = (short)(VFLG$logUser & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                get$logUser();
            }
        }
    }
    private void onReplace$logUser(String oldValue, String newValue) {
        // Privileges are applied for the stored user, which is newValue by this point.
        getPrivileges(get$logUser());
    }
    private String get$changPiv() {
        if ((VFLG$changPiv & 0x18) == 0) {
            VFLG$changPiv |= 0x400;
        } else if ((VFLG$changPiv & 0x104) == 260) {
            int flags$ = VFLG$changPiv;
            VFLG$changPiv = (short)(VFLG$changPiv & ~0x18 | 0);
            // Holds "" when btnSave is null.
            String newValue = get$btnSave() != null ? get$btnSave().get$text(): "";
            VFLG$changPiv |= 0x200;
            if ((VFLG$changPiv & 5) == 4) {
                VFLG$changPiv = (short) flags$;
                return newValue;
            }
            String oldValue = $changPiv;
            VFLG$changPiv = (short)(VFLG$changPiv & ~7 | 0x19);
            if (!Checks.equals(oldValue, newValue) || (flags$ & 0x10) == 0) {
                $changPiv = newValue;
                onReplace$changPiv(oldValue, newValue);
            }
        }
        return $changPiv;
    }
    private void invalidate$changPiv(int phase) {
        int validBits_ = VFLG$changPiv & 7;
        boolean wasntValid_ = (validBits_ & phase) == validBits_;
        if (wasntValid_) {
            if ((phase & 8) == 8 && (VFLG$btnSave & 5) == 4) {
                return;
            }
            VFLG$changPiv = (short)(VFLG$changPiv & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$changPiv & 0x40) == 64) {
                get$changPiv();
            }
        }
    }
    private void onReplace$changPiv(String oldValue, String newValue) {
        // Uses the logged-in user, not the button text. The text change only serves as the
        // trigger.
        getPrivileges(get$logUser());
    }
    private String get$changPiv1() {
        if ((VFLG$changPiv1 & 0x18) == 0) {
            VFLG$changPiv1 |= 0x400;
        } else if ((VFLG$changPiv1 & 0x104) == 260) {
            int flags$ = VFLG$changPiv1;
            VFLG$changPiv1 = (short)(VFLG$changPiv1 & ~0x18 | 0);
            // Holds "" when btnEdit is null.
            String newValue = get$btnEdit() != null ? get$btnEdit().get$text(): "";
            VFLG$changPiv1 |= 0x200;
            if ((VFLG$changPiv1 & 5) == 4) {
                VFLG$changPiv1 = (short) flags$;
                return newValue;
            }
            String oldValue = $changPiv1;
            VFLG$changPiv1 = (short)(VFLG$changPiv1 & ~7 | 0x19);
            if (!Checks.equals(oldValue, newValue) || (flags$ & 0x10) == 0) {
                $changPiv1 = newValue;
                onReplace$changPiv1(oldValue, newValue);
            }
        }
        return $changPiv1;
    }
    private void invalidate$changPiv1(int phase) {
        int validBits_ = VFLG$changPiv1 & 7;
        boolean wasntValid_ = (validBits_ & phase) == validBits_;
        if (wasntValid_) {
            if ((phase & 8) == 8 && (VFLG$btnEdit & 5) == 4) {
                return;
            }
            VFLG$changPiv1 = (short)(VFLG$changPiv1 & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$changPiv1 & 0x40) == 64) {
                get$changPiv1();
            }
        }
    }
    private void onReplace$changPiv1(String oldValue, String newValue) {
        // Same as onReplace$changPiv, triggered by btnEdit's text.
        getPrivileges(get$logUser());
    }
    public float get$ChequeTxn$$width$ol$0() {
        if ((VFLG$ChequeTxn$$width$ol$0 & 0x18) == 0) {
            VFLG$ChequeTxn$$width$ol$0 |= 0x400;
        } else if ((VFLG$ChequeTxn$$width$ol$0 & 0x104) == 260) {
            int flags$ = VFLG$ChequeTxn$$width$ol$0;
            VFLG$ChequeTxn$$width$ol$0 = (short)(VFLG$ChequeTxn$$width$ol$0 & ~0x18 | 0);
            // Copies seperatorW as the width. No change check or hook follows, only the caching.
            float newValue = get$seperatorW();
            VFLG$ChequeTxn$$width$ol$0 |= 0x200;
            if ((VFLG$ChequeTxn$$width$ol$0 & 5) == 4) {
                VFLG$ChequeTxn$$width$ol$0 = (short) flags$;
                return newValue;
            }
            VFLG$ChequeTxn$$width$ol$0 = (short)(VFLG$ChequeTxn$$width$ol$0 & ~7 | 0x19);
            $ChequeTxn$$width$ol$0 = newValue;
        }
        return $ChequeTxn$$width$ol$0;
    }
    public void invalidate$ChequeTxn$$width$ol$0(int phase) {
        int validBits_ = VFLG$ChequeTxn$$width$ol$0 & 7;
        boolean wasntValid_ = (validBits_ & phase) == validBits_;
        if (wasntValid_) {
            // Stops under phase bit 8 when seperatorW's flags show low bits 4 with bit 1 clear.
            // Otherwise it marks the value and notifies dependents, and passes the phase on to no
            // other value.
            if ((phase & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$width$ol$0 = (short)(VFLG$ChequeTxn$$width$ol$0 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(186, phase);
        }
    }
    public float get$ChequeTxn$$layoutX$ol$1() {
        if ((VFLG$ChequeTxn$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$ChequeTxn$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$ChequeTxn$$layoutX$ol$1 & 0x104) == 260) {
            int flags$ = VFLG$ChequeTxn$$layoutX$ol$1;
            VFLG$ChequeTxn$$layoutX$ol$1 = (short)(VFLG$ChequeTxn$$layoutX$ol$1 & ~0x18 | 0);
            // Copies panelTableLX, cached like the width.
            float newValue = get$panelTableLX();
            VFLG$ChequeTxn$$layoutX$ol$1 |= 0x200;
            if ((VFLG$ChequeTxn$$layoutX$ol$1 & 5) == 4) {
                VFLG$ChequeTxn$$layoutX$ol$1 = (short) flags$;
                return newValue;
            }
            VFLG$ChequeTxn$$layoutX$ol$1 = (short)(VFLG$ChequeTxn$$layoutX$ol$1 & ~7 | 0x19);
            $ChequeTxn$$layoutX$ol$1 = newValue;
        }
        return $ChequeTxn$$layoutX$ol$1;
    }
    public void invalidate$ChequeTxn$$layoutX$ol$1(int phase) {
        int validBits_ = VFLG$ChequeTxn$$layoutX$ol$1 & 7;
        boolean wasntValid_ = (validBits_ & phase) == validBits_;
        if (wasntValid_) {
            // Same early stop, tested against panelTableLX's flags.
            if ((phase & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$ChequeTxn$$layoutX$ol$1 = (short)(VFLG$ChequeTxn$$layoutX$ol$1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(187, phase);
        }
    }
    public float get$ChequeTxn$$layoutY$ol$2() {
        if ((VFLG$ChequeTxn$$layoutY$ol$2 & 0x18) == 0) {
            VFLG$ChequeTxn$$layoutY$ol$2 |= 0x400;
        } else if ((VFLG$ChequeTxn$$layoutY$ol$2 & 0x104) == 260) {
            int flags$ = VFLG$ChequeTxn$$layoutY$ol$2;
            VFLG$ChequeTxn$$layoutY$ol$2 = (short)(VFLG$ChequeTxn$$layoutY$ol$2 & ~0x18 | 0);
            // Copies panelTableLY as the vertical position, cached in the same way.
            float newValue = get$panelTableLY();
            VFLG$ChequeTxn$$layoutY$ol$2 |= 0x200;
            if ((VFLG$ChequeTxn$$layoutY$ol$2 & 5) == 4) {
                VFLG$ChequeTxn$$layoutY$ol$2 = (short) flags$;
                return newValue;
            }
            VFLG$ChequeTxn$$layoutY$ol$2 = (short)(VFLG$ChequeTxn$$layoutY$ol$2 & ~7 | 0x19);
            $ChequeTxn$$layoutY$ol$2 = newValue;
        }
        return $ChequeTxn$$layoutY$ol$2;
    }
}
