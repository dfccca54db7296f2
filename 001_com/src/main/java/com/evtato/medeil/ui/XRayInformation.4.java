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
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.ImageCursor;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Form model holding shared images, fonts, toggle groups and design state, plus layout sizes read
 * lazily from CommonDeclare. Every field has a short flag word VFLG$ whose bits drive caching and
 * change propagation.
 */
@Public public class XRayInformation extends FXBase implements FXObject {
    @SourceName("image6")
    @PublicReadable
    @ScriptPrivate
    @Def
    public Image $image6;
    public short VFLG$image6 = 1;
    public Image get$image6() {
        return $image6;
    }
    /**
     * restrictSet$ sees the flags as they were before this call, because they are only changed
     * after it returns. The value is then stored directly, with no change notification and no
     * equality check.
     */
    public Image set$image6(Image image6) {
        restrictSet$(this.VFLG$image6);
        this.VFLG$image6 |= 512;
        // 24 sets both bits 8 and 16. A later read through the lazy getters below treats a field
        // with either bit set as initialised.
        this.VFLG$image6 |= 24;
        this.$image6=image6;
        return this.$image6;
    }
    @SourceName("image7")
    @PublicReadable
    @ScriptPrivate
    @Def
    public Image $image7;
    public short VFLG$image7 = 1;
    public Image get$image7() {
        return $image7;
    }
    public Image set$image7(Image image7) {
        restrictSet$(this.VFLG$image7);
        this.VFLG$image7 |= 512;
        this.VFLG$image7 |= 24;
        this.$image7=image7;
        return this.$image7;
    }
    @SourceName("imageCursor")
    @PublicReadable
    @ScriptPrivate
    @Def
    public ImageCursor $imageCursor;
    public short VFLG$imageCursor = 1;
    public ImageCursor get$imageCursor() {
        return $imageCursor;
    }
    public ImageCursor set$imageCursor(ImageCursor imageCursor) {
        restrictSet$(this.VFLG$imageCursor);
        this.VFLG$imageCursor |= 512;
        this.VFLG$imageCursor |= 24;
        this.$imageCursor=imageCursor;
        return this.$imageCursor;
    }
    @SourceName("Arial_14")
    @PublicReadable
    @ScriptPrivate
    @Def
    public Font $Arial_14;
    public short VFLG$Arial_14 = 1;
    public Font get$Arial_14() {
        return $Arial_14;
    }
    public Font set$Arial_14(Font Arial_14) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= 512;
        this.VFLG$Arial_14 |= 24;
        this.$Arial_14=Arial_14;
        return this.$Arial_14;
    }
    @SourceName("toggleGroup")
    @PublicReadable
    @ScriptPrivate
    @Def
    public ToggleGroup $toggleGroup;
    public short VFLG$toggleGroup = 1;
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    public ToggleGroup set$toggleGroup(ToggleGroup toggleGroup) {
        restrictSet$(this.VFLG$toggleGroup);
        this.VFLG$toggleGroup |= 512;
        this.VFLG$toggleGroup |= 24;
        this.$toggleGroup=toggleGroup;
        return this.$toggleGroup;
    }
    @SourceName("toggleGroup2")
    @PublicReadable
    @ScriptPrivate
    @Def
    public ToggleGroup $toggleGroup2;
    public short VFLG$toggleGroup2 = 1;
    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }
    public ToggleGroup set$toggleGroup2(ToggleGroup toggleGroup2) {
        restrictSet$(this.VFLG$toggleGroup2);
        this.VFLG$toggleGroup2 |= 512;
        this.VFLG$toggleGroup2 |= 24;
        this.$toggleGroup2=toggleGroup2;
        return this.$toggleGroup2;
    }
    @SourceName("imageDown")
    @PublicReadable
    @ScriptPrivate
    @Def
    public Image $imageDown;
    public short VFLG$imageDown = 1;
    public Image get$imageDown() {
        return $imageDown;
    }
    public Image set$imageDown(Image imageDown) {
        restrictSet$(this.VFLG$imageDown);
        this.VFLG$imageDown |= 512;
        this.VFLG$imageDown |= 24;
        this.$imageDown=imageDown;
        return this.$imageDown;
    }
    @SourceName("imageCalender")
    @PublicReadable
    @ScriptPrivate
    @Def
    public Image $imageCalender;
    public short VFLG$imageCalender = 1;
    public Image get$imageCalender() {
        return $imageCalender;
    }
    public Image set$imageCalender(Image imageCalender) {
        restrictSet$(this.VFLG$imageCalender);
        this.VFLG$imageCalender |= 512;
        this.VFLG$imageCalender |= 24;
        this.$imageCalender=imageCalender;
        return this.$imageCalender;
    }
    @SourceName("font")
    @PublicReadable
    @ScriptPrivate
    @Def
    public Font $font;
    public short VFLG$font = 1;
    public Font get$font() {
        return $font;
    }
    public Font set$font(Font font) {
        restrictSet$(this.VFLG$font);
        this.VFLG$font |= 512;
        this.VFLG$font |= 24;
        this.$font=font;
        return this.$font;
    }
    @SourceName("currentState")
    @PublicReadable
    @ScriptPrivate
    @Def
    public DesignState $currentState;
    public short VFLG$currentState = 1;
    public DesignState get$currentState() {
        return $currentState;
    }
    public DesignState set$currentState(DesignState currentState) {
        restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 24;
        this.$currentState=currentState;
        return this.$currentState;
    }
    @SourceName("kr")
    @ScriptPrivate
    @Def
    private KeyRegistry $kr;
    private KeyRegistry get$kr() {
        return $kr;
    }

    @SourceName("mandatory")
    @ScriptPrivate
    private String $mandatory = "";

    private String get$mandatory() {
        return $mandatory;
    }

    @SourceName("seperatorW")
    @ScriptPrivate
    private float $seperatorW;

    /**
     * 769 is 512 + 256 + 1. Bits 8 and 16 start clear, so until something sets them,
     * get$seperatorW only marks 1024 and returns the stored default 0.0f without asking
     * CommonDeclare.
     */
    private short VFLG$seperatorW = 769;
    private float get$seperatorW() {
        if ((this.VFLG$seperatorW & 24) == 0) {
            this.VFLG$seperatorW |= 1024;
        }
        else if ((this.VFLG$seperatorW & 260) == 260) {
            short flags$ = this.VFLG$seperatorW;
            // Bits 8 and 16 stay cleared while CommonDeclare is queried. A re-entrant read of this
            // field then hits the first branch and returns the old stored value instead of
            // recursing.
            this.VFLG$seperatorW &= ~(24);
            this.VFLG$seperatorW |= 0;
            float $seperatorW$newInit = CommonDeclare.get$seperatorW();
            this.VFLG$seperatorW |= 512;
            // If bit 4 is set and bit 1 is clear, the fresh value is returned but not cached. The
            // saved flags are put back, so the next read recomputes.
            if ((this.VFLG$seperatorW & 5) == 4) {
                this.VFLG$seperatorW = flags$;
                return $seperatorW$newInit;
            }
            // This clears the three state bits and sets 25 (16 + 8 + 1), which marks the cached
            // value valid.
            this.VFLG$seperatorW = ((short)((this.VFLG$seperatorW & -8) | 25));
            this.$seperatorW = $seperatorW$newInit;
        }
        return this.$seperatorW;
    }

    /**
     * This only acts when the current state bits are a subset of phaseId$. It stores phaseId$ >> 4
     * as the new state: 97 gives 6 and 94 gives 5. Dependents get the phase with bits 32 and 2
     * removed: 97 becomes 65 and 94 becomes 92.
     */
    private void invalidate$seperatorW(final int phaseId$) {
        final int currentState$ = this.VFLG$seperatorW & 7;
        final boolean needsWork$ = (currentState$ & phaseId$) == currentState$;
        if (needsWork$) {
            this.VFLG$seperatorW = ((short)((this.VFLG$seperatorW & -8) | phaseId$ >> 4));
            final int phaseId$2 = 34;
            final int phaseId$3 = phaseId$ & ~(phaseId$2);
            // External listeners are notified before the local derived width, so both see the same
            // phase.
            notifyDependents$(66, phaseId$3);
            this.invalidate$XRayInformation$$width$ol$0(phaseId$3);
        }
    }

    @SourceName("C1LX")
    @ScriptPrivate
    private float $C1LX;

    private short VFLG$C1LX = 769;
    private float get$C1LX() {
        if ((this.VFLG$C1LX & 24) == 0) {
            this.VFLG$C1LX |= 1024;
        }
        else if ((this.VFLG$C1LX & 260) == 260) {
            short flags$ = this.VFLG$C1LX;
            this.VFLG$C1LX &= ~(24);
            this.VFLG$C1LX |= 0;
            float $C1LX$newInit = CommonDeclare.get$Column1LX();
            this.VFLG$C1LX |= 512;
            if ((this.VFLG$C1LX & 5) == 4) {
                this.VFLG$C1LX = flags$;
                return $C1LX$newInit;
            }
            this.VFLG$C1LX = ((short)((this.VFLG$C1LX & -8) | 25));
            this.$C1LX = $C1LX$newInit;
        }
        return this.$C1LX;
    }

    private void invalidate$C1LX(final int phaseId$) {
        final int currentState$ = this.VFLG$C1LX & 7;
        final boolean needsWork$ = (currentState$ & phaseId$) == currentState$;
        if (needsWork$) {
            this.VFLG$C1LX = ((short)((this.VFLG$C1LX & -8) | phaseId$ >> 4));
            final int phaseId$2 = 34;
            final int phaseId$3 = phaseId$ & ~(phaseId$2);
        }
    }

    @SourceName("C2LX")
    @ScriptPrivate
    private float $C2LX;

    private short VFLG$C2LX = 769;
    private float get$C2LX() {
        if ((this.VFLG$C2LX & 24) == 0) {
            this.VFLG$C2LX |= 1024;
        }
        else if ((this.VFLG$C2LX & 260) == 260) {
            short flags$ = this.VFLG$C2LX;
            this.VFLG$C2LX &= ~(24);
            this.VFLG$C2LX |= 0;
            float $C2LX$newInit = CommonDeclare.get$Column2LX();
            this.VFLG$C2LX |= 512;
            if ((this.VFLG$C2LX & 5) == 4) {
                this.VFLG$C2LX = flags$;
                return $C2LX$newInit;
            }
            this.VFLG$C2LX = ((short)((this.VFLG$C2LX & -8) | 25));
            this.$C2LX = $C2LX$newInit;
        }
        return this.$C2LX;
    }

    private void invalidate$C2LX(final int phaseId$) {
        final int currentState$ = this.VFLG$C2LX & 7;
        final boolean needsWork$ = (currentState$ & phaseId$) == currentState$;
        if (needsWork$) {
            this.VFLG$C2LX = ((short)((this.VFLG$C2LX & -8) | phaseId$ >> 4));
            final int phaseId$2 = 34;
            final int phaseId$3 = phaseId$ & ~(phaseId$2);
            notifyDependents$(68, phaseId$3);
            // Every position derived from C2LX must be listed here, or it keeps its old layoutX
            // after the column moves.
            this.invalidate$ImgCountryArrow(phaseId$3);
            this.invalidate$ImgStateArrow(phaseId$3);
            this.invalidate$ImgDocCodeArrow(phaseId$3);
            this.invalidate$panelCalenderLX(phaseId$3);
            this.invalidate$XRayInformation$$layoutX$ol$1(phaseId$3);
            this.invalidate$XRayInformation$$layoutX$ol$14(phaseId$3);
        }
    }

    @SourceName("C3LX")
    @ScriptPrivate
    private float $C3LX;

    private short VFLG$C3LX = 769;
    private float get$C3LX() {
        if ((this.VFLG$C3LX & 24) == 0) {
            this.VFLG$C3LX |= 1024;
        }
        else if ((this.VFLG$C3LX & 260) == 260) {
            short flags$ = this.VFLG$C3LX;
            this.VFLG$C3LX &= ~(24);
            this.VFLG$C3LX |= 0;
            float $C3LX$newInit = CommonDeclare.get$Column3LX();
            this.VFLG$C3LX |= 512;
            if ((this.VFLG$C3LX & 5) == 4) {
                this.VFLG$C3LX = flags$;
                return $C3LX$newInit;
            }
            this.VFLG$C3LX = ((short)((this.VFLG$C3LX & -8) | 25));
            this.$C3LX = $C3LX$newInit;
        }
        return this.$C3LX;
    }

    private void invalidate$C3LX(final int phaseId$) {
        final int currentState$ = this.VFLG$C3LX & 7;
        final boolean needsWork$ = (currentState$ & phaseId$) == currentState$;
        if (needsWork$) {
            this.VFLG$C3LX = ((short)((this.VFLG$C3LX & -8) | phaseId$ >> 4));
            final int phaseId$2 = 34;
            final int phaseId$3 = phaseId$ & ~(phaseId$2);
        }
    }

    @SourceName("C4LX")
    @ScriptPrivate
    private float $C4LX;

    private short VFLG$C4LX = 769;
    private float get$C4LX() {
        if ((this.VFLG$C4LX & 24) == 0) {
            this.VFLG$C4LX |= 1024;
        }
        else if ((this.VFLG$C4LX & 260) == 260) {
            short flags$ = this.VFLG$C4LX;
            this.VFLG$C4LX &= ~(24);
            this.VFLG$C4LX |= 0;
            float $C4LX$newInit = CommonDeclare.get$Column4LX();
            this.VFLG$C4LX |= 512;
            if ((this.VFLG$C4LX & 5) == 4) {
                this.VFLG$C4LX = flags$;
                return $C4LX$newInit;
            }
            this.VFLG$C4LX = ((short)((this.VFLG$C4LX & -8) | 25));
            this.$C4LX = $C4LX$newInit;
        }
        return this.$C4LX;
    }

    private void invalidate$C4LX(final int phaseId$) {
        final int currentState$ = this.VFLG$C4LX & 7;
        final boolean needsWork$ = (currentState$ & phaseId$) == currentState$;
        if (needsWork$) {
            this.VFLG$C4LX = ((short)((this.VFLG$C4LX & -8) | phaseId$ >> 4));
            final int phaseId$2 = 34;
            final int phaseId$3 = phaseId$ & ~(phaseId$2);
            notifyDependents$(70, phaseId$3);
            this.invalidate$ImgDocSplArrow(phaseId$3);
        }
    }

    @SourceName("bottonW")
    @ScriptPrivate
    private float $bottonW;

    private short VFLG$bottonW = 769;
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 24) == 0) {
            this.VFLG$bottonW |= 1024;
        }
        else if ((this.VFLG$bottonW & 260) == 260) {
            short flags$ = this.VFLG$bottonW;
            this.VFLG$bottonW &= ~(24);
            this.VFLG$bottonW |= 0;
            float $bottonW$newInit = CommonDeclare.get$bottonW();
            this.VFLG$bottonW |= 512;
            if ((this.VFLG$bottonW & 5) == 4) {
                this.VFLG$bottonW = flags$;
                return $bottonW$newInit;
            }
            this.VFLG$bottonW = ((short)((this.VFLG$bottonW & -8) | 25));
            this.$bottonW = $bottonW$newInit;
        }
        return this.$bottonW;
    }

    private void invalidate$bottonW(final int phaseId$) {
        final int currentState$ = this.VFLG$bottonW & 7;
        final boolean needsWork$ = (currentState$ & phaseId$) == currentState$;
        if (needsWork$) {
            this.VFLG$bottonW = ((short)((this.VFLG$bottonW & -8) | phaseId$ >> 4));
            final int phaseId$2 = 34;
            final int phaseId$3 = phaseId$ & ~(phaseId$2);
            // All five button widths share bottonW. A width left out of this list keeps its old
            // size when bottonW changes.
            notifyDependents$(71, phaseId$3);
            this.invalidate$XRayInformation$$width$ol$2(phaseId$3);
            this.invalidate$XRayInformation$$width$ol$18(phaseId$3);
            this.invalidate$XRayInformation$$width$ol$21(phaseId$3);
            this.invalidate$XRayInformation$$width$ol$24(phaseId$3);
            this.invalidate$XRayInformation$$width$ol$27(phaseId$3);
        }
    }

    @SourceName("bottonH")
    @ScriptPrivate
    private float $bottonH;

    private short VFLG$bottonH = 769;
    private float get$bottonH() {
        if ((this.VFLG$bottonH & 24) == 0) {
            this.VFLG$bottonH |= 1024;
        }
        else if ((this.VFLG$bottonH & 260) == 260) {
            short flags$ = this.VFLG$bottonH;
            this.VFLG$bottonH &= ~(24);
            this.VFLG$bottonH |= 0;
            float $bottonH$newInit = CommonDeclare.get$bottonH();
            this.VFLG$bottonH |= 512;
            if ((this.VFLG$bottonH & 5) == 4) {
                this.VFLG$bottonH = flags$;
                return $bottonH$newInit;
            }
            this.VFLG$bottonH = ((short)((this.VFLG$bottonH & -8) | 25));
            this.$bottonH = $bottonH$newInit;
        }
        return this.$bottonH;
    }

    private void invalidate$bottonH(final int phaseId$) {
        final int currentState$ = this.VFLG$bottonH & 7;
        final boolean needsWork$ = (currentState$ & phaseId$) == currentState$;
        if (needsWork$) {
            this.VFLG$bottonH = ((short)((this.VFLG$bottonH & -8) | phaseId$ >> 4));
            final int phaseId$2 = 34;
            final int phaseId$3 = phaseId$ & ~(phaseId$2);
            // All five button heights share bottonH. Any height that depends on bottonH must be
            // invalidated here.
            notifyDependents$(72, phaseId$3);
            this.invalidate$XRayInformation$$height$ol$3(phaseId$3);
            this.invalidate$XRayInformation$$height$ol$19(phaseId$3);
            this.invalidate$XRayInformation$$height$ol$22(phaseId$3);
            this.invalidate$XRayInformation$$height$ol$25(phaseId$3);
            this.invalidate$XRayInformation$$height$ol$28(phaseId$3);
        }
    }

    @SourceName("panelH")
    @ScriptPrivate
    private float $panelH;

    private short VFLG$panelH = 769;
    private float get$panelH() {
        if ((this.VFLG$panelH & 24) == 0) {
            this.VFLG$panelH |= 1024;
        }
        else if ((this.VFLG$panelH & 260) == 260) {
            short flags$ = this.VFLG$panelH;
            this.VFLG$panelH &= ~(24);
            this.VFLG$panelH |= 0;
            float $panelH$newInit = CommonDeclare.get$panelFormH();
            this.VFLG$panelH |= 512;
            if ((this.VFLG$panelH & 5) == 4) {
                this.VFLG$panelH = flags$;
                return $panelH$newInit;
            }
            this.VFLG$panelH = ((short)((this.VFLG$panelH & -8) | 25));
            this.$panelH = $panelH$newInit;
        }
        return this.$panelH;
    }

    private void invalidate$panelH(final int phaseId$) {
        final int currentState$ = this.VFLG$panelH & 7;
        final boolean needsWork$ = (currentState$ & phaseId$) == currentState$;
        if (needsWork$) {
            this.VFLG$panelH = ((short)((this.VFLG$panelH & -8) | phaseId$ >> 4));
            final int phaseId$2 = 34;
            final int phaseId$3 = phaseId$ & ~(phaseId$2);
            notifyDependents$(73, phaseId$3);
            this.invalidate$panelAlertLY(phaseId$3);
            this.invalidate$XRayInformation$$height$ol$16(phaseId$3);
        }
    }

    @SourceName("panelW")
    @ScriptPrivate
    private float $panelW;

    private short VFLG$panelW = 769;
    private float get$panelW() {
        if ((this.VFLG$panelW & 24) == 0) {
            this.VFLG$panelW |= 1024;
        }
        else if ((this.VFLG$panelW & 260) == 260) {
            short flags$ = this.VFLG$panelW;
            this.VFLG$panelW &= ~(24);
            this.VFLG$panelW |= 0;
            float $panelW$newInit = CommonDeclare.get$panelFormW();
            this.VFLG$panelW |= 512;
            if ((this.VFLG$panelW & 5) == 4) {
                this.VFLG$panelW = flags$;
                return $panelW$newInit;
            }
            this.VFLG$panelW = ((short)((this.VFLG$panelW & -8) | 25));
            this.$panelW = $panelW$newInit;
        }
        return this.$panelW;
    }

    private void invalidate$panelW(final int phaseId$) {
        final int currentState$ = this.VFLG$panelW & 7;
        final boolean needsWork$ = (currentState$ & phaseId$) == currentState$;
        if (needsWork$) {
            this.VFLG$panelW = ((short)((this.VFLG$panelW & -8) | phaseId$ >> 4));
            final int phaseId$2 = 34;
            final int phaseId$3 = phaseId$ & ~(phaseId$2);
            // TableW, panelTableLX and panelAlertLX are all derived from panelW and must be
            // invalidated together. TableW's own invalidation also reaches panelTableLX.
            notifyDependents$(74, phaseId$3);
            this.invalidate$TableW(phaseId$3);
            this.invalidate$panelTableLX(phaseId$3);
            this.invalidate$panelAlertLX(phaseId$3);
            this.invalidate$XRayInformation$$width$ol$13(phaseId$3);
            this.invalidate$XRayInformation$$width$ol$15(phaseId$3);
            this.invalidate$XRayInformation$$width$ol$17(phaseId$3);
        }
    }

    @SourceName("TableH")
    @ScriptPrivate
    private float $TableH;

    /**
     * 65 is 64 + 1. Bit 64 makes invalidate$TableH re-read the value eagerly in phases that carry
     * bit 8.
     */
    private short VFLG$TableH = 65;
    private float get$TableH() {
        return this.$TableH;
    }

    /**
     * Setting TableH runs a two-step propagation. Dependents are invalidated with 97 before the
     * new value is stored and with 94 after, and only then does onReplace run. Setting an equal
     * value after the first set does nothing. Because NaN != NaN is always true, setting NaN
     * always propagates.
     */
    private float set$TableH(final float TableH$new) {
        final float oldValue$ = this.$TableH;
        final int flags$ = this.VFLG$TableH;
        this.VFLG$TableH |= 24;
        // Bit 16 is still clear on the first set. The first assignment therefore always propagates
        // and resizes the table, even if it equals the default 0.0f.
        if ((oldValue$ != TableH$new) || ((flags$ & 16) == 0)) {
            this.invalidate$TableH(97);
            this.$TableH = TableH$new;
            this.invalidate$TableH(94);
            this.onReplace$TableH(oldValue$, this.$TableH);
        }
        // The state bits are reset to 1 whether or not anything changed.
        this.VFLG$TableH = ((short)((this.VFLG$TableH & -8) | 1));
        return this.$TableH;
    }

    private void invalidate$TableH(final int phaseId$) {
        final int currentState$ = this.VFLG$TableH & 7;
        final boolean needsWork$ = (currentState$ & phaseId$) == currentState$;
        if (needsWork$) {
            this.VFLG$TableH = ((short)((this.VFLG$TableH & -8) | phaseId$ >> 4));
            final int phaseId$2 = 34;
            final int phaseId$3 = phaseId$ & ~(phaseId$2);
            notifyDependents$(75, phaseId$3);
            this.invalidate$XRayInformation$$height$ol$10(phaseId$3);
            // Phase 94 carries bit 8 and phase 97 does not. Only the second step of a change
            // triggers the eager re-read.
            if (((phaseId$ & 8) == 8) && ((this.VFLG$TableH & 64) == 64)) {
                this.get$TableH();
            }
        }
    }

    /**
     * Java evaluates the arguments left to right, so TableW is read first. That read may compute
     * TableW and run onReplace$TableW, which resizes the table once more before this call. The
     * casts truncate: 952.986f becomes 952.
     */
    private void onReplace$TableH(final float oldValue$, final float newValue$) {
        changeTableSize(((int)(get$TableW())), ((int)(get$TableH())));
    }

    @SourceName("TableW")
    @ScriptPrivate
    private float $TableW;

    /**
     * 833 is 512 + 256 + 64 + 1. Bit 64 makes TableW recompute as soon as an invalidation with bit
     * 8 arrives, rather than waiting for a read.
     */
    private short VFLG$TableW = 833;
    private float get$TableW() {
        if ((this.VFLG$TableW & 24) == 0) {
            this.VFLG$TableW |= 1024;
        }
        else if ((this.VFLG$TableW & 260) == 260) {
            short flags$ = this.VFLG$TableW;
            this.VFLG$TableW &= ~(24);
            this.VFLG$TableW |= 0;
            float $TableW$newInit;
            try {
                // table width is about 95.3% of the panel width
                $TableW$newInit = (float)((95.2986f * get$panelW()) / 100.0f);
            }
            catch (RuntimeException $$ex$) {
                // A RuntimeException raised while reading panelW is reported through ErrorHandler
                // and becomes a width of 0. The computation then continues, and onReplace still
                // resizes the table to that width.
                ErrorHandler.bindException($$ex$);
                $TableW$newInit = (float)(0.0f);
            }
            this.VFLG$TableW |= 512;
            if ((this.VFLG$TableW & 5) == 4) {
                this.VFLG$TableW = flags$;
                return $TableW$newInit;
            }
            final float oldValue$ = this.$TableW;
            this.VFLG$TableW = ((short)((this.VFLG$TableW & -8) | 25));
            // onReplace runs only when the width actually changed, or on the first computation,
            // when bit 16 was still clear in the saved flags.
            if ((oldValue$ != $TableW$newInit) || ((flags$ & 16) == 0)) {
                this.$TableW = $TableW$newInit;
                this.onReplace$TableW(oldValue$, this.$TableW);
            }
        }
        return this.$TableW;
    }

    private void invalidate$TableW(final int phaseId$) {
        final int currentState$ = this.VFLG$TableW & 7;
        final boolean needsWork$ = (currentState$ & phaseId$) == currentState$;
        if (needsWork$) {
            // If panelW itself has bit 4 set and bit 1 clear, the bit-8 phase is dropped here.
            // TableW's state is left unchanged and nothing downstream is told.
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$TableW = ((short)((this.VFLG$TableW & -8) | phaseId$ >> 4));
            final int phaseId$2 = 34;
            final int phaseId$3 = phaseId$ & ~(phaseId$2);
            notifyDependents$(76, phaseId$3);
            this.invalidate$panelTableLX(phaseId$3);
            this.invalidate$XRayInformation$$width$ol$9(phaseId$3);
            // Recomputing eagerly here runs onReplace$TableW, so the table is resized when panelW
            // changes, without waiting for someone to read TableW.
            if (((phaseId$ & 8) == 8) && ((this.VFLG$TableW & 64) == 64)) {
                this.get$TableW();
            }
        }
    }

    /**
     * Both sizes are passed on every change, so a width change also reapplies the current TableH.
     */
    private void onReplace$TableW(final float oldValue$, final float newValue$) {
        changeTableSize(((int)(get$TableW())), ((int)(get$TableH())));
    }

}
