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
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds the nodes, images and effects of the About screen. Each variable pairs a field with a
 * short flag word. The low three bits of that word hold its state, and higher bits record whether
 * it has been set or read.
 */
@Public
public class About extends FXBase implements FXObject
{
    /**
     * Every flag word starts in state 1, the same state a set leaves behind.
     */
    public short VFLG$vbox2 = 1;
    @ScriptPrivate
    @SourceName("vbox2")
    @PublicReadable
    @Def
    public VBox $vbox2;

    public short VFLG$label18 = 1;
    @ScriptPrivate
    @SourceName("label18")
    @PublicReadable
    @Def
    public Label $label18;

    public short VFLG$label16 = 1;
    @ScriptPrivate
    @SourceName("label16")
    @PublicReadable
    @Def
    public Label $label16;

    public short VFLG$label15 = 1;
    @ScriptPrivate
    @SourceName("label15")
    @PublicReadable
    @Def
    public Label $label15;

    public short VFLG$label19 = 1;
    @ScriptPrivate
    @SourceName("label19")
    @PublicReadable
    @Def
    public Label $label19;

    public short VFLG$label20 = 1;
    @ScriptPrivate
    @SourceName("label20")
    @PublicReadable
    @Def
    public Label $label20;

    public short VFLG$vbox1 = 1;
    @ScriptPrivate
    @SourceName("vbox1")
    @PublicReadable
    @Def
    public VBox $vbox1;

    public short VFLG$label2 = 1;
    @ScriptPrivate
    @SourceName("label2")
    @PublicReadable
    @Def
    public Label $label2;

    public short VFLG$label4 = 1;
    @ScriptPrivate
    @SourceName("label4")
    @PublicReadable
    @Def
    public Label $label4;

    public short VFLG$label3 = 1;
    @ScriptPrivate
    @SourceName("label3")
    @PublicReadable
    @Def
    public Label $label3;

    public short VFLG$label10 = 1;
    @ScriptPrivate
    @SourceName("label10")
    @PublicReadable
    @Def
    public Label $label10;

    public short VFLG$label9 = 1;
    @ScriptPrivate
    @SourceName("label9")
    @PublicReadable
    @Def
    public Label $label9;

    public short VFLG$vbox = 1;
    @ScriptPrivate
    @SourceName("vbox")
    @PublicReadable
    @Def
    public VBox $vbox;

    public short VFLG$RectTitle = 1;
    @ScriptPrivate
    @SourceName("RectTitle")
    @PublicReadable
    @Def
    public Rectangle $RectTitle;

    public short VFLG$Arial_Bold_30 = 1;
    @ScriptPrivate
    @SourceName("Arial_Bold_30")
    @PublicReadable
    @Def
    public Font $Arial_Bold_30;

    /**
     * This has no flag word and only a private getter, so this class offers no way to assign it.
     */
    @ScriptPrivate
    @SourceName("__layoutInfo_lblLicenceType")
    @Def
    private LayoutInfo $__layoutInfo_lblLicenceType;

    public short VFLG$lblLicenceType = 1;
    @ScriptPrivate
    @SourceName("lblLicenceType")
    @PublicReadable
    @Def
    public Label $lblLicenceType;

    public short VFLG$imageMedeil = 1;
    @ScriptPrivate
    @SourceName("imageMedeil")
    @PublicReadable
    @Def
    public Image $imageMedeil;

    public short VFLG$imageView = 1;
    @ScriptPrivate
    @SourceName("imageView")
    @PublicReadable
    @Def
    public ImageView $imageView;

    public short VFLG$imageicon = 1;
    @ScriptPrivate
    @SourceName("imageicon")
    @PublicReadable
    @Def
    public Image $imageicon;

    public short VFLG$imageView2 = 1;
    @ScriptPrivate
    @SourceName("imageView2")
    @PublicReadable
    @Def
    public ImageView $imageView2;

    public short VFLG$imageClose = 1;
    @ScriptPrivate
    @SourceName("imageClose")
    @PublicReadable
    @Def
    public Image $imageClose;

    public short VFLG$imgClose = 1;
    @ScriptPrivate
    @SourceName("imgClose")
    @PublicReadable
    @Def
    public ImageView $imgClose;

    public short VFLG$imagevanuston = 1;
    @ScriptPrivate
    @SourceName("imagevanuston")
    @PublicReadable
    @Def
    public Image $imagevanuston;

    public short VFLG$imageView3 = 1;
    @ScriptPrivate
    @SourceName("imageView3")
    @PublicReadable
    @Def
    public ImageView $imageView3;

    public short VFLG$dropShadowEffect = 1;
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    @PublicReadable
    @Def
    public DropShadow $dropShadowEffect;

    public short VFLG$rectangle = 1;
    @ScriptPrivate
    @SourceName("rectangle")
    @PublicReadable
    @Def
    public Rectangle $rectangle;

    public short VFLG$linearGradient2 = 1;
    @ScriptPrivate
    @SourceName("linearGradient2")
    @PublicReadable
    @Def
    public LinearGradient $linearGradient2;

    public short VFLG$rectangle2 = 1;
    @ScriptPrivate
    @SourceName("rectangle2")
    @PublicReadable
    @Def
    public Rectangle $rectangle2;

    public short VFLG$panelLicenceInfo = 1;

    public short VFLG$panelheader = 1;

    public VBox set$vbox2(VBox newValue)
    {
        // This is called before any flag changes, so if it throws, both the flags and the field
        // stay as they were.
        restrictSet$(VFLG$vbox2);
        // Bits 512, 16 and 8 are set on every assignment. There is no change check and no
        // invalidation, unlike set$PanelOpacity, so nothing bound to this variable is told of the
        // new value.
        VFLG$vbox2 |= 512;
        VFLG$vbox2 |= 16;
        VFLG$vbox2 |= 8;
        $vbox2 = newValue;
        return $vbox2;
    }

    public Label get$label18()
    {
        return $label18;
    }

    public Label set$label18(Label newValue)
    {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 512;
        VFLG$label18 |= 16;
        VFLG$label18 |= 8;
        $label18 = newValue;
        return $label18;
    }

    public Label get$label16()
    {
        return $label16;
    }

    public Label set$label16(Label newValue)
    {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 512;
        VFLG$label16 |= 16;
        VFLG$label16 |= 8;
        $label16 = newValue;
        return $label16;
    }

    public Label get$label15()
    {
        return $label15;
    }

    public Label set$label15(Label newValue)
    {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 512;
        VFLG$label15 |= 16;
        VFLG$label15 |= 8;
        $label15 = newValue;
        return $label15;
    }

    public Label get$label19()
    {
        return $label19;
    }

    public Label set$label19(Label newValue)
    {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 512;
        VFLG$label19 |= 16;
        VFLG$label19 |= 8;
        $label19 = newValue;
        return $label19;
    }

    public Label get$label20()
    {
        return $label20;
    }

    public Label set$label20(Label newValue)
    {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 512;
        VFLG$label20 |= 16;
        VFLG$label20 |= 8;
        $label20 = newValue;
        return $label20;
    }

    public VBox get$vbox1()
    {
        return $vbox1;
    }

    public VBox set$vbox1(VBox newValue)
    {
        restrictSet$(VFLG$vbox1);
        VFLG$vbox1 |= 512;
        VFLG$vbox1 |= 16;
        VFLG$vbox1 |= 8;
        $vbox1 = newValue;
        return $vbox1;
    }

    public Label get$label2()
    {
        return $label2;
    }

    public Label set$label2(Label newValue)
    {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 512;
        VFLG$label2 |= 16;
        VFLG$label2 |= 8;
        $label2 = newValue;
        return $label2;
    }

    public Label get$label4()
    {
        return $label4;
    }

    public Label set$label4(Label newValue)
    {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 512;
        VFLG$label4 |= 16;
        VFLG$label4 |= 8;
        $label4 = newValue;
        return $label4;
    }

    public Label get$label3()
    {
        return $label3;
    }

    public Label set$label3(Label newValue)
    {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 512;
        VFLG$label3 |= 16;
        VFLG$label3 |= 8;
        $label3 = newValue;
        return $label3;
    }

    public Label get$label10()
    {
        return $label10;
    }

    public Label set$label10(Label newValue)
    {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 16;
        VFLG$label10 |= 8;
        $label10 = newValue;
        return $label10;
    }

    public Label get$label9()
    {
        return $label9;
    }

    public Label set$label9(Label newValue)
    {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 512;
        VFLG$label9 |= 16;
        VFLG$label9 |= 8;
        $label9 = newValue;
        return $label9;
    }

    public VBox get$vbox()
    {
        return $vbox;
    }

    public VBox set$vbox(VBox newValue)
    {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 512;
        VFLG$vbox |= 16;
        VFLG$vbox |= 8;
        $vbox = newValue;
        return $vbox;
    }

    public Rectangle get$RectTitle()
    {
        return $RectTitle;
    }

    public Rectangle set$RectTitle(Rectangle newValue)
    {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 512;
        VFLG$RectTitle |= 16;
        VFLG$RectTitle |= 8;
        $RectTitle = newValue;
        return $RectTitle;
    }

    public Font get$Arial_Bold_30()
    {
        return $Arial_Bold_30;
    }

    public Font set$Arial_Bold_30(Font newValue)
    {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 512;
        VFLG$Arial_Bold_30 |= 16;
        VFLG$Arial_Bold_30 |= 8;
        $Arial_Bold_30 = newValue;
        return $Arial_Bold_30;
    }

    private LayoutInfo get$__layoutInfo_lblLicenceType()
    {
        return $__layoutInfo_lblLicenceType;
    }

    public Label get$lblLicenceType()
    {
        return $lblLicenceType;
    }

    public Label set$lblLicenceType(Label newValue)
    {
        restrictSet$(VFLG$lblLicenceType);
        VFLG$lblLicenceType |= 512;
        VFLG$lblLicenceType |= 16;
        VFLG$lblLicenceType |= 8;
        $lblLicenceType = newValue;
        return $lblLicenceType;
    }

    public Image get$imageMedeil()
    {
        return $imageMedeil;
    }

    public Image set$imageMedeil(Image newValue)
    {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 512;
        VFLG$imageMedeil |= 16;
        VFLG$imageMedeil |= 8;
        $imageMedeil = newValue;
        return $imageMedeil;
    }

    public ImageView get$imageView()
    {
        return $imageView;
    }

    public ImageView set$imageView(ImageView newValue)
    {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 16;
        VFLG$imageView |= 8;
        $imageView = newValue;
        return $imageView;
    }

    public Image get$imageicon()
    {
        return $imageicon;
    }

    public Image set$imageicon(Image newValue)
    {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 512;
        VFLG$imageicon |= 16;
        VFLG$imageicon |= 8;
        $imageicon = newValue;
        return $imageicon;
    }

    public ImageView get$imageView2()
    {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue)
    {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 16;
        VFLG$imageView2 |= 8;
        $imageView2 = newValue;
        return $imageView2;
    }

    public Image get$imageClose()
    {
        return $imageClose;
    }

    public Image set$imageClose(Image newValue)
    {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 16;
        VFLG$imageClose |= 8;
        $imageClose = newValue;
        return $imageClose;
    }

    public ImageView get$imgClose()
    {
        return $imgClose;
    }

    public ImageView set$imgClose(ImageView newValue)
    {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 16;
        VFLG$imgClose |= 8;
        $imgClose = newValue;
        return $imgClose;
    }

    public Image get$imagevanuston()
    {
        return $imagevanuston;
    }

    public Image set$imagevanuston(Image newValue)
    {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 512;
        VFLG$imagevanuston |= 16;
        VFLG$imagevanuston |= 8;
        $imagevanuston = newValue;
        return $imagevanuston;
    }

    public ImageView get$imageView3()
    {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView newValue)
    {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 512;
        VFLG$imageView3 |= 16;
        VFLG$imageView3 |= 8;
        $imageView3 = newValue;
        return $imageView3;
    }

    public DropShadow get$dropShadowEffect()
    {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue)
    {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 16;
        VFLG$dropShadowEffect |= 8;
        $dropShadowEffect = newValue;
        return $dropShadowEffect;
    }

    public Rectangle get$rectangle()
    {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle newValue)
    {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 16;
        VFLG$rectangle |= 8;
        $rectangle = newValue;
        return $rectangle;
    }

    public LinearGradient get$linearGradient2()
    {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue)
    {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 16;
        VFLG$linearGradient2 |= 8;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public Rectangle get$rectangle2()
    {
        return $rectangle2;
    }

    public Rectangle set$rectangle2(Rectangle newValue)
    {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 512;
        VFLG$rectangle2 |= 16;
        VFLG$rectangle2 |= 8;
        $rectangle2 = newValue;
        return $rectangle2;
    }

    public Panel get$panelLicenceInfo()
    {
        return $panelLicenceInfo;
    }

    public Panel set$panelLicenceInfo(Panel newValue)
    {
        restrictSet$(VFLG$panelLicenceInfo);
        VFLG$panelLicenceInfo |= 512;
        VFLG$panelLicenceInfo |= 16;
        VFLG$panelLicenceInfo |= 8;
        $panelLicenceInfo = newValue;
        return $panelLicenceInfo;
    }

    public Panel get$panelheader()
    {
        return $panelheader;
    }

    public Panel set$panelheader(Panel newValue)
    {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 512;
        VFLG$panelheader |= 16;
        VFLG$panelheader |= 8;
        $panelheader = newValue;
        return $panelheader;
    }

    public Panel get$panel()
    {
        return $panel;
    }

    public Panel set$panel(Panel newValue)
    {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 16;
        VFLG$panel |= 8;
        $panel = newValue;
        return $panel;
    }

    public Panel get$panelAbout()
    {
        return $panelAbout;
    }

    public Panel set$panelAbout(Panel newValue)
    {
        restrictSet$(VFLG$panelAbout);
        VFLG$panelAbout |= 512;
        VFLG$panelAbout |= 16;
        VFLG$panelAbout |= 8;
        $panelAbout = newValue;
        return $panelAbout;
    }

    public DesignState get$currentState()
    {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue)
    {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 16;
        VFLG$currentState |= 8;
        $currentState = newValue;
        return $currentState;
    }

    // Lazily bound to the screen width.
    private float get$panelW()
    {
        // Neither bit 8 nor bit 16 is set until a value has been defined. In that case the read
        // only records bit 1024 and returns the field's current default.
        if ((VFLG$panelW & 24) == 0)
        {
            VFLG$panelW |= (short)1024;
        } else {
            // The value is recomputed only when both bit 4 and bit 256 are set (260 = 256 + 4).
            // Otherwise the cached field is returned.
            if ((VFLG$panelW & 260) == 260)
            {
                // The flags are saved so that a value read in this state can be handed back
                // without being cached and without leaving any bit changed by the read.
                int flags = VFLG$panelW;
                // Bits 8 and 16 are cleared while the value is read; -25 keeps every bit except
                // those two.
                VFLG$panelW = (short)((VFLG$panelW & -25) | 0);
                float newValue = CommonDeclare.get$ScreenWidth();
                VFLG$panelW |= (short)512;
                // Bit 4 set with bit 1 clear means the result must not be cached, so the saved
                // flags are restored and the fresh screen width is returned as is.
                if ((VFLG$panelW & 5) == 4)
                {
                    VFLG$panelW = (short)flags;
                    return newValue;
                }
                // Marks the value valid. The low three state bits become 1, and bits 8 and 16 are
                // set again, since 25 is 16 + 8 + 1. From 0x304 this gives 0x319.
                VFLG$panelW = (short)((VFLG$panelW & -8) | 25);
                $panelW = newValue;
            }
        }
        return $panelW;
    }

    /**
     * This only updates the state. Unlike invalidate$PanelOpacity, it notifies no dependents.
     */
    private void invalidate$panelW(int phase)
    {
        int state = VFLG$panelW & 7;
        // The state is replaced only if every bit of the current state is also in the phase, so a
        // state of 0 always matches.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            // The new state is the phase shifted right by four; phase 97 gives 6 and phase 94
            // gives 5.
            VFLG$panelW = (short)((VFLG$panelW & -8) | (phase >> 4));
            phase &= -35;
        }
    }

    // Lazily bound to the screen height.
    private float get$panelH()
    {
        if ((VFLG$panelH & 24) == 0)
        {
            VFLG$panelH |= (short)1024;
        } else {
            if ((VFLG$panelH & 260) == 260)
            {
                int flags = VFLG$panelH;
                VFLG$panelH = (short)((VFLG$panelH & -25) | 0);
                float newValue = CommonDeclare.get$ScreenHeight();
                VFLG$panelH |= (short)512;
                // Same uncached path as for the width: the saved flags are restored and the fresh
                // height is returned without being stored.
                if ((VFLG$panelH & 5) == 4)
                {
                    VFLG$panelH = (short)flags;
                    return newValue;
                }
                // Same as the width case: the state becomes 1 and bits 8 and 16 are set again
                // before the field is stored.
                VFLG$panelH = (short)((VFLG$panelH & -8) | 25);
                $panelH = newValue;
            }
        }
        return $panelH;
    }

    /**
     * Same as invalidate$panelW: only the state bits change, and no dependents are notified.
     */
    private void invalidate$panelH(int phase)
    {
        int state = VFLG$panelH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$panelH = (short)((VFLG$panelH & -8) | (phase >> 4));
            phase &= -35;
        }
    }

    private float get$PanelOpacity()
    {
        return $PanelOpacity;
    }

    private float set$PanelOpacity(float newValue)
    {
        float oldValue = $PanelOpacity;
        int flags = VFLG$PanelOpacity;
        // Bits 8 and 16 are added before the comparison, so any read from here on treats the
        // variable as defined.
        VFLG$PanelOpacity |= (short)24;
        // Invalidation runs when the value changes. It also runs on the first set even if the
        // value is equal, because bit 16 was clear in the saved flags.
        if ((oldValue != newValue) || ((flags & 16) == 0))
        {
            // Invalidation runs twice around the store. Phase 97 runs before the new value is
            // written and phase 94 runs after, once it is in place.
            invalidate$PanelOpacity(97);
            $PanelOpacity = newValue;
            invalidate$PanelOpacity(94);
        }
        // The state ends at 1 whether or not the value changed.
        VFLG$PanelOpacity = (short)((VFLG$PanelOpacity & -8) | 1);
        return $PanelOpacity;
    }

    private void invalidate$PanelOpacity(int phase)
    {
        int state = VFLG$PanelOpacity & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$PanelOpacity = (short)((VFLG$PanelOpacity & -8) | (phase >> 4));
            // Bits 2 and 32 are cleared before the phase is passed on (-35 is ~34), so 97 becomes
            // 65 and 94 becomes 92.
            phase &= -35;
            // Registered dependents and the opacity binding both receive the same reduced phase.
            notifyDependents$(72, phase);
            invalidate$About$$opacity$ol$14(phase);
        }
    }

    private float get$panelLX()
    {
        return $panelLX;
    }

    private float set$panelLX(float newValue)
    {
        float oldValue = $panelLX;
        int flags = VFLG$panelLX;
        VFLG$panelLX |= (short)24;
        // Same change-or-first-set check and the same double invalidation around the store as
        // set$PanelOpacity.
        if ((oldValue != newValue) || ((flags & 16) == 0))
        {
            invalidate$panelLX(97);
            $panelLX = newValue;
            invalidate$panelLX(94);
        }
        VFLG$panelLX = (short)((VFLG$panelLX & -8) | 1);
        return $panelLX;
    }
}
