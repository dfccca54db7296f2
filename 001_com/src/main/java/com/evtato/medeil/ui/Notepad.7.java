package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Each VFLG$ field below holds the flag bits of one variable of this class as a 16-bit short.
 * varChangeBits$ is the only method here that reaches them by index. Which field an index reaches
 * is fixed by the switch cases, so adding, removing or reordering a variable means changing the
 * matching case as well.
 */
@Public
public class Notepad extends FXBase implements FXObject {
    /**
     * Most flag fields start at 1, so bit 0 is set on every one of them from construction. The
     * fields that start at other values also have bit 0 set.
     */
    private short VFLG$log = 1;
    /**
     * 129 is 0x81, so strDays and strMonths start with bits 0 and 7 set. That is one bit more than
     * the fields that start at 1.
     */
    private short VFLG$strDays = 129;
    private short VFLG$strMonths = 129;
    /**
     * The public flag fields can be read or assigned directly from outside this class. Such writes
     * do not go through varChangeBits$, so they must keep the same bit layout themselves and stay
     * within a short.
     */
    public short VFLG$separator3 = 1;
    public short VFLG$separator4 = 1;
    public short VFLG$separator5 = 1;
    public short VFLG$separator7 = 1;
    public short VFLG$separator8 = 1;
    public short VFLG$separator9 = 1;
    /**
     * 513 is 0x201, so every __layoutInfo_ flag field starts with bits 0 and 9 set. This holds
     * whether the field is private or public, and whether or not its name carries the Notepad$
     * prefix.
     */
    private short VFLG$__layoutInfo_txtsearch = 513;
    public short VFLG$txtsearch = 1;
    public short VFLG$imageclose = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$rectangle3 = 1;
    /**
     * Some layout-info fields carry a Notepad$ prefix and others do not. Each switch case uses the
     * exact field name, so renaming one of these fields needs its case renamed in the same change.
     */
    public short VFLG$Notepad$__layoutInfo_label5 = 513;
    public short VFLG$label5 = 1;
    public short VFLG$Notepad$__layoutInfo_button = 513;
    public short VFLG$button = 1;
    public short VFLG$Notepad$__layoutInfo_button2 = 513;
    public short VFLG$button2 = 1;
    public short VFLG$Notepad$__layoutInfo_button4 = 513;
    public short VFLG$button4 = 1;
    public short VFLG$vbox = 1;
    public short VFLG$Notepad$__layoutInfo_txtfind = 513;
    public short VFLG$txtfind = 1;
    public short VFLG$txtrep = 1;
    public short VFLG$vbox2 = 1;
    public short VFLG$label6 = 1;
    public short VFLG$label7 = 1;
    public short VFLG$vbox3 = 1;
    public short VFLG$panelHomePage = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$rectTaskbar = 1;
    private short VFLG$__layoutInfo_rectMenubar = 513;
    public short VFLG$rectMenubar = 1;
    public short VFLG$rectTitleBg = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Arial_12 = 1;
    private short VFLG$__layoutInfo_txtContent = 513;
    public short VFLG$txtContent = 1;
    public short VFLG$textColorMenuItem = 1;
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
    private short VFLG$__layoutInfo_textbox11 = 513;
    public short VFLG$textbox11 = 1;
    public short VFLG$tooltip8 = 1;
    private short VFLG$__layoutInfo_textbox10 = 513;
    public short VFLG$textbox10 = 1;
    public short VFLG$tooltip7 = 1;
    private short VFLG$__layoutInfo_textbox9 = 513;
    public short VFLG$textbox9 = 1;
    public short VFLG$tooltip6 = 1;
    private short VFLG$__layoutInfo_textbox8 = 513;
    public short VFLG$textbox8 = 1;
    public short VFLG$tooltip5 = 1;
    private short VFLG$__layoutInfo_textbox7 = 513;
    public short VFLG$textbox7 = 1;
    public short VFLG$tooltip4 = 1;
    private short VFLG$__layoutInfo_textbox6 = 513;
    public short VFLG$textbox6 = 1;
    public short VFLG$tooltip3 = 1;
    private short VFLG$__layoutInfo_textbox5 = 513;
    public short VFLG$textbox5 = 1;
    public short VFLG$tooltip2 = 1;
    private short VFLG$__layoutInfo_textbox4 = 513;
    public short VFLG$textbox4 = 1;
    public short VFLG$tooltip11 = 1;
    private short VFLG$__layoutInfo_textbox13 = 513;
    public short VFLG$textbox13 = 1;
    public short VFLG$tooltip = 1;
    private short VFLG$__layoutInfo_textbox3 = 513;
    public short VFLG$textbox3 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;

    // Clears and sets the flag bits of the variable with the given index.
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // The indices handled here run from 0 to 187 without gaps, and each index reaches exactly
        // one field. Because & binds tighter than |, each case computes (flags & ~clearBits) |
        // setBits. Clearing happens first, so a bit named in both masks ends up set. For example,
        // strDays at 129 with clearBits 1 and setBits 4 gives 129 & ~1 = 128, then 128 | 4 = 132.
        // The method returns the new value, not the old one. With both masks 0 the field is
        // rewritten with its own value and returned unchanged, so that call reads the flags
        // without altering them.
        switch (varNum) {
            // The combined int is narrowed to short before it is stored. Bits 16 and above of
            // setBits are therefore lost, and setting bit 15 makes the stored value negative. The
            // return value is that stored short widened back to int, so callers see the
            // sign-extended result. For example, setBits 0x8000 on a field at 1 gives 0x8001,
            // which is stored and returned as -32767.
            case 0: return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            case 1: return VFLG$strDays = (short) (VFLG$strDays & ~clearBits | setBits);
            case 2: return VFLG$strMonths = (short) (VFLG$strMonths & ~clearBits | setBits);
            case 3: return VFLG$separator3 = (short) (VFLG$separator3 & ~clearBits | setBits);
            case 4: return VFLG$separator4 = (short) (VFLG$separator4 & ~clearBits | setBits);
            case 5: return VFLG$separator5 = (short) (VFLG$separator5 & ~clearBits | setBits);
            case 6: return VFLG$separator7 = (short) (VFLG$separator7 & ~clearBits | setBits);
            case 7: return VFLG$separator8 = (short) (VFLG$separator8 & ~clearBits | setBits);
            case 8: return VFLG$separator9 = (short) (VFLG$separator9 & ~clearBits | setBits);
            case 9: return VFLG$__layoutInfo_txtsearch = (short) (VFLG$__layoutInfo_txtsearch & ~clearBits | setBits);
            case 10: return VFLG$txtsearch = (short) (VFLG$txtsearch & ~clearBits | setBits);
            case 11: return VFLG$imageclose = (short) (VFLG$imageclose & ~clearBits | setBits);
            case 12: return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits | setBits);
            case 13: return VFLG$rectangle2 = (short) (VFLG$rectangle2 & ~clearBits | setBits);
            case 14: return VFLG$rectangle3 = (short) (VFLG$rectangle3 & ~clearBits | setBits);
            case 15: return VFLG$Notepad$__layoutInfo_label5 = (short) (VFLG$Notepad$__layoutInfo_label5 & ~clearBits | setBits);
            case 16: return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
            case 17: return VFLG$Notepad$__layoutInfo_button = (short) (VFLG$Notepad$__layoutInfo_button & ~clearBits | setBits);
            case 18: return VFLG$button = (short) (VFLG$button & ~clearBits | setBits);
            case 19: return VFLG$Notepad$__layoutInfo_button2 = (short) (VFLG$Notepad$__layoutInfo_button2 & ~clearBits | setBits);
            case 20: return VFLG$button2 = (short) (VFLG$button2 & ~clearBits | setBits);
            case 21: return VFLG$Notepad$__layoutInfo_button4 = (short) (VFLG$Notepad$__layoutInfo_button4 & ~clearBits | setBits);
            case 22: return VFLG$button4 = (short) (VFLG$button4 & ~clearBits | setBits);
            case 23: return VFLG$vbox = (short) (VFLG$vbox & ~clearBits | setBits);
            case 24: return VFLG$Notepad$__layoutInfo_txtfind = (short) (VFLG$Notepad$__layoutInfo_txtfind & ~clearBits | setBits);
            case 25: return VFLG$txtfind = (short) (VFLG$txtfind & ~clearBits | setBits);
            case 26: return VFLG$txtrep = (short) (VFLG$txtrep & ~clearBits | setBits);
            case 27: return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits | setBits);
            case 28: return VFLG$label6 = (short) (VFLG$label6 & ~clearBits | setBits);
            case 29: return VFLG$label7 = (short) (VFLG$label7 & ~clearBits | setBits);
            case 30: return VFLG$vbox3 = (short) (VFLG$vbox3 & ~clearBits | setBits);
            case 31: return VFLG$panelHomePage = (short) (VFLG$panelHomePage & ~clearBits | setBits);
            case 32: return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            case 33: return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 34: return VFLG$rectTaskbar = (short) (VFLG$rectTaskbar & ~clearBits | setBits);
            case 35: return VFLG$__layoutInfo_rectMenubar = (short) (VFLG$__layoutInfo_rectMenubar & ~clearBits | setBits);
            case 36: return VFLG$rectMenubar = (short) (VFLG$rectMenubar & ~clearBits | setBits);
            case 37: return VFLG$rectTitleBg = (short) (VFLG$rectTitleBg & ~clearBits | setBits);
            case 38: return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            case 39: return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 40: return VFLG$__layoutInfo_txtContent = (short) (VFLG$__layoutInfo_txtContent & ~clearBits | setBits);
            case 41: return VFLG$txtContent = (short) (VFLG$txtContent & ~clearBits | setBits);
            case 42: return VFLG$textColorMenuItem = (short) (VFLG$textColorMenuItem & ~clearBits | setBits);
            case 43: return VFLG$fontMenuItem = (short) (VFLG$fontMenuItem & ~clearBits | setBits);
            case 44: return VFLG$viewMenu = (short) (VFLG$viewMenu & ~clearBits | setBits);
            case 45: return VFLG$dateTimeMenuItem = (short) (VFLG$dateTimeMenuItem & ~clearBits | setBits);
            case 46: return VFLG$replaceMenuItem = (short) (VFLG$replaceMenuItem & ~clearBits | setBits);
            case 47: return VFLG$findMenuItem = (short) (VFLG$findMenuItem & ~clearBits | setBits);
            case 48: return VFLG$deleteMenuItem = (short) (VFLG$deleteMenuItem & ~clearBits | setBits);
            case 49: return VFLG$selectAllMenuItem = (short) (VFLG$selectAllMenuItem & ~clearBits | setBits);
            case 50: return VFLG$pasteMenuItem = (short) (VFLG$pasteMenuItem & ~clearBits | setBits);
            case 51: return VFLG$copyMenuItem = (short) (VFLG$copyMenuItem & ~clearBits | setBits);
            case 52: return VFLG$cutMenuItem = (short) (VFLG$cutMenuItem & ~clearBits | setBits);
            case 53: return VFLG$editMenu = (short) (VFLG$editMenu & ~clearBits | setBits);
            case 54: return VFLG$exitMenuItem = (short) (VFLG$exitMenuItem & ~clearBits | setBits);
            case 55: return VFLG$printMenuItem = (short) (VFLG$printMenuItem & ~clearBits | setBits);
            case 56: return VFLG$printSetupMenuItem = (short) (VFLG$printSetupMenuItem & ~clearBits | setBits);
            case 57: return VFLG$saveAsMenuItem = (short) (VFLG$saveAsMenuItem & ~clearBits | setBits);
            case 58: return VFLG$saveMenuItem = (short) (VFLG$saveMenuItem & ~clearBits | setBits);
            case 59: return VFLG$openMenuItem = (short) (VFLG$openMenuItem & ~clearBits | setBits);
            case 60: return VFLG$newMenuItem = (short) (VFLG$newMenuItem & ~clearBits | setBits);
            case 61: return VFLG$fileMenu = (short) (VFLG$fileMenu & ~clearBits | setBits);
            case 62: return VFLG$menuBar = (short) (VFLG$menuBar & ~clearBits | setBits);
            case 63: return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 64: return VFLG$tooltip10 = (short) (VFLG$tooltip10 & ~clearBits | setBits);
            case 65: return VFLG$tooltip9 = (short) (VFLG$tooltip9 & ~clearBits | setBits);
            case 66: return VFLG$__layoutInfo_textbox11 = (short) (VFLG$__layoutInfo_textbox11 & ~clearBits | setBits);
            case 67: return VFLG$textbox11 = (short) (VFLG$textbox11 & ~clearBits | setBits);
            case 68: return VFLG$tooltip8 = (short) (VFLG$tooltip8 & ~clearBits | setBits);
            case 69: return VFLG$__layoutInfo_textbox10 = (short) (VFLG$__layoutInfo_textbox10 & ~clearBits | setBits);
            case 70: return VFLG$textbox10 = (short) (VFLG$textbox10 & ~clearBits | setBits);
            case 71: return VFLG$tooltip7 = (short) (VFLG$tooltip7 & ~clearBits | setBits);
            case 72: return VFLG$__layoutInfo_textbox9 = (short) (VFLG$__layoutInfo_textbox9 & ~clearBits | setBits);
            case 73: return VFLG$textbox9 = (short) (VFLG$textbox9 & ~clearBits | setBits);
            case 74: return VFLG$tooltip6 = (short) (VFLG$tooltip6 & ~clearBits | setBits);
            case 75: return VFLG$__layoutInfo_textbox8 = (short) (VFLG$__layoutInfo_textbox8 & ~clearBits | setBits);
            case 76: return VFLG$textbox8 = (short) (VFLG$textbox8 & ~clearBits | setBits);
            case 77: return VFLG$tooltip5 = (short) (VFLG$tooltip5 & ~clearBits | setBits);
            case 78: return VFLG$__layoutInfo_textbox7 = (short) (VFLG$__layoutInfo_textbox7 & ~clearBits | setBits);
            case 79: return VFLG$textbox7 = (short) (VFLG$textbox7 & ~clearBits | setBits);
            case 80: return VFLG$tooltip4 = (short) (VFLG$tooltip4 & ~clearBits | setBits);
            case 81: return VFLG$__layoutInfo_textbox6 = (short) (VFLG$__layoutInfo_textbox6 & ~clearBits | setBits);
            case 82: return VFLG$textbox6 = (short) (VFLG$textbox6 & ~clearBits | setBits);
            case 83: return VFLG$tooltip3 = (short) (VFLG$tooltip3 & ~clearBits | setBits);
            case 84: return VFLG$__layoutInfo_textbox5 = (short) (VFLG$__layoutInfo_textbox5 & ~clearBits | setBits);
            case 85: return VFLG$textbox5 = (short) (VFLG$textbox5 & ~clearBits | setBits);
            case 86: return VFLG$tooltip2 = (short) (VFLG$tooltip2 & ~clearBits | setBits);
            case 87: return VFLG$__layoutInfo_textbox4 = (short) (VFLG$__layoutInfo_textbox4 & ~clearBits | setBits);
            case 88: return VFLG$textbox4 = (short) (VFLG$textbox4 & ~clearBits | setBits);
            case 89: return VFLG$tooltip11 = (short) (VFLG$tooltip11 & ~clearBits | setBits);
            case 90: return VFLG$__layoutInfo_textbox13 = (short) (VFLG$__layoutInfo_textbox13 & ~clearBits | setBits);
            case 91: return VFLG$textbox13 = (short) (VFLG$textbox13 & ~clearBits | setBits);
            case 92: return VFLG$tooltip = (short) (VFLG$tooltip & ~clearBits | setBits);
            case 93: return VFLG$__layoutInfo_textbox3 = (short) (VFLG$__layoutInfo_textbox3 & ~clearBits | setBits);
            case 94: return VFLG$textbox3 = (short) (VFLG$textbox3 & ~clearBits | setBits);
            case 95: return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 96: return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 97: return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 98: return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 99: return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 100: return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 101: return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 102: return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 103: return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 104: return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 105: return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 106: return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 107: return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            case 108: return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
            case 109: return VFLG$__layoutInfo_textbox12 = (short) (VFLG$__layoutInfo_textbox12 & ~clearBits | setBits);
            case 110: return VFLG$textbox12 = (short) (VFLG$textbox12 & ~clearBits | setBits);
            case 111: return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits);
            case 112: return VFLG$__layoutInfo_labelHeading = (short) (VFLG$__layoutInfo_labelHeading & ~clearBits | setBits);
            case 113: return VFLG$labelHeading = (short) (VFLG$labelHeading & ~clearBits | setBits);
            case 114: return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
            case 115: return VFLG$Arial_11 = (short) (VFLG$Arial_11 & ~clearBits | setBits);
            case 116: return VFLG$label4 = (short) (VFLG$label4 & ~clearBits | setBits);
            case 117: return VFLG$label3 = (short) (VFLG$label3 & ~clearBits | setBits);
            case 118: return VFLG$label2 = (short) (VFLG$label2 & ~clearBits | setBits);
            case 119: return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 120: return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits | setBits);
            case 121: return VFLG$imageCloseFindBox = (short) (VFLG$imageCloseFindBox & ~clearBits | setBits);
            case 122: return VFLG$panelFindReplace = (short) (VFLG$panelFindReplace & ~clearBits | setBits);
            case 123: return VFLG$imageNew2 = (short) (VFLG$imageNew2 & ~clearBits | setBits);
            case 124: return VFLG$imageNew = (short) (VFLG$imageNew & ~clearBits | setBits);
            case 125: return VFLG$imgopen = (short) (VFLG$imgopen & ~clearBits | setBits);
            case 126: return VFLG$imageopen = (short) (VFLG$imageopen & ~clearBits | setBits);
            case 127: return VFLG$imgSave = (short) (VFLG$imgSave & ~clearBits | setBits);
            case 128: return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits | setBits);
            case 129: return VFLG$imgSaveAs = (short) (VFLG$imgSaveAs & ~clearBits | setBits);
            case 130: return VFLG$imageSaveAs = (short) (VFLG$imageSaveAs & ~clearBits | setBits);
            case 131: return VFLG$imgCut = (short) (VFLG$imgCut & ~clearBits | setBits);
            case 132: return VFLG$imageCut = (short) (VFLG$imageCut & ~clearBits | setBits);
            case 133: return VFLG$imgCopy = (short) (VFLG$imgCopy & ~clearBits | setBits);
            case 134: return VFLG$imageCopy = (short) (VFLG$imageCopy & ~clearBits | setBits);
            case 135: return VFLG$imgPaste = (short) (VFLG$imgPaste & ~clearBits | setBits);
            case 136: return VFLG$imagePaste = (short) (VFLG$imagePaste & ~clearBits | setBits);
            case 137: return VFLG$imgSelectall = (short) (VFLG$imgSelectall & ~clearBits | setBits);
            case 138: return VFLG$imageSelectAll = (short) (VFLG$imageSelectAll & ~clearBits | setBits);
            case 139: return VFLG$imgDelete = (short) (VFLG$imgDelete & ~clearBits | setBits);
            case 140: return VFLG$imageDelete = (short) (VFLG$imageDelete & ~clearBits | setBits);
            case 141: return VFLG$imgDate = (short) (VFLG$imgDate & ~clearBits | setBits);
            case 142: return VFLG$imageDateTime = (short) (VFLG$imageDateTime & ~clearBits | setBits);
            case 143: return VFLG$imageFindNext = (short) (VFLG$imageFindNext & ~clearBits | setBits);
            case 144: return VFLG$imageFind = (short) (VFLG$imageFind & ~clearBits | setBits);
            case 145: return VFLG$panelToolbar = (short) (VFLG$panelToolbar & ~clearBits | setBits);
            case 146: return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 147: return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 148: return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 149: return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 150: return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 151: return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits | setBits);
            case 152: return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits | setBits);
            case 153: return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits | setBits);
            case 154: return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits | setBits);
            case 155: return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 156: return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 157: return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 158: return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits | setBits);
            case 159: return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            case 160: return VFLG$imageCloseLX = (short) (VFLG$imageCloseLX & ~clearBits | setBits);
            case 161: return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 162: return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 163: return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits | setBits);
            case 164: return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);
            case 165: return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 166: return VFLG$optEditUser = (short) (VFLG$optEditUser & ~clearBits | setBits);
            case 167: return VFLG$optAddUser = (short) (VFLG$optAddUser & ~clearBits | setBits);
            case 168: return VFLG$optRemoveUser = (short) (VFLG$optRemoveUser & ~clearBits | setBits);
            case 169: return VFLG$panelPrivilageLX = (short) (VFLG$panelPrivilageLX & ~clearBits | setBits);
            case 170: return VFLG$privilageBGW = (short) (VFLG$privilageBGW & ~clearBits | setBits);
            case 171: return VFLG$hboxLX = (short) (VFLG$hboxLX & ~clearBits | setBits);
            case 172: return VFLG$SearchTextboxLX = (short) (VFLG$SearchTextboxLX & ~clearBits | setBits);
            case 173: return VFLG$np = (short) (VFLG$np & ~clearBits | setBits);
            case 174: return VFLG$Notepad$$width$ol$0 = (short) (VFLG$Notepad$$width$ol$0 & ~clearBits | setBits);
            case 175: return VFLG$Notepad$$layoutX$ol$1 = (short) (VFLG$Notepad$$layoutX$ol$1 & ~clearBits | setBits);
            case 176: return VFLG$Notepad$$layoutX$ol$4 = (short) (VFLG$Notepad$$layoutX$ol$4 & ~clearBits | setBits);
            case 177: return VFLG$Notepad$$layoutY$ol$6 = (short) (VFLG$Notepad$$layoutY$ol$6 & ~clearBits | setBits);
            case 178: return VFLG$Notepad$$width$ol$7 = (short) (VFLG$Notepad$$width$ol$7 & ~clearBits | setBits);
            case 179: return VFLG$Notepad$$width$ol$8 = (short) (VFLG$Notepad$$width$ol$8 & ~clearBits | setBits);
            case 180: return VFLG$Notepad$$width$ol$9 = (short) (VFLG$Notepad$$width$ol$9 & ~clearBits | setBits);
            case 181: return VFLG$Notepad$$width$ol$10 = (short) (VFLG$Notepad$$width$ol$10 & ~clearBits | setBits);
            case 182: return VFLG$Notepad$$height$ol$11 = (short) (VFLG$Notepad$$height$ol$11 & ~clearBits | setBits);
            case 183: return VFLG$Notepad$$width$ol$12 = (short) (VFLG$Notepad$$width$ol$12 & ~clearBits | setBits);
            case 184: return VFLG$Notepad$$height$ol$13 = (short) (VFLG$Notepad$$height$ol$13 & ~clearBits | setBits);
            case 185: return VFLG$Notepad$$layoutX$ol$15 = (short) (VFLG$Notepad$$layoutX$ol$15 & ~clearBits | setBits);
            case 186: return VFLG$Notepad$$width$ol$16 = (short) (VFLG$Notepad$$width$ol$16 & ~clearBits | setBits);
            case 187: return VFLG$Notepad$$layoutX$ol$52 = (short) (VFLG$Notepad$$layoutX$ol$52 & ~clearBits | setBits);
            // Any index without a case here, whether negative or past 187, is passed to the
            // superclass with the same masks. This method itself never throws for an unknown
            // index, and it never changes any of this class's flag fields for one.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
