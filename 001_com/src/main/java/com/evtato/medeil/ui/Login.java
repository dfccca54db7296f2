package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

/**
 * Holds the vars fss, uname, ses_id and serverStatus, the list sizes listH and listW, and def
 * fields for the controls. Each var keeps its state in the matching VFLG$ short. The low three
 * bits hold the invalidation state, and 0x10 and 0x08 are set on every write. 0x200 is raised by
 * def setters and checked by the var setters.
 */
@Public
public class Login extends FXBase implements FXObject {

    /**
     * Offsets passed to notifyDependents$ for each var. fss through serverStatus occupy 7 to 12,
     * with listH and listW at 9 and 10 written as literals in their invalidate methods.
     */
    public static int VOFF$fss = 7;

    public static int VOFF$uname = 8;

    public static int VOFF$ses_id = 11;

    public static int VOFF$serverStatus = 12;

    /**
     * Every flag starts at 1, the same state bits that each setter restores when it finishes.
     */
    public short VFLG$fss = 1;
    public short VFLG$uname = 1;
    public short VFLG$Login$listH = 1;
    public short VFLG$Login$listW = 1;
    public short VFLG$ses_id = 1;
    public short VFLG$serverStatus = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$rectBgControlbuttons = 1;
    public short VFLG$separator = 1;
    public short VFLG$listUser = 1;
    public short VFLG$loginProgress = 1;
    public short VFLG$lblRemainingDays = 1;
    public short VFLG$lblRemainWarning = 1;
    public short VFLG$label5 = 1;
    public short VFLG$label6 = 1;
    public short VFLG$label7 = 1;
    public short VFLG$label8 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$pwdReset = 1;
    public short VFLG$pwdResetConfirm = 1;
    public short VFLG$txtfgtUser = 1;
    public short VFLG$listFUser = 1;
    public short VFLG$panelfgtpwd = 1;
    public short VFLG$pwdAdmin = 1;
    public short VFLG$separator2 = 1;
    public short VFLG$btnBack = 1;

    @Public
    @SourceName("fss") public boolean $fss;

    @Public
    @SourceName("uname") public String $uname = "";

    @ScriptPrivate
    @SourceName("listH") public float $Login$listH;

    @ScriptPrivate
    @SourceName("listW") public float $Login$listW;

    @Public
    @SourceName("ses_id") public String $ses_id = "";

    @Public
    @SourceName("serverStatus") public boolean $serverStatus;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle") public Rectangle $rectangle;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectBgControlbuttons") public Rectangle $rectBgControlbuttons;

    @SourceName("__layoutInfo_separator") @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_separator;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator") public Separator $separator;

    @SourceName("__layoutInfo_listUser") @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_listUser;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listUser") public ListView $listUser;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("loginProgress") public ProgressIndicator $loginProgress;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblRemainingDays") public Label $lblRemainingDays;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblRemainWarning") public Label $lblRemainWarning;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5") public Label $label5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6") public Label $label6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7") public Label $label7;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label8") public Label $label8;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label9") public Label $label9;

    @ScriptPrivate
    @SourceName("__layoutInfo_pwdReset")
    @Def
    public LayoutInfo $Login$__layoutInfo_pwdReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("pwdReset") public PasswordBox $pwdReset;

    @ScriptPrivate
    @SourceName("__layoutInfo_pwdResetConfirm")
    @Def
    public LayoutInfo $Login$__layoutInfo_pwdResetConfirm;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("pwdResetConfirm") public PasswordBox $pwdResetConfirm;

    @ScriptPrivate
    @SourceName("__layoutInfo_txtfgtUser")
    @Def
    public LayoutInfo $Login$__layoutInfo_txtfgtUser;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtfgtUser") public TextBox $txtfgtUser;

    @SourceName("__layoutInfo_listFUser") @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_listFUser;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listFUser") public ListView $listFUser;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelfgtpwd") public Panel $panelfgtpwd;

    public boolean get$fss() {
        return $fss;
    }
    /**
     * Bit 0x10 marks that the value has been written at least once. So the first write always
     * invalidates and fires onReplace$fss, even when it equals the current value. Later writes do
     * so only on a real change.
     */
    public boolean set$fss(boolean varNewValue$) {
        // Bit 0x200 is the same bit the def setters below raise; when it is present, restrictSet$
        // is called before anything else happens.
        if ((VFLG$fss & 0x200) != 0) restrictSet$(VFLG$fss);
        boolean varOldValue$ = $fss;
        int varFlags$ = VFLG$fss;
        VFLG$fss |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation runs twice around the assignment: with 97 before the field changes and
            // with 94 after. onReplace$fss comes last, after dependents have been told of both
            // passes. The other var setters keep this same order.
            invalidate$fss(97);
            $fss = varNewValue$;
            invalidate$fss(94);
            onReplace$fss(varOldValue$, varNewValue$);
        }
        // Resets the state bits to 1 whatever happened above, so the next set starts from the same
        // state. The 0x18 bits raised earlier stay.
        VFLG$fss = (short) (VFLG$fss & ~7 | 1);
        return $fss;
    }

    /**
     * Moves the low three state bits of VFLG$fss to phase$ >> 4 and notifies dependents, but only
     * when the current state bits all lie inside phase$. Example: from state 1, phase 97 (0x61)
     * passes since 1 & 97 == 1 and leaves state 6. Phase 94 (0x5E) then passes since 6 & 94 == 6
     * and leaves state 5. A second 97 while in state 6 gives 6 & 97 == 0, so a repeated
     * invalidation in the same phase is dropped. Every invalidate$ method in this class follows
     * this scheme.
     */
    public void invalidate$fss(int phase$) {
        int varState$ = VFLG$fss & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fss = (short) (VFLG$fss & ~7 | phase$ >> 4);
            // Clears bits 0x22 before notifying, so dependents receive 65 for the first pass and
            // 92 for the second, not the raw 97 and 94.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fss, phase$);
        }
    }

    /**
     * Runs only after a changed or first write, and receives both the old and new values. It is
     * empty in this class.
     */
    public void onReplace$fss(boolean varOldValue$, boolean varNewValue$) {
    }

    public String get$uname() {
        return $uname;
    }
    public String set$uname(String varNewValue$) {
        if ((VFLG$uname & 0x200) != 0) restrictSet$(VFLG$uname);
        String varOldValue$ = $uname;
        int varFlags$ = VFLG$uname;
        VFLG$uname |= 0x18;
        // Strings go through Checks.equals instead of !=. Invalidation and onReplace$uname run
        // only when it reports a difference, or on the first write.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$uname(97);
            $uname = varNewValue$;
            invalidate$uname(94);
            onReplace$uname(varOldValue$, varNewValue$);
        }
        VFLG$uname = (short) (VFLG$uname & ~7 | 1);
        return $uname;
    }

    public void invalidate$uname(int phase$) {
        int varState$ = VFLG$uname & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$uname = (short) (VFLG$uname & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$uname, phase$);
        }
    }

    public void onReplace$uname(String varOldValue$, String varNewValue$) {
    }

    public float get$Login$listH() {
        return $Login$listH;
    }
    /**
     * Unlike the public vars, there is no 0x200 check and no onReplace hook here.
     */
    public float set$Login$listH(float varNewValue$) {
        float varOldValue$ = $Login$listH;
        int varFlags$ = VFLG$Login$listH;
        VFLG$Login$listH |= 0x18;
        // Plain != on floats: setting NaN always counts as a change, since NaN never equals
        // itself. Switching between 0.0 and -0.0 does not count as a change.
        if ((varOldValue$ != varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$Login$listH(97);
            $Login$listH = varNewValue$;
            invalidate$Login$listH(94);
        }
        VFLG$Login$listH = (short) (VFLG$Login$listH & ~7 | 1);
        return $Login$listH;
    }

    public void invalidate$Login$listH(int phase$) {
        int varState$ = VFLG$Login$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Login$listH = (short) (VFLG$Login$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Passes the literal offset 9, which sits between VOFF$uname (8) and VOFF$ses_id (11).
            // Renumbering the VOFF constants means changing this value and the 10 in
            // invalidate$Login$listW as well.
            notifyDependents$(9, phase$);
            // A change to listH also invalidates $height$ol$5 and $height$ol$7 with the same
            // phase, so both follow the list height.
            invalidate$Login$$height$ol$5(phase$);
            invalidate$Login$$height$ol$7(phase$);
        }
    }

    public float get$Login$listW() {
        return $Login$listW;
    }
    public float set$Login$listW(float varNewValue$) {
        float varOldValue$ = $Login$listW;
        int varFlags$ = VFLG$Login$listW;
        VFLG$Login$listW |= 0x18;
        if ((varOldValue$ != varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$Login$listW(97);
            $Login$listW = varNewValue$;
            invalidate$Login$listW(94);
        }
        VFLG$Login$listW = (short) (VFLG$Login$listW & ~7 | 1);
        return $Login$listW;
    }

    public void invalidate$Login$listW(int phase$) {
        int varState$ = VFLG$Login$listW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Login$listW = (short) (VFLG$Login$listW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            // Likewise, a change to listW invalidates $width$ol$4 and $width$ol$6.
            invalidate$Login$$width$ol$4(phase$);
            invalidate$Login$$width$ol$6(phase$);
        }
    }

    public String get$ses_id() {
        return $ses_id;
    }
    public String set$ses_id(String varNewValue$) {
        if ((VFLG$ses_id & 0x200) != 0) restrictSet$(VFLG$ses_id);
        String varOldValue$ = $ses_id;
        int varFlags$ = VFLG$ses_id;
        VFLG$ses_id |= 0x18;
        // Same rule as for uname: Checks.equals or a first write decides whether invalidation and
        // onReplace$ses_id run.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$ses_id(97);
            $ses_id = varNewValue$;
            invalidate$ses_id(94);
            onReplace$ses_id(varOldValue$, varNewValue$);
        }
        VFLG$ses_id = (short) (VFLG$ses_id & ~7 | 1);
        return $ses_id;
    }

    public void invalidate$ses_id(int phase$) {
        int varState$ = VFLG$ses_id & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ses_id = (short) (VFLG$ses_id & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ses_id, phase$);
        }
    }

    public void onReplace$ses_id(String varOldValue$, String varNewValue$) {
    }

    public boolean get$serverStatus() {
        return $serverStatus;
    }
    public boolean set$serverStatus(boolean varNewValue$) {
        if ((VFLG$serverStatus & 0x200) != 0) restrictSet$(VFLG$serverStatus);
        boolean varOldValue$ = $serverStatus;
        int varFlags$ = VFLG$serverStatus;
        VFLG$serverStatus |= 0x18;
        // Same first-write rule as fss. A repeated equal boolean after the first write fires
        // neither invalidation nor onReplace$serverStatus.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$serverStatus(97);
            $serverStatus = varNewValue$;
            invalidate$serverStatus(94);
            onReplace$serverStatus(varOldValue$, varNewValue$);
        }
        VFLG$serverStatus = (short) (VFLG$serverStatus & ~7 | 1);
        return $serverStatus;
    }

    public void invalidate$serverStatus(int phase$) {
        int varState$ = VFLG$serverStatus & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$serverStatus = (short) (VFLG$serverStatus & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$serverStatus, phase$);
        }
    }

    public void onReplace$serverStatus(boolean varOldValue$, boolean varNewValue$) {
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }
    /**
     * Calls restrictSet$ on every call, then raises 0x200 and 0x18. It stores the value without
     * any invalidation or notification, so no dependent learns of a new rectangle through this
     * setter. Every def setter below follows this same pattern.
     */
    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    public Rectangle get$rectBgControlbuttons() {
        return $rectBgControlbuttons;
    }
    public Rectangle set$rectBgControlbuttons(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectBgControlbuttons);
        VFLG$rectBgControlbuttons |= 0x200;
        VFLG$rectBgControlbuttons |= 0x18;
        $rectBgControlbuttons = varNewValue$;
        return $rectBgControlbuttons;
    }

    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }
    public Separator get$separator() {
        return $separator;
    }
    public Separator set$separator(Separator varNewValue$) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = varNewValue$;
        return $separator;
    }

    private LayoutInfo get$__layoutInfo_listUser() {
        return $__layoutInfo_listUser;
    }
    public ListView get$listUser() {
        return $listUser;
    }
    public ListView set$listUser(ListView varNewValue$) {
        restrictSet$(VFLG$listUser);
        VFLG$listUser |= 0x200;
        VFLG$listUser |= 0x18;
        $listUser = varNewValue$;
        return $listUser;
    }

    public ProgressIndicator get$loginProgress() {
        return $loginProgress;
    }
    public ProgressIndicator set$loginProgress(ProgressIndicator varNewValue$) {
        restrictSet$(VFLG$loginProgress);
        VFLG$loginProgress |= 0x200;
        VFLG$loginProgress |= 0x18;
        $loginProgress = varNewValue$;
        return $loginProgress;
    }

    public Label get$lblRemainingDays() {
        return $lblRemainingDays;
    }
    public Label set$lblRemainingDays(Label varNewValue$) {
        restrictSet$(VFLG$lblRemainingDays);
        VFLG$lblRemainingDays |= 0x200;
        VFLG$lblRemainingDays |= 0x18;
        $lblRemainingDays = varNewValue$;
        return $lblRemainingDays;
    }

    public Label get$lblRemainWarning() {
        return $lblRemainWarning;
    }
    public Label set$lblRemainWarning(Label varNewValue$) {
        restrictSet$(VFLG$lblRemainWarning);
        VFLG$lblRemainWarning |= 0x200;
        VFLG$lblRemainWarning |= 0x18;
        $lblRemainWarning = varNewValue$;
        return $lblRemainWarning;
    }

    public Label get$label5() {
        return $label5;
    }
    public Label set$label5(Label varNewValue$) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = varNewValue$;
        return $label5;
    }

    public Label get$label6() {
        return $label6;
    }
    public Label set$label6(Label varNewValue$) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        $label6 = varNewValue$;
        return $label6;
    }

    public Label get$label7() {
        return $label7;
    }
    public Label set$label7(Label varNewValue$) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x200;
        VFLG$label7 |= 0x18;
        $label7 = varNewValue$;
        return $label7;
    }

    public Label get$label8() {
        return $label8;
    }
    public Label set$label8(Label varNewValue$) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200;
        VFLG$label8 |= 0x18;
        $label8 = varNewValue$;
        return $label8;
    }

    public Label get$label9() {
        return $label9;
    }
    public Label set$label9(Label varNewValue$) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        $label9 = varNewValue$;
        return $label9;
    }

    public LayoutInfo get$Login$__layoutInfo_pwdReset() {
        return $Login$__layoutInfo_pwdReset;
    }

    public PasswordBox get$pwdReset() {
        return $pwdReset;
    }
    public PasswordBox set$pwdReset(PasswordBox varNewValue$) {
        restrictSet$(VFLG$pwdReset);
        VFLG$pwdReset |= 0x200;
        VFLG$pwdReset |= 0x18;
        $pwdReset = varNewValue$;
        return $pwdReset;
    }

    public LayoutInfo get$Login$__layoutInfo_pwdResetConfirm() {
        return $Login$__layoutInfo_pwdResetConfirm;
    }

    public PasswordBox get$pwdResetConfirm() {
        return $pwdResetConfirm;
    }
    public PasswordBox set$pwdResetConfirm(PasswordBox varNewValue$) {
        restrictSet$(VFLG$pwdResetConfirm);
        VFLG$pwdResetConfirm |= 0x200;
        VFLG$pwdResetConfirm |= 0x18;
        $pwdResetConfirm = varNewValue$;
        return $pwdResetConfirm;
    }

    public LayoutInfo get$Login$__layoutInfo_txtfgtUser() {
        return $Login$__layoutInfo_txtfgtUser;
    }

    public TextBox get$txtfgtUser() {
        return $txtfgtUser;
    }
    public TextBox set$txtfgtUser(TextBox varNewValue$) {
        restrictSet$(VFLG$txtfgtUser);
        VFLG$txtfgtUser |= 0x200;
        VFLG$txtfgtUser |= 0x18;
        $txtfgtUser = varNewValue$;
        return $txtfgtUser;
    }

    private LayoutInfo get$__layoutInfo_listFUser() {
        return $__layoutInfo_listFUser;
    }
    public ListView get$listFUser() {
        return $listFUser;
    }
    public ListView set$listFUser(ListView varNewValue$) {
        restrictSet$(VFLG$listFUser);
        VFLG$listFUser |= 0x200;
        VFLG$listFUser |= 0x18;
        $listFUser = varNewValue$;
        return $listFUser;
    }

    public Panel get$panelfgtpwd() {
        return $panelfgtpwd;
    }
    public Panel set$panelfgtpwd(Panel varNewValue$) {
        restrictSet$(VFLG$panelfgtpwd);
        VFLG$panelfgtpwd |= 0x200;
        VFLG$panelfgtpwd |= 0x18;
        $panelfgtpwd = varNewValue$;
        return $panelfgtpwd;
    }

    public LayoutInfo get$Login$__layoutInfo_pwdAdmin() {
        return $Login$__layoutInfo_pwdAdmin;
    }

    public PasswordBox get$pwdAdmin() {
        return $pwdAdmin;
    }
    public PasswordBox set$pwdAdmin(PasswordBox varNewValue$) {
        restrictSet$(VFLG$pwdAdmin);
        VFLG$pwdAdmin |= 0x200;
        VFLG$pwdAdmin |= 0x18;
        $pwdAdmin = varNewValue$;
        return $pwdAdmin;
    }

    public LayoutInfo get$Login$__layoutInfo_separator2() {
        return $Login$__layoutInfo_separator2;
    }

    public Separator get$separator2() {
        return $separator2;
    }
    public Separator set$separator2(Separator varNewValue$) {
        restrictSet$(VFLG$separator2);
        VFLG$separator2 |= 0x200;
        VFLG$separator2 |= 0x18;
        $separator2 = varNewValue$;
        return $separator2;
    }

    public LayoutInfo get$Login$__layoutInfo_btnBack() {
        return $Login$__layoutInfo_btnBack;
    }

    public Button get$btnBack() {
        return $btnBack;
    }
    public Button set$btnBack(Button varNewValue$) {
        restrictSet$(VFLG$btnBack);
        VFLG$btnBack |= 0x200;
        VFLG$btnBack |= 0x18;
        $btnBack = varNewValue$;
        return $btnBack;
    }

    public LayoutInfo get$Login$__layoutInfo_btnReset() {
        return $Login$__layoutInfo_btnReset;
    }

    public Button get$btnReset() {
        return $btnReset;
    }
    public Button set$btnReset(Button varNewValue$) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 0x200;
        VFLG$btnReset |= 0x18;
        $btnReset = varNewValue$;
        return $btnReset;
    }

    public LayoutInfo get$Login$__layoutInfo_btnResetCancel() {
        return $Login$__layoutInfo_btnResetCancel;
    }

    public Button get$btnResetCancel() {
        return $btnResetCancel;
    }
    public Button set$btnResetCancel(Button varNewValue$) {
        restrictSet$(VFLG$btnResetCancel);
        VFLG$btnResetCancel |= 0x200;
        VFLG$btnResetCancel |= 0x18;
        $btnResetCancel = varNewValue$;
        return $btnResetCancel;
    }

}
