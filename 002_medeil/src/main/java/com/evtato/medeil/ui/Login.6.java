package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.geometry.HPos;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;

@Public
public class Login extends FXBase implements FXObject {
    /**
     * Offset added to every handler number. Because it stays 0, handler numbers equal the case
     * labels in invoke$.
     */
    private static int FCNT$ = 0;

    /**
     * Single entry point for every event handler of the login screen. A Function0 or Function1
     * built with an object and a number calls back into that object's invoke$, and number$ picks
     * the method to run. For one-argument handlers, arg1$ carries the event and is cast to the
     * type that handler expects, so binding a number to the wrong event kind throws
     * ClassCastException. Numbers not listed here go to super.invoke$. Handled numbers always
     * return null.
     */
    public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
        // Login-view layout with two handler numbers: 0 for Cancel at login and 1 for key presses
        // on panelLogin. Its applyLayout sets the same values as LoginStateOne and LoginStateB, so
        // a change to the login layout has to be made in all three to keep them alike.
        @com.sun.javafx.runtime.annotation.Package
        final class LoginStateA extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
                switch (number$) {
                    case 0:
                        btnCancelActionAtLogin();
                        break;
                    case 1: {
                        KeyEvent event = (KeyEvent)arg1$;
                        panelLoginOnKeyPressedAtLogin(event);
                        break;
                    }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }
            /**
             * Count of handler numbers this class dispatches: cases 0 and 1 in invoke$. It has to
             * grow whenever a case is added, to stay in step with the switch.
             */
            public static int FCNT$() {
                return 2;
            }
            /**
             * Builds and initializes in one step. The boolean constructor below only passes its
             * flag to FXBase and skips initialize$.
             */
            public LoginStateA() {
                this(false);
                initialize$(false);
            }
            public LoginStateA(final boolean dummy) {
                super(dummy);
            }
            @ScriptPrivate
            public float applyLayout() {
                if (get$rectBgControlbuttons() != null) {
                    get$rectBgControlbuttons().set$opacity(0.9F);
                }
                if (get$rectLoginBG() != null) {
                    get$rectLoginBG().set$opacity(0.5F);
                }
                if (get$rectLoginBG() != null) {
                    get$rectLoginBG().set$effect(null);
                }
                if (get$txtUser() != null) {
                    get$txtUser().set$id("ndTxtUser");
                }
                if (get$txtUser() != null) {
                    get$txtUser().set$promptText("press down key to select user");
                }
                if (get$btnLogin() != null) {
                    get$btnLogin().set$styleClass("button");
                }
                if (get$btnCancel() != null) {
                    get$btnCancel().set$styleClass("button");
                }
                // FCNT$ stays 0, so this handler carries number 0. Calling it comes back into this
                // class's invoke$ as case 0 (btnCancelActionAtLogin). If the number here or the
                // case label changes without the other, Cancel is bound to a different method.
                final Function0<Void> cancelHandler = new Function0(this, FCNT$+0);
                if (get$btnCancel() != null) {
                    get$btnCancel().set$action(cancelHandler);
                }
                if (get$lblforgotpwd() != null) {
                    get$lblforgotpwd().set$text("Forgot Password ?");
                }
                if (get$lblforgotpwd() != null) {
                    get$lblforgotpwd().set$font(get$Arial_12());
                }
                if (get$imageView() != null) {
                    get$imageView().set$layoutX(10.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$layoutY(5.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$fitWidth(64.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$fitHeight(64.0F);
                }
                if (get$listUser() != null) {
                    get$listUser().set$opacity(0.75F);
                }
                // The remaining-days label and the warning appear only in the login view. The
                // forgot-password layout hides both and moves the warning to (180,22),
                // left-aligned and black. Here it goes back to (240,10), right-aligned and gray.
                if (get$lblRemainingDays() != null) {
                    get$lblRemainingDays().set$visible(true);
                }
                if (get$lblRemainingDays() != null) {
                    get$lblRemainingDays().set$font(get$Arial_Bold_40());
                }
                if (get$lblRemainWarning() != null) {
                    get$lblRemainWarning().set$visible(true);
                }
                if (get$lblRemainWarning() != null) {
                    get$lblRemainWarning().set$layoutX(240.0F);
                }
                if (get$lblRemainWarning() != null) {
                    get$lblRemainWarning().set$layoutY(10.0F);
                }
                if (get$lblRemainWarning() != null) {
                    get$lblRemainWarning().set$font(get$Arial_Bold_20());
                }
                if (get$lblRemainWarning() != null) {
                    get$lblRemainWarning().set$graphicHPos(HPos.RIGHT);
                }
                if (get$lblRemainWarning() != null) {
                    get$lblRemainWarning().set$textFill(get$Gray());
                }
                if (get$panelLogin() != null) {
                    get$panelLogin().set$visible(true);
                }
                // Handler number 1 routes panelLogin key presses to panelLoginOnKeyPressedAtLogin.
                // Each applyLayout makes a new handler object, replacing the one bound by
                // whichever view was applied last.
                final Function1<Void, ? super KeyEvent> panelKeyHandler = new Function1(this, FCNT$+1);
                if (get$panelLogin() != null) {
                    get$panelLogin().set$onKeyPressed(panelKeyHandler);
                }
                // Forgot-password controls are hidden here, moved back to their login-time
                // positions and given placeholder text. Texts such as "Password Reset" or "Back"
                // do not stay behind on the hidden controls.
                if (get$rectForgotPasswordBg() != null) {
                    get$rectForgotPasswordBg().set$visible(false);
                }
                if (get$rectForgotPasswordBg() != null) {
                    get$rectForgotPasswordBg().set$opacity(1.0F);
                }
                if (get$rectForgotPasswordBg() != null) {
                    get$rectForgotPasswordBg().set$layoutX(13.0F);
                }
                if (get$rectForgotPasswordBg() != null) {
                    get$rectForgotPasswordBg().set$layoutY(4.0F);
                }
                if (get$rectForgotPasswordBg() != null) {
                    get$rectForgotPasswordBg().set$effect(null);
                }
                if (get$rectForgotPasswordBg() != null) {
                    get$rectForgotPasswordBg().set$strokeWidth(1.0F);
                }
                if (get$rectForgotPasswordBg() != null) {
                    get$rectForgotPasswordBg().set$arcWidth(0.0F);
                }
                if (get$rectForgotPasswordBg() != null) {
                    get$rectForgotPasswordBg().set$arcHeight(0.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$visible(false);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutX(0.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutY(0.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$text("Label");
                }
                // Only label5 has its font cleared in this layout. label6 to label9 keep whatever
                // font the forgot-password layout last gave them.
                if (get$label5() != null) {
                    get$label5().set$font(null);
                }
                if (get$label6() != null) {
                    get$label6().set$visible(false);
                }
                if (get$label6() != null) {
                    get$label6().set$layoutX(41.0F);
                }
                if (get$label6() != null) {
                    get$label6().set$layoutY(78.0F);
                }
                if (get$label6() != null) {
                    get$label6().set$text("Label");
                }
                if (get$label7() != null) {
                    get$label7().set$visible(false);
                }
                if (get$label7() != null) {
                    get$label7().set$layoutX(0.0F);
                }
                if (get$label7() != null) {
                    get$label7().set$layoutY(0.0F);
                }
                if (get$label7() != null) {
                    get$label7().set$text("Label");
                }
                if (get$label7() != null) {
                    get$label7().set$textFill(Color.get$BLACK());
                }
                if (get$label8() != null) {
                    get$label8().set$visible(false);
                }
                if (get$label8() != null) {
                    get$label8().set$layoutX(49.0F);
                }
                if (get$label8() != null) {
                    get$label8().set$layoutY(98.0F);
                }
                if (get$label8() != null) {
                    get$label8().set$text("Label");
                }
                if (get$label8() != null) {
                    get$label8().set$textFill(Color.get$BLACK());
                }
                if (get$label9() != null) {
                    get$label9().set$visible(false);
                }
                if (get$label9() != null) {
                    get$label9().set$layoutX(38.0F);
                }
                if (get$label9() != null) {
                    get$label9().set$layoutY(147.0F);
                }
                if (get$label9() != null) {
                    get$label9().set$text("Label");
                }
                if (get$label9() != null) {
                    get$label9().set$textFill(Color.get$BLACK());
                }
                if (get$pwdReset() != null) {
                    get$pwdReset().set$visible(false);
                }
                if (get$pwdReset() != null) {
                    get$pwdReset().set$layoutX(154.0F);
                }
                if (get$pwdReset() != null) {
                    get$pwdReset().set$layoutY(98.0F);
                }
                if (get$pwdReset() != null) {
                    // Prompts are cleared to null here. The forgot-password layout sets them to a
                    // row of asterisks.
                    get$pwdReset().set$promptText(null);
                }
                if (get$pwdResetConfirm() != null) {
                    get$pwdResetConfirm().set$visible(false);
                }
                if (get$pwdResetConfirm() != null) {
                    get$pwdResetConfirm().set$layoutX(181.0F);
                }
                if (get$pwdResetConfirm() != null) {
                    get$pwdResetConfirm().set$layoutY(147.0F);
                }
                if (get$pwdResetConfirm() != null) {
                    get$pwdResetConfirm().set$promptText(null);
                }
                if (get$txtfgtUser() != null) {
                    get$txtfgtUser().set$visible(false);
                }
                if (get$txtfgtUser() != null) {
                    get$txtfgtUser().set$layoutX(137.0F);
                }
                if (get$txtfgtUser() != null) {
                    get$txtfgtUser().set$layoutY(51.0F);
                }
                if (get$listFUser() != null) {
                    get$listFUser().set$visible(false);
                }
                if (get$listFUser() != null) {
                    get$listFUser().set$opacity(1.0F);
                }
                if (get$listFUser() != null) {
                    get$listFUser().set$layoutX(43.0F);
                }
                if (get$listFUser() != null) {
                    get$listFUser().set$layoutY(211.0F);
                }
                if (get$panelfgtpwd() != null) {
                    get$panelfgtpwd().set$visible(false);
                }
                if (get$panelfgtpwd() != null) {
                    get$panelfgtpwd().set$layoutX(61.0F);
                }
                if (get$panelfgtpwd() != null) {
                    get$panelfgtpwd().set$layoutY(124.0F);
                }
                if (get$pwdAdmin() != null) {
                    get$pwdAdmin().set$visible(false);
                }
                if (get$pwdAdmin() != null) {
                    get$pwdAdmin().set$layoutX(179.0F);
                }
                if (get$pwdAdmin() != null) {
                    get$pwdAdmin().set$promptText(null);
                }
                if (get$separator2() != null) {
                    get$separator2().set$visible(false);
                }
                if (get$separator2() != null) {
                    get$separator2().set$layoutX(28.0F);
                }
                if (get$separator2() != null) {
                    get$separator2().set$layoutY(109.0F);
                }
                if (get$btnBack() != null) {
                    get$btnBack().set$visible(false);
                }
                if (get$btnBack() != null) {
                    get$btnBack().set$layoutX(86.0F);
                }
                if (get$btnBack() != null) {
                    get$btnBack().set$layoutY(280.0F);
                }
                if (get$btnBack() != null) {
                    get$btnBack().set$text("Button");
                }
                if (get$btnReset() != null) {
                    get$btnReset().set$visible(false);
                }
                if (get$btnReset() != null) {
                    get$btnReset().set$layoutX(187.0F);
                }
                if (get$btnReset() != null) {
                    get$btnReset().set$layoutY(274.0F);
                }
                if (get$btnReset() != null) {
                    get$btnReset().set$text("Button");
                }
                if (get$btnResetCancel() != null) {
                    get$btnResetCancel().set$visible(false);
                }
                if (get$btnResetCancel() != null) {
                    get$btnResetCancel().set$layoutX(312.0F);
                }
                if (get$btnResetCancel() != null) {
                    get$btnResetCancel().set$layoutY(274.0F);
                }
                if (get$btnResetCancel() != null) {
                    get$btnResetCancel().set$text("Button");
                }
                if (get$btnGo() != null) {
                    get$btnGo().set$visible(false);
                }
                if (get$btnGo() != null) {
                    get$btnGo().set$layoutX(0.0F);
                }
                if (get$btnGo() != null) {
                    get$btnGo().set$layoutY(0.0F);
                }
                if (get$btnGo() != null) {
                    get$btnGo().set$text("Button");
                }
                if (get$panelForgotPassword() != null) {
                    get$panelForgotPassword().set$visible(false);
                }
                // The root layout is fixed at 1024x768 on every switch to login. The
                // forgot-password layout never sets it, so the same size carries over into that
                // view.
                if (get$Login$__layoutInfo_panel() != null) {
                    get$Login$__layoutInfo_panel().set$width(1024.0F);
                }
                if (get$Login$__layoutInfo_panel() != null) {
                    // The return value is whatever set$height returns, or 0.0F when the layout
                    // info is null. The caller shown discards it.
                    return get$Login$__layoutInfo_panel().set$height(768.0F);
                }
                else {
                    return 0.0F;
                }
            }
        }
        // Login-view layout identical to LoginStateA and LoginStateOne: the same handler numbers,
        // the same property values and the same 1024x768 root size.
        @com.sun.javafx.runtime.annotation.Package
        final class LoginStateB extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
                switch (number$) {
                    case 0:
                        btnCancelActionAtLogin();
                        break;
                    case 1: {
                        KeyEvent event = (KeyEvent)arg1$;
                        panelLoginOnKeyPressedAtLogin(event);
                        break;
                    }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }
            public static int FCNT$() {
                return 2;
            }
            public LoginStateB() {
                this(false);
                initialize$(false);
            }
            public LoginStateB(final boolean dummy) {
                super(dummy);
            }
            @ScriptPrivate
            public float applyLayout() {
                if (get$rectBgControlbuttons() != null) {
                    get$rectBgControlbuttons().set$opacity(0.9F);
                }
                if (get$rectLoginBG() != null) {
                    get$rectLoginBG().set$opacity(0.5F);
                }
                if (get$rectLoginBG() != null) {
                    get$rectLoginBG().set$effect(null);
                }
                if (get$txtUser() != null) {
                    get$txtUser().set$id("ndTxtUser");
                }
                if (get$txtUser() != null) {
                    get$txtUser().set$promptText("press down key to select user");
                }
                if (get$btnLogin() != null) {
                    get$btnLogin().set$styleClass("button");
                }
                if (get$btnCancel() != null) {
                    get$btnCancel().set$styleClass("button");
                }
                final Function0<Void> cancelHandler = new Function0(this, FCNT$+0);
                if (get$btnCancel() != null) {
                    get$btnCancel().set$action(cancelHandler);
                }
                if (get$lblforgotpwd() != null) {
                    get$lblforgotpwd().set$text("Forgot Password ?");
                }
                if (get$lblforgotpwd() != null) {
                    get$lblforgotpwd().set$font(get$Arial_12());
                }
                if (get$imageView() != null) {
                    get$imageView().set$layoutX(10.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$layoutY(5.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$fitWidth(64.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$fitHeight(64.0F);
                }
                if (get$listUser() != null) {
                    get$listUser().set$opacity(0.75F);
                }
                if (get$lblRemainingDays() != null) {
                    get$lblRemainingDays().set$visible(true);
                }
                if (get$lblRemainingDays() != null) {
                    get$lblRemainingDays().set$font(get$Arial_Bold_40());
                }
                if (get$lblRemainWarning() != null) {
                    get$lblRemainWarning().set$visible(true);
                }
                if (get$lblRemainWarning() != null) {
                    get$lblRemainWarning().set$layoutX(240.0F);
                }
                if (get$lblRemainWarning() != null) {
                    get$lblRemainWarning().set$layoutY(10.0F);
                }
                if (get$lblRemainWarning() != null) {
                    get$lblRemainWarning().set$font(get$Arial_Bold_20());
                }
                if (get$lblRemainWarning() != null) {
                    get$lblRemainWarning().set$graphicHPos(HPos.RIGHT);
                }
                if (get$lblRemainWarning() != null) {
                    get$lblRemainWarning().set$textFill(get$Gray());
                }
                if (get$panelLogin() != null) {
                    get$panelLogin().set$visible(true);
                }
                final Function1<Void, ? super KeyEvent> panelKeyHandler = new Function1(this, FCNT$+1);
                if (get$panelLogin() != null) {
                    get$panelLogin().set$onKeyPressed(panelKeyHandler);
                }
                if (get$rectForgotPasswordBg() != null) {
                    get$rectForgotPasswordBg().set$visible(false);
                }
                if (get$rectForgotPasswordBg() != null) {
                    get$rectForgotPasswordBg().set$opacity(1.0F);
                }
                if (get$rectForgotPasswordBg() != null) {
                    get$rectForgotPasswordBg().set$layoutX(13.0F);
                }
                if (get$rectForgotPasswordBg() != null) {
                    get$rectForgotPasswordBg().set$layoutY(4.0F);
                }
                if (get$rectForgotPasswordBg() != null) {
                    get$rectForgotPasswordBg().set$effect(null);
                }
                if (get$rectForgotPasswordBg() != null) {
                    get$rectForgotPasswordBg().set$strokeWidth(1.0F);
                }
                if (get$rectForgotPasswordBg() != null) {
                    get$rectForgotPasswordBg().set$arcWidth(0.0F);
                }
                if (get$rectForgotPasswordBg() != null) {
                    get$rectForgotPasswordBg().set$arcHeight(0.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$visible(false);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutX(0.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutY(0.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$text("Label");
                }
                if (get$label5() != null) {
                    get$label5().set$font(null);
                }
                if (get$label6() != null) {
                    get$label6().set$visible(false);
                }
                if (get$label6() != null) {
                    get$label6().set$layoutX(41.0F);
                }
                if (get$label6() != null) {
                    get$label6().set$layoutY(78.0F);
                }
                if (get$label6() != null) {
                    get$label6().set$text("Label");
                }
                if (get$label7() != null) {
                    get$label7().set$visible(false);
                }
                if (get$label7() != null) {
                    get$label7().set$layoutX(0.0F);
                }
                if (get$label7() != null) {
                    get$label7().set$layoutY(0.0F);
                }
                if (get$label7() != null) {
                    get$label7().set$text("Label");
                }
                if (get$label7() != null) {
                    get$label7().set$textFill(Color.get$BLACK());
                }
                if (get$label8() != null) {
                    get$label8().set$visible(false);
                }
                if (get$label8() != null) {
                    get$label8().set$layoutX(49.0F);
                }
                if (get$label8() != null) {
                    get$label8().set$layoutY(98.0F);
                }
                if (get$label8() != null) {
                    get$label8().set$text("Label");
                }
                if (get$label8() != null) {
                    get$label8().set$textFill(Color.get$BLACK());
                }
                if (get$label9() != null) {
                    get$label9().set$visible(false);
                }
                if (get$label9() != null) {
                    get$label9().set$layoutX(38.0F);
                }
                if (get$label9() != null) {
                    get$label9().set$layoutY(147.0F);
                }
                if (get$label9() != null) {
                    get$label9().set$text("Label");
                }
                if (get$label9() != null) {
                    get$label9().set$textFill(Color.get$BLACK());
                }
                if (get$pwdReset() != null) {
                    get$pwdReset().set$visible(false);
                }
                if (get$pwdReset() != null) {
                    get$pwdReset().set$layoutX(154.0F);
                }
                if (get$pwdReset() != null) {
                    get$pwdReset().set$layoutY(98.0F);
                }
                if (get$pwdReset() != null) {
                    get$pwdReset().set$promptText(null);
                }
                if (get$pwdResetConfirm() != null) {
                    get$pwdResetConfirm().set$visible(false);
                }
                if (get$pwdResetConfirm() != null) {
                    get$pwdResetConfirm().set$layoutX(181.0F);
                }
                if (get$pwdResetConfirm() != null) {
                    get$pwdResetConfirm().set$layoutY(147.0F);
                }
                if (get$pwdResetConfirm() != null) {
                    get$pwdResetConfirm().set$promptText(null);
                }
                if (get$txtfgtUser() != null) {
                    get$txtfgtUser().set$visible(false);
                }
                if (get$txtfgtUser() != null) {
                    get$txtfgtUser().set$layoutX(137.0F);
                }
                if (get$txtfgtUser() != null) {
                    get$txtfgtUser().set$layoutY(51.0F);
                }
                if (get$listFUser() != null) {
                    get$listFUser().set$visible(false);
                }
                if (get$listFUser() != null) {
                    get$listFUser().set$opacity(1.0F);
                }
                if (get$listFUser() != null) {
                    get$listFUser().set$layoutX(43.0F);
                }
                if (get$listFUser() != null) {
                    get$listFUser().set$layoutY(211.0F);
                }
                if (get$panelfgtpwd() != null) {
                    get$panelfgtpwd().set$visible(false);
                }
                if (get$panelfgtpwd() != null) {
                    get$panelfgtpwd().set$layoutX(61.0F);
                }
                if (get$panelfgtpwd() != null) {
                    get$panelfgtpwd().set$layoutY(124.0F);
                }
                if (get$pwdAdmin() != null) {
                    get$pwdAdmin().set$visible(false);
                }
                if (get$pwdAdmin() != null) {
                    get$pwdAdmin().set$layoutX(179.0F);
                }
                if (get$pwdAdmin() != null) {
                    get$pwdAdmin().set$promptText(null);
                }
                if (get$separator2() != null) {
                    get$separator2().set$visible(false);
                }
                if (get$separator2() != null) {
                    get$separator2().set$layoutX(28.0F);
                }
                if (get$separator2() != null) {
                    get$separator2().set$layoutY(109.0F);
                }
                if (get$btnBack() != null) {
                    get$btnBack().set$visible(false);
                }
                if (get$btnBack() != null) {
                    get$btnBack().set$layoutX(86.0F);
                }
                if (get$btnBack() != null) {
                    get$btnBack().set$layoutY(280.0F);
                }
                if (get$btnBack() != null) {
                    get$btnBack().set$text("Button");
                }
                if (get$btnReset() != null) {
                    get$btnReset().set$visible(false);
                }
                if (get$btnReset() != null) {
                    get$btnReset().set$layoutX(187.0F);
                }
                if (get$btnReset() != null) {
                    get$btnReset().set$layoutY(274.0F);
                }
                if (get$btnReset() != null) {
                    get$btnReset().set$text("Button");
                }
                if (get$btnResetCancel() != null) {
                    get$btnResetCancel().set$visible(false);
                }
                if (get$btnResetCancel() != null) {
                    get$btnResetCancel().set$layoutX(312.0F);
                }
                if (get$btnResetCancel() != null) {
                    get$btnResetCancel().set$layoutY(274.0F);
                }
                if (get$btnResetCancel() != null) {
                    get$btnResetCancel().set$text("Button");
                }
                if (get$btnGo() != null) {
                    get$btnGo().set$visible(false);
                }
                if (get$btnGo() != null) {
                    get$btnGo().set$layoutX(0.0F);
                }
                if (get$btnGo() != null) {
                    get$btnGo().set$layoutY(0.0F);
                }
                if (get$btnGo() != null) {
                    get$btnGo().set$text("Button");
                }
                if (get$panelForgotPassword() != null) {
                    get$panelForgotPassword().set$visible(false);
                }
                if (get$Login$__layoutInfo_panel() != null) {
                    get$Login$__layoutInfo_panel().set$width(1024.0F);
                }
                if (get$Login$__layoutInfo_panel() != null) {
                    return get$Login$__layoutInfo_panel().set$height(768.0F);
                }
                else {
                    return 0.0F;
                }
            }
        }
        // Cases 0 to 12 run Login's own handlers for buttons, fields, labels and the background
        // image. Cases 13 and 14 switch the whole screen between the login view and the
        // forgot-password view.
        switch (number$) {
            case 0:
                btnResetAction();
                break;
            case 1:
                btnResetCancelAction();
                break;
            case 2: {
                KeyEvent event = (KeyEvent)arg1$;
                txtPasswordOnKeyPressed(event);
                break;
            }
            case 3: {
                KeyEvent event = (KeyEvent)arg1$;
                txtUserOnKeyPressed(event);
                break;
            }
            case 4: {
                KeyEvent event = (KeyEvent)arg1$;
                btnCancelOnKeyPressed(event);
                break;
            }
            case 5:
                btnCancelAction();
                break;
            case 6: {
                KeyEvent event = (KeyEvent)arg1$;
                btnLoginOnKeyPressed(event);
                break;
            }
            case 7:
                btnLoginAction();
                break;
            case 8: {
                MouseEvent event = (MouseEvent)arg1$;
                lblforgotpwdOnMouseClicked(event);
                break;
            }
            case 9: {
                MouseEvent event = (MouseEvent)arg1$;
                lblfgtpwdOnMouseEntered(event);
                break;
            }
            case 10: {
                MouseEvent event = (MouseEvent)arg1$;
                lblfgtpwdOnMouseExited(event);
                break;
            }
            case 11: {
                KeyEvent event = (KeyEvent)arg1$;
                panelLoginOnKeyPressedAtLogin(event);
                break;
            }
            case 12: {
                MouseEvent event = (MouseEvent)arg1$;
                imageBackgroundOnMouseClicked(event);
                break;
            }
            // Login-view layout applied by case 13. It reverses ForgotPasswordState: panelLogin is
            // shown, panelForgotPassword hidden, and Cancel bound to btnCancelActionAtLogin.
            case 13: {
                @com.sun.javafx.runtime.annotation.Package
                final class LoginStateOne extends FXBase implements FXObject {
                    private static int FCNT$ = 0;

                    public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
                        switch (number$) {
                            case 0:
                                btnCancelActionAtLogin();
                                break;
                            case 1: {
                                KeyEvent event = (KeyEvent)arg1$;
                                panelLoginOnKeyPressedAtLogin(event);
                                break;
                            }
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                        return null;
                    }
                    @ScriptPrivate
                    public float applyLayout() {
                        if (get$rectBgControlbuttons() != null) {
                            get$rectBgControlbuttons().set$opacity(0.9F);
                        }
                        if (get$rectLoginBG() != null) {
                            get$rectLoginBG().set$opacity(0.5F);
                        }
                        if (get$rectLoginBG() != null) {
                            get$rectLoginBG().set$effect(null);
                        }
                        if (get$txtUser() != null) {
                            get$txtUser().set$id("ndTxtUser");
                        }
                        if (get$txtUser() != null) {
                            get$txtUser().set$promptText("press down key to select user");
                        }
                        if (get$btnLogin() != null) {
                            get$btnLogin().set$styleClass("button");
                        }
                        if (get$btnCancel() != null) {
                            get$btnCancel().set$styleClass("button");
                        }
                        // Cancel goes back to handler 0 of this class, btnCancelActionAtLogin.
                        // This replaces the btnCancelAction binding the forgot-password view
                        // leaves behind.
                        final Function0<Void> cancelHandler = new Function0(this, FCNT$+0);
                        if (get$btnCancel() != null) {
                            get$btnCancel().set$action(cancelHandler);
                        }
                        if (get$lblforgotpwd() != null) {
                            get$lblforgotpwd().set$text("Forgot Password ?");
                        }
                        if (get$lblforgotpwd() != null) {
                            get$lblforgotpwd().set$font(get$Arial_12());
                        }
                        if (get$imageView() != null) {
                            get$imageView().set$layoutX(10.0F);
                        }
                        if (get$imageView() != null) {
                            get$imageView().set$layoutY(5.0F);
                        }
                        if (get$imageView() != null) {
                            get$imageView().set$fitWidth(64.0F);
                        }
                        if (get$imageView() != null) {
                            get$imageView().set$fitHeight(64.0F);
                        }
                        if (get$listUser() != null) {
                            get$listUser().set$opacity(0.75F);
                        }
                        if (get$lblRemainingDays() != null) {
                            get$lblRemainingDays().set$visible(true);
                        }
                        if (get$lblRemainingDays() != null) {
                            get$lblRemainingDays().set$font(get$Arial_Bold_40());
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$visible(true);
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$layoutX(240.0F);
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$layoutY(10.0F);
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$font(get$Arial_Bold_20());
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$graphicHPos(HPos.RIGHT);
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$textFill(get$Gray());
                        }
                        if (get$panelLogin() != null) {
                            get$panelLogin().set$visible(true);
                        }
                        final Function1<Void, ? super KeyEvent> panelKeyHandler = new Function1(this, FCNT$+1);
                        if (get$panelLogin() != null) {
                            get$panelLogin().set$onKeyPressed(panelKeyHandler);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$visible(false);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$opacity(1.0F);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$layoutX(13.0F);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$layoutY(4.0F);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$effect(null);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$strokeWidth(1.0F);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$arcWidth(0.0F);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$arcHeight(0.0F);
                        }
                        if (get$label5() != null) {
                            get$label5().set$visible(false);
                        }
                        if (get$label5() != null) {
                            get$label5().set$layoutX(0.0F);
                        }
                        if (get$label5() != null) {
                            get$label5().set$layoutY(0.0F);
                        }
                        if (get$label5() != null) {
                            get$label5().set$text("Label");
                        }
                        if (get$label5() != null) {
                            get$label5().set$font(null);
                        }
                        if (get$label6() != null) {
                            get$label6().set$visible(false);
                        }
                        if (get$label6() != null) {
                            get$label6().set$layoutX(41.0F);
                        }
                        if (get$label6() != null) {
                            get$label6().set$layoutY(78.0F);
                        }
                        if (get$label6() != null) {
                            get$label6().set$text("Label");
                        }
                        if (get$label7() != null) {
                            get$label7().set$visible(false);
                        }
                        if (get$label7() != null) {
                            get$label7().set$layoutX(0.0F);
                        }
                        if (get$label7() != null) {
                            get$label7().set$layoutY(0.0F);
                        }
                        if (get$label7() != null) {
                            get$label7().set$text("Label");
                        }
                        if (get$label7() != null) {
                            get$label7().set$textFill(Color.get$BLACK());
                        }
                        if (get$label8() != null) {
                            get$label8().set$visible(false);
                        }
                        if (get$label8() != null) {
                            get$label8().set$layoutX(49.0F);
                        }
                        if (get$label8() != null) {
                            get$label8().set$layoutY(98.0F);
                        }
                        if (get$label8() != null) {
                            get$label8().set$text("Label");
                        }
                        if (get$label8() != null) {
                            get$label8().set$textFill(Color.get$BLACK());
                        }
                        if (get$label9() != null) {
                            get$label9().set$visible(false);
                        }
                        if (get$label9() != null) {
                            get$label9().set$layoutX(38.0F);
                        }
                        if (get$label9() != null) {
                            get$label9().set$layoutY(147.0F);
                        }
                        if (get$label9() != null) {
                            get$label9().set$text("Label");
                        }
                        if (get$label9() != null) {
                            get$label9().set$textFill(Color.get$BLACK());
                        }
                        if (get$pwdReset() != null) {
                            get$pwdReset().set$visible(false);
                        }
                        if (get$pwdReset() != null) {
                            get$pwdReset().set$layoutX(154.0F);
                        }
                        if (get$pwdReset() != null) {
                            get$pwdReset().set$layoutY(98.0F);
                        }
                        if (get$pwdReset() != null) {
                            get$pwdReset().set$promptText(null);
                        }
                        if (get$pwdResetConfirm() != null) {
                            get$pwdResetConfirm().set$visible(false);
                        }
                        if (get$pwdResetConfirm() != null) {
                            get$pwdResetConfirm().set$layoutX(181.0F);
                        }
                        if (get$pwdResetConfirm() != null) {
                            get$pwdResetConfirm().set$layoutY(147.0F);
                        }
                        if (get$pwdResetConfirm() != null) {
                            get$pwdResetConfirm().set$promptText(null);
                        }
                        if (get$txtfgtUser() != null) {
                            get$txtfgtUser().set$visible(false);
                        }
                        if (get$txtfgtUser() != null) {
                            get$txtfgtUser().set$layoutX(137.0F);
                        }
                        if (get$txtfgtUser() != null) {
                            get$txtfgtUser().set$layoutY(51.0F);
                        }
                        if (get$listFUser() != null) {
                            get$listFUser().set$visible(false);
                        }
                        if (get$listFUser() != null) {
                            get$listFUser().set$opacity(1.0F);
                        }
                        if (get$listFUser() != null) {
                            get$listFUser().set$layoutX(43.0F);
                        }
                        if (get$listFUser() != null) {
                            get$listFUser().set$layoutY(211.0F);
                        }
                        if (get$panelfgtpwd() != null) {
                            get$panelfgtpwd().set$visible(false);
                        }
                        if (get$panelfgtpwd() != null) {
                            get$panelfgtpwd().set$layoutX(61.0F);
                        }
                        if (get$panelfgtpwd() != null) {
                            get$panelfgtpwd().set$layoutY(124.0F);
                        }
                        if (get$pwdAdmin() != null) {
                            get$pwdAdmin().set$visible(false);
                        }
                        if (get$pwdAdmin() != null) {
                            get$pwdAdmin().set$layoutX(179.0F);
                        }
                        if (get$pwdAdmin() != null) {
                            get$pwdAdmin().set$promptText(null);
                        }
                        if (get$separator2() != null) {
                            get$separator2().set$visible(false);
                        }
                        if (get$separator2() != null) {
                            get$separator2().set$layoutX(28.0F);
                        }
                        if (get$separator2() != null) {
                            get$separator2().set$layoutY(109.0F);
                        }
                        if (get$btnBack() != null) {
                            get$btnBack().set$visible(false);
                        }
                        if (get$btnBack() != null) {
                            get$btnBack().set$layoutX(86.0F);
                        }
                        if (get$btnBack() != null) {
                            get$btnBack().set$layoutY(280.0F);
                        }
                        if (get$btnBack() != null) {
                            get$btnBack().set$text("Button");
                        }
                        if (get$btnReset() != null) {
                            get$btnReset().set$visible(false);
                        }
                        if (get$btnReset() != null) {
                            get$btnReset().set$layoutX(187.0F);
                        }
                        if (get$btnReset() != null) {
                            get$btnReset().set$layoutY(274.0F);
                        }
                        if (get$btnReset() != null) {
                            get$btnReset().set$text("Button");
                        }
                        if (get$btnResetCancel() != null) {
                            get$btnResetCancel().set$visible(false);
                        }
                        if (get$btnResetCancel() != null) {
                            get$btnResetCancel().set$layoutX(312.0F);
                        }
                        if (get$btnResetCancel() != null) {
                            get$btnResetCancel().set$layoutY(274.0F);
                        }
                        if (get$btnResetCancel() != null) {
                            get$btnResetCancel().set$text("Button");
                        }
                        if (get$btnGo() != null) {
                            get$btnGo().set$visible(false);
                        }
                        if (get$btnGo() != null) {
                            get$btnGo().set$layoutX(0.0F);
                        }
                        if (get$btnGo() != null) {
                            get$btnGo().set$layoutY(0.0F);
                        }
                        if (get$btnGo() != null) {
                            get$btnGo().set$text("Button");
                        }
                        if (get$panelForgotPassword() != null) {
                            get$panelForgotPassword().set$visible(false);
                        }
                        if (get$Login$__layoutInfo_panel() != null) {
                            get$Login$__layoutInfo_panel().set$width(1024.0F);
                        }
                        if (get$Login$__layoutInfo_panel() != null) {
                            return get$Login$__layoutInfo_panel().set$height(768.0F);
                        }
                        else {
                            return 0.0F;
                        }
                    }
                    public static int FCNT$() {
                        return 2;
                    }
                    /**
                     * Creates and initializes the state. Each switch makes a new one, and nothing
                     * keeps it except the handlers it binds.
                     */
                    public LoginStateOne() {
                        this(false);
                        initialize$(false);
                    }
                    public LoginStateOne(final boolean dummy) {
                        super(dummy);
                    }
                }
                // A new state object is built on every switch to the login view. Its applyLayout
                // overwrites each property it names on the shared controls, so the result does not
                // depend on which view was shown before. The float it returns is discarded.
                new LoginStateOne().applyLayout();
                break;
            }
            case 14: {
                @com.sun.javafx.runtime.annotation.Package
                final class ForgotPasswordState extends FXBase implements FXObject {
                    /**
                     * Stays 0, so FCNT$+n used below equals n and matches the case labels in
                     * invoke$.
                     */
                    private static int FCNT$ = 0;

                    /**
                     * Handlers for the forgot-password view. Case 0 is the plain btnCancelAction,
                     * and case 1 still points at the login-panel key handler. Cases 2 to 9 belong
                     * to the reset fields and buttons.
                     */
                    public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
                        switch (number$) {
                            case 0:
                                btnCancelAction();
                                break;
                            case 1: {
                                KeyEvent event = (KeyEvent)arg1$;
                                panelLoginOnKeyPressedAtLogin(event);
                                break;
                            }
                            case 2: {
                                KeyEvent event = (KeyEvent)arg1$;
                                pwdResetOnKeyPressedAtForgotPassword(event);
                                break;
                            }
                            case 3: {
                                KeyEvent event = (KeyEvent)arg1$;
                                pwdResetConfirmOnKeyPressedAtForgotPassword(event);
                                break;
                            }
                            case 4: {
                                KeyEvent event = (KeyEvent)arg1$;
                                txtfgtUserOnKeyReleasedAtForgotPassword(event);
                                break;
                            }
                            case 5: {
                                KeyEvent event = (KeyEvent)arg1$;
                                pwdAdminOnKeyPressedAtForgotPassword(event);
                                break;
                            }
                            case 6:
                                btnBackActionAtForgotPassword();
                                break;
                            case 7: {
                                KeyEvent event = (KeyEvent)arg1$;
                                btnResetOnKeyPressedAtForgotPassword(event);
                                break;
                            }
                            case 8: {
                                KeyEvent event = (KeyEvent)arg1$;
                                btnGoOnKeyPressedAtForgotPassword(event);
                                break;
                            }
                            case 9:
                                btnGoActionAtForgotPassword();
                                break;
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                        return null;
                    }
                    /**
                     * Counterpart of the login layout. It hides panelLogin, shows
                     * panelForgotPassword with its labels, fields and buttons, and rebinds Cancel
                     * to btnCancelAction. Returns the result of making panelForgotPassword
                     * visible, or false when that control is null. Whatever the login layout also
                     * sets is put back when the screen switches to login. Values set only here
                     * keep their values after the switch and are merely hidden: the 14-point fonts
                     * on label6 to label9 and the password fields, the reflection effects, the
                     * fixed layout sizes, and the key handlers on pwdReset, pwdResetConfirm,
                     * txtfgtUser, pwdAdmin, btnReset and btnGo.
                     */
                    @ScriptPrivate
                    public boolean applyLayout() {
                        if (get$rectBgControlbuttons() != null) {
                            get$rectBgControlbuttons().set$opacity(0.75F);
                        }
                        if (get$rectLoginBG() != null) {
                            get$rectLoginBG().set$opacity(1.0F);
                        }
                        // The drop shadow is used only in this view. The login layouts set the
                        // effect back to null.
                        if (get$rectLoginBG() != null) {
                            get$rectLoginBG().set$effect(get$dropShadowEffect());
                        }
                        // The empty id removes the "ndTxtUser" id the login layout gives txtUser.
                        // Anything keyed on that id stops matching until the login layout sets it
                        // again.
                        if (get$txtUser() != null) {
                            get$txtUser().set$id("");
                        }
                        if (get$txtUser() != null) {
                            get$txtUser().set$promptText("");
                        }
                        if (get$btnLogin() != null) {
                            get$btnLogin().set$styleClass("button");
                        }
                        if (get$btnCancel() != null) {
                            get$btnCancel().set$styleClass("button");
                        }
                        // Cancel is bound to case 0 of this class, btnCancelAction, not the
                        // login-screen variant. The login layout binds it back.
                        final Function0<Void> cancelHandler = new Function0(this, FCNT$+0);
                        if (get$btnCancel() != null) {
                            get$btnCancel().set$action(cancelHandler);
                        }
                        if (get$lblforgotpwd() != null) {
                            get$lblforgotpwd().set$text("Forgot your password ?");
                        }
                        if (get$lblforgotpwd() != null) {
                            get$lblforgotpwd().set$font(get$Arial_12());
                        }
                        // The image grows to 102x90 at (8,0) here. The login layout sets it to
                        // 64x64 at (10,5).
                        if (get$imageView() != null) {
                            get$imageView().set$layoutX(8.0F);
                        }
                        if (get$imageView() != null) {
                            get$imageView().set$layoutY(0.0F);
                        }
                        if (get$imageView() != null) {
                            get$imageView().set$fitWidth(102.0F);
                        }
                        if (get$imageView() != null) {
                            get$imageView().set$fitHeight(90.0F);
                        }
                        // listUser is dimmed to 0.5 here. The login layout restores 0.75.
                        if (get$listUser() != null) {
                            get$listUser().set$opacity(0.5F);
                        }
                        if (get$lblRemainingDays() != null) {
                            get$lblRemainingDays().set$visible(false);
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$visible(false);
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$layoutX(180.0F);
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$layoutY(22.0F);
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$graphicHPos(HPos.LEFT);
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$textFill(Color.get$BLACK());
                        }
                        if (get$panelLogin() != null) {
                            get$panelLogin().set$visible(false);
                        }
                        // panelLogin keeps the login key handler while hidden in this view,
                        // because handler 1 here also calls panelLoginOnKeyPressedAtLogin.
                        final Function1<Void, ? super KeyEvent> panelKeyHandler = new Function1(this, FCNT$+1);
                        if (get$panelLogin() != null) {
                            get$panelLogin().set$onKeyPressed(panelKeyHandler);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$visible(true);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            // The background rectangle moves to the origin, with a 4-pixel stroke
                            // and 10-pixel rounded corners. The login layout hides it and sets
                            // (13,4), stroke 1 and square corners.
                            get$rectForgotPasswordBg().set$opacity(0.5F);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$layoutX(0.0F);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$layoutY(0.0F);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$effect(null);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$strokeWidth(4.0F);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$arcWidth(10.0F);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$arcHeight(10.0F);
                        }
                        if (get$label5() != null) {
                            get$label5().set$visible(true);
                        }
                        if (get$label5() != null) {
                            get$label5().set$layoutX(28.0F);
                        }
                        if (get$label5() != null) {
                            get$label5().set$layoutY(15.0F);
                        }
                        if (get$label5() != null) {
                            get$label5().set$text("Password Reset");
                        }
                        if (get$label5() != null) {
                            get$label5().set$font(get$Arial_25());
                        }
                        if (get$label6() != null) {
                            get$label6().set$visible(true);
                        }
                        if (get$label6() != null) {
                            get$label6().set$layoutX(75.0F);
                        }
                        if (get$label6() != null) {
                            get$label6().set$layoutY(85.0F);
                        }
                        if (get$label6() != null) {
                            get$label6().set$text("Admin Password");
                        }
                        if (get$label6() != null) {
                            get$label6().set$font(get$Arial_14());
                        }
                        if (get$label7() != null) {
                            get$label7().set$visible(true);
                        }
                        if (get$label7() != null) {
                            get$label7().set$layoutX(50.0F);
                        }
                        if (get$label7() != null) {
                            get$label7().set$layoutY(0.0F);
                        }
                        if (get$label7() != null) {
                            get$label7().set$text("Username");
                        }
                        if (get$label7() != null) {
                            get$label7().set$font(get$Arial_14());
                        }
                        if (get$label7() != null) {
                            get$label7().set$textFill(get$DarkGray());
                        }
                        if (get$label8() != null) {
                            get$label8().set$visible(true);
                        }
                        if (get$label8() != null) {
                            get$label8().set$layoutX(50.0F);
                        }
                        if (get$label8() != null) {
                            get$label8().set$layoutY(35.0F);
                        }
                        if (get$label8() != null) {
                            get$label8().set$text("Password");
                        }
                        if (get$label8() != null) {
                            get$label8().set$font(get$Arial_14());
                        }
                        if (get$label8() != null) {
                            get$label8().set$textFill(get$DarkGray());
                        }
                        if (get$label9() != null) {
                            get$label9().set$visible(true);
                        }
                        if (get$label9() != null) {
                            get$label9().set$layoutX(50.0F);
                        }
                        if (get$label9() != null) {
                            get$label9().set$layoutY(75.0F);
                        }
                        if (get$label9() != null) {
                            get$label9().set$text("Confirm Password");
                        }
                        if (get$label9() != null) {
                            get$label9().set$font(get$Arial_14());
                        }
                        if (get$label9() != null) {
                            get$label9().set$textFill(get$DarkGray());
                        }
                        if (get$pwdReset() != null) {
                            get$pwdReset().set$visible(true);
                        }
                        if (get$pwdReset() != null) {
                            get$pwdReset().set$layoutX(180.0F);
                        }
                        if (get$pwdReset() != null) {
                            get$pwdReset().set$layoutY(35.0F);
                        }
                        if (get$Login$__layoutInfo_pwdReset() != null) {
                            get$Login$__layoutInfo_pwdReset().set$width(200.0F);
                        }
                        if (get$Login$__layoutInfo_pwdReset() != null) {
                            get$Login$__layoutInfo_pwdReset().set$height(25.0F);
                        }
                        // Number 2 reaches pwdResetOnKeyPressedAtForgotPassword. Every number
                        // created in this method needs its own case in invoke$ and must stay below
                        // the count from FCNT$().
                        final Function1<Void, ? super KeyEvent> pwdResetKeyHandler = new Function1(this, FCNT$+2);
                        if (get$pwdReset() != null) {
                            get$pwdReset().set$onKeyPressed(pwdResetKeyHandler);
                        }
                        if (get$pwdReset() != null) {
                            get$pwdReset().set$promptText("* * * * * * * * * * ");
                        }
                        if (get$pwdReset() != null) {
                            get$pwdReset().set$font(get$Arial_14());
                        }
                        if (get$pwdResetConfirm() != null) {
                            get$pwdResetConfirm().set$visible(true);
                        }
                        if (get$pwdResetConfirm() != null) {
                            get$pwdResetConfirm().set$layoutX(180.0F);
                        }
                        if (get$pwdResetConfirm() != null) {
                            get$pwdResetConfirm().set$layoutY(75.0F);
                        }
                        if (get$Login$__layoutInfo_pwdResetConfirm() != null) {
                            get$Login$__layoutInfo_pwdResetConfirm().set$width(200.0F);
                        }
                        if (get$Login$__layoutInfo_pwdResetConfirm() != null) {
                            get$Login$__layoutInfo_pwdResetConfirm().set$height(25.0F);
                        }
                        final Function1<Void, ? super KeyEvent> pwdResetConfirmKeyHandler = new Function1(this, FCNT$+3);
                        if (get$pwdResetConfirm() != null) {
                            get$pwdResetConfirm().set$onKeyPressed(pwdResetConfirmKeyHandler);
                        }
                        if (get$pwdResetConfirm() != null) {
                            get$pwdResetConfirm().set$promptText("* * * * * * * * * * ");
                        }
                        if (get$pwdResetConfirm() != null) {
                            get$pwdResetConfirm().set$font(get$Arial_14());
                        }
                        if (get$txtfgtUser() != null) {
                            get$txtfgtUser().set$visible(true);
                        }
                        if (get$txtfgtUser() != null) {
                            get$txtfgtUser().set$layoutX(180.0F);
                        }
                        if (get$txtfgtUser() != null) {
                            get$txtfgtUser().set$layoutY(0.0F);
                        }
                        if (get$Login$__layoutInfo_txtfgtUser() != null) {
                            get$Login$__layoutInfo_txtfgtUser().set$width(200.0F);
                        }
                        if (get$Login$__layoutInfo_txtfgtUser() != null) {
                            get$Login$__layoutInfo_txtfgtUser().set$height(25.0F);
                        }
                        // The forgot-password user field reacts on key release (case 4), while the
                        // other fields react on key press. The handler therefore runs after the
                        // key stroke has been handled by the field.
                        final Function1<Void, ? super KeyEvent> txtfgtUserKeyHandler = new Function1(this, FCNT$+4);
                        if (get$txtfgtUser() != null) {
                            get$txtfgtUser().set$onKeyReleased(txtfgtUserKeyHandler);
                        }
                        if (get$txtfgtUser() != null) {
                            get$txtfgtUser().set$font(get$Arial_14());
                        }
                        // listFUser stays hidden in both views. This only moves it to (0,50) at
                        // 0.75 opacity, so it is placed correctly whenever it is shown.
                        if (get$listFUser() != null) {
                            get$listFUser().set$visible(false);
                        }
                        if (get$listFUser() != null) {
                            get$listFUser().set$opacity(0.75F);
                        }
                        if (get$listFUser() != null) {
                            get$listFUser().set$layoutX(0.0F);
                        }
                        if (get$listFUser() != null) {
                            get$listFUser().set$layoutY(50.0F);
                        }
                        // panelfgtpwd is hidden in every layout here. Only its position changes:
                        // (61,124) at login and (25,140) in this view.
                        if (get$panelfgtpwd() != null) {
                            get$panelfgtpwd().set$visible(false);
                        }
                        if (get$panelfgtpwd() != null) {
                            get$panelfgtpwd().set$layoutX(25.0F);
                        }
                        if (get$panelfgtpwd() != null) {
                            get$panelfgtpwd().set$layoutY(140.0F);
                        }
                        // pwdAdmin gets an x position and a 200x25 size but no y position, here or
                        // in the login layout.
                        if (get$pwdAdmin() != null) {
                            get$pwdAdmin().set$visible(true);
                        }
                        if (get$pwdAdmin() != null) {
                            get$pwdAdmin().set$layoutX(205.0F);
                        }
                        if (get$Login$__layoutInfo_pwdAdmin() != null) {
                            get$Login$__layoutInfo_pwdAdmin().set$width(200.0F);
                        }
                        if (get$Login$__layoutInfo_pwdAdmin() != null) {
                            get$Login$__layoutInfo_pwdAdmin().set$height(25.0F);
                        }
                        final Function1<Void, ? super KeyEvent> pwdAdminKeyHandler = new Function1(this, FCNT$+5);
                        if (get$pwdAdmin() != null) {
                            get$pwdAdmin().set$onKeyPressed(pwdAdminKeyHandler);
                        }
                        if (get$pwdAdmin() != null) {
                            get$pwdAdmin().set$promptText("* * * * * * * * * *");
                        }
                        if (get$pwdAdmin() != null) {
                            get$pwdAdmin().set$font(get$Arial_14());
                        }
                        if (get$separator2() != null) {
                            get$separator2().set$visible(true);
                        }
                        if (get$separator2() != null) {
                            get$separator2().set$layoutX(28.0F);
                        }
                        if (get$separator2() != null) {
                            get$separator2().set$layoutY(122.0F);
                        }
                        // separator2 gets a 433x7 size only in this view. The login layout moves
                        // it but leaves the size as set here.
                        if (get$Login$__layoutInfo_separator2() != null) {
                            get$Login$__layoutInfo_separator2().set$width(433.0F);
                        }
                        if (get$Login$__layoutInfo_separator2() != null) {
                            get$Login$__layoutInfo_separator2().set$height(7.0F);
                        }
                        if (get$btnBack() != null) {
                            get$btnBack().set$visible(true);
                        }
                        if (get$btnBack() != null) {
                            get$btnBack().set$layoutX(75.0F);
                        }
                        if (get$btnBack() != null) {
                            get$btnBack().set$layoutY(280.0F);
                        }
                        if (get$Login$__layoutInfo_btnBack() != null) {
                            get$Login$__layoutInfo_btnBack().set$width(100.0F);
                        }
                        if (get$Login$__layoutInfo_btnBack() != null) {
                            get$Login$__layoutInfo_btnBack().set$height(30.0F);
                        }
                        if (get$btnBack() != null) {
                            get$btnBack().set$effect(get$reflectionEffect());
                        }
                        if (get$btnBack() != null) {
                            get$btnBack().set$text("Back");
                        }
                        if (get$btnBack() != null) {
                            get$btnBack().set$font(get$Arial_Bold_14());
                        }
                        // Back is wired through its action (case 6). Reset gets only a key handler
                        // here (case 7), and Clear gets none; outer cases 0 and 1 run
                        // btnResetAction and btnResetCancelAction.
                        final Function0<Void> btnBackHandler = new Function0(this, FCNT$+6);
                        if (get$btnBack() != null) {
                            get$btnBack().set$action(btnBackHandler);
                        }
                        if (get$btnReset() != null) {
                            get$btnReset().set$visible(true);
                        }
                        if (get$btnReset() != null) {
                            get$btnReset().set$layoutX(200.0F);
                        }
                        if (get$btnReset() != null) {
                            get$btnReset().set$layoutY(280.0F);
                        }
                        if (get$Login$__layoutInfo_btnReset() != null) {
                            get$Login$__layoutInfo_btnReset().set$width(100.0F);
                        }
                        if (get$Login$__layoutInfo_btnReset() != null) {
                            get$Login$__layoutInfo_btnReset().set$height(30.0F);
                        }
                        final Function1<Void, ? super KeyEvent> btnResetKeyHandler = new Function1(this, FCNT$+7);
                        if (get$btnReset() != null) {
                            get$btnReset().set$onKeyPressed(btnResetKeyHandler);
                        }
                        if (get$btnReset() != null) {
                            get$btnReset().set$effect(get$reflectionEffect());
                        }
                        if (get$btnReset() != null) {
                            get$btnReset().set$text("Reset");
                        }
                        if (get$btnReset() != null) {
                            get$btnReset().set$font(get$Arial_Bold_14());
                        }
                        if (get$btnResetCancel() != null) {
                            get$btnResetCancel().set$visible(true);
                        }
                        if (get$btnResetCancel() != null) {
                            get$btnResetCancel().set$layoutX(325.0F);
                        }
                        if (get$btnResetCancel() != null) {
                            get$btnResetCancel().set$layoutY(280.0F);
                        }
                        if (get$Login$__layoutInfo_btnResetCancel() != null) {
                            get$Login$__layoutInfo_btnResetCancel().set$width(100.0F);
                        }
                        if (get$Login$__layoutInfo_btnResetCancel() != null) {
                            get$Login$__layoutInfo_btnResetCancel().set$height(30.0F);
                        }
                        if (get$btnResetCancel() != null) {
                            get$btnResetCancel().set$effect(get$reflectionEffect());
                        }
                        if (get$btnResetCancel() != null) {
                            get$btnResetCancel().set$text("Clear");
                        }
                        if (get$btnResetCancel() != null) {
                            get$btnResetCancel().set$font(get$Arial_Bold_14());
                        }
                        if (get$btnGo() != null) {
                            get$btnGo().set$visible(true);
                        }
                        if (get$btnGo() != null) {
                            get$btnGo().set$layoutX(407.0F);
                        }
                        if (get$btnGo() != null) {
                            get$btnGo().set$layoutY(84.0F);
                        }
                        // Only the height of btnGo is fixed at 25. Its width stays whatever its
                        // layout info already holds.
                        if (get$Login$__layoutInfo_btnGo() != null) {
                            get$Login$__layoutInfo_btnGo().set$height(25.0F);
                        }
                        final Function1<Void, ? super KeyEvent> btnGoKeyHandler = new Function1(this, FCNT$+8);
                        if (get$btnGo() != null) {
                            get$btnGo().set$onKeyPressed(btnGoKeyHandler);
                        }
                        if (get$btnGo() != null) {
                            get$btnGo().set$text("Go");
                        }
                        if (get$btnGo() != null) {
                            get$btnGo().set$font(get$Arial_Bold_14());
                        }
                        // Go has both a key handler (case 8) and an action (case 9), so it answers
                        // to the keyboard and to a click.
                        final Function0<Void> btnGoHandler = new Function0(this, FCNT$+9);
                        if (get$btnGo() != null) {
                            get$btnGo().set$action(btnGoHandler);
                        }
                        // Showing the panel is the last step, and its result becomes the return
                        // value. Every other control is already in place before the panel appears.
                        if (get$panelForgotPassword() != null) {
                            return get$panelForgotPassword().set$visible(true);
                        }
                        else {
                            return false;
                        }
                    }
                    /**
                     * Ten handler numbers, 0 through 9, one for each case in invoke$. A new
                     * handler needs both a new case and a higher count here.
                     */
                    public static int FCNT$() {
                        return 10;
                    }
                    public ForgotPasswordState() {
                        this(false);
                        initialize$(false);
                    }
                    public ForgotPasswordState(final boolean dummy) {
                        super(dummy);
                    }
                }
                // Switch to the forgot-password view. The boolean from applyLayout is discarded,
                // so a null panelForgotPassword leaves the screen with neither panel shown and no
                // signal here.
                new ForgotPasswordState().applyLayout();
                break;
            }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }
}
