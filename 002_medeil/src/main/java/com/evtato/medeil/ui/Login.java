package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;

// Property accessors and change notification for the screen size, the login
// fields and the controls on the login screen.
@Public
public class Login extends FXBase implements FXObject {

    /**
     * These are slot numbers for notifyDependents$. Width and height use 5 and 6 and listH and
     * listW use 9 and 10 as literals, so the numbering runs 5 to 12.
     */
    public static int VOFF$fss = 7;

    public static int VOFF$uname = 8;

    public static int VOFF$ses_id = 11;

    public static int VOFF$serverStatus = 12;

    /**
     * 769 is 512 + 256 + 1: state 1, bit 256 that a refetch in get$ScreenHeight requires, and bit
     * 512.
     */
    private short VFLG$ScreenWidth = 769;

    private short VFLG$ScreenHeight = 769;

    /**
     * State 1 is the valid state every setter returns to. Bits 8 and 16 start clear, so the first
     * set notifies even without a change.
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

    @ScriptPrivate
    @SourceName("ScreenHeight")
    private float $ScreenHeight;

    @Public
    @SourceName("fss")
    public boolean $fss;

    /**
     * This starts as an empty string, not null.
     */
    @Public
    @SourceName("uname")
    public String $uname = "";

    @ScriptPrivate
    @SourceName("listH")
    public float $Login$listH;

    @ScriptPrivate
    @SourceName("listW")
    public float $Login$listW;

    @Public
    @SourceName("ses_id")
    public String $ses_id = "";

    @Public
    @SourceName("serverStatus")
    public boolean $serverStatus;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectBgControlbuttons")
    public Rectangle $rectBgControlbuttons;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listUser")
    private LayoutInfo $__layoutInfo_listUser;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listUser")
    public ListView $listUser;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("loginProgress")
    public ProgressIndicator $loginProgress;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblRemainingDays")
    public Label $lblRemainingDays;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblRemainWarning")
    public Label $lblRemainWarning;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public Label $label7;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label8")
    public Label $label8;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label9")
    public Label $label9;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_pwdReset")
    public LayoutInfo $Login$__layoutInfo_pwdReset;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("pwdReset")
    public PasswordBox $pwdReset;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_pwdResetConfirm")
    public LayoutInfo $Login$__layoutInfo_pwdResetConfirm;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("pwdResetConfirm")
    public PasswordBox $pwdResetConfirm;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtfgtUser")
    public LayoutInfo $Login$__layoutInfo_txtfgtUser;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtfgtUser")
    public TextBox $txtfgtUser;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listFUser")
    private LayoutInfo $__layoutInfo_listFUser;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listFUser")
    public ListView $listFUser;

    private void invalidate$ScreenWidth(int phase$) {
        int varState$ = VFLG$ScreenWidth & 7;
        // The state in the low three bits must be a subset of the phase bits for anything to
        // happen. Phase 97 moves state 1 to 6 (97 >> 4), and phase 94 then moves 6 to 5. A second
        // 97 while the state is 6 fails the test (6 & 97 == 0), so each phase reaches dependents
        // only once.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ScreenWidth = ((short) (VFLG$ScreenWidth & ~7 | phase$ >> 4));
            // Bits 32 and 2 are cleared before the phase is passed on. Dependents see 65 or 92
            // instead of 97 or 94, so they land in state 4 or 5.
            phase$ &= ~34;
            notifyDependents$(5, phase$);
            // Every layout value built from the width is marked stale in the same phase before
            // this method returns.
            invalidate$panelLoginLX(phase$);
            invalidate$panelFgtPwdLX(phase$);
            invalidate$rectBgControlbuttonsLX(phase$);
            invalidate$Login$$width$ol$0(phase$);
            invalidate$Login$$fitWidth$ol$25(phase$);
        }
    }

    // Lazily takes the screen height from CommonDeclare.
    private float get$ScreenHeight() {
        // Until bit 8 or 16 is set, the stored field is returned as is (0.0f by default) and only
        // bit 1024 is recorded.
        if ((VFLG$ScreenHeight & 24) == 0) {
            VFLG$ScreenHeight |= 1024;
        } else {
            // A refetch needs bit 256 and a state holding bit 4. The starting flags 769 give 769 &
            // 260 == 256, so the stored value is used until an invalidation moves the state to 6
            // or 5.
            if ((VFLG$ScreenHeight & 260) == 260) {
                int varFlags$ = VFLG$ScreenHeight;
                // Bits 8 and 16 are cleared while CommonDeclare is read. The saved flags let the
                // uncached path put them back.
                VFLG$ScreenHeight = ((short)(VFLG$ScreenHeight & ~24 | 0));
                float $value = CommonDeclare.get$ScreenHeight();
                VFLG$ScreenHeight |= 512;
                // A fetch made while the state is 6 is returned but not cached, and the saved
                // flags come back, so the next read fetches again. In state 5 the value is stored
                // and the state returns to 1 with bits 8 and 16 set (25).
                if ((VFLG$ScreenHeight & 5) == 4) {
                    VFLG$ScreenHeight = (short) varFlags$;
                    return $value;
                }
                VFLG$ScreenHeight = ((short)(VFLG$ScreenHeight & ~7 | 25));
                this.$ScreenHeight = $value;
            }
        }
        return this.$ScreenHeight;
    }

    private void invalidate$ScreenHeight(int phase$) {
        int varState$ = VFLG$ScreenHeight & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ScreenHeight = ((short) (VFLG$ScreenHeight & ~7 | phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(6, phase$);
            invalidate$panelLoginLY(phase$);
            invalidate$panelFgtPwdLY(phase$);
            invalidate$Login$$height$ol$1(phase$);
            invalidate$Login$$fitHeight$ol$26(phase$);
        }
    }

    public boolean get$fss() {
        return $fss;
    }

    public boolean set$fss(boolean $value) {
        // Once bit 512 is on, every later set first passes the current flags to restrictSet$.
        if ((VFLG$fss & 512) != 0)
            restrictSet$(VFLG$fss);
        boolean varOldValue$ = $fss;
        int varFlags$ = VFLG$fss;
        VFLG$fss |= 24;
        // Bits 8 and 16 mark the value as set, but the old flags are tested for bit 16. The first
        // set therefore always notifies, even when the value equals the default.
        if ((varOldValue$ != $value) || ((varFlags$ & 16) == 0)) {
            // Dependents are invalidated in two phases around the store, once before the field
            // changes (97) and once after (94). onReplace$fss runs last.
            invalidate$fss(97);
            this.$fss = $value;
            invalidate$fss(94);
            onReplace$fss(varOldValue$, $value);
        }
        // The state always ends at 1, whether or not the value changed.
        VFLG$fss = ((short)(VFLG$fss & ~7 | 1));
        return $fss;
    }

    public void invalidate$fss(int phase$) {
        int varState$ = VFLG$fss & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fss = ((short) (VFLG$fss & ~7 | phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(VOFF$fss, phase$);
        }
    }

    /**
     * This is a no-op here. It runs after the new value is stored and both phases have run, so an
     * override sees the field already updated.
     */
    public void onReplace$fss(boolean oldValue, boolean newValue) {
    }

    public String get$uname() {
        return $uname;
    }

    public String set$uname(String $value) {
        if ((VFLG$uname & 512) != 0)
            restrictSet$(VFLG$uname);
        String varOldValue$ = $uname;
        int varFlags$ = VFLG$uname;
        VFLG$uname |= 24;
        // Unlike the boolean setters, the comparison goes through Checks.equals rather than !=.
        if ((!Checks.equals(varOldValue$, $value)) || ((varFlags$ & 16) == 0)) {
            invalidate$uname(97);
            this.$uname = $value;
            invalidate$uname(94);
            onReplace$uname(varOldValue$, $value);
        }
        VFLG$uname = ((short)(VFLG$uname & ~7 | 1));
        return $uname;
    }

    public void invalidate$uname(int phase$) {
        int varState$ = VFLG$uname & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$uname = ((short) (VFLG$uname & ~7 | phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(VOFF$uname, phase$);
        }
    }

    public void onReplace$uname(String oldValue, String newValue) {
    }

    public float get$Login$listH() {
        return $Login$listH;
    }

    /**
     * Unlike fss, this setter has no restrictSet$ check and no onReplace hook. A change only marks
     * dependents stale.
     */
    public float set$Login$listH(float $value) {
        float varOldValue$ = $Login$listH;
        int varFlags$ = VFLG$Login$listH;
        VFLG$Login$listH |= 24;
        if ((varOldValue$ != $value) || ((varFlags$ & 16) == 0)) {
            invalidate$Login$listH(97);
            this.$Login$listH = $value;
            invalidate$Login$listH(94);
        }
        VFLG$Login$listH = ((short)(VFLG$Login$listH & ~7 | 1));
        return $Login$listH;
    }

    public void invalidate$Login$listH(int phase$) {
        int varState$ = VFLG$Login$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Login$listH = ((short) (VFLG$Login$listH & ~7 | phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(9, phase$);
            // listH feeds two height values and listW two width values, so both must be redone
            // when either changes.
            invalidate$Login$$height$ol$5(phase$);
            invalidate$Login$$height$ol$7(phase$);
        }
    }

    public float get$Login$listW() {
        return $Login$listW;
    }

    public float set$Login$listW(float $value) {
        float varOldValue$ = $Login$listW;
        int varFlags$ = VFLG$Login$listW;
        VFLG$Login$listW |= 24;
        if ((varOldValue$ != $value) || ((varFlags$ & 16) == 0)) {
            invalidate$Login$listW(97);
            this.$Login$listW = $value;
            invalidate$Login$listW(94);
        }
        VFLG$Login$listW = ((short)(VFLG$Login$listW & ~7 | 1));
        return $Login$listW;
    }

    public void invalidate$Login$listW(int phase$) {
        int varState$ = VFLG$Login$listW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Login$listW = ((short) (VFLG$Login$listW & ~7 | phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(10, phase$);
            invalidate$Login$$width$ol$4(phase$);
            invalidate$Login$$width$ol$6(phase$);
        }
    }

    public String get$ses_id() {
        return $ses_id;
    }

    public String set$ses_id(String $value) {
        if ((VFLG$ses_id & 512) != 0)
            restrictSet$(VFLG$ses_id);
        String varOldValue$ = $ses_id;
        int varFlags$ = VFLG$ses_id;
        VFLG$ses_id |= 24;
        if ((!Checks.equals(varOldValue$, $value)) || ((varFlags$ & 16) == 0)) {
            invalidate$ses_id(97);
            this.$ses_id = $value;
            invalidate$ses_id(94);
            onReplace$ses_id(varOldValue$, $value);
        }
        VFLG$ses_id = ((short)(VFLG$ses_id & ~7 | 1));
        return $ses_id;
    }

    public void invalidate$ses_id(int phase$) {
        int varState$ = VFLG$ses_id & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ses_id = ((short) (VFLG$ses_id & ~7 | phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(VOFF$ses_id, phase$);
        }
    }

    public void onReplace$ses_id(String oldValue, String newValue) {
    }

    public boolean get$serverStatus() {
        return $serverStatus;
    }

    public boolean set$serverStatus(boolean $value) {
        if ((VFLG$serverStatus & 512) != 0)
            restrictSet$(VFLG$serverStatus);
        boolean varOldValue$ = $serverStatus;
        int varFlags$ = VFLG$serverStatus;
        VFLG$serverStatus |= 24;
        if ((varOldValue$ != $value) || ((varFlags$ & 16) == 0)) {
            invalidate$serverStatus(97);
            this.$serverStatus = $value;
            invalidate$serverStatus(94);
            onReplace$serverStatus(varOldValue$, $value);
        }
        VFLG$serverStatus = ((short)(VFLG$serverStatus & ~7 | 1));
        return $serverStatus;
    }

    public void invalidate$serverStatus(int phase$) {
        int varState$ = VFLG$serverStatus & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$serverStatus = ((short) (VFLG$serverStatus & ~7 | phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(VOFF$serverStatus, phase$);
        }
    }

    public void onReplace$serverStatus(boolean oldValue, boolean newValue) {
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle $value) {
        // This is a set-once field. restrictSet$ sees the flags as they were before bit 512 is
        // recorded. The value is stored without comparison and no dependents are notified.
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = $value;
        return $rectangle;
    }

    public Rectangle get$rectBgControlbuttons() {
        return $rectBgControlbuttons;
    }

    public Rectangle set$rectBgControlbuttons(Rectangle $value) {
        restrictSet$(VFLG$rectBgControlbuttons);
        VFLG$rectBgControlbuttons |= 512;
        VFLG$rectBgControlbuttons |= 24;
        $rectBgControlbuttons = $value;
        return $rectBgControlbuttons;
    }

    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    public Separator set$separator(Separator $value) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 512;
        VFLG$separator |= 24;
        $separator = $value;
        return $separator;
    }

    private LayoutInfo get$__layoutInfo_listUser() {
        return $__layoutInfo_listUser;
    }

    public ListView get$listUser() {
        return $listUser;
    }

    public ListView set$listUser(ListView $value) {
        restrictSet$(VFLG$listUser);
        VFLG$listUser |= 512;
        VFLG$listUser |= 24;
        $listUser = $value;
        return $listUser;
    }

    public ProgressIndicator get$loginProgress() {
        return $loginProgress;
    }

    public ProgressIndicator set$loginProgress(ProgressIndicator $value) {
        restrictSet$(VFLG$loginProgress);
        VFLG$loginProgress |= 512;
        VFLG$loginProgress |= 24;
        $loginProgress = $value;
        return $loginProgress;
    }

    public Label get$lblRemainingDays() {
        return $lblRemainingDays;
    }

    public Label set$lblRemainingDays(Label $value) {
        restrictSet$(VFLG$lblRemainingDays);
        VFLG$lblRemainingDays |= 512;
        VFLG$lblRemainingDays |= 24;
        $lblRemainingDays = $value;
        return $lblRemainingDays;
    }

    public Label get$lblRemainWarning() {
        return $lblRemainWarning;
    }

    public Label set$lblRemainWarning(Label $value) {
        restrictSet$(VFLG$lblRemainWarning);
        VFLG$lblRemainWarning |= 512;
        VFLG$lblRemainWarning |= 24;
        $lblRemainWarning = $value;
        return $lblRemainWarning;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label $value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = $value;
        return $label5;
    }

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(Label $value) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 512;
        VFLG$label6 |= 24;
        $label6 = $value;
        return $label6;
    }

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(Label $value) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 512;
        VFLG$label7 |= 24;
        $label7 = $value;
        return $label7;
    }

    public Label get$label8() {
        return $label8;
    }

    public Label set$label8(Label $value) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 512;
        VFLG$label8 |= 24;
        $label8 = $value;
        return $label8;
    }

    public Label get$label9() {
        return $label9;
    }

    public Label set$label9(Label $value) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 512;
        VFLG$label9 |= 24;
        $label9 = $value;
        return $label9;
    }

    public LayoutInfo get$Login$__layoutInfo_pwdReset() {
        return $Login$__layoutInfo_pwdReset;
    }

    public PasswordBox get$pwdReset() {
        return $pwdReset;
    }

    public PasswordBox set$pwdReset(PasswordBox $value) {
        restrictSet$(VFLG$pwdReset);
        VFLG$pwdReset |= 512;
        VFLG$pwdReset |= 24;
        $pwdReset = $value;
        return $pwdReset;
    }

    public LayoutInfo get$Login$__layoutInfo_pwdResetConfirm() {
        return $Login$__layoutInfo_pwdResetConfirm;
    }

    public PasswordBox get$pwdResetConfirm() {
        return $pwdResetConfirm;
    }

    public PasswordBox set$pwdResetConfirm(PasswordBox $value) {
        restrictSet$(VFLG$pwdResetConfirm);
        VFLG$pwdResetConfirm |= 512;
        VFLG$pwdResetConfirm |= 24;
        $pwdResetConfirm = $value;
        return $pwdResetConfirm;
    }

    public LayoutInfo get$Login$__layoutInfo_txtfgtUser() {
        return $Login$__layoutInfo_txtfgtUser;
    }

    public TextBox get$txtfgtUser() {
        return $txtfgtUser;
    }

    public TextBox set$txtfgtUser(TextBox $value) {
        restrictSet$(VFLG$txtfgtUser);
        VFLG$txtfgtUser |= 512;
        VFLG$txtfgtUser |= 24;
        $txtfgtUser = $value;
        return $txtfgtUser;
    }

    private LayoutInfo get$__layoutInfo_listFUser() {
        return $__layoutInfo_listFUser;
    }

    public ListView get$listFUser() {
        return $listFUser;
    }

}
