/*
 * Builds the main window and decides at startup whether it may open at all. userInit$ first checks
 * the screen size, the database result in tt and the activation status, and reports problems
 * through LaunchError, ShowExpiryAlert or the activator. It then hides the menu bar and, when
 * get$temp() returns 0, fills each panel in a fixed order: window buttons, module tiles, the main
 * page, the home page, the date bar and finally the login page. Later, mouse and menu handlers
 * fade module highlights, open modules and load forms into panelForm.
 */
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
import com.evtato.medeil.util.Tools;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.TextBox;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Later statements in userInit$ read values that earlier statements set, and each applyDefaults$
 * call follows the flag update for its variable, so steps should not be reordered.
 */
@Public
public class Main extends FXBase implements FXObject {
    /**
     * Per-variable flag words; userInit$ clears bits 0x38 and sets bit 8 in each just before that
     * variable's default is applied. For example 33 becomes 41 and 545 becomes 553.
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
    /**
     * Taken from the client registry as the stub named "CommonImplementsStub"; if the registry
     * returns another type, the cast fails and userInit$ rethrows through rethrow$.
     */
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    @ScriptPrivate
    @SourceName("HomePage")
    private HomePage $HomePage;
    /**
     * Set to 1 by barcodeReportmenuItemAction when it opens a form in panelForm; nothing else in
     * this class reads or changes it.
     */
    @ScriptPrivate
    @SourceName("sidebarStatus")
    private int $sidebarStatus = 0;
    /**
     * Created in userInit$ after tt has its default and before activateStatus receives its
     * default.
     */
    @ScriptPrivate
    @SourceName("activationProcess")
    private ActivationProcess $activationProcess;
    /**
     * Set to 1 when the activation check throws; it starts at 0.
     */
    @ScriptPrivate
    @SourceName("temp$temp")
    public int $Main$temp$temp = 0;

    /**
     * Builds the object without initialization through the boolean constructor, then runs
     * initialize$(true), so every instance made this way is fully set up once it is constructed.
     */
    public Main() {
        this(false);
        initialize$(true);
    }

    /**
     * Only passes the flag on to FXBase and runs no initialization itself.
     */
    public Main(boolean dummy) {
        super(dummy);
    }

    /**
     * Runs the whole startup sequence; any Throwable raised on the way, including ones LaunchError
     * or the stubs may raise, is passed to rethrow$ and thrown from there.
     */
    @Override
    public void userInit$() {
        try {
            super.userInit$();
            $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            if (get$Main$log() != null) {
                get$Main$log().debug("Init : starting");
            }
            // Both sides are compared as floats; a 1024x768 screen passes, while 1023 wide or 767
            // high reports the error. Initialization continues after this call in the shown code.
            if (get$ScreenWidth() < 1024.0F || get$ScreenHeight() < 768.0F) {
                LaunchError("Resolution Error: Minimum required screen resolution for running Medeil is 1024 X 768 ");
            }
            // Each flag update marks the variable as initialized before its default value is applied
            VFLG$Main$logReg = (short) (VFLG$Main$logReg & ~0x38 | 8);
            applyDefaults$(349);
            VFLG$Main$tt = (short) (VFLG$Main$tt & ~0x38 | 8);
            applyDefaults$(350);
            // Creation happens here, so it comes before the activateStatus default is applied
            // below.
            $activationProcess = new ActivationProcess();
            // A tt of exactly "Error" (case-sensitive) skips the activation check entirely and
            // only reports the database connection failure.
            if (get$Main$tt() != null && get$Main$tt().equals("Error")) {
                LaunchError("Sorry! Medeil application doesn't connect with database. Please get a support from www.app-support.example . ");
            } else {
                try {
                    VFLG$Main$activateStatus = (short) (VFLG$Main$activateStatus & ~0x38 | 8);
                    applyDefaults$(352);
                    // The status test is case-sensitive: "Free" and "Trial" need no further
                    // action, while "free" falls into the checks below. A null status passes this
                    // outer test but matches none of the inner branches, so nothing happens.
                    if ((get$Main$activateStatus() == null || !get$Main$activateStatus().equals("Free"))
                            && (get$Main$activateStatus() == null || !get$Main$activateStatus().equals("Trial"))) {
                        // Both "expiry" and "expiryWarning" lead to the same alert; telling them
                        // apart is left to ShowExpiryAlert.
                        if (get$Main$activateStatus() != null && get$Main$activateStatus().equals("expiry")
                                || get$Main$activateStatus() != null
                                && get$Main$activateStatus().equals("expiryWarning")) {
                            ShowExpiryAlert();
                        } else if (get$Main$activateStatus() != null && get$Main$activateStatus().equals("crash")) {
                            LaunchError("Error: Medeil+ has been crashed.Please re-install Medeil+ or contact  www.app-plus-support.example ");
                            Tools.LaunchActivator(0);
                        } else if (get$Main$activateStatus() != null
                                && get$Main$activateStatus().equals("configuration")) {
                            LaunchError("System Configuration has been changed.Please Contact www.app-plus-support.example");
                            Tools.LaunchActivator(0);
                        }
                    }
                } catch (Exception e) {
                    // e is never null inside a catch block, so the message always carries
                    // getMessage(), which may itself be null and then prints as "null".
                    String NFEMsg = String.format("Class : Main   NullPoint Exception %s",
                            e != null ? e.getMessage() : "");
                    if (get$Main$log() != null) {
                        get$Main$log().debug(NFEMsg);
                    }
                    LaunchError("Class:Main Unable to launch Medeil+. Please contact us www.app-plus-support.example");
                    // Marks the failure in this field; the layout branch below depends on
                    // get$temp() instead.
                    $Main$temp$temp = 1;
                }
            }
            // The menu bar gets its position, style and font but stays invisible; each setter is
            // guarded separately, so a null bar skips all five.
            VFLG$Main$fxMenuBar = (short) (VFLG$Main$fxMenuBar & ~0x38 | 8);
            applyDefaults$(353);
            if (get$Main$fxMenuBar() != null) {
                get$Main$fxMenuBar().set$layoutX(0.0F);
            }
            if (get$Main$fxMenuBar() != null) {
                get$Main$fxMenuBar().set$layoutY(0.0F);
            }
            if (get$Main$fxMenuBar() != null) {
                get$Main$fxMenuBar().set$styleClass("menu");
            }
            if (get$Main$fxMenuBar() != null) {
                get$Main$fxMenuBar().set$font(get$Arial_Bold_12());
            }
            if (get$Main$fxMenuBar() != null) {
                get$Main$fxMenuBar().set$visible(false);
            }
            // Only a zero from get$temp() builds the window; any other value skips the whole
            // layout and starts the activator instead.
            if (get$temp() == 0) {
                MenuInit();
                VFLG$Main$imgMinimize = (short) (VFLG$Main$imgMinimize & ~0x38 | 8);
                applyDefaults$(354);
                VFLG$Main$imgClose = (short) (VFLG$Main$imgClose & ~0x38 | 8);
                applyDefaults$(357);
                // Sequences.set replaces a panel's content, so running this again swaps the three
                // buttons rather than adding copies; their order here is their order in the panel.
                ObjectArraySequence<Node> controlButtons = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                controlButtons.add(get$Main$imgMinimize());
                controlButtons.add(get$imgRestore());
                controlButtons.add(get$Main$imgClose());
                if (get$panelControlButtons() != null) {
                    Sequences.set(get$panelControlButtons(), Container.VOFF$content, controlButtons);
                }
                VFLG$Main$imgCorner = (short) (VFLG$Main$imgCorner & ~0x38 | 8);
                applyDefaults$(360);
                VFLG$Main$lblUserName = (short) (VFLG$Main$lblUserName & ~0x38 | 8);
                applyDefaults$(363);
                VFLG$Main$lblTM = (short) (VFLG$Main$lblTM & ~0x38 | 8);
                applyDefaults$(366);
                VFLG$Main$lblEvtato = (short) (VFLG$Main$lblEvtato & ~0x38 | 8);
                applyDefaults$(367);
                VFLG$Main$lblCompanyName = (short) (VFLG$Main$lblCompanyName & ~0x38 | 8);
                applyDefaults$(368);
                VFLG$Main$dx = (short) (VFLG$Main$dx & ~0x38 | 8);
                applyDefaults$(370);
                VFLG$Main$dy = (short) (VFLG$Main$dy & ~0x38 | 8);
                applyDefaults$(371);
                VFLG$Main$rectBackgroundMain = (short) (VFLG$Main$rectBackgroundMain & ~0x38 | 8);
                applyDefaults$(372);
                VFLG$Main$rectF = (short) (VFLG$Main$rectF & ~0x38 | 8);
                applyDefaults$(375);
                VFLG$Main$labelFtext = (short) (VFLG$Main$labelFtext & ~0x38 | 8);
                applyDefaults$(376);
                VFLG$Main$labelF = (short) (VFLG$Main$labelF & ~0x38 | 8);
                applyDefaults$(377);
                VFLG$Main$lblMainMenutext = (short) (VFLG$Main$lblMainMenutext & ~0x38 | 8);
                applyDefaults$(378);
                VFLG$Main$lblMainMenu = (short) (VFLG$Main$lblMainMenu & ~0x38 | 8);
                applyDefaults$(379);
                VFLG$Main$tooltipContent = (short) (VFLG$Main$tooltipContent & ~0x38 | 8);
                applyDefaults$(380);
                VFLG$Main$tooltip = (short) (VFLG$Main$tooltip & ~0x38 | 8);
                applyDefaults$(381);
                VFLG$Main$textbox = (short) (VFLG$Main$textbox & ~0x38 | 8);
                applyDefaults$(382);
                // Items 0, 1 and 2 of textbox go to the logout, update and help groups in that
                // order. Each group pairs a text node with its icon.
                ObjectArraySequence<Node> logoutContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                logoutContent.add((Node) get$Main$textbox().get(0));
                logoutContent.add(get$imgLogout());
                if (get$groupLogout() != null) {
                    Sequences.set(get$groupLogout(), Group.VOFF$content, logoutContent);
                }
                ObjectArraySequence<Node> updateContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                updateContent.add((Node) get$Main$textbox().get(1));
                updateContent.add(get$imgUpdate());
                if (get$groupUpdate() != null) {
                    Sequences.set(get$groupUpdate(), Group.VOFF$content, updateContent);
                }
                ObjectArraySequence<Node> helpContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                helpContent.add((Node) get$Main$textbox().get(2));
                helpContent.add(get$imgHelp());
                if (get$groupHelp() != null) {
                    Sequences.set(get$groupHelp(), Group.VOFF$content, helpContent);
                }
                // Each of the seven module panels gets the same five-node layout: its background
                // rectangle, its icon, then item i of lblMainMenu, rectF and labelF. Here i runs 0
                // to 6 for home, appoints, practises, masters, sales/inventory, finance and
                // reports, so those three sequences need at least seven items in that order.
                ObjectArraySequence<Node> homeContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                homeContent.add(get$rectMenuHome());
                homeContent.add(get$imgHome());
                homeContent.add((Node) get$Main$lblMainMenu().get(0));
                homeContent.add((Node) get$Main$rectF().get(0));
                homeContent.add((Node) get$Main$labelF().get(0));
                if (get$panelHome() != null) {
                    Sequences.set(get$panelHome(), Container.VOFF$content, homeContent);
                }
                ObjectArraySequence<Node> appointsContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                appointsContent.add(get$rectMenuAppoints());
                appointsContent.add(get$imgScheduler());
                appointsContent.add((Node) get$Main$lblMainMenu().get(1));
                appointsContent.add((Node) get$Main$rectF().get(1));
                appointsContent.add((Node) get$Main$labelF().get(1));
                if (get$panelAppoints() != null) {
                    Sequences.set(get$panelAppoints(), Container.VOFF$content, appointsContent);
                }
                ObjectArraySequence<Node> practisesContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                practisesContent.add(get$rectMenuPractises());
                practisesContent.add(get$imgPractise());
                practisesContent.add((Node) get$Main$lblMainMenu().get(2));
                practisesContent.add((Node) get$Main$rectF().get(2));
                practisesContent.add((Node) get$Main$labelF().get(2));
                if (get$panelPractises() != null) {
                    Sequences.set(get$panelPractises(), Container.VOFF$content, practisesContent);
                }
                ObjectArraySequence<Node> mastersContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                mastersContent.add(get$rectMenuMasters());
                mastersContent.add(get$imgMaster());
                mastersContent.add((Node) get$Main$lblMainMenu().get(3));
                mastersContent.add((Node) get$Main$rectF().get(3));
                mastersContent.add((Node) get$Main$labelF().get(3));
                if (get$panelMasters() != null) {
                    Sequences.set(get$panelMasters(), Container.VOFF$content, mastersContent);
                }
                ObjectArraySequence<Node> salesInveContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                salesInveContent.add(get$rectMenuSalesInve());
                salesInveContent.add(get$imgSalesInventory());
                salesInveContent.add((Node) get$Main$lblMainMenu().get(4));
                salesInveContent.add((Node) get$Main$rectF().get(4));
                salesInveContent.add((Node) get$Main$labelF().get(4));
                if (get$panelSalesInve() != null) {
                    Sequences.set(get$panelSalesInve(), Container.VOFF$content, salesInveContent);
                }
                ObjectArraySequence<Node> financeContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                financeContent.add(get$rectMenuFinancial());
                financeContent.add(get$imgFinancial());
                financeContent.add((Node) get$Main$lblMainMenu().get(5));
                financeContent.add((Node) get$Main$rectF().get(5));
                financeContent.add((Node) get$Main$labelF().get(5));
                if (get$panelFinance() != null) {
                    Sequences.set(get$panelFinance(), Container.VOFF$content, financeContent);
                }
                ObjectArraySequence<Node> reportsContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                reportsContent.add(get$rectMenuReports());
                reportsContent.add(get$imgReports());
                reportsContent.add((Node) get$Main$lblMainMenu().get(6));
                reportsContent.add((Node) get$Main$rectF().get(6));
                reportsContent.add((Node) get$Main$labelF().get(6));
                if (get$panelReports() != null) {
                    Sequences.set(get$panelReports(), Container.VOFF$content, reportsContent);
                }
                // Unlike the activation check, this comparison ignores case, so a productType of
                // "FREE" also shows "Upgrade Edition". Any other value, or null, shows "Check For
                // Updates".
                if (get$productType() != null && get$productType().equalsIgnoreCase("Free")) {
                    if (get$checkForupdatesMenuItem() != null) {
                        get$checkForupdatesMenuItem().set$text("Upgrade Edition");
                    }
                } else if (get$checkForupdatesMenuItem() != null) {
                    get$checkForupdatesMenuItem().set$text("Check For Updates");
                }
                // Later children draw above earlier ones, so the background goes first and the
                // menu bar, server label and server image go last. Moving an entry changes what
                // covers what.
                ObjectArraySequence<Node> mainPageContent = new ObjectArraySequence(15, TypeInfo.getTypeInfo());
                mainPageContent.add(get$Main$rectBackgroundMain());
                mainPageContent.add(get$rectbgTopMenus());
                mainPageContent.add(get$rectBottomTaskBar());
                mainPageContent.add(get$Main$lblUserName());
                mainPageContent.add(get$Main$imgCorner());
                mainPageContent.add(get$menuBar());
                mainPageContent.add(get$lblLoggedBy());
                mainPageContent.add(get$Main$lblCompanyName());
                mainPageContent.add(get$panel());
                mainPageContent.add(get$panelTitleBar());
                mainPageContent.add(get$panelHighlightMenu());
                mainPageContent.add(get$panelMenuBar());
                mainPageContent.add(get$Main$fxMenuBar());
                mainPageContent.add(get$labelServer());
                mainPageContent.add(get$serverImg());
                if (get$panelMainpageComponents() != null) {
                    Sequences.set(get$panelMainpageComponents(), Container.VOFF$content, mainPageContent);
                }
                // Top menu opacity is reset and submenus are hidden before any page content is
                // inserted.
                TopMenuOpacity0(0);
                HideSubmenu();
                // The home panel is emptied before insertion, so repeated runs do not stack pages.
                // Show runs before the page's root nodes are read, and a null $HomePage leaves the
                // panel empty.
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if ($HomePage != null) {
                    $HomePage.Show();
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content,
                            $HomePage != null ? $HomePage.getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if (get$panelMenuBar() != null) {
                    Sequences.deleteAll(get$panelMenuBar(), Container.VOFF$content);
                }
                // The date component receives its default only now, just before use. Its root
                // nodes replace whatever panelMenuBar held, since that panel was cleared above.
                VFLG$Main$Date$Date = (short) (VFLG$Main$Date$Date & ~0x38 | 8);
                applyDefaults$(383);
                if (get$Main$Date$Date() != null) {
                    get$Main$Date$Date().Startup();
                }
                if (get$panelMenuBar() != null) {
                    Sequences.insert(get$panelMenuBar(), Container.VOFF$content,
                            get$Main$Date$Date() != null ? get$Main$Date$Date().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                // The login panel is cleared, the login page runs callLogin, its user box asks for
                // focus, then Startup runs. Only after these calls are its root nodes inserted
                // into the panel.
                if (get$panelLoginPage() != null) {
                    Sequences.deleteAll(get$panelLoginPage(), Container.VOFF$content);
                }
                if (get$Main$LoginPage() != null) {
                    get$Main$LoginPage().callLogin();
                }
                TextBox txtUser = get$Main$LoginPage() != null ? get$Main$LoginPage().get$txtUser() : null;
                if (txtUser != null) {
                    txtUser.requestFocus();
                }
                if (get$Main$LoginPage() != null) {
                    get$Main$LoginPage().Startup();
                }
                if (get$panelLoginPage() != null) {
                    Sequences.insert(get$panelLoginPage(), Container.VOFF$content,
                            get$Main$LoginPage() != null ? get$Main$LoginPage().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                // Runs last, after every panel has its content.
                Tools.Reset_Reports_Launch();
            } else {
                // Reached when get$temp() is not 0; the activator is started with argument 0 and
                // no window content is built.
                Tools.LaunchActivator(0);
            }
            if (get$Main$log() != null) {
                get$Main$log().debug("Init : End");
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns two nodes, panelMaster then panelMsgBox; because of that order the message box draws
     * above the master panel.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelMaster());
        rootNodes.add(get$panelMsgBox());
        return rootNodes;
    }

    /**
     * Returns whatever get$scene() holds; nothing here creates or changes a scene.
     */
    @Public
    public Scene getDesignScene() {
        return get$scene();
    }

    /**
     * Does the same thing as panelFinanceOnMouseClicked: both open showEhr.
     */
    @ScriptPrivate
    public void panelFinanceOnMouseClickedAtShown(MouseEvent event) {
        showEhr();
    }

    /**
     * Opens the barcode print form for users whose type is exactly "Admin" or "SuperAdmin"
     * (case-sensitive); everyone else, including a null userType, only gets an information box.
     */
    @ScriptPrivate
    public void barcodeReportmenuItemAction() {
        if (get$userType() != null && get$userType().equals("Admin")
                || get$userType() != null && get$userType().equals("SuperAdmin")) {
            ReportBarCodePrint reportBarCodePrint = new ReportBarCodePrint();
            // The sidebar flag is set and HideForm runs before the new form's nodes go in, and the
            // form close image is made visible.
            $sidebarStatus = 1;
            HideForm();
            if (get$imgFormClose() != null) {
                get$imgFormClose().set$visible(true);
            }
            // Sequences.insert appends the report's root nodes to the end of panelForm's current
            // content; Startup runs only after the nodes are in place.
            if (get$panelForm() != null) {
                Sequences.insert(get$panelForm(), Container.VOFF$content,
                        reportBarCodePrint != null ? reportBarCodePrint.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (reportBarCodePrint != null) {
                reportBarCodePrint.Startup();
            }
        } else {
            Msgbox("Information",
                    "Access Security: Current user does not have enough privilege to access Bill Print Setup. ");
        }
    }

    /**
     * Leaving the sales/inventory panel plays fadeopacFinancial backwards (rate -1) from its
     * current point. When currModule is 5 the faded-in state is kept.
     */
    @ScriptPrivate
    public void panelSalesInveOnMouseExited(MouseEvent event) {
        if (get$currModule() != 5) {
            if (get$fadeopacFinancial() != null) {
                get$fadeopacFinancial().set$rate(-1.0F);
            }
            if (get$fadeopacFinancial() != null) {
                get$fadeopacFinancial().play();
            }
        }
    }

    /**
     * Entering sets the rate to 1 before play, so a fade that was running backwards turns around
     * and runs forward from its current point.
     */
    @ScriptPrivate
    public void panelSalesInveOnMouseEntered(MouseEvent event) {
        if (get$fadeopacFinancial() != null) {
            get$fadeopacFinancial().set$rate(1.0F);
        }
        if (get$fadeopacFinancial() != null) {
            get$fadeopacFinancial().play();
        }
    }

    /**
     * Clicking the sales/inventory panel only calls ShowBilling.
     */
    @ScriptPrivate
    public void panelSalesInveOnMouseClicked(MouseEvent event) {
        ShowBilling();
    }

    /**
     * Same pattern as the sales/inventory handlers, but with fadeopacCRM, and the reverse fade is
     * skipped when currModule is 6.
     */
    @ScriptPrivate
    public void panelFinanceOnMouseExited(MouseEvent event) {
        if (get$currModule() != 6) {
            if (get$fadeopacCRM() != null) {
                get$fadeopacCRM().set$rate(-1.0F);
            }
            if (get$fadeopacCRM() != null) {
                get$fadeopacCRM().play();
            }
        }
    }

    /**
     * Rate 1 followed by play runs fadeopacCRM forward, undoing any reverse run started when the
     * mouse left.
     */
    @ScriptPrivate
    public void panelFinanceOnMouseEntered(MouseEvent event) {
        if (get$fadeopacCRM() != null) {
            get$fadeopacCRM().set$rate(1.0F);
        }
        if (get$fadeopacCRM() != null) {
            get$fadeopacCRM().play();
        }
    }

    /**
     * Clicking the finance panel only calls showEhr.
     */
    @ScriptPrivate
    public void panelFinanceOnMouseClicked(MouseEvent event) {
        showEhr();
    }

    /**
     * Clicking the masters panel only calls ShowMasters.
     */
    @ScriptPrivate
    public void panelMastersOnMouseClicked(MouseEvent event) {
        ShowMasters();
    }
}
