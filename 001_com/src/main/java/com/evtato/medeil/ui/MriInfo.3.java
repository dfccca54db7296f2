package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.uitables.RadiologyTable;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.ImageCursor;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * This is a form holding the resources, bindings and table sizing for MRI information entry.
 * Layout sizes are bound to CommonDeclare values, and the radiology table is resized whenever its
 * bound width or height changes.
 */
@Public
public class MriInfo extends FXBase implements FXObject {

    /**
     * Each resource starts at flag value 1, and its setter ORs in 512 and 24 on the first
     * assignment.
     */
    public short VFLG$image7 = 1;
    public short VFLG$imageCursor = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$toggleGroup2 = 1;
    public short VFLG$imageDown = 1;
    public short VFLG$imageCalender = 1;
    public short VFLG$font = 1;
    public short VFLG$currentState = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image7")
    public Image $image7;

    public Image set$image7(Image newValue) {
        // restrictSet$ is consulted with the current flags before anything is written. Bits 512
        // and 24 are then set ahead of the store.
        restrictSet$(VFLG$image7);
        VFLG$image7 |= 512;
        VFLG$image7 |= 24;
        $image7 = newValue;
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

    public ImageCursor set$imageCursor(ImageCursor newValue) {
        restrictSet$(VFLG$imageCursor);
        VFLG$imageCursor |= 512;
        VFLG$imageCursor |= 24;
        $imageCursor = newValue;
        return $imageCursor;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;

    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 512;
        VFLG$toggleGroup2 |= 24;
        $toggleGroup2 = newValue;
        return $toggleGroup2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDown")
    public Image $imageDown;

    public Image get$imageDown() {
        return $imageDown;
    }

    public Image set$imageDown(Image newValue) {
        restrictSet$(VFLG$imageDown);
        VFLG$imageDown |= 512;
        VFLG$imageDown |= 24;
        $imageDown = newValue;
        return $imageDown;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCalender")
    public Image $imageCalender;

    public Image get$imageCalender() {
        return $imageCalender;
    }

    public Image set$imageCalender(Image newValue) {
        restrictSet$(VFLG$imageCalender);
        VFLG$imageCalender |= 512;
        VFLG$imageCalender |= 24;
        $imageCalender = newValue;
        return $imageCalender;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("font")
    public Font $font;

    public Font get$font() {
        return $font;
    }

    public Font set$font(Font newValue) {
        restrictSet$(VFLG$font);
        VFLG$font |= 512;
        VFLG$font |= 24;
        $font = newValue;
        return $font;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }

    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;

    private KeyRegistry get$kr() {
        return $kr;
    }

    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";

    private String get$mandatory() {
        return $mandatory;
    }

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    /**
     * 769 sets bits 512, 256 and state 1. It has no bit 64, so this value is recomputed only when
     * read, never eagerly.
     */
    private short VFLG$seperatorW = 769;

    // Lazily pulls the bound value from CommonDeclare when it is stale.
    private float get$seperatorW() {
        // When neither bit 8 nor bit 16 is set, only bit 1024 is recorded and the stored field is
        // returned unchanged. Before the first evaluation that field is 0.0.
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else {
            // A new value is pulled from CommonDeclare only when bits 256 and 4 are both set.
            // Otherwise the cached field is returned.
            if ((VFLG$seperatorW & 256 + 4) == 256 + 4) {
                int flags = VFLG$seperatorW;
                VFLG$seperatorW &= (~24 | 0);
                float newValue = CommonDeclare.get$seperatorW();
                VFLG$seperatorW |= 512;
                // In state 4 the fresh value is returned without being cached, and the earlier
                // flags are put back.
                if ((VFLG$seperatorW & 5) == 4) {
                    VFLG$seperatorW = (short) flags;
                    return newValue;
                } else {
                    // Otherwise the value is cached and marked with bits 16, 8 and state 1, so
                    // later reads return the field until the next invalidation.
                    VFLG$seperatorW = (short) (VFLG$seperatorW & (~7) | 25);
                    $seperatorW = newValue;
                }
            }
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase) {
        int state = VFLG$seperatorW & 7;
        // Work proceeds only when every current state bit is contained in the phase. Repeated
        // invalidations in the same phase therefore stop here instead of fanning out again.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The upper bits of the phase become the new low three state bits.
            VFLG$seperatorW = (short) (VFLG$seperatorW & (~7) | phase >> 4);
            // Bits 32 and 2 are stripped from the phase passed on to dependents.
            phase &= (~(32 | 2));
            notifyDependents$(66, phase);
            // Invalidation of seperatorW propagates only to the notified dependents and this width
            // binding.
            invalidate$MriInfo$$width$ol$0(phase);
        }
    }

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    private short VFLG$C1LX = 769;

    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else {
            if ((VFLG$C1LX & 256 + 4) == 256 + 4) {
                int flags = VFLG$C1LX;
                VFLG$C1LX &= (~24 | 0);
                float newValue = CommonDeclare.get$Column1LX();
                VFLG$C1LX |= 512;
                if ((VFLG$C1LX & 5) == 4) {
                    VFLG$C1LX = (short) flags;
                    return newValue;
                } else {
                    VFLG$C1LX = (short) (VFLG$C1LX & (~7) | 25);
                    $C1LX = newValue;
                }
            }
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase) {
        int state = VFLG$C1LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C1LX = (short) (VFLG$C1LX & (~7) | phase >> 4);
            phase &= (~(32 | 2));
        }
    }

    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    private short VFLG$C2LX = 769;

    private float get$C2LX() {
        if ((VFLG$C2LX & 24) == 0) {
            VFLG$C2LX |= 1024;
        } else {
            if ((VFLG$C2LX & 256 + 4) == 256 + 4) {
                int flags = VFLG$C2LX;
                VFLG$C2LX &= (~24 | 0);
                float newValue = CommonDeclare.get$Column2LX();
                VFLG$C2LX |= 512;
                if ((VFLG$C2LX & 5) == 4) {
                    VFLG$C2LX = (short) flags;
                    return newValue;
                } else {
                    VFLG$C2LX = (short) (VFLG$C2LX & (~7) | 25);
                    $C2LX = newValue;
                }
            }
        }
        return $C2LX;
    }

    private void invalidate$C2LX(int phase) {
        int state = VFLG$C2LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C2LX = (short) (VFLG$C2LX & (~7) | phase >> 4);
            phase &= (~(32 | 2));
            // C2LX drives the three arrow images, the calendar panel X and two layoutX bindings. A
            // change to CommonDeclare's column 2 X moves all of them.
            notifyDependents$(68, phase);
            invalidate$ImgCountryArrow(phase);
            invalidate$ImgStateArrow(phase);
            invalidate$ImgDocCodeArrow(phase);
            invalidate$panelCalenderLX(phase);
            invalidate$MriInfo$$layoutX$ol$1(phase);
            invalidate$MriInfo$$layoutX$ol$14(phase);
        }
    }

    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;
    private short VFLG$C3LX = 769;

    private float get$C3LX() {
        if ((VFLG$C3LX & 24) == 0) {
            VFLG$C3LX |= 1024;
        } else {
            if ((VFLG$C3LX & 256 + 4) == 256 + 4) {
                int flags = VFLG$C3LX;
                VFLG$C3LX &= (~24 | 0);
                float newValue = CommonDeclare.get$Column3LX();
                VFLG$C3LX |= 512;
                if ((VFLG$C3LX & 5) == 4) {
                    VFLG$C3LX = (short) flags;
                    return newValue;
                } else {
                    VFLG$C3LX = (short) (VFLG$C3LX & (~7) | 25);
                    $C3LX = newValue;
                }
            }
        }
        return $C3LX;
    }

    private void invalidate$C3LX(int phase) {
        int state = VFLG$C3LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C3LX = (short) (VFLG$C3LX & (~7) | phase >> 4);
            phase &= (~(32 | 2));
        }
    }

    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;
    private short VFLG$C4LX = 769;

    private float get$C4LX() {
        if ((VFLG$C4LX & 24) == 0) {
            VFLG$C4LX |= 1024;
        } else {
            if ((VFLG$C4LX & 256 + 4) == 256 + 4) {
                int flags = VFLG$C4LX;
                VFLG$C4LX &= (~24 | 0);
                float newValue = CommonDeclare.get$Column4LX();
                VFLG$C4LX |= 512;
                if ((VFLG$C4LX & 5) == 4) {
                    VFLG$C4LX = (short) flags;
                    return newValue;
                } else {
                    VFLG$C4LX = (short) (VFLG$C4LX & (~7) | 25);
                    $C4LX = newValue;
                }
            }
        }
        return $C4LX;
    }

    private void invalidate$C4LX(int phase) {
        int state = VFLG$C4LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C4LX = (short) (VFLG$C4LX & (~7) | phase >> 4);
            phase &= (~(32 | 2));
            notifyDependents$(70, phase);
            invalidate$ImgDocSplArrow(phase);
        }
    }

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    private short VFLG$bottonW = 769;

    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        } else {
            if ((VFLG$bottonW & 256 + 4) == 256 + 4) {
                int flags = VFLG$bottonW;
                VFLG$bottonW &= (~24 | 0);
                float newValue = CommonDeclare.get$bottonW();
                VFLG$bottonW |= 512;
                if ((VFLG$bottonW & 5) == 4) {
                    VFLG$bottonW = (short) flags;
                    return newValue;
                } else {
                    VFLG$bottonW = (short) (VFLG$bottonW & (~7) | 25);
                    $bottonW = newValue;
                }
            }
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase) {
        int state = VFLG$bottonW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonW = (short) (VFLG$bottonW & (~7) | phase >> 4);
            phase &= (~(32 | 2));
            // The button width feeds five width bindings, and the button height feeds the matching
            // five heights.
            notifyDependents$(71, phase);
            invalidate$MriInfo$$width$ol$2(phase);
            invalidate$MriInfo$$width$ol$18(phase);
            invalidate$MriInfo$$width$ol$21(phase);
            invalidate$MriInfo$$width$ol$24(phase);
            invalidate$MriInfo$$width$ol$27(phase);
        }
    }

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    private short VFLG$bottonH = 769;

    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else {
            if ((VFLG$bottonH & 256 + 4) == 256 + 4) {
                int flags = VFLG$bottonH;
                VFLG$bottonH &= (~24 | 0);
                float newValue = CommonDeclare.get$bottonH();
                VFLG$bottonH |= 512;
                if ((VFLG$bottonH & 5) == 4) {
                    VFLG$bottonH = (short) flags;
                    return newValue;
                } else {
                    VFLG$bottonH = (short) (VFLG$bottonH & (~7) | 25);
                    $bottonH = newValue;
                }
            }
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase) {
        int state = VFLG$bottonH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonH = (short) (VFLG$bottonH & (~7) | phase >> 4);
            phase &= (~(32 | 2));
            notifyDependents$(72, phase);
            invalidate$MriInfo$$height$ol$3(phase);
            invalidate$MriInfo$$height$ol$19(phase);
            invalidate$MriInfo$$height$ol$22(phase);
            invalidate$MriInfo$$height$ol$25(phase);
            invalidate$MriInfo$$height$ol$28(phase);
        }
    }

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    private short VFLG$panelH = 769;

    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else {
            if ((VFLG$panelH & 256 + 4) == 256 + 4) {
                int flags = VFLG$panelH;
                VFLG$panelH &= (~24 | 0);
                float newValue = CommonDeclare.get$panelFormH();
                VFLG$panelH |= 512;
                if ((VFLG$panelH & 5) == 4) {
                    VFLG$panelH = (short) flags;
                    return newValue;
                } else {
                    VFLG$panelH = (short) (VFLG$panelH & (~7) | 25);
                    $panelH = newValue;
                }
            }
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase) {
        int state = VFLG$panelH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelH = (short) (VFLG$panelH & (~7) | phase >> 4);
            phase &= (~(32 | 2));
            // A panel height change repositions the alert panel and updates one height binding.
            notifyDependents$(73, phase);
            invalidate$panelAlertLY(phase);
            invalidate$MriInfo$$height$ol$16(phase);
        }
    }

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    private short VFLG$panelW = 769;

    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else {
            if ((VFLG$panelW & 256 + 4) == 256 + 4) {
                int flags = VFLG$panelW;
                VFLG$panelW &= (~24 | 0);
                float newValue = CommonDeclare.get$panelFormW();
                VFLG$panelW |= 512;
                if ((VFLG$panelW & 5) == 4) {
                    VFLG$panelW = (short) flags;
                    return newValue;
                } else {
                    VFLG$panelW = (short) (VFLG$panelW & (~7) | 25);
                    $panelW = newValue;
                }
            }
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase) {
        int state = VFLG$panelW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelW = (short) (VFLG$panelW & (~7) | phase >> 4);
            phase &= (~(32 | 2));
            // A panel width change reaches TableW, the table and alert panel X positions, and
            // three width bindings.
            notifyDependents$(74, phase);
            invalidate$TableW(phase);
            invalidate$panelTableLX(phase);
            invalidate$panelAlertLX(phase);
            invalidate$MriInfo$$width$ol$13(phase);
            invalidate$MriInfo$$width$ol$15(phase);
            invalidate$MriInfo$$width$ol$17(phase);
        }
    }

    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    /**
     * 65 is state 1 plus bit 64, which makes TableH eligible for eager reads during phase-8
     * invalidation.
     */
    private short VFLG$TableH = 65;

    private float get$TableH() {
        return $TableH;
    }

    private float set$TableH(float value) {
        float oldValue = $TableH;
        int flags = VFLG$TableH;
        VFLG$TableH |= 24;
        // The change is applied when the value differs or when bit 16 was clear, i.e. on the first
        // assignment. Because NaN never equals itself, assigning NaN always fires the trigger
        // again.
        if (oldValue != value || (flags & 16) == 0) {
            // Dependents are invalidated before the store and again after it. Their recompute then
            // sees the new value, and the replace trigger runs last.
            invalidate$TableH(32 | 64 | 1);
            $TableH = value;
            invalidate$TableH(64 | 16 | 8 | 4 | 2);
            onReplace$TableH(oldValue, value);
        }
        // Whatever the two invalidation passes left in the low three state bits, the variable ends
        // back in state 1.
        VFLG$TableH = (short) (VFLG$TableH & (~7) | 1);
        return $TableH;
    }

    private void invalidate$TableH(int phase) {
        int state = VFLG$TableH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$TableH = (short) (VFLG$TableH & (~7) | phase >> 4);
            phase &= (~(32 | 2));
            notifyDependents$(75, phase);
            invalidate$MriInfo$$height$ol$10(phase);
            // TableH starts with bit 64 set (65), so a phase-8 pass reads it through its getter,
            // the same way TableW is handled.
            if ((phase & 8) == 8) {
                if ((VFLG$TableH & 64) == 64) {
                    get$TableH();
                }
            }
        }
    }

    private void onReplace$TableH(float oldValue, float newValue) {
        // The float height and width are truncated toward zero by the int casts, e.g. 952.986
        // becomes 952. Both dimensions are always passed, so a change to either one resizes the
        // table.
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    /**
     * 833 is 512 + 256 + 64 + 1. It combines the lazy-binding bits used by the
     * CommonDeclare-backed values with the eager bit 64.
     */
    private short VFLG$TableW = 833;

    // Table width is bound to a share of the panel width and recomputed lazily.
    private float get$TableW() {
        if ((VFLG$TableW & 24) == 0) {
            VFLG$TableW |= 1024;
        } else {
            if ((VFLG$TableW & 256 + 4) == 256 + 4) {
                int flags = VFLG$TableW;
                // While the new value is computed, bits 8 and 16 stay cleared. A re-entrant read
                // of TableW during panelW's evaluation therefore takes the first branch and
                // returns the stored field instead of recursing.
                VFLG$TableW &= (~24 | 0);
                float newValue;
                try {
                    // TableW is 95.2986% of panelW. For example, panelW 1000 gives 952.986, and
                    // panelW 800 gives 762.3888.
                    newValue = ((95.2986f * get$panelW()) / 100);
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    newValue = 0.0f;
                }
                VFLG$TableW |= 512;
                // In this state the value is handed to the caller only. The flags are restored and
                // the field is not updated, so no replace trigger runs.
                if ((VFLG$TableW & 5) == 4) {
                    VFLG$TableW = (short) flags;
                    return newValue;
                } else {
                    float oldValue = $TableW;
                    // Bits 8, 16 and state 1 are set before onReplace$TableW runs. Its own
                    // get$TableW call then returns the field without recomputing.
                    VFLG$TableW = (short) (VFLG$TableW & (~7) | 25);
                    // Fire the replace trigger only on a real change or the first assignment.
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $TableW = newValue;
                        onReplace$TableW(oldValue, newValue);
                    }
                }
            }
        }
        return $TableW;
    }

    private void invalidate$TableW(int phase) {
        int state = VFLG$TableW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                // During a phase-8 pass, TableW is left untouched while panelW's state bits read
                // 4. TableW follows panelW and is revalidated on panelW's own pass.
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$TableW = (short) (VFLG$TableW & (~7) | phase >> 4);
            phase &= (~(32 | 2));
            notifyDependents$(76, phase);
            invalidate$panelTableLX(phase);
            invalidate$MriInfo$$width$ol$9(phase);
            // TableW starts with bit 64 set (833), so in phase 8 it is recomputed eagerly. This is
            // what makes onReplace$TableW and the table resize run without anyone reading the
            // width.
            if ((phase & 8) == 8) {
                if ((VFLG$TableW & 64) == 64) {
                    get$TableW();
                }
            }
        }
    }

    private void onReplace$TableW(float oldValue, float newValue) {
        // TableW has already been stored at this point, so the width passed here is the new one.
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    @ScriptPrivate
    @SourceName("radioViewTable")
    private RadiologyTable $radioViewTable;

    private RadiologyTable get$radioViewTable() {
        return $radioViewTable;
    }
}
