package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;

/**
 * Settings keeps every colour, effect, image, panel and toggle group of this view as a property.
 * Each property is a `$`-prefixed field with a `get$`/`set$` accessor pair, and most have a
 * matching `VFLG$` short that records its state.
 */
@Public
public class Settings extends FXBase implements FXObject {
    /**
     * Every `VFLG$` word starts at 1. The setters below only ever OR bits into it and never clear
     * any, so once a property has been set through its setter, those bits stay set for the life of
     * the object.
     */
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$label = 1;
    public short VFLG$color = 1;
    public short VFLG$image = 1;
    public short VFLG$imgBack = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgNext = 1;
    public short VFLG$panelStateNavigation = 1;
    public short VFLG$Gray = 1;
    public short VFLG$rectUpdateHeader = 1;
    public short VFLG$panelUpdate = 1;
    public short VFLG$rectangle6 = 1;
    public short VFLG$panelSMS = 1;
    public short VFLG$rectRemHeader = 1;
    public short VFLG$panelReminder = 1;
    public short VFLG$rectPOHeader = 1;
    public short VFLG$panelPurOrder = 1;
    public short VFLG$rectAlertsHeader = 1;
    public short VFLG$panelAlerts = 1;
    public short VFLG$rectangle4 = 1;
    public short VFLG$panelExpirtStock = 1;
    public short VFLG$vbox = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    /**
     * This layout info has no `VFLG$` word and no setter, and its getter is private, so nothing
     * outside this class can read or replace it through an accessor.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBack")
    public ImageView $imgBack;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgNext")
    public ImageView $imgNext;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelStateNavigation")
    public Panel $panelStateNavigation;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Gray")
    public Color $Gray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectUpdateHeader")
    public Rectangle $rectUpdateHeader;
    /**
     * The `$Settings$`-prefixed layout infos are public fields but get only a getter and no
     * `VFLG$` word. They are never guarded by `restrictSet$` or flagged the way the other
     * properties are.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelUpdate")
    public LayoutInfo $Settings$__layoutInfo_panelUpdate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelUpdate")
    public Panel $panelUpdate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle6")
    public Rectangle $rectangle6;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelSMS")
    public LayoutInfo $Settings$__layoutInfo_panelSMS;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelSMS")
    public Panel $panelSMS;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectRemHeader")
    public Rectangle $rectRemHeader;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelReminder")
    public LayoutInfo $Settings$__layoutInfo_panelReminder;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelReminder")
    public Panel $panelReminder;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectPOHeader")
    public Rectangle $rectPOHeader;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelPurOrder")
    public LayoutInfo $Settings$__layoutInfo_panelPurOrder;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPurOrder")
    public Panel $panelPurOrder;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectAlertsHeader")
    public Rectangle $rectAlertsHeader;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelAlerts")
    public LayoutInfo $Settings$__layoutInfo_panelAlerts;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlerts")
    public Panel $panelAlerts;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle4")
    public Rectangle $rectangle4;
    
    /**
     * All setters in this class follow one fixed order: `restrictSet$` first, then the two flag
     * ORs, then the store. A new property should copy this order exactly.
     */
    public Color set$Green(Color varNewValue$) {
        // `restrictSet$` is handed the state word before this call changes it. Moving the call
        // below the ORs would let it see bits that this very assignment has just added.
        restrictSet$(VFLG$Green);
        // The order of the two ORs does not matter, since OR is commutative. Starting from 1, the
        // word becomes 1 | 0x200 | 0x18 = 0x219 (537), and a second call leaves it at 0x219.
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        // The new value is stored as given, with no null check. Passing null clears the property
        // but still sets the flag bits above.
        $Green = varNewValue$;
        // The setter returns the field rather than the argument. Here the two are the same object,
        // so callers can chain on the stored value.
        return $Green;
    }
    /**
     * Getters read the field directly and never consult or change the `VFLG$` word. Reading a
     * property before it has been set returns whatever the field holds, which for these reference
     * fields is null until assigned.
     */
    public DropShadow get$dropShadowEffect() {
        return this.$dropShadowEffect;
    }
    
    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }
    
    public Lighting get$lightingEffect() {
        return this.$lightingEffect;
    }
    
    public Lighting set$lightingEffect(Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }
    
    /**
     * Private, matching the private field it returns. It is the only accessor for the label's
     * layout info.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }
    
    public Label get$label() {
        return this.$label;
    }
    
    /**
     * Same order as `set$Green`. The label can be swapped for a different instance, and only the
     * stored reference changes here.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return $label;
    }
    
    public Color get$color() {
        return this.$color;
    }
    
    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = varNewValue$;
        return $color;
    }        
    
    public Image get$image() {
        return this.$image;
    }
    
    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }
    public ImageView get$imgBack() {
        return this.$imgBack;
    }
    
    public ImageView set$imgBack(ImageView varNewValue$) {
        restrictSet$(VFLG$imgBack);
        VFLG$imgBack |= 0x200;
        VFLG$imgBack |= 0x18;
        $imgBack = varNewValue$;
        return $imgBack;
    }
    
    public Image get$image2() {
        return this.$image2;
    }
    
    public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return $image2;
    }
    
    public ImageView get$imgNext() {
        return this.$imgNext;
    }
    
    public ImageView set$imgNext(ImageView varNewValue$) {
        restrictSet$(VFLG$imgNext);
        VFLG$imgNext |= 0x200;
        VFLG$imgNext |= 0x18;
        $imgNext = varNewValue$;
        return $imgNext;
    }
    public Panel get$panelStateNavigation() {
        return this.$panelStateNavigation;
    }
    
    public Panel set$panelStateNavigation(Panel varNewValue$) {
        restrictSet$(VFLG$panelStateNavigation);
        VFLG$panelStateNavigation |= 0x200;
        VFLG$panelStateNavigation |= 0x18;
        $panelStateNavigation = varNewValue$;
        return $panelStateNavigation;
    }
    
    public Color get$Gray() {
        return this.$Gray;
    }
    
    public Color set$Gray(Color varNewValue$) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 0x200;
        VFLG$Gray |= 0x18;
        $Gray = varNewValue$;
        return $Gray;
    }    
    public Rectangle get$rectUpdateHeader() {
        return this.$rectUpdateHeader;
    }
    
    public Rectangle set$rectUpdateHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectUpdateHeader);
        VFLG$rectUpdateHeader |= 0x200;
        VFLG$rectUpdateHeader |= 0x18;
        $rectUpdateHeader = varNewValue$;
        return $rectUpdateHeader;
    }
    
    /**
     * Only a getter exists for this layout info. Callers may read it and change the object it
     * points to, but cannot replace the reference through an accessor.
     */
    public LayoutInfo get$Settings$__layoutInfo_panelUpdate() {
        return this.$Settings$__layoutInfo_panelUpdate;
    }
    public Panel get$panelUpdate() {
        return this.$panelUpdate;
    }
    
    /**
     * Each panel setter replaces the reference held here. Any other object still holding the old
     * panel keeps it, because this setter does not notify anyone.
     */
    public Panel set$panelUpdate(Panel varNewValue$) {
        restrictSet$(VFLG$panelUpdate);
        VFLG$panelUpdate |= 0x200;
        VFLG$panelUpdate |= 0x18;
        $panelUpdate = varNewValue$;
        return $panelUpdate;
    }
    public Rectangle get$rectangle6() {
        return this.$rectangle6;
    }
    
    public Rectangle set$rectangle6(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle6);
        VFLG$rectangle6 |= 0x200;
        VFLG$rectangle6 |= 0x18;
        $rectangle6 = varNewValue$;
        return $rectangle6;
    }
    public LayoutInfo get$Settings$__layoutInfo_panelSMS() {
        return this.$Settings$__layoutInfo_panelSMS;
    }
    public Panel get$panelSMS() {
        return this.$panelSMS;
    }
    
    public Panel set$panelSMS(Panel varNewValue$) {
        restrictSet$(VFLG$panelSMS);
        VFLG$panelSMS |= 0x200;
        VFLG$panelSMS |= 0x18;
        $panelSMS = varNewValue$;
        return $panelSMS;
    }
    public Rectangle get$rectRemHeader() {
        return this.$rectRemHeader;
    }
    
    public Rectangle set$rectRemHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectRemHeader);
        VFLG$rectRemHeader |= 0x200;
        VFLG$rectRemHeader |= 0x18;
        $rectRemHeader = varNewValue$;
        return $rectRemHeader;
    }
    
    public LayoutInfo get$Settings$__layoutInfo_panelReminder() {
        return this.$Settings$__layoutInfo_panelReminder;
    }
    public Panel get$panelReminder() {
        return this.$panelReminder;
    }
    
    public Panel set$panelReminder(Panel varNewValue$) {
        restrictSet$(VFLG$panelReminder);
        VFLG$panelReminder |= 0x200;
        VFLG$panelReminder |= 0x18;
        $panelReminder = varNewValue$;
        return $panelReminder;
    }
    public Rectangle get$rectPOHeader() {
        return this.$rectPOHeader;
    }
    
    public Rectangle set$rectPOHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectPOHeader);
        VFLG$rectPOHeader |= 0x200;
        VFLG$rectPOHeader |= 0x18;
        $rectPOHeader = varNewValue$;
        return $rectPOHeader;
    }
    
    public LayoutInfo get$Settings$__layoutInfo_panelPurOrder() {
        return this.$Settings$__layoutInfo_panelPurOrder;
    }
    public Panel get$panelPurOrder() {
        return this.$panelPurOrder;
    }
    
    public Panel set$panelPurOrder(Panel varNewValue$) {
        restrictSet$(VFLG$panelPurOrder);
        VFLG$panelPurOrder |= 0x200;
        VFLG$panelPurOrder |= 0x18;
        $panelPurOrder = varNewValue$;
        return $panelPurOrder;
    }
    public Rectangle get$rectAlertsHeader() {
        return this.$rectAlertsHeader;
    }
    
    public Rectangle set$rectAlertsHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectAlertsHeader);
        VFLG$rectAlertsHeader |= 0x200;
        VFLG$rectAlertsHeader |= 0x18;
        $rectAlertsHeader = varNewValue$;
        return $rectAlertsHeader;
    }
    public LayoutInfo get$Settings$__layoutInfo_panelAlerts() {
        return this.$Settings$__layoutInfo_panelAlerts;
    }
    public Panel get$panelAlerts() {
        return this.$panelAlerts;
    }
    
    public Panel set$panelAlerts(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlerts);
        VFLG$panelAlerts |= 0x200;
        VFLG$panelAlerts |= 0x18;
        $panelAlerts = varNewValue$;
        return $panelAlerts;
    }
    public Rectangle get$rectangle4() {
        return this.$rectangle4;
    }
    
    public Rectangle set$rectangle4(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle4);
        VFLG$rectangle4 |= 0x200;
        VFLG$rectangle4 |= 0x18;
        $rectangle4 = varNewValue$;
        return $rectangle4;
    }
    
    public LayoutInfo get$Settings$__layoutInfo_panelExpirtStock() {
        return this.$Settings$__layoutInfo_panelExpirtStock;
    }
    public Panel get$panelExpirtStock() {
        return this.$panelExpirtStock;
    }
    
    public Panel set$panelExpirtStock(Panel varNewValue$) {
        restrictSet$(VFLG$panelExpirtStock);
        VFLG$panelExpirtStock |= 0x200;
        VFLG$panelExpirtStock |= 0x18;
        $panelExpirtStock = varNewValue$;
        return $panelExpirtStock;
    }
    public Rectangle get$rectangle2() {
        return this.$rectangle2;
    }
    
    public Rectangle set$rectangle2(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 0x200;
        VFLG$rectangle2 |= 0x18;
        $rectangle2 = varNewValue$;
        return $rectangle2;
    }
    
    public LayoutInfo get$Settings$__layoutInfo_panelCustDiscnt() {
        return this.$Settings$__layoutInfo_panelCustDiscnt;
    }
    public Panel get$panelCustDiscnt() {
        return this.$panelCustDiscnt;
    }
    
    public Panel set$panelCustDiscnt(Panel varNewValue$) {
        restrictSet$(VFLG$panelCustDiscnt);
        VFLG$panelCustDiscnt |= 0x200;
        VFLG$panelCustDiscnt |= 0x18;
        $panelCustDiscnt = varNewValue$;
        return $panelCustDiscnt;
    }
    public Rectangle get$rectEmailHeader() {
        return this.$rectEmailHeader;
    }
    
    public Rectangle set$rectEmailHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectEmailHeader);
        VFLG$rectEmailHeader |= 0x200;
        VFLG$rectEmailHeader |= 0x18;
        $rectEmailHeader = varNewValue$;
        return $rectEmailHeader;
    }
    
    public LayoutInfo get$Settings$__layoutInfo_panelEmail() {
        return this.$Settings$__layoutInfo_panelEmail;
    }
    public Panel get$panelEmail() {
        return this.$panelEmail;
    }
    
    public Panel set$panelEmail(Panel varNewValue$) {
        restrictSet$(VFLG$panelEmail);
        VFLG$panelEmail |= 0x200;
        VFLG$panelEmail |= 0x18;
        $panelEmail = varNewValue$;
        return $panelEmail;
    }
    public VBox get$vbox() {
        return this.$vbox;
    }
    
    /**
     * Replacing the `VBox` here changes only this field. The `VFLG$vbox` word picks up the same
     * 0x200 and 0x18 bits as every other property.
     */
    public VBox set$vbox(VBox varNewValue$) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 0x200;
        VFLG$vbox |= 0x18;
        $vbox = varNewValue$;
        return $vbox;
    }
    
    public LayoutInfo get$Settings$__layoutInfo_panel() {
        return this.$Settings$__layoutInfo_panel;
    }
    public Panel get$panel() {
        return this.$panel;
    }
    
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }
    /**
     * The toggle group setters follow the same `restrictSet$`-then-flags-then-store order. The
     * group is stored by reference, so two properties set to the same group share it.
     */
    public ToggleGroup get$toggleGroup2() {
        return this.$toggleGroup2;
    }
    
    public ToggleGroup set$toggleGroup2(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 0x200;
        VFLG$toggleGroup2 |= 0x18;
        $toggleGroup2 = varNewValue$;
        return $toggleGroup2;
    }
    public ToggleGroup get$toggleGroup3() {
        return this.$toggleGroup3;
    }
    
    public ToggleGroup set$toggleGroup3(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup3);
        VFLG$toggleGroup3 |= 0x200;
        VFLG$toggleGroup3 |= 0x18;
        $toggleGroup3 = varNewValue$;
        return $toggleGroup3;
    }
    public ToggleGroup get$toggleGroup4() {
        return this.$toggleGroup4;
    }
    
    public ToggleGroup set$toggleGroup4(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup4);
        VFLG$toggleGroup4 |= 0x200;
        VFLG$toggleGroup4 |= 0x18;
        $toggleGroup4 = varNewValue$;
        return $toggleGroup4;
    }
    public ToggleGroup get$toggleGroup5() {
        return this.$toggleGroup5;
    }
    
    public ToggleGroup set$toggleGroup5(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup5);
        VFLG$toggleGroup5 |= 0x200;
        VFLG$toggleGroup5 |= 0x18;
        $toggleGroup5 = varNewValue$;
        return $toggleGroup5;
    }
    public ToggleGroup get$toggleGroup6() {
        return this.$toggleGroup6;
    }
    
    public ToggleGroup set$toggleGroup6(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup6);
        VFLG$toggleGroup6 |= 0x200;
        VFLG$toggleGroup6 |= 0x18;
        $toggleGroup6 = varNewValue$;
        return $toggleGroup6;
    }
    public LinearGradient get$linearGradientHeader() {
        return this.$linearGradientHeader;
    }
    
    public LinearGradient set$linearGradientHeader(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = varNewValue$;
        return $linearGradientHeader;
    }
    public Image get$imageApply() {
        return this.$imageApply;
    }
    
    public Image set$imageApply(Image varNewValue$) {
        restrictSet$(VFLG$imageApply);
        VFLG$imageApply |= 0x200;
        VFLG$imageApply |= 0x18;
        $imageApply = varNewValue$;
        return $imageApply;
    }
    public ToggleGroup get$toggleGroup7() {
        return this.$toggleGroup7;
    }
    
    public ToggleGroup set$toggleGroup7(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup7);
        VFLG$toggleGroup7 |= 0x200;
        VFLG$toggleGroup7 |= 0x18;
        $toggleGroup7 = varNewValue$;
        return $toggleGroup7;
    }
    public ToggleGroup get$toggleGroupSMS() {
        return this.$toggleGroupSMS;
    }
    
    public ToggleGroup set$toggleGroupSMS(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroupSMS);
        VFLG$toggleGroupSMS |= 0x200;
        VFLG$toggleGroupSMS |= 0x18;
        $toggleGroupSMS = varNewValue$;
        return $toggleGroupSMS;
    }
    
    /**
     * Unlike its neighbours, this toggle group has only a getter here, so it cannot be replaced
     * through a `set$` accessor in this class.
     */
    public ToggleGroup get$toggleGroupSalesDisc() {
        return this.$toggleGroupSalesDisc;
    }
   
}
