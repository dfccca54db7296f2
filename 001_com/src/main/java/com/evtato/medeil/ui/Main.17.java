/*
 * Builds the Swing menu bar whose keyboard shortcuts drive navigation, and handles two shared
 * screen events: hovering the close image and showing a launch error in the message-box panel.
 * Every menu item gets the same ActionListener instance. When it fires, the listener checks
 * whether the login page's panel is visible; if so it only puts focus back on the user text box,
 * otherwise it passes the item's action command to callMenus. Because no item sets its own
 * command, the item text doubles as the key that callMenus receives. The other methods reach the
 * fade animation, message box, master and message-box panels and logger through get$ accessors,
 * and each may be null, so every use is checked first.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import javafx.scene.control.TextBox;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;

import javax.swing.KeyStroke;

/**
 * The shown methods read script variables through get$ accessors every time rather than holding
 * them in locals. Each call therefore sees the current value, and a variable that becomes null
 * between two checks in one method simply skips the later step instead of failing.
 */
@Public
public class Main extends FXBase implements FXObject {

    /**
     * Mouse-exit handler for the close image. It plays the close-button fade with rate -1, the
     * opposite sign from the entry handler, so leaving and entering drive the one animation in
     * opposite directions. If no fade animation is set, nothing happens and no error is raised.
     */
    @ScriptPrivate
    public void imgFormCloseOnMouseExited(MouseEvent event) {
        // Only the sign differs from the 1 used on entry; the magnitude is the same, so both
        // directions run at the same speed.
        float rate = -1.000000F;
        // The rate is written before play is called, so the animation starts in the new direction.
        // Swapping the two steps would start it with whatever rate the previous hover left behind.
        if (get$fadeFormClose() != null) {
            get$fadeFormClose().set$rate(rate);
        }
        // The accessor is read again here rather than reused from the check above, so this guard
        // covers only the play call that follows it.
        if (get$fadeFormClose() != null) {
            get$fadeFormClose().play();
        }
    }

    /**
     * Mouse-enter counterpart of the exit handler, using the same animation with rate +1. Moving
     * quickly in and out of the image flips the sign and calls play again on the one shared
     * animation object; no new animation is created.
     */
    @ScriptPrivate
    public void imgFormCloseOnMouseEntered(MouseEvent event) {
        // Keep this magnitude equal to the exit handler's -1 so that fading in and fading out take
        // the same time.
        float rate = 1.000000F;
        if (get$fadeFormClose() != null) {
            get$fadeFormClose().set$rate(rate);
        }
        if (get$fadeFormClose() != null) {
            get$fadeFormClose().play();
        }
    }

    /**
     * Shows msg in the message box and makes it the only content on screen. The master panel is
     * emptied, then the message-box panel is emptied and refilled with the message box's root
     * nodes, and finally a debug line is logged. The caller's text goes only to the dialog;
     * nothing in this method restores the master panel's content afterwards.
     */
    @ScriptPrivate
    public void LaunchError(String msg) {
        // The dialog is configured first, with title "Login" and kind "Confirm". That way the root
        // nodes taken from it further down already carry msg when they are inserted.
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Login", "Confirm", msg);
        }
        // Emptying the master panel removes whatever screen was showing, so after this method runs
        // only the message box is visible.
        if (get$panelMaster() != null) {
            Sequences.deleteAll(get$panelMaster(), Container.VOFF$content);
        }
        // The message-box panel is cleared before the insert so that it holds only the nodes added
        // next, even if something was already shown in it from an earlier call.
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            // If MessageBox is null, the insert falls back to an empty sequence and the panel
            // stays empty. The MsgBox call above is skipped in that case as well, so no
            // half-configured dialog appears.
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content, (get$MessageBox() != null) ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        // Logged at debug level only, with a fixed text naming the class and method. The msg
        // argument is not part of the log line, so the log alone does not say which error was
        // shown.
        if (get$Main$log() != null) {
            get$Main$log().debug("Class:Main  Method : LaunchError  Unable to Launch MEDEIL+ !");
        }
    }

    /**
     * Creates a new JMenuBar on every call and fills seven menus in order: HOME, Manual,
     * MenuShortcutr, SALES, FINANCE, CRM and MASTER. Each item gets an accelerator and the one
     * shared listener, so pressing a shortcut fires the item without opening its menu. The bar is
     * only returned; this method does not attach it to any window.
     */
    @ScriptPrivate
    public javax.swing.JMenuBar MenuBarConfig() {
        @ScriptPrivate
        final class MenuActionListener1 extends FXBase implements FXObject, java.awt.event.ActionListener {
            public MenuActionListener1() {
                this(false);
                initialize$(false);
            }
            public MenuActionListener1(boolean dummy) {
                super(dummy);
            }
            @Public
            public void actionPerformed(ActionEvent e) {
                try {
                    Panel panLogin = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$panel() : null;
                    if (((panLogin != null) && (panLogin.get$visible() == true))) {
                        TextBox txtUser = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$txtUser() : null;
                        if (txtUser != null) {
                            txtUser.requestFocus();
                        }
                    } else {
                        callMenus(String.<String> format("%s", (e != null) ? e.getActionCommand() : ""));
                    }
                } catch (Exception Ex) {
                    String strError = String.<String> format("Main Actionlisttener MenuInit:%s", (Ex != null) ? Ex.getMessage() : "");
                    if (get$Main$log() != null) {
                        get$Main$log().debug(strError);
                    }
                    if (Ex != null) {
                        Ex.printStackTrace();
                    }
                }
            }
        }
        @ScriptPrivate
        final class MenuActionListener2 extends FXBase implements FXObject, java.awt.event.ActionListener {
            public MenuActionListener2() {
                this(false);
                initialize$(false);
            }
            public MenuActionListener2(boolean dummy) {
                super(dummy);
            }
            @Public
            public void actionPerformed(ActionEvent e) {
                try {
                    Panel panLogin = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$panel() : null;
                    if (((panLogin != null) && (panLogin.get$visible() == true))) {
                        TextBox txtUser = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$txtUser() : null;
                        if (txtUser != null) {
                            txtUser.requestFocus();
                        }
                    } else {
                        callMenus(String.<String> format("%s", (e != null) ? e.getActionCommand() : ""));
                    }
                } catch (Exception Ex) {
                    String strError = String.<String> format("Main Actionlisttener MenuInit:%s", (Ex != null) ? Ex.getMessage() : "");
                    if (get$Main$log() != null) {
                        get$Main$log().debug(strError);
                    }
                    if (Ex != null) {
                        Ex.printStackTrace();
                    }
                }
            }
        }
        @ScriptPrivate
        final class MenuActionListener3 extends FXBase implements FXObject, java.awt.event.ActionListener {
            public MenuActionListener3() {
                this(false);
                initialize$(false);
            }
            public MenuActionListener3(boolean dummy) {
                super(dummy);
            }
            @Public
            public void actionPerformed(ActionEvent e) {
                try {
                    Panel panLogin = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$panel() : null;
                    if (((panLogin != null) && (panLogin.get$visible() == true))) {
                        TextBox txtUser = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$txtUser() : null;
                        if (txtUser != null) {
                            txtUser.requestFocus();
                        }
                    } else {
                        callMenus(String.<String> format("%s", (e != null) ? e.getActionCommand() : ""));
                    }
                } catch (Exception Ex) {
                    String strError = String.<String> format("Main Actionlisttener MenuInit:%s", (Ex != null) ? Ex.getMessage() : "");
                    if (get$Main$log() != null) {
                        get$Main$log().debug(strError);
                    }
                    if (Ex != null) {
                        Ex.printStackTrace();
                    }
                }
            }
        }
        @ScriptPrivate
        final class MenuActionListener4 extends FXBase implements FXObject, java.awt.event.ActionListener {
            public MenuActionListener4() {
                this(false);
                initialize$(false);
            }
            public MenuActionListener4(boolean dummy) {
                super(dummy);
            }
            @Public
            public void actionPerformed(ActionEvent e) {
                try {
                    Panel panLogin = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$panel() : null;
                    if (((panLogin != null) && (panLogin.get$visible() == true))) {
                        TextBox txtUser = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$txtUser() : null;
                        if (txtUser != null) {
                            txtUser.requestFocus();
                        }
                    } else {
                        callMenus(String.<String> format("%s", (e != null) ? e.getActionCommand() : ""));
                    }
                } catch (Exception Ex) {
                    String strError = String.<String> format("Main Actionlisttener MenuInit:%s", (Ex != null) ? Ex.getMessage() : "");
                    if (get$Main$log() != null) {
                        get$Main$log().debug(strError);
                    }
                    if (Ex != null) {
                        Ex.printStackTrace();
                    }
                }
            }
        }
        @ScriptPrivate
        final class MenuActionListener5 extends FXBase implements FXObject, java.awt.event.ActionListener {
            public MenuActionListener5() {
                this(false);
                initialize$(false);
            }
            public MenuActionListener5(boolean dummy) {
                super(dummy);
            }
            @Public
            public void actionPerformed(ActionEvent e) {
                try {
                    Panel panLogin = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$panel() : null;
                    if (((panLogin != null) && (panLogin.get$visible() == true))) {
                        TextBox txtUser = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$txtUser() : null;
                        if (txtUser != null) {
                            txtUser.requestFocus();
                        }
                    } else {
                        callMenus(String.<String> format("%s", (e != null) ? e.getActionCommand() : ""));
                    }
                } catch (Exception Ex) {
                    String strError = String.<String> format("Main Actionlisttener MenuInit:%s", (Ex != null) ? Ex.getMessage() : "");
                    if (get$Main$log() != null) {
                        get$Main$log().debug(strError);
                    }
                    if (Ex != null) {
                        Ex.printStackTrace();
                    }
                }
            }
        }
        @ScriptPrivate
        final class MenuActionListener6 extends FXBase implements FXObject, java.awt.event.ActionListener {
            public MenuActionListener6() {
                this(false);
                initialize$(false);
            }
            public MenuActionListener6(boolean dummy) {
                super(dummy);
            }
            @Public
            public void actionPerformed(ActionEvent e) {
                try {
                    Panel panLogin = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$panel() : null;
                    if (((panLogin != null) && (panLogin.get$visible() == true))) {
                        TextBox txtUser = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$txtUser() : null;
                        if (txtUser != null) {
                            txtUser.requestFocus();
                        }
                    } else {
                        callMenus(String.<String> format("%s", (e != null) ? e.getActionCommand() : ""));
                    }
                } catch (Exception Ex) {
                    String strError = String.<String> format("Main Actionlisttener MenuInit:%s", (Ex != null) ? Ex.getMessage() : "");
                    if (get$Main$log() != null) {
                        get$Main$log().debug(strError);
                    }
                    if (Ex != null) {
                        Ex.printStackTrace();
                    }
                }
            }
        }
        @ScriptPrivate
        final class MenuActionListener7 extends FXBase implements FXObject, java.awt.event.ActionListener {
            public MenuActionListener7() {
                this(false);
                initialize$(false);
            }
            public MenuActionListener7(boolean dummy) {
                super(dummy);
            }
            @Public
            public void actionPerformed(ActionEvent e) {
                try {
                    Panel panLogin = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$panel() : null;
                    if (((panLogin != null) && (panLogin.get$visible() == true))) {
                        TextBox txtUser = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$txtUser() : null;
                        if (txtUser != null) {
                            txtUser.requestFocus();
                        }
                    } else {
                        callMenus(String.<String> format("%s", (e != null) ? e.getActionCommand() : ""));
                    }
                } catch (Exception Ex) {
                    String strError = String.<String> format("Main Actionlisttener MenuInit:%s", (Ex != null) ? Ex.getMessage() : "");
                    if (get$Main$log() != null) {
                        get$Main$log().debug(strError);
                    }
                    if (Ex != null) {
                        Ex.printStackTrace();
                    }
                }
            }
        }
        @ScriptPrivate
        final class MenuActionListener8 extends FXBase implements FXObject, java.awt.event.ActionListener {
            public MenuActionListener8() {
                this(false);
                initialize$(false);
            }
            public MenuActionListener8(boolean dummy) {
                super(dummy);
            }
            @Public
            public void actionPerformed(ActionEvent e) {
                try {
                    Panel panLogin = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$panel() : null;
                    if (((panLogin != null) && (panLogin.get$visible() == true))) {
                        TextBox txtUser = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$txtUser() : null;
                        if (txtUser != null) {
                            txtUser.requestFocus();
                        }
                    } else {
                        callMenus(String.<String> format("%s", (e != null) ? e.getActionCommand() : ""));
                    }
                } catch (Exception Ex) {
                    String strError = String.<String> format("Main Actionlisttener MenuInit:%s", (Ex != null) ? Ex.getMessage() : "");
                    if (get$Main$log() != null) {
                        get$Main$log().debug(strError);
                    }
                    if (Ex != null) {
                        Ex.printStackTrace();
                    }
                }
            }
        }
        @ScriptPrivate
        final class MenuActionListener9 extends FXBase implements FXObject, java.awt.event.ActionListener {
            public MenuActionListener9() {
                this(false);
                initialize$(false);
            }
            public MenuActionListener9(boolean dummy) {
                super(dummy);
            }
            @Public
            public void actionPerformed(ActionEvent e) {
                try {
                    Panel panLogin = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$panel() : null;
                    if (((panLogin != null) && (panLogin.get$visible() == true))) {
                        TextBox txtUser = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$txtUser() : null;
                        if (txtUser != null) {
                            txtUser.requestFocus();
                        }
                    } else {
                        callMenus(String.<String> format("%s", (e != null) ? e.getActionCommand() : ""));
                    }
                } catch (Exception Ex) {
                    String strError = String.<String> format("Main Actionlisttener MenuInit:%s", (Ex != null) ? Ex.getMessage() : "");
                    if (get$Main$log() != null) {
                        get$Main$log().debug(strError);
                    }
                    if (Ex != null) {
                        Ex.printStackTrace();
                    }
                }
            }
        }
        @ScriptPrivate
        final class MenuActionListener10 extends FXBase implements FXObject, java.awt.event.ActionListener {
            public MenuActionListener10() {
                this(false);
                initialize$(false);
            }
            public MenuActionListener10(boolean dummy) {
                super(dummy);
            }
            @Public
            public void actionPerformed(ActionEvent e) {
                try {
                    Panel panLogin = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$panel() : null;
                    if (((panLogin != null) && (panLogin.get$visible() == true))) {
                        TextBox txtUser = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$txtUser() : null;
                        if (txtUser != null) {
                            txtUser.requestFocus();
                        }
                    } else {
                        callMenus(String.<String> format("%s", (e != null) ? e.getActionCommand() : ""));
                    }
                } catch (Exception Ex) {
                    String strError = String.<String> format("Main Actionlisttener MenuInit:%s", (Ex != null) ? Ex.getMessage() : "");
                    if (get$Main$log() != null) {
                        get$Main$log().debug(strError);
                    }
                    if (Ex != null) {
                        Ex.printStackTrace();
                    }
                }
            }
        }
        @ScriptPrivate
        final class MenuActionListener11 extends FXBase implements FXObject, java.awt.event.ActionListener {
            public MenuActionListener11() {
                this(false);
                initialize$(false);
            }
            public MenuActionListener11(boolean dummy) {
                super(dummy);
            }
            @Public
            public void actionPerformed(ActionEvent e) {
                try {
                    Panel panLogin = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$panel() : null;
                    if (((panLogin != null) && (panLogin.get$visible() == true))) {
                        TextBox txtUser = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$txtUser() : null;
                        if (txtUser != null) {
                            txtUser.requestFocus();
                        }
                    } else {
                        callMenus(String.<String> format("%s", (e != null) ? e.getActionCommand() : ""));
                    }
                } catch (Exception Ex) {
                    String strError = String.<String> format("Main Actionlisttener MenuInit:%s", (Ex != null) ? Ex.getMessage() : "");
                    if (get$Main$log() != null) {
                        get$Main$log().debug(strError);
                    }
                    if (Ex != null) {
                        Ex.printStackTrace();
                    }
                }
            }
        }
        @ScriptPrivate
        final class MenuActionListener12 extends FXBase implements FXObject, java.awt.event.ActionListener {
            public MenuActionListener12() {
                this(false);
                initialize$(false);
            }
            public MenuActionListener12(boolean dummy) {
                super(dummy);
            }
            @Public
            public void actionPerformed(ActionEvent e) {
                try {
                    Panel panLogin = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$panel() : null;
                    if (((panLogin != null) && (panLogin.get$visible() == true))) {
                        TextBox txtUser = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$txtUser() : null;
                        if (txtUser != null) {
                            txtUser.requestFocus();
                        }
                    } else {
                        callMenus(String.<String> format("%s", (e != null) ? e.getActionCommand() : ""));
                    }
                } catch (Exception Ex) {
                    String strError = String.<String> format("Main Actionlisttener MenuInit:%s", (Ex != null) ? Ex.getMessage() : "");
                    if (get$Main$log() != null) {
                        get$Main$log().debug(strError);
                    }
                    if (Ex != null) {
                        Ex.printStackTrace();
                    }
                }
            }
        }
        // While the login panel is showing, menu shortcuts only return focus to the user field.
        @ScriptPrivate
        final class MenuActionListener13 extends FXBase implements FXObject, java.awt.event.ActionListener {
            /**
             * The no-argument constructor initializes at once through initialize$(false).
             * MenuBarConfig does not use it; it uses the boolean constructor and runs the
             * initialization steps itself.
             */
            public MenuActionListener13() {
                this(false);
                initialize$(false);
            }
            /**
             * Passing true through to FXBase builds the object without initializing it.
             * MenuBarConfig then calls initVars$, applyDefaults$ and complete$, in that order,
             * before the listener is attached to any item.
             */
            public MenuActionListener13(boolean dummy) {
                super(dummy);
            }
            /**
             * Swing calls this for every item in the bar, because all items share this one
             * listener. When the login panel is visible it only refocuses the user field.
             * Otherwise it passes on the item's action command, which is the item's text since
             * none sets another command. For example, the CASH item passes "CASH".
             */
            @Public
            public void actionPerformed(ActionEvent e) {
                try {
                    // If LoginPage itself is null, panLogin is null and the visibility test below
                    // is false. Shortcuts then go straight to callMenus, so a missing login page
                    // is treated the same as a hidden one.
                    Panel panLogin = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$panel() : null;
                    // Only a panel that exists and is visible blocks the menus. For example,
                    // pressing Alt+G while the login panel shows does not send "GSEARCH" to
                    // callMenus; it just moves focus back to the user box.
                    if (((panLogin != null) && (panLogin.get$visible() == true))) {
                        // The user text box is looked up again through LoginPage rather than from
                        // panLogin, so a null text box is checked separately and simply skips the
                        // focus request.
                        TextBox txtUser = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$txtUser() : null;
                        if (txtUser != null) {
                            txtUser.requestFocus();
                        }
                    } else {
                        // Formatting with "%s" turns a null action command into the text "null"
                        // instead of passing null on, and a null event gives the empty string.
                        // Pressing Ctrl+S reaches here with the argument "CASH".
                        callMenus(String.<String> format("%s", (e != null) ? e.getActionCommand() : ""));
                    }
                } catch (Exception Ex) {
                    // Any Exception thrown by callMenus or by the focus request ends up here and
                    // is not rethrown, so it does not propagate out of the Swing handler. A null
                    // message is formatted as "null" after the fixed prefix.
                    String strError = String.<String> format("Main Actionlisttener MenuInit:%s", (Ex != null) ? Ex.getMessage() : "");
                    if (get$Main$log() != null) {
                        get$Main$log().debug(strError);
                    }
                    // The stack trace goes to standard error in addition to the debug line,
                    // because the debug line holds only the message text.
                    if (Ex != null) {
                        Ex.printStackTrace();
                    }
                }
            }
        }
        // A new bar on every call. Calling MenuBarConfig twice gives two separate bars, each with
        // its own listener instance.
        javax.swing.JMenuBar menuBar = new javax.swing.JMenuBar();
        // Typed as the plain ActionListener interface so that the one reference can be passed to
        // every addActionListener call below.
        ActionListener classMenuActionListener;
        // Built with the deferring constructor; the three calls that follow finish its
        // initialization before anything can fire it.
        MenuActionListener13 objLit$1 = new MenuActionListener13(true);
        objLit$1.initVars$();
        objLit$1.applyDefaults$();
        objLit$1.complete$();
        // From here on this single instance serves all 35 items. It keeps no per-item state and
        // tells the items apart only by the action command each event carries.
        classMenuActionListener = objLit$1;
        // menuHome is reused as the current menu and is added to the bar before its items. The bar
        // keeps its own reference to each menu, so pointing the variable at a new menu later does
        // not remove one already added.
        javax.swing.JMenu menuHome = new javax.swing.JMenu("HOME");
        if (menuBar != null) {
            menuBar.add(menuHome);
        }
        // menuHomeGSEARCH is reused for every item. Each item follows the same four steps: create
        // it, set its accelerator, attach the listener, and add it to the current menu.
        javax.swing.JMenuItem menuHomeGSEARCH = new javax.swing.JMenuItem("GSEARCH");
        // Alt+G. The same letter can serve two items as long as the modifier differs, for example
        // Alt+M for MANAGEAPP and Ctrl+M for MAINTENANCE.
        KeyStroke hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_G, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            // Attaching the listener before or after adding the item to the menu makes no
            // difference. An item without the listener would fire its accelerator with no effect
            // in this code.
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            // Items appear in the menu in the order they are added, so this one sits first under
            // HOME.
            menuHome.add(menuHomeGSEARCH);
        }
        // Reassigning the variable starts the next item while the GSEARCH item stays in menuHome.
        // The text "APPOINTMENT" is also the command that callMenus will receive.
        menuHomeGSEARCH = new javax.swing.JMenuItem("APPOINTMENT");
        // hotkeyGSEARCH is reused as well. setAccelerator keeps the KeyStroke it was given, so
        // reassigning the variable only points it at a new stroke and leaves the earlier item's
        // shortcut unchanged.
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_A, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("MANAGEAPP");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_M, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("BACKUP");
        // BACKUP uses Alt+K. DAILYCASH uses K with Ctrl, so the two shortcuts do not clash.
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_K, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        // Second menu. Menus themselves get no listener, so a heading such as "Manual" can be
        // renamed without affecting what callMenus receives; only the item texts matter for
        // dispatch.
        menuHome = new javax.swing.JMenu("Manual");
        if (menuBar != null) {
            menuBar.add(menuHome);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("HELP");
        // Alt+F1 instead of a letter. KeyStroke accepts any virtual key code, so function keys
        // combine with a modifier the same way letters do.
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_F1, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        // Third menu, holding the numbered shortcuts Alt+1 to Alt+7 plus Alt+W. The heading text
        // is shown exactly as written and plays no part in dispatch.
        menuHome = new javax.swing.JMenu("MenuShortcutr");
        if (menuBar != null) {
            menuBar.add(menuHome);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("SUBHOME");
        // VK_1 is the digit key on the main row. The numeric keypad's 1 has a different key code,
        // so it does not trigger this item.
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_1, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("SUBSALES");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_2, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("SUBINVEN");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_3, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("SUBMASTERS");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_4, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("SUBFINANCE");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_5, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("SUBCRM");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_6, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("SUBREPORT");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_7, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("SALESPURCHASE");
        // SALESPURCHASE breaks the run of digits with Alt+W. Alt+8, Alt+9 and Alt+0 are not used
        // anywhere in this bar, so they are free for further numbered items.
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_W, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        // From SALES onward most shortcuts use Ctrl instead of Alt. All the menus share one bar,
        // so every key-and-modifier pair in it needs to stay distinct.
        menuHome = new javax.swing.JMenu("SALES");
        if (menuBar != null) {
            menuBar.add(menuHome);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("CASH");
        // Ctrl+S opens CASH; Alt+S belongs to DISTDETAILS under MASTER.
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_S, InputEvent.CTRL_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("COUNTER");
        // Ctrl+C opens COUNTER; Alt+C belongs to CUSTOMERDET under CRM.
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("RETURN");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_R, InputEvent.CTRL_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("MAINTENANCE");
        // MAINTENANCE uses Ctrl+M; Alt+M belongs to MANAGEAPP under HOME.
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_M, InputEvent.CTRL_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        // FINANCE has six items, all on Ctrl. The Ctrl pairs already used in the bar are S, C, R,
        // M, P, E, N, B, K, V, O, I, U and T, so a new Ctrl item needs a letter outside that list.
        menuHome = new javax.swing.JMenu("FINANCE");
        if (menuBar != null) {
            menuBar.add(menuHome);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("PAYMENT");
        // Ctrl+P opens PAYMENT; Alt+P belongs to PRACTICE under CRM.
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("RECEIPT");
        // Ctrl+E opens RECEIPT; Alt+E belongs to EMPINFO under MASTER.
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_E, InputEvent.CTRL_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("CREDITNOTE");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_N, InputEvent.CTRL_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("DEBITNOTE");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_B, InputEvent.CTRL_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("DAILYCASH");
        // DAILYCASH uses Ctrl+K; Alt+K belongs to BACKUP under HOME.
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_K, InputEvent.CTRL_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("VATREPORT");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.CTRL_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        // CRM mixes modifiers. CUSTOMERDET and PRACTICE use Alt, while the other four items use
        // Ctrl, so the menu a shortcut sits in does not tell which modifier it uses.
        menuHome = new javax.swing.JMenu("CRM");
        if (menuBar != null) {
            menuBar.add(menuHome);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("CUSTOMERDET");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("ORDER");
        // Ctrl+O opens ORDER; Alt+O belongs to DOCTORDETAILS under MASTER.
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_O, InputEvent.CTRL_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("PRACTICE");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("INVOICE");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_I, InputEvent.CTRL_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("PRETURN");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_U, InputEvent.CTRL_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("STOCK");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_T, InputEvent.CTRL_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        // Last menu; all six of its items use Alt. Across the bar, Alt is already taken with G, A,
        // M, K, F1, 1 to 7, W, C, P, D, H, S, O, E and Y, so a new Alt item needs a key outside
        // that list.
        menuHome = new javax.swing.JMenu("MASTER");
        if (menuBar != null) {
            menuBar.add(menuHome);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("DRUGDETAILS");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_D, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("HOSPITALDETAILS");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_H, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("DISTDETAILS");
        // DISTDETAILS uses Alt+S, because Alt+D is already DRUGDETAILS just above.
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_S, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("DOCTORDETAILS");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_O, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("EMPINFO");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_E, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("EMPSAL");
        // EMPSAL uses Alt+Y. As the last item added, it appears at the bottom of MASTER.
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_Y, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        // The bar is returned holding 35 items across seven menus. This method keeps no reference
        // to the bar or its items once it returns.
        return menuBar;
    }

}
