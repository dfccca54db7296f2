package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.geometry.HPos;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.text.TextAlignment;

/**
 * The number passed to invoke$ selects the work. Case 0 styles the nodes and wires their handlers
 * through a fresh setup object. Cases 1 and 2 return fixed floats. Every other number goes to
 * FXBase.
 */
@Public
public class SalesCash12 extends FXBase implements FXObject {
    private static int FCNT$ = 0;

    /*
     * The local setup classes below style the header, label, panel, button and
     * close-image nodes; case 0 runs one of them.
     */
    @Override public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] rest$) {
        @com.sun.javafx.runtime.annotation.Package
        final class init_var_2SalesCash12 extends FXBase implements FXObject {
            /**
             * The handler ids built in doit() are functionCount + 0 to + 3. They match the case
             * labels 0 to 3 of invoke$ only while this stays 0.
             */
            private static int functionCount = 0;
            // Runs the handlers bound in doit() through Function0/Function1
            @Override public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] rest$) {
                switch (number$) {
                    case 0:
                        btnAddActionAtShown();
                        break;
                    case 1:
                        // The cast to MouseEvent throws ClassCastException for any other non-null
                        // argument; null passes through to the handler.
                        imgCloseOnMouseClickedAtShown((MouseEvent) arg1$);
                        break;
                    case 2:
                        imgCloseOnMouseEntered((MouseEvent) arg1$);
                        break;
                    case 3:
                        imgCloseOnMouseExited((MouseEvent) arg1$);
                        break;
                    default:
                        // Ids outside 0 to 3 go to FXBase.
                        return super.invoke$(number$, arg1$, arg2$, rest$);
                }
                return null;
            }
            /**
             * Four handlers, matching cases 0 to 3 of invoke$.
             */
            public static int functionCount() {return 4;}
            /**
             * This constructor initializes the object after building it. The boolean constructor
             * below only forwards to FXBase.
             */
            public init_var_2SalesCash12() { this(false); initialize$(false); }
            public init_var_2SalesCash12(boolean __cf$) { super(__cf$); }
            /**
             * Applies the same guarded styling and handler wiring as init_var_7SalesCash12.doit().
             * A null getter skips only its own property. The return is the set$fraction result, or
             * 0.0F without reflectionEffect2.
             */
            @ScriptPrivate public float doit() {
                final init_var_2SalesCash12 receiver$ = this;
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(1.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(5.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(5.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$visible(true);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$layoutX(0.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$fill(get$linearGradient2());
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$height(32.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcWidth(5.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcHeight(5.0F);
                }
                if (get$label() != null) {
                    get$label().set$visible(true);
                }
                if (get$label() != null) {
                    get$label().set$layoutX(0.0F);
                }
                if (get$label() != null) {
                    get$label().set$effect(null);
                }
                if (get$label() != null) {
                    get$label().set$font(get$Arial_25());
                }
                if (get$label() != null) {
                    get$label().set$textAlignment(TextAlignment.RIGHT);
                }
                if (get$label() != null) {
                    get$label().set$hpos(HPos.RIGHT);
                }
                if (get$label() != null) {
                    get$label().set$textFill(Color.get$BLACK());
                }
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                if (get$panel() != null) {
                    get$panel().set$disable(false);
                }
                if (get$panel() != null) {
                    get$panel().set$focusTraversable(false);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$visible(true);
                }
                // This has its own null check, separate from btnAdd, so a null layout info skips
                // only this height.
                if (get$SalesCash12$__layoutInfo_btnAdd() != null) {
                    get$SalesCash12$__layoutInfo_btnAdd().set$height(30.0F);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$focusTraversable(true);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$text("+");
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$font(get$Arial_Bold_20());
                }
                // The id functionCount + 0 must match case 0 of invoke$ or the action reaches
                // super.invoke$ instead.
                Function0<Void> var_2btnAddAction = new Function0<Void>(this, functionCount + 0);
                if (get$btnAdd() != null) {
                    get$btnAdd().set$action(var_2btnAddAction);
                }
                if (get$hbox() != null) {
                    get$hbox().set$visible(true);
                }
                if (get$hbox() != null) {
                    get$hbox().set$layoutY(0.0F);
                }
                if (get$hbox() != null) {
                    get$hbox().set$spacing(0.0F);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$layoutY(2.0F);
                }
                // Ids 1 to 3 must match the clicked, entered and exited cases of invoke$.
                Function1<Void, ? super MouseEvent> var_2imgCloseClicked = new Function1<Void, MouseEvent>(this, functionCount + 1);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(var_2imgCloseClicked);
                }
                Function1<Void, ? super MouseEvent> var_2imgCloseEntered = new Function1<Void, MouseEvent>(this, functionCount + 2);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(var_2imgCloseEntered);
                }
                Function1<Void, ? super MouseEvent> var_2imgCloseExited = new Function1<Void, MouseEvent>(this, functionCount + 3);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(var_2imgCloseExited);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$visible(true);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutX(6.0F);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutY(0.0F);
                }
                if (get$panelMain() != null) {
                    get$panelMain().set$visible(true);
                }
                if (get$panelMain() != null) {
                    get$panelMain().set$focusTraversable(false);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$disable(false);
                }
                if (get$panelBg() != null) {
                    get$panelBg().set$visible(true);
                }
                if (get$panelBg() != null) {
                    get$panelBg().set$focusTraversable(false);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$topOpacity(0.17F);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$bottomOpacity(0.0F);
                }
                return (get$reflectionEffect2() != null) ? get$reflectionEffect2().set$fraction(0.72F) : 0.0F;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class init_var_3SalesCash12 extends FXBase implements FXObject {
            /**
             * Handler ids are functionCount + 0 to + 3, which match cases 0 to 3 only while this
             * is 0.
             */
            private static int functionCount = 0;
            // Runs the handlers bound in doit() through Function0/Function1
            @Override public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] rest$) {
                switch (number$) {
                    case 0:
                        btnAddActionAtShown();
                        break;
                    case 1:
                        imgCloseOnMouseClickedAtShown((MouseEvent) arg1$);
                        break;
                    case 2:
                        imgCloseOnMouseEntered((MouseEvent) arg1$);
                        break;
                    case 3:
                        imgCloseOnMouseExited((MouseEvent) arg1$);
                        break;
                    default:
                        return super.invoke$(number$, arg1$, arg2$, rest$);
                }
                return null;
            }
            /**
             * Four handlers, matching cases 0 to 3.
             */
            public static int functionCount() {return 4;}
            public init_var_3SalesCash12() { this(false); initialize$(false); }
            public init_var_3SalesCash12(boolean __cf$) { super(__cf$); }
            /**
             * Same guarded setup as init_var_2SalesCash12.doit(). It returns the set$fraction
             * result, or 0.0F when reflectionEffect2 is null.
             */
            @ScriptPrivate public float doit() {
                final init_var_3SalesCash12 receiver$ = this;
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(1.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(5.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(5.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$visible(true);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$layoutX(0.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$fill(get$linearGradient2());
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$height(32.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcWidth(5.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcHeight(5.0F);
                }
                if (get$label() != null) {
                    get$label().set$visible(true);
                }
                if (get$label() != null) {
                    get$label().set$layoutX(0.0F);
                }
                if (get$label() != null) {
                    get$label().set$effect(null);
                }
                if (get$label() != null) {
                    get$label().set$font(get$Arial_25());
                }
                if (get$label() != null) {
                    get$label().set$textAlignment(TextAlignment.RIGHT);
                }
                if (get$label() != null) {
                    get$label().set$hpos(HPos.RIGHT);
                }
                if (get$label() != null) {
                    get$label().set$textFill(Color.get$BLACK());
                }
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                if (get$panel() != null) {
                    get$panel().set$disable(false);
                }
                if (get$panel() != null) {
                    get$panel().set$focusTraversable(false);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$visible(true);
                }
                if (get$SalesCash12$__layoutInfo_btnAdd() != null) {
                    get$SalesCash12$__layoutInfo_btnAdd().set$height(30.0F);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$focusTraversable(true);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$text("+");
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$font(get$Arial_Bold_20());
                }
                Function0<Void> var_2btnAddAction = new Function0<Void>(this, functionCount + 0);
                if (get$btnAdd() != null) {
                    get$btnAdd().set$action(var_2btnAddAction);
                }
                if (get$hbox() != null) {
                    get$hbox().set$visible(true);
                }
                if (get$hbox() != null) {
                    get$hbox().set$layoutY(0.0F);
                }
                if (get$hbox() != null) {
                    get$hbox().set$spacing(0.0F);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$layoutY(2.0F);
                }
                Function1<Void, ? super MouseEvent> var_2imgCloseClicked = new Function1<Void, MouseEvent>(this, functionCount + 1);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(var_2imgCloseClicked);
                }
                Function1<Void, ? super MouseEvent> var_2imgCloseEntered = new Function1<Void, MouseEvent>(this, functionCount + 2);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(var_2imgCloseEntered);
                }
                Function1<Void, ? super MouseEvent> var_2imgCloseExited = new Function1<Void, MouseEvent>(this, functionCount + 3);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(var_2imgCloseExited);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$visible(true);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutX(6.0F);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutY(0.0F);
                }
                if (get$panelMain() != null) {
                    get$panelMain().set$visible(true);
                }
                if (get$panelMain() != null) {
                    get$panelMain().set$focusTraversable(false);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$disable(false);
                }
                if (get$panelBg() != null) {
                    get$panelBg().set$visible(true);
                }
                if (get$panelBg() != null) {
                    get$panelBg().set$focusTraversable(false);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$topOpacity(0.17F);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$bottomOpacity(0.0F);
                }
                return (get$reflectionEffect2() != null) ? get$reflectionEffect2().set$fraction(0.72F) : 0.0F;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class init_var_4SalesCash12 extends FXBase implements FXObject {
            /**
             * Handler ids are functionCount + 0 to + 3, which match cases 0 to 3 only while this
             * is 0.
             */
            private static int functionCount = 0;
            // Runs the handlers bound in doit() through Function0/Function1
            @Override public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] rest$) {
                switch (number$) {
                    case 0:
                        btnAddActionAtShown();
                        break;
                    case 1:
                        imgCloseOnMouseClickedAtShown((MouseEvent) arg1$);
                        break;
                    case 2:
                        imgCloseOnMouseEntered((MouseEvent) arg1$);
                        break;
                    case 3:
                        imgCloseOnMouseExited((MouseEvent) arg1$);
                        break;
                    default:
                        return super.invoke$(number$, arg1$, arg2$, rest$);
                }
                return null;
            }
            /**
             * Four handlers, matching cases 0 to 3.
             */
            public static int functionCount() {return 4;}
            public init_var_4SalesCash12() { this(false); initialize$(false); }
            public init_var_4SalesCash12(boolean __cf$) { super(__cf$); }
            /**
             * Same guarded setup as init_var_2SalesCash12.doit(). It returns the set$fraction
             * result, or 0.0F when reflectionEffect2 is null.
             */
            @ScriptPrivate public float doit() {
                final init_var_4SalesCash12 receiver$ = this;
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(1.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(5.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(5.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$visible(true);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$layoutX(0.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$fill(get$linearGradient2());
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$height(32.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcWidth(5.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcHeight(5.0F);
                }
                if (get$label() != null) {
                    get$label().set$visible(true);
                }
                if (get$label() != null) {
                    get$label().set$layoutX(0.0F);
                }
                if (get$label() != null) {
                    get$label().set$effect(null);
                }
                if (get$label() != null) {
                    get$label().set$font(get$Arial_25());
                }
                if (get$label() != null) {
                    get$label().set$textAlignment(TextAlignment.RIGHT);
                }
                if (get$label() != null) {
                    get$label().set$hpos(HPos.RIGHT);
                }
                if (get$label() != null) {
                    get$label().set$textFill(Color.get$BLACK());
                }
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                if (get$panel() != null) {
                    get$panel().set$disable(false);
                }
                if (get$panel() != null) {
                    get$panel().set$focusTraversable(false);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$visible(true);
                }
                if (get$SalesCash12$__layoutInfo_btnAdd() != null) {
                    get$SalesCash12$__layoutInfo_btnAdd().set$height(30.0F);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$focusTraversable(true);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$text("+");
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$font(get$Arial_Bold_20());
                }
                Function0<Void> var_2btnAddAction = new Function0<Void>(this, functionCount + 0);
                if (get$btnAdd() != null) {
                    get$btnAdd().set$action(var_2btnAddAction);
                }
                if (get$hbox() != null) {
                    get$hbox().set$visible(true);
                }
                if (get$hbox() != null) {
                    get$hbox().set$layoutY(0.0F);
                }
                if (get$hbox() != null) {
                    get$hbox().set$spacing(0.0F);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$layoutY(2.0F);
                }
                Function1<Void, ? super MouseEvent> var_2imgCloseClicked = new Function1<Void, MouseEvent>(this, functionCount + 1);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(var_2imgCloseClicked);
                }
                Function1<Void, ? super MouseEvent> var_2imgCloseEntered = new Function1<Void, MouseEvent>(this, functionCount + 2);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(var_2imgCloseEntered);
                }
                Function1<Void, ? super MouseEvent> var_2imgCloseExited = new Function1<Void, MouseEvent>(this, functionCount + 3);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(var_2imgCloseExited);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$visible(true);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutX(6.0F);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutY(0.0F);
                }
                if (get$panelMain() != null) {
                    get$panelMain().set$visible(true);
                }
                if (get$panelMain() != null) {
                    get$panelMain().set$focusTraversable(false);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$disable(false);
                }
                if (get$panelBg() != null) {
                    get$panelBg().set$visible(true);
                }
                if (get$panelBg() != null) {
                    get$panelBg().set$focusTraversable(false);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$topOpacity(0.17F);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$bottomOpacity(0.0F);
                }
                return (get$reflectionEffect2() != null) ? get$reflectionEffect2().set$fraction(0.72F) : 0.0F;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class init_var_5SalesCash12 extends FXBase implements FXObject {
            /**
             * Handler ids are functionCount + 0 to + 3, which match cases 0 to 3 only while this
             * is 0.
             */
            private static int functionCount = 0;
            // Runs the handlers bound in doit() through Function0/Function1
            @Override public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] rest$) {
                switch (number$) {
                    case 0:
                        btnAddActionAtShown();
                        break;
                    case 1:
                        imgCloseOnMouseClickedAtShown((MouseEvent) arg1$);
                        break;
                    case 2:
                        imgCloseOnMouseEntered((MouseEvent) arg1$);
                        break;
                    case 3:
                        imgCloseOnMouseExited((MouseEvent) arg1$);
                        break;
                    default:
                        return super.invoke$(number$, arg1$, arg2$, rest$);
                }
                return null;
            }
            /**
             * Four handlers, matching cases 0 to 3.
             */
            public static int functionCount() {return 4;}
            public init_var_5SalesCash12() { this(false); initialize$(false); }
            public init_var_5SalesCash12(boolean __cf$) { super(__cf$); }
            /**
             * Same guarded setup as init_var_2SalesCash12.doit(). It returns the set$fraction
             * result, or 0.0F when reflectionEffect2 is null.
             */
            @ScriptPrivate public float doit() {
                final init_var_5SalesCash12 receiver$ = this;
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(1.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(5.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(5.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$visible(true);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$layoutX(0.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$fill(get$linearGradient2());
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$height(32.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcWidth(5.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcHeight(5.0F);
                }
                if (get$label() != null) {
                    get$label().set$visible(true);
                }
                if (get$label() != null) {
                    get$label().set$layoutX(0.0F);
                }
                if (get$label() != null) {
                    get$label().set$effect(null);
                }
                if (get$label() != null) {
                    get$label().set$font(get$Arial_25());
                }
                if (get$label() != null) {
                    get$label().set$textAlignment(TextAlignment.RIGHT);
                }
                if (get$label() != null) {
                    get$label().set$hpos(HPos.RIGHT);
                }
                if (get$label() != null) {
                    get$label().set$textFill(Color.get$BLACK());
                }
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                if (get$panel() != null) {
                    get$panel().set$disable(false);
                }
                if (get$panel() != null) {
                    get$panel().set$focusTraversable(false);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$visible(true);
                }
                if (get$SalesCash12$__layoutInfo_btnAdd() != null) {
                    get$SalesCash12$__layoutInfo_btnAdd().set$height(30.0F);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$focusTraversable(true);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$text("+");
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$font(get$Arial_Bold_20());
                }
                Function0<Void> var_2btnAddAction = new Function0<Void>(this, functionCount + 0);
                if (get$btnAdd() != null) {
                    get$btnAdd().set$action(var_2btnAddAction);
                }
                if (get$hbox() != null) {
                    get$hbox().set$visible(true);
                }
                if (get$hbox() != null) {
                    get$hbox().set$layoutY(0.0F);
                }
                if (get$hbox() != null) {
                    get$hbox().set$spacing(0.0F);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$layoutY(2.0F);
                }
                Function1<Void, ? super MouseEvent> var_2imgCloseClicked = new Function1<Void, MouseEvent>(this, functionCount + 1);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(var_2imgCloseClicked);
                }
                Function1<Void, ? super MouseEvent> var_2imgCloseEntered = new Function1<Void, MouseEvent>(this, functionCount + 2);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(var_2imgCloseEntered);
                }
                Function1<Void, ? super MouseEvent> var_2imgCloseExited = new Function1<Void, MouseEvent>(this, functionCount + 3);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(var_2imgCloseExited);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$visible(true);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutX(6.0F);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutY(0.0F);
                }
                if (get$panelMain() != null) {
                    get$panelMain().set$visible(true);
                }
                if (get$panelMain() != null) {
                    get$panelMain().set$focusTraversable(false);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$disable(false);
                }
                if (get$panelBg() != null) {
                    get$panelBg().set$visible(true);
                }
                if (get$panelBg() != null) {
                    get$panelBg().set$focusTraversable(false);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$topOpacity(0.17F);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$bottomOpacity(0.0F);
                }
                return (get$reflectionEffect2() != null) ? get$reflectionEffect2().set$fraction(0.72F) : 0.0F;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class init_var_6SalesCash12 extends FXBase implements FXObject {
            /**
             * Handler ids are functionCount + 0 to + 3, which match cases 0 to 3 only while this
             * is 0.
             */
            private static int functionCount = 0;
            // Runs the handlers bound in doit() through Function0/Function1
            @Override public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] rest$) {
                switch (number$) {
                    case 0:
                        btnAddActionAtShown();
                        break;
                    case 1:
                        imgCloseOnMouseClickedAtShown((MouseEvent) arg1$);
                        break;
                    case 2:
                        imgCloseOnMouseEntered((MouseEvent) arg1$);
                        break;
                    case 3:
                        imgCloseOnMouseExited((MouseEvent) arg1$);
                        break;
                    default:
                        return super.invoke$(number$, arg1$, arg2$, rest$);
                }
                return null;
            }
            /**
             * Four handlers, matching cases 0 to 3.
             */
            public static int functionCount() {return 4;}
            public init_var_6SalesCash12() { this(false); initialize$(false); }
            public init_var_6SalesCash12(boolean __cf$) { super(__cf$); }
            /**
             * Same guarded setup as init_var_2SalesCash12.doit(). It returns the set$fraction
             * result, or 0.0F when reflectionEffect2 is null.
             */
            @ScriptPrivate public float doit() {
                final init_var_6SalesCash12 receiver$ = this;
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(1.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(5.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(5.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$visible(true);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$layoutX(0.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$fill(get$linearGradient2());
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$height(32.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcWidth(5.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcHeight(5.0F);
                }
                if (get$label() != null) {
                    get$label().set$visible(true);
                }
                if (get$label() != null) {
                    get$label().set$layoutX(0.0F);
                }
                if (get$label() != null) {
                    get$label().set$effect(null);
                }
                if (get$label() != null) {
                    get$label().set$font(get$Arial_25());
                }
                if (get$label() != null) {
                    get$label().set$textAlignment(TextAlignment.RIGHT);
                }
                if (get$label() != null) {
                    get$label().set$hpos(HPos.RIGHT);
                }
                if (get$label() != null) {
                    get$label().set$textFill(Color.get$BLACK());
                }
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                if (get$panel() != null) {
                    get$panel().set$disable(false);
                }
                if (get$panel() != null) {
                    get$panel().set$focusTraversable(false);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$visible(true);
                }
                if (get$SalesCash12$__layoutInfo_btnAdd() != null) {
                    get$SalesCash12$__layoutInfo_btnAdd().set$height(30.0F);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$focusTraversable(true);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$text("+");
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$font(get$Arial_Bold_20());
                }
                Function0<Void> var_2btnAddAction = new Function0<Void>(this, functionCount + 0);
                if (get$btnAdd() != null) {
                    get$btnAdd().set$action(var_2btnAddAction);
                }
                if (get$hbox() != null) {
                    get$hbox().set$visible(true);
                }
                if (get$hbox() != null) {
                    get$hbox().set$layoutY(0.0F);
                }
                if (get$hbox() != null) {
                    get$hbox().set$spacing(0.0F);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$layoutY(2.0F);
                }
                Function1<Void, ? super MouseEvent> var_2imgCloseClicked = new Function1<Void, MouseEvent>(this, functionCount + 1);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(var_2imgCloseClicked);
                }
                Function1<Void, ? super MouseEvent> var_2imgCloseEntered = new Function1<Void, MouseEvent>(this, functionCount + 2);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(var_2imgCloseEntered);
                }
                Function1<Void, ? super MouseEvent> var_2imgCloseExited = new Function1<Void, MouseEvent>(this, functionCount + 3);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(var_2imgCloseExited);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$visible(true);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutX(6.0F);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutY(0.0F);
                }
                if (get$panelMain() != null) {
                    get$panelMain().set$visible(true);
                }
                if (get$panelMain() != null) {
                    get$panelMain().set$focusTraversable(false);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$disable(false);
                }
                if (get$panelBg() != null) {
                    get$panelBg().set$visible(true);
                }
                if (get$panelBg() != null) {
                    get$panelBg().set$focusTraversable(false);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$topOpacity(0.17F);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$bottomOpacity(0.0F);
                }
                return (get$reflectionEffect2() != null) ? get$reflectionEffect2().set$fraction(0.72F) : 0.0F;
            }
        }
        // Only case 0 builds a setup object. It makes a new init_var_7SalesCash12 on every call,
        // so the styling and the handler wiring are applied again each time number$ is 0. This
        // replaces the action and mouse handlers attached on the earlier run.
        switch (number$) {
            case 0:
                {
                    @com.sun.javafx.runtime.annotation.Package
                    final class init_var_7SalesCash12 extends FXBase implements FXObject {
                        /**
                         * This is the base for the handler ids built in doit(), which are
                         * functionCount + 0 to + 3. While this stays 0, those ids equal the case
                         * labels 0 to 3 of invoke$ below. With any other value the ids miss their
                         * cases and fall to super.invoke$.
                         */
                        private static int functionCount = 0;
                        // Runs the handlers bound in doit() through Function0/Function1
                        @Override public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] rest$) {
                            switch (number$) {
                                case 0:
                                    // The action handler takes no event, so arg1$, arg2$ and rest$
                                    // are ignored for this case.
                                    btnAddActionAtShown();
                                    break;
                                case 1:
                                    // arg1$ is cast to MouseEvent, so cases 1 to 3 throw
                                    // ClassCastException for any other non-null argument. A null
                                    // argument passes the cast and reaches the handler as null.
                                    imgCloseOnMouseClickedAtShown((MouseEvent) arg1$);
                                    break;
                                case 2:
                                    imgCloseOnMouseEntered((MouseEvent) arg1$);
                                    break;
                                case 3:
                                    imgCloseOnMouseExited((MouseEvent) arg1$);
                                    break;
                                default:
                                    // Any id outside 0 to 3 goes to FXBase, so ids that doit()
                                    // never created do not reach the handlers here.
                                    return super.invoke$(number$, arg1$, arg2$, rest$);
                            }
                            // Every matched case answers null, which fits the Void result of the
                            // Function0 and Function1 wrappers.
                            return null;
                        }
                        /**
                         * This reports four handlers, matching cases 0 to 3 of invoke$. Keep it
                         * equal to the number of cases when a handler is added or removed.
                         */
                        public static int functionCount() {return 4;}
                        /**
                         * This constructor builds the object and then initializes it. The boolean
                         * constructor below only forwards to FXBase and does not call initialize$.
                         */
                        public init_var_7SalesCash12() { this(false); initialize$(false); }
                        public init_var_7SalesCash12(boolean __cf$) { super(__cf$); }
                        /**
                         * Applies fixed styling and wires the four handlers. Each setter has its
                         * own null check on a fresh getter call. A null node therefore skips only
                         * that property instead of throwing NullPointerException, and the
                         * following properties are still tried. The return value is what
                         * set$fraction gives back, or 0.0F when reflectionEffect2 is null.
                         */
                        @ScriptPrivate public float doit() {
                            final init_var_7SalesCash12 receiver$ = this;
                            // rectangle gets a 1-unit stroke and 5 by 5 corner arcs, the same arcs
                            // rectHeader gets below.
                            if (get$rectangle() != null) {
                                get$rectangle().set$strokeWidth(1.0F);
                            }
                            if (get$rectangle() != null) {
                                get$rectangle().set$arcWidth(5.0F);
                            }
                            if (get$rectangle() != null) {
                                get$rectangle().set$arcHeight(5.0F);
                            }
                            // The header rectangle is 32 high, starts at x 0, is filled with
                            // linearGradient2 and rounded with 5 by 5 arcs.
                            if (get$rectHeader() != null) {
                                get$rectHeader().set$visible(true);
                            }
                            if (get$rectHeader() != null) {
                                get$rectHeader().set$layoutX(0.0F);
                            }
                            if (get$rectHeader() != null) {
                                get$rectHeader().set$fill(get$linearGradient2());
                            }
                            if (get$rectHeader() != null) {
                                get$rectHeader().set$height(32.0F);
                            }
                            if (get$rectHeader() != null) {
                                get$rectHeader().set$arcWidth(5.0F);
                            }
                            if (get$rectHeader() != null) {
                                get$rectHeader().set$arcHeight(5.0F);
                            }
                            if (get$label() != null) {
                                get$label().set$visible(true);
                            }
                            if (get$label() != null) {
                                get$label().set$layoutX(0.0F);
                            }
                            if (get$label() != null) {
                                // This clears any effect on label, so it is drawn plain even if an
                                // effect was assigned to it before this runs.
                                get$label().set$effect(null);
                            }
                            if (get$label() != null) {
                                get$label().set$font(get$Arial_25());
                            }
                            if (get$label() != null) {
                                // textAlignment aligns the lines inside the label's text, while
                                // hpos places the label in its layout slot. Both are RIGHT, so the
                                // text sits right both within itself and within its slot.
                                get$label().set$textAlignment(TextAlignment.RIGHT);
                            }
                            if (get$label() != null) {
                                get$label().set$hpos(HPos.RIGHT);
                            }
                            if (get$label() != null) {
                                get$label().set$textFill(Color.get$BLACK());
                            }
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            // panel stays visible and enabled but is kept out of keyboard focus
                            // traversal.
                            if (get$panel() != null) {
                                get$panel().set$disable(false);
                            }
                            if (get$panel() != null) {
                                get$panel().set$focusTraversable(false);
                            }
                            if (get$btnAdd() != null) {
                                get$btnAdd().set$visible(true);
                            }
                            // The 30 height goes on the layout info of btnAdd, not on btnAdd. It
                            // has its own null check, so a null layout info skips only this height
                            // while btnAdd is still styled.
                            if (get$SalesCash12$__layoutInfo_btnAdd() != null) {
                                get$SalesCash12$__layoutInfo_btnAdd().set$height(30.0F);
                            }
                            if (get$btnAdd() != null) {
                                // btnAdd is the only node this method makes focus-traversable.
                                // panel, panelMain and panelBg are all set to false.
                                get$btnAdd().set$focusTraversable(true);
                            }
                            if (get$btnAdd() != null) {
                                get$btnAdd().set$text("+");
                            }
                            if (get$btnAdd() != null) {
                                get$btnAdd().set$font(get$Arial_Bold_20());
                            }
                            // The wrapper is built even when btnAdd is null; it is then just not
                            // attached. Its id functionCount + 0 is what invoke$ receives as
                            // number$, so it lands on case 0.
                            Function0<Void> var_2btnAddAction = new Function0<Void>(this, functionCount + 0);
                            if (get$btnAdd() != null) {
                                get$btnAdd().set$action(var_2btnAddAction);
                            }
                            if (get$hbox() != null) {
                                get$hbox().set$visible(true);
                            }
                            if (get$hbox() != null) {
                                get$hbox().set$layoutY(0.0F);
                            }
                            if (get$hbox() != null) {
                                // Zero spacing places the children of hbox edge to edge. layoutY 0
                                // keeps the box at the top of its parent.
                                get$hbox().set$spacing(0.0F);
                            }
                            if (get$imgClose() != null) {
                                get$imgClose().set$layoutY(2.0F);
                            }
                            // Ids 1, 2 and 3 land on the clicked, entered and exited cases of
                            // invoke$. Each handler is attached only if imgClose is non-null at
                            // that moment, and the three checks re-read imgClose separately.
                            Function1<Void, ? super MouseEvent> var_2imgCloseClicked = new Function1<Void, MouseEvent>(this, functionCount + 1);
                            if (get$imgClose() != null) {
                                get$imgClose().set$onMouseClicked(var_2imgCloseClicked);
                            }
                            Function1<Void, ? super MouseEvent> var_2imgCloseEntered = new Function1<Void, MouseEvent>(this, functionCount + 2);
                            if (get$imgClose() != null) {
                                get$imgClose().set$onMouseEntered(var_2imgCloseEntered);
                            }
                            Function1<Void, ? super MouseEvent> var_2imgCloseExited = new Function1<Void, MouseEvent>(this, functionCount + 3);
                            if (get$imgClose() != null) {
                                get$imgClose().set$onMouseExited(var_2imgCloseExited);
                            }
                            if (get$panelTab() != null) {
                                get$panelTab().set$visible(true);
                            }
                            if (get$panelTab() != null) {
                                // panelTab is offset 6 along x and kept at y 0.
                                get$panelTab().set$layoutX(6.0F);
                            }
                            if (get$panelTab() != null) {
                                get$panelTab().set$layoutY(0.0F);
                            }
                            if (get$panelMain() != null) {
                                get$panelMain().set$visible(true);
                            }
                            if (get$panelMain() != null) {
                                get$panelMain().set$focusTraversable(false);
                            }
                            if (get$panelMsgBox() != null) {
                                get$panelMsgBox().set$visible(true);
                            }
                            if (get$panelMsgBox() != null) {
                                get$panelMsgBox().set$disable(false);
                            }
                            if (get$panelBg() != null) {
                                get$panelBg().set$visible(true);
                            }
                            if (get$panelBg() != null) {
                                get$panelBg().set$focusTraversable(false);
                            }
                            // The reflection starts at 0.17 opacity at its top, fades to fully
                            // transparent at its bottom, and covers 0.72 of the node's height.
                            if (get$reflectionEffect2() != null) {
                                get$reflectionEffect2().set$topOpacity(0.17F);
                            }
                            if (get$reflectionEffect2() != null) {
                                get$reflectionEffect2().set$bottomOpacity(0.0F);
                            }
                            // Only this last setter's result is returned. With no
                            // reflectionEffect2 the method answers 0.0F.
                            return (get$reflectionEffect2() != null) ? get$reflectionEffect2().set$fraction(0.72F) : 0.0F;
                        }
                    }
                    // The float from doit() is dropped. Case 0 always answers null, whether or not
                    // the styling found its nodes.
                    new init_var_7SalesCash12().doit();
                    return null;
                }
            case 1:
                // Case 1 answers a fixed 0.5 and case 2 a fixed 1.0, both boxed as Float, so
                // callers must unbox the Object they get.
                return Float.valueOf(0.5F);
            case 2:
                return Float.valueOf(1.0F);
            default: break;
        }
        // Reached for every number except 0, 1 and 2, including negatives.
        return super.invoke$(number$, arg1$, arg2$, rest$);
    }
}
