package com.evtato.medeil.ui;

import com.javafx.preview.control.Menu;
import com.javafx.preview.control.MenuBar;
import com.javafx.preview.control.MenuItem;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;

/**
 * The Main class forms the main UI of the entire program;all UI components of project will represent here.
 */

@Public
public class Main extends FXBase implements FXObject {
    /**
     * Each VFLG$ short holds the state of the $ field with the same name. The low three bits are
     * an invalidation state, bit 16 means a value has been assigned, and setters also set bits 8
     * and 512. All flags start at 1, the same valid state that set$SubMenuHome and
     * set$shopInformation leave behind.
     */
    public short VFLG$imageLogout = 1; // image for logout icon
    public short VFLG$imgLogout = 1; // Image view to show the logout icon
    public short VFLG$groupLogout = 1;
    public short VFLG$imageHelp = 1; // image for help icon
    public short VFLG$imgHelp = 1; // Image View to show help icon
    public short VFLG$groupHelp = 1;
    public short VFLG$vbox = 1;
    public short VFLG$panelHighlightMenu = 1;
    public short VFLG$imageMinimize = 1; // Minimize image
    public short VFLG$imageMaximize = 1; // Maximize image
    public short VFLG$imageRestore = 1; // Restore image
    public short VFLG$imgRestore = 1; // image view to hold Restore image
    public short VFLG$panelControlButtons = 1;
    public short VFLG$imageClose = 1; // Close image
    public short VFLG$reflectionEffect = 1;
    public short VFLG$imageDock = 1;
    public short VFLG$imageDock1 = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgFormClose = 1; // Image View to Hold Close icon
    public short VFLG$panel = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$Arial_Italic_12 = 1;
    public short VFLG$Arial_Bold_Italic_7 = 1;
    public short VFLG$Arial_Bold_Italic_12 = 1;
    public short VFLG$imageShort = 1;
    public short VFLG$ShortCutImage = 1;
    public short VFLG$shortCutMenuItem = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageLogout")
    public Image $imageLogout;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgLogout")
    public ImageView $imgLogout;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupLogout")
    public Group $groupLogout;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageHelp")
    public Image $imageHelp;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgHelp")
    public ImageView $imgHelp;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupHelp")
    public Group $groupHelp;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox")
    public VBox $vbox;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelHighlightMenu")
    public Panel $panelHighlightMenu;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMinimize")
    public Image $imageMinimize;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMaximize")
    public Image $imageMaximize;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageRestore")
    public Image $imageRestore;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgRestore")
    public ImageView $imgRestore;
    /**
     * The layout-info fields are private and have getters but no setters; once created, they are
     * only read.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelControlButtons")
    private LayoutInfo $__layoutInfo_panelControlButtons;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelControlButtons")
    public Panel $panelControlButtons;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDock")
    public Image $imageDock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDock1")
    public Image $imageDock1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFormClose")
    public ImageView $imgFormClose;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Italic_12")
    public Font $Arial_Italic_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_Italic_7")
    public Font $Arial_Bold_Italic_7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_Italic_12")
    public Font $Arial_Bold_Italic_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageShort")
    public Image $imageShort;

    /**
     * Public setters follow one pattern. restrictSet$ is checked first, so if it throws, neither
     * the flag nor the field changes. They then mark the field as assigned (24 = 16 | 8, plus 512)
     * and store the value. They do not compare against the old value and do not notify dependents.
     */
    public Image set$imageLogout(Image newValue) {
        restrictSet$(VFLG$imageLogout);
        VFLG$imageLogout |= 512;
        VFLG$imageLogout |= 24;
        $imageLogout = newValue;
        return $imageLogout;
    }

    /**
     * Getters return the field directly, with no validation or lazy creation, so they return null
     * until the field is assigned.
     */
    public ImageView get$imgLogout() {
        return $imgLogout;
    }

    public ImageView set$imgLogout(ImageView newValue) {
        restrictSet$(VFLG$imgLogout);
        VFLG$imgLogout |= 512;
        VFLG$imgLogout |= 24;
        $imgLogout = newValue;
        return $imgLogout;
    }

    public Group get$groupLogout() {
        return $groupLogout;
    }

    public Group set$groupLogout(Group newValue) {
        restrictSet$(VFLG$groupLogout);
        VFLG$groupLogout |= 512;
        VFLG$groupLogout |= 24;
        $groupLogout = newValue;
        return $groupLogout;
    }

    public Image get$imageHelp() {
        return $imageHelp;
    }

    public Image set$imageHelp(Image newValue) {
        restrictSet$(VFLG$imageHelp);
        VFLG$imageHelp |= 512;
        VFLG$imageHelp |= 24;
        $imageHelp = newValue;
        return $imageHelp;
    }

    public ImageView get$imgHelp() {
        return $imgHelp;
    }

    public ImageView set$imgHelp(ImageView newValue) {
        restrictSet$(VFLG$imgHelp);
        VFLG$imgHelp |= 512;
        VFLG$imgHelp |= 24;
        $imgHelp = newValue;
        return $imgHelp;
    }

    public Group get$groupHelp() {
        return $groupHelp;
    }

    public Group set$groupHelp(Group newValue) {
        restrictSet$(VFLG$groupHelp);
        VFLG$groupHelp |= 512;
        VFLG$groupHelp |= 24;
        $groupHelp = newValue;
        return $groupHelp;
    }

    public VBox get$vbox() {
        return $vbox;
    }

    public VBox set$vbox(VBox newValue) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 512;
        VFLG$vbox |= 24;
        $vbox = newValue;
        return $vbox;
    }

    public Panel get$panelHighlightMenu() {
        return $panelHighlightMenu;
    }

    public Panel set$panelHighlightMenu(Panel newValue) {
        restrictSet$(VFLG$panelHighlightMenu);
        VFLG$panelHighlightMenu |= 512;
        VFLG$panelHighlightMenu |= 24;
        $panelHighlightMenu = newValue;
        return $panelHighlightMenu;
    }

    public Image get$imageMinimize() {
        return $imageMinimize;
    }

    public Image set$imageMinimize(Image newValue) {
        restrictSet$(VFLG$imageMinimize);
        VFLG$imageMinimize |= 512;
        VFLG$imageMinimize |= 24;
        $imageMinimize = newValue;
        return $imageMinimize;
    }

    public Image get$imageMaximize() {
        return $imageMaximize;
    }

    public Image set$imageMaximize(Image newValue) {
        restrictSet$(VFLG$imageMaximize);
        VFLG$imageMaximize |= 512;
        VFLG$imageMaximize |= 24;
        $imageMaximize = newValue;
        return $imageMaximize;
    }

    public Image get$imageRestore() {
        return $imageRestore;
    }

    public Image set$imageRestore(Image newValue) {
        restrictSet$(VFLG$imageRestore);
        VFLG$imageRestore |= 512;
        VFLG$imageRestore |= 24;
        $imageRestore = newValue;
        return $imageRestore;
    }

    public ImageView get$imgRestore() {
        return $imgRestore;
    }

    public ImageView set$imgRestore(ImageView newValue) {
        restrictSet$(VFLG$imgRestore);
        VFLG$imgRestore |= 512;
        VFLG$imgRestore |= 24;
        $imgRestore = newValue;
        return $imgRestore;
    }

    private LayoutInfo get$__layoutInfo_panelControlButtons() {
        return $__layoutInfo_panelControlButtons;
    }

    public Panel get$panelControlButtons() {
        return $panelControlButtons;
    }

    public Panel set$panelControlButtons(Panel newValue) {
        restrictSet$(VFLG$panelControlButtons);
        VFLG$panelControlButtons |= 512;
        VFLG$panelControlButtons |= 24;
        $panelControlButtons = newValue;
        return $panelControlButtons;
    }

    public Image get$imageClose() {
        return $imageClose;
    }

    public Image set$imageClose(Image newValue) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 24;
        $imageClose = newValue;
        return $imageClose;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    public Image get$imageDock() {
        return $imageDock;
    }

    public Image set$imageDock(Image newValue) {
        restrictSet$(VFLG$imageDock);
        VFLG$imageDock |= 512;
        VFLG$imageDock |= 24;
        $imageDock = newValue;
        return $imageDock;
    }

    public Image get$imageDock1() {
        return $imageDock1;
    }

    public Image set$imageDock1(Image newValue) {
        restrictSet$(VFLG$imageDock1);
        VFLG$imageDock1 |= 512;
        VFLG$imageDock1 |= 24;
        $imageDock1 = newValue;
        return $imageDock1;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        $image2 = newValue;
        return $image2;
    }

    public ImageView get$imgFormClose() {
        return $imgFormClose;
    }

    public ImageView set$imgFormClose(ImageView newValue) {
        restrictSet$(VFLG$imgFormClose);
        VFLG$imgFormClose |= 512;
        VFLG$imgFormClose |= 24;
        $imgFormClose = newValue;
        return $imgFormClose;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newValue;
        return $panel;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = newValue;
        return $dropShadowEffect;
    }

    public Font get$Arial_Italic_12() {
        return $Arial_Italic_12;
    }

    public Font set$Arial_Italic_12(Font newValue) {
        restrictSet$(VFLG$Arial_Italic_12);
        VFLG$Arial_Italic_12 |= 512;
        VFLG$Arial_Italic_12 |= 24;
        $Arial_Italic_12 = newValue;
        return $Arial_Italic_12;
    }

    public Font get$Arial_Bold_Italic_7() {
        return $Arial_Bold_Italic_7;
    }

    public Font set$Arial_Bold_Italic_7(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_Italic_7);
        VFLG$Arial_Bold_Italic_7 |= 512;
        VFLG$Arial_Bold_Italic_7 |= 24;
        $Arial_Bold_Italic_7 = newValue;
        return $Arial_Bold_Italic_7;
    }

    public Font get$Arial_Bold_Italic_12() {
        return $Arial_Bold_Italic_12;
    }

    public Font set$Arial_Bold_Italic_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_Italic_12);
        VFLG$Arial_Bold_Italic_12 |= 512;
        VFLG$Arial_Bold_Italic_12 |= 24;
        $Arial_Bold_Italic_12 = newValue;
        return $Arial_Bold_Italic_12;
    }

    public Image get$imageShort() {
        return $imageShort;
    }

    public Image set$imageShort(Image newValue) {
        restrictSet$(VFLG$imageShort);
        VFLG$imageShort |= 512;
        VFLG$imageShort |= 24;
        $imageShort = newValue;
        return $imageShort;
    }

    public ImageView get$ShortCutImage() {
        return $ShortCutImage;
    }

    public ImageView set$ShortCutImage(ImageView newValue) {
        restrictSet$(VFLG$ShortCutImage);
        VFLG$ShortCutImage |= 512;
        VFLG$ShortCutImage |= 24;
        $ShortCutImage = newValue;
        return $ShortCutImage;
    }

    public MenuItem get$shortCutMenuItem() {
        return $shortCutMenuItem;
    }

    public MenuItem set$shortCutMenuItem(MenuItem newValue) {
        restrictSet$(VFLG$shortCutMenuItem);
        VFLG$shortCutMenuItem |= 512;
        VFLG$shortCutMenuItem |= 24;
        $shortCutMenuItem = newValue;
        return $shortCutMenuItem;
    }

    public Menu get$helpMenu() {
        return $helpMenu;
    }

    public Menu set$helpMenu(Menu newValue) {
        restrictSet$(VFLG$helpMenu);
        VFLG$helpMenu |= 512;
        VFLG$helpMenu |= 24;
        $helpMenu = newValue;
        return $helpMenu;
    }

    private LayoutInfo get$__layoutInfo_menuBar() {
        return $__layoutInfo_menuBar;
    }

    public MenuBar get$menuBar() {
        return $menuBar;
    }

    public MenuBar set$menuBar(MenuBar newValue) {
        restrictSet$(VFLG$menuBar);
        VFLG$menuBar |= 512;
        VFLG$menuBar |= 24;
        $menuBar = newValue;
        return $menuBar;
    }

    public Image get$serverImage() {
        return $serverImage;
    }

    public Image set$serverImage(Image newValue) {
        restrictSet$(VFLG$serverImage);
        VFLG$serverImage |= 512;
        VFLG$serverImage |= 24;
        $serverImage = newValue;
        return $serverImage;
    }

    public ImageView get$serverImg() {
        return $serverImg;
    }

    public ImageView set$serverImg(ImageView newValue) {
        restrictSet$(VFLG$serverImg);
        VFLG$serverImg |= 512;
        VFLG$serverImg |= 24;
        $serverImg = newValue;
        return $serverImg;
    }

    public Panel get$panelMainpageComponents() {
        return $panelMainpageComponents;
    }

    public Panel set$panelMainpageComponents(Panel newValue) {
        restrictSet$(VFLG$panelMainpageComponents);
        VFLG$panelMainpageComponents |= 512;
        VFLG$panelMainpageComponents |= 24;
        $panelMainpageComponents = newValue;
        return $panelMainpageComponents;
    }

    public Panel get$panelMaster() {
        return $panelMaster;
    }

    public Panel set$panelMaster(Panel newValue) {
        restrictSet$(VFLG$panelMaster);
        VFLG$panelMaster |= 512;
        VFLG$panelMaster |= 24;
        $panelMaster = newValue;
        return $panelMaster;
    }

    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(Scene newValue) {
        restrictSet$(VFLG$scene);
        VFLG$scene |= 512;
        VFLG$scene |= 24;
        $scene = newValue;
        return $scene;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 512;
        VFLG$image3 |= 24;
        $image3 = newValue;
        return $image3;
    }

    public DesignState get$Main() {
        return $Main;
    }

    public DesignState set$Main(DesignState newValue) {
        restrictSet$(VFLG$Main);
        VFLG$Main |= 512;
        VFLG$Main |= 24;
        $Main = newValue;
        return $Main;
    }

    public DesignState get$sidebarState() {
        return $sidebarState;
    }

    public DesignState set$sidebarState(DesignState newValue) {
        restrictSet$(VFLG$sidebarState);
        VFLG$sidebarState |= 512;
        VFLG$sidebarState |= 24;
        $sidebarState = newValue;
        return $sidebarState;
    }

    private SubMenuHome get$SubMenuHome() {
        return $SubMenuHome;
    }

    /**
     * Only SubMenuHome and shopInformation use this fuller setter. Other variables depend on them,
     * so replacing either one must invalidate those dependents and move the dependency to the new
     * object.
     */
    private SubMenuHome set$SubMenuHome(SubMenuHome newValue) {
        SubMenuHome oldValue = $SubMenuHome;
        int j$flags = VFLG$SubMenuHome;
        VFLG$SubMenuHome |= 24;
        // The replace path runs when the reference changes, or on the first assignment even if the
        // value is the same (bit 16 not yet set, for example null over null). A later set with the
        // same reference skips the invalidation and onReplace$SubMenuHome entirely.
        if (oldValue != newValue || (j$flags & 16) == 0) {
            // Invalidation is bracketed around the store. The call with 97 runs before the field
            // changes and the call with 94 runs after, so dependents see both sides of the
            // replacement. Do not move the assignment outside the two calls.
            invalidate$SubMenuHome(97);
            $SubMenuHome = newValue;
            invalidate$SubMenuHome(94);
            onReplace$SubMenuHome(oldValue, newValue);
        }
        // Whichever path ran, the low three state bits return to 1 and bits above 7 are kept. For
        // example, 0x1D (bits 16, 8 and state 5) becomes 0x19.
        VFLG$SubMenuHome = (short) (VFLG$SubMenuHome & ~7 | 1);
        return $SubMenuHome;
    }

    /**
     * The phase is a bit mask. The setter calls this once with 97 and once with 94, and the high
     * bits of the phase become the new low state (phase >> 4).
     */
    private void invalidate$SubMenuHome(int phase) {
        int j$flags = VFLG$SubMenuHome & 7;
        // The variable is invalidated only if every current state bit is inside the phase mask.
        // From state 1, phase 97 passes (1 & 97 == 1) and moves the state to 97 >> 4 = 6. Phase 94
        // then passes (6 & 94 == 6) and moves it to 94 >> 4 = 5. A repeated 97 while the state is
        // 6 fails (6 & 97 == 0), so re-entrant invalidation in the same cycle stops here.
        boolean j$invalid = (j$flags & phase) == j$flags;
        if (j$invalid) {
            VFLG$SubMenuHome = (short) (VFLG$SubMenuHome & ~7 | phase >> 4);
            // Bits 2 and 32 are cleared before the phase is forwarded. Dependents receive 65 for
            // the 97 pass and 92 for the 94 pass.
            phase &= ~34;
            notifyDependents$(182, phase);
            // ExitfromSubmenuHome is invalidated with the same phase, so it is re-evaluated after
            // SubMenuHome is replaced.
            invalidate$ExitfromSubmenuHome(phase);
        }
    }

    private void onReplace$SubMenuHome(SubMenuHome _$old, SubMenuHome _$new) {
        // The old and new instances are passed with their exit slot. This keeps this object's
        // dependency on the exit of whichever SubMenuHome is current; a null old value occurs on
        // the first assignment.
        FXBase.switchDependence$(this, _$old, SubMenuHome.VOFF$exit, _$new, SubMenuHome.VOFF$exit, 2);
    }

    private ShopInformation get$shopInformation() {
        return $shopInformation;
    }

    /**
     * This setter is private. Only code inside Main can replace shopInformation, and every
     * replacement goes through the invalidate-store-invalidate sequence.
     */
    private ShopInformation set$shopInformation(ShopInformation newValue) {
        ShopInformation oldValue = $shopInformation;
        int j$flags = VFLG$shopInformation;
        VFLG$shopInformation |= 24;
        // This follows the same rule as set$SubMenuHome: the first assignment always runs the
        // replace path, and a repeated identical reference does not.
        if (oldValue != newValue || (j$flags & 16) == 0) {
            invalidate$shopInformation(97);
            $shopInformation = newValue;
            // As with SubMenuHome, 97 fires before the store and 94 after it. Reordering these
            // calls changes what dependents observe.
            invalidate$shopInformation(94);
            onReplace$shopInformation(oldValue, newValue);
        }
        // The state resets to 1, the same settled value set$SubMenuHome uses, whether or not the
        // value changed.
        VFLG$shopInformation = (short) (VFLG$shopInformation & ~7 | 1);
        return $shopInformation;
    }

    private void invalidate$shopInformation(int phase) {
        int j$flags = VFLG$shopInformation & 7;
        // This is the same state test as invalidate$SubMenuHome. States 1 → 6 → 5 across the two
        // passes, and a second 97 pass while in state 6 is suppressed.
        boolean j$invalid = (j$flags & phase) == j$flags;
        if (j$invalid) {
            VFLG$shopInformation = (short) (VFLG$shopInformation & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(183, phase);
            // myshopName is derived from shopInformation and is invalidated in the same pass.
            invalidate$myshopName(phase);
        }
    }

    private void onReplace$shopInformation(ShopInformation _$old, ShopInformation _$new) {
        // The dependency on shopName moves from the replaced ShopInformation to the new one, so
        // changes to the current instance's shop name reach this object.
        FXBase.switchDependence$(this, _$old, ShopInformation.VOFF$shopName, _$new, ShopInformation.VOFF$shopName, 1);
    }

}
