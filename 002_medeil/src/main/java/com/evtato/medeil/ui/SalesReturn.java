package com.evtato.medeil.ui;

import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.choiceMap$;
import static com.evtato.medeil.ui.ObjLit.state$;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.uitables.SalesReturnTable;
import javafx.animation.Timeline;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Sales;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import java.util.List;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;
import javax.swing.JComponent;
import javafx.scene.Group;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import javafx.scene.control.Button;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.DateUtils;
import java.awt.Dimension;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.evtato.medeil.model.SalesModel;
import com.evtato.medeil.model.CreditNoteModel;
import com.evtato.medeil.model.MsgReturnModel;
import java.text.SimpleDateFormat;
import com.sun.javafx.runtime.Util;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.util.NumberUtils;
import com.evtato.medeil.util.Validation;
import com.evtato.medeil.util.Value;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.WeakBinderRef;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyListener;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;

/**
 * Holds layout values taken from CommonDeclare, each cached in a field and recomputed lazily when
 * its flag word says so. Invalidating one pushes the change on to the layoutX, width, height,
 * fitWidth or fitHeight values named in its invalidate method.
 */
@Public
public class SalesReturn extends FXBase implements FXObject {
    public short VFLG$SalesReturn$$height$ol$58 = 1;
    public void invalidate$SalesReturn$$height$ol$58(int phase$) {
    }
    public short VFLG$SalesReturn$$layoutX$ol$25 = 1;
    public void invalidate$SalesReturn$$layoutX$ol$25(int phase$) {
    }
    public short VFLG$SalesReturn$$layoutX$ol$30 = 1;
    public void invalidate$SalesReturn$$layoutX$ol$30(int phase$) {
    }
    public short VFLG$SalesReturn$$layoutX$ol$35 = 1;
    public void invalidate$SalesReturn$$layoutX$ol$35(int phase$) {
    }
    public short VFLG$SalesReturn$$layoutX$ol$37 = 1;
    public short VFLG$SalesReturn$$layoutX$ol$40 = 1;
    public short VFLG$SalesReturn$$layoutX$ol$42 = 1;
    public short VFLG$SalesReturn$$layoutX$ol$56 = 1;
    public void invalidate$SalesReturn$$layoutX$ol$56(int phase$) {
    }
    public short VFLG$SalesReturn$$layoutX$ol$59 = 1;
    public short VFLG$SalesReturn$$layoutX$ol$61 = 1;
    public void invalidate$SalesReturn$$layoutX$ol$61(int phase$) {
    }
    public short VFLG$SalesReturn$$layoutX$ol$62 = 1;
    public void invalidate$SalesReturn$$layoutX$ol$62(int phase$) {
    }
    public short VFLG$SalesReturn$$layoutX$ol$63 = 1;
    public void invalidate$SalesReturn$$layoutX$ol$63(int phase$) {
    }
    public short VFLG$SalesReturn$$layoutX$ol$64 = 1;
    public short VFLG$SalesReturn$$layoutX$ol$65 = 1;
    public short VFLG$SalesReturn$$layoutY$ol$24 = 1;
    public void invalidate$SalesReturn$$layoutY$ol$24(int phase$) {
    }
    public short VFLG$SalesReturn$$layoutY$ol$26 = 1;
    public void invalidate$SalesReturn$$layoutY$ol$26(int phase$) {
    }
    public short VFLG$SalesReturn$$layoutY$ol$60 = 1;
    public short VFLG$SalesReturn$$text$ol$38 = 1;
    public void invalidate$SalesReturn$$text$ol$38(int phase$) {
        // The return number box shows getAutoVal: the trigger phase (bit 8) takes the new value in.
        if ((phase$ & 8) == 8 && get$txtSalesRetSRNo() != null) {
            get$txtSalesRetSRNo().set$text(get$SalesReturn$getAutoVal());
        }
    }
    public short VFLG$SalesReturn$$text$ol$43 = 1;
    public void invalidate$SalesReturn$$text$ol$43(int phase$) {
        // The return date box shows srDate: the trigger phase (bit 8) takes the new date in.
        if ((phase$ & 8) == 8 && get$txtSalesRetSRDate() != null) {
            get$txtSalesRetSRDate().set$text(get$srDate());
        }
    }
    public short VFLG$SalesReturn$$width$ol$27 = 1;
    public void invalidate$SalesReturn$$width$ol$27(int phase$) {
    }
    public short VFLG$SalesReturn$$width$ol$28 = 1;
    public void invalidate$SalesReturn$$width$ol$28(int phase$) {
    }
    public short VFLG$SalesReturn$$width$ol$29 = 1;
    public void invalidate$SalesReturn$$width$ol$29(int phase$) {
    }
    public short VFLG$SalesReturn$$width$ol$31 = 1;
    public void invalidate$SalesReturn$$width$ol$31(int phase$) {
    }
    public short VFLG$SalesReturn$$width$ol$32 = 1;
    public void invalidate$SalesReturn$$width$ol$32(int phase$) {
    }
    public short VFLG$SalesReturn$$width$ol$33 = 1;
    public void invalidate$SalesReturn$$width$ol$33(int phase$) {
    }
    public short VFLG$SalesReturn$$width$ol$34 = 1;
    public void invalidate$SalesReturn$$width$ol$34(int phase$) {
    }
    public short VFLG$SalesReturn$$width$ol$36 = 1;
    public void invalidate$SalesReturn$$width$ol$36(int phase$) {
    }
    public short VFLG$SalesReturn$$width$ol$39 = 1;
    public void invalidate$SalesReturn$$width$ol$39(int phase$) {
    }
    public short VFLG$SalesReturn$$width$ol$41 = 1;
    public void invalidate$SalesReturn$$width$ol$41(int phase$) {
    }
    public short VFLG$SalesReturn$$width$ol$44 = 1;
    public void invalidate$SalesReturn$$width$ol$44(int phase$) {
    }
    public short VFLG$SalesReturn$$width$ol$57 = 1;
    public void invalidate$SalesReturn$$width$ol$57(int phase$) {
    }
    // State flags of the bound variables below, used by the JavaFX binding runtime
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    public short VFLG$SalesReturn$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Starts at 1 rather than 769. CancelW is a plain settable value with no CommonDeclare source,
     * so it has no recompute path.
     */
    public short VFLG$SalesReturn$CancelW = 1;
    private short VFLG$rectbutton1LX = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("bottonW")
    public float $SalesReturn$bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("CancelW")
    public float $SalesReturn$CancelW;
    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    /**
     * All the getters below share this shape. Only the source expression differs, so a change to
     * the flag handling must be made in every copy.
     */
    private float get$botton2LX() {
        // When neither bit 8 nor bit 16 is set, the getter only marks bit 1024 and returns the
        // stored field. For the initial 769 (512 | 256 | 1) that is the field's default of 0.0.
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            int oldFlags = VFLG$botton2LX;
            // Masking with -25 clears bits 8 and 16 while the source is read. The old flags are
            // kept so they can be restored if the result is not cached.
            VFLG$botton2LX = (short) (VFLG$botton2LX & -25 | 0);
            float newValue = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 512;
            // If bit 4 is set and bit 1 is clear, the old flags come back and the fresh value is
            // returned without being stored. A later get will compute again.
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) oldFlags;
                return newValue;
            }
            // Clearing the low three bits and setting 25 (16 | 8 | 1) marks the value as cached
            // and valid. Only after that is the field overwritten.
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | 25);
            $botton2LX = newValue;
        }
        return $botton2LX;
    }

    /**
     * All the invalidate methods share this shape. They differ only in the index passed to
     * notifyDependents$ and in which dependents they invalidate; some invalidate none.
     */
    private void invalidate$botton2LX(int phase$) {
        int state = VFLG$botton2LX & 7;
        // Passes when the current state bits are a subset of the phase bits, so a state of 0
        // always passes. For example, with state 1 and phase 97, 1 & 97 = 1, so the check passes.
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            // The new state is the phase shifted right by four bits. Phase 97 gives state 6 and
            // phase 94 gives state 5.
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | phase$ >> 4);
            // Clearing bits 2 and 32 (mask -35) before passing the phase on means dependents see
            // 97 as 65 and 94 as 92.
            phase$ &= -35;
            notifyDependents$(9, phase$);
            // Runs after notifyDependents$, so general listeners are told before this object's own
            // bound layout value is invalidated.
            invalidate$SalesReturn$$layoutX$ol$56(phase$);
        }
    }

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 1024;
        } else if ((VFLG$botton3LX & 260) == 260) {
            int oldFlags = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & -25 | 0);
            float newValue = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 512;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) oldFlags;
                return newValue;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & -8 | 25);
            $botton3LX = newValue;
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(int phase$) {
        int state = VFLG$botton3LX & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(10, phase$);
            invalidate$SalesReturn$$layoutX$ol$53(phase$);
        }
    }

    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 1024;
        } else if ((VFLG$botton4LX & 260) == 260) {
            int oldFlags = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & -25 | 0);
            float newValue = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 512;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) oldFlags;
                return newValue;
            }
            VFLG$botton4LX = (short) (VFLG$botton4LX & -8 | 25);
            $botton4LX = newValue;
        }
        return $botton4LX;
    }

    private void invalidate$botton4LX(int phase$) {
        int state = VFLG$botton4LX & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(11, phase$);
            invalidate$SalesReturn$$layoutX$ol$50(phase$);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            int oldFlags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -25 | 0);
            float newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) oldFlags;
                return newValue;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | 25);
            $bottonImageW = newValue;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int state = VFLG$bottonImageW & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(12, phase$);
            invalidate$SalesReturn$$fitWidth$ol$1(phase$);
            invalidate$SalesReturn$$fitWidth$ol$3(phase$);
            invalidate$SalesReturn$$fitWidth$ol$5(phase$);
            invalidate$SalesReturn$$fitWidth$ol$7(phase$);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            int oldFlags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -25 | 0);
            float newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) oldFlags;
                return newValue;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | 25);
            $bottonImageH = newValue;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int state = VFLG$bottonImageH & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(13, phase$);
            invalidate$SalesReturn$$fitHeight$ol$2(phase$);
            invalidate$SalesReturn$$fitHeight$ol$4(phase$);
            invalidate$SalesReturn$$fitHeight$ol$6(phase$);
            invalidate$SalesReturn$$fitHeight$ol$8(phase$);
        }
    }

    /**
     * Unlike the other getters, this one is public, so the value can be read from outside the
     * class.
     */
    public float get$SalesReturn$bottonW() {
        if ((VFLG$SalesReturn$bottonW & 0x18) == 0) {
            VFLG$SalesReturn$bottonW |= 1024;
        } else if ((VFLG$SalesReturn$bottonW & 260) == 260) {
            int oldFlags = VFLG$SalesReturn$bottonW;
            VFLG$SalesReturn$bottonW = (short) (VFLG$SalesReturn$bottonW & -25 | 0);
            // Adds a fixed 15 to the shared width. For example, a CommonDeclare width of 100 gives
            // 115.
            float newValue = CommonDeclare.get$bottonW() + 15.0F;
            VFLG$SalesReturn$bottonW |= 512;
            if ((VFLG$SalesReturn$bottonW & 5) == 4) {
                VFLG$SalesReturn$bottonW = (short) oldFlags;
                return newValue;
            }
            VFLG$SalesReturn$bottonW = (short) (VFLG$SalesReturn$bottonW & -8 | 25);
            $SalesReturn$bottonW = newValue;
        }
        return $SalesReturn$bottonW;
    }

    /**
     * Public counterpart of the private invalidators. It fans out to three width values that
     * depend on bottonW.
     */
    public void invalidate$SalesReturn$bottonW(int phase$) {
        int state = VFLG$SalesReturn$bottonW & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$SalesReturn$bottonW = (short) (VFLG$SalesReturn$bottonW & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(14, phase$);
            invalidate$SalesReturn$$width$ol$51(phase$);
            invalidate$SalesReturn$$width$ol$54(phase$);
            invalidate$SalesReturn$$width$ol$57(phase$);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 260) == 260) {
            int oldFlags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & -25 | 0);
            float newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) oldFlags;
                return newValue;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & -8 | 25);
            $bottonH = newValue;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase$) {
        int state = VFLG$bottonH & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$bottonH = (short) (VFLG$bottonH & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(15, phase$);
            invalidate$SalesReturn$$height$ol$49(phase$);
            invalidate$SalesReturn$$height$ol$52(phase$);
            invalidate$SalesReturn$$height$ol$55(phase$);
            invalidate$SalesReturn$$height$ol$58(phase$);
        }
    }

    /**
     * Returns the stored field directly. There is no lazy recompute here, because CancelW changes
     * only through the setter.
     */
    public float get$SalesReturn$CancelW() {
        return this.$SalesReturn$CancelW;
    }

    /**
     * Assigns CancelW and invalidates its dependents in two passes around the write. It returns
     * the value actually stored.
     */
    public float set$SalesReturn$CancelW(float newValue) {
        float oldValue = this.$SalesReturn$CancelW;
        int oldFlags = this.VFLG$SalesReturn$CancelW;
        // Sets bits 8 and 16 (24) before any invalidation, so the value counts as initialized
        // while dependents react.
        this.VFLG$SalesReturn$CancelW = (short) (this.VFLG$SalesReturn$CancelW | 24);
        // The second condition forces the invalidation on the first assignment, even when the new
        // value equals the current one.
        if (oldValue != newValue || (oldFlags & 16) == 0) {
            // The first pass (97) runs before the field changes. The second pass (94) runs after
            // the new value is in place. Swapping them would let dependents read the old width on
            // the second pass.
            invalidate$SalesReturn$CancelW(97);
            this.$SalesReturn$CancelW = newValue;
            invalidate$SalesReturn$CancelW(94);
        }
        // Ends in state 1 whatever the invalidation passes left in the low three bits.
        this.VFLG$SalesReturn$CancelW = (short) (this.VFLG$SalesReturn$CancelW & -8 | 1);
        return this.$SalesReturn$CancelW;
    }

    public void invalidate$SalesReturn$CancelW(int phase$) {
        int state = VFLG$SalesReturn$CancelW & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$SalesReturn$CancelW = (short) (VFLG$SalesReturn$CancelW & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(16, phase$);
            invalidate$SalesReturn$$width$ol$48(phase$);
        }
    }

    private float get$rectbutton1LX() {
        if ((VFLG$rectbutton1LX & 0x18) == 0) {
            VFLG$rectbutton1LX |= 1024;
        } else if ((VFLG$rectbutton1LX & 260) == 260) {
            int oldFlags = VFLG$rectbutton1LX;
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & -25 | 0);
            float newValue = CommonDeclare.get$rectbutton1LX();
            VFLG$rectbutton1LX |= 512;
            if ((VFLG$rectbutton1LX & 5) == 4) {
                VFLG$rectbutton1LX = (short) oldFlags;
                return newValue;
            }
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & -8 | 25);
            $rectbutton1LX = newValue;
        }
        return $rectbutton1LX;
    }

    /**
     * Updates only its own state bits. No dependents are notified, so a change here reaches
     * nothing else in this class.
     */
    private void invalidate$rectbutton1LX(int phase$) {
        int state = VFLG$rectbutton1LX & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 0x18) == 0) {
            VFLG$rectbutton2LX |= 1024;
        } else if ((VFLG$rectbutton2LX & 260) == 260) {
            int oldFlags = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & -25 | 0);
            float newValue = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 512;
            if ((VFLG$rectbutton2LX & 5) == 4) {
                VFLG$rectbutton2LX = (short) oldFlags;
                return newValue;
            }
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & -8 | 25);
            $rectbutton2LX = newValue;
        }
        return $rectbutton2LX;
    }

    private void invalidate$rectbutton2LX(int phase$) {
        int state = VFLG$rectbutton2LX & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 0x18) == 0) {
            VFLG$rectbuttonLY |= 1024;
        } else if ((VFLG$rectbuttonLY & 260) == 260) {
            int oldFlags = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & -25 | 0);
            float newValue = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 512;
            if ((VFLG$rectbuttonLY & 5) == 4) {
                VFLG$rectbuttonLY = (short) oldFlags;
                return newValue;
            }
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & -8 | 25);
            $rectbuttonLY = newValue;
        }
        return $rectbuttonLY;
    }

    private void invalidate$rectbuttonLY(int phase$) {
        int state = VFLG$rectbuttonLY & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            int oldFlags = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & -25 | 0);
            float newValue = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) oldFlags;
                return newValue;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & -8 | 25);
            $seperatorW = newValue;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase$) {
        int state = VFLG$seperatorW & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    /**
     * Type1TextboxW feeds two width values through its invalidator. Type2TextboxW feeds none.
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 1024;
        } else if ((VFLG$Type1TextboxW & 260) == 260) {
            int oldFlags = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & -25 | 0);
            float newValue = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 512;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) oldFlags;
                return newValue;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & -8 | 25);
            $Type1TextboxW = newValue;
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase$) {
        int state = VFLG$Type1TextboxW & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(21, phase$);
            invalidate$SalesReturn$$width$ol$39(phase$);
            invalidate$SalesReturn$$width$ol$44(phase$);
        }
    }

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 1024;
        } else if ((VFLG$Type2TextboxW & 260) == 260) {
            int oldFlags = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -25 | 0);
            float newValue = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 512;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) oldFlags;
                return newValue;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -8 | 25);
            $Type2TextboxW = newValue;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase$) {
        int state = VFLG$Type2TextboxW & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            int oldFlags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -25 | 0);
            float newValue = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) oldFlags;
                return newValue;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8 | 25);
            $Type3TextboxW = newValue;
        }
        return $Type3TextboxW;
    }

    public float $panelW;
    public float get$panelW() {
        return $panelW;
    }
    private short VFLG$panelW = 833;

    public float $C2LX;
    public float get$C2LX() {
        return $C2LX;
    }
    private short VFLG$C2LX = 769;

    public float $C4LX;
    public float get$C4LX() {
        return $C4LX;
    }
    private short VFLG$C4LX = 769;

    private short VFLG$Type4TextboxW = 769;

    private short VFLG$Type5TextboxW = 769;

    private short VFLG$ImageCalenderLX = 769;

    private short VFLG$panelCalenderLX = 769;

    private short VFLG$imgClickdownLX = 769;

    private short VFLG$imgClickdown1LX = 769;

    private short VFLG$imgClickdownLY = 1;

    private short VFLG$imgClickdownLY1 = 1;

    private short VFLG$rectbuttonLX = 769;

	public short VFLG$SalesReturn$listH = 1;

    private short VFLG$LabelTINLX = 769;

    private short VFLG$AmtPanelLX = 769;

    private short VFLG$AmtTextW = 769;

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    @ScriptPrivate
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    @ScriptPrivate
    @SourceName("imgClickdownLX")
    private float $imgClickdownLX;

    @ScriptPrivate
    @SourceName("imgClickdown1LX")
    private float $imgClickdown1LX;

    @ScriptPrivate
    @SourceName("imgClickdownLY")
    private float $imgClickdownLY;

    @ScriptPrivate
    @SourceName("imgClickdownLY1")
    private float $imgClickdownLY1;

    @ScriptPrivate
    @SourceName("rectbuttonLX")
    private float $rectbuttonLX;

    @ScriptPrivate
    @SourceName("listH")
    public float $SalesReturn$listH;

    @ScriptPrivate
    @SourceName("LabelTINLX")
    private float $LabelTINLX;

    @ScriptPrivate
    @SourceName("AmtPanelLX")
    private float $AmtPanelLX;

    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;

    private void invalidate$Type3TextboxW(final int phase) {
        // An invalidation proceeds only when every state bit is contained in phase. State 1 passes
        // phase 97 (1 & 97 == 1) but not phase 94, so a value must take the 97 pass before the 94
        // pass.
        final int __this_state__ = (VFLG$Type3TextboxW & 7);
        boolean this_need_invalidation_$ = ((__this_state__ & phase) == __this_state__);
        if (this_need_invalidation_$) {
            // Clears the three state bits and stores phase >> 4. Phase 97 leaves state 6 and phase
            // 94 leaves state 5.
            VFLG$Type3TextboxW = ((short) ((((VFLG$Type3TextboxW) & 65528) | ((phase) >> 4))));
            // Dependents receive the phase without bits 2 and 32, so 97 becomes 65 and 94 becomes
            // 92.
            final int __dependent_test_phase_$ = (phase & ~(34));
            notifyDependents$(23, __dependent_test_phase_$);
            // Every value computed from Type3TextboxW must be invalidated here. Otherwise it keeps
            // returning its cached result after Type3TextboxW changes.
            invalidate$ImageCalenderLX(__dependent_test_phase_$);
            invalidate$imgClickdownLX(__dependent_test_phase_$);
            invalidate$imgClickdown1LX(__dependent_test_phase_$);
            invalidate$SalesReturn$$width$ol$20(__dependent_test_phase_$);
            invalidate$SalesReturn$$width$ol$36(__dependent_test_phase_$);
            invalidate$SalesReturn$$width$ol$41(__dependent_test_phase_$);
            invalidate$SalesReturn$$width$ol$46(__dependent_test_phase_$);
        }
    }

    // Lazily recomputes the bound value when its flags mark it as stale.
    private float get$Type4TextboxW() {
        // Bits 8 and 16 stay clear until the value is first initialized. Until then only bit 1024
        // is set and the stored field (0.0 by default) is returned without computing. The starting
        // flags 769 take this branch, because 769 & 24 == 0.
        if (((VFLG$Type4TextboxW & 24)) == ((0))) {
            VFLG$Type4TextboxW |= 1024;
        } else if (((VFLG$Type4TextboxW & 260)) == ((260))) {
            final int previous_flags$6 = VFLG$Type4TextboxW;
            // Bits 8 and 16 are cleared during the computation. A read of this same value while it
            // is being computed therefore takes the first branch and returns the stored field
            // instead of recursing.
            VFLG$Type4TextboxW = (short) (((VFLG$Type4TextboxW) & -25) | (0));
            float new_value$6 = 0.0F;
            // Example: a CommonDeclare Type4TextboxW of 200 gives 230.
            new_value$6 = (((CommonDeclare.get$Type4TextboxW())) + (30));
            VFLG$Type4TextboxW |= 512;
            // flags & 5 == 4 here means the value was invalidated again during the computation.
            // The old flags are restored and the new value is returned uncached, so the next read
            // computes it again.
            if (((VFLG$Type4TextboxW & 5)) == 4) {
                VFLG$Type4TextboxW = (short) previous_flags$6;
                return new_value$6;
            } else
                VFLG$Type4TextboxW = (short) (((VFLG$Type4TextboxW) & -8) | (25));
            $Type4TextboxW = new_value$6;
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(final int phase) {
        final int __this_state__ = (VFLG$Type4TextboxW & 7);
        boolean this_need_invalidation_$ = ((__this_state__ & phase) == __this_state__);
        if (this_need_invalidation_$) {
            VFLG$Type4TextboxW = ((short) ((((VFLG$Type4TextboxW) & 65528) | ((phase) >> 4))));
            final int __dependent_test_phase_$ = (phase & ~(34));
            notifyDependents$(24, __dependent_test_phase_$);
            invalidate$SalesReturn$$width$ol$13(__dependent_test_phase_$);
            invalidate$SalesReturn$$width$ol$14(__dependent_test_phase_$);
            invalidate$SalesReturn$$width$ol$28(__dependent_test_phase_$);
            invalidate$SalesReturn$$width$ol$29(__dependent_test_phase_$);
            invalidate$SalesReturn$$width$ol$31(__dependent_test_phase_$);
            invalidate$SalesReturn$$width$ol$32(__dependent_test_phase_$);
        }
    }

    private float get$Type5TextboxW() {
        if (((VFLG$Type5TextboxW & 24)) == ((0))) {
            VFLG$Type5TextboxW |= 1024;
        } else if (((VFLG$Type5TextboxW & 260)) == ((260))) {
            final int previous_flags$6 = VFLG$Type5TextboxW;
            VFLG$Type5TextboxW = (short) (((VFLG$Type5TextboxW) & -25) | (0));
            float new_value$6 = 0.0F;
            // Reads CommonDeclare's Type4TextboxW without the 30 offset. Once both are recomputed,
            // it sits 30 below this class's Type4TextboxW.
            new_value$6 = (CommonDeclare.get$Type4TextboxW());
            VFLG$Type5TextboxW |= 512;
            if (((VFLG$Type5TextboxW & 5)) == 4) {
                VFLG$Type5TextboxW = (short) previous_flags$6;
                return new_value$6;
            } else
                VFLG$Type5TextboxW = (short) (((VFLG$Type5TextboxW) & -8) | (25));
            $Type5TextboxW = new_value$6;
        }
        return $Type5TextboxW;
    }

    private void invalidate$Type5TextboxW(final int phase) {
        final int __this_state__ = (VFLG$Type5TextboxW & 7);
        boolean this_need_invalidation_$ = ((__this_state__ & phase) == __this_state__);
        if (this_need_invalidation_$) {
            VFLG$Type5TextboxW = ((short) ((((VFLG$Type5TextboxW) & 65528) | ((phase) >> 4))));
            final int __dependent_test_phase_$ = (phase & ~(34));
            notifyDependents$(25, __dependent_test_phase_$);
            invalidate$SalesReturn$$width$ol$33(__dependent_test_phase_$);
            invalidate$SalesReturn$$width$ol$34(__dependent_test_phase_$);
        }
    }

    private float get$ImageCalenderLX() {
        if (((VFLG$ImageCalenderLX & 24)) == ((0))) {
            VFLG$ImageCalenderLX |= 1024;
        } else if (((VFLG$ImageCalenderLX & 260)) == ((260))) {
            final int previous_flags$6 = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (((VFLG$ImageCalenderLX) & -25) | (0));
            float new_value$6 = 0.0F;
            // Example: C4LX 100 and Type3TextboxW 150 give 252. imgClickdown1LX uses the same
            // inputs minus 2, so the two stay 4 apart.
            new_value$6 = (((get$C4LX()) + (get$Type3TextboxW())) + (2));
            VFLG$ImageCalenderLX |= 512;
            if (((VFLG$ImageCalenderLX & 5)) == 4) {
                VFLG$ImageCalenderLX = (short) previous_flags$6;
                return new_value$6;
            } else
                VFLG$ImageCalenderLX = (short) (((VFLG$ImageCalenderLX) & -8) | (25));
            $ImageCalenderLX = new_value$6;
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(final int phase) {
        final int __this_state__ = (VFLG$ImageCalenderLX & 7);
        boolean this_need_invalidation_$ = ((__this_state__ & phase) == __this_state__);
        if (this_need_invalidation_$) {
            // On the second pass (phase bit 8, as in 92), stop while either input still has flags
            // & 5 == 4. Such an input has had the first pass but not the second. Its own second
            // pass arrives here later, after it has settled.
            if ((((phase & 8)) == 8) && ((((VFLG$Type3TextboxW & 5)) == 4) || (((VFLG$C4LX & 5)) == 4))) {
                return;
            }
            VFLG$ImageCalenderLX = ((short) ((((VFLG$ImageCalenderLX) & 65528) | ((phase) >> 4))));
            final int __dependent_test_phase_$ = (phase & ~(34));
            notifyDependents$(26, __dependent_test_phase_$);
            invalidate$SalesReturn$$layoutX$ol$19(__dependent_test_phase_$);
        }
    }

    private float get$panelCalenderLX() {
        if (((VFLG$panelCalenderLX & 24)) == ((0))) {
            VFLG$panelCalenderLX |= 1024;
        } else if (((VFLG$panelCalenderLX & 260)) == ((260))) {
            final int previous_flags$6 = VFLG$panelCalenderLX;
            VFLG$panelCalenderLX = (short) (((VFLG$panelCalenderLX) & -25) | (0));
            float new_value$6 = 0.0F;
            // Follows C4LX exactly.
            new_value$6 = get$C4LX();
            VFLG$panelCalenderLX |= 512;
            if (((VFLG$panelCalenderLX & 5)) == 4) {
                VFLG$panelCalenderLX = (short) previous_flags$6;
                return new_value$6;
            } else
                VFLG$panelCalenderLX = (short) (((VFLG$panelCalenderLX) & -8) | (25));
            $panelCalenderLX = new_value$6;
        }
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(final int phase) {
        final int __this_state__ = (VFLG$panelCalenderLX & 7);
        boolean this_need_invalidation_$ = ((__this_state__ & phase) == __this_state__);
        if (this_need_invalidation_$) {
            // Same second-pass wait as above, with C4LX as the only input.
            if ((((phase & 8)) == 8) && (((VFLG$C4LX & 5)) == 4)) {
                return;
            }
            VFLG$panelCalenderLX = ((short) ((((VFLG$panelCalenderLX) & 65528) | ((phase) >> 4))));
            final int __dependent_test_phase_$ = (phase & ~(34));
            notifyDependents$(27, __dependent_test_phase_$);
            invalidate$SalesReturn$$layoutX$ol$22(__dependent_test_phase_$);
        }
    }

    private float get$imgClickdownLX() {
        if (((VFLG$imgClickdownLX & 24)) == ((0))) {
            VFLG$imgClickdownLX |= 1024;
        } else if (((VFLG$imgClickdownLX & 260)) == ((260))) {
            final int previous_flags$6 = VFLG$imgClickdownLX;
            VFLG$imgClickdownLX = (short) (((VFLG$imgClickdownLX) & -25) | (0));
            float new_value$6 = 0.0F;
            // Example: C2LX 100 and Type3TextboxW 150 give 248.
            new_value$6 = (((get$C2LX()) + (get$Type3TextboxW())) - (2));
            VFLG$imgClickdownLX |= 512;
            if (((VFLG$imgClickdownLX & 5)) == 4) {
                VFLG$imgClickdownLX = (short) previous_flags$6;
                return new_value$6;
            } else
                VFLG$imgClickdownLX = (short) (((VFLG$imgClickdownLX) & -8) | (25));
            $imgClickdownLX = new_value$6;
        }
        return $imgClickdownLX;
    }

    private void invalidate$imgClickdownLX(final int phase) {
        final int __this_state__ = (VFLG$imgClickdownLX & 7);
        boolean this_need_invalidation_$ = ((__this_state__ & phase) == __this_state__);
        if (this_need_invalidation_$) {
            // Waits on Type3TextboxW and C2LX, the two inputs of imgClickdownLX.
            if ((((phase & 8)) == 8) && ((((VFLG$Type3TextboxW & 5)) == 4) || (((VFLG$C2LX & 5)) == 4))) {
                return;
            }
            VFLG$imgClickdownLX = ((short) ((((VFLG$imgClickdownLX) & 65528) | ((phase) >> 4))));
            final int __dependent_test_phase_$ = (phase & ~(34));
            notifyDependents$(28, __dependent_test_phase_$);
            invalidate$SalesReturn$$layoutX$ol$75(__dependent_test_phase_$);
        }
    }

    private float get$imgClickdown1LX() {
        if (((VFLG$imgClickdown1LX & 24)) == ((0))) {
            VFLG$imgClickdown1LX |= 1024;
        } else if (((VFLG$imgClickdown1LX & 260)) == ((260))) {
            final int previous_flags$6 = VFLG$imgClickdown1LX;
            VFLG$imgClickdown1LX = (short) (((VFLG$imgClickdown1LX) & -25) | (0));
            float new_value$6 = 0.0F;
            new_value$6 = (((get$C4LX()) + (get$Type3TextboxW())) - (2));
            VFLG$imgClickdown1LX |= 512;
            if (((VFLG$imgClickdown1LX & 5)) == 4) {
                VFLG$imgClickdown1LX = (short) previous_flags$6;
                return new_value$6;
            } else
                VFLG$imgClickdown1LX = (short) (((VFLG$imgClickdown1LX) & -8) | (25));
            $imgClickdown1LX = new_value$6;
        }
        return $imgClickdown1LX;
    }

    private void invalidate$imgClickdown1LX(final int phase) {
        final int __this_state__ = (VFLG$imgClickdown1LX & 7);
        boolean this_need_invalidation_$ = ((__this_state__ & phase) == __this_state__);
        if (this_need_invalidation_$) {
            if ((((phase & 8)) == 8) && ((((VFLG$Type3TextboxW & 5)) == 4) || (((VFLG$C4LX & 5)) == 4))) {
                return;
            }
            VFLG$imgClickdown1LX = ((short) ((((VFLG$imgClickdown1LX) & 65528) | ((phase) >> 4))));
            final int __dependent_test_phase_$ = (phase & ~(34));
            notifyDependents$(29, __dependent_test_phase_$);
            invalidate$SalesReturn$$layoutX$ol$73(__dependent_test_phase_$);
        }
    }

    /**
     * Returns the stored field directly with no recompute path. Its invalidation only forwards to
     * the dependent layoutY.
     */
    private float get$imgClickdownLY() {
        return $imgClickdownLY;
    }

    private void invalidate$imgClickdownLY(final int phase) {
        final int __this_state__ = (VFLG$imgClickdownLY & 7);
        boolean this_need_invalidation_$ = ((__this_state__ & phase) == __this_state__);
        if (this_need_invalidation_$) {
            VFLG$imgClickdownLY = ((short) ((((VFLG$imgClickdownLY) & 65528) | ((phase) >> 4))));
            final int __dependent_test_phase_$ = (phase & ~(34));
            notifyDependents$(30, __dependent_test_phase_$);
            invalidate$SalesReturn$$layoutY$ol$76(__dependent_test_phase_$);
        }
    }

    /**
     * Returns the stored field directly, like imgClickdownLY.
     */
    private float get$imgClickdownLY1() {
        return $imgClickdownLY1;
    }

    private void invalidate$imgClickdownLY1(final int phase) {
        final int __this_state__ = (VFLG$imgClickdownLY1 & 7);
        boolean this_need_invalidation_$ = ((__this_state__ & phase) == __this_state__);
        if (this_need_invalidation_$) {
            VFLG$imgClickdownLY1 = ((short) ((((VFLG$imgClickdownLY1) & 65528) | ((phase) >> 4))));
            final int __dependent_test_phase_$ = (phase & ~(34));
            notifyDependents$(31, __dependent_test_phase_$);
            invalidate$SalesReturn$$layoutY$ol$74(__dependent_test_phase_$);
        }
    }

    private float get$rectbuttonLX() {
        if (((VFLG$rectbuttonLX & 24)) == ((0))) {
            VFLG$rectbuttonLX |= 1024;
        } else if (((VFLG$rectbuttonLX & 260)) == ((260))) {
            final int previous_flags$6 = VFLG$rectbuttonLX;
            VFLG$rectbuttonLX = (short) (((VFLG$rectbuttonLX) & -25) | (0));
            float new_value$6 = 0.0F;
            try {
                // Percentage of panelW. Example: with panelW 1000 this gives 851.33415.
                new_value$6 = ((((85.133415F)) * (get$panelW())) / (100));
            } catch (RuntimeException e$) {
                // If the computation throws, the exception is passed to ErrorHandler.bindException
                // and 0.0 is cached as the value.
                ErrorHandler.bindException(e$);
            }
            VFLG$rectbuttonLX |= 512;
            if (((VFLG$rectbuttonLX & 5)) == 4) {
                VFLG$rectbuttonLX = (short) previous_flags$6;
                return new_value$6;
            } else
                VFLG$rectbuttonLX = (short) (((VFLG$rectbuttonLX) & -8) | (25));
            $rectbuttonLX = new_value$6;
        }
        return $rectbuttonLX;
    }

    private void invalidate$rectbuttonLX(final int phase) {
        final int __this_state__ = (VFLG$rectbuttonLX & 7);
        boolean this_need_invalidation_$ = ((__this_state__ & phase) == __this_state__);
        if (this_need_invalidation_$) {
            // Waits on panelW, the only input of rectbuttonLX.
            if ((((phase & 8)) == 8) && (((VFLG$panelW & 5)) == 4)) {
                return;
            }
            VFLG$rectbuttonLX = ((short) ((((VFLG$rectbuttonLX) & 65528) | ((phase) >> 4))));
            final int __dependent_test_phase_$ = (phase & ~(34));
        }
    }

    /**
     * Plain read of the stored value. Changes must go through set$SalesReturn$listH so the
     * dependent height is invalidated.
     */
    public float get$SalesReturn$listH() {
        return $SalesReturn$listH;
    }

    public float set$SalesReturn$listH(final float newListH) {
        final float now$12 = $SalesReturn$listH;
        final int previous_flags$12 = VFLG$SalesReturn$listH;
        // Marks the value initialized (bits 8 and 16) before the comparison, while the saved flags
        // still hold the old bits.
        VFLG$SalesReturn$listH |= 24;
        // The first assignment always propagates, even when it equals the current value, because
        // bit 16 was still clear in the saved flags.
        if ((((now$12) != (newListH))) || (((previous_flags$12 & 16)) == 0)) {
            // Phase 97 runs before the store so dependents are marked stale, and phase 94 runs
            // after it. The order matters: the state check rejects 94 unless 97 has already run.
            invalidate$SalesReturn$listH(97);
            $SalesReturn$listH = newListH;
            invalidate$SalesReturn$listH(94);
        }
        // Ends in state 1 whether or not the value changed.
        VFLG$SalesReturn$listH = (short) ((((VFLG$SalesReturn$listH) & 65528) | (1)));
        return $SalesReturn$listH;
    }

    public void invalidate$SalesReturn$listH(final int phase) {
        final int __this_state__ = (VFLG$SalesReturn$listH & 7);
        boolean this_need_invalidation_$ = ((__this_state__ & phase) == __this_state__);
        if (this_need_invalidation_$) {
            VFLG$SalesReturn$listH = ((short) ((((VFLG$SalesReturn$listH) & 65528) | ((phase) >> 4))));
            final int __dependent_test_phase_$ = (phase & ~(34));
            notifyDependents$(33, __dependent_test_phase_$);
            invalidate$SalesReturn$$height$ol$21(__dependent_test_phase_$);
        }
    }

    private float get$LabelTINLX() {
        if (((VFLG$LabelTINLX & 24)) == ((0))) {
            VFLG$LabelTINLX |= 1024;
        } else if (((VFLG$LabelTINLX & 260)) == ((260))) {
            final int previous_flags$6 = VFLG$LabelTINLX;
            VFLG$LabelTINLX = (short) (((VFLG$LabelTINLX) & -25) | (0));
            float new_value$6 = 0.0F;
            try {
                // Example: with panelW 1000 this gives 802.38884.
                new_value$6 = ((((80.238884F)) * (get$panelW())) / (100));
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
            }
            VFLG$LabelTINLX |= 512;
            if (((VFLG$LabelTINLX & 5)) == 4) {
                VFLG$LabelTINLX = (short) previous_flags$6;
                return new_value$6;
            } else
                VFLG$LabelTINLX = (short) (((VFLG$LabelTINLX) & -8) | (25));
            $LabelTINLX = new_value$6;
        }
        return $LabelTINLX;
    }

    private void invalidate$LabelTINLX(final int phase) {
        final int __this_state__ = (VFLG$LabelTINLX & 7);
        boolean this_need_invalidation_$ = ((__this_state__ & phase) == __this_state__);
        if (this_need_invalidation_$) {
            if ((((phase & 8)) == 8) && (((VFLG$panelW & 5)) == 4)) {
                return;
            }
            VFLG$LabelTINLX = ((short) ((((VFLG$LabelTINLX) & 65528) | ((phase) >> 4))));
            final int __dependent_test_phase_$ = (phase & ~(34));
        }
    }

    private float get$AmtPanelLX() {
        if (((VFLG$AmtPanelLX & 24)) == ((0))) {
            VFLG$AmtPanelLX |= 1024;
        } else if (((VFLG$AmtPanelLX & 260)) == ((260))) {
            final int previous_flags$6 = VFLG$AmtPanelLX;
            VFLG$AmtPanelLX = (short) (((VFLG$AmtPanelLX) & -25) | (0));
            float new_value$6 = 0.0F;
            try {
                // Example: with panelW 1000 this gives 482.84626.
                new_value$6 = ((((48.284626F)) * (get$panelW())) / (100));
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
            }
            VFLG$AmtPanelLX |= 512;
            if (((VFLG$AmtPanelLX & 5)) == 4) {
                VFLG$AmtPanelLX = (short) previous_flags$6;
                return new_value$6;
            } else
                VFLG$AmtPanelLX = (short) (((VFLG$AmtPanelLX) & -8) | (25));
            $AmtPanelLX = new_value$6;
        }
        return $AmtPanelLX;
    }

    private void invalidate$AmtPanelLX(final int phase) {
        final int __this_state__ = (VFLG$AmtPanelLX & 7);
        boolean this_need_invalidation_$ = ((__this_state__ & phase) == __this_state__);
        if (this_need_invalidation_$) {
            if ((((phase & 8)) == 8) && (((VFLG$panelW & 5)) == 4)) {
                return;
            }
            VFLG$AmtPanelLX = ((short) ((((VFLG$AmtPanelLX) & 65528) | ((phase) >> 4))));
            final int __dependent_test_phase_$ = (phase & ~(34));
            notifyDependents$(35, __dependent_test_phase_$);
            invalidate$SalesReturn$$layoutX$ol$61(__dependent_test_phase_$);
        }
    }

    private float get$AmtTextW() {
        if (((VFLG$AmtTextW & 24)) == ((0))) {
            VFLG$AmtTextW |= 1024;
        } else if (((VFLG$AmtTextW & 260)) == ((260))) {
            final int previous_flags$6 = VFLG$AmtTextW;
            VFLG$AmtTextW = (short) (((VFLG$AmtTextW) & -25) | (0));
            float new_value$6 = 0.0F;
            try {
                // Example: with panelW 1000 this gives 406.60736.
                new_value$6 = ((((40.660736F)) * (get$panelW())) / (100));
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
            }
            VFLG$AmtTextW |= 512;
            if (((VFLG$AmtTextW & 5)) == 4) {
                VFLG$AmtTextW = (short) previous_flags$6;
                return new_value$6;
            } else
                VFLG$AmtTextW = (short) (((VFLG$AmtTextW) & -8) | (25));
            $AmtTextW = new_value$6;
        }
        return $AmtTextW;
    }

    private void invalidate$AmtTextW(final int phase) {
        final int __this_state__ = (VFLG$AmtTextW & 7);
        boolean this_need_invalidation_$ = ((__this_state__ & phase) == __this_state__);
        if (this_need_invalidation_$) {
            if ((((phase & 8)) == 8) && (((VFLG$panelW & 5)) == 4)) {
                return;
            }
            VFLG$AmtTextW = ((short) ((((VFLG$AmtTextW) & 65528) | ((phase) >> 4))));
            final int __dependent_test_phase_$ = (phase & ~(34));
            notifyDependents$(36, __dependent_test_phase_$);
            invalidate$SalesReturn$$width$ol$27(__dependent_test_phase_$);
        }
    }
    public static int VOFF$timer = 49;
    public float $panelH;
    public float get$panelH() {
        return $panelH;
    }
    private short VFLG$panelH = 769;
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 1;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    private short VFLG$rectRemoveRowLX = 769;
    private short VFLG$rectRemoveRowLY = 769;
    private short VFLG$panelRetNoteLX = 769;
    private short VFLG$panelRetNoteLY = 769;
    private short VFLG$PaymentType = 129;
    private short VFLG$totQty = 769;
    private short VFLG$totAmt = 769;
    private short VFLG$totItems = 769;
    public short VFLG$timer = 1;
    private short VFLG$srDate = 1;
    public short VFLG$SalesReturn$SalesReturnTable = 1;
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    @ScriptPrivate
    @SourceName("rectRemoveRowLX")
    private float $rectRemoveRowLX;
    @ScriptPrivate
    @SourceName("rectRemoveRowLY")
    private float $rectRemoveRowLY;
    @ScriptPrivate
    @SourceName("panelRetNoteLX")
    private float $panelRetNoteLX;
    @ScriptPrivate
    @SourceName("panelRetNoteLY")
    private float $panelRetNoteLY;
    @ScriptPrivate
    @SourceName("PaymentType")
    private Sequence<? extends String> $PaymentType = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName("totQty")
    private String $totQty = "";
    @ScriptPrivate
    @SourceName("totAmt")
    private String $totAmt = "";
    @ScriptPrivate
    @SourceName("totItems")
    private String $totItems = "";
    @Public
    @SourceName("timer")
    public Timeline $timer;
    @ScriptPrivate
    @SourceName("srDate")
    private String $srDate = "";
    @Def
    @ScriptPrivate
    @SourceName("SalesReturnNotes")
    public SalesReturnNotes $SalesReturn$SalesReturnNotes;

    // Table width is bound to about 95% of the panel width; a change resizes the table.
    private float get$TableW() {
        // If neither 0x08 nor 0x10 is set, the stored value is returned unchanged and 0x400 only
        // records the read. Recomputation happens only when both 0x100 and 0x04 are set (0x104 ==
        // 260).
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 260) {
            int varFlags$ = VFLG$TableW;
            // Clearing 0x18 before computing means a re-entrant read during the calculation takes
            // the first branch and returns the stored value instead of recursing.
            VFLG$TableW = (short) (VFLG$TableW & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelW 1000 the width is 952.986.
                varNewValue$ = 95.2986F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                // A failing calculation is reported to ErrorHandler and the value falls back to 0
                // instead of throwing.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$TableW |= 0x200;
            // When 0x04 is set but 0x01 is not, the new value is returned without being stored and
            // the saved flags are restored, so the next read computes again.
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $TableW;
            // The state bits become 1 and 0x18 is set again (0x19 = 0x18 | 1), marking the value
            // valid and initialized.
            VFLG$TableW = (short) (VFLG$TableW & ~7 | 0x19);
            // onReplace runs on a real change or on the first computation (0x10 clear in the saved
            // flags), so the table is sized once even if the width never changes.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                // The field is written before onReplace so that the getter called from onReplace
                // returns the new width.
                $TableW = varNewValue$;
                onReplace$TableW(varOldValue$, varNewValue$);
            }
        }
        return $TableW;
    }

    private void invalidate$TableW(int phase$) {
        int varState$ = VFLG$TableW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the second phase (bit 8), propagation stops while panelW's own flags still read
            // (flags & 5) == 4, so dependents wait until panelW leaves that state.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // The new state is the phase shifted right by four, e.g. 97 >> 4 = 6 and 94 >> 4 = 5.
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before passing the phase on, e.g. 97 becomes 65 and
            // 94 stays 92.
            phase$ &= ~0x22;
            // 37 is the number dependents receive for this variable; each variable here passes its
            // own number.
            notifyDependents$(37, phase$);
            invalidate$panelTableLX(phase$);
            invalidate$rectRemoveRowLX(phase$);
            invalidate$SalesReturn$$width$ol$11(phase$);
            // If bit 0x40 is set, the width is read eagerly in the second phase so onReplace
            // resizes the table without waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
                get$TableW();
            }
        }
    }

    private void onReplace$TableW(float varOldValue$, float varNewValue$) {
        // Both dimensions are truncated to int, so 952.986 becomes 952.
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    private float get$TableH() {
        return $TableH;
    }

    private void invalidate$TableH(int phase$) {
        int varState$ = VFLG$TableH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$TableH = (short) (VFLG$TableH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(38, phase$);
            invalidate$rectRemoveRowLY(phase$);
            invalidate$SalesReturn$$height$ol$12(phase$);
        }
    }

    // Centres the table horizontally inside the panel.
    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelW 1000 and TableW 952.986 this gives 23.507.
                varNewValue$ = (get$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | 0x19);
            $panelTableLX = varNewValue$;
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int phase$) {
        int varState$ = VFLG$panelTableLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops early in the second phase while either panelW or TableW still shows (flags &
            // 5) == 4, so the position waits for both inputs.
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(39, phase$);
            invalidate$SalesReturn$$layoutX$ol$9(phase$);
            invalidate$SalesReturn$$layoutX$ol$10(phase$);
        }
    }

    private float get$panelTableLY() {
        return $panelTableLY;
    }

    private void invalidate$panelTableLY(int phase$) {
        int varState$ = VFLG$panelTableLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(40, phase$);
            invalidate$rectRemoveRowLY(phase$);
        }
    }

    // Places the remove-row control near the right edge of the table.
    private float get$rectRemoveRowLX() {
        if ((VFLG$rectRemoveRowLX & 0x18) == 0) {
            VFLG$rectRemoveRowLX |= 0x400;
        } else if ((VFLG$rectRemoveRowLX & 0x104) == 260) {
            int varFlags$ = VFLG$rectRemoveRowLX;
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelW 1000 and TableW 952.986 this gives 976.493 - 120 = 856.493.
                varNewValue$ = (get$panelW() + get$TableW()) / 2.0F - 120.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$rectRemoveRowLX |= 0x200;
            if ((VFLG$rectRemoveRowLX & 5) == 4) {
                VFLG$rectRemoveRowLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | 0x19);
            $rectRemoveRowLX = varNewValue$;
        }
        return $rectRemoveRowLX;
    }

    private void invalidate$rectRemoveRowLX(int phase$) {
        int varState$ = VFLG$rectRemoveRowLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(41, phase$);
            invalidate$SalesReturn$$layoutX$ol$17(phase$);
        }
    }

    // Places the remove-row control just below the table.
    private float get$rectRemoveRowLY() {
        if ((VFLG$rectRemoveRowLY & 0x18) == 0) {
            VFLG$rectRemoveRowLY |= 0x400;
        } else if ((VFLG$rectRemoveRowLY & 0x104) == 260) {
            int varFlags$ = VFLG$rectRemoveRowLY;
            VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~0x18 | 0);
            // There is no fallback to 0 here, unlike the other derived positions; an exception
            // from either getter propagates.
            float varNewValue$ = get$panelTableLY() + get$TableH();
            VFLG$rectRemoveRowLY |= 0x200;
            if ((VFLG$rectRemoveRowLY & 5) == 4) {
                VFLG$rectRemoveRowLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~7 | 0x19);
            $rectRemoveRowLY = varNewValue$;
        }
        return $rectRemoveRowLY;
    }

    private void invalidate$rectRemoveRowLY(int phase$) {
        int varState$ = VFLG$rectRemoveRowLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelTableLY & 5) == 4 || (VFLG$TableH & 5) == 4)) {
                return;
            }
            VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(42, phase$);
            invalidate$SalesReturn$$layoutY$ol$18(phase$);
        }
    }

    // Centres the 400-wide return note panel horizontally.
    private float get$panelRetNoteLX() {
        if ((VFLG$panelRetNoteLX & 0x18) == 0) {
            VFLG$panelRetNoteLX |= 0x400;
        } else if ((VFLG$panelRetNoteLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelRetNoteLX;
            VFLG$panelRetNoteLX = (short) (VFLG$panelRetNoteLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelW 1000 this gives 300.
                varNewValue$ = (get$panelW() - 400.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelRetNoteLX |= 0x200;
            if ((VFLG$panelRetNoteLX & 5) == 4) {
                VFLG$panelRetNoteLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelRetNoteLX = (short) (VFLG$panelRetNoteLX & ~7 | 0x19);
            $panelRetNoteLX = varNewValue$;
        }
        return $panelRetNoteLX;
    }

    private void invalidate$panelRetNoteLX(int phase$) {
        int varState$ = VFLG$panelRetNoteLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelRetNoteLX = (short) (VFLG$panelRetNoteLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(43, phase$);
            invalidate$SalesReturn$$layoutX$ol$25(phase$);
        }
    }

    // Centres the 300-high return note panel vertically.
    private float get$panelRetNoteLY() {
        if ((VFLG$panelRetNoteLY & 0x18) == 0) {
            VFLG$panelRetNoteLY |= 0x400;
        } else if ((VFLG$panelRetNoteLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelRetNoteLY;
            VFLG$panelRetNoteLY = (short) (VFLG$panelRetNoteLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelH 800 this gives 250.
                varNewValue$ = (get$panelH() - 300.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelRetNoteLY |= 0x200;
            if ((VFLG$panelRetNoteLY & 5) == 4) {
                VFLG$panelRetNoteLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelRetNoteLY = (short) (VFLG$panelRetNoteLY & ~7 | 0x19);
            $panelRetNoteLY = varNewValue$;
        }
        return $panelRetNoteLY;
    }

    private void invalidate$panelRetNoteLY(int phase$) {
        int varState$ = VFLG$panelRetNoteLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelRetNoteLY = (short) (VFLG$panelRetNoteLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(44, phase$);
            invalidate$SalesReturn$$layoutY$ol$26(phase$);
        }
    }

    private Sequence<? extends String> get$PaymentType() {
        // The shared empty sequence is swapped for a SequenceRef on slot 45 only when flag 0x100
        // is set; otherwise it is returned as is.
        if ($PaymentType == TypeInfo.String.emptySequence && (VFLG$PaymentType & 0x100) == 256) {
            size$PaymentType();
            if ($PaymentType == TypeInfo.String.emptySequence) {
                $PaymentType = (Sequence) new SequenceRef(TypeInfo.String, this, 45);
            }
        }
        return $PaymentType;
    }

    private String elem$PaymentType(int pos$) {
        return (String) $PaymentType.get(pos$);
    }

    private int size$PaymentType() {
        return $PaymentType.size();
    }

    private void invalidate$PaymentType(int startPos$, int endPos$, int newLength$, int phase$) {
        // Changes are forwarded to the items binding and to dependents only once 0x10 marks the
        // sequence as initialized.
        if ((VFLG$PaymentType & 0x10) == 16) {
            invalidate$SalesReturn$$items$ol$16(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(45, startPos$, endPos$, newLength$, phase$);
        }
    }

    private String get$totQty() {
        if ((VFLG$totQty & 0x18) == 0) {
            VFLG$totQty |= 0x400;
        } else if ((VFLG$totQty & 0x104) == 260) {
            int varFlags$ = VFLG$totQty;
            VFLG$totQty = (short) (VFLG$totQty & ~0x18 | 0);
            // Reads the static total from SalesReturnTable; %s gives the plain toString form, e.g.
            // 3 becomes "3".
            String varNewValue$ = String.format("%s", Integer.valueOf(SalesReturnTable.totQty));
            VFLG$totQty |= 0x200;
            if ((VFLG$totQty & 5) == 4) {
                VFLG$totQty = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$totQty = (short) (VFLG$totQty & ~7 | 0x19);
            $totQty = varNewValue$;
        }
        return $totQty;
    }

    private void invalidate$totQty(int phase$) {
        int varState$ = VFLG$totQty & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the second phase this stops while the SalesReturnTable flags read (flags & 5) ==
            // 4.
            if ((phase$ & 8) == 8 && (VFLG$SalesReturn$SalesReturnTable & 5) == 4) {
                return;
            }
            VFLG$totQty = (short) (VFLG$totQty & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private String get$totAmt() {
        if ((VFLG$totAmt & 0x18) == 0) {
            VFLG$totAmt |= 0x400;
        } else if ((VFLG$totAmt & 0x104) == 260) {
            int varFlags$ = VFLG$totAmt;
            VFLG$totAmt = (short) (VFLG$totAmt & ~0x18 | 0);
            // Double formatting keeps the decimal part, so 100 becomes "100.0".
            String varNewValue$ = String.format("%s", Double.valueOf(SalesReturnTable.totAmt));
            VFLG$totAmt |= 0x200;
            if ((VFLG$totAmt & 5) == 4) {
                VFLG$totAmt = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$totAmt = (short) (VFLG$totAmt & ~7 | 0x19);
            $totAmt = varNewValue$;
        }
        return $totAmt;
    }

    private void invalidate$totAmt(int phase$) {
        int varState$ = VFLG$totAmt & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$SalesReturn$SalesReturnTable & 5) == 4) {
                return;
            }
            VFLG$totAmt = (short) (VFLG$totAmt & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private String get$totItems() {
        if ((VFLG$totItems & 0x18) == 0) {
            VFLG$totItems |= 0x400;
        } else if ((VFLG$totItems & 0x104) == 260) {
            int varFlags$ = VFLG$totItems;
            VFLG$totItems = (short) (VFLG$totItems & ~0x18 | 0);
            String varNewValue$ = String.format("%s", Integer.valueOf(SalesReturnTable.totItems));
            VFLG$totItems |= 0x200;
            if ((VFLG$totItems & 5) == 4) {
                VFLG$totItems = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$totItems = (short) (VFLG$totItems & ~7 | 0x19);
            $totItems = varNewValue$;
        }
        return $totItems;
    }

    private void invalidate$totItems(int phase$) {
        int varState$ = VFLG$totItems & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$SalesReturn$SalesReturnTable & 5) == 4) {
                return;
            }
            VFLG$totItems = (short) (VFLG$totItems & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public Timeline get$timer() {
        return $timer;
    }

    public Timeline set$timer(Timeline varNewValue$) {
        // Once 0x200 is set, restrictSet$ is consulted before any write.
        if ((VFLG$timer & 0x200) != 0) {
            restrictSet$(VFLG$timer);
        }
        Timeline varOldValue$ = $timer;
        int varFlags$ = VFLG$timer;
        VFLG$timer |= 0x18;
        // Timelines are compared by reference, so a distinct but equal object still counts as a
        // change.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated with phase 97 before the write and 94 after it, so the
            // invalidation brackets the assignment.
            invalidate$timer(97);
            $timer = varNewValue$;
            invalidate$timer(94);
            onReplace$timer(varOldValue$, varNewValue$);
        }
        // The state bits end at 1 whether or not the value changed.
        VFLG$timer = (short) (VFLG$timer & ~7 | 1);
        return $timer;
    }

    public void invalidate$timer(int phase$) {
        int varState$ = VFLG$timer & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$timer = (short) (VFLG$timer & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$timer, phase$);
        }
    }

    public void onReplace$timer(Timeline varOldValue$, Timeline varNewValue$) {}

    private String get$srDate() {
        return $srDate;
    }

    private String set$srDate(String varNewValue$) {
        String varOldValue$ = $srDate;
        int varFlags$ = VFLG$srDate;
        VFLG$srDate |= 0x18;
        // Unlike timer, srDate is compared by value through Checks.equals, so setting an equal
        // string again fires nothing after the first time.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$srDate(97);
            $srDate = varNewValue$;
            invalidate$srDate(94);
        }
        VFLG$srDate = (short) (VFLG$srDate & ~7 | 1);
        return $srDate;
    }

    private void invalidate$srDate(int phase$) {
        int varState$ = VFLG$srDate & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$srDate = (short) (VFLG$srDate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(50, phase$);
            // Changing the date also invalidates the bound text value that depends on it.
            invalidate$SalesReturn$$text$ol$43(phase$);
        }
    }

    public SalesReturnNotes get$SalesReturn$SalesReturnNotes() {
        return $SalesReturn$SalesReturnNotes;
    }
    public short VFLG$SalesReturn$SalesReturnNotes = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$SalesReturn$getAutoVal = 1;
    /**
     * 769 is 512 + 256 + 1: computed from an expression, with state 1. These getters return the
     * field's default 0 until bit 8 or 16 is set.
     */
    private short VFLG$BottomC1LX = 769;
    private short VFLG$BottomC2LX = 769;
    private short VFLG$BottomC3LX = 769;
    private short VFLG$BottomC4LX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * 781 is 769 plus bits 4 and 8, so this variable starts out initialised and stale.
     */
    private short VFLG$_$E9 = 781;
    /**
     * 833 is 769 + 64. Bit 64 makes invalidate$ret recompute ret straight away, so onReplace$ret
     * runs even if nobody reads ret.
     */
    private short VFLG$ret = 833;
    public short VFLG$rectHeader = 1;

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @ScriptPrivate
    @SourceName("colNames")
    private Sequence<? extends Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("colType")
    private Sequence<? extends Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("colEditable")
    private Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;

    @ScriptPrivate
    @SourceName("colWidth")
    private Sequence<? extends Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;

    @ScriptPrivate
    @SourceName("billInfo")
    public List $SalesReturn$billInfo;

    @ScriptPrivate
    @SourceName("srBillInfo")
    public List $SalesReturn$srBillInfo;

    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $SalesReturn$commonController;

    @ScriptPrivate
    @SourceName("getAutoVal")
    public String $SalesReturn$getAutoVal = "";

    @ScriptPrivate
    @SourceName("SalesReturnTable")
    public SalesReturnTable $SalesReturn$SalesReturnTable = new SalesReturnTable();

    @ScriptPrivate
    @SourceName("srTable")
    private JComponent $srTable = $SalesReturn$SalesReturnTable.jcomp;

    @ScriptPrivate
    @SourceName("salesRtnTable")
    private SwingComponent $salesRtnTable = SwingComponent.wrap($SalesReturn$SalesReturnTable.getScrollable());

    @ScriptPrivate
    @SourceName("BottomC1LX")
    private float $BottomC1LX;

    @ScriptPrivate
    @SourceName("BottomC2LX")
    private float $BottomC2LX;

    @ScriptPrivate
    @SourceName("BottomC3LX")
    private float $BottomC3LX;

    @ScriptPrivate
    @SourceName("BottomC4LX")
    private float $BottomC4LX;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    public CustomAlert $SalesReturn$CustomAlert;

    @ScriptPrivate
    @SourceName("_$E9")
    private Panel $_$E9;

    @ScriptPrivate
    @SourceName("ret")
    private boolean $ret;

    @ScriptPrivate
    @SourceName("salesController")
    public Sales $SalesReturn$salesController;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    public void invalidate$SalesReturn$SalesReturnNotes(int phase$) {
        final int oldFlags$ = VFLG$SalesReturn$SalesReturnNotes & 7;
        // A pass goes on only if every current state bit is also in phase$. For example, state 1
        // with phase 97 notifies and leaves state 6. A second 97 then gives 6 & 97 = 0, so the
        // repeat is suppressed.
        final boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            // The new state comes from the phase's high bits: 97 >> 4 = 6 and 94 >> 4 = 5.
            VFLG$SalesReturn$SalesReturnNotes = (short) ((VFLG$SalesReturn$SalesReturnNotes & ~7) | (phase$ >> 4));
            // Bits 1 and 5 are cleared before the phase is passed on, so 97 becomes 65 and 94
            // becomes 92 for dependants.
            phase$ &= ~0x22;
            notifyDependents$(51, phase$);
            // Chain: notes change, then the notes panel, then ret, then onReplace$ret toggles the
            // panels.
            invalidate$_$E9(phase$);
        }
    }

    public void onReplace$SalesReturn$SalesReturnNotes(SalesReturnNotes varOldValue$, SalesReturnNotes varNewValue$) {
        int notesOffset = 70;
        // Moves the dependency on slot 70 from the replaced notes object to the new one. Either
        // side may be null.
        FXBase.switchDependence$(this, varOldValue$, 70, varNewValue$, 70, 0);
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phase$) {
        final int oldFlags$ = VFLG$fxCalendar & 7;
        final boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(52, phase$);
            invalidate$visit(phase$);
        }
    }

    /**
     * The calendar's visible flag (dependency 31) reaches visit, which takes the day picked once the
     * calendar hides; the notes' panel (0) and its visible flag (30) reach ret; the edit button's
     * text (32) reaches changPiv.
     */
    @Override
    public boolean update$(FXObject src$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        if (depNum$ == 31 && src$ == $fxCalendar) {
            invalidate$visit(phase$);
            return true;
        }
        if (depNum$ == 0 && src$ == $SalesReturn$SalesReturnNotes) {
            invalidate$_$E9(phase$);
            return true;
        }
        if (depNum$ == 30 && src$ == $_$E9) {
            invalidate$ret(phase$);
            return true;
        }
        if (depNum$ == 32 && src$ == $btnSalesRetEdit) {
            invalidate$changPiv(phase$);
            return true;
        }
        return super.update$(src$, depNum$, startPos$, endPos$, newLength$, phase$);
    }

    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        // Ties this object to the calendar's visible slot, and moves the link when the calendar is
        // replaced.
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 31);
    }

    private Sequence<? extends Object> get$colNames() {
        return $colNames;
    }

    private Sequence<? extends Class> get$colType() {
        return $colType;
    }

    private Sequence<? extends Boolean> get$colEditable() {
        return $colEditable;
    }

    private Sequence<? extends Integer> get$colWidth() {
        return $colWidth;
    }

    public List get$SalesReturn$billInfo() {
        return $SalesReturn$billInfo;
    }

    public List get$SalesReturn$srBillInfo() {
        return $SalesReturn$srBillInfo;
    }

    public CommonImplements get$SalesReturn$commonController() {
        return $SalesReturn$commonController;
    }

    public String get$SalesReturn$getAutoVal() {
        return $SalesReturn$getAutoVal;
    }

    public String set$SalesReturn$getAutoVal(String varNewValue$) {
        final String old$ = $SalesReturn$getAutoVal;
        final int flags$ = VFLG$SalesReturn$getAutoVal;
        // Bits 8 and 16 are set before invalidating, so the variable counts as initialised during
        // the notifications.
        VFLG$SalesReturn$getAutoVal |= 24;
        // The first assignment (bit 16 still clear) always notifies, even when the value equals
        // the current one, for example "" over "".
        if ((!Checks.equals(old$, varNewValue$)) || ((flags$ & 16) == 0)) {
            // Two passes: 97 marks dependants stale and 94 completes the change. Both bracket the
            // field write, so dependants see the new value in the second pass.
            invalidate$SalesReturn$getAutoVal(97);
            $SalesReturn$getAutoVal = varNewValue$;
            this.invalidate$SalesReturn$getAutoVal(94);
        }
        // State goes back to 1 (valid) once both passes are done.
        VFLG$SalesReturn$getAutoVal = (short) ((VFLG$SalesReturn$getAutoVal & ~7) | 1);
        return $SalesReturn$getAutoVal;
    }

    public void invalidate$SalesReturn$getAutoVal(int phase$) {
        final int oldFlags$ = VFLG$SalesReturn$getAutoVal & 7;
        final boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            VFLG$SalesReturn$getAutoVal = (short) ((VFLG$SalesReturn$getAutoVal & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
            // Only the text built from this value depends on it.
            invalidate$SalesReturn$$text$ol$38(phase$);
        }
    }

    public SalesReturnTable get$SalesReturn$SalesReturnTable() {
        return $SalesReturn$SalesReturnTable;
    }

    public void invalidate$SalesReturn$SalesReturnTable(int phase$) {
        final int oldFlags$ = VFLG$SalesReturn$SalesReturnTable & 7;
        final boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            VFLG$SalesReturn$SalesReturnTable = (short) ((VFLG$SalesReturn$SalesReturnTable & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
            // Replacing the table makes all three totals stale.
            invalidate$totQty(phase$);
            invalidate$totAmt(phase$);
            invalidate$totItems(phase$);
        }
    }

    private JComponent get$srTable() {
        return $srTable;
    }

    private SwingComponent get$salesRtnTable() {
        return $salesRtnTable;
    }

    private float get$BottomC1LX() {
        // Read before initialisation: only bit 1024 is recorded, and the stored field is returned
        // unchanged.
        if (( VFLG$BottomC1LX & 24) == 0){
            VFLG$BottomC1LX |= 1024;
        } else if ((VFLG$BottomC1LX & 260) == 260){
            final int flags$ = VFLG$BottomC1LX;
            // flags$ keeps the whole word so it can be restored if the value must not be cached.
            VFLG$BottomC1LX = (short) ((VFLG$BottomC1LX & ~24) | 0);

            final float newValue$ = CommonDeclare.get$BottomC1LX();
            VFLG$BottomC1LX |= 512;

            // Bit 2 set with bit 0 clear means an invalidation is still running. For example,
            // state 6 after a 97 pass. The fresh value is returned but not stored, and the old
            // flags come back, so the next read recomputes.
            if ((VFLG$BottomC1LX & 5) == 4){
                VFLG$BottomC1LX = ((short) flags$);
                return newValue$;
            }else{
                // State 1 plus bits 8 and 16: the cached value is now valid.
                VFLG$BottomC1LX = (short) ((VFLG$BottomC1LX & ~7) | 25);
                this.$BottomC1LX = newValue$;
            }
        }
        return $BottomC1LX;
    }

    private void invalidate$BottomC1LX(int phase$) {
        final int oldFlags$ = VFLG$BottomC1LX & 7;
        final boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            VFLG$BottomC1LX = (short) ((VFLG$BottomC1LX & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(64, phase$);
            this.invalidate$SalesReturn$$layoutX$ol$63(phase$);
        }
    }

    private float get$BottomC2LX() {
        if (( VFLG$BottomC2LX & 24) == 0){
            VFLG$BottomC2LX |= 1024;
        } else if ((VFLG$BottomC2LX & 260) == 260){
            final int flags$ = VFLG$BottomC2LX;
            VFLG$BottomC2LX = (short) ((VFLG$BottomC2LX & ~24) | 0);

            final float newValue$ = CommonDeclare.get$BottomC2LX();
            VFLG$BottomC2LX |= 512;

            if ((VFLG$BottomC2LX & 5) == 4){
                VFLG$BottomC2LX = ((short) flags$);
                return newValue$;
            }else{
                VFLG$BottomC2LX = (short) ((VFLG$BottomC2LX & ~7) | 25);
                this.$BottomC2LX = newValue$;
            }
        }
        return $BottomC2LX;
    }

    private void invalidate$BottomC2LX(int phase$) {
        final int oldFlags$ = VFLG$BottomC2LX & 7;
        final boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            VFLG$BottomC2LX = (short) ((VFLG$BottomC2LX & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
            this.invalidate$SalesReturn$$layoutX$ol$35(phase$);
        }
    }

    private float get$BottomC3LX() {
        if (( VFLG$BottomC3LX & 24) == 0){
            VFLG$BottomC3LX |= 1024;
        } else if ((VFLG$BottomC3LX & 260) == 260){
            final int flags$ = VFLG$BottomC3LX;
            VFLG$BottomC3LX = (short) ((VFLG$BottomC3LX & ~24) | 0);

            // Offset by 10 from the shared value, so 500 would give 510.
            final float newValue$ = CommonDeclare.get$BottomC3LX() + (float) 10.0;
            VFLG$BottomC3LX |= 512;

            if ((VFLG$BottomC3LX & 5) == 4){
                VFLG$BottomC3LX = ((short) flags$);
                return newValue$;
            }else{
                VFLG$BottomC3LX = (short) ((VFLG$BottomC3LX & ~7) | 25);
                this.$BottomC3LX = newValue$;
            }
        }
        return $BottomC3LX;
    }

    private void invalidate$BottomC3LX(int phase$) {
        final int oldFlags$ = VFLG$BottomC3LX & 7;
        final boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            VFLG$BottomC3LX = (short) ((VFLG$BottomC3LX & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
            this.invalidate$SalesReturn$$layoutX$ol$62(phase$);
        }
    }

    private float get$BottomC4LX() {
        if (( VFLG$BottomC4LX & 24) == 0){
            VFLG$BottomC4LX |= 1024;
        } else if ((VFLG$BottomC4LX & 260) == 260){
            final int flags$ = VFLG$BottomC4LX;
            VFLG$BottomC4LX = (short) ((VFLG$BottomC4LX & ~24) | 0);

            // Offset by 40 from the shared value, so 500 would give 540.
            final float newValue$ = CommonDeclare.get$BottomC4LX() + (float) 40.0;
            VFLG$BottomC4LX |= 512;

            if ((VFLG$BottomC4LX & 5) == 4){
                VFLG$BottomC4LX = ((short) flags$);
                return newValue$;
            }else{
                VFLG$BottomC4LX = (short) ((VFLG$BottomC4LX & ~7) | 25);
                this.$BottomC4LX = newValue$;
            }
        }
        return $BottomC4LX;
    }

    private void invalidate$BottomC4LX(int phase$) {
        final int oldFlags$ = VFLG$BottomC4LX & 7;
        final boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            VFLG$BottomC4LX = (short) ((VFLG$BottomC4LX & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
            this.invalidate$SalesReturn$$layoutX$ol$30(phase$);
        }
    }

    private float get$panelAlertLX() {
        if (( VFLG$panelAlertLX & 24) == 0){
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260){
            final int flags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~24) | 0);

            float newValue$;
            try{
                // centres the 500-wide alert horizontally
                newValue$ = (get$panelW() - (float) 500.0 ) / (float) 2.0;
            } catch (java.lang.RuntimeException e){
                // A runtime failure in the expression is reported and the position falls back to
                // 0.
                ErrorHandler.bindException(e);
                newValue$ = (float) 0.0;
            }
            VFLG$panelAlertLX |= 512;

            if ((VFLG$panelAlertLX & 5) == 4){
                VFLG$panelAlertLX = ((short) flags$);
                return newValue$;
            }else{
                VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~7) | 25);
                this.$panelAlertLX = newValue$;
            }
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        final int oldFlags$ = VFLG$panelAlertLX & 7;
        final boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            // In a pass carrying bit 8, stop if panelW's own state is still 4 or 6. The first pass
            // already marked this variable.
            if (((phase$ & 8) == 8)) {
                if (((VFLG$panelW & 5) == 4)) {
                    return;
                }
            }
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(68, phase$);
            this.invalidate$SalesReturn$$layoutX$ol$23(phase$);
        }
    }

    private float get$panelAlertLY() {
        if (( VFLG$panelAlertLY & 24) == 0){
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260){
            final int flags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~24) | 0);

            float newValue$;
            try{
                // centres the 150-high alert vertically
                newValue$ = (get$panelH() - (float) 150.0 ) / (float) 2.0;
            } catch (java.lang.RuntimeException e){
                ErrorHandler.bindException(e);
                // On failure the alert sits at y = 0.
                newValue$ = (float) 0.0;
            }
            VFLG$panelAlertLY |= 512;

            if ((VFLG$panelAlertLY & 5) == 4){
                VFLG$panelAlertLY = ((short) flags$);
                return newValue$;
            }else{
                VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~7) | 25);
                this.$panelAlertLY = newValue$;
            }
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        final int oldFlags$ = VFLG$panelAlertLY & 7;
        final boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            // Same early stop as for the x position, keyed on panelH.
            if (((phase$ & 8) == 8)) {
                if (((VFLG$panelH & 5) == 4)) {
                    return;
                }
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
            this.invalidate$SalesReturn$$layoutY$ol$24(phase$);
        }
    }

    public CustomAlert get$SalesReturn$CustomAlert() {
        return $SalesReturn$CustomAlert;
    }

    // Panel of the return notes, bound so that its visibility can be tracked.
    private Panel get$_$E9() {
        if (( VFLG$_$E9 & 24) == 0){
            VFLG$_$E9 |= 1024;
        } else if ((VFLG$_$E9 & 260) == 260){
            final int flags$ = VFLG$_$E9;
            VFLG$_$E9 = (short) ((VFLG$_$E9 & ~24) | 0);

            // Without a notes object there is no panel, so ret reads false.
            final Panel newValue$ = get$SalesReturn$SalesReturnNotes() != null ? get$SalesReturn$SalesReturnNotes().get$panel(): null;
            VFLG$_$E9 |= 512;

            if ((VFLG$_$E9 & 5) == 4){
                VFLG$_$E9 = ((short) flags$);
                return newValue$;
            }else{
                final Panel oldValue$ = $_$E9;
                VFLG$_$E9 = (short) ((VFLG$_$E9 & ~7) | 25);
                // The first evaluation always stores the panel and moves the visibility link, even
                // if the panel is null both times.
                if (((oldValue$ != newValue$)) || ((flags$ & 16) == 0)){
                    $_$E9 = newValue$;
                    onReplace$_$E9 (oldValue$, newValue$);
                }
            }
        }
        return $_$E9;
    }

    private void invalidate$_$E9(int phase$) {
        final int oldFlags$ = VFLG$_$E9 & 7;
        final boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            if (((phase$ & 8) == 8)) {
                // The second pass stops here while the notes variable is still mid-invalidation.
                if (((VFLG$SalesReturn$SalesReturnNotes & 5) == 4)) {
                    return;
                }
            }
            VFLG$_$E9 = (short) ((VFLG$_$E9 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
            invalidate$ret(phase$);
        }
    }

    private void onReplace$_$E9(Panel varOldValue$, Panel varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 30);
    }

    // True while the return notes panel is visible.
    private boolean get$ret() {
        if (( VFLG$ret & 24) == 0){
            VFLG$ret |= 1024;
        } else if ((VFLG$ret & 260) == 260){
            final int flags$ = VFLG$ret;
            VFLG$ret = (short) ((VFLG$ret & ~24) | 0);

            final boolean newValue$ = get$_$E9() != null ? get$_$E9().get$visible(): false;
            VFLG$ret |= 512;

            if ((VFLG$ret & 5) == 4){
                VFLG$ret = ((short) flags$);
                return newValue$;
            }else{
                final boolean oldValue$ = $ret;
                VFLG$ret = (short) ((VFLG$ret & ~7) | 25);
                // onReplace$ret runs only on a real change or on the first evaluation. A repeated
                // visibility value does not toggle the panels again.
                if (((oldValue$ != newValue$)) || ((flags$ & 16) == 0)){
                    $ret = newValue$;
                    onReplace$ret (oldValue$, newValue$);
                }
            }
        }
        return $ret;
    }

    private void invalidate$ret(int phase$) {
        final int oldFlags$ = VFLG$ret & 7;
        final boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            if (((phase$ & 8) == 8)) {
                if (((VFLG$_$E9 & 5) == 4)) {
                    return;
                }
            }
            VFLG$ret = (short) ((VFLG$ret & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            // ret is pulled in the bit-8 pass while bit 64 is set, so the panels follow the notes'
            // visibility without a reader.
            if (((phase$ & 8) == 8)) {
                if (((VFLG$ret & 64) == 64)) {
                    get$ret();
                }
            }
        }
    }

    // Disables the main panel and shows the notes panel while notes are open.
    private void onReplace$ret(boolean varOldValue$, boolean varNewValue$) {
        if (get$panel() != null) {
            get$panel().set$disable(get$ret());
        }
        if (get$panelRetrnNotes() != null) {
            get$panelRetrnNotes().set$visible(get$ret());
        }
    }

    public Sales get$SalesReturn$salesController() {
        return $SalesReturn$salesController;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle varNewValue$) {
        // rectHeader is declared with @Def, and its flags are checked before the single write.
        restrictSet$(VFLG$rectHeader);
        this.VFLG$rectHeader |= 512;
        // Marks rectHeader initialised. This setter sends no invalidation to dependants.
        this.VFLG$rectHeader |= 24;
        this.$rectHeader = varNewValue$;
        return this.$rectHeader;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    /**
     * Every VFLG field starts at 1, and the matching setter ORs in 512 and 24. For example, the
     * first set$ call takes 1 to 1 | 512 | 24 = 537. Later calls leave it at 537, because OR-ing
     * the same bits again changes nothing.
     */
    public         short VFLG$imageView2 = 1;

    public         short VFLG$imgEdit = 1;

    public         short VFLG$imageView3 = 1;

    public         short VFLG$imgCancel = 1;

    public         short VFLG$label17 = 1;

    public         short VFLG$label15 = 1;

    public         short VFLG$panelTable = 1;

    public         short VFLG$rectTableBorder = 1;

    public         short VFLG$label19 = 1;

    public         short VFLG$label18 = 1;

    public         short VFLG$label = 1;

    public         short VFLG$txtSalesRetBalance = 1;

    public         short VFLG$txtRoundOff = 1;

    public         short VFLG$cboSalesRetPType = 1;

    public         short VFLG$listView = 1;

    public         short VFLG$rectRemoveRow = 1;

    public         short VFLG$label5 = 1;

    public         short VFLG$group = 1;

    public         short VFLG$txtSalesRetBillDate = 1;

    public         short VFLG$imageView = 1;

    public         short VFLG$listSalesReturn = 1;

    public         short VFLG$panel2 = 1;

    public         short VFLG$panelAlert = 1;

    /**
     * Every set$ method in this class has the same four steps in the same order. Keep that order
     * when adding or editing one.
     */
    public  ImageView set$imageView2(ImageView value) {
        // restrictSet$ gets the flag before this call adds its bits, so it can tell whether the
        // field was set before. Calling it after the ORs would hand it 537 on every call.
        restrictSet$(VFLG$imageView2);
        // The bits are added before the field is assigned. If restrictSet$ throws, the flag and
        // the field both stay as they were.
        VFLG$imageView2 |= 512;
        // 24 is the two bits 8 and 16. These setters only add bits and never clear one, so once
        // set they stay set for the object's life.
        VFLG$imageView2 |= 24;
        // The argument is stored as given, null included. This setter does no check of its own.
        this.$imageView2 = value;
        // Returns the field just written, which is the argument, so a call can sit inside an
        // expression.
        return this.$imageView2;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    @Def
    public  ImageView $imgEdit;

    /**
     * The getter reads the field directly and does not look at VFLG$imgEdit. It returns whatever
     * was last stored, set$ or not.
     */
    public  ImageView get$imgEdit() {
        return $imgEdit;
    }

    /**
     * Same pattern as set$imageView2: restrictSet$ on the old flag, then bits 512 and 24, then the
     * store.
     */
    public  ImageView set$imgEdit(ImageView value) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 512;
        VFLG$imgEdit |= 24;
        this.$imgEdit = value;
        return this.$imgEdit;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    @Def
    public  ImageView $imageView3;

    public  ImageView get$imageView3() {
        return $imageView3;
    }

    public  ImageView set$imageView3(ImageView value) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 512;
        VFLG$imageView3 |= 24;
        this.$imageView3 = value;
        return this.$imageView3;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    @Def
    public  ImageView $imgCancel;

    public  ImageView get$imgCancel() {
        return $imgCancel;
    }

    public  ImageView set$imgCancel(ImageView value) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 512;
        VFLG$imgCancel |= 24;
        this.$imgCancel = value;
        return this.$imgCancel;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("label17")
    @Def
    public  Label $label17;

    public  Label get$label17() {
        return $label17;
    }

    public  Label set$label17(Label value) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 512;
        VFLG$label17 |= 24;
        this.$label17 = value;
        return this.$label17;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("label15")
    @Def
    public  Label $label15;

    public  Label get$label15() {
        return $label15;
    }

    public  Label set$label15(Label value) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 512;
        VFLG$label15 |= 24;
        this.$label15 = value;
        return this.$label15;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    @Def
    public  Panel $panelTable;

    public  Panel get$panelTable() {
        return $panelTable;
    }

    public  Panel set$panelTable(Panel value) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 512;
        VFLG$panelTable |= 24;
        this.$panelTable = value;
        return this.$panelTable;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    @Def
    public  Rectangle $rectTableBorder;

    public  Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public  Rectangle set$rectTableBorder(Rectangle value) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 512;
        VFLG$rectTableBorder |= 24;
        this.$rectTableBorder = value;
        return this.$rectTableBorder;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("label19")
    @Def
    public  Label $label19;

    public  Label get$label19() {
        return $label19;
    }

    public  Label set$label19(Label value) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 512;
        VFLG$label19 |= 24;
        this.$label19 = value;
        return this.$label19;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("label18")
    @Def
    public  Label $label18;

    public  Label get$label18() {
        return $label18;
    }

    public  Label set$label18(Label value) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 512;
        VFLG$label18 |= 24;
        this.$label18 = value;
        return this.$label18;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    @Def
    public  Label $label;

    public  Label get$label() {
        return $label;
    }

    public  Label set$label(Label value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        VFLG$label |= 24;
        this.$label = value;
        return this.$label;
    }

    /**
     * This layout info has a private getter and no setter in this class. Nothing outside the class
     * can read or replace it through these members.
     */
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesRetBalance")
    @Def
    private  LayoutInfo $__layoutInfo_txtSalesRetBalance;

    /**
     * Returns the field as it stands. There is no flag and no restrictSet$ for layout info.
     */
    private  LayoutInfo get$__layoutInfo_txtSalesRetBalance() {
        return  this.$__layoutInfo_txtSalesRetBalance;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesRetBalance")
    @Def
    public  TextBox $txtSalesRetBalance;

    public  TextBox get$txtSalesRetBalance() {
        return $txtSalesRetBalance;
    }

    /**
     * Same pattern as set$imageView2. restrictSet$ must stay first so it sees the flag before this
     * write.
     */
    public  TextBox set$txtSalesRetBalance(TextBox value) {
        restrictSet$(VFLG$txtSalesRetBalance);
        VFLG$txtSalesRetBalance |= 512;
        VFLG$txtSalesRetBalance |= 24;
        this.$txtSalesRetBalance = value;
        return this.$txtSalesRetBalance;
    }

    /**
     * Private and read-only here, like the other txtSalesRetBalance layout info.
     */
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRoundOff")
    @Def
    private  LayoutInfo $__layoutInfo_txtRoundOff;

    private  LayoutInfo get$__layoutInfo_txtRoundOff() {
        return  this.$__layoutInfo_txtRoundOff;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("txtRoundOff")
    @Def
    public  TextBox $txtRoundOff;

    public  TextBox get$txtRoundOff() {
        return $txtRoundOff;
    }

    public  TextBox set$txtRoundOff(TextBox value) {
        restrictSet$(VFLG$txtRoundOff);
        VFLG$txtRoundOff |= 512;
        VFLG$txtRoundOff |= 24;
        this.$txtRoundOff = value;
        return this.$txtRoundOff;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("cboSalesRetPType")
    @Def
    public  ChoiceBox $cboSalesRetPType;

    public  ChoiceBox get$cboSalesRetPType() {
        return $cboSalesRetPType;
    }

    public  ChoiceBox set$cboSalesRetPType(ChoiceBox value) {
        restrictSet$(VFLG$cboSalesRetPType);
        VFLG$cboSalesRetPType |= 512;
        VFLG$cboSalesRetPType |= 24;
        this.$cboSalesRetPType = value;
        return this.$cboSalesRetPType;
    }

    /**
     * Unlike the private layout infos, this one is public and carries the class name in its Java
     * name. Outside code can read it, but no setter exists for it here.
     */
    @ScriptPrivate
    @SourceName("__layoutInfo_listView")
    @Def
    public  LayoutInfo $SalesReturn$__layoutInfo_listView;

    /**
     * Plain read with no flag check. It only has a value if something assigns the public field.
     */
    public  LayoutInfo get$SalesReturn$__layoutInfo_listView() {
        return  this.$SalesReturn$__layoutInfo_listView;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("listView")
    @Def
    public  ListView $listView;

    public  ListView get$listView() {
        return $listView;
    }

    /**
     * Same pattern as set$imageView2. Passing null stores null.
     */
    public  ListView set$listView(ListView value) {
        restrictSet$(VFLG$listView);
        VFLG$listView |= 512;
        VFLG$listView |= 24;
        this.$listView = value;
        return this.$listView;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("rectRemoveRow")
    @Def
    public  Rectangle $rectRemoveRow;

    public  Rectangle get$rectRemoveRow() {
        return $rectRemoveRow;
    }

    public  Rectangle set$rectRemoveRow(Rectangle value) {
        restrictSet$(VFLG$rectRemoveRow);
        VFLG$rectRemoveRow |= 512;
        VFLG$rectRemoveRow |= 24;
        this.$rectRemoveRow = value;
        return this.$rectRemoveRow;
    }

    /**
     * Public and prefixed with the class name, like the listView layout info, and read-only
     * through this class.
     */
    @ScriptPrivate
    @SourceName("__layoutInfo_label5")
    @Def
    public  LayoutInfo $SalesReturn$__layoutInfo_label5;

    public  LayoutInfo get$SalesReturn$__layoutInfo_label5() {
        return  this.$SalesReturn$__layoutInfo_label5;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    @Def
    public  Label $label5;

    public  Label get$label5() {
        return $label5;
    }

    public  Label set$label5(Label value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        this.$label5 = value;
        return this.$label5;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("group")
    @Def
    public  Group $group;

    public  Group get$group() {
        return $group;
    }

    /**
     * Same pattern as set$imageView2. The returned value is the Group just stored.
     */
    public  Group set$group(Group value) {
        restrictSet$(VFLG$group);
        VFLG$group |= 512;
        VFLG$group |= 24;
        this.$group = value;
        return this.$group;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesRetBillDate")
    @Def
    public  TextBox $txtSalesRetBillDate;

    public  TextBox get$txtSalesRetBillDate() {
        return $txtSalesRetBillDate;
    }

    public  TextBox set$txtSalesRetBillDate(TextBox value) {
        restrictSet$(VFLG$txtSalesRetBillDate);
        VFLG$txtSalesRetBillDate |= 512;
        VFLG$txtSalesRetBillDate |= 24;
        this.$txtSalesRetBillDate = value;
        return this.$txtSalesRetBillDate;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    @Def
    public  ImageView $imageView;

    public  ImageView get$imageView() {
        return $imageView;
    }

    public  ImageView set$imageView(ImageView value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        this.$imageView = value;
        return this.$imageView;
    }

    /**
     * Private and read-only here, like the other private layout infos.
     */
    @ScriptPrivate
    @SourceName("__layoutInfo_listSalesReturn")
    @Def
    private  LayoutInfo $__layoutInfo_listSalesReturn;
    private short VFLG$__layoutInfo_listSalesReturn = 1;

    private  LayoutInfo get$__layoutInfo_listSalesReturn() {
        return  this.$__layoutInfo_listSalesReturn;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("listSalesReturn")
    @Def
    public  ListView $listSalesReturn;

    public  ListView get$listSalesReturn() {
        return $listSalesReturn;
    }

    public  ListView set$listSalesReturn(ListView value) {
        restrictSet$(VFLG$listSalesReturn);
        VFLG$listSalesReturn |= 512;
        VFLG$listSalesReturn |= 24;
        this.$listSalesReturn = value;
        return this.$listSalesReturn;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("panel2")
    @Def
    public  Panel $panel2;

    public  Panel get$panel2() {
        return $panel2;
    }

    public  Panel set$panel2(Panel value) {
        restrictSet$(VFLG$panel2);
        VFLG$panel2 |= 512;
        VFLG$panel2 |= 24;
        this.$panel2 = value;
        return this.$panel2;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    @Def
    public  Panel $panelAlert;

    public  Panel get$panelAlert() {
        return $panelAlert;
    }

    public  Panel set$panelAlert(Panel value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        this.$panelAlert = value;
        return this.$panelAlert;
    }

    /**
     * This flag starts at 1 like the others. set$panelRetrnNotes below changes it exactly as the
     * earlier setters do.
     */
    public  short VFLG$panelRetrnNotes = 1;

    public Panel $panelRetrnNotes;
    public  Panel get$panelRetrnNotes() {
        return $panelRetrnNotes;
    }

    /**
     * Same pattern as set$imageView2: check on the old flag, then bits 512 and 24, then the store.
     */
    public  Panel set$panelRetrnNotes(Panel value) {
        restrictSet$(VFLG$panelRetrnNotes);
        VFLG$panelRetrnNotes |= 512;
        VFLG$panelRetrnNotes |= 24;
        this.$panelRetrnNotes = value;
        return this.$panelRetrnNotes;
    }

    /**
     * Starts at 1. set$Violet ORs in 512 and 24 like the node setters, though it holds a Color.
     */
    public  short VFLG$Violet = 1;

    public Color $Violet;
    public  Color get$Violet() {
        return $Violet;
    }

    /**
     * Same pattern as the node setters. A Color goes through the same restrictSet$ check.
     */
    public  Color set$Violet(Color value) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        this.$Violet = value;
        return this.$Violet;
    }

    /**
     * Starts at 1 like every VFLG field. set$linearGradient changes it in the same way.
     */
    public  short VFLG$linearGradient = 1;

    public LinearGradient $linearGradient;
    public  LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public  LinearGradient set$linearGradient(LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        this.$linearGradient = value;
        return this.$linearGradient;
    }

    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    public short VFLG$Arial_12 = 1;

    /**
     * Plain read of the Font, with no check of VFLG$Arial_12.
     */
    public  Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * Same pattern as the node setters: restrictSet$ on the old flag, then bits 512 and 24, then
     * the store.
     */
    public  Font set$Arial_12(Font value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        this.$Arial_12 = value;
        return this.$Arial_12;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesRetTotAmt")
    public LayoutInfo $SalesReturn$__layoutInfo_txtSalesRetTotAmt;
    public short VFLG$SalesReturn$__layoutInfo_txtSalesRetTotAmt = 1;

    /**
     * Public and prefixed with the class name, like the other public layout infos. It has a getter
     * and no setter here.
     */
    public  LayoutInfo get$SalesReturn$__layoutInfo_txtSalesRetTotAmt() {
        return  this.$SalesReturn$__layoutInfo_txtSalesRetTotAmt;
    }

    @ScriptPrivate
    @SourceName("txtSalesRetTotAmt")
    public TextBox $txtSalesRetTotAmt;
    public short VFLG$txtSalesRetTotAmt = 1;

    public  TextBox get$txtSalesRetTotAmt() {
        return $txtSalesRetTotAmt;
    }

    /**
     * Same pattern as set$imageView2. Keep restrictSet$ ahead of the ORs.
     */
    public  TextBox set$txtSalesRetTotAmt(TextBox value) {
        restrictSet$(VFLG$txtSalesRetTotAmt);
        VFLG$txtSalesRetTotAmt |= 512;
        VFLG$txtSalesRetTotAmt |= 24;
        this.$txtSalesRetTotAmt = value;
        return this.$txtSalesRetTotAmt;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesRetSubtotal")
    private LayoutInfo $__layoutInfo_txtSalesRetSubtotal;
    private short VFLG$__layoutInfo_txtSalesRetSubtotal = 1;

    /**
     * Private read of the subtotal layout info, with no setter in this class.
     */
    private  LayoutInfo get$__layoutInfo_txtSalesRetSubtotal() {
        return  this.$__layoutInfo_txtSalesRetSubtotal;
    }

    @ScriptPrivate
    @SourceName("txtSalesRetSubtotal")
    public TextBox $txtSalesRetSubtotal;
    public short VFLG$txtSalesRetSubtotal = 1;

    public  TextBox get$txtSalesRetSubtotal() {
        return $txtSalesRetSubtotal;
    }

    public  TextBox set$txtSalesRetSubtotal(TextBox value) {
        restrictSet$(VFLG$txtSalesRetSubtotal);
        VFLG$txtSalesRetSubtotal |= 512;
        VFLG$txtSalesRetSubtotal |= 24;
        this.$txtSalesRetSubtotal = value;
        return this.$txtSalesRetSubtotal;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesRetNetPaid")
    private LayoutInfo $__layoutInfo_txtSalesRetNetPaid;
    private short VFLG$__layoutInfo_txtSalesRetNetPaid = 1;

    private  LayoutInfo get$__layoutInfo_txtSalesRetNetPaid() {
        return  this.$__layoutInfo_txtSalesRetNetPaid;
    }

    @ScriptPrivate
    @SourceName("txtSalesRetNetPaid")
    public TextBox $txtSalesRetNetPaid;
    public short VFLG$txtSalesRetNetPaid = 1;

    public  TextBox get$txtSalesRetNetPaid() {
        return $txtSalesRetNetPaid;
    }

    public  TextBox set$txtSalesRetNetPaid(TextBox value) {
        restrictSet$(VFLG$txtSalesRetNetPaid);
        VFLG$txtSalesRetNetPaid |= 512;
        VFLG$txtSalesRetNetPaid |= 24;
        this.$txtSalesRetNetPaid = value;
        return this.$txtSalesRetNetPaid;
    }

    @ScriptPrivate
    @SourceName("panelTxtColumn2")
    public Panel $panelTxtColumn2;
    public short VFLG$panelTxtColumn2 = 1;

    /**
     * Plain read with no flag check.
     */
    public  Panel get$panelTxtColumn2() {
        return $panelTxtColumn2;
    }

    /**
     * Same pattern as set$imageView2.
     */
    public  Panel set$panelTxtColumn2(Panel value) {
        restrictSet$(VFLG$panelTxtColumn2);
        VFLG$panelTxtColumn2 |= 512;
        VFLG$panelTxtColumn2 |= 24;
        this.$panelTxtColumn2 = value;
        return this.$panelTxtColumn2;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesRetVAT")
    private LayoutInfo $__layoutInfo_txtSalesRetVAT;
    private short VFLG$__layoutInfo_txtSalesRetVAT = 1;

    /**
     * Private, read-only layout info for txtSalesRetVAT.
     */
    private  LayoutInfo get$__layoutInfo_txtSalesRetVAT() {
        return  this.$__layoutInfo_txtSalesRetVAT;
    }

    @ScriptPrivate
    @SourceName("txtSalesRetVAT")
    public TextBox $txtSalesRetVAT;
    public short VFLG$txtSalesRetVAT = 1;

    public  TextBox get$txtSalesRetVAT() {
        return $txtSalesRetVAT;
    }

    public  TextBox set$txtSalesRetVAT(TextBox value) {
        restrictSet$(VFLG$txtSalesRetVAT);
        VFLG$txtSalesRetVAT |= 512;
        VFLG$txtSalesRetVAT |= 24;
        this.$txtSalesRetVAT = value;
        return this.$txtSalesRetVAT;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesRetDiscount")
    private LayoutInfo $__layoutInfo_txtSalesRetDiscount;
    private short VFLG$__layoutInfo_txtSalesRetDiscount = 1;

    private  LayoutInfo get$__layoutInfo_txtSalesRetDiscount() {
        return  this.$__layoutInfo_txtSalesRetDiscount;
    }

    @ScriptPrivate
    @SourceName("txtSalesRetDiscount")
    public TextBox $txtSalesRetDiscount;
    public short VFLG$txtSalesRetDiscount = 1;

    public  TextBox get$txtSalesRetDiscount() {
        return $txtSalesRetDiscount;
    }

    public  TextBox set$txtSalesRetDiscount(TextBox value) {
        restrictSet$(VFLG$txtSalesRetDiscount);
        VFLG$txtSalesRetDiscount |= 512;
        VFLG$txtSalesRetDiscount |= 24;
        this.$txtSalesRetDiscount = value;
        return this.$txtSalesRetDiscount;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesRetTotalQty")
    private LayoutInfo $__layoutInfo_txtSalesRetTotalQty;
    private short VFLG$__layoutInfo_txtSalesRetTotalQty = 1;

    private  LayoutInfo get$__layoutInfo_txtSalesRetTotalQty() {
        return  this.$__layoutInfo_txtSalesRetTotalQty;
    }

    @ScriptPrivate
    @SourceName("txtSalesRetTotalQty")
    public TextBox $txtSalesRetTotalQty;
    public short VFLG$txtSalesRetTotalQty = 1;

    public  TextBox get$txtSalesRetTotalQty() {
        return $txtSalesRetTotalQty;
    }

    public  TextBox set$txtSalesRetTotalQty(TextBox value) {
        restrictSet$(VFLG$txtSalesRetTotalQty);
        VFLG$txtSalesRetTotalQty |= 512;
        VFLG$txtSalesRetTotalQty |= 24;
        this.$txtSalesRetTotalQty = value;
        return this.$txtSalesRetTotalQty;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesRetTotalItm")
    private LayoutInfo $__layoutInfo_txtSalesRetTotalItm;
    private short VFLG$__layoutInfo_txtSalesRetTotalItm = 1;

    private  LayoutInfo get$__layoutInfo_txtSalesRetTotalItm() {
        return  this.$__layoutInfo_txtSalesRetTotalItm;
    }

    @ScriptPrivate
    @SourceName("txtSalesRetTotalItm")
    public TextBox $txtSalesRetTotalItm;
    public short VFLG$txtSalesRetTotalItm = 1;

    public  TextBox get$txtSalesRetTotalItm() {
        return $txtSalesRetTotalItm;
    }

    /**
     * Same pattern as set$imageView2. Repeat calls leave the flag unchanged once both bits are
     * set.
     */
    public  TextBox set$txtSalesRetTotalItm(TextBox value) {
        restrictSet$(VFLG$txtSalesRetTotalItm);
        VFLG$txtSalesRetTotalItm |= 512;
        VFLG$txtSalesRetTotalItm |= 24;
        this.$txtSalesRetTotalItm = value;
        return this.$txtSalesRetTotalItm;
    }

    @ScriptPrivate
    @SourceName("panelTxtColumn1")
    public Panel $panelTxtColumn1;
    public short VFLG$panelTxtColumn1 = 1;

    public  Panel get$panelTxtColumn1() {
        return $panelTxtColumn1;
    }

    public  Panel set$panelTxtColumn1(Panel value) {
        restrictSet$(VFLG$panelTxtColumn1);
        VFLG$panelTxtColumn1 |= 512;
        VFLG$panelTxtColumn1 |= 24;
        this.$panelTxtColumn1 = value;
        return this.$panelTxtColumn1;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesRetSRNo")
    private LayoutInfo $__layoutInfo_txtSalesRetSRNo;
    private short VFLG$__layoutInfo_txtSalesRetSRNo = 1;

    /**
     * Private, read-only layout info for txtSalesRetSRNo.
     */
    private  LayoutInfo get$__layoutInfo_txtSalesRetSRNo() {
        return  this.$__layoutInfo_txtSalesRetSRNo;
    }

    @ScriptPrivate
    @SourceName("txtSalesRetSRNo")
    public TextBox $txtSalesRetSRNo;
    public short VFLG$txtSalesRetSRNo = 1;

    public  TextBox get$txtSalesRetSRNo() {
        return $txtSalesRetSRNo;
    }

    public  TextBox set$txtSalesRetSRNo(TextBox value) {
        restrictSet$(VFLG$txtSalesRetSRNo);
        VFLG$txtSalesRetSRNo |= 512;
        VFLG$txtSalesRetSRNo |= 24;
        this.$txtSalesRetSRNo = value;
        return this.$txtSalesRetSRNo;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesRetDName")
    private LayoutInfo $__layoutInfo_txtSalesRetDName;
    private short VFLG$__layoutInfo_txtSalesRetDName = 1;

    private  LayoutInfo get$__layoutInfo_txtSalesRetDName() {
        return  this.$__layoutInfo_txtSalesRetDName;
    }

    @ScriptPrivate
    @SourceName("txtSalesRetDName")
    public TextBox $txtSalesRetDName;
    public short VFLG$txtSalesRetDName = 1;

    public  TextBox get$txtSalesRetDName() {
        return $txtSalesRetDName;
    }

    /**
     * Same pattern as set$imageView2. The returned value is the argument, null included.
     */
    public  TextBox set$txtSalesRetDName(TextBox value) {
        restrictSet$(VFLG$txtSalesRetDName);
        VFLG$txtSalesRetDName |= 512;
        VFLG$txtSalesRetDName |= 24;
        this.$txtSalesRetDName = value;
        return this.$txtSalesRetDName;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesRetSRDate")
    private LayoutInfo $__layoutInfo_txtSalesRetSRDate;
    private short VFLG$__layoutInfo_txtSalesRetSRDate = 1;

    /**
     * Private, read-only layout info for txtSalesRetSRDate, read the same way as the others.
     */
    private  LayoutInfo get$__layoutInfo_txtSalesRetSRDate() {
        return  this.$__layoutInfo_txtSalesRetSRDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesRetSRDate")
    public TextBox $txtSalesRetSRDate;

    /**
     * A flag word starts at 1. Its low three bits are the state that invalidate$btnSalesRetEdit
     * tests. Bits 0x200 and 0x18 are OR-ed in by every setter.
     */
    public short VFLG$txtSalesRetSRDate = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesRetCName")
    public TextBox $txtSalesRetCName;

    public short VFLG$txtSalesRetCName = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesRetBillNo")
    public TextBox $txtSalesRetBillNo;

    public short VFLG$txtSalesRetBillNo = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public short VFLG$Arial_Bold_12 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public short VFLG$Arial_14 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public short VFLG$Arial_Bold_14 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public short VFLG$Arial_16 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public short VFLG$Arial_Bold_16 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

    public short VFLG$Arial_18 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    public short VFLG$Arial_Bold_18 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    public short VFLG$Arial_20 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    public short VFLG$Arial_Bold_20 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public short VFLG$reflectionEffect = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSalesRetCancel")
    public Button $btnSalesRetCancel;

    public short VFLG$btnSalesRetCancel = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSalesRetReset")
    public Button $btnSalesRetReset;

    public short VFLG$btnSalesRetReset = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSalesRetEdit")
    public Button $btnSalesRetEdit;

    public short VFLG$btnSalesRetEdit = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSalesRetSave")
    public Button $btnSalesRetSave;

    public short VFLG$btnSalesRetSave = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;

    public short VFLG$panelButtons = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    public short VFLG$toggleGroup = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    public short VFLG$Arial_25 = 1;

    public TextBox get$txtSalesRetSRDate() {
        return $txtSalesRetSRDate;
    }

    /**
     * restrictSet$ gets the flag word before this call adds 0x200 and 0x18, so it sees only what
     * earlier calls left. The new value is stored as given, null included. It is not compared with
     * the old one, and no dependents are told of the change.
     */
    public TextBox set$txtSalesRetSRDate(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesRetSRDate);
        VFLG$txtSalesRetSRDate |= 0x200;
        VFLG$txtSalesRetSRDate |= 0x18;
        $txtSalesRetSRDate = varNewValue$;
        return $txtSalesRetSRDate;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesRetCName")
    private LayoutInfo $__layoutInfo_txtSalesRetCName;
    private short VFLG$__layoutInfo_txtSalesRetCName = 1;

    private LayoutInfo get$__layoutInfo_txtSalesRetCName() {
        return $__layoutInfo_txtSalesRetCName;
    }

    public TextBox get$txtSalesRetCName() {
        return $txtSalesRetCName;
    }

    public TextBox set$txtSalesRetCName(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesRetCName);
        VFLG$txtSalesRetCName |= 0x200;
        VFLG$txtSalesRetCName |= 0x18;
        $txtSalesRetCName = varNewValue$;
        return $txtSalesRetCName;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesRetBillNo")
    private LayoutInfo $__layoutInfo_txtSalesRetBillNo;
    private short VFLG$__layoutInfo_txtSalesRetBillNo = 1;

    private LayoutInfo get$__layoutInfo_txtSalesRetBillNo() {
        return $__layoutInfo_txtSalesRetBillNo;
    }

    public TextBox get$txtSalesRetBillNo() {
        return $txtSalesRetBillNo;
    }

    public TextBox set$txtSalesRetBillNo(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesRetBillNo);
        VFLG$txtSalesRetBillNo |= 0x200;
        VFLG$txtSalesRetBillNo |= 0x18;
        $txtSalesRetBillNo = varNewValue$;
        return $txtSalesRetBillNo;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    /**
     * This uses the same plain pattern as set$txtSalesRetSRDate. Unlike set$btnSalesRetEdit, it
     * does not invalidate, notify or run a replace trigger.
     */
    public Font set$Arial_Bold_12(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(final Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSalesRetCancel")
    private LayoutInfo $__layoutInfo_btnSalesRetCancel;
    private short VFLG$__layoutInfo_btnSalesRetCancel = 1;

    private LayoutInfo get$__layoutInfo_btnSalesRetCancel() {
        return $__layoutInfo_btnSalesRetCancel;
    }

    public Button get$btnSalesRetCancel() {
        return $btnSalesRetCancel;
    }

    public Button set$btnSalesRetCancel(final Button varNewValue$) {
        restrictSet$(VFLG$btnSalesRetCancel);
        VFLG$btnSalesRetCancel |= 0x200;
        VFLG$btnSalesRetCancel |= 0x18;
        $btnSalesRetCancel = varNewValue$;
        return $btnSalesRetCancel;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSalesRetReset")
    private LayoutInfo $__layoutInfo_btnSalesRetReset;
    private short VFLG$__layoutInfo_btnSalesRetReset = 1;

    private LayoutInfo get$__layoutInfo_btnSalesRetReset() {
        return $__layoutInfo_btnSalesRetReset;
    }

    public Button get$btnSalesRetReset() {
        return $btnSalesRetReset;
    }

    public Button set$btnSalesRetReset(final Button varNewValue$) {
        restrictSet$(VFLG$btnSalesRetReset);
        VFLG$btnSalesRetReset |= 0x200;
        VFLG$btnSalesRetReset |= 0x18;
        $btnSalesRetReset = varNewValue$;
        return $btnSalesRetReset;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSalesRetEdit")
    private LayoutInfo $__layoutInfo_btnSalesRetEdit;
    private short VFLG$__layoutInfo_btnSalesRetEdit = 1;

    private LayoutInfo get$__layoutInfo_btnSalesRetEdit() {
        return $__layoutInfo_btnSalesRetEdit;
    }

    public Button get$btnSalesRetEdit() {
        return $btnSalesRetEdit;
    }

    /**
     * This is the only setter here that invalidates, notifies dependents and moves dependencies
     * when the value changes.
     */
    public Button set$btnSalesRetEdit(final Button varNewValue$) {
        restrictSet$(VFLG$btnSalesRetEdit);
        VFLG$btnSalesRetEdit |= 0x200;
        // The old value and flags are copied before 0x18 is OR-ed in. This lets the test below see
        // whether 0x10 was already set by an earlier call.
        final Button varOldValue$ = $btnSalesRetEdit;
        final int varFlags$ = VFLG$btnSalesRetEdit;
        VFLG$btnSalesRetEdit |= 0x18;
        // The replace path runs on the first call even if the value is the same, for example null
        // to null, because 0x10 is still clear then. Later calls run it only when the reference
        // differs. The test uses != on references, not equals, so an equal but distinct Button
        // still counts as a change.
        if ((varOldValue$ != varNewValue$)
                || ((varFlags$ & 0x10) == 0)) {
            // Dependents are invalidated twice: once with 97 before the field changes and once
            // with 94 after it. Starting from state 1, the state goes 1 to 6 (97 >> 4) and then 6
            // to 5 (94 >> 4).
            invalidate$btnSalesRetEdit(97);
            $btnSalesRetEdit = varNewValue$;
            invalidate$btnSalesRetEdit(94);
            // onReplace runs only after the new value is stored and both invalidations are done,
            // so it moves the dependency to the button already in the field.
            onReplace$btnSalesRetEdit(varOldValue$, varNewValue$);
        }
        // & binds tighter than |, so this keeps every bit above the low three and sets the state
        // to 1. It runs whether or not the replace path ran. With a start of 0x219, it ends as
        // 0x219 again, and a state of 5 becomes 1.
        VFLG$btnSalesRetEdit = (short) (VFLG$btnSalesRetEdit & ~7 | 1);
        return $btnSalesRetEdit;
    }

    /**
     * This goes ahead only when every bit of the current state is also set in phase$. With state
     * 1, phase 97 (0x61) passes. With state 6, phase 94 (0x5E) passes because 6 & 0x5E is 6. With
     * state 5, phase 97 is skipped because 5 & 0x61 is 1.
     */
    public void invalidate$btnSalesRetEdit(int phase$) {
        final int varState$ = VFLG$btnSalesRetEdit & 7;
        final boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            // The new state is phase$ shifted right by 4: 97 gives 6 and 94 gives 5.
            VFLG$btnSalesRetEdit = (short) (VFLG$btnSalesRetEdit & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before phase$ is passed on. So 97 (0x61) becomes 65 (0x41) and
            // 94 (0x5E) becomes 92 (0x5C). Dependents and invalidate$changPiv both get the reduced
            // value.
            phase$ &= ~0x22;
            notifyDependents$(148, phase$);
            // invalidate$changPiv is reached only through this branch. When the state test fails,
            // neither the dependents nor changPiv hear of the change.
            invalidate$changPiv(phase$);
        }
    }

    // Moves the dependency on the button's text from the old button to the new one
    public void onReplace$btnSalesRetEdit(final Button oldValue$, final Button newValue$) {
        // A null old or new button passes 0 as its text offset. Setting the field from null, or to
        // null, still goes through switchDependence$ without reading a button.
        FXBase.switchDependence$(this, oldValue$, ((oldValue$ == null) ? 0 : oldValue$.getVOFF$text()), newValue$, ((newValue$ == null) ? 0 : newValue$.getVOFF$text()), 32);
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSalesRetSave")
    private LayoutInfo $__layoutInfo_btnSalesRetSave;
    private short VFLG$__layoutInfo_btnSalesRetSave = 1;

    private LayoutInfo get$__layoutInfo_btnSalesRetSave() {
        return $__layoutInfo_btnSalesRetSave;
    }

    public Button get$btnSalesRetSave() {
        return $btnSalesRetSave;
    }

    public Button set$btnSalesRetSave(final Button varNewValue$) {
        restrictSet$(VFLG$btnSalesRetSave);
        VFLG$btnSalesRetSave |= 0x200;
        VFLG$btnSalesRetSave |= 0x18;
        $btnSalesRetSave = varNewValue$;
        return $btnSalesRetSave;
    }

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public Panel set$panelButtons(final Panel varNewValue$) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 0x200;
        VFLG$panelButtons |= 0x18;
        $panelButtons = varNewValue$;
        return $panelButtons;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(final ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    public short VFLG$DarkGray = 1;

    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * This follows the plain setter pattern: no compare, no notify. Anything derived from
     * $DarkGray is not told of a new value here.
     */
    public Color set$DarkGray(final Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    @ScriptPrivate
    @SourceName("label7")
    public Label $label7;
    public short VFLG$label7 = 1;

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(final Label varNewValue$) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x200;
        VFLG$label7 |= 0x18;
        $label7 = varNewValue$;
        return $label7;
    }

    @ScriptPrivate
    @SourceName("panelAmount")
    public Panel $panelAmount;
    public short VFLG$panelAmount = 1;

    public Panel get$panelAmount() {
        return $panelAmount;
    }

    public Panel set$panelAmount(final Panel varNewValue$) {
        restrictSet$(VFLG$panelAmount);
        VFLG$panelAmount |= 0x200;
        VFLG$panelAmount |= 0x18;
        $panelAmount = varNewValue$;
        return $panelAmount;
    }

    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;
    public short VFLG$label6 = 1;

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(final Label varNewValue$) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        $label6 = varNewValue$;
        return $label6;
    }

    @ScriptPrivate
    @SourceName("panelLblColumn2")
    public Panel $panelLblColumn2;
    public short VFLG$panelLblColumn2 = 1;

    public Panel get$panelLblColumn2() {
        return $panelLblColumn2;
    }

    public Panel set$panelLblColumn2(final Panel varNewValue$) {
        restrictSet$(VFLG$panelLblColumn2);
        VFLG$panelLblColumn2 |= 0x200;
        VFLG$panelLblColumn2 |= 0x18;
        $panelLblColumn2 = varNewValue$;
        return $panelLblColumn2;
    }

    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;
    public short VFLG$label11 = 1;

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(final Label varNewValue$) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x200;
        VFLG$label11 |= 0x18;
        $label11 = varNewValue$;
        return $label11;
    }

    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;
    public short VFLG$label10 = 1;

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(final Label varNewValue$) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = varNewValue$;
        return $label10;
    }

    @ScriptPrivate
    @SourceName("panelLblColumn1")
    public Panel $panelLblColumn1;
    public short VFLG$panelLblColumn1 = 1;

    public Panel get$panelLblColumn1() {
        return $panelLblColumn1;
    }

    public Panel set$panelLblColumn1(final Panel varNewValue$) {
        restrictSet$(VFLG$panelLblColumn1);
        VFLG$panelLblColumn1 |= 0x200;
        VFLG$panelLblColumn1 |= 0x18;
        $panelLblColumn1 = varNewValue$;
        return $panelLblColumn1;
    }

    @ScriptPrivate
    @SourceName("label9")
    public Label $label9;
    public short VFLG$label9 = 1;

    public Label get$label9() {
        return $label9;
    }

    public Label set$label9(final Label varNewValue$) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        $label9 = varNewValue$;
        return $label9;
    }

    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;
    public short VFLG$label4 = 1;

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(final Label varNewValue$) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        $label4 = varNewValue$;
        return $label4;
    }

    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;
    public short VFLG$label3 = 1;

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(final Label varNewValue$) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = varNewValue$;
        return $label3;
    }

    @ScriptPrivate
    @SourceName("label8")
    public Label $label8;
    public short VFLG$label8 = 1;

    public Label get$label8() {
        return $label8;
    }

    public Label set$label8(final Label varNewValue$) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200;
        VFLG$label8 |= 0x18;
        $label8 = varNewValue$;
        return $label8;
    }

    @ScriptPrivate
    @SourceName("label14")
    public Label $label14;
    public short VFLG$label14 = 1;

    public Label get$label14() {
        return $label14;
    }

    public Label set$label14(final Label varNewValue$) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 0x200;
        VFLG$label14 |= 0x18;
        $label14 = varNewValue$;
        return $label14;
    }

    @ScriptPrivate
    @SourceName("labelPaymentType")
    public Label $labelPaymentType;
    public short VFLG$labelPaymentType = 1;

    public Label get$labelPaymentType() {
        return $labelPaymentType;
    }

    public Label set$labelPaymentType(final Label varNewValue$) {
        restrictSet$(VFLG$labelPaymentType);
        VFLG$labelPaymentType |= 0x200;
        VFLG$labelPaymentType |= 0x18;
        $labelPaymentType = varNewValue$;
        return $labelPaymentType;
    }

    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    public short VFLG$rectangle = 1;

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(final Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    public short VFLG$Green = 1;

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(final Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = varNewValue$;
        return $Green;
    }

    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    public short VFLG$dropShadowEffect = 1;

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(final DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    public short VFLG$lightingEffect = 1;

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(final Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_labelHeading")
    private LayoutInfo $__layoutInfo_labelHeading;
    private short VFLG$__layoutInfo_labelHeading = 1;

    private LayoutInfo get$__layoutInfo_labelHeading() {
        return $__layoutInfo_labelHeading;
    }

    @ScriptPrivate
    @SourceName("labelHeading")
    public Label $labelHeading;
    public short VFLG$labelHeading = 1;

    public Label get$labelHeading() {
        return $labelHeading;
    }

    /**
     * This follows the plain setter pattern. Replacing $labelHeading does not touch
     * $__layoutInfo_labelHeading, so that value stays as it was.
     */
    public Label set$labelHeading(final Label varNewValue$) {
        restrictSet$(VFLG$labelHeading);
        VFLG$labelHeading |= 0x200;
        VFLG$labelHeading |= 0x18;
        $labelHeading = varNewValue$;
        return $labelHeading;
    }

    public Color get$color() {
        return $color;
    }

    /**            * Common Values            */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    /**
     * restrictSet$ sees the flags as they were before this call. Bits 512 and 24 are ORed in after
     * it and before the assignment, and every setter below keeps that order.
     */
    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);

        this.VFLG$color |= 512;
        this.VFLG$color |= 24;
        return this.$color = varNewValue$;

    }

    public short VFLG$color = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;

    public Color get$Yellow() {
        return this.$Yellow;
    }

    public Color set$Yellow(Color varNewValue$) {
        restrictSet$(VFLG$Yellow);

        this.VFLG$Yellow |= 512;
        this.VFLG$Yellow |= 24;
        return this.$Yellow = varNewValue$;

    }

    public short VFLG$Yellow = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;

    public LinearGradient get$linearGradientHeader() {
        return this.$linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientHeader);

        this.VFLG$linearGradientHeader |= 512;
        this.VFLG$linearGradientHeader |= 24;
        return this.$linearGradientHeader = varNewValue$;

    }

    public short VFLG$linearGradientHeader = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;

    public Image get$imageSave() {
        return this.$imageSave;
    }

    public Image set$imageSave(Image varNewValue$) {
        restrictSet$(VFLG$imageSave);

        this.VFLG$imageSave |= 512;
        this.VFLG$imageSave |= 24;
        return this.$imageSave = varNewValue$;

    }

    public short VFLG$imageSave = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;

    public Image get$imageReset() {
        return this.$imageReset;
    }

    public Image set$imageReset(Image varNewValue$) {
        restrictSet$(VFLG$imageReset);

        this.VFLG$imageReset |= 512;
        this.VFLG$imageReset |= 24;
        return this.$imageReset = varNewValue$;

    }

    public short VFLG$imageReset = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;

    public Image get$imageEdit() {
        return this.$imageEdit;
    }

    public Image set$imageEdit(Image varNewValue$) {
        restrictSet$(VFLG$imageEdit);

        this.VFLG$imageEdit |= 512;
        this.VFLG$imageEdit |= 24;
        return this.$imageEdit = varNewValue$;

    }

    public short VFLG$imageEdit = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;

    public Image get$imageCancel() {
        return this.$imageCancel;
    }

    public Image set$imageCancel(Image varNewValue$) {
        restrictSet$(VFLG$imageCancel);

        this.VFLG$imageCancel |= 512;
        this.VFLG$imageCancel |= 24;
        return this.$imageCancel = varNewValue$;

    }

    public short VFLG$imageCancel = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_65")
    public Font $Arial_Bold_65;

    public Font get$Arial_Bold_65() {
        return this.$Arial_Bold_65;
    }

    public Font set$Arial_Bold_65(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_65);

        this.VFLG$Arial_Bold_65 |= 512;
        this.VFLG$Arial_Bold_65 |= 24;
        return this.$Arial_Bold_65 = varNewValue$;

    }

    public short VFLG$Arial_Bold_65 = 1;

    /**            * Shell    Specific            */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClickDown")
    public Image $imageClickDown;

    public Image get$imageClickDown() {
        return this.$imageClickDown;
    }

    public Image set$imageClickDown(Image varNewValue$) {
        restrictSet$(VFLG$imageClickDown);

        this.VFLG$imageClickDown |= 512;
        this.VFLG$imageClickDown |= 24;
        return this.$imageClickDown = varNewValue$;

    }

    public short VFLG$imageClickDown = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgSRBNo")
    public ImageView $imgSRBNo;

    public ImageView get$imgSRBNo() {
        return this.$imgSRBNo;
    }

    public ImageView set$imgSRBNo(ImageView varNewValue$) {
        restrictSet$(VFLG$imgSRBNo);

        this.VFLG$imgSRBNo |= 512;
        this.VFLG$imgSRBNo |= 24;
        return this.$imgSRBNo = varNewValue$;

    }

    public short VFLG$imgSRBNo = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBillNo")
    public ImageView $imgBillNo;

    public ImageView get$imgBillNo() {
        return this.$imgBillNo;
    }

    public ImageView set$imgBillNo(ImageView varNewValue$) {
        restrictSet$(VFLG$imgBillNo);

        this.VFLG$imgBillNo |= 512;
        this.VFLG$imgBillNo |= 24;
        return this.$imgBillNo = varNewValue$;

    }

    public short VFLG$imgBillNo = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel = null;

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);

        this.VFLG$panel |= 512;
        this.VFLG$panel |= 24;
        return this.$panel = varNewValue$;

    }

    public short VFLG$panel = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel3")
    public Panel $panel3 = null;

    public Panel get$panel3() {
        return this.$panel3;
    }

    public Panel set$panel3(Panel varNewValue$) {
        restrictSet$(VFLG$panel3);

        this.VFLG$panel3 |= 512;
        this.VFLG$panel3 |= 24;
        return this.$panel3 = varNewValue$;

    }

    public short VFLG$panel3 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack = null;

    public Image get$imageBack() {
        return this.$imageBack;
    }

    public Image set$imageBack(Image varNewValue$) {
        restrictSet$(VFLG$imageBack);

        this.VFLG$imageBack |= 512;
        this.VFLG$imageBack |= 24;
        return this.$imageBack = varNewValue$;

    }

    public short VFLG$imageBack = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDetails")
    public Image $imageDetails = null;

    public Image get$imageDetails() {
        return this.$imageDetails;
    }

    public Image set$imageDetails(Image varNewValue$) {
        restrictSet$(VFLG$imageDetails);

        this.VFLG$imageDetails |= 512;
        this.VFLG$imageDetails |= 24;
        return this.$imageDetails = varNewValue$;

    }

    public short VFLG$imageDetails = 1;

    /**            * State Related            */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);

        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 24;
        return this.$currentState = varNewValue$;

    }

    public short VFLG$currentState = 1;

    /**            * Messages            */
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";
    private short VFLG$mandatory = 1;

    private String get$mandatory() {
        return $mandatory;
    }

    @ScriptPrivate
    @SourceName("error")
    private String $error = "";
    private short VFLG$error = 1;

    private String get$error() {
        return $error;
    }

    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    private short VFLG$kr = 1;

    private KeyRegistry get$kr() {
        return this.$kr;
    }

    // Bound to the application's current key event; dispatched to shortcut() on change
    @ScriptPrivate
    @SourceName("short")
    private KeyEvent $short;

    private KeyEvent get$short() {
        // If neither bit 8 nor bit 16 is set, the getter only records bit 1024 and returns the
        // stored field. The start value 833 (512+256+64+1) has neither bit, so a first read before
        // any other flag change returns null.
        if ((VFLG$short & 24) == 0) {
            VFLG$short |= 1024;
        } else {
            // The value is recomputed only when bits 256 and 4 are both set, since 260 = 256 + 4.
            if ((VFLG$short & 260) == 260) {
                // The saved flags serve two purposes: restoring state on the early return below,
                // and the bit 16 test before the store.
                int flags = VFLG$short;
                VFLG$short = (short) (VFLG$short & ~24 | 0);
                KeyEvent newValue$ = CommonDeclare.get$currKyEvent();
                VFLG$short |= 512;
                // When bit 4 is set and bit 1 is clear, the fresh value is returned but not
                // stored. The flags are restored and onReplace$short does not run.
                if ((VFLG$short & 5) == 4) {
                    VFLG$short = (short) flags;
                    return newValue$;
                }

                KeyEvent oldValue$ = $short;
                // This clears the low three bits and then sets 1, 8 and 16. Because bit 4 is now
                // clear, a nested get$short() from the change handler returns the stored field
                // instead of recomputing.
                VFLG$short = (short) (VFLG$short & ~7 | 25);
                // KeyEvent is compared by identity, so a new but equal event object still fires
                // the handler. It also fires on the first store, when bit 16 of the saved flags
                // was clear, even if the value is the same.
                if ((oldValue$ != newValue$) || ((flags & 16) == 0)) {
                    $short = newValue$;
                    onReplace$short(oldValue$, newValue$);
                }
            }
        }
        return $short;
    }

    private void invalidate$short(int phaseId$) {
        // This proceeds only if every low bit now set is also set in phaseId$. With all low bits
        // at 0, any phase qualifies.
        int oi = VFLG$short & 7;
        boolean wasInvalid = (oi & phaseId$) == oi;
        if (wasInvalid) {
            // The low bits take the phase shifted right by four; for example, 18 >> 4 = 1.
            VFLG$short = (short) (VFLG$short & ~7 | phaseId$ >> 4);
            // Bits 2 and 32 of the phase are cleared before the eager-read test.
            phaseId$ &= ~34;
            // Flag bit 64 asks for an eager read on a phase that has bit 8. The start value 833
            // includes 64, so this field recomputes at once.
            if (((phaseId$ & 8) == 8) && ((VFLG$short & 64) == 64)) {
                get$short();
            }
        }
    }

    private short VFLG$short = 833;

    private void onReplace$short(KeyEvent oldValue$, KeyEvent newValue$) {

        // The shortcut runs only while the module is 2 and form slot 1 is 7. By this point
        // get$short() returns the stored value without recomputing, because bit 4 was cleared just
        // before.
        if ((CommonDeclare.get$currModule() == 2) && (CommonDeclare.elem$form(1) == 7)) {
            shortcut(get$short());
        }
    }

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else {
            if ((VFLG$visit & 260) == 260) {
                int flags = VFLG$visit;
                VFLG$visit = (short) (VFLG$visit & ~24 | 0);
                // A missing calendar counts as not visible.
                boolean newValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
                VFLG$visit |= 512;
                if ((VFLG$visit & 5) == 4) {
                    VFLG$visit = (short) flags;
                    return newValue$;
                }

                boolean oldValue$ = $visit;
                VFLG$visit = (short) (VFLG$visit & ~7 | 25);
                if ((oldValue$ != newValue$) || ((flags & 16) == 0)) {
                    $visit = newValue$;
                    onReplace$visit(oldValue$, newValue$);
                }
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phaseId$) {
        int oi = VFLG$visit & 7;
        boolean wasInvalid = (oi & phaseId$) == oi;
        if (wasInvalid) {
            // Invalidation is skipped while the calendar's flags have bit 4 set and bit 1 clear.
            // Its start value is 1, and 1 & 5 = 1, so the skip does not happen initially.
            if (((phaseId$ & 8) == 8) && ((VFLG$fxCalendar & 5) == 4)) {
                return;
            }

            VFLG$visit = (short) (VFLG$visit & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            if (((phaseId$ & 8) == 8) && ((VFLG$visit & 64) == 64)) {
                get$visit();
            }
        }
    }

    private short VFLG$visit = 833;

    // When the calendar popup closes, take over the selected date
    private void onReplace$visit(boolean oldValue$, boolean newValue$) {
        // $dateFlag is read as a field, not through a getter. It must already be true when the
        // popup closes, or the date is not taken. Clearing it afterwards stops a later close from
        // overwriting srDate again.
        if ($dateFlag && !get$visit()) {
            // With no calendar, srDate becomes an empty string.
            set$srDate(get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            $dateFlag = false;
            if (get$cboSalesRetPType() != null) {
                get$cboSalesRetPType().requestFocus();
            }
        }
    }

    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    private String get$logUser() {
        if ((VFLG$logUser & 24) == 0) {
            VFLG$logUser |= 1024;
        } else {
            if ((VFLG$logUser & 260) == 260) {
                int flags = VFLG$logUser;
                VFLG$logUser = (short) (VFLG$logUser & ~24 | 0);
                String newValue$ = CommonDeclare.get$user();
                VFLG$logUser |= 512;
                if ((VFLG$logUser & 5) == 4) {
                    VFLG$logUser = (short) flags;
                    return newValue$;
                }

                String oldValue$ = $logUser;
                VFLG$logUser = (short) (VFLG$logUser & ~7 | 25);
                // Strings are compared with Checks.equals rather than by identity as for $short,
                // so an equal user name from a new String object does not fire the handler after
                // the first store.
                if (!Checks.equals(oldValue$, newValue$) || ((flags & 16) == 0)) {
                    $logUser = newValue$;
                    onReplace$logUser(oldValue$, newValue$);
                }
            }
        }
        // The user logged in now: nothing sets up the binding above, so its field would stay "".
        return CommonDeclare.get$user();
    }

    private void invalidate$logUser(int phaseId$) {
        int oi = VFLG$logUser & 7;
        boolean wasInvalid = (oi & phaseId$) == oi;
        if (wasInvalid) {
            VFLG$logUser = (short) (VFLG$logUser & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            if (((phaseId$ & 8) == 8) && ((VFLG$logUser & 64) == 64)) {
                get$logUser();
            }
        }
    }

    private short VFLG$logUser = 833;

    /**
     * getPrivileges runs for the current user before updateValues, so the refresh sees the new
     * privileges.
     */
    private void onReplace$logUser(String oldValue$, String newValue$) {
        getPrivileges(get$logUser());
        updateValues();
    }

    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";

    private String get$changPiv() {
        if ((VFLG$changPiv & 24) == 0) {
            VFLG$changPiv |= 1024;
        } else {
            if ((VFLG$changPiv & 260) == 260) {
                int flags = VFLG$changPiv;
                VFLG$changPiv = (short) (VFLG$changPiv & ~24 | 0);
                // This tracks the edit button's text; with no button it is an empty string.
                String newValue$ = get$btnSalesRetEdit() != null ? get$btnSalesRetEdit().get$text() : "";
                VFLG$changPiv |= 512;
                if ((VFLG$changPiv & 5) == 4) {
                    VFLG$changPiv = (short) flags;
                    return newValue$;
                }

                String oldValue$ = $changPiv;
                VFLG$changPiv = (short) (VFLG$changPiv & ~7 | 25);
                if (!Checks.equals(oldValue$, newValue$) || ((flags & 16) == 0)) {
                    $changPiv = newValue$;
                    onReplace$changPiv(oldValue$, newValue$);
                }
            }
        }
        return $changPiv;
    }

    private void invalidate$changPiv(int phaseId$) {
        int oi = VFLG$changPiv & 7;
        boolean wasInvalid = (oi & phaseId$) == oi;
        if (wasInvalid) {
            // The skip is the same as for the calendar, but tied to the edit button's flags. Their
            // start value 1 gives 1 & 5 = 1, so it does not apply initially.
            if (((phaseId$ & 8) == 8) && ((VFLG$btnSalesRetEdit & 5) == 4)) {
                return;
            }

            VFLG$changPiv = (short) (VFLG$changPiv & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            if (((phaseId$ & 8) == 8) && ((VFLG$changPiv & 64) == 64)) {
                get$changPiv();
            }
        }
    }

    private short VFLG$changPiv = 833;

    /**
     * A change of the edit button's text reloads privileges for the current user, in the same
     * order as a user change.
     */
    private void onReplace$changPiv(String oldValue$, String newValue$) {
        getPrivileges(get$logUser());
        updateValues();
    }

    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    public float get$SalesReturn$$width$ol$0() {
        if ((VFLG$SalesReturn$$width$ol$0 & 24) == 0) {
            VFLG$SalesReturn$$width$ol$0 |= 1024;
        } else {
            if ((VFLG$SalesReturn$$width$ol$0 & 260) == 260) {
                int flags = VFLG$SalesReturn$$width$ol$0;
                VFLG$SalesReturn$$width$ol$0 = (short) (VFLG$SalesReturn$$width$ol$0 & ~24 | 0);
                // This mirrors panelW. There is no change handler, so only the cached field is
                // updated.
                float newValue$ = get$panelW();
                VFLG$SalesReturn$$width$ol$0 |= 512;
                if ((VFLG$SalesReturn$$width$ol$0 & 5) == 4) {
                    VFLG$SalesReturn$$width$ol$0 = (short) flags;
                    return newValue$;
                }

                VFLG$SalesReturn$$width$ol$0 = (short) (VFLG$SalesReturn$$width$ol$0 & ~7 | 25);
                $SalesReturn$$width$ol$0 = newValue$;
            }
        }
        return $SalesReturn$$width$ol$0;
    }

    public void invalidate$SalesReturn$$width$ol$0(int phaseId$) {
        int oi = VFLG$SalesReturn$$width$ol$0 & 7;
        boolean wasInvalid = (oi & phaseId$) == oi;
        if (wasInvalid) {
            // The skip applies only while panelW's flags have bit 4 set and bit 1 clear. Its start
            // value 833 gives 833 & 5 = 1, so it is not skipped initially.
            if (((phaseId$ & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }

            VFLG$SalesReturn$$width$ol$0 = (short) (VFLG$SalesReturn$$width$ol$0 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            // Dependents receive the phase after bits 2 and 32 have been cleared.
            notifyDependents$(197, phaseId$);
        }
    }

    /**
     * 781 = 512+256+8+4+1. Bit 8 is set and bits 256 and 4 are both set, so unlike the 833 fields
     * the first read recomputes from panelW and stores the result.
     */
    public short VFLG$SalesReturn$$width$ol$0 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $SalesReturn$$width$ol$0;

    public float get$SalesReturn$$fitWidth$ol$1() {
        if ((VFLG$SalesReturn$$fitWidth$ol$1 & 24) == 0) {
            VFLG$SalesReturn$$fitWidth$ol$1 |= 1024;
        } else {
            if ((VFLG$SalesReturn$$fitWidth$ol$1 & 260) == 260) {
                int flags = VFLG$SalesReturn$$fitWidth$ol$1;
                VFLG$SalesReturn$$fitWidth$ol$1 = (short) (VFLG$SalesReturn$$fitWidth$ol$1 & ~24 | 0);
                // This mirrors bottonImageW with no change handler; only the cached field changes.
                float newValue$ = get$bottonImageW();
                VFLG$SalesReturn$$fitWidth$ol$1 |= 512;
                if ((VFLG$SalesReturn$$fitWidth$ol$1 & 5) == 4) {
                    VFLG$SalesReturn$$fitWidth$ol$1 = (short) flags;
                    return newValue$;
                }

                VFLG$SalesReturn$$fitWidth$ol$1 = (short) (VFLG$SalesReturn$$fitWidth$ol$1 & ~7 | 25);
                $SalesReturn$$fitWidth$ol$1 = newValue$;
            }
        }
        return $SalesReturn$$fitWidth$ol$1;
    }

    public void invalidate$SalesReturn$$fitWidth$ol$1(int phaseId$) {
        int oi = VFLG$SalesReturn$$fitWidth$ol$1 & 7;
        boolean wasInvalid = (oi & phaseId$) == oi;
        if (wasInvalid) {
            if (((phaseId$ & 8) == 8) && ((VFLG$bottonImageW & 5) == 4)) {
                return;
            }

            VFLG$SalesReturn$$fitWidth$ol$1 = (short) (VFLG$SalesReturn$$fitWidth$ol$1 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            notifyDependents$(198, phaseId$);
        }
    }

    public short VFLG$SalesReturn$$fitWidth$ol$1 = 781;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$1")
    public float $SalesReturn$$fitWidth$ol$1;

    public float get$SalesReturn$$fitHeight$ol$2() {
        if ((VFLG$SalesReturn$$fitHeight$ol$2 & 24) == 0) {
            VFLG$SalesReturn$$fitHeight$ol$2 |= 1024;
        } else {
            if ((VFLG$SalesReturn$$fitHeight$ol$2 & 260) == 260) {
                int flags = VFLG$SalesReturn$$fitHeight$ol$2;
                VFLG$SalesReturn$$fitHeight$ol$2 = (short) (VFLG$SalesReturn$$fitHeight$ol$2 & ~24 | 0);
                // This mirrors bottonImageH and, as with fitWidth, only the cached field is
                // updated.
                float newValue$ = get$bottonImageH();
                VFLG$SalesReturn$$fitHeight$ol$2 |= 512;
                if ((VFLG$SalesReturn$$fitHeight$ol$2 & 5) == 4) {
                    VFLG$SalesReturn$$fitHeight$ol$2 = (short) flags;
                    return newValue$;
                }

                VFLG$SalesReturn$$fitHeight$ol$2 = (short) (VFLG$SalesReturn$$fitHeight$ol$2 & ~7 | 25);
                $SalesReturn$$fitHeight$ol$2 = newValue$;
            }
        }
        return $SalesReturn$$fitHeight$ol$2;
    }

    /**
     * Like the other 781 fields, the first read recomputes from bottonImageH and stores it.
     */
    public short VFLG$SalesReturn$$fitHeight$ol$2 = 781;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$2")
    public float $SalesReturn$$fitHeight$ol$2;
public short VFLG$SalesReturn$$fitWidth$ol$3 = 781;
public short VFLG$SalesReturn$$fitHeight$ol$4 = 781;
public short VFLG$SalesReturn$$fitWidth$ol$5 = 781;
public short VFLG$SalesReturn$$fitHeight$ol$6 = 781;
public short VFLG$SalesReturn$$fitWidth$ol$7 = 781;
public short VFLG$SalesReturn$$fitHeight$ol$8 = 781;
public short VFLG$SalesReturn$$layoutX$ol$9 = 781;
public short VFLG$SalesReturn$$layoutX$ol$10 = 781;
public short VFLG$SalesReturn$$width$ol$11 = 781;
public short VFLG$SalesReturn$$height$ol$12 = 781;
@ScriptPrivate
@SourceName("$fitWidth$ol$3")
public float $SalesReturn$$fitWidth$ol$3;
@ScriptPrivate
@SourceName("$fitHeight$ol$4")
public float $SalesReturn$$fitHeight$ol$4;
@ScriptPrivate
@SourceName("$fitWidth$ol$5")
public float $SalesReturn$$fitWidth$ol$5;
@ScriptPrivate
@SourceName("$fitHeight$ol$6")
public float $SalesReturn$$fitHeight$ol$6;
@ScriptPrivate
@SourceName("$fitWidth$ol$7")
public float $SalesReturn$$fitWidth$ol$7;
@ScriptPrivate
@SourceName("$fitHeight$ol$8")
public float $SalesReturn$$fitHeight$ol$8;
@ScriptPrivate
@SourceName("$layoutX$ol$9")
public float $SalesReturn$$layoutX$ol$9;
@ScriptPrivate
@SourceName("$layoutX$ol$10")
public float $SalesReturn$$layoutX$ol$10;
@ScriptPrivate
@SourceName("$width$ol$11")
public float $SalesReturn$$width$ol$11;
@ScriptPrivate
@SourceName("$height$ol$12")
public float $SalesReturn$$height$ol$12;

/**
 * The invalidation only acts when the low three flag bits are a subset of phase. For example, a
 * state of 1 with a phase that lacks bit 1 does nothing.
 */
public void invalidate$SalesReturn$$fitHeight$ol$2(int phase) {
int state = VFLG$SalesReturn$$fitHeight$ol$2 & 7;
boolean wasInvalid = ((state & phase) == state);
if (wasInvalid) {
// This skips the update when phase has bit 8 and the source flags have bit 4 set and bit 1 clear.
if (((phase & 8) == 8)&&((VFLG$bottonImageH & 5) == 4)) {
return ;
}
// The low three bits become phase >> 4. For example, phase 68 gives 4.
VFLG$SalesReturn$$fitHeight$ol$2 = (short)(VFLG$SalesReturn$$fitHeight$ol$2 & ~7 | phase >> 4);
// -35 is ~34, so bits 2 and 32 are cleared before the phase is passed to dependents.
phase &= -35;
notifyDependents$(199, phase);
}
}
/**
 * If bits 8 and 16 are both clear, the cache is returned as is. A recompute happens only when bits
 * 256 and 4 are both set.
 */
public float get$SalesReturn$$fitWidth$ol$3() {
float VFLGU$result;
if ((VFLG$SalesReturn$$fitWidth$ol$3 & 24) == 0) {
// Bit 1024 records that the value was read while bits 8 and 16 were clear.
VFLG$SalesReturn$$fitWidth$ol$3 |= 1024;
}
else {
if ((VFLG$SalesReturn$$fitWidth$ol$3 & 260) == 260) {
float VFLGU$value = 0.0f;
int VFLGU$flags$0 = VFLG$SalesReturn$$fitWidth$ol$3;
// Bits 8 and 16 are cleared before calling the source. A re-entrant read during get$bottonImageW()
// then takes the first branch and returns the cache instead of recursing.
VFLG$SalesReturn$$fitWidth$ol$3 = (short)(VFLG$SalesReturn$$fitWidth$ol$3 & ~24 | 0);
float VFLGU$newVal$0 = get$bottonImageW();
VFLGU$value = VFLGU$newVal$0;
VFLG$SalesReturn$$fitWidth$ol$3 |= 512;
// With bit 4 set and bit 1 clear, the value is returned without being cached. The saved flags are
// restored, so the next read computes it again.
if ((VFLG$SalesReturn$$fitWidth$ol$3 & 5) == 4) {
VFLGU$result = VFLGU$value;
VFLG$SalesReturn$$fitWidth$ol$3 = (short) VFLGU$flags$0;
return VFLGU$result; 
}
// Worked example: 781 becomes 773 after clearing 8, and 773 & ~7 | 25 gives 793. Then 793 & 260 is
// 256, so later reads return the cache until an invalidation sets bit 4 again.
VFLG$SalesReturn$$fitWidth$ol$3 = (short)(((VFLG$SalesReturn$$fitWidth$ol$3 & ~7) | 25));
$SalesReturn$$fitWidth$ol$3 = VFLGU$value;
}
}
return $SalesReturn$$fitWidth$ol$3;
}
/**
 * This works like the fitHeight$ol$2 invalidator, but it is gated on bottonImageW's flags and
 * notifies 200.
 */
public void invalidate$SalesReturn$$fitWidth$ol$3(int phase) {
int state = VFLG$SalesReturn$$fitWidth$ol$3 & 7;
boolean wasInvalid = ((state & phase) == state);
if (wasInvalid) {
if (((phase & 8) == 8)&&((VFLG$bottonImageW & 5) == 4)) {
return ;
}
VFLG$SalesReturn$$fitWidth$ol$3 = (short)(VFLG$SalesReturn$$fitWidth$ol$3 & ~7 | phase >> 4);
phase &= -35;
notifyDependents$(200, phase);
}
}
/**
 * This follows the fitWidth$ol$3 getter, reading get$bottonImageH().
 */
public float get$SalesReturn$$fitHeight$ol$4() {
float VFLGU$result;
if ((VFLG$SalesReturn$$fitHeight$ol$4 & 24) == 0) {
VFLG$SalesReturn$$fitHeight$ol$4 |= 1024;
}
else {
if ((VFLG$SalesReturn$$fitHeight$ol$4 & 260) == 260) {
float VFLGU$value = 0.0f;
int VFLGU$flags$0 = VFLG$SalesReturn$$fitHeight$ol$4;
VFLG$SalesReturn$$fitHeight$ol$4 = (short)(VFLG$SalesReturn$$fitHeight$ol$4 & ~24 | 0);
float VFLGU$newVal$0 = get$bottonImageH();
VFLGU$value = VFLGU$newVal$0;
VFLG$SalesReturn$$fitHeight$ol$4 |= 512;
if ((VFLG$SalesReturn$$fitHeight$ol$4 & 5) == 4) {
VFLGU$result = VFLGU$value;
VFLG$SalesReturn$$fitHeight$ol$4 = (short) VFLGU$flags$0;
return VFLGU$result; 
}
VFLG$SalesReturn$$fitHeight$ol$4 = (short)(((VFLG$SalesReturn$$fitHeight$ol$4 & ~7) | 25));
$SalesReturn$$fitHeight$ol$4 = VFLGU$value;
}
}
return $SalesReturn$$fitHeight$ol$4;
}
/**
 * This is gated on bottonImageH's flags and notifies 201.
 */
public void invalidate$SalesReturn$$fitHeight$ol$4(int phase) {
int state = VFLG$SalesReturn$$fitHeight$ol$4 & 7;
boolean wasInvalid = ((state & phase) == state);
if (wasInvalid) {
if (((phase & 8) == 8)&&((VFLG$bottonImageH & 5) == 4)) {
return ;
}
VFLG$SalesReturn$$fitHeight$ol$4 = (short)(VFLG$SalesReturn$$fitHeight$ol$4 & ~7 | phase >> 4);
phase &= -35;
notifyDependents$(201, phase);
}
}
/**
 * This follows the fitWidth$ol$3 getter, reading get$bottonImageW().
 */
public float get$SalesReturn$$fitWidth$ol$5() {
float VFLGU$result;
if ((VFLG$SalesReturn$$fitWidth$ol$5 & 24) == 0) {
VFLG$SalesReturn$$fitWidth$ol$5 |= 1024;
}
else {
if ((VFLG$SalesReturn$$fitWidth$ol$5 & 260) == 260) {
float VFLGU$value = 0.0f;
int VFLGU$flags$0 = VFLG$SalesReturn$$fitWidth$ol$5;
VFLG$SalesReturn$$fitWidth$ol$5 = (short)(VFLG$SalesReturn$$fitWidth$ol$5 & ~24 | 0);
float VFLGU$newVal$0 = get$bottonImageW();
VFLGU$value = VFLGU$newVal$0;
VFLG$SalesReturn$$fitWidth$ol$5 |= 512;
if ((VFLG$SalesReturn$$fitWidth$ol$5 & 5) == 4) {
VFLGU$result = VFLGU$value;
VFLG$SalesReturn$$fitWidth$ol$5 = (short) VFLGU$flags$0;
return VFLGU$result; 
}
VFLG$SalesReturn$$fitWidth$ol$5 = (short)(((VFLG$SalesReturn$$fitWidth$ol$5 & ~7) | 25));
$SalesReturn$$fitWidth$ol$5 = VFLGU$value;
}
}
return $SalesReturn$$fitWidth$ol$5;
}
/**
 * This is gated on bottonImageW's flags and notifies 202.
 */
public void invalidate$SalesReturn$$fitWidth$ol$5(int phase) {
int state = VFLG$SalesReturn$$fitWidth$ol$5 & 7;
boolean wasInvalid = ((state & phase) == state);
if (wasInvalid) {
if (((phase & 8) == 8)&&((VFLG$bottonImageW & 5) == 4)) {
return ;
}
VFLG$SalesReturn$$fitWidth$ol$5 = (short)(VFLG$SalesReturn$$fitWidth$ol$5 & ~7 | phase >> 4);
phase &= -35;
notifyDependents$(202, phase);
}
}
/**
 * This follows the fitWidth$ol$3 getter, reading get$bottonImageH().
 */
public float get$SalesReturn$$fitHeight$ol$6() {
float VFLGU$result;
if ((VFLG$SalesReturn$$fitHeight$ol$6 & 24) == 0) {
VFLG$SalesReturn$$fitHeight$ol$6 |= 1024;
}
else {
if ((VFLG$SalesReturn$$fitHeight$ol$6 & 260) == 260) {
float VFLGU$value = 0.0f;
int VFLGU$flags$0 = VFLG$SalesReturn$$fitHeight$ol$6;
VFLG$SalesReturn$$fitHeight$ol$6 = (short)(VFLG$SalesReturn$$fitHeight$ol$6 & ~24 | 0);
float VFLGU$newVal$0 = get$bottonImageH();
VFLGU$value = VFLGU$newVal$0;
VFLG$SalesReturn$$fitHeight$ol$6 |= 512;
if ((VFLG$SalesReturn$$fitHeight$ol$6 & 5) == 4) {
VFLGU$result = VFLGU$value;
VFLG$SalesReturn$$fitHeight$ol$6 = (short) VFLGU$flags$0;
return VFLGU$result; 
}
VFLG$SalesReturn$$fitHeight$ol$6 = (short)(((VFLG$SalesReturn$$fitHeight$ol$6 & ~7) | 25));
$SalesReturn$$fitHeight$ol$6 = VFLGU$value;
}
}
return $SalesReturn$$fitHeight$ol$6;
}
/**
 * This is gated on bottonImageH's flags and notifies 203.
 */
public void invalidate$SalesReturn$$fitHeight$ol$6(int phase) {
int state = VFLG$SalesReturn$$fitHeight$ol$6 & 7;
boolean wasInvalid = ((state & phase) == state);
if (wasInvalid) {
if (((phase & 8) == 8)&&((VFLG$bottonImageH & 5) == 4)) {
return ;
}
VFLG$SalesReturn$$fitHeight$ol$6 = (short)(VFLG$SalesReturn$$fitHeight$ol$6 & ~7 | phase >> 4);
phase &= -35;
notifyDependents$(203, phase);
}
}
/**
 * This follows the fitWidth$ol$3 getter, reading get$bottonImageW().
 */
public float get$SalesReturn$$fitWidth$ol$7() {
float VFLGU$result;
if ((VFLG$SalesReturn$$fitWidth$ol$7 & 24) == 0) {
VFLG$SalesReturn$$fitWidth$ol$7 |= 1024;
}
else {
if ((VFLG$SalesReturn$$fitWidth$ol$7 & 260) == 260) {
float VFLGU$value = 0.0f;
int VFLGU$flags$0 = VFLG$SalesReturn$$fitWidth$ol$7;
VFLG$SalesReturn$$fitWidth$ol$7 = (short)(VFLG$SalesReturn$$fitWidth$ol$7 & ~24 | 0);
float VFLGU$newVal$0 = get$bottonImageW();
VFLGU$value = VFLGU$newVal$0;
VFLG$SalesReturn$$fitWidth$ol$7 |= 512;
if ((VFLG$SalesReturn$$fitWidth$ol$7 & 5) == 4) {
VFLGU$result = VFLGU$value;
VFLG$SalesReturn$$fitWidth$ol$7 = (short) VFLGU$flags$0;
return VFLGU$result; 
}
VFLG$SalesReturn$$fitWidth$ol$7 = (short)(((VFLG$SalesReturn$$fitWidth$ol$7 & ~7) | 25));
$SalesReturn$$fitWidth$ol$7 = VFLGU$value;
}
}
return $SalesReturn$$fitWidth$ol$7;
}
/**
 * This is gated on bottonImageW's flags and notifies 204.
 */
public void invalidate$SalesReturn$$fitWidth$ol$7(int phase) {
int state = VFLG$SalesReturn$$fitWidth$ol$7 & 7;
boolean wasInvalid = ((state & phase) == state);
if (wasInvalid) {
if (((phase & 8) == 8)&&((VFLG$bottonImageW & 5) == 4)) {
return ;
}
VFLG$SalesReturn$$fitWidth$ol$7 = (short)(VFLG$SalesReturn$$fitWidth$ol$7 & ~7 | phase >> 4);
phase &= -35;
notifyDependents$(204, phase);
}
}
/**
 * This follows the fitWidth$ol$3 getter, reading get$bottonImageH().
 */
public float get$SalesReturn$$fitHeight$ol$8() {
float VFLGU$result;
if ((VFLG$SalesReturn$$fitHeight$ol$8 & 24) == 0) {
VFLG$SalesReturn$$fitHeight$ol$8 |= 1024;
}
else {
if ((VFLG$SalesReturn$$fitHeight$ol$8 & 260) == 260) {
float VFLGU$value = 0.0f;
int VFLGU$flags$0 = VFLG$SalesReturn$$fitHeight$ol$8;
VFLG$SalesReturn$$fitHeight$ol$8 = (short)(VFLG$SalesReturn$$fitHeight$ol$8 & ~24 | 0);
float VFLGU$newVal$0 = get$bottonImageH();
VFLGU$value = VFLGU$newVal$0;
VFLG$SalesReturn$$fitHeight$ol$8 |= 512;
if ((VFLG$SalesReturn$$fitHeight$ol$8 & 5) == 4) {
VFLGU$result = VFLGU$value;
VFLG$SalesReturn$$fitHeight$ol$8 = (short) VFLGU$flags$0;
return VFLGU$result; 
}
VFLG$SalesReturn$$fitHeight$ol$8 = (short)(((VFLG$SalesReturn$$fitHeight$ol$8 & ~7) | 25));
$SalesReturn$$fitHeight$ol$8 = VFLGU$value;
}
}
return $SalesReturn$$fitHeight$ol$8;
}
/**
 * This is gated on bottonImageH's flags and notifies 205.
 */
public void invalidate$SalesReturn$$fitHeight$ol$8(int phase) {
int state = VFLG$SalesReturn$$fitHeight$ol$8 & 7;
boolean wasInvalid = ((state & phase) == state);
if (wasInvalid) {
if (((phase & 8) == 8)&&((VFLG$bottonImageH & 5) == 4)) {
return ;
}
VFLG$SalesReturn$$fitHeight$ol$8 = (short)(VFLG$SalesReturn$$fitHeight$ol$8 & ~7 | phase >> 4);
phase &= -35;
notifyDependents$(205, phase);
}
}
/**
 * This follows the fitWidth$ol$3 getter, reading get$panelTableLX().
 */
public float get$SalesReturn$$layoutX$ol$9() {
float VFLGU$result;
if ((VFLG$SalesReturn$$layoutX$ol$9 & 24) == 0) {
VFLG$SalesReturn$$layoutX$ol$9 |= 1024;
}
else {
if ((VFLG$SalesReturn$$layoutX$ol$9 & 260) == 260) {
float VFLGU$value = 0.0f;
int VFLGU$flags$0 = VFLG$SalesReturn$$layoutX$ol$9;
VFLG$SalesReturn$$layoutX$ol$9 = (short)(VFLG$SalesReturn$$layoutX$ol$9 & ~24 | 0);
float VFLGU$newVal$0 = get$panelTableLX();
VFLGU$value = VFLGU$newVal$0;
VFLG$SalesReturn$$layoutX$ol$9 |= 512;
if ((VFLG$SalesReturn$$layoutX$ol$9 & 5) == 4) {
VFLGU$result = VFLGU$value;
VFLG$SalesReturn$$layoutX$ol$9 = (short) VFLGU$flags$0;
return VFLGU$result; 
}
VFLG$SalesReturn$$layoutX$ol$9 = (short)(((VFLG$SalesReturn$$layoutX$ol$9 & ~7) | 25));
$SalesReturn$$layoutX$ol$9 = VFLGU$value;
}
}
return $SalesReturn$$layoutX$ol$9;
}
/**
 * This is gated on panelTableLX's flags and notifies 206.
 */
public void invalidate$SalesReturn$$layoutX$ol$9(int phase) {
int state = VFLG$SalesReturn$$layoutX$ol$9 & 7;
boolean wasInvalid = ((state & phase) == state);
if (wasInvalid) {
if (((phase & 8) == 8)&&((VFLG$panelTableLX & 5) == 4)) {
return ;
}
VFLG$SalesReturn$$layoutX$ol$9 = (short)(VFLG$SalesReturn$$layoutX$ol$9 & ~7 | phase >> 4);
phase &= -35;
notifyDependents$(206, phase);
}
}
/**
 * This follows the fitWidth$ol$3 getter, also reading get$panelTableLX().
 */
public float get$SalesReturn$$layoutX$ol$10() {
float VFLGU$result;
if ((VFLG$SalesReturn$$layoutX$ol$10 & 24) == 0) {
VFLG$SalesReturn$$layoutX$ol$10 |= 1024;
}
else {
if ((VFLG$SalesReturn$$layoutX$ol$10 & 260) == 260) {
float VFLGU$value = 0.0f;
int VFLGU$flags$0 = VFLG$SalesReturn$$layoutX$ol$10;
VFLG$SalesReturn$$layoutX$ol$10 = (short)(VFLG$SalesReturn$$layoutX$ol$10 & ~24 | 0);
float VFLGU$newVal$0 = get$panelTableLX();
VFLGU$value = VFLGU$newVal$0;
VFLG$SalesReturn$$layoutX$ol$10 |= 512;
if ((VFLG$SalesReturn$$layoutX$ol$10 & 5) == 4) {
VFLGU$result = VFLGU$value;
VFLG$SalesReturn$$layoutX$ol$10 = (short) VFLGU$flags$0;
return VFLGU$result; 
}
VFLG$SalesReturn$$layoutX$ol$10 = (short)(((VFLG$SalesReturn$$layoutX$ol$10 & ~7) | 25));
$SalesReturn$$layoutX$ol$10 = VFLGU$value;
}
}
return $SalesReturn$$layoutX$ol$10;
}
/**
 * This is gated on panelTableLX's flags and notifies 207.
 */
public void invalidate$SalesReturn$$layoutX$ol$10(int phase) {
int state = VFLG$SalesReturn$$layoutX$ol$10 & 7;
boolean wasInvalid = ((state & phase) == state);
if (wasInvalid) {
if (((phase & 8) == 8)&&((VFLG$panelTableLX & 5) == 4)) {
return ;
}
VFLG$SalesReturn$$layoutX$ol$10 = (short)(VFLG$SalesReturn$$layoutX$ol$10 & ~7 | phase >> 4);
phase &= -35;
notifyDependents$(207, phase);
}
}
/**
 * This follows the fitWidth$ol$3 getter, reading get$TableW().
 */
public float get$SalesReturn$$width$ol$11() {
float VFLGU$result;
if ((VFLG$SalesReturn$$width$ol$11 & 24) == 0) {
VFLG$SalesReturn$$width$ol$11 |= 1024;
}
else {
if ((VFLG$SalesReturn$$width$ol$11 & 260) == 260) {
float VFLGU$value = 0.0f;
int VFLGU$flags$0 = VFLG$SalesReturn$$width$ol$11;
VFLG$SalesReturn$$width$ol$11 = (short)(VFLG$SalesReturn$$width$ol$11 & ~24 | 0);
float VFLGU$newVal$0 = get$TableW();
VFLGU$value = VFLGU$newVal$0;
VFLG$SalesReturn$$width$ol$11 |= 512;
if ((VFLG$SalesReturn$$width$ol$11 & 5) == 4) {
VFLGU$result = VFLGU$value;
VFLG$SalesReturn$$width$ol$11 = (short) VFLGU$flags$0;
return VFLGU$result; 
}
VFLG$SalesReturn$$width$ol$11 = (short)(((VFLG$SalesReturn$$width$ol$11 & ~7) | 25));
$SalesReturn$$width$ol$11 = VFLGU$value;
}
}
return $SalesReturn$$width$ol$11;
}
/**
 * This is gated on TableW's flags and notifies 208.
 */
public void invalidate$SalesReturn$$width$ol$11(int phase) {
int state = VFLG$SalesReturn$$width$ol$11 & 7;
boolean wasInvalid = ((state & phase) == state);
if (wasInvalid) {
if (((phase & 8) == 8)&&((VFLG$TableW & 5) == 4)) {
return ;
}
VFLG$SalesReturn$$width$ol$11 = (short)(VFLG$SalesReturn$$width$ol$11 & ~7 | phase >> 4);
phase &= -35;
notifyDependents$(208, phase);
}
}
/**
 * This follows the fitWidth$ol$3 getter, reading get$TableH().
 */
public float get$SalesReturn$$height$ol$12() {
float VFLGU$result;
if ((VFLG$SalesReturn$$height$ol$12 & 24) == 0) {
VFLG$SalesReturn$$height$ol$12 |= 1024;
}
else {
if ((VFLG$SalesReturn$$height$ol$12 & 260) == 260) {
float VFLGU$value = 0.0f;
int VFLGU$flags$0 = VFLG$SalesReturn$$height$ol$12;
VFLG$SalesReturn$$height$ol$12 = (short)(VFLG$SalesReturn$$height$ol$12 & ~24 | 0);
float VFLGU$newVal$0 = get$TableH();
VFLGU$value = VFLGU$newVal$0;
VFLG$SalesReturn$$height$ol$12 |= 512;
if ((VFLG$SalesReturn$$height$ol$12 & 5) == 4) {
VFLGU$result = VFLGU$value;
VFLG$SalesReturn$$height$ol$12 = (short) VFLGU$flags$0;
return VFLGU$result; 
}
VFLG$SalesReturn$$height$ol$12 = (short)(((VFLG$SalesReturn$$height$ol$12 & ~7) | 25));
$SalesReturn$$height$ol$12 = VFLGU$value;
}
}
return $SalesReturn$$height$ol$12;
}
/**
 * This is gated on TableH's flags and notifies 209.
 */
public void invalidate$SalesReturn$$height$ol$12(int phase) {
int state = VFLG$SalesReturn$$height$ol$12 & 7;
boolean wasInvalid = ((state & phase) == state);
if (wasInvalid) {
if (((phase & 8) == 8)&&((VFLG$TableH & 5) == 4)) {
return ;
}
VFLG$SalesReturn$$height$ol$12 = (short)(VFLG$SalesReturn$$height$ol$12 & ~7 | phase >> 4);
phase &= -35;
notifyDependents$(209, phase);
}
}
    /**
     * Stored copies start at 781 (bits 512, 256, 8, 4 and 1), so the first read passes the 260
     * test and pulls the value from its source. The source members start at 769, without bits 4
     * and 8.
     */
    public short VFLG$SalesReturn$$width$ol$13 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $SalesReturn$$width$ol$13;
    public short VFLG$SalesReturn$$width$ol$14 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $SalesReturn$$width$ol$14;
    public short VFLG$SalesReturn$$layoutX$ol$15 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $SalesReturn$$layoutX$ol$15;
    public short VFLG$SalesReturn$$items$ol$16 = 781;
    @ScriptPrivate
    @SourceName("$items$ol$16")
    public Sequence<? extends Object> $SalesReturn$$items$ol$16 = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    public short VFLG$SalesReturn$$layoutX$ol$17 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $SalesReturn$$layoutX$ol$17;
    public short VFLG$SalesReturn$$layoutY$ol$18 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$18")
    public float $SalesReturn$$layoutY$ol$18;
    public short VFLG$SalesReturn$$layoutX$ol$19 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $SalesReturn$$layoutX$ol$19;
    public short VFLG$SalesReturn$$width$ol$20 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $SalesReturn$$width$ol$20;
    public short VFLG$SalesReturn$$height$ol$21 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$21")
    public float $SalesReturn$$height$ol$21;
    public short VFLG$SalesReturn$$layoutX$ol$22 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $SalesReturn$$layoutX$ol$22;
    public short VFLG$SalesReturn$$layoutX$ol$23 = 781;
    public void invalidate$SalesReturn$$layoutX$ol$23(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $SalesReturn$$layoutX$ol$23;

    // Bound value: recomputed from its source when invalid, cached unless only being peeked at.
    public float get$SalesReturn$$width$ol$13() {
        // With bits 8 and 16 both clear, the stored field is returned as is, and bit 1024 records
        // the read.
        if ((VFLG$SalesReturn$$width$ol$13 & 24) == 0) {
            VFLG$SalesReturn$$width$ol$13 |= 1024;
        } else if ((VFLG$SalesReturn$$width$ol$13 & 260) == 260) {
            // The old flags are kept so that a read which does not store its result can undo every
            // flag change made here.
            short flags$old$ = VFLG$SalesReturn$$width$ol$13;
            // Bits 8 and 16 are cleared before the source is called. A read that re-enters during
            // that call then takes the first branch and returns the stored field instead of
            // recursing.
            VFLG$SalesReturn$$width$ol$13 = (short)(VFLG$SalesReturn$$width$ol$13 & -25 | 0);
            float newWidth13 = get$Type4TextboxW();
            VFLG$SalesReturn$$width$ol$13 |= 512;
            // When bit 4 is set and bit 1 is clear after the call, the old flags come back and the
            // fresh value is returned without being stored. The next read then computes it again.
            if ((VFLG$SalesReturn$$width$ol$13 & 5) == 4) {
                VFLG$SalesReturn$$width$ol$13 = flags$old$;
                return newWidth13;
            }
            // Worked example from the starting value 781: clearing 24 gives 773, bit 512 is
            // already set, clearing the low three bits gives 768, and adding 25 gives 793. At 793
            // only 256 of the 260 test is set, so later reads return the stored field until an
            // invalidation changes the bits.
            VFLG$SalesReturn$$width$ol$13 = (short)(VFLG$SalesReturn$$width$ol$13 & -8 | 25);
            $SalesReturn$$width$ol$13 = newWidth13;
        }
        return $SalesReturn$$width$ol$13;
    }

    public void invalidate$SalesReturn$$width$ol$13(int varNum$) {
        // Only the low three bits take part. The call passes when varNum$ contains every one of
        // them, so a stored state of 0 passes every call, and a state of 1 drops any varNum$
        // without bit 1.
        int oldFlags$ = VFLG$SalesReturn$$width$ol$13 & 7;
        boolean invalidate$ = (oldFlags$ & varNum$) == oldFlags$;
        if (invalidate$) {
            // A call carrying bit 8 stops here while the source's own flags have bit 4 set and bit
            // 1 clear. In that case nothing changes and no dependent is told.
            if (((varNum$ & 8) == 8) && ((VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            // The new low three bits are varNum$ shifted right by four, so bits 16, 32 and 64 of
            // varNum$ become states 1, 2 and 4.
            VFLG$SalesReturn$$width$ol$13 = (short)(VFLG$SalesReturn$$width$ol$13 & -8 | varNum$ >> 4);
            // Bits 2 and 32 are cleared (-35 is ~34) before the value is passed on to dependents.
            varNum$ &= -35;
            notifyDependents$(210, varNum$);
        }
    }

    /**
     * Same scheme as the width above, also read from Type4TextboxW, reported under index 211.
     */
    public float get$SalesReturn$$width$ol$14() {
        if ((VFLG$SalesReturn$$width$ol$14 & 24) == 0) {
            VFLG$SalesReturn$$width$ol$14 |= 1024;
        } else if ((VFLG$SalesReturn$$width$ol$14 & 260) == 260) {
            short flags$old$ = VFLG$SalesReturn$$width$ol$14;
            VFLG$SalesReturn$$width$ol$14 = (short)(VFLG$SalesReturn$$width$ol$14 & -25 | 0);
            float newWidth14 = get$Type4TextboxW();
            VFLG$SalesReturn$$width$ol$14 |= 512;
            if ((VFLG$SalesReturn$$width$ol$14 & 5) == 4) {
                VFLG$SalesReturn$$width$ol$14 = flags$old$;
                return newWidth14;
            }
            VFLG$SalesReturn$$width$ol$14 = (short)(VFLG$SalesReturn$$width$ol$14 & -8 | 25);
            $SalesReturn$$width$ol$14 = newWidth14;
        }
        return $SalesReturn$$width$ol$14;
    }

    public void invalidate$SalesReturn$$width$ol$14(int varNum$) {
        int oldFlags$ = VFLG$SalesReturn$$width$ol$14 & 7;
        boolean invalidate$ = (oldFlags$ & varNum$) == oldFlags$;
        if (invalidate$) {
            if (((varNum$ & 8) == 8) && ((VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            VFLG$SalesReturn$$width$ol$14 = (short)(VFLG$SalesReturn$$width$ol$14 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(211, varNum$);
        }
    }

    /**
     * Same scheme, read from C2LX, reported under index 212.
     */
    public float get$SalesReturn$$layoutX$ol$15() {
        if ((VFLG$SalesReturn$$layoutX$ol$15 & 24) == 0) {
            VFLG$SalesReturn$$layoutX$ol$15 |= 1024;
        } else if ((VFLG$SalesReturn$$layoutX$ol$15 & 260) == 260) {
            short flags$old$ = VFLG$SalesReturn$$layoutX$ol$15;
            VFLG$SalesReturn$$layoutX$ol$15 = (short)(VFLG$SalesReturn$$layoutX$ol$15 & -25 | 0);
            float newLayoutX15 = get$C2LX();
            VFLG$SalesReturn$$layoutX$ol$15 |= 512;
            if ((VFLG$SalesReturn$$layoutX$ol$15 & 5) == 4) {
                VFLG$SalesReturn$$layoutX$ol$15 = flags$old$;
                return newLayoutX15;
            }
            VFLG$SalesReturn$$layoutX$ol$15 = (short)(VFLG$SalesReturn$$layoutX$ol$15 & -8 | 25);
            $SalesReturn$$layoutX$ol$15 = newLayoutX15;
        }
        return $SalesReturn$$layoutX$ol$15;
    }

    public void invalidate$SalesReturn$$layoutX$ol$15(int varNum$) {
        int oldFlags$ = VFLG$SalesReturn$$layoutX$ol$15 & 7;
        boolean invalidate$ = (oldFlags$ & varNum$) == oldFlags$;
        if (invalidate$) {
            if (((varNum$ & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$SalesReturn$$layoutX$ol$15 = (short)(VFLG$SalesReturn$$layoutX$ol$15 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(212, varNum$);
        }
    }

    // Items mirror the PaymentType sequence; a SequenceRef is handed out once the sequence is bound.
    public Sequence<? extends Object> get$SalesReturn$$items$ol$16() {
        // The size call runs the one-time setup first. If the field still holds the shared empty
        // sequence afterwards, it is replaced by a SequenceRef that reads through this object
        // under index 213.
        if ($SalesReturn$$items$ol$16 == TypeInfo.getTypeInfo().emptySequence && (VFLG$SalesReturn$$items$ol$16 & 256) == 256) {
            size$SalesReturn$$items$ol$16();
            if ($SalesReturn$$items$ol$16 == TypeInfo.getTypeInfo().emptySequence) {
                $SalesReturn$$items$ol$16 = (Sequence)new SequenceRef(TypeInfo.getTypeInfo(), this, 213);
            }
        }
        return $SalesReturn$$items$ol$16;
    }

    public Object elem$SalesReturn$$items$ol$16(int pos$) {
        // Bit 128 clear means the one-time setup in the size method has not run yet. It runs first
        // so dependents get their opening notices before any element is read.
        if ((VFLG$SalesReturn$$items$ol$16 & 128) == 0) {
            size$SalesReturn$$items$ol$16();
        }
        // Each position is read straight from PaymentType, so an index out of its range behaves as
        // it does there.
        return elem$PaymentType(pos$);
    }

    public int size$SalesReturn$$items$ol$16() {
        int size = size$PaymentType();
        if ((VFLG$SalesReturn$$items$ol$16 & 128) == 0) {
            // 152 sets bits 128, 16 and 8. Bit 16 must be set before the two calls below, because
            // the invalidate method only notifies while it is set.
            VFLG$SalesReturn$$items$ol$16 |= 152;
            // Two notices go out in this order: start 0 with end and length -1000 at phase 65,
            // then 0, 0 and the current size at phase 92. This happens once per object, and later
            // size calls just return the count. With three payment types, the second notice
            // carries a new length of 3.
            invalidate$SalesReturn$$items$ol$16(0, -1000, -1000, 65);
            invalidate$SalesReturn$$items$ol$16(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$SalesReturn$$items$ol$16(int startPos$, int endPos$, int newLength$, int phase$) {
        // Without bit 16 the change is dropped with no notice. The size method sets that bit.
        if ((VFLG$SalesReturn$$items$ol$16 & 16) == 16) {
            notifyDependents$(213, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Same scheme, read from rectRemoveRowLX, reported under index 214.
     */
    public float get$SalesReturn$$layoutX$ol$17() {
        if ((VFLG$SalesReturn$$layoutX$ol$17 & 24) == 0) {
            VFLG$SalesReturn$$layoutX$ol$17 |= 1024;
        } else if ((VFLG$SalesReturn$$layoutX$ol$17 & 260) == 260) {
            short flags$old$ = VFLG$SalesReturn$$layoutX$ol$17;
            VFLG$SalesReturn$$layoutX$ol$17 = (short)(VFLG$SalesReturn$$layoutX$ol$17 & -25 | 0);
            float newLayoutX17 = get$rectRemoveRowLX();
            VFLG$SalesReturn$$layoutX$ol$17 |= 512;
            if ((VFLG$SalesReturn$$layoutX$ol$17 & 5) == 4) {
                VFLG$SalesReturn$$layoutX$ol$17 = flags$old$;
                return newLayoutX17;
            }
            VFLG$SalesReturn$$layoutX$ol$17 = (short)(VFLG$SalesReturn$$layoutX$ol$17 & -8 | 25);
            $SalesReturn$$layoutX$ol$17 = newLayoutX17;
        }
        return $SalesReturn$$layoutX$ol$17;
    }

    public void invalidate$SalesReturn$$layoutX$ol$17(int varNum$) {
        int oldFlags$ = VFLG$SalesReturn$$layoutX$ol$17 & 7;
        boolean invalidate$ = (oldFlags$ & varNum$) == oldFlags$;
        if (invalidate$) {
            if (((varNum$ & 8) == 8) && ((VFLG$rectRemoveRowLX & 5) == 4)) {
                return;
            }
            VFLG$SalesReturn$$layoutX$ol$17 = (short)(VFLG$SalesReturn$$layoutX$ol$17 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(214, varNum$);
        }
    }

    /**
     * Same scheme, read from rectRemoveRowLY, reported under index 215.
     */
    public float get$SalesReturn$$layoutY$ol$18() {
        if ((VFLG$SalesReturn$$layoutY$ol$18 & 24) == 0) {
            VFLG$SalesReturn$$layoutY$ol$18 |= 1024;
        } else if ((VFLG$SalesReturn$$layoutY$ol$18 & 260) == 260) {
            short flags$old$ = VFLG$SalesReturn$$layoutY$ol$18;
            VFLG$SalesReturn$$layoutY$ol$18 = (short)(VFLG$SalesReturn$$layoutY$ol$18 & -25 | 0);
            float newLayoutY18 = get$rectRemoveRowLY();
            VFLG$SalesReturn$$layoutY$ol$18 |= 512;
            if ((VFLG$SalesReturn$$layoutY$ol$18 & 5) == 4) {
                VFLG$SalesReturn$$layoutY$ol$18 = flags$old$;
                return newLayoutY18;
            }
            VFLG$SalesReturn$$layoutY$ol$18 = (short)(VFLG$SalesReturn$$layoutY$ol$18 & -8 | 25);
            $SalesReturn$$layoutY$ol$18 = newLayoutY18;
        }
        return $SalesReturn$$layoutY$ol$18;
    }

    public void invalidate$SalesReturn$$layoutY$ol$18(int varNum$) {
        int oldFlags$ = VFLG$SalesReturn$$layoutY$ol$18 & 7;
        boolean invalidate$ = (oldFlags$ & varNum$) == oldFlags$;
        if (invalidate$) {
            if (((varNum$ & 8) == 8) && ((VFLG$rectRemoveRowLY & 5) == 4)) {
                return;
            }
            VFLG$SalesReturn$$layoutY$ol$18 = (short)(VFLG$SalesReturn$$layoutY$ol$18 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(215, varNum$);
        }
    }

    /**
     * Same scheme, read from ImageCalenderLX, reported under index 216.
     */
    public float get$SalesReturn$$layoutX$ol$19() {
        if ((VFLG$SalesReturn$$layoutX$ol$19 & 24) == 0) {
            VFLG$SalesReturn$$layoutX$ol$19 |= 1024;
        } else if ((VFLG$SalesReturn$$layoutX$ol$19 & 260) == 260) {
            short flags$old$ = VFLG$SalesReturn$$layoutX$ol$19;
            VFLG$SalesReturn$$layoutX$ol$19 = (short)(VFLG$SalesReturn$$layoutX$ol$19 & -25 | 0);
            float newLayoutX19 = get$ImageCalenderLX();
            VFLG$SalesReturn$$layoutX$ol$19 |= 512;
            if ((VFLG$SalesReturn$$layoutX$ol$19 & 5) == 4) {
                VFLG$SalesReturn$$layoutX$ol$19 = flags$old$;
                return newLayoutX19;
            }
            VFLG$SalesReturn$$layoutX$ol$19 = (short)(VFLG$SalesReturn$$layoutX$ol$19 & -8 | 25);
            $SalesReturn$$layoutX$ol$19 = newLayoutX19;
        }
        return $SalesReturn$$layoutX$ol$19;
    }

    public void invalidate$SalesReturn$$layoutX$ol$19(int varNum$) {
        int oldFlags$ = VFLG$SalesReturn$$layoutX$ol$19 & 7;
        boolean invalidate$ = (oldFlags$ & varNum$) == oldFlags$;
        if (invalidate$) {
            if (((varNum$ & 8) == 8) && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$SalesReturn$$layoutX$ol$19 = (short)(VFLG$SalesReturn$$layoutX$ol$19 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(216, varNum$);
        }
    }

    /**
     * Same scheme, read from Type3TextboxW, reported under index 217.
     */
    public float get$SalesReturn$$width$ol$20() {
        if ((VFLG$SalesReturn$$width$ol$20 & 24) == 0) {
            VFLG$SalesReturn$$width$ol$20 |= 1024;
        } else if ((VFLG$SalesReturn$$width$ol$20 & 260) == 260) {
            short flags$old$ = VFLG$SalesReturn$$width$ol$20;
            VFLG$SalesReturn$$width$ol$20 = (short)(VFLG$SalesReturn$$width$ol$20 & -25 | 0);
            float newWidth20 = get$Type3TextboxW();
            VFLG$SalesReturn$$width$ol$20 |= 512;
            if ((VFLG$SalesReturn$$width$ol$20 & 5) == 4) {
                VFLG$SalesReturn$$width$ol$20 = flags$old$;
                return newWidth20;
            }
            VFLG$SalesReturn$$width$ol$20 = (short)(VFLG$SalesReturn$$width$ol$20 & -8 | 25);
            $SalesReturn$$width$ol$20 = newWidth20;
        }
        return $SalesReturn$$width$ol$20;
    }

    public void invalidate$SalesReturn$$width$ol$20(int varNum$) {
        int oldFlags$ = VFLG$SalesReturn$$width$ol$20 & 7;
        boolean invalidate$ = (oldFlags$ & varNum$) == oldFlags$;
        if (invalidate$) {
            if (((varNum$ & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$SalesReturn$$width$ol$20 = (short)(VFLG$SalesReturn$$width$ol$20 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(217, varNum$);
        }
    }

    /**
     * Same scheme, read from listH, reported under index 218.
     */
    public float get$SalesReturn$$height$ol$21() {
        if ((VFLG$SalesReturn$$height$ol$21 & 24) == 0) {
            VFLG$SalesReturn$$height$ol$21 |= 1024;
        } else if ((VFLG$SalesReturn$$height$ol$21 & 260) == 260) {
            short flags$old$ = VFLG$SalesReturn$$height$ol$21;
            VFLG$SalesReturn$$height$ol$21 = (short)(VFLG$SalesReturn$$height$ol$21 & -25 | 0);
            float newHeight21 = get$SalesReturn$listH();
            VFLG$SalesReturn$$height$ol$21 |= 512;
            if ((VFLG$SalesReturn$$height$ol$21 & 5) == 4) {
                VFLG$SalesReturn$$height$ol$21 = flags$old$;
                return newHeight21;
            }
            VFLG$SalesReturn$$height$ol$21 = (short)(VFLG$SalesReturn$$height$ol$21 & -8 | 25);
            $SalesReturn$$height$ol$21 = newHeight21;
        }
        return $SalesReturn$$height$ol$21;
    }

    public void invalidate$SalesReturn$$height$ol$21(int varNum$) {
        int oldFlags$ = VFLG$SalesReturn$$height$ol$21 & 7;
        boolean invalidate$ = (oldFlags$ & varNum$) == oldFlags$;
        if (invalidate$) {
            if (((varNum$ & 8) == 8) && ((VFLG$SalesReturn$listH & 5) == 4)) {
                return;
            }
            VFLG$SalesReturn$$height$ol$21 = (short)(VFLG$SalesReturn$$height$ol$21 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(218, varNum$);
        }
    }

    /**
     * Same scheme, read from panelCalenderLX, reported under index 219.
     */
    public float get$SalesReturn$$layoutX$ol$22() {
        if ((VFLG$SalesReturn$$layoutX$ol$22 & 24) == 0) {
            VFLG$SalesReturn$$layoutX$ol$22 |= 1024;
        } else if ((VFLG$SalesReturn$$layoutX$ol$22 & 260) == 260) {
            short flags$old$ = VFLG$SalesReturn$$layoutX$ol$22;
            VFLG$SalesReturn$$layoutX$ol$22 = (short)(VFLG$SalesReturn$$layoutX$ol$22 & -25 | 0);
            float newLayoutX22 = get$panelCalenderLX();
            VFLG$SalesReturn$$layoutX$ol$22 |= 512;
            if ((VFLG$SalesReturn$$layoutX$ol$22 & 5) == 4) {
                VFLG$SalesReturn$$layoutX$ol$22 = flags$old$;
                return newLayoutX22;
            }
            VFLG$SalesReturn$$layoutX$ol$22 = (short)(VFLG$SalesReturn$$layoutX$ol$22 & -8 | 25);
            $SalesReturn$$layoutX$ol$22 = newLayoutX22;
        }
        return $SalesReturn$$layoutX$ol$22;
    }

    public void invalidate$SalesReturn$$layoutX$ol$22(int varNum$) {
        int oldFlags$ = VFLG$SalesReturn$$layoutX$ol$22 & 7;
        boolean invalidate$ = (oldFlags$ & varNum$) == oldFlags$;
        if (invalidate$) {
            if (((varNum$ & 8) == 8) && ((VFLG$panelCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$SalesReturn$$layoutX$ol$22 = (short)(VFLG$SalesReturn$$layoutX$ol$22 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(219, varNum$);
        }
    }

    /**
     * Same scheme, read from panelAlertLX.
     */
    public float get$SalesReturn$$layoutX$ol$23() {
        if ((VFLG$SalesReturn$$layoutX$ol$23 & 24) == 0) {
            VFLG$SalesReturn$$layoutX$ol$23 |= 1024;
        } else if ((VFLG$SalesReturn$$layoutX$ol$23 & 260) == 260) {
            short flags$old$ = VFLG$SalesReturn$$layoutX$ol$23;
            VFLG$SalesReturn$$layoutX$ol$23 = (short)(VFLG$SalesReturn$$layoutX$ol$23 & -25 | 0);
            float newLayoutX23 = get$panelAlertLX();
            VFLG$SalesReturn$$layoutX$ol$23 |= 512;
            if ((VFLG$SalesReturn$$layoutX$ol$23 & 5) == 4) {
                VFLG$SalesReturn$$layoutX$ol$23 = flags$old$;
                return newLayoutX23;
            }
            VFLG$SalesReturn$$layoutX$ol$23 = (short)(VFLG$SalesReturn$$layoutX$ol$23 & -8 | 25);
            $SalesReturn$$layoutX$ol$23 = newLayoutX23;
        }
        return $SalesReturn$$layoutX$ol$23;
    }
  /**
   * Each overlay property starts at 781 (0x30D). Bit 0x8 and both bits of 0x104 are set, so the
   * first read always recomputes from the source.
   */
  public short VFLG$SalesReturn$$layoutX$ol$45 = 781;
  @ScriptPrivate
  @SourceName("$layoutX$ol$45")
  public float $SalesReturn$$layoutX$ol$45;
  public short VFLG$SalesReturn$$width$ol$46 = 781;
  @ScriptPrivate
  @SourceName("$width$ol$46")
  public float $SalesReturn$$width$ol$46;
  public short VFLG$SalesReturn$$layoutX$ol$47 = 781;
  @ScriptPrivate
  @SourceName("$layoutX$ol$47")
  public float $SalesReturn$$layoutX$ol$47;
  public short VFLG$SalesReturn$$width$ol$48 = 781;
  @ScriptPrivate
  @SourceName("$width$ol$48")
  public float $SalesReturn$$width$ol$48;
  public short VFLG$SalesReturn$$height$ol$49 = 781;
  @ScriptPrivate
  @SourceName("$height$ol$49")
  public float $SalesReturn$$height$ol$49;
  public short VFLG$SalesReturn$$layoutX$ol$50 = 781;
  @ScriptPrivate
  @SourceName("$layoutX$ol$50")
  public float $SalesReturn$$layoutX$ol$50;
  public short VFLG$SalesReturn$$width$ol$51 = 781;
  @ScriptPrivate
  @SourceName("$width$ol$51")
  public float $SalesReturn$$width$ol$51;
  public short VFLG$SalesReturn$$height$ol$52 = 781;
  @ScriptPrivate
  @SourceName("$height$ol$52")
  public float $SalesReturn$$height$ol$52;
  public short VFLG$SalesReturn$$layoutX$ol$53 = 781;
  @ScriptPrivate
  @SourceName("$layoutX$ol$53")
  public float $SalesReturn$$layoutX$ol$53;
  public short VFLG$SalesReturn$$width$ol$54 = 781;
  @ScriptPrivate
  @SourceName("$width$ol$54")
  public float $SalesReturn$$width$ol$54;
  public short VFLG$SalesReturn$$height$ol$55 = 781;
  @ScriptPrivate
  @SourceName("$height$ol$55")
  public float $SalesReturn$$height$ol$55;
  /**
   * Cached copy of C2LX. If bits 0x18 are both clear, the cached value is returned as is, and only
   * bit 0x400 is set to record the read. If bits 0x104 are both set, the value is stale and is
   * recomputed.
   */
  public float get$SalesReturn$$layoutX$ol$45() {
    if ((VFLG$SalesReturn$$layoutX$ol$45 & 0x18) == 0) VFLG$SalesReturn$$layoutX$ol$45 |= 0x400;
    else if (((VFLG$SalesReturn$$layoutX$ol$45 & 0x104) == 0x104)) {
      int flags$ = VFLG$SalesReturn$$layoutX$ol$45;
      // Bits 0x18 are cleared before the source is read. A reentrant read during the source call
      // then takes the first branch and returns the old cached value instead of recursing.
      VFLG$SalesReturn$$layoutX$ol$45 = (short) (flags$ & ~0x18 | 0);
      float newVal =
      get$C2LX()
      ;
      VFLG$SalesReturn$$layoutX$ol$45 |= 0x200;
      // An invalidate during the source read can rewrite bits 0x7. If they now show 0x4 without
      // 0x1, the new value is returned but not cached. The old flags are restored, so the next
      // read recomputes.
      if ((VFLG$SalesReturn$$layoutX$ol$45 & 0x5) == 0x4) {
        VFLG$SalesReturn$$layoutX$ol$45 = (short) flags$;
        return newVal;
      }
      // Worked example: from 0x30D, clearing 0x18 gives 0x305, and this step gives 0x319. Since
      // 0x319 & 0x104 is 0x100, later reads use the cache until an invalidation puts bit 0x4 back.
      VFLG$SalesReturn$$layoutX$ol$45 = (short) (VFLG$SalesReturn$$layoutX$ol$45 & ~0x7 | 0x19);
      this.$SalesReturn$$layoutX$ol$45 = newVal;
    }
    return $SalesReturn$$layoutX$ol$45;
  }
  /**
   * Acts only when the current bits 0x7 are all contained in phase.
   */
  public void invalidate$SalesReturn$$layoutX$ol$45(int phase) {
    int flags$ = VFLG$SalesReturn$$layoutX$ol$45 & 0x7;
    if (((flags$ & phase) == flags$)) {
      if ((phase & 0x8) == 0x8) {
        // For a phase carrying 0x8, nothing is marked or notified while C2LX shows 0x4 without
        // 0x1.
        if ((this.VFLG$C2LX & 0x5) == 0x4) return;
      }
      // Bits 0x7 take phase shifted right by four. For example, phase 0x41 stores 0x4.
      VFLG$SalesReturn$$layoutX$ol$45 = (short) (VFLG$SalesReturn$$layoutX$ol$45 & ~0x7 | phase >> 4);
      // Bits 0x22 are dropped from phase before it is passed to dependents.
      phase &= ~0x22;
      // Each overlay property notifies with its own id, in field order: 0xf2 here, through 0xfc
      // for height 55.
      notifyDependents$(0xf2, phase);
    }
  }
  /**
   * Same caching scheme as layoutX 45, reading Type3TextboxW.
   */
  public float get$SalesReturn$$width$ol$46() {
    if ((VFLG$SalesReturn$$width$ol$46 & 0x18) == 0) VFLG$SalesReturn$$width$ol$46 |= 0x400;
    else if (((VFLG$SalesReturn$$width$ol$46 & 0x104) == 0x104)) {
      int flags$ = VFLG$SalesReturn$$width$ol$46;
      VFLG$SalesReturn$$width$ol$46 = (short) (flags$ & ~0x18 | 0);
      float newVal =
      get$Type3TextboxW()
      ;
      VFLG$SalesReturn$$width$ol$46 |= 0x200;
      if ((VFLG$SalesReturn$$width$ol$46 & 0x5) == 0x4) {
        VFLG$SalesReturn$$width$ol$46 = (short) flags$;
        return newVal;
      }
      VFLG$SalesReturn$$width$ol$46 = (short) (VFLG$SalesReturn$$width$ol$46 & ~0x7 | 0x19);
      this.$SalesReturn$$width$ol$46 = newVal;
    }
    return $SalesReturn$$width$ol$46;
  }
  /**
   * Blocked by the Type3TextboxW flags and notifies with id 0xf3.
   */
  public void invalidate$SalesReturn$$width$ol$46(int phase) {
    int flags$ = VFLG$SalesReturn$$width$ol$46 & 0x7;
    if (((flags$ & phase) == flags$)) {
      if ((phase & 0x8) == 0x8) {
        if ((this.VFLG$Type3TextboxW & 0x5) == 0x4) return;
      }
      VFLG$SalesReturn$$width$ol$46 = (short) (VFLG$SalesReturn$$width$ol$46 & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(0xf3, phase);
    }
  }
  /**
   * Same scheme, reading C2LX like layoutX 45 but cached separately.
   */
  public float get$SalesReturn$$layoutX$ol$47() {
    if ((VFLG$SalesReturn$$layoutX$ol$47 & 0x18) == 0) VFLG$SalesReturn$$layoutX$ol$47 |= 0x400;
    else if (((VFLG$SalesReturn$$layoutX$ol$47 & 0x104) == 0x104)) {
      int flags$ = VFLG$SalesReturn$$layoutX$ol$47;
      VFLG$SalesReturn$$layoutX$ol$47 = (short) (flags$ & ~0x18 | 0);
      float newVal =
      get$C2LX()
      ;
      VFLG$SalesReturn$$layoutX$ol$47 |= 0x200;
      if ((VFLG$SalesReturn$$layoutX$ol$47 & 0x5) == 0x4) {
        VFLG$SalesReturn$$layoutX$ol$47 = (short) flags$;
        return newVal;
      }
      VFLG$SalesReturn$$layoutX$ol$47 = (short) (VFLG$SalesReturn$$layoutX$ol$47 & ~0x7 | 0x19);
      this.$SalesReturn$$layoutX$ol$47 = newVal;
    }
    return $SalesReturn$$layoutX$ol$47;
  }
  /**
   * Blocked by the C2LX flags and notifies with id 0xf4.
   */
  public void invalidate$SalesReturn$$layoutX$ol$47(int phase) {
    int flags$ = VFLG$SalesReturn$$layoutX$ol$47 & 0x7;
    if (((flags$ & phase) == flags$)) {
      if ((phase & 0x8) == 0x8) {
        if ((this.VFLG$C2LX & 0x5) == 0x4) return;
      }
      VFLG$SalesReturn$$layoutX$ol$47 = (short) (VFLG$SalesReturn$$layoutX$ol$47 & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(0xf4, phase);
    }
  }
  /**
   * Same scheme, reading CancelW.
   */
  public float get$SalesReturn$$width$ol$48() {
    if ((VFLG$SalesReturn$$width$ol$48 & 0x18) == 0) VFLG$SalesReturn$$width$ol$48 |= 0x400;
    else if (((VFLG$SalesReturn$$width$ol$48 & 0x104) == 0x104)) {
      int flags$ = VFLG$SalesReturn$$width$ol$48;
      VFLG$SalesReturn$$width$ol$48 = (short) (flags$ & ~0x18 | 0);
      float newVal =
      get$SalesReturn$CancelW()
      ;
      VFLG$SalesReturn$$width$ol$48 |= 0x200;
      if ((VFLG$SalesReturn$$width$ol$48 & 0x5) == 0x4) {
        VFLG$SalesReturn$$width$ol$48 = (short) flags$;
        return newVal;
      }
      VFLG$SalesReturn$$width$ol$48 = (short) (VFLG$SalesReturn$$width$ol$48 & ~0x7 | 0x19);
      this.$SalesReturn$$width$ol$48 = newVal;
    }
    return $SalesReturn$$width$ol$48;
  }
  /**
   * Blocked by the CancelW flags and notifies with id 0xf5.
   */
  public void invalidate$SalesReturn$$width$ol$48(int phase) {
    int flags$ = VFLG$SalesReturn$$width$ol$48 & 0x7;
    if (((flags$ & phase) == flags$)) {
      if ((phase & 0x8) == 0x8) {
        if ((this.VFLG$SalesReturn$CancelW & 0x5) == 0x4) return;
      }
      VFLG$SalesReturn$$width$ol$48 = (short) (VFLG$SalesReturn$$width$ol$48 & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(0xf5, phase);
    }
  }
  /**
   * Same scheme, reading bottonH. Heights 52 and 55 read it too.
   */
  public float get$SalesReturn$$height$ol$49() {
    if ((VFLG$SalesReturn$$height$ol$49 & 0x18) == 0) VFLG$SalesReturn$$height$ol$49 |= 0x400;
    else if (((VFLG$SalesReturn$$height$ol$49 & 0x104) == 0x104)) {
      int flags$ = VFLG$SalesReturn$$height$ol$49;
      VFLG$SalesReturn$$height$ol$49 = (short) (flags$ & ~0x18 | 0);
      float newVal =
      get$bottonH()
      ;
      VFLG$SalesReturn$$height$ol$49 |= 0x200;
      if ((VFLG$SalesReturn$$height$ol$49 & 0x5) == 0x4) {
        VFLG$SalesReturn$$height$ol$49 = (short) flags$;
        return newVal;
      }
      VFLG$SalesReturn$$height$ol$49 = (short) (VFLG$SalesReturn$$height$ol$49 & ~0x7 | 0x19);
      this.$SalesReturn$$height$ol$49 = newVal;
    }
    return $SalesReturn$$height$ol$49;
  }
  /**
   * Blocked by the bottonH flags and notifies with id 0xf6.
   */
  public void invalidate$SalesReturn$$height$ol$49(int phase) {
    int flags$ = VFLG$SalesReturn$$height$ol$49 & 0x7;
    if (((flags$ & phase) == flags$)) {
      if ((phase & 0x8) == 0x8) {
        if ((this.VFLG$bottonH & 0x5) == 0x4) return;
      }
      VFLG$SalesReturn$$height$ol$49 = (short) (VFLG$SalesReturn$$height$ol$49 & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(0xf6, phase);
    }
  }
  /**
   * Same scheme, reading botton4LX.
   */
  public float get$SalesReturn$$layoutX$ol$50() {
    if ((VFLG$SalesReturn$$layoutX$ol$50 & 0x18) == 0) VFLG$SalesReturn$$layoutX$ol$50 |= 0x400;
    else if (((VFLG$SalesReturn$$layoutX$ol$50 & 0x104) == 0x104)) {
      int flags$ = VFLG$SalesReturn$$layoutX$ol$50;
      VFLG$SalesReturn$$layoutX$ol$50 = (short) (flags$ & ~0x18 | 0);
      float newVal =
      get$botton4LX()
      ;
      VFLG$SalesReturn$$layoutX$ol$50 |= 0x200;
      if ((VFLG$SalesReturn$$layoutX$ol$50 & 0x5) == 0x4) {
        VFLG$SalesReturn$$layoutX$ol$50 = (short) flags$;
        return newVal;
      }
      VFLG$SalesReturn$$layoutX$ol$50 = (short) (VFLG$SalesReturn$$layoutX$ol$50 & ~0x7 | 0x19);
      this.$SalesReturn$$layoutX$ol$50 = newVal;
    }
    return $SalesReturn$$layoutX$ol$50;
  }
  /**
   * Blocked by the botton4LX flags and notifies with id 0xf7.
   */
  public void invalidate$SalesReturn$$layoutX$ol$50(int phase) {
    int flags$ = VFLG$SalesReturn$$layoutX$ol$50 & 0x7;
    if (((flags$ & phase) == flags$)) {
      if ((phase & 0x8) == 0x8) {
        if ((this.VFLG$botton4LX & 0x5) == 0x4) return;
      }
      VFLG$SalesReturn$$layoutX$ol$50 = (short) (VFLG$SalesReturn$$layoutX$ol$50 & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(0xf7, phase);
    }
  }
  /**
   * Same scheme, reading bottonW. Width 54 reads it too.
   */
  public float get$SalesReturn$$width$ol$51() {
    if ((VFLG$SalesReturn$$width$ol$51 & 0x18) == 0) VFLG$SalesReturn$$width$ol$51 |= 0x400;
    else if (((VFLG$SalesReturn$$width$ol$51 & 0x104) == 0x104)) {
      int flags$ = VFLG$SalesReturn$$width$ol$51;
      VFLG$SalesReturn$$width$ol$51 = (short) (flags$ & ~0x18 | 0);
      float newVal =
      get$SalesReturn$bottonW()
      ;
      VFLG$SalesReturn$$width$ol$51 |= 0x200;
      if ((VFLG$SalesReturn$$width$ol$51 & 0x5) == 0x4) {
        VFLG$SalesReturn$$width$ol$51 = (short) flags$;
        return newVal;
      }
      VFLG$SalesReturn$$width$ol$51 = (short) (VFLG$SalesReturn$$width$ol$51 & ~0x7 | 0x19);
      this.$SalesReturn$$width$ol$51 = newVal;
    }
    return $SalesReturn$$width$ol$51;
  }
  /**
   * Blocked by the bottonW flags and notifies with id 0xf8.
   */
  public void invalidate$SalesReturn$$width$ol$51(int phase) {
    int flags$ = VFLG$SalesReturn$$width$ol$51 & 0x7;
    if (((flags$ & phase) == flags$)) {
      if ((phase & 0x8) == 0x8) {
        if ((this.VFLG$SalesReturn$bottonW & 0x5) == 0x4) return;
      }
      VFLG$SalesReturn$$width$ol$51 = (short) (VFLG$SalesReturn$$width$ol$51 & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(0xf8, phase);
    }
  }
  /**
   * Same scheme, reading bottonH.
   */
  public float get$SalesReturn$$height$ol$52() {
    if ((VFLG$SalesReturn$$height$ol$52 & 0x18) == 0) VFLG$SalesReturn$$height$ol$52 |= 0x400;
    else if (((VFLG$SalesReturn$$height$ol$52 & 0x104) == 0x104)) {
      int flags$ = VFLG$SalesReturn$$height$ol$52;
      VFLG$SalesReturn$$height$ol$52 = (short) (flags$ & ~0x18 | 0);
      float newVal =
      get$bottonH()
      ;
      VFLG$SalesReturn$$height$ol$52 |= 0x200;
      if ((VFLG$SalesReturn$$height$ol$52 & 0x5) == 0x4) {
        VFLG$SalesReturn$$height$ol$52 = (short) flags$;
        return newVal;
      }
      VFLG$SalesReturn$$height$ol$52 = (short) (VFLG$SalesReturn$$height$ol$52 & ~0x7 | 0x19);
      this.$SalesReturn$$height$ol$52 = newVal;
    }
    return $SalesReturn$$height$ol$52;
  }
  /**
   * Blocked by the bottonH flags and notifies with id 0xf9.
   */
  public void invalidate$SalesReturn$$height$ol$52(int phase) {
    int flags$ = VFLG$SalesReturn$$height$ol$52 & 0x7;
    if (((flags$ & phase) == flags$)) {
      if ((phase & 0x8) == 0x8) {
        if ((this.VFLG$bottonH & 0x5) == 0x4) return;
      }
      VFLG$SalesReturn$$height$ol$52 = (short) (VFLG$SalesReturn$$height$ol$52 & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(0xf9, phase);
    }
  }
  /**
   * Same scheme, reading botton3LX.
   */
  public float get$SalesReturn$$layoutX$ol$53() {
    if ((VFLG$SalesReturn$$layoutX$ol$53 & 0x18) == 0) VFLG$SalesReturn$$layoutX$ol$53 |= 0x400;
    else if (((VFLG$SalesReturn$$layoutX$ol$53 & 0x104) == 0x104)) {
      int flags$ = VFLG$SalesReturn$$layoutX$ol$53;
      VFLG$SalesReturn$$layoutX$ol$53 = (short) (flags$ & ~0x18 | 0);
      float newVal =
      get$botton3LX()
      ;
      VFLG$SalesReturn$$layoutX$ol$53 |= 0x200;
      if ((VFLG$SalesReturn$$layoutX$ol$53 & 0x5) == 0x4) {
        VFLG$SalesReturn$$layoutX$ol$53 = (short) flags$;
        return newVal;
      }
      VFLG$SalesReturn$$layoutX$ol$53 = (short) (VFLG$SalesReturn$$layoutX$ol$53 & ~0x7 | 0x19);
      this.$SalesReturn$$layoutX$ol$53 = newVal;
    }
    return $SalesReturn$$layoutX$ol$53;
  }
  /**
   * Blocked by the botton3LX flags and notifies with id 0xfa.
   */
  public void invalidate$SalesReturn$$layoutX$ol$53(int phase) {
    int flags$ = VFLG$SalesReturn$$layoutX$ol$53 & 0x7;
    if (((flags$ & phase) == flags$)) {
      if ((phase & 0x8) == 0x8) {
        if ((this.VFLG$botton3LX & 0x5) == 0x4) return;
      }
      VFLG$SalesReturn$$layoutX$ol$53 = (short) (VFLG$SalesReturn$$layoutX$ol$53 & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(0xfa, phase);
    }
  }
  /**
   * Same scheme, reading bottonW.
   */
  public float get$SalesReturn$$width$ol$54() {
    if ((VFLG$SalesReturn$$width$ol$54 & 0x18) == 0) VFLG$SalesReturn$$width$ol$54 |= 0x400;
    else if (((VFLG$SalesReturn$$width$ol$54 & 0x104) == 0x104)) {
      int flags$ = VFLG$SalesReturn$$width$ol$54;
      VFLG$SalesReturn$$width$ol$54 = (short) (flags$ & ~0x18 | 0);
      float newVal =
      get$SalesReturn$bottonW()
      ;
      VFLG$SalesReturn$$width$ol$54 |= 0x200;
      if ((VFLG$SalesReturn$$width$ol$54 & 0x5) == 0x4) {
        VFLG$SalesReturn$$width$ol$54 = (short) flags$;
        return newVal;
      }
      VFLG$SalesReturn$$width$ol$54 = (short) (VFLG$SalesReturn$$width$ol$54 & ~0x7 | 0x19);
      this.$SalesReturn$$width$ol$54 = newVal;
    }
    return $SalesReturn$$width$ol$54;
  }
  /**
   * Blocked by the bottonW flags and notifies with id 0xfb.
   */
  public void invalidate$SalesReturn$$width$ol$54(int phase) {
    int flags$ = VFLG$SalesReturn$$width$ol$54 & 0x7;
    if (((flags$ & phase) == flags$)) {
      if ((phase & 0x8) == 0x8) {
        if ((this.VFLG$SalesReturn$bottonW & 0x5) == 0x4) return;
      }
      VFLG$SalesReturn$$width$ol$54 = (short) (VFLG$SalesReturn$$width$ol$54 & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(0xfb, phase);
    }
  }
  /**
   * Same scheme, reading bottonH.
   */
  public float get$SalesReturn$$height$ol$55() {
    if ((VFLG$SalesReturn$$height$ol$55 & 0x18) == 0) VFLG$SalesReturn$$height$ol$55 |= 0x400;
    else if (((VFLG$SalesReturn$$height$ol$55 & 0x104) == 0x104)) {
      int flags$ = VFLG$SalesReturn$$height$ol$55;
      VFLG$SalesReturn$$height$ol$55 = (short) (flags$ & ~0x18 | 0);
      float newVal =
      get$bottonH()
      ;
      VFLG$SalesReturn$$height$ol$55 |= 0x200;
      if ((VFLG$SalesReturn$$height$ol$55 & 0x5) == 0x4) {
        VFLG$SalesReturn$$height$ol$55 = (short) flags$;
        return newVal;
      }
      VFLG$SalesReturn$$height$ol$55 = (short) (VFLG$SalesReturn$$height$ol$55 & ~0x7 | 0x19);
      this.$SalesReturn$$height$ol$55 = newVal;
    }
    return $SalesReturn$$height$ol$55;
  }
  /**
   * Blocked by the bottonH flags and notifies with id 0xfc, the last in the run.
   */
  public void invalidate$SalesReturn$$height$ol$55(int phase) {
    int flags$ = VFLG$SalesReturn$$height$ol$55 & 0x7;
    if (((flags$ & phase) == flags$)) {
      if ((phase & 0x8) == 0x8) {
        if ((this.VFLG$bottonH & 0x5) == 0x4) return;
      }
      VFLG$SalesReturn$$height$ol$55 = (short) (VFLG$SalesReturn$$height$ol$55 & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(0xfc, phase);
    }
  }
    private short VFLG$C1LX = 769;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    private float get$C1LX() {
        return $C1LX;
    }
    private short VFLG$C3LX = 769;
    /**
     * All eleven layout flag words start from the same value, so every copied value begins in one
     * state.
     */
    public short VFLG$SalesReturn$$layoutX$ol$66 = 781;
    public short VFLG$SalesReturn$$layoutX$ol$67 = 781;
    public short VFLG$SalesReturn$$layoutX$ol$68 = 781;
    public short VFLG$SalesReturn$$layoutX$ol$69 = 781;
    public short VFLG$SalesReturn$$width$ol$70 = 781;
    public short VFLG$SalesReturn$$height$ol$71 = 781;
    public short VFLG$SalesReturn$$width$ol$72 = 781;
    public short VFLG$SalesReturn$$layoutX$ol$73 = 781;
    public short VFLG$SalesReturn$$layoutY$ol$74 = 781;
    public short VFLG$SalesReturn$$layoutX$ol$75 = 781;
    public short VFLG$SalesReturn$$layoutY$ol$76 = 781;
    /**
     * Stays 0.0f, the Java default, until its getter reaches the store step, which fills it from
     * get$C1LX.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$67") public float $SalesReturn$$layoutX$ol$67;
    @ScriptPrivate
    @SourceName("$layoutX$ol$68")
    public float $SalesReturn$$layoutX$ol$68;
    @ScriptPrivate
    @SourceName("$layoutX$ol$69")
    public float $SalesReturn$$layoutX$ol$69;
    @ScriptPrivate
    @SourceName("$width$ol$70")
    public float $SalesReturn$$width$ol$70;
    @ScriptPrivate
    @SourceName("$height$ol$71")
    public float $SalesReturn$$height$ol$71;
    @ScriptPrivate
    @SourceName("$width$ol$72")
    public float $SalesReturn$$width$ol$72;
    @ScriptPrivate
    @SourceName("$layoutX$ol$73")
    public float $SalesReturn$$layoutX$ol$73;
    @ScriptPrivate
    @SourceName("$layoutY$ol$74")
    public float $SalesReturn$$layoutY$ol$74;
    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
    public float $SalesReturn$$layoutX$ol$75;
    @ScriptPrivate
    @SourceName("$layoutY$ol$76")
    public float $SalesReturn$$layoutY$ol$76;

    /**
     * Same pattern as the other invalidate methods, but the early exit tests VFLG$C3LX.
     */
    public void invalidate$SalesReturn$$layoutX$ol$66(int depNum) {
        final short flags = this.VFLG$SalesReturn$$layoutX$ol$66;
        // The low three bits act as a required set: the body runs only when depNum contains all of
        // them. A word whose low bits are 0 is always processed.
        final int varNum = flags & 0x7;
        if ((varNum & depNum) == varNum) {
            // Skips the update when depNum has bit 0x8 and the source word has 0x4 set with 0x1
            // clear. This check must name the same source that the matching getter reads.
            if ((depNum & 0x8) == 8 && (this.VFLG$C3LX & 0x5) == 0x4) {
                return;
            }
            // Clears the low three bits and replaces them from depNum shifted right by four. For
            // depNum 0x1B the shift gives 1; any depNum bits from 0x80 up land in bit 0x8 and
            // higher.
            this.VFLG$SalesReturn$$layoutX$ol$66 = (short)((short)(this.VFLG$SalesReturn$$layoutX$ol$66 & flags & 0xFFF8) | (short)(depNum >> 4));
            // Dependents get depNum with bits 0x20 and 0x02 removed, so 0x3B goes on as 0x19. Each
            // invalidate passes its own number, 263 through 273 in declaration order.
            this.notifyDependents$(263, depNum & ~0x22);
        }
    }

    /**
     * Lazy read of C1LX. When bits 0x18 are both clear it only sets 0x400 and returns the stored
     * field without recomputing.
     */
    public float get$SalesReturn$$layoutX$ol$67() {
        if ((this.VFLG$SalesReturn$$layoutX$ol$67 & 0x18) == 0x0) {
            this.VFLG$SalesReturn$$layoutX$ol$67 |= 0x400;
        }
        else if ((this.VFLG$SalesReturn$$layoutX$ol$67 & 0x104) == 0x104) {
            final short flags = this.VFLG$SalesReturn$$layoutX$ol$67;
            // Bits 0x18 are cleared before calling the source getter, so a nested read of this
            // same value during that call takes the first branch and returns the stored field
            // instead of recursing.
            this.VFLG$SalesReturn$$layoutX$ol$67 &= 0xFFFFFFE7;
            final float varNum = this.get$C1LX();
            this.VFLG$SalesReturn$$layoutX$ol$67 |= 0x200;
            // If the flag word ends up with 0x4 set and 0x1 clear during the fetch, the saved
            // flags are put back. The fresh value is then returned without being cached, so the
            // next read recomputes.
            if ((this.VFLG$SalesReturn$$layoutX$ol$67 & 0x5) == 0x4) {
                this.VFLG$SalesReturn$$layoutX$ol$67 = flags;
                return varNum;
            }
            // Caching step: the low three bits are cleared, then 0x19 is set. This makes bits 0x18
            // nonzero again, so later reads skip the first branch until they are cleared.
            this.VFLG$SalesReturn$$layoutX$ol$67 &= 0xFFF8;
            this.VFLG$SalesReturn$$layoutX$ol$67 |= 0x19;
            this.$SalesReturn$$layoutX$ol$67 = varNum;
        }
        return this.$SalesReturn$$layoutX$ol$67;
    }

    /**
     * The early exit tests VFLG$C1LX because the getter above copies from get$C1LX. The same
     * pairing holds for ol$68 and ol$69.
     */
    public void invalidate$SalesReturn$$layoutX$ol$67(int depNum) {
        final short flags = this.VFLG$SalesReturn$$layoutX$ol$67;
        final int varNum = flags & 0x7;
        if ((varNum & depNum) == varNum) {
            if ((depNum & 0x8) == 8 && (this.VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesReturn$$layoutX$ol$67 = (short)((short)(this.VFLG$SalesReturn$$layoutX$ol$67 & flags & 0xFFF8) | (short)(depNum >> 4));
            this.notifyDependents$(264, depNum & ~0x22);
        }
    }

    /**
     * Same steps as the ol$67 getter, also copying C1LX. The three share a source but keep
     * separate caches and flag words.
     */
    public float get$SalesReturn$$layoutX$ol$68() {
        if ((this.VFLG$SalesReturn$$layoutX$ol$68 & 0x18) == 0x0) {
            this.VFLG$SalesReturn$$layoutX$ol$68 |= 0x400;
        }
        else if ((this.VFLG$SalesReturn$$layoutX$ol$68 & 0x104) == 0x104) {
            final short flags = this.VFLG$SalesReturn$$layoutX$ol$68;
            this.VFLG$SalesReturn$$layoutX$ol$68 &= 0xFFFFFFE7;
            final float varNum = this.get$C1LX();
            this.VFLG$SalesReturn$$layoutX$ol$68 |= 0x200;
            if ((this.VFLG$SalesReturn$$layoutX$ol$68 & 0x5) == 0x4) {
                this.VFLG$SalesReturn$$layoutX$ol$68 = flags;
                return varNum;
            }
            this.VFLG$SalesReturn$$layoutX$ol$68 &= 0xFFF8;
            this.VFLG$SalesReturn$$layoutX$ol$68 |= 0x19;
            this.$SalesReturn$$layoutX$ol$68 = varNum;
        }
        return this.$SalesReturn$$layoutX$ol$68;
    }

    public void invalidate$SalesReturn$$layoutX$ol$68(int depNum) {
        final short flags = this.VFLG$SalesReturn$$layoutX$ol$68;
        final int varNum = flags & 0x7;
        if ((varNum & depNum) == varNum) {
            if ((depNum & 0x8) == 8 && (this.VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesReturn$$layoutX$ol$68 = (short)((short)(this.VFLG$SalesReturn$$layoutX$ol$68 & flags & 0xFFF8) | (short)(depNum >> 4));
            this.notifyDependents$(265, depNum & ~0x22);
        }
    }

    public float get$SalesReturn$$layoutX$ol$69() {
        if ((this.VFLG$SalesReturn$$layoutX$ol$69 & 0x18) == 0x0) {
            this.VFLG$SalesReturn$$layoutX$ol$69 |= 0x400;
        }
        else if ((this.VFLG$SalesReturn$$layoutX$ol$69 & 0x104) == 0x104) {
            final short flags = this.VFLG$SalesReturn$$layoutX$ol$69;
            this.VFLG$SalesReturn$$layoutX$ol$69 &= 0xFFFFFFE7;
            final float varNum = this.get$C1LX();
            this.VFLG$SalesReturn$$layoutX$ol$69 |= 0x200;
            if ((this.VFLG$SalesReturn$$layoutX$ol$69 & 0x5) == 0x4) {
                this.VFLG$SalesReturn$$layoutX$ol$69 = flags;
                return varNum;
            }
            this.VFLG$SalesReturn$$layoutX$ol$69 &= 0xFFF8;
            this.VFLG$SalesReturn$$layoutX$ol$69 |= 0x19;
            this.$SalesReturn$$layoutX$ol$69 = varNum;
        }
        return this.$SalesReturn$$layoutX$ol$69;
    }

    public void invalidate$SalesReturn$$layoutX$ol$69(int depNum) {
        final short flags = this.VFLG$SalesReturn$$layoutX$ol$69;
        final int varNum = flags & 0x7;
        if ((varNum & depNum) == varNum) {
            if ((depNum & 0x8) == 8 && (this.VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesReturn$$layoutX$ol$69 = (short)((short)(this.VFLG$SalesReturn$$layoutX$ol$69 & flags & 0xFFF8) | (short)(depNum >> 4));
            this.notifyDependents$(266, depNum & ~0x22);
        }
    }

    /**
     * Copies panelW; ol$72 reads the same source with its own cache.
     */
    public float get$SalesReturn$$width$ol$70() {
        if ((this.VFLG$SalesReturn$$width$ol$70 & 0x18) == 0x0) {
            this.VFLG$SalesReturn$$width$ol$70 |= 0x400;
        }
        else if ((this.VFLG$SalesReturn$$width$ol$70 & 0x104) == 0x104) {
            final short flags = this.VFLG$SalesReturn$$width$ol$70;
            this.VFLG$SalesReturn$$width$ol$70 &= 0xFFFFFFE7;
            final float varNum = this.get$panelW();
            this.VFLG$SalesReturn$$width$ol$70 |= 0x200;
            if ((this.VFLG$SalesReturn$$width$ol$70 & 0x5) == 0x4) {
                this.VFLG$SalesReturn$$width$ol$70 = flags;
                return varNum;
            }
            this.VFLG$SalesReturn$$width$ol$70 &= 0xFFF8;
            this.VFLG$SalesReturn$$width$ol$70 |= 0x19;
            this.$SalesReturn$$width$ol$70 = varNum;
        }
        return this.$SalesReturn$$width$ol$70;
    }

    public void invalidate$SalesReturn$$width$ol$70(int depNum) {
        final short flags = this.VFLG$SalesReturn$$width$ol$70;
        final int varNum = flags & 0x7;
        if ((varNum & depNum) == varNum) {
            if ((depNum & 0x8) == 8 && (this.VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesReturn$$width$ol$70 = (short)((short)(this.VFLG$SalesReturn$$width$ol$70 & flags & 0xFFF8) | (short)(depNum >> 4));
            this.notifyDependents$(267, depNum & ~0x22);
        }
    }

    /**
     * Copies panelH, and its invalidate checks VFLG$panelH to match.
     */
    public float get$SalesReturn$$height$ol$71() {
        if ((this.VFLG$SalesReturn$$height$ol$71 & 0x18) == 0x0) {
            this.VFLG$SalesReturn$$height$ol$71 |= 0x400;
        }
        else if ((this.VFLG$SalesReturn$$height$ol$71 & 0x104) == 0x104) {
            final short flags = this.VFLG$SalesReturn$$height$ol$71;
            this.VFLG$SalesReturn$$height$ol$71 &= 0xFFFFFFE7;
            final float varNum = this.get$panelH();
            this.VFLG$SalesReturn$$height$ol$71 |= 0x200;
            if ((this.VFLG$SalesReturn$$height$ol$71 & 0x5) == 0x4) {
                this.VFLG$SalesReturn$$height$ol$71 = flags;
                return varNum;
            }
            this.VFLG$SalesReturn$$height$ol$71 &= 0xFFF8;
            this.VFLG$SalesReturn$$height$ol$71 |= 0x19;
            this.$SalesReturn$$height$ol$71 = varNum;
        }
        return this.$SalesReturn$$height$ol$71;
    }

    public void invalidate$SalesReturn$$height$ol$71(int depNum) {
        final short flags = this.VFLG$SalesReturn$$height$ol$71;
        final int varNum = flags & 0x7;
        if ((varNum & depNum) == varNum) {
            if ((depNum & 0x8) == 8 && (this.VFLG$panelH & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesReturn$$height$ol$71 = (short)((short)(this.VFLG$SalesReturn$$height$ol$71 & flags & 0xFFF8) | (short)(depNum >> 4));
            this.notifyDependents$(268, depNum & ~0x22);
        }
    }

    public float get$SalesReturn$$width$ol$72() {
        if ((this.VFLG$SalesReturn$$width$ol$72 & 0x18) == 0x0) {
            this.VFLG$SalesReturn$$width$ol$72 |= 0x400;
        }
        else if ((this.VFLG$SalesReturn$$width$ol$72 & 0x104) == 0x104) {
            final short flags = this.VFLG$SalesReturn$$width$ol$72;
            this.VFLG$SalesReturn$$width$ol$72 &= 0xFFFFFFE7;
            final float varNum = this.get$panelW();
            this.VFLG$SalesReturn$$width$ol$72 |= 0x200;
            if ((this.VFLG$SalesReturn$$width$ol$72 & 0x5) == 0x4) {
                this.VFLG$SalesReturn$$width$ol$72 = flags;
                return varNum;
            }
            this.VFLG$SalesReturn$$width$ol$72 &= 0xFFF8;
            this.VFLG$SalesReturn$$width$ol$72 |= 0x19;
            this.$SalesReturn$$width$ol$72 = varNum;
        }
        return this.$SalesReturn$$width$ol$72;
    }

    public void invalidate$SalesReturn$$width$ol$72(int depNum) {
        final short flags = this.VFLG$SalesReturn$$width$ol$72;
        final int varNum = flags & 0x7;
        if ((varNum & depNum) == varNum) {
            if ((depNum & 0x8) == 8 && (this.VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesReturn$$width$ol$72 = (short)((short)(this.VFLG$SalesReturn$$width$ol$72 & flags & 0xFFF8) | (short)(depNum >> 4));
            this.notifyDependents$(269, depNum & ~0x22);
        }
    }

    /**
     * Copies imgClickdown1LX, not imgClickdownLX; ol$75 is the one that reads imgClickdownLX.
     */
    public float get$SalesReturn$$layoutX$ol$73() {
        if ((this.VFLG$SalesReturn$$layoutX$ol$73 & 0x18) == 0x0) {
            this.VFLG$SalesReturn$$layoutX$ol$73 |= 0x400;
        }
        else if ((this.VFLG$SalesReturn$$layoutX$ol$73 & 0x104) == 0x104) {
            final short flags = this.VFLG$SalesReturn$$layoutX$ol$73;
            this.VFLG$SalesReturn$$layoutX$ol$73 &= 0xFFFFFFE7;
            final float varNum = this.get$imgClickdown1LX();
            this.VFLG$SalesReturn$$layoutX$ol$73 |= 0x200;
            if ((this.VFLG$SalesReturn$$layoutX$ol$73 & 0x5) == 0x4) {
                this.VFLG$SalesReturn$$layoutX$ol$73 = flags;
                return varNum;
            }
            this.VFLG$SalesReturn$$layoutX$ol$73 &= 0xFFF8;
            this.VFLG$SalesReturn$$layoutX$ol$73 |= 0x19;
            this.$SalesReturn$$layoutX$ol$73 = varNum;
        }
        return this.$SalesReturn$$layoutX$ol$73;
    }

    public void invalidate$SalesReturn$$layoutX$ol$73(int depNum) {
        final short flags = this.VFLG$SalesReturn$$layoutX$ol$73;
        final int varNum = flags & 0x7;
        if ((varNum & depNum) == varNum) {
            if ((depNum & 0x8) == 8 && (this.VFLG$imgClickdown1LX & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesReturn$$layoutX$ol$73 = (short)((short)(this.VFLG$SalesReturn$$layoutX$ol$73 & flags & 0xFFF8) | (short)(depNum >> 4));
            this.notifyDependents$(270, depNum & ~0x22);
        }
    }

    /**
     * Copies imgClickdownLY1, while ol$76 reads imgClickdownLY. Keep each getter's source and the
     * flag word tested in its invalidate method paired.
     */
    public float get$SalesReturn$$layoutY$ol$74() {
        if ((this.VFLG$SalesReturn$$layoutY$ol$74 & 0x18) == 0x0) {
            this.VFLG$SalesReturn$$layoutY$ol$74 |= 0x400;
        }
        else if ((this.VFLG$SalesReturn$$layoutY$ol$74 & 0x104) == 0x104) {
            final short flags = this.VFLG$SalesReturn$$layoutY$ol$74;
            this.VFLG$SalesReturn$$layoutY$ol$74 &= 0xFFFFFFE7;
            final float varNum = this.get$imgClickdownLY1();
            this.VFLG$SalesReturn$$layoutY$ol$74 |= 0x200;
            if ((this.VFLG$SalesReturn$$layoutY$ol$74 & 0x5) == 0x4) {
                this.VFLG$SalesReturn$$layoutY$ol$74 = flags;
                return varNum;
            }
            this.VFLG$SalesReturn$$layoutY$ol$74 &= 0xFFF8;
            this.VFLG$SalesReturn$$layoutY$ol$74 |= 0x19;
            this.$SalesReturn$$layoutY$ol$74 = varNum;
        }
        return this.$SalesReturn$$layoutY$ol$74;
    }

    public void invalidate$SalesReturn$$layoutY$ol$74(int depNum) {
        final short flags = this.VFLG$SalesReturn$$layoutY$ol$74;
        final int varNum = flags & 0x7;
        if ((varNum & depNum) == varNum) {
            if ((depNum & 0x8) == 8 && (this.VFLG$imgClickdownLY1 & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesReturn$$layoutY$ol$74 = (short)((short)(this.VFLG$SalesReturn$$layoutY$ol$74 & flags & 0xFFF8) | (short)(depNum >> 4));
            this.notifyDependents$(271, depNum & ~0x22);
        }
    }

    public float get$SalesReturn$$layoutX$ol$75() {
        if ((this.VFLG$SalesReturn$$layoutX$ol$75 & 0x18) == 0x0) {
            this.VFLG$SalesReturn$$layoutX$ol$75 |= 0x400;
        }
        else if ((this.VFLG$SalesReturn$$layoutX$ol$75 & 0x104) == 0x104) {
            final short flags = this.VFLG$SalesReturn$$layoutX$ol$75;
            this.VFLG$SalesReturn$$layoutX$ol$75 &= 0xFFFFFFE7;
            final float varNum = this.get$imgClickdownLX();
            this.VFLG$SalesReturn$$layoutX$ol$75 |= 0x200;
            if ((this.VFLG$SalesReturn$$layoutX$ol$75 & 0x5) == 0x4) {
                this.VFLG$SalesReturn$$layoutX$ol$75 = flags;
                return varNum;
            }
            this.VFLG$SalesReturn$$layoutX$ol$75 &= 0xFFF8;
            this.VFLG$SalesReturn$$layoutX$ol$75 |= 0x19;
            this.$SalesReturn$$layoutX$ol$75 = varNum;
        }
        return this.$SalesReturn$$layoutX$ol$75;
    }

    public void invalidate$SalesReturn$$layoutX$ol$75(int depNum) {
        final short flags = this.VFLG$SalesReturn$$layoutX$ol$75;
        final int varNum = flags & 0x7;
        if ((varNum & depNum) == varNum) {
            if ((depNum & 0x8) == 8 && (this.VFLG$imgClickdownLX & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesReturn$$layoutX$ol$75 = (short)((short)(this.VFLG$SalesReturn$$layoutX$ol$75 & flags & 0xFFF8) | (short)(depNum >> 4));
            this.notifyDependents$(272, depNum & ~0x22);
        }
    }

    public float get$SalesReturn$$layoutY$ol$76() {
        if ((this.VFLG$SalesReturn$$layoutY$ol$76 & 0x18) == 0x0) {
            this.VFLG$SalesReturn$$layoutY$ol$76 |= 0x400;
        }
        else if ((this.VFLG$SalesReturn$$layoutY$ol$76 & 0x104) == 0x104) {
            final short flags = this.VFLG$SalesReturn$$layoutY$ol$76;
            this.VFLG$SalesReturn$$layoutY$ol$76 &= 0xFFFFFFE7;
            final float varNum = this.get$imgClickdownLY();
            this.VFLG$SalesReturn$$layoutY$ol$76 |= 0x200;
            if ((this.VFLG$SalesReturn$$layoutY$ol$76 & 0x5) == 0x4) {
                this.VFLG$SalesReturn$$layoutY$ol$76 = flags;
                return varNum;
            }
            this.VFLG$SalesReturn$$layoutY$ol$76 &= 0xFFF8;
            this.VFLG$SalesReturn$$layoutY$ol$76 |= 0x19;
            this.$SalesReturn$$layoutY$ol$76 = varNum;
        }
        return this.$SalesReturn$$layoutY$ol$76;
    }

    public void invalidate$SalesReturn$$layoutY$ol$76(int depNum) {
        final short flags = this.VFLG$SalesReturn$$layoutY$ol$76;
        final int varNum = flags & 0x7;
        if ((varNum & depNum) == varNum) {
            if ((depNum & 0x8) == 8 && (this.VFLG$imgClickdownLY & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesReturn$$layoutY$ol$76 = (short)((short)(this.VFLG$SalesReturn$$layoutY$ol$76 & flags & 0xFFF8) | (short)(depNum >> 4));
            this.notifyDependents$(273, depNum & ~0x22);
        }
    }
    /**
     * This is the offset for the outer class's function numbers. The nested state classes each
     * declare their own FCNT$, also 0.
     */
    private static int FCNT$ = 0;

    /**
     * Function number 0 builds a fresh ShownStateC and applies it. Every other number falls
     * through to FXBase.
     */
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        // This class applies the shown-state layout and binds handlers 0 to 20 back to the
        // SalesReturn methods. Its values match ShownStateB and ShownStateC one for one, so an
        // edit meant for all three must be made in each.
        @com.sun.javafx.runtime.annotation.Package
        final class ShownStateA extends FXBase implements FXObject {
            /**
             * At 0, this offset makes FCNT$ + k equal k, so handler k reaches case k of the switch
             * below.
             */
            private static int FCNT$ = 0;

            // Dispatches the handlers bound in applyShownState by their function number.
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                // arg1 is cast to KeyEvent or MouseEvent according to the case. The Function0
                // action cases 1, 4, 6 and 8 ignore it.
                switch (number) {
                    case 0:
                        SalesReturn.this.btnSalesRetSaveOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    case 1:
                        SalesReturn.this.btnSalesRetSaveActionAtShown();
                        break;
                    case 2:
                        SalesReturn.this.btnSalesRetEditOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    case 3:
                        SalesReturn.this.btnSalesRetEditOnMouseClickedAtShown((MouseEvent) arg1);
                        break;
                    case 4:
                        SalesReturn.this.btnSalesRetEditActionAtShown();
                        break;
                    case 5:
                        SalesReturn.this.btnSalesRetResetOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    case 6:
                        SalesReturn.this.btnSalesRetResetActionAtShown();
                        break;
                    case 7:
                        SalesReturn.this.btnSalesRetCancelOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    case 8:
                        SalesReturn.this.btnSalesRetCancelActionAtShown();
                        break;
                    case 9:
                        SalesReturn.this.txtSalesRetBillNoOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    case 10:
                        SalesReturn.this.txtSalesRetBillNoOnKeyReleasedAtShown((KeyEvent) arg1);
                        break;
                    case 11:
                        SalesReturn.this.imgBillNoOnMouseClickedAtShown((MouseEvent) arg1);
                        break;
                    case 12:
                        SalesReturn.this.txtSalesRetCNameOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    case 13:
                        SalesReturn.this.txtSalesRetDNameOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    case 14:
                        SalesReturn.this.txtSalesRetSRNoOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    case 15:
                        SalesReturn.this.txtSalesRetSRNoOnKeyReleasedAtShown((KeyEvent) arg1);
                        break;
                    case 16:
                        SalesReturn.this.imgSRBNoOnMouseClickedAtShown((MouseEvent) arg1);
                        break;
                    case 17:
                        SalesReturn.this.txtSalesRetTotalItmOnKeyReleasedAtShown((KeyEvent) arg1);
                        break;
                    case 18:
                        SalesReturn.this.txtRoundOffOnKeyTypedAtShown((KeyEvent) arg1);
                        break;
                    case 19:
                        SalesReturn.this.rectRemoveRowOnMouseClickedAtShown((MouseEvent) arg1);
                        break;
                    case 20:
                        SalesReturn.this.imageViewOnMouseClickedAtShown((MouseEvent) arg1);
                        break;
                    // Numbers above 20 go to FXBase.
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * This counts the 21 cases, 0 through 20.
             */
            public static int FCNT$() {
                return 21;
            }

            /**
             * The boolean constructor runs before initialize$, so the object is initialized before
             * any caller reaches applyShownState.
             */
            public ShownStateA() {
                this(false);
                initialize$(false);
            }

            /**
             * This constructor does not initialize the object. The no-argument constructor calls
             * initialize$ afterwards.
             */
            public ShownStateA(boolean dummy) {
                super(dummy);
            }

            /**
             * A null node getter skips only the sets guarded by that getter. The result is
             * panel3's visible setter result, or false when panel3 is null.
             */
            @ScriptPrivate
            public boolean applyShownState() {
                final ShownStateA receiver = this;
                if (get$rectangle() != null) {
                    get$rectangle().set$visible(true);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$visible(true);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$layoutX(0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$fill(get$linearGradientHeader());
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcWidth(5f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcHeight(5f);
                }
                if (get$labelHeading() != null) {
                    get$labelHeading().set$layoutX(0f);
                }
                if (get$labelHeading() != null) {
                    get$labelHeading().set$text("Sales Return - ctrl+R");
                }
                if (get$labelHeading() != null) {
                    get$labelHeading().set$hpos(HPos.CENTER);
                }
                if (get$labelHeading() != null) {
                    get$labelHeading().set$textFill(Color.get$BLACK());
                }
                if (get$labelPaymentType() != null) {
                    get$labelPaymentType().set$layoutY(92f);
                }
                if (get$labelPaymentType() != null) {
                    get$labelPaymentType().set$text("Sales Type");
                }
                if (get$label14() != null) {
                    get$label14().set$layoutY(69f);
                }
                if (get$label14() != null) {
                    get$label14().set$text("Sales Bill No.");
                }
                if (get$label8() != null) {
                    get$label8().set$layoutY(115f);
                }
                if (get$label8() != null) {
                    get$label8().set$text("Customer Name");
                }
                if (get$label3() != null) {
                    get$label3().set$layoutY(92f);
                }
                if (get$label3() != null) {
                    get$label3().set$text("Sales Return No.");
                }
                if (get$label4() != null) {
                    get$label4().set$layoutY(115f);
                }
                if (get$label4() != null) {
                    get$label4().set$text("Doctor Name");
                }
                if (get$label9() != null) {
                    get$label9().set$layoutY(69f);
                }
                if (get$label9() != null) {
                    get$label9().set$text("Sales Return Date");
                }
                if (get$imageView2() != null) {
                    get$imageView2().set$visible(true);
                }
                if (get$imageView2() != null) {
                    get$imageView2().set$image(get$imageSave());
                }
                if (get$btnSalesRetSave() != null) {
                    get$btnSalesRetSave().set$layoutY(0f);
                }
                // This handler is allocated before the null check, so it is created even when the
                // save button is null.
                Function1<Void, ? super KeyEvent> onSaveKeyPressed = new Function1(this, FCNT$ + 0);
                if (get$btnSalesRetSave() != null) {
                    get$btnSalesRetSave().set$onKeyPressed(onSaveKeyPressed);
                }
                Function0<Void> onSaveAction = new Function0(this, FCNT$ + 1);
                if (get$btnSalesRetSave() != null) {
                    get$btnSalesRetSave().set$action(onSaveAction);
                }
                if (get$imgEdit() != null) {
                    get$imgEdit().set$visible(true);
                }
                if (get$imgEdit() != null) {
                    get$imgEdit().set$image(get$imageEdit());
                }
                if (get$btnSalesRetEdit() != null) {
                    get$btnSalesRetEdit().set$layoutY(0f);
                }
                Function1<Void, ? super KeyEvent> onEditKeyPressed = new Function1(this, FCNT$ + 2);
                if (get$btnSalesRetEdit() != null) {
                    get$btnSalesRetEdit().set$onKeyPressed(onEditKeyPressed);
                }
                Function1<Void, ? super MouseEvent> onEditMouseClicked = new Function1(this, FCNT$ + 3);
                if (get$btnSalesRetEdit() != null) {
                    get$btnSalesRetEdit().set$onMouseClicked(onEditMouseClicked);
                }
                if (get$btnSalesRetEdit() != null) {
                    get$btnSalesRetEdit().set$text("Edit [F6]");
                }
                Function0<Void> onEditAction = new Function0(this, FCNT$ + 4);
                if (get$btnSalesRetEdit() != null) {
                    get$btnSalesRetEdit().set$action(onEditAction);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$visible(true);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$image(get$imageReset());
                }
                if (get$btnSalesRetReset() != null) {
                    get$btnSalesRetReset().set$layoutY(0f);
                }
                Function1<Void, ? super KeyEvent> onResetKeyPressed = new Function1(this, FCNT$ + 5);
                if (get$btnSalesRetReset() != null) {
                    get$btnSalesRetReset().set$onKeyPressed(onResetKeyPressed);
                }
                Function0<Void> onResetAction = new Function0(this, FCNT$ + 6);
                if (get$btnSalesRetReset() != null) {
                    get$btnSalesRetReset().set$action(onResetAction);
                }
                if (get$imgCancel() != null) {
                    get$imgCancel().set$visible(true);
                }
                if (get$imgCancel() != null) {
                    get$imgCancel().set$image(get$imageCancel());
                }
                if (get$btnSalesRetCancel() != null) {
                    get$btnSalesRetCancel().set$layoutY(0f);
                }
                Function1<Void, ? super KeyEvent> onCancelKeyPressed = new Function1(this, FCNT$ + 7);
                if (get$btnSalesRetCancel() != null) {
                    get$btnSalesRetCancel().set$onKeyPressed(onCancelKeyPressed);
                }
                if (get$btnSalesRetCancel() != null) {
                    get$btnSalesRetCancel().set$text("Cancel [F8]");
                }
                Function0<Void> onCancelAction = new Function0(this, FCNT$ + 8);
                if (get$btnSalesRetCancel() != null) {
                    get$btnSalesRetCancel().set$action(onCancelAction);
                }
                if (get$panelButtons() != null) {
                    get$panelButtons().set$visible(true);
                }
                if (get$txtSalesRetBillNo() != null) {
                    get$txtSalesRetBillNo().set$layoutY(69f);
                }
                Function1<Void, ? super KeyEvent> onBillNoKeyPressed = new Function1(this, FCNT$ + 9);
                if (get$txtSalesRetBillNo() != null) {
                    get$txtSalesRetBillNo().set$onKeyPressed(onBillNoKeyPressed);
                }
                Function1<Void, ? super KeyEvent> onBillNoKeyReleased = new Function1(this, FCNT$ + 10);
                if (get$txtSalesRetBillNo() != null) {
                    get$txtSalesRetBillNo().set$onKeyReleased(onBillNoKeyReleased);
                }
                if (get$txtSalesRetBillNo() != null) {
                    // Any earlier bill number is wiped each time this state is applied.
                    get$txtSalesRetBillNo().set$text("");
                }
                if (get$txtSalesRetBillNo() != null) {
                    get$txtSalesRetBillNo().set$promptText(
                            "Enter Bill Number...");
                }
                if (get$txtSalesRetBillNo() != null) {
                    // This field stays editable, while the other header fields below are set
                    // read-only.
                    get$txtSalesRetBillNo().set$editable(true);
                }
                Function1<Void, ? super MouseEvent> onBillNoImageClicked = new Function1(this, FCNT$ + 11);
                if (get$imgBillNo() != null) {
                    get$imgBillNo().set$onMouseClicked(onBillNoImageClicked);
                }
                if (get$txtSalesRetCName() != null) {
                    get$txtSalesRetCName().set$layoutY(115f);
                }
                Function1<Void, ? super KeyEvent> onCustomerNameKeyPressed = new Function1(this, FCNT$ + 12);
                if (get$txtSalesRetCName() != null) {
                    get$txtSalesRetCName().set$onKeyPressed(onCustomerNameKeyPressed);
                }
                if (get$txtSalesRetCName() != null) {
                    get$txtSalesRetCName().set$editable(false);
                }
                if (get$txtSalesRetSRDate() != null) {
                    get$txtSalesRetSRDate().set$layoutY(69f);
                }
                if (get$txtSalesRetSRDate() != null) {
                    get$txtSalesRetSRDate().set$editable(false);
                }
                if (get$txtSalesRetDName() != null) {
                    get$txtSalesRetDName().set$layoutY(115f);
                }
                Function1<Void, ? super KeyEvent> onDoctorNameKeyPressed = new Function1(this, FCNT$ + 13);
                if (get$txtSalesRetDName() != null) {
                    get$txtSalesRetDName().set$onKeyPressed(onDoctorNameKeyPressed);
                }
                if (get$txtSalesRetDName() != null) {
                    get$txtSalesRetDName().set$editable(false);
                }
                if (get$txtSalesRetSRNo() != null) {
                    get$txtSalesRetSRNo().set$layoutY(92f);
                }
                Function1<Void, ? super KeyEvent> onReturnNoKeyPressed = new Function1(this, FCNT$ + 14);
                if (get$txtSalesRetSRNo() != null) {
                    get$txtSalesRetSRNo().set$onKeyPressed(onReturnNoKeyPressed);
                }
                Function1<Void, ? super KeyEvent> onReturnNoKeyReleased = new Function1(this, FCNT$ + 15);
                if (get$txtSalesRetSRNo() != null) {
                    get$txtSalesRetSRNo().set$onKeyReleased(onReturnNoKeyReleased);
                }
                if (get$txtSalesRetSRNo() != null) {
                    get$txtSalesRetSRNo().set$editable(false);
                }
                // The image is hidden while its click handler 16 is still attached, so clicks
                // reach the handler only once it is made visible.
                if (get$imgSRBNo() != null) {
                    get$imgSRBNo().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> onReturnNoImageClicked = new Function1(this, FCNT$ + 16);
                if (get$imgSRBNo() != null) {
                    get$imgSRBNo().set$onMouseClicked(onReturnNoImageClicked);
                }
                if (get$imgSRBNo() != null) {
                    get$imgSRBNo().set$image(get$imageClickDown());
                }
                if (get$label10() != null) {
                    get$label10().set$layoutX(0f);
                }
                if (get$label10() != null) {
                    get$label10().set$layoutY(0f);
                }
                if (get$label10() != null) {
                    get$label10().set$text("Products");
                }
                if (get$label11() != null) {
                    get$label11().set$layoutX(0f);
                }
                if (get$label11() != null) {
                    get$label11().set$layoutY(25f);
                }
                if (get$label11() != null) {
                    get$label11().set$text("Quantity");
                }
                if (get$label17() != null) {
                    get$label17().set$visible(true);
                }
                if (get$label17() != null) {
                    get$label17().set$layoutX(0f);
                }
                if (get$label17() != null) {
                    get$label17().set$layoutY(50f);
                }
                if (get$label17() != null) {
                    get$label17().set$text("Discount");
                }
                if (get$label17() != null) {
                    get$label17().set$font(get$Arial_12());
                }
                if (get$label17() != null) {
                    get$label17().set$textFill(get$DarkGray());
                }
                if (get$label15() != null) {
                    get$label15().set$visible(true);
                }
                if (get$label15() != null) {
                    get$label15().set$layoutX(0f);
                }
                if (get$label15() != null) {
                    get$label15().set$layoutY(75f);
                }
                if (get$label15() != null) {
                    get$label15().set$text("VAT");
                }
                if (get$label15() != null) {
                    get$label15().set$font(get$Arial_12());
                }
                if (get$label15() != null) {
                    get$label15().set$textFill(get$DarkGray());
                }
                if (get$panelLblColumn1() != null) {
                    get$panelLblColumn1().set$visible(true);
                }
                if (get$panelLblColumn1() != null) {
                    get$panelLblColumn1().set$layoutY(380f);
                }
                if (get$panelTable() != null) {
                    get$panelTable().set$visible(true);
                }
                if (get$panelTable() != null) {
                    get$panelTable().set$layoutY(150f);
                }
                if (get$rectTableBorder() != null) {
                    get$rectTableBorder().set$visible(true);
                }
                if (get$txtSalesRetTotalItm() != null) {
                    get$txtSalesRetTotalItm().set$layoutX(0f);
                }
                if (get$txtSalesRetTotalItm() != null) {
                    get$txtSalesRetTotalItm().set$layoutY(0f);
                }
                Function1<Void, ? super KeyEvent> onTotalItemsKeyReleased = new Function1(this, FCNT$ + 17);
                if (get$txtSalesRetTotalItm() != null) {
                    get$txtSalesRetTotalItm().set$onKeyReleased(onTotalItemsKeyReleased);
                }
                if (get$txtSalesRetTotalItm() != null) {
                    get$txtSalesRetTotalItm().set$selectOnFocus(false);
                }
                if (get$txtSalesRetTotalItm() != null) {
                    get$txtSalesRetTotalItm().set$editable(false);
                }
                if (get$txtSalesRetTotalQty() != null) {
                    get$txtSalesRetTotalQty().set$layoutX(0f);
                }
                if (get$txtSalesRetTotalQty() != null) {
                    get$txtSalesRetTotalQty().set$layoutY(25f);
                }
                if (get$txtSalesRetTotalQty() != null) {
                    get$txtSalesRetTotalQty().set$selectOnFocus(false);
                }
                if (get$txtSalesRetTotalQty() != null) {
                    get$txtSalesRetTotalQty().set$editable(false);
                }
                if (get$txtSalesRetDiscount() != null) {
                    get$txtSalesRetDiscount().set$layoutX(0f);
                }
                if (get$txtSalesRetDiscount() != null) {
                    get$txtSalesRetDiscount().set$layoutY(50f);
                }
                if (get$txtSalesRetDiscount() != null) {
                    get$txtSalesRetDiscount().set$selectOnFocus(false);
                }
                if (get$txtSalesRetDiscount() != null) {
                    get$txtSalesRetDiscount().set$editable(false);
                }
                if (get$txtSalesRetVAT() != null) {
                    get$txtSalesRetVAT().set$layoutX(0f);
                }
                if (get$txtSalesRetVAT() != null) {
                    get$txtSalesRetVAT().set$layoutY(75f);
                }
                if (get$txtSalesRetVAT() != null) {
                    get$txtSalesRetVAT().set$selectOnFocus(false);
                }
                if (get$txtSalesRetVAT() != null) {
                    get$txtSalesRetVAT().set$editable(false);
                }
                if (get$panelTxtColumn1() != null) {
                    get$panelTxtColumn1().set$visible(true);
                }
                if (get$panelTxtColumn1() != null) {
                    get$panelTxtColumn1().set$layoutY(380f);
                }
                if (get$label19() != null) {
                    get$label19().set$visible(true);
                }
                if (get$label19() != null) {
                    get$label19().set$layoutX(0f);
                }
                if (get$label19() != null) {
                    get$label19().set$layoutY(0f);
                }
                if (get$label19() != null) {
                    get$label19().set$text("Amt. Paid");
                }
                if (get$label19() != null) {
                    get$label19().set$font(get$Arial_12());
                }
                if (get$label19() != null) {
                    get$label19().set$textFill(get$DarkGray());
                }
                if (get$label18() != null) {
                    get$label18().set$visible(true);
                }
                if (get$label18() != null) {
                    get$label18().set$layoutX(0f);
                }
                if (get$label18() != null) {
                    get$label18().set$layoutY(25f);
                }
                if (get$label18() != null) {
                    get$label18().set$text("Sub Total ");
                }
                if (get$label18() != null) {
                    get$label18().set$font(get$Arial_12());
                }
                if (get$label18() != null) {
                    get$label18().set$textFill(get$DarkGray());
                }
                if (get$label6() != null) {
                    get$label6().set$layoutX(0f);
                }
                if (get$label6() != null) {
                    get$label6().set$layoutY(50f);
                }
                if (get$label6() != null) {
                    get$label6().set$text("Balance");
                }
                if (get$label() != null) {
                    get$label().set$visible(true);
                }
                if (get$label() != null) {
                    get$label().set$layoutY(75f);
                }
                if (get$label() != null) {
                    get$label().set$text("Round Off");
                }
                if (get$label() != null) {
                    get$label().set$font(get$Arial_12());
                }
                if (get$label() != null) {
                    get$label().set$textFill(get$DarkGray());
                }
                if (get$panelLblColumn2() != null) {
                    get$panelLblColumn2().set$visible(true);
                }
                if (get$panelLblColumn2() != null) {
                    get$panelLblColumn2().set$layoutY(380f);
                }
                if (get$txtSalesRetNetPaid() != null) {
                    get$txtSalesRetNetPaid().set$layoutX(0f);
                }
                if (get$txtSalesRetNetPaid() != null) {
                    get$txtSalesRetNetPaid().set$layoutY(0f);
                }
                if (get$txtSalesRetNetPaid() != null) {
                    get$txtSalesRetNetPaid().set$editable(false);
                }
                if (get$txtSalesRetNetPaid() != null) {
                    get$txtSalesRetNetPaid().set$font(get$Arial_12());
                }
                if (get$txtSalesRetSubtotal() != null) {
                    get$txtSalesRetSubtotal().set$layoutX(0f);
                }
                if (get$txtSalesRetSubtotal() != null) {
                    get$txtSalesRetSubtotal().set$layoutY(25f);
                }
                if (get$txtSalesRetSubtotal() != null) {
                    get$txtSalesRetSubtotal().set$selectOnFocus(false);
                }
                if (get$txtSalesRetSubtotal() != null) {
                    get$txtSalesRetSubtotal().set$editable(false);
                }
                if (get$txtSalesRetBalance() != null) {
                    get$txtSalesRetBalance().set$layoutX(0f);
                }
                if (get$txtSalesRetBalance() != null) {
                    get$txtSalesRetBalance().set$layoutY(50f);
                }
                if (get$txtSalesRetBalance() != null) {
                    get$txtSalesRetBalance().set$selectOnFocus(false);
                }
                if (get$txtSalesRetBalance() != null) {
                    get$txtSalesRetBalance().set$editable(false);
                }
                if (get$txtRoundOff() != null) {
                    get$txtRoundOff().set$visible(true);
                }
                if (get$txtRoundOff() != null) {
                    get$txtRoundOff().set$layoutY(75f);
                }
                // Round off reacts to typed characters through handler 18. Its editable flag is
                // not changed here.
                Function1<Void, ? super KeyEvent> onRoundOffKeyTyped = new Function1(this, FCNT$ + 18);
                if (get$txtRoundOff() != null) {
                    get$txtRoundOff().set$onKeyTyped(onRoundOffKeyTyped);
                }
                if (get$txtRoundOff() != null) {
                    get$txtRoundOff().set$font(get$Arial_12());
                }
                if (get$panelTxtColumn2() != null) {
                    get$panelTxtColumn2().set$visible(true);
                }
                if (get$panelTxtColumn2() != null) {
                    get$panelTxtColumn2().set$layoutY(380f);
                }
                if (get$label7() != null) {
                    get$label7().set$opacity(0.5f);
                }
                if (get$label7() != null) {
                    get$label7().set$layoutX(0f);
                }
                if (get$label7() != null) {
                    get$label7().set$layoutY(25f);
                }
                if (get$label7() != null) {
                    get$label7().set$text("Total");
                }
                if (get$label7() != null) {
                    get$label7().set$font(get$Arial_20());
                }
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$layoutX(55f);
                }
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$layoutY(0f);
                }
                // A height of 70 leaves room for the 65-point bold total font set below.
                if (get$SalesReturn$__layoutInfo_txtSalesRetTotAmt() != null) {
                    get$SalesReturn$__layoutInfo_txtSalesRetTotAmt()
                            .set$height(70f);
                }
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$styleClass(
                            "Borderless-text-box");
                }
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$effect(null);
                }
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$promptText("0.00");
                }
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$selectOnFocus(false);
                }
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$editable(false);
                }
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$font(get$Arial_Bold_65());
                }
                if (get$panelAmount() != null) {
                    get$panelAmount().set$visible(true);
                }
                if (get$panelAmount() != null) {
                    get$panelAmount().set$layoutY(415f);
                }
                if (get$cboSalesRetPType() != null) {
                    get$cboSalesRetPType().set$visible(true);
                }
                if (get$cboSalesRetPType() != null) {
                    get$cboSalesRetPType().set$layoutY(92f);
                }
                if (get$listView() != null) {
                    get$listView().set$visible(false);
                }
                if (get$listView() != null) {
                    get$listView().set$layoutX(20f);
                }
                if (get$listView() != null) {
                    get$listView().set$layoutY(150f);
                }
                if (get$SalesReturn$__layoutInfo_listView() != null) {
                    get$SalesReturn$__layoutInfo_listView().set$width(750f);
                }
                if (get$SalesReturn$__layoutInfo_listView() != null) {
                    // 150 plus 229 ends the list at 379, just above the panels at 380.
                    get$SalesReturn$__layoutInfo_listView().set$height(
                            229f);
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$visible(true);
                }
                Function1<Void, ? super MouseEvent> onRemoveRowClicked = new Function1(this, FCNT$ + 19);
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$onMouseClicked(onRemoveRowClicked);
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$fill(get$Yellow());
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$stroke(get$DarkGray());
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$strokeWidth(2f);
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$width(120f);
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$height(20f);
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$arcWidth(10f);
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$arcHeight(10f);
                }
                if (get$label5() != null) {
                    get$label5().set$visible(true);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutY(0f);
                }
                if (get$SalesReturn$__layoutInfo_label5() != null) {
                    // This must stay the same size as rectRemoveRow, 120 x 20.
                    get$SalesReturn$__layoutInfo_label5().set$width(120f);
                }
                if (get$SalesReturn$__layoutInfo_label5() != null) {
                    get$SalesReturn$__layoutInfo_label5().set$height(20f);
                }
                if (get$label5() != null) {
                    get$label5().set$text("Remove Row [F12]");
                }
                if (get$label5() != null) {
                    get$label5().set$font(get$Arial_Bold_12());
                }
                if (get$label5() != null) {
                    get$label5().set$textAlignment(TextAlignment.CENTER);
                }
                if (get$label5() != null) {
                    get$label5().set$hpos(HPos.CENTER);
                }
                if (get$label5() != null) {
                    get$label5().set$textFill(get$DarkGray());
                }
                if (get$group() != null) {
                    get$group().set$visible(true);
                }
                if (get$txtSalesRetBillDate() != null) {
                    get$txtSalesRetBillDate().set$visible(false);
                }
                if (get$txtSalesRetBillDate() != null) {
                    get$txtSalesRetBillDate().set$layoutX(270f);
                }
                if (get$txtSalesRetBillDate() != null) {
                    get$txtSalesRetBillDate().set$layoutY(92f);
                }
                if (get$imageView() != null) {
                    get$imageView().set$visible(true);
                }
                if (get$imageView() != null) {
                    get$imageView().set$layoutY(67f);
                }
                Function1<Void, ? super MouseEvent> onCalendarClicked = new Function1(this, FCNT$ + 20);
                if (get$imageView() != null) {
                    get$imageView().set$onMouseClicked(onCalendarClicked);
                }
                Image calendarImage = new Image(true);
                calendarImage.initVars$();
                // The url variable is marked before the loop fills the variables in index order.
                calendarImage.varChangeBits$(Image.VOFF$url, -1, 8);
                int count = calendarImage.count$();
                int urlOffset = Image.VOFF$url;
                for (int i = 0; i < count; i++) {
                    calendarImage.varChangeBits$(i, 0, 8);
                    if (i == urlOffset) {
                        // There is no slash after __DIR__, so __DIR__ must end with one.
                        calendarImage.set$url(String.format(
                                "%simages/Calender.png",
                                get$__DIR__()));
                    } else {
                        calendarImage.applyDefaults$(i);
                    }
                }
                // complete$ runs only after every variable has been given a value.
                calendarImage.complete$();
                if (get$imageView() != null) {
                    get$imageView().set$image(calendarImage);
                }
                if (get$listSalesReturn() != null) {
                    get$listSalesReturn().set$visible(false);
                }
                if (get$listSalesReturn() != null) {
                    get$listSalesReturn().set$layoutX(156f);
                }
                if (get$listSalesReturn() != null) {
                    get$listSalesReturn().set$layoutY(92f);
                }
                if (get$panel2() != null) {
                    get$panel2().set$visible(true);
                }
                if (get$panel2() != null) {
                    // Mouse clicks on panel2 stop there and do not reach what lies beneath.
                    get$panel2().set$blocksMouse(true);
                }
                if (get$panelAlert() != null) {
                    get$panelAlert().set$visible(true);
                }
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                if (get$panelRetrnNotes() != null) {
                    get$panelRetrnNotes().set$visible(false);
                }
                if (get$panel3() != null) {
                    // The result of the last setter is what the method returns.
                    return get$panel3().set$visible(true);
                }
                return false;
            }
        }
        // This class has the same handlers and values as ShownStateA and ShownStateC, and it keeps
        // its own FCNT$ of 0.
        @com.sun.javafx.runtime.annotation.Package
        final class ShownStateB extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            // Dispatches the handlers bound in applyShownState by their function number.
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                // Action cases take no argument. Key cases and mouse cases cast arg1 and throw
                // ClassCastException if the event type does not match.
                switch (number) {
                    case 0:
                        SalesReturn.this.btnSalesRetSaveOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    case 1:
                        SalesReturn.this.btnSalesRetSaveActionAtShown();
                        break;
                    case 2:
                        SalesReturn.this.btnSalesRetEditOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    case 3:
                        SalesReturn.this.btnSalesRetEditOnMouseClickedAtShown((MouseEvent) arg1);
                        break;
                    case 4:
                        SalesReturn.this.btnSalesRetEditActionAtShown();
                        break;
                    case 5:
                        SalesReturn.this.btnSalesRetResetOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    case 6:
                        SalesReturn.this.btnSalesRetResetActionAtShown();
                        break;
                    case 7:
                        SalesReturn.this.btnSalesRetCancelOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    case 8:
                        SalesReturn.this.btnSalesRetCancelActionAtShown();
                        break;
                    case 9:
                        SalesReturn.this.txtSalesRetBillNoOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    case 10:
                        SalesReturn.this.txtSalesRetBillNoOnKeyReleasedAtShown((KeyEvent) arg1);
                        break;
                    case 11:
                        SalesReturn.this.imgBillNoOnMouseClickedAtShown((MouseEvent) arg1);
                        break;
                    case 12:
                        SalesReturn.this.txtSalesRetCNameOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    case 13:
                        SalesReturn.this.txtSalesRetDNameOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    case 14:
                        SalesReturn.this.txtSalesRetSRNoOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    case 15:
                        SalesReturn.this.txtSalesRetSRNoOnKeyReleasedAtShown((KeyEvent) arg1);
                        break;
                    case 16:
                        SalesReturn.this.imgSRBNoOnMouseClickedAtShown((MouseEvent) arg1);
                        break;
                    case 17:
                        SalesReturn.this.txtSalesRetTotalItmOnKeyReleasedAtShown((KeyEvent) arg1);
                        break;
                    case 18:
                        SalesReturn.this.txtRoundOffOnKeyTypedAtShown((KeyEvent) arg1);
                        break;
                    case 19:
                        SalesReturn.this.rectRemoveRowOnMouseClickedAtShown((MouseEvent) arg1);
                        break;
                    case 20:
                        SalesReturn.this.imageViewOnMouseClickedAtShown((MouseEvent) arg1);
                        break;
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * This count of 21 must match the highest case number, 20, plus one.
             */
            public static int FCNT$() {
                return 21;
            }

            public ShownStateB() {
                this(false);
                initialize$(false);
            }

            public ShownStateB(boolean dummy) {
                super(dummy);
            }

            /**
             * Every set is guarded individually, so a null node skips only its own lines.
             */
            @ScriptPrivate
            public boolean applyShownState() {
                final ShownStateB receiver = this;
                if (get$rectangle() != null) {
                    get$rectangle().set$visible(true);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$visible(true);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$layoutX(0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$fill(get$linearGradientHeader());
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcWidth(5f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcHeight(5f);
                }
                if (get$labelHeading() != null) {
                    get$labelHeading().set$layoutX(0f);
                }
                if (get$labelHeading() != null) {
                    get$labelHeading().set$text("Sales Return - ctrl+R");
                }
                if (get$labelHeading() != null) {
                    get$labelHeading().set$hpos(HPos.CENTER);
                }
                if (get$labelHeading() != null) {
                    get$labelHeading().set$textFill(Color.get$BLACK());
                }
                if (get$labelPaymentType() != null) {
                    get$labelPaymentType().set$layoutY(92f);
                }
                if (get$labelPaymentType() != null) {
                    get$labelPaymentType().set$text("Sales Type");
                }
                if (get$label14() != null) {
                    get$label14().set$layoutY(69f);
                }
                if (get$label14() != null) {
                    get$label14().set$text("Sales Bill No.");
                }
                if (get$label8() != null) {
                    get$label8().set$layoutY(115f);
                }
                if (get$label8() != null) {
                    get$label8().set$text("Customer Name");
                }
                if (get$label3() != null) {
                    get$label3().set$layoutY(92f);
                }
                if (get$label3() != null) {
                    get$label3().set$text("Sales Return No.");
                }
                if (get$label4() != null) {
                    get$label4().set$layoutY(115f);
                }
                if (get$label4() != null) {
                    get$label4().set$text("Doctor Name");
                }
                if (get$label9() != null) {
                    get$label9().set$layoutY(69f);
                }
                if (get$label9() != null) {
                    get$label9().set$text("Sales Return Date");
                }
                if (get$imageView2() != null) {
                    get$imageView2().set$visible(true);
                }
                if (get$imageView2() != null) {
                    get$imageView2().set$image(get$imageSave());
                }
                if (get$btnSalesRetSave() != null) {
                    get$btnSalesRetSave().set$layoutY(0f);
                }
                Function1<Void, ? super KeyEvent> onSaveKeyPressed = new Function1(this, FCNT$ + 0);
                if (get$btnSalesRetSave() != null) {
                    get$btnSalesRetSave().set$onKeyPressed(onSaveKeyPressed);
                }
                Function0<Void> onSaveAction = new Function0(this, FCNT$ + 1);
                if (get$btnSalesRetSave() != null) {
                    get$btnSalesRetSave().set$action(onSaveAction);
                }
                if (get$imgEdit() != null) {
                    get$imgEdit().set$visible(true);
                }
                if (get$imgEdit() != null) {
                    get$imgEdit().set$image(get$imageEdit());
                }
                if (get$btnSalesRetEdit() != null) {
                    get$btnSalesRetEdit().set$layoutY(0f);
                }
                Function1<Void, ? super KeyEvent> onEditKeyPressed = new Function1(this, FCNT$ + 2);
                if (get$btnSalesRetEdit() != null) {
                    get$btnSalesRetEdit().set$onKeyPressed(onEditKeyPressed);
                }
                Function1<Void, ? super MouseEvent> onEditMouseClicked = new Function1(this, FCNT$ + 3);
                if (get$btnSalesRetEdit() != null) {
                    get$btnSalesRetEdit().set$onMouseClicked(onEditMouseClicked);
                }
                if (get$btnSalesRetEdit() != null) {
                    get$btnSalesRetEdit().set$text("Edit [F6]");
                }
                Function0<Void> onEditAction = new Function0(this, FCNT$ + 4);
                if (get$btnSalesRetEdit() != null) {
                    get$btnSalesRetEdit().set$action(onEditAction);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$visible(true);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$image(get$imageReset());
                }
                if (get$btnSalesRetReset() != null) {
                    get$btnSalesRetReset().set$layoutY(0f);
                }
                Function1<Void, ? super KeyEvent> onResetKeyPressed = new Function1(this, FCNT$ + 5);
                if (get$btnSalesRetReset() != null) {
                    get$btnSalesRetReset().set$onKeyPressed(onResetKeyPressed);
                }
                Function0<Void> onResetAction = new Function0(this, FCNT$ + 6);
                if (get$btnSalesRetReset() != null) {
                    get$btnSalesRetReset().set$action(onResetAction);
                }
                if (get$imgCancel() != null) {
                    get$imgCancel().set$visible(true);
                }
                if (get$imgCancel() != null) {
                    get$imgCancel().set$image(get$imageCancel());
                }
                if (get$btnSalesRetCancel() != null) {
                    get$btnSalesRetCancel().set$layoutY(0f);
                }
                Function1<Void, ? super KeyEvent> onCancelKeyPressed = new Function1(this, FCNT$ + 7);
                if (get$btnSalesRetCancel() != null) {
                    get$btnSalesRetCancel().set$onKeyPressed(onCancelKeyPressed);
                }
                if (get$btnSalesRetCancel() != null) {
                    get$btnSalesRetCancel().set$text("Cancel [F8]");
                }
                Function0<Void> onCancelAction = new Function0(this, FCNT$ + 8);
                if (get$btnSalesRetCancel() != null) {
                    get$btnSalesRetCancel().set$action(onCancelAction);
                }
                if (get$panelButtons() != null) {
                    get$panelButtons().set$visible(true);
                }
                if (get$txtSalesRetBillNo() != null) {
                    get$txtSalesRetBillNo().set$layoutY(69f);
                }
                Function1<Void, ? super KeyEvent> onBillNoKeyPressed = new Function1(this, FCNT$ + 9);
                if (get$txtSalesRetBillNo() != null) {
                    get$txtSalesRetBillNo().set$onKeyPressed(onBillNoKeyPressed);
                }
                Function1<Void, ? super KeyEvent> onBillNoKeyReleased = new Function1(this, FCNT$ + 10);
                if (get$txtSalesRetBillNo() != null) {
                    get$txtSalesRetBillNo().set$onKeyReleased(onBillNoKeyReleased);
                }
                if (get$txtSalesRetBillNo() != null) {
                    // Applying this state always empties the bill number field.
                    get$txtSalesRetBillNo().set$text("");
                }
                if (get$txtSalesRetBillNo() != null) {
                    get$txtSalesRetBillNo().set$promptText(
                            "Enter Bill Number...");
                }
                if (get$txtSalesRetBillNo() != null) {
                    get$txtSalesRetBillNo().set$editable(true);
                }
                Function1<Void, ? super MouseEvent> onBillNoImageClicked = new Function1(this, FCNT$ + 11);
                if (get$imgBillNo() != null) {
                    get$imgBillNo().set$onMouseClicked(onBillNoImageClicked);
                }
                if (get$txtSalesRetCName() != null) {
                    get$txtSalesRetCName().set$layoutY(115f);
                }
                Function1<Void, ? super KeyEvent> onCustomerNameKeyPressed = new Function1(this, FCNT$ + 12);
                if (get$txtSalesRetCName() != null) {
                    get$txtSalesRetCName().set$onKeyPressed(onCustomerNameKeyPressed);
                }
                if (get$txtSalesRetCName() != null) {
                    get$txtSalesRetCName().set$editable(false);
                }
                if (get$txtSalesRetSRDate() != null) {
                    get$txtSalesRetSRDate().set$layoutY(69f);
                }
                if (get$txtSalesRetSRDate() != null) {
                    get$txtSalesRetSRDate().set$editable(false);
                }
                if (get$txtSalesRetDName() != null) {
                    get$txtSalesRetDName().set$layoutY(115f);
                }
                Function1<Void, ? super KeyEvent> onDoctorNameKeyPressed = new Function1(this, FCNT$ + 13);
                if (get$txtSalesRetDName() != null) {
                    get$txtSalesRetDName().set$onKeyPressed(onDoctorNameKeyPressed);
                }
                if (get$txtSalesRetDName() != null) {
                    get$txtSalesRetDName().set$editable(false);
                }
                if (get$txtSalesRetSRNo() != null) {
                    get$txtSalesRetSRNo().set$layoutY(92f);
                }
                Function1<Void, ? super KeyEvent> onReturnNoKeyPressed = new Function1(this, FCNT$ + 14);
                if (get$txtSalesRetSRNo() != null) {
                    get$txtSalesRetSRNo().set$onKeyPressed(onReturnNoKeyPressed);
                }
                Function1<Void, ? super KeyEvent> onReturnNoKeyReleased = new Function1(this, FCNT$ + 15);
                if (get$txtSalesRetSRNo() != null) {
                    get$txtSalesRetSRNo().set$onKeyReleased(onReturnNoKeyReleased);
                }
                if (get$txtSalesRetSRNo() != null) {
                    get$txtSalesRetSRNo().set$editable(false);
                }
                if (get$imgSRBNo() != null) {
                    get$imgSRBNo().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> onReturnNoImageClicked = new Function1(this, FCNT$ + 16);
                if (get$imgSRBNo() != null) {
                    get$imgSRBNo().set$onMouseClicked(onReturnNoImageClicked);
                }
                if (get$imgSRBNo() != null) {
                    get$imgSRBNo().set$image(get$imageClickDown());
                }
                if (get$label10() != null) {
                    get$label10().set$layoutX(0f);
                }
                if (get$label10() != null) {
                    get$label10().set$layoutY(0f);
                }
                if (get$label10() != null) {
                    get$label10().set$text("Products");
                }
                if (get$label11() != null) {
                    get$label11().set$layoutX(0f);
                }
                if (get$label11() != null) {
                    get$label11().set$layoutY(25f);
                }
                if (get$label11() != null) {
                    get$label11().set$text("Quantity");
                }
                if (get$label17() != null) {
                    get$label17().set$visible(true);
                }
                if (get$label17() != null) {
                    get$label17().set$layoutX(0f);
                }
                if (get$label17() != null) {
                    get$label17().set$layoutY(50f);
                }
                if (get$label17() != null) {
                    get$label17().set$text("Discount");
                }
                if (get$label17() != null) {
                    get$label17().set$font(get$Arial_12());
                }
                if (get$label17() != null) {
                    get$label17().set$textFill(get$DarkGray());
                }
                if (get$label15() != null) {
                    get$label15().set$visible(true);
                }
                if (get$label15() != null) {
                    get$label15().set$layoutX(0f);
                }
                if (get$label15() != null) {
                    get$label15().set$layoutY(75f);
                }
                if (get$label15() != null) {
                    get$label15().set$text("VAT");
                }
                if (get$label15() != null) {
                    get$label15().set$font(get$Arial_12());
                }
                if (get$label15() != null) {
                    get$label15().set$textFill(get$DarkGray());
                }
                if (get$panelLblColumn1() != null) {
                    get$panelLblColumn1().set$visible(true);
                }
                if (get$panelLblColumn1() != null) {
                    get$panelLblColumn1().set$layoutY(380f);
                }
                if (get$panelTable() != null) {
                    get$panelTable().set$visible(true);
                }
                if (get$panelTable() != null) {
                    get$panelTable().set$layoutY(150f);
                }
                if (get$rectTableBorder() != null) {
                    get$rectTableBorder().set$visible(true);
                }
                if (get$txtSalesRetTotalItm() != null) {
                    get$txtSalesRetTotalItm().set$layoutX(0f);
                }
                if (get$txtSalesRetTotalItm() != null) {
                    get$txtSalesRetTotalItm().set$layoutY(0f);
                }
                Function1<Void, ? super KeyEvent> onTotalItemsKeyReleased = new Function1(this, FCNT$ + 17);
                if (get$txtSalesRetTotalItm() != null) {
                    get$txtSalesRetTotalItm().set$onKeyReleased(onTotalItemsKeyReleased);
                }
                if (get$txtSalesRetTotalItm() != null) {
                    get$txtSalesRetTotalItm().set$selectOnFocus(false);
                }
                if (get$txtSalesRetTotalItm() != null) {
                    get$txtSalesRetTotalItm().set$editable(false);
                }
                if (get$txtSalesRetTotalQty() != null) {
                    get$txtSalesRetTotalQty().set$layoutX(0f);
                }
                if (get$txtSalesRetTotalQty() != null) {
                    get$txtSalesRetTotalQty().set$layoutY(25f);
                }
                if (get$txtSalesRetTotalQty() != null) {
                    get$txtSalesRetTotalQty().set$selectOnFocus(false);
                }
                if (get$txtSalesRetTotalQty() != null) {
                    get$txtSalesRetTotalQty().set$editable(false);
                }
                if (get$txtSalesRetDiscount() != null) {
                    get$txtSalesRetDiscount().set$layoutX(0f);
                }
                if (get$txtSalesRetDiscount() != null) {
                    get$txtSalesRetDiscount().set$layoutY(50f);
                }
                if (get$txtSalesRetDiscount() != null) {
                    get$txtSalesRetDiscount().set$selectOnFocus(false);
                }
                if (get$txtSalesRetDiscount() != null) {
                    get$txtSalesRetDiscount().set$editable(false);
                }
                if (get$txtSalesRetVAT() != null) {
                    get$txtSalesRetVAT().set$layoutX(0f);
                }
                if (get$txtSalesRetVAT() != null) {
                    get$txtSalesRetVAT().set$layoutY(75f);
                }
                if (get$txtSalesRetVAT() != null) {
                    get$txtSalesRetVAT().set$selectOnFocus(false);
                }
                if (get$txtSalesRetVAT() != null) {
                    get$txtSalesRetVAT().set$editable(false);
                }
                if (get$panelTxtColumn1() != null) {
                    get$panelTxtColumn1().set$visible(true);
                }
                if (get$panelTxtColumn1() != null) {
                    get$panelTxtColumn1().set$layoutY(380f);
                }
                if (get$label19() != null) {
                    get$label19().set$visible(true);
                }
                if (get$label19() != null) {
                    get$label19().set$layoutX(0f);
                }
                if (get$label19() != null) {
                    get$label19().set$layoutY(0f);
                }
                if (get$label19() != null) {
                    get$label19().set$text("Amt. Paid");
                }
                if (get$label19() != null) {
                    get$label19().set$font(get$Arial_12());
                }
                if (get$label19() != null) {
                    get$label19().set$textFill(get$DarkGray());
                }
                if (get$label18() != null) {
                    get$label18().set$visible(true);
                }
                if (get$label18() != null) {
                    get$label18().set$layoutX(0f);
                }
                if (get$label18() != null) {
                    get$label18().set$layoutY(25f);
                }
                if (get$label18() != null) {
                    get$label18().set$text("Sub Total ");
                }
                if (get$label18() != null) {
                    get$label18().set$font(get$Arial_12());
                }
                if (get$label18() != null) {
                    get$label18().set$textFill(get$DarkGray());
                }
                if (get$label6() != null) {
                    get$label6().set$layoutX(0f);
                }
                if (get$label6() != null) {
                    get$label6().set$layoutY(50f);
                }
                if (get$label6() != null) {
                    get$label6().set$text("Balance");
                }
                if (get$label() != null) {
                    get$label().set$visible(true);
                }
                if (get$label() != null) {
                    get$label().set$layoutY(75f);
                }
                if (get$label() != null) {
                    get$label().set$text("Round Off");
                }
                if (get$label() != null) {
                    get$label().set$font(get$Arial_12());
                }
                if (get$label() != null) {
                    get$label().set$textFill(get$DarkGray());
                }
                if (get$panelLblColumn2() != null) {
                    get$panelLblColumn2().set$visible(true);
                }
                if (get$panelLblColumn2() != null) {
                    get$panelLblColumn2().set$layoutY(380f);
                }
                if (get$txtSalesRetNetPaid() != null) {
                    get$txtSalesRetNetPaid().set$layoutX(0f);
                }
                if (get$txtSalesRetNetPaid() != null) {
                    get$txtSalesRetNetPaid().set$layoutY(0f);
                }
                if (get$txtSalesRetNetPaid() != null) {
                    get$txtSalesRetNetPaid().set$editable(false);
                }
                if (get$txtSalesRetNetPaid() != null) {
                    get$txtSalesRetNetPaid().set$font(get$Arial_12());
                }
                if (get$txtSalesRetSubtotal() != null) {
                    get$txtSalesRetSubtotal().set$layoutX(0f);
                }
                if (get$txtSalesRetSubtotal() != null) {
                    get$txtSalesRetSubtotal().set$layoutY(25f);
                }
                if (get$txtSalesRetSubtotal() != null) {
                    get$txtSalesRetSubtotal().set$selectOnFocus(false);
                }
                if (get$txtSalesRetSubtotal() != null) {
                    get$txtSalesRetSubtotal().set$editable(false);
                }
                if (get$txtSalesRetBalance() != null) {
                    get$txtSalesRetBalance().set$layoutX(0f);
                }
                if (get$txtSalesRetBalance() != null) {
                    get$txtSalesRetBalance().set$layoutY(50f);
                }
                if (get$txtSalesRetBalance() != null) {
                    get$txtSalesRetBalance().set$selectOnFocus(false);
                }
                if (get$txtSalesRetBalance() != null) {
                    get$txtSalesRetBalance().set$editable(false);
                }
                if (get$txtRoundOff() != null) {
                    get$txtRoundOff().set$visible(true);
                }
                if (get$txtRoundOff() != null) {
                    get$txtRoundOff().set$layoutY(75f);
                }
                Function1<Void, ? super KeyEvent> onRoundOffKeyTyped = new Function1(this, FCNT$ + 18);
                if (get$txtRoundOff() != null) {
                    get$txtRoundOff().set$onKeyTyped(onRoundOffKeyTyped);
                }
                if (get$txtRoundOff() != null) {
                    get$txtRoundOff().set$font(get$Arial_12());
                }
                if (get$panelTxtColumn2() != null) {
                    get$panelTxtColumn2().set$visible(true);
                }
                if (get$panelTxtColumn2() != null) {
                    get$panelTxtColumn2().set$layoutY(380f);
                }
                if (get$label7() != null) {
                    get$label7().set$opacity(0.5f);
                }
                if (get$label7() != null) {
                    get$label7().set$layoutX(0f);
                }
                if (get$label7() != null) {
                    get$label7().set$layoutY(25f);
                }
                if (get$label7() != null) {
                    get$label7().set$text("Total");
                }
                if (get$label7() != null) {
                    get$label7().set$font(get$Arial_20());
                }
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$layoutX(55f);
                }
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$layoutY(0f);
                }
                if (get$SalesReturn$__layoutInfo_txtSalesRetTotAmt() != null) {
                    get$SalesReturn$__layoutInfo_txtSalesRetTotAmt()
                            .set$height(70f);
                }
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$styleClass(
                            "Borderless-text-box");
                }
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$effect(null);
                }
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$promptText("0.00");
                }
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$selectOnFocus(false);
                }
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$editable(false);
                }
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$font(get$Arial_Bold_65());
                }
                if (get$panelAmount() != null) {
                    get$panelAmount().set$visible(true);
                }
                if (get$panelAmount() != null) {
                    get$panelAmount().set$layoutY(415f);
                }
                if (get$cboSalesRetPType() != null) {
                    get$cboSalesRetPType().set$visible(true);
                }
                if (get$cboSalesRetPType() != null) {
                    get$cboSalesRetPType().set$layoutY(92f);
                }
                if (get$listView() != null) {
                    get$listView().set$visible(false);
                }
                if (get$listView() != null) {
                    get$listView().set$layoutX(20f);
                }
                if (get$listView() != null) {
                    get$listView().set$layoutY(150f);
                }
                if (get$SalesReturn$__layoutInfo_listView() != null) {
                    get$SalesReturn$__layoutInfo_listView().set$width(750f);
                }
                if (get$SalesReturn$__layoutInfo_listView() != null) {
                    // The list runs from y 150 down to 379, leaving one pixel before the summary
                    // panels.
                    get$SalesReturn$__layoutInfo_listView().set$height(
                            229f);
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$visible(true);
                }
                Function1<Void, ? super MouseEvent> onRemoveRowClicked = new Function1(this, FCNT$ + 19);
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$onMouseClicked(onRemoveRowClicked);
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$fill(get$Yellow());
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$stroke(get$DarkGray());
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$strokeWidth(2f);
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$width(120f);
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$height(20f);
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$arcWidth(10f);
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$arcHeight(10f);
                }
                if (get$label5() != null) {
                    get$label5().set$visible(true);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutY(0f);
                }
                if (get$SalesReturn$__layoutInfo_label5() != null) {
                    // This 120 x 20 is shared with rectRemoveRow, so the two sizes change
                    // together.
                    get$SalesReturn$__layoutInfo_label5().set$width(120f);
                }
                if (get$SalesReturn$__layoutInfo_label5() != null) {
                    get$SalesReturn$__layoutInfo_label5().set$height(20f);
                }
                if (get$label5() != null) {
                    get$label5().set$text("Remove Row [F12]");
                }
                if (get$label5() != null) {
                    get$label5().set$font(get$Arial_Bold_12());
                }
                if (get$label5() != null) {
                    get$label5().set$textAlignment(TextAlignment.CENTER);
                }
                if (get$label5() != null) {
                    get$label5().set$hpos(HPos.CENTER);
                }
                if (get$label5() != null) {
                    get$label5().set$textFill(get$DarkGray());
                }
                if (get$group() != null) {
                    get$group().set$visible(true);
                }
                if (get$txtSalesRetBillDate() != null) {
                    get$txtSalesRetBillDate().set$visible(false);
                }
                if (get$txtSalesRetBillDate() != null) {
                    get$txtSalesRetBillDate().set$layoutX(270f);
                }
                if (get$txtSalesRetBillDate() != null) {
                    get$txtSalesRetBillDate().set$layoutY(92f);
                }
                if (get$imageView() != null) {
                    get$imageView().set$visible(true);
                }
                if (get$imageView() != null) {
                    get$imageView().set$layoutY(67f);
                }
                Function1<Void, ? super MouseEvent> onCalendarClicked = new Function1(this, FCNT$ + 20);
                if (get$imageView() != null) {
                    get$imageView().set$onMouseClicked(onCalendarClicked);
                }
                Image calendarImage = new Image(true);
                calendarImage.initVars$();
                calendarImage.varChangeBits$(Image.VOFF$url, -1, 8);
                int count = calendarImage.count$();
                int urlOffset = Image.VOFF$url;
                for (int i = 0; i < count; i++) {
                    calendarImage.varChangeBits$(i, 0, 8);
                    if (i == urlOffset) {
                        // __DIR__ must end in "/" because the format adds none.
                        calendarImage.set$url(String.format(
                                "%simages/Calender.png",
                                get$__DIR__()));
                    } else {
                        calendarImage.applyDefaults$(i);
                    }
                }
                // complete$ follows the loop, so the url and all the defaults are in place first.
                calendarImage.complete$();
                if (get$imageView() != null) {
                    get$imageView().set$image(calendarImage);
                }
                if (get$listSalesReturn() != null) {
                    get$listSalesReturn().set$visible(false);
                }
                if (get$listSalesReturn() != null) {
                    get$listSalesReturn().set$layoutX(156f);
                }
                if (get$listSalesReturn() != null) {
                    get$listSalesReturn().set$layoutY(92f);
                }
                if (get$panel2() != null) {
                    get$panel2().set$visible(true);
                }
                if (get$panel2() != null) {
                    // With blocksMouse set, clicks on panel2 are not passed to the nodes behind
                    // it.
                    get$panel2().set$blocksMouse(true);
                }
                if (get$panelAlert() != null) {
                    get$panelAlert().set$visible(true);
                }
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                if (get$panelRetrnNotes() != null) {
                    get$panelRetrnNotes().set$visible(false);
                }
                if (get$panel3() != null) {
                    return get$panel3().set$visible(true);
                }
                // false is returned only when panel3 is null.
                return false;
            }
        }
        // Only function number 0 is handled at this level.
        switch (number) {
            case 0: {
                // This state is built fresh by case 0 of the outer invoke$. Its property values
                // and handler numbers match ShownStateA and ShownStateB line for line, so a change
                // meant for all three must be made in each.
                @com.sun.javafx.runtime.annotation.Package
                final class ShownStateC extends FXBase implements FXObject {
                    /**
                     * This is the base added to every function number in applyShownState. At 0,
                     * FCNT$ + 17 is simply 17, which lands on case 17 of the switch below.
                     */
                    private static int FCNT$ = 0;

                    // Dispatches the handlers bound in applyShownState by their function number.
                    @Override
                    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                        // Each number must match the event type its case casts to. Numbers 0, 2,
                        // 5, 7, 9, 10, 12 to 15, 17 and 18 expect a KeyEvent. Numbers 3, 11, 16,
                        // 19 and 20 expect a MouseEvent. Numbers 1, 4, 6 and 8 take no argument
                        // and ignore arg1. Passing the wrong event type throws ClassCastException.
                        switch (number) {
                            case 0:
                                SalesReturn.this.btnSalesRetSaveOnKeyPressedAtShown((KeyEvent) arg1);
                                break;
                            case 1:
                                SalesReturn.this.btnSalesRetSaveActionAtShown();
                                break;
                            case 2:
                                SalesReturn.this.btnSalesRetEditOnKeyPressedAtShown((KeyEvent) arg1);
                                break;
                            case 3:
                                SalesReturn.this.btnSalesRetEditOnMouseClickedAtShown((MouseEvent) arg1);
                                break;
                            case 4:
                                SalesReturn.this.btnSalesRetEditActionAtShown();
                                break;
                            case 5:
                                SalesReturn.this.btnSalesRetResetOnKeyPressedAtShown((KeyEvent) arg1);
                                break;
                            case 6:
                                SalesReturn.this.btnSalesRetResetActionAtShown();
                                break;
                            case 7:
                                SalesReturn.this.btnSalesRetCancelOnKeyPressedAtShown((KeyEvent) arg1);
                                break;
                            case 8:
                                SalesReturn.this.btnSalesRetCancelActionAtShown();
                                break;
                            case 9:
                                SalesReturn.this.txtSalesRetBillNoOnKeyPressedAtShown((KeyEvent) arg1);
                                break;
                            case 10:
                                SalesReturn.this.txtSalesRetBillNoOnKeyReleasedAtShown((KeyEvent) arg1);
                                break;
                            case 11:
                                SalesReturn.this.imgBillNoOnMouseClickedAtShown((MouseEvent) arg1);
                                break;
                            case 12:
                                SalesReturn.this.txtSalesRetCNameOnKeyPressedAtShown((KeyEvent) arg1);
                                break;
                            case 13:
                                SalesReturn.this.txtSalesRetDNameOnKeyPressedAtShown((KeyEvent) arg1);
                                break;
                            case 14:
                                SalesReturn.this.txtSalesRetSRNoOnKeyPressedAtShown((KeyEvent) arg1);
                                break;
                            case 15:
                                SalesReturn.this.txtSalesRetSRNoOnKeyReleasedAtShown((KeyEvent) arg1);
                                break;
                            case 16:
                                SalesReturn.this.imgSRBNoOnMouseClickedAtShown((MouseEvent) arg1);
                                break;
                            case 17:
                                SalesReturn.this.txtSalesRetTotalItmOnKeyReleasedAtShown((KeyEvent) arg1);
                                break;
                            case 18:
                                SalesReturn.this.txtRoundOffOnKeyTypedAtShown((KeyEvent) arg1);
                                break;
                            case 19:
                                SalesReturn.this.rectRemoveRowOnMouseClickedAtShown((MouseEvent) arg1);
                                break;
                            case 20:
                                SalesReturn.this.imageViewOnMouseClickedAtShown((MouseEvent) arg1);
                                break;
                            // Numbers outside 0 to 20 are passed on to FXBase unchanged.
                            default:
                                return super.invoke$(number, arg1, arg2, args);
                        }
                        // Every handled case returns null, because none of the handlers yields a
                        // value to the caller.
                        return null;
                    }

                    /**
                     * 21 functions correspond to cases 0 through 20. If a handler case is added,
                     * this count and the switch must grow together.
                     */
                    public static int FCNT$() {
                        return 21;
                    }

                    /**
                     * The boolean constructor runs first and skips initialization. initialize$
                     * then completes the object, so applyShownState is only called on an
                     * initialized instance.
                     */
                    public ShownStateC() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * This constructor only passes the flag to FXBase and does not call
                     * initialize$. The no-argument constructor makes that call itself.
                     */
                    public ShownStateC(boolean dummy) {
                        super(dummy);
                    }

                    /**
                     * This method sets every node property for the shown state and binds all 21
                     * handlers. Each set is guarded by its own null check, so a null node skips
                     * only its own lines and nothing is thrown. The method returns the result of
                     * panel3's visible setter, or false when panel3 is null.
                     */
                    @ScriptPrivate
                    public boolean applyShownState() {
                        final ShownStateC receiver = this;
                        if (get$rectangle() != null) {
                            get$rectangle().set$visible(true);
                        }
                        if (get$rectHeader() != null) {
                            get$rectHeader().set$visible(true);
                        }
                        if (get$rectHeader() != null) {
                            get$rectHeader().set$layoutX(0f);
                        }
                        if (get$rectHeader() != null) {
                            get$rectHeader().set$fill(get$linearGradientHeader());
                        }
                        if (get$rectHeader() != null) {
                            get$rectHeader().set$arcWidth(5f);
                        }
                        if (get$rectHeader() != null) {
                            get$rectHeader().set$arcHeight(5f);
                        }
                        if (get$labelHeading() != null) {
                            get$labelHeading().set$layoutX(0f);
                        }
                        if (get$labelHeading() != null) {
                            get$labelHeading().set$text("Sales Return - ctrl+R");
                        }
                        if (get$labelHeading() != null) {
                            get$labelHeading().set$hpos(HPos.CENTER);
                        }
                        if (get$labelHeading() != null) {
                            get$labelHeading().set$textFill(Color.get$BLACK());
                        }
                        // Header rows are 23 pixels apart, at 69, 92 and 115. Each label shares
                        // its y with its input, so "Sales Type" at 92 pairs with cboSalesRetPType
                        // at 92. Moving one without the other breaks the alignment.
                        if (get$labelPaymentType() != null) {
                            get$labelPaymentType().set$layoutY(92f);
                        }
                        if (get$labelPaymentType() != null) {
                            get$labelPaymentType().set$text("Sales Type");
                        }
                        // "Sales Bill No." sits in the 69 row, the same row as txtSalesRetBillNo.
                        if (get$label14() != null) {
                            get$label14().set$layoutY(69f);
                        }
                        if (get$label14() != null) {
                            get$label14().set$text("Sales Bill No.");
                        }
                        if (get$label8() != null) {
                            get$label8().set$layoutY(115f);
                        }
                        if (get$label8() != null) {
                            get$label8().set$text("Customer Name");
                        }
                        if (get$label3() != null) {
                            get$label3().set$layoutY(92f);
                        }
                        if (get$label3() != null) {
                            get$label3().set$text("Sales Return No.");
                        }
                        if (get$label4() != null) {
                            get$label4().set$layoutY(115f);
                        }
                        if (get$label4() != null) {
                            get$label4().set$text("Doctor Name");
                        }
                        if (get$label9() != null) {
                            get$label9().set$layoutY(69f);
                        }
                        if (get$label9() != null) {
                            get$label9().set$text("Sales Return Date");
                        }
                        if (get$imageView2() != null) {
                            get$imageView2().set$visible(true);
                        }
                        if (get$imageView2() != null) {
                            get$imageView2().set$image(get$imageSave());
                        }
                        if (get$btnSalesRetSave() != null) {
                            get$btnSalesRetSave().set$layoutY(0f);
                        }
                        // With FCNT$ at 0, the number here is 0, so this handler reaches case 0 in
                        // invoke$ above. The handler object is created before the null check, so
                        // it exists even when the button is null and is then never attached.
                        Function1<Void, ? super KeyEvent> onSaveKeyPressed = new Function1(this, FCNT$ + 0);
                        if (get$btnSalesRetSave() != null) {
                            get$btnSalesRetSave().set$onKeyPressed(onSaveKeyPressed);
                        }
                        // Function0 is used because the action handler takes no event. Its number,
                        // 1, reaches btnSalesRetSaveActionAtShown.
                        Function0<Void> onSaveAction = new Function0(this, FCNT$ + 1);
                        if (get$btnSalesRetSave() != null) {
                            get$btnSalesRetSave().set$action(onSaveAction);
                        }
                        if (get$imgEdit() != null) {
                            get$imgEdit().set$visible(true);
                        }
                        if (get$imgEdit() != null) {
                            get$imgEdit().set$image(get$imageEdit());
                        }
                        if (get$btnSalesRetEdit() != null) {
                            get$btnSalesRetEdit().set$layoutY(0f);
                        }
                        Function1<Void, ? super KeyEvent> onEditKeyPressed = new Function1(this, FCNT$ + 2);
                        if (get$btnSalesRetEdit() != null) {
                            get$btnSalesRetEdit().set$onKeyPressed(onEditKeyPressed);
                        }
                        Function1<Void, ? super MouseEvent> onEditMouseClicked = new Function1(this, FCNT$ + 3);
                        if (get$btnSalesRetEdit() != null) {
                            get$btnSalesRetEdit().set$onMouseClicked(onEditMouseClicked);
                        }
                        if (get$btnSalesRetEdit() != null) {
                            get$btnSalesRetEdit().set$text("Edit [F6]");
                        }
                        Function0<Void> onEditAction = new Function0(this, FCNT$ + 4);
                        if (get$btnSalesRetEdit() != null) {
                            get$btnSalesRetEdit().set$action(onEditAction);
                        }
                        if (get$imageView3() != null) {
                            get$imageView3().set$visible(true);
                        }
                        if (get$imageView3() != null) {
                            get$imageView3().set$image(get$imageReset());
                        }
                        if (get$btnSalesRetReset() != null) {
                            get$btnSalesRetReset().set$layoutY(0f);
                        }
                        Function1<Void, ? super KeyEvent> onResetKeyPressed = new Function1(this, FCNT$ + 5);
                        if (get$btnSalesRetReset() != null) {
                            get$btnSalesRetReset().set$onKeyPressed(onResetKeyPressed);
                        }
                        Function0<Void> onResetAction = new Function0(this, FCNT$ + 6);
                        if (get$btnSalesRetReset() != null) {
                            get$btnSalesRetReset().set$action(onResetAction);
                        }
                        if (get$imgCancel() != null) {
                            get$imgCancel().set$visible(true);
                        }
                        if (get$imgCancel() != null) {
                            get$imgCancel().set$image(get$imageCancel());
                        }
                        if (get$btnSalesRetCancel() != null) {
                            get$btnSalesRetCancel().set$layoutY(0f);
                        }
                        Function1<Void, ? super KeyEvent> onCancelKeyPressed = new Function1(this, FCNT$ + 7);
                        if (get$btnSalesRetCancel() != null) {
                            get$btnSalesRetCancel().set$onKeyPressed(onCancelKeyPressed);
                        }
                        if (get$btnSalesRetCancel() != null) {
                            get$btnSalesRetCancel().set$text("Cancel [F8]");
                        }
                        Function0<Void> onCancelAction = new Function0(this, FCNT$ + 8);
                        if (get$btnSalesRetCancel() != null) {
                            get$btnSalesRetCancel().set$action(onCancelAction);
                        }
                        if (get$panelButtons() != null) {
                            get$panelButtons().set$visible(true);
                        }
                        if (get$txtSalesRetBillNo() != null) {
                            // This is 69, the same row as the "Sales Bill No." label. The label
                            // and the field must move together.
                            get$txtSalesRetBillNo().set$layoutY(69f);
                        }
                        Function1<Void, ? super KeyEvent> onBillNoKeyPressed = new Function1(this, FCNT$ + 9);
                        if (get$txtSalesRetBillNo() != null) {
                            get$txtSalesRetBillNo().set$onKeyPressed(onBillNoKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> onBillNoKeyReleased = new Function1(this, FCNT$ + 10);
                        if (get$txtSalesRetBillNo() != null) {
                            get$txtSalesRetBillNo().set$onKeyReleased(onBillNoKeyReleased);
                        }
                        // The text is cleared on every call, so a bill number typed before the
                        // state is applied again is lost.
                        if (get$txtSalesRetBillNo() != null) {
                            get$txtSalesRetBillNo().set$text("");
                        }
                        if (get$txtSalesRetBillNo() != null) {
                            get$txtSalesRetBillNo().set$promptText(
                                    "Enter Bill Number...");
                        }
                        // This is the only header field made editable here. Customer, date, doctor
                        // and return number are all set read-only below.
                        if (get$txtSalesRetBillNo() != null) {
                            get$txtSalesRetBillNo().set$editable(true);
                        }
                        Function1<Void, ? super MouseEvent> onBillNoImageClicked = new Function1(this, FCNT$ + 11);
                        if (get$imgBillNo() != null) {
                            get$imgBillNo().set$onMouseClicked(onBillNoImageClicked);
                        }
                        // This is the 115 row, shared with the "Customer Name" label.
                        if (get$txtSalesRetCName() != null) {
                            get$txtSalesRetCName().set$layoutY(115f);
                        }
                        Function1<Void, ? super KeyEvent> onCustomerNameKeyPressed = new Function1(this, FCNT$ + 12);
                        if (get$txtSalesRetCName() != null) {
                            get$txtSalesRetCName().set$onKeyPressed(onCustomerNameKeyPressed);
                        }
                        // The field is read-only, yet it still has key-pressed handler 12
                        // attached.
                        if (get$txtSalesRetCName() != null) {
                            get$txtSalesRetCName().set$editable(false);
                        }
                        // This is the 69 row, shared with the "Sales Return Date" label.
                        if (get$txtSalesRetSRDate() != null) {
                            get$txtSalesRetSRDate().set$layoutY(69f);
                        }
                        if (get$txtSalesRetSRDate() != null) {
                            get$txtSalesRetSRDate().set$editable(false);
                        }
                        // This is the 115 row, shared with the "Doctor Name" label.
                        if (get$txtSalesRetDName() != null) {
                            get$txtSalesRetDName().set$layoutY(115f);
                        }
                        Function1<Void, ? super KeyEvent> onDoctorNameKeyPressed = new Function1(this, FCNT$ + 13);
                        if (get$txtSalesRetDName() != null) {
                            get$txtSalesRetDName().set$onKeyPressed(onDoctorNameKeyPressed);
                        }
                        if (get$txtSalesRetDName() != null) {
                            get$txtSalesRetDName().set$editable(false);
                        }
                        // This is the 92 row, shared with the "Sales Return No." label.
                        if (get$txtSalesRetSRNo() != null) {
                            get$txtSalesRetSRNo().set$layoutY(92f);
                        }
                        Function1<Void, ? super KeyEvent> onReturnNoKeyPressed = new Function1(this, FCNT$ + 14);
                        if (get$txtSalesRetSRNo() != null) {
                            get$txtSalesRetSRNo().set$onKeyPressed(onReturnNoKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> onReturnNoKeyReleased = new Function1(this, FCNT$ + 15);
                        if (get$txtSalesRetSRNo() != null) {
                            get$txtSalesRetSRNo().set$onKeyReleased(onReturnNoKeyReleased);
                        }
                        if (get$txtSalesRetSRNo() != null) {
                            // The return number is read-only here, but its key-pressed and
                            // key-released handlers, numbers 14 and 15, are still bound above.
                            get$txtSalesRetSRNo().set$editable(false);
                        }
                        // The image is hidden, yet its click handler 16 and its image are still
                        // set. Clicks reach the handler only once it is made visible.
                        if (get$imgSRBNo() != null) {
                            get$imgSRBNo().set$visible(false);
                        }
                        Function1<Void, ? super MouseEvent> onReturnNoImageClicked = new Function1(this, FCNT$ + 16);
                        if (get$imgSRBNo() != null) {
                            get$imgSRBNo().set$onMouseClicked(onReturnNoImageClicked);
                        }
                        if (get$imgSRBNo() != null) {
                            get$imgSRBNo().set$image(get$imageClickDown());
                        }
                        // The first summary column uses rows 0, 25, 50 and 75. Each text field
                        // below takes the y of its label: Products with total items at 0, Quantity
                        // at 25, Discount at 50 and VAT at 75.
                        if (get$label10() != null) {
                            get$label10().set$layoutX(0f);
                        }
                        if (get$label10() != null) {
                            get$label10().set$layoutY(0f);
                        }
                        if (get$label10() != null) {
                            get$label10().set$text("Products");
                        }
                        if (get$label11() != null) {
                            get$label11().set$layoutX(0f);
                        }
                        if (get$label11() != null) {
                            get$label11().set$layoutY(25f);
                        }
                        if (get$label11() != null) {
                            get$label11().set$text("Quantity");
                        }
                        if (get$label17() != null) {
                            get$label17().set$visible(true);
                        }
                        if (get$label17() != null) {
                            get$label17().set$layoutX(0f);
                        }
                        if (get$label17() != null) {
                            get$label17().set$layoutY(50f);
                        }
                        if (get$label17() != null) {
                            get$label17().set$text("Discount");
                        }
                        if (get$label17() != null) {
                            get$label17().set$font(get$Arial_12());
                        }
                        if (get$label17() != null) {
                            get$label17().set$textFill(get$DarkGray());
                        }
                        if (get$label15() != null) {
                            get$label15().set$visible(true);
                        }
                        if (get$label15() != null) {
                            get$label15().set$layoutX(0f);
                        }
                        if (get$label15() != null) {
                            get$label15().set$layoutY(75f);
                        }
                        if (get$label15() != null) {
                            get$label15().set$text("VAT");
                        }
                        if (get$label15() != null) {
                            get$label15().set$font(get$Arial_12());
                        }
                        if (get$label15() != null) {
                            get$label15().set$textFill(get$DarkGray());
                        }
                        if (get$panelLblColumn1() != null) {
                            get$panelLblColumn1().set$visible(true);
                        }
                        // All four summary panels use y 380, so their 25-pixel rows line up across
                        // the columns.
                        if (get$panelLblColumn1() != null) {
                            get$panelLblColumn1().set$layoutY(380f);
                        }
                        if (get$panelTable() != null) {
                            get$panelTable().set$visible(true);
                        }
                        if (get$panelTable() != null) {
                            get$panelTable().set$layoutY(150f);
                        }
                        if (get$rectTableBorder() != null) {
                            get$rectTableBorder().set$visible(true);
                        }
                        if (get$txtSalesRetTotalItm() != null) {
                            get$txtSalesRetTotalItm().set$layoutX(0f);
                        }
                        if (get$txtSalesRetTotalItm() != null) {
                            get$txtSalesRetTotalItm().set$layoutY(0f);
                        }
                        Function1<Void, ? super KeyEvent> onTotalItemsKeyReleased = new Function1(this, FCNT$ + 17);
                        if (get$txtSalesRetTotalItm() != null) {
                            get$txtSalesRetTotalItm().set$onKeyReleased(onTotalItemsKeyReleased);
                        }
                        if (get$txtSalesRetTotalItm() != null) {
                            get$txtSalesRetTotalItm().set$selectOnFocus(false);
                        }
                        // All summary totals are read-only, and selectOnFocus is false so focusing
                        // a total does not select its text.
                        if (get$txtSalesRetTotalItm() != null) {
                            get$txtSalesRetTotalItm().set$editable(false);
                        }
                        if (get$txtSalesRetTotalQty() != null) {
                            get$txtSalesRetTotalQty().set$layoutX(0f);
                        }
                        if (get$txtSalesRetTotalQty() != null) {
                            get$txtSalesRetTotalQty().set$layoutY(25f);
                        }
                        if (get$txtSalesRetTotalQty() != null) {
                            get$txtSalesRetTotalQty().set$selectOnFocus(false);
                        }
                        if (get$txtSalesRetTotalQty() != null) {
                            get$txtSalesRetTotalQty().set$editable(false);
                        }
                        if (get$txtSalesRetDiscount() != null) {
                            get$txtSalesRetDiscount().set$layoutX(0f);
                        }
                        if (get$txtSalesRetDiscount() != null) {
                            get$txtSalesRetDiscount().set$layoutY(50f);
                        }
                        if (get$txtSalesRetDiscount() != null) {
                            get$txtSalesRetDiscount().set$selectOnFocus(false);
                        }
                        if (get$txtSalesRetDiscount() != null) {
                            get$txtSalesRetDiscount().set$editable(false);
                        }
                        if (get$txtSalesRetVAT() != null) {
                            get$txtSalesRetVAT().set$layoutX(0f);
                        }
                        if (get$txtSalesRetVAT() != null) {
                            get$txtSalesRetVAT().set$layoutY(75f);
                        }
                        if (get$txtSalesRetVAT() != null) {
                            get$txtSalesRetVAT().set$selectOnFocus(false);
                        }
                        if (get$txtSalesRetVAT() != null) {
                            get$txtSalesRetVAT().set$editable(false);
                        }
                        if (get$panelTxtColumn1() != null) {
                            get$panelTxtColumn1().set$visible(true);
                        }
                        if (get$panelTxtColumn1() != null) {
                            get$panelTxtColumn1().set$layoutY(380f);
                        }
                        if (get$label19() != null) {
                            get$label19().set$visible(true);
                        }
                        if (get$label19() != null) {
                            get$label19().set$layoutX(0f);
                        }
                        if (get$label19() != null) {
                            get$label19().set$layoutY(0f);
                        }
                        if (get$label19() != null) {
                            get$label19().set$text("Amt. Paid");
                        }
                        if (get$label19() != null) {
                            get$label19().set$font(get$Arial_12());
                        }
                        if (get$label19() != null) {
                            get$label19().set$textFill(get$DarkGray());
                        }
                        if (get$label18() != null) {
                            get$label18().set$visible(true);
                        }
                        if (get$label18() != null) {
                            get$label18().set$layoutX(0f);
                        }
                        if (get$label18() != null) {
                            get$label18().set$layoutY(25f);
                        }
                        if (get$label18() != null) {
                            get$label18().set$text("Sub Total ");
                        }
                        if (get$label18() != null) {
                            get$label18().set$font(get$Arial_12());
                        }
                        if (get$label18() != null) {
                            get$label18().set$textFill(get$DarkGray());
                        }
                        // "Balance" at 50 pairs with txtSalesRetBalance at 50. "Amt. Paid", "Sub
                        // Total" and "Round Off" pair with net paid, subtotal and round off at 0,
                        // 25 and 75.
                        if (get$label6() != null) {
                            get$label6().set$layoutX(0f);
                        }
                        if (get$label6() != null) {
                            get$label6().set$layoutY(50f);
                        }
                        if (get$label6() != null) {
                            get$label6().set$text("Balance");
                        }
                        if (get$label() != null) {
                            get$label().set$visible(true);
                        }
                        if (get$label() != null) {
                            get$label().set$layoutY(75f);
                        }
                        if (get$label() != null) {
                            get$label().set$text("Round Off");
                        }
                        if (get$label() != null) {
                            get$label().set$font(get$Arial_12());
                        }
                        if (get$label() != null) {
                            get$label().set$textFill(get$DarkGray());
                        }
                        if (get$panelLblColumn2() != null) {
                            get$panelLblColumn2().set$visible(true);
                        }
                        if (get$panelLblColumn2() != null) {
                            get$panelLblColumn2().set$layoutY(380f);
                        }
                        if (get$txtSalesRetNetPaid() != null) {
                            get$txtSalesRetNetPaid().set$layoutX(0f);
                        }
                        if (get$txtSalesRetNetPaid() != null) {
                            get$txtSalesRetNetPaid().set$layoutY(0f);
                        }
                        if (get$txtSalesRetNetPaid() != null) {
                            get$txtSalesRetNetPaid().set$editable(false);
                        }
                        if (get$txtSalesRetNetPaid() != null) {
                            get$txtSalesRetNetPaid().set$font(get$Arial_12());
                        }
                        if (get$txtSalesRetSubtotal() != null) {
                            get$txtSalesRetSubtotal().set$layoutX(0f);
                        }
                        if (get$txtSalesRetSubtotal() != null) {
                            get$txtSalesRetSubtotal().set$layoutY(25f);
                        }
                        if (get$txtSalesRetSubtotal() != null) {
                            get$txtSalesRetSubtotal().set$selectOnFocus(false);
                        }
                        if (get$txtSalesRetSubtotal() != null) {
                            get$txtSalesRetSubtotal().set$editable(false);
                        }
                        if (get$txtSalesRetBalance() != null) {
                            get$txtSalesRetBalance().set$layoutX(0f);
                        }
                        if (get$txtSalesRetBalance() != null) {
                            get$txtSalesRetBalance().set$layoutY(50f);
                        }
                        if (get$txtSalesRetBalance() != null) {
                            get$txtSalesRetBalance().set$selectOnFocus(false);
                        }
                        if (get$txtSalesRetBalance() != null) {
                            get$txtSalesRetBalance().set$editable(false);
                        }
                        if (get$txtRoundOff() != null) {
                            get$txtRoundOff().set$visible(true);
                        }
                        if (get$txtRoundOff() != null) {
                            get$txtRoundOff().set$layoutY(75f);
                        }
                        // This handler fires on key typed, not key pressed. This method never sets
                        // editable on txtRoundOff, so the field keeps whatever editable value it
                        // already had.
                        Function1<Void, ? super KeyEvent> onRoundOffKeyTyped = new Function1(this, FCNT$ + 18);
                        if (get$txtRoundOff() != null) {
                            get$txtRoundOff().set$onKeyTyped(onRoundOffKeyTyped);
                        }
                        if (get$txtRoundOff() != null) {
                            get$txtRoundOff().set$font(get$Arial_12());
                        }
                        if (get$panelTxtColumn2() != null) {
                            get$panelTxtColumn2().set$visible(true);
                        }
                        if (get$panelTxtColumn2() != null) {
                            get$panelTxtColumn2().set$layoutY(380f);
                        }
                        // At 0.5 opacity, "Total" is drawn half-transparent.
                        if (get$label7() != null) {
                            get$label7().set$opacity(0.5f);
                        }
                        if (get$label7() != null) {
                            get$label7().set$layoutX(0f);
                        }
                        if (get$label7() != null) {
                            get$label7().set$layoutY(25f);
                        }
                        if (get$label7() != null) {
                            get$label7().set$text("Total");
                        }
                        if (get$label7() != null) {
                            get$label7().set$font(get$Arial_20());
                        }
                        if (get$txtSalesRetTotAmt() != null) {
                            get$txtSalesRetTotAmt().set$layoutX(55f);
                        }
                        if (get$txtSalesRetTotAmt() != null) {
                            get$txtSalesRetTotAmt().set$layoutY(0f);
                        }
                        // The height of 70 is set through the layout info, not on the field, so it
                        // is lost if the layout info object is null.
                        if (get$SalesReturn$__layoutInfo_txtSalesRetTotAmt() != null) {
                            get$SalesReturn$__layoutInfo_txtSalesRetTotAmt()
                                    .set$height(70f);
                        }
                        if (get$txtSalesRetTotAmt() != null) {
                            get$txtSalesRetTotAmt().set$styleClass(
                                    "Borderless-text-box");
                        }
                        if (get$txtSalesRetTotAmt() != null) {
                            // Setting null removes any effect set on the total field before this
                            // call.
                            get$txtSalesRetTotAmt().set$effect(null);
                        }
                        if (get$txtSalesRetTotAmt() != null) {
                            // "0.00" is shown only while the field's text is empty.
                            get$txtSalesRetTotAmt().set$promptText("0.00");
                        }
                        if (get$txtSalesRetTotAmt() != null) {
                            get$txtSalesRetTotAmt().set$selectOnFocus(false);
                        }
                        if (get$txtSalesRetTotAmt() != null) {
                            get$txtSalesRetTotAmt().set$editable(false);
                        }
                        if (get$txtSalesRetTotAmt() != null) {
                            // The 65-point bold font needs the height of 70 set above.
                            get$txtSalesRetTotAmt().set$font(get$Arial_Bold_65());
                        }
                        if (get$panelAmount() != null) {
                            get$panelAmount().set$visible(true);
                        }
                        if (get$panelAmount() != null) {
                            // This puts panelAmount at 415, which is 35 below the summary panels
                            // at 380.
                            get$panelAmount().set$layoutY(415f);
                        }
                        if (get$cboSalesRetPType() != null) {
                            get$cboSalesRetPType().set$visible(true);
                        }
                        if (get$cboSalesRetPType() != null) {
                            get$cboSalesRetPType().set$layoutY(92f);
                        }
                        if (get$listView() != null) {
                            get$listView().set$visible(false);
                        }
                        if (get$listView() != null) {
                            get$listView().set$layoutX(20f);
                        }
                        if (get$listView() != null) {
                            // The list has the same top, 150, as panelTable, so when it is shown
                            // it covers the table area. It starts hidden.
                            get$listView().set$layoutY(150f);
                        }
                        if (get$SalesReturn$__layoutInfo_listView() != null) {
                            // A width of 750 starting at x 20 makes the list end at x 770.
                            get$SalesReturn$__layoutInfo_listView().set$width(750f);
                        }
                        if (get$SalesReturn$__layoutInfo_listView() != null) {
                            // A height of 229 starting at y 150 puts the bottom of the list at
                            // 379. That is one pixel above the summary panels, which start at y
                            // 380.
                            get$SalesReturn$__layoutInfo_listView().set$height(
                                    229f);
                        }
                        if (get$rectRemoveRow() != null) {
                            get$rectRemoveRow().set$visible(true);
                        }
                        Function1<Void, ? super MouseEvent> onRemoveRowClicked = new Function1(this, FCNT$ + 19);
                        if (get$rectRemoveRow() != null) {
                            get$rectRemoveRow().set$onMouseClicked(onRemoveRowClicked);
                        }
                        if (get$rectRemoveRow() != null) {
                            get$rectRemoveRow().set$fill(get$Yellow());
                        }
                        if (get$rectRemoveRow() != null) {
                            get$rectRemoveRow().set$stroke(get$DarkGray());
                        }
                        if (get$rectRemoveRow() != null) {
                            get$rectRemoveRow().set$strokeWidth(2f);
                        }
                        if (get$rectRemoveRow() != null) {
                            // The width and height here must stay equal to label5's layout size of
                            // 120 x 20, which is set further down.
                            get$rectRemoveRow().set$width(120f);
                        }
                        if (get$rectRemoveRow() != null) {
                            get$rectRemoveRow().set$height(20f);
                        }
                        if (get$rectRemoveRow() != null) {
                            get$rectRemoveRow().set$arcWidth(10f);
                        }
                        if (get$rectRemoveRow() != null) {
                            get$rectRemoveRow().set$arcHeight(10f);
                        }
                        if (get$label5() != null) {
                            get$label5().set$visible(true);
                        }
                        if (get$label5() != null) {
                            get$label5().set$layoutY(0f);
                        }
                        if (get$SalesReturn$__layoutInfo_label5() != null) {
                            // This matches the 120 x 20 size set on rectRemoveRow. If one size
                            // changes without the other, the centred "Remove Row [F12]" text no
                            // longer lines up with the yellow box.
                            get$SalesReturn$__layoutInfo_label5().set$width(120f);
                        }
                        if (get$SalesReturn$__layoutInfo_label5() != null) {
                            get$SalesReturn$__layoutInfo_label5().set$height(20f);
                        }
                        if (get$label5() != null) {
                            get$label5().set$text("Remove Row [F12]");
                        }
                        if (get$label5() != null) {
                            get$label5().set$font(get$Arial_Bold_12());
                        }
                        if (get$label5() != null) {
                            get$label5().set$textAlignment(TextAlignment.CENTER);
                        }
                        if (get$label5() != null) {
                            get$label5().set$hpos(HPos.CENTER);
                        }
                        if (get$label5() != null) {
                            get$label5().set$textFill(get$DarkGray());
                        }
                        if (get$group() != null) {
                            get$group().set$visible(true);
                        }
                        if (get$txtSalesRetBillDate() != null) {
                            get$txtSalesRetBillDate().set$visible(false);
                        }
                        // This places the field at x 270 in the 92 row. It starts hidden.
                        if (get$txtSalesRetBillDate() != null) {
                            get$txtSalesRetBillDate().set$layoutX(270f);
                        }
                        if (get$txtSalesRetBillDate() != null) {
                            get$txtSalesRetBillDate().set$layoutY(92f);
                        }
                        if (get$imageView() != null) {
                            get$imageView().set$visible(true);
                        }
                        // 67 is two pixels above the 69 row, where the date field and its label
                        // sit.
                        if (get$imageView() != null) {
                            get$imageView().set$layoutY(67f);
                        }
                        Function1<Void, ? super MouseEvent> onCalendarClicked = new Function1(this, FCNT$ + 20);
                        if (get$imageView() != null) {
                            get$imageView().set$onMouseClicked(onCalendarClicked);
                        }
                        // The calendar image is built step by step here instead of with a plain
                        // url setter. initVars$ runs first, then the url variable is flagged, then
                        // the loop gives every variable a value, and complete$ runs last, before
                        // imageView receives the image.
                        Image calendarImage = new Image(true);
                        calendarImage.initVars$();
                        // The url variable is flagged here, before the loop starts. The loop then
                        // clears the bits again index by index as it fills each one.
                        calendarImage.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = calendarImage.count$();
                        int urlOffset = Image.VOFF$url;
                        // Every index from 0 to count-1 is visited exactly once. The url index
                        // gets the computed path and every other index gets its default, so no
                        // variable of the image is left without a value when complete$ runs.
                        for (int i = 0; i < count; i++) {
                            calendarImage.varChangeBits$(i, 0, 8);
                            if (i == urlOffset) {
                                // The format puts no separator between __DIR__ and "images", so
                                // __DIR__ must already end in "/". For example, "file:/app/ui/"
                                // gives "file:/app/ui/images/Calender.png". The file name must
                                // match the image resource exactly, including case.
                                calendarImage.set$url(String.format(
                                        "%simages/Calender.png",
                                        get$__DIR__()));
                            } else {
                                calendarImage.applyDefaults$(i);
                            }
                        }
                        // complete$ runs only after the loop has filled every variable. The image
                        // is handed to imageView after this call, never before.
                        calendarImage.complete$();
                        // If imageView is null, the finished image is not attached anywhere and is
                        // simply discarded at the end of the method.
                        if (get$imageView() != null) {
                            get$imageView().set$image(calendarImage);
                        }
                        if (get$listSalesReturn() != null) {
                            get$listSalesReturn().set$visible(false);
                        }
                        if (get$listSalesReturn() != null) {
                            get$listSalesReturn().set$layoutX(156f);
                        }
                        // This is the 92 row, the row of the return number field. The list starts
                        // hidden.
                        if (get$listSalesReturn() != null) {
                            get$listSalesReturn().set$layoutY(92f);
                        }
                        if (get$panel2() != null) {
                            get$panel2().set$visible(true);
                        }
                        // With blocksMouse true, clicks on panel2 do not reach nodes behind it.
                        if (get$panel2() != null) {
                            get$panel2().set$blocksMouse(true);
                        }
                        if (get$panelAlert() != null) {
                            get$panelAlert().set$visible(true);
                        }
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        // Of the last five panels, this is the only one hidden.
                        if (get$panelRetrnNotes() != null) {
                            get$panelRetrnNotes().set$visible(false);
                        }
                        // panel3 is set last, and the return value of its setter becomes the
                        // result of the whole method.
                        if (get$panel3() != null) {
                            return get$panel3().set$visible(true);
                        }
                        // This is reached only when panel3 is null.
                        return false;
                    }
                }
                // A new instance is created on every call, so each call re-binds fresh handlers
                // and resets every property listed, including clearing the bill number field.
                new ShownStateC().applyShownState();
                // null is returned whatever applyShownState returns.
                return null;
            }
            // Every number other than 0 goes to FXBase.
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
    }
    /**
     * Each VFLG$ field holds the 16 flag bits of one variable and starts at the value written
     * here. The starting values differ from field to field on purpose, so keep each one with its
     * own field when moving or copying declarations. The switch in varChangeBits$ names every
     * field exactly, so a field that is renamed must be renamed in its case too.
     */
    public short VFLG$SalesReturn$log = 1;
    @ScriptPrivate
    @SourceName("log")
    public com.evtato.medeil.util.Logger $SalesReturn$log;
    public com.evtato.medeil.util.Logger get$SalesReturn$log() {
        return $SalesReturn$log;
    }
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$colNames = 129;
    private short VFLG$colType = 129;
    private short VFLG$colEditable = 129;
    private short VFLG$colWidth = 129;
    public short VFLG$SalesReturn$billInfo = 1;
    public short VFLG$SalesReturn$srBillInfo = 1;
    public short VFLG$SalesReturn$commonController = 1;
    private short VFLG$srTable = 1;
    private short VFLG$salesRtnTable = 1;
    public short VFLG$SalesReturn$CustomAlert = 513;
    public short VFLG$SalesReturn$salesController = 1;
    private short VFLG$__layoutInfo_txtSalesRetBalance = 513;
    private short VFLG$__layoutInfo_txtRoundOff = 513;
    public short VFLG$SalesReturn$__layoutInfo_listView = 513;
    public short VFLG$SalesReturn$__layoutInfo_label5 = 513;

    // Clears and sets state flag bits of the numbered variable and returns its new flags.
    @Override
    public int varChangeBits$(final int varNum,final int clearBits,final int setBits){
    // The case number is the only link between a caller and a field, and the mapping is
    // positional. Inserting, removing or reordering a case changes which field an existing number
    // reaches, with no error at compile time or run time. The numbers run without gaps from 0 to
    // 273, and Java rejects duplicate case labels, so no two numbers can share one case. A number
    // can still reach the wrong field if a case names another variable's field.
    switch (varNum) {
         case 0:{
            // In Java, & binds tighter than |, so this line first removes clearBits and then adds
            // setBits. A bit named in both arguments therefore ends up set. Worked example: flags
            // 6 (binary 0110), clearBits 4 (0100) and setBits 1 (0001) give 6 & ~4 = 2, then 2 | 1
            // = 3 (0011). With clearBits 0 and setBits 0 the value is unchanged, so a call with
            // both zero only reads the current flags. With clearBits -1, ~clearBits is 0, so every
            // old bit is dropped and the field becomes setBits alone. The cast to short keeps only
            // the low 16 bits, so any bit above bit 15 in setBits is lost without an error.
            VFLG$SalesReturn$log=(short)(VFLG$SalesReturn$log&~clearBits|setBits);
            // The value returned is the stored short, widened back to int, not the int computed
            // before the cast. Widening keeps the sign, so a field whose bit 15 is set comes back
            // negative. Worked example: setBits 0x8000 on a field of 0 stores (short)0x8000 =
            // -32768, and the method returns -32768 (0xFFFF8000), not 32768. Callers that test
            // bits with a mask are unaffected, but callers that compare the result with a positive
            // number are not.
            return VFLG$SalesReturn$log;
        }
         case 1:{
            // This case and every case below follow the same clear-then-set step and return the
            // new value. Only the field differs, so the worked numbers and the cast rules above
            // apply to each one.
            VFLG$panelW=(short)(VFLG$panelW&~clearBits|setBits);
            return VFLG$panelW;
        }
         case 2:{
            VFLG$panelH=(short)(VFLG$panelH&~clearBits|setBits);
            return VFLG$panelH;
        }
         case 3:{
            VFLG$panelButtonsLY=(short)(VFLG$panelButtonsLY&~clearBits|setBits);
            return VFLG$panelButtonsLY;
        }
         case 4:{
            VFLG$C1LX=(short)(VFLG$C1LX&~clearBits|setBits);
            return VFLG$C1LX;
        }
         case 5:{
            VFLG$C2LX=(short)(VFLG$C2LX&~clearBits|setBits);
            return VFLG$C2LX;
        }
         case 6:{
            VFLG$C3LX=(short)(VFLG$C3LX&~clearBits|setBits);
            return VFLG$C3LX;
        }
         case 7:{
            VFLG$C4LX=(short)(VFLG$C4LX&~clearBits|setBits);
            return VFLG$C4LX;
        }
         case 8:{
            VFLG$botton1LX=(short)(VFLG$botton1LX&~clearBits|setBits);
            return VFLG$botton1LX;
        }
         case 9:{
            VFLG$botton2LX=(short)(VFLG$botton2LX&~clearBits|setBits);
            return VFLG$botton2LX;
        }
         case 10:{
            VFLG$botton3LX=(short)(VFLG$botton3LX&~clearBits|setBits);
            return VFLG$botton3LX;
        }
         case 11:{
            VFLG$botton4LX=(short)(VFLG$botton4LX&~clearBits|setBits);
            return VFLG$botton4LX;
        }
         case 12:{
            VFLG$bottonImageW=(short)(VFLG$bottonImageW&~clearBits|setBits);
            return VFLG$bottonImageW;
        }
         case 13:{
            VFLG$bottonImageH=(short)(VFLG$bottonImageH&~clearBits|setBits);
            return VFLG$bottonImageH;
        }
         case 14:{
            VFLG$SalesReturn$bottonW=(short)(VFLG$SalesReturn$bottonW&~clearBits|setBits);
            return VFLG$SalesReturn$bottonW;
        }
         case 15:{
            VFLG$bottonH=(short)(VFLG$bottonH&~clearBits|setBits);
            return VFLG$bottonH;
        }
         case 16:{
            VFLG$SalesReturn$CancelW=(short)(VFLG$SalesReturn$CancelW&~clearBits|setBits);
            return VFLG$SalesReturn$CancelW;
        }
         case 17:{
            VFLG$rectbutton1LX=(short)(VFLG$rectbutton1LX&~clearBits|setBits);
            return VFLG$rectbutton1LX;
        }
         case 18:{
            VFLG$rectbutton2LX=(short)(VFLG$rectbutton2LX&~clearBits|setBits);
            return VFLG$rectbutton2LX;
        }
         case 19:{
            VFLG$rectbuttonLY=(short)(VFLG$rectbuttonLY&~clearBits|setBits);
            return VFLG$rectbuttonLY;
        }
         case 20:{
            VFLG$seperatorW=(short)(VFLG$seperatorW&~clearBits|setBits);
            return VFLG$seperatorW;
        }
         case 21:{
            VFLG$Type1TextboxW=(short)(VFLG$Type1TextboxW&~clearBits|setBits);
            return VFLG$Type1TextboxW;
        }
         case 22:{
            VFLG$Type2TextboxW=(short)(VFLG$Type2TextboxW&~clearBits|setBits);
            return VFLG$Type2TextboxW;
        }
         case 23:{
            VFLG$Type3TextboxW=(short)(VFLG$Type3TextboxW&~clearBits|setBits);
            return VFLG$Type3TextboxW;
        }
         case 24:{
            VFLG$Type4TextboxW=(short)(VFLG$Type4TextboxW&~clearBits|setBits);
            return VFLG$Type4TextboxW;
        }
         case 25:{
            VFLG$Type5TextboxW=(short)(VFLG$Type5TextboxW&~clearBits|setBits);
            return VFLG$Type5TextboxW;
        }
         case 26:{
            VFLG$ImageCalenderLX=(short)(VFLG$ImageCalenderLX&~clearBits|setBits);
            return VFLG$ImageCalenderLX;
        }
         case 27:{
            VFLG$panelCalenderLX=(short)(VFLG$panelCalenderLX&~clearBits|setBits);
            return VFLG$panelCalenderLX;
        }
         case 28:{
            VFLG$imgClickdownLX=(short)(VFLG$imgClickdownLX&~clearBits|setBits);
            return VFLG$imgClickdownLX;
        }
         case 29:{
            VFLG$imgClickdown1LX=(short)(VFLG$imgClickdown1LX&~clearBits|setBits);
            return VFLG$imgClickdown1LX;
        }
         case 30:{
            VFLG$imgClickdownLY=(short)(VFLG$imgClickdownLY&~clearBits|setBits);
            return VFLG$imgClickdownLY;
        }
         case 31:{
            VFLG$imgClickdownLY1=(short)(VFLG$imgClickdownLY1&~clearBits|setBits);
            return VFLG$imgClickdownLY1;
        }
         case 32:{
            VFLG$rectbuttonLX=(short)(VFLG$rectbuttonLX&~clearBits|setBits);
            return VFLG$rectbuttonLX;
        }
         case 33:{
            VFLG$SalesReturn$listH=(short)(VFLG$SalesReturn$listH&~clearBits|setBits);
            return VFLG$SalesReturn$listH;
        }
         case 34:{
            VFLG$LabelTINLX=(short)(VFLG$LabelTINLX&~clearBits|setBits);
            return VFLG$LabelTINLX;
        }
         case 35:{
            VFLG$AmtPanelLX=(short)(VFLG$AmtPanelLX&~clearBits|setBits);
            return VFLG$AmtPanelLX;
        }
         case 36:{
            VFLG$AmtTextW=(short)(VFLG$AmtTextW&~clearBits|setBits);
            return VFLG$AmtTextW;
        }
         case 37:{
            VFLG$TableW=(short)(VFLG$TableW&~clearBits|setBits);
            return VFLG$TableW;
        }
         case 38:{
            VFLG$TableH=(short)(VFLG$TableH&~clearBits|setBits);
            return VFLG$TableH;
        }
         case 39:{
            VFLG$panelTableLX=(short)(VFLG$panelTableLX&~clearBits|setBits);
            return VFLG$panelTableLX;
        }
         case 40:{
            VFLG$panelTableLY=(short)(VFLG$panelTableLY&~clearBits|setBits);
            return VFLG$panelTableLY;
        }
         case 41:{
            VFLG$rectRemoveRowLX=(short)(VFLG$rectRemoveRowLX&~clearBits|setBits);
            return VFLG$rectRemoveRowLX;
        }
         case 42:{
            VFLG$rectRemoveRowLY=(short)(VFLG$rectRemoveRowLY&~clearBits|setBits);
            return VFLG$rectRemoveRowLY;
        }
         case 43:{
            VFLG$panelRetNoteLX=(short)(VFLG$panelRetNoteLX&~clearBits|setBits);
            return VFLG$panelRetNoteLX;
        }
         case 44:{
            VFLG$panelRetNoteLY=(short)(VFLG$panelRetNoteLY&~clearBits|setBits);
            return VFLG$panelRetNoteLY;
        }
         case 45:{
            VFLG$PaymentType=(short)(VFLG$PaymentType&~clearBits|setBits);
            return VFLG$PaymentType;
        }
         case 46:{
            VFLG$totQty=(short)(VFLG$totQty&~clearBits|setBits);
            return VFLG$totQty;
        }
         case 47:{
            VFLG$totAmt=(short)(VFLG$totAmt&~clearBits|setBits);
            return VFLG$totAmt;
        }
         case 48:{
            VFLG$totItems=(short)(VFLG$totItems&~clearBits|setBits);
            return VFLG$totItems;
        }
         case 49:{
            VFLG$timer=(short)(VFLG$timer&~clearBits|setBits);
            return VFLG$timer;
        }
         case 50:{
            VFLG$srDate=(short)(VFLG$srDate&~clearBits|setBits);
            return VFLG$srDate;
        }
         case 51:{
            VFLG$SalesReturn$SalesReturnNotes=(short)(VFLG$SalesReturn$SalesReturnNotes&~clearBits|setBits);
            return VFLG$SalesReturn$SalesReturnNotes;
        }
         case 52:{
            VFLG$fxCalendar=(short)(VFLG$fxCalendar&~clearBits|setBits);
            return VFLG$fxCalendar;
        }
         case 53:{
            VFLG$colNames=(short)(VFLG$colNames&~clearBits|setBits);
            return VFLG$colNames;
        }
         case 54:{
            VFLG$colType=(short)(VFLG$colType&~clearBits|setBits);
            return VFLG$colType;
        }
         case 55:{
            VFLG$colEditable=(short)(VFLG$colEditable&~clearBits|setBits);
            return VFLG$colEditable;
        }
         case 56:{
            VFLG$colWidth=(short)(VFLG$colWidth&~clearBits|setBits);
            return VFLG$colWidth;
        }
         case 57:{
            VFLG$SalesReturn$billInfo=(short)(VFLG$SalesReturn$billInfo&~clearBits|setBits);
            return VFLG$SalesReturn$billInfo;
        }
         case 58:{
            VFLG$SalesReturn$srBillInfo=(short)(VFLG$SalesReturn$srBillInfo&~clearBits|setBits);
            return VFLG$SalesReturn$srBillInfo;
        }
         case 59:{
            VFLG$SalesReturn$commonController=(short)(VFLG$SalesReturn$commonController&~clearBits|setBits);
            return VFLG$SalesReturn$commonController;
        }
         case 60:{
            VFLG$SalesReturn$getAutoVal=(short)(VFLG$SalesReturn$getAutoVal&~clearBits|setBits);
            return VFLG$SalesReturn$getAutoVal;
        }
         case 61:{
            VFLG$SalesReturn$SalesReturnTable=(short)(VFLG$SalesReturn$SalesReturnTable&~clearBits|setBits);
            return VFLG$SalesReturn$SalesReturnTable;
        }
         case 62:{
            VFLG$srTable=(short)(VFLG$srTable&~clearBits|setBits);
            return VFLG$srTable;
        }
         case 63:{
            VFLG$salesRtnTable=(short)(VFLG$salesRtnTable&~clearBits|setBits);
            return VFLG$salesRtnTable;
        }
         case 64:{
            VFLG$BottomC1LX=(short)(VFLG$BottomC1LX&~clearBits|setBits);
            return VFLG$BottomC1LX;
        }
         case 65:{
            VFLG$BottomC2LX=(short)(VFLG$BottomC2LX&~clearBits|setBits);
            return VFLG$BottomC2LX;
        }
         case 66:{
            VFLG$BottomC3LX=(short)(VFLG$BottomC3LX&~clearBits|setBits);
            return VFLG$BottomC3LX;
        }
         case 67:{
            VFLG$BottomC4LX=(short)(VFLG$BottomC4LX&~clearBits|setBits);
            return VFLG$BottomC4LX;
        }
         case 68:{
            VFLG$panelAlertLX=(short)(VFLG$panelAlertLX&~clearBits|setBits);
            return VFLG$panelAlertLX;
        }
         case 69:{
            VFLG$panelAlertLY=(short)(VFLG$panelAlertLY&~clearBits|setBits);
            return VFLG$panelAlertLY;
        }
         case 70:{
            VFLG$SalesReturn$CustomAlert=(short)(VFLG$SalesReturn$CustomAlert&~clearBits|setBits);
            return VFLG$SalesReturn$CustomAlert;
        }
         case 71:{
            VFLG$_$E9=(short)(VFLG$_$E9&~clearBits|setBits);
            return VFLG$_$E9;
        }
         case 72:{
            VFLG$ret=(short)(VFLG$ret&~clearBits|setBits);
            return VFLG$ret;
        }
         case 73:{
            VFLG$SalesReturn$salesController=(short)(VFLG$SalesReturn$salesController&~clearBits|setBits);
            return VFLG$SalesReturn$salesController;
        }
         case 74:{
            VFLG$rectHeader=(short)(VFLG$rectHeader&~clearBits|setBits);
            return VFLG$rectHeader;
        }
         case 75:{
            VFLG$imageView2=(short)(VFLG$imageView2&~clearBits|setBits);
            return VFLG$imageView2;
        }
         case 76:{
            VFLG$imgEdit=(short)(VFLG$imgEdit&~clearBits|setBits);
            return VFLG$imgEdit;
        }
         case 77:{
            VFLG$imageView3=(short)(VFLG$imageView3&~clearBits|setBits);
            return VFLG$imageView3;
        }
         case 78:{
            VFLG$imgCancel=(short)(VFLG$imgCancel&~clearBits|setBits);
            return VFLG$imgCancel;
        }
         case 79:{
            VFLG$label17=(short)(VFLG$label17&~clearBits|setBits);
            return VFLG$label17;
        }
         case 80:{
            VFLG$label15=(short)(VFLG$label15&~clearBits|setBits);
            return VFLG$label15;
        }
         case 81:{
            VFLG$panelTable=(short)(VFLG$panelTable&~clearBits|setBits);
            return VFLG$panelTable;
        }
         case 82:{
            VFLG$rectTableBorder=(short)(VFLG$rectTableBorder&~clearBits|setBits);
            return VFLG$rectTableBorder;
        }
         case 83:{
            VFLG$label19=(short)(VFLG$label19&~clearBits|setBits);
            return VFLG$label19;
        }
         case 84:{
            VFLG$label18=(short)(VFLG$label18&~clearBits|setBits);
            return VFLG$label18;
        }
         case 85:{
            VFLG$label=(short)(VFLG$label&~clearBits|setBits);
            return VFLG$label;
        }
         case 86:{
            VFLG$__layoutInfo_txtSalesRetBalance=(short)(VFLG$__layoutInfo_txtSalesRetBalance&~clearBits|setBits);
            return VFLG$__layoutInfo_txtSalesRetBalance;
        }
         case 87:{
            VFLG$txtSalesRetBalance=(short)(VFLG$txtSalesRetBalance&~clearBits|setBits);
            return VFLG$txtSalesRetBalance;
        }
         case 88:{
            VFLG$__layoutInfo_txtRoundOff=(short)(VFLG$__layoutInfo_txtRoundOff&~clearBits|setBits);
            return VFLG$__layoutInfo_txtRoundOff;
        }
         case 89:{
            VFLG$txtRoundOff=(short)(VFLG$txtRoundOff&~clearBits|setBits);
            return VFLG$txtRoundOff;
        }
         case 90:{
            VFLG$cboSalesRetPType=(short)(VFLG$cboSalesRetPType&~clearBits|setBits);
            return VFLG$cboSalesRetPType;
        }
         case 91:{
            VFLG$SalesReturn$__layoutInfo_listView=(short)(VFLG$SalesReturn$__layoutInfo_listView&~clearBits|setBits);
            return VFLG$SalesReturn$__layoutInfo_listView;
        }
         case 92:{
            VFLG$listView=(short)(VFLG$listView&~clearBits|setBits);
            return VFLG$listView;
        }
         case 93:{
            VFLG$rectRemoveRow=(short)(VFLG$rectRemoveRow&~clearBits|setBits);
            return VFLG$rectRemoveRow;
        }
         case 94:{
            VFLG$SalesReturn$__layoutInfo_label5=(short)(VFLG$SalesReturn$__layoutInfo_label5&~clearBits|setBits);
            return VFLG$SalesReturn$__layoutInfo_label5;
        }
         case 95:{
            VFLG$label5=(short)(VFLG$label5&~clearBits|setBits);
            return VFLG$label5;
        }
         case 96:{
            VFLG$group=(short)(VFLG$group&~clearBits|setBits);
            return VFLG$group;
        }
         case 97:{
            VFLG$txtSalesRetBillDate=(short)(VFLG$txtSalesRetBillDate&~clearBits|setBits);
            return VFLG$txtSalesRetBillDate;
        }
         case 98:{
            VFLG$imageView=(short)(VFLG$imageView&~clearBits|setBits);
            return VFLG$imageView;
        }
         case 99:{
            VFLG$__layoutInfo_listSalesReturn=(short)(VFLG$__layoutInfo_listSalesReturn&~clearBits|setBits);
            return VFLG$__layoutInfo_listSalesReturn;
        }
         case 100:{
            VFLG$listSalesReturn=(short)(VFLG$listSalesReturn&~clearBits|setBits);
            return VFLG$listSalesReturn;
        }
         case 101:{
            VFLG$panel2=(short)(VFLG$panel2&~clearBits|setBits);
            return VFLG$panel2;
        }
         case 102:{
            VFLG$panelAlert=(short)(VFLG$panelAlert&~clearBits|setBits);
            return VFLG$panelAlert;
        }
         case 103:{
            VFLG$panelRetrnNotes=(short)(VFLG$panelRetrnNotes&~clearBits|setBits);
            return VFLG$panelRetrnNotes;
        }
         case 104:{
            VFLG$Violet=(short)(VFLG$Violet&~clearBits|setBits);
            return VFLG$Violet;
        }
         case 105:{
            VFLG$linearGradient=(short)(VFLG$linearGradient&~clearBits|setBits);
            return VFLG$linearGradient;
        }
         case 106:{
            VFLG$Arial_12=(short)(VFLG$Arial_12&~clearBits|setBits);
            return VFLG$Arial_12;
        }
         case 107:{
            VFLG$SalesReturn$__layoutInfo_txtSalesRetTotAmt=(short)(VFLG$SalesReturn$__layoutInfo_txtSalesRetTotAmt&~clearBits|setBits);
            return VFLG$SalesReturn$__layoutInfo_txtSalesRetTotAmt;
        }
         case 108:{
            VFLG$txtSalesRetTotAmt=(short)(VFLG$txtSalesRetTotAmt&~clearBits|setBits);
            return VFLG$txtSalesRetTotAmt;
        }
         case 109:{
            VFLG$__layoutInfo_txtSalesRetSubtotal=(short)(VFLG$__layoutInfo_txtSalesRetSubtotal&~clearBits|setBits);
            return VFLG$__layoutInfo_txtSalesRetSubtotal;
        }
         case 110:{
            VFLG$txtSalesRetSubtotal=(short)(VFLG$txtSalesRetSubtotal&~clearBits|setBits);
            return VFLG$txtSalesRetSubtotal;
        }
         case 111:{
            VFLG$__layoutInfo_txtSalesRetNetPaid=(short)(VFLG$__layoutInfo_txtSalesRetNetPaid&~clearBits|setBits);
            return VFLG$__layoutInfo_txtSalesRetNetPaid;
        }
         case 112:{
            VFLG$txtSalesRetNetPaid=(short)(VFLG$txtSalesRetNetPaid&~clearBits|setBits);
            return VFLG$txtSalesRetNetPaid;
        }
         case 113:{
            VFLG$panelTxtColumn2=(short)(VFLG$panelTxtColumn2&~clearBits|setBits);
            return VFLG$panelTxtColumn2;
        }
         case 114:{
            VFLG$__layoutInfo_txtSalesRetVAT=(short)(VFLG$__layoutInfo_txtSalesRetVAT&~clearBits|setBits);
            return VFLG$__layoutInfo_txtSalesRetVAT;
        }
         case 115:{
            VFLG$txtSalesRetVAT=(short)(VFLG$txtSalesRetVAT&~clearBits|setBits);
            return VFLG$txtSalesRetVAT;
        }
         case 116:{
            VFLG$__layoutInfo_txtSalesRetDiscount=(short)(VFLG$__layoutInfo_txtSalesRetDiscount&~clearBits|setBits);
            return VFLG$__layoutInfo_txtSalesRetDiscount;
        }
         case 117:{
            VFLG$txtSalesRetDiscount=(short)(VFLG$txtSalesRetDiscount&~clearBits|setBits);
            return VFLG$txtSalesRetDiscount;
        }
         case 118:{
            VFLG$__layoutInfo_txtSalesRetTotalQty=(short)(VFLG$__layoutInfo_txtSalesRetTotalQty&~clearBits|setBits);
            return VFLG$__layoutInfo_txtSalesRetTotalQty;
        }
         case 119:{
            VFLG$txtSalesRetTotalQty=(short)(VFLG$txtSalesRetTotalQty&~clearBits|setBits);
            return VFLG$txtSalesRetTotalQty;
        }
         case 120:{
            VFLG$__layoutInfo_txtSalesRetTotalItm=(short)(VFLG$__layoutInfo_txtSalesRetTotalItm&~clearBits|setBits);
            return VFLG$__layoutInfo_txtSalesRetTotalItm;
        }
         case 121:{
            VFLG$txtSalesRetTotalItm=(short)(VFLG$txtSalesRetTotalItm&~clearBits|setBits);
            return VFLG$txtSalesRetTotalItm;
        }
         case 122:{
            VFLG$panelTxtColumn1=(short)(VFLG$panelTxtColumn1&~clearBits|setBits);
            return VFLG$panelTxtColumn1;
        }
         case 123:{
            VFLG$__layoutInfo_txtSalesRetSRNo=(short)(VFLG$__layoutInfo_txtSalesRetSRNo&~clearBits|setBits);
            return VFLG$__layoutInfo_txtSalesRetSRNo;
        }
         case 124:{
            VFLG$txtSalesRetSRNo=(short)(VFLG$txtSalesRetSRNo&~clearBits|setBits);
            return VFLG$txtSalesRetSRNo;
        }
         case 125:{
            VFLG$__layoutInfo_txtSalesRetDName=(short)(VFLG$__layoutInfo_txtSalesRetDName&~clearBits|setBits);
            return VFLG$__layoutInfo_txtSalesRetDName;
        }
         case 126:{
            VFLG$txtSalesRetDName=(short)(VFLG$txtSalesRetDName&~clearBits|setBits);
            return VFLG$txtSalesRetDName;
        }
         case 127:{
            VFLG$__layoutInfo_txtSalesRetSRDate=(short)(VFLG$__layoutInfo_txtSalesRetSRDate&~clearBits|setBits);
            return VFLG$__layoutInfo_txtSalesRetSRDate;
        }
         case 128:{
            VFLG$txtSalesRetSRDate=(short)(VFLG$txtSalesRetSRDate&~clearBits|setBits);
            return VFLG$txtSalesRetSRDate;
        }
         case 129:{
            VFLG$__layoutInfo_txtSalesRetCName=(short)(VFLG$__layoutInfo_txtSalesRetCName&~clearBits|setBits);
            return VFLG$__layoutInfo_txtSalesRetCName;
        }
         case 130:{
            VFLG$txtSalesRetCName=(short)(VFLG$txtSalesRetCName&~clearBits|setBits);
            return VFLG$txtSalesRetCName;
        }
         case 131:{
            VFLG$__layoutInfo_txtSalesRetBillNo=(short)(VFLG$__layoutInfo_txtSalesRetBillNo&~clearBits|setBits);
            return VFLG$__layoutInfo_txtSalesRetBillNo;
        }
         case 132:{
            VFLG$txtSalesRetBillNo=(short)(VFLG$txtSalesRetBillNo&~clearBits|setBits);
            return VFLG$txtSalesRetBillNo;
        }
         case 133:{
            VFLG$Arial_Bold_12=(short)(VFLG$Arial_Bold_12&~clearBits|setBits);
            return VFLG$Arial_Bold_12;
        }
         case 134:{
            VFLG$Arial_14=(short)(VFLG$Arial_14&~clearBits|setBits);
            return VFLG$Arial_14;
        }
         case 135:{
            VFLG$Arial_Bold_14=(short)(VFLG$Arial_Bold_14&~clearBits|setBits);
            return VFLG$Arial_Bold_14;
        }
         case 136:{
            VFLG$Arial_16=(short)(VFLG$Arial_16&~clearBits|setBits);
            return VFLG$Arial_16;
        }
         case 137:{
            VFLG$Arial_Bold_16=(short)(VFLG$Arial_Bold_16&~clearBits|setBits);
            return VFLG$Arial_Bold_16;
        }
         case 138:{
            VFLG$Arial_18=(short)(VFLG$Arial_18&~clearBits|setBits);
            return VFLG$Arial_18;
        }
         case 139:{
            VFLG$Arial_Bold_18=(short)(VFLG$Arial_Bold_18&~clearBits|setBits);
            return VFLG$Arial_Bold_18;
        }
         case 140:{
            VFLG$Arial_20=(short)(VFLG$Arial_20&~clearBits|setBits);
            return VFLG$Arial_20;
        }
         case 141:{
            VFLG$Arial_Bold_20=(short)(VFLG$Arial_Bold_20&~clearBits|setBits);
            return VFLG$Arial_Bold_20;
        }
         case 142:{
            VFLG$reflectionEffect=(short)(VFLG$reflectionEffect&~clearBits|setBits);
            return VFLG$reflectionEffect;
        }
         case 143:{
            VFLG$__layoutInfo_btnSalesRetCancel=(short)(VFLG$__layoutInfo_btnSalesRetCancel&~clearBits|setBits);
            return VFLG$__layoutInfo_btnSalesRetCancel;
        }
         case 144:{
            VFLG$btnSalesRetCancel=(short)(VFLG$btnSalesRetCancel&~clearBits|setBits);
            return VFLG$btnSalesRetCancel;
        }
         case 145:{
            VFLG$__layoutInfo_btnSalesRetReset=(short)(VFLG$__layoutInfo_btnSalesRetReset&~clearBits|setBits);
            return VFLG$__layoutInfo_btnSalesRetReset;
        }
         case 146:{
            VFLG$btnSalesRetReset=(short)(VFLG$btnSalesRetReset&~clearBits|setBits);
            return VFLG$btnSalesRetReset;
        }
         case 147:{
            VFLG$__layoutInfo_btnSalesRetEdit=(short)(VFLG$__layoutInfo_btnSalesRetEdit&~clearBits|setBits);
            return VFLG$__layoutInfo_btnSalesRetEdit;
        }
         case 148:{
            VFLG$btnSalesRetEdit=(short)(VFLG$btnSalesRetEdit&~clearBits|setBits);
            return VFLG$btnSalesRetEdit;
        }
         case 149:{
            VFLG$__layoutInfo_btnSalesRetSave=(short)(VFLG$__layoutInfo_btnSalesRetSave&~clearBits|setBits);
            return VFLG$__layoutInfo_btnSalesRetSave;
        }
         case 150:{
            VFLG$btnSalesRetSave=(short)(VFLG$btnSalesRetSave&~clearBits|setBits);
            return VFLG$btnSalesRetSave;
        }
         case 151:{
            VFLG$panelButtons=(short)(VFLG$panelButtons&~clearBits|setBits);
            return VFLG$panelButtons;
        }
         case 152:{
            VFLG$toggleGroup=(short)(VFLG$toggleGroup&~clearBits|setBits);
            return VFLG$toggleGroup;
        }
         case 153:{
            VFLG$Arial_25=(short)(VFLG$Arial_25&~clearBits|setBits);
            return VFLG$Arial_25;
        }
         case 154:{
            VFLG$DarkGray=(short)(VFLG$DarkGray&~clearBits|setBits);
            return VFLG$DarkGray;
        }
         case 155:{
            VFLG$label7=(short)(VFLG$label7&~clearBits|setBits);
            return VFLG$label7;
        }
         case 156:{
            VFLG$panelAmount=(short)(VFLG$panelAmount&~clearBits|setBits);
            return VFLG$panelAmount;
        }
         case 157:{
            VFLG$label6=(short)(VFLG$label6&~clearBits|setBits);
            return VFLG$label6;
        }
         case 158:{
            VFLG$panelLblColumn2=(short)(VFLG$panelLblColumn2&~clearBits|setBits);
            return VFLG$panelLblColumn2;
        }
         case 159:{
            VFLG$label11=(short)(VFLG$label11&~clearBits|setBits);
            return VFLG$label11;
        }
         case 160:{
            VFLG$label10=(short)(VFLG$label10&~clearBits|setBits);
            return VFLG$label10;
        }
         case 161:{
            VFLG$panelLblColumn1=(short)(VFLG$panelLblColumn1&~clearBits|setBits);
            return VFLG$panelLblColumn1;
        }
         case 162:{
            VFLG$label9=(short)(VFLG$label9&~clearBits|setBits);
            return VFLG$label9;
        }
         case 163:{
            VFLG$label4=(short)(VFLG$label4&~clearBits|setBits);
            return VFLG$label4;
        }
         case 164:{
            VFLG$label3=(short)(VFLG$label3&~clearBits|setBits);
            return VFLG$label3;
        }
         case 165:{
            VFLG$label8=(short)(VFLG$label8&~clearBits|setBits);
            return VFLG$label8;
        }
         case 166:{
            VFLG$label14=(short)(VFLG$label14&~clearBits|setBits);
            return VFLG$label14;
        }
         case 167:{
            VFLG$labelPaymentType=(short)(VFLG$labelPaymentType&~clearBits|setBits);
            return VFLG$labelPaymentType;
        }
         case 168:{
            VFLG$rectangle=(short)(VFLG$rectangle&~clearBits|setBits);
            return VFLG$rectangle;
        }
         case 169:{
            VFLG$Green=(short)(VFLG$Green&~clearBits|setBits);
            return VFLG$Green;
        }
         case 170:{
            VFLG$dropShadowEffect=(short)(VFLG$dropShadowEffect&~clearBits|setBits);
            return VFLG$dropShadowEffect;
        }
         case 171:{
            VFLG$lightingEffect=(short)(VFLG$lightingEffect&~clearBits|setBits);
            return VFLG$lightingEffect;
        }
         case 172:{
            VFLG$__layoutInfo_labelHeading=(short)(VFLG$__layoutInfo_labelHeading&~clearBits|setBits);
            return VFLG$__layoutInfo_labelHeading;
        }
         case 173:{
            VFLG$labelHeading=(short)(VFLG$labelHeading&~clearBits|setBits);
            return VFLG$labelHeading;
        }
         case 174:{
            VFLG$color=(short)(VFLG$color&~clearBits|setBits);
            return VFLG$color;
        }
         case 175:{
            VFLG$Yellow=(short)(VFLG$Yellow&~clearBits|setBits);
            return VFLG$Yellow;
        }
         case 176:{
            VFLG$linearGradientHeader=(short)(VFLG$linearGradientHeader&~clearBits|setBits);
            return VFLG$linearGradientHeader;
        }
         case 177:{
            VFLG$imageSave=(short)(VFLG$imageSave&~clearBits|setBits);
            return VFLG$imageSave;
        }
         case 178:{
            VFLG$imageReset=(short)(VFLG$imageReset&~clearBits|setBits);
            return VFLG$imageReset;
        }
         case 179:{
            VFLG$imageEdit=(short)(VFLG$imageEdit&~clearBits|setBits);
            return VFLG$imageEdit;
        }
         case 180:{
            VFLG$imageCancel=(short)(VFLG$imageCancel&~clearBits|setBits);
            return VFLG$imageCancel;
        }
         case 181:{
            VFLG$Arial_Bold_65=(short)(VFLG$Arial_Bold_65&~clearBits|setBits);
            return VFLG$Arial_Bold_65;
        }
         case 182:{
            VFLG$imageClickDown=(short)(VFLG$imageClickDown&~clearBits|setBits);
            return VFLG$imageClickDown;
        }
         case 183:{
            VFLG$imgSRBNo=(short)(VFLG$imgSRBNo&~clearBits|setBits);
            return VFLG$imgSRBNo;
        }
         case 184:{
            VFLG$imgBillNo=(short)(VFLG$imgBillNo&~clearBits|setBits);
            return VFLG$imgBillNo;
        }
         case 185:{
            VFLG$panel=(short)(VFLG$panel&~clearBits|setBits);
            return VFLG$panel;
        }
         case 186:{
            VFLG$panel3=(short)(VFLG$panel3&~clearBits|setBits);
            return VFLG$panel3;
        }
         case 187:{
            VFLG$imageBack=(short)(VFLG$imageBack&~clearBits|setBits);
            return VFLG$imageBack;
        }
         case 188:{
            VFLG$imageDetails=(short)(VFLG$imageDetails&~clearBits|setBits);
            return VFLG$imageDetails;
        }
         case 189:{
            VFLG$currentState=(short)(VFLG$currentState&~clearBits|setBits);
            return VFLG$currentState;
        }
         case 190:{
            VFLG$mandatory=(short)(VFLG$mandatory&~clearBits|setBits);
            return VFLG$mandatory;
        }
         case 191:{
            VFLG$error=(short)(VFLG$error&~clearBits|setBits);
            return VFLG$error;
        }
         case 192:{
            VFLG$kr=(short)(VFLG$kr&~clearBits|setBits);
            return VFLG$kr;
        }
         case 193:{
            // VFLG$short is an ordinary identifier, because the prefix makes it different from the
            // keyword short. It must keep the prefix if renamed.
            VFLG$short=(short)(VFLG$short&~clearBits|setBits);
            return VFLG$short;
        }
         case 194:{
            VFLG$visit=(short)(VFLG$visit&~clearBits|setBits);
            return VFLG$visit;
        }
         case 195:{
            VFLG$logUser=(short)(VFLG$logUser&~clearBits|setBits);
            return VFLG$logUser;
        }
         case 196:{
            VFLG$changPiv=(short)(VFLG$changPiv&~clearBits|setBits);
            return VFLG$changPiv;
        }
         case 197:{
            // From this case on the field names carry a SalesReturn$$ prefix and an $ol$ number
            // suffix. They are still matched by exact name, and each suffix is part of that name.
            // The number after $ol$ does not equal the case number, so neither can be worked out
            // from the other.
            VFLG$SalesReturn$$width$ol$0=(short)(VFLG$SalesReturn$$width$ol$0&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$0;
        }
         case 198:{
            VFLG$SalesReturn$$fitWidth$ol$1=(short)(VFLG$SalesReturn$$fitWidth$ol$1&~clearBits|setBits);
            return VFLG$SalesReturn$$fitWidth$ol$1;
        }
         case 199:{
            VFLG$SalesReturn$$fitHeight$ol$2=(short)(VFLG$SalesReturn$$fitHeight$ol$2&~clearBits|setBits);
            return VFLG$SalesReturn$$fitHeight$ol$2;
        }
         case 200:{
            VFLG$SalesReturn$$fitWidth$ol$3=(short)(VFLG$SalesReturn$$fitWidth$ol$3&~clearBits|setBits);
            return VFLG$SalesReturn$$fitWidth$ol$3;
        }
         case 201:{
            VFLG$SalesReturn$$fitHeight$ol$4=(short)(VFLG$SalesReturn$$fitHeight$ol$4&~clearBits|setBits);
            return VFLG$SalesReturn$$fitHeight$ol$4;
        }
         case 202:{
            VFLG$SalesReturn$$fitWidth$ol$5=(short)(VFLG$SalesReturn$$fitWidth$ol$5&~clearBits|setBits);
            return VFLG$SalesReturn$$fitWidth$ol$5;
        }
         case 203:{
            VFLG$SalesReturn$$fitHeight$ol$6=(short)(VFLG$SalesReturn$$fitHeight$ol$6&~clearBits|setBits);
            return VFLG$SalesReturn$$fitHeight$ol$6;
        }
         case 204:{
            VFLG$SalesReturn$$fitWidth$ol$7=(short)(VFLG$SalesReturn$$fitWidth$ol$7&~clearBits|setBits);
            return VFLG$SalesReturn$$fitWidth$ol$7;
        }
         case 205:{
            VFLG$SalesReturn$$fitHeight$ol$8=(short)(VFLG$SalesReturn$$fitHeight$ol$8&~clearBits|setBits);
            return VFLG$SalesReturn$$fitHeight$ol$8;
        }
         case 206:{
            VFLG$SalesReturn$$layoutX$ol$9=(short)(VFLG$SalesReturn$$layoutX$ol$9&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$9;
        }
         case 207:{
            VFLG$SalesReturn$$layoutX$ol$10=(short)(VFLG$SalesReturn$$layoutX$ol$10&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$10;
        }
         case 208:{
            VFLG$SalesReturn$$width$ol$11=(short)(VFLG$SalesReturn$$width$ol$11&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$11;
        }
         case 209:{
            VFLG$SalesReturn$$height$ol$12=(short)(VFLG$SalesReturn$$height$ol$12&~clearBits|setBits);
            return VFLG$SalesReturn$$height$ol$12;
        }
         case 210:{
            VFLG$SalesReturn$$width$ol$13=(short)(VFLG$SalesReturn$$width$ol$13&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$13;
        }
         case 211:{
            VFLG$SalesReturn$$width$ol$14=(short)(VFLG$SalesReturn$$width$ol$14&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$14;
        }
         case 212:{
            VFLG$SalesReturn$$layoutX$ol$15=(short)(VFLG$SalesReturn$$layoutX$ol$15&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$15;
        }
         case 213:{
            VFLG$SalesReturn$$items$ol$16=(short)(VFLG$SalesReturn$$items$ol$16&~clearBits|setBits);
            return VFLG$SalesReturn$$items$ol$16;
        }
         case 214:{
            VFLG$SalesReturn$$layoutX$ol$17=(short)(VFLG$SalesReturn$$layoutX$ol$17&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$17;
        }
         case 215:{
            VFLG$SalesReturn$$layoutY$ol$18=(short)(VFLG$SalesReturn$$layoutY$ol$18&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutY$ol$18;
        }
         case 216:{
            VFLG$SalesReturn$$layoutX$ol$19=(short)(VFLG$SalesReturn$$layoutX$ol$19&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$19;
        }
         case 217:{
            VFLG$SalesReturn$$width$ol$20=(short)(VFLG$SalesReturn$$width$ol$20&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$20;
        }
         case 218:{
            VFLG$SalesReturn$$height$ol$21=(short)(VFLG$SalesReturn$$height$ol$21&~clearBits|setBits);
            return VFLG$SalesReturn$$height$ol$21;
        }
         case 219:{
            VFLG$SalesReturn$$layoutX$ol$22=(short)(VFLG$SalesReturn$$layoutX$ol$22&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$22;
        }
         case 220:{
            VFLG$SalesReturn$$layoutX$ol$23=(short)(VFLG$SalesReturn$$layoutX$ol$23&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$23;
        }
         case 221:{
            VFLG$SalesReturn$$layoutY$ol$24=(short)(VFLG$SalesReturn$$layoutY$ol$24&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutY$ol$24;
        }
         case 222:{
            VFLG$SalesReturn$$layoutX$ol$25=(short)(VFLG$SalesReturn$$layoutX$ol$25&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$25;
        }
         case 223:{
            VFLG$SalesReturn$$layoutY$ol$26=(short)(VFLG$SalesReturn$$layoutY$ol$26&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutY$ol$26;
        }
         case 224:{
            VFLG$SalesReturn$$width$ol$27=(short)(VFLG$SalesReturn$$width$ol$27&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$27;
        }
         case 225:{
            VFLG$SalesReturn$$width$ol$28=(short)(VFLG$SalesReturn$$width$ol$28&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$28;
        }
         case 226:{
            VFLG$SalesReturn$$width$ol$29=(short)(VFLG$SalesReturn$$width$ol$29&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$29;
        }
         case 227:{
            VFLG$SalesReturn$$layoutX$ol$30=(short)(VFLG$SalesReturn$$layoutX$ol$30&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$30;
        }
         case 228:{
            VFLG$SalesReturn$$width$ol$31=(short)(VFLG$SalesReturn$$width$ol$31&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$31;
        }
         case 229:{
            VFLG$SalesReturn$$width$ol$32=(short)(VFLG$SalesReturn$$width$ol$32&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$32;
        }
         case 230:{
            VFLG$SalesReturn$$width$ol$33=(short)(VFLG$SalesReturn$$width$ol$33&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$33;
        }
         case 231:{
            VFLG$SalesReturn$$width$ol$34=(short)(VFLG$SalesReturn$$width$ol$34&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$34;
        }
         case 232:{
            VFLG$SalesReturn$$layoutX$ol$35=(short)(VFLG$SalesReturn$$layoutX$ol$35&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$35;
        }
         case 233:{
            VFLG$SalesReturn$$width$ol$36=(short)(VFLG$SalesReturn$$width$ol$36&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$36;
        }
         case 234:{
            VFLG$SalesReturn$$layoutX$ol$37=(short)(VFLG$SalesReturn$$layoutX$ol$37&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$37;
        }
         case 235:{
            VFLG$SalesReturn$$text$ol$38=(short)(VFLG$SalesReturn$$text$ol$38&~clearBits|setBits);
            return VFLG$SalesReturn$$text$ol$38;
        }
         case 236:{
            VFLG$SalesReturn$$width$ol$39=(short)(VFLG$SalesReturn$$width$ol$39&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$39;
        }
         case 237:{
            VFLG$SalesReturn$$layoutX$ol$40=(short)(VFLG$SalesReturn$$layoutX$ol$40&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$40;
        }
         case 238:{
            VFLG$SalesReturn$$width$ol$41=(short)(VFLG$SalesReturn$$width$ol$41&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$41;
        }
         case 239:{
            VFLG$SalesReturn$$layoutX$ol$42=(short)(VFLG$SalesReturn$$layoutX$ol$42&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$42;
        }
         case 240:{
            VFLG$SalesReturn$$text$ol$43=(short)(VFLG$SalesReturn$$text$ol$43&~clearBits|setBits);
            return VFLG$SalesReturn$$text$ol$43;
        }
         case 241:{
            VFLG$SalesReturn$$width$ol$44=(short)(VFLG$SalesReturn$$width$ol$44&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$44;
        }
         case 242:{
            VFLG$SalesReturn$$layoutX$ol$45=(short)(VFLG$SalesReturn$$layoutX$ol$45&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$45;
        }
         case 243:{
            VFLG$SalesReturn$$width$ol$46=(short)(VFLG$SalesReturn$$width$ol$46&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$46;
        }
         case 244:{
            VFLG$SalesReturn$$layoutX$ol$47=(short)(VFLG$SalesReturn$$layoutX$ol$47&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$47;
        }
         case 245:{
            VFLG$SalesReturn$$width$ol$48=(short)(VFLG$SalesReturn$$width$ol$48&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$48;
        }
         case 246:{
            VFLG$SalesReturn$$height$ol$49=(short)(VFLG$SalesReturn$$height$ol$49&~clearBits|setBits);
            return VFLG$SalesReturn$$height$ol$49;
        }
         case 247:{
            VFLG$SalesReturn$$layoutX$ol$50=(short)(VFLG$SalesReturn$$layoutX$ol$50&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$50;
        }
         case 248:{
            VFLG$SalesReturn$$width$ol$51=(short)(VFLG$SalesReturn$$width$ol$51&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$51;
        }
         case 249:{
            VFLG$SalesReturn$$height$ol$52=(short)(VFLG$SalesReturn$$height$ol$52&~clearBits|setBits);
            return VFLG$SalesReturn$$height$ol$52;
        }
         case 250:{
            VFLG$SalesReturn$$layoutX$ol$53=(short)(VFLG$SalesReturn$$layoutX$ol$53&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$53;
        }
         case 251:{
            VFLG$SalesReturn$$width$ol$54=(short)(VFLG$SalesReturn$$width$ol$54&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$54;
        }
         case 252:{
            VFLG$SalesReturn$$height$ol$55=(short)(VFLG$SalesReturn$$height$ol$55&~clearBits|setBits);
            return VFLG$SalesReturn$$height$ol$55;
        }
         case 253:{
            VFLG$SalesReturn$$layoutX$ol$56=(short)(VFLG$SalesReturn$$layoutX$ol$56&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$56;
        }
         case 254:{
            VFLG$SalesReturn$$width$ol$57=(short)(VFLG$SalesReturn$$width$ol$57&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$57;
        }
         case 255:{
            VFLG$SalesReturn$$height$ol$58=(short)(VFLG$SalesReturn$$height$ol$58&~clearBits|setBits);
            return VFLG$SalesReturn$$height$ol$58;
        }
         case 256:{
            VFLG$SalesReturn$$layoutX$ol$59=(short)(VFLG$SalesReturn$$layoutX$ol$59&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$59;
        }
         case 257:{
            VFLG$SalesReturn$$layoutY$ol$60=(short)(VFLG$SalesReturn$$layoutY$ol$60&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutY$ol$60;
        }
         case 258:{
            VFLG$SalesReturn$$layoutX$ol$61=(short)(VFLG$SalesReturn$$layoutX$ol$61&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$61;
        }
         case 259:{
            VFLG$SalesReturn$$layoutX$ol$62=(short)(VFLG$SalesReturn$$layoutX$ol$62&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$62;
        }
         case 260:{
            VFLG$SalesReturn$$layoutX$ol$63=(short)(VFLG$SalesReturn$$layoutX$ol$63&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$63;
        }
         case 261:{
            VFLG$SalesReturn$$layoutX$ol$64=(short)(VFLG$SalesReturn$$layoutX$ol$64&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$64;
        }
         case 262:{
            VFLG$SalesReturn$$layoutX$ol$65=(short)(VFLG$SalesReturn$$layoutX$ol$65&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$65;
        }
         case 263:{
            VFLG$SalesReturn$$layoutX$ol$66=(short)(VFLG$SalesReturn$$layoutX$ol$66&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$66;
        }
         case 264:{
            VFLG$SalesReturn$$layoutX$ol$67=(short)(VFLG$SalesReturn$$layoutX$ol$67&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$67;
        }
         case 265:{
            VFLG$SalesReturn$$layoutX$ol$68=(short)(VFLG$SalesReturn$$layoutX$ol$68&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$68;
        }
         case 266:{
            VFLG$SalesReturn$$layoutX$ol$69=(short)(VFLG$SalesReturn$$layoutX$ol$69&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$69;
        }
         case 267:{
            VFLG$SalesReturn$$width$ol$70=(short)(VFLG$SalesReturn$$width$ol$70&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$70;
        }
         case 268:{
            VFLG$SalesReturn$$height$ol$71=(short)(VFLG$SalesReturn$$height$ol$71&~clearBits|setBits);
            return VFLG$SalesReturn$$height$ol$71;
        }
         case 269:{
            VFLG$SalesReturn$$width$ol$72=(short)(VFLG$SalesReturn$$width$ol$72&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$72;
        }
         case 270:{
            VFLG$SalesReturn$$layoutX$ol$73=(short)(VFLG$SalesReturn$$layoutX$ol$73&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$73;
        }
         case 271:{
            VFLG$SalesReturn$$layoutY$ol$74=(short)(VFLG$SalesReturn$$layoutY$ol$74&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutY$ol$74;
        }
         case 272:{
            VFLG$SalesReturn$$layoutX$ol$75=(short)(VFLG$SalesReturn$$layoutX$ol$75&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$75;
        }
         case 273:{
            VFLG$SalesReturn$$layoutY$ol$76=(short)(VFLG$SalesReturn$$layoutY$ol$76&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutY$ol$76;
        }
        // Any varNum not listed, including negative numbers and numbers above 273, is passed
        // unchanged to the superclass with the same clearBits and setBits. Whatever that call
        // returns is returned here, and no field of this class is touched. A new variable added
        // here needs its own case before this line. Otherwise its number falls through to the
        // superclass.
        default: return super.varChangeBits$(varNum, clearBits, setBits);
        
    }
    }

    /**
     * The boolean constructor skips initialization. This one runs initialize$ once construction is
     * done.
     */
    public SalesReturn() {
        this(false);
        initialize$(true);
    }

    public SalesReturn(boolean dummy) {
        super(dummy);
    }

    /**
     * Defaults of the vars the screen's functions read, numbered as varChangeBits$ numbers them;
     * the others keep null. Entering the state "Shown" (handler 0 of invoke$) hands the buttons and
     * fields their handlers.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 0: $SalesReturn$log = com.evtato.medeil.util.Logger.getLogger(SalesReturn.class, "SalesReturn"); return;
            case 51: $SalesReturn$SalesReturnNotes = new SalesReturnNotes(); onReplace$SalesReturn$SalesReturnNotes(null, $SalesReturn$SalesReturnNotes); return;
            // Read at once, so the notes panel's visibility reaches onReplace$ret.
            case 72: VFLG$ret |= 0x1C; get$ret(); return;
            case 52: $fxCalendar = new FXCalendar(); onReplace$fxCalendar(null, $fxCalendar); return;
            case 59: $SalesReturn$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"); return;
            case 70: $SalesReturn$CustomAlert = new CustomAlert(); return;
            case 73: $SalesReturn$salesController = (Sales) RegistryFactory.getClientStub("SalesStub"); return;
            case 76: $imgEdit = objLit$(new ImageView(true), null); return;
            case 78: $imgCancel = objLit$(new ImageView(true), null); return;
            case 81: $panelTable = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$salesRtnTable})); return;
            case 87: $txtSalesRetBalance = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 89: $txtRoundOff = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            // Its items are the payment types of the bill (PaymentType, see seq$).
            case 90: $cboSalesRetPType = objLit$(new ChoiceBox(true), choiceMap$(), $PaymentType); return;
            case 97: $txtSalesRetBillDate = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 98: $imageView = objLit$(new ImageView(true), null); return;
            case 100: $listSalesReturn = objLit$(new ListView(true), GETMAP$javafx$scene$control$ListView(), false); return;
            case 101: $panel2 = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 102: $panelAlert = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 103: $panelRetrnNotes = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 108: $txtSalesRetTotAmt = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 110: $txtSalesRetSubtotal = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 112: $txtSalesRetNetPaid = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 115: $txtSalesRetVAT = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 117: $txtSalesRetDiscount = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 119: $txtSalesRetTotalQty = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 121: $txtSalesRetTotalItm = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 124: $txtSalesRetSRNo = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 126: $txtSalesRetDName = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 128: $txtSalesRetSRDate = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 130: $txtSalesRetCName = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 132: $txtSalesRetBillNo = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 144: $btnSalesRetCancel = objLit$(new Button(true), null); return;
            case 146: $btnSalesRetReset = objLit$(new Button(true), null); return;
            // Its text is followed (dependency 32), so entering or leaving edit mode reaches changPiv (196).
            case 148: $btnSalesRetEdit = objLit$(new Button(true), null); onReplace$btnSalesRetEdit(null, $btnSalesRetEdit); return;
            case 150: $btnSalesRetSave = objLit$(new Button(true), null); return;
            case 183: $imgSRBNo = objLit$(new ImageView(true), null); return;
            case 184: $imgBillNo = objLit$(new ImageView(true), null); return;
            case 185: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $panelTable, $txtSalesRetBalance, $txtRoundOff, $cboSalesRetPType, $txtSalesRetBillDate, $listSalesReturn, $panel2, $panelAlert,
                    $txtSalesRetTotAmt, $txtSalesRetSubtotal, $txtSalesRetNetPaid, $txtSalesRetVAT, $txtSalesRetDiscount, $txtSalesRetTotalQty, $txtSalesRetTotalItm,
                    $txtSalesRetSRNo, $txtSalesRetDName, $txtSalesRetSRDate, $imageView, $txtSalesRetCName, $txtSalesRetBillNo,
                    $btnSalesRetCancel, $btnSalesRetReset, $btnSalesRetEdit, $btnSalesRetSave, $imgSRBNo, $imgBillNo, $imgEdit, $imgCancel})); return;
            // The root of the design (getDesignRootNodes), holding the form's panel and, over it, the
            // notes panel, which stays usable while onReplace$ret disables the form's panel.
            case 186: $panel3 = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$panel, $panelRetrnNotes})); return;
            case 189: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                    Sequences.fromArray(TypeInfo.String, new Object[]{"Shown"}), 0,
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{state$(this, 0)})); return;
            // Read at once, so a later change of the edit button's text reaches onReplace$changPiv.
            case 196: VFLG$changPiv |= 0x1C; get$changPiv(); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /** The payment types (45) as a var, which getSalesType and resetValues set. */
    @Override
    public Object get$(int varNum$) {
        return varNum$ == 45 ? $PaymentType : super.get$(varNum$);
    }

    @Override
    public void seq$(int varNum$, Object value$) {
        if (varNum$ == 45) {
            $PaymentType = (Sequence) value$;
            // The payment type box shows these as its items.
            if (get$cboSalesRetPType() != null) {
                Sequences.set(get$cboSalesRetPType(), ChoiceBox.VOFF$items, $PaymentType);
            }
        } else {
            super.seq$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        if (varNum$ == 45) {
            invalidate$PaymentType(startPos$, endPos$, newLength$, phase$);
        } else {
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @ScriptPrivate
    public void changeTableSize(int width, int height) {
        SalesReturn receiver = this;
        JComponent jComp = get$salesRtnTable() != null ? get$salesRtnTable().getJComponent() : null;
        Dimension dim = new Dimension(width, height);
        // This only changes the preferred size. With no table or no component it does nothing.
        if (jComp != null) {
            jComp.setPreferredSize(dim);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        SalesReturn receiver = this;
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel3());
        return nodes;
    }

    @ScriptPrivate
    public void txtSalesRetDNameOnKeyPressedAtShown(KeyEvent event) {
        SalesReturn receiver = this;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtSalesRetCNameOnKeyPressedAtShown(KeyEvent event) {
        SalesReturn receiver = this;
        shortcut(event);
    }

    @ScriptPrivate
    public void imgBillNoOnMouseClickedAtShown(MouseEvent event) {
        SalesReturn receiver = this;
        // The bill list opens only in new-entry mode ("Edit [F6]") with Save enabled.
        if (Checks.equals(get$btnSalesRetEdit() != null ? get$btnSalesRetEdit().get$text() : "", "Edit [F6]")
                && (get$btnSalesRetSave() == null || !get$btnSalesRetSave().get$disable())) {
            if (get$listSalesReturn() != null && get$listSalesReturn().get$visible()) {
                if (get$listSalesReturn() != null) {
                    get$listSalesReturn().set$visible(false);
                }

                if (get$txtSalesRetBillNo() != null) {
                    get$txtSalesRetBillNo().requestFocus();
                }
            } else {
                // The down-arrow code is passed to getBillInfo, as if the key had been pressed in
                // the bill field.
                getBillInfo(KeyCode.VK_DOWN);
            }
        }
    }

    @ScriptPrivate
    public void imgSRBNoOnMouseClickedAtShown(MouseEvent event) {
        SalesReturn receiver = this;
        // The SR list is available only in edit mode, when the edit button reads "Update [F7]".
        if (Checks.equals(get$btnSalesRetEdit() != null ? get$btnSalesRetEdit().get$text() : "", "Update [F7]")) {
            if (get$listSalesReturn() != null && get$listSalesReturn().get$visible()) {
                if (get$listSalesReturn() != null) {
                    get$listSalesReturn().set$visible(false);
                }

                if (get$txtSalesRetSRNo() != null) {
                    get$txtSalesRetSRNo().requestFocus();
                }
            } else {
                getSRBillInfo(KeyCode.VK_DOWN);
            }
        }
    }

    @ScriptPrivate
    public void txtSalesRetTotalItmOnKeyReleasedAtShown(KeyEvent event) {
        SalesReturn receiver = this;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtRoundOffOnKeyTypedAtShown(KeyEvent event) {
        SalesReturn receiver = this;
        // This runs on every typed key, so the values follow the round-off as it is typed.
        updateIntValues();
    }

    @ScriptPrivate
    public void FXalert(int type) {
        SalesReturn receiver = this;
        if (get$SalesReturn$CustomAlert() != null) {
            get$SalesReturn$CustomAlert().ShowAlert("Sales Return", type);
        }

        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        SalesReturn receiver = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }

        if (get$panelAlert() != null) {
            // Old content is removed before the alert's nodes are inserted, so repeated alerts
            // don't stack their nodes.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }

        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$SalesReturn$CustomAlert() != null ? get$SalesReturn$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }

        if (get$SalesReturn$CustomAlert() != null) {
            // show() runs only after the alert's nodes are in the panel.
            get$SalesReturn$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        SalesReturn receiver = this;
        if (get$SalesReturn$CustomAlert() != null) {
            get$SalesReturn$CustomAlert().ShowInfo("Sales Return", msg);
        }

        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        SalesReturn receiver = this;
        if (get$SalesReturn$CustomAlert() != null) {
            get$SalesReturn$CustomAlert().ShowInfo("Sales Return", msg);
        }

        showAlertbox();
        if (err_txtbox != null) {
            // The box gets focus and then the error style. A null box just shows the message.
            err_txtbox.requestFocus();
        }

        if (err_txtbox != null) {
            err_txtbox.set$style(get$error());
        }

    }

    @ScriptPrivate
    public void btnSalesRetCancelActionAtShown() {
        SalesReturn receiver = this;
        // The button text decides the action. "Back [Ctrl+Left]" means edit mode, and any other
        // text closes the form.
        if (Checks.equals(get$btnSalesRetCancel() != null ? get$btnSalesRetCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        } else {
            cancel();
        }

    }

    @ScriptPrivate
    public String mandatory_textboxes() {
        SalesReturn receiver = this;
        if (get$txtSalesRetSRNo() != null) {
            get$txtSalesRetSRNo().set$style(get$mandatory());
        }

        // This returns whatever set$style gives for the bill field, or "" when that field is null.
        return get$txtSalesRetBillNo() != null ? get$txtSalesRetBillNo().set$style(get$mandatory()) : "";
    }

    /**
     * This leaves edit mode. It undoes every change the edit branch of shortcut makes: SR number
     * locked, bill number editable, Save enabled, button labels and images restored.
     */
    @ScriptPrivate
    public void back() {
        try {
            SalesReturn receiver = this;
            resetValues();
            if (get$txtSalesRetSRNo() != null) {
                get$txtSalesRetSRNo().set$editable(false);
            }

            if (get$txtSalesRetBillNo() != null) {
                get$txtSalesRetBillNo().set$editable(true);
            }

            if (get$btnSalesRetSave() != null) {
                get$btnSalesRetSave().set$disable(false);
            }

            if (get$txtSalesRetBillNo() != null) {
                get$txtSalesRetBillNo().requestFocus();
            }

            // A null commonController leaves getAutoVal as "".
            set$SalesReturn$getAutoVal(get$SalesReturn$commonController() != null ? get$SalesReturn$commonController().getAutoIncrement(get$srDate(), "SalesReturn") : "");
            if (get$imgSRBNo() != null) {
                get$imgSRBNo().set$visible(false);
            }

            if (get$imgBillNo() != null) {
                get$imgBillNo().set$visible(true);
            }

            if (get$btnSalesRetEdit() != null) {
                get$btnSalesRetEdit().set$text("Edit [F6]");
            }

            if (get$btnSalesRetCancel() != null) {
                get$btnSalesRetCancel().set$text("Cancel [F8]");
            }

            set$SalesReturn$CancelW(get$SalesReturn$bottonW());
            if (get$imgCancel() != null) {
                get$imgCancel().set$image(get$imageCancel());
            }

            if (get$imgEdit() != null) {
                get$imgEdit().set$image(get$imageEdit());
            }

        } catch (Throwable ex) {
            // Any failure, checked or not, is passed back to the caller through rethrow$.
            throw rethrow$(ex);
        }
    }

    @ScriptPrivate
    public void imageViewOnMouseClickedAtShown(MouseEvent event) {
        SalesReturn receiver = this;
        // Only the first click fills and shows the calendar. Nothing here clears $dateFlag, so
        // later clicks just hide it.
        if (!$dateFlag) {
            if (!Checks.isNull(get$txtSalesRetSRDate() != null ? get$txtSalesRetSRDate().get$text() : "")) {
                String rawDate = get$txtSalesRetSRDate() != null ? get$txtSalesRetSRDate().get$rawText() : "";
                String trimmedDate = rawDate != null ? rawDate.trim() : "";
                // The text must split into day, month and year on "-". Fewer parts make dat[1] or
                // dat[2] throw, and a non-numeric part makes parseInt throw.
                String[] dat = trimmedDate != null ? trimmedDate.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The month is passed to set one lower than typed. For example, day 7 and month 11
                // call set(y, 10, 7).
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }

            // This flips the calendar's visibility. A hidden calendar becomes visible.
            boolean visible = get$fxCalendar() == null || !get$fxCalendar().get$visible();
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(visible);
            }

            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }

    }

    @Public
    public void shortcut(KeyEvent event) {
        SalesReturn receiver = this;
        // Each key check below is a separate if, so a key bound to several actions runs every
        // matching one, in this order.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null) && (get$btnSalesRetSave() == null || !get$btnSalesRetSave().get$disable())) {
            saveSalesReturn();
        }

        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null) && Checks.equals(get$btnSalesRetReset() != null ? get$btnSalesRetReset().get$text() : "", "Reset [F4]")) {
            resetValues();
        }

        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null) && (get$btnSalesRetEdit() == null || !get$btnSalesRetEdit().get$disable())) {
            if (get$txtSalesRetBillNo() != null) {
                // The bill number is locked before editing starts, as on the edit button's click
                // and Enter.
                get$txtSalesRetBillNo().set$editable(false);
            }
            salesReturnEditValues();
        }

        // Edit mode needs Save enabled and then disables it, so a repeated press does nothing
        // until back() enables Save again.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null) && (get$btnSalesRetEdit() == null || !get$btnSalesRetEdit().get$disable()) && !(get$btnSalesRetSave() != null ? get$btnSalesRetSave().get$disable() : false)) {
            {
                if (get$txtSalesRetBillNo() != null) {
                    get$txtSalesRetBillNo().set$editable(false);
                }
                // resetValues runs after the bill number is locked and before the SR number is
                // unlocked, so the cleared form opens in edit mode.
                resetValues();
                if (get$txtSalesRetSRNo() != null) {
                    get$txtSalesRetSRNo().set$editable(true);
                }
                if (get$btnSalesRetSave() != null) {
                    get$btnSalesRetSave().set$disable(true);
                }
                if (get$txtSalesRetSRNo() != null) {
                    get$txtSalesRetSRNo().requestFocus();
                }
                // In edit mode no new number is drawn. back() fetches it again from
                // getAutoIncrement.
                set$SalesReturn$getAutoVal("");
                if (get$imgSRBNo() != null) {
                    get$imgSRBNo().set$visible(true);
                }
                if (get$imgBillNo() != null) {
                    get$imgBillNo().set$visible(false);
                }
                if (get$btnSalesRetEdit() != null) {
                    // The button texts set here are the mode flags that other handlers compare
                    // against. They must stay identical to the literals used in those comparisons.
                    get$btnSalesRetEdit().set$text("Update [F7]");
                }
                if (get$btnSalesRetCancel() != null) {
                    get$btnSalesRetCancel().set$text("Back [Ctrl+Left]");
                }
                // This widens the cancel button by 50 for the longer "Back" label. back() restores
                // the base width.
                set$SalesReturn$CancelW(get$SalesReturn$bottonW() + 50.0F);
                if (get$imgCancel() != null) {
                    get$imgCancel().set$image(get$imageBack());
                }
                if (get$imgEdit() != null) {
                    get$imgEdit().set$image(get$imageSave());
                }
            }
        }

        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null) && Checks.equals(get$btnSalesRetCancel() != null ? get$btnSalesRetCancel().get$text() : "", "Cancel [F8]")) {
            cancel();
        }

        // Back needs Ctrl held as well as the bound key, and only fires while the button reads
        // "Back [Ctrl+Left]".
        if (event != null && event.get$controlDown() && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null) && Checks.equals(get$btnSalesRetCancel() != null ? get$btnSalesRetCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        }

        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$rRow() : null)) {
            // updateValues must follow removeRow so it sees the table without the removed row.
            SalesReturnTable.removeRow();
            updateValues();
        }

    }

    @ScriptPrivate
    public void cancel() {
        SalesReturn receiver = this;
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }

        // Sets element 0 of CommonDeclare's form sequence to 1 after the panel is hidden.
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 1);
    }

    @ScriptPrivate
    public void txtSalesRetSRNoOnKeyReleasedAtShown(KeyEvent event) {
        SalesReturn receiver = this;
        mandatory_textboxes();
        // Save disabled together with "Back" on the cancel button marks edit mode. Only then does
        // typing in the SR field do anything.
        if (get$btnSalesRetSave() != null && get$btnSalesRetSave().get$disable() && Checks.equals(get$btnSalesRetCancel() != null ? get$btnSalesRetCancel().get$text() : "", "Back [Ctrl+Left]")) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                {
                    if (get$listSalesReturn() != null) {
                        get$listSalesReturn().set$visible(false);
                    }
                    if (get$txtSalesRetSRNo() != null) {
                        get$txtSalesRetSRNo().requestFocus();
                    }
                }
            }
            // This also runs for Escape, after the list is hidden.
            getSRBillInfo(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void txtSalesRetSRNoOnKeyPressedAtShown(KeyEvent event) {
        SalesReturn receiver = this;
        shortcut(event);
        // Enter closes the list. Down fills it, then moves focus to it and selects its first row.
        if (get$btnSalesRetSave() != null && get$btnSalesRetSave().get$disable() && Checks.equals(get$btnSalesRetCancel() != null ? get$btnSalesRetCancel().get$text() : "", "Back [Ctrl+Left]")) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                {
                    if (get$listSalesReturn() != null) {
                        get$listSalesReturn().set$visible(false);
                    }
                }
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                {
                    getSRBillInfo(event != null ? event.get$code() : null);
                    if (get$listSalesReturn() != null) {
                        get$listSalesReturn().requestFocus();
                    }
                    if (get$listSalesReturn() != null) {
                        get$listSalesReturn().selectFirstRow();
                    }
                }
            }
        }
    }

    @ScriptPrivate
    public void btnSalesRetEditActionAtShown() {
        SalesReturn receiver = this;
        salesReturnEditValues();
    }

    @ScriptPrivate
    public void btnSalesRetSaveOnKeyPressedAtShown(KeyEvent event) {
        SalesReturn receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveSalesReturn();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnSalesRetEditOnMouseClickedAtShown(MouseEvent event) {
        SalesReturn receiver = this;
        if (get$txtSalesRetBillNo() != null) {
            get$txtSalesRetBillNo().set$editable(false);
        }
        btnSalesRetEditActionAtShown();
    }

    @ScriptPrivate
    public void btnSalesRetEditOnKeyPressedAtShown(KeyEvent event) {
        SalesReturn receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$txtSalesRetBillNo() != null) {
                get$txtSalesRetBillNo().set$editable(false);
            }
            btnSalesRetEditActionAtShown();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnSalesRetResetOnKeyPressedAtShown(KeyEvent event) {
        SalesReturn receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            resetValues();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnSalesRetCancelOnKeyPressedAtShown(KeyEvent event) {
        SalesReturn receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnSalesRetCancelActionAtShown();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnSalesRetSaveActionAtShown() {
        SalesReturn receiver = this;
        saveSalesReturn();
    }

    @ScriptPrivate
    public void btnSalesRetResetActionAtShown() {
        SalesReturn receiver = this;
        resetValues();
    }

    @ScriptPrivate
    public void txtSalesRetBillNoOnKeyPressedAtShown(KeyEvent event) {
        SalesReturn receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            {
                if (get$listSalesReturn() != null) {
                    get$listSalesReturn().set$visible(false);
                }
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            {
                getBillInfo(event != null ? event.get$code() : null);
                if (get$listSalesReturn() != null) {
                    get$listSalesReturn().requestFocus();
                }
                if (get$listSalesReturn() != null) {
                    get$listSalesReturn().selectFirstRow();
                }
            }
        }

        shortcut(event);
    }

    @ScriptPrivate
    public void txtSalesRetBillNoOnKeyReleasedAtShown(KeyEvent event) {
        SalesReturn receiver = this;
        mandatory_textboxes();
        // Escape hides the list. Enter loads the bill in new-entry mode, and any other key there
        // refreshes the bill list with that key code.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            {
                if (get$listSalesReturn() != null) {
                    get$listSalesReturn().set$visible(false);
                }
                if (get$txtSalesRetBillNo() != null) {
                    get$txtSalesRetBillNo().requestFocus();
                }
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) && Checks.equals(get$btnSalesRetEdit() != null ? get$btnSalesRetEdit().get$text() : "", "Edit [F6]")) {
            setSalesValues();
        } else if (Checks.equals(get$btnSalesRetEdit() != null ? get$btnSalesRetEdit().get$text() : "", "Edit [F6]")) {
            getBillInfo(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void rectRemoveRowOnMouseClickedAtShown(MouseEvent event) {
        SalesReturn receiver = this;
        SalesReturnTable.removeRow();
        updateValues();
    }

    // Derives the payment type shown and the bill table name from the bill number prefix.
    @ScriptPrivate
    public String getSalesType(String s) {
        SalesReturn receiver = this;
        String table_name = "";
        // A null s, or one shorter than three characters (an empty bill number of a return with no
        // record), gives "", so no prefix matches and "" is returned.
        String bill = s != null && s.length() >= 3 ? s.substring(0, 3) : "";
        if (bill != null && bill.equalsIgnoreCase("SCA")) {
            {
                ObjectArraySequence<String> list = new ObjectArraySequence(1, TypeInfo.String);
                list.add("Cash");
                // Each recognised prefix replaces that sequence with a single entry, so select(0)
                // below always picks it.
                Sequences.set(this, 45, list);
                table_name = "cash_bill";
            }
        } else if (bill != null && bill.equalsIgnoreCase("SCR")) {
            {
                ObjectArraySequence<String> list = new ObjectArraySequence(1, TypeInfo.String);
                list.add("Credit");
                Sequences.set(this, 45, list);
                table_name = "credit_bill";
            }
        } else if (bill != null && bill.equalsIgnoreCase("SCD")) {
            {
                ObjectArraySequence<String> list = new ObjectArraySequence(1, TypeInfo.String);
                list.add("Credit/Debit Card");
                Sequences.set(this, 45, list);
                table_name = "cards_bill";
            }
        } else if (bill != null && bill.equalsIgnoreCase("SAC")) {
            {
                ObjectArraySequence<String> list = new ObjectArraySequence(1, TypeInfo.String);
                list.add("Counter Sales");
                Sequences.set(this, 45, list);
                table_name = "accounts";
            }
        }
        if (get$cboSalesRetPType() != null) {
            get$cboSalesRetPType().select(0);
        }
        return table_name;
    }
    private static int VCNT$ = 274;
    public static int VCNT$() {
        return 274;
    }
    public int count$() {
        return 274;
    }
    @ScriptPrivate
    @SourceName("paymentMode")
    private String $paymentMode = "";
    @ScriptPrivate
    @SourceName("cardNumber")
    private String $cardNumber = "";
    @ScriptPrivate
    @SourceName("cardHolderName")
    private String $cardHolderName = "";
    @ScriptPrivate
    @SourceName("bankName")
    private String $bankName = "";
    @ScriptPrivate
    @SourceName("cardExpiryDate")
    private String $cardExpiryDate = "";

    @Public
    public void setSalesValues() {
        try {
            // A missing field or null raw text is treated as an empty bill number.
            String billno = get$txtSalesRetBillNo() != null ? get$txtSalesRetBillNo().get$rawText() : "";
            String billNo = billno != null ? billno.trim() : "";
            // Guards the load of a bill. The lookups below only run inside this branch.
            if (!Checks.isNull(billNo) || billNo == null || !billNo.equals("")) {
                // Order matters: the rows are loaded first, then the return type is read for the
                // same bill, then totals are computed. Only after that is nullVal inspected.
                SalesReturnTable.insertSalesData(billNo);
                String returnType = getSalesType(billNo);
                SalesReturnTable.salesCalculations();
                SalesModel salesModel = null;
                // Header fields are filled only when SalesReturnTable.nullVal is nonzero.
                // Otherwise every field is cleared through resetValues.
                if (SalesReturnTable.nullVal != 0) {
                    // With no controller the model is null, and every field below falls back to an
                    // empty string.
                    salesModel = get$SalesReturn$salesController() != null
                            ? get$SalesReturn$salesController().getBillDetails(billNo, returnType) : null;
                    String cName = salesModel != null ? salesModel.getCustomerName() : "";
                    if (get$txtSalesRetCName() != null) {
                        get$txtSalesRetCName().set$text(cName);
                    }
                    String doctorNameValue = salesModel != null ? salesModel.getDoctorName() : "";
                    if (get$txtSalesRetDName() != null) {
                        get$txtSalesRetDName().set$text(doctorNameValue);
                    }
                    // normalFormatDate receives "" when there is no model.
                    String formattedDate = DateUtils.normalFormatDate(salesModel != null ? salesModel.getBillDate() : "");
                    if (get$txtSalesRetBillDate() != null) {
                        get$txtSalesRetBillDate().set$text(formattedDate);
                    }
                    Double totAmount = salesModel != null ? salesModel.getTotalAmount() : null;
                    String totAmountStr = totAmount != null ? totAmount.toString() : "";
                    if (get$txtSalesRetTotAmt() != null) {
                        get$txtSalesRetTotAmt().set$text(totAmountStr);
                    }
                    Integer totalItems = salesModel != null ? salesModel.getTotalItems() : null;
                    String totalItemsStr = totalItems != null ? totalItems.toString() : "";
                    if (get$txtSalesRetTotalItm() != null) {
                        get$txtSalesRetTotalItm().set$text(totalItemsStr);
                    }
                    Integer totalQty = salesModel != null ? salesModel.getTotalQuantity() : null;
                    String totalQtyStr = totalQty != null ? totalQty.toString() : "";
                    if (get$txtSalesRetTotalQty() != null) {
                        get$txtSalesRetTotalQty().set$text(totalQtyStr);
                    }
                    Double netPaid = salesModel != null ? salesModel.getPaidAmount() : null;
                    String netPaidStr = netPaid != null ? netPaid.toString() : "";
                    if (get$txtSalesRetNetPaid() != null) {
                        get$txtSalesRetNetPaid().set$text(netPaidStr);
                    }
                    Double balanceAmount = salesModel != null ? salesModel.getBalanceAmount() : null;
                    String balanceAmountStr = balanceAmount != null ? balanceAmount.toString() : "";
                    if (get$txtSalesRetBalance() != null) {
                        get$txtSalesRetBalance().set$text(balanceAmountStr);
                    }
                    Double discount = salesModel != null ? salesModel.getTotalDiscount() : null;
                    String totalDiscountStr = discount != null ? discount.toString() : "";
                    if (get$txtSalesRetDiscount() != null) {
                        get$txtSalesRetDiscount().set$text(totalDiscountStr);
                    }
                    Double vat = salesModel != null ? salesModel.getTotalVAT() : null;
                    String totalVatStr = vat != null ? vat.toString() : "";
                    if (get$txtSalesRetVAT() != null) {
                        get$txtSalesRetVAT().set$text(totalVatStr);
                    }
                    // The payment and card details are kept in private fields rather than text
                    // boxes. A null from the model is stored as "", so these fields are never null
                    // after a load.
                    String paidModel = salesModel != null ? salesModel.getPaymentMode() : "";
                    $paymentMode = paidModel != null ? paidModel : "";
                    String cardHolderNameValue = salesModel != null ? salesModel.getCardHolderName() : "";
                    $cardHolderName = cardHolderNameValue != null ? cardHolderNameValue : "";
                    String cardNumberValue = salesModel != null ? salesModel.getCardNumber() : "";
                    $cardNumber = cardNumberValue != null ? cardNumberValue : "";
                    String cardExpValue = salesModel != null ? salesModel.getCardExpiry() : "";
                    $cardExpiryDate = cardExpValue != null ? cardExpValue : "";
                    String bankNameValue = salesModel != null ? salesModel.getBankName() : "";
                    $bankName = bankNameValue != null ? bankNameValue : "";
                    // Runs only after all fields and card details are set.
                    updateIntValues();
                } else {
                    // No item of that number (a number too short for its type, or not a bill) is
                    // told to the user as a failed load is.
                    FXinfo("Unable to load the Bill Details.");
                    resetValues();
                }
            }
        } catch (Exception ex) {
            // A bill that cannot be loaded (a failed look-up) is told to the user, and the part
            // loaded is cleared.
            FXinfo("Unable to load the Bill Details.");
            resetValues();
        }
    }

    /**
     * Fills, places and sizes the bill-number popup for the current text, then wires its key and
     * click handlers.
     */
    @Public
    public void getBillInfo(KeyCode event) {
        @com.sun.javafx.runtime.annotation.Package
        final class BillListHandler extends FXBase implements FXObject {
            private static int varCount = 2;
            public static final int VOFF$cnt = 0;
            public static final int VOFF$height = 1;
            public short cntFlags = 33;
            public short heightFlags = 25;
            @ScriptPrivate
            @SourceName("cnt")
            public int itemCount;
            @ScriptPrivate
            @SourceName("height")
            public int rowCount = 0;
            private static int funcCount = 0;

            public static int varCount() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public int getItemCount() {
                return itemCount;
            }

            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                    case 0:
                        {
                            // With no list, the item count comes from an empty sequence and is 0.
                            Sequence list = SalesReturn.this.get$listSalesReturn() != null ? SalesReturn.this.get$listSalesReturn().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            itemCount = list != null ? list.size() : 0;
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            }

            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                case 0:
                    {
                        KeyEvent event = (KeyEvent)arg1;
                        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                            // With no selected item, the bill-number field keeps its typed
                            // text.
                            String selectedBillNo = String.format("%s", SalesReturn.this.get$listSalesReturn() != null ? SalesReturn.this.get$listSalesReturn().get$selectedItem() : null);
                            if (SalesReturn.this.get$txtSalesRetBillNo() != null && SalesReturn.this.get$listSalesReturn() != null && SalesReturn.this.get$listSalesReturn().get$selectedItem() != null) {
                                SalesReturn.this.get$txtSalesRetBillNo().set$text(selectedBillNo);
                            }
                            // The bill number must be written into the field before
                            // setSalesValues, because that method reads it back from the field's
                            // raw text.
                            SalesReturn.this.setSalesValues();
                            if (SalesReturn.this.get$listSalesReturn() != null) {
                                SalesReturn.this.get$listSalesReturn().set$visible(false);
                            }
                            if (SalesReturn.this.get$txtSalesRetBillNo() != null) {
                                SalesReturn.this.get$txtSalesRetBillNo().requestFocus();
                            }
                        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                            // Down arrow moves focus into the list only when the selection index
                            // is 0. When the list is null, the index is taken as 0, but the second
                            // check still guards the call.
                            if ((SalesReturn.this.get$listSalesReturn() != null ? SalesReturn.this.get$listSalesReturn().get$selectedIndex() : 0) == 0 && SalesReturn.this.get$listSalesReturn() != null) {
                                SalesReturn.this.get$listSalesReturn().selectFirstRow();
                            }
                        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                            if (SalesReturn.this.get$listSalesReturn() != null) {
                                SalesReturn.this.get$listSalesReturn().set$visible(false);
                            }
                            if (SalesReturn.this.get$txtSalesRetBillNo() != null) {
                                SalesReturn.this.get$txtSalesRetBillNo().requestFocus();
                            }
                        } return null;
                    }
                case 1:
                    {
                        MouseEvent event = (MouseEvent)arg1;
                        String selectedBillNo = String.format("%s", SalesReturn.this.get$listSalesReturn() != null ? SalesReturn.this.get$listSalesReturn().get$selectedItem() : null);
                        if (SalesReturn.this.get$txtSalesRetBillNo() != null && SalesReturn.this.get$listSalesReturn() != null && SalesReturn.this.get$listSalesReturn().get$selectedItem() != null) {
                            SalesReturn.this.get$txtSalesRetBillNo().set$text(selectedBillNo);
                        }
                        SalesReturn.this.setSalesValues();
                        if (SalesReturn.this.get$listSalesReturn() != null) {
                            SalesReturn.this.get$listSalesReturn().set$visible(false);
                        }
                        if (SalesReturn.this.get$txtSalesRetBillNo() != null) {
                            SalesReturn.this.get$txtSalesRetBillNo().requestFocus();
                        }
                        return null;
                    }
                default:
                    return super.invoke$(number, arg1, arg2, args);
                }
            }

            public static int funcCount() {
                return 2;
            }

            public Object get$(int varNum) {
                switch (varNum) {
                case 0:
                    return (Object)getItemCount();
                case 1:
                    return ((Object)rowCount);
                default:
                    return super.get$(varNum);
                }
            }

            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                case 0:
                    // Clears the given bits, then sets the others, and returns the new flags,
                    // which are truncated to a short.
                    return cntFlags = (short)(cntFlags & ~clearBits | setBits);
                case 1:
                    return heightFlags = (short)(heightFlags & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public BillListHandler() {
                this(false);
                initialize$(false);
            }

            /**
             * Builds the object without initialize$. The no-arg constructor runs initialize$
             * itself after this.
             */
            public BillListHandler(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void show() {
                try {
                    if (SalesReturn.this.get$listSalesReturn() != null) {
                        SalesReturn.this.get$listSalesReturn().set$visible(true);
                    }
                    float x = SalesReturn.this.get$txtSalesRetBillNo() != null ? SalesReturn.this.get$txtSalesRetBillNo().get$layoutX() : 0.0F;
                    if (SalesReturn.this.get$listSalesReturn() != null) {
                        SalesReturn.this.get$listSalesReturn().set$layoutX(x);
                    }
                    // Places the list below the bill-number field, using the SR-number field's
                    // height as the offset. A missing field counts as 0.
                    float y = (SalesReturn.this.get$txtSalesRetBillNo() != null ? SalesReturn.this.get$txtSalesRetBillNo().get$layoutY() : 0.0F) + (SalesReturn.this.get$txtSalesRetSRNo() != null ? SalesReturn.this.get$txtSalesRetSRNo().get$height() : 0.0F);
                    if (SalesReturn.this.get$listSalesReturn() != null) {
                        SalesReturn.this.get$listSalesReturn().set$layoutY(y);
                    }
                    // The height is reset before the new item count is known. If a later step
                    // throws, it stays at 0.
                    SalesReturn.this.set$SalesReturn$listH(0.0F);
                    String billno = SalesReturn.this.get$txtSalesRetBillNo() != null ? SalesReturn.this.get$txtSalesRetBillNo().get$rawText() : "";
                    billno = billno != null ? billno.trim() : "";
                    // The lookup uses the trimmed bill-number text. With no controller, billInfo
                    // becomes null and the list gets an empty sequence.
                    SalesReturn.this.$SalesReturn$billInfo = SalesReturn.this.get$SalesReturn$salesController() != null ? SalesReturn.this.get$SalesReturn$salesController().billNum(billno) : null;
                    if (SalesReturn.this.get$listSalesReturn() != null) {
                        Sequences.set(SalesReturn.this.get$listSalesReturn(), ListView.VOFF$items, SalesReturn.this.get$SalesReturn$billInfo() != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), SalesReturn.this.get$SalesReturn$billInfo().toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    // Index funcCount + 0 routes key presses to invoke$ case 0, and funcCount + 1
                    // routes clicks to case 1. These offsets must match the switch in invoke$.
                    Function1 keyPressed = new Function1(this, funcCount + 0);
                    if (SalesReturn.this.get$listSalesReturn() != null) {
                        SalesReturn.this.get$listSalesReturn().set$onKeyPressed(keyPressed);
                    }
                    Function1 mousePressed = new Function1(this, funcCount + 1);
                    if (SalesReturn.this.get$listSalesReturn() != null) {
                        SalesReturn.this.get$listSalesReturn().set$onMouseClicked(mousePressed);
                    }
                    // Clears bits 56 and sets bit 8 of cntFlags, which is the mask and value
                    // applyDefaults$ tests, so the next call recounts itemCount. It must stay
                    // after the items are set, or the count would reflect the previous list.
                    cntFlags = (short)(cntFlags & ~56 | 8);
                    applyDefaults$(0);
                    // Size the popup list to at most 8 rows
                    if (getItemCount() < 9) {
                        rowCount = getItemCount();
                        if (rowCount < 3) {
                            float height = rowCount * 25;
                            SalesReturn.this.set$SalesReturn$listH(height);
                        } else {
                            float height = rowCount * 25 - (rowCount - 2);
                            SalesReturn.this.set$SalesReturn$listH(height);
                        }
                    } else {
                        rowCount = 8;
                        float height = rowCount * 25 - (rowCount - 2);
                        SalesReturn.this.set$SalesReturn$listH(height);
                    }
                    // event is the key that started the lookup. Escape, Tab or Enter hide the list
                    // right after it is filled and sized.
                    if ((Checks.equals(event, KeyCode.VK_ESCAPE) || Checks.equals(event, KeyCode.VK_TAB) || Checks.equals(event, KeyCode.VK_ENTER)) && SalesReturn.this.get$listSalesReturn() != null) {
                        SalesReturn.this.get$listSalesReturn().set$visible(false);
                    }
                } catch (Throwable exception) {
                    // No exception is swallowed here. listH may already have been reset to 0 when
                    // this is reached.
                    throw rethrow(exception);
                }
            }

            /**
             * Throws any Throwable, checked ones included, without wrapping or declaring it. The
             * generic cast is erased, so the original exception reaches the caller.
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
                throw (T)exception;
            }

        }
        // Every call builds a new handler. Its key and mouse functions replace any the list held
        // before.
        new BillListHandler().show();
    }
    @ScriptPrivate
    @SourceName("sr_CRNo")
    private String $sr_CRNo = "";

    @Public
    public void getSRBillInfo(KeyCode event) {
        // Shows the sales return bill number list below the SR number box
        @com.sun.javafx.runtime.annotation.Package
        final class SrBillList extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$SrBillList$cnt = 0;
            public static final int VOFF$SrBillList$height = 1;
            public short VFLG$SrBillList$cnt = 33;
            public short VFLG$SrBillList$height = 25;
            @ScriptPrivate
            @SourceName("cnt")
            public int $SrBillList$cnt;
            @ScriptPrivate
            @SourceName("height")
            public int $SrBillList$height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public int get$SrBillList$cnt() {
                return $SrBillList$cnt;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults are only applied while the flag bits under mask 56 equal 8.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // cnt defaults to the number of items in the list
                                Sequence<? extends Object> listItems = SalesReturn.this.get$listSalesReturn() != null
                                        ? SalesReturn.this.get$listSalesReturn().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                // With no list view, cnt is 0 and the list height becomes 0.
                                $SrBillList$cnt = listItems != null ? listItems.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter takes the selected bill number, fills the form from it, hides
                            // the list and returns focus to the SR number box. With no selection,
                            // String.format gives the text "null".
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                SalesReturn.this.set$SalesReturn$getAutoVal(String.format("%s",
                                        SalesReturn.this.get$listSalesReturn() != null
                                        ? SalesReturn.this.get$listSalesReturn().get$selectedItem() : null));
                                SalesReturn.this.setSrValues();
                                if (SalesReturn.this.get$listSalesReturn() != null) {
                                    SalesReturn.this.get$listSalesReturn().set$visible(false);
                                }
                                if (SalesReturn.this.get$txtSalesRetSRNo() != null) {
                                    SalesReturn.this.get$txtSalesRetSRNo().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // Down only acts while the selection index reads 0; the second
                                // check only guards the call.
                                if ((SalesReturn.this.get$listSalesReturn() != null
                                        ? SalesReturn.this.get$listSalesReturn().get$selectedIndex() : 0) == 0
                                        && SalesReturn.this.get$listSalesReturn() != null) {
                                    SalesReturn.this.get$listSalesReturn().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (SalesReturn.this.get$listSalesReturn() != null) {
                                    SalesReturn.this.get$listSalesReturn().set$visible(false);
                                }
                                if (SalesReturn.this.get$txtSalesRetSRNo() != null) {
                                    SalesReturn.this.get$txtSalesRetSRNo().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            // Any click takes the current selection, just like Enter.
                            SalesReturn.this.set$SalesReturn$getAutoVal(String.format("%s",
                                    SalesReturn.this.get$listSalesReturn() != null
                                    ? SalesReturn.this.get$listSalesReturn().get$selectedItem() : null));
                            SalesReturn.this.setSrValues();
                            if (SalesReturn.this.get$listSalesReturn() != null) {
                                SalesReturn.this.get$listSalesReturn().set$visible(false);
                            }
                            if (SalesReturn.this.get$txtSalesRetSRNo() != null) {
                                SalesReturn.this.get$txtSalesRetSRNo().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$SrBillList$cnt();
                    case 1:
                        return $SrBillList$height;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        // The flag word is updated by clearing clearBits$ first and then setting
                        // setBits$.
                        return VFLG$SrBillList$cnt = (short) (VFLG$SrBillList$cnt & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$SrBillList$height = (short) (VFLG$SrBillList$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public SrBillList() {
                this(false);
                initialize$(false);
            }

            public SrBillList(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    if (SalesReturn.this.get$listSalesReturn() != null) {
                        SalesReturn.this.get$listSalesReturn().set$visible(true);
                    }
                    // The height is reset to 0 first and set again below from the item count.
                    SalesReturn.this.set$SalesReturn$listH(0.0F);
                    float srNoLayoutX = SalesReturn.this.get$txtSalesRetSRNo() != null
                            ? SalesReturn.this.get$txtSalesRetSRNo().get$layoutX() : 0.0F;
                    if (SalesReturn.this.get$listSalesReturn() != null) {
                        SalesReturn.this.get$listSalesReturn().set$layoutX(srNoLayoutX);
                    }
                    // The list sits directly under the SR number box, so a box at layoutY 40 with
                    // height 25 puts the list at 65; a missing box gives 0.
                    float listLayoutY = (SalesReturn.this.get$txtSalesRetSRNo() != null
                            ? SalesReturn.this.get$txtSalesRetSRNo().get$layoutY() : 0.0F)
                            + (SalesReturn.this.get$txtSalesRetSRNo() != null
                            ? SalesReturn.this.get$txtSalesRetSRNo().get$height() : 0.0F);
                    if (SalesReturn.this.get$listSalesReturn() != null) {
                        SalesReturn.this.get$listSalesReturn().set$layoutY(listLayoutY);
                    }
                    // The bill numbers are fetched again on every call; a missing controller
                    // leaves an empty list.
                    SalesReturn.this.$SalesReturn$srBillInfo = SalesReturn.this.get$SalesReturn$salesController()
                            != null ? SalesReturn.this.get$SalesReturn$salesController().srBillNum() : null;
                    Sequence<? extends Object> billInfoItems = SalesReturn.this.get$SalesReturn$srBillInfo() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(),
                            SalesReturn.this.get$SalesReturn$srBillInfo().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (SalesReturn.this.get$listSalesReturn() != null) {
                        Sequences.set(SalesReturn.this.get$listSalesReturn(), ListView.VOFF$items, billInfoItems);
                    }
                    // FCNT$ + 0 and FCNT$ + 1 select case 0 (keys) and case 1 (mouse) in invoke$.
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (SalesReturn.this.get$listSalesReturn() != null) {
                        SalesReturn.this.get$listSalesReturn().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (SalesReturn.this.get$listSalesReturn() != null) {
                        SalesReturn.this.get$listSalesReturn().set$onMouseClicked(mouseHandler);
                    }
                    // Bits 0x38 (56) are cleared and 8 is set so that the varTestBits$(varNum$,
                    // 56, 8) check in applyDefaults$ passes and cnt is recomputed from the current
                    // list items instead of keeping an earlier value.
                    VFLG$SrBillList$cnt = (short) (VFLG$SrBillList$cnt & ~0x38 | 8);
                    // This must run after the items are replaced above, or cnt counts the previous
                    // bill list.
                    applyDefaults$(0);
                    // At most 8 rows are shown; row height is 25 less the shared borders
                    if (get$SrBillList$cnt() < 9) {
                        $SrBillList$height = get$SrBillList$cnt();
                        // Below 3 rows the plain height is used, so 1 row gives 25 and 2 rows give
                        // 50.
                        if ($SrBillList$height < 3) {
                            SalesReturn.this.set$SalesReturn$listH($SrBillList$height * 25);
                        } else {
                            // One pixel is taken off per row beyond the second, so 5 rows give 5 *
                            // 25 - 3 = 122.
                            SalesReturn.this.set$SalesReturn$listH($SrBillList$height * 25 - ($SrBillList$height - 2));
                        }
                    } else {
                        // From 9 items up the height is fixed at 8 rows: 8 * 25 - 6 = 194.
                        $SrBillList$height = 8;
                        SalesReturn.this.set$SalesReturn$listH($SrBillList$height * 25 - ($SrBillList$height - 2));
                    }
                    // When the key that opened the lookup was Escape, Tab or Enter, the list is
                    // filled and sized but hidden again straight away.
                    if ((Checks.equals(event, KeyCode.VK_ESCAPE) || Checks.equals(event, KeyCode.VK_TAB)
                            || Checks.equals(event, KeyCode.VK_ENTER)) && SalesReturn.this.get$listSalesReturn() != null) {
                        SalesReturn.this.get$listSalesReturn().set$visible(false);
                    }
                } catch (Throwable undeclared$) {
                    // Checked exceptions are rethrown unchanged, without being wrapped.
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A new helper is built on each call; the no-argument constructor initializes it before
        // doit runs.
        new SrBillList().doit();
    }

    @ScriptPrivate
    public void setSrValues() {
        try {
            //Getting Header Value
            String srBillText = get$txtSalesRetSRNo() != null ? get$txtSalesRetSRNo().get$rawText() : "";
            // The SR number is trimmed before it is looked up, so surrounding spaces do not change
            // the result.
            String srBill = srBillText != null ? srBillText.trim() : "";
            SalesModel tabValues = new SalesModel();
            tabValues = get$SalesReturn$salesController() != null
                    ? get$SalesReturn$salesController().srBillDetails(srBill) : null;
            set$srDate(DateUtils.normalFormatDate(tabValues != null ? tabValues.getSalesReturnDate() : ""));
            String txtBilNo = tabValues != null ? tabValues.getBillNumber() : "";
            if (get$txtSalesRetBillNo() != null) {
                get$txtSalesRetBillNo().set$text(txtBilNo);
            }
            // The bill number is read back from the field just set, so getSalesType gets the
            // trimmed text that is shown.
            String bNoText = get$txtSalesRetBillNo() != null ? get$txtSalesRetBillNo().get$rawText() : "";
            String bNo = bNoText != null ? bNoText.trim() : "";
            getSalesType(bNo);
            String txtCusName = tabValues != null ? tabValues.getCustomerName() : "";
            if (get$txtSalesRetCName() != null) {
                get$txtSalesRetCName().set$text(txtCusName);
            }
            String txtDocName = tabValues != null ? tabValues.getDoctorName() : "";
            if (get$txtSalesRetDName() != null) {
                get$txtSalesRetDName().set$text(txtDocName);
            }
            String txtBillDate = DateUtils.normalFormatDate(tabValues != null ? tabValues.getBillDate() : "");
            if (get$txtSalesRetBillDate() != null) {
                get$txtSalesRetBillDate().set$text(txtBillDate);
            }

            //Side Bar Value
            Double txtTotAmt = tabValues != null ? tabValues.getTotalAmount() : null;
            String totAmtText = txtTotAmt != null ? txtTotAmt.toString() : "";
            if (get$txtSalesRetTotAmt() != null) {
                get$txtSalesRetTotAmt().set$text(totAmtText);
            }
            Integer txtTotalItm = tabValues != null ? tabValues.getTotalItems() : null;
            String totalItmText = txtTotalItm != null ? txtTotalItm.toString() : "";
            if (get$txtSalesRetTotalItm() != null) {
                get$txtSalesRetTotalItm().set$text(totalItmText);
            }
            Integer txtTotalQty = tabValues != null ? tabValues.getTotalQuantity() : null;
            String totalQtyText = txtTotalQty != null ? txtTotalQty.toString() : "";
            if (get$txtSalesRetTotalQty() != null) {
                get$txtSalesRetTotalQty().set$text(totalQtyText);
            }
            Double txtNetPaid = tabValues != null ? tabValues.getPaidAmount() : null;
            String netPaidText = txtNetPaid != null ? txtNetPaid.toString() : "";
            if (get$txtSalesRetNetPaid() != null) {
                get$txtSalesRetNetPaid().set$text(netPaidText);
            }
            Double txtBalance = tabValues != null ? tabValues.getBalanceAmount() : null;
            String balanceText = txtBalance != null ? txtBalance.toString() : "";
            if (get$txtSalesRetBalance() != null) {
                get$txtSalesRetBalance().set$text(balanceText);
            }

            //Main Bar Value
            Double txtDiscount = tabValues != null ? tabValues.getTotalDiscount() : null;
            String discountText = txtDiscount != null ? txtDiscount.toString() : "";
            if (get$txtSalesRetDiscount() != null) {
                get$txtSalesRetDiscount().set$text(discountText);
            }
            Double txtVAT = tabValues != null ? tabValues.getTotalVAT() : null;
            String vatText = txtVAT != null ? txtVAT.toString() : "";
            if (get$txtSalesRetVAT() != null) {
                get$txtSalesRetVAT().set$text(vatText);
            }

            //Inserting the values into the table.
            if (get$SalesReturn$SalesReturnTable() != null) {
                // The table is rebuilt from the same model before the totals are recalculated
                // below.
                get$SalesReturn$SalesReturnTable().restuctureViewTable(tabValues);
            }
            Double txtSubTot = tabValues != null ? tabValues.getSubTotal() : null;
            String subTotText = txtSubTot != null ? txtSubTot.toString() : "";
            if (get$txtSalesRetSubtotal() != null) {
                get$txtSalesRetSubtotal().set$text(subTotText);
            }
            // Totals are recalculated only after the table rows and subtotal are in place, and
            // focus is set after that.
            SalesReturnTable.salesCalculations();
            SalesReturnTable.focusSet();
            updateValues();
            String crNo = get$SalesReturn$commonController() != null
                    ? get$SalesReturn$commonController().getCRNo(srBill) : "";
            // The CR number is never left null; a missing controller or result stores an empty
            // string.
            $sr_CRNo = crNo != null ? crNo : "";
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public int checkValid() {
        int retVal = 0;
        String txtBillNoVal = get$txtSalesRetBillNo() != null ? get$txtSalesRetBillNo().get$rawText() : "";
        String txtBillNo = txtBillNoVal != null ? txtBillNoVal.trim() : "";
        // Recalculates first so that nullVal reflects the current table rows.
        SalesReturnTable.salesCalculations();
        int tVal = SalesReturnTable.nullVal;
        String trimBillNo = txtBillNo != null ? txtBillNo.trim() : "";
        // A blank bill number, or a nullVal of 0 after recalculation, is reported as no bill
        // selected.
        if (txtBillNo != null && txtBillNo.equals("") || Checks.isNull(txtBillNo)
                || (trimBillNo != null ? trimBillNo.length() : 0) < 0 || tVal == 0) {
            FXinfo("Please Select Sales Bill Number", get$txtSalesRetBillNo());
        } else if (txtBillNo != null && txtBillNo.equals("")) {
            retVal = 1;
        } else {
            String txtBillDate = get$txtSalesRetBillDate() != null ? get$txtSalesRetBillDate().get$rawText() : "";
            String valBillDate1 = DateUtils.changeFormatDate(txtBillDate != null ? txtBillDate.trim() : "");
            String txtSRDate = get$txtSalesRetSRDate() != null ? get$txtSalesRetSRDate().get$rawText() : "";
            String valSRDate1 = DateUtils.changeFormatDate(txtSRDate != null ? txtSRDate.trim() : "");
            // The converted bill date and SR date are compared as strings; a bill date that sorts
            // after the SR date is rejected. A null converted bill date counts as valid.
            if ((valBillDate1 != null ? valBillDate1.compareTo(valSRDate1) : 0) > 0) {
                FXinfo("Sales Return date cannot be before the bill Date.Please provide the correct date.",
                        get$txtSalesRetSRDate());
            } else {
                retVal = 1;
            }
        }
        return retVal;
    }

    /**
     * Reads and parses every form field even when sales is null, because each write is separately
     * guarded. A null sales still throws on bad input but stores nothing. Any Throwable is
     * rethrown through rethrow$.
     */
    @Public
    public void setTableValues(final SalesModel sales) {
        try {
            final SalesReturn receiver = this;


            /*********Setting values to table*****************/

            final SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            String erStr = "";
            erStr = ((receiver.get$txtSalesRetSRNo()) != null ? receiver.get$txtSalesRetSRNo().get$text() : erStr);
            {
                if (sales != null) {
                    sales.setSalesReturnNumber((erStr));
                }
            }
            ;

            // An absent field gives "", which sdf.parse rejects with a ParseException. That
            // exception leaves the method through the catch below.
            erStr = ((receiver.get$txtSalesRetSRDate()) != null ? receiver.get$txtSalesRetSRDate().get$text() : "");
            String billReturnDate = erStr;
            {
                billReturnDate = DateUtils.changeFormatDate((sdf != null ? sdf.parse(billReturnDate) : null));
                if (sales != null) {
                    sales.setSalesReturnDate((billReturnDate));
                }
            }
            ;

            erStr = ((receiver.get$txtSalesRetCName()) != null ? receiver.get$txtSalesRetCName().get$rawText() : "");

            {
                if (sales != null) {
                    sales.setCustomerName((erStr));
                }
            }
            ;
            erStr = ((receiver.get$txtSalesRetDName()) != null ? receiver.get$txtSalesRetDName().get$rawText() : "");
            {
                if (sales != null) {
                    sales.setDoctorName((erStr));
                }
            }
            ;
            erStr = ((receiver.get$txtSalesRetBillNo()) != null ? receiver.get$txtSalesRetBillNo().get$text() : "");
            {
                if (sales != null) {
                    sales.setBillNumber((erStr));
                }
            }
            ;
            // String.format("%s", null) yields the text "null". With no selection, the bill type
            // becomes "null", which matches none of the four types below, so tableName stays "".
            erStr = String.format("%s", ((receiver.get$cboSalesRetPType()) != null ? receiver.get$cboSalesRetPType().get$selectedItem() : null));
            {
                if (sales != null) {
                    sales.setBillType((erStr));
                }
            }
            ;
            erStr = ((receiver.get$txtSalesRetBillDate()) != null ? receiver.get$txtSalesRetBillDate().get$text() : "");
            String salesBillDate = erStr;
            {
                salesBillDate = DateUtils.changeFormatDate((sdf != null ? sdf.parse(salesBillDate) : null));
                if (sales != null) {
                    sales.setBillDate((salesBillDate));
                }
            }
            ;
            String dbStr = "";
            // An absent field gives "", and Double.parseDouble("") throws NumberFormatException,
            // so every numeric field must hold parseable text. Discount, paid, balance and VAT
            // read rawText, while total amount reads text.
            double total_discount = Double.parseDouble(((receiver.get$txtSalesRetDiscount()) != null ? receiver.get$txtSalesRetDiscount().get$rawText() : dbStr));
            {
                if (sales != null) {
                    sales.setTotalDiscount((total_discount));
                }
            }
            ;
            double total_amount = Double.parseDouble(((receiver.get$txtSalesRetTotAmt()) != null ? receiver.get$txtSalesRetTotAmt().get$text() : dbStr));
            {
                if (sales != null) {
                    sales.setTotalAmount((total_amount));
                }
            }
            ;
            double paid_amount = Double.parseDouble(((receiver.get$txtSalesRetNetPaid()) != null ? receiver.get$txtSalesRetNetPaid().get$rawText() : dbStr));
            {
                if (sales != null) {
                    sales.setPaidAmount((paid_amount));
                }
            }
            ;
            double balance_amount = Double.parseDouble(((receiver.get$txtSalesRetBalance()) != null ? receiver.get$txtSalesRetBalance().get$rawText() : dbStr));
            {
                if (sales != null) {
                    sales.setBalanceAmount((balance_amount));
                }
            }
            ;
            double totalVat = Double.parseDouble(((receiver.get$txtSalesRetVAT()) != null ? receiver.get$txtSalesRetVAT().get$rawText() : dbStr));
            {
                if (sales != null) {
                    sales.setTotalVAT((totalVat));
                }
            }
            ;
            // Integer.parseInt accepts only whole numbers. Text such as "2.0" in the quantity or
            // item count field throws.
            int indQ = Integer.parseInt(((receiver.get$txtSalesRetTotalQty()) != null ? receiver.get$txtSalesRetTotalQty().get$rawText() : dbStr));
            {
                if (sales != null) {
                    sales.setTotalQuantity((indQ));
                }
            }
            ;
            int total_items = Integer.parseInt(((receiver.get$txtSalesRetTotalItm()) != null ? receiver.get$txtSalesRetTotalItm().get$rawText() : dbStr));
            {
                if (sales != null) {
                    sales.setTotalItems((total_items));
                }
            }
            ;
            // Stored as is, so the model's item list is null when the table is absent.
            List<SalesModel> listofitems = (receiver.get$SalesReturn$SalesReturnTable()) != null ? receiver.get$SalesReturn$SalesReturnTable().getSalesBillItems() : null;
            {
                if (sales != null) {
                    sales.setListofitems((listofitems));
                }
            }
            {
                if (sales != null) {
                    sales.setFormType("return");
                }
            }
            ;
            {
                if (sales != null) {
                    sales.setAccountNumber((""));
                }
            }
            ;
            // Maps the bill type, ignoring case: Cash to cash_bill, Credit to credit_bill,
            // Credit/Debit Card to cards_bill, Counter Sales to accounts. Any other value leaves
            // "".
            String tableName = "";
            {
                // Re-read from sales before each test. With a null sales it stays "", so no branch
                // matches.
                String erStr2 = "";
                erStr2 = ((sales != null) ? sales.getBillType() : erStr2);
                if ((erStr2 != null && erStr2.equalsIgnoreCase("Cash"))) {
                    tableName = "cash_bill";
                } else {
                    erStr2 = ((sales != null) ? sales.getBillType() : erStr2);
                    if ((erStr2 != null && erStr2.equalsIgnoreCase("Credit"))) {
                        tableName = "credit_bill";
                    } else {
                        erStr2 = ((sales != null) ? sales.getBillType() : erStr2);
                        if ((erStr2 != null && erStr2.equalsIgnoreCase("Credit/Debit Card"))) {
                            tableName = "cards_bill";
                            {
                                if (sales != null) {
                                    sales.setPaymentMode($paymentMode);
                                }
                            }
                            ;
                            {
                                if (sales != null) {
                                    sales.setCardNumber($cardNumber);
                                }
                            }
                            ;
                            {
                                if (sales != null) {
                                    sales.setCardHolderName($cardHolderName);
                                }
                            }
                            ;
                            {
                                if (sales != null) {
                                    sales.setBankName($bankName);
                                }
                            }
                            ;
                            {
                                if (sales != null) {
                                    sales.setCardExpiry($cardExpiryDate);
                                }
                            }
                            ;
                        } else {
                            erStr2 = ((sales != null) ? sales.getBillType() : erStr2);
                            if ((erStr2 != null && erStr2.equalsIgnoreCase("Counter Sales"))) {
                                tableName = "accounts";
                            }
                        }
                    }
                }
            }
            {
                if (sales != null) {
                    sales.setTableName((tableName));
                }
            }
            ;


        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

    /**
     * Does nothing unless checkValid returns 1. An Exception is logged at debug level and not
     * rethrown. Errors still propagate.
     */
    @Public
    public void saveSalesReturn() {
        final SalesReturn receiver = this;

        try {
            int isValid = checkValid();
            final SalesModel sales = new SalesModel();
            // Saving Functionality Starts Here
            if ((isValid == 1)) {
                if ((receiver.get$txtSalesRetBillNo()) != null) {
                    receiver.get$txtSalesRetBillNo().set$editable(true);
                }
                ;
                setTableValues(sales);
                {
                    if (sales != null) {
                        sales.setUpdateFlag("false");
                    }
                }
                ;
                Object returnObject = new Object();
                returnObject = ((receiver.get$SalesReturn$salesController()) != null ? receiver.get$SalesReturn$salesController().createRecord(sales) : null);
                MsgReturnModel msgReturnModel = new MsgReturnModel();
                // A result of another type throws ClassCastException, which is caught and logged
                // below. A null result stays null.
                msgReturnModel = ((MsgReturnModel) returnObject);
                // Runs before the result is inspected, on success and failure alike. With no
                // result, it is called with 0 and 0.
                SalesReturnTable.focusSet((msgReturnModel != null ? msgReturnModel.getRowCount() : 0), (msgReturnModel != null ? msgReturnModel.getColumnCount() : 0));
                {
                    // A return message of exactly "0" counts as success, and FXalert receives the
                    // integer 0. Any other message, including "" when there is no result, goes to
                    // FXinfo.
                    if ((Checks.equals(((msgReturnModel != null ? msgReturnModel.getReturnMessage() : "")), "0"))) {
                        FXalert(Integer.parseInt((msgReturnModel != null ? msgReturnModel.getReturnMessage() : "")));
                        //Clearing the Sales values
                        resetValues();
                        CreditNoteModel creditModel = new CreditNoteModel();
                        creditModel = ((receiver.get$SalesReturn$salesController()) != null ? receiver.get$SalesReturn$salesController().insertCreditNoteNo(sales) : null);
//Setting Values To CreditNote Table
                        String erStr = "";
                        String crdbillDate = DateUtils.normalFormatDate(((sales != null) ? sales.getSalesReturnDate() : erStr));
                        String str = "";
                        crdbillDate = ((crdbillDate != null) ? crdbillDate : str);
                        // Six entries in a fixed order: credit note number, return date, customer
                        // name, return number, total amount, and an empty last entry. setValues
                        // receives them in this order.
                        ObjectArraySequence<String> CreditnoteValues = new ObjectArraySequence<String>(6, TypeInfo.String);
                        CreditnoteValues.add((creditModel != null) ? creditModel.getCreditNoteNumber() : str);
                        CreditnoteValues.add(crdbillDate);
                        String ercr = "";
                        ercr = ((sales != null) ? sales.getCustomerName() : "");
                        CreditnoteValues.add((ercr != null ? ercr.toString() : ""));
                        ercr = ((sales != null) ? sales.getSalesReturnNumber() : "");
                        CreditnoteValues.add((ercr != null ? ercr.toString() : ""));
                        // Boxed, so toString gives decimal text, for example 150 becomes "150.0".
                        Double crmb = ((sales != null) ? sales.getTotalAmount() : null);
                        CreditnoteValues.add((crmb != null ? crmb.toString() : ""));
                        CreditnoteValues.add("");

                        {
                            if ((receiver.get$SalesReturn$SalesReturnNotes()) != null) {
                                receiver.get$SalesReturn$SalesReturnNotes().setValues((CreditnoteValues));
                            }
                        }
                        ;
                        if ((receiver.get$panelRetrnNotes()) != null) {
                            receiver.get$panelRetrnNotes().set$visible(true);
                        }
                        ;
                        {
                            if ((receiver.get$SalesReturn$SalesReturnNotes()) != null) {
                                receiver.get$SalesReturn$SalesReturnNotes().Show();
                            }
                        }
                        ;

                    } else {
                        FXinfo((msgReturnModel != null ? msgReturnModel.getReturnMessage() : ""));
                    }
                }
                ;

                {
                    // Logged after every attempt that passed validation, whether or not the save
                    // succeeded, unless an exception was thrown earlier.
                    if ((receiver.get$SalesReturn$commonController()) != null) {
                        receiver.get$SalesReturn$commonController().userLog("Sales Return", "Save");
                    }
                }
                ;

                //Saving Functionality Ends Here
            }

        } catch (Exception ex) {
            String str = "Class : SalesReturn  Method :saveSalesReturn  Message=%s";
            str = String.format(str, (ex != null ? ex.getMessage() : ""));
            {
                if ((receiver.get$SalesReturn$log()) != null) {
                    receiver.get$SalesReturn$log().debug(str);
                }
            }
            ;
        }
    }

    /**
     * Returns 1 when the form may be edited and 0 otherwise. A 0 result comes after a message has
     * been shown.
     */
    @ScriptPrivate
    public int checkEditValid() {
        try {
            final SalesReturn receiver = this;
            int retVal = 0;


            String salesReturnNo = "";

            salesReturnNo = ((receiver.get$txtSalesRetSRNo()) != null ? receiver.get$txtSalesRetSRNo().get$rawText() : salesReturnNo);
            salesReturnNo = (salesReturnNo != null ? salesReturnNo.trim() : "");

            final Object txtpmode = (receiver.get$cboSalesRetPType()) != null ? receiver.get$cboSalesRetPType().get$selectedItem() : null;

            // Must run before nullVal is read, so the check sees the current table. A nullVal of 0
            // rejects the form.
            SalesReturnTable.salesCalculations();


            /***********Checking for Valid Sales Return Number****************/
            final int tVal = SalesReturnTable.nullVal;
            String trimmedNo = (salesReturnNo != null ? salesReturnNo.trim() : "");
            if (((salesReturnNo != null && salesReturnNo.equals("")) || Checks.isNull(salesReturnNo) || ((trimmedNo != null ? trimmedNo.length() : 0) < 0) || (tVal == 0))) {
                FXinfo("Please Select Sales Return Bill Number", (receiver.get$txtSalesRetSRNo()));
            } else {
                if (((salesReturnNo != null) && salesReturnNo.equals(""))) {
                    String crbillno = ($sr_CRNo != null ? $sr_CRNo.trim() : "");
                    // Checks that $sr_CRNo is neither empty nor only blanks before it is reused.
                    if (!Checks.equals($sr_CRNo, "") && ($sr_CRNo == null || !$sr_CRNo.equals("")) && (crbillno != null ? crbillno.length() : 0) > 0) {
                        retVal = 1;
                    } else {
                        String str = ((receiver.get$SalesReturn$commonController()) != null ? receiver.get$SalesReturn$commonController().getCRNo(salesReturnNo) : "");
                        $sr_CRNo = (str != null ? str : "");
                        retVal = 1;
                    }
                } else {
                    // Both dates pass through changeFormatDate and are then compared as strings.
                    // The order therefore depends on the text that method produces. Equal dates
                    // are accepted, and a null bill date compares as 0 and is also accepted.
                    String billDate = ((receiver.get$txtSalesRetBillDate()) != null ? receiver.get$txtSalesRetBillDate().get$rawText() : "");
                    billDate = DateUtils.changeFormatDate((billDate != null ? billDate.trim() : ""));
                    String srDate = ((receiver.get$txtSalesRetSRDate()) != null ? receiver.get$txtSalesRetSRDate().get$rawText() : "");
                    srDate = DateUtils.changeFormatDate((srDate != null ? srDate.trim() : ""));
                    if (((billDate != null ? billDate.compareTo(srDate) : 0) > 0)) {
                        FXinfo("Sales Return date cannot be before the bill Date.Please provide the correct date.", (receiver.get$txtSalesRetSRDate()));
                    } else {
                        retVal = 1;
                    }
                }
            }
            return retVal;


        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

    @ScriptPrivate
    public void salesReturnEditValues() {
        // Holds the local variables of the edit handler as bindable script variables.
        @com.sun.javafx.runtime.annotation.Package
        final class EditHandler extends FXBase implements FXObject {
            /**
             * Must equal the number of VOFF$ slots (0 to 8) and the values returned by VCNT$() and
             * count$().
             */
            private static int VCNT$ = 9;
            public static final int VOFF$chk = 0;
            public static final int VOFF$sales = 1;
            public static final int VOFF$returnObject = 2;
            public static final int VOFF$msgReturnModel = 3;
            public static final int VOFF$cn = 4;
            public static final int VOFF$confirmed = 5;
            public static final int VOFF$updated = 6;
            public static final int VOFF$creditModel = 7;
            public static final int VOFF$billDate = 8;
            public short chkFlags = 33;
            public short salesFlags = 33;
            public short returnObjectFlags = 33;
            public short msgReturnModelFlags = 33;
            public short cnFlags = 33;
            /**
             * confirmed starts with different flags from the others because it is the only
             * variable bound to another value.
             */
            public short confirmedFlags = 801;
            public short updatedFlags = 33;
            public short creditModelFlags = 33;
            public short billDateFlags = 33;

            @ScriptPrivate
            @SourceName("chk")
            public int $chk;
            @ScriptPrivate
            @SourceName("sales")
            public SalesModel $sales;
            @ScriptPrivate
            @SourceName("returnObject")
            public Object $returnObject;
            @ScriptPrivate
            @SourceName("msgReturnModel")
            public MsgReturnModel $msgReturnModel;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $confirmed;
            @ScriptPrivate
            @SourceName("update")
            public boolean $updated;
            @ScriptPrivate
            @SourceName("creditModel")
            public CreditNoteModel $creditModel;
            @ScriptPrivate
            @SourceName("billDate")
            public String $billDate = "";

            public static int VCNT$() {
                return 9;
            }

            public int count$() {
                return 9;
            }

            public int getChk() {
                return this.$chk;
            }

            public SalesModel getSales() {
                return $sales;
            }

            public Object getReturnObject() {
                return $returnObject;
            }

            public MsgReturnModel getMsgReturnModel() {
                return $msgReturnModel;
            }

            public ConfirmDialogBox getCn() {
                return $cn;
            }

            /**
             * The low three bits hold the invalidation state. Dependents are notified only when
             * that state is contained in the phase, and confirmed is invalidated too, so replacing
             * the dialog forces status to be re-read.
             */
            public void invalidateCn(int phase$) {
                int $cn__state$ = (this.cnFlags & 7);

                boolean doNotify$ = ($cn__state$ & phase$) == $cn__state$;

                if (doNotify$) {

                    this.cnFlags = (short) (this.cnFlags & ~7 | phase$ >> 4);

                    phase$ &= ~0x22;

                    notifyDependents$(4, phase$);

                    invalidateConfirmed(phase$);
                }
            }

            // Bound to ConfirmDialogBox.status, evaluated lazily.
            public boolean getConfirmed() {
                // Read before its default is applied: bit 0x400 records the request so
                // applyDefaults$ evaluates it at once.
                if ((this.confirmedFlags & 0x18) == 0) {
                    this.confirmedFlags |= 0x400;
                } else if ((this.confirmedFlags & 0x104) == 260) {
                    int old$flags$ = this.confirmedFlags;
                    this.confirmedFlags = (short) (this.confirmedFlags & ~0x18 | 0);
                    boolean newValue$ = ConfirmDialogBox.status;
                    this.confirmedFlags |= 0x200;
                    if ((this.confirmedFlags & 5) == 4) {
                        this.confirmedFlags = (short) old$flags$;
                        return newValue$;
                    }
                    this.confirmedFlags = (short) (this.confirmedFlags & ~7 | 0x19);
                    this.$confirmed = newValue$;
                }
                return this.$confirmed;
            }

            public void invalidateConfirmed(int phase$) {
                int $confirmed__state$ = (this.confirmedFlags & 7);

                boolean doNotify$ = ($confirmed__state$ & phase$) == $confirmed__state$;

                if (doNotify$) {
                    // Skipped for phase bit 8 while the dialog's state bits read 4 without 1.
                    if ((phase$ & 8) == 8 && (this.cnFlags & 5) == 4) {
                        return;
                    }

                    this.confirmedFlags = (short) (this.confirmedFlags & ~7 | phase$ >> 4);

                    phase$ &= ~0x22;
                }
            }

            public CreditNoteModel getCreditModel() {
                return this.$creditModel;
            }

            public String getBillDate() {
                return this.$billDate;
            }

            @Override
            public void applyDefaults$(final int varNum$) {
                // Defaults are computed only for a variable whose flags doEdit has just set to 8
                // under mask 56; otherwise the call falls through without touching the field.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$chk:
                            this.$chk = SalesReturn.this.checkEditValid();
                            return;
                        case VOFF$sales:
                            this.$sales = new SalesModel();
                            return;
                        case VOFF$returnObject:
                            this.$returnObject = new Object();
                            return;
                        case VOFF$msgReturnModel:
                            this.$msgReturnModel = new MsgReturnModel();
                            return;
                        case VOFF$cn:
                            {
                                ConfirmDialogBox newValue$ = new ConfirmDialogBox(0, "Sales Return");
                                ConfirmDialogBox oldValue$ = this.$cn;
                                int oldFlags$ = this.cnFlags;
                                this.cnFlags |= 0x18;
                                // The two-phase invalidation runs only on a new instance or on the
                                // first assignment.
                                if (oldValue$ != newValue$ || (oldFlags$ & 0x10) == 0) {
                                    invalidateCn(97);
                                    this.$cn = newValue$;
                                    invalidateCn(94);
                                }
                                this.cnFlags = (short) (this.cnFlags & ~7 | 1);
                                return;
                            }
                        case VOFF$confirmed:
                            invalidateConfirmed(65);
                            invalidateConfirmed(92);
                            // Evaluates immediately if a read was requested before the default was
                            // applied.
                            if ((this.confirmedFlags & 0x440) != 0) {
                                getConfirmed();
                            }
                            return;
                        case VOFF$updated:
                            // No default value is computed for updated; this only marks it
                            // initialized, and doEdit assigns the real value right after.
                            this.updatedFlags = (short) (this.updatedFlags & ~0x18 | 0x10);
                            return;
                        case VOFF$creditModel:
                            this.$creditModel = new CreditNoteModel();
                            return;
                        case VOFF$billDate:
                            {
                                // A null sales model passes "" to the formatter, and a null result
                                // becomes "", so the bill date added to the notes is never null.
                                String formattedDate = DateUtils.normalFormatDate(getSales() != null ? getSales().getSalesReturnDate() : "");
                                $billDate = formattedDate != null ? formattedDate : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF$chk:
                        return this.getChk();
                    case VOFF$sales:
                        return this.getSales();
                    case VOFF$returnObject:
                        return this.getReturnObject();
                    case VOFF$msgReturnModel:
                        return this.getMsgReturnModel();
                    case VOFF$cn:
                        return this.getCn();
                    case VOFF$confirmed:
                        return this.getConfirmed();
                    case VOFF$updated:
                        // updated is read straight from the field, since it has no getter.
                        return this.$updated;
                    case VOFF$creditModel:
                        return this.getCreditModel();
                    case VOFF$billDate:
                        return this.getBillDate();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(final int varNum$, final Object object$) {
                // Only the dialog and confirmed can be written by slot; the others are handled by
                // the superclass.
                switch (varNum$) {
                    case VOFF$cn:
                        this.$cn = (ConfirmDialogBox) object$;
                        return;
                    case VOFF$confirmed:
                        this.$confirmed = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum$) {
                    case VOFF$cn:
                        invalidateCn(phase$);
                        return;
                    case VOFF$confirmed:
                        invalidateConfirmed(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case VOFF$chk:
                        // Clears, then sets bits, and returns the result truncated to a short.
                        return this.chkFlags = (short) (this.chkFlags & ~clearBits$ | setBits$);
                    case VOFF$sales:
                        return this.salesFlags = (short) (this.salesFlags & ~clearBits$ | setBits$);
                    case VOFF$returnObject:
                        return this.returnObjectFlags = (short) (this.returnObjectFlags & ~clearBits$ | setBits$);
                    case VOFF$msgReturnModel:
                        return this.msgReturnModelFlags = (short) (this.msgReturnModelFlags & ~clearBits$ | setBits$);
                    case VOFF$cn:
                        return this.cnFlags = (short) (this.cnFlags & ~clearBits$ | setBits$);
                    case VOFF$confirmed:
                        return this.confirmedFlags = (short) (this.confirmedFlags & ~clearBits$ | setBits$);
                    case VOFF$updated:
                        return this.updatedFlags = (short) (this.updatedFlags & ~clearBits$ | setBits$);
                    case VOFF$creditModel:
                        return this.creditModelFlags = (short) (this.creditModelFlags & ~clearBits$ | setBits$);
                    case VOFF$billDate:
                        return this.billDateFlags = (short) (this.billDateFlags & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public EditHandler() {
                // Builds without initializing, then runs initialize$ once all fields exist.
                this(false);
                initialize$(false);
            }

            public EditHandler(boolean init) {
                super(init);
            }

            @ScriptPrivate
            public void doEdit() {
                try {

                    // The edit button's text is the mode switch: "Update [F7]" (set in the else
                    // branch below, matched ignoring case) means saving, anything else means
                    // entering edit mode. Changing the text in one place without the other breaks
                    // the toggle.
                    String uapdateFlag = (get$btnSalesRetEdit() != null ? get$btnSalesRetEdit().get$text() : "");


                    if (uapdateFlag != null && uapdateFlag.equalsIgnoreCase("Update [F7]")) {

                        // applyDefaults$ only acts when a variable's bits under mask 56 equal 8,
                        // so each default is preceded by this flag write; dropping it makes the
                        // default call a no-op.
                        this.chkFlags = (short) (this.chkFlags & ~56 | 8);
                        applyDefaults$(0);

                        this.salesFlags = (short) (this.salesFlags & ~56 | 8);
                        applyDefaults$(1);
                        // Only a result of 1 from checkEditValid continues; any other value ends
                        // the edit silently, without the user log entry.
                        if (this.getChk() == 1) {
                            if (this.getSales() != null) {
                                this.getSales().setUpdateFlag("true");
                            }
                            setTableValues(this.getSales());

                            this.returnObjectFlags = (short) (this.returnObjectFlags & ~56 | 8);
                            applyDefaults$(2);
                            // A missing controller leaves null here, and the getters below then
                            // fall back to 0 or "". A record that is not a MsgReturnModel fails
                            // the cast on the next step and is caught by the handler's catch.
                            this.$returnObject = (get$SalesReturn$salesController() != null ? get$SalesReturn$salesController().createRecord(this.getSales()) : null);

                            this.msgReturnModelFlags = (short) (this.msgReturnModelFlags & ~56 | 8);
                            applyDefaults$(3);
                            this.$msgReturnModel = (MsgReturnModel) this.getReturnObject();

                            SalesReturnTable.focusSet((this.getMsgReturnModel() != null ? this.getMsgReturnModel().getRowCount() : 0), (this.getMsgReturnModel() != null ? this.getMsgReturnModel().getColumnCount() : 0));
                            // A return message of "1" leads to the confirmation path; any other
                            // message, including "" for a null model, is shown through FXinfo.
                            if (Checks.equals((this.getMsgReturnModel() != null ? this.getMsgReturnModel().getReturnMessage() : ""), "1")) {
                                this.cnFlags = (short) (this.cnFlags & ~56 | 8);
                                // The dialog (offset 4) must be defaulted before confirmed (offset
                                // 5), because confirmed reads the static ConfirmDialogBox.status.
                                // Swapping them reads whatever status held before this dialog
                                // existed.
                                applyDefaults$(4);

                                this.confirmedFlags = (short) (this.confirmedFlags & ~56 | 8);
                                applyDefaults$(5);

                                if ((this.getConfirmed())) {

                                    this.updatedFlags = (short) (this.updatedFlags & ~56 | 8);
                                    applyDefaults$(6);
                                    // updateRecord runs only after confirmation. A null controller
                                    // or a null result counts as false, so no credit note is made.
                                    this.$updated = Util.objectToBoolean(get$SalesReturn$salesController() != null ? get$SalesReturn$salesController().updateRecord(this.getSales()) : Boolean.valueOf(false));
                                    if (this.$updated) {
                                        SalesReturn.this.FXalert(4);
                                        // resetValues runs before the credit note is inserted; the
                                        // note still uses this handler's own sales reference.
                                        resetValues();
                                        this.creditModelFlags = (short) (this.creditModelFlags & ~56 | 8);
                                        applyDefaults$(7);
                                        this.$creditModel = (get$SalesReturn$salesController() != null ? get$SalesReturn$salesController().insertCreditNoteNo(this.getSales()) : null);
                                        this.billDateFlags = (short) (this.billDateFlags & ~56 | 8);
                                        applyDefaults$(8);
                                        // Capacity 6 matches the six values added, in this order:
                                        // credit note number, bill date, customer, return number,
                                        // total, details.
                                        ObjectArraySequence<String> stringsSeq$0 = new ObjectArraySequence(6, TypeInfo.String);
                                        stringsSeq$0.add((this.getCreditModel() != null ? this.getCreditModel().getCreditNoteNumber() : ""));
                                        stringsSeq$0.add(this.getBillDate());
                                        String customerName = (this.getSales() != null ? this.getSales().getCustomerName() : "");
                                        stringsSeq$0.add(customerName != null ? customerName.toString() : "");
                                        String returnNumber = (this.getSales() != null ? this.getSales().getSalesReturnNumber() : "");
                                        stringsSeq$0.add(returnNumber != null ? returnNumber.toString() : "");
                                        Double totalAmount = (this.getSales() != null ? this.getSales().getTotalAmount() : null);
                                        // Double.toString keeps the decimal, so 1250.0 becomes
                                        // "1250.0".
                                        stringsSeq$0.add(totalAmount != null ? totalAmount.toString() : "");
                                        stringsSeq$0.add((this.getCreditModel() != null ? this.getCreditModel().getDetails() : ""));
                                        Sequence<? extends String> strings$ = stringsSeq$0;

                                        if (get$SalesReturn$SalesReturnNotes() != null) {
                                            get$SalesReturn$SalesReturnNotes().setValues(strings$);
                                        }
                                        if (get$panelRetrnNotes() != null) {
                                            get$panelRetrnNotes().set$visible((true));
                                        }
                                        if (get$SalesReturn$SalesReturnNotes() != null) {
                                            get$SalesReturn$SalesReturnNotes().Show();
                                        }

                                    }
                                }
                                // The alert's confirm flag is cleared whether the user accepted or
                                // not.
                                if (get$SalesReturn$CustomAlert() != null) {
                                    get$SalesReturn$CustomAlert().set$confirm(false);
                                }

                            } else {
                                SalesReturn.this.FXinfo((this.getMsgReturnModel() != null ? this.getMsgReturnModel().getReturnMessage() : ""));
                            }
                            // This logs for every valid edit (chk 1), even when validation failed
                            // or the user declined.
                            if (get$SalesReturn$commonController() != null) {
                                get$SalesReturn$commonController().userLog("Sales Return", "Update");
                            }
                        }


                    } else {
                        resetValues();
                        if (get$txtSalesRetSRNo() != null) {
                            get$txtSalesRetSRNo().set$editable((true));
                        }
                        if (get$btnSalesRetSave() != null) {
                            get$btnSalesRetSave().set$disable((true));
                        }
                        if (get$txtSalesRetSRNo() != null) {
                            get$txtSalesRetSRNo().requestFocus();
                        }
                        set$SalesReturn$getAutoVal("");
                        if (get$imgSRBNo() != null) {
                            get$imgSRBNo().set$visible((true));
                        }
                        if (get$imgBillNo() != null) {
                            get$imgBillNo().set$visible((false));
                        }
                        if (get$btnSalesRetEdit() != null) {
                            get$btnSalesRetEdit().set$text("Update [F7]");
                        }
                        if (get$btnSalesRetCancel() != null) {
                            get$btnSalesRetCancel().set$text("Back [Ctrl+Left]");
                        }
                        // The cancel button is widened by 50 for the back label, e.g. a width of
                        // 100 becomes 150.
                        set$SalesReturn$CancelW(get$SalesReturn$bottonW() + 50.0F);

                        if (get$imgCancel() != null) {
                            get$imgCancel().set$image(get$imageBack());
                        }
                        if (get$imgEdit() != null) {
                            get$imgEdit().set$image(get$imageSave());
                        }
                    }
                    
                } catch (Exception ex) {
                    // Any failure is only logged at debug level, and only when a logger exists;
                    // the user sees nothing.
                    String mMessage=  String.format("Meyhod:salesReturnEditValues Exception = %s", (ex != null ? ex.getMessage() : "" ));
                    if(get$SalesReturn$log()!= null){
                      get$SalesReturn$log().debug(mMessage);
                    }
                    
                }
            }
        }
        // Each call builds a fresh handler, so no value from an earlier edit carries over; the
        // handler also reads the outer button text and fields directly.
        new EditHandler().doEdit();
    }
    
    @ScriptPrivate
    public void updateValues() {
        for (int i$ = 0; i$ < 5; i$++) {
            updateIntValues();
        }
    }

    /**
     * Method to update the total and round-off values
     */
    @ScriptPrivate
    public void updateIntValues() {
        try {
            // Net amount is subtotal minus discount; VAT is only displayed and never enters it.
            // For example, subtotal 120.50 and discount 10.25 give a net of 110.25.
            double ta = Value.Round(SalesReturnTable.totAmt, 2);
            double tda = Value.Round(SalesReturnTable.totDistAmt, 2);
            double tvat = Value.Round(SalesReturnTable.totVATAmt, 2);
            double netAmt = Value.Round(ta - tda, 2);

            String subtotalText = String.format("%s", Value.Round(ta));
            if (get$txtSalesRetSubtotal() != null) {
                get$txtSalesRetSubtotal().set$text(subtotalText);
            }
            String totalQtyText = String.format("%s", Integer.valueOf(SalesReturnTable.totQty));
            if (get$txtSalesRetTotalQty() != null) {
                get$txtSalesRetTotalQty().set$text(totalQtyText);
            }
            String totalItemsText = String.format("%s", Integer.valueOf(SalesReturnTable.totItems));
            if (get$txtSalesRetTotalItm() != null) {
                get$txtSalesRetTotalItm().set$text(totalItemsText);
            }
            String discountText = String.format("%s", Value.Round(tda));
            if (get$txtSalesRetDiscount() != null) {
                get$txtSalesRetDiscount().set$text(discountText);
            }
            String vatText = String.format("%s", Value.Round(tvat));
            if (get$txtSalesRetVAT() != null) {
                get$txtSalesRetVAT().set$text(vatText);
            }
            String totalAmountText = String.format("%s", Value.Round(netAmt));
            if (get$txtSalesRetTotAmt() != null) {
                get$txtSalesRetTotAmt().set$text(totalAmountText);
            }
            // Net paid copies the total before any round-off is applied below, so it always shows
            // the unrounded net amount.
            String netPaidText = get$txtSalesRetTotAmt() != null ? get$txtSalesRetTotAmt().get$text() : "";
            if (get$txtSalesRetNetPaid() != null) {
                get$txtSalesRetNetPaid().set$text(netPaidText);
            }

            int autoRoundoff = 0;
            com.evtato.medeil.implementation.Settings settingsController = (com.evtato.medeil.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
            // Only the first element of the settings array is read. 0 selects rounding to a half
            // value, 1 rounding to a whole value, and any other value allows manual round-off.
            autoRoundoff = Util.objectToInt((settingsController != null ? settingsController.getEnableAutoRoundoff()
                    : null)[0]);
            String rndVal = "0.00";

            if (autoRoundoff == 0) {
                // The net is passed as text, as roundToHalfVal expects.
                double rVal = Value.roundToHalfVal(String.format("%s", Double.valueOf(netAmt)));
                String roundOffText = Value.Round(rVal - netAmt);
                if (get$txtRoundOff() != null) {
                    get$txtRoundOff().set$text(roundOffText);
                }
                // The total is rebuilt from the round-off text as displayed, so the total always
                // equals the shown adjustment plus the net.
                rndVal = String.format("%s",
                        Value.Round(Double.parseDouble(get$txtRoundOff() != null ? get$txtRoundOff().get$text() : "")
                        + netAmt));
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$text(rndVal);
                }
                if (get$txtRoundOff() != null) {
                    // Automatic modes compute the adjustment, so the field is locked against
                    // edits.
                    get$txtRoundOff().set$editable(false);
                }
            } else if (autoRoundoff == 1) {
                double rVal = Value.roundToWholeVal(String.format("%s", Double.valueOf(netAmt)));
                String roundOffText = Value.Round(rVal - netAmt);
                if (get$txtRoundOff() != null) {
                    get$txtRoundOff().set$text(roundOffText);
                }
                rndVal = String.format("%s",
                        Value.Round(Double.parseDouble(get$txtRoundOff() != null ? get$txtRoundOff().get$text() : "")
                        + netAmt));
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$text(rndVal);
                }
                if (get$txtRoundOff() != null) {
                    get$txtRoundOff().set$editable(false);
                }
            } else {
                // Manual round off
                Validation valid = new Validation();
                if (get$txtRoundOff() != null) {
                    // Manual mode lets the user type the adjustment.
                    get$txtRoundOff().set$editable(true);
                }
                String roundOffRaw = get$txtRoundOff() != null ? get$txtRoundOff().get$rawText() : "";
                String roundOffTrimmed = roundOffRaw != null ? roundOffRaw.trim() : "";
                // The total is replaced only when the input is non-blank, numeric and
                // getDecimalValid returns 10. Otherwise the total keeps the unrounded net set
                // above.
                if (roundOffTrimmed == null || !roundOffTrimmed.equals("")) {
                    String roundOffInput = get$txtRoundOff() != null ? get$txtRoundOff().get$rawText() : "";
                    if (NumberUtils.isNumeric(get$txtRoundOff())) {
                        String roundOffInputTrimmed = roundOffInput != null ? roundOffInput.trim() : "";
                        if ((valid != null ? valid.getDecimalValid(roundOffInputTrimmed, 1, 6) : 0) == 10) {
                            String roundOffValue = get$txtRoundOff() != null ? get$txtRoundOff().get$rawText() : "";
                            String manualTotalText = String.format("%s",
                                    Value.Round(netAmt
                                    + Double.parseDouble(roundOffValue != null ? roundOffValue.trim() : "")));
                            if (get$txtSalesRetTotAmt() != null) {
                                get$txtSalesRetTotAmt().set$text(manualTotalText);
                            }
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is passed through rethrow$ so this method declares no
            // exceptions.
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void resetValues() {
        try {
            if (get$txtSalesRetSRNo() != null) {
                // The return number, bill number and return date are marked with the mandatory
                // style again on every reset.
                get$txtSalesRetSRNo().set$style(get$mandatory());
            }
            if (get$txtSalesRetBillNo() != null) {
                get$txtSalesRetBillNo().set$style(get$mandatory());
            }
            if (get$txtSalesRetSRDate() != null) {
                get$txtSalesRetSRDate().set$style(get$mandatory());
            }
            // The list gets a single "---Select---" entry and is hidden until it is filled again.
            ObjectArraySequence<String> selectItems = new ObjectArraySequence(1, TypeInfo.String);
            selectItems.add("---Select---");
            Sequences.set(this, 45, selectItems);
            if (get$listSalesReturn() != null) {
                get$listSalesReturn().set$visible(false);
            }
            if (get$txtSalesRetVAT() != null) {
                get$txtSalesRetVAT().set$text("0.00");
            }
            if (get$txtSalesRetBalance() != null) {
                get$txtSalesRetBalance().set$text("0.00");
            }
            if (get$txtSalesRetBillNo() != null) {
                get$txtSalesRetBillNo().set$text("");
            }
            if (get$txtSalesRetCName() != null) {
                get$txtSalesRetCName().set$text("");
            }
            if (get$txtSalesRetDName() != null) {
                get$txtSalesRetDName().set$text("");
            }
            if (get$txtSalesRetDiscount() != null) {
                get$txtSalesRetDiscount().set$text("0.00");
            }
            if (get$txtSalesRetNetPaid() != null) {
                get$txtSalesRetNetPaid().set$text("0.00");
            }
            if (get$txtSalesRetSubtotal() != null) {
                get$txtSalesRetSubtotal().set$text("0.00");
            }
            if (get$txtSalesRetTotAmt() != null) {
                get$txtSalesRetTotAmt().set$text("0.00");
            }
            if (get$txtRoundOff() != null) {
                get$txtRoundOff().set$text("0.00");
            }
            if (get$txtSalesRetTotalItm() != null) {
                get$txtSalesRetTotalItm().set$text("0");
            }
            if (get$txtSalesRetTotalQty() != null) {
                get$txtSalesRetTotalQty().set$text("0");
            }
            if (get$txtSalesRetBillDate() != null) {
                get$txtSalesRetBillDate().set$text("");
            }
            if (get$cboSalesRetPType() != null) {
                get$cboSalesRetPType().select(0);
            }
            // Today's date in dd-MM-yyyy becomes the return date. It is also the date passed to
            // getAutoIncrement below, so it must be set first.
            set$srDate(DateUtils.now("dd-MM-yyyy"));
            // Clearing the table before salesCalculations brings the shared totals back to zero
            // before updateValues reads them.
            SalesReturnTable.clearData();
            SalesReturnTable.salesCalculations();
            // A new return number is generated only when the edit button does not read "Update
            // [F7]". In that edit state the auto value is cleared instead.
            if (!Checks.equals(get$btnSalesRetEdit() != null ? get$btnSalesRetEdit().get$text() : "", "Update [F7]")) {
                set$SalesReturn$getAutoVal(get$SalesReturn$commonController() != null
                        ? get$SalesReturn$commonController().getAutoIncrement(get$srDate(), "SalesReturn") : "");
            } else {
                set$SalesReturn$getAutoVal("");
            }
            if (get$txtSalesRetBillNo() != null) {
                // Focus goes to the bill number, since that is where a new return begins.
                get$txtSalesRetBillNo().requestFocus();
            }
            updateValues();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Method to set user privileges on the save and edit buttons
     */
    @ScriptPrivate
    public void getPrivileges(String userName) {
        try {
            String uname = userName != null ? userName : "";
            String utype = get$SalesReturn$commonController() != null
                    ? get$SalesReturn$commonController().getUserType(uname) : "";
            // Only the user type "User" is limited by stored privileges. Every other type gets the
            // default button states in the else branch.
            if (utype != null && utype.equals("User")) {
                String priv = get$SalesReturn$commonController() != null
                        ? get$SalesReturn$commonController().getPrivileges("sales", uname) : "";
                String[] privileges = priv != null ? priv.split(",") : null;
                // The fourth comma-separated field of the "sales" privileges decides the buttons,
                // so the string needs at least four fields; no rights stored gives 0, as the sales
                // menu takes it. Values other than 1, 2 or 3 leave both buttons unchanged.
                int val = Checks.isNull(priv) ? 0 : Integer.parseInt(privileges[3]);
                // Level 1 disables save. Edit is enabled unless the edit button reads "Update
                // [F7]", in which case it is disabled.
                if (val == 1) {
                    if (get$btnSalesRetSave() != null) {
                        get$btnSalesRetSave().set$disable(true);
                    }
                    if (!Checks.equals(get$btnSalesRetEdit() != null ? get$btnSalesRetEdit().get$text() : "",
                            "Update [F7]")) {
                        if (get$btnSalesRetEdit() != null) {
                            get$btnSalesRetEdit().set$disable(false);
                        }
                    } else if (get$btnSalesRetEdit() != null) {
                        get$btnSalesRetEdit().set$disable(true);
                    }
                } else if (val == 2) {
                    if (!Checks.equals(get$btnSalesRetEdit() != null ? get$btnSalesRetEdit().get$text() : "",
                            "Update [F7]") && get$btnSalesRetSave() != null) {
                        get$btnSalesRetSave().set$disable(false);
                    }
                    if (get$btnSalesRetEdit() != null) {
                        get$btnSalesRetEdit().set$disable(false);
                    }
                } else if (val == 3) {
                    if (!Checks.equals(get$btnSalesRetEdit() != null ? get$btnSalesRetEdit().get$text() : "",
                            "Update [F7]")) {
                        if (get$btnSalesRetSave() != null) {
                            get$btnSalesRetSave().set$disable(false);
                        }
                    } else if (get$btnSalesRetSave() != null) {
                        get$btnSalesRetSave().set$disable(true);
                    }
                    if (get$btnSalesRetEdit() != null) {
                        get$btnSalesRetEdit().set$disable(false);
                    }
                }
            } else {
                // Save is disabled while the edit button reads "Update [F7]", so only one of the
                // two actions is offered. Edit stays enabled.
                if (!Checks.equals(get$btnSalesRetEdit() != null ? get$btnSalesRetEdit().get$text() : "", "Update [F7]")) {
                    if (get$btnSalesRetSave() != null) {
                        get$btnSalesRetSave().set$disable(false);
                    }
                } else if (get$btnSalesRetSave() != null) {
                    get$btnSalesRetSave().set$disable(true);
                }
                if (get$btnSalesRetEdit() != null) {
                    get$btnSalesRetEdit().set$disable(false);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    private static int DCNT$ = 33;

    @Public
    public void startUp() {
        try {
            // recomputes the totals whenever a key is typed or released in the return table
            @ScriptPrivate
            final class SrTableKeyAdapter extends KeyAdapter implements FXObject {
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * -1 marks "not yet computed"; the first call fixes the count at 0 and later calls
                 * return that value.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                    }
                    return FCNT$ + 0;
                }

                public SrTableKeyAdapter() {
                    this(false);
                    initialize$(false);
                }

                public SrTableKeyAdapter(boolean dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * A printable keystroke fires both keyTyped and keyReleased, so updateValues runs
                 * twice for it; keys that only release run it once.
                 */
                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    SalesReturn.this.updateValues();
                }

                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    SalesReturn.this.updateValues();
                }

                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                /**
                 * SrTableKeyAdapter already extends KeyAdapter, so it cannot extend FXBase; every
                 * FXObject method from here down hands itself to the matching FXBase static helper
                 * instead.
                 */
                public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                    return FXBase.invoke$(this, number, arg1, arg2, args);
                }

                public double getAsDouble$(int varNum, int pos) {
                    return FXBase.getAsDouble$(this, varNum, pos);
                }

                public float getAsFloat$(int varNum, int pos) {
                    return FXBase.getAsFloat$(this, varNum, pos);
                }

                public long getAsLong$(int varNum, int pos) {
                    return FXBase.getAsLong$(this, varNum, pos);
                }

                public int getAsInt$(int varNum, int pos) {
                    return FXBase.getAsInt$(this, varNum, pos);
                }

                public short getAsShort$(int varNum, int pos) {
                    return FXBase.getAsShort$(this, varNum, pos);
                }

                public byte getAsByte$(int varNum, int pos) {
                    return FXBase.getAsByte$(this, varNum, pos);
                }

                public char getAsChar$(int varNum, int pos) {
                    return FXBase.getAsChar$(this, varNum, pos);
                }

                public boolean getAsBoolean$(int varNum, int pos) {
                    return FXBase.getAsBoolean$(this, varNum, pos);
                }

                public Object elem$(int varNum, int pos) {
                    return FXBase.elem$(this, varNum, pos);
                }

                public int size$(int varNum) {
                    return FXBase.size$(this, varNum);
                }

                public void complete$() {
                    FXBase.complete$(this);
                }

                public void postInit$() {
                    FXBase.postInit$(this);
                }

                public void userInit$() {
                    FXBase.userInit$(this);
                }

                public void applyDefaults$(int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                public void initialize$(boolean applyDefaults) {
                    FXBase.initialize$(this, applyDefaults);
                }

                public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
                }

                public void seq$(int varNum, Object value) {
                    FXBase.seq$(this, varNum, value);
                }

                public Class getType$(int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(int varNum, Object value) {
                    FXBase.set$(this, varNum, value);
                }

                public Object get$(int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
                    return FXBase.update$(this, src, depNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int phase) {
                    FXBase.notifyDependents$(this, varNum, phase);
                }

                public void switchDependence$(FXObject oldBindee, int oldNum, FXObject newBindee, int newNum, int depNum) {
                    FXBase.switchDependence$(this, oldBindee, oldNum, newBindee, newNum, depNum);
                }

                public void removeDependent$(int varNum, FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(int varNum, FXObject dep, int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(int flags) {
                    FXBase.restrictSet$(this, flags);
                }

                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                    return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
                }

                public boolean varTestBits$(int varNum, int maskBits, int testBits) {
                    return FXBase.varTestBits$(this, varNum, maskBits, testBits);
                }

                public void setFlags$(int varNum, int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }
            }
            // The boolean constructor skips initialize$, so the next three calls do the
            // initialization in that order; leaving them out gives a listener whose runtime state
            // was never set up.
            SrTableKeyAdapter keyAdapter = new SrTableKeyAdapter(true);
            keyAdapter.initVars$();
            keyAdapter.applyDefaults$();
            keyAdapter.complete$();
            KeyListener keyListener = keyAdapter;
            // Without a table no key listener is attached, and totals change only through the
            // selection listener or the call further down.
            if ((JTable) get$srTable() != null) {
                ((JTable) get$srTable()).addKeyListener(keyListener);
            }
            // With no table there is no selection model, and the listener below is then built but
            // never registered.
            ListSelectionModel selectionModel = (JTable) get$srTable() != null
                    ? ((JTable) get$srTable()).getSelectionModel() : null;
            // recomputes the totals whenever the table selection changes
            @ScriptPrivate
            final class SrTableSelectionListener extends FXBase implements FXObject, ListSelectionListener {
                public SrTableSelectionListener() {
                    this(false);
                    initialize$(false);
                }

                public SrTableSelectionListener(boolean dummy) {
                    super(dummy);
                }

                /**
                 * valueIsAdjusting is not checked, so totals are recomputed for each intermediate
                 * selection event while a drag is in progress.
                 */
                @Public
                public void valueChanged(ListSelectionEvent e) {
                    SalesReturn.this.updateValues();
                }
            }
            // Built through the boolean constructor like the key adapter, so initialization again
            // comes from the explicit initVars$, applyDefaults$ and complete$ calls.
            SrTableSelectionListener selectionListenerObj = new SrTableSelectionListener(true);
            selectionListenerObj.initVars$();
            selectionListenerObj.applyDefaults$();
            selectionListenerObj.complete$();
            ListSelectionListener selectionListener = selectionListenerObj;
            if (selectionModel != null) {
                selectionModel.addListSelectionListener(selectionListener);
            }
            mandatory_textboxes();
            if (get$salesRtnTable() != null) {
                get$salesRtnTable().set$layoutX(0.0F);
            }
            if (get$salesRtnTable() != null) {
                get$salesRtnTable().set$layoutY(0.0F);
            }
            // Privileges are applied before the first updateValues, so the first totals are
            // computed after the privilege checks have run.
            getPrivileges(get$logUser());
            // Computes the totals once at start so they show before any key or selection event
            // arrives.
            updateValues();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            // Focus starts on the bill number field.
            if (get$txtSalesRetBillNo() != null) {
                get$txtSalesRetBillNo().requestFocus();
            }
            // The calendar starts hidden and is then made the only content of panel2, replacing
            // whatever that container held.
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            // Sized for exactly one node, the calendar.
            ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            calendarContent.add(get$fxCalendar());
            if (get$panel2() != null) {
                Sequences.set(get$panel2(), Container.VOFF$content, calendarContent);
            }
            // The table becomes the only content of panelTable; it was moved to 0,0 above so it
            // sits at the container's origin.
            ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            tableContent.add(get$salesRtnTable());
            if (get$panelTable() != null) {
                Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
            }
            // Emptying the notes container before inserting keeps a second call to startUp from
            // adding the notes panel twice.
            if (get$panelRetrnNotes() != null) {
                Sequences.deleteAll(get$panelRetrnNotes(), Container.VOFF$content);
            }
            Panel notesPanel = get$SalesReturn$SalesReturnNotes() != null
                    ? get$SalesReturn$SalesReturnNotes().get$panel() : null;
            // Hidden before insertion, so the notes panel is in the layout but not shown until
            // something makes it visible.
            if (notesPanel != null) {
                notesPanel.set$visible(false);
            }
            if (get$panelRetrnNotes() != null) {
                Sequences.insert(get$panelRetrnNotes(), Container.VOFF$content,
                        get$SalesReturn$SalesReturnNotes() != null ? get$SalesReturn$SalesReturnNotes().get$panel()
                        : null);
            }
            // The auto-increment value is looked up by today's date in day-month-year form, with
            // dashes between the fields, and the key "SalesReturn".
            String today = DateUtils.now("dd-MM-yyyy");
            // Without a common controller the auto value becomes an empty string rather than null.
            set$SalesReturn$getAutoVal(get$SalesReturn$commonController() != null
                    ? get$SalesReturn$commonController().getAutoIncrement(today, "SalesReturn") : "");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * The ObjLit maps are read through plain getters. The maps keyed by a library type are filled
     * on first call of their GETMAP method.
     */
    static short[] MAP$javafx$ObjLit$2692;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$2697;
    static short[] MAP$javafx$ObjLit$2698;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$2701;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$2702;
    static short[] MAP$javafx$ObjLit$2703;
    static short[] MAP$javafx$ObjLit$2705;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$2711;
    static short[] MAP$javafx$ObjLit$2716;
    static short[] MAP$javafx$ObjLit$2718;
    static short[] MAP$javafx$ObjLit$2720;
    static short[] MAP$javafx$ObjLit$2722;
    static short[] MAP$javafx$ObjLit$2724;
    static short[] MAP$javafx$ObjLit$2726;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2728;
    static short[] MAP$javafx$ObjLit$2730;
    static short[] MAP$javafx$ObjLit$2732;
    static short[] MAP$javafx$ObjLit$2734;
    static short[] MAP$javafx$ObjLit$2735;
    static short[] MAP$javafx$ObjLit$2736;
    static short[] MAP$javafx$ObjLit$2737;
    static short[] MAP$javafx$ObjLit$2738;
    static short[] MAP$javafx$ObjLit$2739;
    static short[] MAP$javafx$ObjLit$2740;
    static short[] MAP$javafx$ObjLit$2741;
    static short[] MAP$javafx$ObjLit$2742;
    static short[] MAP$javafx$ObjLit$2743;
    static short[] MAP$javafx$ObjLit$2744;
    static short[] MAP$javafx$ObjLit$2745;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * This field is assigned during static initialisation, after $__FILE__ and $__DIR__ have been
     * set to empty strings, because static fields initialise in textual order.
     */
    public static SalesReturn$Script $script$com$evtato$medeil$ui$SalesReturn$ = new SalesReturn$Script(false);

    /**
     * Unlike the typed-map getters, this returns the field as is and never builds it. The result
     * is null until something assigns the field.
     */
    public static short[] GETMAP$javafx$ObjLit$2692() {
        return MAP$javafx$ObjLit$2692;
    }

    // Init maps are built lazily on first use and cached in the matching field
    public static short[] GETMAP$javafx$scene$control$Label() {
        // The offsets passed to makeInitMap$ are combined with the type's own variable count from
        // VCNT$(). If a new attribute is set on a Label here, its offset must be added to this
        // list.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text,
                Label.VOFF$layoutInfo, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$effect}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$2697() {
        return MAP$javafx$ObjLit$2697;
    }

    public static short[] GETMAP$javafx$ObjLit$2698() {
        return MAP$javafx$ObjLit$2698;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$visible,
                TextBox.VOFF$font, TextBox.VOFF$managed})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$2701() {
        return MAP$javafx$ObjLit$2701;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null
                ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[]{ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo,
                ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$styleClass, Rectangle.VOFF$width,
                Rectangle.VOFF$height})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$ObjLit$2702() {
        return MAP$javafx$ObjLit$2702;
    }

    public static short[] GETMAP$javafx$ObjLit$2703() {
        return MAP$javafx$ObjLit$2703;
    }

    public static short[] GETMAP$javafx$ObjLit$2705() {
        return MAP$javafx$ObjLit$2705;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$2711() {
        return MAP$javafx$ObjLit$2711;
    }

    public static short[] GETMAP$javafx$ObjLit$2716() {
        return MAP$javafx$ObjLit$2716;
    }

    public static short[] GETMAP$javafx$ObjLit$2718() {
        return MAP$javafx$ObjLit$2718;
    }

    public static short[] GETMAP$javafx$ObjLit$2720() {
        return MAP$javafx$ObjLit$2720;
    }

    public static short[] GETMAP$javafx$ObjLit$2722() {
        return MAP$javafx$ObjLit$2722;
    }

    public static short[] GETMAP$javafx$ObjLit$2724() {
        return MAP$javafx$ObjLit$2724;
    }

    public static short[] GETMAP$javafx$ObjLit$2726() {
        return MAP$javafx$ObjLit$2726;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$2728() {
        return MAP$javafx$ObjLit$2728;
    }

    public static short[] GETMAP$javafx$ObjLit$2730() {
        return MAP$javafx$ObjLit$2730;
    }

    public static short[] GETMAP$javafx$ObjLit$2732() {
        return MAP$javafx$ObjLit$2732;
    }

    public static short[] GETMAP$javafx$ObjLit$2734() {
        return MAP$javafx$ObjLit$2734;
    }

    public static short[] GETMAP$javafx$ObjLit$2735() {
        return MAP$javafx$ObjLit$2735;
    }

    public static short[] GETMAP$javafx$ObjLit$2736() {
        return MAP$javafx$ObjLit$2736;
    }

    public static short[] GETMAP$javafx$ObjLit$2737() {
        return MAP$javafx$ObjLit$2737;
    }

    public static short[] GETMAP$javafx$ObjLit$2738() {
        return MAP$javafx$ObjLit$2738;
    }

    public static short[] GETMAP$javafx$ObjLit$2739() {
        return MAP$javafx$ObjLit$2739;
    }

    public static short[] GETMAP$javafx$ObjLit$2740() {
        return MAP$javafx$ObjLit$2740;
    }

    public static short[] GETMAP$javafx$ObjLit$2741() {
        return MAP$javafx$ObjLit$2741;
    }

    public static short[] GETMAP$javafx$ObjLit$2742() {
        return MAP$javafx$ObjLit$2742;
    }

    public static short[] GETMAP$javafx$ObjLit$2743() {
        return MAP$javafx$ObjLit$2743;
    }

    public static short[] GETMAP$javafx$ObjLit$2744() {
        return MAP$javafx$ObjLit$2744;
    }

    public static short[] GETMAP$javafx$ObjLit$2745() {
        return MAP$javafx$ObjLit$2745;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // The map covers only names, actual and timelines. Any other DesignState variable set from
        // this file needs its offset added.
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    /**
     * This returns the current value, which stays empty until applyDefaults$ runs case 0.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class SalesReturn$Script extends FXBase implements FXObject {
        /**
         * The offsets 0 and 1 below must match the case labels in applyDefaults$, get$ and
         * varChangeBits$. Any other number is passed to the superclass.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both variables start with the same flag value, 513. varChangeBits$ is the only method
         * here that changes it.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            // This returns a literal rather than VCNT$, so the two must be kept equal by hand when
            // variables are added.
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are assigned only when this flag test passes. Otherwise the method does
                // nothing, and super.applyDefaults$ is not reached either.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // The lookup uses the class name as a string. Renaming or moving
                                // SalesReturn without updating it makes Class.forName fail, and
                                // that failure is rethrown from this method.
                                String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SalesReturn"));
                                // A null lookup result is stored as an empty string, so
                                // get$__FILE__ never returns null after defaults run.
                                SalesReturn.$__FILE__ = fileTmp != null ? fileTmp : "";
                                return;
                            }
                        case 1:
                            {
                                // This reads whatever $__FILE__ holds at that moment, so case 0
                                // must run before case 1. If the order is reversed, the directory
                                // is derived from the initial value of $__FILE__ rather than the
                                // resolved one.
                                String dirTmp = PseudoVariables.get__DIR__(SalesReturn.get$__FILE__());
                                // As with __FILE__, a null result is replaced so get$__DIR__ never
                                // yields null.
                                SalesReturn.$__DIR__ = dirTmp != null ? dirTmp : "";
                                return;
                            }
                        default:
                            // Unknown variable numbers are handed up only after the flag test
                            // above has passed.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // The return type exists only so the caller can write throw here. The call site
                // infers T as an unchecked type, so checked exceptions such as
                // ClassNotFoundException from Class.forName pass through unwrapped and undeclared.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return SalesReturn.get$__FILE__();
                case 1:
                    return SalesReturn.get$__DIR__();
                default:
                    // Numbers other than 0 and 1 belong to the superclass, which decides what they
                    // return.
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        SalesReturn$Script script = SalesReturn.$script$com$evtato$medeil$ui$SalesReturn$;
                        SalesReturn$Script script1 = SalesReturn.$script$com$evtato$medeil$ui$SalesReturn$;
                        // The new flags are (old & ~clearBits$) | setBits$, truncated to a short,
                        // and the result is returned. For example, from 513 with clearBits$ 1 and
                        // setBits$ 4, 513 & ~1 gives 512, and 512 | 4 gives 516.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        SalesReturn$Script script = SalesReturn.$script$com$evtato$medeil$ui$SalesReturn$;
                        SalesReturn$Script script1 = SalesReturn.$script$com$evtato$medeil$ui$SalesReturn$;
                        // This uses the same clear-then-set rule as __FILE__, applied to the
                        // __DIR__ flags.
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is forwarded unchanged to FXBase.
         */
        public SalesReturn$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
