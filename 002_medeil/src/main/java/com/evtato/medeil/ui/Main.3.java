package com.evtato.medeil.ui;
import com.javafx.preview.control.MenuItem;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Separator;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Holds the main window's menu images, separators, panels and dock shapes as public fields, each
 * with a VFLG$ flag word of the same name that its set$ method updates.
 */
@Public
public class Main extends FXBase implements FXObject {
	
    /**
     * Every flag word starts at 1, and the shown setters only OR bits into it and never clear any.
     * Once a field has been assigned through its setter, bits 0x200 and 0x18 stay set for the life
     * of the object.
     */
    public short VFLG$imageView4 = (short) 1;
    public short VFLG$imageView5 = (short) 1;
    public short VFLG$separator9 = (short) 1;
    public short VFLG$imageMenuDefaultTheme = (short) 1;
    public short VFLG$imageMenuBlueTheme = (short) 1;
    public short VFLG$imageGreenTheme = (short) 1;
    public short VFLG$imageOrange_Theme = (short) 1;
    public short VFLG$imagePurple_Theme = (short) 1;
    public short VFLG$imageWhite_Theme = (short) 1;
    public short VFLG$imageTheme = (short) 1;
    public short VFLG$imageMenuManual = (short) 1;
    public short VFLG$separator5 = (short) 1;
    public short VFLG$imageMenuTips = (short) 1;
    public short VFLG$imageMenuSupport = (short) 1;
    public short VFLG$separator6 = (short) 1;
    public short VFLG$imageMenuUpdate = (short) 1;
    public short VFLG$imageMenuActivation = (short) 1;
    public short VFLG$separator7 = (short) 1;
    public short VFLG$imageMenuAbout = (short) 1;
    public short VFLG$panelHomePage = (short) 1;
    public short VFLG$panelForm = (short) 1;
    public short VFLG$panelLeftMenu = (short) 1;
    public short VFLG$rectDock = (short) 1;
    public short VFLG$imageViewDock = (short) 1;
    public short VFLG$panelMenuBar = (short) 1;
    public short VFLG$panelReminder = (short) 1;
    public short VFLG$panelFrm = (short) 1;
    
    /**
     * The field is public, so a direct write to $imageView4 skips restrictSet$ and leaves
     * VFLG$imageView4 unchanged. Assign through set$imageView4 to keep the field and its flag word
     * in step.
     */
    @Def
    @SourceName("imageView4")
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageView4;
    
    /**
     * Checks the current flag word, marks it, then stores the value and returns the stored field,
     * so the result is always the argument just passed. A null argument is stored as-is.
     */
    public ImageView set$imageView4(ImageView $value) {
        // Runs before either flag update or the assignment, so it sees the flag word as it was
        // before this write. If it throws, neither VFLG$imageView4 nor $imageView4 changes.
        restrictSet$(VFLG$imageView4);
        // Worked value: a flag word still at its starting value of 1 becomes 1 | 0x200 = 0x201,
        // and then 0x201 | 0x18 = 0x219 (537) after the next line. That result still fits in a
        // short, so the narrowing in |= loses no bits.
        VFLG$imageView4 |= 0x200;
        VFLG$imageView4 |= 0x18;
        // The field is assigned only after both flag updates. Code reading the flag word during
        // restrictSet$ therefore never sees the new bits paired with the old value.
        $imageView4 = $value;
        // Returns the field rather than $value. Both hold the same reference at this point.
        return $imageView4;
    }
    
    @Def
    @SourceName("imageView5")
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageView5;
    
    /**
     * Plain read with no null check. The result is whatever was last stored, by the setter or by a
     * direct write to the public field.
     */
    public ImageView get$imageView5() {
        return $imageView5;
    }
    
    /**
     * Same order as set$imageView4: restrictSet$ on the old flag word, then OR in 0x200 and 0x18,
     * then store and return the value.
     */
    public ImageView set$imageView5(ImageView $value) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 0x200;
        VFLG$imageView5 |= 0x18;
        $imageView5 = $value;
        return $imageView5;
    }
    
    @Def
    @SourceName("separator9")
    @ScriptPrivate
    @PublicReadable
    public Separator $separator9;
    
    public Separator get$separator9() {
        return $separator9;
    }
    
    /**
     * Same restrictSet$-then-mark-then-assign order as the image setters, applied to a Separator
     * field and its own VFLG$separator9.
     */
    public Separator set$separator9(Separator $value) {
        restrictSet$(VFLG$separator9);
        VFLG$separator9 |= 0x200;
        VFLG$separator9 |= 0x18;
        $separator9 = $value;
        return $separator9;
    }
    
    @Def
    @SourceName("imageMenuDefaultTheme")
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageMenuDefaultTheme;
    
    public ImageView get$imageMenuDefaultTheme() {
        return $imageMenuDefaultTheme;
    }
    
    /**
     * Each theme image has its own flag word, so setting one theme image leaves the flags of the
     * other theme images untouched.
     */
    public ImageView set$imageMenuDefaultTheme(ImageView $value) {
        restrictSet$(VFLG$imageMenuDefaultTheme);
        VFLG$imageMenuDefaultTheme |= 0x200;
        VFLG$imageMenuDefaultTheme |= 0x18;
        $imageMenuDefaultTheme = $value;
        return $imageMenuDefaultTheme;
    }
    
    @Def
    @SourceName("imageMenuBlueTheme")
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageMenuBlueTheme;
    
    public ImageView get$imageMenuBlueTheme() {
        return $imageMenuBlueTheme;
    }
    
    public ImageView set$imageMenuBlueTheme(ImageView $value) {
        restrictSet$(VFLG$imageMenuBlueTheme);
        VFLG$imageMenuBlueTheme |= 0x200;
        VFLG$imageMenuBlueTheme |= 0x18;
        $imageMenuBlueTheme = $value;
        return $imageMenuBlueTheme;
    }
    
    @Def
    @SourceName("imageGreenTheme")
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageGreenTheme;
    
    public ImageView get$imageGreenTheme() {
        return $imageGreenTheme;
    }
    
    public ImageView set$imageGreenTheme(ImageView $value) {
        restrictSet$(VFLG$imageGreenTheme);
        VFLG$imageGreenTheme |= 0x200;
        VFLG$imageGreenTheme |= 0x18;
        $imageGreenTheme = $value;
        return $imageGreenTheme;
    }
    
    @Def
    @SourceName("imageOrange_Theme")
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageOrange_Theme;
    
    public ImageView get$imageOrange_Theme() {
        return $imageOrange_Theme;
    }
    
    public ImageView set$imageOrange_Theme(ImageView $value) {
        restrictSet$(VFLG$imageOrange_Theme);
        VFLG$imageOrange_Theme |= 0x200;
        VFLG$imageOrange_Theme |= 0x18;
        $imageOrange_Theme = $value;
        return $imageOrange_Theme;
    }
    
    @Def
    @SourceName("imagePurple_Theme")
    @ScriptPrivate
    @PublicReadable
    public ImageView $imagePurple_Theme;
    
    public ImageView get$imagePurple_Theme() {
        return $imagePurple_Theme;
    }
    
    public ImageView set$imagePurple_Theme(ImageView $value) {
        restrictSet$(VFLG$imagePurple_Theme);
        VFLG$imagePurple_Theme |= 0x200;
        VFLG$imagePurple_Theme |= 0x18;
        $imagePurple_Theme = $value;
        return $imagePurple_Theme;
    }
    
    @Def
    @SourceName("imageWhite_Theme")
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageWhite_Theme;
    
    public ImageView get$imageWhite_Theme() {
        return $imageWhite_Theme;
    }
    
    public ImageView set$imageWhite_Theme(ImageView $value) {
        restrictSet$(VFLG$imageWhite_Theme);
        VFLG$imageWhite_Theme |= 0x200;
        VFLG$imageWhite_Theme |= 0x18;
        $imageWhite_Theme = $value;
        return $imageWhite_Theme;
    }
    
    @Def
    @SourceName("imageTheme")
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageTheme;
    
    public ImageView get$imageTheme() {
        return $imageTheme;
    }
    
    /**
     * Repeated calls are allowed as far as this method goes. The OR leaves the flag word at the
     * same value after the first call, and only restrictSet$ sees the difference between a first
     * and a later write.
     */
    public ImageView set$imageTheme(ImageView $value) {
        restrictSet$(VFLG$imageTheme);
        VFLG$imageTheme |= 0x200;
        VFLG$imageTheme |= 0x18;
        $imageTheme = $value;
        return $imageTheme;
    }
    
    @Def
    @SourceName("imageMenuManual")
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageMenuManual;
    
    public ImageView get$imageMenuManual() {
        return $imageMenuManual;
    }
    
    public ImageView set$imageMenuManual(ImageView $value) {
        restrictSet$(VFLG$imageMenuManual);
        VFLG$imageMenuManual |= 0x200;
        VFLG$imageMenuManual |= 0x18;
        $imageMenuManual = $value;
        return $imageMenuManual;
    }
    
    @Def
    @SourceName("separator5")
    @ScriptPrivate
    @PublicReadable
    public Separator $separator5;
    
    public Separator get$separator5() {
        return $separator5;
    }
    
    public Separator set$separator5(Separator $value) {
        restrictSet$(VFLG$separator5);
        VFLG$separator5 |= 0x200;
        VFLG$separator5 |= 0x18;
        $separator5 = $value;
        return $separator5;
    }
    
    @Def
    @SourceName("imageMenuTips")
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageMenuTips;
    
    public ImageView get$imageMenuTips() {
        return $imageMenuTips;
    }
    
    public ImageView set$imageMenuTips(ImageView $value) {
        restrictSet$(VFLG$imageMenuTips);
        VFLG$imageMenuTips |= 0x200;
        VFLG$imageMenuTips |= 0x18;
        $imageMenuTips = $value;
        return $imageMenuTips;
    }
    
    @Def
    @SourceName("imageMenuSupport")
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageMenuSupport;
    
    public ImageView get$imageMenuSupport() {
        return $imageMenuSupport;
    }
    
    public ImageView set$imageMenuSupport(ImageView $value) {
        restrictSet$(VFLG$imageMenuSupport);
        VFLG$imageMenuSupport |= 0x200;
        VFLG$imageMenuSupport |= 0x18;
        $imageMenuSupport = $value;
        return $imageMenuSupport;
    }
    
    @Def
    @SourceName("separator6")
    @ScriptPrivate
    @PublicReadable
    public Separator $separator6;
    
    public Separator get$separator6() {
        return $separator6;
    }
    
    public Separator set$separator6(Separator $value) {
        restrictSet$(VFLG$separator6);
        VFLG$separator6 |= 0x200;
        VFLG$separator6 |= 0x18;
        $separator6 = $value;
        return $separator6;
    }
    
    @Def
    @SourceName("imageMenuUpdate")
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageMenuUpdate;
    
    public ImageView get$imageMenuUpdate() {
        return $imageMenuUpdate;
    }
    
    public ImageView set$imageMenuUpdate(ImageView $value) {
        restrictSet$(VFLG$imageMenuUpdate);
        VFLG$imageMenuUpdate |= 0x200;
        VFLG$imageMenuUpdate |= 0x18;
        $imageMenuUpdate = $value;
        return $imageMenuUpdate;
    }
    
    @Def
    @SourceName("imageMenuActivation")
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageMenuActivation;
    
    public ImageView get$imageMenuActivation() {
        return $imageMenuActivation;
    }
    
    public ImageView set$imageMenuActivation(ImageView $value) {
        restrictSet$(VFLG$imageMenuActivation);
        VFLG$imageMenuActivation |= 0x200;
        VFLG$imageMenuActivation |= 0x18;
        $imageMenuActivation = $value;
        return $imageMenuActivation;
    }
    
    @Def
    @SourceName("separator7")
    @ScriptPrivate
    @PublicReadable
    public Separator $separator7;
    
    public Separator get$separator7() {
        return $separator7;
    }
    
    public Separator set$separator7(Separator $value) {
        restrictSet$(VFLG$separator7);
        VFLG$separator7 |= 0x200;
        VFLG$separator7 |= 0x18;
        $separator7 = $value;
        return $separator7;
    }
    
    @Def
    @SourceName("imageMenuAbout")
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageMenuAbout;
    
    public ImageView get$imageMenuAbout() {
        return $imageMenuAbout;
    }
    
    public ImageView set$imageMenuAbout(ImageView $value) {
        restrictSet$(VFLG$imageMenuAbout);
        VFLG$imageMenuAbout |= 0x200;
        VFLG$imageMenuAbout |= 0x18;
        $imageMenuAbout = $value;
        return $imageMenuAbout;
    }
    
    /**
     * Panels follow the same field, flag and setter pattern as the images. A panel replaced
     * through set$panelHomePage keeps its flag bits from the earlier write.
     */
    @Def
    @SourceName("panelHomePage")
    @ScriptPrivate
    @PublicReadable
    public Panel $panelHomePage;
    
    public Panel get$panelHomePage() {
        return $panelHomePage;
    }
    
    public Panel set$panelHomePage(Panel $value) {
        restrictSet$(VFLG$panelHomePage);
        VFLG$panelHomePage |= 0x200;
        VFLG$panelHomePage |= 0x18;
        $panelHomePage = $value;
        return $panelHomePage;
    }
    
    @Def
    @SourceName("panelForm")
    @ScriptPrivate
    @PublicReadable
    public Panel $panelForm;
    
    public Panel get$panelForm() {
        return $panelForm;
    }
    
    public Panel set$panelForm(Panel $value) {
        restrictSet$(VFLG$panelForm);
        VFLG$panelForm |= 0x200;
        VFLG$panelForm |= 0x18;
        $panelForm = $value;
        return $panelForm;
    }
    
    @Def
    @SourceName("panelLeftMenu")
    @ScriptPrivate
    @PublicReadable
    public Panel $panelLeftMenu;
    
    public Panel get$panelLeftMenu() {
        return $panelLeftMenu;
    }
    
    public Panel set$panelLeftMenu(Panel $value) {
        restrictSet$(VFLG$panelLeftMenu);
        VFLG$panelLeftMenu |= 0x200;
        VFLG$panelLeftMenu |= 0x18;
        $panelLeftMenu = $value;
        return $panelLeftMenu;
    }
    
    @Def
    @SourceName("rectDock")
    @ScriptPrivate
    @PublicReadable
    public Rectangle $rectDock;
    
    public Rectangle get$rectDock() {
        return $rectDock;
    }
    
    /**
     * Uses the same flag bits as the other setters, so the Rectangle field is marked the same way
     * as the panels and images.
     */
    public Rectangle set$rectDock(Rectangle $value) {
        restrictSet$(VFLG$rectDock);
        VFLG$rectDock |= 0x200;
        VFLG$rectDock |= 0x18;
        $rectDock = $value;
        return $rectDock;
    }
    
    @Def
    @SourceName("imageViewDock")
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageViewDock;
    
    public ImageView get$imageViewDock() {
        return $imageViewDock;
    }
    
    public ImageView set$imageViewDock(ImageView $value) {
        restrictSet$(VFLG$imageViewDock);
        VFLG$imageViewDock |= 0x200;
        VFLG$imageViewDock |= 0x18;
        $imageViewDock = $value;
        return $imageViewDock;
    }
    
    @Def
    @SourceName("panelMenuBar")
    @ScriptPrivate
    @PublicReadable
    public Panel $panelMenuBar;
    
    public Panel get$panelMenuBar() {
        return $panelMenuBar;
    }
    
    public Panel set$panelMenuBar(Panel $value) {
        restrictSet$(VFLG$panelMenuBar);
        VFLG$panelMenuBar |= 0x200;
        VFLG$panelMenuBar |= 0x18;
        $panelMenuBar = $value;
        return $panelMenuBar;
    }
    
    @Def
    @SourceName("__layoutInfo_panelReminder")
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_panelReminder;
    
    /**
     * Private getter, so only code inside Main reads the layout info through it.
     */
    private LayoutInfo get$__layoutInfo_panelReminder() {
        return $__layoutInfo_panelReminder;
    }
    
    public Panel get$panelReminder() {
        return $panelReminder;
    }
    
    /**
     * Writes VFLG$panelReminder, the flag word declared with the others at the top. The LayoutInfo
     * field above has no flag of its own to update.
     */
    public Panel set$panelReminder(Panel $value) {
        restrictSet$(VFLG$panelReminder);
        VFLG$panelReminder |= 0x200;
        VFLG$panelReminder |= 0x18;
        $panelReminder = $value;
        return $panelReminder;
    }
    
    public Panel get$panelLoginPage() {
        return $panelLoginPage;
    }
    
    /**
     * Same check, mark, assign and return order as the other panel setters, using
     * VFLG$panelLoginPage.
     */
    public Panel set$panelLoginPage(Panel $value) {
        restrictSet$(VFLG$panelLoginPage);
        VFLG$panelLoginPage |= 0x200;
        VFLG$panelLoginPage |= 0x18;
        $panelLoginPage = $value;
        return $panelLoginPage;
    }
    
    public Panel get$panelFrm() {
        return $panelFrm;
    }
    
    public Panel set$panelFrm(Panel $value) {
        restrictSet$(VFLG$panelFrm);
        VFLG$panelFrm |= 0x200;
        VFLG$panelFrm |= 0x18;
        $panelFrm = $value;
        return $panelFrm;
    }
    
    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }
    
    public Panel set$panelMsgBox(Panel $value) {
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 0x200;
        VFLG$panelMsgBox |= 0x18;
        $panelMsgBox = $value;
        return $panelMsgBox;
    }
    
    public Font get$Verdena_Bold_10() {
        return $Verdena_Bold_10;
    }
    
    /**
     * Font values follow the same pattern. A null font is stored without complaint, and the flag
     * bits are set either way.
     */
    public Font set$Verdena_Bold_10(Font $value) {
        restrictSet$(VFLG$Verdena_Bold_10);
        VFLG$Verdena_Bold_10 |= 0x200;
        VFLG$Verdena_Bold_10 |= 0x18;
        $Verdena_Bold_10 = $value;
        return $Verdena_Bold_10;
    }
    
    public Font get$verdena12() {
        return $verdena12;
    }
    
    public Font set$verdena12(Font $value) {
        restrictSet$(VFLG$verdena12);
        VFLG$verdena12 |= 0x200;
        VFLG$verdena12 |= 0x18;
        $verdena12 = $value;
        return $verdena12;
    }
    
    public MenuItem get$aboutVellalorMenuItem() {
        return $aboutVellalorMenuItem;
    }
    
    /**
     * Menu item setters mark their flag word the same way. Replacing a MenuItem here only swaps
     * the reference held in this field.
     */
    public MenuItem set$aboutVellalorMenuItem(MenuItem $value) {
        restrictSet$(VFLG$aboutVellalorMenuItem);
        VFLG$aboutVellalorMenuItem |= 0x200;
        VFLG$aboutVellalorMenuItem |= 0x18;
        $aboutVellalorMenuItem = $value;
        return $aboutVellalorMenuItem;
    }
    
    public MenuItem get$softwareActivationMenuItem() {
        return $softwareActivationMenuItem;
    }
    
    public MenuItem set$softwareActivationMenuItem(MenuItem $value) {
        restrictSet$(VFLG$softwareActivationMenuItem);
        VFLG$softwareActivationMenuItem |= 0x200;
        VFLG$softwareActivationMenuItem |= 0x18;
        $softwareActivationMenuItem = $value;
        return $softwareActivationMenuItem;
    }
    
    public MenuItem get$checkForupdatesMenuItem() {
        return $checkForupdatesMenuItem;
    }
    
    public MenuItem set$checkForupdatesMenuItem(MenuItem $value) {
        restrictSet$(VFLG$checkForupdatesMenuItem);
        VFLG$checkForupdatesMenuItem |= 0x200;
        VFLG$checkForupdatesMenuItem |= 0x18;
        $checkForupdatesMenuItem = $value;
        return $checkForupdatesMenuItem;
    }
    
    public MenuItem get$technicalsupportMenuItem() {
        return $technicalsupportMenuItem;
    }
    
    public MenuItem set$technicalsupportMenuItem(MenuItem $value) {
        restrictSet$(VFLG$technicalsupportMenuItem);
        VFLG$technicalsupportMenuItem |= 0x200;
        VFLG$technicalsupportMenuItem |= 0x18;
        $technicalsupportMenuItem = $value;
        return $technicalsupportMenuItem;
    }
    
    public MenuItem get$troubleshootingTipsMenuItem() {
        return $troubleshootingTipsMenuItem;
    }
    
    public MenuItem set$troubleshootingTipsMenuItem(MenuItem $value) {
        restrictSet$(VFLG$troubleshootingTipsMenuItem);
        VFLG$troubleshootingTipsMenuItem |= 0x200;
        VFLG$troubleshootingTipsMenuItem |= 0x18;
        $troubleshootingTipsMenuItem = $value;
        return $troubleshootingTipsMenuItem;
    }
    
    public MenuItem get$manualMenu() {
        return $manualMenu;
    }
    
    public MenuItem set$manualMenu(MenuItem $value) {
        restrictSet$(VFLG$manualMenu);
        VFLG$manualMenu |= 0x200;
        VFLG$manualMenu |= 0x18;
        $manualMenu = $value;
        return $manualMenu;
    }
    
    public MenuItem get$WhiteThemeMenuItem() {
        return $WhiteThemeMenuItem;
    }
    
    /**
     * Each theme menu item has its own flag word, independent of the flag word of the matching
     * theme image.
     */
    public MenuItem set$WhiteThemeMenuItem(MenuItem $value) {
        restrictSet$(VFLG$WhiteThemeMenuItem);
        VFLG$WhiteThemeMenuItem |= 0x200;
        VFLG$WhiteThemeMenuItem |= 0x18;
        $WhiteThemeMenuItem = $value;
        return $WhiteThemeMenuItem;
    }
    
    public MenuItem get$PurpleThemeMenuItem() {
        return $PurpleThemeMenuItem;
    }
    
    public MenuItem set$PurpleThemeMenuItem(MenuItem $value) {
        restrictSet$(VFLG$PurpleThemeMenuItem);
        VFLG$PurpleThemeMenuItem |= 0x200;
        VFLG$PurpleThemeMenuItem |= 0x18;
        $PurpleThemeMenuItem = $value;
        return $PurpleThemeMenuItem;
    }
    
    public MenuItem get$OrangeThemeMenuItem() {
        return $OrangeThemeMenuItem;
    }
    
    public MenuItem set$OrangeThemeMenuItem(MenuItem $value) {
        restrictSet$(VFLG$OrangeThemeMenuItem);
        VFLG$OrangeThemeMenuItem |= 0x200;
        VFLG$OrangeThemeMenuItem |= 0x18;
        $OrangeThemeMenuItem = $value;
        return $OrangeThemeMenuItem;
    }
    
    public MenuItem get$greenThemeMenuItem() {
        return $greenThemeMenuItem;
    }
    
    public MenuItem set$greenThemeMenuItem(MenuItem $value) {
        restrictSet$(VFLG$greenThemeMenuItem);
        VFLG$greenThemeMenuItem |= 0x200;
        VFLG$greenThemeMenuItem |= 0x18;
        $greenThemeMenuItem = $value;
        return $greenThemeMenuItem;
    }
    
    /**
     * Plain read, with no null check, of the last value stored in $BlueThemeMenuItem.
     */
    public MenuItem get$BlueThemeMenuItem() {
        return $BlueThemeMenuItem;
    }
    
}
