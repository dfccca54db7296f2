package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Tools;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * The main application window. It switches forms in and out of panelForm and the popup panel
 * panelFrm, fills the sidebar submenu in panelLeftMenu, and plays the fade animations on the
 * module tiles.
 */
@Public
public class Main extends FXBase implements FXObject {

    /**
     * This form instance is held for the window's lifetime and reused by
     * maintananceCostMenuItemAction.
     */
    @ScriptPrivate
    @SourceName("MaintananceCost")
    private MaintananceCost $MaintananceCost;

    /**
     * Set to 1 by the menu actions that put a full form into panelForm. While it is 1, the dock
     * click and hover leave the sidebar hidden.
     */
    @ScriptPrivate
    @SourceName("sidebarStatus")
    private int $sidebarStatus = 0;

    @ScriptPrivate
    public void imgRestoreOnMouseEntered(MouseEvent event) {
        Main self = this;
        if (self.get$fadeRestore() != null) {
            // Plays the restore icon's fade forward on hover.
            self.get$fadeRestore().set$rate(1.0F);
        }
        if (self.get$fadeRestore() != null) {
            self.get$fadeRestore().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        Main self = this;
        float rate = -1.0F;
        if (self.get$fadeClose() != null) {
            // Plays the close icon's fade backward when the pointer leaves, undoing the hover fade
            // started in imgCloseOnMouseEntered.
            self.get$fadeClose().set$rate(-1.0F);
        }
        if (self.get$fadeClose() != null) {
            self.get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        Main self = this;
        if (self.get$fadeClose() != null) {
            self.get$fadeClose().set$rate(1.0F);
        }
        if (self.get$fadeClose() != null) {
            self.get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgFormCloseOnMouseClicked(MouseEvent event) {
        Main self = this;
        // The CloseForm flag is set before the confirmation box is shown.
        self.set$CloseForm(true);
        self.Msgbox("Confirm", CommonDeclare.get$exitForm_msg());
    }

    @ScriptPrivate
    public void WhiteThemeMenuItemAction() {
        Main self = this;
        self.Apply_Theme("WhiteTheme");
    }

    @ScriptPrivate
    public void PurpleThemeMenuItemAction() {
        Main self = this;
        self.Apply_Theme("PurpleTheme");
    }

    @ScriptPrivate
    public void OrangeThemeMenuItemAction() {
        Main self = this;
        self.Apply_Theme("OrangeTheme");
    }

    @ScriptPrivate
    public void greenThemeMenuItemAction() {
        Main self = this;
        self.Apply_Theme("GreenTheme");
    }

    @ScriptPrivate
    public void BlueThemeMenuItemAction() {
        Main self = this;
        self.Apply_Theme("BlueTheme");
    }

    @ScriptPrivate
    public void defaultThemeMenuItemAction() {
        Main self = this;
        self.Apply_Theme("DefaultTheme");
    }

    @ScriptPrivate
    public void Apply_Theme(String theme_medeil) {
        Main self = this;
        if (self.get$getUserInfo() != null) {
            self.get$getUserInfo().setThemeType(CommonDeclare.get$user(), theme_medeil);
        }
        set$style(String.format("%sVellalorTheme/%s.css", get$__DIR__(), theme_medeil));
    }

    @ScriptPrivate
    public void helpMenuOnMouseClicked(MouseEvent event) {
        Main self = this;
    }

    @ScriptPrivate
    public void settingsMenuOnMouseClicked(MouseEvent event) {
        Main self = this;
    }

    @ScriptPrivate
    public void toolsMenuOnMouseClicked(MouseEvent event) {
        Main self = this;
    }

    @ScriptPrivate
    public void fileMenuOnMouseClicked(MouseEvent event) {
        Main self = this;
    }

    @ScriptPrivate
    public void menuBarOnMouseClicked(MouseEvent event) {
        Main self = this;
    }

    @ScriptPrivate
    public void notepadMenuItemAction() {
        Main self = this;
        // The notepad opens in panelForm, so the sidebar is kept hidden and the close icon is
        // shown.
        self.$sidebarStatus = 1;
        self.HideForm();
        if (self.get$imgFormClose() != null) {
            self.get$imgFormClose().set$visible(true);// imgFormClose
        }
        Notepad notepad = new Notepad();
        if (self.get$panelForm() != null) {
            // When the form is null, an empty sequence is inserted, which adds no nodes.
            Sequences.insert(self.get$panelForm(), Container.VOFF$content,
                    notepad != null ? notepad.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void calculatorMenuItemAction() {
        Main self = this;

        // The calculator goes into the popup panel, not panelForm, and HideForm is not called, so
        // the current form stays underneath. Clearing panelFrm first leaves only one popup in it
        // at a time.
        if (self.get$panelFrm() != null) {
            Sequences.deleteAll(self.get$panelFrm(), Container.VOFF$content);
        }
        Calculator calculator = new Calculator();
        if (calculator != null) {
            calculator.Show();
        }
        // Records the calculator as the current page form in CommonDeclare.
        CommonDeclare.set$MainPageForm("Calculator");
        if (self.get$panelFrm() != null) {
            Sequences.insert(self.get$panelFrm(), Container.VOFF$content,
                    calculator != null ? calculator.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (self.get$panelFrm() != null) {
            self.get$panelFrm().set$visible(true);//panelFrm
        }
    }

    @ScriptPrivate
    public void menuItemSettingsAction() {
        Main self = this;
        // Only the exact, case-sensitive strings "Admin" and "SuperAdmin" pass. A null userType is
        // refused like any other role.
        if (self.get$userType() != null && self.get$userType().equals("Admin") || self.get$userType() != null && self.get$userType().equals("SuperAdmin")) {
            self.HideForm();
            self.$sidebarStatus = 1;
            Settings settings = new Settings();
            if (settings != null) {
                settings.Startup();
            }
            if (self.get$imgFormClose() != null) {
                self.get$imgFormClose().set$visible(true);// imgFormClose
            }

            if (self.get$panelForm() != null) {
                Sequences.insert(self.get$panelForm(), Container.VOFF$content,
                        settings != null ? settings.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        } else {
            self.Msgbox("Information", "Access Security: Current user does not have enough privilege to access Settings. ");
        }

    }

    @ScriptPrivate
    public void PrintSetupmenuItemAction() {
        Main self = this;

        if (self.get$userType() != null && self.get$userType().equals("Admin") || self.get$userType() != null && self.get$userType().equals("SuperAdmin")) {

            // The form is created before HideForm runs, but Startup is called only after the
            // screen has been cleared.
            NewbillFormat billPrintSetup = new NewbillFormat();
            self.$sidebarStatus = 1;
            self.HideForm();
            if (self.get$imgFormClose() != null) {
                self.get$imgFormClose().set$visible(true);// imgFormClose
            }

            if (billPrintSetup != null) {
                billPrintSetup.Startup();
            }
            if (self.get$panelForm() != null) {
                Sequences.insert(self.get$panelForm(), Container.VOFF$content,
                        billPrintSetup != null ? billPrintSetup.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        } else {
            self.Msgbox("Information", "Access Security: Current user does not have enough privilege to access Bill Print Setup. ");
        }

    }

    @ScriptPrivate
    public void userInformationMenuItemAction() {
        Main self = this;

        // The edition check runs before the role check, so a Free edition shows the edition
        // message even to an Admin.
        if (self.get$productType() != null && self.get$productType().equals("Free")) {
            self.Msgbox("Information", CommonDeclare.get$edition_msg());
        } else if (self.get$productType() == null || !self.get$productType().equals("Free")) {
            if (self.get$userType() != null && self.get$userType().equals("Admin") || self.get$userType() != null && self.get$userType().equals("SuperAdmin")) {

                UserInformation userInformation = new UserInformation();
                self.$sidebarStatus = 1;
                self.HideForm();
                if (self.get$imgFormClose() != null) {
                    self.get$imgFormClose().set$visible(true);// imgFormClose
                }
                if (self.get$panelForm() != null) {
                    Sequences.insert(self.get$panelForm(), Container.VOFF$content,
                            userInformation != null ? userInformation.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
            } else {
                self.Msgbox("Information", "Access Security: Current user does not have enough privilege to access User Information. ");
            }
        }
    }

    @ScriptPrivate
    public void shopInformationMenuItemAction() {
        Main self = this;

        if (self.get$userType() != null && self.get$userType().equals("Admin") || self.get$userType() != null && self.get$userType().equals("SuperAdmin")) {
            self.$sidebarStatus = 1;
            self.HideForm();
            if (self.get$imgFormClose() != null) {
                self.get$imgFormClose().set$visible(true);// imgFormClose
            }
            // The shop form is one instance held by the class, and StartUp runs on every opening.
            // Its single panel node is inserted, not a set of design root nodes.
            if (self.get$shopInformation() != null) {
                self.get$shopInformation().StartUp();
            }
            if (self.get$panelForm() != null) {
                Sequences.insert(self.get$panelForm(), Container.VOFF$content,
                        (self.get$shopInformation() != null ? self.get$shopInformation().get$panel() : null));
            }
        } else {
            self.Msgbox("Information", "Access Security: Current user does not have enough privilege to access Shop Information. ");
        }
    }

    @ScriptPrivate
    public void maintananceCostMenuItemAction() {
        Main self = this;

        // Express and Free are refused. A null productType falls through and opens the form.
        if (self.get$productType() != null && self.get$productType().equals("Express") || self.get$productType() != null && self.get$productType().equals("Free")) {
            self.Msgbox("Information", CommonDeclare.get$edition_msg());
        } else {

            self.$sidebarStatus = 1;
            // Module 8 has no sidebar tile in this class. Setting it makes every tile's exit
            // handler play its reverse fade, since none of them matches.
            self.set$currModule(8);
            self.HideForm();
            if (self.get$imgFormClose() != null) {
                self.get$imgFormClose().set$visible(true);// imgFormClose
            }
            // The same MaintananceCost instance is reused across openings and restarted with
            // StartUp each time.
            if (self.$MaintananceCost != null) {
                self.$MaintananceCost.StartUp();
            }
            if (self.get$panelForm() != null) {
                Sequences.insert(self.get$panelForm(), Container.VOFF$content,
                        self.$MaintananceCost != null ? self.$MaintananceCost.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void englishManualMenuItemAction() {
        Main self = this;

        // Every help action below hands off to Tools and changes nothing in this window.
        Tools.EnglishManual();
    }

    @ScriptPrivate
    public void salesPurchaseAction() {
        Main self = this;

        // Show and Startup both run before the popup panel is cleared and refilled.
        SalesPurchaseValue salesPurchaseValue = new SalesPurchaseValue();
        if (salesPurchaseValue != null) {
            salesPurchaseValue.Show();
        }
        if (salesPurchaseValue != null) {
            salesPurchaseValue.Startup();
        }
        if (self.get$panelFrm() != null) {
            Sequences.deleteAll(self.get$panelFrm(), Container.VOFF$content);
        }
        if (self.get$panelFrm() != null) {
            Sequences.insert(self.get$panelFrm(), Container.VOFF$content,
                    salesPurchaseValue != null ? salesPurchaseValue.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (self.get$panelFrm() != null) {
            self.get$panelFrm().set$visible(true);//panelFrm
        }
    }

    @ScriptPrivate
    public void aboutVellalorMenuItemAction() {
        Main self = this;

        About about = new About();
        if (about != null) {
            about.Show();
        }
        if (self.get$panelFrm() != null) {
            Sequences.deleteAll(self.get$panelFrm(), Container.VOFF$content);
        }
        if (self.get$panelFrm() != null) {
            Sequences.insert(self.get$panelFrm(), Container.VOFF$content,
                    about != null ? about.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (self.get$panelFrm() != null) {
            self.get$panelFrm().set$visible(true);//panelFrm
        }

    }

    @ScriptPrivate
    public void technicalsupportMenuItemAction() {
        Main self = this;

        TechnicalSupport Support = new TechnicalSupport();
        if (Support != null) {
            Support.Show();
        }
        if (self.get$panelFrm() != null) {
            Sequences.deleteAll(self.get$panelFrm(), Container.VOFF$content);
        }
        if (self.get$panelFrm() != null) {
            Sequences.insert(self.get$panelFrm(), Container.VOFF$content,
                    Support != null ? Support.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (self.get$panelFrm() != null) {
            self.get$panelFrm().set$visible(true);//panelFrm
        }

    }

    @ScriptPrivate
    public void shortCutMenuItemAction() {
        Main self = this;

        Tools.ShortCutLoader();
    }

    @ScriptPrivate
    public void troubleshootingTipsMenuItemAction() {
        Main self = this;

        Tools.Tips();
    }

    @ScriptPrivate
    public void checkForupdatesMenuItemAction() {
        Main self = this;
        // The comparison ignores case here, so any casing of "Free" launches the activator instead
        // of the update check.
        if (self.get$productType() != null && self.get$productType().equalsIgnoreCase("Free")) {
            Tools.LaunchActivator(1);
        } else {
            Tools.CheckUpdate();
        }

    }

    @ScriptPrivate
    public void softwareActivationMenuItemAction() {
        Main self = this;

        // This launches the activator no matter which edition is running.
        Tools.LaunchActivator(1);
    }

    @ScriptPrivate
    public void exitMenuItemAction() {
        Main self = this;

        // This only raises the ExitMedeil flag. Nothing is closed in this method.
        self.set$Main$ExitMedeil(true);
    }

    @ScriptPrivate
    public void panelReportsOnMouseExited(MouseEvent event) {
        Main self = this;
        // The reverse fade is skipped while Reports (module 7) is the current module, so the
        // selected tile keeps its highlight after the pointer leaves. The other tiles follow the
        // same rule: Home 1, Sales 2, Inventory 3, Masters 4, Financial 5, CRM 6.
        if (self.get$currModule() != 7) {
            float rate = -1.0F;
            if (self.get$fadeopacReports() != null) {
                self.get$fadeopacReports().set$rate(-1.0F);
            }
            if (self.get$fadeopacReports() != null) {
                self.get$fadeopacReports().play();
            }
        }

    }

    @ScriptPrivate
    public void panelReportsOnMouseEntered(MouseEvent event) {
        Main self = this;

        if (self.get$fadeopacReports() != null) {
            // Rate 1.0 plays the fade forward. The exit handlers set -1.0 to play the same
            // transition back from its current position.
            self.get$fadeopacReports().set$rate(1.0F);
        }
        if (self.get$fadeopacReports() != null) {
            self.get$fadeopacReports().play();
        }

    }

    @ScriptPrivate
    public void panelReportsOnMouseClicked(MouseEvent event) {
        Main self = this;

        self.ShowReports();
    }

    @ScriptPrivate
    public void panelCRMOnMouseExited(MouseEvent event) {
        Main self = this;
        if (self.get$currModule() != 6) {
            float rate = -1.0F;
            if (self.get$fadeopacCRM() != null) {
                self.get$fadeopacCRM().set$rate(-1.0F);
            }
            if (self.get$fadeopacCRM() != null) {
                self.get$fadeopacCRM().play();
            }
        }

    }

    @ScriptPrivate
    public void panelCRMOnMouseEntered(MouseEvent event) {
        Main self = this;

        if (self.get$fadeopacCRM() != null) {
            self.get$fadeopacCRM().set$rate(1.0F);
        }
        if (self.get$fadeopacCRM() != null) {
            self.get$fadeopacCRM().play();
        }

    }

    @ScriptPrivate
    public void panelCRMOnMouseClicked(MouseEvent event) {
        Main self = this;

        self.ShowCRM();
    }

    @ScriptPrivate
    public void panelFinancialOnMouseExited(MouseEvent event) {
        Main self = this;
        if (self.get$currModule() != 5) {
            float rate = -1.0F;
            if (self.get$fadeopacFinancial() != null) {
                self.get$fadeopacFinancial().set$rate(-1.0F);
            }
            if (self.get$fadeopacFinancial() != null) {
                self.get$fadeopacFinancial().play();
            }
        }

    }

    @ScriptPrivate
    public void panelFinancialOnMouseEntered(MouseEvent event) {
        Main self = this;

        if (self.get$fadeopacFinancial() != null) {
            self.get$fadeopacFinancial().set$rate(1.0F);
        }
        if (self.get$fadeopacFinancial() != null) {
            self.get$fadeopacFinancial().play();
        }

    }

    @ScriptPrivate
    public void panelFinancialOnMouseClicked(MouseEvent event) {
        Main self = this;

        self.ShowFinancial();

    }

    @ScriptPrivate
    public void panelMastersOnMouseExited(MouseEvent event) {
        Main self = this;
        if (self.get$currModule() != 4) {
            float rate = -1.0F;
            if (self.get$fadeopacMasters() != null) {
                self.get$fadeopacMasters().set$rate(-1.0F);
            }
            if (self.get$fadeopacMasters() != null) {
                self.get$fadeopacMasters().play();
            }
        }

    }

    @ScriptPrivate
    public void panelMastersOnMouseEntered(MouseEvent event) {
        Main self = this;
        if (self.get$fadeopacMasters() != null) {
            self.get$fadeopacMasters().set$rate(1.0F);
        }
        if (self.get$fadeopacMasters() != null) {
            self.get$fadeopacMasters().play();
        }

    }

    @ScriptPrivate
    public void panelMastersOnMouseClicked(MouseEvent event) {
        Main self = this;
        self.ShowMasters();
    }

    @ScriptPrivate
    public void panelInventoryOnMouseEntered(MouseEvent event) {
        Main self = this;

        if (self.get$fadeopacInventory() != null) {
            self.get$fadeopacInventory().set$rate(1.0F);
        }
        if (self.get$fadeopacInventory() != null) {
            self.get$fadeopacInventory().play();
        }

    }

    @ScriptPrivate
    public void panelInventoryOnMouseExited(MouseEvent event) {
        Main self = this;
        if (self.get$currModule() != 3) {
            float rate = -1.0F;
            if (self.get$fadeopacInventory() != null) {
                self.get$fadeopacInventory().set$rate(-1.0F);
            }
            if (self.get$fadeopacInventory() != null) {
                self.get$fadeopacInventory().play();
            }
        }

    }

    @ScriptPrivate
    public void panelInventoryOnMouseClicked(MouseEvent event) {
        Main self = this;
        self.ShowInventory();
    }

    @ScriptPrivate
    public void panelSalesOnMouseClicked(MouseEvent event) {
        Main self = this;

        self.ShowSales();

    }

    @ScriptPrivate
    public void panelSalesOnMouseExited(MouseEvent event) {
        Main self = this;
        if (self.get$currModule() != 2) {
            float rate = -1.0F;
            if (self.get$fadeopacSales() != null) {
                self.get$fadeopacSales().set$rate(-1.0F);
            }
            if (self.get$fadeopacSales() != null) {
                self.get$fadeopacSales().play();
            }
        }

    }

    @ScriptPrivate
    public void panelSalesOnMouseEntered(MouseEvent event) {
        Main self = this;
        if (self.get$fadeopacSales() != null) {
            self.get$fadeopacSales().set$rate(1.0F);
        }
        if (self.get$fadeopacSales() != null) {
            self.get$fadeopacSales().play();
        }

    }

    @ScriptPrivate
    public void panelHomeOnMouseClicked(MouseEvent event) {
        Main self = this;

        self.ShowHome();

    }

    @ScriptPrivate
    public void panelHomeOnMouseExited(MouseEvent event) {
        Main self = this;
        if (self.get$currModule() != 1) {
            float rate = -1.0F;
            if (self.get$fadeopacHome() != null) {
                self.get$fadeopacHome().set$rate(-1.0F);
            }
            if (self.get$fadeopacHome() != null) {
                self.get$fadeopacHome().play();
            }
        }

    }

    @ScriptPrivate
    public void panelHomeOnMouseEntered(MouseEvent event) {
        Main self = this;

        if (self.get$fadeopacHome() != null) {
            self.get$fadeopacHome().set$rate(1.0F);
        }
        if (self.get$fadeopacHome() != null) {
            self.get$fadeopacHome().play();
        }

    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        Main self = this;
        // An actual index of 0 or less, or a null sidebarState, counts as the shown state, so the
        // click hides the sidebar and narrows the dock to 8. Otherwise it reopens to 237, but only
        // when no full form is open (sidebarStatus 0) and a module is selected (currModule not 0).
        if ((self.get$sidebarState() != null ? self.get$sidebarState().get$actual() : 0) <= 0) {
            int index = self.get$sidebarState() != null ? self.get$sidebarState().findIndex("Hidden") : 0;

            if (self.get$sidebarState() != null) {
                self.get$sidebarState().set$actual(index);
            }
            // 8 is the collapsed dock width. 237 is the width used when the sidebar is shown.
            CommonDeclare.set$DockWidth(8.0F);
        } else if (self.$sidebarStatus == 0 && self.get$currModule() != 0) {
            int index = self.get$sidebarState() != null ? self.get$sidebarState().findIndex("Shown") : 0;
            if (self.get$sidebarState() != null) {
                self.get$sidebarState().set$actual(index);
            }
            CommonDeclare.set$DockWidth(237.0F);
        }

    }

    @ScriptPrivate
    public void imageViewDockOnMouseEntered(MouseEvent event) {
        Main self = this;
        // Hovering the dock only ever shows the sidebar. It never hides it, and it does nothing
        // while a full form is open or no module is selected.
        if (self.$sidebarStatus == 0 && self.get$currModule() != 0) {
            int index = self.get$sidebarState() != null ? self.get$sidebarState().findIndex("Shown") : 0;

            if (self.get$sidebarState() != null) {
                self.get$sidebarState().set$actual(index);
            }
            CommonDeclare.set$DockWidth(237.0F);

        }

    }

    @ScriptPrivate
    public void HideForm() {
        Main self = this;
        if (self.get$panelFrm() != null) {
            Sequences.deleteAll(self.get$panelFrm(), Container.VOFF$content);//panelFrm
        }
        if (self.get$panelFrm() != null) {
            self.get$panelFrm().set$visible(false);//panelFrm
        }
        if (self.get$panelForm() != null) {
            Sequences.deleteAll(self.get$panelForm(), Container.VOFF$content);
        }
        if (self.get$panelLeftMenu() != null) {
            Sequences.deleteAll(self.get$panelLeftMenu(), Container.VOFF$content);
        }

        self.HideSubmenu();
    }

    @ScriptPrivate
    public void deleteSubmenu() {
        Main self = this;
        CommonDeclare.set$DockWidth(237.0F);
        CommonDeclare.set$temp(0);
        if (self.get$panelLeftMenu() != null) {
            Sequences.deleteAll(self.get$panelLeftMenu(), Container.VOFF$content);
        }
        if (self.get$panelForm() != null) {
            Sequences.deleteAll(self.get$panelForm(), Container.VOFF$content);
        }

        // A null sidebarState gives index 0, and the set$actual call below is then skipped.
        int index = self.get$sidebarState() != null ? self.get$sidebarState().findIndex("Shown") : 0;

        if (self.get$sidebarState() != null) {
            self.get$sidebarState().set$actual(index);
        }

    }

    @ScriptPrivate
    public void ShowHome() {
        Main self = this;
        self.TopMenuOpacity0(1);
        if (self.get$panelLeftMenu() != null) {
            Sequences.insert(self.get$panelLeftMenu(), Container.VOFF$content,
                    self.get$SubMenuHome() != null ? self.get$SubMenuHome().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        // A menu rectangle opacity of 0.5 marks Home as the selected module.
        self.set$rectMenuHomeOpacity(0.5F);//rectMenuHomeOpacity

    }
}
