package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * The About screen is built from labels, images, shapes, colours and panels. Each one is held in a
 * $-prefixed field with a matching VFLG$ short flag word, and its accessors read and update that
 * word.
 */
@Public
public class About extends FXBase implements FXObject {
    /**
     * Every flag word starts at 1, which puts its low three state bits in the state that
     * set$PanelOpacity leaves after an assignment. Bits 0x18 and 0x200 are still clear.
     */
    public short VFLG$label18 = 1;
    public short VFLG$label16 = 1;
    public short VFLG$label15 = 1;
    public short VFLG$label19 = 1;
    public short VFLG$label20 = 1;
    public short VFLG$vbox1 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$vbox = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Arial_Bold_30 = 1;
    public short VFLG$imageMedeil = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$imagevanuston = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$medeilplus = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$Gold = 1;
    public short VFLG$lblLicenceType = 1;
    public short VFLG$panelLicenceInfo = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label18")
    
    public Label $label18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label16")
    
    public Label $label16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label15")
    
    public Label $label15;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label19")
    
    public Label $label19;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label20")
    
    public Label $label20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox1")
    
    public VBox $vbox1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    
    public Label $label2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    
    public Label $label4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    
    public Label $label3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    
    public Label $label10;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label9")
    
    public Label $label9;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox")
    
    public VBox $vbox;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("RectTitle")
    
    public Rectangle $RectTitle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_30")
    
    public Font $Arial_Bold_30;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMedeil")
    
    public Image $imageMedeil;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageicon")
    
    public Image $imageicon;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    
    public ImageView $imageView2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    
    public Image $imageClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    
    public ImageView $imgClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagevanuston")
    
    public Image $imagevanuston;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    
    public ImageView $imageView3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("medeilplus")
    
    public Color $medeilplus;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle2")
    
    public Rectangle $rectangle2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Gold")
    
    public Color $Gold;
    
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_lblLicenceType")
    
    private LayoutInfo $__layoutInfo_lblLicenceType;

    /**
     * The low three state bits are moved to phase >> 4, but only when the current bits are a
     * subset of the phase bits. For phase 97 (0x61) they must be 0 or 1 and become 6. For phase 94
     * (0x5E) they must be 0, 2, 4 or 6 and become 5.
     */
    private void invalidate$panelW(int VFLG$phase) {
        final int __phase = VFLG$panelW & 7;
        if (((__phase & VFLG$phase) == __phase)) {
            VFLG$panelW =
            (short)(VFLG$panelW & ~7
                        | VFLG$phase >> 4);
            VFLG$phase &= ~0x22;
        }
    }

    // Lazily bound to the screen width.
    private float get$panelW() {
        // With neither 0x08 nor 0x10 set, the screen width is not read at all: only 0x400 is
        // recorded and the stored field is returned.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            // Recomputes only when both 0x100 and 0x4 are set, since (flags & 0x104) must equal
            // 260. In every other case the stored $panelW is returned unchanged.
            final int oldFlags = VFLG$panelW;
            // Clearing 0x18 before the screen width is read means a nested get$panelW during that
            // read takes the first branch and returns the stored value instead of recursing.
            VFLG$panelW =
              (short)(VFLG$panelW & ~0x18 | 0);
            
            final float $value = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 0x200;
            
            // If 0x4 is still set and 0x1 is clear ((flags & 5) == 4), the fresh value is returned
            // without being cached and the saved flags are restored, so the next read computes it
            // again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) oldFlags;
                return $value;
            }
            // Otherwise the low three bits become 1 and 0x18 is set again (0x19), while 0x100 and
            // 0x200 stay as they are, and the value is cached.
            VFLG$panelW = (short)(VFLG$panelW & ~7 | 0x19);
            $panelW = $value;
            
        }
        return $panelW;
    }
    
    private void invalidate$panelH(int VFLG$phase) {
        final int __phase = VFLG$panelH & 7;
        if (((__phase & VFLG$phase) == __phase)) {
            VFLG$panelH =
            (short)(VFLG$panelH & ~7
                        | VFLG$phase >> 4);
            VFLG$phase &= ~0x22;
        }
    }

    // Lazily bound to the screen height.
    private float get$panelH() {
        // Same lazy read as get$panelW, but the source is the screen height and the flags live in
        // VFLG$panelH.
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            final int oldFlags = VFLG$panelH;
            VFLG$panelH =
              (short)(VFLG$panelH & ~0x18 | 0);
            
            final float $value = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 0x200;
            
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) oldFlags;
                return $value;
            }
            VFLG$panelH = (short)(VFLG$panelH & ~7 | 0x19);
            $panelH = $value;
            
        }
        return $panelH;
    }

    /**
     * A plain read with no lazy computation, unlike get$panelW and get$panelH.
     */
    private float get$PanelOpacity() {
        return $PanelOpacity;
    }
    private float set$PanelOpacity(final float $value) {
        final float oldValue = $PanelOpacity;
        final int oldFlags = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 0x18;
        // The first assignment always propagates, even when the value is equal, because oldFlags
        // still has 0x10 clear. Later equal assignments are skipped.
        if ((oldValue != $value || (oldFlags & 0x10) == 0)) {
            // Dependents are invalidated once before the new value is stored (97, state 6) and
            // once after it (94, state 5). Swapping these steps would break the subset tests in
            // invalidate$PanelOpacity.
            invalidate$PanelOpacity(97);
            $PanelOpacity = $value;
            invalidate$PanelOpacity(94);
        }
        // Whether or not anything changed, the state bits end at 1, the value every flag word
        // starts with.
        VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & ~7 | 1);
        return $PanelOpacity;
    }
    
    private void invalidate$PanelOpacity(int VFLG$phase) {
        final int __phase = VFLG$PanelOpacity & 7;
        if (((__phase & VFLG$phase) == __phase)) {
            VFLG$PanelOpacity =
            (short)(VFLG$PanelOpacity & ~7
                        | VFLG$phase >> 4);
            // The phase passed on has 0x22 cleared, so 97 arrives as 65 and 94 arrives as 92.
            VFLG$phase &= ~0x22;
            // Dependents are told only when the state bits actually moved. A second 97 while the
            // bits are already 6 fails the subset test and notifies no one.
            notifyDependents$(74, VFLG$phase);
            invalidate$About$$opacity$ol$14(VFLG$phase);
            
        }
    }

    private float get$panelLX() {
        return $panelLX;
    }
    /**
     * Same two-pass assignment as set$PanelOpacity, applied to panelLX.
     */
    private float set$panelLX(final float $value) {
        final float oldValue = $panelLX;
        final int oldFlags = VFLG$panelLX;
        VFLG$panelLX |= 0x18;
        if ((oldValue != $value || (oldFlags & 0x10) == 0)) {
            invalidate$panelLX(97);
            $panelLX = $value;
            invalidate$panelLX(94);
        }
        VFLG$panelLX = (short)(VFLG$panelLX & ~7 | 1);
        return $panelLX;
    }


    public Label get$label18() {
        return this.$label18;
    }

    /**
     * restrictSet$ sees the flags as they were before this assignment. Unlike set$PanelOpacity,
     * this setter stores without comparing to the old value and notifies no dependents. It only
     * marks 0x200 and 0x18, and the other object setters follow the same pattern.
     */
    public Label set$label18(Label $value) {
        restrictSet$(VFLG$label18);
        VFLG$label18  |= 0x200 | 0x18;
        return this.$label18 = $value;
    }


    public Label get$label16() {
        return this.$label16;
    }

    public Label set$label16(Label $value) {
        restrictSet$(VFLG$label16);
        VFLG$label16  |= 0x200 | 0x18;
        return this.$label16 = $value;
    }


    public Label get$label15() {
        return this.$label15;
    }

    public Label set$label15(Label $value) {
        restrictSet$(VFLG$label15);
        VFLG$label15  |= 0x200 | 0x18;
        return this.$label15 = $value;
    }


    public Label get$label19() {
        return this.$label19;
    }

    public Label set$label19(Label $value) {
        restrictSet$(VFLG$label19);
        VFLG$label19  |= 0x200 | 0x18;
        return this.$label19 = $value;
    }


    public Label get$label20() {
        return this.$label20;
    }

    public Label set$label20(Label $value) {
        restrictSet$(VFLG$label20);
        VFLG$label20  |= 0x200 | 0x18;
        return this.$label20 = $value;
    }


    public VBox get$vbox1() {
        return this.$vbox1;
    }

    public VBox set$vbox1(VBox $value) {
        restrictSet$(VFLG$vbox1);
        VFLG$vbox1  |= 0x200 | 0x18;
        return this.$vbox1 = $value;
    }


    public Label get$label2() {
        return this.$label2;
    }

    public Label set$label2(Label $value) {
        restrictSet$(VFLG$label2);
        VFLG$label2  |= 0x200 | 0x18;
        return this.$label2 = $value;
    }


    public Label get$label4() {
        return this.$label4;
    }

    public Label set$label4(Label $value) {
        restrictSet$(VFLG$label4);
        VFLG$label4  |= 0x200 | 0x18;
        return this.$label4 = $value;
    }


    public Label get$label3() {
        return this.$label3;
    }

    public Label set$label3(Label $value) {
        restrictSet$(VFLG$label3);
        VFLG$label3  |= 0x200 | 0x18;
        return this.$label3 = $value;
    }


    public Label get$label10() {
        return this.$label10;
    }

    public Label set$label10(Label $value) {
        restrictSet$(VFLG$label10);
        VFLG$label10  |= 0x200 | 0x18;
        return this.$label10 = $value;
    }


    public Label get$label9() {
        return this.$label9;
    }

    public Label set$label9(Label $value) {
        restrictSet$(VFLG$label9);
        VFLG$label9  |= 0x200 | 0x18;
        return this.$label9 = $value;
    }


    public VBox get$vbox() {
        return this.$vbox;
    }

    public VBox set$vbox(VBox $value) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox  |= 0x200 | 0x18;
        return this.$vbox = $value;
    }


    public Rectangle get$RectTitle() {
        return this.$RectTitle;
    }

    public Rectangle set$RectTitle(Rectangle $value) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle  |= 0x200 | 0x18;
        return this.$RectTitle = $value;
    }


    public Font get$Arial_Bold_30() {
        return this.$Arial_Bold_30;
    }

    public Font set$Arial_Bold_30(Font $value) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30  |= 0x200 | 0x18;
        return this.$Arial_Bold_30 = $value;
    }


    public Image get$imageMedeil() {
        return this.$imageMedeil;
    }

    public Image set$imageMedeil(Image $value) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil  |= 0x200 | 0x18;
        return this.$imageMedeil = $value;
    }


    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView set$imageView(ImageView $value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView  |= 0x200 | 0x18;
        return this.$imageView = $value;
    }


    public Image get$imageicon() {
        return this.$imageicon;
    }

    public Image set$imageicon(Image $value) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon  |= 0x200 | 0x18;
        return this.$imageicon = $value;
    }


    public ImageView get$imageView2() {
        return this.$imageView2;
    }

    public ImageView set$imageView2(ImageView $value) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2  |= 0x200 | 0x18;
        return this.$imageView2 = $value;
    }


    public Image get$imageClose() {
        return this.$imageClose;
    }

    public Image set$imageClose(Image $value) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose  |= 0x200 | 0x18;
        return this.$imageClose = $value;
    }


    public ImageView get$imgClose() {
        return this.$imgClose;
    }

    public ImageView set$imgClose(ImageView $value) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose  |= 0x200 | 0x18;
        return this.$imgClose = $value;
    }


    public Image get$imagevanuston() {
        return this.$imagevanuston;
    }

    public Image set$imagevanuston(Image $value) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston  |= 0x200 | 0x18;
        return this.$imagevanuston = $value;
    }


    public ImageView get$imageView3() {
        return this.$imageView3;
    }

    public ImageView set$imageView3(ImageView $value) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3  |= 0x200 | 0x18;
        return this.$imageView3 = $value;
    }


    public DropShadow get$dropShadowEffect() {
        return this.$dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow $value) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect  |= 0x200 | 0x18;
        return this.$dropShadowEffect = $value;
    }


    public Rectangle get$rectangle() {
        return this.$rectangle;
    }

    public Rectangle set$rectangle(Rectangle $value) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle  |= 0x200 | 0x18;
        return this.$rectangle = $value;
    }


    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient $value) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2  |= 0x200 | 0x18;
        return this.$linearGradient2 = $value;
    }


    public Color get$medeilplus() {
        return this.$medeilplus;
    }

    public Color set$medeilplus(Color $value) {
        restrictSet$(VFLG$medeilplus);
        VFLG$medeilplus  |= 0x200 | 0x18;
        return this.$medeilplus = $value;
    }


    public Rectangle get$rectangle2() {
        return this.$rectangle2;
    }

    public Rectangle set$rectangle2(Rectangle $value) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2  |= 0x200 | 0x18;
        return this.$rectangle2 = $value;
    }


    public Color get$Gold() {
        return this.$Gold;
    }

    public Color set$Gold(Color $value) {
        restrictSet$(VFLG$Gold);
        VFLG$Gold  |= 0x200 | 0x18;
        return this.$Gold = $value;
    }

    /**
     * Only a getter exists here, so this layout info is never replaced through an accessor of this
     * class.
     */
    private LayoutInfo get$__layoutInfo_lblLicenceType() {
        return this.$__layoutInfo_lblLicenceType;
    }

    public Label get$lblLicenceType()
    {
       return $lblLicenceType;
    }
    public Label set$lblLicenceType(Label $value)
    {
        restrictSet$(VFLG$lblLicenceType);
        VFLG$lblLicenceType  |= 0x200 | 0x18;
        return this.$lblLicenceType = $value;
    }      
            
    public Panel get$panelLicenceInfo()
    {
       return $panelLicenceInfo;
    }
    public Panel set$panelLicenceInfo(Panel $value)
    {
        restrictSet$(VFLG$panelLicenceInfo);
        VFLG$panelLicenceInfo  |= 0x200 | 0x18;
        return this.$panelLicenceInfo = $value;
    } 
           
    public Panel get$panelheader() {
        return this.$panelheader;
    }

    public Panel set$panelheader(Panel $value) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader  |= 0x200 | 0x18;
        return this.$panelheader = $value;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(Panel $value) {
        restrictSet$(VFLG$panel);
        VFLG$panel  |= 0x200 | 0x18;
        return this.$panel = $value;
    }

    public Panel get$panelAbout() {
        return this.$panelAbout;
    }

    public Panel set$panelAbout(Panel $value) {
        restrictSet$(VFLG$panelAbout);
        VFLG$panelAbout  |= 0x200 | 0x18;
        return this.$panelAbout = $value;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(DesignState $value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState  |= 0x200 | 0x18;
        return this.$currentState = $value;
    }
}
