package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.CommonDeclare;

import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Separator;
import javafx.scene.effect.Bloom;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds the home page's layout values and nodes, each with a short flag word; the derived widths
 * and X positions are computed on read and cleared by invalidate calls that cascade down a fixed
 * dependency chain.
 */
@Public
public class HomePage extends FXBase implements FXObject {
    /**
     * Must equal the literal returned by VCNT$() and count$(); the three are not linked, so change
     * them together.
     */
    private static int VCNT$ = 133;
    /**
     * The private flag words start at 769 (bits 1, 256 and 512), which lets the getter's recompute
     * branch run once bits 8 and 16 are also set.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$LogoLX = 769;
    private short VFLG$panelImgLX = 769;
    private short VFLG$vboxLX = 769;
    private short VFLG$vbox1LX = 769;
    /**
     * The public flag words start at 1; their setters add bits 512, 8 and 16.
     */
    public short VFLG$panelMaintainCostAlert = 1;
    public short VFLG$separator = 1;
    public short VFLG$separator2 = 1;
    public short VFLG$Violet = 1;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("LogoLX")
    private float $LogoLX;
    @ScriptPrivate
    @SourceName("panelImgLX")
    private float $panelImgLX;
    @ScriptPrivate
    @SourceName("vboxLX")
    private float $vboxLX;
    @ScriptPrivate
    @SourceName("vbox1LX")
    private float $vbox1LX;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMaintainCostAlert")
    public Panel $panelMaintainCostAlert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator2")
    public Separator $separator2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView6")
    public ImageView $imageView6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image7")
    public Image $image7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView7")
    public ImageView $imageView7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image8")
    public Image $image8;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView9")
    public ImageView $imageView9;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("bloomEffect")
    public Bloom $bloomEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("arrowback")
    public Image $arrowback;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lineSpliter")
    public Image $lineSpliter;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView19")
    public ImageView $imageView19;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView20")
    public ImageView $imageView20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView21")
    public ImageView $imageView21;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView23")
    public ImageView $imageView23;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView22")
    public ImageView $imageView22;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("row3")
    public Group $row3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView18")
    public ImageView $imageView18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView17")
    public ImageView $imageView17;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView16")
    public ImageView $imageView16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView15")
    public ImageView $imageView15;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView14")
    public ImageView $imageView14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView13")
    public ImageView $imageView13;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("row2")
    public Group $row2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView12")
    public ImageView $imageView12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView11")
    public ImageView $imageView11;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView10")
    public ImageView $imageView10;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView8")
    public ImageView $imageView8;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("row1")
    public Group $row1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lineGroup")
    public Group $lineGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("shortCutKeysgroup")
    public Group $shortCutKeysgroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image9")
    public Image $image9;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgGP")
    public ImageView $imgGP;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlinkGP")
    public Hyperlink $hyperlinkGP;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image10")
    public Image $image10;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFB")
    public ImageView $imgFB;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlinkFB")
    public Hyperlink $hyperlinkFB;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image11")
    public Image $image11;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgYT")
    public ImageView $imgYT;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlinkYT")
    public Hyperlink $hyperlinkYT;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image12")
    public Image $image12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView24")
    public ImageView $imageView24;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlinkPR")
    public Hyperlink $hyperlinkPR;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image13")
    public Image $image13;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView25")
    public ImageView $imageView25;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlinkLI")
    public Hyperlink $hyperlinkLI;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image14")
    public Image $image14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTwitter")
    public ImageView $imgTwitter;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlinkTwitter")
    public Hyperlink $hyperlinkTwitter;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox4")
    public HBox $hbox4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox2")
    public VBox $vbox2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("scene")
    public Scene $scene;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Each float is invalidated by the field it depends on: width$ol$0 by panelW, height$ol$1 by
     * panelH, layoutX$ol$2 and 4 by LogoLX, layoutX$ol$3 by vbox1LX, layoutX$ol$5 by vboxLX.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $HomePage$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $HomePage$$height$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $HomePage$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $HomePage$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $HomePage$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $HomePage$$layoutX$ol$5;
    private static int DCNT$ = 3;
    /**
     * Slot numbers of the CommonDeclare inputs; there are DCNT$ of them, so they must stay
     * distinct and below 3.
     */
    public static final int DEP$CommonDeclare$_$ScreenWidth = 0;
    public static final int DEP$CommonDeclare$_$DockW = 2;
    public static final int DEP$CommonDeclare$_$panelFormH = 1;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$ObjLit$1328;
    static short[] MAP$javafx$ObjLit$1329;
    static short[] MAP$javafx$ObjLit$1330;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$1331;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$control$Hyperlink;
    static short[] MAP$javafx$ObjLit$1332;
    static short[] MAP$javafx$scene$Scene;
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
    public static HomePage$Script $script$com$evtato$medeil$ui$HomePage$ = new HomePage$Script(false);

    static {
        // initialize$ runs before applyDefaults$, and both run in this static block before any
        // instance is built.
        $script$com$evtato$medeil$ui$HomePage$.initialize$(false);
        $script$com$evtato$medeil$ui$HomePage$.applyDefaults$();
    }

    public static int VCNT$() {
        return 133;
    }

    public int count$() {
        return 133;
    }

    /**
     * Returns ScreenWidth minus DockW. Example: 1366 - 100 gives 1266.
     */
    private float get$panelW() {
        // While bits 8 and 16 are both clear, this only marks bit 1024 and returns the stored
        // field, which is still 0 before the first store.
        if ((VFLG$panelW & (24)) == 0) {
            VFLG$panelW |= (1024);
        } else if ((VFLG$panelW & (260)) == (260)) {
            int                              flags = VFLG$panelW;
            // Bits 8 and 16 are cleared during the computation, so a nested read of this value
            // takes the first branch and gets the stored field instead of recursing.
            VFLG$panelW = (short)(VFLG$panelW & ~(24) | (0));
            float                              newValue = ((CommonDeclare.get$ScreenWidth() - CommonDeclare.get$DockW()));
            VFLG$panelW |= (512);
            // When bit 4 is set and bit 1 is clear, the saved flags are restored and the fresh
            // value is returned without caching it.
            if ((VFLG$panelW & (5)) == (4)) {
                VFLG$panelW = (short)flags;
                return newValue;
            }
            // Caching clears the low three state bits and sets bits 1, 8 and 16, so later reads
            // return the field until an invalidate clears the state.
            VFLG$panelW = (short)(VFLG$panelW & ~(7) | (25));
            $panelW = newValue;
        }
        return $panelW;
    }

    /**
     * panelW feeds LogoLX, panelImgLX, vbox1LX and width$ol$0, so all four are invalidated after
     * panelW's own dependents are notified.
     */
    private void invalidate$panelW(int phase) {
        int state = (VFLG$panelW) & (7);
        // Proceeds only if every bit of the current low-three state is also set in phase; a state
        // of 0 always proceeds.
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            // The new state is phase shifted right by 4; bits 2 and 32 are then removed from phase
            // before it goes downstream.
            VFLG$panelW = (short)(VFLG$panelW & ~(7) | ((phase >> 4)));
            phase &= ~(34);
            notifyDependents$(0, phase);
            invalidate$LogoLX(phase);
            invalidate$panelImgLX(phase);
            invalidate$vbox1LX(phase);
            invalidate$HomePage$$width$ol$0(phase);
        }
    }

    /**
     * Reads panelFormH with no adjustment; only height$ol$1 depends on it.
     */
    private float get$panelH() {
        if ((VFLG$panelH & (24)) == 0) {
            VFLG$panelH |= (1024);
        } else if ((VFLG$panelH & (260)) == (260)) {
            int                              flags = VFLG$panelH;
            VFLG$panelH = (short)(VFLG$panelH & ~(24) | (0));
            float                              newValue = ((CommonDeclare.get$panelFormH()));
            VFLG$panelH |= (512);
            if ((VFLG$panelH & (5)) == (4)) {
                VFLG$panelH = (short)flags;
                return newValue;
            }
            VFLG$panelH = (short)(VFLG$panelH & ~(7) | (25));
            $panelH = newValue;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase) {
        int state = (VFLG$panelH) & (7);
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$panelH = (short)(VFLG$panelH & ~(7) | ((phase >> 4)));
            phase &= ~(34);
            notifyDependents$(1, phase);
            invalidate$HomePage$$height$ol$1(phase);
        }
    }

    /**
     * Example: panelW 1266 gives 1266 - 250 = 1016; feeds layoutX$ol$2 and layoutX$ol$4.
     */
    private float get$LogoLX() {
        if ((VFLG$LogoLX & (24)) == 0) {
            VFLG$LogoLX |= (1024);
        } else if ((VFLG$LogoLX & (260)) == (260)) {
            int                              flags = VFLG$LogoLX;
            VFLG$LogoLX = (short)(VFLG$LogoLX & ~(24) | (0));
            float                              newValue = ((get$panelW() - 250.0F));
            VFLG$LogoLX |= (512);
            if ((VFLG$LogoLX & (5)) == (4)) {
                VFLG$LogoLX = (short)flags;
                return newValue;
            }
            VFLG$LogoLX = (short)(VFLG$LogoLX & ~(7) | (25));
            $LogoLX = newValue;
        }
        return $LogoLX;
    }

    private void invalidate$LogoLX(int phase) {
        int state = (VFLG$LogoLX) & (7);
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            // With bit 8 in phase, the cascade stops here if panelW is in its uncached-return
            // state (bit 4 set, bit 1 clear), leaving this value's state as it was.
            if ( (phase & 8) == 8 && (VFLG$panelW & (5)) == (4)) {
                return;
            }
            VFLG$LogoLX = (short)(VFLG$LogoLX & ~(7) | ((phase >> 4)));
            phase &= ~(34);
            notifyDependents$(2, phase);
            invalidate$HomePage$$layoutX$ol$2(phase);
            invalidate$HomePage$$layoutX$ol$4(phase);
        }
    }

    /**
     * Example: panelW 1266 gives 1266 * 18.921219 / 100, about 239.54.
     */
    private float get$panelImgLX() {
        if ((VFLG$panelImgLX & (24)) == 0) {
            VFLG$panelImgLX |= (1024);
        } else if ((VFLG$panelImgLX & (260)) == (260)) {
            int                              flags = VFLG$panelImgLX;
            VFLG$panelImgLX = (short)(VFLG$panelImgLX & ~(24) | (0));
            float                              newValue;
            try {
                newValue = ((get$panelW() * 18.921219F / 100.0F));
            } catch (RuntimeException ex) {
                // A RuntimeException in the expression is passed to ErrorHandler.bindException and
                // the value becomes 0, so a read never throws from here.
                ErrorHandler.bindException(ex);
                newValue = 0;
            }
            VFLG$panelImgLX |= (512);
            if ((VFLG$panelImgLX & (5)) == (4)) {
                VFLG$panelImgLX = (short)flags;
                return newValue;
            }
            VFLG$panelImgLX = (short)(VFLG$panelImgLX & ~(7) | (25));
            $panelImgLX = newValue;
        }
        return $panelImgLX;
    }

    /**
     * Nothing downstream depends on panelImgLX, so this only updates its own state and notifies no
     * slot.
     */
    private void invalidate$panelImgLX(int phase) {
        int state = (VFLG$panelImgLX) & (7);
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ( (phase & 8) == 8 && (VFLG$panelW & (5)) == (4)) {
                return;
            }
            VFLG$panelImgLX = (short)(VFLG$panelImgLX & ~(7) | ((phase >> 4)));
            phase &= ~(34);
        }
    }

    /**
     * Example: vbox1LX 816 gives 816 - 50 = 766; it follows panelW only through vbox1LX.
     */
    private float get$vboxLX() {
        if ((VFLG$vboxLX & (24)) == 0) {
            VFLG$vboxLX |= (1024);
        } else if ((VFLG$vboxLX & (260)) == (260)) {
            int                              flags = VFLG$vboxLX;
            VFLG$vboxLX = (short)(VFLG$vboxLX & ~(24) | (0));
            float                              newValue = ((get$vbox1LX() - 50.0F));
            VFLG$vboxLX |= (512);
            if ((VFLG$vboxLX & (5)) == (4)) {
                VFLG$vboxLX = (short)flags;
                return newValue;
            }
            VFLG$vboxLX = (short)(VFLG$vboxLX & ~(7) | (25));
            $vboxLX = newValue;
        }
        return $vboxLX;
    }

    private void invalidate$vboxLX(int phase) {
        int state = (VFLG$vboxLX) & (7);
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            // Checks vbox1LX, its direct input, not panelW.
            if ( (phase & 8) == 8 && (VFLG$vbox1LX & (5)) == (4)) {
                return;
            }
            VFLG$vboxLX = (short)(VFLG$vboxLX & ~(7) | ((phase >> 4)));
            phase &= ~(34);
            notifyDependents$(4, phase);
            invalidate$HomePage$$layoutX$ol$5(phase);
        }
    }

    /**
     * Example: panelW 1266 gives 1266 - 450 = 816.
     */
    private float get$vbox1LX() {
        if ((VFLG$vbox1LX & (24)) == 0) {
            VFLG$vbox1LX |= (1024);
        } else if ((VFLG$vbox1LX & (260)) == (260)) {
            int                              flags = VFLG$vbox1LX;
            VFLG$vbox1LX = (short)(VFLG$vbox1LX & ~(24) | (0));
            float                              newValue = ((get$panelW() - 450.0F));
            VFLG$vbox1LX |= (512);
            if ((VFLG$vbox1LX & (5)) == (4)) {
                VFLG$vbox1LX = (short)flags;
                return newValue;
            }
            VFLG$vbox1LX = (short)(VFLG$vbox1LX & ~(7) | (25));
            $vbox1LX = newValue;
        }
        return $vbox1LX;
    }

    private void invalidate$vbox1LX(int phase) {
        int state = (VFLG$vbox1LX) & (7);
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ( (phase & 8) == 8 && (VFLG$panelW & (5)) == (4)) {
                return;
            }
            VFLG$vbox1LX = (short)(VFLG$vbox1LX & ~(7) | ((phase >> 4)));
            phase &= ~(34);
            notifyDependents$(5, phase);
            // vboxLX is invalidated here rather than from panelW, so the chain runs panelW, then
            // vbox1LX, then vboxLX.
            invalidate$vboxLX(phase);
            invalidate$HomePage$$layoutX$ol$3(phase);
        }
    }

    public Panel get$panelMaintainCostAlert() {
        return $panelMaintainCostAlert;
    }

    /**
     * restrictSet$ is given the flags before any bit changes; the write then sets bits 512, 8 and
     * 16 and stores the value as given, null included.
     */
    public Panel set$panelMaintainCostAlert(Panel newValue) {
        restrictSet$(VFLG$panelMaintainCostAlert);
        VFLG$panelMaintainCostAlert |= (512);
        VFLG$panelMaintainCostAlert |= (24);
        $panelMaintainCostAlert = newValue;
        return $panelMaintainCostAlert;
    }

    public Separator get$separator() {
        return $separator;
    }

    public Separator set$separator(Separator newValue) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= (512);
        VFLG$separator |= (24);
        $separator = newValue;
        return $separator;
    }

    public Separator get$separator2() {
        return $separator2;
    }

    public Separator set$separator2(Separator newValue) {
        restrictSet$(VFLG$separator2);
        VFLG$separator2 |= (512);
        VFLG$separator2 |= (24);
        $separator2 = newValue;
        return $separator2;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= (512);
        VFLG$Violet |= (24);
        $Violet = newValue;
        return $Violet;
    }
}
