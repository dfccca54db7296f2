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
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;

/**
 * Holds the notepad's menus, menu items, a font, tooltips and text boxes, each as a public field
 * paired with a short flag word named VFLG$ plus the field name. Every setter in this class
 * follows the same sequence, so a change to one should be made to all of them. Assigning a $ field
 * directly skips both the restrictSet$ call and the flag update, so writes are expected to go
 * through the set$ methods.
 */
@Public
public class Notepad extends FXBase implements FXObject {

    /**
     * Every flag word starts at 1 and is only ever widened by the setters below, never cleared in
     * this class. After any set it holds 1 | 512 | 24, which is 537 and still fits in a short.
     */
    public short VFLG$fontMenuItem = 1;
    public short VFLG$viewMenu = 1;
    public short VFLG$dateTimeMenuItem = 1;
    public short VFLG$replaceMenuItem = 1;
    public short VFLG$findMenuItem = 1;
    public short VFLG$deleteMenuItem = 1;
    public short VFLG$selectAllMenuItem = 1;
    public short VFLG$pasteMenuItem = 1;
    public short VFLG$copyMenuItem = 1;
    public short VFLG$cutMenuItem = 1;
    public short VFLG$editMenu = 1;
    public short VFLG$exitMenuItem = 1;
    public short VFLG$printMenuItem = 1;
    public short VFLG$printSetupMenuItem = 1;
    public short VFLG$saveAsMenuItem = 1;
    public short VFLG$saveMenuItem = 1;
    public short VFLG$openMenuItem = 1;
    public short VFLG$newMenuItem = 1;
    public short VFLG$fileMenu = 1;
    public short VFLG$menuBar = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$tooltip10 = 1;
    public short VFLG$tooltip9 = 1;
    public short VFLG$textbox11 = 1;
    public short VFLG$tooltip8 = 1;
    /**
     * Readable from outside through its public field. The setter below is the only shown path that
     * also updates VFLG$fontMenuItem.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("fontMenuItem")
    public MenuItem $fontMenuItem;
    /**
     * Stores the new item and returns the stored value. A null argument is stored like any other
     * value, and the flag bits are still added.
     */
    public MenuItem set$fontMenuItem(MenuItem newValue) {
        // Runs before the flag bits are ORed in, so the check sees the flags as they stood before
        // this call. Moving it after the two ORs would make it always see the already-set bits.
        restrictSet$(VFLG$fontMenuItem);
        // The two ORs only add bits, so repeating the set leaves the word at the same value. The
        // compound assignment narrows the int result back to short without an explicit cast.
        VFLG$fontMenuItem |= 512;
        VFLG$fontMenuItem |= 24;
        // The field is written only after the check and the flag update. If restrictSet$ ends the
        // call abruptly, the old value stays in place.
        $fontMenuItem = newValue;
        // Returns the field rather than newValue. The two are the same here, since nothing runs
        // between the assignment and the return.
        return $fontMenuItem;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("viewMenu")
    public Menu $viewMenu;
    /**
     * A plain read with no check and no flag change. It returns null until a value has been set.
     */
    public Menu get$viewMenu() {
        return $viewMenu;
    }
    /**
     * Same check-then-flag-then-store sequence as the menu item setters. Every set$ method below
     * repeats it for its own field and flag word.
     */
    public Menu set$viewMenu(Menu newValue) {
        restrictSet$(VFLG$viewMenu);
        VFLG$viewMenu |= 512;
        VFLG$viewMenu |= 24;
        $viewMenu = newValue;
        return $viewMenu;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dateTimeMenuItem")
    public MenuItem $dateTimeMenuItem;
    public MenuItem get$dateTimeMenuItem() {
        return $dateTimeMenuItem;
    }
    public MenuItem set$dateTimeMenuItem(MenuItem newValue) {
        restrictSet$(VFLG$dateTimeMenuItem);
        VFLG$dateTimeMenuItem |= 512;
        VFLG$dateTimeMenuItem |= 24;
        $dateTimeMenuItem = newValue;
        return $dateTimeMenuItem;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("replaceMenuItem")
    public MenuItem $replaceMenuItem;
    public MenuItem get$replaceMenuItem() {
        return $replaceMenuItem;
    }
    public MenuItem set$replaceMenuItem(MenuItem newValue) {
        restrictSet$(VFLG$replaceMenuItem);
        VFLG$replaceMenuItem |= 512;
        VFLG$replaceMenuItem |= 24;
        $replaceMenuItem = newValue;
        return $replaceMenuItem;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("findMenuItem")
    public MenuItem $findMenuItem;
    public MenuItem get$findMenuItem() {
        return $findMenuItem;
    }
    public MenuItem set$findMenuItem(MenuItem newValue) {
        restrictSet$(VFLG$findMenuItem);
        VFLG$findMenuItem |= 512;
        VFLG$findMenuItem |= 24;
        $findMenuItem = newValue;
        return $findMenuItem;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("deleteMenuItem")
    public MenuItem $deleteMenuItem;
    public MenuItem get$deleteMenuItem() {
        return $deleteMenuItem;
    }
    public MenuItem set$deleteMenuItem(MenuItem newValue) {
        restrictSet$(VFLG$deleteMenuItem);
        VFLG$deleteMenuItem |= 512;
        VFLG$deleteMenuItem |= 24;
        $deleteMenuItem = newValue;
        return $deleteMenuItem;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("selectAllMenuItem")
    public MenuItem $selectAllMenuItem;
    public MenuItem get$selectAllMenuItem() {
        return $selectAllMenuItem;
    }
    public MenuItem set$selectAllMenuItem(MenuItem newValue) {
        restrictSet$(VFLG$selectAllMenuItem);
        VFLG$selectAllMenuItem |= 512;
        VFLG$selectAllMenuItem |= 24;
        $selectAllMenuItem = newValue;
        return $selectAllMenuItem;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("pasteMenuItem")
    public MenuItem $pasteMenuItem;
    public MenuItem get$pasteMenuItem() {
        return $pasteMenuItem;
    }
    public MenuItem set$pasteMenuItem(MenuItem newValue) {
        restrictSet$(VFLG$pasteMenuItem);
        VFLG$pasteMenuItem |= 512;
        VFLG$pasteMenuItem |= 24;
        $pasteMenuItem = newValue;
        return $pasteMenuItem;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("copyMenuItem")
    public MenuItem $copyMenuItem;
    public MenuItem get$copyMenuItem() {
        return $copyMenuItem;
    }
    public MenuItem set$copyMenuItem(MenuItem newValue) {
        restrictSet$(VFLG$copyMenuItem);
        VFLG$copyMenuItem |= 512;
        VFLG$copyMenuItem |= 24;
        $copyMenuItem = newValue;
        return $copyMenuItem;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cutMenuItem")
    public MenuItem $cutMenuItem;
    public MenuItem get$cutMenuItem() {
        return $cutMenuItem;
    }
    public MenuItem set$cutMenuItem(MenuItem newValue) {
        restrictSet$(VFLG$cutMenuItem);
        VFLG$cutMenuItem |= 512;
        VFLG$cutMenuItem |= 24;
        $cutMenuItem = newValue;
        return $cutMenuItem;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("editMenu")
    public Menu $editMenu;
    public Menu get$editMenu() {
        return $editMenu;
    }
    public Menu set$editMenu(Menu newValue) {
        restrictSet$(VFLG$editMenu);
        VFLG$editMenu |= 512;
        VFLG$editMenu |= 24;
        $editMenu = newValue;
        return $editMenu;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("exitMenuItem")
    public MenuItem $exitMenuItem;
    public MenuItem get$exitMenuItem() {
        return $exitMenuItem;
    }
    public MenuItem set$exitMenuItem(MenuItem newValue) {
        restrictSet$(VFLG$exitMenuItem);
        VFLG$exitMenuItem |= 512;
        VFLG$exitMenuItem |= 24;
        $exitMenuItem = newValue;
        return $exitMenuItem;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("printMenuItem")
    public MenuItem $printMenuItem;
    public MenuItem get$printMenuItem() {
        return $printMenuItem;
    }
    public MenuItem set$printMenuItem(MenuItem newValue) {
        restrictSet$(VFLG$printMenuItem);
        VFLG$printMenuItem |= 512;
        VFLG$printMenuItem |= 24;
        $printMenuItem = newValue;
        return $printMenuItem;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("printSetupMenuItem")
    public MenuItem $printSetupMenuItem;
    public MenuItem get$printSetupMenuItem() {
        return $printSetupMenuItem;
    }
    public MenuItem set$printSetupMenuItem(MenuItem newValue) {
        restrictSet$(VFLG$printSetupMenuItem);
        VFLG$printSetupMenuItem |= 512;
        VFLG$printSetupMenuItem |= 24;
        $printSetupMenuItem = newValue;
        return $printSetupMenuItem;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("saveAsMenuItem")
    public MenuItem $saveAsMenuItem;
    public MenuItem get$saveAsMenuItem() {
        return $saveAsMenuItem;
    }
    public MenuItem set$saveAsMenuItem(MenuItem newValue) {
        restrictSet$(VFLG$saveAsMenuItem);
        VFLG$saveAsMenuItem |= 512;
        VFLG$saveAsMenuItem |= 24;
        $saveAsMenuItem = newValue;
        return $saveAsMenuItem;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("saveMenuItem")
    public MenuItem $saveMenuItem;
    public MenuItem get$saveMenuItem() {
        return $saveMenuItem;
    }
    public MenuItem set$saveMenuItem(MenuItem newValue) {
        restrictSet$(VFLG$saveMenuItem);
        VFLG$saveMenuItem |= 512;
        VFLG$saveMenuItem |= 24;
        $saveMenuItem = newValue;
        return $saveMenuItem;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("openMenuItem")
    public MenuItem $openMenuItem;
    public MenuItem get$openMenuItem() {
        return $openMenuItem;
    }
    public MenuItem set$openMenuItem(MenuItem newValue) {
        restrictSet$(VFLG$openMenuItem);
        VFLG$openMenuItem |= 512;
        VFLG$openMenuItem |= 24;
        $openMenuItem = newValue;
        return $openMenuItem;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("newMenuItem")
    public MenuItem $newMenuItem;
    public MenuItem get$newMenuItem() {
        return $newMenuItem;
    }
    public MenuItem set$newMenuItem(MenuItem newValue) {
        restrictSet$(VFLG$newMenuItem);
        VFLG$newMenuItem |= 512;
        VFLG$newMenuItem |= 24;
        $newMenuItem = newValue;
        return $newMenuItem;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("fileMenu")
    public Menu $fileMenu;
    public Menu get$fileMenu() {
        return $fileMenu;
    }
    public Menu set$fileMenu(Menu newValue) {
        restrictSet$(VFLG$fileMenu);
        VFLG$fileMenu |= 512;
        VFLG$fileMenu |= 24;
        $fileMenu = newValue;
        return $fileMenu;
    }
    /**
     * The menu bar is stored like the other fields. Nothing in this class links it to the menus or
     * items above it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("menuBar")
    public MenuBar $menuBar;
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
    /**
     * Kept in its own field so the same Font object can be read back through the getter. Its
     * setter follows the same rule as the others: check, then add bits, then store.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public javafx.scene.text.Font $Arial_Bold_12;
    public javafx.scene.text.Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    public javafx.scene.text.Font set$Arial_Bold_12(javafx.scene.text.Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("tooltip10")
    public javafx.scene.control.Tooltip $tooltip10;
    public javafx.scene.control.Tooltip get$tooltip10() {
        return $tooltip10;
    }
    public javafx.scene.control.Tooltip set$tooltip10(javafx.scene.control.Tooltip newValue) {
        restrictSet$(VFLG$tooltip10);
        VFLG$tooltip10 |= 512;
        VFLG$tooltip10 |= 24;
        $tooltip10 = newValue;
        return $tooltip10;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("tooltip9")
    public javafx.scene.control.Tooltip $tooltip9;
    public javafx.scene.control.Tooltip get$tooltip9() {
        return $tooltip9;
    }
    public javafx.scene.control.Tooltip set$tooltip9(javafx.scene.control.Tooltip newValue) {
        restrictSet$(VFLG$tooltip9);
        VFLG$tooltip9 |= 512;
        VFLG$tooltip9 |= 24;
        $tooltip9 = newValue;
        return $tooltip9;
    }
    /**
     * Unlike the other fields, this one is private, has no public-readable mark, and has no flag
     * word or setter. It can therefore only be read, and only from inside this class.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_textbox11")
    private LayoutInfo $__layoutInfo_textbox11;
    /**
     * Private, so the layout info of textbox11 is not reachable from outside. Each text box below
     * has a matching private layout getter.
     */
    private LayoutInfo get$__layoutInfo_textbox11() {
        return $__layoutInfo_textbox11;
    }
    /**
     * The text box and its layout info are separate fields. Replacing the text box through
     * set$textbox11 leaves $__layoutInfo_textbox11 unchanged.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("textbox11")
    public TextBox $textbox11;
    public TextBox get$textbox11() {
        return $textbox11;
    }
    public TextBox set$textbox11(TextBox newValue) {
        restrictSet$(VFLG$textbox11);
        VFLG$textbox11 |= 512;
        VFLG$textbox11 |= 24;
        $textbox11 = newValue;
        return $textbox11;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("tooltip8")
    public javafx.scene.control.Tooltip $tooltip8;
    public javafx.scene.control.Tooltip get$tooltip8() {
        return $tooltip8;
    }
    public javafx.scene.control.Tooltip set$tooltip8(javafx.scene.control.Tooltip newValue) {
        restrictSet$(VFLG$tooltip8);
        VFLG$tooltip8 |= 512;
        VFLG$tooltip8 |= 24;
        $tooltip8 = newValue;
        return $tooltip8;
    }
    /**
     * Same private, read-only pattern as the textbox11 layout getter. No setter for any layout
     * info field appears in this class.
     */
    private LayoutInfo get$__layoutInfo_textbox10() {
        return $__layoutInfo_textbox10;
    }
    public TextBox get$textbox10() {
        return $textbox10;
    }
    /**
     * The flag word passed to restrictSet$ must be the one belonging to this field. Passing
     * another field's word would check and mark the wrong field.
     */
    public TextBox set$textbox10(TextBox newValue) {
        restrictSet$(VFLG$textbox10);
        VFLG$textbox10 |= 512;
        VFLG$textbox10 |= 24;
        $textbox10 = newValue;
        return $textbox10;
    }
    public javafx.scene.control.Tooltip get$tooltip7() {
        return $tooltip7;
    }
    public javafx.scene.control.Tooltip set$tooltip7(javafx.scene.control.Tooltip newValue) {
        restrictSet$(VFLG$tooltip7);
        VFLG$tooltip7 |= 512;
        VFLG$tooltip7 |= 24;
        $tooltip7 = newValue;
        return $tooltip7;
    }
    private LayoutInfo get$__layoutInfo_textbox9() {
        return $__layoutInfo_textbox9;
    }
    public TextBox get$textbox9() {
        return $textbox9;
    }
    public TextBox set$textbox9(TextBox newValue) {
        restrictSet$(VFLG$textbox9);
        VFLG$textbox9 |= 512;
        VFLG$textbox9 |= 24;
        $textbox9 = newValue;
        return $textbox9;
    }
    public javafx.scene.control.Tooltip get$tooltip6() {
        return $tooltip6;
    }
    public javafx.scene.control.Tooltip set$tooltip6(javafx.scene.control.Tooltip newValue) {
        restrictSet$(VFLG$tooltip6);
        VFLG$tooltip6 |= 512;
        VFLG$tooltip6 |= 24;
        $tooltip6 = newValue;
        return $tooltip6;
    }
    private LayoutInfo get$__layoutInfo_textbox8() {
        return $__layoutInfo_textbox8;
    }
    public TextBox get$textbox8() {
        return $textbox8;
    }
    public TextBox set$textbox8(TextBox newValue) {
        restrictSet$(VFLG$textbox8);
        VFLG$textbox8 |= 512;
        VFLG$textbox8 |= 24;
        $textbox8 = newValue;
        return $textbox8;
    }
    public javafx.scene.control.Tooltip get$tooltip5() {
        return $tooltip5;
    }
    public javafx.scene.control.Tooltip set$tooltip5(javafx.scene.control.Tooltip newValue) {
        restrictSet$(VFLG$tooltip5);
        VFLG$tooltip5 |= 512;
        VFLG$tooltip5 |= 24;
        $tooltip5 = newValue;
        return $tooltip5;
    }
    private LayoutInfo get$__layoutInfo_textbox7() {
        return $__layoutInfo_textbox7;
    }
    public TextBox get$textbox7() {
        return $textbox7;
    }
    public TextBox set$textbox7(TextBox newValue) {
        restrictSet$(VFLG$textbox7);
        VFLG$textbox7 |= 512;
        VFLG$textbox7 |= 24;
        $textbox7 = newValue;
        return $textbox7;
    }
    public javafx.scene.control.Tooltip get$tooltip4() {
        return $tooltip4;
    }
    public javafx.scene.control.Tooltip set$tooltip4(javafx.scene.control.Tooltip newValue) {
        restrictSet$(VFLG$tooltip4);
        VFLG$tooltip4 |= 512;
        VFLG$tooltip4 |= 24;
        $tooltip4 = newValue;
        return $tooltip4;
    }
    private LayoutInfo get$__layoutInfo_textbox6() {
        return $__layoutInfo_textbox6;
    }
    public TextBox get$textbox6() {
        return $textbox6;
    }
    public TextBox set$textbox6(TextBox newValue) {
        restrictSet$(VFLG$textbox6);
        VFLG$textbox6 |= 512;
        VFLG$textbox6 |= 24;
        $textbox6 = newValue;
        return $textbox6;
    }
    public javafx.scene.control.Tooltip get$tooltip3() {
        return $tooltip3;
    }
    public javafx.scene.control.Tooltip set$tooltip3(javafx.scene.control.Tooltip newValue) {
        restrictSet$(VFLG$tooltip3);
        VFLG$tooltip3 |= 512;
        VFLG$tooltip3 |= 24;
        $tooltip3 = newValue;
        return $tooltip3;
    }
    private LayoutInfo get$__layoutInfo_textbox5() {
        return $__layoutInfo_textbox5;
    }
    public TextBox get$textbox5() {
        return $textbox5;
    }
    public TextBox set$textbox5(TextBox newValue) {
        restrictSet$(VFLG$textbox5);
        VFLG$textbox5 |= 512;
        VFLG$textbox5 |= 24;
        $textbox5 = newValue;
        return $textbox5;
    }
    public javafx.scene.control.Tooltip get$tooltip2() {
        return $tooltip2;
    }
    public javafx.scene.control.Tooltip set$tooltip2(javafx.scene.control.Tooltip newValue) {
        restrictSet$(VFLG$tooltip2);
        VFLG$tooltip2 |= 512;
        VFLG$tooltip2 |= 24;
        $tooltip2 = newValue;
        return $tooltip2;
    }
    private LayoutInfo get$__layoutInfo_textbox4() {
        return $__layoutInfo_textbox4;
    }
    public TextBox get$textbox4() {
        return $textbox4;
    }
    public TextBox set$textbox4(TextBox newValue) {
        restrictSet$(VFLG$textbox4);
        VFLG$textbox4 |= 512;
        VFLG$textbox4 |= 24;
        $textbox4 = newValue;
        return $textbox4;
    }
    /**
     * Numbering of the tooltip and text box fields does not follow their order in the class. Match
     * them by name, not by position.
     */
    public javafx.scene.control.Tooltip get$tooltip11() {
        return $tooltip11;
    }
    public javafx.scene.control.Tooltip set$tooltip11(javafx.scene.control.Tooltip newValue) {
        restrictSet$(VFLG$tooltip11);
        VFLG$tooltip11 |= 512;
        VFLG$tooltip11 |= 24;
        $tooltip11 = newValue;
        return $tooltip11;
    }
    private LayoutInfo get$__layoutInfo_textbox13() {
        return $__layoutInfo_textbox13;
    }
    public TextBox get$textbox13() {
        return $textbox13;
    }
    public TextBox set$textbox13(TextBox newValue) {
        restrictSet$(VFLG$textbox13);
        VFLG$textbox13 |= 512;
        VFLG$textbox13 |= 24;
        $textbox13 = newValue;
        return $textbox13;
    }
    /**
     * The unnumbered tooltip has its own flag word, VFLG$tooltip, separate from the numbered ones.
     */
    public javafx.scene.control.Tooltip get$tooltip() {
        return $tooltip;
    }
    public javafx.scene.control.Tooltip set$tooltip(javafx.scene.control.Tooltip newValue) {
        restrictSet$(VFLG$tooltip);
        VFLG$tooltip |= 512;
        VFLG$tooltip |= 24;
        $tooltip = newValue;
        return $tooltip;
    }
    private LayoutInfo get$__layoutInfo_textbox3() {
        return $__layoutInfo_textbox3;
    }
    public TextBox get$textbox3() {
        return $textbox3;
    }
    public TextBox set$textbox3(TextBox newValue) {
        restrictSet$(VFLG$textbox3);
        VFLG$textbox3 |= 512;
        VFLG$textbox3 |= 24;
        $textbox3 = newValue;
        return $textbox3;
    }
    /**
     * Read-only from here, since no setter for this font appears in this class.
     */
    public javafx.scene.text.Font get$Arial_14() {
        return $Arial_14;
    }
}
