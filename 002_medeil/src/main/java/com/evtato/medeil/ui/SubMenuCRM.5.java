package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.scene.input.MouseEvent;

/**
 * This is the CRM sub menu: three clickable rows, a form panel and a close image. Their handlers
 * are plain numbered functions that invoke$ dispatches, not separate listener classes.
 */
@Public
public class SubMenuCRM extends FXBase implements FXObject {

    /**
     * This is the outer class's base offset for function numbers. The outer switch matches raw
     * numbers 0 to 3 without adding it.
     */
    private static int FCNT$ = 0;

    // Dispatches the numbered functions of this class; menu state objects dispatch their own handlers.
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        // Applies the full layout of the three-row sub menu, the form panel and the close image in
        // one pass. The handlers it creates call back into the enclosing SubMenuCRM instance.
        @com.sun.javafx.runtime.annotation.Package
        final class MenuStateA extends FXBase implements FXObject {

            /**
             * This is the base offset for this class's function numbers. Because it is 0, the
             * numbers passed to Function1 in activate are exactly the case labels in invoke$.
             */
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        {
                            // Throws ClassCastException if arg1 is not a MouseEvent. A null arg1
                            // passes the cast and reaches the handler as null.
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuCRM.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuCRM.this.rectMenu2OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuCRM.this.rectMenu3OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuCRM.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuCRM.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    default:
                        // Numbers outside 0 to 4 go to FXBase, so this class answers only for its
                        // own five handlers.
                        return super.invoke$(number, arg1, arg2, args);
                }
                // Every handled case returns null, which fits the Void result type of the
                // Function1 handlers created in activate.
                return null;
            }

            /**
             * Returns 5, the number of cases (0 to 4) that invoke$ handles here before it defers
             * to super. Adding a handler case means raising this count as well.
             */
            public static int FCNT$() {
                return 5;
            }

            /**
             * Builds the object and then runs initialize$(false). The boolean constructor only
             * calls super and leaves initialize$ to its caller.
             */
            public MenuStateA() {
                this(false);
                initialize$(false);
            }

            /**
             * Skips initialize$. Callers of this constructor must run initialization themselves
             * before relying on the object.
             */
            public MenuStateA(boolean dummy) {
                super(dummy);
            }

            /**
             * Works through each row in a fixed order of rectangle, label, layout box, icon and
             * group, then the form panel, the close image and the containing panels. A null node
             * only skips its own writes.
             */
            @ScriptPrivate
            public boolean activate() {
                MenuStateA receiver = this;
                // Every write is guarded by its own getter null check. A node that does not exist
                // yet is skipped instead of throwing, and the writes after it still run.
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$visible(true);
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$opacity(1.0F);
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$layoutX(0.0F);
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$layoutY(0.0F);
                // All three rows get this same style class together with identical fill, stroke,
                // stroke width, height and arcs. Per row, only the nodes, the label text and the
                // handler number differ.
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                // FCNT$ stays 0, so FCNT$ + 0 is 0 and this handler reaches case 0 of invoke$,
                // which calls rectMenu1OnMouseClickedAtSubMenu. If the case labels are renumbered
                // without changing these offsets, or the other way round, clicks go to the wrong
                // method.
                Function1<Void, ? super MouseEvent> clickHandler1 = new Function1(this, FCNT$ + 0);
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$onMouseClicked(clickHandler1);
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$fill(SubMenuCRM.this.get$Sandal());
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$stroke(SubMenuCRM.this.get$DarkGray());
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$strokeWidth(2.0F);
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$height(45.0F);
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$arcWidth(10.0F);
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$arcHeight(10.0F);
                if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$visible(true);
                if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$layoutX(0.0F);
                if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$layoutY(0.0F);
                // The label's layout box is 220 by 45. That is the same 45 height given to
                // rectMenu1, so label and rectangle span the same row height.
                if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu1() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu1().set$width(220.0F);
                if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu1() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu1().set$height(45.0F);
                // The leading spaces move the visible text right inside the 220-wide box. The
                // label starts at x 0, and this row's icon is placed at x 12.
                if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$text("             Customer Details");
                if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$font(SubMenuCRM.this.get$Left_Menu());
                if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$textFill(SubMenuCRM.this.get$DarkGray());
                if (SubMenuCRM.this.get$imgMenu1() != null) SubMenuCRM.this.get$imgMenu1().set$visible(true);
                // The icon is offset 12 across and 3.5 down within a row that is 45 high.
                if (SubMenuCRM.this.get$imgMenu1() != null) SubMenuCRM.this.get$imgMenu1().set$layoutX(12.0F);
                if (SubMenuCRM.this.get$imgMenu1() != null) SubMenuCRM.this.get$imgMenu1().set$layoutY(3.5F);
                // Shifts the whole first row 8 units right. The same offset is used for group2 and
                // group3, so the rows stay aligned.
                if (SubMenuCRM.this.get$group1() != null) SubMenuCRM.this.get$group1().set$layoutX(8.0F);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$visible(true);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$opacity(1.0F);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$layoutX(0.0F);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$layoutY(0.0F);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$styleClass("LeftmenuHighlight");
                // FCNT$ + 1 is 1, which reaches case 1 and calls rectMenu2OnMouseClickedAtSubMenu.
                Function1<Void, ? super MouseEvent> clickHandler2 = new Function1(this, FCNT$ + 1);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$onMouseClicked(clickHandler2);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$fill(SubMenuCRM.this.get$Sandal());
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$stroke(SubMenuCRM.this.get$DarkGray());
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$strokeWidth(2.0F);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$height(45.0F);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$arcWidth(10.0F);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$arcHeight(10.0F);
                if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$visible(true);
                if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$layoutX(0.0F);
                if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$layoutY(0.0F);
                if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu2() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu2().set$width(220.0F);
                if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu2() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu2().set$height(45.0F);
                if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$text("             Customer Alerts");
                if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$font(SubMenuCRM.this.get$Left_Menu());
                if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$textFill(SubMenuCRM.this.get$DarkGray());
                if (SubMenuCRM.this.get$imgMenu2() != null) SubMenuCRM.this.get$imgMenu2().set$visible(true);
                if (SubMenuCRM.this.get$imgMenu2() != null) SubMenuCRM.this.get$imgMenu2().set$layoutX(12.0F);
                if (SubMenuCRM.this.get$imgMenu2() != null) SubMenuCRM.this.get$imgMenu2().set$layoutY(3.5F);
                if (SubMenuCRM.this.get$group2() != null) SubMenuCRM.this.get$group2().set$layoutX(8.0F);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$visible(true);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$opacity(1.0F);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$layoutX(0.0F);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$layoutY(0.0F);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$styleClass("LeftmenuHighlight");
                // FCNT$ + 2 is 2, which reaches case 2 and calls rectMenu3OnMouseClickedAtSubMenu.
                Function1<Void, ? super MouseEvent> clickHandler3 = new Function1(this, FCNT$ + 2);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$onMouseClicked(clickHandler3);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$fill(SubMenuCRM.this.get$Sandal());
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$stroke(SubMenuCRM.this.get$DarkGray());
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$strokeWidth(2.0F);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$height(45.0F);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$arcWidth(10.0F);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$arcHeight(10.0F);
                if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$visible(true);
                if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$layoutX(0.0F);
                if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$layoutY(0.0F);
                if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu3() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu3().set$width(220.0F);
                if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu3() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu3().set$height(45.0F);
                if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$text("             Complaints");
                if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$font(SubMenuCRM.this.get$Left_Menu());
                if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$textFill(SubMenuCRM.this.get$DarkGray());
                if (SubMenuCRM.this.get$imgMenu3() != null) SubMenuCRM.this.get$imgMenu3().set$visible(true);
                if (SubMenuCRM.this.get$imgMenu3() != null) SubMenuCRM.this.get$imgMenu3().set$layoutX(12.0F);
                if (SubMenuCRM.this.get$imgMenu3() != null) SubMenuCRM.this.get$imgMenu3().set$layoutY(3.5F);
                if (SubMenuCRM.this.get$group3() != null) SubMenuCRM.this.get$group3().set$layoutX(8.0F);
                if (SubMenuCRM.this.get$panelCRMForm() != null) SubMenuCRM.this.get$panelCRMForm().set$visible(true);
                // Groups sit at x 8 and label boxes are 220 wide, so 8 + 220 = 228. The form
                // starts at x 232, four units further right.
                if (SubMenuCRM.this.get$panelCRMForm() != null) SubMenuCRM.this.get$panelCRMForm().set$layoutX(232.0F);
                float yOffset = -2.0F;
                if (SubMenuCRM.this.get$panelCRMForm() != null) SubMenuCRM.this.get$panelCRMForm().set$layoutY(-2.0F);
                // imgClose is hidden, yet its enter and exit handlers are still attached below. No
                // click handler is set on it in this method.
                if (SubMenuCRM.this.get$imgClose() != null) SubMenuCRM.this.get$imgClose().set$visible(false);
                // FCNT$ + 3 is 3, so the mouse entering imgClose reaches case 3,
                // imgCloseOnMouseEntered.
                Function1<Void, ? super MouseEvent> enterHandler = new Function1(this, FCNT$ + 3);
                if (SubMenuCRM.this.get$imgClose() != null) SubMenuCRM.this.get$imgClose().set$onMouseEntered(enterHandler);
                // FCNT$ + 4 is 4, so the mouse leaving imgClose reaches case 4,
                // imgCloseOnMouseExited.
                Function1<Void, ? super MouseEvent> exitHandler = new Function1(this, FCNT$ + 4);
                if (SubMenuCRM.this.get$imgClose() != null) SubMenuCRM.this.get$imgClose().set$onMouseExited(exitHandler);
                // panelCRMSubMenu and panelMsgBox are made visible before panel, and these writes
                // happen even when panel is null.
                if (SubMenuCRM.this.get$panelCRMSubMenu() != null) SubMenuCRM.this.get$panelCRMSubMenu().set$visible(true);
                if (SubMenuCRM.this.get$panelMsgBox() != null) SubMenuCRM.this.get$panelMsgBox().set$visible(true);
                // The result of activate is whatever panel.set$visible(true) returns. When panel
                // is null, nothing is shown there and false is returned, but every earlier write
                // has already run.
                if (SubMenuCRM.this.get$panel() != null) return SubMenuCRM.this.get$panel().set$visible(true);
                return false;
            }
        }
        // Has the same handlers, function count and activate body as MenuStateA. A change to one
        // state class has to be repeated in the other two to keep them alike.
        @com.sun.javafx.runtime.annotation.Package
        final class MenuStateB extends FXBase implements FXObject {

            private static int FCNT$ = 0;

            /**
             * Same dispatch as in MenuStateA: cases 0 to 4 map to the three row clicks and to the
             * mouse entering and leaving the close image.
             */
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuCRM.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuCRM.this.rectMenu2OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuCRM.this.rectMenu3OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuCRM.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuCRM.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * Must stay equal to the five cases handled in invoke$ above.
             */
            public static int FCNT$() {
                return 5;
            }

            public MenuStateB() {
                this(false);
                initialize$(false);
            }

            public MenuStateB(boolean dummy) {
                super(dummy);
            }

            /**
             * Same steps and return value as MenuStateA.activate. Each node write is null-guarded,
             * and the result depends only on panel.
             */
            @ScriptPrivate
            public boolean activate() {
                MenuStateB receiver = this;
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$visible(true);
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$opacity(1.0F);
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$layoutX(0.0F);
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$layoutY(0.0F);
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                // FCNT$ is 0 here too, so these offsets 0 to 4 equal the case labels of this
                // class's invoke$.
                Function1<Void, ? super MouseEvent> clickHandler1 = new Function1(this, FCNT$ + 0);
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$onMouseClicked(clickHandler1);
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$fill(SubMenuCRM.this.get$Sandal());
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$stroke(SubMenuCRM.this.get$DarkGray());
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$strokeWidth(2.0F);
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$height(45.0F);
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$arcWidth(10.0F);
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$arcHeight(10.0F);
                if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$visible(true);
                if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$layoutX(0.0F);
                if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$layoutY(0.0F);
                if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu1() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu1().set$width(220.0F);
                if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu1() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu1().set$height(45.0F);
                if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$text("             Customer Details");
                if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$font(SubMenuCRM.this.get$Left_Menu());
                if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$textFill(SubMenuCRM.this.get$DarkGray());
                if (SubMenuCRM.this.get$imgMenu1() != null) SubMenuCRM.this.get$imgMenu1().set$visible(true);
                if (SubMenuCRM.this.get$imgMenu1() != null) SubMenuCRM.this.get$imgMenu1().set$layoutX(12.0F);
                if (SubMenuCRM.this.get$imgMenu1() != null) SubMenuCRM.this.get$imgMenu1().set$layoutY(3.5F);
                if (SubMenuCRM.this.get$group1() != null) SubMenuCRM.this.get$group1().set$layoutX(8.0F);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$visible(true);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$opacity(1.0F);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$layoutX(0.0F);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$layoutY(0.0F);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$styleClass("LeftmenuHighlight");
                Function1<Void, ? super MouseEvent> clickHandler2 = new Function1(this, FCNT$ + 1);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$onMouseClicked(clickHandler2);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$fill(SubMenuCRM.this.get$Sandal());
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$stroke(SubMenuCRM.this.get$DarkGray());
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$strokeWidth(2.0F);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$height(45.0F);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$arcWidth(10.0F);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$arcHeight(10.0F);
                if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$visible(true);
                if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$layoutX(0.0F);
                if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$layoutY(0.0F);
                if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu2() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu2().set$width(220.0F);
                if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu2() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu2().set$height(45.0F);
                if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$text("             Customer Alerts");
                if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$font(SubMenuCRM.this.get$Left_Menu());
                if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$textFill(SubMenuCRM.this.get$DarkGray());
                if (SubMenuCRM.this.get$imgMenu2() != null) SubMenuCRM.this.get$imgMenu2().set$visible(true);
                if (SubMenuCRM.this.get$imgMenu2() != null) SubMenuCRM.this.get$imgMenu2().set$layoutX(12.0F);
                if (SubMenuCRM.this.get$imgMenu2() != null) SubMenuCRM.this.get$imgMenu2().set$layoutY(3.5F);
                if (SubMenuCRM.this.get$group2() != null) SubMenuCRM.this.get$group2().set$layoutX(8.0F);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$visible(true);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$opacity(1.0F);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$layoutX(0.0F);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$layoutY(0.0F);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$styleClass("LeftmenuHighlight");
                Function1<Void, ? super MouseEvent> clickHandler3 = new Function1(this, FCNT$ + 2);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$onMouseClicked(clickHandler3);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$fill(SubMenuCRM.this.get$Sandal());
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$stroke(SubMenuCRM.this.get$DarkGray());
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$strokeWidth(2.0F);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$height(45.0F);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$arcWidth(10.0F);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$arcHeight(10.0F);
                if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$visible(true);
                if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$layoutX(0.0F);
                if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$layoutY(0.0F);
                if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu3() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu3().set$width(220.0F);
                if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu3() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu3().set$height(45.0F);
                if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$text("             Complaints");
                if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$font(SubMenuCRM.this.get$Left_Menu());
                if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$textFill(SubMenuCRM.this.get$DarkGray());
                if (SubMenuCRM.this.get$imgMenu3() != null) SubMenuCRM.this.get$imgMenu3().set$visible(true);
                if (SubMenuCRM.this.get$imgMenu3() != null) SubMenuCRM.this.get$imgMenu3().set$layoutX(12.0F);
                if (SubMenuCRM.this.get$imgMenu3() != null) SubMenuCRM.this.get$imgMenu3().set$layoutY(3.5F);
                if (SubMenuCRM.this.get$group3() != null) SubMenuCRM.this.get$group3().set$layoutX(8.0F);
                if (SubMenuCRM.this.get$panelCRMForm() != null) SubMenuCRM.this.get$panelCRMForm().set$visible(true);
                if (SubMenuCRM.this.get$panelCRMForm() != null) SubMenuCRM.this.get$panelCRMForm().set$layoutX(232.0F);
                float yOffset = -2.0F;
                if (SubMenuCRM.this.get$panelCRMForm() != null) SubMenuCRM.this.get$panelCRMForm().set$layoutY(-2.0F);
                if (SubMenuCRM.this.get$imgClose() != null) SubMenuCRM.this.get$imgClose().set$visible(false);
                Function1<Void, ? super MouseEvent> enterHandler = new Function1(this, FCNT$ + 3);
                if (SubMenuCRM.this.get$imgClose() != null) SubMenuCRM.this.get$imgClose().set$onMouseEntered(enterHandler);
                Function1<Void, ? super MouseEvent> exitHandler = new Function1(this, FCNT$ + 4);
                if (SubMenuCRM.this.get$imgClose() != null) SubMenuCRM.this.get$imgClose().set$onMouseExited(exitHandler);
                if (SubMenuCRM.this.get$panelCRMSubMenu() != null) SubMenuCRM.this.get$panelCRMSubMenu().set$visible(true);
                if (SubMenuCRM.this.get$panelMsgBox() != null) SubMenuCRM.this.get$panelMsgBox().set$visible(true);
                if (SubMenuCRM.this.get$panel() != null) return SubMenuCRM.this.get$panel().set$visible(true);
                return false;
            }
        }
        // These are the function numbers of SubMenuCRM itself. 0 forwards a click on the close
        // image, 1 rebuilds and applies the menu state, and 2 and 3 return fixed float values.
        // Every other number goes to FXBase.
        switch (number) {
            case 0:
                {
                    MouseEvent event = (MouseEvent) arg1;
                    // Forwards the event to imgCloseOnMouseClicked. A non-MouseEvent arg1 throws
                    // ClassCastException at the cast above.
                    imgCloseOnMouseClicked(event);
                    break;
                }
            case 1:
                {
                    // Declared inside case 1, so it is in scope only there. Its handlers and
                    // activate body match MenuStateA and MenuStateB.
                    @com.sun.javafx.runtime.annotation.Package
                    final class MenuStateC extends FXBase implements FXObject {

                        private static int FCNT$ = 0;

                        /**
                         * Cases 0 to 4 map to the row clicks and the close-image hover handlers,
                         * and anything else goes to FXBase.
                         */
                        @Override
                        public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                            switch (number) {
                                case 0:
                                    {
                                        MouseEvent event = (MouseEvent) arg1;
                                        SubMenuCRM.this.rectMenu1OnMouseClickedAtSubMenu(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        MouseEvent event = (MouseEvent) arg1;
                                        SubMenuCRM.this.rectMenu2OnMouseClickedAtSubMenu(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        MouseEvent event = (MouseEvent) arg1;
                                        SubMenuCRM.this.rectMenu3OnMouseClickedAtSubMenu(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        MouseEvent event = (MouseEvent) arg1;
                                        SubMenuCRM.this.imgCloseOnMouseEntered(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        MouseEvent event = (MouseEvent) arg1;
                                        SubMenuCRM.this.imgCloseOnMouseExited(event);
                                        break;
                                    }
                                default:
                                    return super.invoke$(number, arg1, arg2, args);
                            }
                            return null;
                        }

                        /**
                         * Equals the five cases, 0 to 4, handled by this class's invoke$.
                         */
                        public static int FCNT$() {
                            return 5;
                        }

                        /**
                         * Runs initialize$(false) after construction, so the instance created in
                         * case 1 is ready before activate runs.
                         */
                        public MenuStateC() {
                            this(false);
                            initialize$(false);
                        }

                        public MenuStateC(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Applies the same layout and handlers as the other state classes. Its
                         * result is discarded by the caller in case 1.
                         */
                        @ScriptPrivate
                        public boolean activate() {
                            MenuStateC receiver = this;
                            if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$visible(true);
                            if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$opacity(1.0F);
                            if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$layoutX(0.0F);
                            if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$layoutY(0.0F);
                            if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                            // With FCNT$ at 0, the offsets 0 to 4 used in this method are exactly
                            // the case labels of this class's invoke$.
                            Function1<Void, ? super MouseEvent> clickHandler1 = new Function1(this, FCNT$ + 0);
                            if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$onMouseClicked(clickHandler1);
                            if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$fill(SubMenuCRM.this.get$Sandal());
                            if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$stroke(SubMenuCRM.this.get$DarkGray());
                            if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$strokeWidth(2.0F);
                            if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$height(45.0F);
                            if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$arcWidth(10.0F);
                            if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$arcHeight(10.0F);
                            if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$visible(true);
                            if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$layoutX(0.0F);
                            if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$layoutY(0.0F);
                            if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu1() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu1().set$width(220.0F);
                            if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu1() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu1().set$height(45.0F);
                            if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$text("             Customer Details");
                            if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$font(SubMenuCRM.this.get$Left_Menu());
                            if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$textFill(SubMenuCRM.this.get$DarkGray());
                            if (SubMenuCRM.this.get$imgMenu1() != null) SubMenuCRM.this.get$imgMenu1().set$visible(true);
                            if (SubMenuCRM.this.get$imgMenu1() != null) SubMenuCRM.this.get$imgMenu1().set$layoutX(12.0F);
                            if (SubMenuCRM.this.get$imgMenu1() != null) SubMenuCRM.this.get$imgMenu1().set$layoutY(3.5F);
                            if (SubMenuCRM.this.get$group1() != null) SubMenuCRM.this.get$group1().set$layoutX(8.0F);
                            if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$visible(true);
                            if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$opacity(1.0F);
                            if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$layoutX(0.0F);
                            if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$layoutY(0.0F);
                            if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$styleClass("LeftmenuHighlight");
                            Function1<Void, ? super MouseEvent> clickHandler2 = new Function1(this, FCNT$ + 1);
                            if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$onMouseClicked(clickHandler2);
                            if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$fill(SubMenuCRM.this.get$Sandal());
                            if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$stroke(SubMenuCRM.this.get$DarkGray());
                            if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$strokeWidth(2.0F);
                            if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$height(45.0F);
                            if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$arcWidth(10.0F);
                            if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$arcHeight(10.0F);
                            if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$visible(true);
                            if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$layoutX(0.0F);
                            if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$layoutY(0.0F);
                            if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu2() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu2().set$width(220.0F);
                            if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu2() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu2().set$height(45.0F);
                            if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$text("             Customer Alerts");
                            if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$font(SubMenuCRM.this.get$Left_Menu());
                            if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$textFill(SubMenuCRM.this.get$DarkGray());
                            if (SubMenuCRM.this.get$imgMenu2() != null) SubMenuCRM.this.get$imgMenu2().set$visible(true);
                            if (SubMenuCRM.this.get$imgMenu2() != null) SubMenuCRM.this.get$imgMenu2().set$layoutX(12.0F);
                            if (SubMenuCRM.this.get$imgMenu2() != null) SubMenuCRM.this.get$imgMenu2().set$layoutY(3.5F);
                            if (SubMenuCRM.this.get$group2() != null) SubMenuCRM.this.get$group2().set$layoutX(8.0F);
                            if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$visible(true);
                            if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$opacity(1.0F);
                            if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$layoutX(0.0F);
                            if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$layoutY(0.0F);
                            if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$styleClass("LeftmenuHighlight");
                            Function1<Void, ? super MouseEvent> clickHandler3 = new Function1(this, FCNT$ + 2);
                            if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$onMouseClicked(clickHandler3);
                            if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$fill(SubMenuCRM.this.get$Sandal());
                            if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$stroke(SubMenuCRM.this.get$DarkGray());
                            if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$strokeWidth(2.0F);
                            if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$height(45.0F);
                            if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$arcWidth(10.0F);
                            if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$arcHeight(10.0F);
                            if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$visible(true);
                            if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$layoutX(0.0F);
                            if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$layoutY(0.0F);
                            if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu3() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu3().set$width(220.0F);
                            if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu3() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu3().set$height(45.0F);
                            if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$text("             Complaints");
                            if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$font(SubMenuCRM.this.get$Left_Menu());
                            if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$textFill(SubMenuCRM.this.get$DarkGray());
                            if (SubMenuCRM.this.get$imgMenu3() != null) SubMenuCRM.this.get$imgMenu3().set$visible(true);
                            if (SubMenuCRM.this.get$imgMenu3() != null) SubMenuCRM.this.get$imgMenu3().set$layoutX(12.0F);
                            if (SubMenuCRM.this.get$imgMenu3() != null) SubMenuCRM.this.get$imgMenu3().set$layoutY(3.5F);
                            if (SubMenuCRM.this.get$group3() != null) SubMenuCRM.this.get$group3().set$layoutX(8.0F);
                            if (SubMenuCRM.this.get$panelCRMForm() != null) SubMenuCRM.this.get$panelCRMForm().set$visible(true);
                            if (SubMenuCRM.this.get$panelCRMForm() != null) SubMenuCRM.this.get$panelCRMForm().set$layoutX(232.0F);
                            float yOffset = -2.0F;
                            if (SubMenuCRM.this.get$panelCRMForm() != null) SubMenuCRM.this.get$panelCRMForm().set$layoutY(-2.0F);
                            if (SubMenuCRM.this.get$imgClose() != null) SubMenuCRM.this.get$imgClose().set$visible(false);
                            Function1<Void, ? super MouseEvent> enterHandler = new Function1(this, FCNT$ + 3);
                            if (SubMenuCRM.this.get$imgClose() != null) SubMenuCRM.this.get$imgClose().set$onMouseEntered(enterHandler);
                            Function1<Void, ? super MouseEvent> exitHandler = new Function1(this, FCNT$ + 4);
                            if (SubMenuCRM.this.get$imgClose() != null) SubMenuCRM.this.get$imgClose().set$onMouseExited(exitHandler);
                            if (SubMenuCRM.this.get$panelCRMSubMenu() != null) SubMenuCRM.this.get$panelCRMSubMenu().set$visible(true);
                            if (SubMenuCRM.this.get$panelMsgBox() != null) SubMenuCRM.this.get$panelMsgBox().set$visible(true);
                            // When panel is null, false is returned after every earlier write has
                            // already been applied.
                            if (SubMenuCRM.this.get$panel() != null) return SubMenuCRM.this.get$panel().set$visible(true);
                            return false;
                        }
                    }
                    // Each call builds a new MenuStateC and new Function1 handlers, and these
                    // replace the handlers set by any earlier call on the three rectangles and on
                    // imgClose. The boolean from activate is discarded, and this case returns
                    // null.
                    new MenuStateC().activate();
                    break;
                }
            case 2:
                // Returns a constant to whoever invokes function 2. The float is boxed to Float
                // because invoke$ returns Object.
                return 0.5F;
            case 3:
                // Returns a constant to whoever invokes function 3, boxed to Float in the same
                // way.
                return 1.0F;
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
        return null;
    }
}
