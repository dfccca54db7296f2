/*
 * Holds the main window's menus, menu items, labels, fonts, colors, gradients and rectangles as
 * public fields, and exposes each one through a get$ accessor and, for most, a set$ accessor.
 * Every settable value is paired with a short flag word named VFLG$ plus the same suffix. Each
 * flag starts at 1 and is the only state a setter touches besides the value itself. Every write
 * runs in the same order: the old flag word is passed to the inherited restrictSet$, two bit
 * groups are OR-ed into the flag, then the value is stored and returned. Nothing here builds or
 * wires the controls; values arrive only through the set$ methods or through direct field writes.
 */
package com.evtato.medeil.ui;

import com.javafx.preview.control.Menu;
import com.javafx.preview.control.MenuItem;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Label;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Extends FXBase and implements FXObject, so restrictSet$ comes from the inherited base rather
 * than from this class. Every setter below depends on that inherited method.
 */
@Public
public class Main extends FXBase implements FXObject {
    /**
     * There is one flag word per property, and all start at 1. The setters shown only ever OR bits
     * into them, so no setter here clears a bit. Renaming a property means renaming both its VFLG$
     * field and its $ field, because the setter names both.
     */
    public short VFLG$defaultThemeMenuItem = 1;
    public short VFLG$themesMenu = 1;
    public short VFLG$maintananceCostMenuItem = 1;
    public short VFLG$shopInformationMenuItem = 1;
    public short VFLG$userInformationMenuItem = 1;
    public short VFLG$barcodeReportmenuItem = 1;
    public short VFLG$PrintSetupmenuItem = 1;
    public short VFLG$menuItemSettings = 1;
    public short VFLG$notepadMenuItem = 1;
    public short VFLG$calculatorMenuItem = 1;
    public short VFLG$exitMenuItem = 1;
    public short VFLG$labelMarq1 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$settingsMenu = 1;
    public short VFLG$toolsMenu = 1;
    public short VFLG$fileMenu = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$Arial_30 = 1;
    public short VFLG$Arial_Bold_25 = 1;
    public short VFLG$Arial_Bold_32 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("defaultThemeMenuItem")
    public MenuItem $defaultThemeMenuItem;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("themesMenu")
    public Menu $themesMenu;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("maintananceCostMenuItem")
    public MenuItem $maintananceCostMenuItem;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("shopInformationMenuItem")
    public MenuItem $shopInformationMenuItem;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("userInformationMenuItem")
    public MenuItem $userInformationMenuItem;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("barcodeReportmenuItem")
    public MenuItem $barcodeReportmenuItem;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PrintSetupmenuItem")
    public MenuItem $PrintSetupmenuItem;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("menuItemSettings")
    public MenuItem $menuItemSettings;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("notepadMenuItem")
    public MenuItem $notepadMenuItem;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("calculatorMenuItem")
    public MenuItem $calculatorMenuItem;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("exitMenuItem")
    public MenuItem $exitMenuItem;
    /**
     * Unlike the other properties, this layout holder is private, has only a private getter, and
     * has no setter or flag word. It is therefore never checked through restrictSet$ and can be
     * read only inside this class. As a Java reference field it holds null until assigned.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelMarq1")
    private LayoutInfo $__layoutInfo_labelMarq1;
    /**
     * The marquee label's layout lives in the separate $__layoutInfo_labelMarq1 field above.
     * Replacing this label through set$labelMarq1 does not touch that layout holder.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelMarq1")
    public Label $labelMarq1;
    /**
     * Fonts are kept as separate fields, one per family, weight and size combination, each with
     * its own flag. Setting one font leaves every other font's flag at its prior value.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    /**
     * The three top-level menus are held apart from their items. A set$ on a menu replaces only
     * the reference held here and does not add or remove any of the MenuItem fields.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("settingsMenu")
    public Menu $settingsMenu;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toolsMenu")
    public Menu $toolsMenu;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("fileMenu")
    public Menu $fileMenu;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_30")
    public Font $Arial_30;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_25")
    public Font $Arial_Bold_25;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_32")
    public Font $Arial_Bold_32;

    /**
     * Every setter in the class follows this template: check, mark, store, return. Starting from a
     * flag of 1, restrictSet$ receives 1, then 1 | 0x200 gives 0x201 (513), then 0x201 | 24 gives
     * 0x219 (537), and only then does the field take the new value. A second call passes 0x219 to
     * restrictSet$, so the check sees the marks left by the first write.
     */
    public MenuItem set$defaultThemeMenuItem(MenuItem varNewValue$) {
        // This call runs before any state changes. If restrictSet$ throws, both the flag and the
        // field keep their previous values.
        restrictSet$(VFLG$defaultThemeMenuItem);
        // ORs bit 0x200 into the flag. Repeating it on later writes leaves the flag unchanged,
        // because OR-ing a bit that is already set has no effect.
        VFLG$defaultThemeMenuItem |= 0x200;
        // Decimal 24 is 0x18, so this ORs in the 8 and 16 bits as a pair. Together with the
        // previous line, the flag of any property written through its setter always has 0x218 set.
        VFLG$defaultThemeMenuItem |= 24;
        // Stores the argument exactly as given, including null, with no check on the value. There
        // is no comparison with the old value either, so writing the same object again still
        // passes through restrictSet$ and the flag update.
        $defaultThemeMenuItem = varNewValue$;
        // Returns the field rather than the argument; at this point they are the same reference.
        // Callers can therefore use the call as an expression that yields the stored value.
        return $defaultThemeMenuItem;
    }

    /**
     * Getters read the field directly and never consult the flag. They return null until the field
     * has been assigned.
     */
    public Menu get$themesMenu() {
        return $themesMenu;
    }

    public Menu set$themesMenu(Menu varNewValue$) {
        restrictSet$(VFLG$themesMenu);
        VFLG$themesMenu |= 0x200;
        VFLG$themesMenu |= 24;
        $themesMenu = varNewValue$;
        return $themesMenu;
    }

    public MenuItem get$maintananceCostMenuItem() {
        return $maintananceCostMenuItem;
    }

    public MenuItem set$maintananceCostMenuItem(MenuItem varNewValue$) {
        restrictSet$(VFLG$maintananceCostMenuItem);
        VFLG$maintananceCostMenuItem |= 0x200;
        VFLG$maintananceCostMenuItem |= 24;
        $maintananceCostMenuItem = varNewValue$;
        return $maintananceCostMenuItem;
    }

    public MenuItem get$shopInformationMenuItem() {
        return $shopInformationMenuItem;
    }

    public MenuItem set$shopInformationMenuItem(MenuItem varNewValue$) {
        restrictSet$(VFLG$shopInformationMenuItem);
        VFLG$shopInformationMenuItem |= 0x200;
        VFLG$shopInformationMenuItem |= 24;
        $shopInformationMenuItem = varNewValue$;
        return $shopInformationMenuItem;
    }

    public MenuItem get$userInformationMenuItem() {
        return $userInformationMenuItem;
    }

    public MenuItem set$userInformationMenuItem(MenuItem varNewValue$) {
        restrictSet$(VFLG$userInformationMenuItem);
        VFLG$userInformationMenuItem |= 0x200;
        VFLG$userInformationMenuItem |= 24;
        $userInformationMenuItem = varNewValue$;
        return $userInformationMenuItem;
    }

    public MenuItem get$barcodeReportmenuItem() {
        return $barcodeReportmenuItem;
    }

    public MenuItem set$barcodeReportmenuItem(MenuItem varNewValue$) {
        restrictSet$(VFLG$barcodeReportmenuItem);
        VFLG$barcodeReportmenuItem |= 0x200;
        VFLG$barcodeReportmenuItem |= 24;
        $barcodeReportmenuItem = varNewValue$;
        return $barcodeReportmenuItem;
    }

    public MenuItem get$PrintSetupmenuItem() {
        return $PrintSetupmenuItem;
    }

    public MenuItem set$PrintSetupmenuItem(MenuItem varNewValue$) {
        restrictSet$(VFLG$PrintSetupmenuItem);
        VFLG$PrintSetupmenuItem |= 0x200;
        VFLG$PrintSetupmenuItem |= 24;
        $PrintSetupmenuItem = varNewValue$;
        return $PrintSetupmenuItem;
    }

    public MenuItem get$menuItemSettings() {
        return $menuItemSettings;
    }

    public MenuItem set$menuItemSettings(MenuItem varNewValue$) {
        restrictSet$(VFLG$menuItemSettings);
        VFLG$menuItemSettings |= 0x200;
        VFLG$menuItemSettings |= 24;
        $menuItemSettings = varNewValue$;
        return $menuItemSettings;
    }

    public MenuItem get$notepadMenuItem() {
        return $notepadMenuItem;
    }

    public MenuItem set$notepadMenuItem(MenuItem varNewValue$) {
        restrictSet$(VFLG$notepadMenuItem);
        VFLG$notepadMenuItem |= 0x200;
        VFLG$notepadMenuItem |= 24;
        $notepadMenuItem = varNewValue$;
        return $notepadMenuItem;
    }

    public MenuItem get$calculatorMenuItem() {
        return $calculatorMenuItem;
    }

    public MenuItem set$calculatorMenuItem(MenuItem varNewValue$) {
        restrictSet$(VFLG$calculatorMenuItem);
        VFLG$calculatorMenuItem |= 0x200;
        VFLG$calculatorMenuItem |= 24;
        $calculatorMenuItem = varNewValue$;
        return $calculatorMenuItem;
    }

    public MenuItem get$exitMenuItem() {
        return $exitMenuItem;
    }

    public MenuItem set$exitMenuItem(MenuItem varNewValue$) {
        restrictSet$(VFLG$exitMenuItem);
        VFLG$exitMenuItem |= 0x200;
        VFLG$exitMenuItem |= 24;
        $exitMenuItem = varNewValue$;
        return $exitMenuItem;
    }

    /**
     * Private, so only code inside this class can call it, and changing its signature cannot
     * affect other classes.
     */
    private LayoutInfo get$__layoutInfo_labelMarq1() {
        return $__layoutInfo_labelMarq1;
    }

    public Label get$labelMarq1() {
        return $labelMarq1;
    }

    /**
     * Replaces the label reference only. The separate layout holder for this label has no setter
     * and is not updated here.
     */
    public Label set$labelMarq1(Label varNewValue$) {
        restrictSet$(VFLG$labelMarq1);
        VFLG$labelMarq1 |= 0x200;
        VFLG$labelMarq1 |= 24;
        $labelMarq1 = varNewValue$;
        return $labelMarq1;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    /**
     * Uses the same sequence as every other setter. The new Font is simply stored, so this method
     * does nothing to controls that already hold the previous Font object.
     */
    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    public Menu get$settingsMenu() {
        return $settingsMenu;
    }

    public Menu set$settingsMenu(Menu varNewValue$) {
        restrictSet$(VFLG$settingsMenu);
        VFLG$settingsMenu |= 0x200;
        VFLG$settingsMenu |= 24;
        $settingsMenu = varNewValue$;
        return $settingsMenu;
    }

    public Menu get$toolsMenu() {
        return $toolsMenu;
    }

    public Menu set$toolsMenu(Menu varNewValue$) {
        restrictSet$(VFLG$toolsMenu);
        VFLG$toolsMenu |= 0x200;
        VFLG$toolsMenu |= 24;
        $toolsMenu = varNewValue$;
        return $toolsMenu;
    }

    public Menu get$fileMenu() {
        return $fileMenu;
    }

    public Menu set$fileMenu(Menu varNewValue$) {
        restrictSet$(VFLG$fileMenu);
        VFLG$fileMenu |= 0x200;
        VFLG$fileMenu |= 24;
        $fileMenu = varNewValue$;
        return $fileMenu;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 24;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    public Font get$Arial_30() {
        return $Arial_30;
    }

    public Font set$Arial_30(Font varNewValue$) {
        restrictSet$(VFLG$Arial_30);
        VFLG$Arial_30 |= 0x200;
        VFLG$Arial_30 |= 24;
        $Arial_30 = varNewValue$;
        return $Arial_30;
    }

    public Font get$Arial_Bold_25() {
        return $Arial_Bold_25;
    }

    public Font set$Arial_Bold_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_25);
        VFLG$Arial_Bold_25 |= 0x200;
        VFLG$Arial_Bold_25 |= 24;
        $Arial_Bold_25 = varNewValue$;
        return $Arial_Bold_25;
    }

    public Font get$Arial_Bold_32() {
        return $Arial_Bold_32;
    }

    public Font set$Arial_Bold_32(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_32);
        VFLG$Arial_Bold_32 |= 0x200;
        VFLG$Arial_Bold_32 |= 24;
        $Arial_Bold_32 = varNewValue$;
        return $Arial_Bold_32;
    }

    public Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }

    public Font set$Arial_Bold_30(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 0x200;
        VFLG$Arial_Bold_30 |= 24;
        $Arial_Bold_30 = varNewValue$;
        return $Arial_Bold_30;
    }

    public Font get$Arial_Bold_40() {
        return $Arial_Bold_40;
    }

    public Font set$Arial_Bold_40(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_40);
        VFLG$Arial_Bold_40 |= 0x200;
        VFLG$Arial_Bold_40 |= 24;
        $Arial_Bold_40 = varNewValue$;
        return $Arial_Bold_40;
    }

    /**
     * Despite the name, this property is typed Font in both accessors, so callers must pass and
     * expect a Font.
     */
    public Font get$MasterMenu() {
        return $MasterMenu;
    }

    public Font set$MasterMenu(Font varNewValue$) {
        restrictSet$(VFLG$MasterMenu);
        VFLG$MasterMenu |= 0x200;
        VFLG$MasterMenu |= 24;
        $MasterMenu = varNewValue$;
        return $MasterMenu;
    }

    /**
     * Colors use the same getter and setter pair. The getter has no fallback, so reading a color
     * before it is assigned returns null.
     */
    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 24;
        $Violet = varNewValue$;
        return $Violet;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 24;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    /**
     * Private like the other layout getter. The layout for lblTopPharmacyName is visible only
     * inside this class, while the label itself has public accessors below.
     */
    private LayoutInfo get$__layoutInfo_lblTopPharmacyName() {
        return $__layoutInfo_lblTopPharmacyName;
    }

    public Label get$lblTopPharmacyName() {
        return $lblTopPharmacyName;
    }

    public Label set$lblTopPharmacyName(Label varNewValue$) {
        restrictSet$(VFLG$lblTopPharmacyName);
        VFLG$lblTopPharmacyName |= 0x200;
        VFLG$lblTopPharmacyName |= 24;
        $lblTopPharmacyName = varNewValue$;
        return $lblTopPharmacyName;
    }

    /**
     * Rectangles use the same flag protocol. If VFLG$rectBottomTaskBar starts at 1, one call to
     * this setter leaves it at 0x219.
     */
    public Rectangle get$rectBottomTaskBar() {
        return $rectBottomTaskBar;
    }

    public Rectangle set$rectBottomTaskBar(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectBottomTaskBar);
        VFLG$rectBottomTaskBar |= 0x200;
        VFLG$rectBottomTaskBar |= 24;
        $rectBottomTaskBar = varNewValue$;
        return $rectBottomTaskBar;
    }

    public Rectangle get$rectbgTopMenus() {
        return $rectbgTopMenus;
    }

    public Rectangle set$rectbgTopMenus(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectbgTopMenus);
        VFLG$rectbgTopMenus |= 0x200;
        VFLG$rectbgTopMenus |= 24;
        $rectbgTopMenus = varNewValue$;
        return $rectbgTopMenus;
    }

    public Color get$Gray() {
        return $Gray;
    }

    public Color set$Gray(Color varNewValue$) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 0x200;
        VFLG$Gray |= 24;
        $Gray = varNewValue$;
        return $Gray;
    }

    public Color get$orange() {
        return $orange;
    }

    public Color set$orange(Color varNewValue$) {
        restrictSet$(VFLG$orange);
        VFLG$orange |= 0x200;
        VFLG$orange |= 24;
        $orange = varNewValue$;
        return $orange;
    }

    public Label get$labelServer() {
        return $labelServer;
    }

    public Label set$labelServer(Label varNewValue$) {
        restrictSet$(VFLG$labelServer);
        VFLG$labelServer |= 0x200;
        VFLG$labelServer |= 24;
        $labelServer = varNewValue$;
        return $labelServer;
    }

    public Color get$green() {
        return $green;
    }

    public Color set$green(Color varNewValue$) {
        restrictSet$(VFLG$green);
        VFLG$green |= 0x200;
        VFLG$green |= 24;
        $green = varNewValue$;
        return $green;
    }

    /**
     * Gradients are stored whole. Replacing a LinearGradient here swaps the reference held by this
     * class and does not alter any Rectangle that was given the previous one.
     */
    public LinearGradient get$LeftMenuGradient() {
        return $LeftMenuGradient;
    }

    public LinearGradient set$LeftMenuGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$LeftMenuGradient);
        VFLG$LeftMenuGradient |= 0x200;
        VFLG$LeftMenuGradient |= 24;
        $LeftMenuGradient = varNewValue$;
        return $LeftMenuGradient;
    }

    public LinearGradient get$formBgGradient() {
        return $formBgGradient;
    }

    public LinearGradient set$formBgGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$formBgGradient);
        VFLG$formBgGradient |= 0x200;
        VFLG$formBgGradient |= 24;
        $formBgGradient = varNewValue$;
        return $formBgGradient;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 24;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Rectangle get$sidebar() {
        return $sidebar;
    }

    public Rectangle set$sidebar(Rectangle varNewValue$) {
        restrictSet$(VFLG$sidebar);
        VFLG$sidebar |= 0x200;
        VFLG$sidebar |= 24;
        $sidebar = varNewValue$;
        return $sidebar;
    }

    public Rectangle get$rectMenuReports() {
        return $rectMenuReports;
    }

    public Rectangle set$rectMenuReports(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenuReports);
        VFLG$rectMenuReports |= 0x200;
        VFLG$rectMenuReports |= 24;
        $rectMenuReports = varNewValue$;
        return $rectMenuReports;
    }

    public Rectangle get$rectMenuFinancial() {
        return $rectMenuFinancial;
    }

    public Rectangle set$rectMenuFinancial(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenuFinancial);
        VFLG$rectMenuFinancial |= 0x200;
        VFLG$rectMenuFinancial |= 24;
        $rectMenuFinancial = varNewValue$;
        return $rectMenuFinancial;
    }

    public Rectangle get$rectMenuSalesInve() {
        return $rectMenuSalesInve;
    }

    /**
     * This is the last accessor pair. Any new property needs the same three pieces: a VFLG$ flag
     * starting at 1, the $ field, and a setter that calls restrictSet$ before OR-ing in 0x200 and
     * 24 and storing the value.
     */
    public Rectangle set$rectMenuSalesInve(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenuSalesInve);
        VFLG$rectMenuSalesInve |= 0x200;
        VFLG$rectMenuSalesInve |= 24;
        $rectMenuSalesInve = varNewValue$;
        return $rectMenuSalesInve;
    }
}
