/*
 * Builds and drives a fixed-size health conditions panel on the JavaFX script runtime, where every
 * variable, function object and dependency is addressed by a number. invoke$ turns function
 * numbers into calls on the event and action handlers, and its case 7 builds a ShownState that
 * sets sizes, positions, texts, fonts, visibility and button actions on the panel's nodes in one
 * pass. initVars$ registers this object as a dependent of the CommonDeclare screen height and
 * width, and update$ later receives those notifications, along with ones from its own nodes, and
 * turns them into invalidations of derived values. get$ and elem$ map variable numbers to getters
 * and sequence elements. The numbers used in invoke$, update$, get$ and elem$ must stay in step
 * with FCNT$(), DCNT$() and the registration calls.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollBarPolicy;
import javafx.scene.control.ScrollView;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.HBox;
import javafx.scene.shape.Rectangle;

/**
 * The $-prefixed public fields hold nodes that update$ compares by identity against the object
 * sending a change notification. The runtime base FXBase handles every number that the switches
 * here do not recognise.
 */
@Public
public class HealthConditions extends FXBase implements FXObject {
    /**
     * update$ acts on dependency 6 only when the sender is this exact label object.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblHealthCondition")
    public Label $lblHealthCondition;
    /**
     * update$ acts on dependencies 2 and 3 only when the sender is this scroll view, each
     * invalidating one derived value.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("scrollView")
    public ScrollView $scrollView;
    /**
     * update$ acts on dependency 8 only when the sender is this box, and then invalidates two
     * derived layoutY values.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox2")
    public HBox $hbox2;
    /**
     * update$ acts on dependency 7 only when the sender is this label, and then invalidates two
     * derived layoutX values.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lbloption")
    public Label $lbloption;
    /**
     * ShownState.apply sizes this rectangle to 420 by 380. update$ acts on dependencies 4 and 5
     * only when the sender is this rectangle.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    /**
     * Matches DCNT$(), which also gives 9, the count of dependency numbers 0 to 8 that update$
     * handles itself.
     */
    private static int DCNT$ = 9;
    private static int FCNT$ = 0;

    // Dispatches the script's function objects by their number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // arg1$ is cast to the event type each handler expects, so passing the wrong event type to
        // a case throws ClassCastException before the handler runs. Case 1 ignores all its
        // arguments.
        switch (number$) {
            case 0:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    buttonOnKeyPressed(keyEvent);
                    break;
                }
            // Reaches the same OK handler that ShownState wires to btnOK through its own function
            // number 1.
            case 1:
                btnOKActionAtShown();
                break;
            case 2:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    RectTitleOnMouseDragged(mouseEvent);
                    break;
                }
            case 3:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    RectTitleOnMousePressed(mouseEvent);
                    break;
                }
            case 4:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseClicked(mouseEvent);
                    break;
                }
            case 5:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(mouseEvent);
                    break;
                }
            case 6:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(mouseEvent);
                    break;
                }
            case 7:
                {
                    // Applies the layout, texts and handlers of the shown state.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ShownState extends FXBase implements FXObject {
                        /**
                         * ShownState numbers its handlers from this base, so FCNT$ + 0 to FCNT$ +
                         * 3 are exactly the cases 0 to 3 of its own invoke$, which FCNT$() reports
                         * as 4.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // Each case forwards to a method of the enclosing HealthConditions
                            // instance, so the handlers act on the panel's state and not on
                            // ShownState's.
                            switch (number$) {
                                case 0:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        HealthConditions.this.txtHealthConditionOnKeyPressedAtShown(keyEvent);
                                        break;
                                    }
                                case 1:
                                    HealthConditions.this.btnOKActionAtShown();
                                    break;
                                case 2:
                                    HealthConditions.this.btnResetActionAtShown();
                                    break;
                                case 3:
                                    HealthConditions.this.btnAddNewActionAtShown();
                                    break;
                                // Numbers outside 0 to 3 go to FXBase, which keeps the base
                                // class's own function numbers working.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            // The handlers are used as Void functions, so every case that is
                            // handled here returns null.
                            return null;
                        }

                        public static int FCNT$() {
                            return 4;
                        }

                        /**
                         * Delegates to the uninitialised constructor and then runs
                         * initialize$(false), so the object is fully set up before apply is called
                         * on it.
                         */
                        public ShownState() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Only passes the flag to FXBase and does no initialisation of its own.
                         * The no-argument constructor relies on this and calls initialize$
                         * afterwards.
                         */
                        public ShownState(boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public float apply() {
                            ShownState receiver = this;
                            // Every step checks its target for null, so a node that has not been
                            // created yet is skipped while all the later steps still run.
                            if (HealthConditions.this.get$rectangle() != null) {
                                HealthConditions.this.get$rectangle().set$width(420.0F);
                            }
                            if (HealthConditions.this.get$rectangle() != null) {
                                HealthConditions.this.get$rectangle().set$height(380.0F);
                            }
                            // The title rectangle gets the same 420 width as the panel rectangle.
                            // imgClose at layoutX 397 leaves 420 - 397 = 23 pixels at the right
                            // edge.
                            if (HealthConditions.this.get$RectTitle() != null) {
                                HealthConditions.this.get$RectTitle().set$width(420.0F);
                            }
                            if (HealthConditions.this.get$lblHealthConditions() != null) {
                                HealthConditions.this.get$lblHealthConditions().set$text("Health Conditions");
                            }
                            if (HealthConditions.this.get$imgClose() != null) {
                                HealthConditions.this.get$imgClose().set$layoutX(397.0F);
                            }
                            if (HealthConditions.this.get$lbloption() != null) {
                                HealthConditions.this.get$lbloption().set$layoutX(5.0F);
                            }
                            if (HealthConditions.this.get$lbloption() != null) {
                                HealthConditions.this.get$lbloption().set$layoutY(32.0F);
                            }
                            // visible and managed are both set to true, so the label is drawn and
                            // also takes up space in its container's layout.
                            if (HealthConditions.this.get$lblHealthCondition() != null) {
                                HealthConditions.this.get$lblHealthCondition().set$visible(true);
                            }
                            if (HealthConditions.this.get$lblHealthCondition() != null) {
                                HealthConditions.this.get$lblHealthCondition().set$managed(true);
                            }
                            // Gives the label a 120-pixel width through its layout info object,
                            // not through the label itself.
                            if (HealthConditions.this.get$HealthConditions$__layoutInfo_lblHealthCondition() != null) {
                                HealthConditions.this.get$HealthConditions$__layoutInfo_lblHealthCondition()
                                        .set$width(120.0F);
                            }
                            if (HealthConditions.this.get$lblHealthCondition() != null) {
                                HealthConditions.this.get$lblHealthCondition().set$text("Enter new HC :");
                            }
                            if (HealthConditions.this.get$lblHealthCondition() != null) {
                                HealthConditions.this.get$lblHealthCondition()
                                        .set$font(HealthConditions.this.get$Arial_Bold_12());
                            }
                            if (HealthConditions.this.get$lblHealthCondition() != null) {
                                HealthConditions.this.get$lblHealthCondition()
                                        .set$textFill(HealthConditions.this.get$DarkGray());
                            }
                            if (HealthConditions.this.get$txtHealthCondition() != null) {
                                HealthConditions.this.get$txtHealthCondition().set$visible(true);
                            }
                            // Built with number FCNT$ + 0 = 0, so a key press on the text box runs
                            // ShownState.invoke$ case 0, which calls
                            // txtHealthConditionOnKeyPressedAtShown.
                            Function1<Void, ? super KeyEvent> keyPressedHandler = new Function1(this, FCNT$ + 0);
                            if (HealthConditions.this.get$txtHealthCondition() != null) {
                                HealthConditions.this.get$txtHealthCondition().set$onKeyPressed(keyPressedHandler);
                            }
                            if (HealthConditions.this.get$txtHealthCondition() != null) {
                                // The text box is kept to a single line, so key presses reach the
                                // handler as input to one line.
                                HealthConditions.this.get$txtHealthCondition().set$multiline(false);
                            }
                            if (HealthConditions.this.get$rectScrollBg() != null) {
                                HealthConditions.this.get$rectScrollBg().set$visible(true);
                            }
                            if (HealthConditions.this.get$rectScrollBg() != null) {
                                HealthConditions.this.get$rectScrollBg()
                                        .set$fill(HealthConditions.this.get$linearGradient());
                            }
                            if (HealthConditions.this.get$rectScrollBg() != null) {
                                HealthConditions.this.get$rectScrollBg().set$y(0.0F);
                            }
                            // The scroll view is made visible and enabled and placed at layoutY
                            // 50. hbarPolicy NEVER stops a horizontal scroll bar from appearing.
                            if (HealthConditions.this.get$scrollView() != null) {
                                HealthConditions.this.get$scrollView().set$visible(true);
                            }
                            if (HealthConditions.this.get$scrollView() != null) {
                                HealthConditions.this.get$scrollView().set$disable(false);
                            }
                            if (HealthConditions.this.get$scrollView() != null) {
                                HealthConditions.this.get$scrollView().set$layoutY(50.0F);
                            }
                            if (HealthConditions.this.get$scrollView() != null) {
                                HealthConditions.this.get$scrollView().set$blocksMouse(false);
                            }
                            if (HealthConditions.this.get$scrollView() != null) {
                                HealthConditions.this.get$scrollView().set$hbarPolicy(ScrollBarPolicy.NEVER);
                            }
                            // vbox3 sits 15 to the right and 10 down inside its parent, with
                            // layout width 300 and height 0.
                            if (HealthConditions.this.get$vbox3() != null) {
                                HealthConditions.this.get$vbox3().set$managed(true);
                            }
                            if (HealthConditions.this.get$vbox3() != null) {
                                HealthConditions.this.get$vbox3().set$layoutX(15.0F);
                            }
                            if (HealthConditions.this.get$vbox3() != null) {
                                HealthConditions.this.get$vbox3().set$layoutY(10.0F);
                            }
                            if (HealthConditions.this.get$HealthConditions$__layoutInfo_vbox3() != null) {
                                HealthConditions.this.get$HealthConditions$__layoutInfo_vbox3().set$width(300.0F);
                            }
                            if (HealthConditions.this.get$HealthConditions$__layoutInfo_vbox3() != null) {
                                HealthConditions.this.get$HealthConditions$__layoutInfo_vbox3().set$height(0.0F);
                            }
                            // btnOK gets a 70 by 30 layout size, the same as btnAddNew, so the
                            // buttons in the row line up.
                            if (HealthConditions.this.get$HealthConditions$__layoutInfo_btnOK() != null) {
                                HealthConditions.this.get$HealthConditions$__layoutInfo_btnOK().set$width(70.0F);
                            }
                            if (HealthConditions.this.get$HealthConditions$__layoutInfo_btnOK() != null) {
                                HealthConditions.this.get$HealthConditions$__layoutInfo_btnOK().set$height(30.0F);
                            }
                            // Number 1 maps to btnOKActionAtShown, the same method the outer
                            // invoke$ case 1 reaches.
                            Function0<Void> okAction = new Function0(this, FCNT$ + 1);
                            if (HealthConditions.this.get$btnOK() != null) {
                                HealthConditions.this.get$btnOK().set$action(okAction);
                            }
                            // btnReset at 85 and btnAddNew at 170 are 85 apart. With buttons 70
                            // wide, this leaves 85 - 70 = 15 pixels between neighbours.
                            if (HealthConditions.this.get$btnReset() != null) {
                                HealthConditions.this.get$btnReset().set$layoutX(85.0F);
                            }
                            if (HealthConditions.this.get$HealthConditions$__layoutInfo_btnReset() != null) {
                                HealthConditions.this.get$HealthConditions$__layoutInfo_btnReset().set$width(70.0F);
                            }
                            if (HealthConditions.this.get$btnReset() != null) {
                                HealthConditions.this.get$btnReset()
                                        .set$effect(HealthConditions.this.get$reflectionEffect());
                            }
                            if (HealthConditions.this.get$btnReset() != null) {
                                HealthConditions.this.get$btnReset().set$text("Reset");
                            }
                            // Number 2 maps to btnResetActionAtShown in ShownState.invoke$.
                            Function0<Void> resetAction = new Function0(this, FCNT$ + 2);
                            if (HealthConditions.this.get$btnReset() != null) {
                                HealthConditions.this.get$btnReset().set$action(resetAction);
                            }
                            if (HealthConditions.this.get$btnAddNew() != null) {
                                HealthConditions.this.get$btnAddNew().set$visible(true);
                            }
                            if (HealthConditions.this.get$btnAddNew() != null) {
                                HealthConditions.this.get$btnAddNew().set$layoutX(170.0F);
                            }
                            if (HealthConditions.this.get$HealthConditions$__layoutInfo_btnAddNew() != null) {
                                HealthConditions.this.get$HealthConditions$__layoutInfo_btnAddNew().set$width(70.0F);
                            }
                            if (HealthConditions.this.get$HealthConditions$__layoutInfo_btnAddNew() != null) {
                                HealthConditions.this.get$HealthConditions$__layoutInfo_btnAddNew().set$height(30.0F);
                            }
                            if (HealthConditions.this.get$btnAddNew() != null) {
                                HealthConditions.this.get$btnAddNew()
                                        .set$effect(HealthConditions.this.get$reflectionEffect());
                            }
                            if (HealthConditions.this.get$btnAddNew() != null) {
                                HealthConditions.this.get$btnAddNew().set$text("Add");
                            }
                            if (HealthConditions.this.get$btnAddNew() != null) {
                                HealthConditions.this.get$btnAddNew()
                                        .set$font(HealthConditions.this.get$Arial_Bold_14());
                            }
                            // Number 3 maps to btnAddNewActionAtShown in ShownState.invoke$.
                            Function0<Void> addNewAction = new Function0(this, FCNT$ + 3);
                            if (HealthConditions.this.get$btnAddNew() != null) {
                                HealthConditions.this.get$btnAddNew().set$action(addNewAction);
                            }
                            // hbox2 is placed at (99, 332), which leaves 380 - 332 = 48 pixels
                            // below it inside the 380-high rectangle.
                            if (HealthConditions.this.get$hbox2() != null) {
                                HealthConditions.this.get$hbox2().set$visible(true);
                            }
                            if (HealthConditions.this.get$hbox2() != null) {
                                HealthConditions.this.get$hbox2().set$layoutX(99.0F);
                            }
                            if (HealthConditions.this.get$hbox2() != null) {
                                HealthConditions.this.get$hbox2().set$layoutY(332.0F);
                            }
                            if (HealthConditions.this.get$HealthConditions$__layoutInfo_hbox2() != null) {
                                HealthConditions.this.get$HealthConditions$__layoutInfo_hbox2().set$width(0.0F);
                            }
                            // Hides panelPopUp while showing panel a few steps later, so only one
                            // of the two is visible after apply.
                            if (HealthConditions.this.get$panelPopUp() != null) {
                                HealthConditions.this.get$panelPopUp().set$visible(false);
                            }
                            // A layout size of 0 by 0 is set on panelheader and on panel.
                            if (HealthConditions.this.get$HealthConditions$__layoutInfo_panelheader() != null) {
                                HealthConditions.this.get$HealthConditions$__layoutInfo_panelheader().set$width(0.0F);
                            }
                            if (HealthConditions.this.get$HealthConditions$__layoutInfo_panelheader() != null) {
                                HealthConditions.this.get$HealthConditions$__layoutInfo_panelheader().set$height(0.0F);
                            }
                            if (HealthConditions.this.get$panel() != null) {
                                HealthConditions.this.get$panel().set$visible(true);
                            }
                            if (HealthConditions.this.get$HealthConditions$__layoutInfo_panel() != null) {
                                HealthConditions.this.get$HealthConditions$__layoutInfo_panel().set$width(0.0F);
                            }
                            if (HealthConditions.this.get$HealthConditions$__layoutInfo_panel() != null) {
                                // apply returns whatever the last height setter returns, or 0.0F
                                // when the layout info is null. The caller ignores this value.
                                return HealthConditions.this.get$HealthConditions$__layoutInfo_panel().set$height(0.0F);
                            }
                            return 0.0F;
                        }
                    }
                    // A new ShownState is created every time function 7 runs, and it is discarded
                    // right after apply. Only its effects on the panel's nodes and its handler
                    // objects remain.
                    new ShownState().apply();
                    break;
                }
            // Cases 8 to 15 ignore their arguments and return fixed float values. Cases 12 and 15
            // both return 1.0F.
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
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // The panel size follows the screen size declared in CommonDeclare.
    @Override
    public void initVars$() {
        // Runs the base initialisation first, so inherited variables are set before this object
        // subscribes to any change.
        super.initVars$();
        // Dependency number 0 is attached to ScreenHeight. update$ case 0 turns it into
        // invalidate$panelH.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 0);
        // Dependency number 1 is attached to ScreenWidth. update$ case 1 turns it into
        // invalidate$panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 1);
    }

    /**
     * The 9 dependency numbers, 0 to 8, match the cases handled in update$.
     */
    public static int DCNT$() {
        return 9;
    }

    /**
     * The 16 function numbers, 0 to 15, match the cases handled in invoke$.
     */
    public static int FCNT$() {
        return 16;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case acts only if the sender is the expected object, then invalidates and returns
        // true. A sender that does not match falls through to return false, and unknown numbers go
        // to FXBase.
        switch (depNum$) {
            case 0:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 2:
                // The check compares against the field itself and not a getter, so if $scrollView
                // is replaced, notifications from the old node return false.
                if (instance$ == $scrollView) {
                    invalidate$HealthConditions$$x$ol$5(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == $scrollView) {
                    invalidate$HealthConditions$$width$ol$6(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == $rectangle) {
                    invalidate$HealthConditions$$height$ol$9(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == $rectangle) {
                    // A single change notification from the rectangle invalidates two derived
                    // widths, ol$8 first and then ol$2.
                    invalidate$HealthConditions$$width$ol$8(phase$);
                    invalidate$HealthConditions$$width$ol$2(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == $lblHealthCondition) {
                    invalidate$HealthConditions$$layoutX$ol$3(phase$);
                    return true;
                }
                break;
            case 7:
                // A single change notification from lbloption invalidates two derived layoutX
                // values, ol$10 first and then ol$0.
                if (instance$ == $lbloption) {
                    invalidate$HealthConditions$$layoutX$ol$10(phase$);
                    invalidate$HealthConditions$$layoutX$ol$0(phase$);
                    return true;
                }
                break;
            case 8:
                // A single change notification from hbox2 invalidates two derived layoutY values,
                // ol$4 first and then ol$1.
                if (instance$ == $hbox2) {
                    invalidate$HealthConditions$$layoutY$ol$4(phase$);
                    invalidate$HealthConditions$$layoutY$ol$1(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Variable numbers 0 to 86 each map to one getter. Any other number goes to FXBase, so the
        // numbering must match the one the runtime uses for this class.
        switch (varNum$) {
            case 0:
                return get$chkbox();
            case 1:
                return get$log();
            case 2:
                return get$healthConditions();
            case 3:
                return get$CustomAlert();
            case 4:
                return get$HealthConditions$__layoutInfo_lblHealthCondition();
            case 5:
                return get$lblHealthCondition();
            case 6:
                return get$__layoutInfo_txtHealthCondition();
            case 7:
                return get$txtHealthCondition();
            case 8:
                return get$rectScrollBg();
            case 9:
                return get$__layoutInfo_scrollView();
            case 10:
                return get$scrollView();
            case 11:
                return get$HealthConditions$__layoutInfo_vbox3();
            case 12:
                return get$vbox3();
            case 13:
                return get$HealthConditions$__layoutInfo_btnAddNew();
            case 14:
                return get$btnAddNew();
            case 15:
                return get$panelPopUp();
            case 16:
                return get$panelAlert();
            case 17:
                return get$Violet();
            case 18:
                return get$Arial_12();
            case 19:
                return get$Arial_Bold_12();
            case 20:
                return get$Arial_14();
            case 21:
                return get$Arial_Bold_14();
            case 22:
                return get$Arial_16();
            case 23:
                return get$Arial_Bold_16();
            case 24:
                return get$Arial_18();
            case 25:
                return get$__layoutInfo_lblHealthConditions();
            case 26:
                return get$lblHealthConditions();
            case 27:
                return get$Arial_Bold_18();
            case 28:
                return get$Arial_20();
            case 29:
                return get$Arial_Bold_20();
            case 30:
                return get$reflectionEffect();
            case 31:
                return get$HealthConditions$__layoutInfo_btnReset();
            case 32:
                return get$btnReset();
            case 33:
                return get$HealthConditions$__layoutInfo_btnOK();
            case 34:
                return get$btnOK();
            case 35:
                return get$HealthConditions$__layoutInfo_hbox2();
            case 36:
                return get$hbox2();
            case 37:
                return get$Arial_25();
            case 38:
                return get$linearGradient();
            case 39:
                return get$DarkGray();
            case 40:
                return get$lbloption();
            case 41:
                return get$RectTitle();
            case 42:
                return get$Green();
            case 43:
                return get$Arial_Bold_30();
            case 44:
                return get$color();
            case 45:
                return get$imageMedeil();
            case 46:
                return get$imageicon();
            case 47:
                return get$imageView2();
            case 48:
                return get$imageClose();
            case 49:
                return get$__layoutInfo_imgClose();
            case 50:
                return get$imgClose();
            case 51:
                return get$imagevanuston();
            case 52:
                return get$Arial_Bold_13();
            case 53:
                return get$dropShadowEffect();
            case 54:
                return get$rectangle();
            case 55:
                return get$HealthConditions$__layoutInfo_panelheader();
            case 56:
                return get$panelheader();
            case 57:
                return get$HealthConditions$__layoutInfo_panel();
            case 58:
                return get$panel();
            case 59:
                return get$panelReturnNotes();
            case 60:
                return get$linearGradient2();
            case 61:
                return get$currentState();
            case 62:
                return get$panelW();
            case 63:
                return get$panelH();
            case 64:
                return get$PanelOpacity();
            case 65:
                return get$panelLX();
            case 66:
                return get$panelLY();
            case 67:
                return get$opacClose();
            case 68:
                return get$fadeClose();
            case 69:
                return get$fadePanel();
            case 70:
                return get$HealthConditions$$layoutX$ol$0();
            case 71:
                return get$HealthConditions$$layoutY$ol$1();
            case 72:
                return get$HealthConditions$$width$ol$2();
            case 73:
                return get$HealthConditions$$layoutX$ol$3();
            case 74:
                return get$HealthConditions$$layoutY$ol$4();
            case 75:
                return get$HealthConditions$$x$ol$5();
            case 76:
                return get$HealthConditions$$width$ol$6();
            case 77:
                return get$_$J4();
            case 78:
                return get$_$K4();
            case 79:
                return get$HealthConditions$$height$ol$7();
            case 80:
                return get$HealthConditions$$width$ol$8();
            case 81:
                return get$HealthConditions$$height$ol$9();
            case 82:
                return get$HealthConditions$$layoutX$ol$10();
            case 83:
                return get$HealthConditions$$layoutX$ol$11();
            case 84:
                return get$HealthConditions$$layoutY$ol$12();
            case 85:
                return get$HealthConditions$$opacity$ol$16();
            case 86:
                return get$HealthConditions$$opacity$ol$20();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        // Only variable 2 (healthConditions) and variable 77 support element access, and pos$ is
        // passed on to them unchanged. Other numbers go to FXBase.
        switch (varNum$) {
            case 2:
                return elem$healthConditions(pos$);
            case 77:
                return elem$_$J4(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }
}
