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
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;

import org.netbeans.javafx.design.DesignState;

@Public
public class SalesTypeSelection extends FXBase implements FXObject {

    /* Start - Variable Declarations */
    public static int VOFF$isTabonRdoCard = 40;
    public static int VOFF$isTabonRdoCash = 41;

    /* Start - Variable and Dependent Declarations */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelCardDetails")
    private LayoutInfo $__layoutInfo_labelCardDetails;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelCardDetails")
    public Label $labelCardDetails;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCard")
    public Image $imageCard;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("img_Card")
    public ImageView $img_Card;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCard")
    public Panel $panelCard;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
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
    @Public
    @SourceName("isTabonRdoCard")
    public int $isTabonRdoCard;
    @Public
    @SourceName("isTabonRdoCash")
    public int $isTabonRdoCash;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("button3LX")
    private float $button3LX;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate
    @SourceName("panelCardLX")
    private float $panelCardLX;
    @ScriptPrivate
    @SourceName("panelCardLY")
    private float $panelCardLY;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;

    // Binding state bits of each variable
    public short VFLG$labelCardDetails = 1;
    public short VFLG$imageCard = 1;
    public short VFLG$img_Card = 1;
    public short VFLG$panelCard = 1;
    public short VFLG$panel = 1;
    public short VFLG$scene = 1;
    public short VFLG$currentState = 1;
    public short VFLG$isTabonRdoCard = 1;
    public short VFLG$isTabonRdoCash = 1;
    /**
     * 769 is 0x301: bits 0x200 and 0x100 plus state 1. The getters recompute only when 0x100 and
     * 0x4 are both set.
     */
    private short VFLG$panelW = 769;
    private short VFLG$TableW = 769;
    private short VFLG$button3LX = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$panelCardLX = 769;
    private short VFLG$panelCardLY = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$panelTableLX = 769;

    /* Start - Variable and Dependent Getters and Setters */
    private LayoutInfo get$__layoutInfo_labelCardDetails() {
        return $__layoutInfo_labelCardDetails;
    }

    public Label get$labelCardDetails() {
        return $labelCardDetails;
    }

    public Label set$labelCardDetails(Label $value) {
        // restrictSet$ sees the flags from before this assignment adds 0x200 and 0x18.
        restrictSet$(VFLG$labelCardDetails);
        VFLG$labelCardDetails |= 0x200;
        VFLG$labelCardDetails |= 0x18;
        return ($labelCardDetails = $value);
    }

    public Image get$imageCard() {
        return $imageCard;
    }

    public Image set$imageCard(Image $value) {
        restrictSet$(VFLG$imageCard);
        VFLG$imageCard |= 0x200;
        VFLG$imageCard |= 0x18;
        return ($imageCard = $value);
    }

    public ImageView get$img_Card() {
        return $img_Card;
    }

    public ImageView set$img_Card(ImageView $value) {
        restrictSet$(VFLG$img_Card);
        VFLG$img_Card |= 0x200;
        VFLG$img_Card |= 0x18;
        return ($img_Card = $value);
    }

    public Panel get$panelCard() {
        return $panelCard;
    }

    public Panel set$panelCard(Panel $value) {
        restrictSet$(VFLG$panelCard);
        VFLG$panelCard |= 0x200;
        VFLG$panelCard |= 0x18;
        return ($panelCard = $value);
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel $value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        return ($panel = $value);
    }

    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(Scene $value) {
        restrictSet$(VFLG$scene);
        VFLG$scene |= 0x200;
        VFLG$scene |= 0x18;
        return ($scene = $value);
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState $value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        return ($currentState = $value);
    }

    public int get$isTabonRdoCard() {
        return $isTabonRdoCard;
    }

    public int set$isTabonRdoCard(int $value) {
        // restrictSet$ is consulted only once bit 0x200 is set; the first assignment skips it.
        if ((VFLG$isTabonRdoCard & 0x200) != 0) {
            restrictSet$(VFLG$isTabonRdoCard);
        }
        int $oldValue = $isTabonRdoCard;
        int $flags = VFLG$isTabonRdoCard;
        VFLG$isTabonRdoCard |= 0x18;
        // The first assignment always notifies, even with an unchanged value, because bit 0x10 is
        // not set yet; for example, setting 0 on a fresh object still runs both invalidations and
        // onReplace.
        if ($oldValue != $value || ($flags & 0x10) == 0) {
            // Dependents are invalidated twice, before and after the store. Phase 97 moves the
            // state bits to 6 (97 >> 4) and phase 94 moves them to 5. It must be in this order: 94
            // only passes the subset check when the state bits are within 6.
            invalidate$isTabonRdoCard(97);
            $isTabonRdoCard = $value;
            invalidate$isTabonRdoCard(94);
            onReplace$isTabonRdoCard($oldValue, $value);
        }
        // The low three state bits always end at 1 after a set, whether or not the value changed,
        // so the next set compares against a settled state.
        VFLG$isTabonRdoCard = (short) ((VFLG$isTabonRdoCard & ~0x0007) | 0x0001);
        return $isTabonRdoCard;
    }

    public void invalidate$isTabonRdoCard(int phase$) {
        int flgs$ = VFLG$isTabonRdoCard & 0x0007;
        // This proceeds only when the current state bits are a subset of the phase's low bits.
        // Phase 97 allows states 0 and 1. Phase 94 allows 0, 2, 4 and 6, so a repeated
        // invalidation in the same phase stops here.
        if ((flgs$ & phase$) != flgs$) {
            return;
        }
        VFLG$isTabonRdoCard = (short) ((VFLG$isTabonRdoCard & ~0x0007) | (phase$ >> 4));
        // Bits 0x22 are cleared before forwarding, so 97 reaches dependents as 65 and 94 as 92.
        phase$ &= ~0x22;
        notifyDependents$(VOFF$isTabonRdoCard, phase$);
    }

    /**
     * Runs after the new value is stored and dependents are invalidated. It is empty here and
     * public, so subclasses can override it.
     */
    public void onReplace$isTabonRdoCard(int oldValue, int newValue) {
    }

    public int get$isTabonRdoCash() {
        return $isTabonRdoCash;
    }

    public int set$isTabonRdoCash(int $value) {
        if ((VFLG$isTabonRdoCash & 0x200) != 0) {
            restrictSet$(VFLG$isTabonRdoCash);
        }
        int $oldValue = $isTabonRdoCash;
        int $flags = VFLG$isTabonRdoCash;
        VFLG$isTabonRdoCash |= 0x18;
        if ($oldValue != $value || ($flags & 0x10) == 0) {
            invalidate$isTabonRdoCash(97);
            $isTabonRdoCash = $value;
            invalidate$isTabonRdoCash(94);
            onReplace$isTabonRdoCash($oldValue, $value);
        }
        VFLG$isTabonRdoCash = (short) ((VFLG$isTabonRdoCash & ~0x0007) | 0x0001);
        return $isTabonRdoCash;
    }

    public void invalidate$isTabonRdoCash(int phase$) {
        int flgs$ = VFLG$isTabonRdoCash & 0x0007;
        if ((flgs$ & phase$) != flgs$) {
            return;
        }
        VFLG$isTabonRdoCash = (short) ((VFLG$isTabonRdoCash & ~0x0007) | (phase$ >> 4));
        phase$ &= ~0x22;
        notifyDependents$(VOFF$isTabonRdoCash, phase$);
    }

    /**
     * Runs after the new value is stored and dependents are invalidated. It is empty here and
     * public, so subclasses can override it.
     */
    public void onReplace$isTabonRdoCash(int oldValue, int newValue) {
    }

    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int $flags = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float $value = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If bit 4 is set without bit 1 after computing, the saved flags are restored and the
            // value is returned uncached, so the next read recomputes.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) $flags;
                return $value;
            }
            // Marks the value as cached and valid: state bits become 1, plus 0x18.
            VFLG$panelW = (short) (VFLG$panelW & ~0x0007 | 0x0019);
            $panelW = $value;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int flgs$ = VFLG$panelW & 0x0007;
        if ((flgs$ & phase$) != flgs$) {
            return;
        }
        VFLG$panelW = (short) ((VFLG$panelW & ~0x0007) | (phase$ >> 4));
        phase$ &= ~0x22;
        // Forwards to TableW and panelTableLX, since both read panelW.
        notifyDependents$(42, phase$);
        invalidate$TableW(phase$);
        invalidate$panelTableLX(phase$);
    }

    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 260) {
            int $flags = VFLG$TableW;
            // Bits 0x18 are cleared while the value is computed, so a reentrant read during the
            // computation takes the first branch and returns the cached field instead of
            // recomputing.
            VFLG$TableW = (short) (VFLG$TableW & ~0x18 | 0);
            float $value;
            // Binding errors are reported through ErrorHandler and the width falls back to 0
            // instead of propagating.
            try {
                // For example, panelW 1000 gives 952.986.
                $value = 95.2986f * get$panelW() / 100.0f;
            } catch (RuntimeException ex$) {
                ErrorHandler.bindException(ex$);
                $value = 0.0f;
            }
            VFLG$TableW |= 0x200;
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short) $flags;
                return $value;
            }
            VFLG$TableW = (short) (VFLG$TableW & ~0x0007 | 0x0019);
            $TableW = $value;
        }
        return $TableW;
    }

    private void invalidate$TableW(int phase$) {
        int flgs$ = VFLG$TableW & 0x0007;
        if ((flgs$ & phase$) != flgs$) {
            return;
        }
        // Skipped in a phase with bit 8 while panelW is in the uncached state its getter tests
        // for, (flags & 5) == 4.
        if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
            return;
        }
        VFLG$TableW = (short) ((VFLG$TableW & ~0x0007) | (phase$ >> 4));
        phase$ &= ~0x22;
        notifyDependents$(43, phase$);
        invalidate$panelTableLX(phase$);
    }

    private float get$button3LX() {
        if ((VFLG$button3LX & 0x18) == 0) {
            VFLG$button3LX |= 0x400;
        } else if ((VFLG$button3LX & 0x104) == 260) {
            int $flags = VFLG$button3LX;
            VFLG$button3LX = (short) (VFLG$button3LX & ~0x18 | 0);
            float $value = CommonDeclare.get$botton33LX();
            VFLG$button3LX |= 0x200;
            if ((VFLG$button3LX & 5) == 4) {
                VFLG$button3LX = (short) $flags;
                return $value;
            }
            VFLG$button3LX = (short) (VFLG$button3LX & ~0x0007 | 0x0019);
            $button3LX = $value;
        }
        return $button3LX;
    }

    private void invalidate$button3LX(int phase$) {
        int flgs$ = VFLG$button3LX & 0x0007;
        if ((flgs$ & phase$) != flgs$) {
            return;
        }
        VFLG$button3LX = (short) ((VFLG$button3LX & ~0x0007) | (phase$ >> 4));
        phase$ &= ~0x22;
        notifyDependents$(44, phase$);
        invalidate$panelCardLX(phase$);
    }

    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int $flags = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            float $value = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) $flags;
                return $value;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x0007 | 0x0019);
            $panelButtonsLY = $value;
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase$) {
        int flgs$ = VFLG$panelButtonsLY & 0x0007;
        if ((flgs$ & phase$) != flgs$) {
            return;
        }
        VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~0x0007) | (phase$ >> 4));
        phase$ &= ~0x22;
        notifyDependents$(45, phase$);
        invalidate$panelCardLY(phase$);
    }

    private float get$panelCardLX() {
        if ((VFLG$panelCardLX & 0x18) == 0) {
            VFLG$panelCardLX |= 0x400;
        } else if ((VFLG$panelCardLX & 0x104) == 260) {
            int $flags = VFLG$panelCardLX;
            VFLG$panelCardLX = (short) (VFLG$panelCardLX & ~0x18 | 0);
            // For example, button3LX 500, bottonW 115, and panelTableLX 23.507 give 500 + 115 + 30
            // - 23.507 = 621.493.
            float $value = get$button3LX() + get$bottonW() + 30.0f - get$panelTableLX();
            VFLG$panelCardLX |= 0x200;
            if ((VFLG$panelCardLX & 5) == 4) {
                VFLG$panelCardLX = (short) $flags;
                return $value;
            }
            VFLG$panelCardLX = (short) (VFLG$panelCardLX & ~0x0007 | 0x0019);
            $panelCardLX = $value;
        }
        return $panelCardLX;
    }

    private void invalidate$panelCardLX(int phase$) {
        int flgs$ = VFLG$panelCardLX & 0x0007;
        if ((flgs$ & phase$) != flgs$) {
            return;
        }
        // Skipped in a phase with bit 8 while any of the three inputs is in the uncached state
        // (flags & 5) == 4.
        if ((phase$ & 8) == 8 && (((VFLG$bottonW & 5) == 4) || ((VFLG$button3LX & 5) == 4) || ((VFLG$panelTableLX & 5) == 4))) {
            return;
        }
        VFLG$panelCardLX = (short) ((VFLG$panelCardLX & ~0x0007) | (phase$ >> 4));
        phase$ &= ~0x22;
        notifyDependents$(46, phase$);
        invalidate$panelCardDetailsLX(phase$);
        invalidate$SalesTypeSelection$$layoutX$ol$10(phase$);
    }

    private float get$panelCardLY() {
        if ((VFLG$panelCardLY & 0x18) == 0) {
            VFLG$panelCardLY |= 0x400;
        } else if ((VFLG$panelCardLY & 0x104) == 260) {
            int $flags = VFLG$panelCardLY;
            VFLG$panelCardLY = (short) (VFLG$panelCardLY & ~0x18 | 0);
            // For example, panelButtonsLY 600 gives 250. Any value below 350 gives a negative
            // position.
            float $value = get$panelButtonsLY() - 350.0f;
            VFLG$panelCardLY |= 0x200;
            if ((VFLG$panelCardLY & 5) == 4) {
                VFLG$panelCardLY = (short) $flags;
                return $value;
            }
            VFLG$panelCardLY = (short) (VFLG$panelCardLY & ~0x0007 | 0x0019);
            $panelCardLY = $value;
        }
        return $panelCardLY;
    }

    private void invalidate$panelCardLY(int phase$) {
        int flgs$ = VFLG$panelCardLY & 0x0007;
        if ((flgs$ & phase$) != flgs$) {
            return;
        }
        if ((phase$ & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
            return;
        }
        VFLG$panelCardLY = (short) ((VFLG$panelCardLY & ~0x0007) | (phase$ >> 4));
        phase$ &= ~0x22;
        notifyDependents$(47, phase$);
        invalidate$SalesTypeSelection$$layoutY$ol$11(phase$);
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int $flags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            // For example, a CommonDeclare width of 100 gives 115.
            float $value = CommonDeclare.get$bottonW() + 15.0f;
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) $flags;
                return $value;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x0007 | 0x0019);
            $bottonW = $value;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase$) {
        int flgs$ = VFLG$bottonW & 0x0007;
        if ((flgs$ & phase$) != flgs$) {
            return;
        }
        VFLG$bottonW = (short) ((VFLG$bottonW & ~0x0007) | (phase$ >> 4));
        phase$ &= ~0x22;
        notifyDependents$(48, phase$);
        invalidate$panelCardLX(phase$);
    }

    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 260) {
            int $flags = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18 | 0);
            float $value;
            try {
                // This centres the table. For example, panelW 1000 and TableW 952.986 give (1000 -
                // 952.986) / 2 = 23.507. It falls back to 0 if either read throws.
                $value = (get$panelW() - get$TableW()) / 2.0f;
            } catch (RuntimeException ex$) {
                ErrorHandler.bindException(ex$);
                $value = 0.0f;
            }
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short) $flags;
                return $value;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x0007 | 0x0019);
            $panelTableLX = $value;
        }
        return $panelTableLX;
    }

}
