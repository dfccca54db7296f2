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
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * State of the main screen: menus, menu items, fonts, colors, labels and rectangles, each kept in
 * a $-prefixed field with get$ and set$ accessors and a short flag word.
 */
@Public public class Main extends FXBase implements FXObject {
    @Def @PublicReadable @ScriptPrivate @SourceName("BlueThemeMenuItem") public MenuItem $BlueThemeMenuItem;
    @Def @PublicReadable @ScriptPrivate @SourceName("defaultThemeMenuItem") public MenuItem $defaultThemeMenuItem;
    @Def @PublicReadable @ScriptPrivate @SourceName("themesMenu") public Menu $themesMenu;
    @Def @PublicReadable @ScriptPrivate @SourceName("maintananceCostMenuItem") public MenuItem $maintananceCostMenuItem;
    @Def @PublicReadable @ScriptPrivate @SourceName("shopInformationMenuItem") public MenuItem $shopInformationMenuItem;
    @Def @PublicReadable @ScriptPrivate @SourceName("userInformationMenuItem") public MenuItem $userInformationMenuItem;
    @Def @PublicReadable @ScriptPrivate @SourceName("barcodeReportmenuItem") public MenuItem $barcodeReportmenuItem;
    @Def @PublicReadable @ScriptPrivate @SourceName("PrintSetupmenuItem") public MenuItem $PrintSetupmenuItem;
    @Def @PublicReadable @ScriptPrivate @SourceName("menuItemSettings") public MenuItem $menuItemSettings;
    @Def @PublicReadable @ScriptPrivate @SourceName("notepadMenuItem") public MenuItem $notepadMenuItem;
    @Def @PublicReadable @ScriptPrivate @SourceName("calculatorMenuItem") public MenuItem $calculatorMenuItem;
    @Def @PublicReadable @ScriptPrivate @SourceName("exitMenuItem") public MenuItem $exitMenuItem;
    @Def @ScriptPrivate @SourceName("__layoutInfo_labelMarq1") private LayoutInfo $__layoutInfo_labelMarq1;
    @Def @PublicReadable @ScriptPrivate @SourceName("labelMarq1") public Label $labelMarq1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_12") public Font $Arial_Bold_12;
    @Def @PublicReadable @ScriptPrivate @SourceName("settingsMenu") public Menu $settingsMenu;
    @Def @PublicReadable @ScriptPrivate @SourceName("toolsMenu") public Menu $toolsMenu;
    @Def @PublicReadable @ScriptPrivate @SourceName("fileMenu") public Menu $fileMenu;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14") public Font $Arial_14;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14") public Font $Arial_Bold_14;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16") public Font $Arial_Bold_16;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_18") public Font $Arial_Bold_18;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_20") public Font $Arial_Bold_20;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_30") public Font $Arial_30;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_25") public Font $Arial_Bold_25;

    /**
     * Each VFLG$ field holds the state bits for the field of the same name and starts at 1, the
     * same low-bit value the lblLoggedBy setter restores after every call.
     */
    public short VFLG$BlueThemeMenuItem = 1;
    /**
     * Every setter here except lblLoggedBy's follows one pattern: call restrictSet$ with the flags
     * as they stand, OR in 512 and 24, then store and return the new value without invalidating or
     * notifying anything.
     */
    public MenuItem set$BlueThemeMenuItem(final MenuItem newValue) {
        restrictSet$(VFLG$BlueThemeMenuItem);
        VFLG$BlueThemeMenuItem |= 512;
        VFLG$BlueThemeMenuItem |= 24;
        return $BlueThemeMenuItem = newValue;
    }
    public short VFLG$defaultThemeMenuItem = 1;
    public MenuItem get$defaultThemeMenuItem() { return $defaultThemeMenuItem; }
    public MenuItem set$defaultThemeMenuItem(final MenuItem newValue) {
        restrictSet$(VFLG$defaultThemeMenuItem);
        VFLG$defaultThemeMenuItem |= 512;
        VFLG$defaultThemeMenuItem |= 24;
        return $defaultThemeMenuItem = newValue;
    }
    public short VFLG$themesMenu = 1;
    public Menu get$themesMenu() { return $themesMenu; }
    public Menu set$themesMenu(final Menu newValue) {
        restrictSet$(VFLG$themesMenu);
        VFLG$themesMenu |= 512;
        VFLG$themesMenu |= 24;
        return $themesMenu = newValue;
    }
    public short VFLG$maintananceCostMenuItem = 1;
    public MenuItem get$maintananceCostMenuItem() { return $maintananceCostMenuItem; }
    public MenuItem set$maintananceCostMenuItem(final MenuItem newValue) {
        restrictSet$(VFLG$maintananceCostMenuItem);
        VFLG$maintananceCostMenuItem |= 512;
        VFLG$maintananceCostMenuItem |= 24;
        return $maintananceCostMenuItem = newValue;
    }
    public short VFLG$shopInformationMenuItem = 1;
    public MenuItem get$shopInformationMenuItem() { return $shopInformationMenuItem; }
    public MenuItem set$shopInformationMenuItem(final MenuItem newValue) {
        restrictSet$(VFLG$shopInformationMenuItem);
        VFLG$shopInformationMenuItem |= 512;
        VFLG$shopInformationMenuItem |= 24;
        return $shopInformationMenuItem = newValue;
    }
    public short VFLG$userInformationMenuItem = 1;
    public MenuItem get$userInformationMenuItem() { return $userInformationMenuItem; }
    public MenuItem set$userInformationMenuItem(final MenuItem newValue) {
        restrictSet$(VFLG$userInformationMenuItem);
        VFLG$userInformationMenuItem |= 512;
        VFLG$userInformationMenuItem |= 24;
        return $userInformationMenuItem = newValue;
    }
    public short VFLG$barcodeReportmenuItem = 1;
    public MenuItem get$barcodeReportmenuItem() { return $barcodeReportmenuItem; }
    public MenuItem set$barcodeReportmenuItem(final MenuItem newValue) {
        restrictSet$(VFLG$barcodeReportmenuItem);
        VFLG$barcodeReportmenuItem |= 512;
        VFLG$barcodeReportmenuItem |= 24;
        return $barcodeReportmenuItem = newValue;
    }
    public short VFLG$PrintSetupmenuItem = 1;
    public MenuItem get$PrintSetupmenuItem() { return $PrintSetupmenuItem; }
    public MenuItem set$PrintSetupmenuItem(final MenuItem newValue) {
        restrictSet$(VFLG$PrintSetupmenuItem);
        VFLG$PrintSetupmenuItem |= 512;
        VFLG$PrintSetupmenuItem |= 24;
        return $PrintSetupmenuItem = newValue;
    }
    public short VFLG$menuItemSettings = 1;
    public MenuItem get$menuItemSettings() { return $menuItemSettings; }
    public MenuItem set$menuItemSettings(final MenuItem newValue) {
        restrictSet$(VFLG$menuItemSettings);
        VFLG$menuItemSettings |= 512;
        VFLG$menuItemSettings |= 24;
        return $menuItemSettings = newValue;
    }
    public short VFLG$notepadMenuItem = 1;
    public MenuItem get$notepadMenuItem() { return $notepadMenuItem; }
    public MenuItem set$notepadMenuItem(final MenuItem newValue) {
        restrictSet$(VFLG$notepadMenuItem);
        VFLG$notepadMenuItem |= 512;
        VFLG$notepadMenuItem |= 24;
        return $notepadMenuItem = newValue;
    }
    public short VFLG$calculatorMenuItem = 1;
    public MenuItem get$calculatorMenuItem() { return $calculatorMenuItem; }
    public MenuItem set$calculatorMenuItem(final MenuItem newValue) {
        restrictSet$(VFLG$calculatorMenuItem);
        VFLG$calculatorMenuItem |= 512;
        VFLG$calculatorMenuItem |= 24;
        return $calculatorMenuItem = newValue;
    }
    public short VFLG$exitMenuItem = 1;
    public MenuItem get$exitMenuItem() { return $exitMenuItem; }
    public MenuItem set$exitMenuItem(final MenuItem newValue) {
        restrictSet$(VFLG$exitMenuItem);
        VFLG$exitMenuItem |= 512;
        VFLG$exitMenuItem |= 24;
        return $exitMenuItem = newValue;
    }
    /**
     * Private, read-only accessor for the layout info of labelMarq1; no setter for it is declared
     * here.
     */
    private LayoutInfo get$__layoutInfo_labelMarq1() { return $__layoutInfo_labelMarq1; }
    public short VFLG$labelMarq1 = 1;
    public Label get$labelMarq1() { return $labelMarq1; }
    public Label set$labelMarq1(final Label newValue) {
        restrictSet$(VFLG$labelMarq1);
        VFLG$labelMarq1 |= 512;
        VFLG$labelMarq1 |= 24;
        return $labelMarq1 = newValue;
    }
    public short VFLG$Arial_Bold_12 = 1;
    public Font get$Arial_Bold_12() { return $Arial_Bold_12; }
    public Font set$Arial_Bold_12(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        return $Arial_Bold_12 = newValue;
    }
    public short VFLG$settingsMenu = 1;
    public Menu get$settingsMenu() { return $settingsMenu; }
    public Menu set$settingsMenu(final Menu newValue) {
        restrictSet$(VFLG$settingsMenu);
        VFLG$settingsMenu |= 512;
        VFLG$settingsMenu |= 24;
        return $settingsMenu = newValue;
    }
    public short VFLG$toolsMenu = 1;
    public Menu get$toolsMenu() { return $toolsMenu; }
    public Menu set$toolsMenu(final Menu newValue) {
        restrictSet$(VFLG$toolsMenu);
        VFLG$toolsMenu |= 512;
        VFLG$toolsMenu |= 24;
        return $toolsMenu = newValue;
    }
    public short VFLG$fileMenu = 1;
    public Menu get$fileMenu() { return $fileMenu; }
    public Menu set$fileMenu(final Menu newValue) {
        restrictSet$(VFLG$fileMenu);
        VFLG$fileMenu |= 512;
        VFLG$fileMenu |= 24;
        return $fileMenu = newValue;
    }
    public short VFLG$Arial_14 = 1;
    public Font get$Arial_14() { return $Arial_14; }
    public Font set$Arial_14(final Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        return $Arial_14 = newValue;
    }
    public short VFLG$Arial_Bold_14 = 1;
    public Font get$Arial_Bold_14() { return $Arial_Bold_14; }
    public Font set$Arial_Bold_14(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        return $Arial_Bold_14 = newValue;
    }
    public short VFLG$Arial_Bold_16 = 1;
    public Font get$Arial_Bold_16() { return $Arial_Bold_16; }
    public Font set$Arial_Bold_16(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        return $Arial_Bold_16 = newValue;
    }
    public short VFLG$Arial_Bold_18 = 1;
    public Font get$Arial_Bold_18() { return $Arial_Bold_18; }
    public Font set$Arial_Bold_18(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        return $Arial_Bold_18 = newValue;
    }
    public short VFLG$Arial_Bold_20 = 1;
    public Font get$Arial_Bold_20() { return $Arial_Bold_20; }
    public Font set$Arial_Bold_20(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        return $Arial_Bold_20 = newValue;
    }
    public short VFLG$Arial_30 = 1;
    public Font get$Arial_30() { return $Arial_30; }
    public Font set$Arial_30(final Font newValue) {
        restrictSet$(VFLG$Arial_30);
        VFLG$Arial_30 |= 512;
        VFLG$Arial_30 |= 24;
        return $Arial_30 = newValue;
    }
    public Font get$Arial_Bold_25() { return $Arial_Bold_25; }
    public Font set$Arial_Bold_25(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_25);
        VFLG$Arial_Bold_25 |= 512;
        VFLG$Arial_Bold_25 |= 24;
        return $Arial_Bold_25 = newValue;
    }
    public Font get$Arial_Bold_32() { return $Arial_Bold_32; }
    public Font set$Arial_Bold_32(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_32);
        VFLG$Arial_Bold_32 |= 512;
        VFLG$Arial_Bold_32 |= 24;
        return $Arial_Bold_32 = newValue;
    }
    public Font get$Arial_Bold_30() { return $Arial_Bold_30; }
    public Font set$Arial_Bold_30(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 512;
        VFLG$Arial_Bold_30 |= 24;
        return $Arial_Bold_30 = newValue;
    }
    public Font get$Arial_Bold_40() { return $Arial_Bold_40; }
    public Font set$Arial_Bold_40(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_40);
        VFLG$Arial_Bold_40 |= 512;
        VFLG$Arial_Bold_40 |= 24;
        return $Arial_Bold_40 = newValue;
    }
    public Font get$MasterMenu() { return $MasterMenu; }
    public Font set$MasterMenu(final Font newValue) {
        restrictSet$(VFLG$MasterMenu);
        VFLG$MasterMenu |= 512;
        VFLG$MasterMenu |= 24;
        return $MasterMenu = newValue;
    }
    public short VFLG$Violet = 1;
    public Color get$Violet() { return $Violet; }
    public Color set$Violet(final Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        return $Violet = newValue;
    }
    public Color get$DarkGray() { return $DarkGray; }
    public Color set$DarkGray(final Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        return $DarkGray = newValue;
    }
    /**
     * Private, read-only accessor for the layout info of lblTopPharmacyName, like the one for
     * labelMarq1.
     */
    private LayoutInfo get$__layoutInfo_lblTopPharmacyName() { return $__layoutInfo_lblTopPharmacyName; }
    public Label get$lblTopPharmacyName() { return $lblTopPharmacyName; }
    public Label set$lblTopPharmacyName(final Label newValue) {
        restrictSet$(VFLG$lblTopPharmacyName);
        VFLG$lblTopPharmacyName |= 512;
        VFLG$lblTopPharmacyName |= 24;
        return $lblTopPharmacyName = newValue;
    }
    public Rectangle get$rectBottomTaskBar() { return $rectBottomTaskBar; }
    public Rectangle set$rectBottomTaskBar(final Rectangle newValue) {
        restrictSet$(VFLG$rectBottomTaskBar);
        VFLG$rectBottomTaskBar |= 512;
        VFLG$rectBottomTaskBar |= 24;
        return $rectBottomTaskBar = newValue;
    }
    public Rectangle get$rectbgTopMenus() { return $rectbgTopMenus; }
    public Rectangle set$rectbgTopMenus(final Rectangle newValue) {
        restrictSet$(VFLG$rectbgTopMenus);
        VFLG$rectbgTopMenus |= 512;
        VFLG$rectbgTopMenus |= 24;
        return $rectbgTopMenus = newValue;
    }
    public Color get$Gray() { return $Gray; }
    public Color set$Gray(final Color newValue) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 512;
        VFLG$Gray |= 24;
        return $Gray = newValue;
    }
    public Color get$orange() { return $orange; }
    public Color set$orange(final Color newValue) {
        restrictSet$(VFLG$orange);
        VFLG$orange |= 512;
        VFLG$orange |= 24;
        return $orange = newValue;
    }
    public Label get$labelServer() { return $labelServer; }
    public Label set$labelServer(final Label newValue) {
        restrictSet$(VFLG$labelServer);
        VFLG$labelServer |= 512;
        VFLG$labelServer |= 24;
        return $labelServer = newValue;
    }
    public Label get$lblLoggedBy() { return $lblLoggedBy; }
    public Label set$lblLoggedBy(final Label newValue) {
        restrictSet$(VFLG$lblLoggedBy);
        VFLG$lblLoggedBy |= 512;
         // Old value and flags are captured after 512 is set but before 24, so the test below sees
         // whether bit 16 came from an earlier call rather than this one.
         final Label oldValue$lblLoggedBy = $lblLoggedBy;
        final int oldFlags$lblLoggedBy = VFLG$lblLoggedBy;
        VFLG$lblLoggedBy |= 24;
        // The body runs when the label reference changes, or when bit 16 was still clear before
        // this call; so the first assignment fires invalidation and onReplace even if it stores
        // the same reference, and later same-value sets change only the flags.
        if (((oldValue$lblLoggedBy != newValue) || ((oldFlags$lblLoggedBy & 16) == 0))) {
            // Invalidation brackets the store: phase 97 runs before the field changes and phase 94
            // after it, so dependents are told about both sides of the change in that order.
            invalidate$lblLoggedBy(97);
            $lblLoggedBy = newValue;
            invalidate$lblLoggedBy(94);
            // Runs only after the second invalidation, so the dependence switch happens with the
            // new label already stored.
            onReplace$lblLoggedBy(oldValue$lblLoggedBy, newValue);
        }
        // Clearing the low three bits (mask -8) and setting them to 1 happens whether or not the
        // value changed; after a change the low bits go 1, then 6 (97 >> 4), then 5 (94 >> 4),
        // then back to 1 here.
        VFLG$lblLoggedBy = (short) ((VFLG$lblLoggedBy & -8) | 1);
        return $lblLoggedBy;
    }
    /**
     * Marks lblLoggedBy invalid for one phase and passes that on; a call whose phase does not
     * cover the current low flag bits does nothing at all.
     */
    public void invalidate$lblLoggedBy(final int phaseID$) {
        // Only the low three bits of the flags take part in the phase check.
        final int varBits$ = (VFLG$lblLoggedBy & 7);
        // Invalidation proceeds only when every set low bit of the flags is also set in the low
        // bits of phaseID$; with low bits 1, phase 97 (low bits 001) passes, and phase 94 (low
        // bits 110) then passes against the 6 that phase 97 left.
        final boolean invalidated$ = (varBits$ == (varBits$ & phaseID$));
        if (invalidated$) {
            // The new low bits are phaseID$ shifted right by four, so the phase that ran last
            // gates the next call.
            VFLG$lblLoggedBy = (short) ((VFLG$lblLoggedBy & -8) | (phaseID$ >> 4));
            // drop the phase bits that must not reach dependents
            final int actualPhaseID$ = (phaseID$ & ~0x22);
            // With bits 2 and 32 cleared, phase 97 reaches dependents as 65 and phase 94 as 92,
            // since 94 has no 32 bit to lose.
            notifyDependents$(94, actualPhaseID$);
            // The layoutX dependent receives the same filtered phase as the other dependents.
            invalidate$Main$$layoutX$ol$161(actualPhaseID$);
        }
    }
    /**
     * Called from the setter only after a change; either label may be null, for example on the
     * first assignment.
     */
    public void onReplace$lblLoggedBy(final Label oldValue, final Label newValue) {
        // Moves this object's dependence on layoutX from the old label to the new one, so later
        // changes to the replaced label no longer reach it.
        FXBase.switchDependence$(this, oldValue, Node.VOFF$layoutX, newValue, Node.VOFF$layoutX, (int)11);
        // The width offset is read from each label separately; a null label contributes 0 instead
        // of being dereferenced.
        FXBase.switchDependence$(this, oldValue, (oldValue == null ? 0 : oldValue.getVOFF$width()), newValue, (newValue == null ? 0 : newValue.getVOFF$width()), (int)12);
    }
    public Color get$green() { return $green; }
    public Color set$green(final Color newValue) {
        restrictSet$(VFLG$green);
        VFLG$green |= 512;
        VFLG$green |= 24;
        return $green = newValue;
    }
}
