package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;

import java.io.File;
import java.net.URL;
import javafx.scene.ImageCursor;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds this screen's fonts, colors, images, gradients, reflection effects, header rectangle,
 * panel and cursor as flagged fields. Column positions and the separator width are read lazily
 * from CommonDeclare. A change to the second column position is passed on to the country, state
 * and doctor-code arrow images.
 */
@Public
public class DoctorNewInformation extends FXBase implements FXObject {
    /**
     * Every flag starts at 1, so its low three bits begin as state 0x1. By the rule in the
     * invalidate$ methods, such a state changes only for a phase$ that has bit 0x1 set.
     */
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Green = 1;
    public short VFLG$red = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$panel = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$reflectionEffect2 = 1;
    public short VFLG$reflectionEffect3 = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageCancel2 = 1;
    public short VFLG$image = 1;
    public short VFLG$image2 = 1;
    public short VFLG$image3 = 1;
    public short VFLG$instance = 1;
    public short VFLG$image5 = 1;
    public short VFLG$image4 = 1;
    public short VFLG$yellow = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$image6 = 1;
    public short VFLG$image7 = 1;
    public short VFLG$imageCursor = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    public Font get$Arial_12() {
        return $Arial_12;
    }
    /**
     * Every set$ here follows the same order: check with restrictSet$ against the current flags,
     * mark 0x200 and 0x18, then store. Keep restrictSet$ first so it sees the flags as they were
     * before the set. These setters notify no dependents, so nothing bound to the old value is
     * invalidated from here.
     */
    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        // The 0x18 bits are the same ones the lazy getters test before they decide to read a fresh
        // value.
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;
    public Image get$imageSave() {
        return $imageSave;
    }
    public Image set$imageSave(Image varNewValue$) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        $imageSave = varNewValue$;
        return $imageSave;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;
    public Image get$imageEdit() {
        return $imageEdit;
    }
    public Image set$imageEdit(Image varNewValue$) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;
        $imageEdit = varNewValue$;
        return $imageEdit;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    public Font get$Arial_18() {
        return $Arial_18;
    }
    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    public Color get$Green() {
        return $Green;
    }
    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = varNewValue$;
        return $Green;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("red")
    public Color $red;
    public Color get$red() {
        return $red;
    }
    public Color set$red(Color varNewValue$) {
        restrictSet$(VFLG$red);
        VFLG$red |= 0x200;
        VFLG$red |= 0x18;
        $red = varNewValue$;
        return $red;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;
    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }
    public LinearGradient set$linearGradientHeader(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = varNewValue$;
        return $linearGradientHeader;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    public Rectangle get$rectHeader() {
        return $rectHeader;
    }
    public Rectangle set$rectHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = varNewValue$;
        return $rectHeader;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    public Panel get$panel() {
        return $panel;
    }
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect2")
    public Reflection $reflectionEffect2;
    public Reflection get$reflectionEffect2() {
        return $reflectionEffect2;
    }
    public Reflection set$reflectionEffect2(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect2);
        VFLG$reflectionEffect2 |= 0x200;
        VFLG$reflectionEffect2 |= 0x18;
        $reflectionEffect2 = varNewValue$;
        return $reflectionEffect2;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect3")
    public Reflection $reflectionEffect3;
    public Reflection get$reflectionEffect3() {
        return $reflectionEffect3;
    }
    public Reflection set$reflectionEffect3(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect3);
        VFLG$reflectionEffect3 |= 0x200;
        VFLG$reflectionEffect3 |= 0x18;
        $reflectionEffect3 = varNewValue$;
        return $reflectionEffect3;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;
    public Image get$imageReset() {
        return $imageReset;
    }
    public Image set$imageReset(Image varNewValue$) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        $imageReset = varNewValue$;
        return $imageReset;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCancel2")
    public Image $imageCancel2;
    public Image get$imageCancel2() {
        return $imageCancel2;
    }
    public Image set$imageCancel2(Image varNewValue$) {
        restrictSet$(VFLG$imageCancel2);
        VFLG$imageCancel2 |= 0x200;
        VFLG$imageCancel2 |= 0x18;
        $imageCancel2 = varNewValue$;
        return $imageCancel2;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    public Image get$image() {
        return $image;
    }
    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    public Image get$image2() {
        return $image2;
    }
    public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return $image2;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
    public Image get$image3() {
        return $image3;
    }
    public Image set$image3(Image varNewValue$) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = varNewValue$;
        return $image3;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("instance")
    public Image $instance;
    public Image get$instance() {
        return $instance;
    }
    public Image set$instance(Image varNewValue$) {
        restrictSet$(VFLG$instance);
        VFLG$instance |= 0x200;
        VFLG$instance |= 0x18;
        $instance = varNewValue$;
        return $instance;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;
    public Image get$image5() {
        return $image5;
    }
    public Image set$image5(Image varNewValue$) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = varNewValue$;
        return $image5;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image4")
    public Image $image4;
    public Image get$image4() {
        return $image4;
    }
    public Image set$image4(Image varNewValue$) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 0x200;
        VFLG$image4 |= 0x18;
        $image4 = varNewValue$;
        return $image4;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("yellow")
    public Color $yellow;
    public Color get$yellow() {
        return $yellow;
    }
    public Color set$yellow(Color varNewValue$) {
        restrictSet$(VFLG$yellow);
        VFLG$yellow |= 0x200;
        VFLG$yellow |= 0x18;
        $yellow = varNewValue$;
        return $yellow;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    public Color get$DarkGray() {
        return $DarkGray;
    }
    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;
    public Image get$image6() {
        return $image6;
    }
    public Image set$image6(Image varNewValue$) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = varNewValue$;
        return $image6;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image7")
    public Image $image7;
    public Image get$image7() {
        return $image7;
    }
    public Image set$image7(Image varNewValue$) {
        restrictSet$(VFLG$image7);
        VFLG$image7 |= 0x200;
        VFLG$image7 |= 0x18;
        $image7 = varNewValue$;
        return $image7;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCursor")
    public ImageCursor $imageCursor;
    public ImageCursor get$imageCursor() {
        return $imageCursor;
    }
    public ImageCursor set$imageCursor(ImageCursor varNewValue$) {
        restrictSet$(VFLG$imageCursor);
        VFLG$imageCursor |= 0x200;
        VFLG$imageCursor |= 0x18;
        $imageCursor = varNewValue$;
        return $imageCursor;
    }
    public DesignState get$currentState() {
        return $currentState;
    }
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }
    /**
     * These private getters return the field directly, with no flag test and no lazy read.
     */
    private File get$curDir() {
        return $curDir;
    }
    private URL get$path() {
        return $path;
    }
    private Logger get$log() {
        return $log;
    }
    private CommonImplements get$commonController() {
        return $commonController;
    }
    // Lazily bound to CommonDeclare's separator width
    private float get$seperatorW() {
        // A fresh read from CommonDeclare happens only when some 0x18 bit is set and both 0x100
        // and 0x4 are set (0x100 + 0x4 = 260). In every other case the stored field is returned as
        // it is.
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            {
                // The flags are saved so the uncached path below can restore them exactly.
                int varFlags$ = VFLG$seperatorW;
                // The 0x18 bits are cleared while CommonDeclare is read. A nested get$seperatorW
                // during that call therefore takes the first branch and returns the stored field
                // instead of recursing.
                VFLG$seperatorW = (short)(VFLG$seperatorW & ~0x18 | 0);
                float varNewValue$ = ((CommonDeclare.get$seperatorW())) ;
                VFLG$seperatorW |= 0x200;
                // The outer test already required 0x4, so this holds exactly when bit 0x1 is
                // clear. In that case the fresh value is returned but not stored, and the saved
                // flags undo both the 0x18 clear and the 0x200 mark.
                if ((VFLG$seperatorW & 5) == 4) {
                    VFLG$seperatorW = (short)varFlags$;
                    return varNewValue$;
                }
                // 0x19 is 0x10 | 0x08 | 0x01, so both 0x18 bits come back and the low three bits
                // become just 0x1. With 0x4 now clear, later calls skip the read until an
                // invalidation sets the state again.
                VFLG$seperatorW = (short)(VFLG$seperatorW & ~7 | 0x19);
                $seperatorW = varNewValue$;
            }
        }
        return $seperatorW;
    }
    /**
     * The low three bits hold the state. A change is recorded only when every state bit also
     * appears in phase$, and the new state is phase$ shifted right by four. For example, state 0x4
     * with phase$ 0x44 gives new state 0x4, while state 0x1 with the same phase$ leaves the flags
     * untouched.
     */
    private void invalidate$seperatorW(int phase$) {
        final int __state = VFLG$seperatorW & 7;
        boolean varChanged$ = ((__state & phase$)==__state);
        if (varChanged$) {
            VFLG$seperatorW = (short)((VFLG$seperatorW & ~7)
                | (phase$ >> 4));
            phase$ &= ~0x22;
        }
    }
    // Lazily bound to CommonDeclare's first column x position
    private float get$C1LX() {
        // This getter follows the same flag rules as get$seperatorW, and get$C2LX and get$C3LX
        // repeat them. Only the CommonDeclare getter that is read differs.
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            {
                int varFlags$ = VFLG$C1LX;
                VFLG$C1LX = (short)(VFLG$C1LX & ~0x18 | 0);
                float varNewValue$ = ((CommonDeclare.get$Column1LX())) ;
                VFLG$C1LX |= 0x200;
                if ((VFLG$C1LX & 5) == 4) {
                    VFLG$C1LX = (short)varFlags$;
                    return varNewValue$;
                }
                VFLG$C1LX = (short)(VFLG$C1LX & ~7 | 0x19);
                $C1LX = varNewValue$;
            }
        }
        return $C1LX;
    }
    private void invalidate$C1LX(int phase$) {
        final int __state = VFLG$C1LX & 7;
        boolean varChanged$ = ((__state & phase$)==__state);
        if (varChanged$) {
            VFLG$C1LX = (short)((VFLG$C1LX & ~7)
                | (phase$ >> 4));
            phase$ &= ~0x22;
        }
    }
    // Lazily bound to CommonDeclare's second column x position
    private float get$C2LX() {
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX & 0x104) == 260) {
            {
                int varFlags$ = VFLG$C2LX;
                VFLG$C2LX = (short)(VFLG$C2LX & ~0x18 | 0);
                float varNewValue$ = ((CommonDeclare.get$Column2LX())) ;
                VFLG$C2LX |= 0x200;
                if ((VFLG$C2LX & 5) == 4) {
                    VFLG$C2LX = (short)varFlags$;
                    return varNewValue$;
                }
                VFLG$C2LX = (short)(VFLG$C2LX & ~7 | 0x19);
                $C2LX = varNewValue$;
            }
        }
        return $C2LX;
    }
    // The arrow images are positioned relative to the second column
    private void invalidate$C2LX(int phase$) {
        // Unlike invalidate$seperatorW and invalidate$C1LX, this one passes the change on. A state
        // that does not match phase$ stops propagation here, and neither the dependents nor the
        // arrows are touched.
        final int __state = VFLG$C2LX & 7;
        boolean varChanged$ = ((__state & phase$)==__state);
        if (varChanged$) {
            VFLG$C2LX = (short)((VFLG$C2LX & ~7)
                | (phase$ >> 4));
            // Bits 0x20 and 0x02 are removed before phase$ reaches the dependents and the three
            // arrow invalidations, so all of them receive the same reduced phase.
            phase$ &= ~0x22;
            notifyDependents$(41, phase$);
            invalidate$ImgCountryArrow(phase$);
            invalidate$ImgStateArrow(phase$);
            invalidate$ImgDocCodeArrow(phase$);
        }
    }
    // Lazily bound to CommonDeclare's third column x position
    private float get$C3LX() {
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 260) {
            {
                int varFlags$ = VFLG$C3LX;
                VFLG$C3LX = (short)(VFLG$C3LX & ~0x18 | 0);
                float varNewValue$ = ((CommonDeclare.get$Column3LX())) ;
                VFLG$C3LX |= 0x200;
                if ((VFLG$C3LX & 5) == 4) {
                    VFLG$C3LX = (short)varFlags$;
                    return varNewValue$;
                }
                VFLG$C3LX = (short)(VFLG$C3LX & ~7 | 0x19);
                $C3LX = varNewValue$;
            }
        }
        return $C3LX;
    }
}
