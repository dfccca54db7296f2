/*
 * Holds the nodes, images, colors and fonts of one page in public fields behind plain getters and
 * setters, plus six float layout positions derived from the screen-size values in CommonDeclare.
 * Those positions are computed lazily. Each get$ recomputes from its source only when its short
 * flag word calls for it, and each invalidate$ updates that word and pushes the change down the
 * chain: panelW feeds LogoLX, panelImgLX and vbox1LX, and vbox1LX feeds vboxLX. varChangeBits$
 * reaches every flag word by slot number. Show fills the alert panel from two database queries,
 * hide makes five nodes invisible, and a nested script object holds __FILE__ and __DIR__.
 */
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
import javafx.scene.text.Font;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.DBConnection;
import com.evtato.medeil.util.DateUtils;
import java.sql.ResultSet;
import java.sql.Statement;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.paint.Stop;

/**
 * Flag handling that is not shown here comes from the FXBase superclass: restrictSet$,
 * notifyDependents$, initialize$ and the default branches of varChangeBits$. This class declares
 * slots 0 to 116 of its own, each with one short flag word.
 */
@Public
public class HomePage extends FXBase implements FXObject {
    /**
     * Must stay equal to the number of cases in varChangeBits$ (0 to 116, that is 117) and to what
     * VCNT$() and count$() return. Adding or removing a variable means changing all four together.
     */
    private static int VCNT$ = 117;
    /**
     * 769 is 512 + 256 + 1. With these bits, the mask-24 test in get$panelW gives zero, so reads
     * only add bit 1024 and return the stored field (0.0 at first) until something sets bit 8 or
     * 16. The same start value is used for the five derived positions below.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$LogoLX = 769;
    private short VFLG$panelImgLX = 769;
    private short VFLG$vboxLX = 769;
    private short VFLG$vbox1LX = 769;
    /**
     * Plain-value slots start at 1. Their setters add 512 and 24 on each write, and nothing here
     * recomputes them.
     */
    public short VFLG$panelMaintainCostAlert = 1;
    public short VFLG$separator = 1;
    public short VFLG$separator2 = 1;
    /**
     * Cached result of CommonDeclare's screen width minus its dock width. It can be stale, so read
     * it only through get$panelW, which decides from VFLG$panelW whether to recompute.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Cached copy of CommonDeclare's panelFormH, refreshed only through get$panelH.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Cached panelW minus 250. It is refreshed through get$LogoLX, which reads panelW through its
     * own getter first.
     */
    @ScriptPrivate
    @SourceName("LogoLX")
    private float $LogoLX;
    /**
     * Cached 18.921219 percent of panelW. It falls back to 0.0 if that computation throws a
     * RuntimeException.
     */
    @ScriptPrivate
    @SourceName("panelImgLX")
    private float $panelImgLX;
    /**
     * Cached vbox1LX minus 50, which is panelW minus 500 in total. It is two steps away from the
     * CommonDeclare inputs.
     */
    @ScriptPrivate
    @SourceName("vboxLX")
    private float $vboxLX;
    /**
     * Cached panelW minus 450. vboxLX is derived from it in turn.
     */
    @ScriptPrivate
    @SourceName("vbox1LX")
    private float $vbox1LX;
    /**
     * These node fields are public, but only the set$ methods update the matching VFLG$ word.
     * Assigning a field directly leaves its flags unchanged.
     */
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
    /**
     * Six floats whose invalidation is driven from this class. width$ol$0 follows panelW,
     * height$ol$1 follows panelH, layoutX$ol$2 follows vboxLX, layoutX$ol$3 and $4 follow LogoLX,
     * and layoutX$ol$5 follows vbox1LX. Their flag words are slots 111 to 116.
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
    /**
     * One dependency slot for each CommonDeclare value read here, numbered by the three DEP$
     * constants 0, 1 and 2.
     */
    private static int DCNT$ = 3;
    public static final int DEP$CommonDeclare$_$panelFormH = 1;
    public static final int DEP$CommonDeclare$_$ScreenWidth = 2;
    public static final int DEP$CommonDeclare$_$DockW = 0;
    /**
     * Each map stays null until its GETMAP$ method first builds it, and after that the same array
     * is returned.
     */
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
    /**
     * Starts as the empty string. It is replaced while the class loads, when the script object's
     * applyDefaults$ handles slot 0.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Also starts empty. It is filled from __FILE__, so it gets a real value only after __FILE__
     * has one.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Static fields are initialised in source order, so $__FILE__ and $__DIR__ already hold ""
     * when this script object is created and the static block below runs.
     */
    public static HomePage$Script $script$com$evtato$medeil$ui$HomePage$ = new HomePage$Script(false);

    static {
        // The script object is initialised before its defaults are applied, so applyDefaults$
        // works on initialised slots for __FILE__ and __DIR__.
        $script$com$evtato$medeil$ui$HomePage$.initialize$(false);
        $script$com$evtato$medeil$ui$HomePage$.applyDefaults$();
    }

    /**
     * Static form of the slot count, for code that has the class but no instance. It must match
     * count$().
     */
    public static int VCNT$() {
        return 117;
    }

    /**
     * Instance form of the same count of 117 slots.
     */
    public int count$() {
        return 117;
    }

    // Lazily recomputes the bound value when its flags mark it invalid.
    private float get$panelW() {
        // Both bits 8 and 16 clear means there is nothing to recompute yet.
        if ((VFLG$panelW & 24) == 0) {
            // Only records the read in bit 1024, then falls through to return the stored value
            // unchanged.
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            // Kept so that the non-caching path below can put the flags back exactly as they were.
            int oldFlags = VFLG$panelW;
            // Clearing bits 8 and 16 (-25 is ~24) first means a nested read of panelW during the
            // computation takes the first branch and returns the stored value instead of
            // recursing.
            VFLG$panelW = (short) (VFLG$panelW & -25 | 0);
            // Example: a screen width of 1280 and a dock width of 200 give 1080.
            float newValue = CommonDeclare.get$ScreenWidth() - CommonDeclare.get$DockW();
            VFLG$panelW |= 512;
            // If bit 4 is set and bit 1 is clear, the fresh value is returned but not stored, and
            // the old flags come back, so the next read recomputes. Example: flags 788 give 788 &
            // 5 = 4, which takes this path.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) oldFlags;
                return newValue;
            }

            // Clears the low three bits, then sets bits 1, 8 and 16. Example: starting from 789,
            // the word becomes 793. Bit 4 is now clear, so 793 & 260 = 256, and later reads return
            // the cache without recomputing.
            VFLG$panelW = (short) (VFLG$panelW & -8 | 25);
            this.$panelW = newValue;
        }

        return this.$panelW;
    }

    // Marks the value invalid and passes the invalidation on to its dependents.
    private void invalidate$panelW(int flagsIn) {
        // The low three bits are the state that an incoming invalidation must cover.
        int _phasecnt = VFLG$panelW & 7;
        // Triggers only when every one of those low bits is also set in flagsIn. If the low bits
        // are 0, any call triggers. If bit 1 is set and flagsIn lacks it, the call does nothing
        // and nothing is passed on.
        boolean trigger = (_phasecnt & flagsIn) == _phasecnt;
        if (trigger) {
            // Moves flagsIn >> 4 into the low bits. Example: flagsIn 66 becomes 4.
            VFLG$panelW = (short) (VFLG$panelW & -8 | flagsIn >> 4);
            // Clears bits 2 and 32 (-35 is ~34) before forwarding, so dependents and listeners
            // never receive them from here.
            flagsIn &= -35;
            // Slot 0 is panelW's number in varChangeBits$. Listeners registered with the base
            // class hear about the change before this class's own dependents.
            this.notifyDependents$(0, flagsIn);
            // Each dependent below applies its own trigger test. A call that does not match a
            // dependent's state stops there, and it goes no further down that branch.
            this.invalidate$LogoLX(flagsIn);
            this.invalidate$panelImgLX(flagsIn);
            this.invalidate$vbox1LX(flagsIn);
            this.invalidate$HomePage$$width$ol$0(flagsIn);
        }
    }

    /**
     * Uses the same flag protocol as get$panelW, with CommonDeclare.get$panelFormH as the only
     * input. Example: a panelFormH of 700 gives 700.
     */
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
     * Notifies slot 1 and then forwards only to height$ol$1, because nothing else here reads
     * panelH.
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

    /**
     * Reads panelW through its getter, so a panelW due for recomputation is refreshed before 250
     * is subtracted.
     */
    private float get$LogoLX() {
        if ((VFLG$LogoLX & 24) == 0) {
            VFLG$LogoLX |= 1024;
        } else if ((VFLG$LogoLX & 260) == 260) {
            int oldFlags = VFLG$LogoLX;
            VFLG$LogoLX = (short) (VFLG$LogoLX & -25 | 0);
            // Example: panelW 1080 gives 830.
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
            // Ignores a bit-8 invalidation while panelW is in the state where get$panelW returns
            // without caching (flags & 5 == 4), the same test used at the end of that getter.
            if ((flagsIn & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }

            VFLG$LogoLX = (short) (VFLG$LogoLX & -8 | flagsIn >> 4);
            flagsIn &= -35;
            // Slot 2. After notifying, both logo layout values are invalidated, in the order $3
            // then $4.
            this.notifyDependents$(2, flagsIn);
            this.invalidate$HomePage$$layoutX$ol$3(flagsIn);
            this.invalidate$HomePage$$layoutX$ol$4(flagsIn);
        }
    }

    /**
     * Same recompute protocol as the other positions. The arithmetic here is wrapped so that a
     * failure yields a value instead of an exception.
     */
    private float get$panelImgLX() {
        if ((VFLG$panelImgLX & 24) == 0) {
            VFLG$panelImgLX |= 1024;
        } else if ((VFLG$panelImgLX & 260) == 260) {
            int oldFlags = VFLG$panelImgLX;
            VFLG$panelImgLX = (short) (VFLG$panelImgLX & -25 | 0);

            float newValue;
            try {
                // Example: panelW 1080 gives 1080 × 18.921219 / 100, about 204.35.
                newValue = this.get$panelW() * 18.921219F / 100.0F;
            } catch (RuntimeException ex) {
                // The exception is passed to ErrorHandler.bindException and the position becomes
                // 0.0, so a read of panelImgLX does not throw.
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
     * Updates only its own flags. It calls no notifyDependents$ and invalidates no other value, so
     * changing this method affects nothing outside panelImgLX.
     */
    private void invalidate$panelImgLX(int flagsIn) {
        int _phasecnt = VFLG$panelImgLX & 7;
        boolean trigger = (_phasecnt & flagsIn) == _phasecnt;
        if (trigger) {
            // Uses the same guard on panelW's flags as the other values derived directly from
            // panelW.
            if ((flagsIn & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }

            VFLG$panelImgLX = (short) (VFLG$panelImgLX & -8 | flagsIn >> 4);
            flagsIn &= -35;
        }
    }

    /**
     * Reads vbox1LX through its getter, which may in turn refresh panelW, so one read can
     * recompute two levels.
     */
    private float get$vboxLX() {
        if ((VFLG$vboxLX & 24) == 0) {
            VFLG$vboxLX |= 1024;
        } else if ((VFLG$vboxLX & 260) == 260) {
            int oldFlags = VFLG$vboxLX;
            VFLG$vboxLX = (short) (VFLG$vboxLX & -25 | 0);
            // Example: vbox1LX 630 gives 580.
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
            // The guard checks vbox1LX rather than panelW, because vboxLX is computed from vbox1LX
            // alone.
            if ((flagsIn & 8) == 8 && (VFLG$vbox1LX & 5) == 4) {
                return;
            }

            VFLG$vboxLX = (short) (VFLG$vboxLX & -8 | flagsIn >> 4);
            flagsIn &= -35;
            // Slot 4, then only layoutX$ol$2, the one value that follows vboxLX.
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
            // Example: panelW 1080 gives 630, which then makes vboxLX 580.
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
            // Slot 5. vboxLX is invalidated before layoutX$ol$5, so the whole chain below vbox1LX
            // is marked in one call.
            this.notifyDependents$(5, flagsIn);
            this.invalidate$vboxLX(flagsIn);
            this.invalidate$HomePage$$layoutX$ol$5(flagsIn);
        }
    }

    /**
     * Returns the field as it is, with no flag test, unlike the getters of the derived positions.
     */
    public Panel get$panelMaintainCostAlert() {
        return this.$panelMaintainCostAlert;
    }

    public Panel set$panelMaintainCostAlert(Panel newValue) {
        // The current flags go to restrictSet$ before anything changes. If it throws, neither the
        // flags nor the field are modified.
        this.restrictSet$(VFLG$panelMaintainCostAlert);
        // Sets bit 512, then bits 8 and 16. No invalidate$ or notifyDependents$ call follows, so
        // anything already built from the old value is not told of the change.
        VFLG$panelMaintainCostAlert |= 512;
        VFLG$panelMaintainCostAlert |= 24;
        // Returns the value just stored, so a set can be chained in an expression.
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

    /**
     * Plain read of the Violet color. Its flag word is slot 9 in varChangeBits$.
     */
    public Color get$Violet() {
        return this.$Violet;
    }
    /**
     * Although these are declared between methods, they are initialised with the other instance
     * fields before any constructor body runs. They are the flag words for slots 51 to 80.
     */
    public short VFLG$color = 1;
    public short VFLG$shortCutkeys = 1;
    public short VFLG$Arial_Bold_60 = 1;
    public short VFLG$image = 1;
    public short VFLG$image2 = 1;
    public short VFLG$Bullet_arrow_png = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imageView4 = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$image4 = 1;
    public short VFLG$imageView1 = 1;
    public short VFLG$imageView5 = 1;
    public short VFLG$image5 = 1;
    public short VFLG$imageView6 = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView7 = 1;
    public short VFLG$vbox2 = 1;
    public short VFLG$image7 = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$image8 = 1;
    public short VFLG$imageView9 = 1;
    public short VFLG$bloomEffect = 1;
    public short VFLG$arrowback = 1;
    public short VFLG$lineSpliter = 1;
    public short VFLG$imageView19 = 1;
    public short VFLG$imageView20 = 1;
    public short VFLG$imageView21 = 1;
    public short VFLG$imageView23 = 1;
    public short VFLG$imageView22 = 1;
    public short VFLG$row3 = 1;
    /**
     * The slots in this block follow the same setter pattern below, written with 0x200 (512) and
     * 0x18 (24).
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("shortCutkeys")
    public Label $shortCutkeys;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_60")
    public Font $Arial_Bold_60;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Bullet_arrow_png")
    public Image $Bullet_arrow_png;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image4")
    public Image $image4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView1")
    public ImageView $imageView1;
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
    
    /**
     * Same three steps as set$panelMaintainCostAlert: restrictSet$, then bits 512 and 24, then
     * store. Slot 51 is this word in varChangeBits$.
     */
    public Color set$color(Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = newValue;

        return $color;
    }

    public Label get$shortCutkeys() {

        return $shortCutkeys;
    }
    
    /**
     * Slot 52. Replacing the label here does not move a node already placed in the scene. Only
     * this field and its flags change.
     */
    public Label set$shortCutkeys(Label newValue) {
        restrictSet$(VFLG$shortCutkeys);
        VFLG$shortCutkeys |= 0x200;
        VFLG$shortCutkeys |= 0x18;
        $shortCutkeys = newValue;

        return $shortCutkeys;
    }
    

    public Font get$Arial_Bold_60() {

        return $Arial_Bold_60;
    }

    /**
     * Slot 53. The font object is stored as given. Labels that already use the old font keep it.
     */
    public Font set$Arial_Bold_60(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_60);
        VFLG$Arial_Bold_60 |= 0x200;
        VFLG$Arial_Bold_60 |= 0x18;
        $Arial_Bold_60 = newValue;

        return $Arial_Bold_60;
    }

    public Image get$image() {

        return $image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = newValue;

        return $image;
    }

    public Image get$image2() {

        return $image2;
    }
    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = newValue;

        return $image2;
    }
    public Image get$Bullet_arrow_png() {

        return $Bullet_arrow_png;
    }

    public Image set$Bullet_arrow_png(Image newValue) {
        restrictSet$(VFLG$Bullet_arrow_png);
        VFLG$Bullet_arrow_png |= 0x200;
        VFLG$Bullet_arrow_png |= 0x18;
        $Bullet_arrow_png = newValue;

        return $Bullet_arrow_png;
    }

    public Image get$image3() {

        return $image3;
    }

    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = newValue;

        return $image3;
    }

    public ImageView get$imageView4() {
       
        return $imageView4;
    }

    /**
     * Slot 58. As with every setter here, restrictSet$ receives the flags before bits 512 and 24
     * are added.
     */
    public ImageView set$imageView4(ImageView newValue) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200;
        VFLG$imageView4 |= 0x18;
        $imageView4 = newValue;

        return $imageView4;
    }

    public ImageView get$imageView3() {

        return $imageView3;
    }

    public ImageView set$imageView3(ImageView newValue) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = newValue;

        return $imageView3;
    }

    public Image get$image4() {

        return $image4;
    }

    public Image set$image4(Image newValue) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 0x200;
        VFLG$image4 |= 0x18;
        $image4 = newValue;

        return $image4;
    }

    public ImageView get$imageView1() {
       
        return $imageView1;
    }

    public ImageView set$imageView1(ImageView newValue) {
        restrictSet$(VFLG$imageView1);
        VFLG$imageView1 |= 0x200;
        VFLG$imageView1 |= 0x18;
        $imageView1 = newValue;

        return $imageView1;
    }

    public ImageView get$imageView5() {
       
        return $imageView5;
    }

    public ImageView set$imageView5(ImageView newValue) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 0x200;
        VFLG$imageView5 |= 0x18;
        $imageView5 = newValue;

        return $imageView5;
    }

    public Image get$image5() {

        return $image5;
    }

    public Image set$image5(Image newValue) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = newValue;

        return $image5;
    }

    public ImageView get$imageView6() {
        
        return $imageView6;
    }

    public ImageView set$imageView6(ImageView newValue) {
        restrictSet$(VFLG$imageView6);
        VFLG$imageView6 |= 0x200;
        VFLG$imageView6 |= 0x18;
        $imageView6 = newValue;

        return $imageView6;
    }

    public Image get$image6() {

        return $image6;
    }

    public Image set$image6(Image newValue) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = newValue;

        return $image6;
    }

    public ImageView get$imageView7() {
        
        return $imageView7;
    }

    public ImageView set$imageView7(ImageView newValue) {
        restrictSet$(VFLG$imageView7);
        VFLG$imageView7 |= 0x200;
        VFLG$imageView7 |= 0x18;
        $imageView7 = newValue;

        return $imageView7;
    }

    public VBox get$vbox2() {
       
        return $vbox2;
    }

    /**
     * Slot 67. hide reads vbox2 through get$vbox2, so a null stored here makes hide skip it.
     */
    public VBox set$vbox2(VBox newValue) {
        restrictSet$(VFLG$vbox2);
        VFLG$vbox2 |= 0x200;
        VFLG$vbox2 |= 0x18;
        $vbox2 = newValue;

        return $vbox2;
    }

    public Image get$image7() {

        return $image7;
    }

    public Image set$image7(Image newValue) {
        restrictSet$(VFLG$image7);
        VFLG$image7 |= 0x200;
        VFLG$image7 |= 0x18;
        $image7 = newValue;

        return $image7;
    }

    public LinearGradient get$linearGradient2() {

        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = newValue;

        return $linearGradient2;
    }

    public Image get$image8() {

        return $image8;
    }

    public Image set$image8(Image newValue) {
        restrictSet$(VFLG$image8);
        VFLG$image8 |= 0x200;
        VFLG$image8 |= 0x18;
        $image8 = newValue;

        return $image8;
    }

    public ImageView get$imageView9() {
       
        return $imageView9;
    }

    /**
     * Slot 71. hide also reads this view, and it skips the view when it is null.
     */
    public ImageView set$imageView9(ImageView newValue) {
        restrictSet$(VFLG$imageView9);
        VFLG$imageView9 |= 0x200;
        VFLG$imageView9 |= 0x18;
        $imageView9 = newValue;

        return $imageView9;
    }

    public Bloom get$bloomEffect() {

        return $bloomEffect;
    }

    /**
     * Slot 72. The Bloom object is kept by reference.
     */
    public Bloom set$bloomEffect(Bloom newValue) {
        restrictSet$(VFLG$bloomEffect);
        VFLG$bloomEffect |= 0x200;
        VFLG$bloomEffect |= 0x18;
        $bloomEffect = newValue;

        return $bloomEffect;
    }

    public Image get$arrowback() {

        return $arrowback;
    }

    public Image set$arrowback(Image newValue) {
        restrictSet$(VFLG$arrowback);
        VFLG$arrowback |= 0x200;
        VFLG$arrowback |= 0x18;
        $arrowback = newValue;

        return $arrowback;
    }

    public Image get$lineSpliter() {

        return $lineSpliter;
    }
    public Image set$lineSpliter(Image newValue) {
        restrictSet$(VFLG$lineSpliter);
        VFLG$lineSpliter |= 0x200;
        VFLG$lineSpliter |= 0x18;
        $lineSpliter = newValue;

        return $lineSpliter;
    }
    public ImageView get$imageView19() {

         return $imageView19;
    }

    public ImageView set$imageView19(ImageView newValue) {
        restrictSet$(VFLG$imageView19);
        VFLG$imageView19 |= 0x200;
        VFLG$imageView19 |= 0x18;
        $imageView19 = newValue;

        return $imageView19;
    }

    public ImageView get$imageView20() {

         return $imageView20;
    }

    public ImageView set$imageView20(ImageView newValue) {
        restrictSet$(VFLG$imageView20);
        VFLG$imageView20 |= 0x200;
        VFLG$imageView20 |= 0x18;
        $imageView20 = newValue;

        return $imageView20;
    }

    public ImageView get$imageView21() {

         return $imageView21;
    }

    public ImageView set$imageView21(ImageView newValue) {
        restrictSet$(VFLG$imageView21);
        VFLG$imageView21 |= 0x200;
        VFLG$imageView21 |= 0x18;
        $imageView21 = newValue;

        return $imageView21;
    }

    public ImageView get$imageView23() {

         return $imageView23;
    }

    public ImageView set$imageView23(ImageView newValue) {
        restrictSet$(VFLG$imageView23);
        VFLG$imageView23 |= 0x200;
        VFLG$imageView23 |= 0x18;
        $imageView23 = newValue;

        return $imageView23;
    }

    public ImageView get$imageView22() {

         return $imageView22;
    }

    public ImageView set$imageView22(ImageView newValue) {
        restrictSet$(VFLG$imageView22);
        VFLG$imageView22 |= 0x200;
        VFLG$imageView22 |= 0x18;
        $imageView22 = newValue;

        return $imageView22;
    }    


    public Group get$row3() {

        return $row3;
    }

    /**
     * Slot 80, the last of the middle flag block.
     */
    public Group set$row3(Group newValue) {
        restrictSet$(VFLG$row3);
        VFLG$row3 |= 0x200;
        VFLG$row3 |= 0x18;
        $row3 = newValue;

        return $row3;
    }

    public ImageView get$imageView18() {
        
        return $imageView18;
    }

    public ImageView set$imageView18(ImageView newValue) {
        restrictSet$(VFLG$imageView18);
        VFLG$imageView18 |= 0x200;
        VFLG$imageView18 |= 0x18;
        $imageView18 = newValue;

        return $imageView18;
    }

    public ImageView get$imageView17() {
 
        return $imageView17;
    }

    public ImageView set$imageView17(ImageView newValue) {
        restrictSet$(VFLG$imageView17);
        VFLG$imageView17 |= 0x200;
        VFLG$imageView17 |= 0x18;
        $imageView17 = newValue;

        return $imageView17;
    }

    public ImageView get$imageView16() {
        
        return $imageView16;
    }

    public ImageView set$imageView16(ImageView newValue) {
        restrictSet$(VFLG$imageView16);
        VFLG$imageView16 |= 0x200;
        VFLG$imageView16 |= 0x18;
        $imageView16 = newValue;

        return $imageView16;
    }

    public ImageView get$imageView15() {
        
        return $imageView15;
    }

    public ImageView set$imageView15(ImageView newValue) {
        restrictSet$(VFLG$imageView15);
        VFLG$imageView15 |= 0x200;
        VFLG$imageView15 |= 0x18;
        $imageView15 = newValue;

        return $imageView15;
    }

    public ImageView get$imageView14() {
        
        return $imageView14;
    }

    public ImageView set$imageView14(ImageView newValue) {
        restrictSet$(VFLG$imageView14);
        VFLG$imageView14 |= 0x200;
        VFLG$imageView14 |= 0x18;
        $imageView14 = newValue;

        return $imageView14;
    }

    public ImageView get$imageView13() {
        
        return $imageView13;
    }

    public ImageView set$imageView13(ImageView newValue) {
        restrictSet$(VFLG$imageView13);
        VFLG$imageView13 |= 0x200;
        VFLG$imageView13 |= 0x18;
        $imageView13 = newValue;

        return $imageView13;
    }


    public Group get$row2() {
       
        return $row2;
    }

    /**
     * Slot 87. Its flag word is declared with the later block of shorts.
     */
    public Group set$row2(Group newValue) {
        restrictSet$(VFLG$row2);
        VFLG$row2 |= 0x200;
        VFLG$row2 |= 0x18;
        $row2 = newValue;

        return $row2;
    }

    public ImageView get$imageView12() {
        
        return $imageView12;
    }

    public ImageView set$imageView12(ImageView newValue) {
        restrictSet$(VFLG$imageView12);
        VFLG$imageView12 |= 0x200;
        VFLG$imageView12 |= 0x18;
        $imageView12 = newValue;

        return $imageView12;
    }

    public ImageView get$imageView11() {
        
        return $imageView11;
    }

    public ImageView set$imageView11(ImageView newValue) {
        restrictSet$(VFLG$imageView11);
        VFLG$imageView11 |= 0x200;
        VFLG$imageView11 |= 0x18;
        $imageView11 = newValue;

        return $imageView11;
    }

    public ImageView get$imageView10() {

        return $imageView10;
    }

    public ImageView set$imageView10(ImageView newValue) {
        restrictSet$(VFLG$imageView10);
        VFLG$imageView10 |= 0x200;
        VFLG$imageView10 |= 0x18;
        $imageView10 = newValue;

        return $imageView10;
    }

    public ImageView get$imageView8() {

        return $imageView8;
    }

    public ImageView set$imageView8(ImageView newValue) {
        restrictSet$(VFLG$imageView8);
        VFLG$imageView8 |= 0x200;
        VFLG$imageView8 |= 0x18;
        $imageView8 = newValue;

        return $imageView8;
    }

    public ImageView get$imageView2() {
        
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = newValue;

        return $imageView2;
    }

    public ImageView get$imageView() {
        
        return $imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = newValue;

        return $imageView;
    }

    public Group get$row1() {

        return $row1;
    }

    /**
     * Slot 94. Like every plain setter, it ORs bits 512 and 24 into the word for each write, even
     * when the value is unchanged.
     */
    public Group set$row1(Group newValue) {
        restrictSet$(VFLG$row1);
        VFLG$row1 |= 0x200;
        VFLG$row1 |= 0x18;
        $row1 = newValue;

        return $row1;
    }
    /**
     * Flag words for slots 9 to 50 and 81 to 110, each starting at 1 like the others that are not
     * derived.
     */
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$backKey = 1;
    public short VFLG$cancelKey = 1;
    public short VFLG$removeRowkey = 1;
    public short VFLG$substitudeKey = 1;
    public short VFLG$insertKey = 1;
    public short VFLG$reportKey = 1;
    public short VFLG$hbox3 = 1;
    public short VFLG$updateKey = 1;
    public short VFLG$editKey = 1;
    public short VFLG$deleteKey = 1;
    public short VFLG$resetKey = 1;
    public short VFLG$saveKey = 1;
    public short VFLG$printKey = 1;
    public short VFLG$helpKey = 1;
    public short VFLG$reportsKey = 1;
    public short VFLG$hbox2 = 1;
    public short VFLG$crmKeys = 1;
    public short VFLG$financeKeys = 1;
    public short VFLG$mastersKey = 1;
    public short VFLG$inventoryKeys = 1;
    public short VFLG$salesKey = 1;
    public short VFLG$homeKey = 1;
    public short VFLG$hbox = 1;
    public short VFLG$vbox3 = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Green = 1;
    public short VFLG$imageView18 = 1;
    public short VFLG$imageView17 = 1;
    public short VFLG$imageView16 = 1;
    public short VFLG$imageView15 = 1;
    public short VFLG$imageView14 = 1;
    public short VFLG$imageView13 = 1;
    public short VFLG$row2 = 1;
    public short VFLG$imageView12 = 1;
    public short VFLG$imageView11 = 1;
    public short VFLG$imageView10 = 1;
    public short VFLG$imageView8 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageView = 1;
    public short VFLG$row1 = 1;
    public short VFLG$lineGroup = 1;
    public short VFLG$shortCutKeysgroup = 1;
    public short VFLG$editionColor = 1;
    public short VFLG$color2 = 1;
    public short VFLG$lblEdition = 1;
    public short VFLG$label1 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label16 = 1;
    public short VFLG$vbox = 1;
    public short VFLG$panel = 1;
    public short VFLG$scene = 1;
    public short VFLG$color3 = 1;
    public short VFLG$currentState = 1;

    /**
     * Read-modify-write of one flag word. Example: flags 769 with clearBits 512 and setBits 8 give
     * (769 & ~512) | 8 = 265.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // The slot numbers must agree with the constants that the invalidate methods pass to
        // notifyDependents$ (0, 1, 2, 4 and 5) and with VCNT$. Reordering cases changes which word
        // the base class edits.
        switch (varNum) {
            // The cast to short keeps only the low 16 bits, so a setBits above 0x8000 would wrap
            // into the sign bit.
            case 0: return VFLG$panelW=(short)(VFLG$panelW&~clearBits|setBits);
            case 1: return VFLG$panelH=(short)(VFLG$panelH&~clearBits|setBits);
            case 2: return VFLG$LogoLX=(short)(VFLG$LogoLX&~clearBits|setBits);
            case 3: return VFLG$panelImgLX=(short)(VFLG$panelImgLX&~clearBits|setBits);
            case 4: return VFLG$vboxLX=(short)(VFLG$vboxLX&~clearBits|setBits);
            case 5: return VFLG$vbox1LX=(short)(VFLG$vbox1LX&~clearBits|setBits);
            case 6: return VFLG$panelMaintainCostAlert =(short)(VFLG$panelMaintainCostAlert&~clearBits|setBits);
            case 7: return VFLG$separator =(short)(VFLG$separator&~clearBits|setBits);
            case 8: return VFLG$separator2 =(short)(VFLG$separator2&~clearBits|setBits);
            case 9: return VFLG$Violet =(short)(VFLG$Violet&~clearBits|setBits);
            case 10: return VFLG$linearGradient =(short)(VFLG$linearGradient&~clearBits|setBits);
            case 11: return VFLG$Arial_Bold_18 =(short)(VFLG$Arial_Bold_18&~clearBits|setBits);
            case 12: return VFLG$Arial_12 =(short)(VFLG$Arial_12&~clearBits|setBits);
            case 13: return VFLG$Arial_Bold_12 =(short)(VFLG$Arial_Bold_12&~clearBits|setBits);
            case 14: return VFLG$Arial_14 =(short)(VFLG$Arial_14&~clearBits|setBits);
            case 15: return VFLG$Arial_Bold_14 =(short)(VFLG$Arial_Bold_14&~clearBits|setBits);
            case 16: return VFLG$Arial_16 =(short)(VFLG$Arial_16&~clearBits|setBits);
            case 17: return VFLG$Arial_Bold_16 =(short)(VFLG$Arial_Bold_16&~clearBits|setBits);
            case 18: return VFLG$Arial_18 =(short)(VFLG$Arial_18&~clearBits|setBits);
            case 19: return VFLG$Arial_20 =(short)(VFLG$Arial_20&~clearBits|setBits);
            case 20: return VFLG$Arial_Bold_20 =(short)(VFLG$Arial_Bold_20&~clearBits|setBits);
            case 21: return VFLG$reflectionEffect =(short)(VFLG$reflectionEffect&~clearBits|setBits);
            case 22: return VFLG$toggleGroup =(short)(VFLG$toggleGroup&~clearBits|setBits);
            case 23: return VFLG$Arial_25 =(short)(VFLG$Arial_25&~clearBits|setBits);
            case 24: return VFLG$DarkGray =(short)(VFLG$DarkGray&~clearBits|setBits);
            case 25: return VFLG$backKey =(short)(VFLG$backKey&~clearBits|setBits);
            case 26: return VFLG$cancelKey =(short)(VFLG$cancelKey&~clearBits|setBits);
            case 27: return VFLG$removeRowkey =(short)(VFLG$removeRowkey&~clearBits|setBits);
            case 28: return VFLG$substitudeKey =(short)(VFLG$substitudeKey&~clearBits|setBits);
            case 29: return VFLG$insertKey =(short)(VFLG$insertKey&~clearBits|setBits);
            case 30: return VFLG$reportKey =(short)(VFLG$reportKey&~clearBits|setBits);
            case 31: return VFLG$hbox3 =(short)(VFLG$hbox3&~clearBits|setBits);
            case 32: return VFLG$updateKey =(short)(VFLG$updateKey&~clearBits|setBits);
            case 33: return VFLG$editKey =(short)(VFLG$editKey&~clearBits|setBits);
            case 34: return VFLG$deleteKey =(short)(VFLG$deleteKey&~clearBits|setBits);
            case 35: return VFLG$resetKey =(short)(VFLG$resetKey&~clearBits|setBits);
            case 36: return VFLG$saveKey =(short)(VFLG$saveKey&~clearBits|setBits);
            case 37: return VFLG$printKey =(short)(VFLG$printKey&~clearBits|setBits);
            case 38: return VFLG$helpKey =(short)(VFLG$helpKey&~clearBits|setBits);
            case 39: return VFLG$reportsKey =(short)(VFLG$reportsKey&~clearBits|setBits);
            case 40: return VFLG$hbox2 =(short)(VFLG$hbox2&~clearBits|setBits);
            case 41: return VFLG$crmKeys =(short)(VFLG$crmKeys&~clearBits|setBits);
            case 42: return VFLG$financeKeys =(short)(VFLG$financeKeys&~clearBits|setBits);
            case 43: return VFLG$mastersKey =(short)(VFLG$mastersKey&~clearBits|setBits);
            case 44: return VFLG$inventoryKeys =(short)(VFLG$inventoryKeys&~clearBits|setBits);
            case 45: return VFLG$salesKey =(short)(VFLG$salesKey&~clearBits|setBits);
            case 46: return VFLG$homeKey =(short)(VFLG$homeKey&~clearBits|setBits);
            case 47: return VFLG$hbox =(short)(VFLG$hbox&~clearBits|setBits);
            case 48: return VFLG$vbox3 =(short)(VFLG$vbox3&~clearBits|setBits);
            case 49: return VFLG$rectangle =(short)(VFLG$rectangle&~clearBits|setBits);
            case 50: return VFLG$Green =(short)(VFLG$Green&~clearBits|setBits);
            case 51: return VFLG$color =(short)(VFLG$color&~clearBits|setBits);
            case 52: return VFLG$shortCutkeys =(short)(VFLG$shortCutkeys&~clearBits|setBits);
            case 53: return VFLG$Arial_Bold_60 =(short)(VFLG$Arial_Bold_60&~clearBits|setBits);
            case 54: return VFLG$image =(short)(VFLG$image&~clearBits|setBits);
            case 55: return VFLG$image2 =(short)(VFLG$image2&~clearBits|setBits);
            case 56: return VFLG$Bullet_arrow_png =(short)(VFLG$Bullet_arrow_png&~clearBits|setBits);
            case 57: return VFLG$image3 =(short)(VFLG$image3&~clearBits|setBits);
            case 58: return VFLG$imageView4 =(short)(VFLG$imageView4&~clearBits|setBits);
            case 59: return VFLG$imageView3 =(short)(VFLG$imageView3&~clearBits|setBits);
            case 60: return VFLG$image4 =(short)(VFLG$image4&~clearBits|setBits);
            case 61: return VFLG$imageView1 =(short)(VFLG$imageView1&~clearBits|setBits);
            case 62: return VFLG$imageView5 =(short)(VFLG$imageView5&~clearBits|setBits);
            case 63: return VFLG$image5 =(short)(VFLG$image5&~clearBits|setBits);
            case 64: return VFLG$imageView6 =(short)(VFLG$imageView6&~clearBits|setBits);
            case 65: return VFLG$image6 =(short)(VFLG$image6&~clearBits|setBits);
            case 66: return VFLG$imageView7 =(short)(VFLG$imageView7&~clearBits|setBits);
            case 67: return VFLG$vbox2 =(short)(VFLG$vbox2&~clearBits|setBits);
            case 68: return VFLG$image7 =(short)(VFLG$image7&~clearBits|setBits);
            case 69: return VFLG$linearGradient2 =(short)(VFLG$linearGradient2&~clearBits|setBits);
            case 70: return VFLG$image8 =(short)(VFLG$image8&~clearBits|setBits);
            case 71: return VFLG$imageView9 =(short)(VFLG$imageView9&~clearBits|setBits);
            case 72: return VFLG$bloomEffect =(short)(VFLG$bloomEffect&~clearBits|setBits);
            case 73: return VFLG$arrowback =(short)(VFLG$arrowback&~clearBits|setBits);
            case 74: return VFLG$lineSpliter =(short)(VFLG$lineSpliter&~clearBits|setBits);
            case 75: return VFLG$imageView19 =(short)(VFLG$imageView19&~clearBits|setBits);
            case 76: return VFLG$imageView20 =(short)(VFLG$imageView20&~clearBits|setBits);
            case 77: return VFLG$imageView21 =(short)(VFLG$imageView21&~clearBits|setBits);
            case 78: return VFLG$imageView23 =(short)(VFLG$imageView23&~clearBits|setBits);
            case 79: return VFLG$imageView22 =(short)(VFLG$imageView22&~clearBits|setBits);
            case 80: return VFLG$row3 =(short)(VFLG$row3&~clearBits|setBits);
            case 81: return VFLG$imageView18 =(short)(VFLG$imageView18&~clearBits|setBits);
            case 82: return VFLG$imageView17 =(short)(VFLG$imageView17&~clearBits|setBits);
            case 83: return VFLG$imageView16 =(short)(VFLG$imageView16&~clearBits|setBits);
            case 84: return VFLG$imageView15 =(short)(VFLG$imageView15&~clearBits|setBits);
            case 85: return VFLG$imageView14 =(short)(VFLG$imageView14&~clearBits|setBits);
            case 86: return VFLG$imageView13 =(short)(VFLG$imageView13&~clearBits|setBits);
            case 87: return VFLG$row2 =(short)(VFLG$row2&~clearBits|setBits);
            case 88: return VFLG$imageView12 =(short)(VFLG$imageView12&~clearBits|setBits);
            case 89: return VFLG$imageView11 =(short)(VFLG$imageView11&~clearBits|setBits);
            case 90: return VFLG$imageView10 =(short)(VFLG$imageView10&~clearBits|setBits);
            case 91: return VFLG$imageView8 =(short)(VFLG$imageView8&~clearBits|setBits);
            case 92: return VFLG$imageView2 =(short)(VFLG$imageView2&~clearBits|setBits);
            case 93: return VFLG$imageView =(short)(VFLG$imageView&~clearBits|setBits);
            case 94: return VFLG$row1 =(short)(VFLG$row1&~clearBits|setBits);
            case 95: return VFLG$lineGroup =(short)(VFLG$lineGroup&~clearBits|setBits);
            case 96: return VFLG$shortCutKeysgroup =(short)(VFLG$shortCutKeysgroup&~clearBits|setBits);
            case 97: return VFLG$editionColor =(short)(VFLG$editionColor&~clearBits|setBits);
            case 98: return VFLG$color2 =(short)(VFLG$color2&~clearBits|setBits);
            case 99: return VFLG$lblEdition =(short)(VFLG$lblEdition&~clearBits|setBits);
            case 100: return VFLG$label1 =(short)(VFLG$label1&~clearBits|setBits);
            case 101: return VFLG$label3 =(short)(VFLG$label3&~clearBits|setBits);
            case 102: return VFLG$label4 =(short)(VFLG$label4&~clearBits|setBits);
            case 103: return VFLG$label5 =(short)(VFLG$label5&~clearBits|setBits);
            case 104: return VFLG$label2 =(short)(VFLG$label2&~clearBits|setBits);
            case 105: return VFLG$label16 =(short)(VFLG$label16&~clearBits|setBits);
            case 106: return VFLG$vbox =(short)(VFLG$vbox&~clearBits|setBits);
            case 107: return VFLG$panel =(short)(VFLG$panel&~clearBits|setBits);
            case 108: return VFLG$scene =(short)(VFLG$scene&~clearBits|setBits);
            case 109: return VFLG$color3 =(short)(VFLG$color3&~clearBits|setBits);
            case 110: return VFLG$currentState =(short)(VFLG$currentState&~clearBits|setBits);
            // Slots 111 to 116 hold the six floats that follow the derived positions, after all
            // the plain nodes.
            case 111: return VFLG$HomePage$$width$ol$0 =(short)(VFLG$HomePage$$width$ol$0&~clearBits|setBits);
            case 112: return VFLG$HomePage$$height$ol$1 =(short)(VFLG$HomePage$$height$ol$1&~clearBits|setBits);
            case 113: return VFLG$HomePage$$layoutX$ol$2 =(short)(VFLG$HomePage$$layoutX$ol$2&~clearBits|setBits);
            case 114: return VFLG$HomePage$$layoutX$ol$3 =(short)(VFLG$HomePage$$layoutX$ol$3&~clearBits|setBits);
            case 115: return VFLG$HomePage$$layoutX$ol$4 =(short)(VFLG$HomePage$$layoutX$ol$4&~clearBits|setBits);
            case 116: return VFLG$HomePage$$layoutX$ol$5 =(short)(VFLG$HomePage$$layoutX$ol$5&~clearBits|setBits);
            // Numbers outside 0 to 116 go to FXBase.
            default: return super.varChangeBits$(varNum,clearBits,setBits);
        }
    }
/**
 * Full construction: builds with the flag-only constructor, then initialize$(true) sets up the
 * instance before it is handed out.
 */
public HomePage () {
    this(false);
    initialize$(true);
}
/**
 * Stops after the superclass constructor and leaves initialize$ to whoever calls it. The static
 * script object is built this way, then initialised in the static block.
 */
public HomePage (boolean dummy) {
    super(dummy);
}

    /**
     * Returns a one-element sequence holding the current panel. Show uses the same method on
     * MaintainCostAlert to take its nodes and insert them into this page.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Sized for exactly one node, because panel is the only root.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    /**
     * Makes vbox, vbox2, imageView9, lblEdition and shortCutKeysgroup invisible. Each is
     * null-checked and skipped if unset. The panel and the alert panel are not touched.
     */
    @Public
    public void hide() {
        if (get$vbox() != null) {
            get$vbox().set$visible(false);
        }
        if (get$vbox2() != null) {
            get$vbox2().set$visible(false);
        }
        if (get$imageView9() != null) {
            get$imageView9().set$visible(false);
        }
        if (get$lblEdition() != null) {
            get$lblEdition().set$visible(false);
        }
        if (get$shortCutKeysgroup() != null) {
            get$shortCutKeysgroup().set$visible(false);
        }
    }

    /** Shows the maintenance cost alert when enabled and a cost falls due within the configured number of days. */
    @Public
    public void Show() {
        // Any failure in this method, including checked SQLExceptions, leaves through rethrow$
        // unchanged rather than wrapped.
        try {
            Statement settingsStatement = DBConnection.getStatement();
            // If no statement is available, rs stays null and the loop below is skipped. alert
            // then stays 0 and the alert is never shown.
            ResultSet rs = settingsStatement != null
                    ? settingsStatement.executeQuery("SELECT maintain_cost_alert,maintain_cost_days FROM settings_config")
                    : null;
            int alert = 0;
            int alertdays = 0;
            // Each row overwrites the previous one, so with several settings rows the last one
            // wins. With no rows, both values stay 0.
            while (rs != null && rs.next()) {
                alert = rs != null ? rs.getInt("maintain_cost_alert") : 0;
                alertdays = rs != null ? rs.getInt("maintain_cost_days") : 0;
            }
            // With the pattern dd-MM-yyyy, splitting on "-" gives day, month and year, so index 2
            // used below is the four-digit year.
            String currentDate = DateUtils.now("dd-MM-yyyy");
            // A null date string gives an empty sequence instead of a split result.
            Sequence<? extends String> curDate = (Sequence) Sequences.incrementSharing(currentDate != null
                    ? Sequences.fromArray(TypeInfo.String, currentDate.split("-")) : TypeInfo.String.emptySequence);
            int data = 0;
            // A separate statement is fetched for the cost query, so the settings result is not
            // reused.
            Statement costStatement = DBConnection.getStatement();
            // Selects unflagged costs (mc_flag_id '0') for the current year whose cmonth equals
            // that of the row with the largest main_id, and whose due_date falls between today and
            // today plus alertdays. Example: with alertdays 7, due dates from today to seven days
            // ahead match.
            ResultSet rs1 = costStatement != null
                    ? costStatement.executeQuery(String.format("select * from  maintain_cost where cmonth=(SELECT cmonth FROM maintain_cost order by main_id desc limit 0,1) and cyear = '%s' and mc_flag_id = '0' and due_date between curdate() and DATE_ADD(curdate(),INTERVAL %s day)",
                    curDate.get(2), Integer.valueOf(alertdays))) : null;
            // Only whether at least one row exists matters. The number of matching rows is not
            // kept.
            while (rs1 != null && rs1.next()) {
                data = 1;
            }
            // Needs both a matching cost and the alert switch stored as 1. A switch value other
            // than 1 turns the alert off even when costs are due.
            if (data == 1 && alert == 1) {
                if (get$panelMaintainCostAlert() != null) {
                    get$panelMaintainCostAlert().set$visible(true);
                }
                // Clears the old content first, so repeated Show calls replace the alert instead
                // of stacking copies.
                if (get$panelMaintainCostAlert() != null) {
                    Sequences.deleteAll(get$panelMaintainCostAlert(), Container.VOFF$content);
                }
                // A fresh alert view is built on each call that passes the checks.
                MaintainCostAlert MCostAlert = new MaintainCostAlert();
                if (get$panelMaintainCostAlert() != null) {
                    // The inserted nodes come from MaintainCostAlert.getDesignRootNodes. If there
                    // are none, an empty sequence is inserted.
                    Sequences.insert(get$panelMaintainCostAlert(), Container.VOFF$content,
                            MCostAlert != null ? MCostAlert.getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if (MCostAlert != null) {
                    // Called after its nodes are in the panel, so whatever it loads lands in nodes
                    // that are already placed.
                    MCostAlert.GetMaintainCostAlert();
                }
            }
        } catch (Throwable undeclared$) {
            // Written as a throw so that the method visibly ends here. rethrow$ itself never
            // returns.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Built once on first call from Panel's variable count and the offsets of visible, layoutX,
     * layoutY and content, then cached in the static field. There is no locking around the null
     * test.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    /**
     * Maps the three color channels, red, green and blue, in that order.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /**
     * Maps offset and color for gradient stops.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Covers the seven LinearGradient variables listed, in the order given, which differs from
     * declaration order (startY comes before startX).
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$startY, LinearGradient.VOFF$endX, LinearGradient.VOFF$endY,
                LinearGradient.VOFF$stops, LinearGradient.VOFF$startX, LinearGradient.VOFF$proportional,
                LinearGradient.VOFF$cycleMethod})) : MAP$javafx$scene$paint$LinearGradient;
    }

    /**
     * Maps only name and size, the two Font variables listed here.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Maps eight Label variables, from text through visible.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$styleClass,
                Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$effect, Label.VOFF$visible}))
                : MAP$javafx$scene$control$Label;
    }

    /**
     * Maps content, spacing and the two layout coordinates.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$content, HBox.VOFF$spacing, HBox.VOFF$layoutX, HBox.VOFF$layoutY}))
                : MAP$javafx$scene$layout$HBox;
    }

    /**
     * Same four variables as the HBox map, listed in a different order.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$VBox;
    }

    /**
     * Unlike the typed maps, this does not build anything and returns the field as it currently
     * is.
     */
    public static short[] GETMAP$javafx$ObjLit$1367() {
        return MAP$javafx$ObjLit$1367;
    }

    /**
     * Maps six ImageView variables, including managed and effect.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$visible, ImageView.VOFF$image, ImageView.VOFF$managed, ImageView.VOFF$layoutX,
                ImageView.VOFF$layoutY, ImageView.VOFF$effect})) : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Returns the field as it is, with no lazy build.
     */
    public static short[] GETMAP$javafx$ObjLit$1368() {
        return MAP$javafx$ObjLit$1368;
    }

    public static short[] GETMAP$javafx$ObjLit$1369() {
        return MAP$javafx$ObjLit$1369;
    }

    /**
     * Maps url, backgroundLoading, smooth, width and height.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading, Image.VOFF$smooth, Image.VOFF$width,
                Image.VOFF$height})) : MAP$javafx$scene$image$Image;
    }

    /**
     * Maps the two layout coordinates and content.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$layoutX, Group.VOFF$layoutY, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    /**
     * Returns the field directly, like the other ObjLit getters.
     */
    public static short[] GETMAP$javafx$ObjLit$1370() {
        return MAP$javafx$ObjLit$1370;
    }

    public static short[] GETMAP$javafx$ObjLit$1371() {
        return MAP$javafx$ObjLit$1371;
    }

    /**
     * Maps content, camera and cursor.
     */
    public static short[] GETMAP$javafx$scene$Scene() {
        return MAP$javafx$scene$Scene == null
                ? (MAP$javafx$scene$Scene = FXBase.makeInitMap$(Scene.VCNT$(),
                new int[]{Scene.VOFF$content, Scene.VOFF$camera, Scene.VOFF$cursor})) : MAP$javafx$scene$Scene;
    }

    /**
     * Returns "" until the script object's defaults have set the file.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * Returns "" until __DIR__ has been derived from __FILE__.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The cast to the type parameter is erased, so the original Throwable is thrown as it is. The
     * RuntimeException return type lets callers write throw rethrow$(...) without declaring
     * checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Carries the two static variables of this class as slots 0 and 1. Their flag words are
     * static, so every HomePage shares them.
     */
    @Static
    @Public
    public static class HomePage$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * 513 is 512 + 1, set before any default is applied.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // The default is applied only when the slot's flags pass varTestBits$ with mask 56
                // and value 8. Otherwise the call does nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // The file is looked up from this class by name. A null result is
                                // stored as "" so later reads never see null.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.HomePage"));
                                HomePage.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Derived from __FILE__, so slot 0 must be filled before slot 1.
                                // Otherwise the directory is computed from the empty string.
                                String dir = PseudoVariables.get__DIR__(HomePage.get$__FILE__());
                                HomePage.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Maps slot numbers to the static getters. Any other number goes to the base class.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return HomePage.get$__FILE__();
                case 1:
                    return HomePage.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Same read-modify-write as the outer varChangeBits$, applied to the two static flag
         * words.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Creates the object without initialising it. The static block of HomePage calls
         * initialize$ and applyDefaults$ afterwards.
         */
        public HomePage$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Same rethrow pattern as the outer class, so that applyDefaults$ can pass on
         * ClassNotFoundException from Class.forName unchanged.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
