package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.scene.control.ScrollBarPolicy;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * All actions of this class are reached through integer ids in invoke$ rather than through
 * separate entry points. A new action needs a new case and a caller that uses its id.
 */
@Public
public class HealthConditions extends FXBase implements FXObject {
    /**
     * The outer class's base for handler ids is 0, so its case labels 0 to 15 are the ids
     * themselves.
     */
    private static int FCNT$ = 0;

    /**
     * Routes every integer id for this object to its action. Ids 0 to 7 run handlers, and ids 8 to
     * 15 return fixed Float values. Each local layout class declared inside has its own ids 0 to
     * 3, separate from these.
     */
    @Override
    public Object invoke$(final int methodId, final Object arg, final Object arg1, final Object[] args) {
        // This local class routes its own ids 0 to 3 to the shown-state handlers. Its applyLayout
        // sets the same fixed sizes, positions, texts and handlers as the other layout classes in
        // this method.
        @com.sun.javafx.runtime.annotation.Package
        final class LayoutOne extends FXBase implements FXObject {
            /**
             * FCNT$ is the base that every handler id in this class is offset from. It is 0, so
             * FCNT$ + 0 through FCNT$ + 3 are the ids 0 to 3. The case labels in invoke$ are
             * literals, so changing this base would shift every handler id without shifting the
             * cases that receive them.
             */
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int methodId, Object arg, Object arg1, Object[] args) {
                // Handled ids return null because none of the handlers produces a value. Ids this
                // class does not handle fall through to super.invoke$ unchanged.
                switch (methodId) {
                    case 0: {
                            // arg must be a KeyEvent or null for id 0. Any other type throws
                            // ClassCastException before the handler runs. arg1 and args are not
                            // read by any case.
                            javafx.scene.input.KeyEvent evt = (javafx.scene.input.KeyEvent) arg;
                            txtHealthConditionOnKeyPressedAtShown(evt);
                        }
                        break;
                    case 1: {
                            btnOKActionAtShown();
                        }
                        break;
                    case 2: {
                            btnResetActionAtShown();
                        }
                        break;
                    case 3: {
                            btnAddNewActionAtShown();
                        }
                        break;
                    default:
                        return super.invoke$(methodId, arg, arg1, args);
                }
                return null;
            }

            /**
             * Returns 4, the number of ids (0 to 3) that this class handles itself. Keep it equal
             * to the number of cases above the default branch when a handler is added or removed.
             */
            public static int FCNT$() {
                return 4;
            }

            /**
             * The no-argument form runs initialize$(false) after construction. The boolean form
             * stops at super(initVars) and runs no initialize$ itself.
             */
            public LayoutOne() {
                this(false);
                initialize$(false);
            }

            /**
             * Passes initVars on to FXBase and does nothing else.
             */
            public LayoutOne(boolean initVars) {
                super(initVars);
            }

            // Lays out the shown state of the panel and wires its handlers.
            @ScriptPrivate
            public float applyLayout() {
                // The handlers below are built on This, this layout instance. Their ids are
                // therefore resolved by this class's invoke$ switch, never by the outer one, even
                // though both use the numbers 0 to 3.
                LayoutOne This = this;
                // Every property is set under its own null check, so a null node or layout info is
                // skipped and the remaining settings still apply. The getter is called again for
                // each property.
                if (get$rectangle() != null) get$rectangle().set$width(420.0F);
                if (get$rectangle() != null) get$rectangle().set$height(380.0F);
                if (get$RectTitle() != null) get$RectTitle().set$width(420.0F);
                if (get$lblHealthConditions() != null) get$lblHealthConditions().set$text("Health Conditions");
                // Taking the 420 width set on rectangle and RectTitle, x 397 leaves 23 units for
                // the close image at the right edge.
                if (get$imgClose() != null) get$imgClose().set$layoutX(397.0F);
                if (get$lbloption() != null) get$lbloption().set$layoutX(5.0F);
                if (get$lbloption() != null) get$lbloption().set$layoutY(32.0F);
                // visible and managed are both set true, so the label takes part in its
                // container's layout as well as being drawn.
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$visible(true);
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$managed(true);
                if (get$HealthConditions$__layoutInfo_lblHealthCondition() != null) get$HealthConditions$__layoutInfo_lblHealthCondition().set$width(120.0F);
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$text("Enter new HC :");
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$font(get$Arial_Bold_12());
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$textFill(get$DarkGray());
                if (get$txtHealthCondition() != null) get$txtHealthCondition().set$visible(true);
                // The id given here is what invoke$ receives when a key is pressed in the text
                // field, so it must match the case that casts arg to KeyEvent. FCNT$ + 0 = 0
                // selects case 0, which calls txtHealthConditionOnKeyPressedAtShown.
                final Function1<Void, ? super KeyEvent> keyPressHandler = new Function1(This, FCNT$ + 0);
                // The handler object is created before the null check, so it is built even when
                // txtHealthCondition is null and then goes unused.
                if (get$txtHealthCondition() != null) get$txtHealthCondition().set$onKeyPressed(keyPressHandler);
                // multiline false keeps the entry field to a single line.
                if (get$txtHealthCondition() != null) get$txtHealthCondition().set$multiline(false);
                if (get$rectScrollBg() != null) get$rectScrollBg().set$visible(true);
                if (get$rectScrollBg() != null) get$rectScrollBg().set$fill(get$linearGradient());
                if (get$rectScrollBg() != null) get$rectScrollBg().set$y(0.0F);
                if (get$scrollView() != null) get$scrollView().set$visible(true);
                // The scroll view is shown and enabled on every call, whatever state it was left
                // in before.
                if (get$scrollView() != null) get$scrollView().set$disable(false);
                if (get$scrollView() != null) get$scrollView().set$layoutY(50.0F);
                // With blocksMouse false, mouse events over the scroll view also reach the nodes
                // beneath it.
                if (get$scrollView() != null) get$scrollView().set$blocksMouse(false);
                // There is no horizontal scroll bar, so content wider than the view cannot be
                // scrolled sideways.
                if (get$scrollView() != null) get$scrollView().set$hbarPolicy(ScrollBarPolicy.NEVER);
                if (get$vbox3() != null) get$vbox3().set$managed(true);
                if (get$vbox3() != null) get$vbox3().set$layoutX(15.0F);
                if (get$vbox3() != null) get$vbox3().set$layoutY(10.0F);
                // At layoutX 15 with a width of 300, vbox3 spans x 15 to 315.
                if (get$HealthConditions$__layoutInfo_vbox3() != null) get$HealthConditions$__layoutInfo_vbox3().set$width(300.0F);
                if (get$HealthConditions$__layoutInfo_vbox3() != null) get$HealthConditions$__layoutInfo_vbox3().set$height(0.0F);
                if (get$HealthConditions$__layoutInfo_btnOK() != null) get$HealthConditions$__layoutInfo_btnOK().set$width(70.0F);
                if (get$HealthConditions$__layoutInfo_btnOK() != null) get$HealthConditions$__layoutInfo_btnOK().set$height(30.0F);
                // FCNT$ + 1 = 1 selects case 1 of this class's invoke$. If case 1 is renumbered
                // without changing this id, the OK click reaches a different handler, or the
                // default branch when no case matches.
                final Function0<Void> okActionHandler = new Function0(This, FCNT$ + 1);
                if (get$btnOK() != null) get$btnOK().set$action(okActionHandler);
                // The buttons are 70 wide. btnReset at x 85 and btnAddNew at x 170 place them 85
                // apart, which leaves a gap of 15 between neighbours. This method gives btnOK no
                // layoutX.
                if (get$btnReset() != null) get$btnReset().set$layoutX(85.0F);
                if (get$HealthConditions$__layoutInfo_btnReset() != null) get$HealthConditions$__layoutInfo_btnReset().set$width(70.0F);
                // Reset and Add both take their effect from get$reflectionEffect(). btnOK is given
                // no effect here.
                if (get$btnReset() != null) get$btnReset().set$effect(get$reflectionEffect());
                if (get$btnReset() != null) get$btnReset().set$text("Reset");
                // FCNT$ + 2 = 2 selects case 2, btnResetActionAtShown. This id and that case label
                // must change together.
                final Function0<Void> resetActionHandler = new Function0(This, FCNT$ + 2);
                if (get$btnReset() != null) get$btnReset().set$action(resetActionHandler);
                if (get$btnAddNew() != null) get$btnAddNew().set$visible(true);
                if (get$btnAddNew() != null) get$btnAddNew().set$layoutX(170.0F);
                if (get$HealthConditions$__layoutInfo_btnAddNew() != null) get$HealthConditions$__layoutInfo_btnAddNew().set$width(70.0F);
                if (get$HealthConditions$__layoutInfo_btnAddNew() != null) get$HealthConditions$__layoutInfo_btnAddNew().set$height(30.0F);
                if (get$btnAddNew() != null) get$btnAddNew().set$effect(get$reflectionEffect());
                if (get$btnAddNew() != null) get$btnAddNew().set$text("Add");
                // Add alone is given get$Arial_Bold_14(). The label above uses
                // get$Arial_Bold_12().
                if (get$btnAddNew() != null) get$btnAddNew().set$font(get$Arial_Bold_14());
                // FCNT$ + 3 = 3 selects case 3, btnAddNewActionAtShown. It is the highest id this
                // class handles, which is why FCNT$() returns 4.
                final Function0<Void> addActionHandler = new Function0(This, FCNT$ + 3);
                if (get$btnAddNew() != null) get$btnAddNew().set$action(addActionHandler);
                if (get$hbox2() != null) get$hbox2().set$visible(true);
                if (get$hbox2() != null) get$hbox2().set$layoutX(99.0F);
                // hbox2 is placed at x 99, y 332. Its layout info width is set to 0 just below.
                if (get$hbox2() != null) get$hbox2().set$layoutY(332.0F);
                if (get$HealthConditions$__layoutInfo_hbox2() != null) get$HealthConditions$__layoutInfo_hbox2().set$width(0.0F);
                // panelPopUp is hidden each time the layout is applied, so applying it again
                // closes any pop-up left visible.
                if (get$panelPopUp() != null) get$panelPopUp().set$visible(false);
                if (get$HealthConditions$__layoutInfo_panelheader() != null) get$HealthConditions$__layoutInfo_panelheader().set$width(0.0F);
                if (get$HealthConditions$__layoutInfo_panelheader() != null) get$HealthConditions$__layoutInfo_panelheader().set$height(0.0F);
                if (get$panel() != null) get$panel().set$visible(true);
                if (get$HealthConditions$__layoutInfo_panel() != null) get$HealthConditions$__layoutInfo_panel().set$width(0.0F);
                // The method returns the result of the final set$height when the panel's layout
                // info exists, and 0.0F when it is null.
                if (get$HealthConditions$__layoutInfo_panel() != null) return get$HealthConditions$__layoutInfo_panel().set$height(0.0F);
                return 0.0F;
            }
        }
        // Same ids, handlers and layout values as LayoutOne. A change to the layout or to the id
        // table has to be repeated in every one of these classes to keep them alike.
        @com.sun.javafx.runtime.annotation.Package
        final class LayoutTwo extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int methodId, Object arg, Object arg1, Object[] args) {
                switch (methodId) {
                    case 0: {
                            javafx.scene.input.KeyEvent evt = (javafx.scene.input.KeyEvent) arg;
                            txtHealthConditionOnKeyPressedAtShown(evt);
                        }
                        break;
                    case 1: {
                            btnOKActionAtShown();
                        }
                        break;
                    case 2: {
                            btnResetActionAtShown();
                        }
                        break;
                    case 3: {
                            btnAddNewActionAtShown();
                        }
                        break;
                    default:
                        return super.invoke$(methodId, arg, arg1, args);
                }
                return null;
            }

            public static int FCNT$() {
                return 4;
            }

            /**
             * The no-argument form runs initialize$(false). The boolean form below does not.
             */
            public LayoutTwo() {
                this(false);
                initialize$(false);
            }

            public LayoutTwo(boolean initVars) {
                super(initVars);
            }

            // Lays out the shown state of the panel and wires its handlers.
            @ScriptPrivate
            public float applyLayout() {
                LayoutTwo This = this;
                if (get$rectangle() != null) get$rectangle().set$width(420.0F);
                if (get$rectangle() != null) get$rectangle().set$height(380.0F);
                if (get$RectTitle() != null) get$RectTitle().set$width(420.0F);
                if (get$lblHealthConditions() != null) get$lblHealthConditions().set$text("Health Conditions");
                if (get$imgClose() != null) get$imgClose().set$layoutX(397.0F);
                if (get$lbloption() != null) get$lbloption().set$layoutX(5.0F);
                if (get$lbloption() != null) get$lbloption().set$layoutY(32.0F);
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$visible(true);
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$managed(true);
                if (get$HealthConditions$__layoutInfo_lblHealthCondition() != null) get$HealthConditions$__layoutInfo_lblHealthCondition().set$width(120.0F);
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$text("Enter new HC :");
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$font(get$Arial_Bold_12());
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$textFill(get$DarkGray());
                if (get$txtHealthCondition() != null) get$txtHealthCondition().set$visible(true);
                // FCNT$ + 0 must stay equal to case 0 of this class, the KeyEvent case.
                final Function1<Void, ? super KeyEvent> keyPressHandler = new Function1(This, FCNT$ + 0);
                if (get$txtHealthCondition() != null) get$txtHealthCondition().set$onKeyPressed(keyPressHandler);
                if (get$txtHealthCondition() != null) get$txtHealthCondition().set$multiline(false);
                if (get$rectScrollBg() != null) get$rectScrollBg().set$visible(true);
                if (get$rectScrollBg() != null) get$rectScrollBg().set$fill(get$linearGradient());
                if (get$rectScrollBg() != null) get$rectScrollBg().set$y(0.0F);
                if (get$scrollView() != null) get$scrollView().set$visible(true);
                if (get$scrollView() != null) get$scrollView().set$disable(false);
                if (get$scrollView() != null) get$scrollView().set$layoutY(50.0F);
                if (get$scrollView() != null) get$scrollView().set$blocksMouse(false);
                if (get$scrollView() != null) get$scrollView().set$hbarPolicy(ScrollBarPolicy.NEVER);
                if (get$vbox3() != null) get$vbox3().set$managed(true);
                if (get$vbox3() != null) get$vbox3().set$layoutX(15.0F);
                if (get$vbox3() != null) get$vbox3().set$layoutY(10.0F);
                if (get$HealthConditions$__layoutInfo_vbox3() != null) get$HealthConditions$__layoutInfo_vbox3().set$width(300.0F);
                if (get$HealthConditions$__layoutInfo_vbox3() != null) get$HealthConditions$__layoutInfo_vbox3().set$height(0.0F);
                if (get$HealthConditions$__layoutInfo_btnOK() != null) get$HealthConditions$__layoutInfo_btnOK().set$width(70.0F);
                if (get$HealthConditions$__layoutInfo_btnOK() != null) get$HealthConditions$__layoutInfo_btnOK().set$height(30.0F);
                final Function0<Void> okActionHandler = new Function0(This, FCNT$ + 1);
                if (get$btnOK() != null) get$btnOK().set$action(okActionHandler);
                if (get$btnReset() != null) get$btnReset().set$layoutX(85.0F);
                if (get$HealthConditions$__layoutInfo_btnReset() != null) get$HealthConditions$__layoutInfo_btnReset().set$width(70.0F);
                if (get$btnReset() != null) get$btnReset().set$effect(get$reflectionEffect());
                if (get$btnReset() != null) get$btnReset().set$text("Reset");
                final Function0<Void> resetActionHandler = new Function0(This, FCNT$ + 2);
                if (get$btnReset() != null) get$btnReset().set$action(resetActionHandler);
                if (get$btnAddNew() != null) get$btnAddNew().set$visible(true);
                if (get$btnAddNew() != null) get$btnAddNew().set$layoutX(170.0F);
                if (get$HealthConditions$__layoutInfo_btnAddNew() != null) get$HealthConditions$__layoutInfo_btnAddNew().set$width(70.0F);
                if (get$HealthConditions$__layoutInfo_btnAddNew() != null) get$HealthConditions$__layoutInfo_btnAddNew().set$height(30.0F);
                if (get$btnAddNew() != null) get$btnAddNew().set$effect(get$reflectionEffect());
                if (get$btnAddNew() != null) get$btnAddNew().set$text("Add");
                if (get$btnAddNew() != null) get$btnAddNew().set$font(get$Arial_Bold_14());
                final Function0<Void> addActionHandler = new Function0(This, FCNT$ + 3);
                if (get$btnAddNew() != null) get$btnAddNew().set$action(addActionHandler);
                if (get$hbox2() != null) get$hbox2().set$visible(true);
                if (get$hbox2() != null) get$hbox2().set$layoutX(99.0F);
                if (get$hbox2() != null) get$hbox2().set$layoutY(332.0F);
                if (get$HealthConditions$__layoutInfo_hbox2() != null) get$HealthConditions$__layoutInfo_hbox2().set$width(0.0F);
                if (get$panelPopUp() != null) get$panelPopUp().set$visible(false);
                if (get$HealthConditions$__layoutInfo_panelheader() != null) get$HealthConditions$__layoutInfo_panelheader().set$width(0.0F);
                if (get$HealthConditions$__layoutInfo_panelheader() != null) get$HealthConditions$__layoutInfo_panelheader().set$height(0.0F);
                if (get$panel() != null) get$panel().set$visible(true);
                if (get$HealthConditions$__layoutInfo_panel() != null) get$HealthConditions$__layoutInfo_panel().set$width(0.0F);
                if (get$HealthConditions$__layoutInfo_panel() != null) return get$HealthConditions$__layoutInfo_panel().set$height(0.0F);
                return 0.0F;
            }
        }
        // Same ids, handlers and layout values as LayoutOne. Keep it in step with the other layout
        // classes.
        @com.sun.javafx.runtime.annotation.Package
        final class LayoutThree extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int methodId, Object arg, Object arg1, Object[] args) {
                switch (methodId) {
                    case 0: {
                            javafx.scene.input.KeyEvent evt = (javafx.scene.input.KeyEvent) arg;
                            txtHealthConditionOnKeyPressedAtShown(evt);
                        }
                        break;
                    case 1: {
                            btnOKActionAtShown();
                        }
                        break;
                    case 2: {
                            btnResetActionAtShown();
                        }
                        break;
                    case 3: {
                            btnAddNewActionAtShown();
                        }
                        break;
                    default:
                        return super.invoke$(methodId, arg, arg1, args);
                }
                return null;
            }

            public static int FCNT$() {
                return 4;
            }

            /**
             * The no-argument form runs initialize$(false). The boolean form below does not.
             */
            public LayoutThree() {
                this(false);
                initialize$(false);
            }

            public LayoutThree(boolean initVars) {
                super(initVars);
            }

            // Lays out the shown state of the panel and wires its handlers.
            @ScriptPrivate
            public float applyLayout() {
                LayoutThree This = this;
                if (get$rectangle() != null) get$rectangle().set$width(420.0F);
                if (get$rectangle() != null) get$rectangle().set$height(380.0F);
                if (get$RectTitle() != null) get$RectTitle().set$width(420.0F);
                if (get$lblHealthConditions() != null) get$lblHealthConditions().set$text("Health Conditions");
                if (get$imgClose() != null) get$imgClose().set$layoutX(397.0F);
                if (get$lbloption() != null) get$lbloption().set$layoutX(5.0F);
                if (get$lbloption() != null) get$lbloption().set$layoutY(32.0F);
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$visible(true);
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$managed(true);
                if (get$HealthConditions$__layoutInfo_lblHealthCondition() != null) get$HealthConditions$__layoutInfo_lblHealthCondition().set$width(120.0F);
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$text("Enter new HC :");
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$font(get$Arial_Bold_12());
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$textFill(get$DarkGray());
                if (get$txtHealthCondition() != null) get$txtHealthCondition().set$visible(true);
                // FCNT$ + 0 must stay equal to case 0 of this class, the KeyEvent case.
                final Function1<Void, ? super KeyEvent> keyPressHandler = new Function1(This, FCNT$ + 0);
                if (get$txtHealthCondition() != null) get$txtHealthCondition().set$onKeyPressed(keyPressHandler);
                if (get$txtHealthCondition() != null) get$txtHealthCondition().set$multiline(false);
                if (get$rectScrollBg() != null) get$rectScrollBg().set$visible(true);
                if (get$rectScrollBg() != null) get$rectScrollBg().set$fill(get$linearGradient());
                if (get$rectScrollBg() != null) get$rectScrollBg().set$y(0.0F);
                if (get$scrollView() != null) get$scrollView().set$visible(true);
                if (get$scrollView() != null) get$scrollView().set$disable(false);
                if (get$scrollView() != null) get$scrollView().set$layoutY(50.0F);
                if (get$scrollView() != null) get$scrollView().set$blocksMouse(false);
                if (get$scrollView() != null) get$scrollView().set$hbarPolicy(ScrollBarPolicy.NEVER);
                if (get$vbox3() != null) get$vbox3().set$managed(true);
                if (get$vbox3() != null) get$vbox3().set$layoutX(15.0F);
                if (get$vbox3() != null) get$vbox3().set$layoutY(10.0F);
                if (get$HealthConditions$__layoutInfo_vbox3() != null) get$HealthConditions$__layoutInfo_vbox3().set$width(300.0F);
                if (get$HealthConditions$__layoutInfo_vbox3() != null) get$HealthConditions$__layoutInfo_vbox3().set$height(0.0F);
                if (get$HealthConditions$__layoutInfo_btnOK() != null) get$HealthConditions$__layoutInfo_btnOK().set$width(70.0F);
                if (get$HealthConditions$__layoutInfo_btnOK() != null) get$HealthConditions$__layoutInfo_btnOK().set$height(30.0F);
                final Function0<Void> okActionHandler = new Function0(This, FCNT$ + 1);
                if (get$btnOK() != null) get$btnOK().set$action(okActionHandler);
                if (get$btnReset() != null) get$btnReset().set$layoutX(85.0F);
                if (get$HealthConditions$__layoutInfo_btnReset() != null) get$HealthConditions$__layoutInfo_btnReset().set$width(70.0F);
                if (get$btnReset() != null) get$btnReset().set$effect(get$reflectionEffect());
                if (get$btnReset() != null) get$btnReset().set$text("Reset");
                final Function0<Void> resetActionHandler = new Function0(This, FCNT$ + 2);
                if (get$btnReset() != null) get$btnReset().set$action(resetActionHandler);
                if (get$btnAddNew() != null) get$btnAddNew().set$visible(true);
                if (get$btnAddNew() != null) get$btnAddNew().set$layoutX(170.0F);
                if (get$HealthConditions$__layoutInfo_btnAddNew() != null) get$HealthConditions$__layoutInfo_btnAddNew().set$width(70.0F);
                if (get$HealthConditions$__layoutInfo_btnAddNew() != null) get$HealthConditions$__layoutInfo_btnAddNew().set$height(30.0F);
                if (get$btnAddNew() != null) get$btnAddNew().set$effect(get$reflectionEffect());
                if (get$btnAddNew() != null) get$btnAddNew().set$text("Add");
                if (get$btnAddNew() != null) get$btnAddNew().set$font(get$Arial_Bold_14());
                final Function0<Void> addActionHandler = new Function0(This, FCNT$ + 3);
                if (get$btnAddNew() != null) get$btnAddNew().set$action(addActionHandler);
                if (get$hbox2() != null) get$hbox2().set$visible(true);
                if (get$hbox2() != null) get$hbox2().set$layoutX(99.0F);
                if (get$hbox2() != null) get$hbox2().set$layoutY(332.0F);
                if (get$HealthConditions$__layoutInfo_hbox2() != null) get$HealthConditions$__layoutInfo_hbox2().set$width(0.0F);
                if (get$panelPopUp() != null) get$panelPopUp().set$visible(false);
                if (get$HealthConditions$__layoutInfo_panelheader() != null) get$HealthConditions$__layoutInfo_panelheader().set$width(0.0F);
                if (get$HealthConditions$__layoutInfo_panelheader() != null) get$HealthConditions$__layoutInfo_panelheader().set$height(0.0F);
                if (get$panel() != null) get$panel().set$visible(true);
                if (get$HealthConditions$__layoutInfo_panel() != null) get$HealthConditions$__layoutInfo_panel().set$width(0.0F);
                if (get$HealthConditions$__layoutInfo_panel() != null) return get$HealthConditions$__layoutInfo_panel().set$height(0.0F);
                return 0.0F;
            }
        }
        // Same ids, handlers and layout values as LayoutOne. Keep it in step with the other layout
        // classes.
        @com.sun.javafx.runtime.annotation.Package
        final class LayoutFour extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int methodId, Object arg, Object arg1, Object[] args) {
                switch (methodId) {
                    case 0: {
                            javafx.scene.input.KeyEvent evt = (javafx.scene.input.KeyEvent) arg;
                            txtHealthConditionOnKeyPressedAtShown(evt);
                        }
                        break;
                    case 1: {
                            btnOKActionAtShown();
                        }
                        break;
                    case 2: {
                            btnResetActionAtShown();
                        }
                        break;
                    case 3: {
                            btnAddNewActionAtShown();
                        }
                        break;
                    default:
                        return super.invoke$(methodId, arg, arg1, args);
                }
                return null;
            }

            public static int FCNT$() {
                return 4;
            }

            /**
             * The no-argument form runs initialize$(false). The boolean form below does not.
             */
            public LayoutFour() {
                this(false);
                initialize$(false);
            }

            public LayoutFour(boolean initVars) {
                super(initVars);
            }

            // Lays out the shown state of the panel and wires its handlers.
            @ScriptPrivate
            public float applyLayout() {
                LayoutFour This = this;
                if (get$rectangle() != null) get$rectangle().set$width(420.0F);
                if (get$rectangle() != null) get$rectangle().set$height(380.0F);
                if (get$RectTitle() != null) get$RectTitle().set$width(420.0F);
                if (get$lblHealthConditions() != null) get$lblHealthConditions().set$text("Health Conditions");
                if (get$imgClose() != null) get$imgClose().set$layoutX(397.0F);
                if (get$lbloption() != null) get$lbloption().set$layoutX(5.0F);
                if (get$lbloption() != null) get$lbloption().set$layoutY(32.0F);
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$visible(true);
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$managed(true);
                if (get$HealthConditions$__layoutInfo_lblHealthCondition() != null) get$HealthConditions$__layoutInfo_lblHealthCondition().set$width(120.0F);
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$text("Enter new HC :");
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$font(get$Arial_Bold_12());
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$textFill(get$DarkGray());
                if (get$txtHealthCondition() != null) get$txtHealthCondition().set$visible(true);
                // FCNT$ + 0 must stay equal to case 0 of this class, the KeyEvent case.
                final Function1<Void, ? super KeyEvent> keyPressHandler = new Function1(This, FCNT$ + 0);
                if (get$txtHealthCondition() != null) get$txtHealthCondition().set$onKeyPressed(keyPressHandler);
                if (get$txtHealthCondition() != null) get$txtHealthCondition().set$multiline(false);
                if (get$rectScrollBg() != null) get$rectScrollBg().set$visible(true);
                if (get$rectScrollBg() != null) get$rectScrollBg().set$fill(get$linearGradient());
                if (get$rectScrollBg() != null) get$rectScrollBg().set$y(0.0F);
                if (get$scrollView() != null) get$scrollView().set$visible(true);
                if (get$scrollView() != null) get$scrollView().set$disable(false);
                if (get$scrollView() != null) get$scrollView().set$layoutY(50.0F);
                if (get$scrollView() != null) get$scrollView().set$blocksMouse(false);
                if (get$scrollView() != null) get$scrollView().set$hbarPolicy(ScrollBarPolicy.NEVER);
                if (get$vbox3() != null) get$vbox3().set$managed(true);
                if (get$vbox3() != null) get$vbox3().set$layoutX(15.0F);
                if (get$vbox3() != null) get$vbox3().set$layoutY(10.0F);
                if (get$HealthConditions$__layoutInfo_vbox3() != null) get$HealthConditions$__layoutInfo_vbox3().set$width(300.0F);
                if (get$HealthConditions$__layoutInfo_vbox3() != null) get$HealthConditions$__layoutInfo_vbox3().set$height(0.0F);
                if (get$HealthConditions$__layoutInfo_btnOK() != null) get$HealthConditions$__layoutInfo_btnOK().set$width(70.0F);
                if (get$HealthConditions$__layoutInfo_btnOK() != null) get$HealthConditions$__layoutInfo_btnOK().set$height(30.0F);
                final Function0<Void> okActionHandler = new Function0(This, FCNT$ + 1);
                if (get$btnOK() != null) get$btnOK().set$action(okActionHandler);
                if (get$btnReset() != null) get$btnReset().set$layoutX(85.0F);
                if (get$HealthConditions$__layoutInfo_btnReset() != null) get$HealthConditions$__layoutInfo_btnReset().set$width(70.0F);
                if (get$btnReset() != null) get$btnReset().set$effect(get$reflectionEffect());
                if (get$btnReset() != null) get$btnReset().set$text("Reset");
                final Function0<Void> resetActionHandler = new Function0(This, FCNT$ + 2);
                if (get$btnReset() != null) get$btnReset().set$action(resetActionHandler);
                if (get$btnAddNew() != null) get$btnAddNew().set$visible(true);
                if (get$btnAddNew() != null) get$btnAddNew().set$layoutX(170.0F);
                if (get$HealthConditions$__layoutInfo_btnAddNew() != null) get$HealthConditions$__layoutInfo_btnAddNew().set$width(70.0F);
                if (get$HealthConditions$__layoutInfo_btnAddNew() != null) get$HealthConditions$__layoutInfo_btnAddNew().set$height(30.0F);
                if (get$btnAddNew() != null) get$btnAddNew().set$effect(get$reflectionEffect());
                if (get$btnAddNew() != null) get$btnAddNew().set$text("Add");
                if (get$btnAddNew() != null) get$btnAddNew().set$font(get$Arial_Bold_14());
                final Function0<Void> addActionHandler = new Function0(This, FCNT$ + 3);
                if (get$btnAddNew() != null) get$btnAddNew().set$action(addActionHandler);
                if (get$hbox2() != null) get$hbox2().set$visible(true);
                if (get$hbox2() != null) get$hbox2().set$layoutX(99.0F);
                if (get$hbox2() != null) get$hbox2().set$layoutY(332.0F);
                if (get$HealthConditions$__layoutInfo_hbox2() != null) get$HealthConditions$__layoutInfo_hbox2().set$width(0.0F);
                if (get$panelPopUp() != null) get$panelPopUp().set$visible(false);
                if (get$HealthConditions$__layoutInfo_panelheader() != null) get$HealthConditions$__layoutInfo_panelheader().set$width(0.0F);
                if (get$HealthConditions$__layoutInfo_panelheader() != null) get$HealthConditions$__layoutInfo_panelheader().set$height(0.0F);
                if (get$panel() != null) get$panel().set$visible(true);
                if (get$HealthConditions$__layoutInfo_panel() != null) get$HealthConditions$__layoutInfo_panel().set$width(0.0F);
                if (get$HealthConditions$__layoutInfo_panel() != null) return get$HealthConditions$__layoutInfo_panel().set$height(0.0F);
                return 0.0F;
            }
        }
        // Same ids, handlers and layout values as LayoutOne. Keep it in step with the other layout
        // classes.
        @com.sun.javafx.runtime.annotation.Package
        final class LayoutFive extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int methodId, Object arg, Object arg1, Object[] args) {
                switch (methodId) {
                    case 0: {
                            javafx.scene.input.KeyEvent evt = (javafx.scene.input.KeyEvent) arg;
                            txtHealthConditionOnKeyPressedAtShown(evt);
                        }
                        break;
                    case 1: {
                            btnOKActionAtShown();
                        }
                        break;
                    case 2: {
                            btnResetActionAtShown();
                        }
                        break;
                    case 3: {
                            btnAddNewActionAtShown();
                        }
                        break;
                    default:
                        return super.invoke$(methodId, arg, arg1, args);
                }
                return null;
            }

            public static int FCNT$() {
                return 4;
            }

            /**
             * The no-argument form runs initialize$(false). The boolean form below does not.
             */
            public LayoutFive() {
                this(false);
                initialize$(false);
            }

            public LayoutFive(boolean initVars) {
                super(initVars);
            }

            // Lays out the shown state of the panel and wires its handlers.
            @ScriptPrivate
            public float applyLayout() {
                LayoutFive This = this;
                if (get$rectangle() != null) get$rectangle().set$width(420.0F);
                if (get$rectangle() != null) get$rectangle().set$height(380.0F);
                if (get$RectTitle() != null) get$RectTitle().set$width(420.0F);
                if (get$lblHealthConditions() != null) get$lblHealthConditions().set$text("Health Conditions");
                if (get$imgClose() != null) get$imgClose().set$layoutX(397.0F);
                if (get$lbloption() != null) get$lbloption().set$layoutX(5.0F);
                if (get$lbloption() != null) get$lbloption().set$layoutY(32.0F);
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$visible(true);
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$managed(true);
                if (get$HealthConditions$__layoutInfo_lblHealthCondition() != null) get$HealthConditions$__layoutInfo_lblHealthCondition().set$width(120.0F);
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$text("Enter new HC :");
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$font(get$Arial_Bold_12());
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$textFill(get$DarkGray());
                if (get$txtHealthCondition() != null) get$txtHealthCondition().set$visible(true);
                // FCNT$ + 0 must stay equal to case 0 of this class, the KeyEvent case.
                final Function1<Void, ? super KeyEvent> keyPressHandler = new Function1(This, FCNT$ + 0);
                if (get$txtHealthCondition() != null) get$txtHealthCondition().set$onKeyPressed(keyPressHandler);
                if (get$txtHealthCondition() != null) get$txtHealthCondition().set$multiline(false);
                if (get$rectScrollBg() != null) get$rectScrollBg().set$visible(true);
                if (get$rectScrollBg() != null) get$rectScrollBg().set$fill(get$linearGradient());
                if (get$rectScrollBg() != null) get$rectScrollBg().set$y(0.0F);
                if (get$scrollView() != null) get$scrollView().set$visible(true);
                if (get$scrollView() != null) get$scrollView().set$disable(false);
                if (get$scrollView() != null) get$scrollView().set$layoutY(50.0F);
                if (get$scrollView() != null) get$scrollView().set$blocksMouse(false);
                if (get$scrollView() != null) get$scrollView().set$hbarPolicy(ScrollBarPolicy.NEVER);
                if (get$vbox3() != null) get$vbox3().set$managed(true);
                if (get$vbox3() != null) get$vbox3().set$layoutX(15.0F);
                if (get$vbox3() != null) get$vbox3().set$layoutY(10.0F);
                if (get$HealthConditions$__layoutInfo_vbox3() != null) get$HealthConditions$__layoutInfo_vbox3().set$width(300.0F);
                if (get$HealthConditions$__layoutInfo_vbox3() != null) get$HealthConditions$__layoutInfo_vbox3().set$height(0.0F);
                if (get$HealthConditions$__layoutInfo_btnOK() != null) get$HealthConditions$__layoutInfo_btnOK().set$width(70.0F);
                if (get$HealthConditions$__layoutInfo_btnOK() != null) get$HealthConditions$__layoutInfo_btnOK().set$height(30.0F);
                final Function0<Void> okActionHandler = new Function0(This, FCNT$ + 1);
                if (get$btnOK() != null) get$btnOK().set$action(okActionHandler);
                if (get$btnReset() != null) get$btnReset().set$layoutX(85.0F);
                if (get$HealthConditions$__layoutInfo_btnReset() != null) get$HealthConditions$__layoutInfo_btnReset().set$width(70.0F);
                if (get$btnReset() != null) get$btnReset().set$effect(get$reflectionEffect());
                if (get$btnReset() != null) get$btnReset().set$text("Reset");
                final Function0<Void> resetActionHandler = new Function0(This, FCNT$ + 2);
                if (get$btnReset() != null) get$btnReset().set$action(resetActionHandler);
                if (get$btnAddNew() != null) get$btnAddNew().set$visible(true);
                if (get$btnAddNew() != null) get$btnAddNew().set$layoutX(170.0F);
                if (get$HealthConditions$__layoutInfo_btnAddNew() != null) get$HealthConditions$__layoutInfo_btnAddNew().set$width(70.0F);
                if (get$HealthConditions$__layoutInfo_btnAddNew() != null) get$HealthConditions$__layoutInfo_btnAddNew().set$height(30.0F);
                if (get$btnAddNew() != null) get$btnAddNew().set$effect(get$reflectionEffect());
                if (get$btnAddNew() != null) get$btnAddNew().set$text("Add");
                if (get$btnAddNew() != null) get$btnAddNew().set$font(get$Arial_Bold_14());
                final Function0<Void> addActionHandler = new Function0(This, FCNT$ + 3);
                if (get$btnAddNew() != null) get$btnAddNew().set$action(addActionHandler);
                if (get$hbox2() != null) get$hbox2().set$visible(true);
                if (get$hbox2() != null) get$hbox2().set$layoutX(99.0F);
                if (get$hbox2() != null) get$hbox2().set$layoutY(332.0F);
                if (get$HealthConditions$__layoutInfo_hbox2() != null) get$HealthConditions$__layoutInfo_hbox2().set$width(0.0F);
                if (get$panelPopUp() != null) get$panelPopUp().set$visible(false);
                if (get$HealthConditions$__layoutInfo_panelheader() != null) get$HealthConditions$__layoutInfo_panelheader().set$width(0.0F);
                if (get$HealthConditions$__layoutInfo_panelheader() != null) get$HealthConditions$__layoutInfo_panelheader().set$height(0.0F);
                if (get$panel() != null) get$panel().set$visible(true);
                if (get$HealthConditions$__layoutInfo_panel() != null) get$HealthConditions$__layoutInfo_panel().set$width(0.0F);
                if (get$HealthConditions$__layoutInfo_panel() != null) return get$HealthConditions$__layoutInfo_panel().set$height(0.0F);
                return 0.0F;
            }
        }
        // Outer id table. Ids 0 to 6 take an event or nothing, id 7 applies the layout, and 8 to
        // 15 return constants. Any other id goes to FXBase.
        switch (methodId) {
            case 0: {
                    // arg must be a KeyEvent or null. Outer id 0 calls buttonOnKeyPressed, not the
                    // text-field handler that id 0 reaches inside the layout classes.
                    javafx.scene.input.KeyEvent evt = (javafx.scene.input.KeyEvent) arg;
                    buttonOnKeyPressed(evt);
                }
                break;
            case 1: {
                    // Outer id 1 runs the same btnOKActionAtShown as id 1 in the layout classes,
                    // so both routes to an OK action end in one method.
                    btnOKActionAtShown();
                }
                break;
            case 2: {
                    // Ids 2 to 6 all cast arg to MouseEvent. Passing a KeyEvent to any of them
                    // throws ClassCastException.
                    javafx.scene.input.MouseEvent evt = (javafx.scene.input.MouseEvent) arg;
                    // Dragging and pressing on RectTitle are separate ids, 2 and 3, each with its
                    // own method.
                    RectTitleOnMouseDragged(evt);
                }
                break;
            case 3: {
                    javafx.scene.input.MouseEvent evt = (javafx.scene.input.MouseEvent) arg;
                    RectTitleOnMousePressed(evt);
                }
                break;
            case 4: {
                    javafx.scene.input.MouseEvent evt = (javafx.scene.input.MouseEvent) arg;
                    // Ids 4 to 6 are the click, enter and exit events for imgClose. Each must be
                    // given a MouseEvent.
                    imgCloseOnMouseClicked(evt);
                }
                break;
            case 5: {
                    javafx.scene.input.MouseEvent evt = (javafx.scene.input.MouseEvent) arg;
                    imgCloseOnMouseEntered(evt);
                }
                break;
            case 6: {
                    javafx.scene.input.MouseEvent evt = (javafx.scene.input.MouseEvent) arg;
                    imgCloseOnMouseExited(evt);
                }
                break;
            case 7: {
                    @com.sun.javafx.runtime.annotation.Package
                    final class LayoutSix extends FXBase implements FXObject {
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int methodId, Object arg, Object arg1, Object[] args) {
                            switch (methodId) {
                                case 0: {
                                        javafx.scene.input.KeyEvent evt = (javafx.scene.input.KeyEvent) arg;
                                        txtHealthConditionOnKeyPressedAtShown(evt);
                                    }
                                    break;
                                case 1: {
                                        btnOKActionAtShown();
                                    }
                                    break;
                                case 2: {
                                        btnResetActionAtShown();
                                    }
                                    break;
                                case 3: {
                                        btnAddNewActionAtShown();
                                    }
                                    break;
                                default:
                                    return super.invoke$(methodId, arg, arg1, args);
                            }
                            return null;
                        }

                        /**
                         * Returns 4 to match cases 0 to 3 above. Change it together with those
                         * cases.
                         */
                        public static int FCNT$() {
                            return 4;
                        }

                        /**
                         * The no-argument form runs initialize$(false) and is the one case 7 uses.
                         */
                        public LayoutSix() {
                            this(false);
                            initialize$(false);
                        }

                        public LayoutSix(boolean initVars) {
                            super(initVars);
                        }

                        // Lays out the shown state of the panel and wires its handlers.
                        @ScriptPrivate
                        public float applyLayout() {
                            LayoutSix This = this;
                            if (get$rectangle() != null) get$rectangle().set$width(420.0F);
                            if (get$rectangle() != null) get$rectangle().set$height(380.0F);
                            if (get$RectTitle() != null) get$RectTitle().set$width(420.0F);
                            if (get$lblHealthConditions() != null) get$lblHealthConditions().set$text("Health Conditions");
                            if (get$imgClose() != null) get$imgClose().set$layoutX(397.0F);
                            if (get$lbloption() != null) get$lbloption().set$layoutX(5.0F);
                            if (get$lbloption() != null) get$lbloption().set$layoutY(32.0F);
                            if (get$lblHealthCondition() != null) get$lblHealthCondition().set$visible(true);
                            if (get$lblHealthCondition() != null) get$lblHealthCondition().set$managed(true);
                            if (get$HealthConditions$__layoutInfo_lblHealthCondition() != null) get$HealthConditions$__layoutInfo_lblHealthCondition().set$width(120.0F);
                            if (get$lblHealthCondition() != null) get$lblHealthCondition().set$text("Enter new HC :");
                            if (get$lblHealthCondition() != null) get$lblHealthCondition().set$font(get$Arial_Bold_12());
                            if (get$lblHealthCondition() != null) get$lblHealthCondition().set$textFill(get$DarkGray());
                            if (get$txtHealthCondition() != null) get$txtHealthCondition().set$visible(true);
                            // FCNT$ + 0 = 0 selects case 0 of LayoutSix, the key handler, which
                            // needs arg to be a KeyEvent.
                            final Function1<Void, ? super KeyEvent> keyPressHandler = new Function1(This, FCNT$ + 0);
                            if (get$txtHealthCondition() != null) get$txtHealthCondition().set$onKeyPressed(keyPressHandler);
                            if (get$txtHealthCondition() != null) get$txtHealthCondition().set$multiline(false);
                            if (get$rectScrollBg() != null) get$rectScrollBg().set$visible(true);
                            if (get$rectScrollBg() != null) get$rectScrollBg().set$fill(get$linearGradient());
                            if (get$rectScrollBg() != null) get$rectScrollBg().set$y(0.0F);
                            if (get$scrollView() != null) get$scrollView().set$visible(true);
                            if (get$scrollView() != null) get$scrollView().set$disable(false);
                            if (get$scrollView() != null) get$scrollView().set$layoutY(50.0F);
                            if (get$scrollView() != null) get$scrollView().set$blocksMouse(false);
                            if (get$scrollView() != null) get$scrollView().set$hbarPolicy(ScrollBarPolicy.NEVER);
                            if (get$vbox3() != null) get$vbox3().set$managed(true);
                            if (get$vbox3() != null) get$vbox3().set$layoutX(15.0F);
                            if (get$vbox3() != null) get$vbox3().set$layoutY(10.0F);
                            if (get$HealthConditions$__layoutInfo_vbox3() != null) get$HealthConditions$__layoutInfo_vbox3().set$width(300.0F);
                            if (get$HealthConditions$__layoutInfo_vbox3() != null) get$HealthConditions$__layoutInfo_vbox3().set$height(0.0F);
                            if (get$HealthConditions$__layoutInfo_btnOK() != null) get$HealthConditions$__layoutInfo_btnOK().set$width(70.0F);
                            if (get$HealthConditions$__layoutInfo_btnOK() != null) get$HealthConditions$__layoutInfo_btnOK().set$height(30.0F);
                            // FCNT$ + 1 = 1 selects case 1 of LayoutSix, btnOKActionAtShown.
                            final Function0<Void> okActionHandler = new Function0(This, FCNT$ + 1);
                            if (get$btnOK() != null) get$btnOK().set$action(okActionHandler);
                            if (get$btnReset() != null) get$btnReset().set$layoutX(85.0F);
                            if (get$HealthConditions$__layoutInfo_btnReset() != null) get$HealthConditions$__layoutInfo_btnReset().set$width(70.0F);
                            if (get$btnReset() != null) get$btnReset().set$effect(get$reflectionEffect());
                            if (get$btnReset() != null) get$btnReset().set$text("Reset");
                            // FCNT$ + 2 = 2 selects case 2 of LayoutSix, btnResetActionAtShown.
                            final Function0<Void> resetActionHandler = new Function0(This, FCNT$ + 2);
                            if (get$btnReset() != null) get$btnReset().set$action(resetActionHandler);
                            if (get$btnAddNew() != null) get$btnAddNew().set$visible(true);
                            if (get$btnAddNew() != null) get$btnAddNew().set$layoutX(170.0F);
                            if (get$HealthConditions$__layoutInfo_btnAddNew() != null) get$HealthConditions$__layoutInfo_btnAddNew().set$width(70.0F);
                            if (get$HealthConditions$__layoutInfo_btnAddNew() != null) get$HealthConditions$__layoutInfo_btnAddNew().set$height(30.0F);
                            if (get$btnAddNew() != null) get$btnAddNew().set$effect(get$reflectionEffect());
                            if (get$btnAddNew() != null) get$btnAddNew().set$text("Add");
                            if (get$btnAddNew() != null) get$btnAddNew().set$font(get$Arial_Bold_14());
                            // FCNT$ + 3 = 3 selects case 3 of LayoutSix, btnAddNewActionAtShown.
                            final Function0<Void> addActionHandler = new Function0(This, FCNT$ + 3);
                            if (get$btnAddNew() != null) get$btnAddNew().set$action(addActionHandler);
                            if (get$hbox2() != null) get$hbox2().set$visible(true);
                            if (get$hbox2() != null) get$hbox2().set$layoutX(99.0F);
                            if (get$hbox2() != null) get$hbox2().set$layoutY(332.0F);
                            if (get$HealthConditions$__layoutInfo_hbox2() != null) get$HealthConditions$__layoutInfo_hbox2().set$width(0.0F);
                            // Applying this layout always hides panelPopUp.
                            if (get$panelPopUp() != null) get$panelPopUp().set$visible(false);
                            if (get$HealthConditions$__layoutInfo_panelheader() != null) get$HealthConditions$__layoutInfo_panelheader().set$width(0.0F);
                            if (get$HealthConditions$__layoutInfo_panelheader() != null) get$HealthConditions$__layoutInfo_panelheader().set$height(0.0F);
                            if (get$panel() != null) get$panel().set$visible(true);
                            if (get$HealthConditions$__layoutInfo_panel() != null) get$HealthConditions$__layoutInfo_panel().set$width(0.0F);
                            // When the panel's layout info is null, 0.0F is returned instead.
                            if (get$HealthConditions$__layoutInfo_panel() != null) return get$HealthConditions$__layoutInfo_panel().set$height(0.0F);
                            return 0.0F;
                        }
                    }
                    // Each id-7 call builds a new LayoutSix and keeps no reference to it here. The
                    // handler objects that applyLayout installs on the nodes still hold that
                    // instance. The float applyLayout returns is dropped, and invoke$ returns null
                    // after the break.
                    new LayoutSix().applyLayout();
                }
                break;
            // Ids 8 to 15 ignore arg, arg1 and args and return a boxed Float. Ids 12 and 15 both
            // give 1.0F, so a caller cannot tell those two ids apart by their result.
            case 8:
                return 0.2F;
            case 9:
                return 0.3F;
            case 10:
                return 0.4F;
            case 11:
                return 0.8F;
            case 12:
                return 1.0F;
            case 13:
                return 0.0F;
            case 14:
                return 0.75F;
            case 15:
                return 1.0F;
            // Ids outside 0 to 15 are passed on to FXBase.invoke$ unchanged.
            default:
                return super.invoke$(methodId, arg, arg1, args);
        }
        return null;
    }
}
