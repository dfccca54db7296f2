package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Each field here pairs a $-prefixed value with a short VFLG$ flag word. Writes must go through
 * the set$ methods so that the flag bits stay in step with the value.
 */
@Public
public class Login extends FXBase implements FXObject {

    /**
     * Flag words start at 1, the same low-bit state that set$rectForgotPasswordBg restores after
     * each write.
     */
    public short VFLG$listFUser = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listFUser")
    public ListView $listFUser;

    /** Setter */
    public ListView set$listFUser(ListView newValue) {
        // restrictSet$ gets the flags before this setter changes any bit, so it judges the field
        // as it stood before the write.
        restrictSet$(VFLG$listFUser);
        // Bits 0x200 and 0x18 are ORed in on every write and no setter clears them, so they stay
        // on after the first set. This form stores without comparing or invalidating, so nothing
        // derived from the field hears of the change. Only set$rectForgotPasswordBg does that.
        VFLG$listFUser |= 0x200;
        VFLG$listFUser |= 0x18;
        $listFUser = newValue;
        return $listFUser;
    }

    public short VFLG$panelfgtpwd = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelfgtpwd")
    public Panel $panelfgtpwd;

    /** Getter */
    public Panel get$panelfgtpwd() { return this.$panelfgtpwd; }
    /** Setter */
    public Panel set$panelfgtpwd(Panel newValue) {
        restrictSet$(VFLG$panelfgtpwd);
        VFLG$panelfgtpwd |= 0x200;
        VFLG$panelfgtpwd |= 0x18;
        $panelfgtpwd = newValue;
        return $panelfgtpwd;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_pwdAdmin")
    public LayoutInfo $Login$__layoutInfo_pwdAdmin;

    /** Getter */
    public LayoutInfo get$Login$__layoutInfo_pwdAdmin() { return this.$Login$__layoutInfo_pwdAdmin; }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("pwdAdmin")
    public PasswordBox $pwdAdmin;

    /** Getter */
    public PasswordBox get$pwdAdmin() { return this.$pwdAdmin; }
    /** Setter */
    public PasswordBox set$pwdAdmin(PasswordBox newValue) {
        restrictSet$(VFLG$pwdAdmin);
        VFLG$pwdAdmin |= 0x200;
        VFLG$pwdAdmin |= 0x18;
        $pwdAdmin = newValue;
        return $pwdAdmin;
    }
    public short VFLG$pwdAdmin = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator2")
    public LayoutInfo $Login$__layoutInfo_separator2;

    /** Getter */
    public LayoutInfo get$Login$__layoutInfo_separator2() { return this.$Login$__layoutInfo_separator2; }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator2")
    public Separator $separator2;

    /** Getter */
    public Separator get$separator2() { return this.$separator2; }
    /** Setter */
    public Separator set$separator2(Separator newValue) {
        restrictSet$(VFLG$separator2);
        VFLG$separator2 |= 0x200;
        VFLG$separator2 |= 0x18;
        $separator2 = newValue;
        return $separator2;
    }
    public short VFLG$separator2 = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnBack")
    public LayoutInfo $Login$__layoutInfo_btnBack;

    /** Getter */
    public LayoutInfo get$Login$__layoutInfo_btnBack() { return this.$Login$__layoutInfo_btnBack; }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnBack")
    public Button $btnBack;

    /** Getter */
    public Button get$btnBack() { return this.$btnBack; }
    /** Setter */
    public Button set$btnBack(Button newValue) {
        restrictSet$(VFLG$btnBack);
        VFLG$btnBack |= 0x200;
        VFLG$btnBack |= 0x18;
        $btnBack = newValue;
        return $btnBack;
    }
    public short VFLG$btnBack = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnReset")
    public LayoutInfo $Login$__layoutInfo_btnReset;

    /** Getter */
    public LayoutInfo get$Login$__layoutInfo_btnReset() { return this.$Login$__layoutInfo_btnReset; }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnReset")
    public Button $btnReset;

    /** Getter */
    public Button get$btnReset() { return this.$btnReset; }
    /** Setter */
    public Button set$btnReset(Button newValue) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 0x200;
        VFLG$btnReset |= 0x18;
        $btnReset = newValue;
        return $btnReset;
    }
    public short VFLG$btnReset = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnResetCancel")
    public LayoutInfo $Login$__layoutInfo_btnResetCancel;

    /** Getter */
    public LayoutInfo get$Login$__layoutInfo_btnResetCancel() { return this.$Login$__layoutInfo_btnResetCancel; }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnResetCancel")
    public Button $btnResetCancel;

    /** Getter */
    public Button get$btnResetCancel() { return this.$btnResetCancel; }
    /** Setter */
    public Button set$btnResetCancel(Button newValue) {
        restrictSet$(VFLG$btnResetCancel);
        VFLG$btnResetCancel |= 0x200;
        VFLG$btnResetCancel |= 0x18;
        $btnResetCancel = newValue;
        return $btnResetCancel;
    }
    public short VFLG$btnResetCancel = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnGo")
    public LayoutInfo $Login$__layoutInfo_btnGo;

    /** Getter */
    public LayoutInfo get$Login$__layoutInfo_btnGo() { return this.$Login$__layoutInfo_btnGo; }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnGo")
    public Button $btnGo;

    /** Getter */
    public Button get$btnGo() { return this.$btnGo; }
    /** Setter */
    public Button set$btnGo(Button newValue) {
        restrictSet$(VFLG$btnGo);
        VFLG$btnGo |= 0x200;
        VFLG$btnGo |= 0x18;
        $btnGo = newValue;
        return $btnGo;
    }
    public short VFLG$btnGo = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgBox")
    public Panel $panelMsgBox;

    /** Getter */
    public Panel get$panelMsgBox() { return this.$panelMsgBox; }
    /** Setter */
    public Panel set$panelMsgBox(Panel newValue) {
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 0x200;
        VFLG$panelMsgBox |= 0x18;
        $panelMsgBox = newValue;
        return $panelMsgBox;
    }
    public short VFLG$panelMsgBox = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    /** Getter */
    public Color get$Violet() { return this.$Violet; }
    /** Setter */
    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = newValue;
        return $Violet;
    }
    public short VFLG$Violet = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    /** Getter */
    public LinearGradient get$linearGradient() { return this.$linearGradient; }
    /** Setter */
    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return $linearGradient;
    }
    public short VFLG$linearGradient = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    /** Getter */
    public Font get$Arial_12() { return this.$Arial_12; }
    /** Setter */
    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = newValue;
        return $Arial_12;
    }
    public short VFLG$Arial_12 = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPassword")
    private LayoutInfo $__layoutInfo_txtPassword;

    /** Getter */
    private LayoutInfo get$__layoutInfo_txtPassword() { return this.$__layoutInfo_txtPassword; }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPassword")
    public PasswordBox $txtPassword;

    /** Getter */
    public PasswordBox get$txtPassword() { return this.$txtPassword; }
    /** Setter */
    public PasswordBox set$txtPassword(PasswordBox newValue) {
        restrictSet$(VFLG$txtPassword);
        VFLG$txtPassword |= 0x200;
        VFLG$txtPassword |= 0x18;
        $txtPassword = newValue;
        return $txtPassword;
    }
    public short VFLG$txtPassword = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkrememberpwd")
    public CheckBox $chkrememberpwd;

    /** Getter */
    public CheckBox get$chkrememberpwd() { return this.$chkrememberpwd; }
    /** Setter */
    public CheckBox set$chkrememberpwd(CheckBox newValue) {
        restrictSet$(VFLG$chkrememberpwd);
        VFLG$chkrememberpwd |= 0x200;
        VFLG$chkrememberpwd |= 0x18;
        $chkrememberpwd = newValue;
        return $chkrememberpwd;
    }
    public short VFLG$chkrememberpwd = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    /** Getter */
    public Font get$Arial_Bold_12() { return this.$Arial_Bold_12; }
    /** Setter */
    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }
    public short VFLG$Arial_Bold_12 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    /** Getter */
    public Font get$Arial_14() { return this.$Arial_14; }
    /** Setter */
    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = newValue;
        return $Arial_14;
    }
    public short VFLG$Arial_14 = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtUser")
    private LayoutInfo $__layoutInfo_txtUser;

    /** Getter */
    private LayoutInfo get$__layoutInfo_txtUser() { return this.$__layoutInfo_txtUser; }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtUser")
    public TextBox $txtUser;

    /** Getter */
    public TextBox get$txtUser() { return this.$txtUser; }
    /** Setter */
    public TextBox set$txtUser(TextBox newValue) {
        restrictSet$(VFLG$txtUser);
        VFLG$txtUser |= 0x200;
        VFLG$txtUser |= 0x18;
        $txtUser = newValue;
        return $txtUser;
    }
    public short VFLG$txtUser = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    /** Getter */
    public Font get$Arial_Bold_14() { return this.$Arial_Bold_14; }
    /** Setter */
    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }
    public short VFLG$Arial_Bold_14 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    /** Getter */
    public Font get$Arial_16() { return this.$Arial_16; }
    /** Setter */
    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = newValue;
        return $Arial_16;
    }
    public short VFLG$Arial_16 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    /** Getter */
    public Font get$Arial_Bold_16() { return this.$Arial_Bold_16; }
    /** Setter */
    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }
    public short VFLG$Arial_Bold_16 = 1;

    /** Getter */
    public Font get$Arial_18() { return this.$Arial_18; }
    /** Setter */
    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = newValue;
        return $Arial_18;
    }
    public short VFLG$Arial_18 = 1;

    /** Getter */
    public Font get$Arial_Bold_18() { return this.$Arial_Bold_18; }
    /** Setter */
    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = newValue;
        return $Arial_Bold_18;
    }

    /** Getter */
    public Font get$Arial_20() { return this.$Arial_20; }
    /** Setter */
    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = newValue;
        return $Arial_20;
    }

    /** Getter */
    public Font get$Arial_Bold_20() { return this.$Arial_Bold_20; }
    /** Setter */
    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = newValue;
        return $Arial_Bold_20;
    }

    /** Getter */
    public Reflection get$reflectionEffect() { return this.$reflectionEffect; }
    /** Setter */
    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    /** Getter */
    private LayoutInfo get$__layoutInfo_btnCancel() { return this.$__layoutInfo_btnCancel; }

    /** Getter */
    public Button get$btnCancel() { return this.$btnCancel; }
    /** Setter */
    public Button set$btnCancel(Button newValue) {
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 0x200;
        VFLG$btnCancel |= 0x18;
        $btnCancel = newValue;
        return $btnCancel;
    }

    /** Getter */
    private LayoutInfo get$__layoutInfo_btnLogin() { return this.$__layoutInfo_btnLogin; }

    /** Getter */
    public Button get$btnLogin() { return this.$btnLogin; }
    /** Setter */
    public Button set$btnLogin(Button newValue) {
        restrictSet$(VFLG$btnLogin);
        VFLG$btnLogin |= 0x200;
        VFLG$btnLogin |= 0x18;
        $btnLogin = newValue;
        return $btnLogin;
    }

    /** Getter */
    public ToggleGroup get$toggleGroup() { return this.$toggleGroup; }
    /** Setter */
    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    /** Getter */
    public Font get$Arial_25() { return this.$Arial_25; }
    /** Setter */
    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    /** Getter */
    public Label get$label() { return this.$label; }
    /** Setter */
    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = newValue;
        return $label;
    }

    /** Getter */
    public Color get$DarkGray() { return this.$DarkGray; }
    /** Setter */
    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = newValue;
        return $DarkGray;
    }

    /** Getter */
    public Rectangle get$rectForgotPasswordBg() { return this.$rectForgotPasswordBg; }
    /** Setter */
    public Rectangle set$rectForgotPasswordBg(Rectangle newValue) { 
       // As in the plain setters, restrictSet$ sees the flags before any bit changes.
       restrictSet$(VFLG$rectForgotPasswordBg);
       VFLG$rectForgotPasswordBg |= 0x200;
       // The old value and flags are read before 0x18 is ORed in. The check below therefore sees
       // bit 0x10 as it was, so the very first write always invalidates, even when it stores the
       // same reference, null included.
       final Rectangle oldValue = $rectForgotPasswordBg;
       final int flags = VFLG$rectForgotPasswordBg;
       VFLG$rectForgotPasswordBg |= 0x18;
       // Once bit 0x10 is set, writing the same reference again skips both invalidation passes.
       if (oldValue != newValue || (flags & 0x10) == 0) {
           // Two passes bracket the store, phase 97 before it and 94 after it. Starting from state
           // 1, the first pass moves the state to 6 and the second to 5. The store must stay
           // between them so that dependents see the old value in the first pass and the new one
           // in the second.
           invalidate$rectForgotPasswordBg(97);
           $rectForgotPasswordBg = newValue;
           invalidate$rectForgotPasswordBg(94);
       }
       // Whatever the passes left behind, the low three bits end as 1. The next write then starts
       // from the same state whether or not invalidation ran.
       VFLG$rectForgotPasswordBg = (short) ((VFLG$rectForgotPasswordBg & ~7) | 1);
       return $rectForgotPasswordBg;
     }

    /** Invalidation: notifies dependents and the derived values of rectForgotPasswordBg */
    public void invalidate$rectForgotPasswordBg(final int phase) {
        // Only the low three bits count as state here. Higher bits such as 0x18 and 0x200 are
        // masked off, so they never decide whether a pass runs.
        final int flags = VFLG$rectForgotPasswordBg & 7;
        final boolean invalidated = (flags & phase) == flags;   // every invalid bit in phase
        // If any state bit is missing from the phase, the call does nothing: the state stays as it
        // was and no dependent is notified.
        if (invalidated) {
            // The new state is the phase shifted right by four, so phase 97 leaves state 6 and
            // phase 94 leaves state 5.
            VFLG$rectForgotPasswordBg = (short) ((VFLG$rectForgotPasswordBg & ~7) | phase >> 4);
            // Bits 0x22 are cleared from the phase that is passed on, so dependents never see
            // them. For example, 97 (0x61) becomes 65 (0x41) and 94 (0x5E) becomes 92 (0x5C).
            final int mask = 0x22;
            final int phase$ = phase & (mask ^ 0xffffffff);
            // Dependents are notified before the two derived invalidations below, and all three
            // get the same reduced phase.
            notifyDependents$(75, phase$);
            invalidate$_$n5(phase$);
            invalidate$_$o5(phase$);
        }
    }

    /** Getter */
    public Panel get$panelForgotPassword() { return this.$panelForgotPassword; }
    /** Setter */
    public Panel set$panelForgotPassword(Panel newValue) {
        restrictSet$(VFLG$panelForgotPassword);
        VFLG$panelForgotPassword |= 0x200;
        VFLG$panelForgotPassword |= 0x18;
        $panelForgotPassword = newValue;
        return $panelForgotPassword;
    }

    /** Getter */
    public Label get$label3() { return this.$label3; }
    /** Setter */
    public Label set$label3(Label newValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = newValue;
        return $label3;
    }

    /** Getter */
    public Label get$label2() { return this.$label2; }
    /** Setter */
    public Label set$label2(Label newValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = newValue;
        return $label2;
    }

    /** Getter */
    public Color get$Green() { return this.$Green; }
    /** Setter */
    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = newValue;
        return $Green;
    }
}
