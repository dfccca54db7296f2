package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Form model whose layout values are cached and re-derived on demand. Each variable keeps its
 * state bits in a VFLG$ short, and the get/set/invalidate methods below only read or change those
 * bits in a fixed order.
 */
@Public()
public class HospitalInformation extends FXBase implements FXObject {

    public short VFLG$color = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$Arial_Bold_25 = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imageBack = 1;
    public short VFLG$image = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imageView4 = 1;
    public short VFLG$panelContact = 1;
    public short VFLG$panel = 1;
    public short VFLG$scene = 1;
    public short VFLG$currentState = 1;
    /**
     * Bound layout values start at 769 (0x301): low bits 1, with 0x100 and 0x200 set and 0x18
     * clear. A get that runs while 0x18 is clear returns the stored field, 0, without computing
     * anything.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    /**
     * Starts at 1, not 769, and its getter never recomputes, so this value only changes through
     * direct writes to the field.
     */
    private short VFLG$panelGeneralLY = 1;
    private short VFLG$panelContactLY = 769;
    private short VFLG$panelPersonLY = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("color")
    public Color $color;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("Arial_Bold_25")
    public Font $Arial_Bold_25;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageSave")
    public Image $imageSave;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageReset")
    public Image $imageReset;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageEdit")
    public Image $imageEdit;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageBack")
    public Image $imageBack;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("image")
    public Image $image;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("image2")
    public Image $image2;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageView3")
    public ImageView $imageView3;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("image3")
    public Image $image3;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageView4")
    public ImageView $imageView4;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("panelContact")
    public Panel $panelContact;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("panel")
    public Panel $panel;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("scene")
    public Scene $scene;

    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("currentState")
    public DesignState $currentState;

    @ScriptPrivate()
    @SourceName("mandatory")
    private String $mandatory = "";

    @ScriptPrivate()
    @SourceName("error")
    private String $error = "";

    @ScriptPrivate()
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate()
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate()
    @SourceName("panelGeneralLY")
    private int $panelGeneralLY;

    @ScriptPrivate()
    @SourceName("panelContactLY")
    private float $panelContactLY;

    @ScriptPrivate()
    @SourceName("panelPersonLY")
    private float $panelPersonLY;

    @ScriptPrivate()
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    @ScriptPrivate()
    @SourceName("C1LX")
    private float $C1LX;

    @ScriptPrivate()
    @SourceName("C2LX")
    private float $C2LX;

    public Color get$color() {
        return $color;
    }

    /**
     * Setters of this kind pass the flags to restrictSet$ before changing them, so that check sees
     * the state as it was before this write. Only then are 0x200 and 0x18 set and the value
     * stored. The setters below follow the same order.
     */
    public Color set$color(final Color value$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        return $color = value$;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(final LinearGradient value$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        return $linearGradientHeader = value$;
    }

    public Font get$Arial_Bold_25() {
        return $Arial_Bold_25;
    }

    public Font set$Arial_Bold_25(final Font value$) {
        restrictSet$(VFLG$Arial_Bold_25);
        VFLG$Arial_Bold_25 |= 0x200;
        VFLG$Arial_Bold_25 |= 0x18;
        return $Arial_Bold_25 = value$;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(final Image value$) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        return $imageSave = value$;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(final Image value$) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        return $imageReset = value$;
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(final Image value$) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;
        return $imageEdit = value$;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(final Image value$) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;
        return $imageBack = value$;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(final Image value$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        return $image = value$;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(final Image value$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        return $image2 = value$;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(final ImageView value$) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        return $imageView3 = value$;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(final Image value$) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        return $image3 = value$;
    }

    public ImageView get$imageView4() {
        return $imageView4;
    }

    public ImageView set$imageView4(final ImageView value$) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200;
        VFLG$imageView4 |= 0x18;
        return $imageView4 = value$;
    }

    public Panel get$panelContact() {
        return $panelContact;
    }

    public Panel set$panelContact(final Panel value$) {
        restrictSet$(VFLG$panelContact);
        VFLG$panelContact |= 0x200;
        VFLG$panelContact |= 0x18;
        return $panelContact = value$;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(final Panel value$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        return $panel = value$;
    }

    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(final Scene value$) {
        restrictSet$(VFLG$scene);
        VFLG$scene |= 0x200;
        VFLG$scene |= 0x18;
        return $scene = value$;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(final DesignState value$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        return $currentState = value$;
    }

    private String get$mandatory() {
        return $mandatory;
    }

    private String get$error() {
        return $error;
    }

    /**
     * Lazily reads the shared form width from CommonDeclare. The getters of the other
     * CommonDeclare-backed values and the derived layout values repeat this protocol.
     */
    private float get$panelW() {
        // While 0x18 is clear the cached value is returned unchanged, and 0x400 records that a
        // read took place.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // 0x18 is cleared for the duration of the computation. A nested read of this value
            // during it takes the first branch and returns the old cache instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // Bit 4 set with bit 1 clear: the fresh value is handed out, but the saved flags are
            // restored and the cache is left untouched.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // Low bits become 1 and 0x18 is set again. For example, 0x31D → clear 0x18 → 0x305 →
            // 0x300 | 0x19 = 0x319, which later reads serve from the cache.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    /**
     * Marks panelW stale and fans the phase out to everything derived from it.
     */
    private void invalidate$panelW(int phase$) {
        int varnum = VFLG$panelW & 7;
        // True when every bit of the current low state is present in phase$. A state of 0
        // therefore always counts as changed.
        boolean changed = (varnum & phase$) == varnum;
        if (changed) {
            // The low three bits take phase$ >> 4. For example, phase 0x41 gives 4, the bit the
            // getter needs (together with 0x100) to recompute.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            // Bits 0x22 are removed before the phase is passed on, so dependents never receive
            // them.
            phase$ &= ~0x22;
            // 148 to 155 identify panelW through C2LX to notifyDependents$. Each invalidate method
            // must keep its own number.
            notifyDependents$(148, phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$HospitalInformation$$width$ol$1(phase$);
            invalidate$HospitalInformation$$width$ol$3(phase$);
            invalidate$HospitalInformation$$layoutX$ol$37(phase$);
            invalidate$HospitalInformation$$width$ol$108(phase$);
        }
    }

    /**
     * Same lazy protocol as panelW, with its source in CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    /**
     * panelContactLY and panelPersonLY are computed from panelH, so they must be invalidated
     * whenever panelH is.
     */
    private void invalidate$panelH(int phase$) {
        int varnum = VFLG$panelH & 7;
        boolean changed = (varnum & phase$) == varnum;
        if (changed) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(149, phase$);
            invalidate$panelContactLY(phase$);
            invalidate$panelPersonLY(phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$HospitalInformation$$height$ol$2(phase$);
            invalidate$HospitalInformation$$layoutY$ol$38(phase$);
        }
    }

    /**
     * Plain read with no recompute step, unlike the other layout values.
     */
    private int get$panelGeneralLY() {
        return $panelGeneralLY;
    }

    private void invalidate$panelGeneralLY(int phase$) {
        int varnum = VFLG$panelGeneralLY & 7;
        boolean changed = (varnum & phase$) == varnum;
        if (changed) {
            VFLG$panelGeneralLY = (short) (VFLG$panelGeneralLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(150, phase$);
            invalidate$HospitalInformation$$layoutY$ol$107(phase$);
        }
    }

    /**
     * Contact section top, 30.275% of panelH. For example, a panelH of 654 gives 30.275 * 654 /
     * 100 ≈ 198.0.
     */
    private float get$panelContactLY() {
        if ((VFLG$panelContactLY & 0x18) == 0) {
            VFLG$panelContactLY |= 0x400;
        } else if ((VFLG$panelContactLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelContactLY;
            VFLG$panelContactLY = (short) (VFLG$panelContactLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // This reads panelH through its getter, so an invalidated panelH is refreshed
                // before the percentage is taken.
                varNewValue$ = 30.275F * get$panelH() / 100.0F;
            }
            catch(RuntimeException e) {
                // A failure while computing the value is reported through
                // ErrorHandler.bindException and the value falls back to 0. Because of this, a bad
                // panelH never propagates an exception from this getter.
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0f;
            }
            VFLG$panelContactLY |= 0x200;
            if ((VFLG$panelContactLY & 5) == 4) {
                VFLG$panelContactLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelContactLY = (short) (VFLG$panelContactLY & ~7 | 0x19);
            $panelContactLY = varNewValue$;
        }
        return $panelContactLY;
    }

    private void invalidate$panelContactLY(int phase$) {
        int varnum = VFLG$panelContactLY & 7;
        boolean changed = (varnum & phase$) == varnum;
        if (changed) {
            // Invalidations carrying bit 8 are dropped while panelH is in the state bit 4 set and
            // bit 1 clear. That is the same state in which the getters skip caching.
            if (((phase$ & 8) == 8) && (VFLG$panelH & 5) == 4) return;
            VFLG$panelContactLY = (short) (VFLG$panelContactLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(151, phase$);
            invalidate$HospitalInformation$$layoutY$ol$111(phase$);
        }
    }

    /**
     * Person section top, 67.5229% of panelH. For example, a panelH of 654 gives ≈ 441.6. On
     * failure it falls back to 0 as above.
     */
    private float get$panelPersonLY() {
        if ((VFLG$panelPersonLY & 0x18) == 0) {
            VFLG$panelPersonLY |= 0x400;
        } else if ((VFLG$panelPersonLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelPersonLY;
            VFLG$panelPersonLY = (short) (VFLG$panelPersonLY & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 67.5229F * get$panelH() / 100.0F;
            }
            catch(RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0f;
            }
            VFLG$panelPersonLY |= 0x200;
            if ((VFLG$panelPersonLY & 5) == 4) {
                VFLG$panelPersonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelPersonLY = (short) (VFLG$panelPersonLY & ~7 | 0x19);
            $panelPersonLY = varNewValue$;
        }
        return $panelPersonLY;
    }

    private void invalidate$panelPersonLY(int phase$) {
        int varnum = VFLG$panelPersonLY & 7;
        boolean changed = (varnum & phase$) == varnum;
        if (changed) {
            if (((phase$ & 8) == 8) && (VFLG$panelH & 5) == 4) return;
            VFLG$panelPersonLY = (short) (VFLG$panelPersonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(152, phase$);
            invalidate$HospitalInformation$$layoutY$ol$91(phase$);
        }
    }

    /**
     * Vertical position of the button row, read lazily from CommonDeclare.get$panelButtonsLY().
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 0x19);
            $panelButtonsLY = varNewValue$;
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase$) {
        int varnum = VFLG$panelButtonsLY & 7;
        boolean changed = (varnum & phase$) == varnum;
        if (changed) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(153, phase$);
            invalidate$HospitalInformation$$layoutY$ol$84(phase$);
        }
    }

    /**
     * X of the first field column, from CommonDeclare.get$Column1LX(). Every control placed in
     * that column reads its layoutX through this value.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column1LX();
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = varNewValue$;
        }
        return $C1LX;
    }

    /**
     * Every layoutX bound to C1LX is listed here. A control moved into this column needs its
     * invalidate call added, or it keeps its old position.
     */
    private void invalidate$C1LX(int phase$) {
        int varnum = VFLG$C1LX & 7;
        boolean changed = (varnum & phase$) == varnum;
        if (changed) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(154, phase$);
            invalidate$HospitalInformation$$layoutX$ol$88(phase$);
            invalidate$HospitalInformation$$layoutX$ol$89(phase$);
            invalidate$HospitalInformation$$layoutX$ol$90(phase$);
            invalidate$HospitalInformation$$layoutX$ol$98(phase$);
            invalidate$HospitalInformation$$layoutX$ol$99(phase$);
            invalidate$HospitalInformation$$layoutX$ol$100(phase$);
            invalidate$HospitalInformation$$layoutX$ol$101(phase$);
            invalidate$HospitalInformation$$layoutX$ol$102(phase$);
            invalidate$HospitalInformation$$layoutX$ol$104(phase$);
            invalidate$HospitalInformation$$layoutX$ol$106(phase$);
        }
    }

    /**
     * X of the second field column, from CommonDeclare.get$Column2LX().
     */
    private float get$C2LX() {
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX & 0x104) == 260) {
            int varFlags$ = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 0x200;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | 0x19);
            $C2LX = varNewValue$;
        }
        return $C2LX;
    }

    /**
     * Same rule as C1LX: each layoutX bound to C2LX must appear in this list, or it keeps a stale
     * position.
     */
    private void invalidate$C2LX(int phase$) {
        int varnum = VFLG$C2LX & 7;
        boolean changed = (varnum & phase$) == varnum;
        if (changed) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(155, phase$);
            invalidate$HospitalInformation$$layoutX$ol$6(phase$);
            invalidate$HospitalInformation$$layoutX$ol$22(phase$);
            invalidate$HospitalInformation$$layoutX$ol$25(phase$);
            invalidate$HospitalInformation$$layoutX$ol$28(phase$);
            invalidate$HospitalInformation$$layoutX$ol$31(phase$);
            invalidate$HospitalInformation$$layoutX$ol$34(phase$);
            invalidate$HospitalInformation$$layoutX$ol$46(phase$);
            invalidate$HospitalInformation$$layoutX$ol$48(phase$);
            invalidate$HospitalInformation$$layoutX$ol$50(phase$);
            invalidate$HospitalInformation$$layoutX$ol$61(phase$);
            invalidate$HospitalInformation$$layoutX$ol$63(phase$);
            invalidate$HospitalInformation$$layoutX$ol$66(phase$);
            invalidate$HospitalInformation$$layoutX$ol$69(phase$);
            invalidate$HospitalInformation$$layoutX$ol$71(phase$);
            invalidate$HospitalInformation$$layoutX$ol$73(phase$);
            invalidate$HospitalInformation$$layoutX$ol$75(phase$);
            invalidate$HospitalInformation$$layoutX$ol$79(phase$);
            invalidate$HospitalInformation$$layoutX$ol$109(phase$);
            invalidate$HospitalInformation$$layoutX$ol$110(phase$);
        }
    }

}
