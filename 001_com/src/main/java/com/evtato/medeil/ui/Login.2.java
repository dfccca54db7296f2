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
import javafx.scene.control.PasswordBox;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Login screen: fields for its controls, colours, fonts and effects, with
 * their getters and setters, and the invalidation handling for the
 * forgot-password and login background rectangles.
 */
@Public
public class Login extends FXBase implements FXObject {
    /**
     * Every flag starts at 1. That is the state the rectangle setters reset to, and bit 0x10 is
     * clear, which makes the first set of either rectangle always invalidate.
     */
    public short VFLG$btnGo = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtPassword = 1;
    public short VFLG$chkrememberpwd = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$txtUser = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$btnCancel = 1;
    public short VFLG$btnLogin = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnGo")
    public LayoutInfo $Login$__layoutInfo_btnGo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnGo")
    public Button $btnGo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgBox")
    public Panel $panelMsgBox;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPassword")
    private LayoutInfo $__layoutInfo_txtPassword;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPassword")
    public PasswordBox $txtPassword;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkrememberpwd")
    public CheckBox $chkrememberpwd;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtUser")
    private LayoutInfo $__layoutInfo_txtUser;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtUser")
    public TextBox $txtUser;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCancel")
    public Button $btnCancel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnLogin")
    private LayoutInfo $__layoutInfo_btnLogin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnLogin")
    public Button $btnLogin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    /**
     * No setter exists for this layout info. It can only be read after construction.
     */
    public LayoutInfo get$Login$__layoutInfo_btnGo() {
        return $Login$__layoutInfo_btnGo;
    }

    public Button get$btnGo() {
        return $btnGo;
    }

    /**
     * This and the other plain setters only mark 0x200 and 0x18 and store the value. They notify
     * no dependents and run no invalidation, so only the two background rectangles propagate a
     * change from their setters.
     */
    public Button set$btnGo(final Button $value) {
        restrictSet$(VFLG$btnGo);
        VFLG$btnGo |= 0x200;
        VFLG$btnGo |= 0x18;
        $btnGo = $value;
        return $btnGo;
    }

    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }

    public Panel set$panelMsgBox(final Panel $value) {
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 0x200;
        VFLG$panelMsgBox |= 0x18;
        $panelMsgBox = $value;
        return $panelMsgBox;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(final Color $value) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = $value;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient $value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = $value;
        return $linearGradient;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(final Font $value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = $value;
        return $Arial_12;
    }

    private LayoutInfo get$__layoutInfo_txtPassword() {
        return $__layoutInfo_txtPassword;
    }

    public PasswordBox get$txtPassword() {
        return $txtPassword;
    }

    public PasswordBox set$txtPassword(final PasswordBox $value) {
        restrictSet$(VFLG$txtPassword);
        VFLG$txtPassword |= 0x200;
        VFLG$txtPassword |= 0x18;
        $txtPassword = $value;
        return $txtPassword;
    }

    public CheckBox get$chkrememberpwd() {
        return $chkrememberpwd;
    }

    public CheckBox set$chkrememberpwd(final CheckBox $value) {
        restrictSet$(VFLG$chkrememberpwd);
        VFLG$chkrememberpwd |= 0x200;
        VFLG$chkrememberpwd |= 0x18;
        $chkrememberpwd = $value;
        return $chkrememberpwd;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = $value;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(final Font $value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = $value;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtUser() {
        return $__layoutInfo_txtUser;
    }

    public TextBox get$txtUser() {
        return $txtUser;
    }

    public TextBox set$txtUser(final TextBox $value) {
        restrictSet$(VFLG$txtUser);
        VFLG$txtUser |= 0x200;
        VFLG$txtUser |= 0x18;
        $txtUser = $value;
        return $txtUser;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = $value;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(final Font $value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = $value;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = $value;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(final Font $value) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = $value;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = $value;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(final Font $value) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = $value;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = $value;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(final Reflection $value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = $value;
        return $reflectionEffect;
    }

    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }

    public Button get$btnCancel() {
        return $btnCancel;
    }

    public Button set$btnCancel(final Button $value) {
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 0x200;
        VFLG$btnCancel |= 0x18;
        $btnCancel = $value;
        return $btnCancel;
    }

    private LayoutInfo get$__layoutInfo_btnLogin() {
        return $__layoutInfo_btnLogin;
    }

    public Button get$btnLogin() {
        return $btnLogin;
    }

    public Button set$btnLogin(final Button $value) {
        restrictSet$(VFLG$btnLogin);
        VFLG$btnLogin |= 0x200;
        VFLG$btnLogin |= 0x18;
        $btnLogin = $value;
        return $btnLogin;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(final ToggleGroup $value) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = $value;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(final Font $value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = $value;
        return $Arial_25;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(final Label $value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = $value;
        return $label;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(final Color $value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = $value;
        return $DarkGray;
    }

    public Rectangle get$rectForgotPasswordBg() {
        return $rectForgotPasswordBg;
    }

    public Rectangle set$rectForgotPasswordBg(final Rectangle $value) {
        // restrictSet$ is given the flags as they stood before this call, so it must stay ahead of
        // every change to VFLG$rectForgotPasswordBg.
        restrictSet$(VFLG$rectForgotPasswordBg);
        VFLG$rectForgotPasswordBg |= 0x200;
        final Rectangle oldValue$ = $rectForgotPasswordBg;
        // The flags are captured before 0x18 is ORed in. The test below needs to know whether 0x10
        // was already set by an earlier call.
        final int flags$ = VFLG$rectForgotPasswordBg;
        VFLG$rectForgotPasswordBg |= 0x18;
        // Invalidation runs when the reference changes, or on the first set, when 0x10 was still
        // clear. Every flag starts at 1, so the first call always invalidates, even when the new
        // value is null or the same object as before. Later calls with the same reference skip it;
        // the comparison is by reference, not equals.
        if ((oldValue$ != $value) || ((flags$ & 0x10) == 0)) {
            // Phase 97 runs while the old rectangle is still in the field, and 94 runs after the
            // new one is stored. Swapping this order would leave the state at 1 and skip the
            // second round.
            invalidate$rectForgotPasswordBg(97);
            $rectForgotPasswordBg = $value;
            invalidate$rectForgotPasswordBg(94);
        }
        // Resets the low three bits to 1 and keeps the rest. For example, 0x21D becomes 0x219,
        // ready for the next set.
        VFLG$rectForgotPasswordBg = (short) (VFLG$rectForgotPasswordBg & ~7 | 1);
        return $rectForgotPasswordBg;
    }

    /**
     * Moves the low three state bits of VFLG$rectForgotPasswordBg through a fixed order. After a
     * set they hold 1, phase 97 moves them to 6, and phase 94 moves them to 5. A phase is ignored
     * unless the current state fits inside it. So 94 sent in state 1 does nothing (1 & 94 = 0),
     * and the 97 step must come first.
     */
    public void invalidate$rectForgotPasswordBg(final int phase$) {
        final int varState$ = VFLG$rectForgotPasswordBg & 7;
        // Repeated calls are absorbed here. In state 6 a second 97 gives 6 & 97 = 0, and in state
        // 5 either phase fails (5 & 97 = 1, 5 & 94 = 4), so dependents are told only once per
        // change. State 0 matches every phase.
        final boolean trig$ = (varState$ & phase$) == varState$;
        if (trig$) {
            // The new state is the phase shifted right by four: 97 >> 4 = 6 and 94 >> 4 = 5. Only
            // the low three bits are cleared first, so any phase passed in must keep phase >> 4
            // within 0..7, or it spills into the other flag bits.
            VFLG$rectForgotPasswordBg = (short) (VFLG$rectForgotPasswordBg & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before passing the phase on: 97 becomes 65 and 94 becomes 92.
            // Dependents never receive those two bits.
            final int nextPhase$ = phase$ & ~0x22;
            // Dependents registered under 75 are notified before invalidate$_$25 and
            // invalidate$_$35 run, and all three get the same reduced phase.
            notifyDependents$(75, nextPhase$);
            invalidate$_$25(nextPhase$);
            invalidate$_$35(nextPhase$);
        }
    }

    public Panel get$panelForgotPassword() {
        return $panelForgotPassword;
    }

    public Panel set$panelForgotPassword(final Panel $value) {
        restrictSet$(VFLG$panelForgotPassword);
        VFLG$panelForgotPassword |= 0x200;
        VFLG$panelForgotPassword |= 0x18;
        $panelForgotPassword = $value;
        return $panelForgotPassword;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(final Label $value) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = $value;
        return $label3;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(final Label $value) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = $value;
        return $label2;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(final Color $value) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = $value;
        return $Green;
    }

    public Label get$lblEdition() {
        return $lblEdition;
    }

    public Label set$lblEdition(final Label $value) {
        restrictSet$(VFLG$lblEdition);
        VFLG$lblEdition |= 0x200;
        VFLG$lblEdition |= 0x18;
        $lblEdition = $value;
        return $lblEdition;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(final Color $value) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = $value;
        return $color;
    }

    public Color get$Gray() {
        return $Gray;
    }

    public Color set$Gray(final Color $value) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 0x200;
        VFLG$Gray |= 0x18;
        $Gray = $value;
        return $Gray;
    }

    public Label get$lblforgotpwd() {
        return $lblforgotpwd;
    }

    public Label set$lblforgotpwd(final Label $value) {
        restrictSet$(VFLG$lblforgotpwd);
        VFLG$lblforgotpwd |= 0x200;
        VFLG$lblforgotpwd |= 0x18;
        $lblforgotpwd = $value;
        return $lblforgotpwd;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(final DropShadow $value) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = $value;
        return $dropShadowEffect;
    }

    public Rectangle get$rectLoginBG() {
        return $rectLoginBG;
    }

    /**
     * Follows the same steps as set$rectForgotPasswordBg. The flags are VFLG$rectLoginBG, and the
     * dependents are notified under 85.
     */
    public Rectangle set$rectLoginBG(final Rectangle $value) {
        restrictSet$(VFLG$rectLoginBG);
        VFLG$rectLoginBG |= 0x200;
        final Rectangle oldValue$ = $rectLoginBG;
        final int flags$ = VFLG$rectLoginBG;
        VFLG$rectLoginBG |= 0x18;
        // As above, the first set always invalidates, and later sets only invalidate when a
        // different reference is passed.
        if ((oldValue$ != $value) || ((flags$ & 0x10) == 0)) {
            invalidate$rectLoginBG(97);
            $rectLoginBG = $value;
            invalidate$rectLoginBG(94);
        }
        VFLG$rectLoginBG = (short) (VFLG$rectLoginBG & ~7 | 1);
        return $rectLoginBG;
    }

    /**
     * Uses the same state rules as invalidate$rectForgotPasswordBg: 97 takes state 1 to 6, 94
     * takes 6 to 5, and out-of-order or repeated phases are ignored.
     */
    public void invalidate$rectLoginBG(final int phase$) {
        final int varState$ = VFLG$rectLoginBG & 7;
        final boolean trig$ = (varState$ & phase$) == varState$;
        if (trig$) {
            VFLG$rectLoginBG = (short) (VFLG$rectLoginBG & ~7 | phase$ >> 4);
            // 97 becomes 65 and 94 becomes 92 before reaching the dependents under 85,
            // invalidate$_$05 and invalidate$_$15, in that order.
            final int nextPhase$ = phase$ & ~0x22;
            notifyDependents$(85, nextPhase$);
            invalidate$_$05(nextPhase$);
            invalidate$_$15(nextPhase$);
        }
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(final Lighting $value) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = $value;
        return $lightingEffect;
    }

    public Image get$imageUserLogin() {
        return $imageUserLogin;
    }

    public Image set$imageUserLogin(final Image $value) {
        restrictSet$(VFLG$imageUserLogin);
        VFLG$imageUserLogin |= 0x200;
        VFLG$imageUserLogin |= 0x18;
        $imageUserLogin = $value;
        return $imageUserLogin;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

}
