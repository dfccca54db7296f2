package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import javafx.animation.KeyFrame;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class CustomerTest extends FXBase implements FXObject {

    @Static
    @Public
    public static class CustomerInformation extends FXBase implements FXObject {
        /**
         * Slot count for this class. Every VOFF$ index below must stay under it, or lookups by
         * index fall outside the variable table.
         */
        private static int VCNT$ = 238;
        /**
         * The offsets form a chain, each one the previous plus one, starting at 0. Inserting,
         * removing or reordering a line shifts every later index, so anything that stored an old
         * index would point at the wrong variable.
         */
        public static final int VOFF$CustomerInformation$customerController = 0;
        public static final int VOFF$CustomerInformation$commonController = VOFF$CustomerInformation$customerController + 1;
        public static final int VOFF$CustomerInformation$SendSMSNew = VOFF$CustomerInformation$commonController + 1;
        public static final int VOFF$CustomerInformation$log = VOFF$CustomerInformation$SendSMSNew + 1;
        public static final int VOFF$CustomerInformation$__layoutInfo_separator = VOFF$CustomerInformation$log + 1;
        public static final int VOFF$separator = VOFF$CustomerInformation$__layoutInfo_separator + 1;
        public static final int VOFF$lblCreditLimit = VOFF$separator + 1;
        public static final int VOFF$imageView = VOFF$lblCreditLimit + 1;
        public static final int VOFF$imgEdit = VOFF$imageView + 1;
        public static final int VOFF$imageView3 = VOFF$imgEdit + 1;
        public static final int VOFF$imgCancel = VOFF$imageView3 + 1;
        public static final int VOFF$__layoutInfo_txtCreditLimit = VOFF$imgCancel + 1;
        public static final int VOFF$txtCreditLimit = VOFF$__layoutInfo_txtCreditLimit + 1;
        public static final int VOFF$optCustAlert = VOFF$txtCreditLimit + 1;
        public static final int VOFF$CustomerInformation$__layoutInfo_separator2 = VOFF$optCustAlert + 1;
        public static final int VOFF$separator2 = VOFF$CustomerInformation$__layoutInfo_separator2 + 1;
        public static final int VOFF$panelMsgBox = VOFF$separator2 + 1;
        public static final int VOFF$imageCustDown = VOFF$panelMsgBox + 1;
        public static final int VOFF$imageCountryDown = VOFF$imageCustDown + 1;
        public static final int VOFF$imageStateDown = VOFF$imageCountryDown + 1;
        public static final int VOFF$__layoutInfo_listViewCustomer = VOFF$imageStateDown + 1;
        public static final int VOFF$listViewCustomer = VOFF$__layoutInfo_listViewCustomer + 1;
        public static final int VOFF$panelAlert = VOFF$listViewCustomer + 1;
        public static final int VOFF$Violet = VOFF$panelAlert + 1;
        public static final int VOFF$linearGradient = VOFF$Violet + 1;
        /**
         * The font entries are spread between the fields rather than grouped. Their position in
         * the chain is what sets their index, so regrouping them changes those indexes.
         */
        public static final int VOFF$Arial_12 = VOFF$linearGradient + 1;
        public static final int VOFF$__layoutInfo_txtCustMobile = VOFF$Arial_12 + 1;
        public static final int VOFF$txtCustMobile = VOFF$__layoutInfo_txtCustMobile + 1;
        public static final int VOFF$__layoutInfo_txtCustAdd3 = VOFF$txtCustMobile + 1;
        public static final int VOFF$txtCustAdd3 = VOFF$__layoutInfo_txtCustAdd3 + 1;
        public static final int VOFF$__layoutInfo_txtCustState = VOFF$txtCustAdd3 + 1;
        public static final int VOFF$txtCustState = VOFF$__layoutInfo_txtCustState + 1;
        public static final int VOFF$__layoutInfo_txtCustCountry = VOFF$txtCustState + 1;
        public static final int VOFF$txtCustCountry = VOFF$__layoutInfo_txtCustCountry + 1;
        public static final int VOFF$__layoutInfo_txtCustPincode = VOFF$txtCustCountry + 1;
        public static final int VOFF$txtCustPincode = VOFF$__layoutInfo_txtCustPincode + 1;
        public static final int VOFF$__layoutInfo_txtCustEmail = VOFF$txtCustPincode + 1;
        public static final int VOFF$txtCustEmail = VOFF$__layoutInfo_txtCustEmail + 1;
        public static final int VOFF$__layoutInfo_txtCustPhone = VOFF$txtCustEmail + 1;
        public static final int VOFF$txtCustPhone = VOFF$__layoutInfo_txtCustPhone + 1;
        public static final int VOFF$__layoutInfo_txtCustCity = VOFF$txtCustPhone + 1;
        public static final int VOFF$txtCustCity = VOFF$__layoutInfo_txtCustCity + 1;
        public static final int VOFF$__layoutInfo_txtCustAdd2 = VOFF$txtCustCity + 1;
        public static final int VOFF$txtCustAdd2 = VOFF$__layoutInfo_txtCustAdd2 + 1;
        public static final int VOFF$__layoutInfo_txtCustAdd1 = VOFF$txtCustAdd2 + 1;
        public static final int VOFF$txtCustAdd1 = VOFF$__layoutInfo_txtCustAdd1 + 1;
        public static final int VOFF$__layoutInfo_txtCustAge = VOFF$txtCustAdd1 + 1;
        public static final int VOFF$txtCustAge = VOFF$__layoutInfo_txtCustAge + 1;
        public static final int VOFF$__layoutInfo_txtCustFName = VOFF$txtCustAge + 1;
        public static final int VOFF$txtCustFName = VOFF$__layoutInfo_txtCustFName + 1;
        public static final int VOFF$CustomerInformation$__layoutInfo_txtCustName = VOFF$txtCustFName + 1;
        public static final int VOFF$txtCustName = VOFF$CustomerInformation$__layoutInfo_txtCustName + 1;
        public static final int VOFF$__layoutInfo_txtCustCCode = VOFF$txtCustName + 1;
        public static final int VOFF$txtCustCCode = VOFF$__layoutInfo_txtCustCCode + 1;
        public static final int VOFF$Arial_Bold_12 = VOFF$txtCustCCode + 1;
        public static final int VOFF$Arial_14 = VOFF$Arial_Bold_12 + 1;
        public static final int VOFF$chkSendCustID = VOFF$Arial_14 + 1;
        public static final int VOFF$Arial_Bold_14 = VOFF$chkSendCustID + 1;
        public static final int VOFF$Arial_16 = VOFF$Arial_Bold_14 + 1;
        public static final int VOFF$Arial_Bold_16 = VOFF$Arial_16 + 1;
        public static final int VOFF$Arial_18 = VOFF$Arial_Bold_16 + 1;
        public static final int VOFF$Arial_Bold_18 = VOFF$Arial_18 + 1;
        public static final int VOFF$Arial_20 = VOFF$Arial_Bold_18 + 1;
        public static final int VOFF$Arial_Bold_20 = VOFF$Arial_20 + 1;
        public static final int VOFF$reflectionEffect = VOFF$Arial_Bold_20 + 1;
        public static final int VOFF$__layoutInfo_btnCustCancel = VOFF$reflectionEffect + 1;
        public static final int VOFF$btnCustCancel = VOFF$__layoutInfo_btnCustCancel + 1;
        public static final int VOFF$__layoutInfo_btnCustReset = VOFF$btnCustCancel + 1;
        public static final int VOFF$btnCustReset = VOFF$__layoutInfo_btnCustReset + 1;
        public static final int VOFF$__layoutInfo_btnCustEdit = VOFF$btnCustReset + 1;
        public static final int VOFF$btnCustEdit = VOFF$__layoutInfo_btnCustEdit + 1;
        public static final int VOFF$__layoutInfo_btnCustSave = VOFF$btnCustEdit + 1;
        public static final int VOFF$btnCustSave = VOFF$__layoutInfo_btnCustSave + 1;
        public static final int VOFF$panelButtons = VOFF$btnCustSave + 1;
        public static final int VOFF$toggleGroup = VOFF$panelButtons + 1;
        public static final int VOFF$rdoCustFemale = VOFF$toggleGroup + 1;
        public static final int VOFF$rdoCustMale = VOFF$rdoCustFemale + 1;
        public static final int VOFF$Arial_25 = VOFF$rdoCustMale + 1;
        public static final int VOFF$DarkGray = VOFF$Arial_25 + 1;
        public static final int VOFF$label1 = VOFF$DarkGray + 1;
        public static final int VOFF$label13 = VOFF$label1 + 1;
        public static final int VOFF$label12 = VOFF$label13 + 1;
        public static final int VOFF$label11 = VOFF$label12 + 1;
        public static final int VOFF$label10 = VOFF$label11 + 1;
        public static final int VOFF$label9 = VOFF$label10 + 1;
        public static final int VOFF$label8 = VOFF$label9 + 1;
        public static final int VOFF$label7 = VOFF$label8 + 1;
        public static final int VOFF$label6 = VOFF$label7 + 1;
        public static final int VOFF$label5 = VOFF$label6 + 1;
        public static final int VOFF$label4 = VOFF$label5 + 1;
        public static final int VOFF$label3 = VOFF$label4 + 1;
        public static final int VOFF$label2 = VOFF$label3 + 1;
        public static final int VOFF$label14 = VOFF$label2 + 1;
        public static final int VOFF$rectangle = VOFF$label14 + 1;
        public static final int VOFF$Green = VOFF$rectangle + 1;
        public static final int VOFF$label16 = VOFF$Green + 1;
        public static final int VOFF$label15 = VOFF$label16 + 1;
        public static final int VOFF$dropShadowEffect = VOFF$label15 + 1;
        public static final int VOFF$lightingEffect = VOFF$dropShadowEffect + 1;
        public static final int VOFF$__layoutInfo_label = VOFF$lightingEffect + 1;
        public static final int VOFF$label = VOFF$__layoutInfo_label + 1;
        public static final int VOFF$color = VOFF$label + 1;
        public static final int VOFF$linearGradientHeader = VOFF$color + 1;
    }
    @Static
    @Public
    public static class CustomerTest$Script extends FXBase implements FXObject {
        /**
         * Two script-level variables, __FILE__ at 0 and __DIR__ at 1. VCNT$() and count$() must
         * keep returning this same number.
         */
        private static int VCNT$ = 2;
        public static int VCNT$() { return 2; }
        public int count$() { return 2; }
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both flags start from the same value. varChangeBits$ is the only place here that changes
         * them.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        /**
         * Computes the default for one script variable, but only when the flag test on varNum
         * passes. Any other index falls through to the superclass.
         */
        public void applyDefaults$(final int varNum) {
            try {
                // If this test fails, nothing is assigned and the variable keeps the value it
                // already has.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__:
                            {
                                // Class.forName can throw a checked exception. It is caught below
                                // and rethrown without wrapping.
                                String tmp$__FILE__ = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.CustomerTest"));
                                // A null result is stored as "", so readers of __FILE__ never see
                                // null.
                                CustomerTest.$__FILE__ = tmp$__FILE__ != null ? tmp$__FILE__ : "";
                                return;
                            }
                        case VOFF$__DIR__:
                            {
                                // __DIR__ is derived from the current __FILE__. If __FILE__ has
                                // not yet been given its value, this computes the directory of "".
                                String tmp$__DIR__ = PseudoVariables.get__DIR__(CustomerTest.get$__FILE__());
                                // Same null rule as __FILE__: a missing directory becomes "".
                                CustomerTest.$__DIR__ = tmp$__DIR__ != null ? tmp$__DIR__ : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable e) {
                // rethrow$ rethrows the original Throwable as is, checked or not. Callers
                // therefore see the real exception type rather than a wrapper.
                throw rethrow$(e);
            }
        }
        /**
         * Reads a script variable by index. Indexes other than 0 and 1 go to the superclass.
         */
        public Object get$(final int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:  return ($__FILE__);
                case VOFF$__DIR__:  return ($__DIR__);
                default:  return super.get$(varNum);
            }
        }
        /**
         * Updates a variable's flag word: clear bits are removed first, then set bits are added,
         * and the new value is returned. Example: flags 0b0110, clearBits 0b0010, setBits 0b1000
         * gives 0b1100.
         */
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case VOFF$__FILE__: {
                    final CustomerTest$Script instance$ = CustomerTest.$script$com$evtato$medeil$ui$CustomerTest$;
                    final CustomerTest$Script instance1$ = CustomerTest.$script$com$evtato$medeil$ui$CustomerTest$;
                    // The cast to short drops any bits above bit 15, so setBits beyond that range
                    // is lost.
                    return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits) | setBits);
                }
                case VOFF$__DIR__: {
                    final CustomerTest$Script instance$ = CustomerTest.$script$com$evtato$medeil$ui$CustomerTest$;
                    final CustomerTest$Script instance1$ = CustomerTest.$script$com$evtato$medeil$ui$CustomerTest$;
                    return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits) | setBits);
                }
                // Indexes outside this class's two slots keep the superclass's flag handling.
                default:  return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
        /**
         * Passing false builds the object without initialising it; the static block below does
         * that explicitly.
         */
        public CustomerTest$Script(boolean init) {
            super(init);
        }
        /**
         * Lets a checked exception be thrown from a method that does not declare it. The
         * RuntimeException return type exists only so callers can write "throw rethrow$(e)"; the
         * method never returns normally.
         */
        private static <T extends java.lang.Throwable> RuntimeException rethrow$(final Throwable t)  throws T {
            throw (T) t;
        }
    }
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$523;
    static short[] MAP$javafx$ObjLit$529;
    static short[] MAP$javafx$ObjLit$530;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$532;
    static short[] MAP$javafx$ObjLit$533;
    static short[] MAP$javafx$ObjLit$534;
    static short[] MAP$javafx$ObjLit$536;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$539;
    static short[] MAP$javafx$ObjLit$541;
    static short[] MAP$javafx$ObjLit$543;
    static short[] MAP$javafx$ObjLit$545;
    static short[] MAP$javafx$ObjLit$547;
    static short[] MAP$javafx$ObjLit$549;
    static short[] MAP$javafx$ObjLit$551;
    static short[] MAP$javafx$ObjLit$553;
    static short[] MAP$javafx$ObjLit$555;
    static short[] MAP$javafx$ObjLit$557;
    static short[] MAP$javafx$ObjLit$559;
    static short[] MAP$javafx$ObjLit$561;
    static short[] MAP$javafx$ObjLit$563;
    static short[] MAP$javafx$ObjLit$565;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$566;
    static short[] MAP$javafx$ObjLit$568;
    static short[] MAP$javafx$ObjLit$570;
    static short[] MAP$javafx$ObjLit$572;
    static short[] MAP$javafx$ObjLit$574;
    static short[] MAP$javafx$ObjLit$575;
    static short[] MAP$javafx$ObjLit$576;
    static short[] MAP$javafx$ObjLit$577;
    static short[] MAP$javafx$ObjLit$578;
    static short[] MAP$javafx$ObjLit$579;
    static short[] MAP$javafx$ObjLit$580;
    static short[] MAP$javafx$ObjLit$581;
    static short[] MAP$javafx$ObjLit$582;
    static short[] MAP$javafx$ObjLit$583;
    static short[] MAP$javafx$ObjLit$584;
    static short[] MAP$javafx$ObjLit$585;
    static short[] MAP$javafx$ObjLit$586;
    static short[] MAP$javafx$ObjLit$587;
    static short[] MAP$javafx$ObjLit$588;
    static short[] MAP$javafx$ObjLit$589;
    static short[] MAP$javafx$ObjLit$590;
    static short[] MAP$javafx$ObjLit$591;
    static short[] MAP$javafx$ObjLit$592;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$594;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    /**
     * Built on first call and cached in the static field, so later calls return the same array.
     * The int[] lists the Separator variables that are set at creation, in that order.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null ? (MAP$javafx$scene$control$Separator = FXBase.<Separator>makeInitMap$(Separator.VCNT$(),
            new int[] { Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo })) : MAP$javafx$scene$control$Separator;
    }
    /**
     * Unlike the type maps, this getter never builds anything. It returns null until the field has
     * been assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$523() {
        return MAP$javafx$ObjLit$523;
    }
    public static short[] GETMAP$javafx$ObjLit$529() {
        return MAP$javafx$ObjLit$529;
    }
    public static short[] GETMAP$javafx$ObjLit$530() {
        return MAP$javafx$ObjLit$530;
    }
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Only layoutX and layoutY are listed for Panel; other Panel variables keep their
        // defaults.
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.<Panel>makeInitMap$(Panel.VCNT$(),
            new int[] { Panel.VOFF$layoutX, Panel.VOFF$layoutY })) : MAP$javafx$scene$layout$Panel;
    }
    public static short[] GETMAP$javafx$ObjLit$532() {
        return MAP$javafx$ObjLit$532;
    }
    public static short[] GETMAP$javafx$ObjLit$533() {
        return MAP$javafx$ObjLit$533;
    }
    public static short[] GETMAP$javafx$ObjLit$534() {
        return MAP$javafx$ObjLit$534;
    }
    public static short[] GETMAP$javafx$ObjLit$536() {
        return MAP$javafx$ObjLit$536;
    }
    public static short[] GETMAP$javafx$scene$paint$Color() {
        // The map covers only red, green and blue.
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.<Color>makeInitMap$(Color.VCNT$(),
            new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue })) : MAP$javafx$scene$paint$Color;
    }
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // A Stop is created with offset and color set.
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.<Stop>makeInitMap$(Stop.VCNT$(),
            new int[] { Stop.VOFF$offset, Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop;
    }
    public static short[] GETMAP$javafx$ObjLit$539() {
        return MAP$javafx$ObjLit$539;
    }
    public static short[] GETMAP$javafx$ObjLit$541() {
        return MAP$javafx$ObjLit$541;
    }
    public static short[] GETMAP$javafx$ObjLit$543() {
        return MAP$javafx$ObjLit$543;
    }
    public static short[] GETMAP$javafx$ObjLit$545() {
        return MAP$javafx$ObjLit$545;
    }
    public static short[] GETMAP$javafx$ObjLit$547() {
        return MAP$javafx$ObjLit$547;
    }
    public static short[] GETMAP$javafx$ObjLit$549() {
        return MAP$javafx$ObjLit$549;
    }
    public static short[] GETMAP$javafx$ObjLit$551() {
        return MAP$javafx$ObjLit$551;
    }
    public static short[] GETMAP$javafx$ObjLit$553() {
        return MAP$javafx$ObjLit$553;
    }
    public static short[] GETMAP$javafx$ObjLit$555() {
        return MAP$javafx$ObjLit$555;
    }
    public static short[] GETMAP$javafx$ObjLit$557() {
        return MAP$javafx$ObjLit$557;
    }
    public static short[] GETMAP$javafx$ObjLit$559() {
        return MAP$javafx$ObjLit$559;
    }
    public static short[] GETMAP$javafx$ObjLit$561() {
        return MAP$javafx$ObjLit$561;
    }
    public static short[] GETMAP$javafx$ObjLit$563() {
        return MAP$javafx$ObjLit$563;
    }
    public static short[] GETMAP$javafx$ObjLit$565() {
        return MAP$javafx$ObjLit$565;
    }
    /**
     * Font literals set only name and size.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.<Font>makeInitMap$(Font.VCNT$(),
            new int[] { Font.VOFF$name, Font.VOFF$size })) : MAP$javafx$scene$text$Font;
    }
    public static short[] GETMAP$javafx$ObjLit$566() {
        return MAP$javafx$ObjLit$566;
    }
    public static short[] GETMAP$javafx$ObjLit$568() {
        return MAP$javafx$ObjLit$568;
    }
    public static short[] GETMAP$javafx$ObjLit$570() {
        return MAP$javafx$ObjLit$570;
    }
    public static short[] GETMAP$javafx$ObjLit$572() {
        return MAP$javafx$ObjLit$572;
    }
    public static short[] GETMAP$javafx$ObjLit$574() {
        return MAP$javafx$ObjLit$574;
    }
    public static short[] GETMAP$javafx$ObjLit$575() {
        return MAP$javafx$ObjLit$575;
    }
    public static short[] GETMAP$javafx$ObjLit$576() {
        return MAP$javafx$ObjLit$576;
    }
    public static short[] GETMAP$javafx$ObjLit$577() {
        return MAP$javafx$ObjLit$577;
    }
    public static short[] GETMAP$javafx$ObjLit$578() {
        return MAP$javafx$ObjLit$578;
    }
    public static short[] GETMAP$javafx$ObjLit$579() {
        return MAP$javafx$ObjLit$579;
    }
    public static short[] GETMAP$javafx$ObjLit$580() {
        return MAP$javafx$ObjLit$580;
    }
    public static short[] GETMAP$javafx$ObjLit$581() {
        return MAP$javafx$ObjLit$581;
    }
    public static short[] GETMAP$javafx$ObjLit$582() {
        return MAP$javafx$ObjLit$582;
    }
    public static short[] GETMAP$javafx$ObjLit$583() {
        return MAP$javafx$ObjLit$583;
    }
    public static short[] GETMAP$javafx$ObjLit$584() {
        return MAP$javafx$ObjLit$584;
    }
    public static short[] GETMAP$javafx$ObjLit$585() {
        return MAP$javafx$ObjLit$585;
    }
    public static short[] GETMAP$javafx$ObjLit$586() {
        return MAP$javafx$ObjLit$586;
    }
    public static short[] GETMAP$javafx$ObjLit$587() {
        return MAP$javafx$ObjLit$587;
    }
    public static short[] GETMAP$javafx$ObjLit$588() {
        return MAP$javafx$ObjLit$588;
    }
    public static short[] GETMAP$javafx$ObjLit$589() {
        return MAP$javafx$ObjLit$589;
    }
    public static short[] GETMAP$javafx$ObjLit$590() {
        return MAP$javafx$ObjLit$590;
    }
    public static short[] GETMAP$javafx$ObjLit$591() {
        return MAP$javafx$ObjLit$591;
    }
    public static short[] GETMAP$javafx$ObjLit$592() {
        return MAP$javafx$ObjLit$592;
    }
    /**
     * Label literals may set all eight of these variables. The map must name every variable a
     * Label literal assigns.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.<Label>makeInitMap$(Label.VCNT$(),
            new int[] { Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$layoutInfo,
            Label.VOFF$effect, Label.VOFF$hpos })) : MAP$javafx$scene$control$Label;
    }
    /**
     * The gradient map sets endX and stops.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.<LinearGradient>makeInitMap$(LinearGradient.VCNT$(),
            new int[] { LinearGradient.VOFF$endX, LinearGradient.VOFF$stops })) : MAP$javafx$scene$paint$LinearGradient;
    }
    public static short[] GETMAP$javafx$ObjLit$594() {
        return MAP$javafx$ObjLit$594;
    }
    /**
     * Key frames are created with their time and action set.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.<KeyFrame>makeInitMap$(KeyFrame.VCNT$(),
            new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$action })) : MAP$javafx$animation$KeyFrame;
    }
    /**
     * The design-state object is created with names, actual and timelines set.
     */
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.<DesignState>makeInitMap$(DesignState.VCNT$(),
            new int[] { DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines })) : MAP$org$netbeans$javafx$design$DesignState;
    }
    /**
     * These two fields must stay above the static block. Java runs static initialisers in textual
     * order, so a field initialiser placed after the block would reset the computed value to "".
     */
    @ScriptPrivate
    @SourceName("__FILE__")
    @Static
    @Def
    public static String $__FILE__ = "" ;
    /**
     * Returns "" rather than null, both before and after defaults are applied.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }
    @ScriptPrivate
    @SourceName("__DIR__")
    @Static
    @Def
    public static String $__DIR__ = "" ;
    public static String get$__DIR__() {
        return $__DIR__;
    }
    /**
     * A single shared script instance. It is constructed uninitialised and prepared in the static
     * block that follows.
     */
    public static CustomerTest$Script $script$com$evtato$medeil$ui$CustomerTest$ = new CustomerTest$Script(false);
    static {
        // Initialisation must come before applying defaults, and __FILE__ must hold its value
        // before __DIR__ is computed from it.
        $script$com$evtato$medeil$ui$CustomerTest$.initialize$(false);
        $script$com$evtato$medeil$ui$CustomerTest$.applyDefaults$();
    }
    /**
     * Passing false leaves the object uninitialised, for callers that set variables first and
     * initialise afterwards.
     */
    public CustomerTest(final boolean init) {
        super(init);
    }
    /**
     * The no-argument form builds the object and then initialises it with true, so it is ready for
     * use on return.
     */
    public CustomerTest() {
        this(false);
        initialize$(true);
    }
}
