/*
 * Drives start-up and the main window's setup. StartUp configures log4j from a properties file,
 * tries to switch Swing to the Metal look and feel, and puts an icon with an Open and a Quit item
 * in the system tray; each of their listeners makes the stage visible again, and Quit also sets
 * the exit flag. MenuInit builds the forms, reads the product status, formats the hospital name
 * and edition text, copies that text to the home and login page labels, and loads company
 * information. ShowExpiryAlert moves an expiry alert's nodes into the master panel, and the static
 * GETMAP methods build and cache the short[] maps used when initialising Panel, LayoutInfo, Font
 * and MenuItem objects.
 */
package com.evtato.medeil.ui;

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
import javafx.scene.text.Font;
import javax.swing.UIManager;

import org.apache.log4j.PropertyConfigurator;

@Public
public class Main extends FXBase implements FXObject
{ 
    /**
     * Supplies the hospital name in MenuInit; when null the name is formatted from an empty
     * string.
     */
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    /**
     * Set in MenuInit from the status string, and never null after that call because a null status
     * becomes "".
     */
    @ScriptPrivate
    @SourceName("productType")
    private String $productType = "";

    /**
     * Its edition label takes this class's edition text in MenuInit; when it or its label is null,
     * the login page label gets "".
     */
    @ScriptPrivate
    @SourceName("HomePage")
    private HomePage $HomePage;

    /**
     * Static caches: the four with a building getter below are filled on first access, the others
     * are returned as they stand and stay null until assigned elsewhere.
     */
    static short[] MAP$javafx$ObjLit$1682;
    static short[] MAP$javafx$ObjLit$1621;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$1622;
    static short[] MAP$javafx$ObjLit$1624;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1625;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$com$javafx$preview$control$MenuItem;

    /**
     * The alert is shown first, then the message box panel is emptied, and then the alert's root
     * nodes are added to the master panel's content.
     */
    @ScriptPrivate
    public void ShowExpiryAlert()
    {
        ProductExpiryAlert expiryAlert = new ProductExpiryAlert();
        {
            if (expiryAlert != null) {
                expiryAlert.Show(  );
            }
        }
        {
            if (get$panelMsgBox() != null) {
                // deleteAll on the content offset removes every node from the message box panel,
                // not just earlier alert nodes.
                Sequences.deleteAll( get$panelMsgBox(), Container.VOFF$content );
            }
        }
        {
            if (get$panelMaster() != null) {
                // When there is no alert the insert gets an empty sequence, so it runs but adds
                // nothing.
                Sequences.insert( get$panelMaster(), Container.VOFF$content, (expiryAlert != null ? expiryAlert.getDesignRootNodes() : ((Sequence)(TypeInfo.getTypeInfo().emptySequence))) );
            }
        }

    }

    /**
     * Any Throwable from these steps, other than a failure to load company information, is passed
     * to rethrow$ and thrown from there.
     */
    @ScriptPrivate
    public void MenuInit()
    {
        try {
        {
            InitForms(  );
        }
        {
            String strProductType = get$getPro() != null ? get$getPro().getStatus(  ) : "";
            // A missing getPro or a null status both leave productType as "".
            $productType = strProductType != null ? strProductType : "";
        }
        {
            // The format adds a leading space: a hospital name of "City" gives " City", and a null
            // controller gives " ".
            set$hospitalName( String.format(" %s", $commonController != null ? $commonController.HospitalName() : "") );
        }
        {
            // A Version of "Pro" would make the label read "Pro Edition".
            String state = String.format("%s Edition", ActivationProcess.Version);
            if (get$lblEdition() != null) {
                get$lblEdition().set$text( state );
            }
        }
        {
            // the login page gets the text the home page label was set to ("" when that label is missing)
            String editionText = (get$lblEdition() != null ? get$lblEdition().get$text() : "");
            Label homeEditionLabel = ($HomePage != null ? $HomePage.get$lblEdition() : null);
            String homeEditionText = (homeEditionLabel != null ? homeEditionLabel.set$text( editionText ) : "");
            Label loginEditionLabel = (get$Main$LoginPage() != null ? get$Main$LoginPage().get$lblEdition() : null);
            if (loginEditionLabel != null)
                loginEditionLabel.set$text( homeEditionText );
        }
        {
            // get company Information
            try {
            // Company information is loaded last and inside its own try, so a failure here is only
            // logged at debug level and MenuInit still returns normally.
            GetCompanyInfo getComp = new GetCompanyInfo();
            if (getComp != null) {
                getComp.get(  );
            }
            }
            catch (java.lang.Throwable e) {
                String strError = String.format("Class:Main  Exception at medeil main StartUp() unable to get Company Information: %s", e != null ? e.getMessage(  ) : "");
                if (get$Main$log() != null) {
                    get$Main$log().debug( strError );
                }
            }

        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * The first debug message is sent before PropertyConfigurator runs and the second after it.
     * Look-and-feel errors are only printed and logged, while tray errors end the method through
     * rethrow$.
     */
    @Public
    public void StartUp()
    {
        try {
        {
            if (get$Main$log() != null) {
                get$Main$log().debug( "StartUp() : starting" );
            }
        }
        {
            Builtins.println( "Welcome to MEDEIL+ !" );
        }
        {
            PropertyConfigurator.configure( "log4j.properties" );
        }
        {
            if (get$Main$log() != null) {
                get$Main$log().debug( "Welcome to MEDEIL+ !" );
            }
        }
        {
            try {
            // If this fails, the stack trace is printed and the message logged, and start-up goes
            // on to the tray setup.
            UIManager.setLookAndFeel( "javax.swing.plaf.metal.MetalLookAndFeel" );
            }
            catch (java.lang.Throwable e) {
                if (e != null) {
                    e.printStackTrace(  );
                }
                String strError = String.format("Class:Main Exception at medeil main StartUp():%s", e != null ? e.getMessage(  ) : "");
                if (get$Main$log() != null) {
                    get$Main$log().debug( strError );
                }
            }

        }
        {
            // getSystemTray throws when the platform has no tray. That exception reaches the outer
            // catch, so no icon or listener is set up.
            SystemTray tray = SystemTray.getSystemTray();

            TrayIcon trayIcon = null;

            PopupMenu popup = new PopupMenu();

            java.awt.MenuItem mItem1 = new java.awt.MenuItem("Open Medeil");

            java.awt.MenuItem mItem2 = new java.awt.MenuItem("Quit");

            Toolkit toolkit = Toolkit.getDefaultToolkit();

            Class<?> cls = ((Object)this).getClass();

            // A relative name resolves against this object's class package, so the image must sit
            // in an images folder next to that class.
            URL iconURL = cls != null ? cls.getResource("images/LogoVellalor.png") : null;

            // With a null URL or toolkit, img is null and the TrayIcon constructor below receives
            // it as is.
            java.awt.Image img = toolkit != null ? toolkit.getImage(iconURL) : null;

            if (popup != null) {
                popup.add(mItem1);
            }
            if (popup != null) {
                popup.add(mItem2);
            }

            // construct a TrayIcon

            trayIcon = new TrayIcon(img, "Medeil+", popup);

            if (tray != null) {
                // tray.add can throw AWTException. Like any other failure in this block, it is
                // handed to rethrow$ before the listeners are attached.
                tray.add(trayIcon);
            }
            if (trayIcon != null) {
                // Auto-size scales the loaded image to whatever icon size the tray uses.
                trayIcon.setImageAutoSize(true);
            }

            // class to handle 1st menu item events

            final class ShowWindowListener extends java.lang.Object implements ActionListener
            {

                /**
                 * Clears the static minimizable flag and then shows the stage; all three listeners
                 * start with these two steps.
                 */
                public void actionPerformed( ActionEvent e )
                {
                    Main.set$minimizable( false );
                    set$stageVisible( true );
                }

            }

            // set action listener for the 1st menu item

            if (mItem1 != null) {
                mItem1.addActionListener(new ShowWindowListener());
            }


            // class to handle 2nd menu item events

            final class ExitListener extends java.lang.Object implements ActionListener
            {

                /**
                 * The exit flag is set only after the stage has been made visible again.
                 */
                public void actionPerformed( ActionEvent e )
                {
                    Main.set$minimizable( false );
                    set$stageVisible( true );
                    set$Main$ExitMedeil( true );
                }

            }

            // set action listener for the 2nd menu item

            if (mItem2 != null) {
                mItem2.addActionListener(new ExitListener());
            }


            // class to handle the default action on the tray icon itself

            final class TrayIconListener extends java.lang.Object implements ActionListener
            {

                /**
                 * Reacts to the icon's own action event rather than a menu choice, with the same
                 * effect as Open.
                 */
                public void actionPerformed( ActionEvent e )
                {
                    Main.set$minimizable( false );
                    set$stageVisible( true );
                }

            }

            if (trayIcon != null) {
                trayIcon.addActionListener(new TrayIconListener());
            }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * No builder exists for this map; the field is returned unchanged, null until assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$1682()
    {
        return MAP$javafx$ObjLit$1682;
    }

    public static short[] GETMAP$javafx$ObjLit$1621()
    {
        return MAP$javafx$ObjLit$1621;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel()
    {
        // The first call passes Panel's variable count and the offsets of the seven listed
        // variables to FXBase.makeInitMap$ and stores the result. Later calls return the stored
        // array.
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$styleClass, Panel.VOFF$visible,
                Panel.VOFF$content, Panel.VOFF$cursor, Panel.VOFF$layoutInfo})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$1622()
    {
        return MAP$javafx$ObjLit$1622;
    }

    public static short[] GETMAP$javafx$ObjLit$1624()
    {
        return MAP$javafx$ObjLit$1624;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo()
    {
        // Same lazy pattern, with only width and height listed, so the map covers just those two
        // LayoutInfo variables.
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$1625()
    {
        return MAP$javafx$ObjLit$1625;
    }

    public static short[] GETMAP$javafx$scene$text$Font()
    {
        // Lists eight Font variables, from name to letterSpacing, and is built once and then
        // cached like the others.
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size, Font.VOFF$oblique, Font.VOFF$embolden, Font.VOFF$autoKern,
                Font.VOFF$ligatures, Font.VOFF$position, Font.VOFF$letterSpacing})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$com$javafx$preview$control$MenuItem()
    {
        // Covers nine MenuItem variables, including action and accelerator, and is cached after
        // the first call.
        return MAP$com$javafx$preview$control$MenuItem == null
                ? (MAP$com$javafx$preview$control$MenuItem = FXBase.makeInitMap$(MenuItem.VCNT$(),
                new int[]{MenuItem.VOFF$graphic, MenuItem.VOFF$text, MenuItem.VOFF$font, MenuItem.VOFF$action,
                MenuItem.VOFF$disable, MenuItem.VOFF$accelerator, MenuItem.VOFF$opacity, MenuItem.VOFF$layoutX,
                MenuItem.VOFF$layoutY})) : MAP$com$javafx$preview$control$MenuItem;
    }

}
