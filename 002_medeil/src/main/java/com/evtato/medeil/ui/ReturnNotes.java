package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.Logger;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.CycleMethod;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Util;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.model.ExpiryReturnModel;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Panel that binds seven text values, two opacities and a layout position to its own note_*,
 * PanelOpacity, opacClose and panelLX/panelLY values. Every bound slot pairs a cached field with a
 * short flag word, and all slots follow the same getter/invalidator pattern, so a change to one
 * pattern should be made to all eleven.
 */
@Public
public class ReturnNotes extends FXBase implements FXObject {

    /**
     * Source flags start at 1. Because (1 & 5) is 1, not 4, the early return in the invalidators
     * stays off until bit 4 is set and bit 1 is cleared on the source.
     */
    public short VFLG$note_title = (short) 1;
    private short VFLG$note_no = (short) 1;
    private short VFLG$note_date = (short) 1;
    private short VFLG$note_issued = (short) 1;
    private short VFLG$note_invoice = (short) 1;
    private short VFLG$note_amt = (short) 1;
    private short VFLG$PanelOpacity = (short) 1;
    private short VFLG$panelLX = (short) 1;
    public float $panelLY;
    public float get$panelLY() {
        return $panelLY;
    }
    public float set$panelLY(float value) {
        restrictSet$(VFLG$panelLY);
        VFLG$panelLY |= 0x200;
        VFLG$panelLY |= 0x18;
        $panelLY = value;
        return $panelLY;
    }
    public void invalidate$panelLY(int phase$) {
    }
    private short VFLG$panelLY = (short) 1;
    private short VFLG$opacClose = (short) 1;
    /**
     * 781 is 512|256|8|4|1. Bits 4 and 256 are both set, so the first read of each slot always
     * computes its value instead of returning the initial "" or 0.
     */
    public short VFLG$ReturnNotes$$text$ol$0 = (short) 781;
    public short VFLG$ReturnNotes$$text$ol$1 = (short) 781;
    public short VFLG$ReturnNotes$$text$ol$2 = (short) 781;
    public short VFLG$ReturnNotes$$text$ol$3 = (short) 781;
    public short VFLG$ReturnNotes$$text$ol$4 = (short) 781;
    public short VFLG$ReturnNotes$$text$ol$5 = (short) 781;
    public short VFLG$ReturnNotes$$text$ol$6 = (short) 781;
    public short VFLG$ReturnNotes$$opacity$ol$9 = (short) 781;
    public short VFLG$ReturnNotes$$opacity$ol$13 = (short) 781;
    public short VFLG$ReturnNotes$$layoutX$ol$14 = (short) 781;
    public short VFLG$ReturnNotes$$layoutY$ol$15 = (short) 781;
    /**
     * These hold the last computed value. They are returned unchanged until the flag word asks for
     * recomputation.
     */
    @ScriptPrivate
    @SourceName("$text$ol$0")
    public String $ReturnNotes$$text$ol$0 = "";
    @ScriptPrivate
    @SourceName("$text$ol$1")
    public String $ReturnNotes$$text$ol$1 = "";
    @ScriptPrivate
    @SourceName("$text$ol$2")
    public String $ReturnNotes$$text$ol$2 = "";
    @ScriptPrivate
    @SourceName("$text$ol$3")
    public String $ReturnNotes$$text$ol$3 = "";
    @ScriptPrivate
    @SourceName("$text$ol$4")
    public String $ReturnNotes$$text$ol$4 = "";
    @ScriptPrivate
    @SourceName("$text$ol$5")
    public String $ReturnNotes$$text$ol$5 = "";
    @ScriptPrivate
    @SourceName("$text$ol$6")
    public String $ReturnNotes$$text$ol$6 = "";
    @ScriptPrivate
    @SourceName("$opacity$ol$9")
    public float $ReturnNotes$$opacity$ol$9;
    @ScriptPrivate
    @SourceName("$opacity$ol$13")
    public float $ReturnNotes$$opacity$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReturnNotes$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$layoutY$ol$15")
    public float $ReturnNotes$$layoutY$ol$15;

    /**
     * Returns "<note_title> Note". For example, a title of X gives "X Note". String.format prints
     * a null title as "null".
     */
    public String get$ReturnNotes$$text$ol$0() {
        // With neither bit 8 nor bit 16 set, only bit 1024 is recorded and the cached value is
        // returned as is.
        if ((VFLG$ReturnNotes$$text$ol$0 & 24) == 0) {
            VFLG$ReturnNotes$$text$ol$0 |= 1024;
        } else {
            // Recompute only while both bit 4 and bit 256 are set.
            if ((VFLG$ReturnNotes$$text$ol$0 & 260) == 260) {
                // This copy is kept so the flags can be restored exactly if the result is not
                // cached.
                final int old$VFLG = VFLG$ReturnNotes$$text$ol$0;
                // -25 clears bits 8 and 16 before the source is read, so a nested read of this
                // slot during the call takes the 1024 branch instead of recursing.
                VFLG$ReturnNotes$$text$ol$0 = (short) (VFLG$ReturnNotes$$text$ol$0 & -25 | 0);
                final String newValue = String.format("%s Note", this.get$note_title());
                VFLG$ReturnNotes$$text$ol$0 |= 512;
                // Bit 4 set with bit 1 clear means the new value is returned without being stored
                // or changing the flags.
                if ((VFLG$ReturnNotes$$text$ol$0 & 5) == 4) {
                    VFLG$ReturnNotes$$text$ol$0 = (short) old$VFLG;
                    return newValue;
                }
                // -8 clears the low three bits, and 25 sets bits 1, 8 and 16. Starting from 781,
                // the flags become 773 after line 73 and 793 after this line. Since 793 & 260 is
                // 256, later reads return the cache until an invalidation sets bit 4 again.
                VFLG$ReturnNotes$$text$ol$0 = (short) (VFLG$ReturnNotes$$text$ol$0 & -8 | 25);
                $ReturnNotes$$text$ol$0 = newValue;
            }
        }
        return $ReturnNotes$$text$ol$0;

    }

    /**
     * Marks this slot stale and passes the change on. It fires only when every low bit currently
     * set in the flags is also present in phase.
     */
    public void invalidate$ReturnNotes$$text$ol$0(int phase) {
        final int varBits$ = VFLG$ReturnNotes$$text$ol$0 & 7;
        // With flags at 793 the low bits are 1, so any odd phase notifies and an even phase does
        // nothing.
        boolean doNotify$ = (varBits$ & phase) == varBits$;
        if (doNotify$) {
            // When phase carries bit 8, the call returns early while the source is in the
            // bit-4-set, bit-1-clear state.
            if ((phase & 8) == 8 && (VFLG$note_title & 5) == 4) {
                return;
            }
            // The low three bits are replaced by phase shifted right by 4. For example, phase 9
            // clears them to 0, and phase 18 sets them to 1.
            VFLG$ReturnNotes$$text$ol$0 = (short) (VFLG$ReturnNotes$$text$ol$0 & -8 | phase >> 4);
            // -35 strips bits 2 and 32 from phase before dependents see it. For example, 18
            // becomes 16.
            phase &= (short) -35;
            // Each slot passes its own fixed index, 79 through 89. Keep each index paired with its
            // slot when adding or moving one.
            notifyDependents$(79, phase);
        }
    }

    /**
     * Same pattern as the first text slot. The value is note_amt as returned, and a null is cached
     * and returned as null.
     */
    public String get$ReturnNotes$$text$ol$1() {
        if ((VFLG$ReturnNotes$$text$ol$1 & 24) == 0) {
            VFLG$ReturnNotes$$text$ol$1 |= 1024;
        } else {
            if ((VFLG$ReturnNotes$$text$ol$1 & 260) == 260) {
                final int old$VFLG = VFLG$ReturnNotes$$text$ol$1;
                VFLG$ReturnNotes$$text$ol$1 = (short) (VFLG$ReturnNotes$$text$ol$1 & -25 | 0);
                final String newValue = this.get$note_amt();
                VFLG$ReturnNotes$$text$ol$1 |= 512;
                if ((VFLG$ReturnNotes$$text$ol$1 & 5) == 4) {
                    VFLG$ReturnNotes$$text$ol$1 = (short) old$VFLG;
                    return newValue;
                }
                VFLG$ReturnNotes$$text$ol$1 = (short) (VFLG$ReturnNotes$$text$ol$1 & -8 | 25);
                $ReturnNotes$$text$ol$1 = newValue;
            }
        }
        return $ReturnNotes$$text$ol$1;

    }

    /**
     * The skip check reads note_amt's flags because that is the only source of this slot.
     */
    public void invalidate$ReturnNotes$$text$ol$1(int phase) {
        final int varBits$ = VFLG$ReturnNotes$$text$ol$1 & 7;
        boolean doNotify$ = (varBits$ & phase) == varBits$;
        if (doNotify$) {
            if ((phase & 8) == 8 && (VFLG$note_amt & 5) == 4) {
                return;
            }
            VFLG$ReturnNotes$$text$ol$1 = (short) (VFLG$ReturnNotes$$text$ol$1 & -8 | phase >> 4);
            phase &= (short) -35;
            notifyDependents$(80, phase);
        }
    }

    /**
     * Caches note_invoice's value using the same flag rules.
     */
    public String get$ReturnNotes$$text$ol$2() {
        if ((VFLG$ReturnNotes$$text$ol$2 & 24) == 0) {
            VFLG$ReturnNotes$$text$ol$2 |= 1024;
        } else {
            if ((VFLG$ReturnNotes$$text$ol$2 & 260) == 260) {
                final int old$VFLG = VFLG$ReturnNotes$$text$ol$2;
                VFLG$ReturnNotes$$text$ol$2 = (short) (VFLG$ReturnNotes$$text$ol$2 & -25 | 0);
                final String newValue = this.get$note_invoice();
                VFLG$ReturnNotes$$text$ol$2 |= 512;
                if ((VFLG$ReturnNotes$$text$ol$2 & 5) == 4) {
                    VFLG$ReturnNotes$$text$ol$2 = (short) old$VFLG;
                    return newValue;
                }
                VFLG$ReturnNotes$$text$ol$2 = (short) (VFLG$ReturnNotes$$text$ol$2 & -8 | 25);
                $ReturnNotes$$text$ol$2 = newValue;
            }
        }
        return $ReturnNotes$$text$ol$2;

    }

    public void invalidate$ReturnNotes$$text$ol$2(int phase) {
        final int varBits$ = VFLG$ReturnNotes$$text$ol$2 & 7;
        boolean doNotify$ = (varBits$ & phase) == varBits$;
        if (doNotify$) {
            if ((phase & 8) == 8 && (VFLG$note_invoice & 5) == 4) {
                return;
            }
            VFLG$ReturnNotes$$text$ol$2 = (short) (VFLG$ReturnNotes$$text$ol$2 & -8 | phase >> 4);
            phase &= (short) -35;
            notifyDependents$(81, phase);
        }
    }

    /**
     * Caches note_issued's value using the same flag rules.
     */
    public String get$ReturnNotes$$text$ol$3() {
        if ((VFLG$ReturnNotes$$text$ol$3 & 24) == 0) {
            VFLG$ReturnNotes$$text$ol$3 |= 1024;
        } else {
            if ((VFLG$ReturnNotes$$text$ol$3 & 260) == 260) {
                final int old$VFLG = VFLG$ReturnNotes$$text$ol$3;
                VFLG$ReturnNotes$$text$ol$3 = (short) (VFLG$ReturnNotes$$text$ol$3 & -25 | 0);
                final String newValue = this.get$note_issued();
                VFLG$ReturnNotes$$text$ol$3 |= 512;
                if ((VFLG$ReturnNotes$$text$ol$3 & 5) == 4) {
                    VFLG$ReturnNotes$$text$ol$3 = (short) old$VFLG;
                    return newValue;
                }
                VFLG$ReturnNotes$$text$ol$3 = (short) (VFLG$ReturnNotes$$text$ol$3 & -8 | 25);
                $ReturnNotes$$text$ol$3 = newValue;
            }
        }
        return $ReturnNotes$$text$ol$3;

    }

    public void invalidate$ReturnNotes$$text$ol$3(int phase) {
        final int varBits$ = VFLG$ReturnNotes$$text$ol$3 & 7;
        boolean doNotify$ = (varBits$ & phase) == varBits$;
        if (doNotify$) {
            if ((phase & 8) == 8 && (VFLG$note_issued & 5) == 4) {
                return;
            }
            VFLG$ReturnNotes$$text$ol$3 = (short) (VFLG$ReturnNotes$$text$ol$3 & -8 | phase >> 4);
            phase &= (short) -35;
            notifyDependents$(82, phase);
        }
    }

    /**
     * Caches note_date's value using the same flag rules.
     */
    public String get$ReturnNotes$$text$ol$4() {
        if ((VFLG$ReturnNotes$$text$ol$4 & 24) == 0) {
            VFLG$ReturnNotes$$text$ol$4 |= 1024;
        } else {
            if ((VFLG$ReturnNotes$$text$ol$4 & 260) == 260) {
                final int old$VFLG = VFLG$ReturnNotes$$text$ol$4;
                VFLG$ReturnNotes$$text$ol$4 = (short) (VFLG$ReturnNotes$$text$ol$4 & -25 | 0);
                final String newValue = this.get$note_date();
                VFLG$ReturnNotes$$text$ol$4 |= 512;
                if ((VFLG$ReturnNotes$$text$ol$4 & 5) == 4) {
                    VFLG$ReturnNotes$$text$ol$4 = (short) old$VFLG;
                    return newValue;
                }
                VFLG$ReturnNotes$$text$ol$4 = (short) (VFLG$ReturnNotes$$text$ol$4 & -8 | 25);
                $ReturnNotes$$text$ol$4 = newValue;
            }
        }
        return $ReturnNotes$$text$ol$4;
    }

    public void invalidate$ReturnNotes$$text$ol$4(int phase) {
        final int varBits$ = VFLG$ReturnNotes$$text$ol$4 & 7;
        boolean doNotify$ = (varBits$ & phase) == varBits$;
        if (doNotify$) {
            if ((phase & 8) == 8 && (VFLG$note_date & 5) == 4) {
                return;
            }
            VFLG$ReturnNotes$$text$ol$4 = (short) (VFLG$ReturnNotes$$text$ol$4 & -8 | phase >> 4);
            phase &= (short) -35;
            notifyDependents$(83, phase);
        }
    }

    /**
     * Caches note_no's value using the same flag rules.
     */
    public String get$ReturnNotes$$text$ol$5() {
        if ((VFLG$ReturnNotes$$text$ol$5 & 24) == 0) {
            VFLG$ReturnNotes$$text$ol$5 |= 1024;
        } else {
            if ((VFLG$ReturnNotes$$text$ol$5 & 260) == 260) {
                final int old$VFLG = VFLG$ReturnNotes$$text$ol$5;
                VFLG$ReturnNotes$$text$ol$5 = (short) (VFLG$ReturnNotes$$text$ol$5 & -25 | 0);
                final String newValue = this.get$note_no();
                VFLG$ReturnNotes$$text$ol$5 |= 512;
                if ((VFLG$ReturnNotes$$text$ol$5 & 5) == 4) {
                    VFLG$ReturnNotes$$text$ol$5 = (short) old$VFLG;
                    return newValue;
                }
                VFLG$ReturnNotes$$text$ol$5 = (short) (VFLG$ReturnNotes$$text$ol$5 & -8 | 25);
                $ReturnNotes$$text$ol$5 = newValue;
            }
        }
        return $ReturnNotes$$text$ol$5;
    }

    public void invalidate$ReturnNotes$$text$ol$5(int phase) {
        final int varBits$ = VFLG$ReturnNotes$$text$ol$5 & 7;
        boolean doNotify$ = (varBits$ & phase) == varBits$;
        if (doNotify$) {
            if ((phase & 8) == 8 && (VFLG$note_no & 5) == 4) {
                return;
            }
            VFLG$ReturnNotes$$text$ol$5 = (short) (VFLG$ReturnNotes$$text$ol$5 & -8 | phase >> 4);
            phase &= (short) -35;
            notifyDependents$(84, phase);
        }
    }

    /**
     * Returns "<note_title> Note No". This slot and the first text slot both read note_title, so a
     * change to note_title must reach both invalidators.
     */
    public String get$ReturnNotes$$text$ol$6() {
        if ((VFLG$ReturnNotes$$text$ol$6 & 24) == 0) {
            VFLG$ReturnNotes$$text$ol$6 |= 1024;
        } else {
            if ((VFLG$ReturnNotes$$text$ol$6 & 260) == 260) {
                final int old$VFLG = VFLG$ReturnNotes$$text$ol$6;
                VFLG$ReturnNotes$$text$ol$6 = (short) (VFLG$ReturnNotes$$text$ol$6 & -25 | 0);
                final String newValue = String.format("%s Note No", this.get$note_title());
                VFLG$ReturnNotes$$text$ol$6 |= 512;
                if ((VFLG$ReturnNotes$$text$ol$6 & 5) == 4) {
                    VFLG$ReturnNotes$$text$ol$6 = (short) old$VFLG;
                    return newValue;
                }
                VFLG$ReturnNotes$$text$ol$6 = (short) (VFLG$ReturnNotes$$text$ol$6 & -8 | 25);
                $ReturnNotes$$text$ol$6 = newValue;
            }
        }
        return $ReturnNotes$$text$ol$6;
    }

    /**
     * Checks VFLG$note_title, like the first text invalidator, because both slots share that
     * source.
     */
    public void invalidate$ReturnNotes$$text$ol$6(int phase) {
        final int varBits$ = VFLG$ReturnNotes$$text$ol$6 & 7;
        boolean doNotify$ = (varBits$ & phase) == varBits$;
        if (doNotify$) {
            if ((phase & 8) == 8 && (VFLG$note_title & 5) == 4) {
                return;
            }
            VFLG$ReturnNotes$$text$ol$6 = (short) (VFLG$ReturnNotes$$text$ol$6 & -8 | phase >> 4);
            phase &= (short) -35;
            notifyDependents$(85, phase);
        }
    }

    /**
     * Opacity bound to opacClose. The float field is 0 until the first read recomputes it.
     */
    public float get$ReturnNotes$$opacity$ol$9() {
        if ((VFLG$ReturnNotes$$opacity$ol$9 & 24) == 0) {
            VFLG$ReturnNotes$$opacity$ol$9 |= 1024;
        } else {
            if ((VFLG$ReturnNotes$$opacity$ol$9 & 260) == 260) {
                final int old$VFLG = VFLG$ReturnNotes$$opacity$ol$9;
                VFLG$ReturnNotes$$opacity$ol$9 = (short) (VFLG$ReturnNotes$$opacity$ol$9 & -25 | 0);
                final float newValue = this.get$opacClose();
                VFLG$ReturnNotes$$opacity$ol$9 |= 512;
                if ((VFLG$ReturnNotes$$opacity$ol$9 & 5) == 4) {
                    VFLG$ReturnNotes$$opacity$ol$9 = (short) old$VFLG;
                    return newValue;
                }
                VFLG$ReturnNotes$$opacity$ol$9 = (short) (VFLG$ReturnNotes$$opacity$ol$9 & -8 | 25);
                $ReturnNotes$$opacity$ol$9 = newValue;
            }
        }
        return $ReturnNotes$$opacity$ol$9;
    }

    public void invalidate$ReturnNotes$$opacity$ol$9(int phase) {
        final int varBits$ = VFLG$ReturnNotes$$opacity$ol$9 & 7;
        boolean doNotify$ = (varBits$ & phase) == varBits$;
        if (doNotify$) {
            if ((phase & 8) == 8 && (VFLG$opacClose & 5) == 4) {
                return;
            }
            VFLG$ReturnNotes$$opacity$ol$9 = (short) (VFLG$ReturnNotes$$opacity$ol$9 & -8 | phase >> 4);
            phase &= (short) -35;
            notifyDependents$(86, phase);
        }
    }

    /**
     * Opacity bound to PanelOpacity. It is kept separate from the opacClose slot and notifies with
     * its own index.
     */
    public float get$ReturnNotes$$opacity$ol$13() {
        if ((VFLG$ReturnNotes$$opacity$ol$13 & 24) == 0) {
            VFLG$ReturnNotes$$opacity$ol$13 |= 1024;
        } else {
            if ((VFLG$ReturnNotes$$opacity$ol$13 & 260) == 260) {
                final int old$VFLG = VFLG$ReturnNotes$$opacity$ol$13;
                VFLG$ReturnNotes$$opacity$ol$13 = (short) (VFLG$ReturnNotes$$opacity$ol$13 & -25 | 0);
                final float newValue = this.get$PanelOpacity();
                VFLG$ReturnNotes$$opacity$ol$13 |= 512;
                if ((VFLG$ReturnNotes$$opacity$ol$13 & 5) == 4) {
                    VFLG$ReturnNotes$$opacity$ol$13 = (short) old$VFLG;
                    return newValue;
                }
                VFLG$ReturnNotes$$opacity$ol$13 = (short) (VFLG$ReturnNotes$$opacity$ol$13 & -8 | 25);
                $ReturnNotes$$opacity$ol$13 = newValue;
            }
        }
        return $ReturnNotes$$opacity$ol$13;
    }

    public void invalidate$ReturnNotes$$opacity$ol$13(int phase) {
        final int varBits$ = VFLG$ReturnNotes$$opacity$ol$13 & 7;
        boolean doNotify$ = (varBits$ & phase) == varBits$;
        if (doNotify$) {
            if ((phase & 8) == 8 && (VFLG$PanelOpacity & 5) == 4) {
                return;
            }
            VFLG$ReturnNotes$$opacity$ol$13 = (short) (VFLG$ReturnNotes$$opacity$ol$13 & -8 | phase >> 4);
            phase &= (short) -35;
            notifyDependents$(87, phase);
        }
    }

    /**
     * Layout X follows panelLX. Each axis is cached and invalidated independently, so X and Y may
     * update in separate passes.
     */
    public float get$ReturnNotes$$layoutX$ol$14() {
        if ((VFLG$ReturnNotes$$layoutX$ol$14 & 24) == 0) {
            VFLG$ReturnNotes$$layoutX$ol$14 |= 1024;
        } else {
            if ((VFLG$ReturnNotes$$layoutX$ol$14 & 260) == 260) {
                final int old$VFLG = VFLG$ReturnNotes$$layoutX$ol$14;
                VFLG$ReturnNotes$$layoutX$ol$14 = (short) (VFLG$ReturnNotes$$layoutX$ol$14 & -25 | 0);
                final float newValue = this.get$panelLX();
                VFLG$ReturnNotes$$layoutX$ol$14 |= 512;
                if ((VFLG$ReturnNotes$$layoutX$ol$14 & 5) == 4) {
                    VFLG$ReturnNotes$$layoutX$ol$14 = (short) old$VFLG;
                    return newValue;
                }
                VFLG$ReturnNotes$$layoutX$ol$14 = (short) (VFLG$ReturnNotes$$layoutX$ol$14 & -8 | 25);
                $ReturnNotes$$layoutX$ol$14 = newValue;
            }
        }
        return $ReturnNotes$$layoutX$ol$14;
    }

    public void invalidate$ReturnNotes$$layoutX$ol$14(int phase) {
        final int varBits$ = VFLG$ReturnNotes$$layoutX$ol$14 & 7;
        boolean doNotify$ = (varBits$ & phase) == varBits$;
        if (doNotify$) {
            if ((phase & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            VFLG$ReturnNotes$$layoutX$ol$14 = (short) (VFLG$ReturnNotes$$layoutX$ol$14 & -8 | phase >> 4);
            phase &= (short) -35;
            notifyDependents$(88, phase);
        }
    }

    /**
     * Layout Y follows panelLY, with the same flag rules as the X slot.
     */
    public float get$ReturnNotes$$layoutY$ol$15() {
        if ((VFLG$ReturnNotes$$layoutY$ol$15 & 24) == 0) {
            VFLG$ReturnNotes$$layoutY$ol$15 |= 1024;
        } else {
            if ((VFLG$ReturnNotes$$layoutY$ol$15 & 260) == 260) {
                final int old$VFLG = VFLG$ReturnNotes$$layoutY$ol$15;
                VFLG$ReturnNotes$$layoutY$ol$15 = (short) (VFLG$ReturnNotes$$layoutY$ol$15 & -25 | 0);
                final float newValue = this.get$panelLY();
                VFLG$ReturnNotes$$layoutY$ol$15 |= 512;
                if ((VFLG$ReturnNotes$$layoutY$ol$15 & 5) == 4) {
                    VFLG$ReturnNotes$$layoutY$ol$15 = (short) old$VFLG;
                    return newValue;
                }
                VFLG$ReturnNotes$$layoutY$ol$15 = (short) (VFLG$ReturnNotes$$layoutY$ol$15 & -8 | 25);
                $ReturnNotes$$layoutY$ol$15 = newValue;
            }
        }
        return $ReturnNotes$$layoutY$ol$15;
    }

    public void invalidate$ReturnNotes$$layoutY$ol$15(int phase) {
        final int varBits$ = VFLG$ReturnNotes$$layoutY$ol$15 & 7;
        boolean doNotify$ = (varBits$ & phase) == varBits$;
        if (doNotify$) {
            if ((phase & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$ReturnNotes$$layoutY$ol$15 = (short) (VFLG$ReturnNotes$$layoutY$ol$15 & -8 | phase >> 4);
            phase &= (short) -35;
            notifyDependents$(89, phase);
        }
    }

    /**
     * Slot count for this class. Slots 0 to 78 are the cases of applyDefaults$. Slots 79 to 89 are
     * the bound expressions that the nested labels and panels register on through addDependent$:
     * 79 to 85 for text$ol$0 to text$ol$6, 86 for opacity$ol$9, 87 for opacity$ol$13, 88 for
     * layoutX$ol$14 and 89 for layoutY$ol$15. Adding a variable shifts these numbers, and with
     * them every slot number used below.
     */
    private static int VCNT$ = 90;
    public static int VCNT$() {
        return 90;
    }
    public int count$() {
        return 90;
    }
    /**
     * Must equal the applyDefaults$ case that builds color, which is case 56.
     */
    public static final int VOFF$color = 56;
    /**
     * 769 is 0x301, the same value the nested bound attributes install in their constructors.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;

    /**
     * Set in case 0 with the category "Utilities".
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    private Logger get$log() {
        return $log;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRetNoteDetails")
    private LayoutInfo $__layoutInfo_txtRetNoteDetails;

    private LayoutInfo get$__layoutInfo_txtRetNoteDetails() {
        return $__layoutInfo_txtRetNoteDetails;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;

    private LayoutInfo get$__layoutInfo_label11() {
        return $__layoutInfo_label11;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;

    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;

    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }

    /**
     * Assigned directly by case 77. Every key frame in it animates slot 76.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    /**
     * Assigned directly by case 78. Every key frame in it animates slot 73.
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    private static int DCNT$ = 2;
    /**
     * FCNT$ is 0, so the Function0/Function1 indices FCNT$ + 0 to FCNT$ + 14 used below are
     * absolute. Each index selects one function body and must stay unique within this class.
     */
    private static int FCNT$ = 0;
    /**
     * Init maps for the object literals, one per literal class. Each is filled by that class's
     * static initializer the first time the class loads.
     */
    static short[] MAP$javafx$ObjLit$2364;
    static short[] MAP$javafx$ObjLit$2359;
    static short[] MAP$javafx$ObjLit$2360;
    static short[] MAP$javafx$ObjLit$2361;
    static short[] MAP$javafx$ObjLit$2362;
    static short[] MAP$javafx$ObjLit$2363;
    static short[] MAP$javafx$ObjLit$2373;
    static short[] MAP$javafx$ObjLit$2374;
    static short[] MAP$javafx$ObjLit$2375;
    static short[] MAP$javafx$ObjLit$2365;
    static short[] MAP$javafx$ObjLit$2366;
    static short[] MAP$javafx$ObjLit$2367;
    static short[] MAP$javafx$ObjLit$2368;
    static short[] MAP$javafx$ObjLit$2369;
    static short[] MAP$javafx$ObjLit$2370;
    static short[] MAP$javafx$ObjLit$2371;
    static short[] MAP$javafx$ObjLit$2372;

    @Override
    public void applyDefaults$(int varNum$) {
        // Object literals whose bound attributes follow values of this script.
        @ScriptPrivate
        final class javafx$ObjLit$2359 extends Label implements FXObject {

            /**
             * -1 means not yet computed. DCNT$() fills this value and the dependency slot exactly
             * once.
             */
            private static int DCNT$ = -1;
            /**
             * Index of this class's own dependency slot. It is always DCNT$ - 1.
             */
            public static int DEP$$_$$text$ol$0;

            static {
                // Map for the literal attributes, numbered in array order: layoutX 1, layoutY 2,
                // layoutInfo 3, font 4, textFill 5. The switch that fills an instance uses these
                // numbers, so reordering the array means renumbering that switch.
                ReturnNotes.MAP$javafx$ObjLit$2359 = FXBase.makeInitMap$(VCNT$(), new int[]{
                            VOFF$layoutX,
                            VOFF$layoutY,
                            VOFF$layoutInfo,
                            VOFF$font,
                            VOFF$textFill
                        });
            }

            @Override
            public String get$text() {
                // Neither 0x08 nor 0x10 is set yet, so the early read is recorded in 0x400 and the
                // stored text is returned. applyDefaults$ checks 0x400 later and computes the text
                // then. The constructor's 0x301 takes this branch, because 0x301 & 0x18 is 0.
                if ((this.VFLG$text & 0x18) == 0) {
                    this.VFLG$text |= 0x400;
                } else if ((this.VFLG$text & 0x104) == 0x104) {
                    int flags$ = this.VFLG$text;
                    // Clears 0x08 and 0x10 for the duration of the evaluation. A read that comes
                    // back here while the expression runs takes the first branch instead of
                    // recursing.
                    this.VFLG$text = (short) (this.VFLG$text & ~0x18 | 0x0);
                    String newVal$;
                    try {
                        newVal$ = ReturnNotes.this.get$ReturnNotes$$text$ol$0();
                    } catch (RuntimeException e$) {
                        ErrorHandler.bindException(e$);
                        newVal$ = "";
                    }
                    this.VFLG$text |= 0x200;
                    // If 0x04 is set and 0x01 is clear, the saved flags are restored and the new
                    // value is returned without being stored and without firing onReplace$.
                    if ((this.VFLG$text & 0x5) == 0x4) {
                        this.VFLG$text = (short) flags$;
                        return newVal$;
                    } else {
                        String oldVal$ = getMixin$text();
                        // The low three bits become 1 and 0x18 is set again before the compare.
                        // The first-time test below uses the flags saved before evaluation.
                        this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x19);
                        // Stores the text and fires onReplace$ when it changed, or when 0x10 was
                        // clear before evaluation. The first evaluation therefore always fires,
                        // even if the value matches the old one.
                        if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                            setMixin$text(newVal$);
                            onReplace$text(oldVal$, newVal$);
                        }
                    }
                }
                return getMixin$text();
            }

            @Override
            public String set$text(String newVal$) {
                // restrictSet$ sees the flags before this call changes them.
                restrictSet$(this.VFLG$text);
                this.VFLG$text |= 0x200;
                String oldVal$ = getMixin$text();
                int flags$ = this.VFLG$text;
                // 0x18 is set before the compare, but the compare uses flags$ taken just before
                // that. The first assignment therefore always stores and fires.
                this.VFLG$text |= 0x18;
                if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                    // Order is: invalidate with phase 97, store, invalidate with phase 94, then
                    // onReplace$. Dependents are invalidated on both sides of the store, and both
                    // passes come before the trigger.
                    invalidate$text(97);
                    setMixin$text(newVal$);
                    invalidate$text(94);
                    onReplace$text(oldVal$, newVal$);
                }
                // The low three bits end as 1 whether or not the value changed.
                this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x1);
                return getMixin$text();
            }

            @Override
            public void invalidate$text(int phase$) {
                int state$ = this.VFLG$text & 0x7;
                boolean wasInvalid$ = (state$ & phase$) == state$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Same varTestBits$ guard as the outer applyDefaults$. A slot it rejects gets no
                // default at all.
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((this.VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReturnNotes.this, 79, this, DEP$$_$$text$ol$0);
            }

            /**
             * Computed once as Label's count plus one, with the extra slot last. For example, if
             * Label.DCNT$() returned 40, DCNT$ would become 41 and DEP$$_$$text$ol$0 would become
             * 40.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int depCount$ = DCNT$ = Label.DCNT$() + 1;
                    DEP$$_$$text$ol$0 = depCount$ - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == ReturnNotes.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Full construction, with initialize$ run right away.
             */
            public javafx$ObjLit$2359() {
                this(false);
                initialize$(false);
            }

            /**
             * Partial construction used by applyDefaults$: the caller runs initVars$, sets the
             * attributes and then calls complete$. Only bit 0x40 of the text flags survives; 0x301
             * replaces the rest.
             */
            public javafx$ObjLit$2359(boolean dummy) {
                super(dummy);
                DCNT$();
                this.VFLG$text = (short) (this.VFLG$text & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$2360 extends Label implements FXObject {

            private static int DCNT$ = -1;
            public static int DEP$$_$$text$ol$1;

            static {
                // Only font (1) and textFill (2) are literal attributes here. The label's position
                // comes from the VBox that holds it.
                ReturnNotes.MAP$javafx$ObjLit$2360 = FXBase.makeInitMap$(VCNT$(), new int[]{
                            VOFF$font,
                            VOFF$textFill
                        });
            }

            @Override
            public String get$text() {
                if ((this.VFLG$text & 0x18) == 0) {
                    this.VFLG$text |= 0x400;
                } else if ((this.VFLG$text & 0x104) == 0x104) {
                    int flags$ = this.VFLG$text;
                    this.VFLG$text = (short) (this.VFLG$text & ~0x18 | 0x0);
                    String newVal$;
                    try {
                        newVal$ = ReturnNotes.this.get$ReturnNotes$$text$ol$1();
                    } catch (RuntimeException e$) {
                        ErrorHandler.bindException(e$);
                        newVal$ = "";
                    }
                    this.VFLG$text |= 0x200;
                    if ((this.VFLG$text & 0x5) == 0x4) {
                        this.VFLG$text = (short) flags$;
                        return newVal$;
                    } else {
                        String oldVal$ = getMixin$text();
                        this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x19);
                        if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                            setMixin$text(newVal$);
                            onReplace$text(oldVal$, newVal$);
                        }
                    }
                }
                return getMixin$text();
            }

            @Override
            public String set$text(String newVal$) {
                restrictSet$(this.VFLG$text);
                this.VFLG$text |= 0x200;
                String oldVal$ = getMixin$text();
                int flags$ = this.VFLG$text;
                this.VFLG$text |= 0x18;
                if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(newVal$);
                    invalidate$text(94);
                    onReplace$text(oldVal$, newVal$);
                }
                this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x1);
                return getMixin$text();
            }

            @Override
            public void invalidate$text(int phase$) {
                int state$ = this.VFLG$text & 0x7;
                boolean wasInvalid$ = (state$ & phase$) == state$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((this.VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReturnNotes.this, 80, this, DEP$$_$$text$ol$1);
            }

            public static int DCNT$() {
                // Label's count plus one; the own slot is the last one.
                if (DCNT$ == -1) {
                    int depCount$ = DCNT$ = Label.DCNT$() + 1;
                    DEP$$_$$text$ol$1 = depCount$ - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == ReturnNotes.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$2360() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$2360(boolean dummy) {
                super(dummy);
                DCNT$();
                this.VFLG$text = (short) (this.VFLG$text & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$2361 extends Label implements FXObject {

            private static int DCNT$ = -1;
            public static int DEP$$_$$text$ol$2;

            static {
                // font 1, textFill 2.
                ReturnNotes.MAP$javafx$ObjLit$2361 = FXBase.makeInitMap$(VCNT$(), new int[]{
                            VOFF$font,
                            VOFF$textFill
                        });
            }

            @Override
            public String get$text() {
                if ((this.VFLG$text & 0x18) == 0) {
                    this.VFLG$text |= 0x400;
                } else if ((this.VFLG$text & 0x104) == 0x104) {
                    int flags$ = this.VFLG$text;
                    this.VFLG$text = (short) (this.VFLG$text & ~0x18 | 0x0);
                    String newVal$;
                    try {
                        newVal$ = ReturnNotes.this.get$ReturnNotes$$text$ol$2();
                    } catch (RuntimeException e$) {
                        ErrorHandler.bindException(e$);
                        newVal$ = "";
                    }
                    this.VFLG$text |= 0x200;
                    if ((this.VFLG$text & 0x5) == 0x4) {
                        this.VFLG$text = (short) flags$;
                        return newVal$;
                    } else {
                        String oldVal$ = getMixin$text();
                        this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x19);
                        if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                            setMixin$text(newVal$);
                            onReplace$text(oldVal$, newVal$);
                        }
                    }
                }
                return getMixin$text();
            }

            @Override
            public String set$text(String newVal$) {
                restrictSet$(this.VFLG$text);
                this.VFLG$text |= 0x200;
                String oldVal$ = getMixin$text();
                int flags$ = this.VFLG$text;
                this.VFLG$text |= 0x18;
                if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(newVal$);
                    invalidate$text(94);
                    onReplace$text(oldVal$, newVal$);
                }
                this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x1);
                return getMixin$text();
            }

            @Override
            public void invalidate$text(int phase$) {
                int state$ = this.VFLG$text & 0x7;
                boolean wasInvalid$ = (state$ & phase$) == state$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((this.VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReturnNotes.this, 81, this, DEP$$_$$text$ol$2);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int depCount$ = DCNT$ = Label.DCNT$() + 1;
                    DEP$$_$$text$ol$2 = depCount$ - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == ReturnNotes.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$2361() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$2361(boolean dummy) {
                super(dummy);
                DCNT$();
                this.VFLG$text = (short) (this.VFLG$text & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$2362 extends Label implements FXObject {

            private static int DCNT$ = -1;
            public static int DEP$$_$$text$ol$0;

            static {
                ReturnNotes.MAP$javafx$ObjLit$2362 = FXBase.makeInitMap$(VCNT$(), new int[]{
                            VOFF$layoutX,
                            VOFF$layoutY,
                            VOFF$layoutInfo,
                            VOFF$font,
                            VOFF$textFill
                        });
            }

            @Override
            public String get$text() {
                if ((this.VFLG$text & 0x18) == 0) {
                    this.VFLG$text |= 0x400;
                } else if ((this.VFLG$text & 0x104) == 0x104) {
                    int flags$ = this.VFLG$text;
                    this.VFLG$text = (short) (this.VFLG$text & ~0x18 | 0x0);
                    String newVal$;
                    try {
                        newVal$ = ReturnNotes.this.get$ReturnNotes$$text$ol$0();
                    } catch (RuntimeException e$) {
                        ErrorHandler.bindException(e$);
                        newVal$ = "";
                    }
                    this.VFLG$text |= 0x200;
                    if ((this.VFLG$text & 0x5) == 0x4) {
                        this.VFLG$text = (short) flags$;
                        return newVal$;
                    } else {
                        String oldVal$ = getMixin$text();
                        this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x19);
                        if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                            setMixin$text(newVal$);
                            onReplace$text(oldVal$, newVal$);
                        }
                    }
                }
                return getMixin$text();
            }

            @Override
            public String set$text(String newVal$) {
                restrictSet$(this.VFLG$text);
                this.VFLG$text |= 0x200;
                String oldVal$ = getMixin$text();
                int flags$ = this.VFLG$text;
                this.VFLG$text |= 0x18;
                if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(newVal$);
                    invalidate$text(94);
                    onReplace$text(oldVal$, newVal$);
                }
                this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x1);
                return getMixin$text();
            }

            @Override
            public void invalidate$text(int phase$) {
                int state$ = this.VFLG$text & 0x7;
                boolean wasInvalid$ = (state$ & phase$) == state$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((this.VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReturnNotes.this, 79, this, DEP$$_$$text$ol$0);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int depCount$ = DCNT$ = Label.DCNT$() + 1;
                    DEP$$_$$text$ol$0 = depCount$ - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == ReturnNotes.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$2362() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$2362(boolean dummy) {
                super(dummy);
                DCNT$();
                this.VFLG$text = (short) (this.VFLG$text & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$2363 extends Label implements FXObject {

            private static int DCNT$ = -1;
            public static int DEP$$_$$text$ol$0;

            static {
                ReturnNotes.MAP$javafx$ObjLit$2363 = FXBase.makeInitMap$(VCNT$(), new int[]{
                            VOFF$layoutX,
                            VOFF$layoutY,
                            VOFF$layoutInfo,
                            VOFF$font,
                            VOFF$textFill
                        });
            }

            @Override
            public String get$text() {
                if ((this.VFLG$text & 0x18) == 0) {
                    this.VFLG$text |= 0x400;
                } else if ((this.VFLG$text & 0x104) == 0x104) {
                    int flags$ = this.VFLG$text;
                    this.VFLG$text = (short) (this.VFLG$text & ~0x18 | 0x0);
                    String newVal$;
                    try {
                        newVal$ = ReturnNotes.this.get$ReturnNotes$$text$ol$0();
                    } catch (RuntimeException e$) {
                        ErrorHandler.bindException(e$);
                        newVal$ = "";
                    }
                    this.VFLG$text |= 0x200;
                    if ((this.VFLG$text & 0x5) == 0x4) {
                        this.VFLG$text = (short) flags$;
                        return newVal$;
                    } else {
                        String oldVal$ = getMixin$text();
                        this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x19);
                        if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                            setMixin$text(newVal$);
                            onReplace$text(oldVal$, newVal$);
                        }
                    }
                }
                return getMixin$text();
            }

            @Override
            public String set$text(String newVal$) {
                restrictSet$(this.VFLG$text);
                this.VFLG$text |= 0x200;
                String oldVal$ = getMixin$text();
                int flags$ = this.VFLG$text;
                this.VFLG$text |= 0x18;
                if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(newVal$);
                    invalidate$text(94);
                    onReplace$text(oldVal$, newVal$);
                }
                this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x1);
                return getMixin$text();
            }

            @Override
            public void invalidate$text(int phase$) {
                int state$ = this.VFLG$text & 0x7;
                boolean wasInvalid$ = (state$ & phase$) == state$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((this.VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReturnNotes.this, 79, this, DEP$$_$$text$ol$0);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int depCount$ = DCNT$ = Label.DCNT$() + 1;
                    DEP$$_$$text$ol$0 = depCount$ - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == ReturnNotes.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$2363() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$2363(boolean dummy) {
                super(dummy);
                DCNT$();
                this.VFLG$text = (short) (this.VFLG$text & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$2373 extends Label implements FXObject {

            private static int DCNT$ = -1;
            public static int DEP$$_$$text$ol$6;

            static {
                // visible 1, font 2, textFill 3.
                ReturnNotes.MAP$javafx$ObjLit$2373 = FXBase.makeInitMap$(VCNT$(), new int[]{
                            VOFF$visible,
                            VOFF$font,
                            VOFF$textFill
                        });
            }

            @Override
            public String get$text() {
                if ((this.VFLG$text & 0x18) == 0) {
                    this.VFLG$text |= 0x400;
                } else if ((this.VFLG$text & 0x104) == 0x104) {
                    int flags$ = this.VFLG$text;
                    this.VFLG$text = (short) (this.VFLG$text & ~0x18 | 0x0);
                    String newVal$;
                    try {
                        newVal$ = ReturnNotes.this.get$ReturnNotes$$text$ol$6();
                    } catch (RuntimeException e$) {
                        ErrorHandler.bindException(e$);
                        newVal$ = "";
                    }
                    this.VFLG$text |= 0x200;
                    if ((this.VFLG$text & 0x5) == 0x4) {
                        this.VFLG$text = (short) flags$;
                        return newVal$;
                    } else {
                        String oldVal$ = getMixin$text();
                        this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x19);
                        if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                            setMixin$text(newVal$);
                            onReplace$text(oldVal$, newVal$);
                        }
                    }
                }
                return getMixin$text();
            }

            @Override
            public String set$text(String newVal$) {
                restrictSet$(this.VFLG$text);
                this.VFLG$text |= 0x200;
                String oldVal$ = getMixin$text();
                int flags$ = this.VFLG$text;
                this.VFLG$text |= 0x18;
                if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(newVal$);
                    invalidate$text(94);
                    onReplace$text(oldVal$, newVal$);
                }
                this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x1);
                return getMixin$text();
            }

            @Override
            public void invalidate$text(int phase$) {
                int state$ = this.VFLG$text & 0x7;
                boolean wasInvalid$ = (state$ & phase$) == state$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((this.VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReturnNotes.this, 85, this, DEP$$_$$text$ol$6);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int depCount$ = DCNT$ = Label.DCNT$() + 1;
                    DEP$$_$$text$ol$6 = depCount$ - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == ReturnNotes.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$2373() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$2373(boolean dummy) {
                super(dummy);
                DCNT$();
                this.VFLG$text = (short) (this.VFLG$text & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$2374 extends ImageView implements FXObject {

            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$9;

            static {
                // Map order: cursor 1, layoutX 2, layoutY 3, onMouseClicked 4, onMouseEntered 5,
                // onMouseExited 6, blocksMouse 7, image 8.
                ReturnNotes.MAP$javafx$ObjLit$2374 = FXBase.makeInitMap$(VCNT$(), new int[]{
                            VOFF$cursor,
                            VOFF$layoutX,
                            VOFF$layoutY,
                            VOFF$onMouseClicked,
                            VOFF$onMouseEntered,
                            VOFF$onMouseExited,
                            VOFF$blocksMouse,
                            VOFF$image
                        });
            }

            /**
             * Same lazy-read protocol as the label text, applied to a float.
             */
            public float get$opacity() {
                if ((this.VFLG$opacity & 0x18) == 0) {
                    this.VFLG$opacity |= 0x400;
                } else if ((this.VFLG$opacity & 0x104) == 0x104) {
                    int flags$ = this.VFLG$opacity;
                    this.VFLG$opacity = (short) (this.VFLG$opacity & ~0x18 | 0x0);
                    float newVal$;
                    try {
                        newVal$ = ReturnNotes.this.get$ReturnNotes$$opacity$ol$9();
                    } catch (RuntimeException e$) {
                        ErrorHandler.bindException(e$);
                        // A failing bound expression leaves the opacity at 0.0F, which makes the
                        // image fully transparent.
                        newVal$ = 0.0F;
                    }
                    this.VFLG$opacity |= 0x200;
                    if ((this.VFLG$opacity & 0x5) == 0x4) {
                        this.VFLG$opacity = (short) flags$;
                        return newVal$;
                    } else {
                        float oldVal$ = $opacity;
                        this.VFLG$opacity = (short) (this.VFLG$opacity & ~0x7 | 0x19);
                        // Float != means a NaN result never equals the old value and fires
                        // onReplace$ on every evaluation. By contrast, 0.0F and -0.0F compare
                        // equal and do not fire.
                        if ((oldVal$ != newVal$) || (flags$ & 0x10) == 0) {
                            $opacity = newVal$;
                            onReplace$opacity(oldVal$, newVal$);
                        }
                    }
                }
                return $opacity;
            }

            @Override
            public float set$opacity(float newVal$) {
                restrictSet$(this.VFLG$opacity);
                this.VFLG$opacity |= 0x200;
                float oldVal$ = $opacity;
                int flags$ = this.VFLG$opacity;
                this.VFLG$opacity |= 0x18;
                if ((oldVal$ != newVal$) || (flags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = newVal$;
                    invalidate$opacity(94);
                    onReplace$opacity(oldVal$, newVal$);
                }
                this.VFLG$opacity = (short) (this.VFLG$opacity & ~0x7 | 0x1);
                return $opacity;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$opacity == varNum$) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((this.VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReturnNotes.this, 86, this, DEP$$_$$opacity$ol$9);
            }

            public static int DCNT$() {
                // ImageView's count plus one, with the own slot last.
                if (DCNT$ == -1) {
                    int depCount$ = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$9 = depCount$ - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == ReturnNotes.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$2374() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$2374(boolean dummy) {
                super(dummy);
                DCNT$();
                this.VFLG$opacity = (short) (this.VFLG$opacity & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$2375 extends Panel implements FXObject {

            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutY$ol$15;
            public static int DEP$$_$$opacity$ol$13;
            public static int DEP$$_$$layoutX$ol$14;

            static {
                // Map order: visible 1, blocksMouse 2, content 3.
                ReturnNotes.MAP$javafx$ObjLit$2375 = FXBase.makeInitMap$(VCNT$(), new int[]{
                            VOFF$visible,
                            VOFF$blocksMouse,
                            VOFF$content
                        });
            }

            @Override
            public float get$opacity() {
                if ((this.VFLG$opacity & 0x18) == 0) {
                    this.VFLG$opacity |= 0x400;
                } else if ((this.VFLG$opacity & 0x104) == 0x104) {
                    int flags$ = this.VFLG$opacity;
                    this.VFLG$opacity = (short) (this.VFLG$opacity & ~0x18 | 0x0);
                    float newVal$;
                    try {
                        newVal$ = ReturnNotes.this.get$ReturnNotes$$opacity$ol$13();
                    } catch (RuntimeException e$) {
                        ErrorHandler.bindException(e$);
                        newVal$ = 0.0F;
                    }
                    this.VFLG$opacity |= 0x200;
                    if ((this.VFLG$opacity & 0x5) == 0x4) {
                        this.VFLG$opacity = (short) flags$;
                        return newVal$;
                    } else {
                        float oldVal$ = $opacity;
                        this.VFLG$opacity = (short) (this.VFLG$opacity & ~0x7 | 0x19);
                        if ((oldVal$ != newVal$) || (flags$ & 0x10) == 0) {
                            $opacity = newVal$;
                            onReplace$opacity(oldVal$, newVal$);
                        }
                    }
                }
                return $opacity;
            }

            @Override
            public float set$opacity(float newVal$) {
                restrictSet$(this.VFLG$opacity);
                this.VFLG$opacity |= 0x200;
                float oldVal$ = $opacity;
                int flags$ = this.VFLG$opacity;
                this.VFLG$opacity |= 0x18;
                if ((oldVal$ != newVal$) || (flags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = newVal$;
                    invalidate$opacity(94);
                    onReplace$opacity(oldVal$, newVal$);
                }
                this.VFLG$opacity = (short) (this.VFLG$opacity & ~0x7 | 0x1);
                return $opacity;
            }

            @Override
            public float get$layoutX() {
                if ((this.VFLG$layoutX & 0x18) == 0) {
                    this.VFLG$layoutX |= 0x400;
                } else if ((this.VFLG$layoutX & 0x104) == 0x104) {
                    int flags$ = this.VFLG$layoutX;
                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & ~0x18 | 0x0);
                    float newVal$;
                    try {
                        newVal$ = ReturnNotes.this.get$ReturnNotes$$layoutX$ol$14();
                    } catch (RuntimeException e$) {
                        ErrorHandler.bindException(e$);
                        newVal$ = 0.0F;
                    }
                    this.VFLG$layoutX |= 0x200;
                    if ((this.VFLG$layoutX & 0x5) == 0x4) {
                        this.VFLG$layoutX = (short) flags$;
                        return newVal$;
                    } else {
                        float oldVal$ = $layoutX;
                        this.VFLG$layoutX = (short) (this.VFLG$layoutX & ~0x7 | 0x19);
                        if ((oldVal$ != newVal$) || (flags$ & 0x10) == 0) {
                            $layoutX = newVal$;
                            onReplace$layoutX(oldVal$, newVal$);
                        }
                    }
                }
                return $layoutX;
            }

            @Override
            public float set$layoutX(float newVal$) {
                restrictSet$(this.VFLG$layoutX);
                this.VFLG$layoutX |= 0x200;
                float oldVal$ = $layoutX;
                int flags$ = this.VFLG$layoutX;
                this.VFLG$layoutX |= 0x18;
                if ((oldVal$ != newVal$) || (flags$ & 0x10) == 0) {
                    invalidate$layoutX(97);
                    $layoutX = newVal$;
                    invalidate$layoutX(94);
                    onReplace$layoutX(oldVal$, newVal$);
                }
                this.VFLG$layoutX = (short) (this.VFLG$layoutX & ~0x7 | 0x1);
                return $layoutX;
            }

            @Override
            public float get$layoutY() {
                if ((this.VFLG$layoutY & 0x18) == 0) {
                    this.VFLG$layoutY |= 0x400;
                } else if ((this.VFLG$layoutY & 0x104) == 0x104) {
                    int flags$ = this.VFLG$layoutY;
                    this.VFLG$layoutY = (short) (this.VFLG$layoutY & ~0x18 | 0x0);
                    float newVal$;
                    try {
                        newVal$ = ReturnNotes.this.get$ReturnNotes$$layoutY$ol$15();
                    } catch (RuntimeException e$) {
                        ErrorHandler.bindException(e$);
                        newVal$ = 0.0F;
                    }
                    this.VFLG$layoutY |= 0x200;
                    if ((this.VFLG$layoutY & 0x5) == 0x4) {
                        this.VFLG$layoutY = (short) flags$;
                        return newVal$;
                    } else {
                        float oldVal$ = $layoutY;
                        this.VFLG$layoutY = (short) (this.VFLG$layoutY & ~0x7 | 0x19);
                        if ((oldVal$ != newVal$) || (flags$ & 0x10) == 0) {
                            $layoutY = newVal$;
                            onReplace$layoutY(oldVal$, newVal$);
                        }
                    }
                }
                return $layoutY;
            }

            @Override
            public float set$layoutY(float newVal$) {
                restrictSet$(this.VFLG$layoutY);
                this.VFLG$layoutY |= 0x200;
                float oldVal$ = $layoutY;
                int flags$ = this.VFLG$layoutY;
                this.VFLG$layoutY |= 0x18;
                if ((oldVal$ != newVal$) || (flags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = newVal$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(oldVal$, newVal$);
                }
                this.VFLG$layoutY = (short) (this.VFLG$layoutY & ~0x7 | 0x1);
                return $layoutY;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum$) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((this.VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum$) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((this.VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    if (Node.VOFF$opacity == varNum$) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((this.VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReturnNotes.this, 88, this, DEP$$_$$layoutX$ol$14);
                FXBase.addDependent$(ReturnNotes.this, 87, this, DEP$$_$$opacity$ol$13);
                FXBase.addDependent$(ReturnNotes.this, 89, this, DEP$$_$$layoutY$ol$15);
            }

            /**
             * Panel's count plus three. layoutY takes the last slot, opacity the one before it,
             * and layoutX the one before that. update$ must use the same offsets.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int depCount$ = DCNT$ = Panel.DCNT$() + 3;
                    DEP$$_$$layoutY$ol$15 = depCount$ - 1;
                    DEP$$_$$opacity$ol$13 = depCount$ - 2;
                    DEP$$_$$layoutX$ol$14 = depCount$ - 3;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (depNum$ - DCNT$) {
                    case -3:
                        if (instance$ == ReturnNotes.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance$ == ReturnNotes.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == ReturnNotes.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public javafx$ObjLit$2375() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$2375(boolean dummy) {
                // Only bit 0x40 of each bound attribute's flags survives; 0x301 replaces the rest.
                super(dummy);
                DCNT$();
                this.VFLG$opacity = (short) (this.VFLG$opacity & 0x40 | 0x301);
                this.VFLG$layoutX = (short) (this.VFLG$layoutX & 0x40 | 0x301);
                this.VFLG$layoutY = (short) (this.VFLG$layoutY & 0x40 | 0x301);
            }
        }
        // Same guard as in the literal classes. A rejected slot gets no default.
        if (varTestBits$(varNum$, 56, 8)) {
            // Each case builds the default value of one script variable.
            switch (varNum$) {
                case 0:
                    // Logger category is "Utilities".
                    $log = Logger.getLogger(ReturnNotes.class, "Utilities");
                    break;
                // note_title starts empty. The note fields in cases 2 to 6 start as "Nil", which
                // is what shows until they are assigned.
                case 1:
                {
                    set$note_title("");
                    break;
                }
                case 2:
                {
                    set$note_no("Nil");
                    break;
                }
                case 3:
                {
                    set$note_date("Nil");
                    break;
                }
                case 4:
                {
                    set$note_issued("Nil");
                    break;
                }
                case 5:
                {
                    set$note_invoice("Nil");
                    break;
                }
                case 6:
                {
                    set$note_amt("Nil");
                    break;
                }
                case 7:
                {
                     {
                        // Fixed 260 x 80 size for the details text box built in case 8.
                        LayoutInfo _l = new LayoutInfo(true);
                        _l.initVars$();
                        // Attributes the literal sets are flagged before the loop. The loop then
                        // visits every slot once, giving each either the literal value (matched
                        // through the type's map) or its default. complete$ runs only after all
                        // slots are done.
                        _l.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        _l.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$width(260.0F);
                                    break;
                                case 2:
                                    _l.set$height(80.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        this.$__layoutInfo_txtRetNoteDetails = _l;
                    }
                    break;
                }
                case 8:
                {
                     {
                        TextBox _l = new TextBox(true);
                        _l.initVars$();
                        _l.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        _l.varChangeBits$(TextBox.VOFF$lines, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$control$TextBox();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    // Reads the layout from case 7, so that case must already have
                                    // run or run on demand.
                                    _l.set$layoutInfo(get$__layoutInfo_txtRetNoteDetails());
                                    break;
                                case 2:
                                    _l.set$lines(10.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$txtRetNoteDetails(_l);
                    }
                    break;
                }
                case 9:
                {
                     {
                        Color _l = new Color(true);
                        _l.initVars$();
                        _l.varChangeBits$(Color.VOFF$red, -1, 8);
                        _l.varChangeBits$(Color.VOFF$green, -1, 8);
                        _l.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$paint$Color();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    // Components are 3/255, 128/255 and 194/255.
                                    _l.set$red(0.011764706F);
                                    break;
                                case 2:
                                    _l.set$green(0.5019608F);
                                    break;
                                case 3:
                                    _l.set$blue(0.7607843F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$Violet(_l);
                    }
                    break;
                }
                case 10:
                {
                     {
                        Font _l = new Font(true);
                        _l.initVars$();
                        _l.varChangeBits$(Font.VOFF$name, -1, 8);
                        int forEachEnd$ = _l.count$();
                        // Only one attribute is given, so the slot index is compared directly
                        // instead of going through a map.
                        int defIndex$ = Font.VOFF$name;
                        for (int i$ = 0; i$ < forEachEnd$; ++i$) {
                            _l.varChangeBits$(i$, 0, 8);
                            if (i$ == defIndex$) {
                                _l.set$name("Arial");
                            } else {
                                _l.applyDefaults$(i$);
                            }
                        }
                        _l.complete$();
                        set$Arial_12(_l);
                    }
                    break;
                }
                case 11:
                {
                     {
                        Font _l = new Font(true);
                        _l.initVars$();
                        _l.varChangeBits$(Font.VOFF$name, -1, 8);
                        _l.varChangeBits$(Font.VOFF$size, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$text$Font();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$name("Arial Bold");
                                    break;
                                case 2:
                                    _l.set$size(12.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$Arial_Bold_12(_l);
                    }
                    break;
                }
                case 12:
                {
                     {
                        LayoutInfo _l = new LayoutInfo(true);
                        _l.initVars$();
                        _l.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int forEachEnd$ = _l.count$();
                        int defIndex$ = LayoutInfo.VOFF$height;
                        for (int i$ = 0; i$ < forEachEnd$; ++i$) {
                            _l.varChangeBits$(i$, 0, 8);
                            if (i$ == defIndex$) {
                                // Uses the same 80 height as the text box layout in case 7, so the
                                // caption and the box share a height inside hbox.
                                _l.set$height(80.0F);
                            } else {
                                _l.applyDefaults$(i$);
                            }
                        }
                        _l.complete$();
                        this.$__layoutInfo_label = _l;
                    }
                    break;
                }
                case 13:
                {
                     {
                        Label _l = new Label(true);
                        _l.initVars$();
                        _l.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        _l.varChangeBits$(_l.getVOFF$text(), -1, 8);
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$control$Label();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            // Label map positions are shared by every Label literal here: 1
                            // layoutInfo, 2 text, 3 font, 4 textFill. A literal that skips an
                            // attribute simply has no case for it; cases 40 to 49 start at 2.
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$layoutInfo(get$__layoutInfo_label());
                                    break;
                                case 2:
                                    _l.set$text("Details   ");
                                    break;
                                case 3:
                                    _l.set$font(get$Arial_Bold_12());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$label(_l);
                    }
                    break;
                }
                case 14:
                {
                     {
                        HBox _l = new HBox(true);
                        _l.initVars$();
                        // Capacity matches the two adds. The caption comes first, then the text
                        // box, left to right.
                        ObjectArraySequence<Node> sb = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                        sb.add(get$label());
                        sb.add(get$txtRetNoteDetails());
                        _l.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        _l.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        _l.varChangeBits$(Container.VOFF$content, -1, 136);
                        _l.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$layout$HBox();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    // Position is relative to panelLicenceInfo (case 52), which
                                    // itself sits at (125, 30).
                                    _l.set$layoutX(60.0F);
                                    break;
                                case 2:
                                    _l.set$layoutY(210.0F);
                                    break;
                                case 3:
                                    Sequences.set(_l, Container.VOFF$content, sb);
                                    break;
                                case 4:
                                    _l.set$spacing(6.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$hbox(_l);
                    }
                    break;
                }
                case 15:
                {
                     {
                        Font _l = new Font(true);
                        _l.initVars$();
                        _l.varChangeBits$(Font.VOFF$name, -1, 8);
                        _l.varChangeBits$(Font.VOFF$size, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$text$Font();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$name("Arial ");
                                    break;
                                case 2:
                                    _l.set$size(14.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$Arial_14(_l);
                    }
                    break;
                }
                case 16:
                {
                     {
                        Font _l = new Font(true);
                        _l.initVars$();
                        _l.varChangeBits$(Font.VOFF$name, -1, 8);
                        _l.varChangeBits$(Font.VOFF$size, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$text$Font();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$name("Arial Bold");
                                    break;
                                case 2:
                                    _l.set$size(14.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$Arial_Bold_14(_l);
                    }
                    break;
                }
                case 17:
                {
                     {
                        Font _l = new Font(true);
                        _l.initVars$();
                        _l.varChangeBits$(Font.VOFF$name, -1, 8);
                        _l.varChangeBits$(Font.VOFF$size, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$text$Font();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$name("Arial ");
                                    break;
                                case 2:
                                    _l.set$size(16.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$Arial_16(_l);
                    }
                    break;
                }
                case 18:
                {
                     {
                        Font _l = new Font(true);
                        _l.initVars$();
                        _l.varChangeBits$(Font.VOFF$name, -1, 8);
                        _l.varChangeBits$(Font.VOFF$size, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$text$Font();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$name("Arial Bold");
                                    break;
                                case 2:
                                    _l.set$size(16.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$Arial_Bold_16(_l);
                    }
                    break;
                }
                case 19:
                {
                     {
                        Font _l = new Font(true);
                        _l.initVars$();
                        _l.varChangeBits$(Font.VOFF$name, -1, 8);
                        _l.varChangeBits$(Font.VOFF$size, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$text$Font();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$name("Arial ");
                                    break;
                                case 2:
                                    _l.set$size(18.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$Arial_18(_l);
                    }
                    break;
                }
                case 20:
                {
                     {
                        LayoutInfo _l = new LayoutInfo(true);
                        _l.initVars$();
                        _l.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        _l.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$width(300.0F);
                                    break;
                                case 2:
                                    _l.set$height(26.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        this.$__layoutInfo_label11 = _l;
                    }
                    break;
                }
                case 21:
                {
                     {
                        // Slot 79 is the value this label's text reads. When its flags show (flags
                        // & 0x18) == 8, its default is applied before the label is built. The same
                        // 79 appears in the label's initVars$, and the two must change together.
                        if ((this.VFLG$ReturnNotes$$text$ol$0 & 0x18) == 8) {
                            applyDefaults$(79);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$2364 extends Label implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$text$ol$0;

                            static {
                                // Same five-attribute order that the switch below relies on.
                                ReturnNotes.MAP$javafx$ObjLit$2364 = FXBase.makeInitMap$(VCNT$(), new int[]{
                                            VOFF$layoutX,
                                            VOFF$layoutY,
                                            VOFF$layoutInfo,
                                            VOFF$font,
                                            VOFF$textFill
                                        });
                            }

                            @Override
                            public String get$text() {
                                if ((this.VFLG$text & 0x18) == 0) {
                                    this.VFLG$text |= 0x400;
                                } else if ((this.VFLG$text & 0x104) == 0x104) {
                                    int flags$ = this.VFLG$text;
                                    this.VFLG$text = (short) (this.VFLG$text & ~0x18 | 0x0);
                                    String newVal$;
                                    try {
                                        newVal$ = ReturnNotes.this.get$ReturnNotes$$text$ol$0();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newVal$ = "";
                                    }
                                    this.VFLG$text |= 0x200;
                                    if ((this.VFLG$text & 0x5) == 0x4) {
                                        this.VFLG$text = (short) flags$;
                                        return newVal$;
                                    } else {
                                        String oldVal$ = getMixin$text();
                                        this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x19);
                                        if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                                            setMixin$text(newVal$);
                                            onReplace$text(oldVal$, newVal$);
                                        }
                                    }
                                }
                                return getMixin$text();
                            }

                            @Override
                            public String set$text(String newVal$) {
                                restrictSet$(this.VFLG$text);
                                this.VFLG$text |= 0x200;
                                String oldVal$ = getMixin$text();
                                int flags$ = this.VFLG$text;
                                this.VFLG$text |= 0x18;
                                if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(newVal$);
                                    invalidate$text(94);
                                    onReplace$text(oldVal$, newVal$);
                                }
                                this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x1);
                                return getMixin$text();
                            }

                            @Override
                            public void invalidate$text(int phase$) {
                                int state$ = this.VFLG$text & 0x7;
                                boolean wasInvalid$ = (state$ & phase$) == state$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((this.VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers on slot 79, the slot that case 21 forces first.
                                FXBase.addDependent$(ReturnNotes.this, 79, this, DEP$$_$$text$ol$0);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int depCount$ = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$text$ol$0 = depCount$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReturnNotes.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$2364() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$2364(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                this.VFLG$text = (short) (this.VFLG$text & 0x40 | 0x301);
                            }
                        }
                        // Built with the partial constructor. initVars$ registers the slot 79
                        // dependency before any attribute is set.
                        javafx$ObjLit$2364 _l = new javafx$ObjLit$2364(true);
                        _l.initVars$();
                        _l.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        _l.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        _l.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$ObjLit$2364();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    // Starts at x 40, clear of the 20-wide icon at x 8 (8 + 20 =
                                    // 28).
                                    _l.set$layoutX(40.0F);
                                    break;
                                case 2:
                                    _l.set$layoutY(0.0F);
                                    break;
                                case 3:
                                    // 300 x 26 from case 20, the same 26 height as the title bar
                                    // built in case 53.
                                    _l.set$layoutInfo(get$__layoutInfo_label11());
                                    break;
                                case 4:
                                    _l.set$font(get$Arial_18());
                                    break;
                                case 5:
                                    // White text drawn over the DarkGray title bar.
                                    _l.set$textFill(Color.get$WHITE());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$label11(_l);
                    }
                    break;
                }
                case 22:
                {
                     {
                        Font _l = new Font(true);
                        _l.initVars$();
                        _l.varChangeBits$(Font.VOFF$name, -1, 8);
                        _l.varChangeBits$(Font.VOFF$size, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$text$Font();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$name("Arial Bold");
                                    break;
                                case 2:
                                    _l.set$size(18.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$Arial_Bold_18(_l);
                    }
                    break;
                }
                case 23:
                {
                     {
                        Font _l = new Font(true);
                        _l.initVars$();
                        _l.varChangeBits$(Font.VOFF$name, -1, 8);
                        _l.varChangeBits$(Font.VOFF$size, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$text$Font();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$name("Arial ");
                                    break;
                                case 2:
                                    _l.set$size(20.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$Arial_20(_l);
                    }
                    break;
                }
                case 24:
                {
                     {
                        Font _l = new Font(true);
                        _l.initVars$();
                        _l.varChangeBits$(Font.VOFF$name, -1, 8);
                        _l.varChangeBits$(Font.VOFF$size, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$text$Font();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$name("Arial Bold");
                                    break;
                                case 2:
                                    _l.set$size(20.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$Arial_Bold_20(_l);
                    }
                    break;
                }
                case 25:
                {
                    // A single Reflection instance serves both buttons (cases 27 and 29).
                    set$reflectionEffect(new Reflection());
                    break;
                }
                case 26:
                {
                     {
                        LayoutInfo _l = new LayoutInfo(true);
                        _l.initVars$();
                        _l.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        _l.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$width(80.0F);
                                    break;
                                case 2:
                                    _l.set$height(30.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        this.$__layoutInfo_button2 = _l;
                    }
                    break;
                }
                case 27:
                {
                     {
                        Button _l = new Button(true);
                        _l.initVars$();
                        _l.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        _l.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        _l.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        _l.varChangeBits$(Node.VOFF$effect, -1, 8);
                        _l.varChangeBits$(_l.getVOFF$text(), -1, 8);
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Button.VOFF$action, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$control$Button();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$layoutX(100.0F);
                                    break;
                                case 2:
                                    _l.set$layoutY(0.0F);
                                    break;
                                case 3:
                                    _l.set$layoutInfo(get$__layoutInfo_button2());
                                    break;
                                case 4:
                                    _l.set$effect(get$reflectionEffect());
                                    break;
                                case 5:
                                    _l.set$text("Cancel");
                                    break;
                                case 6:
                                    _l.set$font(get$Arial_Bold_14());
                                    break;
                                case 7:
                                    // The Cancel handler is function index FCNT$ + 0.
                                    _l.set$action(new Function0(this, FCNT$ + 0));
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$button2(_l);
                    }
                    break;
                }
                case 28:
                {
                     {
                        LayoutInfo _l = new LayoutInfo(true);
                        _l.initVars$();
                        _l.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        _l.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$width(80.0F);
                                    break;
                                case 2:
                                    _l.set$height(30.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        this.$__layoutInfo_button = _l;
                    }
                    break;
                }
                case 29:
                {
                     {
                        Button _l = new Button(true);
                        _l.initVars$();
                        _l.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        _l.varChangeBits$(Node.VOFF$effect, -1, 8);
                        _l.varChangeBits$(_l.getVOFF$text(), -1, 8);
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Button.VOFF$action, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$control$Button();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                // Button map: 1 layoutX, 2 layoutY, 3 layoutInfo, 4 effect, 5
                                // text, 6 font, 7 action. OK sets no position of its own; hbox2
                                // holds it.
                                case 3:
                                    _l.set$layoutInfo(get$__layoutInfo_button());
                                    break;
                                case 4:
                                    _l.set$effect(get$reflectionEffect());
                                    break;
                                case 5:
                                    _l.set$text("OK");
                                    break;
                                case 6:
                                    _l.set$font(get$Arial_Bold_14());
                                    break;
                                case 7:
                                    // The OK handler is function index FCNT$ + 1.
                                    _l.set$action(new Function0(this, FCNT$ + 1));
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$button(_l);
                    }
                    break;
                }
                case 30:
                {
                     {
                        HBox _l = new HBox(true);
                        _l.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                        // OK first, then Cancel, spaced 6 apart.
                        sb.add(get$button());
                        sb.add(get$button2());
                        _l.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        _l.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        _l.varChangeBits$(Container.VOFF$content, -1, 136);
                        _l.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$layout$HBox();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$layoutX(100.0F);
                                    break;
                                case 2:
                                    // hbox starts at y 210 and its content is 80 high (210 + 80 =
                                    // 290), so the buttons at 310 sit 20 below it.
                                    _l.set$layoutY(310.0F);
                                    break;
                                case 3:
                                    Sequences.set(_l, Container.VOFF$content, sb);
                                    break;
                                case 4:
                                    _l.set$spacing(6.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$hbox2(_l);
                    }
                    break;
                }
                case 31:
                {
                     {
                        Font _l = new Font(true);
                        _l.initVars$();
                        _l.varChangeBits$(Font.VOFF$name, -1, 8);
                        _l.varChangeBits$(Font.VOFF$size, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$text$Font();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$name("Arial");
                                    break;
                                case 2:
                                    _l.set$size(25.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$Arial_25(_l);
                    }
                    break;
                }
                case 32:
                {
                     {
                        LinearGradient _l = new LinearGradient(true);
                        _l.initVars$();
                        // Stop offsets must stay in order from 0 to 1. This gradient runs from
                        // white to #f5f0e9 and fills the background rectangle in case 65.
                        ObjectArraySequence<Stop> sb = new ObjectArraySequence<Stop>(2, TypeInfo.getTypeInfo());
                        {
                             {
                                Stop _l$0 = new Stop(true);
                                _l$0.initVars$();
                                _l$0.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                _l$0.varChangeBits$(Stop.VOFF$color, -1, 8);
                                int forEachEnd$ = _l$0.count$();
                                short[] map$ = GETMAP$javafx$scene$paint$Stop();
                                for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                    _l$0.varChangeBits$(forEachItem$, 0, 8);
                                    switch (map$[forEachItem$]) {
                                        case 1:
                                            _l$0.set$offset(0.0F);
                                            break;
                                        case 2:
                                            _l$0.set$color(Color.web("#ffffff"));
                                            break;
                                        default:
                                            _l$0.applyDefaults$(forEachItem$);
                                            break;
                                    }
                                }
                                _l$0.complete$();
                                sb.add(_l$0);
                            }
                            {
                                 {
                                    Stop _l$0 = new Stop(true);
                                    _l$0.initVars$();
                                    _l$0.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                    _l$0.varChangeBits$(Stop.VOFF$color, -1, 8);
                                    int forEachEnd$ = _l$0.count$();
                                    short[] map$ = GETMAP$javafx$scene$paint$Stop();
                                    for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                        _l$0.varChangeBits$(forEachItem$, 0, 8);
                                        switch (map$[forEachItem$]) {
                                            case 1:
                                                _l$0.set$offset(1.0F);
                                                break;
                                            case 2:
                                                _l$0.set$color(Color.web("#f5f0e9"));
                                                break;
                                            default:
                                                _l$0.applyDefaults$(forEachItem$);
                                                break;
                                        }
                                    }
                                    _l$0.complete$();
                                    sb.add(_l$0);
                                }
                            }
                        }
                        _l.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        _l.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    // Only endX and stops are given. startX, startY, endY and
                                    // proportional keep LinearGradient's defaults.
                                    _l.set$endX(0.0F);
                                    break;
                                case 2:
                                    Sequences.set(_l, LinearGradient.VOFF$stops, sb);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$linearGradient(_l);
                    }
                    break;
                }
                case 33:
                {
                     {
                        Color _l = new Color(true);
                        _l.initVars$();
                        _l.varChangeBits$(Color.VOFF$red, -1, 8);
                        _l.varChangeBits$(Color.VOFF$green, -1, 8);
                        _l.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$paint$Color();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    // 0.2 per channel is 51/255 each. This color fills the title
                                    // bar, strokes the border and colors the caption and value
                                    // text.
                                    _l.set$red(0.2F);
                                    break;
                                case 2:
                                    _l.set$green(0.2F);
                                    break;
                                case 3:
                                    _l.set$blue(0.2F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$DarkGray(_l);
                    }
                    break;
                }
                case 34:
                {
                     {
                        // Same forced default as case 21, here for slot 80, which label5 reads.
                        if ((this.VFLG$ReturnNotes$$text$ol$1 & 0x18) == 8) {
                            applyDefaults$(80);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$2365 extends Label implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$text$ol$1;

                            static {
                                ReturnNotes.MAP$javafx$ObjLit$2365 = FXBase.makeInitMap$(VCNT$(), new int[]{
                                            VOFF$font,
                                            VOFF$textFill
                                        });
                            }

                            @Override
                            public String get$text() {
                                if ((this.VFLG$text & 0x18) == 0) {
                                    this.VFLG$text |= 0x400;
                                } else if ((this.VFLG$text & 0x104) == 0x104) {
                                    int flags$ = this.VFLG$text;
                                    this.VFLG$text = (short) (this.VFLG$text & ~0x18 | 0x0);
                                    String newVal$;
                                    try {
                                        newVal$ = ReturnNotes.this.get$ReturnNotes$$text$ol$1();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newVal$ = "";
                                    }
                                    this.VFLG$text |= 0x200;
                                    if ((this.VFLG$text & 0x5) == 0x4) {
                                        this.VFLG$text = (short) flags$;
                                        return newVal$;
                                    } else {
                                        String oldVal$ = getMixin$text();
                                        this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x19);
                                        if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                                            setMixin$text(newVal$);
                                            onReplace$text(oldVal$, newVal$);
                                        }
                                    }
                                }
                                return getMixin$text();
                            }

                            @Override
                            public String set$text(String newVal$) {
                                restrictSet$(this.VFLG$text);
                                this.VFLG$text |= 0x200;
                                String oldVal$ = getMixin$text();
                                int flags$ = this.VFLG$text;
                                this.VFLG$text |= 0x18;
                                if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(newVal$);
                                    invalidate$text(94);
                                    onReplace$text(oldVal$, newVal$);
                                }
                                this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x1);
                                return getMixin$text();
                            }

                            @Override
                            public void invalidate$text(int phase$) {
                                int state$ = this.VFLG$text & 0x7;
                                boolean wasInvalid$ = (state$ & phase$) == state$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((this.VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers on slot 80. This must match the applyDefaults$(80)
                                // above.
                                FXBase.addDependent$(ReturnNotes.this, 80, this, DEP$$_$$text$ol$1);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int depCount$ = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$text$ol$1 = depCount$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReturnNotes.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$2365() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$2365(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                this.VFLG$text = (short) (this.VFLG$text & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$2365 _l = new javafx$ObjLit$2365(true);
                        _l.initVars$();
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int forEachEnd$ = _l.count$();
                        // Only font and textFill are set; the position comes from vbox2.
                        short[] map$ = GETMAP$javafx$ObjLit$2365();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$font(get$Arial_Bold_12());
                                    break;
                                case 2:
                                    _l.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$label5(_l);
                    }
                    break;
                }
                case 35:
                {
                     {
                        // Forces slot 81, which label8 reads.
                        if ((this.VFLG$ReturnNotes$$text$ol$2 & 0x18) == 8) {
                            applyDefaults$(81);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$2366 extends Label implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$text$ol$2;

                            static {
                                ReturnNotes.MAP$javafx$ObjLit$2366 = FXBase.makeInitMap$(VCNT$(), new int[]{
                                            VOFF$font,
                                            VOFF$textFill
                                        });
                            }

                            @Override
                            public String get$text() {
                                if ((this.VFLG$text & 0x18) == 0) {
                                    this.VFLG$text |= 0x400;
                                } else if ((this.VFLG$text & 0x104) == 0x104) {
                                    int flags$ = this.VFLG$text;
                                    this.VFLG$text = (short) (this.VFLG$text & ~0x18 | 0x0);
                                    String newVal$;
                                    try {
                                        newVal$ = ReturnNotes.this.get$ReturnNotes$$text$ol$2();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newVal$ = "";
                                    }
                                    this.VFLG$text |= 0x200;
                                    if ((this.VFLG$text & 0x5) == 0x4) {
                                        this.VFLG$text = (short) flags$;
                                        return newVal$;
                                    } else {
                                        String oldVal$ = getMixin$text();
                                        this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x19);
                                        if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                                            setMixin$text(newVal$);
                                            onReplace$text(oldVal$, newVal$);
                                        }
                                    }
                                }
                                return getMixin$text();
                            }

                            @Override
                            public String set$text(String newVal$) {
                                restrictSet$(this.VFLG$text);
                                this.VFLG$text |= 0x200;
                                String oldVal$ = getMixin$text();
                                int flags$ = this.VFLG$text;
                                this.VFLG$text |= 0x18;
                                if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(newVal$);
                                    invalidate$text(94);
                                    onReplace$text(oldVal$, newVal$);
                                }
                                this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x1);
                                return getMixin$text();
                            }

                            @Override
                            public void invalidate$text(int phase$) {
                                int state$ = this.VFLG$text & 0x7;
                                boolean wasInvalid$ = (state$ & phase$) == state$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((this.VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers on slot 81.
                                FXBase.addDependent$(ReturnNotes.this, 81, this, DEP$$_$$text$ol$2);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int depCount$ = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$text$ol$2 = depCount$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReturnNotes.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$2366() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$2366(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                this.VFLG$text = (short) (this.VFLG$text & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$2366 _l = new javafx$ObjLit$2366(true);
                        _l.initVars$();
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$ObjLit$2366();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$font(get$Arial_Bold_12());
                                    break;
                                case 2:
                                    _l.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$label8(_l);
                    }
                    break;
                }
                case 36:
                {
                     {
                        // Forces slot 82, which label7 reads.
                        if ((this.VFLG$ReturnNotes$$text$ol$3 & 0x18) == 8) {
                            applyDefaults$(82);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$2367 extends Label implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$text$ol$3;

                            static {
                                ReturnNotes.MAP$javafx$ObjLit$2367 = FXBase.makeInitMap$(VCNT$(), new int[]{
                                            VOFF$font,
                                            VOFF$textFill
                                        });
                            }

                            @Override
                            public String get$text() {
                                if ((this.VFLG$text & 0x18) == 0) {
                                    this.VFLG$text |= 0x400;
                                } else if ((this.VFLG$text & 0x104) == 0x104) {
                                    int flags$ = this.VFLG$text;
                                    this.VFLG$text = (short) (this.VFLG$text & ~0x18 | 0x0);
                                    String newVal$;
                                    try {
                                        newVal$ = ReturnNotes.this.get$ReturnNotes$$text$ol$3();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newVal$ = "";
                                    }
                                    this.VFLG$text |= 0x200;
                                    if ((this.VFLG$text & 0x5) == 0x4) {
                                        this.VFLG$text = (short) flags$;
                                        return newVal$;
                                    } else {
                                        String oldVal$ = getMixin$text();
                                        this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x19);
                                        if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                                            setMixin$text(newVal$);
                                            onReplace$text(oldVal$, newVal$);
                                        }
                                    }
                                }
                                return getMixin$text();
                            }

                            @Override
                            public String set$text(String newVal$) {
                                restrictSet$(this.VFLG$text);
                                this.VFLG$text |= 0x200;
                                String oldVal$ = getMixin$text();
                                int flags$ = this.VFLG$text;
                                this.VFLG$text |= 0x18;
                                if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(newVal$);
                                    invalidate$text(94);
                                    onReplace$text(oldVal$, newVal$);
                                }
                                this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x1);
                                return getMixin$text();
                            }

                            @Override
                            public void invalidate$text(int phase$) {
                                int state$ = this.VFLG$text & 0x7;
                                boolean wasInvalid$ = (state$ & phase$) == state$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((this.VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers on slot 82.
                                FXBase.addDependent$(ReturnNotes.this, 82, this, DEP$$_$$text$ol$3);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int depCount$ = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$text$ol$3 = depCount$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReturnNotes.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$2367() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$2367(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                this.VFLG$text = (short) (this.VFLG$text & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$2367 _l = new javafx$ObjLit$2367(true);
                        _l.initVars$();
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$ObjLit$2367();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$font(get$Arial_Bold_12());
                                    break;
                                case 2:
                                    _l.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$label7(_l);
                    }
                    break;
                }
                case 37:
                {
                     {
                        // Forces slot 83, which labelpdtUpdated reads.
                        if ((this.VFLG$ReturnNotes$$text$ol$4 & 0x18) == 8) {
                            applyDefaults$(83);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$2368 extends Label implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$text$ol$4;

                            static {
                                ReturnNotes.MAP$javafx$ObjLit$2368 = FXBase.makeInitMap$(VCNT$(), new int[]{
                                            VOFF$font,
                                            VOFF$textFill
                                        });
                            }

                            @Override
                            public String get$text() {
                                if ((this.VFLG$text & 0x18) == 0) {
                                    this.VFLG$text |= 0x400;
                                } else if ((this.VFLG$text & 0x104) == 0x104) {
                                    int flags$ = this.VFLG$text;
                                    this.VFLG$text = (short) (this.VFLG$text & ~0x18 | 0x0);
                                    String newVal$;
                                    try {
                                        newVal$ = ReturnNotes.this.get$ReturnNotes$$text$ol$4();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newVal$ = "";
                                    }
                                    this.VFLG$text |= 0x200;
                                    if ((this.VFLG$text & 0x5) == 0x4) {
                                        this.VFLG$text = (short) flags$;
                                        return newVal$;
                                    } else {
                                        String oldVal$ = getMixin$text();
                                        this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x19);
                                        if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                                            setMixin$text(newVal$);
                                            onReplace$text(oldVal$, newVal$);
                                        }
                                    }
                                }
                                return getMixin$text();
                            }

                            @Override
                            public String set$text(String newVal$) {
                                restrictSet$(this.VFLG$text);
                                this.VFLG$text |= 0x200;
                                String oldVal$ = getMixin$text();
                                int flags$ = this.VFLG$text;
                                this.VFLG$text |= 0x18;
                                if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(newVal$);
                                    invalidate$text(94);
                                    onReplace$text(oldVal$, newVal$);
                                }
                                this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x1);
                                return getMixin$text();
                            }

                            @Override
                            public void invalidate$text(int phase$) {
                                int state$ = this.VFLG$text & 0x7;
                                boolean wasInvalid$ = (state$ & phase$) == state$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((this.VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers on slot 83.
                                FXBase.addDependent$(ReturnNotes.this, 83, this, DEP$$_$$text$ol$4);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int depCount$ = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$text$ol$4 = depCount$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReturnNotes.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$2368() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$2368(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                this.VFLG$text = (short) (this.VFLG$text & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$2368 _l = new javafx$ObjLit$2368(true);
                        _l.initVars$();
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$ObjLit$2368();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$font(get$Arial_Bold_12());
                                    break;
                                case 2:
                                    _l.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$labelpdtUpdated(_l);
                    }
                    break;
                }
                case 38:
                {
                     {
                        // Forces slot 84, which labelpdtVersion reads.
                        if ((this.VFLG$ReturnNotes$$text$ol$5 & 0x18) == 8) {
                            applyDefaults$(84);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$2369 extends Label implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$text$ol$5;

                            static {
                                ReturnNotes.MAP$javafx$ObjLit$2369 = FXBase.makeInitMap$(VCNT$(), new int[]{
                                            VOFF$font,
                                            VOFF$textFill
                                        });
                            }

                            @Override
                            public String get$text() {
                                if ((this.VFLG$text & 0x18) == 0) {
                                    this.VFLG$text |= 0x400;
                                } else if ((this.VFLG$text & 0x104) == 0x104) {
                                    int flags$ = this.VFLG$text;
                                    this.VFLG$text = (short) (this.VFLG$text & ~0x18 | 0x0);
                                    String newVal$;
                                    try {
                                        newVal$ = ReturnNotes.this.get$ReturnNotes$$text$ol$5();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newVal$ = "";
                                    }
                                    this.VFLG$text |= 0x200;
                                    if ((this.VFLG$text & 0x5) == 0x4) {
                                        this.VFLG$text = (short) flags$;
                                        return newVal$;
                                    } else {
                                        String oldVal$ = getMixin$text();
                                        this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x19);
                                        if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                                            setMixin$text(newVal$);
                                            onReplace$text(oldVal$, newVal$);
                                        }
                                    }
                                }
                                return getMixin$text();
                            }

                            @Override
                            public String set$text(String newVal$) {
                                restrictSet$(this.VFLG$text);
                                this.VFLG$text |= 0x200;
                                String oldVal$ = getMixin$text();
                                int flags$ = this.VFLG$text;
                                this.VFLG$text |= 0x18;
                                if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(newVal$);
                                    invalidate$text(94);
                                    onReplace$text(oldVal$, newVal$);
                                }
                                this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x1);
                                return getMixin$text();
                            }

                            @Override
                            public void invalidate$text(int phase$) {
                                int state$ = this.VFLG$text & 0x7;
                                boolean wasInvalid$ = (state$ & phase$) == state$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((this.VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers on slot 84.
                                FXBase.addDependent$(ReturnNotes.this, 84, this, DEP$$_$$text$ol$5);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int depCount$ = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$text$ol$5 = depCount$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReturnNotes.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$2369() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$2369(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                this.VFLG$text = (short) (this.VFLG$text & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$2369 _l = new javafx$ObjLit$2369(true);
                        _l.initVars$();
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$ObjLit$2369();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$font(get$Arial_Bold_12());
                                    break;
                                case 2:
                                    _l.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$labelpdtVersion(_l);
                    }
                    break;
                }
                case 39:
                {
                     {
                        VBox _l = new VBox(true);
                        _l.initVars$();
                        // Value column. Its order pairs row by row with vbox (case 51):
                        // labelpdtVersion with label9, labelpdtUpdated with "Date", label7 with
                        // "Issued to", label8 with "Invoice No.", and label5 with "Amount".
                        // Reordering one column without the other mismatches captions and values.
                        ObjectArraySequence<Node> sb = new ObjectArraySequence<Node>(5, TypeInfo.getTypeInfo());
                        sb.add(get$labelpdtVersion());
                        sb.add(get$labelpdtUpdated());
                        sb.add(get$label7());
                        sb.add(get$label8());
                        sb.add(get$label5());
                        _l.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        _l.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        _l.varChangeBits$(Container.VOFF$content, -1, 136);
                        _l.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$layout$VBox();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    // Columns sit at x 60 (captions), 175 (colons) and 225
                                    // (values), all starting at y 40.
                                    _l.set$layoutX(225.0F);
                                    break;
                                case 2:
                                    _l.set$layoutY(40.0F);
                                    break;
                                case 3:
                                    Sequences.set(_l, Container.VOFF$content, sb);
                                    break;
                                case 4:
                                    // The three columns are separate VBoxes with no shared grid.
                                    // Only their spacing and fonts keep the rows level: captions
                                    // use 20 with 12 pt, colons 18 with 14 pt, and values 20 with
                                    // 12 pt.
                                    _l.set$spacing(20.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$vbox2(_l);
                    }
                    break;
                }
                case 40:
                {
                     {
                        Label _l = new Label(true);
                        _l.initVars$();
                        _l.varChangeBits$(_l.getVOFF$text(), -1, 8);
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$control$Label();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                // Label map position 2 is text; position 1 (layoutInfo) is not
                                // given.
                                case 2:
                                    _l.set$text(":");
                                    break;
                                case 3:
                                    _l.set$font(get$Arial_Bold_14());
                                    break;
                                case 4:
                                    _l.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$label18(_l);
                    }
                    break;
                }
                case 41:
                {
                     {
                        Label _l = new Label(true);
                        _l.initVars$();
                        _l.varChangeBits$(_l.getVOFF$text(), -1, 8);
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$control$Label();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 2:
                                    _l.set$text(":");
                                    break;
                                case 3:
                                    _l.set$font(get$Arial_Bold_14());
                                    break;
                                case 4:
                                    _l.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$label16(_l);
                    }
                    break;
                }
                case 42:
                {
                     {
                        Label _l = new Label(true);
                        _l.initVars$();
                        _l.varChangeBits$(_l.getVOFF$text(), -1, 8);
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$control$Label();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 2:
                                    _l.set$text(":");
                                    break;
                                case 3:
                                    _l.set$font(get$Arial_Bold_14());
                                    break;
                                case 4:
                                    _l.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$label15(_l);
                    }
                    break;
                }
                case 43:
                {
                     {
                        Label _l = new Label(true);
                        _l.initVars$();
                        _l.varChangeBits$(_l.getVOFF$text(), -1, 8);
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$control$Label();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 2:
                                    _l.set$text(":");
                                    break;
                                case 3:
                                    _l.set$font(get$Arial_Bold_14());
                                    break;
                                case 4:
                                    _l.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$label19(_l);
                    }
                    break;
                }
                case 44:
                {
                     {
                        Label _l = new Label(true);
                        _l.initVars$();
                        _l.varChangeBits$(_l.getVOFF$text(), -1, 8);
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$control$Label();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 2:
                                    _l.set$text(":");
                                    break;
                                case 3:
                                    _l.set$font(get$Arial_Bold_14());
                                    break;
                                case 4:
                                    _l.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$label20(_l);
                    }
                    break;
                }
                case 45:
                {
                     {
                        VBox _l = new VBox(true);
                        _l.initVars$();
                        // Colon column: five labels, one per row.
                        ObjectArraySequence<Node> sb = new ObjectArraySequence<Node>(5, TypeInfo.getTypeInfo());
                        sb.add(get$label20());
                        sb.add(get$label19());
                        sb.add(get$label15());
                        sb.add(get$label16());
                        sb.add(get$label18());
                        _l.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        _l.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        _l.varChangeBits$(Container.VOFF$content, -1, 136);
                        _l.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$layout$VBox();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$layoutX(175.0F);
                                    break;
                                case 2:
                                    _l.set$layoutY(40.0F);
                                    break;
                                case 3:
                                    Sequences.set(_l, Container.VOFF$content, sb);
                                    break;
                                case 4:
                                    _l.set$spacing(18.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$vbox1(_l);
                    }
                    break;
                }
                case 46:
                {
                     {
                        Label _l = new Label(true);
                        _l.initVars$();
                        _l.varChangeBits$(_l.getVOFF$text(), -1, 8);
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$control$Label();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 2:
                                    _l.set$text("Amount");
                                    break;
                                case 3:
                                    _l.set$font(get$Arial_Bold_12());
                                    break;
                                case 4:
                                    _l.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$label2(_l);
                    }
                    break;
                }
                case 47:
                {
                     {
                        Label _l = new Label(true);
                        _l.initVars$();
                        _l.varChangeBits$(_l.getVOFF$text(), -1, 8);
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$control$Label();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 2:
                                    _l.set$text("Invoice No.");
                                    break;
                                case 3:
                                    _l.set$font(get$Arial_Bold_12());
                                    break;
                                case 4:
                                    _l.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$label4(_l);
                    }
                    break;
                }
                case 48:
                {
                     {
                        Label _l = new Label(true);
                        _l.initVars$();
                        _l.varChangeBits$(_l.getVOFF$text(), -1, 8);
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$control$Label();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 2:
                                    _l.set$text("Issued to");
                                    break;
                                case 3:
                                    _l.set$font(get$Arial_Bold_12());
                                    break;
                                case 4:
                                    _l.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$label3(_l);
                    }
                    break;
                }
                case 49:
                {
                     {
                        Label _l = new Label(true);
                        _l.initVars$();
                        _l.varChangeBits$(_l.getVOFF$text(), -1, 8);
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$control$Label();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 2:
                                    _l.set$text("Date");
                                    break;
                                case 3:
                                    _l.set$font(get$Arial_Bold_12());
                                    break;
                                case 4:
                                    _l.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$label10(_l);
                    }
                    break;
                }
                case 50:
                {
                     {
                        // Forces slot 85, which label9 reads.
                        if ((this.VFLG$ReturnNotes$$text$ol$6 & 0x18) == 8) {
                            applyDefaults$(85);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$2370 extends Label implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$text$ol$6;

                            static {
                                ReturnNotes.MAP$javafx$ObjLit$2370 = FXBase.makeInitMap$(VCNT$(), new int[]{
                                            VOFF$visible,
                                            VOFF$font,
                                            VOFF$textFill
                                        });
                            }

                            @Override
                            public String get$text() {
                                if ((this.VFLG$text & 0x18) == 0) {
                                    this.VFLG$text |= 0x400;
                                } else if ((this.VFLG$text & 0x104) == 0x104) {
                                    int flags$ = this.VFLG$text;
                                    this.VFLG$text = (short) (this.VFLG$text & ~0x18 | 0x0);
                                    String newVal$;
                                    try {
                                        newVal$ = ReturnNotes.this.get$ReturnNotes$$text$ol$6();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newVal$ = "";
                                    }
                                    this.VFLG$text |= 0x200;
                                    if ((this.VFLG$text & 0x5) == 0x4) {
                                        this.VFLG$text = (short) flags$;
                                        return newVal$;
                                    } else {
                                        String oldVal$ = getMixin$text();
                                        this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x19);
                                        if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                                            setMixin$text(newVal$);
                                            onReplace$text(oldVal$, newVal$);
                                        }
                                    }
                                }
                                return getMixin$text();
                            }

                            @Override
                            public String set$text(String newVal$) {
                                restrictSet$(this.VFLG$text);
                                this.VFLG$text |= 0x200;
                                String oldVal$ = getMixin$text();
                                int flags$ = this.VFLG$text;
                                this.VFLG$text |= 0x18;
                                if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(newVal$);
                                    invalidate$text(94);
                                    onReplace$text(oldVal$, newVal$);
                                }
                                this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x1);
                                return getMixin$text();
                            }

                            @Override
                            public void invalidate$text(int phase$) {
                                int state$ = this.VFLG$text & 0x7;
                                boolean wasInvalid$ = (state$ & phase$) == state$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((this.VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers on slot 85.
                                FXBase.addDependent$(ReturnNotes.this, 85, this, DEP$$_$$text$ol$6);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int depCount$ = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$text$ol$6 = depCount$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReturnNotes.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$2370() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$2370(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                this.VFLG$text = (short) (this.VFLG$text & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$2370 _l = new javafx$ObjLit$2370(true);
                        _l.initVars$();
                        _l.varChangeBits$(Node.VOFF$visible, -1, 8);
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$ObjLit$2370();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    // label9's visible is set to true explicitly through map
                                    // position 1.
                                    _l.set$visible(true);
                                    break;
                                case 2:
                                    _l.set$font(get$Arial_Bold_12());
                                    break;
                                case 3:
                                    _l.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$label9(_l);
                    }
                    break;
                }
                case 51:
                {
                     {
                        VBox _l = new VBox(true);
                        _l.initVars$();
                        // Caption column, top to bottom.
                        ObjectArraySequence<Node> sb = new ObjectArraySequence<Node>(5, TypeInfo.getTypeInfo());
                        sb.add(get$label9());
                        sb.add(get$label10());
                        sb.add(get$label3());
                        sb.add(get$label4());
                        sb.add(get$label2());
                        _l.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        _l.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        _l.varChangeBits$(Container.VOFF$content, -1, 136);
                        _l.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$layout$VBox();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$layoutX(60.0F);
                                    break;
                                case 2:
                                    _l.set$layoutY(40.0F);
                                    break;
                                case 3:
                                    Sequences.set(_l, Container.VOFF$content, sb);
                                    break;
                                case 4:
                                    _l.set$spacing(20.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$vbox(_l);
                    }
                    break;
                }
                case 52:
                {
                     {
                        Panel _l = new Panel(true);
                        _l.initVars$();
                        // Content order is paint order: later children draw over earlier ones.
                        ObjectArraySequence<Node> sb = new ObjectArraySequence<Node>(5, TypeInfo.getTypeInfo());
                        sb.add(get$vbox());
                        sb.add(get$vbox1());
                        sb.add(get$vbox2());
                        sb.add(get$hbox());
                        sb.add(get$hbox2());
                        _l.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        _l.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        _l.varChangeBits$(Container.VOFF$content, -1, 136);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$layout$Panel();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$layoutX(125.0F);
                                    break;
                                case 2:
                                    _l.set$layoutY(30.0F);
                                    break;
                                case 3:
                                    Sequences.set(_l, Container.VOFF$content, sb);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$panelLicenceInfo(_l);
                    }
                    break;
                }
                case 53:
                {
                     {
                        Rectangle _l = new Rectangle(true);
                        _l.initVars$();
                        _l.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        _l.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        _l.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        _l.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        _l.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        _l.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
                        _l.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        _l.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        _l.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        _l.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        _l.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        _l.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        _l.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$shape$Rectangle();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    // Title bar. Its width of 600 matches the background rectangle
                                    // in case 65 and the 600 used by panelLX in case 74.
                                    _l.set$opacity(1.0F);
                                    break;
                                case 2:
                                    // The MOVE cursor together with the drag (FCNT$ + 2) and press
                                    // (FCNT$ + 3) handlers makes this bar the drag handle.
                                    _l.set$cursor(Cursor.get$MOVE());
                                    break;
                                case 3:
                                    _l.set$layoutX(0.0F);
                                    break;
                                case 4:
                                    _l.set$layoutY(0.0F);
                                    break;
                                case 5:
                                    _l.set$styleClass("");
                                    break;
                                case 6:
                                    _l.set$onMouseDragged(new Function1(this, FCNT$ + 2));
                                    break;
                                case 7:
                                    _l.set$onMousePressed(new Function1(this, FCNT$ + 3));
                                    break;
                                case 8:
                                    _l.set$fill(get$DarkGray());
                                    break;
                                case 9:
                                    // No outline.
                                    _l.set$stroke(null);
                                    break;
                                case 10:
                                    _l.set$width(600.0F);
                                    break;
                                case 11:
                                    _l.set$height(26.0F);
                                    break;
                                case 12:
                                    _l.set$arcWidth(5.0F);
                                    break;
                                case 13:
                                    _l.set$arcHeight(5.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$RectTitle(_l);
                    }
                    break;
                }
                case 54:
                {
                     {
                        Color _l = new Color(true);
                        _l.initVars$();
                        _l.varChangeBits$(Color.VOFF$red, -1, 8);
                        _l.varChangeBits$(Color.VOFF$green, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$paint$Color();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    // Blue is not given and keeps Color's default.
                                    _l.set$red(0.2F);
                                    break;
                                case 2:
                                    _l.set$green(0.4F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$Green(_l);
                    }
                    break;
                }
                case 55:
                {
                     {
                        Font _l = new Font(true);
                        _l.initVars$();
                        _l.varChangeBits$(Font.VOFF$name, -1, 8);
                        _l.varChangeBits$(Font.VOFF$size, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$text$Font();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$name("Arial Bold");
                                    break;
                                case 2:
                                    _l.set$size(30.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$Arial_Bold_30(_l);
                    }
                    break;
                }
                case 56:
                {
                     {
                        Color _l = new Color(true);
                        _l.initVars$();
                        _l.varChangeBits$(Color.VOFF$red, -1, 8);
                        _l.varChangeBits$(Color.VOFF$green, -1, 8);
                        _l.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$paint$Color();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    // Components are 222/255, 214/255 and 214/255.
                                    _l.set$red(0.87058824F);
                                    break;
                                case 2:
                                    _l.set$green(0.8392157F);
                                    break;
                                case 3:
                                    _l.set$blue(0.8392157F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$color(_l);
                    }
                    break;
                }
                case 57:
                {
                     {
                        Image _l = new Image(true);
                        _l.initVars$();
                        _l.varChangeBits$(Image.VOFF$url, -1, 8);
                        int forEachEnd$ = _l.count$();
                        int defIndex$ = Image.VOFF$url;
                        for (int i$ = 0; i$ < forEachEnd$; ++i$) {
                            _l.varChangeBits$(i$, 0, 8);
                            if (i$ == defIndex$) {
                                // __DIR__ is the script's directory URL and already ends in '/',
                                // so the relative path is appended with no separator.
                                _l.set$url(String.format("%simages/Vellalor Logo.png", get$__DIR__()));
                            } else {
                                _l.applyDefaults$(i$);
                            }
                        }
                        _l.complete$();
                        set$imageMedeil(_l);
                    }
                    break;
                }
                case 58:
                {
                     {
                        Image _l = new Image(true);
                        _l.initVars$();
                        _l.varChangeBits$(Image.VOFF$url, -1, 8);
                        int forEachEnd$ = _l.count$();
                        int defIndex$ = Image.VOFF$url;
                        for (int i$ = 0; i$ < forEachEnd$; ++i$) {
                            _l.varChangeBits$(i$, 0, 8);
                            if (i$ == defIndex$) {
                                _l.set$url(String.format("%simages/LogoVellalor.png", get$__DIR__()));
                            } else {
                                _l.applyDefaults$(i$);
                            }
                        }
                        _l.complete$();
                        set$imageicon(_l);
                    }
                    break;
                }
                case 59:
                {
                     {
                        ImageView _l = new ImageView(true);
                        _l.initVars$();
                        _l.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        _l.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        _l.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        _l.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        _l.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$image$ImageView();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    // A 20 x 20 icon at (8, 4) inside the 26-high bar: 4 + 20 =
                                    // 24, leaving 2 below.
                                    _l.set$layoutX(8.0F);
                                    break;
                                case 2:
                                    _l.set$layoutY(4.0F);
                                    break;
                                case 3:
                                    _l.set$image(get$imageicon());
                                    break;
                                case 4:
                                    _l.set$fitWidth(20.0F);
                                    break;
                                case 5:
                                    _l.set$fitHeight(20.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$imageView2(_l);
                    }
                    break;
                }
                case 60:
                {
                     {
                        Image _l = new Image(true);
                        _l.initVars$();
                        _l.varChangeBits$(Image.VOFF$url, -1, 8);
                        int forEachEnd$ = _l.count$();
                        int defIndex$ = Image.VOFF$url;
                        for (int i$ = 0; i$ < forEachEnd$; ++i$) {
                            _l.varChangeBits$(i$, 0, 8);
                            if (i$ == defIndex$) {
                                _l.set$url(String.format("%simages/Close.png", get$__DIR__()));
                            } else {
                                _l.applyDefaults$(i$);
                            }
                        }
                        _l.complete$();
                        set$imageClose(_l);
                    }
                    break;
                }
                case 61:
                {
                     {
                        // Forces slot 86, the bound opacity of the close image.
                        if ((this.VFLG$ReturnNotes$$opacity$ol$9 & 0x18) == 8) {
                            applyDefaults$(86);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$2371 extends ImageView implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$opacity$ol$9;

                            static {
                                ReturnNotes.MAP$javafx$ObjLit$2371 = FXBase.makeInitMap$(VCNT$(), new int[]{
                                            VOFF$cursor,
                                            VOFF$layoutX,
                                            VOFF$layoutY,
                                            VOFF$onMouseClicked,
                                            VOFF$onMouseEntered,
                                            VOFF$onMouseExited,
                                            VOFF$blocksMouse,
                                            VOFF$image
                                        });
                            }

                            public float get$opacity() {
                                if ((this.VFLG$opacity & 0x18) == 0) {
                                    this.VFLG$opacity |= 0x400;
                                } else if ((this.VFLG$opacity & 0x104) == 0x104) {
                                    int flags$ = this.VFLG$opacity;
                                    this.VFLG$opacity = (short) (this.VFLG$opacity & ~0x18 | 0x0);
                                    float newVal$;
                                    try {
                                        newVal$ = ReturnNotes.this.get$ReturnNotes$$opacity$ol$9();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newVal$ = 0.0F;
                                    }
                                    this.VFLG$opacity |= 0x200;
                                    if ((this.VFLG$opacity & 0x5) == 0x4) {
                                        this.VFLG$opacity = (short) flags$;
                                        return newVal$;
                                    } else {
                                        float oldVal$ = $opacity;
                                        this.VFLG$opacity = (short) (this.VFLG$opacity & ~0x7 | 0x19);
                                        if ((oldVal$ != newVal$) || (flags$ & 0x10) == 0) {
                                            $opacity = newVal$;
                                            onReplace$opacity(oldVal$, newVal$);
                                        }
                                    }
                                }
                                return $opacity;
                            }

                            @Override
                            public float set$opacity(float newVal$) {
                                restrictSet$(this.VFLG$opacity);
                                this.VFLG$opacity |= 0x200;
                                float oldVal$ = $opacity;
                                int flags$ = this.VFLG$opacity;
                                this.VFLG$opacity |= 0x18;
                                if ((oldVal$ != newVal$) || (flags$ & 0x10) == 0) {
                                    invalidate$opacity(97);
                                    $opacity = newVal$;
                                    invalidate$opacity(94);
                                    onReplace$opacity(oldVal$, newVal$);
                                }
                                this.VFLG$opacity = (short) (this.VFLG$opacity & ~0x7 | 0x1);
                                return $opacity;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$opacity == varNum$) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((this.VFLG$opacity & 0x440) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers on slot 86.
                                FXBase.addDependent$(ReturnNotes.this, 86, this, DEP$$_$$opacity$ol$9);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int depCount$ = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$opacity$ol$9 = depCount$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReturnNotes.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$2371() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$2371(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                this.VFLG$opacity = (short) (this.VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$2371 _l = new javafx$ObjLit$2371(true);
                        _l.initVars$();
                        _l.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        _l.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        _l.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        _l.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        _l.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        _l.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        _l.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        _l.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$ObjLit$2371();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$cursor(Cursor.get$DEFAULT());
                                    break;
                                case 2:
                                    // At x 575 within the 600-wide header. blocksMouse true keeps
                                    // clicks on the close image from reaching the draggable title
                                    // bar underneath.
                                    _l.set$layoutX(575.0F);
                                    break;
                                case 3:
                                    _l.set$layoutY(0.0F);
                                    break;
                                case 4:
                                    // Clicked, entered and exited run function indices FCNT$ + 4,
                                    // + 5 and + 6.
                                    _l.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                    break;
                                case 5:
                                    _l.set$onMouseEntered(new Function1(this, FCNT$ + 5));
                                    break;
                                case 6:
                                    _l.set$onMouseExited(new Function1(this, FCNT$ + 6));
                                    break;
                                case 7:
                                    _l.set$blocksMouse(true);
                                    break;
                                case 8:
                                    _l.set$image(get$imageClose());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$imgClose(_l);
                    }
                    break;
                }
                case 62:
                {
                     {
                        Image _l = new Image(true);
                        _l.initVars$();
                        _l.varChangeBits$(Image.VOFF$url, -1, 8);
                        int forEachEnd$ = _l.count$();
                        int defIndex$ = Image.VOFF$url;
                        for (int i$ = 0; i$ < forEachEnd$; ++i$) {
                            _l.varChangeBits$(i$, 0, 8);
                            if (i$ == defIndex$) {
                                _l.set$url(String.format("%simages/Evtato Logo.png", get$__DIR__()));
                            } else {
                                _l.applyDefaults$(i$);
                            }
                        }
                        _l.complete$();
                        set$imagevanuston(_l);
                    }
                    break;
                }
                case 63:
                {
                     {
                        Font _l = new Font(true);
                        _l.initVars$();
                        _l.varChangeBits$(Font.VOFF$name, -1, 8);
                        _l.varChangeBits$(Font.VOFF$size, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$text$Font();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$name("Arial Bold");
                                    break;
                                case 2:
                                    _l.set$size(13.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$Arial_Bold_13(_l);
                    }
                    break;
                }
                case 64:
                {
                    set$dropShadowEffect(new DropShadow());
                    break;
                }
                case 65:
                {
                     {
                        Rectangle _l = new Rectangle(true);
                        _l.initVars$();
                        _l.varChangeBits$(Node.VOFF$visible, -1, 8);
                        _l.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        _l.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        _l.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        _l.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        _l.varChangeBits$(Node.VOFF$effect, -1, 8);
                        _l.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        _l.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        _l.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        _l.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        _l.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        _l.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        _l.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$shape$Rectangle();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$opacity(1.0F);
                                    break;
                                // Shares the Rectangle map with case 53. Cases 2, 6 and 7 (cursor
                                // and drag handlers) are absent; 14, 15 and 16 cover visible,
                                // effect and strokeWidth.
                                case 3:
                                    _l.set$layoutX(0.0F);
                                    break;
                                case 4:
                                    _l.set$layoutY(0.0F);
                                    break;
                                case 5:
                                    // The style class ties this rectangle to the stylesheet
                                    // selector .DialogBox.
                                    _l.set$styleClass("DialogBox");
                                    break;
                                case 8:
                                    _l.set$fill(get$linearGradient());
                                    break;
                                case 9:
                                    _l.set$stroke(get$DarkGray());
                                    break;
                                case 10:
                                    _l.set$width(600.0F);
                                    break;
                                case 11:
                                    _l.set$height(400.0F);
                                    break;
                                case 12:
                                    _l.set$arcWidth(5.0F);
                                    break;
                                case 13:
                                    _l.set$arcHeight(5.0F);
                                    break;
                                case 14:
                                    _l.set$visible(true);
                                    break;
                                case 15:
                                    _l.set$effect(get$dropShadowEffect());
                                    break;
                                case 16:
                                    // A 4-wide DarkGray border.
                                    _l.set$strokeWidth(4.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$rectangle(_l);
                    }
                    break;
                }
                case 66:
                {
                     {
                        Panel _l = new Panel(true);
                        _l.initVars$();
                        // Paint order: the background rectangle first, then the title bar, then
                        // the details, heading and icon, with the close image last and on top.
                        ObjectArraySequence<Node> sb = new ObjectArraySequence<Node>(6, TypeInfo.getTypeInfo());
                        sb.add(get$rectangle());
                        sb.add(get$RectTitle());
                        sb.add(get$panelLicenceInfo());
                        sb.add(get$label11());
                        sb.add(get$imageView2());
                        sb.add(get$imgClose());
                        _l.varChangeBits$(Container.VOFF$content, -1, 136);
                        int forEachEnd$ = _l.count$();
                        int defIndex$ = Container.VOFF$content;
                        for (int i$ = 0; i$ < forEachEnd$; ++i$) {
                            _l.varChangeBits$(i$, 0, 8);
                            if (i$ == defIndex$) {
                                Sequences.set(_l, Container.VOFF$content, sb);
                            } else {
                                _l.applyDefaults$(i$);
                            }
                        }
                        _l.complete$();
                        set$panelheader(_l);
                    }
                    break;
                }
                case 67:
                {
                     {
                        // All three bound attributes of the panel built below (slots 87, 88 and
                        // 89) get their defaults before it is built.
                        if ((this.VFLG$ReturnNotes$$opacity$ol$13 & 0x18) == 8) {
                            applyDefaults$(87);
                        }
                        if ((this.VFLG$ReturnNotes$$layoutX$ol$14 & 0x18) == 8) {
                            applyDefaults$(88);
                        }
                        if ((this.VFLG$ReturnNotes$$layoutY$ol$15 & 0x18) == 8) {
                            applyDefaults$(89);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$2372 extends Panel implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutY$ol$15;
                            public static int DEP$$_$$opacity$ol$13;
                            public static int DEP$$_$$layoutX$ol$14;

                            static {
                                ReturnNotes.MAP$javafx$ObjLit$2372 = FXBase.makeInitMap$(VCNT$(), new int[]{
                                            VOFF$visible,
                                            VOFF$blocksMouse,
                                            VOFF$content
                                        });
                            }

                            @Override
                            public float get$opacity() {
                                if ((this.VFLG$opacity & 0x18) == 0) {
                                    this.VFLG$opacity |= 0x400;
                                } else if ((this.VFLG$opacity & 0x104) == 0x104) {
                                    int flags$ = this.VFLG$opacity;
                                    this.VFLG$opacity = (short) (this.VFLG$opacity & ~0x18 | 0x0);
                                    float newVal$;
                                    try {
                                        newVal$ = ReturnNotes.this.get$ReturnNotes$$opacity$ol$13();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newVal$ = 0.0F;
                                    }
                                    this.VFLG$opacity |= 0x200;
                                    if ((this.VFLG$opacity & 0x5) == 0x4) {
                                        this.VFLG$opacity = (short) flags$;
                                        return newVal$;
                                    } else {
                                        float oldVal$ = $opacity;
                                        this.VFLG$opacity = (short) (this.VFLG$opacity & ~0x7 | 0x19);
                                        if ((oldVal$ != newVal$) || (flags$ & 0x10) == 0) {
                                            $opacity = newVal$;
                                            onReplace$opacity(oldVal$, newVal$);
                                        }
                                    }
                                }
                                return $opacity;
                            }

                            @Override
                            public float set$opacity(float newVal$) {
                                restrictSet$(this.VFLG$opacity);
                                this.VFLG$opacity |= 0x200;
                                float oldVal$ = $opacity;
                                int flags$ = this.VFLG$opacity;
                                this.VFLG$opacity |= 0x18;
                                if ((oldVal$ != newVal$) || (flags$ & 0x10) == 0) {
                                    invalidate$opacity(97);
                                    $opacity = newVal$;
                                    invalidate$opacity(94);
                                    onReplace$opacity(oldVal$, newVal$);
                                }
                                this.VFLG$opacity = (short) (this.VFLG$opacity & ~0x7 | 0x1);
                                return $opacity;
                            }

                            @Override
                            public float get$layoutX() {
                                if ((this.VFLG$layoutX & 0x18) == 0) {
                                    this.VFLG$layoutX |= 0x400;
                                } else if ((this.VFLG$layoutX & 0x104) == 0x104) {
                                    int flags$ = this.VFLG$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & ~0x18 | 0x0);
                                    float newVal$;
                                    try {
                                        newVal$ = ReturnNotes.this.get$ReturnNotes$$layoutX$ol$14();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newVal$ = 0.0F;
                                    }
                                    this.VFLG$layoutX |= 0x200;
                                    if ((this.VFLG$layoutX & 0x5) == 0x4) {
                                        this.VFLG$layoutX = (short) flags$;
                                        return newVal$;
                                    } else {
                                        float oldVal$ = $layoutX;
                                        this.VFLG$layoutX = (short) (this.VFLG$layoutX & ~0x7 | 0x19);
                                        if ((oldVal$ != newVal$) || (flags$ & 0x10) == 0) {
                                            $layoutX = newVal$;
                                            onReplace$layoutX(oldVal$, newVal$);
                                        }
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float newVal$) {
                                restrictSet$(this.VFLG$layoutX);
                                this.VFLG$layoutX |= 0x200;
                                float oldVal$ = $layoutX;
                                int flags$ = this.VFLG$layoutX;
                                this.VFLG$layoutX |= 0x18;
                                if ((oldVal$ != newVal$) || (flags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = newVal$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldVal$, newVal$);
                                }
                                this.VFLG$layoutX = (short) (this.VFLG$layoutX & ~0x7 | 0x1);
                                return $layoutX;
                            }

                            @Override
                            public float get$layoutY() {
                                if ((this.VFLG$layoutY & 0x18) == 0) {
                                    this.VFLG$layoutY |= 0x400;
                                } else if ((this.VFLG$layoutY & 0x104) == 0x104) {
                                    int flags$ = this.VFLG$layoutY;
                                    this.VFLG$layoutY = (short) (this.VFLG$layoutY & ~0x18 | 0x0);
                                    float newVal$;
                                    try {
                                        newVal$ = ReturnNotes.this.get$ReturnNotes$$layoutY$ol$15();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newVal$ = 0.0F;
                                    }
                                    this.VFLG$layoutY |= 0x200;
                                    if ((this.VFLG$layoutY & 0x5) == 0x4) {
                                        this.VFLG$layoutY = (short) flags$;
                                        return newVal$;
                                    } else {
                                        float oldVal$ = $layoutY;
                                        this.VFLG$layoutY = (short) (this.VFLG$layoutY & ~0x7 | 0x19);
                                        if ((oldVal$ != newVal$) || (flags$ & 0x10) == 0) {
                                            $layoutY = newVal$;
                                            onReplace$layoutY(oldVal$, newVal$);
                                        }
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float newVal$) {
                                restrictSet$(this.VFLG$layoutY);
                                this.VFLG$layoutY |= 0x200;
                                float oldVal$ = $layoutY;
                                int flags$ = this.VFLG$layoutY;
                                this.VFLG$layoutY |= 0x18;
                                if ((oldVal$ != newVal$) || (flags$ & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = newVal$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(oldVal$, newVal$);
                                }
                                this.VFLG$layoutY = (short) (this.VFLG$layoutY & ~0x7 | 0x1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((this.VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((this.VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$opacity == varNum$) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((this.VFLG$opacity & 0x440) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReturnNotes.this, 88, this, DEP$$_$$layoutX$ol$14);
                                FXBase.addDependent$(ReturnNotes.this, 89, this, DEP$$_$$layoutY$ol$15);
                                FXBase.addDependent$(ReturnNotes.this, 87, this, DEP$$_$$opacity$ol$13);
                            }

                            /**
                             * Panel's count plus three. opacity takes the last slot, layoutY the
                             * one before it, and layoutX the one before that. This order is not
                             * the one used in javafx$ObjLit$2375.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int depCount$ = DCNT$ = Panel.DCNT$() + 3;
                                    DEP$$_$$layoutY$ol$15 = depCount$ - 2;
                                    DEP$$_$$opacity$ol$13 = depCount$ - 1;
                                    DEP$$_$$layoutX$ol$14 = depCount$ - 3;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == ReturnNotes.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == ReturnNotes.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReturnNotes.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$2372() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$2372(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                this.VFLG$opacity = (short) (this.VFLG$opacity & 0x40 | 0x301);
                                this.VFLG$layoutX = (short) (this.VFLG$layoutX & 0x40 | 0x301);
                                this.VFLG$layoutY = (short) (this.VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$2372 _l = new javafx$ObjLit$2372(true);
                        _l.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                        sb.add(get$panelheader());
                        _l.varChangeBits$(Node.VOFF$visible, -1, 8);
                        _l.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        _l.varChangeBits$(Container.VOFF$content, -1, 136);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$ObjLit$2372();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$visible(true);
                                    break;
                                case 2:
                                    // blocksMouse false lets mouse events over empty parts of the
                                    // panel reach nodes beneath it.
                                    _l.set$blocksMouse(false);
                                    break;
                                case 3:
                                    Sequences.set(_l, Container.VOFF$content, sb);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$panel(_l);
                    }
                    break;
                }
                case 68:
                {
                     {
                        Panel _l = new Panel(true);
                        _l.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                        // Outermost panel; it holds only panel.
                        sb.add(get$panel());
                        _l.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        _l.varChangeBits$(Container.VOFF$content, -1, 136);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$layout$Panel();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                // Panel map: 3 content, 4 blocksMouse.
                                case 3:
                                    Sequences.set(_l, Container.VOFF$content, sb);
                                    break;
                                case 4:
                                    _l.set$blocksMouse(false);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$panelReturnNotes(_l);
                    }
                    break;
                }
                case 69:
                {
                     {
                        LinearGradient _l = new LinearGradient(true);
                        _l.initVars$();
                        ObjectArraySequence<Stop> sb = new ObjectArraySequence<Stop>(3, TypeInfo.getTypeInfo());
                        {
                             {
                                Stop _l$0 = new Stop(true);
                                _l$0.initVars$();
                                _l$0.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                _l$0.varChangeBits$(Stop.VOFF$color, -1, 8);
                                int forEachEnd$ = _l$0.count$();
                                short[] map$ = GETMAP$javafx$scene$paint$Stop();
                                for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                    _l$0.varChangeBits$(forEachItem$, 0, 8);
                                    switch (map$[forEachItem$]) {
                                        case 1:
                                            _l$0.set$offset(0.0F);
                                            break;
                                        case 2:
                                            _l$0.set$color(Color.web("#ffffff"));
                                            break;
                                        default:
                                            _l$0.applyDefaults$(forEachItem$);
                                            break;
                                    }
                                }
                                _l$0.complete$();
                                sb.add(_l$0);
                            }
                            {
                                 {
                                    Stop _l$0 = new Stop(true);
                                    _l$0.initVars$();
                                    _l$0.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                    _l$0.varChangeBits$(Stop.VOFF$color, -1, 8);
                                    int forEachEnd$ = _l$0.count$();
                                    short[] map$ = GETMAP$javafx$scene$paint$Stop();
                                    for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                        _l$0.varChangeBits$(forEachItem$, 0, 8);
                                        switch (map$[forEachItem$]) {
                                            case 1:
                                                // Solid white up to offset 0.2, then blending to
                                                // #93c028 at offset 1.
                                                _l$0.set$offset(0.2F);
                                                break;
                                            case 2:
                                                _l$0.set$color(Color.web("#ffffff"));
                                                break;
                                            default:
                                                _l$0.applyDefaults$(forEachItem$);
                                                break;
                                        }
                                    }
                                    _l$0.complete$();
                                    sb.add(_l$0);
                                }
                                {
                                     {
                                        Stop _l$0 = new Stop(true);
                                        _l$0.initVars$();
                                        _l$0.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                        _l$0.varChangeBits$(Stop.VOFF$color, -1, 8);
                                        int forEachEnd$ = _l$0.count$();
                                        short[] map$ = GETMAP$javafx$scene$paint$Stop();
                                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                            _l$0.varChangeBits$(forEachItem$, 0, 8);
                                            switch (map$[forEachItem$]) {
                                                case 1:
                                                    _l$0.set$offset(1.0F);
                                                    break;
                                                case 2:
                                                    _l$0.set$color(Color.web("#93c028"));
                                                    break;
                                                default:
                                                    _l$0.applyDefaults$(forEachItem$);
                                                    break;
                                            }
                                        }
                                        _l$0.complete$();
                                        sb.add(_l$0);
                                    }
                                }
                            }
                        }
                        _l.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                        _l.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                        _l.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        _l.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                        _l.varChangeBits$(LinearGradient.VOFF$cycleMethod, -1, 8);
                        _l.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$endX(0.0F);
                                    break;
                                case 2:
                                    Sequences.set(_l, LinearGradient.VOFF$stops, sb);
                                    break;
                                case 3:
                                    // Runs from startX 1 to endX 0 in proportional coordinates.
                                    // endY is not given.
                                    _l.set$startX(1.0F);
                                    break;
                                case 4:
                                    _l.set$startY(0.0F);
                                    break;
                                case 5:
                                    _l.set$proportional(true);
                                    break;
                                case 6:
                                    _l.set$cycleMethod(CycleMethod.NO_CYCLE);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$linearGradient2(_l);
                    }
                    break;
                }
                case 70:
                {
                    set$currentState(new DesignState());
                    break;
                }
                case 71:
                    // panelW has no literal default. It is invalidated and computed at once only
                    // if bit 0x40 or 0x400 is set.
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    break;
                case 72:
                    // Same as panelW, for panelH.
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    break;
                case 73:
                {
                    // Starts at 0. fadePanel (case 78) animates this slot, 73.
                    set$PanelOpacity(0.0F);
                    break;
                }
                case 74:
                {
                    // Centres the 600-wide dialog horizontally. With panelW 1000: (1000 - 600) / 2
                    // = 200. A panelW under 600 gives a negative offset.
                    set$panelLX((get$panelW() - 600.0F) / 2.0F);
                    break;
                }
                case 75:
                {
                    // With panelH 768: (768 - 350) / 2 = 209.
                    set$panelLY((get$panelH() - 350.0F) / 2.0F);
                    break;
                }
                case 76:
                {
                    // Starting opacity of the close image. fadeClose (case 77) animates this slot,
                    // 76.
                    set$opacClose(0.5F);
                    break;
                }
                case 77:
                {
                     {
                        Timeline _l = new Timeline(true);
                        _l.initVars$();
                        // Five frames at 0, 100, 200, 500 and 800 ms. Each holds one linear
                        // KeyValue on slot 76, whose value comes from function indices FCNT$ + 7
                        // to FCNT$ + 11.
                        ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence<KeyFrame>(5, TypeInfo.getTypeInfo());
                        {
                             {
                                KeyFrame _l$0 = new KeyFrame(true);
                                _l$0.initVars$();
                                ObjectArraySequence<KeyValue> values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                                {
                                     {
                                        KeyValue _l$1 = new KeyValue(true);
                                        _l$1.initVars$();
                                        _l$1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                        _l$1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                        _l$1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                        int forEachEnd$ = _l$1.count$();
                                        short[] map$ = GETMAP$javafx$animation$KeyValue();
                                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                            _l$1.varChangeBits$(forEachItem$, 0, 8);
                                            switch (map$[forEachItem$]) {
                                                case 1:
                                                    _l$1.set$value(new Function0(this, FCNT$ + 7));
                                                    break;
                                                case 2:
                                                    // Points at slot 76 of this instance. If the slots
                                                    // are renumbered, this number must follow opacClose.
                                                    _l$1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 76));
                                                    break;
                                                case 3:
                                                    _l$1.set$interpolate(Interpolator.get$LINEAR());
                                                    break;
                                                default:
                                                    _l$1.applyDefaults$(forEachItem$);
                                                    break;
                                            }
                                        }
                                        _l$1.complete$();
                                        values.add(_l$1);
                                    }
                                }
                                _l$0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                _l$0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                int forEachEnd$ = _l$0.count$();
                                short[] map$ = GETMAP$javafx$animation$KeyFrame();
                                for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                    _l$0.varChangeBits$(forEachItem$, 0, 8);
                                    switch (map$[forEachItem$]) {
                                        case 1:
                                            _l$0.set$time(Duration.valueOf(0.0));
                                            break;
                                        case 2:
                                            Sequences.set(_l$0, KeyFrame.VOFF$values, values);
                                            break;
                                        default:
                                            _l$0.applyDefaults$(forEachItem$);
                                            break;
                                    }
                                }
                                _l$0.complete$();
                                frames.add(_l$0);
                            }
                            {
                                 {
                                    KeyFrame _l$0 = new KeyFrame(true);
                                    _l$0.initVars$();
                                    ObjectArraySequence<KeyValue> values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                                    {
                                         {
                                            KeyValue _l$1 = new KeyValue(true);
                                            _l$1.initVars$();
                                            _l$1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                            _l$1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                            _l$1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                            int forEachEnd$ = _l$1.count$();
                                            short[] map$ = GETMAP$javafx$animation$KeyValue();
                                            for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                                _l$1.varChangeBits$(forEachItem$, 0, 8);
                                                switch (map$[forEachItem$]) {
                                                    case 1:
                                                        _l$1.set$value(new Function0(this, FCNT$ + 8));
                                                        break;
                                                    case 2:
                                                        _l$1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 76));
                                                        break;
                                                    case 3:
                                                        _l$1.set$interpolate(Interpolator.get$LINEAR());
                                                        break;
                                                    default:
                                                        _l$1.applyDefaults$(forEachItem$);
                                                        break;
                                                }
                                            }
                                            _l$1.complete$();
                                            values.add(_l$1);
                                        }
                                    }
                                    _l$0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                    _l$0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                    int forEachEnd$ = _l$0.count$();
                                    short[] map$ = GETMAP$javafx$animation$KeyFrame();
                                    for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                        _l$0.varChangeBits$(forEachItem$, 0, 8);
                                        switch (map$[forEachItem$]) {
                                            case 1:
                                                _l$0.set$time(Duration.valueOf(100.0));
                                                break;
                                            case 2:
                                                Sequences.set(_l$0, KeyFrame.VOFF$values, values);
                                                break;
                                            default:
                                                _l$0.applyDefaults$(forEachItem$);
                                                break;
                                        }
                                    }
                                    _l$0.complete$();
                                    frames.add(_l$0);
                                }
                                {
                                     {
                                        KeyFrame _l$0 = new KeyFrame(true);
                                        _l$0.initVars$();
                                        ObjectArraySequence<KeyValue> values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                                        {
                                             {
                                                KeyValue _l$1 = new KeyValue(true);
                                                _l$1.initVars$();
                                                _l$1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                                _l$1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                                _l$1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                                int forEachEnd$ = _l$1.count$();
                                                short[] map$ = GETMAP$javafx$animation$KeyValue();
                                                for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                                    _l$1.varChangeBits$(forEachItem$, 0, 8);
                                                    switch (map$[forEachItem$]) {
                                                        case 1:
                                                            _l$1.set$value(new Function0(this, FCNT$ + 9));
                                                            break;
                                                        case 2:
                                                            _l$1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 76));
                                                            break;
                                                        case 3:
                                                            _l$1.set$interpolate(Interpolator.get$LINEAR());
                                                            break;
                                                        default:
                                                            _l$1.applyDefaults$(forEachItem$);
                                                            break;
                                                    }
                                                }
                                                _l$1.complete$();
                                                values.add(_l$1);
                                            }
                                        }
                                        _l$0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                        _l$0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                        int forEachEnd$ = _l$0.count$();
                                        short[] map$ = GETMAP$javafx$animation$KeyFrame();
                                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                            _l$0.varChangeBits$(forEachItem$, 0, 8);
                                            switch (map$[forEachItem$]) {
                                                case 1:
                                                    _l$0.set$time(Duration.valueOf(200.0));
                                                    break;
                                                case 2:
                                                    Sequences.set(_l$0, KeyFrame.VOFF$values, values);
                                                    break;
                                                default:
                                                    _l$0.applyDefaults$(forEachItem$);
                                                    break;
                                            }
                                        }
                                        _l$0.complete$();
                                        frames.add(_l$0);
                                    }
                                    {
                                         {
                                            KeyFrame _l$0 = new KeyFrame(true);
                                            _l$0.initVars$();
                                            ObjectArraySequence<KeyValue> values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                                            {
                                                 {
                                                    KeyValue _l$1 = new KeyValue(true);
                                                    _l$1.initVars$();
                                                    _l$1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                                    _l$1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                                    _l$1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                                    int forEachEnd$ = _l$1.count$();
                                                    short[] map$ = GETMAP$javafx$animation$KeyValue();
                                                    for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                                        _l$1.varChangeBits$(forEachItem$, 0, 8);
                                                        switch (map$[forEachItem$]) {
                                                            case 1:
                                                                _l$1.set$value(new Function0(this, FCNT$ + 10));
                                                                break;
                                                            case 2:
                                                                _l$1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 76));
                                                                break;
                                                            case 3:
                                                                _l$1.set$interpolate(Interpolator.get$LINEAR());
                                                                break;
                                                            default:
                                                                _l$1.applyDefaults$(forEachItem$);
                                                                break;
                                                        }
                                                    }
                                                    _l$1.complete$();
                                                    values.add(_l$1);
                                                }
                                            }
                                            _l$0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                            _l$0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                            int forEachEnd$ = _l$0.count$();
                                            short[] map$ = GETMAP$javafx$animation$KeyFrame();
                                            for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                                _l$0.varChangeBits$(forEachItem$, 0, 8);
                                                switch (map$[forEachItem$]) {
                                                    case 1:
                                                        _l$0.set$time(Duration.valueOf(500.0));
                                                        break;
                                                    case 2:
                                                        Sequences.set(_l$0, KeyFrame.VOFF$values, values);
                                                        break;
                                                    default:
                                                        _l$0.applyDefaults$(forEachItem$);
                                                        break;
                                                }
                                            }
                                            _l$0.complete$();
                                            frames.add(_l$0);
                                        }
                                        {
                                             {
                                                KeyFrame _l$0 = new KeyFrame(true);
                                                _l$0.initVars$();
                                                ObjectArraySequence<KeyValue> values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                                                {
                                                     {
                                                        KeyValue _l$1 = new KeyValue(true);
                                                        _l$1.initVars$();
                                                        _l$1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                                        _l$1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                                        _l$1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                                        int forEachEnd$ = _l$1.count$();
                                                        short[] map$ = GETMAP$javafx$animation$KeyValue();
                                                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                                            _l$1.varChangeBits$(forEachItem$, 0, 8);
                                                            switch (map$[forEachItem$]) {
                                                                case 1:
                                                                    _l$1.set$value(new Function0(this, FCNT$ + 11));
                                                                    break;
                                                                case 2:
                                                                    _l$1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 76));
                                                                    break;
                                                                case 3:
                                                                    _l$1.set$interpolate(Interpolator.get$LINEAR());
                                                                    break;
                                                                default:
                                                                    _l$1.applyDefaults$(forEachItem$);
                                                                    break;
                                                            }
                                                        }
                                                        _l$1.complete$();
                                                        values.add(_l$1);
                                                    }
                                                }
                                                _l$0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                                _l$0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                                int forEachEnd$ = _l$0.count$();
                                                short[] map$ = GETMAP$javafx$animation$KeyFrame();
                                                for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                                    _l$0.varChangeBits$(forEachItem$, 0, 8);
                                                    switch (map$[forEachItem$]) {
                                                        case 1:
                                                            _l$0.set$time(Duration.valueOf(800.0));
                                                            break;
                                                        case 2:
                                                            Sequences.set(_l$0, KeyFrame.VOFF$values, values);
                                                            break;
                                                        default:
                                                            _l$0.applyDefaults$(forEachItem$);
                                                            break;
                                                    }
                                                }
                                                _l$0.complete$();
                                                frames.add(_l$0);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        _l.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int forEachEnd$ = _l.count$();
                        int defIndex$ = Timeline.VOFF$keyFrames;
                        for (int i$ = 0; i$ < forEachEnd$; ++i$) {
                            _l.varChangeBits$(i$, 0, 8);
                            if (i$ == defIndex$) {
                                // keyFrames is the only attribute this Timeline literal gives.
                                Sequences.set(_l, Timeline.VOFF$keyFrames, frames);
                            } else {
                                _l.applyDefaults$(i$);
                            }
                        }
                        _l.complete$();
                        this.$fadeClose = _l;
                    }
                    break;
                }
                case 78:
                {
                     {
                        Timeline _l = new Timeline(true);
                        _l.initVars$();
                        // Three frames at 0, 100 and 300 ms on slot 73, with values from function
                        // indices FCNT$ + 12 to FCNT$ + 14.
                        ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence<KeyFrame>(3, TypeInfo.getTypeInfo());
                        {
                             {
                                KeyFrame _l$0 = new KeyFrame(true);
                                _l$0.initVars$();
                                ObjectArraySequence<KeyValue> values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                                {
                                     {
                                        KeyValue _l$1 = new KeyValue(true);
                                        _l$1.initVars$();
                                        _l$1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                        _l$1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                        _l$1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                        int forEachEnd$ = _l$1.count$();
                                        short[] map$ = GETMAP$javafx$animation$KeyValue();
                                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                            _l$1.varChangeBits$(forEachItem$, 0, 8);
                                            switch (map$[forEachItem$]) {
                                                case 1:
                                                    _l$1.set$value(new Function0(this, FCNT$ + 12));
                                                    break;
                                                case 2:
                                                    // Points at slot 73, the slot case 73 sets as
                                                    // PanelOpacity.
                                                    _l$1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 73));
                                                    break;
                                                case 3:
                                                    _l$1.set$interpolate(Interpolator.get$LINEAR());
                                                    break;
                                                default:
                                                    _l$1.applyDefaults$(forEachItem$);
                                                    break;
                                            }
                                        }
                                        _l$1.complete$();
                                        values.add(_l$1);
                                    }
                                }
                                _l$0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                _l$0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                int forEachEnd$ = _l$0.count$();
                                short[] map$ = GETMAP$javafx$animation$KeyFrame();
                                for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                    _l$0.varChangeBits$(forEachItem$, 0, 8);
                                    switch (map$[forEachItem$]) {
                                        case 1:
                                            _l$0.set$time(Duration.valueOf(0.0));
                                            break;
                                        case 2:
                                            Sequences.set(_l$0, KeyFrame.VOFF$values, values);
                                            break;
                                        default:
                                            _l$0.applyDefaults$(forEachItem$);
                                            break;
                                    }
                                }
                                _l$0.complete$();
                                frames.add(_l$0);
                            }
                            {
                                 {
                                    KeyFrame _l$0 = new KeyFrame(true);
                                    _l$0.initVars$();
                                    ObjectArraySequence<KeyValue> values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                                    {
                                         {
                                            KeyValue _l$1 = new KeyValue(true);
                                            _l$1.initVars$();
                                            _l$1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                            _l$1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                            _l$1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                            int forEachEnd$ = _l$1.count$();
                                            short[] map$ = GETMAP$javafx$animation$KeyValue();
                                            for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                                _l$1.varChangeBits$(forEachItem$, 0, 8);
                                                switch (map$[forEachItem$]) {
                                                    case 1:
                                                        _l$1.set$value(new Function0(this, FCNT$ + 13));
                                                        break;
                                                    case 2:
                                                        _l$1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 73));
                                                        break;
                                                    case 3:
                                                        _l$1.set$interpolate(Interpolator.get$LINEAR());
                                                        break;
                                                    default:
                                                        _l$1.applyDefaults$(forEachItem$);
                                                        break;
                                                }
                                            }
                                            _l$1.complete$();
                                            values.add(_l$1);
                                        }
                                    }
                                    _l$0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                    _l$0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                    int forEachEnd$ = _l$0.count$();
                                    short[] map$ = GETMAP$javafx$animation$KeyFrame();
                                    for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                        _l$0.varChangeBits$(forEachItem$, 0, 8);
                                        switch (map$[forEachItem$]) {
                                            case 1:
                                                _l$0.set$time(Duration.valueOf(100.0));
                                                break;
                                            case 2:
                                                Sequences.set(_l$0, KeyFrame.VOFF$values, values);
                                                break;
                                            default:
                                                _l$0.applyDefaults$(forEachItem$);
                                                break;
                                        }
                                    }
                                    _l$0.complete$();
                                    frames.add(_l$0);
                                }
                                {
                                     {
                                        KeyFrame _l$0 = new KeyFrame(true);
                                        _l$0.initVars$();
                                        ObjectArraySequence<KeyValue> values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                                        {
                                             {
                                                KeyValue _l$1 = new KeyValue(true);
                                                _l$1.initVars$();
                                                _l$1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                                _l$1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                                _l$1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                                int forEachEnd$ = _l$1.count$();
                                                short[] map$ = GETMAP$javafx$animation$KeyValue();
                                                for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                                    _l$1.varChangeBits$(forEachItem$, 0, 8);
                                                    switch (map$[forEachItem$]) {
                                                        case 1:
                                                            _l$1.set$value(new Function0(this, FCNT$ + 14));
                                                            break;
                                                        case 2:
                                                            _l$1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 73));
                                                            break;
                                                        case 3:
                                                            _l$1.set$interpolate(Interpolator.get$LINEAR());
                                                            break;
                                                        default:
                                                            _l$1.applyDefaults$(forEachItem$);
                                                            break;
                                                    }
                                                }
                                                _l$1.complete$();
                                                values.add(_l$1);
                                            }
                                        }
                                        _l$0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                        _l$0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                        int forEachEnd$ = _l$0.count$();
                                        short[] map$ = GETMAP$javafx$animation$KeyFrame();
                                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                            _l$0.varChangeBits$(forEachItem$, 0, 8);
                                            switch (map$[forEachItem$]) {
                                                case 1:
                                                    _l$0.set$time(Duration.valueOf(300.0));
                                                    break;
                                                case 2:
                                                    Sequences.set(_l$0, KeyFrame.VOFF$values, values);
                                                    break;
                                                default:
                                                    _l$0.applyDefaults$(forEachItem$);
                                                    break;
                                            }
                                        }
                                        _l$0.complete$();
                                        frames.add(_l$0);
                                    }
                                }
                            }
                        }
                        _l.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int forEachEnd$ = _l.count$();
                        int defIndex$ = Timeline.VOFF$keyFrames;
                        for (int i$ = 0; i$ < forEachEnd$; ++i$) {
                            _l.varChangeBits$(i$, 0, 8);
                            if (i$ == defIndex$) {
                                Sequences.set(_l, Timeline.VOFF$keyFrames, frames);
                            } else {
                                _l.applyDefaults$(i$);
                            }
                        }
                        _l.complete$();
                        this.$fadePanel = _l;
                    }
                    break;
                }
                default:
                    // Slots with no case here, including the bound slots 79 to 89, take FXBase's
                    // handling.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }
    public void invalidate$panelW(int phase$) {
    }
    /**
     * Invalidated whenever the screen width (panelW) or height (panelH) in CommonDeclare changes.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    private float get$panelW() {
        return $panelW;
    }
    public void invalidate$panelH(int phase$) {
    }
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    private float get$panelH() {
        return $panelH;
    }

    // Dispatches the numbered functions: event handlers and constant values
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                button2Action();
                break;
            case 1:
                buttonAction();
                break;
            case 2:
                {
                    // arg1$ must be a MouseEvent, or the cast throws ClassCastException. A null
                    // passes the cast and reaches the handler.
                    MouseEvent event = (MouseEvent) arg1$;
                    RectTitleOnMouseDragged(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    RectTitleOnMousePressed(event);
                    break;
                }
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseClicked(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(event);
                    break;
                }
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(event);
                    break;
                }
            // Cases 7 to 14 return fixed float values chosen by number. Cases 11 and 14 both yield
            // 1.0.
            case 7:
                return 0.2F;
            case 8:
                return 0.3F;
            case 9:
                return 0.4F;
            case 10:
                return 0.8F;
            case 11:
                return 1.0F;
            case 12:
                return 0.0F;
            case 13:
                return 0.75F;
            case 14:
                return 1.0F;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // The handlers in cases 0 to 6 produce no value, so those calls end here with null.
        return null;
    }

    // Listen for screen size changes in CommonDeclare
    @Override
    public void initVars$() {
        // Superclass setup runs before this object registers its own dependencies.
        super.initVars$();
        // The trailing 0 and 1 are the dependency numbers that update$ receives as depNum$. Height
        // must stay 0 and width 1, or a screen change invalidates the wrong panel dimension.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 1);
    }

    /**
     * Two dependencies are registered in initVars$, numbered 0 and 1.
     */
    public static int DCNT$() {
        return 2;
    }

    /**
     * Matches the fifteen function numbers 0 to 14 handled in invoke$, so adding a handler or
     * constant means raising this count.
     */
    public static int FCNT$() {
        return 15;
    }

    // Screen height change invalidates panelH, screen width change invalidates panelW
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // Acts only when the notification comes from the CommonDeclare script object. A
                // matching number from any other source falls through to break and returns false,
                // meaning not handled.
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            // Dependency numbers other than 0 and 1 are handled by the superclass.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    public void invalidate$PanelOpacity(int phase$) {
    }
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;

    private float set$PanelOpacity(float varNewValue$) {
        restrictSet$(VFLG$PanelOpacity);
        VFLG$PanelOpacity |= 512;
        VFLG$PanelOpacity |= 24;
        invalidate$ReturnNotes$$opacity$ol$13(97);
        $PanelOpacity = varNewValue$;
        invalidate$ReturnNotes$$opacity$ol$13(94);
        return $PanelOpacity;
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    @ScriptPrivate
    @SourceName("button")
    private Button $button;

    private Button set$button(Button varNewValue$) {
        restrictSet$(VFLG$button);
        VFLG$button |= 512;
        VFLG$button |= 24;
        $button = varNewValue$;
        return $button;
    }

    private Button get$button() {
        return $button;
    }

    @ScriptPrivate
    @SourceName("button2")
    private Button $button2;

    private Button set$button2(Button varNewValue$) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 512;
        VFLG$button2 |= 24;
        $button2 = varNewValue$;
        return $button2;
    }

    private Button get$button2() {
        return $button2;
    }

    @ScriptPrivate
    @SourceName("currentState")
    private DesignState $currentState;

    private DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = varNewValue$;
        return $currentState;
    }

    private DesignState get$currentState() {
        return $currentState;
    }

    @ScriptPrivate
    @SourceName("hbox")
    private HBox $hbox;

    private HBox set$hbox(HBox varNewValue$) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= 512;
        VFLG$hbox |= 24;
        $hbox = varNewValue$;
        return $hbox;
    }

    private HBox get$hbox() {
        return $hbox;
    }

    @ScriptPrivate
    @SourceName("hbox2")
    private HBox $hbox2;

    private HBox set$hbox2(HBox varNewValue$) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 512;
        VFLG$hbox2 |= 24;
        $hbox2 = varNewValue$;
        return $hbox2;
    }

    private HBox get$hbox2() {
        return $hbox2;
    }

    @ScriptPrivate
    @SourceName("label18")
    private Label $label18;

    private Label set$label18(Label varNewValue$) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 512;
        VFLG$label18 |= 24;
        $label18 = varNewValue$;
        return $label18;
    }

    private Label get$label18() {
        return $label18;
    }

    @ScriptPrivate
    @SourceName("label19")
    private Label $label19;

    private Label set$label19(Label varNewValue$) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 512;
        VFLG$label19 |= 24;
        $label19 = varNewValue$;
        return $label19;
    }

    private Label get$label19() {
        return $label19;
    }

    @ScriptPrivate
    @SourceName("label20")
    private Label $label20;

    private Label set$label20(Label varNewValue$) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 512;
        VFLG$label20 |= 24;
        $label20 = varNewValue$;
        return $label20;
    }

    private Label get$label20() {
        return $label20;
    }

    @ScriptPrivate
    @SourceName("labelpdtUpdated")
    private Label $labelpdtUpdated;

    private Label set$labelpdtUpdated(Label varNewValue$) {
        restrictSet$(VFLG$labelpdtUpdated);
        VFLG$labelpdtUpdated |= 512;
        VFLG$labelpdtUpdated |= 24;
        $labelpdtUpdated = varNewValue$;
        return $labelpdtUpdated;
    }

    private Label get$labelpdtUpdated() {
        return $labelpdtUpdated;
    }

    @ScriptPrivate
    @SourceName("labelpdtVersion")
    private Label $labelpdtVersion;

    private Label set$labelpdtVersion(Label varNewValue$) {
        restrictSet$(VFLG$labelpdtVersion);
        VFLG$labelpdtVersion |= 512;
        VFLG$labelpdtVersion |= 24;
        $labelpdtVersion = varNewValue$;
        return $labelpdtVersion;
    }

    private Label get$labelpdtVersion() {
        return $labelpdtVersion;
    }

    @ScriptPrivate
    @SourceName("linearGradient2")
    private LinearGradient $linearGradient2;

    private LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }

    private LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public void invalidate$note_amt(int phase$) {
    }
    @ScriptPrivate
    @SourceName("note_amt")
    private String $note_amt;

    private String set$note_amt(String varNewValue$) {
        restrictSet$(VFLG$note_amt);
        VFLG$note_amt |= 512;
        VFLG$note_amt |= 24;
        invalidate$ReturnNotes$$text$ol$1(97);
        $note_amt = varNewValue$;
        invalidate$ReturnNotes$$text$ol$1(94);
        return $note_amt;
    }

    private String get$note_amt() {
        return $note_amt;
    }

    public void invalidate$note_date(int phase$) {
    }
    @ScriptPrivate
    @SourceName("note_date")
    private String $note_date;

    private String set$note_date(String varNewValue$) {
        restrictSet$(VFLG$note_date);
        VFLG$note_date |= 512;
        VFLG$note_date |= 24;
        invalidate$ReturnNotes$$text$ol$4(97);
        $note_date = varNewValue$;
        invalidate$ReturnNotes$$text$ol$4(94);
        return $note_date;
    }

    private String get$note_date() {
        return $note_date;
    }

    public void invalidate$note_invoice(int phase$) {
    }
    @ScriptPrivate
    @SourceName("note_invoice")
    private String $note_invoice;

    private String set$note_invoice(String varNewValue$) {
        restrictSet$(VFLG$note_invoice);
        VFLG$note_invoice |= 512;
        VFLG$note_invoice |= 24;
        invalidate$ReturnNotes$$text$ol$2(97);
        $note_invoice = varNewValue$;
        invalidate$ReturnNotes$$text$ol$2(94);
        return $note_invoice;
    }

    private String get$note_invoice() {
        return $note_invoice;
    }

    public void invalidate$note_issued(int phase$) {
    }
    @ScriptPrivate
    @SourceName("note_issued")
    private String $note_issued;

    private String set$note_issued(String varNewValue$) {
        restrictSet$(VFLG$note_issued);
        VFLG$note_issued |= 512;
        VFLG$note_issued |= 24;
        invalidate$ReturnNotes$$text$ol$3(97);
        $note_issued = varNewValue$;
        invalidate$ReturnNotes$$text$ol$3(94);
        return $note_issued;
    }

    private String get$note_issued() {
        return $note_issued;
    }

    public void invalidate$note_no(int phase$) {
    }
    @ScriptPrivate
    @SourceName("note_no")
    private String $note_no;

    private String set$note_no(String varNewValue$) {
        restrictSet$(VFLG$note_no);
        VFLG$note_no |= 512;
        VFLG$note_no |= 24;
        invalidate$ReturnNotes$$text$ol$5(97);
        $note_no = varNewValue$;
        invalidate$ReturnNotes$$text$ol$5(94);
        return $note_no;
    }

    private String get$note_no() {
        return $note_no;
    }

    public void invalidate$note_title(int phase$) {
    }
    @ScriptPrivate
    @SourceName("note_title")
    private String $note_title;

    private String set$note_title(String varNewValue$) {
        restrictSet$(VFLG$note_title);
        VFLG$note_title |= 512;
        VFLG$note_title |= 24;
        $note_title = varNewValue$;
        return $note_title;
    }

    private String get$note_title() {
        return $note_title;
    }

    public void invalidate$opacClose(int phase$) {
    }
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    private float set$opacClose(float varNewValue$) {
        restrictSet$(VFLG$opacClose);
        VFLG$opacClose |= 512;
        VFLG$opacClose |= 24;
        $opacClose = varNewValue$;
        return $opacClose;
    }

    private float get$opacClose() {
        return $opacClose;
    }

    public void invalidate$panel(int phase$) {
    }
    @ScriptPrivate
    @SourceName("panel")
    private Panel $panel;

    private Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = varNewValue$;
        return $panel;
    }

    private Panel get$panel() {
        return $panel;
    }

    public void invalidate$panelLX(int phase$) {
    }
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;

    private float set$panelLX(float varNewValue$) {
        restrictSet$(VFLG$panelLX);
        VFLG$panelLX |= 512;
        VFLG$panelLX |= 24;
        $panelLX = varNewValue$;
        return $panelLX;
    }

    private float get$panelLX() {
        return $panelLX;
    }

    @ScriptPrivate
    @SourceName("panelLicenceInfo")
    private Panel $panelLicenceInfo;

    private Panel set$panelLicenceInfo(Panel varNewValue$) {
        restrictSet$(VFLG$panelLicenceInfo);
        VFLG$panelLicenceInfo |= 512;
        VFLG$panelLicenceInfo |= 24;
        $panelLicenceInfo = varNewValue$;
        return $panelLicenceInfo;
    }

    private Panel get$panelLicenceInfo() {
        return $panelLicenceInfo;
    }

    @ScriptPrivate
    @SourceName("panelReturnNotes")
    private Panel $panelReturnNotes;

    private Panel set$panelReturnNotes(Panel varNewValue$) {
        restrictSet$(VFLG$panelReturnNotes);
        VFLG$panelReturnNotes |= 512;
        VFLG$panelReturnNotes |= 24;
        $panelReturnNotes = varNewValue$;
        return $panelReturnNotes;
    }

    private Panel get$panelReturnNotes() {
        return $panelReturnNotes;
    }

    @ScriptPrivate
    @SourceName("panelheader")
    private Panel $panelheader;

    private Panel set$panelheader(Panel varNewValue$) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 512;
        VFLG$panelheader |= 24;
        $panelheader = varNewValue$;
        return $panelheader;
    }

    private Panel get$panelheader() {
        return $panelheader;
    }

    @ScriptPrivate
    @SourceName("txtRetNoteDetails")
    private TextBox $txtRetNoteDetails;

    private TextBox set$txtRetNoteDetails(TextBox varNewValue$) {
        restrictSet$(VFLG$txtRetNoteDetails);
        VFLG$txtRetNoteDetails |= 512;
        VFLG$txtRetNoteDetails |= 24;
        $txtRetNoteDetails = varNewValue$;
        return $txtRetNoteDetails;
    }

    private TextBox get$txtRetNoteDetails() {
        return $txtRetNoteDetails;
    }

    @ScriptPrivate
    @SourceName("vbox")
    private VBox $vbox;

    private VBox set$vbox(VBox varNewValue$) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 512;
        VFLG$vbox |= 24;
        $vbox = varNewValue$;
        return $vbox;
    }

    private VBox get$vbox() {
        return $vbox;
    }

    @ScriptPrivate
    @SourceName("vbox1")
    private VBox $vbox1;

    private VBox set$vbox1(VBox varNewValue$) {
        restrictSet$(VFLG$vbox1);
        VFLG$vbox1 |= 512;
        VFLG$vbox1 |= 24;
        $vbox1 = varNewValue$;
        return $vbox1;
    }

    private VBox get$vbox1() {
        return $vbox1;
    }

    @ScriptPrivate
    @SourceName("vbox2")
    private VBox $vbox2;

    private VBox set$vbox2(VBox varNewValue$) {
        restrictSet$(VFLG$vbox2);
        VFLG$vbox2 |= 512;
        VFLG$vbox2 |= 24;
        $vbox2 = varNewValue$;
        return $vbox2;
    }

    private VBox get$vbox2() {
        return $vbox2;
    }

    @ScriptPrivate
    @SourceName("Arial_12")
    private Font $Arial_12;

    private Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    private Font get$Arial_12() {
        return $Arial_12;
    }

    @ScriptPrivate
    @SourceName("Arial_14")
    private Font $Arial_14;

    private Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    private Font get$Arial_14() {
        return $Arial_14;
    }

    @ScriptPrivate
    @SourceName("Arial_16")
    private Font $Arial_16;

    private Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    private Font get$Arial_16() {
        return $Arial_16;
    }

    @ScriptPrivate
    @SourceName("Arial_18")
    private Font $Arial_18;

    private Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    private Font get$Arial_18() {
        return $Arial_18;
    }

    @ScriptPrivate
    @SourceName("Arial_20")
    private Font $Arial_20;

    private Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    private Font get$Arial_20() {
        return $Arial_20;
    }

    @ScriptPrivate
    @SourceName("Arial_25")
    private Font $Arial_25;

    private Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    private Font get$Arial_25() {
        return $Arial_25;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    private Font $Arial_Bold_12;

    private Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    private Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_13")
    private Font $Arial_Bold_13;

    private Font set$Arial_Bold_13(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 512;
        VFLG$Arial_Bold_13 |= 24;
        $Arial_Bold_13 = varNewValue$;
        return $Arial_Bold_13;
    }

    private Font get$Arial_Bold_13() {
        return $Arial_Bold_13;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    private Font $Arial_Bold_14;

    private Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    private Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    private Font $Arial_Bold_16;

    private Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    private Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    private Font $Arial_Bold_18;

    private Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    private Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    private Font $Arial_Bold_20;

    private Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    private Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_30")
    private Font $Arial_Bold_30;

    private Font set$Arial_Bold_30(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 512;
        VFLG$Arial_Bold_30 |= 24;
        $Arial_Bold_30 = varNewValue$;
        return $Arial_Bold_30;
    }

    private Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }

    @ScriptPrivate
    @SourceName("DarkGray")
    private Color $DarkGray;

    private Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    private Color get$DarkGray() {
        return $DarkGray;
    }

    @ScriptPrivate
    @SourceName("Green")
    private Color $Green;

    private Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = varNewValue$;
        return $Green;
    }

    private Color get$Green() {
        return $Green;
    }

    @ScriptPrivate
    @SourceName("RectTitle")
    private Rectangle $RectTitle;

    private Rectangle set$RectTitle(Rectangle varNewValue$) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 512;
        VFLG$RectTitle |= 24;
        $RectTitle = varNewValue$;
        return $RectTitle;
    }

    private Rectangle get$RectTitle() {
        return $RectTitle;
    }

    @ScriptPrivate
    @SourceName("Violet")
    private Color $Violet;

    private Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        $Violet = varNewValue$;
        return $Violet;
    }

    private Color get$Violet() {
        return $Violet;
    }

    @ScriptPrivate
    @SourceName("color")
    private Color $color;

    private Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = varNewValue$;
        return $color;
    }

    private Color get$color() {
        return $color;
    }

    @ScriptPrivate
    @SourceName("dropShadowEffect")
    private DropShadow $dropShadowEffect;

    private DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    private DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    @ScriptPrivate
    @SourceName("imageMedeil")
    private Image $imageMedeil;

    private Image set$imageMedeil(Image varNewValue$) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 512;
        VFLG$imageMedeil |= 24;
        $imageMedeil = varNewValue$;
        return $imageMedeil;
    }

    private Image get$imageMedeil() {
        return $imageMedeil;
    }

    @ScriptPrivate
    @SourceName("imageView2")
    private ImageView $imageView2;

    private ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    private ImageView get$imageView2() {
        return $imageView2;
    }

    @ScriptPrivate
    @SourceName("imageicon")
    private Image $imageicon;

    private Image set$imageicon(Image varNewValue$) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 512;
        VFLG$imageicon |= 24;
        $imageicon = varNewValue$;
        return $imageicon;
    }

    private Image get$imageicon() {
        return $imageicon;
    }

    @ScriptPrivate
    @SourceName("imagevanuston")
    private Image $imagevanuston;

    private Image set$imagevanuston(Image varNewValue$) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 512;
        VFLG$imagevanuston |= 24;
        $imagevanuston = varNewValue$;
        return $imagevanuston;
    }

    private Image get$imagevanuston() {
        return $imagevanuston;
    }

    @ScriptPrivate
    @SourceName("imgClose")
    private ImageView $imgClose;

    private ImageView set$imgClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        $imgClose = varNewValue$;
        return $imgClose;
    }

    private ImageView get$imgClose() {
        return $imgClose;
    }

    @ScriptPrivate
    @SourceName("label")
    private Label $label;

    private Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        VFLG$label |= 24;
        $label = varNewValue$;
        return $label;
    }

    private Label get$label() {
        return $label;
    }

    @ScriptPrivate
    @SourceName("label10")
    private Label $label10;

    private Label set$label10(Label varNewValue$) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        $label10 = varNewValue$;
        return $label10;
    }

    private Label get$label10() {
        return $label10;
    }

    @ScriptPrivate
    @SourceName("label11")
    private Label $label11;

    private Label set$label11(Label varNewValue$) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        $label11 = varNewValue$;
        return $label11;
    }

    private Label get$label11() {
        return $label11;
    }

    @ScriptPrivate
    @SourceName("label15")
    private Label $label15;

    private Label set$label15(Label varNewValue$) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 512;
        VFLG$label15 |= 24;
        $label15 = varNewValue$;
        return $label15;
    }

    private Label get$label15() {
        return $label15;
    }

    @ScriptPrivate
    @SourceName("label16")
    private Label $label16;

    private Label set$label16(Label varNewValue$) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 512;
        VFLG$label16 |= 24;
        $label16 = varNewValue$;
        return $label16;
    }

    private Label get$label16() {
        return $label16;
    }

    @ScriptPrivate
    @SourceName("label2")
    private Label $label2;

    private Label set$label2(Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 512;
        VFLG$label2 |= 24;
        $label2 = varNewValue$;
        return $label2;
    }

    private Label get$label2() {
        return $label2;
    }

    @ScriptPrivate
    @SourceName("label3")
    private Label $label3;

    private Label set$label3(Label varNewValue$) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 512;
        VFLG$label3 |= 24;
        $label3 = varNewValue$;
        return $label3;
    }

    private Label get$label3() {
        return $label3;
    }

    @ScriptPrivate
    @SourceName("label4")
    private Label $label4;

    private Label set$label4(Label varNewValue$) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 512;
        VFLG$label4 |= 24;
        $label4 = varNewValue$;
        return $label4;
    }

    private Label get$label4() {
        return $label4;
    }

    @ScriptPrivate
    @SourceName("label5")
    private Label $label5;

    private Label set$label5(Label varNewValue$) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = varNewValue$;
        return $label5;
    }

    private Label get$label5() {
        return $label5;
    }

    @ScriptPrivate
    @SourceName("label7")
    private Label $label7;

    private Label set$label7(Label varNewValue$) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 512;
        VFLG$label7 |= 24;
        $label7 = varNewValue$;
        return $label7;
    }

    private Label get$label7() {
        return $label7;
    }

    @ScriptPrivate
    @SourceName("label8")
    private Label $label8;

    private Label set$label8(Label varNewValue$) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 512;
        VFLG$label8 |= 24;
        $label8 = varNewValue$;
        return $label8;
    }

    private Label get$label8() {
        return $label8;
    }

    @ScriptPrivate
    @SourceName("label9")
    private Label $label9;

    private Label set$label9(Label varNewValue$) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 512;
        VFLG$label9 |= 24;
        $label9 = varNewValue$;
        return $label9;
    }

    private Label get$label9() {
        return $label9;
    }

    @ScriptPrivate
    @SourceName("linearGradient")
    private LinearGradient $linearGradient;

    private LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    private LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    @ScriptPrivate
    @SourceName("rectangle")
    private Rectangle $rectangle;

    private Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    private Rectangle get$rectangle() {
        return $rectangle;
    }

    @ScriptPrivate
    @SourceName("reflectionEffect")
    private Reflection $reflectionEffect;

    private Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    private Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Variable numbers in this switch, in set$ and in invalidate$ must name the same variable.
     * Numbers not listed here are resolved by the superclass.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$note_title();
            case 2:
                return get$note_no();
            case 3:
                return get$note_date();
            case 4:
                return get$note_issued();
            case 5:
                return get$note_invoice();
            case 6:
                return get$note_amt();
            case 7:
                return get$__layoutInfo_txtRetNoteDetails();
            case 8:
                return get$txtRetNoteDetails();
            case 9:
                return get$Violet();
            case 10:
                return get$Arial_12();
            case 11:
                return get$Arial_Bold_12();
            case 12:
                return get$__layoutInfo_label();
            case 13:
                return get$label();
            case 14:
                return get$hbox();
            case 15:
                return get$Arial_14();
            case 16:
                return get$Arial_Bold_14();
            case 17:
                return get$Arial_16();
            case 18:
                return get$Arial_Bold_16();
            case 19:
                return get$Arial_18();
            case 20:
                return get$__layoutInfo_label11();
            case 21:
                return get$label11();
            case 22:
                return get$Arial_Bold_18();
            case 23:
                return get$Arial_20();
            case 24:
                return get$Arial_Bold_20();
            case 25:
                return get$reflectionEffect();
            case 26:
                return get$__layoutInfo_button2();
            case 27:
                return get$button2();
            case 28:
                return get$__layoutInfo_button();
            case 29:
                return get$button();
            case 30:
                return get$hbox2();
            case 31:
                return get$Arial_25();
            case 32:
                return get$linearGradient();
            case 33:
                return get$DarkGray();
            case 34:
                return get$label5();
            case 35:
                return get$label8();
            case 36:
                return get$label7();
            case 37:
                return get$labelpdtUpdated();
            case 38:
                return get$labelpdtVersion();
            case 39:
                return get$vbox2();
            case 40:
                return get$label18();
            case 41:
                return get$label16();
            case 42:
                return get$label15();
            case 43:
                return get$label19();
            case 44:
                return get$label20();
            case 45:
                return get$vbox1();
            case 46:
                return get$label2();
            case 47:
                return get$label4();
            case 48:
                return get$label3();
            case 49:
                return get$label10();
            case 50:
                return get$label9();
            case 51:
                return get$vbox();
            case 52:
                return get$panelLicenceInfo();
            case 53:
                return get$RectTitle();
            case 54:
                return get$Green();
            case 55:
                return get$Arial_Bold_30();
            case 56:
                return get$color();
            case 57:
                return get$imageMedeil();
            case 58:
                return get$imageicon();
            case 59:
                return get$imageView2();
            case 60:
                return get$imageClose();
            case 61:
                return get$imgClose();
            case 62:
                return get$imagevanuston();
            case 63:
                return get$Arial_Bold_13();
            case 64:
                return get$dropShadowEffect();
            case 65:
                return get$rectangle();
            case 66:
                return get$panelheader();
            case 67:
                return get$panel();
            case 68:
                return get$panelReturnNotes();
            case 69:
                return get$linearGradient2();
            case 70:
                return get$currentState();
            case 71:
                return get$panelW();
            case 72:
                return get$panelH();
            case 73:
                return get$PanelOpacity();
            case 74:
                return get$panelLX();
            case 75:
                return get$panelLY();
            case 76:
                return get$opacClose();
            case 77:
                return get$fadeClose();
            case 78:
                return get$fadePanel();
            case 79:
                return get$ReturnNotes$$text$ol$0();
            case 80:
                return get$ReturnNotes$$text$ol$1();
            case 81:
                return get$ReturnNotes$$text$ol$2();
            case 82:
                return get$ReturnNotes$$text$ol$3();
            case 83:
                return get$ReturnNotes$$text$ol$4();
            case 84:
                return get$ReturnNotes$$text$ol$5();
            case 85:
                return get$ReturnNotes$$text$ol$6();
            case 86:
                return get$ReturnNotes$$opacity$ol$9();
            case 87:
                return get$ReturnNotes$$opacity$ol$13();
            case 88:
                return get$ReturnNotes$$layoutX$ol$14();
            case 89:
                return get$ReturnNotes$$layoutY$ol$15();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Only numbers 1 to 6, 71 to 76 and 79 to 89 can be written. Any other number, including 0, 7
     * to 70, 77 and 78, goes to the superclass.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 1:
                {
                    // A value that is not a String throws ClassCastException, while null passes
                    // the cast. The same holds for numbers 2 to 6 and 79 to 85.
                    set$note_title((String) object$);
                    return;
                }
            case 2:
                {
                    set$note_no((String) object$);
                    return;
                }
            case 3:
                {
                    set$note_date((String) object$);
                    return;
                }
            case 4:
                {
                    set$note_issued((String) object$);
                    return;
                }
            case 5:
                {
                    set$note_invoice((String) object$);
                    return;
                }
            case 6:
                {
                    set$note_amt((String) object$);
                    return;
                }
            // panelW and panelH are stored straight into their fields, while numbers 73 to 76 go
            // through their setter methods.
            case 71:
                $panelW = Util.objectToFloat(object$);
                return;
            case 72:
                $panelH = Util.objectToFloat(object$);
                return;
            case 73:
                {
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 74:
                {
                    set$panelLX(Util.objectToFloat(object$));
                    return;
                }
            case 75:
                {
                    set$panelLY(Util.objectToFloat(object$));
                    return;
                }
            case 76:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            case 79:
                $ReturnNotes$$text$ol$0 = (String) object$;
                return;
            case 80:
                $ReturnNotes$$text$ol$1 = (String) object$;
                return;
            case 81:
                $ReturnNotes$$text$ol$2 = (String) object$;
                return;
            case 82:
                $ReturnNotes$$text$ol$3 = (String) object$;
                return;
            case 83:
                $ReturnNotes$$text$ol$4 = (String) object$;
                return;
            case 84:
                $ReturnNotes$$text$ol$5 = (String) object$;
                return;
            case 85:
                $ReturnNotes$$text$ol$6 = (String) object$;
                return;
            case 86:
                $ReturnNotes$$opacity$ol$9 = Util.objectToFloat(object$);
                return;
            case 87:
                $ReturnNotes$$opacity$ol$13 = Util.objectToFloat(object$);
                return;
            case 88:
                $ReturnNotes$$layoutX$ol$14 = Util.objectToFloat(object$);
                return;
            case 89:
                $ReturnNotes$$layoutY$ol$15 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Only phase$ is forwarded, and the range arguments are not used for these variables. Number
     * 67 (panel) can be invalidated here even though set$ cannot write it.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 1:
                invalidate$note_title(phase$);
                return;
            case 2:
                invalidate$note_no(phase$);
                return;
            case 3:
                invalidate$note_date(phase$);
                return;
            case 4:
                invalidate$note_issued(phase$);
                return;
            case 5:
                invalidate$note_invoice(phase$);
                return;
            case 6:
                invalidate$note_amt(phase$);
                return;
            case 67:
                invalidate$panel(phase$);
                return;
            case 71:
                invalidate$panelW(phase$);
                return;
            case 72:
                invalidate$panelH(phase$);
                return;
            case 73:
                invalidate$PanelOpacity(phase$);
                return;
            case 74:
                invalidate$panelLX(phase$);
                return;
            case 75:
                invalidate$panelLY(phase$);
                return;
            case 76:
                invalidate$opacClose(phase$);
                return;
            case 79:
                invalidate$ReturnNotes$$text$ol$0(phase$);
                return;
            case 80:
                invalidate$ReturnNotes$$text$ol$1(phase$);
                return;
            case 81:
                invalidate$ReturnNotes$$text$ol$2(phase$);
                return;
            case 82:
                invalidate$ReturnNotes$$text$ol$3(phase$);
                return;
            case 83:
                invalidate$ReturnNotes$$text$ol$4(phase$);
                return;
            case 84:
                invalidate$ReturnNotes$$text$ol$5(phase$);
                return;
            case 85:
                invalidate$ReturnNotes$$text$ol$6(phase$);
                return;
            case 86:
                invalidate$ReturnNotes$$opacity$ol$9(phase$);
                return;
            case 87:
                invalidate$ReturnNotes$$opacity$ol$13(phase$);
                return;
            case 88:
                invalidate$ReturnNotes$$layoutX$ol$14(phase$);
                return;
            case 89:
                invalidate$ReturnNotes$$layoutY$ol$15(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
    private short VFLG$log = 1;
    private short VFLG$__layoutInfo_txtRetNoteDetails = 513;
    public short VFLG$txtRetNoteDetails = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$hbox = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    private short VFLG$__layoutInfo_label11 = 513;
    public short VFLG$label11 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    private short VFLG$__layoutInfo_button2 = 513;
    public short VFLG$button2 = 1;
    private short VFLG$__layoutInfo_button = 513;
    public short VFLG$button = 1;
    public short VFLG$hbox2 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label5 = 1;
    public short VFLG$label8 = 1;
    public short VFLG$label7 = 1;
    public short VFLG$labelpdtUpdated = 1;
    public short VFLG$labelpdtVersion = 1;
    public short VFLG$vbox2 = 1;
    public short VFLG$label18 = 1;
    public short VFLG$label16 = 1;
    public short VFLG$label15 = 1;
    public short VFLG$label19 = 1;
    public short VFLG$label20 = 1;
    public short VFLG$vbox1 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$vbox = 1;
    public short VFLG$panelLicenceInfo = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Green = 1;
    public short VFLG$Arial_Bold_30 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageMedeil = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$imageView2 = 1;
    public Image $imageClose;
    public Image get$imageClose() {
        return $imageClose;
    }
    public Image set$imageClose(Image value) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 0x200;
        VFLG$imageClose |= 0x18;
        $imageClose = value;
        return $imageClose;
    }
    public short VFLG$imageClose = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$imagevanuston = 1;
    public short VFLG$Arial_Bold_13 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelReturnNotes = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;

    /**
     * Offsets of the mouse press inside the title, used while dragging the panel
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    /**
     * This holds the vertical press offset, paired with panelStartLX.
     */
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    static short[] MAP$javafx$scene$layout$LayoutInfo;

    /**
     * Updates the state flags of the variable with the given number
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Variable numbers 0 to 89 follow the order of the VFLG$ fields above. A new variable
        // needs its own case here, and any other number is handled by the superclass.
        switch (varNum$) {
            case 0:
                // Clear bits are removed before set bits are added, so a bit in both masks ends up
                // set. For example, flags 1 with clear 1 and set 2 gives 2.
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$note_title = (short) (VFLG$note_title & ~clearBits$ | setBits$);
            case 2:
                return VFLG$note_no = (short) (VFLG$note_no & ~clearBits$ | setBits$);
            case 3:
                return VFLG$note_date = (short) (VFLG$note_date & ~clearBits$ | setBits$);
            case 4:
                return VFLG$note_issued = (short) (VFLG$note_issued & ~clearBits$ | setBits$);
            case 5:
                return VFLG$note_invoice = (short) (VFLG$note_invoice & ~clearBits$ | setBits$);
            case 6:
                return VFLG$note_amt = (short) (VFLG$note_amt & ~clearBits$ | setBits$);
            case 7:
                return VFLG$__layoutInfo_txtRetNoteDetails = (short) (VFLG$__layoutInfo_txtRetNoteDetails & ~clearBits$
                        | setBits$);
            case 8:
                return VFLG$txtRetNoteDetails = (short) (VFLG$txtRetNoteDetails & ~clearBits$ | setBits$);
            case 9:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 10:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 11:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 13:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 14:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 15:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 26:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case 29:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 30:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 33:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 34:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$label8 = (short) (VFLG$label8 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$label7 = (short) (VFLG$label7 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$labelpdtUpdated = (short) (VFLG$labelpdtUpdated & ~clearBits$ | setBits$);
            case 38:
                return VFLG$labelpdtVersion = (short) (VFLG$labelpdtVersion & ~clearBits$ | setBits$);
            case 39:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$label18 = (short) (VFLG$label18 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$label15 = (short) (VFLG$label15 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$label19 = (short) (VFLG$label19 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$vbox1 = (short) (VFLG$vbox1 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
            case 51:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 52:
                return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clearBits$ | setBits$);
            case 53:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
            case 54:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 55:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
            case 56:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 57:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
            case 58:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
            case 59:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 60:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 61:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 62:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
            case 63:
                return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
            case 64:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 65:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 66:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 67:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 68:
                return VFLG$panelReturnNotes = (short) (VFLG$panelReturnNotes & ~clearBits$ | setBits$);
            case 69:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 70:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 71:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 72:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 73:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 74:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
            case 75:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
            case 76:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 77:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 78:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 79:
                return VFLG$ReturnNotes$$text$ol$0 = (short) (VFLG$ReturnNotes$$text$ol$0 & ~clearBits$ | setBits$);
            case 80:
                return VFLG$ReturnNotes$$text$ol$1 = (short) (VFLG$ReturnNotes$$text$ol$1 & ~clearBits$ | setBits$);
            case 81:
                return VFLG$ReturnNotes$$text$ol$2 = (short) (VFLG$ReturnNotes$$text$ol$2 & ~clearBits$ | setBits$);
            case 82:
                return VFLG$ReturnNotes$$text$ol$3 = (short) (VFLG$ReturnNotes$$text$ol$3 & ~clearBits$ | setBits$);
            case 83:
                return VFLG$ReturnNotes$$text$ol$4 = (short) (VFLG$ReturnNotes$$text$ol$4 & ~clearBits$ | setBits$);
            case 84:
                return VFLG$ReturnNotes$$text$ol$5 = (short) (VFLG$ReturnNotes$$text$ol$5 & ~clearBits$ | setBits$);
            case 85:
                return VFLG$ReturnNotes$$text$ol$6 = (short) (VFLG$ReturnNotes$$text$ol$6 & ~clearBits$ | setBits$);
            case 86:
                return VFLG$ReturnNotes$$opacity$ol$9 = (short) (VFLG$ReturnNotes$$opacity$ol$9 & ~clearBits$ | setBits$);
            case 87:
                return VFLG$ReturnNotes$$opacity$ol$13 = (short) (VFLG$ReturnNotes$$opacity$ol$13 & ~clearBits$
                        | setBits$);
            case 88:
                return VFLG$ReturnNotes$$layoutX$ol$14 = (short) (VFLG$ReturnNotes$$layoutX$ol$14 & ~clearBits$
                        | setBits$);
            case 89:
                return VFLG$ReturnNotes$$layoutY$ol$15 = (short) (VFLG$ReturnNotes$$layoutY$ol$15 & ~clearBits$
                        | setBits$);
            default:
                // Numbers not owned by this class go to FXBase.
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public ReturnNotes() {
        // The no-argument constructor builds the object with the flag false and then runs
        // initialize$(true).
        this(false);
        initialize$(true);
    }

    public ReturnNotes(boolean dummy) {
        // This constructor only passes the flag on to FXBase and runs no initialize$ call of its
        // own.
        super(dummy);
    }

    /**
     * Function to get the root nodes of the design
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The design has one root node, panelReturnNotes, so the sequence is sized for a single
        // element.
        ObjectArraySequence<Node> designRootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        designRootNodes.add(get$panelReturnNotes());
        return designRootNodes;
    }

    /**
     * Function for the cancel button
     */
    @ScriptPrivate
    public void button2Action() {
        // Cancel closes the panel and clears the fields without sending anything.
        Hide();
    }

    /**
     * Function for the ok button, saves the return note details
     */
    @ScriptPrivate
    public void buttonAction() {
        try {
            String contents = get$txtRetNoteDetails() != null ? get$txtRetNoteDetails().get$rawText() : "";
            int len = contents != null ? contents.length() : 0;
            // Nothing is sent when the details box is empty or missing. The panel still closes
            // below, so an empty entry is dropped without any message.
            if (len > 0) {
                // If the stub lookup returns null, the model is still filled but updateRecord is
                // skipped, and the panel closes as if it had saved.
                com.evtato.medeil.implementation.ExpiryReturn expiryreturnController = (com.evtato.medeil.implementation.ExpiryReturn) RegistryFactory.getClientStub("ExpiryReturnStub");
                ExpiryReturnModel expiryreturnBean = new ExpiryReturnModel();
                if (expiryreturnBean != null) {
                    // The model carries a check value, the note title as the distributor name, the
                    // details text as the batch number and note_no as the debit note number. All
                    // of these must be set before updateRecord is called.
                    expiryreturnBean.setExpiry_checkVal("updateReturnNotes");
                }
                if (expiryreturnBean != null) {
                    expiryreturnBean.setExpiry_dist_name(get$note_title());
                }
                // The details text is read again here rather than reusing contents. If the text
                // box is null by now, the batch number is an empty string.
                String batchText = get$txtRetNoteDetails() != null ? get$txtRetNoteDetails().get$rawText() : "";
                if (expiryreturnBean != null) {
                    expiryreturnBean.setExpiry_batch_no(batchText);
                }
                if (expiryreturnBean != null) {
                    expiryreturnBean.setExpiry_debit_note_no(get$note_no());
                }
                if (expiryreturnController != null) {
                    expiryreturnController.updateRecord(expiryreturnBean);
                }
            }
            // Hide also runs clearAll, so the note fields and details box are reset after every
            // save or empty submit.
            Hide();
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, leaves through rethrow$, so this method
            // declares no exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Function to Set values
     */
    @Public
    public void setValues(Sequence<? extends String> v) {
        // The sequence is marked as shared before its elements are read.
        v.incrementSharing();
        // Reads indices 0 to 5 in a fixed order: note number, date, issued, invoice, amount, then
        // the details text. The details go into the text box only when it exists.
        set$note_no((String) v.get(0));
        set$note_date((String) v.get(1));
        set$note_issued((String) v.get(2));
        set$note_invoice((String) v.get(3));
        set$note_amt((String) v.get(4));
        if (get$txtRetNoteDetails() != null) {
            get$txtRetNoteDetails().set$text((String) v.get(5));
        }
    }

    /**
     * Function to handle the mouse drag action
     */
    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        // The stored press offset is taken off the pointer position. A null event counts as screen
        // position 0.
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX; // Apply the offsets
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY; // for the mouse click inside the title
        // Now we check and apply new panelLX to panelLX so we dont move the window out of the screen
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        // This is the same rule on the vertical axis, measured against panelH. A drag past the top
        // or bottom limit leaves panelLY where it was.
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    /**
     * Function to handle the mouse press action
     */
    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        // Stores how far the press landed from the panel's current corner, so dragging keeps that
        // point under the cursor. For example, panelLX 100 and screenX 140 give an offset of 40.
        // With a null event the offset is minus the current position.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    /**
     * Function to handle the mouse click action
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // Clicking the close icon takes the same path as Cancel, so unsaved details are discarded.
        Hide();
    }

    /**
     * Function to handle the mouse exit action
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            // The sign of the rate picks the direction. Exit runs the close icon fade backward and
            // enter runs it forward, both on the same fadeClose.
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Function to handle the mouse enter action
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            // A rate of 1 plays fadeClose forward when the pointer enters the close icon.
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Function to close the panel
     */
    @Public
    public void Hide() {
        // A rate of -1 plays the panel fade in reverse, whereas Show plays it forward with rate 1.
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        // The panel is hidden right after the fade starts, and the fields are then cleared. Values
        // must be set again through setValues before the next Show.
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        clearAll();
    }

    /**
     * Function to show the panel
     */
    @Public
    public void Show() {
        // Visibility is switched on before the fade starts, so the forward fade runs on a shown
        // panel.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    /**
     * Function to clear all text boxes
     */
    @ScriptPrivate
    public void clearAll() {
        // Cleared labels show the text "Nil". The details box is set to an empty string, so an OK
        // click with nothing typed saves nothing.
        set$note_no("Nil");
        set$note_date("Nil");
        set$note_issued("Nil");
        set$note_invoice("Nil");
        set$note_amt("Nil");
        if (get$txtRetNoteDetails() != null) {
            get$txtRetNoteDetails().set$text("");
        }
    }

    /**
     * Map of the LayoutInfo variables that are initialized, built on first use
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // The map is built on the first call and cached in the static field, and later calls
        // return that same array. It covers only the width and height variables of LayoutInfo.
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /** Map for javafx.scene.control.TextBox */
    static short[] MAP$javafx$scene$control$TextBox;

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // The map is built on the first call and cached in the static field. Later calls return
        // the same array, so callers must not modify it.
        return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$layoutInfo, TextBox.VOFF$lines})) : MAP$javafx$scene$control$TextBox;
    }

    /** Map for javafx.scene.paint.Color */
    static short[] MAP$javafx$scene$paint$Color;

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /** Map for javafx.scene.text.Font */
    static short[] MAP$javafx$scene$text$Font;

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /** Map for javafx.scene.control.Label */
    static short[] MAP$javafx$scene$control$Label;

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    /** Map for javafx.scene.layout.HBox */
    static short[] MAP$javafx$scene$layout$HBox;

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$content, HBox.VOFF$spacing})) : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$ObjLit$2364() {
        // There is no lazy build here. The field is returned as it stands, and nothing in this
        // class assigns it.
        return MAP$javafx$ObjLit$2364;
    }

    /** Map for javafx.scene.control.Button */
    static short[] MAP$javafx$scene$control$Button;

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$effect, Button.VOFF$text, Button.VOFF$font, Button.VOFF$action})) : MAP$javafx$scene$control$Button;
    }

    /** Map for javafx.scene.paint.Stop */
    static short[] MAP$javafx$scene$paint$Stop;

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /** Map for javafx.scene.paint.LinearGradient */
    static short[] MAP$javafx$scene$paint$LinearGradient;

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$2365() {
        return MAP$javafx$ObjLit$2365;
    }

    public static short[] GETMAP$javafx$ObjLit$2366() {
        return MAP$javafx$ObjLit$2366;
    }

    public static short[] GETMAP$javafx$ObjLit$2367() {
        return MAP$javafx$ObjLit$2367;
    }

    public static short[] GETMAP$javafx$ObjLit$2368() {
        return MAP$javafx$ObjLit$2368;
    }

    public static short[] GETMAP$javafx$ObjLit$2369() {
        return MAP$javafx$ObjLit$2369;
    }

    /** Map for javafx.scene.layout.VBox */
    static short[] MAP$javafx$scene$layout$VBox;

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing})) : MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$ObjLit$2370() {
        return MAP$javafx$ObjLit$2370;
    }

    /** Map for javafx.scene.layout.Panel */
    static short[] MAP$javafx$scene$layout$Panel;

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse})) : MAP$javafx$scene$layout$Panel;
    }

    /** Map for javafx.scene.shape.Rectangle */
    static short[] MAP$javafx$scene$shape$Rectangle;

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect, Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle;
    }

    /** Map for javafx.scene.image.ImageView */
    static short[] MAP$javafx$scene$image$ImageView;

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$2371() {
        return MAP$javafx$ObjLit$2371;
    }

    public static short[] GETMAP$javafx$ObjLit$2372() {
        return MAP$javafx$ObjLit$2372;
    }

    /** Map for javafx.animation.KeyValue */
    static short[] MAP$javafx$animation$KeyValue;

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue;
    }

    /** Map for javafx.animation.KeyFrame */
    static short[] MAP$javafx$animation$KeyFrame;

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    /** Source file name of this script. */
    @ScriptPrivate
    @SourceName("__FILE__")
    @Def
    @Static
    public static String $__FILE__ = "";

    public static String get$__FILE__() {
        return $__FILE__;
    }

    /** Source directory of this script. */
    @ScriptPrivate
    @SourceName("__DIR__")
    @Def
    @Static
    public static String $__DIR__ = "";

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Exposes the two static script variables through the offset-based get$ and varChangeBits$
     * calls. Because the values and flags are static, every instance of this class sees and
     * changes the same state.
     */
    @Static
    @Public
    public static class ReturnNotes$Script extends FXBase implements FXObject {

        /**
         * There are two variables at offsets 0 and 1. VCNT$(), count$() and the switch cases below
         * repeat this count separately, so adding a variable means updating every one of them.
         */
        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        /**
         * Both variables start with the same flag value. varChangeBits$ is the only place shown
         * that changes it.
         */
        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override()
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when the flag bits under mask 0x38 equal exactly 0x8.
                // Otherwise the call does nothing, so neither script variable is assigned.
                if (varTestBits$(varNum$, 0x38, 0x8)) {
                    switch(varNum$) {
                        case VOFF$__FILE__:
                            {
                                // Class.forName can throw a checked ClassNotFoundException. The
                                // catch below passes it on unchanged through rethrow$, without
                                // wrapping it.
                                final String fileNameTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.ReturnNotes"));
                                // A null lookup is stored as the empty string, so get$__FILE__
                                // never hands out null.
                                ReturnNotes.$__FILE__ = (fileNameTmp != null ? fileNameTmp : "");
                                return;
                            }
                        case VOFF$__DIR__:
                            {
                                // This reads the current value of $__FILE__, so the directory is
                                // only derived from the real file name once the VOFF$__FILE__ case
                                // has run first.
                                final String dirNameTmp = PseudoVariables.get__DIR__(ReturnNotes.get$__FILE__());
                                ReturnNotes.$__DIR__ = (dirNameTmp != null ? dirNameTmp : "");
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (final Throwable e) {
                throw rethrow$(e);
            }
        }

        @Override()
        public Object get$(int varNum$) {
            // Offsets not handled here fall through to the superclass, as they do in
            // applyDefaults$ and varChangeBits$.
            switch(varNum$) {
                case VOFF$__FILE__:
                    return ReturnNotes.get$__FILE__();
                case VOFF$__DIR__:
                    return ReturnNotes.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override()
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch(varNum$) {
                case VOFF$__FILE__:
                    // Clear first, then set, so a bit present in both arguments ends up set. For
                    // example, 513 with clearBits 1 and setBits 8 gives (513 & ~1) | 8 = 520. The
                    // short cast keeps the low 16 bits, and the stored value is also returned.
                    return VFLG$__FILE__ = ((short) ((VFLG$__FILE__ & ~clearBits$) | setBits$));
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = ((short) ((VFLG$__DIR__ & ~clearBits$) | setBits$));
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is passed straight to the superclass constructor. This class keeps no state of
         * its own per instance.
         */
        public ReturnNotes$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends java.lang.Throwable>RuntimeException rethrow$(Throwable thrown) throws T {
            // Casting to the unchecked type variable lets any Throwable, checked ones included,
            // leave the method without being declared. It never returns normally. The
            // RuntimeException return type only lets callers write "throw rethrow$(e)" so the
            // compiler treats that path as ending.
            throw (T) thrown;
        }
    }

    /** Pointer to the instance of the script class */
    public static ReturnNotes$Script $script$com$evtato$medeil$ui$ReturnNotes$ = new ReturnNotes$Script(false);

    /**
     * Same unchecked rethrow as in the nested class. Any Throwable passes through untouched, and
     * the method never returns.
     */
    private static <T extends java.lang.Throwable>RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
