package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.util.Logger;
import javafx.scene.control.Separator;
import javafx.scene.layout.LayoutInfo;

@Public
public class Notepad extends FXBase implements FXObject {

    /**
     * This count must equal the number of VOFF$ slots. The offsets run from 0 through 187, which
     * gives 188. If you add or remove a slot, renumber every later slot and change this count at
     * the same time, or an index will fall outside the count or leave it short.
     */
    private static int VCNT$ = 188;
    /**
     * Slot indices are dense and unique: no index is used twice and none is skipped. The VFLG$
     * fields below follow the same order, so keep both lists aligned when editing.
     */
    public final static int VOFF$log = 0;
    public final static int VOFF$strDays = 1;
    public final static int VOFF$strMonths = 2;
    public final static int VOFF$separator3 = 3;
    public final static int VOFF$separator4 = 4;
    public final static int VOFF$separator5 = 5;
    /**
     * separator7 takes index 6. The numbers in these names do not follow the slot indices, so look
     * up each slot by its constant, never by its name.
     */
    public final static int VOFF$separator7 = 6;
    public final static int VOFF$separator8 = 7;
    public final static int VOFF$separator9 = 8;
    public final static int VOFF$__layoutInfo_txtsearch = 9;
    public final static int VOFF$txtsearch = 10;
    public final static int VOFF$imageclose = 11;
    public final static int VOFF$panelMsgBox = 12;
    public final static int VOFF$rectangle2 = 13;
    public final static int VOFF$rectangle3 = 14;
    /**
     * Slots whose names carry the Notepad$ prefix have public flag fields. The unprefixed
     * __layoutInfo_ slots (txtsearch, rectMenubar, txtContent, the textboxes and labelHeading)
     * have private flag fields.
     */
    public final static int VOFF$Notepad$__layoutInfo_label5 = 15;
    public final static int VOFF$label5 = 16;
    public final static int VOFF$Notepad$__layoutInfo_button = 17;
    public final static int VOFF$button = 18;
    public final static int VOFF$Notepad$__layoutInfo_button2 = 19;
    public final static int VOFF$button2 = 20;
    public final static int VOFF$Notepad$__layoutInfo_button4 = 21;
    public final static int VOFF$button4 = 22;
    public final static int VOFF$vbox = 23;
    public final static int VOFF$Notepad$__layoutInfo_txtfind = 24;
    public final static int VOFF$txtfind = 25;
    public final static int VOFF$txtrep = 26;
    public final static int VOFF$vbox2 = 27;
    public final static int VOFF$label6 = 28;
    public final static int VOFF$label7 = 29;
    public final static int VOFF$vbox3 = 30;
    public final static int VOFF$panelHomePage = 31;
    public final static int VOFF$Violet = 32;
    public final static int VOFF$linearGradient = 33;
    public final static int VOFF$rectTaskbar = 34;
    public final static int VOFF$__layoutInfo_rectMenubar = 35;
    public final static int VOFF$rectMenubar = 36;
    public final static int VOFF$rectTitleBg = 37;
    public final static int VOFF$rectangle = 38;
    public final static int VOFF$Arial_12 = 39;
    public final static int VOFF$__layoutInfo_txtContent = 40;
    public final static int VOFF$txtContent = 41;
    public final static int VOFF$textColorMenuItem = 42;
    public final static int VOFF$fontMenuItem = 43;
    public final static int VOFF$viewMenu = 44;
    public final static int VOFF$dateTimeMenuItem = 45;
    public final static int VOFF$replaceMenuItem = 46;
    public final static int VOFF$findMenuItem = 47;
    public final static int VOFF$deleteMenuItem = 48;
    public final static int VOFF$selectAllMenuItem = 49;
    public final static int VOFF$pasteMenuItem = 50;
    public final static int VOFF$copyMenuItem = 51;
    public final static int VOFF$cutMenuItem = 52;
    public final static int VOFF$editMenu = 53;
    public final static int VOFF$exitMenuItem = 54;
    public final static int VOFF$printMenuItem = 55;
    public final static int VOFF$printSetupMenuItem = 56;
    public final static int VOFF$saveAsMenuItem = 57;
    public final static int VOFF$saveMenuItem = 58;
    public final static int VOFF$openMenuItem = 59;
    public final static int VOFF$newMenuItem = 60;
    public final static int VOFF$fileMenu = 61;
    public final static int VOFF$menuBar = 62;
    public final static int VOFF$Arial_Bold_12 = 63;
    public final static int VOFF$tooltip10 = 64;
    public final static int VOFF$tooltip9 = 65;
    public final static int VOFF$__layoutInfo_textbox11 = 66;
    public final static int VOFF$textbox11 = 67;
    public final static int VOFF$tooltip8 = 68;
    public final static int VOFF$__layoutInfo_textbox10 = 69;
    public final static int VOFF$textbox10 = 70;
    public final static int VOFF$tooltip7 = 71;
    public final static int VOFF$__layoutInfo_textbox9 = 72;
    public final static int VOFF$textbox9 = 73;
    public final static int VOFF$tooltip6 = 74;
    public final static int VOFF$__layoutInfo_textbox8 = 75;
    public final static int VOFF$textbox8 = 76;
    public final static int VOFF$tooltip5 = 77;
    public final static int VOFF$__layoutInfo_textbox7 = 78;
    public final static int VOFF$textbox7 = 79;
    public final static int VOFF$tooltip4 = 80;
    public final static int VOFF$__layoutInfo_textbox6 = 81;
    public final static int VOFF$textbox6 = 82;
    public final static int VOFF$tooltip3 = 83;
    public final static int VOFF$__layoutInfo_textbox5 = 84;
    public final static int VOFF$textbox5 = 85;
    public final static int VOFF$tooltip2 = 86;
    public final static int VOFF$__layoutInfo_textbox4 = 87;
    public final static int VOFF$textbox4 = 88;
    public final static int VOFF$tooltip11 = 89;
    public final static int VOFF$__layoutInfo_textbox13 = 90;
    public final static int VOFF$textbox13 = 91;
    public final static int VOFF$tooltip = 92;
    public final static int VOFF$__layoutInfo_textbox3 = 93;
    public final static int VOFF$textbox3 = 94;
    public final static int VOFF$Arial_14 = 95;
    public final static int VOFF$Arial_Bold_14 = 96;
    public final static int VOFF$Arial_16 = 97;
    public final static int VOFF$Arial_Bold_16 = 98;
    public final static int VOFF$Arial_18 = 99;
    public final static int VOFF$Arial_Bold_18 = 100;
    public final static int VOFF$Arial_20 = 101;
    public final static int VOFF$Arial_Bold_20 = 102;
    public final static int VOFF$reflectionEffect = 103;
    public final static int VOFF$toggleGroup = 104;
    public final static int VOFF$Arial_25 = 105;
    public final static int VOFF$DarkGray = 106;
    public final static int VOFF$Green = 107;
    public final static int VOFF$dropShadowEffect = 108;
    public final static int VOFF$__layoutInfo_textbox12 = 109;
    public final static int VOFF$textbox12 = 110;
    public final static int VOFF$lightingEffect = 111;
    public final static int VOFF$__layoutInfo_labelHeading = 112;
    public final static int VOFF$labelHeading = 113;
    public final static int VOFF$color = 114;
    public final static int VOFF$Arial_11 = 115;
    public final static int VOFF$label4 = 116;
    public final static int VOFF$label3 = 117;
    public final static int VOFF$label2 = 118;
    public final static int VOFF$label = 119;
    public final static int VOFF$imageClose = 120;
    public final static int VOFF$imageCloseFindBox = 121;
    public final static int VOFF$panelFindReplace = 122;
    public final static int VOFF$imageNew2 = 123;
    public final static int VOFF$imageNew = 124;
    public final static int VOFF$imgopen = 125;
    public final static int VOFF$imageopen = 126;
    public final static int VOFF$imgSave = 127;
    public final static int VOFF$imageSave = 128;
    public final static int VOFF$imgSaveAs = 129;
    public final static int VOFF$imageSaveAs = 130;
    public final static int VOFF$imgCut = 131;
    public final static int VOFF$imageCut = 132;
    public final static int VOFF$imgCopy = 133;
    public final static int VOFF$imageCopy = 134;
    public final static int VOFF$imgPaste = 135;
    public final static int VOFF$imagePaste = 136;
    public final static int VOFF$imgSelectall = 137;
    public final static int VOFF$imageSelectAll = 138;
    public final static int VOFF$imgDelete = 139;
    public final static int VOFF$imageDelete = 140;
    public final static int VOFF$imgDate = 141;
    public final static int VOFF$imageDateTime = 142;
    public final static int VOFF$imageFindNext = 143;
    public final static int VOFF$imageFind = 144;
    public final static int VOFF$panelToolbar = 145;
    public final static int VOFF$panel = 146;
    public final static int VOFF$currentState = 147;
    public final static int VOFF$panelW = 148;
    public final static int VOFF$panelH = 149;
    /**
     * The layout measures from panelW to SearchTextboxLX all start with the same flag value, 769.
     * A new measure of this kind should copy that value.
     */
    public final static int VOFF$C1LX = 150;
    public final static int VOFF$C2LX = 151;
    public final static int VOFF$C3LX = 152;
    public final static int VOFF$C4LX = 153;
    public final static int VOFF$botton1LX = 154;
    public final static int VOFF$botton2LX = 155;
    public final static int VOFF$bottonW = 156;
    public final static int VOFF$bottonH = 157;
    public final static int VOFF$panelButtonsLY = 158;
    public final static int VOFF$seperatorW = 159;
    public final static int VOFF$imageCloseLX = 160;
    public final static int VOFF$bottonImageW = 161;
    public final static int VOFF$bottonImageH = 162;
    public final static int VOFF$Type1TextboxW = 163;
    public final static int VOFF$Type2TextboxW = 164;
    public final static int VOFF$Type3TextboxW = 165;
    public final static int VOFF$optEditUser = 166;
    public final static int VOFF$optAddUser = 167;
    public final static int VOFF$optRemoveUser = 168;
    public final static int VOFF$panelPrivilageLX = 169;
    public final static int VOFF$privilageBGW = 170;
    public final static int VOFF$hboxLX = 171;
    public final static int VOFF$SearchTextboxLX = 172;
    public final static int VOFF$np = 173;
    /**
     * The fourteen $$width, $$layoutX, $$layoutY and $$height slots take the last indices, 174 to
     * 187. Their numeric suffixes (0, 1, 4, 6 … 52) are not consecutive and do not match the slot
     * index.
     */
    public final static int VOFF$Notepad$$width$ol$0 = 174;
    public final static int VOFF$Notepad$$layoutX$ol$1 = 175;
    public final static int VOFF$Notepad$$layoutX$ol$4 = 176;
    public final static int VOFF$Notepad$$layoutY$ol$6 = 177;
    public final static int VOFF$Notepad$$width$ol$7 = 178;
    public final static int VOFF$Notepad$$width$ol$8 = 179;
    public final static int VOFF$Notepad$$width$ol$9 = 180;
    public final static int VOFF$Notepad$$width$ol$10 = 181;
    public final static int VOFF$Notepad$$height$ol$11 = 182;
    public final static int VOFF$Notepad$$width$ol$12 = 183;
    public final static int VOFF$Notepad$$height$ol$13 = 184;
    public final static int VOFF$Notepad$$layoutX$ol$15 = 185;
    public final static int VOFF$Notepad$$width$ol$16 = 186;
    public final static int VOFF$Notepad$$layoutX$ol$52 = 187;

    /**
     * Every flag starts with bit 1 set, and other starting values add bits on top of it: 129 = 1 +
     * 128, 513 = 1 + 512, 769 = 1 + 256 + 512, 781 = 769 + 8 + 4, 65 = 1 + 64. Fields in the same
     * role share a value, so when adding a field, copy the value from a sibling of the same role.
     */
    private short VFLG$log = 1;
    /**
     * strDays and strMonths start at 129 rather than 1. They are the only sequence-typed variables
     * in this table.
     */
    private short VFLG$strDays = 129;
    private short VFLG$strMonths = 129;
    public short VFLG$separator3 = 1;
    public short VFLG$separator4 = 1;
    public short VFLG$separator5 = 1;
    public short VFLG$separator7 = 1;
    public short VFLG$separator8 = 1;
    public short VFLG$separator9 = 1;
    /**
     * Every layout-info flag starts at 513, whether the field is private or public.
     */
    private short VFLG$__layoutInfo_txtsearch = 513;
    public short VFLG$txtsearch = 1;
    public short VFLG$imageclose = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$rectangle3 = 1;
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
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    private short VFLG$__layoutInfo_textbox12 = 513;
    public short VFLG$textbox12 = 1;
    public short VFLG$lightingEffect = 1;
    private short VFLG$__layoutInfo_labelHeading = 513;
    public short VFLG$labelHeading = 1;
    public short VFLG$color = 1;
    public short VFLG$Arial_11 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imageCloseFindBox = 1;
    public short VFLG$panelFindReplace = 1;
    public short VFLG$imageNew2 = 1;
    public short VFLG$imageNew = 1;
    public short VFLG$imgopen = 1;
    public short VFLG$imageopen = 1;
    public short VFLG$imgSave = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imgSaveAs = 1;
    public short VFLG$imageSaveAs = 1;
    public short VFLG$imgCut = 1;
    public short VFLG$imageCut = 1;
    public short VFLG$imgCopy = 1;
    public short VFLG$imageCopy = 1;
    public short VFLG$imgPaste = 1;
    public short VFLG$imagePaste = 1;
    public short VFLG$imgSelectall = 1;
    public short VFLG$imageSelectAll = 1;
    public short VFLG$imgDelete = 1;
    public short VFLG$imageDelete = 1;
    public short VFLG$imgDate = 1;
    public short VFLG$imageDateTime = 1;
    public short VFLG$imageFindNext = 1;
    public short VFLG$imageFind = 1;
    public short VFLG$panelToolbar = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    /**
     * 769 is 513 plus 256. These measures carry the same 512 bit as the layout-info slots, plus
     * 256.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$imageCloseLX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$optEditUser = 769;
    private short VFLG$optAddUser = 769;
    private short VFLG$optRemoveUser = 769;
    private short VFLG$panelPrivilageLX = 769;
    private short VFLG$privilageBGW = 769;
    private short VFLG$hboxLX = 769;
    private short VFLG$SearchTextboxLX = 769;
    private short VFLG$np = 65;
    /**
     * 781 is 769 plus 12. These slots keep every bit of the layout measures and add 4 and 8.
     */
    public short VFLG$Notepad$$width$ol$0 = 781;
    public short VFLG$Notepad$$layoutX$ol$1 = 781;
    public short VFLG$Notepad$$layoutX$ol$4 = 781;
    public short VFLG$Notepad$$layoutY$ol$6 = 781;
    public short VFLG$Notepad$$width$ol$7 = 781;
    public short VFLG$Notepad$$width$ol$8 = 781;
    public short VFLG$Notepad$$width$ol$9 = 781;
    public short VFLG$Notepad$$width$ol$10 = 781;
    public short VFLG$Notepad$$height$ol$11 = 781;
    public short VFLG$Notepad$$width$ol$12 = 781;
    public short VFLG$Notepad$$height$ol$13 = 781;
    public short VFLG$Notepad$$layoutX$ol$15 = 781;
    public short VFLG$Notepad$$width$ol$16 = 781;
    public short VFLG$Notepad$$layoutX$ol$52 = 781;
    /**
     * The logger has slot 0 and a flag but no initial value here, so it holds null until something
     * assigns it.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * str, selectFile, selectFilePath, FileContent and Search have no VOFF$ slot or VFLG$ field,
     * so they sit outside the slot table. Each starts as an empty string rather than null.
     */
    @ScriptPrivate
    @SourceName("str")
    private String $str = "";
    @ScriptPrivate
    @SourceName("selectFile")
    private String $selectFile = "";
    @ScriptPrivate
    @SourceName("selectFilePath")
    private String $selectFilePath = "";
    @ScriptPrivate
    @SourceName("FileContent")
    private String $FileContent = "";
    @ScriptPrivate
    @SourceName("Search")
    private String $Search = "";
    /**
     * index, ampm, hrs, min and sec are not initialised here, so each holds Java's default of 0
     * until assigned.
     */
    @ScriptPrivate
    @SourceName("index")
    private int $index;
    @ScriptPrivate
    @SourceName("j")
    private int $j = 0;
    @ScriptPrivate
    @SourceName("ampm")
    private int $ampm;
    @ScriptPrivate
    @SourceName("hrs")
    private int $hrs;
    @ScriptPrivate
    @SourceName("min")
    private int $min;
    @ScriptPrivate
    @SourceName("sec")
    private int $sec;
    /**
     * Hrs, Min, Sec and AMPM start as empty strings rather than null. Like the int fields above,
     * they have no slot or flag.
     */
    @ScriptPrivate
    @SourceName("Hrs")
    private String $Hrs = "";
    @ScriptPrivate
    @SourceName("Min")
    private String $Min = "";
    @ScriptPrivate
    @SourceName("Sec")
    private String $Sec = "";
    @ScriptPrivate
    @SourceName("AMPM")
    private String $AMPM = "";
    /**
     * This field starts as the shared empty String sequence rather than null. The raw cast lets
     * that constant be stored in the wildcard-typed field.
     */
    @ScriptPrivate
    @SourceName("strDays")
    private Sequence<? extends String> $strDays = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName("strMonths")
    private Sequence<? extends String> $strMonths = (Sequence) TypeInfo.String.emptySequence;
    /**
     * The Java field is public, but the annotations mark it readable from outside the script and
     * private to the script otherwise. The other separators below follow the same pattern.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator3")
    public Separator $separator3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator4")
    public Separator $separator4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator5")
    public Separator $separator5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator7")
    public Separator $separator7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator8")
    public Separator $separator8;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator9")
    public Separator $separator9;
    /**
     * Unlike the separators, this layout info is private in Java, and its flag field is also
     * private, starting at 513.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtsearch")
    private LayoutInfo $__layoutInfo_txtsearch;
}
