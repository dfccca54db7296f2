/*
 * Controls the main application window: it builds the sub-menu and form objects, moves and resizes
 * the window from the title bar, plays hover fades on buttons and module panels, sends menu keys
 * to forms, applies stylesheet themes, shows the message box and handles logout. InitForms fills
 * the sub-menu fields, which callMenus and the Masters loaders then use, so it has to run before
 * menu selections arrive. The drag offsets carry state from a title-bar press to the drags that
 * follow it. The maximize flag carries state from one restore click to the next. Logout tears the
 * working screens down, rebuilds the login panel from the Login instance made in InitForms, and
 * can end the application.
 */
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
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Tools;
import javafx.geometry.Rectangle2D;
import javafx.lang.FX;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.stage.Screen;

@Public
public class Main extends FXBase implements FXObject {

    /**
     * Base added to an index when logout builds the Function0 for its background task; nothing in
     * this class assigns it.
     */
    private static int FCNT$ = 0;

    /**
     * InitForms creates all the sub-menu and form fields together. They stay null until it runs,
     * which is why callMenus checks the Masters sub-menu before calling its loaders.
     */
    @ScriptPrivate
    @SourceName("SubMenuHome")
    private SubMenuHome $SubMenuHome;
    @ScriptPrivate
    @SourceName("HomePage")
    private HomePage $HomePage;
    @ScriptPrivate
    @SourceName("SubMenuMasters")
    private SubMenuMasters $SubMenuMasters;
    @ScriptPrivate
    @SourceName("SubMenuBilling")
    private SubMenuBilling $SubMenuBilling;
    @ScriptPrivate
    @SourceName("SubMenuEhr")
    private SubMenuEhr $SubMenuEhr;
    @ScriptPrivate
    @SourceName("SubMenuPractice")
    private SubMenuPractice $SubMenuPractice;
    @ScriptPrivate
    @SourceName("SubMenuAppointment")
    private SubMenuAppointment $SubMenuAppointment;
    @ScriptPrivate
    @SourceName("MaintananceCost")
    private MaintananceCost $MaintananceCost;
    /**
     * Horizontal distance from the window's left edge to the point where the title bar was
     * pressed, written on press and read on every drag.
     */
    @ScriptPrivate
    @SourceName("stageDragInitialX")
    private float $stageDragInitialX;
    /**
     * Vertical counterpart of the horizontal drag offset, measured from the window's top edge.
     */
    @ScriptPrivate
    @SourceName("stageDragInitialY")
    private float $stageDragInitialY;
    /**
     * Only the notepad action writes this, setting it to 1.
     */
    @ScriptPrivate
    @SourceName("sidebarStatus")
    private int $sidebarStatus = 0;
    /**
     * While 0, the next restore click shrinks the window to a centred 1024-wide frame and sets 1;
     * while 1, the next click returns to the full Sw by Sh size and sets 0.
     */
    @ScriptPrivate
    @SourceName("flagmaximize")
    private int $flagmaximize = 0;

    @ScriptPrivate
    public void HideSubmenu() {
        // Writing -1 first means the later write of the Hidden index is a change of value, even if
        // the state already showed Hidden, as long as that index is not -1 itself.
        if (get$sidebarState() != null) {
            get$sidebarState().set$actual(-1);
        }

        int hiddenIndex;
        hiddenIndex = get$sidebarState() != null ? get$sidebarState().findIndex("Hidden") : 0;
        if (get$sidebarState() != null) {
            get$sidebarState().set$actual(hiddenIndex);
        }
        // The dock width is set to 8 even when there is no sidebar state.
        CommonDeclare.set$DockWidth(8.0F);

    }

    /**
     * Creates one instance of each sub-menu, the message box, the home page, the hospital
     * information, the login and the maintenance-cost form; later calls reuse these instances
     * rather than building new ones.
     */
    @ScriptPrivate
    public void InitForms() {

        $SubMenuHome = new SubMenuHome();

        $SubMenuAppointment = new SubMenuAppointment();

        $SubMenuPractice = new SubMenuPractice();
        // Msgbox needs this instance; without it Msgbox inserts an empty sequence and the panel
        // shows nothing.
        set$MessageBox(new MessageBox());

        $HomePage = new HomePage();

        set$hi(new HospitalInformation());
        // This Login object is the one logout later calls callLogin on and whose nodes it puts
        // back into the login panel.
        set$Main$LoginPage(new Login());
        $SubMenuMasters = new SubMenuMasters();

        $SubMenuBilling = new SubMenuBilling();
        $SubMenuEhr = new SubMenuEhr();
        $MaintananceCost = new MaintananceCost();

    }

    /**
     * Plays the fade backwards (rate -1) when the pointer leaves, except while module 3 is
     * current, so the active module keeps its highlight.
     */
    @ScriptPrivate
    public void panelPractisesOnMouseExited(final MouseEvent event) {
        if (get$currModule() != 3) {
            float rate = -1.0F;
            if (get$fadeopacInventory() != null) {
                get$fadeopacInventory().set$rate(-1.0F);
            }
            if (get$fadeopacInventory() != null) {
                get$fadeopacInventory().play();
            }
        }

    }

    /**
     * Plays the same fade forwards at rate 1; together with the exit handler this gives a hover
     * highlight.
     */
    @ScriptPrivate
    public void panelPractisesOnMouseEntered(final MouseEvent event) {
        if (get$fadeopacInventory() != null) {
            get$fadeopacInventory().set$rate(1.0F);
        }
        if (get$fadeopacInventory() != null) {
            get$fadeopacInventory().play();
        }
    }

    @ScriptPrivate
    public void panelPractisesOnMouseClicked(final MouseEvent event) {
        ShowPractice();

    }

    /**
     * Same hover logic as the practices panel, but the highlight is kept while module 2 is current
     * and the fade used is fadeopacSales.
     */
    @ScriptPrivate
    public void panelAppointsOnMouseExited(final MouseEvent event) {
        if (get$currModule() != 2) {
            float rate = -1.0F;
            if (get$fadeopacSales() != null) {
                get$fadeopacSales().set$rate(-1.0F);
            }
            if (get$fadeopacSales() != null) {
                get$fadeopacSales().play();
            }
        }

    }

    @ScriptPrivate
    public void panelAppointsOnMouseEntered(final MouseEvent event) {
        if (get$fadeopacSales() != null) {
            get$fadeopacSales().set$rate(1.0F);
        }
        if (get$fadeopacSales() != null) {
            get$fadeopacSales().play();
        }
    }

    @ScriptPrivate
    public void panelAppointsOnMouseClicked(final MouseEvent event) {
        ShowAppointment();
    }

    /**
     * Shows the message panel, has the MessageBox build a dialog from the fixed title, the given
     * type and the message, then swaps that dialog's nodes into the panel.
     */
    @ScriptPrivate
    public void Msgbox(String type, String Message) {
        if (get$panelMsgBox() != null) {
            get$panelMsgBox().set$visible(true);
        }
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil+", type, Message);
        }
        if (get$panelMsgBox() != null) {
            // Old content is removed before the insert, so repeated calls show one dialog rather
            // than a stack of them.
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content, get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void panelMasterOnKeyPressed(KeyEvent event) {

    }

    @ScriptPrivate
    public void rectTitlebarOnMouseClicked(final MouseEvent me) {
        int clickCount;
        // A null event counts as zero clicks, so it never toggles the window.
        clickCount = me != null ? me.get$clickCount() : 0;
        // a double click on the title bar toggles maximize/restore
        if (clickCount == 2) {
            imgRestoreOnMouseClicked(me);
        }
    }

    @ScriptPrivate
    public void panelMasterOnMouseClicked(MouseEvent event) {

        if (get$panelMaster() != null) {
            get$panelMaster().requestFocus();

        }
    }

    /**
     * Any key release on the master panel sets the alt flag and a menu width of 130, whatever key
     * was released.
     */
    @ScriptPrivate
    public void panelMasterOnKeyReleased(KeyEvent event) {
        set$Main$flag_alt(true);
        set$Main$MenuWidth(130.0F);

    }

    /**
     * Matches the selection against fixed string keys with equals. A null or unknown key does
     * nothing. The four detail keys first switch to the Masters module and then open one form in
     * it.
     */
    @ScriptPrivate
    public void callMenus(Object sel) {
        if (sel != null && sel.equals("HELP")) {
            Tools.Help();
        } else if (sel != null && sel.equals("CUSTOMERDET")) {
            ShowMasters();
            if ($SubMenuMasters != null) {
                $SubMenuMasters.customerLoad();
            }
        } else if (sel != null && sel.equals("DOCTORDETAILS")) {
            ShowMasters();
            if ($SubMenuMasters != null) {
                $SubMenuMasters.Load_DoctorInformation();

            }

        } else if (sel != null && sel.equals("DRUGDETAILS")) {
            ShowMasters();
            if ($SubMenuMasters != null) {
                $SubMenuMasters.Load_DrugInformation();


            }

        } else if (sel != null && sel.equals("EMPINFO")) {
            ShowMasters();
            if ($SubMenuMasters != null) {
                $SubMenuMasters.Load_EmployeeInformation();

            }

        } else if (sel != null && sel.equals("SUBHOME")) {
            ShowHome();
        } else if (sel != null && sel.equals("SUBMASTERS")) {
            ShowMasters();
        } else if (sel != null && sel.equals("SUBREPORT")) {
            ShowReports();
        }

    }

    /**
     * Returns the user to a fresh login screen, and exits the application when val is 1. Any
     * exception on the way is logged and the application exits, whatever val was.
     */
    @Public
    public void
    logout(final int val) {
        try {

            String editionText;
            editionText = get$lblEdition() != null ? get$lblEdition().get$text() : "";
            int editionLength;
            editionLength = editionText != null ? editionText.length() : 0;
            // An edition label longer than one character resets the window stylesheet to the
            // default theme before the login screen is shown.
            if (editionLength > 1) {
                set$style(String.format("%sVellalorTheme/DefaultTheme.css", get$__DIR__()));
            }

            String trimmedUser;
            trimmedUser = get$LoggedUser() != null ? get$LoggedUser().trim() : "";
            String thisUser;
            thisUser = trimmedUser;

            // The background task starts only when the trimmed logged-in user name is non-empty; a
            // missing user becomes "" and skips it.
            if (thisUser == null || !thisUser.equals("")) {
                // build the AsyncTask object literal: set its run function, defaults for the rest
                AsyncTask task = new AsyncTask(true);
                task.initVars$();
                // The run slot is flagged first. The loop then clears each slot's bits and gives
                // it either the run function or its default, and complete$ finishes the object
                // before start is called.
                task.varChangeBits$(AsyncTask.VOFF$run, -1, 8);
                int varCount;
                varCount = task.count$();
                int runOffset;
                runOffset = AsyncTask.VOFF$run;
                for (int varNum = 0; varNum < varCount; varNum++) {
                    task.varChangeBits$(varNum, 0, 8);
                    if (varNum == runOffset) {
                        // The function is bound to this Main instance, so the task's work runs
                        // against this object.
                        task.set$run(new Function0(this, FCNT$ + 82));
                    } else task.applyDefaults$(varNum);
                }
                task.complete$();
                AsyncTask async;
                async = task;

                async.start();
            }

            TopMenuOpacity0(0);
            HideForm();


            // Seven zeros overwrite the shared form sequence in CommonDeclare, so every entry
            // reads 0 after logout.
            IntArraySequence formFlags = new IntArraySequence(7);
            formFlags.add(0);
            formFlags.add(0);
            formFlags.add(0);
            formFlags.add(0);
            formFlags.add(0);
            formFlags.add(0);
            formFlags.add(0);
            Sequence forms;
            forms = formFlags;
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, forms);
            // The login panel is emptied before the Login nodes are inserted again, so repeated
            // logouts do not stack login screens.
            if (get$panelLoginPage() != null) {
                Sequences.deleteAll(get$panelLoginPage(), Container.VOFF$content);
            }
            {
                Runtime runtime;
                runtime = Runtime.getRuntime();
                Runtime runtime0;
                runtime0 = Runtime.getRuntime();
                Runtime runtime1;
                runtime1 = Runtime.getRuntime();
                String memoryText;
                // Each figure is bytes divided by 1048576 using whole-number division, so
                // 268435456 free bytes logs as 256 and anything below one megabyte logs as 0.
                memoryText = String.format("Logout Memory Free:%s, Total:%s, Max:%s", Long.valueOf((runtime != null ? runtime.freeMemory() : 0L) / 1048576L), Long.valueOf((runtime0 != null ? runtime0.totalMemory() : 0L) / 1048576L), Long.valueOf((runtime1 != null ? runtime1.maxMemory() : 0L) / 1048576L));

                String temm;
                temm = memoryText;
                if (get$Main$log() != null) {
                    get$Main$log().debug(temm);
                }
            }



            // callLogin runs before the Login nodes are inserted. The panels are then made visible
            // and the status text is cleared.
            if (get$Main$LoginPage() != null) {
                get$Main$LoginPage().callLogin();
            }
            if (get$panelLoginPage() != null) {
                Sequences.insert(get$panelLoginPage(), Container.VOFF$content, get$Main$LoginPage() != null ? get$Main$LoginPage().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (get$panelLoginPage() != null) {
                get$panelLoginPage().set$visible(true);
            }


            Panel logpanel;
            logpanel = get$Main$LoginPage() != null ? get$Main$LoginPage().get$panel() : null;
            if (logpanel != null) {
                logpanel.set$visible(true);
            }

            if (get$Main$LoginPage() != null) {
                get$Main$LoginPage().set$status("");
            }
            String sesID;
            sesID = get$ses();
            String trimmedSes;
            trimmedSes = sesID != null ? sesID.trim() : "";
            int trimmedSesLength;
            trimmedSesLength = trimmedSes != null ? trimmedSes.length() : 0;

            // The log line is skipped only when the session id is exactly "": a null id passes the
            // first test and a whitespace-only id passes the second.
            if (sesID == null || !sesID.equals("") || trimmedSesLength > 0) {
                if (get$Main$log() != null) {
                    get$Main$log().debug("Class:Main Medthod : Logout()  Logout Called..");
                }

                String not_required;
                not_required = String.format("CALL pro_userLogout('%s');", sesID);

            }

            // With val 0, as the logout icon passes, the application stays open on the login
            // screen.
            if (val == 1) {
                FX.exit();
            }
        } catch (Exception e) {
            if (get$Main$log() != null) {
                get$Main$log().debug(String.format("Class:Main  Medthod : Logout() Logout Error  Exceptiion : %s", e));
            }
            FX.exit();
        }

    }

    /**
     * Stores where inside the window the pointer went down: a window at X 100 pressed at screen X
     * 150 stores 50.
     */
    @ScriptPrivate
    public void rectTitlebarOnMousePressed(final MouseEvent e) {
        float pressX;
        pressX = e != null ? e.get$screenX() : 0.0F;
        $stageDragInitialX = pressX - get$ScreenX();

        float pressY;
        pressY = e != null ? e.get$screenY() : 0.0F;
        $stageDragInitialY = pressY - get$ScreenY();
    }

    /**
     * Moves the window so the grab point stays under the pointer: with an offset of 50, a pointer
     * at screen X 300 puts the window at X 250.
     */
    @ScriptPrivate
    public void rectTitlebarOnMouseDragged(MouseEvent e) {
        float dragX;
        dragX = e != null ? e.get$screenX() : 0.0F;

        set$ScreenX(dragX - $stageDragInitialX);
        float dragY;
        dragY = e != null ? e.get$screenY() : 0.0F;
        set$ScreenY(dragY - $stageDragInitialY);
    }

    @ScriptPrivate
    public void imgRestoreOnMouseClicked(MouseEvent event) {
        // The reminder fade plays forwards on every toggle, in either direction.
        if (get$fadePanelReminder() != null) {
            get$fadePanelReminder().set$rate(1.0F);
        }
        if (get$fadePanelReminder() != null) {
            get$fadePanelReminder().play();
        }

        Image maxImage;
        Image restoreImage;
        if ($flagmaximize == 0) {
            // Width is fixed at 1024 and centred on Sw: with Sw 1366, X = (1366 - 1024) / 2 = 171.
            // The height and Y come from the primary screen's visual bounds, or 0 if those bounds
            // are missing.
            set$ScreenWidth(1024.0F);
            Rectangle2D bounds;
            bounds = Screen.get$primary() != null ? Screen.get$primary().get$visualBounds() : null;
            set$ScreenHeight(bounds != null ? bounds.get$height() : 0.0F);
            set$ScreenX((get$Sw() - get$ScreenWidth()) / 2.0F);
            Rectangle2D bounds0;
            bounds0 = Screen.get$primary() != null ? Screen.get$primary().get$visualBounds() : null;
            set$ScreenY(bounds0 != null ? bounds0.get$minY() : 0.0F);

            $flagmaximize = 1;


            // The icon is built the same way as the logout task: the url slot is flagged, every
            // other slot gets its default, and complete$ runs before the icon is used. It shows
            // the maximize image because the next click will enlarge the window.
            maxImage = new Image(true);
            maxImage.initVars$();
            maxImage.varChangeBits$(Image.VOFF$url, -1, 8);
            int maxVarCount;
            maxVarCount = maxImage.count$();
            int maxUrlOffset;
            maxUrlOffset = Image.VOFF$url;
            for (int varNum = 0; varNum < maxVarCount; varNum++) {
                maxImage.varChangeBits$(varNum, 0, 8);
                if (varNum == maxUrlOffset) {
                    maxImage.set$url(String.format("%simages/WindowMaximize.png", get$__DIR__()));
                } else {
                    maxImage.applyDefaults$(varNum);
                }
            }
            maxImage.complete$();
            Image winMax;
            winMax = maxImage;

            if (get$imgRestore() != null) {
                get$imgRestore().set$image(winMax);
            }
        } else {
            // Returns to the full Sw by Sh size at the visual-bounds origin and shows the restore
            // image for the next click.
            set$ScreenWidth(get$Sw());
            set$ScreenHeight(get$Sh());
            Rectangle2D bounds1;
            bounds1 = Screen.get$primary() != null ? Screen.get$primary().get$visualBounds() : null;
            set$ScreenX(bounds1 != null ? bounds1.get$minX() : 0.0F);
            Rectangle2D bounds2;
            bounds2 = Screen.get$primary() != null ? Screen.get$primary().get$visualBounds() : null;
            set$ScreenY(bounds2 != null ? bounds2.get$minY() : 0.0F);
            $flagmaximize = 0;

            restoreImage = new Image(true);
            restoreImage.initVars$();
            restoreImage.varChangeBits$(Image.VOFF$url, -1, 8);
            int restoreVarCount;
            restoreVarCount = restoreImage.count$();
            int restoreUrlOffset;
            restoreUrlOffset = Image.VOFF$url;
            for (int varNum = 0; varNum < restoreVarCount; varNum++) {
                restoreImage.varChangeBits$(varNum, 0, 8);
                if (varNum == restoreUrlOffset) {
                    restoreImage.set$url(String.format("%simages/WindowRestore.png", get$__DIR__()));
                } else {
                    restoreImage.applyDefaults$(varNum);
                }
            }
            restoreImage.complete$();
            Image winRest;
            winRest = restoreImage;

            if (get$imgRestore() != null) {
                get$imgRestore().set$image(winRest);
            }

        }

    }

    @ScriptPrivate
    public void imgLogoutOnMouseClicked(MouseEvent event) {
        // Passes 0, so logout brings back the login screen without exiting.
        this.logout(0);
    }

    @ScriptPrivate
    public void imgUpdateOnMouseClicked(MouseEvent event) {
        this.checkForupdatesMenuItemAction();

    }

    @ScriptPrivate
    public void imgHelpOnMouseClicked(MouseEvent event) {
        Tools.Help();
    }

    @ScriptPrivate
    public void imgMinimizeOnMouseClicked(MouseEvent event) {
        if (get$minimizable()) {
            set$minimizable(false);
        }
        set$minimizable(true);
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // Only sets the ExitMedeil flag; this handler makes no exit call.
        set$Main$ExitMedeil(true);
    }

    /**
     * Minimize, restore and close each use their own fade, played backwards on exit and forwards
     * on enter, with no check on the current module.
     */
    @ScriptPrivate
    public void imgMinimizeOnMouseExited(MouseEvent event) {
        float rate = -1.0F;
        if (get$fadeMinimize() != null) {
            get$fadeMinimize().set$rate(-1.0F);
        }
        if (get$fadeMinimize() != null) {
            get$fadeMinimize().play();
        }
    }

    @ScriptPrivate
    public void imgMinimizeOnMouseEntered(MouseEvent event) {
        if (get$fadeMinimize() != null) {
            get$fadeMinimize().set$rate(1.0F);
        }
        if (get$fadeMinimize() != null) {
            get$fadeMinimize().play();
        }
    }

    @ScriptPrivate
    public void imgRestoreOnMouseExited(MouseEvent event) {
        float rate = -1.0F;
        if (get$fadeRestore() != null) {
            get$fadeRestore().set$rate(-1.0F);
        }
        if (get$fadeRestore() != null) {
            get$fadeRestore().play();
        }
    }

    @ScriptPrivate
    public void imgRestoreOnMouseEntered(MouseEvent event) {
        if (get$fadeRestore() != null) {
            get$fadeRestore().set$rate(1.0F);
        }
        if (get$fadeRestore() != null) {
            get$fadeRestore().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        float rate = -1.0F;
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }

    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {

        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }

    }

    @ScriptPrivate
    public void imgFormCloseOnMouseClicked(MouseEvent event) {
        // CloseForm is set before the confirm box opens, and the box shows the shared exit-form
        // message from CommonDeclare.
        set$CloseForm(true);
        Msgbox("Confirm", CommonDeclare.get$exitForm_msg());

    }

    /**
     * Every theme menu item goes through Apply_Theme with a name that is also the name of the
     * stylesheet file.
     */
    @ScriptPrivate
    public void WhiteThemeMenuItemAction() {
        this.Apply_Theme("WhiteTheme");
    }

    @ScriptPrivate
    public void PurpleThemeMenuItemAction() {
        this.Apply_Theme("PurpleTheme");
    }

    @ScriptPrivate
    public void OrangeThemeMenuItemAction() {
        this.Apply_Theme("OrangeTheme");
    }

    @ScriptPrivate
    public void greenThemeMenuItemAction() {
        this.Apply_Theme("GreenTheme");
    }

    @ScriptPrivate
    public void BlueThemeMenuItemAction() {
        this.Apply_Theme("BlueTheme");
    }

    @ScriptPrivate
    public void defaultThemeMenuItemAction() {
        this.Apply_Theme("DefaultTheme");
    }

    /**
     * Saves the choice for the current CommonDeclare user first, then loads the file: "BlueTheme"
     * becomes __DIR__ followed by VellalorTheme/BlueTheme.css.
     */
    @ScriptPrivate
    public void Apply_Theme(String theme_medeil) {
        if (get$getUserInfo() != null) {
            get$getUserInfo().setThemeType(CommonDeclare.get$user(), theme_medeil);
        }
        set$style(String.format("%sVellalorTheme/%s.css", get$__DIR__(), theme_medeil));

    }

    /**
     * The help, settings, tools, file and menu-bar click handlers have empty bodies.
     */
    @ScriptPrivate
    public void helpMenuOnMouseClicked(MouseEvent event) {
    }

    @ScriptPrivate
    public void settingsMenuOnMouseClicked(MouseEvent event) {
    }

    @ScriptPrivate
    public void toolsMenuOnMouseClicked(MouseEvent event) {
    }

    @ScriptPrivate
    public void fileMenuOnMouseClicked(MouseEvent event) {
    }

    @ScriptPrivate
    public void menuBarOnMouseClicked(MouseEvent event) {
    }

    @ScriptPrivate
    public void notepadMenuItemAction() {

        // Sets the sidebar status to 1 and calls HideForm before the notepad is added to the form
        // panel.
        $sidebarStatus = 1;
        HideForm();

        if (get$imgFormClose() != null) {
            get$imgFormClose().set$visible(true);
        }


        Notepad notepadfrm;
        // A new Notepad is created on each call and its nodes are added to panelForm; no earlier
        // Notepad is reused.
        notepadfrm = new Notepad();
        {
            if (get$panelForm() != null) {
                Sequences.insert(get$panelForm(), Container.VOFF$content, notepadfrm != null ? notepadfrm.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }


    }
}
