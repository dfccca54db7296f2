/*
 * Holds the main screen's widgets, images, fonts, colors, menus and design states, each in a
 * $-prefixed field with a get$/set$ pair and a VFLG$ short holding that variable's state bits.
 * Most setters only pass the current flags to restrictSet$, add bits and store the value, so
 * nothing else is told of the change. The logged-by label, message box, hospital information and
 * login page setters instead run a change check, invalidate in two phases around the store, notify
 * dependents and then move dependencies from the old object to the new one. Every change-tracked
 * setter leaves the low three bits of its VFLG$ field at 1, the value each field is declared with.
 */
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
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;

@Public
public class Main extends FXBase implements FXObject{
    /**
     * Every flag field starts at 1. The change-tracked setters restore this same low-three-bit
     * state on exit, and the invalidate methods compare incoming flags against exactly these three
     * bits.
     */
    public short VFLG$panelControlButtons = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$imageDock = 1;
    public short VFLG$imageDock1 = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgFormClose = 1;
    public short VFLG$panel = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$Arial_Italic_12 = 1;
    public short VFLG$Arial_Bold_Italic_7 = 1;
    public short VFLG$Arial_Bold_Italic_12 = 1;
    public short VFLG$imageShort = 1;
    public short VFLG$ShortCutImage = 1;
    public short VFLG$shortCutMenuItem = 1;
    public short VFLG$helpMenu = 1;
    public short VFLG$menuBar = 1;
    public short VFLG$serverImage = 1;
    public short VFLG$serverImg = 1;
    public short VFLG$editionColor = 1;
    public short VFLG$edColor2 = 1;
    public short VFLG$lblEdition = 1;
    public short VFLG$panelTitleBar = 1;
    public short VFLG$lblLoggedBy = 1;
    public short VFLG$panelMainpageComponents = 1;
    public short VFLG$panelMaster = 1;
    /**
     * Layout settings for the control-button panel. It has only a private getter, so code inside
     * this class can read it but no set$ method replaces it.
     */
    @ScriptPrivate
    @SourceName("__layoutInfo_panelControlButtons")
    @Def
    private LayoutInfo $__layoutInfo_panelControlButtons;
    private LayoutInfo get$__layoutInfo_panelControlButtons() {
        return $__layoutInfo_panelControlButtons;
    }
    /**
     * The annotations mark it readable and script-private, but the Java field is public, so
     * writing it directly skips the flag updates that set$panelControlButtons performs.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelControlButtons")
    @Def
    public Panel $panelControlButtons;
    public Panel get$panelControlButtons() {
        return $panelControlButtons;
    }
    /**
     * Stores the panel without comparing it to the old value and without calling any invalidate or
     * notify method, so this method does not tell bound objects about the change.
     */
    public Panel set$panelControlButtons(final Panel vpanelControlButtons) {
        // Receives the flags as they stand before this call, before any bit is added or the field
        // is written.
        this.restrictSet$(this.VFLG$panelControlButtons);
        // Adds bit 512 and then 24, which is bits 8 and 16. From the starting value 1, the field
        // becomes 1 | 512 | 24 = 537 after the first call and stays 537 after any later one, since
        // OR never clears bits.
        this.VFLG$panelControlButtons |= 512;
        this.VFLG$panelControlButtons |= 24;
        // Returns the field just stored, so a caller chaining on set$ gets back the reference it
        // passed in.
        this.$panelControlButtons = vpanelControlButtons;
        return this.$panelControlButtons;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    @Def
    public Image $imageClose;
    public Image get$imageClose() {
        return $imageClose;
    }
    public Image set$imageClose(final Image vimageClose) {
        this.restrictSet$(this.VFLG$imageClose);
        this.VFLG$imageClose |= 512;
        this.VFLG$imageClose |= 24;
        this.$imageClose = vimageClose;
        return this.$imageClose;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    @Def
    public Reflection $reflectionEffect;
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    public Reflection set$reflectionEffect(final Reflection vreflectionEffect) {
        this.restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect |= 512;
        this.VFLG$reflectionEffect |= 24;
        this.$reflectionEffect = vreflectionEffect;
        return this.$reflectionEffect;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDock")
    @Def
    public Image $imageDock;
    public Image get$imageDock() {
        return $imageDock;
    }
    public Image set$imageDock(final Image vimageDock) {
        this.restrictSet$(this.VFLG$imageDock);
        this.VFLG$imageDock |= 512;
        this.VFLG$imageDock |= 24;
        this.$imageDock = vimageDock;
        return this.$imageDock;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDock1")
    @Def
    public Image $imageDock1;
    public Image get$imageDock1() {
        return $imageDock1;
    }
    public Image set$imageDock1(final Image vimageDock1) {
        this.restrictSet$(this.VFLG$imageDock1);
        this.VFLG$imageDock1 |= 512;
        this.VFLG$imageDock1 |= 24;
        this.$imageDock1 = vimageDock1;
        return this.$imageDock1;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    @Def
    public Image $image2;
    public Image get$image2() {
        return $image2;
    }
    public Image set$image2(final Image vimage2) {
        this.restrictSet$(this.VFLG$image2);
        this.VFLG$image2 |= 512;
        this.VFLG$image2 |= 24;
        this.$image2 = vimage2;
        return this.$image2;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFormClose")
    @Def
    public ImageView $imgFormClose;
    public ImageView get$imgFormClose() {
        return $imgFormClose;
    }
    public ImageView set$imgFormClose(final ImageView vimgFormClose) {
        this.restrictSet$(this.VFLG$imgFormClose);
        this.VFLG$imgFormClose |= 512;
        this.VFLG$imgFormClose |= 24;
        this.$imgFormClose = vimgFormClose;
        return this.$imgFormClose;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    @Def
    private LayoutInfo $__layoutInfo_panel;
    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    @Def
    public Panel $panel;
    public Panel get$panel() {
        return $panel;
    }
    public Panel set$panel(final Panel vpanel) {
        this.restrictSet$(this.VFLG$panel);
        this.VFLG$panel |= 512;
        this.VFLG$panel |= 24;
        this.$panel = vpanel;
        return this.$panel;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    @Def
    public DropShadow $dropShadowEffect;
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }
    public DropShadow set$dropShadowEffect(final DropShadow vdropShadowEffect) {
        this.restrictSet$(this.VFLG$dropShadowEffect);
        this.VFLG$dropShadowEffect |= 512;
        this.VFLG$dropShadowEffect |= 24;
        this.$dropShadowEffect = vdropShadowEffect;
        return this.$dropShadowEffect;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Italic_12")
    @Def
    public Font $Arial_Italic_12;
    public Font get$Arial_Italic_12() {
        return $Arial_Italic_12;
    }
    public Font set$Arial_Italic_12(final Font varialItalic12) {
        this.restrictSet$(this.VFLG$Arial_Italic_12);
        this.VFLG$Arial_Italic_12 |= 512;
        this.VFLG$Arial_Italic_12 |= 24;
        this.$Arial_Italic_12 = varialItalic12;
        return this.$Arial_Italic_12;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_Italic_7")
    @Def
    public Font $Arial_Bold_Italic_7;
    public Font get$Arial_Bold_Italic_7() {
        return $Arial_Bold_Italic_7;
    }
    public Font set$Arial_Bold_Italic_7(final Font varialBoldItalic7) {
        this.restrictSet$(this.VFLG$Arial_Bold_Italic_7);
        this.VFLG$Arial_Bold_Italic_7 |= 512;
        this.VFLG$Arial_Bold_Italic_7 |= 24;
        this.$Arial_Bold_Italic_7 = varialBoldItalic7;
        return this.$Arial_Bold_Italic_7;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_Italic_12")
    @Def
    public Font $Arial_Bold_Italic_12;
    public Font get$Arial_Bold_Italic_12() {
        return $Arial_Bold_Italic_12;
    }
    public Font set$Arial_Bold_Italic_12(final Font varialBoldItalic12) {
        this.restrictSet$(this.VFLG$Arial_Bold_Italic_12);
        this.VFLG$Arial_Bold_Italic_12 |= 512;
        this.VFLG$Arial_Bold_Italic_12 |= 24;
        this.$Arial_Bold_Italic_12 = varialBoldItalic12;
        return this.$Arial_Bold_Italic_12;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("imageShort")
    @Def
    public Image $imageShort;
    public Image get$imageShort() {
        return $imageShort;
    }
    public Image set$imageShort(final Image vimageShort) {
        this.restrictSet$(this.VFLG$imageShort);
        this.VFLG$imageShort |= 512;
        this.VFLG$imageShort |= 24;
        this.$imageShort = vimageShort;
        return this.$imageShort;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("ShortCutImage")
    @Def
    public ImageView $ShortCutImage;
    public ImageView get$ShortCutImage() {
        return $ShortCutImage;
    }
    public ImageView set$ShortCutImage(final ImageView vshortCutImage) {
        this.restrictSet$(this.VFLG$ShortCutImage);
        this.VFLG$ShortCutImage |= 512;
        this.VFLG$ShortCutImage |= 24;
        this.$ShortCutImage = vshortCutImage;
        return this.$ShortCutImage;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("shortCutMenuItem")
    @Def
    public MenuItem $shortCutMenuItem;
    public MenuItem get$shortCutMenuItem() {
        return $shortCutMenuItem;
    }
    public MenuItem set$shortCutMenuItem(final MenuItem vshortCutMenuItem) {
        this.restrictSet$(this.VFLG$shortCutMenuItem);
        this.VFLG$shortCutMenuItem |= 512;
        this.VFLG$shortCutMenuItem |= 24;
        this.$shortCutMenuItem = vshortCutMenuItem;
        return this.$shortCutMenuItem;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("helpMenu")
    @Def
    public Menu $helpMenu;
    public Menu get$helpMenu() {
        return $helpMenu;
    }
    public Menu set$helpMenu(final Menu vhelpMenu) {
        this.restrictSet$(this.VFLG$helpMenu);
        this.VFLG$helpMenu |= 512;
        this.VFLG$helpMenu |= 24;
        this.$helpMenu = vhelpMenu;
        return this.$helpMenu;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_menuBar")
    @Def
    private LayoutInfo $__layoutInfo_menuBar;
    /**
     * Layout settings of the menu bar, readable only through this private getter.
     */
    private LayoutInfo get$__layoutInfo_menuBar() {
        return $__layoutInfo_menuBar;
    }
    @PublicReadable
    @ScriptPrivate
    @SourceName("menuBar")
    @Def
    public MenuBar $menuBar;
    public MenuBar get$menuBar() {
        return $menuBar;
    }
    /**
     * Replacing the menu bar here leaves helpMenu and shortCutMenuItem as they are; each is set
     * only through its own setter.
     */
    public MenuBar set$menuBar(final MenuBar vmenuBar) {
        this.restrictSet$(this.VFLG$menuBar);
        this.VFLG$menuBar |= 512;
        this.VFLG$menuBar |= 24;
        this.$menuBar = vmenuBar;
        return this.$menuBar;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("serverImage")
    @Def
    public Image $serverImage;
    public Image get$serverImage() {
        return $serverImage;
    }
    public Image set$serverImage(final Image vserverImage) {
        this.restrictSet$(this.VFLG$serverImage);
        this.VFLG$serverImage |= 512;
        this.VFLG$serverImage |= 24;
        this.$serverImage = vserverImage;
        return this.$serverImage;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("serverImg")
    @Def
    public ImageView $serverImg;
    public ImageView get$serverImg() {
        return $serverImg;
    }
    public ImageView set$serverImg(final ImageView vserverImg) {
        this.restrictSet$(this.VFLG$serverImg);
        this.VFLG$serverImg |= 512;
        this.VFLG$serverImg |= 24;
        this.$serverImg = vserverImg;
        return this.$serverImg;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("editionColor")
    @Def
    public Color $editionColor;
    public Color get$editionColor() {
        return $editionColor;
    }
    public Color set$editionColor(final Color veditionColor) {
        this.restrictSet$(this.VFLG$editionColor);
        this.VFLG$editionColor |= 512;
        this.VFLG$editionColor |= 24;
        this.$editionColor = veditionColor;
        return this.$editionColor;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("edColor2")
    @Def
    public Color $edColor2;
    public Color get$edColor2() {
        return $edColor2;
    }
    public Color set$edColor2(final Color vedColor2) {
        this.restrictSet$(this.VFLG$edColor2);
        this.VFLG$edColor2 |= 512;
        this.VFLG$edColor2 |= 24;
        this.$edColor2 = vedColor2;
        return this.$edColor2;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("lblEdition")
    @Def
    public Label $lblEdition;
    public Label get$lblEdition() {
        return $lblEdition;
    }
    public Label set$lblEdition(final Label vlblEdition) {
        this.restrictSet$(this.VFLG$lblEdition);
        this.VFLG$lblEdition |= 512;
        this.VFLG$lblEdition |= 24;
        this.$lblEdition = vlblEdition;
        return this.$lblEdition;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTitleBar")
    @Def
    public Panel $panelTitleBar;
    public Panel get$panelTitleBar() {
        return $panelTitleBar;
    }
    public Panel set$panelTitleBar(final Panel vpanelTitleBar) {
        this.restrictSet$(this.VFLG$panelTitleBar);
        this.VFLG$panelTitleBar |= 512;
        this.VFLG$panelTitleBar |= 24;
        this.$panelTitleBar = vpanelTitleBar;
        return this.$panelTitleBar;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("lblLoggedBy")
    @Def
    public Label $lblLoggedBy;
    public Label get$lblLoggedBy() {
        return $lblLoggedBy;
    }
    /**
     * Unlike the plain setters, this one tracks changes. It invalidates, stores and calls
     * onReplace only if the new label differs by reference from the old one, or if bit 16 was
     * clear in the flags snapshot. Because bit 16 is then set through the 24, the first call
     * always takes the full path, even null over null. A later call with the same label only
     * refreshes the flags.
     */
    public Label set$lblLoggedBy(final Label vlblLoggedBy) {
        this.restrictSet$(this.VFLG$lblLoggedBy);
        this.VFLG$lblLoggedBy |= 512;
        // The snapshot is taken after 512 is added but before 24, so bit 16 in it comes only from
        // earlier calls.
        final Label oldValue$lblLoggedBy = this.$lblLoggedBy;
        final int flags$lblLoggedBy = this.VFLG$lblLoggedBy;
        this.VFLG$lblLoggedBy |= 24;
        // Compares by reference, not equals, so a different label object with identical content
        // still triggers invalidation and rewiring.
        if(oldValue$lblLoggedBy != vlblLoggedBy || (flags$lblLoggedBy & 0x10) == 0) {
            // Invalidation runs in two phases: 97 while the old label is still in the field, and
            // 94 after the new one is stored. Starting from low bits 1, 97 passes the check
            // because 97 & 1 = 1 and leaves 97 >> 4 = 6. Then 94 passes because 94 & 6 = 6 and
            // leaves 94 >> 4 = 5.
            this.invalidate$lblLoggedBy(97);
            this.$lblLoggedBy = vlblLoggedBy;
            this.invalidate$lblLoggedBy(94);
            // Runs only after the new label is stored and both invalidation phases are done.
            onReplace$lblLoggedBy(oldValue$lblLoggedBy, vlblLoggedBy);
        }
        // Clears the low three bits and sets 1 whether or not the branch ran. This turns the 5
        // left by the second phase back into 1, so the next set$ call starts from the same state.
        this.VFLG$lblLoggedBy = (short)(this.VFLG$lblLoggedBy & ~7 | 1);
        return this.$lblLoggedBy;
    }
    /**
     * Acts only if every low bit currently set is also set in flags. For example, with 6 left in
     * the low bits, an incoming 97 gives 97 & 6 = 0, which is not 6, so the call is ignored and
     * nothing is notified twice. When it acts, it replaces the low bits with flags >> 4 and
     * forwards the flags with bits 2 and 32 removed.
     */
    public void invalidate$lblLoggedBy(final int flags) {
        final int maskedFlags = this.VFLG$lblLoggedBy & 7;
        if ((maskedFlags & flags) == maskedFlags) {
            this.VFLG$lblLoggedBy = (short)(this.VFLG$lblLoggedBy & ~7 | flags >> 4);
            // Clearing bits 2 and 32 turns 97 into 65 and 94 into 92. Dependents and the layoutX
            // invalidation receive these reduced values rather than the originals.
            final int newFlags = flags & ~34;
            // Notifies dependents registered under 177 first, then pushes the same reduced flags
            // into the layoutX invalidation, so one call reaches both.
            this.notifyDependents$(177, newFlags);
            invalidate$Main$$layoutX$ol$162(newFlags);
        }
    }
    /**
     * Moves this object's dependencies from the old label to the new one twice: once for layoutX,
     * tagged 3, and once for width, tagged 2. The width offset is read from each label, and 0 is
     * used when that side is null. This avoids calling getVOFF$width on null on the first
     * assignment (old null) or when the label is cleared (new null).
     */
    public void onReplace$lblLoggedBy(final Label oldValue, final Label newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$layoutX, newValue, Node.VOFF$layoutX, 3);
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$width(), newValue, newValue == null ? 0 : newValue.getVOFF$width(), 2);
    }

    /**
     * Follows the plain pattern: no change check and no notification, only the flag bits and the
     * store.
     */
    public Panel get$panelMainpageComponents() {
        return $panelMainpageComponents;
    }
    public Panel set$panelMainpageComponents(final Panel vpanelMainpageComponents) {
        this.restrictSet$(this.VFLG$panelMainpageComponents);
        this.VFLG$panelMainpageComponents |= 512;
        this.VFLG$panelMainpageComponents |= 24;
        this.$panelMainpageComponents = vpanelMainpageComponents;
        return this.$panelMainpageComponents;
    }

    public Panel get$panelMaster() {
        return $panelMaster;
    }
    public Panel set$panelMaster(final Panel vpanelMaster) {
        this.restrictSet$(this.VFLG$panelMaster);
        this.VFLG$panelMaster |= 512;
        this.VFLG$panelMaster |= 24;
        this.$panelMaster = vpanelMaster;
        return this.$panelMaster;
    }

    /**
     * The scene setter is also plain, so replacing the scene through it does not invalidate
     * anything.
     */
    public Scene get$scene() {
        return $scene;
    }
    public Scene set$scene(final Scene vscene) {
        this.restrictSet$(this.VFLG$scene);
        this.VFLG$scene |= 512;
        this.VFLG$scene |= 24;
        this.$scene = vscene;
        return this.$scene;
    }

    /**
     * Main and sidebarState are two DesignState variables, each settable from outside through the
     * plain pattern.
     */
    public DesignState get$Main() {
        return $Main;
    }
    public DesignState set$Main(final DesignState vmain) {
        this.restrictSet$(this.VFLG$Main);
        this.VFLG$Main |= 512;
        this.VFLG$Main |= 24;
        this.$Main = vmain;
        return this.$Main;
    }

    public DesignState get$sidebarState() {
        return $sidebarState;
    }
    public DesignState set$sidebarState(final DesignState vsidebarState) {
        this.restrictSet$(this.VFLG$sidebarState);
        this.VFLG$sidebarState |= 512;
        this.VFLG$sidebarState |= 24;
        this.$sidebarState = vsidebarState;
        return this.$sidebarState;
    }

    /**
     * Private getter and setter. The setter neither calls restrictSet$ nor adds 512, but otherwise
     * runs the same change check, two-phase invalidation and final reset to 1 as set$lblLoggedBy.
     */
    private MessageBox get$MessageBox() {
        return $MessageBox;
    }
    private MessageBox set$MessageBox(final MessageBox vmessageBox) {
        final MessageBox oldValue$messageBox = this.$MessageBox;
        final int flags$messageBox = this.VFLG$MessageBox;
        this.VFLG$MessageBox |= 24;
        if(oldValue$messageBox != vmessageBox || (flags$messageBox & 0x10) == 0) {
            this.invalidate$MessageBox(97);
            this.$MessageBox = vmessageBox;
            this.invalidate$MessageBox(94);
            onReplace$MessageBox(oldValue$messageBox, vmessageBox);
        }
        this.VFLG$MessageBox = (short)(this.VFLG$MessageBox & ~7 | 1);
        return this.$MessageBox;
    }
    /**
     * Uses the same masking rule as invalidate$lblLoggedBy. When it passes, it notifies under 183
     * and then invalidates msgOutput with the reduced flags, so msgOutput is invalidated in the
     * same pass as the message box.
     */
    private void invalidate$MessageBox(final int flags) {
        final int maskedFlags = this.VFLG$MessageBox & 7;
        if ((maskedFlags & flags) == maskedFlags) {
            this.VFLG$MessageBox = (short)(this.VFLG$MessageBox & ~7 | flags >> 4);
            final int newFlags = flags & ~34;
            this.notifyDependents$(183, newFlags);
            invalidate$msgOutput(newFlags);
        }
    }
    /**
     * Moves the dependency from the old message box's msgboxOutput to the new one's, tagged 1.
     * Both offsets come from the class constant, unlike the width offset in onReplace$lblLoggedBy,
     * which is read from each label.
     */
    private void onReplace$MessageBox(final MessageBox oldValue, final MessageBox newValue) {
        FXBase.switchDependence$(this, oldValue, MessageBox.VOFF$msgboxOutput, newValue, MessageBox.VOFF$msgboxOutput, 1);
    }

    private HospitalInformation get$hi() {
        return $hi;
    }
    /**
     * Runs the same change-tracked path for the hospital information. On a real change,
     * invalidate$hi notifies under 184 and then passes the reduced flags on to hName.
     */
    private HospitalInformation set$hi(final HospitalInformation vhi) {
        final HospitalInformation oldValue$hi = this.$hi;
        final int flags$hi = this.VFLG$hi;
        this.VFLG$hi |= 24;
        if(oldValue$hi != vhi || (flags$hi & 0x10) == 0) {
            this.invalidate$hi(97);
            this.$hi = vhi;
            this.invalidate$hi(94);
            onReplace$hi(oldValue$hi, vhi);
        }
        this.VFLG$hi = (short)(this.VFLG$hi & ~7 | 1);
        return this.$hi;
    }
    private void invalidate$hi(final int flags) {
        final int maskedFlags = this.VFLG$hi & 7;
        if ((maskedFlags & flags) == maskedFlags) {
            this.VFLG$hi = (short)(this.VFLG$hi & ~7 | flags >> 4);
            final int newFlags = flags & ~34;
            this.notifyDependents$(184, newFlags);
            invalidate$hName(newFlags);
        }
    }
    /**
     * Moves the dependency on hospitalName from the old information object to the new one, tagged
     * 0.
     */
    private void onReplace$hi(final HospitalInformation oldValue, final HospitalInformation newValue) {
        FXBase.switchDependence$(this, oldValue, HospitalInformation.VOFF$hospitalName, newValue, HospitalInformation.VOFF$hospitalName, 0);
    }

    public Login get$Main$LoginPage() {
        return $Main$LoginPage;
    }
    /**
     * This setter is public but, like the private ones, skips restrictSet$ and bit 512 while
     * running the change-tracked path. Its invalidation continues into ses, and onReplace moves
     * the dependency to the new login's ses_id, tagged 4.
     */
    public Login set$Main$LoginPage(final Login vmainLoginPage) {
        final Login oldValue$mainLoginPage = this.$Main$LoginPage;
        final int flags$mainLoginPage = this.VFLG$Main$LoginPage;
        this.VFLG$Main$LoginPage |= 24;
        if(oldValue$mainLoginPage != vmainLoginPage || (flags$mainLoginPage & 0x10) == 0) {
            this.invalidate$Main$LoginPage(97);
            this.$Main$LoginPage = vmainLoginPage;
            this.invalidate$Main$LoginPage(94);
            onReplace$Main$LoginPage(oldValue$mainLoginPage, vmainLoginPage);
        }
        this.VFLG$Main$LoginPage = (short)(this.VFLG$Main$LoginPage & ~7 | 1);
        return this.$Main$LoginPage;
    }
    public void invalidate$Main$LoginPage(final int flags) {
        final int maskedFlags = this.VFLG$Main$LoginPage & 7;
        if ((maskedFlags & flags) == maskedFlags) {
            this.VFLG$Main$LoginPage = (short)(this.VFLG$Main$LoginPage & ~7 | flags >> 4);
            final int newFlags = flags & ~34;
            this.notifyDependents$(185, newFlags);
            invalidate$ses(newFlags);
        }
    }
    public void onReplace$Main$LoginPage(final Login oldValue, final Login newValue) {
        FXBase.switchDependence$(this, oldValue, Login.VOFF$ses_id, newValue, Login.VOFF$ses_id, 4);
    }

    /**
     * Yields exactly what get$style returns.
     */
    private String get$_$i5() {
        int flags = VFLG$_$i5;
        return get$style();
    }
}
