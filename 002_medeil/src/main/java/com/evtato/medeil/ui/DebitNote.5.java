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
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Form for the debit note screen. Every property keeps a short flag word beside its value. The
 * setters, getters and invalidators below all read and write the same bit masks, so those masks
 * have to stay consistent across every property.
 */
@Public
public class DebitNote extends FXBase implements FXObject {

    /**
     * Starts at 1, the same low bit that the float properties test in their invalidate methods.
     */
    public short VFLG$label14 =1;
    
    @Def@PublicReadable@ScriptPrivate@SourceName("label14")
    public Label $label14;
    public Label set$label14(Label label14x)
    {   restrictSet$(VFLG$label14);
        // restrictSet$ receives the flags before this call changes them. Afterwards 0x200 and 0x18
        // are both set, and 0x18 is the pair of bits the float getters test before they do
        // anything but return the stored value.
        VFLG$label14 |= 0x200; VFLG$label14 |= 0x18;
        return $label14 = label14x;
    }
    
    public short VFLG$panelC1 =1;
    
    @Def@PublicReadable@ScriptPrivate@SourceName("panelC1")
    public Panel $panelC1;
    public Panel get$panelC1() {return $panelC1;}
    /**
     * Same setter pattern as set$label14. The getter returns the field directly, so the flags
     * never affect what a read returns.
     */
    public Panel set$panelC1(Panel panelC1x) {
    restrictSet$(VFLG$panelC1);    VFLG$panelC1 |= 0x200;
    VFLG$panelC1 |= 0x18;
    return $panelC1 = panelC1x;
}
    
    public short VFLG$Green =1;
    
    @Def@PublicReadable@ScriptPrivate@SourceName("Green")
    public Color $Green;
    public Color get$Green() {return $Green;}
    public Color set$Green(Color Greenx) {
    restrictSet$(VFLG$Green);    VFLG$Green |= 0x200;
    VFLG$Green |= 0x18;
    return $Green = Greenx;
}
    
    public short VFLG$dropShadowEffect =1;
    
    @Def@PublicReadable@ScriptPrivate@SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    public DropShadow get$dropShadowEffect() {return $dropShadowEffect;}
    public DropShadow set$dropShadowEffect(DropShadow dropShadowEffectx) {
    restrictSet$(VFLG$dropShadowEffect);    VFLG$dropShadowEffect |= 0x200;
    VFLG$dropShadowEffect |= 0x18;
    return $dropShadowEffect = dropShadowEffectx;
}
    
    public short VFLG$lightingEffect =1;
    
    @Def@PublicReadable@ScriptPrivate@SourceName("lightingEffect")
    public Lighting $lightingEffect;
    public Lighting get$lightingEffect() {return $lightingEffect;}
    public Lighting set$lightingEffect(Lighting lightingEffectx) {
    restrictSet$(VFLG$lightingEffect);    VFLG$lightingEffect |= 0x200;
    VFLG$lightingEffect |= 0x18;
    return $lightingEffect = lightingEffectx;
}
    
    public short VFLG$labelHeader =1;
    
    @Def@ScriptPrivate@SourceName("__layoutInfo_labelHeader")
    private LayoutInfo $__layoutInfo_labelHeader;
    private LayoutInfo get$__layoutInfo_labelHeader() { return $__layoutInfo_labelHeader; }
    
    @Def@PublicReadable@ScriptPrivate@SourceName("labelHeader")
    public Label $labelHeader;
    public Label get$labelHeader() {return $labelHeader;}
    public Label set$labelHeader(Label labelHeaderx) {
    restrictSet$(VFLG$labelHeader);    VFLG$labelHeader |= 0x200;
    VFLG$labelHeader |= 0x18;
    return $labelHeader = labelHeaderx;
}
    
    public short VFLG$panel =1;
    
    @Def@PublicReadable@ScriptPrivate@SourceName("panel")
    public Panel $panel;
    public Panel get$panel() {return $panel;}
    public Panel set$panel(Panel panelx) {
    restrictSet$(VFLG$panel);    VFLG$panel |= 0x200;
    VFLG$panel |= 0x18;
    return $panel = panelx;
}
    
    public short VFLG$color =1;
    
    @Def@PublicReadable@ScriptPrivate@SourceName("color")
    public Color $color;
    public Color get$color() {return $color;}
    public Color set$color(Color colorx) {
    restrictSet$(VFLG$color);    VFLG$color |= 0x200;
    VFLG$color |= 0x18;
    return $color = colorx;
}
    
    public short VFLG$Gray =1;
    
    @Def@PublicReadable@ScriptPrivate@SourceName("Gray")
    public Color $Gray;
    public Color get$Gray() {return $Gray;}
    public Color set$Gray(Color Grayx) {
    restrictSet$(VFLG$Gray);    VFLG$Gray |= 0x200;
    VFLG$Gray |= 0x18;
    return $Gray = Grayx;
}
    
    public short VFLG$linearGradient2 =1;
    
    @Def@PublicReadable@ScriptPrivate@SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    public LinearGradient get$linearGradient2() {return $linearGradient2;}
    public LinearGradient set$linearGradient2(LinearGradient linearGradient2x) {
    restrictSet$(VFLG$linearGradient2);    VFLG$linearGradient2 |= 0x200;
    VFLG$linearGradient2 |= 0x18;
    return $linearGradient2 = linearGradient2x;
}
    
    public short VFLG$imageSave =1;
    
    @Def@PublicReadable@ScriptPrivate@SourceName("imageSave")
    public Image $imageSave;
    public Image get$imageSave() {return $imageSave;}
    public Image set$imageSave(Image imageSavex) {
    restrictSet$(VFLG$imageSave);    VFLG$imageSave |= 0x200;
    VFLG$imageSave |= 0x18;
    return $imageSave = imageSavex;
}
    
    public short VFLG$imageEdit =1;
    
    @Def@PublicReadable@ScriptPrivate@SourceName("imageEdit")
    public Image $imageEdit;
    public Image get$imageEdit() {return $imageEdit;}
    public Image set$imageEdit(Image imageEditx) {
    restrictSet$(VFLG$imageEdit);    VFLG$imageEdit |= 0x200;
    VFLG$imageEdit |= 0x18;
    return $imageEdit = imageEditx;
}
    
    public short VFLG$imageReset =1;
    
    @Def@PublicReadable@ScriptPrivate@SourceName("imageReset")
    public Image $imageReset;
    public Image get$imageReset() {return $imageReset;}
    public Image set$imageReset(Image imageResetx) {
    restrictSet$(VFLG$imageReset);    VFLG$imageReset |= 0x200;
    VFLG$imageReset |= 0x18;
    return $imageReset = imageResetx;
}
    
    public short VFLG$imageCancel =1;
    
    @Def@PublicReadable@ScriptPrivate@SourceName("imageCancel")
    public Image $imageCancel;
    public Image get$imageCancel() {return $imageCancel;}
    public Image set$imageCancel(Image imageCancelx) {
    restrictSet$(VFLG$imageCancel);    VFLG$imageCancel |= 0x200;
    VFLG$imageCancel |= 0x18;
    return $imageCancel = imageCancelx;
}
    
    public short VFLG$Arial_Bold_65 =1;
    
    @Def@PublicReadable@ScriptPrivate@SourceName("Arial_Bold_65")
    public Font $Arial_Bold_65;
    public Font get$Arial_Bold_65() {return $Arial_Bold_65;}
    public Font set$Arial_Bold_65(Font arialBold65x) {
    restrictSet$(VFLG$Arial_Bold_65);    VFLG$Arial_Bold_65 |= 0x200;
    VFLG$Arial_Bold_65 |= 0x18;
    return $Arial_Bold_65 = arialBold65x;
}
    
    public short VFLG$imageCalender =1;
    
    @Def@PublicReadable@ScriptPrivate@SourceName("imageCalender")
    public Image $imageCalender;
    public Image get$imageCalender() {return $imageCalender;}
    public Image set$imageCalender(Image imageCalenderx) {
    restrictSet$(VFLG$imageCalender);    VFLG$imageCalender |= 0x200;
    VFLG$imageCalender |= 0x18;
    return $imageCalender = imageCalenderx;
}
    
    public short VFLG$imageBack =1;
    
    @Def@PublicReadable@ScriptPrivate@SourceName("imageBack")
    public Image $imageBack;
    public Image get$imageBack() {return $imageBack;}
    public Image set$imageBack(Image imageBackx) {
    restrictSet$(VFLG$imageBack);    VFLG$imageBack |= 0x200;
    VFLG$imageBack |= 0x18;
    return $imageBack = imageBackx;
}
    
    public short VFLG$imageDown =1;
    
    @Def@PublicReadable@ScriptPrivate@SourceName("imageDown")
    public Image $imageDown;
    public Image get$imageDown() {return $imageDown;}
    public Image set$imageDown(Image imageDownx) {
    restrictSet$(VFLG$imageDown);    VFLG$imageDown |= 0x200;
    VFLG$imageDown |= 0x18;
    return $imageDown = imageDownx;
}
    
    public short VFLG$currentState =1;
    
    @Def@PublicReadable@ScriptPrivate@SourceName("currentState")
    public DesignState $currentState;
    public DesignState get$currentState() {return $currentState;}
    public DesignState set$currentState(DesignState currentStatex) {
    restrictSet$(VFLG$currentState);    VFLG$currentState |= 0x200;
    VFLG$currentState |= 0x18;
    return $currentState = currentStatex;
}
    
    /**
     * Panel width is fetched from CommonDeclare.get$panelFormW() and cached here. The flag word
     * decides when it is fetched again.
     */
    @ScriptPrivate@SourceName("panelW")
    private float $panelW;
    /**
     * 769 is 0x301, which is bits 0x200, 0x100 and 0x1. Bits 0x18 and 0x4 start clear, so reads
     * take the first branch and return the stored field until an invalidation changes the low
     * bits.
     */
    private short VFLG$panelW =769;
    private float get$panelW() { 
        // With both 0x18 bits clear, the stored value is returned as is. Bit 0x400 records that
        // such a read happened.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        }
        else if ((VFLG$panelW & 0x104) == 0x104) {
            int oldflags$ = VFLG$panelW;
            // Clearing 0x18 before the call means a read of panelW made during
            // CommonDeclare.get$panelFormW() takes the early branch. It gets the stored value and
            // does not start a second fetch.
            VFLG$panelW = (short)((VFLG$panelW & ~0x18) | 0x0);
            float newVal$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // This is checked after the call, so it sees any flag change made during it. With 0x4
            // set and 0x1 clear, the new value is returned but not stored, and the flags go back
            // to what they were before the fetch.
            if ((VFLG$panelW & 0x5) == 0x4) {
               VFLG$panelW = (short)oldflags$;
               return newVal$;
            }
            // Otherwise the low three bits become 0x1 and 0x18 is set again (0x19 = 0x10 | 0x08 |
            // 0x01). The new value is then cached.
            VFLG$panelW = (short)(( VFLG$panelW & ~0x7) | 0x19);
            return $panelW = newVal$;
        }
        return $panelW; 
    }
    /**
     * varNum$ carries two things. Its low bits are tested against this variable's low flag bits,
     * and its value shifted right by 4 becomes the new low flags. For example, with low flags 0x1
     * and varNum$ 0x43, the test passes, the low flags become 0x4, and dependents receive 0x41.
     */
    private void invalidate$panelW(int varNum$) {
         {
        int mask$;
        // Notification happens only when every low bit already set here is also set in varNum$.
        boolean notify$ = ((mask$=(VFLG$panelW&0x7)) & varNum$) ==mask$;
        if (notify$) {
            VFLG$panelW = (short) ((VFLG$panelW & ~0x7) | (varNum$ >> 4));
            // Bits 0x20 and 0x02 are stripped before the value is passed on, so they act on this
            // variable alone and never reach its dependents.
            int cascade$ = varNum$&~0x22;
            // Registered listeners are told before the dependents in this class. Each variable
            // passes its own number here, from 91 for panelW up to 97 for botton2LX.
            notifyDependents$(91,cascade$);
            // Every property computed from the width is invalidated here. A new width-based
            // property that is not added to this list keeps its old size after the width changes.
            invalidate$DetailsTextboxW(cascade$);
            invalidate$panelAlertLX(cascade$);
            invalidate$DetailTextW(cascade$);
            invalidate$AmtTextW(cascade$);
            invalidate$DebitNote$$width$ol$0(cascade$);
            invalidate$DebitNote$$width$ol$20(cascade$);
            invalidate$DebitNote$$width$ol$43(cascade$);
        }
    };
    }
    @ScriptPrivate@SourceName("panelH")
    private float $panelH;
    private short VFLG$panelH =769;
    /**
     * Same caching rules as get$panelW, fetching CommonDeclare.get$panelFormH().
     */
    private float get$panelH() { 
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        }
        else if ((VFLG$panelH & 0x104) == 0x104) {
            int oldflags$ = VFLG$panelH;
            // Clearing 0x18 makes a read during the fetch return the stored height instead of
            // fetching again.
            VFLG$panelH = (short)((VFLG$panelH & ~0x18) | 0x0);
            float newVal$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 0x5) == 0x4) {
               VFLG$panelH = (short)oldflags$;
               return newVal$;
            }
            VFLG$panelH = (short)(( VFLG$panelH & ~0x7) | 0x19);
            return $panelH = newVal$;
        }
        return $panelH; 
    }
    /**
     * Same mask test and cascade as invalidate$panelW.
     */
    private void invalidate$panelH(int varNum$) {
         {
        int mask$;
        boolean notify$ = ((mask$=(VFLG$panelH&0x7)) & varNum$) ==mask$;
        if (notify$) {
            VFLG$panelH = (short) ((VFLG$panelH & ~0x7) | (varNum$ >> 4));
            int cascade$ = varNum$&~0x22;
            notifyDependents$(92,cascade$);
            // Only the alert panel's Y position and one height depend on panelH. Any new
            // height-based property has to be invalidated here too.
            invalidate$panelAlertLY(cascade$);
            invalidate$DebitNote$$height$ol$21(cascade$);
        }
    };
    }
    /**
     * Button row Y position, taken from CommonDeclare.get$panelButtonsLY() under the same caching
     * rules as panelW.
     */
    @ScriptPrivate@SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    private short VFLG$panelButtonsLY =769;
    private float get$panelButtonsLY() { 
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        }
        else if ((VFLG$panelButtonsLY & 0x104) == 0x104) {
            int oldflags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & ~0x18) | 0x0);
            float newVal$ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 0x5) == 0x4) {
               VFLG$panelButtonsLY = (short)oldflags$;
               return newVal$;
            }
            VFLG$panelButtonsLY = (short)(( VFLG$panelButtonsLY & ~0x7) | 0x19);
            return $panelButtonsLY = newVal$;
        }
        return $panelButtonsLY; 
    }
    private void invalidate$panelButtonsLY(int varNum$) {
         {
        int mask$;
        boolean notify$ = ((mask$=(VFLG$panelButtonsLY&0x7)) & varNum$) ==mask$;
        if (notify$) {
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~0x7) | (varNum$ >> 4));
            int cascade$ = varNum$&~0x22;
            notifyDependents$(93,cascade$);
            // Only one layoutY depends on this value.
            invalidate$DebitNote$$layoutY$ol$41(cascade$);
        }
    };
    }
    /**
     * Reads CommonDeclare.get$Column21LX(). C2LX below reads Column22LX.
     */
    @ScriptPrivate@SourceName("C1LX")
    private float $C1LX;
    private short VFLG$C1LX =769;
    private float get$C1LX() { 
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        }
        else if ((VFLG$C1LX & 0x104) == 0x104) {
            int oldflags$ = VFLG$C1LX;
            VFLG$C1LX = (short)((VFLG$C1LX & ~0x18) | 0x0);
            float newVal$ = CommonDeclare.get$Column21LX();
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 0x5) == 0x4) {
               VFLG$C1LX = (short)oldflags$;
               return newVal$;
            }
            VFLG$C1LX = (short)(( VFLG$C1LX & ~0x7) | 0x19);
            return $C1LX = newVal$;
        }
        return $C1LX; 
    }
    private void invalidate$C1LX(int varNum$) {
         {
        int mask$;
        boolean notify$ = ((mask$=(VFLG$C1LX&0x7)) & varNum$) ==mask$;
        if (notify$) {
            VFLG$C1LX = (short) ((VFLG$C1LX & ~0x7) | (varNum$ >> 4));
            int cascade$ = varNum$&~0x22;
            notifyDependents$(94,cascade$);
            // Only one layoutX depends on C1LX. Invalidating it is what moves that node when the
            // column position changes.
            invalidate$DebitNote$$layoutX$ol$42(cascade$);
        }
    };
    }
    @ScriptPrivate@SourceName("C2LX")
    private float $C2LX;
    private short VFLG$C2LX =769;
    private float get$C2LX() { 
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        }
        else if ((VFLG$C2LX & 0x104) == 0x104) {
            int oldflags$ = VFLG$C2LX;
            VFLG$C2LX = (short)((VFLG$C2LX & ~0x18) | 0x0);
            float newVal$ = CommonDeclare.get$Column22LX();
            VFLG$C2LX |= 0x200;
            if ((VFLG$C2LX & 0x5) == 0x4) {
               VFLG$C2LX = (short)oldflags$;
               return newVal$;
            }
            VFLG$C2LX = (short)(( VFLG$C2LX & ~0x7) | 0x19);
            return $C2LX = newVal$;
        }
        return $C2LX; 
    }
    private void invalidate$C2LX(int varNum$) {
         {
        int mask$;
        boolean notify$ = ((mask$=(VFLG$C2LX&0x7)) & varNum$) ==mask$;
        if (notify$) {
            VFLG$C2LX = (short) ((VFLG$C2LX & ~0x7) | (varNum$ >> 4));
            int cascade$ = varNum$&~0x22;
            notifyDependents$(95,cascade$);
            invalidate$DebitNote$$layoutX$ol$28(cascade$);
        }
    };
    }
    /**
     * The botton positions are read from CommonDeclare under the same names. Each one feeds a
     * single layoutX.
     */
    @ScriptPrivate@SourceName("botton1LX")
    private float $botton1LX;
    private short VFLG$botton1LX =769;
    private float get$botton1LX() { 
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        }
        else if ((VFLG$botton1LX & 0x104) == 0x104) {
            int oldflags$ = VFLG$botton1LX;
            VFLG$botton1LX = (short)((VFLG$botton1LX & ~0x18) | 0x0);
            float newVal$ = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 0x5) == 0x4) {
               VFLG$botton1LX = (short)oldflags$;
               return newVal$;
            }
            VFLG$botton1LX = (short)(( VFLG$botton1LX & ~0x7) | 0x19);
            return $botton1LX = newVal$;
        }
        return $botton1LX; 
    }
    private void invalidate$botton1LX(int varNum$) {
         {
        int mask$;
        boolean notify$ = ((mask$=(VFLG$botton1LX&0x7)) & varNum$) ==mask$;
        if (notify$) {
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~0x7) | (varNum$ >> 4));
            int cascade$ = varNum$&~0x22;
            notifyDependents$(96,cascade$);
            invalidate$DebitNote$$layoutX$ol$40(cascade$);
        }
    };
    }
    @ScriptPrivate@SourceName("botton2LX")
    private float $botton2LX;
    private short VFLG$botton2LX =769;
    private float get$botton2LX() { 
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        }
        else if ((VFLG$botton2LX & 0x104) == 0x104) {
            int oldflags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short)((VFLG$botton2LX & ~0x18) | 0x0);
            float newVal$ = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x5) == 0x4) {
               VFLG$botton2LX = (short)oldflags$;
               return newVal$;
            }
            VFLG$botton2LX = (short)(( VFLG$botton2LX & ~0x7) | 0x19);
            return $botton2LX = newVal$;
        }
        return $botton2LX; 
    }
    private void invalidate$botton2LX(int varNum$) {
         {
        int mask$;
        boolean notify$ = ((mask$=(VFLG$botton2LX&0x7)) & varNum$) ==mask$;
        if (notify$) {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x7) | (varNum$ >> 4));
            int cascade$ = varNum$&~0x22;
            notifyDependents$(97,cascade$);
            invalidate$DebitNote$$layoutX$ol$37(cascade$);
        }
    };
    }
    @ScriptPrivate@SourceName("botton3LX")
    private float $botton3LX;
    private short VFLG$botton3LX =769;
    private float get$botton3LX() { 
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        }
        else if ((VFLG$botton3LX & 0x104) == 0x104) {
            int oldflags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short)((VFLG$botton3LX & ~0x18) | 0x0);
            float newVal$ = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 0x200;
            // With 0x4 set and 0x1 clear, the fetched position is returned without being stored,
            // and the flags are restored.
            if ((VFLG$botton3LX & 0x5) == 0x4) {
               VFLG$botton3LX = (short)oldflags$;
               return newVal$;
            }
            VFLG$botton3LX = (short)(( VFLG$botton3LX & ~0x7) | 0x19);
            return $botton3LX = newVal$;
        }
        return $botton3LX; 
    }
    
}
