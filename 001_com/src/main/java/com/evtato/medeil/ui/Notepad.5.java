package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.evtato.medeil.util.CommonDeclare;

@Public
public class Notepad extends FXBase implements FXObject {
    /**
     * Holds the count of dependency registrations made in initVars$, numbered 0 to 16. If one is
     * added or removed, this value, DCNT$() and the cases in update$ must all change with it.
     */
    private static int DCNT$ = 17;
    private static int FCNT$ = 0;

    // Registers this instance as a dependent of the shared CommonDeclare layout values.
    @Override
    public void initVars$() {
        // The base initialisation runs before this class adds its own registrations on top of it.
        super.initVars$();
        // The fourth argument is the dependency number that update$ switches on. The numbers here
        // and the case labels there must pair the same source with the same target. For example,
        // number 0 registers Type2TextboxW, and case 0 invalidates Type2TextboxW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 0);
        // ScreenWidth has no local field of the same name. Its change is routed through case 1 to
        // panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 2);
        // seperatorFullScreenW feeds seperatorW through case 3.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorFullScreenW, this, 3);
        // Column12LX feeds C2LX through case 4. The other ColumnNNLX registrations follow the same
        // pattern: Column11LX feeds C1LX, Column13LX feeds C3LX and Column14LX feeds C4LX.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column12LX, this, 4);
        // The pairing is crossed here. botton23LX, number 5, feeds botton2LX, and botton22LX,
        // number 6, feeds botton1LX.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton23LX, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton22LX, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column11LX, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 10);
        // panelFormH feeds panelH through case 11.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column13LX, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column14LX, this, 16);
    }

    /**
     * Returns the same 17 as the DCNT$ field, so the two must be kept equal.
     */
    public static int DCNT$() {
        return 17;
    }

    public static int FCNT$() {
        return 59;
    }

    // Routes a change of a registered CommonDeclare value to the matching local invalidation.
    @Override
    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Only dependency numbers 0 to 16 are handled here. Any other number goes to the base
        // class through the default branch.
        switch (depNum$) {
            case 0: {
                // The notification is acted on only when it comes from the shared CommonDeclare
                // script object. A matching number from any other object breaks out and returns
                // false without reaching the base class.
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    // The phase is passed through unchanged, so the local invalidation runs in the
                    // same phase as the change that triggered it.
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            }
            case 1: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    // A change in screen width invalidates the local panel width rather than any
                    // field named after ScreenWidth.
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
            case 3: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            }
            case 4: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C2LX(phase$);
                    return true;
                }
                break;
            }
            case 5: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    // Dependency 5 comes from botton23LX and invalidates botton2LX.
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            }
            case 6: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    // Dependency 6 comes from botton22LX and invalidates botton1LX.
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
            case 11: {
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            }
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
            // Numbers outside 0 to 16 belong to the base class and are answered there.
            default: {
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
        }
        // Reached only when the dependency number is 0 to 16 but the notifying object is not the
        // CommonDeclare script object.
        return false;
    }

    // Maps a numbered variable slot to its getter.
    @Override
    public Object get$(final int varNum$) {
        // Slot numbers 0 to 187 are fixed positions with no gaps. Inserting or reordering a case
        // changes which value a given number returns, so every caller that reads by number would
        // shift with it.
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
                // imageclose at slot 11 and imageClose at slot 120 are separate members whose
                // names differ only in case.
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
            case 148: {
                // Slots 148 to 165 hold the values that update$ invalidates when a CommonDeclare
                // value changes. The one exception is imageCloseLX at slot 160, which has no
                // registered dependency.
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
        // Numbers above 187 or below 0 are passed to the base class.
        return super.get$(varNum$);
    }

}
