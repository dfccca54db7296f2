package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.Tooltip;
import javafx.scene.shape.Rectangle;

/**
 * Holds the screen's labels, rectangles, tooltips, text boxes and a Date, plus bound layout values
 * derived from screen size, lblLoggedBy and LoggedUser. Each bound value has a VFLG short whose
 * bits decide when it is recomputed, cached or propagated.
 */
@Public
public class Main extends FXBase implements FXObject {

    public short VFLG$LoggedUser = 833;
    public short VFLG$lblLoggedBy = 1;
    /**
     * 781 is 512+256+8+4+1. Since (781 & 260) == 260 and (781 & 5) is 5, not 4, the first read of
     * each bound value computes it and caches it.
     */
    public short VFLG$Main$$layoutX$ol$159 = 781;
    public short VFLG$Main$$layoutY$ol$160 = 781;
    public short VFLG$Main$$layoutX$ol$161 = 781;
    public short VFLG$Main$$text$ol$162 = 781;
    public short VFLG$Main$$layoutY$ol$163 = 781;
    public short VFLG$Main$$width$ol$164 = 781;
    public short VFLG$Main$$height$ol$165 = 781;
    /**
     * 161 is 128+32+1, with neither 256 nor 16 set. Until those bits are set elsewhere, get$ keeps
     * the shared empty sequence and invalidate$ notifies no one.
     */
    public short VFLG$Main$labelFtext = 161;
    public short VFLG$Main$lblMainMenutext = 161;
    public short VFLG$Main$tooltipContent = 161;

    @ScriptPrivate
    @SourceName("$layoutY$ol$160")
    public float $Main$$layoutY$ol$160;

    @ScriptPrivate
    @SourceName("lblUserName")
    public Label $Main$lblUserName;

    @ScriptPrivate
    @SourceName("$layoutX$ol$161")
    public float $Main$$layoutX$ol$161;

    /**
     * Any read taking the (flags & 24) == 0 branch before the binding first computes returns this
     * "".
     */
    @ScriptPrivate
    @SourceName("$text$ol$162")
    public String $Main$$text$ol$162 = "";

    @Def
    @ScriptPrivate
    @SourceName("lblTM")
    public Label $Main$lblTM;

    @Def
    @ScriptPrivate
    @SourceName("lblEvtato")
    public Label $Main$lblEvtato;

    @Def
    @ScriptPrivate
    @SourceName("lblCompanyName")
    public Label $Main$lblCompanyName;

    @ScriptPrivate
    @SourceName("$layoutY$ol$163")
    public float $Main$$layoutY$ol$163;

    @Def
    @ScriptPrivate
    @SourceName("rectBackgroundMain")
    public Rectangle $Main$rectBackgroundMain;

    @ScriptPrivate
    @SourceName("$width$ol$164")
    public float $Main$$width$ol$164;

    @ScriptPrivate
    @SourceName("$height$ol$165")
    public float $Main$$height$ol$165;

    @Def
    @ScriptPrivate
    @SourceName("rectF")
    public Sequence<? extends Rectangle> $Main$rectF = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @Def
    @ScriptPrivate
    @SourceName("labelFtext")
    public Sequence<? extends String> $Main$labelFtext = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("labelF")
    public Sequence<? extends Label> $Main$labelF = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @Def
    @ScriptPrivate
    @SourceName("lblMainMenutext")
    public Sequence<? extends String> $Main$lblMainMenutext = (Sequence) TypeInfo.String.emptySequence;

    @Def
    @ScriptPrivate
    @SourceName("lblMainMenu")
    public Sequence<? extends Label> $Main$lblMainMenu = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @Def
    @ScriptPrivate
    @SourceName("tooltipContent")
    public Sequence<? extends String> $Main$tooltipContent = (Sequence) TypeInfo.String.emptySequence;

    @Def
    @ScriptPrivate
    @SourceName("tooltip")
    public Sequence<? extends Tooltip> $Main$tooltip = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @Def
    @ScriptPrivate
    @SourceName("textbox")
    public Sequence<? extends TextBox> $Main$textbox = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @Def
    @ScriptPrivate
    @SourceName("Date$Date")
    public Date $Main$Date$Date;

    // The low three flag bits hold the validity state; dependents are notified only on a state change.
    public void invalidate$Main$$layoutX$ol$159(int phaseId) {
        final int state = 7 & VFLG$Main$$layoutX$ol$159;
        final boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            VFLG$Main$$layoutX$ol$159 = (short) ((~7 & VFLG$Main$$layoutX$ol$159) | (phaseId >> 4));
            // Bits 2 and 32 are stripped before forwarding, so a phaseId of 38 reaches dependents
            // as 4. The new state kept above is phaseId >> 4.
            phaseId &= ~34;
            notifyDependents$(356, phaseId);
        }
    }

    // Bound values are recomputed lazily when their flags mark them as stale.
    public float get$Main$$layoutY$ol$160() {
        // With both bits 8 and 16 clear, the stored field is returned unchanged. Bit 1024 records
        // that it was read.
        if ((VFLG$Main$$layoutY$ol$160 & 24) == 0) {
            VFLG$Main$$layoutY$ol$160 |= 1024;
        } else if ((VFLG$Main$$layoutY$ol$160 & 260) == 260) {
            final int flags = VFLG$Main$$layoutY$ol$160;
            // Bits 8 and 16 stay cleared while computing. A reentrant read of this value therefore
            // takes the first branch and returns the stored field instead of recursing.
            VFLG$Main$$layoutY$ol$160 = (short) (~24 & VFLG$Main$$layoutY$ol$160 | 0);
            // Example: a ScreenHeight of 768 gives 746.
            final float newValue = get$ScreenHeight() - 22.0f;
            VFLG$Main$$layoutY$ol$160 |= 512;
            // If the low bits read 4 after computing, the old flags are restored and the result is
            // returned uncached, so the next read computes again.
            if ((VFLG$Main$$layoutY$ol$160 & 5) == 4) {
                VFLG$Main$$layoutY$ol$160 = (short) flags;
                return newValue;
            }
            // Storing clears bit 4 and sets 1, 8 and 16. Later reads return the cached value until
            // an invalidation whose phaseId >> 4 sets bit 4 again.
            VFLG$Main$$layoutY$ol$160 = (short) ((~7 & VFLG$Main$$layoutY$ol$160) | 25);
            $Main$$layoutY$ol$160 = newValue;
        }
        return $Main$$layoutY$ol$160;
    }

    public void invalidate$Main$$layoutY$ol$160(int phaseId) {
        final int state = 7 & VFLG$Main$$layoutY$ol$160;
        final boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            VFLG$Main$$layoutY$ol$160 = (short) ((~7 & VFLG$Main$$layoutY$ol$160) | (phaseId >> 4));
            phaseId &= ~34;
            notifyDependents$(357, phaseId);
        }
    }

    public Label get$Main$lblUserName() {
        return $Main$lblUserName;
    }

    public float get$Main$$layoutX$ol$161() {
        if ((VFLG$Main$$layoutX$ol$161 & 24) == 0) {
            VFLG$Main$$layoutX$ol$161 |= 1024;
        } else if ((VFLG$Main$$layoutX$ol$161 & 260) == 260) {
            final int flags = VFLG$Main$$layoutX$ol$161;
            VFLG$Main$$layoutX$ol$161 = (short) (~24 & VFLG$Main$$layoutX$ol$161 | 0);
            // A null lblLoggedBy counts as 0 for both terms. Example: a layoutX of 100 and a width
            // of 60 give 180; with null the result is 20.
            final float newValue = (get$lblLoggedBy() != null ? get$lblLoggedBy().get$layoutX() : 0.0f)
                    + (get$lblLoggedBy() != null ? get$lblLoggedBy().get$width() : 0.0f) + 20.0f;
            VFLG$Main$$layoutX$ol$161 |= 512;
            if ((VFLG$Main$$layoutX$ol$161 & 5) == 4) {
                VFLG$Main$$layoutX$ol$161 = (short) flags;
                return newValue;
            }
            VFLG$Main$$layoutX$ol$161 = (short) ((~7 & VFLG$Main$$layoutX$ol$161) | 25);
            $Main$$layoutX$ol$161 = newValue;
        }
        return $Main$$layoutX$ol$161;
    }

    public void invalidate$Main$$layoutX$ol$161(int phaseId) {
        final int state = 7 & VFLG$Main$$layoutX$ol$161;
        final boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            // In a phase with bit 8 set, while lblLoggedBy's low bits read 4, the invalidation is
            // dropped: the flags are left as they are and no dependent is notified. With
            // lblLoggedBy's initial flags of 1 this never happens.
            if ((phaseId & 8) == 8 && (VFLG$lblLoggedBy & 5) == 4) {
                return;
            }
            VFLG$Main$$layoutX$ol$161 = (short) ((~7 & VFLG$Main$$layoutX$ol$161) | (phaseId >> 4));
            phaseId &= ~34;
            notifyDependents$(359, phaseId);
        }
    }

    public String get$Main$$text$ol$162() {
        if ((VFLG$Main$$text$ol$162 & 24) == 0) {
            VFLG$Main$$text$ol$162 |= 1024;
        } else if ((VFLG$Main$$text$ol$162 & 260) == 260) {
            final int flags = VFLG$Main$$text$ol$162;
            VFLG$Main$$text$ol$162 = (short) (~24 & VFLG$Main$$text$ol$162 | 0);
            final String newValue = get$LoggedUser();
            VFLG$Main$$text$ol$162 |= 512;
            if ((VFLG$Main$$text$ol$162 & 5) == 4) {
                VFLG$Main$$text$ol$162 = (short) flags;
                return newValue;
            }
            VFLG$Main$$text$ol$162 = (short) ((~7 & VFLG$Main$$text$ol$162) | 25);
            $Main$$text$ol$162 = newValue;
        }
        return $Main$$text$ol$162;
    }

    public void invalidate$Main$$text$ol$162(int phaseId) {
        final int state = 7 & VFLG$Main$$text$ol$162;
        final boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            // Same early exit as the layoutX binding, keyed on LoggedUser's flags instead of
            // lblLoggedBy's.
            if ((phaseId & 8) == 8 && (VFLG$LoggedUser & 5) == 4) {
                return;
            }
            VFLG$Main$$text$ol$162 = (short) ((~7 & VFLG$Main$$text$ol$162) | (phaseId >> 4));
            phaseId &= ~34;
            notifyDependents$(360, phaseId);
        }
    }

    public Label get$Main$lblTM() {
        return $Main$lblTM;
    }

    public Label get$Main$lblEvtato() {
        return $Main$lblEvtato;
    }

    public Label get$Main$lblCompanyName() {
        return $Main$lblCompanyName;
    }

    public float get$Main$$layoutY$ol$163() {
        if ((VFLG$Main$$layoutY$ol$163 & 24) == 0) {
            VFLG$Main$$layoutY$ol$163 |= 1024;
        } else if ((VFLG$Main$$layoutY$ol$163 & 260) == 260) {
            final int flags = VFLG$Main$$layoutY$ol$163;
            VFLG$Main$$layoutY$ol$163 = (short) (~24 & VFLG$Main$$layoutY$ol$163 | 0);
            // Example: a ScreenHeight of 768 gives 750, which is 4 below the value bound to
            // ScreenHeight - 22.
            final float newValue = get$ScreenHeight() - 18.0f;
            VFLG$Main$$layoutY$ol$163 |= 512;
            if ((VFLG$Main$$layoutY$ol$163 & 5) == 4) {
                VFLG$Main$$layoutY$ol$163 = (short) flags;
                return newValue;
            }
            VFLG$Main$$layoutY$ol$163 = (short) ((~7 & VFLG$Main$$layoutY$ol$163) | 25);
            $Main$$layoutY$ol$163 = newValue;
        }
        return $Main$$layoutY$ol$163;
    }

    public void invalidate$Main$$layoutY$ol$163(int phaseId) {
        final int state = 7 & VFLG$Main$$layoutY$ol$163;
        final boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            VFLG$Main$$layoutY$ol$163 = (short) ((~7 & VFLG$Main$$layoutY$ol$163) | (phaseId >> 4));
            phaseId &= ~34;
            notifyDependents$(364, phaseId);
        }
    }

    public Rectangle get$Main$rectBackgroundMain() {
        return $Main$rectBackgroundMain;
    }

    public float get$Main$$width$ol$164() {
        if ((VFLG$Main$$width$ol$164 & 24) == 0) {
            VFLG$Main$$width$ol$164 |= 1024;
        } else if ((VFLG$Main$$width$ol$164 & 260) == 260) {
            final int flags = VFLG$Main$$width$ol$164;
            VFLG$Main$$width$ol$164 = (short) (~24 & VFLG$Main$$width$ol$164 | 0);
            // Example: a ScreenWidth of 1024 gives 1020.
            final float newValue = get$ScreenWidth() - 4.0f;
            VFLG$Main$$width$ol$164 |= 512;
            if ((VFLG$Main$$width$ol$164 & 5) == 4) {
                VFLG$Main$$width$ol$164 = (short) flags;
                return newValue;
            }
            VFLG$Main$$width$ol$164 = (short) ((~7 & VFLG$Main$$width$ol$164) | 25);
            $Main$$width$ol$164 = newValue;
        }
        return $Main$$width$ol$164;
    }

    public void invalidate$Main$$width$ol$164(int phaseId) {
        final int state = 7 & VFLG$Main$$width$ol$164;
        final boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            VFLG$Main$$width$ol$164 = (short) ((~7 & VFLG$Main$$width$ol$164) | (phaseId >> 4));
            phaseId &= ~34;
            notifyDependents$(368, phaseId);
        }
    }

    public float get$Main$$height$ol$165() {
        if ((VFLG$Main$$height$ol$165 & 24) == 0) {
            VFLG$Main$$height$ol$165 |= 1024;
        } else if ((VFLG$Main$$height$ol$165 & 260) == 260) {
            final int flags = VFLG$Main$$height$ol$165;
            VFLG$Main$$height$ol$165 = (short) (~24 & VFLG$Main$$height$ol$165 | 0);
            // Example: a ScreenHeight of 768 gives 764.
            final float newValue = get$ScreenHeight() - 4.0f;
            VFLG$Main$$height$ol$165 |= 512;
            if ((VFLG$Main$$height$ol$165 & 5) == 4) {
                VFLG$Main$$height$ol$165 = (short) flags;
                return newValue;
            }
            VFLG$Main$$height$ol$165 = (short) ((~7 & VFLG$Main$$height$ol$165) | 25);
            $Main$$height$ol$165 = newValue;
        }
        return $Main$$height$ol$165;
    }

    public void invalidate$Main$$height$ol$165(int phaseId) {
        final int state = 7 & VFLG$Main$$height$ol$165;
        final boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            VFLG$Main$$height$ol$165 = (short) ((~7 & VFLG$Main$$height$ol$165) | (phaseId >> 4));
            phaseId &= ~34;
            notifyDependents$(369, phaseId);
        }
    }

    public Sequence<? extends Rectangle> get$Main$rectF() {
        return $Main$rectF;
    }

    // An unset bound sequence is replaced by a live reference on first access.
    public Sequence<? extends String> get$Main$labelFtext() {
        // This is an identity test against the shared empty sequence. A different sequence object
        // that happens to be empty is returned as is.
        if ($Main$labelFtext == TypeInfo.String.emptySequence && (VFLG$Main$labelFtext & 256) == 256) {
            size$Main$labelFtext();
            // The field is checked again after the size call. It is swapped for a SequenceRef only
            // if it is still the shared empty instance.
            if ($Main$labelFtext == TypeInfo.String.emptySequence) {
                $Main$labelFtext = (Sequence) new SequenceRef(TypeInfo.String, this, 371);
            }
        }
        return $Main$labelFtext;
    }

    public String elem$Main$labelFtext(final int index) {
        // This reads the field directly, so it never triggers the SequenceRef swap done in
        // get$Main$labelFtext.
        return $Main$labelFtext.get(index);
    }

    public int size$Main$labelFtext() {
        return $Main$labelFtext.size();
    }

    public void invalidate$Main$labelFtext(final int startPos, final int endPos, final int newLength, final int phaseId) {
        // Changes reach dependents only while bit 16 is set. With the initial 161 they are not
        // forwarded.
        if ((VFLG$Main$labelFtext & 16) == 16) {
            notifyDependents$(371, startPos, endPos, newLength, phaseId);
        }
    }

    public Sequence<? extends Label> get$Main$labelF() {
        return $Main$labelF;
    }

    public Sequence<? extends String> get$Main$lblMainMenutext() {
        // Same lazy swap as labelFtext, with bit 256 of this sequence's own flags as the gate.
        if ($Main$lblMainMenutext == TypeInfo.String.emptySequence && (VFLG$Main$lblMainMenutext & 256) == 256) {
            size$Main$lblMainMenutext();
            if ($Main$lblMainMenutext == TypeInfo.String.emptySequence) {
                $Main$lblMainMenutext = (Sequence) new SequenceRef(TypeInfo.String, this, 373);
            }
        }
        return $Main$lblMainMenutext;
    }

    public String elem$Main$lblMainMenutext(final int index) {
        return $Main$lblMainMenutext.get(index);
    }

    public int size$Main$lblMainMenutext() {
        return $Main$lblMainMenutext.size();
    }

    public void invalidate$Main$lblMainMenutext(final int startPos, final int endPos, final int newLength, final int phaseId) {
        if ((VFLG$Main$lblMainMenutext & 16) == 16) {
            notifyDependents$(373, startPos, endPos, newLength, phaseId);
        }
    }

    public Sequence<? extends Label> get$Main$lblMainMenu() {
        return $Main$lblMainMenu;
    }

    public Sequence<? extends String> get$Main$tooltipContent() {
        // Same lazy swap as labelFtext, with bit 256 of this sequence's own flags as the gate.
        if ($Main$tooltipContent == TypeInfo.String.emptySequence && (VFLG$Main$tooltipContent & 256) == 256) {
            size$Main$tooltipContent();
            if ($Main$tooltipContent == TypeInfo.String.emptySequence) {
                $Main$tooltipContent = (Sequence) new SequenceRef(TypeInfo.String, this, 375);
            }
        }
        return $Main$tooltipContent;
    }

    public String elem$Main$tooltipContent(final int index) {
        return $Main$tooltipContent.get(index);
    }

    public int size$Main$tooltipContent() {
        return $Main$tooltipContent.size();
    }

    public void invalidate$Main$tooltipContent(final int startPos, final int endPos, final int newLength, final int phaseId) {
        if ((VFLG$Main$tooltipContent & 16) == 16) {
            notifyDependents$(375, startPos, endPos, newLength, phaseId);
        }
    }

    public Sequence<? extends Tooltip> get$Main$tooltip() {
        return $Main$tooltip;
    }

    public Sequence<? extends TextBox> get$Main$textbox() {
        return $Main$textbox;
    }

    public Date get$Main$Date$Date() {
        return $Main$Date$Date;
    }
}
