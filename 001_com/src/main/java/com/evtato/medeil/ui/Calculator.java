package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.Group;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class Calculator extends FXBase implements FXObject {
    /**
     * Slot index passed to notifyDependents$ when focused is invalidated.
     */
    public static int VOFF$focused = 34;

    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$color = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imageView = 1;
    public short VFLG$group = 1;
    public short VFLG$panelC = 1;
    public short VFLG$panel = 1;
    public short VFLG$linearGradient3 = 1;
    public short VFLG$currentState = 1;
    public short VFLG$focused = 1;
    private short VFLG$key = 833;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;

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
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group")
    public Group $group;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelC")
    public Panel $panelC;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient3")
    public LinearGradient $linearGradient3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @Public
    @SourceName("focused")
    public boolean $focused;
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;

    public Font set$Arial_Bold_18 (Font newVal) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = newVal;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20 (Font newVal) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = newVal;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20 (Font newVal) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = newVal;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect (Reflection newVal) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = newVal;
        return $reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup (ToggleGroup newVal) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = newVal;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25 (Font newVal) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = newVal;
        return $Arial_25;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray (Color newVal) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = newVal;
        return $DarkGray;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green (Color newVal) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = newVal;
        return $Green;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect (DropShadow newVal) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = newVal;
        return $dropShadowEffect;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle (Rectangle newVal) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = newVal;
        return $rectangle;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect (Lighting newVal) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 512;
        VFLG$lightingEffect |= 24;
        $lightingEffect = newVal;
        return $lightingEffect;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color (Color newVal) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = newVal;
        return $color;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2 (LinearGradient newVal) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = newVal;
        return $linearGradient2;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader (Rectangle newVal) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 512;
        VFLG$rectHeader |= 24;
        $rectHeader = newVal;
        return $rectHeader;
    }

    public Image get$imageClose() {
        return $imageClose;
    }

    public Image set$imageClose (Image newVal) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 24;
        $imageClose = newVal;
        return $imageClose;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView (ImageView newVal) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = newVal;
        return $imageView;
    }

    public Group get$group() {
        return $group;
    }

    public Group set$group (Group newVal) {
        restrictSet$(VFLG$group);
        VFLG$group |= 512;
        VFLG$group |= 24;
        $group = newVal;
        return $group;
    }

    public Panel get$panelC() {
        return $panelC;
    }

    public Panel set$panelC (Panel newVal) {
        restrictSet$(VFLG$panelC);
        VFLG$panelC |= 512;
        VFLG$panelC |= 24;
        $panelC = newVal;
        return $panelC;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel (Panel newVal) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newVal;
        return $panel;
    }

    public LinearGradient get$linearGradient3() {
        return $linearGradient3;
    }

    public LinearGradient set$linearGradient3 (LinearGradient newVal) {
        restrictSet$(VFLG$linearGradient3);
        VFLG$linearGradient3 |= 512;
        VFLG$linearGradient3 |= 24;
        $linearGradient3 = newVal;
        return $linearGradient3;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState (DesignState newVal) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newVal;
        return $currentState;
    }

	public boolean get$focused() {
		return $focused;
	}

	public boolean set$focused(boolean alName$arg) {
		// restrictSet$ is only consulted once bit 512 is set, while the @Def setters call it every
		// time.
		if ((VFLG$focused & 512) != 0)
			restrictSet$(VFLG$focused);
		final boolean rVal$ = $focused;
		int flags$ = VFLG$focused;
		
		VFLG$focused |= 24;
		// Also runs when the value is unchanged if bit 16 was clear, so the very first set always
		// invalidates and calls onReplace$focused.
		if (rVal$ != alName$arg || (flags$ & 16) == 0) {
			
			// The two invalidation passes bracket the assignment: dependents get 97 before the new
			// value is stored and 94 after it. Reordering these lines changes which value
			// dependents read in each pass.
			invalidate$focused(97);
			
			$focused = alName$arg;
			invalidate$focused(94);
			onReplace$focused(rVal$, $focused);
		}
		
	    // Resets the state bits to 1 so the next set starts a fresh 97/94 pair.
	    VFLG$focused = (short) (VFLG$focused & ~7 | 1);
		return $focused;
	}

   /**
    * Notifies only when every bit of the current 3-bit state is also in phaseId$, then stores
    * phaseId$>>4 as the new state. From the rest state 1, phase 97 passes (1&97=1) and leaves
    * state 6, then phase 94 passes (6&94=6) and leaves 5. A second 97 while in state 6 fails
    * (6&97=0), so a repeated invalidation in the same pass is dropped.
    */
   public void invalidate$focused(int phaseId$) {
        final int $flags = VFLG$focused & 7;
        boolean doNotify$ = ($flags & phaseId$) == $flags;
        if (doNotify$) {
            VFLG$focused = (short) (VFLG$focused & ~7 | (phaseId$ >> 4));
            // Strips bits 2 and 32 before passing the phase on, so dependents receive 65 for the
            // first pass and 92 for the second.
            phaseId$ = phaseId$ & ~34;
            notifyDependents$(VOFF$focused, phaseId$);
        }
    }
    
    public void onReplace$focused(boolean oldValue$, boolean newValue$) {
    }

    // Re-evaluates the binding to the current key event when it has been invalidated.
    private KeyEvent get$key() {
        // While bits 8 and 16 are both clear, only bit 1024 is marked and the stored field is
        // returned with no lookup.
        if ((VFLG$key & 24) == 0) {
            VFLG$key |= 1024;
        } else if ((VFLG$key & 260) == 260) {
            int flags$ = VFLG$key;
            VFLG$key = (short) (VFLG$key & ~24 | 0);
            KeyEvent alName$arg = CommonDeclare.get$currKyEvent();
            VFLG$key |= 512;
            // State 4 or 6 means an invalidation pass is still running. The fresh value is
            // returned but not cached, and the old flags are restored, so the next read repeats
            // the lookup.
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short) flags$;
                return alName$arg;
            }
            final KeyEvent rVal$ = $key;
            // 25 sets bits 8 and 16 with state 1. The get$key call inside onReplace$key therefore
            // returns the value just stored instead of entering this branch again.
            VFLG$key = (short) (VFLG$key & ~7 | 25);
            if (rVal$ != alName$arg || (flags$ & 16) == 0) {
                $key = alName$arg;
                onReplace$key(rVal$, $key);
            }
        }
        return $key;
    }

    private void invalidate$key(int phaseId$) {
        final int $flags = VFLG$key & 7;
        boolean doNotify$ = ($flags & phaseId$) == $flags;
        if (doNotify$) {
            VFLG$key = (short) (VFLG$key & ~7 | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~34;
            if ((phaseId$ & 8) == 8) {
                // Bit 64 is part of the initial 833 (512+256+64+1), so invalidating key reads the
                // new event at once and onReplace$key fires. panelW and panelH start at 769
                // without bit 64 and stay stale until they are read.
                if ((VFLG$key & 64) == 64) {
                    get$key();
                }
            }
        }
    }

    private void onReplace$key(KeyEvent oldValue$, KeyEvent newValue$) {
        // Forwards the key only when show is 1, the main page form is "Calculator" and FXCalc
        // exists. The null test comes first, so equals is never called on null.
        if (get$show() == 1 ? ((CommonDeclare.get$MainPageForm() != null) && CommonDeclare.get$MainPageForm().equals("Calculator")) ? (get$FXCalc() != null) ? true : false : false : false) {
            get$FXCalc().KeyPressed(get$key());
        }
    }


    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int flags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~24 | 0);
            float alName$arg = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 512;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) flags$;
                return alName$arg;
            }
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 25);
            $panelW = alName$arg;
        }
        return $panelW;
    }

    /**
     * Only moves the state bits and notifies nobody. The new width is read on the next get$panelW.
     */
    private void invalidate$panelW(int phaseId$) {
        final int $flags = VFLG$panelW & 7;
        boolean doNotify$ = ($flags & phaseId$) == $flags;
        if (doNotify$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~34;
        }
    }


    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int flags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~24 | 0);
            float alName$arg = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) flags$;
                return alName$arg;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 25);
            $panelH = alName$arg;
        }
        return $panelH;
    }

    /**
     * Like invalidate$panelW, this only marks the state. The height is read again on the next
     * get$panelH.
     */
    private void invalidate$panelH(int phaseId$) {
        final int $flags = VFLG$panelH & 7;
        boolean doNotify$ = ($flags & phaseId$) == $flags;
        if (doNotify$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~34;
        }
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    /**
     * Uses the same two-pass update as set$focused, but without restrictSet$ or an onReplace hook.
     */
    private float set$PanelOpacity (float newVal) {
        final float rVal$ = $PanelOpacity;
        int flags$ = VFLG$PanelOpacity;
        
        VFLG$PanelOpacity |= 24;
        if (rVal$ != newVal || (flags$ & 16) == 0) {
            
            invalidate$PanelOpacity(97);
            $PanelOpacity = newVal;
            invalidate$PanelOpacity(94);
        }
        VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | 1);
        return $PanelOpacity;
    }

}
