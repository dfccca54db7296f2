package com.evtato.medeil.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.input.MouseEvent;

/*
 * Side menu of the home screen: supplies the menu's fill colour and, when the
 * menu is set up, applies the layout, styling and click handlers to the menu
 * items and the close image.
 */
@Public
public class SubMenuHome_ extends FXBase implements FXObject {

    @Static
    @Public
    public static class SubMenuHome extends FXBase implements FXObject {

        private static int FCNT$ = 0;

        @Override
        public Object invoke$(final int methodId$, final Object arg1$, final Object arg2$, final Object[] args$) {
            // Function numbers 0 to 4 are answered here. Any other number falls through to FXBase.
            switch (methodId$) {
                case 0:
                    // Yields null rather than throwing when rectMenu1 is not set. doit() never
                    // assigns this fill, so the value is whatever rectMenu1 already holds.
                    return get$rectMenu1() != null ? get$rectMenu1().get$fill() : null;
                case 1:
                    // Each call builds a fresh MenuStateUpdater and reapplies the whole menu
                    // setup. The boolean that doit() returns is dropped, and the caller gets null.
                    new MenuStateUpdater().doit();
                    return null;
                case 2:
                    return get$Sandal();
                case 3:
                    // Fixed values returned without reading any state.
                    return 0.5f;
                case 4:
                    return 1f;
                default:
                    return super.invoke$(methodId$, arg1$, arg2$, args$);
            }
        }

        @com.sun.javafx.runtime.annotation.Package
        final class MenuStateUpdater extends FXBase implements FXObject {

            /**
             * Must stay 0. doit() numbers its handlers FCNT$ + 0 through FCNT$ + 6, and invoke$
             * below matches the literal cases 0 to 6. A non-zero base would send clicks to the
             * wrong handler or on to super.
             */
            private static int FCNT$ = 0;

            // Dispatches the mouse handlers created in doit() by their function number.
            @Override
            public Object invoke$(final int methodId$, final Object arg1$, final Object arg2$, final Object[] args$) {
                // Each case casts arg1$ to MouseEvent, so any other argument type throws
                // ClassCastException. Handled numbers return null, and unknown ones go to FXBase.
                switch (methodId$) {
                    case 0:
                        MouseEvent event = (MouseEvent) arg1$;
                        rectMenu1OnMouseClickedAtSubMenu(event);
                        break;
                    case 1:
                        event = (MouseEvent) arg1$;
                        rectMenu4OnMouseClickedAtSubMenu(event);
                        break;
                    case 2:
                        event = (MouseEvent) arg1$;
                        rectMenu5OnMouseClickedAtSubMenu(event);
                        break;
                    case 3:
                        event = (MouseEvent) arg1$;
                        rectMenu6OnMouseClickedAtSubMenu(event);
                        break;
                    case 4:
                        event = (MouseEvent) arg1$;
                        imgCloseOnMouseClicked(event);
                        break;
                    case 5:
                        event = (MouseEvent) arg1$;
                        imgCloseOnMouseEntered(event);
                        break;
                    case 6:
                        event = (MouseEvent) arg1$;
                        imgCloseOnMouseExited(event);
                        break;
                    default:
                        return super.invoke$(methodId$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Count of handler function numbers this class dispatches, 0 through 6. Keep it in
             * step with the cases in invoke$ when adding a handler.
             */
            public static int FCNT$() {
                return 7;
            }

            public MenuStateUpdater() {
                // Construction happens in two steps. The boolean constructor only builds the
                // object, and initialize$(false) runs afterwards. Code that needs an uninitialised
                // instance uses the boolean constructor alone.
                this(false);
                initialize$(false);
            }

            public MenuStateUpdater(final boolean __dummyArg__) {
                super(__dummyArg__);
            }

            /**
             * Every node access is null-guarded. A missing node is skipped silently and the rest
             * of the setup still applies. Handler objects are created even when their target group
             * is absent.
             */
            @ScriptPrivate
            public boolean doit() {
                // The handlers created below are bound to this instance, so they dispatch through
                // this class's invoke$.
                MenuStateUpdater receiver$MenuStateUpdater = this;
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$visible(true);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$opacity(1f);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutX(8f);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutY(0f);
                }
                if (get$rectMenu1() != null) {
                    // Unlike rows 4 to 6, row 1 gets no fill here and keeps its current one.
                    get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$stroke(get$DarkGray());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$strokeWidth(2f);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$height(45f);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcWidth(10f);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcHeight(10f);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$visible(true);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$opacity(1f);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutX(4f);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutY(0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu1().set$width(220f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu1().set$height(45f);
                }
                if (get$lblMenu1() != null) {
                    // The leading spaces push the text right, clear of the row's image at x 20.
                    // Each row's label starts at x 4 in a 220 by 45 box.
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
                    get$imgMenu1().set$layoutX(20f);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$layoutY(3.5f);
                }
                if (get$imgMenu1() != null) {
                    // Only row 1 receives an image in this setup. Rows 4 to 6 keep whatever image
                    // they already have.
                    get$imgMenu1().set$image(get$imagePrint());
                }
                if (get$group1() != null) {
                    // Row 1's group is hidden and disabled but still gets a click handler. The
                    // handler only fires once something re-enables and shows the group.
                    get$group1().set$visible(false);
                }
                if (get$group1() != null) {
                    get$group1().set$disable(true);
                }
                if (get$group1() != null) {
                    get$group1().set$layoutY(47f);
                }
                // FCNT$ + 0 maps to invoke$ case 0, which is rectMenu1OnMouseClickedAtSubMenu.
                final Function1<Void, ? super MouseEvent> group1Click = new Function1(receiver$MenuStateUpdater, FCNT$ + 0);
                if (get$group1() != null) {
                    get$group1().set$onMouseClicked(group1Click);
                }
                if (get$rectMenu4() != null) {
                    // Rows 4 and 5 are hidden and disabled part by part: rectangle, label and
                    // image. Their groups themselves are only positioned and given handlers.
                    get$rectMenu4().set$visible(false);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$disable(true);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$opacity(1f);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$layoutX(8f);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$layoutY(0f);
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
                    get$rectMenu4().set$strokeWidth(2f);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$height(45f);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$arcWidth(10f);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$arcHeight(10f);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$visible(false);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$disable(true);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$layoutX(4f);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$layoutY(0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu4().set$width(220f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu4().set$height(45f);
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
                    get$imgMenu4().set$visible(false);
                }
                if (get$imgMenu4() != null) {
                    get$imgMenu4().set$disable(true);
                }
                if (get$imgMenu4() != null) {
                    get$imgMenu4().set$layoutX(20f);
                }
                if (get$imgMenu4() != null) {
                    get$imgMenu4().set$layoutY(3.5f);
                }
                if (get$group4() != null) {
                    get$group4().set$layoutY(47f);
                }
                // FCNT$ + 1 maps to case 1, which is rectMenu4OnMouseClickedAtSubMenu.
                final Function1<Void, ? super MouseEvent> group4Click = new Function1(receiver$MenuStateUpdater, FCNT$ + 1);
                if (get$group4() != null) {
                    get$group4().set$onMouseClicked(group4Click);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$visible(false);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$disable(true);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$opacity(1f);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$layoutX(8f);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$layoutY(0f);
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
                    get$rectMenu5().set$strokeWidth(2f);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$height(45f);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$arcWidth(10f);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$arcHeight(10f);
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$visible(false);
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$disable(true);
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$layoutX(4f);
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$layoutY(0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu5().set$width(220f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu5().set$height(45f);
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
                    get$imgMenu5().set$visible(false);
                }
                if (get$imgMenu5() != null) {
                    get$imgMenu5().set$disable(true);
                }
                if (get$imgMenu5() != null) {
                    get$imgMenu5().set$layoutX(20f);
                }
                if (get$imgMenu5() != null) {
                    get$imgMenu5().set$layoutY(3.5f);
                }
                if (get$group5() != null) {
                    // Row 5 sits one row below the others. 95 = 47 + 48, that is a 45-high row
                    // plus a 3-unit gap.
                    get$group5().set$layoutY(95f);
                }
                // FCNT$ + 2 maps to case 2, which is rectMenu5OnMouseClickedAtSubMenu.
                final Function1<Void, ? super MouseEvent> group5Click = new Function1(receiver$MenuStateUpdater, FCNT$ + 2);
                if (get$group5() != null) {
                    get$group5().set$onMouseClicked(group5Click);
                }
                if (get$rectMenu6() != null) {
                    // Row 6 is left visible and enabled. It shares y 47 with the hidden rows 1 and
                    // 4, so it is the one row shown in that slot.
                    get$rectMenu6().set$visible(true);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$opacity(1f);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$layoutX(8f);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$layoutY(0f);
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
                    get$rectMenu6().set$strokeWidth(2f);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$height(45f);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$arcWidth(10f);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$arcHeight(10f);
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$visible(true);
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$layoutX(4f);
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$layoutY(0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu6().set$width(220f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu6().set$height(45f);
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
                    get$imgMenu6().set$layoutX(20f);
                }
                if (get$imgMenu6() != null) {
                    get$imgMenu6().set$layoutY(3.5f);
                }
                if (get$group6() != null) {
                    get$group6().set$layoutY(47f);
                }
                // FCNT$ + 3 maps to case 3, which is rectMenu6OnMouseClickedAtSubMenu.
                final Function1<Void, ? super MouseEvent> group6Click = new Function1(receiver$MenuStateUpdater, FCNT$ + 3);
                if (get$group6() != null) {
                    get$group6().set$onMouseClicked(group6Click);
                }
                if (get$panelHomeForm() != null) {
                    get$panelHomeForm().set$visible(true);
                }
                if (get$panelHomeForm() != null) {
                    get$panelHomeForm().set$layoutX(232f);
                }
                if (get$panelHomeForm() != null) {
                    get$panelHomeForm().set$layoutY(-2f);
                }
                if (get$imgClose() != null) {
                    // The close image starts hidden, but its click, enter and exit handlers are
                    // registered anyway. They take effect as soon as it is shown.
                    get$imgClose().set$visible(false);
                }
                // FCNT$ + 4, 5 and 6 map to the click, entered and exited cases in invoke$.
                final Function1<Void, ? super MouseEvent> imgCloseClick = new Function1(receiver$MenuStateUpdater, FCNT$ + 4);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(imgCloseClick);
                }
                final Function1<Void, ? super MouseEvent> imgCloseEnter = new Function1(receiver$MenuStateUpdater, FCNT$ + 5);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(imgCloseEnter);
                }
                final Function1<Void, ? super MouseEvent> imgCloseExit = new Function1(receiver$MenuStateUpdater, FCNT$ + 6);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(imgCloseExit);
                }
                if (get$panelHomeSubMenu() != null) {
                    get$panelHomeSubMenu().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                // Returns the result of panel's visible setter, or false when panel is null.
                return get$panel() != null ? get$panel().set$visible(true) : false;
            }
        }

    }


}
