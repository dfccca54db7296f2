package com.evtato.medeil.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.scene.image.Image;
import javafx.scene.input.MouseEvent;

/**
 * Submenu with the Diagnostic Test, Diagnostic Form and Patient Search rows. Everything shown here
 * is reached through invoke$, which selects the work by an integer number rather than through
 * named methods.
 */
@Public
public class SubMenuEhr extends FXBase implements FXObject {
    private static int FCNT$ = 0;

    /**
     * Integer dispatch entry point. The seven MenuState classes are declared locally in this
     * method, so only code inside it can create them. Each MenuState class repeats the same row
     * layout and handler wiring. A change to a shared value, such as the row height 45 or the
     * label width 220, has to be made in all seven to keep them alike.
     */
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, 
            Object[] args) {
        // MenuStateA lays out the submenu with all three rows shown. It differs from MenuStateB to
        // MenuStateG only in the Patient Search row. Here rectMenu2, lblMenu2 and imgMenu2 are
        // made visible, while the other six classes hide those three nodes. Every other setting is
        // the same across all seven.
        @com.sun.javafx.runtime.annotation.Package
        final class MenuStateA extends FXBase implements FXObject  {

            /**
             * Offset added to every handler number this class creates in doit. The switch in
             * invoke$ matches only the literal cases 0 to 7, so this must stay 0. Any other value
             * pushes every handler number past those cases into the default branch, and no row
             * handler would run. It is static, so one value is shared by every MenuStateA
             * instance.
             */
            private static int handlerBase = 0;

            /**
             * Number of handler slots this class answers. It matches the eight cases 0 to 7 in
             * invoke$ and the eight Function1 objects built in doit. Adding a handler means
             * raising this, adding a case and using the next free number together.
             */
            public static int handlerCount() {
                return 8;
            }

            /**
             * Called back through the Function1 objects built in doit, with number equal to
             * handlerBase + k. The pairing is fixed: 0 rectMenu1 click, 1 group1 click, 2
             * rectangle click, 3 rectMenu2 click, 4 group2 click, 5 imgClose click, 6 imgClose
             * enter, 7 imgClose exit. Every case takes the same argument type, so renumbering one
             * side without the other compiles and runs. It then sends events to the wrong handler
             * with no error.
             */
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, 
                    Object[] args) {
                switch(number) {
                    case 0: {
                        // arg1 is cast without a type check. An argument of another type throws
                        // ClassCastException here. A null passes the cast and reaches the handler
                        // as null. Every handled case returns null after its handler runs.
                        final MouseEvent event = (MouseEvent)arg1;
                        rectMenu1OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 1: {
                        final MouseEvent event = (MouseEvent)arg1;
                        group1OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 2: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectangleOnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 3: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectMenu2OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 4: {
                        final MouseEvent event = (MouseEvent)arg1;
                        group2OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 5: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseClicked(event);
                        break;
                    }
                    case 6: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseEntered(event);
                        break;
                    }
                    case 7: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseExited(event);
                        break;
                    }
                    default:
                        // Numbers outside 0 to 7 are passed to FXBase rather than ignored, so a
                        // miswired handler number is not swallowed here.
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * Full construction. this(false) only runs the superclass constructor, and
             * initialize$(false) then completes set-up. Use this constructor before calling doit.
             */
            public MenuStateA() {
                this(false);
                initialize$(false);
            }

            /**
             * Stops after super(dummy) and skips initialize$. An object made this way is not set
             * up until initialize$ is called on it.
             */
            public MenuStateA(final boolean dummy) {
                super(dummy);
            }

            /**
             * Applies the whole submenu layout in one pass and returns the result of
             * panel.set$visible(true), or false when panel is null. Each node is fetched again for
             * every property and skipped when null. A missing node therefore drops only its own
             * settings, and the later steps still run. Calling doit again reapplies the same
             * values and replaces all eight mouse handlers with new Function1 objects.
             */
            @ScriptPrivate
            public boolean doit() {
                // The handlers capture this object, so their callbacks arrive in this class's
                // invoke$ switch, not in the one on SubMenuEhr.
                final MenuStateA receiver = this;
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$visible(true);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$opacity(1F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutX(0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutY(0F);
                }
                if (get$rectMenu1() != null) {
                    // All three row rectangles get the same style class, Sandal fill, DarkGray
                    // stroke of width 2, height 45 and arcs of 10. rectMenu1, rectangle and
                    // rectMenu2 must be changed together to keep the rows looking alike.
                    get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                // Handler number 0, paired with case 0 in invoke$.
                final Function1<Void,? super MouseEvent> rectMenu1Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 0);
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$onMouseClicked(rectMenu1Click);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$fill(get$Sandal());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$stroke(get$DarkGray());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$strokeWidth(2F);
                }
                if (get$rectMenu1() != null) {
                    // Height 45 equals the 45 given to each label's layout info, so a label and
                    // its rectangle cover the same band. Change the two together.
                    get$rectMenu1().set$height(45F);
                }
                if (get$rectMenu1() != null) {
                    // An arc width and height of 10 round each corner with a radius of 5, half the
                    // arc size.
                    get$rectMenu1().set$arcWidth(10F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcHeight(10F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$visible(true);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutX(0F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutY(0F);
                }
                // The label's size goes through its layout info object rather than the label. If
                // that object is null the size is skipped, while the label's text, font and colour
                // are still set.
                if (get$SubMenuEhr$__layoutInfo_lblMenu1() != null) {
                    // All three labels are 220 wide. With the group offset of 8, a label starting
                    // at the group's left edge ends at 8 + 220 = 228, just short of panelInvForm
                    // at x 232. A width above 224 would reach that x.
                    get$SubMenuEhr$__layoutInfo_lblMenu1().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu1().set$height(45F);
                }
                if (get$lblMenu1() != null) {
                    // The leading spaces push the text right to clear the icon at x 12. The gap
                    // depends on the width of a space in Left_Menu, so a font change moves the
                    // text relative to the icon.
                    get$lblMenu1().set$text("             Diagnostic Test");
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
                    get$imgMenu1().set$layoutX(12F);
                }
                if (get$imgMenu1() != null) {
                    // Each row icon sits 12 in from the left and 3.5 down inside its 45-high row.
                    // All three use the same offsets, so the icons line up in one column.
                    get$imgMenu1().set$layoutY(3.5F);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$image(get$image7());
                }
                if (get$group1() != null) {
                    // All three groups get x 8, so the rows share one left edge.
                    get$group1().set$layoutX(8F);
                }
                // Handler number 1, paired with case 1.
                final Function1<Void,? super MouseEvent> group1Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 1);
                if (get$group1() != null) {
                    get$group1().set$onMouseClicked(group1Click);
                }
                // rectangle gets no opacity, layoutX or layoutY here, unlike rectMenu1 and
                // rectMenu2. Those values stay as they were before doit ran.
                if (get$rectangle() != null) {
                    get$rectangle().set$visible(true);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$styleClass("LeftmenuHighlight");
                }
                // Handler number 2, paired with case 2.
                final Function1<Void,? super MouseEvent> rectangleClick = new Function1<Void,MouseEvent>(receiver, handlerBase + 2);
                if (get$rectangle() != null) {
                    get$rectangle().set$onMouseClicked(rectangleClick);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$fill(get$Sandal());
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$stroke(get$DarkGray());
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(2F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$height(45F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(10F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(10F);
                }
                // lblMenu3 gets no layoutX or layoutY, unlike lblMenu1 and lblMenu2, so its
                // position is left unchanged.
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$visible(true);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu3().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu3().set$height(45F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$text("             Diagnostic Form");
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
                    get$imgMenu3().set$layoutX(12F);
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$layoutY(3.5F);
                }
                // A new Doctor image is built on every call, and it is built before imgMenu3 is
                // checked. It is therefore created even when imgMenu3 is null, and then dropped.
                final Image doctorImage = new Image(true);
                // Keep this order: initVars$, then the url flag, then the per-variable loop, then
                // complete$. The image is handed to imgMenu3 only after complete$ returns.
                doctorImage.initVars$();
                doctorImage.varChangeBits$(Image.VOFF$url, -1, 8);
                
                // object literal init: set the url, apply defaults to every other var
                final int varCount = doctorImage.count$();
                final int urlOffset = Image.VOFF$url;
                // Visits every variable slot of the image exactly once. The url slot receives the
                // path, and every other slot receives its default, so no slot is both set and
                // defaulted.
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    doctorImage.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == urlOffset) {
                        // __DIR__ is joined to the relative path with no separator added, so it
                        // must end in one. For example "file:/app/ui/" gives
                        // "file:/app/ui/images/Doctor.png". With a null __DIR__, String.format
                        // writes the text "null", giving "nullimages/Doctor.png".
                        doctorImage.set$url(String.format("%simages/Doctor.png", get$__DIR__()));
                    } else {
                        doctorImage.applyDefaults$(varIndex);
                    }
                }
                // Ends initialization; menu3Image refers to the same object, not a copy.
                doctorImage.complete$();
                final Image menu3Image = doctorImage;
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$image(menu3Image);
                }
                if (get$group3() != null) {
                    get$group3().set$layoutX(8F);
                }
                // The Patient Search row is shown in this state. MenuStateB to MenuStateG set the
                // same three nodes to hidden.
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$visible(true);
                }
                // Explicitly enabled, so the row accepts clicks even if something disabled it
                // before this state was applied.
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$disable(false);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$opacity(1F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutX(0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutY(0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                // Handler number 3, paired with case 3.
                final Function1<Void,? super MouseEvent> rectMenu2Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 3);
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$onMouseClicked(rectMenu2Click);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$fill(get$Sandal());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$stroke(get$DarkGray());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$strokeWidth(2F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$height(45F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcWidth(10F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcHeight(10F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$visible(true);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$disable(false);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutX(0F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutY(0F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu2().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu2().set$height(45F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$text("             Patient Search");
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
                    get$imgMenu2().set$disable(false);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutX(12F);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutY(3.5F);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$image(get$image8());
                }
                if (get$group2() != null) {
                    get$group2().set$layoutX(8F);
                }
                // Handler number 4, paired with case 4.
                final Function1<Void,? super MouseEvent> group2Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 4);
                if (get$group2() != null) {
                    get$group2().set$onMouseClicked(group2Click);
                }
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$visible(true);
                }
                if (get$panelInvForm() != null) {
                    // The content panel starts at x 232, to the right of the 220-wide rows.
                    get$panelInvForm().set$layoutX(232F);
                }
                final float panelInvFormY = -2F;
                if (get$panelInvForm() != null) {
                    // A y of -2 places the panel's top two units above y 0, where the rows are
                    // placed.
                    get$panelInvForm().set$layoutY(-2F);
                }
                if (get$imgClose() != null) {
                    // imgClose starts hidden, yet its three handlers are attached below. Invisible
                    // nodes receive no mouse events in JavaFX, so those handlers fire only after
                    // something shows imgClose.
                    get$imgClose().set$visible(false);
                }
                // Handler numbers 5, 6 and 7 cover click, enter and exit on imgClose, in that
                // order.
                final Function1<Void,? super MouseEvent> imgCloseClick = new Function1<Void,MouseEvent>(receiver, handlerBase + 5);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(imgCloseClick);
                }
                final Function1<Void,? super MouseEvent> imgCloseEnter = new Function1<Void,MouseEvent>(receiver, handlerBase + 6);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(imgCloseEnter);
                }
                final Function1<Void,? super MouseEvent> imgCloseExit = new Function1<Void,MouseEvent>(receiver, handlerBase + 7);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(imgCloseExit);
                }
                // The outer panels are shown last, after every row has its settings and handlers.
                if (get$panelInventorySubMenu() != null) {
                    get$panelInventorySubMenu().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                // false comes back both when panel is null and when set$visible itself returns
                // false, so a caller cannot tell those two cases apart.
                return (get$panel() != null) ? get$panel().set$visible(true) : false;
            }
            
        };
        // MenuStateB repeats MenuStateA except for the Patient Search row. rectMenu2, lblMenu2 and
        // imgMenu2 are set invisible here. They are still enabled, positioned and wired, so
        // showing them later needs no further set-up.
        @com.sun.javafx.runtime.annotation.Package
        final class MenuStateB extends FXBase implements FXObject  {

            /**
             * Must stay 0 for the same reason as in MenuStateA: the switch cases are the literals
             * 0 to 7.
             */
            private static int handlerBase = 0;

            /**
             * Matches the eight cases and the eight handlers built in doit.
             */
            public static int handlerCount() {
                return 8;
            }

            /**
             * Same handler numbering as MenuStateA, 0 to 7. Keep the case order and the numbers
             * used in doit paired.
             */
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, 
                    Object[] args) {
                switch(number) {
                    case 0: {
                        // Unchecked cast; a wrong argument type throws ClassCastException, and
                        // null passes through.
                        final MouseEvent event = (MouseEvent)arg1;
                        rectMenu1OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 1: {
                        final MouseEvent event = (MouseEvent)arg1;
                        group1OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 2: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectangleOnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 3: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectMenu2OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 4: {
                        final MouseEvent event = (MouseEvent)arg1;
                        group2OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 5: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseClicked(event);
                        break;
                    }
                    case 6: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseEntered(event);
                        break;
                    }
                    case 7: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseExited(event);
                        break;
                    }
                    default:
                        // Unknown numbers go to FXBase.
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * Runs initialize$ after the bare constructor; use this one before doit.
             */
            public MenuStateB() {
                this(false);
                initialize$(false);
            }

            /**
             * Skips initialize$; the caller must complete set-up itself.
             */
            public MenuStateB(final boolean dummy) {
                super(dummy);
            }

            /**
             * Same layout pass as MenuStateA with the Patient Search row hidden. Null nodes are
             * skipped one property at a time, and the return value is panel's set$visible result
             * or false.
             */
            @ScriptPrivate
            public boolean doit() {
                // Handlers capture this object, so callbacks reach this class's switch.
                final MenuStateB receiver = this;
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$visible(true);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$opacity(1F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutX(0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutY(0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                final Function1<Void,? super MouseEvent> rectMenu1Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 0);
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$onMouseClicked(rectMenu1Click);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$fill(get$Sandal());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$stroke(get$DarkGray());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$strokeWidth(2F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$height(45F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcWidth(10F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcHeight(10F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$visible(true);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutX(0F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutY(0F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu1().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu1().set$height(45F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$text("             Diagnostic Test");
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
                    get$imgMenu1().set$layoutX(12F);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$layoutY(3.5F);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$image(get$image7());
                }
                if (get$group1() != null) {
                    get$group1().set$layoutX(8F);
                }
                final Function1<Void,? super MouseEvent> group1Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 1);
                if (get$group1() != null) {
                    get$group1().set$onMouseClicked(group1Click);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$visible(true);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$styleClass("LeftmenuHighlight");
                }
                final Function1<Void,? super MouseEvent> rectangleClick = new Function1<Void,MouseEvent>(receiver, handlerBase + 2);
                if (get$rectangle() != null) {
                    get$rectangle().set$onMouseClicked(rectangleClick);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$fill(get$Sandal());
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$stroke(get$DarkGray());
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(2F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$height(45F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(10F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(10F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$visible(true);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu3().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu3().set$height(45F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$text("             Diagnostic Form");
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
                    get$imgMenu3().set$layoutX(12F);
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$layoutY(3.5F);
                }
                // Built on every call, even when imgMenu3 turns out to be null.
                final Image doctorImage = new Image(true);
                doctorImage.initVars$();
                doctorImage.varChangeBits$(Image.VOFF$url, -1, 8);
                
                // object literal init: set the url, apply defaults to every other var
                final int varCount = doctorImage.count$();
                final int urlOffset = Image.VOFF$url;
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    doctorImage.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == urlOffset) {
                        // __DIR__ must end in a separator. A null __DIR__ yields
                        // "nullimages/Doctor.png".
                        doctorImage.set$url(String.format("%simages/Doctor.png", get$__DIR__()));
                    } else {
                        doctorImage.applyDefaults$(varIndex);
                    }
                }
                doctorImage.complete$();
                final Image menu3Image = doctorImage;
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$image(menu3Image);
                }
                if (get$group3() != null) {
                    get$group3().set$layoutX(8F);
                }
                // Hidden in this state; the settings that follow are still applied to it.
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$visible(false);
                }
                // Kept enabled while hidden, so making it visible later is enough to make it
                // clickable.
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$disable(false);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$opacity(1F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutX(0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutY(0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                // Attached even though rectMenu2 is hidden. It fires only once rectMenu2 is shown,
                // since invisible nodes receive no mouse events.
                final Function1<Void,? super MouseEvent> rectMenu2Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 3);
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$onMouseClicked(rectMenu2Click);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$fill(get$Sandal());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$stroke(get$DarkGray());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$strokeWidth(2F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$height(45F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcWidth(10F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcHeight(10F);
                }
                // The label is hidden together with its rectangle and icon; all three must change
                // together, or part of the row would show.
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$visible(false);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$disable(false);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutX(0F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutY(0F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu2().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu2().set$height(45F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$text("             Patient Search");
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$font(get$Left_Menu());
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$textFill(get$DarkGray());
                }
                // The icon is hidden with the rest of the Patient Search row.
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$visible(false);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$disable(false);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutX(12F);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutY(3.5F);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$image(get$image8());
                }
                if (get$group2() != null) {
                    get$group2().set$layoutX(8F);
                }
                // Handler number 4 is attached to group2 even though the row's nodes are hidden.
                final Function1<Void,? super MouseEvent> group2Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 4);
                if (get$group2() != null) {
                    get$group2().set$onMouseClicked(group2Click);
                }
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$visible(true);
                }
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$layoutX(232F);
                }
                final float panelInvFormY = -2F;
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$layoutY(-2F);
                }
                // imgClose starts hidden, and its handlers wait until it is shown.
                if (get$imgClose() != null) {
                    get$imgClose().set$visible(false);
                }
                final Function1<Void,? super MouseEvent> imgCloseClick = new Function1<Void,MouseEvent>(receiver, handlerBase + 5);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(imgCloseClick);
                }
                final Function1<Void,? super MouseEvent> imgCloseEnter = new Function1<Void,MouseEvent>(receiver, handlerBase + 6);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(imgCloseEnter);
                }
                final Function1<Void,? super MouseEvent> imgCloseExit = new Function1<Void,MouseEvent>(receiver, handlerBase + 7);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(imgCloseExit);
                }
                if (get$panelInventorySubMenu() != null) {
                    get$panelInventorySubMenu().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                // Returns false when panel is null, as well as when set$visible returns false.
                return (get$panel() != null) ? get$panel().set$visible(true) : false;
            }
            
        };
        // MenuStateC has the same layout and handlers as MenuStateB, with the Patient Search row
        // hidden. Edits to one must be repeated in the others to keep them alike.
        @com.sun.javafx.runtime.annotation.Package
        final class MenuStateC extends FXBase implements FXObject  {

            /**
             * Must stay 0; the switch below only knows the cases 0 to 7.
             */
            private static int handlerBase = 0;

            public static int handlerCount() {
                return 8;
            }

            /**
             * Handler numbers 0 to 7, in the same order as MenuStateA. Any other number goes to
             * FXBase.
             */
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, 
                    Object[] args) {
                switch(number) {
                    case 0: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectMenu1OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 1: {
                        final MouseEvent event = (MouseEvent)arg1;
                        group1OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 2: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectangleOnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 3: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectMenu2OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 4: {
                        final MouseEvent event = (MouseEvent)arg1;
                        group2OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 5: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseClicked(event);
                        break;
                    }
                    case 6: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseEntered(event);
                        break;
                    }
                    case 7: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseExited(event);
                        break;
                    }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * Full construction, initialize$ included.
             */
            public MenuStateC() {
                this(false);
                initialize$(false);
            }

            /**
             * Leaves out initialize$.
             */
            public MenuStateC(final boolean dummy) {
                super(dummy);
            }

            /**
             * Applies the shared layout with the Patient Search row hidden. A null node only skips
             * its own settings.
             */
            @ScriptPrivate
            public boolean doit() {
                final MenuStateC receiver = this;
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$visible(true);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$opacity(1F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutX(0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutY(0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                final Function1<Void,? super MouseEvent> rectMenu1Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 0);
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$onMouseClicked(rectMenu1Click);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$fill(get$Sandal());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$stroke(get$DarkGray());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$strokeWidth(2F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$height(45F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcWidth(10F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcHeight(10F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$visible(true);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutX(0F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutY(0F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu1().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu1().set$height(45F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$text("             Diagnostic Test");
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
                    get$imgMenu1().set$layoutX(12F);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$layoutY(3.5F);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$image(get$image7());
                }
                if (get$group1() != null) {
                    get$group1().set$layoutX(8F);
                }
                final Function1<Void,? super MouseEvent> group1Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 1);
                if (get$group1() != null) {
                    get$group1().set$onMouseClicked(group1Click);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$visible(true);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$styleClass("LeftmenuHighlight");
                }
                final Function1<Void,? super MouseEvent> rectangleClick = new Function1<Void,MouseEvent>(receiver, handlerBase + 2);
                if (get$rectangle() != null) {
                    get$rectangle().set$onMouseClicked(rectangleClick);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$fill(get$Sandal());
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$stroke(get$DarkGray());
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(2F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$height(45F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(10F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(10F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$visible(true);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu3().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu3().set$height(45F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$text("             Diagnostic Form");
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
                    get$imgMenu3().set$layoutX(12F);
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$layoutY(3.5F);
                }
                // A new image on every call, created whether or not imgMenu3 exists.
                final Image doctorImage = new Image(true);
                doctorImage.initVars$();
                doctorImage.varChangeBits$(Image.VOFF$url, -1, 8);
                
                // object literal init: set the url, apply defaults to every other var
                final int varCount = doctorImage.count$();
                final int urlOffset = Image.VOFF$url;
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    doctorImage.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == urlOffset) {
                        doctorImage.set$url(String.format("%simages/Doctor.png", get$__DIR__()));
                    } else {
                        doctorImage.applyDefaults$(varIndex);
                    }
                }
                doctorImage.complete$();
                final Image menu3Image = doctorImage;
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$image(menu3Image);
                }
                if (get$group3() != null) {
                    get$group3().set$layoutX(8F);
                }
                // The Patient Search row is hidden but left enabled and wired.
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$visible(false);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$disable(false);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$opacity(1F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutX(0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutY(0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                // Handler number 3 on a hidden rectangle takes effect only when it is shown.
                final Function1<Void,? super MouseEvent> rectMenu2Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 3);
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$onMouseClicked(rectMenu2Click);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$fill(get$Sandal());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$stroke(get$DarkGray());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$strokeWidth(2F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$height(45F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcWidth(10F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcHeight(10F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$visible(false);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$disable(false);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutX(0F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutY(0F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu2().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu2().set$height(45F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$text("             Patient Search");
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$font(get$Left_Menu());
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$textFill(get$DarkGray());
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$visible(false);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$disable(false);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutX(12F);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutY(3.5F);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$image(get$image8());
                }
                if (get$group2() != null) {
                    get$group2().set$layoutX(8F);
                }
                final Function1<Void,? super MouseEvent> group2Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 4);
                if (get$group2() != null) {
                    get$group2().set$onMouseClicked(group2Click);
                }
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$visible(true);
                }
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$layoutX(232F);
                }
                final float panelInvFormY = -2F;
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$layoutY(-2F);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$visible(false);
                }
                final Function1<Void,? super MouseEvent> imgCloseClick = new Function1<Void,MouseEvent>(receiver, handlerBase + 5);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(imgCloseClick);
                }
                final Function1<Void,? super MouseEvent> imgCloseEnter = new Function1<Void,MouseEvent>(receiver, handlerBase + 6);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(imgCloseEnter);
                }
                final Function1<Void,? super MouseEvent> imgCloseExit = new Function1<Void,MouseEvent>(receiver, handlerBase + 7);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(imgCloseExit);
                }
                if (get$panelInventorySubMenu() != null) {
                    get$panelInventorySubMenu().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                // Returns panel's set$visible result, or false when panel is null.
                return (get$panel() != null) ? get$panel().set$visible(true) : false;
            }
            
        };
        // MenuStateD has the same layout and handlers as MenuStateB, with the Patient Search row
        // hidden.
        @com.sun.javafx.runtime.annotation.Package
        final class MenuStateD extends FXBase implements FXObject  {

            /**
             * Must stay 0 so handler numbers land on the cases 0 to 7.
             */
            private static int handlerBase = 0;

            public static int handlerCount() {
                return 8;
            }

            /**
             * Same numbering as MenuStateA. The cast on arg1 is unchecked, and unknown numbers go
             * to FXBase.
             */
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, 
                    Object[] args) {
                switch(number) {
                    case 0: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectMenu1OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 1: {
                        final MouseEvent event = (MouseEvent)arg1;
                        group1OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 2: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectangleOnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 3: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectMenu2OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 4: {
                        final MouseEvent event = (MouseEvent)arg1;
                        group2OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 5: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseClicked(event);
                        break;
                    }
                    case 6: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseEntered(event);
                        break;
                    }
                    case 7: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseExited(event);
                        break;
                    }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * Full construction, initialize$ included.
             */
            public MenuStateD() {
                this(false);
                initialize$(false);
            }

            /**
             * Leaves out initialize$.
             */
            public MenuStateD(final boolean dummy) {
                super(dummy);
            }

            /**
             * Applies the shared layout with the Patient Search row hidden. Null nodes are skipped
             * one property at a time.
             */
            @ScriptPrivate
            public boolean doit() {
                final MenuStateD receiver = this;
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$visible(true);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$opacity(1F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutX(0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutY(0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                final Function1<Void,? super MouseEvent> rectMenu1Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 0);
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$onMouseClicked(rectMenu1Click);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$fill(get$Sandal());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$stroke(get$DarkGray());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$strokeWidth(2F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$height(45F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcWidth(10F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcHeight(10F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$visible(true);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutX(0F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutY(0F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu1().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu1().set$height(45F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$text("             Diagnostic Test");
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
                    get$imgMenu1().set$layoutX(12F);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$layoutY(3.5F);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$image(get$image7());
                }
                if (get$group1() != null) {
                    get$group1().set$layoutX(8F);
                }
                final Function1<Void,? super MouseEvent> group1Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 1);
                if (get$group1() != null) {
                    get$group1().set$onMouseClicked(group1Click);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$visible(true);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$styleClass("LeftmenuHighlight");
                }
                final Function1<Void,? super MouseEvent> rectangleClick = new Function1<Void,MouseEvent>(receiver, handlerBase + 2);
                if (get$rectangle() != null) {
                    get$rectangle().set$onMouseClicked(rectangleClick);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$fill(get$Sandal());
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$stroke(get$DarkGray());
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(2F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$height(45F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(10F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(10F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$visible(true);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu3().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu3().set$height(45F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$text("             Diagnostic Form");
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
                    get$imgMenu3().set$layoutX(12F);
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$layoutY(3.5F);
                }
                // Built fresh each call, before imgMenu3 is checked.
                final Image doctorImage = new Image(true);
                doctorImage.initVars$();
                doctorImage.varChangeBits$(Image.VOFF$url, -1, 8);
                
                // object literal init: set the url, apply defaults to every other var
                final int varCount = doctorImage.count$();
                final int urlOffset = Image.VOFF$url;
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    doctorImage.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == urlOffset) {
                        doctorImage.set$url(String.format("%simages/Doctor.png", get$__DIR__()));
                    } else {
                        doctorImage.applyDefaults$(varIndex);
                    }
                }
                doctorImage.complete$();
                final Image menu3Image = doctorImage;
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$image(menu3Image);
                }
                if (get$group3() != null) {
                    get$group3().set$layoutX(8F);
                }
                // Hidden, yet still enabled and given its handler below.
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$visible(false);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$disable(false);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$opacity(1F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutX(0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutY(0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                // Handler number 3 stays inactive while rectMenu2 is invisible.
                final Function1<Void,? super MouseEvent> rectMenu2Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 3);
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$onMouseClicked(rectMenu2Click);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$fill(get$Sandal());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$stroke(get$DarkGray());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$strokeWidth(2F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$height(45F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcWidth(10F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcHeight(10F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$visible(false);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$disable(false);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutX(0F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutY(0F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu2().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu2().set$height(45F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$text("             Patient Search");
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$font(get$Left_Menu());
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$textFill(get$DarkGray());
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$visible(false);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$disable(false);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutX(12F);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutY(3.5F);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$image(get$image8());
                }
                if (get$group2() != null) {
                    get$group2().set$layoutX(8F);
                }
                final Function1<Void,? super MouseEvent> group2Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 4);
                if (get$group2() != null) {
                    get$group2().set$onMouseClicked(group2Click);
                }
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$visible(true);
                }
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$layoutX(232F);
                }
                final float panelInvFormY = -2F;
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$layoutY(-2F);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$visible(false);
                }
                final Function1<Void,? super MouseEvent> imgCloseClick = new Function1<Void,MouseEvent>(receiver, handlerBase + 5);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(imgCloseClick);
                }
                final Function1<Void,? super MouseEvent> imgCloseEnter = new Function1<Void,MouseEvent>(receiver, handlerBase + 6);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(imgCloseEnter);
                }
                final Function1<Void,? super MouseEvent> imgCloseExit = new Function1<Void,MouseEvent>(receiver, handlerBase + 7);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(imgCloseExit);
                }
                if (get$panelInventorySubMenu() != null) {
                    get$panelInventorySubMenu().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                // false when panel is null; otherwise whatever set$visible returns.
                return (get$panel() != null) ? get$panel().set$visible(true) : false;
            }
            
        };
        // MenuStateE has the same layout and handlers as MenuStateB, with the Patient Search row
        // hidden.
        @com.sun.javafx.runtime.annotation.Package
        final class MenuStateE extends FXBase implements FXObject  {

            /**
             * Must stay 0; the cases in invoke$ are the literals 0 to 7.
             */
            private static int handlerBase = 0;

            public static int handlerCount() {
                return 8;
            }

            /**
             * Same handler numbering as MenuStateA; numbers outside 0 to 7 go to FXBase.
             */
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, 
                    Object[] args) {
                switch(number) {
                    case 0: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectMenu1OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 1: {
                        final MouseEvent event = (MouseEvent)arg1;
                        group1OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 2: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectangleOnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 3: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectMenu2OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 4: {
                        final MouseEvent event = (MouseEvent)arg1;
                        group2OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 5: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseClicked(event);
                        break;
                    }
                    case 6: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseEntered(event);
                        break;
                    }
                    case 7: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseExited(event);
                        break;
                    }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * Full construction, initialize$ included.
             */
            public MenuStateE() {
                this(false);
                initialize$(false);
            }

            /**
             * Leaves out initialize$.
             */
            public MenuStateE(final boolean dummy) {
                super(dummy);
            }

            /**
             * Applies the shared layout with the Patient Search row hidden. A null node only drops
             * its own settings.
             */
            @ScriptPrivate
            public boolean doit() {
                final MenuStateE receiver = this;
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$visible(true);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$opacity(1F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutX(0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutY(0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                final Function1<Void,? super MouseEvent> rectMenu1Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 0);
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$onMouseClicked(rectMenu1Click);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$fill(get$Sandal());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$stroke(get$DarkGray());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$strokeWidth(2F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$height(45F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcWidth(10F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcHeight(10F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$visible(true);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutX(0F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutY(0F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu1().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu1().set$height(45F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$text("             Diagnostic Test");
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
                    get$imgMenu1().set$layoutX(12F);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$layoutY(3.5F);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$image(get$image7());
                }
                if (get$group1() != null) {
                    get$group1().set$layoutX(8F);
                }
                final Function1<Void,? super MouseEvent> group1Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 1);
                if (get$group1() != null) {
                    get$group1().set$onMouseClicked(group1Click);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$visible(true);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$styleClass("LeftmenuHighlight");
                }
                final Function1<Void,? super MouseEvent> rectangleClick = new Function1<Void,MouseEvent>(receiver, handlerBase + 2);
                if (get$rectangle() != null) {
                    get$rectangle().set$onMouseClicked(rectangleClick);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$fill(get$Sandal());
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$stroke(get$DarkGray());
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(2F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$height(45F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(10F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(10F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$visible(true);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu3().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu3().set$height(45F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$text("             Diagnostic Form");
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
                    get$imgMenu3().set$layoutX(12F);
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$layoutY(3.5F);
                }
                // Built on every call, even when imgMenu3 is null.
                final Image doctorImage = new Image(true);
                doctorImage.initVars$();
                doctorImage.varChangeBits$(Image.VOFF$url, -1, 8);
                
                // object literal init: set the url, apply defaults to every other var
                final int varCount = doctorImage.count$();
                final int urlOffset = Image.VOFF$url;
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    doctorImage.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == urlOffset) {
                        doctorImage.set$url(String.format("%simages/Doctor.png", get$__DIR__()));
                    } else {
                        doctorImage.applyDefaults$(varIndex);
                    }
                }
                doctorImage.complete$();
                final Image menu3Image = doctorImage;
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$image(menu3Image);
                }
                if (get$group3() != null) {
                    get$group3().set$layoutX(8F);
                }
                // The row is hidden but left enabled, positioned and styled.
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$visible(false);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$disable(false);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$opacity(1F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutX(0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutY(0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                // Handler number 3 fires only once rectMenu2 is made visible.
                final Function1<Void,? super MouseEvent> rectMenu2Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 3);
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$onMouseClicked(rectMenu2Click);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$fill(get$Sandal());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$stroke(get$DarkGray());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$strokeWidth(2F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$height(45F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcWidth(10F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcHeight(10F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$visible(false);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$disable(false);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutX(0F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutY(0F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu2().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu2().set$height(45F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$text("             Patient Search");
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$font(get$Left_Menu());
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$textFill(get$DarkGray());
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$visible(false);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$disable(false);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutX(12F);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutY(3.5F);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$image(get$image8());
                }
                if (get$group2() != null) {
                    get$group2().set$layoutX(8F);
                }
                final Function1<Void,? super MouseEvent> group2Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 4);
                if (get$group2() != null) {
                    get$group2().set$onMouseClicked(group2Click);
                }
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$visible(true);
                }
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$layoutX(232F);
                }
                final float panelInvFormY = -2F;
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$layoutY(-2F);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$visible(false);
                }
                final Function1<Void,? super MouseEvent> imgCloseClick = new Function1<Void,MouseEvent>(receiver, handlerBase + 5);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(imgCloseClick);
                }
                final Function1<Void,? super MouseEvent> imgCloseEnter = new Function1<Void,MouseEvent>(receiver, handlerBase + 6);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(imgCloseEnter);
                }
                final Function1<Void,? super MouseEvent> imgCloseExit = new Function1<Void,MouseEvent>(receiver, handlerBase + 7);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(imgCloseExit);
                }
                if (get$panelInventorySubMenu() != null) {
                    get$panelInventorySubMenu().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                // false for a null panel; otherwise the result of set$visible.
                return (get$panel() != null) ? get$panel().set$visible(true) : false;
            }
            
        };
        // MenuStateF has the same layout and handlers as MenuStateB, with the Patient Search row
        // hidden.
        @com.sun.javafx.runtime.annotation.Package
        final class MenuStateF extends FXBase implements FXObject  {

            /**
             * Must stay 0 so handler numbers match the cases 0 to 7.
             */
            private static int handlerBase = 0;

            public static int handlerCount() {
                return 8;
            }

            /**
             * Same handler numbering as MenuStateA; unknown numbers go to FXBase.
             */
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, 
                    Object[] args) {
                switch(number) {
                    case 0: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectMenu1OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 1: {
                        final MouseEvent event = (MouseEvent)arg1;
                        group1OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 2: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectangleOnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 3: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectMenu2OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 4: {
                        final MouseEvent event = (MouseEvent)arg1;
                        group2OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 5: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseClicked(event);
                        break;
                    }
                    case 6: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseEntered(event);
                        break;
                    }
                    case 7: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseExited(event);
                        break;
                    }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * Full construction, initialize$ included.
             */
            public MenuStateF() {
                this(false);
                initialize$(false);
            }

            /**
             * Leaves out initialize$.
             */
            public MenuStateF(final boolean dummy) {
                super(dummy);
            }

            /**
             * Applies the shared layout with the Patient Search row hidden. Each node is
             * null-checked per property.
             */
            @ScriptPrivate
            public boolean doit() {
                final MenuStateF receiver = this;
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$visible(true);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$opacity(1F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutX(0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutY(0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                final Function1<Void,? super MouseEvent> rectMenu1Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 0);
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$onMouseClicked(rectMenu1Click);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$fill(get$Sandal());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$stroke(get$DarkGray());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$strokeWidth(2F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$height(45F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcWidth(10F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcHeight(10F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$visible(true);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutX(0F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutY(0F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu1().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu1().set$height(45F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$text("             Diagnostic Test");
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
                    get$imgMenu1().set$layoutX(12F);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$layoutY(3.5F);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$image(get$image7());
                }
                if (get$group1() != null) {
                    get$group1().set$layoutX(8F);
                }
                final Function1<Void,? super MouseEvent> group1Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 1);
                if (get$group1() != null) {
                    get$group1().set$onMouseClicked(group1Click);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$visible(true);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$styleClass("LeftmenuHighlight");
                }
                final Function1<Void,? super MouseEvent> rectangleClick = new Function1<Void,MouseEvent>(receiver, handlerBase + 2);
                if (get$rectangle() != null) {
                    get$rectangle().set$onMouseClicked(rectangleClick);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$fill(get$Sandal());
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$stroke(get$DarkGray());
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(2F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$height(45F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(10F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(10F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$visible(true);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu3().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu3().set$height(45F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$text("             Diagnostic Form");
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
                    get$imgMenu3().set$layoutX(12F);
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$layoutY(3.5F);
                }
                // A new image per call, created before imgMenu3 is checked.
                final Image doctorImage = new Image(true);
                doctorImage.initVars$();
                doctorImage.varChangeBits$(Image.VOFF$url, -1, 8);
                
                // object literal init: set the url, apply defaults to every other var
                final int varCount = doctorImage.count$();
                final int urlOffset = Image.VOFF$url;
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    doctorImage.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == urlOffset) {
                        doctorImage.set$url(String.format("%simages/Doctor.png", get$__DIR__()));
                    } else {
                        doctorImage.applyDefaults$(varIndex);
                    }
                }
                doctorImage.complete$();
                final Image menu3Image = doctorImage;
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$image(menu3Image);
                }
                if (get$group3() != null) {
                    get$group3().set$layoutX(8F);
                }
                // The Patient Search row is hidden but kept enabled and wired.
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$visible(false);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$disable(false);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$opacity(1F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutX(0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutY(0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                // Handler number 3 waits until rectMenu2 is shown.
                final Function1<Void,? super MouseEvent> rectMenu2Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 3);
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$onMouseClicked(rectMenu2Click);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$fill(get$Sandal());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$stroke(get$DarkGray());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$strokeWidth(2F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$height(45F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcWidth(10F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcHeight(10F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$visible(false);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$disable(false);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutX(0F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutY(0F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu2().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu2().set$height(45F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$text("             Patient Search");
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$font(get$Left_Menu());
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$textFill(get$DarkGray());
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$visible(false);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$disable(false);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutX(12F);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutY(3.5F);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$image(get$image8());
                }
                if (get$group2() != null) {
                    get$group2().set$layoutX(8F);
                }
                final Function1<Void,? super MouseEvent> group2Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 4);
                if (get$group2() != null) {
                    get$group2().set$onMouseClicked(group2Click);
                }
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$visible(true);
                }
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$layoutX(232F);
                }
                final float panelInvFormY = -2F;
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$layoutY(-2F);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$visible(false);
                }
                final Function1<Void,? super MouseEvent> imgCloseClick = new Function1<Void,MouseEvent>(receiver, handlerBase + 5);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(imgCloseClick);
                }
                final Function1<Void,? super MouseEvent> imgCloseEnter = new Function1<Void,MouseEvent>(receiver, handlerBase + 6);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(imgCloseEnter);
                }
                final Function1<Void,? super MouseEvent> imgCloseExit = new Function1<Void,MouseEvent>(receiver, handlerBase + 7);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(imgCloseExit);
                }
                if (get$panelInventorySubMenu() != null) {
                    get$panelInventorySubMenu().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                // false when panel is null; otherwise panel's set$visible result.
                return (get$panel() != null) ? get$panel().set$visible(true) : false;
            }
            
        };
        // MenuStateG has the same layout and handlers as MenuStateB, with the Patient Search row
        // hidden. It is the state that invoke$ case 0 builds and applies, so a change here alters
        // what that call produces.
        @com.sun.javafx.runtime.annotation.Package
        final class MenuStateG extends FXBase implements FXObject  {

            /**
             * Must stay 0. Being static, it is shared by the MenuStateG built on every invoke$
             * call.
             */
            private static int handlerBase = 0;

            public static int handlerCount() {
                return 8;
            }

            /**
             * Same handler numbering as MenuStateA. The handlers built by each new MenuStateG call
             * back into that instance's switch.
             */
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, 
                    Object[] args) {
                switch(number) {
                    case 0: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectMenu1OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 1: {
                        final MouseEvent event = (MouseEvent)arg1;
                        group1OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 2: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectangleOnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 3: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectMenu2OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 4: {
                        final MouseEvent event = (MouseEvent)arg1;
                        group2OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 5: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseClicked(event);
                        break;
                    }
                    case 6: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseEntered(event);
                        break;
                    }
                    case 7: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseExited(event);
                        break;
                    }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * The path used by invoke$ case 0: the bare constructor, then initialize$, then doit.
             */
            public MenuStateG() {
                this(false);
                initialize$(false);
            }

            /**
             * Leaves out initialize$; invoke$ does not use this constructor.
             */
            public MenuStateG(final boolean dummy) {
                super(dummy);
            }

            /**
             * Applies the layout when invoke$ receives 0. Because each call builds a new instance,
             * every call rebuilds the Doctor image and all eight handlers.
             */
            @ScriptPrivate
            public boolean doit() {
                // Handlers capture this short-lived instance; they keep it reachable for as long
                // as the nodes hold them.
                final MenuStateG receiver = this;
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$visible(true);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$opacity(1F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutX(0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutY(0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                final Function1<Void,? super MouseEvent> rectMenu1Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 0);
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$onMouseClicked(rectMenu1Click);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$fill(get$Sandal());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$stroke(get$DarkGray());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$strokeWidth(2F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$height(45F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcWidth(10F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcHeight(10F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$visible(true);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutX(0F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutY(0F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu1().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu1().set$height(45F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$text("             Diagnostic Test");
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
                    get$imgMenu1().set$layoutX(12F);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$layoutY(3.5F);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$image(get$image7());
                }
                if (get$group1() != null) {
                    get$group1().set$layoutX(8F);
                }
                final Function1<Void,? super MouseEvent> group1Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 1);
                if (get$group1() != null) {
                    get$group1().set$onMouseClicked(group1Click);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$visible(true);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$styleClass("LeftmenuHighlight");
                }
                final Function1<Void,? super MouseEvent> rectangleClick = new Function1<Void,MouseEvent>(receiver, handlerBase + 2);
                if (get$rectangle() != null) {
                    get$rectangle().set$onMouseClicked(rectangleClick);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$fill(get$Sandal());
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$stroke(get$DarkGray());
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(2F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$height(45F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(10F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(10F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$visible(true);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu3().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu3().set$height(45F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$text("             Diagnostic Form");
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
                    get$imgMenu3().set$layoutX(12F);
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$layoutY(3.5F);
                }
                // Built anew on every invoke$(0) call.
                final Image doctorImage = new Image(true);
                doctorImage.initVars$();
                doctorImage.varChangeBits$(Image.VOFF$url, -1, 8);
                
                // object literal init: set the url, apply defaults to every other var
                final int varCount = doctorImage.count$();
                final int urlOffset = Image.VOFF$url;
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    doctorImage.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == urlOffset) {
                        // __DIR__ must end in a separator, or the file name runs into the
                        // directory name.
                        doctorImage.set$url(String.format("%simages/Doctor.png", get$__DIR__()));
                    } else {
                        doctorImage.applyDefaults$(varIndex);
                    }
                }
                doctorImage.complete$();
                final Image menu3Image = doctorImage;
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$image(menu3Image);
                }
                if (get$group3() != null) {
                    get$group3().set$layoutX(8F);
                }
                // Hidden in the state that invoke$ applies, so after invoke$(0) the Patient Search
                // rectangle does not show.
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$visible(false);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$disable(false);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$opacity(1F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutX(0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutY(0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                // Handler number 3 is wired but inactive while rectMenu2 is hidden.
                final Function1<Void,? super MouseEvent> rectMenu2Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 3);
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$onMouseClicked(rectMenu2Click);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$fill(get$Sandal());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$stroke(get$DarkGray());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$strokeWidth(2F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$height(45F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcWidth(10F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcHeight(10F);
                }
                // The label is hidden along with its rectangle and icon.
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$visible(false);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$disable(false);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutX(0F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutY(0F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu2().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu2().set$height(45F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$text("             Patient Search");
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$font(get$Left_Menu());
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$textFill(get$DarkGray());
                }
                // The icon is hidden with the rest of the row.
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$visible(false);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$disable(false);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutX(12F);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutY(3.5F);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$image(get$image8());
                }
                if (get$group2() != null) {
                    get$group2().set$layoutX(8F);
                }
                final Function1<Void,? super MouseEvent> group2Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 4);
                if (get$group2() != null) {
                    get$group2().set$onMouseClicked(group2Click);
                }
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$visible(true);
                }
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$layoutX(232F);
                }
                final float panelInvFormY = -2F;
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$layoutY(-2F);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$visible(false);
                }
                final Function1<Void,? super MouseEvent> imgCloseClick = new Function1<Void,MouseEvent>(receiver, handlerBase + 5);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(imgCloseClick);
                }
                final Function1<Void,? super MouseEvent> imgCloseEnter = new Function1<Void,MouseEvent>(receiver, handlerBase + 6);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(imgCloseEnter);
                }
                final Function1<Void,? super MouseEvent> imgCloseExit = new Function1<Void,MouseEvent>(receiver, handlerBase + 7);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(imgCloseExit);
                }
                if (get$panelInventorySubMenu() != null) {
                    get$panelInventorySubMenu().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                // This result is discarded by invoke$, which returns null for number 0.
                return (get$panel() != null) ? get$panel().set$visible(true) : false;
            }
            
        };
        // Number 0 applies the MenuStateG layout and returns null. Numbers 1 and 2 return fixed
        // floats. Any other number goes to FXBase.invoke$, so an unknown number gets the base
        // class result rather than an exception from this switch.
        switch(number) {
            case 0:
                // A fresh MenuStateG is built on every call, so nothing it holds carries over
                // between calls. Its static handlerBase is the exception, being shared. The
                // boolean from doit is dropped, and the caller always gets null for this number.
                new MenuStateG().doit();
                return null;
            case 1:
                // The result is autoboxed to java.lang.Float, not Double. A caller that casts the
                // Object result to Double gets a ClassCastException; it must cast to Float or
                // Number.
                return 0.5f;
            case 2:
                return 1.0f;
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
    }
    
}
