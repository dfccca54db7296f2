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
import com.javafx.preview.control.MenuBar;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import javafx.geometry.HPos;
import javafx.scene.layout.Container;
import javafx.animation.Timeline;
import com.evtato.medeil.util.LogReg;
import javafx.ext.swing.SwingComponent;
import com.sun.javafx.functions.Function1;
import com.evtato.medeil.util.Autobackup;
import javafx.scene.Cursor;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.ActivationProcess;
import com.evtato.medeil.util.Tools;
import javafx.scene.Group;
import javafx.scene.control.TextBox;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.sequence.IntArraySequence;
import javafx.geometry.Rectangle2D;
import javafx.lang.FX;
import javafx.scene.input.KeyEvent;
import javafx.stage.Screen;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import javax.swing.KeyStroke;
import com.evtato.medeil.util.GetCompanyInfo;
import java.awt.PopupMenu;
import java.awt.SystemTray;
import java.awt.Toolkit;
import java.awt.TrayIcon;
import java.net.URL;
import javafx.lang.Builtins;
import javax.swing.UIManager;
import org.apache.log4j.PropertyConfigurator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.paint.Stop;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import java.awt.Dimension;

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
    /**
     * Slot number that invalidate$stageVisible passes to notifyDependents$. The other variables
     * pass the neighbouring literals 187 and 189 to 200 in the same argument position.
     */
    public static int VOFF$stageVisible = 188;
    /**
     * Every VFLG$ word keeps a state in its low three bits, which the invalidate methods rewrite.
     * The getters and setters below test further bits by mask: 0x10, 0x18, 0x80, 0x100, 0x200 and
     * 0x400. Stored variables start at 1, the derived menu positions and MedeilStyle at 769, and
     * _$i5 at 781.
     */
    private short VFLG$_$i5 = 781;
    private short VFLG$MedeilStyle = 769;
    public short VFLG$stageVisible = 1;
    private short VFLG$sidebarW = 1;
    public short VFLG$Main$MenulblLX = 1;
    private short VFLG$MenuRectLX = 1;
    private short VFLG$MenuRectH = 1;
    private short VFLG$MenuImgLX = 1;
    public short VFLG$Main$MenuWidth = 1;
    public short VFLG$Main$flag_alt = 1;
    private short VFLG$MenuHomeLX = 769;
    private short VFLG$MenuMasterLX = 769;
    private short VFLG$MenuAppointsLX = 769;
    private short VFLG$MenuPractisesLX = 769;
    private short VFLG$MenuFinanceLX = 769;
    private short VFLG$MenuCRMLX = 769;
    @ScriptPrivate
    @SourceName("_$i5")
    private String $_$i5 = "";
    @ScriptPrivate
    @SourceName("_$j5")
    private boolean $_$j5 = false;
    @ScriptPrivate
    @SourceName("MedeilStyle")
    private Sequence<? extends String> $MedeilStyle = (Sequence) TypeInfo.String.emptySequence;
    @Public
    @SourceName("stageVisible")
    public boolean $stageVisible;
    @ScriptPrivate
    @SourceName("sidebarW")
    private float $sidebarW;
    @Def
    @ScriptPrivate
    @SourceName("MenulblLX")
    public int $Main$MenulblLX;
    @Def
    @ScriptPrivate
    @SourceName("MenuRectLX")
    private int $MenuRectLX;
    @Def
    @ScriptPrivate
    @SourceName("MenuRectH")
    private int $MenuRectH;
    @ScriptPrivate
    @SourceName("MenuImgLX")
    private int $MenuImgLX;
    @ScriptPrivate
    @SourceName("MenuWidth")
    public float $Main$MenuWidth;
    @ScriptPrivate
    @SourceName("flag_alt")
    public boolean $Main$flag_alt;
    @ScriptPrivate
    @SourceName("MenuHomeLX")
    private float $MenuHomeLX;
    @ScriptPrivate
    @SourceName("MenuMasterLX")
    private float $MenuMasterLX;
    @ScriptPrivate
    @SourceName("MenuAppointsLX")
    private float $MenuAppointsLX;
    @ScriptPrivate
    @SourceName("MenuPractisesLX")
    private float $MenuPractisesLX;
    @ScriptPrivate
    @SourceName("MenuFinanceLX")
    private float $MenuFinanceLX;
    @ScriptPrivate
    @SourceName("MenuCRMLX")
    private float $MenuCRMLX;

    private void invalidate$_$i5(int phase$) {
        // Proceeds only if every bit of the current state is also set in phase. Trace from state
        // 1: phase 97 (0x61) passes, the state becomes 97>>4 = 6 and the forwarded phase is 97 &
        // ~0x22 = 65. Phase 94 (0x5E) then passes because 6 & 94 = 6; the state becomes 5 and the
        // forwarded phase is 92. A repeated 97 in state 6 gives 6 & 97 = 0 and is ignored.
        int varState$ = VFLG$_$i5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$i5 = (short) (VFLG$_$i5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Propagates only once MedeilStyle has been built (bit 0x80 set) and while no refresh
            // of $_$i5 is running.
            if ((VFLG$MedeilStyle & 0x80) == 128 && !$_$j5) {
                // The two passes differ in bit 8: the 65 from the first pass lacks it and the 92
                // from the second has it. The first pass only announces a coming change, with
                // -1000 positions instead of a range. The second pass recomputes $_$i5 and reports
                // element 0 replaced by one new element.
                if ((phase$ & 8) == 0) {
                    invalidate$MedeilStyle(0, -1000, -1000, 65);
                } else {
                    int oldLength = 1;
                    $_$j5 = true;
                    $_$i5 = get$_$i5();
                    // State 1 plus bits 0x18 marks _$i5 as fresh, so elem$MedeilStyle returns the
                    // cached string instead of calling get$_$i5 again.
                    VFLG$_$i5 = (short) (VFLG$_$i5 & ~7 | 0x19);
                    $_$j5 = false;
                    invalidate$MedeilStyle(0, 1, 1, 92);
                }
            }
        }
    }

    private Sequence<? extends String> get$MedeilStyle() {
        // Acts only while the field holds the empty sentinel and bit 0x100 is set.
        // size$MedeilStyle builds the element first. If the field is still the sentinel
        // afterwards, it is replaced by a SequenceRef on this object with slot 187, the same
        // number invalidate$MedeilStyle notifies with.
        if ($MedeilStyle == TypeInfo.String.emptySequence && (VFLG$MedeilStyle & 0x100) == 256) {
            size$MedeilStyle();
            if ($MedeilStyle == TypeInfo.String.emptySequence) {
                $MedeilStyle = (Sequence) new SequenceRef(TypeInfo.String, this, 187);
            }
        }
        return $MedeilStyle;
    }

    private String elem$MedeilStyle(int pos$) {
        // With bit 0x100 set the sequence has at most the single element _$i5; otherwise the
        // stored sequence answers directly.
        if ((VFLG$MedeilStyle & 0x100) == 256) {
            // Before initialisation (bits 0x18 clear) the read is recorded in bit 0x400 and yields
            // the empty string. Any position other than 0 also yields the empty string.
            if ((VFLG$MedeilStyle & 0x18) == 0) {
                VFLG$MedeilStyle |= 0x400;
                return "";
            }
            if (pos$ != 0) {
                return "";
            }
            // The first element read triggers the same one-time build as a size query.
            if ((VFLG$MedeilStyle & 0x80) == 0) {
                size$MedeilStyle();
            }
            // Calls get$_$i5 afresh while _$i5's state has bit 4 set, which both invalidation
            // phases leave behind (states 6 and 5). After a refresh sets state 1, the cached
            // string is returned.
            return (VFLG$_$i5 & 4) == 4 ? get$_$i5() : $_$i5;
        }
        return (String) $MedeilStyle.get(pos$);
    }

    private int size$MedeilStyle() {
        // Returns 0 before initialisation, otherwise 1. Only the first call after initialisation
        // does the build work.
        if ((VFLG$MedeilStyle & 0x100) == 256) {
            if ((VFLG$MedeilStyle & 0x18) == 0) {
                VFLG$MedeilStyle |= 0x400;
                return 0;
            }
            // One-time build: caches _$i5, then sets bits 0x98 so later calls skip this branch. It
            // then fires both phases, 65 and then 92, reporting one element inserted at position 0
            // (range 0 to 0, new length 1).
            if ((VFLG$MedeilStyle & 0x80) == 0) {
                $_$i5 = get$_$i5();
                VFLG$_$i5 = (short) (VFLG$_$i5 & ~7 | 0x19);
                int newSize = 1;
                VFLG$MedeilStyle |= 0x98;
                invalidate$MedeilStyle(0, -1000, -1000, 65);
                invalidate$MedeilStyle(0, 0, 1, 92);
                return 1;
            }
            return 1;
        }
        return $MedeilStyle.size();
    }

    private void invalidate$MedeilStyle(int startPos$, int endPos$, int newLength$, int phase$) {
        // Nothing is forwarded until bit 0x10 is set. After that, the stylesheets handler runs
        // first and the other dependents are then notified with slot 187.
        if ((VFLG$MedeilStyle & 0x10) == 16) {
            invalidate$Main$$stylesheets$ol$143(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(187, startPos$, endPos$, newLength$, phase$);
        }
    }

    public boolean get$stageVisible() {
        return $stageVisible;
    }

    public boolean set$stageVisible(boolean varNewValue$) {
        // When bit 0x200 is set, restrictSet$ receives the flag word first; the write below
        // continues only if that call returns.
        if ((VFLG$stageVisible & 0x200) != 0) {
            restrictSet$(VFLG$stageVisible);
        }
        boolean varOldValue$ = $stageVisible;
        int varFlags$ = VFLG$stageVisible;
        VFLG$stageVisible |= 0x18;
        // Also passes when bit 0x10 was clear before this call. So the first write always
        // notifies, even if it stores the current value (false by default). Later writes of an
        // equal value skip all notification.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents see phase 97 before the store and phase 94 after it.
            // onReplace$stageVisible runs last, with both the old and the new value.
            invalidate$stageVisible(97);
            $stageVisible = varNewValue$;
            invalidate$stageVisible(94);
            onReplace$stageVisible(varOldValue$, varNewValue$);
        }
        // Every path leaves the state at 1, ready for the next pair of invalidation phases.
        VFLG$stageVisible = (short) (VFLG$stageVisible & ~7 | 1);
        return $stageVisible;
    }

    public void invalidate$stageVisible(int phase$) {
        int varState$ = VFLG$stageVisible & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$stageVisible = (short) (VFLG$stageVisible & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$stageVisible, phase$);
        }
    }

    /**
     * Empty hook. It runs after both invalidation phases, when $stageVisible already holds the new
     * value.
     */
    public void onReplace$stageVisible(boolean varOldValue$, boolean varNewValue$) {}

    private float get$sidebarW() {
        return $sidebarW;
    }

    private void invalidate$sidebarW(int phase$) {
        int varState$ = VFLG$sidebarW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$sidebarW = (short) (VFLG$sidebarW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Besides the slot-189 dependents, a sidebarW change goes to a width handler.
            notifyDependents$(189, phase$);
            invalidate$Main$$width$ol$33(phase$);
        }
    }

    public int get$Main$MenulblLX() {
        return $Main$MenulblLX;
    }

    public void invalidate$Main$MenulblLX(int phase$) {
        int varState$ = VFLG$Main$MenulblLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$MenulblLX = (short) (VFLG$Main$MenulblLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(190, phase$);
        }
    }

    private int get$MenuRectLX() {
        return $MenuRectLX;
    }

    private void invalidate$MenuRectLX(int phase$) {
        int varState$ = VFLG$MenuRectLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuRectLX = (short) (VFLG$MenuRectLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(191, phase$);
            // One MenuRectLX change invalidates seven layoutX handlers in sequence, each with the
            // same masked phase.
            invalidate$Main$$layoutX$ol$36(phase$);
            invalidate$Main$$layoutX$ol$40(phase$);
            invalidate$Main$$layoutX$ol$44(phase$);
            invalidate$Main$$layoutX$ol$48(phase$);
            invalidate$Main$$layoutX$ol$52(phase$);
            invalidate$Main$$layoutX$ol$56(phase$);
            invalidate$Main$$layoutX$ol$60(phase$);
        }
    }

    private int get$MenuRectH() {
        return $MenuRectH;
    }

    private void invalidate$MenuRectH(int phase$) {
        int varState$ = VFLG$MenuRectH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuRectH = (short) (VFLG$MenuRectH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(192, phase$);
            // MenuRectH feeds seven height handlers, which pair with the layoutX handlers driven
            // by MenuRectLX.
            invalidate$Main$$height$ol$38(phase$);
            invalidate$Main$$height$ol$42(phase$);
            invalidate$Main$$height$ol$46(phase$);
            invalidate$Main$$height$ol$50(phase$);
            invalidate$Main$$height$ol$54(phase$);
            invalidate$Main$$height$ol$58(phase$);
            invalidate$Main$$height$ol$62(phase$);
        }
    }

    private int get$MenuImgLX() {
        return $MenuImgLX;
    }

    private void invalidate$MenuImgLX(int phase$) {
        int varState$ = VFLG$MenuImgLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuImgLX = (short) (VFLG$MenuImgLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(193, phase$);
            // MenuImgLX drives its own group of seven layoutX handlers, separate from the
            // MenuRectLX group.
            invalidate$Main$$layoutX$ol$69(phase$);
            invalidate$Main$$layoutX$ol$76(phase$);
            invalidate$Main$$layoutX$ol$83(phase$);
            invalidate$Main$$layoutX$ol$90(phase$);
            invalidate$Main$$layoutX$ol$97(phase$);
            invalidate$Main$$layoutX$ol$104(phase$);
            invalidate$Main$$layoutX$ol$111(phase$);
        }
    }

    public float get$Main$MenuWidth() {
        return $Main$MenuWidth;
    }

    public float set$Main$MenuWidth(float varNewValue$) {
        float varOldValue$ = $Main$MenuWidth;
        int varFlags$ = VFLG$Main$MenuWidth;
        VFLG$Main$MenuWidth |= 0x18;
        // The comparison is float !=, so writing NaN always counts as a change and always
        // notifies.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Main$MenuWidth(97);
            $Main$MenuWidth = varNewValue$;
            invalidate$Main$MenuWidth(94);
        }
        VFLG$Main$MenuWidth = (short) (VFLG$Main$MenuWidth & ~7 | 1);
        return $Main$MenuWidth;
    }

    public void invalidate$Main$MenuWidth(int phase$) {
        int varState$ = VFLG$Main$MenuWidth & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$MenuWidth = (short) (VFLG$Main$MenuWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(194, phase$);
        }
    }

    public boolean get$Main$flag_alt() {
        return $Main$flag_alt;
    }

    public boolean set$Main$flag_alt(boolean varNewValue$) {
        boolean varOldValue$ = $Main$flag_alt;
        int varFlags$ = VFLG$Main$flag_alt;
        VFLG$Main$flag_alt |= 0x18;
        // Follows the same path as set$stageVisible, but with no restrictSet$ check and no
        // onReplace hook.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Main$flag_alt(97);
            $Main$flag_alt = varNewValue$;
            invalidate$Main$flag_alt(94);
        }
        VFLG$Main$flag_alt = (short) (VFLG$Main$flag_alt & ~7 | 1);
        return $Main$flag_alt;
    }

    public void invalidate$Main$flag_alt(int phase$) {
        int varState$ = VFLG$Main$flag_alt & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$flag_alt = (short) (VFLG$Main$flag_alt & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(195, phase$);
        }
    }

    // Menu positions are bound to a percentage of the screen width and recomputed lazily.
    private float get$MenuHomeLX() {
        // Before initialisation the read is recorded in bit 0x400 and the stored value is
        // returned, which is 0.0 on a fresh object.
        if ((VFLG$MenuHomeLX & 0x18) == 0) {
            VFLG$MenuHomeLX |= 0x400;
        } else if ((VFLG$MenuHomeLX & 0x104) == 260) {
            int varFlags$ = VFLG$MenuHomeLX;
            // Bits 0x18 are cleared during the computation. A reentrant read of MenuHomeLX from
            // inside get$ScreenWidth therefore takes the first branch and returns the stored value
            // instead of recursing.
            VFLG$MenuHomeLX = (short) (VFLG$MenuHomeLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: a width of 1366 gives 2.32 * 1366 / 100 = 31.69. A width of 0 gives 0.
                varNewValue$ = 2.32F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException e) {
                // Only RuntimeException is caught. It is reported through
                // ErrorHandler.bindException and the position falls back to 0.0.
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$MenuHomeLX |= 0x200;
            // If the state still has bit 4 and lacks bit 1 after the computation, the saved flags
            // are restored and the value is returned uncached, so the next read computes again.
            // Otherwise state 1 plus bits 0x18 (0x19) marks the cache valid.
            if ((VFLG$MenuHomeLX & 5) == 4) {
                VFLG$MenuHomeLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MenuHomeLX = (short) (VFLG$MenuHomeLX & ~7 | 0x19);
            $MenuHomeLX = varNewValue$;
        }
        return $MenuHomeLX;
    }

    private void invalidate$MenuHomeLX(int phase$) {
        int varState$ = VFLG$MenuHomeLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuHomeLX = (short) (VFLG$MenuHomeLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(196, phase$);
            // Each derived menu position feeds exactly one layoutX handler, here number 72.
            invalidate$Main$$layoutX$ol$72(phase$);
        }
    }

    private float get$MenuMasterLX() {
        if ((VFLG$MenuMasterLX & 0x18) == 0) {
            VFLG$MenuMasterLX |= 0x400;
        } else if ((VFLG$MenuMasterLX & 0x104) == 260) {
            int varFlags$ = VFLG$MenuMasterLX;
            VFLG$MenuMasterLX = (short) (VFLG$MenuMasterLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Same lazy pattern as get$MenuHomeLX. A width of 1366 gives 15.79 * 1366 / 100 =
                // 215.69.
                varNewValue$ = 15.79F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$MenuMasterLX |= 0x200;
            if ((VFLG$MenuMasterLX & 5) == 4) {
                VFLG$MenuMasterLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MenuMasterLX = (short) (VFLG$MenuMasterLX & ~7 | 0x19);
            $MenuMasterLX = varNewValue$;
        }
        return $MenuMasterLX;
    }

    private void invalidate$MenuMasterLX(int phase$) {
        int varState$ = VFLG$MenuMasterLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuMasterLX = (short) (VFLG$MenuMasterLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(197, phase$);
            // MenuMasterLX's only handler is layoutX number 107, which is not in numeric order
            // with the other menu handlers.
            invalidate$Main$$layoutX$ol$107(phase$);
        }
    }

    private float get$MenuAppointsLX() {
        if ((VFLG$MenuAppointsLX & 0x18) == 0) {
            VFLG$MenuAppointsLX |= 0x400;
        } else if ((VFLG$MenuAppointsLX & 0x104) == 260) {
            int varFlags$ = VFLG$MenuAppointsLX;
            VFLG$MenuAppointsLX = (short) (VFLG$MenuAppointsLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // A width of 1366 gives 29.27 * 1366 / 100 = 399.83.
                varNewValue$ = 29.27F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$MenuAppointsLX |= 0x200;
            if ((VFLG$MenuAppointsLX & 5) == 4) {
                VFLG$MenuAppointsLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MenuAppointsLX = (short) (VFLG$MenuAppointsLX & ~7 | 0x19);
            $MenuAppointsLX = varNewValue$;
        }
        return $MenuAppointsLX;
    }

    private void invalidate$MenuAppointsLX(int phase$) {
        int varState$ = VFLG$MenuAppointsLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuAppointsLX = (short) (VFLG$MenuAppointsLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(198, phase$);
            invalidate$Main$$layoutX$ol$79(phase$);
        }
    }

    private float get$MenuPractisesLX() {
        if ((VFLG$MenuPractisesLX & 0x18) == 0) {
            VFLG$MenuPractisesLX |= 0x400;
        } else if ((VFLG$MenuPractisesLX & 0x104) == 260) {
            int varFlags$ = VFLG$MenuPractisesLX;
            VFLG$MenuPractisesLX = (short) (VFLG$MenuPractisesLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // A width of 1366 gives 42.65 * 1366 / 100 = 582.60.
                varNewValue$ = 42.65F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$MenuPractisesLX |= 0x200;
            if ((VFLG$MenuPractisesLX & 5) == 4) {
                VFLG$MenuPractisesLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MenuPractisesLX = (short) (VFLG$MenuPractisesLX & ~7 | 0x19);
            $MenuPractisesLX = varNewValue$;
        }
        return $MenuPractisesLX;
    }

    private void invalidate$MenuPractisesLX(int phase$) {
        int varState$ = VFLG$MenuPractisesLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuPractisesLX = (short) (VFLG$MenuPractisesLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(199, phase$);
            invalidate$Main$$layoutX$ol$86(phase$);
        }
    }

    private float get$MenuFinanceLX() {
        if ((VFLG$MenuFinanceLX & 0x18) == 0) {
            VFLG$MenuFinanceLX |= 0x400;
        } else if ((VFLG$MenuFinanceLX & 0x104) == 260) {
            int varFlags$ = VFLG$MenuFinanceLX;
            VFLG$MenuFinanceLX = (short) (VFLG$MenuFinanceLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // A width of 1366 gives 56.12 * 1366 / 100 = 766.60.
                varNewValue$ = 56.12F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$MenuFinanceLX |= 0x200;
            if ((VFLG$MenuFinanceLX & 5) == 4) {
                VFLG$MenuFinanceLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MenuFinanceLX = (short) (VFLG$MenuFinanceLX & ~7 | 0x19);
            $MenuFinanceLX = varNewValue$;
        }
        return $MenuFinanceLX;
    }

    private void invalidate$MenuFinanceLX(int phase$) {
        int varState$ = VFLG$MenuFinanceLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuFinanceLX = (short) (VFLG$MenuFinanceLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(200, phase$);
            // A stale MenuFinanceLX marks only layoutX number 100; the recomputation waits until
            // the next get$MenuFinanceLX.
            invalidate$Main$$layoutX$ol$100(phase$);
        }
    }

    private float get$MenuCRMLX() {
        if ((VFLG$MenuCRMLX & 0x18) == 0) {
            VFLG$MenuCRMLX |= 0x400;
        } else if ((VFLG$MenuCRMLX & 0x104) == 260) {
            int varFlags$ = VFLG$MenuCRMLX;
            VFLG$MenuCRMLX = (short) (VFLG$MenuCRMLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // A width of 1366 gives 69.6 * 1366 / 100 = 950.74. Successive menu positions are
                // about 13.4 to 13.5 percent of the width apart.
                varNewValue$ = 69.6F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$MenuCRMLX |= 0x200;
            if ((VFLG$MenuCRMLX & 5) == 4) {
                VFLG$MenuCRMLX = (short) varFlags$;
                return varNewValue$;
            }
            // Same closing step as the other positions: the value is cached with state 0x19 unless
            // it was invalidated again during the computation.
            VFLG$MenuCRMLX = (short) (VFLG$MenuCRMLX & ~7 | 0x19);
            $MenuCRMLX = varNewValue$;
        }
        return $MenuCRMLX;
    }

    /**
     * Starts with only bit 1 set. invalidate$msgOutput reads its low bits to decide whether to
     * skip an invalidation.
     */
    private short VFLG$MessageBox = 1;

    /**
     * Moves the low three bits one step and forwards the change. A setter calls it with 97 before
     * storing and 94 after. Starting from state 1, phase 97 moves the state to 6, then phase 94
     * moves it to 5.
     */
    private void invalidate$MenuCRMLX(int phase$) {
        int varState$ = VFLG$MenuCRMLX & 7;
        // The call proceeds only if every current state bit is also in phase. For example, state 6
        // with phase 94 gives 6 & 94 = 6, so it proceeds. State 6 with phase 97 gives 0, so a
        // second 97 before the 94 does nothing and dependents are not notified twice.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is phase >> 4: 97 gives 6 and 94 gives 5.
            VFLG$MenuCRMLX = (short) ((VFLG$MenuCRMLX & -8) | (phase$ >> 4));
            // Clears bits 2 and 32 before forwarding, so dependents receive 65 instead of 97, or
            // 92 instead of 94.
            phase$ &= ~0x22;
            notifyDependents$(201, phase$);
            // After the dependents are notified, the layoutX binding that reads this value is
            // invalidated with the same masked phase.
            invalidate$Main$$layoutX$ol$93(phase$);
        }
    }

    private short VFLG$MenuReportsLX = 769;

    @ScriptPrivate
    @SourceName("MenuReportsLX")
    private float $MenuReportsLX;
    /**
     * Lazy getter. It recomputes only when bits 256 and 4 are both set, and otherwise returns the
     * stored field.
     */
    private float get$MenuReportsLX() {
        // If neither bit 8 nor bit 16 is set yet, the getter only sets bit 1024 and returns the
        // stored field, which defaults to 0.
        if ((VFLG$MenuReportsLX & 24) == 0) {
            VFLG$MenuReportsLX |= 1024;
        } else if ((VFLG$MenuReportsLX & 260) == 260) {
            int varFlags$ = VFLG$MenuReportsLX;
            // Clears bits 8 and 16 while the new value is computed.
            VFLG$MenuReportsLX = (short) ((VFLG$MenuReportsLX & -25) | (0));
            float varNewValue$;
            try {
                // This is 82.98 percent of the screen width. For example, a width of 1000 gives
                // 829.8.
                varNewValue$ = 82.98F * get$ScreenWidth() / 100F;
            } catch (RuntimeException __e) {
                // A RuntimeException from the computation is passed to ErrorHandler.bindException,
                // and 0 is used as the value.
                ErrorHandler.bindException(__e);
                varNewValue$ = 0.0F;
            }
            VFLG$MenuReportsLX |= 512;
            // If the state now has bit 4 set and bit 1 clear, the old flags are restored and the
            // value is returned without being stored, so the next read computes it again.
            if ((VFLG$MenuReportsLX & 5) == 4) {
                VFLG$MenuReportsLX = (short) varFlags$;
                return varNewValue$;
            }
            // 25 is 16|8|1: the state is marked valid and the value is stored.
            VFLG$MenuReportsLX = (short) ((VFLG$MenuReportsLX & -8) | (25));
            $MenuReportsLX = varNewValue$;
        }
        return $MenuReportsLX;
    }
    /**
     * Same state step as invalidate$MenuCRMLX, but this one forwards to the layoutX$ol$114
     * binding.
     */
    private void invalidate$MenuReportsLX(int phase$) {
        int varState$ = VFLG$MenuReportsLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuReportsLX = (short) ((VFLG$MenuReportsLX & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(202, phase$);
            invalidate$Main$$layoutX$ol$114(phase$);
        }
    }

    /**
     * Public flag word starting at 1. It has no lazy bits, so the getter below just returns the
     * field.
     */
    public short VFLG$Main$MenulblHpos = 1;

    @ScriptPrivate
    @SourceName("MenulblHpos")
    public HPos $Main$MenulblHpos;
    public HPos get$Main$MenulblHpos() {
        return $Main$MenulblHpos;
    }
    /**
     * Only notifies dependents. No binding in this class is invalidated directly from here.
     */
    public void invalidate$Main$MenulblHpos(int phase$) {
        int varState$ = VFLG$Main$MenulblHpos & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$MenulblHpos = (short) ((VFLG$Main$MenulblHpos & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(203, phase$);
        }
    }

    /**
     * 65 is 64|1.
     */
    private short VFLG$currModule = 65;

    @ScriptPrivate
    @SourceName("currModule")
    private int $currModule;
    private int get$currModule() {
        return $currModule;
    }
    /**
     * Stores the value when it differs, or when bit 16 was clear in the old flags. The first set
     * therefore always runs the trigger, even if the value is unchanged. The setter never calls an
     * invalidate method, so only the trigger reacts to the change.
     */
    private int set$currModule(int varNewValue$) {
        int varOldValue$ = $currModule;
        int varFlags$ = VFLG$currModule;
        VFLG$currModule |= 24;
        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
            $currModule = varNewValue$;
            onReplace$currModule(varOldValue$, varNewValue$);
        }
        return $currModule;
    }
    // Keeps the shared module setting in step with this screen.
    private void onReplace$currModule(int varOldValue$, int varNewValue$) {
        // Reads back through the getter, which returns the value that was just stored.
        CommonDeclare.set$currModule(get$currModule());
    }

    private short VFLG$panelReminderOpacity = 1;

    @ScriptPrivate
    @SourceName("panelReminderOpacity")
    private float $panelReminderOpacity;
    private float get$panelReminderOpacity() {
        return $panelReminderOpacity;
    }
    /**
     * Float setter with != comparison. NaN never equals itself, so setting NaN always runs the
     * invalidation pair, while 0.0 and -0.0 compare equal and count as no change.
     */
    private float set$panelReminderOpacity(float varNewValue$) {
        float varOldValue$ = $panelReminderOpacity;
        int varFlags$ = VFLG$panelReminderOpacity;
        VFLG$panelReminderOpacity |= 24;
        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
            // Invalidation runs with 97 before the store and 94 after it, so dependents see the
            // change in both steps.
            invalidate$panelReminderOpacity(97);
            $panelReminderOpacity = varNewValue$;
            invalidate$panelReminderOpacity(94);
        }
        // Whether or not the value changed, the state ends at 1.
        VFLG$panelReminderOpacity = (short) ((VFLG$panelReminderOpacity & -8) | (1));
        return $panelReminderOpacity;
    }
    private void invalidate$panelReminderOpacity(int phase$) {
        int varState$ = VFLG$panelReminderOpacity & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelReminderOpacity = (short) ((VFLG$panelReminderOpacity & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(205, phase$);
        }
    }

    private short VFLG$PanelReminderLX = 769;

    @ScriptPrivate
    @SourceName("PanelReminderLX")
    private float $PanelReminderLX;
    /**
     * Lazy getter following the same flag steps as get$MenuReportsLX.
     */
    private float get$PanelReminderLX() {
        if ((VFLG$PanelReminderLX & 24) == 0) {
            VFLG$PanelReminderLX |= 1024;
        } else if ((VFLG$PanelReminderLX & 260) == 260) {
            int varFlags$ = VFLG$PanelReminderLX;
            VFLG$PanelReminderLX = (short) ((VFLG$PanelReminderLX & -25) | (0));
            float varNewValue$;
            // For example, a width of 1366 gives 1011. There is no try/catch here, so a
            // RuntimeException from get$ScreenWidth reaches the caller.
            varNewValue$ = get$ScreenWidth() - 355F;
            VFLG$PanelReminderLX |= 512;
            if ((VFLG$PanelReminderLX & 5) == 4) {
                VFLG$PanelReminderLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PanelReminderLX = (short) ((VFLG$PanelReminderLX & -8) | (25));
            $PanelReminderLX = varNewValue$;
        }
        return $PanelReminderLX;
    }
    private void invalidate$PanelReminderLX(int phase$) {
        int varState$ = VFLG$PanelReminderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PanelReminderLX = (short) ((VFLG$PanelReminderLX & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(206, phase$);
            invalidate$Main$$layoutX$ol$13(phase$);
        }
    }

    private short VFLG$PanelReminderLY = 769;

    @ScriptPrivate
    @SourceName("PanelReminderLY")
    private float $PanelReminderLY;
    private float get$PanelReminderLY() {
        if ((VFLG$PanelReminderLY & 24) == 0) {
            VFLG$PanelReminderLY |= 1024;
        } else if ((VFLG$PanelReminderLY & 260) == 260) {
            int varFlags$ = VFLG$PanelReminderLY;
            VFLG$PanelReminderLY = (short) ((VFLG$PanelReminderLY & -25) | (0));
            float varNewValue$;
            // For example, a height of 768 gives 598.
            varNewValue$ = get$ScreenHeight() - 170F;
            VFLG$PanelReminderLY |= 512;
            if ((VFLG$PanelReminderLY & 5) == 4) {
                VFLG$PanelReminderLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PanelReminderLY = (short) ((VFLG$PanelReminderLY & -8) | (25));
            $PanelReminderLY = varNewValue$;
        }
        return $PanelReminderLY;
    }
    private void invalidate$PanelReminderLY(int phase$) {
        int varState$ = VFLG$PanelReminderLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PanelReminderLY = (short) ((VFLG$PanelReminderLY & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(207, phase$);
            // Forwards to the layoutY binding that reads this value.
            invalidate$Main$$layoutY$ol$14(phase$);
        }
    }

    private short VFLG$CloseForm = 1;

    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;
    private boolean get$CloseForm() {
        return $CloseForm;
    }
    /**
     * Same setter pattern as the opacity values. onReplace$msgOutput clears this flag after the
     * confirm box answers.
     */
    private boolean set$CloseForm(boolean varNewValue$) {
        boolean varOldValue$ = $CloseForm;
        int varFlags$ = VFLG$CloseForm;
        VFLG$CloseForm |= 24;
        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
            invalidate$CloseForm(97);
            $CloseForm = varNewValue$;
            invalidate$CloseForm(94);
        }
        VFLG$CloseForm = (short) ((VFLG$CloseForm & -8) | (1));
        return $CloseForm;
    }
    private void invalidate$CloseForm(int phase$) {
        int varState$ = VFLG$CloseForm & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CloseForm = (short) ((VFLG$CloseForm & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(208, phase$);
            // A change also invalidates the disable$ol$6 binding.
            invalidate$Main$$disable$ol$6(phase$);
        }
    }

    private short VFLG$opacClose = 1;

    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    private float get$opacClose() {
        return $opacClose;
    }
    /**
     * Setting the value invalidates imgCloseOpacity through invalidate$opacClose.
     */
    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = $opacClose;
        int varFlags$ = VFLG$opacClose;
        VFLG$opacClose |= 24;
        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
            invalidate$opacClose(97);
            $opacClose = varNewValue$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) ((VFLG$opacClose & -8) | (1));
        return $opacClose;
    }
    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacClose = (short) ((VFLG$opacClose & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(209, phase$);
            // The dependent close-image opacity is invalidated in the same pass.
            invalidate$imgCloseOpacity(phase$);
        }
    }

    private short VFLG$opacRes = 1;

    @ScriptPrivate
    @SourceName("opacRes")
    private float $opacRes;
    private float get$opacRes() {
        return $opacRes;
    }
    private float set$opacRes(float varNewValue$) {
        float varOldValue$ = $opacRes;
        int varFlags$ = VFLG$opacRes;
        VFLG$opacRes |= 24;
        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
            invalidate$opacRes(97);
            $opacRes = varNewValue$;
            invalidate$opacRes(94);
        }
        VFLG$opacRes = (short) ((VFLG$opacRes & -8) | (1));
        return $opacRes;
    }
    private void invalidate$opacRes(int phase$) {
        int varState$ = VFLG$opacRes & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacRes = (short) ((VFLG$opacRes & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(210, phase$);
            // The restore-image opacity depends on opacRes and is invalidated here.
            invalidate$imgRestoreOpacity(phase$);
        }
    }

    private short VFLG$opacMin = 1;

    @ScriptPrivate
    @SourceName("opacMin")
    private float $opacMin;
    private float get$opacMin() {
        return $opacMin;
    }
    private float set$opacMin(float varNewValue$) {
        float varOldValue$ = $opacMin;
        int varFlags$ = VFLG$opacMin;
        VFLG$opacMin |= 24;
        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
            invalidate$opacMin(97);
            $opacMin = varNewValue$;
            invalidate$opacMin(94);
        }
        VFLG$opacMin = (short) ((VFLG$opacMin & -8) | (1));
        return $opacMin;
    }
    private void invalidate$opacMin(int phase$) {
        int varState$ = VFLG$opacMin & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacMin = (short) ((VFLG$opacMin & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(211, phase$);
            // The minimize-image opacity depends on opacMin and is invalidated here.
            invalidate$imgMinimizeOpacity(phase$);
        }
    }

    private short VFLG$imageViewDockVisible = 1;

    @ScriptPrivate
    @SourceName("imageViewDockVisible")
    private boolean $imageViewDockVisible;
    private boolean get$imageViewDockVisible() {
        return $imageViewDockVisible;
    }
    /**
     * No setter for this value appears in this class. Its invalidation forwards to the
     * visible$ol$10 binding.
     */
    private void invalidate$imageViewDockVisible(int phase$) {
        int varState$ = VFLG$imageViewDockVisible & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imageViewDockVisible = (short) ((VFLG$imageViewDockVisible & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(212, phase$);
            invalidate$Main$$visible$ol$10(phase$);
        }
    }

    private short VFLG$panelMasterDisable = 769;

    @ScriptPrivate
    @SourceName("panelMasterDisable")
    private boolean $panelMasterDisable;
    /**
     * Mirrors get$Main$ExitMedeil through the same lazy steps. It is true exactly when an exit is
     * pending.
     */
    private boolean get$panelMasterDisable() {
        if ((VFLG$panelMasterDisable & 24) == 0) {
            VFLG$panelMasterDisable |= 1024;
        } else if ((VFLG$panelMasterDisable & 260) == 260) {
            int varFlags$ = VFLG$panelMasterDisable;
            VFLG$panelMasterDisable = (short) ((VFLG$panelMasterDisable & -25) | (0));
            boolean varNewValue$;
            varNewValue$ = get$Main$ExitMedeil();
            VFLG$panelMasterDisable |= 512;
            if ((VFLG$panelMasterDisable & 5) == 4) {
                VFLG$panelMasterDisable = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelMasterDisable = (short) ((VFLG$panelMasterDisable & -8) | (25));
            $panelMasterDisable = varNewValue$;
        }
        return $panelMasterDisable;
    }
    private void invalidate$panelMasterDisable(int phase$) {
        int varState$ = VFLG$panelMasterDisable & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips the step when phase has bit 8 and ExitMedeil's state has bit 4 set and bit 1
            // clear.
            if (((phase$ & 8) == 8) && ((VFLG$Main$ExitMedeil & 5) == 4)) {
                return ;
            }
            VFLG$panelMasterDisable = (short) ((VFLG$panelMasterDisable & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(213, phase$);
            invalidate$Main$$disable$ol$139(phase$);
        }
    }

    /**
     * 65 includes bit 64, which makes the invalidate method below read the value eagerly.
     */
    public short VFLG$Main$ExitMedeil = 65;

    @ScriptPrivate
    @SourceName("ExitMedeil")
    public boolean $Main$ExitMedeil;
    public boolean get$Main$ExitMedeil() {
        return $Main$ExitMedeil;
    }
    /**
     * Order: invalidate with 97, store, invalidate with 94, run the trigger, then set the state to
     * 1. The trigger therefore runs before the state returns to 1.
     */
    public boolean set$Main$ExitMedeil(boolean varNewValue$) {
        boolean varOldValue$ = $Main$ExitMedeil;
        int varFlags$ = VFLG$Main$ExitMedeil;
        VFLG$Main$ExitMedeil |= 24;
        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
            invalidate$Main$ExitMedeil(97);
            $Main$ExitMedeil = varNewValue$;
            invalidate$Main$ExitMedeil(94);
            onReplace$Main$ExitMedeil(varOldValue$, varNewValue$);
        }
        VFLG$Main$ExitMedeil = (short) ((VFLG$Main$ExitMedeil & -8) | (1));
        return $Main$ExitMedeil;
    }
    public void invalidate$Main$ExitMedeil(int phase$) {
        int varState$ = VFLG$Main$ExitMedeil & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$ExitMedeil = (short) ((VFLG$Main$ExitMedeil & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(214, phase$);
            // Every exit change passes on to panelMasterDisable and then to its disable binding.
            invalidate$panelMasterDisable(phase$);
            // When phase has bit 8 and bit 64 is set, the getter is called right away instead of
            // waiting for the next read.
            if (((phase$ & 8) == 8) && ((VFLG$Main$ExitMedeil & 64) == 64)) {
                get$Main$ExitMedeil();
            }
        }
    }
    // Logs memory use and asks the user to confirm leaving the application.
    public void onReplace$Main$ExitMedeil(boolean varOldValue$, boolean varNewValue$) {
        // Only a true value does anything. The reset to false in onReplace$msgOutput runs this
        // trigger, but it passes straight through.
        if (get$Main$ExitMedeil()) {
            Runtime freeRt = Runtime.getRuntime();
            Runtime totalRt = Runtime.getRuntime();
            Runtime maxRt = Runtime.getRuntime();
            // Each figure is divided by 1048576 to give whole megabytes. For example, 268435456
            // free bytes is logged as 256.
            String exitMem = String.format("ExitMedeil Memory Free:%s, Total:%s, Max:%s",
                    Long.valueOf((freeRt != null ? freeRt.freeMemory() : 0L) / 1048576L),
                    Long.valueOf((totalRt != null ? totalRt.totalMemory() : 0L) / 1048576L),
                    Long.valueOf((maxRt != null ? maxRt.maxMemory() : 0L) / 1048576L));
            if (get$Main$log() != null) {
                get$Main$log().debug(exitMem);
            }
            if (get$Main$log() != null) {
                get$Main$log().debug("Bye!");
            }
            // The answer is not returned here. It arrives later through MessageBox's msgboxOutput,
            // which msgOutput reads.
            Msgbox("Confirm", CommonDeclare.get$exit_msg());
            if (!get$Main$ExitMedeil()) {
            }
        }
    }

    /**
     * 833 is 512|256|64|1. Bit 64 makes invalidation recompute the value at once, so the trigger
     * fires without anyone reading it.
     */
    private short VFLG$msgOutput = 833;

    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;
    private int get$msgOutput() {
        if ((VFLG$msgOutput & 24) == 0) {
            VFLG$msgOutput |= 1024;
        } else if ((VFLG$msgOutput & 260) == 260) {
            int varFlags$ = VFLG$msgOutput;
            VFLG$msgOutput = (short) ((VFLG$msgOutput & -25) | (0));
            int varNewValue$;
            // Reads the box's answer, or 0 when there is no MessageBox.
            varNewValue$ = (get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0);
            VFLG$msgOutput |= 512;
            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) varFlags$;
                return varNewValue$;
            }
            // Unlike the position getters, a recomputed value that changes, or is computed for the
            // first time, runs onReplace$msgOutput.
            int varOldValue$ = $msgOutput;
            VFLG$msgOutput = (short) ((VFLG$msgOutput & -8) | (25));
            if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                $msgOutput = varNewValue$;
                onReplace$msgOutput(varOldValue$, varNewValue$);
            }
        }
        return $msgOutput;
    }
    private void invalidate$msgOutput(int phase$) {
        int varState$ = VFLG$msgOutput & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips the step when phase has bit 8 and MessageBox's state has bit 4 set and bit 1
            // clear.
            if (((phase$ & 8) == 8) && ((VFLG$MessageBox & 5) == 4)) {
                return ;
            }
            VFLG$msgOutput = (short) ((VFLG$msgOutput & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            // Recomputing here is what delivers the box's answer to the trigger.
            if (((phase$ & 8) == 8) && ((VFLG$msgOutput & 64) == 64)) {
                get$msgOutput();
            }
        }
    }
    // Acts on the message box answer (1 confirms) for a pending exit or form close.
    private void onReplace$msgOutput(int varOldValue$, int varNewValue$) {
        // An answer of 1 confirms. If an exit is pending, logout(1) runs.
        if ((get$msgOutput() == 1) && get$Main$ExitMedeil()) {
            logout(1);
        }
        // The form is closed only when the answer is 1, the close image exists and is visible, and
        // CloseForm is set.
        if ((get$msgOutput() == 1) && ((get$imgFormClose() != null ? get$imgFormClose().get$visible() : false)) && get$CloseForm()) {
            if (get$panelForm() != null) {
                // Removes every node from panelForm's content sequence.
                Sequences.deleteAll(get$panelForm(), Container.VOFF$content);
            }
            if (get$imgFormClose() != null) {
                get$imgFormClose().set$visible(false);
            }
        }
        // Runs for every answer, including ones other than 1, so a declined prompt also clears
        // both flags. It must come after the checks above because they read both flags.
        set$Main$ExitMedeil(false);
        set$CloseForm(false);
    }

    /**
     * 769 includes bit 512, so set$userType calls restrictSet$ from the very first call.
     */
    public short VFLG$userType = 769;

    @Public
    @SourceName("userType")
    public String $userType = "";
    public String get$userType() {
        if ((VFLG$userType & 24) == 0) {
            VFLG$userType |= 1024;
        } else if ((VFLG$userType & 260) == 260) {
            int varFlags$ = VFLG$userType;
            VFLG$userType = (short) ((VFLG$userType & -25) | (0));
            String varNewValue$;
            // The value comes from CommonDeclare's userType.
            varNewValue$ = CommonDeclare.get$userType();
            VFLG$userType |= 512;
            if ((VFLG$userType & 5) == 4) {
                VFLG$userType = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $userType;
            VFLG$userType = (short) ((VFLG$userType & -8) | (25));
            // Compares old and new values with Checks.equals. The stored field is replaced, and
            // onReplace$userType runs, on a change or on the first computation.
            if ((!Checks.equals(varOldValue$, varNewValue$)) || ((varFlags$ & 16) == 0)) {
                $userType = varNewValue$;
                onReplace$userType(varOldValue$, varNewValue$);
            }
        }
        return $userType;
    }
    public String set$userType(String varNewValue$) {
        // If bit 512 is set, restrictSet$ is given the flags before anything is stored.
        if ((VFLG$userType & 512) != 0) { restrictSet$(VFLG$userType); }
        // Bit 512 is set after this check, so every later call also reaches restrictSet$.
        VFLG$userType |= 512;
        String varOldValue$ = $userType;
        int varFlags$ = VFLG$userType;
        VFLG$userType |= 24;
        if ((!Checks.equals(varOldValue$, varNewValue$)) || ((varFlags$ & 16) == 0)) {
            invalidate$userType(97);
            $userType = varNewValue$;
            invalidate$userType(94);
            // As with ExitMedeil, the trigger runs after both invalidations and before the state
            // returns to 1.
            onReplace$userType(varOldValue$, varNewValue$);
        }
        VFLG$userType = (short) ((VFLG$userType & -8) | (1));
        return $userType;
    }
    /**
     * userType reports to notifyDependents$ under this number; the other variables pass literals
     * such as 218 and 222 to 231.
     */
    public static int VOFF$userType = 216;

    /**
     * invalidate$hName reads only the step bits of this field.
     */
    private short VFLG$hi = (short) 1;

    /**
     * invalidate$ses reads this field to decide whether to ignore a second-step notice.
     */
    public short VFLG$Main$LoginPage = (short) 1;
    public void invalidate$userType(int varNum) {
        // Invalidation proceeds only when varNum contains every bit of the current step. With the
        // step at 1, 97 passes and 94 is refused, so the 97 call must come first. That call leaves
        // the step at 97>>4 = 6, which 94 then matches and turns into 5.
        final int flags = VFLG$userType & 7;
        final boolean invalidate = (flags & varNum) == flags;
        if (invalidate) {
            VFLG$userType = (short) ((VFLG$userType & -8) | (varNum >> 4));
            // Clearing bits 2 and 32 turns 97 into 65 and 94 into 92, so dependents see bit 8 only
            // on the second step.
            final int phase = varNum & -35;
            notifyDependents$(VOFF$userType, phase);
        }
    }
    public void onReplace$userType(final String __ignored__value, final String value) {
    }

    private short VFLG$ses = (short) 769;
    @ScriptPrivate
    @SourceName("ses")
    private String $ses = "";
    /**
     * Returns the cached string unless the value is stale. In that case it recomputes from
     * Main$LoginPage's ses_id.
     */
    private String get$ses() {
        // Until bit 8 or 16 is set, a read only marks bit 1024 and returns the stored empty
        // string.
        if ((VFLG$ses & 24) == 0) {
            VFLG$ses |= 1024;
        } else if ((VFLG$ses & 260) == 260) {
            final int flags = VFLG$ses;
            // Bits 8 and 16 stay cleared while the value is computed. They come back, through 25,
            // only if the result is kept.
            VFLG$ses = (short) ((VFLG$ses & -25) | 0);
            // If get$Main$LoginPage() is null, ses becomes an empty string instead of throwing.
            final String $value = get$Main$LoginPage() != null ? get$Main$LoginPage().get$ses_id() : "";
            VFLG$ses |= 512;
            // If the step bits read 4 under mask 5, the fresh value is returned uncached and the
            // saved flags are put back, so the next read computes again. Step 6, between the two
            // invalidation steps, is one such case.
            if ((VFLG$ses & 5) != 4) {
                VFLG$ses = (short) ((VFLG$ses & -8) | 25);

                $ses = $value;
            } else {
                VFLG$ses = (short) flags;
                return $value;
            }
        }
        return $ses;
    }
    /**
     * Moves the step so that the next get$ses recomputes. Unlike the other invalidate methods, it
     * calls nothing further.
     */
    private void invalidate$ses(int varNum) {
        final int flags = VFLG$ses & 7;
        final boolean invalidate = (varNum & flags) == flags;
        if (invalidate) {
            // Ignores a second-step notice (bit 8, as in 94) while Main$LoginPage's own step still
            // reads 4 under mask 5, so ses does not settle before its source does.
            if (((varNum & 8) == 8) && ((VFLG$Main$LoginPage & 5) == 4)) {
                return;
            }
            VFLG$ses = (short) ((VFLG$ses & -8) | (varNum >> 4));
            final int phase = varNum & -35;
        }
    }

    private short VFLG$hospitalName = (short) 1;
    @ScriptPrivate
    @SourceName("hospitalName")
    private String $hospitalName = "";
    private String get$hospitalName() {
        return $hospitalName;
    }
    /**
     * Dependents get phase 65 before the field changes and phase 92 after it, so anything read
     * between the two calls still sees the old string.
     */
    private String set$hospitalName(final String $value) {
        final String lastValue$ = $hospitalName;
        final int flags = VFLG$hospitalName;
        // Setting 24 marks the value as initialized. The equality test below therefore applies
        // only from the second call onward, and the first call always invalidates, even with an
        // equal string.
        VFLG$hospitalName  |= 24;
        if (((0 != (flags & 16)) && Checks.equals(lastValue$, $value )) == false) {
            invalidate$hospitalName(97);
            $hospitalName = $value;
            invalidate$hospitalName(94);
        }
        // Resets the step to 1 so that the next set$ call's 97 step passes the mask test.
        VFLG$hospitalName = (short) ((VFLG$hospitalName & -8) | 1);
        return $hospitalName;
    }
    private void invalidate$hospitalName(final int varNum) {
        final int flags = VFLG$hospitalName & 7;
        final boolean invalidate = (varNum & flags) == flags;
        if (invalidate) {
            VFLG$hospitalName = (short) ((VFLG$hospitalName & -8) | (varNum >> 4));
            final int phase = varNum & -35;
            // Besides its own listeners, passes the same phase to invalidate$Main$$text$ol$27.
            notifyDependents$(218, phase);
            invalidate$Main$$text$ol$27(phase);
        }
    }

    /**
     * 833 is 769 plus bit 64, which makes invalidate$hName recompute at once on the second step.
     */
    private short VFLG$hName = (short) 833;
    @ScriptPrivate
    @SourceName("hName")
    private String $hName = "";
    private String get$hName() {
        if ((VFLG$hName & 24) == 0) {
            VFLG$hName |= 1024;
        } else if ((VFLG$hName & 260) == 260) {
            final int flags = VFLG$hName;
            VFLG$hName = (short) ((VFLG$hName & -25) | 0);
            // If get$hi() is null, hName becomes an empty string.
            final String $value = get$hi() != null ? get$hi().get$hospitalName() : "";
            VFLG$hName |= 512;
            if ((VFLG$hName & 5) != 4) {
                final String lastValue$ = $hName;
                VFLG$hName = (short) ((VFLG$hName & -8) | 25);
                // onReplace$hName runs on the first computation even when the new value equals the
                // old one, and after that only on change. For example, recomputing "A" into "A"
                // once bit 16 is set does nothing.
                if ((0 == (flags & 16)) || Checks.equals(lastValue$, $value) == false) {
                    $hName = $value;
                    onReplace$hName(lastValue$, $value);
                }
            } else {
                // Mid-invalidation reads return the fresh value without caching it and without
                // running onReplace$hName.
                VFLG$hName = (short) flags;
                return $value;
            }
        }
        return $hName;
    }
    private void invalidate$hName(int varNum) {
        final int flags = VFLG$hName & 7;
        final boolean invalidate = (varNum & flags) == flags;
        if (invalidate) {
            if (((varNum & 8) == 8) && ((VFLG$hi & 5) == 4)) {
                return;
            }
            VFLG$hName = (short) ((VFLG$hName & -8) | (varNum >> 4));
            final int phase = varNum & -35;
            // Only phase 92 carries bit 8, so the eager recompute happens after the source's value
            // is in place, never on the first step.
            if (((phase & 8) == 8) && ((VFLG$hName & 64) == 64)) {
                get$hName();
            }
        }
    }
    private void onReplace$hName(final String __ignored__value, final String value) {
        // Copies hName into hospitalName, which invalidates hospitalName's dependents. get$hName
        // returns the field just stored because its step was already reset to 1 and bit 4 is
        // clear, so no recursion occurs.
        set$hospitalName(get$hName());
    }

    /**
     * 833 makes temp recompute eagerly on the second invalidation step, like hName.
     */
    private short VFLG$temp = (short) 833;
    @ScriptPrivate
    @SourceName("temp")
    private int $temp;
    private int get$temp() {
        if ((VFLG$temp & 24) == 0) {
            VFLG$temp |= 1024;
        } else if ((VFLG$temp & 260) == 260) {
            final int flags = VFLG$temp;
            VFLG$temp = (short) ((VFLG$temp & -25) | 0);
            // The value is read from CommonDeclare's static temp.
            final int $value = CommonDeclare.get$temp();
            VFLG$temp |= 512;
            if ((VFLG$temp & 5) != 4) {
                final int lastValue$ = $temp;
                VFLG$temp = (short) ((VFLG$temp & -8) | 25);
                // Plain int comparison: the first computation always reaches onReplace$temp, and
                // later ones reach it only when the number changes.
                if ((lastValue$ != $value) || ((0 == (flags & 16)))) {
                    $temp = $value;
                    onReplace$temp(lastValue$, $value);
                }
            } else {
                VFLG$temp = (short) flags;
                return $value;
            }
        }
        return $temp;
    }
    private void invalidate$temp(int varNum) {
        final int flags = VFLG$temp & 7;
        final boolean invalidate = (varNum & flags) == flags;
        if (invalidate) {
            VFLG$temp = (short) ((VFLG$temp & -8) | (varNum >> 4));
            final int phase = varNum & -35;
            if (((phase & 8) == 8) && ((VFLG$temp & 64) == 64)) {
                // The eager recompute can call HideSubmenu during invalidation, without waiting
                // for any reader.
                get$temp();
            }
        }
    }
    private void onReplace$temp(final int __ignored__value, final int value) {
        // Any positive temp, even 1, calls HideSubmenu. Zero or a negative value leaves the menu
        // alone.
        if (get$temp() > 0) {
            HideSubmenu();
        }
    }

    /**
     *  Height and width of the panel
     */
    private short VFLG$panelW = (short) 769;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Follows get$ScreenWidth() unchanged. invalidate$panelW only marks the value stale and
     * notifies nobody, so a new width is seen only on the next get$panelW call.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            final int flags = VFLG$panelW;
            VFLG$panelW = (short) ((VFLG$panelW & -25) | 0);
            final float $value = get$ScreenWidth();
            VFLG$panelW |= 512;
            if ((VFLG$panelW & 5) != 4) {
                VFLG$panelW = (short) ((VFLG$panelW & -8) | 25);
                $panelW = $value;
            } else {
                VFLG$panelW = (short) flags;
                return $value;
            }
        }
        return $panelW;
    }
    private void invalidate$panelW(int varNum) {
        final int flags = VFLG$panelW & 7;
        final boolean invalidate = (varNum & flags) == flags;
        if (invalidate) {
            VFLG$panelW = (short) ((VFLG$panelW & -8) | (varNum >> 4));
            final int phase = varNum & -35;
        }
    }

    private short VFLG$panelH = (short) 769;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            final int flags = VFLG$panelH;
            VFLG$panelH = (short) ((VFLG$panelH & -25) | 0);
            // Leaves 192 units below the panel; for example, a screen height of 768 gives a panelH
            // of 576.
            final float $value = get$ScreenHeight() - 192.0f;
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) != 4) {
                VFLG$panelH = (short) ((VFLG$panelH & -8) | 25);
                $panelH = $value;
            } else {
                VFLG$panelH = (short) flags;
                return $value;
            }
        }
        return $panelH;
    }
    private void invalidate$panelH(int varNum) {
        final int flags = VFLG$panelH & 7;
        final boolean invalidate = (varNum & flags) == flags;
        if (invalidate) {
            VFLG$panelH = (short) ((VFLG$panelH & -8) | (varNum >> 4));
            final int phase = varNum & -35;
            notifyDependents$(222, phase);
            // Cascades into sidebarH with the same phase, so sidebarH and its callbacks go stale
            // together with panelH.
            invalidate$sidebarH(phase);
        }
    }

    public short VFLG$panelLY = (short) 1;
    @Def
    @Public
    @SourceName("panelLY")
    public int $panelLY;
    public int get$panelLY() {
        return $panelLY;
    }
    /**
     * Public setter. It calls restrictSet$ with the current flags before anything changes, then
     * marks bit 512.
     */
    public int set$panelLY(final int $value) {
        restrictSet$(VFLG$panelLY);
        VFLG$panelLY |= 512;
        final int lastValue$ = $panelLY;
        final int flags = VFLG$panelLY;
        VFLG$panelLY = (short) (VFLG$panelLY | 24);
        // The first assignment always invalidates, even to the current value. After that, only a
        // changed int triggers the two steps.
        if ((lastValue$ != $value) || ((0 == (flags & 16)))) {
            invalidate$panelLY(97);
            $panelLY = $value;
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short) ((VFLG$panelLY & -8) | 1);
        return $panelLY;
    }
    public void invalidate$panelLY(final int varNum) {
        final int flags = VFLG$panelLY & 7;
        final boolean invalidate = (varNum & flags) == flags;
        if (invalidate) {
            VFLG$panelLY = (short) ((VFLG$panelLY & -8) | (varNum >> 4));
            final int phase = varNum & -35;
            notifyDependents$(223, phase);
            // Also passes the phase to invalidate$Main$$layoutY$ol$133.
            invalidate$Main$$layoutY$ol$133(phase);
        }
    }

    private short VFLG$sidebarH = (short) 769;
    @ScriptPrivate
    @SourceName("sidebarH")
    private float $sidebarH;
    private float get$sidebarH() {
        if ((VFLG$sidebarH & 24) == 0) {
            VFLG$sidebarH |= 1024;
        } else if ((VFLG$sidebarH & 260) == 260) {
            final int flags = VFLG$sidebarH;
            VFLG$sidebarH = (short) ((VFLG$sidebarH & -25) | 0);
            // sidebarH always mirrors panelH, so it equals screen height minus 192.
            final float $value = get$panelH();
            VFLG$sidebarH |= 512;
            if ((VFLG$sidebarH & 5) != 4) {
                VFLG$sidebarH = (short) ((VFLG$sidebarH & -8) | 25);
                $sidebarH = $value;
            } else {
                VFLG$sidebarH = (short) flags;
                return $value;
            }
        }
        return $sidebarH;
    }
    private void invalidate$sidebarH(int varNum) {
        final int flags = VFLG$sidebarH & 7;
        final boolean invalidate = (varNum & flags) == flags;
        if (invalidate) {
            // Ignores the second step while panelH's own step still reads 4 under mask 5, so
            // sidebarH does not settle before panelH does.
            if (((varNum & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$sidebarH = (short) ((VFLG$sidebarH & -8) | (varNum >> 4));
            final int phase = varNum & -35;
            notifyDependents$(224, phase);
            // All three callbacks get the same phase in this fixed order after the variable's own
            // listeners.
            invalidate$Main$$height$ol$9(phase);
            invalidate$Main$$layoutY$ol$11(phase);
            invalidate$Main$$height$ol$34(phase);
        }
    }

    private short VFLG$sidebarLY = (short) 1;
    @ScriptPrivate
    @SourceName("sidebarLY")
    private int $sidebarLY;
    /**
     * Returns the stored int directly; no recompute path exists for this value.
     */
    private int get$sidebarLY() {
        return $sidebarLY;
    }
    private void invalidate$sidebarLY(int varNum) {
        final int flags = VFLG$sidebarLY & 7;
        final boolean invalidate = (varNum & flags) == flags;
        if (invalidate) {
            VFLG$sidebarLY = (short) ((VFLG$sidebarLY & -8) | (varNum >> 4));
            final int phase = varNum & -35;
            notifyDependents$(225, phase);
            // Forwards the phase to invalidate$Main$$layoutY$ol$32 after notifying listeners.
            invalidate$Main$$layoutY$ol$32(phase);
        }
    }

    private short VFLG$imgCloseOpacity = (short) 769;
    @ScriptPrivate
    @SourceName("imgCloseOpacity")
    private float $imgCloseOpacity;
    private float get$imgCloseOpacity() {
        if ((VFLG$imgCloseOpacity & 24) == 0) {
            VFLG$imgCloseOpacity |= 1024;
        } else if ((VFLG$imgCloseOpacity & 260) == 260) {
            final int flags = VFLG$imgCloseOpacity;
            VFLG$imgCloseOpacity = (short) ((VFLG$imgCloseOpacity & -25) | 0);
            // Mirrors get$opacClose() directly, with no scaling.
            final float $value = get$opacClose();
            VFLG$imgCloseOpacity |= 512;
            if ((VFLG$imgCloseOpacity & 5) != 4) {
                VFLG$imgCloseOpacity = (short) ((VFLG$imgCloseOpacity & -8) | 25);
                $imgCloseOpacity = $value;
            } else {
                VFLG$imgCloseOpacity = (short) flags;
                return $value;
            }
        }
        return $imgCloseOpacity;
    }
    private void invalidate$imgCloseOpacity(int varNum) {
        final int flags = VFLG$imgCloseOpacity & 7;
        final boolean invalidate = (varNum & flags) == flags;
        if (invalidate) {
            // Ignores the second step while opacClose's step reads 4 under mask 5.
            if (((varNum & 8) == 8) && ((VFLG$opacClose & 5) == 4)) {
                return;
            }
            VFLG$imgCloseOpacity = (short) ((VFLG$imgCloseOpacity & -8) | (varNum >> 4));
            final int phase = varNum & -35;
            notifyDependents$(226, phase);
            invalidate$Main$$opacity$ol$155(phase);
        }
    }

    private short VFLG$imgRestoreOpacity = (short) 769;
    @ScriptPrivate
    @SourceName("imgRestoreOpacity")
    private float $imgRestoreOpacity;
    private float get$imgRestoreOpacity() {
        if ((VFLG$imgRestoreOpacity & 24) == 0) {
            VFLG$imgRestoreOpacity |= 1024;
        } else if ((VFLG$imgRestoreOpacity & 260) == 260) {
            final int flags = VFLG$imgRestoreOpacity;
            VFLG$imgRestoreOpacity = (short) ((VFLG$imgRestoreOpacity & -25) | 0);
            // Mirrors get$opacRes().
            final float $value = get$opacRes();
            VFLG$imgRestoreOpacity |= 512;
            if ((VFLG$imgRestoreOpacity & 5) != 4) {
                VFLG$imgRestoreOpacity = (short) ((VFLG$imgRestoreOpacity & -8) | 25);
                $imgRestoreOpacity = $value;
            } else {
                VFLG$imgRestoreOpacity = (short) flags;
                return $value;
            }
        }
        return $imgRestoreOpacity;
    }
    private void invalidate$imgRestoreOpacity(int varNum) {
        final int flags = VFLG$imgRestoreOpacity & 7;
        final boolean invalidate = (varNum & flags) == flags;
        if (invalidate) {
            // Ignores the second step while opacRes's step reads 4 under mask 5.
            if (((varNum & 8) == 8) && ((VFLG$opacRes & 5) == 4)) {
                return;
            }
            VFLG$imgRestoreOpacity = (short) ((VFLG$imgRestoreOpacity & -8) | (varNum >> 4));
            final int phase = varNum & -35;
            notifyDependents$(227, phase);
            invalidate$Main$$opacity$ol$121(phase);
        }
    }

    private short VFLG$imgMinimizeOpacity = (short) 769;
    @ScriptPrivate
    @SourceName("imgMinimizeOpacity")
    private float $imgMinimizeOpacity;
    private float get$imgMinimizeOpacity() {
        if ((VFLG$imgMinimizeOpacity & 24) == 0) {
            VFLG$imgMinimizeOpacity |= 1024;
        } else if ((VFLG$imgMinimizeOpacity & 260) == 260) {
            final int flags = VFLG$imgMinimizeOpacity;
            VFLG$imgMinimizeOpacity = (short) ((VFLG$imgMinimizeOpacity & -25) | 0);
            // Mirrors get$opacMin().
            final float $value = get$opacMin();
            VFLG$imgMinimizeOpacity |= 512;
            if ((VFLG$imgMinimizeOpacity & 5) != 4) {
                VFLG$imgMinimizeOpacity = (short) ((VFLG$imgMinimizeOpacity & -8) | 25);
                $imgMinimizeOpacity = $value;
            } else {
                VFLG$imgMinimizeOpacity = (short) flags;
                return $value;
            }
        }
        return $imgMinimizeOpacity;
    }
    private void invalidate$imgMinimizeOpacity(int varNum) {
        final int flags = VFLG$imgMinimizeOpacity & 7;
        final boolean invalidate = (varNum & flags) == flags;
        if (invalidate) {
            // Ignores the second step while opacMin's step reads 4 under mask 5.
            if (((varNum & 8) == 8) && ((VFLG$opacMin & 5) == 4)) {
                return;
            }
            VFLG$imgMinimizeOpacity = (short) ((VFLG$imgMinimizeOpacity & -8) | (varNum >> 4));
            final int phase = varNum & -35;
            notifyDependents$(228, phase);
            invalidate$Main$$opacity$ol$150(phase);
        }
    }

    private short VFLG$rectMenuHomeOpacity = (short) 1;
    @ScriptPrivate
    @SourceName("rectMenuHomeOpacity")
    private float $rectMenuHomeOpacity;
    private float get$rectMenuHomeOpacity() {
        return $rectMenuHomeOpacity;
    }
    /**
     * Float equality decides whether to skip the update. Because of how == works on floats,
     * setting NaN always invalidates, and switching between 0.0f and -0.0f is skipped once bit 16
     * is set.
     */
    private float set$rectMenuHomeOpacity(final float $value) {
        final float lastValue$ = $rectMenuHomeOpacity;
        final int flags = VFLG$rectMenuHomeOpacity;
        VFLG$rectMenuHomeOpacity  |= 24;
        if (((0 != (flags & 16)) && (lastValue$ == $value )) == false) {
            invalidate$rectMenuHomeOpacity(97);
            $rectMenuHomeOpacity = $value;
            invalidate$rectMenuHomeOpacity(94);
        }
        VFLG$rectMenuHomeOpacity = (short) ((VFLG$rectMenuHomeOpacity & -8) | 1);
        return $rectMenuHomeOpacity;
    }
    private void invalidate$rectMenuHomeOpacity(final int varNum) {
        final int flags = VFLG$rectMenuHomeOpacity & 7;
        final boolean invalidate = (varNum & flags) == flags;
        if (invalidate) {
            VFLG$rectMenuHomeOpacity = (short) ((VFLG$rectMenuHomeOpacity & -8) | (varNum >> 4));
            final int phase = varNum & -35;
            notifyDependents$(229, phase);
            // Forwards the phase to invalidate$Main$$opacity$ol$59.
            invalidate$Main$$opacity$ol$59(phase);
        }
    }

    private short VFLG$rectMenuSalesOpacity = (short) 1;
    @ScriptPrivate
    @SourceName("rectMenuSalesOpacity")
    private float $rectMenuSalesOpacity;
    private float get$rectMenuSalesOpacity() {
        return $rectMenuSalesOpacity;
    }
    /**
     * Same two-step pattern as set$rectMenuHomeOpacity, with its own flags and dependents.
     */
    private float set$rectMenuSalesOpacity(final float $value) {
        final float lastValue$ = $rectMenuSalesOpacity;
        final int flags = VFLG$rectMenuSalesOpacity;
        VFLG$rectMenuSalesOpacity  |= 24;
        if (((0 != (flags & 16)) && (lastValue$ == $value )) == false) {
            invalidate$rectMenuSalesOpacity(97);
            $rectMenuSalesOpacity = $value;
            invalidate$rectMenuSalesOpacity(94);
        }
        VFLG$rectMenuSalesOpacity = (short) ((VFLG$rectMenuSalesOpacity & -8) | 1);
        return $rectMenuSalesOpacity;
    }
    private void invalidate$rectMenuSalesOpacity(final int varNum) {
        final int flags = VFLG$rectMenuSalesOpacity & 7;
        final boolean invalidate = (varNum & flags) == flags;
        if (invalidate) {
            VFLG$rectMenuSalesOpacity = (short) ((VFLG$rectMenuSalesOpacity & -8) | (varNum >> 4));
            final int phase = varNum & -35;
            notifyDependents$(230, phase);
            // Forwards the phase to invalidate$Main$$opacity$ol$51.
            invalidate$Main$$opacity$ol$51(phase);
        }
    }

    private short VFLG$rectMenuInventoryOpacity = (short) 1;
    @ScriptPrivate
    @SourceName("rectMenuInventoryOpacity")
    private float $rectMenuInventoryOpacity;
    private float get$rectMenuInventoryOpacity() {
        return $rectMenuInventoryOpacity;
    }
    /**
     * Same two-step pattern, again compared with float ==.
     */
    private float set$rectMenuInventoryOpacity(final float $value) {
        final float lastValue$ = $rectMenuInventoryOpacity;
        final int flags = VFLG$rectMenuInventoryOpacity;
        VFLG$rectMenuInventoryOpacity  |= 24;
        if (((0 != (flags & 16)) && (lastValue$ == $value )) == false) {
            invalidate$rectMenuInventoryOpacity(97);
            $rectMenuInventoryOpacity = $value;
            invalidate$rectMenuInventoryOpacity(94);
        }
        VFLG$rectMenuInventoryOpacity = (short) ((VFLG$rectMenuInventoryOpacity & -8) | 1);
        return $rectMenuInventoryOpacity;
    }
    private void invalidate$rectMenuInventoryOpacity(final int varNum) {
        final int flags = VFLG$rectMenuInventoryOpacity & 7;
        final boolean invalidate = (varNum & flags) == flags;
        if (invalidate) {
            VFLG$rectMenuInventoryOpacity = (short) ((VFLG$rectMenuInventoryOpacity & -8) | (varNum >> 4));
            final int phase = varNum & -35;
            notifyDependents$(231, phase);
            // Forwards the phase to invalidate$Main$$opacity$ol$47.
            invalidate$Main$$opacity$ol$47(phase);
        }
    }

    @ScriptPrivate
    @SourceName("rectMenuMastersOpacity")
    private float $rectMenuMastersOpacity;
    private float get$rectMenuMastersOpacity() {
        return $rectMenuMastersOpacity;
    }
    private short VFLG$rectMenuMastersOpacity = 1;
    private short VFLG$rectMenuFinancialOpacity = 1;
    private short VFLG$rectMenuCRMOpacity = 1;
    private short VFLG$rectMenuReportsOpacity = 1;
    /**
     * 769 is 0x301, so bits 0x18 are clear. The first get$imgLogoW only sets bit 0x400 and returns
     * the field's default 0 without reading CommonDeclare.
     */
    private short VFLG$imgLogoW = 769;
    private short VFLG$imgLogoH = 769;
    private short VFLG$imgMenuW = 1;
    private short VFLG$imgMenuH = 1;
    /**
     * 833 is 0x341, which also sets bit 0x40. That bit lets invalidate$MainPageFrm read the new
     * value at once and so run the replace trigger.
     */
    private short VFLG$MainPageFrm = 833;
    private short VFLG$CurrentForm = 769;
    private short VFLG$opacFormClose = 1;
    /**
     * These two flag words and their values are public, unlike the rest. 781 is 0x30D, so bit 0x08
     * is set and 781 & 0x104 == 260, which means the first read of either binding recomputes at
     * once.
     */
    public short VFLG$Main$$disable$ol$6 = 781;
    public short VFLG$Main$$height$ol$9 = 781;
    @ScriptPrivate
    @SourceName("rectMenuFinancialOpacity")
    private float $rectMenuFinancialOpacity;
    @ScriptPrivate
    @SourceName("rectMenuCRMOpacity")
    private float $rectMenuCRMOpacity;
    @ScriptPrivate
    @SourceName("rectMenuReportsOpacity")
    private float $rectMenuReportsOpacity;
    @ScriptPrivate
    @SourceName("imgLogoW")
    private float $imgLogoW;
    @ScriptPrivate
    @SourceName("imgLogoH")
    private float $imgLogoH;
    @ScriptPrivate
    @SourceName("imgMenuW")
    private float $imgMenuW;
    @ScriptPrivate
    @SourceName("imgMenuH")
    private float $imgMenuH;
    @ScriptPrivate
    @SourceName("MainPageFrm")
    private String $MainPageFrm = "";
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("fadeRestore")
    private Timeline $fadeRestore;
    @ScriptPrivate
    @SourceName("fadeMinimize")
    private Timeline $fadeMinimize;
    /**
     * Starts as the shared empty Integer sequence; get$CurrentForm compares the field by identity
     * against this constant to know whether it still needs wrapping.
     */
    @ScriptPrivate
    @SourceName("CurrentForm")
    private Sequence<? extends Integer> $CurrentForm = (Sequence) TypeInfo.Integer.emptySequence;
    @ScriptPrivate
    @SourceName("opacFormClose")
    private float $opacFormClose;
    @ScriptPrivate
    @SourceName("fadeFormClose")
    private Timeline $fadeFormClose;
    @ScriptPrivate
    @SourceName("fadeopacHome")
    private Timeline $fadeopacHome;
    @ScriptPrivate
    @SourceName("fadeopacSales")
    private Timeline $fadeopacSales;
    @ScriptPrivate
    @SourceName("fadeopacInventory")
    private Timeline $fadeopacInventory;
    @ScriptPrivate
    @SourceName("fadeopacMasters")
    private Timeline $fadeopacMasters;
    @ScriptPrivate
    @SourceName("fadeopacFinancial")
    private Timeline $fadeopacFinancial;
    @ScriptPrivate
    @SourceName("fadeopacCRM")
    private Timeline $fadeopacCRM;
    @ScriptPrivate
    @SourceName("fadeopacReports")
    private Timeline $fadeopacReports;
    @ScriptPrivate
    @SourceName("fadePanelReminder")
    private Timeline $fadePanelReminder;
    @ScriptPrivate
    @SourceName("$disable$ol$6")
    public boolean $Main$$disable$ol$6;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $Main$$height$ol$9;

    /**
     * Stores a new value in two passes. Phase 97 (low bits 001) accepts a state of 0 or 1 and
     * moves it to 97 >> 4 = 6. The field is then written. Phase 94 (low bits 110) accepts the
     * state because 6 & 6 == 6, and moves it to 94 >> 4 = 5. The last flag update resets the state
     * to 1.
     */
    private float set$rectMenuMastersOpacity(float varNewValue$) {
        float varOldValue$ = $rectMenuMastersOpacity;
        int varFlags$ = VFLG$rectMenuMastersOpacity;
        // Bits 0x18 are set before the comparison. varFlags$ keeps the old word, so a first-ever
        // assignment, with bit 0x10 still clear, notifies dependents even when the new value
        // equals the default.
        VFLG$rectMenuMastersOpacity |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$rectMenuMastersOpacity(97);
            $rectMenuMastersOpacity = varNewValue$;
            invalidate$rectMenuMastersOpacity(94);
        }
        VFLG$rectMenuMastersOpacity = (short) (VFLG$rectMenuMastersOpacity & ~7 | 1);
        return $rectMenuMastersOpacity;
    }

    /**
     * wasInvalid$ is true only when every state bit already set also appears in the phase's low
     * bits, so a repeated pass with the same phase does nothing until the setter resets the state.
     * The phase passed on drops bits 0x22: 97 becomes 65 and 94 becomes 92.
     */
    private void invalidate$rectMenuMastersOpacity(int phase$) {
        int varState$ = VFLG$rectMenuMastersOpacity & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectMenuMastersOpacity = (short) (VFLG$rectMenuMastersOpacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Generic dependents are notified first under id 232, then the opacity binding that
            // reads this value.
            notifyDependents$(232, phase$);
            invalidate$Main$$opacity$ol$55(phase$);
        }
    }

    private float get$rectMenuFinancialOpacity() {
        return $rectMenuFinancialOpacity;
    }

    /**
     * Same two-pass store as set$rectMenuMastersOpacity; only the invalidate method it calls
     * differs.
     */
    private float set$rectMenuFinancialOpacity(float varNewValue$) {
        float varOldValue$ = $rectMenuFinancialOpacity;
        int varFlags$ = VFLG$rectMenuFinancialOpacity;
        VFLG$rectMenuFinancialOpacity |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$rectMenuFinancialOpacity(97);
            $rectMenuFinancialOpacity = varNewValue$;
            invalidate$rectMenuFinancialOpacity(94);
        }
        VFLG$rectMenuFinancialOpacity = (short) (VFLG$rectMenuFinancialOpacity & ~7 | 1);
        return $rectMenuFinancialOpacity;
    }

    /**
     * Notifies under id 233 and then invalidates the opacity binding that reads the financial
     * rectangle's value.
     */
    private void invalidate$rectMenuFinancialOpacity(int phase$) {
        int varState$ = VFLG$rectMenuFinancialOpacity & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectMenuFinancialOpacity = (short) (VFLG$rectMenuFinancialOpacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(233, phase$);
            invalidate$Main$$opacity$ol$43(phase$);
        }
    }

    private float get$rectMenuCRMOpacity() {
        return $rectMenuCRMOpacity;
    }

    /**
     * Same two-pass store as the other menu opacities.
     */
    private float set$rectMenuCRMOpacity(float varNewValue$) {
        float varOldValue$ = $rectMenuCRMOpacity;
        int varFlags$ = VFLG$rectMenuCRMOpacity;
        VFLG$rectMenuCRMOpacity |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$rectMenuCRMOpacity(97);
            $rectMenuCRMOpacity = varNewValue$;
            invalidate$rectMenuCRMOpacity(94);
        }
        VFLG$rectMenuCRMOpacity = (short) (VFLG$rectMenuCRMOpacity & ~7 | 1);
        return $rectMenuCRMOpacity;
    }

    /**
     * Notifies under id 234 and then invalidates the binding that reads the CRM rectangle's
     * opacity.
     */
    private void invalidate$rectMenuCRMOpacity(int phase$) {
        int varState$ = VFLG$rectMenuCRMOpacity & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectMenuCRMOpacity = (short) (VFLG$rectMenuCRMOpacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(234, phase$);
            invalidate$Main$$opacity$ol$39(phase$);
        }
    }

    private float get$rectMenuReportsOpacity() {
        return $rectMenuReportsOpacity;
    }

    /**
     * Same two-pass store as the other menu opacities.
     */
    private float set$rectMenuReportsOpacity(float varNewValue$) {
        float varOldValue$ = $rectMenuReportsOpacity;
        int varFlags$ = VFLG$rectMenuReportsOpacity;
        VFLG$rectMenuReportsOpacity |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$rectMenuReportsOpacity(97);
            $rectMenuReportsOpacity = varNewValue$;
            invalidate$rectMenuReportsOpacity(94);
        }
        VFLG$rectMenuReportsOpacity = (short) (VFLG$rectMenuReportsOpacity & ~7 | 1);
        return $rectMenuReportsOpacity;
    }

    /**
     * Notifies under id 235 and then invalidates the binding that reads the reports rectangle's
     * opacity.
     */
    private void invalidate$rectMenuReportsOpacity(int phase$) {
        int varState$ = VFLG$rectMenuReportsOpacity & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectMenuReportsOpacity = (short) (VFLG$rectMenuReportsOpacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(235, phase$);
            invalidate$Main$$opacity$ol$35(phase$);
        }
    }

    // Bound to the shared logo width, recomputed lazily when invalid
    private float get$imgLogoW() {
        // If bits 0x18 are clear, the read is only recorded in bit 0x400 and the stored value is
        // returned unchanged.
        if ((VFLG$imgLogoW & 0x18) == 0) {
            VFLG$imgLogoW |= 0x400;
        } else if ((VFLG$imgLogoW & 0x104) == 260) {
            int varFlags$ = VFLG$imgLogoW;
            VFLG$imgLogoW = (short) (VFLG$imgLogoW & ~0x18 | 0);
            // The logo is 20 units narrower than the shared width; for example, a shared width of
            // 200 gives 180.
            float varNewValue$ = CommonDeclare.get$imgLogoW() - 20.0F;
            VFLG$imgLogoW |= 0x200;
            // If bit 4 is still set and bit 1 is clear after computing, the old flag word is
            // restored and the fresh value is returned without being stored, so the next read
            // computes it again.
            if ((VFLG$imgLogoW & 5) == 4) {
                VFLG$imgLogoW = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low bits become 001, bits 0x18 are set, and the value is cached for
            // later reads.
            VFLG$imgLogoW = (short) (VFLG$imgLogoW & ~7 | 0x19);
            $imgLogoW = varNewValue$;
        }
        return $imgLogoW;
    }

    private void invalidate$imgLogoW(int phase$) {
        int varState$ = VFLG$imgLogoW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgLogoW = (short) (VFLG$imgLogoW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // After the generic notification under id 236, the fitWidth binding that reads this
            // width is invalidated in the same phase.
            notifyDependents$(236, phase$);
            invalidate$Main$$fitWidth$ol$63(phase$);
        }
    }

    // Bound to the shared logo height, recomputed lazily when invalid
    private float get$imgLogoH() {
        if ((VFLG$imgLogoH & 0x18) == 0) {
            VFLG$imgLogoH |= 0x400;
        } else if ((VFLG$imgLogoH & 0x104) == 260) {
            int varFlags$ = VFLG$imgLogoH;
            VFLG$imgLogoH = (short) (VFLG$imgLogoH & ~0x18 | 0);
            // The logo is 7 units shorter than the shared height; for example, 100 gives 93.
            float varNewValue$ = CommonDeclare.get$imgLogoH() - 7.0F;
            VFLG$imgLogoH |= 0x200;
            if ((VFLG$imgLogoH & 5) == 4) {
                VFLG$imgLogoH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$imgLogoH = (short) (VFLG$imgLogoH & ~7 | 0x19);
            $imgLogoH = varNewValue$;
        }
        return $imgLogoH;
    }

    private void invalidate$imgLogoH(int phase$) {
        int varState$ = VFLG$imgLogoH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgLogoH = (short) (VFLG$imgLogoH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(237, phase$);
            // Notifies under id 237, then invalidates the fitHeight binding that reads the logo
            // height.
            invalidate$Main$$fitHeight$ol$64(phase$);
        }
    }

    private float get$imgMenuW() {
        return $imgMenuW;
    }

    /**
     * One menu width feeds seven fitWidth bindings, and each is invalidated in the same phase
     * after the generic notification under id 238.
     */
    private void invalidate$imgMenuW(int phase$) {
        int varState$ = VFLG$imgMenuW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgMenuW = (short) (VFLG$imgMenuW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(238, phase$);
            invalidate$Main$$fitWidth$ol$70(phase$);
            invalidate$Main$$fitWidth$ol$77(phase$);
            invalidate$Main$$fitWidth$ol$84(phase$);
            invalidate$Main$$fitWidth$ol$91(phase$);
            invalidate$Main$$fitWidth$ol$98(phase$);
            invalidate$Main$$fitWidth$ol$105(phase$);
            invalidate$Main$$fitWidth$ol$112(phase$);
        }
    }

    private float get$imgMenuH() {
        return $imgMenuH;
    }

    /**
     * Like invalidate$imgMenuW, this fans out to seven fitHeight bindings after notifying under id
     * 239.
     */
    private void invalidate$imgMenuH(int phase$) {
        int varState$ = VFLG$imgMenuH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgMenuH = (short) (VFLG$imgMenuH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(239, phase$);
            invalidate$Main$$fitHeight$ol$71(phase$);
            invalidate$Main$$fitHeight$ol$78(phase$);
            invalidate$Main$$fitHeight$ol$85(phase$);
            invalidate$Main$$fitHeight$ol$92(phase$);
            invalidate$Main$$fitHeight$ol$99(phase$);
            invalidate$Main$$fitHeight$ol$106(phase$);
            invalidate$Main$$fitHeight$ol$113(phase$);
        }
    }

    // Bound to the current main page form; fires the replace trigger on change
    private String get$MainPageFrm() {
        if ((VFLG$MainPageFrm & 0x18) == 0) {
            VFLG$MainPageFrm |= 0x400;
        } else if ((VFLG$MainPageFrm & 0x104) == 260) {
            int varFlags$ = VFLG$MainPageFrm;
            VFLG$MainPageFrm = (short) (VFLG$MainPageFrm & ~0x18 | 0);
            // Reads the page name that CommonDeclare holds.
            String varNewValue$ = CommonDeclare.get$MainPageForm();
            VFLG$MainPageFrm |= 0x200;
            if ((VFLG$MainPageFrm & 5) == 4) {
                VFLG$MainPageFrm = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $MainPageFrm;
            VFLG$MainPageFrm = (short) (VFLG$MainPageFrm & ~7 | 0x19);
            // The field is written and the replace trigger runs only when Checks.equals reports a
            // difference, or on the first computation, when bit 0x10 was clear in the saved flags.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $MainPageFrm = varNewValue$;
                onReplace$MainPageFrm(varOldValue$, varNewValue$);
            }
        }
        return $MainPageFrm;
    }

    private void invalidate$MainPageFrm(int phase$) {
        int varState$ = VFLG$MainPageFrm & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MainPageFrm = (short) (VFLG$MainPageFrm & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Only a pass whose masked phase has bit 8, such as 92 from phase 94 and not 65 from
            // phase 97, reads the value at once, and only when bit 0x40 is set. That read is what
            // runs onReplace$MainPageFrm, so the trigger fires when the value changes instead of
            // on the next read.
            if ((phase$ & 8) == 8 && (VFLG$MainPageFrm & 0x40) == 64) {
                get$MainPageFrm();
            }
        }
    }

    /**
     * Ignores both arguments and reads the page name from CommonDeclare again. For "Calculator" it
     * gives focus to the master panel, if that panel exists. Otherwise a null or blank name, which
     * trims to "", hides the form close image. Any other name leaves the image as it is.
     */
    private void onReplace$MainPageFrm(String varOldValue$, String varNewValue$) {
        if ((CommonDeclare.get$MainPageForm() != null) && CommonDeclare.get$MainPageForm().equals("Calculator")) {
            if ((get$panelMaster() != null)) {
                get$panelMaster().requestFocus();
            }
        } else {
            String trimmed = (CommonDeclare.get$MainPageForm() != null) ? CommonDeclare.get$MainPageForm().trim() : "";
            if ((trimmed != null) && trimmed.equals("") && (get$imgFormClose() != null)) {
                get$imgFormClose().set$visible(false);
            }
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private Timeline get$fadeRestore() {
        return $fadeRestore;
    }

    private Timeline get$fadeMinimize() {
        return $fadeMinimize;
    }

    /**
     * While bit 0x100 is set, the list is taken from CommonDeclare. A size$ call may send the
     * first notification. If the field is still the empty constant, it is then replaced by a
     * SequenceRef that reads through this object under id 244, and later calls return that same
     * wrapper.
     */
    private Sequence<? extends Integer> get$CurrentForm() {
        if ($CurrentForm == TypeInfo.Integer.emptySequence && (VFLG$CurrentForm & 0x100) == 256) {
            size$CurrentForm();
            if ($CurrentForm == TypeInfo.Integer.emptySequence) {
                $CurrentForm = (Sequence) new SequenceRef(TypeInfo.Integer, this, 244);
            }
        }
        return $CurrentForm;
    }

    /**
     * Reads taken from CommonDeclare go straight to its form elements. Before initialization, with
     * 0x18 clear, a read is recorded in bit 0x400 and returns 0; with the starting word 769, both
     * element and size reads return 0.
     */
    private int elem$CurrentForm(int pos$) {
        if ((VFLG$CurrentForm & 0x100) == 256) {
            if ((VFLG$CurrentForm & 0x18) == 0) {
                VFLG$CurrentForm |= 0x400;
                return 0;
            }
            // The first element read calls size$CurrentForm, so dependents get the change
            // notification before any value is used.
            if ((VFLG$CurrentForm & 0x80) == 0) {
                size$CurrentForm();
            }
            return CommonDeclare.elem$form(pos$);
        }
        return $CurrentForm.getAsInt(pos$);
    }

    private int size$CurrentForm() {
        if ((VFLG$CurrentForm & 0x100) == 256) {
            if ((VFLG$CurrentForm & 0x18) == 0) {
                VFLG$CurrentForm |= 0x400;
                return 0;
            }
            int formSize = CommonDeclare.size$form();
            // Bit 0x80 records that the first notification went out. The first sized read sets
            // 0x98 and reports, in passes 65 and 92 like the scalar variables, that positions 0 to
            // 0 were replaced by formSize elements; a form list of 3 reports (0, 0, 3).
            if ((VFLG$CurrentForm & 0x80) == 0) {
                VFLG$CurrentForm |= 0x98;
                invalidate$CurrentForm(0, -1000, -1000, 65);
                invalidate$CurrentForm(0, 0, formSize, 92);
            }
            return formSize;
        }
        return $CurrentForm.size();
    }

    private void invalidate$CurrentForm(int startPos$, int endPos$, int newLength$, int phase$) {
        // Sequence changes are passed on only once bit 0x10 is set; before that they are silent.
        if ((VFLG$CurrentForm & 0x10) == 16) {
            notifyDependents$(244, startPos$, endPos$, newLength$, phase$);
        }
    }

    private float get$opacFormClose() {
        return $opacFormClose;
    }

    /**
     * Same two-pass store as the menu opacities.
     */
    private float set$opacFormClose(float varNewValue$) {
        float varOldValue$ = $opacFormClose;
        int varFlags$ = VFLG$opacFormClose;
        VFLG$opacFormClose |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacFormClose(97);
            $opacFormClose = varNewValue$;
            invalidate$opacFormClose(94);
        }
        VFLG$opacFormClose = (short) (VFLG$opacFormClose & ~7 | 1);
        return $opacFormClose;
    }

    private void invalidate$opacFormClose(int phase$) {
        int varState$ = VFLG$opacFormClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacFormClose = (short) (VFLG$opacFormClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notifies under id 245, then invalidates the opacity binding that reads the
            // close-image value.
            notifyDependents$(245, phase$);
            invalidate$Main$$opacity$ol$127(phase$);
        }
    }

    private Timeline get$fadeFormClose() {
        return $fadeFormClose;
    }

    private Timeline get$fadeopacHome() {
        return $fadeopacHome;
    }

    private Timeline get$fadeopacSales() {
        return $fadeopacSales;
    }

    private Timeline get$fadeopacInventory() {
        return $fadeopacInventory;
    }

    private Timeline get$fadeopacMasters() {
        return $fadeopacMasters;
    }

    private Timeline get$fadeopacFinancial() {
        return $fadeopacFinancial;
    }

    private Timeline get$fadeopacCRM() {
        return $fadeopacCRM;
    }

    private Timeline get$fadeopacReports() {
        return $fadeopacReports;
    }

    private Timeline get$fadePanelReminder() {
        return $fadePanelReminder;
    }

    // Bound to CloseForm
    public boolean get$Main$$disable$ol$6() {
        // Follows the same lazy read-and-cache steps as get$imgLogoW, with the value taken from
        // get$CloseForm.
        if ((VFLG$Main$$disable$ol$6 & 0x18) == 0) {
            VFLG$Main$$disable$ol$6 |= 0x400;
        } else if ((VFLG$Main$$disable$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$disable$ol$6;
            VFLG$Main$$disable$ol$6 = (short) (VFLG$Main$$disable$ol$6 & ~0x18 | 0);
            boolean varNewValue$ = get$CloseForm();
            VFLG$Main$$disable$ol$6 |= 0x200;
            if ((VFLG$Main$$disable$ol$6 & 5) == 4) {
                VFLG$Main$$disable$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$disable$ol$6 = (short) (VFLG$Main$$disable$ol$6 & ~7 | 0x19);
            $Main$$disable$ol$6 = varNewValue$;
        }
        return $Main$$disable$ol$6;
    }

    public void invalidate$Main$$disable$ol$6(int phase$) {
        int varState$ = VFLG$Main$$disable$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A pass with bit 8 is skipped while CloseForm's flag word has bit 4 set and bit 1
            // clear. The state stays unchanged, so a later pass can still go through.
            if ((phase$ & 8) == 8 && (VFLG$CloseForm & 5) == 4) {
                return;
            }
            VFLG$Main$$disable$ol$6 = (short) (VFLG$Main$$disable$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Dependents of this value are notified under id 255.
            notifyDependents$(255, phase$);
        }
    }

    // Bound to the sidebar height plus a fixed margin
    public float get$Main$$height$ol$9() {
        if ((VFLG$Main$$height$ol$9 & 0x18) == 0) {
            VFLG$Main$$height$ol$9 |= 0x400;
        } else if ((VFLG$Main$$height$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$height$ol$9;
            VFLG$Main$$height$ol$9 = (short) (VFLG$Main$$height$ol$9 & ~0x18 | 0);
            // The result is 25 units taller than the sidebar; for example, a sidebar height of 500
            // gives 525.
            float varNewValue$ = get$sidebarH() + 25.0F;
            VFLG$Main$$height$ol$9 |= 0x200;
            if ((VFLG$Main$$height$ol$9 & 5) == 4) {
                VFLG$Main$$height$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$height$ol$9 = (short) (VFLG$Main$$height$ol$9 & ~7 | 0x19);
            $Main$$height$ol$9 = varNewValue$;
        }
        return $Main$$height$ol$9;
    }
    public short VFLG$Main$$visible$ol$10 = 781;
    public short VFLG$Main$$layoutY$ol$11 = 781;
    public short VFLG$Main$$layoutX$ol$12 = 781;
    public short VFLG$Main$$layoutX$ol$13 = 781;
    public short VFLG$Main$$layoutY$ol$14 = 781;
    public short VFLG$Main$$layoutX$ol$15 = 781;
    public short VFLG$Main$$layoutY$ol$16 = 781;
    /**
     * _$k5 caches the same CommonDeclare text as text$ol$19, and _$l5 caches its length, which
     * width$ol$17 scales.
     */
    private short VFLG$_$k5 = 781;
    private short VFLG$_$l5 = 781;
    public short VFLG$Main$$width$ol$17 = 781;
    public short VFLG$Main$$layoutY$ol$18 = 781;
    public short VFLG$Main$$text$ol$19 = 781;
    @ScriptPrivate
    @SourceName("$visible$ol$10")
    public boolean $Main$$visible$ol$10;

    @ScriptPrivate
    @SourceName("$layoutY$ol$11")
    public float $Main$$layoutY$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $Main$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $Main$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$layoutY$ol$14")
    public float $Main$$layoutY$ol$14;

    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $Main$$layoutX$ol$15;

    @ScriptPrivate
    @SourceName("$layoutY$ol$16")
    public float $Main$$layoutY$ol$16;

    /**
     * Starts empty, so an unbound read before any recomputation returns an empty string rather
     * than null.
     */
    @ScriptPrivate
    @SourceName("_$k5")
    private String $_$k5 = "";

    @ScriptPrivate
    @SourceName("_$l5")
    private int $_$l5;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $Main$$width$ol$17;

    @ScriptPrivate
    @SourceName("$layoutY$ol$18")
    public float $Main$$layoutY$ol$18;

    @ScriptPrivate
    @SourceName("$text$ol$19")
    public String $Main$$text$ol$19 = "";

    /**
     * Proceeds only when every phase bit now held in the low three flag bits is also set in
     * startPos. When startPos carries bit 8 and VFLG$sidebarH masked with 5 equals 4, it returns
     * without changing flags or notifying anyone.
     */
    public void invalidate$Main$$height$ol$9(int startPos) {
        int tmpVal$ = VFLG$Main$$height$ol$9 & 7;
        boolean inv$ = (tmpVal$ & startPos) == tmpVal$;

        if (inv$) {
            if ((startPos & 8) == 8) {
                if ((VFLG$sidebarH & 5) == 4) {
                    return ;
                }
            }
            // The new phase comes from the high bits of startPos; for example startPos 0x13 shifts
            // right by four to phase 1, and the other flag bits are kept.
            VFLG$Main$$height$ol$9 = (short) (VFLG$Main$$height$ol$9 & ~7 | startPos >> 4);
            // Bits 0x02 and 0x20 are cleared before forwarding, so dependents receive a narrower
            // startPos than this value did.
            startPos &= ~0x22;

            // 256 identifies this value to notifyDependents$; each value here uses its own number,
            // 256 through 268 in declaration order.
            notifyDependents$(256, startPos);
        }
    }

    /**
     * When unbound, sets 0x400 to record the read and returns the stored flag. When bound and both
     * bits of 0x104 are set, recomputes from get$imageViewDockVisible().
     */
    public boolean get$Main$$visible$ol$10() {
        if ((VFLG$Main$$visible$ol$10 & 0x18) == 0) {
            VFLG$Main$$visible$ol$10 |= 0x400;
        } else {
            if ((VFLG$Main$$visible$ol$10 & 0x104) == 0x104) {
                int saveFlags = VFLG$Main$$visible$ol$10;
                // The bound bits are cleared during the source read, so a re-entrant call to this
                // getter takes the unbound branch and returns the stored field instead of
                // recursing.
                VFLG$Main$$visible$ol$10 = (short) (VFLG$Main$$visible$ol$10 & ~0x18 | 0);
                boolean tmp = get$imageViewDockVisible();

                // 0x200 marks that a fresh value was computed.
                VFLG$Main$$visible$ol$10 |= 0x200;
                // If the flags masked with 5 equal 4 after the read, the saved flags are restored
                // and the fresh value is returned without storing it, so the next read recomputes
                // again.
                if ((VFLG$Main$$visible$ol$10 & 5) == 4) {
                    VFLG$Main$$visible$ol$10 = (short) saveFlags;
                    return tmp;
                } else {
                    // Otherwise the phase becomes 1 and the bound bits are set again. This clears
                    // bit 4, so 0x104 no longer matches, and later reads return the cache until an
                    // invalidator sets the phase again.
                    VFLG$Main$$visible$ol$10 = (short) (VFLG$Main$$visible$ol$10 & ~7 | 0x19);
                    $Main$$visible$ol$10 = tmp;
                }
            }
        }

        return $Main$$visible$ol$10;
    }

    /**
     * Same gate as the height invalidator but keyed on VFLG$imageViewDockVisible; it forwards 257.
     */
    public void invalidate$Main$$visible$ol$10(int startPos) {
        int tmpVal$ = VFLG$Main$$visible$ol$10 & 7;
        boolean inv$ = (tmpVal$ & startPos) == tmpVal$;

        if (inv$) {
            if ((startPos & 8) == 8) {
                if ((VFLG$imageViewDockVisible & 5) == 4) {
                    return ;
                }
            }
            VFLG$Main$$visible$ol$10 = (short) (VFLG$Main$$visible$ol$10 & ~7 | startPos >> 4);
            startPos &= ~0x22;

            notifyDependents$(257, startPos);
        }
    }

    /**
     * Computes (sidebarH - 22) / 2; a sidebarH of 100 gives (100 - 22) / 2 = 39.
     */
    public float get$Main$$layoutY$ol$11() {
        if ((VFLG$Main$$layoutY$ol$11 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$11 |= 0x400;
        } else {
            if ((VFLG$Main$$layoutY$ol$11 & 0x104) == 0x104) {
                int saveFlags = VFLG$Main$$layoutY$ol$11;
                VFLG$Main$$layoutY$ol$11 = (short) (VFLG$Main$$layoutY$ol$11 & ~0x18 | 0);
                float tmp;
                try {
                    tmp = (get$sidebarH() - 22.0F) / 2.0F;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);

                    tmp = 0.0f;
                }

                VFLG$Main$$layoutY$ol$11 |= 0x200;
                if ((VFLG$Main$$layoutY$ol$11 & 5) == 4) {
                    VFLG$Main$$layoutY$ol$11 = (short) saveFlags;
                    return tmp;
                } else {
                    VFLG$Main$$layoutY$ol$11 = (short) (VFLG$Main$$layoutY$ol$11 & ~7 | 0x19);
                    $Main$$layoutY$ol$11 = tmp;
                }
            }
        }

        return $Main$$layoutY$ol$11;
    }

    /**
     * Gated on VFLG$sidebarH like the height invalidator, since both values read the same source.
     */
    public void invalidate$Main$$layoutY$ol$11(int startPos) {
        int tmpVal$ = VFLG$Main$$layoutY$ol$11 & 7;
        boolean inv$ = (tmpVal$ & startPos) == tmpVal$;

        if (inv$) {
            if ((startPos & 8) == 8) {
                if ((VFLG$sidebarH & 5) == 4) {
                    return ;
                }
            }
            VFLG$Main$$layoutY$ol$11 = (short) (VFLG$Main$$layoutY$ol$11 & ~7 | startPos >> 4);
            startPos &= ~0x22;

            notifyDependents$(258, startPos);
        }
    }

    /**
     * ScreenWidth minus 125, so a width of 1280 gives 1155. There is no try block here, so a
     * RuntimeException from get$ScreenWidth() propagates to the caller.
     */
    public float get$Main$$layoutX$ol$12() {
        if ((VFLG$Main$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$12 |= 0x400;
        } else {
            if ((VFLG$Main$$layoutX$ol$12 & 0x104) == 0x104) {
                int saveFlags = VFLG$Main$$layoutX$ol$12;
                VFLG$Main$$layoutX$ol$12 = (short) (VFLG$Main$$layoutX$ol$12 & ~0x18 | 0);

                float tmp = (get$ScreenWidth() - 125.0F);
                VFLG$Main$$layoutX$ol$12 |= 0x200;
                if ((VFLG$Main$$layoutX$ol$12 & 5) == 4) {
                    VFLG$Main$$layoutX$ol$12 = (short) saveFlags;
                    return tmp;
                } else {
                    VFLG$Main$$layoutX$ol$12 = (short) (VFLG$Main$$layoutX$ol$12 & ~7 | 0x19);
                    $Main$$layoutX$ol$12 = tmp;
                }
            }
        }

        return $Main$$layoutX$ol$12;
    }

    /**
     * Has no bit-8 early return, so once the phase check passes it always marks the value and
     * forwards 259.
     */
    public void invalidate$Main$$layoutX$ol$12(int startPos) {
        int tmpVal$ = VFLG$Main$$layoutX$ol$12 & 7;
        boolean inv$ = (tmpVal$ & startPos) == tmpVal$;

        if (inv$) {
            VFLG$Main$$layoutX$ol$12 = (short) (VFLG$Main$$layoutX$ol$12 & ~7 | startPos >> 4);
            startPos &= ~0x22;

            notifyDependents$(259, startPos);
        }
    }

    /**
     * Copies get$PanelReminderLX() unchanged, under the same caching protocol.
     */
    public float get$Main$$layoutX$ol$13() {
        if ((VFLG$Main$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$13 |= 0x400;
        } else {
            if ((VFLG$Main$$layoutX$ol$13 & 0x104) == 0x104) {
                int saveFlags = VFLG$Main$$layoutX$ol$13;
                VFLG$Main$$layoutX$ol$13 = (short) (VFLG$Main$$layoutX$ol$13 & ~0x18 | 0);

                float tmp = get$PanelReminderLX();
                VFLG$Main$$layoutX$ol$13 |= 0x200;
                if ((VFLG$Main$$layoutX$ol$13 & 5) == 4) {
                    VFLG$Main$$layoutX$ol$13 = (short) saveFlags;
                    return tmp;
                } else {
                    VFLG$Main$$layoutX$ol$13 = (short) (VFLG$Main$$layoutX$ol$13 & ~7 | 0x19);
                    $Main$$layoutX$ol$13 = tmp;
                }
            }
        }

        return $Main$$layoutX$ol$13;
    }

    /**
     * Stops early on VFLG$PanelReminderLX, the flag word of the value this one copies.
     */
    public void invalidate$Main$$layoutX$ol$13(int startPos) {
        int tmpVal$ = VFLG$Main$$layoutX$ol$13 & 7;
        boolean inv$ = (tmpVal$ & startPos) == tmpVal$;

        if (inv$) {
            if ((startPos & 8) == 8) {
                if ((VFLG$PanelReminderLX & 5) == 4) {
                    return ;
                }
            }
            VFLG$Main$$layoutX$ol$13 = (short) (VFLG$Main$$layoutX$ol$13 & ~7 | startPos >> 4);
            startPos &= ~0x22;

            notifyDependents$(260, startPos);
        }
    }

    /**
     * Copies get$PanelReminderLY() unchanged.
     */
    public float get$Main$$layoutY$ol$14() {
        if ((VFLG$Main$$layoutY$ol$14 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$14 |= 0x400;
        } else {
            if ((VFLG$Main$$layoutY$ol$14 & 0x104) == 0x104) {
                int saveFlags = VFLG$Main$$layoutY$ol$14;
                VFLG$Main$$layoutY$ol$14 = (short) (VFLG$Main$$layoutY$ol$14 & ~0x18 | 0);

                float tmp = get$PanelReminderLY();

                VFLG$Main$$layoutY$ol$14 |= 0x200;
                if ((VFLG$Main$$layoutY$ol$14 & 5) == 4) {
                    VFLG$Main$$layoutY$ol$14 = (short) saveFlags;
                    return tmp;
                } else {
                    VFLG$Main$$layoutY$ol$14 = (short) (VFLG$Main$$layoutY$ol$14 & ~7 | 0x19);
                    $Main$$layoutY$ol$14 = tmp;
                }
            }
        }

        return $Main$$layoutY$ol$14;
    }

    /**
     * Stops early on VFLG$PanelReminderLY; forwards 261.
     */
    public void invalidate$Main$$layoutY$ol$14(int startPos) {
        int tmpVal$ = VFLG$Main$$layoutY$ol$14 & 7;
        boolean inv$ = (tmpVal$ & startPos) == tmpVal$;

        if (inv$) {
            if ((startPos & 8) == 8) {
                if ((VFLG$PanelReminderLY & 5) == 4) {
                    return ;
                }
            }
            VFLG$Main$$layoutY$ol$14 = (short) (VFLG$Main$$layoutY$ol$14 & ~7 | startPos >> 4);
            startPos &= ~0x22;

            notifyDependents$(261, startPos);
        }
    }

    /**
     * Computes (ScreenWidth - 500) / 2, so a width of 1280 gives 390; a width below 500 gives a
     * negative offset.
     */
    public float get$Main$$layoutX$ol$15() {
        if ((VFLG$Main$$layoutX$ol$15 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$15 |= 0x400;
        } else {
            if ((VFLG$Main$$layoutX$ol$15 & 0x104) == 0x104) {
                int saveFlags = VFLG$Main$$layoutX$ol$15;
                VFLG$Main$$layoutX$ol$15 = (short) (VFLG$Main$$layoutX$ol$15 & ~0x18 | 0);
                float tmp;
                try {
                    tmp = (get$ScreenWidth() - 500.0F) / 2.0F;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);

                    tmp = 0.0f;
                }

                VFLG$Main$$layoutX$ol$15 |= 0x200;
                if ((VFLG$Main$$layoutX$ol$15 & 5) == 4) {
                    VFLG$Main$$layoutX$ol$15 = (short) saveFlags;
                    return tmp;
                } else {
                    VFLG$Main$$layoutX$ol$15 = (short) (VFLG$Main$$layoutX$ol$15 & ~7 | 0x19);
                    $Main$$layoutX$ol$15 = tmp;
                }
            }
        }

        return $Main$$layoutX$ol$15;
    }

    /**
     * No source-flag check; marks the value and forwards 262 whenever the phase check passes.
     */
    public void invalidate$Main$$layoutX$ol$15(int startPos) {
        int tmpVal$ = VFLG$Main$$layoutX$ol$15 & 7;
        boolean inv$ = (tmpVal$ & startPos) == tmpVal$;

        if (inv$) {
            VFLG$Main$$layoutX$ol$15 = (short) (VFLG$Main$$layoutX$ol$15 & ~7 | startPos >> 4);
            startPos &= ~0x22;

            notifyDependents$(262, startPos);
        }
    }

    /**
     * Computes (ScreenHeight - 200) / 2, so a height of 800 gives 300; exceptions fall back to 0
     * as above.
     */
    public float get$Main$$layoutY$ol$16() {
        if ((VFLG$Main$$layoutY$ol$16 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$16 |= 0x400;
        } else {
            if ((VFLG$Main$$layoutY$ol$16 & 0x104) == 0x104) {
                int saveFlags = VFLG$Main$$layoutY$ol$16;
                VFLG$Main$$layoutY$ol$16 = (short) (VFLG$Main$$layoutY$ol$16 & ~0x18 | 0);
                float tmp;
                try {
                    tmp = (get$ScreenHeight() - 200.0F) / 2.0F;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);

                    tmp = 0.0f;
                }

                VFLG$Main$$layoutY$ol$16 |= 0x200;
                if ((VFLG$Main$$layoutY$ol$16 & 5) == 4) {
                    VFLG$Main$$layoutY$ol$16 = (short) saveFlags;
                    return tmp;
                } else {
                    VFLG$Main$$layoutY$ol$16 = (short) (VFLG$Main$$layoutY$ol$16 & ~7 | 0x19);
                    $Main$$layoutY$ol$16 = tmp;
                }
            }
        }

        return $Main$$layoutY$ol$16;
    }

    /**
     * No source-flag check; forwards 263.
     */
    public void invalidate$Main$$layoutY$ol$16(int startPos) {
        int tmpVal$ = VFLG$Main$$layoutY$ol$16 & 7;
        boolean inv$ = (tmpVal$ & startPos) == tmpVal$;

        if (inv$) {
            VFLG$Main$$layoutY$ol$16 = (short) (VFLG$Main$$layoutY$ol$16 & ~7 | startPos >> 4);
            startPos &= ~0x22;

            notifyDependents$(263, startPos);
        }
    }

    /**
     * Same protocol with CommonDeclare.get$marqContent() as source; private, and read here only by
     * get$_$l5.
     */
    private String get$_$k5() {
        if ((VFLG$_$k5 & 0x18) == 0) {
            VFLG$_$k5 |= 0x400;
        } else {
            if ((VFLG$_$k5 & 0x104) == 0x104) {
                int saveFlags = VFLG$_$k5;
                VFLG$_$k5 = (short) (VFLG$_$k5 & ~0x18 | 0);

                String tmp = CommonDeclare.get$marqContent();

                VFLG$_$k5 |= 0x200;
                if ((VFLG$_$k5 & 5) == 4) {
                    VFLG$_$k5 = (short) saveFlags;
                    return tmp;
                } else {
                    VFLG$_$k5 = (short) (VFLG$_$k5 & ~7 | 0x19);
                    $_$k5 = tmp;
                }
            }
        }

        return $_$k5;
    }

    /**
     * Forwards 264, then invalidates _$l5 directly with the already narrowed startPos. A change in
     * the text therefore also marks the length stale, and through it width$ol$17.
     */
    private void invalidate$_$k5(int startPos) {
        int tmpVal$ = VFLG$_$k5 & 7;
        boolean inv$ = (tmpVal$ & startPos) == tmpVal$;

        if (inv$) {
            VFLG$_$k5 = (short) (VFLG$_$k5 & ~7 | startPos >> 4);
            startPos &= ~0x22;

            notifyDependents$(264, startPos);
            invalidate$_$l5(startPos);
        }
    }

    /**
     * Length of the _$k5 text, with null counted as 0; a text of 20 characters gives 20.
     */
    private int get$_$l5() {
        if ((VFLG$_$l5 & 0x18) == 0) {
            VFLG$_$l5 |= 0x400;
        } else {
            if ((VFLG$_$l5 & 0x104) == 0x104) {
                int saveFlags = VFLG$_$l5;
                VFLG$_$l5 = (short) (VFLG$_$l5 & ~0x18 | 0);
                int tmp;
                try {
                    // get$_$k5() is called twice, once for the null test and once for the length.
                    // An exception from either call ends in 0 through the catch below.
                    tmp = (get$_$k5() != null ? get$_$k5().length() : 0);
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);

                    tmp = 0;
                }

                VFLG$_$l5 |= 0x200;
                if ((VFLG$_$l5 & 5) == 4) {
                    VFLG$_$l5 = (short) saveFlags;
                    return tmp;
                } else {
                    VFLG$_$l5 = (short) (VFLG$_$l5 & ~7 | 0x19);
                    $_$l5 = tmp;
                }
            }
        }

        return $_$l5;
    }

    /**
     * Gated on VFLG$_$k5. When it proceeds it forwards 265 and then invalidates width$ol$17, the
     * last link of the chain.
     */
    private void invalidate$_$l5(int startPos) {
        int tmpVal$ = VFLG$_$l5 & 7;
        boolean inv$ = (tmpVal$ & startPos) == tmpVal$;

        if (inv$) {
            if ((startPos & 8) == 8) {
                if ((VFLG$_$k5 & 5) == 4) {
                    return ;
                }
            }
            VFLG$_$l5 = (short) (VFLG$_$l5 & ~7 | startPos >> 4);
            startPos &= ~0x22;

            notifyDependents$(265, startPos);
            invalidate$Main$$width$ol$17(startPos);
        }
    }

    /**
     * Nine units per character: a length of 20 gives 20 * 9 = 180. The int product is widened to
     * float only after multiplying.
     */
    public float get$Main$$width$ol$17() {
        if ((VFLG$Main$$width$ol$17 & 0x18) == 0) {
            VFLG$Main$$width$ol$17 |= 0x400;
        } else {
            if ((VFLG$Main$$width$ol$17 & 0x104) == 0x104) {
                int saveFlags = VFLG$Main$$width$ol$17;
                VFLG$Main$$width$ol$17 = (short) (VFLG$Main$$width$ol$17 & ~0x18 | 0);

                float tmp = (get$_$l5() * 9);
                VFLG$Main$$width$ol$17 |= 0x200;
                if ((VFLG$Main$$width$ol$17 & 5) == 4) {
                    VFLG$Main$$width$ol$17 = (short) saveFlags;
                    return tmp;
                } else {
                    VFLG$Main$$width$ol$17 = (short) (VFLG$Main$$width$ol$17 & ~7 | 0x19);
                    $Main$$width$ol$17 = tmp;
                }
            }
        }

        return $Main$$width$ol$17;
    }

    /**
     * Gated on VFLG$_$l5, the flag word of the length this width is scaled from; forwards 266.
     */
    public void invalidate$Main$$width$ol$17(int startPos) {
        int tmpVal$ = VFLG$Main$$width$ol$17 & 7;
        boolean inv$ = (tmpVal$ & startPos) == tmpVal$;

        if (inv$) {
            if ((startPos & 8) == 8) {
                if ((VFLG$_$l5 & 5) == 4) {
                    return ;
                }
            }
            VFLG$Main$$width$ol$17 = (short) (VFLG$Main$$width$ol$17 & ~7 | startPos >> 4);
            startPos &= ~0x22;

            notifyDependents$(266, startPos);
        }
    }

    /**
     * ScreenHeight minus 18, so a height of 800 gives 782; a RuntimeException from
     * get$ScreenHeight() propagates.
     */
    public float get$Main$$layoutY$ol$18() {
        if ((VFLG$Main$$layoutY$ol$18 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$18 |= 0x400;
        } else {
            if ((VFLG$Main$$layoutY$ol$18 & 0x104) == 0x104) {
                int saveFlags = VFLG$Main$$layoutY$ol$18;
                VFLG$Main$$layoutY$ol$18 = (short) (VFLG$Main$$layoutY$ol$18 & ~0x18 | 0);

                float tmp = (get$ScreenHeight() - 18.0F);
                VFLG$Main$$layoutY$ol$18 |= 0x200;
                if ((VFLG$Main$$layoutY$ol$18 & 5) == 4) {
                    VFLG$Main$$layoutY$ol$18 = (short) saveFlags;
                    return tmp;
                } else {
                    VFLG$Main$$layoutY$ol$18 = (short) (VFLG$Main$$layoutY$ol$18 & ~7 | 0x19);
                    $Main$$layoutY$ol$18 = tmp;
                }
            }
        }

        return $Main$$layoutY$ol$18;
    }

    /**
     * No source-flag check; forwards 267.
     */
    public void invalidate$Main$$layoutY$ol$18(int startPos) {
        int tmpVal$ = VFLG$Main$$layoutY$ol$18 & 7;
        boolean inv$ = (tmpVal$ & startPos) == tmpVal$;

        if (inv$) {
            VFLG$Main$$layoutY$ol$18 = (short) (VFLG$Main$$layoutY$ol$18 & ~7 | startPos >> 4);
            startPos &= ~0x22;

            notifyDependents$(267, startPos);
        }
    }

    /**
     * Reads the same CommonDeclare text as _$k5 but keeps its own cache and flags, so the two can
     * be stale independently.
     */
    public String get$Main$$text$ol$19() {
        if ((VFLG$Main$$text$ol$19 & 0x18) == 0) {
            VFLG$Main$$text$ol$19 |= 0x400;
        } else {
            if ((VFLG$Main$$text$ol$19 & 0x104) == 0x104) {
                int saveFlags = VFLG$Main$$text$ol$19;
                VFLG$Main$$text$ol$19 = (short) (VFLG$Main$$text$ol$19 & ~0x18 | 0);

                String tmp = CommonDeclare.get$marqContent();

                VFLG$Main$$text$ol$19 |= 0x200;
                if ((VFLG$Main$$text$ol$19 & 5) == 4) {
                    VFLG$Main$$text$ol$19 = (short) saveFlags;
                    return tmp;
                } else {
                    VFLG$Main$$text$ol$19 = (short) (VFLG$Main$$text$ol$19 & ~7 | 0x19);
                    $Main$$text$ol$19 = tmp;
                }
            }
        }

        return $Main$$text$ol$19;
    }

    /**
     * Forwards 268 and nothing else; invalidating this text does not reach _$k5, which is cleared
     * only through its own invalidator.
     */
    public void invalidate$Main$$text$ol$19(int startPos) {
        int tmpVal$ = VFLG$Main$$text$ol$19 & 7;
        boolean inv$ = (tmpVal$ & startPos) == tmpVal$;

        if (inv$) {
            VFLG$Main$$text$ol$19 = (short) (VFLG$Main$$text$ol$19 & ~7 | startPos >> 4);
            startPos &= ~0x22;

            notifyDependents$(268, startPos);
        }
    }
    /**
     * Flag words of the source properties. The invalidators below read only their bits 1 and 4.
     * Each starts with bit 1 set and bit 4 clear, so (flags & 5) is 1, not 4, and the source guard
     * lets invalidation through.
     */
    public short VFLG$Main$rectMenuWidth = 1;
    /**
     * Flag words of the cached values. Each starts at 781, which is bits 1, 4, 8, 256 and 512. The
     * first getter call therefore takes the recompute branch: 781 & 24 is 8, not zero, and 781 &
     * 260 is 260.
     */
    public short VFLG$Main$$width$ol$26 = 781;
    public short VFLG$Main$$text$ol$27 = 781;
    public short VFLG$Main$$layoutY$ol$28 = 781;
    public short VFLG$Main$$width$ol$29 = 781;
    public short VFLG$Main$$width$ol$30 = 781;
    public short VFLG$Main$$layoutX$ol$31 = 781;
    public short VFLG$Main$$layoutY$ol$32 = 781;
    public short VFLG$Main$$width$ol$33 = 781;
    public short VFLG$Main$$height$ol$34 = 781;
    public short VFLG$Main$$opacity$ol$35 = 781;
    public short VFLG$Main$$layoutX$ol$36 = 781;
    public short VFLG$Main$$width$ol$37 = 781;
    public short VFLG$Main$$height$ol$38 = 781;
    /**
     * Last computed results, one per flag word. A getter returns its field directly unless the
     * flags call for recomputation, so a float field holds 0 until its first read through the
     * getter.
     */
    @ScriptPrivate
    @SourceName("$width$ol$26")
    public float $Main$$width$ol$26;
    @ScriptPrivate
    @SourceName("$text$ol$27")
    public String $Main$$text$ol$27 = "";
    @ScriptPrivate
    @SourceName("$layoutY$ol$28")
    public float $Main$$layoutY$ol$28;
    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $Main$$width$ol$29;
    @ScriptPrivate
    @SourceName("$width$ol$30")
    public float $Main$$width$ol$30;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $Main$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName("$layoutY$ol$32")
    public float $Main$$layoutY$ol$32;
    @ScriptPrivate
    @SourceName("$width$ol$33")
    public float $Main$$width$ol$33;
    @ScriptPrivate
    @SourceName("$height$ol$34")
    public float $Main$$height$ol$34;
    @ScriptPrivate
    @SourceName("$opacity$ol$35")
    public float $Main$$opacity$ol$35;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $Main$$layoutX$ol$36;
    @ScriptPrivate
    @SourceName("$width$ol$37")
    public float $Main$$width$ol$37;
    @ScriptPrivate
    @SourceName("$height$ol$38")
    public float $Main$$height$ol$38;

    /**
     * Caches the value of get$ScreenWidth. Trace from 781: clearing bits 8 and 16 gives 773. The
     * source is read, and 512 is already set. 773 & 5 is 5, so the low bits are cleared and 25 is
     * ORed in, giving 793, and the result is stored. A second call sees 793 & 260 equal to 256 and
     * returns the field without reading the source.
     */
    public float get$Main$$width$ol$26() {
        // With neither bit 8 nor bit 16 set, the getter only marks bit 1024 and returns whatever
        // the field already holds, without reading the source.
        if ((this.VFLG$Main$$width$ol$26 & 24) == 0) {
            this.VFLG$Main$$width$ol$26 |= 1024;
        } else if ((this.VFLG$Main$$width$ol$26 & 260) == 260) {
            // Kept so the flags can be put back unchanged when the result is not stored.
            int oldFlags$ = this.VFLG$Main$$width$ol$26;
            // -25 is ~24, so bits 8 and 16 are cleared before the source is read. A nested call to
            // this getter during that read takes the first branch and returns the field instead of
            // recursing.
            this.VFLG$Main$$width$ol$26 = (short) (this.VFLG$Main$$width$ol$26 & -25 | 0);
            float tmp$ = get$ScreenWidth();
            this.VFLG$Main$$width$ol$26 |= 512;
            // Bits 1 and 4 are checked after the source read because an invalidation during that
            // read may have rewritten the low bits. Exactly 4 (bit 4 without bit 1) means the
            // result is returned but not stored.
            if ((this.VFLG$Main$$width$ol$26 & 5) != 4) {
                // -8 clears the low three bits and 25 sets bits 1, 8 and 16. Bit 4 is now off, so
                // later calls fail the 260 test and return the cached field.
                this.VFLG$Main$$width$ol$26 = (short) (this.VFLG$Main$$width$ol$26 & -8 | 25);
                this.$Main$$width$ol$26 = tmp$;
            } else {
                // Restoring the saved word leaves bits 4 and 256 as they were, so the next call
                // reads the source again.
                this.VFLG$Main$$width$ol$26 = (short) oldFlags$; return tmp$;
            }
        }
        return this.$Main$$width$ol$26;
    }

    /**
     * Acts only when the flag's low three bits are a subset of phase$. For example, with low bits
     * 1, a phase containing bit 1 passes and a phase without it does nothing.
     */
    public void invalidate$Main$$width$ol$26(int phase$) {
        int $VFLG$Main$$width$ol$26 = this.VFLG$Main$$width$ol$26 & 7;
        boolean inPhase$ = ($VFLG$Main$$width$ol$26 & phase$) == $VFLG$Main$$width$ol$26;
        if (inPhase$) {
            // The phase's bits 16, 32 and 64 are shifted into the low three flag bits. With phase
            // 36, 36 >> 4 is 2, so the low bits become 2. Then -35 (~34) drops bits 2 and 32, and
            // dependents receive 4.
            this.VFLG$Main$$width$ol$26 = (short) (this.VFLG$Main$$width$ol$26 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(269, phase$);
        }
    }

    /**
     * Same read path as the screen-width getter, with get$hospitalName as the source. Assigning
     * tmp$ stores the returned String reference in the field.
     */
    public String get$Main$$text$ol$27() {
        if ((this.VFLG$Main$$text$ol$27 & 24) == 0) {
            this.VFLG$Main$$text$ol$27 |= 1024;
        } else if ((this.VFLG$Main$$text$ol$27 & 260) == 260) {
            int oldFlags$ = this.VFLG$Main$$text$ol$27;
            this.VFLG$Main$$text$ol$27 = (short) (this.VFLG$Main$$text$ol$27 & -25 | 0);
            String tmp$ = get$hospitalName();
            this.VFLG$Main$$text$ol$27 |= 512;
            if ((this.VFLG$Main$$text$ol$27 & 5) != 4) {
                this.VFLG$Main$$text$ol$27 = (short) (this.VFLG$Main$$text$ol$27 & -8 | 25);
                this.$Main$$text$ol$27 = tmp$;
            } else {
                this.VFLG$Main$$text$ol$27 = (short) oldFlags$; return tmp$;
            }
        }
        return this.$Main$$text$ol$27;
    }

    public void invalidate$Main$$text$ol$27(int phase$) {
        int $VFLG$Main$$text$ol$27 = this.VFLG$Main$$text$ol$27 & 7;
        boolean inPhase$ = ($VFLG$Main$$text$ol$27 & phase$) == $VFLG$Main$$text$ol$27;
        if (inPhase$) {
            // Unlike the screen-based invalidators, this one also checks the source's flags. When
            // the phase carries bit 8 and hospitalName's bits 1 and 4 read exactly 4, the call
            // changes no flags and notifies no one.
            if ((phase$ & 8) != 8 || (this.VFLG$hospitalName & 5) != 4) {
                this.VFLG$Main$$text$ol$27 = (short) (this.VFLG$Main$$text$ol$27 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(270, phase$);
            }
        }
    }

    /**
     * Caches the screen height minus 20; a height of 768 gives 748. The result is stored only
     * under the same bit 1 and bit 4 check as the other getters.
     */
    public float get$Main$$layoutY$ol$28() {
        if ((this.VFLG$Main$$layoutY$ol$28 & 24) == 0) {
            this.VFLG$Main$$layoutY$ol$28 |= 1024;
        } else if ((this.VFLG$Main$$layoutY$ol$28 & 260) == 260) {
            int oldFlags$ = this.VFLG$Main$$layoutY$ol$28;
            this.VFLG$Main$$layoutY$ol$28 = (short) (this.VFLG$Main$$layoutY$ol$28 & -25 | 0);
            float tmp$ = get$ScreenHeight() - 20.0f;
            this.VFLG$Main$$layoutY$ol$28 |= 512;
            if ((this.VFLG$Main$$layoutY$ol$28 & 5) != 4) {
                this.VFLG$Main$$layoutY$ol$28 = (short) (this.VFLG$Main$$layoutY$ol$28 & -8 | 25);
                this.$Main$$layoutY$ol$28 = tmp$;
            } else {
                this.VFLG$Main$$layoutY$ol$28 = (short) oldFlags$; return tmp$;
            }
        }
        return this.$Main$$layoutY$ol$28;
    }

    /**
     * Has no source guard, so any phase that covers the current low bits rewrites them and
     * notifies dependents.
     */
    public void invalidate$Main$$layoutY$ol$28(int phase$) {
        int $VFLG$Main$$layoutY$ol$28 = this.VFLG$Main$$layoutY$ol$28 & 7;
        boolean inPhase$ = ($VFLG$Main$$layoutY$ol$28 & phase$) == $VFLG$Main$$layoutY$ol$28;
        if (inPhase$) {
            this.VFLG$Main$$layoutY$ol$28 = (short) (this.VFLG$Main$$layoutY$ol$28 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(271, phase$);
        }
    }

    /**
     * A second copy of the screen width with its own flags and field. It is read and invalidated
     * independently of the first, so one can be cached while the other recomputes.
     */
    public float get$Main$$width$ol$29() {
        if ((this.VFLG$Main$$width$ol$29 & 24) == 0) {
            this.VFLG$Main$$width$ol$29 |= 1024;
        } else if ((this.VFLG$Main$$width$ol$29 & 260) == 260) {
            int oldFlags$ = this.VFLG$Main$$width$ol$29;
            this.VFLG$Main$$width$ol$29 = (short) (this.VFLG$Main$$width$ol$29 & -25 | 0);
            float tmp$ = get$ScreenWidth();
            this.VFLG$Main$$width$ol$29 |= 512;
            if ((this.VFLG$Main$$width$ol$29 & 5) != 4) {
                this.VFLG$Main$$width$ol$29 = (short) (this.VFLG$Main$$width$ol$29 & -8 | 25);
                this.$Main$$width$ol$29 = tmp$;
            } else {
                this.VFLG$Main$$width$ol$29 = (short) oldFlags$; return tmp$;
            }
        }
        return this.$Main$$width$ol$29;
    }

    /**
     * Same subset test and phase shift as the first width invalidator; only the dependents
     * notified differ.
     */
    public void invalidate$Main$$width$ol$29(int phase$) {
        int $VFLG$Main$$width$ol$29 = this.VFLG$Main$$width$ol$29 & 7;
        boolean inPhase$ = ($VFLG$Main$$width$ol$29 & phase$) == $VFLG$Main$$width$ol$29;
        if (inPhase$) {
            this.VFLG$Main$$width$ol$29 = (short) (this.VFLG$Main$$width$ol$29 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(272, phase$);
        }
    }

    /**
     * Caches the screen width minus 6; 1366 gives 1360.
     */
    public float get$Main$$width$ol$30() {
        if ((this.VFLG$Main$$width$ol$30 & 24) == 0) {
            this.VFLG$Main$$width$ol$30 |= 1024;
        } else if ((this.VFLG$Main$$width$ol$30 & 260) == 260) {
            int oldFlags$ = this.VFLG$Main$$width$ol$30;
            this.VFLG$Main$$width$ol$30 = (short) (this.VFLG$Main$$width$ol$30 & -25 | 0);
            float tmp$ = get$ScreenWidth() - 6.0f;
            this.VFLG$Main$$width$ol$30 |= 512;
            if ((this.VFLG$Main$$width$ol$30 & 5) != 4) {
                this.VFLG$Main$$width$ol$30 = (short) (this.VFLG$Main$$width$ol$30 & -8 | 25);
                this.$Main$$width$ol$30 = tmp$;
            } else {
                this.VFLG$Main$$width$ol$30 = (short) oldFlags$; return tmp$;
            }
        }
        return this.$Main$$width$ol$30;
    }

    public void invalidate$Main$$width$ol$30(int phase$) {
        int $VFLG$Main$$width$ol$30 = this.VFLG$Main$$width$ol$30 & 7;
        boolean inPhase$ = ($VFLG$Main$$width$ol$30 & phase$) == $VFLG$Main$$width$ol$30;
        if (inPhase$) {
            this.VFLG$Main$$width$ol$30 = (short) (this.VFLG$Main$$width$ol$30 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(273, phase$);
        }
    }

    /**
     * Caches the screen width minus 200; 1366 gives 1166. No clamp is applied, so a width under
     * 200 yields a negative position.
     */
    public float get$Main$$layoutX$ol$31() {
        if ((this.VFLG$Main$$layoutX$ol$31 & 24) == 0) {
            this.VFLG$Main$$layoutX$ol$31 |= 1024;
        } else if ((this.VFLG$Main$$layoutX$ol$31 & 260) == 260) {
            int oldFlags$ = this.VFLG$Main$$layoutX$ol$31;
            this.VFLG$Main$$layoutX$ol$31 = (short) (this.VFLG$Main$$layoutX$ol$31 & -25 | 0);
            float tmp$ = get$ScreenWidth() - 200.0f;
            this.VFLG$Main$$layoutX$ol$31 |= 512;
            if ((this.VFLG$Main$$layoutX$ol$31 & 5) != 4) {
                this.VFLG$Main$$layoutX$ol$31 = (short) (this.VFLG$Main$$layoutX$ol$31 & -8 | 25);
                this.$Main$$layoutX$ol$31 = tmp$;
            } else {
                this.VFLG$Main$$layoutX$ol$31 = (short) oldFlags$; return tmp$;
            }
        }
        return this.$Main$$layoutX$ol$31;
    }

    /**
     * Has no source guard, like the other invalidators whose getters read the screen size.
     */
    public void invalidate$Main$$layoutX$ol$31(int phase$) {
        int $VFLG$Main$$layoutX$ol$31 = this.VFLG$Main$$layoutX$ol$31 & 7;
        boolean inPhase$ = ($VFLG$Main$$layoutX$ol$31 & phase$) == $VFLG$Main$$layoutX$ol$31;
        if (inPhase$) {
            this.VFLG$Main$$layoutX$ol$31 = (short) (this.VFLG$Main$$layoutX$ol$31 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(274, phase$);
        }
    }

    /**
     * Caches get$sidebarLY unchanged. Invalidation is guarded by that source's own flag word.
     */
    public float get$Main$$layoutY$ol$32() {
        if ((this.VFLG$Main$$layoutY$ol$32 & 24) == 0) {
            this.VFLG$Main$$layoutY$ol$32 |= 1024;
        } else if ((this.VFLG$Main$$layoutY$ol$32 & 260) == 260) {
            int oldFlags$ = this.VFLG$Main$$layoutY$ol$32;
            this.VFLG$Main$$layoutY$ol$32 = (short) (this.VFLG$Main$$layoutY$ol$32 & -25 | 0);
            float tmp$ = get$sidebarLY();
            this.VFLG$Main$$layoutY$ol$32 |= 512;
            if ((this.VFLG$Main$$layoutY$ol$32 & 5) != 4) {
                this.VFLG$Main$$layoutY$ol$32 = (short) (this.VFLG$Main$$layoutY$ol$32 & -8 | 25);
                this.$Main$$layoutY$ol$32 = tmp$;
            } else {
                this.VFLG$Main$$layoutY$ol$32 = (short) oldFlags$; return tmp$;
            }
        }
        return this.$Main$$layoutY$ol$32;
    }

    public void invalidate$Main$$layoutY$ol$32(int phase$) {
        int $VFLG$Main$$layoutY$ol$32 = this.VFLG$Main$$layoutY$ol$32 & 7;
        boolean inPhase$ = ($VFLG$Main$$layoutY$ol$32 & phase$) == $VFLG$Main$$layoutY$ol$32;
        if (inPhase$) {
            // Skips the update when the phase has bit 8 and sidebarLY's bits 1 and 4 read exactly
            // 4. Otherwise the low bits are rewritten from the phase and dependents are notified.
            if ((phase$ & 8) != 8 || (this.VFLG$sidebarLY & 5) != 4) {
                this.VFLG$Main$$layoutY$ol$32 = (short) (this.VFLG$Main$$layoutY$ol$32 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(275, phase$);
            }
        }
    }

    /**
     * Caches get$sidebarW unchanged, under the same store-or-return-only rule.
     */
    public float get$Main$$width$ol$33() {
        if ((this.VFLG$Main$$width$ol$33 & 24) == 0) {
            this.VFLG$Main$$width$ol$33 |= 1024;
        } else if ((this.VFLG$Main$$width$ol$33 & 260) == 260) {
            int oldFlags$ = this.VFLG$Main$$width$ol$33;
            this.VFLG$Main$$width$ol$33 = (short) (this.VFLG$Main$$width$ol$33 & -25 | 0);
            float tmp$ = get$sidebarW();
            this.VFLG$Main$$width$ol$33 |= 512;
            if ((this.VFLG$Main$$width$ol$33 & 5) != 4) {
                this.VFLG$Main$$width$ol$33 = (short) (this.VFLG$Main$$width$ol$33 & -8 | 25);
                this.$Main$$width$ol$33 = tmp$;
            } else {
                this.VFLG$Main$$width$ol$33 = (short) oldFlags$; return tmp$;
            }
        }
        return this.$Main$$width$ol$33;
    }

    public void invalidate$Main$$width$ol$33(int phase$) {
        int $VFLG$Main$$width$ol$33 = this.VFLG$Main$$width$ol$33 & 7;
        boolean inPhase$ = ($VFLG$Main$$width$ol$33 & phase$) == $VFLG$Main$$width$ol$33;
        if (inPhase$) {
            // The guard reads VFLG$sidebarW, which starts at 1, so it passes until that word gains
            // bit 4 without bit 1.
            if ((phase$ & 8) != 8 || (this.VFLG$sidebarW & 5) != 4) {
                this.VFLG$Main$$width$ol$33 = (short) (this.VFLG$Main$$width$ol$33 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(276, phase$);
            }
        }
    }

    /**
     * Caches get$sidebarH. Its source flag word starts at 769 rather than 1, but the bits the
     * guard reads are the same.
     */
    public float get$Main$$height$ol$34() {
        if ((this.VFLG$Main$$height$ol$34 & 24) == 0) {
            this.VFLG$Main$$height$ol$34 |= 1024;
        } else if ((this.VFLG$Main$$height$ol$34 & 260) == 260) {
            int oldFlags$ = this.VFLG$Main$$height$ol$34;
            this.VFLG$Main$$height$ol$34 = (short) (this.VFLG$Main$$height$ol$34 & -25 | 0);
            float tmp$ = get$sidebarH();
            this.VFLG$Main$$height$ol$34 |= 512;
            if ((this.VFLG$Main$$height$ol$34 & 5) != 4) {
                this.VFLG$Main$$height$ol$34 = (short) (this.VFLG$Main$$height$ol$34 & -8 | 25);
                this.$Main$$height$ol$34 = tmp$;
            } else {
                this.VFLG$Main$$height$ol$34 = (short) oldFlags$; return tmp$;
            }
        }
        return this.$Main$$height$ol$34;
    }

    public void invalidate$Main$$height$ol$34(int phase$) {
        int $VFLG$Main$$height$ol$34 = this.VFLG$Main$$height$ol$34 & 7;
        boolean inPhase$ = ($VFLG$Main$$height$ol$34 & phase$) == $VFLG$Main$$height$ol$34;
        if (inPhase$) {
            // The guard reads sidebarH's bits 1 and 4: 769 & 5 is 1, so the first invalidation
            // goes through.
            if ((phase$ & 8) != 8 || (this.VFLG$sidebarH & 5) != 4) {
                this.VFLG$Main$$height$ol$34 = (short) (this.VFLG$Main$$height$ol$34 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(277, phase$);
            }
        }
    }

    /**
     * Passes get$rectMenuReportsOpacity through with no clamping, so any value that getter
     * returns, inside or outside 0 to 1, is cached as is.
     */
    public float get$Main$$opacity$ol$35() {
        if ((this.VFLG$Main$$opacity$ol$35 & 24) == 0) {
            this.VFLG$Main$$opacity$ol$35 |= 1024;
        } else if ((this.VFLG$Main$$opacity$ol$35 & 260) == 260) {
            int oldFlags$ = this.VFLG$Main$$opacity$ol$35;
            this.VFLG$Main$$opacity$ol$35 = (short) (this.VFLG$Main$$opacity$ol$35 & -25 | 0);
            float tmp$ = get$rectMenuReportsOpacity();
            this.VFLG$Main$$opacity$ol$35 |= 512;
            if ((this.VFLG$Main$$opacity$ol$35 & 5) != 4) {
                this.VFLG$Main$$opacity$ol$35 = (short) (this.VFLG$Main$$opacity$ol$35 & -8 | 25);
                this.$Main$$opacity$ol$35 = tmp$;
            } else {
                this.VFLG$Main$$opacity$ol$35 = (short) oldFlags$; return tmp$;
            }
        }
        return this.$Main$$opacity$ol$35;
    }

    public void invalidate$Main$$opacity$ol$35(int phase$) {
        int $VFLG$Main$$opacity$ol$35 = this.VFLG$Main$$opacity$ol$35 & 7;
        boolean inPhase$ = ($VFLG$Main$$opacity$ol$35 & phase$) == $VFLG$Main$$opacity$ol$35;
        if (inPhase$) {
            // Ignores the call only for a phase with bit 8 while rectMenuReportsOpacity's bits 1
            // and 4 read exactly 4.
            if ((phase$ & 8) != 8 || (this.VFLG$rectMenuReportsOpacity & 5) != 4) {
                this.VFLG$Main$$opacity$ol$35 = (short) (this.VFLG$Main$$opacity$ol$35 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(278, phase$);
            }
        }
    }

    /**
     * Caches get$MenuRectLX unchanged. A nested read during that call returns the old field
     * because bits 8 and 16 are cleared first.
     */
    public float get$Main$$layoutX$ol$36() {
        if ((this.VFLG$Main$$layoutX$ol$36 & 24) == 0) {
            this.VFLG$Main$$layoutX$ol$36 |= 1024;
        } else if ((this.VFLG$Main$$layoutX$ol$36 & 260) == 260) {
            int oldFlags$ = this.VFLG$Main$$layoutX$ol$36;
            this.VFLG$Main$$layoutX$ol$36 = (short) (this.VFLG$Main$$layoutX$ol$36 & -25 | 0);
            float tmp$ = get$MenuRectLX();
            this.VFLG$Main$$layoutX$ol$36 |= 512;
            if ((this.VFLG$Main$$layoutX$ol$36 & 5) != 4) {
                this.VFLG$Main$$layoutX$ol$36 = (short) (this.VFLG$Main$$layoutX$ol$36 & -8 | 25);
                this.$Main$$layoutX$ol$36 = tmp$;
            } else {
                this.VFLG$Main$$layoutX$ol$36 = (short) oldFlags$; return tmp$;
            }
        }
        return this.$Main$$layoutX$ol$36;
    }

    public void invalidate$Main$$layoutX$ol$36(int phase$) {
        int $VFLG$Main$$layoutX$ol$36 = this.VFLG$Main$$layoutX$ol$36 & 7;
        boolean inPhase$ = ($VFLG$Main$$layoutX$ol$36 & phase$) == $VFLG$Main$$layoutX$ol$36;
        if (inPhase$) {
            // Checks MenuRectLX's flags before rewriting the low bits, like the other source-bound
            // invalidators.
            if ((phase$ & 8) != 8 || (this.VFLG$MenuRectLX & 5) != 4) {
                this.VFLG$Main$$layoutX$ol$36 = (short) (this.VFLG$Main$$layoutX$ol$36 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(279, phase$);
            }
        }
    }

    /**
     * Caches get$Main$rectMenuWidth. Its source flag word is the one public flag among the
     * sources, but the guard reads it the same way.
     */
    public float get$Main$$width$ol$37() {
        if ((this.VFLG$Main$$width$ol$37 & 24) == 0) {
            this.VFLG$Main$$width$ol$37 |= 1024;
        } else if ((this.VFLG$Main$$width$ol$37 & 260) == 260) {
            int oldFlags$ = this.VFLG$Main$$width$ol$37;
            this.VFLG$Main$$width$ol$37 = (short) (this.VFLG$Main$$width$ol$37 & -25 | 0);
            float tmp$ = get$Main$rectMenuWidth();
            this.VFLG$Main$$width$ol$37 |= 512;
            if ((this.VFLG$Main$$width$ol$37 & 5) != 4) {
                this.VFLG$Main$$width$ol$37 = (short) (this.VFLG$Main$$width$ol$37 & -8 | 25);
                this.$Main$$width$ol$37 = tmp$;
            } else {
                this.VFLG$Main$$width$ol$37 = (short) oldFlags$; return tmp$;
            }
        }
        return this.$Main$$width$ol$37;
    }

    public void invalidate$Main$$width$ol$37(int phase$) {
        int $VFLG$Main$$width$ol$37 = this.VFLG$Main$$width$ol$37 & 7;
        boolean inPhase$ = ($VFLG$Main$$width$ol$37 & phase$) == $VFLG$Main$$width$ol$37;
        if (inPhase$) {
            // Notifies dependents unless the phase has bit 8 and rectMenuWidth's bits 1 and 4 read
            // exactly 4.
            if ((phase$ & 8) != 8 || (this.VFLG$Main$rectMenuWidth & 5) != 4) {
                this.VFLG$Main$$width$ol$37 = (short) (this.VFLG$Main$$width$ol$37 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(280, phase$);
            }
        }
    }

    /**
     * Caches get$MenuRectH unchanged, following the same path: mark 1024 when bits 8 and 16 are
     * clear, recompute when bits 4 and 256 are both set, and otherwise return the field.
     */
    public float get$Main$$height$ol$38() {
        if ((this.VFLG$Main$$height$ol$38 & 24) == 0) {
            this.VFLG$Main$$height$ol$38 |= 1024;
        } else if ((this.VFLG$Main$$height$ol$38 & 260) == 260) {
            int oldFlags$ = this.VFLG$Main$$height$ol$38;
            this.VFLG$Main$$height$ol$38 = (short) (this.VFLG$Main$$height$ol$38 & -25 | 0);
            float tmp$ = get$MenuRectH();
            this.VFLG$Main$$height$ol$38 |= 512;
            // As in the other getters, an exact 4 in bits 1 and 4 after the read means the value
            // is returned without being stored.
            if ((this.VFLG$Main$$height$ol$38 & 5) != 4) {
                this.VFLG$Main$$height$ol$38 = (short) (this.VFLG$Main$$height$ol$38 & -8 | 25);
                this.$Main$$height$ol$38 = tmp$;
            } else {
                this.VFLG$Main$$height$ol$38 = (short) oldFlags$; return tmp$;
            }
        }
        return this.$Main$$height$ol$38;
    }
    /**
     * Flag word for set 51. Every cached value starts at 781 (512 + 256 + 8 + 4 + 1), so 781 & 24
     * = 8 and 781 & 260 = 260. A get that meets the start word therefore calls the source getter.
     */
    public short VFLG$Main$$opacity$ol$51=781;
    public short VFLG$Main$$layoutX$ol$52=781;
    public short VFLG$Main$$width$ol$53=781;
    public short VFLG$Main$$height$ol$54=781;
    /**
     * Flag words for the masters opacity set (55–58), with the same start value as set 51.
     */
    public short VFLG$Main$$opacity$ol$55=781;
    public short VFLG$Main$$layoutX$ol$56=781;
    public short VFLG$Main$$width$ol$57=781;
    public short VFLG$Main$$height$ol$58=781;
    /**
     * Flag words for the home opacity set (59–62), with the same start value.
     */
    public short VFLG$Main$$opacity$ol$59=781;
    public short VFLG$Main$$layoutX$ol$60=781;
    public short VFLG$Main$$width$ol$61=781;
    public short VFLG$Main$$height$ol$62=781;
    /**
     * Cached result for set 51. It holds 0.0f until the first refresh stores a value, and the
     * getter's 1024 branch can return it at that default.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$opacity$ol$51")
    public float $Main$$opacity$ol$51;
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$52")
    public float $Main$$layoutX$ol$52;
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$width$ol$53")
    public float $Main$$width$ol$53;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$height$ol$54")
    public float $Main$$height$ol$54;
    /**
     * Cached fields for the masters opacity set. Like set 51, each is written only by its own
     * getter.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$opacity$ol$55")
    public float $Main$$opacity$ol$55;
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$56")
    public float $Main$$layoutX$ol$56;
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$width$ol$57")
    public float $Main$$width$ol$57;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$height$ol$58")
    public float $Main$$height$ol$58;
    /**
     * Cached fields for the home opacity set, read and written only by their getters.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$opacity$ol$59")
    public float $Main$$opacity$ol$59;
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$60")
    public float $Main$$layoutX$ol$60;
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$width$ol$61")
    public float $Main$$width$ol$61;
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$height$ol$62")
    public float $Main$$height$ol$62;

    /**
     * Worked trace from the start word 781: the 24 test gives 8, so the else branch runs, the 260
     * test matches, and the word drops to 773 before the source call. 773 | 512 stays 773, and 773
     * & 5 = 5, so there is no early exit. The word then becomes (773 & ~7) | 25 = 793.
     */
    public float get$Main$$opacity$ol$51() {
        // When bits 8 and 16 are both clear, bit 1024 is set and the stored float is returned with
        // no source call.
        if ((VFLG$Main$$opacity$ol$51 & 24) == 0) {
            VFLG$Main$$opacity$ol$51 |= 1024;}
        else{
            // Refetches only when both 256 and 4 are set. After a normal refresh the word is 793,
            // and 793 & 260 = 256, so later calls return the stored float until an invalidate puts
            // bit 4 back.
            if ((VFLG$Main$$opacity$ol$51 & 260) == 260) {
                int oldFlags$ = VFLG$Main$$opacity$ol$51;
                // Bits 8 and 16 are cleared for the duration of the source call, and the untouched
                // word is kept in oldFlags$ so it can be put back if the fresh value is not kept.
                VFLG$Main$$opacity$ol$51 = ((short)(VFLG$Main$$opacity$ol$51 & ~24 | 0));
                float $tmp = get$rectMenuSalesOpacity();
                {
                    VFLG$Main$$opacity$ol$51 |= 512;
                    // If the low bits now read 4 (bit 4 set, bit 1 clear), the fresh value is
                    // returned without caching and the saved word is restored. That word still
                    // passes the 260 test, so the next get fetches again.
                    if ((VFLG$Main$$opacity$ol$51 & 5) == 4)
                    {
                        VFLG$Main$$opacity$ol$51 = ((short)oldFlags$);
                        return $tmp;
                    }
                    // Clears the low three bits and sets 1, 8 and 16. This leaves bit 4 clear, so
                    // later gets skip the refresh.
                    VFLG$Main$$opacity$ol$51 = ((short)(VFLG$Main$$opacity$ol$51 & ~7 | 25));
                }
                // Stored only on the normal path; the early return above leaves the previous
                // cached float in place.
                $Main$$opacity$ol$51 = $tmp;
            }
        }
        return $Main$$opacity$ol$51;
    }

    /**
     * Worked trace: after a first get the word is 793, with low bits 1. A phase of 65 contains bit
     * 1 and has no bit 8, so the word becomes (793 & ~7) | (65 >> 4) = 796. The 260 test on 796
     * now matches and makes the next get refetch. Dependents receive 65 unchanged, since it has
     * neither bit 2 nor bit 32.
     */
    public void invalidate$Main$$opacity$ol$51(int phase) {
        int flags = VFLG$Main$$opacity$ol$51 & 7;
        // Continues only when every low bit now in the word is also in phase. From the start word
        // 781 the low bits are 5, so phase must hold both 1 and 4.
        boolean needsDependents$ = ((flags & phase) == flags);
        if (needsDependents$) {
            // With bit 8 in phase, the call stops before touching the word if the sales opacity
            // source word reads 4 under mask 5. That source word starts at 1 and is not written in
            // this code.
            if (((phase & 8) == 8 && (VFLG$rectMenuSalesOpacity & 5) == 4))
            return;
            VFLG$Main$$opacity$ol$51 = ((short)((VFLG$Main$$opacity$ol$51 & ~7) | (phase >> 4)));
            // Bits 2 and 32 are removed from what dependents receive; a phase of 41 is passed on
            // as 41 & ~34 = 9.
            int maskedPhase$ = (phase & ~(2 | 32));
            // 294 is the fixed id of this cached value; the other eleven use 295 to 305 in
            // declaration order.
            notifyDependents$(294, maskedPhase$);
        }
    }

    /**
     * Same refresh steps as the set 51 getter, fetching from get$MenuRectLX. Sets 56 and 60 read
     * the same source, but each keeps its own copy and refreshes on its own flag word.
     */
    public float get$Main$$layoutX$ol$52() {
        if ((VFLG$Main$$layoutX$ol$52 & 24) == 0) {
            VFLG$Main$$layoutX$ol$52 |= 1024;}
        else{
            if ((VFLG$Main$$layoutX$ol$52 & 260) == 260) {
                int oldFlags$ = VFLG$Main$$layoutX$ol$52;
                VFLG$Main$$layoutX$ol$52 = ((short)(VFLG$Main$$layoutX$ol$52 & ~24 | 0));
                float $tmp = get$MenuRectLX();
                {
                    VFLG$Main$$layoutX$ol$52 |= 512;
                    if ((VFLG$Main$$layoutX$ol$52 & 5) == 4)
                    {
                        VFLG$Main$$layoutX$ol$52 = ((short)oldFlags$);
                        return $tmp;
                    }
                    VFLG$Main$$layoutX$ol$52 = ((short)(VFLG$Main$$layoutX$ol$52 & ~7 | 25));
                }
                $Main$$layoutX$ol$52 = $tmp;
            }
        }
        return $Main$$layoutX$ol$52;
    }

    /**
     * Mirrors the set 51 invalidate, except that its bit-8 exit reads the MenuRectLX source word
     * and it notifies with id 295.
     */
    public void invalidate$Main$$layoutX$ol$52(int phase) {
        int flags = VFLG$Main$$layoutX$ol$52 & 7;
        boolean needsDependents$ = ((flags & phase) == flags);
        if (needsDependents$) {
            if (((phase & 8) == 8 && (VFLG$MenuRectLX & 5) == 4))
            return;
            VFLG$Main$$layoutX$ol$52 = ((short)((VFLG$Main$$layoutX$ol$52 & ~7) | (phase >> 4)));
            int maskedPhase$ = (phase & ~(2 | 32));
            notifyDependents$(295, maskedPhase$);
        }
    }

    /**
     * Width of set 53, fetched from get$Main$rectMenuWidth when the 260 test matches and kept in
     * its own field otherwise.
     */
    public float get$Main$$width$ol$53() {
        if ((VFLG$Main$$width$ol$53 & 24) == 0) {
            VFLG$Main$$width$ol$53 |= 1024;}
        else{
            if ((VFLG$Main$$width$ol$53 & 260) == 260) {
                int oldFlags$ = VFLG$Main$$width$ol$53;
                VFLG$Main$$width$ol$53 = ((short)(VFLG$Main$$width$ol$53 & ~24 | 0));
                float $tmp = get$Main$rectMenuWidth();
                {
                    VFLG$Main$$width$ol$53 |= 512;
                    if ((VFLG$Main$$width$ol$53 & 5) == 4)
                    {
                        VFLG$Main$$width$ol$53 = ((short)oldFlags$);
                        return $tmp;
                    }
                    VFLG$Main$$width$ol$53 = ((short)(VFLG$Main$$width$ol$53 & ~7 | 25));
                }
                $Main$$width$ol$53 = $tmp;
            }
        }
        return $Main$$width$ol$53;
    }

    /**
     * Its bit-8 exit reads VFLG$Main$rectMenuWidth, the only public source flag word, and it
     * notifies with id 296.
     */
    public void invalidate$Main$$width$ol$53(int phase) {
        int flags = VFLG$Main$$width$ol$53 & 7;
        boolean needsDependents$ = ((flags & phase) == flags);
        if (needsDependents$) {
            if (((phase & 8) == 8 && (VFLG$Main$rectMenuWidth & 5) == 4))
            return;
            VFLG$Main$$width$ol$53 = ((short)((VFLG$Main$$width$ol$53 & ~7) | (phase >> 4)));
            int maskedPhase$ = (phase & ~(2 | 32));
            notifyDependents$(296, maskedPhase$);
        }
    }

    /**
     * Height of set 54, fetched from get$MenuRectH with the same early-return and caching rules as
     * the other getters.
     */
    public float get$Main$$height$ol$54() {
        if ((VFLG$Main$$height$ol$54 & 24) == 0) {
            VFLG$Main$$height$ol$54 |= 1024;}
        else{
            if ((VFLG$Main$$height$ol$54 & 260) == 260) {
                int oldFlags$ = VFLG$Main$$height$ol$54;
                VFLG$Main$$height$ol$54 = ((short)(VFLG$Main$$height$ol$54 & ~24 | 0));
                float $tmp = get$MenuRectH();
                {
                    VFLG$Main$$height$ol$54 |= 512;
                    if ((VFLG$Main$$height$ol$54 & 5) == 4)
                    {
                        VFLG$Main$$height$ol$54 = ((short)oldFlags$);
                        return $tmp;
                    }
                    VFLG$Main$$height$ol$54 = ((short)(VFLG$Main$$height$ol$54 & ~7 | 25));
                }
                $Main$$height$ol$54 = $tmp;
            }
        }
        return $Main$$height$ol$54;
    }

    /**
     * Notifies with id 297. Its bit-8 exit depends on the MenuRectH source word, which is shared
     * with sets 58 and 62.
     */
    public void invalidate$Main$$height$ol$54(int phase) {
        int flags = VFLG$Main$$height$ol$54 & 7;
        boolean needsDependents$ = ((flags & phase) == flags);
        if (needsDependents$) {
            if (((phase & 8) == 8 && (VFLG$MenuRectH & 5) == 4))
            return;
            VFLG$Main$$height$ol$54 = ((short)((VFLG$Main$$height$ol$54 & ~7) | (phase >> 4)));
            int maskedPhase$ = (phase & ~(2 | 32));
            notifyDependents$(297, maskedPhase$);
        }
    }

    /**
     * Opacity of the masters set, fetched from get$rectMenuMastersOpacity. It is the only getter
     * reading that source, so no other cached value follows it.
     */
    public float get$Main$$opacity$ol$55() {
        if ((VFLG$Main$$opacity$ol$55 & 24) == 0) {
            VFLG$Main$$opacity$ol$55 |= 1024;}
        else{
            if ((VFLG$Main$$opacity$ol$55 & 260) == 260) {
                int oldFlags$ = VFLG$Main$$opacity$ol$55;
                VFLG$Main$$opacity$ol$55 = ((short)(VFLG$Main$$opacity$ol$55 & ~24 | 0));
                float $tmp = get$rectMenuMastersOpacity();
                {
                    VFLG$Main$$opacity$ol$55 |= 512;
                    if ((VFLG$Main$$opacity$ol$55 & 5) == 4)
                    {
                        VFLG$Main$$opacity$ol$55 = ((short)oldFlags$);
                        return $tmp;
                    }
                    VFLG$Main$$opacity$ol$55 = ((short)(VFLG$Main$$opacity$ol$55 & ~7 | 25));
                }
                $Main$$opacity$ol$55 = $tmp;
            }
        }
        return $Main$$opacity$ol$55;
    }

    /**
     * Notifies with id 298, and checks the masters opacity source word when phase has bit 8.
     */
    public void invalidate$Main$$opacity$ol$55(int phase) {
        int flags = VFLG$Main$$opacity$ol$55 & 7;
        boolean needsDependents$ = ((flags & phase) == flags);
        if (needsDependents$) {
            if (((phase & 8) == 8 && (VFLG$rectMenuMastersOpacity & 5) == 4))
            return;
            VFLG$Main$$opacity$ol$55 = ((short)((VFLG$Main$$opacity$ol$55 & ~7) | (phase >> 4)));
            int maskedPhase$ = (phase & ~(2 | 32));
            notifyDependents$(298, maskedPhase$);
        }
    }

    /**
     * LayoutX of set 56, from the same source as sets 52 and 60. A refresh of one of them does not
     * change the flags of the others.
     */
    public float get$Main$$layoutX$ol$56() {
        if ((VFLG$Main$$layoutX$ol$56 & 24) == 0) {
            VFLG$Main$$layoutX$ol$56 |= 1024;}
        else{
            if ((VFLG$Main$$layoutX$ol$56 & 260) == 260) {
                int oldFlags$ = VFLG$Main$$layoutX$ol$56;
                VFLG$Main$$layoutX$ol$56 = ((short)(VFLG$Main$$layoutX$ol$56 & ~24 | 0));
                float $tmp = get$MenuRectLX();
                {
                    VFLG$Main$$layoutX$ol$56 |= 512;
                    if ((VFLG$Main$$layoutX$ol$56 & 5) == 4)
                    {
                        VFLG$Main$$layoutX$ol$56 = ((short)oldFlags$);
                        return $tmp;
                    }
                    VFLG$Main$$layoutX$ol$56 = ((short)(VFLG$Main$$layoutX$ol$56 & ~7 | 25));
                }
                $Main$$layoutX$ol$56 = $tmp;
            }
        }
        return $Main$$layoutX$ol$56;
    }

    /**
     * Notifies with id 299. Calling set 52's invalidate does not reach this word, so each copy
     * must be invalidated separately to refetch.
     */
    public void invalidate$Main$$layoutX$ol$56(int phase) {
        int flags = VFLG$Main$$layoutX$ol$56 & 7;
        boolean needsDependents$ = ((flags & phase) == flags);
        if (needsDependents$) {
            if (((phase & 8) == 8 && (VFLG$MenuRectLX & 5) == 4))
            return;
            VFLG$Main$$layoutX$ol$56 = ((short)((VFLG$Main$$layoutX$ol$56 & ~7) | (phase >> 4)));
            int maskedPhase$ = (phase & ~(2 | 32));
            notifyDependents$(299, maskedPhase$);
        }
    }

    /**
     * Width of set 57, fetched from get$Main$rectMenuWidth like sets 53 and 61.
     */
    public float get$Main$$width$ol$57() {
        if ((VFLG$Main$$width$ol$57 & 24) == 0) {
            VFLG$Main$$width$ol$57 |= 1024;}
        else{
            if ((VFLG$Main$$width$ol$57 & 260) == 260) {
                int oldFlags$ = VFLG$Main$$width$ol$57;
                VFLG$Main$$width$ol$57 = ((short)(VFLG$Main$$width$ol$57 & ~24 | 0));
                float $tmp = get$Main$rectMenuWidth();
                {
                    VFLG$Main$$width$ol$57 |= 512;
                    if ((VFLG$Main$$width$ol$57 & 5) == 4)
                    {
                        VFLG$Main$$width$ol$57 = ((short)oldFlags$);
                        return $tmp;
                    }
                    VFLG$Main$$width$ol$57 = ((short)(VFLG$Main$$width$ol$57 & ~7 | 25));
                }
                $Main$$width$ol$57 = $tmp;
            }
        }
        return $Main$$width$ol$57;
    }

    /**
     * Notifies with id 300. Its bit-8 exit reads the same width source word as sets 53 and 61.
     */
    public void invalidate$Main$$width$ol$57(int phase) {
        int flags = VFLG$Main$$width$ol$57 & 7;
        boolean needsDependents$ = ((flags & phase) == flags);
        if (needsDependents$) {
            if (((phase & 8) == 8 && (VFLG$Main$rectMenuWidth & 5) == 4))
            return;
            VFLG$Main$$width$ol$57 = ((short)((VFLG$Main$$width$ol$57 & ~7) | (phase >> 4)));
            int maskedPhase$ = (phase & ~(2 | 32));
            notifyDependents$(300, maskedPhase$);
        }
    }

    /**
     * Height of set 58, following the same 24, 260 and 5 tests on its own flag word.
     */
    public float get$Main$$height$ol$58() {
        if ((VFLG$Main$$height$ol$58 & 24) == 0) {
            VFLG$Main$$height$ol$58 |= 1024;}
        else{
            if ((VFLG$Main$$height$ol$58 & 260) == 260) {
                int oldFlags$ = VFLG$Main$$height$ol$58;
                VFLG$Main$$height$ol$58 = ((short)(VFLG$Main$$height$ol$58 & ~24 | 0));
                float $tmp = get$MenuRectH();
                {
                    VFLG$Main$$height$ol$58 |= 512;
                    if ((VFLG$Main$$height$ol$58 & 5) == 4)
                    {
                        VFLG$Main$$height$ol$58 = ((short)oldFlags$);
                        return $tmp;
                    }
                    VFLG$Main$$height$ol$58 = ((short)(VFLG$Main$$height$ol$58 & ~7 | 25));
                }
                $Main$$height$ol$58 = $tmp;
            }
        }
        return $Main$$height$ol$58;
    }

    /**
     * Notifies with id 301 after clearing the low three bits and ORing in phase >> 4.
     */
    public void invalidate$Main$$height$ol$58(int phase) {
        int flags = VFLG$Main$$height$ol$58 & 7;
        boolean needsDependents$ = ((flags & phase) == flags);
        if (needsDependents$) {
            if (((phase & 8) == 8 && (VFLG$MenuRectH & 5) == 4))
            return;
            VFLG$Main$$height$ol$58 = ((short)((VFLG$Main$$height$ol$58 & ~7) | (phase >> 4)));
            int maskedPhase$ = (phase & ~(2 | 32));
            notifyDependents$(301, maskedPhase$);
        }
    }

    /**
     * Opacity of the home set, the only getter fetching from get$rectMenuHomeOpacity.
     */
    public float get$Main$$opacity$ol$59() {
        if ((VFLG$Main$$opacity$ol$59 & 24) == 0) {
            VFLG$Main$$opacity$ol$59 |= 1024;}
        else{
            if ((VFLG$Main$$opacity$ol$59 & 260) == 260) {
                int oldFlags$ = VFLG$Main$$opacity$ol$59;
                VFLG$Main$$opacity$ol$59 = ((short)(VFLG$Main$$opacity$ol$59 & ~24 | 0));
                float $tmp = get$rectMenuHomeOpacity();
                {
                    VFLG$Main$$opacity$ol$59 |= 512;
                    if ((VFLG$Main$$opacity$ol$59 & 5) == 4)
                    {
                        VFLG$Main$$opacity$ol$59 = ((short)oldFlags$);
                        return $tmp;
                    }
                    VFLG$Main$$opacity$ol$59 = ((short)(VFLG$Main$$opacity$ol$59 & ~7 | 25));
                }
                $Main$$opacity$ol$59 = $tmp;
            }
        }
        return $Main$$opacity$ol$59;
    }

    /**
     * Notifies with id 302, and checks the home opacity source word when phase has bit 8.
     */
    public void invalidate$Main$$opacity$ol$59(int phase) {
        int flags = VFLG$Main$$opacity$ol$59 & 7;
        boolean needsDependents$ = ((flags & phase) == flags);
        if (needsDependents$) {
            if (((phase & 8) == 8 && (VFLG$rectMenuHomeOpacity & 5) == 4))
            return;
            VFLG$Main$$opacity$ol$59 = ((short)((VFLG$Main$$opacity$ol$59 & ~7) | (phase >> 4)));
            int maskedPhase$ = (phase & ~(2 | 32));
            notifyDependents$(302, maskedPhase$);
        }
    }

    /**
     * LayoutX of set 60, the third copy of the get$MenuRectLX value.
     */
    public float get$Main$$layoutX$ol$60() {
        if ((VFLG$Main$$layoutX$ol$60 & 24) == 0) {
            VFLG$Main$$layoutX$ol$60 |= 1024;}
        else{
            if ((VFLG$Main$$layoutX$ol$60 & 260) == 260) {
                int oldFlags$ = VFLG$Main$$layoutX$ol$60;
                VFLG$Main$$layoutX$ol$60 = ((short)(VFLG$Main$$layoutX$ol$60 & ~24 | 0));
                float $tmp = get$MenuRectLX();
                {
                    VFLG$Main$$layoutX$ol$60 |= 512;
                    if ((VFLG$Main$$layoutX$ol$60 & 5) == 4)
                    {
                        VFLG$Main$$layoutX$ol$60 = ((short)oldFlags$);
                        return $tmp;
                    }
                    VFLG$Main$$layoutX$ol$60 = ((short)(VFLG$Main$$layoutX$ol$60 & ~7 | 25));
                }
                $Main$$layoutX$ol$60 = $tmp;
            }
        }
        return $Main$$layoutX$ol$60;
    }

    /**
     * Notifies with id 303. A phase without bit 8 skips the source word check entirely.
     */
    public void invalidate$Main$$layoutX$ol$60(int phase) {
        int flags = VFLG$Main$$layoutX$ol$60 & 7;
        boolean needsDependents$ = ((flags & phase) == flags);
        if (needsDependents$) {
            if (((phase & 8) == 8 && (VFLG$MenuRectLX & 5) == 4))
            return;
            VFLG$Main$$layoutX$ol$60 = ((short)((VFLG$Main$$layoutX$ol$60 & ~7) | (phase >> 4)));
            int maskedPhase$ = (phase & ~(2 | 32));
            notifyDependents$(303, maskedPhase$);
        }
    }

    /**
     * Width of set 61, the third copy of the get$Main$rectMenuWidth value.
     */
    public float get$Main$$width$ol$61() {
        if ((VFLG$Main$$width$ol$61 & 24) == 0) {
            VFLG$Main$$width$ol$61 |= 1024;}
        else{
            if ((VFLG$Main$$width$ol$61 & 260) == 260) {
                int oldFlags$ = VFLG$Main$$width$ol$61;
                VFLG$Main$$width$ol$61 = ((short)(VFLG$Main$$width$ol$61 & ~24 | 0));
                float $tmp = get$Main$rectMenuWidth();
                {
                    VFLG$Main$$width$ol$61 |= 512;
                    if ((VFLG$Main$$width$ol$61 & 5) == 4)
                    {
                        VFLG$Main$$width$ol$61 = ((short)oldFlags$);
                        return $tmp;
                    }
                    VFLG$Main$$width$ol$61 = ((short)(VFLG$Main$$width$ol$61 & ~7 | 25));
                }
                $Main$$width$ol$61 = $tmp;
            }
        }
        return $Main$$width$ol$61;
    }

    /**
     * Notifies with id 304 once the subset test on the low bits passes.
     */
    public void invalidate$Main$$width$ol$61(int phase) {
        int flags = VFLG$Main$$width$ol$61 & 7;
        boolean needsDependents$ = ((flags & phase) == flags);
        if (needsDependents$) {
            if (((phase & 8) == 8 && (VFLG$Main$rectMenuWidth & 5) == 4))
            return;
            VFLG$Main$$width$ol$61 = ((short)((VFLG$Main$$width$ol$61 & ~7) | (phase >> 4)));
            int maskedPhase$ = (phase & ~(2 | 32));
            notifyDependents$(304, maskedPhase$);
        }
    }

    /**
     * Height of set 62, the last of the twelve cached values and the third copy of the
     * get$MenuRectH value.
     */
    public float get$Main$$height$ol$62() {
        if ((VFLG$Main$$height$ol$62 & 24) == 0) {
            VFLG$Main$$height$ol$62 |= 1024;}
        else{
            if ((VFLG$Main$$height$ol$62 & 260) == 260) {
                int oldFlags$ = VFLG$Main$$height$ol$62;
                VFLG$Main$$height$ol$62 = ((short)(VFLG$Main$$height$ol$62 & ~24 | 0));
                float $tmp = get$MenuRectH();
                {
                    VFLG$Main$$height$ol$62 |= 512;
                    if ((VFLG$Main$$height$ol$62 & 5) == 4)
                    {
                        VFLG$Main$$height$ol$62 = ((short)oldFlags$);
                        return $tmp;
                    }
                    VFLG$Main$$height$ol$62 = ((short)(VFLG$Main$$height$ol$62 & ~7 | 25));
                }
                $Main$$height$ol$62 = $tmp;
            }
        }
        return $Main$$height$ol$62;
    }

    /**
     * Notifies with id 305, the highest id used, after rewriting the low bits from phase >> 4.
     */
    public void invalidate$Main$$height$ol$62(int phase) {
        int flags = VFLG$Main$$height$ol$62 & 7;
        boolean needsDependents$ = ((flags & phase) == flags);
        if (needsDependents$) {
            if (((phase & 8) == 8 && (VFLG$MenuRectH & 5) == 4))
            return;
            VFLG$Main$$height$ol$62 = ((short)((VFLG$Main$$height$ol$62 & ~7) | (phase >> 4)));
            int maskedPhase$ = (phase & ~(2 | 32));
            notifyDependents$(305, maskedPhase$);
        }
    }
    /**
     * Flag words of the cached values, one for each float below. 781 is 0x30D, which has bit 0x08
     * set and both bits of 0x104 set, so the first call to each getter takes the recompute branch
     * and does not return the float's zero default.
     */
    public short VFLG$Main$$fitWidth$ol$63 = 781;
    public short VFLG$Main$$fitHeight$ol$64 = 781;
    public short VFLG$Main$$width$ol$68 = 781;
    public short VFLG$Main$$layoutX$ol$69 = 781;
    public short VFLG$Main$$fitWidth$ol$70 = 781;
    public short VFLG$Main$$fitHeight$ol$71 = 781;
    public short VFLG$Main$$layoutX$ol$72 = 781;
    public short VFLG$Main$$layoutX$ol$76 = 781;
    public short VFLG$Main$$fitWidth$ol$77 = 781;
    public short VFLG$Main$$fitHeight$ol$78 = 781;
    public short VFLG$Main$$layoutX$ol$79 = 781;
    public short VFLG$Main$$layoutX$ol$83 = 781;
    /**
     * Cached results. Each holds the last value its getter stored and stays 0 until the first
     * recompute.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$63")
    public float $Main$$fitWidth$ol$63;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$64")
    public float $Main$$fitHeight$ol$64;
    @ScriptPrivate
    @SourceName("$width$ol$68")
    public float $Main$$width$ol$68;
    @ScriptPrivate
    @SourceName("$layoutX$ol$69")
    public float $Main$$layoutX$ol$69;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$70")
    public float $Main$$fitWidth$ol$70;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$71")
    public float $Main$$fitHeight$ol$71;
    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
    public float $Main$$layoutX$ol$72;
    @ScriptPrivate
    @SourceName("$layoutX$ol$76")
    public float $Main$$layoutX$ol$76;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$77")
    public float $Main$$fitWidth$ol$77;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$78")
    public float $Main$$fitHeight$ol$78;
    @ScriptPrivate
    @SourceName("$layoutX$ol$79")
    public float $Main$$layoutX$ol$79;
    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $Main$$layoutX$ol$83;

    /**
     * Trace from the starting flags 0x30D: 0x30D & 0x18 is 0x08, so the first branch is skipped,
     * and 0x30D & 0x104 is 260, so the value comes from get$imgLogoW. Bits 0x18 are cleared before
     * the call and 0x200 is set after it. Mask 5 then gives 5, not 4, so the flags become 0x300 |
     * 0x19 = 0x319 and the float is stored. On the next call 0x319 & 0x104 is 0x100, so the stored
     * value comes back without calling the source.
     */
    public float get$Main$$fitWidth$ol$63() {
        // When neither bit 0x08 nor bit 0x10 is set, bit 0x400 is recorded and the stored float is
        // returned as it is, with no recompute.
        if ((VFLG$Main$$fitWidth$ol$63 & 0x18) == 0) {
            VFLG$Main$$fitWidth$ol$63 |= 0x400;
        } else if ((VFLG$Main$$fitWidth$ol$63 & 0x104) == 260) {
            // The flags are saved because the branch below may have to put them back unchanged.
            int varFlags$ = VFLG$Main$$fitWidth$ol$63;
            VFLG$Main$$fitWidth$ol$63 = (short) (VFLG$Main$$fitWidth$ol$63 & ~0x18 | 0);
            float varNewValue$ = get$imgLogoW();
            VFLG$Main$$fitWidth$ol$63 |= 0x200;
            // If bit 4 is set and bit 1 is clear after the source call, the result is handed back
            // without being cached. The saved flags are restored, so the next read computes again.
            if ((VFLG$Main$$fitWidth$ol$63 & 5) == 4) {
                VFLG$Main$$fitWidth$ol$63 = (short) varFlags$;
                return varNewValue$;
            }
            // The low bits become 1 and bits 0x08 and 0x10 are set. With bit 4 clear, the 0x104
            // test cannot match again until bit 4 returns to the low bits.
            VFLG$Main$$fitWidth$ol$63 = (short) (VFLG$Main$$fitWidth$ol$63 & ~7 | 0x19);
            $Main$$fitWidth$ol$63 = varNewValue$;
        }
        return $Main$$fitWidth$ol$63;
    }

    /**
     * Example: with low bits 1 and phase 0x27, (1 & 0x27) equals 1, so the call goes ahead. The
     * low bits become 0x27 >> 4 = 2, and notifyDependents$ receives 306 with phase 0x05.
     */
    public void invalidate$Main$$fitWidth$ol$63(int phase$) {
        // varState$ is the low three bits. The call acts only when every one of those bits is also
        // set in phase$, so a state of 0 always passes.
        int varState$ = VFLG$Main$$fitWidth$ol$63 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // If phase$ has bit 8 and the imgLogoW flags show bit 4 without bit 1, the method
            // returns here with no state change and no notification.
            if ((phase$ & 8) == 8 && (VFLG$imgLogoW & 5) == 4) {
                return;
            }
            VFLG$Main$$fitWidth$ol$63 = (short) (VFLG$Main$$fitWidth$ol$63 & ~7 | phase$ >> 4);
            // Bits 0x22 are removed before forwarding, so dependents never receive them from this
            // method.
            phase$ &= ~0x22;
            notifyDependents$(306, phase$);
        }
    }

    /**
     * Same caching steps as the fitWidth getter above, but the source is get$imgLogoH. Each of the
     * two has its own flag word, so recomputing one leaves the other's cache alone.
     */
    public float get$Main$$fitHeight$ol$64() {
        if ((VFLG$Main$$fitHeight$ol$64 & 0x18) == 0) {
            VFLG$Main$$fitHeight$ol$64 |= 0x400;
        } else if ((VFLG$Main$$fitHeight$ol$64 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$fitHeight$ol$64;
            VFLG$Main$$fitHeight$ol$64 = (short) (VFLG$Main$$fitHeight$ol$64 & ~0x18 | 0);
            float varNewValue$ = get$imgLogoH();
            VFLG$Main$$fitHeight$ol$64 |= 0x200;
            if ((VFLG$Main$$fitHeight$ol$64 & 5) == 4) {
                VFLG$Main$$fitHeight$ol$64 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$fitHeight$ol$64 = (short) (VFLG$Main$$fitHeight$ol$64 & ~7 | 0x19);
            $Main$$fitHeight$ol$64 = varNewValue$;
        }
        return $Main$$fitHeight$ol$64;
    }

    /**
     * Works like the fitWidth invalidator, but the early return checks the imgLogoH flags and
     * dependents are notified under 307.
     */
    public void invalidate$Main$$fitHeight$ol$64(int phase$) {
        int varState$ = VFLG$Main$$fitHeight$ol$64 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$imgLogoH & 5) == 4) {
                return;
            }
            VFLG$Main$$fitHeight$ol$64 = (short) (VFLG$Main$$fitHeight$ol$64 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(307, phase$);
        }
    }

    /**
     * The value is get$ScreenWidth() minus 4. A screen width of 1024 stores 1020, and a width
     * below 4 stores a negative result unchanged.
     */
    public float get$Main$$width$ol$68() {
        if ((VFLG$Main$$width$ol$68 & 0x18) == 0) {
            VFLG$Main$$width$ol$68 |= 0x400;
        } else if ((VFLG$Main$$width$ol$68 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$width$ol$68;
            VFLG$Main$$width$ol$68 = (short) (VFLG$Main$$width$ol$68 & ~0x18 | 0);
            // This is float subtraction, so a fractional width such as 800.5 gives 796.5 with no
            // rounding.
            float varNewValue$ = get$ScreenWidth() - 4f;
            VFLG$Main$$width$ol$68 |= 0x200;
            if ((VFLG$Main$$width$ol$68 & 5) == 4) {
                VFLG$Main$$width$ol$68 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$width$ol$68 = (short) (VFLG$Main$$width$ol$68 & ~7 | 0x19);
            $Main$$width$ol$68 = varNewValue$;
        }
        return $Main$$width$ol$68;
    }

    /**
     * This invalidator has no early-return test against a source flag word, so any call whose
     * phase covers the current state notifies dependents under 308.
     */
    public void invalidate$Main$$width$ol$68(int phase$) {
        int varState$ = VFLG$Main$$width$ol$68 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$width$ol$68 = (short) (VFLG$Main$$width$ol$68 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(308, phase$);
        }
    }

    /**
     * Reads get$MenuImgLX, the same source as the getters for layoutX$ol$76 and layoutX$ol$83.
     * Each of the three caches its own copy under its own flag word.
     */
    public float get$Main$$layoutX$ol$69() {
        if ((VFLG$Main$$layoutX$ol$69 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$69 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$69 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$69;
            VFLG$Main$$layoutX$ol$69 = (short) (VFLG$Main$$layoutX$ol$69 & ~0x18 | 0);
            float varNewValue$ = get$MenuImgLX();
            VFLG$Main$$layoutX$ol$69 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$69 & 5) == 4) {
                VFLG$Main$$layoutX$ol$69 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$69 = (short) (VFLG$Main$$layoutX$ol$69 & ~7 | 0x19);
            $Main$$layoutX$ol$69 = varNewValue$;
        }
        return $Main$$layoutX$ol$69;
    }

    public void invalidate$Main$$layoutX$ol$69(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$69 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early return depends on the MenuImgLX flags, which the layoutX$ol$76 invalidator
            // also checks, so one state of that word silences both.
            if ((phase$ & 8) == 8 && (VFLG$MenuImgLX & 5) == 4) {
                return;
            }
            VFLG$Main$$layoutX$ol$69 = (short) (VFLG$Main$$layoutX$ol$69 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(309, phase$);
        }
    }

    /**
     * Cached copy of get$imgMenuW. The getter for fitWidth$ol$77 reads the same source but keeps a
     * separate copy.
     */
    public float get$Main$$fitWidth$ol$70() {
        if ((VFLG$Main$$fitWidth$ol$70 & 0x18) == 0) {
            VFLG$Main$$fitWidth$ol$70 |= 0x400;
        } else if ((VFLG$Main$$fitWidth$ol$70 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$fitWidth$ol$70;
            VFLG$Main$$fitWidth$ol$70 = (short) (VFLG$Main$$fitWidth$ol$70 & ~0x18 | 0);
            float varNewValue$ = get$imgMenuW();
            VFLG$Main$$fitWidth$ol$70 |= 0x200;
            if ((VFLG$Main$$fitWidth$ol$70 & 5) == 4) {
                VFLG$Main$$fitWidth$ol$70 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$fitWidth$ol$70 = (short) (VFLG$Main$$fitWidth$ol$70 & ~7 | 0x19);
            $Main$$fitWidth$ol$70 = varNewValue$;
        }
        return $Main$$fitWidth$ol$70;
    }

    public void invalidate$Main$$fitWidth$ol$70(int phase$) {
        int varState$ = VFLG$Main$$fitWidth$ol$70 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early return checks the imgMenuW flags. Otherwise dependents are notified under
            // 310.
            if ((phase$ & 8) == 8 && (VFLG$imgMenuW & 5) == 4) {
                return;
            }
            VFLG$Main$$fitWidth$ol$70 = (short) (VFLG$Main$$fitWidth$ol$70 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(310, phase$);
        }
    }

    /**
     * Cached copy of get$imgMenuH, which shares its source with the getter for fitHeight$ol$78.
     */
    public float get$Main$$fitHeight$ol$71() {
        if ((VFLG$Main$$fitHeight$ol$71 & 0x18) == 0) {
            VFLG$Main$$fitHeight$ol$71 |= 0x400;
        } else if ((VFLG$Main$$fitHeight$ol$71 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$fitHeight$ol$71;
            VFLG$Main$$fitHeight$ol$71 = (short) (VFLG$Main$$fitHeight$ol$71 & ~0x18 | 0);
            float varNewValue$ = get$imgMenuH();
            VFLG$Main$$fitHeight$ol$71 |= 0x200;
            if ((VFLG$Main$$fitHeight$ol$71 & 5) == 4) {
                VFLG$Main$$fitHeight$ol$71 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$fitHeight$ol$71 = (short) (VFLG$Main$$fitHeight$ol$71 & ~7 | 0x19);
            $Main$$fitHeight$ol$71 = varNewValue$;
        }
        return $Main$$fitHeight$ol$71;
    }

    public void invalidate$Main$$fitHeight$ol$71(int phase$) {
        int varState$ = VFLG$Main$$fitHeight$ol$71 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early return checks the imgMenuH flags. Otherwise dependents are notified under
            // 311.
            if ((phase$ & 8) == 8 && (VFLG$imgMenuH & 5) == 4) {
                return;
            }
            VFLG$Main$$fitHeight$ol$71 = (short) (VFLG$Main$$fitHeight$ol$71 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(311, phase$);
        }
    }

    /**
     * Cached copy of get$MenuHomeLX. No other value here reads that source.
     */
    public float get$Main$$layoutX$ol$72() {
        if ((VFLG$Main$$layoutX$ol$72 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$72 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$72 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$72;
            VFLG$Main$$layoutX$ol$72 = (short) (VFLG$Main$$layoutX$ol$72 & ~0x18 | 0);
            float varNewValue$ = get$MenuHomeLX();
            VFLG$Main$$layoutX$ol$72 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$72 & 5) == 4) {
                VFLG$Main$$layoutX$ol$72 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$72 = (short) (VFLG$Main$$layoutX$ol$72 & ~7 | 0x19);
            $Main$$layoutX$ol$72 = varNewValue$;
        }
        return $Main$$layoutX$ol$72;
    }

    public void invalidate$Main$$layoutX$ol$72(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$72 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early return checks the MenuHomeLX flags. Otherwise dependents are notified
            // under 312.
            if ((phase$ & 8) == 8 && (VFLG$MenuHomeLX & 5) == 4) {
                return;
            }
            VFLG$Main$$layoutX$ol$72 = (short) (VFLG$Main$$layoutX$ol$72 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(312, phase$);
        }
    }

    /**
     * Second cached copy of get$MenuImgLX. Its stored value can differ from layoutX$ol$69 when one
     * has been recomputed and the other has not.
     */
    public float get$Main$$layoutX$ol$76() {
        if ((VFLG$Main$$layoutX$ol$76 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$76 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$76 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$76;
            VFLG$Main$$layoutX$ol$76 = (short) (VFLG$Main$$layoutX$ol$76 & ~0x18 | 0);
            float varNewValue$ = get$MenuImgLX();
            VFLG$Main$$layoutX$ol$76 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$76 & 5) == 4) {
                VFLG$Main$$layoutX$ol$76 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$76 = (short) (VFLG$Main$$layoutX$ol$76 & ~7 | 0x19);
            $Main$$layoutX$ol$76 = varNewValue$;
        }
        return $Main$$layoutX$ol$76;
    }

    public void invalidate$Main$$layoutX$ol$76(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$76 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same MenuImgLX flag test as in the layoutX$ol$69 invalidator. If it passes,
            // dependents are notified under 313.
            if ((phase$ & 8) == 8 && (VFLG$MenuImgLX & 5) == 4) {
                return;
            }
            VFLG$Main$$layoutX$ol$76 = (short) (VFLG$Main$$layoutX$ol$76 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(313, phase$);
        }
    }

    /**
     * Second cached copy of get$imgMenuW, with its own flags separate from fitWidth$ol$70.
     */
    public float get$Main$$fitWidth$ol$77() {
        if ((VFLG$Main$$fitWidth$ol$77 & 0x18) == 0) {
            VFLG$Main$$fitWidth$ol$77 |= 0x400;
        } else if ((VFLG$Main$$fitWidth$ol$77 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$fitWidth$ol$77;
            VFLG$Main$$fitWidth$ol$77 = (short) (VFLG$Main$$fitWidth$ol$77 & ~0x18 | 0);
            float varNewValue$ = get$imgMenuW();
            VFLG$Main$$fitWidth$ol$77 |= 0x200;
            if ((VFLG$Main$$fitWidth$ol$77 & 5) == 4) {
                VFLG$Main$$fitWidth$ol$77 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$fitWidth$ol$77 = (short) (VFLG$Main$$fitWidth$ol$77 & ~7 | 0x19);
            $Main$$fitWidth$ol$77 = varNewValue$;
        }
        return $Main$$fitWidth$ol$77;
    }

    public void invalidate$Main$$fitWidth$ol$77(int phase$) {
        int varState$ = VFLG$Main$$fitWidth$ol$77 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early return checks the imgMenuW flags. Otherwise dependents are notified under
            // 314.
            if ((phase$ & 8) == 8 && (VFLG$imgMenuW & 5) == 4) {
                return;
            }
            VFLG$Main$$fitWidth$ol$77 = (short) (VFLG$Main$$fitWidth$ol$77 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(314, phase$);
        }
    }

    /**
     * Second cached copy of get$imgMenuH, kept apart from fitHeight$ol$71 by its own flag word.
     */
    public float get$Main$$fitHeight$ol$78() {
        if ((VFLG$Main$$fitHeight$ol$78 & 0x18) == 0) {
            VFLG$Main$$fitHeight$ol$78 |= 0x400;
        } else if ((VFLG$Main$$fitHeight$ol$78 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$fitHeight$ol$78;
            VFLG$Main$$fitHeight$ol$78 = (short) (VFLG$Main$$fitHeight$ol$78 & ~0x18 | 0);
            float varNewValue$ = get$imgMenuH();
            VFLG$Main$$fitHeight$ol$78 |= 0x200;
            if ((VFLG$Main$$fitHeight$ol$78 & 5) == 4) {
                VFLG$Main$$fitHeight$ol$78 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$fitHeight$ol$78 = (short) (VFLG$Main$$fitHeight$ol$78 & ~7 | 0x19);
            $Main$$fitHeight$ol$78 = varNewValue$;
        }
        return $Main$$fitHeight$ol$78;
    }

    public void invalidate$Main$$fitHeight$ol$78(int phase$) {
        int varState$ = VFLG$Main$$fitHeight$ol$78 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early return checks the imgMenuH flags. Otherwise dependents are notified under
            // 315.
            if ((phase$ & 8) == 8 && (VFLG$imgMenuH & 5) == 4) {
                return;
            }
            VFLG$Main$$fitHeight$ol$78 = (short) (VFLG$Main$$fitHeight$ol$78 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(315, phase$);
        }
    }

    /**
     * Cached copy of get$MenuAppointsLX. No other value here reads that source.
     */
    public float get$Main$$layoutX$ol$79() {
        if ((VFLG$Main$$layoutX$ol$79 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$79 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$79 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$79;
            VFLG$Main$$layoutX$ol$79 = (short) (VFLG$Main$$layoutX$ol$79 & ~0x18 | 0);
            float varNewValue$ = get$MenuAppointsLX();
            VFLG$Main$$layoutX$ol$79 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$79 & 5) == 4) {
                VFLG$Main$$layoutX$ol$79 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$79 = (short) (VFLG$Main$$layoutX$ol$79 & ~7 | 0x19);
            $Main$$layoutX$ol$79 = varNewValue$;
        }
        return $Main$$layoutX$ol$79;
    }

    public void invalidate$Main$$layoutX$ol$79(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$79 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early return checks the MenuAppointsLX flags. Otherwise dependents are notified
            // under 316.
            if ((phase$ & 8) == 8 && (VFLG$MenuAppointsLX & 5) == 4) {
                return;
            }
            VFLG$Main$$layoutX$ol$79 = (short) (VFLG$Main$$layoutX$ol$79 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(316, phase$);
        }
    }

    /**
     * Third cached copy of get$MenuImgLX. It follows the same recompute-and-store steps as the
     * other getters, starting from flags 0x30D.
     */
    public float get$Main$$layoutX$ol$83() {
        if ((VFLG$Main$$layoutX$ol$83 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$83 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$83 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$83;
            VFLG$Main$$layoutX$ol$83 = (short) (VFLG$Main$$layoutX$ol$83 & ~0x18 | 0);
            float varNewValue$ = get$MenuImgLX();
            VFLG$Main$$layoutX$ol$83 |= 0x200;
            // As in the other getters, bit 4 set with bit 1 clear returns the fresh value uncached
            // and restores the saved flags.
            if ((VFLG$Main$$layoutX$ol$83 & 5) == 4) {
                VFLG$Main$$layoutX$ol$83 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$83 = (short) (VFLG$Main$$layoutX$ol$83 & ~7 | 0x19);
            $Main$$layoutX$ol$83 = varNewValue$;
        }
        return $Main$$layoutX$ol$83;
    }
/**
 * Each cached value starts with flags 781, which is 512 + 256 + 8 + 4 + 1. Bits 256 and 4 together
 * make the first get recompute, and bit 8 keeps that get off its early path.
 */
public short VFLG$Main$$opacity$ol$127 = 781;
public short VFLG$Main$$layoutX$ol$128 = 781;
public short VFLG$Main$$width$ol$132 = 781;
public short VFLG$Main$$layoutY$ol$133 = 781;
public short VFLG$Main$$layoutX$ol$137 = 781;
public short VFLG$Main$$layoutX$ol$138 = 781;
public short VFLG$Main$$disable$ol$139 = 781;
public short VFLG$Main$$stylesheets$ol$143 = 781;
public short VFLG$Main$$opacity$ol$150 = 781;
public short VFLG$Main$$layoutX$ol$151 = 781;
public short VFLG$Main$$opacity$ol$155 = 781;

/**
 * Cached result of the matching get method; it is current only after that get has run with the
 * stale bits set, so read it through get rather than directly.
 */
@ScriptPrivate
@SourceName("$opacity$ol$127")
public float $Main$$opacity$ol$127;
@ScriptPrivate
@SourceName("$layoutX$ol$128")
public float $Main$$layoutX$ol$128;
@ScriptPrivate
@SourceName("$width$ol$132")
public float $Main$$width$ol$132;
@ScriptPrivate
@SourceName("$layoutY$ol$133")
public float $Main$$layoutY$ol$133;
@ScriptPrivate
@SourceName("$layoutX$ol$137")
public float $Main$$layoutX$ol$137;
@ScriptPrivate
@SourceName("$layoutX$ol$138")
public float $Main$$layoutX$ol$138;
@ScriptPrivate
@SourceName("$disable$ol$139")
public boolean $Main$$disable$ol$139;
/**
 * Starts as the shared empty String sequence; get$Main$$stylesheets$ol$143 compares against that
 * same instance by identity to decide whether to build a live view.
 */
@ScriptPrivate
@SourceName("$stylesheets$ol$143")
public Sequence<? extends String> $Main$$stylesheets$ol$143 = (Sequence) TypeInfo.String.emptySequence;
@ScriptPrivate
@SourceName("logReg")
public LogReg $Main$logReg;
/**
 * Plain fields with no flag short; their getters return them as stored, so tt and activateStatus
 * read as empty strings until assigned.
 */
@ScriptPrivate
@SourceName("tt")
public String $Main$tt = "";
@ScriptPrivate
@SourceName("activateStatus")
public String $Main$activateStatus = "";

@ScriptPrivate
@SourceName("fxMenuBar")
public SwingComponent $Main$fxMenuBar;

@Def
@ScriptPrivate
@SourceName("imgMinimize")
public ImageView $Main$imgMinimize;
@ScriptPrivate
@SourceName("$opacity$ol$150")
public float $Main$$opacity$ol$150;
@ScriptPrivate
@SourceName("$layoutX$ol$151")
public float $Main$$layoutX$ol$151;

@Def
@ScriptPrivate
@SourceName("imgClose")
public ImageView $Main$imgClose;
@ScriptPrivate
@SourceName("$opacity$ol$155")
public float $Main$$opacity$ol$155;


/**
 * Returns the cached opacity, refreshing it from get$opacFormClose() when stale. If neither bit 8
 * nor bit 16 is set, the flags only gain 1024 and the stored value is returned. Tracing the start
 * flags 781: 781 & 24 is 8 and 781 & 260 is 260, so it recomputes; the flags become 773, 773 & 5
 * is 5, then 768 | 25 gives 793 and the value is stored. A second call sees 793 & 260 == 256 and
 * returns the cached value.
 */
public float get$Main$$opacity$ol$127() {
    if ((VFLG$Main$$opacity$ol$127 & 24) == 0) {
        VFLG$Main$$opacity$ol$127 |= 1024;
    } else {
      if ((VFLG$Main$$opacity$ol$127 & 260) == 260) {
        int savedFlags = VFLG$Main$$opacity$ol$127;
        // Bits 8 and 16 are cleared during the source read, so if this getter is re-entered
        // meanwhile it takes the early path and returns the stored value.
        VFLG$Main$$opacity$ol$127 = (short)(VFLG$Main$$opacity$ol$127 & -25);
        float newValue = get$opacFormClose();
        VFLG$Main$$opacity$ol$127 |= 512;
        // If bit 4 is still set and bit 1 clear after the read, the result is returned once
        // without caching and the earlier flags are restored, so the next get recomputes again.
        if ((VFLG$Main$$opacity$ol$127 & 5) == 4) {
          VFLG$Main$$opacity$ol$127 = (short)savedFlags;
          return newValue;
        }
        // Clearing the low three bits and ORing 25 sets bits 1, 8 and 16 and drops bit 4, so later
        // calls fail the 260 test and return the stored value.
        VFLG$Main$$opacity$ol$127 = (short)(VFLG$Main$$opacity$ol$127 & -8);
        VFLG$Main$$opacity$ol$127 |= 25;
        $Main$$opacity$ol$127 = newValue;
      }
    }
    return $Main$$opacity$ol$127;
}

/**
 * Marks the opacity stale and tells dependents through slot 341, but only when the low three flag
 * bits are all present in phaseId. For flags 793 and a phaseId of 17, varNum is 1 and 1 & 17 is 1.
 * The low bits are then replaced by 17 >> 4, which is 1, and phaseId loses bits 2 and 32 before it
 * is passed on.
 */
public void invalidate$Main$$opacity$ol$127(int phaseId) {
  int varNum = VFLG$Main$$opacity$ol$127 & 7;
  boolean valid = (varNum & phaseId) == varNum;
  if (valid) {
    // In a phase carrying bit 8, the method returns here while the opacFormClose flag has bit 4
    // set and bit 1 clear, leaving these flags unchanged and notifying no one.
    if ((phaseId & 8) == 8) {
      if ((VFLG$opacFormClose & 5) == 4) {
        return;
      }
    }
    VFLG$Main$$opacity$ol$127 = (short)(VFLG$Main$$opacity$ol$127 & -8);
    VFLG$Main$$opacity$ol$127 |= phaseId >> 4;
    phaseId = phaseId & -35;
    notifyDependents$(341, phaseId);
  }
}

/**
 * Recomputes as the screen width plus 205 when stale, using the same flag steps as the first
 * opacity getter; for a screen width of 1024 it caches 1229.0.
 */
public float get$Main$$layoutX$ol$128() {
    if ((VFLG$Main$$layoutX$ol$128 & 24) == 0) {
        VFLG$Main$$layoutX$ol$128 |= 1024;
    } else {
      if ((VFLG$Main$$layoutX$ol$128 & 260) == 260) {
        int savedFlags = VFLG$Main$$layoutX$ol$128;
        VFLG$Main$$layoutX$ol$128 = (short)(VFLG$Main$$layoutX$ol$128 & -25);
        float newValue = get$ScreenWidth() + 205.0f;
        VFLG$Main$$layoutX$ol$128 |= 512;
        if ((VFLG$Main$$layoutX$ol$128 & 5) == 4) {
          VFLG$Main$$layoutX$ol$128 = (short)savedFlags;
          return newValue;
        }
        VFLG$Main$$layoutX$ol$128 = (short)(VFLG$Main$$layoutX$ol$128 & -8);
        VFLG$Main$$layoutX$ol$128 |= 25;
        $Main$$layoutX$ol$128 = newValue;
      }
    }
    return $Main$$layoutX$ol$128;
}

/**
 * Unlike the opacity version there is no bit-8 check against a source flag, so any phaseId whose
 * bits cover the low three flag bits resets the flags and notifies slot 342.
 */
public void invalidate$Main$$layoutX$ol$128(int phaseId) {
  int varNum = VFLG$Main$$layoutX$ol$128 & 7;
  boolean valid = (varNum & phaseId) == varNum;
  if (valid) {
    VFLG$Main$$layoutX$ol$128 = (short)(VFLG$Main$$layoutX$ol$128 & -8);
    VFLG$Main$$layoutX$ol$128 |= phaseId >> 4;
    phaseId = phaseId & -35;
    notifyDependents$(342, phaseId);
  }
}

/**
 * Caches the screen width unchanged, float to float, so no conversion takes place.
 */
public float get$Main$$width$ol$132() {
    if ((VFLG$Main$$width$ol$132 & 24) == 0) {
        VFLG$Main$$width$ol$132 |= 1024;
    } else {
      if ((VFLG$Main$$width$ol$132 & 260) == 260) {
        int savedFlags = VFLG$Main$$width$ol$132;
        VFLG$Main$$width$ol$132 = (short)(VFLG$Main$$width$ol$132 & -25);
        float newValue = get$ScreenWidth();
        VFLG$Main$$width$ol$132 |= 512;
        if ((VFLG$Main$$width$ol$132 & 5) == 4) {
          VFLG$Main$$width$ol$132 = (short)savedFlags;
          return newValue;
        }
        VFLG$Main$$width$ol$132 = (short)(VFLG$Main$$width$ol$132 & -8);
        VFLG$Main$$width$ol$132 |= 25;
        $Main$$width$ol$132 = newValue;
      }
    }
    return $Main$$width$ol$132;
}

/**
 * Notifies slot 343; like the other screen-width values it has no source-flag check.
 */
public void invalidate$Main$$width$ol$132(int phaseId) {
  int varNum = VFLG$Main$$width$ol$132 & 7;
  boolean valid = (varNum & phaseId) == varNum;
  if (valid) {
    VFLG$Main$$width$ol$132 = (short)(VFLG$Main$$width$ol$132 & -8);
    VFLG$Main$$width$ol$132 |= phaseId >> 4;
    phaseId = phaseId & -35;
    notifyDependents$(343, phaseId);
  }
}


/**
 * Caches panelLY widened from int to float; every int converts, but magnitudes above 2^24 may lose
 * their lowest digits.
 */
public float get$Main$$layoutY$ol$133() {
    if ((VFLG$Main$$layoutY$ol$133 & 24) == 0) {
        VFLG$Main$$layoutY$ol$133 |= 1024;
    } else {
      if ((VFLG$Main$$layoutY$ol$133 & 260) == 260) {
        int savedFlags = VFLG$Main$$layoutY$ol$133;
        VFLG$Main$$layoutY$ol$133 = (short)(VFLG$Main$$layoutY$ol$133 & -25);
        float newValue = (float)get$panelLY();
        VFLG$Main$$layoutY$ol$133 |= 512;
        if ((VFLG$Main$$layoutY$ol$133 & 5) == 4) {
          VFLG$Main$$layoutY$ol$133 = (short)savedFlags;
          return newValue;
        }
        VFLG$Main$$layoutY$ol$133 = (short)(VFLG$Main$$layoutY$ol$133 & -8);
        VFLG$Main$$layoutY$ol$133 |= 25;
        $Main$$layoutY$ol$133 = newValue;
      }
    }
    return $Main$$layoutY$ol$133;
}

public void invalidate$Main$$layoutY$ol$133(int phaseId) {
  int varNum = VFLG$Main$$layoutY$ol$133 & 7;
  boolean valid = (varNum & phaseId) == varNum;
  if (valid) {
    // Skips the update during a bit-8 phase when VFLG$panelLY & 5 equals 4; with its start value 1
    // the test gives 1 and the update goes ahead.
    if ((phaseId & 8) == 8) {
      if ((VFLG$panelLY & 5) == 4) {
        return;
      }
    }
    VFLG$Main$$layoutY$ol$133 = (short)(VFLG$Main$$layoutY$ol$133 & -8);
    VFLG$Main$$layoutY$ol$133 |= phaseId >> 4;
    phaseId = phaseId & -35;
    notifyDependents$(344, phaseId);
  }
}

/**
 * Caches the screen width minus 220, for example 804.0 for 1024; a screen narrower than 220 gives
 * a negative x.
 */
public float get$Main$$layoutX$ol$137() {
    if ((VFLG$Main$$layoutX$ol$137 & 24) == 0) {
        VFLG$Main$$layoutX$ol$137 |= 1024;
    } else {
      if ((VFLG$Main$$layoutX$ol$137 & 260) == 260) {
        int savedFlags = VFLG$Main$$layoutX$ol$137;
        VFLG$Main$$layoutX$ol$137 = (short)(VFLG$Main$$layoutX$ol$137 & -25);
        float newValue = get$ScreenWidth() - 220.0f;
        VFLG$Main$$layoutX$ol$137 |= 512;
        if ((VFLG$Main$$layoutX$ol$137 & 5) == 4) {
          VFLG$Main$$layoutX$ol$137 = (short)savedFlags;
          return newValue;
        }
        VFLG$Main$$layoutX$ol$137 = (short)(VFLG$Main$$layoutX$ol$137 & -8);
        VFLG$Main$$layoutX$ol$137 |= 25;
        $Main$$layoutX$ol$137 = newValue;
      }
    }
    return $Main$$layoutX$ol$137;
}

public void invalidate$Main$$layoutX$ol$137(int phaseId) {
  int varNum = VFLG$Main$$layoutX$ol$137 & 7;
  boolean valid = (varNum & phaseId) == varNum;
  if (valid) {
    VFLG$Main$$layoutX$ol$137 = (short)(VFLG$Main$$layoutX$ol$137 & -8);
    VFLG$Main$$layoutX$ol$137 |= phaseId >> 4;
    phaseId = phaseId & -35;
    notifyDependents$(345, phaseId);
  }
}

/**
 * Caches the screen width minus 600, so 424.0 for 1024; widths below 600 give a negative result.
 */
public float get$Main$$layoutX$ol$138() {
    if ((VFLG$Main$$layoutX$ol$138 & 24) == 0) {
        VFLG$Main$$layoutX$ol$138 |= 1024;
    } else {
      if ((VFLG$Main$$layoutX$ol$138 & 260) == 260) {
        int savedFlags = VFLG$Main$$layoutX$ol$138;
        VFLG$Main$$layoutX$ol$138 = (short)(VFLG$Main$$layoutX$ol$138 & -25);
        float newValue = get$ScreenWidth() - 600.0f;
        VFLG$Main$$layoutX$ol$138 |= 512;
        if ((VFLG$Main$$layoutX$ol$138 & 5) == 4) {
          VFLG$Main$$layoutX$ol$138 = (short)savedFlags;
          return newValue;
        }
        VFLG$Main$$layoutX$ol$138 = (short)(VFLG$Main$$layoutX$ol$138 & -8);
        VFLG$Main$$layoutX$ol$138 |= 25;
        $Main$$layoutX$ol$138 = newValue;
      }
    }
    return $Main$$layoutX$ol$138;
}

public void invalidate$Main$$layoutX$ol$138(int phaseId) {
  int varNum = VFLG$Main$$layoutX$ol$138 & 7;
  boolean valid = (varNum & phaseId) == varNum;
  if (valid) {
    VFLG$Main$$layoutX$ol$138 = (short)(VFLG$Main$$layoutX$ol$138 & -8);
    VFLG$Main$$layoutX$ol$138 |= phaseId >> 4;
    phaseId = phaseId & -35;
    notifyDependents$(346, phaseId);
  }
}

/**
 * Mirrors get$panelMasterDisable() into the cached boolean, using the same stale-check and store
 * steps as the float getters.
 */
public boolean get$Main$$disable$ol$139() {
    if ((VFLG$Main$$disable$ol$139 & 24) == 0) {
        VFLG$Main$$disable$ol$139 |= 1024;
    } else {
      if ((VFLG$Main$$disable$ol$139 & 260) == 260) {
        int savedFlags = VFLG$Main$$disable$ol$139;
        VFLG$Main$$disable$ol$139 = (short)(VFLG$Main$$disable$ol$139 & -25);
        boolean newValue = get$panelMasterDisable();
        VFLG$Main$$disable$ol$139 |= 512;
        if ((VFLG$Main$$disable$ol$139 & 5) == 4) {
          VFLG$Main$$disable$ol$139 = (short)savedFlags;
          return newValue;
        }
        VFLG$Main$$disable$ol$139 = (short)(VFLG$Main$$disable$ol$139 & -8);
        VFLG$Main$$disable$ol$139 |= 25;
        $Main$$disable$ol$139 = newValue;
      }
    }
    return $Main$$disable$ol$139;
}

public void invalidate$Main$$disable$ol$139(int phaseId) {
  int varNum = VFLG$Main$$disable$ol$139 & 7;
  boolean valid = (varNum & phaseId) == varNum;
  if (valid) {
    // For a bit-8 phase, returns early when VFLG$panelMasterDisable & 5 is 4. Its start value 769
    // gives 1, so the early return needs those bits changed first.
    if ((phaseId & 8) == 8) {
      if ((VFLG$panelMasterDisable & 5) == 4) {
        return;
      }
    }
    VFLG$Main$$disable$ol$139 = (short)(VFLG$Main$$disable$ol$139 & -8);
    VFLG$Main$$disable$ol$139 |= phaseId >> 4;
    phaseId = phaseId & -35;
    notifyDependents$(347, phaseId);
  }
}


/**
 * Returns the stored sequence unless it is still the shared empty instance. When bit 256 is set,
 * size is called first. If the field is still empty afterwards, it is replaced by a SequenceRef
 * bound to slot 348 of this object, and later reads go through that reference. The start flags 781
 * include 256, so the first call takes this path.
 */
public Sequence<? extends String> get$Main$$stylesheets$ol$143() {
    if ($Main$$stylesheets$ol$143 == TypeInfo.String.emptySequence) {
      if ((VFLG$Main$$stylesheets$ol$143 & 256) == 256) {
        size$Main$$stylesheets$ol$143();
        if ($Main$$stylesheets$ol$143 == TypeInfo.String.emptySequence)
          $Main$$stylesheets$ol$143 = (Sequence) new SequenceRef(TypeInfo.String, this, 348);
      }
    }
    return $Main$$stylesheets$ol$143;
}

/**
 * Makes sure the one-time size step has run (bit 128 clear means it has not), then reads the
 * element straight from MedeilStyle, so no element copy is kept here.
 */
public String elem$Main$$stylesheets$ol$143(int index) {
    if ((VFLG$Main$$stylesheets$ol$143 & 128) == 0) {
      size$Main$$stylesheets$ol$143();
    }
    return elem$MedeilStyle(index);
}

/**
 * Reads the length from MedeilStyle on every call. Only the first call, while bit 128 is clear,
 * ORs in 152 (128 + 16 + 8) and raises two invalidations: phase 65 with -1000 markers, then phase
 * 92 over 0 to 0 with the new length. From 781 the flags become 925, so later calls only return
 * the length.
 */
public int size$Main$$stylesheets$ol$143() {
    int rawLength = size$MedeilStyle();
    if ((VFLG$Main$$stylesheets$ol$143 & 128) == 0) {
      VFLG$Main$$stylesheets$ol$143 |= 152;
      invalidate$Main$$stylesheets$ol$143(0, -1000, -1000, 65);
      invalidate$Main$$stylesheets$ol$143(0, 0, rawLength, 92);
    }
    return rawLength;
}

/**
 * Passes the change on only when bit 16 is set; size sets that bit before calling here, so its
 * first two invalidations always reach slot 348.
 */
public void invalidate$Main$$stylesheets$ol$143(int modifiedStart, int modifiedEnd, int newLength, int phaseId) {
    if ((VFLG$Main$$stylesheets$ol$143 & 16) == 16)
      notifyDependents$(348, modifiedStart, modifiedEnd, newLength, phaseId);
}

/**
 * Plain accessor with no flag check, returning whatever reference is stored.
 */
public LogReg get$Main$logReg() {
    return this.$Main$logReg;
}

public String get$Main$tt() {
    return this.$Main$tt;
}

public String get$Main$activateStatus() {
    return this.$Main$activateStatus;
}

public SwingComponent get$Main$fxMenuBar() {
    return this.$Main$fxMenuBar;
}

public ImageView get$Main$imgMinimize() {
    return this.$Main$imgMinimize;
}

/**
 * Refreshes from get$imgMinimizeOpacity() when stale, using the same steps as the first opacity
 * getter, and caches on the first call from 781.
 */
public float get$Main$$opacity$ol$150() {
    if ((VFLG$Main$$opacity$ol$150 & 24) == 0) {
        VFLG$Main$$opacity$ol$150 |= 1024;
    } else {
      if ((VFLG$Main$$opacity$ol$150 & 260) == 260) {
        int savedFlags = VFLG$Main$$opacity$ol$150;
        VFLG$Main$$opacity$ol$150 = (short)(VFLG$Main$$opacity$ol$150 & -25);
        float newValue = get$imgMinimizeOpacity();
        VFLG$Main$$opacity$ol$150 |= 512;
        if ((VFLG$Main$$opacity$ol$150 & 5) == 4) {
          VFLG$Main$$opacity$ol$150 = (short)savedFlags;
          return newValue;
        }
        VFLG$Main$$opacity$ol$150 = (short)(VFLG$Main$$opacity$ol$150 & -8);
        VFLG$Main$$opacity$ol$150 |= 25;
        $Main$$opacity$ol$150 = newValue;
      }
    }
    return $Main$$opacity$ol$150;
}

/**
 * Guards a bit-8 phase with VFLG$imgMinimizeOpacity, which starts at 769 and so gives 1 for the &
 * 5 test; it then notifies slot 355.
 */
public void invalidate$Main$$opacity$ol$150(int phaseId) {
  int varNum = VFLG$Main$$opacity$ol$150 & 7;
  boolean valid = (varNum & phaseId) == varNum;
  if (valid) {
    if ((phaseId & 8) == 8) {
      if ((VFLG$imgMinimizeOpacity & 5) == 4) {
        return;
      }
    }
    VFLG$Main$$opacity$ol$150 = (short)(VFLG$Main$$opacity$ol$150 & -8);
    VFLG$Main$$opacity$ol$150 |= phaseId >> 4;
    phaseId = phaseId & -35;
    notifyDependents$(355, phaseId);
  }
}

/**
 * Caches the screen width minus 90, for example 934.0 for 1024.
 */
public float get$Main$$layoutX$ol$151() {
    if ((VFLG$Main$$layoutX$ol$151 & 24) == 0) {
        VFLG$Main$$layoutX$ol$151 |= 1024;
    } else {
      if ((VFLG$Main$$layoutX$ol$151 & 260) == 260) {
        int savedFlags = VFLG$Main$$layoutX$ol$151;
        VFLG$Main$$layoutX$ol$151 = (short)(VFLG$Main$$layoutX$ol$151 & -25);
        float newValue = get$ScreenWidth() - 90.0f;
        VFLG$Main$$layoutX$ol$151 |= 512;
        if ((VFLG$Main$$layoutX$ol$151 & 5) == 4) {
          VFLG$Main$$layoutX$ol$151 = (short)savedFlags;
          return newValue;
        }
        VFLG$Main$$layoutX$ol$151 = (short)(VFLG$Main$$layoutX$ol$151 & -8);
        VFLG$Main$$layoutX$ol$151 |= 25;
        $Main$$layoutX$ol$151 = newValue;
      }
    }
    return $Main$$layoutX$ol$151;
}

/**
 * Notifies slot 356 with no source-flag check, as with the other screen-width positions.
 */
public void invalidate$Main$$layoutX$ol$151(int phaseId) {
  int varNum = VFLG$Main$$layoutX$ol$151 & 7;
  boolean valid = (varNum & phaseId) == varNum;
  if (valid) {
    VFLG$Main$$layoutX$ol$151 = (short)(VFLG$Main$$layoutX$ol$151 & -8);
    VFLG$Main$$layoutX$ol$151 |= phaseId >> 4;
    phaseId = phaseId & -35;
    notifyDependents$(356, phaseId);
  }
}

public ImageView get$Main$imgClose() {
    return this.$Main$imgClose;
}

/**
 * Refreshes from get$imgCloseOpacity() when stale, using the same flag steps and caching on the
 * first call.
 */
public float get$Main$$opacity$ol$155() {
    if ((VFLG$Main$$opacity$ol$155 & 24) == 0) {
        VFLG$Main$$opacity$ol$155 |= 1024;
    } else {
      if ((VFLG$Main$$opacity$ol$155 & 260) == 260) {
        int savedFlags = VFLG$Main$$opacity$ol$155;
        VFLG$Main$$opacity$ol$155 = (short)(VFLG$Main$$opacity$ol$155 & -25);
        float newValue = get$imgCloseOpacity();
        VFLG$Main$$opacity$ol$155 |= 512;
        if ((VFLG$Main$$opacity$ol$155 & 5) == 4) {
          VFLG$Main$$opacity$ol$155 = (short)savedFlags;
          return newValue;
        }
        VFLG$Main$$opacity$ol$155 = (short)(VFLG$Main$$opacity$ol$155 & -8);
        VFLG$Main$$opacity$ol$155 |= 25;
        $Main$$opacity$ol$155 = newValue;
      }
    }
    return $Main$$opacity$ol$155;
}

/**
 * Notifies slot 358 after the bit-8 guard on VFLG$imgCloseOpacity, which starts at 769 and so does
 * not trigger the early return.
 */
public void invalidate$Main$$opacity$ol$155(int phaseId) {
  int varNum = VFLG$Main$$opacity$ol$155 & 7;
  boolean valid = (varNum & phaseId) == varNum;
  if (valid) {
    if ((phaseId & 8) == 8) {
      if ((VFLG$imgCloseOpacity & 5) == 4) {
        return;
      }
    }
    VFLG$Main$$opacity$ol$155 = (short)(VFLG$Main$$opacity$ol$155 & -8);
    VFLG$Main$$opacity$ol$155 |= phaseId >> 4;
    phaseId = phaseId & -35;
    notifyDependents$(358, phaseId);
  }
}
    /**
     * Gap in pixels between the pointer and the right edge, taken as ScreenWidth minus the
     * pointer's x. The press case writes it and the drag case reads it, both to pick which edges
     * move and to keep this gap fixed as the window grows. Like any float field it starts at 0.0,
     * so a drag handled before any press sees dx 0 and takes the corner branch.
     */
    @ScriptPrivate @SourceName("dx")
    public float $Main$dx;
    /**
     * The bottom-edge partner of dx, taken as ScreenHeight minus the pointer's y at the press. A
     * press 5 pixels above the bottom edge stores 5 here, and the drag then keeps the edge 5
     * pixels below the pointer.
     */
    @ScriptPrivate @SourceName("dy")
    public float $Main$dy;
    private static int FCNT$ = 0;

    /**
     * Single entry point for every numbered callback of the window. arg$1 carries the event and is
     * cast to MouseEvent or KeyEvent to suit the handler; arg$2 and args are only passed on for
     * unknown numbers. Handler and theme branches break out and return null, while value branches
     * return a float boxed as Object. A caller that sends a number with the wrong event type fails
     * at the cast with ClassCastException before any handler runs.
     */
    public java.lang.Object invoke$(final int number, final java.lang.Object arg$1, final java.lang.Object arg$2, final java.lang.Object[] args) {
        // Applies one whole theme to the window in a single call to apply. It gives the toolbar
        // background the "ImageToolbarBg" style with rounding of 10, puts the sidebar at x 4 and
        // the form panel at x 228, and gives the dock a hand cursor and the imageDock image. It
        // also installs callbacks that reach panelFinanceOnMouseClickedAtShown and the imgClose
        // hover handlers of the enclosing Main through Main.this.
        @com.sun.javafx.runtime.annotation.Package final class ThemeA extends FXBase implements FXObject {
            /**
             * Offset added to each number given to Function1. At 0 the callback numbers 0, 1 and 2
             * match the case labels of this class's invoke$ one to one.
             */
            private static int FCNT$ = 0;

            /**
             * Receives the callbacks built in apply. Each number casts the event to MouseEvent and
             * forwards it to a handler of the enclosing Main, so the handler works on Main's state
             * rather than this object's.
             */
            public java.lang.Object invoke$(final int number, final java.lang.Object arg$1, final java.lang.Object arg$2, final java.lang.Object[] args) {
                switch (number) {
                    case 0: {
                        final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1;
                        Main.this.panelFinanceOnMouseClickedAtShown(arg$0);
                        break;
                    }
                    case 1: {
                        final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1;
                        Main.this.imgCloseOnMouseEntered(arg$0);
                        break;
                    }
                    case 2: {
                        final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1;
                        Main.this.imgCloseOnMouseExited(arg$0);
                        break;
                    }
                    // Numbers this class did not create fall back to FXBase's own dispatch
                    // unchanged.
                    default: return super.invoke$(number, arg$1, arg$2, args);
                }
                // The forwarded handlers return nothing, so every handled number yields null.
                return null;
            }
            /**
             * Three callback numbers, 0 to 2, matching the three cases of invoke$ above.
             */
            public static int FCNT$() {
                return 0 + 3;
            }
            /**
             * Chains to the boolean constructor with false and then calls initialize$(false). The
             * theme branches of Main use this form with new just before apply.
             */
            public ThemeA() {
                this(false);
                initialize$(false);
            }
            /**
             * Hands run$ straight to FXBase. On its own it does not call initialize$, so code that
             * uses this form must initialise the object itself.
             */
            public ThemeA(final boolean run$) {
                super(run$);
            }

            /**
             * Sets each themed property of the window in a fixed order. Every node is checked for
             * null on its own line, so a missing node loses only its own setting and the later
             * steps still run. The method returns the value of the final styleClass assignment on
             * panelMsgBox, or "" when that node is null.
             */
            @ScriptPrivate
            public java.lang.String apply() {
                final ThemeA receiver = this;
                // The toolbar background is moved to x 3 before its style, stroke and rounding are
                // set; every theme uses the same x.
                if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$layoutX((float)3.0);
                if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$styleClass("ImageToolbarBg");
                if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$stroke(get$DarkGray());
                // Rounding of 10 on both axes. The themes that use "linear-gradient" set 5
                // instead, so switching themes changes the corner shape as well as the fill.
                if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$arcWidth((float)10.0);
                if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$arcHeight((float)10.0);
                if(get$rectBottomTaskBar() != null)get$rectBottomTaskBar().set$fill(get$DarkGray());
                // The menu items have their opacity set back to 1.0, and technicalsupportMenuItem
                // is also made visible, so a theme change undoes any earlier dimming or hiding of
                // them.
                if(get$PrintSetupmenuItem() != null)get$PrintSetupmenuItem().set$opacity((float)1.0);
                if(get$troubleshootingTipsMenuItem() != null)get$troubleshootingTipsMenuItem().set$opacity((float)1.0);
                if(get$technicalsupportMenuItem() != null)get$technicalsupportMenuItem().set$visible(true);
                if(get$technicalsupportMenuItem() != null)get$technicalsupportMenuItem().set$opacity((float)1.0);
                if(get$checkForupdatesMenuItem() != null)get$checkForupdatesMenuItem().set$opacity((float)1.0);
                // softwareActivationMenuItem is the only menu item this method enables rather than
                // just brightening.
                if(get$softwareActivationMenuItem() != null)get$softwareActivationMenuItem().set$disable(false);
                if(get$aboutVellalorMenuItem() != null)get$aboutVellalorMenuItem().set$opacity((float)1.0);
                // The menu bar sits 45 pixels down and has any effect removed; all five themes set
                // the same two values.
                if(get$menuBar() != null)get$menuBar().set$layoutY((float)45.0);
                if(get$menuBar() != null)get$menuBar().set$effect(null);
                if(get$rectMenuHome() != null)get$rectMenuHome().set$styleClass("rectMenuBg");
                if(get$panelHome() != null)get$panelHome().set$visible(true);
                if(get$rectMenuMasters() != null)get$rectMenuMasters().set$styleClass("rectMenuBg");
                if(get$rectMenuAppoints() != null)get$rectMenuAppoints().set$styleClass("rectMenuBg");
                if(get$rectMenuPractises() != null)get$rectMenuPractises().set$styleClass("rectMenuBg");
                if(get$rectMenuSalesInve() != null)get$rectMenuSalesInve().set$styleClass("rectMenuBg");
                if(get$imgSalesInventory() != null)get$imgSalesInventory().set$image(get$imageFinancial());
                if(get$panelSalesInve() != null)get$panelSalesInve().set$disable(false);
                if(get$rectMenuFinancial() != null)get$rectMenuFinancial().set$styleClass("rectMenuBg");
                if(get$imgFinancial() != null)get$imgFinancial().set$image(get$imageSalesInventory());
                if(get$panelFinance() != null)get$panelFinance().set$disable(false);
                // Wraps callback number FCNT$ + 0 in a Function1 tied to this object. That number
                // pairs with case 0 of this class's invoke$, so a click on panelFinance reaches
                // panelFinanceOnMouseClickedAtShown on Main.
                final Function1<Void, ? super MouseEvent> panelFinanceClick = new Function1(this, FCNT$ + 0);
                if(get$panelFinance() != null)get$panelFinance().set$onMouseClicked(panelFinanceClick);
                if(get$rectMenuReports() != null)get$rectMenuReports().set$styleClass("rectMenuBg");
                // Reports is the one left-menu panel that this theme disables, while Sales and
                // Finance are enabled just above.
                if(get$panelReports() != null)get$panelReports().set$disable(true);
                // The menu highlight is placed at y 72.5, the same in every theme.
                if(get$panelHighlightMenu() != null)get$panelHighlightMenu().set$layoutY((float)72.5);
                if(get$lblLoggedBy() != null)get$lblLoggedBy().set$font(get$Arial_Bold_14());
                // Sidebar at x 4 and form panel at x 228 here. The gradient themes use 1 and 232,
                // so both move when the theme changes.
                if(get$sidebar() != null)get$sidebar().set$layoutX((float)4.0);
                if(get$panelForm() != null)get$panelForm().set$opacity((float)1.0);
                if(get$panelForm() != null)get$panelForm().set$layoutX((float)228.0);
                if(get$panelForm() != null)get$panelForm().set$styleClass("");
                if(get$panelLeftMenu() != null)get$panelLeftMenu().set$opacity((float)1.0);
                // Only the image-toolbar themes set a cursor on the dock. The gradient themes skip
                // this step and leave whatever cursor the dock already had.
                if(get$rectDock() != null)get$rectDock().set$cursor(Cursor.get$HAND());
                if(get$rectDock() != null)get$rectDock().set$fill(get$DarkGray());
                if(get$imageViewDock() != null)get$imageViewDock().set$opacity((float)1.0);
                // The dock shows imageDock here; the gradient themes use imageDock1.
                if(get$imageViewDock() != null)get$imageViewDock().set$image(get$imageDock());
                // Numbers 1 and 2 pair with cases 1 and 2 of invoke$ above, so hovering over
                // imgFormClose and leaving it run imgCloseOnMouseEntered and imgCloseOnMouseExited
                // on Main.
                final Function1<Void, ? super MouseEvent> imgCloseEnter = new Function1(this, FCNT$ + 1);
                if(get$imgFormClose() != null)get$imgFormClose().set$onMouseEntered(imgCloseEnter);
                final Function1<Void, ? super MouseEvent> imgCloseExit = new Function1(this, FCNT$ + 2);
                if(get$imgFormClose() != null)get$imgFormClose().set$onMouseExited(imgCloseExit);
                if(get$panel() != null)get$panel().set$styleClass("");
                if(get$lblTopPharmacyName() != null)get$lblTopPharmacyName().set$effect(null);
                if(get$panelMainpageComponents() != null)get$panelMainpageComponents().set$visible(true);
                // The last step both sets and returns panelMsgBox's style class. When panelMsgBox
                // is null nothing is set and the fallback below returns "".
                if(get$panelMsgBox() != null)return get$panelMsgBox().set$styleClass("");
                return "";
            }
        }
        // Runs the same steps as ThemeA in the same order, but with the gradient look.
        // "linear-gradient" goes on the toolbar background, form panel, panel and message box,
        // rounding is 5, the sidebar sits at x 1, the form panel at x 232, and the dock shows
        // imageDock1 with no cursor set. Its callbacks reach panelFinanceOnMouseClicked and the
        // imgFormClose hover handlers instead of the ones ThemeA uses.
        @com.sun.javafx.runtime.annotation.Package final class ThemeB extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            /**
             * Uses the same numbering as ThemeA's invoke$, but number 0 reaches
             * panelFinanceOnMouseClicked, and numbers 1 and 2 reach imgFormCloseOnMouseEntered and
             * imgFormCloseOnMouseExited.
             */
            public java.lang.Object invoke$(final int number, final java.lang.Object arg$1, final java.lang.Object arg$2, final java.lang.Object[] args) {
                switch (number) {
                    case 0: {
                        final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1;
                        Main.this.panelFinanceOnMouseClicked(arg$0);
                        break;
                    }
                    case 1: {
                        final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1;
                        Main.this.imgFormCloseOnMouseEntered(arg$0);
                        break;
                    }
                    case 2: {
                        final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1;
                        Main.this.imgFormCloseOnMouseExited(arg$0);
                        break;
                    }
                    default: return super.invoke$(number, arg$1, arg$2, args);
                }
                return null;
            }
            /**
             * Three numbers, 0 to 2, as handled in invoke$ above.
             */
            public static int FCNT$() {
                return 0 + 3;
            }
            /**
             * Same two-step construction as ThemeA: false to the boolean constructor, then
             * initialize$(false).
             */
            public ThemeB() {
                this(false);
                initialize$(false);
            }
            public ThemeB(final boolean run$) {
                super(run$);
            }

            /**
             * Applies the gradient theme with the same per-node null checks as ThemeA. It returns
             * the panelMsgBox style-class result, or "" when that node is null.
             */
            @ScriptPrivate
            public java.lang.String apply() {
                final ThemeB receiver = this;
                if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$layoutX((float)3.0);
                // "linear-gradient" replaces "ImageToolbarBg" on the toolbar background.
                if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$styleClass("linear-gradient");
                if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$stroke(get$DarkGray());
                // Rounding of 5 on both axes instead of 10.
                if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$arcWidth((float)5.0);
                if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$arcHeight((float)5.0);
                if(get$rectBottomTaskBar() != null)get$rectBottomTaskBar().set$fill(get$DarkGray());
                if(get$PrintSetupmenuItem() != null)get$PrintSetupmenuItem().set$opacity((float)1.0);
                if(get$troubleshootingTipsMenuItem() != null)get$troubleshootingTipsMenuItem().set$opacity((float)1.0);
                if(get$technicalsupportMenuItem() != null)get$technicalsupportMenuItem().set$visible(true);
                if(get$technicalsupportMenuItem() != null)get$technicalsupportMenuItem().set$opacity((float)1.0);
                if(get$checkForupdatesMenuItem() != null)get$checkForupdatesMenuItem().set$opacity((float)1.0);
                if(get$softwareActivationMenuItem() != null)get$softwareActivationMenuItem().set$disable(false);
                if(get$aboutVellalorMenuItem() != null)get$aboutVellalorMenuItem().set$opacity((float)1.0);
                if(get$menuBar() != null)get$menuBar().set$layoutY((float)45.0);
                if(get$menuBar() != null)get$menuBar().set$effect(null);
                if(get$rectMenuHome() != null)get$rectMenuHome().set$styleClass("rectMenuBg");
                if(get$panelHome() != null)get$panelHome().set$visible(true);
                if(get$rectMenuMasters() != null)get$rectMenuMasters().set$styleClass("rectMenuBg");
                if(get$rectMenuAppoints() != null)get$rectMenuAppoints().set$styleClass("rectMenuBg");
                if(get$rectMenuPractises() != null)get$rectMenuPractises().set$styleClass("rectMenuBg");
                if(get$rectMenuSalesInve() != null)get$rectMenuSalesInve().set$styleClass("rectMenuBg");
                if(get$imgSalesInventory() != null)get$imgSalesInventory().set$image(get$imageFinancial());
                if(get$panelSalesInve() != null)get$panelSalesInve().set$disable(false);
                if(get$rectMenuFinancial() != null)get$rectMenuFinancial().set$styleClass("rectMenuBg");
                if(get$imgFinancial() != null)get$imgFinancial().set$image(get$imageSalesInventory());
                if(get$panelFinance() != null)get$panelFinance().set$disable(false);
                // Callback number 0 leads through this class's invoke$ to
                // panelFinanceOnMouseClicked, not to the AtShown variant.
                final Function1<Void, ? super MouseEvent> panelFinanceClick = new Function1(this, FCNT$ + 0);
                if(get$panelFinance() != null)get$panelFinance().set$onMouseClicked(panelFinanceClick);
                if(get$rectMenuReports() != null)get$rectMenuReports().set$styleClass("rectMenuBg");
                if(get$panelReports() != null)get$panelReports().set$disable(true);
                if(get$panelHighlightMenu() != null)get$panelHighlightMenu().set$layoutY((float)72.5);
                if(get$lblLoggedBy() != null)get$lblLoggedBy().set$font(get$Arial_Bold_14());
                // Sidebar at x 1 and, below, form panel at x 232, each differing from the
                // image-toolbar themes.
                if(get$sidebar() != null)get$sidebar().set$layoutX((float)1.0);
                if(get$panelForm() != null)get$panelForm().set$opacity((float)1.0);
                if(get$panelForm() != null)get$panelForm().set$layoutX((float)232.0);
                // The form panel takes the gradient style too, as do panel and panelMsgBox further
                // down.
                if(get$panelForm() != null)get$panelForm().set$styleClass("linear-gradient");
                if(get$panelLeftMenu() != null)get$panelLeftMenu().set$opacity((float)1.0);
                // No cursor step comes before this fill. After ThemeA the dock therefore keeps the
                // hand cursor that ThemeA set, and on a first run it keeps its initial cursor.
                if(get$rectDock() != null)get$rectDock().set$fill(get$DarkGray());
                if(get$imageViewDock() != null)get$imageViewDock().set$opacity((float)1.0);
                // imageDock1 takes the place of imageDock.
                if(get$imageViewDock() != null)get$imageViewDock().set$image(get$imageDock1());
                // Hover numbers 1 and 2 lead to the imgFormClose handlers here, not to the
                // imgClose ones.
                final Function1<Void, ? super MouseEvent> imgCloseEnter = new Function1(this, FCNT$ + 1);
                if(get$imgFormClose() != null)get$imgFormClose().set$onMouseEntered(imgCloseEnter);
                final Function1<Void, ? super MouseEvent> imgCloseExit = new Function1(this, FCNT$ + 2);
                if(get$imgFormClose() != null)get$imgFormClose().set$onMouseExited(imgCloseExit);
                if(get$panel() != null)get$panel().set$styleClass("linear-gradient");
                if(get$lblTopPharmacyName() != null)get$lblTopPharmacyName().set$effect(null);
                if(get$panelMainpageComponents() != null)get$panelMainpageComponents().set$visible(true);
                // Sets and returns the gradient style on panelMsgBox, or falls through to "" when
                // it is null.
                if(get$panelMsgBox() != null)return get$panelMsgBox().set$styleClass("linear-gradient");
                return "";
            }
        }
        // Repeats ThemeA step for step. It uses the same styles, positions, dock cursor and image,
        // and the same three callbacks to panelFinanceOnMouseClickedAtShown and the imgClose hover
        // handlers.
        @com.sun.javafx.runtime.annotation.Package final class ThemeC extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            /**
             * Same routing as ThemeA's invoke$: 0 to the AtShown finance click, and 1 and 2 to
             * imgCloseOnMouseEntered and imgCloseOnMouseExited.
             */
            public java.lang.Object invoke$(final int number, final java.lang.Object arg$1, final java.lang.Object arg$2, final java.lang.Object[] args) {
                switch (number) {
                    case 0: {
                        final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1;
                        Main.this.panelFinanceOnMouseClickedAtShown(arg$0);
                        break;
                    }
                    case 1: {
                        final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1;
                        Main.this.imgCloseOnMouseEntered(arg$0);
                        break;
                    }
                    case 2: {
                        final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1;
                        Main.this.imgCloseOnMouseExited(arg$0);
                        break;
                    }
                    default: return super.invoke$(number, arg$1, arg$2, args);
                }
                return null;
            }
            /**
             * Three handled numbers, 0 to 2.
             */
            public static int FCNT$() {
                return 0 + 3;
            }
            /**
             * Builds the object, then runs initialize$(false), in the same way as ThemeA.
             */
            public ThemeC() {
                this(false);
                initialize$(false);
            }
            public ThemeC(final boolean run$) {
                super(run$);
            }

            /**
             * Same result rule as ThemeA: the panelMsgBox style-class assignment, or "" when that
             * node is null.
             */
            @ScriptPrivate
            public java.lang.String apply() {
                final ThemeC receiver = this;
                if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$layoutX((float)3.0);
                if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$styleClass("ImageToolbarBg");
                if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$stroke(get$DarkGray());
                if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$arcWidth((float)10.0);
                if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$arcHeight((float)10.0);
                if(get$rectBottomTaskBar() != null)get$rectBottomTaskBar().set$fill(get$DarkGray());
                if(get$PrintSetupmenuItem() != null)get$PrintSetupmenuItem().set$opacity((float)1.0);
                if(get$troubleshootingTipsMenuItem() != null)get$troubleshootingTipsMenuItem().set$opacity((float)1.0);
                if(get$technicalsupportMenuItem() != null)get$technicalsupportMenuItem().set$visible(true);
                if(get$technicalsupportMenuItem() != null)get$technicalsupportMenuItem().set$opacity((float)1.0);
                if(get$checkForupdatesMenuItem() != null)get$checkForupdatesMenuItem().set$opacity((float)1.0);
                if(get$softwareActivationMenuItem() != null)get$softwareActivationMenuItem().set$disable(false);
                if(get$aboutVellalorMenuItem() != null)get$aboutVellalorMenuItem().set$opacity((float)1.0);
                if(get$menuBar() != null)get$menuBar().set$layoutY((float)45.0);
                if(get$menuBar() != null)get$menuBar().set$effect(null);
                if(get$rectMenuHome() != null)get$rectMenuHome().set$styleClass("rectMenuBg");
                if(get$panelHome() != null)get$panelHome().set$visible(true);
                if(get$rectMenuMasters() != null)get$rectMenuMasters().set$styleClass("rectMenuBg");
                if(get$rectMenuAppoints() != null)get$rectMenuAppoints().set$styleClass("rectMenuBg");
                if(get$rectMenuPractises() != null)get$rectMenuPractises().set$styleClass("rectMenuBg");
                if(get$rectMenuSalesInve() != null)get$rectMenuSalesInve().set$styleClass("rectMenuBg");
                if(get$imgSalesInventory() != null)get$imgSalesInventory().set$image(get$imageFinancial());
                if(get$panelSalesInve() != null)get$panelSalesInve().set$disable(false);
                if(get$rectMenuFinancial() != null)get$rectMenuFinancial().set$styleClass("rectMenuBg");
                if(get$imgFinancial() != null)get$imgFinancial().set$image(get$imageSalesInventory());
                if(get$panelFinance() != null)get$panelFinance().set$disable(false);
                // Number 0 pairs with case 0 above and so reaches
                // panelFinanceOnMouseClickedAtShown.
                final Function1<Void, ? super MouseEvent> panelFinanceClick = new Function1(this, FCNT$ + 0);
                if(get$panelFinance() != null)get$panelFinance().set$onMouseClicked(panelFinanceClick);
                if(get$rectMenuReports() != null)get$rectMenuReports().set$styleClass("rectMenuBg");
                if(get$panelReports() != null)get$panelReports().set$disable(true);
                if(get$panelHighlightMenu() != null)get$panelHighlightMenu().set$layoutY((float)72.5);
                if(get$lblLoggedBy() != null)get$lblLoggedBy().set$font(get$Arial_Bold_14());
                if(get$sidebar() != null)get$sidebar().set$layoutX((float)4.0);
                if(get$panelForm() != null)get$panelForm().set$opacity((float)1.0);
                if(get$panelForm() != null)get$panelForm().set$layoutX((float)228.0);
                if(get$panelForm() != null)get$panelForm().set$styleClass("");
                if(get$panelLeftMenu() != null)get$panelLeftMenu().set$opacity((float)1.0);
                // The hand cursor on the dock is set here, as in ThemeA.
                if(get$rectDock() != null)get$rectDock().set$cursor(Cursor.get$HAND());
                if(get$rectDock() != null)get$rectDock().set$fill(get$DarkGray());
                if(get$imageViewDock() != null)get$imageViewDock().set$opacity((float)1.0);
                if(get$imageViewDock() != null)get$imageViewDock().set$image(get$imageDock());
                final Function1<Void, ? super MouseEvent> imgCloseEnter = new Function1(this, FCNT$ + 1);
                if(get$imgFormClose() != null)get$imgFormClose().set$onMouseEntered(imgCloseEnter);
                final Function1<Void, ? super MouseEvent> imgCloseExit = new Function1(this, FCNT$ + 2);
                if(get$imgFormClose() != null)get$imgFormClose().set$onMouseExited(imgCloseExit);
                if(get$panel() != null)get$panel().set$styleClass("");
                if(get$lblTopPharmacyName() != null)get$lblTopPharmacyName().set$effect(null);
                if(get$panelMainpageComponents() != null)get$panelMainpageComponents().set$visible(true);
                if(get$panelMsgBox() != null)return get$panelMsgBox().set$styleClass("");
                return "";
            }
        }

        // Maps each number to exactly one action. Several numbers can share a handler, so changing
        // a shared handler affects every node that registered any of its numbers.
        switch (number) {
            // Numbers 0 and 1 cover the dock image: a click, then the pointer entering it.
            case 0: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.imageViewOnMouseClicked(arg$0); break; }
            case 1: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.imageViewDockOnMouseEntered(arg$0); break; }
            // Numbers 2 to 22 are menu item actions that take no event; whatever arrives in arg$1
            // is ignored.
            case 2: this.aboutVellalorMenuItemAction(); break;
            case 3: this.softwareActivationMenuItemAction(); break;
            case 4: this.checkForupdatesMenuItemAction(); break;
            case 5: this.technicalsupportMenuItemAction(); break;
            case 6: this.troubleshootingTipsMenuItemAction(); break;
            case 7: this.englishManualMenuItemAction(); break;
            // Numbers 8 to 13 are the theme menu items, each with its own action method.
            case 8: this.WhiteThemeMenuItemAction(); break;
            case 9: this.PurpleThemeMenuItemAction(); break;
            case 10: this.OrangeThemeMenuItemAction(); break;
            case 11: this.greenThemeMenuItemAction(); break;
            case 12: this.BlueThemeMenuItemAction(); break;
            case 13: this.defaultThemeMenuItemAction(); break;
            case 14: this.maintananceCostMenuItemAction(); break;
            case 15: this.shopInformationMenuItemAction(); break;
            case 16: this.userInformationMenuItemAction(); break;
            case 17: this.barcodeReportmenuItemAction(); break;
            case 18: this.PrintSetupmenuItemAction(); break;

            case 19: this.menuItemSettingsAction(); break;
            case 20: this.notepadMenuItemAction(); break;
            case 21: this.calculatorMenuItemAction(); break;
            case 22: this.exitMenuItemAction(); break;
            // Numbers 23, 25, 27, 62 and 65 all reach panelMasterOnKeyPressed, each interleaved
            // with a different menu's click number.
            case 23: { final javafx.scene.input.KeyEvent arg$0 = (javafx.scene.input.KeyEvent)arg$1; this.panelMasterOnKeyPressed(arg$0); break; }
            case 24: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.settingsMenuOnMouseClicked(arg$0); break; }
            case 25: { final javafx.scene.input.KeyEvent arg$0 = (javafx.scene.input.KeyEvent)arg$1; this.panelMasterOnKeyPressed(arg$0); break; }
            case 26: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.toolsMenuOnMouseClicked(arg$0); break; }
            case 27: { final javafx.scene.input.KeyEvent arg$0 = (javafx.scene.input.KeyEvent)arg$1; this.panelMasterOnKeyPressed(arg$0); break; }
            case 28: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.fileMenuOnMouseClicked(arg$0); break; }
            // Numbers 29 to 31 are the title bar's click, drag and press.
            case 29: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.rectTitlebarOnMouseClicked(arg$0); break; }
            case 30: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.rectTitlebarOnMouseDragged(arg$0); break; }
            case 31: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.rectTitlebarOnMousePressed(arg$0); break; }
            // Numbers 32 to 49 give each left-menu panel a click, enter and exit triple, in that
            // order.
            case 32: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelHomeOnMouseClicked(arg$0); break; }
            case 33: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelHomeOnMouseEntered(arg$0); break; }
            case 34: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelHomeOnMouseExited(arg$0); break; }
            case 35: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelAppointsOnMouseClicked(arg$0); break; }
            case 36: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelAppointsOnMouseEntered(arg$0); break; }
            case 37: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelAppointsOnMouseExited(arg$0); break; }
            case 38: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelPractisesOnMouseClicked(arg$0); break; }
            case 39: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelPractisesOnMouseEntered(arg$0); break; }
            case 40: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelPractisesOnMouseExited(arg$0); break; }
            case 41: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelFinanceOnMouseClicked(arg$0); break; }
            case 42: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelFinanceOnMouseEntered(arg$0); break; }
            case 43: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelFinanceOnMouseExited(arg$0); break; }

            case 44: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelSalesInveOnMouseClicked(arg$0); break; }
            case 45: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelSalesInveOnMouseEntered(arg$0); break; }
            case 46: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelSalesInveOnMouseExited(arg$0); break; }
            case 47: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelMastersOnMouseClicked(arg$0); break; }
            case 48: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelMastersOnMouseEntered(arg$0); break; }
            case 49: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelMastersOnMouseExited(arg$0); break; }
            // Reports has only enter and exit numbers, 50 and 51, with no click number, and every
            // theme disables panelReports.
            case 50: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelReportsOnMouseEntered(arg$0); break; }
            case 51: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelReportsOnMouseExited(arg$0); break; }
            // Numbers 52 to 58 are clicks on the toolbar images and on the form close image.
            case 52: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.imgUpdateOnMouseClicked(arg$0); break; }
            case 53: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.imgLogoutOnMouseClicked(arg$0); break; }
            case 54: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.imgHelpOnMouseClicked(arg$0); break; }
            case 55: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.imgRestoreOnMouseClicked(arg$0); break; }
            case 56: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.imgRestoreOnMouseEntered(arg$0); break; }
            case 57: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.imgRestoreOnMouseExited(arg$0); break; }
            case 58: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.imgFormCloseOnMouseClicked(arg$0); break; }
            // Hover over the form close uses the imgClose handlers here, the same pair that themes
            // A, C and D install. Themes B and E install the imgFormClose pair instead.
            case 59: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.imgCloseOnMouseEntered(arg$0); break; }
            case 60: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.imgCloseOnMouseExited(arg$0); break; }
            // Number 61 is a menu action with no event.
            case 61: this.shortCutMenuItemAction(); break;
            case 62: { final javafx.scene.input.KeyEvent arg$0 = (javafx.scene.input.KeyEvent)arg$1; this.panelMasterOnKeyPressed(arg$0); break; }
            case 63: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.helpMenuOnMouseClicked(arg$0); break; }
            case 64: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.menuBarOnMouseClicked(arg$0); break; }
            case 65: { final javafx.scene.input.KeyEvent arg$0 = (javafx.scene.input.KeyEvent)arg$1; this.panelMasterOnKeyPressed(arg$0); break; }
            // Number 66 is the key release and 67 the mouse click on panelMaster; key press is
            // covered by the shared numbers above.
            case 66: { final javafx.scene.input.KeyEvent arg$0 = (javafx.scene.input.KeyEvent)arg$1; this.panelMasterOnKeyReleased(arg$0); break; }
            case 67: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.panelMasterOnMouseClicked(arg$0); break; }
            // Number 68 returns the sidebar's current opacity, or 0.0 when the sidebar is null.
            // Both branches return, so no break is needed.
            case 68: 
                     if (this.get$sidebar() != null) {
                         return this.get$sidebar().get$opacity();
                     } else {
                         return (float)0.0;
                     }
                     
            // Number 69 returns the panel's opacity, with 0.0 when the panel is null.
            case 69: 
                    if (this.get$panel() != null) {
                         return this.get$panel().get$opacity();
                    } else {
                         return (float)0.0;
                    }
            // Number 70 returns the panel's current layoutX, with 0.0 when the panel is null.
            case 70: 
                     if (this.get$panel() != null) {
                         return this.get$panel().get$layoutX();
                     } else {
                         return  (float)0.0;
                     }

            // Number 71 builds a fresh ThemeD on every call and applies it at once. The object is
            // not stored, and the branch returns null through the break.
            case 71: {
                // Same values, order and callbacks as ThemeA: image-toolbar style, rounding of 10,
                // sidebar at x 4, form panel at x 228, hand cursor and imageDock on the dock.
                @com.sun.javafx.runtime.annotation.Package final class ThemeD extends FXBase implements FXObject {
                     private static int FCNT$ = 0;

                     /**
                      * Routes 0 to panelFinanceOnMouseClickedAtShown, and 1 and 2 to the imgClose
                      * hover handlers on the enclosing Main.
                      */
                     public java.lang.Object invoke$(final int number, final java.lang.Object arg$1, final java.lang.Object arg$2, final java.lang.Object[] args) {
                         switch (number) {
                             case 0: {
                                 final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1;
                                 Main.this.panelFinanceOnMouseClickedAtShown(arg$0);
                                 break;
                             }
                             case 1: {
                                 final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1;
                                 Main.this.imgCloseOnMouseEntered(arg$0);
                                 break;
                             }
                             case 2: {
                                 final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1;
                                 Main.this.imgCloseOnMouseExited(arg$0);
                                 break;
                             }
                             default: return super.invoke$(number, arg$1, arg$2, args);
                         }
                         return null;
                     }
                     /**
                      * Three numbers handled, 0 to 2.
                      */
                     public static int FCNT$() {
                         return 0 + 3;
                     }
                     /**
                      * Builds the object, then calls initialize$(false), before number 71 calls
                      * apply on it.
                      */
                     public ThemeD() {
                         this(false);
                         initialize$(false);
                     }
                     public ThemeD(final boolean run$) {
                         super(run$);
                     }

                     /**
                      * Returns the panelMsgBox style-class result or "". Number 71 ignores the
                      * value and returns null.
                      */
                     @ScriptPrivate
                     public java.lang.String apply() {
                         final ThemeD receiver = this;
                         if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$layoutX((float)3.0);
                         if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$styleClass("ImageToolbarBg");
                         if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$stroke(get$DarkGray());
                         if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$arcWidth((float)10.0);
                         if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$arcHeight((float)10.0);
                         if(get$rectBottomTaskBar() != null)get$rectBottomTaskBar().set$fill(get$DarkGray());
                         if(get$PrintSetupmenuItem() != null)get$PrintSetupmenuItem().set$opacity((float)1.0);
                         if(get$troubleshootingTipsMenuItem() != null)get$troubleshootingTipsMenuItem().set$opacity((float)1.0);
                         if(get$technicalsupportMenuItem() != null)get$technicalsupportMenuItem().set$visible(true);
                         if(get$technicalsupportMenuItem() != null)get$technicalsupportMenuItem().set$opacity((float)1.0);
                         if(get$checkForupdatesMenuItem() != null)get$checkForupdatesMenuItem().set$opacity((float)1.0);
                         if(get$softwareActivationMenuItem() != null)get$softwareActivationMenuItem().set$disable(false);
                         if(get$aboutVellalorMenuItem() != null)get$aboutVellalorMenuItem().set$opacity((float)1.0);
                         if(get$menuBar() != null)get$menuBar().set$layoutY((float)45.0);
                         if(get$menuBar() != null)get$menuBar().set$effect(null);
                         if(get$rectMenuHome() != null)get$rectMenuHome().set$styleClass("rectMenuBg");
                         if(get$panelHome() != null)get$panelHome().set$visible(true);
                         if(get$rectMenuMasters() != null)get$rectMenuMasters().set$styleClass("rectMenuBg");
                         if(get$rectMenuAppoints() != null)get$rectMenuAppoints().set$styleClass("rectMenuBg");
                         if(get$rectMenuPractises() != null)get$rectMenuPractises().set$styleClass("rectMenuBg");
                         if(get$rectMenuSalesInve() != null)get$rectMenuSalesInve().set$styleClass("rectMenuBg");
                         if(get$imgSalesInventory() != null)get$imgSalesInventory().set$image(get$imageFinancial());
                         if(get$panelSalesInve() != null)get$panelSalesInve().set$disable(false);
                         if(get$rectMenuFinancial() != null)get$rectMenuFinancial().set$styleClass("rectMenuBg");
                         if(get$imgFinancial() != null)get$imgFinancial().set$image(get$imageSalesInventory());
                         if(get$panelFinance() != null)get$panelFinance().set$disable(false);
                         // Callback number 0 leads back through ThemeD's invoke$ to the AtShown
                         // finance click handler.
                         final Function1<Void, ? super MouseEvent> panelFinanceClick = new Function1(this, FCNT$ + 0);
                         if(get$panelFinance() != null)get$panelFinance().set$onMouseClicked(panelFinanceClick);
                         if(get$rectMenuReports() != null)get$rectMenuReports().set$styleClass("rectMenuBg");
                         if(get$panelReports() != null)get$panelReports().set$disable(true);
                         if(get$panelHighlightMenu() != null)get$panelHighlightMenu().set$layoutY((float)72.5);
                         if(get$lblLoggedBy() != null)get$lblLoggedBy().set$font(get$Arial_Bold_14());
                         if(get$sidebar() != null)get$sidebar().set$layoutX((float)4.0);
                         if(get$panelForm() != null)get$panelForm().set$opacity((float)1.0);
                         if(get$panelForm() != null)get$panelForm().set$layoutX((float)228.0);
                         if(get$panelForm() != null)get$panelForm().set$styleClass("");
                         if(get$panelLeftMenu() != null)get$panelLeftMenu().set$opacity((float)1.0);
                         if(get$rectDock() != null)get$rectDock().set$cursor(Cursor.get$HAND());
                         if(get$rectDock() != null)get$rectDock().set$fill(get$DarkGray());
                         if(get$imageViewDock() != null)get$imageViewDock().set$opacity((float)1.0);
                         if(get$imageViewDock() != null)get$imageViewDock().set$image(get$imageDock());
                         // Numbers 1 and 2 put the imgClose hover handlers on imgFormClose.
                         final Function1<Void, ? super MouseEvent> imgCloseEnter = new Function1(this, FCNT$ + 1);
                         if(get$imgFormClose() != null)get$imgFormClose().set$onMouseEntered(imgCloseEnter);
                         final Function1<Void, ? super MouseEvent> imgCloseExit = new Function1(this, FCNT$ + 2);
                         if(get$imgFormClose() != null)get$imgFormClose().set$onMouseExited(imgCloseExit);
                         if(get$panel() != null)get$panel().set$styleClass("");
                         if(get$lblTopPharmacyName() != null)get$lblTopPharmacyName().set$effect(null);
                         if(get$panelMainpageComponents() != null)get$panelMainpageComponents().set$visible(true);
                         if(get$panelMsgBox() != null)return get$panelMsgBox().set$styleClass("");
                         return "";
                     }
                 }
                 
                 // The object is constructed and initialised before apply reads or sets any node,
                 // and the apply result is dropped.
                 new ThemeD().apply();
                 break;
            }
            // Numbers 72 to 74 each always return the same constant float.
            case 72: return (float)1.0;
            case 73: return (float)1.0;
            case 74: return (float)0.0;
            // Numbers 75 to 77 repeat 68 to 70: sidebar opacity, panel opacity and panel layoutX,
            // each with 0.0 when the node is null.
            case 75: 
                                                  if (this.get$sidebar() != null) {
                                                             return this.get$sidebar().get$opacity();
                                                         } else {
                                                             return (float)0.0;
                                                         }
            case 76: if (this.get$panel() != null) {
                                                       return this.get$panel().get$opacity();
                                                   } else {
                                                       return (float)0.0;
                                                   }
            case 77: if (this.get$panel() != null) {
                                                       return this.get$panel().get$layoutX();
                                                   } else {
                                                       return (float)0.0;
                                                   }

            // Number 78 builds and applies a ThemeE, the gradient counterpart of number 71.
            case 78 : {
                    // Same values, order and callbacks as ThemeB: "linear-gradient" styles,
                    // rounding of 5, sidebar at x 1, form panel at x 232, imageDock1 on the dock,
                    // and no dock cursor.
                    @com.sun.javafx.runtime.annotation.Package final class ThemeE extends FXBase implements FXObject {
                private static int FCNT$ = 0;

                /**
                 * Routes 0 to panelFinanceOnMouseClicked, and 1 and 2 to
                 * imgFormCloseOnMouseEntered and imgFormCloseOnMouseExited.
                 */
                public java.lang.Object invoke$(final int number, final java.lang.Object arg$1, final java.lang.Object arg$2, final java.lang.Object[] args) {
                    switch (number) {
                        case 0: {
                            final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1;
                            Main.this.panelFinanceOnMouseClicked(arg$0);
                            break;
                        }
                        case 1: {
                            final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1;
                            Main.this.imgFormCloseOnMouseEntered(arg$0);
                            break;
                        }
                        case 2: {
                            final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1;
                            Main.this.imgFormCloseOnMouseExited(arg$0);
                            break;
                        }
                        default: return super.invoke$(number, arg$1, arg$2, args);
                    }
                    return null;
                }
                public static int FCNT$() {
                    return 0 + 3;
                }
                /**
                 * Builds the object, then calls initialize$(false), before number 78 calls apply.
                 */
                public ThemeE() {
                    this(false);
                    initialize$(false);
                }
                public ThemeE(final boolean run$) {
                    super(run$);
                }

                /**
                 * Returns the gradient style-class result on panelMsgBox, or "". Number 78 ignores
                 * it.
                 */
                @ScriptPrivate
                public java.lang.String apply() {
                    final ThemeE receiver = this;
                    if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$layoutX((float)3.0);
                    if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$styleClass("linear-gradient");
                    if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$stroke(get$DarkGray());
                    if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$arcWidth((float)5.0);
                    if(get$rectbgTopMenus() != null)get$rectbgTopMenus().set$arcHeight((float)5.0);
                    if(get$rectBottomTaskBar() != null)get$rectBottomTaskBar().set$fill(get$DarkGray());
                    if(get$PrintSetupmenuItem() != null)get$PrintSetupmenuItem().set$opacity((float)1.0);
                    if(get$troubleshootingTipsMenuItem() != null)get$troubleshootingTipsMenuItem().set$opacity((float)1.0);
                    if(get$technicalsupportMenuItem() != null)get$technicalsupportMenuItem().set$visible(true);
                    if(get$technicalsupportMenuItem() != null)get$technicalsupportMenuItem().set$opacity((float)1.0);
                    if(get$checkForupdatesMenuItem() != null)get$checkForupdatesMenuItem().set$opacity((float)1.0);
                    if(get$softwareActivationMenuItem() != null)get$softwareActivationMenuItem().set$disable(false);
                    if(get$aboutVellalorMenuItem() != null)get$aboutVellalorMenuItem().set$opacity((float)1.0);
                    if(get$menuBar() != null)get$menuBar().set$layoutY((float)45.0);
                    if(get$menuBar() != null)get$menuBar().set$effect(null);
                    if(get$rectMenuHome() != null)get$rectMenuHome().set$styleClass("rectMenuBg");
                    if(get$panelHome() != null)get$panelHome().set$visible(true);
                    if(get$rectMenuMasters() != null)get$rectMenuMasters().set$styleClass("rectMenuBg");
                    if(get$rectMenuAppoints() != null)get$rectMenuAppoints().set$styleClass("rectMenuBg");
                    if(get$rectMenuPractises() != null)get$rectMenuPractises().set$styleClass("rectMenuBg");
                    if(get$rectMenuSalesInve() != null)get$rectMenuSalesInve().set$styleClass("rectMenuBg");
                    if(get$imgSalesInventory() != null)get$imgSalesInventory().set$image(get$imageFinancial());
                    if(get$panelSalesInve() != null)get$panelSalesInve().set$disable(false);
                    if(get$rectMenuFinancial() != null)get$rectMenuFinancial().set$styleClass("rectMenuBg");
                    if(get$imgFinancial() != null)get$imgFinancial().set$image(get$imageSalesInventory());
                    if(get$panelFinance() != null)get$panelFinance().set$disable(false);
                    final Function1<Void, ? super MouseEvent> panelFinanceClick = new Function1(this, FCNT$ + 0);
                    if(get$panelFinance() != null)get$panelFinance().set$onMouseClicked(panelFinanceClick);
                    if(get$rectMenuReports() != null)get$rectMenuReports().set$styleClass("rectMenuBg");
                    if(get$panelReports() != null)get$panelReports().set$disable(true);
                    if(get$panelHighlightMenu() != null)get$panelHighlightMenu().set$layoutY((float)72.5);
                    if(get$lblLoggedBy() != null)get$lblLoggedBy().set$font(get$Arial_Bold_14());
                    if(get$sidebar() != null)get$sidebar().set$layoutX((float)1.0);
                    if(get$panelForm() != null)get$panelForm().set$opacity((float)1.0);
                    if(get$panelForm() != null)get$panelForm().set$layoutX((float)232.0);
                    if(get$panelForm() != null)get$panelForm().set$styleClass("linear-gradient");
                    if(get$panelLeftMenu() != null)get$panelLeftMenu().set$opacity((float)1.0);
                    // As in ThemeB, the dock fill changes but its cursor is left as it was.
                    if(get$rectDock() != null)get$rectDock().set$fill(get$DarkGray());
                    if(get$imageViewDock() != null)get$imageViewDock().set$opacity((float)1.0);
                    if(get$imageViewDock() != null)get$imageViewDock().set$image(get$imageDock1());
                    final Function1<Void, ? super MouseEvent> imgCloseEnter = new Function1(this, FCNT$ + 1);
                    if(get$imgFormClose() != null)get$imgFormClose().set$onMouseEntered(imgCloseEnter);
                    final Function1<Void, ? super MouseEvent> imgCloseExit = new Function1(this, FCNT$ + 2);
                    if(get$imgFormClose() != null)get$imgFormClose().set$onMouseExited(imgCloseExit);
                    if(get$panel() != null)get$panel().set$styleClass("linear-gradient");
                    if(get$lblTopPharmacyName() != null)get$lblTopPharmacyName().set$effect(null);
                    if(get$panelMainpageComponents() != null)get$panelMainpageComponents().set$visible(true);
                    if(get$panelMsgBox() != null)return get$panelMsgBox().set$styleClass("linear-gradient");
                    return "";
                }
            }
            
            // Applied once; the ThemeE object is not kept after this call.
            new ThemeE().apply();
            break;
            }
            // Numbers 79 to 81 are fixed values. 81 is the only negative one, at -230.0.
            case 79: return (float)0.5;
            case 80: return (float)1.0;

            case 81: return -230.0f;

            // Number 82 calls Autobackup.usingDump directly on the caller's thread, so the caller
            // waits until it returns, and the branch then returns null.
            case 82: Autobackup.usingDump(); break;

            // Numbers 83 to 113 each return one fixed float drawn from 0.0, 0.25, 0.5 and 1.0. The
            // same number always gives the same value.
            case 83: return (float)0.25;
            case 84: return (float)1.0;

            case 85: return (float)0.25;

            case 86: return (float)1.0;
            case 87: return (float)0.25;
            case 88: return (float)1.0;
            case 89: return (float)0.5;
            case 90: return (float)1.0;
            case 91: return (float)0.0;
            case 92: return(float)0.25;
            case 93: return(float)0.5;

            case 94: return (float)0.0;
            case 95: return (float)0.25;
            case 96: return (float)0.5;
            case 97: return (float)0.0;

            case 98: return (float)0.25;
            case 99: return (float)0.5;
            case 100: return (float)0.0;
            case 101: return (float)0.25;
            case 102: return (float)0.5;
            case 103: return (float)0.0;
            case 104: return (float)0.25;
            case 105: return (float)0.5;
            case 106: return (float)0.0;
            case 107: return(float)0.25;
            case 108: return (float)0.5;
            case 109: return (float)0.0;

            case 110: return (float)0.25;
            case 111: return(float) 0.5;

            case 112: return (float)0.0;
            case 113: return(float)1.0;

            // Numbers 114 to 116 are the minimize image's click, enter and exit.
            case 114: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.imgMinimizeOnMouseClicked(arg$0); break; }
            case 115: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.imgMinimizeOnMouseEntered(arg$0); break; }
            case 116: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.imgMinimizeOnMouseExited(arg$0); break; }
            // Numbers 117 to 119 are the close image's click, enter and exit. 118 and 119 reach
            // the same handlers as 59 and 60.
            case 117: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.imgCloseOnMouseClicked(arg$0); break; }
            case 118: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.imgCloseOnMouseEntered(arg$0); break; }
            case 119: { final javafx.scene.input.MouseEvent arg$0 = (javafx.scene.input.MouseEvent)arg$1; this.imgCloseOnMouseExited(arg$0); break; }

            // Resize cursor near the right/bottom window edges
            case 120: { final javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent)arg$1;

                      {final float dx = this.get$ScreenWidth() - (e != null? e.get$x(): (float)0.0);
                                // Both gaps are measured back from the right and bottom edges, and
                                // a null event counts as a pointer at 0,0. With ScreenWidth 1280
                                // and x 1270, dx is 10; with ScreenHeight 800 and y 795, dy is 5.
                                final float dy = this.get$ScreenHeight() - (e != null? e.get$y(): (float)0.0);
                                // The corner is tested first and with the widest zone, 20 pixels.
                                // With dx 10 and dy 5 from the example above, this branch shows
                                // SE_RESIZE.
                                if(dx < (float)20.0 && dy < (float)20.0) {
                                    if(this.get$Main$rectBackgroundMain() != null)this.get$Main$rectBackgroundMain().set$cursor(Cursor.get$SE_RESIZE());
                                }
                                else {
                                    // Right edge only: less than 10 from the right and more than
                                    // 10 from the bottom. For example, dx 5 with dy 300 gives
                                    // H_RESIZE.
                                    if(dx < (float)10.0 && dy > (float)10.0) {
                                        if(this.get$Main$rectBackgroundMain() != null)this.get$Main$rectBackgroundMain().set$cursor(Cursor.get$H_RESIZE());
                                    }
                                    else {
                                        // Bottom edge only, the mirror of the test above. For
                                        // example, dx 300 with dy 5 gives V_RESIZE.
                                        if(dx > (float)10.0 && dy < (float)10.0) {
                                            if(this.get$Main$rectBackgroundMain() != null)this.get$Main$rectBackgroundMain().set$cursor(Cursor.get$V_RESIZE());
                                        }
                                        else {
                                            // Every other spot gets the default cursor. That
                                            // includes the band between 10 and 20 pixels from one
                                            // edge only, such as dx 15 with dy 300, and exactly 10
                                            // from an edge, since both tests are strict.
                                            if(this.get$Main$rectBackgroundMain() != null)this.get$Main$rectBackgroundMain().set$cursor(Cursor.get$DEFAULT());
                                        }
                                    }
                                }
                            }
                      // Setting the cursor returns nothing, so this number yields null.
                      break;
            }

           // Remember the pointer's distance from the right/bottom edges when a resize starts
           case 121: { final javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent)arg$1;

                     {
                         // A press at x 1270 in a 1280-wide window stores dx 10, and the drag case
                         // keeps that 10-pixel gap. A null event stores the full width and height,
                         // which match no resize branch.
                         this.$Main$dx = this.get$ScreenWidth() - (e != null? e.get$x(): (float)0.0);
                         this.$Main$dy = this.get$ScreenHeight() - (e != null? e.get$y(): (float)0.0);

                     }
                     // Only the two fields change here; the window size is left as it was until a
                     // drag arrives.
                     break;
           }

           // Resize the window while dragging, with a minimum size of 1024x734
           case 122: { final javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent)arg$1;

                               { if(this.$Main$dx < (float)20.0 && this.$Main$dy < (float)20.0) {
                                                              // Corner branch, with the same 20-pixel zone that
                                                              // the cursor case uses. Press dx 10 and dy 5, then
                                                              // drag to 1400,900: the width becomes 1410 and the
                                                              // height 905.
                                                              this.set$ScreenWidth((e != null? e.get$x(): (float)0.0) + this.$Main$dx);
                                                              this.set$ScreenHeight((e != null? e.get$y(): (float)0.0) + this.$Main$dy);
                                                          }
                                                          else {
                                                              // Right edge only: only the width follows the
                                                              // pointer, and the height is left as it was.
                                                              if(this.$Main$dx < (float)10.0 && this.$Main$dy > (float)10.0) {
                                                                  this.set$ScreenWidth((e != null? e.get$x(): (float)0.0) + this.$Main$dx);
                                                              }
                                                              else {
                                                                  // Bottom edge only: only the height follows the
                                                                  // pointer. A press outside all three zones leaves
                                                                  // both sizes unchanged, apart from the minimum
                                                                  // checks below.
                                                                  if(this.$Main$dx > (float)10.0 && this.$Main$dy < (float)10.0) {
                                                                      this.set$ScreenHeight((e != null? e.get$y(): (float)0.0) + this.$Main$dy);
                                                                  }
                                                              }
                                                          }
                                                          // The minimum is enforced after every drag step,
                                                          // whichever branch ran. Dragging the corner to x 900
                                                          // with dx 10 gives 910, which is raised to 1024.
                                                          if(this.get$ScreenWidth() <= (float)1024.0)this.set$ScreenWidth((float)1024.0);
                                                          // The same floor for the height: any result at or
                                                          // below 734 becomes exactly 734.
                                                          if(this.get$ScreenHeight() <= (float)734.0)this.set$ScreenHeight((float)734.0);

                                                }
                               // The drag case returns null, like the other action branches.
                               break;
           }
            // Numbers this switch does not know go to FXBase's dispatch, and its result is
            // returned as it is.
            default: return super.invoke$(number, arg$1, arg$2, args);
        }
        // Every branch that breaks instead of returning a value ends here with null.
        return null;
    }

    /**
     * This field is public and is written directly by set$ case 3 as a float. No setter runs for
     * it, so a write through set$ does nothing beyond the assignment.
     */
    @ScriptPrivate @SourceName(value = "rectMenuWidth")
    public float $Main$rectMenuWidth;

    // Routes a property write to its field or setter by variable number.
    @Override
    public void set$(final int VFLGS$, final Object VAL$) {
        // Every case ends in return, so there is never fall-through. Removing a return would also
        // run the assignment in the next case, and that next case is not the next number because
        // the cases are not in numeric order.
        switch (VFLGS$) {
            // Variable 3 is the only low number stored straight into a field. Variable 2, further
            // down, goes through set$LoggedUser.
            case 3: {
                $Main$rectMenuWidth = Util.objectToFloat(VAL$);
                return;
            }
            // Cases 194 and 195 call setters instead of assigning a field. Whatever those setters
            // do on a change therefore also happens for writes that arrive through set$.
            case 195: {
                set$Main$flag_alt(Util.objectToBoolean(VAL$));
                return;
            }
            case 194: {
                set$Main$MenuWidth(Util.objectToFloat(VAL$));
                return;
            }
            case 189: {
                $sidebarW = Util.objectToFloat(VAL$);
                return;
            }
            // objectToInt is used here because $MenuImgLX is an int. Switching it to objectToFloat
            // would not compile against the int field.
            case 193: {
                $MenuImgLX = Util.objectToInt(VAL$);
                return;
            }
            case 196: {
                $MenuHomeLX = Util.objectToFloat(VAL$);
                return;
            }
            case 197: {
                $MenuMasterLX = Util.objectToFloat(VAL$);
                return;
            }
            case 198: {
                $MenuAppointsLX = Util.objectToFloat(VAL$);
                return;
            }
            case 199: {
                $MenuPractisesLX = Util.objectToFloat(VAL$);
                return;
            }
            case 200: {
                $MenuFinanceLX = Util.objectToFloat(VAL$);
                return;
            }
            case 201: {
                $MenuCRMLX = Util.objectToFloat(VAL$);
                return;
            }
            case 202: {
                $MenuReportsLX = Util.objectToFloat(VAL$);
                return;
            }
            // The value is cast, not converted. An HPos or null is accepted, and anything else
            // fails with ClassCastException at this line.
            case 203: {
                $Main$MenulblHpos = ((HPos)VAL$);
                return;
            }
            case 206: {
                $PanelReminderLX = Util.objectToFloat(VAL$);
                return;
            }
            case 207: {
                $PanelReminderLY = Util.objectToFloat(VAL$);
                return;
            }
            case 212: {
                $imageViewDockVisible = Util.objectToBoolean(VAL$);
                return;
            }
            case 213: {
                $panelMasterDisable = Util.objectToBoolean(VAL$);
                return;
            }
            case 215: {
                $msgOutput = Util.objectToInt(VAL$);
                return;
            }
            // A cast to String lets null through, so $ses can hold null after this write even
            // though it starts empty.
            case 217: {
                $ses = (String)VAL$;
                return;
            }
            case 219: {
                $hName = (String)VAL$;
                return;
            }
            case 220: {
                $temp = Util.objectToInt(VAL$);
                return;
            }
            case 221: {
                $panelW = Util.objectToFloat(VAL$);
                return;
            }
            case 222: {
                $panelH = Util.objectToFloat(VAL$);
                return;
            }
            case 224: {
                $sidebarH = Util.objectToFloat(VAL$);
                return;
            }
            case 225: {
                $sidebarLY = Util.objectToInt(VAL$);
                return;
            }
            case 226: {
                $imgCloseOpacity = Util.objectToFloat(VAL$);
                return;
            }
            case 227: {
                $imgRestoreOpacity = Util.objectToFloat(VAL$);
                return;
            }
            case 228: {
                $imgMinimizeOpacity = Util.objectToFloat(VAL$);
                return;
            }
            case 236: {
                $imgLogoW = Util.objectToFloat(VAL$);
                return;
            }
            case 237: {
                $imgLogoH = Util.objectToFloat(VAL$);
                return;
            }
            case 238: {
                $imgMenuW = Util.objectToFloat(VAL$);
                return;
            }
            case 239: {
                $imgMenuH = Util.objectToFloat(VAL$);
                return;
            }
            case 240: {
                $MainPageFrm = (String)VAL$;
                return;
            }
            // Cases 255 to 263 form a block of direct writes: one boolean disable flag, one
            // height, one visible flag, then alternating layoutY and layoutX floats.
            case 255: {
                $Main$$disable$ol$6 = Util.objectToBoolean(VAL$);
                return;
            }
            case 256: {
                $Main$$height$ol$9 = Util.objectToFloat(VAL$);
                return;
            }
            case 257: {
                $Main$$visible$ol$10 = Util.objectToBoolean(VAL$);
                return;
            }
            case 258: {
                $Main$$layoutY$ol$11 = Util.objectToFloat(VAL$);
                return;
            }
            case 259: {
                $Main$$layoutX$ol$12 = Util.objectToFloat(VAL$);
                return;
            }
            case 260: {
                $Main$$layoutX$ol$13 = Util.objectToFloat(VAL$);
                return;
            }
            case 261: {
                $Main$$layoutY$ol$14 = Util.objectToFloat(VAL$);
                return;
            }
            case 262: {
                $Main$$layoutX$ol$15 = Util.objectToFloat(VAL$);
                return;
            }
            case 263: {
                $Main$$layoutY$ol$16 = Util.objectToFloat(VAL$);
                return;
            }
            case 264: {
                $_$k5 = (String)VAL$;
                return;
            }
            case 265: {
                $_$l5 = Util.objectToInt(VAL$);
                return;
            }
            case 266: {
                $Main$$width$ol$17 = Util.objectToFloat(VAL$);
                return;
            }
            case 267: {
                $Main$$layoutY$ol$18 = Util.objectToFloat(VAL$);
                return;
            }
            case 268: {
                $Main$$text$ol$19 = (String)VAL$;
                return;
            }
            case 269: {
                $Main$$width$ol$26 = Util.objectToFloat(VAL$);
                return;
            }
            case 270: {
                $Main$$text$ol$27 = (String)VAL$;
                return;
            }
            // Cases 271 to 277 write layout and size floats directly. Case 278 starts a repeating
            // group.
            case 271: {
                $Main$$layoutY$ol$28 = Util.objectToFloat(VAL$);
                return;
            }
            case 272: {
                $Main$$width$ol$29 = Util.objectToFloat(VAL$);
                return;
            }
            case 273: {
                $Main$$width$ol$30 = Util.objectToFloat(VAL$);
                return;
            }
            case 274: {
                $Main$$layoutX$ol$31 = Util.objectToFloat(VAL$);
                return;
            }
            case 275: {
                $Main$$layoutY$ol$32 = Util.objectToFloat(VAL$);
                return;
            }
            case 276: {
                $Main$$width$ol$33 = Util.objectToFloat(VAL$);
                return;
            }
            case 277: {
                $Main$$height$ol$34 = Util.objectToFloat(VAL$);
                return;
            }
            // From 278 to 305 the numbers cycle in fours through opacity, layoutX, width and
            // height. For example, 282 is opacity$ol$39, 283 is layoutX$ol$40, 284 is width$ol$41
            // and 285 is height$ol$42. A case added inside the range has to keep this pattern in
            // step with the field suffixes.
            case 278: {
                $Main$$opacity$ol$35 = Util.objectToFloat(VAL$);
                return;
            }
            case 279: {
                $Main$$layoutX$ol$36 = Util.objectToFloat(VAL$);
                return;
            }
            case 280: {
                $Main$$width$ol$37 = Util.objectToFloat(VAL$);
                return;
            }
            case 281: {
                $Main$$height$ol$38 = Util.objectToFloat(VAL$);
                return;
            }
            case 282: {
                $Main$$opacity$ol$39 = Util.objectToFloat(VAL$);
                return;
            }
            case 283: {
                $Main$$layoutX$ol$40 = Util.objectToFloat(VAL$);
                return;
            }
            case 284: {
                $Main$$width$ol$41 = Util.objectToFloat(VAL$);
                return;
            }
            case 285: {
                $Main$$height$ol$42 = Util.objectToFloat(VAL$);
                return;
            }
            case 286: {
                $Main$$opacity$ol$43 = Util.objectToFloat(VAL$);
                return;
            }
            case 287: {
                $Main$$layoutX$ol$44 = Util.objectToFloat(VAL$);
                return;
            }
            case 288: {
                $Main$$width$ol$45 = Util.objectToFloat(VAL$);
                return;
            }
            case 289: {
                $Main$$height$ol$46 = Util.objectToFloat(VAL$);
                return;
            }
            case 290: {
                $Main$$opacity$ol$47 = Util.objectToFloat(VAL$);
                return;
            }
            case 291: {
                $Main$$layoutX$ol$48 = Util.objectToFloat(VAL$);
                return;
            }
            case 292: {
                $Main$$width$ol$49 = Util.objectToFloat(VAL$);
                return;
            }
            case 293: {
                $Main$$height$ol$50 = Util.objectToFloat(VAL$);
                return;
            }
            case 294: {
                $Main$$opacity$ol$51 = Util.objectToFloat(VAL$);
                return;
            }
            case 295: {
                $Main$$layoutX$ol$52 = Util.objectToFloat(VAL$);
                return;
            }
            case 296: {
                $Main$$width$ol$53 = Util.objectToFloat(VAL$);
                return;
            }
            case 297: {
                $Main$$height$ol$54 = Util.objectToFloat(VAL$);
                return;
            }
            case 298: {
                $Main$$opacity$ol$55 = Util.objectToFloat(VAL$);
                return;
            }
            case 299: {
                $Main$$layoutX$ol$56 = Util.objectToFloat(VAL$);
                return;
            }
            case 300: {
                $Main$$width$ol$57 = Util.objectToFloat(VAL$);
                return;
            }
            case 301: {
                $Main$$height$ol$58 = Util.objectToFloat(VAL$);
                return;
            }
            case 302: {
                $Main$$opacity$ol$59 = Util.objectToFloat(VAL$);
                return;
            }
            case 303: {
                $Main$$layoutX$ol$60 = Util.objectToFloat(VAL$);
                return;
            }
            case 304: {
                $Main$$width$ol$61 = Util.objectToFloat(VAL$);
                return;
            }
            case 305: {
                $Main$$height$ol$62 = Util.objectToFloat(VAL$);
                return;
            }
            // From 306 the cycle changes. After the opening fitWidth, fitHeight, width and
            // layoutX, the fours run layoutX, fitWidth, fitHeight, layoutX. For example, 313 is
            // layoutX$ol$76, 314 is fitWidth$ol$77, 315 is fitHeight$ol$78 and 316 is
            // layoutX$ol$79. The pattern holds up to 336.
            case 306: {
                $Main$$fitWidth$ol$63 = Util.objectToFloat(VAL$);
                return;
            }
            case 307: {
                $Main$$fitHeight$ol$64 = Util.objectToFloat(VAL$);
                return;
            }
            case 308: {
                $Main$$width$ol$68 = Util.objectToFloat(VAL$);
                return;
            }
            case 309: {
                $Main$$layoutX$ol$69 = Util.objectToFloat(VAL$);
                return;
            }
            case 310: {
                $Main$$fitWidth$ol$70 = Util.objectToFloat(VAL$);
                return;
            }
            case 311: {
                $Main$$fitHeight$ol$71 = Util.objectToFloat(VAL$);
                return;
            }
            case 312: {
                $Main$$layoutX$ol$72 = Util.objectToFloat(VAL$);
                return;
            }
            case 313: {
                $Main$$layoutX$ol$76 = Util.objectToFloat(VAL$);
                return;
            }
            case 314: {
                $Main$$fitWidth$ol$77 = Util.objectToFloat(VAL$);
                return;
            }
            case 315: {
                $Main$$fitHeight$ol$78 = Util.objectToFloat(VAL$);
                return;
            }
            case 316: {
                $Main$$layoutX$ol$79 = Util.objectToFloat(VAL$);
                return;
            }
            case 317: {
                $Main$$layoutX$ol$83 = Util.objectToFloat(VAL$);
                return;
            }
            case 318: {
                $Main$$fitWidth$ol$84 = Util.objectToFloat(VAL$);
                return;
            }
            case 319: {
                $Main$$fitHeight$ol$85 = Util.objectToFloat(VAL$);
                return;
            }
            case 320: {
                $Main$$layoutX$ol$86 = Util.objectToFloat(VAL$);
                return;
            }
            case 321: {
                $Main$$layoutX$ol$90 = Util.objectToFloat(VAL$);
                return;
            }
            case 322: {
                $Main$$fitWidth$ol$91 = Util.objectToFloat(VAL$);
                return;
            }
            case 323: {
                $Main$$fitHeight$ol$92 = Util.objectToFloat(VAL$);
                return;
            }
            case 324: {
                $Main$$layoutX$ol$93 = Util.objectToFloat(VAL$);
                return;
            }
            case 325: {
                $Main$$layoutX$ol$97 = Util.objectToFloat(VAL$);
                return;
            }
            case 326: {
                $Main$$fitWidth$ol$98 = Util.objectToFloat(VAL$);
                return;
            }
            case 327: {
                $Main$$fitHeight$ol$99 = Util.objectToFloat(VAL$);
                return;
            }
            case 328: {
                $Main$$layoutX$ol$100 = Util.objectToFloat(VAL$);
                return;
            }
            case 329: {
                $Main$$layoutX$ol$104 = Util.objectToFloat(VAL$);
                return;
            }
            case 330: {
                $Main$$fitWidth$ol$105 = Util.objectToFloat(VAL$);
                return;
            }
            case 331: {
                $Main$$fitHeight$ol$106 = Util.objectToFloat(VAL$);
                return;
            }
            case 332: {
                $Main$$layoutX$ol$107 = Util.objectToFloat(VAL$);
                return;
            }
            case 333: {
                $Main$$layoutX$ol$111 = Util.objectToFloat(VAL$);
                return;
            }
            case 334: {
                $Main$$fitWidth$ol$112 = Util.objectToFloat(VAL$);
                return;
            }
            case 335: {
                $Main$$fitHeight$ol$113 = Util.objectToFloat(VAL$);
                return;
            }
            case 336: {
                $Main$$layoutX$ol$114 = Util.objectToFloat(VAL$);
                return;
            }
            // Cases 337 to 347 mix opacity, layoutX, width and layoutY floats and end with one
            // boolean disable flag at 347. Number 348 is a sequence and is handled separately
            // below.
            case 337: {
                $Main$$layoutX$ol$120 = Util.objectToFloat(VAL$);
                return;
            }
            case 338: {
                $Main$$opacity$ol$121 = Util.objectToFloat(VAL$);
                return;
            }
            case 339: {
                $Main$$layoutX$ol$122 = Util.objectToFloat(VAL$);
                return;
            }
            case 340: {
                $Main$$width$ol$126 = Util.objectToFloat(VAL$);
                return;
            }
            case 341: {
                $Main$$opacity$ol$127 = Util.objectToFloat(VAL$);
                return;
            }
            case 342: {
                $Main$$layoutX$ol$128 = Util.objectToFloat(VAL$);
                return;
            }
            case 343: {
                $Main$$width$ol$132 = Util.objectToFloat(VAL$);
                return;
            }
            case 344: {
                $Main$$layoutY$ol$133 = Util.objectToFloat(VAL$);
                return;
            }
            case 345: {
                $Main$$layoutX$ol$137 = Util.objectToFloat(VAL$);
                return;
            }
            case 346: {
                $Main$$layoutX$ol$138 = Util.objectToFloat(VAL$);
                return;
            }
            case 347: {
                $Main$$disable$ol$139 = Util.objectToBoolean(VAL$);
                return;
            }
            // The numbers from 355 to 374 are sparse. 349 to 354, 357, 360, 363, 366 to 368 and
            // 370 to 372 have no case and reach the default branch, FXBase.set$.
            case 355: {
                $Main$$opacity$ol$150 = Util.objectToFloat(VAL$);
                return;
            }
            case 356: {
                $Main$$layoutX$ol$151 = Util.objectToFloat(VAL$);
                return;
            }
            case 358: {
                $Main$$opacity$ol$155 = Util.objectToFloat(VAL$);
                return;
            }
            case 359: {
                $Main$$layoutX$ol$156 = Util.objectToFloat(VAL$);
                return;
            }
            case 361: {
                $Main$$layoutX$ol$160 = Util.objectToFloat(VAL$);
                return;
            }
            case 362: {
                $Main$$layoutY$ol$161 = Util.objectToFloat(VAL$);
                return;
            }
            case 364: {
                $Main$$layoutX$ol$162 = Util.objectToFloat(VAL$);
                return;
            }
            case 365: {
                $Main$$text$ol$163 = (String)VAL$;
                return;
            }
            case 369: {
                $Main$$layoutY$ol$164 = Util.objectToFloat(VAL$);
                return;
            }
            case 373: {
                $Main$$width$ol$165 = Util.objectToFloat(VAL$);
                return;
            }
            case 374: {
                $Main$$height$ol$166 = Util.objectToFloat(VAL$);
                return;
            }
            // Variable 2 goes through set$LoggedUser with a String cast, so null is passed on to
            // that setter unchanged.
            case 2: {
                set$LoggedUser((String)VAL$);
                return;
            }
            // Cases 183 to 185 cast to MessageBox, HospitalInformation and Login before calling
            // their setters. A value of the wrong type throws ClassCastException here, before the
            // setter runs.
            case 183: {
                set$MessageBox((MessageBox)VAL$);
                return;
            }
            case 184: {
                set$hi((HospitalInformation)VAL$);
                return;
            }
            case 185: {
                set$Main$LoginPage((Login)VAL$);
                return;
            }
            // Cases 188 to 245 in this block all call setters rather than fields. The value is
            // converted first, with objectToBoolean, objectToInt, objectToFloat or a String cast,
            // to match each setter's parameter.
            case 188: {
                set$stageVisible(Util.objectToBoolean(VAL$));
                return;
            }
            case 204: {
                set$currModule(Util.objectToInt(VAL$));
                return;
            }
            case 205: {
                set$panelReminderOpacity(Util.objectToFloat(VAL$));
                return;
            }
            case 208: {
                set$CloseForm(Util.objectToBoolean(VAL$));
                return;
            }
            case 209: {
                set$opacClose(Util.objectToFloat(VAL$));
                return;
            }
            case 210: {
                set$opacRes(Util.objectToFloat(VAL$));
                return;
            }
            case 211: {
                set$opacMin(Util.objectToFloat(VAL$));
                return;
            }
            case 214: {
                set$Main$ExitMedeil(Util.objectToBoolean(VAL$));
                return;
            }
            case 216: {
                set$userType((String)VAL$);
                return;
            }
            case 218: {
                set$hospitalName((String)VAL$);
                return;
            }
            case 229: {
                set$rectMenuHomeOpacity(Util.objectToFloat(VAL$));
                return;
            }
            case 230: {
                set$rectMenuSalesOpacity(Util.objectToFloat(VAL$));
                return;
            }
            case 231: {
                set$rectMenuInventoryOpacity(Util.objectToFloat(VAL$));
                return;
            }
            case 232: {
                set$rectMenuMastersOpacity(Util.objectToFloat(VAL$));
                return;
            }
            case 233: {
                set$rectMenuFinancialOpacity(Util.objectToFloat(VAL$));
                return;
            }
            case 234: {
                set$rectMenuCRMOpacity(Util.objectToFloat(VAL$));
                return;
            }
            case 235: {
                set$rectMenuReportsOpacity(Util.objectToFloat(VAL$));
                return;
            }
            case 245: {
                set$opacFormClose(Util.objectToFloat(VAL$));
                return;
            }
            // Sequence variables are not assigned here. They are handed to Sequences.set along
            // with this object and the same number, and seq$ holds the direct store for 187, 244
            // and 348.
            case 187: {
                Sequences.set(this, 187, (Sequence)VAL$);
                return;
            }
            case 244: {
                Sequences.set(this, 244, (Sequence)VAL$);
                return;
            }
            case 348: {
                Sequences.set(this, 348, (Sequence)VAL$);
                return;
            }
            // Numbers with no case here, such as 186 or 223, are passed to FXBase.set$ with the
            // value unchanged.
            default: {
                super.set$(VFLGS$, VAL$);
                return;
            }
        }
    }

    // Stores a sequence value by variable number.
    @Override
    public void seq$(final int VFLGS$, final Object VAL$) {
        // Each case stores the incoming reference as given. This method makes no copy, so the
        // caller's Sequence object becomes the field's value.
        switch (VFLGS$) {
            // Variables 376, 378 and 380 appear only in seq$. A write for them through set$
            // reaches FXBase rather than these fields.
            case 376: {
                $Main$labelFtext = (Sequence)VAL$;
                return;
            }
            case 378: {
                $Main$lblMainMenutext = (Sequence)VAL$;
                return;
            }
            case 380: {
                $Main$tooltipContent = (Sequence)VAL$;
                return;
            }
            // 187, 244 and 348 are also listed in set$, where they go through Sequences.set. Here
            // they land in $MedeilStyle, $CurrentForm and $Main$$stylesheets$ol$143.
            case 187: {
                $MedeilStyle = (Sequence)VAL$;
                return;
            }
            case 244: {
                $CurrentForm = (Sequence)VAL$;
                return;
            }
            case 348: {
                $Main$$stylesheets$ol$143 = (Sequence)VAL$;
                return;
            }
            // Numbers not listed, including every non-sequence variable, are passed to FXBase.seq$
            // unchanged.
            default: {
                super.seq$(VFLGS$, VAL$);
                return;
            }
        }
    }
    /**
     * Per-variable flag words; userInit$ clears bits 0x38 and sets bit 8 in each just before that
     * variable's default is applied. For example 33 becomes 41 and 545 becomes 553.
     */
    public short VFLG$Main$logReg = 33;
    public short VFLG$Main$tt = 33;
    public short VFLG$Main$activateStatus = 33;
    public short VFLG$Main$fxMenuBar = 33;
    public short VFLG$Main$imgMinimize = 545;
    public short VFLG$Main$imgClose = 545;
    public short VFLG$Main$imgCorner = 545;
    public short VFLG$Main$lblUserName = 33;
    public short VFLG$Main$lblTM = 545;
    public short VFLG$Main$lblEvtato = 545;
    public short VFLG$Main$lblCompanyName = 545;
    public short VFLG$Main$dx = 33;
    public short VFLG$Main$dy = 33;
    public short VFLG$Main$rectBackgroundMain = 545;
    public short VFLG$Main$rectF = 673;
    public short VFLG$Main$labelFtext = 161;
    public short VFLG$Main$labelF = 161;
    public short VFLG$Main$lblMainMenutext = 161;
    public short VFLG$Main$lblMainMenu = 673;
    public short VFLG$Main$tooltipContent = 161;
    public short VFLG$Main$tooltip = 673;
    public short VFLG$Main$textbox = 673;
    public short VFLG$Main$Date$Date = 545;
    /**
     * Taken from the client registry as the stub named "CommonImplementsStub"; if the registry
     * returns another type, the cast fails and userInit$ rethrows through rethrow$.
     */
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    @ScriptPrivate
    @SourceName("HomePage")
    private HomePage $HomePage;
    /**
     * Set to 1 by barcodeReportmenuItemAction when it opens a form in panelForm; nothing else in
     * this class reads or changes it.
     */
    @ScriptPrivate
    @SourceName("sidebarStatus")
    private int $sidebarStatus = 0;
    /**
     * Created in userInit$ after tt has its default and before activateStatus receives its
     * default.
     */
    @ScriptPrivate
    @SourceName("activationProcess")
    private ActivationProcess $activationProcess;
    /**
     * Set to 1 when the activation check throws; it starts at 0.
     */
    @ScriptPrivate
    @SourceName("temp$temp")
    public int $Main$temp$temp = 0;

    /**
     * Builds the object without initialization through the boolean constructor, then runs
     * initialize$(true), so every instance made this way is fully set up once it is constructed.
     */
    public Main() {
        this(false);
        initialize$(true);
    }

    /**
     * Only passes the flag on to FXBase and runs no initialization itself.
     */
    public Main(boolean dummy) {
        super(dummy);
    }

    /**
     * Runs the whole startup sequence; any Throwable raised on the way, including ones LaunchError
     * or the stubs may raise, is passed to rethrow$ and thrown from there.
     */
    @Override
    public void userInit$() {
        try {
            super.userInit$();
            $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            if (get$Main$log() != null) {
                get$Main$log().debug("Init : starting");
            }
            // Both sides are compared as floats; a 1024x768 screen passes, while 1023 wide or 767
            // high reports the error. Initialization continues after this call in the shown code.
            if (get$ScreenWidth() < 1024.0F || get$ScreenHeight() < 768.0F) {
                LaunchError("Resolution Error: Minimum required screen resolution for running Medeil is 1024 X 768 ");
            }
            // Each flag update marks the variable as initialized before its default value is applied
            VFLG$Main$logReg = (short) (VFLG$Main$logReg & ~0x38 | 8);
            applyDefaults$(349);
            VFLG$Main$tt = (short) (VFLG$Main$tt & ~0x38 | 8);
            applyDefaults$(350);
            // Creation happens here, so it comes before the activateStatus default is applied
            // below.
            $activationProcess = new ActivationProcess();
            // A tt of exactly "Error" (case-sensitive) skips the activation check entirely and
            // only reports the database connection failure.
            if (get$Main$tt() != null && get$Main$tt().equals("Error")) {
                LaunchError("Sorry! Medeil application doesn't connect with database. Please get a support from www.app-support.example . ");
            } else {
                try {
                    VFLG$Main$activateStatus = (short) (VFLG$Main$activateStatus & ~0x38 | 8);
                    applyDefaults$(352);
                    // The status test is case-sensitive: "Free" and "Trial" need no further
                    // action, while "free" falls into the checks below. A null status passes this
                    // outer test but matches none of the inner branches, so nothing happens.
                    if ((get$Main$activateStatus() == null || !get$Main$activateStatus().equals("Free"))
                            && (get$Main$activateStatus() == null || !get$Main$activateStatus().equals("Trial"))) {
                        // Both "expiry" and "expiryWarning" lead to the same alert; telling them
                        // apart is left to ShowExpiryAlert.
                        if (get$Main$activateStatus() != null && get$Main$activateStatus().equals("expiry")
                                || get$Main$activateStatus() != null
                                && get$Main$activateStatus().equals("expiryWarning")) {
                            ShowExpiryAlert();
                        } else if (get$Main$activateStatus() != null && get$Main$activateStatus().equals("crash")) {
                            LaunchError("Error: Medeil+ has been crashed.Please re-install Medeil+ or contact  www.app-plus-support.example ");
                            Tools.LaunchActivator(0);
                        } else if (get$Main$activateStatus() != null
                                && get$Main$activateStatus().equals("configuration")) {
                            LaunchError("System Configuration has been changed.Please Contact www.app-plus-support.example");
                            Tools.LaunchActivator(0);
                        }
                    }
                } catch (Exception e) {
                    // e is never null inside a catch block, so the message always carries
                    // getMessage(), which may itself be null and then prints as "null".
                    String NFEMsg = String.format("Class : Main   NullPoint Exception %s",
                            e != null ? e.getMessage() : "");
                    if (get$Main$log() != null) {
                        get$Main$log().debug(NFEMsg);
                    }
                    LaunchError("Class:Main Unable to launch Medeil+. Please contact us www.app-plus-support.example");
                    // Marks the failure in this field; the layout branch below depends on
                    // get$temp() instead.
                    $Main$temp$temp = 1;
                }
            }
            // The menu bar gets its position, style and font but stays invisible; each setter is
            // guarded separately, so a null bar skips all five.
            VFLG$Main$fxMenuBar = (short) (VFLG$Main$fxMenuBar & ~0x38 | 8);
            applyDefaults$(353);
            if (get$Main$fxMenuBar() != null) {
                get$Main$fxMenuBar().set$layoutX(0.0F);
            }
            if (get$Main$fxMenuBar() != null) {
                get$Main$fxMenuBar().set$layoutY(0.0F);
            }
            if (get$Main$fxMenuBar() != null) {
                get$Main$fxMenuBar().set$styleClass("menu");
            }
            if (get$Main$fxMenuBar() != null) {
                get$Main$fxMenuBar().set$font(get$Arial_Bold_12());
            }
            if (get$Main$fxMenuBar() != null) {
                get$Main$fxMenuBar().set$visible(false);
            }
            // Only a zero from get$temp() builds the window; any other value skips the whole
            // layout and starts the activator instead.
            if (get$temp() == 0) {
                MenuInit();
                VFLG$Main$imgMinimize = (short) (VFLG$Main$imgMinimize & ~0x38 | 8);
                applyDefaults$(354);
                VFLG$Main$imgClose = (short) (VFLG$Main$imgClose & ~0x38 | 8);
                applyDefaults$(357);
                // Sequences.set replaces a panel's content, so running this again swaps the three
                // buttons rather than adding copies; their order here is their order in the panel.
                ObjectArraySequence<Node> controlButtons = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                controlButtons.add(get$Main$imgMinimize());
                controlButtons.add(get$imgRestore());
                controlButtons.add(get$Main$imgClose());
                if (get$panelControlButtons() != null) {
                    Sequences.set(get$panelControlButtons(), Container.VOFF$content, controlButtons);
                }
                VFLG$Main$imgCorner = (short) (VFLG$Main$imgCorner & ~0x38 | 8);
                applyDefaults$(360);
                VFLG$Main$lblUserName = (short) (VFLG$Main$lblUserName & ~0x38 | 8);
                applyDefaults$(363);
                VFLG$Main$lblTM = (short) (VFLG$Main$lblTM & ~0x38 | 8);
                applyDefaults$(366);
                VFLG$Main$lblEvtato = (short) (VFLG$Main$lblEvtato & ~0x38 | 8);
                applyDefaults$(367);
                VFLG$Main$lblCompanyName = (short) (VFLG$Main$lblCompanyName & ~0x38 | 8);
                applyDefaults$(368);
                VFLG$Main$dx = (short) (VFLG$Main$dx & ~0x38 | 8);
                applyDefaults$(370);
                VFLG$Main$dy = (short) (VFLG$Main$dy & ~0x38 | 8);
                applyDefaults$(371);
                VFLG$Main$rectBackgroundMain = (short) (VFLG$Main$rectBackgroundMain & ~0x38 | 8);
                applyDefaults$(372);
                VFLG$Main$rectF = (short) (VFLG$Main$rectF & ~0x38 | 8);
                applyDefaults$(375);
                VFLG$Main$labelFtext = (short) (VFLG$Main$labelFtext & ~0x38 | 8);
                applyDefaults$(376);
                VFLG$Main$labelF = (short) (VFLG$Main$labelF & ~0x38 | 8);
                applyDefaults$(377);
                VFLG$Main$lblMainMenutext = (short) (VFLG$Main$lblMainMenutext & ~0x38 | 8);
                applyDefaults$(378);
                VFLG$Main$lblMainMenu = (short) (VFLG$Main$lblMainMenu & ~0x38 | 8);
                applyDefaults$(379);
                VFLG$Main$tooltipContent = (short) (VFLG$Main$tooltipContent & ~0x38 | 8);
                applyDefaults$(380);
                VFLG$Main$tooltip = (short) (VFLG$Main$tooltip & ~0x38 | 8);
                applyDefaults$(381);
                VFLG$Main$textbox = (short) (VFLG$Main$textbox & ~0x38 | 8);
                applyDefaults$(382);
                // Items 0, 1 and 2 of textbox go to the logout, update and help groups in that
                // order. Each group pairs a text node with its icon.
                ObjectArraySequence<Node> logoutContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                logoutContent.add((Node) get$Main$textbox().get(0));
                logoutContent.add(get$imgLogout());
                if (get$groupLogout() != null) {
                    Sequences.set(get$groupLogout(), Group.VOFF$content, logoutContent);
                }
                ObjectArraySequence<Node> updateContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                updateContent.add((Node) get$Main$textbox().get(1));
                updateContent.add(get$imgUpdate());
                if (get$groupUpdate() != null) {
                    Sequences.set(get$groupUpdate(), Group.VOFF$content, updateContent);
                }
                ObjectArraySequence<Node> helpContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                helpContent.add((Node) get$Main$textbox().get(2));
                helpContent.add(get$imgHelp());
                if (get$groupHelp() != null) {
                    Sequences.set(get$groupHelp(), Group.VOFF$content, helpContent);
                }
                // Each of the seven module panels gets the same five-node layout: its background
                // rectangle, its icon, then item i of lblMainMenu, rectF and labelF. Here i runs 0
                // to 6 for home, appoints, practises, masters, sales/inventory, finance and
                // reports, so those three sequences need at least seven items in that order.
                ObjectArraySequence<Node> homeContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                homeContent.add(get$rectMenuHome());
                homeContent.add(get$imgHome());
                homeContent.add((Node) get$Main$lblMainMenu().get(0));
                homeContent.add((Node) get$Main$rectF().get(0));
                homeContent.add((Node) get$Main$labelF().get(0));
                if (get$panelHome() != null) {
                    Sequences.set(get$panelHome(), Container.VOFF$content, homeContent);
                }
                ObjectArraySequence<Node> appointsContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                appointsContent.add(get$rectMenuAppoints());
                appointsContent.add(get$imgScheduler());
                appointsContent.add((Node) get$Main$lblMainMenu().get(1));
                appointsContent.add((Node) get$Main$rectF().get(1));
                appointsContent.add((Node) get$Main$labelF().get(1));
                if (get$panelAppoints() != null) {
                    Sequences.set(get$panelAppoints(), Container.VOFF$content, appointsContent);
                }
                ObjectArraySequence<Node> practisesContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                practisesContent.add(get$rectMenuPractises());
                practisesContent.add(get$imgPractise());
                practisesContent.add((Node) get$Main$lblMainMenu().get(2));
                practisesContent.add((Node) get$Main$rectF().get(2));
                practisesContent.add((Node) get$Main$labelF().get(2));
                if (get$panelPractises() != null) {
                    Sequences.set(get$panelPractises(), Container.VOFF$content, practisesContent);
                }
                ObjectArraySequence<Node> mastersContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                mastersContent.add(get$rectMenuMasters());
                mastersContent.add(get$imgMaster());
                mastersContent.add((Node) get$Main$lblMainMenu().get(3));
                mastersContent.add((Node) get$Main$rectF().get(3));
                mastersContent.add((Node) get$Main$labelF().get(3));
                if (get$panelMasters() != null) {
                    Sequences.set(get$panelMasters(), Container.VOFF$content, mastersContent);
                }
                ObjectArraySequence<Node> salesInveContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                salesInveContent.add(get$rectMenuSalesInve());
                salesInveContent.add(get$imgSalesInventory());
                salesInveContent.add((Node) get$Main$lblMainMenu().get(4));
                salesInveContent.add((Node) get$Main$rectF().get(4));
                salesInveContent.add((Node) get$Main$labelF().get(4));
                if (get$panelSalesInve() != null) {
                    Sequences.set(get$panelSalesInve(), Container.VOFF$content, salesInveContent);
                }
                ObjectArraySequence<Node> financeContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                financeContent.add(get$rectMenuFinancial());
                financeContent.add(get$imgFinancial());
                financeContent.add((Node) get$Main$lblMainMenu().get(5));
                financeContent.add((Node) get$Main$rectF().get(5));
                financeContent.add((Node) get$Main$labelF().get(5));
                if (get$panelFinance() != null) {
                    Sequences.set(get$panelFinance(), Container.VOFF$content, financeContent);
                }
                ObjectArraySequence<Node> reportsContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                reportsContent.add(get$rectMenuReports());
                reportsContent.add(get$imgReports());
                reportsContent.add((Node) get$Main$lblMainMenu().get(6));
                reportsContent.add((Node) get$Main$rectF().get(6));
                reportsContent.add((Node) get$Main$labelF().get(6));
                if (get$panelReports() != null) {
                    Sequences.set(get$panelReports(), Container.VOFF$content, reportsContent);
                }
                // Unlike the activation check, this comparison ignores case, so a productType of
                // "FREE" also shows "Upgrade Edition". Any other value, or null, shows "Check For
                // Updates".
                if (get$productType() != null && get$productType().equalsIgnoreCase("Free")) {
                    if (get$checkForupdatesMenuItem() != null) {
                        get$checkForupdatesMenuItem().set$text("Upgrade Edition");
                    }
                } else if (get$checkForupdatesMenuItem() != null) {
                    get$checkForupdatesMenuItem().set$text("Check For Updates");
                }
                // Later children draw above earlier ones, so the background goes first and the
                // menu bar, server label and server image go last. Moving an entry changes what
                // covers what.
                ObjectArraySequence<Node> mainPageContent = new ObjectArraySequence(15, TypeInfo.getTypeInfo());
                mainPageContent.add(get$Main$rectBackgroundMain());
                mainPageContent.add(get$rectbgTopMenus());
                mainPageContent.add(get$rectBottomTaskBar());
                mainPageContent.add(get$Main$lblUserName());
                mainPageContent.add(get$Main$imgCorner());
                mainPageContent.add(get$menuBar());
                mainPageContent.add(get$lblLoggedBy());
                mainPageContent.add(get$Main$lblCompanyName());
                mainPageContent.add(get$panel());
                mainPageContent.add(get$panelTitleBar());
                mainPageContent.add(get$panelHighlightMenu());
                mainPageContent.add(get$panelMenuBar());
                mainPageContent.add(get$Main$fxMenuBar());
                mainPageContent.add(get$labelServer());
                mainPageContent.add(get$serverImg());
                if (get$panelMainpageComponents() != null) {
                    Sequences.set(get$panelMainpageComponents(), Container.VOFF$content, mainPageContent);
                }
                // Top menu opacity is reset and submenus are hidden before any page content is
                // inserted.
                TopMenuOpacity0(0);
                HideSubmenu();
                // The home panel is emptied before insertion, so repeated runs do not stack pages.
                // Show runs before the page's root nodes are read, and a null $HomePage leaves the
                // panel empty.
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if ($HomePage != null) {
                    $HomePage.Show();
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content,
                            $HomePage != null ? $HomePage.getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if (get$panelMenuBar() != null) {
                    Sequences.deleteAll(get$panelMenuBar(), Container.VOFF$content);
                }
                // The date component receives its default only now, just before use. Its root
                // nodes replace whatever panelMenuBar held, since that panel was cleared above.
                VFLG$Main$Date$Date = (short) (VFLG$Main$Date$Date & ~0x38 | 8);
                applyDefaults$(383);
                if (get$Main$Date$Date() != null) {
                    get$Main$Date$Date().Startup();
                }
                if (get$panelMenuBar() != null) {
                    Sequences.insert(get$panelMenuBar(), Container.VOFF$content,
                            get$Main$Date$Date() != null ? get$Main$Date$Date().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                // The login panel is cleared, the login page runs callLogin, its user box asks for
                // focus, then Startup runs. Only after these calls are its root nodes inserted
                // into the panel.
                if (get$panelLoginPage() != null) {
                    Sequences.deleteAll(get$panelLoginPage(), Container.VOFF$content);
                }
                if (get$Main$LoginPage() != null) {
                    get$Main$LoginPage().callLogin();
                }
                TextBox txtUser = get$Main$LoginPage() != null ? get$Main$LoginPage().get$txtUser() : null;
                if (txtUser != null) {
                    txtUser.requestFocus();
                }
                if (get$Main$LoginPage() != null) {
                    get$Main$LoginPage().Startup();
                }
                if (get$panelLoginPage() != null) {
                    Sequences.insert(get$panelLoginPage(), Container.VOFF$content,
                            get$Main$LoginPage() != null ? get$Main$LoginPage().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                // Runs last, after every panel has its content.
                Tools.Reset_Reports_Launch();
            } else {
                // Reached when get$temp() is not 0; the activator is started with argument 0 and
                // no window content is built.
                Tools.LaunchActivator(0);
            }
            if (get$Main$log() != null) {
                get$Main$log().debug("Init : End");
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns two nodes, panelMaster then panelMsgBox; because of that order the message box draws
     * above the master panel.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelMaster());
        rootNodes.add(get$panelMsgBox());
        return rootNodes;
    }

    /**
     * Returns whatever get$scene() holds; nothing here creates or changes a scene.
     */
    @Public
    public Scene getDesignScene() {
        return get$scene();
    }

    /**
     * Does the same thing as panelFinanceOnMouseClicked: both open showEhr.
     */
    @ScriptPrivate
    public void panelFinanceOnMouseClickedAtShown(MouseEvent event) {
        showEhr();
    }

    /**
     * Opens the barcode print form for users whose type is exactly "Admin" or "SuperAdmin"
     * (case-sensitive); everyone else, including a null userType, only gets an information box.
     */
    @ScriptPrivate
    public void barcodeReportmenuItemAction() {
        if (get$userType() != null && get$userType().equals("Admin")
                || get$userType() != null && get$userType().equals("SuperAdmin")) {
            ReportBarCodePrint reportBarCodePrint = new ReportBarCodePrint();
            // The sidebar flag is set and HideForm runs before the new form's nodes go in, and the
            // form close image is made visible.
            $sidebarStatus = 1;
            HideForm();
            if (get$imgFormClose() != null) {
                get$imgFormClose().set$visible(true);
            }
            // Sequences.insert appends the report's root nodes to the end of panelForm's current
            // content; Startup runs only after the nodes are in place.
            if (get$panelForm() != null) {
                Sequences.insert(get$panelForm(), Container.VOFF$content,
                        reportBarCodePrint != null ? reportBarCodePrint.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (reportBarCodePrint != null) {
                reportBarCodePrint.Startup();
            }
        } else {
            Msgbox("Information",
                    "Access Security: Current user does not have enough privilege to access Bill Print Setup. ");
        }
    }

    /**
     * Leaving the sales/inventory panel plays fadeopacFinancial backwards (rate -1) from its
     * current point. When currModule is 5 the faded-in state is kept.
     */
    @ScriptPrivate
    public void panelSalesInveOnMouseExited(MouseEvent event) {
        if (get$currModule() != 5) {
            if (get$fadeopacFinancial() != null) {
                get$fadeopacFinancial().set$rate(-1.0F);
            }
            if (get$fadeopacFinancial() != null) {
                get$fadeopacFinancial().play();
            }
        }
    }

    /**
     * Entering sets the rate to 1 before play, so a fade that was running backwards turns around
     * and runs forward from its current point.
     */
    @ScriptPrivate
    public void panelSalesInveOnMouseEntered(MouseEvent event) {
        if (get$fadeopacFinancial() != null) {
            get$fadeopacFinancial().set$rate(1.0F);
        }
        if (get$fadeopacFinancial() != null) {
            get$fadeopacFinancial().play();
        }
    }

    /**
     * Clicking the sales/inventory panel only calls ShowBilling.
     */
    @ScriptPrivate
    public void panelSalesInveOnMouseClicked(MouseEvent event) {
        ShowBilling();
    }

    /**
     * Same pattern as the sales/inventory handlers, but with fadeopacCRM, and the reverse fade is
     * skipped when currModule is 6.
     */
    @ScriptPrivate
    public void panelFinanceOnMouseExited(MouseEvent event) {
        if (get$currModule() != 6) {
            if (get$fadeopacCRM() != null) {
                get$fadeopacCRM().set$rate(-1.0F);
            }
            if (get$fadeopacCRM() != null) {
                get$fadeopacCRM().play();
            }
        }
    }

    /**
     * Rate 1 followed by play runs fadeopacCRM forward, undoing any reverse run started when the
     * mouse left.
     */
    @ScriptPrivate
    public void panelFinanceOnMouseEntered(MouseEvent event) {
        if (get$fadeopacCRM() != null) {
            get$fadeopacCRM().set$rate(1.0F);
        }
        if (get$fadeopacCRM() != null) {
            get$fadeopacCRM().play();
        }
    }

    /**
     * Clicking the finance panel only calls showEhr.
     */
    @ScriptPrivate
    public void panelFinanceOnMouseClicked(MouseEvent event) {
        showEhr();
    }

    /**
     * Clicking the masters panel only calls ShowMasters.
     */
    @ScriptPrivate
    public void panelMastersOnMouseClicked(MouseEvent event) {
        ShowMasters();
    }

    /**
     * InitForms creates all the sub-menu and form fields together. They stay null until it runs,
     * which is why callMenus checks the Masters sub-menu before calling its loaders.
     */
    @ScriptPrivate
    @SourceName("SubMenuHome")
    private SubMenuHome $SubMenuHome;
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
    /**
     * Shown by the Show methods whenever getPriv reports false for the module.
     */
    @ScriptPrivate @SourceName("ModuleRestrict_Msg")
private String $ModuleRestrict_Msg = "Sorry! Access Denied :Current user does not have permission to open this module";

@ScriptPrivate
public void calculatorMenuItemAction() {
// Clearing first keeps nodes of an earlier dialog-style view from stacking under the calculator.
if(get$panelFrm() != null){
Sequences.deleteAll(get$panelFrm(),Container.VOFF$content);}
Calculator calculator = new Calculator();
    if (calculator != null) {
        calculator.Show();
    }
CommonDeclare.set$MainPageForm("Calculator");
if(get$panelFrm() != null){
Sequences.insert(get$panelFrm(),Container.VOFF$content,(calculator != null ? calculator.getDesignRootNodes() : (Sequence<? extends Node>)TypeInfo.getTypeInfo().emptySequence));}
if(get$panelFrm() != null){
get$panelFrm().set$visible(true);
}
}
@ScriptPrivate
public void menuItemSettingsAction() {
// && binds tighter than ||, so this reads (non-null and "Admin") or (non-null and "SuperAdmin");
// the match is case-sensitive and a null userType gets the message.
if(get$userType() != null && get$userType().equals("Admin") || get$userType() != null && get$userType().equals("SuperAdmin")){
// HideForm empties panelForm before insertion so only the Settings nodes remain there;
// sidebarStatus 1 then keeps the dock from reopening the sidebar.
HideForm();
$sidebarStatus = 1;
Settings settings = new Settings();
    if (settings != null) {
        settings.Startup();
    }
if(get$imgFormClose() != null){
get$imgFormClose().set$visible(true);
}
if(get$panelForm() != null){
Sequences.insert(get$panelForm(),Container.VOFF$content,(settings != null ? settings.getDesignRootNodes() : (Sequence<? extends Node>)TypeInfo.getTypeInfo().emptySequence));}

}else{
Msgbox("Information","Access Security: Current user does not have enough privilege to access Settings. ");}
}
@ScriptPrivate
public void PrintSetupmenuItemAction() {
// Same role gate as Settings; the form is built before HideForm, which is harmless because
// HideForm only clears panels.
if(get$userType() != null && get$userType().equals("Admin") || get$userType() != null && get$userType().equals("SuperAdmin")){
NewbillFormat BillPrintSetup = new NewbillFormat();
$sidebarStatus = 1;
HideForm();
if(get$imgFormClose() != null){
get$imgFormClose().set$visible(true);
}
    if (BillPrintSetup != null) {
        BillPrintSetup.Startup();
    }
if(get$panelForm() != null){
Sequences.insert(get$panelForm(),Container.VOFF$content,(BillPrintSetup != null ? BillPrintSetup.getDesignRootNodes() : (Sequence<? extends Node>)TypeInfo.getTypeInfo().emptySequence));}
}else{
Msgbox("Information","Access Security: Current user does not have enough privilege to access Bill Print Setup. ");}
}
@ScriptPrivate
public void userInformationMenuItemAction() {
// The Free edition always gets the edition message whatever the role; the else-if is its exact
// complement, so every other product type, null included, reaches the role check.
if(get$productType() != null && get$productType().equals("Free")){
Msgbox("Information",CommonDeclare.get$edition_msg());}
else
if(get$productType() == null || !get$productType().equals("Free")){
if(get$userType() != null && get$userType().equals("Admin") || get$userType() != null && get$userType().equals("SuperAdmin")){
UserInformation userInformation = new UserInformation();
$sidebarStatus = 1;
HideForm();
if(get$imgFormClose() != null){
get$imgFormClose().set$visible(true);
}
if(get$panelForm() != null){
// Unlike Settings and Bill Print Setup, no startup call is made before the nodes are inserted.
Sequences.insert(get$panelForm(),Container.VOFF$content,(userInformation != null ? userInformation.getDesignRootNodes() : (Sequence<? extends Node>)TypeInfo.getTypeInfo().emptySequence));
}
}else{
Msgbox("Information","Access Security: Current user does not have enough privilege to access User Information. ");
}
}
}
@ScriptPrivate
public void shopInformationMenuItemAction() {
if(get$userType() != null && get$userType().equals("Admin") || get$userType() != null && get$userType().equals("SuperAdmin")){
$sidebarStatus = 1;
HideForm();
if(get$imgFormClose() != null){
get$imgFormClose().set$visible(true);
}
// The existing hi instance is reused on every open, so Startup runs again on the same object each
// time.
if(get$hi() != null){
get$hi().Startup();
}
if(get$panelForm() != null){
Sequences.insert(get$panelForm(),Container.VOFF$content,(get$hi() != null ? get$hi().getDesignRootNodes() : (Sequence<? extends Node>)TypeInfo.getTypeInfo().emptySequence));}
}else{
Msgbox("Information","Access Security: Current user does not have enough privilege to access Shop Information. ");}
}
@ScriptPrivate
public void maintananceCostMenuItemAction() {
// Lite and Free editions are refused; any other value, null included, opens the form.
if(get$productType() != null && get$productType().equals("Lite") || get$productType() != null && get$productType().equals("Free")){
Msgbox("Information",CommonDeclare.get$edition_msg());
}else{
$sidebarStatus = 1;
// 8 matches none of the numbers 1 to 7 tested by the exit handlers, so every top panel fades back
// while this form is open.
set$currModule(8);
HideForm();
if(get$imgFormClose() != null){
get$imgFormClose().set$visible(true);
}
if($MaintananceCost != null){
$MaintananceCost.StartUp();
}
if(get$panelForm() != null){
Sequences.insert(get$panelForm(),Container.VOFF$content,($MaintananceCost != null ? $MaintananceCost.getDesignRootNodes() : (Sequence<? extends Node>)TypeInfo.getTypeInfo().emptySequence));
}
}
}
@ScriptPrivate
public void englishManualMenuItemAction() {
Tools.EnglishManual();
}
@ScriptPrivate
public void aboutVellalorMenuItemAction() {
// Show is called before panelFrm is cleared and refilled; unlike the calculator, MainPageForm is
// not updated here.
About about = new About();
    if (about != null) {
        about.Show();
    }
if(get$panelFrm() != null){
Sequences.deleteAll(get$panelFrm(),Container.VOFF$content);}
if(get$panelFrm() != null){
Sequences.insert(get$panelFrm(),Container.VOFF$content,(about != null ? about.getDesignRootNodes() : (Sequence<? extends Node>)TypeInfo.getTypeInfo().emptySequence));}
if(get$panelFrm() != null){
get$panelFrm().set$visible(true);
}
}
@ScriptPrivate
public void technicalsupportMenuItemAction() {
TechnicalSupport Support = new TechnicalSupport();
    if (Support != null) {
        Support.Show();
    }
if(get$panelFrm() != null){
Sequences.deleteAll(get$panelFrm(),Container.VOFF$content);}
if(get$panelFrm() != null){
Sequences.insert(get$panelFrm(),Container.VOFF$content,(Support != null ? Support.getDesignRootNodes() : (Sequence<? extends Node>)TypeInfo.getTypeInfo().emptySequence));}
if(get$panelFrm() != null){
get$panelFrm().set$visible(true);
}
}
@ScriptPrivate
public void shortCutMenuItemAction() {
Tools.ShortCutLoader();
}
@ScriptPrivate
public void troubleshootingTipsMenuItemAction() {
Tools.Tips();
}
@ScriptPrivate
public void checkForupdatesMenuItemAction() {
// equalsIgnoreCase here, unlike the case-sensitive checks elsewhere, so "free" in any case
// launches the activator instead of the update check.
if(get$productType() != null && get$productType().equalsIgnoreCase("Free")){
Tools.LaunchActivator(1);
}else{
Tools.CheckUpdate();
}
}
@ScriptPrivate
public void softwareActivationMenuItemAction() {
Tools.LaunchActivator(1);
}
@ScriptPrivate
public void exitMenuItemAction() {
// Only raises the ExitMedeil flag; no window or resource is closed in this method.
set$Main$ExitMedeil(true);
}
/**
 * Each exit handler compares currModule with its own number: Home 1, Sales 2, Inventory 3, Masters
 * 4, Financial 5, CRM 6, Reports 7.
 */
@ScriptPrivate
public void panelReportsOnMouseExited(MouseEvent event) {
// keep the highlight while the module is the current one
if(get$currModule() != 7){
// A rate of -1.0 makes play run the fade backward, undoing the highlight the enter handler
// started.
if(get$fadeopacReports() != null){
get$fadeopacReports().set$rate(-1.0F);
}
if(get$fadeopacReports() != null){
get$fadeopacReports().play();
}
}
}
@ScriptPrivate
public void panelReportsOnMouseEntered(MouseEvent event) {
// The rate is set before play because its sign picks the direction; entry always plays forward
// even if currModule matches.
if(get$fadeopacReports() != null){
get$fadeopacReports().set$rate(1.0F);
}
if(get$fadeopacReports() != null){
get$fadeopacReports().play();
}
}
@ScriptPrivate
public void panelReportsOnMouseClicked(MouseEvent event) {
// Reports opens directly on click, with no submenu of its own.
ShowReports();
}
@ScriptPrivate
public void panelCRMOnMouseExited(MouseEvent event) {
if(get$currModule() != 6){
if(get$fadeopacCRM() != null){
get$fadeopacCRM().set$rate(-1.0F);
}
if(get$fadeopacCRM() != null){
get$fadeopacCRM().play();
}
}
}
@ScriptPrivate
public void panelCRMOnMouseEntered(MouseEvent event) {
if(get$fadeopacCRM() != null){
get$fadeopacCRM().set$rate(1.0F);
}
if(get$fadeopacCRM() != null){
get$fadeopacCRM().play();
}
}
@ScriptPrivate
public void panelFinancialOnMouseExited(MouseEvent event) {
if(get$currModule() != 5){
if(get$fadeopacFinancial() != null){
get$fadeopacFinancial().set$rate(-1.0F);
}
if(get$fadeopacFinancial() != null){
get$fadeopacFinancial().play();
}
}
}
@ScriptPrivate
public void panelFinancialOnMouseEntered(MouseEvent event) {
if(get$fadeopacFinancial() != null){
get$fadeopacFinancial().set$rate(1.0F);
}
if(get$fadeopacFinancial() != null){
get$fadeopacFinancial().play();
}
}
@ScriptPrivate
public void panelMastersOnMouseExited(MouseEvent event) {
if(get$currModule() != 4){
if(get$fadeopacMasters() != null){
get$fadeopacMasters().set$rate(-1.0F);
}
if(get$fadeopacMasters() != null){
get$fadeopacMasters().play();
}
}
}
@ScriptPrivate
public void panelMastersOnMouseEntered(MouseEvent event) {
if(get$fadeopacMasters() != null){
get$fadeopacMasters().set$rate(1.0F);
}
if(get$fadeopacMasters() != null){
get$fadeopacMasters().play();
}
}
@ScriptPrivate
public void panelInventoryOnMouseEntered(MouseEvent event) {
if(get$fadeopacInventory() != null){
get$fadeopacInventory().set$rate(1.0F);
}
if(get$fadeopacInventory() != null){
get$fadeopacInventory().play();
}
}
@ScriptPrivate
public void panelInventoryOnMouseExited(MouseEvent event) {
if(get$currModule() != 3){
if(get$fadeopacInventory() != null){
get$fadeopacInventory().set$rate(-1.0F);
}
if(get$fadeopacInventory() != null){
get$fadeopacInventory().play();
}
}
}
@ScriptPrivate
public void panelSalesOnMouseExited(MouseEvent event) {
if(get$currModule() != 2){
if(get$fadeopacSales() != null){
get$fadeopacSales().set$rate(-1.0F);
}
if(get$fadeopacSales() != null){
get$fadeopacSales().play();
}
}
}
@ScriptPrivate
public void panelSalesOnMouseEntered(MouseEvent event) {
if(get$fadeopacSales() != null){
get$fadeopacSales().set$rate(1.0F);
}
if(get$fadeopacSales() != null){
get$fadeopacSales().play();
}
}
@ScriptPrivate
public void panelHomeOnMouseClicked(MouseEvent event) {
// Home is the only module opened here without a privilege check.
ShowHome();
}
@ScriptPrivate
public void panelHomeOnMouseExited(MouseEvent event) {
if(get$currModule() != 1){
if(get$fadeopacHome() != null){
get$fadeopacHome().set$rate(-1.0F);
}
if(get$fadeopacHome() != null){
get$fadeopacHome().play();
}
}
}
@ScriptPrivate
public void panelHomeOnMouseEntered(MouseEvent event) {
if(get$fadeopacHome() != null){
get$fadeopacHome().set$rate(1.0F);
}
if(get$fadeopacHome() != null){
get$fadeopacHome().play();
}
}
@ScriptPrivate
public void imageViewOnMouseClicked(MouseEvent event) {
// toggles the sidebar between its hidden and shown states
if((get$sidebarState() != null ? get$sidebarState().get$actual() : 0) <= 0){
// findIndex looks the state up by name; a null sidebarState falls back to index 0 and the set
// below is skipped.
int hiddenIndex = (get$sidebarState() != null ? get$sidebarState().findIndex("Hidden") : 0);
if(get$sidebarState() != null){
get$sidebarState().set$actual(hiddenIndex);
}
// DockWidth is kept in CommonDeclare: 8 while hidden, 237 while shown.
com.evtato.medeil.util.CommonDeclare.set$DockWidth(8.0F);
}else
if($sidebarStatus == 0 && get$currModule() != 0){
int shownIndex = (get$sidebarState() != null ? get$sidebarState().findIndex("Shown") : 0);
if(get$sidebarState() != null){
get$sidebarState().set$actual(shownIndex);
}
com.evtato.medeil.util.CommonDeclare.set$DockWidth(237.0F);
}
}
/**
 * Hovering the dock re-shows the sidebar under the same conditions as a click but never hides it.
 */
@ScriptPrivate
public void imageViewDockOnMouseEntered(MouseEvent event) {
if($sidebarStatus == 0 && get$currModule() != 0){
int shownIndex = (get$sidebarState() != null ? get$sidebarState().findIndex("Shown") : 0);
if(get$sidebarState() != null){
get$sidebarState().set$actual(shownIndex);
}
com.evtato.medeil.util.CommonDeclare.set$DockWidth(237.0F);
}
}
/**
 * Clears panelFrm, panelForm and panelLeftMenu and hides panelFrm, so a form placed afterwards is
 * the only content; HideSubmenu runs last.
 */
@ScriptPrivate
public void HideForm() {
if(get$panelFrm() != null){
Sequences.deleteAll(get$panelFrm(),Container.VOFF$content);}
if(get$panelFrm() != null){
get$panelFrm().set$visible(false);
}
if(get$panelForm() != null){
Sequences.deleteAll(get$panelForm(),Container.VOFF$content);}
if(get$panelLeftMenu() != null){
Sequences.deleteAll(get$panelLeftMenu(),Container.VOFF$content);}
HideSubmenu();
}
/**
 * Resets the sidebar to an empty, shown state: width 237, temp 0, submenu and form cleared.
 * TopMenuOpacity0 calls this so every module switch starts from the same layout.
 */
@ScriptPrivate
public void deleteSubmenu() {
com.evtato.medeil.util.CommonDeclare.set$DockWidth(237.0F);
com.evtato.medeil.util.CommonDeclare.set$temp(0);
if(get$panelLeftMenu() != null){
Sequences.deleteAll(get$panelLeftMenu(),Container.VOFF$content);}
if(get$panelForm() != null){
Sequences.deleteAll(get$panelForm(),Container.VOFF$content);}
int shownIndex = (get$sidebarState() != null ? get$sidebarState().findIndex("Shown") : 0);
if(get$sidebarState() != null){
get$sidebarState().set$actual(shownIndex);
}
}
@ScriptPrivate
public void ShowHome() {
// The highlight is set after TopMenuOpacity0 has zeroed all of them, so this 0.5 is the only lit
// rectangle.
TopMenuOpacity0(1);
if(get$panelLeftMenu() != null){
Sequences.insert(get$panelLeftMenu(),Container.VOFF$content,($SubMenuHome != null ? $SubMenuHome.getDesignRootNodes() : (Sequence<? extends Node>)TypeInfo.getTypeInfo().emptySequence));}
set$rectMenuHomeOpacity(0.5F);
}
@ScriptPrivate
public void ShowAppointment() {
// Only an explicit false from getPriv denies; when getUserInfo is null the left side is null
// rather than false, so the deny branch is not taken.
if(Checks.equals(get$getUserInfo() != null ? get$getUserInfo().getPriv("appointment",get$LoggedUser()) : null, false)){
Msgbox("Information",$ModuleRestrict_Msg);
}else{
// Appointment uses module number 2 and the Sales highlight rectangle.
TopMenuOpacity0(2);
if(get$panelLeftMenu() != null){
Sequences.insert(get$panelLeftMenu(),Container.VOFF$content,($SubMenuAppointment != null ? $SubMenuAppointment.getDesignRootNodes() : (Sequence<? extends Node>)TypeInfo.getTypeInfo().emptySequence));}
set$rectMenuSalesOpacity(0.5F);
}
}
@ScriptPrivate
public void ShowMasters() {
if(Checks.equals(get$getUserInfo() != null ? get$getUserInfo().getPriv("masters",get$LoggedUser()) : null, false)){
Msgbox("Information",$ModuleRestrict_Msg);
}else{
// Masters uses module number 4, which panelMastersOnMouseExited checks to keep its fade.
TopMenuOpacity0(4);
if(get$panelLeftMenu() != null){
Sequences.insert(get$panelLeftMenu(),Container.VOFF$content,($SubMenuMasters != null ? $SubMenuMasters.getDesignRootNodes() : (Sequence<? extends Node>)TypeInfo.getTypeInfo().emptySequence));}
set$rectMenuMastersOpacity(0.5F);
}
}
@ScriptPrivate
public void ShowBilling() {
// Trace output marks whether the billing check is reached and which branch it takes.
if(System.out != null){
System.out.println("Billing");
}
if(Checks.equals(get$getUserInfo() != null ? get$getUserInfo().getPriv("billing",get$LoggedUser()) : null, false)){
if(System.out != null){
System.out.println("Billing2");
}
Msgbox("Information",$ModuleRestrict_Msg);
}else{
if(System.out != null){
System.out.println("Billing3");
}
// Billing uses module number 5 and the Financial highlight.
TopMenuOpacity0(5);
if(get$panelLeftMenu() != null){
Sequences.insert(get$panelLeftMenu(),Container.VOFF$content,($SubMenuBilling != null ? $SubMenuBilling.getDesignRootNodes() : (Sequence<? extends Node>)TypeInfo.getTypeInfo().emptySequence));}
set$rectMenuFinancialOpacity(0.5F);
}
}
@ScriptPrivate
public void showEhr() {
if(Checks.equals(get$getUserInfo() != null ? get$getUserInfo().getPriv("ehr",get$LoggedUser()) : null, false)){
Msgbox("Information",$ModuleRestrict_Msg);
}else{
// EHR uses module number 6 and the CRM highlight.
TopMenuOpacity0(6);
if(get$panelLeftMenu() != null){
Sequences.insert(get$panelLeftMenu(),Container.VOFF$content,($SubMenuEhr != null ? $SubMenuEhr.getDesignRootNodes() : (Sequence<? extends Node>)TypeInfo.getTypeInfo().emptySequence));}
set$rectMenuCRMOpacity(0.5F);
}
}
@ScriptPrivate
public void ShowPractice() {
if(Checks.equals(get$getUserInfo() != null ? get$getUserInfo().getPriv("practice",get$LoggedUser()) : null, false)){
Msgbox("Information",$ModuleRestrict_Msg);
}else{
// Practice uses module number 3 and the Inventory highlight.
TopMenuOpacity0(3);
if(get$panelLeftMenu() != null){
Sequences.insert(get$panelLeftMenu(),Container.VOFF$content,($SubMenuPractice != null ? $SubMenuPractice.getDesignRootNodes() : (Sequence<? extends Node>)TypeInfo.getTypeInfo().emptySequence));}
set$rectMenuInventoryOpacity(0.5F);
}
}
@ScriptPrivate
public void ShowReports() {
// This runs before the privilege check, so even a denied user loses the current submenu and
// currModule becomes 0, which also blocks the dock from re-showing the sidebar.
TopMenuOpacity0(0);
if(Checks.equals(get$getUserInfo() != null ? get$getUserInfo().getPriv("reports",get$LoggedUser()) : null, false)){
Msgbox("Information",$ModuleRestrict_Msg);
}else{
// A true result means another report instance is running; only on false are the forms hidden and
// the Reports highlight lit.
if(com.evtato.medeil.util.Tools.LaunchMedeil_Reports())
Msgbox("Information","Another instance of Report is running. Please try again later");
else{
HideForm();
set$rectMenuReportsOpacity(0.5F);
}
}
}
/**
 * Common step for every module switch: hides the form close image, resets sidebarStatus to 0,
 * rebuilds the sidebar via deleteSubmenu, records i as currModule and zeroes all seven highlights.
 */
@ScriptPrivate
public void TopMenuOpacity0(int i) {
if(get$imgFormClose() != null){
get$imgFormClose().set$visible(false);
}
$sidebarStatus = 0;
deleteSubmenu();
set$currModule(i);
// Each setter's result feeds the next one out, so one 0.0 value reaches all seven highlight
// rectangles, innermost (Reports) first.
set$rectMenuHomeOpacity(set$rectMenuSalesOpacity(set$rectMenuInventoryOpacity(set$rectMenuMastersOpacity(set$rectMenuFinancialOpacity(set$rectMenuCRMOpacity(set$rectMenuReportsOpacity(0.0F)))))));
}

    /**
     * Mouse-exit handler for the close image. It plays the close-button fade with rate -1, the
     * opposite sign from the entry handler, so leaving and entering drive the one animation in
     * opposite directions. If no fade animation is set, nothing happens and no error is raised.
     */
    @ScriptPrivate
    public void imgFormCloseOnMouseExited(MouseEvent event) {
        // Only the sign differs from the 1 used on entry; the magnitude is the same, so both
        // directions run at the same speed.
        float rate = -1.000000F;
        // The rate is written before play is called, so the animation starts in the new direction.
        // Swapping the two steps would start it with whatever rate the previous hover left behind.
        if (get$fadeFormClose() != null) {
            get$fadeFormClose().set$rate(rate);
        }
        // The accessor is read again here rather than reused from the check above, so this guard
        // covers only the play call that follows it.
        if (get$fadeFormClose() != null) {
            get$fadeFormClose().play();
        }
    }

    /**
     * Mouse-enter counterpart of the exit handler, using the same animation with rate +1. Moving
     * quickly in and out of the image flips the sign and calls play again on the one shared
     * animation object; no new animation is created.
     */
    @ScriptPrivate
    public void imgFormCloseOnMouseEntered(MouseEvent event) {
        // Keep this magnitude equal to the exit handler's -1 so that fading in and fading out take
        // the same time.
        float rate = 1.000000F;
        if (get$fadeFormClose() != null) {
            get$fadeFormClose().set$rate(rate);
        }
        if (get$fadeFormClose() != null) {
            get$fadeFormClose().play();
        }
    }

    /**
     * Shows msg in the message box and makes it the only content on screen. The master panel is
     * emptied, then the message-box panel is emptied and refilled with the message box's root
     * nodes, and finally a debug line is logged. The caller's text goes only to the dialog;
     * nothing in this method restores the master panel's content afterwards.
     */
    @ScriptPrivate
    public void LaunchError(String msg) {
        // The dialog is configured first, with title "Login" and kind "Confirm". That way the root
        // nodes taken from it further down already carry msg when they are inserted.
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Login", "Confirm", msg);
        }
        // Emptying the master panel removes whatever screen was showing, so after this method runs
        // only the message box is visible.
        if (get$panelMaster() != null) {
            Sequences.deleteAll(get$panelMaster(), Container.VOFF$content);
        }
        // The message-box panel is cleared before the insert so that it holds only the nodes added
        // next, even if something was already shown in it from an earlier call.
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            // If MessageBox is null, the insert falls back to an empty sequence and the panel
            // stays empty. The MsgBox call above is skipped in that case as well, so no
            // half-configured dialog appears.
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content, (get$MessageBox() != null) ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        // Logged at debug level only, with a fixed text naming the class and method. The msg
        // argument is not part of the log line, so the log alone does not say which error was
        // shown.
        if (get$Main$log() != null) {
            get$Main$log().debug("Class:Main  Method : LaunchError  Unable to Launch MEDEIL+ !");
        }
    }

    /**
     * Creates a new JMenuBar on every call and fills seven menus in order: HOME, Manual,
     * MenuShortcutr, SALES, FINANCE, CRM and MASTER. Each item gets an accelerator and the one
     * shared listener, so pressing a shortcut fires the item without opening its menu. The bar is
     * only returned; this method does not attach it to any window.
     */
    @ScriptPrivate
    public javax.swing.JMenuBar MenuBarConfig() {
        @ScriptPrivate
        final class MenuActionListener1 extends FXBase implements FXObject, java.awt.event.ActionListener {
            public MenuActionListener1() {
                this(false);
                initialize$(false);
            }
            public MenuActionListener1(boolean dummy) {
                super(dummy);
            }
            @Public
            public void actionPerformed(ActionEvent e) {
                try {
                    Panel panLogin = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$panel() : null;
                    if (((panLogin != null) && (panLogin.get$visible() == true))) {
                        TextBox txtUser = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$txtUser() : null;
                        if (txtUser != null) {
                            txtUser.requestFocus();
                        }
                    } else {
                        callMenus(String.<String> format("%s", (e != null) ? e.getActionCommand() : ""));
                    }
                } catch (Exception Ex) {
                    String strError = String.<String> format("Main Actionlisttener MenuInit:%s", (Ex != null) ? Ex.getMessage() : "");
                    if (get$Main$log() != null) {
                        get$Main$log().debug(strError);
                    }
                    if (Ex != null) {
                        Ex.printStackTrace();
                    }
                }
            }
        }
        @ScriptPrivate
        final class MenuActionListener2 extends FXBase implements FXObject, java.awt.event.ActionListener {
            public MenuActionListener2() {
                this(false);
                initialize$(false);
            }
            public MenuActionListener2(boolean dummy) {
                super(dummy);
            }
            @Public
            public void actionPerformed(ActionEvent e) {
                try {
                    Panel panLogin = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$panel() : null;
                    if (((panLogin != null) && (panLogin.get$visible() == true))) {
                        TextBox txtUser = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$txtUser() : null;
                        if (txtUser != null) {
                            txtUser.requestFocus();
                        }
                    } else {
                        callMenus(String.<String> format("%s", (e != null) ? e.getActionCommand() : ""));
                    }
                } catch (Exception Ex) {
                    String strError = String.<String> format("Main Actionlisttener MenuInit:%s", (Ex != null) ? Ex.getMessage() : "");
                    if (get$Main$log() != null) {
                        get$Main$log().debug(strError);
                    }
                    if (Ex != null) {
                        Ex.printStackTrace();
                    }
                }
            }
        }
        @ScriptPrivate
        final class MenuActionListener3 extends FXBase implements FXObject, java.awt.event.ActionListener {
            public MenuActionListener3() {
                this(false);
                initialize$(false);
            }
            public MenuActionListener3(boolean dummy) {
                super(dummy);
            }
            @Public
            public void actionPerformed(ActionEvent e) {
                try {
                    Panel panLogin = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$panel() : null;
                    if (((panLogin != null) && (panLogin.get$visible() == true))) {
                        TextBox txtUser = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$txtUser() : null;
                        if (txtUser != null) {
                            txtUser.requestFocus();
                        }
                    } else {
                        callMenus(String.<String> format("%s", (e != null) ? e.getActionCommand() : ""));
                    }
                } catch (Exception Ex) {
                    String strError = String.<String> format("Main Actionlisttener MenuInit:%s", (Ex != null) ? Ex.getMessage() : "");
                    if (get$Main$log() != null) {
                        get$Main$log().debug(strError);
                    }
                    if (Ex != null) {
                        Ex.printStackTrace();
                    }
                }
            }
        }
        @ScriptPrivate
        final class MenuActionListener4 extends FXBase implements FXObject, java.awt.event.ActionListener {
            public MenuActionListener4() {
                this(false);
                initialize$(false);
            }
            public MenuActionListener4(boolean dummy) {
                super(dummy);
            }
            @Public
            public void actionPerformed(ActionEvent e) {
                try {
                    Panel panLogin = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$panel() : null;
                    if (((panLogin != null) && (panLogin.get$visible() == true))) {
                        TextBox txtUser = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$txtUser() : null;
                        if (txtUser != null) {
                            txtUser.requestFocus();
                        }
                    } else {
                        callMenus(String.<String> format("%s", (e != null) ? e.getActionCommand() : ""));
                    }
                } catch (Exception Ex) {
                    String strError = String.<String> format("Main Actionlisttener MenuInit:%s", (Ex != null) ? Ex.getMessage() : "");
                    if (get$Main$log() != null) {
                        get$Main$log().debug(strError);
                    }
                    if (Ex != null) {
                        Ex.printStackTrace();
                    }
                }
            }
        }
        @ScriptPrivate
        final class MenuActionListener5 extends FXBase implements FXObject, java.awt.event.ActionListener {
            public MenuActionListener5() {
                this(false);
                initialize$(false);
            }
            public MenuActionListener5(boolean dummy) {
                super(dummy);
            }
            @Public
            public void actionPerformed(ActionEvent e) {
                try {
                    Panel panLogin = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$panel() : null;
                    if (((panLogin != null) && (panLogin.get$visible() == true))) {
                        TextBox txtUser = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$txtUser() : null;
                        if (txtUser != null) {
                            txtUser.requestFocus();
                        }
                    } else {
                        callMenus(String.<String> format("%s", (e != null) ? e.getActionCommand() : ""));
                    }
                } catch (Exception Ex) {
                    String strError = String.<String> format("Main Actionlisttener MenuInit:%s", (Ex != null) ? Ex.getMessage() : "");
                    if (get$Main$log() != null) {
                        get$Main$log().debug(strError);
                    }
                    if (Ex != null) {
                        Ex.printStackTrace();
                    }
                }
            }
        }
        @ScriptPrivate
        final class MenuActionListener6 extends FXBase implements FXObject, java.awt.event.ActionListener {
            public MenuActionListener6() {
                this(false);
                initialize$(false);
            }
            public MenuActionListener6(boolean dummy) {
                super(dummy);
            }
            @Public
            public void actionPerformed(ActionEvent e) {
                try {
                    Panel panLogin = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$panel() : null;
                    if (((panLogin != null) && (panLogin.get$visible() == true))) {
                        TextBox txtUser = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$txtUser() : null;
                        if (txtUser != null) {
                            txtUser.requestFocus();
                        }
                    } else {
                        callMenus(String.<String> format("%s", (e != null) ? e.getActionCommand() : ""));
                    }
                } catch (Exception Ex) {
                    String strError = String.<String> format("Main Actionlisttener MenuInit:%s", (Ex != null) ? Ex.getMessage() : "");
                    if (get$Main$log() != null) {
                        get$Main$log().debug(strError);
                    }
                    if (Ex != null) {
                        Ex.printStackTrace();
                    }
                }
            }
        }
        @ScriptPrivate
        final class MenuActionListener7 extends FXBase implements FXObject, java.awt.event.ActionListener {
            public MenuActionListener7() {
                this(false);
                initialize$(false);
            }
            public MenuActionListener7(boolean dummy) {
                super(dummy);
            }
            @Public
            public void actionPerformed(ActionEvent e) {
                try {
                    Panel panLogin = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$panel() : null;
                    if (((panLogin != null) && (panLogin.get$visible() == true))) {
                        TextBox txtUser = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$txtUser() : null;
                        if (txtUser != null) {
                            txtUser.requestFocus();
                        }
                    } else {
                        callMenus(String.<String> format("%s", (e != null) ? e.getActionCommand() : ""));
                    }
                } catch (Exception Ex) {
                    String strError = String.<String> format("Main Actionlisttener MenuInit:%s", (Ex != null) ? Ex.getMessage() : "");
                    if (get$Main$log() != null) {
                        get$Main$log().debug(strError);
                    }
                    if (Ex != null) {
                        Ex.printStackTrace();
                    }
                }
            }
        }
        @ScriptPrivate
        final class MenuActionListener8 extends FXBase implements FXObject, java.awt.event.ActionListener {
            public MenuActionListener8() {
                this(false);
                initialize$(false);
            }
            public MenuActionListener8(boolean dummy) {
                super(dummy);
            }
            @Public
            public void actionPerformed(ActionEvent e) {
                try {
                    Panel panLogin = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$panel() : null;
                    if (((panLogin != null) && (panLogin.get$visible() == true))) {
                        TextBox txtUser = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$txtUser() : null;
                        if (txtUser != null) {
                            txtUser.requestFocus();
                        }
                    } else {
                        callMenus(String.<String> format("%s", (e != null) ? e.getActionCommand() : ""));
                    }
                } catch (Exception Ex) {
                    String strError = String.<String> format("Main Actionlisttener MenuInit:%s", (Ex != null) ? Ex.getMessage() : "");
                    if (get$Main$log() != null) {
                        get$Main$log().debug(strError);
                    }
                    if (Ex != null) {
                        Ex.printStackTrace();
                    }
                }
            }
        }
        @ScriptPrivate
        final class MenuActionListener9 extends FXBase implements FXObject, java.awt.event.ActionListener {
            public MenuActionListener9() {
                this(false);
                initialize$(false);
            }
            public MenuActionListener9(boolean dummy) {
                super(dummy);
            }
            @Public
            public void actionPerformed(ActionEvent e) {
                try {
                    Panel panLogin = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$panel() : null;
                    if (((panLogin != null) && (panLogin.get$visible() == true))) {
                        TextBox txtUser = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$txtUser() : null;
                        if (txtUser != null) {
                            txtUser.requestFocus();
                        }
                    } else {
                        callMenus(String.<String> format("%s", (e != null) ? e.getActionCommand() : ""));
                    }
                } catch (Exception Ex) {
                    String strError = String.<String> format("Main Actionlisttener MenuInit:%s", (Ex != null) ? Ex.getMessage() : "");
                    if (get$Main$log() != null) {
                        get$Main$log().debug(strError);
                    }
                    if (Ex != null) {
                        Ex.printStackTrace();
                    }
                }
            }
        }
        @ScriptPrivate
        final class MenuActionListener10 extends FXBase implements FXObject, java.awt.event.ActionListener {
            public MenuActionListener10() {
                this(false);
                initialize$(false);
            }
            public MenuActionListener10(boolean dummy) {
                super(dummy);
            }
            @Public
            public void actionPerformed(ActionEvent e) {
                try {
                    Panel panLogin = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$panel() : null;
                    if (((panLogin != null) && (panLogin.get$visible() == true))) {
                        TextBox txtUser = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$txtUser() : null;
                        if (txtUser != null) {
                            txtUser.requestFocus();
                        }
                    } else {
                        callMenus(String.<String> format("%s", (e != null) ? e.getActionCommand() : ""));
                    }
                } catch (Exception Ex) {
                    String strError = String.<String> format("Main Actionlisttener MenuInit:%s", (Ex != null) ? Ex.getMessage() : "");
                    if (get$Main$log() != null) {
                        get$Main$log().debug(strError);
                    }
                    if (Ex != null) {
                        Ex.printStackTrace();
                    }
                }
            }
        }
        @ScriptPrivate
        final class MenuActionListener11 extends FXBase implements FXObject, java.awt.event.ActionListener {
            public MenuActionListener11() {
                this(false);
                initialize$(false);
            }
            public MenuActionListener11(boolean dummy) {
                super(dummy);
            }
            @Public
            public void actionPerformed(ActionEvent e) {
                try {
                    Panel panLogin = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$panel() : null;
                    if (((panLogin != null) && (panLogin.get$visible() == true))) {
                        TextBox txtUser = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$txtUser() : null;
                        if (txtUser != null) {
                            txtUser.requestFocus();
                        }
                    } else {
                        callMenus(String.<String> format("%s", (e != null) ? e.getActionCommand() : ""));
                    }
                } catch (Exception Ex) {
                    String strError = String.<String> format("Main Actionlisttener MenuInit:%s", (Ex != null) ? Ex.getMessage() : "");
                    if (get$Main$log() != null) {
                        get$Main$log().debug(strError);
                    }
                    if (Ex != null) {
                        Ex.printStackTrace();
                    }
                }
            }
        }
        @ScriptPrivate
        final class MenuActionListener12 extends FXBase implements FXObject, java.awt.event.ActionListener {
            public MenuActionListener12() {
                this(false);
                initialize$(false);
            }
            public MenuActionListener12(boolean dummy) {
                super(dummy);
            }
            @Public
            public void actionPerformed(ActionEvent e) {
                try {
                    Panel panLogin = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$panel() : null;
                    if (((panLogin != null) && (panLogin.get$visible() == true))) {
                        TextBox txtUser = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$txtUser() : null;
                        if (txtUser != null) {
                            txtUser.requestFocus();
                        }
                    } else {
                        callMenus(String.<String> format("%s", (e != null) ? e.getActionCommand() : ""));
                    }
                } catch (Exception Ex) {
                    String strError = String.<String> format("Main Actionlisttener MenuInit:%s", (Ex != null) ? Ex.getMessage() : "");
                    if (get$Main$log() != null) {
                        get$Main$log().debug(strError);
                    }
                    if (Ex != null) {
                        Ex.printStackTrace();
                    }
                }
            }
        }
        // While the login panel is showing, menu shortcuts only return focus to the user field.
        @ScriptPrivate
        final class MenuActionListener13 extends FXBase implements FXObject, java.awt.event.ActionListener {
            /**
             * The no-argument constructor initializes at once through initialize$(false).
             * MenuBarConfig does not use it; it uses the boolean constructor and runs the
             * initialization steps itself.
             */
            public MenuActionListener13() {
                this(false);
                initialize$(false);
            }
            /**
             * Passing true through to FXBase builds the object without initializing it.
             * MenuBarConfig then calls initVars$, applyDefaults$ and complete$, in that order,
             * before the listener is attached to any item.
             */
            public MenuActionListener13(boolean dummy) {
                super(dummy);
            }
            /**
             * Swing calls this for every item in the bar, because all items share this one
             * listener. When the login panel is visible it only refocuses the user field.
             * Otherwise it passes on the item's action command, which is the item's text since
             * none sets another command. For example, the CASH item passes "CASH".
             */
            @Public
            public void actionPerformed(ActionEvent e) {
                try {
                    // If LoginPage itself is null, panLogin is null and the visibility test below
                    // is false. Shortcuts then go straight to callMenus, so a missing login page
                    // is treated the same as a hidden one.
                    Panel panLogin = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$panel() : null;
                    // Only a panel that exists and is visible blocks the menus. For example,
                    // pressing Alt+G while the login panel shows does not send "GSEARCH" to
                    // callMenus; it just moves focus back to the user box.
                    if (((panLogin != null) && (panLogin.get$visible() == true))) {
                        // The user text box is looked up again through LoginPage rather than from
                        // panLogin, so a null text box is checked separately and simply skips the
                        // focus request.
                        TextBox txtUser = (Main.this.get$Main$LoginPage() != null) ? Main.this.get$Main$LoginPage().get$txtUser() : null;
                        if (txtUser != null) {
                            txtUser.requestFocus();
                        }
                    } else {
                        // Formatting with "%s" turns a null action command into the text "null"
                        // instead of passing null on, and a null event gives the empty string.
                        // Pressing Ctrl+S reaches here with the argument "CASH".
                        callMenus(String.<String> format("%s", (e != null) ? e.getActionCommand() : ""));
                    }
                } catch (Exception Ex) {
                    // Any Exception thrown by callMenus or by the focus request ends up here and
                    // is not rethrown, so it does not propagate out of the Swing handler. A null
                    // message is formatted as "null" after the fixed prefix.
                    String strError = String.<String> format("Main Actionlisttener MenuInit:%s", (Ex != null) ? Ex.getMessage() : "");
                    if (get$Main$log() != null) {
                        get$Main$log().debug(strError);
                    }
                    // The stack trace goes to standard error in addition to the debug line,
                    // because the debug line holds only the message text.
                    if (Ex != null) {
                        Ex.printStackTrace();
                    }
                }
            }
        }
        // A new bar on every call. Calling MenuBarConfig twice gives two separate bars, each with
        // its own listener instance.
        javax.swing.JMenuBar menuBar = new javax.swing.JMenuBar();
        // Typed as the plain ActionListener interface so that the one reference can be passed to
        // every addActionListener call below.
        ActionListener classMenuActionListener;
        // Built with the deferring constructor; the three calls that follow finish its
        // initialization before anything can fire it.
        MenuActionListener13 objLit$1 = new MenuActionListener13(true);
        objLit$1.initVars$();
        objLit$1.applyDefaults$();
        objLit$1.complete$();
        // From here on this single instance serves all 35 items. It keeps no per-item state and
        // tells the items apart only by the action command each event carries.
        classMenuActionListener = objLit$1;
        // menuHome is reused as the current menu and is added to the bar before its items. The bar
        // keeps its own reference to each menu, so pointing the variable at a new menu later does
        // not remove one already added.
        javax.swing.JMenu menuHome = new javax.swing.JMenu("HOME");
        if (menuBar != null) {
            menuBar.add(menuHome);
        }
        // menuHomeGSEARCH is reused for every item. Each item follows the same four steps: create
        // it, set its accelerator, attach the listener, and add it to the current menu.
        javax.swing.JMenuItem menuHomeGSEARCH = new javax.swing.JMenuItem("GSEARCH");
        // Alt+G. The same letter can serve two items as long as the modifier differs, for example
        // Alt+M for MANAGEAPP and Ctrl+M for MAINTENANCE.
        KeyStroke hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_G, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            // Attaching the listener before or after adding the item to the menu makes no
            // difference. An item without the listener would fire its accelerator with no effect
            // in this code.
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            // Items appear in the menu in the order they are added, so this one sits first under
            // HOME.
            menuHome.add(menuHomeGSEARCH);
        }
        // Reassigning the variable starts the next item while the GSEARCH item stays in menuHome.
        // The text "APPOINTMENT" is also the command that callMenus will receive.
        menuHomeGSEARCH = new javax.swing.JMenuItem("APPOINTMENT");
        // hotkeyGSEARCH is reused as well. setAccelerator keeps the KeyStroke it was given, so
        // reassigning the variable only points it at a new stroke and leaves the earlier item's
        // shortcut unchanged.
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_A, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("MANAGEAPP");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_M, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("BACKUP");
        // BACKUP uses Alt+K. DAILYCASH uses K with Ctrl, so the two shortcuts do not clash.
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_K, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        // Second menu. Menus themselves get no listener, so a heading such as "Manual" can be
        // renamed without affecting what callMenus receives; only the item texts matter for
        // dispatch.
        menuHome = new javax.swing.JMenu("Manual");
        if (menuBar != null) {
            menuBar.add(menuHome);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("HELP");
        // Alt+F1 instead of a letter. KeyStroke accepts any virtual key code, so function keys
        // combine with a modifier the same way letters do.
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_F1, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        // Third menu, holding the numbered shortcuts Alt+1 to Alt+7 plus Alt+W. The heading text
        // is shown exactly as written and plays no part in dispatch.
        menuHome = new javax.swing.JMenu("MenuShortcutr");
        if (menuBar != null) {
            menuBar.add(menuHome);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("SUBHOME");
        // VK_1 is the digit key on the main row. The numeric keypad's 1 has a different key code,
        // so it does not trigger this item.
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_1, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("SUBSALES");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_2, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("SUBINVEN");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_3, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("SUBMASTERS");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_4, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("SUBFINANCE");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_5, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("SUBCRM");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_6, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("SUBREPORT");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_7, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("SALESPURCHASE");
        // SALESPURCHASE breaks the run of digits with Alt+W. Alt+8, Alt+9 and Alt+0 are not used
        // anywhere in this bar, so they are free for further numbered items.
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_W, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        // From SALES onward most shortcuts use Ctrl instead of Alt. All the menus share one bar,
        // so every key-and-modifier pair in it needs to stay distinct.
        menuHome = new javax.swing.JMenu("SALES");
        if (menuBar != null) {
            menuBar.add(menuHome);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("CASH");
        // Ctrl+S opens CASH; Alt+S belongs to DISTDETAILS under MASTER.
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_S, InputEvent.CTRL_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("COUNTER");
        // Ctrl+C opens COUNTER; Alt+C belongs to CUSTOMERDET under CRM.
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("RETURN");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_R, InputEvent.CTRL_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("MAINTENANCE");
        // MAINTENANCE uses Ctrl+M; Alt+M belongs to MANAGEAPP under HOME.
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_M, InputEvent.CTRL_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        // FINANCE has six items, all on Ctrl. The Ctrl pairs already used in the bar are S, C, R,
        // M, P, E, N, B, K, V, O, I, U and T, so a new Ctrl item needs a letter outside that list.
        menuHome = new javax.swing.JMenu("FINANCE");
        if (menuBar != null) {
            menuBar.add(menuHome);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("PAYMENT");
        // Ctrl+P opens PAYMENT; Alt+P belongs to PRACTICE under CRM.
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("RECEIPT");
        // Ctrl+E opens RECEIPT; Alt+E belongs to EMPINFO under MASTER.
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_E, InputEvent.CTRL_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("CREDITNOTE");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_N, InputEvent.CTRL_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("DEBITNOTE");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_B, InputEvent.CTRL_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("DAILYCASH");
        // DAILYCASH uses Ctrl+K; Alt+K belongs to BACKUP under HOME.
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_K, InputEvent.CTRL_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("VATREPORT");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.CTRL_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        // CRM mixes modifiers. CUSTOMERDET and PRACTICE use Alt, while the other four items use
        // Ctrl, so the menu a shortcut sits in does not tell which modifier it uses.
        menuHome = new javax.swing.JMenu("CRM");
        if (menuBar != null) {
            menuBar.add(menuHome);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("CUSTOMERDET");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("ORDER");
        // Ctrl+O opens ORDER; Alt+O belongs to DOCTORDETAILS under MASTER.
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_O, InputEvent.CTRL_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("PRACTICE");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("INVOICE");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_I, InputEvent.CTRL_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("PRETURN");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_U, InputEvent.CTRL_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("STOCK");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_T, InputEvent.CTRL_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        // Last menu; all six of its items use Alt. Across the bar, Alt is already taken with G, A,
        // M, K, F1, 1 to 7, W, C, P, D, H, S, O, E and Y, so a new Alt item needs a key outside
        // that list.
        menuHome = new javax.swing.JMenu("MASTER");
        if (menuBar != null) {
            menuBar.add(menuHome);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("DRUGDETAILS");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_D, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("HOSPITALDETAILS");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_H, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("DISTDETAILS");
        // DISTDETAILS uses Alt+S, because Alt+D is already DRUGDETAILS just above.
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_S, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("DOCTORDETAILS");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_O, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("EMPINFO");
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_E, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        menuHomeGSEARCH = new javax.swing.JMenuItem("EMPSAL");
        // EMPSAL uses Alt+Y. As the last item added, it appears at the bottom of MASTER.
        hotkeyGSEARCH = KeyStroke.getKeyStroke(KeyEvent.VK_Y, InputEvent.ALT_MASK);
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.setAccelerator(hotkeyGSEARCH);
        }
        if (menuHomeGSEARCH != null) {
            menuHomeGSEARCH.addActionListener(classMenuActionListener);
        }
        if (menuHome != null) {
            menuHome.add(menuHomeGSEARCH);
        }
        // The bar is returned holding 35 items across seven menus. This method keeps no reference
        // to the bar or its items once it returns.
        return menuBar;
    }

    /**
     * Set in MenuInit from the status string, and never null after that call because a null status
     * becomes "".
     */
    @ScriptPrivate
    @SourceName("productType")
    private String $productType = "";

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

    /**
     * Starts as null and is only filled by GETMAP$com$javafx$preview$control$Menu. Code that reads
     * this field directly instead of calling the accessor can still see null before that first
     * call.
     */
    static short[] MAP$com$javafx$preview$control$Menu;

    // Init maps of library classes are built lazily on first request.
    public static short[] GETMAP$com$javafx$preview$control$Menu() {
        // The conditional assignment writes the field back on every call. On the first call the
        // field is null, so makeInitMap$ runs with Menu.VCNT$() and the eleven listed offsets, and
        // its result is stored. On a second call the non-null field is assigned to itself and
        // returned. makeInitMap$ therefore runs once, unless the field is set back to null.
        return MAP$com$javafx$preview$control$Menu = (MAP$com$javafx$preview$control$Menu != null) ? MAP$com$javafx$preview$control$Menu : FXBase.makeInitMap$(Menu.VCNT$(), new int[]{Menu.VOFF$disable, Menu.VOFF$graphic, Menu.VOFF$text, Menu.VOFF$font, Menu.VOFF$items, Menu.VOFF$cursor, Menu.VOFF$managed, Menu.VOFF$onKeyPressed, Menu.VOFF$onMouseClicked, Menu.VOFF$focusTraversable, Menu.VOFF$accelerator});
    }

    static short[] MAP$javafx$ObjLit$1628;

    /**
     * Unlike the library accessors, this has no null check and no build step. The caller gets
     * exactly what was last stored in MAP$javafx$ObjLit$1628, or null if nothing has been stored.
     */
    public static short[] GETMAP$javafx$ObjLit$1628() {
        return MAP$javafx$ObjLit$1628;
    }

    static short[] MAP$javafx$scene$paint$Color;

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Built from three offsets, red, green and blue, against Color's own variable count.
        return MAP$javafx$scene$paint$Color = (MAP$javafx$scene$paint$Color != null) ? MAP$javafx$scene$paint$Color : FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue});
    }

    static short[] MAP$javafx$ObjLit$1629;

    public static short[] GETMAP$javafx$ObjLit$1629() {
        // Same plain-return pattern as the other ObjLit accessors; the number in the name only
        // separates one literal's map from another's.
        return MAP$javafx$ObjLit$1629;
    }

    static short[] MAP$javafx$ObjLit$1630;

    public static short[] GETMAP$javafx$ObjLit$1630() {
        return MAP$javafx$ObjLit$1630;
    }

    static short[] MAP$javafx$ObjLit$1631;

    public static short[] GETMAP$javafx$ObjLit$1631() {
        return MAP$javafx$ObjLit$1631;
    }

    static short[] MAP$javafx$ObjLit$1632;

    public static short[] GETMAP$javafx$ObjLit$1632() {
        return MAP$javafx$ObjLit$1632;
    }

    static short[] MAP$javafx$ObjLit$1633;

    public static short[] GETMAP$javafx$ObjLit$1633() {
        return MAP$javafx$ObjLit$1633;
    }

    static short[] MAP$javafx$scene$paint$Stop;

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Only two offsets are passed, offset and color. A Stop created through this map is
        // described by just those two variables.
        return MAP$javafx$scene$paint$Stop = (MAP$javafx$scene$paint$Stop != null) ? MAP$javafx$scene$paint$Stop : FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color});
    }

    static short[] MAP$javafx$scene$paint$LinearGradient;

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // Seven offsets are passed, in the order written, starting with startY and ending with
        // startX. Editing this array affects only a fresh build; an array already cached in the
        // field is returned unchanged until the field is cleared.
        return MAP$javafx$scene$paint$LinearGradient = (MAP$javafx$scene$paint$LinearGradient != null) ? MAP$javafx$scene$paint$LinearGradient : FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod, LinearGradient.VOFF$stops, LinearGradient.VOFF$endX, LinearGradient.VOFF$endY, LinearGradient.VOFF$startX});
    }

    static short[] MAP$javafx$ObjLit$1634;

    public static short[] GETMAP$javafx$ObjLit$1634() {
        return MAP$javafx$ObjLit$1634;
    }

    static short[] MAP$javafx$ObjLit$1635;

    public static short[] GETMAP$javafx$ObjLit$1635() {
        return MAP$javafx$ObjLit$1635;
    }

    static short[] MAP$javafx$ObjLit$1636;

    public static short[] GETMAP$javafx$ObjLit$1636() {
        return MAP$javafx$ObjLit$1636;
    }

    static short[] MAP$javafx$ObjLit$1637;

    public static short[] GETMAP$javafx$ObjLit$1637() {
        return MAP$javafx$ObjLit$1637;
    }

    static short[] MAP$javafx$ObjLit$1638;

    public static short[] GETMAP$javafx$ObjLit$1638() {
        return MAP$javafx$ObjLit$1638;
    }

    static short[] MAP$javafx$ObjLit$1639;

    public static short[] GETMAP$javafx$ObjLit$1639() {
        return MAP$javafx$ObjLit$1639;
    }

    static short[] MAP$javafx$ObjLit$1640;

    public static short[] GETMAP$javafx$ObjLit$1640() {
        return MAP$javafx$ObjLit$1640;
    }

    static short[] MAP$javafx$ObjLit$1641;

    public static short[] GETMAP$javafx$ObjLit$1641() {
        return MAP$javafx$ObjLit$1641;
    }

    static short[] MAP$javafx$ObjLit$1642;

    public static short[] GETMAP$javafx$ObjLit$1642() {
        return MAP$javafx$ObjLit$1642;
    }

    static short[] MAP$javafx$ObjLit$1643;

    public static short[] GETMAP$javafx$ObjLit$1643() {
        return MAP$javafx$ObjLit$1643;
    }

    static short[] MAP$javafx$ObjLit$1644;

    public static short[] GETMAP$javafx$ObjLit$1644() {
        return MAP$javafx$ObjLit$1644;
    }

    static short[] MAP$javafx$ObjLit$1645;

    public static short[] GETMAP$javafx$ObjLit$1645() {
        return MAP$javafx$ObjLit$1645;
    }

    static short[] MAP$javafx$scene$image$Image;

    public static short[] GETMAP$javafx$scene$image$Image() {
        // Built from url and backgroundLoading. As with the other library maps, the array is
        // shared by every caller once built, so a caller that modifies its entries changes what
        // all later callers see.
        return MAP$javafx$scene$image$Image = (MAP$javafx$scene$image$Image != null) ? MAP$javafx$scene$image$Image : FXBase.makeInitMap$(Image.VCNT$(), new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading});
    }

    static short[] MAP$javafx$ObjLit$1646;

    public static short[] GETMAP$javafx$ObjLit$1646() {
        // Returns the field without building it. Unlike the Image map just above, calling this
        // does not fill the field.
        return MAP$javafx$ObjLit$1646;
    }

    static short[] MAP$javafx$ObjLit$1647;

    public static short[] GETMAP$javafx$ObjLit$1647() {
        return MAP$javafx$ObjLit$1647;
    }

    static short[] MAP$javafx$ObjLit$1648;

    public static short[] GETMAP$javafx$ObjLit$1648() {
        return MAP$javafx$ObjLit$1648;
    }

    static short[] MAP$javafx$ObjLit$1649;

    public static short[] GETMAP$javafx$ObjLit$1649() {
        return MAP$javafx$ObjLit$1649;
    }

    static short[] MAP$javafx$ObjLit$1650;

    public static short[] GETMAP$javafx$ObjLit$1650() {
        return MAP$javafx$ObjLit$1650;
    }

    static short[] MAP$javafx$ObjLit$1651;

    public static short[] GETMAP$javafx$ObjLit$1651() {
        return MAP$javafx$ObjLit$1651;
    }

    static short[] MAP$javafx$ObjLit$1652;

    public static short[] GETMAP$javafx$ObjLit$1652() {
        return MAP$javafx$ObjLit$1652;
    }

    static short[] MAP$javafx$ObjLit$1653;

    public static short[] GETMAP$javafx$ObjLit$1653() {
        return MAP$javafx$ObjLit$1653;
    }

    static short[] MAP$javafx$ObjLit$1654;

    public static short[] GETMAP$javafx$ObjLit$1654() {
        return MAP$javafx$ObjLit$1654;
    }

    static short[] MAP$javafx$ObjLit$1655;

    public static short[] GETMAP$javafx$ObjLit$1655() {
        return MAP$javafx$ObjLit$1655;
    }

    static short[] MAP$javafx$ObjLit$1656;

    public static short[] GETMAP$javafx$ObjLit$1656() {
        return MAP$javafx$ObjLit$1656;
    }

    static short[] MAP$javafx$ObjLit$1657;

    public static short[] GETMAP$javafx$ObjLit$1657() {
        return MAP$javafx$ObjLit$1657;
    }

    static short[] MAP$javafx$scene$image$ImageView;

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        // Nine ImageView offsets go into this map. They cover placement (layoutX, layoutY), sizing
        // (fitWidth, fitHeight), image, opacity, cursor, pickOnBounds and onMouseClicked.
        return MAP$javafx$scene$image$ImageView = (MAP$javafx$scene$image$ImageView != null) ? MAP$javafx$scene$image$ImageView : FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$opacity, ImageView.VOFF$cursor, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$onMouseClicked, ImageView.VOFF$pickOnBounds, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight});
    }

    static short[] MAP$javafx$scene$Group;

    public static short[] GETMAP$javafx$scene$Group() {
        // Group's map lists only cursor, layoutY and content. layoutX is not among the offsets
        // passed here.
        return MAP$javafx$scene$Group = (MAP$javafx$scene$Group != null) ? MAP$javafx$scene$Group : FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$cursor, Group.VOFF$layoutY, Group.VOFF$content});
    }

    static short[] MAP$javafx$ObjLit$1658;

    public static short[] GETMAP$javafx$ObjLit$1658() {
        return MAP$javafx$ObjLit$1658;
    }

    static short[] MAP$javafx$ObjLit$1659;

    public static short[] GETMAP$javafx$ObjLit$1659() {
        return MAP$javafx$ObjLit$1659;
    }

    static short[] MAP$javafx$scene$effect$Reflection;

    public static short[] GETMAP$javafx$scene$effect$Reflection() {
        // Four Reflection offsets: topOffset, topOpacity, bottomOpacity and fraction.
        return MAP$javafx$scene$effect$Reflection = (MAP$javafx$scene$effect$Reflection != null) ? MAP$javafx$scene$effect$Reflection : FXBase.makeInitMap$(Reflection.VCNT$(), new int[]{Reflection.VOFF$topOffset, Reflection.VOFF$topOpacity, Reflection.VOFF$bottomOpacity, Reflection.VOFF$fraction});
    }

    static short[] MAP$javafx$ObjLit$1661;

    public static short[] GETMAP$javafx$ObjLit$1661() {
        return MAP$javafx$ObjLit$1661;
    }

    static short[] MAP$javafx$ObjLit$1663;

    public static short[] GETMAP$javafx$ObjLit$1663() {
        return MAP$javafx$ObjLit$1663;
    }

    static short[] MAP$com$javafx$preview$control$MenuBar;

    public static short[] GETMAP$com$javafx$preview$control$MenuBar() {
        // Twelve offsets, the longest list in this class. Besides visible, disable, opacity,
        // cursor, layoutX and layoutY, it covers layoutInfo, style, styleClass, onMouseClicked,
        // effect and menus.
        return MAP$com$javafx$preview$control$MenuBar = (MAP$com$javafx$preview$control$MenuBar != null) ? MAP$com$javafx$preview$control$MenuBar : FXBase.makeInitMap$(MenuBar.VCNT$(), new int[]{MenuBar.VOFF$visible, MenuBar.VOFF$disable, MenuBar.VOFF$opacity, MenuBar.VOFF$cursor, MenuBar.VOFF$layoutX, MenuBar.VOFF$layoutY, MenuBar.VOFF$layoutInfo, MenuBar.VOFF$style, MenuBar.VOFF$styleClass, MenuBar.VOFF$onMouseClicked, MenuBar.VOFF$effect, MenuBar.VOFF$menus});
    }

    static short[] MAP$javafx$ObjLit$1664;

    public static short[] GETMAP$javafx$ObjLit$1664() {
        return MAP$javafx$ObjLit$1664;
    }

    static short[] MAP$javafx$scene$control$Label;

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Seven Label offsets, including graphic, graphicHPos and textFill alongside text and
        // font.
        return MAP$javafx$scene$control$Label = (MAP$javafx$scene$control$Label != null) ? MAP$javafx$scene$control$Label : FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$graphic, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$graphicHPos});
    }

    static short[] MAP$javafx$ObjLit$1665;

    public static short[] GETMAP$javafx$ObjLit$1665() {
        return MAP$javafx$ObjLit$1665;
    }

    static short[] MAP$javafx$ObjLit$1666;

    public static short[] GETMAP$javafx$ObjLit$1666() {
        return MAP$javafx$ObjLit$1666;
    }

    static short[] MAP$javafx$ObjLit$1667;

    public static short[] GETMAP$javafx$ObjLit$1667() {
        return MAP$javafx$ObjLit$1667;
    }

    static short[] MAP$javafx$animation$KeyValue;

    public static short[] GETMAP$javafx$animation$KeyValue() {
        // KeyValue's map uses value, target and interpolate. It is built independently of the
        // KeyFrame map below, so either accessor may be called first.
        return MAP$javafx$animation$KeyValue = (MAP$javafx$animation$KeyValue != null) ? MAP$javafx$animation$KeyValue : FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate});
    }

    static short[] MAP$javafx$animation$KeyFrame;

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // KeyFrame's map is built from time, values and action. The lazy check is the same as for
        // every other library class.
        return MAP$javafx$animation$KeyFrame = (MAP$javafx$animation$KeyFrame != null) ? MAP$javafx$animation$KeyFrame : FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values, KeyFrame.VOFF$action});
    }

    static short[] MAP$org$netbeans$javafx$design$DesignState;

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // DesignState is a NetBeans JavaFX design class. Its map is built from names, actual and
        // timelines, with the same build-once caching.
        return MAP$org$netbeans$javafx$design$DesignState = (MAP$org$netbeans$javafx$design$DesignState != null) ? MAP$org$netbeans$javafx$design$DesignState : FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines});
    }

    /**
     * This field and the two after it carry an ImageView prefix instead of javafx. Their accessors
     * still only return the stored array.
     */
    static short[] MAP$ImageView$ObjLit$1669;

    public static short[] GETMAP$ImageView$ObjLit$1669() {
        return MAP$ImageView$ObjLit$1669;
    }

    static short[] MAP$ImageView$ObjLit$1670;

    public static short[] GETMAP$ImageView$ObjLit$1670() {
        return MAP$ImageView$ObjLit$1670;
    }

    static short[] MAP$ImageView$ObjLit$1671;

    public static short[] GETMAP$ImageView$ObjLit$1671() {
        return MAP$ImageView$ObjLit$1671;
    }

    /**
     * This field and the two other Label-prefixed fields use the same unbuilt, return-as-is
     * pattern.
     */
    static short[] MAP$Label$ObjLit$1672;

    public static short[] GETMAP$Label$ObjLit$1672() {
        return MAP$Label$ObjLit$1672;
    }

    static short[] MAP$javafx$ObjLit$1673;

    public static short[] GETMAP$javafx$ObjLit$1673() {
        return MAP$javafx$ObjLit$1673;
    }

    static short[] MAP$javafx$ObjLit$1674;

    public static short[] GETMAP$javafx$ObjLit$1674() {
        return MAP$javafx$ObjLit$1674;
    }

    /**
     * Rectangle is not imported in this class, and no VCNT$ or VOFF$ value is read for it. The
     * field is only stored and returned through its accessor.
     */
    static short[] MAP$Rectangle$ObjLit$1675;

    public static short[] GETMAP$Rectangle$ObjLit$1675() {
        // Returns the field directly, so a null here stays null until some code in the package
        // assigns it.
        return MAP$Rectangle$ObjLit$1675;
    }

    static short[] MAP$Label$ObjLit$1676;

    public static short[] GETMAP$Label$ObjLit$1676() {
        return MAP$Label$ObjLit$1676;
    }

    static short[] MAP$Label$ObjLit$1677;

    public static short[] GETMAP$Label$ObjLit$1677() {
        return MAP$Label$ObjLit$1677;
    }

    static short[] MAP$javafx$scene$control$TextBox;

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // Seven TextBox offsets: opacity, layoutX, layoutY, width, height, focusTraversable and
        // tooltip. The map is built on the first call and reused afterwards, like every other
        // library-class map in Main.
        return MAP$javafx$scene$control$TextBox = (MAP$javafx$scene$control$TextBox != null) ? MAP$javafx$scene$control$TextBox : FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$opacity, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$width, TextBox.VOFF$height, TextBox.VOFF$focusTraversable, TextBox.VOFF$tooltip});
    }

    // script constants:

    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * The single script object for Main, created when the class loads; the runtime uses it to
     * reach the variables by number.
     */
    public static Main$Script $script$com$evtato$medeil$ui$Main$ = new Main$Script(false);

    @Static
    @Public
    // Gives the runtime access to the script-level variables of Main by number.
    public static class Main$Script extends FXBase implements FXObject {

        /**
         * Ten variables, numbered 0 to 9 by the VOFF$ constants. VCNT$() and count$() return the
         * same 10, so a new variable needs a new number and all three counts raised together.
         */
        private static int VCNT$ = 10;

        // variable numbers
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * ScreenWidth and ScreenHeight hold floats, while Sw and Sh hold ints taken from the same
         * screen size.
         */
        public static final int VOFF$ScreenWidth = 2;
        public static final int VOFF$ScreenHeight = 3;
        public static int VOFF$Sw = 4;
        public static int VOFF$Sh = 5;
        public static final int VOFF$ScreenX = 6;
        public static final int VOFF$ScreenY = 7;
        public static final int VOFF$minimizable = 8;
        public static final int VOFF$style = 9;

        // variable flags
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$ScreenWidth = 65;
        public static short VFLG$ScreenHeight = 65;
        public static short VFLG$Sw = 1;
        public static short VFLG$Sh = 1;
        public static short VFLG$ScreenX = 1;
        public static short VFLG$ScreenY = 1;
        public static short VFLG$minimizable = 1;
        public static short VFLG$style = 1;

        public static int VCNT$() { return 10; }
        public int count$() { return 10; }

        public Main$Script(boolean dummy) {
            super(dummy);
        }

        // Default values of the script-level variables, applied only when the flags allow it
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // A default is written only when varTestBits$ passes on the variable's flags.
                // Otherwise nothing is assigned and any value already stored stays.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                        {
                            // Class.forName can throw the checked ClassNotFoundException, which
                            // the catch below passes on through rethrow$ without wrapping it.
                            String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.Main"));
                            Main.$__FILE__ = fileName != null ? fileName : "";
                            return;
                        }
                        case 1:
                        {
                            // Reads __FILE__ through Main.get$__FILE__(), so case 0 must run
                            // before this case or the directory is computed from the initial
                            // value.
                            String dirName = PseudoVariables.get__DIR__(Main.get$__FILE__());
                            Main.$__DIR__ = dirName != null ? dirName : "";
                            return;
                        }
                        case 2:
                        {
                            Toolkit toolkit = Toolkit.getDefaultToolkit();
                            // The screen size is in pixels. For example, a 1920 by 1080 screen
                            // gives ScreenWidth 1920.0 here and Sw 1920 in case 4. If the toolkit
                            // or its size is null, the value falls back to 0.
                            Dimension screenSize = toolkit != null ? toolkit.getScreenSize() : null;
                            Main.set$ScreenWidth(screenSize != null ? screenSize.width : 0.0F);
                            return;
                        }
                        case 3:
                        {
                            Toolkit toolkit = Toolkit.getDefaultToolkit();
                            Dimension screenSize = toolkit != null ? toolkit.getScreenSize() : null;
                            Main.set$ScreenHeight(screenSize != null ? screenSize.height : 0.0F);
                            return;
                        }
                        case 4:
                        {
                            Toolkit toolkit = Toolkit.getDefaultToolkit();
                            Dimension screenSize = toolkit != null ? toolkit.getScreenSize() : null;
                            Main.set$Sw(screenSize != null ? screenSize.width : 0);
                            return;
                        }
                        case 5:
                        {
                            Toolkit toolkit = Toolkit.getDefaultToolkit();
                            Dimension screenSize = toolkit != null ? toolkit.getScreenSize() : null;
                            Main.set$Sh(screenSize != null ? screenSize.height : 0);
                            return;
                        }
                        case 6:
                        {
                            // Visual bounds leave out desktop areas such as a taskbar. A 40-pixel
                            // taskbar on the left would give ScreenX 40.0, and no primary screen
                            // gives 0.
                            Rectangle2D bounds = Screen.get$primary() != null
                                    ? Screen.get$primary().get$visualBounds() : null;
                            Main.set$ScreenX(bounds != null ? bounds.get$minX() : 0.0F);
                            return;
                        }
                        case 7:
                        {
                            Rectangle2D bounds = Screen.get$primary() != null
                                    ? Screen.get$primary().get$visualBounds() : null;
                            Main.set$ScreenY(bounds != null ? bounds.get$minY() : 0.0F);
                            return;
                        }
                        case 8:
                        {
                            Main.set$minimizable(false);
                            return;
                        }
                        case 9:
                        {
                            // Joins __DIR__ and the theme type and adds ".css". A __DIR__ of
                            // "themes/" and a theme of "dark" give "themes/dark.css". It reads
                            // __DIR__, so case 1 must run first.
                            Main.set$style(String.format("%s%s.css", Main.get$__DIR__(),
                                    CommonDeclare.get$ThemeType()));
                            return;
                        }
                        default:
                            // Numbers outside 0 to 9 belong to FXBase.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // variable getter
        @Override
        public Object get$(int varNum$) {
            // Primitive values come back boxed, such as a Float for ScreenX or a Boolean for
            // minimizable.
            switch (varNum$) {
                case 0: return Main.get$__FILE__();
                case 1: return Main.get$__DIR__();
                case 2: return Main.get$ScreenWidth();
                case 3: return Main.get$ScreenHeight();
                case 4: return Main.get$Sw();
                case 5: return Main.get$Sh();
                case 6: return Main.get$ScreenX();
                case 7: return Main.get$ScreenY();
                case 8: return Main.get$minimizable();
                case 9: return Main.get$style();
                default: return super.get$(varNum$);
            }
        }

        // variable setter
        @Override
        public void set$(int varNum$, Object object$) {
            // Numbers 0 and 1 have no case, so writes to __FILE__ and __DIR__ go to FXBase instead
            // of to Main.
            switch (varNum$) {
                case 2: Main.set$ScreenWidth(Util.objectToFloat(object$)); return;
                case 3: Main.set$ScreenHeight(Util.objectToFloat(object$)); return;
                case 4: Main.set$Sw(Util.objectToInt(object$)); return;
                case 5: Main.set$Sh(Util.objectToInt(object$)); return;
                case 6: Main.set$ScreenX(Util.objectToFloat(object$)); return;
                case 7: Main.set$ScreenY(Util.objectToFloat(object$)); return;
                case 8: Main.set$minimizable(Util.objectToBoolean(object$)); return;
                // Values for style are cast directly, so any object that is not a String throws
                // ClassCastException.
                case 9: Main.set$style((String) object$); return;
                default: super.set$(varNum$, object$); return;
            }
        }

        // variable invalidator
        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            // Only phase$ is passed on. The range arguments are used only by the FXBase fallback.
            switch (varNum$) {
                case 2:
                    Main.invalidate$ScreenWidth(phase$);
                    return;
                case 3:
                    Main.invalidate$ScreenHeight(phase$);
                    return;
                case 4:
                    Main.invalidate$Sw(phase$);
                    return;
                case 5:
                    Main.invalidate$Sh(phase$);
                    return;
                case 6:
                    Main.invalidate$ScreenX(phase$);
                    return;
                case 7:
                    Main.invalidate$ScreenY(phase$);
                    return;
                case 8:
                    Main.invalidate$minimizable(phase$);
                    return;
                case 9:
                    Main.invalidate$style(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        // variable bit mask setter
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Clears the bits in clearBits$ and then sets those in setBits$. Flags 65 with
                    // clear 64 and set 2 give (65 & ~64) | 2 = 3. The result is truncated to
                    // short, stored and returned.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                case 2:
                    return VFLG$ScreenWidth = (short) (VFLG$ScreenWidth & ~clearBits$ | setBits$);
                case 3:
                    return VFLG$ScreenHeight = (short) (VFLG$ScreenHeight & ~clearBits$ | setBits$);
                case 4:
                    return VFLG$Sw = (short) (VFLG$Sw & ~clearBits$ | setBits$);
                case 5:
                    return VFLG$Sh = (short) (VFLG$Sh & ~clearBits$ | setBits$);
                case 6:
                    return VFLG$ScreenX = (short) (VFLG$ScreenX & ~clearBits$ | setBits$);
                case 7:
                    return VFLG$ScreenY = (short) (VFLG$ScreenY & ~clearBits$ | setBits$);
                case 8:
                    return VFLG$minimizable = (short) (VFLG$minimizable & ~clearBits$ | setBits$);
                case 9:
                    return VFLG$style = (short) (VFLG$style & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        // Throws any Throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable, even a checked
            // one, is thrown unchanged. The method never returns; its RuntimeException return type
            // lets callers write "throw rethrow$(...)" so the compiler treats the call as a throw.
            throw (T) thrown;
        }
    }
}
