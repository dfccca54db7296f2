package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Outer class whose only member is the nested CustomerInformation class.
 */
@Public
public class CustomerTest extends FXBase implements FXObject {

    /**
     * Static nested class, so an instance holds no reference to a CustomerTest object and can be
     * created without one. The two blocks of declarations below must be kept in step: the
     * per-instance short flags, and the static int offsets that share their name suffixes.
     */
    @Static
    @Public
    public static class CustomerInformation extends FXBase implements FXObject {
        /**
         * The flags are instance fields, so each CustomerInformation object gets its own copy, set
         * to these starting values when the object is built. The offsets below are static and
         * shared by all instances. Most flags start at 1. The other starting values are 513, 769,
         * 781, 833 and 129. The largest, 833, is far inside the short range of 32767, so none of
         * these initial values narrows or wraps.
         */
        public short VFLG$CustomerInformation$customerController = 1;
        public short VFLG$CustomerInformation$commonController = 1;
        public short VFLG$CustomerInformation$SendSMSNew = 1;
        public short VFLG$CustomerInformation$log = 1;
        /**
         * Every __layoutInfo_ flag starts at 513. Some of them, like this one, carry the
         * CustomerInformation$ prefix and are public; the unprefixed ones are private.
         */
        public short VFLG$CustomerInformation$__layoutInfo_separator = 513;
        public short VFLG$separator = 1;
        public short VFLG$lblCreditLimit = 1;
        public short VFLG$imageView = 1;
        public short VFLG$imgEdit = 1;
        public short VFLG$imageView3 = 1;
        public short VFLG$imgCancel = 1;
        /**
         * A private flag is reachable only inside CustomerInformation and from the enclosing
         * CustomerTest, which Java allows for nested classes. The public flag declared next to it
         * can be read and written by any class.
         */
        private short VFLG$__layoutInfo_txtCreditLimit = 513;
        public short VFLG$txtCreditLimit = 1;
        public short VFLG$optCustAlert = 1;
        public short VFLG$CustomerInformation$__layoutInfo_separator2 = 513;
        public short VFLG$separator2 = 1;
        public short VFLG$panelMsgBox = 1;
        public short VFLG$imageCustDown = 1;
        public short VFLG$imageCountryDown = 1;
        public short VFLG$imageStateDown = 1;
        private short VFLG$__layoutInfo_listViewCustomer = 513;
        public short VFLG$listViewCustomer = 1;
        public short VFLG$panelAlert = 1;
        public short VFLG$Violet = 1;
        public short VFLG$linearGradient = 1;
        public short VFLG$Arial_12 = 1;
        private short VFLG$__layoutInfo_txtCustMobile = 513;
        public short VFLG$txtCustMobile = 1;
        private short VFLG$__layoutInfo_txtCustAdd3 = 513;
        public short VFLG$txtCustAdd3 = 1;
        private short VFLG$__layoutInfo_txtCustState = 513;
        public short VFLG$txtCustState = 1;
        private short VFLG$__layoutInfo_txtCustCountry = 513;
        public short VFLG$txtCustCountry = 1;
        private short VFLG$__layoutInfo_txtCustPincode = 513;
        public short VFLG$txtCustPincode = 1;
        private short VFLG$__layoutInfo_txtCustEmail = 513;
        public short VFLG$txtCustEmail = 1;
        private short VFLG$__layoutInfo_txtCustPhone = 513;
        public short VFLG$txtCustPhone = 1;
        private short VFLG$__layoutInfo_txtCustCity = 513;
        public short VFLG$txtCustCity = 1;
        private short VFLG$__layoutInfo_txtCustAdd2 = 513;
        public short VFLG$txtCustAdd2 = 1;
        private short VFLG$__layoutInfo_txtCustAdd1 = 513;
        public short VFLG$txtCustAdd1 = 1;
        private short VFLG$__layoutInfo_txtCustAge = 513;
        public short VFLG$txtCustAge = 1;
        private short VFLG$__layoutInfo_txtCustFName = 513;
        public short VFLG$txtCustFName = 1;
        public short VFLG$CustomerInformation$__layoutInfo_txtCustName = 513;
        public short VFLG$txtCustName = 1;
        private short VFLG$__layoutInfo_txtCustCCode = 513;
        public short VFLG$txtCustCCode = 1;
        public short VFLG$Arial_Bold_12 = 1;
        public short VFLG$Arial_14 = 1;
        public short VFLG$chkSendCustID = 1;
        public short VFLG$Arial_Bold_14 = 1;
        public short VFLG$Arial_16 = 1;
        public short VFLG$Arial_Bold_16 = 1;
        public short VFLG$Arial_18 = 1;
        public short VFLG$Arial_Bold_18 = 1;
        public short VFLG$Arial_20 = 1;
        public short VFLG$Arial_Bold_20 = 1;
        public short VFLG$reflectionEffect = 1;
        private short VFLG$__layoutInfo_btnCustCancel = 513;
        public short VFLG$btnCustCancel = 1;
        private short VFLG$__layoutInfo_btnCustReset = 513;
        public short VFLG$btnCustReset = 1;
        private short VFLG$__layoutInfo_btnCustEdit = 513;
        public short VFLG$btnCustEdit = 1;
        private short VFLG$__layoutInfo_btnCustSave = 513;
        public short VFLG$btnCustSave = 1;
        public short VFLG$panelButtons = 1;
        public short VFLG$toggleGroup = 1;
        public short VFLG$rdoCustFemale = 1;
        public short VFLG$rdoCustMale = 1;
        public short VFLG$Arial_25 = 1;
        public short VFLG$DarkGray = 1;
        public short VFLG$label1 = 1;
        public short VFLG$label13 = 1;
        public short VFLG$label12 = 1;
        public short VFLG$label11 = 1;
        public short VFLG$label10 = 1;
        public short VFLG$label9 = 1;
        public short VFLG$label8 = 1;
        public short VFLG$label7 = 1;
        public short VFLG$label6 = 1;
        public short VFLG$label5 = 1;
        public short VFLG$label4 = 1;
        public short VFLG$label3 = 1;
        public short VFLG$label2 = 1;
        public short VFLG$label14 = 1;
        public short VFLG$rectangle = 1;
        public short VFLG$Green = 1;
        public short VFLG$label16 = 1;
        public short VFLG$label15 = 1;
        public short VFLG$dropShadowEffect = 1;
        public short VFLG$lightingEffect = 1;
        private short VFLG$__layoutInfo_label = 513;
        public short VFLG$label = 1;
        public short VFLG$color = 1;
        public short VFLG$linearGradientHeader = 1;
        public short VFLG$rectHeader = 1;
        public short VFLG$panel = 1;
        public short VFLG$imageSave = 1;
        public short VFLG$imageEdit = 1;
        public short VFLG$imageReset = 1;
        public short VFLG$imageCancel = 1;
        public short VFLG$imageDown = 1;
        public short VFLG$imageBack = 1;
        public short VFLG$currentState = 1;
        public short VFLG$CustomerInformation$listH = 1;
        /**
         * alertItem is the only flag that starts at 129. Code that resets flags to a common value
         * would change its starting state.
         */
        private short VFLG$alertItem = 129;
        public short VFLG$checkState = 1;
        public short VFLG$checkVal = 1;
        public short VFLG$isBack = 1;
        public short VFLG$newCust = 1;
        /**
         * panelW starts at 833, as do ss, logUser, changPiv and changPiv1. Its sibling size panelH
         * and most of the width and position fields start at 769 instead.
         */
        private short VFLG$panelW = 833;
        /**
         * Type5TextboxW starts at 1, while Type1TextboxW to Type4TextboxW start at 769. CancelW
         * differs from the other button sizes in the same way.
         */
        private short VFLG$Type5TextboxW = 1;
        private short VFLG$panelH = 769;
        private short VFLG$panelButtonsLY = 769;
        private short VFLG$C1LX = 769;
        private short VFLG$C2LX = 769;
        private short VFLG$C3LX = 769;
        private short VFLG$C4LX = 769;
        private short VFLG$botton1LX = 769;
        private short VFLG$botton2LX = 769;
        private short VFLG$botton3LX = 769;
        private short VFLG$botton4LX = 769;
        private short VFLG$bottonImageW = 769;
        private short VFLG$bottonImageH = 769;
        private short VFLG$bottonW = 769;
        private short VFLG$bottonH = 769;
        private short VFLG$CancelW = 1;
        private short VFLG$seperatorW = 769;
        private short VFLG$Type1TextboxW = 769;
        private short VFLG$Type2TextboxW = 769;
        private short VFLG$Type3TextboxW = 769;
        private short VFLG$Type4TextboxW = 769;
        private short VFLG$rectbutton2LX = 769;
        private short VFLG$rectbuttonLY = 769;
        public short VFLG$CustomerInformation$listW = 1;
        private short VFLG$panelAlertLX = 769;
        private short VFLG$panelAlertLY = 769;
        private short VFLG$mandatoryStyle = 1;
        private short VFLG$errorStyle = 1;
        private short VFLG$CustomAlert = 513;
        private short VFLG$kr = 513;
        private short VFLG$ss = 833;
        private short VFLG$logUser = 833;
        private short VFLG$changPiv = 833;
        private short VFLG$changPiv1 = 833;
        /**
         * Every $ol$ flag starts at 781. The numbers in their names skip values such as 13, 14 and
         * 18, so those numbers are not positions. The real position is given by the matching
         * offset, which starts at 153, right after changPiv1 at 152.
         */
        public short VFLG$CustomerInformation$$width$ol$0 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$1 = 781;
        public short VFLG$CustomerInformation$$fitWidth$ol$2 = 781;
        public short VFLG$CustomerInformation$$fitHeight$ol$3 = 781;
        public short VFLG$CustomerInformation$$fitWidth$ol$4 = 781;
        public short VFLG$CustomerInformation$$fitHeight$ol$5 = 781;
        public short VFLG$CustomerInformation$$fitWidth$ol$6 = 781;
        public short VFLG$CustomerInformation$$fitHeight$ol$7 = 781;
        public short VFLG$CustomerInformation$$fitWidth$ol$8 = 781;
        public short VFLG$CustomerInformation$$fitHeight$ol$9 = 781;
        public short VFLG$CustomerInformation$$width$ol$10 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$11 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$12 = 781;
        public short VFLG$CustomerInformation$$items$ol$15 = 781;
        public short VFLG$CustomerInformation$$width$ol$16 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$17 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$19 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$21 = 781;
        public short VFLG$CustomerInformation$$width$ol$23 = 781;
        public short VFLG$CustomerInformation$$height$ol$24 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$25 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$26 = 781;
        public short VFLG$CustomerInformation$$layoutY$ol$27 = 781;
        public short VFLG$CustomerInformation$$width$ol$28 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$29 = 781;
        public short VFLG$CustomerInformation$$width$ol$31 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$32 = 781;
        public short VFLG$CustomerInformation$$width$ol$34 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$35 = 781;
        public short VFLG$CustomerInformation$$width$ol$38 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$39 = 781;
        public short VFLG$CustomerInformation$$width$ol$42 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$43 = 781;
        public short VFLG$CustomerInformation$$width$ol$45 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$46 = 781;
        public short VFLG$CustomerInformation$$width$ol$48 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$49 = 781;
        public short VFLG$CustomerInformation$$width$ol$51 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$52 = 781;
        public short VFLG$CustomerInformation$$width$ol$54 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$55 = 781;
        public short VFLG$CustomerInformation$$width$ol$57 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$58 = 781;
        public short VFLG$CustomerInformation$$width$ol$60 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$61 = 781;
        public short VFLG$CustomerInformation$$width$ol$63 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$64 = 781;
        public short VFLG$CustomerInformation$$width$ol$66 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$67 = 781;
        public short VFLG$CustomerInformation$$width$ol$70 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$71 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$73 = 781;
        public short VFLG$CustomerInformation$$width$ol$76 = 781;
        public short VFLG$CustomerInformation$$height$ol$77 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$78 = 781;
        public short VFLG$CustomerInformation$$width$ol$80 = 781;
        public short VFLG$CustomerInformation$$height$ol$81 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$82 = 781;
        public short VFLG$CustomerInformation$$width$ol$84 = 781;
        public short VFLG$CustomerInformation$$height$ol$85 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$86 = 781;
        public short VFLG$CustomerInformation$$width$ol$88 = 781;
        public short VFLG$CustomerInformation$$height$ol$89 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$90 = 781;
        public short VFLG$CustomerInformation$$layoutY$ol$92 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$93 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$95 = 781;
        /**
         * Each offset equals the zero-based position of the flag field with the same suffix,
         * counted in declaration order from customerController. For example, customerController is
         * position 0 and rectHeader is the 104th flag declared, so its offset is 103. Likewise
         * panel is 104, and width$ol$0 is 153. Reordering, inserting or removing a flag above
         * rectHeader shifts every position after it. After such a change the literals here no
         * longer line up unless each one is renumbered.
         */
        public static final int VOFF$rectHeader = 103;

        /**
         * Every offset marked final is a compile-time constant, so Java copies its number into
         * each class that reads it. After any renumbering, every class that refers to these names
         * has to be recompiled, or it keeps using the old numbers.
         */
        public static final int VOFF$panel = 104;

        public static final int VOFF$imageSave = 105;

        public static final int VOFF$imageEdit = 106;

        public static final int VOFF$imageReset = 107;

        public static final int VOFF$imageCancel = 108;

        public static final int VOFF$imageDown = 109;

        public static final int VOFF$imageBack = 110;

        /**
         * currentState through newCust take offsets 111 to 117 in the same order their flags are
         * declared. Moving one of those flag lines breaks the match with its offset.
         */
        public static final int VOFF$currentState = 111;

        public static final int VOFF$CustomerInformation$listH = 112;

        public static final int VOFF$alertItem = 113;

        /**
         * Unlike the offsets around it, this one and the three after it are static but not final.
         * Java therefore does not treat them as compile-time constants. They cannot be used as
         * case labels, and a reader always sees the value current at run time rather than one
         * copied in when compiling.
         */
        public static int VOFF$checkState = 114;

        public static int VOFF$checkVal = 115;

        public static int VOFF$isBack = 116;

        public static int VOFF$newCust = 117;

        public static final int VOFF$panelW = 118;

        public static final int VOFF$Type5TextboxW = 119;

        public static final int VOFF$panelH = 120;

        public static final int VOFF$panelButtonsLY = 121;

        public static final int VOFF$C1LX = 122;

        public static final int VOFF$C2LX = 123;

        public static final int VOFF$C3LX = 124;

        public static final int VOFF$C4LX = 125;

        public static final int VOFF$botton1LX = 126;

        public static final int VOFF$botton2LX = 127;

        public static final int VOFF$botton3LX = 128;

        public static final int VOFF$botton4LX = 129;

        public static final int VOFF$bottonImageW = 130;

        public static final int VOFF$bottonImageH = 131;

        public static final int VOFF$bottonW = 132;

        public static final int VOFF$bottonH = 133;

        public static final int VOFF$CancelW = 134;

        public static final int VOFF$seperatorW = 135;

        public static final int VOFF$Type1TextboxW = 136;

        public static final int VOFF$Type2TextboxW = 137;

        public static final int VOFF$Type3TextboxW = 138;

        public static final int VOFF$Type4TextboxW = 139;

        public static final int VOFF$rectbutton2LX = 140;

        public static final int VOFF$rectbuttonLY = 141;

        public static final int VOFF$CustomerInformation$listW = 142;

        public static final int VOFF$panelAlertLX = 143;

        public static final int VOFF$panelAlertLY = 144;

        public static final int VOFF$mandatoryStyle = 145;

        public static final int VOFF$errorStyle = 146;

        public static final int VOFF$CustomAlert = 147;

        public static final int VOFF$kr = 148;

        public static final int VOFF$ss = 149;

        public static final int VOFF$logUser = 150;

        public static final int VOFF$changPiv = 151;

        public static final int VOFF$changPiv1 = 152;

        public static final int VOFF$CustomerInformation$$width$ol$0 = 153;

        public static final int VOFF$CustomerInformation$$layoutX$ol$1 = 154;

        public static final int VOFF$CustomerInformation$$fitWidth$ol$2 = 155;

        public static final int VOFF$CustomerInformation$$fitHeight$ol$3 = 156;

        public static final int VOFF$CustomerInformation$$fitWidth$ol$4 = 157;

        public static final int VOFF$CustomerInformation$$fitHeight$ol$5 = 158;

        public static final int VOFF$CustomerInformation$$fitWidth$ol$6 = 159;

        public static final int VOFF$CustomerInformation$$fitHeight$ol$7 = 160;

        public static final int VOFF$CustomerInformation$$fitWidth$ol$8 = 161;

        public static final int VOFF$CustomerInformation$$fitHeight$ol$9 = 162;

        public static final int VOFF$CustomerInformation$$width$ol$10 = 163;

        public static final int VOFF$CustomerInformation$$layoutX$ol$11 = 164;

        public static final int VOFF$CustomerInformation$$layoutX$ol$12 = 165;

        public static final int VOFF$CustomerInformation$$items$ol$15 = 166;

        public static final int VOFF$CustomerInformation$$width$ol$16 = 167;

        public static final int VOFF$CustomerInformation$$layoutX$ol$17 = 168;

        public static final int VOFF$CustomerInformation$$layoutX$ol$19 = 169;

        public static final int VOFF$CustomerInformation$$layoutX$ol$21 = 170;

        public static final int VOFF$CustomerInformation$$width$ol$23 = 171;

        public static final int VOFF$CustomerInformation$$height$ol$24 = 172;

        public static final int VOFF$CustomerInformation$$layoutX$ol$25 = 173;

        public static final int VOFF$CustomerInformation$$layoutX$ol$26 = 174;

        public static final int VOFF$CustomerInformation$$layoutY$ol$27 = 175;

        public static final int VOFF$CustomerInformation$$width$ol$28 = 176;

        public static final int VOFF$CustomerInformation$$layoutX$ol$29 = 177;

        public static final int VOFF$CustomerInformation$$width$ol$31 = 178;

        public static final int VOFF$CustomerInformation$$layoutX$ol$32 = 179;

        public static final int VOFF$CustomerInformation$$width$ol$34 = 180;

        public static final int VOFF$CustomerInformation$$layoutX$ol$35 = 181;

        public static final int VOFF$CustomerInformation$$width$ol$38 = 182;

        public static final int VOFF$CustomerInformation$$layoutX$ol$39 = 183;

        public static final int VOFF$CustomerInformation$$width$ol$42 = 184;

        public static final int VOFF$CustomerInformation$$layoutX$ol$43 = 185;

        public static final int VOFF$CustomerInformation$$width$ol$45 = 186;

        public static final int VOFF$CustomerInformation$$layoutX$ol$46 = 187;

        public static final int VOFF$CustomerInformation$$width$ol$48 = 188;

        public static final int VOFF$CustomerInformation$$layoutX$ol$49 = 189;

        public static final int VOFF$CustomerInformation$$width$ol$51 = 190;

        public static final int VOFF$CustomerInformation$$layoutX$ol$52 = 191;

        public static final int VOFF$CustomerInformation$$width$ol$54 = 192;

        public static final int VOFF$CustomerInformation$$layoutX$ol$55 = 193;

        public static final int VOFF$CustomerInformation$$width$ol$57 = 194;

        public static final int VOFF$CustomerInformation$$layoutX$ol$58 = 195;

        public static final int VOFF$CustomerInformation$$width$ol$60 = 196;

        public static final int VOFF$CustomerInformation$$layoutX$ol$61 = 197;

        public static final int VOFF$CustomerInformation$$width$ol$63 = 198;

        public static final int VOFF$CustomerInformation$$layoutX$ol$64 = 199;

        public static final int VOFF$CustomerInformation$$width$ol$66 = 200;

        public static final int VOFF$CustomerInformation$$layoutX$ol$67 = 201;

        public static final int VOFF$CustomerInformation$$width$ol$70 = 202;

        public static final int VOFF$CustomerInformation$$layoutX$ol$71 = 203;

        public static final int VOFF$CustomerInformation$$layoutX$ol$73 = 204;

        public static final int VOFF$CustomerInformation$$width$ol$76 = 205;

        public static final int VOFF$CustomerInformation$$height$ol$77 = 206;

        public static final int VOFF$CustomerInformation$$layoutX$ol$78 = 207;

        public static final int VOFF$CustomerInformation$$width$ol$80 = 208;

        public static final int VOFF$CustomerInformation$$height$ol$81 = 209;

        public static final int VOFF$CustomerInformation$$layoutX$ol$82 = 210;

        public static final int VOFF$CustomerInformation$$width$ol$84 = 211;

        public static final int VOFF$CustomerInformation$$height$ol$85 = 212;

        public static final int VOFF$CustomerInformation$$layoutX$ol$86 = 213;

        public static final int VOFF$CustomerInformation$$width$ol$88 = 214;

        public static final int VOFF$CustomerInformation$$height$ol$89 = 215;

        public static final int VOFF$CustomerInformation$$layoutX$ol$90 = 216;

        public static final int VOFF$CustomerInformation$$layoutY$ol$92 = 217;

        public static final int VOFF$CustomerInformation$$layoutX$ol$93 = 218;

        public static final int VOFF$CustomerInformation$$layoutX$ol$95 = 219;

        /**
         * From here on, the $ol$ offsets continue the same run without gaps, one higher each time,
         * up to 237.
         */
        public static final int VOFF$CustomerInformation$$layoutX$ol$97 = 220;

        public static final int VOFF$CustomerInformation$$layoutX$ol$98 = 221;

        public static final int VOFF$CustomerInformation$$layoutX$ol$99 = 222;

        public static final int VOFF$CustomerInformation$$layoutX$ol$100 = 223;

        public static final int VOFF$CustomerInformation$$layoutX$ol$101 = 224;

        public static final int VOFF$CustomerInformation$$layoutX$ol$102 = 225;

        public static final int VOFF$CustomerInformation$$layoutX$ol$103 = 226;

        public static final int VOFF$CustomerInformation$$layoutX$ol$104 = 227;

        public static final int VOFF$CustomerInformation$$layoutX$ol$105 = 228;

        public static final int VOFF$CustomerInformation$$layoutX$ol$106 = 229;

        public static final int VOFF$CustomerInformation$$layoutX$ol$107 = 230;

        public static final int VOFF$CustomerInformation$$layoutX$ol$108 = 231;

        public static final int VOFF$CustomerInformation$$layoutX$ol$109 = 232;

        public static final int VOFF$CustomerInformation$$layoutX$ol$110 = 233;

        public static final int VOFF$CustomerInformation$$width$ol$112 = 234;

        public static final int VOFF$CustomerInformation$$height$ol$113 = 235;

        public static final int VOFF$CustomerInformation$$width$ol$114 = 236;

        public static final int VOFF$CustomerInformation$$width$ol$115 = 237;
    }
}
