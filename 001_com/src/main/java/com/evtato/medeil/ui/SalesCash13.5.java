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
 * Script object whose invoke$ handles function numbers 0 to 2 and leaves the others to FXBase. The
 * ShownStyle classes are declared inside invoke$, so they exist only within that method.
 */
@Public
public class SalesCash13 extends FXBase implements FXObject {
    private static int FCNT$ = 0;

    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] arg3) {
        // Holds the same property values and handler numbers 0 to 3 as ShownStyle6. An edit to one
        // of these classes does not reach the others.
        @com.sun.javafx.runtime.annotation.Package final class ShownStyle1 extends FXBase implements FXObject {
            /**
             * At 0, the handlers from doit() are numbered 0 to 3, matching the cases in invoke$.
             */
            private static int functionBase = 0;

            // Dispatches the handler functions created in doit() by their number
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                // Cases 1 to 3 cast arg1 to MouseEvent, so an argument of another non-null type
                // throws ClassCastException. Every handled number returns null.
                switch (number) {
                    case 0:
                        btnAddActionAtShown();
                        break;
                    case 1:
                        imgCloseOnMouseClickedAtShown((MouseEvent) arg1);
                        break;
                    case 2:
                        imgCloseOnMouseEntered((MouseEvent) arg1);
                        break;
                    case 3:
                        imgCloseOnMouseExited((MouseEvent) arg1);
                        break;
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * Must match the four cases in invoke$. Raise it together with any new case.
             */
            public static int functionCount() {
                return 4;
            }

            public ShownStyle1() {
                this(false);
                initialize$(false);
            }

            /**
             * Passes the flag to FXBase only; initialize$ runs only from the no-argument
             * constructor.
             */
            public ShownStyle1(final boolean $OUTER) {
                super($OUTER);
            }

            /**
             * Every setter has its own null check, so a null component skips only its own lines.
             * Returns the result of set$fraction, or 0.0f when reflectionEffect2 is null.
             */
            @ScriptPrivate
            public float doit() {
                final ShownStyle1 receiver = this;
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(1.0f);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(5.0f);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(5.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$visible(true);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$layoutX(0.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$fill(get$linearGradient2());
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$height(32.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcWidth(5.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcHeight(5.0f);
                }
                if (get$label() != null) {
                    get$label().set$visible(true);
                }
                if (get$label() != null) {
                    get$label().set$layoutX(0.0f);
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
                if (get$SalesCash13$__layoutInfo_btnAdd() != null) {
                    get$SalesCash13$__layoutInfo_btnAdd().set$height(30.0f);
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
                final Function0<Void> action = new Function0(this, functionBase + 0);
                if (get$btnAdd() != null) {
                    get$btnAdd().set$action(action);
                }
                if (get$hbox() != null) {
                    get$hbox().set$visible(true);
                }
                if (get$hbox() != null) {
                    get$hbox().set$layoutY(0.0f);
                }
                if (get$hbox() != null) {
                    get$hbox().set$spacing(0.0f);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$layoutY(2.0f);
                }
                final Function1<Void, ? super MouseEvent> clicked = new Function1(this, functionBase + 1);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(clicked);
                }
                final Function1<Void, ? super MouseEvent> entered = new Function1(this, functionBase + 2);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(entered);
                }
                final Function1<Void, ? super MouseEvent> exited = new Function1(this, functionBase + 3);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(exited);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$visible(true);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutX(6.0f);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutY(0.0f);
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
                    get$reflectionEffect2().set$topOpacity(0.17f);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$bottomOpacity(0.0f);
                }
                // Last step; anything placed after this block runs only when reflectionEffect2 is
                // null.
                if (get$reflectionEffect2() != null) {
                    return get$reflectionEffect2().set$fraction(0.72f);
                }
                return 0.0f;
            }
        }
        // Same property values and handler numbers as ShownStyle6. Changes made here apply to this
        // class alone.
        @com.sun.javafx.runtime.annotation.Package final class ShownStyle2 extends FXBase implements FXObject {
            /**
             * Handler numbers are this offset plus 0 to 3, matching the cases in invoke$.
             */
            private static int functionBase = 0;

            // Dispatches the handler functions created in doit() by their number
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                // Cases 1 to 3 cast arg1 to MouseEvent, and any other non-null type throws
                // ClassCastException. Handled numbers return null.
                switch (number) {
                    case 0:
                        btnAddActionAtShown();
                        break;
                    case 1:
                        imgCloseOnMouseClickedAtShown((MouseEvent) arg1);
                        break;
                    case 2:
                        imgCloseOnMouseEntered((MouseEvent) arg1);
                        break;
                    case 3:
                        imgCloseOnMouseExited((MouseEvent) arg1);
                        break;
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * Kept equal to the number of cases in invoke$.
             */
            public static int functionCount() {
                return 4;
            }

            public ShownStyle2() {
                this(false);
                initialize$(false);
            }

            /**
             * Does not call initialize$; the no-argument constructor does.
             */
            public ShownStyle2(final boolean $OUTER) {
                super($OUTER);
            }

            /**
             * Null-checked setters, so a missing component skips only its own lines. Returns the
             * set$fraction result, or 0.0f without reflectionEffect2.
             */
            @ScriptPrivate
            public float doit() {
                final ShownStyle2 receiver = this;
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(1.0f);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(5.0f);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(5.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$visible(true);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$layoutX(0.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$fill(get$linearGradient2());
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$height(32.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcWidth(5.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcHeight(5.0f);
                }
                if (get$label() != null) {
                    get$label().set$visible(true);
                }
                if (get$label() != null) {
                    get$label().set$layoutX(0.0f);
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
                if (get$SalesCash13$__layoutInfo_btnAdd() != null) {
                    get$SalesCash13$__layoutInfo_btnAdd().set$height(30.0f);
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
                final Function0<Void> action = new Function0(this, functionBase + 0);
                if (get$btnAdd() != null) {
                    get$btnAdd().set$action(action);
                }
                if (get$hbox() != null) {
                    get$hbox().set$visible(true);
                }
                if (get$hbox() != null) {
                    get$hbox().set$layoutY(0.0f);
                }
                if (get$hbox() != null) {
                    get$hbox().set$spacing(0.0f);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$layoutY(2.0f);
                }
                final Function1<Void, ? super MouseEvent> clicked = new Function1(this, functionBase + 1);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(clicked);
                }
                final Function1<Void, ? super MouseEvent> entered = new Function1(this, functionBase + 2);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(entered);
                }
                final Function1<Void, ? super MouseEvent> exited = new Function1(this, functionBase + 3);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(exited);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$visible(true);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutX(6.0f);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutY(0.0f);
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
                    get$reflectionEffect2().set$topOpacity(0.17f);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$bottomOpacity(0.0f);
                }
                // Anything added after this block runs only when reflectionEffect2 is null.
                if (get$reflectionEffect2() != null) {
                    return get$reflectionEffect2().set$fraction(0.72f);
                }
                return 0.0f;
            }
        }
        // Same property values and handler numbers as ShownStyle6. An edit here stays local to
        // this class.
        @com.sun.javafx.runtime.annotation.Package final class ShownStyle3 extends FXBase implements FXObject {
            /**
             * Offset for handler numbers 0 to 3, matching the cases in invoke$.
             */
            private static int functionBase = 0;

            // Dispatches the handler functions created in doit() by their number
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                // arg1 is cast to MouseEvent for cases 1 to 3, and another non-null type throws
                // ClassCastException. Handled numbers return null.
                switch (number) {
                    case 0:
                        btnAddActionAtShown();
                        break;
                    case 1:
                        imgCloseOnMouseClickedAtShown((MouseEvent) arg1);
                        break;
                    case 2:
                        imgCloseOnMouseEntered((MouseEvent) arg1);
                        break;
                    case 3:
                        imgCloseOnMouseExited((MouseEvent) arg1);
                        break;
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * Must stay equal to the case count in invoke$.
             */
            public static int functionCount() {
                return 4;
            }

            public ShownStyle3() {
                this(false);
                initialize$(false);
            }

            /**
             * Skips initialize$, which only the no-argument constructor runs.
             */
            public ShownStyle3(final boolean $OUTER) {
                super($OUTER);
            }

            /**
             * Each setter is null-checked on its own. Returns the set$fraction result, or 0.0f
             * when reflectionEffect2 is null.
             */
            @ScriptPrivate
            public float doit() {
                final ShownStyle3 receiver = this;
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(1.0f);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(5.0f);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(5.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$visible(true);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$layoutX(0.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$fill(get$linearGradient2());
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$height(32.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcWidth(5.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcHeight(5.0f);
                }
                if (get$label() != null) {
                    get$label().set$visible(true);
                }
                if (get$label() != null) {
                    get$label().set$layoutX(0.0f);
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
                if (get$SalesCash13$__layoutInfo_btnAdd() != null) {
                    get$SalesCash13$__layoutInfo_btnAdd().set$height(30.0f);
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
                final Function0<Void> action = new Function0(this, functionBase + 0);
                if (get$btnAdd() != null) {
                    get$btnAdd().set$action(action);
                }
                if (get$hbox() != null) {
                    get$hbox().set$visible(true);
                }
                if (get$hbox() != null) {
                    get$hbox().set$layoutY(0.0f);
                }
                if (get$hbox() != null) {
                    get$hbox().set$spacing(0.0f);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$layoutY(2.0f);
                }
                final Function1<Void, ? super MouseEvent> clicked = new Function1(this, functionBase + 1);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(clicked);
                }
                final Function1<Void, ? super MouseEvent> entered = new Function1(this, functionBase + 2);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(entered);
                }
                final Function1<Void, ? super MouseEvent> exited = new Function1(this, functionBase + 3);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(exited);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$visible(true);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutX(6.0f);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutY(0.0f);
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
                    get$reflectionEffect2().set$topOpacity(0.17f);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$bottomOpacity(0.0f);
                }
                // Code placed after this block runs only when reflectionEffect2 is null.
                if (get$reflectionEffect2() != null) {
                    return get$reflectionEffect2().set$fraction(0.72f);
                }
                return 0.0f;
            }
        }
        // Same property values and handler numbers as ShownStyle6. An edit here stays local to
        // this class.
        @com.sun.javafx.runtime.annotation.Package final class ShownStyle4 extends FXBase implements FXObject {
            /**
             * Offset for handler numbers 0 to 3, matching the cases in invoke$.
             */
            private static int functionBase = 0;

            // Dispatches the handler functions created in doit() by their number
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                // arg1 is cast to MouseEvent for cases 1 to 3, and another non-null type throws
                // ClassCastException. Handled numbers return null.
                switch (number) {
                    case 0:
                        btnAddActionAtShown();
                        break;
                    case 1:
                        imgCloseOnMouseClickedAtShown((MouseEvent) arg1);
                        break;
                    case 2:
                        imgCloseOnMouseEntered((MouseEvent) arg1);
                        break;
                    case 3:
                        imgCloseOnMouseExited((MouseEvent) arg1);
                        break;
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * Must stay equal to the case count in invoke$.
             */
            public static int functionCount() {
                return 4;
            }

            public ShownStyle4() {
                this(false);
                initialize$(false);
            }

            /**
             * Skips initialize$, which only the no-argument constructor runs.
             */
            public ShownStyle4(final boolean $OUTER) {
                super($OUTER);
            }

            /**
             * Each setter is null-checked on its own. Returns the set$fraction result, or 0.0f
             * when reflectionEffect2 is null.
             */
            @ScriptPrivate
            public float doit() {
                final ShownStyle4 receiver = this;
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(1.0f);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(5.0f);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(5.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$visible(true);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$layoutX(0.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$fill(get$linearGradient2());
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$height(32.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcWidth(5.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcHeight(5.0f);
                }
                if (get$label() != null) {
                    get$label().set$visible(true);
                }
                if (get$label() != null) {
                    get$label().set$layoutX(0.0f);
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
                if (get$SalesCash13$__layoutInfo_btnAdd() != null) {
                    get$SalesCash13$__layoutInfo_btnAdd().set$height(30.0f);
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
                final Function0<Void> action = new Function0(this, functionBase + 0);
                if (get$btnAdd() != null) {
                    get$btnAdd().set$action(action);
                }
                if (get$hbox() != null) {
                    get$hbox().set$visible(true);
                }
                if (get$hbox() != null) {
                    get$hbox().set$layoutY(0.0f);
                }
                if (get$hbox() != null) {
                    get$hbox().set$spacing(0.0f);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$layoutY(2.0f);
                }
                final Function1<Void, ? super MouseEvent> clicked = new Function1(this, functionBase + 1);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(clicked);
                }
                final Function1<Void, ? super MouseEvent> entered = new Function1(this, functionBase + 2);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(entered);
                }
                final Function1<Void, ? super MouseEvent> exited = new Function1(this, functionBase + 3);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(exited);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$visible(true);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutX(6.0f);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutY(0.0f);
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
                    get$reflectionEffect2().set$topOpacity(0.17f);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$bottomOpacity(0.0f);
                }
                // Code placed after this block runs only when reflectionEffect2 is null.
                if (get$reflectionEffect2() != null) {
                    return get$reflectionEffect2().set$fraction(0.72f);
                }
                return 0.0f;
            }
        }
        // Same property values and handler numbers as ShownStyle6. An edit here stays local to
        // this class.
        @com.sun.javafx.runtime.annotation.Package final class ShownStyle5 extends FXBase implements FXObject {
            /**
             * Offset for handler numbers 0 to 3, matching the cases in invoke$.
             */
            private static int functionBase = 0;

            // Dispatches the handler functions created in doit() by their number
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                // arg1 is cast to MouseEvent for cases 1 to 3, and another non-null type throws
                // ClassCastException. Handled numbers return null.
                switch (number) {
                    case 0:
                        btnAddActionAtShown();
                        break;
                    case 1:
                        imgCloseOnMouseClickedAtShown((MouseEvent) arg1);
                        break;
                    case 2:
                        imgCloseOnMouseEntered((MouseEvent) arg1);
                        break;
                    case 3:
                        imgCloseOnMouseExited((MouseEvent) arg1);
                        break;
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * Must stay equal to the case count in invoke$.
             */
            public static int functionCount() {
                return 4;
            }

            public ShownStyle5() {
                this(false);
                initialize$(false);
            }

            /**
             * Skips initialize$, which only the no-argument constructor runs.
             */
            public ShownStyle5(final boolean $OUTER) {
                super($OUTER);
            }

            /**
             * Each setter is null-checked on its own. Returns the set$fraction result, or 0.0f
             * when reflectionEffect2 is null.
             */
            @ScriptPrivate
            public float doit() {
                final ShownStyle5 receiver = this;
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(1.0f);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(5.0f);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(5.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$visible(true);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$layoutX(0.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$fill(get$linearGradient2());
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$height(32.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcWidth(5.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcHeight(5.0f);
                }
                if (get$label() != null) {
                    get$label().set$visible(true);
                }
                if (get$label() != null) {
                    get$label().set$layoutX(0.0f);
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
                if (get$SalesCash13$__layoutInfo_btnAdd() != null) {
                    get$SalesCash13$__layoutInfo_btnAdd().set$height(30.0f);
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
                final Function0<Void> action = new Function0(this, functionBase + 0);
                if (get$btnAdd() != null) {
                    get$btnAdd().set$action(action);
                }
                if (get$hbox() != null) {
                    get$hbox().set$visible(true);
                }
                if (get$hbox() != null) {
                    get$hbox().set$layoutY(0.0f);
                }
                if (get$hbox() != null) {
                    get$hbox().set$spacing(0.0f);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$layoutY(2.0f);
                }
                final Function1<Void, ? super MouseEvent> clicked = new Function1(this, functionBase + 1);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(clicked);
                }
                final Function1<Void, ? super MouseEvent> entered = new Function1(this, functionBase + 2);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(entered);
                }
                final Function1<Void, ? super MouseEvent> exited = new Function1(this, functionBase + 3);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(exited);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$visible(true);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutX(6.0f);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutY(0.0f);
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
                    get$reflectionEffect2().set$topOpacity(0.17f);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$bottomOpacity(0.0f);
                }
                // Code placed after this block runs only when reflectionEffect2 is null.
                if (get$reflectionEffect2() != null) {
                    return get$reflectionEffect2().set$fraction(0.72f);
                }
                return 0.0f;
            }
        }
        // Applies one fixed set of visual properties and mouse and action handlers to the
        // components its get$ accessors return. Number 0 of the outer invoke$ instantiates this
        // class.
        @com.sun.javafx.runtime.annotation.Package final class ShownStyle6 extends FXBase implements FXObject {
            /**
             * Offset added to each handler number created in doit(). At 0 the handlers get numbers
             * 0 through 3, which match the cases in invoke$ below. Changing it without shifting
             * those cases would send events to the wrong method or on to super.
             */
            private static int functionBase = 0;

            // Dispatches the handler functions created in doit() by their number
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                // Cases 1 to 3 cast arg1 to MouseEvent, so a handler invoked with an argument of
                // any other non-null type throws ClassCastException. A null arg1 passes the cast
                // unchanged. Every number handled here returns null, and every other number goes
                // to super.
                switch (number) {
                    case 0:
                        btnAddActionAtShown();
                        break;
                    case 1:
                        imgCloseOnMouseClickedAtShown((MouseEvent) arg1);
                        break;
                    case 2:
                        imgCloseOnMouseEntered((MouseEvent) arg1);
                        break;
                    case 3:
                        imgCloseOnMouseExited((MouseEvent) arg1);
                        break;
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * Must equal the number of cases handled in invoke$, which is 0 to 3 here. A new
             * handler needs this count raised and its case added together.
             */
            public static int functionCount() {
                return 4;
            }

            /**
             * Only the no-argument form follows construction with initialize$(false).
             */
            public ShownStyle6() {
                this(false);
                initialize$(false);
            }

            /**
             * Passes the flag to FXBase and nothing else. Unlike the no-argument constructor, it
             * does not run initialize$.
             */
            public ShownStyle6(final boolean $OUTER) {
                super($OUTER);
            }

            /**
             * Each property is set under its own null check, and the getter is read again each
             * time. A null component therefore skips only its own settings and never stops the
             * rest. Returns what set$fraction gives back on reflectionEffect2, or 0.0f when that
             * effect is null.
             */
            @ScriptPrivate
            public float doit() {
                final ShownStyle6 receiver = this;
                // The rectangle gets rounded corners with equal arc width and height of 5.
                // rectHeader below uses the same 5 by 5 arcs, so both shapes have matching
                // corners.
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(1.0f);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(5.0f);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(5.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$visible(true);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$layoutX(0.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$fill(get$linearGradient2());
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$height(32.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcWidth(5.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcHeight(5.0f);
                }
                if (get$label() != null) {
                    get$label().set$visible(true);
                }
                if (get$label() != null) {
                    get$label().set$layoutX(0.0f);
                }
                if (get$label() != null) {
                    // Clears any effect the label already carries, so none applied elsewhere stays
                    // on it.
                    get$label().set$effect(null);
                }
                if (get$label() != null) {
                    get$label().set$font(get$Arial_25());
                }
                if (get$label() != null) {
                    // textAlignment aligns the label's lines with each other, and hpos places the
                    // text within the label's width. Both are RIGHT, so the two placements agree.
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
                    // With disable false, panel and its children keep receiving input.
                    get$panel().set$disable(false);
                }
                if (get$panel() != null) {
                    // Focus traversal is off for panel, panelMain and panelBg but turned on for
                    // btnAdd. Tab navigation among these therefore reaches the button and not the
                    // containers.
                    get$panel().set$focusTraversable(false);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$visible(true);
                }
                // The button's height goes through its separate layout-info object, which has its
                // own null check. If that object is null, this method sets no height for btnAdd at
                // all.
                if (get$SalesCash13$__layoutInfo_btnAdd() != null) {
                    get$SalesCash13$__layoutInfo_btnAdd().set$height(30.0f);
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
                // Handler number functionBase + 0, which invoke$ routes to btnAddActionAtShown. It
                // is created even when btnAdd is null; it just isn't attached then.
                final Function0<Void> action = new Function0(this, functionBase + 0);
                if (get$btnAdd() != null) {
                    get$btnAdd().set$action(action);
                }
                if (get$hbox() != null) {
                    get$hbox().set$visible(true);
                }
                if (get$hbox() != null) {
                    get$hbox().set$layoutY(0.0f);
                }
                if (get$hbox() != null) {
                    // Spacing 0 puts the hbox children edge to edge.
                    get$hbox().set$spacing(0.0f);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$layoutY(2.0f);
                }
                // Handlers 1, 2 and 3 map to the clicked, entered and exited methods in invoke$.
                // Each receives the MouseEvent as arg1, which is why invoke$ casts it.
                final Function1<Void, ? super MouseEvent> clicked = new Function1(this, functionBase + 1);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(clicked);
                }
                final Function1<Void, ? super MouseEvent> entered = new Function1(this, functionBase + 2);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(entered);
                }
                final Function1<Void, ? super MouseEvent> exited = new Function1(this, functionBase + 3);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(exited);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$visible(true);
                }
                if (get$panelTab() != null) {
                    // panelTab sits 6 to the right, while rectHeader and label are placed at 0.
                    get$panelTab().set$layoutX(6.0f);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutY(0.0f);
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
                    // panelMsgBox is both shown and enabled, so it takes input while it is on
                    // screen.
                    get$panelMsgBox().set$disable(false);
                }
                if (get$panelBg() != null) {
                    get$panelBg().set$visible(true);
                }
                if (get$panelBg() != null) {
                    get$panelBg().set$focusTraversable(false);
                }
                // Reflection that starts at opacity 0.17, fades to 0 at the bottom, and mirrors
                // 72% of the source. For a source 100 high, the reflection is 72 high and goes
                // from 17% opacity to fully transparent.
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$topOpacity(0.17f);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$bottomOpacity(0.0f);
                }
                // This block is the last step, and its return ends the method. A setting placed
                // after it would run only when reflectionEffect2 is null, so new steps belong
                // above it.
                if (get$reflectionEffect2() != null) {
                    return get$reflectionEffect2().set$fraction(0.72f);
                }
                // Reached only when reflectionEffect2 is null, in which case none of its three
                // settings applied.
                return 0.0f;
            }
        }
        // Top-level dispatch for this script's function numbers. Number 0 builds a fresh
        // ShownStyle6 and applies its settings, then throws away the float that doit() returns, so
        // the caller always gets null. Numbers 1 and 2 return fixed floats that ignore all three
        // arguments. Any other number goes to FXBase.
        switch (number) {
            case 0: {
                // A new ShownStyle6 is built on every call, so nothing carries over from one call
                // to the next. The settings land on whatever components its getters return at that
                // moment, and repeating the call reapplies the same values.
                new ShownStyle6().doit();
                return null;
            }
            case 1: {
                return 0.5f;
            }
            case 2: {
                return 1.0f;
            }
        }
        return super.invoke$(number, arg1, arg2, arg3);
    }

}
