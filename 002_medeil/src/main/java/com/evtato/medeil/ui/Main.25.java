package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Panel;

import javax.swing.JMenuBar;
import javax.swing.KeyStroke;

/**
 * Holds the login page and builds the Swing menu bar whose accelerators drive the keyboard
 * shortcuts of the screen.
 */
@Public
public class Main extends FXBase implements FXObject {

    /**
     * May be null. The listener reads this field each time a shortcut fires, not when the menu bar
     * is built, so a login page assigned after MenuBarConfig still takes part in the focus
     * redirect.
     */
    @ScriptPrivate
    @SourceName("LoginPage")
    public Login $Main$LoginPage;
    /**
     * Records that the first shortcut was already used to focus the user field. Nothing in this
     * class sets it back to false, so the redirect happens at most once per Main instance.
     */
    @ScriptPrivate
    @SourceName("isFocusedUser")
    public boolean $Main$isFocusedUser = false;

    /**
     * Builds eight menus in this order: HOME, Manual, MenuShortcutr, SALES, FINANCE, CRM, PURCHASE
     * and MASTER. Every item shares one listener, and every keystroke combination is used only
     * once.
     */
    @ScriptPrivate
    public JMenuBar MenuBarConfig() {
    	// While the login panel is shown, the first shortcut only moves the focus to the user field
    	ActionListener aListener = new ActionListener() {
					// The listener cannot tell which item fired except by the action command, so
					// all routing after the login check depends on that string.
					public void actionPerformed(ActionEvent e) {
						try {
							// With no login page both lookups give null, the condition below
							// fails, and every shortcut goes straight to callMenus.
							Panel loginPanel = ($Main$LoginPage != null) ? $Main$LoginPage.get$panel() :null;
							TextBox txtuser = ($Main$LoginPage != null) ? $Main$LoginPage.get$txtUser() :null;
							// The redirect needs all three: the login panel is visible, the user
							// field does not already have focus, and the redirect has not been
							// used yet. If any one fails, the shortcut is passed on as a normal
							// menu command.
							if (loginPanel!=null && loginPanel.get$visible() && (!(txtuser != null && txtuser.get$focused()))
									&& $Main$isFocusedUser==false) {
								// The flag is set before focus is requested, so it stays true even
								// if the request has no effect. The shortcut that triggered the
								// redirect is not passed to callMenus.
								$Main$isFocusedUser =true;
								// Reads the getter again instead of using txtuser, so the focus
								// goes to whatever field the page holds at this moment.
								if($Main$LoginPage != null && $Main$LoginPage.get$txtUser() != null)
								$Main$LoginPage.get$txtUser().requestFocus();
							} else {
								// No item sets an action command, so Swing falls back to the
								// item's text. For example, Alt+1 yields "SUBHOME" and Down yields
								// "CASHH". A null event yields "".
								String actionCommand = String.format("%s",e != null? e.getActionCommand(): "");
								// The item label is the only key callMenus receives, so renaming a
								// JMenuItem changes what it is asked to open.
								callMenus(actionCommand);
							}
						} catch (Exception ex) {
							// Every exception is caught here and not rethrown. A failing shortcut
							// is only logged, and the menu bar keeps responding to later keys.
							String message = String.format("Main Actionlisttener MenuInit:%s",
									ex!= null? ex.getMessage():"");
							// Logging is skipped when no logger is available. The stack trace is
							// still printed.
							if (get$Main$log() != null ) {
								get$Main$log().debug(message);
							}
							if (ex != null) {
								ex.printStackTrace();	
							}
						} 
					}
				};
    	// The KeyStroke locals exist only to be set as accelerators. A new item must use a
    	// modifier and key pair that no other item below already uses.
    	javax.swing.JMenuBar menuBar;
        javax.swing.JMenu menu;
        javax.swing.JMenuItem menuItem;
        KeyStroke KS_home_GSEARCH ,KS_home_PRACTISE ,KS_home_CASHH 
        		,KS_manual_HELP ,
        		KS_STORESHORTCUT_SUBHOME ,KS_STORESHORTCUT_SUBSALES ,KS_STORESHORTCUT_SUBINVEN ,KS_STORESHORTCUT_SUBMASTERS 
        		,KS_STORESHORTCUT_SUBFINANCE ,KS_STORESHORTCUT_SUBCRM ,KS_STORESHORTCUT_SUBREPORT, KS_STORESHORTCUT_SALESPURCHASE
        		,KS_SALES_CASH ,KS_SALES_COUNTER ,KS_SALES_DUMMY ,KS_SALES_RETURN ,KS_SALES_MAINTENANCE
        		,KS_FINANCE_PAYMENT ,KS_FINANCE_RECEIPT ,KS_FINANCE_CREDITNOTE ,KS_FINANCE_DEBITNOTE ,KS_FINANCE_DAILYCASH ,KS_FINANCE_BANKACCOUNT ,KS_FINANCE_BANKBOOK
        		,KS_FINANCE_CHEQUEBOOK, KS_FINANCE_CHEQUETXN ,KS_FINANCE_VATREPORT
        		,KS_CRM_CUSTOMERDET ,KS_CRM_CUSTOMERALERT ,KS_CRM_COMPLAINTREG
        		,KS_PURCHASE_ORDER ,KS_PURCHASE_INVOICE ,KS_PURCHASE_PRETURN ,KS_PURCHASE_STOCK ,KS_PURCHASE_SENDPO ,KS_PURCHASE_DAMAGESTOCK ,KS_PURCHASE_EXPIRYRETURN 
        		,KS_MASTER_DRUGDETAILS ,KS_MASTER_HOSPITALDETAILS ,KS_MASTER_DISTDETAILS, KS_MASTER_DOCTORDETAILS ,KS_MASTER_EMPINFO ,KS_MASTER_EMPSAL ;
            
            //Create the menu bar.
            menuBar = new javax.swing.JMenuBar();
            
            //Build the first menu.
            menu = new javax.swing.JMenu("HOME");
            // Menus appear on the bar in the order they are added here.
            if(menuBar != null)
            menuBar.add(menu);
            
             //a groups of JMenuItems
            menuItem = new javax.swing.JMenuItem("GSEARCH");
            // Alt+G. The same letter with Ctrl belongs to DAMAGESTOCK, so the modifier alone tells
            // them apart.
            KS_home_GSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_G,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_home_GSEARCH);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            
            menuItem = new javax.swing.JMenuItem("PRACTISE");
            // Alt+P. Ctrl+P belongs to PAYMENT.
            KS_home_PRACTISE = KeyStroke.getKeyStroke(KeyEvent.VK_P,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_home_PRACTISE);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);

            
            menuItem = new javax.swing.JMenuItem("CASHH");
            // This accelerator is the bare Down arrow with no modifier, unlike every other item.
            // Whenever the menu bar's key bindings handle a Down press, this item fires.
            KS_home_CASHH = KeyStroke.getKeyStroke(KeyEvent.VK_DOWN,0);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_home_CASHH);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);

            
            menu = new javax.swing.JMenu("Manual");
            if(menuBar != null)
            menuBar.add(menu);

            menuItem = new javax.swing.JMenuItem("HELP");
            // Alt+F1.
            KS_manual_HELP = KeyStroke.getKeyStroke(KeyEvent.VK_F1,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_manual_HELP);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            // The items in this menu map Alt+1 through Alt+7, in order, to SUBHOME, SUBSALES,
            // SUBINVEN, SUBMASTERS, SUBFINANCE, SUBCRM and SUBREPORT. Alt+W goes to SALESPURCHASE.
            menu = new javax.swing.JMenu("MenuShortcutr");
            if(menuBar != null)
            menuBar.add(menu);
            
            menuItem = new javax.swing.JMenuItem("SUBHOME");
            KS_STORESHORTCUT_SUBHOME = KeyStroke.getKeyStroke(KeyEvent.VK_1,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_STORESHORTCUT_SUBHOME);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);

			menuItem = new javax.swing.JMenuItem("SUBSALES");
            KS_STORESHORTCUT_SUBSALES = KeyStroke.getKeyStroke(KeyEvent.VK_2,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_STORESHORTCUT_SUBSALES);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
			
			menuItem = new javax.swing.JMenuItem("SUBINVEN");
            KS_STORESHORTCUT_SUBINVEN = KeyStroke.getKeyStroke(KeyEvent.VK_3,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_STORESHORTCUT_SUBINVEN);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
           
		    menuItem = new javax.swing.JMenuItem("SUBMASTERS");
            KS_STORESHORTCUT_SUBMASTERS = KeyStroke.getKeyStroke(KeyEvent.VK_4,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_STORESHORTCUT_SUBMASTERS);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
          
            menuItem = new javax.swing.JMenuItem("SUBFINANCE");
            KS_STORESHORTCUT_SUBFINANCE = KeyStroke.getKeyStroke(KeyEvent.VK_5,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_STORESHORTCUT_SUBFINANCE);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("SUBCRM");
            KS_STORESHORTCUT_SUBCRM = KeyStroke.getKeyStroke(KeyEvent.VK_6,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_STORESHORTCUT_SUBCRM);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("SUBREPORT");
            KS_STORESHORTCUT_SUBREPORT = KeyStroke.getKeyStroke(KeyEvent.VK_7,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_STORESHORTCUT_SUBREPORT);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            
            
            menuItem = new javax.swing.JMenuItem("SALESPURCHASE");
            // Alt+W. Ctrl+W belongs to CHEQUETXN.
            KS_STORESHORTCUT_SALESPURCHASE = KeyStroke.getKeyStroke(KeyEvent.VK_W,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_STORESHORTCUT_SALESPURCHASE);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            // All SALES items use Ctrl: S, C, D, R and M.
            menu = new javax.swing.JMenu("SALES");
            if(menuBar != null)
            menuBar.add(menu);

            menuItem = new javax.swing.JMenuItem("CASH");
            // Ctrl+S. Alt+S belongs to DISTDETAILS.
            KS_SALES_CASH = KeyStroke.getKeyStroke(KeyEvent.VK_S,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_SALES_CASH);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);

            menuItem = new javax.swing.JMenuItem("COUNTER");
            // Ctrl+C. Alt+C belongs to CUSTOMERDET.
            KS_SALES_COUNTER = KeyStroke.getKeyStroke(KeyEvent.VK_C,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_SALES_COUNTER);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);

            
            menuItem = new javax.swing.JMenuItem("DUMMY");
            // Ctrl+D. Alt+D belongs to DRUGDETAILS.
            KS_SALES_DUMMY = KeyStroke.getKeyStroke(KeyEvent.VK_D,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_SALES_DUMMY);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("RETURN");
            KS_SALES_RETURN = KeyStroke.getKeyStroke(KeyEvent.VK_R,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_SALES_RETURN);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("MAINTENANCE");
            KS_SALES_MAINTENANCE = KeyStroke.getKeyStroke(KeyEvent.VK_M,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_SALES_MAINTENANCE);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);

            // All FINANCE items use Ctrl: P, E, N, B, K, A, J, Q, W and V.
            menu = new javax.swing.JMenu("FINANCE");
            if(menuBar != null)
            menuBar.add(menu);
            
            menuItem = new javax.swing.JMenuItem("PAYMENT");
            KS_FINANCE_PAYMENT = KeyStroke.getKeyStroke(KeyEvent.VK_P,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_FINANCE_PAYMENT);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("RECEIPT");
            // Ctrl+E. Alt+E belongs to EMPINFO.
            KS_FINANCE_RECEIPT = KeyStroke.getKeyStroke(KeyEvent.VK_E,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_FINANCE_RECEIPT);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("CREDITNOTE");
            KS_FINANCE_CREDITNOTE = KeyStroke.getKeyStroke(KeyEvent.VK_N,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_FINANCE_CREDITNOTE);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("DEBITNOTE");
            KS_FINANCE_DEBITNOTE = KeyStroke.getKeyStroke(KeyEvent.VK_B,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_FINANCE_DEBITNOTE);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("DAILYCASH");
            KS_FINANCE_DAILYCASH = KeyStroke.getKeyStroke(KeyEvent.VK_K,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_FINANCE_DAILYCASH);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("BANKACCOUNT");
            // Ctrl+A. Alt+A belongs to CUSTOMERALERT.
            KS_FINANCE_BANKACCOUNT = KeyStroke.getKeyStroke(KeyEvent.VK_A,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_FINANCE_BANKACCOUNT);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("BANKBOOK");
            KS_FINANCE_BANKBOOK = KeyStroke.getKeyStroke(KeyEvent.VK_J,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_FINANCE_BANKBOOK);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("CHEQUEBOOK");
            KS_FINANCE_CHEQUEBOOK = KeyStroke.getKeyStroke(KeyEvent.VK_Q,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_FINANCE_CHEQUEBOOK);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("CHEQUETXN");
            KS_FINANCE_CHEQUETXN = KeyStroke.getKeyStroke(KeyEvent.VK_W,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_FINANCE_CHEQUETXN);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("VATREPORT");
            KS_FINANCE_VATREPORT = KeyStroke.getKeyStroke(KeyEvent.VK_V,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_FINANCE_VATREPORT);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            // All CRM items use Alt: C, A and L.
            menu = new javax.swing.JMenu("CRM");
            if(menuBar != null)
            menuBar.add(menu);
            
            menuItem = new javax.swing.JMenuItem("CUSTOMERDET");
            KS_CRM_CUSTOMERDET = KeyStroke.getKeyStroke(KeyEvent.VK_C,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_CRM_CUSTOMERDET);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("CUSTOMERALERT");
            KS_CRM_CUSTOMERALERT = KeyStroke.getKeyStroke(KeyEvent.VK_A,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_CRM_CUSTOMERALERT);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("COMPLAINTREG");
            KS_CRM_COMPLAINTREG = KeyStroke.getKeyStroke(KeyEvent.VK_L,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_CRM_COMPLAINTREG);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);

            // All PURCHASE items use Ctrl: O, I, U, T, H, G and X.
            menu = new javax.swing.JMenu("PURCHASE");
            if(menuBar != null)
            menuBar.add(menu);
            
            menuItem = new javax.swing.JMenuItem("ORDER");
            // Ctrl+O. Alt+O belongs to DOCTORDETAILS.
            KS_PURCHASE_ORDER = KeyStroke.getKeyStroke(KeyEvent.VK_O,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_PURCHASE_ORDER);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("INVOICE");
            KS_PURCHASE_INVOICE = KeyStroke.getKeyStroke(KeyEvent.VK_I,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_PURCHASE_INVOICE);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("PRETURN");
            KS_PURCHASE_PRETURN = KeyStroke.getKeyStroke(KeyEvent.VK_U,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_PURCHASE_PRETURN);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("STOCK");
            KS_PURCHASE_STOCK = KeyStroke.getKeyStroke(KeyEvent.VK_T,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_PURCHASE_STOCK);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("SENDPO");
            // Ctrl+H. Alt+H belongs to HOSPITALDETAILS.
            KS_PURCHASE_SENDPO = KeyStroke.getKeyStroke(KeyEvent.VK_H,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_PURCHASE_SENDPO);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("DAMAGESTOCK");
            KS_PURCHASE_DAMAGESTOCK = KeyStroke.getKeyStroke(KeyEvent.VK_G,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_PURCHASE_DAMAGESTOCK);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("EXPIRYRETURN");
            KS_PURCHASE_EXPIRYRETURN = KeyStroke.getKeyStroke(KeyEvent.VK_X,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_PURCHASE_EXPIRYRETURN);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            // All MASTER items use Alt: D, H, S, O, E and Y.
            menu = new javax.swing.JMenu("MASTER");
            if(menuBar != null)
            menuBar.add(menu);

            menuItem = new javax.swing.JMenuItem("DRUGDETAILS");
            KS_MASTER_DRUGDETAILS = KeyStroke.getKeyStroke(KeyEvent.VK_D,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_MASTER_DRUGDETAILS);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("HOSPITALDETAILS");
            KS_MASTER_HOSPITALDETAILS = KeyStroke.getKeyStroke(KeyEvent.VK_H,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_MASTER_HOSPITALDETAILS);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("DISTDETAILS");
            KS_MASTER_DISTDETAILS = KeyStroke.getKeyStroke(KeyEvent.VK_S,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_MASTER_DISTDETAILS);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("DOCTORDETAILS");
            KS_MASTER_DOCTORDETAILS = KeyStroke.getKeyStroke(KeyEvent.VK_O,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_MASTER_DOCTORDETAILS);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("EMPINFO");
            KS_MASTER_EMPINFO = KeyStroke.getKeyStroke(KeyEvent.VK_E,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_MASTER_EMPINFO);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("EMPSAL");
            KS_MASTER_EMPSAL = KeyStroke.getKeyStroke(KeyEvent.VK_Y,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_MASTER_EMPSAL);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            
           
             // The returned bar holds 39 items across 8 menus, all wired to the same listener
             // built at the top of this method.
             return menuBar;
    }
	
}
