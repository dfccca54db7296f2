package com.evtato.medeil.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.scene.image.Image;
import javafx.scene.input.MouseEvent;

/**
 * Sub menu holding eight menu rows, a form panel and a close image. Its own invoke$ serves
 * numbered functions; the local layout classes inside it set every node's properties and route
 * mouse events back to the handlers of this class.
 */
@Public
public class SubMenuHome extends FXBase implements FXObject {
    private static int FCNT$ = 0;

    /**
     * Dispatch by functionId. arg1, arg2 and args are used only in the default branch, where they
     * go to the superclass as received.
     */
    @Override
    public Object invoke$(int functionId, Object arg1, Object arg2, Object[] args) {
        // Applies the whole menu layout in doit and owns the eleven mouse handlers it installs.
        // MenuLayoutTwo and MenuLayoutThree carry the same handler table and the same doit steps.
        // A change to the layout or to the id numbering has to be made in all three to keep them
        // alike.
        @com.sun.javafx.runtime.annotation.Package
        final class MenuLayoutOne extends FXBase implements FXObject {
            /**
             * Offset added to every handler id that doit builds. It stays 0, so the ids 0 to 10
             * passed to Function1 equal the case labels of invoke$. A non-zero base would need the
             * case labels shifted by the same amount.
             */
            private static int functionIdBase = 0;

            /**
             * Called for the handlers created in doit. Every case casts arg1 to MouseEvent, so
             * these ids may only be attached to mouse event properties. A non-null argument of
             * another type throws ClassCastException here. No case reads arg2 or args.
             */
            @Override
            public Object invoke$(int functionId, Object arg1, Object arg2, Object[] args) {
                switch (functionId) {
                    case 0: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.rectMenu1OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 1: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.rectMenu2OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 2: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.rectMenu3OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 3: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.rectMenu4OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 4: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.rectMenu5OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 5: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.rectMenu6OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    // Ids 6 and 7 cross the row numbers. Id 6 runs the rectMenu8 handler and doit
                    // binds it to group7. Id 7 runs the rectMenu7 handler and doit binds it to
                    // rectMenu7 itself. Renumbering either the cases or the Function1 ids must
                    // keep this pairing, or a click on one row runs the other row's handler.
                    case 6: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.rectMenu8OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 7: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.rectMenu7OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    // Ids 8 to 10 are the click, enter and exit handlers of imgClose. doit
                    // installs all three together.
                    case 8: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.imgCloseOnMouseClicked(event);
                        break;
                    }
                    case 9: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.imgCloseOnMouseEntered(event);
                        break;
                    }
                    case 10: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.imgCloseOnMouseExited(event);
                        break;
                    }
                    // Ids outside 0 to 10 go to the superclass unchanged.
                    default:
                        return super.invoke$(functionId, arg1, arg2, args);
                }
                // Every handler case ends here, so a handler always returns null whatever it did.
                return null;
            }

            /**
             * Number of ids answered in invoke$, 0 to 10. It must match the count of cases, and
             * the highest id doit builds is functionIdBase + 10.
             */
            public static int functionCount() {
                return 11;
            }

            /**
             * this(false) runs only the superclass constructor, and initialize$(false) then
             * completes setup. Callers that want a usable object use this constructor.
             */
            public MenuLayoutOne() {
                this(false);
                initialize$(false);
            }

            /**
             * Passes dummy to the superclass and does no initialization of its own.
             */
            public MenuLayoutOne(final boolean dummy) {
                super(dummy);
            }

            /**
             * Sets the properties of the eight menu rows, the form panel, imgClose and the three
             * outer panels in a fixed order. Each block calls its getter again and checks it for
             * null. A missing node only skips its own settings, and the rest of doit still runs.
             * Returns what set$visible(true) on panel returns, or false when panel is null.
             */
            @ScriptPrivate
            public boolean doit() {
                final MenuLayoutOne receiver = this;
                // Row 1 rectangle. Unlike rows 2 to 8 it gets no fill here and keeps the fill it
                // already has. Case 0 of the outer invoke$ returns that fill.
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$visible(true);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$opacity(1.0f);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutX(8);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutY(0);
                }
                if (get$rectMenu1() != null) {
                    // Every row rectangle and row 7 share the style class LeftmenuHighlight.
                    // Renaming it changes all rows at once.
                    get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$stroke(get$DarkGray());
                }
                if (get$rectMenu1() != null) {
                    // All row rectangles are 45 high with a stroke of 2 and corner arcs of 10. The
                    // label height of 45 and the row step of 48 both depend on this height.
                    get$rectMenu1().set$strokeWidth(2);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$height(45);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcWidth(10);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcHeight(10);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$visible(true);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$opacity(1.0f);
                }
                if (get$lblMenu1() != null) {
                    // Labels sit at layoutX 4, rectangles at 8 and icons at 20, the same in every
                    // row.
                    get$lblMenu1().set$layoutX(4);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutY(0);
                }
                // The label size is set through its layoutInfo object, which is checked for null
                // on its own. A label can exist with its width and height left unset when that
                // object is missing.
                if (get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    // 220 wide and 45 high on every row, so each label spans its row's full
                    // height.
                    get$SubMenuHome$__layoutInfo_lblMenu1().set$width(220.0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu1().set$height(45.0f);
                }
                if (get$lblMenu1() != null) {
                    // The leading spaces are part of the text. They move the caption right, past
                    // the icon at layoutX 20, and every row label uses the same padding.
                    get$lblMenu1().set$text("             Print Preview");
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
                    get$imgMenu1().set$layoutX(20);
                }
                if (get$imgMenu1() != null) {
                    // 3.5 down within a 45 high row. Rows 1 to 6 and 8 all use it.
                    get$imgMenu1().set$layoutY(3.5f);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$image(get$imagePrint());
                }
                // Row 1 is hidden and also disabled, at layoutY 47, the offset that group2 also
                // uses. In this layout only group2 shows at 47. Only group1 gets disable; groups 4
                // and 5 are merely hidden.
                if (get$group1() != null) {
                    get$group1().set$visible(false);
                }
                if (get$group1() != null) {
                    // disable applies to group1 only. The other hidden groups can still be enabled
                    // by showing them.
                    get$group1().set$disable(true);
                }
                if (get$group1() != null) {
                    get$group1().set$layoutY(47);
                }
                // The id given to Function1 is the case number in invoke$ above, so id 0 here
                // reaches rectMenu1OnMouseClickedAtSubMenu. The handler is installed even though
                // group1 is hidden and disabled. It stays attached if other code later shows and
                // enables the group.
                final Function1<Void, ? super MouseEvent> onClickGroup1 = new Function1(this, functionIdBase + 0);
                if (get$group1() != null) {
                    get$group1().set$onMouseClicked(onClickGroup1);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$visible(true);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$opacity(1.0f);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutX(8);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutY(0);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu2() != null) {
                    // Rows 2 to 8 take the Sandal fill. The outer invoke$ case 2 returns the same
                    // value.
                    get$rectMenu2().set$fill(get$Sandal());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$stroke(get$DarkGray());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$strokeWidth(2);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$height(45);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcWidth(10);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcHeight(10);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$visible(true);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutX(4);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutY(0);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu2().set$width(220.0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu2().set$height(45.0f);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$text("             Generic Search");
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
                    get$imgMenu2().set$layoutX(20);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutY(3.5f);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$image(get$imageBackup());
                }
                // The visible rows step down by 48: group2 at 47, group3 at 95, group7 at 143 and
                // group6 at 191. That is 47 + 48 = 95, 95 + 48 = 143 and 143 + 48 = 191, a 45 high
                // row plus a gap of 3. Moving one row means recomputing every offset after it.
                if (get$group2() != null) {
                    get$group2().set$visible(true);
                }
                if (get$group2() != null) {
                    get$group2().set$layoutY(47);
                }
                final Function1<Void, ? super MouseEvent> onClickGroup2 = new Function1(this, functionIdBase + 1);
                if (get$group2() != null) {
                    get$group2().set$onMouseClicked(onClickGroup2);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$visible(true);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$opacity(1.0f);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$layoutX(8);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$layoutY(0);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$fill(get$Sandal());
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$stroke(get$DarkGray());
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$strokeWidth(2);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$height(45);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$arcWidth(10);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$arcHeight(10);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$visible(true);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$layoutX(4);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$layoutY(0);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu3().set$width(220.0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu3().set$height(45.0f);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$text("             Practice Mgmt");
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
                    get$imgMenu3().set$layoutX(20);
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$layoutY(3.5f);
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$image(get$imagePrescrb());
                }
                if (get$group3() != null) {
                    get$group3().set$visible(true);
                }
                if (get$group3() != null) {
                    // Second visible row, 48 below group2 at 47.
                    get$group3().set$layoutY(95);
                }
                final Function1<Void, ? super MouseEvent> onClickGroup3 = new Function1(this, functionIdBase + 2);
                if (get$group3() != null) {
                    get$group3().set$onMouseClicked(onClickGroup3);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$visible(true);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$opacity(1.0f);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$layoutX(8);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$layoutY(0);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$fill(get$Sandal());
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$stroke(get$DarkGray());
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$strokeWidth(2);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$height(45);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$arcWidth(10);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$arcHeight(10);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$visible(true);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$layoutX(4);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$layoutY(0);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu4().set$width(220.0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu4().set$height(45.0f);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$text("             Import");
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$font(get$Left_Menu());
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$textFill(get$DarkGray());
                }
                // The icons of rows 4 and 5 get position and visibility but no image here. They
                // show whatever image they held before doit ran.
                if (get$imgMenu4() != null) {
                    get$imgMenu4().set$visible(true);
                }
                if (get$imgMenu4() != null) {
                    get$imgMenu4().set$layoutX(20);
                }
                if (get$imgMenu4() != null) {
                    get$imgMenu4().set$layoutY(3.5f);
                }
                // Row 4 is hidden but shares layoutY 191 with group6, which is shown. Making
                // group4 visible without moving one of them puts two rows on the same spot.
                if (get$group4() != null) {
                    get$group4().set$visible(false);
                }
                if (get$group4() != null) {
                    get$group4().set$layoutY(191);
                }
                final Function1<Void, ? super MouseEvent> onClickGroup4 = new Function1(this, functionIdBase + 3);
                if (get$group4() != null) {
                    get$group4().set$onMouseClicked(onClickGroup4);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$visible(true);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$opacity(1.0f);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$layoutX(8);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$layoutY(0);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$fill(get$Sandal());
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$stroke(get$DarkGray());
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$strokeWidth(2);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$height(45);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$arcWidth(10);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$arcHeight(10);
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$visible(true);
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$layoutX(4);
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$layoutY(0);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu5().set$width(220.0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu5().set$height(45.0f);
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$text("             Export");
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
                    get$imgMenu5().set$layoutX(20);
                }
                if (get$imgMenu5() != null) {
                    get$imgMenu5().set$layoutY(3.5f);
                }
                // Row 5 is hidden at 239, one step below 191 (191 + 48 = 239), which is the slot
                // after the last visible row.
                if (get$group5() != null) {
                    get$group5().set$visible(false);
                }
                if (get$group5() != null) {
                    get$group5().set$layoutY(239);
                }
                final Function1<Void, ? super MouseEvent> onClickGroup5 = new Function1(this, functionIdBase + 4);
                if (get$group5() != null) {
                    get$group5().set$onMouseClicked(onClickGroup5);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$visible(true);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$opacity(1.0f);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$layoutX(8);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$layoutY(0);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$fill(get$Sandal());
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$stroke(get$DarkGray());
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$strokeWidth(2);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$height(45);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$arcWidth(10);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$arcHeight(10);
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$visible(true);
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$layoutX(4);
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$layoutY(0);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu6().set$width(220.0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu6().set$height(45.0f);
                }
                if (get$lblMenu6() != null) {
                    // Rows 6 and 7 both read Exit. Row 6 is the one shown, through group6 at 191,
                    // and row 7 stays hidden at 335.
                    get$lblMenu6().set$text("             Exit");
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
                    get$imgMenu6().set$layoutX(20);
                }
                if (get$imgMenu6() != null) {
                    get$imgMenu6().set$layoutY(3.5f);
                }
                if (get$group6() != null) {
                    get$group6().set$visible(true);
                }
                if (get$group6() != null) {
                    // Last visible row, 48 below group7 at 143.
                    get$group6().set$layoutY(191);
                }
                final Function1<Void, ? super MouseEvent> onClickGroup6 = new Function1(this, functionIdBase + 5);
                if (get$group6() != null) {
                    get$group6().set$onMouseClicked(onClickGroup6);
                }
                // Row 8 gets neither opacity nor layoutY here, unlike the other rows, so both keep
                // their earlier values. Its cursor is set to null.
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$visible(true);
                }
                if (get$rectMenu8() != null) {
                    // Only row 8 has its cursor set, and it is set to null.
                    get$rectMenu8().set$cursor(null);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$layoutX(8);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$fill(get$Sandal());
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$stroke(get$DarkGray());
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$strokeWidth(2);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$height(45);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$arcWidth(10);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$arcHeight(10);
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$visible(true);
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$layoutX(4);
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$layoutY(0);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu8() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu8().set$width(220.0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu8() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu8().set$height(45.0f);
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$text("             Label Print");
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
                    get$imgMenu8().set$layoutX(20);
                }
                if (get$imgMenu8() != null) {
                    get$imgMenu8().set$layoutY(3.5f);
                }
                if (get$imgMenu8() != null) {
                    get$imgMenu8().set$image(get$imageLabelPrinter());
                }
                // group7 gets handler id 6, which calls the rectMenu8 handler. It is placed third
                // at 143, between group3 at 95 and group6 at 191. The group numbers do not follow
                // the order on screen.
                if (get$group7() != null) {
                    get$group7().set$visible(true);
                }
                if (get$group7() != null) {
                    get$group7().set$layoutY(143);
                }
                final Function1<Void, ? super MouseEvent> onClickGroup7 = new Function1(this, functionIdBase + 6);
                if (get$group7() != null) {
                    get$group7().set$onMouseClicked(onClickGroup7);
                }
                // Row 7 is built hidden and placed with absolute values rather than through a
                // group offset. The rectangle and label sit at layoutY 335 and the icon at 338.5,
                // and the click handler sits on the rectangle itself.
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$visible(false);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$opacity(1.0f);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$layoutX(8);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$layoutY(335);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$styleClass("LeftmenuHighlight");
                }
                // Id 7 calls rectMenu7OnMouseClickedAtSubMenu. It is attached while rectMenu7 is
                // hidden, so it only receives clicks once other code shows the rectangle.
                final Function1<Void, ? super MouseEvent> onClickRectMenu7 = new Function1(this, functionIdBase + 7);
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$onMouseClicked(onClickRectMenu7);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$fill(get$Sandal());
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$stroke(get$DarkGray());
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$strokeWidth(2);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$height(45);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$arcWidth(10);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$arcHeight(10);
                }
                if (get$imgMenu7() != null) {
                    get$imgMenu7().set$visible(false);
                }
                if (get$imgMenu7() != null) {
                    get$imgMenu7().set$layoutX(20);
                }
                if (get$imgMenu7() != null) {
                    // 338.5 is 335 + 3.5, the same offset of the icon within its row that rows 1
                    // to 6 and 8 use relative to their groups.
                    get$imgMenu7().set$layoutY(338.5f);
                }
                // The Exit icon is built by hand. The boolean constructor leaves setup undone,
                // initVars$ prepares the variable slots, and the loop then gives every slot a
                // value. complete$ runs only after every slot, url included, has been assigned.
                final Image exitImageLiteral = new Image(true);
                exitImageLiteral.initVars$();
                // The url slot is flagged before the loop, which sets it apart from the other
                // slots. The loop then changes the same bits on each slot as it reaches it.
                exitImageLiteral.varChangeBits$(Image.VOFF$url, -1, 8);
                int varCount = exitImageLiteral.count$();
                int urlOffset = Image.VOFF$url;
                // count$ spans every slot of Image, so the loop meets url exactly once. url gets
                // the Exit path and every other slot gets its default from applyDefaults$.
                for (int i = 0; i < varCount; i++) {
                    exitImageLiteral.varChangeBits$(i, 0, 8);
                    if (i == urlOffset) {
                        // No separator is inserted after __DIR__, so the path is right only when
                        // __DIR__ already ends in '/'. With a trailing '/', the result is that
                        // directory followed by images/Exit.png.
                        exitImageLiteral.set$url(String.format("%simages/Exit.png", get$__DIR__()));
                    } else {
                        exitImageLiteral.applyDefaults$(i);
                    }
                }
                exitImageLiteral.complete$();
                final Image exitImage = exitImageLiteral;
                // A new Image object is built on every doit call. Rows 1 to 3 and 8 take their
                // images from the outer getters instead.
                if (get$imgMenu7() != null) {
                    get$imgMenu7().set$image(exitImage);
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$visible(false);
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$layoutX(4);
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$layoutY(335);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu7() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu7().set$width(220.0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu7() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu7().set$height(45.0f);
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$text("             Exit");
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$font(get$Left_Menu());
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$textFill(get$DarkGray());
                }
                // The form panel is shown at x 232 and y -2, to the right of the 220 wide labels.
                if (get$panelHomeForm() != null) {
                    get$panelHomeForm().set$visible(true);
                }
                if (get$panelHomeForm() != null) {
                    get$panelHomeForm().set$layoutX(232.0f);
                }
                final float panelY = -2.0f;
                if (get$panelHomeForm() != null) {
                    get$panelHomeForm().set$layoutY(-2.0f);
                }
                // imgClose starts hidden yet receives all three of its handlers, ids 8 to 10. They
                // only see events after something makes imgClose visible.
                if (get$imgClose() != null) {
                    get$imgClose().set$visible(false);
                }
                final Function1<Void, ? super MouseEvent> onClickImgClose = new Function1(this, functionIdBase + 8);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(onClickImgClose);
                }
                // Id 9 is the enter handler and id 10, below, the exit handler of imgClose. Both
                // must stay on the matching event properties.
                final Function1<Void, ? super MouseEvent> onEnterImgClose = new Function1(this, functionIdBase + 9);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(onEnterImgClose);
                }
                final Function1<Void, ? super MouseEvent> onExitImgClose = new Function1(this, functionIdBase + 10);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(onExitImgClose);
                }
                // The three outer panels are made visible last. doit ends with panel, whose setter
                // result becomes its return value.
                if (get$panelHomeSubMenu() != null) {
                    get$panelHomeSubMenu().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                if (get$panel() != null) {
                    return get$panel().set$visible(true);
                }
                // Reached only when panel is null. Every earlier step has already run.
                return false;
            }

        }
        // Same handler table, id numbering and doit steps as MenuLayoutOne. Keep the three copies
        // in step.
        @com.sun.javafx.runtime.annotation.Package
        final class MenuLayoutTwo extends FXBase implements FXObject {
            /**
             * Stays 0 so the Function1 ids match the case labels of invoke$ below.
             */
            private static int functionIdBase = 0;

            @Override
            public Object invoke$(int functionId, Object arg1, Object arg2, Object[] args) {
                // Each case casts arg1 to MouseEvent. Cases 6 and 7 are crossed here too: 6 calls
                // the rectMenu8 handler and 7 the rectMenu7 handler.
                switch (functionId) {
                    case 0: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.rectMenu1OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 1: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.rectMenu2OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 2: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.rectMenu3OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 3: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.rectMenu4OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 4: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.rectMenu5OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 5: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.rectMenu6OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 6: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.rectMenu8OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 7: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.rectMenu7OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 8: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.imgCloseOnMouseClicked(event);
                        break;
                    }
                    case 9: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.imgCloseOnMouseEntered(event);
                        break;
                    }
                    case 10: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.imgCloseOnMouseExited(event);
                        break;
                    }
                    default:
                        return super.invoke$(functionId, arg1, arg2, args);
                }
                return null;
            }

            /**
             * Must equal the number of cases above, 0 to 10.
             */
            public static int functionCount() {
                return 11;
            }

            /**
             * Runs initialize$ after the superclass constructor. The boolean constructor alone
             * skips that step.
             */
            public MenuLayoutTwo() {
                this(false);
                initialize$(false);
            }

            public MenuLayoutTwo(final boolean dummy) {
                super(dummy);
            }

            /**
             * Same steps as MenuLayoutOne.doit. Null checks guard every node, and the result is
             * panel's set$visible result or false.
             */
            @ScriptPrivate
            public boolean doit() {
                final MenuLayoutTwo receiver = this;
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$visible(true);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$opacity(1.0f);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutX(8);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutY(0);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                // As in the other copies, rectMenu1 gets no fill and keeps its earlier one.
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$stroke(get$DarkGray());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$strokeWidth(2);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$height(45);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcWidth(10);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcHeight(10);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$visible(true);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$opacity(1.0f);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutX(4);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutY(0);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu1().set$width(220.0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu1().set$height(45.0f);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$text("             Print Preview");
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
                    get$imgMenu1().set$layoutX(20);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$layoutY(3.5f);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$image(get$imagePrint());
                }
                // Row 1 is hidden, disabled and placed at 47 under the visible group2.
                if (get$group1() != null) {
                    get$group1().set$visible(false);
                }
                if (get$group1() != null) {
                    get$group1().set$disable(true);
                }
                if (get$group1() != null) {
                    get$group1().set$layoutY(47);
                }
                final Function1<Void, ? super MouseEvent> onClickGroup1 = new Function1(this, functionIdBase + 0);
                if (get$group1() != null) {
                    get$group1().set$onMouseClicked(onClickGroup1);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$visible(true);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$opacity(1.0f);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutX(8);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutY(0);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$fill(get$Sandal());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$stroke(get$DarkGray());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$strokeWidth(2);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$height(45);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcWidth(10);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcHeight(10);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$visible(true);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutX(4);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutY(0);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu2().set$width(220.0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu2().set$height(45.0f);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$text("             Generic Search");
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
                    get$imgMenu2().set$layoutX(20);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutY(3.5f);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$image(get$imageBackup());
                }
                if (get$group2() != null) {
                    get$group2().set$visible(true);
                }
                if (get$group2() != null) {
                    get$group2().set$layoutY(47);
                }
                final Function1<Void, ? super MouseEvent> onClickGroup2 = new Function1(this, functionIdBase + 1);
                if (get$group2() != null) {
                    get$group2().set$onMouseClicked(onClickGroup2);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$visible(true);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$opacity(1.0f);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$layoutX(8);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$layoutY(0);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$fill(get$Sandal());
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$stroke(get$DarkGray());
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$strokeWidth(2);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$height(45);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$arcWidth(10);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$arcHeight(10);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$visible(true);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$layoutX(4);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$layoutY(0);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu3().set$width(220.0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu3().set$height(45.0f);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$text("             Practice Mgmt");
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
                    get$imgMenu3().set$layoutX(20);
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$layoutY(3.5f);
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$image(get$imagePrescrb());
                }
                if (get$group3() != null) {
                    get$group3().set$visible(true);
                }
                if (get$group3() != null) {
                    get$group3().set$layoutY(95);
                }
                final Function1<Void, ? super MouseEvent> onClickGroup3 = new Function1(this, functionIdBase + 2);
                if (get$group3() != null) {
                    get$group3().set$onMouseClicked(onClickGroup3);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$visible(true);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$opacity(1.0f);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$layoutX(8);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$layoutY(0);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$fill(get$Sandal());
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$stroke(get$DarkGray());
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$strokeWidth(2);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$height(45);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$arcWidth(10);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$arcHeight(10);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$visible(true);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$layoutX(4);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$layoutY(0);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu4().set$width(220.0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu4().set$height(45.0f);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$text("             Import");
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
                    get$imgMenu4().set$layoutX(20);
                }
                if (get$imgMenu4() != null) {
                    get$imgMenu4().set$layoutY(3.5f);
                }
                // group4 shares 191 with group6, which is shown. Move one before showing the
                // other.
                if (get$group4() != null) {
                    get$group4().set$visible(false);
                }
                if (get$group4() != null) {
                    get$group4().set$layoutY(191);
                }
                final Function1<Void, ? super MouseEvent> onClickGroup4 = new Function1(this, functionIdBase + 3);
                if (get$group4() != null) {
                    get$group4().set$onMouseClicked(onClickGroup4);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$visible(true);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$opacity(1.0f);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$layoutX(8);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$layoutY(0);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$fill(get$Sandal());
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$stroke(get$DarkGray());
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$strokeWidth(2);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$height(45);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$arcWidth(10);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$arcHeight(10);
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$visible(true);
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$layoutX(4);
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$layoutY(0);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu5().set$width(220.0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu5().set$height(45.0f);
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$text("             Export");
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
                    get$imgMenu5().set$layoutX(20);
                }
                if (get$imgMenu5() != null) {
                    get$imgMenu5().set$layoutY(3.5f);
                }
                if (get$group5() != null) {
                    get$group5().set$visible(false);
                }
                if (get$group5() != null) {
                    get$group5().set$layoutY(239);
                }
                final Function1<Void, ? super MouseEvent> onClickGroup5 = new Function1(this, functionIdBase + 4);
                if (get$group5() != null) {
                    get$group5().set$onMouseClicked(onClickGroup5);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$visible(true);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$opacity(1.0f);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$layoutX(8);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$layoutY(0);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$fill(get$Sandal());
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$stroke(get$DarkGray());
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$strokeWidth(2);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$height(45);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$arcWidth(10);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$arcHeight(10);
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$visible(true);
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$layoutX(4);
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$layoutY(0);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu6().set$width(220.0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu6().set$height(45.0f);
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$text("             Exit");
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
                    get$imgMenu6().set$layoutX(20);
                }
                if (get$imgMenu6() != null) {
                    get$imgMenu6().set$layoutY(3.5f);
                }
                if (get$group6() != null) {
                    get$group6().set$visible(true);
                }
                if (get$group6() != null) {
                    get$group6().set$layoutY(191);
                }
                final Function1<Void, ? super MouseEvent> onClickGroup6 = new Function1(this, functionIdBase + 5);
                if (get$group6() != null) {
                    get$group6().set$onMouseClicked(onClickGroup6);
                }
                // Row 8 keeps its earlier opacity and layoutY, because neither is set here.
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$visible(true);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$cursor(null);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$layoutX(8);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$fill(get$Sandal());
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$stroke(get$DarkGray());
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$strokeWidth(2);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$height(45);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$arcWidth(10);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$arcHeight(10);
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$visible(true);
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$layoutX(4);
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$layoutY(0);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu8() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu8().set$width(220.0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu8() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu8().set$height(45.0f);
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$text("             Label Print");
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
                    get$imgMenu8().set$layoutX(20);
                }
                if (get$imgMenu8() != null) {
                    get$imgMenu8().set$layoutY(3.5f);
                }
                if (get$imgMenu8() != null) {
                    get$imgMenu8().set$image(get$imageLabelPrinter());
                }
                if (get$group7() != null) {
                    get$group7().set$visible(true);
                }
                if (get$group7() != null) {
                    get$group7().set$layoutY(143);
                }
                // Id 6 calls the rectMenu8 handler and is bound to group7.
                final Function1<Void, ? super MouseEvent> onClickGroup7 = new Function1(this, functionIdBase + 6);
                if (get$group7() != null) {
                    get$group7().set$onMouseClicked(onClickGroup7);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$visible(false);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$opacity(1.0f);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$layoutX(8);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$layoutY(335);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$styleClass("LeftmenuHighlight");
                }
                // Id 7 is bound to the hidden rectMenu7 and calls its handler.
                final Function1<Void, ? super MouseEvent> onClickRectMenu7 = new Function1(this, functionIdBase + 7);
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$onMouseClicked(onClickRectMenu7);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$fill(get$Sandal());
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$stroke(get$DarkGray());
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$strokeWidth(2);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$height(45);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$arcWidth(10);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$arcHeight(10);
                }
                if (get$imgMenu7() != null) {
                    get$imgMenu7().set$visible(false);
                }
                if (get$imgMenu7() != null) {
                    get$imgMenu7().set$layoutX(20);
                }
                if (get$imgMenu7() != null) {
                    get$imgMenu7().set$layoutY(338.5f);
                }
                // The Exit icon is built by hand. Every slot is assigned in the loop, and
                // complete$ comes last.
                final Image exitImageLiteral = new Image(true);
                exitImageLiteral.initVars$();
                exitImageLiteral.varChangeBits$(Image.VOFF$url, -1, 8);
                int varCount = exitImageLiteral.count$();
                int urlOffset = Image.VOFF$url;
                for (int i = 0; i < varCount; i++) {
                    exitImageLiteral.varChangeBits$(i, 0, 8);
                    if (i == urlOffset) {
                        // __DIR__ must end in '/' because no separator is added before
                        // images/Exit.png.
                        exitImageLiteral.set$url(String.format("%simages/Exit.png", get$__DIR__()));
                    } else {
                        exitImageLiteral.applyDefaults$(i);
                    }
                }
                exitImageLiteral.complete$();
                final Image exitImage = exitImageLiteral;
                if (get$imgMenu7() != null) {
                    get$imgMenu7().set$image(exitImage);
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$visible(false);
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$layoutX(4);
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$layoutY(335);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu7() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu7().set$width(220.0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu7() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu7().set$height(45.0f);
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$text("             Exit");
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$font(get$Left_Menu());
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$textFill(get$DarkGray());
                }
                if (get$panelHomeForm() != null) {
                    get$panelHomeForm().set$visible(true);
                }
                if (get$panelHomeForm() != null) {
                    get$panelHomeForm().set$layoutX(232.0f);
                }
                final float panelY = -2.0f;
                if (get$panelHomeForm() != null) {
                    get$panelHomeForm().set$layoutY(-2.0f);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$visible(false);
                }
                final Function1<Void, ? super MouseEvent> onClickImgClose = new Function1(this, functionIdBase + 8);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(onClickImgClose);
                }
                final Function1<Void, ? super MouseEvent> onEnterImgClose = new Function1(this, functionIdBase + 9);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(onEnterImgClose);
                }
                final Function1<Void, ? super MouseEvent> onExitImgClose = new Function1(this, functionIdBase + 10);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(onExitImgClose);
                }
                if (get$panelHomeSubMenu() != null) {
                    get$panelHomeSubMenu().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                if (get$panel() != null) {
                    return get$panel().set$visible(true);
                }
                return false;
            }

        }
        // Ids 0 to 4 belong to SubMenuHome itself: 0 reads a fill, 1 lays out the whole menu, and
        // 2 to 4 return fixed values. Any other id goes to the superclass unchanged. The three
        // local classes are declared inside this method, so each reaches the enclosing instance's
        // nodes and handlers through SubMenuHome.this.
        switch (functionId) {
            // Returns the current fill of rectMenu1, or null when rectMenu1 is absent. doit never
            // sets this fill, so the value comes from wherever rectMenu1 was last filled.
            case 0:
                if (get$rectMenu1() != null) {
                    return get$rectMenu1().get$fill();
                }
                return null;

            // Lays out the whole menu through a fresh MenuLayoutThree on each call. The boolean
            // from doit is dropped and null is returned, so the caller cannot tell whether panel
            // existed.
            case 1: {
                // Third copy of the layout, and the one case 1 builds. Its handler table, ids and
                // doit steps match MenuLayoutOne.
                @com.sun.javafx.runtime.annotation.Package
                final class MenuLayoutThree extends FXBase implements FXObject {
                    private static int functionIdBase = 0;

                    @Override
                    public Object invoke$(int functionId, Object arg1, Object arg2, Object[] args) {
                        // Cases 0 to 10 mirror the handler tables of the other two copies,
                        // including the crossed ids 6 and 7.
                        switch (functionId) {
                            case 0: {
                                MouseEvent event = (MouseEvent) arg1;
                                SubMenuHome.this.rectMenu1OnMouseClickedAtSubMenu(event);
                                break;
                            }
                            case 1: {
                                MouseEvent event = (MouseEvent) arg1;
                                SubMenuHome.this.rectMenu2OnMouseClickedAtSubMenu(event);
                                break;
                            }
                            case 2: {
                                MouseEvent event = (MouseEvent) arg1;
                                SubMenuHome.this.rectMenu3OnMouseClickedAtSubMenu(event);
                                break;
                            }
                            case 3: {
                                MouseEvent event = (MouseEvent) arg1;
                                SubMenuHome.this.rectMenu4OnMouseClickedAtSubMenu(event);
                                break;
                            }
                            case 4: {
                                MouseEvent event = (MouseEvent) arg1;
                                SubMenuHome.this.rectMenu5OnMouseClickedAtSubMenu(event);
                                break;
                            }
                            case 5: {
                                MouseEvent event = (MouseEvent) arg1;
                                SubMenuHome.this.rectMenu6OnMouseClickedAtSubMenu(event);
                                break;
                            }
                            case 6: {
                                MouseEvent event = (MouseEvent) arg1;
                                SubMenuHome.this.rectMenu8OnMouseClickedAtSubMenu(event);
                                break;
                            }
                            case 7: {
                                MouseEvent event = (MouseEvent) arg1;
                                SubMenuHome.this.rectMenu7OnMouseClickedAtSubMenu(event);
                                break;
                            }
                            case 8: {
                                MouseEvent event = (MouseEvent) arg1;
                                SubMenuHome.this.imgCloseOnMouseClicked(event);
                                break;
                            }
                            case 9: {
                                MouseEvent event = (MouseEvent) arg1;
                                SubMenuHome.this.imgCloseOnMouseEntered(event);
                                break;
                            }
                            case 10: {
                                MouseEvent event = (MouseEvent) arg1;
                                SubMenuHome.this.imgCloseOnMouseExited(event);
                                break;
                            }
                            default:
                                return super.invoke$(functionId, arg1, arg2, args);
                        }
                        return null;
                    }

                    /**
                     * Must equal the number of cases above, 0 to 10.
                     */
                    public static int functionCount() {
                        return 11;
                    }

                    /**
                     * Called from case 1 so that initialize$ has run before doit.
                     */
                    public MenuLayoutThree() {
                        this(false);
                        initialize$(false);
                    }

                    public MenuLayoutThree(final boolean dummy) {
                        super(dummy);
                    }

                    /**
                     * Same steps as the other doit methods. Each node is null checked on its own,
                     * and the return is panel's set$visible result or false.
                     */
                    @ScriptPrivate
                    public boolean doit() {
                        final MenuLayoutThree receiver = this;
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$visible(true);
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$opacity(1.0f);
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$layoutX(8);
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$layoutY(0);
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$styleClass("LeftmenuHighlight");
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$stroke(get$DarkGray());
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$strokeWidth(2);
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$height(45);
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$arcWidth(10);
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$arcHeight(10);
                        }
                        if (get$lblMenu1() != null) {
                            get$lblMenu1().set$visible(true);
                        }
                        if (get$lblMenu1() != null) {
                            get$lblMenu1().set$opacity(1.0f);
                        }
                        if (get$lblMenu1() != null) {
                            get$lblMenu1().set$layoutX(4);
                        }
                        if (get$lblMenu1() != null) {
                            get$lblMenu1().set$layoutY(0);
                        }
                        if (get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                            get$SubMenuHome$__layoutInfo_lblMenu1().set$width(220.0f);
                        }
                        if (get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                            get$SubMenuHome$__layoutInfo_lblMenu1().set$height(45.0f);
                        }
                        if (get$lblMenu1() != null) {
                            get$lblMenu1().set$text("             Print Preview");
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
                            get$imgMenu1().set$layoutX(20);
                        }
                        if (get$imgMenu1() != null) {
                            get$imgMenu1().set$layoutY(3.5f);
                        }
                        if (get$imgMenu1() != null) {
                            get$imgMenu1().set$image(get$imagePrint());
                        }
                        // Row 1 is hidden and disabled at 47, under the visible group2.
                        if (get$group1() != null) {
                            get$group1().set$visible(false);
                        }
                        if (get$group1() != null) {
                            get$group1().set$disable(true);
                        }
                        if (get$group1() != null) {
                            get$group1().set$layoutY(47);
                        }
                        final Function1<Void, ? super MouseEvent> onClickGroup1 = new Function1(this, functionIdBase + 0);
                        if (get$group1() != null) {
                            get$group1().set$onMouseClicked(onClickGroup1);
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$visible(true);
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$opacity(1.0f);
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$layoutX(8);
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$layoutY(0);
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$styleClass("LeftmenuHighlight");
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$fill(get$Sandal());
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$stroke(get$DarkGray());
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$strokeWidth(2);
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$height(45);
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$arcWidth(10);
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$arcHeight(10);
                        }
                        if (get$lblMenu2() != null) {
                            get$lblMenu2().set$visible(true);
                        }
                        if (get$lblMenu2() != null) {
                            get$lblMenu2().set$layoutX(4);
                        }
                        if (get$lblMenu2() != null) {
                            get$lblMenu2().set$layoutY(0);
                        }
                        if (get$SubMenuHome$__layoutInfo_lblMenu2() != null) {
                            get$SubMenuHome$__layoutInfo_lblMenu2().set$width(220.0f);
                        }
                        if (get$SubMenuHome$__layoutInfo_lblMenu2() != null) {
                            get$SubMenuHome$__layoutInfo_lblMenu2().set$height(45.0f);
                        }
                        if (get$lblMenu2() != null) {
                            get$lblMenu2().set$text("             Generic Search");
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
                            get$imgMenu2().set$layoutX(20);
                        }
                        if (get$imgMenu2() != null) {
                            get$imgMenu2().set$layoutY(3.5f);
                        }
                        if (get$imgMenu2() != null) {
                            get$imgMenu2().set$image(get$imageBackup());
                        }
                        if (get$group2() != null) {
                            get$group2().set$visible(true);
                        }
                        // First visible row at 47. Later rows add 48 each: 95, 143, 191.
                        if (get$group2() != null) {
                            get$group2().set$layoutY(47);
                        }
                        final Function1<Void, ? super MouseEvent> onClickGroup2 = new Function1(this, functionIdBase + 1);
                        if (get$group2() != null) {
                            get$group2().set$onMouseClicked(onClickGroup2);
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$visible(true);
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$opacity(1.0f);
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$layoutX(8);
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$layoutY(0);
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$styleClass("LeftmenuHighlight");
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$fill(get$Sandal());
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$stroke(get$DarkGray());
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$strokeWidth(2);
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$height(45);
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$arcWidth(10);
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$arcHeight(10);
                        }
                        if (get$lblMenu3() != null) {
                            get$lblMenu3().set$visible(true);
                        }
                        if (get$lblMenu3() != null) {
                            get$lblMenu3().set$layoutX(4);
                        }
                        if (get$lblMenu3() != null) {
                            get$lblMenu3().set$layoutY(0);
                        }
                        if (get$SubMenuHome$__layoutInfo_lblMenu3() != null) {
                            get$SubMenuHome$__layoutInfo_lblMenu3().set$width(220.0f);
                        }
                        if (get$SubMenuHome$__layoutInfo_lblMenu3() != null) {
                            get$SubMenuHome$__layoutInfo_lblMenu3().set$height(45.0f);
                        }
                        if (get$lblMenu3() != null) {
                            get$lblMenu3().set$text("             Practice Mgmt");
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
                            get$imgMenu3().set$layoutX(20);
                        }
                        if (get$imgMenu3() != null) {
                            get$imgMenu3().set$layoutY(3.5f);
                        }
                        if (get$imgMenu3() != null) {
                            get$imgMenu3().set$image(get$imagePrescrb());
                        }
                        if (get$group3() != null) {
                            get$group3().set$visible(true);
                        }
                        if (get$group3() != null) {
                            get$group3().set$layoutY(95);
                        }
                        final Function1<Void, ? super MouseEvent> onClickGroup3 = new Function1(this, functionIdBase + 2);
                        if (get$group3() != null) {
                            get$group3().set$onMouseClicked(onClickGroup3);
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$visible(true);
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$opacity(1.0f);
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$layoutX(8);
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$layoutY(0);
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$styleClass("LeftmenuHighlight");
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$fill(get$Sandal());
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$stroke(get$DarkGray());
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$strokeWidth(2);
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$height(45);
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$arcWidth(10);
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$arcHeight(10);
                        }
                        if (get$lblMenu4() != null) {
                            get$lblMenu4().set$visible(true);
                        }
                        if (get$lblMenu4() != null) {
                            get$lblMenu4().set$layoutX(4);
                        }
                        if (get$lblMenu4() != null) {
                            get$lblMenu4().set$layoutY(0);
                        }
                        if (get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                            get$SubMenuHome$__layoutInfo_lblMenu4().set$width(220.0f);
                        }
                        if (get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                            get$SubMenuHome$__layoutInfo_lblMenu4().set$height(45.0f);
                        }
                        if (get$lblMenu4() != null) {
                            get$lblMenu4().set$text("             Import");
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
                            get$imgMenu4().set$layoutX(20);
                        }
                        if (get$imgMenu4() != null) {
                            get$imgMenu4().set$layoutY(3.5f);
                        }
                        // Hidden at 191, the offset group6 also uses while visible.
                        if (get$group4() != null) {
                            get$group4().set$visible(false);
                        }
                        if (get$group4() != null) {
                            get$group4().set$layoutY(191);
                        }
                        final Function1<Void, ? super MouseEvent> onClickGroup4 = new Function1(this, functionIdBase + 3);
                        if (get$group4() != null) {
                            get$group4().set$onMouseClicked(onClickGroup4);
                        }
                        if (get$rectMenu5() != null) {
                            get$rectMenu5().set$visible(true);
                        }
                        if (get$rectMenu5() != null) {
                            get$rectMenu5().set$opacity(1.0f);
                        }
                        if (get$rectMenu5() != null) {
                            get$rectMenu5().set$layoutX(8);
                        }
                        if (get$rectMenu5() != null) {
                            get$rectMenu5().set$layoutY(0);
                        }
                        if (get$rectMenu5() != null) {
                            get$rectMenu5().set$styleClass("LeftmenuHighlight");
                        }
                        if (get$rectMenu5() != null) {
                            get$rectMenu5().set$fill(get$Sandal());
                        }
                        if (get$rectMenu5() != null) {
                            get$rectMenu5().set$stroke(get$DarkGray());
                        }
                        if (get$rectMenu5() != null) {
                            get$rectMenu5().set$strokeWidth(2);
                        }
                        if (get$rectMenu5() != null) {
                            get$rectMenu5().set$height(45);
                        }
                        if (get$rectMenu5() != null) {
                            get$rectMenu5().set$arcWidth(10);
                        }
                        if (get$rectMenu5() != null) {
                            get$rectMenu5().set$arcHeight(10);
                        }
                        if (get$lblMenu5() != null) {
                            get$lblMenu5().set$visible(true);
                        }
                        if (get$lblMenu5() != null) {
                            get$lblMenu5().set$layoutX(4);
                        }
                        if (get$lblMenu5() != null) {
                            get$lblMenu5().set$layoutY(0);
                        }
                        if (get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                            get$SubMenuHome$__layoutInfo_lblMenu5().set$width(220.0f);
                        }
                        if (get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                            get$SubMenuHome$__layoutInfo_lblMenu5().set$height(45.0f);
                        }
                        if (get$lblMenu5() != null) {
                            get$lblMenu5().set$text("             Export");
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
                            get$imgMenu5().set$layoutX(20);
                        }
                        if (get$imgMenu5() != null) {
                            get$imgMenu5().set$layoutY(3.5f);
                        }
                        if (get$group5() != null) {
                            // Hidden at 239, one 48 step past the last visible row.
                            get$group5().set$visible(false);
                        }
                        if (get$group5() != null) {
                            get$group5().set$layoutY(239);
                        }
                        final Function1<Void, ? super MouseEvent> onClickGroup5 = new Function1(this, functionIdBase + 4);
                        if (get$group5() != null) {
                            get$group5().set$onMouseClicked(onClickGroup5);
                        }
                        if (get$rectMenu6() != null) {
                            get$rectMenu6().set$visible(true);
                        }
                        if (get$rectMenu6() != null) {
                            get$rectMenu6().set$opacity(1.0f);
                        }
                        if (get$rectMenu6() != null) {
                            get$rectMenu6().set$layoutX(8);
                        }
                        if (get$rectMenu6() != null) {
                            get$rectMenu6().set$layoutY(0);
                        }
                        if (get$rectMenu6() != null) {
                            get$rectMenu6().set$styleClass("LeftmenuHighlight");
                        }
                        if (get$rectMenu6() != null) {
                            get$rectMenu6().set$fill(get$Sandal());
                        }
                        if (get$rectMenu6() != null) {
                            get$rectMenu6().set$stroke(get$DarkGray());
                        }
                        if (get$rectMenu6() != null) {
                            get$rectMenu6().set$strokeWidth(2);
                        }
                        if (get$rectMenu6() != null) {
                            get$rectMenu6().set$height(45);
                        }
                        if (get$rectMenu6() != null) {
                            get$rectMenu6().set$arcWidth(10);
                        }
                        if (get$rectMenu6() != null) {
                            get$rectMenu6().set$arcHeight(10);
                        }
                        if (get$lblMenu6() != null) {
                            get$lblMenu6().set$visible(true);
                        }
                        if (get$lblMenu6() != null) {
                            get$lblMenu6().set$layoutX(4);
                        }
                        if (get$lblMenu6() != null) {
                            get$lblMenu6().set$layoutY(0);
                        }
                        if (get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                            get$SubMenuHome$__layoutInfo_lblMenu6().set$width(220.0f);
                        }
                        if (get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                            get$SubMenuHome$__layoutInfo_lblMenu6().set$height(45.0f);
                        }
                        if (get$lblMenu6() != null) {
                            get$lblMenu6().set$text("             Exit");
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
                            get$imgMenu6().set$layoutX(20);
                        }
                        if (get$imgMenu6() != null) {
                            get$imgMenu6().set$layoutY(3.5f);
                        }
                        if (get$group6() != null) {
                            get$group6().set$visible(true);
                        }
                        if (get$group6() != null) {
                            get$group6().set$layoutY(191);
                        }
                        final Function1<Void, ? super MouseEvent> onClickGroup6 = new Function1(this, functionIdBase + 5);
                        if (get$group6() != null) {
                            get$group6().set$onMouseClicked(onClickGroup6);
                        }
                        if (get$rectMenu8() != null) {
                            get$rectMenu8().set$visible(true);
                        }
                        // Row 8 keeps its earlier opacity and layoutY, with only its cursor
                        // cleared to null.
                        if (get$rectMenu8() != null) {
                            get$rectMenu8().set$cursor(null);
                        }
                        if (get$rectMenu8() != null) {
                            get$rectMenu8().set$layoutX(8);
                        }
                        if (get$rectMenu8() != null) {
                            get$rectMenu8().set$styleClass("LeftmenuHighlight");
                        }
                        if (get$rectMenu8() != null) {
                            get$rectMenu8().set$fill(get$Sandal());
                        }
                        if (get$rectMenu8() != null) {
                            get$rectMenu8().set$stroke(get$DarkGray());
                        }
                        if (get$rectMenu8() != null) {
                            get$rectMenu8().set$strokeWidth(2);
                        }
                        if (get$rectMenu8() != null) {
                            get$rectMenu8().set$height(45);
                        }
                        if (get$rectMenu8() != null) {
                            get$rectMenu8().set$arcWidth(10);
                        }
                        if (get$rectMenu8() != null) {
                            get$rectMenu8().set$arcHeight(10);
                        }
                        if (get$lblMenu8() != null) {
                            get$lblMenu8().set$visible(true);
                        }
                        if (get$lblMenu8() != null) {
                            get$lblMenu8().set$layoutX(4);
                        }
                        if (get$lblMenu8() != null) {
                            get$lblMenu8().set$layoutY(0);
                        }
                        if (get$SubMenuHome$__layoutInfo_lblMenu8() != null) {
                            get$SubMenuHome$__layoutInfo_lblMenu8().set$width(220.0f);
                        }
                        if (get$SubMenuHome$__layoutInfo_lblMenu8() != null) {
                            get$SubMenuHome$__layoutInfo_lblMenu8().set$height(45.0f);
                        }
                        if (get$lblMenu8() != null) {
                            get$lblMenu8().set$text("             Label Print");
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
                            get$imgMenu8().set$layoutX(20);
                        }
                        if (get$imgMenu8() != null) {
                            get$imgMenu8().set$layoutY(3.5f);
                        }
                        if (get$imgMenu8() != null) {
                            get$imgMenu8().set$image(get$imageLabelPrinter());
                        }
                        if (get$group7() != null) {
                            get$group7().set$visible(true);
                        }
                        if (get$group7() != null) {
                            get$group7().set$layoutY(143);
                        }
                        // Id 6 calls the rectMenu8 handler even though it is attached to group7.
                        final Function1<Void, ? super MouseEvent> onClickGroup7 = new Function1(this, functionIdBase + 6);
                        if (get$group7() != null) {
                            get$group7().set$onMouseClicked(onClickGroup7);
                        }
                        if (get$rectMenu7() != null) {
                            get$rectMenu7().set$visible(false);
                        }
                        if (get$rectMenu7() != null) {
                            get$rectMenu7().set$opacity(1.0f);
                        }
                        if (get$rectMenu7() != null) {
                            get$rectMenu7().set$layoutX(8);
                        }
                        if (get$rectMenu7() != null) {
                            get$rectMenu7().set$layoutY(335);
                        }
                        if (get$rectMenu7() != null) {
                            get$rectMenu7().set$styleClass("LeftmenuHighlight");
                        }
                        // Id 7 goes on the hidden rectMenu7 and runs its own handler.
                        final Function1<Void, ? super MouseEvent> onClickRectMenu7 = new Function1(this, functionIdBase + 7);
                        if (get$rectMenu7() != null) {
                            get$rectMenu7().set$onMouseClicked(onClickRectMenu7);
                        }
                        if (get$rectMenu7() != null) {
                            get$rectMenu7().set$fill(get$Sandal());
                        }
                        if (get$rectMenu7() != null) {
                            get$rectMenu7().set$stroke(get$DarkGray());
                        }
                        if (get$rectMenu7() != null) {
                            get$rectMenu7().set$strokeWidth(2);
                        }
                        if (get$rectMenu7() != null) {
                            get$rectMenu7().set$height(45);
                        }
                        if (get$rectMenu7() != null) {
                            get$rectMenu7().set$arcWidth(10);
                        }
                        if (get$rectMenu7() != null) {
                            get$rectMenu7().set$arcHeight(10);
                        }
                        if (get$imgMenu7() != null) {
                            get$imgMenu7().set$visible(false);
                        }
                        if (get$imgMenu7() != null) {
                            get$imgMenu7().set$layoutX(20);
                        }
                        if (get$imgMenu7() != null) {
                            get$imgMenu7().set$layoutY(338.5f);
                        }
                        // The Exit icon is built here on every doit call. url is set inside the
                        // loop and complete$ runs after it.
                        final Image exitImageLiteral = new Image(true);
                        exitImageLiteral.initVars$();
                        exitImageLiteral.varChangeBits$(Image.VOFF$url, -1, 8);
                        int varCount = exitImageLiteral.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int i = 0; i < varCount; i++) {
                            exitImageLiteral.varChangeBits$(i, 0, 8);
                            if (i == urlOffset) {
                                // No separator is added, so __DIR__ must end in '/'.
                                exitImageLiteral.set$url(String.format("%simages/Exit.png", get$__DIR__()));
                            } else {
                                exitImageLiteral.applyDefaults$(i);
                            }
                        }
                        exitImageLiteral.complete$();
                        final Image exitImage = exitImageLiteral;
                        if (get$imgMenu7() != null) {
                            get$imgMenu7().set$image(exitImage);
                        }
                        if (get$lblMenu7() != null) {
                            get$lblMenu7().set$visible(false);
                        }
                        if (get$lblMenu7() != null) {
                            get$lblMenu7().set$layoutX(4);
                        }
                        if (get$lblMenu7() != null) {
                            get$lblMenu7().set$layoutY(335);
                        }
                        if (get$SubMenuHome$__layoutInfo_lblMenu7() != null) {
                            get$SubMenuHome$__layoutInfo_lblMenu7().set$width(220.0f);
                        }
                        if (get$SubMenuHome$__layoutInfo_lblMenu7() != null) {
                            get$SubMenuHome$__layoutInfo_lblMenu7().set$height(45.0f);
                        }
                        if (get$lblMenu7() != null) {
                            get$lblMenu7().set$text("             Exit");
                        }
                        if (get$lblMenu7() != null) {
                            get$lblMenu7().set$font(get$Left_Menu());
                        }
                        if (get$lblMenu7() != null) {
                            get$lblMenu7().set$textFill(get$DarkGray());
                        }
                        if (get$panelHomeForm() != null) {
                            get$panelHomeForm().set$visible(true);
                        }
                        if (get$panelHomeForm() != null) {
                            get$panelHomeForm().set$layoutX(232.0f);
                        }
                        final float panelY = -2.0f;
                        if (get$panelHomeForm() != null) {
                            get$panelHomeForm().set$layoutY(-2.0f);
                        }
                        if (get$imgClose() != null) {
                            get$imgClose().set$visible(false);
                        }
                        final Function1<Void, ? super MouseEvent> onClickImgClose = new Function1(this, functionIdBase + 8);
                        if (get$imgClose() != null) {
                            get$imgClose().set$onMouseClicked(onClickImgClose);
                        }
                        final Function1<Void, ? super MouseEvent> onEnterImgClose = new Function1(this, functionIdBase + 9);
                        if (get$imgClose() != null) {
                            get$imgClose().set$onMouseEntered(onEnterImgClose);
                        }
                        final Function1<Void, ? super MouseEvent> onExitImgClose = new Function1(this, functionIdBase + 10);
                        if (get$imgClose() != null) {
                            get$imgClose().set$onMouseExited(onExitImgClose);
                        }
                        if (get$panelHomeSubMenu() != null) {
                            get$panelHomeSubMenu().set$visible(true);
                        }
                        if (get$panelMsgBox() != null) {
                            get$panelMsgBox().set$visible(true);
                        }
                        // The return value of doit is dropped by case 1 in the outer invoke$.
                        if (get$panel() != null) {
                            return get$panel().set$visible(true);
                        }
                        return false;
                    }

                }
                // The no-argument constructor runs initialize$ before doit. The boolean
                // constructor alone would skip that step.
                new MenuLayoutThree().doit();
                return null;
            }

            // The same Sandal value that doit puts on the rectangles of rows 2 to 8.
            case 2:
                return get$Sandal();

            // Returned as a boxed Float through autoboxing, as is case 4. Callers must cast the
            // result to Float, not Double.
            case 3:
                return 0.50f;

            // 1.0f is also the opacity doit gives to the rows it shows.
            case 4:
                return 1.0f;

            default:
                return super.invoke$(functionId, arg1, arg2, args);
        }
    }

}
