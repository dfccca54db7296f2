package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Holds the controls, fonts, colours, images and effects of this view as fields. Each field has a
 * public getter and, for most, a setter that also updates a matching VFLG short of flag bits.
 */
@Public
public class ChangeInvoice extends FXBase implements FXObject {
    /**
     * Every flag starts at 1: state 1 in the low three bits, with neither 0x10 nor 0x200 set. That
     * is the same state set$panel leaves behind, apart from those two marks.
     */
    public short VFLG$hbox = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox")
    public HBox $hbox;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$txtInvoiceNumber = 1;
    public short VFLG$vbox2 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$label11 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$button2 = 1;
    public short VFLG$button = 1;
    public short VFLG$hbox2 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtInvoiceNumber")
    private LayoutInfo $__layoutInfo_txtInvoiceNumber;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtInvoiceNumber")
    public TextBox $txtInvoiceNumber;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox2")
    public VBox $vbox2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button2")
    public Button $button2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button")
    public Button $button;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox2")
    public HBox $hbox2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label9")
    public Label $label9;


    /**
     * Empty: a change to save has no effect here, and both values are ignored.
     */
    public void onReplace$save(final boolean varOldValue$, final boolean varNewValue$) {
    }
    /**
     * There is no setter for this field, so it cannot be changed from outside the class.
     */
    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }



    /**
     * Getters return the field directly. They give null for any value that has not been assigned
     * yet.
     */
    public  HBox get$hbox() {
        return this.$hbox;
    }
    /**
     * Every setter below follows this pattern except set$panel. It stores the value, including
     * null, without comparing it to the old one and without notifying any dependents, so anything
     * that read the old value keeps it.
     */
    public  HBox set$hbox(final HBox varNewValue$) {
        // restrictSet$ is given the flags as they stood before this call marks them. Moving it
        // below the OR lines would let it see this setter's own marks.
        restrictSet$(this.VFLG$hbox);
        this.VFLG$hbox |= 0x200;
        // After any call, bit 0x10 stays set for good. In set$panel this is what turns off the
        // "first set always notifies" branch.
        this.VFLG$hbox |= 0x18;
        this.$hbox = varNewValue$;
        return this.$hbox;
    }
    public  Panel get$panelAlert() {
        return this.$panelAlert;
    }
    public  Panel set$panelAlert(final Panel varNewValue$) {
        restrictSet$(this.VFLG$panelAlert);
        this.VFLG$panelAlert |= 0x200;
        this.VFLG$panelAlert |= 0x18;
        this.$panelAlert = varNewValue$;
        return this.$panelAlert;
    }
    public  Color get$Violet() {
        return this.$Violet;
    }
    public  Color set$Violet(final Color varNewValue$) {
        restrictSet$(this.VFLG$Violet);
        this.VFLG$Violet |= 0x200;
        this.VFLG$Violet |= 0x18;
        this.$Violet = varNewValue$;
        return this.$Violet;
    }
    public  Font get$Arial_12() {
        return this.$Arial_12;
    }
    public  Font set$Arial_12(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_12);
        this.VFLG$Arial_12 |= 0x200;
        this.VFLG$Arial_12 |= 0x18;
        this.$Arial_12 = varNewValue$;
        return this.$Arial_12;
    }
    public  Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }
    public  Font set$Arial_Bold_12(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_Bold_12);
        this.VFLG$Arial_Bold_12 |= 0x200;
        this.VFLG$Arial_Bold_12 |= 0x18;
        this.$Arial_Bold_12 = varNewValue$;
        return this.$Arial_Bold_12;
    }
    /**
     * This layout info is private and has no setter. The same holds for the other __layoutInfo
     * fields.
     */
    private  LayoutInfo get$__layoutInfo_txtInvoiceNumber() {
        return this.$__layoutInfo_txtInvoiceNumber;
    }



    public  TextBox get$txtInvoiceNumber() {
        return this.$txtInvoiceNumber;
    }
    public  TextBox set$txtInvoiceNumber(final TextBox varNewValue$) {
        restrictSet$(this.VFLG$txtInvoiceNumber);
        this.VFLG$txtInvoiceNumber |= 0x200;
        this.VFLG$txtInvoiceNumber |= 0x18;
        this.$txtInvoiceNumber = varNewValue$;
        return this.$txtInvoiceNumber;
    }
    public  VBox get$vbox2() {
        return this.$vbox2;
    }
    public  VBox set$vbox2(final VBox varNewValue$) {
        restrictSet$(this.VFLG$vbox2);
        this.VFLG$vbox2 |= 0x200;
        this.VFLG$vbox2 |= 0x18;
        this.$vbox2 = varNewValue$;
        return this.$vbox2;
    }
    public  Font get$Arial_14() {
        return this.$Arial_14;
    }
    public  Font set$Arial_14(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= 0x200;
        this.VFLG$Arial_14 |= 0x18;
        this.$Arial_14 = varNewValue$;
        return this.$Arial_14;
    }
    public  Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }
    public  Font set$Arial_Bold_14(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= 0x200;
        this.VFLG$Arial_Bold_14 |= 0x18;
        this.$Arial_Bold_14 = varNewValue$;
        return this.$Arial_Bold_14;
    }
    public  Font get$Arial_16() {
        return this.$Arial_16;
    }
    public  Font set$Arial_16(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 |= 0x200;
        this.VFLG$Arial_16 |= 0x18;
        this.$Arial_16 = varNewValue$;
        return this.$Arial_16;
    }
    public  Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }
    public  Font set$Arial_Bold_16(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 |= 0x200;
        this.VFLG$Arial_Bold_16 |= 0x18;
        this.$Arial_Bold_16 = varNewValue$;
        return this.$Arial_Bold_16;
    }
    public  Font get$Arial_18() {
        return this.$Arial_18;
    }
    public  Font set$Arial_18(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_18);
        this.VFLG$Arial_18 |= 0x200;
        this.VFLG$Arial_18 |= 0x18;
        this.$Arial_18 = varNewValue$;
        return this.$Arial_18;
    }
    private  LayoutInfo get$__layoutInfo_label11() {
        return this.$__layoutInfo_label11;
    }



    public  Label get$label11() {
        return this.$label11;
    }
    public  Label set$label11(final Label varNewValue$) {
        restrictSet$(this.VFLG$label11);
        this.VFLG$label11 |= 0x200;
        this.VFLG$label11 |= 0x18;
        this.$label11 = varNewValue$;
        return this.$label11;
    }
    public  Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }
    public  Font set$Arial_Bold_18(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_Bold_18);
        this.VFLG$Arial_Bold_18 |= 0x200;
        this.VFLG$Arial_Bold_18 |= 0x18;
        this.$Arial_Bold_18 = varNewValue$;
        return this.$Arial_Bold_18;
    }
    public  Font get$Arial_20() {
        return this.$Arial_20;
    }
    public  Font set$Arial_20(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_20);
        this.VFLG$Arial_20 |= 0x200;
        this.VFLG$Arial_20 |= 0x18;
        this.$Arial_20 = varNewValue$;
        return this.$Arial_20;
    }
    public  Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }
    public  Font set$Arial_Bold_20(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_Bold_20);
        this.VFLG$Arial_Bold_20 |= 0x200;
        this.VFLG$Arial_Bold_20 |= 0x18;
        this.$Arial_Bold_20 = varNewValue$;
        return this.$Arial_Bold_20;
    }
    public  Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }
    public  Reflection set$reflectionEffect(final Reflection varNewValue$) {
        restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect |= 0x200;
        this.VFLG$reflectionEffect |= 0x18;
        this.$reflectionEffect = varNewValue$;
        return this.$reflectionEffect;
    }
    private  LayoutInfo get$__layoutInfo_button2() {
        return this.$__layoutInfo_button2;
    }



    public  Button get$button2() {
        return this.$button2;
    }
    public  Button set$button2(final Button varNewValue$) {
        restrictSet$(this.VFLG$button2);
        this.VFLG$button2 |= 0x200;
        this.VFLG$button2 |= 0x18;
        this.$button2 = varNewValue$;
        return this.$button2;
    }
    private  LayoutInfo get$__layoutInfo_button() {
        return this.$__layoutInfo_button;
    }



    public  Button get$button() {
        return this.$button;
    }
    public  Button set$button(final Button varNewValue$) {
        restrictSet$(this.VFLG$button);
        this.VFLG$button |= 0x200;
        this.VFLG$button |= 0x18;
        this.$button = varNewValue$;
        return this.$button;
    }
    public  HBox get$hbox2() {
        return this.$hbox2;
    }
    public  HBox set$hbox2(final HBox varNewValue$) {
        restrictSet$(this.VFLG$hbox2);
        this.VFLG$hbox2 |= 0x200;
        this.VFLG$hbox2 |= 0x18;
        this.$hbox2 = varNewValue$;
        return this.$hbox2;
    }
    public  Font get$Arial_25() {
        return this.$Arial_25;
    }
    public  Font set$Arial_25(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 |= 0x200;
        this.VFLG$Arial_25 |= 0x18;
        this.$Arial_25 = varNewValue$;
        return this.$Arial_25;
    }
    public  LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }
    public  LinearGradient set$linearGradient(final LinearGradient varNewValue$) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient |= 0x200;
        this.VFLG$linearGradient |= 0x18;
        this.$linearGradient = varNewValue$;
        return this.$linearGradient;
    }
    public  Color get$DarkGray() {
        return this.$DarkGray;
    }
    public  Color set$DarkGray(final Color varNewValue$) {
        restrictSet$(this.VFLG$DarkGray);
        this.VFLG$DarkGray |= 0x200;
        this.VFLG$DarkGray |= 0x18;
        this.$DarkGray = varNewValue$;
        return this.$DarkGray;
    }
    public  Label get$label9() {
        return this.$label9;
    }
    public  Label set$label9(final Label varNewValue$) {
        restrictSet$(this.VFLG$label9);
        this.VFLG$label9 |= 0x200;
        this.VFLG$label9 |= 0x18;
        this.$label9 = varNewValue$;
        return this.$label9;
    }
    public  VBox get$vbox() {
        return this.$vbox;
    }
    public  VBox set$vbox(final VBox varNewValue$) {
        restrictSet$(this.VFLG$vbox);
        this.VFLG$vbox |= 0x200;
        this.VFLG$vbox |= 0x18;
        this.$vbox = varNewValue$;
        return this.$vbox;
    }
    public  Panel get$panelLicenceInfo() {
        return this.$panelLicenceInfo;
    }
    public  Panel set$panelLicenceInfo(final Panel varNewValue$) {
        restrictSet$(this.VFLG$panelLicenceInfo);
        this.VFLG$panelLicenceInfo |= 0x200;
        this.VFLG$panelLicenceInfo |= 0x18;
        this.$panelLicenceInfo = varNewValue$;
        return this.$panelLicenceInfo;
    }
    public  Rectangle get$RectTitle() {
        return this.$RectTitle;
    }
    public  Rectangle set$RectTitle(final Rectangle varNewValue$) {
        restrictSet$(this.VFLG$RectTitle);
        this.VFLG$RectTitle |= 0x200;
        this.VFLG$RectTitle |= 0x18;
        this.$RectTitle = varNewValue$;
        return this.$RectTitle;
    }
    public  Color get$Green() {
        return this.$Green;
    }
    public  Color set$Green(final Color varNewValue$) {
        restrictSet$(this.VFLG$Green);
        this.VFLG$Green |= 0x200;
        this.VFLG$Green |= 0x18;
        this.$Green = varNewValue$;
        return this.$Green;
    }
    public  Font get$Arial_Bold_30() {
        return this.$Arial_Bold_30;
    }
    public  Font set$Arial_Bold_30(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_Bold_30);
        this.VFLG$Arial_Bold_30 |= 0x200;
        this.VFLG$Arial_Bold_30 |= 0x18;
        this.$Arial_Bold_30 = varNewValue$;
        return this.$Arial_Bold_30;
    }
    public  Color get$color() {
        return this.$color;
    }
    public  Color set$color(final Color varNewValue$) {
        restrictSet$(this.VFLG$color);
        this.VFLG$color |= 0x200;
        this.VFLG$color |= 0x18;
        this.$color = varNewValue$;
        return this.$color;
    }
    public  Image get$imageMedeil() {
        return this.$imageMedeil;
    }
    public  Image set$imageMedeil(final Image varNewValue$) {
        restrictSet$(this.VFLG$imageMedeil);
        this.VFLG$imageMedeil |= 0x200;
        this.VFLG$imageMedeil |= 0x18;
        this.$imageMedeil = varNewValue$;
        return this.$imageMedeil;
    }
    public  Image get$imageicon() {
        return this.$imageicon;
    }
    public  Image set$imageicon(final Image varNewValue$) {
        restrictSet$(this.VFLG$imageicon);
        this.VFLG$imageicon |= 0x200;
        this.VFLG$imageicon |= 0x18;
        this.$imageicon = varNewValue$;
        return this.$imageicon;
    }
    public  ImageView get$imageView2() {
        return this.$imageView2;
    }
    public  ImageView set$imageView2(final ImageView varNewValue$) {
        restrictSet$(this.VFLG$imageView2);
        this.VFLG$imageView2 |= 0x200;
        this.VFLG$imageView2 |= 0x18;
        this.$imageView2 = varNewValue$;
        return this.$imageView2;
    }
    public  Image get$imageClose() {
        return this.$imageClose;
    }
    public  Image set$imageClose(final Image varNewValue$) {
        restrictSet$(this.VFLG$imageClose);
        this.VFLG$imageClose |= 0x200;
        this.VFLG$imageClose |= 0x18;
        this.$imageClose = varNewValue$;
        return this.$imageClose;
    }
    public  Image get$imagevanuston() {
        return this.$imagevanuston;
    }
    public  Image set$imagevanuston(final Image varNewValue$) {
        restrictSet$(this.VFLG$imagevanuston);
        this.VFLG$imagevanuston |= 0x200;
        this.VFLG$imagevanuston |= 0x18;
        this.$imagevanuston = varNewValue$;
        return this.$imagevanuston;
    }
    public  Font get$Arial_Bold_13() {
        return this.$Arial_Bold_13;
    }
    public  Font set$Arial_Bold_13(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_Bold_13);
        this.VFLG$Arial_Bold_13 |= 0x200;
        this.VFLG$Arial_Bold_13 |= 0x18;
        this.$Arial_Bold_13 = varNewValue$;
        return this.$Arial_Bold_13;
    }
    public  DropShadow get$dropShadowEffect() {
        return this.$dropShadowEffect;
    }
    public  DropShadow set$dropShadowEffect(final DropShadow varNewValue$) {
        restrictSet$(this.VFLG$dropShadowEffect);
        this.VFLG$dropShadowEffect |= 0x200;
        this.VFLG$dropShadowEffect |= 0x18;
        this.$dropShadowEffect = varNewValue$;
        return this.$dropShadowEffect;
    }
    public  Rectangle get$rectangle() {
        return this.$rectangle;
    }
    public  Rectangle set$rectangle(final Rectangle varNewValue$) {
        restrictSet$(this.VFLG$rectangle);
        this.VFLG$rectangle |= 0x200;
        this.VFLG$rectangle |= 0x18;
        this.$rectangle = varNewValue$;
        return this.$rectangle;
    }
    public  Panel get$panelheader() {
        return this.$panelheader;
    }
    public  Panel set$panelheader(final Panel varNewValue$) {
        restrictSet$(this.VFLG$panelheader);
        this.VFLG$panelheader |= 0x200;
        this.VFLG$panelheader |= 0x18;
        this.$panelheader = varNewValue$;
        return this.$panelheader;
    }
    public  Panel get$panel() {
        return this.$panel;
    }
    /**
     * This is the only setter here that notifies dependents. It runs two invalidation phases
     * around the assignment and then puts the state back to 1.
     */
    public  Panel set$panel(final Panel varNewValue$) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel |= 0x200;
        // Kept so that a set with the same instance can be told apart from a real change.
        final Panel oldValue = this.$panel;
        // Taken before 0x18 is ORed in, so it still shows whether bit 0x10 was set by an earlier
        // call.
        final int oldFlags = this.VFLG$panel;
        this.VFLG$panel |= 0x18;
        // dependents are only invalidated when the value changes or had not been set before
        if (oldValue != varNewValue$ || (oldFlags & 0x10) == 0) {
            // Runs while the old panel is still in place. From state 0 or 1 it moves the state to
            // 6 and notifies with 65. From any state that has bit 2 or 4 set, it does nothing.
            invalidate$panel(97);
            this.$panel = varNewValue$;
            // Runs after the assignment. From 6 it moves the state to 5 and notifies with 92. It
            // must come after the 97 phase: if the order were swapped, a state of 1 would fail
            // this phase's check and no notification would go out.
            invalidate$panel(94);
        }
        // The state ends at 1 whether or not the branch ran. Bits 0x08, 0x10 and 0x200 are kept,
        // and no code in this class clears them.
        this.VFLG$panel = (short)(this.VFLG$panel & ~7 | 1);
        return this.$panel;
    }
    /**
     * Moves the low three bits of VFLG$panel, the state, to phase >> 4, but only when every bit
     * set in the current state is also set in the low three bits of phase. Otherwise the call
     * changes nothing and notifies nobody. Example: state 1 with phase 97 (0x61) gives 1 & 1 == 1,
     * so the state becomes 6.
     */
    public void invalidate$panel(int phase$) {
        final int state = this.VFLG$panel & 7;
        // A state of 0 passes for any phase, because 0 & phase is always 0.
        final boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            // The new state must fit in three bits, so phase has to stay below 0x80. Both 97 and
            // 94 do, giving 6 and 5.
            this.VFLG$panel = (short)(this.VFLG$panel & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are dropped before notifying, so 97 is passed on as 65 (0x41) and
            // 94 as 92 (0x5C).
            phase$ &= ~0x22;
            notifyDependents$(48, phase$);
        }
    }
    public  Panel get$panelReturnNotes() {
        return this.$panelReturnNotes;
    }
    public  Panel set$panelReturnNotes(final Panel varNewValue$) {
        restrictSet$(this.VFLG$panelReturnNotes);
        this.VFLG$panelReturnNotes |= 0x200;
        this.VFLG$panelReturnNotes |= 0x18;
        this.$panelReturnNotes = varNewValue$;
        return this.$panelReturnNotes;
    }

}
