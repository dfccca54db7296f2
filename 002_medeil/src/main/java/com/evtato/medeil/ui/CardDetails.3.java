package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.SequencesBase;
import javafx.animation.Timeline;
import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Each variable keeps a short flag word. The low three bits hold its invalidation state, 0x18
 * marks that a value has been stored, 0x100 lets a getter recompute it, and 0x200 marks that it
 * has been assigned or computed.
 */
@Public
public class CardDetails extends FXBase implements FXObject {
    public static int VOFF$visible = 65;
    
    /**
     * 769 is 0x301: the 0x200 and 0x100 bits with state 1 and no 0x18 bits.
     */
    private short VFLG$Type2TextboxW = 769;
    
    private short VFLG$panelCardDetailsW = 769;
    
    public short VFLG$Orange = 1;
    
    public short VFLG$Arial_30 = 1;
    
    public short VFLG$Gray = 1;
    
    public short VFLG$imageDone = 1;
    
    public short VFLG$font = 1;
    
    public short VFLG$imageCloseSmall = 1;
    
    public short VFLG$imgCloseCardPopup = 1;
    
    public short VFLG$panel = 1;
    
    public short VFLG$imageCalendar = 1;
    
    public short VFLG$dropShadowEffect = 1;
    
    public short VFLG$currentState = 1;
    
    public short VFLG$visible = 1;
    
    private short VFLG$opacClose = 1;
    
    /**
     * 781 is 0x30D: state 5 plus 0x8 and 0x100, so the first read satisfies the getter's 0x104
     * test and computes the value.
     */
    public short VFLG$CardDetails$$width$ol$0 = 781;
    
    public short VFLG$CardDetails$$width$ol$1 = 781;
    
    public short VFLG$CardDetails$$width$ol$2 = 781;
    
    public short VFLG$CardDetails$$width$ol$3 = 781;
    
    private short VFLG$_$A = 781;
    
    private short VFLG$_$B = 781;
    
    public short VFLG$CardDetails$$items$ol$4 = 781;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Orange")
    public Color $Orange;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_30")
    public Font $Arial_30;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Gray")
    public Color $Gray;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDone")
    public Image $imageDone;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("font")
    public Font $font;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCloseSmall")
    public Image $imageCloseSmall;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCloseCardPopup")
    public ImageView $imgCloseCardPopup;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCalendar")
    public Image $imageCalendar;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    
    @Public
    @SourceName("visible")
    public boolean $visible;
    
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $CardDetails$$width$ol$0;
    
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $CardDetails$$width$ol$1;
    
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $CardDetails$$width$ol$2;
    
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $CardDetails$$width$ol$3;
    
    @ScriptPrivate
    @SourceName("_$A")
    private Object $_$A;
    
    @ScriptPrivate
    @SourceName("_$B")
    private Sequence<? extends Object> $_$B = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    
    // Cached size of _$B; -1000 means not yet computed
    @ScriptPrivate
    @SourceName("_$C")
    private int $_$C = -1000;
    
    @ScriptPrivate
    @SourceName("$items$ol$4")
    public Sequence<? extends Object> $CardDetails$$items$ol$4 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    
    public Color get$Orange() {
        return $Orange;
    }
    
    /**
     * restrictSet$ runs before the flags change, so it sees the flags as they were before this
     * call. Every setter of this shape behaves the same way.
     */
    public Color set$Orange(Color varNewValue$) {
        restrictSet$(VFLG$Orange);
        VFLG$Orange |= 0x200;
        VFLG$Orange |= 0x18;
        $Orange = varNewValue$;
        return $Orange;
    }
    
    public Font get$Arial_30() {
        return $Arial_30;
    }
    
    public Font set$Arial_30(Font varNewValue$) {
        restrictSet$(VFLG$Arial_30);
        VFLG$Arial_30 |= 0x200;
        VFLG$Arial_30 |= 0x18;
        $Arial_30 = varNewValue$;
        return $Arial_30;
    }
    
    public Color get$Gray() {
        return $Gray;
    }
    
    public Color set$Gray(Color varNewValue$) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 0x200;
        VFLG$Gray |= 0x18;
        $Gray = varNewValue$;
        return $Gray;
    }
    
    public Image get$imageDone() {
        return $imageDone;
    }
    
    public Image set$imageDone(Image varNewValue$) {
        restrictSet$(VFLG$imageDone);
        VFLG$imageDone |= 0x200;
        VFLG$imageDone |= 0x18;
        $imageDone = varNewValue$;
        return $imageDone;
    }
    
    public Font get$font() {
        return $font;
    }
    
    public Font set$font(Font varNewValue$) {
        restrictSet$(VFLG$font);
        VFLG$font |= 0x200;
        VFLG$font |= 0x18;
        $font = varNewValue$;
        return $font;
    }
    
    public Image get$imageCloseSmall() {
        return $imageCloseSmall;
    }
    
    public Image set$imageCloseSmall(Image varNewValue$) {
        restrictSet$(VFLG$imageCloseSmall);
        VFLG$imageCloseSmall |= 0x200;
        VFLG$imageCloseSmall |= 0x18;
        $imageCloseSmall = varNewValue$;
        return $imageCloseSmall;
    }
    
    public ImageView get$imgCloseCardPopup() {
        return $imgCloseCardPopup;
    }
    
    public ImageView set$imgCloseCardPopup(ImageView varNewValue$) {
        restrictSet$(VFLG$imgCloseCardPopup);
        VFLG$imgCloseCardPopup |= 0x200;
        VFLG$imgCloseCardPopup |= 0x18;
        $imgCloseCardPopup = varNewValue$;
        return $imgCloseCardPopup;
    }
    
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
    
    public Image get$imageCalendar() {
        return $imageCalendar;
    }
    
    public Image set$imageCalendar(Image varNewValue$) {
        restrictSet$(VFLG$imageCalendar);
        VFLG$imageCalendar |= 0x200;
        VFLG$imageCalendar |= 0x18;
        $imageCalendar = varNewValue$;
        return $imageCalendar;
    }
    
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }
    
    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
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
    
    public boolean get$visible() {
        return $visible;
    }
    
    /**
     * restrictSet$ is consulted only once 0x200 is set; the first assignment skips it.
     */
    public boolean set$visible(boolean varNewValue$) {
        if ((VFLG$visible & 0x200) != 0) {
            restrictSet$(VFLG$visible);
        }
        boolean varOldValue$ = $visible;
        int varFlags$ = VFLG$visible;
        VFLG$visible |= 0x18;
        // A write that does nothing is skipped only after a value has been stored. While 0x10 is
        // clear, the change runs even if the new value equals the default, so onReplace$visible
        // always fires the first time.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The 97 phase is sent before the store and the 94 phase after it. Dependents
            // therefore see an invalidate-begin and then a trigger around the new value.
            invalidate$visible(97);
            $visible = varNewValue$;
            invalidate$visible(94);
            onReplace$visible(varOldValue$, varNewValue$);
        }
        // The state returns to 1 (valid) whether or not the value changed.
        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
        return $visible;
    }
    
    /**
     * The name wasInvalid$ is true when the current state bits are a subset of phase$. Example:
     * state 1 with phase 97 (0x61) gives 1 & 97 = 1, so it propagates and the state becomes 97 >>
     * 4 = 6. Phase 94 (0x5E) then gives 6 & 94 = 6, and the state becomes 5. A second 97 while the
     * state is 6 gives 6 & 97 = 0, so repeated notifications stop here.
     */
    public void invalidate$visible(int phase$) {
        int varState$ = VFLG$visible & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$visible = (short) (VFLG$visible & ~7 | phase$ >> 4);
            // Masking 0x22 turns 97 into 65 and 94 into 92; these are the values forwarded to
            // dependents.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$visible, phase$);
            invalidate$CardDetails$$visible$ol$14(phase$);
        }
    }
    
    /**
     * This is an empty hook; subclasses override it to react to a change in visible.
     */
    public void onReplace$visible(boolean varOldValue$, boolean varNewValue$) {
    }
    
    private float get$opacClose() {
        return $opacClose;
    }
    
    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = $opacClose;
        int varFlags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        // This follows set$visible, but opacClose is private and never goes through restrictSet$.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = varNewValue$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }
    
    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
            invalidate$CardDetails$$opacity$ol$11(phase$);
        }
    }
    
    private Timeline get$fadeClose() {
        return $fadeClose;
    }
    
    private Timeline get$fadePanel() {
        return $fadePanel;
    }
    
    // Bound to panelCardDetailsW - 2; recomputed lazily when invalid
    public float get$CardDetails$$width$ol$0() {
        // If no value has ever been stored, the getter only marks 0x400 and returns the field as
        // it is.
        if ((VFLG$CardDetails$$width$ol$0 & 0x18) == 0) {
            VFLG$CardDetails$$width$ol$0 |= 0x400;
        } else if ((VFLG$CardDetails$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$CardDetails$$width$ol$0;
            VFLG$CardDetails$$width$ol$0 = (short) (VFLG$CardDetails$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCardDetailsW() - 2.0F;
            VFLG$CardDetails$$width$ol$0 |= 0x200;
            // If this variable was invalidated again while its source was being read, the fresh
            // value is returned without caching. The old flags are restored, so the next read
            // recomputes.
            if ((VFLG$CardDetails$$width$ol$0 & 5) == 4) {
                VFLG$CardDetails$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 stores the value as valid (state 1) with the 0x18 bits set.
            VFLG$CardDetails$$width$ol$0 = (short) (VFLG$CardDetails$$width$ol$0 & ~7 | 0x19);
            $CardDetails$$width$ol$0 = varNewValue$;
        }
        return $CardDetails$$width$ol$0;
    }
    
    public void invalidate$CardDetails$$width$ol$0(int phase$) {
        int varState$ = VFLG$CardDetails$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the trigger phase (bit 8), nothing propagates while the source still sits in its
            // first phase (state bit 4 set, bit 1 clear). The trigger is handled once the source
            // itself reaches that phase.
            if ((phase$ & 8) == 8 && (VFLG$panelCardDetailsW & 5) == 4) {
                return;
            }
            VFLG$CardDetails$$width$ol$0 = (short) (VFLG$CardDetails$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
        }
    }
    
    public float get$CardDetails$$width$ol$1() {
        if ((VFLG$CardDetails$$width$ol$1 & 0x18) == 0) {
            VFLG$CardDetails$$width$ol$1 |= 0x400;
        } else if ((VFLG$CardDetails$$width$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$CardDetails$$width$ol$1;
            VFLG$CardDetails$$width$ol$1 = (short) (VFLG$CardDetails$$width$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCardDetailsW();
            VFLG$CardDetails$$width$ol$1 |= 0x200;
            if ((VFLG$CardDetails$$width$ol$1 & 5) == 4) {
                VFLG$CardDetails$$width$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CardDetails$$width$ol$1 = (short) (VFLG$CardDetails$$width$ol$1 & ~7 | 0x19);
            $CardDetails$$width$ol$1 = varNewValue$;
        }
        return $CardDetails$$width$ol$1;
    }
    
    public void invalidate$CardDetails$$width$ol$1(int phase$) {
        int varState$ = VFLG$CardDetails$$width$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCardDetailsW & 5) == 4) {
                return;
            }
            VFLG$CardDetails$$width$ol$1 = (short) (VFLG$CardDetails$$width$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }
    
    public float get$CardDetails$$width$ol$2() {
        if ((VFLG$CardDetails$$width$ol$2 & 0x18) == 0) {
            VFLG$CardDetails$$width$ol$2 |= 0x400;
        } else if ((VFLG$CardDetails$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$CardDetails$$width$ol$2;
            VFLG$CardDetails$$width$ol$2 = (short) (VFLG$CardDetails$$width$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelCardDetailsW();
            VFLG$CardDetails$$width$ol$2 |= 0x200;
            if ((VFLG$CardDetails$$width$ol$2 & 5) == 4) {
                VFLG$CardDetails$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CardDetails$$width$ol$2 = (short) (VFLG$CardDetails$$width$ol$2 & ~7 | 0x19);
            $CardDetails$$width$ol$2 = varNewValue$;
        }
        return $CardDetails$$width$ol$2;
    }
    
    public void invalidate$CardDetails$$width$ol$2(int phase$) {
        int varState$ = VFLG$CardDetails$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCardDetailsW & 5) == 4) {
                return;
            }
            VFLG$CardDetails$$width$ol$2 = (short) (VFLG$CardDetails$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
        }
    }
    
    public float get$CardDetails$$width$ol$3() {
        if ((VFLG$CardDetails$$width$ol$3 & 0x18) == 0) {
            VFLG$CardDetails$$width$ol$3 |= 0x400;
        } else if ((VFLG$CardDetails$$width$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$CardDetails$$width$ol$3;
            VFLG$CardDetails$$width$ol$3 = (short) (VFLG$CardDetails$$width$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$CardDetails$$width$ol$3 |= 0x200;
            if ((VFLG$CardDetails$$width$ol$3 & 5) == 4) {
                VFLG$CardDetails$$width$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CardDetails$$width$ol$3 = (short) (VFLG$CardDetails$$width$ol$3 & ~7 | 0x19);
            $CardDetails$$width$ol$3 = varNewValue$;
        }
        return $CardDetails$$width$ol$3;
    }
    
    public void invalidate$CardDetails$$width$ol$3(int phase$) {
        int varState$ = VFLG$CardDetails$$width$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$CardDetails$$width$ol$3 = (short) (VFLG$CardDetails$$width$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
        }
    }
    
    // Bound to accountNo
    private Object get$_$A() {
        if ((VFLG$_$A & 0x18) == 0) {
            VFLG$_$A |= 0x400;
        } else if ((VFLG$_$A & 0x104) == 260) {
            int varFlags$ = VFLG$_$A;
            VFLG$_$A = (short) (VFLG$_$A & ~0x18 | 0);
            Object varNewValue$ = get$accountNo();
            VFLG$_$A |= 0x200;
            if ((VFLG$_$A & 5) == 4) {
                VFLG$_$A = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$A = (short) (VFLG$_$A & ~7 | 0x19);
            $_$A = varNewValue$;
        }
        return $_$A;
    }
    
    private void invalidate$_$A(int phase$) {
        int varState$ = VFLG$_$A & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$A = (short) (VFLG$_$A & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
            invalidate$_$B(phase$);
        }
    }
    
    // _$A converted to a sequence; empty if the conversion fails
    private Sequence<? extends Object> get$_$B() {
        if ((VFLG$_$B & 0x18) == 0) {
            VFLG$_$B |= 0x400;
        } else if ((VFLG$_$B & 0x104) == 260) {
            int varFlags$ = VFLG$_$B;
            VFLG$_$B = (short) (VFLG$_$B & ~0x18 | 0);
            Sequence<? extends Object> varNewValue$;
            try {
                varNewValue$ = SequencesBase.convertObjectToSequence(get$_$A());
            } catch (RuntimeException exception) {
                ErrorHandler.bindException(exception);
                varNewValue$ = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            }
            VFLG$_$B |= 0x200;
            if ((VFLG$_$B & 5) == 4) {
                VFLG$_$B = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$B = (short) (VFLG$_$B & ~7 | 0x19);
            $_$B = varNewValue$;
        }
        return $_$B;
    }
    
    private void invalidate$_$B(int phase$) {
        int varState$ = VFLG$_$B & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // The trigger phase is deferred while _$A is still in its first phase. This check runs
        // before wasInvalid$ is used.
        if ((phase$ & 8) == 8 && (VFLG$_$A & 5) == 4) {
            return;
        }
        int oldSize = $_$C;
        // While _$C still holds -1000, no size has ever been handed out, so there is nothing to
        // tell items$ol$4 about.
        if (oldSize != -1000 && wasInvalid$) {
            VFLG$_$B = (short) (VFLG$_$B & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 0) {
                // In the first phase the new size is not yet known, so -1000 is passed for both
                // the old and the new size.
                invalidate$CardDetails$$items$ol$4(0, -1000, -1000, 65);
            } else {
                // Only the trigger phase reads _$B. That read may recompute _$A, and the new size
                // is cached so the next change can report the old size.
                int newSize = get$_$B().size();
                $_$C = newSize;
                invalidate$CardDetails$$items$ol$4(0, oldSize, newSize, 92);
            }
        }
    }
    
    public Sequence<? extends Object> get$CardDetails$$items$ol$4() {
        // The identity comparison with the shared empty sequence tells whether the field still
        // holds its initial value. That value is only replaced for a variable with 0x100 set.
        if ($CardDetails$$items$ol$4 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$CardDetails$$items$ol$4 & 0x100) == 256) {
            size$CardDetails$$items$ol$4();
            if ($CardDetails$$items$ol$4 == TypeInfo.getTypeInfo().emptySequence) {
                // If sizing left the field empty, a SequenceRef over this object stands in, so
                // later reads return the same reference.
                $CardDetails$$items$ol$4 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 75);
            }
        }
        return $CardDetails$$items$ol$4;
    }
}
