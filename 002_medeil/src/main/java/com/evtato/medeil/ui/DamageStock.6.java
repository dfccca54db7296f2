package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Screen definition holding the labels, panels, fonts, colours, effects and images used by the
 * damage stock view. Each value has its own VFLG$ short of state bits, read and changed by its
 * accessors.
 */
@Public
public class DamageStock extends FXBase implements FXObject {

    /**
     * Every flag short shown here starts at 1. The setters change it only by OR-ing in bits, so no
     * setter clears a bit once it is set.
     */
    public short VFLG$panelButtons = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$label4 = 1;

    public short VFLG$label3 = 1;

    public short VFLG$label14 = 1;

    public short VFLG$label9 = 1;

    public short VFLG$labelVAT = 1;

    public short VFLG$label2 = 1;

    public short VFLG$Green = 1;

    public short VFLG$dropShadowEffect = 1;

    public short VFLG$lightingEffect = 1;

    public short VFLG$label = 1;

    public short VFLG$Orange = 1;

    public short VFLG$Arial_30 = 1;

    public short VFLG$txtDamaStkNetAmt = 1;

    public short VFLG$Gray = 1;

    public short VFLG$label5 = 1;

    public short VFLG$panelAmt = 1;

    public short VFLG$Yellow = 1;

    public short VFLG$rectDelRow = 1;

    public short VFLG$font = 1;

    public short VFLG$image = 1;

    public short VFLG$image2 = 1;

    public short VFLG$imgInvoiceno = 1;

    public short VFLG$image3 = 1;

    public short VFLG$imgItemname = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    /**
     * Every setter in this class follows the same order. restrictSet$ receives the flags as they
     * were before this call, then 0x200 and 0x18 are OR-ed in, and only then is the field
     * replaced. The setter itself does not notify dependents and returns the stored value.
     */
    public Panel set$panelButtons(Panel newValue) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 0x200;
        VFLG$panelButtons |= 0x18;
        this.$panelButtons = newValue;
        return this.$panelButtons;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        this.$toggleGroup = newValue;
        return this.$toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        this.$Arial_25 = newValue;
        return this.$Arial_25;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        this.$DarkGray = newValue;
        return this.$DarkGray;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label newValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        this.$label4 = newValue;
        return this.$label4;
    }

    /**
     * This layout info and the one for txtDamaStkNetAmt are readable through getters, but this
     * class offers no setter for them.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label3")
    public LayoutInfo $DamageStock$__layoutInfo_label3;

    public LayoutInfo get$DamageStock$__layoutInfo_label3() {
        return $DamageStock$__layoutInfo_label3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label newValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        this.$label3 = newValue;
        return this.$label3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label14")
    public Label $label14;

    public Label get$label14() {
        return $label14;
    }

    public Label set$label14(Label newValue) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 0x200;
        VFLG$label14 |= 0x18;
        this.$label14 = newValue;
        return this.$label14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label9")
    public Label $label9;

    public Label get$label9() {
        return $label9;
    }

    public Label set$label9(Label newValue) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        this.$label9 = newValue;
        return this.$label9;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelVAT")
    public Label $labelVAT;

    public Label get$labelVAT() {
        return $labelVAT;
    }

    public Label set$labelVAT(Label newValue) {
        restrictSet$(VFLG$labelVAT);
        VFLG$labelVAT |= 0x200;
        VFLG$labelVAT |= 0x18;
        this.$labelVAT = newValue;
        return this.$labelVAT;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label newValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        this.$label2 = newValue;
        return this.$label2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        this.$Green = newValue;
        return this.$Green;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        this.$dropShadowEffect = newValue;
        return this.$dropShadowEffect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting newValue) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        this.$lightingEffect = newValue;
        return this.$lightingEffect;
    }

    /**
     * A private layout info with only a private getter, so it can be read only from inside this
     * class.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        this.$label = newValue;
        return this.$label;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Orange")
    public Color $Orange;

    public Color get$Orange() {
        return $Orange;
    }

    public Color set$Orange(Color newValue) {
        restrictSet$(VFLG$Orange);
        VFLG$Orange |= 0x200;
        VFLG$Orange |= 0x18;
        this.$Orange = newValue;
        return this.$Orange;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_30")
    public Font $Arial_30;

    public Font get$Arial_30() {
        return $Arial_30;
    }

    public Font set$Arial_30(Font newValue) {
        restrictSet$(VFLG$Arial_30);
        VFLG$Arial_30 |= 0x200;
        VFLG$Arial_30 |= 0x18;
        this.$Arial_30 = newValue;
        return this.$Arial_30;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDamaStkNetAmt")
    public LayoutInfo $DamageStock$__layoutInfo_txtDamaStkNetAmt;

    public LayoutInfo get$DamageStock$__layoutInfo_txtDamaStkNetAmt() {
        return $DamageStock$__layoutInfo_txtDamaStkNetAmt;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDamaStkNetAmt")
    public TextBox $txtDamaStkNetAmt;

    public TextBox get$txtDamaStkNetAmt() {
        return $txtDamaStkNetAmt;
    }

    public TextBox set$txtDamaStkNetAmt(TextBox newValue) {
        restrictSet$(VFLG$txtDamaStkNetAmt);
        VFLG$txtDamaStkNetAmt |= 0x200;
        VFLG$txtDamaStkNetAmt |= 0x18;
        this.$txtDamaStkNetAmt = newValue;
        return this.$txtDamaStkNetAmt;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Gray")
    public Color $Gray;

    public Color get$Gray() {
        return $Gray;
    }

    public Color set$Gray(Color newValue) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 0x200;
        VFLG$Gray |= 0x18;
        this.$Gray = newValue;
        return this.$Gray;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        this.$label5 = newValue;
        return this.$label5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAmt")
    public Panel $panelAmt;

    public Panel get$panelAmt() {
        return $panelAmt;
    }

    public Panel set$panelAmt(Panel newValue) {
        restrictSet$(VFLG$panelAmt);
        VFLG$panelAmt |= 0x200;
        VFLG$panelAmt |= 0x18;
        this.$panelAmt = newValue;
        return this.$panelAmt;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;

    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow(Color newValue) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 0x200;
        VFLG$Yellow |= 0x18;
        this.$Yellow = newValue;
        return this.$Yellow;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectDelRow")
    public Rectangle $rectDelRow;

    public Rectangle get$rectDelRow() {
        return $rectDelRow;
    }

    public Rectangle set$rectDelRow(Rectangle newValue) {
        restrictSet$(VFLG$rectDelRow);
        VFLG$rectDelRow |= 0x200;
        VFLG$rectDelRow |= 0x18;
        this.$rectDelRow = newValue;
        return this.$rectDelRow;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("font")
    public Font $font;

    public Font get$font() {
        return $font;
    }

    public Font set$font(Font newValue) {
        restrictSet$(VFLG$font);
        VFLG$font |= 0x200;
        VFLG$font |= 0x18;
        this.$font = newValue;
        return this.$font;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        this.$image = newValue;
        return this.$image;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        this.$image2 = newValue;
        return this.$image2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgInvoiceno")
    public ImageView $imgInvoiceno;

    public ImageView get$imgInvoiceno() {
        return $imgInvoiceno;
    }

    public ImageView set$imgInvoiceno(ImageView newValue) {
        restrictSet$(VFLG$imgInvoiceno);
        VFLG$imgInvoiceno |= 0x200;
        VFLG$imgInvoiceno |= 0x18;
        this.$imgInvoiceno = newValue;
        return this.$imgInvoiceno;
    }

    /**
     * The getter and setter for image3 follow the same pattern as the fields above. Setting it ORs
     * 0x200 and 0x18 into VFLG$image3 before storing.
     */
    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        this.$image3 = newValue;
        return this.$image3;
    }

    public ImageView get$imgItemname() {
        return $imgItemname;
    }

    public ImageView set$imgItemname(ImageView newValue) {
        restrictSet$(VFLG$imgItemname);
        VFLG$imgItemname |= 0x200;
        VFLG$imgItemname |= 0x18;
        this.$imgItemname = newValue;
        return this.$imgItemname;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        this.$panel = newValue;
        return this.$panel;
    }

    public Image get$image4() {
        return $image4;
    }

    public Image set$image4(Image newValue) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 0x200;
        VFLG$image4 |= 0x18;
        this.$image4 = newValue;
        return this.$image4;
    }

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image newValue) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        this.$image5 = newValue;
        return this.$image5;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image newValue) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        this.$imageSave = newValue;
        return this.$imageSave;
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image newValue) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;
        this.$imageEdit = newValue;
        return this.$imageEdit;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image newValue) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        this.$imageReset = newValue;
        return this.$imageReset;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image newValue) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200;
        VFLG$imageCancel |= 0x18;
        this.$imageCancel = newValue;
        return this.$imageCancel;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        this.$linearGradientHeader = newValue;
        return this.$linearGradientHeader;
    }

    public Font get$Arial_Bold_65() {
        return $Arial_Bold_65;
    }

    public Font set$Arial_Bold_65(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_65);
        VFLG$Arial_Bold_65 |= 0x200;
        VFLG$Arial_Bold_65 |= 0x18;
        this.$Arial_Bold_65 = newValue;
        return this.$Arial_Bold_65;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image newValue) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;
        this.$imageBack = newValue;
        return this.$imageBack;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Replacing the current design state uses the same flag sequence as the other setters. It
     * triggers no refresh of any other value from within this method.
     */
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        this.$currentState = newValue;
        return this.$currentState;
    }

    // Centres the 500-wide alert panel horizontally within the panel width.
    private float get$panelAlertLX() {
        // Reads skip recomputation whenever both bits of 0x18 are clear. In that case only 0x400
        // is set and the stored field is returned as it is. This also stops recursion: the block
        // below clears 0x18 before calling get$panelW, so a nested read during that call lands
        // here.
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        }
        else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int oldPanelAlertLXFlags = VFLG$panelAlertLX;
            // Clear 0x18 before evaluating, so that re-entering this getter during the computation
            // returns the old field instead of looping. The old flags are kept so they can be
            // restored below.
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~0x18 | 0);
            float newPanelAlertLX;
            try {
                // For example, a panel width of 800 gives (800 - 500) / 2 = 150. A width below 500
                // gives a negative offset, for example 400 gives -50.
                newPanelAlertLX = (get$panelW() - 500.0F) / 2.0F;
            }
            catch (RuntimeException e) {
                // A failure while computing is handed to ErrorHandler and does not propagate. The
                // position then falls back to 0 rather than keeping the previous value.
                ErrorHandler.bindException(e);
                newPanelAlertLX = 0.0F;
            }
            // 0x200 is set on every recomputation, before the check that decides whether the
            // result is kept.
            VFLG$panelAlertLX |= 0x200;
            // If bit 4 is set but bit 1 is clear after the computation, the new value is returned
            // without being stored. The old flags are restored, so 0x104 still matches and the
            // next read computes again.
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) oldPanelAlertLXFlags;
                return newPanelAlertLX;
            }
            // Clear the low three bits and set 0x19 before storing. With bit 0x4 cleared, later
            // reads return this cached value until an invalidation sets the state bits again.
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = newPanelAlertLX;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase) {
        // Only the low three flag bits take part in this test. Propagation runs only when every
        // one of them is also present in phase. A state of 0 always passes.
        final int state = VFLG$panelAlertLX & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Propagation is skipped when phase carries bit 8 while panelW's flags have bit 4 set
            // and bit 1 clear. In that case this value's flags are left untouched.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // The new low state bits come from phase shifted down by four, for example a phase of
            // 0x45 stores 0x4. Any other low bits are replaced.
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~7 | phase >> 4);
            // Bits 0x20 and 0x2 are dropped before passing the phase on, so dependents and the
            // layoutX invalidation never receive them.
            phase &= ~0x22;
            // Dependents registered under 140 are notified first. Then the dependent layoutX value
            // is invalidated with the same reduced phase.
            notifyDependents$(140, phase);
            invalidate$DamageStock$$layoutX$ol$31(phase);
        }
    }

    // Centres the 150-high alert panel vertically within the panel height.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        }
        else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int oldPanelAlertLYFlags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~0x18 | 0);
            float newPanelAlertLY;
            try {
                // For example, a panel height of 600 gives (600 - 150) / 2 = 225. Heights under
                // 150 place the panel above the top edge.
                newPanelAlertLY = (get$panelH() - 150.0F) / 2.0F;
            }
            catch (RuntimeException e) {
                // As for the X position, an exception is handed to ErrorHandler and the offset
                // falls back to 0.
                ErrorHandler.bindException(e);
                newPanelAlertLY = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            // The same keep-or-discard rule as the X position applies. When bit 4 is set without
            // bit 1, the value is returned unstored and the old flags are restored.
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) oldPanelAlertLYFlags;
                return newPanelAlertLY;
            }
            // Caching the result clears bit 0x4, so reads return $panelAlertLY until an
            // invalidation changes the state bits.
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = newPanelAlertLY;
        }
        return $panelAlertLY;
    }

}
