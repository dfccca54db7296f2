package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Outer holder class with no fields or methods of its own; all the flag state lives in the nested
 * CustomerInformation class.
 */
@Public
public class CustomerTest extends FXBase
implements FXObject {

    /**
     * Being a static nested class, CustomerInformation is created without any CustomerTest
     * instance, and every instance keeps its own copy of each flag field.
     */
    @Static
    @Public
    public static class CustomerInformation extends FXBase
    implements FXObject {
        /**
         * Every plain flag field starts at 1, so each variable begins with only bit 0 set;
         * varChangeBits$ updates these fields by numeric index rather than by name.
         */
        public short VFLG$label14 = 1;

        public short VFLG$label2 = 1;

        public short VFLG$label3 = 1;

        public short VFLG$label4 = 1;

        public short VFLG$label5 = 1;

        public short VFLG$label6 = 1;

        public short VFLG$label7 = 1;

        public short VFLG$label8 = 1;

        public short VFLG$label9 = 1;

        public short VFLG$label10 = 1;

        public short VFLG$label11 = 1;

        public short VFLG$label12 = 1;

        public short VFLG$label13 = 1;

        public short VFLG$label1 = 1;

        public short VFLG$DarkGray = 1;

        public short VFLG$Arial_25 = 1;

        public short VFLG$rdoCustMale = 1;

        public short VFLG$rdoCustFemale = 1;

        public short VFLG$toggleGroup = 1;

        public short VFLG$panelButtons = 1;

        public short VFLG$btnCustSave = 1;

        /**
         * Layout-info flags start at 513, which is 512 plus 1: the same bit 0 as the plain flags
         * plus bit 9. Anything that restores a flag to its starting value must use 513 for these
         * fields, not 1.
         */
        private short VFLG$__layoutInfo_btnCustSave = 513;

        public short VFLG$btnCustEdit = 1;

        private short VFLG$__layoutInfo_btnCustEdit = 513;

        public short VFLG$btnCustReset = 1;

        private short VFLG$__layoutInfo_btnCustReset = 513;

        public short VFLG$btnCustCancel = 1;

        private short VFLG$__layoutInfo_btnCustCancel = 513;

        public short VFLG$reflectionEffect = 1;

        public short VFLG$Arial_Bold_20 = 1;

        public short VFLG$Arial_20 = 1;

        public short VFLG$Arial_Bold_18 = 1;

        public short VFLG$Arial_18 = 1;

        public short VFLG$Arial_Bold_16 = 1;

        public short VFLG$Arial_16 = 1;

        public short VFLG$Arial_Bold_14 = 1;

        public short VFLG$chkSendCustID = 1;

        public short VFLG$Arial_14 = 1;

        public short VFLG$Arial_Bold_12 = 1;

        public short VFLG$txtCustCCode = 1;

        private short VFLG$__layoutInfo_txtCustCCode = 513;

        public short VFLG$txtCustName = 1;

        /**
         * This layout-info flag is public and carries the class-qualified name, unlike most of its
         * neighbours, but it still starts at 513 like the private ones.
         */
        public short VFLG$CustomerInformation$__layoutInfo_txtCustName = 513;

        public short VFLG$txtCustFName = 1;

        private short VFLG$__layoutInfo_txtCustFName = 513;

        public short VFLG$txtCustAge = 1;

        private short VFLG$__layoutInfo_txtCustAge = 513;

        public short VFLG$txtCustAdd1 = 1;

        private short VFLG$__layoutInfo_txtCustAdd1 = 513;

        public short VFLG$txtCustAdd2 = 1;

        private short VFLG$__layoutInfo_txtCustAdd2 = 513;

        public short VFLG$txtCustCity = 1;

        private short VFLG$__layoutInfo_txtCustCity = 513;

        public short VFLG$txtCustPhone = 1;

        private short VFLG$__layoutInfo_txtCustPhone = 513;

        public short VFLG$txtCustEmail = 1;

        private short VFLG$__layoutInfo_txtCustEmail = 513;

        public short VFLG$txtCustPincode = 1;

        private short VFLG$__layoutInfo_txtCustPincode = 513;

        public short VFLG$txtCustCountry = 1;

        private short VFLG$__layoutInfo_txtCustCountry = 513;

        public short VFLG$txtCustState = 1;

        private short VFLG$__layoutInfo_txtCustState = 513;

        public short VFLG$txtCustAdd3 = 1;

        private short VFLG$__layoutInfo_txtCustAdd3 = 513;

        public short VFLG$txtCustMobile = 1;

        private short VFLG$__layoutInfo_txtCustMobile = 513;

        public short VFLG$Arial_12 = 1;

        public short VFLG$linearGradient = 1;

        public short VFLG$Violet = 1;

        public short VFLG$panelAlert = 1;

        public short VFLG$listViewCustomer = 1;

        private short VFLG$__layoutInfo_listViewCustomer = 513;

        public short VFLG$imageStateDown = 1;

        public short VFLG$imageCountryDown = 1;

        public short VFLG$imageCustDown = 1;

        public short VFLG$panelMsgBox = 1;

        public short VFLG$separator2 = 1;

        /**
         * Public, class-qualified layout-info flag; it starts at 513 like the other layout-info
         * flags.
         */
        public short VFLG$CustomerInformation$__layoutInfo_separator2 = 513;

        public short VFLG$optCustAlert = 1;

        public short VFLG$txtCreditLimit = 1;

        private short VFLG$__layoutInfo_txtCreditLimit = 513;

        public short VFLG$imgCancel = 1;

        public short VFLG$imageView3 = 1;

        public short VFLG$imgEdit = 1;

        public short VFLG$imageView = 1;

        public short VFLG$lblCreditLimit = 1;

        public short VFLG$separator = 1;

        public short VFLG$CustomerInformation$__layoutInfo_separator = 513;

        /**
         * These four class-qualified flags take indices 2, 1, 0 and 3 in varChangeBits$
         * (SendSMSNew, commonController, customerController, log), so declaration order does not
         * match index order; look up the case label rather than counting fields.
         */
        public short VFLG$CustomerInformation$SendSMSNew = 1;

        public short VFLG$CustomerInformation$commonController = 1;

        public short VFLG$CustomerInformation$customerController = 1;

        public short VFLG$CustomerInformation$log = 1;

        // Clears and sets state flag bits of the variable with the given index.
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // Indices 0 to 237 are handled here and any other index goes to the superclass. Case
            // order has no effect on dispatch; only the pairing of each number with its field
            // matters. Swapping two labels would send updates to the wrong field without any
            // error. A new flag needs its own unused index and a case here, or its updates fall
            // through to the superclass.
            switch (varNum$) {
                case 3:
                    // The mask is applied as clear-then-set because & binds tighter than |, so a
                    // bit named in both clearBits$ and setBits$ ends up set. Worked example on a
                    // layout-info flag: starting at 513 with clearBits$ 1 and setBits$ 2 gives
                    // (513 & ~1) | 2 = 512 | 2 = 514. Passing 0 for both masks leaves the field
                    // unchanged and just returns its current value.
                    return VFLG$CustomerInformation$log = (short) (VFLG$CustomerInformation$log & ~clearBits$ | setBits$);
                // Case 0 follows case 3 in the source, which is harmless because a switch matches
                // by label, not by position.
                case 0:
                    return VFLG$CustomerInformation$customerController = (short) (VFLG$CustomerInformation$customerController & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$CustomerInformation$commonController = (short) (VFLG$CustomerInformation$commonController & ~clearBits$ | setBits$);
                case 2:
                    return VFLG$CustomerInformation$SendSMSNew = (short) (VFLG$CustomerInformation$SendSMSNew & ~clearBits$ | setBits$);
                // Index 4 is the layout-info flag for separator and index 5 is separator itself;
                // this layout-info-then-control pairing on adjacent indices repeats down the list
                // (11/12, 26/27 through 52/53, 65/66 through 71/72).
                case 4:
                    return VFLG$CustomerInformation$__layoutInfo_separator = (short) (VFLG$CustomerInformation$__layoutInfo_separator & ~clearBits$ | setBits$);
                case 5:
                    return VFLG$separator = (short) (VFLG$separator & ~clearBits$ | setBits$);
                case 6:
                    return VFLG$lblCreditLimit = (short) (VFLG$lblCreditLimit & ~clearBits$ | setBits$);
                case 7:
                    return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
                case 8:
                    return VFLG$imgEdit = (short) (VFLG$imgEdit & ~clearBits$ | setBits$);
                case 9:
                    return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits$ | setBits$);
                case 10:
                    return VFLG$imgCancel = (short) (VFLG$imgCancel & ~clearBits$ | setBits$);
                // Index 11 sets bits on the layout-info flag of txtCreditLimit, not on the
                // control's own flag at 12; mixing up the two changes the wrong state.
                case 11:
                    return VFLG$__layoutInfo_txtCreditLimit = (short) (VFLG$__layoutInfo_txtCreditLimit & ~clearBits$ | setBits$);
                case 12:
                    return VFLG$txtCreditLimit = (short) (VFLG$txtCreditLimit & ~clearBits$ | setBits$);
                case 13:
                    return VFLG$optCustAlert = (short) (VFLG$optCustAlert & ~clearBits$ | setBits$);
                case 14:
                    return VFLG$CustomerInformation$__layoutInfo_separator2 = (short) (VFLG$CustomerInformation$__layoutInfo_separator2 & ~clearBits$ | setBits$);
                case 15:
                    return VFLG$separator2 = (short) (VFLG$separator2 & ~clearBits$ | setBits$);
                case 16:
                    return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits$ | setBits$);
                case 17:
                    return VFLG$imageCustDown = (short) (VFLG$imageCustDown & ~clearBits$ | setBits$);
                case 18:
                    return VFLG$imageCountryDown = (short) (VFLG$imageCountryDown & ~clearBits$ | setBits$);
                case 19:
                    return VFLG$imageStateDown = (short) (VFLG$imageStateDown & ~clearBits$ | setBits$);
                // The list view follows the same pattern: 20 is its layout-info flag and 21 the
                // control flag.
                case 20:
                    return VFLG$__layoutInfo_listViewCustomer = (short) (VFLG$__layoutInfo_listViewCustomer & ~clearBits$ | setBits$);
                case 21:
                    return VFLG$listViewCustomer = (short) (VFLG$listViewCustomer & ~clearBits$ | setBits$);
                case 22:
                    return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
                case 23:
                    return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
                case 24:
                    return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
                case 25:
                    return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
                // From 26 to 53 the text fields alternate, with the even index on the layout-info
                // flag and the odd index on the field's own flag.
                case 26:
                    return VFLG$__layoutInfo_txtCustMobile = (short) (VFLG$__layoutInfo_txtCustMobile & ~clearBits$ | setBits$);
                case 27:
                    return VFLG$txtCustMobile = (short) (VFLG$txtCustMobile & ~clearBits$ | setBits$);
                case 28:
                    return VFLG$__layoutInfo_txtCustAdd3 = (short) (VFLG$__layoutInfo_txtCustAdd3 & ~clearBits$ | setBits$);
                case 29:
                    return VFLG$txtCustAdd3 = (short) (VFLG$txtCustAdd3 & ~clearBits$ | setBits$);
                case 30:
                    return VFLG$__layoutInfo_txtCustState = (short) (VFLG$__layoutInfo_txtCustState & ~clearBits$ | setBits$);
                case 31:
                    return VFLG$txtCustState = (short) (VFLG$txtCustState & ~clearBits$ | setBits$);
                case 32:
                    return VFLG$__layoutInfo_txtCustCountry = (short) (VFLG$__layoutInfo_txtCustCountry & ~clearBits$ | setBits$);
                case 33:
                    return VFLG$txtCustCountry = (short) (VFLG$txtCustCountry & ~clearBits$ | setBits$);
                case 34:
                    return VFLG$__layoutInfo_txtCustPincode = (short) (VFLG$__layoutInfo_txtCustPincode & ~clearBits$ | setBits$);
                case 35:
                    return VFLG$txtCustPincode = (short) (VFLG$txtCustPincode & ~clearBits$ | setBits$);
                case 36:
                    return VFLG$__layoutInfo_txtCustEmail = (short) (VFLG$__layoutInfo_txtCustEmail & ~clearBits$ | setBits$);
                case 37:
                    return VFLG$txtCustEmail = (short) (VFLG$txtCustEmail & ~clearBits$ | setBits$);
                case 38:
                    return VFLG$__layoutInfo_txtCustPhone = (short) (VFLG$__layoutInfo_txtCustPhone & ~clearBits$ | setBits$);
                case 39:
                    return VFLG$txtCustPhone = (short) (VFLG$txtCustPhone & ~clearBits$ | setBits$);
                case 40:
                    return VFLG$__layoutInfo_txtCustCity = (short) (VFLG$__layoutInfo_txtCustCity & ~clearBits$ | setBits$);
                case 41:
                    return VFLG$txtCustCity = (short) (VFLG$txtCustCity & ~clearBits$ | setBits$);
                case 42:
                    return VFLG$__layoutInfo_txtCustAdd2 = (short) (VFLG$__layoutInfo_txtCustAdd2 & ~clearBits$ | setBits$);
                case 43:
                    return VFLG$txtCustAdd2 = (short) (VFLG$txtCustAdd2 & ~clearBits$ | setBits$);
                case 44:
                    return VFLG$__layoutInfo_txtCustAdd1 = (short) (VFLG$__layoutInfo_txtCustAdd1 & ~clearBits$ | setBits$);
                case 45:
                    return VFLG$txtCustAdd1 = (short) (VFLG$txtCustAdd1 & ~clearBits$ | setBits$);
                case 46:
                    return VFLG$__layoutInfo_txtCustAge = (short) (VFLG$__layoutInfo_txtCustAge & ~clearBits$ | setBits$);
                case 47:
                    return VFLG$txtCustAge = (short) (VFLG$txtCustAge & ~clearBits$ | setBits$);
                case 48:
                    return VFLG$__layoutInfo_txtCustFName = (short) (VFLG$__layoutInfo_txtCustFName & ~clearBits$ | setBits$);
                case 49:
                    return VFLG$txtCustFName = (short) (VFLG$txtCustFName & ~clearBits$ | setBits$);
                // Index 50 uses the public class-qualified layout-info flag for txtCustName, while
                // its neighbours use private unqualified ones; the update formula is the same.
                case 50:
                    return VFLG$CustomerInformation$__layoutInfo_txtCustName = (short) (VFLG$CustomerInformation$__layoutInfo_txtCustName & ~clearBits$ | setBits$);
                case 51:
                    return VFLG$txtCustName = (short) (VFLG$txtCustName & ~clearBits$ | setBits$);
                case 52:
                    return VFLG$__layoutInfo_txtCustCCode = (short) (VFLG$__layoutInfo_txtCustCCode & ~clearBits$ | setBits$);
                case 53:
                    return VFLG$txtCustCCode = (short) (VFLG$txtCustCCode & ~clearBits$ | setBits$);
                case 54:
                    return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
                case 55:
                    return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
                case 56:
                    return VFLG$chkSendCustID = (short) (VFLG$chkSendCustID & ~clearBits$ | setBits$);
                case 57:
                    return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
                case 58:
                    return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
                case 59:
                    return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
                case 60:
                    return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
                case 61:
                    return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
                case 62:
                    return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
                case 63:
                    return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
                case 64:
                    return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
                // From 65 to 72 the four buttons alternate in the same way, layout-info flag first
                // and button flag second, in the order Cancel, Reset, Edit, Save.
                case 65:
                    return VFLG$__layoutInfo_btnCustCancel = (short) (VFLG$__layoutInfo_btnCustCancel & ~clearBits$ | setBits$);
                case 66:
                    return VFLG$btnCustCancel = (short) (VFLG$btnCustCancel & ~clearBits$ | setBits$);
                case 67:
                    return VFLG$__layoutInfo_btnCustReset = (short) (VFLG$__layoutInfo_btnCustReset & ~clearBits$ | setBits$);
                case 68:
                    return VFLG$btnCustReset = (short) (VFLG$btnCustReset & ~clearBits$ | setBits$);
                case 69:
                    return VFLG$__layoutInfo_btnCustEdit = (short) (VFLG$__layoutInfo_btnCustEdit & ~clearBits$ | setBits$);
                case 70:
                    return VFLG$btnCustEdit = (short) (VFLG$btnCustEdit & ~clearBits$ | setBits$);
                case 71:
                    return VFLG$__layoutInfo_btnCustSave = (short) (VFLG$__layoutInfo_btnCustSave & ~clearBits$ | setBits$);
                case 72:
                    return VFLG$btnCustSave = (short) (VFLG$btnCustSave & ~clearBits$ | setBits$);
                case 73:
                    return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits$ | setBits$);
                case 74:
                    return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
                case 75:
                    return VFLG$rdoCustFemale = (short) (VFLG$rdoCustFemale & ~clearBits$ | setBits$);
                case 76:
                    return VFLG$rdoCustMale = (short) (VFLG$rdoCustMale & ~clearBits$ | setBits$);
                case 77:
                    return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
                case 78:
                    return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
                // Indices 79 to 92 cover the labels in descending name order, from label1 and then
                // label13 down to label2, with label14 last; the index does not follow the number
                // in the label name.
                case 79:
                    return VFLG$label1 = (short) (VFLG$label1 & ~clearBits$ | setBits$);
                case 80:
                    return VFLG$label13 = (short) (VFLG$label13 & ~clearBits$ | setBits$);
                case 81:
                    return VFLG$label12 = (short) (VFLG$label12 & ~clearBits$ | setBits$);
                case 82:
                    return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
                case 83:
                    return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
                case 84:
                    return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
                case 85:
                    return VFLG$label8 = (short) (VFLG$label8 & ~clearBits$ | setBits$);
                case 86:
                    return VFLG$label7 = (short) (VFLG$label7 & ~clearBits$ | setBits$);
                case 87:
                    return VFLG$label6 = (short) (VFLG$label6 & ~clearBits$ | setBits$);
                case 88:
                    return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
                case 89:
                    return VFLG$label4 = (short) (VFLG$label4 & ~clearBits$ | setBits$);
                case 90:
                    return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
                case 91:
                    return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
                case 92:
                    return VFLG$label14 = (short) (VFLG$label14 & ~clearBits$ | setBits$);
                case 93:
                    return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
                case 94:
                    return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
                case 95:
                    return VFLG$label16 = (short) (VFLG$label16 & ~clearBits$ | setBits$);
                case 96:
                    return VFLG$label15 = (short) (VFLG$label15 & ~clearBits$ | setBits$);
                case 97:
                    return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
                case 98:
                    return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits$ | setBits$);
                case 99:
                    return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
                case 100:
                    return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
                case 101:
                    return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
                case 102:
                    return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits$ | setBits$);
                case 103:
                    return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits$ | setBits$);
                case 104:
                    return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
                case 105:
                    return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits$ | setBits$);
                case 106:
                    return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits$ | setBits$);
                case 107:
                    return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits$ | setBits$);
                case 108:
                    return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits$ | setBits$);
                case 109:
                    return VFLG$imageDown = (short) (VFLG$imageDown & ~clearBits$ | setBits$);
                case 110:
                    return VFLG$imageBack = (short) (VFLG$imageBack & ~clearBits$ | setBits$);
                case 111:
                    return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
                case 112:
                    return VFLG$CustomerInformation$listH = (short) (VFLG$CustomerInformation$listH & ~clearBits$ | setBits$);
                case 113:
                    return VFLG$alertItem = (short) (VFLG$alertItem & ~clearBits$ | setBits$);
                case 114:
                    return VFLG$checkState = (short) (VFLG$checkState & ~clearBits$ | setBits$);
                case 115:
                    return VFLG$checkVal = (short) (VFLG$checkVal & ~clearBits$ | setBits$);
                case 116:
                    return VFLG$isBack = (short) (VFLG$isBack & ~clearBits$ | setBits$);
                case 117:
                    return VFLG$newCust = (short) (VFLG$newCust & ~clearBits$ | setBits$);
                case 118:
                    return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
                case 119:
                    return VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~clearBits$ | setBits$);
                case 120:
                    return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
                case 121:
                    return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits$ | setBits$);
                case 122:
                    return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
                case 123:
                    return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits$ | setBits$);
                case 124:
                    return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits$ | setBits$);
                case 125:
                    return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits$ | setBits$);
                case 126:
                    return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits$ | setBits$);
                case 127:
                    return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
                case 128:
                    return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits$ | setBits$);
                case 129:
                    return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits$ | setBits$);
                case 130:
                    return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
                case 131:
                    return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
                case 132:
                    return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
                case 133:
                    return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
                case 134:
                    return VFLG$CancelW = (short) (VFLG$CancelW & ~clearBits$ | setBits$);
                case 135:
                    return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
                case 136:
                    return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits$ | setBits$);
                case 137:
                    return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
                case 138:
                    return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
                case 139:
                    return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits$ | setBits$);
                case 140:
                    return VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~clearBits$ | setBits$);
                case 141:
                    return VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~clearBits$ | setBits$);
                case 142:
                    return VFLG$CustomerInformation$listW = (short) (VFLG$CustomerInformation$listW & ~clearBits$ | setBits$);
                case 143:
                    return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
                case 144:
                    return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
                case 145:
                    return VFLG$mandatoryStyle = (short) (VFLG$mandatoryStyle & ~clearBits$ | setBits$);
                case 146:
                    return VFLG$errorStyle = (short) (VFLG$errorStyle & ~clearBits$ | setBits$);
                case 147:
                    return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
                case 148:
                    return VFLG$kr = (short) (VFLG$kr & ~clearBits$ | setBits$);
                case 149:
                    return VFLG$ss = (short) (VFLG$ss & ~clearBits$ | setBits$);
                case 150:
                    return VFLG$logUser = (short) (VFLG$logUser & ~clearBits$ | setBits$);
                case 151:
                    return VFLG$changPiv = (short) (VFLG$changPiv & ~clearBits$ | setBits$);
                case 152:
                    return VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~clearBits$ | setBits$);
                // Indices 153 to 237 stay contiguous, but the number after $ol$ in these field
                // names skips values (for example there is no 13 or 14). Address these flags by
                // case index and never derive the index from the name suffix.
                case 153:
                    return VFLG$CustomerInformation$$width$ol$0 = (short) (VFLG$CustomerInformation$$width$ol$0 & ~clearBits$ | setBits$);
                case 154:
                    return VFLG$CustomerInformation$$layoutX$ol$1 = (short) (VFLG$CustomerInformation$$layoutX$ol$1 & ~clearBits$ | setBits$);
                case 155:
                    return VFLG$CustomerInformation$$fitWidth$ol$2 = (short) (VFLG$CustomerInformation$$fitWidth$ol$2 & ~clearBits$ | setBits$);
                case 156:
                    return VFLG$CustomerInformation$$fitHeight$ol$3 = (short) (VFLG$CustomerInformation$$fitHeight$ol$3 & ~clearBits$ | setBits$);
                case 157:
                    return VFLG$CustomerInformation$$fitWidth$ol$4 = (short) (VFLG$CustomerInformation$$fitWidth$ol$4 & ~clearBits$ | setBits$);
                case 158:
                    return VFLG$CustomerInformation$$fitHeight$ol$5 = (short) (VFLG$CustomerInformation$$fitHeight$ol$5 & ~clearBits$ | setBits$);
                case 159:
                    return VFLG$CustomerInformation$$fitWidth$ol$6 = (short) (VFLG$CustomerInformation$$fitWidth$ol$6 & ~clearBits$ | setBits$);
                case 160:
                    return VFLG$CustomerInformation$$fitHeight$ol$7 = (short) (VFLG$CustomerInformation$$fitHeight$ol$7 & ~clearBits$ | setBits$);
                case 161:
                    return VFLG$CustomerInformation$$fitWidth$ol$8 = (short) (VFLG$CustomerInformation$$fitWidth$ol$8 & ~clearBits$ | setBits$);
                case 162:
                    return VFLG$CustomerInformation$$fitHeight$ol$9 = (short) (VFLG$CustomerInformation$$fitHeight$ol$9 & ~clearBits$ | setBits$);
                case 163:
                    return VFLG$CustomerInformation$$width$ol$10 = (short) (VFLG$CustomerInformation$$width$ol$10 & ~clearBits$ | setBits$);
                // Index 164 pairs with the suffix 11 and index 165 with the suffix 12; from here
                // on the gap between index and suffix widens, so the two numbers cannot be swapped
                // for each other.
                case 164:
                    return VFLG$CustomerInformation$$layoutX$ol$11 = (short) (VFLG$CustomerInformation$$layoutX$ol$11 & ~clearBits$ | setBits$);
                case 165:
                    return VFLG$CustomerInformation$$layoutX$ol$12 = (short) (VFLG$CustomerInformation$$layoutX$ol$12 & ~clearBits$ | setBits$);
                // Index 166 is the only items flag in this range; all the others are width,
                // height, layoutX, layoutY, fitWidth or fitHeight flags.
                case 166:
                    return VFLG$CustomerInformation$$items$ol$15 = (short) (VFLG$CustomerInformation$$items$ol$15 & ~clearBits$ | setBits$);
                case 167:
                    return VFLG$CustomerInformation$$width$ol$16 = (short) (VFLG$CustomerInformation$$width$ol$16 & ~clearBits$ | setBits$);
                case 168:
                    return VFLG$CustomerInformation$$layoutX$ol$17 = (short) (VFLG$CustomerInformation$$layoutX$ol$17 & ~clearBits$ | setBits$);
                case 169:
                    return VFLG$CustomerInformation$$layoutX$ol$19 = (short) (VFLG$CustomerInformation$$layoutX$ol$19 & ~clearBits$ | setBits$);
                case 170:
                    return VFLG$CustomerInformation$$layoutX$ol$21 = (short) (VFLG$CustomerInformation$$layoutX$ol$21 & ~clearBits$ | setBits$);
                case 171:
                    return VFLG$CustomerInformation$$width$ol$23 = (short) (VFLG$CustomerInformation$$width$ol$23 & ~clearBits$ | setBits$);
                case 172:
                    return VFLG$CustomerInformation$$height$ol$24 = (short) (VFLG$CustomerInformation$$height$ol$24 & ~clearBits$ | setBits$);
                case 173:
                    return VFLG$CustomerInformation$$layoutX$ol$25 = (short) (VFLG$CustomerInformation$$layoutX$ol$25 & ~clearBits$ | setBits$);
                case 174:
                    return VFLG$CustomerInformation$$layoutX$ol$26 = (short) (VFLG$CustomerInformation$$layoutX$ol$26 & ~clearBits$ | setBits$);
                case 175:
                    return VFLG$CustomerInformation$$layoutY$ol$27 = (short) (VFLG$CustomerInformation$$layoutY$ol$27 & ~clearBits$ | setBits$);
                case 176:
                    return VFLG$CustomerInformation$$width$ol$28 = (short) (VFLG$CustomerInformation$$width$ol$28 & ~clearBits$ | setBits$);
                case 177:
                    return VFLG$CustomerInformation$$layoutX$ol$29 = (short) (VFLG$CustomerInformation$$layoutX$ol$29 & ~clearBits$ | setBits$);
                case 178:
                    return VFLG$CustomerInformation$$width$ol$31 = (short) (VFLG$CustomerInformation$$width$ol$31 & ~clearBits$ | setBits$);
                case 179:
                    return VFLG$CustomerInformation$$layoutX$ol$32 = (short) (VFLG$CustomerInformation$$layoutX$ol$32 & ~clearBits$ | setBits$);
                case 180:
                    return VFLG$CustomerInformation$$width$ol$34 = (short) (VFLG$CustomerInformation$$width$ol$34 & ~clearBits$ | setBits$);
                case 181:
                    return VFLG$CustomerInformation$$layoutX$ol$35 = (short) (VFLG$CustomerInformation$$layoutX$ol$35 & ~clearBits$ | setBits$);
                case 182:
                    return VFLG$CustomerInformation$$width$ol$38 = (short) (VFLG$CustomerInformation$$width$ol$38 & ~clearBits$ | setBits$);
                case 183:
                    return VFLG$CustomerInformation$$layoutX$ol$39 = (short) (VFLG$CustomerInformation$$layoutX$ol$39 & ~clearBits$ | setBits$);
                case 184:
                    return VFLG$CustomerInformation$$width$ol$42 = (short) (VFLG$CustomerInformation$$width$ol$42 & ~clearBits$ | setBits$);
                case 185:
                    return VFLG$CustomerInformation$$layoutX$ol$43 = (short) (VFLG$CustomerInformation$$layoutX$ol$43 & ~clearBits$ | setBits$);
                case 186:
                    return VFLG$CustomerInformation$$width$ol$45 = (short) (VFLG$CustomerInformation$$width$ol$45 & ~clearBits$ | setBits$);
                case 187:
                    return VFLG$CustomerInformation$$layoutX$ol$46 = (short) (VFLG$CustomerInformation$$layoutX$ol$46 & ~clearBits$ | setBits$);
                case 188:
                    return VFLG$CustomerInformation$$width$ol$48 = (short) (VFLG$CustomerInformation$$width$ol$48 & ~clearBits$ | setBits$);
                case 189:
                    return VFLG$CustomerInformation$$layoutX$ol$49 = (short) (VFLG$CustomerInformation$$layoutX$ol$49 & ~clearBits$ | setBits$);
                case 190:
                    return VFLG$CustomerInformation$$width$ol$51 = (short) (VFLG$CustomerInformation$$width$ol$51 & ~clearBits$ | setBits$);
                case 191:
                    return VFLG$CustomerInformation$$layoutX$ol$52 = (short) (VFLG$CustomerInformation$$layoutX$ol$52 & ~clearBits$ | setBits$);
                case 192:
                    return VFLG$CustomerInformation$$width$ol$54 = (short) (VFLG$CustomerInformation$$width$ol$54 & ~clearBits$ | setBits$);
                case 193:
                    return VFLG$CustomerInformation$$layoutX$ol$55 = (short) (VFLG$CustomerInformation$$layoutX$ol$55 & ~clearBits$ | setBits$);
                case 194:
                    return VFLG$CustomerInformation$$width$ol$57 = (short) (VFLG$CustomerInformation$$width$ol$57 & ~clearBits$ | setBits$);
                case 195:
                    return VFLG$CustomerInformation$$layoutX$ol$58 = (short) (VFLG$CustomerInformation$$layoutX$ol$58 & ~clearBits$ | setBits$);
                case 196:
                    return VFLG$CustomerInformation$$width$ol$60 = (short) (VFLG$CustomerInformation$$width$ol$60 & ~clearBits$ | setBits$);
                case 197:
                    return VFLG$CustomerInformation$$layoutX$ol$61 = (short) (VFLG$CustomerInformation$$layoutX$ol$61 & ~clearBits$ | setBits$);
                case 198:
                    return VFLG$CustomerInformation$$width$ol$63 = (short) (VFLG$CustomerInformation$$width$ol$63 & ~clearBits$ | setBits$);
                case 199:
                    return VFLG$CustomerInformation$$layoutX$ol$64 = (short) (VFLG$CustomerInformation$$layoutX$ol$64 & ~clearBits$ | setBits$);
                case 200:
                    return VFLG$CustomerInformation$$width$ol$66 = (short) (VFLG$CustomerInformation$$width$ol$66 & ~clearBits$ | setBits$);
                case 201:
                    return VFLG$CustomerInformation$$layoutX$ol$67 = (short) (VFLG$CustomerInformation$$layoutX$ol$67 & ~clearBits$ | setBits$);
                case 202:
                    return VFLG$CustomerInformation$$width$ol$70 = (short) (VFLG$CustomerInformation$$width$ol$70 & ~clearBits$ | setBits$);
                case 203:
                    return VFLG$CustomerInformation$$layoutX$ol$71 = (short) (VFLG$CustomerInformation$$layoutX$ol$71 & ~clearBits$ | setBits$);
                case 204:
                    return VFLG$CustomerInformation$$layoutX$ol$73 = (short) (VFLG$CustomerInformation$$layoutX$ol$73 & ~clearBits$ | setBits$);
                case 205:
                    return VFLG$CustomerInformation$$width$ol$76 = (short) (VFLG$CustomerInformation$$width$ol$76 & ~clearBits$ | setBits$);
                case 206:
                    return VFLG$CustomerInformation$$height$ol$77 = (short) (VFLG$CustomerInformation$$height$ol$77 & ~clearBits$ | setBits$);
                case 207:
                    return VFLG$CustomerInformation$$layoutX$ol$78 = (short) (VFLG$CustomerInformation$$layoutX$ol$78 & ~clearBits$ | setBits$);
                case 208:
                    return VFLG$CustomerInformation$$width$ol$80 = (short) (VFLG$CustomerInformation$$width$ol$80 & ~clearBits$ | setBits$);
                case 209:
                    return VFLG$CustomerInformation$$height$ol$81 = (short) (VFLG$CustomerInformation$$height$ol$81 & ~clearBits$ | setBits$);
                case 210:
                    return VFLG$CustomerInformation$$layoutX$ol$82 = (short) (VFLG$CustomerInformation$$layoutX$ol$82 & ~clearBits$ | setBits$);
                case 211:
                    return VFLG$CustomerInformation$$width$ol$84 = (short) (VFLG$CustomerInformation$$width$ol$84 & ~clearBits$ | setBits$);
                case 212:
                    return VFLG$CustomerInformation$$height$ol$85 = (short) (VFLG$CustomerInformation$$height$ol$85 & ~clearBits$ | setBits$);
                case 213:
                    return VFLG$CustomerInformation$$layoutX$ol$86 = (short) (VFLG$CustomerInformation$$layoutX$ol$86 & ~clearBits$ | setBits$);
                case 214:
                    return VFLG$CustomerInformation$$width$ol$88 = (short) (VFLG$CustomerInformation$$width$ol$88 & ~clearBits$ | setBits$);
                case 215:
                    return VFLG$CustomerInformation$$height$ol$89 = (short) (VFLG$CustomerInformation$$height$ol$89 & ~clearBits$ | setBits$);
                case 216:
                    return VFLG$CustomerInformation$$layoutX$ol$90 = (short) (VFLG$CustomerInformation$$layoutX$ol$90 & ~clearBits$ | setBits$);
                case 217:
                    return VFLG$CustomerInformation$$layoutY$ol$92 = (short) (VFLG$CustomerInformation$$layoutY$ol$92 & ~clearBits$ | setBits$);
                case 218:
                    return VFLG$CustomerInformation$$layoutX$ol$93 = (short) (VFLG$CustomerInformation$$layoutX$ol$93 & ~clearBits$ | setBits$);
                case 219:
                    return VFLG$CustomerInformation$$layoutX$ol$95 = (short) (VFLG$CustomerInformation$$layoutX$ol$95 & ~clearBits$ | setBits$);
                case 220:
                    return VFLG$CustomerInformation$$layoutX$ol$97 = (short) (VFLG$CustomerInformation$$layoutX$ol$97 & ~clearBits$ | setBits$);
                case 221:
                    return VFLG$CustomerInformation$$layoutX$ol$98 = (short) (VFLG$CustomerInformation$$layoutX$ol$98 & ~clearBits$ | setBits$);
                case 222:
                    return VFLG$CustomerInformation$$layoutX$ol$99 = (short) (VFLG$CustomerInformation$$layoutX$ol$99 & ~clearBits$ | setBits$);
                case 223:
                    return VFLG$CustomerInformation$$layoutX$ol$100 = (short) (VFLG$CustomerInformation$$layoutX$ol$100 & ~clearBits$ | setBits$);
                case 224:
                    return VFLG$CustomerInformation$$layoutX$ol$101 = (short) (VFLG$CustomerInformation$$layoutX$ol$101 & ~clearBits$ | setBits$);
                case 225:
                    return VFLG$CustomerInformation$$layoutX$ol$102 = (short) (VFLG$CustomerInformation$$layoutX$ol$102 & ~clearBits$ | setBits$);
                case 226:
                    return VFLG$CustomerInformation$$layoutX$ol$103 = (short) (VFLG$CustomerInformation$$layoutX$ol$103 & ~clearBits$ | setBits$);
                case 227:
                    return VFLG$CustomerInformation$$layoutX$ol$104 = (short) (VFLG$CustomerInformation$$layoutX$ol$104 & ~clearBits$ | setBits$);
                case 228:
                    return VFLG$CustomerInformation$$layoutX$ol$105 = (short) (VFLG$CustomerInformation$$layoutX$ol$105 & ~clearBits$ | setBits$);
                case 229:
                    return VFLG$CustomerInformation$$layoutX$ol$106 = (short) (VFLG$CustomerInformation$$layoutX$ol$106 & ~clearBits$ | setBits$);
                case 230:
                    return VFLG$CustomerInformation$$layoutX$ol$107 = (short) (VFLG$CustomerInformation$$layoutX$ol$107 & ~clearBits$ | setBits$);
                case 231:
                    return VFLG$CustomerInformation$$layoutX$ol$108 = (short) (VFLG$CustomerInformation$$layoutX$ol$108 & ~clearBits$ | setBits$);
                case 232:
                    return VFLG$CustomerInformation$$layoutX$ol$109 = (short) (VFLG$CustomerInformation$$layoutX$ol$109 & ~clearBits$ | setBits$);
                case 233:
                    return VFLG$CustomerInformation$$layoutX$ol$110 = (short) (VFLG$CustomerInformation$$layoutX$ol$110 & ~clearBits$ | setBits$);
                case 234:
                    return VFLG$CustomerInformation$$width$ol$112 = (short) (VFLG$CustomerInformation$$width$ol$112 & ~clearBits$ | setBits$);
                case 235:
                    return VFLG$CustomerInformation$$height$ol$113 = (short) (VFLG$CustomerInformation$$height$ol$113 & ~clearBits$ | setBits$);
                case 236:
                    return VFLG$CustomerInformation$$width$ol$114 = (short) (VFLG$CustomerInformation$$width$ol$114 & ~clearBits$ | setBits$);
                case 237:
                    return VFLG$CustomerInformation$$width$ol$115 = (short) (VFLG$CustomerInformation$$width$ol$115 & ~clearBits$ | setBits$);
            }
            // Any index outside 0 to 237 is handed to FXBase unchanged, together with both masks,
            // and its result is returned as is. This class neither validates nor rejects such
            // indices.
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
}
