package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Scene object whose per-variable state lives in one short bitmask per variable, kept in the VFLG$
 * fields and changed only through varChangeBits$ below.
 */
@Public
public class HomePage extends FXBase implements FXObject  { 

    /**
     * The six private sizing and layout flags start at 769, which is 0x301 (bits 0, 8 and 9 set),
     * not 1 like the rest. Keep that start value if one is added.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$LogoLX = 769;
    private short VFLG$panelImgLX = 769;
    private short VFLG$vboxLX = 769;
    private short VFLG$vbox1LX = 769;
    /**
     * The remaining flags are public and start at 1 (bit 0 only), so code outside this class can
     * read or write them directly as well as through varChangeBits$.
     */
    public short VFLG$panelMaintainCostAlert = 1;
    public short VFLG$separator = 1;
    public short VFLG$separator2 = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$backKey = 1;
    public short VFLG$cancelKey = 1;
    public short VFLG$removeRowkey = 1;
    public short VFLG$substitudeKey = 1;
    public short VFLG$insertKey = 1;
    public short VFLG$reportKey = 1;
    public short VFLG$hbox3 = 1;
    public short VFLG$updateKey = 1;
    public short VFLG$editKey = 1;
    public short VFLG$deleteKey = 1;
    public short VFLG$resetKey = 1;
    public short VFLG$saveKey = 1;
    public short VFLG$printKey = 1;
    public short VFLG$helpKey = 1;
    public short VFLG$reportsKey = 1;
    public short VFLG$hbox2 = 1;
    public short VFLG$crmKeys = 1;
    public short VFLG$financeKeys = 1;
    public short VFLG$mastersKey = 1;
    public short VFLG$inventoryKeys = 1;
    public short VFLG$salesKey = 1;
    public short VFLG$homeKey = 1;
    public short VFLG$hbox = 1;
    public short VFLG$vbox3 = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Green = 1;
    public short VFLG$color = 1;
    public short VFLG$shortCutkeys = 1;
    public short VFLG$Arial_Bold_60 = 1;
    public short VFLG$image = 1;
    public short VFLG$image2 = 1;
    public short VFLG$Bullet_arrow_png = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imageView4 = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$image4 = 1;
    public short VFLG$imageView1 = 1;
    public short VFLG$imageView5 = 1;
    public short VFLG$image5 = 1;
    public short VFLG$imageView6 = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView7 = 1;
    public short VFLG$vbox2 = 1;
    public short VFLG$image7 = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$image8 = 1;
    public short VFLG$imageView9 = 1;
    public short VFLG$bloomEffect = 1;
    public short VFLG$arrowback = 1;
    public short VFLG$lineSpliter = 1;
    public short VFLG$imageView19 = 1;
    public short VFLG$imageView20 = 1;
    public short VFLG$imageView21 = 1;
    public short VFLG$imageView23 = 1;
    public short VFLG$imageView22 = 1;
    public short VFLG$row3 = 1;
    public short VFLG$imageView18 = 1;
    public short VFLG$imageView17 = 1;
    public short VFLG$imageView16 = 1;
    public short VFLG$imageView15 = 1;
    public short VFLG$imageView14 = 1;
    public short VFLG$imageView13 = 1;
    public short VFLG$row2 = 1;
    public short VFLG$imageView12 = 1;
    public short VFLG$imageView11 = 1;
    public short VFLG$imageView10 = 1;
    public short VFLG$imageView8 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageView = 1;
    public short VFLG$row1 = 1;
    public short VFLG$lineGroup = 1;
    public short VFLG$shortCutKeysgroup = 1;
    public short VFLG$editionColor = 1;
    public short VFLG$color2 = 1;
    public short VFLG$lblEdition = 1;
    public short VFLG$label1 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label16 = 1;
    public short VFLG$vbox = 1;
    public short VFLG$panel = 1;
    public short VFLG$scene = 1;
    public short VFLG$color3 = 1;
    public short VFLG$currentState = 1;

    /**
     * Updates the flag word for variable varNum and returns its new value. Bits in clearBits are
     * removed first and bits in setBits are added after, so a bit named in both ends up set.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Each case number is tied to one flag field. Callers pass these numbers, so inserting,
        // removing or reordering a case shifts every later variable and must be matched everywhere
        // the numbers are used.
        switch (varNum) {
            // Example: with panelW at 769, clearBits 1 and setBits 4 give (769 & ~1) | 4 = 768 | 4
            // = 772. The cast to short drops any bit above 15 of the result, and a result with bit
            // 15 set comes back as a negative int.
            case 0: return VFLG$panelW=(short)(VFLG$panelW&~clearBits|setBits);
            case 1: return VFLG$panelH=(short)(VFLG$panelH&~clearBits|setBits);
            case 2: return VFLG$LogoLX=(short)(VFLG$LogoLX&~clearBits|setBits);
            case 3: return VFLG$panelImgLX=(short)(VFLG$panelImgLX&~clearBits|setBits);
            case 4: return VFLG$vboxLX=(short)(VFLG$vboxLX&~clearBits|setBits);
            case 5: return VFLG$vbox1LX=(short)(VFLG$vbox1LX&~clearBits|setBits);
            // From here on each case repeats the same clear-then-set rule on its own field. Only
            // the field differs, so a new case must copy the pattern exactly, including the short
            // cast.
            case 6: return VFLG$panelMaintainCostAlert =(short)(VFLG$panelMaintainCostAlert&~clearBits|setBits);
            case 7: return VFLG$separator =(short)(VFLG$separator&~clearBits|setBits);
            case 8: return VFLG$separator2 =(short)(VFLG$separator2&~clearBits|setBits);
            case 9: return VFLG$Violet =(short)(VFLG$Violet&~clearBits|setBits);
            case 10: return VFLG$linearGradient =(short)(VFLG$linearGradient&~clearBits|setBits);
            case 11: return VFLG$Arial_Bold_18 =(short)(VFLG$Arial_Bold_18&~clearBits|setBits);
            case 12: return VFLG$Arial_12 =(short)(VFLG$Arial_12&~clearBits|setBits);
            case 13: return VFLG$Arial_Bold_12 =(short)(VFLG$Arial_Bold_12&~clearBits|setBits);
            case 14: return VFLG$Arial_14 =(short)(VFLG$Arial_14&~clearBits|setBits);
            case 15: return VFLG$Arial_Bold_14 =(short)(VFLG$Arial_Bold_14&~clearBits|setBits);
            case 16: return VFLG$Arial_16 =(short)(VFLG$Arial_16&~clearBits|setBits);
            case 17: return VFLG$Arial_Bold_16 =(short)(VFLG$Arial_Bold_16&~clearBits|setBits);
            case 18: return VFLG$Arial_18 =(short)(VFLG$Arial_18&~clearBits|setBits);
            case 19: return VFLG$Arial_20 =(short)(VFLG$Arial_20&~clearBits|setBits);
            case 20: return VFLG$Arial_Bold_20 =(short)(VFLG$Arial_Bold_20&~clearBits|setBits);
            case 21: return VFLG$reflectionEffect =(short)(VFLG$reflectionEffect&~clearBits|setBits);
            case 22: return VFLG$toggleGroup =(short)(VFLG$toggleGroup&~clearBits|setBits);
            case 23: return VFLG$Arial_25 =(short)(VFLG$Arial_25&~clearBits|setBits);
            case 24: return VFLG$DarkGray =(short)(VFLG$DarkGray&~clearBits|setBits);
            case 25: return VFLG$backKey =(short)(VFLG$backKey&~clearBits|setBits);
            case 26: return VFLG$cancelKey =(short)(VFLG$cancelKey&~clearBits|setBits);
            case 27: return VFLG$removeRowkey =(short)(VFLG$removeRowkey&~clearBits|setBits);
            case 28: return VFLG$substitudeKey =(short)(VFLG$substitudeKey&~clearBits|setBits);
            case 29: return VFLG$insertKey =(short)(VFLG$insertKey&~clearBits|setBits);
            case 30: return VFLG$reportKey =(short)(VFLG$reportKey&~clearBits|setBits);
            case 31: return VFLG$hbox3 =(short)(VFLG$hbox3&~clearBits|setBits);
            case 32: return VFLG$updateKey =(short)(VFLG$updateKey&~clearBits|setBits);
            case 33: return VFLG$editKey =(short)(VFLG$editKey&~clearBits|setBits);
            case 34: return VFLG$deleteKey =(short)(VFLG$deleteKey&~clearBits|setBits);
            case 35: return VFLG$resetKey =(short)(VFLG$resetKey&~clearBits|setBits);
            case 36: return VFLG$saveKey =(short)(VFLG$saveKey&~clearBits|setBits);
            case 37: return VFLG$printKey =(short)(VFLG$printKey&~clearBits|setBits);
            case 38: return VFLG$helpKey =(short)(VFLG$helpKey&~clearBits|setBits);
            case 39: return VFLG$reportsKey =(short)(VFLG$reportsKey&~clearBits|setBits);
            case 40: return VFLG$hbox2 =(short)(VFLG$hbox2&~clearBits|setBits);
            case 41: return VFLG$crmKeys =(short)(VFLG$crmKeys&~clearBits|setBits);
            case 42: return VFLG$financeKeys =(short)(VFLG$financeKeys&~clearBits|setBits);
            case 43: return VFLG$mastersKey =(short)(VFLG$mastersKey&~clearBits|setBits);
            case 44: return VFLG$inventoryKeys =(short)(VFLG$inventoryKeys&~clearBits|setBits);
            case 45: return VFLG$salesKey =(short)(VFLG$salesKey&~clearBits|setBits);
            case 46: return VFLG$homeKey =(short)(VFLG$homeKey&~clearBits|setBits);
            case 47: return VFLG$hbox =(short)(VFLG$hbox&~clearBits|setBits);
            case 48: return VFLG$vbox3 =(short)(VFLG$vbox3&~clearBits|setBits);
            case 49: return VFLG$rectangle =(short)(VFLG$rectangle&~clearBits|setBits);
            case 50: return VFLG$Green =(short)(VFLG$Green&~clearBits|setBits);
            case 51: return VFLG$color =(short)(VFLG$color&~clearBits|setBits);
            case 52: return VFLG$shortCutkeys =(short)(VFLG$shortCutkeys&~clearBits|setBits);
            case 53: return VFLG$Arial_Bold_60 =(short)(VFLG$Arial_Bold_60&~clearBits|setBits);
            case 54: return VFLG$image =(short)(VFLG$image&~clearBits|setBits);
            case 55: return VFLG$image2 =(short)(VFLG$image2&~clearBits|setBits);
            case 56: return VFLG$Bullet_arrow_png =(short)(VFLG$Bullet_arrow_png&~clearBits|setBits);
            case 57: return VFLG$image3 =(short)(VFLG$image3&~clearBits|setBits);
            case 58: return VFLG$imageView4 =(short)(VFLG$imageView4&~clearBits|setBits);
            case 59: return VFLG$imageView3 =(short)(VFLG$imageView3&~clearBits|setBits);
            case 60: return VFLG$image4 =(short)(VFLG$image4&~clearBits|setBits);
            case 61: return VFLG$imageView1 =(short)(VFLG$imageView1&~clearBits|setBits);
            case 62: return VFLG$imageView5 =(short)(VFLG$imageView5&~clearBits|setBits);
            case 63: return VFLG$image5 =(short)(VFLG$image5&~clearBits|setBits);
            case 64: return VFLG$imageView6 =(short)(VFLG$imageView6&~clearBits|setBits);
            case 65: return VFLG$image6 =(short)(VFLG$image6&~clearBits|setBits);
            case 66: return VFLG$imageView7 =(short)(VFLG$imageView7&~clearBits|setBits);
            case 67: return VFLG$vbox2 =(short)(VFLG$vbox2&~clearBits|setBits);
            case 68: return VFLG$image7 =(short)(VFLG$image7&~clearBits|setBits);
            case 69: return VFLG$linearGradient2 =(short)(VFLG$linearGradient2&~clearBits|setBits);
            case 70: return VFLG$image8 =(short)(VFLG$image8&~clearBits|setBits);
            case 71: return VFLG$imageView9 =(short)(VFLG$imageView9&~clearBits|setBits);
            case 72: return VFLG$bloomEffect =(short)(VFLG$bloomEffect&~clearBits|setBits);
            case 73: return VFLG$arrowback =(short)(VFLG$arrowback&~clearBits|setBits);
            case 74: return VFLG$lineSpliter =(short)(VFLG$lineSpliter&~clearBits|setBits);
            case 75: return VFLG$imageView19 =(short)(VFLG$imageView19&~clearBits|setBits);
            case 76: return VFLG$imageView20 =(short)(VFLG$imageView20&~clearBits|setBits);
            case 77: return VFLG$imageView21 =(short)(VFLG$imageView21&~clearBits|setBits);
            case 78: return VFLG$imageView23 =(short)(VFLG$imageView23&~clearBits|setBits);
            case 79: return VFLG$imageView22 =(short)(VFLG$imageView22&~clearBits|setBits);
            case 80: return VFLG$row3 =(short)(VFLG$row3&~clearBits|setBits);
            case 81: return VFLG$imageView18 =(short)(VFLG$imageView18&~clearBits|setBits);
            case 82: return VFLG$imageView17 =(short)(VFLG$imageView17&~clearBits|setBits);
            case 83: return VFLG$imageView16 =(short)(VFLG$imageView16&~clearBits|setBits);
            case 84: return VFLG$imageView15 =(short)(VFLG$imageView15&~clearBits|setBits);
            case 85: return VFLG$imageView14 =(short)(VFLG$imageView14&~clearBits|setBits);
            case 86: return VFLG$imageView13 =(short)(VFLG$imageView13&~clearBits|setBits);
            case 87: return VFLG$row2 =(short)(VFLG$row2&~clearBits|setBits);
            case 88: return VFLG$imageView12 =(short)(VFLG$imageView12&~clearBits|setBits);
            case 89: return VFLG$imageView11 =(short)(VFLG$imageView11&~clearBits|setBits);
            case 90: return VFLG$imageView10 =(short)(VFLG$imageView10&~clearBits|setBits);
            case 91: return VFLG$imageView8 =(short)(VFLG$imageView8&~clearBits|setBits);
            case 92: return VFLG$imageView2 =(short)(VFLG$imageView2&~clearBits|setBits);
            case 93: return VFLG$imageView =(short)(VFLG$imageView&~clearBits|setBits);
            case 94: return VFLG$row1 =(short)(VFLG$row1&~clearBits|setBits);
            case 95: return VFLG$lineGroup =(short)(VFLG$lineGroup&~clearBits|setBits);
            case 96: return VFLG$shortCutKeysgroup =(short)(VFLG$shortCutKeysgroup&~clearBits|setBits);
            case 97: return VFLG$editionColor =(short)(VFLG$editionColor&~clearBits|setBits);
            case 98: return VFLG$color2 =(short)(VFLG$color2&~clearBits|setBits);
            case 99: return VFLG$lblEdition =(short)(VFLG$lblEdition&~clearBits|setBits);
            case 100: return VFLG$label1 =(short)(VFLG$label1&~clearBits|setBits);
            case 101: return VFLG$label3 =(short)(VFLG$label3&~clearBits|setBits);
            case 102: return VFLG$label4 =(short)(VFLG$label4&~clearBits|setBits);
            case 103: return VFLG$label5 =(short)(VFLG$label5&~clearBits|setBits);
            case 104: return VFLG$label2 =(short)(VFLG$label2&~clearBits|setBits);
            case 105: return VFLG$label16 =(short)(VFLG$label16&~clearBits|setBits);
            case 106: return VFLG$vbox =(short)(VFLG$vbox&~clearBits|setBits);
            case 107: return VFLG$panel =(short)(VFLG$panel&~clearBits|setBits);
            case 108: return VFLG$scene =(short)(VFLG$scene&~clearBits|setBits);
            case 109: return VFLG$color3 =(short)(VFLG$color3&~clearBits|setBits);
            case 110: return VFLG$currentState =(short)(VFLG$currentState&~clearBits|setBits);
            // Cases 111 to 116 work on the HomePage$$ width, height and layoutX flag words rather
            // than the fields declared above. They follow the same clear-then-set rule and keep
            // numbering contiguous after 110.
            case 111: return VFLG$HomePage$$width$ol$0 =(short)(VFLG$HomePage$$width$ol$0&~clearBits|setBits);
            case 112: return VFLG$HomePage$$height$ol$1 =(short)(VFLG$HomePage$$height$ol$1&~clearBits|setBits);
            case 113: return VFLG$HomePage$$layoutX$ol$2 =(short)(VFLG$HomePage$$layoutX$ol$2&~clearBits|setBits);
            case 114: return VFLG$HomePage$$layoutX$ol$3 =(short)(VFLG$HomePage$$layoutX$ol$3&~clearBits|setBits);
            case 115: return VFLG$HomePage$$layoutX$ol$4 =(short)(VFLG$HomePage$$layoutX$ol$4&~clearBits|setBits);
            case 116: return VFLG$HomePage$$layoutX$ol$5 =(short)(VFLG$HomePage$$layoutX$ol$5&~clearBits|setBits);
            // Any number not handled here goes to the superclass, so numbers below 117 must not be
            // reused for anything else. A wrong number changes another variable's flags instead of
            // failing.
            default: return super.varChangeBits$(varNum,clearBits,setBits);
        }
    }
/**
 * The no-argument constructor builds the bare object through the boolean constructor and only then
 * calls initialize$(true). All VFLG$ fields already hold their start values by that point, because
 * field initializers run during construction.
 */
public HomePage () {
    this(false);
    initialize$(true);
}
/**
 * Only passes dummy to the superclass and never calls initialize$. Code that uses this constructor
 * has to run initialization itself, as the no-argument constructor does.
 */
public HomePage (boolean dummy) {
    super(dummy);
}
    }
