/*
 * Sets up the SalesCash screen's shown state: outer invoke$ number 0 builds a helper whose apply
 * method sets fixed layout, font, visibility and focus values on the screen's nodes and attaches
 * the "+" action and the close image's mouse handlers. Each handler is a function object holding
 * the helper and an index, and when fired it re-enters the helper's invoke$, whose switch sends
 * indices 0 to 3 to SalesCash methods. Every write is guarded by its own null check, so a missing
 * node skips only its settings.
 */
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
 * Screen object whose invoke$ switch is the single entry point for its numbered functions. Number
 * 0 runs the shown-state setup, numbers 1 and 2 return fixed floats, and anything else is handed
 * to FXBase. It depends on its component getters and on the handler methods btnAddActionAtShown,
 * imgCloseOnMouseClickedAtShown, imgCloseOnMouseEntered and imgCloseOnMouseExited that the local
 * helpers call back into.
 */
@Public
public class SalesCash extends FXBase implements FXObject {
    /**
     * Base offset for this class's function numbers. The outer switch matches the literal numbers
     * 0, 1 and 2, so this field does not shift them.
     */
    private static int FCNT$ = 0;

    /**
     * Declares the three local helper classes first and then switches on number$. Only case 0
     * instantiates a helper (ShownSetup) and runs it. ShownSetupFirst and ShownSetupSecond hold
     * the same setup body and the same handler switch.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Local helper that performs the shown-state setup. As an inner class of SalesCash it
        // reads the screen's components through SalesCash.this, and as an FXObject it serves as
        // the target of the handler functions it creates.
        @com.sun.javafx.runtime.annotation.Package
        final class ShownSetupFirst extends FXBase implements FXObject {
            /**
             * Offset added to every handler index created in apply. At 0, the index passed to
             * Function0 or Function1 equals the case number it reaches in invoke$ below, so 0 + 3
             * = 3 reaches imgCloseOnMouseExited. A non-zero value would shift the indices past
             * these cases and into the default branch.
             */
            private static int FCNT$ = 0;

            // Dispatches the "+" button action and the close image's mouse handlers.
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // number$ is the index stored in a function object by apply. The arg1$ of a mouse
                // handler carries the event, and the no-argument action leaves it unused.
                switch (number$) {
                    case 0:
                        // Index 0, the "+" button action. It takes no event, so arg1$ is ignored.
                        SalesCash.this.btnAddActionAtShown();
                        break;
                    case 1:
                        {
                            // The cast assumes the mouse handler always passes a MouseEvent. Any
                            // other non-null object would throw ClassCastException here, and null
                            // would pass through to the handler.
                            MouseEvent event = (MouseEvent) arg1$;
                            SalesCash.this.imgCloseOnMouseClickedAtShown(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SalesCash.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SalesCash.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    default:
                        // Numbers outside 0 to 3 are left to FXBase's own dispatch instead of
                        // being ignored.
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                // The handlers are typed with a Void result, so null is the only value to return
                // after a handled case.
                return null;
            }

            /**
             * Reports 4 function slots, one for each handler index 0 to 3 that invoke$ handles.
             */
            public static int FCNT$() {
                return 4;
            }

            /**
             * Two-step construction: this(false) runs the base constructor, and initialize$(false)
             * is then called on the built object. This order means the object exists before
             * initialization runs.
             */
            public ShownSetupFirst() {
                this(false);
                initialize$(false);
            }

            /**
             * Only passes the flag to FXBase. It does not call initialize$, so the no-argument
             * constructor is the one that leaves the object fully set up.
             */
            public ShownSetupFirst(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public float apply() {
                ShownSetupFirst receiver = this;
                // The base rectangle gets a 1-unit stroke and corner arcs of 5 by 5.
                if (SalesCash.this.get$rectangle() != null) {
                    SalesCash.this.get$rectangle().set$strokeWidth(1.0f);
                }
                if (SalesCash.this.get$rectangle() != null) {
                    SalesCash.this.get$rectangle().set$arcWidth(5.0f);
                }
                if (SalesCash.this.get$rectangle() != null) {
                    SalesCash.this.get$rectangle().set$arcHeight(5.0f);
                }
                // Header bar: visible, placed at x 0, filled with the linearGradient2 value, 32
                // high, with the same 5 by 5 corner arcs as the base rectangle.
                if (SalesCash.this.get$rectHeader() != null) {
                    SalesCash.this.get$rectHeader().set$visible(true);
                }
                if (SalesCash.this.get$rectHeader() != null) {
                    SalesCash.this.get$rectHeader().set$layoutX(0.0f);
                }
                if (SalesCash.this.get$rectHeader() != null) {
                    SalesCash.this.get$rectHeader().set$fill(SalesCash.this.get$linearGradient2());
                }
                if (SalesCash.this.get$rectHeader() != null) {
                    SalesCash.this.get$rectHeader().set$height(32.0f);
                }
                if (SalesCash.this.get$rectHeader() != null) {
                    SalesCash.this.get$rectHeader().set$arcWidth(5.0f);
                }
                if (SalesCash.this.get$rectHeader() != null) {
                    SalesCash.this.get$rectHeader().set$arcHeight(5.0f);
                }
                // The label is made visible at x 0 and right-aligned both as text
                // (TextAlignment.RIGHT) and as a node (HPos.RIGHT), in black Arial_25.
                if (SalesCash.this.get$label() != null) {
                    SalesCash.this.get$label().set$visible(true);
                }
                if (SalesCash.this.get$label() != null) {
                    SalesCash.this.get$label().set$layoutX(0.0f);
                }
                if (SalesCash.this.get$label() != null) {
                    // Passing null clears any effect the label had before, such as one set by an
                    // earlier call.
                    SalesCash.this.get$label().set$effect(null);
                }
                if (SalesCash.this.get$label() != null) {
                    SalesCash.this.get$label().set$font(SalesCash.this.get$Arial_25());
                }
                if (SalesCash.this.get$label() != null) {
                    SalesCash.this.get$label().set$textAlignment(TextAlignment.RIGHT);
                }
                if (SalesCash.this.get$label() != null) {
                    SalesCash.this.get$label().set$hpos(HPos.RIGHT);
                }
                if (SalesCash.this.get$label() != null) {
                    SalesCash.this.get$label().set$textFill(Color.get$BLACK());
                }
                // The panel is shown and enabled but left out of keyboard focus traversal. btnAdd
                // below is the one node made focus traversable.
                if (SalesCash.this.get$panel() != null) {
                    SalesCash.this.get$panel().set$visible(true);
                }
                if (SalesCash.this.get$panel() != null) {
                    SalesCash.this.get$panel().set$disable(false);
                }
                if (SalesCash.this.get$panel() != null) {
                    SalesCash.this.get$panel().set$focusTraversable(false);
                }
                if (SalesCash.this.get$btnAdd() != null) {
                    SalesCash.this.get$btnAdd().set$visible(true);
                }
                // The button's height of 30 is set on its separate layout-info object, which has
                // its own getter and null check. The button can therefore be present while this
                // height is skipped.
                if (SalesCash.this.get$SalesCash$__layoutInfo_btnAdd() != null) {
                    SalesCash.this.get$SalesCash$__layoutInfo_btnAdd().set$height(30.0f);
                }
                if (SalesCash.this.get$btnAdd() != null) {
                    SalesCash.this.get$btnAdd().set$focusTraversable(true);
                }
                if (SalesCash.this.get$btnAdd() != null) {
                    SalesCash.this.get$btnAdd().set$text("+");
                }
                if (SalesCash.this.get$btnAdd() != null) {
                    SalesCash.this.get$btnAdd().set$font(SalesCash.this.get$Arial_Bold_20());
                }
                // The action is built before btnAdd is checked, so it is created even when there
                // is no button to receive it. Index FCNT$ + 0 = 0 routes the click back to case 0
                // of this object's invoke$, which calls btnAddActionAtShown.
                Function0<Void> btnAddAction = new Function0(this, FCNT$ + 0);
                if (SalesCash.this.get$btnAdd() != null) {
                    SalesCash.this.get$btnAdd().set$action(btnAddAction);
                }
                // The hbox is pinned at y 0 with no spacing, so its children sit edge to edge.
                if (SalesCash.this.get$hbox() != null) {
                    SalesCash.this.get$hbox().set$visible(true);
                }
                if (SalesCash.this.get$hbox() != null) {
                    SalesCash.this.get$hbox().set$layoutY(0.0f);
                }
                if (SalesCash.this.get$hbox() != null) {
                    SalesCash.this.get$hbox().set$spacing(0.0f);
                }
                // The close image is moved 2 units down within its container.
                if (SalesCash.this.get$imgClose() != null) {
                    SalesCash.this.get$imgClose().set$layoutY(2.0f);
                }
                // Index FCNT$ + 1 = 1, so a click on the close image reaches case 1, which calls
                // imgCloseOnMouseClickedAtShown with the event.
                Function1<Void, ? super MouseEvent> closeClicked = new Function1(this, FCNT$ + 1);
                if (SalesCash.this.get$imgClose() != null) {
                    SalesCash.this.get$imgClose().set$onMouseClicked(closeClicked);
                }
                // Index 2 routes the mouse-enter event to imgCloseOnMouseEntered.
                Function1<Void, ? super MouseEvent> closeEntered = new Function1(this, FCNT$ + 2);
                if (SalesCash.this.get$imgClose() != null) {
                    SalesCash.this.get$imgClose().set$onMouseEntered(closeEntered);
                }
                // Index 3 routes the mouse-exit event to imgCloseOnMouseExited. Together, the
                // enter and exit handlers give the close image a hover response.
                Function1<Void, ? super MouseEvent> closeExited = new Function1(this, FCNT$ + 3);
                if (SalesCash.this.get$imgClose() != null) {
                    SalesCash.this.get$imgClose().set$onMouseExited(closeExited);
                }
                // The tab panel is shown and offset 6 units right at y 0.
                if (SalesCash.this.get$panelTab() != null) {
                    SalesCash.this.get$panelTab().set$visible(true);
                }
                if (SalesCash.this.get$panelTab() != null) {
                    SalesCash.this.get$panelTab().set$layoutX(6.0f);
                }
                if (SalesCash.this.get$panelTab() != null) {
                    SalesCash.this.get$panelTab().set$layoutY(0.0f);
                }
                // Main panel, message-box panel and background panel are all made visible. The
                // main and background panels are kept out of focus traversal, and the message box
                // is explicitly enabled.
                if (SalesCash.this.get$panelMain() != null) {
                    SalesCash.this.get$panelMain().set$visible(true);
                }
                if (SalesCash.this.get$panelMain() != null) {
                    SalesCash.this.get$panelMain().set$focusTraversable(false);
                }
                if (SalesCash.this.get$panelMsgBox() != null) {
                    SalesCash.this.get$panelMsgBox().set$visible(true);
                }
                if (SalesCash.this.get$panelMsgBox() != null) {
                    SalesCash.this.get$panelMsgBox().set$disable(false);
                }
                if (SalesCash.this.get$panelBg() != null) {
                    SalesCash.this.get$panelBg().set$visible(true);
                }
                if (SalesCash.this.get$panelBg() != null) {
                    SalesCash.this.get$panelBg().set$focusTraversable(false);
                }
                // The reflection is set to start at 0.17 opacity at the top, fade to 0 at the
                // bottom and span 0.72 of the node.
                if (SalesCash.this.get$reflectionEffect2() != null) {
                    SalesCash.this.get$reflectionEffect2().set$topOpacity(0.17f);
                }
                if (SalesCash.this.get$reflectionEffect2() != null) {
                    SalesCash.this.get$reflectionEffect2().set$bottomOpacity(0.0f);
                }
                if (SalesCash.this.get$reflectionEffect2() != null) {
                    // The fraction write is the final step, and its result becomes apply's return
                    // value.
                    return SalesCash.this.get$reflectionEffect2().set$fraction(0.72f);
                }
                // Reached only when reflectionEffect2 is null. Every earlier write has still been
                // attempted.
                return 0.0f;
            }
        }
        // Local helper identical to ShownSetupFirst in every statement. It has the same handler
        // switch, the same four function slots and the same property values in the same order, so
        // a change to the setup has to be repeated in each copy to keep them alike.
        @com.sun.javafx.runtime.annotation.Package
        final class ShownSetupSecond extends FXBase implements FXObject {
            /**
             * Offset 0, so handler indices created in this class's apply land on cases 0 to 3 of
             * its own invoke$.
             */
            private static int FCNT$ = 0;

            // Dispatches the "+" button action and the close image's mouse handlers.
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // Same index-to-method mapping as ShownSetupFirst: 0 is the "+" action, 1 the
                // close click, 2 mouse-enter and 3 mouse-exit.
                switch (number$) {
                    case 0:
                        SalesCash.this.btnAddActionAtShown();
                        break;
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SalesCash.this.imgCloseOnMouseClickedAtShown(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SalesCash.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SalesCash.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Four slots, matching the four handler indices.
             */
            public static int FCNT$() {
                return 4;
            }

            /**
             * Same two-step construction as the first helper: base constructor first, then
             * initialize$(false).
             */
            public ShownSetupSecond() {
                this(false);
                initialize$(false);
            }

            public ShownSetupSecond(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public float apply() {
                ShownSetupSecond receiver = this;
                if (SalesCash.this.get$rectangle() != null) {
                    SalesCash.this.get$rectangle().set$strokeWidth(1.0f);
                }
                if (SalesCash.this.get$rectangle() != null) {
                    SalesCash.this.get$rectangle().set$arcWidth(5.0f);
                }
                if (SalesCash.this.get$rectangle() != null) {
                    SalesCash.this.get$rectangle().set$arcHeight(5.0f);
                }
                if (SalesCash.this.get$rectHeader() != null) {
                    SalesCash.this.get$rectHeader().set$visible(true);
                }
                if (SalesCash.this.get$rectHeader() != null) {
                    SalesCash.this.get$rectHeader().set$layoutX(0.0f);
                }
                if (SalesCash.this.get$rectHeader() != null) {
                    SalesCash.this.get$rectHeader().set$fill(SalesCash.this.get$linearGradient2());
                }
                if (SalesCash.this.get$rectHeader() != null) {
                    SalesCash.this.get$rectHeader().set$height(32.0f);
                }
                if (SalesCash.this.get$rectHeader() != null) {
                    SalesCash.this.get$rectHeader().set$arcWidth(5.0f);
                }
                if (SalesCash.this.get$rectHeader() != null) {
                    SalesCash.this.get$rectHeader().set$arcHeight(5.0f);
                }
                if (SalesCash.this.get$label() != null) {
                    SalesCash.this.get$label().set$visible(true);
                }
                if (SalesCash.this.get$label() != null) {
                    SalesCash.this.get$label().set$layoutX(0.0f);
                }
                if (SalesCash.this.get$label() != null) {
                    SalesCash.this.get$label().set$effect(null);
                }
                if (SalesCash.this.get$label() != null) {
                    SalesCash.this.get$label().set$font(SalesCash.this.get$Arial_25());
                }
                if (SalesCash.this.get$label() != null) {
                    SalesCash.this.get$label().set$textAlignment(TextAlignment.RIGHT);
                }
                if (SalesCash.this.get$label() != null) {
                    SalesCash.this.get$label().set$hpos(HPos.RIGHT);
                }
                if (SalesCash.this.get$label() != null) {
                    SalesCash.this.get$label().set$textFill(Color.get$BLACK());
                }
                if (SalesCash.this.get$panel() != null) {
                    SalesCash.this.get$panel().set$visible(true);
                }
                if (SalesCash.this.get$panel() != null) {
                    SalesCash.this.get$panel().set$disable(false);
                }
                if (SalesCash.this.get$panel() != null) {
                    SalesCash.this.get$panel().set$focusTraversable(false);
                }
                if (SalesCash.this.get$btnAdd() != null) {
                    SalesCash.this.get$btnAdd().set$visible(true);
                }
                // As before, the 30-unit height goes through the button's layout-info object, not
                // the button itself.
                if (SalesCash.this.get$SalesCash$__layoutInfo_btnAdd() != null) {
                    SalesCash.this.get$SalesCash$__layoutInfo_btnAdd().set$height(30.0f);
                }
                if (SalesCash.this.get$btnAdd() != null) {
                    SalesCash.this.get$btnAdd().set$focusTraversable(true);
                }
                if (SalesCash.this.get$btnAdd() != null) {
                    SalesCash.this.get$btnAdd().set$text("+");
                }
                if (SalesCash.this.get$btnAdd() != null) {
                    SalesCash.this.get$btnAdd().set$font(SalesCash.this.get$Arial_Bold_20());
                }
                // The handler target is this ShownSetupSecond instance, so its clicks come back
                // through this class's invoke$.
                Function0<Void> btnAddAction = new Function0(this, FCNT$ + 0);
                if (SalesCash.this.get$btnAdd() != null) {
                    SalesCash.this.get$btnAdd().set$action(btnAddAction);
                }
                if (SalesCash.this.get$hbox() != null) {
                    SalesCash.this.get$hbox().set$visible(true);
                }
                if (SalesCash.this.get$hbox() != null) {
                    SalesCash.this.get$hbox().set$layoutY(0.0f);
                }
                if (SalesCash.this.get$hbox() != null) {
                    SalesCash.this.get$hbox().set$spacing(0.0f);
                }
                if (SalesCash.this.get$imgClose() != null) {
                    SalesCash.this.get$imgClose().set$layoutY(2.0f);
                }
                // Indices 1, 2 and 3 again select the click, enter and exit cases of this class's
                // switch.
                Function1<Void, ? super MouseEvent> closeClicked = new Function1(this, FCNT$ + 1);
                if (SalesCash.this.get$imgClose() != null) {
                    SalesCash.this.get$imgClose().set$onMouseClicked(closeClicked);
                }
                Function1<Void, ? super MouseEvent> closeEntered = new Function1(this, FCNT$ + 2);
                if (SalesCash.this.get$imgClose() != null) {
                    SalesCash.this.get$imgClose().set$onMouseEntered(closeEntered);
                }
                Function1<Void, ? super MouseEvent> closeExited = new Function1(this, FCNT$ + 3);
                if (SalesCash.this.get$imgClose() != null) {
                    SalesCash.this.get$imgClose().set$onMouseExited(closeExited);
                }
                if (SalesCash.this.get$panelTab() != null) {
                    SalesCash.this.get$panelTab().set$visible(true);
                }
                if (SalesCash.this.get$panelTab() != null) {
                    SalesCash.this.get$panelTab().set$layoutX(6.0f);
                }
                if (SalesCash.this.get$panelTab() != null) {
                    SalesCash.this.get$panelTab().set$layoutY(0.0f);
                }
                if (SalesCash.this.get$panelMain() != null) {
                    SalesCash.this.get$panelMain().set$visible(true);
                }
                if (SalesCash.this.get$panelMain() != null) {
                    SalesCash.this.get$panelMain().set$focusTraversable(false);
                }
                if (SalesCash.this.get$panelMsgBox() != null) {
                    SalesCash.this.get$panelMsgBox().set$visible(true);
                }
                if (SalesCash.this.get$panelMsgBox() != null) {
                    SalesCash.this.get$panelMsgBox().set$disable(false);
                }
                if (SalesCash.this.get$panelBg() != null) {
                    SalesCash.this.get$panelBg().set$visible(true);
                }
                if (SalesCash.this.get$panelBg() != null) {
                    SalesCash.this.get$panelBg().set$focusTraversable(false);
                }
                if (SalesCash.this.get$reflectionEffect2() != null) {
                    SalesCash.this.get$reflectionEffect2().set$topOpacity(0.17f);
                }
                if (SalesCash.this.get$reflectionEffect2() != null) {
                    SalesCash.this.get$reflectionEffect2().set$bottomOpacity(0.0f);
                }
                if (SalesCash.this.get$reflectionEffect2() != null) {
                    // The float returned here comes from the reflection effect's fraction write.
                    return SalesCash.this.get$reflectionEffect2().set$fraction(0.72f);
                }
                return 0.0f;
            }
        }
        // Selects the outer function by number. Only 0 has side effects, and 1 and 2 are plain
        // constants.
        switch (number$) {
            case 0:
                {
                    // The helper that case 0 actually builds and runs. It has the same handler
                    // switch and setup body as the two helpers above, and it is declared inside
                    // the case block, so it is visible only there.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ShownSetup extends FXBase implements FXObject {
                        /**
                         * At 0, handler indices equal their case numbers below.
                         */
                        private static int FCNT$ = 0;

                        // Dispatches the "+" button action and the close image's mouse handlers.
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // Index 0 is the "+" action, 1 the close click, 2 mouse-enter and 3
                            // mouse-exit. Each call goes to the enclosing SalesCash instance.
                            switch (number$) {
                                case 0:
                                    SalesCash.this.btnAddActionAtShown();
                                    break;
                                case 1:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SalesCash.this.imgCloseOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SalesCash.this.imgCloseOnMouseEntered(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SalesCash.this.imgCloseOnMouseExited(event);
                                        break;
                                    }
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * Four handler slots, 0 to 3.
                         */
                        public static int FCNT$() {
                            return 4;
                        }

                        /**
                         * Case 0 uses this constructor, so the helper is initialized before apply
                         * runs.
                         */
                        public ShownSetup() {
                            this(false);
                            initialize$(false);
                        }

                        public ShownSetup(boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public float apply() {
                            ShownSetup receiver = this;
                            if (SalesCash.this.get$rectangle() != null) {
                                SalesCash.this.get$rectangle().set$strokeWidth(1.0f);
                            }
                            if (SalesCash.this.get$rectangle() != null) {
                                SalesCash.this.get$rectangle().set$arcWidth(5.0f);
                            }
                            if (SalesCash.this.get$rectangle() != null) {
                                SalesCash.this.get$rectangle().set$arcHeight(5.0f);
                            }
                            if (SalesCash.this.get$rectHeader() != null) {
                                SalesCash.this.get$rectHeader().set$visible(true);
                            }
                            if (SalesCash.this.get$rectHeader() != null) {
                                SalesCash.this.get$rectHeader().set$layoutX(0.0f);
                            }
                            if (SalesCash.this.get$rectHeader() != null) {
                                SalesCash.this.get$rectHeader().set$fill(SalesCash.this.get$linearGradient2());
                            }
                            if (SalesCash.this.get$rectHeader() != null) {
                                SalesCash.this.get$rectHeader().set$height(32.0f);
                            }
                            if (SalesCash.this.get$rectHeader() != null) {
                                SalesCash.this.get$rectHeader().set$arcWidth(5.0f);
                            }
                            if (SalesCash.this.get$rectHeader() != null) {
                                SalesCash.this.get$rectHeader().set$arcHeight(5.0f);
                            }
                            if (SalesCash.this.get$label() != null) {
                                SalesCash.this.get$label().set$visible(true);
                            }
                            if (SalesCash.this.get$label() != null) {
                                SalesCash.this.get$label().set$layoutX(0.0f);
                            }
                            if (SalesCash.this.get$label() != null) {
                                SalesCash.this.get$label().set$effect(null);
                            }
                            if (SalesCash.this.get$label() != null) {
                                SalesCash.this.get$label().set$font(SalesCash.this.get$Arial_25());
                            }
                            if (SalesCash.this.get$label() != null) {
                                SalesCash.this.get$label().set$textAlignment(TextAlignment.RIGHT);
                            }
                            if (SalesCash.this.get$label() != null) {
                                SalesCash.this.get$label().set$hpos(HPos.RIGHT);
                            }
                            if (SalesCash.this.get$label() != null) {
                                SalesCash.this.get$label().set$textFill(Color.get$BLACK());
                            }
                            if (SalesCash.this.get$panel() != null) {
                                SalesCash.this.get$panel().set$visible(true);
                            }
                            if (SalesCash.this.get$panel() != null) {
                                SalesCash.this.get$panel().set$disable(false);
                            }
                            if (SalesCash.this.get$panel() != null) {
                                SalesCash.this.get$panel().set$focusTraversable(false);
                            }
                            if (SalesCash.this.get$btnAdd() != null) {
                                SalesCash.this.get$btnAdd().set$visible(true);
                            }
                            // The button height is set through its layout-info object, which is
                            // null-checked separately from the button.
                            if (SalesCash.this.get$SalesCash$__layoutInfo_btnAdd() != null) {
                                SalesCash.this.get$SalesCash$__layoutInfo_btnAdd().set$height(30.0f);
                            }
                            if (SalesCash.this.get$btnAdd() != null) {
                                SalesCash.this.get$btnAdd().set$focusTraversable(true);
                            }
                            if (SalesCash.this.get$btnAdd() != null) {
                                SalesCash.this.get$btnAdd().set$text("+");
                            }
                            if (SalesCash.this.get$btnAdd() != null) {
                                SalesCash.this.get$btnAdd().set$font(SalesCash.this.get$Arial_Bold_20());
                            }
                            // Built before the btnAdd check. It calls back into this helper at
                            // index 0, which reaches btnAddActionAtShown.
                            Function0<Void> btnAddAction = new Function0(this, FCNT$ + 0);
                            if (SalesCash.this.get$btnAdd() != null) {
                                SalesCash.this.get$btnAdd().set$action(btnAddAction);
                            }
                            if (SalesCash.this.get$hbox() != null) {
                                SalesCash.this.get$hbox().set$visible(true);
                            }
                            if (SalesCash.this.get$hbox() != null) {
                                SalesCash.this.get$hbox().set$layoutY(0.0f);
                            }
                            if (SalesCash.this.get$hbox() != null) {
                                SalesCash.this.get$hbox().set$spacing(0.0f);
                            }
                            if (SalesCash.this.get$imgClose() != null) {
                                SalesCash.this.get$imgClose().set$layoutY(2.0f);
                            }
                            // Indices 1 to 3 give the close image its click, enter and exit
                            // handlers through this helper's switch.
                            Function1<Void, ? super MouseEvent> closeClicked = new Function1(this, FCNT$ + 1);
                            if (SalesCash.this.get$imgClose() != null) {
                                SalesCash.this.get$imgClose().set$onMouseClicked(closeClicked);
                            }
                            Function1<Void, ? super MouseEvent> closeEntered = new Function1(this, FCNT$ + 2);
                            if (SalesCash.this.get$imgClose() != null) {
                                SalesCash.this.get$imgClose().set$onMouseEntered(closeEntered);
                            }
                            Function1<Void, ? super MouseEvent> closeExited = new Function1(this, FCNT$ + 3);
                            if (SalesCash.this.get$imgClose() != null) {
                                SalesCash.this.get$imgClose().set$onMouseExited(closeExited);
                            }
                            if (SalesCash.this.get$panelTab() != null) {
                                SalesCash.this.get$panelTab().set$visible(true);
                            }
                            if (SalesCash.this.get$panelTab() != null) {
                                SalesCash.this.get$panelTab().set$layoutX(6.0f);
                            }
                            if (SalesCash.this.get$panelTab() != null) {
                                SalesCash.this.get$panelTab().set$layoutY(0.0f);
                            }
                            if (SalesCash.this.get$panelMain() != null) {
                                SalesCash.this.get$panelMain().set$visible(true);
                            }
                            if (SalesCash.this.get$panelMain() != null) {
                                SalesCash.this.get$panelMain().set$focusTraversable(false);
                            }
                            if (SalesCash.this.get$panelMsgBox() != null) {
                                SalesCash.this.get$panelMsgBox().set$visible(true);
                            }
                            if (SalesCash.this.get$panelMsgBox() != null) {
                                SalesCash.this.get$panelMsgBox().set$disable(false);
                            }
                            if (SalesCash.this.get$panelBg() != null) {
                                SalesCash.this.get$panelBg().set$visible(true);
                            }
                            if (SalesCash.this.get$panelBg() != null) {
                                SalesCash.this.get$panelBg().set$focusTraversable(false);
                            }
                            if (SalesCash.this.get$reflectionEffect2() != null) {
                                SalesCash.this.get$reflectionEffect2().set$topOpacity(0.17f);
                            }
                            if (SalesCash.this.get$reflectionEffect2() != null) {
                                SalesCash.this.get$reflectionEffect2().set$bottomOpacity(0.0f);
                            }
                            if (SalesCash.this.get$reflectionEffect2() != null) {
                                // The reflection effect's fraction write is the last step, and its
                                // result is apply's return value.
                                return SalesCash.this.get$reflectionEffect2().set$fraction(0.72f);
                            }
                            return 0.0f;
                        }
                    }
                    // Applies the shown-state layout and handlers to the components.
                    new ShownSetup().apply();
                    // The float from apply is discarded, so outer number 0 always yields null once
                    // the setup has run.
                    return null;
                }
            case 1:
                // Fixed value with no side effects. The same 0.5f comes back on every call.
                return 0.5f;
            case 2:
                // Fixed value 1.0f, also with no side effects.
                return 1.0f;
            default:
                // Numbers other than 0, 1 and 2 fall through to FXBase's invoke$.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }
}
