/*
 * Runs a masters submenu screen. Clicking a menu row empties a form panel, records a module number
 * in slot 3 of CommonDeclare's shared form sequence, and inserts the root nodes of a newly started
 * form. A close image asks for confirmation through a MessageBox. When the box's output becomes 1
 * while a close is pending and CommonDeclare's current module is 4, the panel is emptied, the
 * image is hidden and form slot 3 is reset to 0. Derived values are recomputed lazily by getters
 * that consult a per-variable flag short, and invalidate$ routes numbered change notices to
 * matching handlers, some of which re-run a getter at once so its onReplace handler fires. A
 * change of user drives setPrivillages, which fetches a comma-separated access list through a
 * remote stub and writes the rectMenuY, DisableMasters and DisableMast sequences.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;
import javafx.scene.layout.Container;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.GetUserInfo;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;

@Public
public class SubMenuMasters extends FXBase implements FXObject {
    /**
     * Each VFLG$ short holds one variable's flag bits. The low three bits are a state that the
     * invalidate methods overwrite with phase >> 4 and that the getters and setters reset to 1.
     * Higher bits are tested by masks such as 0x10, 0x18, 0x40, 0x100 and 0x400. The recomputed
     * variables start at 833, 769 or 781, the sequences at 129 and the plain ones at 1.
     * varChangeBits$ changes any of these by variable number.
     */
    private short VFLG$user = 833;
    private short VFLG$rectMenuWidth = 1;
    private short VFLG$DisableMasters = 129;
    private short VFLG$DisableMast = 129;
    private short VFLG$Mastersform = 833;
    private short VFLG$imgCancelLX = 769;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$MessageBox = 1;
    private short VFLG$CloseForm = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$msgOutput = 833;
    private short VFLG$logUser = 833;
    public short VFLG$SubMenuMasters$$width$ol$0 = 781;

    /**
     * Starts as the shared empty Boolean sequence. get$DisableMast replaces it with a SequenceRef
     * on variable 53 the first time it is read while flag 0x100 is set.
     */
    @ScriptPrivate
    @SourceName("DisableMast")
    private Sequence<? extends Boolean> $DisableMast = (Sequence) TypeInfo.Boolean.emptySequence;

    /**
     * Cached copy of CommonDeclare form element 3. It is refreshed only by get$Mastersform, so
     * read it through that getter rather than directly.
     */
    @ScriptPrivate
    @SourceName("Mastersform")
    private int $Mastersform;

    /**
     * Cache for panelFormW + 207. get$imgCancelLX fills it, and invalidate$imgCancelLX marks it
     * stale.
     */
    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;

    /**
     * Cache for the message box panel's x coordinate, derived from panelFormW in
     * get$panelMsgBoxLX.
     */
    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;

    /**
     * Cache for the message box panel's y coordinate, derived from panelFormH in
     * get$panelMsgBoxLY.
     */
    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;

    /**
     * Read only through get$MessageBox; no setter for it appears in this class.
     * onReplace$MessageBox keeps msgOutput's dependency pointed at whichever box is held here.
     */
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;

    /**
     * Set to true by imgCloseOnMouseClicked and back to false by onReplace$msgOutput. While false,
     * a box output of 1 does not close the form.
     */
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;

    /**
     * Changed only through set$opacClose, which notifies variable 60 and the opacity binding 26.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    /**
     * Played forward on mouse-enter and backward on mouse-exit of the close image. Both handlers
     * check it for null first.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    /**
     * Mirror of the current box's msgboxOutput, or 0 when there is no box. Each change runs
     * onReplace$msgOutput.
     */
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;

    /**
     * Mirror of user, starting as an empty string. Each change, and the first computation, calls
     * setPrivillages.
     */
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    /**
     * Public cache of rectMenuWidth, refreshed by get$SubMenuMasters$$width$ol$0 and reported to
     * listeners as variable 64.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $SubMenuMasters$$width$ol$0;

    /** Sequence dependents: the visibility of the menu items. */
    private void invalidate$DisableMasters(int startPos$, int endPos$, int newLength$, int phase$) {
        // Nothing is propagated unless flag bit 0x10 is set. When it is, the six visible bindings
        // are invalidated before listeners of variable 52 receive the same changed range.
        if ((VFLG$DisableMasters & 0x10) == 16) {
            invalidate$SubMenuMasters$$visible$ol$8(phase$);
            invalidate$SubMenuMasters$$visible$ol$11(phase$);
            invalidate$SubMenuMasters$$visible$ol$14(phase$);
            invalidate$SubMenuMasters$$visible$ol$17(phase$);
            invalidate$SubMenuMasters$$visible$ol$20(phase$);
            invalidate$SubMenuMasters$$visible$ol$23(phase$);
            notifyDependents$(52, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Sets up the lazy reference. size$DisableMast is called first; if the field is still the
     * shared empty sequence afterwards, it is swapped for a SequenceRef on this object's variable
     * 53, the same number setPrivillages writes through Sequences.set.
     */
    private Sequence<? extends Boolean> get$DisableMast() {
        if ($DisableMast == TypeInfo.Boolean.emptySequence && (VFLG$DisableMast & 0x100) == 256) {
            size$DisableMast();
            if ($DisableMast == TypeInfo.Boolean.emptySequence) {
                $DisableMast = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 53);
            }
        }
        return $DisableMast;
    }

    /**
     * Reads the field directly, without the lazy SequenceRef setup done in get$DisableMast.
     */
    private boolean elem$DisableMast(int pos$) {
        return $DisableMast.getAsBoolean(pos$);
    }

    /**
     * Reads the size from the field as it stands, so it reports 0 while the field is still the
     * empty sequence.
     */
    private int size$DisableMast() {
        return $DisableMast.size();
    }

    /** Sequence dependents: the disabled state of the menu items. */
    private void invalidate$DisableMast(int startPos$, int endPos$, int newLength$, int phase$) {
        // Same gate on bit 0x10 as invalidate$DisableMasters. Here the six disable bindings are
        // invalidated before variable 53 listeners get the range.
        if ((VFLG$DisableMast & 0x10) == 16) {
            invalidate$SubMenuMasters$$disable$ol$9(phase$);
            invalidate$SubMenuMasters$$disable$ol$12(phase$);
            invalidate$SubMenuMasters$$disable$ol$15(phase$);
            invalidate$SubMenuMasters$$disable$ol$18(phase$);
            invalidate$SubMenuMasters$$disable$ol$21(phase$);
            invalidate$SubMenuMasters$$disable$ol$24(phase$);
            notifyDependents$(53, startPos$, endPos$, newLength$, phase$);
        }
    }

    /** Bound to CommonDeclare.form[3]. */
    private int get$Mastersform() {
        // With both bits of 0x18 clear, the getter only records bit 0x400 and returns the stored
        // value without reading CommonDeclare.
        if ((VFLG$Mastersform & 0x18) == 0) {
            VFLG$Mastersform |= 0x400;
        } else if ((VFLG$Mastersform & 0x104) == 260) {
            // The flags are saved so they can be restored on the early return below, and so the
            // later 0x10 test sees the flags as they were before this read.
            int varFlags$ = VFLG$Mastersform;
            VFLG$Mastersform = (short) (VFLG$Mastersform & ~0x18 | 0);
            int varNewValue$ = CommonDeclare.elem$form(3);
            VFLG$Mastersform |= 0x200;
            // When bit 4 is set without bit 1, the fresh value is returned but not stored, and the
            // saved flags are put back, so the cache and its state are left untouched.
            if ((VFLG$Mastersform & 5) == 4) {
                VFLG$Mastersform = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $Mastersform;
            // The state is set to 1 and the 0x18 bits are set before the change test. onReplace
            // fires when the value differs, or on the first computation when 0x10 was clear, even
            // if equal. For example, an old value of 0 and a new value of 0 on the first read
            // still runs onReplace$Mastersform.
            VFLG$Mastersform = (short) (VFLG$Mastersform & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $Mastersform = varNewValue$;
                onReplace$Mastersform(varOldValue$, varNewValue$);
            }
        }
        return $Mastersform;
    }

    /** Update the dependents - invalidation. */
    private void invalidate$Mastersform(int phase$) {
        // Proceeds only when every state bit is also in phase. Example: state 1 with phase 97
        // (0x61) gives 1 & 97 = 1, so it proceeds. The state becomes 97 >> 4 = 6, and the phase
        // becomes 0x61 & ~0x22 = 65. Since 65 has no bit 8, no re-read happens.
        int varState$ = VFLG$Mastersform & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Mastersform = (short) (VFLG$Mastersform & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // This method notifies no listeners. Its only effect is this eager re-read when the
            // phase has bit 8 and flag 0x40 is set. Example: phase 94 becomes 92 after the mask,
            // and 92 & 8 = 8, so the getter runs and onReplace$Mastersform can react to form[3]
            // without anyone else reading it.
            if ((phase$ & 8) == 8 && (VFLG$Mastersform & 0x40) == 64) {
                get$Mastersform();
            }
        }
    }

    /** Clears the form panel once the masters form is closed. */
    private void onReplace$Mastersform(int varOldValue$, int varNewValue$) {
        // The getter assigned the field and set the state to 1 before calling this handler, so
        // this nested read returns the stored value without recomputing. A value of 0 triggers the
        // same cleanup a confirmed close performs: the close image is hidden and the form panel is
        // emptied.
        if (get$Mastersform() == 0) {
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            if (get$panelMastersForm() != null) {
                Sequences.deleteAll(get$panelMastersForm(), Container.VOFF$content);
            }
        }
    }

    /**
     * Same lazy pattern as get$Mastersform but without an onReplace step. The value is panelFormW
     * + 207; for example, a panelFormW of 800 gives 1007.
     */
    private float get$imgCancelLX() {
        if ((VFLG$imgCancelLX & 0x18) == 0) {
            VFLG$imgCancelLX |= 0x400;
        } else if ((VFLG$imgCancelLX & 0x104) == 260) {
            int varFlags$ = VFLG$imgCancelLX;
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW() + 207.0F;
            VFLG$imgCancelLX |= 0x200;
            if ((VFLG$imgCancelLX & 5) == 4) {
                VFLG$imgCancelLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | 0x19);
            $imgCancelLX = varNewValue$;
        }
        return $imgCancelLX;
    }

    /** Update the dependents - invalidation. */
    private void invalidate$imgCancelLX(int phase$) {
        int varState$ = VFLG$imgCancelLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Listeners of variable 55 are told first, then the layoutX binding 27 is invalidated.
            notifyDependents$(55, phase$);
            invalidate$SubMenuMasters$$layoutX$ol$27(phase$);
        }
    }

    private float get$panelMsgBoxLX() {
        if ((VFLG$panelMsgBoxLX & 0x18) == 0) {
            VFLG$panelMsgBoxLX |= 0x400;
        } else if ((VFLG$panelMsgBoxLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLX;
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x18 | 0);
            float varNewValue$;
            // A RuntimeException while reading panelFormW goes to ErrorHandler.bindException, and
            // the coordinate falls back to 0 instead of propagating. Example: a width of 800 gives
            // (800 - 500) / 2 + 207 = 357, and a width of 400 gives 157.
            try {
                varNewValue$ = (CommonDeclare.get$panelFormW() - 500.0F) / 2.0F + 207.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$panelMsgBoxLX |= 0x200;
            if ((VFLG$panelMsgBoxLX & 5) == 4) {
                VFLG$panelMsgBoxLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~7 | 0x19);
            $panelMsgBoxLX = varNewValue$;
        }
        return $panelMsgBoxLX;
    }

    /** Update the dependents - invalidation. */
    private void invalidate$panelMsgBoxLX(int phase$) {
        int varState$ = VFLG$panelMsgBoxLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Listeners of variable 56 are told first, then the layoutX binding 6 is invalidated.
            notifyDependents$(56, phase$);
            invalidate$SubMenuMasters$$layoutX$ol$6(phase$);
        }
    }

    private float get$panelMsgBoxLY() {
        if ((VFLG$panelMsgBoxLY & 0x18) == 0) {
            VFLG$panelMsgBoxLY |= 0x400;
        } else if ((VFLG$panelMsgBoxLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLY;
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Same fallback to 0 on a RuntimeException. Example: a panelFormH of 600 gives
                // (600 - 150) / 2 - 100 = 125, and a height of 350 gives 0.
                varNewValue$ = (CommonDeclare.get$panelFormH() - 150.0F) / 2.0F - 100.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$panelMsgBoxLY |= 0x200;
            if ((VFLG$panelMsgBoxLY & 5) == 4) {
                VFLG$panelMsgBoxLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | 0x19);
            $panelMsgBoxLY = varNewValue$;
        }
        return $panelMsgBoxLY;
    }

    /** Update the dependents - invalidation. */
    private void invalidate$panelMsgBoxLY(int phase$) {
        int varState$ = VFLG$panelMsgBoxLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Listeners of variable 57 are told first, then the layoutY binding 7 is invalidated.
            notifyDependents$(57, phase$);
            invalidate$SubMenuMasters$$layoutY$ol$7(phase$);
        }
    }

    private MessageBox get$MessageBox() {
        return $MessageBox;
    }

    /** Forward the dependents for the use. */
    private void invalidate$MessageBox(int phase$) {
        // Besides notifying variable 58, this calls invalidate$msgOutput directly, because
        // msgOutput is computed from the box held here.
        int varState$ = VFLG$MessageBox & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
            invalidate$msgOutput(phase$);
        }
    }

    /** On replace MessageBox: move the dependence on msgboxOutput to the new box. */
    private void onReplace$MessageBox(MessageBox varOldValue$, MessageBox varNewValue$) {
        // The same msgboxOutput offset is used on both sides, so this object stops listening to
        // the old box's output and starts listening to the new box's. Either box may be null, and
        // get$msgOutput treats a null box as output 0.
        int msgboxOutputOffset = MessageBox.VOFF$msgboxOutput;
        FXBase.switchDependence$(this, varOldValue$, msgboxOutputOffset, varNewValue$, msgboxOutputOffset, 8);
    }

    private boolean get$CloseForm() {
        return $CloseForm;
    }

    /**
     * Stores and notifies only on a real change or when 0x10 was clear, that is, on the first
     * write. Phase 97 first moves the state to 6 while the old value is still in place. The
     * assignment follows, and phase 94 then moves the state to 5, which lets dependents re-read
     * the new value.
     */
    private boolean set$CloseForm(boolean varNewValue$) {
        boolean varOldValue$ = $CloseForm;
        int varFlags$ = VFLG$CloseForm;
        VFLG$CloseForm |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$CloseForm(97);
            $CloseForm = varNewValue$;
            invalidate$CloseForm(94);
        }
        // The state returns to 1 even when nothing changed, so the next invalidation sees a
        // settled variable.
        VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | 1);
        return $CloseForm;
    }

    /** Update the dependents - invalidation. */
    private void invalidate$CloseForm(int phase$) {
        int varState$ = VFLG$CloseForm & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Listeners of variable 59 are told, then the disable binding 28 is invalidated.
            notifyDependents$(59, phase$);
            invalidate$SubMenuMasters$$disable$ol$28(phase$);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Same write protocol as set$CloseForm: phase 97, then the assignment, then phase 94, then
     * state 1.
     */
    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = $opacClose;
        int varFlags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = varNewValue$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    /** Update the dependents - invalidation. */
    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Listeners of variable 60 are told, then the opacity binding 26 is invalidated.
            notifyDependents$(60, phase$);
            invalidate$SubMenuMasters$$opacity$ol$26(phase$);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    /** Bound to the output of the message box. */
    private int get$msgOutput() {
        if ((VFLG$msgOutput & 0x18) == 0) {
            VFLG$msgOutput |= 0x400;
        } else if ((VFLG$msgOutput & 0x104) == 260) {
            int varFlags$ = VFLG$msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~0x18 | 0);
            // A null box gives 0, which onReplace$msgOutput treats as no confirmation.
            int varNewValue$ = get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0;
            VFLG$msgOutput |= 0x200;
            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | 0x19);
            // A change in the box output, or the first computation, runs onReplace$msgOutput. A
            // repeated identical output after the first does not run it again.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $msgOutput = varNewValue$;
                onReplace$msgOutput(varOldValue$, varNewValue$);
            }
        }
        return $msgOutput;
    }

    /** Update the dependents - invalidation. */
    private void invalidate$msgOutput(int phase$) {
        int varState$ = VFLG$msgOutput & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When the MessageBox variable's own flags have bit 4 without bit 1 and the phase has
            // bit 8, this invalidation is dropped and msgOutput's state stays as it was.
            if ((phase$ & 8) == 8 && (VFLG$MessageBox & 5) == 4) {
                return;
            }
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The eager re-read makes onReplace$msgOutput run as soon as the box's output changes,
            // without anyone asking for msgOutput.
            if ((phase$ & 8) == 8 && (VFLG$msgOutput & 0x40) == 64) {
                get$msgOutput();
            }
        }
    }

    /** Closes the masters form when the close was confirmed in the message box. */
    private void onReplace$msgOutput(int varOldValue$, int varNewValue$) {
        // All three conditions must hold: the box answered 1, a close was requested by clicking
        // the close image, and CommonDeclare's current module is 4. Example: an output of 1 with
        // CloseForm false leaves the form open. The same output with CloseForm true and module 4
        // empties the panel and hides the image.
        if (get$msgOutput() == 1 && get$CloseForm() && CommonDeclare.get$currModule() == 4) {
            if (get$panelMastersForm() != null) {
                Sequences.deleteAll(get$panelMastersForm(), Container.VOFF$content);
            }
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            // Writes 0 at index 3 of CommonDeclare's form sequence, the element get$Mastersform
            // reads. That keeps Mastersform at 0 after the close.
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 3);
        }
        // CloseForm is cleared after every output change, whether or not the form closed, so each
        // later close needs a fresh click on the close image.
        set$CloseForm(false);
    }

    /** Bound to user. */
    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int varFlags$ = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            // Reads the user variable through its getter. Its value drives setPrivillages through
            // onReplace$logUser.
            String varNewValue$ = get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
            // Strings are compared with Checks.equals rather than by reference. On the first
            // computation (0x10 clear), an equal value still triggers onReplace.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $logUser = varNewValue$;
                onReplace$logUser(varOldValue$, varNewValue$);
            }
        }
        return $logUser;
    }

    /** Update the dependents - invalidation. */
    private void invalidate$logUser(int phase$) {
        int varState$ = VFLG$logUser & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Dropped under phase bit 8 while the user variable's flags have bit 4 without bit 1,
            // leaving logUser's state untouched.
            if ((phase$ & 8) == 8 && (VFLG$user & 5) == 4) {
                return;
            }
            VFLG$logUser = (short) (VFLG$logUser & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The eager re-read means a change of user applies privileges immediately through
            // onReplace$logUser.
            if ((phase$ & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                get$logUser();
            }
        }
    }

    /** Applies the privileges of the logged-in user. */
    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        // Passes the stored value, which the getter assigned before calling this handler, so the
        // nested read returns it without recomputing.
        setPrivillages(get$logUser());
    }

    /** Bound to rectMenuWidth. */
    public float get$SubMenuMasters$$width$ol$0() {
        if ((VFLG$SubMenuMasters$$width$ol$0 & 0x18) == 0) {
            VFLG$SubMenuMasters$$width$ol$0 |= 0x400;
        } else if ((VFLG$SubMenuMasters$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuMasters$$width$ol$0;
            VFLG$SubMenuMasters$$width$ol$0 = (short) (VFLG$SubMenuMasters$$width$ol$0 & ~0x18 | 0);
            // Plain copy of rectMenuWidth with no onReplace step. It is public, so its getter and
            // invalidate method are reachable from outside this class.
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuMasters$$width$ol$0 |= 0x200;
            if ((VFLG$SubMenuMasters$$width$ol$0 & 5) == 4) {
                VFLG$SubMenuMasters$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuMasters$$width$ol$0 = (short) (VFLG$SubMenuMasters$$width$ol$0 & ~7 | 0x19);
            $SubMenuMasters$$width$ol$0 = varNewValue$;
        }
        return $SubMenuMasters$$width$ol$0;
    }

    /** Update the dependents - invalidation. */
    public void invalidate$SubMenuMasters$$width$ol$0(int phase$) {
        int varState$ = VFLG$SubMenuMasters$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Dropped under phase bit 8 while rectMenuWidth's flags have bit 4 without bit 1.
            if ((phase$ & 8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuMasters$$width$ol$0 = (short) (VFLG$SubMenuMasters$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(64, phase$);
        }
    }

    // Dispatches invalidation notifications to the handler for each variable.
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Routes a notice by this class's variable number to its handler. The sequence variables
        // 51, 52 and 53 also receive the changed range; the others get only the phase. Numbers
        // with no case here, such as 0 or 61, go to FXBase.
        switch (varNum) {
            case  1:  invalidate$user(phase);
                      return;
            case  2:  invalidate$rectMenuWidth(phase);
                      return;
            case 30: invalidate$group1(phase);
                      return;
            case 35: invalidate$group2(phase);
                      return;
            case 38: invalidate$group7(phase);
                      return;
            case 41: invalidate$group6(phase);
                      return;
            case 44: invalidate$group3(phase);
                      return;
            case 51: invalidate$rectMenuY(startPos, endPos, newLength, phase);
                      return;
            case 52: invalidate$DisableMasters(startPos, endPos, newLength, phase);
                      return;
            case 53: invalidate$DisableMast(startPos, endPos, newLength, phase);
                      return;
            case 54: invalidate$Mastersform(phase);
                      return;
            case 55: invalidate$imgCancelLX(phase);
                      return;
            case 56: invalidate$panelMsgBoxLX(phase);
                      return;
            case 57: invalidate$panelMsgBoxLY(phase);
                      return;
            case 58: invalidate$MessageBox(phase);
                      return;
            case 59: invalidate$CloseForm(phase);
                      return;
            case 60: invalidate$opacClose(phase);
                      return;
            case 62: invalidate$msgOutput(phase);
                      return;
            case 63: invalidate$logUser(phase);
                      return;
            case 64: invalidate$SubMenuMasters$$width$ol$0(phase);
                      return;
            case 65: invalidate$SubMenuMasters$$width$ol$1(phase);
                      return;
            case 66: invalidate$SubMenuMasters$$width$ol$2(phase);
                      return;
            case 67: invalidate$SubMenuMasters$$width$ol$3(phase);
                      return;
            case 68: invalidate$SubMenuMasters$$width$ol$4(phase);
                      return;
            case 69: invalidate$SubMenuMasters$$width$ol$5(phase);
                      return;
            case 70: invalidate$SubMenuMasters$$layoutX$ol$6(phase);
                      return;
            case 71: invalidate$SubMenuMasters$$layoutY$ol$7(phase);
                      return;
            case 72: invalidate$SubMenuMasters$$visible$ol$8(phase);
                      return;
            case 73: invalidate$SubMenuMasters$$disable$ol$9(phase);
                      return;
            case 74: invalidate$SubMenuMasters$$layoutY$ol$10(phase);
                      return;
            case 75: invalidate$SubMenuMasters$$visible$ol$11(phase);
                      return;
            case 76: invalidate$SubMenuMasters$$disable$ol$12(phase);
                      return;
            case 77: invalidate$SubMenuMasters$$layoutY$ol$13(phase);
                      return;
            case 78: invalidate$SubMenuMasters$$visible$ol$14(phase);
                      return;
            case 79: invalidate$SubMenuMasters$$disable$ol$15(phase);
                      return;
            case 80: invalidate$SubMenuMasters$$layoutY$ol$16(phase);
                      return;
            case 81: invalidate$SubMenuMasters$$visible$ol$17(phase);
                      return;
            case 82: invalidate$SubMenuMasters$$disable$ol$18(phase);
                      return;
            case 83: invalidate$SubMenuMasters$$layoutY$ol$19(phase);
                      return;
            case 84: invalidate$SubMenuMasters$$visible$ol$20(phase);
                      return;
            case 85: invalidate$SubMenuMasters$$disable$ol$21(phase);
                      return;
            case 86: invalidate$SubMenuMasters$$layoutY$ol$22(phase);
                      return;
            case 87: invalidate$SubMenuMasters$$visible$ol$23(phase);
                      return;
            case 88: invalidate$SubMenuMasters$$disable$ol$24(phase);
                      return;
            case 89: invalidate$SubMenuMasters$$layoutY$ol$25(phase);
                      return;
            case 90: invalidate$SubMenuMasters$$opacity$ol$26(phase);
                      return;
            case 91: invalidate$SubMenuMasters$$layoutX$ol$27(phase);
                      return;
            case 92: invalidate$SubMenuMasters$$disable$ol$28(phase);
                      return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }
    /**
     * Flags for the remaining variables. Their numbers come from varChangeBits$; for example,
     * DrugInformation is 0, panelMastersForm is 18 and currentState is 49.
     */
    private short VFLG$DrugInformation = 513;
    public short VFLG$rectMenu1 = 1;
    public short VFLG$SubMenuMasters$__layoutInfo_lblMenu1 = 513;
    public short VFLG$lblMenu1 = 1;
    public short VFLG$rectMenu2 = 1;
    public short VFLG$SubMenuMasters$__layoutInfo_lblMenu2 = 513;
    public short VFLG$lblMenu2 = 1;
    public short VFLG$rectMenu3 = 1;
    public short VFLG$SubMenuMasters$__layoutInfo_lblMenu3 = 513;
    public short VFLG$lblMenu3 = 1;
    public short VFLG$rectMenu6 = 1;
    public short VFLG$SubMenuMasters$__layoutInfo_lblMenu6 = 513;
    public short VFLG$lblMenu6 = 1;
    public short VFLG$rectMenu5 = 1;
    public short VFLG$SubMenuMasters$__layoutInfo_lblMenu5 = 513;
    public short VFLG$lblMenu5 = 1;
    public short VFLG$panelMastersForm = 1;
    public short VFLG$rectMenu8 = 1;
    public short VFLG$SubMenuMasters$__layoutInfo_lblMenu8 = 513;
    public short VFLG$lblMenu8 = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Sandal = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$Left_Menu = 1;
    public short VFLG$imageDrug = 1;
    public short VFLG$imgMenu1 = 1;
    public short VFLG$group1 = 1;
    public short VFLG$imageDoctor = 1;
    public short VFLG$imgMenu8 = 1;
    public short VFLG$group8 = 1;
    public short VFLG$imgMenu2 = 1;
    public short VFLG$group2 = 1;
    public short VFLG$imgEmpSal = 1;
    public short VFLG$imgMenu5 = 1;
    public short VFLG$group7 = 1;
    public short VFLG$imageEmployee = 1;
    public short VFLG$imgMenu6 = 1;
    public short VFLG$group6 = 1;
    public short VFLG$imageEmpSalary = 1;
    public short VFLG$imgMenu3 = 1;
    public short VFLG$group3 = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$panelMastersSubMenu = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    private short VFLG$commonController = 1;
    private short VFLG$rectMenuY = 129;
    private short VFLG$fadeClose = 1;
    public short VFLG$SubMenuMasters$$width$ol$1 = 781;
    public short VFLG$SubMenuMasters$$width$ol$2 = 781;
    public short VFLG$SubMenuMasters$$width$ol$3 = 781;
    public short VFLG$SubMenuMasters$$width$ol$4 = 781;
    public short VFLG$SubMenuMasters$$width$ol$5 = 781;
    public short VFLG$SubMenuMasters$$layoutX$ol$6 = 781;
    public short VFLG$SubMenuMasters$$layoutY$ol$7 = 781;
    public short VFLG$SubMenuMasters$$visible$ol$8 = 781;
    public short VFLG$SubMenuMasters$$disable$ol$9 = 781;
    public short VFLG$SubMenuMasters$$layoutY$ol$10 = 781;
    public short VFLG$SubMenuMasters$$visible$ol$11 = 781;
    public short VFLG$SubMenuMasters$$disable$ol$12 = 781;
    public short VFLG$SubMenuMasters$$layoutY$ol$13 = 781;
    public short VFLG$SubMenuMasters$$visible$ol$14 = 781;
    public short VFLG$SubMenuMasters$$disable$ol$15 = 781;
    public short VFLG$SubMenuMasters$$layoutY$ol$16 = 781;
    public short VFLG$SubMenuMasters$$visible$ol$17 = 781;
    public short VFLG$SubMenuMasters$$disable$ol$18 = 781;
    public short VFLG$SubMenuMasters$$layoutY$ol$19 = 781;
    public short VFLG$SubMenuMasters$$visible$ol$20 = 781;
    public short VFLG$SubMenuMasters$$disable$ol$21 = 781;

    // Clears and sets the state flag bits of the variable with the given number.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Clears clearBits$, then sets setBits$, on variable varNum$'s flags, stores the result
        // and returns it. Example: flags 1, clear 7, set 5 gives (1 & ~7) | 5 = 5. The numbers
        // match those in invalidate$, and any unlisted number is handled by FXBase.
        switch (varNum$) {
            case 0:
                return VFLG$DrugInformation = (short) (VFLG$DrugInformation & ~clearBits$ | setBits$);
            case 1:
                return VFLG$user = (short) (VFLG$user & ~clearBits$ | setBits$);
            case 2:
                return VFLG$rectMenuWidth = (short) (VFLG$rectMenuWidth & ~clearBits$ | setBits$);
            case 3:
                return VFLG$rectMenu1 = (short) (VFLG$rectMenu1 & ~clearBits$ | setBits$);
            case 4:
                return VFLG$SubMenuMasters$__layoutInfo_lblMenu1 = (short) (VFLG$SubMenuMasters$__layoutInfo_lblMenu1
                        & ~clearBits$ | setBits$);
            case 5:
                return VFLG$lblMenu1 = (short) (VFLG$lblMenu1 & ~clearBits$ | setBits$);
            case 6:
                return VFLG$rectMenu2 = (short) (VFLG$rectMenu2 & ~clearBits$ | setBits$);
            case 7:
                return VFLG$SubMenuMasters$__layoutInfo_lblMenu2 = (short) (VFLG$SubMenuMasters$__layoutInfo_lblMenu2
                        & ~clearBits$ | setBits$);
            case 8:
                return VFLG$lblMenu2 = (short) (VFLG$lblMenu2 & ~clearBits$ | setBits$);
            case 9:
                return VFLG$rectMenu3 = (short) (VFLG$rectMenu3 & ~clearBits$ | setBits$);
            case 10:
                return VFLG$SubMenuMasters$__layoutInfo_lblMenu3 = (short) (VFLG$SubMenuMasters$__layoutInfo_lblMenu3
                        & ~clearBits$ | setBits$);
            case 11:
                return VFLG$lblMenu3 = (short) (VFLG$lblMenu3 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$rectMenu6 = (short) (VFLG$rectMenu6 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$SubMenuMasters$__layoutInfo_lblMenu6 = (short) (VFLG$SubMenuMasters$__layoutInfo_lblMenu6
                        & ~clearBits$ | setBits$);
            case 14:
                return VFLG$lblMenu6 = (short) (VFLG$lblMenu6 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$rectMenu5 = (short) (VFLG$rectMenu5 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$SubMenuMasters$__layoutInfo_lblMenu5 = (short) (VFLG$SubMenuMasters$__layoutInfo_lblMenu5
                        & ~clearBits$ | setBits$);
            case 17:
                return VFLG$lblMenu5 = (short) (VFLG$lblMenu5 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$panelMastersForm = (short) (VFLG$panelMastersForm & ~clearBits$ | setBits$);
            case 19:
                return VFLG$rectMenu8 = (short) (VFLG$rectMenu8 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$SubMenuMasters$__layoutInfo_lblMenu8 = (short) (VFLG$SubMenuMasters$__layoutInfo_lblMenu8
                        & ~clearBits$ | setBits$);
            case 21:
                return VFLG$lblMenu8 = (short) (VFLG$lblMenu8 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits$ | setBits$);
            case 23:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 24:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 25:
                return VFLG$Sandal = (short) (VFLG$Sandal & ~clearBits$ | setBits$);
            case 26:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Left_Menu = (short) (VFLG$Left_Menu & ~clearBits$ | setBits$);
            case 28:
                return VFLG$imageDrug = (short) (VFLG$imageDrug & ~clearBits$ | setBits$);
            case 29:
                return VFLG$imgMenu1 = (short) (VFLG$imgMenu1 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$group1 = (short) (VFLG$group1 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$imageDoctor = (short) (VFLG$imageDoctor & ~clearBits$ | setBits$);
            case 32:
                return VFLG$imgMenu8 = (short) (VFLG$imgMenu8 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$group8 = (short) (VFLG$group8 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$imgMenu2 = (short) (VFLG$imgMenu2 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$group2 = (short) (VFLG$group2 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$imgEmpSal = (short) (VFLG$imgEmpSal & ~clearBits$ | setBits$);
            case 37:
                return VFLG$imgMenu5 = (short) (VFLG$imgMenu5 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$group7 = (short) (VFLG$group7 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$imageEmployee = (short) (VFLG$imageEmployee & ~clearBits$ | setBits$);
            case 40:
                return VFLG$imgMenu6 = (short) (VFLG$imgMenu6 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$group6 = (short) (VFLG$group6 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$imageEmpSalary = (short) (VFLG$imageEmpSalary & ~clearBits$ | setBits$);
            case 43:
                return VFLG$imgMenu3 = (short) (VFLG$imgMenu3 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$group3 = (short) (VFLG$group3 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 46:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 47:
                return VFLG$panelMastersSubMenu = (short) (VFLG$panelMastersSubMenu & ~clearBits$ | setBits$);
            case 48:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 49:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 50:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
            case 51:
                return VFLG$rectMenuY = (short) (VFLG$rectMenuY & ~clearBits$ | setBits$);
            case 52:
                return VFLG$DisableMasters = (short) (VFLG$DisableMasters & ~clearBits$ | setBits$);
            case 53:
                return VFLG$DisableMast = (short) (VFLG$DisableMast & ~clearBits$ | setBits$);
            case 54:
                return VFLG$Mastersform = (short) (VFLG$Mastersform & ~clearBits$ | setBits$);
            case 55:
                return VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~clearBits$ | setBits$);
            case 56:
                return VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~clearBits$ | setBits$);
            case 57:
                return VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~clearBits$ | setBits$);
            case 58:
                return VFLG$MessageBox = (short) (VFLG$MessageBox & ~clearBits$ | setBits$);
            case 59:
                return VFLG$CloseForm = (short) (VFLG$CloseForm & ~clearBits$ | setBits$);
            case 60:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 61:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 62:
                return VFLG$msgOutput = (short) (VFLG$msgOutput & ~clearBits$ | setBits$);
            case 63:
                return VFLG$logUser = (short) (VFLG$logUser & ~clearBits$ | setBits$);
            case 64:
                return VFLG$SubMenuMasters$$width$ol$0 = (short) (VFLG$SubMenuMasters$$width$ol$0 & ~clearBits$
                        | setBits$);
            case 65:
                return VFLG$SubMenuMasters$$width$ol$1 = (short) (VFLG$SubMenuMasters$$width$ol$1 & ~clearBits$
                        | setBits$);
            case 66:
                return VFLG$SubMenuMasters$$width$ol$2 = (short) (VFLG$SubMenuMasters$$width$ol$2 & ~clearBits$
                        | setBits$);
            case 67:
                return VFLG$SubMenuMasters$$width$ol$3 = (short) (VFLG$SubMenuMasters$$width$ol$3 & ~clearBits$
                        | setBits$);
            case 68:
                return VFLG$SubMenuMasters$$width$ol$4 = (short) (VFLG$SubMenuMasters$$width$ol$4 & ~clearBits$
                        | setBits$);
            case 69:
                return VFLG$SubMenuMasters$$width$ol$5 = (short) (VFLG$SubMenuMasters$$width$ol$5 & ~clearBits$
                        | setBits$);
            case 70:
                return VFLG$SubMenuMasters$$layoutX$ol$6 = (short) (VFLG$SubMenuMasters$$layoutX$ol$6 & ~clearBits$
                        | setBits$);
            case 71:
                return VFLG$SubMenuMasters$$layoutY$ol$7 = (short) (VFLG$SubMenuMasters$$layoutY$ol$7 & ~clearBits$
                        | setBits$);
            case 72:
                return VFLG$SubMenuMasters$$visible$ol$8 = (short) (VFLG$SubMenuMasters$$visible$ol$8 & ~clearBits$
                        | setBits$);
            case 73:
                return VFLG$SubMenuMasters$$disable$ol$9 = (short) (VFLG$SubMenuMasters$$disable$ol$9 & ~clearBits$
                        | setBits$);
            case 74:
                return VFLG$SubMenuMasters$$layoutY$ol$10 = (short) (VFLG$SubMenuMasters$$layoutY$ol$10 & ~clearBits$
                        | setBits$);
            case 75:
                return VFLG$SubMenuMasters$$visible$ol$11 = (short) (VFLG$SubMenuMasters$$visible$ol$11 & ~clearBits$
                        | setBits$);
            case 76:
                return VFLG$SubMenuMasters$$disable$ol$12 = (short) (VFLG$SubMenuMasters$$disable$ol$12 & ~clearBits$
                        | setBits$);
            case 77:
                return VFLG$SubMenuMasters$$layoutY$ol$13 = (short) (VFLG$SubMenuMasters$$layoutY$ol$13 & ~clearBits$
                        | setBits$);
            case 78:
                return VFLG$SubMenuMasters$$visible$ol$14 = (short) (VFLG$SubMenuMasters$$visible$ol$14 & ~clearBits$
                        | setBits$);
            case 79:
                return VFLG$SubMenuMasters$$disable$ol$15 = (short) (VFLG$SubMenuMasters$$disable$ol$15 & ~clearBits$
                        | setBits$);
            case 80:
                return VFLG$SubMenuMasters$$layoutY$ol$16 = (short) (VFLG$SubMenuMasters$$layoutY$ol$16 & ~clearBits$
                        | setBits$);
            case 81:
                return VFLG$SubMenuMasters$$visible$ol$17 = (short) (VFLG$SubMenuMasters$$visible$ol$17 & ~clearBits$
                        | setBits$);
            case 82:
                return VFLG$SubMenuMasters$$disable$ol$18 = (short) (VFLG$SubMenuMasters$$disable$ol$18 & ~clearBits$
                        | setBits$);
            case 83:
                return VFLG$SubMenuMasters$$layoutY$ol$19 = (short) (VFLG$SubMenuMasters$$layoutY$ol$19 & ~clearBits$
                        | setBits$);
            case 84:
                return VFLG$SubMenuMasters$$visible$ol$20 = (short) (VFLG$SubMenuMasters$$visible$ol$20 & ~clearBits$
                        | setBits$);
            case 85:
                return VFLG$SubMenuMasters$$disable$ol$21 = (short) (VFLG$SubMenuMasters$$disable$ol$21 & ~clearBits$
                        | setBits$);
            case 86:
                return VFLG$SubMenuMasters$$layoutY$ol$22 = (short) (VFLG$SubMenuMasters$$layoutY$ol$22 & ~clearBits$
                        | setBits$);
            case 87:
                return VFLG$SubMenuMasters$$visible$ol$23 = (short) (VFLG$SubMenuMasters$$visible$ol$23 & ~clearBits$
                        | setBits$);
            case 88:
                return VFLG$SubMenuMasters$$disable$ol$24 = (short) (VFLG$SubMenuMasters$$disable$ol$24 & ~clearBits$
                        | setBits$);
            case 89:
                return VFLG$SubMenuMasters$$layoutY$ol$25 = (short) (VFLG$SubMenuMasters$$layoutY$ol$25 & ~clearBits$
                        | setBits$);
            case 90:
                return VFLG$SubMenuMasters$$opacity$ol$26 = (short) (VFLG$SubMenuMasters$$opacity$ol$26 & ~clearBits$
                        | setBits$);
            case 91:
                return VFLG$SubMenuMasters$$layoutX$ol$27 = (short) (VFLG$SubMenuMasters$$layoutX$ol$27 & ~clearBits$
                        | setBits$);
            case 92:
                return VFLG$SubMenuMasters$$disable$ol$28 = (short) (VFLG$SubMenuMasters$$disable$ol$28 & ~clearBits$
                        | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public SubMenuMasters() {
        // The boolean constructor only runs FXBase's constructor. Initialization happens in
        // initialize$(true), so an object made with the boolean constructor alone is left
        // uninitialized.
        this(false);
        initialize$(true);
    }

    public SubMenuMasters(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // A sequence sized for one element holds just the root panel. The Load_ methods insert
        // other forms' nodes into the form panel in this same way.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    // Asks for confirmation before closing and shows the message box in its panel.
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // CloseForm is set before the box is used, so the output change that follows finds a close
        // pending in onReplace$msgOutput. MsgBox receives a fixed title, the kind "Confirm" and
        // CommonDeclare's exit message.
        set$CloseForm(true);
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Confirm", CommonDeclare.get$exitForm_msg());
        }
        if (get$panelMsgBox() != null) {
            // The panel is emptied before the box's nodes are inserted, so repeated clicks leave
            // one copy of the box in it. Without a box, the empty sequence is inserted instead.
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    // Plays the close fade backwards.
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        // A rate of -1 runs fadeClose backwards from its current position, reversing what
        // imgCloseOnMouseEntered played forward at rate 1.
        float rate = -1.0F;
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(rate);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }
    /**
     * Static lookup arrays. The GETMAP methods for Label, Panel, Stop, Color, Font, ImageView,
     * KeyFrame, DesignState and KeyValue fill theirs on first call. The ObjLit getters return
     * their field as it stands.
     */
    static short[] MAP$javafx$ObjLit$2842;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$2843;
    static short[] MAP$javafx$ObjLit$2844;
    static short[] MAP$javafx$ObjLit$2845;
    static short[] MAP$javafx$ObjLit$2846;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$2847;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$2850;
    static short[] MAP$javafx$ObjLit$2855;
    static short[] MAP$javafx$ObjLit$2856;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;
    /**
     * Filled by the script object's applyDefaults$ case 0 from PseudoVariables, and replaced with
     * an empty string when that returns null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Derived from $__FILE__ in applyDefaults$ case 1, so it depends on case 0 having run first.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Static and shared by every instance. It is written through set$MasterModule, whose onReplace
     * copies it into CommonDeclare form element 3.
     */
    @Static
    @ScriptPrivate
    @SourceName("MasterModule")
    public static int $MasterModule;
    /**
     * Created when the class loads. It carries the flags and defaults of the three static
     * variables.
     */
    public static SubMenuMasters$Script $script$com$evtato$medeil$ui$SubMenuMasters$ = new SubMenuMasters$Script(false);

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        // Plays fadeClose forward at rate 1. Each fadeClose access is checked for null separately.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void rectMenu6OnMouseClickedAtSubMenu(MouseEvent event) {
        // Menu row 6 loads the MriInfo form as module 4.
        Load_EmployeeInformation();
    }

    @ScriptPrivate
    public void rectMenu70nMouseClickedAtSubMenu(MouseEvent event) {
        // This handler loads the DoctorNewInformation form as module 6.
        Load_DoctorNewInformation();
    }

    @Public
    public void customerLoad() {
        // Module 3 is recorded, and the panel is emptied, before the new form is built. A fresh
        // EchoInformation is created on every call, and Startup runs before its nodes are taken.
        deleteForm(3);
        EchoInformation custom = new EchoInformation();
        custom.Startup();
        if (get$panelMastersForm() != null) {
            Sequences.insert(get$panelMastersForm(), Container.VOFF$content, custom.getDesignRootNodes());
        }
    }

    @ScriptPrivate
    public void rectMenu5OnMouseClickedAtSubMenu(MouseEvent event) {
        // Menu row 5 loads the EmployeeSalary form as module 5.
        Load_EmployeeSalary();
    }

    @Public
    public void Load_EmployeeInformation() {
        // Module 4. A new MriInfo form is created, started and its root nodes inserted into the
        // emptied form panel.
        deleteForm(4);
        MriInfo employee = new MriInfo();
        employee.Startup();
        if (get$panelMastersForm() != null) {
            Sequences.insert(get$panelMastersForm(), Container.VOFF$content, employee.getDesignRootNodes());
        }
    }

    @Public
    public void Load_EmployeeSalary() {
        // Module 5. Unlike the other forms, EmployeeSalary is started with StartUp.
        deleteForm(5);
        EmployeeSalary employee = new EmployeeSalary();
        employee.StartUp();
        if (get$panelMastersForm() != null) {
            Sequences.insert(get$panelMastersForm(), Container.VOFF$content, employee.getDesignRootNodes());
        }
    }

    @Public
    public void Load_DoctorNewInformation() {
        // Module 6, following the same clear, start and insert sequence as the other Load_
        // methods.
        deleteForm(6);
        DoctorNewInformation doctornew = new DoctorNewInformation();
        doctornew.Startup();
        if (get$panelMastersForm() != null) {
            Sequences.insert(get$panelMastersForm(), Container.VOFF$content, doctornew.getDesignRootNodes());
        }
    }

    @ScriptPrivate
    public void rectMenu3OnMouseClickedAtSubMenu(MouseEvent event) {
        // Menu row 3 goes through customerLoad, module 3.
        customerLoad();
    }

    @Public
    public void Load_DoctorInformation() {
        // Module 2, with a new UltraSound form inserted into the emptied panel.
        deleteForm(2);
        UltraSound doctor = new UltraSound();
        doctor.Startup();
        if (get$panelMastersForm() != null) {
            Sequences.insert(get$panelMastersForm(), Container.VOFF$content, doctor.getDesignRootNodes());
        }
    }

    @ScriptPrivate
    public void rectMenu2OnMouseClickedAtSubMenu(MouseEvent event) {
        // Menu row 2 loads module 2.
        Load_DoctorInformation();
    }

    @ScriptPrivate
    public void rectMenu1OnMouseClickedAtSubMenu(MouseEvent event) {
        // Menu row 1 loads module 1.
        Load_DrugInformation();
    }

    @Public
    public void Load_DrugInformation() {
        // Module 1, with a new XRayInformation form inserted into the emptied panel.
        deleteForm(1);
        XRayInformation drug = new XRayInformation();
        drug.Startup();
        if (get$panelMastersForm() != null) {
            Sequences.insert(get$panelMastersForm(), Container.VOFF$content, drug.getDesignRootNodes());
        }
    }

    @Public
    public void deleteForm(int i) {
        // Every Load_ method starts here. set$MasterModule copies i into CommonDeclare form
        // element 3, but only when i differs from the stored module or on its first write. The
        // form panel is then emptied and the close image shown, the reverse of what a confirmed
        // close does.
        set$MasterModule(i);
        if (get$panelMastersForm() != null) {
            Sequences.deleteAll(get$panelMastersForm(), Container.VOFF$content);
        }
        if (get$imgClose() != null) {
            get$imgClose().set$visible(true);
        }
    }

    // Enables or disables the menu entries for the user according to the access list.
    // Variables 51, 52 and 53 are sequence variables of this class, addressed by number.
    @ScriptPrivate
    public void setPrivillages(String u) {
        try {
            // A null name becomes an empty string. Only the user types User, Admin and SuperAdmin
            // read the access list; every other type, including a null result, takes the fixed
            // branch at the end. Variable 51 is rectMenuY, 52 is DisableMasters and 53 is
            // DisableMast, as the invalidate$ cases show.
            String uname = u != null ? u : "";
            String userType = GetUserInfo.getUserType(uname);
            if ("User".equals(userType) || "Admin".equals(userType) || "SuperAdmin".equals(userType)) {
                // Loops over one access entry per menu row; an empty list leaves all three
                // sequences as they were. Example: the list "1","0","1" under a non-Free product
                // sets row 1 to DisableMasters true, DisableMast true and rectMenuY 0. Rows 0 and
                // 2 get false, false and 48.
                Sequence<? extends String> access = (Sequence) Sequences.incrementSharing(getPrivillages(uname));
                int upper = access != null ? access.size() : 0;
                for (int i = 0; i < upper; i++) {
                    // The product type is fetched again on every pass. A null controller gives an
                    // empty string and so takes the non-Free branch.
                    String productType = get$commonController() != null ? get$commonController().getProductType() : "";
                    if ("Free".equals(productType)) {
                        // In Free mode only index 5 of DisableMast is written, on every pass: true
                        // when i is 5, false otherwise. The value left behind comes from the last
                        // pass. Six or more entries leave it true if the list has exactly six,
                        // while four entries leave it false.
                        if (i == 5) {
                            Sequences.set(this, 53, true, 5);
                        } else {
                            Sequences.set(this, 53, false, 5);
                        }
                        // Each entry must parse as a decimal integer. An entry such as an empty
                        // string or " 1" makes parseInt throw NumberFormatException, which the
                        // catch below rethrows unchanged.
                        if (Integer.parseInt((String) access.get(i)) == 0) {
                            Sequences.set(this, 52, true, i);
                            Sequences.set(this, 51, 0.0F, i);
                        } else {
                            Sequences.set(this, 52, false, i);
                            Sequences.set(this, 51, 48.0F, i);
                        }
                    } else if (Integer.parseInt((String) access.get(i)) == 0) {
                        Sequences.set(this, 52, true, i);
                        Sequences.set(this, 53, true, i);
                        Sequences.set(this, 51, 0.0F, i);
                    } else {
                        Sequences.set(this, 52, false, i);
                        Sequences.set(this, 51, 48.0F, i);
                        Sequences.set(this, 53, false, i);
                    }
                }
            } else {
                // For the other user types, the first five rows get rectMenuY 48 and
                // DisableMasters false, and DisableMast is not written.
                for (int i = 0; i < 5; i++) {
                    Sequences.set(this, 51, 48.0F, i);
                    Sequences.set(this, 52, false, i);
                }
            }
        } catch (Throwable undeclared) {
            // rethrow$ throws the caught Throwable as is, so checked exceptions escape this method
            // without being declared or wrapped.
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public Sequence<? extends String> getPrivillages(String uname) {
        try {
            // Starts empty. When GetUserInfo.checkName returns true, the empty sequence is
            // returned and setPrivillages's loop writes nothing.
            Sequence<? extends String> privileges = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            // The stub is looked up by name on every call and cast to CommonImplements. A null
            // stub yields an empty string.
            CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            if (!GetUserInfo.checkName(uname)) {
                String privilegesBuffer = commonController != null ? commonController.getPrivileges("masters", uname) : "";
                String privilegesString = privilegesBuffer != null ? privilegesBuffer : "";
                // Splits the "masters" privilege string on commas. Example: "1,0,1" gives three
                // entries. An empty string gives one empty entry, which parseInt later rejects.
                privileges = Sequences.set(privileges,
                        Sequences.fromArray(TypeInfo.String, privilegesString.split(",")));
            }
            return privileges;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$2842() {
        return MAP$javafx$ObjLit$2842;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Built on the first call from Label's variable count and the five Label offsets listed,
        // then cached in the static field for later calls.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$text})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$2843() {
        return MAP$javafx$ObjLit$2843;
    }

    public static short[] GETMAP$javafx$ObjLit$2844() {
        return MAP$javafx$ObjLit$2844;
    }

    public static short[] GETMAP$javafx$ObjLit$2845() {
        return MAP$javafx$ObjLit$2845;
    }

    public static short[] GETMAP$javafx$ObjLit$2846() {
        return MAP$javafx$ObjLit$2846;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Built once from Panel's variable count and the visible, layoutX, layoutY and content
        // offsets.
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$2847() {
        return MAP$javafx$ObjLit$2847;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image}))
                : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$2850() {
        return MAP$javafx$ObjLit$2850;
    }

    public static short[] GETMAP$javafx$ObjLit$2855() {
        return MAP$javafx$ObjLit$2855;
    }

    public static short[] GETMAP$javafx$ObjLit$2856() {
        return MAP$javafx$ObjLit$2856;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // Built once from KeyFrame's count and the time, action and values offsets.
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values}))
                : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static int get$MasterModule() {
        return $MasterModule;
    }

    public static int set$MasterModule(int newValue) {
        int oldValue = $MasterModule;
        // The flags live on the script class, not on an instance. Bits 0x18 are set before the
        // change test, so only the first write sees 0x10 clear.
        int flags = SubMenuMasters$Script.VFLG$MasterModule;
        SubMenuMasters$Script.VFLG$MasterModule |= 0x18;
        // Example: applyDefaults$ sets 0 while the flags are 65 (0x41, bit 0x10 clear). onReplace
        // still runs and writes 0 to form[3], even though the stored value was already 0.
        if (oldValue != newValue || (flags & 0x10) == 0) {
            $MasterModule = newValue;
            onReplace$MasterModule(oldValue, newValue);
        }
        return $MasterModule;
    }

    // Publishes the selected master module into the shared form sequence.
    public static void onReplace$MasterModule(int oldValue, int newValue) {
        // Reads the module through get$MasterModule, which already holds newValue because the
        // field is assigned before this handler runs. The value is written to index 3 of
        // CommonDeclare's form sequence.
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, get$MasterModule(), 3);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets any Throwable, checked or not, be thrown
        // from a method that declares nothing. The RuntimeException return type only lets callers
        // write throw rethrow$(...).
        throw (T) thrown;
    }

    @Static
    @Public
    public static class SubMenuMasters$Script extends FXBase implements FXObject {
        /**
         * Three static variables with fixed offsets 0, 1 and 2. VCNT$() and count$() both report
         * that count.
         */
        private static int VCNT$ = 3;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$MasterModule = 2;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$MasterModule = 65;

        public static int VCNT$() {
            return 3;
        }

        public int count$() {
            return 3;
        }

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // A default is applied only when varTestBits$ finds bits 56 of the variable's
                // flags equal to 8. Otherwise the call does nothing.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            {
                                // The class is looked up by its full name. If the lookup throws,
                                // the outer catch rethrows the exception unchanged.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SubMenuMasters"));
                                SubMenuMasters.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Uses the stored __FILE__ value, so it yields a result derived
                                // from an empty string if case 0 has not run first.
                                String dir = PseudoVariables.get__DIR__(SubMenuMasters.get$__FILE__());
                                SubMenuMasters.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        case 2:
                            {
                                // Goes through the setter rather than assigning the field, so the
                                // first default still reaches form[3] through
                                // onReplace$MasterModule.
                                SubMenuMasters.set$MasterModule(0);
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case 0:
                    return SubMenuMasters.get$__FILE__();
                case 1:
                    return SubMenuMasters.get$__DIR__();
                case 2:
                    // The int is boxed to an Integer for the generic get$ interface.
                    return SubMenuMasters.get$MasterModule();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public void set$(int varNum, Object object) {
            switch (varNum) {
                // MasterModule is the only variable that can be written by number here.
                // Util.objectToInt converts the object, and the write goes through the setter so
                // form[3] follows.
                case 2:
                    {
                        SubMenuMasters.set$MasterModule(Util.objectToInt(object));
                        return;
                    }
                default:
                    super.set$(varNum, object);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case 0:
                    // Same clear-then-set rule as the instance varChangeBits$, applied to the
                    // static flags.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                case 2:
                    return VFLG$MasterModule = (short) (VFLG$MasterModule & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public SubMenuMasters$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
