/*
 * Builds and runs a notepad screen on the JavaFX script runtime. The screen has a multi-line note
 * box, File and Edit menus, a toolbar of icons, a search box, a find/replace dialog and a
 * confirmation message box; files are read and written through Swing's JFileChooser and
 * ReadWriteTextFile. Every variable has a number (VOFF$), a flag word (VFLG$) and a case in get$,
 * set$, invalidate$ and varChangeBits$. applyDefaults$ builds the nodes by number and wires each
 * event to a Function0 or Function1 whose number invoke$ maps to a handler method. Handlers lead
 * into a few actions (TextSearch, Open, Save, SaveAs, DTime, Msgbox), which share the search
 * position $j, the pending confirmation $str and the $saved result. Layout sizes follow shared
 * CommonDeclare values through the dependencies that initVars$ registers and update$ routes, while
 * currentState switches the dialog between its "Shown" and "ShownDialog" layouts.
 */
package com.evtato.medeil.ui;

import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.control.ToggleGroup;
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
import com.javafx.preview.control.Menu;
import com.javafx.preview.control.MenuBar;
import com.javafx.preview.control.MenuItem;
import javafx.scene.control.TextBox;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.sequence.Sequences;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.layout.Container;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.medeil.util.ReadWriteTextFile;
import com.evtato.medeil.util.TextFileFilter;
import java.io.File;
import java.util.Calendar;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.KeyFrame;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.Tooltip;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;

/**
 * The whole screen lives in this one class. The no-argument constructor runs initialize$(true).
 * The boolean constructor only calls super, so any caller that uses it must start initialization
 * itself.
 */
@Public
public class Notepad extends FXBase implements FXObject {

    /**
     * The count of instance variables, 188, one for each VOFF$ constant from 0 to 187. VCNT$() and
     * count$() return the same literal, so all three must change together when a variable is added
     * or removed.
     */
    private static int VCNT$ = 188;
    /**
     * Static form of the variable count, used where no instance exists yet.
     */
    public static int VCNT$() {
        return 188;
    }
    /**
     * Instance form of the same count; it must agree with VCNT$.
     */
    public int count$() {
        return 188;
    }
    /**
     * Each VOFF$ constant is the number of one variable. The switches of get$, set$, invalidate$,
     * varChangeBits$ and applyDefaults$ repeat these numbers as literals, so renumbering a
     * variable means editing every one of those switches. For example, txtContent is 41 here, case
     * 41 of get$ returns get$txtContent(), and case 41 of applyDefaults$ builds the note box.
     */
    public final static int VOFF$log = 0;
    public final static int VOFF$strDays = 1;
    public final static int VOFF$strMonths = 2;
    public final static int VOFF$separator3 = 3;
    public final static int VOFF$separator4 = 4;
    public final static int VOFF$separator5 = 5;
    public final static int VOFF$separator7 = 6;
    public final static int VOFF$separator8 = 7;
    public final static int VOFF$separator9 = 8;
    public final static int VOFF$__layoutInfo_txtsearch = 9;
    public final static int VOFF$txtsearch = 10;
    public final static int VOFF$imageclose = 11;
    public final static int VOFF$panelMsgBox = 12;
    public final static int VOFF$rectangle2 = 13;
    public final static int VOFF$rectangle3 = 14;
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
    /**
     * Numbers 148 to 162 are layout values held as plain fields. Each of them except imageCloseLX
     * is invalidated through a registered CommonDeclare dependency in update$. Their values change
     * only through set$ by number.
     */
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
    /**
     * Numbers 163 to 172 have lazy getters with formulas. 163 to 165 copy CommonDeclare values,
     * and 166 to 172 are computed from panelW.
     */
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
    /**
     * np (173) is the close flag. It is the only variable here that set$ routes through a setter
     * with a replace trigger.
     */
    public final static int VOFF$np = 173;
    /**
     * Numbers 174 to 187 hold values that nodes read for width, height, layoutX and layoutY. 174,
     * 175 and 176 recompute from Type1TextboxW, SearchTextboxLX and imageCloseLX in their getters.
     * The rest return their stored fields.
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
     * Flag word of each variable, reached by its VOFF$ number through varChangeBits$. The lazy
     * getters and the invalidators below test and set its bits directly. The starting value
     * depends on the kind of variable: 1 for most nodes, 129 for the name lists, 513 for the
     * layoutInfo holders, 769 for the formula values, 781 for 174 to 187 and 65 for np.
     */
    private short VFLG$log = 1;
    private short VFLG$strDays = 129;
    private short VFLG$strMonths = 129;
    public short VFLG$separator3 = 1;
    public short VFLG$separator4 = 1;
    public short VFLG$separator5 = 1;
    public short VFLG$separator7 = 1;
    public short VFLG$separator8 = 1;
    public short VFLG$separator9 = 1;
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
    public Image $imageClose;
    public Image get$imageClose() {
        return $imageClose;
    }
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
     * The start value 769 is 0x301, and 0x301 & 0x18 is 0. So the lazy getters of these variables
     * take their first branch and return the stored field, without running the formula, until bits
     * in 0x18 are set.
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
    /**
     * The start value 65 is 0x41, which has bit 0x10 clear. That is why the first set$np call runs
     * onReplace$np even when the value does not change.
     */
    private short VFLG$np = 65;
    /**
     * The start value 781 is 0x30D. 0x30D & 0x18 is 8 and 0x30D & 0x104 is 260, so the first read
     * of get$Notepad$$width$ol$0, $layoutX$ol$1 or $layoutX$ol$4 recomputes its value at once.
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
     * Logger created by applyDefaults$ case 0. Open, Save and SaveAs write their exception
     * messages to it at debug level.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    private Logger get$log() {
        return $log;
    }
    /**
     * The pending confirmation. New() sets it to "New" and Exit() sets it to "Exit" before calling
     * Msgbox, and MsgValue compares it with the answer. It keeps its value after the answer, so it
     * always names the last action that opened a box.
     */
    @ScriptPrivate
    @SourceName("str")
    private String $str = "";
    /**
     * Name of the file chosen in the last approved Open, Save or Save As dialog. The heading label
     * shows it after the text "Notepad  ".
     */
    @ScriptPrivate
    @SourceName("selectFile")
    private String $selectFile = "";
    /**
     * Absolute path of the same chosen file, set in the same branch as $selectFile.
     */
    @ScriptPrivate
    @SourceName("selectFilePath")
    private String $selectFilePath = "";
    /**
     * Scratch copy of the note's text. Open stores what ReadFile returned, Save and SaveAs store
     * the text they write, and TextSearch stores the text it searches.
     */
    @ScriptPrivate
    @SourceName("FileContent")
    private String $FileContent = "";
    /**
     * The trimmed search text of the last TextSearch call. Its length sets the end of the
     * selection.
     */
    @ScriptPrivate
    @SourceName("Search")
    private String $Search = "";
    /**
     * Index returned by String.indexOf in the last TextSearch, or -1 when nothing was found.
     */
    @ScriptPrivate
    @SourceName("index")
    private int $index;
    /**
     * Start position for the next Find Next or toolbar find. TextSearch sets it to the match index
     * + 1, so a miss (-1) makes it 0 and the next search starts at the beginning. A click in the
     * note sets it to the caret position.
     */
    @ScriptPrivate
    @SourceName("j")
    private int $j = 0;
    /**
     * Raw Calendar fields and their padded texts, filled by DTime each time it runs. They carry
     * nothing from one call to the next.
     */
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
     * Seven day names starting with Sunday, filled by applyDefaults$ case 1. DTime indexes them
     * with Calendar.DAY_OF_WEEK - 1, because that field runs from 1 for Sunday to 7.
     */
    @ScriptPrivate
    @SourceName("strDays")
    private Sequence<? extends String> $strDays = (Sequence) TypeInfo.String.emptySequence;

    private Sequence<? extends String> get$strDays() {
        return $strDays;
    }
    /**
     * Twelve month abbreviations filled by applyDefaults$ case 2. DTime indexes them directly with
     * Calendar.MONTH, which runs from 0 to 11.
     */
    @ScriptPrivate
    @SourceName("strMonths")
    private Sequence<? extends String> $strMonths = (Sequence) TypeInfo.String.emptySequence;

    private Sequence<? extends String> get$strMonths() {
        return $strMonths;
    }
    /**
     * Separator nodes exposed through public read-only getters; get$ cases 3 to 8 return them.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator3")
    public Separator $separator3;

    public Separator get$separator3() {
        return $separator3;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator4")
    public Separator $separator4;

    public Separator get$separator4() {
        return $separator4;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator5")
    public Separator $separator5;

    public Separator get$separator5() {
        return $separator5;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator7")
    public Separator $separator7;

    public Separator get$separator7() {
        return $separator7;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator8")
    public Separator $separator8;

    public Separator get$separator8() {
        return $separator8;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator9")
    public Separator $separator9;

    public Separator get$separator9() {
        return $separator9;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtsearch")
    private LayoutInfo $__layoutInfo_txtsearch;

    private LayoutInfo get$__layoutInfo_txtsearch() {
        return $__layoutInfo_txtsearch;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("fontMenuItem")
    public MenuItem $fontMenuItem;

    public MenuItem get$fontMenuItem() {
        return $fontMenuItem;
    }
    /**
     * Every set$ method for a Def variable works the same way. It hands the flags as they were to
     * restrictSet$, ORs in 512 and 24, and stores the value. For example, flags 1 become 1 | 512 |
     * 24 = 537. No dependents are notified by these setters.
     */
    public MenuItem set$fontMenuItem(MenuItem newValue) {
        restrictSet$(VFLG$fontMenuItem);
        VFLG$fontMenuItem |= 512;
        VFLG$fontMenuItem |= 24;
        $fontMenuItem = newValue;
        return $fontMenuItem;
    }
    /**
     * View menu. applyDefaults$ gives it no default, and menuBar's menus are only File and Edit.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("viewMenu")
    public Menu $viewMenu;
    public Menu get$viewMenu() {
        return $viewMenu;
    }
    public Menu set$viewMenu(Menu newValue) {
        restrictSet$(VFLG$viewMenu);
        VFLG$viewMenu |= 512;
        VFLG$viewMenu |= 24;
        $viewMenu = newValue;
        return $viewMenu;
    }
    /**
     * Time/Date item of the Edit menu. Handler 6 runs dateTimeMenuItemAction, which calls DTime.
     */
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
    /**
     * Replace item, handler 7. Like Find, it only switches currentState to "ShownDialog".
     */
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
    /**
     * Find item, handler 8, which shows the find/replace dialog through currentState.
     */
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
    /**
     * Delete item of the Edit menu, handler 9.
     */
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
    /**
     * Select All item, handler 10, which calls SelectAll on the note.
     */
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
    /**
     * Paste item, handler 11. Copy (12) and Cut (13) follow the same path to the note box.
     */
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
    /**
     * Edit menu. In applyDefaults$ its items are, in order: Cut, Copy, Paste, Delete, Select All,
     * Find, Replace and Time/Date.
     */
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
    /**
     * Exit item, handler 14. It asks for confirmation before anything closes.
     */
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
    /**
     * Print and Print Setup items. They get no default in applyDefaults$ and are not among the
     * File menu's items.
     */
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
    /**
     * Save As item, handler 15. Save is 16, Open 17 and New 18.
     */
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
    /**
     * File menu holding New, Open, Save, Save As and Exit, in that order.
     */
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
     * Menu bar holding the File menu and then the Edit menu.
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
     * Bold 12 font with a public getter and setter. The dialog layouts read other fonts: Arial_12
     * for boxes, labels and buttons, Arial_Bold_16 for the shown title and Arial_Bold_18 for the
     * hidden title.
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
    /**
     * Tooltip and text box fields with public getters and setters. get$ cases 64 to 94 return them
     * in VOFF$ order.
     */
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
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_textbox11")
    private LayoutInfo $__layoutInfo_textbox11;
    private LayoutInfo get$__layoutInfo_textbox11() {
        return $__layoutInfo_textbox11;
    }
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
     * From here the layoutInfo, text box and tooltip fields are declared public without
     * annotations, but their getters and setters keep the same shape as those above.
     */
    public LayoutInfo $__layoutInfo_textbox10;
    private LayoutInfo get$__layoutInfo_textbox10() {
        return $__layoutInfo_textbox10;
    }
    public TextBox $textbox10;
    public TextBox get$textbox10() {
        return $textbox10;
    }
    public TextBox set$textbox10(TextBox newValue) {
        restrictSet$(VFLG$textbox10);
        VFLG$textbox10 |= 512;
        VFLG$textbox10 |= 24;
        $textbox10 = newValue;
        return $textbox10;
    }
    public javafx.scene.control.Tooltip $tooltip7;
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
    public LayoutInfo $__layoutInfo_textbox9;
    private LayoutInfo get$__layoutInfo_textbox9() {
        return $__layoutInfo_textbox9;
    }
    public TextBox $textbox9;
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
    public javafx.scene.control.Tooltip $tooltip6;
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
    public LayoutInfo $__layoutInfo_textbox8;
    private LayoutInfo get$__layoutInfo_textbox8() {
        return $__layoutInfo_textbox8;
    }
    public TextBox $textbox8;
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
    public javafx.scene.control.Tooltip $tooltip5;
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
    public LayoutInfo $__layoutInfo_textbox7;
    private LayoutInfo get$__layoutInfo_textbox7() {
        return $__layoutInfo_textbox7;
    }
    public TextBox $textbox7;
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
    public javafx.scene.control.Tooltip $tooltip4;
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
    public LayoutInfo $__layoutInfo_textbox6;
    private LayoutInfo get$__layoutInfo_textbox6() {
        return $__layoutInfo_textbox6;
    }
    public TextBox $textbox6;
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
    public javafx.scene.control.Tooltip $tooltip3;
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
    public LayoutInfo $__layoutInfo_textbox5;
    private LayoutInfo get$__layoutInfo_textbox5() {
        return $__layoutInfo_textbox5;
    }
    public TextBox $textbox5;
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
    public javafx.scene.control.Tooltip $tooltip2;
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
    public LayoutInfo $__layoutInfo_textbox4;
    private LayoutInfo get$__layoutInfo_textbox4() {
        return $__layoutInfo_textbox4;
    }
    public TextBox $textbox4;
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
    public javafx.scene.control.Tooltip $tooltip11;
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
    public LayoutInfo $__layoutInfo_textbox13;
    private LayoutInfo get$__layoutInfo_textbox13() {
        return $__layoutInfo_textbox13;
    }
    public TextBox $textbox13;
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
    public javafx.scene.control.Tooltip $tooltip;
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
    public LayoutInfo $__layoutInfo_textbox3;
    private LayoutInfo get$__layoutInfo_textbox3() {
        return $__layoutInfo_textbox3;
    }
    public TextBox $textbox3;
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
    public javafx.scene.text.Font $Arial_14;
    public javafx.scene.text.Font get$Arial_14() {
        return $Arial_14;
    }
    /**
     * Stored results of the lazy getters below. set$ can also write them by number (163 to 172),
     * and the stored value is then returned until a getter recomputes it.
     */
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("optEditUser")
    private float $optEditUser;
    @ScriptPrivate
    @SourceName("optAddUser")
    private float $optAddUser;
    @ScriptPrivate
    @SourceName("optRemoveUser")
    private float $optRemoveUser;
    @ScriptPrivate
    @SourceName("panelPrivilageLX")
    private float $panelPrivilageLX;
    @ScriptPrivate
    @SourceName("privilageBGW")
    private float $privilageBGW;
    @ScriptPrivate
    @SourceName("hboxLX")
    private float $hboxLX;
    @ScriptPrivate
    @SourceName("SearchTextboxLX")
    private float $SearchTextboxLX;
    /**
     * Close flag: 0 while the notepad is open. A confirmed Exit sets it to 1; the trigger then
     * closes the notepad and CloseNotepad resets it to 0.
     */
    @ScriptPrivate
    @SourceName("np")
    private int $np;
    /**
     * Stored values of 174 and 175, the values other nodes read for a width and a layoutX.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $Notepad$$width$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $Notepad$$layoutX$ol$1;
    /**
     * Only notifies the dependents of number 176. The flags of that variable are left unchanged
     * here, unlike in invalidate$Notepad$$width$ol$0.
     */
    public void invalidate$Notepad$$layoutX$ol$4(int phase$) {
        notifyDependents$(VOFF$Notepad$$layoutX$ol$4, phase$);
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $Notepad$$layoutX$ol$4;

    // Bound to CommonDeclare.Type1TextboxW; recomputed lazily when invalid
    private float get$Type1TextboxW() {
        // When both bits in 0x18 are clear, the formula does not run: the getter only sets 0x400
        // and returns the stored field.
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type1TextboxW();
            // 0x200 is set after the computation. If the flags now have bit 4 set and bit 1 clear,
            // the saved flags are restored and the new value is returned without being stored, so
            // the next read computes it again.
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low three bits are cleared, 0x19 is set and the value is stored. Bit 4
            // is now clear, so later reads return the stored value until an invalidation puts bit
            // 4 back.
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
            $Type1TextboxW = varNewValue$;
        }
        return $Type1TextboxW;
    }

    /**
     * Proceeds only if the variable's low three flag bits are all contained in phase$. For
     * example, low bits 1 and phase$ 0x11 pass (1 & 0x11 == 1), and the low bits then become 0x11
     * >> 4 = 1. After removing 0x22 from phase$, it notifies the dependents of number 163 and the
     * local values 174, 185 and 187.
     */
    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = VFLG$Type1TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(163, phase$);
            invalidate$Notepad$$width$ol$0(phase$);
            invalidate$Notepad$$layoutX$ol$15(phase$);
            invalidate$Notepad$$layoutX$ol$52(phase$);
        }
    }

    /**
     * Same lazy pattern as get$Type1TextboxW, reading CommonDeclare.get$Type2TextboxW() as its
     * formula.
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = varNewValue$;
        }
        return $Type2TextboxW;
    }

    /**
     * Updates this variable's low flag bits from phase$ when the subset test passes. It notifies
     * no dependents and cascades to no other variable.
     */
    private void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Same lazy pattern, reading CommonDeclare.get$Type3TextboxW().
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    /**
     * Like invalidate$Type2TextboxW, it only rewrites this variable's low flag bits.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Centres a 100-wide item: (panelW - 100) / 2. For example, panelW 1024 gives 462.
     */
    private float get$optEditUser() {
        if ((VFLG$optEditUser & 0x18) == 0) {
            VFLG$optEditUser |= 0x400;
        } else if ((VFLG$optEditUser & 0x104) == 260) {
            int varFlags$ = VFLG$optEditUser;
            VFLG$optEditUser = (short) (VFLG$optEditUser & ~0x18 | 0);
            float varNewValue$;
            // A RuntimeException raised by the formula is reported to ErrorHandler.bindException,
            // and the value becomes 0 instead of propagating.
            try {
                varNewValue$ = (get$panelW() - 100.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$optEditUser |= 0x200;
            if ((VFLG$optEditUser & 5) == 4) {
                VFLG$optEditUser = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$optEditUser = (short) (VFLG$optEditUser & ~7 | 0x19);
            $optEditUser = varNewValue$;
        }
        return $optEditUser;
    }

    /**
     * Besides the subset test, it returns early when phase$ has bit 8 and panelW's flags have bit
     * 4 set with bit 1 clear. Otherwise it notifies the dependents of number 166 and cascades to
     * optAddUser and optRemoveUser, whose getters read this value.
     */
    private void invalidate$optEditUser(int phase$) {
        int varState$ = VFLG$optEditUser & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$optEditUser = (short) (VFLG$optEditUser & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(166, phase$);
            invalidate$optAddUser(phase$);
            invalidate$optRemoveUser(phase$);
        }
    }

    /**
     * 100 to the left of optEditUser. For panelW 1024 that is 462 - 100 = 362.
     */
    private float get$optAddUser() {
        if ((VFLG$optAddUser & 0x18) == 0) {
            VFLG$optAddUser |= 0x400;
        } else if ((VFLG$optAddUser & 0x104) == 260) {
            int varFlags$ = VFLG$optAddUser;
            VFLG$optAddUser = (short) (VFLG$optAddUser & ~0x18 | 0);
            float varNewValue$ = get$optEditUser() - 100.0F;
            VFLG$optAddUser |= 0x200;
            if ((VFLG$optAddUser & 5) == 4) {
                VFLG$optAddUser = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$optAddUser = (short) (VFLG$optAddUser & ~7 | 0x19);
            $optAddUser = varNewValue$;
        }
        return $optAddUser;
    }

    /**
     * Returns early when phase$ has bit 8 and optEditUser's flags have bit 4 without bit 1.
     * Otherwise it only rewrites its own low bits and notifies nobody.
     */
    private void invalidate$optAddUser(int phase$) {
        int varState$ = VFLG$optAddUser & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$optEditUser & 5) == 4) {
                return;
            }
            VFLG$optAddUser = (short) (VFLG$optAddUser & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * 100 to the right of optEditUser. For panelW 1024 that is 562.
     */
    private float get$optRemoveUser() {
        if ((VFLG$optRemoveUser & 0x18) == 0) {
            VFLG$optRemoveUser |= 0x400;
        } else if ((VFLG$optRemoveUser & 0x104) == 260) {
            int varFlags$ = VFLG$optRemoveUser;
            VFLG$optRemoveUser = (short) (VFLG$optRemoveUser & ~0x18 | 0);
            float varNewValue$ = get$optEditUser() + 100.0F;
            VFLG$optRemoveUser |= 0x200;
            if ((VFLG$optRemoveUser & 5) == 4) {
                VFLG$optRemoveUser = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$optRemoveUser = (short) (VFLG$optRemoveUser & ~7 | 0x19);
            $optRemoveUser = varNewValue$;
        }
        return $optRemoveUser;
    }

    /**
     * Same early return as invalidate$optAddUser, tested on optEditUser's flags.
     */
    private void invalidate$optRemoveUser(int phase$) {
        int varState$ = VFLG$optRemoveUser & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$optEditUser & 5) == 4) {
                return;
            }
            VFLG$optRemoveUser = (short) (VFLG$optRemoveUser & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * panelW * 9.765625 / 100, which is 100 for a panelW of 1024.
     */
    private float get$panelPrivilageLX() {
        if ((VFLG$panelPrivilageLX & 0x18) == 0) {
            VFLG$panelPrivilageLX |= 0x400;
        } else if ((VFLG$panelPrivilageLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelPrivilageLX;
            VFLG$panelPrivilageLX = (short) (VFLG$panelPrivilageLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = get$panelW() * 9.765625F / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelPrivilageLX |= 0x200;
            if ((VFLG$panelPrivilageLX & 5) == 4) {
                VFLG$panelPrivilageLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelPrivilageLX = (short) (VFLG$panelPrivilageLX & ~7 | 0x19);
            $panelPrivilageLX = varNewValue$;
        }
        return $panelPrivilageLX;
    }

    /**
     * Uses the same early return on panelW's flags as the other panelW-based values, and notifies
     * no dependents.
     */
    private void invalidate$panelPrivilageLX(int phase$) {
        int varState$ = VFLG$panelPrivilageLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelPrivilageLX = (short) (VFLG$panelPrivilageLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * panelW * 58.691406 / 100, about 601 for a panelW of 1024.
     */
    private float get$privilageBGW() {
        if ((VFLG$privilageBGW & 0x18) == 0) {
            VFLG$privilageBGW |= 0x400;
        } else if ((VFLG$privilageBGW & 0x104) == 260) {
            int varFlags$ = VFLG$privilageBGW;
            VFLG$privilageBGW = (short) (VFLG$privilageBGW & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = get$panelW() * 58.691406F / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$privilageBGW |= 0x200;
            if ((VFLG$privilageBGW & 5) == 4) {
                VFLG$privilageBGW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$privilageBGW = (short) (VFLG$privilageBGW & ~7 | 0x19);
            $privilageBGW = varNewValue$;
        }
        return $privilageBGW;
    }

    private void invalidate$privilageBGW(int phase$) {
        int varState$ = VFLG$privilageBGW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$privilageBGW = (short) (VFLG$privilageBGW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Centres a 600-wide item: (panelW - 600) / 2, which is (1024 - 600) / 2 = 212 for a panelW of
     * 1024.
     */
    private float get$hboxLX() {
        if ((VFLG$hboxLX & 0x18) == 0) {
            VFLG$hboxLX |= 0x400;
        } else if ((VFLG$hboxLX & 0x104) == 260) {
            int varFlags$ = VFLG$hboxLX;
            VFLG$hboxLX = (short) (VFLG$hboxLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelW() - 600.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$hboxLX |= 0x200;
            if ((VFLG$hboxLX & 5) == 4) {
                VFLG$hboxLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$hboxLX = (short) (VFLG$hboxLX & ~7 | 0x19);
            $hboxLX = varNewValue$;
        }
        return $hboxLX;
    }

    private void invalidate$hboxLX(int phase$) {
        int varState$ = VFLG$hboxLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$hboxLX = (short) (VFLG$hboxLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * panelW * 70.171875 / 100, which is 718.56 for a panelW of 1024. It feeds the local value 175
     * through get$Notepad$$layoutX$ol$1.
     */
    private float get$SearchTextboxLX() {
        if ((VFLG$SearchTextboxLX & 0x18) == 0) {
            VFLG$SearchTextboxLX |= 0x400;
        } else if ((VFLG$SearchTextboxLX & 0x104) == 260) {
            int varFlags$ = VFLG$SearchTextboxLX;
            VFLG$SearchTextboxLX = (short) (VFLG$SearchTextboxLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = get$panelW() * 70.171875F / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$SearchTextboxLX |= 0x200;
            if ((VFLG$SearchTextboxLX & 5) == 4) {
                VFLG$SearchTextboxLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SearchTextboxLX = (short) (VFLG$SearchTextboxLX & ~7 | 0x19);
            $SearchTextboxLX = varNewValue$;
        }
        return $SearchTextboxLX;
    }

    /**
     * Of the panelW-based values, this is the only one that notifies its own dependents (number
     * 172). It then cascades to 175, 185 and 187.
     */
    private void invalidate$SearchTextboxLX(int phase$) {
        int varState$ = VFLG$SearchTextboxLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$SearchTextboxLX = (short) (VFLG$SearchTextboxLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(172, phase$);
            invalidate$Notepad$$layoutX$ol$1(phase$);
            invalidate$Notepad$$layoutX$ol$15(phase$);
            invalidate$Notepad$$layoutX$ol$52(phase$);
        }
    }

    /**
     * np has no formula and no lazy branch; the getter returns the field as it stands.
     */
    private int get$np() {
        return $np;
    }

    /**
     * Stores the value and runs onReplace$np when the value differs from the old one, or on the
     * first call while bit 0x10 is still clear. Bits 0x18 are set on every call, so after the
     * first call an equal write is skipped. For example, set$np(1) after 0 runs the trigger, and a
     * second set$np(1) does not.
     */
    private int set$np(int varNewValue$) {
        int varOldValue$ = $np;
        int varFlags$ = VFLG$np;
        VFLG$np |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            $np = varNewValue$;
            onReplace$np(varOldValue$, varNewValue$);
        }
        return $np;
    }

    // A non-zero np closes the notepad and empties the panel's content
    private void onReplace$np(int varOldValue$, int varNewValue$) {
        // Trace of a confirmed Exit. set$np(1) lands here and CloseNotepad calls set$np(0), whose
        // own trigger sees 0 and does nothing, so np is 0 again when CloseNotepad returns. The
        // panel's content is still deleted below, because the test above was made before. A direct
        // close through CloseNotepad alone never enters this branch.
        if (get$np() != 0) {
            CloseNotepad();
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
        }
    }

    /**
     * Copies Type1TextboxW. With the start flags 0x30D, the first read recomputes: the flags
     * become 0x305 during the computation, then 0x319 once the value is stored. Later reads find
     * 0x319 & 0x104 = 0x100, not 260, and return the stored value.
     */
    public float get$Notepad$$width$ol$0() {
        if ((VFLG$Notepad$$width$ol$0 & 0x18) == 0) {
            VFLG$Notepad$$width$ol$0 |= 0x400;
        } else if ((VFLG$Notepad$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$Notepad$$width$ol$0;
            VFLG$Notepad$$width$ol$0 = (short) (VFLG$Notepad$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$Notepad$$width$ol$0 |= 0x200;
            if ((VFLG$Notepad$$width$ol$0 & 5) == 4) {
                VFLG$Notepad$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Notepad$$width$ol$0 = (short) (VFLG$Notepad$$width$ol$0 & ~7 | 0x19);
            $Notepad$$width$ol$0 = varNewValue$;
        }
        return $Notepad$$width$ol$0;
    }

    /**
     * Returns early when phase$ has bit 8 and Type1TextboxW's flags have bit 4 without bit 1.
     * Otherwise it notifies the dependents of 174.
     */
    public void invalidate$Notepad$$width$ol$0(int phase$) {
        int varState$ = VFLG$Notepad$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$Notepad$$width$ol$0 = (short) (VFLG$Notepad$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(174, phase$);
        }
    }

    /**
     * Copies SearchTextboxLX, so a change reaches it through invalidate$SearchTextboxLX's cascade.
     */
    public float get$Notepad$$layoutX$ol$1() {
        if ((VFLG$Notepad$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$Notepad$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$Notepad$$layoutX$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$Notepad$$layoutX$ol$1;
            VFLG$Notepad$$layoutX$ol$1 = (short) (VFLG$Notepad$$layoutX$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$SearchTextboxLX();
            VFLG$Notepad$$layoutX$ol$1 |= 0x200;
            if ((VFLG$Notepad$$layoutX$ol$1 & 5) == 4) {
                VFLG$Notepad$$layoutX$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Notepad$$layoutX$ol$1 = (short) (VFLG$Notepad$$layoutX$ol$1 & ~7 | 0x19);
            $Notepad$$layoutX$ol$1 = varNewValue$;
        }
        return $Notepad$$layoutX$ol$1;
    }

    /**
     * Same shape as invalidate$Notepad$$width$ol$0, tested on SearchTextboxLX's flags and
     * notifying the dependents of 175.
     */
    public void invalidate$Notepad$$layoutX$ol$1(int phase$) {
        int varState$ = VFLG$Notepad$$layoutX$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$SearchTextboxLX & 5) == 4) {
                return;
            }
            VFLG$Notepad$$layoutX$ol$1 = (short) (VFLG$Notepad$$layoutX$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(175, phase$);
        }
    }

    /**
     * Copies imageCloseLX. applyDefaults$ case 11 reads this value once, as the close image's
     * layoutX.
     */
    public float get$Notepad$$layoutX$ol$4() {
        if ((VFLG$Notepad$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$Notepad$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$Notepad$$layoutX$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$Notepad$$layoutX$ol$4;
            VFLG$Notepad$$layoutX$ol$4 = (short) (VFLG$Notepad$$layoutX$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$imageCloseLX();
            VFLG$Notepad$$layoutX$ol$4 |= 0x200;
            if ((VFLG$Notepad$$layoutX$ol$4 & 5) == 4) {
                VFLG$Notepad$$layoutX$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Notepad$$layoutX$ol$4 = (short) (VFLG$Notepad$$layoutX$ol$4 & ~7 | 0x19);
            $Notepad$$layoutX$ol$4 = varNewValue$;
        }
        return $Notepad$$layoutX$ol$4;
    }
    /**
     * Offset added to the function numbers of this class. invoke$ handles 0 to 58, and FCNT$()
     * returns 59.
     */
    private static int FCNT$ = 0;

    /**
     * Every Function0 or Function1 built as (this, n) calls back here with number n. The local
     * classes declared first each carry one layout of the find/replace dialog and the handlers
     * that layout installs. The switch after them maps numbers 0 to 58 to handler methods, and any
     * other number goes to the superclass.
     */
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        // Lays out the dialog as hidden, with the same values as the "Shown" layout that handler
        // 57 applies. Its own invoke$ maps its number 0 to imageDateTimeOnMouseEnteredAtShown, the
        // zoom handler it installs. Its getters resolve to the enclosing Notepad's nodes.
        @com.sun.javafx.runtime.annotation.Package
        final class FindPanelHiddenA extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                case 0:
                    imageDateTimeOnMouseEnteredAtShown((MouseEvent) arg1);
                    return null;
                }
                return super.invoke$(number, arg1, arg2, args);
            }

            /**
             * One function number, 0, matching the single case of this class's invoke$.
             */
            public static int FCNT$() {
                return 1;
            }

            /**
             * The no-argument constructor initializes the object, so doit can be called right
             * after new.
             */
            public FindPanelHiddenA() {
                this(false);
                initialize$(false);
            }

            public FindPanelHiddenA(boolean dummy) {
                super(dummy);
            }

            /**
             * Writes every property of the hidden layout in one pass. Each node is tested for null
             * before each write, so a missing node is skipped and the rest still apply.
             */
            @ScriptPrivate
            public boolean doit() {
                // The taskbar rectangle is dimmed to a quarter of its opacity while the dialog is
                // hidden; the shown layout sets it back to 1.
                if (get$rectTaskbar() != null) {
                    get$rectTaskbar().set$opacity(0.25F);
                }
                if (get$txtsearch() != null) {
                    get$txtsearch().set$font(get$Arial_12());
                }
                // This is handler 0 of this local object, not of Notepad, so this class's invoke$
                // routes it. It replaces the mouse-entered handler 52 that image$ gave
                // imageDateTime in applyDefaults$. Both end in Zoom.
                Function1<Void, ? super MouseEvent> mouseEnteredHandler = new Function1(this, FCNT$ + 0);
                if (get$imageDateTime() != null) {
                    get$imageDateTime().set$onMouseEntered(mouseEnteredHandler);
                }
                // The dialog frame: 500 by 200, square corners, a violet stroke 3 wide, filled
                // with the shared linear gradient.
                if (get$rectangle2() != null) {
                    get$rectangle2().set$visible(true);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$fill(get$linearGradient());
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$stroke(get$Violet());
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$strokeWidth(3.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$width(500.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$height(200.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$arcWidth(0.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$arcHeight(0.0F);
                }
                // The title bar rectangle is hidden here and parked at (0, -1) with a size of 100
                // by 50. The shown layout makes it the 498 by 25 dark gray bar.
                if (get$rectangle3() != null) {
                    get$rectangle3().set$visible(false);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$opacity(1.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$managed(true);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$layoutX(0.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$layoutY(-1.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$fill(Color.get$BLACK());
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$width(100.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$height(50.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$arcWidth(0.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$arcHeight(0.0F);
                }
                // Title "Find / Replace" in black, bold 18, at y 5, centred across a 500-wide
                // layoutInfo.
                if (get$label5() != null) {
                    get$label5().set$visible(true);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutX(0.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutY(5.0F);
                }
                if (get$Notepad$__layoutInfo_label5() != null) {
                    get$Notepad$__layoutInfo_label5().set$width(500.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$text("Find / Replace");
                }
                if (get$label5() != null) {
                    get$label5().set$font(get$Arial_Bold_18());
                }
                if (get$label5() != null) {
                    get$label5().set$hpos(HPos.CENTER);
                }
                if (get$label5() != null) {
                    get$label5().set$textFill(Color.get$BLACK());
                }
                // Close image of the dialog at x 484; the shown layout moves it to 475.
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$visible(true);
                }
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$layoutX(484.0F);
                }
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$layoutY(0.0F);
                }
                // The Find Next and Replace buttons are hidden and retitled "Button". The Cancel
                // button stays visible with the same placeholder text.
                if (get$button() != null) {
                    get$button().set$visible(false);
                }
                if (get$button() != null) {
                    get$button().set$text("Button");
                }
                if (get$button2() != null) {
                    get$button2().set$visible(false);
                }
                if (get$button2() != null) {
                    get$button2().set$text("Button");
                }
                if (get$button4() != null) {
                    get$button4().set$visible(true);
                }
                if (get$button4() != null) {
                    get$button4().set$text("Button");
                }
                if (get$vbox() != null) {
                    get$vbox().set$visible(true);
                }
                // The find box is hidden at (62, 55). The replace box, both labels and the VBoxes
                // holding them are hidden as well.
                if (get$txtfind() != null) {
                    get$txtfind().set$visible(false);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$opacity(1.0F);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$layoutX(62.0F);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$layoutY(55.0F);
                }
                if (get$txtrep() != null) {
                    get$txtrep().set$visible(false);
                }
                if (get$vbox2() != null) {
                    get$vbox2().set$visible(false);
                }
                if (get$label6() != null) {
                    get$label6().set$visible(false);
                }
                if (get$label6() != null) {
                    get$label6().set$text("Label");
                }
                if (get$label6() != null) {
                    get$label6().set$textFill(Color.get$BLACK());
                }
                if (get$label7() != null) {
                    get$label7().set$visible(false);
                }
                if (get$label7() != null) {
                    get$label7().set$text("Label");
                }
                if (get$label7() != null) {
                    get$label7().set$textFill(Color.get$BLACK());
                }
                if (get$vbox3() != null) {
                    get$vbox3().set$visible(false);
                }
                if (get$vbox3() != null) {
                    get$vbox3().set$layoutX(95.0F);
                }
                // The dialog panel itself is hidden but kept at (262, 112), the position the shown
                // layout also uses. The outer panel stays visible below.
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$visible(false);
                }
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$layoutX(262.0F);
                }
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$layoutY(112.0F);
                }
                // The result of set$visible becomes the result of doit; callers in this class
                // ignore it.
                if (get$panel() != null) {
                    return get$panel().set$visible(true);
                }
                return false;
            }
        }
        // Hidden-dialog layout with the same steps and values as FindPanelHiddenA, including the
        // zoom handler installed on imageDateTime.
        @com.sun.javafx.runtime.annotation.Package
        final class FindPanelHiddenB extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                case 0:
                    imageDateTimeOnMouseEnteredAtShown((MouseEvent) arg1);
                    return null;
                }
                return super.invoke$(number, arg1, arg2, args);
            }

            /**
             * One function number, for the mouse-entered handler this class installs.
             */
            public static int FCNT$() {
                return 1;
            }

            public FindPanelHiddenB() {
                this(false);
                initialize$(false);
            }

            public FindPanelHiddenB(boolean dummy) {
                super(dummy);
            }

            /**
             * Applies the hidden layout. Like every layout here, it null-checks each node before
             * writing to it.
             */
            @ScriptPrivate
            public boolean doit() {
                // Taskbar dimmed to 0.25 and the search box given Arial_12, as in every hidden
                // layout.
                if (get$rectTaskbar() != null) {
                    get$rectTaskbar().set$opacity(0.25F);
                }
                if (get$txtsearch() != null) {
                    get$txtsearch().set$font(get$Arial_12());
                }
                // Handler 0 of this object, routed by this class's invoke$ to
                // imageDateTimeOnMouseEnteredAtShown.
                Function1<Void, ? super MouseEvent> mouseEnteredHandler = new Function1(this, FCNT$ + 0);
                if (get$imageDateTime() != null) {
                    get$imageDateTime().set$onMouseEntered(mouseEnteredHandler);
                }
                // Violet-stroked 500 by 200 frame with square corners.
                if (get$rectangle2() != null) {
                    get$rectangle2().set$visible(true);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$fill(get$linearGradient());
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$stroke(get$Violet());
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$strokeWidth(3.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$width(500.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$height(200.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$arcWidth(0.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$arcHeight(0.0F);
                }
                // Title bar hidden.
                if (get$rectangle3() != null) {
                    get$rectangle3().set$visible(false);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$opacity(1.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$managed(true);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$layoutX(0.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$layoutY(-1.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$fill(Color.get$BLACK());
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$width(100.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$height(50.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$arcWidth(0.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$arcHeight(0.0F);
                }
                // Black bold 18 title at y 5, centred over a width of 500.
                if (get$label5() != null) {
                    get$label5().set$visible(true);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutX(0.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutY(5.0F);
                }
                if (get$Notepad$__layoutInfo_label5() != null) {
                    get$Notepad$__layoutInfo_label5().set$width(500.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$text("Find / Replace");
                }
                if (get$label5() != null) {
                    get$label5().set$font(get$Arial_Bold_18());
                }
                if (get$label5() != null) {
                    get$label5().set$hpos(HPos.CENTER);
                }
                if (get$label5() != null) {
                    get$label5().set$textFill(Color.get$BLACK());
                }
                // Dialog close image at (484, 0).
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$visible(true);
                }
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$layoutX(484.0F);
                }
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$layoutY(0.0F);
                }
                // Find Next and Replace hidden; Cancel left visible.
                if (get$button() != null) {
                    get$button().set$visible(false);
                }
                if (get$button() != null) {
                    get$button().set$text("Button");
                }
                if (get$button2() != null) {
                    get$button2().set$visible(false);
                }
                if (get$button2() != null) {
                    get$button2().set$text("Button");
                }
                if (get$button4() != null) {
                    get$button4().set$visible(true);
                }
                if (get$button4() != null) {
                    get$button4().set$text("Button");
                }
                if (get$vbox() != null) {
                    get$vbox().set$visible(true);
                }
                // Find box hidden at (62, 55); the replace box and the labels are hidden too.
                if (get$txtfind() != null) {
                    get$txtfind().set$visible(false);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$opacity(1.0F);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$layoutX(62.0F);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$layoutY(55.0F);
                }
                if (get$txtrep() != null) {
                    get$txtrep().set$visible(false);
                }
                if (get$vbox2() != null) {
                    get$vbox2().set$visible(false);
                }
                if (get$label6() != null) {
                    get$label6().set$visible(false);
                }
                if (get$label6() != null) {
                    get$label6().set$text("Label");
                }
                if (get$label6() != null) {
                    get$label6().set$textFill(Color.get$BLACK());
                }
                if (get$label7() != null) {
                    get$label7().set$visible(false);
                }
                if (get$label7() != null) {
                    get$label7().set$text("Label");
                }
                if (get$label7() != null) {
                    get$label7().set$textFill(Color.get$BLACK());
                }
                if (get$vbox3() != null) {
                    get$vbox3().set$visible(false);
                }
                if (get$vbox3() != null) {
                    get$vbox3().set$layoutX(95.0F);
                }
                // Dialog panel hidden at (262, 112).
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$visible(false);
                }
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$layoutX(262.0F);
                }
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$layoutY(112.0F);
                }
                // Keeps the outer panel visible and returns the result of that write.
                if (get$panel() != null) {
                    return get$panel().set$visible(true);
                }
                return false;
            }
        }
        // Lays out the dialog as visible, with the same values as the "ShownDialog" layout that
        // handler 58 applies. Its invoke$ maps number 0 to the imageDateTime zoom and number 1 to
        // the Find Next action, which FCNT$() counts as 2.
        @com.sun.javafx.runtime.annotation.Package
        final class FindPanelShownA extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                case 0:
                    imageDateTimeOnMouseEntered((MouseEvent) arg1);
                    return null;
                case 1:
                    buttonActionAtShownDialog();
                    return null;
                }
                return super.invoke$(number, arg1, arg2, args);
            }

            public static int FCNT$() {
                return 2;
            }

            /**
             * The no-argument constructor initializes the object before doit is used.
             */
            public FindPanelShownA() {
                this(false);
                initialize$(false);
            }

            public FindPanelShownA(boolean dummy) {
                super(dummy);
            }

            /**
             * Writes the visible layout in one pass; each node is null-checked before each write.
             */
            @ScriptPrivate
            public boolean doit() {
                // The taskbar gets full opacity back while the dialog shows.
                if (get$rectTaskbar() != null) {
                    get$rectTaskbar().set$opacity(1.0F);
                }
                // imageDateTime's mouse-entered handler becomes handler 0 of this object, which
                // calls imageDateTimeOnMouseEntered. That method and the AtShown version both just
                // call Zoom.
                Function1<Void, ? super MouseEvent> mouseEnteredHandler = new Function1(this, FCNT$ + 0);
                if (get$imageDateTime() != null) {
                    get$imageDateTime().set$onMouseEntered(mouseEnteredHandler);
                }
                // Frame 500 by 160 with corners rounded by 10 and a dark gray stroke 3 wide.
                if (get$rectangle2() != null) {
                    get$rectangle2().set$visible(true);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$fill(get$linearGradient());
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$stroke(get$DarkGray());
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$strokeWidth(3.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$width(500.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$height(160.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$arcWidth(10.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$arcHeight(10.0F);
                }
                // Title bar shown at the top: 498 by 25, dark gray, corners of 5.
                if (get$rectangle3() != null) {
                    get$rectangle3().set$visible(true);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$opacity(1.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$managed(true);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$layoutX(0.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$layoutY(0.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$fill(get$DarkGray());
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$width(498.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$height(25.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$arcWidth(5.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$arcHeight(5.0F);
                }
                // White bold 16 title placed over the bar at y 0, with a layoutInfo of 500 by 25
                // so that it centres inside the bar.
                if (get$label5() != null) {
                    get$label5().set$visible(true);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutX(0.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutY(0.0F);
                }
                if (get$Notepad$__layoutInfo_label5() != null) {
                    get$Notepad$__layoutInfo_label5().set$width(500.0F);
                }
                if (get$Notepad$__layoutInfo_label5() != null) {
                    get$Notepad$__layoutInfo_label5().set$height(25.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$text("Find / Replace");
                }
                if (get$label5() != null) {
                    get$label5().set$font(get$Arial_Bold_16());
                }
                if (get$label5() != null) {
                    get$label5().set$hpos(HPos.CENTER);
                }
                if (get$label5() != null) {
                    get$label5().set$textFill(Color.get$WHITE());
                }
                // Dialog close image at (475, 0), inside the bar's right end.
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$visible(true);
                }
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$layoutX(475.0F);
                }
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$layoutY(0.0F);
                }
                // Find Next becomes visible and 90 wide. The three buttons sit in vbox, so their
                // vertical order is the order given in applyDefaults$ case 23.
                if (get$button() != null) {
                    get$button().set$visible(true);
                }
                if (get$Notepad$__layoutInfo_button() != null) {
                    get$Notepad$__layoutInfo_button().set$width(90.0F);
                }
                if (get$button() != null) {
                    get$button().set$text("Find Next");
                }
                if (get$button() != null) {
                    get$button().set$font(get$Arial_12());
                }
                // Handler 1 of this object routes Find Next to buttonActionAtShownDialog, which
                // searches from $j with the find box's text.
                Function0<Void> findNextAction = new Function0(this, FCNT$ + 1);
                if (get$button() != null) {
                    get$button().set$action(findNextAction);
                }
                // Replace is shown and 90 wide. Its action, handler 3 (button2Action), comes from
                // applyDefaults$ and is not changed here.
                if (get$button2() != null) {
                    get$button2().set$visible(true);
                }
                if (get$Notepad$__layoutInfo_button2() != null) {
                    get$Notepad$__layoutInfo_button2().set$width(90.0F);
                }
                if (get$button2() != null) {
                    get$button2().set$text("Replace");
                }
                if (get$button2() != null) {
                    get$button2().set$font(get$Arial_12());
                }
                // Cancel is shown and 90 wide. Its action is handler 4 (button4Action), set in
                // applyDefaults$.
                if (get$button4() != null) {
                    get$button4().set$visible(true);
                }
                if (get$Notepad$__layoutInfo_button4() != null) {
                    get$Notepad$__layoutInfo_button4().set$width(90.0F);
                }
                if (get$button4() != null) {
                    get$button4().set$text("Cancel");
                }
                if (get$button4() != null) {
                    get$button4().set$font(get$Arial_12());
                }
                if (get$vbox() != null) {
                    get$vbox().set$visible(true);
                }
                // The find box is shown at (0, 55) and is 195 wide through its layoutInfo. It
                // stacks above the replace box in vbox2.
                if (get$txtfind() != null) {
                    get$txtfind().set$visible(true);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$opacity(1.0F);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$layoutX(0.0F);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$layoutY(55.0F);
                }
                if (get$Notepad$__layoutInfo_txtfind() != null) {
                    get$Notepad$__layoutInfo_txtfind().set$width(195.0F);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$font(get$Arial_12());
                }
                // The replace box is shown; its raw text is what Replace inserts.
                if (get$txtrep() != null) {
                    get$txtrep().set$visible(true);
                }
                if (get$txtrep() != null) {
                    get$txtrep().set$font(get$Arial_12());
                }
                if (get$vbox2() != null) {
                    get$vbox2().set$visible(true);
                }
                // The labels "Find what" and "Replace with" are shown in dark gray Arial 12. They
                // are stacked in vbox3, which moves to x 20.
                if (get$label6() != null) {
                    get$label6().set$visible(true);
                }
                if (get$label6() != null) {
                    get$label6().set$text("Find what");
                }
                if (get$label6() != null) {
                    get$label6().set$font(get$Arial_12());
                }
                if (get$label6() != null) {
                    get$label6().set$textFill(get$DarkGray());
                }
                if (get$label7() != null) {
                    get$label7().set$visible(true);
                }
                if (get$label7() != null) {
                    get$label7().set$text("Replace with");
                }
                if (get$label7() != null) {
                    get$label7().set$font(get$Arial_12());
                }
                if (get$label7() != null) {
                    get$label7().set$textFill(get$DarkGray());
                }
                if (get$vbox3() != null) {
                    get$vbox3().set$visible(true);
                }
                if (get$vbox3() != null) {
                    get$vbox3().set$layoutX(20.0F);
                }
                // Dialog panel shown at (262, 112).
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$visible(true);
                }
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$layoutX(262.0F);
                }
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$layoutY(112.0F);
                }
                // Keeps the outer panel visible and returns the result of that write.
                if (get$panel() != null) {
                    return get$panel().set$visible(true);
                }
                return false;
            }
        }
        // Another hidden-dialog layout with the same values as FindPanelHiddenA.
        @com.sun.javafx.runtime.annotation.Package
        final class FindPanelHiddenC extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                case 0:
                    imageDateTimeOnMouseEnteredAtShown((MouseEvent) arg1);
                    return null;
                }
                return super.invoke$(number, arg1, arg2, args);
            }

            public static int FCNT$() {
                return 1;
            }

            public FindPanelHiddenC() {
                this(false);
                initialize$(false);
            }

            public FindPanelHiddenC(boolean dummy) {
                super(dummy);
            }

            /**
             * Applies the hidden layout with null checks on each node.
             */
            @ScriptPrivate
            public boolean doit() {
                if (get$rectTaskbar() != null) {
                    get$rectTaskbar().set$opacity(0.25F);
                }
                if (get$txtsearch() != null) {
                    get$txtsearch().set$font(get$Arial_12());
                }
                // Installs its own handler 0 as imageDateTime's mouse-entered handler; it leads to
                // Zoom.
                Function1<Void, ? super MouseEvent> mouseEnteredHandler = new Function1(this, FCNT$ + 0);
                if (get$imageDateTime() != null) {
                    get$imageDateTime().set$onMouseEntered(mouseEnteredHandler);
                }
                // Frame 500 by 200, violet stroke, square corners.
                if (get$rectangle2() != null) {
                    get$rectangle2().set$visible(true);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$fill(get$linearGradient());
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$stroke(get$Violet());
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$strokeWidth(3.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$width(500.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$height(200.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$arcWidth(0.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$arcHeight(0.0F);
                }
                // Title bar hidden at (0, -1).
                if (get$rectangle3() != null) {
                    get$rectangle3().set$visible(false);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$opacity(1.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$managed(true);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$layoutX(0.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$layoutY(-1.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$fill(Color.get$BLACK());
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$width(100.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$height(50.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$arcWidth(0.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$arcHeight(0.0F);
                }
                // Black bold 18 title at y 5.
                if (get$label5() != null) {
                    get$label5().set$visible(true);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutX(0.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutY(5.0F);
                }
                if (get$Notepad$__layoutInfo_label5() != null) {
                    get$Notepad$__layoutInfo_label5().set$width(500.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$text("Find / Replace");
                }
                if (get$label5() != null) {
                    get$label5().set$font(get$Arial_Bold_18());
                }
                if (get$label5() != null) {
                    get$label5().set$hpos(HPos.CENTER);
                }
                if (get$label5() != null) {
                    get$label5().set$textFill(Color.get$BLACK());
                }
                // Close image at 484.
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$visible(true);
                }
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$layoutX(484.0F);
                }
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$layoutY(0.0F);
                }
                // Find Next and Replace hidden.
                if (get$button() != null) {
                    get$button().set$visible(false);
                }
                if (get$button() != null) {
                    get$button().set$text("Button");
                }
                if (get$button2() != null) {
                    get$button2().set$visible(false);
                }
                if (get$button2() != null) {
                    get$button2().set$text("Button");
                }
                if (get$button4() != null) {
                    get$button4().set$visible(true);
                }
                if (get$button4() != null) {
                    get$button4().set$text("Button");
                }
                if (get$vbox() != null) {
                    get$vbox().set$visible(true);
                }
                // Find box, replace box and labels hidden.
                if (get$txtfind() != null) {
                    get$txtfind().set$visible(false);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$opacity(1.0F);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$layoutX(62.0F);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$layoutY(55.0F);
                }
                if (get$txtrep() != null) {
                    get$txtrep().set$visible(false);
                }
                if (get$vbox2() != null) {
                    get$vbox2().set$visible(false);
                }
                if (get$label6() != null) {
                    get$label6().set$visible(false);
                }
                if (get$label6() != null) {
                    get$label6().set$text("Label");
                }
                if (get$label6() != null) {
                    get$label6().set$textFill(Color.get$BLACK());
                }
                if (get$label7() != null) {
                    get$label7().set$visible(false);
                }
                if (get$label7() != null) {
                    get$label7().set$text("Label");
                }
                if (get$label7() != null) {
                    get$label7().set$textFill(Color.get$BLACK());
                }
                if (get$vbox3() != null) {
                    get$vbox3().set$visible(false);
                }
                if (get$vbox3() != null) {
                    get$vbox3().set$layoutX(95.0F);
                }
                // Dialog panel hidden at (262, 112).
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$visible(false);
                }
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$layoutX(262.0F);
                }
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$layoutY(112.0F);
                }
                if (get$panel() != null) {
                    return get$panel().set$visible(true);
                }
                return false;
            }
        }
        // Hidden-dialog layout identical in values to FindPanelHiddenA.
        @com.sun.javafx.runtime.annotation.Package
        final class FindPanelHiddenD extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                case 0:
                    imageDateTimeOnMouseEnteredAtShown((MouseEvent) arg1);
                    return null;
                }
                return super.invoke$(number, arg1, arg2, args);
            }

            public static int FCNT$() {
                return 1;
            }

            public FindPanelHiddenD() {
                this(false);
                initialize$(false);
            }

            public FindPanelHiddenD(boolean dummy) {
                super(dummy);
            }

            /**
             * Applies the hidden layout, skipping any null node.
             */
            @ScriptPrivate
            public boolean doit() {
                // Taskbar dimmed to 0.25.
                if (get$rectTaskbar() != null) {
                    get$rectTaskbar().set$opacity(0.25F);
                }
                if (get$txtsearch() != null) {
                    get$txtsearch().set$font(get$Arial_12());
                }
                // Its handler 0 replaces imageDateTime's mouse-entered handler.
                Function1<Void, ? super MouseEvent> mouseEnteredHandler = new Function1(this, FCNT$ + 0);
                if (get$imageDateTime() != null) {
                    get$imageDateTime().set$onMouseEntered(mouseEnteredHandler);
                }
                // Violet-stroked 500 by 200 frame.
                if (get$rectangle2() != null) {
                    get$rectangle2().set$visible(true);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$fill(get$linearGradient());
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$stroke(get$Violet());
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$strokeWidth(3.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$width(500.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$height(200.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$arcWidth(0.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$arcHeight(0.0F);
                }
                // Title bar hidden.
                if (get$rectangle3() != null) {
                    get$rectangle3().set$visible(false);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$opacity(1.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$managed(true);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$layoutX(0.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$layoutY(-1.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$fill(Color.get$BLACK());
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$width(100.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$height(50.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$arcWidth(0.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$arcHeight(0.0F);
                }
                // Black bold 18 title.
                if (get$label5() != null) {
                    get$label5().set$visible(true);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutX(0.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutY(5.0F);
                }
                if (get$Notepad$__layoutInfo_label5() != null) {
                    get$Notepad$__layoutInfo_label5().set$width(500.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$text("Find / Replace");
                }
                if (get$label5() != null) {
                    get$label5().set$font(get$Arial_Bold_18());
                }
                if (get$label5() != null) {
                    get$label5().set$hpos(HPos.CENTER);
                }
                if (get$label5() != null) {
                    get$label5().set$textFill(Color.get$BLACK());
                }
                // Close image at (484, 0).
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$visible(true);
                }
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$layoutX(484.0F);
                }
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$layoutY(0.0F);
                }
                // Only Cancel stays visible among the buttons.
                if (get$button() != null) {
                    get$button().set$visible(false);
                }
                if (get$button() != null) {
                    get$button().set$text("Button");
                }
                if (get$button2() != null) {
                    get$button2().set$visible(false);
                }
                if (get$button2() != null) {
                    get$button2().set$text("Button");
                }
                if (get$button4() != null) {
                    get$button4().set$visible(true);
                }
                if (get$button4() != null) {
                    get$button4().set$text("Button");
                }
                if (get$vbox() != null) {
                    get$vbox().set$visible(true);
                }
                // Find box hidden at (62, 55).
                if (get$txtfind() != null) {
                    get$txtfind().set$visible(false);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$opacity(1.0F);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$layoutX(62.0F);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$layoutY(55.0F);
                }
                if (get$txtrep() != null) {
                    get$txtrep().set$visible(false);
                }
                if (get$vbox2() != null) {
                    get$vbox2().set$visible(false);
                }
                if (get$label6() != null) {
                    get$label6().set$visible(false);
                }
                if (get$label6() != null) {
                    get$label6().set$text("Label");
                }
                if (get$label6() != null) {
                    get$label6().set$textFill(Color.get$BLACK());
                }
                if (get$label7() != null) {
                    get$label7().set$visible(false);
                }
                if (get$label7() != null) {
                    get$label7().set$text("Label");
                }
                if (get$label7() != null) {
                    get$label7().set$textFill(Color.get$BLACK());
                }
                if (get$vbox3() != null) {
                    get$vbox3().set$visible(false);
                }
                if (get$vbox3() != null) {
                    get$vbox3().set$layoutX(95.0F);
                }
                // Dialog panel hidden at (262, 112).
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$visible(false);
                }
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$layoutX(262.0F);
                }
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$layoutY(112.0F);
                }
                // The outer panel stays visible.
                if (get$panel() != null) {
                    return get$panel().set$visible(true);
                }
                return false;
            }
        }
        // Hidden-dialog layout identical in values to FindPanelHiddenA.
        @com.sun.javafx.runtime.annotation.Package
        final class FindPanelHiddenE extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                case 0:
                    imageDateTimeOnMouseEnteredAtShown((MouseEvent) arg1);
                    return null;
                }
                return super.invoke$(number, arg1, arg2, args);
            }

            public static int FCNT$() {
                return 1;
            }

            public FindPanelHiddenE() {
                this(false);
                initialize$(false);
            }

            public FindPanelHiddenE(boolean dummy) {
                super(dummy);
            }

            /**
             * Applies the hidden layout, skipping any null node.
             */
            @ScriptPrivate
            public boolean doit() {
                // Taskbar dimmed to 0.25 and search box font set.
                if (get$rectTaskbar() != null) {
                    get$rectTaskbar().set$opacity(0.25F);
                }
                if (get$txtsearch() != null) {
                    get$txtsearch().set$font(get$Arial_12());
                }
                // Its handler 0 replaces imageDateTime's mouse-entered handler.
                Function1<Void, ? super MouseEvent> mouseEnteredHandler = new Function1(this, FCNT$ + 0);
                if (get$imageDateTime() != null) {
                    get$imageDateTime().set$onMouseEntered(mouseEnteredHandler);
                }
                // Violet-stroked 500 by 200 frame.
                if (get$rectangle2() != null) {
                    get$rectangle2().set$visible(true);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$fill(get$linearGradient());
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$stroke(get$Violet());
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$strokeWidth(3.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$width(500.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$height(200.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$arcWidth(0.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$arcHeight(0.0F);
                }
                // Title bar hidden.
                if (get$rectangle3() != null) {
                    get$rectangle3().set$visible(false);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$opacity(1.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$managed(true);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$layoutX(0.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$layoutY(-1.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$fill(Color.get$BLACK());
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$width(100.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$height(50.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$arcWidth(0.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$arcHeight(0.0F);
                }
                // Black bold 18 title at y 5.
                if (get$label5() != null) {
                    get$label5().set$visible(true);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutX(0.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutY(5.0F);
                }
                if (get$Notepad$__layoutInfo_label5() != null) {
                    get$Notepad$__layoutInfo_label5().set$width(500.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$text("Find / Replace");
                }
                if (get$label5() != null) {
                    get$label5().set$font(get$Arial_Bold_18());
                }
                if (get$label5() != null) {
                    get$label5().set$hpos(HPos.CENTER);
                }
                if (get$label5() != null) {
                    get$label5().set$textFill(Color.get$BLACK());
                }
                // Close image at 484.
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$visible(true);
                }
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$layoutX(484.0F);
                }
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$layoutY(0.0F);
                }
                // Find Next and Replace hidden.
                if (get$button() != null) {
                    get$button().set$visible(false);
                }
                if (get$button() != null) {
                    get$button().set$text("Button");
                }
                if (get$button2() != null) {
                    get$button2().set$visible(false);
                }
                if (get$button2() != null) {
                    get$button2().set$text("Button");
                }
                if (get$button4() != null) {
                    get$button4().set$visible(true);
                }
                if (get$button4() != null) {
                    get$button4().set$text("Button");
                }
                if (get$vbox() != null) {
                    get$vbox().set$visible(true);
                }
                // Input boxes and labels hidden.
                if (get$txtfind() != null) {
                    get$txtfind().set$visible(false);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$opacity(1.0F);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$layoutX(62.0F);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$layoutY(55.0F);
                }
                if (get$txtrep() != null) {
                    get$txtrep().set$visible(false);
                }
                if (get$vbox2() != null) {
                    get$vbox2().set$visible(false);
                }
                if (get$label6() != null) {
                    get$label6().set$visible(false);
                }
                if (get$label6() != null) {
                    get$label6().set$text("Label");
                }
                if (get$label6() != null) {
                    get$label6().set$textFill(Color.get$BLACK());
                }
                if (get$label7() != null) {
                    get$label7().set$visible(false);
                }
                if (get$label7() != null) {
                    get$label7().set$text("Label");
                }
                if (get$label7() != null) {
                    get$label7().set$textFill(Color.get$BLACK());
                }
                if (get$vbox3() != null) {
                    get$vbox3().set$visible(false);
                }
                if (get$vbox3() != null) {
                    get$vbox3().set$layoutX(95.0F);
                }
                // Dialog panel hidden at (262, 112).
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$visible(false);
                }
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$layoutX(262.0F);
                }
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$layoutY(112.0F);
                }
                // The outer panel stays visible.
                if (get$panel() != null) {
                    return get$panel().set$visible(true);
                }
                return false;
            }
        }
        // Visible-dialog layout with the same values and handlers as FindPanelShownA.
        @com.sun.javafx.runtime.annotation.Package
        final class FindPanelShownB extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                case 0:
                    imageDateTimeOnMouseEntered((MouseEvent) arg1);
                    return null;
                case 1:
                    buttonActionAtShownDialog();
                    return null;
                }
                return super.invoke$(number, arg1, arg2, args);
            }

            /**
             * Two function numbers: 0 for the zoom handler and 1 for Find Next.
             */
            public static int FCNT$() {
                return 2;
            }

            public FindPanelShownB() {
                this(false);
                initialize$(false);
            }

            public FindPanelShownB(boolean dummy) {
                super(dummy);
            }

            /**
             * Applies the visible layout, skipping any null node.
             */
            @ScriptPrivate
            public boolean doit() {
                // Taskbar back to full opacity.
                if (get$rectTaskbar() != null) {
                    get$rectTaskbar().set$opacity(1.0F);
                }
                // Handler 0 of this object becomes imageDateTime's mouse-entered zoom.
                Function1<Void, ? super MouseEvent> mouseEnteredHandler = new Function1(this, FCNT$ + 0);
                if (get$imageDateTime() != null) {
                    get$imageDateTime().set$onMouseEntered(mouseEnteredHandler);
                }
                // Frame 500 by 160, rounded by 10, dark gray stroke.
                if (get$rectangle2() != null) {
                    get$rectangle2().set$visible(true);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$fill(get$linearGradient());
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$stroke(get$DarkGray());
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$strokeWidth(3.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$width(500.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$height(160.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$arcWidth(10.0F);
                }
                if (get$rectangle2() != null) {
                    get$rectangle2().set$arcHeight(10.0F);
                }
                // Dark gray title bar 498 by 25 at the top.
                if (get$rectangle3() != null) {
                    get$rectangle3().set$visible(true);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$opacity(1.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$managed(true);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$layoutX(0.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$layoutY(0.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$fill(get$DarkGray());
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$width(498.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$height(25.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$arcWidth(5.0F);
                }
                if (get$rectangle3() != null) {
                    get$rectangle3().set$arcHeight(5.0F);
                }
                // White bold 16 title inside the bar.
                if (get$label5() != null) {
                    get$label5().set$visible(true);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutX(0.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutY(0.0F);
                }
                if (get$Notepad$__layoutInfo_label5() != null) {
                    get$Notepad$__layoutInfo_label5().set$width(500.0F);
                }
                if (get$Notepad$__layoutInfo_label5() != null) {
                    get$Notepad$__layoutInfo_label5().set$height(25.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$text("Find / Replace");
                }
                if (get$label5() != null) {
                    get$label5().set$font(get$Arial_Bold_16());
                }
                if (get$label5() != null) {
                    get$label5().set$hpos(HPos.CENTER);
                }
                if (get$label5() != null) {
                    get$label5().set$textFill(Color.get$WHITE());
                }
                // Close image at 475.
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$visible(true);
                }
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$layoutX(475.0F);
                }
                if (get$imageCloseFindBox() != null) {
                    get$imageCloseFindBox().set$layoutY(0.0F);
                }
                // Find Next shown and 90 wide.
                if (get$button() != null) {
                    get$button().set$visible(true);
                }
                if (get$Notepad$__layoutInfo_button() != null) {
                    get$Notepad$__layoutInfo_button().set$width(90.0F);
                }
                if (get$button() != null) {
                    get$button().set$text("Find Next");
                }
                if (get$button() != null) {
                    get$button().set$font(get$Arial_12());
                }
                // Find Next's action is this object's handler 1, which runs
                // buttonActionAtShownDialog.
                Function0<Void> findNextAction = new Function0(this, FCNT$ + 1);
                if (get$button() != null) {
                    get$button().set$action(findNextAction);
                }
                // Replace shown and 90 wide; its action stays handler 3 from applyDefaults$.
                if (get$button2() != null) {
                    get$button2().set$visible(true);
                }
                if (get$Notepad$__layoutInfo_button2() != null) {
                    get$Notepad$__layoutInfo_button2().set$width(90.0F);
                }
                if (get$button2() != null) {
                    get$button2().set$text("Replace");
                }
                if (get$button2() != null) {
                    get$button2().set$font(get$Arial_12());
                }
                // Cancel shown and 90 wide; its action stays handler 4.
                if (get$button4() != null) {
                    get$button4().set$visible(true);
                }
                if (get$Notepad$__layoutInfo_button4() != null) {
                    get$Notepad$__layoutInfo_button4().set$width(90.0F);
                }
                if (get$button4() != null) {
                    get$button4().set$text("Cancel");
                }
                if (get$button4() != null) {
                    get$button4().set$font(get$Arial_12());
                }
                if (get$vbox() != null) {
                    get$vbox().set$visible(true);
                }
                // Find box shown at (0, 55) and 195 wide; the replace box is shown too.
                if (get$txtfind() != null) {
                    get$txtfind().set$visible(true);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$opacity(1.0F);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$layoutX(0.0F);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$layoutY(55.0F);
                }
                if (get$Notepad$__layoutInfo_txtfind() != null) {
                    get$Notepad$__layoutInfo_txtfind().set$width(195.0F);
                }
                if (get$txtfind() != null) {
                    get$txtfind().set$font(get$Arial_12());
                }
                if (get$txtrep() != null) {
                    get$txtrep().set$visible(true);
                }
                if (get$txtrep() != null) {
                    get$txtrep().set$font(get$Arial_12());
                }
                if (get$vbox2() != null) {
                    get$vbox2().set$visible(true);
                }
                // Labels "Find what" and "Replace with" shown in dark gray.
                if (get$label6() != null) {
                    get$label6().set$visible(true);
                }
                if (get$label6() != null) {
                    get$label6().set$text("Find what");
                }
                if (get$label6() != null) {
                    get$label6().set$font(get$Arial_12());
                }
                if (get$label6() != null) {
                    get$label6().set$textFill(get$DarkGray());
                }
                if (get$label7() != null) {
                    get$label7().set$visible(true);
                }
                if (get$label7() != null) {
                    get$label7().set$text("Replace with");
                }
                if (get$label7() != null) {
                    get$label7().set$font(get$Arial_12());
                }
                if (get$label7() != null) {
                    get$label7().set$textFill(get$DarkGray());
                }
                // vbox3 moves to x 20.
                if (get$vbox3() != null) {
                    get$vbox3().set$visible(true);
                }
                if (get$vbox3() != null) {
                    get$vbox3().set$layoutX(20.0F);
                }
                // Dialog panel shown at (262, 112).
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$visible(true);
                }
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$layoutX(262.0F);
                }
                if (get$panelFindReplace() != null) {
                    get$panelFindReplace().set$layoutY(112.0F);
                }
                // The outer panel stays visible.
                if (get$panel() != null) {
                    return get$panel().set$visible(true);
                }
                return false;
            }
        }
        // Handler numbers are grouped as follows. 0 and 1 are the search box's keys, 2 the close
        // image, 3 and 4 Replace and Cancel, 5 a click in the note, and 6 to 18 the menu items. 19
        // is the dialog's close image. 20 to 56 are toolbar images in groups of key released
        // (where present), clicked, entered and exited. 57 and 58 are the two state layouts.
        switch (number) {
            case 0:
                txtsearchOnKeyPressed((KeyEvent) arg1);
                break;
            case 1:
                txtsearchOnKeyReleased((KeyEvent) arg1);
                break;
            // The close image closes the notepad at once, without a confirmation box.
            case 2:
                imagecloseOnMouseClicked((MouseEvent) arg1);
                break;
            case 3:
                button2Action();
                break;
            case 4:
                button4Action();
                break;
            case 5:
                txtContentOnMouseClicked((MouseEvent) arg1);
                break;
            // Menu items run from 6 (Time/Date) to 18 (New), in the reverse order of their VOFF$
            // numbers.
            case 6:
                dateTimeMenuItemAction();
                break;
            case 7:
                replaceMenuItemAction();
                break;
            case 8:
                findMenuItemAction();
                break;
            case 9:
                deleteMenuItemAction();
                break;
            case 10:
                selectAllMenuItemAction();
                break;
            case 11:
                pasteMenuItemAction();
                break;
            case 12:
                copyMenuItemAction();
                break;
            case 13:
                cutMenuItemAction();
                break;
            case 14:
                exitMenuItemAction();
                break;
            case 15:
                saveAsMenuItemAction();
                break;
            case 16:
                saveMenuItemAction();
                break;
            case 17:
                openMenuItemAction();
                break;
            case 18:
                newMenuItemAction();
                break;
            case 19:
                imageCloseFindBoxOnMouseClicked((MouseEvent) arg1);
                break;
            // Toolbar images start here with New (20 to 22), which has no key handler.
            case 20:
                imageNewOnMouseClicked((MouseEvent) arg1);
                break;
            case 21:
                imageNewOnMouseEntered((MouseEvent) arg1);
                break;
            case 22:
                imageNewOnMouseExited((MouseEvent) arg1);
                break;
            case 23:
                imageopenOnKeyReleased((KeyEvent) arg1);
                break;
            case 24:
                imageopenOnMouseClicked((MouseEvent) arg1);
                break;
            case 25:
                imageopenOnMouseEntered((MouseEvent) arg1);
                break;
            case 26:
                imageopenOnMouseExited((MouseEvent) arg1);
                break;
            case 27:
                imageSaveOnMouseClicked((MouseEvent) arg1);
                break;
            case 28:
                imageSaveOnMouseEntered((MouseEvent) arg1);
                break;
            case 29:
                imageSaveOnMouseExited((MouseEvent) arg1);
                break;
            case 30:
                imageSaveAsOnMouseClicked((MouseEvent) arg1);
                break;
            case 31:
                imageSaveAsOnMouseEntered((MouseEvent) arg1);
                break;
            case 32:
                imageSaveAsOnMouseExited((MouseEvent) arg1);
                break;
            case 33:
                imageCutOnKeyReleased((KeyEvent) arg1);
                break;
            case 34:
                imageCutOnMouseClicked((MouseEvent) arg1);
                break;
            case 35:
                imageCutOnMouseEntered((MouseEvent) arg1);
                break;
            case 36:
                imageCutOnMouseExited((MouseEvent) arg1);
                break;
            case 37:
                imageCopyOnKeyReleased((KeyEvent) arg1);
                break;
            case 38:
                imageCopyOnMouseClicked((MouseEvent) arg1);
                break;
            case 39:
                imageCopyOnMouseEntered((MouseEvent) arg1);
                break;
            case 40:
                imageCopyOnMouseExited((MouseEvent) arg1);
                break;
            case 41:
                imagePasteOnKeyReleased((KeyEvent) arg1);
                break;
            case 42:
                imagePasteOnMouseClicked((MouseEvent) arg1);
                break;
            case 43:
                imagePasteOnMouseEntered((MouseEvent) arg1);
                break;
            case 44:
                imagePasteOnMouseExited((MouseEvent) arg1);
                break;
            case 45:
                imageSelectAllOnKeyReleased((KeyEvent) arg1);
                break;
            case 46:
                imageSelectAllOnMouseClicked((MouseEvent) arg1);
                break;
            case 47:
                imageSelectAllOnMouseEntered((MouseEvent) arg1);
                break;
            case 48:
                imageSelectAllOnMouseExited((MouseEvent) arg1);
                break;
            // The Delete image has only entered and exited handlers (49 and 50).
            case 49:
                imageDeleteOnMouseEntered((MouseEvent) arg1);
                break;
            case 50:
                imageDeleteOnMouseExited((MouseEvent) arg1);
                break;
            case 51:
                imageDateTimeOnMouseClicked((MouseEvent) arg1);
                break;
            case 52:
                imageDateTimeOnMouseEntered((MouseEvent) arg1);
                break;
            case 53:
                imageDateTimeOnMouseExited((MouseEvent) arg1);
                break;
            case 54:
                imageFindOnMouseClicked((MouseEvent) arg1);
                break;
            case 55:
                imageFindOnMouseEntered((MouseEvent) arg1);
                break;
            case 56:
                imageFindOnMouseExited((MouseEvent) arg1);
                break;
            // Number 57 lays the dialog out as hidden. A new FindPanelHiddenF is created on each
            // call, so nothing is kept between calls.
            case 57:
                {
                    // The layout that handler 57 applies, with the same values as
                    // FindPanelHiddenA.
                    @com.sun.javafx.runtime.annotation.Package
                    final class FindPanelHiddenF extends FXBase implements FXObject {
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                            switch (number) {
                            case 0:
                                imageDateTimeOnMouseEnteredAtShown((MouseEvent) arg1);
                                return null;
                            }
                            return super.invoke$(number, arg1, arg2, args);
                        }

                        /**
                         * One function number, for the zoom handler installed on imageDateTime.
                         */
                        public static int FCNT$() {
                            return 1;
                        }

                        /**
                         * The no-argument constructor initializes the object so that doit can run
                         * right after new.
                         */
                        public FindPanelHiddenF() {
                            this(false);
                            initialize$(false);
                        }

                        public FindPanelHiddenF(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Writes the hidden layout, skipping any null node.
                         */
                        @ScriptPrivate
                        public boolean doit() {
                            // Taskbar dimmed to 0.25 and the search box given Arial_12.
                            if (get$rectTaskbar() != null) {
                                get$rectTaskbar().set$opacity(0.25F);
                            }
                            if (get$txtsearch() != null) {
                                get$txtsearch().set$font(get$Arial_12());
                            }
                            // Handler 0 of this object, routed by its own invoke$ to
                            // imageDateTimeOnMouseEnteredAtShown.
                            Function1<Void, ? super MouseEvent> mouseEnteredHandler = new Function1(this, FCNT$ + 0);
                            if (get$imageDateTime() != null) {
                                get$imageDateTime().set$onMouseEntered(mouseEnteredHandler);
                            }
                            // Frame 500 by 200 with a violet stroke and square corners.
                            if (get$rectangle2() != null) {
                                get$rectangle2().set$visible(true);
                            }
                            if (get$rectangle2() != null) {
                                get$rectangle2().set$fill(get$linearGradient());
                            }
                            if (get$rectangle2() != null) {
                                get$rectangle2().set$stroke(get$Violet());
                            }
                            if (get$rectangle2() != null) {
                                get$rectangle2().set$strokeWidth(3.0F);
                            }
                            if (get$rectangle2() != null) {
                                get$rectangle2().set$width(500.0F);
                            }
                            if (get$rectangle2() != null) {
                                get$rectangle2().set$height(200.0F);
                            }
                            if (get$rectangle2() != null) {
                                get$rectangle2().set$arcWidth(0.0F);
                            }
                            if (get$rectangle2() != null) {
                                get$rectangle2().set$arcHeight(0.0F);
                            }
                            // Title bar hidden and parked at (0, -1).
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$visible(false);
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$opacity(1.0F);
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$managed(true);
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$layoutX(0.0F);
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$layoutY(-1.0F);
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$fill(Color.get$BLACK());
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$width(100.0F);
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$height(50.0F);
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$arcWidth(0.0F);
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$arcHeight(0.0F);
                            }
                            // Black bold 18 title at y 5, centred over 500.
                            if (get$label5() != null) {
                                get$label5().set$visible(true);
                            }
                            if (get$label5() != null) {
                                get$label5().set$layoutX(0.0F);
                            }
                            if (get$label5() != null) {
                                get$label5().set$layoutY(5.0F);
                            }
                            if (get$Notepad$__layoutInfo_label5() != null) {
                                get$Notepad$__layoutInfo_label5().set$width(500.0F);
                            }
                            if (get$label5() != null) {
                                get$label5().set$text("Find / Replace");
                            }
                            if (get$label5() != null) {
                                get$label5().set$font(get$Arial_Bold_18());
                            }
                            if (get$label5() != null) {
                                get$label5().set$hpos(HPos.CENTER);
                            }
                            if (get$label5() != null) {
                                get$label5().set$textFill(Color.get$BLACK());
                            }
                            // Dialog close image at (484, 0).
                            if (get$imageCloseFindBox() != null) {
                                get$imageCloseFindBox().set$visible(true);
                            }
                            if (get$imageCloseFindBox() != null) {
                                get$imageCloseFindBox().set$layoutX(484.0F);
                            }
                            if (get$imageCloseFindBox() != null) {
                                get$imageCloseFindBox().set$layoutY(0.0F);
                            }
                            // Find Next and Replace hidden with the placeholder text "Button";
                            // Cancel stays visible.
                            if (get$button() != null) {
                                get$button().set$visible(false);
                            }
                            if (get$button() != null) {
                                get$button().set$text("Button");
                            }
                            if (get$button2() != null) {
                                get$button2().set$visible(false);
                            }
                            if (get$button2() != null) {
                                get$button2().set$text("Button");
                            }
                            if (get$button4() != null) {
                                get$button4().set$visible(true);
                            }
                            if (get$button4() != null) {
                                get$button4().set$text("Button");
                            }
                            if (get$vbox() != null) {
                                get$vbox().set$visible(true);
                            }
                            // Find box hidden at (62, 55), together with the replace box, both
                            // labels and their VBoxes.
                            if (get$txtfind() != null) {
                                get$txtfind().set$visible(false);
                            }
                            if (get$txtfind() != null) {
                                get$txtfind().set$opacity(1.0F);
                            }
                            if (get$txtfind() != null) {
                                get$txtfind().set$layoutX(62.0F);
                            }
                            if (get$txtfind() != null) {
                                get$txtfind().set$layoutY(55.0F);
                            }
                            if (get$txtrep() != null) {
                                get$txtrep().set$visible(false);
                            }
                            if (get$vbox2() != null) {
                                get$vbox2().set$visible(false);
                            }
                            if (get$label6() != null) {
                                get$label6().set$visible(false);
                            }
                            if (get$label6() != null) {
                                get$label6().set$text("Label");
                            }
                            if (get$label6() != null) {
                                get$label6().set$textFill(Color.get$BLACK());
                            }
                            if (get$label7() != null) {
                                get$label7().set$visible(false);
                            }
                            if (get$label7() != null) {
                                get$label7().set$text("Label");
                            }
                            if (get$label7() != null) {
                                get$label7().set$textFill(Color.get$BLACK());
                            }
                            if (get$vbox3() != null) {
                                get$vbox3().set$visible(false);
                            }
                            if (get$vbox3() != null) {
                                get$vbox3().set$layoutX(95.0F);
                            }
                            // Dialog panel hidden at (262, 112).
                            if (get$panelFindReplace() != null) {
                                get$panelFindReplace().set$visible(false);
                            }
                            if (get$panelFindReplace() != null) {
                                get$panelFindReplace().set$layoutX(262.0F);
                            }
                            if (get$panelFindReplace() != null) {
                                get$panelFindReplace().set$layoutY(112.0F);
                            }
                            // The outer panel stays visible.
                            if (get$panel() != null) {
                                return get$panel().set$visible(true);
                            }
                            return false;
                        }
                    }
                    // Applies the layout immediately; the boolean result is not used.
                    new FindPanelHiddenF().doit();
                    break;
                }
            // Number 58 lays the dialog out as visible, again with a fresh local object on each
            // call.
            case 58:
                {
                    // The layout that handler 58 applies, with the same values as FindPanelShownA.
                    @com.sun.javafx.runtime.annotation.Package
                    final class FindPanelShownC extends FXBase implements FXObject {
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                            switch (number) {
                            case 0:
                                imageDateTimeOnMouseEntered((MouseEvent) arg1);
                                return null;
                            case 1:
                                buttonActionAtShownDialog();
                                return null;
                            }
                            return super.invoke$(number, arg1, arg2, args);
                        }

                        /**
                         * Two function numbers: 0 for the zoom on imageDateTime and 1 for Find
                         * Next.
                         */
                        public static int FCNT$() {
                            return 2;
                        }

                        public FindPanelShownC() {
                            this(false);
                            initialize$(false);
                        }

                        public FindPanelShownC(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Writes the visible layout, skipping any null node.
                         */
                        @ScriptPrivate
                        public boolean doit() {
                            // Taskbar back to full opacity.
                            if (get$rectTaskbar() != null) {
                                get$rectTaskbar().set$opacity(1.0F);
                            }
                            // imageDateTime's mouse-entered handler becomes this object's handler
                            // 0.
                            Function1<Void, ? super MouseEvent> mouseEnteredHandler = new Function1(this, FCNT$ + 0);
                            if (get$imageDateTime() != null) {
                                get$imageDateTime().set$onMouseEntered(mouseEnteredHandler);
                            }
                            // Frame 500 by 160, rounded by 10, dark gray stroke.
                            if (get$rectangle2() != null) {
                                get$rectangle2().set$visible(true);
                            }
                            if (get$rectangle2() != null) {
                                get$rectangle2().set$fill(get$linearGradient());
                            }
                            if (get$rectangle2() != null) {
                                get$rectangle2().set$stroke(get$DarkGray());
                            }
                            if (get$rectangle2() != null) {
                                get$rectangle2().set$strokeWidth(3.0F);
                            }
                            if (get$rectangle2() != null) {
                                get$rectangle2().set$width(500.0F);
                            }
                            if (get$rectangle2() != null) {
                                get$rectangle2().set$height(160.0F);
                            }
                            if (get$rectangle2() != null) {
                                get$rectangle2().set$arcWidth(10.0F);
                            }
                            if (get$rectangle2() != null) {
                                get$rectangle2().set$arcHeight(10.0F);
                            }
                            // Dark gray title bar 498 by 25 at the top.
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$visible(true);
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$opacity(1.0F);
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$managed(true);
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$layoutX(0.0F);
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$layoutY(0.0F);
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$fill(get$DarkGray());
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$width(498.0F);
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$height(25.0F);
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$arcWidth(5.0F);
                            }
                            if (get$rectangle3() != null) {
                                get$rectangle3().set$arcHeight(5.0F);
                            }
                            // White bold 16 title over the bar, 500 by 25.
                            if (get$label5() != null) {
                                get$label5().set$visible(true);
                            }
                            if (get$label5() != null) {
                                get$label5().set$layoutX(0.0F);
                            }
                            if (get$label5() != null) {
                                get$label5().set$layoutY(0.0F);
                            }
                            if (get$Notepad$__layoutInfo_label5() != null) {
                                get$Notepad$__layoutInfo_label5().set$width(500.0F);
                            }
                            if (get$Notepad$__layoutInfo_label5() != null) {
                                get$Notepad$__layoutInfo_label5().set$height(25.0F);
                            }
                            if (get$label5() != null) {
                                get$label5().set$text("Find / Replace");
                            }
                            if (get$label5() != null) {
                                get$label5().set$font(get$Arial_Bold_16());
                            }
                            if (get$label5() != null) {
                                get$label5().set$hpos(HPos.CENTER);
                            }
                            if (get$label5() != null) {
                                get$label5().set$textFill(Color.get$WHITE());
                            }
                            // Close image at (475, 0).
                            if (get$imageCloseFindBox() != null) {
                                get$imageCloseFindBox().set$visible(true);
                            }
                            if (get$imageCloseFindBox() != null) {
                                get$imageCloseFindBox().set$layoutX(475.0F);
                            }
                            if (get$imageCloseFindBox() != null) {
                                get$imageCloseFindBox().set$layoutY(0.0F);
                            }
                            // Find Next shown and 90 wide.
                            if (get$button() != null) {
                                get$button().set$visible(true);
                            }
                            if (get$Notepad$__layoutInfo_button() != null) {
                                get$Notepad$__layoutInfo_button().set$width(90.0F);
                            }
                            if (get$button() != null) {
                                get$button().set$text("Find Next");
                            }
                            if (get$button() != null) {
                                get$button().set$font(get$Arial_12());
                            }
                            // The only place Find Next gets an action: handler 1 of this object,
                            // which runs buttonActionAtShownDialog. It is installed anew each time
                            // this layout is applied.
                            Function0<Void> findNextAction = new Function0(this, FCNT$ + 1);
                            if (get$button() != null) {
                                get$button().set$action(findNextAction);
                            }
                            // Replace shown and 90 wide, keeping handler 3 from applyDefaults$.
                            if (get$button2() != null) {
                                get$button2().set$visible(true);
                            }
                            if (get$Notepad$__layoutInfo_button2() != null) {
                                get$Notepad$__layoutInfo_button2().set$width(90.0F);
                            }
                            if (get$button2() != null) {
                                get$button2().set$text("Replace");
                            }
                            if (get$button2() != null) {
                                get$button2().set$font(get$Arial_12());
                            }
                            // Cancel shown and 90 wide, keeping handler 4.
                            if (get$button4() != null) {
                                get$button4().set$visible(true);
                            }
                            if (get$Notepad$__layoutInfo_button4() != null) {
                                get$Notepad$__layoutInfo_button4().set$width(90.0F);
                            }
                            if (get$button4() != null) {
                                get$button4().set$text("Cancel");
                            }
                            if (get$button4() != null) {
                                get$button4().set$font(get$Arial_12());
                            }
                            if (get$vbox() != null) {
                                get$vbox().set$visible(true);
                            }
                            // Find box shown at (0, 55) and 195 wide; the replace box is shown
                            // too.
                            if (get$txtfind() != null) {
                                get$txtfind().set$visible(true);
                            }
                            if (get$txtfind() != null) {
                                get$txtfind().set$opacity(1.0F);
                            }
                            if (get$txtfind() != null) {
                                get$txtfind().set$layoutX(0.0F);
                            }
                            if (get$txtfind() != null) {
                                get$txtfind().set$layoutY(55.0F);
                            }
                            if (get$Notepad$__layoutInfo_txtfind() != null) {
                                get$Notepad$__layoutInfo_txtfind().set$width(195.0F);
                            }
                            if (get$txtfind() != null) {
                                get$txtfind().set$font(get$Arial_12());
                            }
                            if (get$txtrep() != null) {
                                get$txtrep().set$visible(true);
                            }
                            if (get$txtrep() != null) {
                                get$txtrep().set$font(get$Arial_12());
                            }
                            if (get$vbox2() != null) {
                                get$vbox2().set$visible(true);
                            }
                            // Labels "Find what" and "Replace with" shown in dark gray Arial 12.
                            if (get$label6() != null) {
                                get$label6().set$visible(true);
                            }
                            if (get$label6() != null) {
                                get$label6().set$text("Find what");
                            }
                            if (get$label6() != null) {
                                get$label6().set$font(get$Arial_12());
                            }
                            if (get$label6() != null) {
                                get$label6().set$textFill(get$DarkGray());
                            }
                            if (get$label7() != null) {
                                get$label7().set$visible(true);
                            }
                            if (get$label7() != null) {
                                get$label7().set$text("Replace with");
                            }
                            if (get$label7() != null) {
                                get$label7().set$font(get$Arial_12());
                            }
                            if (get$label7() != null) {
                                get$label7().set$textFill(get$DarkGray());
                            }
                            // vbox3 shown at x 20.
                            if (get$vbox3() != null) {
                                get$vbox3().set$visible(true);
                            }
                            if (get$vbox3() != null) {
                                get$vbox3().set$layoutX(20.0F);
                            }
                            // Dialog panel shown at (262, 112).
                            if (get$panelFindReplace() != null) {
                                get$panelFindReplace().set$visible(true);
                            }
                            if (get$panelFindReplace() != null) {
                                get$panelFindReplace().set$layoutX(262.0F);
                            }
                            if (get$panelFindReplace() != null) {
                                get$panelFindReplace().set$layoutY(112.0F);
                            }
                            // The outer panel stays visible.
                            if (get$panel() != null) {
                                return get$panel().set$visible(true);
                            }
                            return false;
                        }
                    }
                    // Applies the layout immediately; the boolean result is not used.
                    new FindPanelShownC().doit();
                    break;
                }
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
        // Every handled number ends here with null, because every handler returns nothing.
        return null;
    }
    /**
     * Holds the count of dependency registrations: 0 to 16 made in initVars$, 17 by Msgbox on the
     * answer of its message box. If one is added or removed, this value, DCNT$() and the cases in
     * update$ must all change with it.
     */
    private static int DCNT$ = 18;

    // Registers this instance as a dependent of the shared CommonDeclare layout values.
    @Override
    public void initVars$() {
        super.initVars$();
        // The last argument is the dependency number that update$ later receives as depNum$. For
        // example, a change of CommonDeclare's ScreenWidth arrives as 1 and invalidates panelW.
        // The order of these numbers is therefore part of the mapping, and moving one means moving
        // its case in update$ too.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorFullScreenW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column12LX, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton23LX, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton22LX, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column11LX, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column13LX, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column14LX, this, 16);
    }

    /**
     * Returns the same 18 as the DCNT$ field, so the two must be kept equal.
     */
    public static int DCNT$() {
        return 18;
    }

    /**
     * 59 function numbers, 0 to 58, the ones invoke$ maps to handlers.
     */
    public static int FCNT$() {
        return 59;
    }

    // Routes a change of a registered CommonDeclare value to the matching local invalidation.
    @Override
    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Only dependency numbers 0 to 17 are handled here. Any other number goes to the base
        // class through the default branch.
        switch (depNum$) {
            // Each case first checks that the notifier is CommonDeclare's script object, so that a
            // different object sending the same number is not taken for it.
            case 0: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            }
            // ScreenWidth invalidates panelW. That invalidation only notifies the dependents
            // registered on number 148; it does not call the invalidators of optEditUser and the
            // other values computed from panelW.
            case 1: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            }
            case 2: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            }
            // CommonDeclare's seperatorFullScreenW feeds the local seperatorW.
            case 3: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            }
            // CommonDeclare's Column12LX feeds C2LX, not C1LX. Which local value is invalidated
            // depends on the registration number, not on the names.
            case 4: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C2LX(phase$);
                    return true;
                }
                break;
            }
            // botton23LX feeds botton2LX here, and botton22LX (case 6) feeds botton1LX.
            case 5: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            }
            case 6: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton1LX(phase$);
                    return true;
                }
                break;
            }
            case 7: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            }
            // Column11LX feeds C1LX.
            case 8: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C1LX(phase$);
                    return true;
                }
                break;
            }
            case 9: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase$);
                    return true;
                }
                break;
            }
            case 10: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            }
            // CommonDeclare's panelFormH feeds the local panelH.
            case 11: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            }
            // Type1TextboxW is the only registered value whose invalidation cascades to local
            // values (174, 185 and 187).
            case 12: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            }
            case 13: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            }
            // Column13LX feeds C3LX, and Column14LX (case 16) feeds C4LX.
            case 14: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C3LX(phase$);
                    return true;
                }
                break;
            }
            case 15: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            }
            case 16: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C4LX(phase$);
                    return true;
                }
                break;
            }
            case 17: {
                // The answer of the message box Msgbox showed (1 Yes, 2 No) reaches MsgValue once
                // it is set.
                if (instance$ instanceof MessageBox && (phase$ & 8) == 8) {
                    MsgValue(((MessageBox) instance$).get$msgboxOutput());
                    return true;
                }
                break;
            }
            // Numbers outside 0 to 17 belong to the base class and are answered there.
            default: {
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
        }
        // Reached only when the dependency number is 0 to 17 but the notifying object is not the
        // CommonDeclare script object (for 17: not a message box, or not yet its new answer).
        return false;
    }

    // Maps a numbered variable slot to its getter.
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    public LayoutInfo $Notepad$__layoutInfo_button;

    /**
     * LayoutInfo of the Find Next button. The visible layouts set its width to 90 through this
     * getter.
     */
    public LayoutInfo get$Notepad$__layoutInfo_button() {
        return $Notepad$__layoutInfo_button;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    public LayoutInfo $Notepad$__layoutInfo_button2;

    /**
     * LayoutInfo of the Replace button, which the visible layouts also set to 90 wide.
     */
    public LayoutInfo get$Notepad$__layoutInfo_button2() {
        return $Notepad$__layoutInfo_button2;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_label5")
    public LayoutInfo $Notepad$__layoutInfo_label5;

    /**
     * LayoutInfo of the dialog title. Every layout sets its width to 500, but only the visible
     * layouts set its height to 25.
     */
    public LayoutInfo get$Notepad$__layoutInfo_label5() {
        return $Notepad$__layoutInfo_label5;
    }

    /**
     * The dialog's first button. Its text and action come only from the dialog layouts: "Find
     * Next" with handler 1 when visible, "Button" with no new action when hidden.
     */
    @ScriptPrivate
    @SourceName("button")
    private Button $button;

    private Button get$button() {
        return $button;
    }

    /**
     * The Replace button, whose action is handler 3 (button2Action).
     */
    @ScriptPrivate
    @SourceName("button2")
    private Button $button2;

    private Button get$button2() {
        return $button2;
    }

    /**
     * Design state whose names are "Shown" (index 0) and "ShownDialog" (index 1). The handlers
     * switch it by setting actual to findIndex of a name, and its two timelines run handlers 57
     * and 58.
     */
    @ScriptPrivate
    @SourceName("currentState")
    private DesignState $currentState;

    private DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Toolbar icons. Each gets its handlers from image$ in applyDefaults$, and Zoom enlarges it on
     * mouse enter and restores it on exit.
     */
    @ScriptPrivate
    @SourceName("imageNew")
    private ImageView $imageNew;

    private ImageView get$imageNew() {
        return $imageNew;
    }

    @ScriptPrivate
    @SourceName("imageSave")
    private ImageView $imageSave;

    private ImageView get$imageSave() {
        return $imageSave;
    }

    @ScriptPrivate
    @SourceName("imageCopy")
    private ImageView $imageCopy;

    private ImageView get$imageCopy() {
        return $imageCopy;
    }

    @ScriptPrivate
    @SourceName("imageCut")
    private ImageView $imageCut;

    private ImageView get$imageCut() {
        return $imageCut;
    }

    @ScriptPrivate
    @SourceName("imageDateTime")
    private ImageView $imageDateTime;

    private ImageView get$imageDateTime() {
        return $imageDateTime;
    }

    @ScriptPrivate
    @SourceName("imageDelete")
    private ImageView $imageDelete;

    private ImageView get$imageDelete() {
        return $imageDelete;
    }

    @ScriptPrivate
    @SourceName("imageFind")
    private ImageView $imageFind;

    private ImageView get$imageFind() {
        return $imageFind;
    }

    @ScriptPrivate
    @SourceName("imagePaste")
    private ImageView $imagePaste;

    private ImageView get$imagePaste() {
        return $imagePaste;
    }

    @ScriptPrivate
    @SourceName("imageSaveAs")
    private ImageView $imageSaveAs;

    private ImageView get$imageSaveAs() {
        return $imageSaveAs;
    }

    @ScriptPrivate
    @SourceName("imageSelectAll")
    private ImageView $imageSelectAll;

    private ImageView get$imageSelectAll() {
        return $imageSelectAll;
    }

    @ScriptPrivate
    @SourceName("imageopen")
    private ImageView $imageopen;

    private ImageView get$imageopen() {
        return $imageopen;
    }

    @ScriptPrivate
    @SourceName("imgDate")
    private ImageView $imgDate;

    private ImageView get$imgDate() {
        return $imgDate;
    }

    @ScriptPrivate
    @SourceName("imgSave")
    private ImageView $imgSave;

    private ImageView get$imgSave() {
        return $imgSave;
    }

    /**
     * The dialog's find box; its raw text is the search used by Find Next.
     */
    @ScriptPrivate @SourceName("txtfind") private TextBox $txtfind;
    private TextBox get$txtfind() { return $txtfind; }
    /**
     * The dialog's replace box; its raw text replaces the selection when Replace runs.
     */
    @ScriptPrivate @SourceName("txtrep") private TextBox $txtrep;
    private TextBox get$txtrep() { return $txtrep; }
    /**
     * Search box outside the dialog. Enter searches from 0, and the toolbar find image searches
     * from $j, both with this text.
     */
    @ScriptPrivate @SourceName("txtsearch") private TextBox $txtsearch;
    private TextBox get$txtsearch() { return $txtsearch; }
    /**
     * The note box that every edit, search, file and time action works on.
     */
    @ScriptPrivate @SourceName("txtContent") private TextBox $txtContent;
    private TextBox get$txtContent() { return $txtContent; }
    @ScriptPrivate @SourceName("textbox12") private TextBox $textbox12;
    private TextBox get$textbox12() { return $textbox12; }
    /**
     * The find/replace dialog panel. Its children are listed in applyDefaults$ case 122, frame
     * first so the other nodes draw on top of it.
     */
    @ScriptPrivate @SourceName("panelFindReplace") private Panel $panelFindReplace;
    private Panel get$panelFindReplace() { return $panelFindReplace; }
    @ScriptPrivate @SourceName("imageCloseFindBox") private ImageView $imageCloseFindBox;
    private ImageView get$imageCloseFindBox() { return $imageCloseFindBox; }
    @ScriptPrivate @SourceName("button4") private Button $button4;
    private Button get$button4() { return $button4; }
    /**
     * The taskbar rectangle. Its opacity shows the dialog state: 0.25 while the dialog is hidden,
     * 1 while it is shown.
     */
    @ScriptPrivate @SourceName("rectTaskbar") private Rectangle $rectTaskbar;
    private Rectangle get$rectTaskbar() { return $rectTaskbar; }
    @ScriptPrivate @SourceName("rectTitleBg") private Rectangle $rectTitleBg;
    private Rectangle get$rectTitleBg() { return $rectTitleBg; }
    @ScriptPrivate @SourceName("rectMenubar") private Rectangle $rectMenubar;
    private Rectangle get$rectMenubar() { return $rectMenubar; }
    @ScriptPrivate @SourceName("__layoutInfo_txtfind") private LayoutInfo $Notepad$__layoutInfo_txtfind;
    public LayoutInfo get$Notepad$__layoutInfo_txtfind() { return $Notepad$__layoutInfo_txtfind; }
    @ScriptPrivate @SourceName("__layoutInfo_button4") private LayoutInfo $Notepad$__layoutInfo_button4;
    public LayoutInfo get$Notepad$__layoutInfo_button4() { return $Notepad$__layoutInfo_button4; }
    @ScriptPrivate @SourceName("__layoutInfo_txtContent") private LayoutInfo $__layoutInfo_txtContent;
    private LayoutInfo get$__layoutInfo_txtContent() { return $__layoutInfo_txtContent; }
    @ScriptPrivate @SourceName("__layoutInfo_textbox12") private LayoutInfo $__layoutInfo_textbox12;
    private LayoutInfo get$__layoutInfo_textbox12() { return $__layoutInfo_textbox12; }
    @ScriptPrivate @SourceName("__layoutInfo_rectMenubar") private LayoutInfo $__layoutInfo_rectMenubar;
    private LayoutInfo get$__layoutInfo_rectMenubar() { return $__layoutInfo_rectMenubar; }
    @ScriptPrivate @SourceName("textColorMenuItem") private MenuItem $textColorMenuItem;
    private MenuItem get$textColorMenuItem() { return $textColorMenuItem; }
    @ScriptPrivate @SourceName("panelToolbar") private Panel $panelToolbar;
    private Panel get$panelToolbar() { return $panelToolbar; }
    @ScriptPrivate @SourceName("imgopen") private ImageView $imgopen;
    private ImageView get$imgopen() { return $imgopen; }
    @ScriptPrivate @SourceName("imgSelectall") private ImageView $imgSelectall;
    private ImageView get$imgSelectall() { return $imgSelectall; }
    @ScriptPrivate @SourceName("imgSaveAs") private ImageView $imgSaveAs;
    private ImageView get$imgSaveAs() { return $imgSaveAs; }
    @ScriptPrivate @SourceName("imgPaste") private ImageView $imgPaste;
    private ImageView get$imgPaste() { return $imgPaste; }
    @ScriptPrivate @SourceName("imgDelete") private ImageView $imgDelete;
    private ImageView get$imgDelete() { return $imgDelete; }
    @ScriptPrivate @SourceName("imgCut") private ImageView $imgCut;
    private ImageView get$imgCut() { return $imgCut; }
    @ScriptPrivate @SourceName("imgCopy") private ImageView $imgCopy;
    private ImageView get$imgCopy() { return $imgCopy; }
    @ScriptPrivate @SourceName("imageclose") private ImageView $imageclose;
    private ImageView get$imageclose() { return $imageclose; }
    @ScriptPrivate @SourceName("imageNew2") private ImageView $imageNew2;
    private ImageView get$imageNew2() { return $imageNew2; }
    @ScriptPrivate @SourceName("imageFindNext") private ImageView $imageFindNext;
    private ImageView get$imageFindNext() { return $imageFindNext; }

    /**
     * Root of the notepad. It holds the heading, menu bar, toolbar, note, search box, dialog,
     * close image and message box panel, in that order. CloseNotepad hides it, and onReplace$np
     * may empty it.
     */
    @ScriptPrivate
    @SourceName("panel")
    private Panel $panel;

    private Panel get$panel() {
        return $panel;
    }

    /**
     * The panel CloseNotepad shows in place of the notepad. userInit$ hides it at start, and
     * getDesignRootNodes returns it second.
     */
    @ScriptPrivate
    @SourceName("panelHomePage")
    private Panel $panelHomePage;

    private Panel get$panelHomePage() {
        return $panelHomePage;
    }

    /**
     * Frame of the dialog, restyled by each layout.
     */
    @ScriptPrivate
    @SourceName("rectangle2")
    private Rectangle $rectangle2;

    private Rectangle get$rectangle2() {
        return $rectangle2;
    }

    /**
     * Title bar of the dialog, visible only in the visible layout.
     */
    @ScriptPrivate
    @SourceName("rectangle3")
    private Rectangle $rectangle3;

    private Rectangle get$rectangle3() {
        return $rectangle3;
    }

    @ScriptPrivate
    @SourceName("toggleGroup")
    private ToggleGroup $toggleGroup;

    private ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Stacks the Find Next, Replace and Cancel buttons.
     */
    @ScriptPrivate
    @SourceName("vbox")
    private VBox $vbox;

    private VBox get$vbox() {
        return $vbox;
    }

    /**
     * Stacks the find box above the replace box.
     */
    @ScriptPrivate
    @SourceName("vbox2")
    private VBox $vbox2;

    private VBox get$vbox2() {
        return $vbox2;
    }

    /**
     * Stacks the "Find what" and "Replace with" labels.
     */
    @ScriptPrivate
    @SourceName("vbox3")
    private VBox $vbox3;

    private VBox get$vbox3() {
        return $vbox3;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_labelHeading")
    private LayoutInfo $__layoutInfo_labelHeading;

    private LayoutInfo get$__layoutInfo_labelHeading() {
        return $__layoutInfo_labelHeading;
    }

    /**
     * Heading label. After each file dialog it is set to "Notepad  " followed by the chosen file
     * name.
     */
    @ScriptPrivate
    @SourceName("labelHeading")
    private Label $labelHeading;

    private Label get$labelHeading() {
        return $labelHeading;
    }

    @ScriptPrivate
    @SourceName("Arial_11")
    private Font $Arial_11;

    private Font get$Arial_11() {
        return $Arial_11;
    }

    @ScriptPrivate
    @SourceName("Arial_12")
    private Font $Arial_12;

    private Font get$Arial_12() {
        return $Arial_12;
    }

    @ScriptPrivate
    @SourceName("Arial_16")
    private Font $Arial_16;

    private Font get$Arial_16() {
        return $Arial_16;
    }

    @ScriptPrivate
    @SourceName("Arial_18")
    private Font $Arial_18;

    private Font get$Arial_18() {
        return $Arial_18;
    }

    @ScriptPrivate
    @SourceName("Arial_20")
    private Font $Arial_20;

    private Font get$Arial_20() {
        return $Arial_20;
    }

    @ScriptPrivate
    @SourceName("Arial_25")
    private Font $Arial_25;

    private Font get$Arial_25() {
        return $Arial_25;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    private Font $Arial_Bold_14;

    private Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    private Font $Arial_Bold_16;

    private Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    private Font $Arial_Bold_18;

    private Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    private Font $Arial_Bold_20;

    private Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    /**
     * Colours used by the dialog layouts. Violet strokes the hidden frame; DarkGray strokes the
     * visible frame and colours its bar and labels.
     */
    @ScriptPrivate
    @SourceName("DarkGray")
    private Color $DarkGray;

    private Color get$DarkGray() {
        return $DarkGray;
    }

    @ScriptPrivate
    @SourceName("Green")
    private Color $Green;

    private Color get$Green() {
        return $Green;
    }

    @ScriptPrivate
    @SourceName("Violet")
    private Color $Violet;

    private Color get$Violet() {
        return $Violet;
    }

    @ScriptPrivate
    @SourceName("color")
    private Color $color;

    private Color get$color() {
        return $color;
    }

    /**
     * Effect that Zoom puts on an enlarged icon and removes when the icon is restored.
     */
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    private DropShadow $dropShadowEffect;

    private DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    @ScriptPrivate
    @SourceName("label")
    private Label $label;

    private Label get$label() {
        return $label;
    }

    @ScriptPrivate
    @SourceName("label2")
    private Label $label2;

    private Label get$label2() {
        return $label2;
    }

    @ScriptPrivate
    @SourceName("label3")
    private Label $label3;

    private Label get$label3() {
        return $label3;
    }

    @ScriptPrivate
    @SourceName("label4")
    private Label $label4;

    private Label get$label4() {
        return $label4;
    }

    @ScriptPrivate
    @SourceName("label5")
    private Label $label5;

    private Label get$label5() {
        return $label5;
    }

    @ScriptPrivate
    @SourceName("label6")
    private Label $label6;

    private Label get$label6() {
        return $label6;
    }

    @ScriptPrivate
    @SourceName("label7")
    private Label $label7;

    private Label get$label7() {
        return $label7;
    }

    @ScriptPrivate
    @SourceName("lightingEffect")
    private Lighting $lightingEffect;

    private Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    /**
     * Fill of the dialog frame in both layouts.
     */
    @ScriptPrivate
    @SourceName("linearGradient")
    private LinearGradient $linearGradient;

    private LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    /**
     * Holds the root nodes of the current MessageBox. It starts hidden and is shown by Msgbox.
     */
    @ScriptPrivate
    @SourceName("panelMsgBox")
    private Panel $panelMsgBox;

    private Panel get$panelMsgBox() {
        return $panelMsgBox;
    }

    @ScriptPrivate
    @SourceName("rectangle")
    private Rectangle $rectangle;

    private Rectangle get$rectangle() {
        return $rectangle;
    }

    @ScriptPrivate
    @SourceName("reflectionEffect")
    private Reflection $reflectionEffect;

    private Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Returns the variable with the given number, boxing float and int values. Numbers 0 to 187
     * are answered here in VOFF$ order and anything else by the superclass. A computed variable
     * such as 166 is read through its lazy getter, so reading by number can run its formula.
     */
    @Override
    public Object get$(final int varNum$) {
        switch (varNum$) {
            case 0: {
                return get$log();
            }
            case 1: {
                return get$strDays();
            }
            case 2: {
                return get$strMonths();
            }
            case 3: {
                return get$separator3();
            }
            case 4: {
                return get$separator4();
            }
            case 5: {
                return get$separator5();
            }
            case 6: {
                return get$separator7();
            }
            case 7: {
                return get$separator8();
            }
            case 8: {
                return get$separator9();
            }
            case 9: {
                return get$__layoutInfo_txtsearch();
            }
            case 10: {
                return get$txtsearch();
            }
            case 11: {
                return get$imageclose();
            }
            case 12: {
                return get$panelMsgBox();
            }
            case 13: {
                return get$rectangle2();
            }
            case 14: {
                return get$rectangle3();
            }
            case 15: {
                return get$Notepad$__layoutInfo_label5();
            }
            case 16: {
                return get$label5();
            }
            case 17: {
                return get$Notepad$__layoutInfo_button();
            }
            case 18: {
                return get$button();
            }
            case 19: {
                return get$Notepad$__layoutInfo_button2();
            }
            case 20: {
                return get$button2();
            }
            case 21: {
                return get$Notepad$__layoutInfo_button4();
            }
            case 22: {
                return get$button4();
            }
            case 23: {
                return get$vbox();
            }
            case 24: {
                return get$Notepad$__layoutInfo_txtfind();
            }
            case 25: {
                return get$txtfind();
            }
            case 26: {
                return get$txtrep();
            }
            case 27: {
                return get$vbox2();
            }
            case 28: {
                return get$label6();
            }
            case 29: {
                return get$label7();
            }
            case 30: {
                return get$vbox3();
            }
            case 31: {
                return get$panelHomePage();
            }
            case 32: {
                return get$Violet();
            }
            case 33: {
                return get$linearGradient();
            }
            case 34: {
                return get$rectTaskbar();
            }
            case 35: {
                return get$__layoutInfo_rectMenubar();
            }
            case 36: {
                return get$rectMenubar();
            }
            case 37: {
                return get$rectTitleBg();
            }
            case 38: {
                return get$rectangle();
            }
            case 39: {
                return get$Arial_12();
            }
            case 40: {
                return get$__layoutInfo_txtContent();
            }
            case 41: {
                return get$txtContent();
            }
            case 42: {
                return get$textColorMenuItem();
            }
            case 43: {
                return get$fontMenuItem();
            }
            case 44: {
                return get$viewMenu();
            }
            case 45: {
                return get$dateTimeMenuItem();
            }
            case 46: {
                return get$replaceMenuItem();
            }
            case 47: {
                return get$findMenuItem();
            }
            case 48: {
                return get$deleteMenuItem();
            }
            case 49: {
                return get$selectAllMenuItem();
            }
            case 50: {
                return get$pasteMenuItem();
            }
            case 51: {
                return get$copyMenuItem();
            }
            case 52: {
                return get$cutMenuItem();
            }
            case 53: {
                return get$editMenu();
            }
            case 54: {
                return get$exitMenuItem();
            }
            case 55: {
                return get$printMenuItem();
            }
            case 56: {
                return get$printSetupMenuItem();
            }
            case 57: {
                return get$saveAsMenuItem();
            }
            case 58: {
                return get$saveMenuItem();
            }
            case 59: {
                return get$openMenuItem();
            }
            case 60: {
                return get$newMenuItem();
            }
            case 61: {
                return get$fileMenu();
            }
            case 62: {
                return get$menuBar();
            }
            case 63: {
                return get$Arial_Bold_12();
            }
            case 64: {
                return get$tooltip10();
            }
            case 65: {
                return get$tooltip9();
            }
            case 66: {
                return get$__layoutInfo_textbox11();
            }
            case 67: {
                return get$textbox11();
            }
            case 68: {
                return get$tooltip8();
            }
            case 69: {
                return get$__layoutInfo_textbox10();
            }
            case 70: {
                return get$textbox10();
            }
            case 71: {
                return get$tooltip7();
            }
            case 72: {
                return get$__layoutInfo_textbox9();
            }
            case 73: {
                return get$textbox9();
            }
            case 74: {
                return get$tooltip6();
            }
            case 75: {
                return get$__layoutInfo_textbox8();
            }
            case 76: {
                return get$textbox8();
            }
            case 77: {
                return get$tooltip5();
            }
            case 78: {
                return get$__layoutInfo_textbox7();
            }
            case 79: {
                return get$textbox7();
            }
            case 80: {
                return get$tooltip4();
            }
            case 81: {
                return get$__layoutInfo_textbox6();
            }
            case 82: {
                return get$textbox6();
            }
            case 83: {
                return get$tooltip3();
            }
            case 84: {
                return get$__layoutInfo_textbox5();
            }
            case 85: {
                return get$textbox5();
            }
            case 86: {
                return get$tooltip2();
            }
            case 87: {
                return get$__layoutInfo_textbox4();
            }
            case 88: {
                return get$textbox4();
            }
            case 89: {
                return get$tooltip11();
            }
            case 90: {
                return get$__layoutInfo_textbox13();
            }
            case 91: {
                return get$textbox13();
            }
            case 92: {
                return get$tooltip();
            }
            case 93: {
                return get$__layoutInfo_textbox3();
            }
            case 94: {
                return get$textbox3();
            }
            case 95: {
                return get$Arial_14();
            }
            case 96: {
                return get$Arial_Bold_14();
            }
            case 97: {
                return get$Arial_16();
            }
            case 98: {
                return get$Arial_Bold_16();
            }
            case 99: {
                return get$Arial_18();
            }
            case 100: {
                return get$Arial_Bold_18();
            }
            case 101: {
                return get$Arial_20();
            }
            case 102: {
                return get$Arial_Bold_20();
            }
            case 103: {
                return get$reflectionEffect();
            }
            case 104: {
                return get$toggleGroup();
            }
            case 105: {
                return get$Arial_25();
            }
            case 106: {
                return get$DarkGray();
            }
            case 107: {
                return get$Green();
            }
            case 108: {
                return get$dropShadowEffect();
            }
            case 109: {
                return get$__layoutInfo_textbox12();
            }
            case 110: {
                return get$textbox12();
            }
            case 111: {
                return get$lightingEffect();
            }
            case 112: {
                return get$__layoutInfo_labelHeading();
            }
            case 113: {
                return get$labelHeading();
            }
            case 114: {
                return get$color();
            }
            case 115: {
                return get$Arial_11();
            }
            case 116: {
                return get$label4();
            }
            case 117: {
                return get$label3();
            }
            case 118: {
                return get$label2();
            }
            case 119: {
                return get$label();
            }
            case 120: {
                return get$imageClose();
            }
            case 121: {
                return get$imageCloseFindBox();
            }
            case 122: {
                return get$panelFindReplace();
            }
            case 123: {
                return get$imageNew2();
            }
            case 124: {
                return get$imageNew();
            }
            case 125: {
                return get$imgopen();
            }
            case 126: {
                return get$imageopen();
            }
            case 127: {
                return get$imgSave();
            }
            case 128: {
                return get$imageSave();
            }
            case 129: {
                return get$imgSaveAs();
            }
            case 130: {
                return get$imageSaveAs();
            }
            case 131: {
                return get$imgCut();
            }
            case 132: {
                return get$imageCut();
            }
            case 133: {
                return get$imgCopy();
            }
            case 134: {
                return get$imageCopy();
            }
            case 135: {
                return get$imgPaste();
            }
            case 136: {
                return get$imagePaste();
            }
            case 137: {
                return get$imgSelectall();
            }
            case 138: {
                return get$imageSelectAll();
            }
            case 139: {
                return get$imgDelete();
            }
            case 140: {
                return get$imageDelete();
            }
            case 141: {
                return get$imgDate();
            }
            case 142: {
                return get$imageDateTime();
            }
            case 143: {
                return get$imageFindNext();
            }
            case 144: {
                return get$imageFind();
            }
            case 145: {
                return get$panelToolbar();
            }
            case 146: {
                return get$panel();
            }
            case 147: {
                return get$currentState();
            }
            // panelW itself is not computed here; get$panelW returns whatever set$(148, ...)
            // stored.
            case 148: {
                return get$panelW();
            }
            case 149: {
                return get$panelH();
            }
            case 150: {
                return get$C1LX();
            }
            case 151: {
                return get$C2LX();
            }
            case 152: {
                return get$C3LX();
            }
            case 153: {
                return get$C4LX();
            }
            case 154: {
                return get$botton1LX();
            }
            case 155: {
                return get$botton2LX();
            }
            case 156: {
                return get$bottonW();
            }
            case 157: {
                return get$bottonH();
            }
            case 158: {
                return get$panelButtonsLY();
            }
            case 159: {
                return get$seperatorW();
            }
            case 160: {
                return get$imageCloseLX();
            }
            case 161: {
                return get$bottonImageW();
            }
            case 162: {
                return get$bottonImageH();
            }
            case 163: {
                return get$Type1TextboxW();
            }
            case 164: {
                return get$Type2TextboxW();
            }
            case 165: {
                return get$Type3TextboxW();
            }
            case 166: {
                return get$optEditUser();
            }
            case 167: {
                return get$optAddUser();
            }
            case 168: {
                return get$optRemoveUser();
            }
            case 169: {
                return get$panelPrivilageLX();
            }
            case 170: {
                return get$privilageBGW();
            }
            case 171: {
                return get$hboxLX();
            }
            case 172: {
                return get$SearchTextboxLX();
            }
            case 173: {
                // np is returned boxed as an Integer; every other value from 148 on is a Float.
                return get$np();
            }
            case 174: {
                return get$Notepad$$width$ol$0();
            }
            case 175: {
                return get$Notepad$$layoutX$ol$1();
            }
            case 176: {
                return get$Notepad$$layoutX$ol$4();
            }
            case 177: {
                return get$Notepad$$layoutY$ol$6();
            }
            case 178: {
                return get$Notepad$$width$ol$7();
            }
            case 179: {
                return get$Notepad$$width$ol$8();
            }
            case 180: {
                return get$Notepad$$width$ol$9();
            }
            case 181: {
                return get$Notepad$$width$ol$10();
            }
            case 182: {
                return get$Notepad$$height$ol$11();
            }
            case 183: {
                return get$Notepad$$width$ol$12();
            }
            case 184: {
                return get$Notepad$$height$ol$13();
            }
            case 185: {
                return get$Notepad$$layoutX$ol$15();
            }
            case 186: {
                return get$Notepad$$width$ol$16();
            }
            case 187: {
                return get$Notepad$$layoutX$ol$52();
            }
        }
        return super.get$(varNum$);
    }
    /**
     * Only notifies the dependents of 148. panelW changes through set$ by number.
     */
    public void invalidate$panelW(int phase$) {
        notifyDependents$(VOFF$panelW, phase$);
    }
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    private float get$panelW() {
        return $panelW;
    }

    public void invalidate$panelH(int phase$) {
        notifyDependents$(VOFF$panelH, phase$);
    }
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    private float get$panelH() {
        return $panelH;
    }

    public void invalidate$C1LX(int phase$) {
        notifyDependents$(VOFF$C1LX, phase$);
    }
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    private float get$C1LX() {
        return $C1LX;
    }

    public void invalidate$C2LX(int phase$) {
        notifyDependents$(VOFF$C2LX, phase$);
    }
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    private float get$C2LX() {
        return $C2LX;
    }

    public void invalidate$C3LX(int phase$) {
        notifyDependents$(VOFF$C3LX, phase$);
    }
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;

    private float get$C3LX() {
        return $C3LX;
    }

    public void invalidate$C4LX(int phase$) {
        notifyDependents$(VOFF$C4LX, phase$);
    }
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    private float get$C4LX() {
        return $C4LX;
    }

    public void invalidate$botton1LX(int phase$) {
        notifyDependents$(VOFF$botton1LX, phase$);
    }
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    private float get$botton1LX() {
        return $botton1LX;
    }

    public void invalidate$botton2LX(int phase$) {
        notifyDependents$(VOFF$botton2LX, phase$);
    }
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    private float get$botton2LX() {
        return $botton2LX;
    }

    public void invalidate$bottonW(int phase$) {
        notifyDependents$(VOFF$bottonW, phase$);
    }
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    private float get$bottonW() {
        return $bottonW;
    }

    public void invalidate$bottonH(int phase$) {
        notifyDependents$(VOFF$bottonH, phase$);
    }
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    private float get$bottonH() {
        return $bottonH;
    }

    public void invalidate$panelButtonsLY(int phase$) {
        notifyDependents$(VOFF$panelButtonsLY, phase$);
    }
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    private float get$panelButtonsLY() {
        return $panelButtonsLY;
    }

    public void invalidate$seperatorW(int phase$) {
        notifyDependents$(VOFF$seperatorW, phase$);
    }
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    private float get$seperatorW() {
        return $seperatorW;
    }

    /**
     * imageCloseLX has no registered CommonDeclare dependency. Its invalidation comes only through
     * invalidate$ by number, and it does not reach get$Notepad$$layoutX$ol$4.
     */
    public void invalidate$imageCloseLX(int phase$) {
        notifyDependents$(VOFF$imageCloseLX, phase$);
    }
    @ScriptPrivate
    @SourceName("imageCloseLX")
    private float $imageCloseLX;

    private float get$imageCloseLX() {
        return $imageCloseLX;
    }

    public void invalidate$bottonImageW(int phase$) {
        notifyDependents$(VOFF$bottonImageW, phase$);
    }
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    private float get$bottonImageW() {
        return $bottonImageW;
    }

    public void invalidate$bottonImageH(int phase$) {
        notifyDependents$(VOFF$bottonImageH, phase$);
    }
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    private float get$bottonImageH() {
        return $bottonImageH;
    }

    /**
     * From here the values 177 to 187 return their stored fields, and their invalidators only
     * notify dependents.
     */
    public float get$Notepad$$layoutY$ol$6() {
        return $Notepad$$layoutY$ol$6;
    }
    public void invalidate$Notepad$$layoutY$ol$6(int phase$) {
        notifyDependents$(VOFF$Notepad$$layoutY$ol$6, phase$);
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $Notepad$$layoutY$ol$6;

    public float get$Notepad$$width$ol$7() {
        return $Notepad$$width$ol$7;
    }
    public void invalidate$Notepad$$width$ol$7(int phase$) {
        notifyDependents$(VOFF$Notepad$$width$ol$7, phase$);
    }
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $Notepad$$width$ol$7;

    public float get$Notepad$$width$ol$8() {
        return $Notepad$$width$ol$8;
    }
    public void invalidate$Notepad$$width$ol$8(int phase$) {
        notifyDependents$(VOFF$Notepad$$width$ol$8, phase$);
    }
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $Notepad$$width$ol$8;

    public float get$Notepad$$width$ol$9() {
        return $Notepad$$width$ol$9;
    }
    public void invalidate$Notepad$$width$ol$9(int phase$) {
        notifyDependents$(VOFF$Notepad$$width$ol$9, phase$);
    }
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $Notepad$$width$ol$9;

    public float get$Notepad$$width$ol$10() {
        return $Notepad$$width$ol$10;
    }
    public void invalidate$Notepad$$width$ol$10(int phase$) {
        notifyDependents$(VOFF$Notepad$$width$ol$10, phase$);
    }
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $Notepad$$width$ol$10;

    public float get$Notepad$$height$ol$11() {
        return $Notepad$$height$ol$11;
    }
    public void invalidate$Notepad$$height$ol$11(int phase$) {
        notifyDependents$(VOFF$Notepad$$height$ol$11, phase$);
    }
    @ScriptPrivate
    @SourceName("$height$ol$11")
    public float $Notepad$$height$ol$11;

    public float get$Notepad$$width$ol$12() {
        return $Notepad$$width$ol$12;
    }
    public void invalidate$Notepad$$width$ol$12(int phase$) {
        notifyDependents$(VOFF$Notepad$$width$ol$12, phase$);
    }
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $Notepad$$width$ol$12;

    public float get$Notepad$$height$ol$13() {
        return $Notepad$$height$ol$13;
    }
    public void invalidate$Notepad$$height$ol$13(int phase$) {
        notifyDependents$(VOFF$Notepad$$height$ol$13, phase$);
    }
    @ScriptPrivate
    @SourceName("$height$ol$13")
    public float $Notepad$$height$ol$13;

    public float get$Notepad$$layoutX$ol$15() {
        return $Notepad$$layoutX$ol$15;
    }
    public void invalidate$Notepad$$layoutX$ol$15(int phase$) {
        notifyDependents$(VOFF$Notepad$$layoutX$ol$15, phase$);
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $Notepad$$layoutX$ol$15;

    public float get$Notepad$$width$ol$16() {
        return $Notepad$$width$ol$16;
    }
    public void invalidate$Notepad$$width$ol$16(int phase$) {
        notifyDependents$(VOFF$Notepad$$width$ol$16, phase$);
    }
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $Notepad$$width$ol$16;

    public float get$Notepad$$layoutX$ol$52() {
        return $Notepad$$layoutX$ol$52;
    }
    public void invalidate$Notepad$$layoutX$ol$52(int phase$) {
        notifyDependents$(VOFF$Notepad$$layoutX$ol$52, phase$);
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $Notepad$$layoutX$ol$52;

    // Assigns a variable by its number; numbers not handled here go to the superclass.
    @Override
    public void set$(final int varNum$, final Object object$) {
        switch (varNum$) {
            // Values are converted with Util.objectToFloat and stored directly, without touching
            // the flags or notifying dependents. For example, set$(148, 1024) makes panelW 1024,
            // while optEditUser keeps its stored value until its own getter recomputes.
            case 148:
                this.$panelW = Util.objectToFloat(object$);
                return;
            case 149:
                this.$panelH = Util.objectToFloat(object$);
                return;
            case 150:
                this.$C1LX = Util.objectToFloat(object$);
                return;
            case 151:
                this.$C2LX = Util.objectToFloat(object$);
                return;
            case 152:
                this.$C3LX = Util.objectToFloat(object$);
                return;
            case 153:
                this.$C4LX = Util.objectToFloat(object$);
                return;
            case 154:
                this.$botton1LX = Util.objectToFloat(object$);
                return;
            case 155:
                this.$botton2LX = Util.objectToFloat(object$);
                return;
            case 156:
                this.$bottonW = Util.objectToFloat(object$);
                return;
            case 157:
                this.$bottonH = Util.objectToFloat(object$);
                return;
            case 158:
                this.$panelButtonsLY = Util.objectToFloat(object$);
                return;
            case 159:
                this.$seperatorW = Util.objectToFloat(object$);
                return;
            case 160:
                this.$imageCloseLX = Util.objectToFloat(object$);
                return;
            case 161:
                this.$bottonImageW = Util.objectToFloat(object$);
                return;
            case 162:
                this.$bottonImageH = Util.objectToFloat(object$);
                return;
            case 163:
                this.$Type1TextboxW = Util.objectToFloat(object$);
                return;
            case 164:
                this.$Type2TextboxW = Util.objectToFloat(object$);
                return;
            case 165:
                this.$Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 166:
                this.$optEditUser = Util.objectToFloat(object$);
                return;
            case 167:
                this.$optAddUser = Util.objectToFloat(object$);
                return;
            case 168:
                this.$optRemoveUser = Util.objectToFloat(object$);
                return;
            case 169:
                this.$panelPrivilageLX = Util.objectToFloat(object$);
                return;
            case 170:
                this.$privilageBGW = Util.objectToFloat(object$);
                return;
            case 171:
                this.$hboxLX = Util.objectToFloat(object$);
                return;
            case 172:
                this.$SearchTextboxLX = Util.objectToFloat(object$);
                return;
            // np alone goes through its setter, so assigning 1 by number closes the notepad just
            // as a confirmed Exit does.
            case 173:
                set$np(Util.objectToInt(object$));
                return;
            case 174:
                this.$Notepad$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 175:
                this.$Notepad$$layoutX$ol$1 = Util.objectToFloat(object$);
                return;
            case 176:
                this.$Notepad$$layoutX$ol$4 = Util.objectToFloat(object$);
                return;
            case 177:
                this.$Notepad$$layoutY$ol$6 = Util.objectToFloat(object$);
                return;
            case 178:
                this.$Notepad$$width$ol$7 = Util.objectToFloat(object$);
                return;
            case 179:
                this.$Notepad$$width$ol$8 = Util.objectToFloat(object$);
                return;
            case 180:
                this.$Notepad$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 181:
                this.$Notepad$$width$ol$10 = Util.objectToFloat(object$);
                return;
            case 182:
                this.$Notepad$$height$ol$11 = Util.objectToFloat(object$);
                return;
            case 183:
                this.$Notepad$$width$ol$12 = Util.objectToFloat(object$);
                return;
            case 184:
                this.$Notepad$$height$ol$13 = Util.objectToFloat(object$);
                return;
            case 185:
                this.$Notepad$$layoutX$ol$15 = Util.objectToFloat(object$);
                return;
            case 186:
                this.$Notepad$$width$ol$16 = Util.objectToFloat(object$);
                return;
            case 187:
                this.$Notepad$$layoutX$ol$52 = Util.objectToFloat(object$);
                return;
            // Numbers below 148 are not assignable here and go to the superclass.
            default:
                super.set$(varNum$, object$);
        }
    }

    // Forwards an invalidation to the matching variable; numbers not handled here go to the superclass.
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
            case 148:
                invalidate$panelW(phase$);
                return;
            case 149:
                invalidate$panelH(phase$);
                return;
            case 150:
                invalidate$C1LX(phase$);
                return;
            case 151:
                invalidate$C2LX(phase$);
                return;
            case 152:
                invalidate$C3LX(phase$);
                return;
            case 153:
                invalidate$C4LX(phase$);
                return;
            case 154:
                invalidate$botton1LX(phase$);
                return;
            case 155:
                invalidate$botton2LX(phase$);
                return;
            case 156:
                invalidate$bottonW(phase$);
                return;
            case 157:
                invalidate$bottonH(phase$);
                return;
            case 158:
                invalidate$panelButtonsLY(phase$);
                return;
            case 159:
                invalidate$seperatorW(phase$);
                return;
            case 160:
                invalidate$imageCloseLX(phase$);
                return;
            case 161:
                invalidate$bottonImageW(phase$);
                return;
            case 162:
                invalidate$bottonImageH(phase$);
                return;
            case 163:
                invalidate$Type1TextboxW(phase$);
                return;
            case 164:
                invalidate$Type2TextboxW(phase$);
                return;
            case 165:
                invalidate$Type3TextboxW(phase$);
                return;
            case 166:
                invalidate$optEditUser(phase$);
                return;
            case 167:
                invalidate$optAddUser(phase$);
                return;
            case 168:
                invalidate$optRemoveUser(phase$);
                return;
            case 169:
                invalidate$panelPrivilageLX(phase$);
                return;
            case 170:
                invalidate$privilageBGW(phase$);
                return;
            case 171:
                invalidate$hboxLX(phase$);
                return;
            case 172:
                invalidate$SearchTextboxLX(phase$);
                return;
            // There is no case for 173: np has no invalidator of its own, so that number falls to
            // the superclass.
            case 174:
                invalidate$Notepad$$width$ol$0(phase$);
                return;
            case 175:
                invalidate$Notepad$$layoutX$ol$1(phase$);
                return;
            case 176:
                invalidate$Notepad$$layoutX$ol$4(phase$);
                return;
            case 177:
                invalidate$Notepad$$layoutY$ol$6(phase$);
                return;
            case 178:
                invalidate$Notepad$$width$ol$7(phase$);
                return;
            case 179:
                invalidate$Notepad$$width$ol$8(phase$);
                return;
            case 180:
                invalidate$Notepad$$width$ol$9(phase$);
                return;
            case 181:
                invalidate$Notepad$$width$ol$10(phase$);
                return;
            case 182:
                invalidate$Notepad$$height$ol$11(phase$);
                return;
            case 183:
                invalidate$Notepad$$width$ol$12(phase$);
                return;
            case 184:
                invalidate$Notepad$$height$ol$13(phase$);
                return;
            case 185:
                invalidate$Notepad$$layoutX$ol$15(phase$);
                return;
            case 186:
                invalidate$Notepad$$width$ol$16(phase$);
                return;
            case 187:
                invalidate$Notepad$$layoutX$ol$52(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    // Clears and sets the flag bits of the variable with the given index.
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // Returns the new flag word widened to int. For example, flags 1 with clearBits 0 and
        // setBits 0x18 become 0x19 = 25. The cast to short keeps only the low 16 bits of the
        // result.
        switch (varNum) {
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
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Full construction: runs the field-only constructor, then initialize$(true).
     */
    public Notepad() {
        this(false);
        initialize$(true);
    }

    /**
     * Leaves the object uninitialized; a caller using it must run initialize$ itself.
     */
    public Notepad(boolean dummy) {
        super(dummy);
    }

    /**
     * Defaults of the vars, numbered as varChangeBits$ numbers them (log 0 to panel 146). Vars the
     * screen's functions never read keep null.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Each container case reads its children's fields as they are at that moment, so a child
        // must get its default first. Every child here has a lower number than its container; for
        // example, panelFindReplace (122) uses 13 to 30 and 121. Numbers without a case, such as
        // the fonts and colours, go to the superclass.
        switch (varNum$) {
            // Logger named "Notepad" and tied to this class.
            case 0: $log = Logger.getLogger(Notepad.class, "Notepad"); return;
            // The day and month names DTime writes, in Calendar's order.
            case 1: $strDays = Sequences.fromArray(TypeInfo.String, new String[] {"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"}); return;
            // Month abbreviations in Calendar.MONTH order, January first.
            case 2: $strMonths = Sequences.fromArray(TypeInfo.String, new String[] {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"}); return;
            // The search box finds its text on Enter (handlers 0 and 1); the close image closes the
            // notepad (handler 2).
            case 10: $txtsearch = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 0), new Function1(this, 1)); return;
            // The close image's x position is read once here from get$Notepad$$layoutX$ol$4.
            // Handler 2 is its click.
            case 11: $imageclose = objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$layoutX, ImageView.VOFF$onMouseClicked}),
                    get$Notepad$$layoutX$ol$4(), new Function1(this, 2)); return;
            // The message box panel starts invisible.
            case 12: $panelMsgBox = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$visible}), false); return;
            // The find/replace dialog: its frame, title and close image (handler 19), its buttons
            // (Find Next takes its action from the dialog's state, Replace and Cancel run handlers 3
            // and 4), its two boxes and their labels. Its states lay it out.
            case 13: $rectangle2 = objLit$(new Rectangle(true), null); return;
            // The title bar rectangle and the title label get no properties here; the dialog
            // layouts set them all.
            case 14: $rectangle3 = objLit$(new Rectangle(true), null); return;
            case 16: $label5 = objLit$(new Label(true), null); return;
            case 18: $button = objLit$(new Button(true), null); return;
            case 20: $button2 = objLit$(new Button(true), ObjLit.buttons$(), new Function0(this, 3)); return;
            case 22: $button4 = objLit$(new Button(true), ObjLit.buttons$(), new Function0(this, 4)); return;
            // Button order in the stack: Find Next, Replace, Cancel.
            case 23: $vbox = objLit$(new VBox(true), GETMAP$javafx$scene$layout$VBox(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {$button, $button2, $button4})); return;
            case 25: $txtfind = objLit$(new TextBox(true), null); return;
            case 26: $txtrep = objLit$(new TextBox(true), null); return;
            // The find box above the replace box.
            case 27: $vbox2 = objLit$(new VBox(true), GETMAP$javafx$scene$layout$VBox(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {$txtfind, $txtrep})); return;
            case 28: $label6 = objLit$(new Label(true), null); return;
            case 29: $label7 = objLit$(new Label(true), null); return;
            // Labels in the same order as the boxes they name.
            case 30: $vbox3 = objLit$(new VBox(true), GETMAP$javafx$scene$layout$VBox(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {$label6, $label7})); return;
            // A click in the note moves the find position to the caret (handler 5).
            case 41: $txtContent = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox(), null, null, null, null, new Function1(this, 5)); return;
            // The menus' items and the toolbar's images run their handlers (the numbers of invoke$).
            case 45: $dateTimeMenuItem = ObjLit.menuItem$(this, "Time/Date", 6); return;
            // Menu item text and handler number: Replace is 7, Find 8, Delete 9, Select All 10,
            // Paste 11, Copy 12 and Cut 13.
            case 46: $replaceMenuItem = ObjLit.menuItem$(this, "Replace", 7); return;
            case 47: $findMenuItem = ObjLit.menuItem$(this, "Find", 8); return;
            case 48: $deleteMenuItem = ObjLit.menuItem$(this, "Delete", 9); return;
            case 49: $selectAllMenuItem = ObjLit.menuItem$(this, "Select All", 10); return;
            case 50: $pasteMenuItem = ObjLit.menuItem$(this, "Paste", 11); return;
            case 51: $copyMenuItem = ObjLit.menuItem$(this, "Copy", 12); return;
            case 52: $cutMenuItem = ObjLit.menuItem$(this, "Cut", 13); return;
            // Edit menu items, in the order they appear.
            case 53: $editMenu = objLit$(new Menu(true), FXBase.makeInitMap$(Menu.VCNT$(), new int[] {Menu.VOFF$text, Menu.VOFF$items}), "Edit", Sequences.fromArray(TypeInfo.getTypeInfo(),
                    new Object[] {$cutMenuItem, $copyMenuItem, $pasteMenuItem, $deleteMenuItem, $selectAllMenuItem, $findMenuItem, $replaceMenuItem, $dateTimeMenuItem})); return;
            // Exit is handler 14, Save As 15, Save 16, Open 17 and New 18.
            case 54: $exitMenuItem = ObjLit.menuItem$(this, "Exit", 14); return;
            case 57: $saveAsMenuItem = ObjLit.menuItem$(this, "Save As", 15); return;
            case 58: $saveMenuItem = ObjLit.menuItem$(this, "Save", 16); return;
            case 59: $openMenuItem = ObjLit.menuItem$(this, "Open", 17); return;
            case 60: $newMenuItem = ObjLit.menuItem$(this, "New", 18); return;
            // File menu: New, Open, Save, Save As, Exit.
            case 61: $fileMenu = objLit$(new Menu(true), FXBase.makeInitMap$(Menu.VCNT$(), new int[] {Menu.VOFF$text, Menu.VOFF$items}), "File",
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {$newMenuItem, $openMenuItem, $saveMenuItem, $saveAsMenuItem, $exitMenuItem})); return;
            // Menu bar holding File and then Edit.
            case 62: $menuBar = objLit$(new MenuBar(true), FXBase.makeInitMap$(MenuBar.VCNT$(), new int[] {MenuBar.VOFF$menus}),
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {$fileMenu, $editMenu})); return;
            case 113: $labelHeading = objLit$(new Label(true), null); return;
            // image$(-1, 20) means no key handler, clicked 20 (New), entered 21 and exited 22.
            case 124: $imageNew = image$(-1, 20); return;
            // image$(23, 24) means key released 23, then clicked 24, entered 25 and exited 26 for
            // Open.
            case 126: $imageopen = image$(23, 24); return;
            case 128: $imageSave = image$(-1, 27); return;
            case 130: $imageSaveAs = image$(-1, 30); return;
            // Cut, Copy, Paste and Select All each take a key handler at the first number and the
            // three mouse handlers after it.
            case 132: $imageCut = image$(33, 34); return;
            case 134: $imageCopy = image$(37, 38); return;
            case 136: $imagePaste = image$(41, 42); return;
            case 138: $imageSelectAll = image$(45, 46); return;
            // Only the entered and exited handlers (49 and 50) are set, so a click on this image
            // runs nothing.
            case 140: $imageDelete = objLit$(new ImageView(true), ObjLit.events$(ImageView.VCNT$()), null, null, null, null, null, new Function1(this, 49), new Function1(this, 50)); return;
            // Handler 19 closes the dialog by switching to "Shown".
            case 121: $imageCloseFindBox = objLit$(new ImageView(true), ObjLit.events$(ImageView.VCNT$()), null, null, null, null, new Function1(this, 19)); return;
            // Dialog children: frame, title bar, title, close image, label stack, box stack and
            // button stack.
            case 122: $panelFindReplace = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$content}),
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {$rectangle2, $rectangle3, $label5, $imageCloseFindBox, $vbox3, $vbox2, $vbox})); return;
            // Time/Date image: clicked 51, entered 52, exited 53. The dialog layouts later replace
            // its entered handler.
            case 142: $imageDateTime = image$(-1, 51); return;
            // Find image: clicked 54, entered 55, exited 56.
            case 144: $imageFind = image$(-1, 54); return;
            // Toolbar icon order, New first and Find last.
            case 145: $panelToolbar = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$content}), Sequences.fromArray(TypeInfo.getTypeInfo(),
                    new Object[] {$imageNew, $imageopen, $imageSave, $imageSaveAs, $imageCut, $imageCopy, $imagePaste, $imageSelectAll, $imageDelete, $imageDateTime, $imageFind})); return;
            // Order of the notepad's children, which is also their drawing order, so the message
            // box panel comes last and draws on top.
            case 146: $panel = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$content}),
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {$labelHeading, $menuBar, $panelToolbar, $txtContent, $txtsearch, $panelFindReplace, $imageclose, $panelMsgBox})); return;
            // The dialog hidden ("Shown") or shown ("ShownDialog"): entering one plays its timeline,
            // which lays the dialog out (handlers 57 and 58).
            case 147: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(), Sequences.fromArray(TypeInfo.String, new Object[] {"Shown", "ShownDialog"}), 0,
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {ObjLit.state$(this, 57), ObjLit.state$(this, 58)})); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /**
     * A toolbar image whose key-released handler is number released of invoke$ (none when -1), and
     * whose mouse-clicked, -entered and -exited handlers are numbers clicked to clicked + 2.
     */
    private ImageView image$(int released, int clicked) {
        // For example, image$(33, 34) gives the cut image key released 33, clicked 34, entered 35
        // and exited 36.
        return objLit$(new ImageView(true), ObjLit.events$(ImageView.VCNT$()), null, null, released < 0 ? null : new Function1(this, released), null,
                new Function1(this, clicked), new Function1(this, clicked + 1), new Function1(this, clicked + 2));
    }

    /**
     * Runs after the defaults. It hides the message box panel and the home page; Msgbox and
     * CloseNotepad are what show them again.
     */
    public void userInit$() {
        super.userInit$();
        if (get$panelMsgBox() != null) {
            get$panelMsgBox().set$visible(false);
        }
        if (get$panelHomePage() != null) {
            get$panelHomePage().set$visible(false);
        }
    }

    /**
     * Returns panel and then panelHomePage as the nodes to place on screen. Msgbox makes the same
     * call on MessageBox to embed it. An element is null whenever its field is.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final Notepad receiver = this;
        final ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
        nodes.add((get$panel()));
        nodes.add((get$panelHomePage()));
        return nodes;
    }

    @ScriptPrivate
    public void button3Action() {
        final Notepad receiver = this;
    }

    /**
     * Cancel: returns to "Shown", whose layout hides the dialog, and clears both boxes. If
     * currentState is null the state is left alone, but the boxes are still cleared.
     */
    @ScriptPrivate
    public void button4Action() {
        final Notepad receiver = this;
        final int stateIndex = (get$currentState() != null ? get$currentState().findIndex("Shown") : 0);
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }
        if (get$txtfind() != null) {
            get$txtfind().set$text("");
        }
        if (get$txtrep() != null) {
            get$txtrep().set$text("");
        }
    }

    /**
     * Replace: the current selection, normally the one left by the last TextSearch, is replaced by
     * the replace box's raw text. $j is not moved, so Find Next continues from the old match + 1.
     */
    @ScriptPrivate
    public void button2Action() {
        final Notepad receiver = this;
        final String replacement = (get$txtrep() != null ? get$txtrep().get$rawText() : "");
        if (get$txtContent() != null) {
            get$txtContent().replaceSelection(replacement);
        }
    }

    /**
     * Find Next: puts the caret at $j, then searches from $j with the find box's text. For
     * example, after a match at 4, $j is 5 and the search starts there.
     */
    @ScriptPrivate
    public void buttonActionAtShownDialog() {
        final Notepad receiver = this;
        if (get$txtContent() != null) {
            get$txtContent().positionCaret($j);
        }
        TextSearch($j, (get$txtfind() != null ? get$txtfind().get$rawText() : ""));
    }

    @ScriptPrivate
    public void dateTimeMenuItemAction() {
        final Notepad receiver = this;
        DTime();
    }

    /**
     * A click copies the caret position (dot) into $j, so the next Find Next starts where the user
     * clicked.
     */
    @ScriptPrivate
    public void txtContentOnMouseClicked(final MouseEvent event) {
        final Notepad receiver = this;
        $j = (get$txtContent() != null ? get$txtContent().get$dot() : 0);
    }

    /**
     * Acts only on Enter and always searches from 0. txtsearchOnKeyPressed does the same, so if
     * both see the same Enter, the second search repeats the first selection.
     */
    @ScriptPrivate
    public void txtsearchOnKeyReleased(final KeyEvent event) {
        final Notepad receiver = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            TextSearch(0, (get$txtsearch() != null ? get$txtsearch().get$rawText() : ""));
        }
    }

    @ScriptPrivate
    public void txtsearchOnKeyPressed(final KeyEvent event) {
        final Notepad receiver = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            TextSearch(0, (get$txtsearch() != null ? get$txtsearch().get$rawText() : ""));
        }
    }

    /**
     * Selects the next occurrence of the trimmed text at or after start and sets $j past it. With
     * "abcabc" and "bc": start 0 finds 1, selects 1 to 3 and sets $j to 2; start 2 finds 4 and
     * sets $j to 5; start 5 finds nothing, leaves the selection and sets $j to 0. An empty search
     * matches at start itself.
     */
    @Public
    public void TextSearch(final int start, final String text) {
        final Notepad receiver = this;
        $FileContent = (get$txtContent() != null ? get$txtContent().get$text() : "");
        $Search = (text != null ? text.trim() : "");
        final int Startindex = start;
        final int Slen = ($Search != null ? $Search.length() : 0);
        $index = ($FileContent != null ? $FileContent.indexOf($Search, Startindex) : 0);
        // -1 means no match, so the old selection stays.
        if ($index >= 0 && get$txtContent() != null) {
            get$txtContent().selectRange($index, ($index + Slen));
        }
        $j = $index + 1;
        // Focus returns to the note after every search, whether or not it found a match.
        if (get$txtContent() != null) {
            get$txtContent().requestFocus();
        }
    }

    @ScriptPrivate
    public void imageFindOnMouseExited(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageFind());
    }

    /**
     * Entered and exited both call Zoom. Entering finds the icon at scale 1 and enlarges it;
     * exiting finds it enlarged and restores it.
     */
    @ScriptPrivate
    public void imageFindOnMouseEntered(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageFind());
    }

    /**
     * Like Find Next, but with the search box's text, continuing from $j.
     */
    @ScriptPrivate
    public void imageFindOnMouseClicked(final MouseEvent event) {
        final Notepad receiver = this;
        if (get$txtContent() != null) {
            get$txtContent().positionCaret($j);
        }
        TextSearch($j, (get$txtsearch() != null ? get$txtsearch().get$rawText() : ""));
    }

    @ScriptPrivate
    public void imageDateTimeOnMouseEntered(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageDateTime());
    }

    @ScriptPrivate
    public void imageSelectAllOnMouseExited(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageSelectAll());
    }

    @ScriptPrivate
    public void imageSelectAllOnMouseEntered(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageSelectAll());
    }

    @ScriptPrivate
    public void imagePasteOnMouseExited(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imagePaste());
    }

    @ScriptPrivate
    public void imagePasteOnMouseEntered(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imagePaste());
    }

    @ScriptPrivate
    public void imageCopyOnMouseExited(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageCopy());
    }

    @ScriptPrivate
    public void imageCopyOnMouseEntered(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageCopy());
    }

    @ScriptPrivate
    public void imageCutOnMouseExited(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageCut());
    }

    @ScriptPrivate
    public void imageCutOnMouseEntered(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageCut());
    }

    @ScriptPrivate
    public void imageSaveAsOnMouseExited(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageSaveAs());
    }

    @ScriptPrivate
    public void imageSaveAsOnMouseEntered(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageSaveAs());
    }

    @ScriptPrivate
    public void imageSaveOnMouseExited(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageSave());
    }

    @ScriptPrivate
    public void imageSaveOnMouseEntered(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageSave());
    }

    @ScriptPrivate
    public void imageopenOnMouseExited(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageopen());
    }

    @ScriptPrivate
    public void imageopenOnMouseEntered(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageopen());
    }

    @ScriptPrivate
    public void imageNewOnMouseExited(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageNew());
    }

    @ScriptPrivate
    public void imageNewOnMouseEntered(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageNew());
    }

    @ScriptPrivate
    public void imageDeleteOnMouseExited(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageDelete());
    }

    @ScriptPrivate
    public void imageDeleteOnMouseEntered(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageDelete());
    }

    @ScriptPrivate
    public void imageDateTimeOnMouseEnteredAtShown(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageDateTime());
    }

    @ScriptPrivate
    public void imageDateTimeOnMouseExited(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageDateTime());
    }

    /**
     * A click on the Time/Date icon runs the same DTime as the menu item.
     */
    @ScriptPrivate
    public void imageDateTimeOnMouseClicked(final MouseEvent event) {
        final Notepad receiver = this;
        DTime();
    }

    @ScriptPrivate
    public void replaceMenuItemAction() {
        final Notepad receiver = this;
        // Find and Replace both only switch to "ShownDialog", which shows the same dialog.
        final int stateIndex = (get$currentState() != null ? get$currentState().findIndex("ShownDialog") : 0);
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }
    }

    @ScriptPrivate
    public void findMenuItemAction() {
        final Notepad receiver = this;
        final int stateIndex = (get$currentState() != null ? get$currentState().findIndex("ShownDialog") : 0);
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }
    }

    /**
     * The dialog's close image returns to "Shown" without clearing the boxes, unlike Cancel.
     */
    @ScriptPrivate
    public void imageCloseFindBoxOnMouseClicked(final MouseEvent event) {
        final Notepad receiver = this;
        final int stateIndex = (get$currentState() != null ? get$currentState().findIndex("Shown") : 0);
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }
    }

    @ScriptPrivate
    public void imageSelectAllOnMouseClicked(final MouseEvent event) {
        final Notepad receiver = this;
        SelectAll();
    }

    @ScriptPrivate
    public void imageSelectAllOnKeyReleased(final KeyEvent event) {
        final Notepad receiver = this;
        SelectAll();
    }

    @ScriptPrivate
    public void imagePasteOnMouseClicked(final MouseEvent event) {
        final Notepad receiver = this;
        Paste();
    }

    @ScriptPrivate
    public void imagePasteOnKeyReleased(final KeyEvent event) {
        final Notepad receiver = this;
        Paste();
    }

    @ScriptPrivate
    public void pasteMenuItemAction() {
        final Notepad receiver = this;
        Paste();
    }

    @ScriptPrivate
    public void copyMenuItemAction() {
        final Notepad receiver = this;
        Copy();
    }

    @ScriptPrivate
    public void imageCopyOnMouseClicked(final MouseEvent event) {
        final Notepad receiver = this;
        Copy();
    }

    @ScriptPrivate
    public void imageCopyOnKeyReleased(final KeyEvent event) {
        final Notepad receiver = this;
        Copy();
    }

    @ScriptPrivate
    public void imageCutOnKeyReleased(final KeyEvent event) {
        final Notepad receiver = this;
        Cut();
    }

    @ScriptPrivate
    public void imageCutOnMouseClicked(final MouseEvent event) {
        final Notepad receiver = this;
        Cut();
    }

    @ScriptPrivate
    public void cutMenuItemAction() {
        final Notepad receiver = this;
        Cut();
    }

    @ScriptPrivate
    public void deleteMenuItemAction() {
        final Notepad receiver = this;
    }

    @ScriptPrivate
    public void selectAllMenuItemAction() {
        final Notepad receiver = this;
        SelectAll();
    }

    @ScriptPrivate
    public void exitMenuItemAction() {
        final Notepad receiver = this;
        Exit();
    }

    @ScriptPrivate
    public void saveAsMenuItemAction() {
        final Notepad receiver = this;
        SaveAs();
    }

    @ScriptPrivate
    public void imageSaveAsOnMouseClicked(final MouseEvent event) {
        final Notepad receiver = this;
        SaveAs();
    }

    @ScriptPrivate
    public void imageSaveOnMouseClicked(final MouseEvent event) {
        final Notepad receiver = this;
        Save();
    }

    @ScriptPrivate
    public void saveMenuItemAction() {
        final Notepad receiver = this;
        Save();
    }

    @ScriptPrivate

    public void imageopenOnKeyReleased(final KeyEvent event) {
        final Notepad receiver = this;
        Open();
    }

    @ScriptPrivate
    public void imageopenOnMouseClicked(final MouseEvent event) {
        final Notepad receiver = this;
        Open();
    }

    @ScriptPrivate
    public void openMenuItemAction() {
        final Notepad receiver = this;
        Open();
    }

    @ScriptPrivate
    public void newMenuItemAction() {
        final Notepad receiver = this;
        New();
    }

    @ScriptPrivate
    public void imageNewOnMouseClicked(final MouseEvent event) {
        final Notepad receiver = this;
        New();
    }

    /**
     * Asks first. The answer reaches MsgValue, which saves on Yes before clearing the note and
     * clears at once on No.
     */
    @Public
    public void New() {
        final Notepad receiver = this;
        $str = "New";
        Msgbox("Confirm", "Do you want to save the current document?");
    }

    /**
     * Opens a text file chosen through a chooser limited to TextFileFilter; the accept-all filter
     * is removed so that filter is the only choice.
     */
    @Public
    public void Open() {
        final Notepad receiver = this;
        try {
            final JFileChooser fc = new JFileChooser();
            final TextFileFilter Textfilter = new TextFileFilter();
            if (fc != null) {
                fc.addChoosableFileFilter(Textfilter);
            }
            if (fc != null) {
                fc.setAcceptAllFileFilterUsed(false);
            }
            // showDialog's second argument is the approve button's text. Any result other than
            // APPROVE_OPTION leaves $selectFile and $selectFilePath unchanged.
            final int returnval = (fc != null ? fc.showDialog(null, "Open") : 0);
            if (returnval == JFileChooser.APPROVE_OPTION) {
                final File selected = (fc != null ? fc.getSelectedFile() : null);
                final String name = (selected != null ? selected.getName() : "");
                $selectFile = (name != null ? name : "");
                final String path = (selected != null ? selected.getAbsolutePath() : "");
                $selectFilePath = (path != null ? path : "");
            }
            // The heading and the read below are not inside the approval test, so after a cancel
            // the heading shows the previous name again.
            if (get$labelHeading() != null) {
                get$labelHeading().set$text(String.format("Notepad  %s", $selectFile));
            }
            final ReadWriteTextFile Readfile = new ReadWriteTextFile();
            // ReadFile receives the chooser's selected file, and its result replaces the whole
            // note.
            $FileContent = (Readfile != null ? Readfile.ReadFile(fc != null ? fc.getSelectedFile() : null) : "");
            if (get$txtContent() != null) {
                get$txtContent().set$text($FileContent);
            }
        } catch (Exception e) {
            // Any exception, including one from ReadFile, only goes to the debug log; no dialog is
            // shown.
            final String msg = String.format("Class : Notepad Method : Open()   = %s", (e != null ? e.getMessage() : ""));
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    // Set by Save() once the chosen file has been written.
    private boolean $saved;

    /**
     * Always asks for a file. $saved starts false so that MsgValue clears the note only after a
     * write made in this call.
     */
    @Public
    public void Save() {
        final Notepad receiver = this;
        $saved = false;
        try {
            final JFileChooser fc = new JFileChooser();
            final TextFileFilter Textfilter = new TextFileFilter();
            if (fc != null) {
                fc.addChoosableFileFilter(Textfilter);
            }
            if (fc != null) {
                fc.setAcceptAllFileFilterUsed(false);
            }
            final int returnval = (fc != null ? fc.showDialog(null, "Save") : 0);
            if (returnval == JFileChooser.APPROVE_OPTION) {
                final File selected = (fc != null ? fc.getSelectedFile() : null);
                final String name = (selected != null ? selected.getName() : "");
                $selectFile = (name != null ? name : "");
                final String path = (selected != null ? selected.getAbsolutePath() : "");
                $selectFilePath = (path != null ? path : "");
            }
            if (get$labelHeading() != null) {
                get$labelHeading().set$text(String.format("Notepad  %s", $selectFile));
            }
            $FileContent = (get$txtContent() != null ? get$txtContent().get$text() : "");
            final ReadWriteTextFile Write = new ReadWriteTextFile();
            // Writing needs an approved dialog. After a cancel nothing is written and $saved stays
            // false.
            if (Write != null && returnval == JFileChooser.APPROVE_OPTION) {
                Write.WriteFile(fc != null ? fc.getSelectedFile() : null, $FileContent);
                $saved = true;
            }
        } catch (Exception e) {
            // A failed write shows a message dialog and is logged; $saved keeps its false value.
            final String msg = String.format("Class : Notepad Method : Save()   = %s", (e != null ? e.getMessage() : ""));
            JOptionPane.showMessageDialog(null, "The document could not be saved.");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Same steps as Save, but it leaves $saved untouched, so it has no effect on a pending New.
     */
    @Public
    public void SaveAs() {
        final Notepad receiver = this;
        try {
            final JFileChooser fc = new JFileChooser();
            final TextFileFilter Textfilter = new TextFileFilter();
            if (fc != null) {
                fc.addChoosableFileFilter(Textfilter);
            }
            if (fc != null) {
                fc.setAcceptAllFileFilterUsed(false);
            }
            final int returnval = (fc != null ? fc.showDialog(null, "Save As") : 0);
            if (returnval == JFileChooser.APPROVE_OPTION) {
                final File selected = (fc != null ? fc.getSelectedFile() : null);
                final String name = (selected != null ? selected.getName() : "");
                $selectFile = (name != null ? name : "");
                final String path = (selected != null ? selected.getAbsolutePath() : "");
                $selectFilePath = (path != null ? path : "");
            }
            if (get$labelHeading() != null) {
                get$labelHeading().set$text(String.format("Notepad  %s", $selectFile));
            }
            $FileContent = (get$txtContent() != null ? get$txtContent().get$text() : "");
            final ReadWriteTextFile Write = new ReadWriteTextFile();
            if (Write != null && returnval == JFileChooser.APPROVE_OPTION) {
                Write.WriteFile(fc != null ? fc.getSelectedFile() : null, $FileContent);
            }
        } catch (Exception e) {
            final String msg = String.format("Class : Notepad Method : SaveAs()   = %s", (e != null ? e.getMessage() : ""));
            JOptionPane.showMessageDialog(null, "The document could not be saved.");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * $str is set before the box opens, so that MsgValue reads a Yes as "close".
     */
    @Public
    public void Exit() {
        final Notepad receiver = this;
        $str = "Exit";
        Msgbox("Confirm", "Do you want to exit Notepad ?");
    }

    /**
     * Focus goes to the note before the selection is cut to the clipboard. Paste, Copy and
     * SelectAll below follow the same two steps.
     */
    @Public
    public void Cut() {
        final Notepad receiver = this;
        if (get$txtContent() != null) {
            get$txtContent().requestFocus();
        }
        if (get$txtContent() != null) {
            get$txtContent().cut();
        }
    }

    @Public
    public void Paste() {
        final Notepad receiver = this;
        if (get$txtContent() != null) {
            get$txtContent().requestFocus();
        }
        if (get$txtContent() != null) {
            get$txtContent().paste();
        }
    }

    @Public
    public void Copy() {
        final Notepad receiver = this;
        if (get$txtContent() != null) {
            get$txtContent().requestFocus();
        }
        if (get$txtContent() != null) {
            get$txtContent().copy();
        }
    }

    @Public
    public void SelectAll() {
        final Notepad receiver = this;
        if (get$txtContent() != null) {
            get$txtContent().requestFocus();
        }
        if (get$txtContent() != null) {
            get$txtContent().selectAll();
        }
    }

    /**
     * Appends a time stamp. At 14:05:09, Calendar.HOUR is 2 and AM_PM is 1, which gives "02",
     * "05", "09" and "PM". At half past midnight HOUR is 0, shown as "12". Hours 10 and 11 already
     * have two digits and are not padded.
     */
    @Public
    public void DTime() {
        final Notepad receiver = this;
        final Calendar calendar = Calendar.getInstance();
        $hrs = (calendar != null ? calendar.get(Calendar.HOUR) : 0);
        $min = (calendar != null ? calendar.get(Calendar.MINUTE) : 0);
        $sec = (calendar != null ? calendar.get(Calendar.SECOND) : 0);
        $ampm = (calendar != null ? calendar.get(Calendar.AM_PM) : 0);
        $Hrs = String.format("%s", $hrs);
        $Min = String.format("%s", $min);
        $Sec = String.format("%s", $sec);
        if ($ampm == 0) {
            $AMPM = "AM";
        } else {
            $AMPM = "PM";
        }
        if ($hrs == 0) {
            $Hrs = "12";
        }
        if ($hrs < 10 && $hrs != 0) {
            $Hrs = String.format("0%s", $hrs);
        }
        if ($min < 10) {
            $Min = String.format("0%s", $min);
        }
        if ($sec < 10) {
            $Sec = String.format("0%s", $sec);
        }
        // The stamp goes after the trimmed text, and the result replaces the whole note. The
        // format gives two spaces, date-month-year, a space, the day name joined to the hour, then
        // " :", the minutes, ":", the seconds and AM/PM, for example "Wednesday02 :05:09PM".
        String Time = (get$txtContent() != null ? get$txtContent().get$rawText() : "");
        Time = String.format("%s  %s-%s-%s %s%s :%s:%s%s", (Time != null ? Time.trim() : ""), (calendar != null ? calendar.get(Calendar.DATE) : 0), (get$strMonths().get((calendar != null ? calendar.get(Calendar.MONTH) : 0))), (calendar != null ? calendar.get(Calendar.YEAR) : 0), (get$strDays().get(((calendar != null ? calendar.get(Calendar.DAY_OF_WEEK) : 0) - 1))), $Hrs, $Min, $Sec, $AMPM);
        if (get$txtContent() != null) {
            get$txtContent().set$text(Time);
        }
        if (get$txtContent() != null) {
            get$txtContent().requestFocus();
        }
    }

    /**
     * Cached init maps, one per node class used in object literals. Each GETMAP$ method builds its
     * array on its first call and returns the same array after that.
     */
    static short[] MAP$javafx$ObjLit$2130;

    static short[] MAP$javafx$ObjLit$2131;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$scene$shape$Rectangle;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$control$Button;

    static short[] MAP$javafx$scene$layout$VBox;

    static short[] MAP$javafx$scene$control$TextBox;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$ObjLit$2132;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$ObjLit$2133;

    static short[] MAP$javafx$ObjLit$2134;

    static short[] MAP$javafx$ObjLit$2135;

    static short[] MAP$com$javafx$preview$control$MenuItem;

    static short[] MAP$com$javafx$preview$control$Menu;

    static short[] MAP$com$javafx$preview$control$MenuBar;

    static short[] MAP$javafx$scene$control$Tooltip;

    static short[] MAP$javafx$ObjLit$2137;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$scene$image$ImageView;

    static short[] MAP$javafx$ObjLit$2139;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$org$netbeans$javafx$design$DesignState;

    /**
     * Script-level file and directory names, filled by Notepad$Script.applyDefaults$. They stay
     * empty strings until then.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * The single script object of this class, created when the class loads.
     */
    public static Notepad$Script $script$com$evtato$medeil$ui$Notepad$ = new Notepad$Script(false);

    // Toggles an icon between normal size and a slightly enlarged, shadowed state.
    @Public
    public void Zoom(ImageView img) {
        // Only an exact scale of 1.0 on both axes counts as normal. For example, scaleX 1.0 with
        // scaleY 1.1 goes to the else branch and is reset. A null image also takes the else
        // branch, where every step is skipped.
        if ((img != null ? img.get$scaleX() : 0.0F) == 1.0F && (img != null ? img.get$scaleY() : 0.0F) == 1.0F) {
            if (img != null) {
                img.set$scaleX(1.1F);
            }
            if (img != null) {
                img.set$scaleY(1.1F);
            }
            if (img != null) {
                img.set$effect(get$dropShadowEffect());
            }
        } else {
            if (img != null) {
                img.set$effect(null);
            }
            if (img != null) {
                img.set$scaleX(1.0F);
            }
            if (img != null) {
                img.set$scaleY(1.0F);
            }
        }
    }

    /**
     * Shows the message box panel and opens a new MessageBox titled "Notepad". It registers
     * dependency 17 on the box's msgboxOutput, so the answer comes back through update$ to
     * MsgValue.
     */
    @Public
    public void Msgbox(String type, String Message) {
        if (get$panelMsgBox() != null) {
            get$panelMsgBox().set$visible(true);
        }
        MessageBox messageBox = new MessageBox();
        if (messageBox != null) {
            messageBox.MsgBox("Notepad", type, Message);
        }
        FXBase.addDependent$(messageBox, MessageBox.VOFF$msgboxOutput, this, 17);
        if (get$panelMsgBox() != null) {
            // Each call replaces the panel content with a fresh MessageBox's root nodes, so nodes
            // from earlier calls are removed first.
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content, messageBox != null ? messageBox.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @Public
    public void MsgValue(int val) {
        // Acts only on the combination of val and $str. val 1 with "New" calls Save() first and
        // then empties the text box if the save succeeded. val 0 with "New" empties it. val 1 with
        // "Exit" sets np to 1. Any other pair, or a null $str, does nothing.
        if (val == 1 && $str != null && $str.equals("New")) {
            // Save runs before the note is cleared, so the clear depends on the result Save
            // records in $saved.
            Save();
            // $saved is true only when Save wrote a file during this call, so a cancelled save
            // keeps the text.
            if ($saved && get$txtContent() != null) {
                get$txtContent().set$text("");
            }
        }
        if (val == 0 && $str != null && $str.equals("New")) {
            if (get$txtContent() != null) {
                get$txtContent().set$text("");
            }
        }
        if (val == 1 && $str != null && $str.equals("Exit")) {
            // Exit closes through np, so that its replace trigger does the closing.
            set$np(1);
        }
    }

    /**
     * Resets np to 0 first, so a later confirmed Exit changes np from 0 to 1 and fires the trigger
     * again. It then clears the note, hides panel and shows panelHomePage.
     */
    @Public
    public void CloseNotepad() {
        set$np(0);
        if (get$txtContent() != null) {
            get$txtContent().set$text("");
        }
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        if (get$panelHomePage() != null) {
            get$panelHomePage().set$visible(true);
        }
    }

    /**
     * Handler 2: the close image closes the notepad without asking.
     */
    @ScriptPrivate
    public void imagecloseOnMouseClicked(MouseEvent event) {
        CloseNotepad();
    }

    /**
     * The ObjLit-named GETMAP$ methods return their static field as it stands. The class-named
     * ones build and cache their array on the first call.
     */
    public static short[] GETMAP$javafx$ObjLit$2130() {
        return MAP$javafx$ObjLit$2130;
    }

    public static short[] GETMAP$javafx$ObjLit$2131() {
        return MAP$javafx$ObjLit$2131;
    }

    /**
     * Built once, on the first call, with makeInitMap$ from Panel's variable count and the offsets
     * of layoutX, layoutY, visible and content. Later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$visible, Panel.VOFF$content}) ) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {Rectangle.VOFF$visible, Rectangle.VOFF$styleClass, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY}) ) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$effect, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill}) ) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] {Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$text, Button.VOFF$action}) ) : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[] {VBox.VOFF$visible, VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing}) ) : MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onMouseClicked, TextBox.VOFF$selectOnFocus, TextBox.VOFF$font, TextBox.VOFF$multiline, TextBox.VOFF$lines, TextBox.VOFF$opacity, TextBox.VOFF$blocksMouse, TextBox.VOFF$tooltip, TextBox.VOFF$disable, TextBox.VOFF$effect}) ) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}) ) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color}) ) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$endX, LinearGradient.VOFF$endY, LinearGradient.VOFF$cycleMethod, LinearGradient.VOFF$stops}) ) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$2132() {
        return MAP$javafx$ObjLit$2132;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {LayoutInfo.VOFF$width, LayoutInfo.VOFF$height}) ) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$2133() {
        return MAP$javafx$ObjLit$2133;
    }

    public static short[] GETMAP$javafx$ObjLit$2134() {
        return MAP$javafx$ObjLit$2134;
    }

    public static short[] GETMAP$javafx$ObjLit$2135() {
        return MAP$javafx$ObjLit$2135;
    }

    public static short[] GETMAP$com$javafx$preview$control$MenuItem() {
        return MAP$com$javafx$preview$control$MenuItem == null ? (MAP$com$javafx$preview$control$MenuItem = FXBase.makeInitMap$(MenuItem.VCNT$(), new int[] {MenuItem.VOFF$text, MenuItem.VOFF$font, MenuItem.VOFF$action}) ) : MAP$com$javafx$preview$control$MenuItem;
    }

    public static short[] GETMAP$com$javafx$preview$control$Menu() {
        return MAP$com$javafx$preview$control$Menu == null ? (MAP$com$javafx$preview$control$Menu = FXBase.makeInitMap$(Menu.VCNT$(), new int[] {Menu.VOFF$visible, Menu.VOFF$text, Menu.VOFF$font, Menu.VOFF$items}) ) : MAP$com$javafx$preview$control$Menu;
    }

    public static short[] GETMAP$com$javafx$preview$control$MenuBar() {
        return MAP$com$javafx$preview$control$MenuBar == null ? (MAP$com$javafx$preview$control$MenuBar = FXBase.makeInitMap$(MenuBar.VCNT$(), new int[] {MenuBar.VOFF$layoutX, MenuBar.VOFF$layoutY, MenuBar.VOFF$menus}) ) : MAP$com$javafx$preview$control$MenuBar;
    }

    public static short[] GETMAP$javafx$scene$control$Tooltip() {
        return MAP$javafx$scene$control$Tooltip == null ? (MAP$javafx$scene$control$Tooltip = FXBase.makeInitMap$(Tooltip.VCNT$(), new int[] {Tooltip.VOFF$text, Tooltip.VOFF$font}) ) : MAP$javafx$scene$control$Tooltip;
    }

    public static short[] GETMAP$javafx$ObjLit$2137() {
        return MAP$javafx$ObjLit$2137;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size}) ) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$onMouseClicked, ImageView.VOFF$image, ImageView.VOFF$cursor, ImageView.VOFF$onMouseEntered, ImageView.VOFF$onMouseExited, ImageView.VOFF$fitWidth, ImageView.VOFF$onKeyReleased, ImageView.VOFF$effect}) ) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$2139() {
        return MAP$javafx$ObjLit$2139;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {KeyFrame.VOFF$time, KeyFrame.VOFF$action}) ) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] {DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}) ) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Holds the two script-level variables __FILE__ (0) and __DIR__ (1), with their own numbers,
     * flags and accessors, separate from the instance variables.
     */
    @Static
    @Public
    public static class Notepad$Script extends FXBase implements FXObject {

        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * A default is computed only when varTestBits$(varNum$, 56, 8) holds. __DIR__ is derived
         * from Notepad.get$__FILE__(), so __FILE__ must get its default first. A null result from
         * PseudoVariables becomes an empty string.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                        {
                            // Class.forName can throw the checked ClassNotFoundException; the
                            // catch below passes it on unchanged through rethrow$.
                            String temp$ = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.Notepad"));
                            Notepad.$__FILE__ = temp$ != null ? temp$ : "";
                            return;
                        }
                        case 1:
                        {
                            String temp$ = PseudoVariables.get__DIR__(Notepad.get$__FILE__());
                            Notepad.$__DIR__ = temp$ != null ? temp$ : "";
                            return;
                        }
                        default:
                        super.applyDefaults$(varNum$);
                        break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Any throwable is rethrown as it is, not wrapped.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                return Notepad.get$__FILE__();
                case 1:
                return Notepad.get$__DIR__();
                default:
                return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                // Returns the new flag word of __FILE__ after clearing and setting the given bits,
                // as the instance version does.
                return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public Notepad$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked, so the original throwable leaves the method unchanged.
            // The RuntimeException return type only lets callers write throw rethrow$(...).
            throw (T) thrown;
        }
    }
}
