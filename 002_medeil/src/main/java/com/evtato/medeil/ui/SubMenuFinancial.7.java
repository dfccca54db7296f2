package com.evtato.medeil.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.scene.input.MouseEvent;

/**
 * Script class for the financial sub-menu. Its own invoke$ table covers numbers 0 to 5. That table
 * is separate from the tables of the nested setup classes, which use 0 to 9 for other handlers.
 */
@Public
public class SubMenuFinancial extends FXBase implements FXObject {
    private static int FCNT$ = 0;

    /**
     * Dispatch entry for the function numbers this class owns. Numbers 0 to 2 forward a mouse
     * event, 3 rebuilds the whole sub-menu layout, and 4 and 5 return fixed floats. Every other
     * number goes to FXBase. No case reads arg2 or args.
     */
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        // Lays out the financial sub-menu; its own function numbers dispatch to the outer mouse handlers.
        @com.sun.javafx.runtime.annotation.Package
        final class FinancialMenuSetupA extends FXBase implements FXObject {
            /**
             * Base added to every number passed to Function1 in doit. It is 0, and nothing shown
             * changes it, so handler k lands on case k of invoke$. If it became nonzero, the cases
             * would have to shift by the same amount.
             */
            private static int functionCount = 0;

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {

                    case 0: {
                        // The cast throws ClassCastException if arg1 is not a MouseEvent. A null
                        // arg1 passes the cast and reaches the handler as null.
                        MouseEvent event = (MouseEvent)arg1;
                        rectMenu1OnMouseClickedAtSubMenu(event);
                        return null;
                    }
                    case 1: {
                        MouseEvent event = (MouseEvent)arg1;
                        rectMenu2OnMouseClickedAtSubMenu(event);
                        return null;
                    }
                    case 2: {
                        MouseEvent event = (MouseEvent)arg1;
                        rectMenu3OnMouseClickedAtSubMenu(event);
                        return null;
                    }
                    case 3: {
                        MouseEvent event = (MouseEvent)arg1;
                        rectMenu4OnMouseClickedAtSubMenu(event);
                        return null;
                    }
                    case 4: {
                        MouseEvent event = (MouseEvent)arg1;
                        groupMenu7OnMouseClicked(event);
                        return null;
                    }
                    case 5: {
                        MouseEvent event = (MouseEvent)arg1;
                        groupMenu8OnMouseClicked(event);
                        return null;
                    }
                    case 6: {
                        MouseEvent event = (MouseEvent)arg1;
                        groupMenu9OnMouseClicked(event);
                        return null;
                    }
                    case 7: {
                        MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseClicked(event);
                        return null;
                    }
                    case 8: {
                        MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseEntered(event);
                        return null;
                    }
                    case 9: {
                        MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseExited(event);
                        return null;
                    }
                    // Numbers outside 0 to 9 are not handled here and fall through to FXBase.
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
            }

            /**
             * Must equal the number of cases in invoke$, which is ten (0 to 9). Adding a handler
             * means adding a case and raising this count together.
             */
            public static int functionCount() {
                return 10;
            }

            @ScriptPrivate
            public boolean doit() {
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$visible(true);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$opacity(1.0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutX(0.0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutY(0.0F);
                }
                // This number selects case 0 of invoke$, and the number is the only link between
                // Function1 and the handler. Reordering the cases without changing these numbers
                // sends clicks to the wrong row.
                Function1<Void, ? super MouseEvent> handlerRect1 = new Function1(this, functionCount + 0);
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$onMouseClicked(handlerRect1);
                }
                if (get$rectMenu1() != null) {
                    // Rows 1 to 4 get their fill and stroke set directly. Rows 6 to 10 use the
                    // "LeftmenuHighlight" style class instead. Row 5 gets a stroke but no fill.
                    get$rectMenu1().set$fill(get$Sandal());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$stroke(get$DarkGray());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$strokeWidth(2.0F);
                }
                if (get$rectMenu1() != null) {
                    // Every row rectangle and every label box is 45 high. The rows line up only
                    // while these values stay equal.
                    get$rectMenu1().set$height(45.0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcWidth(10.0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcHeight(10.0F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$visible(true);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutX(0.0F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutY(0.0F);
                }
                // The size goes on the label's layout-info object, not on the label itself. Each
                // label is given a 220 by 45 box, matching the 45 height of its row rectangle.
                if (get$SubMenuFinancial$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu1().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu1().set$height(45.0F);
                }
                if (get$lblMenu1() != null) {
                    // The label sits at x 0 and the icon at x 12, so these leading spaces are the
                    // only thing moving the text away from the left edge. Rows 1 to 4 use 13
                    // spaces and rows 5 to 10 use 12.
                    get$lblMenu1().set$text("             Payment");
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$font(get$Left_Menu());
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$textFill(get$DarkGray());
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$visible(true);
                }
                if (get$imgMenu1() != null) {
                    // The icon sits 12 from the left edge of the row and 3.5 down from the top of
                    // the 45-high row.
                    get$imgMenu1().set$layoutX(12.0F);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$layoutY(3.5F);
                }
                // Each row group is shifted 8 to the right. With the 220-wide labels, the column
                // reaches 8 + 220 = 228.
                if (get$group1() != null) {
                    get$group1().set$layoutX(8.0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$visible(true);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$opacity(1.0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutX(0.0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutY(0.0F);
                }
                Function1<Void, ? super MouseEvent> handlerRect2 = new Function1(this, functionCount + 1);
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$onMouseClicked(handlerRect2);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$fill(get$Sandal());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$stroke(get$DarkGray());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$strokeWidth(2.0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$height(45.0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcWidth(10.0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcHeight(10.0F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$visible(true);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutX(0.0F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutY(0.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu2().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu2().set$height(45.0F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$text("             Receipt");
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$font(get$Left_Menu());
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$textFill(get$DarkGray());
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$visible(true);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutX(12.0F);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutY(3.5F);
                }
                if (get$group2() != null) {
                    get$group2().set$layoutX(8.0F);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$visible(true);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$opacity(1.0F);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$layoutX(0.0F);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$layoutY(0.0F);
                }
                // Only rectMenu3 gets a layout-info width, and that width is 0. The other
                // rectangles keep whatever width they already have.
                if (get$SubMenuFinancial$__layoutInfo_rectMenu3() != null) {
                    get$SubMenuFinancial$__layoutInfo_rectMenu3().set$width(0.0F);
                }
                Function1<Void, ? super MouseEvent> handlerRect3 = new Function1(this, functionCount + 2);
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$onMouseClicked(handlerRect3);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$fill(get$Sandal());
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$stroke(get$DarkGray());
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$strokeWidth(2.0F);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$height(45.0F);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$arcWidth(10.0F);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$arcHeight(10.0F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$visible(true);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$layoutX(0.0F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$layoutY(0.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu3().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu3().set$height(45.0F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$text("             Credit Notes");
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$font(get$Left_Menu());
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$textFill(get$DarkGray());
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$visible(true);
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$layoutX(12.0F);
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$layoutY(3.5F);
                }
                if (get$group3() != null) {
                    get$group3().set$layoutX(8.0F);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$visible(true);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$opacity(1.0F);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$layoutX(0.0F);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$layoutY(0.0F);
                }
                Function1<Void, ? super MouseEvent> handlerRect4 = new Function1(this, functionCount + 3);
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$onMouseClicked(handlerRect4);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$fill(get$Sandal());
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$stroke(get$DarkGray());
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$strokeWidth(2.0F);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$height(45.0F);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$arcWidth(10.0F);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$arcHeight(10.0F);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$visible(true);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$layoutX(0.0F);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$layoutY(0.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu4() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu4().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu4() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu4().set$height(45.0F);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$text("             Debit Notes");
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$font(get$Left_Menu());
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$textFill(get$DarkGray());
                }
                if (get$imgMenu4() != null) {
                    get$imgMenu4().set$visible(true);
                }
                if (get$imgMenu4() != null) {
                    get$imgMenu4().set$layoutX(12.0F);
                }
                if (get$imgMenu4() != null) {
                    get$imgMenu4().set$layoutY(3.5F);
                }
                if (get$group4() != null) {
                    get$group4().set$layoutX(8.0F);
                }
                // Row 5 gets no opacity, layout position, fill or click handler here. Those keep
                // whatever value the node already holds.
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$visible(true);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$stroke(get$DarkGray());
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$strokeWidth(2.0F);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$height(45.0F);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$arcWidth(10.0F);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$arcHeight(10.0F);
                }
                // Labels 5 and 7 to 10 get no layoutX or layoutY here, and label 6 gets only
                // layoutY. Only labels 1 to 4 are pinned to 0, 0.
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$visible(true);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu5() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu5().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu5() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu5().set$height(45.0F);
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$text("            Day Book");
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$font(get$Left_Menu());
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$textFill(get$DarkGray());
                }
                if (get$imgMenu5() != null) {
                    get$imgMenu5().set$visible(true);
                }
                if (get$imgMenu5() != null) {
                    get$imgMenu5().set$layoutX(12.0F);
                }
                if (get$imgMenu5() != null) {
                    get$imgMenu5().set$layoutY(3.5F);
                }
                if (get$group5() != null) {
                    get$group5().set$layoutX(8.0F);
                }
                // Rows 6 to 10 take their look from the "LeftmenuHighlight" style class. Row 6
                // sets strokeWidth without a stroke colour. Rows 7 to 9 set neither.
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$visible(true);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$strokeWidth(2.0F);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$height(45.0F);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$arcWidth(10.0F);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$arcHeight(10.0F);
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$visible(true);
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$layoutY(0.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu6() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu6().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu6() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu6().set$height(45.0F);
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$text("            Bank Accounts");
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$font(get$Left_Menu());
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$textFill(get$DarkGray());
                }
                if (get$imgMenu6() != null) {
                    get$imgMenu6().set$visible(true);
                }
                if (get$imgMenu6() != null) {
                    get$imgMenu6().set$layoutX(12.0F);
                }
                if (get$imgMenu6() != null) {
                    get$imgMenu6().set$layoutY(3.5F);
                }
                // Only rows 6, 7, 9 and 10 have an image assigned in this method. Rows 1 to 5 and
                // 8 keep whatever image they already hold.
                if (get$imgMenu6() != null) {
                    get$imgMenu6().set$image(get$image6());
                }
                if (get$group6() != null) {
                    get$group6().set$layoutX(8.0F);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$visible(true);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$height(45.0F);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$arcWidth(10.0F);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$arcHeight(10.0F);
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$visible(true);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu7() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu7().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu7() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu7().set$height(45.0F);
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$text("            Bank Book");
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$font(get$Left_Menu());
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$textFill(get$DarkGray());
                }
                if (get$imgMenu7() != null) {
                    get$imgMenu7().set$visible(true);
                }
                if (get$imgMenu7() != null) {
                    get$imgMenu7().set$layoutX(12.0F);
                }
                if (get$imgMenu7() != null) {
                    get$imgMenu7().set$layoutY(3.5F);
                }
                if (get$imgMenu7() != null) {
                    get$imgMenu7().set$image(get$image7());
                }
                // Rows 7 to 9 attach their click handler to the group, while rows 1 to 4 attach it
                // to the rectangle. Rows 5, 6 and 10 get no handler in this method.
                if (get$group7() != null) {
                    get$group7().set$layoutX(8.0F);
                }
                // Number 4 selects groupMenu7OnMouseClicked in invoke$. Numbers 5 and 6 below do
                // the same for groups 8 and 9.
                Function1<Void, ? super MouseEvent> handlerGroup7 = new Function1(this, functionCount + 4);
                if (get$group7() != null) {
                    get$group7().set$onMouseClicked(handlerGroup7);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$visible(true);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$height(45.0F);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$arcWidth(10.0F);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$arcHeight(10.0F);
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$visible(true);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu8() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu8().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu8() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu8().set$height(45.0F);
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$text("            Cheque Book");
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$font(get$Left_Menu());
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$textFill(get$DarkGray());
                }
                if (get$imgMenu8() != null) {
                    get$imgMenu8().set$visible(true);
                }
                if (get$imgMenu8() != null) {
                    get$imgMenu8().set$layoutX(12.0F);
                }
                if (get$imgMenu8() != null) {
                    get$imgMenu8().set$layoutY(3.5F);
                }
                if (get$group8() != null) {
                    get$group8().set$layoutX(8.0F);
                }
                Function1<Void, ? super MouseEvent> handlerGroup8 = new Function1(this, functionCount + 5);
                if (get$group8() != null) {
                    get$group8().set$onMouseClicked(handlerGroup8);
                }
                if (get$rectMenu9() != null) {
                    get$rectMenu9().set$visible(true);
                }
                if (get$rectMenu9() != null) {
                    get$rectMenu9().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu9() != null) {
                    get$rectMenu9().set$height(45.0F);
                }
                if (get$rectMenu9() != null) {
                    get$rectMenu9().set$arcWidth(10.0F);
                }
                if (get$rectMenu9() != null) {
                    get$rectMenu9().set$arcHeight(10.0F);
                }
                if (get$lblMenu9() != null) {
                    get$lblMenu9().set$visible(true);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu9() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu9().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu9() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu9().set$height(45.0F);
                }
                if (get$lblMenu9() != null) {
                    get$lblMenu9().set$text("            Cheque Txns");
                }
                if (get$lblMenu9() != null) {
                    get$lblMenu9().set$font(get$Left_Menu());
                }
                if (get$lblMenu9() != null) {
                    get$lblMenu9().set$textFill(get$DarkGray());
                }
                if (get$imgMenu9() != null) {
                    get$imgMenu9().set$visible(true);
                }
                if (get$imgMenu9() != null) {
                    get$imgMenu9().set$layoutX(12.0F);
                }
                if (get$imgMenu9() != null) {
                    get$imgMenu9().set$layoutY(3.5F);
                }
                if (get$imgMenu9() != null) {
                    get$imgMenu9().set$image(get$image9());
                }
                if (get$group9() != null) {
                    get$group9().set$layoutX(8.0F);
                }
                Function1<Void, ? super MouseEvent> handlerGroup9 = new Function1(this, functionCount + 6);
                if (get$group9() != null) {
                    get$group9().set$onMouseClicked(handlerGroup9);
                }
                if (get$rectMenu10() != null) {
                    get$rectMenu10().set$visible(true);
                }
                if (get$rectMenu10() != null) {
                    get$rectMenu10().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu10() != null) {
                    get$rectMenu10().set$stroke(get$DarkGray());
                }
                if (get$rectMenu10() != null) {
                    get$rectMenu10().set$strokeWidth(2.0F);
                }
                if (get$rectMenu10() != null) {
                    get$rectMenu10().set$height(45.0F);
                }
                if (get$rectMenu10() != null) {
                    get$rectMenu10().set$arcWidth(10.0F);
                }
                if (get$rectMenu10() != null) {
                    get$rectMenu10().set$arcHeight(10.0F);
                }
                if (get$lblMenu10() != null) {
                    get$lblMenu10().set$visible(true);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu10() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu10().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu10() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu10().set$height(45.0F);
                }
                if (get$lblMenu10() != null) {
                    get$lblMenu10().set$text("            VAT Register");
                }
                if (get$lblMenu10() != null) {
                    get$lblMenu10().set$font(get$Left_Menu());
                }
                if (get$lblMenu10() != null) {
                    get$lblMenu10().set$textFill(get$DarkGray());
                }
                if (get$imgMenu10() != null) {
                    get$imgMenu10().set$visible(true);
                }
                if (get$imgMenu10() != null) {
                    get$imgMenu10().set$layoutX(12.0F);
                }
                if (get$imgMenu10() != null) {
                    get$imgMenu10().set$layoutY(3.5F);
                }
                if (get$imgMenu10() != null) {
                    get$imgMenu10().set$image(get$image10());
                }
                if (get$group10() != null) {
                    get$group10().set$layoutX(8.0F);
                }
                if (get$panelFinancialForm() != null) {
                    get$panelFinancialForm().set$visible(true);
                }
                if (get$panelFinancialForm() != null) {
                    // The form starts at x 232, which is 4 past the 228 reached by the menu column
                    // (offset 8 plus label width 220). Changing either of those values without
                    // this one changes that gap.
                    get$panelFinancialForm().set$layoutX(232.0F);
                }
                // Places the form 2 above the top edge of the sub-menu.
                float panelOffsetA = -2.0F;
                if (get$panelFinancialForm() != null) {
                    get$panelFinancialForm().set$layoutY(panelOffsetA);
                }
                if (get$panelFinancialForm() != null) {
                    // With blocksMouse set, mouse events over the form are not passed on to nodes
                    // behind it.
                    get$panelFinancialForm().set$blocksMouse(true);
                }
                // The close image starts hidden. Its three handlers are still attached here, so
                // they are already in place whenever it is shown.
                if (get$imgClose() != null) {
                    get$imgClose().set$visible(false);
                }
                // Numbers 7, 8 and 9 select the click, enter and exit cases of invoke$. All three
                // must stay attached to imgClose.
                Function1<Void, ? super MouseEvent> handlerImgClose = new Function1(this, functionCount + 7);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(handlerImgClose);
                }
                Function1<Void, ? super MouseEvent> handlerImgCloseEntered = new Function1(this, functionCount + 8);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(handlerImgCloseEntered);
                }
                Function1<Void, ? super MouseEvent> handlerImgCloseExited = new Function1(this, functionCount + 9);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(handlerImgCloseExited);
                }
                // imgClose takes its picture from get$image(), not from one of the numbered
                // images.
                if (get$imgClose() != null) {
                    get$imgClose().set$image(get$image());
                }
                if (get$panelFinancialSubMenu() != null) {
                    get$panelFinancialSubMenu().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                // This is the last step, so its result becomes the return value of doit. A null
                // panel makes doit return false.
                if (get$panel() != null) {
                    return get$panel().set$visible(true);
                }
                return false;
            }

            /**
             * Only this constructor calls initialize$. The boolean constructor only passes its
             * flag on to FXBase.
             */
            public FinancialMenuSetupA() {
                this(false);
                initialize$(false);
            }

            /**
             * Does not call initialize$, unlike the no-argument constructor.
             */
            public FinancialMenuSetupA(boolean dummy) {
                super(dummy);
            }
        }

        @com.sun.javafx.runtime.annotation.Package
        final class FinancialMenuSetupB extends FXBase implements FXObject {
            /**
             * Stays 0, so handler k in doit lands on case k of invoke$ below.
             */
            private static int functionCount = 0;

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {

                    case 0: {
                        // Throws ClassCastException on a non-MouseEvent argument. A null argument
                        // passes through.
                        MouseEvent event = (MouseEvent)arg1;
                        rectMenu1OnMouseClickedAtSubMenu(event);
                        return null;
                    }
                    case 1: {
                        MouseEvent event = (MouseEvent)arg1;
                        rectMenu2OnMouseClickedAtSubMenu(event);
                        return null;
                    }
                    case 2: {
                        MouseEvent event = (MouseEvent)arg1;
                        rectMenu3OnMouseClickedAtSubMenu(event);
                        return null;
                    }
                    case 3: {
                        MouseEvent event = (MouseEvent)arg1;
                        rectMenu4OnMouseClickedAtSubMenu(event);
                        return null;
                    }
                    case 4: {
                        MouseEvent event = (MouseEvent)arg1;
                        groupMenu7OnMouseClicked(event);
                        return null;
                    }
                    case 5: {
                        MouseEvent event = (MouseEvent)arg1;
                        groupMenu8OnMouseClicked(event);
                        return null;
                    }
                    case 6: {
                        MouseEvent event = (MouseEvent)arg1;
                        groupMenu9OnMouseClicked(event);
                        return null;
                    }
                    case 7: {
                        MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseClicked(event);
                        return null;
                    }
                    case 8: {
                        MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseEntered(event);
                        return null;
                    }
                    case 9: {
                        MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseExited(event);
                        return null;
                    }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
            }

            /**
             * Must stay equal to the ten cases of invoke$.
             */
            public static int functionCount() {
                return 10;
            }

            @ScriptPrivate
            public boolean doit() {
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$visible(true);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$opacity(1.0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutX(0.0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutY(0.0F);
                }
                // The number must match the invoke$ case of this class, not of another setup
                // class.
                Function1<Void, ? super MouseEvent> handlerRect1 = new Function1(this, functionCount + 0);
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$onMouseClicked(handlerRect1);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$fill(get$Sandal());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$stroke(get$DarkGray());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$strokeWidth(2.0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$height(45.0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcWidth(10.0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcHeight(10.0F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$visible(true);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutX(0.0F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutY(0.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu1().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu1().set$height(45.0F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$text("             Payment");
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$font(get$Left_Menu());
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$textFill(get$DarkGray());
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$visible(true);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$layoutX(12.0F);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$layoutY(3.5F);
                }
                if (get$group1() != null) {
                    get$group1().set$layoutX(8.0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$visible(true);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$opacity(1.0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutX(0.0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutY(0.0F);
                }
                Function1<Void, ? super MouseEvent> handlerRect2 = new Function1(this, functionCount + 1);
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$onMouseClicked(handlerRect2);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$fill(get$Sandal());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$stroke(get$DarkGray());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$strokeWidth(2.0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$height(45.0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcWidth(10.0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcHeight(10.0F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$visible(true);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutX(0.0F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutY(0.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu2().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu2().set$height(45.0F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$text("             Receipt");
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$font(get$Left_Menu());
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$textFill(get$DarkGray());
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$visible(true);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutX(12.0F);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutY(3.5F);
                }
                if (get$group2() != null) {
                    get$group2().set$layoutX(8.0F);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$visible(true);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$opacity(1.0F);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$layoutX(0.0F);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$layoutY(0.0F);
                }
                // The zero layout-info width applies to rectMenu3 only, here as in the other two
                // copies.
                if (get$SubMenuFinancial$__layoutInfo_rectMenu3() != null) {
                    get$SubMenuFinancial$__layoutInfo_rectMenu3().set$width(0.0F);
                }
                Function1<Void, ? super MouseEvent> handlerRect3 = new Function1(this, functionCount + 2);
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$onMouseClicked(handlerRect3);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$fill(get$Sandal());
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$stroke(get$DarkGray());
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$strokeWidth(2.0F);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$height(45.0F);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$arcWidth(10.0F);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$arcHeight(10.0F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$visible(true);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$layoutX(0.0F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$layoutY(0.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu3().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu3().set$height(45.0F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$text("             Credit Notes");
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$font(get$Left_Menu());
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$textFill(get$DarkGray());
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$visible(true);
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$layoutX(12.0F);
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$layoutY(3.5F);
                }
                if (get$group3() != null) {
                    get$group3().set$layoutX(8.0F);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$visible(true);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$opacity(1.0F);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$layoutX(0.0F);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$layoutY(0.0F);
                }
                Function1<Void, ? super MouseEvent> handlerRect4 = new Function1(this, functionCount + 3);
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$onMouseClicked(handlerRect4);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$fill(get$Sandal());
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$stroke(get$DarkGray());
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$strokeWidth(2.0F);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$height(45.0F);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$arcWidth(10.0F);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$arcHeight(10.0F);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$visible(true);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$layoutX(0.0F);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$layoutY(0.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu4() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu4().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu4() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu4().set$height(45.0F);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$text("             Debit Notes");
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$font(get$Left_Menu());
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$textFill(get$DarkGray());
                }
                if (get$imgMenu4() != null) {
                    get$imgMenu4().set$visible(true);
                }
                if (get$imgMenu4() != null) {
                    get$imgMenu4().set$layoutX(12.0F);
                }
                if (get$imgMenu4() != null) {
                    get$imgMenu4().set$layoutY(3.5F);
                }
                if (get$group4() != null) {
                    get$group4().set$layoutX(8.0F);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$visible(true);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$stroke(get$DarkGray());
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$strokeWidth(2.0F);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$height(45.0F);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$arcWidth(10.0F);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$arcHeight(10.0F);
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$visible(true);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu5() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu5().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu5() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu5().set$height(45.0F);
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$text("            Day Book");
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$font(get$Left_Menu());
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$textFill(get$DarkGray());
                }
                if (get$imgMenu5() != null) {
                    get$imgMenu5().set$visible(true);
                }
                if (get$imgMenu5() != null) {
                    get$imgMenu5().set$layoutX(12.0F);
                }
                if (get$imgMenu5() != null) {
                    get$imgMenu5().set$layoutY(3.5F);
                }
                if (get$group5() != null) {
                    get$group5().set$layoutX(8.0F);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$visible(true);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$strokeWidth(2.0F);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$height(45.0F);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$arcWidth(10.0F);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$arcHeight(10.0F);
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$visible(true);
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$layoutY(0.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu6() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu6().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu6() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu6().set$height(45.0F);
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$text("            Bank Accounts");
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$font(get$Left_Menu());
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$textFill(get$DarkGray());
                }
                if (get$imgMenu6() != null) {
                    get$imgMenu6().set$visible(true);
                }
                if (get$imgMenu6() != null) {
                    get$imgMenu6().set$layoutX(12.0F);
                }
                if (get$imgMenu6() != null) {
                    get$imgMenu6().set$layoutY(3.5F);
                }
                if (get$imgMenu6() != null) {
                    get$imgMenu6().set$image(get$image6());
                }
                if (get$group6() != null) {
                    get$group6().set$layoutX(8.0F);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$visible(true);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$height(45.0F);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$arcWidth(10.0F);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$arcHeight(10.0F);
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$visible(true);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu7() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu7().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu7() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu7().set$height(45.0F);
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$text("            Bank Book");
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$font(get$Left_Menu());
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$textFill(get$DarkGray());
                }
                if (get$imgMenu7() != null) {
                    get$imgMenu7().set$visible(true);
                }
                if (get$imgMenu7() != null) {
                    get$imgMenu7().set$layoutX(12.0F);
                }
                if (get$imgMenu7() != null) {
                    get$imgMenu7().set$layoutY(3.5F);
                }
                if (get$imgMenu7() != null) {
                    get$imgMenu7().set$image(get$image7());
                }
                if (get$group7() != null) {
                    get$group7().set$layoutX(8.0F);
                }
                Function1<Void, ? super MouseEvent> handlerGroup7 = new Function1(this, functionCount + 4);
                if (get$group7() != null) {
                    get$group7().set$onMouseClicked(handlerGroup7);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$visible(true);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$height(45.0F);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$arcWidth(10.0F);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$arcHeight(10.0F);
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$visible(true);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu8() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu8().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu8() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu8().set$height(45.0F);
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$text("            Cheque Book");
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$font(get$Left_Menu());
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$textFill(get$DarkGray());
                }
                if (get$imgMenu8() != null) {
                    get$imgMenu8().set$visible(true);
                }
                if (get$imgMenu8() != null) {
                    get$imgMenu8().set$layoutX(12.0F);
                }
                if (get$imgMenu8() != null) {
                    get$imgMenu8().set$layoutY(3.5F);
                }
                if (get$group8() != null) {
                    get$group8().set$layoutX(8.0F);
                }
                Function1<Void, ? super MouseEvent> handlerGroup8 = new Function1(this, functionCount + 5);
                if (get$group8() != null) {
                    get$group8().set$onMouseClicked(handlerGroup8);
                }
                if (get$rectMenu9() != null) {
                    get$rectMenu9().set$visible(true);
                }
                if (get$rectMenu9() != null) {
                    get$rectMenu9().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu9() != null) {
                    get$rectMenu9().set$height(45.0F);
                }
                if (get$rectMenu9() != null) {
                    get$rectMenu9().set$arcWidth(10.0F);
                }
                if (get$rectMenu9() != null) {
                    get$rectMenu9().set$arcHeight(10.0F);
                }
                if (get$lblMenu9() != null) {
                    get$lblMenu9().set$visible(true);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu9() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu9().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu9() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu9().set$height(45.0F);
                }
                if (get$lblMenu9() != null) {
                    get$lblMenu9().set$text("            Cheque Txns");
                }
                if (get$lblMenu9() != null) {
                    get$lblMenu9().set$font(get$Left_Menu());
                }
                if (get$lblMenu9() != null) {
                    get$lblMenu9().set$textFill(get$DarkGray());
                }
                if (get$imgMenu9() != null) {
                    get$imgMenu9().set$visible(true);
                }
                if (get$imgMenu9() != null) {
                    get$imgMenu9().set$layoutX(12.0F);
                }
                if (get$imgMenu9() != null) {
                    get$imgMenu9().set$layoutY(3.5F);
                }
                if (get$imgMenu9() != null) {
                    get$imgMenu9().set$image(get$image9());
                }
                if (get$group9() != null) {
                    get$group9().set$layoutX(8.0F);
                }
                Function1<Void, ? super MouseEvent> handlerGroup9 = new Function1(this, functionCount + 6);
                if (get$group9() != null) {
                    get$group9().set$onMouseClicked(handlerGroup9);
                }
                if (get$rectMenu10() != null) {
                    get$rectMenu10().set$visible(true);
                }
                if (get$rectMenu10() != null) {
                    get$rectMenu10().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu10() != null) {
                    get$rectMenu10().set$stroke(get$DarkGray());
                }
                if (get$rectMenu10() != null) {
                    get$rectMenu10().set$strokeWidth(2.0F);
                }
                if (get$rectMenu10() != null) {
                    get$rectMenu10().set$height(45.0F);
                }
                if (get$rectMenu10() != null) {
                    get$rectMenu10().set$arcWidth(10.0F);
                }
                if (get$rectMenu10() != null) {
                    get$rectMenu10().set$arcHeight(10.0F);
                }
                if (get$lblMenu10() != null) {
                    get$lblMenu10().set$visible(true);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu10() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu10().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu10() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu10().set$height(45.0F);
                }
                if (get$lblMenu10() != null) {
                    get$lblMenu10().set$text("            VAT Register");
                }
                if (get$lblMenu10() != null) {
                    get$lblMenu10().set$font(get$Left_Menu());
                }
                if (get$lblMenu10() != null) {
                    get$lblMenu10().set$textFill(get$DarkGray());
                }
                if (get$imgMenu10() != null) {
                    get$imgMenu10().set$visible(true);
                }
                if (get$imgMenu10() != null) {
                    get$imgMenu10().set$layoutX(12.0F);
                }
                if (get$imgMenu10() != null) {
                    get$imgMenu10().set$layoutY(3.5F);
                }
                if (get$imgMenu10() != null) {
                    get$imgMenu10().set$image(get$image10());
                }
                if (get$group10() != null) {
                    get$group10().set$layoutX(8.0F);
                }
                if (get$panelFinancialForm() != null) {
                    get$panelFinancialForm().set$visible(true);
                }
                if (get$panelFinancialForm() != null) {
                    get$panelFinancialForm().set$layoutX(232.0F);
                }
                // The form sits 2 above the sub-menu's top edge, the same offset as in the other
                // copies.
                float panelOffsetB = -2.0F;
                if (get$panelFinancialForm() != null) {
                    get$panelFinancialForm().set$layoutY(panelOffsetB);
                }
                if (get$panelFinancialForm() != null) {
                    get$panelFinancialForm().set$blocksMouse(true);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> handlerImgClose = new Function1(this, functionCount + 7);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(handlerImgClose);
                }
                Function1<Void, ? super MouseEvent> handlerImgCloseEntered = new Function1(this, functionCount + 8);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(handlerImgCloseEntered);
                }
                Function1<Void, ? super MouseEvent> handlerImgCloseExited = new Function1(this, functionCount + 9);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(handlerImgCloseExited);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$image(get$image());
                }
                if (get$panelFinancialSubMenu() != null) {
                    get$panelFinancialSubMenu().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                // A null panel makes doit return false.
                if (get$panel() != null) {
                    return get$panel().set$visible(true);
                }
                return false;
            }

            /**
             * Only this constructor calls initialize$. The boolean form does not.
             */
            public FinancialMenuSetupB() {
                this(false);
                initialize$(false);
            }

            public FinancialMenuSetupB(boolean dummy) {
                super(dummy);
            }
        }

        // The outer function numbers. They are separate from the 0 to 9 of the setup classes,
        // because each FXBase subclass dispatches through its own invoke$.
        switch (number) {

            case 0: {
                // Throws ClassCastException if arg1 is not a MouseEvent. A null arg1 passes the
                // cast.
                MouseEvent event = (MouseEvent)arg1;
                // Numbers 0 to 2 carry the click handlers for groups 6, 10 and 5. None of the
                // setup classes attach handlers to those three groups.
                groupMenu6OnMouseClicked(event);
                return null;
            }
            case 1: {
                MouseEvent event = (MouseEvent)arg1;
                groupMenu10OnMouseClicked(event);
                return null;
            }
            case 2: {
                MouseEvent event = (MouseEvent)arg1;
                groupMenu5OnMouseClicked(event);
                return null;
            }
            case 3: {
                // Declared inside case 3, so this class can only be used within that case. It is
                // the setup class actually built by the outer dispatch.
                @com.sun.javafx.runtime.annotation.Package
                final class FinancialMenuSetupC extends FXBase implements FXObject {
                    /**
                     * Stays 0, so each Function1 number below equals its invoke$ case. Shifting it
                     * would require shifting every case with it.
                     */
                    private static int functionCount = 0;

                    @Override
                    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                        switch (number) {

                            case 0: {
                                // Throws ClassCastException if arg1 is not a MouseEvent. A null
                                // arg1 is passed on unchanged.
                                MouseEvent event = (MouseEvent)arg1;
                                rectMenu1OnMouseClickedAtSubMenu(event);
                                return null;
                            }
                            case 1: {
                                MouseEvent event = (MouseEvent)arg1;
                                rectMenu2OnMouseClickedAtSubMenu(event);
                                return null;
                            }
                            case 2: {
                                MouseEvent event = (MouseEvent)arg1;
                                rectMenu3OnMouseClickedAtSubMenu(event);
                                return null;
                            }
                            case 3: {
                                MouseEvent event = (MouseEvent)arg1;
                                rectMenu4OnMouseClickedAtSubMenu(event);
                                return null;
                            }
                            case 4: {
                                MouseEvent event = (MouseEvent)arg1;
                                groupMenu7OnMouseClicked(event);
                                return null;
                            }
                            case 5: {
                                MouseEvent event = (MouseEvent)arg1;
                                groupMenu8OnMouseClicked(event);
                                return null;
                            }
                            case 6: {
                                MouseEvent event = (MouseEvent)arg1;
                                groupMenu9OnMouseClicked(event);
                                return null;
                            }
                            case 7: {
                                MouseEvent event = (MouseEvent)arg1;
                                imgCloseOnMouseClicked(event);
                                return null;
                            }
                            case 8: {
                                MouseEvent event = (MouseEvent)arg1;
                                imgCloseOnMouseEntered(event);
                                return null;
                            }
                            case 9: {
                                MouseEvent event = (MouseEvent)arg1;
                                imgCloseOnMouseExited(event);
                                return null;
                            }
                            // Numbers past 9 go to FXBase.
                            default:
                                return super.invoke$(number, arg1, arg2, args);
                        }
                    }

                    /**
                     * Must equal the ten cases above. Add a case and raise this count together.
                     */
                    public static int functionCount() {
                        return 10;
                    }

                    @ScriptPrivate
                    public boolean doit() {
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$visible(true);
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$opacity(1.0F);
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$layoutX(0.0F);
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$layoutY(0.0F);
                        }
                        // The number is the only link to the handler. It must match the case order
                        // in invoke$ above.
                        Function1<Void, ? super MouseEvent> handlerRect1 = new Function1(this, functionCount + 0);
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$onMouseClicked(handlerRect1);
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$fill(get$Sandal());
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$stroke(get$DarkGray());
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$strokeWidth(2.0F);
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$height(45.0F);
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$arcWidth(10.0F);
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$arcHeight(10.0F);
                        }
                        if (get$lblMenu1() != null) {
                            get$lblMenu1().set$visible(true);
                        }
                        if (get$lblMenu1() != null) {
                            get$lblMenu1().set$layoutX(0.0F);
                        }
                        if (get$lblMenu1() != null) {
                            get$lblMenu1().set$layoutY(0.0F);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu1() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu1().set$width(220.0F);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu1() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu1().set$height(45.0F);
                        }
                        if (get$lblMenu1() != null) {
                            // The leading spaces keep the text clear of the left edge, because the
                            // label starts at x 0 and the icon at x 12.
                            get$lblMenu1().set$text("             Payment");
                        }
                        if (get$lblMenu1() != null) {
                            get$lblMenu1().set$font(get$Left_Menu());
                        }
                        if (get$lblMenu1() != null) {
                            get$lblMenu1().set$textFill(get$DarkGray());
                        }
                        if (get$imgMenu1() != null) {
                            get$imgMenu1().set$visible(true);
                        }
                        if (get$imgMenu1() != null) {
                            get$imgMenu1().set$layoutX(12.0F);
                        }
                        if (get$imgMenu1() != null) {
                            get$imgMenu1().set$layoutY(3.5F);
                        }
                        if (get$group1() != null) {
                            get$group1().set$layoutX(8.0F);
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$visible(true);
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$opacity(1.0F);
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$layoutX(0.0F);
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$layoutY(0.0F);
                        }
                        Function1<Void, ? super MouseEvent> handlerRect2 = new Function1(this, functionCount + 1);
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$onMouseClicked(handlerRect2);
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$fill(get$Sandal());
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$stroke(get$DarkGray());
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$strokeWidth(2.0F);
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$height(45.0F);
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$arcWidth(10.0F);
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$arcHeight(10.0F);
                        }
                        if (get$lblMenu2() != null) {
                            get$lblMenu2().set$visible(true);
                        }
                        if (get$lblMenu2() != null) {
                            get$lblMenu2().set$layoutX(0.0F);
                        }
                        if (get$lblMenu2() != null) {
                            get$lblMenu2().set$layoutY(0.0F);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu2() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu2().set$width(220.0F);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu2() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu2().set$height(45.0F);
                        }
                        if (get$lblMenu2() != null) {
                            get$lblMenu2().set$text("             Receipt");
                        }
                        if (get$lblMenu2() != null) {
                            get$lblMenu2().set$font(get$Left_Menu());
                        }
                        if (get$lblMenu2() != null) {
                            get$lblMenu2().set$textFill(get$DarkGray());
                        }
                        if (get$imgMenu2() != null) {
                            get$imgMenu2().set$visible(true);
                        }
                        if (get$imgMenu2() != null) {
                            get$imgMenu2().set$layoutX(12.0F);
                        }
                        if (get$imgMenu2() != null) {
                            get$imgMenu2().set$layoutY(3.5F);
                        }
                        if (get$group2() != null) {
                            get$group2().set$layoutX(8.0F);
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$visible(true);
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$opacity(1.0F);
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$layoutX(0.0F);
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$layoutY(0.0F);
                        }
                        // Only rectMenu3 receives a layout-info width, and that width is 0.
                        if (get$SubMenuFinancial$__layoutInfo_rectMenu3() != null) {
                            get$SubMenuFinancial$__layoutInfo_rectMenu3().set$width(0.0F);
                        }
                        Function1<Void, ? super MouseEvent> handlerRect3 = new Function1(this, functionCount + 2);
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$onMouseClicked(handlerRect3);
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$fill(get$Sandal());
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$stroke(get$DarkGray());
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$strokeWidth(2.0F);
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$height(45.0F);
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$arcWidth(10.0F);
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$arcHeight(10.0F);
                        }
                        if (get$lblMenu3() != null) {
                            get$lblMenu3().set$visible(true);
                        }
                        if (get$lblMenu3() != null) {
                            get$lblMenu3().set$layoutX(0.0F);
                        }
                        if (get$lblMenu3() != null) {
                            get$lblMenu3().set$layoutY(0.0F);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu3() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu3().set$width(220.0F);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu3() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu3().set$height(45.0F);
                        }
                        if (get$lblMenu3() != null) {
                            get$lblMenu3().set$text("             Credit Notes");
                        }
                        if (get$lblMenu3() != null) {
                            get$lblMenu3().set$font(get$Left_Menu());
                        }
                        if (get$lblMenu3() != null) {
                            get$lblMenu3().set$textFill(get$DarkGray());
                        }
                        if (get$imgMenu3() != null) {
                            get$imgMenu3().set$visible(true);
                        }
                        if (get$imgMenu3() != null) {
                            get$imgMenu3().set$layoutX(12.0F);
                        }
                        if (get$imgMenu3() != null) {
                            get$imgMenu3().set$layoutY(3.5F);
                        }
                        if (get$group3() != null) {
                            get$group3().set$layoutX(8.0F);
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$visible(true);
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$opacity(1.0F);
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$layoutX(0.0F);
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$layoutY(0.0F);
                        }
                        Function1<Void, ? super MouseEvent> handlerRect4 = new Function1(this, functionCount + 3);
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$onMouseClicked(handlerRect4);
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$fill(get$Sandal());
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$stroke(get$DarkGray());
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$strokeWidth(2.0F);
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$height(45.0F);
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$arcWidth(10.0F);
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$arcHeight(10.0F);
                        }
                        if (get$lblMenu4() != null) {
                            get$lblMenu4().set$visible(true);
                        }
                        if (get$lblMenu4() != null) {
                            get$lblMenu4().set$layoutX(0.0F);
                        }
                        if (get$lblMenu4() != null) {
                            get$lblMenu4().set$layoutY(0.0F);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu4() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu4().set$width(220.0F);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu4() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu4().set$height(45.0F);
                        }
                        if (get$lblMenu4() != null) {
                            get$lblMenu4().set$text("             Debit Notes");
                        }
                        if (get$lblMenu4() != null) {
                            get$lblMenu4().set$font(get$Left_Menu());
                        }
                        if (get$lblMenu4() != null) {
                            get$lblMenu4().set$textFill(get$DarkGray());
                        }
                        if (get$imgMenu4() != null) {
                            get$imgMenu4().set$visible(true);
                        }
                        if (get$imgMenu4() != null) {
                            get$imgMenu4().set$layoutX(12.0F);
                        }
                        if (get$imgMenu4() != null) {
                            get$imgMenu4().set$layoutY(3.5F);
                        }
                        if (get$group4() != null) {
                            get$group4().set$layoutX(8.0F);
                        }
                        // Row 5 sets no fill, opacity, position or click handler here. Those keep
                        // their current values.
                        if (get$rectMenu5() != null) {
                            get$rectMenu5().set$visible(true);
                        }
                        if (get$rectMenu5() != null) {
                            get$rectMenu5().set$stroke(get$DarkGray());
                        }
                        if (get$rectMenu5() != null) {
                            get$rectMenu5().set$strokeWidth(2.0F);
                        }
                        if (get$rectMenu5() != null) {
                            get$rectMenu5().set$height(45.0F);
                        }
                        if (get$rectMenu5() != null) {
                            get$rectMenu5().set$arcWidth(10.0F);
                        }
                        if (get$rectMenu5() != null) {
                            get$rectMenu5().set$arcHeight(10.0F);
                        }
                        if (get$lblMenu5() != null) {
                            get$lblMenu5().set$visible(true);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu5() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu5().set$width(220.0F);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu5() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu5().set$height(45.0F);
                        }
                        if (get$lblMenu5() != null) {
                            get$lblMenu5().set$text("            Day Book");
                        }
                        if (get$lblMenu5() != null) {
                            get$lblMenu5().set$font(get$Left_Menu());
                        }
                        if (get$lblMenu5() != null) {
                            get$lblMenu5().set$textFill(get$DarkGray());
                        }
                        if (get$imgMenu5() != null) {
                            get$imgMenu5().set$visible(true);
                        }
                        if (get$imgMenu5() != null) {
                            get$imgMenu5().set$layoutX(12.0F);
                        }
                        if (get$imgMenu5() != null) {
                            get$imgMenu5().set$layoutY(3.5F);
                        }
                        if (get$group5() != null) {
                            get$group5().set$layoutX(8.0F);
                        }
                        // Rows 6 to 10 get their colours from the "LeftmenuHighlight" style class,
                        // not from a direct fill.
                        if (get$rectMenu6() != null) {
                            get$rectMenu6().set$visible(true);
                        }
                        if (get$rectMenu6() != null) {
                            get$rectMenu6().set$styleClass("LeftmenuHighlight");
                        }
                        if (get$rectMenu6() != null) {
                            get$rectMenu6().set$strokeWidth(2.0F);
                        }
                        if (get$rectMenu6() != null) {
                            get$rectMenu6().set$height(45.0F);
                        }
                        if (get$rectMenu6() != null) {
                            get$rectMenu6().set$arcWidth(10.0F);
                        }
                        if (get$rectMenu6() != null) {
                            get$rectMenu6().set$arcHeight(10.0F);
                        }
                        if (get$lblMenu6() != null) {
                            get$lblMenu6().set$visible(true);
                        }
                        if (get$lblMenu6() != null) {
                            get$lblMenu6().set$layoutY(0.0F);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu6() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu6().set$width(220.0F);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu6() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu6().set$height(45.0F);
                        }
                        if (get$lblMenu6() != null) {
                            get$lblMenu6().set$text("            Bank Accounts");
                        }
                        if (get$lblMenu6() != null) {
                            get$lblMenu6().set$font(get$Left_Menu());
                        }
                        if (get$lblMenu6() != null) {
                            get$lblMenu6().set$textFill(get$DarkGray());
                        }
                        if (get$imgMenu6() != null) {
                            get$imgMenu6().set$visible(true);
                        }
                        if (get$imgMenu6() != null) {
                            get$imgMenu6().set$layoutX(12.0F);
                        }
                        if (get$imgMenu6() != null) {
                            get$imgMenu6().set$layoutY(3.5F);
                        }
                        if (get$imgMenu6() != null) {
                            get$imgMenu6().set$image(get$image6());
                        }
                        if (get$group6() != null) {
                            get$group6().set$layoutX(8.0F);
                        }
                        if (get$rectMenu7() != null) {
                            get$rectMenu7().set$visible(true);
                        }
                        if (get$rectMenu7() != null) {
                            get$rectMenu7().set$styleClass("LeftmenuHighlight");
                        }
                        if (get$rectMenu7() != null) {
                            get$rectMenu7().set$height(45.0F);
                        }
                        if (get$rectMenu7() != null) {
                            get$rectMenu7().set$arcWidth(10.0F);
                        }
                        if (get$rectMenu7() != null) {
                            get$rectMenu7().set$arcHeight(10.0F);
                        }
                        if (get$lblMenu7() != null) {
                            get$lblMenu7().set$visible(true);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu7() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu7().set$width(220.0F);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu7() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu7().set$height(45.0F);
                        }
                        if (get$lblMenu7() != null) {
                            get$lblMenu7().set$text("            Bank Book");
                        }
                        if (get$lblMenu7() != null) {
                            get$lblMenu7().set$font(get$Left_Menu());
                        }
                        if (get$lblMenu7() != null) {
                            get$lblMenu7().set$textFill(get$DarkGray());
                        }
                        if (get$imgMenu7() != null) {
                            get$imgMenu7().set$visible(true);
                        }
                        if (get$imgMenu7() != null) {
                            get$imgMenu7().set$layoutX(12.0F);
                        }
                        if (get$imgMenu7() != null) {
                            get$imgMenu7().set$layoutY(3.5F);
                        }
                        if (get$imgMenu7() != null) {
                            get$imgMenu7().set$image(get$image7());
                        }
                        if (get$group7() != null) {
                            get$group7().set$layoutX(8.0F);
                        }
                        // Rows 7 to 9 attach their handler to the group, rows 1 to 4 attach theirs
                        // to the rectangle.
                        Function1<Void, ? super MouseEvent> handlerGroup7 = new Function1(this, functionCount + 4);
                        if (get$group7() != null) {
                            get$group7().set$onMouseClicked(handlerGroup7);
                        }
                        if (get$rectMenu8() != null) {
                            get$rectMenu8().set$visible(true);
                        }
                        if (get$rectMenu8() != null) {
                            get$rectMenu8().set$styleClass("LeftmenuHighlight");
                        }
                        if (get$rectMenu8() != null) {
                            get$rectMenu8().set$height(45.0F);
                        }
                        if (get$rectMenu8() != null) {
                            get$rectMenu8().set$arcWidth(10.0F);
                        }
                        if (get$rectMenu8() != null) {
                            get$rectMenu8().set$arcHeight(10.0F);
                        }
                        if (get$lblMenu8() != null) {
                            get$lblMenu8().set$visible(true);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu8() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu8().set$width(220.0F);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu8() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu8().set$height(45.0F);
                        }
                        if (get$lblMenu8() != null) {
                            get$lblMenu8().set$text("            Cheque Book");
                        }
                        if (get$lblMenu8() != null) {
                            get$lblMenu8().set$font(get$Left_Menu());
                        }
                        if (get$lblMenu8() != null) {
                            get$lblMenu8().set$textFill(get$DarkGray());
                        }
                        if (get$imgMenu8() != null) {
                            get$imgMenu8().set$visible(true);
                        }
                        if (get$imgMenu8() != null) {
                            get$imgMenu8().set$layoutX(12.0F);
                        }
                        if (get$imgMenu8() != null) {
                            get$imgMenu8().set$layoutY(3.5F);
                        }
                        if (get$group8() != null) {
                            get$group8().set$layoutX(8.0F);
                        }
                        Function1<Void, ? super MouseEvent> handlerGroup8 = new Function1(this, functionCount + 5);
                        if (get$group8() != null) {
                            get$group8().set$onMouseClicked(handlerGroup8);
                        }
                        if (get$rectMenu9() != null) {
                            get$rectMenu9().set$visible(true);
                        }
                        if (get$rectMenu9() != null) {
                            get$rectMenu9().set$styleClass("LeftmenuHighlight");
                        }
                        if (get$rectMenu9() != null) {
                            get$rectMenu9().set$height(45.0F);
                        }
                        if (get$rectMenu9() != null) {
                            get$rectMenu9().set$arcWidth(10.0F);
                        }
                        if (get$rectMenu9() != null) {
                            get$rectMenu9().set$arcHeight(10.0F);
                        }
                        if (get$lblMenu9() != null) {
                            get$lblMenu9().set$visible(true);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu9() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu9().set$width(220.0F);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu9() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu9().set$height(45.0F);
                        }
                        if (get$lblMenu9() != null) {
                            get$lblMenu9().set$text("            Cheque Txns");
                        }
                        if (get$lblMenu9() != null) {
                            get$lblMenu9().set$font(get$Left_Menu());
                        }
                        if (get$lblMenu9() != null) {
                            get$lblMenu9().set$textFill(get$DarkGray());
                        }
                        if (get$imgMenu9() != null) {
                            get$imgMenu9().set$visible(true);
                        }
                        if (get$imgMenu9() != null) {
                            get$imgMenu9().set$layoutX(12.0F);
                        }
                        if (get$imgMenu9() != null) {
                            get$imgMenu9().set$layoutY(3.5F);
                        }
                        if (get$imgMenu9() != null) {
                            get$imgMenu9().set$image(get$image9());
                        }
                        if (get$group9() != null) {
                            get$group9().set$layoutX(8.0F);
                        }
                        Function1<Void, ? super MouseEvent> handlerGroup9 = new Function1(this, functionCount + 6);
                        if (get$group9() != null) {
                            get$group9().set$onMouseClicked(handlerGroup9);
                        }
                        if (get$rectMenu10() != null) {
                            get$rectMenu10().set$visible(true);
                        }
                        if (get$rectMenu10() != null) {
                            get$rectMenu10().set$styleClass("LeftmenuHighlight");
                        }
                        if (get$rectMenu10() != null) {
                            get$rectMenu10().set$stroke(get$DarkGray());
                        }
                        if (get$rectMenu10() != null) {
                            get$rectMenu10().set$strokeWidth(2.0F);
                        }
                        if (get$rectMenu10() != null) {
                            get$rectMenu10().set$height(45.0F);
                        }
                        if (get$rectMenu10() != null) {
                            get$rectMenu10().set$arcWidth(10.0F);
                        }
                        if (get$rectMenu10() != null) {
                            get$rectMenu10().set$arcHeight(10.0F);
                        }
                        if (get$lblMenu10() != null) {
                            get$lblMenu10().set$visible(true);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu10() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu10().set$width(220.0F);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu10() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu10().set$height(45.0F);
                        }
                        if (get$lblMenu10() != null) {
                            get$lblMenu10().set$text("            VAT Register");
                        }
                        if (get$lblMenu10() != null) {
                            get$lblMenu10().set$font(get$Left_Menu());
                        }
                        if (get$lblMenu10() != null) {
                            get$lblMenu10().set$textFill(get$DarkGray());
                        }
                        if (get$imgMenu10() != null) {
                            get$imgMenu10().set$visible(true);
                        }
                        if (get$imgMenu10() != null) {
                            get$imgMenu10().set$layoutX(12.0F);
                        }
                        if (get$imgMenu10() != null) {
                            get$imgMenu10().set$layoutY(3.5F);
                        }
                        if (get$imgMenu10() != null) {
                            get$imgMenu10().set$image(get$image10());
                        }
                        if (get$group10() != null) {
                            get$group10().set$layoutX(8.0F);
                        }
                        if (get$panelFinancialForm() != null) {
                            get$panelFinancialForm().set$visible(true);
                        }
                        if (get$panelFinancialForm() != null) {
                            // 232 is 4 past the 8 + 220 = 228 reached by the row column.
                            get$panelFinancialForm().set$layoutX(232.0F);
                        }
                        float panelOffsetC = -2.0F;
                        if (get$panelFinancialForm() != null) {
                            get$panelFinancialForm().set$layoutY(panelOffsetC);
                        }
                        if (get$panelFinancialForm() != null) {
                            // Mouse events over the form are not passed on to nodes behind it.
                            get$panelFinancialForm().set$blocksMouse(true);
                        }
                        // Starts hidden, but its handlers are attached below anyway.
                        if (get$imgClose() != null) {
                            get$imgClose().set$visible(false);
                        }
                        // Numbers 7 to 9 map to the imgClose click, enter and exit cases. They
                        // must stay on imgClose.
                        Function1<Void, ? super MouseEvent> handlerImgClose = new Function1(this, functionCount + 7);
                        if (get$imgClose() != null) {
                            get$imgClose().set$onMouseClicked(handlerImgClose);
                        }
                        Function1<Void, ? super MouseEvent> handlerImgCloseEntered = new Function1(this, functionCount + 8);
                        if (get$imgClose() != null) {
                            get$imgClose().set$onMouseEntered(handlerImgCloseEntered);
                        }
                        Function1<Void, ? super MouseEvent> handlerImgCloseExited = new Function1(this, functionCount + 9);
                        if (get$imgClose() != null) {
                            get$imgClose().set$onMouseExited(handlerImgCloseExited);
                        }
                        if (get$imgClose() != null) {
                            get$imgClose().set$image(get$image());
                        }
                        if (get$panelFinancialSubMenu() != null) {
                            get$panelFinancialSubMenu().set$visible(true);
                        }
                        if (get$panelMsgBox() != null) {
                            get$panelMsgBox().set$visible(true);
                        }
                        // This is the last step and decides the return value. A null panel gives
                        // false.
                        if (get$panel() != null) {
                            return get$panel().set$visible(true);
                        }
                        return false;
                    }

                    /**
                     * Only this constructor runs initialize$ before doit can be used.
                     */
                    public FinancialMenuSetupC() {
                        this(false);
                        initialize$(false);
                    }

                    public FinancialMenuSetupC(boolean dummy) {
                        super(dummy);
                    }
                }
                // Every call of case 3 builds a new setup object and reapplies all properties. The
                // Function1 handlers it attaches are bound to this new instance and replace any
                // earlier ones on the same nodes. The boolean from doit is dropped, and this case
                // always returns null.
                new FinancialMenuSetupC().doit();
                return null;
            }
            // Cases 4 and 5 return fixed float values without touching any node. The caller
            // receives them boxed as Float.
            case 4:
                return 0.5F;
            case 5:
                return 1.0F;
            // Numbers outside 0 to 5 go to FXBase.
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
    }

}
