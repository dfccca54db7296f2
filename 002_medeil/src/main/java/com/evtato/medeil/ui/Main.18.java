package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.Autobackup;
import javafx.scene.Cursor;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Main window class. Every event handler and computed value reaches it through invoke$, chosen by
 * an integer function number.
 */
@Public
public class Main extends FXBase implements FXObject {
    // Distance of the pointer from the bottom-right window corner, kept between press and drag.
    @ScriptPrivate
    @SourceName("dx")
    public float $Main$dx;
    /**
     * Distance of the pointer from the bottom edge. It is set together with dx on mouse press and
     * read on drag.
     */
    @ScriptPrivate
    @SourceName("dy")
    public float $Main$dy;
    /**
     * Base function number for this class. invoke$ numbers count up from it, starting at 0.
     */
    private static int FCNT$ = 0;

    /**
     * Runs the function with the given number. Event handlers read their event from arg1$, and
     * arg2$ and args$ are not used here. Handlers return null, value functions return a boxed
     * float, and unknown numbers go to super.invoke$.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            // Event cases cast arg1$ to the event type the handler expects. If a number is bound
            // to a different event type, the cast throws ClassCastException. A null event passes
            // the cast and reaches the handler as null.
            case 0:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(event);
                    break;
                }
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewDockOnMouseEntered(event);
                    break;
                }
            // Menu item actions take no event, so arg1$ is ignored for these numbers.
            case 2:
                aboutVellalorMenuItemAction();
                break;
            case 3:
                softwareActivationMenuItemAction();
                break;
            case 4:
                checkForupdatesMenuItemAction();
                break;
            case 5:
                technicalsupportMenuItemAction();
                break;
            case 6:
                troubleshootingTipsMenuItemAction();
                break;
            case 7:
                englishManualMenuItemAction();
                break;
            case 8:
                WhiteThemeMenuItemAction();
                break;
            case 9:
                PurpleThemeMenuItemAction();
                break;
            case 10:
                OrangeThemeMenuItemAction();
                break;
            case 11:
                greenThemeMenuItemAction();
                break;
            case 12:
                BlueThemeMenuItemAction();
                break;
            case 13:
                defaultThemeMenuItemAction();
                break;
            case 14:
                maintananceCostMenuItemAction();
                break;
            case 15:
                shopInformationMenuItemAction();
                break;
            case 16:
                userInformationMenuItemAction();
                break;
            case 17:
                barcodeReportmenuItemAction();
                break;
            case 18:
                PrintSetupmenuItemAction();
                break;
            case 19:
                menuItemSettingsAction();
                break;
            case 20:
                notepadMenuItemAction();
                break;
            case 21:
                calculatorMenuItemAction();
                break;
            case 22:
                exitMenuItemAction();
                break;
            case 23:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    panelMasterOnKeyPressed(event);
                    break;
                }
            case 24:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    settingsMenuOnMouseClicked(event);
                    break;
                }
            // This number reaches the same key handler as 23, and so do 27, 69 and 72. Only the
            // number decides the handler, so remapping one of them leaves the others unchanged.
            case 25:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    panelMasterOnKeyPressed(event);
                    break;
                }
            case 26:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    toolsMenuOnMouseClicked(event);
                    break;
                }
            case 27:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    panelMasterOnKeyPressed(event);
                    break;
                }
            case 28:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    fileMenuOnMouseClicked(event);
                    break;
                }
            case 29:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelSalesOnMouseClicked(event);
                    break;
                }
            case 30:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelSalesOnMouseEntered(event);
                    break;
                }
            case 31:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelSalesOnMouseExited(event);
                    break;
                }
            case 32:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rectTitlebarOnMouseClicked(event);
                    break;
                }
            case 33:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rectTitlebarOnMouseDragged(event);
                    break;
                }
            case 34:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rectTitlebarOnMousePressed(event);
                    break;
                }
            case 35:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelHomeOnMouseClicked(event);
                    break;
                }
            case 36:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelHomeOnMouseEntered(event);
                    break;
                }
            case 37:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelHomeOnMouseExited(event);
                    break;
                }
            // This number runs the same three sales-panel handlers as 29 to 31.
            case 38:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelSalesOnMouseClicked(event);
                    break;
                }
            case 39:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelSalesOnMouseEntered(event);
                    break;
                }
            case 40:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelSalesOnMouseExited(event);
                    break;
                }
            case 41:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelInventoryOnMouseClicked(event);
                    break;
                }
            case 42:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelInventoryOnMouseEntered(event);
                    break;
                }
            case 43:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelInventoryOnMouseExited(event);
                    break;
                }
            // This number runs the same three inventory-panel handlers as 41 to 43.
            case 44:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelInventoryOnMouseClicked(event);
                    break;
                }
            case 45:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelInventoryOnMouseEntered(event);
                    break;
                }
            case 46:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelInventoryOnMouseExited(event);
                    break;
                }
            case 47:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelMastersOnMouseClicked(event);
                    break;
                }
            case 48:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelMastersOnMouseEntered(event);
                    break;
                }
            case 49:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelMastersOnMouseExited(event);
                    break;
                }
            case 50:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelFinancialOnMouseClicked(event);
                    break;
                }
            case 51:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelFinancialOnMouseEntered(event);
                    break;
                }
            case 52:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelFinancialOnMouseExited(event);
                    break;
                }
            case 53:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelCRMOnMouseClicked(event);
                    break;
                }
            case 54:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelCRMOnMouseEntered(event);
                    break;
                }
            case 55:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelCRMOnMouseExited(event);
                    break;
                }
            case 56:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelReportsOnMouseClicked(event);
                    break;
                }
            case 57:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelReportsOnMouseEntered(event);
                    break;
                }
            case 58:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelReportsOnMouseExited(event);
                    break;
                }
            case 59:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgUpdateOnMouseClicked(event);
                    break;
                }
            case 60:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgLogoutOnMouseClicked(event);
                    break;
                }
            case 61:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgHelpOnMouseClicked(event);
                    break;
                }
            case 62:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgRestoreOnMouseClicked(event);
                    break;
                }
            case 63:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgRestoreOnMouseEntered(event);
                    break;
                }
            case 64:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgRestoreOnMouseExited(event);
                    break;
                }
            case 65:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFormCloseOnMouseClicked(event);
                    break;
                }
            case 66:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(event);
                    break;
                }
            case 67:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(event);
                    break;
                }
            case 68:
                shortCutMenuItemAction();
                break;
            case 69:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    panelMasterOnKeyPressed(event);
                    break;
                }
            case 70:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    helpMenuOnMouseClicked(event);
                    break;
                }
            case 71:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    menuBarOnMouseClicked(event);
                    break;
                }
            case 72:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    panelMasterOnKeyPressed(event);
                    break;
                }
            case 73:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    panelMasterOnKeyReleased(event);
                    break;
                }
            case 74:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelMasterOnMouseClicked(event);
                    break;
                }
            // Returns the sidebar opacity, or 0 when the sidebar is absent. Number 82 returns the
            // same value.
            case 75:
                if (get$sidebar() != null) {
                    return get$sidebar().get$opacity();
                }
                return 0.0F;
            // Returns the panel opacity, or 0 when the panel is absent. Number 83 returns the same
            // value.
            case 76:
                if (get$panel() != null) {
                    return get$panel().get$opacity();
                }
                return 0.0F;
            // Returns the panel layoutX, or 0 when the panel is absent. Number 84 returns the same
            // value.
            case 77:
                if (get$panel() != null) {
                    return get$panel().get$layoutX();
                }
                return 0.0F;
            // Builds the plain layout and applies it at once. The String that apply returns is
            // discarded, and invoke$ returns null.
            case 78:
                {
                    // Applies the plain (non-gradient) main window layout.
                    @com.sun.javafx.runtime.annotation.Package
                    final class DefaultLayout extends FXBase implements FXObject {
                        /**
                         * Base number for this class's own functions. With it at 0, the close-icon
                         * hover functions created in apply are numbers 0 and 1.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // Runs the two hover functions this layout installs on imgFormClose.
                            // Both forward to the enclosing Main's imgClose hover handlers.
                            switch (number$) {
                                case 0:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Main.this.imgCloseOnMouseEntered(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Main.this.imgCloseOnMouseExited(event);
                                        break;
                                    }
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * Returns 2, which matches the two numbers (0 and 1) that invoke$ handles
                         * here.
                         */
                        public static int FCNT$() {
                            return 2;
                        }

                        /**
                         * The boolean constructor only passes to super. This constructor also
                         * completes initialization with initialize$, so it is the one to use
                         * before calling apply.
                         */
                        public DefaultLayout() {
                            this(false);
                            initialize$(false);
                        }

                        public DefaultLayout(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Sets every node's property separately, each behind its own null check,
                         * so an absent node is skipped without stopping the rest. It differs from
                         * GradientLayout only in the following: arcs 10 instead of 5, sidebar x 4
                         * instead of 1, panelForm x 228 instead of 232, empty style classes
                         * instead of "linear-gradient", a hand cursor on rectDock, imageDock
                         * instead of imageDock1, and the imgClose hover handlers instead of the
                         * imgFormClose ones.
                         */
                        @ScriptPrivate
                        public String apply() {
                            if (Main.this.get$rectbgTopMenus() != null) {
                                Main.this.get$rectbgTopMenus().set$layoutX(3.0F);
                            }
                            if (Main.this.get$rectbgTopMenus() != null) {
                                Main.this.get$rectbgTopMenus().set$styleClass("ImageToolbarBg");
                            }
                            if (Main.this.get$rectbgTopMenus() != null) {
                                Main.this.get$rectbgTopMenus().set$stroke(Main.this.get$DarkGray());
                            }
                            if (Main.this.get$rectbgTopMenus() != null) {
                                Main.this.get$rectbgTopMenus().set$arcWidth(10.0F);
                            }
                            if (Main.this.get$rectbgTopMenus() != null) {
                                Main.this.get$rectbgTopMenus().set$arcHeight(10.0F);
                            }
                            if (Main.this.get$rectBottomTaskBar() != null) {
                                Main.this.get$rectBottomTaskBar().set$fill(Main.this.get$DarkGray());
                            }
                            if (Main.this.get$PrintSetupmenuItem() != null) {
                                Main.this.get$PrintSetupmenuItem().set$opacity(1.0F);
                            }
                            if (Main.this.get$troubleshootingTipsMenuItem() != null) {
                                Main.this.get$troubleshootingTipsMenuItem().set$opacity(1.0F);
                            }
                            if (Main.this.get$technicalsupportMenuItem() != null) {
                                Main.this.get$technicalsupportMenuItem().set$visible(true);
                            }
                            if (Main.this.get$technicalsupportMenuItem() != null) {
                                Main.this.get$technicalsupportMenuItem().set$opacity(1.0F);
                            }
                            if (Main.this.get$checkForupdatesMenuItem() != null) {
                                Main.this.get$checkForupdatesMenuItem().set$opacity(1.0F);
                            }
                            if (Main.this.get$softwareActivationMenuItem() != null) {
                                Main.this.get$softwareActivationMenuItem().set$disable(false);
                            }
                            if (Main.this.get$aboutVellalorMenuItem() != null) {
                                Main.this.get$aboutVellalorMenuItem().set$opacity(1.0F);
                            }
                            if (Main.this.get$menuBar() != null) {
                                Main.this.get$menuBar().set$layoutY(45.0F);
                            }
                            if (Main.this.get$menuBar() != null) {
                                Main.this.get$menuBar().set$effect(null);
                            }
                            if (Main.this.get$rectMenuHome() != null) {
                                Main.this.get$rectMenuHome().set$styleClass("rectMenuBg");
                            }
                            if (Main.this.get$panelHome() != null) {
                                Main.this.get$panelHome().set$visible(true);
                            }
                            if (Main.this.get$rectMenuSales() != null) {
                                Main.this.get$rectMenuSales().set$styleClass("rectMenuBg");
                            }
                            if (Main.this.get$rectMenuInventory() != null) {
                                Main.this.get$rectMenuInventory().set$styleClass("rectMenuBg");
                            }
                            if (Main.this.get$rectMenuMasters() != null) {
                                Main.this.get$rectMenuMasters().set$styleClass("rectMenuBg");
                            }
                            if (Main.this.get$rectMenuFinancial() != null) {
                                Main.this.get$rectMenuFinancial().set$styleClass("rectMenuBg");
                            }
                            if (Main.this.get$rectMenuCRM() != null) {
                                Main.this.get$rectMenuCRM().set$styleClass("rectMenuBg");
                            }
                            if (Main.this.get$rectMenuReports() != null) {
                                Main.this.get$rectMenuReports().set$styleClass("rectMenuBg");
                            }
                            if (Main.this.get$panelHighlightMenu() != null) {
                                Main.this.get$panelHighlightMenu().set$layoutY(72.5F);
                            }
                            if (Main.this.get$lblLoggedBy() != null) {
                                Main.this.get$lblLoggedBy().set$font(Main.this.get$Arial_Bold_14());
                            }
                            if (Main.this.get$sidebar() != null) {
                                Main.this.get$sidebar().set$layoutX(4.0F);
                            }
                            if (Main.this.get$panelForm() != null) {
                                Main.this.get$panelForm().set$opacity(1.0F);
                            }
                            if (Main.this.get$panelForm() != null) {
                                Main.this.get$panelForm().set$layoutX(228.0F);
                            }
                            if (Main.this.get$panelForm() != null) {
                                // Setting the style class to "" removes the "linear-gradient"
                                // class that GradientLayout assigns, so the two layouts can
                                // replace each other in either order.
                                Main.this.get$panelForm().set$styleClass("");
                            }
                            if (Main.this.get$panelLeftMenu() != null) {
                                Main.this.get$panelLeftMenu().set$opacity(1.0F);
                            }
                            if (Main.this.get$rectDock() != null) {
                                // Only this layout sets the rectDock cursor. GradientLayout leaves
                                // it as it was, so after a switch the hand cursor stays.
                                Main.this.get$rectDock().set$cursor(Cursor.get$HAND());
                            }
                            if (Main.this.get$rectDock() != null) {
                                Main.this.get$rectDock().set$fill(Main.this.get$DarkGray());
                            }
                            if (Main.this.get$imageViewDock() != null) {
                                Main.this.get$imageViewDock().set$opacity(1.0F);
                            }
                            if (Main.this.get$imageViewDock() != null) {
                                Main.this.get$imageViewDock().set$image(Main.this.get$imageDock());
                            }
                            // Function numbers 0 and 1 of this class map to imgCloseOnMouseEntered
                            // and imgCloseOnMouseExited in invoke$ above. Changing the offsets
                            // here requires changing those cases too.
                            Function1<Void, ? super MouseEvent> onCloseEntered = new Function1(this, FCNT$ + 0);
                            if (Main.this.get$imgFormClose() != null) {
                                Main.this.get$imgFormClose().set$onMouseEntered(onCloseEntered);
                            }
                            Function1<Void, ? super MouseEvent> onCloseExited = new Function1(this, FCNT$ + 1);
                            if (Main.this.get$imgFormClose() != null) {
                                Main.this.get$imgFormClose().set$onMouseExited(onCloseExited);
                            }
                            if (Main.this.get$panel() != null) {
                                Main.this.get$panel().set$styleClass("");
                            }
                            if (Main.this.get$lblTopPharmacyName() != null) {
                                Main.this.get$lblTopPharmacyName().set$effect(null);
                            }
                            if (Main.this.get$panelMainpageComponents() != null) {
                                Main.this.get$panelMainpageComponents().set$visible(true);
                            }
                            if (Main.this.get$panelMsgBox() != null) {
                                // apply returns whatever set$styleClass returns for panelMsgBox,
                                // or "" when that node is absent.
                                return Main.this.get$panelMsgBox().set$styleClass("");
                            }
                            return "";
                        }
                    }
                    new DefaultLayout().apply();
                    break;
                }
            // Constant values returned as boxed floats.
            case 79:
                return 1.0F;
            case 80:
                return 1.0F;
            case 81:
                return 0.0F;
            case 82:
                if (get$sidebar() != null) {
                    return get$sidebar().get$opacity();
                }
                return 0.0F;
            case 83:
                if (get$panel() != null) {
                    return get$panel().get$opacity();
                }
                return 0.0F;
            case 84:
                if (get$panel() != null) {
                    return get$panel().get$layoutX();
                }
                return 0.0F;
            case 85:
                {
                    // Applies the gradient-styled main window layout.
                    @com.sun.javafx.runtime.annotation.Package
                    final class GradientLayout extends FXBase implements FXObject {
                        /**
                         * Base number for this class's own functions. The hover functions created
                         * in apply are numbers 0 and 1.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // Runs the two hover functions this layout installs on imgFormClose.
                            // Here they forward to the imgFormClose hover handlers, not the
                            // imgClose ones.
                            switch (number$) {
                                case 0:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Main.this.imgFormCloseOnMouseEntered(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Main.this.imgFormCloseOnMouseExited(event);
                                        break;
                                    }
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * Returns 2, which matches the two numbers (0 and 1) that invoke$ handles
                         * here.
                         */
                        public static int FCNT$() {
                            return 2;
                        }

                        /**
                         * Completes initialization after the boolean constructor. Use it before
                         * calling apply.
                         */
                        public GradientLayout() {
                            this(false);
                            initialize$(false);
                        }

                        public GradientLayout(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Sets the same properties as DefaultLayout.apply, each behind its own
                         * null check. The differences are "linear-gradient" style classes, smaller
                         * arcs, shifted sidebar and panelForm positions, imageDock1, and
                         * imgFormClose hover handlers.
                         */
                        @ScriptPrivate
                        public String apply() {
                            if (Main.this.get$rectbgTopMenus() != null) {
                                Main.this.get$rectbgTopMenus().set$layoutX(3.0F);
                            }
                            if (Main.this.get$rectbgTopMenus() != null) {
                                Main.this.get$rectbgTopMenus().set$styleClass("linear-gradient");
                            }
                            if (Main.this.get$rectbgTopMenus() != null) {
                                Main.this.get$rectbgTopMenus().set$stroke(Main.this.get$DarkGray());
                            }
                            if (Main.this.get$rectbgTopMenus() != null) {
                                Main.this.get$rectbgTopMenus().set$arcWidth(5.0F);
                            }
                            if (Main.this.get$rectbgTopMenus() != null) {
                                Main.this.get$rectbgTopMenus().set$arcHeight(5.0F);
                            }
                            if (Main.this.get$rectBottomTaskBar() != null) {
                                Main.this.get$rectBottomTaskBar().set$fill(Main.this.get$DarkGray());
                            }
                            if (Main.this.get$PrintSetupmenuItem() != null) {
                                Main.this.get$PrintSetupmenuItem().set$opacity(1.0F);
                            }
                            if (Main.this.get$troubleshootingTipsMenuItem() != null) {
                                Main.this.get$troubleshootingTipsMenuItem().set$opacity(1.0F);
                            }
                            if (Main.this.get$technicalsupportMenuItem() != null) {
                                Main.this.get$technicalsupportMenuItem().set$visible(true);
                            }
                            if (Main.this.get$technicalsupportMenuItem() != null) {
                                Main.this.get$technicalsupportMenuItem().set$opacity(1.0F);
                            }
                            if (Main.this.get$checkForupdatesMenuItem() != null) {
                                Main.this.get$checkForupdatesMenuItem().set$opacity(1.0F);
                            }
                            if (Main.this.get$softwareActivationMenuItem() != null) {
                                Main.this.get$softwareActivationMenuItem().set$disable(false);
                            }
                            if (Main.this.get$aboutVellalorMenuItem() != null) {
                                Main.this.get$aboutVellalorMenuItem().set$opacity(1.0F);
                            }
                            if (Main.this.get$menuBar() != null) {
                                Main.this.get$menuBar().set$layoutY(45.0F);
                            }
                            if (Main.this.get$menuBar() != null) {
                                Main.this.get$menuBar().set$effect(null);
                            }
                            if (Main.this.get$rectMenuHome() != null) {
                                Main.this.get$rectMenuHome().set$styleClass("rectMenuBg");
                            }
                            if (Main.this.get$panelHome() != null) {
                                Main.this.get$panelHome().set$visible(true);
                            }
                            if (Main.this.get$rectMenuSales() != null) {
                                Main.this.get$rectMenuSales().set$styleClass("rectMenuBg");
                            }
                            if (Main.this.get$rectMenuInventory() != null) {
                                Main.this.get$rectMenuInventory().set$styleClass("rectMenuBg");
                            }
                            if (Main.this.get$rectMenuMasters() != null) {
                                Main.this.get$rectMenuMasters().set$styleClass("rectMenuBg");
                            }
                            if (Main.this.get$rectMenuFinancial() != null) {
                                Main.this.get$rectMenuFinancial().set$styleClass("rectMenuBg");
                            }
                            if (Main.this.get$rectMenuCRM() != null) {
                                Main.this.get$rectMenuCRM().set$styleClass("rectMenuBg");
                            }
                            if (Main.this.get$rectMenuReports() != null) {
                                Main.this.get$rectMenuReports().set$styleClass("rectMenuBg");
                            }
                            if (Main.this.get$panelHighlightMenu() != null) {
                                Main.this.get$panelHighlightMenu().set$layoutY(72.5F);
                            }
                            if (Main.this.get$lblLoggedBy() != null) {
                                Main.this.get$lblLoggedBy().set$font(Main.this.get$Arial_Bold_14());
                            }
                            if (Main.this.get$sidebar() != null) {
                                Main.this.get$sidebar().set$layoutX(1.0F);
                            }
                            if (Main.this.get$panelForm() != null) {
                                Main.this.get$panelForm().set$opacity(1.0F);
                            }
                            if (Main.this.get$panelForm() != null) {
                                Main.this.get$panelForm().set$layoutX(232.0F);
                            }
                            if (Main.this.get$panelForm() != null) {
                                Main.this.get$panelForm().set$styleClass("linear-gradient");
                            }
                            if (Main.this.get$panelLeftMenu() != null) {
                                Main.this.get$panelLeftMenu().set$opacity(1.0F);
                            }
                            if (Main.this.get$rectDock() != null) {
                                Main.this.get$rectDock().set$fill(Main.this.get$DarkGray());
                            }
                            if (Main.this.get$imageViewDock() != null) {
                                Main.this.get$imageViewDock().set$opacity(1.0F);
                            }
                            if (Main.this.get$imageViewDock() != null) {
                                Main.this.get$imageViewDock().set$image(Main.this.get$imageDock1());
                            }
                            // Function numbers 0 and 1 of this class map to
                            // imgFormCloseOnMouseEntered and imgFormCloseOnMouseExited in invoke$
                            // above.
                            Function1<Void, ? super MouseEvent> onCloseEntered = new Function1(this, FCNT$ + 0);
                            if (Main.this.get$imgFormClose() != null) {
                                Main.this.get$imgFormClose().set$onMouseEntered(onCloseEntered);
                            }
                            Function1<Void, ? super MouseEvent> onCloseExited = new Function1(this, FCNT$ + 1);
                            if (Main.this.get$imgFormClose() != null) {
                                Main.this.get$imgFormClose().set$onMouseExited(onCloseExited);
                            }
                            if (Main.this.get$panel() != null) {
                                Main.this.get$panel().set$styleClass("linear-gradient");
                            }
                            if (Main.this.get$lblTopPharmacyName() != null) {
                                Main.this.get$lblTopPharmacyName().set$effect(null);
                            }
                            if (Main.this.get$panelMainpageComponents() != null) {
                                Main.this.get$panelMainpageComponents().set$visible(true);
                            }
                            if (Main.this.get$panelMsgBox() != null) {
                                return Main.this.get$panelMsgBox().set$styleClass("linear-gradient");
                            }
                            return "";
                        }
                    }
                    // Builds the gradient layout and applies it at once. The String result is
                    // discarded, and invoke$ returns null.
                    new GradientLayout().apply();
                    break;
                }
            // Numbers 86 to 120 each return a fixed float and read no state.
            case 86:
                return 0.5F;
            case 87:
                return 1.0F;
            case 88:
                return -230.0F;
            case 89:
                // Calls Autobackup.usingDump. Any exception it throws propagates out of invoke$.
                Autobackup.usingDump();
                break;
            case 90:
                return 0.25F;
            case 91:
                return 1.0F;
            case 92:
                return 0.25F;
            case 93:
                return 1.0F;
            case 94:
                return 0.25F;
            case 95:
                return 1.0F;
            case 96:
                return 0.5F;
            case 97:
                return 1.0F;
            case 98:
                return 0.0F;
            case 99:
                return 0.25F;
            case 100:
                return 0.5F;
            case 101:
                return 0.0F;
            case 102:
                return 0.25F;
            case 103:
                return 0.5F;
            case 104:
                return 0.0F;
            case 105:
                return 0.25F;
            case 106:
                return 0.5F;
            case 107:
                return 0.0F;
            case 108:
                return 0.25F;
            case 109:
                return 0.5F;
            case 110:
                return 0.0F;
            case 111:
                return 0.25F;
            case 112:
                return 0.5F;
            case 113:
                return 0.0F;
            case 114:
                return 0.25F;
            case 115:
                return 0.5F;
            case 116:
                return 0.0F;
            case 117:
                return 0.25F;
            case 118:
                return 0.5F;
            case 119:
                return 0.0F;
            case 120:
                return 1.0F;
            case 121:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgMinimizeOnMouseClicked(event);
                    break;
                }
            case 122:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgMinimizeOnMouseEntered(event);
                    break;
                }
            case 123:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgMinimizeOnMouseExited(event);
                    break;
                }
            case 124:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseClicked(event);
                    break;
                }
            case 125:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(event);
                    break;
                }
            case 126:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(event);
                    break;
                }
            case 127:
                {
                    // Mouse moved: show a resize cursor near the right or bottom edge.
                    MouseEvent e = (MouseEvent) arg1$;
                    // These are distances from the right and bottom edges, not pointer positions.
                    // For example, with a width of 1280 and a pointer at x 1272, dxx is 8. A null
                    // event counts as a pointer at 0,0, so the distances equal the full width and
                    // height.
                    float dxx = get$ScreenWidth() - (e != null ? e.get$x() : 0.0F);
                    float dyy = get$ScreenHeight() - (e != null ? e.get$y() : 0.0F);
                    // The corner test runs first and uses a 20-pixel zone, so a point within 20 of
                    // both edges always gets the diagonal cursor. For example, dxx 15 and dyy 5
                    // give SE_RESIZE.
                    if (dxx < 20.0F && dyy < 20.0F) {
                        if (get$Main$rectBackgroundMain() != null) {
                            get$Main$rectBackgroundMain().set$cursor(Cursor.get$SE_RESIZE());
                        }
                        break;
                    }
                    // The edge tests use a 10-pixel zone and strict comparisons. A distance of
                    // exactly 10 matches neither edge test. A point such as dxx 15 and dyy 30 also
                    // misses every zone and ends with the default cursor.
                    if (dxx < 10.0F && dyy > 10.0F) {
                        if (get$Main$rectBackgroundMain() != null) {
                            get$Main$rectBackgroundMain().set$cursor(Cursor.get$H_RESIZE());
                        }
                        break;
                    }
                    if (dxx > 10.0F && dyy < 10.0F) {
                        if (get$Main$rectBackgroundMain() != null) {
                            get$Main$rectBackgroundMain().set$cursor(Cursor.get$V_RESIZE());
                        }
                        break;
                    }
                    // Reached when no zone matches. This resets a resize cursor left over from an
                    // earlier move.
                    if (get$Main$rectBackgroundMain() != null) {
                        get$Main$rectBackgroundMain().set$cursor(Cursor.get$DEFAULT());
                    }
                    break;
                }
            case 128:
                {
                    // Mouse pressed: remember the offset from the bottom-right corner.
                    MouseEvent e = (MouseEvent) arg1$;
                    // Stores the offsets used by the drag handler. They are computed with the same
                    // formula as the cursor test, so the zone picked on press matches the cursor
                    // that was shown.
                    $Main$dx = get$ScreenWidth() - (e != null ? e.get$x() : 0.0F);
                    $Main$dy = get$ScreenHeight() - (e != null ? e.get$y() : 0.0F);
                    break;
                }
            case 129:
                {
                    // Mouse dragged: resize the window, never below 1024 x 734.
                    MouseEvent e = (MouseEvent) arg1$;
                    // The resize direction depends on the offsets stored at press, not on the
                    // current pointer position, so it stays fixed for the whole drag. A press
                    // outside every zone changes neither dimension, but the minimum size below is
                    // still enforced.
                    if ($Main$dx < 20.0F && $Main$dy < 20.0F) {
                        // The new size is the pointer position plus the stored offset, which keeps
                        // the pointer at the same distance from the corner. For example, with dx 8
                        // and the pointer dragged to x 1400, the width becomes 1408.
                        set$ScreenWidth((e != null ? e.get$x() : 0.0F) + $Main$dx);
                        set$ScreenHeight((e != null ? e.get$y() : 0.0F) + $Main$dy);
                    } else if ($Main$dx < 10.0F && $Main$dy > 10.0F) {
                        set$ScreenWidth((e != null ? e.get$x() : 0.0F) + $Main$dx);
                    } else if ($Main$dx > 10.0F && $Main$dy < 10.0F) {
                        set$ScreenHeight((e != null ? e.get$y() : 0.0F) + $Main$dy);
                    }
                    // The minimum is applied after the drag update and uses <=, so any result at
                    // or below 1024 becomes exactly 1024. For example, dragging to x 900 with dx 8
                    // gives 908, which is raised to 1024.
                    if (get$ScreenWidth() <= 1024.0F) {
                        set$ScreenWidth(1024.0F);
                    }
                    // The same rule applies to height. For example, dragging to y 700 with dy 5
                    // gives 705, which is raised to 734.
                    if (get$ScreenHeight() <= 734.0F) {
                        set$ScreenHeight(734.0F);
                    }
                    break;
                }
            // Numbers this class does not handle go to the superclass dispatcher.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Handlers that run for their effect end here and return null to the caller.
        return null;
    }
}
