package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Scene;
import javafx.scene.control.Hyperlink;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;

import org.netbeans.javafx.design.DesignState;

/**
 * Each property keeps its state bits in a short VFLG$ field beside its value. Getters, setters and
 * invalidate methods all read and write those bits, so a new property needs both fields and the
 * same bit handling.
 */
@Public
public class HomePage extends FXBase implements FXObject {
    /**
     * 769 is 0x301 (0x200 | 0x100 | 0x01). The source fields read by the derived values start
     * here, while the plain properties below start at 1.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$LogoLX = 769;
    private short VFLG$vboxLX = 769;
    private short VFLG$vbox1LX = 769;
    public short VFLG$imgFB = 1;
    public short VFLG$hyperlinkFB = 1;
    public short VFLG$image11 = 1;
    public short VFLG$imgYT = 1;
    public short VFLG$hyperlinkYT = 1;
    public short VFLG$image12 = 1;
    public short VFLG$imageView24 = 1;
    public short VFLG$hyperlinkPR = 1;
    public short VFLG$image13 = 1;
    public short VFLG$imageView25 = 1;
    public short VFLG$hyperlinkLI = 1;
    public short VFLG$image14 = 1;
    public short VFLG$imgTwitter = 1;
    public short VFLG$hyperlinkTwitter = 1;
    public short VFLG$hbox4 = 1;
    public short VFLG$vbox2 = 1;
    public short VFLG$panel = 1;
    public short VFLG$scene = 1;
    public short VFLG$currentState = 1;
    /**
     * 781 is 0x30D (0x200 | 0x100 | 0x08 | 0x04 | 0x01). With 0x104 set and 0x08 non-zero, the
     * first get$ of each derived value computes it from its source instead of returning the 0.0
     * field default.
     */
    public short VFLG$HomePage$$width$ol$0 = 781;
    public short VFLG$HomePage$$height$ol$1 = 781;
    public short VFLG$HomePage$$layoutX$ol$2 = 781;
    public short VFLG$HomePage$$layoutX$ol$3 = 781;
    public short VFLG$HomePage$$layoutX$ol$4 = 781;
    public short VFLG$HomePage$$layoutX$ol$5 = 781;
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
     * These floats are caches and are only meaningful through their get$ methods. The field stays
     * 0.0 until the first get$ fills it, and it may be stale after an invalidate.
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
     * restrictSet$ runs before any bit or field changes, so if it throws, both stay as they were.
     * Every setter here ORs in 0x200 and 0x18 and never clears a bit, then returns the stored
     * value.
     */
    public ImageView set$imgFB(ImageView param) {
        restrictSet$(VFLG$imgFB);
        VFLG$imgFB |= 0x200;
        VFLG$imgFB |= 0x18;
        $imgFB = param;
        return $imgFB;
    }

    public Hyperlink get$hyperlinkFB() {
        return $hyperlinkFB;
    }

    public Hyperlink set$hyperlinkFB(Hyperlink param) {
        restrictSet$(VFLG$hyperlinkFB);
        VFLG$hyperlinkFB |= 0x200;
        VFLG$hyperlinkFB |= 0x18;
        $hyperlinkFB = param;
        return $hyperlinkFB;
    }

    public Image get$image11() {
        return $image11;
    }

    public Image set$image11(Image param) {
        restrictSet$(VFLG$image11);
        VFLG$image11 |= 0x200;
        VFLG$image11 |= 0x18;
        $image11 = param;
        return $image11;
    }

    public ImageView get$imgYT() {
        return $imgYT;
    }

    public ImageView set$imgYT(ImageView param) {
        restrictSet$(VFLG$imgYT);
        VFLG$imgYT |= 0x200;
        VFLG$imgYT |= 0x18;
        $imgYT = param;
        return $imgYT;
    }

    public Hyperlink get$hyperlinkYT() {
        return $hyperlinkYT;
    }

    public Hyperlink set$hyperlinkYT(Hyperlink param) {
        restrictSet$(VFLG$hyperlinkYT);
        VFLG$hyperlinkYT |= 0x200;
        VFLG$hyperlinkYT |= 0x18;
        $hyperlinkYT = param;
        return $hyperlinkYT;
    }

    public Image get$image12() {
        return $image12;
    }

    public Image set$image12(Image param) {
        restrictSet$(VFLG$image12);
        VFLG$image12 |= 0x200;
        VFLG$image12 |= 0x18;
        $image12 = param;
        return $image12;
    }

    public ImageView get$imageView24() {
        return $imageView24;
    }

    public ImageView set$imageView24(ImageView param) {
        restrictSet$(VFLG$imageView24);
        VFLG$imageView24 |= 0x200;
        VFLG$imageView24 |= 0x18;
        $imageView24 = param;
        return $imageView24;
    }

    public Hyperlink get$hyperlinkPR() {
        return $hyperlinkPR;
    }

    public Hyperlink set$hyperlinkPR(Hyperlink param) {
        restrictSet$(VFLG$hyperlinkPR);
        VFLG$hyperlinkPR |= 0x200;
        VFLG$hyperlinkPR |= 0x18;
        $hyperlinkPR = param;
        return $hyperlinkPR;
    }

    public Image get$image13() {
        return $image13;
    }

    public Image set$image13(Image param) {
        restrictSet$(VFLG$image13);
        VFLG$image13 |= 0x200;
        VFLG$image13 |= 0x18;
        $image13 = param;
        return $image13;
    }

    public ImageView get$imageView25() {
        return $imageView25;
    }

    public ImageView set$imageView25(ImageView param) {
        restrictSet$(VFLG$imageView25);
        VFLG$imageView25 |= 0x200;
        VFLG$imageView25 |= 0x18;
        $imageView25 = param;
        return $imageView25;
    }

    public Hyperlink get$hyperlinkLI() {
        return $hyperlinkLI;
    }

    public Hyperlink set$hyperlinkLI(Hyperlink param) {
        restrictSet$(VFLG$hyperlinkLI);
        VFLG$hyperlinkLI |= 0x200;
        VFLG$hyperlinkLI |= 0x18;
        $hyperlinkLI = param;
        return $hyperlinkLI;
    }

    public Image get$image14() {
        return $image14;
    }

    public Image set$image14(Image param) {
        restrictSet$(VFLG$image14);
        VFLG$image14 |= 0x200;
        VFLG$image14 |= 0x18;
        $image14 = param;
        return $image14;
    }

    public ImageView get$imgTwitter() {
        return $imgTwitter;
    }

    public ImageView set$imgTwitter(ImageView param) {
        restrictSet$(VFLG$imgTwitter);
        VFLG$imgTwitter |= 0x200;
        VFLG$imgTwitter |= 0x18;
        $imgTwitter = param;
        return $imgTwitter;
    }

    public Hyperlink get$hyperlinkTwitter() {
        return $hyperlinkTwitter;
    }

    public Hyperlink set$hyperlinkTwitter(Hyperlink param) {
        restrictSet$(VFLG$hyperlinkTwitter);
        VFLG$hyperlinkTwitter |= 0x200;
        VFLG$hyperlinkTwitter |= 0x18;
        $hyperlinkTwitter = param;
        return $hyperlinkTwitter;
    }

    public HBox get$hbox4() {
        return $hbox4;
    }

    public HBox set$hbox4(HBox param) {
        restrictSet$(VFLG$hbox4);
        VFLG$hbox4 |= 0x200;
        VFLG$hbox4 |= 0x18;
        $hbox4 = param;
        return $hbox4;
    }

    public VBox get$vbox2() {
        return $vbox2;
    }

    public VBox set$vbox2(VBox param) {
        restrictSet$(VFLG$vbox2);
        VFLG$vbox2 |= 0x200;
        VFLG$vbox2 |= 0x18;
        $vbox2 = param;
        return $vbox2;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel param) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = param;
        return $panel;
    }

    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(Scene param) {
        restrictSet$(VFLG$scene);
        VFLG$scene |= 0x200;
        VFLG$scene |= 0x18;
        $scene = param;
        return $scene;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState param) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = param;
        return $currentState;
    }

    // Bound value: recomputed from its source when flagged invalid, otherwise the cached value is returned.
    public float get$HomePage$$width$ol$0() {
        // If neither 0x08 nor 0x10 is set, nothing is recomputed. Only 0x400 is recorded and the
        // cached value is returned as is.
        if ((VFLG$HomePage$$width$ol$0 & 0x18) == 0) {
            VFLG$HomePage$$width$ol$0 |= 0x400;
        } else if ((VFLG$HomePage$$width$ol$0 & 0x104) == 260) {
            int oldFlags = VFLG$HomePage$$width$ol$0;
            // 0x18 is cleared before the source getter runs. A reentrant get$ during that call
            // therefore takes the first branch and returns the old cached value instead of
            // recursing.
            VFLG$HomePage$$width$ol$0 = (short) (VFLG$HomePage$$width$ol$0 & ~0x18 | 0);
            float newValue = get$panelW();
            VFLG$HomePage$$width$ol$0 |= 0x200;
            // If the source call left 0x04 set and 0x01 clear, the fresh value is returned without
            // being cached. The flags saved before the call are restored, so the next read
            // recomputes again.
            if ((VFLG$HomePage$$width$ol$0 & 5) == 4) {
                VFLG$HomePage$$width$ol$0 = (short) oldFlags;
                return newValue;
            }
            // The low three bits become 1 and 0x18 is set again (0x19 = 0x10 | 0x08 | 0x01). Since
            // 0x04 is now clear, later reads use the cache until an invalidate sets 0x04 again.
            VFLG$HomePage$$width$ol$0 = (short) (VFLG$HomePage$$width$ol$0 & ~7 | 0x19);
            $HomePage$$width$ol$0 = newValue;
        }
        return $HomePage$$width$ol$0;
    }

    /**
     * Invalidation applies only if every low bit (mask 7) already set is also present in
     * flagsToChange. For example, with low bits 0b001 a call passing 0 is ignored, while with no
     * low bits set every call proceeds.
     */
    public void invalidate$HomePage$$width$ol$0(int flagsToChange) {
        int invalidating = VFLG$HomePage$$width$ol$0 & 7;
        boolean invalidate = (invalidating & flagsToChange) == invalidating;
        if (invalidate) {
            // The flag field checked here must belong to the same source the getter reads (panelW
            // for this value). If the getter's source changes, change this check with it.
            if ((flagsToChange & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // The new low bits come from flagsToChange shifted right by 4. For example, 0x5A gives
            // 5, which sets 0x04 and 0x01 and clears 0x02.
            VFLG$HomePage$$width$ol$0 = (short) (VFLG$HomePage$$width$ol$0 & ~7 | flagsToChange >> 4);
            // Bits 0x20 and 0x02 are stripped before passing on, so dependents never receive them
            // from this call. Each derived value passes its own number to notifyDependents$ (127
            // to 132), and no two may share one.
            flagsToChange &= ~0x22;
            notifyDependents$(127, flagsToChange);
        }
    }

    /**
     * Same caching pattern as the width value, with panelH as the source.
     */
    public float get$HomePage$$height$ol$1() {
        if ((VFLG$HomePage$$height$ol$1 & 0x18) == 0) {
            VFLG$HomePage$$height$ol$1 |= 0x400;
        } else if ((VFLG$HomePage$$height$ol$1 & 0x104) == 260) {
            int oldFlags = VFLG$HomePage$$height$ol$1;
            VFLG$HomePage$$height$ol$1 = (short) (VFLG$HomePage$$height$ol$1 & ~0x18 | 0);
            float newValue = get$panelH();
            VFLG$HomePage$$height$ol$1 |= 0x200;
            if ((VFLG$HomePage$$height$ol$1 & 5) == 4) {
                VFLG$HomePage$$height$ol$1 = (short) oldFlags;
                return newValue;
            }
            VFLG$HomePage$$height$ol$1 = (short) (VFLG$HomePage$$height$ol$1 & ~7 | 0x19);
            $HomePage$$height$ol$1 = newValue;
        }
        return $HomePage$$height$ol$1;
    }

    public void invalidate$HomePage$$height$ol$1(int flagsToChange) {
        int invalidating = VFLG$HomePage$$height$ol$1 & 7;
        boolean invalidate = (invalidating & flagsToChange) == invalidating;
        if (invalidate) {
            // Must check VFLG$panelH because get$HomePage$$height$ol$1 reads panelH.
            if ((flagsToChange & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$HomePage$$height$ol$1 = (short) (VFLG$HomePage$$height$ol$1 & ~7 | flagsToChange >> 4);
            flagsToChange &= ~0x22;
            notifyDependents$(128, flagsToChange);
        }
    }

    public float get$HomePage$$layoutX$ol$2() {
        if ((VFLG$HomePage$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$HomePage$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$HomePage$$layoutX$ol$2 & 0x104) == 260) {
            int oldFlags = VFLG$HomePage$$layoutX$ol$2;
            VFLG$HomePage$$layoutX$ol$2 = (short) (VFLG$HomePage$$layoutX$ol$2 & ~0x18 | 0);
            // LogoLX plus a fixed offset of 75. For example, LogoLX 100 gives 175.
            float newValue = get$LogoLX() + 75.0F;
            VFLG$HomePage$$layoutX$ol$2 |= 0x200;
            if ((VFLG$HomePage$$layoutX$ol$2 & 5) == 4) {
                VFLG$HomePage$$layoutX$ol$2 = (short) oldFlags;
                return newValue;
            }
            VFLG$HomePage$$layoutX$ol$2 = (short) (VFLG$HomePage$$layoutX$ol$2 & ~7 | 0x19);
            $HomePage$$layoutX$ol$2 = newValue;
        }
        return $HomePage$$layoutX$ol$2;
    }

    public void invalidate$HomePage$$layoutX$ol$2(int flagsToChange) {
        int invalidating = VFLG$HomePage$$layoutX$ol$2 & 7;
        boolean invalidate = (invalidating & flagsToChange) == invalidating;
        if (invalidate) {
            // Checks VFLG$LogoLX because both this value and layoutX$ol$4 derive from LogoLX.
            if ((flagsToChange & 8) == 8 && (VFLG$LogoLX & 5) == 4) {
                return;
            }
            VFLG$HomePage$$layoutX$ol$2 = (short) (VFLG$HomePage$$layoutX$ol$2 & ~7 | flagsToChange >> 4);
            flagsToChange &= ~0x22;
            notifyDependents$(129, flagsToChange);
        }
    }

    public float get$HomePage$$layoutX$ol$3() {
        if ((VFLG$HomePage$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$HomePage$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$HomePage$$layoutX$ol$3 & 0x104) == 260) {
            int oldFlags = VFLG$HomePage$$layoutX$ol$3;
            VFLG$HomePage$$layoutX$ol$3 = (short) (VFLG$HomePage$$layoutX$ol$3 & ~0x18 | 0);
            // The source is vbox1LX, while layoutX$ol$5 reads the similarly named vboxLX. These
            // must not be swapped.
            float newValue = get$vbox1LX();
            VFLG$HomePage$$layoutX$ol$3 |= 0x200;
            if ((VFLG$HomePage$$layoutX$ol$3 & 5) == 4) {
                VFLG$HomePage$$layoutX$ol$3 = (short) oldFlags;
                return newValue;
            }
            VFLG$HomePage$$layoutX$ol$3 = (short) (VFLG$HomePage$$layoutX$ol$3 & ~7 | 0x19);
            $HomePage$$layoutX$ol$3 = newValue;
        }
        return $HomePage$$layoutX$ol$3;
    }

    public void invalidate$HomePage$$layoutX$ol$3(int flagsToChange) {
        int invalidating = VFLG$HomePage$$layoutX$ol$3 & 7;
        boolean invalidate = (invalidating & flagsToChange) == invalidating;
        if (invalidate) {
            // Must match the getter's source, vbox1LX, not vboxLX.
            if ((flagsToChange & 8) == 8 && (VFLG$vbox1LX & 5) == 4) {
                return;
            }
            VFLG$HomePage$$layoutX$ol$3 = (short) (VFLG$HomePage$$layoutX$ol$3 & ~7 | flagsToChange >> 4);
            flagsToChange &= ~0x22;
            notifyDependents$(130, flagsToChange);
        }
    }

    public float get$HomePage$$layoutX$ol$4() {
        if ((VFLG$HomePage$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$HomePage$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$HomePage$$layoutX$ol$4 & 0x104) == 260) {
            int oldFlags = VFLG$HomePage$$layoutX$ol$4;
            VFLG$HomePage$$layoutX$ol$4 = (short) (VFLG$HomePage$$layoutX$ol$4 & ~0x18 | 0);
            // Same source as layoutX$ol$2 but without the 75 offset. For example, LogoLX 100 gives
            // 100 here.
            float newValue = get$LogoLX();
            VFLG$HomePage$$layoutX$ol$4 |= 0x200;
            if ((VFLG$HomePage$$layoutX$ol$4 & 5) == 4) {
                VFLG$HomePage$$layoutX$ol$4 = (short) oldFlags;
                return newValue;
            }
            VFLG$HomePage$$layoutX$ol$4 = (short) (VFLG$HomePage$$layoutX$ol$4 & ~7 | 0x19);
            $HomePage$$layoutX$ol$4 = newValue;
        }
        return $HomePage$$layoutX$ol$4;
    }

    public void invalidate$HomePage$$layoutX$ol$4(int flagsToChange) {
        int invalidating = VFLG$HomePage$$layoutX$ol$4 & 7;
        boolean invalidate = (invalidating & flagsToChange) == invalidating;
        if (invalidate) {
            // Shares the LogoLX check with layoutX$ol$2, so one change to LogoLX can invalidate
            // both.
            if ((flagsToChange & 8) == 8 && (VFLG$LogoLX & 5) == 4) {
                return;
            }
            VFLG$HomePage$$layoutX$ol$4 = (short) (VFLG$HomePage$$layoutX$ol$4 & ~7 | flagsToChange >> 4);
            flagsToChange &= ~0x22;
            notifyDependents$(131, flagsToChange);
        }
    }

    public float get$HomePage$$layoutX$ol$5() {
        if ((VFLG$HomePage$$layoutX$ol$5 & 0x18) == 0) {
            VFLG$HomePage$$layoutX$ol$5 |= 0x400;
        } else if ((VFLG$HomePage$$layoutX$ol$5 & 0x104) == 260) {
            int oldFlags = VFLG$HomePage$$layoutX$ol$5;
            VFLG$HomePage$$layoutX$ol$5 = (short) (VFLG$HomePage$$layoutX$ol$5 & ~0x18 | 0);
            // The source is vboxLX, not vbox1LX.
            float newValue = get$vboxLX();
            VFLG$HomePage$$layoutX$ol$5 |= 0x200;
            if ((VFLG$HomePage$$layoutX$ol$5 & 5) == 4) {
                VFLG$HomePage$$layoutX$ol$5 = (short) oldFlags;
                return newValue;
            }
            VFLG$HomePage$$layoutX$ol$5 = (short) (VFLG$HomePage$$layoutX$ol$5 & ~7 | 0x19);
            $HomePage$$layoutX$ol$5 = newValue;
        }
        return $HomePage$$layoutX$ol$5;
    }

    public void invalidate$HomePage$$layoutX$ol$5(int flagsToChange) {
        int invalidating = VFLG$HomePage$$layoutX$ol$5 & 7;
        boolean invalidate = (invalidating & flagsToChange) == invalidating;
        if (invalidate) {
            // Must stay VFLG$vboxLX to match get$HomePage$$layoutX$ol$5.
            if ((flagsToChange & 8) == 8 && (VFLG$vboxLX & 5) == 4) {
                return;
            }
            VFLG$HomePage$$layoutX$ol$5 = (short) (VFLG$HomePage$$layoutX$ol$5 & ~7 | flagsToChange >> 4);
            flagsToChange &= ~0x22;
            notifyDependents$(132, flagsToChange);
        }
    }
}
