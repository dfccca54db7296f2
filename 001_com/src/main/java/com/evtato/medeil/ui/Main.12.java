/*
 * Routes numbered callbacks for the main window to its handler methods, and holds the window's
 * theme and resize logic. Everything enters through invoke$: each number picks one handler, one
 * float value, or one block of work, and unknown numbers go to the superclass. Five local classes
 * each apply a fixed set of styles, positions, images and mouse handlers to the window's nodes in
 * one pass. Each also builds its own numbered callbacks, which lead back into the enclosing Main's
 * handlers. Resizing is split over three numbers that share the dx and dy fields: one sets the
 * cursor near the right and bottom edges, one stores the pointer's distance from those edges on
 * press, and one moves the edges while dragging.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.Autobackup;
import javafx.scene.Cursor;
import javafx.scene.input.MouseEvent;

/**
 * @Path com/evtato/medeil/ui/Main.java
 */
@Public
public class Main extends FXBase implements FXObject {
    /**
     * Gap in pixels between the pointer and the right edge, taken as ScreenWidth minus the
     * pointer's x. The press case writes it and the drag case reads it, both to pick which edges
     * move and to keep this gap fixed as the window grows. Like any float field it starts at 0.0,
     * so a drag handled before any press sees dx 0 and takes the corner branch.
     */
    @ScriptPrivate @SourceName("dx")
    public float $Main$dx;
    /**
     * The bottom-edge partner of dx, taken as ScreenHeight minus the pointer's y at the press. A
     * press 5 pixels above the bottom edge stores 5 here, and the drag then keeps the edge 5
     * pixels below the pointer.
     */
    @ScriptPrivate @SourceName("dy")
    public float $Main$dy;
    private static int FCNT$ = 0;

    /**
     * Single entry point for every numbered callback of the window. arg$1 carries the event and is
     * cast to MouseEvent or KeyEvent to suit the handler; arg$2 and args are only passed on for
     * unknown numbers. Handler and theme branches break out and return null, while value branches
     * return a float boxed as Object. A caller that sends a number with the wrong event type fails
     * at the cast with ClassCastException before any handler runs.
     */
    public java.lang.Object invoke$(final int number, final java.lang.Object arg$1, final java.lang.Object arg$2, final java.lang.Object[] args) {
        // Applies one whole theme to the window in a single call to apply. It gives the toolbar
        // background the "ImageToolbarBg" style with rounding of 10, puts the sidebar at x 4 and
        // the form panel at x 228, and gives the dock a hand cursor and the imageDock image. It
        // also installs callbacks that reach panelFinanceOnMouseClickedAtShown and the imgClose
        // hover handlers of the enclosing Main through Main.this.
        @com.sun.javafx.runtime.annotation.Package final class ThemeA extends FXBase implements FXObject {
            /**
             * Offset added to each number given to Function1. At 0 the callback numbers 0, 1 and 2
             * match the case labels of this class's invoke$ one to one.
             */
            private static int FCNT$ = 0;

            /**
             * Receives the callbacks built in apply. Each number casts the event to MouseEvent and
             * forwards it to a handler of the enclosing Main, so the handler works on Main's state
             * rather than this object's.
             */
            public java.lang.Object invoke$(final int number, final java.lang.Object arg$1, final java.lang.Object arg$2, final java.lang.Object[] args) {
                switch (number) {
                    case 0: {
                        final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1;
                        Main.this.panelFinanceOnMouseClickedAtShown(arg$0);
                        break;
                    }
                    case 1: {
                        final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1;
                        Main.this.imgCloseOnMouseEntered(arg$0);
                        break;
                    }
                    case 2: {
                        final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1;
                        Main.this.imgCloseOnMouseExited(arg$0);
                        break;
                    }
                    // Numbers this class did not create fall back to FXBase's own dispatch
                    // unchanged.
                    default: return super.invoke$(number, arg$1, arg$2, args);
                }
                // The forwarded handlers return nothing, so every handled number yields null.
                return null;
            }
            /**
             * Three callback numbers, 0 to 2, matching the three cases of invoke$ above.
             */
            public static int FCNT$() {
                return 0 + 3;
            }
            /**
             * Chains to the boolean constructor with false and then calls initialize$(false). The
             * theme branches of Main use this form with new just before apply.
             */
            public ThemeA() {
                this(false);
                initialize$(false);
            }
            /**
             * Hands run$ straight to FXBase. On its own it does not call initialize$, so code that
             * uses this form must initialise the object itself.
             */
            public ThemeA(final boolean run$) {
                super(run$);
            }

            /**
             * Sets each themed property of the window in a fixed order. Every node is checked for
             * null on its own line, so a missing node loses only its own setting and the later
             * steps still run. The method returns the value of the final styleClass assignment on
             * panelMsgBox, or "" when that node is null.
             */
            @ScriptPrivate
            public java.lang.String apply() {
                final ThemeA receiver = this;
                // The toolbar background is moved to x 3 before its style, stroke and rounding are
                // set; every theme uses the same x.
                if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$layoutX((float)3.0);
                if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$styleClass("ImageToolbarBg");
                if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$stroke(get$DarkGray());
                // Rounding of 10 on both axes. The themes that use "linear-gradient" set 5
                // instead, so switching themes changes the corner shape as well as the fill.
                if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$arcWidth((float)10.0);
                if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$arcHeight((float)10.0);
                if(get$rectBottomTaskBar() != null)get$rectBottomTaskBar().set$fill(get$DarkGray());
                // The menu items have their opacity set back to 1.0, and technicalsupportMenuItem
                // is also made visible, so a theme change undoes any earlier dimming or hiding of
                // them.
                if(get$PrintSetupmenuItem() != null)get$PrintSetupmenuItem().set$opacity((float)1.0);
                if(get$troubleshootingTipsMenuItem() != null)get$troubleshootingTipsMenuItem().set$opacity((float)1.0);
                if(get$technicalsupportMenuItem() != null)get$technicalsupportMenuItem().set$visible(true);
                if(get$technicalsupportMenuItem() != null)get$technicalsupportMenuItem().set$opacity((float)1.0);
                if(get$checkForupdatesMenuItem() != null)get$checkForupdatesMenuItem().set$opacity((float)1.0);
                // softwareActivationMenuItem is the only menu item this method enables rather than
                // just brightening.
                if(get$softwareActivationMenuItem() != null)get$softwareActivationMenuItem().set$disable(false);
                if(get$aboutVellalorMenuItem() != null)get$aboutVellalorMenuItem().set$opacity((float)1.0);
                // The menu bar sits 45 pixels down and has any effect removed; all five themes set
                // the same two values.
                if(get$menuBar() != null)get$menuBar().set$layoutY((float)45.0);
                if(get$menuBar() != null)get$menuBar().set$effect(null);
                if(get$rectMenuHome() != null)get$rectMenuHome().set$styleClass("rectMenuBg");
                if(get$panelHome() != null)get$panelHome().set$visible(true);
                if(get$rectMenuMasters() != null)get$rectMenuMasters().set$styleClass("rectMenuBg");
                if(get$rectMenuAppoints() != null)get$rectMenuAppoints().set$styleClass("rectMenuBg");
                if(get$rectMenuPractises() != null)get$rectMenuPractises().set$styleClass("rectMenuBg");
                if(get$rectMenuSalesInve() != null)get$rectMenuSalesInve().set$styleClass("rectMenuBg");
                if(get$imgSalesInventory() != null)get$imgSalesInventory().set$image(get$imageFinancial());
                if(get$panelSalesInve() != null)get$panelSalesInve().set$disable(false);
                if(get$rectMenuFinancial() != null)get$rectMenuFinancial().set$styleClass("rectMenuBg");
                if(get$imgFinancial() != null)get$imgFinancial().set$image(get$imageSalesInventory());
                if(get$panelFinance() != null)get$panelFinance().set$disable(false);
                // Wraps callback number FCNT$ + 0 in a Function1 tied to this object. That number
                // pairs with case 0 of this class's invoke$, so a click on panelFinance reaches
                // panelFinanceOnMouseClickedAtShown on Main.
                final Function1<Void, ? super MouseEvent> panelFinanceClick = new Function1(this, FCNT$ + 0);
                if(get$panelFinance() != null)get$panelFinance().set$onMouseClicked(panelFinanceClick);
                if(get$rectMenuReports() != null)get$rectMenuReports().set$styleClass("rectMenuBg");
                // Reports is the one left-menu panel that this theme disables, while Sales and
                // Finance are enabled just above.
                if(get$panelReports() != null)get$panelReports().set$disable(true);
                // The menu highlight is placed at y 72.5, the same in every theme.
                if(get$panelHighlightMenu() != null)get$panelHighlightMenu().set$layoutY((float)72.5);
                if(get$lblLoggedBy() != null)get$lblLoggedBy().set$font(get$Arial_Bold_14());
                // Sidebar at x 4 and form panel at x 228 here. The gradient themes use 1 and 232,
                // so both move when the theme changes.
                if(get$sidebar() != null)get$sidebar().set$layoutX((float)4.0);
                if(get$panelForm() != null)get$panelForm().set$opacity((float)1.0);
                if(get$panelForm() != null)get$panelForm().set$layoutX((float)228.0);
                if(get$panelForm() != null)get$panelForm().set$styleClass("");
                if(get$panelLeftMenu() != null)get$panelLeftMenu().set$opacity((float)1.0);
                // Only the image-toolbar themes set a cursor on the dock. The gradient themes skip
                // this step and leave whatever cursor the dock already had.
                if(get$rectDock() != null)get$rectDock().set$cursor(Cursor.get$HAND());
                if(get$rectDock() != null)get$rectDock().set$fill(get$DarkGray());
                if(get$imageViewDock() != null)get$imageViewDock().set$opacity((float)1.0);
                // The dock shows imageDock here; the gradient themes use imageDock1.
                if(get$imageViewDock() != null)get$imageViewDock().set$image(get$imageDock());
                // Numbers 1 and 2 pair with cases 1 and 2 of invoke$ above, so hovering over
                // imgFormClose and leaving it run imgCloseOnMouseEntered and imgCloseOnMouseExited
                // on Main.
                final Function1<Void, ? super MouseEvent> imgCloseEnter = new Function1(this, FCNT$ + 1);
                if(get$imgFormClose() != null)get$imgFormClose().set$onMouseEntered(imgCloseEnter);
                final Function1<Void, ? super MouseEvent> imgCloseExit = new Function1(this, FCNT$ + 2);
                if(get$imgFormClose() != null)get$imgFormClose().set$onMouseExited(imgCloseExit);
                if(get$panel() != null)get$panel().set$styleClass("");
                if(get$lblTopPharmacyName() != null)get$lblTopPharmacyName().set$effect(null);
                if(get$panelMainpageComponents() != null)get$panelMainpageComponents().set$visible(true);
                // The last step both sets and returns panelMsgBox's style class. When panelMsgBox
                // is null nothing is set and the fallback below returns "".
                if(get$panelMsgBox() != null)return get$panelMsgBox().set$styleClass("");
                return "";
            }
        }
        // Runs the same steps as ThemeA in the same order, but with the gradient look.
        // "linear-gradient" goes on the toolbar background, form panel, panel and message box,
        // rounding is 5, the sidebar sits at x 1, the form panel at x 232, and the dock shows
        // imageDock1 with no cursor set. Its callbacks reach panelFinanceOnMouseClicked and the
        // imgFormClose hover handlers instead of the ones ThemeA uses.
        @com.sun.javafx.runtime.annotation.Package final class ThemeB extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            /**
             * Uses the same numbering as ThemeA's invoke$, but number 0 reaches
             * panelFinanceOnMouseClicked, and numbers 1 and 2 reach imgFormCloseOnMouseEntered and
             * imgFormCloseOnMouseExited.
             */
            public java.lang.Object invoke$(final int number, final java.lang.Object arg$1, final java.lang.Object arg$2, final java.lang.Object[] args) {
                switch (number) {
                    case 0: {
                        final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1;
                        Main.this.panelFinanceOnMouseClicked(arg$0);
                        break;
                    }
                    case 1: {
                        final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1;
                        Main.this.imgFormCloseOnMouseEntered(arg$0);
                        break;
                    }
                    case 2: {
                        final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1;
                        Main.this.imgFormCloseOnMouseExited(arg$0);
                        break;
                    }
                    default: return super.invoke$(number, arg$1, arg$2, args);
                }
                return null;
            }
            /**
             * Three numbers, 0 to 2, as handled in invoke$ above.
             */
            public static int FCNT$() {
                return 0 + 3;
            }
            /**
             * Same two-step construction as ThemeA: false to the boolean constructor, then
             * initialize$(false).
             */
            public ThemeB() {
                this(false);
                initialize$(false);
            }
            public ThemeB(final boolean run$) {
                super(run$);
            }

            /**
             * Applies the gradient theme with the same per-node null checks as ThemeA. It returns
             * the panelMsgBox style-class result, or "" when that node is null.
             */
            @ScriptPrivate
            public java.lang.String apply() {
                final ThemeB receiver = this;
                if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$layoutX((float)3.0);
                // "linear-gradient" replaces "ImageToolbarBg" on the toolbar background.
                if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$styleClass("linear-gradient");
                if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$stroke(get$DarkGray());
                // Rounding of 5 on both axes instead of 10.
                if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$arcWidth((float)5.0);
                if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$arcHeight((float)5.0);
                if(get$rectBottomTaskBar() != null)get$rectBottomTaskBar().set$fill(get$DarkGray());
                if(get$PrintSetupmenuItem() != null)get$PrintSetupmenuItem().set$opacity((float)1.0);
                if(get$troubleshootingTipsMenuItem() != null)get$troubleshootingTipsMenuItem().set$opacity((float)1.0);
                if(get$technicalsupportMenuItem() != null)get$technicalsupportMenuItem().set$visible(true);
                if(get$technicalsupportMenuItem() != null)get$technicalsupportMenuItem().set$opacity((float)1.0);
                if(get$checkForupdatesMenuItem() != null)get$checkForupdatesMenuItem().set$opacity((float)1.0);
                if(get$softwareActivationMenuItem() != null)get$softwareActivationMenuItem().set$disable(false);
                if(get$aboutVellalorMenuItem() != null)get$aboutVellalorMenuItem().set$opacity((float)1.0);
                if(get$menuBar() != null)get$menuBar().set$layoutY((float)45.0);
                if(get$menuBar() != null)get$menuBar().set$effect(null);
                if(get$rectMenuHome() != null)get$rectMenuHome().set$styleClass("rectMenuBg");
                if(get$panelHome() != null)get$panelHome().set$visible(true);
                if(get$rectMenuMasters() != null)get$rectMenuMasters().set$styleClass("rectMenuBg");
                if(get$rectMenuAppoints() != null)get$rectMenuAppoints().set$styleClass("rectMenuBg");
                if(get$rectMenuPractises() != null)get$rectMenuPractises().set$styleClass("rectMenuBg");
                if(get$rectMenuSalesInve() != null)get$rectMenuSalesInve().set$styleClass("rectMenuBg");
                if(get$imgSalesInventory() != null)get$imgSalesInventory().set$image(get$imageFinancial());
                if(get$panelSalesInve() != null)get$panelSalesInve().set$disable(false);
                if(get$rectMenuFinancial() != null)get$rectMenuFinancial().set$styleClass("rectMenuBg");
                if(get$imgFinancial() != null)get$imgFinancial().set$image(get$imageSalesInventory());
                if(get$panelFinance() != null)get$panelFinance().set$disable(false);
                // Callback number 0 leads through this class's invoke$ to
                // panelFinanceOnMouseClicked, not to the AtShown variant.
                final Function1<Void, ? super MouseEvent> panelFinanceClick = new Function1(this, FCNT$ + 0);
                if(get$panelFinance() != null)get$panelFinance().set$onMouseClicked(panelFinanceClick);
                if(get$rectMenuReports() != null)get$rectMenuReports().set$styleClass("rectMenuBg");
                if(get$panelReports() != null)get$panelReports().set$disable(true);
                if(get$panelHighlightMenu() != null)get$panelHighlightMenu().set$layoutY((float)72.5);
                if(get$lblLoggedBy() != null)get$lblLoggedBy().set$font(get$Arial_Bold_14());
                // Sidebar at x 1 and, below, form panel at x 232, each differing from the
                // image-toolbar themes.
                if(get$sidebar() != null)get$sidebar().set$layoutX((float)1.0);
                if(get$panelForm() != null)get$panelForm().set$opacity((float)1.0);
                if(get$panelForm() != null)get$panelForm().set$layoutX((float)232.0);
                // The form panel takes the gradient style too, as do panel and panelMsgBox further
                // down.
                if(get$panelForm() != null)get$panelForm().set$styleClass("linear-gradient");
                if(get$panelLeftMenu() != null)get$panelLeftMenu().set$opacity((float)1.0);
                // No cursor step comes before this fill. After ThemeA the dock therefore keeps the
                // hand cursor that ThemeA set, and on a first run it keeps its initial cursor.
                if(get$rectDock() != null)get$rectDock().set$fill(get$DarkGray());
                if(get$imageViewDock() != null)get$imageViewDock().set$opacity((float)1.0);
                // imageDock1 takes the place of imageDock.
                if(get$imageViewDock() != null)get$imageViewDock().set$image(get$imageDock1());
                // Hover numbers 1 and 2 lead to the imgFormClose handlers here, not to the
                // imgClose ones.
                final Function1<Void, ? super MouseEvent> imgCloseEnter = new Function1(this, FCNT$ + 1);
                if(get$imgFormClose() != null)get$imgFormClose().set$onMouseEntered(imgCloseEnter);
                final Function1<Void, ? super MouseEvent> imgCloseExit = new Function1(this, FCNT$ + 2);
                if(get$imgFormClose() != null)get$imgFormClose().set$onMouseExited(imgCloseExit);
                if(get$panel() != null)get$panel().set$styleClass("linear-gradient");
                if(get$lblTopPharmacyName() != null)get$lblTopPharmacyName().set$effect(null);
                if(get$panelMainpageComponents() != null)get$panelMainpageComponents().set$visible(true);
                // Sets and returns the gradient style on panelMsgBox, or falls through to "" when
                // it is null.
                if(get$panelMsgBox() != null)return get$panelMsgBox().set$styleClass("linear-gradient");
                return "";
            }
        }
        // Repeats ThemeA step for step. It uses the same styles, positions, dock cursor and image,
        // and the same three callbacks to panelFinanceOnMouseClickedAtShown and the imgClose hover
        // handlers.
        @com.sun.javafx.runtime.annotation.Package final class ThemeC extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            /**
             * Same routing as ThemeA's invoke$: 0 to the AtShown finance click, and 1 and 2 to
             * imgCloseOnMouseEntered and imgCloseOnMouseExited.
             */
            public java.lang.Object invoke$(final int number, final java.lang.Object arg$1, final java.lang.Object arg$2, final java.lang.Object[] args) {
                switch (number) {
                    case 0: {
                        final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1;
                        Main.this.panelFinanceOnMouseClickedAtShown(arg$0);
                        break;
                    }
                    case 1: {
                        final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1;
                        Main.this.imgCloseOnMouseEntered(arg$0);
                        break;
                    }
                    case 2: {
                        final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1;
                        Main.this.imgCloseOnMouseExited(arg$0);
                        break;
                    }
                    default: return super.invoke$(number, arg$1, arg$2, args);
                }
                return null;
            }
            /**
             * Three handled numbers, 0 to 2.
             */
            public static int FCNT$() {
                return 0 + 3;
            }
            /**
             * Builds the object, then runs initialize$(false), in the same way as ThemeA.
             */
            public ThemeC() {
                this(false);
                initialize$(false);
            }
            public ThemeC(final boolean run$) {
                super(run$);
            }

            /**
             * Same result rule as ThemeA: the panelMsgBox style-class assignment, or "" when that
             * node is null.
             */
            @ScriptPrivate
            public java.lang.String apply() {
                final ThemeC receiver = this;
                if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$layoutX((float)3.0);
                if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$styleClass("ImageToolbarBg");
                if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$stroke(get$DarkGray());
                if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$arcWidth((float)10.0);
                if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$arcHeight((float)10.0);
                if(get$rectBottomTaskBar() != null)get$rectBottomTaskBar().set$fill(get$DarkGray());
                if(get$PrintSetupmenuItem() != null)get$PrintSetupmenuItem().set$opacity((float)1.0);
                if(get$troubleshootingTipsMenuItem() != null)get$troubleshootingTipsMenuItem().set$opacity((float)1.0);
                if(get$technicalsupportMenuItem() != null)get$technicalsupportMenuItem().set$visible(true);
                if(get$technicalsupportMenuItem() != null)get$technicalsupportMenuItem().set$opacity((float)1.0);
                if(get$checkForupdatesMenuItem() != null)get$checkForupdatesMenuItem().set$opacity((float)1.0);
                if(get$softwareActivationMenuItem() != null)get$softwareActivationMenuItem().set$disable(false);
                if(get$aboutVellalorMenuItem() != null)get$aboutVellalorMenuItem().set$opacity((float)1.0);
                if(get$menuBar() != null)get$menuBar().set$layoutY((float)45.0);
                if(get$menuBar() != null)get$menuBar().set$effect(null);
                if(get$rectMenuHome() != null)get$rectMenuHome().set$styleClass("rectMenuBg");
                if(get$panelHome() != null)get$panelHome().set$visible(true);
                if(get$rectMenuMasters() != null)get$rectMenuMasters().set$styleClass("rectMenuBg");
                if(get$rectMenuAppoints() != null)get$rectMenuAppoints().set$styleClass("rectMenuBg");
                if(get$rectMenuPractises() != null)get$rectMenuPractises().set$styleClass("rectMenuBg");
                if(get$rectMenuSalesInve() != null)get$rectMenuSalesInve().set$styleClass("rectMenuBg");
                if(get$imgSalesInventory() != null)get$imgSalesInventory().set$image(get$imageFinancial());
                if(get$panelSalesInve() != null)get$panelSalesInve().set$disable(false);
                if(get$rectMenuFinancial() != null)get$rectMenuFinancial().set$styleClass("rectMenuBg");
                if(get$imgFinancial() != null)get$imgFinancial().set$image(get$imageSalesInventory());
                if(get$panelFinance() != null)get$panelFinance().set$disable(false);
                // Number 0 pairs with case 0 above and so reaches
                // panelFinanceOnMouseClickedAtShown.
                final Function1<Void, ? super MouseEvent> panelFinanceClick = new Function1(this, FCNT$ + 0);
                if(get$panelFinance() != null)get$panelFinance().set$onMouseClicked(panelFinanceClick);
                if(get$rectMenuReports() != null)get$rectMenuReports().set$styleClass("rectMenuBg");
                if(get$panelReports() != null)get$panelReports().set$disable(true);
                if(get$panelHighlightMenu() != null)get$panelHighlightMenu().set$layoutY((float)72.5);
                if(get$lblLoggedBy() != null)get$lblLoggedBy().set$font(get$Arial_Bold_14());
                if(get$sidebar() != null)get$sidebar().set$layoutX((float)4.0);
                if(get$panelForm() != null)get$panelForm().set$opacity((float)1.0);
                if(get$panelForm() != null)get$panelForm().set$layoutX((float)228.0);
                if(get$panelForm() != null)get$panelForm().set$styleClass("");
                if(get$panelLeftMenu() != null)get$panelLeftMenu().set$opacity((float)1.0);
                // The hand cursor on the dock is set here, as in ThemeA.
                if(get$rectDock() != null)get$rectDock().set$cursor(Cursor.get$HAND());
                if(get$rectDock() != null)get$rectDock().set$fill(get$DarkGray());
                if(get$imageViewDock() != null)get$imageViewDock().set$opacity((float)1.0);
                if(get$imageViewDock() != null)get$imageViewDock().set$image(get$imageDock());
                final Function1<Void, ? super MouseEvent> imgCloseEnter = new Function1(this, FCNT$ + 1);
                if(get$imgFormClose() != null)get$imgFormClose().set$onMouseEntered(imgCloseEnter);
                final Function1<Void, ? super MouseEvent> imgCloseExit = new Function1(this, FCNT$ + 2);
                if(get$imgFormClose() != null)get$imgFormClose().set$onMouseExited(imgCloseExit);
                if(get$panel() != null)get$panel().set$styleClass("");
                if(get$lblTopPharmacyName() != null)get$lblTopPharmacyName().set$effect(null);
                if(get$panelMainpageComponents() != null)get$panelMainpageComponents().set$visible(true);
                if(get$panelMsgBox() != null)return get$panelMsgBox().set$styleClass("");
                return "";
            }
        }

        // Maps each number to exactly one action. Several numbers can share a handler, so changing
        // a shared handler affects every node that registered any of its numbers.
        switch (number) {
            // Numbers 0 and 1 cover the dock image: a click, then the pointer entering it.
            case 0: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.imageViewOnMouseClicked(arg$0); break; }
            case 1: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.imageViewDockOnMouseEntered(arg$0); break; }
            // Numbers 2 to 22 are menu item actions that take no event; whatever arrives in arg$1
            // is ignored.
            case 2: this.aboutVellalorMenuItemAction(); break;
            case 3: this.softwareActivationMenuItemAction(); break;
            case 4: this.checkForupdatesMenuItemAction(); break;
            case 5: this.technicalsupportMenuItemAction(); break;
            case 6: this.troubleshootingTipsMenuItemAction(); break;
            case 7: this.englishManualMenuItemAction(); break;
            // Numbers 8 to 13 are the theme menu items, each with its own action method.
            case 8: this.WhiteThemeMenuItemAction(); break;
            case 9: this.PurpleThemeMenuItemAction(); break;
            case 10: this.OrangeThemeMenuItemAction(); break;
            case 11: this.greenThemeMenuItemAction(); break;
            case 12: this.BlueThemeMenuItemAction(); break;
            case 13: this.defaultThemeMenuItemAction(); break;
            case 14: this.maintananceCostMenuItemAction(); break;
            case 15: this.shopInformationMenuItemAction(); break;
            case 16: this.userInformationMenuItemAction(); break;
            case 17: this.barcodeReportmenuItemAction(); break;
            case 18: this.PrintSetupmenuItemAction(); break;

            case 19: this.menuItemSettingsAction(); break;
            case 20: this.notepadMenuItemAction(); break;
            case 21: this.calculatorMenuItemAction(); break;
            case 22: this.exitMenuItemAction(); break;
            // Numbers 23, 25, 27, 62 and 65 all reach panelMasterOnKeyPressed, each interleaved
            // with a different menu's click number.
            case 23: { final javafx.scene.input.KeyEvent arg$0 = (javafx.scene.input.KeyEvent)arg$1; this.panelMasterOnKeyPressed(arg$0); break; }
            case 24: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.settingsMenuOnMouseClicked(arg$0); break; }
            case 25: { final javafx.scene.input.KeyEvent arg$0 = (javafx.scene.input.KeyEvent)arg$1; this.panelMasterOnKeyPressed(arg$0); break; }
            case 26: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.toolsMenuOnMouseClicked(arg$0); break; }
            case 27: { final javafx.scene.input.KeyEvent arg$0 = (javafx.scene.input.KeyEvent)arg$1; this.panelMasterOnKeyPressed(arg$0); break; }
            case 28: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.fileMenuOnMouseClicked(arg$0); break; }
            // Numbers 29 to 31 are the title bar's click, drag and press.
            case 29: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.rectTitlebarOnMouseClicked(arg$0); break; }
            case 30: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.rectTitlebarOnMouseDragged(arg$0); break; }
            case 31: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.rectTitlebarOnMousePressed(arg$0); break; }
            // Numbers 32 to 49 give each left-menu panel a click, enter and exit triple, in that
            // order.
            case 32: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelHomeOnMouseClicked(arg$0); break; }
            case 33: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelHomeOnMouseEntered(arg$0); break; }
            case 34: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelHomeOnMouseExited(arg$0); break; }
            case 35: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelAppointsOnMouseClicked(arg$0); break; }
            case 36: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelAppointsOnMouseEntered(arg$0); break; }
            case 37: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelAppointsOnMouseExited(arg$0); break; }
            case 38: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelPractisesOnMouseClicked(arg$0); break; }
            case 39: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelPractisesOnMouseEntered(arg$0); break; }
            case 40: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelPractisesOnMouseExited(arg$0); break; }
            case 41: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelFinanceOnMouseClicked(arg$0); break; }
            case 42: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelFinanceOnMouseEntered(arg$0); break; }
            case 43: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelFinanceOnMouseExited(arg$0); break; }

            case 44: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelSalesInveOnMouseClicked(arg$0); break; }
            case 45: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelSalesInveOnMouseEntered(arg$0); break; }
            case 46: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelSalesInveOnMouseExited(arg$0); break; }
            case 47: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelMastersOnMouseClicked(arg$0); break; }
            case 48: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelMastersOnMouseEntered(arg$0); break; }
            case 49: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelMastersOnMouseExited(arg$0); break; }
            // Reports has only enter and exit numbers, 50 and 51, with no click number, and every
            // theme disables panelReports.
            case 50: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelReportsOnMouseEntered(arg$0); break; }
            case 51: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelReportsOnMouseExited(arg$0); break; }
            // Numbers 52 to 58 are clicks on the toolbar images and on the form close image.
            case 52: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.imgUpdateOnMouseClicked(arg$0); break; }
            case 53: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.imgLogoutOnMouseClicked(arg$0); break; }
            case 54: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.imgHelpOnMouseClicked(arg$0); break; }
            case 55: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.imgRestoreOnMouseClicked(arg$0); break; }
            case 56: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.imgRestoreOnMouseEntered(arg$0); break; }
            case 57: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.imgRestoreOnMouseExited(arg$0); break; }
            case 58: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.imgFormCloseOnMouseClicked(arg$0); break; }
            // Hover over the form close uses the imgClose handlers here, the same pair that themes
            // A, C and D install. Themes B and E install the imgFormClose pair instead.
            case 59: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.imgCloseOnMouseEntered(arg$0); break; }
            case 60: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.imgCloseOnMouseExited(arg$0); break; }
            // Number 61 is a menu action with no event.
            case 61: this.shortCutMenuItemAction(); break;
            case 62: { final javafx.scene.input.KeyEvent arg$0 = (javafx.scene.input.KeyEvent)arg$1; this.panelMasterOnKeyPressed(arg$0); break; }
            case 63: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.helpMenuOnMouseClicked(arg$0); break; }
            case 64: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.menuBarOnMouseClicked(arg$0); break; }
            case 65: { final javafx.scene.input.KeyEvent arg$0 = (javafx.scene.input.KeyEvent)arg$1; this.panelMasterOnKeyPressed(arg$0); break; }
            // Number 66 is the key release and 67 the mouse click on panelMaster; key press is
            // covered by the shared numbers above.
            case 66: { final javafx.scene.input.KeyEvent arg$0 = (javafx.scene.input.KeyEvent)arg$1; this.panelMasterOnKeyReleased(arg$0); break; }
            case 67: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelMasterOnMouseClicked(arg$0); break; }
            // Number 68 returns the sidebar's current opacity, or 0.0 when the sidebar is null.
            // Both branches return, so no break is needed.
            case 68: 
                     if (this.get$sidebar() != null) {
                         return this.get$sidebar().get$opacity();
                     } else {
                         return (float)0.0;
                     }
                     
            // Number 69 returns the panel's opacity, with 0.0 when the panel is null.
            case 69: 
                    if (this.get$panel() != null) {
                         return this.get$panel().get$opacity();
                    } else {
                         return (float)0.0;
                    }
            // Number 70 returns the panel's current layoutX, with 0.0 when the panel is null.
            case 70: 
                     if (this.get$panel() != null) {
                         return this.get$panel().get$layoutX();
                     } else {
                         return  (float)0.0;
                     }

            // Number 71 builds a fresh ThemeD on every call and applies it at once. The object is
            // not stored, and the branch returns null through the break.
            case 71: {
                // Same values, order and callbacks as ThemeA: image-toolbar style, rounding of 10,
                // sidebar at x 4, form panel at x 228, hand cursor and imageDock on the dock.
                @com.sun.javafx.runtime.annotation.Package final class ThemeD extends FXBase implements FXObject {
                     private static int FCNT$ = 0;

                     /**
                      * Routes 0 to panelFinanceOnMouseClickedAtShown, and 1 and 2 to the imgClose
                      * hover handlers on the enclosing Main.
                      */
                     public java.lang.Object invoke$(final int number, final java.lang.Object arg$1, final java.lang.Object arg$2, final java.lang.Object[] args) {
                         switch (number) {
                             case 0: {
                                 final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1;
                                 Main.this.panelFinanceOnMouseClickedAtShown(arg$0);
                                 break;
                             }
                             case 1: {
                                 final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1;
                                 Main.this.imgCloseOnMouseEntered(arg$0);
                                 break;
                             }
                             case 2: {
                                 final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1;
                                 Main.this.imgCloseOnMouseExited(arg$0);
                                 break;
                             }
                             default: return super.invoke$(number, arg$1, arg$2, args);
                         }
                         return null;
                     }
                     /**
                      * Three numbers handled, 0 to 2.
                      */
                     public static int FCNT$() {
                         return 0 + 3;
                     }
                     /**
                      * Builds the object, then calls initialize$(false), before number 71 calls
                      * apply on it.
                      */
                     public ThemeD() {
                         this(false);
                         initialize$(false);
                     }
                     public ThemeD(final boolean run$) {
                         super(run$);
                     }

                     /**
                      * Returns the panelMsgBox style-class result or "". Number 71 ignores the
                      * value and returns null.
                      */
                     @ScriptPrivate
                     public java.lang.String apply() {
                         final ThemeD receiver = this;
                         if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$layoutX((float)3.0);
                         if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$styleClass("ImageToolbarBg");
                         if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$stroke(get$DarkGray());
                         if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$arcWidth((float)10.0);
                         if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$arcHeight((float)10.0);
                         if(get$rectBottomTaskBar() != null)get$rectBottomTaskBar().set$fill(get$DarkGray());
                         if(get$PrintSetupmenuItem() != null)get$PrintSetupmenuItem().set$opacity((float)1.0);
                         if(get$troubleshootingTipsMenuItem() != null)get$troubleshootingTipsMenuItem().set$opacity((float)1.0);
                         if(get$technicalsupportMenuItem() != null)get$technicalsupportMenuItem().set$visible(true);
                         if(get$technicalsupportMenuItem() != null)get$technicalsupportMenuItem().set$opacity((float)1.0);
                         if(get$checkForupdatesMenuItem() != null)get$checkForupdatesMenuItem().set$opacity((float)1.0);
                         if(get$softwareActivationMenuItem() != null)get$softwareActivationMenuItem().set$disable(false);
                         if(get$aboutVellalorMenuItem() != null)get$aboutVellalorMenuItem().set$opacity((float)1.0);
                         if(get$menuBar() != null)get$menuBar().set$layoutY((float)45.0);
                         if(get$menuBar() != null)get$menuBar().set$effect(null);
                         if(get$rectMenuHome() != null)get$rectMenuHome().set$styleClass("rectMenuBg");
                         if(get$panelHome() != null)get$panelHome().set$visible(true);
                         if(get$rectMenuMasters() != null)get$rectMenuMasters().set$styleClass("rectMenuBg");
                         if(get$rectMenuAppoints() != null)get$rectMenuAppoints().set$styleClass("rectMenuBg");
                         if(get$rectMenuPractises() != null)get$rectMenuPractises().set$styleClass("rectMenuBg");
                         if(get$rectMenuSalesInve() != null)get$rectMenuSalesInve().set$styleClass("rectMenuBg");
                         if(get$imgSalesInventory() != null)get$imgSalesInventory().set$image(get$imageFinancial());
                         if(get$panelSalesInve() != null)get$panelSalesInve().set$disable(false);
                         if(get$rectMenuFinancial() != null)get$rectMenuFinancial().set$styleClass("rectMenuBg");
                         if(get$imgFinancial() != null)get$imgFinancial().set$image(get$imageSalesInventory());
                         if(get$panelFinance() != null)get$panelFinance().set$disable(false);
                         // Callback number 0 leads back through ThemeD's invoke$ to the AtShown
                         // finance click handler.
                         final Function1<Void, ? super MouseEvent> panelFinanceClick = new Function1(this, FCNT$ + 0);
                         if(get$panelFinance() != null)get$panelFinance().set$onMouseClicked(panelFinanceClick);
                         if(get$rectMenuReports() != null)get$rectMenuReports().set$styleClass("rectMenuBg");
                         if(get$panelReports() != null)get$panelReports().set$disable(true);
                         if(get$panelHighlightMenu() != null)get$panelHighlightMenu().set$layoutY((float)72.5);
                         if(get$lblLoggedBy() != null)get$lblLoggedBy().set$font(get$Arial_Bold_14());
                         if(get$sidebar() != null)get$sidebar().set$layoutX((float)4.0);
                         if(get$panelForm() != null)get$panelForm().set$opacity((float)1.0);
                         if(get$panelForm() != null)get$panelForm().set$layoutX((float)228.0);
                         if(get$panelForm() != null)get$panelForm().set$styleClass("");
                         if(get$panelLeftMenu() != null)get$panelLeftMenu().set$opacity((float)1.0);
                         if(get$rectDock() != null)get$rectDock().set$cursor(Cursor.get$HAND());
                         if(get$rectDock() != null)get$rectDock().set$fill(get$DarkGray());
                         if(get$imageViewDock() != null)get$imageViewDock().set$opacity((float)1.0);
                         if(get$imageViewDock() != null)get$imageViewDock().set$image(get$imageDock());
                         // Numbers 1 and 2 put the imgClose hover handlers on imgFormClose.
                         final Function1<Void, ? super MouseEvent> imgCloseEnter = new Function1(this, FCNT$ + 1);
                         if(get$imgFormClose() != null)get$imgFormClose().set$onMouseEntered(imgCloseEnter);
                         final Function1<Void, ? super MouseEvent> imgCloseExit = new Function1(this, FCNT$ + 2);
                         if(get$imgFormClose() != null)get$imgFormClose().set$onMouseExited(imgCloseExit);
                         if(get$panel() != null)get$panel().set$styleClass("");
                         if(get$lblTopPharmacyName() != null)get$lblTopPharmacyName().set$effect(null);
                         if(get$panelMainpageComponents() != null)get$panelMainpageComponents().set$visible(true);
                         if(get$panelMsgBox() != null)return get$panelMsgBox().set$styleClass("");
                         return "";
                     }
                 }
                 
                 // The object is constructed and initialised before apply reads or sets any node,
                 // and the apply result is dropped.
                 new ThemeD().apply();
                 break;
            }
            // Numbers 72 to 74 each always return the same constant float.
            case 72: return (float)1.0;
            case 73: return (float)1.0;
            case 74: return (float)0.0;
            // Numbers 75 to 77 repeat 68 to 70: sidebar opacity, panel opacity and panel layoutX,
            // each with 0.0 when the node is null.
            case 75: 
                                                  if (this.get$sidebar() != null) {
                                                             return this.get$sidebar().get$opacity();
                                                         } else {
                                                             return (float)0.0;
                                                         }
            case 76: if (this.get$panel() != null) {
                                                       return this.get$panel().get$opacity();
                                                   } else {
                                                       return (float)0.0;
                                                   }
            case 77: if (this.get$panel() != null) {
                                                       return this.get$panel().get$layoutX();
                                                   } else {
                                                       return (float)0.0;
                                                   }

            // Number 78 builds and applies a ThemeE, the gradient counterpart of number 71.
            case 78 : {
                    // Same values, order and callbacks as ThemeB: "linear-gradient" styles,
                    // rounding of 5, sidebar at x 1, form panel at x 232, imageDock1 on the dock,
                    // and no dock cursor.
                    @com.sun.javafx.runtime.annotation.Package final class ThemeE extends FXBase implements FXObject {
                private static int FCNT$ = 0;

                /**
                 * Routes 0 to panelFinanceOnMouseClicked, and 1 and 2 to
                 * imgFormCloseOnMouseEntered and imgFormCloseOnMouseExited.
                 */
                public java.lang.Object invoke$(final int number, final java.lang.Object arg$1, final java.lang.Object arg$2, final java.lang.Object[] args) {
                    switch (number) {
                        case 0: {
                            final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1;
                            Main.this.panelFinanceOnMouseClicked(arg$0);
                            break;
                        }
                        case 1: {
                            final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1;
                            Main.this.imgFormCloseOnMouseEntered(arg$0);
                            break;
                        }
                        case 2: {
                            final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1;
                            Main.this.imgFormCloseOnMouseExited(arg$0);
                            break;
                        }
                        default: return super.invoke$(number, arg$1, arg$2, args);
                    }
                    return null;
                }
                public static int FCNT$() {
                    return 0 + 3;
                }
                /**
                 * Builds the object, then calls initialize$(false), before number 78 calls apply.
                 */
                public ThemeE() {
                    this(false);
                    initialize$(false);
                }
                public ThemeE(final boolean run$) {
                    super(run$);
                }

                /**
                 * Returns the gradient style-class result on panelMsgBox, or "". Number 78 ignores
                 * it.
                 */
                @ScriptPrivate
                public java.lang.String apply() {
                    final ThemeE receiver = this;
                    if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$layoutX((float)3.0);
                    if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$styleClass("linear-gradient");
                    if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$stroke(get$DarkGray());
                    if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$arcWidth((float)5.0);
                    if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$arcHeight((float)5.0);
                    if(get$rectBottomTaskBar() != null)get$rectBottomTaskBar().set$fill(get$DarkGray());
                    if(get$PrintSetupmenuItem() != null)get$PrintSetupmenuItem().set$opacity((float)1.0);
                    if(get$troubleshootingTipsMenuItem() != null)get$troubleshootingTipsMenuItem().set$opacity((float)1.0);
                    if(get$technicalsupportMenuItem() != null)get$technicalsupportMenuItem().set$visible(true);
                    if(get$technicalsupportMenuItem() != null)get$technicalsupportMenuItem().set$opacity((float)1.0);
                    if(get$checkForupdatesMenuItem() != null)get$checkForupdatesMenuItem().set$opacity((float)1.0);
                    if(get$softwareActivationMenuItem() != null)get$softwareActivationMenuItem().set$disable(false);
                    if(get$aboutVellalorMenuItem() != null)get$aboutVellalorMenuItem().set$opacity((float)1.0);
                    if(get$menuBar() != null)get$menuBar().set$layoutY((float)45.0);
                    if(get$menuBar() != null)get$menuBar().set$effect(null);
                    if(get$rectMenuHome() != null)get$rectMenuHome().set$styleClass("rectMenuBg");
                    if(get$panelHome() != null)get$panelHome().set$visible(true);
                    if(get$rectMenuMasters() != null)get$rectMenuMasters().set$styleClass("rectMenuBg");
                    if(get$rectMenuAppoints() != null)get$rectMenuAppoints().set$styleClass("rectMenuBg");
                    if(get$rectMenuPractises() != null)get$rectMenuPractises().set$styleClass("rectMenuBg");
                    if(get$rectMenuSalesInve() != null)get$rectMenuSalesInve().set$styleClass("rectMenuBg");
                    if(get$imgSalesInventory() != null)get$imgSalesInventory().set$image(get$imageFinancial());
                    if(get$panelSalesInve() != null)get$panelSalesInve().set$disable(false);
                    if(get$rectMenuFinancial() != null)get$rectMenuFinancial().set$styleClass("rectMenuBg");
                    if(get$imgFinancial() != null)get$imgFinancial().set$image(get$imageSalesInventory());
                    if(get$panelFinance() != null)get$panelFinance().set$disable(false);
                    final Function1<Void, ? super MouseEvent> panelFinanceClick = new Function1(this, FCNT$ + 0);
                    if(get$panelFinance() != null)get$panelFinance().set$onMouseClicked(panelFinanceClick);
                    if(get$rectMenuReports() != null)get$rectMenuReports().set$styleClass("rectMenuBg");
                    if(get$panelReports() != null)get$panelReports().set$disable(true);
                    if(get$panelHighlightMenu() != null)get$panelHighlightMenu().set$layoutY((float)72.5);
                    if(get$lblLoggedBy() != null)get$lblLoggedBy().set$font(get$Arial_Bold_14());
                    if(get$sidebar() != null)get$sidebar().set$layoutX((float)1.0);
                    if(get$panelForm() != null)get$panelForm().set$opacity((float)1.0);
                    if(get$panelForm() != null)get$panelForm().set$layoutX((float)232.0);
                    if(get$panelForm() != null)get$panelForm().set$styleClass("linear-gradient");
                    if(get$panelLeftMenu() != null)get$panelLeftMenu().set$opacity((float)1.0);
                    // As in ThemeB, the dock fill changes but its cursor is left as it was.
                    if(get$rectDock() != null)get$rectDock().set$fill(get$DarkGray());
                    if(get$imageViewDock() != null)get$imageViewDock().set$opacity((float)1.0);
                    if(get$imageViewDock() != null)get$imageViewDock().set$image(get$imageDock1());
                    final Function1<Void, ? super MouseEvent> imgCloseEnter = new Function1(this, FCNT$ + 1);
                    if(get$imgFormClose() != null)get$imgFormClose().set$onMouseEntered(imgCloseEnter);
                    final Function1<Void, ? super MouseEvent> imgCloseExit = new Function1(this, FCNT$ + 2);
                    if(get$imgFormClose() != null)get$imgFormClose().set$onMouseExited(imgCloseExit);
                    if(get$panel() != null)get$panel().set$styleClass("linear-gradient");
                    if(get$lblTopPharmacyName() != null)get$lblTopPharmacyName().set$effect(null);
                    if(get$panelMainpageComponents() != null)get$panelMainpageComponents().set$visible(true);
                    if(get$panelMsgBox() != null)return get$panelMsgBox().set$styleClass("linear-gradient");
                    return "";
                }
            }
            
            // Applied once; the ThemeE object is not kept after this call.
            new ThemeE().apply();
            break;
            }
            // Numbers 79 to 81 are fixed values. 81 is the only negative one, at -230.0.
            case 79: return (float)0.5;
            case 80: return (float)1.0;

            case 81: return -230.0f;

            // Number 82 calls Autobackup.usingDump directly on the caller's thread, so the caller
            // waits until it returns, and the branch then returns null.
            case 82: Autobackup.usingDump(); break;

            // Numbers 83 to 113 each return one fixed float drawn from 0.0, 0.25, 0.5 and 1.0. The
            // same number always gives the same value.
            case 83: return (float)0.25;
            case 84: return (float)1.0;

            case 85: return (float)0.25;

            case 86: return (float)1.0;
            case 87: return (float)0.25;
            case 88: return (float)1.0;
            case 89: return (float)0.5;
            case 90: return (float)1.0;
            case 91: return (float)0.0;
            case 92: return(float)0.25;
            case 93: return(float)0.5;

            case 94: return (float)0.0;
            case 95: return (float)0.25;
            case 96: return (float)0.5;
            case 97: return (float)0.0;

            case 98: return (float)0.25;
            case 99: return (float)0.5;
            case 100: return (float)0.0;
            case 101: return (float)0.25;
            case 102: return (float)0.5;
            case 103: return (float)0.0;
            case 104: return (float)0.25;
            case 105: return (float)0.5;
            case 106: return (float)0.0;
            case 107: return(float)0.25;
            case 108: return (float)0.5;
            case 109: return (float)0.0;

            case 110: return (float)0.25;
            case 111: return(float) 0.5;

            case 112: return (float)0.0;
            case 113: return(float)1.0;

            // Numbers 114 to 116 are the minimize image's click, enter and exit.
            case 114: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.imgMinimizeOnMouseClicked(arg$0); break; }
            case 115: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.imgMinimizeOnMouseEntered(arg$0); break; }
            case 116: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.imgMinimizeOnMouseExited(arg$0); break; }
            // Numbers 117 to 119 are the close image's click, enter and exit. 118 and 119 reach
            // the same handlers as 59 and 60.
            case 117: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.imgCloseOnMouseClicked(arg$0); break; }
            case 118: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.imgCloseOnMouseEntered(arg$0); break; }
            case 119: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.imgCloseOnMouseExited(arg$0); break; }

            // Resize cursor near the right/bottom window edges
            case 120: { final javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent)arg$1;

                      {final float dx = this.get$ScreenWidth() - (e != null? e.get$x(): (float)0.0);
                                // Both gaps are measured back from the right and bottom edges, and
                                // a null event counts as a pointer at 0,0. With ScreenWidth 1280
                                // and x 1270, dx is 10; with ScreenHeight 800 and y 795, dy is 5.
                                final float dy = this.get$ScreenHeight() - (e != null? e.get$y(): (float)0.0);
                                // The corner is tested first and with the widest zone, 20 pixels.
                                // With dx 10 and dy 5 from the example above, this branch shows
                                // SE_RESIZE.
                                if(dx < (float)20.0 && dy < (float)20.0) {
                                    if(this.get$Main$rectBackgroundMain() != null)this.get$Main$rectBackgroundMain().set$cursor(Cursor.get$SE_RESIZE());
                                }
                                else {
                                    // Right edge only: less than 10 from the right and more than
                                    // 10 from the bottom. For example, dx 5 with dy 300 gives
                                    // H_RESIZE.
                                    if(dx < (float)10.0 && dy > (float)10.0) {
                                        if(this.get$Main$rectBackgroundMain() != null)this.get$Main$rectBackgroundMain().set$cursor(Cursor.get$H_RESIZE());
                                    }
                                    else {
                                        // Bottom edge only, the mirror of the test above. For
                                        // example, dx 300 with dy 5 gives V_RESIZE.
                                        if(dx > (float)10.0 && dy < (float)10.0) {
                                            if(this.get$Main$rectBackgroundMain() != null)this.get$Main$rectBackgroundMain().set$cursor(Cursor.get$V_RESIZE());
                                        }
                                        else {
                                            // Every other spot gets the default cursor. That
                                            // includes the band between 10 and 20 pixels from one
                                            // edge only, such as dx 15 with dy 300, and exactly 10
                                            // from an edge, since both tests are strict.
                                            if(this.get$Main$rectBackgroundMain() != null)this.get$Main$rectBackgroundMain().set$cursor(Cursor.get$DEFAULT());
                                        }
                                    }
                                }
                            }
                      // Setting the cursor returns nothing, so this number yields null.
                      break;
            }

           // Remember the pointer's distance from the right/bottom edges when a resize starts
           case 121: { final javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent)arg$1;

                     {
                         // A press at x 1270 in a 1280-wide window stores dx 10, and the drag case
                         // keeps that 10-pixel gap. A null event stores the full width and height,
                         // which match no resize branch.
                         this.$Main$dx = this.get$ScreenWidth() - (e != null? e.get$x(): (float)0.0);
                         this.$Main$dy = this.get$ScreenHeight() - (e != null? e.get$y(): (float)0.0);

                     }
                     // Only the two fields change here; the window size is left as it was until a
                     // drag arrives.
                     break;
           }

           // Resize the window while dragging, with a minimum size of 1024x734
           case 122: { final javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent)arg$1;

                               { if(this.$Main$dx < (float)20.0 && this.$Main$dy < (float)20.0) {
                                                              // Corner branch, with the same 20-pixel zone that
                                                              // the cursor case uses. Press dx 10 and dy 5, then
                                                              // drag to 1400,900: the width becomes 1410 and the
                                                              // height 905.
                                                              this.set$ScreenWidth((e != null? e.get$x(): (float)0.0) + this.$Main$dx);
                                                              this.set$ScreenHeight((e != null? e.get$y(): (float)0.0) + this.$Main$dy);
                                                          }
                                                          else {
                                                              // Right edge only: only the width follows the
                                                              // pointer, and the height is left as it was.
                                                              if(this.$Main$dx < (float)10.0 && this.$Main$dy > (float)10.0) {
                                                                  this.set$ScreenWidth((e != null? e.get$x(): (float)0.0) + this.$Main$dx);
                                                              }
                                                              else {
                                                                  // Bottom edge only: only the height follows the
                                                                  // pointer. A press outside all three zones leaves
                                                                  // both sizes unchanged, apart from the minimum
                                                                  // checks below.
                                                                  if(this.$Main$dx > (float)10.0 && this.$Main$dy < (float)10.0) {
                                                                      this.set$ScreenHeight((e != null? e.get$y(): (float)0.0) + this.$Main$dy);
                                                                  }
                                                              }
                                                          }
                                                          // The minimum is enforced after every drag step,
                                                          // whichever branch ran. Dragging the corner to x 900
                                                          // with dx 10 gives 910, which is raised to 1024.
                                                          if(this.get$ScreenWidth() <= (float)1024.0)this.set$ScreenWidth((float)1024.0);
                                                          // The same floor for the height: any result at or
                                                          // below 734 becomes exactly 734.
                                                          if(this.get$ScreenHeight() <= (float)734.0)this.set$ScreenHeight((float)734.0);

                                                }
                               // The drag case returns null, like the other action branches.
                               break;
           }
            // Numbers this switch does not know go to FXBase's dispatch, and its result is
            // returned as it is.
            default: return super.invoke$(number, arg$1, arg$2, args);
        }
        // Every branch that breaks instead of returning a value ends here with null.
        return null;
    }

}
