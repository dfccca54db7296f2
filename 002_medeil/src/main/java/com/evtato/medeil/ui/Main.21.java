package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.ActivationProcess;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Tools;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;

@Public
public class Main extends FXBase implements FXObject {

    /**
     * Each flag below has only bits 3 to 5 (mask 0x38) rewritten to 8 in userInit$, and all other
     * bits are kept. So 33 becomes 41, 545 becomes 553, 161 becomes 137 and 673 becomes 649.
     */
    public short VFLG$Main$logReg = 33;
    public short VFLG$Main$tt = 33;
    public short VFLG$Main$activateStatus = 33;
    public short VFLG$Main$fxMenuBar = 33;
    public short VFLG$Main$imgMinimize = 545;
    public short VFLG$Main$imgClose = 545;
    public short VFLG$Main$imgCorner = 545;
    public short VFLG$Main$lblUserName = 33;
    public short VFLG$Main$lblTM = 545;
    public short VFLG$Main$lblEvtato = 545;
    public short VFLG$Main$lblCompanyName = 545;
    public short VFLG$Main$dx = 33;
    public short VFLG$Main$dy = 33;
    public short VFLG$Main$rectBackgroundMain = 545;
    public short VFLG$Main$rectF = 673;
    public short VFLG$Main$labelFtext = 161;
    public short VFLG$Main$labelF = 161;
    public short VFLG$Main$lblMainMenutext = 161;
    public short VFLG$Main$lblMainMenu = 673;
    public short VFLG$Main$tooltipContent = 161;
    public short VFLG$Main$tooltip = 673;
    public short VFLG$Main$textbox = 673;
    public short VFLG$Main$Date$Date = 545;
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    @ScriptPrivate
    @SourceName("HomePage")
    private HomePage $HomePage;
    @ScriptPrivate
    @SourceName("SubMenuCRM")
    private SubMenuCRM $SubMenuCRM;
    @ScriptPrivate
    @SourceName("LoginPage")
    public Login $Main$LoginPage;
    @ScriptPrivate
    @SourceName("SubMenuSales")
    private SubMenuSales $SubMenuSales;
    @ScriptPrivate
    @SourceName("SubMenuFinancial")
    private SubMenuFinancial $SubMenuFinancial;
    @ScriptPrivate
    @SourceName("SubMenuMasters")
    private SubMenuMasters $SubMenuMasters;
    @ScriptPrivate
    @SourceName("SubMenuInventory")
    private SubMenuInventory $SubMenuInventory;
    @ScriptPrivate
    @SourceName("MaintananceCost")
    private MaintananceCost $MaintananceCost;
    @ScriptPrivate
    @SourceName("sidebarStatus")
    private int $sidebarStatus = 0;
    @ScriptPrivate
    @SourceName("activationProcess")
    private ActivationProcess $activationProcess;
    @ScriptPrivate
    @SourceName("temp$temp")
    public int $Main$temp$temp = 0;

    /**
     * The no-argument form also runs initialize$(true). The boolean form below only reaches the
     * superclass, so whoever uses it has to run initialization itself.
     */
    public Main() {
        this(false);
        initialize$(true);
    }

    public Main(boolean $dummy) {
        super($dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");

        if (Main.this.get$Main$log() != null)
            Main.this.get$Main$log().debug("Init : starting");

        // The window needs at least 1024 pixels wide and 768 high, so 1280 x 720 fails. This
        // method does not return here, and the steps below still run after LaunchError.
        if (Main.this.get$ScreenWidth() < 1024 || Main.this.get$ScreenHeight() < 768)
            Main.this.LaunchError("Resolution Error: Minimum required screen resolution for running Medeil is 1024 X 768 ");

        // mark each variable's init state as ready, then apply its default value
        VFLG$Main$logReg = (short) (VFLG$Main$logReg & ~0x38 | 8);
        applyDefaults$(344);
        // logReg and tt get their defaults before anything else, because the next check reads tt.
        VFLG$Main$tt = (short) (VFLG$Main$tt & ~0x38 | 8);
        applyDefaults$(345);

        // This is created on every start, whether or not tt reports an error.
        $activationProcess = new ActivationProcess();

        // When tt is "Error" the whole activation check is skipped, but the menu bar setup and
        // main page build below still run.
        if (Main.this.get$Main$tt() != null && Main.this.get$Main$tt().equals("Error"))
            Main.this.LaunchError("Sorry! Medeil application doesn't connect with database. Please get a support from www.vendor-support.example . ");
        else {
            try {
                // activateStatus gets its default only inside this try, so a failure while
                // computing it lands in the catch below.
                VFLG$Main$activateStatus = (short) (VFLG$Main$activateStatus & ~0x38 | 8);
                applyDefaults$(347);
                // "Free" and "Trial" fall through with nothing to do. Null or any value not tested
                // here also does nothing. The matches are exact and case-sensitive.
                if ((get$Main$activateStatus() != null && get$Main$activateStatus().equals("Free") || get$Main$activateStatus() != null && get$Main$activateStatus().equals("Trial")))
                    ;
                else
                    if (get$Main$activateStatus() != null && get$Main$activateStatus().equals("expiry") || get$Main$activateStatus() != null && get$Main$activateStatus().equals("expiryWarning"))
                        Main.this.ShowExpiryAlert();
                    else
                        if (get$Main$activateStatus() != null && get$Main$activateStatus().equals("crash")) {
                            // The error is shown first, then the activator starts, for both
                            // "crash" and "configuration".
                            Main.this.LaunchError("Error: Medeil has been crashed.Please re-install Medeil or contact  www.vendor-support.example ");
                            Tools.LaunchActivator(0);
                        } else
                            if (get$Main$activateStatus() != null && get$Main$activateStatus().equals("configuration")) {
                                Main.this.LaunchError("System Configuration has been changed.Please Contact www.vendor-support.example");
                                Tools.LaunchActivator(0);
                            }
            } catch (java.lang.Exception e) {
                {
                    String message = java.lang.String.format("Class : Main   NulllPoint Exception %s", e != null ? e.getMessage() : "");
                    if (Main.this.get$Main$log() != null)
                        Main.this.get$Main$log().debug(message);

                    Main.this.LaunchError("Class:Main Unable to launch Medeil. Please contact us www.vendor-support.example");
                    // This field records that startup failed. The build below is gated on
                    // get$temp(), not on this field.
                    Main.this.$Main$temp$temp = 1;
                }
            }

        }

        // The menu bar is placed at 0,0 and styled, but stays hidden until some later step makes
        // it visible.
        VFLG$Main$fxMenuBar = (short) (VFLG$Main$fxMenuBar & ~0x38 | 8);
        applyDefaults$(348);

        if (Main.this.get$Main$fxMenuBar() != null)
            Main.this.get$Main$fxMenuBar().set$layoutX(0);

        if (Main.this.get$Main$fxMenuBar() != null)
            Main.this.get$Main$fxMenuBar().set$layoutY(0);

        if (Main.this.get$Main$fxMenuBar() != null)
            Main.this.get$Main$fxMenuBar().set$styleClass("menu");

        if (Main.this.get$Main$fxMenuBar() != null)
            Main.this.get$Main$fxMenuBar().set$font(Main.this.get$Arial_Bold_12());

        if (Main.this.get$Main$fxMenuBar() != null)
            Main.this.get$Main$fxMenuBar().set$visible(false);
        // The main page is built only when get$temp() returns 0. Any other value opens the
        // activator instead.
        if (Main.this.get$temp() == 0) {
            // MenuInit runs before the control buttons and labels get their defaults.
            Main.this.MenuInit();
            VFLG$Main$imgMinimize = (short) (VFLG$Main$imgMinimize & ~0x38 | 8);
            applyDefaults$(349);
            VFLG$Main$imgClose = (short) (VFLG$Main$imgClose & ~0x38 | 8);
            applyDefaults$(352);
            // Each Sequences.set call replaces a container's whole content list. The order of adds
            // is the draw order, so later nodes paint over earlier ones.
            ObjectArraySequence<Node> controlButtons = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            controlButtons.add((Node) get$Main$imgMinimize());
            controlButtons.add((Node) get$imgRestore());
            controlButtons.add((Node) Main.this.get$Main$imgClose());
            if (get$panelControlButtons() != null)
                Sequences.set(get$panelControlButtons(), Container.VOFF$content, controlButtons);
            VFLG$Main$imgCorner = (short) (VFLG$Main$imgCorner & ~0x38 | 8);
            applyDefaults$(355);
            VFLG$Main$lblUserName = (short) (VFLG$Main$lblUserName & ~0x38 | 8);
            applyDefaults$(358);
            VFLG$Main$lblTM = (short) (VFLG$Main$lblTM & ~0x38 | 8);
            applyDefaults$(361);
            VFLG$Main$lblEvtato = (short) (VFLG$Main$lblEvtato & ~0x38 | 8);
            applyDefaults$(362);
            VFLG$Main$lblCompanyName = (short) (VFLG$Main$lblCompanyName & ~0x38 | 8);
            applyDefaults$(363);
            VFLG$Main$dx = (short) (VFLG$Main$dx & ~0x38 | 8);
            applyDefaults$(365);
            VFLG$Main$dy = (short) (VFLG$Main$dy & ~0x38 | 8);
            applyDefaults$(366);
            VFLG$Main$rectBackgroundMain = (short) (VFLG$Main$rectBackgroundMain & ~0x38 | 8);
            applyDefaults$(367);
            VFLG$Main$rectF = (short) (VFLG$Main$rectF & ~0x38 | 8);
            applyDefaults$(370);
            VFLG$Main$labelFtext = (short) (VFLG$Main$labelFtext & ~0x38 | 8);
            applyDefaults$(371);
            VFLG$Main$labelF = (short) (VFLG$Main$labelF & ~0x38 | 8);
            applyDefaults$(372);
            VFLG$Main$lblMainMenutext = (short) (VFLG$Main$lblMainMenutext & ~0x38 | 8);
            applyDefaults$(373);
            VFLG$Main$lblMainMenu = (short) (VFLG$Main$lblMainMenu & ~0x38 | 8);
            applyDefaults$(374);
            VFLG$Main$tooltipContent = (short) (VFLG$Main$tooltipContent & ~0x38 | 8);
            applyDefaults$(375);
            VFLG$Main$tooltip = (short) (VFLG$Main$tooltip & ~0x38 | 8);
            applyDefaults$(376);
            VFLG$Main$textbox = (short) (VFLG$Main$textbox & ~0x38 | 8);
            applyDefaults$(377);
            ObjectArraySequence<Node> logoutContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            // textbox must hold at least three entries: 0 for logout, 1 for update and 2 for help.
            logoutContent.add((Node) get$Main$textbox().get(0));
            logoutContent.add((Node) get$imgLogout());
            if (get$groupLogout() != null)
                Sequences.set(get$groupLogout(), Group.VOFF$content, logoutContent);
            ObjectArraySequence<Node> updateContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            updateContent.add((Node) get$Main$textbox().get(1));
            updateContent.add((Node) get$imgUpdate());
            if (get$groupUpdate() != null)
                Sequences.set(get$groupUpdate(), Group.VOFF$content, updateContent);
            ObjectArraySequence<Node> helpContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            helpContent.add((Node) get$Main$textbox().get(2));
            helpContent.add((Node) get$imgHelp());
            if (get$groupHelp() != null)
                Sequences.set(get$groupHelp(), Group.VOFF$content, helpContent);
            // lblMainMenu, rectF and labelF share one index per menu: 0 Home, 1 Sales, 2
            // Inventory, 3 Masters, 4 Financial, 5 CRM, 6 Reports. Each needs at least seven
            // entries, and reordering one sequence mislabels the panels.
            ObjectArraySequence<Node> homeContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
            homeContent.add((Node) get$rectMenuHome());
            homeContent.add((Node) get$imgHome());
            homeContent.add((Node) get$Main$lblMainMenu().get(0));
            homeContent.add((Node) get$Main$rectF().get(0));
            homeContent.add((Node) get$Main$labelF().get(0));
            if (get$panelHome() != null)
                Sequences.set(get$panelHome(), Container.VOFF$content, homeContent);
            ObjectArraySequence<Node> salesContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
            salesContent.add((Node) get$rectMenuSales());
            salesContent.add((Node) get$imgSales());
            salesContent.add((Node) get$Main$lblMainMenu().get(1));
            salesContent.add((Node) get$Main$rectF().get(1));
            salesContent.add((Node) get$Main$labelF().get(1));
            if (get$panelSales() != null)
                Sequences.set(get$panelSales(), Container.VOFF$content, salesContent);
            ObjectArraySequence<Node> inventoryContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
            inventoryContent.add((Node) get$rectMenuInventory());
            inventoryContent.add((Node) get$imgInventory());
            inventoryContent.add((Node) get$Main$lblMainMenu().get(2));
            inventoryContent.add((Node) get$Main$rectF().get(2));
            inventoryContent.add((Node) get$Main$labelF().get(2));
            if (get$panelInventory() != null)
                Sequences.set(get$panelInventory(), Container.VOFF$content, inventoryContent);
            ObjectArraySequence<Node> mastersContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
            mastersContent.add((Node) get$rectMenuMasters());
            mastersContent.add((Node) get$imgMasters());
            mastersContent.add((Node) get$Main$lblMainMenu().get(3));
            mastersContent.add((Node) get$Main$rectF().get(3));
            mastersContent.add((Node) get$Main$labelF().get(3));
            if (get$panelMasters() != null)
                Sequences.set(get$panelMasters(), Container.VOFF$content, mastersContent);
            ObjectArraySequence<Node> financialContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
            financialContent.add((Node) get$rectMenuFinancial());
            financialContent.add((Node) get$imgFinancial());
            financialContent.add((Node) get$Main$lblMainMenu().get(4));
            financialContent.add((Node) get$Main$rectF().get(4));
            financialContent.add((Node) get$Main$labelF().get(4));
            if (get$panelFinancial() != null)
                Sequences.set(get$panelFinancial(), Container.VOFF$content, financialContent);
            ObjectArraySequence<Node> crmContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
            crmContent.add((Node) get$rectMenuCRM());
            crmContent.add((Node) get$imgCRM());
            crmContent.add((Node) get$Main$lblMainMenu().get(5));
            crmContent.add((Node) get$Main$rectF().get(5));
            crmContent.add((Node) get$Main$labelF().get(5));
            if (get$panelCRM() != null)
                Sequences.set(get$panelCRM(), Container.VOFF$content, crmContent);
            ObjectArraySequence<Node> reportsContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
            reportsContent.add((Node) get$rectMenuReports());
            reportsContent.add((Node) get$imgReports());
            reportsContent.add((Node) get$Main$lblMainMenu().get(6));
            reportsContent.add((Node) get$Main$rectF().get(6));
            reportsContent.add((Node) get$Main$labelF().get(6));
            if (get$panelReports() != null)
                Sequences.set(get$panelReports(), Container.VOFF$content, reportsContent);
            // Only a product type of "Free", in any letter case, shows "Upgrade Edition". Null or
            // any other value shows "Check For Updates".
            if (Main.this.get$productType() != null && Main.this.get$productType().equalsIgnoreCase("Free")) {
                if (get$checkForupdatesMenuItem() != null)
                    get$checkForupdatesMenuItem().set$text("Upgrade Edition");
            } else {
                if (get$checkForupdatesMenuItem() != null)
                    get$checkForupdatesMenuItem().set$text("Check For Updates");
            }
            // The background rectangle goes first so it stays at the back. fxMenuBar and the
            // server label and image come last, so they draw on top of the panels.
            ObjectArraySequence<Node> mainPageContent = new ObjectArraySequence(15, TypeInfo.getTypeInfo());
            mainPageContent.add((Node) get$Main$rectBackgroundMain());
            mainPageContent.add((Node) get$rectbgTopMenus());
            mainPageContent.add((Node) get$rectBottomTaskBar());
            mainPageContent.add((Node) get$Main$lblUserName());
            mainPageContent.add((Node) get$Main$imgCorner());
            mainPageContent.add((Node) get$menuBar());
            mainPageContent.add((Node) get$lblLoggedBy());
            mainPageContent.add((Node) get$Main$lblCompanyName());
            mainPageContent.add((Node) get$panel());
            mainPageContent.add((Node) get$panelTitleBar());
            mainPageContent.add((Node) get$panelHighlightMenu());
            mainPageContent.add((Node) get$panelMenuBar());
            mainPageContent.add((Node) get$Main$fxMenuBar());
            mainPageContent.add((Node) get$labelServer());
            mainPageContent.add((Node) get$serverImg());
            if (get$panelMainpageComponents() != null)
                Sequences.set(get$panelMainpageComponents(), Container.VOFF$content, mainPageContent);
            // Top menus start at opacity level 0 and the sidebar starts hidden before any page is
            // shown.
            Main.this.TopMenuOpacity0(0);
            Main.this.HideSubmenu();
            if (Main.this.$SubMenuSales != null)
                Main.this.$SubMenuSales.salesCash();
            // The panel is cleared before the home page nodes go in, so running this again does
            // not stack a second copy.
            if (get$panelHomePage() != null)
                Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            if (Main.this.$HomePage != null)
                Main.this.$HomePage.Show();
            if (get$panelHomePage() != null)
                Sequences.insert(get$panelHomePage(), Container.VOFF$content, $HomePage != null ? $HomePage.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            if (get$panelMenuBar() != null)
                Sequences.deleteAll(get$panelMenuBar(), Container.VOFF$content);
            // Date gets its default only after the menu bar panel is cleared. Its nodes are
            // inserted next, and Startup runs after they are in place.
            VFLG$Main$Date$Date = (short) (VFLG$Main$Date$Date & ~0x38 | 8);
            applyDefaults$(378);
            if (get$panelMenuBar() != null)
                Sequences.insert(get$panelMenuBar(), Container.VOFF$content, get$Main$Date$Date() != null ? get$Main$Date$Date().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            if (get$Main$Date$Date() != null)
                get$Main$Date$Date().Startup();
            if (get$panelLoginPage() != null)
                Sequences.deleteAll(get$panelLoginPage(), Container.VOFF$content);
            // The login form is prepared, its user box asks for focus, and Startup runs, all
            // before its nodes are placed in the cleared login panel.
            if (Main.this.$Main$LoginPage != null)
                Main.this.$Main$LoginPage.callLogin();
            TextBox $txt = Main.this.$Main$LoginPage != null ? Main.this.$Main$LoginPage.get$txtUser() : null;
            if ($txt != null)
                $txt.requestFocus();
            if (Main.this.$Main$LoginPage != null)
                Main.this.$Main$LoginPage.Startup();
            if (get$panelLoginPage() != null)
                Sequences.insert(get$panelLoginPage(), Container.VOFF$content, $Main$LoginPage != null ? $Main$LoginPage.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            Tools.Reset_Reports_Launch();
        } else
            Tools.LaunchActivator(0);
        if (Main.this.get$Main$log() != null)
            Main.this.get$Main$log().debug("Init : End");

    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // panelMsgBox comes second, so message boxes draw above the master panel.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        rootNodes.add((Node) get$panelMaster());
        rootNodes.add((Node) get$panelMsgBox());
        return rootNodes;
    }

    @Public
    public Scene getDesignScene() {
        return get$scene();
    }

    @ScriptPrivate
    public void barcodeReportmenuItemAction() {
        // Only "Admin" or "SuperAdmin", matched exactly, may open this report. A null user type
        // gets the access message.
        if (Main.this.get$userType() != null && Main.this.get$userType().equals("Admin") || Main.this.get$userType() != null && Main.this.get$userType().equals("SuperAdmin")) {
            ReportBarCodePrint ReportBarcodePrint = new ReportBarCodePrint();
            // Sidebar status 1 marks that a form is open. HideForm clears the current form before
            // this one is inserted into panelForm.
            Main.this.$sidebarStatus = 1;
            Main.this.HideForm();
            if (Main.this.get$imgFormClose() != null)
                Main.this.get$imgFormClose().set$visible(true);
            if (get$panelForm() != null)
                Sequences.insert(get$panelForm(), Container.VOFF$content, ReportBarcodePrint != null ? ReportBarcodePrint.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            if (ReportBarcodePrint != null)
                ReportBarcodePrint.Startup();
        } else
            Main.this.Msgbox("Information", "Access Security: Current user does not have enough privilege to access Bill Print Setup. ");

    }

    @ScriptPrivate
    public void HideSubmenu() {
        // The state is first set to -1 so that the next assignment is a change even when it
        // already points at "Hidden".
        if (Main.this.get$sidebarState() != null)
            Main.this.get$sidebarState().set$actual(-1);
        // The fallback of 0 is only used when sidebarState is null, and then nothing is assigned
        // to it.
        int hide = Main.this.get$sidebarState() != null ? Main.this.get$sidebarState().findIndex("Hidden") : 0;
        if (Main.this.get$sidebarState() != null)
            Main.this.get$sidebarState().set$actual(hide);
        // With the sidebar hidden, the dock width is set to 8.
        CommonDeclare.set$DockWidth(8F);
    }

    @ScriptPrivate
    public void InitForms() {
        // Every call builds new forms and drops the references to the previous ones. userInit$
        // checks these fields for null, so its steps that use them are skipped if this has not
        // run.
        set$SubMenuHome(new SubMenuHome());
        set$shopInformation(new ShopInformation());
        set$MessageBox(new MessageBox());
        $HomePage = new HomePage();
        $SubMenuCRM = new SubMenuCRM();
        $Main$LoginPage = new Login();
        $SubMenuSales = new SubMenuSales();
        $SubMenuFinancial = new SubMenuFinancial();
        $SubMenuMasters = new SubMenuMasters();
        $SubMenuInventory = new SubMenuInventory();
        $MaintananceCost = new MaintananceCost();
    }

}
