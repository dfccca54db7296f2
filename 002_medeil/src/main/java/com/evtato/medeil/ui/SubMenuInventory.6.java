package com.evtato.medeil.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.scene.image.Image;
import javafx.scene.input.MouseEvent;

/**
 * This is the inventory sub-menu script object. Its invoke$ dispatches function numbers 0 to 4,
 * and number 2 builds the column of seven menu rows, the form panel and the close button.
 */
@Public
public class SubMenuInventory extends FXBase implements FXObject {
    /**
     * This is the base of the outer class's own function numbers. The outer invoke$ handles 0 to 4
     * itself and passes any other number to the superclass.
     */
    private static int FCNT$ = 0;

    // Dispatches the script functions of this class by their number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // This setup class is declared inside invoke$, so it can only be named within that method.
        // It reaches the menu nodes of the enclosing object through SubMenuInventory.this. Its
        // invoke$ maps function numbers 0 to 7 to the row and close-button handlers of the outer
        // object.
        @com.sun.javafx.runtime.annotation.Package
        final class LeftMenu1 extends FXBase implements FXObject {
            /**
             * This base is added to every function number the class hands to Function1. At 0,
             * those numbers equal the case labels in invoke$.
             */
            private static int FCNT$ = 0;

            /**
             * The Function1 objects built in applyMenuSetup call back into this method with their
             * number as number$ and the mouse event as arg1$. The number decides which outer
             * handler runs.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // The cast throws ClassCastException if the function is invoked with
                            // anything but a MouseEvent. A null argument passes the cast and
                            // reaches the handler as null.
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuInventory.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuInventory.this.rectMenu2OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuInventory.this.rectMenu3OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuInventory.this.rectMenu4OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuInventory.this.rectMenu5OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 5:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuInventory.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    case 6:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuInventory.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 7:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuInventory.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    // Numbers outside 0 to 7 go to FXBase. A Function1 built with a wrong number
                    // reaches the superclass instead of any handler in this switch.
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                // All eight handlers return nothing, so invoke$ answers null for them.
                return null;
            }

            /**
             * This is the count of function numbers the class serves through invoke$, which are
             * cases 0 to 7. It has to grow with the switch: a ninth handler needs case 8 in
             * invoke$ and a return of 9 here.
             */
            public static int FCNT$() {
                return 8;
            }

            /**
             * Construction happens in two steps. this(false) runs only the superclass constructor
             * with the dummy flag, and initialize$(false) then completes the object. Code that
             * builds the class through the boolean constructor has to call initialize$ itself
             * before using it.
             */
            public LeftMenu1() {
                this(false);
                initialize$(false);
            }

            /**
             * This constructor runs no initialization of its own; the no-argument constructor
             * follows it with initialize$.
             */
            public LeftMenu1(boolean dummy) {
                super(dummy);
            }

            /**
             * Lays out the seven menu rows and binds click handlers to rows 1 to 5. It also binds
             * the close button's three mouse handlers, loads the icon of row 1, and finally shows
             * the form, the sub-menu, the message box and panel. Each node is read through its
             * getter before every assignment. A null node has all its settings skipped while the
             * rest still apply. Returns false when panel is null.
             */
            @ScriptPrivate
            public boolean applyMenuSetup() {
                // Each setting reads rectMenu1 again and checks it for null. When rectMenu1 is
                // null, all of its settings are skipped and the method carries on with the label
                // and icon.
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$visible(true);
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$opacity(1.0F);
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    // All five clickable rows get the same style class. The fill and stroke set
                    // below are applied to the node after the class is assigned.
                    SubMenuInventory.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                // The Function1 carries this object and a function number. When the rectangle is
                // clicked, that number comes back into invoke$ above, and case 0 forwards the
                // event to rectMenu1OnMouseClickedAtSubMenu. With FCNT$ at 0, FCNT$ + 0 is 0. If a
                // case in invoke$ is renumbered without changing the matching FCNT$ + n here, the
                // click goes to another handler.
                Function1<Void, ? super MouseEvent> rectMenu1Clicked = new Function1(this, FCNT$ + 0);
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$onMouseClicked(rectMenu1Clicked);
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    // Rows 1 to 6 share the Sandal fill, and every row shares the DarkGray stroke.
                    // Row 7 is given no fill in this method.
                    SubMenuInventory.this.get$rectMenu1().set$fill(SubMenuInventory.this.get$Sandal());
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$stroke(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$strokeWidth(2.0F);
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    // 45 is the height of every row rectangle and of each label's layout info, so
                    // text and background cover the same band. Changing it in only one of those
                    // places misaligns them.
                    SubMenuInventory.this.get$rectMenu1().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    // An arc width and height of 10 round the corners equally in both directions.
                    SubMenuInventory.this.get$rectMenu1().set$arcWidth(10.0F);
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$arcHeight(10.0F);
                }
                if (SubMenuInventory.this.get$lblMenu1() != null) {
                    SubMenuInventory.this.get$lblMenu1().set$visible(true);
                }
                if (SubMenuInventory.this.get$lblMenu1() != null) {
                    SubMenuInventory.this.get$lblMenu1().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$lblMenu1() != null) {
                    SubMenuInventory.this.get$lblMenu1().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu1() != null) {
                    // The 220 x 45 size goes on the label's layout info rather than on the label
                    // itself, and the height matches the rectangle's 45. The rectangle's width is
                    // not set in this method.
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu1().set$width(220.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu1() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu1().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$lblMenu1() != null) {
                    // The leading spaces are part of the text. The label starts at x = 0 like its
                    // rectangle, and the icon is placed at x = 12, so without them the text would
                    // start at the row's left edge where the icon sits.
                    SubMenuInventory.this.get$lblMenu1().set$text("             Purchase Order");
                }
                if (SubMenuInventory.this.get$lblMenu1() != null) {
                    SubMenuInventory.this.get$lblMenu1().set$font(SubMenuInventory.this.get$Left_Menu());
                }
                if (SubMenuInventory.this.get$lblMenu1() != null) {
                    SubMenuInventory.this.get$lblMenu1().set$textFill(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$imgMenu1() != null) {
                    SubMenuInventory.this.get$imgMenu1().set$visible(true);
                }
                if (SubMenuInventory.this.get$imgMenu1() != null) {
                    // The icon sits 12 in from the row's left edge and 3.5 down inside the 45-high
                    // row.
                    SubMenuInventory.this.get$imgMenu1().set$layoutX(12.0F);
                }
                if (SubMenuInventory.this.get$imgMenu1() != null) {
                    SubMenuInventory.this.get$imgMenu1().set$layoutY(3.5F);
                }
                // Build the image with its url set and every other variable at its default.
                Image img = new Image(true);
                // Image(true) takes the dummy path, like LeftMenu1(boolean), so the constructor
                // initializes nothing. initVars$ has to run before any slot is touched, and
                // complete$ has to run last. Setting url or calling set$image before initVars$
                // would act on an object whose variable slots are not yet set up.
                img.initVars$();
                // The url slot is flagged before the loop starts, so the per-slot pass below finds
                // url already marked as supplied here. Moving this call after the loop, or
                // dropping it, changes how url is initialized relative to the other slots.
                img.varChangeBits$(Image.VOFF$url, -1, 8);
                int varCount = img.count$();
                int urlOffset = Image.VOFF$url;
                // Each slot from 0 to count$() - 1 is visited once, in index order. The url slot
                // receives the path below and every other slot receives its default through
                // applyDefaults$. If count$() were 0 the body would never run and url would stay
                // unset.
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    img.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == urlOffset) {
                        // __DIR__ is put in front of the path exactly as it is, and the format
                        // adds no separator, so __DIR__ has to end in one. For a __DIR__ of
                        // "file:/opt/app/ui/" the url becomes "file:/opt/app/ui/images/Purchase
                        // Order.png". The space in the file name stays exactly as written.
                        img.set$url(String.format("%simages/Purchase Order.png",
                                SubMenuInventory.get$__DIR__()));
                    } else {
                        img.applyDefaults$(varIndex);
                    }
                }
                // complete$ ends initialization once every slot holds a value. The image is handed
                // to imgMenu1 only after this call, so the view is given a fully initialized
                // Image.
                img.complete$();
                // This is the only image the method assigns. The icons of rows 2 to 7 are
                // positioned and shown but keep whatever image they already hold.
                if (SubMenuInventory.this.get$imgMenu1() != null) {
                    SubMenuInventory.this.get$imgMenu1().set$image(img);
                }
                if (SubMenuInventory.this.get$group1() != null) {
                    // Shifts the whole row-1 group 8 to the right. With the 220-wide label at x =
                    // 0 inside it, the row ends at x = 228 in the group's parent, and panelInvForm
                    // is placed at x = 232 further down.
                    SubMenuInventory.this.get$group1().set$layoutX(8.0F);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$visible(true);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$opacity(1.0F);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                // FCNT$ + 1 is 1, and invoke$ case 1 routes it to
                // rectMenu2OnMouseClickedAtSubMenu. The offset and the case label have to change
                // together.
                Function1<Void, ? super MouseEvent> rectMenu2Clicked = new Function1(this, FCNT$ + 1);
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$onMouseClicked(rectMenu2Clicked);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$fill(SubMenuInventory.this.get$Sandal());
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$stroke(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$strokeWidth(2.0F);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$arcWidth(10.0F);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$arcHeight(10.0F);
                }
                if (SubMenuInventory.this.get$lblMenu2() != null) {
                    SubMenuInventory.this.get$lblMenu2().set$visible(true);
                }
                if (SubMenuInventory.this.get$lblMenu2() != null) {
                    SubMenuInventory.this.get$lblMenu2().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$lblMenu2() != null) {
                    SubMenuInventory.this.get$lblMenu2().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu2() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu2().set$width(220.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu2() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu2().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$lblMenu2() != null) {
                    SubMenuInventory.this.get$lblMenu2().set$text("             Purchase Invoice");
                }
                if (SubMenuInventory.this.get$lblMenu2() != null) {
                    SubMenuInventory.this.get$lblMenu2().set$font(SubMenuInventory.this.get$Left_Menu());
                }
                if (SubMenuInventory.this.get$lblMenu2() != null) {
                    SubMenuInventory.this.get$lblMenu2().set$textFill(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$imgMenu2() != null) {
                    SubMenuInventory.this.get$imgMenu2().set$visible(true);
                }
                if (SubMenuInventory.this.get$imgMenu2() != null) {
                    SubMenuInventory.this.get$imgMenu2().set$layoutX(12.0F);
                }
                if (SubMenuInventory.this.get$imgMenu2() != null) {
                    SubMenuInventory.this.get$imgMenu2().set$layoutY(3.5F);
                }
                if (SubMenuInventory.this.get$group2() != null) {
                    SubMenuInventory.this.get$group2().set$layoutX(8.0F);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$visible(true);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$opacity(1.0F);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$styleClass("LeftmenuHighlight");
                }
                // FCNT$ + 2 is 2, and invoke$ case 2 routes it to
                // rectMenu3OnMouseClickedAtSubMenu.
                Function1<Void, ? super MouseEvent> rectMenu3Clicked = new Function1(this, FCNT$ + 2);
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$onMouseClicked(rectMenu3Clicked);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$fill(SubMenuInventory.this.get$Sandal());
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$stroke(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$strokeWidth(2.0F);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$arcWidth(10.0F);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$arcHeight(10.0F);
                }
                if (SubMenuInventory.this.get$lblMenu3() != null) {
                    SubMenuInventory.this.get$lblMenu3().set$visible(true);
                }
                if (SubMenuInventory.this.get$lblMenu3() != null) {
                    SubMenuInventory.this.get$lblMenu3().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$lblMenu3() != null) {
                    SubMenuInventory.this.get$lblMenu3().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu3() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu3().set$width(220.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu3() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu3().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$lblMenu3() != null) {
                    SubMenuInventory.this.get$lblMenu3().set$text("             Purchase Return");
                }
                if (SubMenuInventory.this.get$lblMenu3() != null) {
                    SubMenuInventory.this.get$lblMenu3().set$font(SubMenuInventory.this.get$Left_Menu());
                }
                if (SubMenuInventory.this.get$lblMenu3() != null) {
                    SubMenuInventory.this.get$lblMenu3().set$textFill(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$imgMenu3() != null) {
                    SubMenuInventory.this.get$imgMenu3().set$visible(true);
                }
                if (SubMenuInventory.this.get$imgMenu3() != null) {
                    SubMenuInventory.this.get$imgMenu3().set$layoutX(12.0F);
                }
                if (SubMenuInventory.this.get$imgMenu3() != null) {
                    SubMenuInventory.this.get$imgMenu3().set$layoutY(3.5F);
                }
                if (SubMenuInventory.this.get$group3() != null) {
                    SubMenuInventory.this.get$group3().set$layoutX(8.0F);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$visible(true);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$opacity(1.0F);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$styleClass("LeftmenuHighlight");
                }
                // FCNT$ + 3 is 3, and invoke$ case 3 routes it to
                // rectMenu4OnMouseClickedAtSubMenu.
                Function1<Void, ? super MouseEvent> rectMenu4Clicked = new Function1(this, FCNT$ + 3);
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$onMouseClicked(rectMenu4Clicked);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$fill(SubMenuInventory.this.get$Sandal());
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$stroke(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$strokeWidth(2.0F);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$arcWidth(10.0F);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$arcHeight(10.0F);
                }
                if (SubMenuInventory.this.get$lblMenu4() != null) {
                    SubMenuInventory.this.get$lblMenu4().set$visible(true);
                }
                if (SubMenuInventory.this.get$lblMenu4() != null) {
                    SubMenuInventory.this.get$lblMenu4().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$lblMenu4() != null) {
                    SubMenuInventory.this.get$lblMenu4().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu4() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu4().set$width(220.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu4() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu4().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$lblMenu4() != null) {
                    SubMenuInventory.this.get$lblMenu4().set$text("             Stock");
                }
                if (SubMenuInventory.this.get$lblMenu4() != null) {
                    SubMenuInventory.this.get$lblMenu4().set$font(SubMenuInventory.this.get$Left_Menu());
                }
                if (SubMenuInventory.this.get$lblMenu4() != null) {
                    SubMenuInventory.this.get$lblMenu4().set$textFill(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$imgMenu4() != null) {
                    SubMenuInventory.this.get$imgMenu4().set$visible(true);
                }
                if (SubMenuInventory.this.get$imgMenu4() != null) {
                    SubMenuInventory.this.get$imgMenu4().set$layoutX(12.0F);
                }
                if (SubMenuInventory.this.get$imgMenu4() != null) {
                    SubMenuInventory.this.get$imgMenu4().set$layoutY(3.5F);
                }
                if (SubMenuInventory.this.get$group4() != null) {
                    SubMenuInventory.this.get$group4().set$layoutX(8.0F);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$visible(true);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$opacity(1.0F);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$styleClass("LeftmenuHighlight");
                }
                // FCNT$ + 4 is 4, and invoke$ case 4 routes it to
                // rectMenu5OnMouseClickedAtSubMenu. This is the last row handler this method
                // binds.
                Function1<Void, ? super MouseEvent> rectMenu5Clicked = new Function1(this, FCNT$ + 4);
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$onMouseClicked(rectMenu5Clicked);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$fill(SubMenuInventory.this.get$Sandal());
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$stroke(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$strokeWidth(2.0F);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$arcWidth(10.0F);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$arcHeight(10.0F);
                }
                if (SubMenuInventory.this.get$lblMenu5() != null) {
                    SubMenuInventory.this.get$lblMenu5().set$visible(true);
                }
                if (SubMenuInventory.this.get$lblMenu5() != null) {
                    SubMenuInventory.this.get$lblMenu5().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$lblMenu5() != null) {
                    SubMenuInventory.this.get$lblMenu5().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu5() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu5().set$width(220.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu5() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu5().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$lblMenu5() != null) {
                    SubMenuInventory.this.get$lblMenu5().set$text("             Damaged Stock");
                }
                if (SubMenuInventory.this.get$lblMenu5() != null) {
                    SubMenuInventory.this.get$lblMenu5().set$font(SubMenuInventory.this.get$Left_Menu());
                }
                if (SubMenuInventory.this.get$lblMenu5() != null) {
                    SubMenuInventory.this.get$lblMenu5().set$textFill(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$imgMenu5() != null) {
                    SubMenuInventory.this.get$imgMenu5().set$visible(true);
                }
                if (SubMenuInventory.this.get$imgMenu5() != null) {
                    SubMenuInventory.this.get$imgMenu5().set$layoutX(12.0F);
                }
                if (SubMenuInventory.this.get$imgMenu5() != null) {
                    SubMenuInventory.this.get$imgMenu5().set$layoutY(3.5F);
                }
                if (SubMenuInventory.this.get$group5() != null) {
                    SubMenuInventory.this.get$group5().set$layoutX(8.0F);
                }
                // Row 6 gets visibility, fill, stroke and shape here, but no opacity, position,
                // style class or click handler. The outer invoke$ maps its own function number 0
                // to groupMenu6OnMouseClicked.
                if (SubMenuInventory.this.get$rectMenu6() != null) {
                    SubMenuInventory.this.get$rectMenu6().set$visible(true);
                }
                if (SubMenuInventory.this.get$rectMenu6() != null) {
                    SubMenuInventory.this.get$rectMenu6().set$fill(SubMenuInventory.this.get$Sandal());
                }
                if (SubMenuInventory.this.get$rectMenu6() != null) {
                    SubMenuInventory.this.get$rectMenu6().set$stroke(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$rectMenu6() != null) {
                    SubMenuInventory.this.get$rectMenu6().set$strokeWidth(2.0F);
                }
                if (SubMenuInventory.this.get$rectMenu6() != null) {
                    SubMenuInventory.this.get$rectMenu6().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$rectMenu6() != null) {
                    SubMenuInventory.this.get$rectMenu6().set$arcWidth(10.0F);
                }
                if (SubMenuInventory.this.get$rectMenu6() != null) {
                    SubMenuInventory.this.get$rectMenu6().set$arcHeight(10.0F);
                }
                // The row-6 label gets no layoutX or layoutY here, unlike rows 1 to 5, so it keeps
                // the position it already has.
                if (SubMenuInventory.this.get$lblMenu6() != null) {
                    SubMenuInventory.this.get$lblMenu6().set$visible(true);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu6() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu6().set$width(220.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu6() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu6().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$lblMenu6() != null) {
                    SubMenuInventory.this.get$lblMenu6().set$text("             Expiry Return");
                }
                if (SubMenuInventory.this.get$lblMenu6() != null) {
                    SubMenuInventory.this.get$lblMenu6().set$font(SubMenuInventory.this.get$Left_Menu());
                }
                if (SubMenuInventory.this.get$lblMenu6() != null) {
                    SubMenuInventory.this.get$lblMenu6().set$textFill(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$imgMenu6() != null) {
                    SubMenuInventory.this.get$imgMenu6().set$visible(true);
                }
                if (SubMenuInventory.this.get$imgMenu6() != null) {
                    SubMenuInventory.this.get$imgMenu6().set$layoutX(12.0F);
                }
                if (SubMenuInventory.this.get$imgMenu6() != null) {
                    SubMenuInventory.this.get$imgMenu6().set$layoutY(3.5F);
                }
                if (SubMenuInventory.this.get$group6() != null) {
                    SubMenuInventory.this.get$group6().set$layoutX(8.0F);
                }
                // Row 7 gets no fill, opacity, position, style class or click handler here. The
                // outer invoke$ maps its own function number 1 to groupMenu7OnMouseClicked.
                if (SubMenuInventory.this.get$rectMenu7() != null) {
                    SubMenuInventory.this.get$rectMenu7().set$visible(true);
                }
                if (SubMenuInventory.this.get$rectMenu7() != null) {
                    SubMenuInventory.this.get$rectMenu7().set$stroke(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$rectMenu7() != null) {
                    SubMenuInventory.this.get$rectMenu7().set$strokeWidth(2.0F);
                }
                if (SubMenuInventory.this.get$rectMenu7() != null) {
                    SubMenuInventory.this.get$rectMenu7().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$rectMenu7() != null) {
                    SubMenuInventory.this.get$rectMenu7().set$arcWidth(10.0F);
                }
                if (SubMenuInventory.this.get$rectMenu7() != null) {
                    SubMenuInventory.this.get$rectMenu7().set$arcHeight(10.0F);
                }
                // As with row 6, the row-7 label keeps its existing position because no layoutX or
                // layoutY is set here.
                if (SubMenuInventory.this.get$lblMenu7() != null) {
                    SubMenuInventory.this.get$lblMenu7().set$visible(true);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu7() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu7().set$width(220.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu7() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu7().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$lblMenu7() != null) {
                    SubMenuInventory.this.get$lblMenu7().set$text("             Send Pur.Order");
                }
                if (SubMenuInventory.this.get$lblMenu7() != null) {
                    SubMenuInventory.this.get$lblMenu7().set$font(SubMenuInventory.this.get$Left_Menu());
                }
                if (SubMenuInventory.this.get$lblMenu7() != null) {
                    SubMenuInventory.this.get$lblMenu7().set$textFill(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$imgMenu7() != null) {
                    SubMenuInventory.this.get$imgMenu7().set$visible(true);
                }
                if (SubMenuInventory.this.get$imgMenu7() != null) {
                    SubMenuInventory.this.get$imgMenu7().set$layoutX(12.0F);
                }
                if (SubMenuInventory.this.get$imgMenu7() != null) {
                    SubMenuInventory.this.get$imgMenu7().set$layoutY(3.5F);
                }
                if (SubMenuInventory.this.get$group7() != null) {
                    SubMenuInventory.this.get$group7().set$layoutX(8.0F);
                }
                if (SubMenuInventory.this.get$panelInvForm() != null) {
                    SubMenuInventory.this.get$panelInvForm().set$visible(true);
                }
                if (SubMenuInventory.this.get$panelInvForm() != null) {
                    // Places the form to the right of the menu column. 232 is 4 past the 228 where
                    // a row ends (8 + 220). A y of -2 lifts it 2 above its parent's origin.
                    SubMenuInventory.this.get$panelInvForm().set$layoutX(232.0F);
                }
                if (SubMenuInventory.this.get$panelInvForm() != null) {
                    SubMenuInventory.this.get$panelInvForm().set$layoutY(-2.0F);
                }
                if (SubMenuInventory.this.get$imgClose() != null) {
                    // The close button is hidden here while its click, enter and exit handlers are
                    // bound below. A node with visible false receives no mouse events, so these
                    // handlers only act once something shows imgClose.
                    SubMenuInventory.this.get$imgClose().set$visible(false);
                }
                // Numbers 5, 6 and 7 belong to the close button. Click, enter and exit each get
                // their own number, and invoke$ routes them to imgCloseOnMouseClicked,
                // imgCloseOnMouseEntered and imgCloseOnMouseExited.
                Function1<Void, ? super MouseEvent> closeClicked = new Function1(this, FCNT$ + 5);
                if (SubMenuInventory.this.get$imgClose() != null) {
                    SubMenuInventory.this.get$imgClose().set$onMouseClicked(closeClicked);
                }
                // The enter and exit handlers come as a pair. Binding only one of them would leave
                // whatever the other handler changes in place after the pointer leaves.
                Function1<Void, ? super MouseEvent> closeEntered = new Function1(this, FCNT$ + 6);
                if (SubMenuInventory.this.get$imgClose() != null) {
                    SubMenuInventory.this.get$imgClose().set$onMouseEntered(closeEntered);
                }
                Function1<Void, ? super MouseEvent> closeExited = new Function1(this, FCNT$ + 7);
                if (SubMenuInventory.this.get$imgClose() != null) {
                    SubMenuInventory.this.get$imgClose().set$onMouseExited(closeExited);
                }
                // The containers are made visible last, once every row, icon and handler above is
                // in place.
                if (SubMenuInventory.this.get$panelInventorySubMenu() != null) {
                    SubMenuInventory.this.get$panelInventorySubMenu().set$visible(true);
                }
                if (SubMenuInventory.this.get$panelMsgBox() != null) {
                    SubMenuInventory.this.get$panelMsgBox().set$visible(true);
                }
                if (SubMenuInventory.this.get$panel() != null) {
                    // The method's result is whatever panel's set$visible returns.
                    return SubMenuInventory.this.get$panel().set$visible(true);
                }
                // Reached only when panel is null. Nothing is shown on panel, and false comes back
                // even if every other node was set.
                return false;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class LeftMenu2 extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            /**
             * This uses the same mapping as in LeftMenu1: numbers 0 to 4 go to the row handlers
             * and 5 to 7 to the close button.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // Throws ClassCastException for a non-MouseEvent argument and passes
                            // null through.
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuInventory.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuInventory.this.rectMenu2OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuInventory.this.rectMenu3OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuInventory.this.rectMenu4OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuInventory.this.rectMenu5OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 5:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuInventory.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    case 6:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuInventory.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 7:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuInventory.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    default:
                        // Numbers outside 0 to 7 are passed to FXBase.
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Has to equal the number of cases in invoke$ above, which is 8.
             */
            public static int FCNT$() {
                return 8;
            }

            /**
             * This is two-step construction: the dummy superclass constructor runs first, then
             * initialize$(false).
             */
            public LeftMenu2() {
                this(false);
                initialize$(false);
            }

            public LeftMenu2(boolean dummy) {
                super(dummy);
            }

            /**
             * Applies the same layout, handler binding and visibility as LeftMenu1.applyMenuSetup.
             * It skips every setting whose node is null and returns false when panel is null.
             */
            @ScriptPrivate
            public boolean applyMenuSetup() {
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$visible(true);
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$opacity(1.0F);
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                // FCNT$ + 0 is 0, and invoke$ case 0 routes the click to
                // rectMenu1OnMouseClickedAtSubMenu.
                Function1<Void, ? super MouseEvent> rectMenu1Clicked = new Function1(this, FCNT$ + 0);
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$onMouseClicked(rectMenu1Clicked);
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$fill(SubMenuInventory.this.get$Sandal());
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$stroke(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$strokeWidth(2.0F);
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$arcWidth(10.0F);
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$arcHeight(10.0F);
                }
                if (SubMenuInventory.this.get$lblMenu1() != null) {
                    SubMenuInventory.this.get$lblMenu1().set$visible(true);
                }
                if (SubMenuInventory.this.get$lblMenu1() != null) {
                    SubMenuInventory.this.get$lblMenu1().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$lblMenu1() != null) {
                    SubMenuInventory.this.get$lblMenu1().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu1() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu1().set$width(220.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu1() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu1().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$lblMenu1() != null) {
                    SubMenuInventory.this.get$lblMenu1().set$text("             Purchase Order");
                }
                if (SubMenuInventory.this.get$lblMenu1() != null) {
                    SubMenuInventory.this.get$lblMenu1().set$font(SubMenuInventory.this.get$Left_Menu());
                }
                if (SubMenuInventory.this.get$lblMenu1() != null) {
                    SubMenuInventory.this.get$lblMenu1().set$textFill(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$imgMenu1() != null) {
                    SubMenuInventory.this.get$imgMenu1().set$visible(true);
                }
                if (SubMenuInventory.this.get$imgMenu1() != null) {
                    SubMenuInventory.this.get$imgMenu1().set$layoutX(12.0F);
                }
                if (SubMenuInventory.this.get$imgMenu1() != null) {
                    SubMenuInventory.this.get$imgMenu1().set$layoutY(3.5F);
                }
                // Build the image with its url set and every other variable at its default.
                Image img = new Image(true);
                // The same build order applies here: initVars$ first, url flagged before the slot
                // loop, each slot given its value once, then complete$.
                img.initVars$();
                // Flags url as supplied before the loop reaches it, so the loop does not treat url
                // as a defaulted slot.
                img.varChangeBits$(Image.VOFF$url, -1, 8);
                int varCount = img.count$();
                int urlOffset = Image.VOFF$url;
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    img.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == urlOffset) {
                        // Needs __DIR__ to end in a separator, because the format adds none before
                        // "images/".
                        img.set$url(String.format("%simages/Purchase Order.png",
                                SubMenuInventory.get$__DIR__()));
                    } else {
                        img.applyDefaults$(varIndex);
                    }
                }
                // The image is assigned to imgMenu1 only after complete$ has run.
                img.complete$();
                if (SubMenuInventory.this.get$imgMenu1() != null) {
                    SubMenuInventory.this.get$imgMenu1().set$image(img);
                }
                if (SubMenuInventory.this.get$group1() != null) {
                    SubMenuInventory.this.get$group1().set$layoutX(8.0F);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$visible(true);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$opacity(1.0F);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                // FCNT$ + 1 routes to rectMenu2OnMouseClickedAtSubMenu through case 1.
                Function1<Void, ? super MouseEvent> rectMenu2Clicked = new Function1(this, FCNT$ + 1);
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$onMouseClicked(rectMenu2Clicked);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$fill(SubMenuInventory.this.get$Sandal());
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$stroke(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$strokeWidth(2.0F);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$arcWidth(10.0F);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$arcHeight(10.0F);
                }
                if (SubMenuInventory.this.get$lblMenu2() != null) {
                    SubMenuInventory.this.get$lblMenu2().set$visible(true);
                }
                if (SubMenuInventory.this.get$lblMenu2() != null) {
                    SubMenuInventory.this.get$lblMenu2().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$lblMenu2() != null) {
                    SubMenuInventory.this.get$lblMenu2().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu2() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu2().set$width(220.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu2() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu2().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$lblMenu2() != null) {
                    SubMenuInventory.this.get$lblMenu2().set$text("             Purchase Invoice");
                }
                if (SubMenuInventory.this.get$lblMenu2() != null) {
                    SubMenuInventory.this.get$lblMenu2().set$font(SubMenuInventory.this.get$Left_Menu());
                }
                if (SubMenuInventory.this.get$lblMenu2() != null) {
                    SubMenuInventory.this.get$lblMenu2().set$textFill(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$imgMenu2() != null) {
                    SubMenuInventory.this.get$imgMenu2().set$visible(true);
                }
                if (SubMenuInventory.this.get$imgMenu2() != null) {
                    SubMenuInventory.this.get$imgMenu2().set$layoutX(12.0F);
                }
                if (SubMenuInventory.this.get$imgMenu2() != null) {
                    SubMenuInventory.this.get$imgMenu2().set$layoutY(3.5F);
                }
                if (SubMenuInventory.this.get$group2() != null) {
                    SubMenuInventory.this.get$group2().set$layoutX(8.0F);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$visible(true);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$opacity(1.0F);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$styleClass("LeftmenuHighlight");
                }
                // FCNT$ + 2 routes to rectMenu3OnMouseClickedAtSubMenu through case 2.
                Function1<Void, ? super MouseEvent> rectMenu3Clicked = new Function1(this, FCNT$ + 2);
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$onMouseClicked(rectMenu3Clicked);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$fill(SubMenuInventory.this.get$Sandal());
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$stroke(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$strokeWidth(2.0F);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$arcWidth(10.0F);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$arcHeight(10.0F);
                }
                if (SubMenuInventory.this.get$lblMenu3() != null) {
                    SubMenuInventory.this.get$lblMenu3().set$visible(true);
                }
                if (SubMenuInventory.this.get$lblMenu3() != null) {
                    SubMenuInventory.this.get$lblMenu3().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$lblMenu3() != null) {
                    SubMenuInventory.this.get$lblMenu3().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu3() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu3().set$width(220.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu3() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu3().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$lblMenu3() != null) {
                    SubMenuInventory.this.get$lblMenu3().set$text("             Purchase Return");
                }
                if (SubMenuInventory.this.get$lblMenu3() != null) {
                    SubMenuInventory.this.get$lblMenu3().set$font(SubMenuInventory.this.get$Left_Menu());
                }
                if (SubMenuInventory.this.get$lblMenu3() != null) {
                    SubMenuInventory.this.get$lblMenu3().set$textFill(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$imgMenu3() != null) {
                    SubMenuInventory.this.get$imgMenu3().set$visible(true);
                }
                if (SubMenuInventory.this.get$imgMenu3() != null) {
                    SubMenuInventory.this.get$imgMenu3().set$layoutX(12.0F);
                }
                if (SubMenuInventory.this.get$imgMenu3() != null) {
                    SubMenuInventory.this.get$imgMenu3().set$layoutY(3.5F);
                }
                if (SubMenuInventory.this.get$group3() != null) {
                    SubMenuInventory.this.get$group3().set$layoutX(8.0F);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$visible(true);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$opacity(1.0F);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$styleClass("LeftmenuHighlight");
                }
                // FCNT$ + 3 routes to rectMenu4OnMouseClickedAtSubMenu through case 3.
                Function1<Void, ? super MouseEvent> rectMenu4Clicked = new Function1(this, FCNT$ + 3);
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$onMouseClicked(rectMenu4Clicked);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$fill(SubMenuInventory.this.get$Sandal());
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$stroke(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$strokeWidth(2.0F);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$arcWidth(10.0F);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$arcHeight(10.0F);
                }
                if (SubMenuInventory.this.get$lblMenu4() != null) {
                    SubMenuInventory.this.get$lblMenu4().set$visible(true);
                }
                if (SubMenuInventory.this.get$lblMenu4() != null) {
                    SubMenuInventory.this.get$lblMenu4().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$lblMenu4() != null) {
                    SubMenuInventory.this.get$lblMenu4().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu4() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu4().set$width(220.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu4() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu4().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$lblMenu4() != null) {
                    SubMenuInventory.this.get$lblMenu4().set$text("             Stock");
                }
                if (SubMenuInventory.this.get$lblMenu4() != null) {
                    SubMenuInventory.this.get$lblMenu4().set$font(SubMenuInventory.this.get$Left_Menu());
                }
                if (SubMenuInventory.this.get$lblMenu4() != null) {
                    SubMenuInventory.this.get$lblMenu4().set$textFill(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$imgMenu4() != null) {
                    SubMenuInventory.this.get$imgMenu4().set$visible(true);
                }
                if (SubMenuInventory.this.get$imgMenu4() != null) {
                    SubMenuInventory.this.get$imgMenu4().set$layoutX(12.0F);
                }
                if (SubMenuInventory.this.get$imgMenu4() != null) {
                    SubMenuInventory.this.get$imgMenu4().set$layoutY(3.5F);
                }
                if (SubMenuInventory.this.get$group4() != null) {
                    SubMenuInventory.this.get$group4().set$layoutX(8.0F);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$visible(true);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$opacity(1.0F);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$styleClass("LeftmenuHighlight");
                }
                // FCNT$ + 4 routes to rectMenu5OnMouseClickedAtSubMenu through case 4.
                Function1<Void, ? super MouseEvent> rectMenu5Clicked = new Function1(this, FCNT$ + 4);
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$onMouseClicked(rectMenu5Clicked);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$fill(SubMenuInventory.this.get$Sandal());
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$stroke(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$strokeWidth(2.0F);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$arcWidth(10.0F);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$arcHeight(10.0F);
                }
                if (SubMenuInventory.this.get$lblMenu5() != null) {
                    SubMenuInventory.this.get$lblMenu5().set$visible(true);
                }
                if (SubMenuInventory.this.get$lblMenu5() != null) {
                    SubMenuInventory.this.get$lblMenu5().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$lblMenu5() != null) {
                    SubMenuInventory.this.get$lblMenu5().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu5() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu5().set$width(220.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu5() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu5().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$lblMenu5() != null) {
                    SubMenuInventory.this.get$lblMenu5().set$text("             Damaged Stock");
                }
                if (SubMenuInventory.this.get$lblMenu5() != null) {
                    SubMenuInventory.this.get$lblMenu5().set$font(SubMenuInventory.this.get$Left_Menu());
                }
                if (SubMenuInventory.this.get$lblMenu5() != null) {
                    SubMenuInventory.this.get$lblMenu5().set$textFill(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$imgMenu5() != null) {
                    SubMenuInventory.this.get$imgMenu5().set$visible(true);
                }
                if (SubMenuInventory.this.get$imgMenu5() != null) {
                    SubMenuInventory.this.get$imgMenu5().set$layoutX(12.0F);
                }
                if (SubMenuInventory.this.get$imgMenu5() != null) {
                    SubMenuInventory.this.get$imgMenu5().set$layoutY(3.5F);
                }
                if (SubMenuInventory.this.get$group5() != null) {
                    SubMenuInventory.this.get$group5().set$layoutX(8.0F);
                }
                // As in LeftMenu1, row 6 gets no click handler, position or style class here.
                if (SubMenuInventory.this.get$rectMenu6() != null) {
                    SubMenuInventory.this.get$rectMenu6().set$visible(true);
                }
                if (SubMenuInventory.this.get$rectMenu6() != null) {
                    SubMenuInventory.this.get$rectMenu6().set$fill(SubMenuInventory.this.get$Sandal());
                }
                if (SubMenuInventory.this.get$rectMenu6() != null) {
                    SubMenuInventory.this.get$rectMenu6().set$stroke(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$rectMenu6() != null) {
                    SubMenuInventory.this.get$rectMenu6().set$strokeWidth(2.0F);
                }
                if (SubMenuInventory.this.get$rectMenu6() != null) {
                    SubMenuInventory.this.get$rectMenu6().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$rectMenu6() != null) {
                    SubMenuInventory.this.get$rectMenu6().set$arcWidth(10.0F);
                }
                if (SubMenuInventory.this.get$rectMenu6() != null) {
                    SubMenuInventory.this.get$rectMenu6().set$arcHeight(10.0F);
                }
                if (SubMenuInventory.this.get$lblMenu6() != null) {
                    SubMenuInventory.this.get$lblMenu6().set$visible(true);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu6() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu6().set$width(220.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu6() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu6().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$lblMenu6() != null) {
                    SubMenuInventory.this.get$lblMenu6().set$text("             Expiry Return");
                }
                if (SubMenuInventory.this.get$lblMenu6() != null) {
                    SubMenuInventory.this.get$lblMenu6().set$font(SubMenuInventory.this.get$Left_Menu());
                }
                if (SubMenuInventory.this.get$lblMenu6() != null) {
                    SubMenuInventory.this.get$lblMenu6().set$textFill(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$imgMenu6() != null) {
                    SubMenuInventory.this.get$imgMenu6().set$visible(true);
                }
                if (SubMenuInventory.this.get$imgMenu6() != null) {
                    SubMenuInventory.this.get$imgMenu6().set$layoutX(12.0F);
                }
                if (SubMenuInventory.this.get$imgMenu6() != null) {
                    SubMenuInventory.this.get$imgMenu6().set$layoutY(3.5F);
                }
                if (SubMenuInventory.this.get$group6() != null) {
                    SubMenuInventory.this.get$group6().set$layoutX(8.0F);
                }
                // As in LeftMenu1, row 7 gets no fill and no click handler here.
                if (SubMenuInventory.this.get$rectMenu7() != null) {
                    SubMenuInventory.this.get$rectMenu7().set$visible(true);
                }
                if (SubMenuInventory.this.get$rectMenu7() != null) {
                    SubMenuInventory.this.get$rectMenu7().set$stroke(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$rectMenu7() != null) {
                    SubMenuInventory.this.get$rectMenu7().set$strokeWidth(2.0F);
                }
                if (SubMenuInventory.this.get$rectMenu7() != null) {
                    SubMenuInventory.this.get$rectMenu7().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$rectMenu7() != null) {
                    SubMenuInventory.this.get$rectMenu7().set$arcWidth(10.0F);
                }
                if (SubMenuInventory.this.get$rectMenu7() != null) {
                    SubMenuInventory.this.get$rectMenu7().set$arcHeight(10.0F);
                }
                if (SubMenuInventory.this.get$lblMenu7() != null) {
                    SubMenuInventory.this.get$lblMenu7().set$visible(true);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu7() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu7().set$width(220.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu7() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu7().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$lblMenu7() != null) {
                    SubMenuInventory.this.get$lblMenu7().set$text("             Send Pur.Order");
                }
                if (SubMenuInventory.this.get$lblMenu7() != null) {
                    SubMenuInventory.this.get$lblMenu7().set$font(SubMenuInventory.this.get$Left_Menu());
                }
                if (SubMenuInventory.this.get$lblMenu7() != null) {
                    SubMenuInventory.this.get$lblMenu7().set$textFill(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$imgMenu7() != null) {
                    SubMenuInventory.this.get$imgMenu7().set$visible(true);
                }
                if (SubMenuInventory.this.get$imgMenu7() != null) {
                    SubMenuInventory.this.get$imgMenu7().set$layoutX(12.0F);
                }
                if (SubMenuInventory.this.get$imgMenu7() != null) {
                    SubMenuInventory.this.get$imgMenu7().set$layoutY(3.5F);
                }
                if (SubMenuInventory.this.get$group7() != null) {
                    SubMenuInventory.this.get$group7().set$layoutX(8.0F);
                }
                if (SubMenuInventory.this.get$panelInvForm() != null) {
                    SubMenuInventory.this.get$panelInvForm().set$visible(true);
                }
                if (SubMenuInventory.this.get$panelInvForm() != null) {
                    // 232 sits 4 past the 228 where the 8-offset, 220-wide rows end.
                    SubMenuInventory.this.get$panelInvForm().set$layoutX(232.0F);
                }
                if (SubMenuInventory.this.get$panelInvForm() != null) {
                    SubMenuInventory.this.get$panelInvForm().set$layoutY(-2.0F);
                }
                if (SubMenuInventory.this.get$imgClose() != null) {
                    // The button stays hidden, so the three handlers bound below receive no mouse
                    // events until imgClose is shown.
                    SubMenuInventory.this.get$imgClose().set$visible(false);
                }
                // Numbers 5 to 7 route to the close button's click, enter and exit handlers.
                Function1<Void, ? super MouseEvent> closeClicked = new Function1(this, FCNT$ + 5);
                if (SubMenuInventory.this.get$imgClose() != null) {
                    SubMenuInventory.this.get$imgClose().set$onMouseClicked(closeClicked);
                }
                Function1<Void, ? super MouseEvent> closeEntered = new Function1(this, FCNT$ + 6);
                if (SubMenuInventory.this.get$imgClose() != null) {
                    SubMenuInventory.this.get$imgClose().set$onMouseEntered(closeEntered);
                }
                Function1<Void, ? super MouseEvent> closeExited = new Function1(this, FCNT$ + 7);
                if (SubMenuInventory.this.get$imgClose() != null) {
                    SubMenuInventory.this.get$imgClose().set$onMouseExited(closeExited);
                }
                if (SubMenuInventory.this.get$panelInventorySubMenu() != null) {
                    SubMenuInventory.this.get$panelInventorySubMenu().set$visible(true);
                }
                if (SubMenuInventory.this.get$panelMsgBox() != null) {
                    SubMenuInventory.this.get$panelMsgBox().set$visible(true);
                }
                if (SubMenuInventory.this.get$panel() != null) {
                    // Returns what panel's set$visible returns. False comes back only when panel
                    // is null.
                    return SubMenuInventory.this.get$panel().set$visible(true);
                }
                return false;
            }
        }
        // These are the outer function numbers. 0 and 1 forward a mouse event to the row-6 and
        // row-7 group handlers, and 2 runs the full menu setup. 3 and 4 return fixed float values,
        // and any other number goes to the superclass.
        switch (number$) {
            case 0:
                {
                    // The cast throws ClassCastException if function 0 is invoked with anything
                    // but a MouseEvent. A null argument passes the cast and reaches
                    // groupMenu6OnMouseClicked as null.
                    MouseEvent event = (MouseEvent) arg1$;
                    groupMenu6OnMouseClicked(event);
                    break;
                }
            case 1:
                {
                    // The same cast rule applies here. Function 1 has to be invoked with a
                    // MouseEvent or null.
                    MouseEvent event = (MouseEvent) arg1$;
                    groupMenu7OnMouseClicked(event);
                    break;
                }
            case 2:
                {
                    @com.sun.javafx.runtime.annotation.Package
                    final class LeftMenu3 extends FXBase implements FXObject {
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // Function numbers 0 to 4 reach the five row click handlers and 5 to 7
                            // the close button. This has to stay in step with the FCNT$ + n values
                            // in applyMenuSetup.
                            switch (number$) {
                                case 0:
                                    {
                                        // The cast throws ClassCastException if anything but a
                                        // MouseEvent arrives. A null argument is forwarded as
                                        // null.
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuInventory.this.rectMenu1OnMouseClickedAtSubMenu(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuInventory.this.rectMenu2OnMouseClickedAtSubMenu(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuInventory.this.rectMenu3OnMouseClickedAtSubMenu(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuInventory.this.rectMenu4OnMouseClickedAtSubMenu(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuInventory.this.rectMenu5OnMouseClickedAtSubMenu(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuInventory.this.imgCloseOnMouseClicked(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuInventory.this.imgCloseOnMouseEntered(event);
                                        break;
                                    }
                                case 7:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuInventory.this.imgCloseOnMouseExited(event);
                                        break;
                                    }
                                default:
                                    // Any number outside 0 to 7 goes to FXBase rather than to a
                                    // row handler.
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * Equals the count of cases 0 to 7 handled above.
                         */
                        public static int FCNT$() {
                            return 8;
                        }

                        /**
                         * Case 2 uses this constructor, so every instance it builds is fully
                         * initialized before applyMenuSetup runs.
                         */
                        public LeftMenu3() {
                            this(false);
                            initialize$(false);
                        }

                        public LeftMenu3(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * This is the setup that actually runs when the outer invoke$ receives
                         * number 2. It positions all seven rows and binds click handlers to rows 1
                         * to 5 and the close button. It loads the row-1 icon and then shows the
                         * form and panels. Every node is null-checked before each setting.
                         */
                        @ScriptPrivate
                        public boolean applyMenuSetup() {
                            if (SubMenuInventory.this.get$rectMenu1() != null) {
                                SubMenuInventory.this.get$rectMenu1().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$rectMenu1() != null) {
                                SubMenuInventory.this.get$rectMenu1().set$opacity(1.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu1() != null) {
                                SubMenuInventory.this.get$rectMenu1().set$layoutX(0.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu1() != null) {
                                SubMenuInventory.this.get$rectMenu1().set$layoutY(0.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu1() != null) {
                                SubMenuInventory.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                            }
                            // The click handler is bound to this new LeftMenu3 instance. The next
                            // call with number 2 builds another instance and rebinds the handler
                            // to it.
                            Function1<Void, ? super MouseEvent> rectMenu1Clicked = new Function1(this, FCNT$ + 0);
                            if (SubMenuInventory.this.get$rectMenu1() != null) {
                                SubMenuInventory.this.get$rectMenu1().set$onMouseClicked(rectMenu1Clicked);
                            }
                            if (SubMenuInventory.this.get$rectMenu1() != null) {
                                SubMenuInventory.this.get$rectMenu1().set$fill(SubMenuInventory.this.get$Sandal());
                            }
                            if (SubMenuInventory.this.get$rectMenu1() != null) {
                                SubMenuInventory.this.get$rectMenu1().set$stroke(SubMenuInventory.this.get$DarkGray());
                            }
                            if (SubMenuInventory.this.get$rectMenu1() != null) {
                                SubMenuInventory.this.get$rectMenu1().set$strokeWidth(2.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu1() != null) {
                                SubMenuInventory.this.get$rectMenu1().set$height(45.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu1() != null) {
                                SubMenuInventory.this.get$rectMenu1().set$arcWidth(10.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu1() != null) {
                                SubMenuInventory.this.get$rectMenu1().set$arcHeight(10.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu1() != null) {
                                SubMenuInventory.this.get$lblMenu1().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$lblMenu1() != null) {
                                SubMenuInventory.this.get$lblMenu1().set$layoutX(0.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu1() != null) {
                                SubMenuInventory.this.get$lblMenu1().set$layoutY(0.0F);
                            }
                            if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu1() != null) {
                                SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu1().set$width(220.0F);
                            }
                            if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu1() != null) {
                                SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu1().set$height(45.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu1() != null) {
                                SubMenuInventory.this.get$lblMenu1().set$text("             Purchase Order");
                            }
                            if (SubMenuInventory.this.get$lblMenu1() != null) {
                                SubMenuInventory.this.get$lblMenu1().set$font(SubMenuInventory.this.get$Left_Menu());
                            }
                            if (SubMenuInventory.this.get$lblMenu1() != null) {
                                SubMenuInventory.this.get$lblMenu1().set$textFill(SubMenuInventory.this.get$DarkGray());
                            }
                            if (SubMenuInventory.this.get$imgMenu1() != null) {
                                SubMenuInventory.this.get$imgMenu1().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$imgMenu1() != null) {
                                SubMenuInventory.this.get$imgMenu1().set$layoutX(12.0F);
                            }
                            if (SubMenuInventory.this.get$imgMenu1() != null) {
                                SubMenuInventory.this.get$imgMenu1().set$layoutY(3.5F);
                            }
                            // Build the image with its url set and every other variable at its default.
                            Image img = new Image(true);
                            // initVars$ has to come first, because Image(true) skipped
                            // initialization in its constructor.
                            img.initVars$();
                            // url is flagged before the per-slot loop so that the loop keeps url
                            // apart from the defaulted slots.
                            img.varChangeBits$(Image.VOFF$url, -1, 8);
                            int varCount = img.count$();
                            int urlOffset = Image.VOFF$url;
                            // Each slot in 0 to count$() - 1 is handled once. url gets the
                            // formatted path, and every other slot gets its default.
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                img.varChangeBits$(varIndex, 0, 8);
                                if (varIndex == urlOffset) {
                                    // With a __DIR__ of "file:/opt/app/ui/", this yields
                                    // "file:/opt/app/ui/images/Purchase Order.png". __DIR__ has to
                                    // carry its own trailing separator.
                                    img.set$url(String.format("%simages/Purchase Order.png",
                                            SubMenuInventory.get$__DIR__()));
                                } else {
                                    img.applyDefaults$(varIndex);
                                }
                            }
                            // Initialization ends here, and only then is the image given to
                            // imgMenu1.
                            img.complete$();
                            if (SubMenuInventory.this.get$imgMenu1() != null) {
                                SubMenuInventory.this.get$imgMenu1().set$image(img);
                            }
                            // The group offset of 8 plus the label width of 220 puts the row's
                            // right edge at 228.
                            if (SubMenuInventory.this.get$group1() != null) {
                                SubMenuInventory.this.get$group1().set$layoutX(8.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu2() != null) {
                                SubMenuInventory.this.get$rectMenu2().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$rectMenu2() != null) {
                                SubMenuInventory.this.get$rectMenu2().set$opacity(1.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu2() != null) {
                                SubMenuInventory.this.get$rectMenu2().set$layoutX(0.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu2() != null) {
                                SubMenuInventory.this.get$rectMenu2().set$layoutY(0.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu2() != null) {
                                SubMenuInventory.this.get$rectMenu2().set$styleClass("LeftmenuHighlight");
                            }
                            Function1<Void, ? super MouseEvent> rectMenu2Clicked = new Function1(this, FCNT$ + 1);
                            if (SubMenuInventory.this.get$rectMenu2() != null) {
                                SubMenuInventory.this.get$rectMenu2().set$onMouseClicked(rectMenu2Clicked);
                            }
                            if (SubMenuInventory.this.get$rectMenu2() != null) {
                                SubMenuInventory.this.get$rectMenu2().set$fill(SubMenuInventory.this.get$Sandal());
                            }
                            if (SubMenuInventory.this.get$rectMenu2() != null) {
                                SubMenuInventory.this.get$rectMenu2().set$stroke(SubMenuInventory.this.get$DarkGray());
                            }
                            if (SubMenuInventory.this.get$rectMenu2() != null) {
                                SubMenuInventory.this.get$rectMenu2().set$strokeWidth(2.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu2() != null) {
                                SubMenuInventory.this.get$rectMenu2().set$height(45.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu2() != null) {
                                SubMenuInventory.this.get$rectMenu2().set$arcWidth(10.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu2() != null) {
                                SubMenuInventory.this.get$rectMenu2().set$arcHeight(10.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu2() != null) {
                                SubMenuInventory.this.get$lblMenu2().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$lblMenu2() != null) {
                                SubMenuInventory.this.get$lblMenu2().set$layoutX(0.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu2() != null) {
                                SubMenuInventory.this.get$lblMenu2().set$layoutY(0.0F);
                            }
                            if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu2() != null) {
                                SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu2().set$width(220.0F);
                            }
                            if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu2() != null) {
                                SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu2().set$height(45.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu2() != null) {
                                SubMenuInventory.this.get$lblMenu2().set$text("             Purchase Invoice");
                            }
                            if (SubMenuInventory.this.get$lblMenu2() != null) {
                                SubMenuInventory.this.get$lblMenu2().set$font(SubMenuInventory.this.get$Left_Menu());
                            }
                            if (SubMenuInventory.this.get$lblMenu2() != null) {
                                SubMenuInventory.this.get$lblMenu2().set$textFill(SubMenuInventory.this.get$DarkGray());
                            }
                            if (SubMenuInventory.this.get$imgMenu2() != null) {
                                SubMenuInventory.this.get$imgMenu2().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$imgMenu2() != null) {
                                SubMenuInventory.this.get$imgMenu2().set$layoutX(12.0F);
                            }
                            if (SubMenuInventory.this.get$imgMenu2() != null) {
                                SubMenuInventory.this.get$imgMenu2().set$layoutY(3.5F);
                            }
                            if (SubMenuInventory.this.get$group2() != null) {
                                SubMenuInventory.this.get$group2().set$layoutX(8.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu3() != null) {
                                SubMenuInventory.this.get$rectMenu3().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$rectMenu3() != null) {
                                SubMenuInventory.this.get$rectMenu3().set$opacity(1.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu3() != null) {
                                SubMenuInventory.this.get$rectMenu3().set$layoutX(0.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu3() != null) {
                                SubMenuInventory.this.get$rectMenu3().set$layoutY(0.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu3() != null) {
                                SubMenuInventory.this.get$rectMenu3().set$styleClass("LeftmenuHighlight");
                            }
                            Function1<Void, ? super MouseEvent> rectMenu3Clicked = new Function1(this, FCNT$ + 2);
                            if (SubMenuInventory.this.get$rectMenu3() != null) {
                                SubMenuInventory.this.get$rectMenu3().set$onMouseClicked(rectMenu3Clicked);
                            }
                            if (SubMenuInventory.this.get$rectMenu3() != null) {
                                SubMenuInventory.this.get$rectMenu3().set$fill(SubMenuInventory.this.get$Sandal());
                            }
                            if (SubMenuInventory.this.get$rectMenu3() != null) {
                                SubMenuInventory.this.get$rectMenu3().set$stroke(SubMenuInventory.this.get$DarkGray());
                            }
                            if (SubMenuInventory.this.get$rectMenu3() != null) {
                                SubMenuInventory.this.get$rectMenu3().set$strokeWidth(2.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu3() != null) {
                                SubMenuInventory.this.get$rectMenu3().set$height(45.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu3() != null) {
                                SubMenuInventory.this.get$rectMenu3().set$arcWidth(10.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu3() != null) {
                                SubMenuInventory.this.get$rectMenu3().set$arcHeight(10.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu3() != null) {
                                SubMenuInventory.this.get$lblMenu3().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$lblMenu3() != null) {
                                SubMenuInventory.this.get$lblMenu3().set$layoutX(0.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu3() != null) {
                                SubMenuInventory.this.get$lblMenu3().set$layoutY(0.0F);
                            }
                            if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu3() != null) {
                                SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu3().set$width(220.0F);
                            }
                            if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu3() != null) {
                                SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu3().set$height(45.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu3() != null) {
                                SubMenuInventory.this.get$lblMenu3().set$text("             Purchase Return");
                            }
                            if (SubMenuInventory.this.get$lblMenu3() != null) {
                                SubMenuInventory.this.get$lblMenu3().set$font(SubMenuInventory.this.get$Left_Menu());
                            }
                            if (SubMenuInventory.this.get$lblMenu3() != null) {
                                SubMenuInventory.this.get$lblMenu3().set$textFill(SubMenuInventory.this.get$DarkGray());
                            }
                            if (SubMenuInventory.this.get$imgMenu3() != null) {
                                SubMenuInventory.this.get$imgMenu3().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$imgMenu3() != null) {
                                SubMenuInventory.this.get$imgMenu3().set$layoutX(12.0F);
                            }
                            if (SubMenuInventory.this.get$imgMenu3() != null) {
                                SubMenuInventory.this.get$imgMenu3().set$layoutY(3.5F);
                            }
                            if (SubMenuInventory.this.get$group3() != null) {
                                SubMenuInventory.this.get$group3().set$layoutX(8.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu4() != null) {
                                SubMenuInventory.this.get$rectMenu4().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$rectMenu4() != null) {
                                SubMenuInventory.this.get$rectMenu4().set$opacity(1.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu4() != null) {
                                SubMenuInventory.this.get$rectMenu4().set$layoutX(0.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu4() != null) {
                                SubMenuInventory.this.get$rectMenu4().set$layoutY(0.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu4() != null) {
                                SubMenuInventory.this.get$rectMenu4().set$styleClass("LeftmenuHighlight");
                            }
                            Function1<Void, ? super MouseEvent> rectMenu4Clicked = new Function1(this, FCNT$ + 3);
                            if (SubMenuInventory.this.get$rectMenu4() != null) {
                                SubMenuInventory.this.get$rectMenu4().set$onMouseClicked(rectMenu4Clicked);
                            }
                            if (SubMenuInventory.this.get$rectMenu4() != null) {
                                SubMenuInventory.this.get$rectMenu4().set$fill(SubMenuInventory.this.get$Sandal());
                            }
                            if (SubMenuInventory.this.get$rectMenu4() != null) {
                                SubMenuInventory.this.get$rectMenu4().set$stroke(SubMenuInventory.this.get$DarkGray());
                            }
                            if (SubMenuInventory.this.get$rectMenu4() != null) {
                                SubMenuInventory.this.get$rectMenu4().set$strokeWidth(2.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu4() != null) {
                                SubMenuInventory.this.get$rectMenu4().set$height(45.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu4() != null) {
                                SubMenuInventory.this.get$rectMenu4().set$arcWidth(10.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu4() != null) {
                                SubMenuInventory.this.get$rectMenu4().set$arcHeight(10.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu4() != null) {
                                SubMenuInventory.this.get$lblMenu4().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$lblMenu4() != null) {
                                SubMenuInventory.this.get$lblMenu4().set$layoutX(0.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu4() != null) {
                                SubMenuInventory.this.get$lblMenu4().set$layoutY(0.0F);
                            }
                            if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu4() != null) {
                                SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu4().set$width(220.0F);
                            }
                            if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu4() != null) {
                                SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu4().set$height(45.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu4() != null) {
                                SubMenuInventory.this.get$lblMenu4().set$text("             Stock");
                            }
                            if (SubMenuInventory.this.get$lblMenu4() != null) {
                                SubMenuInventory.this.get$lblMenu4().set$font(SubMenuInventory.this.get$Left_Menu());
                            }
                            if (SubMenuInventory.this.get$lblMenu4() != null) {
                                SubMenuInventory.this.get$lblMenu4().set$textFill(SubMenuInventory.this.get$DarkGray());
                            }
                            if (SubMenuInventory.this.get$imgMenu4() != null) {
                                SubMenuInventory.this.get$imgMenu4().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$imgMenu4() != null) {
                                SubMenuInventory.this.get$imgMenu4().set$layoutX(12.0F);
                            }
                            if (SubMenuInventory.this.get$imgMenu4() != null) {
                                SubMenuInventory.this.get$imgMenu4().set$layoutY(3.5F);
                            }
                            if (SubMenuInventory.this.get$group4() != null) {
                                SubMenuInventory.this.get$group4().set$layoutX(8.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu5() != null) {
                                SubMenuInventory.this.get$rectMenu5().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$rectMenu5() != null) {
                                SubMenuInventory.this.get$rectMenu5().set$opacity(1.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu5() != null) {
                                SubMenuInventory.this.get$rectMenu5().set$layoutX(0.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu5() != null) {
                                SubMenuInventory.this.get$rectMenu5().set$layoutY(0.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu5() != null) {
                                SubMenuInventory.this.get$rectMenu5().set$styleClass("LeftmenuHighlight");
                            }
                            Function1<Void, ? super MouseEvent> rectMenu5Clicked = new Function1(this, FCNT$ + 4);
                            if (SubMenuInventory.this.get$rectMenu5() != null) {
                                SubMenuInventory.this.get$rectMenu5().set$onMouseClicked(rectMenu5Clicked);
                            }
                            if (SubMenuInventory.this.get$rectMenu5() != null) {
                                SubMenuInventory.this.get$rectMenu5().set$fill(SubMenuInventory.this.get$Sandal());
                            }
                            if (SubMenuInventory.this.get$rectMenu5() != null) {
                                SubMenuInventory.this.get$rectMenu5().set$stroke(SubMenuInventory.this.get$DarkGray());
                            }
                            if (SubMenuInventory.this.get$rectMenu5() != null) {
                                SubMenuInventory.this.get$rectMenu5().set$strokeWidth(2.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu5() != null) {
                                SubMenuInventory.this.get$rectMenu5().set$height(45.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu5() != null) {
                                SubMenuInventory.this.get$rectMenu5().set$arcWidth(10.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu5() != null) {
                                SubMenuInventory.this.get$rectMenu5().set$arcHeight(10.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu5() != null) {
                                SubMenuInventory.this.get$lblMenu5().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$lblMenu5() != null) {
                                SubMenuInventory.this.get$lblMenu5().set$layoutX(0.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu5() != null) {
                                SubMenuInventory.this.get$lblMenu5().set$layoutY(0.0F);
                            }
                            if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu5() != null) {
                                SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu5().set$width(220.0F);
                            }
                            if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu5() != null) {
                                SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu5().set$height(45.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu5() != null) {
                                SubMenuInventory.this.get$lblMenu5().set$text("             Damaged Stock");
                            }
                            if (SubMenuInventory.this.get$lblMenu5() != null) {
                                SubMenuInventory.this.get$lblMenu5().set$font(SubMenuInventory.this.get$Left_Menu());
                            }
                            if (SubMenuInventory.this.get$lblMenu5() != null) {
                                SubMenuInventory.this.get$lblMenu5().set$textFill(SubMenuInventory.this.get$DarkGray());
                            }
                            if (SubMenuInventory.this.get$imgMenu5() != null) {
                                SubMenuInventory.this.get$imgMenu5().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$imgMenu5() != null) {
                                SubMenuInventory.this.get$imgMenu5().set$layoutX(12.0F);
                            }
                            if (SubMenuInventory.this.get$imgMenu5() != null) {
                                SubMenuInventory.this.get$imgMenu5().set$layoutY(3.5F);
                            }
                            if (SubMenuInventory.this.get$group5() != null) {
                                SubMenuInventory.this.get$group5().set$layoutX(8.0F);
                            }
                            // Row 6 is shown and shaped but gets no handler here. Its clicks are
                            // served through outer function number 0, which calls
                            // groupMenu6OnMouseClicked.
                            if (SubMenuInventory.this.get$rectMenu6() != null) {
                                SubMenuInventory.this.get$rectMenu6().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$rectMenu6() != null) {
                                SubMenuInventory.this.get$rectMenu6().set$fill(SubMenuInventory.this.get$Sandal());
                            }
                            if (SubMenuInventory.this.get$rectMenu6() != null) {
                                SubMenuInventory.this.get$rectMenu6().set$stroke(SubMenuInventory.this.get$DarkGray());
                            }
                            if (SubMenuInventory.this.get$rectMenu6() != null) {
                                SubMenuInventory.this.get$rectMenu6().set$strokeWidth(2.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu6() != null) {
                                SubMenuInventory.this.get$rectMenu6().set$height(45.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu6() != null) {
                                SubMenuInventory.this.get$rectMenu6().set$arcWidth(10.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu6() != null) {
                                SubMenuInventory.this.get$rectMenu6().set$arcHeight(10.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu6() != null) {
                                SubMenuInventory.this.get$lblMenu6().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu6() != null) {
                                SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu6().set$width(220.0F);
                            }
                            if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu6() != null) {
                                SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu6().set$height(45.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu6() != null) {
                                SubMenuInventory.this.get$lblMenu6().set$text("             Expiry Return");
                            }
                            if (SubMenuInventory.this.get$lblMenu6() != null) {
                                SubMenuInventory.this.get$lblMenu6().set$font(SubMenuInventory.this.get$Left_Menu());
                            }
                            if (SubMenuInventory.this.get$lblMenu6() != null) {
                                SubMenuInventory.this.get$lblMenu6().set$textFill(SubMenuInventory.this.get$DarkGray());
                            }
                            if (SubMenuInventory.this.get$imgMenu6() != null) {
                                SubMenuInventory.this.get$imgMenu6().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$imgMenu6() != null) {
                                SubMenuInventory.this.get$imgMenu6().set$layoutX(12.0F);
                            }
                            if (SubMenuInventory.this.get$imgMenu6() != null) {
                                SubMenuInventory.this.get$imgMenu6().set$layoutY(3.5F);
                            }
                            if (SubMenuInventory.this.get$group6() != null) {
                                SubMenuInventory.this.get$group6().set$layoutX(8.0F);
                            }
                            // Row 7 has no fill and no handler set here. Outer function number 1
                            // calls groupMenu7OnMouseClicked.
                            if (SubMenuInventory.this.get$rectMenu7() != null) {
                                SubMenuInventory.this.get$rectMenu7().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$rectMenu7() != null) {
                                SubMenuInventory.this.get$rectMenu7().set$stroke(SubMenuInventory.this.get$DarkGray());
                            }
                            if (SubMenuInventory.this.get$rectMenu7() != null) {
                                SubMenuInventory.this.get$rectMenu7().set$strokeWidth(2.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu7() != null) {
                                SubMenuInventory.this.get$rectMenu7().set$height(45.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu7() != null) {
                                SubMenuInventory.this.get$rectMenu7().set$arcWidth(10.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu7() != null) {
                                SubMenuInventory.this.get$rectMenu7().set$arcHeight(10.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu7() != null) {
                                SubMenuInventory.this.get$lblMenu7().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu7() != null) {
                                SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu7().set$width(220.0F);
                            }
                            if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu7() != null) {
                                SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu7().set$height(45.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu7() != null) {
                                SubMenuInventory.this.get$lblMenu7().set$text("             Send Pur.Order");
                            }
                            if (SubMenuInventory.this.get$lblMenu7() != null) {
                                SubMenuInventory.this.get$lblMenu7().set$font(SubMenuInventory.this.get$Left_Menu());
                            }
                            if (SubMenuInventory.this.get$lblMenu7() != null) {
                                SubMenuInventory.this.get$lblMenu7().set$textFill(SubMenuInventory.this.get$DarkGray());
                            }
                            if (SubMenuInventory.this.get$imgMenu7() != null) {
                                SubMenuInventory.this.get$imgMenu7().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$imgMenu7() != null) {
                                SubMenuInventory.this.get$imgMenu7().set$layoutX(12.0F);
                            }
                            if (SubMenuInventory.this.get$imgMenu7() != null) {
                                SubMenuInventory.this.get$imgMenu7().set$layoutY(3.5F);
                            }
                            if (SubMenuInventory.this.get$group7() != null) {
                                SubMenuInventory.this.get$group7().set$layoutX(8.0F);
                            }
                            if (SubMenuInventory.this.get$panelInvForm() != null) {
                                SubMenuInventory.this.get$panelInvForm().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$panelInvForm() != null) {
                                // The form starts at x = 232, 4 past the row edge at 228, and 2
                                // above the origin.
                                SubMenuInventory.this.get$panelInvForm().set$layoutX(232.0F);
                            }
                            if (SubMenuInventory.this.get$panelInvForm() != null) {
                                SubMenuInventory.this.get$panelInvForm().set$layoutY(-2.0F);
                            }
                            if (SubMenuInventory.this.get$imgClose() != null) {
                                // Hidden, so the click, enter and exit handlers bound below only
                                // take effect after imgClose is made visible.
                                SubMenuInventory.this.get$imgClose().set$visible(false);
                            }
                            Function1<Void, ? super MouseEvent> closeClicked = new Function1(this, FCNT$ + 5);
                            if (SubMenuInventory.this.get$imgClose() != null) {
                                SubMenuInventory.this.get$imgClose().set$onMouseClicked(closeClicked);
                            }
                            Function1<Void, ? super MouseEvent> closeEntered = new Function1(this, FCNT$ + 6);
                            if (SubMenuInventory.this.get$imgClose() != null) {
                                SubMenuInventory.this.get$imgClose().set$onMouseEntered(closeEntered);
                            }
                            Function1<Void, ? super MouseEvent> closeExited = new Function1(this, FCNT$ + 7);
                            if (SubMenuInventory.this.get$imgClose() != null) {
                                SubMenuInventory.this.get$imgClose().set$onMouseExited(closeExited);
                            }
                            // The panels are shown only after every row and handler above is set.
                            if (SubMenuInventory.this.get$panelInventorySubMenu() != null) {
                                SubMenuInventory.this.get$panelInventorySubMenu().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$panelMsgBox() != null) {
                                SubMenuInventory.this.get$panelMsgBox().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$panel() != null) {
                                // The result reaches case 2 of the outer invoke$, which ignores
                                // it.
                                return SubMenuInventory.this.get$panel().set$visible(true);
                            }
                            return false;
                        }
                    }
                    // A new LeftMenu3 is built on every call with number 2. applyMenuSetup then
                    // binds all eight row and close-button handlers to that new instance,
                    // replacing what the previous call bound. The boolean it returns is dropped,
                    // and the case breaks to the final return of null.
                    new LeftMenu3().applyMenuSetup();
                    break;
                }
            case 3:
                // The float is boxed to a Float because invoke$ returns Object, so the caller has
                // to unbox it.
                return 0.5F;
            case 4:
                return 1.0F;
            default:
                // Numbers other than 0 to 4 are not handled here and are passed to the superclass
                // unchanged.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Cases 0 to 2 produce no value, so the caller receives null for them.
        return null;
    }
}
