package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.util.Logger;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;

@Public
public class CustomerTest extends FXBase implements FXObject {

    /**
     * A static nested form that holds the customer-information controls. Each control has a flag
     * short, a getter and a setter that marks flags without notifying dependents.
     */
    @Static
    @Public
    public static class CustomerInformation extends FXBase implements FXObject {
        /**
         * Every flag starts at 1, which sets only bit 0 of the low three bits that the invalidate
         * check compares against the phase.
         */
        public short VFLG$CustomerInformation$SendSMSNew = 1;
        public short VFLG$separator = 1;
        public short VFLG$lblCreditLimit = 1;
        public short VFLG$imageView = 1;
        public short VFLG$imgEdit = 1;
        public short VFLG$imageView3 = 1;
        public short VFLG$imgCancel = 1;
        public short VFLG$txtCreditLimit = 1;
        public short VFLG$optCustAlert = 1;
        public short VFLG$separator2 = 1;
        public short VFLG$panelMsgBox = 1;
        public short VFLG$imageCustDown = 1;
        public short VFLG$imageCountryDown = 1;

        /**
         * Has a getter and an invalidate method but no setter, so it can only be assigned directly
         * to the field.
         */
        @Def
        @ScriptPrivate
        @SourceName("SendSMSNew")
        public SendSmsAlerts $CustomerInformation$SendSMSNew;

        /**
         * The logger has a getter only and no flag field, so it takes part in neither restrictSet$
         * nor dependent notification.
         */
        @ScriptPrivate
        @SourceName("log")
        public Logger $CustomerInformation$log;

        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_separator")
        public LayoutInfo $CustomerInformation$__layoutInfo_separator;

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("separator")
        public Separator $separator;

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("lblCreditLimit")
        public Label $lblCreditLimit;

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imageView")
        public ImageView $imageView;

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imgEdit")
        public ImageView $imgEdit;

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imageView3")
        public ImageView $imageView3;

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imgCancel")
        public ImageView $imgCancel;

        /**
         * Unlike the other layout-info fields, this one is private, and so is its getter; it
         * cannot be read from outside this class.
         */
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtCreditLimit")
        private LayoutInfo $__layoutInfo_txtCreditLimit;

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtCreditLimit")
        public TextBox $txtCreditLimit;

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("optCustAlert")
        public ChoiceBox $optCustAlert;

        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_separator2")
        public LayoutInfo $CustomerInformation$__layoutInfo_separator2;

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("separator2")
        public Separator $separator2;

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("panelMsgBox")
        public Panel $panelMsgBox;

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imageCustDown")
        public ImageView $imageCustDown;

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imageCountryDown")
        public ImageView $imageCountryDown;

        /**
         * These float fields start at 0.0f, Java's default for floats, until something assigns
         * them.
         */
        @ScriptPrivate
        @SourceName("$layoutX$ol$1")
        public float $CustomerInformation$$layoutX$ol$1;

        @ScriptPrivate
        @SourceName("$fitWidth$ol$2")
        public float $CustomerInformation$$fitWidth$ol$2;

        @ScriptPrivate
        @SourceName("$fitHeight$ol$3")
        public float $CustomerInformation$$fitHeight$ol$3;

        @ScriptPrivate
        @SourceName("$fitWidth$ol$4")
        public float $CustomerInformation$$fitWidth$ol$4;

        @ScriptPrivate
        @SourceName("$fitHeight$ol$5")
        public float $CustomerInformation$$fitHeight$ol$5;

        @ScriptPrivate
        @SourceName("$fitWidth$ol$6")
        public float $CustomerInformation$$fitWidth$ol$6;

        @ScriptPrivate
        @SourceName("$fitHeight$ol$7")
        public float $CustomerInformation$$fitHeight$ol$7;

        @ScriptPrivate
        @SourceName("$fitWidth$ol$8")
        public float $CustomerInformation$$fitWidth$ol$8;

        @ScriptPrivate
        @SourceName("$fitHeight$ol$9")
        public float $CustomerInformation$$fitHeight$ol$9;

        @ScriptPrivate
        @SourceName("$width$ol$10")
        public float $CustomerInformation$$width$ol$10;

        @ScriptPrivate
        @SourceName("$layoutX$ol$11")
        public float $CustomerInformation$$layoutX$ol$11;

        @ScriptPrivate
        @SourceName("$layoutX$ol$12")
        public float $CustomerInformation$$layoutX$ol$12;

        /**
         * Starts as the shared empty sequence rather than null, so a read before any assignment
         * yields zero items instead of a null reference.
         */
        @ScriptPrivate
        @SourceName("$items$ol$15")
        public Sequence<? extends Object> $CustomerInformation$$items$ol$15 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

        @ScriptPrivate
        @SourceName("$width$ol$16")
        public float $CustomerInformation$$width$ol$16;

        @ScriptPrivate
        @SourceName("$layoutX$ol$17")
        public float $CustomerInformation$$layoutX$ol$17;

        @ScriptPrivate
        @SourceName("$layoutX$ol$19")
        public float $CustomerInformation$$layoutX$ol$19;

        @ScriptPrivate
        @SourceName("$layoutX$ol$21")
        public float $CustomerInformation$$layoutX$ol$21;

        @ScriptPrivate
        @SourceName("$width$ol$23")
        public float $CustomerInformation$$width$ol$23;

        @ScriptPrivate
        @SourceName("$height$ol$24")
        public float $CustomerInformation$$height$ol$24;

        @ScriptPrivate
        @SourceName("$layoutX$ol$25")
        public float $CustomerInformation$$layoutX$ol$25;

        @ScriptPrivate
        @SourceName("$layoutX$ol$26")
        public float $CustomerInformation$$layoutX$ol$26;

        @ScriptPrivate
        @SourceName("$layoutY$ol$27")
        public float $CustomerInformation$$layoutY$ol$27;

        @ScriptPrivate
        @SourceName("$width$ol$28")
        public float $CustomerInformation$$width$ol$28;

        @ScriptPrivate
        @SourceName("$layoutX$ol$29")
        public float $CustomerInformation$$layoutX$ol$29;

        @ScriptPrivate
        @SourceName("$width$ol$31")
        public float $CustomerInformation$$width$ol$31;

        @ScriptPrivate
        @SourceName("$layoutX$ol$32")
        public float $CustomerInformation$$layoutX$ol$32;

        @ScriptPrivate
        @SourceName("$width$ol$34")
        public float $CustomerInformation$$width$ol$34;

        @ScriptPrivate
        @SourceName("$layoutX$ol$35")
        public float $CustomerInformation$$layoutX$ol$35;

        @ScriptPrivate
        @SourceName("$width$ol$38")
        public float $CustomerInformation$$width$ol$38;

        @ScriptPrivate
        @SourceName("$layoutX$ol$39")
        public float $CustomerInformation$$layoutX$ol$39;

        @ScriptPrivate
        @SourceName("$width$ol$42")
        public float $CustomerInformation$$width$ol$42;

        @ScriptPrivate
        @SourceName("$layoutX$ol$43")
        public float $CustomerInformation$$layoutX$ol$43;

        @ScriptPrivate
        @SourceName("$width$ol$45")
        public float $CustomerInformation$$width$ol$45;

        @ScriptPrivate
        @SourceName("$layoutX$ol$46")
        public float $CustomerInformation$$layoutX$ol$46;

        @ScriptPrivate
        @SourceName("$width$ol$48")
        public float $CustomerInformation$$width$ol$48;

        @ScriptPrivate
        @SourceName("$layoutX$ol$49")
        public float $CustomerInformation$$layoutX$ol$49;

        @ScriptPrivate
        @SourceName("$width$ol$51")
        public float $CustomerInformation$$width$ol$51;

        @ScriptPrivate
        @SourceName("$layoutX$ol$52")
        public float $CustomerInformation$$layoutX$ol$52;

        @ScriptPrivate
        @SourceName("$width$ol$54")
        public float $CustomerInformation$$width$ol$54;

        @ScriptPrivate
        @SourceName("$layoutX$ol$55")
        public float $CustomerInformation$$layoutX$ol$55;

        @ScriptPrivate
        @SourceName("$width$ol$57")
        public float $CustomerInformation$$width$ol$57;

        @ScriptPrivate
        @SourceName("$layoutX$ol$58")
        public float $CustomerInformation$$layoutX$ol$58;

        @ScriptPrivate
        @SourceName("$width$ol$60")
        public float $CustomerInformation$$width$ol$60;

        @ScriptPrivate
        @SourceName("$layoutX$ol$61")
        public float $CustomerInformation$$layoutX$ol$61;

        @ScriptPrivate
        @SourceName("$width$ol$63")
        public float $CustomerInformation$$width$ol$63;

        @ScriptPrivate
        @SourceName("$layoutX$ol$64")
        public float $CustomerInformation$$layoutX$ol$64;

        @ScriptPrivate
        @SourceName("$width$ol$66")
        public float $CustomerInformation$$width$ol$66;

        @ScriptPrivate
        @SourceName("$layoutX$ol$67")
        public float $CustomerInformation$$layoutX$ol$67;

        @ScriptPrivate
        @SourceName("$width$ol$70")
        public float $CustomerInformation$$width$ol$70;

        @ScriptPrivate
        @SourceName("$layoutX$ol$71")
        public float $CustomerInformation$$layoutX$ol$71;

        @ScriptPrivate
        @SourceName("$layoutX$ol$73")
        public float $CustomerInformation$$layoutX$ol$73;

        @ScriptPrivate
        @SourceName("$width$ol$76")
        public float $CustomerInformation$$width$ol$76;

        @ScriptPrivate
        @SourceName("$height$ol$77")
        public float $CustomerInformation$$height$ol$77;

        @ScriptPrivate
        @SourceName("$layoutX$ol$78")
        public float $CustomerInformation$$layoutX$ol$78;

        @ScriptPrivate
        @SourceName("$width$ol$80")
        public float $CustomerInformation$$width$ol$80;

        @ScriptPrivate
        @SourceName("$height$ol$81")
        public float $CustomerInformation$$height$ol$81;

        @ScriptPrivate
        @SourceName("$layoutX$ol$82")
        public float $CustomerInformation$$layoutX$ol$82;

        @ScriptPrivate
        @SourceName("$width$ol$84")
        public float $CustomerInformation$$width$ol$84;

        @ScriptPrivate
        @SourceName("$height$ol$85")
        public float $CustomerInformation$$height$ol$85;

        @ScriptPrivate
        @SourceName("$layoutX$ol$86")
        public float $CustomerInformation$$layoutX$ol$86;

        @ScriptPrivate
        @SourceName("$width$ol$88")
        public float $CustomerInformation$$width$ol$88;

        @ScriptPrivate
        @SourceName("$height$ol$89")
        public float $CustomerInformation$$height$ol$89;

        @ScriptPrivate
        @SourceName("$layoutX$ol$90")
        public float $CustomerInformation$$layoutX$ol$90;

        @ScriptPrivate
        @SourceName("$layoutY$ol$92")
        public float $CustomerInformation$$layoutY$ol$92;

        @ScriptPrivate
        @SourceName("$layoutX$ol$93")
        public float $CustomerInformation$$layoutX$ol$93;

        @ScriptPrivate
        @SourceName("$layoutX$ol$95")
        public float $CustomerInformation$$layoutX$ol$95;

        @ScriptPrivate
        @SourceName("$layoutX$ol$97")
        public float $CustomerInformation$$layoutX$ol$97;

        @ScriptPrivate
        @SourceName("$layoutX$ol$98")
        public float $CustomerInformation$$layoutX$ol$98;

        @ScriptPrivate
        @SourceName("$layoutX$ol$99")
        public float $CustomerInformation$$layoutX$ol$99;

        @ScriptPrivate
        @SourceName("$layoutX$ol$100")
        public float $CustomerInformation$$layoutX$ol$100;

        @ScriptPrivate
        @SourceName("$layoutX$ol$101")
        public float $CustomerInformation$$layoutX$ol$101;

        @ScriptPrivate
        @SourceName("$layoutX$ol$102")
        public float $CustomerInformation$$layoutX$ol$102;

        @ScriptPrivate
        @SourceName("$layoutX$ol$103")
        public float $CustomerInformation$$layoutX$ol$103;

        @ScriptPrivate
        @SourceName("$layoutX$ol$104")
        public float $CustomerInformation$$layoutX$ol$104;

        @ScriptPrivate
        @SourceName("$layoutX$ol$105")
        public float $CustomerInformation$$layoutX$ol$105;

        @ScriptPrivate
        @SourceName("$layoutX$ol$106")
        public float $CustomerInformation$$layoutX$ol$106;

        @ScriptPrivate
        @SourceName("$layoutX$ol$107")
        public float $CustomerInformation$$layoutX$ol$107;

        @ScriptPrivate
        @SourceName("$layoutX$ol$108")
        public float $CustomerInformation$$layoutX$ol$108;

        @ScriptPrivate
        @SourceName("$layoutX$ol$109")
        public float $CustomerInformation$$layoutX$ol$109;

        @ScriptPrivate
        @SourceName("$layoutX$ol$110")
        public float $CustomerInformation$$layoutX$ol$110;

        @ScriptPrivate
        @SourceName("$width$ol$112")
        public float $CustomerInformation$$width$ol$112;

        @ScriptPrivate
        @SourceName("$height$ol$113")
        public float $CustomerInformation$$height$ol$113;

        @ScriptPrivate
        @SourceName("$width$ol$114")
        public float $CustomerInformation$$width$ol$114;

        @ScriptPrivate
        @SourceName("$width$ol$115")
        public float $CustomerInformation$$width$ol$115;

        /**
         * Total variable slot count for this class. VCNT$() and count$() return the literal 238
         * rather than reading this field, so all three must be changed together.
         */
        private static int VCNT$ = 238;
        /**
         * Number of dependency indices. The DEP$ constants below use each value 0 through 25
         * exactly once, so a new one must take 26 and this count must rise with it.
         */
        private static int DCNT$ = 26;
        /**
         * Each DEP$ constant gives one outside value a fixed index. Two constants must never share
         * an index, and none may reach DCNT$.
         */
        public static final int DEP$CommonDeclare$_$Column3LX = 17;
        public static final int DEP$CommonDeclare$_$rectbuttonLY = 13;
        public static final int DEP$CommonDeclare$_$Type3TextboxW = 20;
        public static final int DEP$CommonDeclare$_$Type4TextboxW = 10;
        public static final int DEP$CommonDeclare$_$Column4LX = 21;
        public static final int DEP$CommonDeclare$_$currKyEvent = 9;
        public static final int DEP$CommonDeclare$_$botton3LX = 14;
        public static final int DEP$CommonDeclare$_$bottonImageH = 8;
        public static final int DEP$CommonDeclare$_$rectbutton2LX = 3;
        public static final int DEP$CommonDeclare$_$user = 22;
        public static final int DEP$CommonDeclare$_$panelFormH = 19;
        public static final int DEP$CommonDeclare$_$Column1LX = 6;
        public static final int DEP$btnCustEdit$_$text = 0;
        public static final int DEP$btnCustSave$_$text = 1;
        public static final int DEP$CommonDeclare$_$Type2TextboxW = 16;
        public static final int DEP$CommonDeclare$_$botton1LX = 15;
        public static final int DEP$CommonDeclare$_$bottonH = 24;
        public static final int DEP$CommonDeclare$_$seperatorW = 4;
        public static final int DEP$CommonDeclare$_$bottonImageW = 18;
        public static final int DEP$CommonDeclare$_$panelButtonsLY = 25;
        public static final int DEP$CommonDeclare$_$panelFormW = 11;
        public static final int DEP$CommonDeclare$_$Type1TextboxW = 2;
        public static final int DEP$CommonDeclare$_$Column2LX = 7;
        public static final int DEP$CommonDeclare$_$botton2LX = 12;
        public static final int DEP$CommonDeclare$_$botton4LX = 23;
        public static final int DEP$CommonDeclare$_$bottonW = 5;
        private static int FCNT$ = 0;

        /**
         * Returns the same 238 as count$(). The static form lets the count be read without an
         * instance.
         */
        public static int VCNT$() {
            return 238;
        }

        @Override
        public int count$() {
            return 238;
        }

        public SendSmsAlerts get$CustomerInformation$SendSMSNew() {
            return this.$CustomerInformation$SendSMSNew;
        }

        /**
         * Changes the low three flag bits of SendSMSNew and notifies dependents, but only when the
         * given phase covers every bit currently held there.
         */
        public void invalidate$CustomerInformation$SendSMSNew(int phase$) {
            // Only the low three bits take part in the test. The initial flag value of 1 means the
            // first call notifies only if phase$ has bit 0 set.
            int $flags = this.VFLG$CustomerInformation$SendSMSNew & 7;
            // For example, with flags 1 and phase$ 0x11, (1 & 0x11) == 1, so it notifies. With
            // phase$ 0x10, (1 & 0x10) is 0, so nothing changes and no dependents are notified.
            boolean doNotify$ = (($flags & phase$) == $flags);
            if (doNotify$) {
                // Keeps every bit above the low three and replaces the low three with phase$
                // shifted right by four. For example, phase$ 0x11 stores 1, and phase$ 0x22 stores
                // 2. The short cast is lossless only while the flags stay within 16 bits.
                this.VFLG$CustomerInformation$SendSMSNew = (short) ((this.VFLG$CustomerInformation$SendSMSNew & ~7) | (phase$>>4));
                // Bits 0x22 are cleared only in the value passed on, after the flags have been
                // stored. Moving this line above the store would change what is written into the
                // flags.
                phase$ &= ~0x22;
                // Dependents are reached only from this method. None of the setters below call it,
                // so assigning a control through a setter notifies nobody.
                notifyDependents$(2, phase$);
            }
        }

        public Logger get$CustomerInformation$log() {
            return this.$CustomerInformation$log;
        }

        public LayoutInfo get$CustomerInformation$__layoutInfo_separator() {
            return this.$CustomerInformation$__layoutInfo_separator;
        }

        public Separator get$separator() {
            return this.$separator;
        }

        /**
         * Replaces the separator control. restrictSet$ is handed the flags as they were before
         * this call, so any check it makes sees the field's state before the 0x200 and 0x18 bits
         * are added.
         */
        public Separator set$separator(Separator $value) {
            restrictSet$(VFLG$separator);
            // Setters only OR bits in and never clear them, so 0x200 and 0x18 stay set once any
            // setter has run. The low three bits that invalidate methods test are left alone.
            VFLG$separator |= 0x200;
            VFLG$separator |= 0x18;
            // The field is written only after restrictSet$ returns. If restrictSet$ throws, the
            // old value and the already updated flags are not reached, because the flag writes
            // also come after it.
            this.$separator = $value;
            // Returns the stored field rather than the argument. The two are the same reference
            // here, since nothing runs between the write and the read.
            return this.$separator;
        }

        public Label get$lblCreditLimit() {
            return this.$lblCreditLimit;
        }

        /**
         * Same pattern as set$separator: check the old flags, mark 0x200 and 0x18, store, and
         * return the stored value, with no dependent notification.
         */
        public Label set$lblCreditLimit(Label $value) {
            restrictSet$(VFLG$lblCreditLimit);
            VFLG$lblCreditLimit |= 0x200;
            VFLG$lblCreditLimit |= 0x18;
            this.$lblCreditLimit = $value;
            return this.$lblCreditLimit;
        }

        public ImageView get$imageView() {
            return this.$imageView;
        }

        public ImageView set$imageView(ImageView $value) {
            restrictSet$(VFLG$imageView);
            VFLG$imageView |= 0x200;
            VFLG$imageView |= 0x18;
            this.$imageView = $value;
            return this.$imageView;
        }

        public ImageView get$imgEdit() {
            return this.$imgEdit;
        }

        public ImageView set$imgEdit(ImageView $value) {
            restrictSet$(VFLG$imgEdit);
            VFLG$imgEdit |= 0x200;
            VFLG$imgEdit |= 0x18;
            this.$imgEdit = $value;
            return this.$imgEdit;
        }

        public ImageView get$imageView3() {
            return this.$imageView3;
        }

        public ImageView set$imageView3(ImageView $value) {
            restrictSet$(VFLG$imageView3);
            VFLG$imageView3 |= 0x200;
            VFLG$imageView3 |= 0x18;
            this.$imageView3 = $value;
            return this.$imageView3;
        }

        public ImageView get$imgCancel() {
            return this.$imgCancel;
        }

        public ImageView set$imgCancel(ImageView $value) {
            restrictSet$(VFLG$imgCancel);
            VFLG$imgCancel |= 0x200;
            VFLG$imgCancel |= 0x18;
            this.$imgCancel = $value;
            return this.$imgCancel;
        }

        /**
         * Private, unlike the other getters, so it matches the field's own access.
         */
        private LayoutInfo get$__layoutInfo_txtCreditLimit() {
            return this.$__layoutInfo_txtCreditLimit;
        }

        public TextBox get$txtCreditLimit() {
            return this.$txtCreditLimit;
        }

        /**
         * The credit-limit text box follows the same set pattern. Its layout info has only a
         * private getter and no setter.
         */
        public TextBox set$txtCreditLimit(TextBox $value) {
            restrictSet$(VFLG$txtCreditLimit);
            VFLG$txtCreditLimit |= 0x200;
            VFLG$txtCreditLimit |= 0x18;
            this.$txtCreditLimit = $value;
            return this.$txtCreditLimit;
        }

        public ChoiceBox get$optCustAlert() {
            return this.$optCustAlert;
        }

        /**
         * The alert choice box follows the same set pattern. A null value is stored as given; no
         * check is made here.
         */
        public ChoiceBox set$optCustAlert(ChoiceBox $value) {
            restrictSet$(VFLG$optCustAlert);
            VFLG$optCustAlert |= 0x200;
            VFLG$optCustAlert |= 0x18;
            this.$optCustAlert = $value;
            return this.$optCustAlert;
        }

        public LayoutInfo get$CustomerInformation$__layoutInfo_separator2() {
            return this.$CustomerInformation$__layoutInfo_separator2;
        }

        public Separator get$separator2() {
            return this.$separator2;
        }

        public Separator set$separator2(Separator $value) {
            restrictSet$(VFLG$separator2);
            VFLG$separator2 |= 0x200;
            VFLG$separator2 |= 0x18;
            this.$separator2 = $value;
            return this.$separator2;
        }

        public Panel get$panelMsgBox() {
            return this.$panelMsgBox;
        }

        /**
         * The message-box panel follows the same set pattern. Replacing it does not notify
         * dependents.
         */
        public Panel set$panelMsgBox(Panel $value) {
            restrictSet$(VFLG$panelMsgBox);
            VFLG$panelMsgBox |= 0x200;
            VFLG$panelMsgBox |= 0x18;
            this.$panelMsgBox = $value;
            return this.$panelMsgBox;
        }

        public ImageView get$imageCustDown() {
            return this.$imageCustDown;
        }

        public ImageView set$imageCustDown(ImageView $value) {
            restrictSet$(VFLG$imageCustDown);
            VFLG$imageCustDown |= 0x200;
            VFLG$imageCustDown |= 0x18;
            this.$imageCustDown = $value;
            return this.$imageCustDown;
        }

        public ImageView get$imageCountryDown() {
            return this.$imageCountryDown;
        }

        public ImageView set$imageCountryDown(ImageView $value) {
            restrictSet$(VFLG$imageCountryDown);
            VFLG$imageCountryDown |= 0x200;
            VFLG$imageCountryDown |= 0x18;
            this.$imageCountryDown = $value;
            return this.$imageCountryDown;
        }
    }
}
