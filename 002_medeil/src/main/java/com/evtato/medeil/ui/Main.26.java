package com.evtato.medeil.ui;

import com.javafx.preview.control.Menu;
import com.javafx.preview.control.MenuItem;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.ActivationProcess;
import com.evtato.medeil.util.GetCompanyInfo;
import java.awt.PopupMenu;
import java.awt.SystemTray;
import java.awt.Toolkit;
import java.awt.TrayIcon;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import javafx.lang.Builtins;
import javafx.scene.control.Label;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import javax.swing.UIManager;

import org.apache.log4j.PropertyConfigurator;

/**
 * Script class for the application's main stage. It builds the tray icon and its menu, fills the
 * edition and shop labels, and swaps the product expiry alert into the master panel. Calls that
 * must be sure of a checked exception go through rethrow$.
 */
@Public
public class Main extends FXBase implements FXObject {

    /**
     * Per-class init maps. The entries with a matching VCNT$/VOFF$ getter below are built lazily
     * on first request. The ObjLit entries are only read back by their getters, never built here.
     */
    static short[] MAP$javafx$ObjLit$1572;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$1510;
    static short[] MAP$javafx$ObjLit$1511;
    static short[] MAP$javafx$ObjLit$1513;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1514;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$com$javafx$preview$control$MenuItem;
    static short[] MAP$com$javafx$preview$control$Menu;
    static short[] MAP$javafx$ObjLit$1517;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$1518;
    static short[] MAP$javafx$ObjLit$1519;
    static short[] MAP$javafx$ObjLit$1520;
    static short[] MAP$javafx$ObjLit$1521;
    static short[] MAP$javafx$ObjLit$1522;
    static short[] MAP$javafx$ObjLit$1523;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$1524;
    static short[] MAP$javafx$ObjLit$1525;
    static short[] MAP$javafx$ObjLit$1526;
    static short[] MAP$javafx$ObjLit$1527;
    static short[] MAP$javafx$ObjLit$1528;
    static short[] MAP$javafx$ObjLit$1529;
    static short[] MAP$javafx$ObjLit$1530;
    static short[] MAP$javafx$ObjLit$1531;
    static short[] MAP$javafx$ObjLit$1532;
    static short[] MAP$javafx$ObjLit$1533;

    /**
     * Shows the expiry alert, then replaces whatever the message box held with the alert's root
     * nodes in the master panel.
     */
    @ScriptPrivate
    public void ShowExpiryAlert() {
        Main receiver = this;
        ProductExpiryAlert productExpiryAlert = new ProductExpiryAlert();
        if (productExpiryAlert != null) {
            // Show() runs before the nodes are inserted, so the alert is prepared by the time it
            // is attached to the master panel.
            productExpiryAlert.Show();
        }
        if (get$panelMsgBox() != null) {
            // Empties the message box first, so only the alert's nodes are added by this call.
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMaster() != null) {
            // With no alert, an empty sequence is inserted, which leaves the master panel
            // unchanged.
            Sequences.insert(get$panelMaster(), Container.VOFF$content,
                    productExpiryAlert != null ? productExpiryAlert.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Fills the header labels after InitForms() has run. Failures from InitForms() and the label
     * updates escape through rethrow$. A failure to load company information is only logged.
     */
    @ScriptPrivate
    public void MenuInit() {
        try {
            Main receiver1 = this;
            InitForms();
            String status =
                    get$getPro() != null ? get$getPro().getStatus() : "";
            // Both a missing getPro and a null status become "", so productType is never null
            // afterwards.
            $productType = status != null ? status : "";
            // Shop gets a leading space, so shop name "Acme" becomes " Acme". With no controller
            // it becomes " ".
            set$shop(
                    String.format(
                    " %s",
                    $commonController != null ? $commonController.ShopName() : ""));
            // ActivationProcess.Version "Pro" gives "Pro Edition".
            String versionText =
                    String.format("%s Edition", ActivationProcess.Version);
            if (get$lblEdition() != null) {
                get$lblEdition().set$text(versionText);
            }
            // The edition text is read back from this stage's label so the home page copies
            // exactly what is shown here.
            String experience =
                    get$lblEdition() != null ? get$lblEdition().get$text() : "";
            Label homeExperiance =
                    $HomePage != null ? $HomePage.get$lblEdition() : null;
            // When the home page or its label is missing, the login label receives "".
            String homeExperience =
                    homeExperiance != null
                    ? homeExperiance.set$text(experience) : "";
            Label loginExperiance =
                    $Main$LoginPage != null ? $Main$LoginPage.get$lblEdition() : null;
            if (loginExperiance != null) {
                // The login label takes the value returned by set$text on the home label, not
                // versionText directly.
                loginExperiance.set$text(homeExperience);
            }
            // Company information is loaded last and in its own try. A failure here is logged at
            // debug level, and the labels already set stay in place.
            try {
                GetCompanyInfo info = new GetCompanyInfo();
                info.get();
            } catch (Throwable e) {
                String message =
                        String.format(
                        "Class:Main  Exception at medeil main StartUp() unable to get Company Information: %s",
                        e != null ? e.getMessage() : "");
                if (get$Main$log() != null) {
                    get$Main$log().debug(message);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Configures logging and look-and-feel, then puts the application in the system tray. The tray
     * menu offers "Open Medeil" and "Quit", and the icon's action restores the stage. Any failure
     * in the tray setup is rethrown through rethrow$ and ends StartUp.
     */
    @Public
    public void StartUp() {
        try {
            @ScriptPrivate
            final class RestoreWindowListener1 extends FXBase implements FXObject, ActionListener {

                @Public
                public void actionPerformed(ActionEvent e) {
                    RestoreWindowListener1 receiver = this;
                    set$minimizable(false);
                    set$stageVisible(true);
                }

                public RestoreWindowListener1() {
                    this(false);
                    initialize$(false);
                }

                public RestoreWindowListener1(boolean init$Dummy) {
                    super(init$Dummy);
                }
            }

            @ScriptPrivate
            final class RestoreAndExitListener1 extends FXBase implements FXObject, ActionListener {

                @Public
                public void actionPerformed(ActionEvent e) {
                    RestoreAndExitListener1 receiver = this;
                    set$minimizable(false);
                    set$stageVisible(true);
                    set$Main$ExitMedeil(true);
                }

                public RestoreAndExitListener1() {
                    this(false);
                    initialize$(false);
                }

                public RestoreAndExitListener1(boolean init$Dummy) {
                    super(init$Dummy);
                }
            }

            @ScriptPrivate
            final class RestoreWindowListener2 extends FXBase implements FXObject, ActionListener {

                @Public
                public void actionPerformed(ActionEvent e) {
                    RestoreWindowListener2 receiver = this;
                    set$minimizable(false);
                    set$stageVisible(true);
                }

                public RestoreWindowListener2() {
                    this(false);
                    initialize$(false);
                }

                public RestoreWindowListener2(boolean init$Dummy) {
                    super(init$Dummy);
                }
            }

            @ScriptPrivate
            final class RestoreWindowListener3 extends FXBase implements FXObject, ActionListener {

                @Public
                public void actionPerformed(ActionEvent e) {
                    RestoreWindowListener3 receiver = this;
                    set$minimizable(false);
                    set$stageVisible(true);
                }

                public RestoreWindowListener3() {
                    this(false);
                    initialize$(false);
                }

                public RestoreWindowListener3(boolean init$Dummy) {
                    super(init$Dummy);
                }
            }

            @ScriptPrivate
            final class RestoreWindowListener4 extends FXBase implements FXObject, ActionListener {

                @Public
                public void actionPerformed(ActionEvent e) {
                    RestoreWindowListener4 receiver = this;
                    set$minimizable(false);
                    set$stageVisible(true);
                }

                public RestoreWindowListener4() {
                    this(false);
                    initialize$(false);
                }

                public RestoreWindowListener4(boolean init$Dummy) {
                    super(init$Dummy);
                }
            }

            @ScriptPrivate
            final class RestoreWindowListener5 extends FXBase implements FXObject, ActionListener {

                @Public
                public void actionPerformed(ActionEvent e) {
                    RestoreWindowListener5 receiver = this;
                    set$minimizable(false);
                    set$stageVisible(true);
                }

                public RestoreWindowListener5() {
                    this(false);
                    initialize$(false);
                }

                public RestoreWindowListener5(boolean init$Dummy) {
                    super(init$Dummy);
                }
            }

            @ScriptPrivate
            final class RestoreAndExitListener2 extends FXBase implements FXObject, ActionListener {

                @Public
                public void actionPerformed(ActionEvent e) {
                    RestoreAndExitListener2 receiver = this;
                    set$minimizable(false);
                    set$stageVisible(true);
                    set$Main$ExitMedeil(true);
                }

                public RestoreAndExitListener2() {
                    this(false);
                    initialize$(false);
                }

                public RestoreAndExitListener2(boolean init$Dummy) {
                    super(init$Dummy);
                }
            }

            @ScriptPrivate
            final class RestoreWindowListener6 extends FXBase implements FXObject, ActionListener {

                @Public
                public void actionPerformed(ActionEvent e) {
                    RestoreWindowListener6 receiver = this;
                    set$minimizable(false);
                    set$stageVisible(true);
                }

                public RestoreWindowListener6() {
                    this(false);
                    initialize$(false);
                }

                public RestoreWindowListener6(boolean init$Dummy) {
                    super(init$Dummy);
                }
            }

            Main receiver1 = this;
            if (get$Main$log() != null) {
                // This message is logged before PropertyConfigurator.configure runs, so it goes
                // through the log4j configuration in effect before log4j.properties is read.
                get$Main$log().debug("StartUp() : starting");
            }
            Builtins.println("Welcome to MEDEIL !");
            // The relative name is resolved against the process working directory.
            PropertyConfigurator.configure("log4j.properties");
            if (get$Main$log() != null) {
                get$Main$log().debug("Welcome to MEDEIL !");
            }
            try {
                // If the Metal look-and-feel cannot be set, the stack trace is printed and logged,
                // and startup continues with the default look-and-feel.
                UIManager.setLookAndFeel(
                        "javax.swing.plaf.metal.MetalLookAndFeel");
            } catch (Throwable ex) {
                if (ex != null) {
                    ex.printStackTrace();
                }
                String message =
                        String.format(
                        "Class:Main Exception at medeil main StartUp():%s",
                        ex != null ? ex.getMessage() : "");
                if (get$Main$log() != null) {
                    get$Main$log().debug(message);
                }
            }
            // SystemTray.getSystemTray throws UnsupportedOperationException where no tray exists.
            // That exception reaches the outer catch and aborts StartUp.
            SystemTray tray = SystemTray.getSystemTray();
            TrayIcon trayIcon = null;
            PopupMenu popup = new PopupMenu();
            java.awt.MenuItem mItem1 = new java.awt.MenuItem("Open Medeil");
            java.awt.MenuItem mItem2 = new java.awt.MenuItem("Quit");
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Class<? extends Main> mainClass = ((Main) this).getClass();
            // The logo is resolved relative to this class's package, so the image must sit in an
            // images folder beside Main.
            URL iconUrl = mainClass != null ? mainClass.getResource("images/LogoVellalor.png") : null;
            java.awt.Image img =
                    toolkit != null ? toolkit.getImage(iconUrl) : null;
            // The menu order fixes the display order: "Open Medeil" first, then "Quit".
            if (popup != null) {
                popup.add(mItem1);
            }
            if (popup != null) {
                popup.add(mItem2);
            }
            // The icon is created with the popup already filled, so the menu is complete when the
            // icon appears.
            trayIcon = new TrayIcon(img, "Medeil", popup);
            if (tray != null) {
                // SystemTray.add throws AWTException when the icon cannot be added. That ends
                // StartUp before any listener is attached.
                tray.add(trayIcon);
            }
            if (trayIcon != null) {
                // Auto-size scales the logo to whatever size the platform's tray slot has.
                trayIcon.setImageAutoSize(true);
            }

            // Restores the stage from the tray. It turns off minimizable and makes the stage
            // visible.
            @ScriptPrivate
            final class RestoreWindowListener7 extends FXBase implements FXObject, ActionListener {

                @Public
                public void actionPerformed(ActionEvent e) {
                    RestoreWindowListener7 receiver = this;
                    set$minimizable(false);
                    set$stageVisible(true);
                }

                public RestoreWindowListener7() {
                    this(false);
                    initialize$(false);
                }

                public RestoreWindowListener7(boolean init$Dummy) {
                    super(init$Dummy);
                }
            }
            // The boolean constructor skips initialization. initVars$, applyDefaults$ and
            // complete$ must all run, in this order, before the listener is used.
            RestoreWindowListener7 openListener = new RestoreWindowListener7(true);
            openListener.initVars$();
            openListener.applyDefaults$();
            openListener.complete$();
            if (mItem1 != null) {
                mItem1.addActionListener(openListener);
            }

            // Restores the stage, then sets ExitMedeil. The stage is visible again at the moment
            // the exit flag changes.
            @ScriptPrivate
            final class RestoreAndExitListener3 extends FXBase implements FXObject, ActionListener {

                @Public
                public void actionPerformed(ActionEvent e) {
                    RestoreAndExitListener3 receiver = this;
                    set$minimizable(false);
                    set$stageVisible(true);
                    set$Main$ExitMedeil(true);
                }

                public RestoreAndExitListener3() {
                    this(false);
                    initialize$(false);
                }

                public RestoreAndExitListener3(boolean init$Dummy) {
                    super(init$Dummy);
                }
            }
            RestoreAndExitListener3 quitListener = new RestoreAndExitListener3(true);
            quitListener.initVars$();
            quitListener.applyDefaults$();
            quitListener.complete$();
            if (mItem2 != null) {
                // Only "Quit" sets the exit flag. "Open Medeil" and the tray icon's action just
                // restore the stage.
                mItem2.addActionListener(quitListener);
            }

            // Listener for the tray icon's own action event, which the platform fires on
            // activation such as a double-click. It shows the stage.
            @ScriptPrivate
            final class RestoreWindowListener8 extends FXBase implements FXObject, ActionListener {

                @Public
                public void actionPerformed(ActionEvent e) {
                    RestoreWindowListener8 receiver = this;
                    set$minimizable(false);
                    set$stageVisible(true);
                }

                public RestoreWindowListener8() {
                    this(false);
                    initialize$(false);
                }

                public RestoreWindowListener8(boolean init$Dummy) {
                    super(init$Dummy);
                }
            }
            RestoreWindowListener8 trayListener = new RestoreWindowListener8(true);
            trayListener.initVars$();
            trayListener.applyDefaults$();
            trayListener.complete$();
            // The icon listener is attached last, after it is already in the tray. An activation
            // before this line therefore does nothing.
            if (trayIcon != null) {
                trayIcon.addActionListener(trayListener);
            }
        } catch (Throwable undeclared$1) {
            throw rethrow$(undeclared$1);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$1572() {
        return MAP$javafx$ObjLit$1572;
    }

    /**
     * The map is built on the first call and reused after that. It covers only the listed Panel
     * variables, in this order. The check and assignment are not synchronized.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (MAP$javafx$scene$layout$Panel == null) {
            MAP$javafx$scene$layout$Panel =
                    FXBase.makeInitMap$(
                    Panel.VCNT$(),
                    new int[]{Panel.VOFF$layoutX, Panel.VOFF$focusTraversable, Panel.VOFF$layoutY, Panel.VOFF$styleClass, Panel.VOFF$visible, Panel.VOFF$content, Panel.VOFF$cursor, Panel.VOFF$layoutInfo});
        }
        return MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$1510() {
        return MAP$javafx$ObjLit$1510;
    }

    public static short[] GETMAP$javafx$ObjLit$1511() {
        return MAP$javafx$ObjLit$1511;
    }

    public static short[] GETMAP$javafx$ObjLit$1513() {
        return MAP$javafx$ObjLit$1513;
    }

    /**
     * The same lazy pattern as the Panel map, restricted to width and height.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        if (MAP$javafx$scene$layout$LayoutInfo == null) {
            MAP$javafx$scene$layout$LayoutInfo =
                    FXBase.makeInitMap$(
                    LayoutInfo.VCNT$(),
                    new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height});
        }
        return MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$1514() {
        return MAP$javafx$ObjLit$1514;
    }

    /**
     * The same lazy pattern for Font, covering the eight listed variables.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) {
            MAP$javafx$scene$text$Font =
                    FXBase.makeInitMap$(
                    Font.VCNT$(),
                    new int[]{Font.VOFF$name, Font.VOFF$size, Font.VOFF$oblique, Font.VOFF$embolden, Font.VOFF$autoKern, Font.VOFF$ligatures, Font.VOFF$position, Font.VOFF$letterSpacing});
        }
        return MAP$javafx$scene$text$Font;
    }

    /**
     * The same lazy pattern for MenuItem. The listed order is the order of the map entries.
     */
    public static short[] GETMAP$com$javafx$preview$control$MenuItem() {
        if (MAP$com$javafx$preview$control$MenuItem == null) {
            MAP$com$javafx$preview$control$MenuItem =
                    FXBase.makeInitMap$(
                    MenuItem.VCNT$(),
                    new int[]{MenuItem.VOFF$graphic, MenuItem.VOFF$text, MenuItem.VOFF$font, MenuItem.VOFF$action, MenuItem.VOFF$disable, MenuItem.VOFF$accelerator, MenuItem.VOFF$opacity, MenuItem.VOFF$layoutX, MenuItem.VOFF$layoutY});
        }
        return MAP$com$javafx$preview$control$MenuItem;
    }

    /**
     * The same lazy pattern for Menu, including the key and mouse handler variables.
     */
    public static short[] GETMAP$com$javafx$preview$control$Menu() {
        if (MAP$com$javafx$preview$control$Menu == null) {
            MAP$com$javafx$preview$control$Menu =
                    FXBase.makeInitMap$(
                    Menu.VCNT$(),
                    new int[]{Menu.VOFF$disable, Menu.VOFF$graphic, Menu.VOFF$text, Menu.VOFF$font, Menu.VOFF$items, Menu.VOFF$cursor, Menu.VOFF$managed, Menu.VOFF$onKeyPressed, Menu.VOFF$onMouseClicked, Menu.VOFF$focusTraversable, Menu.VOFF$accelerator});
        }
        return MAP$com$javafx$preview$control$Menu;
    }

    public static short[] GETMAP$javafx$ObjLit$1517() {
        return MAP$javafx$ObjLit$1517;
    }

    /**
     * The same lazy pattern for Color, covering only the red, green and blue components.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        if (MAP$javafx$scene$paint$Color == null) {
            MAP$javafx$scene$paint$Color =
                    FXBase.makeInitMap$(
                    Color.VCNT$(),
                    new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue});
        }
        return MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$1518() {
        return MAP$javafx$ObjLit$1518;
    }

    public static short[] GETMAP$javafx$ObjLit$1519() {
        return MAP$javafx$ObjLit$1519;
    }

    public static short[] GETMAP$javafx$ObjLit$1520() {
        return MAP$javafx$ObjLit$1520;
    }

    public static short[] GETMAP$javafx$ObjLit$1521() {
        return MAP$javafx$ObjLit$1521;
    }

    public static short[] GETMAP$javafx$ObjLit$1522() {
        return MAP$javafx$ObjLit$1522;
    }

    public static short[] GETMAP$javafx$ObjLit$1523() {
        return MAP$javafx$ObjLit$1523;
    }

    /**
     * The same lazy pattern for Stop, covering offset and color.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            MAP$javafx$scene$paint$Stop =
                    FXBase.makeInitMap$(
                    Stop.VCNT$(),
                    new int[]{Stop.VOFF$offset, Stop.VOFF$color});
        }
        return MAP$javafx$scene$paint$Stop;
    }

    /**
     * The same lazy pattern for LinearGradient, covering the start and end points, proportional,
     * cycleMethod and stops.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        if (MAP$javafx$scene$paint$LinearGradient == null) {
            MAP$javafx$scene$paint$LinearGradient =
                    FXBase.makeInitMap$(
                    LinearGradient.VCNT$(),
                    new int[]{LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod, LinearGradient.VOFF$stops, LinearGradient.VOFF$endX, LinearGradient.VOFF$endY, LinearGradient.VOFF$startX});
        }
        return MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$1524() {
        return MAP$javafx$ObjLit$1524;
    }

    public static short[] GETMAP$javafx$ObjLit$1525() {
        return MAP$javafx$ObjLit$1525;
    }

    public static short[] GETMAP$javafx$ObjLit$1526() {
        return MAP$javafx$ObjLit$1526;
    }

    public static short[] GETMAP$javafx$ObjLit$1527() {
        return MAP$javafx$ObjLit$1527;
    }

    public static short[] GETMAP$javafx$ObjLit$1528() {
        return MAP$javafx$ObjLit$1528;
    }

    public static short[] GETMAP$javafx$ObjLit$1529() {
        return MAP$javafx$ObjLit$1529;
    }

    public static short[] GETMAP$javafx$ObjLit$1530() {
        return MAP$javafx$ObjLit$1530;
    }

    public static short[] GETMAP$javafx$ObjLit$1531() {
        return MAP$javafx$ObjLit$1531;
    }

    public static short[] GETMAP$javafx$ObjLit$1532() {
        return MAP$javafx$ObjLit$1532;
    }

    public static short[] GETMAP$javafx$ObjLit$1533() {
        return MAP$javafx$ObjLit$1533;
    }

    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    /**
     * Starts as "" so that readers never see null, even before MenuInit runs.
     */
    @ScriptPrivate
    @SourceName("productType")
    private String $productType = "";

    @ScriptPrivate
    @SourceName("HomePage")
    private HomePage $HomePage;

    /**
     * Left public so another script can assign the login page that MenuInit updates. While it is
     * null, the login label is simply skipped.
     */
    @ScriptPrivate
    @SourceName("LoginPage")
    public Login $Main$LoginPage;
}
