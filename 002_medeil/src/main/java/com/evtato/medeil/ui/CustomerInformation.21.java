package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.KeyFrame;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Customer entry form. StartUp fills the panel, assigns the next customer code, shows the form and
 * applies the user's privileges.
 */
@Public
public class CustomerInformation extends FXBase implements FXObject {
    /**
     * Code shown in the customer code field. It is empty until StartUp fills it.
     */
    @ScriptPrivate
    @SourceName("srCode")
    private String $srCode = "";
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$442;
    static short[] MAP$javafx$ObjLit$444;
    static short[] MAP$javafx$ObjLit$445;
    static short[] MAP$javafx$ObjLit$451;
    static short[] MAP$javafx$ObjLit$453;
    static short[] MAP$javafx$ObjLit$454;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$456;
    static short[] MAP$javafx$ObjLit$457;
    static short[] MAP$javafx$ObjLit$458;
    static short[] MAP$javafx$ObjLit$460;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$463;
    static short[] MAP$javafx$ObjLit$465;
    static short[] MAP$javafx$ObjLit$467;
    static short[] MAP$javafx$ObjLit$469;
    static short[] MAP$javafx$ObjLit$471;
    static short[] MAP$javafx$ObjLit$473;
    static short[] MAP$javafx$ObjLit$475;
    static short[] MAP$javafx$ObjLit$477;
    static short[] MAP$javafx$ObjLit$479;
    static short[] MAP$javafx$ObjLit$481;
    static short[] MAP$javafx$ObjLit$483;
    static short[] MAP$javafx$ObjLit$485;
    static short[] MAP$javafx$ObjLit$487;
    static short[] MAP$javafx$ObjLit$489;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$490;
    static short[] MAP$javafx$ObjLit$492;
    static short[] MAP$javafx$ObjLit$494;
    static short[] MAP$javafx$ObjLit$496;
    static short[] MAP$javafx$ObjLit$498;
    static short[] MAP$javafx$ObjLit$499;
    static short[] MAP$javafx$ObjLit$500;
    static short[] MAP$javafx$ObjLit$501;
    static short[] MAP$javafx$ObjLit$502;
    static short[] MAP$javafx$ObjLit$503;
    static short[] MAP$javafx$ObjLit$504;
    static short[] MAP$javafx$ObjLit$505;
    static short[] MAP$javafx$ObjLit$506;
    static short[] MAP$javafx$ObjLit$507;
    static short[] MAP$javafx$ObjLit$508;
    static short[] MAP$javafx$ObjLit$509;
    static short[] MAP$javafx$ObjLit$510;
    static short[] MAP$javafx$ObjLit$511;
    static short[] MAP$javafx$ObjLit$512;
    static short[] MAP$javafx$ObjLit$513;
    static short[] MAP$javafx$ObjLit$514;
    static short[] MAP$javafx$ObjLit$515;
    static short[] MAP$javafx$ObjLit$516;
    static short[] MAP$javafx$ObjLit$517;
    static short[] MAP$javafx$ObjLit$518;
    static short[] MAP$javafx$ObjLit$519;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$521;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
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
     * Created once when the class loads, so __FILE__ and __DIR__ belong to the script rather than
     * to each form instance.
     */
    public static CustomerInformation$Script $script$com$evtato$medeil$ui$CustomerInformation$ = new CustomerInformation$Script(false);

    /**
     * Every widget is checked for null before use, so StartUp runs even when a control was never
     * built.
     */
    @Public
    public void StartUp() {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$optCustAlert() != null) {
            // The alert option starts at its first choice each time the form opens.
            get$optCustAlert().select(0);
        }
        // Runs before the panel is filled and before the code is assigned, so values it sets are
        // overwritten by the steps below.
        reset();
        // every node shown on the panel, in drawing order
        ObjectArraySequence<Node> content = new ObjectArraySequence(54, TypeInfo.getTypeInfo());
        // Exactly 54 nodes follow, matching the capacity given to the sequence. When adding or
        // removing a node, change that number too.
        content.add(get$rectangle());
        content.add(get$rectHeader());
        content.add(get$label());
        content.add(get$separator());
        content.add(get$label14());
        content.add(get$label2());
        content.add(get$label3());
        content.add(get$label4());
        content.add(get$label5());
        content.add(get$label6());
        content.add(get$label7());
        content.add(get$label8());
        content.add(get$label9());
        content.add(get$label10());
        content.add(get$label11());
        content.add(get$label12());
        content.add(get$label13());
        content.add(get$lblCreditLimit());
        content.add(get$panelButtons());
        content.add(get$txtCustName());
        content.add(get$txtCustCCode());
        content.add(get$txtCustFName());
        content.add(get$txtCreditLimit());
        content.add(get$rdoCustMale());
        content.add(get$rdoCustFemale());
        content.add(get$txtCustAge());
        content.add(get$txtCustAdd1());
        content.add(get$txtCustAdd2());
        content.add(get$txtCustCity());
        content.add(get$txtCustPhone());
        content.add(get$txtCustEmail());
        content.add(get$txtCustPincode());
        content.add(get$txtCustCountry());
        content.add(get$txtCustState());
        content.add(get$optCustAlert());
        content.add(get$txtCustAdd3());
        content.add(get$separator2());
        content.add(get$label15());
        content.add(get$label16());
        content.add(get$label1());
        content.add(get$txtCustMobile());
        content.add(get$chkSendCustID());
        // The message box and alert panel come late in the list, so they are drawn over the form
        // fields they cover.
        content.add(get$panelMsgBox());
        content.add(get$imageCustDown());
        content.add(get$imageCountryDown());
        content.add(get$imageStateDown());
        content.add(get$cboCustomerType());
        content.add(get$labelCustomerType());
        content.add(get$txtDiscountPer());
        content.add(get$discPrec());
        content.add(get$rectPatientDetails());
        content.add(get$lblPatientDetails());
        content.add(get$listViewCustomer());
        content.add(get$panelAlert());
        if (get$panel() != null) {
            // Replaces the panel's whole content, so any node left out of the list is removed from
            // the panel.
            Sequences.set(get$panel(), Container.VOFF$content, content);
        }
        if (get$txtCustCCode() != null) {
            // The customer code is assigned below and cannot be typed by the user.
            get$txtCustCCode().set$editable(false);
        }
        if (get$txtCustCCode() != null) {
            get$txtCustCCode().requestFocus();
        }
        mandatory();
        // custCode() supplies the code to show. Only the empty string triggers the default below.
        $srCode = custCode();
        // no code yet: start with the first customer code
        if (Checks.equals($srCode, "")) {
            // The default is "CC" followed by seven digits.
            $srCode = "CC0000001";
        }
        if (get$txtCustCCode() != null) {
            get$txtCustCCode().set$text($srCode);
        }
        // The switch to the "Shown" state happens only when checkState is 0. If currentState is
        // null, the index of 0 is computed but never used.
        if (get$checkState() == 0) {
            int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(shownIndex);
            }
        }
        // Privileges are applied after the content and the state are set, so they act on the nodes
        // the panel actually holds.
        getPrivileges(get$logUser());
        if (get$txtCustName() != null) {
            // This focus request comes last and overrides the earlier one on the code field, so
            // the cursor starts in the name field.
            get$txtCustName().requestFocus();
        }
    }

    /**
     * The map is built on the first call and cached in the static field. Later calls return the
     * same array.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$ObjLit$442() {
        return MAP$javafx$ObjLit$442;
    }

    public static short[] GETMAP$javafx$ObjLit$444() {
        return MAP$javafx$ObjLit$444;
    }

    public static short[] GETMAP$javafx$ObjLit$445() {
        return MAP$javafx$ObjLit$445;
    }

    public static short[] GETMAP$javafx$ObjLit$451() {
        return MAP$javafx$ObjLit$451;
    }

    public static short[] GETMAP$javafx$ObjLit$453() {
        return MAP$javafx$ObjLit$453;
    }

    public static short[] GETMAP$javafx$ObjLit$454() {
        return MAP$javafx$ObjLit$454;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$456() {
        return MAP$javafx$ObjLit$456;
    }

    public static short[] GETMAP$javafx$ObjLit$457() {
        return MAP$javafx$ObjLit$457;
    }

    public static short[] GETMAP$javafx$ObjLit$458() {
        return MAP$javafx$ObjLit$458;
    }

    public static short[] GETMAP$javafx$ObjLit$460() {
        return MAP$javafx$ObjLit$460;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$463() {
        return MAP$javafx$ObjLit$463;
    }

    public static short[] GETMAP$javafx$ObjLit$465() {
        return MAP$javafx$ObjLit$465;
    }

    public static short[] GETMAP$javafx$ObjLit$467() {
        return MAP$javafx$ObjLit$467;
    }

    public static short[] GETMAP$javafx$ObjLit$469() {
        return MAP$javafx$ObjLit$469;
    }

    public static short[] GETMAP$javafx$ObjLit$471() {
        return MAP$javafx$ObjLit$471;
    }

    public static short[] GETMAP$javafx$ObjLit$473() {
        return MAP$javafx$ObjLit$473;
    }

    public static short[] GETMAP$javafx$ObjLit$475() {
        return MAP$javafx$ObjLit$475;
    }

    public static short[] GETMAP$javafx$ObjLit$477() {
        return MAP$javafx$ObjLit$477;
    }

    public static short[] GETMAP$javafx$ObjLit$479() {
        return MAP$javafx$ObjLit$479;
    }

    public static short[] GETMAP$javafx$ObjLit$481() {
        return MAP$javafx$ObjLit$481;
    }

    public static short[] GETMAP$javafx$ObjLit$483() {
        return MAP$javafx$ObjLit$483;
    }

    public static short[] GETMAP$javafx$ObjLit$485() {
        return MAP$javafx$ObjLit$485;
    }

    public static short[] GETMAP$javafx$ObjLit$487() {
        return MAP$javafx$ObjLit$487;
    }

    public static short[] GETMAP$javafx$ObjLit$489() {
        return MAP$javafx$ObjLit$489;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$490() {
        return MAP$javafx$ObjLit$490;
    }

    public static short[] GETMAP$javafx$ObjLit$492() {
        return MAP$javafx$ObjLit$492;
    }

    public static short[] GETMAP$javafx$ObjLit$494() {
        return MAP$javafx$ObjLit$494;
    }

    public static short[] GETMAP$javafx$ObjLit$496() {
        return MAP$javafx$ObjLit$496;
    }

    public static short[] GETMAP$javafx$ObjLit$498() {
        return MAP$javafx$ObjLit$498;
    }

    public static short[] GETMAP$javafx$ObjLit$499() {
        return MAP$javafx$ObjLit$499;
    }

    public static short[] GETMAP$javafx$ObjLit$500() {
        return MAP$javafx$ObjLit$500;
    }

    public static short[] GETMAP$javafx$ObjLit$501() {
        return MAP$javafx$ObjLit$501;
    }

    public static short[] GETMAP$javafx$ObjLit$502() {
        return MAP$javafx$ObjLit$502;
    }

    public static short[] GETMAP$javafx$ObjLit$503() {
        return MAP$javafx$ObjLit$503;
    }

    public static short[] GETMAP$javafx$ObjLit$504() {
        return MAP$javafx$ObjLit$504;
    }

    public static short[] GETMAP$javafx$ObjLit$505() {
        return MAP$javafx$ObjLit$505;
    }

    public static short[] GETMAP$javafx$ObjLit$506() {
        return MAP$javafx$ObjLit$506;
    }

    public static short[] GETMAP$javafx$ObjLit$507() {
        return MAP$javafx$ObjLit$507;
    }

    public static short[] GETMAP$javafx$ObjLit$508() {
        return MAP$javafx$ObjLit$508;
    }

    public static short[] GETMAP$javafx$ObjLit$509() {
        return MAP$javafx$ObjLit$509;
    }

    public static short[] GETMAP$javafx$ObjLit$510() {
        return MAP$javafx$ObjLit$510;
    }

    public static short[] GETMAP$javafx$ObjLit$511() {
        return MAP$javafx$ObjLit$511;
    }

    public static short[] GETMAP$javafx$ObjLit$512() {
        return MAP$javafx$ObjLit$512;
    }

    public static short[] GETMAP$javafx$ObjLit$513() {
        return MAP$javafx$ObjLit$513;
    }

    public static short[] GETMAP$javafx$ObjLit$514() {
        return MAP$javafx$ObjLit$514;
    }

    public static short[] GETMAP$javafx$ObjLit$515() {
        return MAP$javafx$ObjLit$515;
    }

    public static short[] GETMAP$javafx$ObjLit$516() {
        return MAP$javafx$ObjLit$516;
    }

    public static short[] GETMAP$javafx$ObjLit$517() {
        return MAP$javafx$ObjLit$517;
    }

    public static short[] GETMAP$javafx$ObjLit$518() {
        return MAP$javafx$ObjLit$518;
    }

    public static short[] GETMAP$javafx$ObjLit$519() {
        return MAP$javafx$ObjLit$519;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill,
                Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$521() {
        return MAP$javafx$ObjLit$521;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because T is inferred as an
     * unchecked type at the call site. It never returns normally. The RuntimeException return type
     * only lets callers write "throw rethrow$(e)" so the branch counts as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class CustomerInformation$Script extends FXBase implements FXObject {
        /**
         * The slot count and the VOFF constants must agree with count$(), VCNT$() and the switch
         * cases in get$, applyDefaults$ and varChangeBits$.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both variables start with the same flag word and change only through varChangeBits$.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Fills in the two script variables only when the flag test on the slot passes. Slot 1
         * reads __FILE__, so slot 0 must be applied first, or __DIR__ is derived from the empty
         * string.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Other slots, or a failing flag test, leave the values as they are.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked exception, which the catch
                                // below passes on unchanged. A null result is stored as the empty
                                // string so later readers never see null.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.CustomerInformation"));
                                CustomerInformation.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(CustomerInformation.get$__FILE__());
                                CustomerInformation.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Slot numbers match VOFF$__FILE__ and VOFF$__DIR__.
            switch (varNum$) {
                case 0:
                    return CustomerInformation.get$__FILE__();
                case 1:
                    return CustomerInformation.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Updates the flag word of one script variable and returns the new value. Slots other than
         * 0 and 1 go to the superclass.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Clearing happens before setting, since & binds tighter than |, so a bit
                    // named in both masks ends up set. For example, flags 513 with clearBits 1 and
                    // setBits 4 gives 516. The cast keeps only the low 16 bits.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public CustomerInformation$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Same undeclared rethrow as the outer class, kept so the nested class does not depend on
         * the outer one.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
