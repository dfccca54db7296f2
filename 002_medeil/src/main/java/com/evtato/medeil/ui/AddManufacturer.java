package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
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

import org.netbeans.javafx.design.DesignState;

/**
 * Screen made of named script variables: fonts, colors, effects, images, labels, buttons, boxes
 * and panels. Each has a field, a VFLG$ flag short and accessors. Only panel, panelW and panelH go
 * through the state-and-phase logic below; the other setters just store the value.
 */
@Public
public class AddManufacturer extends FXBase implements FXObject {

    //  Attributes  ------------------------------------------

    public short VFLG$Arial_14 = 1;
    /**
     * Each VFLG$ short holds the flag bits of the variable with the same name. The low three bits
     * (mask 7) are the state that the invalidate methods test and rewrite, and every flag starts
     * with state 1.
     */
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
    public short VFLG$label20 = 1;
    public short VFLG$vbox1 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$vbox = 1;
    public short VFLG$panelLicenceInfo = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Green = 1;
    public short VFLG$Arial_Bold_30 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageMedeil = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    /**
     * restrictSet$ runs before any flag or field changes, so if it throws, nothing is modified.
     * The setter then only adds bits 0x200 and 0x18, never clears any, and notifies no dependents.
     * Most of the setters below follow this same pattern.
     */
    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    public Font get$Arial_16() {
        return $Arial_16;
    }
    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    public Font get$Arial_18() {
        return $Arial_18;
    }
    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    /** Backing variable for LayoutInfo #label11. */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;
    private LayoutInfo get$__layoutInfo_label11() {
        return $__layoutInfo_label11;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;
    public Label get$label11() {
        return $label11;
    }
    public Label set$label11(Label varNewValue$) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x200;
        VFLG$label11 |= 0x18;
        $label11 = varNewValue$;
        return $label11;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    public Font get$Arial_20() {
        return $Arial_20;
    }
    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    /** Backing variable for LayoutInfo #button2. */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button2")
    public Button $button2;
    public Button get$button2() {
        return $button2;
    }
    public Button set$button2(Button varNewValue$) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 0x200;
        VFLG$button2 |= 0x18;
        $button2 = varNewValue$;
        return $button2;
    }

    /** Backing variable for LayoutInfo #button. */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button")
    public Button $button;
    public Button get$button() {
        return $button;
    }
    public Button set$button(Button varNewValue$) {
        restrictSet$(VFLG$button);
        VFLG$button |= 0x200;
        VFLG$button |= 0x18;
        $button = varNewValue$;
        return $button;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox2")
    public HBox $hbox2;
    public HBox get$hbox2() {
        return $hbox2;
    }
    public HBox set$hbox2(HBox varNewValue$) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 0x200;
        VFLG$hbox2 |= 0x18;
        $hbox2 = varNewValue$;
        return $hbox2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    public Font get$Arial_25() {
        return $Arial_25;
    }
    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    public Color get$DarkGray() {
        return $DarkGray;
    }
    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label20")
    public Label $label20;
    public Label get$label20() {
        return $label20;
    }
    public Label set$label20(Label varNewValue$) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 0x200;
        VFLG$label20 |= 0x18;
        $label20 = varNewValue$;
        return $label20;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox1")
    public VBox $vbox1;
    public VBox get$vbox1() {
        return $vbox1;
    }
    public VBox set$vbox1(VBox varNewValue$) {
        restrictSet$(VFLG$vbox1);
        VFLG$vbox1 |= 0x200;
        VFLG$vbox1 |= 0x18;
        $vbox1 = varNewValue$;
        return $vbox1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label9")
    public Label $label9;
    public Label get$label9() {
        return $label9;
    }
    public Label set$label9(Label varNewValue$) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        $label9 = varNewValue$;
        return $label9;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox")
    public VBox $vbox;
    public VBox get$vbox() {
        return $vbox;
    }
    public VBox set$vbox(VBox varNewValue$) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 0x200;
        VFLG$vbox |= 0x18;
        $vbox = varNewValue$;
        return $vbox;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLicenceInfo")
    public Panel $panelLicenceInfo;
    public Panel get$panelLicenceInfo() {
        return $panelLicenceInfo;
    }
    public Panel set$panelLicenceInfo(Panel varNewValue$) {
        restrictSet$(VFLG$panelLicenceInfo);
        VFLG$panelLicenceInfo |= 0x200;
        VFLG$panelLicenceInfo |= 0x18;
        $panelLicenceInfo = varNewValue$;
        return $panelLicenceInfo;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("RectTitle")
    public Rectangle $RectTitle;
    public Rectangle get$RectTitle() {
        return $RectTitle;
    }
    public Rectangle set$RectTitle(Rectangle varNewValue$) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 0x200;
        VFLG$RectTitle |= 0x18;
        $RectTitle = varNewValue$;
        return $RectTitle;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    public Color get$Green() {
        return $Green;
    }
    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = varNewValue$;
        return $Green;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_30")
    public Font $Arial_Bold_30;
    public Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }
    public Font set$Arial_Bold_30(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 0x200;
        VFLG$Arial_Bold_30 |= 0x18;
        $Arial_Bold_30 = varNewValue$;
        return $Arial_Bold_30;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    public Color get$color() {
        return $color;
    }
    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = varNewValue$;
        return $color;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMedeil")
    public Image $imageMedeil;
    public Image get$imageMedeil() {
        return $imageMedeil;
    }
    public Image set$imageMedeil(Image varNewValue$) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 0x200;
        VFLG$imageMedeil |= 0x18;
        $imageMedeil = varNewValue$;
        return $imageMedeil;
    }

    public Image get$imageicon() {
        return $imageicon;
    }
    public Image set$imageicon(Image varNewValue$) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 0x200;
        VFLG$imageicon |= 0x18;
        $imageicon = varNewValue$;
        return $imageicon;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }
    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    public Image get$imageClose() {
        return $imageClose;
    }
    public Image set$imageClose(Image varNewValue$) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 0x200;
        VFLG$imageClose |= 0x18;
        $imageClose = varNewValue$;
        return $imageClose;
    }

    public ImageView get$imgClose() {
        return $imgClose;
    }
    public ImageView set$imgClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        VFLG$imgClose |= 0x18;
        $imgClose = varNewValue$;
        return $imgClose;
    }

    public Image get$imagevanuston() {
        return $imagevanuston;
    }
    public Image set$imagevanuston(Image varNewValue$) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 0x200;
        VFLG$imagevanuston |= 0x18;
        $imagevanuston = varNewValue$;
        return $imagevanuston;
    }

    public Font get$Arial_Bold_13() {
        return $Arial_Bold_13;
    }
    public Font set$Arial_Bold_13(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 0x200;
        VFLG$Arial_Bold_13 |= 0x18;
        $Arial_Bold_13 = varNewValue$;
        return $Arial_Bold_13;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }
    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }
    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    public Panel get$panelheader() {
        return $panelheader;
    }
    public Panel set$panelheader(Panel varNewValue$) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 0x200;
        VFLG$panelheader |= 0x18;
        $panelheader = varNewValue$;
        return $panelheader;
    }

    public Panel get$panel() {
        return $panel;
    }
    /**
     * Unlike the other setters, this one calls no restrictSet$ and takes part in invalidation.
     */
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        // The old value and flags are read before bits 0x18 are added, so the test below still
        // sees whether bit 0x10 was clear before this call. That lets the first set notify even
        // when old and new values are equal, for example null to null.
        Panel varOldValue$ = $panel;
        int varFlags$ = VFLG$panel;
        VFLG$panel |= 0x18;
        // Dependents are invalidated before and after the change only when the value differs or was never set
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // This first pass runs while the old value is still stored. From state 1, 1 & 97
            // equals 1, so the pass goes ahead: the state becomes 97 >> 4 = 6 and dependents get
            // phase 97 & ~0x22 = 65.
            invalidate$panel(97);
            $panel = varNewValue$;
            // The second pass runs after the store. From state 6, 6 & 94 equals 6, so it goes
            // ahead: the state becomes 94 >> 4 = 5 and dependents get 94 & ~0x22 = 92. The order
            // matters, because from state 1 a 94 pass is skipped (1 & 94 = 0).
            invalidate$panel(94);
        }
        // State is forced back to 1 on both paths, so the next set again starts with the 97 pass.
        VFLG$panel = (short) (VFLG$panel & ~7 | 1);
        return $panel;
    }

    /**
     * A pass runs only when every state bit is also set in phase$. It then writes phase$ >> 4 as
     * the new state and notifies dependents with bits 0x22 cleared from phase$. Any other state
     * leaves the flags alone and notifies nobody.
     */
    public void invalidate$panel(int phase$) {
        int varState$ = VFLG$panel & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panel = (short) (VFLG$panel & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(49, phase$);
        }
    }

    public Panel get$panelReturnNotes() {
        return $panelReturnNotes;
    }
    public Panel set$panelReturnNotes(Panel varNewValue$) {
        restrictSet$(VFLG$panelReturnNotes);
        VFLG$panelReturnNotes |= 0x200;
        VFLG$panelReturnNotes |= 0x18;
        $panelReturnNotes = varNewValue$;
        return $panelReturnNotes;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    // Lazily bound to the screen width
    private float get$panelW() {
        // If neither 0x18 bit is set, the value is not evaluated. Bit 0x400 is recorded and the
        // stored field is returned as it is.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            // The flags are kept so they can be restored if the new value ends up not being
            // cached.
            int varFlags$ = VFLG$panelW;
            // Bits 0x18 are cleared while the screen width is read. A nested get$panelW during
            // that read then takes the first branch and returns the stored field instead of
            // recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 0x200;
            // If bit 4 is set and bit 1 is clear after the read, the old flags are restored and
            // the value is returned without storing it, so the next call evaluates again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 is 0x18 with state 1. The value is cached, and since bit 4 is now clear, later
            // calls return the field until bits 0x100 and 0x4 are both set again.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }
    /**
     * Same state rule as invalidate$panel: from state 1 a phase of 97 passes and leaves state 6.
     * Nothing is notified here, so only the flags change.
     */
    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    // Lazily bound to the screen height
    private float get$panelH() {
        // Same evaluation rules as get$panelW, using the screen height.
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            // The flags are kept so they can be restored if the new value ends up not being
            // cached.
            int varFlags$ = VFLG$panelH;
            // Bits 0x18 are cleared during the read, so a nested get$panelH returns the stored
            // field instead of recursing.
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 0x200;
            // If bit 4 is set and bit 1 is clear, the old flags come back and the value is
            // returned uncached.
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            // State 1 plus bits 0x18; the value is cached until bits 0x100 and 0x4 are both set
            // again.
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }
    /**
     * Same state rule as invalidate$panelW, for the height, and it also notifies nobody.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * The stored field is returned directly, with no flag check or evaluation, unlike panelW and
     * panelH.
     */
    private float get$PanelOpacity() {
        return $PanelOpacity;
    }
}
