package com.evtato.medeil.util;

@com.sun.javafx.runtime.annotation.Public
public class CommonDeclare extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
    /**
     * Single shared instance, created when the enclosing class is loaded. All code that needs the
     * static flags above goes through this object or through the static fields directly.
     */
    public static com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script $script$com$evtato$medeil$util$CommonDeclare$ = new com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script(false);

    @com.sun.javafx.runtime.annotation.Static
    @com.sun.javafx.runtime.annotation.Public
    public static class CommonDeclare$Script extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
        /**
         * Flag words for the script-level variables, one short per variable and all static, so
         * every instance of this class reads and writes the same words. Most start at 1. Others
         * start with extra bits already set: 65 = 64 + 1, 193 = 128 + 64 + 1, 513 = 512 + 1, 769 =
         * 512 + 256 + 1.
         */
        public static short VFLG$KyRegistry = 513;
        public static short VFLG$user = 1;
        public static short VFLG$userType = 1;
        public static short VFLG$tin = 1;
        public static short VFLG$ScreenWidth = 1;
        public static short VFLG$ScreenHeight = 1;
        public static short VFLG$MainPageForm = 1;
        public static short VFLG$marqContent = 1;
        public static short VFLG$marqRun = 1;
        public static short VFLG$ThemeType = 1;
        public static short VFLG$freeLimit = 1;
        public static short VFLG$form = 193;
        public static short VFLG$currKyEvent = 65;
        public static short VFLG$currModule = 65;
        public static short VFLG$currRep = 1;
        public static short VFLG$temp = 1;
        public static short VFLG$DockWidth = 65;
        public static short VFLG$DockW = 1;
        public static short VFLG$fadeForm = 1;
        public static short VFLG$panelFormW = 769;
        public static short VFLG$panelFormH = 769;
        public static short VFLG$panelMsgBoxLX = 769;
        public static short VFLG$panelMsgBoxLY = 769;
        public static short VFLG$Type1TextboxW = 769;
        public static short VFLG$Type2TextboxW = 769;
        public static short VFLG$Type3TextboxW = 769;
        public static short VFLG$Type4TextboxW = 769;
        public static short VFLG$AmountTextboxW = 769;
        public static short VFLG$imgLogoLX = 769;
        public static short VFLG$imgLogoLY = 1;
        public static short VFLG$imgLogoW = 1;
        public static short VFLG$imgLogoH = 1;
        public static short VFLG$Column1LX = 769;
        public static short VFLG$Column2LX = 769;
        public static short VFLG$Column3LX = 769;
        public static short VFLG$Column4LX = 769;
        public static short VFLG$Column21LX = 769;
        public static short VFLG$Column22LX = 769;
        public static short VFLG$BottomC1LX = 769;
        public static short VFLG$BottomC2LX = 769;
        public static short VFLG$BottomC3LX = 769;
        public static short VFLG$BottomC4LX = 769;
        public static short VFLG$botton1LX = 769;
        public static short VFLG$botton2LX = 769;
        public static short VFLG$botton3LX = 769;
        public static short VFLG$botton4LX = 769;
        public static short VFLG$botton43LX = 769;
        public static short VFLG$botton31LX = 769;
        public static short VFLG$botton32LX = 769;
        public static short VFLG$botton33LX = 769;
        public static short VFLG$botton41LX = 769;
        public static short VFLG$botton42LX = 769;
        public static short VFLG$bottonW = 1;
        public static short VFLG$bottonH = 1;
        public static short VFLG$bottonImageW = 1;
        public static short VFLG$bottonImageH = 1;
        public static short VFLG$panelButtonsLY = 769;
        public static short VFLG$rectbutton1LX = 769;
        public static short VFLG$rectbutton2LX = 769;
        public static short VFLG$rectbuttonLY = 769;
        public static short VFLG$seperatorW = 769;
        public static short VFLG$botton51LX = 769;
        public static short VFLG$botton52LX = 769;
        public static short VFLG$botton53LX = 769;
        public static short VFLG$botton54LX = 769;
        public static short VFLG$botton55LX = 769;
        public static short VFLG$one = 769;
        public static short VFLG$two = 769;
        public static short VFLG$five = 769;
        public static short VFLG$ten = 769;
        public static short VFLG$hundred = 769;
        public static short VFLG$twoHund = 769;
        public static short VFLG$panelFullScreenW = 769;
        public static short VFLG$botton11LX = 769;
        public static short VFLG$botton12LX = 769;
        public static short VFLG$botton13LX = 769;
        public static short VFLG$botton21LX = 769;
        public static short VFLG$botton22LX = 769;
        public static short VFLG$botton23LX = 769;
        public static short VFLG$botton24LX = 769;
        public static short VFLG$Column11LX = 769;
        public static short VFLG$Column12LX = 769;
        public static short VFLG$Column13LX = 769;
        public static short VFLG$Column14LX = 769;
        public static short VFLG$seperatorFullScreenW = 769;
        public static short VFLG$salesDiscApply = 1;
        public static short VFLG$repKey = 1;
        public static short VFLG$exit_msg = 1;
        public static short VFLG$exitForm_msg = 1;
        public static short VFLG$edition_msg = 1;
        public static short VFLG$access_deny_msg = 1;

        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            // Each case number is tied to one field, following declaration order from KyRegistry
            // at 0 to access_deny_msg at 90. Adding, removing or reordering a field means
            // renumbering these cases so that every index still reaches its own flag.
            switch (varNum) {
                case 0:
                    // Example: KyRegistry starts at 513; with clearBits 1 and setBits 2 the result
                    // is (513 & ~1) | 2 = 512 | 2 = 514, which is stored and returned.
                    return VFLG$KyRegistry = (short)((VFLG$KyRegistry & ~clearBits) | setBits);
                case 1:
                    // Every case narrows the combined value to a short. Mask bits above bit 15 are
                    // therefore dropped, and a result with bit 15 set is returned as a negative
                    // int. For example, setting 0x8000 on a word of 1 yields (short) 0x8001 =
                    // -32767.
                    return VFLG$user = (short)((VFLG$user & ~clearBits) | setBits);
                case 2:
                    return VFLG$userType = (short)((VFLG$userType & ~clearBits) | setBits);
                case 3:
                    return VFLG$tin = (short)((VFLG$tin & ~clearBits) | setBits);
                case 4:
                    return VFLG$ScreenWidth = (short)((VFLG$ScreenWidth & ~clearBits) | setBits);
                case 5:
                    return VFLG$ScreenHeight = (short)((VFLG$ScreenHeight & ~clearBits) | setBits);
                case 6:
                    return VFLG$MainPageForm = (short)((VFLG$MainPageForm & ~clearBits) | setBits);
                case 7:
                    return VFLG$marqContent = (short)((VFLG$marqContent & ~clearBits) | setBits);
                case 8:
                    return VFLG$marqRun = (short)((VFLG$marqRun & ~clearBits) | setBits);
                case 9:
                    return VFLG$ThemeType = (short)((VFLG$ThemeType & ~clearBits) | setBits);
                case 10:
                    return VFLG$freeLimit = (short)((VFLG$freeLimit & ~clearBits) | setBits);
                case 11:
                    return VFLG$form = (short)((VFLG$form & ~clearBits) | setBits);
                case 12:
                    return VFLG$currKyEvent = (short)((VFLG$currKyEvent & ~clearBits) | setBits);
                case 13:
                    return VFLG$currModule = (short)((VFLG$currModule & ~clearBits) | setBits);
                case 14:
                    return VFLG$currRep = (short)((VFLG$currRep & ~clearBits) | setBits);
                case 15:
                    return VFLG$temp = (short)((VFLG$temp & ~clearBits) | setBits);
                case 16:
                    return VFLG$DockWidth = (short)((VFLG$DockWidth & ~clearBits) | setBits);
                case 17:
                    return VFLG$DockW = (short)((VFLG$DockW & ~clearBits) | setBits);
                case 18:
                    return VFLG$fadeForm = (short)((VFLG$fadeForm & ~clearBits) | setBits);
                case 19:
                    return VFLG$panelFormW = (short)((VFLG$panelFormW & ~clearBits) | setBits);
                case 20:
                    return VFLG$panelFormH = (short)((VFLG$panelFormH & ~clearBits) | setBits);
                case 21:
                    return VFLG$panelMsgBoxLX = (short)((VFLG$panelMsgBoxLX & ~clearBits) | setBits);
                case 22:
                    return VFLG$panelMsgBoxLY = (short)((VFLG$panelMsgBoxLY & ~clearBits) | setBits);
                case 23:
                    return VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~clearBits) | setBits);
                case 24:
                    return VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~clearBits) | setBits);
                case 25:
                    return VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~clearBits) | setBits);
                case 26:
                    return VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & ~clearBits) | setBits);
                case 27:
                    return VFLG$AmountTextboxW = (short)((VFLG$AmountTextboxW & ~clearBits) | setBits);
                case 28:
                    return VFLG$imgLogoLX = (short)((VFLG$imgLogoLX & ~clearBits) | setBits);
                case 29:
                    return VFLG$imgLogoLY = (short)((VFLG$imgLogoLY & ~clearBits) | setBits);
                case 30:
                    return VFLG$imgLogoW = (short)((VFLG$imgLogoW & ~clearBits) | setBits);
                case 31:
                    return VFLG$imgLogoH = (short)((VFLG$imgLogoH & ~clearBits) | setBits);
                case 32:
                    return VFLG$Column1LX = (short)((VFLG$Column1LX & ~clearBits) | setBits);
                case 33:
                    return VFLG$Column2LX = (short)((VFLG$Column2LX & ~clearBits) | setBits);
                case 34:
                    return VFLG$Column3LX = (short)((VFLG$Column3LX & ~clearBits) | setBits);
                case 35:
                    return VFLG$Column4LX = (short)((VFLG$Column4LX & ~clearBits) | setBits);
                case 36:
                    return VFLG$Column21LX = (short)((VFLG$Column21LX & ~clearBits) | setBits);
                case 37:
                    return VFLG$Column22LX = (short)((VFLG$Column22LX & ~clearBits) | setBits);
                case 38:
                    return VFLG$BottomC1LX = (short)((VFLG$BottomC1LX & ~clearBits) | setBits);
                case 39:
                    return VFLG$BottomC2LX = (short)((VFLG$BottomC2LX & ~clearBits) | setBits);
                case 40:
                    return VFLG$BottomC3LX = (short)((VFLG$BottomC3LX & ~clearBits) | setBits);
                case 41:
                    return VFLG$BottomC4LX = (short)((VFLG$BottomC4LX & ~clearBits) | setBits);
                case 42:
                    return VFLG$botton1LX = (short)((VFLG$botton1LX & ~clearBits) | setBits);
                case 43:
                    return VFLG$botton2LX = (short)((VFLG$botton2LX & ~clearBits) | setBits);
                case 44:
                    return VFLG$botton3LX = (short)((VFLG$botton3LX & ~clearBits) | setBits);
                case 45:
                    return VFLG$botton4LX = (short)((VFLG$botton4LX & ~clearBits) | setBits);
                case 46:
                    return VFLG$botton43LX = (short)((VFLG$botton43LX & ~clearBits) | setBits);
                case 47:
                    return VFLG$botton31LX = (short)((VFLG$botton31LX & ~clearBits) | setBits);
                case 48:
                    return VFLG$botton32LX = (short)((VFLG$botton32LX & ~clearBits) | setBits);
                case 49:
                    return VFLG$botton33LX = (short)((VFLG$botton33LX & ~clearBits) | setBits);
                case 50:
                    return VFLG$botton41LX = (short)((VFLG$botton41LX & ~clearBits) | setBits);
                case 51:
                    return VFLG$botton42LX = (short)((VFLG$botton42LX & ~clearBits) | setBits);
                case 52:
                    return VFLG$bottonW = (short)((VFLG$bottonW & ~clearBits) | setBits);
                case 53:
                    return VFLG$bottonH = (short)((VFLG$bottonH & ~clearBits) | setBits);
                case 54:
                    return VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~clearBits) | setBits);
                case 55:
                    return VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~clearBits) | setBits);
                case 56:
                    return VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & ~clearBits) | setBits);
                case 57:
                    return VFLG$rectbutton1LX = (short)((VFLG$rectbutton1LX & ~clearBits) | setBits);
                case 58:
                    return VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & ~clearBits) | setBits);
                case 59:
                    return VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & ~clearBits) | setBits);
                case 60:
                    return VFLG$seperatorW = (short)((VFLG$seperatorW & ~clearBits) | setBits);
                case 61:
                    return VFLG$botton51LX = (short)((VFLG$botton51LX & ~clearBits) | setBits);
                case 62:
                    return VFLG$botton52LX = (short)((VFLG$botton52LX & ~clearBits) | setBits);
                case 63:
                    return VFLG$botton53LX = (short)((VFLG$botton53LX & ~clearBits) | setBits);
                case 64:
                    return VFLG$botton54LX = (short)((VFLG$botton54LX & ~clearBits) | setBits);
                case 65:
                    return VFLG$botton55LX = (short)((VFLG$botton55LX & ~clearBits) | setBits);
                case 66:
                    return VFLG$one = (short)((VFLG$one & ~clearBits) | setBits);
                case 67:
                    return VFLG$two = (short)((VFLG$two & ~clearBits) | setBits);
                case 68:
                    return VFLG$five = (short)((VFLG$five & ~clearBits) | setBits);
                case 69:
                    return VFLG$ten = (short)((VFLG$ten & ~clearBits) | setBits);
                case 70:
                    return VFLG$hundred = (short)((VFLG$hundred & ~clearBits) | setBits);
                case 71:
                    return VFLG$twoHund = (short)((VFLG$twoHund & ~clearBits) | setBits);
                case 72:
                    return VFLG$panelFullScreenW = (short)((VFLG$panelFullScreenW & ~clearBits) | setBits);
                case 73:
                    return VFLG$botton11LX = (short)((VFLG$botton11LX & ~clearBits) | setBits);
                case 74:
                    return VFLG$botton12LX = (short)((VFLG$botton12LX & ~clearBits) | setBits);
                case 75:
                    return VFLG$botton13LX = (short)((VFLG$botton13LX & ~clearBits) | setBits);
                case 76:
                    return VFLG$botton21LX = (short)((VFLG$botton21LX & ~clearBits) | setBits);
                case 77:
                    return VFLG$botton22LX = (short)((VFLG$botton22LX & ~clearBits) | setBits);
                case 78:
                    return VFLG$botton23LX = (short)((VFLG$botton23LX & ~clearBits) | setBits);
                case 79:
                    return VFLG$botton24LX = (short)((VFLG$botton24LX & ~clearBits) | setBits);
                case 80:
                    return VFLG$Column11LX = (short)((VFLG$Column11LX & ~clearBits) | setBits);
                case 81:
                    return VFLG$Column12LX = (short)((VFLG$Column12LX & ~clearBits) | setBits);
                case 82:
                    return VFLG$Column13LX = (short)((VFLG$Column13LX & ~clearBits) | setBits);
                case 83:
                    return VFLG$Column14LX = (short)((VFLG$Column14LX & ~clearBits) | setBits);
                case 84:
                    return VFLG$seperatorFullScreenW = (short)((VFLG$seperatorFullScreenW & ~clearBits) | setBits);
                case 85:
                    return VFLG$salesDiscApply = (short)((VFLG$salesDiscApply & ~clearBits) | setBits);
                case 86:
                    return VFLG$repKey = (short)((VFLG$repKey & ~clearBits) | setBits);
                case 87:
                    return VFLG$exit_msg = (short)((VFLG$exit_msg & ~clearBits) | setBits);
                case 88:
                    return VFLG$exitForm_msg = (short)((VFLG$exitForm_msg & ~clearBits) | setBits);
                case 89:
                    return VFLG$edition_msg = (short)((VFLG$edition_msg & ~clearBits) | setBits);
                case 90:
                    return VFLG$access_deny_msg = (short)((VFLG$access_deny_msg & ~clearBits) | setBits);
                // Numbers outside 0 to 90 are not flags of this class and are passed to the
                // superclass unchanged.
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * The boolean is passed straight to the superclass constructor; this class attaches no
         * meaning of its own to it.
         */
        public CommonDeclare$Script(final boolean dummy) {
            super(dummy);
        }
    }
}
