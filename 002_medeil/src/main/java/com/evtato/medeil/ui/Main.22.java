package com.evtato.medeil.ui;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.IntArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Tools;
import javafx.lang.FX;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.stage.Screen;

/**
 * Handlers for the main window: the title bar drag, the size toggle, menu dispatch, message boxes
 * and logout.
 */
@Public
public class Main extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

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

    /**
     * Pointer offset from the window origin, recorded on press and read while dragging.
     */
    @ScriptPrivate
    @SourceName("stageDragInitialX")
    private float $stageDragInitialX;

    @ScriptPrivate
    @SourceName("stageDragInitialY")
    private float $stageDragInitialY;

    /**
     * Only 0 and 1 are ever stored; see imgRestoreOnMouseClicked.
     */
    @ScriptPrivate
    @SourceName("flagmaximize")
    private int $flagmaximize = 0;

    @ScriptPrivate
    @SourceName("isFocusedUser")
    public boolean $Main$isFocusedUser = false;

    private static int FCNT$ = 0;

    /**
     * Shows the message panel and fills it with the message box's nodes after MsgBox has been
     * given the type and text.
     */
    @ScriptPrivate
    public void Msgbox(String type, String Message) {
        Main receiver = this;
        {
            if ((receiver.get$panelMsgBox()) != null) {
                (receiver.get$panelMsgBox()).set$visible(true);
            }
            {
                if ((receiver.get$MessageBox()) != null) {
                    (receiver.get$MessageBox()).MsgBox("Medeil", type, Message);
                }
                {
                    if ((receiver.get$panelMsgBox()) != null) {
                        // The old content is removed before the insert so the panel never holds
                        // more than one message box.
                        Sequences.deleteAll(receiver.get$panelMsgBox(), Container.VOFF$content);
                    }
                    if ((receiver.get$panelMsgBox()) != null) {
                        // With no message box, an empty sequence is inserted, so the panel is left
                        // visible but empty.
                        Sequences.insert(receiver.get$panelMsgBox(), Container.VOFF$content, (((receiver.get$MessageBox()) != null) ? (receiver.get$MessageBox()).getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
                    }
                }
            }
        }
        return;
    }

    @ScriptPrivate
    public void panelMasterOnKeyPressed(KeyEvent event) {
        Main receiver = this;
        {
        }
        return;
    }

    @ScriptPrivate
    public void rectTitlebarOnMouseClicked(MouseEvent event) {
        Main receiver = this;
        // A null event counts as zero clicks. Only an exact double click toggles the window, as
        // the restore icon does.
        if (((((event) != null) ? event.get$clickCount() : 0)) == 2) {
            receiver.imgRestoreOnMouseClicked(event);
        }
        return;
    }

    @ScriptPrivate
    public void panelMasterOnMouseClicked(MouseEvent event) {
        Main receiver = this;
        {
            // Taking focus here lets the key handlers on this panel receive keys after any click
            // on it.
            if ((receiver.get$panelMaster()) != null) {
                (receiver.get$panelMaster()).requestFocus();
            }
        }
        return;
    }

    @ScriptPrivate
    public void panelMasterOnKeyReleased(KeyEvent event) {
        Main receiver = this;
        {
            // Every key release sets these two values, whichever key it was.
            receiver.set$Main$flag_alt(true);
            receiver.set$Main$MenuWidth(130.0F);
        }
        return;
    }

    @ScriptPrivate
    public void callMenus(Object sel) {
        Main receiver = this;
        // A null or unmatched selection does nothing. Matching uses equals, so only an exactly
        // equal, case-sensitive String hits a branch.
        if (((sel) != null) ? sel.equals("GSEARCH") : false) {
            // Each entry shows its section before calling the submenu action. If the submenu is
            // null, the section still shows and the action is skipped.
            receiver.ShowHome();
            {
                if ((receiver.get$SubMenuHome()) != null) {
                    (receiver.get$SubMenuHome()).showGSearch();
                }
            }
        } else if (((sel) != null) ? sel.equals("PRACTISE") : false) {
            receiver.ShowHome();
            {
                if ((receiver.get$SubMenuHome()) != null) {
                    (receiver.get$SubMenuHome()).showPrescrption();
                }
            }
        } else if (((sel) != null) ? sel.equals("HELP") : false) {
            Tools.Help();
        } else if (((sel) != null) ? sel.equals("CASH") : false) {
            receiver.ShowSales();
            {
                if ((receiver.$SubMenuSales) != null) {
                    (receiver.$SubMenuSales).salesCash();
                }
            }
        } else if (((sel) != null) ? sel.equals("COUNTER") : false) {
            receiver.ShowSales();
            {
                if ((receiver.$SubMenuSales) != null) {
                    (receiver.$SubMenuSales).salesCounter();
                }
            }
        } else if (((sel) != null) ? sel.equals("RETURN") : false) {
            receiver.ShowSales();
            {
                if ((receiver.$SubMenuSales) != null) {
                    (receiver.$SubMenuSales).salesReturn();
                }
            }
        } else if (((sel) != null) ? sel.equals("DUMMY") : false) {
            receiver.ShowSales();
            {
                if ((receiver.$SubMenuSales) != null) {
                    (receiver.$SubMenuSales).salesDummy();
                }
            }
        } else if (((sel) != null) ? sel.equals("MAINTENANCE") : false) {
            receiver.ShowSales();
            {
                if ((receiver.$SubMenuSales) != null) {
                    (receiver.$SubMenuSales).salesMaintain();
                }
            }
        } else if (((sel) != null) ? sel.equals("PAYMENT") : false) {
            receiver.ShowFinancial();
            {
                if ((receiver.$SubMenuFinancial) != null) {
                    (receiver.$SubMenuFinancial).loadPayment();
                }
            }
        } else if (((sel) != null) ? sel.equals("RECEIPT") : false) {
            receiver.ShowFinancial();
            {
                if ((receiver.$SubMenuFinancial) != null) {
                    (receiver.$SubMenuFinancial).loadReceipt();
                }
            }
        } else if (((sel) != null) ? sel.equals("CREDITNOTE") : false) {
            receiver.ShowFinancial();
            {
                if ((receiver.$SubMenuFinancial) != null) {
                    (receiver.$SubMenuFinancial).loadCredit();
                }
            }
        } else if (((sel) != null) ? sel.equals("DEBITNOTE") : false) {
            receiver.ShowFinancial();
            {
                if ((receiver.$SubMenuFinancial) != null) {
                    (receiver.$SubMenuFinancial).loadDebitNote();
                }
            }
        } else if (((sel) != null) ? sel.equals("DAILYCASH") : false) {
            receiver.ShowFinancial();
            {
                if ((receiver.$SubMenuFinancial) != null) {
                    (receiver.$SubMenuFinancial).loadDailyCashBook();
                }
            }
        } else if (((sel) != null) ? sel.equals("BANKACCOUNT") : false) {
            receiver.ShowFinancial();
            {
                if ((receiver.$SubMenuFinancial) != null) {
                    (receiver.$SubMenuFinancial).loadBankDetails();
                }
            }
        } else if (((sel) != null) ? sel.equals("BANKBOOK") : false) {
            receiver.ShowFinancial();
            {
                if ((receiver.$SubMenuFinancial) != null) {
                    (receiver.$SubMenuFinancial).loadBankBook();
                }
            }
        } else if (((sel) != null) ? sel.equals("CHEQUEBOOK") : false) {
            receiver.ShowFinancial();
            {
                if ((receiver.$SubMenuFinancial) != null) {
                    (receiver.$SubMenuFinancial).loadChequeBook();
                }
            }
        } else if (((sel) != null) ? sel.equals("CHEQUETXN") : false) {
            receiver.ShowFinancial();
            {
                if ((receiver.$SubMenuFinancial) != null) {
                    (receiver.$SubMenuFinancial).loadChequeTxn();
                }
            }
        } else if (((sel) != null) ? sel.equals("VATREPORT") : false) {
            receiver.ShowFinancial();
            {
                if ((receiver.$SubMenuFinancial) != null) {
                    (receiver.$SubMenuFinancial).loadVatRegister();
                }
            }
        } else if (((sel) != null) ? sel.equals("ORDER") : false) {
            receiver.ShowInventory();
            {
                if ((receiver.$SubMenuInventory) != null) {
                    (receiver.$SubMenuInventory).purchaseOrderLoad();
                }
            }
        } else if (((sel) != null) ? sel.equals("INVOICE") : false) {
            receiver.ShowInventory();
            {
                if ((receiver.$SubMenuInventory) != null) {
                    (receiver.$SubMenuInventory).purchaseLoad();
                }
            }
        } else if (((sel) != null) ? sel.equals("PRETURN") : false) {
            receiver.ShowInventory();
            {
                if ((receiver.$SubMenuInventory) != null) {
                    (receiver.$SubMenuInventory).purchaseReturnLoad();
                }
            }
        } else if (((sel) != null) ? sel.equals("STOCK") : false) {
            receiver.ShowInventory();
            {
                if ((receiver.$SubMenuInventory) != null) {
                    (receiver.$SubMenuInventory).stockLoad();
                }
            }
        } else if (((sel) != null) ? sel.equals("SENDPO") : false) {
            receiver.ShowInventory();
            {
                if ((receiver.$SubMenuInventory) != null) {
                    (receiver.$SubMenuInventory).sendPurchaseOrderReturnLoad();
                }
            }
        } else if (((sel) != null) ? sel.equals("EXPIRYRETURN") : false) {
            receiver.ShowInventory();
            {
                if ((receiver.$SubMenuInventory) != null) {
                    (receiver.$SubMenuInventory).expiryReturnLoad();
                }
            }
        } else if (((sel) != null) ? sel.equals("DAMAGESTOCK") : false) {
            receiver.ShowInventory();
            {
                if ((receiver.$SubMenuInventory) != null) {
                    (receiver.$SubMenuInventory).damageStockLoad();
                }
            }
        } else if (((sel) != null) ? sel.equals("CUSTOMERDET") : false) {
            receiver.ShowCRM();
            {
                if ((receiver.$SubMenuCRM) != null) {
                    (receiver.$SubMenuCRM).customerLoad();
                }
            }
        } else if (((sel) != null) ? sel.equals("CUSTOMERALERT") : false) {
            receiver.ShowCRM();
            {
                if ((receiver.$SubMenuCRM) != null) {
                    (receiver.$SubMenuCRM).customerAlerts();
                }
            }
        } else if (((sel) != null) ? sel.equals("COMPLAINTREG") : false) {
            receiver.ShowCRM();
            {
                if ((receiver.$SubMenuCRM) != null) {
                    (receiver.$SubMenuCRM).complaintRegister();
                }
            }
        } else if (((sel) != null) ? sel.equals("DOCTORDETAILS") : false) {
            receiver.ShowMasters();
            {
                if ((receiver.$SubMenuMasters) != null) {
                    (receiver.$SubMenuMasters).Load_DoctorInformation();
                }
            }
        } else if (((sel) != null) ? sel.equals("HOSPITALDETAILS") : false) {
            receiver.ShowMasters();
            {
                if ((receiver.$SubMenuMasters) != null) {
                    (receiver.$SubMenuMasters).Load_HospitalInformation();
                }
            }
        } else if (((sel) != null) ? sel.equals("DRUGDETAILS") : false) {
            receiver.ShowMasters();
            {
                if ((receiver.$SubMenuMasters) != null) {
                    (receiver.$SubMenuMasters).Load_DrugInformation();
                }
            }
        } else if (((sel) != null) ? sel.equals("DISTDETAILS") : false) {
            receiver.ShowMasters();
            {
                if ((receiver.$SubMenuMasters) != null) {
                    (receiver.$SubMenuMasters).Load_DistributorInformation();
                }
            }
        } else if (((sel) != null) ? sel.equals("EMPINFO") : false) {
            receiver.ShowMasters();
            {
                if ((receiver.$SubMenuMasters) != null) {
                    (receiver.$SubMenuMasters).Load_EmployeeInformation();
                }
            }
        } else if (((sel) != null) ? sel.equals("EMPSAL") : false) {
            receiver.ShowMasters();
            {
                if ((receiver.$SubMenuMasters) != null) {
                    (receiver.$SubMenuMasters).Load_EmployeeSalaary();
                }
            }
        } else if (((sel) != null) ? sel.equals("SUBHOME") : false) {
            receiver.ShowHome();
        } else if (((sel) != null) ? sel.equals("SUBSALES") : false) {
            receiver.ShowSales();
        } else if (((sel) != null) ? sel.equals("SUBINVEN") : false) {
            receiver.ShowInventory();
        } else if (((sel) != null) ? sel.equals("SUBMASTERS") : false) {
            receiver.ShowMasters();
        } else if (((sel) != null) ? sel.equals("SUBFINANCE") : false) {
            receiver.ShowFinancial();
        } else if (((sel) != null) ? sel.equals("SUBCRM") : false) {
            receiver.ShowCRM();
        } else if (((sel) != null) ? sel.equals("SUBREPORT") : false) {
            receiver.ShowReports();
        } else if (((sel) != null) ? sel.equals("SALESPURCHASE") : false) {
            // Unlike the other entries, this one does not show a section first.
            receiver.salesPurchaseAction();
        }
        return;
    }

    @Public
    public void logout(int val) {
        Main receiver = this;
        {
            try {
                {
                    // Cleared at the very start, so it is already false even if logout then fails
                    // and quits.
                    receiver.$Main$isFocusedUser = false;
                    // A null label or null text counts as length 0. Only text longer than one
                    // character puts back the default stylesheet.
                    if (((((((receiver.get$lblEdition()) != null) ? (receiver.get$lblEdition()).get$text() : (String)"")) != null) ? (((((receiver.get$lblEdition()) != null) ? (receiver.get$lblEdition()).get$text() : (String)"")).length()) : 0) > 1) {
                        receiver.set$style(String.format("%sVellalorTheme/DefaultTheme.css", Main.get$__DIR__()));
                    }
                    if (((((receiver.get$LoggedUser()) != null) ? (receiver.get$LoggedUser()).trim() : (String)"")) == null || !((((receiver.get$LoggedUser()) != null) ? (receiver.get$LoggedUser()).trim() : (String)"")).equals("")) {
                        {
                            // background task whose run body is the script function FCNT$ + 89
                            final AsyncTask asyncTask = new AsyncTask(true);
                            asyncTask.initVars$();
                            // The run slot is flagged before the loop, so the loop sets it from
                            // the script function below and the remaining slots get their
                            // defaults. complete$ has to follow the loop and come before start.
                            asyncTask.varChangeBits$(AsyncTask.VOFF$run, -1, 8);
                            final int varCount = asyncTask.count$();
                            final int runOffset = AsyncTask.VOFF$run;
                            for (int varNum = 0; varNum < varCount; varNum++) {
                                {
                                    asyncTask.varChangeBits$(varNum, 0, 8);
                                    if (varNum == runOffset) {
                                        asyncTask.set$run(new Function0(receiver, FCNT$ + 89));
                                    } else {
                                        asyncTask.applyDefaults$(varNum);
                                    }
                                }
                            }
                            asyncTask.complete$();
                            asyncTask.start();
                        }
                    }
                    receiver.TopMenuOpacity0(0);
                    receiver.HideForm();
                    // Replaces the whole form sequence with seven zeros rather than clearing it,
                    // so its length stays the same after logout.
                    final IntArraySequence formFlags = new IntArraySequence(7);
                    formFlags.add(0);
                    formFlags.add(0);
                    formFlags.add(0);
                    formFlags.add(0);
                    formFlags.add(0);
                    formFlags.add(0);
                    formFlags.add(0);
                    Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, (Sequence)formFlags);
                    // Emptied first so that the insert further down leaves exactly one copy of the
                    // login page in the panel.
                    if ((receiver.get$panelLoginPage()) != null) {
                        Sequences.deleteAll(receiver.get$panelLoginPage(), Container.VOFF$content);
                    }
                    // Sizes are in MiB, since 1048576 is 2^20. For example, 268435456 free bytes
                    // is logged as 256; integer division drops any fraction.
                    final String minfo = String.format("Logout Memory Free:%s, Total:%s, Max:%s", Long.valueOf(((((Runtime.getRuntime()) != null) ? Runtime.getRuntime().freeMemory() : 0L)) / 1048576L), Long.valueOf(((((Runtime.getRuntime()) != null) ? Runtime.getRuntime().totalMemory() : 0L)) / 1048576L), Long.valueOf(((((Runtime.getRuntime()) != null) ? Runtime.getRuntime().maxMemory() : 0L)) / 1048576L));
                    {
                        if ((receiver.get$Main$log()) != null) {
                            (receiver.get$Main$log()).debug(minfo);
                        }
                    }
                    {
                        // callLogin runs before the login page's root nodes are inserted below, so
                        // the panel receives the nodes as they are after that call.
                        if ((receiver.$Main$LoginPage) != null) {
                            (receiver.$Main$LoginPage).callLogin();
                        }
                        {
                            if ((receiver.get$panelLoginPage()) != null) {
                                Sequences.insert(receiver.get$panelLoginPage(), Container.VOFF$content, ((((receiver.$Main$LoginPage) != null) ? (receiver.$Main$LoginPage).getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence)));
                            }
                            if ((receiver.get$panelLoginPage()) != null) {
                                (receiver.get$panelLoginPage()).set$visible(true);
                            }
                            {
                                {
                                    final Panel loginPanel = ((receiver.$Main$LoginPage) != null) ? (receiver.$Main$LoginPage).get$panel() : null;
                                    if ((loginPanel) != null) {
                                        loginPanel.set$visible(true);
                                    }
                                }
                                if ((receiver.$Main$LoginPage) != null) {
                                    (receiver.$Main$LoginPage).set$status("");
                                }
                                {
                                    final String sesID = ((receiver.$Main$LoginPage) != null) ? (receiver.$Main$LoginPage).get$ses_id() : "";
                                    final String sesIDSource = ((receiver.$Main$LoginPage) != null) ? (receiver.$Main$LoginPage).get$ses_id() : "";
                                    final String sesIDTrimmed = (sesIDSource != null) ? sesIDSource.trim() : "";
                                    // This is true unless the session id is exactly "". A
                                    // whitespace-only id still calls the logout procedure. With no
                                    // login page the id is "", so no call is made.
                                    if (sesID == null || !sesID.equals("") || (sesIDTrimmed != null ? sesIDTrimmed.length() : 0) > 0) {
                                        if ((receiver.get$Main$log()) != null) {
                                            (receiver.get$Main$log()).debug("Class:Main Medthod : Logout()  Logout Called..");
                                        }
                                        final String qry = String.format("CALL pro_userLogout('%s');", ((receiver.$Main$LoginPage) != null) ? (receiver.$Main$LoginPage).get$ses_id() : "");
                                        try {
                                            {
                                                // The stub is fetched again on every logout. If
                                                // fetching it or running the query throws, the error
                                                // is only logged and logout still finishes.
                                                receiver.$commonController = ((CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub"));
                                                {
                                                    if ((receiver.$commonController) != null) {
                                                        (receiver.$commonController).queryExecution(qry);
                                                    }
                                                }
                                            }
                                        } catch (Exception e) {
                                            {
                                                final String errorMessage = String.format("prologout() block :%s", ((e) != null) ? e.getMessage() : "");
                                                {
                                                    if ((receiver.get$Main$log()) != null) {
                                                        (receiver.get$Main$log()).debug(errorMessage);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Only 1 quits after logout. Every other value, such as the 0 from the
                            // logout icon, leaves the login page showing.
                            if (val == 1) {
                                FX.exit();
                            }
                        }
                    }
                }
            } catch (Exception e) {
                {
                    if ((receiver.get$Main$log()) != null) {
                        (receiver.get$Main$log()).debug(String.format("Class:Main  Medthod : Logout() Logout Error  Exceptiion : %s", e));
                    }
                    FX.exit();
                }
            }
        }
        return;
    }

    @ScriptPrivate
    public void rectTitlebarOnMousePressed(MouseEvent e) {
        Main receiver = this;
        {
            // Keeps the pointer's offset from the window origin. For example, a window at X=100
            // pressed at screenX=150 stores 50.
            receiver.$stageDragInitialX = (((((e) != null) ? e.get$screenX() : 0.0F) - Main.get$ScreenX()));
            receiver.$stageDragInitialY = (((((e) != null) ? e.get$screenY() : 0.0F) - Main.get$ScreenY()));
        }
        return;
    }

    @ScriptPrivate
    public void rectTitlebarOnMouseDragged(MouseEvent e) {
        Main receiver = this;
        {
            // The window follows the pointer while keeping the grab point. With the stored offset
            // of 50, dragging to screenX=300 puts the window at X=250.
            Main.set$ScreenX(((((e) != null) ? e.get$screenX() : 0.0F) - receiver.$stageDragInitialX));
            Main.set$ScreenY(((((e) != null) ? e.get$screenY() : 0.0F) - receiver.$stageDragInitialY));
        }
        return;
    }

    @ScriptPrivate
    public void imgRestoreOnMouseClicked(MouseEvent event) {
        Main receiver = this;
        {
            {
                // The reminder fade always plays forward here, in both directions of the toggle.
                if ((receiver.get$fadePanelReminder()) != null) {
                    (receiver.get$fadePanelReminder()).set$rate(1.0F);
                }
                if ((receiver.get$fadePanelReminder()) != null) {
                    (receiver.get$fadePanelReminder()).play();
                }
            }
            // The value 0 means the next click switches to the narrow layout and sets the flag to
            // 1. The value 1 switches back to full size and resets it to 0.
            if (receiver.$flagmaximize == 0) {
                Main.set$ScreenWidth(1024.0F);
                // With no primary screen, the height and the Y below both fall back to 0.
                Main.set$ScreenHeight((((((Screen.get$primary()) != null) ? (Screen.get$primary()).get$visualBounds() : null)) != null ? (((((Screen.get$primary()) != null) ? (Screen.get$primary()).get$visualBounds() : null)).get$height()) : 0.0F));
                // Centers the 1024-wide window horizontally. For example, Sw=1366 gives
                // X=(1366-1024)/2=171. If Sw is less than 1024, X becomes negative.
                Main.set$ScreenX((((Main.get$Sw()) - (Main.get$ScreenWidth())) / 2.0F));
                Main.set$ScreenY((((((Screen.get$primary()) != null) ? (Screen.get$primary()).get$visualBounds() : null)) != null ? (((((Screen.get$primary()) != null) ? (Screen.get$primary()).get$visualBounds() : null)).get$minY()) : 0.0F));
                receiver.$flagmaximize = 1;
                final Image image = new Image(true);
                image.initVars$();
                // The same slot set-up as the background task in logout. The url slot is flagged
                // first so the loop sets it and leaves it out of the defaults.
                image.varChangeBits$(Image.VOFF$url, -1, 8);
                final int varCount = image.count$();
                final int urlOffset = Image.VOFF$url;
                for (int varNum = 0; varNum < varCount; varNum++) {
                    {
                        image.varChangeBits$(varNum, 0, 8);
                        if (varNum == urlOffset) {
                            // The icon shows the action the next click will take, not the current
                            // state.
                            image.set$url(String.format("%simages/WindowMaximize.png", Main.get$__DIR__()));
                        } else {
                            image.applyDefaults$(varNum);
                        }
                    }
                }
                image.complete$();
                final Image i = image;
                {
                    if ((receiver.get$imgRestore()) != null) {
                        (receiver.get$imgRestore()).set$image(i);
                    }
                }
            } else {
                // Fills Sw by Sh from the visual bounds origin, or from 0,0 when there is no
                // primary screen.
                Main.set$ScreenWidth(Main.get$Sw());
                Main.set$ScreenHeight(Main.get$Sh());
                Main.set$ScreenX((((((Screen.get$primary()) != null) ? (Screen.get$primary()).get$visualBounds() : null)) != null ? (((((Screen.get$primary()) != null) ? (Screen.get$primary()).get$visualBounds() : null)).get$minX()) : 0.0F));
                Main.set$ScreenY((((((Screen.get$primary()) != null) ? (Screen.get$primary()).get$visualBounds() : null)) != null ? (((((Screen.get$primary()) != null) ? (Screen.get$primary()).get$visualBounds() : null)).get$minY()) : 0.0F));
                receiver.$flagmaximize = 0;
                final Image image = new Image(true);
                image.initVars$();
                image.varChangeBits$(Image.VOFF$url, -1, 8);
                final int varCount = image.count$();
                final int urlOffset = Image.VOFF$url;
                for (int varNum = 0; varNum < varCount; varNum++) {
                    {
                        image.varChangeBits$(varNum, 0, 8);
                        if (varNum == urlOffset) {
                            image.set$url(String.format("%simages/WindowRestore.png", Main.get$__DIR__()));
                        } else {
                            image.applyDefaults$(varNum);
                        }
                    }
                }
                image.complete$();
                final Image i = image;
                {
                    if ((receiver.get$imgRestore()) != null) {
                        (receiver.get$imgRestore()).set$image(i);
                    }
                }
            }
        }
        return;
    }

    @ScriptPrivate
    public void imgLogoutOnMouseClicked(MouseEvent event) {
        Main receiver = this;
        {
            // Passes 0, so the application stays open at the login page.
            receiver.logout(0);
        }
        return;
    }

    @ScriptPrivate
    public void imgUpdateOnMouseClicked(MouseEvent event) {
        Main receiver = this;
        {
            receiver.checkForupdatesMenuItemAction();
        }
        return;
    }

    @ScriptPrivate
    public void imgHelpOnMouseClicked(MouseEvent event) {
        Main receiver = this;
        {
            Tools.Help();
        }
        return;
    }

    @ScriptPrivate
    public void imgMinimizeOnMouseClicked(MouseEvent event) {
        Main receiver = this;
        {
            // Setting false first makes the next assignment a real change even when the flag is
            // already true. Anything reacting to the change therefore runs on every click, and the
            // flag always ends up true.
            if (Main.get$minimizable()) {
                Main.set$minimizable(false);
            }
            Main.set$minimizable(true);
        }
        return;
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        Main receiver = this;
        {
            receiver.set$Main$ExitMedeil(true);
        }
        return;
    }

    @ScriptPrivate
    public void imgMinimizeOnMouseExited(MouseEvent event) {
        Main receiver = this;
        {
            {
                if ((receiver.get$fadeMinimize()) != null) {
                    (receiver.get$fadeMinimize()).set$rate(-1.0F);
                }
                if ((receiver.get$fadeMinimize()) != null) {
                    (receiver.get$fadeMinimize()).play();
                }
            }
        }
        return;
    }

    @ScriptPrivate
    public void imgMinimizeOnMouseEntered(MouseEvent event) {
        Main receiver = this;
        {
            {
                if ((receiver.get$fadeMinimize()) != null) {
                    (receiver.get$fadeMinimize()).set$rate(1.0F);
                }
                if ((receiver.get$fadeMinimize()) != null) {
                    (receiver.get$fadeMinimize()).play();
                }
            }
        }
        return;
    }

    @ScriptPrivate
    public void imgRestoreOnMouseExited(MouseEvent event) {
        Main receiver = this;
        {
            {
                if ((receiver.get$fadeRestore()) != null) {
                    (receiver.get$fadeRestore()).set$rate(-1.0F);
                }
                if ((receiver.get$fadeRestore()) != null) {
                    (receiver.get$fadeRestore()).play();
                }
            }
        }
        return;
    }
}
