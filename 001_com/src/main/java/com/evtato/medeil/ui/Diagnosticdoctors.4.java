package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Panel;

/**
 * Screen state whose layout values are derived from panelW and CommonDeclare, and which reacts
 * when the AddDiagnosticname and AddDiagnostictype dialogs are shown or hidden.
 */
@Public
public class  Diagnosticdoctors extends FXBase implements FXObject {

    /**
     * Each VFLG$ short holds the state bits for one variable. The invalidate methods compare the
     * low three bits with the phase, and the getters test 0x18 and 0x0104 to decide whether to
     * recompute.
     */
    private short VFLG$panelW = 0x0341;
    private short VFLG$TableH = 0x0041;
    private short VFLG$panelTableLY = 0x0001;
    private short VFLG$rectRemoveRowLY = 0x0301;
    private short VFLG$secondCo1l = 0x0301;
    private short VFLG$textboxw2 = 0x0301;
    private short VFLG$textboxw1 = 0x0301;
    private short VFLG$product2x = 0x0301;
    private short VFLG$AddFormulation = 0x0001;
    private short VFLG$AddFormulation1 = 0x0001;
    private short VFLG$_$62 = 0x030d;
    /**
     * ret3 and ret4 start with 0x40 set. Because of this, their invalidate methods re-read them at
     * once in the 0x08 phase instead of waiting for a later read.
     */
    private short VFLG$ret3 = 0x0341;
    private short VFLG$_$72 = 0x030d;
    private short VFLG$ret4 = 0x0341;
    private short VFLG$BottomC1LX = 0x0301;
    private short VFLG$BottomC2LX = 0x0301;
    private short VFLG$BottomC3LX = 0x0301;

    /**
     * Invalidation is skipped when the low three bits are not all present in phaseId. When the
     * phase carries 0x08, it is also skipped while panelTableLY or TableH still has 0x04 set
     * without 0x01.
     */
    private void invalidate$rectRemoveRowLY(int phaseId) {
        int flagi = VFLG$rectRemoveRowLY & 0x07;
        boolean old$valid = (flagi & phaseId) == flagi;
        if (old$valid) {
            if ((phaseId & 0x08) == 0x08 && (((VFLG$panelTableLY & 0x05) == 0x04) || ((VFLG$TableH & 0x05) == 0x04))) {
                return;
            }
            // The new low bits come from the upper part of the phase: phaseId 0x10 gives 0x01 and
            // 0x20 gives 0x02.
            VFLG$rectRemoveRowLY = (short) ((VFLG$rectRemoveRowLY & (~0x07)) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
        }
    }

    /**
     * This is 18.554688 percent of panelW, cached until invalidated. For example, a panelW of 1024
     * gives about 190.0.
     */
    private float get$secondCo1l() {
        // While both 0x18 bits are clear, nothing is recomputed. The getter only marks 0x0400 and
        // returns the stored value.
        if ((VFLG$secondCo1l & 0x18) == 0) {
            VFLG$secondCo1l |= 0x0400;
        } else if ((VFLG$secondCo1l & 0x0104) == 0x0104) {
            int dflags = VFLG$secondCo1l;
            // The 0x18 bits are cleared before computing, so the value counts as not yet settled
            // while panelW is read.
            VFLG$secondCo1l = (short) ((VFLG$secondCo1l & (~0x18)) | (0 & 0x03) << 3);
            float nvalue;
            try {
                nvalue = ((float) ((18.554688f) * (get$panelW())) / 100.0f);
            } catch (RuntimeException ex) {
                // A failure while reading panelW is reported to ErrorHandler. The value then falls
                // back to 0.0 instead of propagating.
                ErrorHandler.bindException(ex);
                nvalue = 0.0f;
            }
            VFLG$secondCo1l |= 0x0200;
            // This state means an invalidation arrived during the computation. The saved flags are
            // restored and the value is returned without being cached, so the next read computes
            // it again.
            if ((VFLG$secondCo1l & 0x05) == 0x04) {
                VFLG$secondCo1l = (short) dflags;
                return nvalue;
            }
            // Setting 0x19 marks the value as valid and settled before it is stored.
            VFLG$secondCo1l = (short) ((VFLG$secondCo1l & (~0x07)) | 0x19);
            $secondCo1l = nvalue;
        }
        return $secondCo1l;
    }
    @ScriptPrivate
    @SourceName("secondCo1l")
    private float $secondCo1l;

    private void invalidate$secondCo1l(int phaseId) {
        int flagi = VFLG$secondCo1l & 0x07;
        boolean old$valid = (flagi & phaseId) == flagi;
        if (old$valid) {
            if ((phaseId & 0x08) == 0x08 && (VFLG$panelW & 0x05) == 0x04) {
                return;
            }
            VFLG$secondCo1l = (short) ((VFLG$secondCo1l & (~0x07)) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
        }
    }

    /**
     * This is 26.53125 percent of panelW. For example, a panelW of 1024 gives 271.68. Failures and
     * concurrent invalidation are handled as in get$secondCo1l.
     */
    private float get$textboxw2() {
        if ((VFLG$textboxw2 & 0x18) == 0) {
            VFLG$textboxw2 |= 0x0400;
        } else if ((VFLG$textboxw2 & 0x0104) == 0x0104) {
            int dflags = VFLG$textboxw2;
            VFLG$textboxw2 = (short) ((VFLG$textboxw2 & (~0x18)) | (0 & 0x03) << 3);
            float nvalue;
            try {
                nvalue = ((float) ((26.53125f) * (get$panelW())) / 100.0f);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                nvalue = 0.0f;
            }
            VFLG$textboxw2 |= 0x0200;
            if ((VFLG$textboxw2 & 0x05) == 0x04) {
                VFLG$textboxw2 = (short) dflags;
                return nvalue;
            }
            VFLG$textboxw2 = (short) ((VFLG$textboxw2 & (~0x07)) | 0x19);
            $textboxw2 = nvalue;
        }
        return $textboxw2;
    }
    @ScriptPrivate
    @SourceName("textboxw2")
    private float $textboxw2;

    private void invalidate$textboxw2(int phaseId) {
        int flagi = VFLG$textboxw2 & 0x07;
        boolean old$valid = (flagi & phaseId) == flagi;
        if (old$valid) {
            if ((phaseId & 0x08) == 0x08 && (VFLG$panelW & 0x05) == 0x04) {
                return;
            }
            VFLG$textboxw2 = (short) ((VFLG$textboxw2 & (~0x07)) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
        }
    }

    /**
     * This is 21.53125 percent of panelW. For example, a panelW of 1024 gives 220.48.
     */
    private float get$textboxw1() {
        if ((VFLG$textboxw1 & 0x18) == 0) {
            VFLG$textboxw1 |= 0x0400;
        } else if ((VFLG$textboxw1 & 0x0104) == 0x0104) {
            int dflags = VFLG$textboxw1;
            VFLG$textboxw1 = (short) ((VFLG$textboxw1 & (~0x18)) | (0 & 0x03) << 3);
            float nvalue;
            try {
                nvalue = ((float) ((21.53125f) * (get$panelW())) / 100.0f);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                nvalue = 0.0f;
            }
            VFLG$textboxw1 |= 0x0200;
            if ((VFLG$textboxw1 & 0x05) == 0x04) {
                VFLG$textboxw1 = (short) dflags;
                return nvalue;
            }
            VFLG$textboxw1 = (short) ((VFLG$textboxw1 & (~0x07)) | 0x19);
            $textboxw1 = nvalue;
        }
        return $textboxw1;
    }
    @ScriptPrivate
    @SourceName("textboxw1")
    private float $textboxw1;

    private void invalidate$textboxw1(int phaseId) {
        int flagi = VFLG$textboxw1 & 0x07;
        boolean old$valid = (flagi & phaseId) == flagi;
        if (old$valid) {
            if ((phaseId & 0x08) == 0x08 && (VFLG$panelW & 0x05) == 0x04) {
                return;
            }
            VFLG$textboxw1 = (short) ((VFLG$textboxw1 & (~0x07)) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            // The change is forwarded both to external dependents and to the width that is bound
            // to textboxw1.
            notifyDependents$(64, phaseId);
            invalidate$Diagnosticdoctors$$width$ol$89(phaseId);
        }
    }

    /**
     * This is 46.875 percent of panelW. For example, a panelW of 1024 gives 480.0.
     */
    private float get$product2x() {
        if ((VFLG$product2x & 0x18) == 0) {
            VFLG$product2x |= 0x0400;
        } else if ((VFLG$product2x & 0x0104) == 0x0104) {
            int dflags = VFLG$product2x;
            VFLG$product2x = (short) ((VFLG$product2x & (~0x18)) | (0 & 0x03) << 3);
            float nvalue;
            try {
                nvalue = ((float) ((46.875f) * (get$panelW())) / 100.0f);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                nvalue = 0.0f;
            }
            VFLG$product2x |= 0x0200;
            if ((VFLG$product2x & 0x05) == 0x04) {
                VFLG$product2x = (short) dflags;
                return nvalue;
            }
            VFLG$product2x = (short) ((VFLG$product2x & (~0x07)) | 0x19);
            $product2x = nvalue;
        }
        return $product2x;
    }
    @ScriptPrivate
    @SourceName("product2x")
    private float $product2x;

    private void invalidate$product2x(int phaseId) {
        int flagi = VFLG$product2x & 0x07;
        boolean old$valid = (flagi & phaseId) == flagi;
        if (old$valid) {
            if ((phaseId & 0x08) == 0x08 && (VFLG$panelW & 0x05) == 0x04) {
                return;
            }
            VFLG$product2x = (short) ((VFLG$product2x & (~0x07)) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            // The change is forwarded to dependents and to the layoutX that is bound to product2x.
            notifyDependents$(65, phaseId);
            invalidate$Diagnosticdoctors$$layoutX$ol$91(phaseId);
        }
    }

    private com.evtato.medeil.ui.AddDiagnosticname get$AddFormulation() {
        return $AddFormulation;
    }
    @Def
    @ScriptPrivate
    @SourceName("AddFormulation")
    private com.evtato.medeil.ui.AddDiagnosticname $AddFormulation;

    /**
     * AddFormulation has no early return for a pending phase. A replacement always invalidates
     * _$62, and through it ret3.
     */
    private void invalidate$AddFormulation(int phaseId) {
        int flagi = VFLG$AddFormulation & 0x07;
        boolean old$valid = (flagi & phaseId) == flagi;
        if (old$valid) {
            VFLG$AddFormulation = (short) ((VFLG$AddFormulation & (~0x07)) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            notifyDependents$(66, phaseId);
            invalidate$_$62(phaseId);
        }
    }

    /**
     * The dependency registration moves from the previous AddDiagnosticname to the new one.
     * Without this, changes in the new instance would not invalidate this screen.
     */
    private void onReplace$AddFormulation(com.evtato.medeil.ui.AddDiagnosticname lastValue, com.evtato.medeil.ui.AddDiagnosticname value) {
        int $dependencyOffset = 56;
        FXBase.switchDependence$(this, lastValue, $dependencyOffset, value, $dependencyOffset, 43);
    }

    private com.evtato.medeil.ui.AddDiagnostictype get$AddFormulation1() {
        return $AddFormulation1;
    }
    @Def
    @ScriptPrivate
    @SourceName("AddFormulation1")
    private com.evtato.medeil.ui.AddDiagnostictype $AddFormulation1;

    private void invalidate$AddFormulation1(int phaseId) {
        int flagi = VFLG$AddFormulation1 & 0x07;
        boolean old$valid = (flagi & phaseId) == flagi;
        if (old$valid) {
            VFLG$AddFormulation1 = (short) ((VFLG$AddFormulation1 & (~0x07)) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            notifyDependents$(67, phaseId);
            invalidate$_$72(phaseId);
        }
    }

    private void onReplace$AddFormulation1(com.evtato.medeil.ui.AddDiagnostictype lastValue, com.evtato.medeil.ui.AddDiagnostictype value) {
        int $dependencyOffset = 56;
        FXBase.switchDependence$(this, lastValue, $dependencyOffset, value, $dependencyOffset, 42);
    }

    /**
     * This is the panel of AddFormulation, or null when AddFormulation is null.
     */
    private Panel get$_$62() {
        if ((VFLG$_$62 & 0x18) == 0) {
            VFLG$_$62 |= 0x0400;
        } else if ((VFLG$_$62 & 0x0104) == 0x0104) {
            int dflags = VFLG$_$62;
            VFLG$_$62 = (short) ((VFLG$_$62 & (~0x18)) | (0 & 0x03) << 3);
            Panel nvalue = get$AddFormulation() != null
                    ? get$AddFormulation().get$panel()
                    : null;
            VFLG$_$62 |= 0x0200;
            if ((VFLG$_$62 & 0x05) == 0x04) {
                VFLG$_$62 = (short) dflags;
                return nvalue;
            }
            Panel ovalue = $_$62;
            VFLG$_$62 = (short) ((VFLG$_$62 & (~0x07)) | 0x19);
            // The replace hook runs when the panel instance changes. It also runs on the first
            // settle, while 0x10 was clear in the saved flags, even if both values are null.
            if ((ovalue != nvalue) || ((dflags & 0x10) == 0)) {
                $_$62 = nvalue;
                onReplace$_$62(ovalue, nvalue);
            }
        }
        return $_$62;
    }
    @ScriptPrivate
    @SourceName("_$62")
    private Panel $_$62;

    private void invalidate$_$62(int phaseId) {
        int flagi = VFLG$_$62 & 0x07;
        boolean old$valid = (flagi & phaseId) == flagi;
        if (old$valid) {
            if ((phaseId & 0x08) == 0x08 && (VFLG$AddFormulation & 0x05) == 0x04) {
                return;
            }
            VFLG$_$62 = (short) ((VFLG$_$62 & (~0x07)) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            notifyDependents$(68, phaseId);
            invalidate$ret3(phaseId);
        }
    }

    /**
     * The dependency moves to the visible variable of the new panel, so that showing or hiding the
     * dialog invalidates ret3.
     */
    private void onReplace$_$62(Panel lastValue, Panel value) {
        int $dependencyOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, lastValue, $dependencyOffset, value, $dependencyOffset, 6);
    }

    /**
     * This mirrors the visibility of the AddFormulation panel. It is false whenever AddFormulation
     * or its panel is null.
     */
    private boolean get$ret3() {
        if ((VFLG$ret3 & 0x18) == 0) {
            VFLG$ret3 |= 0x0400;
        } else if ((VFLG$ret3 & 0x0104) == 0x0104) {
            int dflags = VFLG$ret3;
            VFLG$ret3 = (short) ((VFLG$ret3 & (~0x18)) | (0 & 0x03) << 3);
            boolean nvalue = get$_$62() != null
                    ? get$_$62().get$visible()
                    : false;
            VFLG$ret3 |= 0x0200;
            if ((VFLG$ret3 & 0x05) == 0x04) {
                VFLG$ret3 = (short) dflags;
                return nvalue;
            }
            boolean ovalue = $ret3;
            VFLG$ret3 = (short) ((VFLG$ret3 & (~0x07)) | 0x19);
            // onReplace$ret3 fires only on a real visibility change or on the first settle. A
            // repeated read with the same value does not trigger it.
            if ((ovalue != nvalue) || ((dflags & 0x10) == 0)) {
                $ret3 = nvalue;
                onReplace$ret3(ovalue, nvalue);
            }
        }
        return $ret3;
    }
    @ScriptPrivate
    @SourceName("ret3")
    private boolean $ret3;

    private void invalidate$ret3(int phaseId) {
        int flagi = VFLG$ret3 & 0x07;
        boolean old$valid = (flagi & phaseId) == flagi;
        if (old$valid) {
            if ((phaseId & 0x08) == 0x08 && (VFLG$_$62 & 0x05) == 0x04) {
                return;
            }
            VFLG$ret3 = (short) ((VFLG$ret3 & (~0x07)) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            // The eager read is needed because onReplace$ret3 runs only from the getter. Without
            // it, the screen would not react until something read ret3.
            if ((phaseId & 0x08) == 0x08 && (VFLG$ret3 & 0x40) == 0x40) {
                get$ret3();
            }
        }
    }

    /**
     * This runs both when the dialog opens and when it closes. The main panel is disabled while
     * the dialog is visible, and panelService is shown or hidden to match.
     */
    private void onReplace$ret3(boolean lastValue, boolean value) {
        if (get$panel() != null) {
            get$panel().set$disable(get$ret3());
        }
        if (get$panelService() != null) {
            get$panelService().set$visible(get$ret3());
        }
        TextBox formulation = get$AddFormulation() != null
                ? get$AddFormulation().get$txtFormulation()
                : null;
        if (formulation != null) {
            // Focus goes to the dialog's text box on every visibility change, including when the
            // dialog is hidden.
            formulation.requestFocus();
        }
        // The formulation must be copied into product2 before it is cleared below. Reversing the
        // order would always write an empty string.
        String toAdd = get$AddFormulation() != null
                ? get$AddFormulation().get$formulation()
                : "";
        if (get$product2() != null) {
            get$product2().set$text(toAdd);
        }
        // Clearing the formulation means the next time the dialog opens, it starts empty.
        if (get$AddFormulation() != null) {
            get$AddFormulation().set$formulation("");
        }
    }

    /**
     * This is the panel of AddFormulation1, or null when AddFormulation1 is null.
     */
    private Panel get$_$72() {
        if ((VFLG$_$72 & 0x18) == 0) {
            VFLG$_$72 |= 0x0400;
        } else if ((VFLG$_$72 & 0x0104) == 0x0104) {
            int dflags = VFLG$_$72;
            VFLG$_$72 = (short) ((VFLG$_$72 & (~0x18)) | (0 & 0x03) << 3);
            Panel nvalue = get$AddFormulation1() != null
                    ? get$AddFormulation1().get$panel()
                    : null;
            VFLG$_$72 |= 0x0200;
            if ((VFLG$_$72 & 0x05) == 0x04) {
                VFLG$_$72 = (short) dflags;
                return nvalue;
            }
            Panel ovalue = $_$72;
            VFLG$_$72 = (short) ((VFLG$_$72 & (~0x07)) | 0x19);
            if ((ovalue != nvalue) || ((dflags & 0x10) == 0)) {
                $_$72 = nvalue;
                onReplace$_$72(ovalue, nvalue);
            }
        }
        return $_$72;
    }
    @ScriptPrivate
    @SourceName("_$72")
    private Panel $_$72;

    private void invalidate$_$72(int phaseId) {
        int flagi = VFLG$_$72 & 0x07;
        boolean old$valid = (flagi & phaseId) == flagi;
        if (old$valid) {
            if ((phaseId & 0x08) == 0x08 && (VFLG$AddFormulation1 & 0x05) == 0x04) {
                return;
            }
            VFLG$_$72 = (short) ((VFLG$_$72 & (~0x07)) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            notifyDependents$(70, phaseId);
            invalidate$ret4(phaseId);
        }
    }

    /**
     * The dependency moves to the visible variable of the new AddFormulation1 panel, so that
     * visibility changes invalidate ret4.
     */
    private void onReplace$_$72(Panel lastValue, Panel value) {
        int $dependencyOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, lastValue, $dependencyOffset, value, $dependencyOffset, 2);
    }

    /**
     * This mirrors the visibility of the AddFormulation1 panel, and is false when that dialog or
     * its panel is null.
     */
    private boolean get$ret4() {
        if ((VFLG$ret4 & 0x18) == 0) {
            VFLG$ret4 |= 0x0400;
        } else if ((VFLG$ret4 & 0x0104) == 0x0104) {
            int dflags = VFLG$ret4;
            VFLG$ret4 = (short) ((VFLG$ret4 & (~0x18)) | (0 & 0x03) << 3);
            boolean nvalue = get$_$72() != null
                    ? get$_$72().get$visible()
                    : false;
            VFLG$ret4 |= 0x0200;
            if ((VFLG$ret4 & 0x05) == 0x04) {
                VFLG$ret4 = (short) dflags;
                return nvalue;
            }
            boolean ovalue = $ret4;
            VFLG$ret4 = (short) ((VFLG$ret4 & (~0x07)) | 0x19);
            if ((ovalue != nvalue) || ((dflags & 0x10) == 0)) {
                $ret4 = nvalue;
                onReplace$ret4(ovalue, nvalue);
            }
        }
        return $ret4;
    }
    @ScriptPrivate
    @SourceName("ret4")
    private boolean $ret4;

    private void invalidate$ret4(int phaseId) {
        int flagi = VFLG$ret4 & 0x07;
        boolean old$valid = (flagi & phaseId) == flagi;
        if (old$valid) {
            if ((phaseId & 0x08) == 0x08 && (VFLG$_$72 & 0x05) == 0x04) {
                return;
            }
            VFLG$ret4 = (short) ((VFLG$ret4 & (~0x07)) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            // ret4 is re-read eagerly for the same reason as ret3. Otherwise onReplace$ret4 would
            // not run until the next read.
            if ((phaseId & 0x08) == 0x08 && (VFLG$ret4 & 0x40) == 0x40) {
                get$ret4();
            }
        }
    }

    /**
     * This is the counterpart of onReplace$ret3 for the diagnostic type dialog. Its text goes into
     * txtDiagtype and is cleared afterwards, and it uses the same panel and panelService toggling.
     */
    private void onReplace$ret4(boolean lastValue, boolean value) {
        if (get$panel() != null) {
            get$panel().set$disable(get$ret4());
        }
        if (get$panelService() != null) {
            get$panelService().set$visible(get$ret4());
        }
        TextBox formulationtype = get$AddFormulation1() != null
                ? get$AddFormulation1().get$txtFormulation()
                : null;
        if (formulationtype != null) {
            formulationtype.requestFocus();
        }
        // The text is read before formulationtype is cleared, so the value the user entered
        // reaches txtDiagtype.
        String toAdd = get$AddFormulation1() != null
                ? get$AddFormulation1().get$formulationtype()
                : "";
        if (get$txtDiagtype() != null) {
            get$txtDiagtype().set$text(toAdd);
        }
        if (get$AddFormulation1() != null) {
            get$AddFormulation1().set$formulationtype("");
        }
    }

    /**
     * The value is copied from CommonDeclare and cached. It has no RuntimeException fallback,
     * unlike the panelW-based values.
     */
    private float get$BottomC1LX() {
        if ((VFLG$BottomC1LX & 0x18) == 0) {
            VFLG$BottomC1LX |= 0x0400;
        } else if ((VFLG$BottomC1LX & 0x0104) == 0x0104) {
            int dflags = VFLG$BottomC1LX;
            VFLG$BottomC1LX = (short) ((VFLG$BottomC1LX & (~0x18)) | (0 & 0x03) << 3);
            float nvalue = CommonDeclare.get$BottomC1LX();
            VFLG$BottomC1LX |= 0x0200;
            if ((VFLG$BottomC1LX & 0x05) == 0x04) {
                VFLG$BottomC1LX = (short) dflags;
                return nvalue;
            }
            VFLG$BottomC1LX = (short) ((VFLG$BottomC1LX & (~0x07)) | 0x19);
            $BottomC1LX = nvalue;
        }
        return $BottomC1LX;
    }
    @ScriptPrivate
    @SourceName("BottomC1LX")
    private float $BottomC1LX;

    /**
     * There is no pending-phase early return here. Each accepted invalidation reaches the layoutX
     * bound to BottomC1LX.
     */
    private void invalidate$BottomC1LX(int phaseId) {
        int flagi = VFLG$BottomC1LX & 0x07;
        boolean old$valid = (flagi & phaseId) == flagi;
        if (old$valid) {
            VFLG$BottomC1LX = (short) ((VFLG$BottomC1LX & (~0x07)) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            notifyDependents$(72, phaseId);
            invalidate$Diagnosticdoctors$$layoutX$ol$143(phaseId);
        }
    }

    private float get$BottomC2LX() {
        if ((VFLG$BottomC2LX & 0x18) == 0) {
            VFLG$BottomC2LX |= 0x0400;
        } else if ((VFLG$BottomC2LX & 0x0104) == 0x0104) {
            int dflags = VFLG$BottomC2LX;
            VFLG$BottomC2LX = (short) ((VFLG$BottomC2LX & (~0x18)) | (0 & 0x03) << 3);
            float nvalue = CommonDeclare.get$BottomC2LX();
            VFLG$BottomC2LX |= 0x0200;
            if ((VFLG$BottomC2LX & 0x05) == 0x04) {
                VFLG$BottomC2LX = (short) dflags;
                return nvalue;
            }
            VFLG$BottomC2LX = (short) ((VFLG$BottomC2LX & (~0x07)) | 0x19);
            $BottomC2LX = nvalue;
        }
        return $BottomC2LX;
    }
    @ScriptPrivate
    @SourceName("BottomC2LX")
    private float $BottomC2LX;

    /**
     * Each accepted invalidation is forwarded to dependents and to the layoutX bound to
     * BottomC2LX.
     */
    private void invalidate$BottomC2LX(int phaseId) {
        int flagi = VFLG$BottomC2LX & 0x07;
        boolean old$valid = (flagi & phaseId) == flagi;
        if (old$valid) {
            VFLG$BottomC2LX = (short) ((VFLG$BottomC2LX & (~0x07)) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            notifyDependents$(73, phaseId);
            invalidate$Diagnosticdoctors$$layoutX$ol$119(phaseId);
        }
    }

    /**
     * The value is copied from CommonDeclare and cached, in the same way as BottomC1LX and
     * BottomC2LX.
     */
    private float get$BottomC3LX() {
        if ((VFLG$BottomC3LX & 0x18) == 0) {
            VFLG$BottomC3LX |= 0x0400;
        } else if ((VFLG$BottomC3LX & 0x0104) == 0x0104) {
            int dflags = VFLG$BottomC3LX;
            VFLG$BottomC3LX = (short) ((VFLG$BottomC3LX & (~0x18)) | (0 & 0x03) << 3);
            float nvalue = CommonDeclare.get$BottomC3LX();
            VFLG$BottomC3LX |= 0x0200;
            if ((VFLG$BottomC3LX & 0x05) == 0x04) {
                VFLG$BottomC3LX = (short) dflags;
                return nvalue;
            }
            VFLG$BottomC3LX = (short) ((VFLG$BottomC3LX & (~0x07)) | 0x19);
            $BottomC3LX = nvalue;
        }
        return $BottomC3LX;
    }
    @ScriptPrivate
    @SourceName("BottomC3LX")
    private float $BottomC3LX;
}
