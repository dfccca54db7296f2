package com.evtato.medeil.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.input.MouseEvent;

/**
 * Holds the home submenu as the nested class SubMenuHome. It adds no state or behaviour of its
 * own.
 */
@Public
public class SubMenuHome_v extends FXBase implements FXObject {

    /**
     * Home submenu screen. Its invoke$ builds and applies the left-menu layout when called with
     * function number 0.
     */
    @Static @Public
    public static class SubMenuHome extends FXBase implements FXObject {
        /**
         * Base offset for this class's function numbers. It stays 0, so the offsets used in the
         * local setup classes start at 0.
         */
        private static int FCNT$ = 0;

        /**
         * Entry point for numbered functions: 0 runs the menu setup, 1 and 2 return fixed float
         * constants, and any other number goes to the superclass.
         */
        @Override
        public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
            // Declared but never instantiated.
            @com.sun.javafx.runtime.annotation.Package
            final class MenuSetupFirst extends FXBase implements FXObject {
                /**
                 * Base offset added to each handler index in doit. At 0, offset n maps directly to
                 * case n.
                 */
                private static int FCNT$ = 0;

                @Override
                public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                    // Each case number is the offset passed to new Function1(this, FCNT$ + n) in
                    // doit. Renumbering a case without changing the matching Function1 sends
                    // clicks to the wrong handler.
                    switch (number) {
                        case 0: {
                            // arg1 must be a MouseEvent. Any other non-null type throws
                            // ClassCastException here. arg2 and args are ignored.
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuHome.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            return null;
                        }
                        case 1: {
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuHome.this.rectMenu2OnMouseClickedAtSubMenu(event);
                            return null;
                        }
                        case 2: {
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuHome.this.rectMenu3OnMouseClickedAtSubMenu(event);
                            return null;
                        }
                        case 3: {
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuHome.this.rectMenu6OnMouseClickedAtSubMenu(event);
                            return null;
                        }
                        case 4: {
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuHome.this.rectMenu5OnMouseClickedAtSubMenu(event);
                            return null;
                        }
                        case 5: {
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuHome.this.imgCloseOnMouseClicked(event);
                            return null;
                        }
                        case 6: {
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuHome.this.imgCloseOnMouseEntered(event);
                            return null;
                        }
                        case 7: {
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuHome.this.imgCloseOnMouseExited(event);
                            return null;
                        }
                        case 8: {
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuHome.this.rectMenu70nMouseClickedAtSubMenu(event);
                            return null;
                        }
                        // Numbers outside 0 to 8 fall through to FXBase.
                        default: return super.invoke$(number, arg1, arg2, args);
                    }
                }

                /**
                 * Reports nine function slots, matching cases 0 to 8. Adding a handler needs a new
                 * case, a new offset and a higher count here.
                 */
                public static int FCNT$() {
                    return 9;
                }

                /**
                 * The no-argument form builds the object and then runs initialize$(false). This is
                 * the path doit callers use.
                 */
                public MenuSetupFirst() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Only passes the flag to FXBase and skips initialize$, so a caller using this
                 * form must initialize the object before use.
                 */
                public MenuSetupFirst(boolean dummy) {
                    super(dummy);
                }

                @ScriptPrivate
                public boolean doit() {
                    MenuSetupFirst receiver = this;
                    {
                        // The getter is called again inside the block rather than stored in a
                        // local, so the null check and the write each read the field at that
                        // moment.
                        if (SubMenuHome.this.get$rectMenu1() != null) {
                            SubMenuHome.this.get$rectMenu1().set$visible(true);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu1() != null) {
                            SubMenuHome.this.get$rectMenu1().set$opacity(1.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu1() != null) {
                            SubMenuHome.this.get$rectMenu1().set$layoutX(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu1() != null) {
                            SubMenuHome.this.get$rectMenu1().set$layoutY(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu1() != null) {
                            // Every menu rectangle, shown or hidden, gets this same style class.
                            SubMenuHome.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                        }
                    }
                    // Function1(this, FCNT$ + 0) calls this object's invoke$ with number 0 on a
                    // click, so each offset here must match a switch case above. Offset 0 reaches
                    // the rectMenu1 handler.
                    Function1<Void, ? super MouseEvent> onRect1Click = new Function1(this, FCNT$ + 0);
                    {
                        if (SubMenuHome.this.get$rectMenu1() != null) {
                            SubMenuHome.this.get$rectMenu1().set$onMouseClicked(onRect1Click);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu1() != null) {
                            // Sandal and DarkGray are read from the SubMenuHome instance once,
                            // when doit runs. The rectangle gets whatever value those fields hold
                            // at that moment.
                            SubMenuHome.this.get$rectMenu1().set$fill(SubMenuHome.this.get$Sandal());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu1() != null) {
                            SubMenuHome.this.get$rectMenu1().set$stroke(SubMenuHome.this.get$DarkGray());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu1() != null) {
                            SubMenuHome.this.get$rectMenu1().set$strokeWidth(2.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu1() != null) {
                            // Each rectangle is 45 high. This matches the 45 height given to each
                            // label's layout info, so label and rectangle cover the same row.
                            SubMenuHome.this.get$rectMenu1().set$height(45.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu1() != null) {
                            SubMenuHome.this.get$rectMenu1().set$arcWidth(10.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu1() != null) {
                            SubMenuHome.this.get$rectMenu1().set$arcHeight(10.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu1() != null) {
                            SubMenuHome.this.get$lblMenu1().set$visible(true);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu1() != null) {
                            SubMenuHome.this.get$lblMenu1().set$layoutX(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu1() != null) {
                            SubMenuHome.this.get$lblMenu1().set$layoutY(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                            // The label's layout width is fixed at 220 through its layout info,
                            // not on the label itself. The 232 offset of panelMastersForm depends
                            // on this width.
                            SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$width(220.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                            // Keep this 45 in step with the rectangle height, or the label and the
                            // row background will no longer line up.
                            SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$height(45.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu1() != null) {
                            // The leading spaces push the text right within the 220-wide label, so
                            // it starts after the icon placed at x 12.
                            SubMenuHome.this.get$lblMenu1().set$text("             X - Ray");
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu1() != null) {
                            SubMenuHome.this.get$lblMenu1().set$font(SubMenuHome.this.get$Left_Menu());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu1() != null) {
                            SubMenuHome.this.get$lblMenu1().set$textFill(SubMenuHome.this.get$DarkGray());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu1() != null) {
                            SubMenuHome.this.get$imgMenu1().set$visible(true);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu1() != null) {
                            // The icon is offset 12 to the right and 3.5 down inside the row. The
                            // label and rectangle both sit at 0,0.
                            SubMenuHome.this.get$imgMenu1().set$layoutX(12.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu1() != null) {
                            SubMenuHome.this.get$imgMenu1().set$layoutY(3.5F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu1() != null) {
                            SubMenuHome.this.get$imgMenu1().set$image(SubMenuHome.this.get$imageDrug());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$group1() != null) {
                            // Shifting the group by 8 moves the rectangle, label and icon of this
                            // row together. They share their own 0,0 origin inside it.
                            SubMenuHome.this.get$group1().set$layoutX(8.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu2() != null) {
                            SubMenuHome.this.get$rectMenu2().set$visible(true);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu2() != null) {
                            SubMenuHome.this.get$rectMenu2().set$opacity(1.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu2() != null) {
                            SubMenuHome.this.get$rectMenu2().set$layoutX(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu2() != null) {
                            SubMenuHome.this.get$rectMenu2().set$layoutY(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu2() != null) {
                            SubMenuHome.this.get$rectMenu2().set$styleClass("LeftmenuHighlight");
                        }
                    }
                    Function1<Void, ? super MouseEvent> onRect2Click = new Function1(this, FCNT$ + 1);
                    {
                        if (SubMenuHome.this.get$rectMenu2() != null) {
                            SubMenuHome.this.get$rectMenu2().set$onMouseClicked(onRect2Click);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu2() != null) {
                            SubMenuHome.this.get$rectMenu2().set$fill(SubMenuHome.this.get$Sandal());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu2() != null) {
                            SubMenuHome.this.get$rectMenu2().set$stroke(SubMenuHome.this.get$DarkGray());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu2() != null) {
                            SubMenuHome.this.get$rectMenu2().set$strokeWidth(2.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu2() != null) {
                            SubMenuHome.this.get$rectMenu2().set$height(45.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu2() != null) {
                            SubMenuHome.this.get$rectMenu2().set$arcWidth(10.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu2() != null) {
                            SubMenuHome.this.get$rectMenu2().set$arcHeight(10.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu2() != null) {
                            SubMenuHome.this.get$lblMenu2().set$visible(true);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu2() != null) {
                            SubMenuHome.this.get$lblMenu2().set$layoutX(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu2() != null) {
                            SubMenuHome.this.get$lblMenu2().set$layoutY(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu2() != null) {
                            SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu2().set$width(220.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu2() != null) {
                            SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu2().set$height(45.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu2() != null) {
                            SubMenuHome.this.get$lblMenu2().set$text("             UltraSound");
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu2() != null) {
                            SubMenuHome.this.get$lblMenu2().set$font(SubMenuHome.this.get$Left_Menu());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu2() != null) {
                            SubMenuHome.this.get$lblMenu2().set$textFill(SubMenuHome.this.get$DarkGray());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu2() != null) {
                            // No image is assigned to imgMenu2 here, so it keeps whatever image it
                            // already holds. The same is true of imgMenu6 and imgMenu8.
                            SubMenuHome.this.get$imgMenu2().set$visible(true);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu2() != null) {
                            SubMenuHome.this.get$imgMenu2().set$layoutX(12.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu2() != null) {
                            SubMenuHome.this.get$imgMenu2().set$layoutY(3.5F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$group2() != null) {
                            SubMenuHome.this.get$group2().set$layoutX(8.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu3() != null) {
                            SubMenuHome.this.get$rectMenu3().set$visible(true);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu3() != null) {
                            SubMenuHome.this.get$rectMenu3().set$opacity(1.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu3() != null) {
                            SubMenuHome.this.get$rectMenu3().set$layoutX(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu3() != null) {
                            SubMenuHome.this.get$rectMenu3().set$layoutY(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu3() != null) {
                            SubMenuHome.this.get$rectMenu3().set$styleClass("LeftmenuHighlight");
                        }
                    }
                    Function1<Void, ? super MouseEvent> onRect3Click = new Function1(this, FCNT$ + 2);
                    {
                        if (SubMenuHome.this.get$rectMenu3() != null) {
                            SubMenuHome.this.get$rectMenu3().set$onMouseClicked(onRect3Click);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu3() != null) {
                            SubMenuHome.this.get$rectMenu3().set$fill(SubMenuHome.this.get$Sandal());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu3() != null) {
                            SubMenuHome.this.get$rectMenu3().set$stroke(SubMenuHome.this.get$DarkGray());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu3() != null) {
                            SubMenuHome.this.get$rectMenu3().set$strokeWidth(2.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu3() != null) {
                            SubMenuHome.this.get$rectMenu3().set$height(45.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu3() != null) {
                            SubMenuHome.this.get$rectMenu3().set$arcWidth(10.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu3() != null) {
                            SubMenuHome.this.get$rectMenu3().set$arcHeight(10.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu3() != null) {
                            SubMenuHome.this.get$lblMenu3().set$visible(true);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu3() != null) {
                            SubMenuHome.this.get$lblMenu3().set$layoutX(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu3() != null) {
                            SubMenuHome.this.get$lblMenu3().set$layoutY(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu3() != null) {
                            SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu3().set$width(220.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu3() != null) {
                            SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu3().set$height(45.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu3() != null) {
                            SubMenuHome.this.get$lblMenu3().set$text("             ECHO");
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu3() != null) {
                            SubMenuHome.this.get$lblMenu3().set$font(SubMenuHome.this.get$Left_Menu());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu3() != null) {
                            SubMenuHome.this.get$lblMenu3().set$textFill(SubMenuHome.this.get$DarkGray());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu3() != null) {
                            SubMenuHome.this.get$imgMenu3().set$visible(true);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu3() != null) {
                            SubMenuHome.this.get$imgMenu3().set$layoutX(12.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu3() != null) {
                            SubMenuHome.this.get$imgMenu3().set$layoutY(3.5F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu3() != null) {
                            SubMenuHome.this.get$imgMenu3().set$image(SubMenuHome.this.get$imageEmpSalary());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$group3() != null) {
                            SubMenuHome.this.get$group3().set$layoutX(8.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu6() != null) {
                            SubMenuHome.this.get$rectMenu6().set$visible(true);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu6() != null) {
                            SubMenuHome.this.get$rectMenu6().set$opacity(1.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu6() != null) {
                            SubMenuHome.this.get$rectMenu6().set$layoutX(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu6() != null) {
                            SubMenuHome.this.get$rectMenu6().set$layoutY(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu6() != null) {
                            SubMenuHome.this.get$rectMenu6().set$styleClass("LeftmenuHighlight");
                        }
                    }
                    // Offset 3 belongs to rectMenu6 and offset 4 to rectMenu5, so handler numbers
                    // follow the order entries are set up, not the digit in the rectangle name.
                    Function1<Void, ? super MouseEvent> onRect6Click = new Function1(this, FCNT$ + 3);
                    {
                        if (SubMenuHome.this.get$rectMenu6() != null) {
                            SubMenuHome.this.get$rectMenu6().set$onMouseClicked(onRect6Click);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu6() != null) {
                            SubMenuHome.this.get$rectMenu6().set$fill(SubMenuHome.this.get$Sandal());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu6() != null) {
                            SubMenuHome.this.get$rectMenu6().set$stroke(SubMenuHome.this.get$DarkGray());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu6() != null) {
                            SubMenuHome.this.get$rectMenu6().set$strokeWidth(2.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu6() != null) {
                            SubMenuHome.this.get$rectMenu6().set$height(45.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu6() != null) {
                            SubMenuHome.this.get$rectMenu6().set$arcWidth(10.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu6() != null) {
                            SubMenuHome.this.get$rectMenu6().set$arcHeight(10.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu6() != null) {
                            SubMenuHome.this.get$lblMenu6().set$visible(true);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu6() != null) {
                            SubMenuHome.this.get$lblMenu6().set$layoutX(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu6() != null) {
                            SubMenuHome.this.get$lblMenu6().set$layoutY(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                            SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$width(220.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                            SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$height(45.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu6() != null) {
                            SubMenuHome.this.get$lblMenu6().set$text("            MRI");
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu6() != null) {
                            SubMenuHome.this.get$lblMenu6().set$font(SubMenuHome.this.get$Left_Menu());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu6() != null) {
                            SubMenuHome.this.get$lblMenu6().set$textFill(SubMenuHome.this.get$DarkGray());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu6() != null) {
                            SubMenuHome.this.get$imgMenu6().set$visible(true);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu6() != null) {
                            SubMenuHome.this.get$imgMenu6().set$layoutX(12.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu6() != null) {
                            SubMenuHome.this.get$imgMenu6().set$layoutY(3.5F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$group6() != null) {
                            SubMenuHome.this.get$group6().set$layoutX(8.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu5() != null) {
                            // rectMenu5 is hidden, but it is still fully styled and given a click
                            // handler, so making it visible later needs no further setup.
                            SubMenuHome.this.get$rectMenu5().set$visible(false);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu5() != null) {
                            SubMenuHome.this.get$rectMenu5().set$opacity(1.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu5() != null) {
                            SubMenuHome.this.get$rectMenu5().set$layoutX(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu5() != null) {
                            SubMenuHome.this.get$rectMenu5().set$layoutY(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu5() != null) {
                            SubMenuHome.this.get$rectMenu5().set$styleClass("LeftmenuHighlight");
                        }
                    }
                    Function1<Void, ? super MouseEvent> onRect5Click = new Function1(this, FCNT$ + 4);
                    {
                        if (SubMenuHome.this.get$rectMenu5() != null) {
                            SubMenuHome.this.get$rectMenu5().set$onMouseClicked(onRect5Click);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu5() != null) {
                            SubMenuHome.this.get$rectMenu5().set$fill(SubMenuHome.this.get$Sandal());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu5() != null) {
                            SubMenuHome.this.get$rectMenu5().set$stroke(SubMenuHome.this.get$DarkGray());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu5() != null) {
                            SubMenuHome.this.get$rectMenu5().set$strokeWidth(2.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu5() != null) {
                            SubMenuHome.this.get$rectMenu5().set$height(45.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu5() != null) {
                            SubMenuHome.this.get$rectMenu5().set$arcWidth(10.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu5() != null) {
                            SubMenuHome.this.get$rectMenu5().set$arcHeight(10.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu5() != null) {
                            // The label and image of entry 5 are hidden together with its
                            // rectangle, so the whole row disappears.
                            SubMenuHome.this.get$lblMenu5().set$visible(false);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu5() != null) {
                            SubMenuHome.this.get$lblMenu5().set$layoutX(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu5() != null) {
                            SubMenuHome.this.get$lblMenu5().set$layoutY(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                            SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$width(220.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                            SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$height(45.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu5() != null) {
                            SubMenuHome.this.get$lblMenu5().set$text("             CT");
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu5() != null) {
                            SubMenuHome.this.get$lblMenu5().set$font(SubMenuHome.this.get$Left_Menu());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu5() != null) {
                            SubMenuHome.this.get$lblMenu5().set$textFill(SubMenuHome.this.get$DarkGray());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu5() != null) {
                            SubMenuHome.this.get$imgMenu5().set$visible(false);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu5() != null) {
                            SubMenuHome.this.get$imgMenu5().set$layoutX(12.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu5() != null) {
                            SubMenuHome.this.get$imgMenu5().set$layoutY(3.5F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu5() != null) {
                            // Entry 5's icon uses imgEmpSal, which is a different field from the
                            // imageEmpSalary used by entry 3.
                            SubMenuHome.this.get$imgMenu5().set$image(SubMenuHome.this.get$imgEmpSal());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$group7() != null) {
                            SubMenuHome.this.get$group7().set$layoutX(8.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$panelMastersForm() != null) {
                            SubMenuHome.this.get$panelMastersForm().set$visible(true);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$panelMastersForm() != null) {
                            // 232 places the form to the right of the menu column. The group
                            // offset is 8 and each label is 220 wide, so 8 + 220 = 228, leaving a
                            // 4-pixel gap.
                            SubMenuHome.this.get$panelMastersForm().set$layoutX(232.0F);
                        }
                    }
                    // The form sits 2 pixels above its parent's origin rather than at 0.
                    float panelOffsetY = -2.0F;
                    {
                        if (SubMenuHome.this.get$panelMastersForm() != null) {
                            SubMenuHome.this.get$panelMastersForm().set$layoutY(panelOffsetY);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgClose() != null) {
                            // The close image starts hidden, but its click, enter and exit
                            // handlers are still attached below, so it responds as soon as
                            // something makes it visible.
                            SubMenuHome.this.get$imgClose().set$visible(false);
                        }
                    }
                    Function1<Void, ? super MouseEvent> onImgCloseClick = new Function1(this, FCNT$ + 5);
                    {
                        if (SubMenuHome.this.get$imgClose() != null) {
                            SubMenuHome.this.get$imgClose().set$onMouseClicked(onImgCloseClick);
                        }
                    }
                    // Offsets 6 and 7 cover hover in and hover out on the close image. They sit
                    // between the close click (5) and the rectMenu8 click (8).
                    Function1<Void, ? super MouseEvent> onImgCloseEnter = new Function1(this, FCNT$ + 6);
                    {
                        if (SubMenuHome.this.get$imgClose() != null) {
                            SubMenuHome.this.get$imgClose().set$onMouseEntered(onImgCloseEnter);
                        }
                    }
                    Function1<Void, ? super MouseEvent> onImgCloseExit = new Function1(this, FCNT$ + 7);
                    {
                        if (SubMenuHome.this.get$imgClose() != null) {
                            SubMenuHome.this.get$imgClose().set$onMouseExited(onImgCloseExit);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu8() != null) {
                            // rectMenu8 starts hidden like entry 5, and its label and image are
                            // hidden as well. All of its geometry and its handler are still set.
                            SubMenuHome.this.get$rectMenu8().set$visible(false);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu8() != null) {
                            SubMenuHome.this.get$rectMenu8().set$layoutX(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu8() != null) {
                            SubMenuHome.this.get$rectMenu8().set$layoutY(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu8() != null) {
                            SubMenuHome.this.get$rectMenu8().set$styleClass("LeftmenuHighlight");
                        }
                    }
                    // Offset 8 goes to case 8, which calls rectMenu70nMouseClickedAtSubMenu, so a
                    // click on rectMenu8 runs that handler.
                    Function1<Void, ? super MouseEvent> onRect8Click = new Function1(this, FCNT$ + 8);
                    {
                        if (SubMenuHome.this.get$rectMenu8() != null) {
                            SubMenuHome.this.get$rectMenu8().set$onMouseClicked(onRect8Click);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu8() != null) {
                            SubMenuHome.this.get$rectMenu8().set$fill(SubMenuHome.this.get$Sandal());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu8() != null) {
                            SubMenuHome.this.get$rectMenu8().set$stroke(SubMenuHome.this.get$DarkGray());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu8() != null) {
                            SubMenuHome.this.get$rectMenu8().set$strokeWidth(2.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu8() != null) {
                            SubMenuHome.this.get$rectMenu8().set$height(45.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu8() != null) {
                            SubMenuHome.this.get$rectMenu8().set$arcWidth(10.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$rectMenu8() != null) {
                            SubMenuHome.this.get$rectMenu8().set$arcHeight(10.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu8() != null) {
                            SubMenuHome.this.get$lblMenu8().set$visible(false);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu8() != null) {
                            SubMenuHome.this.get$lblMenu8().set$layoutX(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu8() != null) {
                            SubMenuHome.this.get$lblMenu8().set$layoutY(0.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu8() != null) {
                            SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu8().set$width(220.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu8() != null) {
                            SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu8().set$height(45.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu8() != null) {
                            // lblMenu8 gets the same "MRI" text as lblMenu6 but with one more
                            // leading space.
                            SubMenuHome.this.get$lblMenu8().set$text("             MRI");
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu8() != null) {
                            SubMenuHome.this.get$lblMenu8().set$font(SubMenuHome.this.get$Left_Menu());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$lblMenu8() != null) {
                            SubMenuHome.this.get$lblMenu8().set$textFill(SubMenuHome.this.get$DarkGray());
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu8() != null) {
                            SubMenuHome.this.get$imgMenu8().set$visible(false);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu8() != null) {
                            SubMenuHome.this.get$imgMenu8().set$layoutX(12.0F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$imgMenu8() != null) {
                            SubMenuHome.this.get$imgMenu8().set$layoutY(3.5F);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$group8() != null) {
                            SubMenuHome.this.get$group8().set$layoutX(8.0F);
                        }
                    }
                    {
                        // The three panels are shown only after every row is configured, so they
                        // first appear with their final layout.
                        if (SubMenuHome.this.get$panelHomeSubMenu() != null) {
                            SubMenuHome.this.get$panelHomeSubMenu().set$visible(true);
                        }
                    }
                    {
                        if (SubMenuHome.this.get$panelMsgBox() != null) {
                            SubMenuHome.this.get$panelMsgBox().set$visible(true);
                        }
                    }
                    {
                        // panel is handled last because its set$visible result becomes the return
                        // value of doit.
                        if (SubMenuHome.this.get$panel() != null) {
                            return SubMenuHome.this.get$panel().set$visible(true);
                        }
                    }
                    // Reached only when panel is null. Every earlier step has still run.
                    return false;
                }
            }
            // Case 0 runs the setup; cases 1 and 2 return constants and touch no nodes.
            switch (number) {
                case 0: {
                    {
                        // Declared inside case 0, so every call with number 0 creates a new class
                        // instance. It refers to the SubMenuHome whose invoke$ is running. Its
                        // body matches MenuSetupFirst step for step.
                        @com.sun.javafx.runtime.annotation.Package
                        final class MenuSetupSecond extends FXBase implements FXObject {
                            private static int FCNT$ = 0;

                            @Override
                            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                                switch (number) {
                                    case 0: {
                                        MouseEvent event = (MouseEvent) arg1;
                                        SubMenuHome.this.rectMenu1OnMouseClickedAtSubMenu(event);
                                        return null;
                                    }
                                    case 1: {
                                        MouseEvent event = (MouseEvent) arg1;
                                        SubMenuHome.this.rectMenu2OnMouseClickedAtSubMenu(event);
                                        return null;
                                    }
                                    case 2: {
                                        MouseEvent event = (MouseEvent) arg1;
                                        SubMenuHome.this.rectMenu3OnMouseClickedAtSubMenu(event);
                                        return null;
                                    }
                                    case 3: {
                                        MouseEvent event = (MouseEvent) arg1;
                                        SubMenuHome.this.rectMenu6OnMouseClickedAtSubMenu(event);
                                        return null;
                                    }
                                    case 4: {
                                        MouseEvent event = (MouseEvent) arg1;
                                        SubMenuHome.this.rectMenu5OnMouseClickedAtSubMenu(event);
                                        return null;
                                    }
                                    case 5: {
                                        MouseEvent event = (MouseEvent) arg1;
                                        SubMenuHome.this.imgCloseOnMouseClicked(event);
                                        return null;
                                    }
                                    case 6: {
                                        MouseEvent event = (MouseEvent) arg1;
                                        SubMenuHome.this.imgCloseOnMouseEntered(event);
                                        return null;
                                    }
                                    case 7: {
                                        MouseEvent event = (MouseEvent) arg1;
                                        SubMenuHome.this.imgCloseOnMouseExited(event);
                                        return null;
                                    }
                                    case 8: {
                                        MouseEvent event = (MouseEvent) arg1;
                                        SubMenuHome.this.rectMenu70nMouseClickedAtSubMenu(event);
                                        return null;
                                    }
                                    default: return super.invoke$(number, arg1, arg2, args);
                                }
                            }

                            /**
                             * Nine slots, one for each case 0 to 8. Raise this together with any
                             * new case.
                             */
                            public static int FCNT$() {
                                return 9;
                            }

                            /**
                             * Builds and initializes the object. Case 0 relies on this before
                             * calling doit.
                             */
                            public MenuSetupSecond() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Skips initialize$. Do not call doit on an object built this way
                             * unless it has been initialized elsewhere.
                             */
                            public MenuSetupSecond(boolean dummy) {
                                super(dummy);
                            }

                            @ScriptPrivate
                            public boolean doit() {
                                MenuSetupSecond receiver = this;
                                {
                                    if (SubMenuHome.this.get$rectMenu1() != null) {
                                        SubMenuHome.this.get$rectMenu1().set$visible(true);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu1() != null) {
                                        SubMenuHome.this.get$rectMenu1().set$opacity(1.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu1() != null) {
                                        SubMenuHome.this.get$rectMenu1().set$layoutX(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu1() != null) {
                                        SubMenuHome.this.get$rectMenu1().set$layoutY(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu1() != null) {
                                        SubMenuHome.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                                    }
                                }
                                // Offset 0 here dispatches back to case 0 of this class's invoke$,
                                // which calls the rectMenu1 handler on the enclosing SubMenuHome.
                                Function1<Void, ? super MouseEvent> onRect1Click = new Function1(this, FCNT$ + 0);
                                {
                                    if (SubMenuHome.this.get$rectMenu1() != null) {
                                        SubMenuHome.this.get$rectMenu1().set$onMouseClicked(onRect1Click);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu1() != null) {
                                        SubMenuHome.this.get$rectMenu1().set$fill(SubMenuHome.this.get$Sandal());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu1() != null) {
                                        SubMenuHome.this.get$rectMenu1().set$stroke(SubMenuHome.this.get$DarkGray());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu1() != null) {
                                        SubMenuHome.this.get$rectMenu1().set$strokeWidth(2.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu1() != null) {
                                        SubMenuHome.this.get$rectMenu1().set$height(45.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu1() != null) {
                                        SubMenuHome.this.get$rectMenu1().set$arcWidth(10.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu1() != null) {
                                        SubMenuHome.this.get$rectMenu1().set$arcHeight(10.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu1() != null) {
                                        SubMenuHome.this.get$lblMenu1().set$visible(true);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu1() != null) {
                                        SubMenuHome.this.get$lblMenu1().set$layoutX(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu1() != null) {
                                        SubMenuHome.this.get$lblMenu1().set$layoutY(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                                        SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$width(220.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                                        SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$height(45.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu1() != null) {
                                        SubMenuHome.this.get$lblMenu1().set$text("             X - Ray");
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu1() != null) {
                                        SubMenuHome.this.get$lblMenu1().set$font(SubMenuHome.this.get$Left_Menu());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu1() != null) {
                                        SubMenuHome.this.get$lblMenu1().set$textFill(SubMenuHome.this.get$DarkGray());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu1() != null) {
                                        SubMenuHome.this.get$imgMenu1().set$visible(true);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu1() != null) {
                                        SubMenuHome.this.get$imgMenu1().set$layoutX(12.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu1() != null) {
                                        SubMenuHome.this.get$imgMenu1().set$layoutY(3.5F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu1() != null) {
                                        SubMenuHome.this.get$imgMenu1().set$image(SubMenuHome.this.get$imageDrug());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$group1() != null) {
                                        SubMenuHome.this.get$group1().set$layoutX(8.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu2() != null) {
                                        SubMenuHome.this.get$rectMenu2().set$visible(true);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu2() != null) {
                                        SubMenuHome.this.get$rectMenu2().set$opacity(1.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu2() != null) {
                                        SubMenuHome.this.get$rectMenu2().set$layoutX(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu2() != null) {
                                        SubMenuHome.this.get$rectMenu2().set$layoutY(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu2() != null) {
                                        SubMenuHome.this.get$rectMenu2().set$styleClass("LeftmenuHighlight");
                                    }
                                }
                                Function1<Void, ? super MouseEvent> onRect2Click = new Function1(this, FCNT$ + 1);
                                {
                                    if (SubMenuHome.this.get$rectMenu2() != null) {
                                        SubMenuHome.this.get$rectMenu2().set$onMouseClicked(onRect2Click);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu2() != null) {
                                        SubMenuHome.this.get$rectMenu2().set$fill(SubMenuHome.this.get$Sandal());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu2() != null) {
                                        SubMenuHome.this.get$rectMenu2().set$stroke(SubMenuHome.this.get$DarkGray());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu2() != null) {
                                        SubMenuHome.this.get$rectMenu2().set$strokeWidth(2.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu2() != null) {
                                        SubMenuHome.this.get$rectMenu2().set$height(45.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu2() != null) {
                                        SubMenuHome.this.get$rectMenu2().set$arcWidth(10.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu2() != null) {
                                        SubMenuHome.this.get$rectMenu2().set$arcHeight(10.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu2() != null) {
                                        SubMenuHome.this.get$lblMenu2().set$visible(true);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu2() != null) {
                                        SubMenuHome.this.get$lblMenu2().set$layoutX(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu2() != null) {
                                        SubMenuHome.this.get$lblMenu2().set$layoutY(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu2() != null) {
                                        SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu2().set$width(220.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu2() != null) {
                                        SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu2().set$height(45.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu2() != null) {
                                        SubMenuHome.this.get$lblMenu2().set$text("             UltraSound");
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu2() != null) {
                                        SubMenuHome.this.get$lblMenu2().set$font(SubMenuHome.this.get$Left_Menu());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu2() != null) {
                                        SubMenuHome.this.get$lblMenu2().set$textFill(SubMenuHome.this.get$DarkGray());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu2() != null) {
                                        SubMenuHome.this.get$imgMenu2().set$visible(true);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu2() != null) {
                                        SubMenuHome.this.get$imgMenu2().set$layoutX(12.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu2() != null) {
                                        SubMenuHome.this.get$imgMenu2().set$layoutY(3.5F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$group2() != null) {
                                        SubMenuHome.this.get$group2().set$layoutX(8.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu3() != null) {
                                        SubMenuHome.this.get$rectMenu3().set$visible(true);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu3() != null) {
                                        SubMenuHome.this.get$rectMenu3().set$opacity(1.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu3() != null) {
                                        SubMenuHome.this.get$rectMenu3().set$layoutX(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu3() != null) {
                                        SubMenuHome.this.get$rectMenu3().set$layoutY(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu3() != null) {
                                        SubMenuHome.this.get$rectMenu3().set$styleClass("LeftmenuHighlight");
                                    }
                                }
                                Function1<Void, ? super MouseEvent> onRect3Click = new Function1(this, FCNT$ + 2);
                                {
                                    if (SubMenuHome.this.get$rectMenu3() != null) {
                                        SubMenuHome.this.get$rectMenu3().set$onMouseClicked(onRect3Click);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu3() != null) {
                                        SubMenuHome.this.get$rectMenu3().set$fill(SubMenuHome.this.get$Sandal());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu3() != null) {
                                        SubMenuHome.this.get$rectMenu3().set$stroke(SubMenuHome.this.get$DarkGray());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu3() != null) {
                                        SubMenuHome.this.get$rectMenu3().set$strokeWidth(2.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu3() != null) {
                                        SubMenuHome.this.get$rectMenu3().set$height(45.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu3() != null) {
                                        SubMenuHome.this.get$rectMenu3().set$arcWidth(10.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu3() != null) {
                                        SubMenuHome.this.get$rectMenu3().set$arcHeight(10.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu3() != null) {
                                        SubMenuHome.this.get$lblMenu3().set$visible(true);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu3() != null) {
                                        SubMenuHome.this.get$lblMenu3().set$layoutX(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu3() != null) {
                                        SubMenuHome.this.get$lblMenu3().set$layoutY(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu3() != null) {
                                        SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu3().set$width(220.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu3() != null) {
                                        SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu3().set$height(45.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu3() != null) {
                                        SubMenuHome.this.get$lblMenu3().set$text("             ECHO");
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu3() != null) {
                                        SubMenuHome.this.get$lblMenu3().set$font(SubMenuHome.this.get$Left_Menu());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu3() != null) {
                                        SubMenuHome.this.get$lblMenu3().set$textFill(SubMenuHome.this.get$DarkGray());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu3() != null) {
                                        SubMenuHome.this.get$imgMenu3().set$visible(true);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu3() != null) {
                                        SubMenuHome.this.get$imgMenu3().set$layoutX(12.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu3() != null) {
                                        SubMenuHome.this.get$imgMenu3().set$layoutY(3.5F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu3() != null) {
                                        SubMenuHome.this.get$imgMenu3().set$image(SubMenuHome.this.get$imageEmpSalary());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$group3() != null) {
                                        SubMenuHome.this.get$group3().set$layoutX(8.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu6() != null) {
                                        SubMenuHome.this.get$rectMenu6().set$visible(true);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu6() != null) {
                                        SubMenuHome.this.get$rectMenu6().set$opacity(1.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu6() != null) {
                                        SubMenuHome.this.get$rectMenu6().set$layoutX(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu6() != null) {
                                        SubMenuHome.this.get$rectMenu6().set$layoutY(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu6() != null) {
                                        SubMenuHome.this.get$rectMenu6().set$styleClass("LeftmenuHighlight");
                                    }
                                }
                                // As in MenuSetupFirst, offset 3 is rectMenu6 and offset 4 is
                                // rectMenu5, following setup order.
                                Function1<Void, ? super MouseEvent> onRect6Click = new Function1(this, FCNT$ + 3);
                                {
                                    if (SubMenuHome.this.get$rectMenu6() != null) {
                                        SubMenuHome.this.get$rectMenu6().set$onMouseClicked(onRect6Click);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu6() != null) {
                                        SubMenuHome.this.get$rectMenu6().set$fill(SubMenuHome.this.get$Sandal());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu6() != null) {
                                        SubMenuHome.this.get$rectMenu6().set$stroke(SubMenuHome.this.get$DarkGray());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu6() != null) {
                                        SubMenuHome.this.get$rectMenu6().set$strokeWidth(2.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu6() != null) {
                                        SubMenuHome.this.get$rectMenu6().set$height(45.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu6() != null) {
                                        SubMenuHome.this.get$rectMenu6().set$arcWidth(10.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu6() != null) {
                                        SubMenuHome.this.get$rectMenu6().set$arcHeight(10.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu6() != null) {
                                        SubMenuHome.this.get$lblMenu6().set$visible(true);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu6() != null) {
                                        SubMenuHome.this.get$lblMenu6().set$layoutX(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu6() != null) {
                                        SubMenuHome.this.get$lblMenu6().set$layoutY(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                                        SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$width(220.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                                        SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$height(45.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu6() != null) {
                                        SubMenuHome.this.get$lblMenu6().set$text("            MRI");
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu6() != null) {
                                        SubMenuHome.this.get$lblMenu6().set$font(SubMenuHome.this.get$Left_Menu());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu6() != null) {
                                        SubMenuHome.this.get$lblMenu6().set$textFill(SubMenuHome.this.get$DarkGray());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu6() != null) {
                                        SubMenuHome.this.get$imgMenu6().set$visible(true);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu6() != null) {
                                        SubMenuHome.this.get$imgMenu6().set$layoutX(12.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu6() != null) {
                                        SubMenuHome.this.get$imgMenu6().set$layoutY(3.5F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$group6() != null) {
                                        SubMenuHome.this.get$group6().set$layoutX(8.0F);
                                    }
                                }
                                {
                                    // Entry 5 is hidden along with its label and icon, but it
                                    // keeps its style, geometry and click handler.
                                    if (SubMenuHome.this.get$rectMenu5() != null) {
                                        SubMenuHome.this.get$rectMenu5().set$visible(false);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu5() != null) {
                                        SubMenuHome.this.get$rectMenu5().set$opacity(1.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu5() != null) {
                                        SubMenuHome.this.get$rectMenu5().set$layoutX(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu5() != null) {
                                        SubMenuHome.this.get$rectMenu5().set$layoutY(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu5() != null) {
                                        SubMenuHome.this.get$rectMenu5().set$styleClass("LeftmenuHighlight");
                                    }
                                }
                                Function1<Void, ? super MouseEvent> onRect5Click = new Function1(this, FCNT$ + 4);
                                {
                                    if (SubMenuHome.this.get$rectMenu5() != null) {
                                        SubMenuHome.this.get$rectMenu5().set$onMouseClicked(onRect5Click);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu5() != null) {
                                        SubMenuHome.this.get$rectMenu5().set$fill(SubMenuHome.this.get$Sandal());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu5() != null) {
                                        SubMenuHome.this.get$rectMenu5().set$stroke(SubMenuHome.this.get$DarkGray());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu5() != null) {
                                        SubMenuHome.this.get$rectMenu5().set$strokeWidth(2.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu5() != null) {
                                        SubMenuHome.this.get$rectMenu5().set$height(45.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu5() != null) {
                                        SubMenuHome.this.get$rectMenu5().set$arcWidth(10.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu5() != null) {
                                        SubMenuHome.this.get$rectMenu5().set$arcHeight(10.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu5() != null) {
                                        SubMenuHome.this.get$lblMenu5().set$visible(false);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu5() != null) {
                                        SubMenuHome.this.get$lblMenu5().set$layoutX(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu5() != null) {
                                        SubMenuHome.this.get$lblMenu5().set$layoutY(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                                        SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$width(220.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                                        SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$height(45.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu5() != null) {
                                        SubMenuHome.this.get$lblMenu5().set$text("             CT");
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu5() != null) {
                                        SubMenuHome.this.get$lblMenu5().set$font(SubMenuHome.this.get$Left_Menu());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu5() != null) {
                                        SubMenuHome.this.get$lblMenu5().set$textFill(SubMenuHome.this.get$DarkGray());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu5() != null) {
                                        SubMenuHome.this.get$imgMenu5().set$visible(false);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu5() != null) {
                                        SubMenuHome.this.get$imgMenu5().set$layoutX(12.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu5() != null) {
                                        SubMenuHome.this.get$imgMenu5().set$layoutY(3.5F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu5() != null) {
                                        SubMenuHome.this.get$imgMenu5().set$image(SubMenuHome.this.get$imgEmpSal());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$group7() != null) {
                                        SubMenuHome.this.get$group7().set$layoutX(8.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$panelMastersForm() != null) {
                                        SubMenuHome.this.get$panelMastersForm().set$visible(true);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$panelMastersForm() != null) {
                                        SubMenuHome.this.get$panelMastersForm().set$layoutX(232.0F);
                                    }
                                }
                                // Lifts panelMastersForm 2 pixels, after placing it at x 232, just
                                // right of the 8 + 220 = 228 menu column.
                                float panelOffsetY = -2.0F;
                                {
                                    if (SubMenuHome.this.get$panelMastersForm() != null) {
                                        SubMenuHome.this.get$panelMastersForm().set$layoutY(panelOffsetY);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgClose() != null) {
                                        // Hidden at setup, with its three mouse handlers still
                                        // attached just below.
                                        SubMenuHome.this.get$imgClose().set$visible(false);
                                    }
                                }
                                Function1<Void, ? super MouseEvent> onImgCloseClick = new Function1(this, FCNT$ + 5);
                                {
                                    if (SubMenuHome.this.get$imgClose() != null) {
                                        SubMenuHome.this.get$imgClose().set$onMouseClicked(onImgCloseClick);
                                    }
                                }
                                Function1<Void, ? super MouseEvent> onImgCloseEnter = new Function1(this, FCNT$ + 6);
                                {
                                    if (SubMenuHome.this.get$imgClose() != null) {
                                        SubMenuHome.this.get$imgClose().set$onMouseEntered(onImgCloseEnter);
                                    }
                                }
                                Function1<Void, ? super MouseEvent> onImgCloseExit = new Function1(this, FCNT$ + 7);
                                {
                                    if (SubMenuHome.this.get$imgClose() != null) {
                                        SubMenuHome.this.get$imgClose().set$onMouseExited(onImgCloseExit);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu8() != null) {
                                        SubMenuHome.this.get$rectMenu8().set$visible(false);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu8() != null) {
                                        SubMenuHome.this.get$rectMenu8().set$layoutX(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu8() != null) {
                                        SubMenuHome.this.get$rectMenu8().set$layoutY(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu8() != null) {
                                        SubMenuHome.this.get$rectMenu8().set$styleClass("LeftmenuHighlight");
                                    }
                                }
                                // Offset 8 routes a rectMenu8 click to
                                // rectMenu70nMouseClickedAtSubMenu through case 8.
                                Function1<Void, ? super MouseEvent> onRect8Click = new Function1(this, FCNT$ + 8);
                                {
                                    if (SubMenuHome.this.get$rectMenu8() != null) {
                                        SubMenuHome.this.get$rectMenu8().set$onMouseClicked(onRect8Click);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu8() != null) {
                                        SubMenuHome.this.get$rectMenu8().set$fill(SubMenuHome.this.get$Sandal());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu8() != null) {
                                        SubMenuHome.this.get$rectMenu8().set$stroke(SubMenuHome.this.get$DarkGray());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu8() != null) {
                                        SubMenuHome.this.get$rectMenu8().set$strokeWidth(2.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu8() != null) {
                                        SubMenuHome.this.get$rectMenu8().set$height(45.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu8() != null) {
                                        SubMenuHome.this.get$rectMenu8().set$arcWidth(10.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$rectMenu8() != null) {
                                        SubMenuHome.this.get$rectMenu8().set$arcHeight(10.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu8() != null) {
                                        SubMenuHome.this.get$lblMenu8().set$visible(false);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu8() != null) {
                                        SubMenuHome.this.get$lblMenu8().set$layoutX(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu8() != null) {
                                        SubMenuHome.this.get$lblMenu8().set$layoutY(0.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu8() != null) {
                                        SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu8().set$width(220.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu8() != null) {
                                        SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu8().set$height(45.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu8() != null) {
                                        SubMenuHome.this.get$lblMenu8().set$text("             MRI");
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu8() != null) {
                                        SubMenuHome.this.get$lblMenu8().set$font(SubMenuHome.this.get$Left_Menu());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$lblMenu8() != null) {
                                        SubMenuHome.this.get$lblMenu8().set$textFill(SubMenuHome.this.get$DarkGray());
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu8() != null) {
                                        SubMenuHome.this.get$imgMenu8().set$visible(false);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu8() != null) {
                                        SubMenuHome.this.get$imgMenu8().set$layoutX(12.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$imgMenu8() != null) {
                                        SubMenuHome.this.get$imgMenu8().set$layoutY(3.5F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$group8() != null) {
                                        SubMenuHome.this.get$group8().set$layoutX(8.0F);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$panelHomeSubMenu() != null) {
                                        SubMenuHome.this.get$panelHomeSubMenu().set$visible(true);
                                    }
                                }
                                {
                                    if (SubMenuHome.this.get$panelMsgBox() != null) {
                                        SubMenuHome.this.get$panelMsgBox().set$visible(true);
                                    }
                                }
                                {
                                    // Last step, and the only one whose result is returned.
                                    // Earlier writes have all run whether or not panel exists.
                                    if (SubMenuHome.this.get$panel() != null) {
                                        return SubMenuHome.this.get$panel().set$visible(true);
                                    }
                                }
                                return false;
                            }

                        }
                        // Only this path builds a setup object and runs doit; its boolean result
                        // is dropped, and case 0 always returns null to the caller.
                        new MenuSetupSecond().doit();
                        // Callers of function 0 always get null, whatever doit returned.
                        return null;
                    }
                }
                // Returns the constant 0.5 as a boxed Float and changes no state.
                case 1: {
                    return 0.5F;
                }
                // Returns the constant 1.0 as a boxed Float and changes no state.
                case 2: {
                    return 1.0F;
                }
                // Other numbers are handled by FXBase.
                default: return super.invoke$(number, arg1, arg2, args);
            }
        }

    }

}
