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
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.effect.Bloom;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class HomePage extends FXBase implements FXObject {
    /**
     * Must agree with VCNT$() and count$(), which return 117 as a literal instead of reading this
     * field.
     */
    private static int VCNT$ = 117;
    /**
     * Each derived value starts at 769, which is bits 1, 256 and 512. Bits 8 and 16 are clear, so
     * the first read of each takes the first branch of its getter.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$LogoLX = 769;
    private short VFLG$panelImgLX = 769;
    private short VFLG$vboxLX = 769;
    private short VFLG$vbox1LX = 769;
    /**
     * These defs start with only bit 1 set. Their getters never read these flags; only the setters
     * do.
     */
    public short VFLG$panelMaintainCostAlert = 1;
    public short VFLG$separator = 1;
    public short VFLG$separator2 = 1;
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
    @SourceName("image6")
    public Image $image6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView7")
    public ImageView $imageView7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox2")
    public VBox $vbox2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image7")
    public Image $image7;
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
    @SourceName("editionColor")
    public Color $editionColor;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color2")
    public Color $color2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblEdition")
    public Label $lblEdition;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label1")
    public Label $label1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label16")
    public Label $label16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox")
    public VBox $vbox;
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
    @SourceName("color3")
    public Color $color3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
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
    /**
     * DCNT$ counts the three DEP$ indices below, which run 0 to 2. A new dependency on another
     * CommonDeclare value needs both changed.
     */
    private static int DCNT$ = 3;
    public static final int DEP$CommonDeclare$_$panelFormH = 1;
    public static final int DEP$CommonDeclare$_$ScreenWidth = 2;
    public static final int DEP$CommonDeclare$_$DockW = 0;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$ObjLit$1367;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$1368;
    static short[] MAP$javafx$ObjLit$1369;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$ObjLit$1370;
    static short[] MAP$javafx$ObjLit$1371;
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
        // The script object must be initialized before defaults are applied to it.
        $script$com$evtato$medeil$ui$HomePage$.initialize$(false);
        $script$com$evtato$medeil$ui$HomePage$.applyDefaults$();
    }

    public static int VCNT$() {
        return 117;
    }

    public int count$() {
        return 117;
    }

    // Lazily recomputes the bound value when its flags mark it invalid.
    private float get$panelW() {
        // While neither bit 8 nor bit 16 is set, the stored field is returned unchanged, which is
        // 0.0 on a fresh instance. Only bit 1024 is recorded.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int oldFlags = VFLG$panelW;
            // Bits 8 and 16 are cleared while the value is computed. They are set again when the
            // result is cached, or restored with the old flags.
            VFLG$panelW = (short) (VFLG$panelW & -25 | 0);
            // Example: a screen width of 1280 and a dock width of 80 give 1200.
            float newValue = CommonDeclare.get$ScreenWidth() - CommonDeclare.get$DockW();
            VFLG$panelW |= 512;
            // In this state the new value is returned without being cached. The old flags are
            // restored, so the next read recomputes again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) oldFlags;
                return newValue;
            }

            // Clearing the low three bits drops bit 4. Later reads then skip recomputation and
            // return the cached field until an invalidation sets bit 4 again.
            VFLG$panelW = (short) (VFLG$panelW & -8 | 25);
            this.$panelW = newValue;
        }

        return this.$panelW;
    }

    // Marks the value invalid and passes the invalidation on to its dependents.
    private void invalidate$panelW(int flagsIn) {
        // An invalidation acts only when every low bit this value currently holds is also present
        // in flagsIn.
        int _phasecnt = VFLG$panelW & 7;
        boolean trigger = (_phasecnt & flagsIn) == _phasecnt;
        if (trigger) {
            // The low three bits become flagsIn shifted right by four. Bits 2 and 32 are then
            // stripped before the signal is passed on.
            VFLG$panelW = (short) (VFLG$panelW & -8 | flagsIn >> 4);
            flagsIn &= -35;
            // The slot index matches the order of the VFLG fields: panelW 0, panelH 1, LogoLX 2,
            // panelImgLX 3, vboxLX 4, vbox1LX 5.
            this.notifyDependents$(0, flagsIn);
            // Every value computed directly from panelW is invalidated here. A value left out
            // keeps returning its old cached number.
            this.invalidate$LogoLX(flagsIn);
            this.invalidate$panelImgLX(flagsIn);
            this.invalidate$vbox1LX(flagsIn);
            this.invalidate$HomePage$$width$ol$0(flagsIn);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int oldFlags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & -25 | 0);
            float newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) oldFlags;
                return newValue;
            }

            VFLG$panelH = (short) (VFLG$panelH & -8 | 25);
            this.$panelH = newValue;
        }

        return this.$panelH;
    }

    /**
     * panelH feeds only the height override, so that is the only value invalidated from here.
     */
    private void invalidate$panelH(int flagsIn) {
        int _phasecnt = VFLG$panelH & 7;
        boolean trigger = (_phasecnt & flagsIn) == _phasecnt;
        if (trigger) {
            VFLG$panelH = (short) (VFLG$panelH & -8 | flagsIn >> 4);
            flagsIn &= -35;
            this.notifyDependents$(1, flagsIn);
            this.invalidate$HomePage$$height$ol$1(flagsIn);
        }
    }

    private float get$LogoLX() {
        if ((VFLG$LogoLX & 24) == 0) {
            VFLG$LogoLX |= 1024;
        } else if ((VFLG$LogoLX & 260) == 260) {
            int oldFlags = VFLG$LogoLX;
            VFLG$LogoLX = (short) (VFLG$LogoLX & -25 | 0);
            // Example: panelW 1200 gives 950.
            float newValue = this.get$panelW() - 250.0F;
            VFLG$LogoLX |= 512;
            if ((VFLG$LogoLX & 5) == 4) {
                VFLG$LogoLX = (short) oldFlags;
                return newValue;
            }

            VFLG$LogoLX = (short) (VFLG$LogoLX & -8 | 25);
            this.$LogoLX = newValue;
        }

        return this.$LogoLX;
    }

    private void invalidate$LogoLX(int flagsIn) {
        int _phasecnt = VFLG$LogoLX & 7;
        boolean trigger = (_phasecnt & flagsIn) == _phasecnt;
        if (trigger) {
            // An invalidation carrying bit 8 is ignored while panelW's flags satisfy (flags & 5)
            // == 4.
            if ((flagsIn & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }

            VFLG$LogoLX = (short) (VFLG$LogoLX & -8 | flagsIn >> 4);
            flagsIn &= -35;
            this.notifyDependents$(2, flagsIn);
            this.invalidate$HomePage$$layoutX$ol$3(flagsIn);
            this.invalidate$HomePage$$layoutX$ol$4(flagsIn);
        }
    }

    private float get$panelImgLX() {
        if ((VFLG$panelImgLX & 24) == 0) {
            VFLG$panelImgLX |= 1024;
        } else if ((VFLG$panelImgLX & 260) == 260) {
            int oldFlags = VFLG$panelImgLX;
            VFLG$panelImgLX = (short) (VFLG$panelImgLX & -25 | 0);

            float newValue;
            try {
                // Example: panelW 1200 gives about 227.05.
                newValue = this.get$panelW() * 18.921219F / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }

            VFLG$panelImgLX |= 512;
            if ((VFLG$panelImgLX & 5) == 4) {
                VFLG$panelImgLX = (short) oldFlags;
                return newValue;
            }

            VFLG$panelImgLX = (short) (VFLG$panelImgLX & -8 | 25);
            this.$panelImgLX = newValue;
        }

        return this.$panelImgLX;
    }

    /**
     * Nothing in this class reads panelImgLX in a binding, so its invalidation only updates its
     * own flags and notifies no slot.
     */
    private void invalidate$panelImgLX(int flagsIn) {
        int _phasecnt = VFLG$panelImgLX & 7;
        boolean trigger = (_phasecnt & flagsIn) == _phasecnt;
        if (trigger) {
            if ((flagsIn & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }

            VFLG$panelImgLX = (short) (VFLG$panelImgLX & -8 | flagsIn >> 4);
            flagsIn &= -35;
        }
    }

    private float get$vboxLX() {
        if ((VFLG$vboxLX & 24) == 0) {
            VFLG$vboxLX |= 1024;
        } else if ((VFLG$vboxLX & 260) == 260) {
            int oldFlags = VFLG$vboxLX;
            VFLG$vboxLX = (short) (VFLG$vboxLX & -25 | 0);
            // Example: panelW 1200 gives vbox1LX 750, so this is 700.
            float newValue = this.get$vbox1LX() - 50.0F;
            VFLG$vboxLX |= 512;
            if ((VFLG$vboxLX & 5) == 4) {
                VFLG$vboxLX = (short) oldFlags;
                return newValue;
            }

            VFLG$vboxLX = (short) (VFLG$vboxLX & -8 | 25);
            this.$vboxLX = newValue;
        }

        return this.$vboxLX;
    }

    private void invalidate$vboxLX(int flagsIn) {
        int _phasecnt = VFLG$vboxLX & 7;
        boolean trigger = (_phasecnt & flagsIn) == _phasecnt;
        if (trigger) {
            // This guard checks vbox1LX, the direct source of this value, not panelW.
            if ((flagsIn & 8) == 8 && (VFLG$vbox1LX & 5) == 4) {
                return;
            }

            VFLG$vboxLX = (short) (VFLG$vboxLX & -8 | flagsIn >> 4);
            flagsIn &= -35;
            this.notifyDependents$(4, flagsIn);
            this.invalidate$HomePage$$layoutX$ol$2(flagsIn);
        }
    }

    private float get$vbox1LX() {
        if ((VFLG$vbox1LX & 24) == 0) {
            VFLG$vbox1LX |= 1024;
        } else if ((VFLG$vbox1LX & 260) == 260) {
            int oldFlags = VFLG$vbox1LX;
            VFLG$vbox1LX = (short) (VFLG$vbox1LX & -25 | 0);
            // Example: panelW 1200 gives 750.
            float newValue = this.get$panelW() - 450.0F;
            VFLG$vbox1LX |= 512;
            if ((VFLG$vbox1LX & 5) == 4) {
                VFLG$vbox1LX = (short) oldFlags;
                return newValue;
            }

            VFLG$vbox1LX = (short) (VFLG$vbox1LX & -8 | 25);
            this.$vbox1LX = newValue;
        }

        return this.$vbox1LX;
    }

    private void invalidate$vbox1LX(int flagsIn) {
        int _phasecnt = VFLG$vbox1LX & 7;
        boolean trigger = (_phasecnt & flagsIn) == _phasecnt;
        if (trigger) {
            if ((flagsIn & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }

            VFLG$vbox1LX = (short) (VFLG$vbox1LX & -8 | flagsIn >> 4);
            flagsIn &= -35;
            this.notifyDependents$(5, flagsIn);
            // vboxLX is derived from vbox1LX, so it is invalidated through this chain rather than
            // directly from panelW.
            this.invalidate$vboxLX(flagsIn);
            this.invalidate$HomePage$$layoutX$ol$5(flagsIn);
        }
    }

    public Panel get$panelMaintainCostAlert() {
        return this.$panelMaintainCostAlert;
    }

    public Panel set$panelMaintainCostAlert(Panel newValue) {
        // restrictSet$ receives the flags as they were before this write changes them.
        this.restrictSet$(VFLG$panelMaintainCostAlert);
        VFLG$panelMaintainCostAlert |= 512;
        // Setting bits 8 and 16 marks the field as holding an assigned value.
        VFLG$panelMaintainCostAlert |= 24;
        return this.$panelMaintainCostAlert = newValue;
    }

    public Separator get$separator() {
        return this.$separator;
    }

    public Separator set$separator(Separator newValue) {
        this.restrictSet$(VFLG$separator);
        VFLG$separator |= 512;
        VFLG$separator |= 24;
        return this.$separator = newValue;
    }

    public Separator get$separator2() {
        return this.$separator2;
    }

    public Separator set$separator2(Separator newValue) {
        this.restrictSet$(VFLG$separator2);
        VFLG$separator2 |= 512;
        VFLG$separator2 |= 24;
        return this.$separator2 = newValue;
    }

    public Color get$Violet() {
        return this.$Violet;
    }
}
