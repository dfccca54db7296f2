package com.evtato.medeil.ui;

import static com.evtato.medeil.ui.ObjLit.objLit$;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.HBox;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Checks;
import java.util.List;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.input.KeyEvent;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.medeil.model.ChequeBookModel;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.StringUtils;
import java.awt.Dimension;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javax.swing.JComponent;
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.uitables.ChequeBookTable;
import com.evtato.medeil.uitables.ChequeLeavesTable;
import javafx.ext.swing.SwingComponent;
import com.evtato.medeil.client.RegistryFactory;
import javafx.scene.layout.Container;
import java.util.HashMap;
import javafx.scene.control.Control;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.WeakBinderRef;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import javax.swing.JTable;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.paint.Stop;

/**
 * Layout widths and offsets for this panel. Most are derived from panelW, panelH or the
 * CommonDeclare widths. Each value has a VFLG$ short whose low three bits (0x7) hold its
 * invalidation state; the other bits steer when the getter recomputes.
 */
@Public
public class ChequeBook extends FXBase implements FXObject {
    public TextBox $txtBank;
    public CustomAlert $CustomAlert;
    public CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    public LayoutInfo $__layoutInfo_label6;
    public LayoutInfo $__layoutInfo_txtIssuedDate;
    public LayoutInfo $__layoutInfo_txtCount;
    public LayoutInfo $__layoutInfo_txtLastNo;
    public LayoutInfo $__layoutInfo_txtFirstNo;
    public LayoutInfo $__layoutInfo_txtBookID;
    public Sequence<? extends String> $Status;
    public String elem$Status(int pos) {
        return $Status != null ? $Status.get(pos) : "";
    }
    public int size$Status() {
        return $Status != null ? $Status.size() : 0;
    }
    public String $error;
    public String get$error() {
        return $error;
    }
    public String $mandatory;
    public String get$mandatory() {
        return $mandatory;
    }
    public TextBox $txtIssuedDate;
    public com.evtato.medeil.implementation.CommonImplements $comObj;
    public com.evtato.medeil.implementation.CommonImplements get$comObj() {
        return $comObj;
    }
    public com.evtato.medeil.util.Validation $val;
    public com.evtato.medeil.util.Validation get$val() {
        return $val;
    }
    public float $ChequeBook$$height$ol$78;
    public short VFLG$ChequeBook$$height$ol$78 = 1;
    public void invalidate$ChequeBook$$height$ol$78(int phase$) {
    }
    public float $ChequeBook$$height$ol$81;
    public float $ChequeBook$$layoutX$ol$73;
    public short VFLG$ChequeBook$$layoutX$ol$73 = 1;
    public void invalidate$ChequeBook$$layoutX$ol$73(int phase$) {
    }
    public float $ChequeBook$$layoutX$ol$82;
    public float $ChequeBook$$layoutX$ol$83;
    public short VFLG$ChequeBook$$layoutX$ol$83 = 1;
    public void invalidate$ChequeBook$$layoutX$ol$83(int phase$) {
    }
    public float $ChequeBook$$layoutY$ol$74;
    public short VFLG$ChequeBook$$layoutY$ol$74 = 1;
    public void invalidate$ChequeBook$$layoutY$ol$74(int phase$) {
    }
    public float $ChequeBook$$layoutY$ol$84;
    public short VFLG$ChequeBook$$layoutY$ol$84 = 1;
    public void invalidate$ChequeBook$$layoutY$ol$84(int phase$) {
    }
    public float $ChequeBook$$width$ol$77;
    public short VFLG$ChequeBook$$width$ol$77 = 1;
    public void invalidate$ChequeBook$$width$ol$77(int phase$) {
    }
    public float $ChequeBook$$width$ol$79;
    public float $ChequeBook$$width$ol$80;

    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    private short VFLG$Type4TextboxW = 769;
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    /**
     * TableW starts at 833 rather than 769, which adds bit 64. That bit makes invalidate$TableW
     * recompute eagerly, so a width change reaches changeTableSize without waiting for a read.
     */
    private short VFLG$TableW = 833;
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    /**
     * TableH and panelTableLY have plain getters and never recompute; they only change by direct
     * assignment.
     */
    private short VFLG$TableH = 1;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    private short VFLG$panelTableLX = 769;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    private short VFLG$panelTableLY = 1;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    private short VFLG$rectRemoveRowLX = 769;
    @ScriptPrivate
    @SourceName("rectRemoveRowLX")
    private float $rectRemoveRowLX;
    private short VFLG$rectRemoveRowLY = 769;
    @ScriptPrivate
    @SourceName("rectRemoveRowLY")
    private float $rectRemoveRowLY;
    private short VFLG$panelAlertLX = 769;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    private short VFLG$panelAlertLY = 769;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    private void invalidate$Type2TextboxW(int phase$) {
        final int _flags = VFLG$Type2TextboxW & 0x7;
        // The variable is dirty only if every state bit it already holds is also in phase$. A
        // second invalidation in the same pass therefore notifies nobody.
        boolean _dirty = (_flags & phase$) == _flags;
        if (_dirty) {
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~0x7) | (phase$ >> 4));
            // Bits 0x22 are stripped before the phase is passed on, so they affect only this
            // variable and not its dependents.
            phase$ &= ~0x22;
            notifyDependents$(38, phase$);
            invalidate$ChequeBook$$width$ol$9(phase$);
            invalidate$ChequeBook$$width$ol$16(phase$);
            invalidate$ChequeBook$$width$ol$37(phase$);
            invalidate$ChequeBook$$width$ol$58(phase$);
        }
    }

    private float get$Type3TextboxW() {
        // If bits 0x18 are clear, the value has not been set up yet. Bit 1024 is recorded and the
        // stored field is returned without computing.
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            final int _flags = VFLG$Type3TextboxW;
            // Clearing 0x18 while computing makes a reentrant read return the stored field instead
            // of recursing.
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            final float _newValue = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            // If the state turned to 4 (under mask 0x5) during the computation, the saved flags
            // are restored. The fresh value is returned uncached, so the next read computes again.
            if ((VFLG$Type3TextboxW & 0x5) == 4) {
                VFLG$Type3TextboxW = (short) _flags;
                return _newValue;
            }
            // State 1 plus 0x18 marks the cached value as current.
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~0x7) | 0x19);
            $Type3TextboxW = _newValue;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        final int _flags = VFLG$Type3TextboxW & 0x7;
        boolean _dirty = (_flags & phase$) == _flags;
        if (_dirty) {
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(39, phase$);
            invalidate$ChequeBook$$width$ol$19(phase$);
            invalidate$ChequeBook$$width$ol$43(phase$);
            invalidate$ChequeBook$$width$ol$50(phase$);
            invalidate$ChequeBook$$width$ol$54(phase$);
            invalidate$ChequeBook$$layoutX$ol$87(phase$);
        }
    }

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 1024;
        } else if ((VFLG$Type4TextboxW & 0x104) == 260) {
            final int _flags = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0);
            final float _newValue = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 512;
            if ((VFLG$Type4TextboxW & 0x5) == 4) {
                VFLG$Type4TextboxW = (short) _flags;
                return _newValue;
            }
            VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~0x7) | 0x19);
            $Type4TextboxW = _newValue;
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int phase$) {
        final int _flags = VFLG$Type4TextboxW & 0x7;
        boolean _dirty = (_flags & phase$) == _flags;
        if (_dirty) {
            VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(40, phase$);
            invalidate$ChequeBook$$width$ol$46(phase$);
        }
    }

    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 1024;
        } else if ((VFLG$TableW & 0x104) == 260) {
            final int _flags = VFLG$TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~0x18 | 0);
            float _newValue;
            try {
                // TableW is 95.2986% of panelW; for example, panelW 1000 gives 952.986.
                _newValue = 95.2986F * get$panelW() / 100.0F;
            } catch (java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                _newValue = 0.0F;
            }
            VFLG$TableW |= 512;
            if ((VFLG$TableW & 0x5) == 4) {
                VFLG$TableW = (short) _flags;
                return _newValue;
            }
            final float _oldValue = $TableW;
            VFLG$TableW = (short) ((VFLG$TableW & ~0x7) | 0x19);
            // onReplace runs only when the value really changed, or on the first computation (0x10
            // clear in the saved flags). Equal recomputations do not resize the table again.
            if (_oldValue != _newValue || (_flags & 0x10) == 0) {
                $TableW = _newValue;
                onReplace$TableW(_oldValue, _newValue);
            }
        }
        return $TableW;
    }

    private void invalidate$TableW(int phase$) {
        final int _flags = VFLG$TableW & 0x7;
        boolean _dirty = (_flags & phase$) == _flags;
        if (_dirty) {
            // In a phase with bit 8, propagation stops while panelW itself is in state 4 under
            // mask 0x5.
            if ((phase$ & 8) == 8) {
                if ((VFLG$panelW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$TableW = (short) ((VFLG$TableW & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(41, phase$);
            invalidate$panelTableLX(phase$);
            invalidate$rectRemoveRowLX(phase$);
            invalidate$ChequeBook$$width$ol$77(phase$);
            // Eager recompute runs only in a phase with bit 8 and only if TableW carries bit 64,
            // which its initial flags set.
            if ((phase$ & 8) == 8 && (VFLG$TableW & 64) == 64) {
                get$TableW();
            }
        }
    }

    private void onReplace$TableW(float oldValue$, float newValue$) {
        // Both sizes are truncated to int, so 952.986 becomes 952. At this point the flags mark
        // TableW current, so get$TableW returns the stored value without recursing.
        changeTableSize((int)get$TableW(),(int)get$TableH());
    }

    private float get$TableH() {
        return $TableH;
    }

    private void invalidate$TableH(int phase$) {
        final int _flags = VFLG$TableH & 0x7;
        boolean _dirty = (_flags & phase$) == _flags;
        if (_dirty) {
            VFLG$TableH = (short) ((VFLG$TableH & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(42, phase$);
            invalidate$rectRemoveRowLY(phase$);
            invalidate$ChequeBook$$height$ol$78(phase$);
        }
    }

    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 1024;
        } else if ((VFLG$panelTableLX & 0x104) == 260) {
            final int _flags = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18 | 0);
            float _newValue;
            try {
                // Centres the table horizontally. With panelW 1000 and TableW 952.986, the margin
                // is (1000 − 952.986) / 2 = 23.507.
                _newValue = (get$panelW() - get$TableW()) / 2.0F;
            } catch (java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                _newValue = 0.0F;
            }
            VFLG$panelTableLX |= 512;
            if ((VFLG$panelTableLX & 0x5) == 4) {
                VFLG$panelTableLX = (short) _flags;
                return _newValue;
            }
            VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~0x7) | 0x19);
            $panelTableLX = _newValue;
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int phase$) {
        final int _flags = VFLG$panelTableLX & 0x7;
        boolean _dirty = (_flags & phase$) == _flags;
        if (_dirty) {
            if ((phase$ & 8) == 8) {
                // This value depends on both TableW and panelW, so either one mid-invalidation in
                // a bit-8 phase halts it.
                if ((VFLG$TableW & 0x5) == 4 || (VFLG$panelW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(43, phase$);
            invalidate$ChequeBook$$layoutX$ol$0(phase$);
            invalidate$ChequeBook$$layoutX$ol$73(phase$);
        }
    }

    private float get$panelTableLY() {
        return $panelTableLY;
    }

    private void invalidate$panelTableLY(int phase$) {
        final int _flags = VFLG$panelTableLY & 0x7;
        boolean _dirty = (_flags & phase$) == _flags;
        if (_dirty) {
            VFLG$panelTableLY = (short) ((VFLG$panelTableLY & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(44, phase$);
            invalidate$rectRemoveRowLY(phase$);
            invalidate$ChequeBook$$layoutY$ol$1(phase$);
            invalidate$ChequeBook$$layoutY$ol$74(phase$);
        }
    }

    private float get$rectRemoveRowLX() {
        if ((VFLG$rectRemoveRowLX & 0x18) == 0) {
            VFLG$rectRemoveRowLX |= 1024;
        } else if ((VFLG$rectRemoveRowLX & 0x104) == 260) {
            final int _flags = VFLG$rectRemoveRowLX;
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~0x18 | 0);
            float _newValue;
            try {
                // Places the rectangle 120 left of the table's right edge. With panelW 1000 and
                // TableW 952.986, that is (1000 + 952.986) / 2 − 120 = 856.493.
                _newValue = (get$panelW() + get$TableW()) / 2.0F - 120.0F;
            } catch (java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                _newValue = 0.0F;
            }
            VFLG$rectRemoveRowLX |= 512;
            if ((VFLG$rectRemoveRowLX & 0x5) == 4) {
                VFLG$rectRemoveRowLX = (short) _flags;
                return _newValue;
            }
            VFLG$rectRemoveRowLX = (short) ((VFLG$rectRemoveRowLX & ~0x7) | 0x19);
            $rectRemoveRowLX = _newValue;
        }
        return $rectRemoveRowLX;
    }

    private void invalidate$rectRemoveRowLX(int phase$) {
        final int _flags = VFLG$rectRemoveRowLX & 0x7;
        boolean _dirty = (_flags & phase$) == _flags;
        if (_dirty) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$TableW & 0x5) == 4 || (VFLG$panelW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$rectRemoveRowLX = (short) ((VFLG$rectRemoveRowLX & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(45, phase$);
            invalidate$ChequeBook$$layoutX$ol$83(phase$);
        }
    }

    private float get$rectRemoveRowLY() {
        if ((VFLG$rectRemoveRowLY & 0x18) == 0) {
            VFLG$rectRemoveRowLY |= 1024;
        } else if ((VFLG$rectRemoveRowLY & 0x104) == 260) {
            final int _flags = VFLG$rectRemoveRowLY;
            VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~0x18 | 0);
            // Sits directly below the table: panelTableLY + TableH, for example 10 + 300 = 310.
            // There is no try/catch here, unlike the other derived values.
            final float _newValue = get$panelTableLY() + get$TableH();
            VFLG$rectRemoveRowLY |= 512;
            if ((VFLG$rectRemoveRowLY & 0x5) == 4) {
                VFLG$rectRemoveRowLY = (short) _flags;
                return _newValue;
            }
            VFLG$rectRemoveRowLY = (short) ((VFLG$rectRemoveRowLY & ~0x7) | 0x19);
            $rectRemoveRowLY = _newValue;
        }
        return $rectRemoveRowLY;
    }

    private void invalidate$rectRemoveRowLY(int phase$) {
        final int _flags = VFLG$rectRemoveRowLY & 0x7;
        boolean _dirty = (_flags & phase$) == _flags;
        if (_dirty) {
            if ((phase$ & 8) == 8) {
                // Waits on TableH or panelTableLY, the two inputs of this value.
                if ((VFLG$TableH & 0x5) == 4 || (VFLG$panelTableLY & 0x5) == 4) {
                    return;
                }
            }
            VFLG$rectRemoveRowLY = (short) ((VFLG$rectRemoveRowLY & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(46, phase$);
            invalidate$ChequeBook$$layoutY$ol$84(phase$);
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            final int _flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float _newValue;
            try {
                // Centres a 500-wide area; panelW 1000 gives (1000 − 500) / 2 = 250. A panel
                // narrower than 500 yields a negative offset.
                _newValue = (get$panelW() - 500.0F) / 2.0F;
            } catch (java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                _newValue = 0.0F;
            }
            VFLG$panelAlertLX |= 512;
            if ((VFLG$panelAlertLX & 0x5) == 4) {
                VFLG$panelAlertLX = (short) _flags;
                return _newValue;
            }
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0x7) | 0x19);
            $panelAlertLX = _newValue;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        final int _flags = VFLG$panelAlertLX & 0x7;
        boolean _dirty = (_flags & phase$) == _flags;
        if (_dirty) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$panelW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(47, phase$);
            invalidate$ChequeBook$$layoutX$ol$23(phase$);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            final int _flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float _newValue;
            try {
                // Centres a 150-high area; panelH 700 gives (700 − 150) / 2 = 275.
                _newValue = (get$panelH() - 150.0F) / 2.0F;
            } catch (java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                _newValue = 0.0F;
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 0x5) == 4) {
                VFLG$panelAlertLY = (short) _flags;
                return _newValue;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~0x7) | 0x19);
            $panelAlertLY = _newValue;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        final int _flags = VFLG$panelAlertLY & 0x7;
        boolean _dirty = (_flags & phase$) == _flags;
        if (_dirty) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$panelH & 0x5) == 4) {
                    return;
                }
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(48, phase$);
            invalidate$ChequeBook$$layoutY$ol$24(phase$);
        }
    }

    public short VFLG$panelTable = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;
    public javafx.scene.layout.Panel get$panelTable() {
        return $panelTable;
    }
    public javafx.scene.layout.Panel set$panelTable(javafx.scene.layout.Panel panelTable$new) {
        // This setter only marks the value initialised (512, 0x18). It invalidates nothing and
        // does not compare with the old value, so dependents are not told of a replacement.
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 512;
        VFLG$panelTable |= 0x18;
        this.$panelTable = panelTable$new;
        return $panelTable;
    }
 
    public short VFLG$textbox = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("textbox")
    public TextBox $textbox;
    public javafx.scene.control.TextBox get$textbox() {
        return $textbox;
    }
    public javafx.scene.control.TextBox set$textbox(javafx.scene.control.TextBox textbox$new) {
        restrictSet$(VFLG$textbox);
        VFLG$textbox |= 512;
        VFLG$textbox |= 0x18;
        this.$textbox = textbox$new;
        return $textbox;
    }
 
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboAcNo")
    private LayoutInfo $__layoutInfo_cboAcNo;
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_cboAcNo() {
        return $__layoutInfo_cboAcNo;
    }
 
    public short VFLG$cboAcNo = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboAcNo")
    public ChoiceBox $cboAcNo;
    public javafx.scene.control.ChoiceBox get$cboAcNo() {
        return $cboAcNo;
    }
    public javafx.scene.control.ChoiceBox set$cboAcNo(javafx.scene.control.ChoiceBox cboAcNo$new) {
        restrictSet$(VFLG$cboAcNo);
        VFLG$cboAcNo |= 512;
        final javafx.scene.control.ChoiceBox oldValue$ = $cboAcNo;
        final int flags$ = VFLG$cboAcNo;
        VFLG$cboAcNo |= 0x18;
        // Work is done only when the reference changes, or on the first set (0x10 clear before
        // this call).
        if (oldValue$ != cboAcNo$new || (flags$ & 0x10) == 0) {
            // The first invalidation runs before the field changes and the second after it.
            // Dependents are flagged, then see the new box, and only then does onReplace move the
            // listener.
            invalidate$cboAcNo(97);
            this.$cboAcNo = cboAcNo$new;
            invalidate$cboAcNo(94);
            onReplace$cboAcNo(oldValue$, cboAcNo$new);
        }
        // The state is reset to 1 even when nothing changed.
        VFLG$cboAcNo = (short) ((VFLG$cboAcNo & ~0x7) | 1);
        return $cboAcNo;
    }
    public void invalidate$cboAcNo(int phase$) {
        final int _flags = VFLG$cboAcNo & 0x7;
        boolean _dirty = (_flags & phase$) == _flags;
        if (_dirty) {
            VFLG$cboAcNo = (short) ((VFLG$cboAcNo & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(52, phase$);
            invalidate$_$H(phase$);
        }
    }
    public void onReplace$cboAcNo(javafx.scene.control.ChoiceBox oldValue$, javafx.scene.control.ChoiceBox newValue$) {
        // Moves the dependency on selectedItem from the old choice box to the new one under id 29.
        // Without this, selection changes in the new box would not reach this object.
        FXBase.switchDependence$(this, oldValue$, ChoiceBox.VOFF$selectedItem, newValue$, ChoiceBox.VOFF$selectedItem, 29);
    }

    // Layout parameters for: cboBookID
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboBookID")
    private LayoutInfo $__layoutInfo_cboBookID;
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_cboBookID() {
        return $__layoutInfo_cboBookID;
    }
 
    public short VFLG$cboBookID = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboBookID")
    public ChoiceBox $cboBookID;
    public javafx.scene.control.ChoiceBox get$cboBookID() {
        return $cboBookID;
    }
    /**
     * Follows the same sequence as set$cboAcNo: invalidate, store, invalidate, then onReplace,
     * only on a changed reference or the first set.
     */
    public javafx.scene.control.ChoiceBox set$cboBookID(javafx.scene.control.ChoiceBox cboBookID$new) {
        restrictSet$(VFLG$cboBookID);
        VFLG$cboBookID |= 512;
        final javafx.scene.control.ChoiceBox oldValue$ = $cboBookID;
        final int flags$ = VFLG$cboBookID;
        VFLG$cboBookID |= 0x18;
        if (oldValue$ != cboBookID$new || (flags$ & 0x10) == 0) {
            invalidate$cboBookID(97);
            this.$cboBookID = cboBookID$new;
            invalidate$cboBookID(94);
            onReplace$cboBookID(oldValue$, cboBookID$new);
        }
        VFLG$cboBookID = (short) ((VFLG$cboBookID & ~0x7) | 1);
        return $cboBookID;
    }

// Low three bits of a VFLG field hold the invalidation state; phase bits above them are shifted into it.
public void invalidate$cboBookID(int phase){
  int curState = VFLG$cboBookID & 7;
  // The call goes ahead only when every current state bit is also in phase. A repeated 97 while
  // the state is 6 gives 6 & 97 = 0, so it is dropped and dependents are not notified twice.
  boolean wasInvalid = (curState & phase) == curState;
  if (wasInvalid) {
    VFLG$cboBookID = (short) (VFLG$cboBookID & ~7 | phase >> 4);
    // The new state on the line above is taken from the full phase, so the shift sees the unmasked
    // value. Only the masked value goes on: 97 is passed as 65 and 94 as 92.
    phase &= ~0x22;
    // Dependents and the forwarded call below both receive the masked phase, not the one this
    // method was given.
    notifyDependents$(54, phase);
    invalidate$_$I(phase);
  }
}

/**
 * Moves the dependency on selectedItem from oldValue to newValue. The last argument differs for
 * each ChoiceBox field and must stay paired with this field.
 */
public void onReplace$cboBookID(ChoiceBox oldValue, ChoiceBox newValue){
  FXBase.switchDependence$(this, oldValue, ChoiceBox.VOFF$selectedItem, newValue, ChoiceBox.VOFF$selectedItem, 24);
}

public short VFLG$panelDate = 1;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("panelDate")
public Panel $panelDate;

public Panel get$panelDate(){
  return $panelDate;
}

public Panel set$panelDate(Panel value){
  // Plain store. Unlike the ChoiceBox setters it has no equality check, no invalidation and no
  // onReplace, so nothing that depends on this field is told when it changes. Bits 512 and 24 are
  // still set on every call.
  restrictSet$(VFLG$panelDate);
  VFLG$panelDate |= 512;
  VFLG$panelDate |= 24;
  $panelDate = value;
  return $panelDate;
}

public short VFLG$cboViewAcNo = 1;

@Def
@ScriptPrivate
@SourceName("__layoutInfo_cboViewAcNo")
private LayoutInfo $__layoutInfo_cboViewAcNo;

private LayoutInfo get$__layoutInfo_cboViewAcNo(){
  return $__layoutInfo_cboViewAcNo;
}

@Def
@PublicReadable
@ScriptPrivate
@SourceName("cboViewAcNo")
public ChoiceBox $cboViewAcNo;

public ChoiceBox get$cboViewAcNo(){
  return $cboViewAcNo;
}

public ChoiceBox set$cboViewAcNo(ChoiceBox value){
  // restrictSet$ runs before any flag or the field itself is touched, so it sees the flag word and
  // the old value as they were.
  restrictSet$(VFLG$cboViewAcNo);
  // Bit 512 is set on every call, before the change check, whether or not the value differs.
  VFLG$cboViewAcNo |= 512;
  final ChoiceBox oldValue = $cboViewAcNo;
  final int oldFlags = VFLG$cboViewAcNo;
  VFLG$cboViewAcNo |= 24;
  // The check uses oldFlags, which was read before bit 16 was set on the line above. So the first
  // set always invalidates and calls onReplace, even when the new value equals the old one (null
  // over null, say). Later sets of the same instance change nothing.
  if (oldValue != value || (oldFlags & 16) == 0){
    // Invalidation is split around the store, and the store must stay between the two calls. With
    // state 1, phase 97 passes and leaves state 97 >> 4 = 6. Phase 94 then passes because 6 & 94 =
    // 6, leaving 94 >> 4 = 5. Dependents are told before and after the field changes.
    invalidate$cboViewAcNo(97);
    $cboViewAcNo = value;
    invalidate$cboViewAcNo(94);
    onReplace$cboViewAcNo(oldValue, value);
  }
  // The two invalidations leave 5 after a change, or the old state when the change was skipped.
  // Either way the low three bits go back to 1, so the next set passes the first invalidation
  // check again.
  VFLG$cboViewAcNo = (short) (VFLG$cboViewAcNo & ~7 | 1);
  return $cboViewAcNo;
}

public void invalidate$cboViewAcNo(int phase){
  int curState = VFLG$cboViewAcNo & 7;
  boolean wasInvalid = (curState & phase) == curState;
  if (wasInvalid) {
    VFLG$cboViewAcNo = (short) (VFLG$cboViewAcNo & ~7 | phase >> 4);
    phase &= ~0x22;
    notifyDependents$(57, phase);
    invalidate$_$J(phase);
  }
}

/**
 * Called from the setter only after the store and both invalidations. It moves the dependency on
 * selectedItem from the replaced ChoiceBox to the new one, so selection changes are followed on
 * whichever box is held now.
 */
public void onReplace$cboViewAcNo(ChoiceBox oldValue, ChoiceBox newValue){
  FXBase.switchDependence$(this, oldValue, ChoiceBox.VOFF$selectedItem, newValue, ChoiceBox.VOFF$selectedItem, 30);
}

public short VFLG$cboViewBookID = 1;

@Def
@ScriptPrivate
@SourceName("__layoutInfo_cboViewBookID")
private LayoutInfo $__layoutInfo_cboViewBookID;

private LayoutInfo get$__layoutInfo_cboViewBookID(){
  return $__layoutInfo_cboViewBookID;
}

@Def
@PublicReadable
@ScriptPrivate
@SourceName("cboViewBookID")
public ChoiceBox $cboViewBookID;

public ChoiceBox get$cboViewBookID(){
  return $cboViewBookID;
}

public ChoiceBox set$cboViewBookID(ChoiceBox value){
  restrictSet$(VFLG$cboViewBookID);
  VFLG$cboViewBookID |= 512;
  // Same sequence as set$cboViewAcNo. Keep the order of old-value capture, flag marking, the two
  // invalidations and onReplace the same here.
  final ChoiceBox oldValue = $cboViewBookID;
  final int oldFlags = VFLG$cboViewBookID;
  VFLG$cboViewBookID |= 24;
  if (oldValue != value || (oldFlags & 16) == 0){
    invalidate$cboViewBookID(97);
    $cboViewBookID = value;
    invalidate$cboViewBookID(94);
    onReplace$cboViewBookID(oldValue, value);
  }
  VFLG$cboViewBookID = (short) (VFLG$cboViewBookID & ~7 | 1);
  return $cboViewBookID;
}

public void invalidate$cboViewBookID(int phase){
  int curState = VFLG$cboViewBookID & 7;
  boolean wasInvalid = (curState & phase) == curState;
  if (wasInvalid) {
    VFLG$cboViewBookID = (short) (VFLG$cboViewBookID & ~7 | phase >> 4);
    phase &= ~0x22;
    notifyDependents$(59, phase);
    invalidate$_$K(phase);
  }
}

public void onReplace$cboViewBookID(ChoiceBox oldValue, ChoiceBox newValue){
  FXBase.switchDependence$(this, oldValue, ChoiceBox.VOFF$selectedItem, newValue, ChoiceBox.VOFF$selectedItem, 28);
}

public short VFLG$cboViewStatus = 1;

@Def
@ScriptPrivate
@SourceName("__layoutInfo_cboViewStatus")
private LayoutInfo $__layoutInfo_cboViewStatus;

private LayoutInfo get$__layoutInfo_cboViewStatus(){
  return $__layoutInfo_cboViewStatus;
}

@Def
@PublicReadable
@ScriptPrivate
@SourceName("cboViewStatus")
public ChoiceBox $cboViewStatus;

public ChoiceBox get$cboViewStatus(){
  return $cboViewStatus;
}

public ChoiceBox set$cboViewStatus(ChoiceBox value){
  restrictSet$(VFLG$cboViewStatus);
  VFLG$cboViewStatus |= 512;
  // Same sequence as set$cboViewAcNo. The old value and flags must be captured before bit 24 is
  // set, or a first set of an equal value would be skipped.
  final ChoiceBox oldValue = $cboViewStatus;
  final int oldFlags = VFLG$cboViewStatus;
  VFLG$cboViewStatus |= 24;
  if (oldValue != value || (oldFlags & 16) == 0){
    invalidate$cboViewStatus(97);
    $cboViewStatus = value;
    invalidate$cboViewStatus(94);
    onReplace$cboViewStatus(oldValue, value);
  }
  VFLG$cboViewStatus = (short) (VFLG$cboViewStatus & ~7 | 1);
  return $cboViewStatus;
}

public void invalidate$cboViewStatus(int phase){
  int curState = VFLG$cboViewStatus & 7;
  boolean wasInvalid = (curState & phase) == curState;
  if (wasInvalid) {
    VFLG$cboViewStatus = (short) (VFLG$cboViewStatus & ~7 | phase >> 4);
    phase &= ~0x22;
    notifyDependents$(61, phase);
    invalidate$_$L(phase);
  }
}

public void onReplace$cboViewStatus(ChoiceBox oldValue, ChoiceBox newValue){
  FXBase.switchDependence$(this, oldValue, ChoiceBox.VOFF$selectedItem, newValue, ChoiceBox.VOFF$selectedItem, 27);
}

public short VFLG$separator = 1;

@Def
@ScriptPrivate
@SourceName("__layoutInfo_separator")
private LayoutInfo $__layoutInfo_separator;

private LayoutInfo get$__layoutInfo_separator(){
  return $__layoutInfo_separator;
}

@Def
@PublicReadable
@ScriptPrivate
@SourceName("separator")
public Separator $separator;

public Separator get$separator(){
  return $separator;
}

public Separator set$separator(Separator value){
  restrictSet$(VFLG$separator);
  VFLG$separator |= 512;
  VFLG$separator |= 24;
  // Like the other plain setters, this store never calls invalidate, so anything reading the
  // separator keeps its old view until it reads the field again.
  $separator = value;
  return $separator;
}

public short VFLG$separator2 = 1;

@Def
@ScriptPrivate
@SourceName("__layoutInfo_separator2")
private LayoutInfo $__layoutInfo_separator2;

private LayoutInfo get$__layoutInfo_separator2(){
  return $__layoutInfo_separator2;
}

@Def
@PublicReadable
@ScriptPrivate
@SourceName("separator2")
public Separator $separator2;

public Separator get$separator2(){
  return $separator2;
}

public Separator set$separator2(Separator value){
  restrictSet$(VFLG$separator2);
  VFLG$separator2 |= 512;
  VFLG$separator2 |= 24;
  $separator2 = value;
  return $separator2;
}

public short VFLG$panelAlert = 1;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("panelAlert")
public Panel $panelAlert;

public Panel get$panelAlert(){
  return $panelAlert;
}

public Panel set$panelAlert(Panel value){
  restrictSet$(VFLG$panelAlert);
  VFLG$panelAlert |= 512;
  VFLG$panelAlert |= 24;
  $panelAlert = value;
  return $panelAlert;
}

public short VFLG$Violet = 1;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("Violet")
public Color $Violet;

public Color get$Violet(){
  return $Violet;
}

public Color set$Violet(Color value){
  restrictSet$(VFLG$Violet);
  VFLG$Violet |= 512;
  VFLG$Violet |= 24;
  $Violet = value;
  return $Violet;
}

public short VFLG$Arial_12 = 1;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("Arial_12")
public Font $Arial_12;

public Font get$Arial_12(){
  return $Arial_12;
}

public Font set$Arial_12(Font value){
  restrictSet$(VFLG$Arial_12);
  VFLG$Arial_12 |= 512;
  VFLG$Arial_12 |= 24;
  $Arial_12 = value;
  return $Arial_12;
}

public short VFLG$txtMisused = 1;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtMisused")
public TextBox $txtMisused;

public TextBox get$txtMisused(){
  return $txtMisused;
}

public TextBox set$txtMisused(TextBox value){
  restrictSet$(VFLG$txtMisused);
  VFLG$txtMisused |= 512;
  VFLG$txtMisused |= 24;
  $txtMisused = value;
  return $txtMisused;
}

public short VFLG$txtCancelled = 1;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtCancelled")
public TextBox $txtCancelled;

public TextBox get$txtCancelled(){
  return $txtCancelled;
}

public TextBox set$txtCancelled(TextBox value){
  restrictSet$(VFLG$txtCancelled);
  VFLG$txtCancelled |= 512;
  VFLG$txtCancelled |= 24;
  $txtCancelled = value;
  return $txtCancelled;
}

public short VFLG$txtProgress = 1;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtProgress")
public TextBox $txtProgress;

public TextBox get$txtProgress(){
  return $txtProgress;
}

public TextBox set$txtProgress(TextBox value){
  restrictSet$(VFLG$txtProgress);
  VFLG$txtProgress |= 512;
  VFLG$txtProgress |= 24;
  $txtProgress = value;
  return $txtProgress;
}

public short VFLG$txtReturned = 1;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtReturned")
public TextBox $txtReturned;

public TextBox get$txtReturned(){
  return $txtReturned;
}

public TextBox set$txtReturned(TextBox value){
  restrictSet$(VFLG$txtReturned);
  VFLG$txtReturned |= 512;
  VFLG$txtReturned |= 24;
  $txtReturned = value;
  return $txtReturned;
}

public short VFLG$txtLost = 1;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtLost")
public TextBox $txtLost;

public TextBox get$txtLost(){
  return $txtLost;
}

public TextBox set$txtLost(TextBox value){
  restrictSet$(VFLG$txtLost);
  VFLG$txtLost |= 512;
  VFLG$txtLost |= 24;
  $txtLost = value;
  return $txtLost;
}

public short VFLG$txtStopped = 1;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtStopped")
public TextBox $txtStopped;

public TextBox get$txtStopped(){
  return $txtStopped;
}

public TextBox set$txtStopped(TextBox value){
  restrictSet$(VFLG$txtStopped);
  VFLG$txtStopped |= 512;
  VFLG$txtStopped |= 24;
  $txtStopped = value;
  return $txtStopped;
}

public short VFLG$txtUsed = 1;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtUsed")
public TextBox $txtUsed;

public TextBox get$txtUsed(){
  return $txtUsed;
}

public TextBox set$txtUsed(TextBox value){
  restrictSet$(VFLG$txtUsed);
  VFLG$txtUsed |= 512;
  VFLG$txtUsed |= 24;
  $txtUsed = value;
  return $txtUsed;
}

public short VFLG$txtRemaining = 1;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtRemaining")
public TextBox $txtRemaining;

public TextBox get$txtRemaining(){
  return $txtRemaining;
}

public TextBox set$txtRemaining(TextBox value){
  restrictSet$(VFLG$txtRemaining);
  VFLG$txtRemaining |= 512;
  VFLG$txtRemaining |= 24;
  $txtRemaining = value;
  return $txtRemaining;
}

public short VFLG$txtCleared = 1;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtCleared")
public TextBox $txtCleared;

public TextBox get$txtCleared(){
  return $txtCleared;
}

public TextBox set$txtCleared(TextBox value){
  restrictSet$(VFLG$txtCleared);
  VFLG$txtCleared |= 512;
  VFLG$txtCleared |= 24;
  $txtCleared = value;
  return $txtCleared;
}

public short VFLG$txtRemarks = 1;

@Def
@ScriptPrivate
@SourceName("__layoutInfo_txtRemarks")
private LayoutInfo $__layoutInfo_txtRemarks;

private LayoutInfo get$__layoutInfo_txtRemarks(){
  return $__layoutInfo_txtRemarks;
}

@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtRemarks")
public TextBox $txtRemarks;

public TextBox get$txtRemarks(){
  return $txtRemarks;
}

public TextBox set$txtRemarks(TextBox value){
  restrictSet$(VFLG$txtRemarks);
  VFLG$txtRemarks |= 512;
  VFLG$txtRemarks |= 24;
  $txtRemarks = value;
  return $txtRemarks;
}

public short VFLG$txtBranch = 1;

@Def
@ScriptPrivate
@SourceName("__layoutInfo_txtBranch")
private LayoutInfo $__layoutInfo_txtBranch;

private LayoutInfo get$__layoutInfo_txtBranch(){
  return $__layoutInfo_txtBranch;
}

@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtBranch")
public TextBox $txtBranch;

public TextBox get$txtBranch(){
  return $txtBranch;
}

public TextBox set$txtBranch(TextBox value){
  restrictSet$(VFLG$txtBranch);
  VFLG$txtBranch |= 512;
  VFLG$txtBranch |= 24;
  $txtBranch = value;
  return $txtBranch;
}

public short VFLG$txtBank = 1;

@Def
@ScriptPrivate
@SourceName("__layoutInfo_txtBank")
private LayoutInfo $__layoutInfo_txtBank;

private LayoutInfo get$__layoutInfo_txtBank(){
  return $__layoutInfo_txtBank;
}

public TextBox get$txtBank(){
  return $txtBank;
}

public TextBox set$txtBank(TextBox value){
  restrictSet$(VFLG$txtBank);
  VFLG$txtBank |= 512;
  VFLG$txtBank |= 24;
  $txtBank = value;
  return $txtBank;
}

public short VFLG$txtIssuedDate = 1;

private LayoutInfo get$__layoutInfo_txtIssuedDate(){
  return $__layoutInfo_txtIssuedDate;
}

public TextBox get$txtIssuedDate(){
  return $txtIssuedDate;
}

public TextBox set$txtIssuedDate(TextBox value){
  restrictSet$(VFLG$txtIssuedDate);
  VFLG$txtIssuedDate |= 512;
  VFLG$txtIssuedDate |= 24;
  $txtIssuedDate = value;
  return $txtIssuedDate;
}

private LayoutInfo get$__layoutInfo_txtCount(){
  return $__layoutInfo_txtCount;
}

@ScriptPrivate
@SourceName("txtCount")
public TextBox $txtCount;
public short VFLG$txtCount = 1;

public TextBox get$txtCount(){
  return $txtCount;
}

public TextBox set$txtCount(TextBox value){
  restrictSet$(VFLG$txtCount);
  VFLG$txtCount |= 512;
  VFLG$txtCount |= 24;
  $txtCount = value;
  return $txtCount;
}

private LayoutInfo get$__layoutInfo_txtLastNo(){
  return $__layoutInfo_txtLastNo;
}

@ScriptPrivate
@SourceName("txtLastNo")
public TextBox $txtLastNo;
public short VFLG$txtLastNo = 1;

public TextBox get$txtLastNo(){
  return $txtLastNo;
}

public TextBox set$txtLastNo(TextBox value){
  restrictSet$(VFLG$txtLastNo);
  VFLG$txtLastNo |= 512;
  VFLG$txtLastNo |= 24;
  $txtLastNo = value;
  return $txtLastNo;
}

private LayoutInfo get$__layoutInfo_txtFirstNo(){
  return $__layoutInfo_txtFirstNo;
}

@ScriptPrivate
@SourceName("txtFirstNo")
public TextBox $txtFirstNo;
public short VFLG$txtFirstNo = 1;

public TextBox get$txtFirstNo(){
  return $txtFirstNo;
}

public TextBox set$txtFirstNo(TextBox value){
  restrictSet$(VFLG$txtFirstNo);
  VFLG$txtFirstNo |= 512;
  VFLG$txtFirstNo |= 24;
  $txtFirstNo = value;
  return $txtFirstNo;
}

private LayoutInfo get$__layoutInfo_txtBookID(){
  return $__layoutInfo_txtBookID;
}

@ScriptPrivate
@SourceName("txtBookID")
public TextBox $txtBookID;
public short VFLG$txtBookID = 1;

public TextBox get$txtBookID(){
  return $txtBookID;
}

public TextBox set$txtBookID(TextBox value){
  restrictSet$(VFLG$txtBookID);
  VFLG$txtBookID |= 512;
  VFLG$txtBookID |= 24;
  $txtBookID = value;
  return $txtBookID;
}

@ScriptPrivate
@SourceName("Arial_Bold_12")
public Font $Arial_Bold_12;
public short VFLG$Arial_Bold_12 = 1;

public Font get$Arial_Bold_12(){
  return $Arial_Bold_12;
}

public Font set$Arial_Bold_12(Font value){
  restrictSet$(VFLG$Arial_Bold_12);
  VFLG$Arial_Bold_12 |= 512;
  VFLG$Arial_Bold_12 |= 24;
  $Arial_Bold_12 = value;
  return $Arial_Bold_12;
}

@ScriptPrivate
@SourceName("Arial_14")
public Font $Arial_14;
public short VFLG$Arial_14 = 1;

public Font get$Arial_14(){
  return $Arial_14;
}

public Font set$Arial_14(Font value){
  restrictSet$(VFLG$Arial_14);
  VFLG$Arial_14 |= 512;
  VFLG$Arial_14 |= 24;
  $Arial_14 = value;
  return $Arial_14;
}

@ScriptPrivate
@SourceName("Arial_Bold_14")
public Font $Arial_Bold_14;
public short VFLG$Arial_Bold_14 = 1;

public Font get$Arial_Bold_14(){
  return $Arial_Bold_14;
}

public Font set$Arial_Bold_14(Font value){
  restrictSet$(VFLG$Arial_Bold_14);
  VFLG$Arial_Bold_14 |= 512;
  VFLG$Arial_Bold_14 |= 24;
  $Arial_Bold_14 = value;
  return $Arial_Bold_14;
}

private LayoutInfo get$__layoutInfo_label6(){
  return $__layoutInfo_label6;
}

public Label get$label6(){
  return $label6;
}
    /**
     * Every flag starts at 1. The setters only OR bits into it, so nothing in this class ever
     * clears a bit or brings a flag back to 1.
     */
    public short VFLG$label6 = 1;
    /**
     * label6 has a setter but no getter here. Readers use the public $label6 field directly, which
     * skips any flag handling.
     */
    public Label set$label6(Label varNewValue$) {
        // restrictSet$ receives the flag value from before this write. Moving this call below the
        // two ORs would hand it the bits this same write is about to set, so it could no longer
        // tell a first assignment from a later one.
        restrictSet$(VFLG$label6);
        // Bit 512 and bits 24 are added in two separate statements. The result is the same as
        // OR-ing 536 at once, but every setter in the class keeps this split form, so keep it when
        // adding a member.
        VFLG$label6 |= 512;
        VFLG$label6 |= 24;
        // The field is assigned only after the flag update. Any code that looks at the flag before
        // reading the field sees the bits already set for the new value.
        $label6 = varNewValue$;
        // Returning the stored field lets a caller chain the assignment and get back exactly what
        // was stored, including null.
        return $label6;
    }
/**
 * The SourceName string is the member name without the $ prefix. When renaming a member, change
 * the field, the flag, both accessors and this string together.
 */
@Def @PublicReadable @ScriptPrivate @SourceName("label6") 
    public Label $label6;
    /**
     * A short flag has room for 512 | 24 | 1 = 537, well below the 32767 limit of a short.
     */
    public short VFLG$Arial_16 = 1;
    public Font get$Arial_16() {
        return $Arial_16;
    }
    /**
     * Fonts are stored as given. A null argument is assigned like any other value, so later code
     * reading the font must cope with null.
     */
    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_16") 
    public Font $Arial_16;
    public short VFLG$Arial_Bold_16 = 1;
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16") 
    public Font $Arial_Bold_16;
    public short VFLG$label7 = 1;
    public Label get$label7() {
        return $label7;
    }
    public Label set$label7(Label varNewValue$) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 512;
        VFLG$label7 |= 24;
        $label7 = varNewValue$;
        return $label7;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("label7") 
    public Label $label7;
    public short VFLG$Arial_18 = 1;
    public Font get$Arial_18() {
        return $Arial_18;
    }
    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_18") 
    public Font $Arial_18;
    public short VFLG$Arial_Bold_18 = 1;
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_18") 
    public Font $Arial_Bold_18;
    public short VFLG$Arial_20 = 1;
    public Font get$Arial_20() {
        return $Arial_20;
    }
    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_20") 
    public Font $Arial_20;
    public short VFLG$Arial_Bold_20 = 1;
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_20") 
    public Font $Arial_Bold_20;
    /**
     * The single Reflection instance is held here so several nodes can share one effect object.
     */
    public short VFLG$reflectionEffect = 1;
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect") 
    public Reflection $reflectionEffect;
    /**
     * The ToggleGroup is kept as one field so every toggle assigned to it belongs to the same
     * group. Replacing it through the setter does not move toggles that already joined the old
     * group.
     */
    public short VFLG$toggleGroup = 1;
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup") 
    public ToggleGroup $toggleGroup;
    public short VFLG$Arial_25 = 1;
    public Font get$Arial_25() {
        return $Arial_25;
    }
    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_25") 
    public Font $Arial_25;
/**
 * This layout field has no flag and no setter, only a private getter. From outside it can only be
 * reached as a field.
 */
@Def @ScriptPrivate @SourceName("__layoutInfo_label") 
    private LayoutInfo $__layoutInfo_label;
    /**
     * Private accessor. Only code inside this class reads the label's layout info through it.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    public short VFLG$label = 1;
    public Label get$label() {
        return $label;
    }
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        VFLG$label |= 24;
        $label = varNewValue$;
        return $label;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("label") 
    public Label $label;
    public short VFLG$linearGradient = 1;
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("linearGradient") 
    public LinearGradient $linearGradient;
    /**
     * A colour is kept in a field like any other member, so code holding the old Color keeps the
     * old value after the setter runs.
     */
    public short VFLG$DarkGray = 1;
    public Color get$DarkGray() {
        return $DarkGray;
    }
    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("DarkGray") 
    public Color $DarkGray;
    public short VFLG$label22 = 1;
    public Label get$label22() {
        return $label22;
    }
    public Label set$label22(Label varNewValue$) {
        restrictSet$(VFLG$label22);
        VFLG$label22 |= 512;
        VFLG$label22 |= 24;
        $label22 = varNewValue$;
        return $label22;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("label22") 
    public Label $label22;
    public short VFLG$label21 = 1;
    public Label get$label21() {
        return $label21;
    }
    public Label set$label21(Label varNewValue$) {
        restrictSet$(VFLG$label21);
        VFLG$label21 |= 512;
        VFLG$label21 |= 24;
        $label21 = varNewValue$;
        return $label21;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("label21") 
    public Label $label21;
    public short VFLG$label20 = 1;
    public Label get$label20() {
        return $label20;
    }
    public Label set$label20(Label varNewValue$) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 512;
        VFLG$label20 |= 24;
        $label20 = varNewValue$;
        return $label20;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("label20") 
    public Label $label20;
    public short VFLG$label19 = 1;
    public Label get$label19() {
        return $label19;
    }
    public Label set$label19(Label varNewValue$) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 512;
        VFLG$label19 |= 24;
        $label19 = varNewValue$;
        return $label19;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("label19") 
    public Label $label19;
    public short VFLG$label18 = 1;
    public Label get$label18() {
        return $label18;
    }
    public Label set$label18(Label varNewValue$) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 512;
        VFLG$label18 |= 24;
        $label18 = varNewValue$;
        return $label18;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("label18") 
    public Label $label18;
    public short VFLG$label17 = 1;
    public Label get$label17() {
        return $label17;
    }
    public Label set$label17(Label varNewValue$) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 512;
        VFLG$label17 |= 24;
        $label17 = varNewValue$;
        return $label17;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("label17") 
    public Label $label17;
    public short VFLG$label16 = 1;
    public Label get$label16() {
        return $label16;
    }
    public Label set$label16(Label varNewValue$) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 512;
        VFLG$label16 |= 24;
        $label16 = varNewValue$;
        return $label16;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("label16") 
    public Label $label16;
    public short VFLG$label10 = 1;
    public Label get$label10() {
        return $label10;
    }
    public Label set$label10(Label varNewValue$) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        $label10 = varNewValue$;
        return $label10;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("label10") 
    public Label $label10;
    public short VFLG$label8 = 1;
    public Label get$label8() {
        return $label8;
    }
    public Label set$label8(Label varNewValue$) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 512;
        VFLG$label8 |= 24;
        $label8 = varNewValue$;
        return $label8;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("label8") 
    public Label $label8;
    /**
     * lblViewStart, lblViewEnd and lblViewTotal are separate labels. Each setter replaces only its
     * own label.
     */
    public short VFLG$lblViewEnd = 1;
    public Label get$lblViewEnd() {
        return $lblViewEnd;
    }
    public Label set$lblViewEnd(Label varNewValue$) {
        restrictSet$(VFLG$lblViewEnd);
        VFLG$lblViewEnd |= 512;
        VFLG$lblViewEnd |= 24;
        $lblViewEnd = varNewValue$;
        return $lblViewEnd;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("lblViewEnd") 
    public Label $lblViewEnd;
    public short VFLG$label13 = 1;
    public Label get$label13() {
        return $label13;
    }
    public Label set$label13(Label varNewValue$) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 512;
        VFLG$label13 |= 24;
        $label13 = varNewValue$;
        return $label13;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("label13") 
    public Label $label13;
    public short VFLG$lblViewStart = 1;
    public Label get$lblViewStart() {
        return $lblViewStart;
    }
    public Label set$lblViewStart(Label varNewValue$) {
        restrictSet$(VFLG$lblViewStart);
        VFLG$lblViewStart |= 512;
        VFLG$lblViewStart |= 24;
        $lblViewStart = varNewValue$;
        return $lblViewStart;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("lblViewStart") 
    public Label $lblViewStart;
    public short VFLG$label11 = 1;
    public Label get$label11() {
        return $label11;
    }
    public Label set$label11(Label varNewValue$) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        $label11 = varNewValue$;
        return $label11;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("label11") 
    public Label $label11;
    public short VFLG$hbox = 1;
    public HBox get$hbox() {
        return $hbox;
    }
    public HBox set$hbox(HBox varNewValue$) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= 512;
        VFLG$hbox |= 24;
        $hbox = varNewValue$;
        return $hbox;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("hbox") 
    public HBox $hbox;
    /**
     * rectangle4 uses the same setter sequence, with its flag and field used by name.
     */
    public Rectangle get$rectangle4() {
        return $rectangle4;
    }
    public Rectangle set$rectangle4(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle4);
        VFLG$rectangle4 |= 512;
        VFLG$rectangle4 |= 24;
        $rectangle4 = varNewValue$;
        return $rectangle4;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("rectangle4") 
    public Rectangle $rectangle4;
    public short VFLG$rectangle4 = 1;
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    public short VFLG$label5 = 1;

    public Label get$label5() {
        return $label5;
    }
    public Label set$label5(Label varNewValue$) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = varNewValue$;
        return $label5;
    }
@ScriptPrivate
@SourceName("label4")
public Label $label4;
public short VFLG$label4 = 1;

public Label get$label4() {
        return $label4;
    }
    public Label set$label4(Label varNewValue$) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 512;
        VFLG$label4 |= 24;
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
    public Label set$label3(Label varNewValue$) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 512;
        VFLG$label3 |= 24;
        $label3 = varNewValue$;
        return $label3;
    }
    public LayoutInfo $__layoutInfo_labelRemarks;
    /**
     * Private like get$__layoutInfo_label, with no matching setter in this class.
     */
    private LayoutInfo get$__layoutInfo_labelRemarks() {
        return $__layoutInfo_labelRemarks;
    }
@ScriptPrivate
@SourceName("labelRemarks")
public Label $labelRemarks;
public short VFLG$labelRemarks = 1;

public Label get$labelRemarks() {
        return $labelRemarks;
    }
    public Label set$labelRemarks(Label varNewValue$) {
        restrictSet$(VFLG$labelRemarks);
        VFLG$labelRemarks |= 512;
        VFLG$labelRemarks |= 24;
        $labelRemarks = varNewValue$;
        return $labelRemarks;
    }
@ScriptPrivate
@SourceName("labelBranch")
public Label $labelBranch;
public short VFLG$labelBranch = 1;

public Label get$labelBranch() {
        return $labelBranch;
    }
    public Label set$labelBranch(Label varNewValue$) {
        restrictSet$(VFLG$labelBranch);
        VFLG$labelBranch |= 512;
        VFLG$labelBranch |= 24;
        $labelBranch = varNewValue$;
        return $labelBranch;
    }
@ScriptPrivate
@SourceName("labelbank")
public Label $labelbank;
public short VFLG$labelbank = 1;

public Label get$labelbank() {
        return $labelbank;
    }
    public Label set$labelbank(Label varNewValue$) {
        restrictSet$(VFLG$labelbank);
        VFLG$labelbank |= 512;
        VFLG$labelbank |= 24;
        $labelbank = varNewValue$;
        return $labelbank;
    }
@ScriptPrivate
@SourceName("labelIssued_Date")
public Label $labelIssued_Date;
public short VFLG$labelIssued_Date = 1;

public Label get$labelIssued_Date() {
        return $labelIssued_Date;
    }
    public Label set$labelIssued_Date(Label varNewValue$) {
        restrictSet$(VFLG$labelIssued_Date);
        VFLG$labelIssued_Date |= 512;
        VFLG$labelIssued_Date |= 24;
        $labelIssued_Date = varNewValue$;
        return $labelIssued_Date;
    }
@ScriptPrivate
@SourceName("labelNo__of_Cheques")
public Label $labelNo__of_Cheques;
public short VFLG$labelNo__of_Cheques = 1;

public Label get$labelNo__of_Cheques() {
        return $labelNo__of_Cheques;
    }
    public Label set$labelNo__of_Cheques(Label varNewValue$) {
        restrictSet$(VFLG$labelNo__of_Cheques);
        VFLG$labelNo__of_Cheques |= 512;
        VFLG$labelNo__of_Cheques |= 24;
        $labelNo__of_Cheques = varNewValue$;
        return $labelNo__of_Cheques;
    }
@ScriptPrivate
@SourceName("labelLast_No")
public Label $labelLast_No;
public short VFLG$labelLast_No = 1;

public Label get$labelLast_No() {
        return $labelLast_No;
    }
    public Label set$labelLast_No(Label varNewValue$) {
        restrictSet$(VFLG$labelLast_No);
        VFLG$labelLast_No |= 512;
        VFLG$labelLast_No |= 24;
        $labelLast_No = varNewValue$;
        return $labelLast_No;
    }
@ScriptPrivate
@SourceName("labelFirst_No")
public Label $labelFirst_No;
public short VFLG$labelFirst_No = 1;

public Label get$labelFirst_No() {
        return $labelFirst_No;
    }
    public Label set$labelFirst_No(Label varNewValue$) {
        restrictSet$(VFLG$labelFirst_No);
        VFLG$labelFirst_No |= 512;
        VFLG$labelFirst_No |= 24;
        $labelFirst_No = varNewValue$;
        return $labelFirst_No;
    }
@ScriptPrivate
@SourceName("labelCheque_Book_ID")
public Label $labelCheque_Book_ID;
public short VFLG$labelCheque_Book_ID = 1;

public Label get$labelCheque_Book_ID() {
        return $labelCheque_Book_ID;
    }
    public Label set$labelCheque_Book_ID(Label varNewValue$) {
        restrictSet$(VFLG$labelCheque_Book_ID);
        VFLG$labelCheque_Book_ID |= 512;
        VFLG$labelCheque_Book_ID |= 24;
        $labelCheque_Book_ID = varNewValue$;
        return $labelCheque_Book_ID;
    }
@ScriptPrivate
@SourceName("labelAc_No")
public Label $labelAc_No;
public short VFLG$labelAc_No = 1;

public Label get$labelAc_No() {
        return $labelAc_No;
    }
    public Label set$labelAc_No(Label varNewValue$) {
        restrictSet$(VFLG$labelAc_No);
        VFLG$labelAc_No |= 512;
        VFLG$labelAc_No |= 24;
        $labelAc_No = varNewValue$;
        return $labelAc_No;
    }
@ScriptPrivate
@SourceName("rectTableBorder")
public Rectangle $rectTableBorder;
public short VFLG$rectTableBorder = 1;

public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }
/**
 * Unlike most setters above, this one starts at the left margin. The body still runs the same
 * check, two ORs, assignment and return.
 */
public Rectangle set$rectTableBorder(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 512;
        VFLG$rectTableBorder |= 24;
        $rectTableBorder = varNewValue$;
        return $rectTableBorder;
    }
@ScriptPrivate
@SourceName("rectHeader")
public Rectangle $rectHeader;
public short VFLG$rectHeader = 1;

public Rectangle get$rectHeader() {
        return $rectHeader;
    }
public Rectangle set$rectHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 512;
        VFLG$rectHeader |= 24;
        $rectHeader = varNewValue$;
        return $rectHeader;
    }
@ScriptPrivate
@SourceName("panelheader")
public Panel $panelheader;
public short VFLG$panelheader = 1;

public Panel get$panelheader() {
        return $panelheader;
    }
/**
 * Swapping in a new Panel only replaces the reference held here. Anything already holding the
 * previous panel keeps it.
 */
public Panel set$panelheader(Panel varNewValue$) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 512;
        VFLG$panelheader |= 24;
        $panelheader = varNewValue$;
        return $panelheader;
    }
@ScriptPrivate
@SourceName("rectangle")
public Rectangle $rectangle;
public short VFLG$rectangle = 1;

public Rectangle get$rectangle() {
        return $rectangle;
    }
public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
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
public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = varNewValue$;
        return $Green;
    }
@ScriptPrivate
@SourceName("lblViewTotal")
public Label $lblViewTotal;
public short VFLG$lblViewTotal = 1;

public Label get$lblViewTotal() {
        return $lblViewTotal;
    }
public Label set$lblViewTotal(Label varNewValue$) {
        restrictSet$(VFLG$lblViewTotal);
        VFLG$lblViewTotal |= 512;
        VFLG$lblViewTotal |= 24;
        $lblViewTotal = varNewValue$;
        return $lblViewTotal;
    }
@ScriptPrivate
@SourceName("label9")
public Label $label9;
public short VFLG$label9 = 1;

public Label get$label9() {
        return $label9;
    }
public Label set$label9(Label varNewValue$) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 512;
        VFLG$label9 |= 24;
        $label9 = varNewValue$;
        return $label9;
    }
@ScriptPrivate
@SourceName("panel2")
public Panel $panel2;
public short VFLG$panel2 = 1;

/**
 * panel2 follows the same rules as panelheader. Its flag is checked before the bits are added and
 * the stored value is returned.
 */
public Panel get$panel2() {
        return $panel2;
    }
public Panel set$panel2(Panel varNewValue$) {
        restrictSet$(VFLG$panel2);
        VFLG$panel2 |= 512;
        VFLG$panel2 |= 24;
        $panel2 = varNewValue$;
        return $panel2;
    }
    /**
     * Every flag word starts at 1. That puts 1 in the low three state bits, which both
     * invalidation phases accept, and leaves bit 16 clear, which the tracking setters read as
     * "never assigned".
     */
    public short VFLG$panelView = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$groupView = 1;
    public short VFLG$imageCalendar = 1;
    public short VFLG$imgIssuedDate = 1;
    public short VFLG$panelpage = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imgSave = 1;
    public short VFLG$btnSave = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$btnEdit = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imgReset = 1;
    public short VFLG$btnReset = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$btnCancel = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$panel = 1;
    public short VFLG$imageBack = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$Arial_Bold_50 = 1;
    public short VFLG$color = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelView")
    public Panel $panelView;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle2")
    public Rectangle $rectangle2;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupView")
    public Group $groupView;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCalendar")
    public Image $imageCalendar;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgIssuedDate")
    public ImageView $imgIssuedDate;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelpage")
    private LayoutInfo $__layoutInfo_panelpage;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelpage")
    public Panel $panelpage;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgSave")
    public ImageView $imgSave;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSave")
    private LayoutInfo $__layoutInfo_btnSave;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSave")
    public Button $btnSave;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEdit")
    private LayoutInfo $__layoutInfo_btnEdit;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEdit")
    public Button $btnEdit;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgReset")
    public ImageView $imgReset;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnReset")
    private LayoutInfo $__layoutInfo_btnReset;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnReset")
    public Button $btnReset;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCancel")
    public Button $btnCancel;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_50")
    public Font $Arial_Bold_50;
    

    public Panel get$panelView() {
        return $panelView;
    }

    /**
     * Plain setter. It checks the flags, marks them and stores the value, with no change test, no
     * invalidation and no onReplace, so setting the same value twice does exactly the same work.
     */
    public Panel set$panelView(Panel newValue) {
        // restrictSet$ sees the flags as they were before this call, because the marking lines
        // below run after it.
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$panelView);
        ChequeBook.this.VFLG$panelView |= 512;
        // 24 includes bit 16. This setter never reads that bit back, but other code that tests it
        // will see the member as assigned from here on.
        ChequeBook.this.VFLG$panelView |= 24;
        ChequeBook.this.$panelView = newValue;
        return ChequeBook.this.$panelView;
    }
    

    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow(Color newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$Yellow);
        ChequeBook.this.VFLG$Yellow |= 512;
        ChequeBook.this.VFLG$Yellow |= 24;
        ChequeBook.this.$Yellow = newValue;
        return ChequeBook.this.$Yellow;
    }
    

    public Rectangle get$rectangle2() {
        return $rectangle2;
    }

    public Rectangle set$rectangle2(Rectangle newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$rectangle2);
        ChequeBook.this.VFLG$rectangle2 |= 512;
        ChequeBook.this.VFLG$rectangle2 |= 24;
        ChequeBook.this.$rectangle2 = newValue;
        return ChequeBook.this.$rectangle2;
    }
    

    public Group get$groupView() {
        return $groupView;
    }

    /**
     * Tracking setter. On a real change, or on the first assignment, it runs two invalidation
     * phases around the store, swaps the focused dependency from the old group to the new one, and
     * then resets the state bits to 1.
     */
    public Group set$groupView(Group newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$groupView);
        ChequeBook.this.VFLG$groupView |= 512;
        // The old value and the flags are read before "|= 24" on purpose. After that line bit 16
        // is always set, so the first-assignment test below could never see it clear.
        final Group oldValue = ChequeBook.this.$groupView;
        int flags = ChequeBook.this.VFLG$groupView;
        ChequeBook.this.VFLG$groupView |= 24;
        // Compares references, not equals(). The block still runs when old and new are the same
        // object (even null to null) if the member had never been assigned, so the first set
        // always notifies and wires the dependency.
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            // First phase, 97 (32+64+1). It runs while the old value is still stored. It moves the
            // state bits to 97 >> 4 = 6 and notifies with 97 & ~34 = 65.
            invalidate$groupView((32 + 64 + 1));
            ChequeBook.this.$groupView = newValue;
            // Second phase, 94 (32+32+30). It runs after the new value is stored. From state 6 it
            // passes (6 & 94 = 6), moves the state to 94 >> 4 = 5 and notifies with 94 & ~34 = 92.
            invalidate$groupView((32 + 32 + 30));
            // The dependency is switched only after both phases have run, so dependents are
            // notified before the focused listener moves to the new group.
            onReplace$groupView(oldValue, newValue);
        }
        // Puts the state bits back to 1, which accepts both phases again on the next set. It also
        // runs when the change test skipped the block.
        ChequeBook.this.VFLG$groupView =
          (short)
          (ChequeBook.this.VFLG$groupView & ~7 | 1);
        return ChequeBook.this.$groupView;
    }

    /**
     * Runs one invalidation phase for groupView. A phase is applied only if every current state
     * bit is also set in the phase. Applying it stores phase >> 4 as the new state, notifies
     * dependents and forwards the same phase to invalidate$groupFocused.
     */
    public void invalidate$groupView(final int phase) {
        int __state = ((ChequeBook.this.VFLG$groupView) & 7);
        // Subset test. From state 1 both 97 and 94 pass. From 6, a repeated 97 fails (6 & 97 = 0).
        // From 5, neither 97 (5 & 97 = 1) nor 94 (5 & 94 = 4) passes. So each phase fires at most
        // once until the state is reset to 1.
        if (((__state & phase) == __state)) {
            // phase >> 4 fits in the three state bits only for phases below 128. With 97 and 94 it
            // gives 6 and 5.
            ChequeBook.this.VFLG$groupView =
              (short)
              (ChequeBook.this.VFLG$groupView & ~7 | phase >> 4);
            // Clears bits 32 and 2 before passing the phase on. The dependents and the forwarded
            // member get 65 or 92, not 97 or 94.
            final int phaseToNotify =
                      (int)
                      (phase & ~(32 + 2));
            ChequeBook.this.notifyDependents$(152, phaseToNotify);
            ChequeBook.this.invalidate$groupFocused(phaseToNotify);
        }
    }
    
    /**
     * Moves the dependency on the focused variable from the old group to the new one. The offset
     * is the static Node.VOFF$focused, so the same offset is passed for both sides.
     */
    public void onReplace$groupView(final Group oldValue,
                                    final Group __newGroupView) {
        {
            int focusedOffset = Node.VOFF$focused;
            FXBase.switchDependence$(this, oldValue, focusedOffset,
                                     __newGroupView, focusedOffset, 23);
        };
    }
    

    public Image get$imageCalendar() {
        return $imageCalendar;
    }

    public Image set$imageCalendar(Image newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$imageCalendar);
        ChequeBook.this.VFLG$imageCalendar |= 512;
        ChequeBook.this.VFLG$imageCalendar |= 24;
        ChequeBook.this.$imageCalendar = newValue;
        return ChequeBook.this.$imageCalendar;
    }
    

    public ImageView get$imgIssuedDate() {
        return $imgIssuedDate;
    }

    /**
     * Same tracking pattern as set$groupView, for imgIssuedDate.
     */
    public ImageView set$imgIssuedDate(ImageView newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$imgIssuedDate);
        ChequeBook.this.VFLG$imgIssuedDate |= 512;
        final ImageView oldValue = ChequeBook.this.$imgIssuedDate;
        int flags = ChequeBook.this.VFLG$imgIssuedDate;
        ChequeBook.this.VFLG$imgIssuedDate |= 24;
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            invalidate$imgIssuedDate((32 + 64 + 1));
            ChequeBook.this.$imgIssuedDate = newValue;
            invalidate$imgIssuedDate((32 + 32 + 30));
            onReplace$imgIssuedDate(oldValue, newValue);
        }
        ChequeBook.this.VFLG$imgIssuedDate =
          (short)
          (ChequeBook.this.VFLG$imgIssuedDate & ~7 |
           1);
        return ChequeBook.this.$imgIssuedDate;
    }

    /**
     * Same state-bit guard as invalidate$groupView. It forwards to invalidate$dateFocused and
     * passes its own fixed number to notifyDependents$.
     */
    public void invalidate$imgIssuedDate(final int phase) {
        int __state = ((ChequeBook.this.VFLG$imgIssuedDate) & 7);
        if (((__state & phase) == __state)) {
            ChequeBook.this.VFLG$imgIssuedDate =
              (short)
              (ChequeBook.this.VFLG$imgIssuedDate & ~7 | phase >> 4);
            final int phaseToNotify =
                      (int)
                      (phase & ~(32 + 2));
            ChequeBook.this.notifyDependents$(154, phaseToNotify);
            ChequeBook.this.invalidate$dateFocused(phaseToNotify);
        }
    }
    
    /**
     * Moves the focused dependency from the old image view to the new one, like
     * onReplace$groupView but with its own fixed last argument.
     */
    public void onReplace$imgIssuedDate(final ImageView oldValue,
                                        final ImageView __newImgIssuedDate) {
        {
            int focusedOffset = Node.VOFF$focused;
            FXBase.switchDependence$(this, oldValue, focusedOffset,
                                     __newImgIssuedDate, focusedOffset, 25);
        };
    }
    

    private LayoutInfo get$__layoutInfo_panelpage() {
        return $__layoutInfo_panelpage;
    }

    public Panel get$panelpage() {
        return $panelpage;
    }

    public Panel set$panelpage(Panel newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$panelpage);
        ChequeBook.this.VFLG$panelpage |= 512;
        ChequeBook.this.VFLG$panelpage |= 24;
        ChequeBook.this.$panelpage = newValue;
        return ChequeBook.this.$panelpage;
    }
    

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$imageSave);
        ChequeBook.this.VFLG$imageSave |= 512;
        ChequeBook.this.VFLG$imageSave |= 24;
        ChequeBook.this.$imageSave = newValue;
        return ChequeBook.this.$imageSave;
    }
    

    public ImageView get$imgSave() {
        return $imgSave;
    }

    public ImageView set$imgSave(ImageView newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$imgSave);
        ChequeBook.this.VFLG$imgSave |= 512;
        ChequeBook.this.VFLG$imgSave |= 24;
        ChequeBook.this.$imgSave = newValue;
        return ChequeBook.this.$imgSave;
    }
    

    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }

    public Button get$btnSave() {
        return $btnSave;
    }

    /**
     * Same tracking pattern as set$groupView. The dependency it moves is on the button's text
     * rather than its focus.
     */
    public Button set$btnSave(Button newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$btnSave);
        ChequeBook.this.VFLG$btnSave |= 512;
        final Button oldValue = ChequeBook.this.$btnSave;
        int flags = ChequeBook.this.VFLG$btnSave;
        ChequeBook.this.VFLG$btnSave |= 24;
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            invalidate$btnSave((32 + 64 + 1));
            ChequeBook.this.$btnSave = newValue;
            invalidate$btnSave((32 + 32 + 30));
            onReplace$btnSave(oldValue, newValue);
        }
        ChequeBook.this.VFLG$btnSave =
          (short)
          (ChequeBook.this.VFLG$btnSave & ~7 | 1);
        return ChequeBook.this.$btnSave;
    }

    /**
     * Same state-bit guard as invalidate$groupView, forwarding to invalidate$changPiv.
     */
    public void invalidate$btnSave(final int phase) {
        int __state = ((ChequeBook.this.VFLG$btnSave) & 7);
        if (((__state & phase) == __state)) {
            ChequeBook.this.VFLG$btnSave =
              (short)
              (ChequeBook.this.VFLG$btnSave & ~7 | phase >> 4);
            final int phaseToNotify =
                      (int)
                      (phase & ~(32 + 2));
            ChequeBook.this.notifyDependents$(160, phaseToNotify);
            ChequeBook.this.invalidate$changPiv(phaseToNotify);
        }
    }
    
    /**
     * Moves the dependency on the button's text from the old button to the new one.
     */
    public void onReplace$btnSave(final Button oldValue,
                                  final Button __newBtnSave) {
        {
            // The text offset is read per instance, so a null old or new button would throw here.
            // That is why 0 is passed for a null side, for example on the first assignment when
            // the old value is null.
            FXBase.switchDependence$(this, oldValue,
                                     oldValue == null ? 0 : oldValue.getVOFF$text(),
                                     __newBtnSave,
                                     __newBtnSave == null ? 0 : __newBtnSave.getVOFF$text(),
                                     22);
        };
    }
    

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$imageEdit);
        ChequeBook.this.VFLG$imageEdit |= 512;
        ChequeBook.this.VFLG$imageEdit |= 24;
        ChequeBook.this.$imageEdit = newValue;
        return ChequeBook.this.$imageEdit;
    }
    

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    public ImageView set$imgEdit(ImageView newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$imgEdit);
        ChequeBook.this.VFLG$imgEdit |= 512;
        ChequeBook.this.VFLG$imgEdit |= 24;
        ChequeBook.this.$imgEdit = newValue;
        return ChequeBook.this.$imgEdit;
    }
    

    private LayoutInfo get$__layoutInfo_btnEdit() {
        return $__layoutInfo_btnEdit;
    }

    public Button get$btnEdit() {
        return $btnEdit;
    }

    /**
     * Same tracking pattern as set$btnSave, for btnEdit.
     */
    public Button set$btnEdit(Button newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$btnEdit);
        ChequeBook.this.VFLG$btnEdit |= 512;
        final Button oldValue = ChequeBook.this.$btnEdit;
        int flags = ChequeBook.this.VFLG$btnEdit;
        ChequeBook.this.VFLG$btnEdit |= 24;
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            invalidate$btnEdit((32 + 64 + 1));
            ChequeBook.this.$btnEdit = newValue;
            invalidate$btnEdit((32 + 32 + 30));
            onReplace$btnEdit(oldValue, newValue);
        }
        ChequeBook.this.VFLG$btnEdit =
          (short)
          (ChequeBook.this.VFLG$btnEdit & ~7 | 1);
        return ChequeBook.this.$btnEdit;
    }

    /**
     * Same state-bit guard as invalidate$groupView, forwarding to invalidate$changPiv1.
     */
    public void invalidate$btnEdit(final int phase) {
        int __state = ((ChequeBook.this.VFLG$btnEdit) & 7);
        if (((__state & phase) == __state)) {
            ChequeBook.this.VFLG$btnEdit =
              (short)
              (ChequeBook.this.VFLG$btnEdit & ~7 | phase >> 4);
            final int phaseToNotify =
                      (int)
                      (phase & ~(32 + 2));
            ChequeBook.this.notifyDependents$(164, phaseToNotify);
            ChequeBook.this.invalidate$changPiv1(phaseToNotify);
        }
    }
    
    /**
     * Moves the text dependency from the old edit button to the new one. A null side gets offset
     * 0, as in onReplace$btnSave.
     */
    public void onReplace$btnEdit(final Button oldValue,
                                  final Button __newBtnEdit) {
        {
            FXBase.switchDependence$(this, oldValue,
                                     oldValue == null ? 0 : oldValue.getVOFF$text(),
                                     __newBtnEdit,
                                     __newBtnEdit == null ? 0 : __newBtnEdit.getVOFF$text(),
                                     21);
        };
    }
    

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$imageReset);
        ChequeBook.this.VFLG$imageReset |= 512;
        ChequeBook.this.VFLG$imageReset |= 24;
        ChequeBook.this.$imageReset = newValue;
        return ChequeBook.this.$imageReset;
    }
    

    public ImageView get$imgReset() {
        return $imgReset;
    }

    public ImageView set$imgReset(ImageView newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$imgReset);
        ChequeBook.this.VFLG$imgReset |= 512;
        ChequeBook.this.VFLG$imgReset |= 24;
        ChequeBook.this.$imgReset = newValue;
        return ChequeBook.this.$imgReset;
    }
    

    private LayoutInfo get$__layoutInfo_btnReset() {
        return $__layoutInfo_btnReset;
    }

    public Button get$btnReset() {
        return $btnReset;
    }

    /**
     * Unlike btnSave and btnEdit, this button setter stores directly. Replacing btnReset triggers
     * no invalidation and moves no text dependency.
     */
    public Button set$btnReset(Button newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$btnReset);
        ChequeBook.this.VFLG$btnReset |= 512;
        ChequeBook.this.VFLG$btnReset |= 24;
        ChequeBook.this.$btnReset = newValue;
        return ChequeBook.this.$btnReset;
    }
    

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$imageCancel);
        ChequeBook.this.VFLG$imageCancel |= 512;
        ChequeBook.this.VFLG$imageCancel |= 24;
        ChequeBook.this.$imageCancel = newValue;
        return ChequeBook.this.$imageCancel;
    }
    

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(ImageView newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$imgCancel);
        ChequeBook.this.VFLG$imgCancel |= 512;
        ChequeBook.this.VFLG$imgCancel |= 24;
        ChequeBook.this.$imgCancel = newValue;
        return ChequeBook.this.$imgCancel;
    }
    

    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }

    public Button get$btnCancel() {
        return $btnCancel;
    }

    /**
     * Plain setter like set$btnReset. A new btnCancel is stored without notifying anything.
     */
    public Button set$btnCancel(Button newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$btnCancel);
        ChequeBook.this.VFLG$btnCancel |= 512;
        ChequeBook.this.VFLG$btnCancel |= 24;
        ChequeBook.this.$btnCancel = newValue;
        return ChequeBook.this.$btnCancel;
    }
    

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public Panel set$panelButtons(Panel newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$panelButtons);
        ChequeBook.this.VFLG$panelButtons |= 512;
        ChequeBook.this.VFLG$panelButtons |= 24;
        ChequeBook.this.$panelButtons = newValue;
        return ChequeBook.this.$panelButtons;
    }
    

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$panel);
        ChequeBook.this.VFLG$panel |= 512;
        ChequeBook.this.VFLG$panel |= 24;
        ChequeBook.this.$panel = newValue;
        return ChequeBook.this.$panel;
    }
    

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$imageBack);
        ChequeBook.this.VFLG$imageBack |= 512;
        ChequeBook.this.VFLG$imageBack |= 24;
        ChequeBook.this.$imageBack = newValue;
        return ChequeBook.this.$imageBack;
    }
    

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$linearGradientHeader);
        ChequeBook.this.VFLG$linearGradientHeader |= 512;
        ChequeBook.this.VFLG$linearGradientHeader |= 24;
        ChequeBook.this.$linearGradientHeader = newValue;
        return ChequeBook.this.$linearGradientHeader;
    }
    

    public Font get$Arial_Bold_50() {
        return $Arial_Bold_50;
    }

    public Font set$Arial_Bold_50(Font newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$Arial_Bold_50);
        ChequeBook.this.VFLG$Arial_Bold_50 |= 512;
        ChequeBook.this.VFLG$Arial_Bold_50 |= 24;
        ChequeBook.this.$Arial_Bold_50 = newValue;
        return ChequeBook.this.$Arial_Bold_50;
    }
    

    public Color $color;
    public Color get$color() {
        return $color;
    }

    public Color set$color(Color newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$color);
        ChequeBook.this.VFLG$color |= 512;
        ChequeBook.this.VFLG$color |= 24;
        ChequeBook.this.$color = newValue;
        return ChequeBook.this.$color;
    }
    

    public short VFLG$imageclickdown = 1;
    public short VFLG$imageSearch = 1;
    public short VFLG$toggleGroup2 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$image = 1;
    public short VFLG$currentState = 1;

    public Image $imageclickdown;
    public Image get$imageclickdown() {
        return $imageclickdown;
    }

    public Image set$imageclickdown(Image newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$imageclickdown);
        ChequeBook.this.VFLG$imageclickdown |= 512;
        ChequeBook.this.VFLG$imageclickdown |= 24;
        ChequeBook.this.$imageclickdown = newValue;
        return ChequeBook.this.$imageclickdown;
    }
    

    public Image $imageSearch;
    public Image get$imageSearch() {
        return $imageSearch;
    }

    public Image set$imageSearch(Image newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$imageSearch);
        ChequeBook.this.VFLG$imageSearch |= 512;
        ChequeBook.this.VFLG$imageSearch |= 24;
        ChequeBook.this.$imageSearch = newValue;
        return ChequeBook.this.$imageSearch;
    }
    

    public ToggleGroup $toggleGroup2;
    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$toggleGroup2);
        ChequeBook.this.VFLG$toggleGroup2 |= 512;
        ChequeBook.this.VFLG$toggleGroup2 |= 24;
        ChequeBook.this.$toggleGroup2 = newValue;
        return ChequeBook.this.$toggleGroup2;
    }
    

    public DropShadow $dropShadowEffect;
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$dropShadowEffect);
        ChequeBook.this.VFLG$dropShadowEffect |= 512;
        ChequeBook.this.VFLG$dropShadowEffect |= 24;
        ChequeBook.this.$dropShadowEffect = newValue;
        return ChequeBook.this.$dropShadowEffect;
    }
    

    public Image $image;
    public Image get$image() {
        return $image;
    }

    public Image set$image(Image newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$image);
        ChequeBook.this.VFLG$image |= 512;
        ChequeBook.this.VFLG$image |= 24;
        ChequeBook.this.$image = newValue;
        return ChequeBook.this.$image;
    }
    

    public DesignState $currentState;
    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Plain setter. Changing currentState here does not invalidate or notify anything that depends
     * on it.
     */
    public DesignState set$currentState(DesignState newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$currentState);
        ChequeBook.this.VFLG$currentState |= 512;
        ChequeBook.this.VFLG$currentState |= 24;
        ChequeBook.this.$currentState = newValue;
        return ChequeBook.this.$currentState;
    }
    private short VFLG$groupFocused = 833;
    private short VFLG$dateFocused = 833;
    private short VFLG$_$H = 781;
    private short VFLG$acc_no = 833;
    private short VFLG$_$I = 781;
    private short VFLG$chequebook_id = 833;
    private short VFLG$_$J = 781;
    private short VFLG$ViewAcNo = 833;
    private short VFLG$_$K = 781;
    private short VFLG$chequeView = 833;

    /**
     * mode selects which handlers act: 1 drives the account and book entry combos, 2 the view
     * combos.
     */
    @ScriptPrivate
    @SourceName("mode")
    public int $ChequeBook$mode = 0;

    @ScriptPrivate
    @SourceName("groupFocused")
    private boolean $groupFocused;

    @ScriptPrivate
    @SourceName("dateFocused")
    private boolean $dateFocused;

    // Selected item of cboAcNo, the source of acc_no
    @ScriptPrivate
    @SourceName("_$H")
    private Object $_$H;

    @ScriptPrivate
    @SourceName("acc_no")
    private String $acc_no = "";

    // Selected item of cboBookID, the source of chequebook_id
    @ScriptPrivate
    @SourceName("_$I")
    private Object $_$I;

    @ScriptPrivate
    @SourceName("chequebook_id")
    private String $chequebook_id = "";

    // Selected item of cboViewAcNo, the source of ViewAcNo
    @ScriptPrivate
    @SourceName("_$J")
    private Object $_$J;

    @ScriptPrivate
    @SourceName("ViewAcNo")
    private String $ViewAcNo = "";

    // Selected item of cboViewBookID, the source of chequeView
    @ScriptPrivate
    @SourceName("_$K")
    private Object $_$K;

    @ScriptPrivate
    @SourceName("chequeView")
    private String $chequeView = "";

    private boolean get$groupFocused() {
        // When neither bit 0x8 nor 0x10 is set, a read only sets bit 0x400 and returns the stored
        // field without computing it.
        if ((VFLG$groupFocused & 0x18) == 0) {
            VFLG$groupFocused |= 0x400;
        } else if ((VFLG$groupFocused & 0x104) == 260) {
            int varFlags$ = VFLG$groupFocused;
            VFLG$groupFocused = (short) (VFLG$groupFocused & ~0x18 | 0);
            boolean varNewValue$ = get$groupView() != null ? get$groupView().get$focused() : false;
            VFLG$groupFocused |= 0x200;
            // When bit 4 is set and bit 1 clear after the recompute, the saved flags are restored
            // and the fresh value is returned without storing it or running onReplace.
            if ((VFLG$groupFocused & 5) == 4) {
                VFLG$groupFocused = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $groupFocused;
            // The flags are marked current before the field is stored, so the get$groupFocused
            // call inside onReplace$groupFocused reads the stored field instead of recomputing and
            // recursing.
            VFLG$groupFocused = (short) (VFLG$groupFocused & ~7 | 0x19);
            // The handler runs when the value changed, or when bit 0x10 was clear in the saved
            // flags, so the first computation always fires onReplace even if the value equals the
            // initial false.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $groupFocused = varNewValue$;
                onReplace$groupFocused(varOldValue$, varNewValue$);
            }
        }
        return $groupFocused;
    }

    private void invalidate$groupFocused(int phase$) {
        int varState$ = VFLG$groupFocused & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a pass with bit 8 set, invalidation stops here while groupView's flags have bit 4
            // set and bit 1 clear.
            if ((phase$ & 8) == 8 && (VFLG$groupView & 5) == 4) {
                return;
            }
            // The bits of phase$ above the fourth, shifted down by four, become the new low three
            // state bits.
            VFLG$groupFocused = (short) (VFLG$groupFocused & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before phase$ is used for the recompute test or passed on.
            phase$ &= ~0x22;
            // Only when bit 0x40 is set is the value recomputed during this pass, so
            // onReplace$groupFocused runs now rather than on the next read.
            if ((phase$ & 8) == 8 && (VFLG$groupFocused & 0x40) == 64) {
                get$groupFocused();
            }
        }
    }

    /**
     * Focus puts the shared drop shadow on groupView and losing it removes the effect; nothing
     * happens while groupView is null.
     */
    private void onReplace$groupFocused(boolean varOldValue$, boolean varNewValue$) {
        if (get$groupFocused()) {
            if (get$groupView() != null) {
                get$groupView().set$effect(get$dropShadowEffect());
            }
        } else if (get$groupView() != null) {
            get$groupView().set$effect(null);
        }
    }

    private boolean get$dateFocused() {
        if ((VFLG$dateFocused & 0x18) == 0) {
            VFLG$dateFocused |= 0x400;
        } else if ((VFLG$dateFocused & 0x104) == 260) {
            int varFlags$ = VFLG$dateFocused;
            VFLG$dateFocused = (short) (VFLG$dateFocused & ~0x18 | 0);
            boolean varNewValue$ = get$imgIssuedDate() != null ? get$imgIssuedDate().get$focused() : false;
            VFLG$dateFocused |= 0x200;
            if ((VFLG$dateFocused & 5) == 4) {
                VFLG$dateFocused = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $dateFocused;
            VFLG$dateFocused = (short) (VFLG$dateFocused & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $dateFocused = varNewValue$;
                onReplace$dateFocused(varOldValue$, varNewValue$);
            }
        }
        return $dateFocused;
    }

    private void invalidate$dateFocused(int phase$) {
        int varState$ = VFLG$dateFocused & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$imgIssuedDate & 5) == 4) {
                return;
            }
            VFLG$dateFocused = (short) (VFLG$dateFocused & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$dateFocused & 0x40) == 64) {
                get$dateFocused();
            }
        }
    }

    /**
     * Same rule for imgIssuedDate when its focus changes.
     */
    private void onReplace$dateFocused(boolean varOldValue$, boolean varNewValue$) {
        if (get$dateFocused()) {
            if (get$imgIssuedDate() != null) {
                get$imgIssuedDate().set$effect(get$dropShadowEffect());
            }
        } else if (get$imgIssuedDate() != null) {
            get$imgIssuedDate().set$effect(null);
        }
    }

    private Object get$_$H() {
        if ((VFLG$_$H & 0x18) == 0) {
            VFLG$_$H |= 0x400;
        } else if ((VFLG$_$H & 0x104) == 260) {
            int varFlags$ = VFLG$_$H;
            VFLG$_$H = (short) (VFLG$_$H & ~0x18 | 0);
            // The selected item is cached without an onReplace handler; a missing cboAcNo gives
            // null, which acc_no turns into "".
            Object varNewValue$ = get$cboAcNo() != null ? get$cboAcNo().get$selectedItem() : null;
            VFLG$_$H |= 0x200;
            if ((VFLG$_$H & 5) == 4) {
                VFLG$_$H = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$H = (short) (VFLG$_$H & ~7 | 0x19);
            $_$H = varNewValue$;
        }
        return $_$H;
    }

    private void invalidate$_$H(int phase$) {
        int varState$ = VFLG$_$H & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$cboAcNo & 5) == 4) {
                return;
            }
            VFLG$_$H = (short) (VFLG$_$H & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Dependents are notified before acc_no is invalidated, both with the same reduced
            // phase$.
            notifyDependents$(187, phase$);
            invalidate$acc_no(phase$);
        }
    }

    private String get$acc_no() {
        if ((VFLG$acc_no & 0x18) == 0) {
            VFLG$acc_no |= 0x400;
        } else if ((VFLG$acc_no & 0x104) == 260) {
            int varFlags$ = VFLG$acc_no;
            VFLG$acc_no = (short) (VFLG$acc_no & ~0x18 | 0);
            String varNewValue$;
            try {
                // A RuntimeException from toString goes to ErrorHandler.bindException and the
                // value falls back to "" instead of leaving the getter.
                varNewValue$ = get$_$H() != null ? get$_$H().toString() : "";
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = "";
            }
            VFLG$acc_no |= 0x200;
            if ((VFLG$acc_no & 5) == 4) {
                VFLG$acc_no = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $acc_no;
            VFLG$acc_no = (short) (VFLG$acc_no & ~7 | 0x19);
            // An equal string skips onReplace$acc_no unless bit 0x10 was clear beforehand, so the
            // first computation always fires it even when the value is still "".
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $acc_no = varNewValue$;
                onReplace$acc_no(varOldValue$, varNewValue$);
            }
        }
        return $acc_no;
    }

    private void invalidate$acc_no(int phase$) {
        int varState$ = VFLG$acc_no & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$H & 5) == 4) {
                return;
            }
            VFLG$acc_no = (short) (VFLG$acc_no & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$acc_no & 0x40) == 64) {
                get$acc_no();
            }
        }
    }

    private void onReplace$acc_no(String varOldValue$, String varNewValue$) {
        try {
            // Index 0, or a missing cboAcNo, counts as no account chosen and clears the bank and
            // branch fields.
            if ((get$cboAcNo() != null ? get$cboAcNo().get$selectedIndex() : 0) > 0) {
                String accNo = get$acc_no() != null ? get$acc_no().toString() : "";
                // Bank name and branch come back as one comma separated string
                String bank_branch = get$comObj() != null ? get$comObj().getAccountNoBankName(accNo) : "";
                // The lookup returns bank and branch as one comma separated string; element 0 goes
                // to txtBank and element 1 to txtBranch.
                String[] bank_det = bank_branch != null ? bank_branch.split(",") : null;
                if (get$txtBank() != null) {
                    get$txtBank().set$text(bank_det[0]);
                }
                if (get$txtBranch() != null) {
                    get$txtBranch().set$text(bank_det[1]);
                }
                // Only mode 1 clears the book contents and reloads the book ID list for the chosen
                // account; other modes only fill bank and branch.
                if ($ChequeBook$mode == 1) {
                    resetBookContents();
                    accNo = get$acc_no() != null ? get$acc_no().toString() : "";
                    List<String> bookIDs = get$ChequeBook$chequeController() != null
                            ? get$ChequeBook$chequeController().getChequeBookIDList(accNo) : null;
                    // A missing controller or a null list passes null to set$BookID.
                    set$BookID(bookIDs != null ? bookIDs.toArray() : null);
                }
            } else {
                if (get$txtBank() != null) {
                    get$txtBank().set$text("");
                }
                if (get$txtBranch() != null) {
                    get$txtBranch().set$text("");
                }
            }
        } catch (Throwable undeclared$) {
            // Every Throwable, checked ones included, leaves through rethrow$, since the handler
            // declares none.
            throw rethrow$(undeclared$);
        }
    }

    private Object get$_$I() {
        if ((VFLG$_$I & 0x18) == 0) {
            VFLG$_$I |= 0x400;
        } else if ((VFLG$_$I & 0x104) == 260) {
            int varFlags$ = VFLG$_$I;
            VFLG$_$I = (short) (VFLG$_$I & ~0x18 | 0);
            Object varNewValue$ = get$cboBookID() != null ? get$cboBookID().get$selectedItem() : null;
            VFLG$_$I |= 0x200;
            if ((VFLG$_$I & 5) == 4) {
                VFLG$_$I = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$I = (short) (VFLG$_$I & ~7 | 0x19);
            $_$I = varNewValue$;
        }
        return $_$I;
    }

    private void invalidate$_$I(int phase$) {
        int varState$ = VFLG$_$I & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$cboBookID & 5) == 4) {
                return;
            }
            VFLG$_$I = (short) (VFLG$_$I & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(189, phase$);
            invalidate$chequebook_id(phase$);
        }
    }

    private String get$chequebook_id() {
        if ((VFLG$chequebook_id & 0x18) == 0) {
            VFLG$chequebook_id |= 0x400;
        } else if ((VFLG$chequebook_id & 0x104) == 260) {
            int varFlags$ = VFLG$chequebook_id;
            VFLG$chequebook_id = (short) (VFLG$chequebook_id & ~0x18 | 0);
            String varNewValue$;
            try {
                varNewValue$ = get$_$I() != null ? get$_$I().toString() : "";
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = "";
            }
            VFLG$chequebook_id |= 0x200;
            if ((VFLG$chequebook_id & 5) == 4) {
                VFLG$chequebook_id = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $chequebook_id;
            VFLG$chequebook_id = (short) (VFLG$chequebook_id & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $chequebook_id = varNewValue$;
                onReplace$chequebook_id(varOldValue$, varNewValue$);
            }
        }
        return $chequebook_id;
    }

    private void invalidate$chequebook_id(int phase$) {
        int varState$ = VFLG$chequebook_id & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$I & 5) == 4) {
                return;
            }
            VFLG$chequebook_id = (short) (VFLG$chequebook_id & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$chequebook_id & 0x40) == 64) {
                get$chequebook_id();
            }
        }
    }

    private void onReplace$chequebook_id(String varOldValue$, String varNewValue$) {
        if (get$txtBookID() != null) {
            // The book ID field goes back to the mandatory style on every change of chequebook_id,
            // before deciding whether to load or reset.
            get$txtBookID().set$style(get$mandatory());
        }
        // Values load only in mode 1 with a book chosen past index 0; anything else resets the
        // book contents.
        if ((get$cboBookID() != null ? get$cboBookID().get$selectedIndex() : 0) > 0 && $ChequeBook$mode == 1) {
            // The account comes from cboAcNo's selected item directly, and a null item reaches
            // loadValues as "".
            Object item = get$cboAcNo() != null ? get$cboAcNo().get$selectedItem() : null;
            loadValues(item != null ? item.toString() : "", get$chequebook_id());
        } else {
            resetBookContents();
        }
    }

    private Object get$_$J() {
        if ((VFLG$_$J & 0x18) == 0) {
            VFLG$_$J |= 0x400;
        } else if ((VFLG$_$J & 0x104) == 260) {
            int varFlags$ = VFLG$_$J;
            VFLG$_$J = (short) (VFLG$_$J & ~0x18 | 0);
            Object varNewValue$ = get$cboViewAcNo() != null ? get$cboViewAcNo().get$selectedItem() : null;
            VFLG$_$J |= 0x200;
            if ((VFLG$_$J & 5) == 4) {
                VFLG$_$J = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$J = (short) (VFLG$_$J & ~7 | 0x19);
            $_$J = varNewValue$;
        }
        return $_$J;
    }

    private void invalidate$_$J(int phase$) {
        int varState$ = VFLG$_$J & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$cboViewAcNo & 5) == 4) {
                return;
            }
            VFLG$_$J = (short) (VFLG$_$J & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(191, phase$);
            invalidate$ViewAcNo(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("chequeTable")
    public ChequeBookTable $ChequeBook$chequeTable = new ChequeBookTable();
    @ScriptPrivate
    @SourceName("chequeViewTable")
    private ChequeLeavesTable $chequeViewTable = new ChequeLeavesTable();
    @ScriptPrivate
    @SourceName("Table")
    private JComponent $Table = $ChequeBook$chequeTable.jcomp;
    @ScriptPrivate
    @SourceName("ChqTable")
    private SwingComponent $ChqTable = SwingComponent.wrap($ChequeBook$chequeTable.getScrollable());
    @ScriptPrivate
    @SourceName("ViewChqTable")
    private SwingComponent $ViewChqTable = SwingComponent.wrap($chequeViewTable.getScrollable());

    public ChequeBookTable get$ChequeBook$chequeTable() {
        return $ChequeBook$chequeTable;
    }

    private ChequeLeavesTable get$chequeViewTable() {
        return $chequeViewTable;
    }

    private JComponent get$Table() {
        return $Table;
    }

    private SwingComponent get$ChqTable() {
        return $ChqTable;
    }

    private SwingComponent get$ViewChqTable() {
        return $ViewChqTable;
    }

    private String get$ViewAcNo() {
        if ((VFLG$ViewAcNo & 0x18) == 0) {
            VFLG$ViewAcNo |= 0x400;
        } else if ((VFLG$ViewAcNo & 0x104) == 260) {
            int varFlags$ = VFLG$ViewAcNo;
            VFLG$ViewAcNo = (short) (VFLG$ViewAcNo & ~0x18 | 0);
            String varNewValue$;
            try {
                varNewValue$ = get$_$J() != null ? get$_$J().toString() : "";
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = "";
            }
            VFLG$ViewAcNo |= 0x200;
            if ((VFLG$ViewAcNo & 5) == 4) {
                VFLG$ViewAcNo = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $ViewAcNo;
            VFLG$ViewAcNo = (short) (VFLG$ViewAcNo & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $ViewAcNo = varNewValue$;
                onReplace$ViewAcNo(varOldValue$, varNewValue$);
            }
        }
        return $ViewAcNo;
    }

    private void invalidate$ViewAcNo(int phase$) {
        int varState$ = VFLG$ViewAcNo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$J & 5) == 4) {
                return;
            }
            VFLG$ViewAcNo = (short) (VFLG$ViewAcNo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$ViewAcNo & 0x40) == 64) {
                get$ViewAcNo();
            }
        }
    }

    private void onReplace$ViewAcNo(String varOldValue$, String varNewValue$) {
        try {
            // The view path acts only in mode 2 with an account past index 0; otherwise resetView
            // clears it.
            if ((get$cboViewAcNo() != null ? get$cboViewAcNo().get$selectedIndex() : 0) > 0 && $ChequeBook$mode == 2) {
                String accNo = get$ViewAcNo() != null ? get$ViewAcNo().toString() : "";
                List<String> bookIDs = get$ChequeBook$chequeController() != null
                        ? get$ChequeBook$chequeController().getChequeBookIDList(accNo) : null;
                set$BookID(bookIDs != null ? bookIDs.toArray() : null);
                if (get$cboViewBookID() != null) {
                    // After the list is reloaded the view book combo goes back to index 0, which
                    // onReplace$chequeView treats as no book chosen.
                    get$cboViewBookID().select(0);
                }
            } else {
                resetView();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private Object get$_$K() {
        if ((VFLG$_$K & 0x18) == 0) {
            VFLG$_$K |= 0x400;
        } else if ((VFLG$_$K & 0x104) == 260) {
            int varFlags$ = VFLG$_$K;
            VFLG$_$K = (short) (VFLG$_$K & ~0x18 | 0);
            Object varNewValue$ = get$cboViewBookID() != null ? get$cboViewBookID().get$selectedItem() : null;
            VFLG$_$K |= 0x200;
            if ((VFLG$_$K & 5) == 4) {
                VFLG$_$K = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$K = (short) (VFLG$_$K & ~7 | 0x19);
            $_$K = varNewValue$;
        }
        return $_$K;
    }

    private void invalidate$_$K(int phase$) {
        int varState$ = VFLG$_$K & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$cboViewBookID & 5) == 4) {
                return;
            }
            VFLG$_$K = (short) (VFLG$_$K & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(193, phase$);
            invalidate$chequeView(phase$);
        }
    }

    private String get$chequeView() {
        if ((VFLG$chequeView & 0x18) == 0) {
            VFLG$chequeView |= 0x400;
        } else if ((VFLG$chequeView & 0x104) == 260) {
            int varFlags$ = VFLG$chequeView;
            VFLG$chequeView = (short) (VFLG$chequeView & ~0x18 | 0);
            String varNewValue$;
            try {
                varNewValue$ = get$_$K() != null ? get$_$K().toString() : "";
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = "";
            }
            VFLG$chequeView |= 0x200;
            if ((VFLG$chequeView & 5) == 4) {
                VFLG$chequeView = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $chequeView;
            VFLG$chequeView = (short) (VFLG$chequeView & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $chequeView = varNewValue$;
                onReplace$chequeView(varOldValue$, varNewValue$);
            }
        }
        return $chequeView;
    }

    private void invalidate$chequeView(int phase$) {
        int varState$ = VFLG$chequeView & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$K & 5) == 4) {
                return;
            }
            VFLG$chequeView = (short) (VFLG$chequeView & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$chequeView & 0x40) == 64) {
                get$chequeView();
            }
        }
    }

    private void onReplace$chequeView(String varOldValue$, String varNewValue$) {
        // The status filter goes back to index 0 on every change of the viewed book, before the
        // load or reset.
        if (get$cboViewStatus() != null) {
            get$cboViewStatus().select(0);
        }
        // The view loads only in mode 2 with a book past index 0; otherwise resetView runs.
        if ((get$cboViewBookID() != null ? get$cboViewBookID().get$selectedIndex() : 0) > 0 && $ChequeBook$mode == 2) {
            loadViewValues();
        } else {
            resetView();
        }
    }

    private short VFLG$fxCalendar = 1;
    private short VFLG$C2LX = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$_$L = 781;
    /**
     * 833 is 0x341, so bit 0x40 is set and invalidate$ calls the getter straight away, which fires
     * the onReplace trigger. 781 (0x30D) and 769 (0x301) lack bit 0x40, so those values wait for
     * the next read. No shown mask clears or sets 0x40 later.
     */
    private short VFLG$ViewStatus = 833;
    private short VFLG$visit = 833;
    private short VFLG$key = 833;
    private short VFLG$logUser = 833;
    private short VFLG$changPiv = 833;
    private short VFLG$changPiv1 = 833;
    public short VFLG$ChequeBook$$layoutX$ol$0 = 781;
    public short VFLG$ChequeBook$$layoutY$ol$1 = 781;
    public short VFLG$ChequeBook$$width$ol$4 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$5 = 781;
    @ScriptPrivate
    @SourceName("curDateFlag")
    private boolean $curDateFlag = false;
    @ScriptPrivate
    @SourceName("_$L")
    private Object $_$L;
    @ScriptPrivate
    @SourceName("ViewStatus")
    private String $ViewStatus = "";
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    @Def
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";
    @ScriptPrivate
    @SourceName("changPiv1")
    private String $changPiv1 = "";
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ChequeBook$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ChequeBook$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ChequeBook$$width$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $ChequeBook$$layoutX$ol$5;

    // Selected item of the view-status choice box
    private Object get$_$L() {
        // While bits 0x18 are both clear the stored value is returned without recomputing; only
        // bit 0x400 is recorded.
        if ((VFLG$_$L & 0x18) == 0) {
            VFLG$_$L |= 0x400;
        } else if ((VFLG$_$L & 0x104) == 0x104) {
            final int flags$ = VFLG$_$L;
            // Bits 0x18 are cleared before computing, so a nested read during the computation
            // takes the first branch and returns the stored value instead of recursing.
            VFLG$_$L = (short) (VFLG$_$L & 0xFFE7 | 0x0);
            // Null when the choice box is missing or nothing is selected.
            final Object newValue$ = get$cboViewStatus() != null ? get$cboViewStatus().get$selectedItem() : null;
            VFLG$_$L |= 0x200;
            // In this state the fresh value is handed back uncached and the saved flags are
            // restored, so the next read computes again.
            if ((VFLG$_$L & 0x5) == (0x0 | 0x4)) {
                VFLG$_$L = (short) flags$;
                return newValue$;
            }
            VFLG$_$L = (short) (VFLG$_$L & 0xFFF8 | 0x19);
            $_$L = newValue$;
        }
        return $_$L;
    }

    private void invalidate$_$L(final int phaseId$) {
        // Only the low three state bits are compared. The step runs only when they are a subset of
        // phaseId$, so a repeated invalidation in the same phase does nothing.
        final int flags$ = VFLG$_$L & 0x7;
        if ((flags$ & phaseId$) == flags$) {
            if ((phaseId$ & 0x8) == 0x8) {
                // In a phase with bit 0x8, the step is skipped while the source's bits 0x5 equal
                // 0x4, the same state in which getters return values uncached.
                if ((VFLG$cboViewStatus & 0x5) == (0x0 | 0x4)) {
                    return;
                }
            }
            // The phase id shifted right by four becomes the new low state bits. Bits 0x20 and 0x2
            // are dropped before passing the phase on.
            VFLG$_$L = (short) (VFLG$_$L & 0xFFF8 | phaseId$ >> 4);
            final int shiftedPhaseId$ = phaseId$ & ~(0x20 | 0x2);
            // Listeners are told first, then the dependent ViewStatus string is invalidated in the
            // same phase.
            notifyDependents$(195, shiftedPhaseId$);
            invalidate$ViewStatus(shiftedPhaseId$);
        }
    }

    private String get$ViewStatus() {
        if ((VFLG$ViewStatus & 0x18) == 0) {
            VFLG$ViewStatus |= 0x400;
        } else if ((VFLG$ViewStatus & 0x104) == 0x104) {
            final int flags$ = VFLG$ViewStatus;
            VFLG$ViewStatus = (short) (VFLG$ViewStatus & 0xFFE7 | 0x0);
            String newValue$;
            try {
                // A failing toString is reported to ErrorHandler and treated as an empty status
                // rather than propagated.
                newValue$ = get$_$L() != null ? get$_$L().toString() : "";
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue$ = "";
            }
            VFLG$ViewStatus |= 0x200;
            if ((VFLG$ViewStatus & 0x5) == (0x0 | 0x4)) {
                VFLG$ViewStatus = (short) flags$;
                return newValue$;
            }
            final String oldValue$ = $ViewStatus;
            VFLG$ViewStatus = (short) (VFLG$ViewStatus & 0xFFF8 | 0x19);
            // The trigger also fires when bit 0x10 was clear before this read, even if the value
            // did not change. With the initial flags 0x341 that bit is clear, so the first
            // computation always runs onReplace, even for "".
            if ((!Checks.equals(oldValue$, newValue$)) || (flags$ & 4 * 4) == 0) {
                $ViewStatus = newValue$;
                onReplace$ViewStatus(oldValue$, newValue$);
            }
        }
        return $ViewStatus;
    }

    private void invalidate$ViewStatus(final int phaseId$) {
        final int flags$ = VFLG$ViewStatus & 0x7;
        if ((flags$ & phaseId$) == flags$) {
            if ((phaseId$ & 0x8) == 0x8) {
                if ((VFLG$_$L & 0x5) == (0x0 | 0x4)) {
                    return;
                }
            }
            VFLG$ViewStatus = (short) (VFLG$ViewStatus & 0xFFF8 | phaseId$ >> 4);
            final int shiftedPhaseId$ = phaseId$ & ~(0x20 | 0x2);
            if ((shiftedPhaseId$ & 0x8) == 0x8) {
                if ((VFLG$ViewStatus & 0x40) == 0x40) {
                    get$ViewStatus();
                }
            }
        }
    }

    private void onReplace$ViewStatus(final String oldViewStatus, final String newViewStatus) {
        // Values load only when an entry past index 0 is chosen and mode is 2. Index 0, a missing
        // box or any other mode resets the view.
        if (((get$cboViewStatus() != null ? get$cboViewStatus().get$selectedIndex() : 0) > 0) && ($ChequeBook$mode == 2)) {
            loadViewValues();
        } else {
            resetView();
        }
    }

    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 0x104) {
            final int flags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & 0xFFE7 | 0x0);
            // False when the calendar is missing, so a missing calendar reads as closed.
            final boolean newValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 0x5) == (0x0 | 0x4)) {
                VFLG$visit = (short) flags$;
                return newValue$;
            }
            final boolean oldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & 0xFFF8 | 0x19);
            if (oldValue$ != newValue$ || (flags$ & 4 * 4) == 0) {
                // The field is assigned before the trigger runs, so get$visit() inside the trigger
                // returns the new value without recomputing.
                $visit = newValue$;
                onReplace$visit(oldValue$, newValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(final int phaseId$) {
        final int flags$ = VFLG$visit & 0x7;
        if ((flags$ & phaseId$) == flags$) {
            if ((phaseId$ & 0x8) == 0x8) {
                if ((VFLG$fxCalendar & 0x5) == (0x0 | 0x4)) {
                    return;
                }
            }
            VFLG$visit = (short) (VFLG$visit & 0xFFF8 | phaseId$ >> 4);
            final int shiftedPhaseId$ = phaseId$ & ~(0x20 | 0x2);
            if ((shiftedPhaseId$ & 0x8) == 0x8) {
                if ((VFLG$visit & 0x40) == 0x40) {
                    get$visit();
                }
            }
        }
    }

    // When the calendar popup closes, copy its selected date into the issued-date box
    private void onReplace$visit(final boolean oldVisit, final boolean newVisit) {
        final String strDate;
        // Fires once per request: the date is copied only when $curDateFlag was raised and the
        // calendar is now hidden, then the flag is cleared.
        if ($curDateFlag && !get$visit()) {
            // With no calendar an empty string is written into the issued-date box.
            strDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtIssuedDate() != null) {
                get$txtIssuedDate().set$text(strDate);
            }
            $curDateFlag = false;
        }
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    private KeyEvent get$key() {
        if ((VFLG$key & 0x18) == 0) {
            VFLG$key |= 0x400;
        } else if ((VFLG$key & 0x104) == 0x104) {
            final int flags$ = VFLG$key;
            VFLG$key = (short) (VFLG$key & 0xFFE7 | 0x0);
            // Follows the shared current key event, so every key change reaches this screen's
            // trigger.
            final KeyEvent newValue$ = CommonDeclare.get$currKyEvent();
            VFLG$key |= 0x200;
            if ((VFLG$key & 0x5) == (0x0 | 0x4)) {
                VFLG$key = (short) flags$;
                return newValue$;
            }
            final KeyEvent oldValue$ = $key;
            VFLG$key = (short) (VFLG$key & 0xFFF8 | 0x19);
            if (oldValue$ != newValue$ || (flags$ & 4 * 4) == 0) {
                $key = newValue$;
                onReplace$key(oldValue$, newValue$);
            }
        }
        return $key;
    }

    /**
     * Unlike the other invalidators there is no source-state guard here, so every matching phase
     * marks the key stale.
     */
    private void invalidate$key(final int phaseId$) {
        final int flags$ = VFLG$key & 0x7;
        if ((flags$ & phaseId$) == flags$) {
            VFLG$key = (short) (VFLG$key & 0xFFF8 | phaseId$ >> 4);
            final int shiftedPhaseId$ = phaseId$ & ~(0x20 | 0x2);
            if ((shiftedPhaseId$ & 0x8) == 0x8) {
                if ((VFLG$key & 0x40) == 0x40) {
                    get$key();
                }
            }
        }
    }

    private void onReplace$key(final KeyEvent oldKey, final KeyEvent newKey) {
        // Shortcuts apply only while the shared module is 5 and form slot 4 holds 8. Otherwise key
        // events are ignored by this screen.
        if (CommonDeclare.get$currModule() == 5) {
            if (CommonDeclare.elem$form(4) == 8) {
                shortcut(get$key());
            }
        }
    }

    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 0x104) {
            final int flags$ = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & 0xFFE7 | 0x0);
            final String newValue$ = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 0x5) == (0x0 | 0x4)) {
                VFLG$logUser = (short) flags$;
                return newValue$;
            }
            final String oldValue$ = $logUser;
            VFLG$logUser = (short) (VFLG$logUser & 0xFFF8 | 0x19);
            if ((!Checks.equals(oldValue$, newValue$)) || (flags$ & 4 * 4) == 0) {
                $logUser = newValue$;
                onReplace$logUser(oldValue$, newValue$);
            }
        }
        return $logUser;
    }

    private void invalidate$logUser(final int phaseId$) {
        final int flags$ = VFLG$logUser & 0x7;
        if ((flags$ & phaseId$) == flags$) {
            VFLG$logUser = (short) (VFLG$logUser & 0xFFF8 | phaseId$ >> 4);
            final int shiftedPhaseId$ = phaseId$ & ~(0x20 | 0x2);
            if ((shiftedPhaseId$ & 0x8) == 0x8) {
                if ((VFLG$logUser & 0x40) == 0x40) {
                    get$logUser();
                }
            }
        }
    }

    /**
     * Privileges are reloaded whenever the logged-in user string changes, including the first
     * computation.
     */
    private void onReplace$logUser(final String oldLogUser, final String newLogUser) {
        getPrivileges(get$logUser());
    }

    private String get$changPiv() {
        if ((VFLG$changPiv & 0x18) == 0) {
            VFLG$changPiv |= 0x400;
        } else if ((VFLG$changPiv & 0x104) == 0x104) {
            final int flags$ = VFLG$changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & 0xFFE7 | 0x0);
            // Tracks the save button's caption. Empty when the button is missing.
            final String newValue$ = get$btnSave() != null ? get$btnSave().get$text() : "";
            VFLG$changPiv |= 0x200;
            if ((VFLG$changPiv & 0x5) == (0x0 | 0x4)) {
                VFLG$changPiv = (short) flags$;
                return newValue$;
            }
            final String oldValue$ = $changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & 0xFFF8 | 0x19);
            if ((!Checks.equals(oldValue$, newValue$)) || (flags$ & 4 * 4) == 0) {
                $changPiv = newValue$;
                onReplace$changPiv(oldValue$, newValue$);
            }
        }
        return $changPiv;
    }

    private void invalidate$changPiv(final int phaseId$) {
        final int flags$ = VFLG$changPiv & 0x7;
        if ((flags$ & phaseId$) == flags$) {
            if ((phaseId$ & 0x8) == 0x8) {
                if ((VFLG$btnSave & 0x5) == (0x0 | 0x4)) {
                    return;
                }
            }
            VFLG$changPiv = (short) (VFLG$changPiv & 0xFFF8 | phaseId$ >> 4);
            final int shiftedPhaseId$ = phaseId$ & ~(0x20 | 0x2);
            if ((shiftedPhaseId$ & 0x8) == 0x8) {
                if ((VFLG$changPiv & 0x40) == 0x40) {
                    get$changPiv();
                }
            }
        }
    }

    /**
     * A caption change on the save button re-runs getPrivileges for the current user.
     */
    private void onReplace$changPiv(final String oldChangPiv, final String newChangPiv) {
        getPrivileges(get$logUser());
    }

    private String get$changPiv1() {
        if ((VFLG$changPiv1 & 0x18) == 0) {
            VFLG$changPiv1 |= 0x400;
        } else if ((VFLG$changPiv1 & 0x104) == 0x104) {
            final int flags$ = VFLG$changPiv1;
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & 0xFFE7 | 0x0);
            // Tracks the edit button's caption. Empty when the button is missing.
            final String newValue$ = get$btnEdit() != null ? get$btnEdit().get$text() : "";
            VFLG$changPiv1 |= 0x200;
            if ((VFLG$changPiv1 & 0x5) == (0x0 | 0x4)) {
                VFLG$changPiv1 = (short) flags$;
                return newValue$;
            }
            final String oldValue$ = $changPiv1;
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & 0xFFF8 | 0x19);
            if ((!Checks.equals(oldValue$, newValue$)) || (flags$ & 4 * 4) == 0) {
                $changPiv1 = newValue$;
                onReplace$changPiv1(oldValue$, newValue$);
            }
        }
        return $changPiv1;
    }

    private void invalidate$changPiv1(final int phaseId$) {
        final int flags$ = VFLG$changPiv1 & 0x7;
        if ((flags$ & phaseId$) == flags$) {
            if ((phaseId$ & 0x8) == 0x8) {
                if ((VFLG$btnEdit & 0x5) == (0x0 | 0x4)) {
                    return;
                }
            }
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & 0xFFF8 | phaseId$ >> 4);
            final int shiftedPhaseId$ = phaseId$ & ~(0x20 | 0x2);
            if ((shiftedPhaseId$ & 0x8) == 0x8) {
                if ((VFLG$changPiv1 & 0x40) == 0x40) {
                    get$changPiv1();
                }
            }
        }
    }

    /**
     * A caption change on the edit button re-runs getPrivileges for the current user.
     */
    private void onReplace$changPiv1(final String oldChangPiv1, final String newChangPiv1) {
        getPrivileges(get$logUser());
    }

    /**
     * Layout override that mirrors panelTableLX. It has no trigger, so it only caches and
     * notifies.
     */
    public float get$ChequeBook$$layoutX$ol$0() {
        if ((VFLG$ChequeBook$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ChequeBook$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ChequeBook$$layoutX$ol$0 & 0x104) == 0x104) {
            final int flags$ = VFLG$ChequeBook$$layoutX$ol$0;
            VFLG$ChequeBook$$layoutX$ol$0 = (short) (VFLG$ChequeBook$$layoutX$ol$0 & 0xFFE7 | 0x0);
            final float newValue$ = get$panelTableLX();
            VFLG$ChequeBook$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ChequeBook$$layoutX$ol$0 & 0x5) == (0x0 | 0x4)) {
                VFLG$ChequeBook$$layoutX$ol$0 = (short) flags$;
                return newValue$;
            }
            VFLG$ChequeBook$$layoutX$ol$0 = (short) (VFLG$ChequeBook$$layoutX$ol$0 & 0xFFF8 | 0x19);
            // Stored without comparing to the old value; dependents were already told during
            // invalidation.
            $ChequeBook$$layoutX$ol$0 = newValue$;
        }
        return $ChequeBook$$layoutX$ol$0;
    }

    public void invalidate$ChequeBook$$layoutX$ol$0(final int phaseId$) {
        final int flags$ = VFLG$ChequeBook$$layoutX$ol$0 & 0x7;
        if ((flags$ & phaseId$) == flags$) {
            if ((phaseId$ & 0x8) == 0x8) {
                if ((VFLG$panelTableLX & 0x5) == (0x0 | 0x4)) {
                    return;
                }
            }
            VFLG$ChequeBook$$layoutX$ol$0 = (short) (VFLG$ChequeBook$$layoutX$ol$0 & 0xFFF8 | phaseId$ >> 4);
            final int shiftedPhaseId$ = phaseId$ & ~(0x20 | 0x2);
            // Each layout override passes its own id (203 to 206) to notifyDependents$, and the
            // listeners for that variable are reached by that id.
            notifyDependents$(203, shiftedPhaseId$);
        }
    }

    /**
     * Layout override that mirrors panelTableLY.
     */
    public float get$ChequeBook$$layoutY$ol$1() {
        if ((VFLG$ChequeBook$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ChequeBook$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ChequeBook$$layoutY$ol$1 & 0x104) == 0x104) {
            final int flags$ = VFLG$ChequeBook$$layoutY$ol$1;
            VFLG$ChequeBook$$layoutY$ol$1 = (short) (VFLG$ChequeBook$$layoutY$ol$1 & 0xFFE7 | 0x0);
            final float newValue$ = get$panelTableLY();
            VFLG$ChequeBook$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ChequeBook$$layoutY$ol$1 & 0x5) == (0x0 | 0x4)) {
                VFLG$ChequeBook$$layoutY$ol$1 = (short) flags$;
                return newValue$;
            }
            VFLG$ChequeBook$$layoutY$ol$1 = (short) (VFLG$ChequeBook$$layoutY$ol$1 & 0xFFF8 | 0x19);
            $ChequeBook$$layoutY$ol$1 = newValue$;
        }
        return $ChequeBook$$layoutY$ol$1;
    }

    public void invalidate$ChequeBook$$layoutY$ol$1(final int phaseId$) {
        final int flags$ = VFLG$ChequeBook$$layoutY$ol$1 & 0x7;
        if ((flags$ & phaseId$) == flags$) {
            if ((phaseId$ & 0x8) == 0x8) {
                if ((VFLG$panelTableLY & 0x5) == (0x0 | 0x4)) {
                    return;
                }
            }
            VFLG$ChequeBook$$layoutY$ol$1 = (short) (VFLG$ChequeBook$$layoutY$ol$1 & 0xFFF8 | phaseId$ >> 4);
            final int shiftedPhaseId$ = phaseId$ & ~(0x20 | 0x2);
            notifyDependents$(204, shiftedPhaseId$);
        }
    }

    /**
     * Width override that mirrors Type1TextboxW.
     */
    public float get$ChequeBook$$width$ol$4() {
        if ((VFLG$ChequeBook$$width$ol$4 & 0x18) == 0) {
            VFLG$ChequeBook$$width$ol$4 |= 0x400;
        } else if ((VFLG$ChequeBook$$width$ol$4 & 0x104) == 0x104) {
            final int flags$ = VFLG$ChequeBook$$width$ol$4;
            VFLG$ChequeBook$$width$ol$4 = (short) (VFLG$ChequeBook$$width$ol$4 & 0xFFE7 | 0x0);
            final float newValue$ = get$Type1TextboxW();
            VFLG$ChequeBook$$width$ol$4 |= 0x200;
            if ((VFLG$ChequeBook$$width$ol$4 & 0x5) == (0x0 | 0x4)) {
                VFLG$ChequeBook$$width$ol$4 = (short) flags$;
                return newValue$;
            }
            VFLG$ChequeBook$$width$ol$4 = (short) (VFLG$ChequeBook$$width$ol$4 & 0xFFF8 | 0x19);
            $ChequeBook$$width$ol$4 = newValue$;
        }
        return $ChequeBook$$width$ol$4;
    }

    public void invalidate$ChequeBook$$width$ol$4(final int phaseId$) {
        final int flags$ = VFLG$ChequeBook$$width$ol$4 & 0x7;
        if ((flags$ & phaseId$) == flags$) {
            if ((phaseId$ & 0x8) == 0x8) {
                if ((VFLG$Type1TextboxW & 0x5) == (0x0 | 0x4)) {
                    return;
                }
            }
            VFLG$ChequeBook$$width$ol$4 = (short) (VFLG$ChequeBook$$width$ol$4 & 0xFFF8 | phaseId$ >> 4);
            final int shiftedPhaseId$ = phaseId$ & ~(0x20 | 0x2);
            notifyDependents$(205, shiftedPhaseId$);
        }
    }

    /**
     * Layout override that mirrors C2LX.
     */
    public float get$ChequeBook$$layoutX$ol$5() {
        if ((VFLG$ChequeBook$$layoutX$ol$5 & 0x18) == 0) {
            VFLG$ChequeBook$$layoutX$ol$5 |= 0x400;
        } else if ((VFLG$ChequeBook$$layoutX$ol$5 & 0x104) == 0x104) {
            final int flags$ = VFLG$ChequeBook$$layoutX$ol$5;
            VFLG$ChequeBook$$layoutX$ol$5 = (short) (VFLG$ChequeBook$$layoutX$ol$5 & 0xFFE7 | 0x0);
            final float newValue$ = get$C2LX();
            VFLG$ChequeBook$$layoutX$ol$5 |= 0x200;
            if ((VFLG$ChequeBook$$layoutX$ol$5 & 0x5) == (0x0 | 0x4)) {
                VFLG$ChequeBook$$layoutX$ol$5 = (short) flags$;
                return newValue$;
            }
            VFLG$ChequeBook$$layoutX$ol$5 = (short) (VFLG$ChequeBook$$layoutX$ol$5 & 0xFFF8 | 0x19);
            $ChequeBook$$layoutX$ol$5 = newValue$;
        }
        return $ChequeBook$$layoutX$ol$5;
    }

    public void invalidate$ChequeBook$$layoutX$ol$5(final int phaseId$) {
        final int flags$ = VFLG$ChequeBook$$layoutX$ol$5 & 0x7;
        if ((flags$ & phaseId$) == flags$) {
            if ((phaseId$ & 0x8) == 0x8) {
                if ((VFLG$C2LX & 0x5) == (0x0 | 0x4)) {
                    return;
                }
            }
            VFLG$ChequeBook$$layoutX$ol$5 = (short) (VFLG$ChequeBook$$layoutX$ol$5 & 0xFFF8 | phaseId$ >> 4);
            final int shiftedPhaseId$ = phaseId$ & ~(0x20 | 0x2);
            notifyDependents$(206, shiftedPhaseId$);
        }
    }
    private short VFLG$BookID = 1;
    public Object[] $BookID;
    public Object[] get$BookID() {
        return $BookID;
    }
    public Object[] set$BookID(Object[] value) {
        restrictSet$(VFLG$BookID);
        VFLG$BookID |= 0x200;
        Object[] oldValue$ = $BookID;
        short flags$ = VFLG$BookID;
        VFLG$BookID |= 0x18;
        if (oldValue$ != value || (flags$ & 0x10) == 0) {
            invalidate$BookID(97);
            $BookID = value;
            invalidate$BookID(94);
        }
        VFLG$BookID = (short) (VFLG$BookID & ~7 | 1);
        return $BookID;
    }
    /** The book lists of the entry and the view choice boxes ($_$O, $_$S) are bound to BookID. */
    public void invalidate$BookID(int phase$) {
        int state$ = VFLG$BookID & 7;
        if ((state$ & phase$) == state$) {
            VFLG$BookID = (short) (VFLG$BookID & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$_$O(phase$);
            invalidate$_$S(phase$);
        }
    }
    public Object[] $accountNo;
    public Object[] get$accountNo() {
        return $accountNo;
    }
    public Object[] set$accountNo(Object[] value) {
        restrictSet$(VFLG$accountNo);
        VFLG$accountNo |= 0x200;
        Object[] oldValue$ = $accountNo;
        short flags$ = VFLG$accountNo;
        VFLG$accountNo |= 0x18;
        if (oldValue$ != value || (flags$ & 0x10) == 0) {
            invalidate$accountNo(97);
            $accountNo = value;
            invalidate$accountNo(94);
        }
        VFLG$accountNo = (short) (VFLG$accountNo & ~7 | 1);
        return $accountNo;
    }
    /** The account lists of the entry and the view choice boxes ($_$M, $_$Q) are bound to accountNo. */
    public void invalidate$accountNo(int phase$) {
        int state$ = VFLG$accountNo & 7;
        if ((state$ & phase$) == state$) {
            VFLG$accountNo = (short) (VFLG$accountNo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$_$M(phase$);
            invalidate$_$Q(phase$);
        }
    }
    private short VFLG$accountNo = 1;
    /**
     * 781 sets bits 1, 4, 8, 256 and 512, so a slot's first read recomputes. 769 lacks bits 4 and
     * 8.
     */
    private short VFLG$_$M = 781;
    public short VFLG$ChequeBook$$items$ol$8 = 781;
    public short VFLG$ChequeBook$$width$ol$9 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$10 = 781;
    private short VFLG$_$O = 781;
    public short VFLG$ChequeBook$$items$ol$11 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$12 = 781;
    public short VFLG$ChequeBook$$width$ol$13 = 781;
    private short VFLG$_$Q = 781;
    public short VFLG$ChequeBook$$items$ol$15 = 781;
    public short VFLG$ChequeBook$$width$ol$16 = 781;
    @ScriptPrivate
    @SourceName("_$M")
    private Object[] $_$M;
    /**
     * This is the last size reported for the items sequence. It is read before being replaced so
     * that notices carry the old length.
     */
    @ScriptPrivate
    @SourceName("_$N")
    private int $_$N = 0;
    @ScriptPrivate
    @SourceName("$items$ol$8")
    public Sequence<? extends Object> $ChequeBook$$items$ol$8 = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ChequeBook$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ChequeBook$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("_$O")
    private Object[] $_$O;
    @ScriptPrivate
    @SourceName("_$P")
    private int $_$P = 0;
    @ScriptPrivate
    @SourceName("$items$ol$11")
    public Sequence<? extends Object> $ChequeBook$$items$ol$11 = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ChequeBook$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $ChequeBook$$width$ol$13;
    @ScriptPrivate
    @SourceName("_$Q")
    private Object[] $_$Q;
    @ScriptPrivate
    @SourceName("_$R")
    private int $_$R = 0;
    @ScriptPrivate
    @SourceName("$items$ol$15")
    public Sequence<? extends Object> $ChequeBook$$items$ol$15 = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $ChequeBook$$width$ol$16;

    /**
     * Reads return the cached array without recomputing when bits 8 and 16 are both clear, and
     * only bit 1024 is set. The array is rebuilt from get$accountNo() only when bits 256 and 4 are
     * both set. From the initial 781, the first read rebuilds: 781 & -25 gives 773, then & -8 | 25
     * gives 793. A later read of 793 fails the 260 test and returns the cache.
     */
    private Object[] get$_$M() {
        if ((this.VFLG$_$M & 24) == 0) {
            this.VFLG$_$M |= 1024;
        }
        else if ((this.VFLG$_$M & 260) == 260) {
            short flags = this.VFLG$_$M;
            // Bits 8 and 16 are cleared before the call and 512 is set after it. A nested read
            // during the call therefore returns the stored array instead of recursing.
            this.VFLG$_$M = (short)(this.VFLG$_$M & -25 | 0);
            Object[] newValue = this.get$accountNo();
            this.VFLG$_$M |= 512;
            // When bit 4 is set and bit 1 is clear, the fresh value is returned but not stored,
            // and the saved flags are restored. The next read computes again.
            if ((this.VFLG$_$M & 5) == 4) {
                this.VFLG$_$M = flags;
                return (Object[])newValue;
            }
            // This clears the low three bits and sets 1, 8 and 16. The 260 test then fails until
            // an invalidation puts bit 4 back.
            this.VFLG$_$M = (short)(this.VFLG$_$M & -8 | 25);
            this.$_$M = newValue;
        }
        return this.$_$M;
    }

    /**
     * The low three flag bits are the slot's state. The slot counts as valid for this phase when
     * those bits are a subset of phase$. The new state is phase$ >> 4, so 65 gives 4 and 92 gives
     * 5. The VFLG$accountNo check runs before the validity test, so a phase with bit 8 returns
     * early even when the slot was not valid.
     */
    private void invalidate$_$M(int phase$) {
        int flags$ = this.VFLG$_$M & 7;
        boolean wasValid$ = (flags$ & phase$) == flags$;
        if ((phase$ & 8) == 8 && (this.VFLG$accountNo & 5) == 4) {
            return;
        }
        if (wasValid$) {
            this.VFLG$_$M = (short)(this.VFLG$_$M & -8 | phase$ >> 4);
            // Bits 2 and 32 are cleared before the phase is passed on.
            phase$ &= -35;
            // Dependents hear of changes only after the items sequence has been sized, which sets
            // bit 128.
            if ((this.VFLG$ChequeBook$$items$ol$8 & 128) == 128) {
                if ((phase$ & 8) == 0) {
                    // Without bit 8 the new array is not read yet, so -1000 is passed for both
                    // ends instead of real bounds.
                    this.invalidate$ChequeBook$$items$ol$8(0, -1000, -1000, 65);
                } else {
                    // The old size must be taken from $_$N before it is overwritten. The notice
                    // says positions 0 up to the old size were replaced by the new length, for
                    // example 3 becoming 5.
                    int oldSize$ = this.$_$N;
                    Object[] seq$ = this.get$_$M();
                    int newSize$ = seq$ != null ? seq$.length : 0;
                    this.$_$N = newSize$;
                    this.invalidate$ChequeBook$$items$ol$8(0, oldSize$, newSize$, 92);
                }
            }
        }
    }

    public Sequence<? extends Object> get$ChequeBook$$items$ol$8() {
        // The wrapper is built only on first request. It is built only while the field is, by
        // identity, still the shared empty sequence and bit 256 is set. Size is taken first so
        // that bit 128 and $_$N are in place before the wrapper exists.
        if (this.$ChequeBook$$items$ol$8 == TypeInfo.getTypeInfo().emptySequence && (this.VFLG$ChequeBook$$items$ol$8 & 256) == 256) {
            this.size$ChequeBook$$items$ol$8();
            if (this.$ChequeBook$$items$ol$8 == TypeInfo.getTypeInfo().emptySequence) {
                // The wrapper is tied to this object with 208, the same number used in
                // notifyDependents$ for this sequence. The two must stay equal.
                this.$ChequeBook$$items$ol$8 = (Sequence)new SequenceRef(TypeInfo.getTypeInfo(), this, 208);
            }
        }
        return (Sequence<? extends Object>)this.$ChequeBook$$items$ol$8;
    }

    /**
     * A null array, a negative position or a position past the end yields null rather than an
     * exception.
     */
    public Object elem$ChequeBook$$items$ol$8(int pos$) {
        Object[] seq$ = (Object[])this.get$_$M();
        int i$ = pos$;
        return seq$ != null && i$ >= 0 && seq$.length > i$ ? seq$[i$] : null;
    }

    /**
     * The first call sets 152 (bits 128, 16 and 8) and records the size in $_$N. It then sends a
     * notice with unknown bounds, followed by a full replacement notice from 0 to the size. Later
     * calls only return the length, and a null array counts as 0.
     */
    public int size$ChequeBook$$items$ol$8() {
        Object[] seq$ = (Object[])this.get$_$M();
        int size$ = seq$ != null ? seq$.length : 0;
        if ((this.VFLG$ChequeBook$$items$ol$8 & 128) == 0) {
            this.VFLG$ChequeBook$$items$ol$8 |= 152;
            this.$_$N = size$;
            this.invalidate$ChequeBook$$items$ol$8(0, -1000, -1000, 65);
            this.invalidate$ChequeBook$$items$ol$8(0, 0, size$, 92);
        }
        return size$;
    }

    /**
     * Notices go out only when bit 16 is set, which the first size$ call does.
     */
    public void invalidate$ChequeBook$$items$ol$8(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((this.VFLG$ChequeBook$$items$ol$8 & 16) == 16) {
            this.notifyDependents$(208, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * This follows the same lazy scheme as get$_$M. The value is the Type2TextboxW width plus 18,
     * so 200 becomes 218.
     */
    public float get$ChequeBook$$width$ol$9() {
        if ((this.VFLG$ChequeBook$$width$ol$9 & 24) == 0) {
            this.VFLG$ChequeBook$$width$ol$9 |= 1024;
        }
        else if ((this.VFLG$ChequeBook$$width$ol$9 & 260) == 260) {
            short flags = this.VFLG$ChequeBook$$width$ol$9;
            this.VFLG$ChequeBook$$width$ol$9 = (short)(this.VFLG$ChequeBook$$width$ol$9 & -25 | 0);
            float newValue = this.get$Type2TextboxW() + 18.0F;
            this.VFLG$ChequeBook$$width$ol$9 |= 512;
            if ((this.VFLG$ChequeBook$$width$ol$9 & 5) == 4) {
                this.VFLG$ChequeBook$$width$ol$9 = flags;
                return newValue;
            }
            this.VFLG$ChequeBook$$width$ol$9 = (short)(this.VFLG$ChequeBook$$width$ol$9 & -8 | 25);
            this.$ChequeBook$$width$ol$9 = newValue;
        }
        return this.$ChequeBook$$width$ol$9;
    }

    /**
     * Unlike the sequence slots, the bit 8 early return is checked only after the slot is found
     * valid.
     */
    public void invalidate$ChequeBook$$width$ol$9(int phase$) {
        int flags$ = this.VFLG$ChequeBook$$width$ol$9 & 7;
        boolean wasValid$ = (flags$ & phase$) == flags$;
        if (wasValid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ChequeBook$$width$ol$9 = (short)(this.VFLG$ChequeBook$$width$ol$9 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(209, phase$);
        }
    }

    /**
     * This follows the same lazy scheme, copying C2LX.
     */
    public float get$ChequeBook$$layoutX$ol$10() {
        if ((this.VFLG$ChequeBook$$layoutX$ol$10 & 24) == 0) {
            this.VFLG$ChequeBook$$layoutX$ol$10 |= 1024;
        }
        else if ((this.VFLG$ChequeBook$$layoutX$ol$10 & 260) == 260) {
            short flags = this.VFLG$ChequeBook$$layoutX$ol$10;
            this.VFLG$ChequeBook$$layoutX$ol$10 = (short)(this.VFLG$ChequeBook$$layoutX$ol$10 & -25 | 0);
            float newValue = this.get$C2LX();
            this.VFLG$ChequeBook$$layoutX$ol$10 |= 512;
            if ((this.VFLG$ChequeBook$$layoutX$ol$10 & 5) == 4) {
                this.VFLG$ChequeBook$$layoutX$ol$10 = flags;
                return newValue;
            }
            this.VFLG$ChequeBook$$layoutX$ol$10 = (short)(this.VFLG$ChequeBook$$layoutX$ol$10 & -8 | 25);
            this.$ChequeBook$$layoutX$ol$10 = newValue;
        }
        return this.$ChequeBook$$layoutX$ol$10;
    }

    public void invalidate$ChequeBook$$layoutX$ol$10(int phase$) {
        int flags$ = this.VFLG$ChequeBook$$layoutX$ol$10 & 7;
        boolean wasValid$ = (flags$ & phase$) == flags$;
        if (wasValid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$ChequeBook$$layoutX$ol$10 = (short)(this.VFLG$ChequeBook$$layoutX$ol$10 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(210, phase$);
        }
    }

    /**
     * This follows the same scheme as get$_$M, taking its array from get$BookID(). It feeds the
     * sequence notified under 212, with its last size kept in $_$P.
     */
    private Object[] get$_$O() {
        if ((this.VFLG$_$O & 24) == 0) {
            this.VFLG$_$O |= 1024;
        }
        else if ((this.VFLG$_$O & 260) == 260) {
            short flags = this.VFLG$_$O;
            this.VFLG$_$O = (short)(this.VFLG$_$O & -25 | 0);
            Object[] newValue = this.get$BookID();
            this.VFLG$_$O |= 512;
            if ((this.VFLG$_$O & 5) == 4) {
                this.VFLG$_$O = flags;
                return (Object[])newValue;
            }
            this.VFLG$_$O = (short)(this.VFLG$_$O & -8 | 25);
            this.$_$O = newValue;
        }
        return this.$_$O;
    }

    private void invalidate$_$O(int phase$) {
        int flags$ = this.VFLG$_$O & 7;
        boolean wasValid$ = (flags$ & phase$) == flags$;
        if ((phase$ & 8) == 8 && (this.VFLG$BookID & 5) == 4) {
            return;
        }
        if (wasValid$) {
            this.VFLG$_$O = (short)(this.VFLG$_$O & -8 | phase$ >> 4);
            phase$ &= -35;
            if ((this.VFLG$ChequeBook$$items$ol$11 & 128) == 128) {
                if ((phase$ & 8) == 0) {
                    this.invalidate$ChequeBook$$items$ol$11(0, -1000, -1000, 65);
                } else {
                    int oldSize$ = this.$_$P;
                    Object[] seq$ = this.get$_$O();
                    int newSize$ = seq$ != null ? seq$.length : 0;
                    this.$_$P = newSize$;
                    this.invalidate$ChequeBook$$items$ol$11(0, oldSize$, newSize$, 92);
                }
            }
        }
    }

    public Sequence<? extends Object> get$ChequeBook$$items$ol$11() {
        if (this.$ChequeBook$$items$ol$11 == TypeInfo.getTypeInfo().emptySequence && (this.VFLG$ChequeBook$$items$ol$11 & 256) == 256) {
            this.size$ChequeBook$$items$ol$11();
            if (this.$ChequeBook$$items$ol$11 == TypeInfo.getTypeInfo().emptySequence) {
                this.$ChequeBook$$items$ol$11 = (Sequence)new SequenceRef(TypeInfo.getTypeInfo(), this, 212);
            }
        }
        return (Sequence<? extends Object>)this.$ChequeBook$$items$ol$11;
    }

    public Object elem$ChequeBook$$items$ol$11(int pos$) {
        Object[] seq$ = (Object[])this.get$_$O();
        int i$ = pos$;
        return seq$ != null && i$ >= 0 && seq$.length > i$ ? seq$[i$] : null;
    }

    public int size$ChequeBook$$items$ol$11() {
        Object[] seq$ = (Object[])this.get$_$O();
        int size$ = seq$ != null ? seq$.length : 0;
        if ((this.VFLG$ChequeBook$$items$ol$11 & 128) == 0) {
            this.VFLG$ChequeBook$$items$ol$11 |= 152;
            this.$_$P = size$;
            this.invalidate$ChequeBook$$items$ol$11(0, -1000, -1000, 65);
            this.invalidate$ChequeBook$$items$ol$11(0, 0, size$, 92);
        }
        return size$;
    }

    public void invalidate$ChequeBook$$items$ol$11(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((this.VFLG$ChequeBook$$items$ol$11 & 16) == 16) {
            this.notifyDependents$(212, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$ChequeBook$$layoutX$ol$12() {
        if ((this.VFLG$ChequeBook$$layoutX$ol$12 & 24) == 0) {
            this.VFLG$ChequeBook$$layoutX$ol$12 |= 1024;
        }
        else if ((this.VFLG$ChequeBook$$layoutX$ol$12 & 260) == 260) {
            short flags = this.VFLG$ChequeBook$$layoutX$ol$12;
            this.VFLG$ChequeBook$$layoutX$ol$12 = (short)(this.VFLG$ChequeBook$$layoutX$ol$12 & -25 | 0);
            float newValue = this.get$C2LX();
            this.VFLG$ChequeBook$$layoutX$ol$12 |= 512;
            if ((this.VFLG$ChequeBook$$layoutX$ol$12 & 5) == 4) {
                this.VFLG$ChequeBook$$layoutX$ol$12 = flags;
                return newValue;
            }
            this.VFLG$ChequeBook$$layoutX$ol$12 = (short)(this.VFLG$ChequeBook$$layoutX$ol$12 & -8 | 25);
            this.$ChequeBook$$layoutX$ol$12 = newValue;
        }
        return this.$ChequeBook$$layoutX$ol$12;
    }

    public void invalidate$ChequeBook$$layoutX$ol$12(int phase$) {
        int flags$ = this.VFLG$ChequeBook$$layoutX$ol$12 & 7;
        boolean wasValid$ = (flags$ & phase$) == flags$;
        if (wasValid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$ChequeBook$$layoutX$ol$12 = (short)(this.VFLG$ChequeBook$$layoutX$ol$12 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(213, phase$);
        }
    }

    /**
     * This follows the same lazy scheme, copying Type1TextboxW.
     */
    public float get$ChequeBook$$width$ol$13() {
        if ((this.VFLG$ChequeBook$$width$ol$13 & 24) == 0) {
            this.VFLG$ChequeBook$$width$ol$13 |= 1024;
        }
        else if ((this.VFLG$ChequeBook$$width$ol$13 & 260) == 260) {
            short flags = this.VFLG$ChequeBook$$width$ol$13;
            this.VFLG$ChequeBook$$width$ol$13 = (short)(this.VFLG$ChequeBook$$width$ol$13 & -25 | 0);
            float newValue = this.get$Type1TextboxW();
            this.VFLG$ChequeBook$$width$ol$13 |= 512;
            if ((this.VFLG$ChequeBook$$width$ol$13 & 5) == 4) {
                this.VFLG$ChequeBook$$width$ol$13 = flags;
                return newValue;
            }
            this.VFLG$ChequeBook$$width$ol$13 = (short)(this.VFLG$ChequeBook$$width$ol$13 & -8 | 25);
            this.$ChequeBook$$width$ol$13 = newValue;
        }
        return this.$ChequeBook$$width$ol$13;
    }

    public void invalidate$ChequeBook$$width$ol$13(int phase$) {
        int flags$ = this.VFLG$ChequeBook$$width$ol$13 & 7;
        boolean wasValid$ = (flags$ & phase$) == flags$;
        if (wasValid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ChequeBook$$width$ol$13 = (short)(this.VFLG$ChequeBook$$width$ol$13 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(214, phase$);
        }
    }

    /**
     * This follows the same scheme as get$_$M and also reads get$accountNo(). It keeps its own
     * flags, cache and $_$R size, and feeds the sequence notified under 216.
     */
    private Object[] get$_$Q() {
        if ((this.VFLG$_$Q & 24) == 0) {
            this.VFLG$_$Q |= 1024;
        }
        else if ((this.VFLG$_$Q & 260) == 260) {
            short flags = this.VFLG$_$Q;
            this.VFLG$_$Q = (short)(this.VFLG$_$Q & -25 | 0);
            Object[] newValue = this.get$accountNo();
            this.VFLG$_$Q |= 512;
            if ((this.VFLG$_$Q & 5) == 4) {
                this.VFLG$_$Q = flags;
                return (Object[])newValue;
            }
            this.VFLG$_$Q = (short)(this.VFLG$_$Q & -8 | 25);
            this.$_$Q = newValue;
        }
        return this.$_$Q;
    }

    private void invalidate$_$Q(int phase$) {
        int flags$ = this.VFLG$_$Q & 7;
        boolean wasValid$ = (flags$ & phase$) == flags$;
        if ((phase$ & 8) == 8 && (this.VFLG$accountNo & 5) == 4) {
            return;
        }
        if (wasValid$) {
            this.VFLG$_$Q = (short)(this.VFLG$_$Q & -8 | phase$ >> 4);
            phase$ &= -35;
            if ((this.VFLG$ChequeBook$$items$ol$15 & 128) == 128) {
                if ((phase$ & 8) == 0) {
                    this.invalidate$ChequeBook$$items$ol$15(0, -1000, -1000, 65);
                } else {
                    int oldSize$ = this.$_$R;
                    Object[] seq$ = this.get$_$Q();
                    int newSize$ = seq$ != null ? seq$.length : 0;
                    this.$_$R = newSize$;
                    this.invalidate$ChequeBook$$items$ol$15(0, oldSize$, newSize$, 92);
                }
            }
        }
    }

    public Sequence<? extends Object> get$ChequeBook$$items$ol$15() {
        if (this.$ChequeBook$$items$ol$15 == TypeInfo.getTypeInfo().emptySequence && (this.VFLG$ChequeBook$$items$ol$15 & 256) == 256) {
            this.size$ChequeBook$$items$ol$15();
            if (this.$ChequeBook$$items$ol$15 == TypeInfo.getTypeInfo().emptySequence) {
                this.$ChequeBook$$items$ol$15 = (Sequence)new SequenceRef(TypeInfo.getTypeInfo(), this, 216);
            }
        }
        return (Sequence<? extends Object>)this.$ChequeBook$$items$ol$15;
    }

    public Object elem$ChequeBook$$items$ol$15(int pos$) {
        Object[] seq$ = (Object[])this.get$_$Q();
        int i$ = pos$;
        return seq$ != null && i$ >= 0 && seq$.length > i$ ? seq$[i$] : null;
    }

    public int size$ChequeBook$$items$ol$15() {
        Object[] seq$ = (Object[])this.get$_$Q();
        int size$ = seq$ != null ? seq$.length : 0;
        if ((this.VFLG$ChequeBook$$items$ol$15 & 128) == 0) {
            this.VFLG$ChequeBook$$items$ol$15 |= 152;
            this.$_$R = size$;
            this.invalidate$ChequeBook$$items$ol$15(0, -1000, -1000, 65);
            this.invalidate$ChequeBook$$items$ol$15(0, 0, size$, 92);
        }
        return size$;
    }

    public void invalidate$ChequeBook$$items$ol$15(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((this.VFLG$ChequeBook$$items$ol$15 & 16) == 16) {
            this.notifyDependents$(216, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * This follows the same lazy scheme, copying Type2TextboxW without the 18 added in
     * get$ChequeBook$$width$ol$9.
     */
    public float get$ChequeBook$$width$ol$16() {
        if ((this.VFLG$ChequeBook$$width$ol$16 & 24) == 0) {
            this.VFLG$ChequeBook$$width$ol$16 |= 1024;
        }
        else if ((this.VFLG$ChequeBook$$width$ol$16 & 260) == 260) {
            short flags = this.VFLG$ChequeBook$$width$ol$16;
            this.VFLG$ChequeBook$$width$ol$16 = (short)(this.VFLG$ChequeBook$$width$ol$16 & -25 | 0);
            float newValue = this.get$Type2TextboxW();
            this.VFLG$ChequeBook$$width$ol$16 |= 512;
            if ((this.VFLG$ChequeBook$$width$ol$16 & 5) == 4) {
                this.VFLG$ChequeBook$$width$ol$16 = flags;
                return newValue;
            }
            this.VFLG$ChequeBook$$width$ol$16 = (short)(this.VFLG$ChequeBook$$width$ol$16 & -8 | 25);
            this.$ChequeBook$$width$ol$16 = newValue;
        }
        return this.$ChequeBook$$width$ol$16;
    }
    private short VFLG$C4LX = ((short)769);
    private short VFLG$_$S = ((short)781);
    public  short VFLG$ChequeBook$$items$ol$18 = ((short)781);
    public  short VFLG$ChequeBook$$width$ol$19 = ((short)781);
    public  short VFLG$ChequeBook$$items$ol$22 = ((short)781);
    public  short VFLG$ChequeBook$$layoutX$ol$23 = ((short)781);
    public  short VFLG$ChequeBook$$layoutY$ol$24 = ((short)781);
    public  short VFLG$ChequeBook$$width$ol$34 = ((short)781);
    public  short VFLG$ChequeBook$$layoutX$ol$35 = ((short)781);
    public  short VFLG$ChequeBook$$width$ol$37 = ((short)781);
    public  short VFLG$ChequeBook$$layoutX$ol$38 = ((short)781);

    /**
     * Only the invalidator exists for this value; it skips second-phase calls (bit 8) while
     * Type2TextboxW's flags have bit 4 set and bit 1 clear.
     */
    public void invalidate$ChequeBook$$width$ol$16(int __phase) {
        final int __mask = VFLG$ChequeBook$$width$ol$16 & 7;
        final boolean __maskEquals = (__mask & __phase) == __mask;
        if (__maskEquals) {
          if ((__phase & 8) == 8 & (VFLG$Type2TextboxW & 5) == 4) return;
          // The low three bits take bits 4 to 6 of the phase, and a later call goes ahead only if
          // its phase holds every stored low bit.
          VFLG$ChequeBook$$width$ol$16 = ((short)(VFLG$ChequeBook$$width$ol$16 & ~7 | __phase >> 4));
          // Bits 2 and 32 are dropped before forwarding, so dependents never receive them.
          __phase &= ~34;
          notifyDependents$(217, __phase);
        }
    }

    /**
     * With bits 8 and 16 both clear the cached array is returned as is and only bit 1024 is
     * marked; with bits 4 and 256 set it is read again from BookID.
     */
    private Object[] get$_$S() {
        if ((VFLG$_$S & 24) == 0) {
          VFLG$_$S |= 1024;
        } else if ((VFLG$_$S & 260) == 260) {
          short saveFlags = VFLG$_$S;
          // Bits 8 and 16 are cleared during the compute, so a nested read takes the first branch
          // and gets the old cached value instead of recursing.
          VFLG$_$S = ((short)(VFLG$_$S & ~24 | 0));
          Object[] result$ = get$BookID();
          VFLG$_$S |= 512;
          // If bit 4 is still set with bit 1 clear after computing, the saved flags are restored
          // and the result is returned uncached, so the next read computes again.
          if ((VFLG$_$S & 5) == 4) {
            VFLG$_$S = ((short)saveFlags);
            return result$;
          }
          // 25 is 16|8|1: the value is marked current and the result is cached.
          VFLG$_$S = ((short)(VFLG$_$S & ~7 | 25));
          $_$S = result$;
        }
        return $_$S;
    }

    @ScriptPrivate
    @SourceName("_$S")
    private Object[] $_$S;

    private void invalidate$_$S(int __phase) {
        final int __mask = VFLG$_$S & 7;
        final boolean __maskEquals = (__mask & __phase) == __mask;
        // Unlike the other invalidators, this BookID check runs before the mask test.
        if ((__phase & 8) == 8 & (VFLG$BookID & 5) == 4) return;
        if (__maskEquals) {
          VFLG$_$S = ((short)(VFLG$_$S & ~7 | __phase >> 4));
          __phase &= ~34;
          // Sequence listeners are told nothing until the size has been taken once (bit 128).
          if ((VFLG$ChequeBook$$items$ol$18 & 128) == 128) {
            // The first phase reports a change with both ends given as -1000.
            if ((__phase & 8) == 0) invalidate$ChequeBook$$items$ol$18(0, -1000, -1000, 64 | 1);
            else {
              // The second phase reports the whole old range replaced. For example, old length 3
              // and new 5 gives (0, 3, 5). $_$T is updated so the next change starts from the
              // right old size.
              int oldSize = $_$T;
              Object[] array = get$_$S();
              int newSize = array != null ? array.length : 0;
              $_$T = newSize;
              invalidate$ChequeBook$$items$ol$18(0, oldSize, newSize, 64 | 28);
            }
          }
        }
    }

    // last known length of _$S
    @ScriptPrivate
    @SourceName("_$T")
    private int $_$T = 0;

    /**
     * Until bit 256 is set this returns the shared empty sequence. After that it takes the size
     * once and swaps in a SequenceRef on this object with id 219. That swap happens only once.
     */
    public  Sequence<? extends Object> get$ChequeBook$$items$ol$18() {
        if ($ChequeBook$$items$ol$18 == TypeInfo.getTypeInfo().emptySequence & (VFLG$ChequeBook$$items$ol$18 & 256) == 256) {
          size$ChequeBook$$items$ol$18();
          if ($ChequeBook$$items$ol$18 == TypeInfo.getTypeInfo().emptySequence) {
            $ChequeBook$$items$ol$18 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 219);
          }
        }
        return $ChequeBook$$items$ol$18;
    }

    @ScriptPrivate
    @SourceName("$items$ol$18")
    public  Sequence<? extends Object> $ChequeBook$$items$ol$18 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * A null array or an index outside it gives null, not an exception. For example, length 2 and
     * pos 2 return null.
     */
    public  Object elem$ChequeBook$$items$ol$18(int pos) {
        Object[] array = get$_$S();
        int index = pos;
        if (array == null || index < 0 || array.length <= index) return null;
        else return array[index];
    }

    /**
     * A null array counts as length 0. The first call sets bits 128, 16 and 8 (152), records the
     * length in $_$T and sends both notification phases.
     */
    public  int size$ChequeBook$$items$ol$18() {
        Object[] array = get$_$S();
        int res = array != null ? array.length : 0;
        if ((VFLG$ChequeBook$$items$ol$18 & 128) == 0) {
          VFLG$ChequeBook$$items$ol$18 |= 152;
          $_$T = res;
          invalidate$ChequeBook$$items$ol$18(0, -1000, -1000, 64 | 1);
          invalidate$ChequeBook$$items$ol$18(0, 0, res, 64 | 28);
        }
        return res;
    }

    public  void invalidate$ChequeBook$$items$ol$18(int startPos, int endPos, int newLength, int phase) {
        // Notifies only while bit 16 is set, and only the size call sets it.
        if ((VFLG$ChequeBook$$items$ol$18 & 16) == 16) notifyDependents$(219, startPos, endPos, newLength, phase);
    }

    /**
     * Type3TextboxW plus 25. For example, 120 gives 145.
     */
    public  float get$ChequeBook$$width$ol$19() {
        if ((VFLG$ChequeBook$$width$ol$19 & 24) == 0) {
          VFLG$ChequeBook$$width$ol$19 |= 1024;
        } else if ((VFLG$ChequeBook$$width$ol$19 & 260) == 260) {
          short saveFlags = VFLG$ChequeBook$$width$ol$19;
          VFLG$ChequeBook$$width$ol$19 = ((short)(VFLG$ChequeBook$$width$ol$19 & ~24 | 0));
          float result$ = get$Type3TextboxW() + 25.0f;
          VFLG$ChequeBook$$width$ol$19 |= 512;
          if ((VFLG$ChequeBook$$width$ol$19 & 5) == 4) {
            VFLG$ChequeBook$$width$ol$19 = ((short)saveFlags);
            return result$;
          }
          VFLG$ChequeBook$$width$ol$19 = ((short)(VFLG$ChequeBook$$width$ol$19 & ~7 | 25));
          $ChequeBook$$width$ol$19 = result$;
        }
        return $ChequeBook$$width$ol$19;
    }

    @ScriptPrivate
    @SourceName("$width$ol$19")
    public  float $ChequeBook$$width$ol$19;

    public  void invalidate$ChequeBook$$width$ol$19(int __phase) {
        final int __mask = VFLG$ChequeBook$$width$ol$19 & 7;
        final boolean __maskEquals = (__mask & __phase) == __mask;
        if (__maskEquals) {
          if ((__phase & 8) == 8 & (VFLG$Type3TextboxW & 5) == 4) return;
          VFLG$ChequeBook$$width$ol$19 = ((short)(VFLG$ChequeBook$$width$ol$19 & ~7 | __phase >> 4));
          __phase &= ~34;
          notifyDependents$(220, __phase);
        }
    }

    public  Sequence<? extends Object> get$ChequeBook$$items$ol$22() {
        if ($ChequeBook$$items$ol$22 == TypeInfo.getTypeInfo().emptySequence & (VFLG$ChequeBook$$items$ol$22 & 256) == 256) {
          size$ChequeBook$$items$ol$22();
          if ($ChequeBook$$items$ol$22 == TypeInfo.getTypeInfo().emptySequence) {
            $ChequeBook$$items$ol$22 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 221);
          }
        }
        return $ChequeBook$$items$ol$22;
    }

    @ScriptPrivate
    @SourceName("$items$ol$22")
    public  Sequence<? extends Object> $ChequeBook$$items$ol$22 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Takes the size first if it has not been taken, so listeners are set up before delegating to
     * Status. There is no bounds check here.
     */
    public  Object elem$ChequeBook$$items$ol$22(int pos) {
        int index = pos;
        if ((VFLG$ChequeBook$$items$ol$22 & 128) == 0) size$ChequeBook$$items$ol$22();
        return elem$Status(index);
    }

    /**
     * The length comes from Status each time. Unlike the other sequence, no length is stored for
     * later notifications.
     */
    public  int size$ChequeBook$$items$ol$22() {
        int res = size$Status();
        if ((VFLG$ChequeBook$$items$ol$22 & 128) == 0) {
          VFLG$ChequeBook$$items$ol$22 |= 152;
          invalidate$ChequeBook$$items$ol$22(0, -1000, -1000, 64 | 1);
          invalidate$ChequeBook$$items$ol$22(0, 0, res, 64 | 28);
        }
        return res;
    }

    public  void invalidate$ChequeBook$$items$ol$22(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$ChequeBook$$items$ol$22 & 16) == 16) notifyDependents$(221, startPos, endPos, newLength, phase);
    }

    /**
     * Mirrors panelAlertLX unchanged.
     */
    public  float get$ChequeBook$$layoutX$ol$23() {
        if ((VFLG$ChequeBook$$layoutX$ol$23 & 24) == 0) {
          VFLG$ChequeBook$$layoutX$ol$23 |= 1024;
        } else if ((VFLG$ChequeBook$$layoutX$ol$23 & 260) == 260) {
          short saveFlags = VFLG$ChequeBook$$layoutX$ol$23;
          VFLG$ChequeBook$$layoutX$ol$23 = ((short)(VFLG$ChequeBook$$layoutX$ol$23 & ~24 | 0));
          float result$ = get$panelAlertLX();
          VFLG$ChequeBook$$layoutX$ol$23 |= 512;
          if ((VFLG$ChequeBook$$layoutX$ol$23 & 5) == 4) {
            VFLG$ChequeBook$$layoutX$ol$23 = ((short)saveFlags);
            return result$;
          }
          VFLG$ChequeBook$$layoutX$ol$23 = ((short)(VFLG$ChequeBook$$layoutX$ol$23 & ~7 | 25));
          $ChequeBook$$layoutX$ol$23 = result$;
        }
        return $ChequeBook$$layoutX$ol$23;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public  float $ChequeBook$$layoutX$ol$23;

    public  void invalidate$ChequeBook$$layoutX$ol$23(int __phase) {
        final int __mask = VFLG$ChequeBook$$layoutX$ol$23 & 7;
        final boolean __maskEquals = (__mask & __phase) == __mask;
        if (__maskEquals) {
          if ((__phase & 8) == 8 & (VFLG$panelAlertLX & 5) == 4) return;
          VFLG$ChequeBook$$layoutX$ol$23 = ((short)(VFLG$ChequeBook$$layoutX$ol$23 & ~7 | __phase >> 4));
          __phase &= ~34;
          notifyDependents$(222, __phase);
        }
    }

    /**
     * Mirrors panelAlertLY unchanged.
     */
    public  float get$ChequeBook$$layoutY$ol$24() {
        if ((VFLG$ChequeBook$$layoutY$ol$24 & 24) == 0) {
          VFLG$ChequeBook$$layoutY$ol$24 |= 1024;
        } else if ((VFLG$ChequeBook$$layoutY$ol$24 & 260) == 260) {
          short saveFlags = VFLG$ChequeBook$$layoutY$ol$24;
          VFLG$ChequeBook$$layoutY$ol$24 = ((short)(VFLG$ChequeBook$$layoutY$ol$24 & ~24 | 0));
          float result$ = get$panelAlertLY();
          VFLG$ChequeBook$$layoutY$ol$24 |= 512;
          if ((VFLG$ChequeBook$$layoutY$ol$24 & 5) == 4) {
            VFLG$ChequeBook$$layoutY$ol$24 = ((short)saveFlags);
            return result$;
          }
          VFLG$ChequeBook$$layoutY$ol$24 = ((short)(VFLG$ChequeBook$$layoutY$ol$24 & ~7 | 25));
          $ChequeBook$$layoutY$ol$24 = result$;
        }
        return $ChequeBook$$layoutY$ol$24;
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$24")
    public  float $ChequeBook$$layoutY$ol$24;

    public  void invalidate$ChequeBook$$layoutY$ol$24(int __phase) {
        final int __mask = VFLG$ChequeBook$$layoutY$ol$24 & 7;
        final boolean __maskEquals = (__mask & __phase) == __mask;
        if (__maskEquals) {
          if ((__phase & 8) == 8 & (VFLG$panelAlertLY & 5) == 4) return;
          VFLG$ChequeBook$$layoutY$ol$24 = ((short)(VFLG$ChequeBook$$layoutY$ol$24 & ~7 | __phase >> 4));
          __phase &= ~34;
          notifyDependents$(223, __phase);
        }
    }

    /**
     * Type1TextboxW plus 25. For example, 200 gives 225.
     */
    public  float get$ChequeBook$$width$ol$34() {
        if ((VFLG$ChequeBook$$width$ol$34 & 24) == 0) {
          VFLG$ChequeBook$$width$ol$34 |= 1024;
        } else if ((VFLG$ChequeBook$$width$ol$34 & 260) == 260) {
          short saveFlags = VFLG$ChequeBook$$width$ol$34;
          VFLG$ChequeBook$$width$ol$34 = ((short)(VFLG$ChequeBook$$width$ol$34 & ~24 | 0));
          float result$ = get$Type1TextboxW() + 25.0f;
          VFLG$ChequeBook$$width$ol$34 |= 512;
          if ((VFLG$ChequeBook$$width$ol$34 & 5) == 4) {
            VFLG$ChequeBook$$width$ol$34 = ((short)saveFlags);
            return result$;
          }
          VFLG$ChequeBook$$width$ol$34 = ((short)(VFLG$ChequeBook$$width$ol$34 & ~7 | 25));
          $ChequeBook$$width$ol$34 = result$;
        }
        return $ChequeBook$$width$ol$34;
    }

    @ScriptPrivate
    @SourceName("$width$ol$34")
    public  float $ChequeBook$$width$ol$34;

    public  void invalidate$ChequeBook$$width$ol$34(int __phase) {
        final int __mask = VFLG$ChequeBook$$width$ol$34 & 7;
        final boolean __maskEquals = (__mask & __phase) == __mask;
        if (__maskEquals) {
          if ((__phase & 8) == 8 & (VFLG$Type1TextboxW & 5) == 4) return;
          VFLG$ChequeBook$$width$ol$34 = ((short)(VFLG$ChequeBook$$width$ol$34 & ~7 | __phase >> 4));
          __phase &= ~34;
          notifyDependents$(224, __phase);
        }
    }

    /**
     * Mirrors C4LX, the same source as layoutX$ol$38, so an invalidation of C4LX reaches both.
     */
    public  float get$ChequeBook$$layoutX$ol$35() {
        if ((VFLG$ChequeBook$$layoutX$ol$35 & 24) == 0) {
          VFLG$ChequeBook$$layoutX$ol$35 |= 1024;
        } else if ((VFLG$ChequeBook$$layoutX$ol$35 & 260) == 260) {
          short saveFlags = VFLG$ChequeBook$$layoutX$ol$35;
          VFLG$ChequeBook$$layoutX$ol$35 = ((short)(VFLG$ChequeBook$$layoutX$ol$35 & ~24 | 0));
          float result$ = get$C4LX();
          VFLG$ChequeBook$$layoutX$ol$35 |= 512;
          if ((VFLG$ChequeBook$$layoutX$ol$35 & 5) == 4) {
            VFLG$ChequeBook$$layoutX$ol$35 = ((short)saveFlags);
            return result$;
          }
          VFLG$ChequeBook$$layoutX$ol$35 = ((short)(VFLG$ChequeBook$$layoutX$ol$35 & ~7 | 25));
          $ChequeBook$$layoutX$ol$35 = result$;
        }
        return $ChequeBook$$layoutX$ol$35;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public  float $ChequeBook$$layoutX$ol$35;

    public  void invalidate$ChequeBook$$layoutX$ol$35(int __phase) {
        final int __mask = VFLG$ChequeBook$$layoutX$ol$35 & 7;
        final boolean __maskEquals = (__mask & __phase) == __mask;
        if (__maskEquals) {
          if ((__phase & 8) == 8 & (VFLG$C4LX & 5) == 4) return;
          VFLG$ChequeBook$$layoutX$ol$35 = ((short)(VFLG$ChequeBook$$layoutX$ol$35 & ~7 | __phase >> 4));
          __phase &= ~34;
          notifyDependents$(225, __phase);
        }
    }

    /**
     * Mirrors Type2TextboxW with no added 25, unlike width$ol$19 and width$ol$34.
     */
    public  float get$ChequeBook$$width$ol$37() {
        if ((VFLG$ChequeBook$$width$ol$37 & 24) == 0) {
          VFLG$ChequeBook$$width$ol$37 |= 1024;
        } else if ((VFLG$ChequeBook$$width$ol$37 & 260) == 260) {
          short saveFlags = VFLG$ChequeBook$$width$ol$37;
          VFLG$ChequeBook$$width$ol$37 = ((short)(VFLG$ChequeBook$$width$ol$37 & ~24 | 0));
          float result$ = get$Type2TextboxW();
          VFLG$ChequeBook$$width$ol$37 |= 512;
          if ((VFLG$ChequeBook$$width$ol$37 & 5) == 4) {
            VFLG$ChequeBook$$width$ol$37 = ((short)saveFlags);
            return result$;
          }
          VFLG$ChequeBook$$width$ol$37 = ((short)(VFLG$ChequeBook$$width$ol$37 & ~7 | 25));
          $ChequeBook$$width$ol$37 = result$;
        }
        return $ChequeBook$$width$ol$37;
    }

    @ScriptPrivate
    @SourceName("$width$ol$37")
    public float $ChequeBook$$width$ol$37;
  
    public void invalidate$ChequeBook$$width$ol$37(int __phase) {
        final int __mask = VFLG$ChequeBook$$width$ol$37 & 7;
        final boolean __maskEquals = (__mask & __phase) == __mask;
        if (__maskEquals) {
          if ((__phase & 8) == 8 & (VFLG$Type2TextboxW & 5) == 4) return;
          VFLG$ChequeBook$$width$ol$37 = ((short)(VFLG$ChequeBook$$width$ol$37 & ~7 | __phase >> 4));
          __phase &= ~34;
          notifyDependents$(226, __phase);
        }
    }
  
    /**
     * Mirrors C4LX unchanged.
     */
    public float get$ChequeBook$$layoutX$ol$38() {
        if ((VFLG$ChequeBook$$layoutX$ol$38 & 24) == 0) {
          VFLG$ChequeBook$$layoutX$ol$38 |= 1024;
        } else if ((VFLG$ChequeBook$$layoutX$ol$38 & 260) == 260) {
          short saveFlags = VFLG$ChequeBook$$layoutX$ol$38;
          VFLG$ChequeBook$$layoutX$ol$38 = ((short)(VFLG$ChequeBook$$layoutX$ol$38 & ~24 | 0));
          float result$ = get$C4LX();
          VFLG$ChequeBook$$layoutX$ol$38 |= 512;
          if ((VFLG$ChequeBook$$layoutX$ol$38 & 5) == 4) {
            VFLG$ChequeBook$$layoutX$ol$38 = ((short)saveFlags);
            return result$;
          }
          VFLG$ChequeBook$$layoutX$ol$38 = ((short)(VFLG$ChequeBook$$layoutX$ol$38 & ~7 | 25));
          $ChequeBook$$layoutX$ol$38 = result$;
        }
        return $ChequeBook$$layoutX$ol$38;
    }
  
    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $ChequeBook$$layoutX$ol$38;
  
    public void invalidate$ChequeBook$$layoutX$ol$38(int __phase) {
        final int __mask = VFLG$ChequeBook$$layoutX$ol$38 & 7;
        final boolean __maskEquals = (__mask & __phase) == __mask;
        if (__maskEquals) {
          if ((__phase & 8) == 8 & (VFLG$C4LX & 5) == 4) return;
          VFLG$ChequeBook$$layoutX$ol$38 = ((short)(VFLG$ChequeBook$$layoutX$ol$38 & ~7 | __phase >> 4));
          __phase &= ~34;
          notifyDependents$(227, __phase);
        }
    }
    /**
     * Every cached value starts at 781. 781 & 24 is 8 and 781 & 260 is 260, so the first read of
     * each getter always calls its source and fills the field.
     */
    public short VFLG$ChequeBook$$width$ol$40 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$41 = 781;
    public short VFLG$ChequeBook$$width$ol$43 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$44 = 781;
    public short VFLG$ChequeBook$$width$ol$46 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$47 = 781;
    public short VFLG$ChequeBook$$width$ol$50 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$51 = 781;
    public short VFLG$ChequeBook$$width$ol$54 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$55 = 781;
    public short VFLG$ChequeBook$$width$ol$58 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$40")
    public float $ChequeBook$$width$ol$40;
    @ScriptPrivate
    @SourceName("$layoutX$ol$41")
    public float $ChequeBook$$layoutX$ol$41;
    @ScriptPrivate
    @SourceName("$width$ol$43")
    public float $ChequeBook$$width$ol$43;
    @ScriptPrivate
    @SourceName("$layoutX$ol$44")
    public float $ChequeBook$$layoutX$ol$44;
    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $ChequeBook$$width$ol$46;
    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $ChequeBook$$layoutX$ol$47;
    @ScriptPrivate
    @SourceName("$width$ol$50")
    public float $ChequeBook$$width$ol$50;
    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $ChequeBook$$layoutX$ol$51;
    @ScriptPrivate
    @SourceName("$width$ol$54")
    public float $ChequeBook$$width$ol$54;
    @ScriptPrivate
    @SourceName("$layoutX$ol$55")
    public float $ChequeBook$$layoutX$ol$55;
    @ScriptPrivate
    @SourceName("$width$ol$58")
    public float $ChequeBook$$width$ol$58;

    // Bound width/layoutX overrides: each getter re-evaluates its source lazily when invalid.
    public float get$ChequeBook$$width$ol$40() {
        // A re-entrant call arrives while the getter below is computing, because that step has
        // cleared bits 8 and 16. That call only sets 1024 and returns the field as it stands, so a
        // loop through the source cannot recurse without end.
        if ((this.VFLG$ChequeBook$$width$ol$40 & 24) == 0) {
            this.VFLG$ChequeBook$$width$ol$40 = (short)(this.VFLG$ChequeBook$$width$ol$40 | 1024);
        } else if ((this.VFLG$ChequeBook$$width$ol$40 & 260) == 260) {
            // Keep the flags from before the call, so a value that may not be cached can leave the
            // word as it was.
            int __flags = this.VFLG$ChequeBook$$width$ol$40;
            // Clear bits 8 and 16 before calling the source. Without this, a read during the call
            // would enter this branch again. From the starting value, 781 & -25 gives 773.
            this.VFLG$ChequeBook$$width$ol$40 = (short)((this.VFLG$ChequeBook$$width$ol$40 & -25) | 0);
            // Each getter reads one source: Type1TextboxW here, C4LX for layoutX$ol$41,
            // Type3TextboxW for width 43/50/54, C2LX for layoutX 44/47/51/55, Type4TextboxW for 46
            // and Type2TextboxW for 58.
            float __value = get$Type1TextboxW();
            this.VFLG$ChequeBook$$width$ol$40 = (short)(this.VFLG$ChequeBook$$width$ol$40 | 512);
            // If the flags now match (x & 5) == 4, the value is returned but not stored. The word
            // goes back to its earlier state, so the next read computes again.
            if ((this.VFLG$ChequeBook$$width$ol$40 & 5) == 4) {
                this.VFLG$ChequeBook$$width$ol$40 = (short)__flags;
                return __value;
            }
            // Mark the value valid and cache it. Example: (773 & -8) | 25 gives 793, and 793 & 260
            // is 256. So later reads skip the recompute and return the field until an invalidate
            // changes the low bits.
            this.VFLG$ChequeBook$$width$ol$40 = (short)((this.VFLG$ChequeBook$$width$ol$40 & -8) | 25);
            this.$ChequeBook$$width$ol$40 = __value;
        }
        // When neither branch runs, the value stored last is returned without calling the source.
        return this.$ChequeBook$$width$ol$40;
    }

    public void invalidate$ChequeBook$$width$ol$40(int phase) {
        // The low three bits hold the state set by the last invalidate. Only a phase that has all
        // of those bits set goes on. Example: 793 & 7 is 1, so any odd phase passes.
        int __ols = this.VFLG$ChequeBook$$width$ol$40 & 7;
        boolean __olc = (__ols & phase) == __ols;
        if (__olc) {
            // In a phase with bit 8 set, nothing is sent on while the source's own flags match (x
            // & 5) == 4. This test must use the flag word of the same source the getter reads.
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            // phase >> 4 becomes the new low state, and the next invalidate is tested against it.
            this.VFLG$ChequeBook$$width$ol$40 = (short)((this.VFLG$ChequeBook$$width$ol$40 & ~7) | phase >> 4);
            // Clear bits 2 and 32 (-35 is ~34) before passing the phase on to dependents.
            phase = phase & -35;
            // Each invalidate passes its own number, from 228 for width$ol$40 up to 238 for
            // width$ol$58, in the order declared. These numbers must stay distinct and in that
            // order.
            notifyDependents$(228, phase);
        }
    }

    public float get$ChequeBook$$layoutX$ol$41() {
        if ((this.VFLG$ChequeBook$$layoutX$ol$41 & 24) == 0) {
            this.VFLG$ChequeBook$$layoutX$ol$41 = (short)(this.VFLG$ChequeBook$$layoutX$ol$41 | 1024);
        } else if ((this.VFLG$ChequeBook$$layoutX$ol$41 & 260) == 260) {
            int __flags = this.VFLG$ChequeBook$$layoutX$ol$41;
            this.VFLG$ChequeBook$$layoutX$ol$41 = (short)((this.VFLG$ChequeBook$$layoutX$ol$41 & -25) | 0);
            // The layoutX$ol$41 value follows C4LX. It is the only value that does.
            float __value = get$C4LX();
            this.VFLG$ChequeBook$$layoutX$ol$41 = (short)(this.VFLG$ChequeBook$$layoutX$ol$41 | 512);
            if ((this.VFLG$ChequeBook$$layoutX$ol$41 & 5) == 4) {
                this.VFLG$ChequeBook$$layoutX$ol$41 = (short)__flags;
                return __value;
            }
            this.VFLG$ChequeBook$$layoutX$ol$41 = (short)((this.VFLG$ChequeBook$$layoutX$ol$41 & -8) | 25);
            this.$ChequeBook$$layoutX$ol$41 = __value;
        }
        return this.$ChequeBook$$layoutX$ol$41;
    }

    public void invalidate$ChequeBook$$layoutX$ol$41(int phase) {
        int __ols = this.VFLG$ChequeBook$$layoutX$ol$41 & 7;
        boolean __olc = (__ols & phase) == __ols;
        if (__olc) {
            // This matches the getter above: the early return depends on the C4LX flags.
            if ((phase & 8) == 8 && (this.VFLG$C4LX & 5) == 4) {
                return;
            }
            this.VFLG$ChequeBook$$layoutX$ol$41 = (short)((this.VFLG$ChequeBook$$layoutX$ol$41 & ~7) | phase >> 4);
            phase = phase & -35;
            notifyDependents$(229, phase);
        }
    }

    public float get$ChequeBook$$width$ol$43() {
        if ((this.VFLG$ChequeBook$$width$ol$43 & 24) == 0) {
            this.VFLG$ChequeBook$$width$ol$43 = (short)(this.VFLG$ChequeBook$$width$ol$43 | 1024);
        } else if ((this.VFLG$ChequeBook$$width$ol$43 & 260) == 260) {
            int __flags = this.VFLG$ChequeBook$$width$ol$43;
            this.VFLG$ChequeBook$$width$ol$43 = (short)((this.VFLG$ChequeBook$$width$ol$43 & -25) | 0);
            float __value = get$Type3TextboxW();
            this.VFLG$ChequeBook$$width$ol$43 = (short)(this.VFLG$ChequeBook$$width$ol$43 | 512);
            if ((this.VFLG$ChequeBook$$width$ol$43 & 5) == 4) {
                this.VFLG$ChequeBook$$width$ol$43 = (short)__flags;
                return __value;
            }
            this.VFLG$ChequeBook$$width$ol$43 = (short)((this.VFLG$ChequeBook$$width$ol$43 & -8) | 25);
            this.$ChequeBook$$width$ol$43 = __value;
        }
        return this.$ChequeBook$$width$ol$43;
    }

    public void invalidate$ChequeBook$$width$ol$43(int phase) {
        int __ols = this.VFLG$ChequeBook$$width$ol$43 & 7;
        boolean __olc = (__ols & phase) == __ols;
        if (__olc) {
            if ((phase & 8) == 8 && (this.VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ChequeBook$$width$ol$43 = (short)((this.VFLG$ChequeBook$$width$ol$43 & ~7) | phase >> 4);
            phase = phase & -35;
            notifyDependents$(230, phase);
        }
    }

    public float get$ChequeBook$$layoutX$ol$44() {
        if ((this.VFLG$ChequeBook$$layoutX$ol$44 & 24) == 0) {
            this.VFLG$ChequeBook$$layoutX$ol$44 = (short)(this.VFLG$ChequeBook$$layoutX$ol$44 | 1024);
        } else if ((this.VFLG$ChequeBook$$layoutX$ol$44 & 260) == 260) {
            int __flags = this.VFLG$ChequeBook$$layoutX$ol$44;
            this.VFLG$ChequeBook$$layoutX$ol$44 = (short)((this.VFLG$ChequeBook$$layoutX$ol$44 & -25) | 0);
            // layoutX$ol$44, 47, 51 and 55 all read C2LX. One change to C2LX invalidates all four.
            float __value = get$C2LX();
            this.VFLG$ChequeBook$$layoutX$ol$44 = (short)(this.VFLG$ChequeBook$$layoutX$ol$44 | 512);
            if ((this.VFLG$ChequeBook$$layoutX$ol$44 & 5) == 4) {
                this.VFLG$ChequeBook$$layoutX$ol$44 = (short)__flags;
                return __value;
            }
            this.VFLG$ChequeBook$$layoutX$ol$44 = (short)((this.VFLG$ChequeBook$$layoutX$ol$44 & -8) | 25);
            this.$ChequeBook$$layoutX$ol$44 = __value;
        }
        return this.$ChequeBook$$layoutX$ol$44;
    }

    public void invalidate$ChequeBook$$layoutX$ol$44(int phase) {
        int __ols = this.VFLG$ChequeBook$$layoutX$ol$44 & 7;
        boolean __olc = (__ols & phase) == __ols;
        if (__olc) {
            // The test uses the C2LX flags, matching the source read in
            // get$ChequeBook$$layoutX$ol$44.
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$ChequeBook$$layoutX$ol$44 = (short)((this.VFLG$ChequeBook$$layoutX$ol$44 & ~7) | phase >> 4);
            phase = phase & -35;
            notifyDependents$(231, phase);
        }
    }

    public float get$ChequeBook$$width$ol$46() {
        if ((this.VFLG$ChequeBook$$width$ol$46 & 24) == 0) {
            this.VFLG$ChequeBook$$width$ol$46 = (short)(this.VFLG$ChequeBook$$width$ol$46 | 1024);
        } else if ((this.VFLG$ChequeBook$$width$ol$46 & 260) == 260) {
            int __flags = this.VFLG$ChequeBook$$width$ol$46;
            this.VFLG$ChequeBook$$width$ol$46 = (short)((this.VFLG$ChequeBook$$width$ol$46 & -25) | 0);
            float __value = get$Type4TextboxW();
            this.VFLG$ChequeBook$$width$ol$46 = (short)(this.VFLG$ChequeBook$$width$ol$46 | 512);
            if ((this.VFLG$ChequeBook$$width$ol$46 & 5) == 4) {
                this.VFLG$ChequeBook$$width$ol$46 = (short)__flags;
                return __value;
            }
            this.VFLG$ChequeBook$$width$ol$46 = (short)((this.VFLG$ChequeBook$$width$ol$46 & -8) | 25);
            this.$ChequeBook$$width$ol$46 = __value;
        }
        return this.$ChequeBook$$width$ol$46;
    }

    public void invalidate$ChequeBook$$width$ol$46(int phase) {
        int __ols = this.VFLG$ChequeBook$$width$ol$46 & 7;
        boolean __olc = (__ols & phase) == __ols;
        if (__olc) {
            if ((phase & 8) == 8 && (this.VFLG$Type4TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ChequeBook$$width$ol$46 = (short)((this.VFLG$ChequeBook$$width$ol$46 & ~7) | phase >> 4);
            phase = phase & -35;
            notifyDependents$(232, phase);
        }
    }

    public float get$ChequeBook$$layoutX$ol$47() {
        if ((this.VFLG$ChequeBook$$layoutX$ol$47 & 24) == 0) {
            this.VFLG$ChequeBook$$layoutX$ol$47 = (short)(this.VFLG$ChequeBook$$layoutX$ol$47 | 1024);
        } else if ((this.VFLG$ChequeBook$$layoutX$ol$47 & 260) == 260) {
            int __flags = this.VFLG$ChequeBook$$layoutX$ol$47;
            this.VFLG$ChequeBook$$layoutX$ol$47 = (short)((this.VFLG$ChequeBook$$layoutX$ol$47 & -25) | 0);
            float __value = get$C2LX();
            this.VFLG$ChequeBook$$layoutX$ol$47 = (short)(this.VFLG$ChequeBook$$layoutX$ol$47 | 512);
            if ((this.VFLG$ChequeBook$$layoutX$ol$47 & 5) == 4) {
                this.VFLG$ChequeBook$$layoutX$ol$47 = (short)__flags;
                return __value;
            }
            this.VFLG$ChequeBook$$layoutX$ol$47 = (short)((this.VFLG$ChequeBook$$layoutX$ol$47 & -8) | 25);
            this.$ChequeBook$$layoutX$ol$47 = __value;
        }
        return this.$ChequeBook$$layoutX$ol$47;
    }

    public void invalidate$ChequeBook$$layoutX$ol$47(int phase) {
        int __ols = this.VFLG$ChequeBook$$layoutX$ol$47 & 7;
        boolean __olc = (__ols & phase) == __ols;
        if (__olc) {
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$ChequeBook$$layoutX$ol$47 = (short)((this.VFLG$ChequeBook$$layoutX$ol$47 & ~7) | phase >> 4);
            phase = phase & -35;
            notifyDependents$(233, phase);
        }
    }

    public float get$ChequeBook$$width$ol$50() {
        if ((this.VFLG$ChequeBook$$width$ol$50 & 24) == 0) {
            this.VFLG$ChequeBook$$width$ol$50 = (short)(this.VFLG$ChequeBook$$width$ol$50 | 1024);
        } else if ((this.VFLG$ChequeBook$$width$ol$50 & 260) == 260) {
            int __flags = this.VFLG$ChequeBook$$width$ol$50;
            this.VFLG$ChequeBook$$width$ol$50 = (short)((this.VFLG$ChequeBook$$width$ol$50 & -25) | 0);
            // The values width$ol$43, 50 and 54 all read Type3TextboxW. Each is cached and
            // invalidated on its own flag word.
            float __value = get$Type3TextboxW();
            this.VFLG$ChequeBook$$width$ol$50 = (short)(this.VFLG$ChequeBook$$width$ol$50 | 512);
            if ((this.VFLG$ChequeBook$$width$ol$50 & 5) == 4) {
                this.VFLG$ChequeBook$$width$ol$50 = (short)__flags;
                return __value;
            }
            this.VFLG$ChequeBook$$width$ol$50 = (short)((this.VFLG$ChequeBook$$width$ol$50 & -8) | 25);
            this.$ChequeBook$$width$ol$50 = __value;
        }
        return this.$ChequeBook$$width$ol$50;
    }

    public void invalidate$ChequeBook$$width$ol$50(int phase) {
        int __ols = this.VFLG$ChequeBook$$width$ol$50 & 7;
        boolean __olc = (__ols & phase) == __ols;
        if (__olc) {
            if ((phase & 8) == 8 && (this.VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ChequeBook$$width$ol$50 = (short)((this.VFLG$ChequeBook$$width$ol$50 & ~7) | phase >> 4);
            phase = phase & -35;
            notifyDependents$(234, phase);
        }
    }

    public float get$ChequeBook$$layoutX$ol$51() {
        if ((this.VFLG$ChequeBook$$layoutX$ol$51 & 24) == 0) {
            this.VFLG$ChequeBook$$layoutX$ol$51 = (short)(this.VFLG$ChequeBook$$layoutX$ol$51 | 1024);
        } else if ((this.VFLG$ChequeBook$$layoutX$ol$51 & 260) == 260) {
            int __flags = this.VFLG$ChequeBook$$layoutX$ol$51;
            this.VFLG$ChequeBook$$layoutX$ol$51 = (short)((this.VFLG$ChequeBook$$layoutX$ol$51 & -25) | 0);
            float __value = get$C2LX();
            this.VFLG$ChequeBook$$layoutX$ol$51 = (short)(this.VFLG$ChequeBook$$layoutX$ol$51 | 512);
            if ((this.VFLG$ChequeBook$$layoutX$ol$51 & 5) == 4) {
                this.VFLG$ChequeBook$$layoutX$ol$51 = (short)__flags;
                return __value;
            }
            this.VFLG$ChequeBook$$layoutX$ol$51 = (short)((this.VFLG$ChequeBook$$layoutX$ol$51 & -8) | 25);
            this.$ChequeBook$$layoutX$ol$51 = __value;
        }
        return this.$ChequeBook$$layoutX$ol$51;
    }

    public void invalidate$ChequeBook$$layoutX$ol$51(int phase) {
        int __ols = this.VFLG$ChequeBook$$layoutX$ol$51 & 7;
        boolean __olc = (__ols & phase) == __ols;
        if (__olc) {
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$ChequeBook$$layoutX$ol$51 = (short)((this.VFLG$ChequeBook$$layoutX$ol$51 & ~7) | phase >> 4);
            phase = phase & -35;
            notifyDependents$(235, phase);
        }
    }

    public float get$ChequeBook$$width$ol$54() {
        if ((this.VFLG$ChequeBook$$width$ol$54 & 24) == 0) {
            this.VFLG$ChequeBook$$width$ol$54 = (short)(this.VFLG$ChequeBook$$width$ol$54 | 1024);
        } else if ((this.VFLG$ChequeBook$$width$ol$54 & 260) == 260) {
            int __flags = this.VFLG$ChequeBook$$width$ol$54;
            this.VFLG$ChequeBook$$width$ol$54 = (short)((this.VFLG$ChequeBook$$width$ol$54 & -25) | 0);
            float __value = get$Type3TextboxW();
            this.VFLG$ChequeBook$$width$ol$54 = (short)(this.VFLG$ChequeBook$$width$ol$54 | 512);
            if ((this.VFLG$ChequeBook$$width$ol$54 & 5) == 4) {
                this.VFLG$ChequeBook$$width$ol$54 = (short)__flags;
                return __value;
            }
            this.VFLG$ChequeBook$$width$ol$54 = (short)((this.VFLG$ChequeBook$$width$ol$54 & -8) | 25);
            this.$ChequeBook$$width$ol$54 = __value;
        }
        return this.$ChequeBook$$width$ol$54;
    }

    public void invalidate$ChequeBook$$width$ol$54(int phase) {
        int __ols = this.VFLG$ChequeBook$$width$ol$54 & 7;
        boolean __olc = (__ols & phase) == __ols;
        if (__olc) {
            if ((phase & 8) == 8 && (this.VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ChequeBook$$width$ol$54 = (short)((this.VFLG$ChequeBook$$width$ol$54 & ~7) | phase >> 4);
            phase = phase & -35;
            notifyDependents$(236, phase);
        }
    }

    public float get$ChequeBook$$layoutX$ol$55() {
        if ((this.VFLG$ChequeBook$$layoutX$ol$55 & 24) == 0) {
            this.VFLG$ChequeBook$$layoutX$ol$55 = (short)(this.VFLG$ChequeBook$$layoutX$ol$55 | 1024);
        } else if ((this.VFLG$ChequeBook$$layoutX$ol$55 & 260) == 260) {
            int __flags = this.VFLG$ChequeBook$$layoutX$ol$55;
            this.VFLG$ChequeBook$$layoutX$ol$55 = (short)((this.VFLG$ChequeBook$$layoutX$ol$55 & -25) | 0);
            float __value = get$C2LX();
            this.VFLG$ChequeBook$$layoutX$ol$55 = (short)(this.VFLG$ChequeBook$$layoutX$ol$55 | 512);
            if ((this.VFLG$ChequeBook$$layoutX$ol$55 & 5) == 4) {
                this.VFLG$ChequeBook$$layoutX$ol$55 = (short)__flags;
                return __value;
            }
            this.VFLG$ChequeBook$$layoutX$ol$55 = (short)((this.VFLG$ChequeBook$$layoutX$ol$55 & -8) | 25);
            this.$ChequeBook$$layoutX$ol$55 = __value;
        }
        return this.$ChequeBook$$layoutX$ol$55;
    }

    public void invalidate$ChequeBook$$layoutX$ol$55(int phase) {
        int __ols = this.VFLG$ChequeBook$$layoutX$ol$55 & 7;
        boolean __olc = (__ols & phase) == __ols;
        if (__olc) {
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$ChequeBook$$layoutX$ol$55 = (short)((this.VFLG$ChequeBook$$layoutX$ol$55 & ~7) | phase >> 4);
            phase = phase & -35;
            notifyDependents$(237, phase);
        }
    }

    public float get$ChequeBook$$width$ol$58() {
        if ((this.VFLG$ChequeBook$$width$ol$58 & 24) == 0) {
            this.VFLG$ChequeBook$$width$ol$58 = (short)(this.VFLG$ChequeBook$$width$ol$58 | 1024);
        } else if ((this.VFLG$ChequeBook$$width$ol$58 & 260) == 260) {
            int __flags = this.VFLG$ChequeBook$$width$ol$58;
            this.VFLG$ChequeBook$$width$ol$58 = (short)((this.VFLG$ChequeBook$$width$ol$58 & -25) | 0);
            // Only width$ol$58 reads Type2TextboxW.
            float __value = get$Type2TextboxW();
            this.VFLG$ChequeBook$$width$ol$58 = (short)(this.VFLG$ChequeBook$$width$ol$58 | 512);
            if ((this.VFLG$ChequeBook$$width$ol$58 & 5) == 4) {
                this.VFLG$ChequeBook$$width$ol$58 = (short)__flags;
                return __value;
            }
            this.VFLG$ChequeBook$$width$ol$58 = (short)((this.VFLG$ChequeBook$$width$ol$58 & -8) | 25);
            this.$ChequeBook$$width$ol$58 = __value;
        }
        return this.$ChequeBook$$width$ol$58;
    }

    public void invalidate$ChequeBook$$width$ol$58(int phase) {
        int __ols = this.VFLG$ChequeBook$$width$ol$58 & 7;
        boolean __olc = (__ols & phase) == __ols;
        if (__olc) {
            // Checks the Type2TextboxW flags, the same source the getter above reads.
            if ((phase & 8) == 8 && (this.VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ChequeBook$$width$ol$58 = (short)((this.VFLG$ChequeBook$$width$ol$58 & ~7) | phase >> 4);
            phase = phase & -35;
            notifyDependents$(238, phase);
        }
    }
    private short VFLG$C1LX = 769;
    private short VFLG$C3LX = 769;
    /**
     * Each derived flag starts at 781, which is bits 1, 4, 8, 256 and 512. The first read
     * therefore passes both guards in its getter, computes the value from its source and caches
     * it.
     */
    public short VFLG$ChequeBook$$layoutX$ol$59 = 781;
    public short VFLG$ChequeBook$$width$ol$63 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$64 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$65 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$66 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$67 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$68 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$69 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$70 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$71 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$72 = 781;

    /**
     * Cached values. Read them through the matching get$ method: while bit 4 and bit 256 are set,
     * the getter recomputes and this field may not yet hold the current result.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$59") public float $ChequeBook$$layoutX$ol$59;
    @ScriptPrivate @SourceName("$width$ol$63") public float $ChequeBook$$width$ol$63;
    @ScriptPrivate @SourceName("$layoutX$ol$64") public float $ChequeBook$$layoutX$ol$64;
    @ScriptPrivate @SourceName("$layoutX$ol$65") public float $ChequeBook$$layoutX$ol$65;
    @ScriptPrivate @SourceName("$layoutX$ol$66") public float $ChequeBook$$layoutX$ol$66;
    @ScriptPrivate @SourceName("$layoutX$ol$67") public float $ChequeBook$$layoutX$ol$67;
    @ScriptPrivate @SourceName("$layoutX$ol$68") public float $ChequeBook$$layoutX$ol$68;
    @ScriptPrivate @SourceName("$layoutX$ol$69") public float $ChequeBook$$layoutX$ol$69;
    @ScriptPrivate @SourceName("$layoutX$ol$70") public float $ChequeBook$$layoutX$ol$70;
    @ScriptPrivate @SourceName("$layoutX$ol$71") public float $ChequeBook$$layoutX$ol$71;
    @ScriptPrivate @SourceName("$layoutX$ol$72") public float $ChequeBook$$layoutX$ol$72;

    /**
     * Value of layoutX$ol$59, taken from get$C2LX() and cached in $ChequeBook$$layoutX$ol$59 once
     * the flags allow it.
     */
    public float get$ChequeBook$$layoutX$ol$59()
    {
        // When neither bit 8 nor bit 16 is set, the stored value is returned unchanged and bit
        // 1024 is set as a mark.
        if ((VFLG$ChequeBook$$layoutX$ol$59 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$59 |= 1024;
        } else {
            // Recomputing needs both bit 256 and bit 4. With bit 4 clear, the cached value is
            // returned even when bit 8 or 16 is set.
            if ((VFLG$ChequeBook$$layoutX$ol$59 & 260) == 260) {
                // The flags are saved first so they can be restored if the new value is not kept.
                int flags$ = VFLG$ChequeBook$$layoutX$ol$59;
                // Bits 8 and 16 are cleared (mask -25) before the source is read. A nested read of
                // this getter during that call then takes the fast path instead of recomputing
                // again.
                VFLG$ChequeBook$$layoutX$ol$59 &= -25;
                VFLG$ChequeBook$$layoutX$ol$59 |= 0;
                float nvalue$ = this.get$C2LX();
                VFLG$ChequeBook$$layoutX$ol$59 |= 512;
                // With bit 4 set and bit 1 clear, the fresh value is returned without being
                // stored. The saved flags are restored, so the next read recomputes. For example,
                // saved flags 796 become 772 here, and 772 & 5 is 4.
                if ((VFLG$ChequeBook$$layoutX$ol$59 & 5) == 4) {
                    VFLG$ChequeBook$$layoutX$ol$59 = (short)flags$;
                    return nvalue$;
                }
                else {
                    // Otherwise the low three bits are cleared and bits 1, 8 and 16 (25) are set
                    // before the value is stored. From the starting 781, the flags go to 773, then
                    // 768, then 793. Since 793 & 260 is 256, later reads return the cache until an
                    // invalidation sets bit 4 again.
                    VFLG$ChequeBook$$layoutX$ol$59 &= -8;
                    VFLG$ChequeBook$$layoutX$ol$59 |= 25;
                    $ChequeBook$$layoutX$ol$59 = nvalue$;
                }
            }
        }
        return $ChequeBook$$layoutX$ol$59;
    }

    /**
     * Clears the low state bits of layoutX$ol$59, sets new ones from phase$, and notifies
     * dependents, unless its own flags or C2LX's flags stop it.
     */
    public void invalidate$ChequeBook$$layoutX$ol$59(int phase$)
    {
        int oldbits$ = VFLG$ChequeBook$$layoutX$ol$59;
        // Work is done only when every low state bit already set (1, 2, 4) is also present in
        // phase$. Flags whose low three bits are all zero always pass.
        boolean needNotify$ = (oldbits$ & 7 & phase$) == (oldbits$ & 7);
        if (needNotify$) {
            // If phase$ carries bit 8 and C2LX's flags show bit 4 without bit 1, the call returns
            // early. It then changes none of this field's flags and notifies nobody.
            if ((phase$ & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ChequeBook$$layoutX$ol$59 &= -8;
            // phase$ >> 4 is ORed in as the new state bits. For example, flags 793 with phase$ 65
            // become 792 | 4 = 796, so the next read recomputes.
            VFLG$ChequeBook$$layoutX$ol$59 |= phase$ >> 4;
            // Bits 2 and 32 are stripped from phase$ before it is passed on to dependents.
            phase$ &= -35;
            // Each invalidation passes its own number: 239 here, and 240 through 248 for the later
            // fields in declaration order.
            notifyDependents$(239, phase$);
        }
    }

    /**
     * Same scheme with get$panelW() as the source. The value is cached in
     * $ChequeBook$$width$ol$63.
     */
    public float get$ChequeBook$$width$ol$63()
    {
        if ((VFLG$ChequeBook$$width$ol$63 & 24) == 0) {
            VFLG$ChequeBook$$width$ol$63 |= 1024;
        } else {
            if ((VFLG$ChequeBook$$width$ol$63 & 260) == 260) {
                int flags$ = VFLG$ChequeBook$$width$ol$63;
                VFLG$ChequeBook$$width$ol$63 &= -25;
                VFLG$ChequeBook$$width$ol$63 |= 0;
                float nvalue$ = this.get$panelW();
                VFLG$ChequeBook$$width$ol$63 |= 512;
                if ((VFLG$ChequeBook$$width$ol$63 & 5) == 4) {
                    VFLG$ChequeBook$$width$ol$63 = (short)flags$;
                    return nvalue$;
                }
                else {
                    VFLG$ChequeBook$$width$ol$63 &= -8;
                    VFLG$ChequeBook$$width$ol$63 |= 25;
                    $ChequeBook$$width$ol$63 = nvalue$;
                }
            }
        }
        return $ChequeBook$$width$ol$63;
    }

    /**
     * The early return for bit 8 depends on panelW's flags. Dependents are notified with 240.
     */
    public void invalidate$ChequeBook$$width$ol$63(int phase$)
    {
        int oldbits$ = VFLG$ChequeBook$$width$ol$63;
        boolean needNotify$ = (oldbits$ & 7 & phase$) == (oldbits$ & 7);
        if (needNotify$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$ChequeBook$$width$ol$63 &= -8;
            VFLG$ChequeBook$$width$ol$63 |= phase$ >> 4;
            phase$ &= -35;
            notifyDependents$(240, phase$);
        }
    }

    /**
     * Takes its value from get$C3LX(), as layoutX$ol$65 and layoutX$ol$66 do. Each of the three
     * keeps its own flags and cache.
     */
    public float get$ChequeBook$$layoutX$ol$64()
    {
        if ((VFLG$ChequeBook$$layoutX$ol$64 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$64 |= 1024;
        } else {
            if ((VFLG$ChequeBook$$layoutX$ol$64 & 260) == 260) {
                int flags$ = VFLG$ChequeBook$$layoutX$ol$64;
                VFLG$ChequeBook$$layoutX$ol$64 &= -25;
                VFLG$ChequeBook$$layoutX$ol$64 |= 0;
                float nvalue$ = this.get$C3LX();
                VFLG$ChequeBook$$layoutX$ol$64 |= 512;
                if ((VFLG$ChequeBook$$layoutX$ol$64 & 5) == 4) {
                    VFLG$ChequeBook$$layoutX$ol$64 = (short)flags$;
                    return nvalue$;
                }
                else {
                    VFLG$ChequeBook$$layoutX$ol$64 &= -8;
                    VFLG$ChequeBook$$layoutX$ol$64 |= 25;
                    $ChequeBook$$layoutX$ol$64 = nvalue$;
                }
            }
        }
        return $ChequeBook$$layoutX$ol$64;
    }

    /**
     * Checks C3LX's flags for the early return and notifies with 241.
     */
    public void invalidate$ChequeBook$$layoutX$ol$64(int phase$)
    {
        int oldbits$ = VFLG$ChequeBook$$layoutX$ol$64;
        boolean needNotify$ = (oldbits$ & 7 & phase$) == (oldbits$ & 7);
        if (needNotify$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C3LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ChequeBook$$layoutX$ol$64 &= -8;
            VFLG$ChequeBook$$layoutX$ol$64 |= phase$ >> 4;
            phase$ &= -35;
            notifyDependents$(241, phase$);
        }
    }

    public float get$ChequeBook$$layoutX$ol$65()
    {
        if ((VFLG$ChequeBook$$layoutX$ol$65 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$65 |= 1024;
        } else {
            if ((VFLG$ChequeBook$$layoutX$ol$65 & 260) == 260) {
                int flags$ = VFLG$ChequeBook$$layoutX$ol$65;
                VFLG$ChequeBook$$layoutX$ol$65 &= -25;
                VFLG$ChequeBook$$layoutX$ol$65 |= 0;
                float nvalue$ = this.get$C3LX();
                VFLG$ChequeBook$$layoutX$ol$65 |= 512;
                if ((VFLG$ChequeBook$$layoutX$ol$65 & 5) == 4) {
                    VFLG$ChequeBook$$layoutX$ol$65 = (short)flags$;
                    return nvalue$;
                }
                else {
                    VFLG$ChequeBook$$layoutX$ol$65 &= -8;
                    VFLG$ChequeBook$$layoutX$ol$65 |= 25;
                    $ChequeBook$$layoutX$ol$65 = nvalue$;
                }
            }
        }
        return $ChequeBook$$layoutX$ol$65;
    }

    /**
     * Same rule as the other C3LX-based fields, notifying with 242.
     */
    public void invalidate$ChequeBook$$layoutX$ol$65(int phase$)
    {
        int oldbits$ = VFLG$ChequeBook$$layoutX$ol$65;
        boolean needNotify$ = (oldbits$ & 7 & phase$) == (oldbits$ & 7);
        if (needNotify$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C3LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ChequeBook$$layoutX$ol$65 &= -8;
            VFLG$ChequeBook$$layoutX$ol$65 |= phase$ >> 4;
            phase$ &= -35;
            notifyDependents$(242, phase$);
        }
    }

    public float get$ChequeBook$$layoutX$ol$66()
    {
        if ((VFLG$ChequeBook$$layoutX$ol$66 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$66 |= 1024;
        } else {
            if ((VFLG$ChequeBook$$layoutX$ol$66 & 260) == 260) {
                int flags$ = VFLG$ChequeBook$$layoutX$ol$66;
                VFLG$ChequeBook$$layoutX$ol$66 &= -25;
                VFLG$ChequeBook$$layoutX$ol$66 |= 0;
                float nvalue$ = this.get$C3LX();
                VFLG$ChequeBook$$layoutX$ol$66 |= 512;
                if ((VFLG$ChequeBook$$layoutX$ol$66 & 5) == 4) {
                    VFLG$ChequeBook$$layoutX$ol$66 = (short)flags$;
                    return nvalue$;
                }
                else {
                    VFLG$ChequeBook$$layoutX$ol$66 &= -8;
                    VFLG$ChequeBook$$layoutX$ol$66 |= 25;
                    $ChequeBook$$layoutX$ol$66 = nvalue$;
                }
            }
        }
        return $ChequeBook$$layoutX$ol$66;
    }

    /**
     * Same rule as the other C3LX-based fields, notifying with 243.
     */
    public void invalidate$ChequeBook$$layoutX$ol$66(int phase$)
    {
        int oldbits$ = VFLG$ChequeBook$$layoutX$ol$66;
        boolean needNotify$ = (oldbits$ & 7 & phase$) == (oldbits$ & 7);
        if (needNotify$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C3LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ChequeBook$$layoutX$ol$66 &= -8;
            VFLG$ChequeBook$$layoutX$ol$66 |= phase$ >> 4;
            phase$ &= -35;
            notifyDependents$(243, phase$);
        }
    }

    /**
     * This field and layoutX$ol$68 through layoutX$ol$72 all take their value from get$C1LX().
     * Each still caches separately, so one read does not refresh the others.
     */
    public float get$ChequeBook$$layoutX$ol$67()
    {
        if ((VFLG$ChequeBook$$layoutX$ol$67 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$67 |= 1024;
        } else {
            if ((VFLG$ChequeBook$$layoutX$ol$67 & 260) == 260) {
                int flags$ = VFLG$ChequeBook$$layoutX$ol$67;
                VFLG$ChequeBook$$layoutX$ol$67 &= -25;
                VFLG$ChequeBook$$layoutX$ol$67 |= 0;
                float nvalue$ = this.get$C1LX();
                VFLG$ChequeBook$$layoutX$ol$67 |= 512;
                if ((VFLG$ChequeBook$$layoutX$ol$67 & 5) == 4) {
                    VFLG$ChequeBook$$layoutX$ol$67 = (short)flags$;
                    return nvalue$;
                }
                else {
                    VFLG$ChequeBook$$layoutX$ol$67 &= -8;
                    VFLG$ChequeBook$$layoutX$ol$67 |= 25;
                    $ChequeBook$$layoutX$ol$67 = nvalue$;
                }
            }
        }
        return $ChequeBook$$layoutX$ol$67;
    }

    /**
     * Uses C1LX's flags for the early return and notifies with 244. The later C1LX-based fields
     * use 245 through 248.
     */
    public void invalidate$ChequeBook$$layoutX$ol$67(int phase$)
    {
        int oldbits$ = VFLG$ChequeBook$$layoutX$ol$67;
        boolean needNotify$ = (oldbits$ & 7 & phase$) == (oldbits$ & 7);
        if (needNotify$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ChequeBook$$layoutX$ol$67 &= -8;
            VFLG$ChequeBook$$layoutX$ol$67 |= phase$ >> 4;
            phase$ &= -35;
            notifyDependents$(244, phase$);
        }
    }

    public float get$ChequeBook$$layoutX$ol$68()
    {
        if ((VFLG$ChequeBook$$layoutX$ol$68 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$68 |= 1024;
        } else {
            if ((VFLG$ChequeBook$$layoutX$ol$68 & 260) == 260) {
                int flags$ = VFLG$ChequeBook$$layoutX$ol$68;
                VFLG$ChequeBook$$layoutX$ol$68 &= -25;
                VFLG$ChequeBook$$layoutX$ol$68 |= 0;
                float nvalue$ = this.get$C1LX();
                VFLG$ChequeBook$$layoutX$ol$68 |= 512;
                if ((VFLG$ChequeBook$$layoutX$ol$68 & 5) == 4) {
                    VFLG$ChequeBook$$layoutX$ol$68 = (short)flags$;
                    return nvalue$;
                }
                else {
                    VFLG$ChequeBook$$layoutX$ol$68 &= -8;
                    VFLG$ChequeBook$$layoutX$ol$68 |= 25;
                    $ChequeBook$$layoutX$ol$68 = nvalue$;
                }
            }
        }
        return $ChequeBook$$layoutX$ol$68;
    }

    public void invalidate$ChequeBook$$layoutX$ol$68(int phase$)
    {
        int oldbits$ = VFLG$ChequeBook$$layoutX$ol$68;
        boolean needNotify$ = (oldbits$ & 7 & phase$) == (oldbits$ & 7);
        if (needNotify$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ChequeBook$$layoutX$ol$68 &= -8;
            VFLG$ChequeBook$$layoutX$ol$68 |= phase$ >> 4;
            phase$ &= -35;
            notifyDependents$(245, phase$);
        }
    }

    public float get$ChequeBook$$layoutX$ol$69()
    {
        if ((VFLG$ChequeBook$$layoutX$ol$69 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$69 |= 1024;
        } else {
            if ((VFLG$ChequeBook$$layoutX$ol$69 & 260) == 260) {
                int flags$ = VFLG$ChequeBook$$layoutX$ol$69;
                VFLG$ChequeBook$$layoutX$ol$69 &= -25;
                VFLG$ChequeBook$$layoutX$ol$69 |= 0;
                float nvalue$ = this.get$C1LX();
                VFLG$ChequeBook$$layoutX$ol$69 |= 512;
                if ((VFLG$ChequeBook$$layoutX$ol$69 & 5) == 4) {
                    VFLG$ChequeBook$$layoutX$ol$69 = (short)flags$;
                    return nvalue$;
                }
                else {
                    VFLG$ChequeBook$$layoutX$ol$69 &= -8;
                    VFLG$ChequeBook$$layoutX$ol$69 |= 25;
                    $ChequeBook$$layoutX$ol$69 = nvalue$;
                }
            }
        }
        return $ChequeBook$$layoutX$ol$69;
    }

    public void invalidate$ChequeBook$$layoutX$ol$69(int phase$)
    {
        int oldbits$ = VFLG$ChequeBook$$layoutX$ol$69;
        boolean needNotify$ = (oldbits$ & 7 & phase$) == (oldbits$ & 7);
        if (needNotify$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ChequeBook$$layoutX$ol$69 &= -8;
            VFLG$ChequeBook$$layoutX$ol$69 |= phase$ >> 4;
            phase$ &= -35;
            notifyDependents$(246, phase$);
        }
    }

    public float get$ChequeBook$$layoutX$ol$70()
    {
        if ((VFLG$ChequeBook$$layoutX$ol$70 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$70 |= 1024;
        } else {
            if ((VFLG$ChequeBook$$layoutX$ol$70 & 260) == 260) {
                int flags$ = VFLG$ChequeBook$$layoutX$ol$70;
                VFLG$ChequeBook$$layoutX$ol$70 &= -25;
                VFLG$ChequeBook$$layoutX$ol$70 |= 0;
                float nvalue$ = this.get$C1LX();
                VFLG$ChequeBook$$layoutX$ol$70 |= 512;
                if ((VFLG$ChequeBook$$layoutX$ol$70 & 5) == 4) {
                    VFLG$ChequeBook$$layoutX$ol$70 = (short)flags$;
                    return nvalue$;
                }
                else {
                    VFLG$ChequeBook$$layoutX$ol$70 &= -8;
                    VFLG$ChequeBook$$layoutX$ol$70 |= 25;
                    $ChequeBook$$layoutX$ol$70 = nvalue$;
                }
            }
        }
        return $ChequeBook$$layoutX$ol$70;
    }

    public void invalidate$ChequeBook$$layoutX$ol$70(int phase$)
    {
        int oldbits$ = VFLG$ChequeBook$$layoutX$ol$70;
        boolean needNotify$ = (oldbits$ & 7 & phase$) == (oldbits$ & 7);
        if (needNotify$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ChequeBook$$layoutX$ol$70 &= -8;
            VFLG$ChequeBook$$layoutX$ol$70 |= phase$ >> 4;
            phase$ &= -35;
            notifyDependents$(247, phase$);
        }
    }

    public float get$ChequeBook$$layoutX$ol$71()
    {
        if ((VFLG$ChequeBook$$layoutX$ol$71 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$71 |= 1024;
        } else {
            if ((VFLG$ChequeBook$$layoutX$ol$71 & 260) == 260) {
                int flags$ = VFLG$ChequeBook$$layoutX$ol$71;
                VFLG$ChequeBook$$layoutX$ol$71 &= -25;
                VFLG$ChequeBook$$layoutX$ol$71 |= 0;
                float nvalue$ = this.get$C1LX();
                VFLG$ChequeBook$$layoutX$ol$71 |= 512;
                if ((VFLG$ChequeBook$$layoutX$ol$71 & 5) == 4) {
                    VFLG$ChequeBook$$layoutX$ol$71 = (short)flags$;
                    return nvalue$;
                }
                else {
                    VFLG$ChequeBook$$layoutX$ol$71 &= -8;
                    VFLG$ChequeBook$$layoutX$ol$71 |= 25;
                    $ChequeBook$$layoutX$ol$71 = nvalue$;
                }
            }
        }
        return $ChequeBook$$layoutX$ol$71;
    }

    public void invalidate$ChequeBook$$layoutX$ol$71(int phase$)
    {
        int oldbits$ = VFLG$ChequeBook$$layoutX$ol$71;
        boolean needNotify$ = (oldbits$ & 7 & phase$) == (oldbits$ & 7);
        if (needNotify$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ChequeBook$$layoutX$ol$71 &= -8;
            VFLG$ChequeBook$$layoutX$ol$71 |= phase$ >> 4;
            phase$ &= -35;
            notifyDependents$(248, phase$);
        }
    }

    /**
     * Same getter scheme, reading get$C1LX(). Its flags start at 781, so the first read computes
     * and caches the value.
     */
    public float get$ChequeBook$$layoutX$ol$72()
    {
        if ((VFLG$ChequeBook$$layoutX$ol$72 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$72 |= 1024;
        } else {
            if ((VFLG$ChequeBook$$layoutX$ol$72 & 260) == 260) {
                int flags$ = VFLG$ChequeBook$$layoutX$ol$72;
                VFLG$ChequeBook$$layoutX$ol$72 &= -25;
                VFLG$ChequeBook$$layoutX$ol$72 |= 0;
                float nvalue$ = this.get$C1LX();
                VFLG$ChequeBook$$layoutX$ol$72 |= 512;
                if ((VFLG$ChequeBook$$layoutX$ol$72 & 5) == 4) {
                    VFLG$ChequeBook$$layoutX$ol$72 = (short)flags$;
                    return nvalue$;
                }
                else {
                    VFLG$ChequeBook$$layoutX$ol$72 &= -8;
                    VFLG$ChequeBook$$layoutX$ol$72 |= 25;
                    $ChequeBook$$layoutX$ol$72 = nvalue$;
                }
            }
        }
        return $ChequeBook$$layoutX$ol$72;
    }
    private short VFLG$button1LX = 769;
    private short VFLG$buttonImageW = 769;
    private short VFLG$buttonImageH = 769;
    private short VFLG$buttonW = 769;
    private short VFLG$buttonH = 769;
    /**
     * These start at 781 (512+256+8+4+1). 781 & 24 is 8, which is nonzero, and 781 & 260 is 260,
     * so the first read of each value computes it from its source.
     */
    public short VFLG$ChequeBook$$layoutX$ol$87 = 781;
    public short VFLG$ChequeBook$$fitWidth$ol$90 = 781;
    public short VFLG$ChequeBook$$fitHeight$ol$91 = 781;
    public short VFLG$ChequeBook$$width$ol$92 = 781;
    public short VFLG$ChequeBook$$height$ol$93 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$94 = 781;
    public short VFLG$ChequeBook$$fitWidth$ol$96 = 781;
    public short VFLG$ChequeBook$$fitHeight$ol$97 = 781;
    public short VFLG$ChequeBook$$width$ol$98 = 781;
    public short VFLG$ChequeBook$$height$ol$99 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$100 = 781;
    /**
     * The public float fields hold only the last stored result; reading them directly skips the
     * recompute the getters perform.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
    public float $ChequeBook$$layoutX$ol$87;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$90")
    public float $ChequeBook$$fitWidth$ol$90;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$91")
    public float $ChequeBook$$fitHeight$ol$91;
    @ScriptPrivate
    @SourceName("$width$ol$92")
    public float $ChequeBook$$width$ol$92;
    @ScriptPrivate
    @SourceName("$height$ol$93")
    public float $ChequeBook$$height$ol$93;
    @ScriptPrivate
    @SourceName("$layoutX$ol$94")
    public float $ChequeBook$$layoutX$ol$94;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$96")
    public float $ChequeBook$$fitWidth$ol$96;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$97")
    public float $ChequeBook$$fitHeight$ol$97;
    @ScriptPrivate
    @SourceName("$width$ol$98")
    public float $ChequeBook$$width$ol$98;
    @ScriptPrivate
    @SourceName("$height$ol$99")
    public float $ChequeBook$$height$ol$99;
    @ScriptPrivate
    @SourceName("$layoutX$ol$100")
    public float $ChequeBook$$layoutX$ol$100;

    // Bound override values are recomputed lazily from their source variables when invalid.
    public float get$ChequeBook$$layoutX$ol$87() {
        if ((VFLG$ChequeBook$$layoutX$ol$87 & 24) == 0) {
            // With bits 8 and 16 both clear, the getter only sets bit 1024 and returns the stored
            // field without computing.
            VFLG$ChequeBook$$layoutX$ol$87 |= 1024;
        }
        else if ((VFLG$ChequeBook$$layoutX$ol$87 & 260) == 260) {
            int savedFlags = VFLG$ChequeBook$$layoutX$ol$87;
            // Bits 8 and 16 are cleared while the value is computed. A read that re-enters this
            // getter during the computation takes the first branch and gets the stored field
            // instead of recursing.
            VFLG$ChequeBook$$layoutX$ol$87 = (short)(VFLG$ChequeBook$$layoutX$ol$87 & ~24 | 0);
            // Example: get$Type3TextboxW() of 150 and get$C2LX() of 20 give 170.
            float newValue = get$Type3TextboxW() + get$C2LX();
            // Bit 512 is set whether or not the result ends up stored.
            VFLG$ChequeBook$$layoutX$ol$87 |= 512;
            // If bit 4 is set and bit 1 clear after the computation, the saved flags are put back
            // and the result is returned without being stored, so a later read computes it again.
            if ((VFLG$ChequeBook$$layoutX$ol$87 & 5) == 4) {
                VFLG$ChequeBook$$layoutX$ol$87 = (short)savedFlags;
                return newValue;
            }
            // This clears bits 1, 2 and 4, then sets 1, 8 and 16. Starting from 781 it gives 793,
            // and 793 & 260 is 256, so later reads return the stored field until an invalidation
            // sets bit 4 again.
            VFLG$ChequeBook$$layoutX$ol$87 = (short)(VFLG$ChequeBook$$layoutX$ol$87 & ~7 | 25);
            this.$ChequeBook$$layoutX$ol$87 = newValue;
        }
        return this.$ChequeBook$$layoutX$ol$87;
    }
    
    public void invalidate$ChequeBook$$layoutX$ol$87(int phase) {
        int oldFlags = VFLG$ChequeBook$$layoutX$ol$87 & 7;
        // Nothing happens unless the low three bits are a subset of phase; a flag word whose low
        // bits are 0 always passes.
        boolean isInvalid = (oldFlags & phase) == oldFlags;
        if (isInvalid) {
            // With bit 8 in phase, invalidation stops here while either source's flags read 4
            // under mask 5. This guard must name every source the getter reads, here Type3TextboxW
            // and C2LX.
            if ((phase & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            // Example: phase 36 stores 36 >> 4 = 2 in the low bits and passes 36 & ~34 = 4 on to
            // dependents.
            VFLG$ChequeBook$$layoutX$ol$87 = (short)(VFLG$ChequeBook$$layoutX$ol$87 & ~7 | (phase >> 4));
            phase &= ~34;
            // Each value passes its own number to notifyDependents$, 260 through 269 in
            // declaration order.
            notifyDependents$(260, phase);
        }
    }
    
    /**
     * This follows the same flag steps as layoutX$ol$87 with one source. fitWidth$ol$90 and
     * fitWidth$ol$96 both copy get$buttonImageW(), so both invalidate guards check
     * VFLG$buttonImageW.
     */
    public float get$ChequeBook$$fitWidth$ol$90() {
        if ((VFLG$ChequeBook$$fitWidth$ol$90 & 24) == 0) {
            VFLG$ChequeBook$$fitWidth$ol$90 |= 1024;
        }
        else if ((VFLG$ChequeBook$$fitWidth$ol$90 & 260) == 260) {
            int savedFlags = VFLG$ChequeBook$$fitWidth$ol$90;
            VFLG$ChequeBook$$fitWidth$ol$90 = (short)(VFLG$ChequeBook$$fitWidth$ol$90 & ~24 | 0);
            float newValue = get$buttonImageW();
            VFLG$ChequeBook$$fitWidth$ol$90 |= 512;
            if ((VFLG$ChequeBook$$fitWidth$ol$90 & 5) == 4) {
                VFLG$ChequeBook$$fitWidth$ol$90 = (short)savedFlags;
                return newValue;
            }
            VFLG$ChequeBook$$fitWidth$ol$90 = (short)(VFLG$ChequeBook$$fitWidth$ol$90 & ~7 | 25);
            this.$ChequeBook$$fitWidth$ol$90 = newValue;
        }
        return this.$ChequeBook$$fitWidth$ol$90;
    }
    
    public void invalidate$ChequeBook$$fitWidth$ol$90(int phase) {
        int oldFlags = VFLG$ChequeBook$$fitWidth$ol$90 & 7;
        boolean isInvalid = (oldFlags & phase) == oldFlags;
        if (isInvalid) {
            // This guard must check the same source the matching getter reads; changing one
            // without the other breaks the early return.
            if ((phase & 8) == 8 && (VFLG$buttonImageW & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$fitWidth$ol$90 = (short)(VFLG$ChequeBook$$fitWidth$ol$90 & ~7 | (phase >> 4));
            phase &= ~34;
            notifyDependents$(261, phase);
        }
    }
    
    /**
     * fitHeight$ol$91 and fitHeight$ol$97 both copy get$buttonImageH(); their guards check
     * VFLG$buttonImageH.
     */
    public float get$ChequeBook$$fitHeight$ol$91() {
        if ((VFLG$ChequeBook$$fitHeight$ol$91 & 24) == 0) {
            VFLG$ChequeBook$$fitHeight$ol$91 |= 1024;
        }
        else if ((VFLG$ChequeBook$$fitHeight$ol$91 & 260) == 260) {
            int savedFlags = VFLG$ChequeBook$$fitHeight$ol$91;
            VFLG$ChequeBook$$fitHeight$ol$91 = (short)(VFLG$ChequeBook$$fitHeight$ol$91 & ~24 | 0);
            float newValue = get$buttonImageH();
            VFLG$ChequeBook$$fitHeight$ol$91 |= 512;
            if ((VFLG$ChequeBook$$fitHeight$ol$91 & 5) == 4) {
                VFLG$ChequeBook$$fitHeight$ol$91 = (short)savedFlags;
                return newValue;
            }
            VFLG$ChequeBook$$fitHeight$ol$91 = (short)(VFLG$ChequeBook$$fitHeight$ol$91 & ~7 | 25);
            this.$ChequeBook$$fitHeight$ol$91 = newValue;
        }
        return this.$ChequeBook$$fitHeight$ol$91;
    }
    
    public void invalidate$ChequeBook$$fitHeight$ol$91(int phase) {
        int oldFlags = VFLG$ChequeBook$$fitHeight$ol$91 & 7;
        boolean isInvalid = (oldFlags & phase) == oldFlags;
        if (isInvalid) {
            if ((phase & 8) == 8 && (VFLG$buttonImageH & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$fitHeight$ol$91 = (short)(VFLG$ChequeBook$$fitHeight$ol$91 & ~7 | (phase >> 4));
            phase &= ~34;
            notifyDependents$(262, phase);
        }
    }
    
    /**
     * width$ol$92 and width$ol$98 both copy get$buttonW(); their guards check VFLG$buttonW.
     */
    public float get$ChequeBook$$width$ol$92() {
        if ((VFLG$ChequeBook$$width$ol$92 & 24) == 0) {
            VFLG$ChequeBook$$width$ol$92 |= 1024;
        }
        else if ((VFLG$ChequeBook$$width$ol$92 & 260) == 260) {
            int savedFlags = VFLG$ChequeBook$$width$ol$92;
            VFLG$ChequeBook$$width$ol$92 = (short)(VFLG$ChequeBook$$width$ol$92 & ~24 | 0);
            float newValue = get$buttonW();
            VFLG$ChequeBook$$width$ol$92 |= 512;
            if ((VFLG$ChequeBook$$width$ol$92 & 5) == 4) {
                VFLG$ChequeBook$$width$ol$92 = (short)savedFlags;
                return newValue;
            }
            VFLG$ChequeBook$$width$ol$92 = (short)(VFLG$ChequeBook$$width$ol$92 & ~7 | 25);
            this.$ChequeBook$$width$ol$92 = newValue;
        }
        return this.$ChequeBook$$width$ol$92;
    }
    
    public void invalidate$ChequeBook$$width$ol$92(int phase) {
        int oldFlags = VFLG$ChequeBook$$width$ol$92 & 7;
        boolean isInvalid = (oldFlags & phase) == oldFlags;
        if (isInvalid) {
            if ((phase & 8) == 8 && (VFLG$buttonW & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$width$ol$92 = (short)(VFLG$ChequeBook$$width$ol$92 & ~7 | (phase >> 4));
            phase &= ~34;
            notifyDependents$(263, phase);
        }
    }
    
    /**
     * height$ol$93 and height$ol$99 both copy get$buttonH(); their guards check VFLG$buttonH.
     */
    public float get$ChequeBook$$height$ol$93() {
        if ((VFLG$ChequeBook$$height$ol$93 & 24) == 0) {
            VFLG$ChequeBook$$height$ol$93 |= 1024;
        }
        else if ((VFLG$ChequeBook$$height$ol$93 & 260) == 260) {
            int savedFlags = VFLG$ChequeBook$$height$ol$93;
            VFLG$ChequeBook$$height$ol$93 = (short)(VFLG$ChequeBook$$height$ol$93 & ~24 | 0);
            float newValue = get$buttonH();
            VFLG$ChequeBook$$height$ol$93 |= 512;
            if ((VFLG$ChequeBook$$height$ol$93 & 5) == 4) {
                VFLG$ChequeBook$$height$ol$93 = (short)savedFlags;
                return newValue;
            }
            VFLG$ChequeBook$$height$ol$93 = (short)(VFLG$ChequeBook$$height$ol$93 & ~7 | 25);
            this.$ChequeBook$$height$ol$93 = newValue;
        }
        return this.$ChequeBook$$height$ol$93;
    }
    
    public void invalidate$ChequeBook$$height$ol$93(int phase) {
        int oldFlags = VFLG$ChequeBook$$height$ol$93 & 7;
        boolean isInvalid = (oldFlags & phase) == oldFlags;
        if (isInvalid) {
            if ((phase & 8) == 8 && (VFLG$buttonH & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$height$ol$93 = (short)(VFLG$ChequeBook$$height$ol$93 & ~7 | (phase >> 4));
            phase &= ~34;
            notifyDependents$(264, phase);
        }
    }
    
    /**
     * This copies get$button1LX(); its invalidate guard checks VFLG$button1LX.
     */
    public float get$ChequeBook$$layoutX$ol$94() {
        if ((VFLG$ChequeBook$$layoutX$ol$94 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$94 |= 1024;
        }
        else if ((VFLG$ChequeBook$$layoutX$ol$94 & 260) == 260) {
            int savedFlags = VFLG$ChequeBook$$layoutX$ol$94;
            VFLG$ChequeBook$$layoutX$ol$94 = (short)(VFLG$ChequeBook$$layoutX$ol$94 & ~24 | 0);
            float newValue = get$button1LX();
            VFLG$ChequeBook$$layoutX$ol$94 |= 512;
            if ((VFLG$ChequeBook$$layoutX$ol$94 & 5) == 4) {
                VFLG$ChequeBook$$layoutX$ol$94 = (short)savedFlags;
                return newValue;
            }
            VFLG$ChequeBook$$layoutX$ol$94 = (short)(VFLG$ChequeBook$$layoutX$ol$94 & ~7 | 25);
            this.$ChequeBook$$layoutX$ol$94 = newValue;
        }
        return this.$ChequeBook$$layoutX$ol$94;
    }
    
    public void invalidate$ChequeBook$$layoutX$ol$94(int phase) {
        int oldFlags = VFLG$ChequeBook$$layoutX$ol$94 & 7;
        boolean isInvalid = (oldFlags & phase) == oldFlags;
        if (isInvalid) {
            if ((phase & 8) == 8 && (VFLG$button1LX & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$layoutX$ol$94 = (short)(VFLG$ChequeBook$$layoutX$ol$94 & ~7 | (phase >> 4));
            phase &= ~34;
            notifyDependents$(265, phase);
        }
    }
    
    public float get$ChequeBook$$fitWidth$ol$96() {
        if ((VFLG$ChequeBook$$fitWidth$ol$96 & 24) == 0) {
            VFLG$ChequeBook$$fitWidth$ol$96 |= 1024;
        }
        else if ((VFLG$ChequeBook$$fitWidth$ol$96 & 260) == 260) {
            int savedFlags = VFLG$ChequeBook$$fitWidth$ol$96;
            VFLG$ChequeBook$$fitWidth$ol$96 = (short)(VFLG$ChequeBook$$fitWidth$ol$96 & ~24 | 0);
            float newValue = get$buttonImageW();
            VFLG$ChequeBook$$fitWidth$ol$96 |= 512;
            if ((VFLG$ChequeBook$$fitWidth$ol$96 & 5) == 4) {
                VFLG$ChequeBook$$fitWidth$ol$96 = (short)savedFlags;
                return newValue;
            }
            VFLG$ChequeBook$$fitWidth$ol$96 = (short)(VFLG$ChequeBook$$fitWidth$ol$96 & ~7 | 25);
            this.$ChequeBook$$fitWidth$ol$96 = newValue;
        }
        return this.$ChequeBook$$fitWidth$ol$96;
    }
    
    public void invalidate$ChequeBook$$fitWidth$ol$96(int phase) {
        int oldFlags = VFLG$ChequeBook$$fitWidth$ol$96 & 7;
        boolean isInvalid = (oldFlags & phase) == oldFlags;
        if (isInvalid) {
            if ((phase & 8) == 8 && (VFLG$buttonImageW & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$fitWidth$ol$96 = (short)(VFLG$ChequeBook$$fitWidth$ol$96 & ~7 | (phase >> 4));
            phase &= ~34;
            notifyDependents$(266, phase);
        }
    }
    
    public float get$ChequeBook$$fitHeight$ol$97() {
        if ((VFLG$ChequeBook$$fitHeight$ol$97 & 24) == 0) {
            VFLG$ChequeBook$$fitHeight$ol$97 |= 1024;
        }
        else if ((VFLG$ChequeBook$$fitHeight$ol$97 & 260) == 260) {
            int savedFlags = VFLG$ChequeBook$$fitHeight$ol$97;
            VFLG$ChequeBook$$fitHeight$ol$97 = (short)(VFLG$ChequeBook$$fitHeight$ol$97 & ~24 | 0);
            float newValue = get$buttonImageH();
            VFLG$ChequeBook$$fitHeight$ol$97 |= 512;
            if ((VFLG$ChequeBook$$fitHeight$ol$97 & 5) == 4) {
                VFLG$ChequeBook$$fitHeight$ol$97 = (short)savedFlags;
                return newValue;
            }
            VFLG$ChequeBook$$fitHeight$ol$97 = (short)(VFLG$ChequeBook$$fitHeight$ol$97 & ~7 | 25);
            this.$ChequeBook$$fitHeight$ol$97 = newValue;
        }
        return this.$ChequeBook$$fitHeight$ol$97;
    }
    
    public void invalidate$ChequeBook$$fitHeight$ol$97(int phase) {
        int oldFlags = VFLG$ChequeBook$$fitHeight$ol$97 & 7;
        boolean isInvalid = (oldFlags & phase) == oldFlags;
        if (isInvalid) {
            if ((phase & 8) == 8 && (VFLG$buttonImageH & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$fitHeight$ol$97 = (short)(VFLG$ChequeBook$$fitHeight$ol$97 & ~7 | (phase >> 4));
            phase &= ~34;
            notifyDependents$(267, phase);
        }
    }
    
    public float get$ChequeBook$$width$ol$98() {
        if ((VFLG$ChequeBook$$width$ol$98 & 24) == 0) {
            VFLG$ChequeBook$$width$ol$98 |= 1024;
        }
        else if ((VFLG$ChequeBook$$width$ol$98 & 260) == 260) {
            int savedFlags = VFLG$ChequeBook$$width$ol$98;
            VFLG$ChequeBook$$width$ol$98 = (short)(VFLG$ChequeBook$$width$ol$98 & ~24 | 0);
            float newValue = get$buttonW();
            VFLG$ChequeBook$$width$ol$98 |= 512;
            if ((VFLG$ChequeBook$$width$ol$98 & 5) == 4) {
                VFLG$ChequeBook$$width$ol$98 = (short)savedFlags;
                return newValue;
            }
            VFLG$ChequeBook$$width$ol$98 = (short)(VFLG$ChequeBook$$width$ol$98 & ~7 | 25);
            this.$ChequeBook$$width$ol$98 = newValue;
        }
        return this.$ChequeBook$$width$ol$98;
    }
    
    public void invalidate$ChequeBook$$width$ol$98(int phase) {
        int oldFlags = VFLG$ChequeBook$$width$ol$98 & 7;
        boolean isInvalid = (oldFlags & phase) == oldFlags;
        if (isInvalid) {
            if ((phase & 8) == 8 && (VFLG$buttonW & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$width$ol$98 = (short)(VFLG$ChequeBook$$width$ol$98 & ~7 | (phase >> 4));
            phase &= ~34;
            notifyDependents$(268, phase);
        }
    }
    
    public float get$ChequeBook$$height$ol$99() {
        if ((VFLG$ChequeBook$$height$ol$99 & 24) == 0) {
            VFLG$ChequeBook$$height$ol$99 |= 1024;
        }
        else if ((VFLG$ChequeBook$$height$ol$99 & 260) == 260) {
            int savedFlags = VFLG$ChequeBook$$height$ol$99;
            VFLG$ChequeBook$$height$ol$99 = (short)(VFLG$ChequeBook$$height$ol$99 & ~24 | 0);
            float newValue = get$buttonH();
            VFLG$ChequeBook$$height$ol$99 |= 512;
            if ((VFLG$ChequeBook$$height$ol$99 & 5) == 4) {
                VFLG$ChequeBook$$height$ol$99 = (short)savedFlags;
                return newValue;
            }
            VFLG$ChequeBook$$height$ol$99 = (short)(VFLG$ChequeBook$$height$ol$99 & ~7 | 25);
            this.$ChequeBook$$height$ol$99 = newValue;
        }
        return this.$ChequeBook$$height$ol$99;
    }
    
    public void invalidate$ChequeBook$$height$ol$99(int phase) {
        int oldFlags = VFLG$ChequeBook$$height$ol$99 & 7;
        boolean isInvalid = (oldFlags & phase) == oldFlags;
        if (isInvalid) {
            if ((phase & 8) == 8 && (VFLG$buttonH & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$height$ol$99 = (short)(VFLG$ChequeBook$$height$ol$99 & ~7 | (phase >> 4));
            phase &= ~34;
            notifyDependents$(269, phase);
        }
    }
    
    /**
     * This copies get$button2LX() and follows the same flag steps as the other getters.
     */
    public float get$ChequeBook$$layoutX$ol$100() {
        if ((VFLG$ChequeBook$$layoutX$ol$100 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$100 |= 1024;
        }
        else if ((VFLG$ChequeBook$$layoutX$ol$100 & 260) == 260) {
            int savedFlags = VFLG$ChequeBook$$layoutX$ol$100;
            VFLG$ChequeBook$$layoutX$ol$100 = (short)(VFLG$ChequeBook$$layoutX$ol$100 & ~24 | 0);
            float newValue = get$button2LX();
            VFLG$ChequeBook$$layoutX$ol$100 |= 512;
            if ((VFLG$ChequeBook$$layoutX$ol$100 & 5) == 4) {
                VFLG$ChequeBook$$layoutX$ol$100 = (short)savedFlags;
                return newValue;
            }
            VFLG$ChequeBook$$layoutX$ol$100 = (short)(VFLG$ChequeBook$$layoutX$ol$100 & ~7 | 25);
            this.$ChequeBook$$layoutX$ol$100 = newValue;
        }
        return this.$ChequeBook$$layoutX$ol$100;
    }
    /**
     * 769 is 0x301, so these flag words start with bits 1, 256 and 512 set and bits 4, 8 and 16
     * clear.
     */
    private short VFLG$button2LX = 769;
    private short VFLG$button3LX = 769;
    private short VFLG$button4LX = 769;
    /**
     * These two start with only bit 1 set, so bits 4 and 8 are clear when the first checks against
     * them run.
     */
    private short VFLG$ResetbuttonW = 1;
    private short VFLG$CancelbuttonW = 1;
    public short VFLG$ChequeBook$$fitWidth$ol$102 = 781;
    public short VFLG$ChequeBook$$fitHeight$ol$103 = 781;
    public short VFLG$ChequeBook$$width$ol$104 = 781;
    public short VFLG$ChequeBook$$height$ol$105 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$106 = 781;
    public short VFLG$ChequeBook$$fitWidth$ol$108 = 781;
    public short VFLG$ChequeBook$$fitHeight$ol$109 = 781;
    public short VFLG$ChequeBook$$width$ol$110 = 781;
    public short VFLG$ChequeBook$$height$ol$111 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$112 = 781;
    /**
     * This field holds a value only after its getter has stored one, so read it through the
     * getter.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$102")
    public float $ChequeBook$$fitWidth$ol$102;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$103")
    public float $ChequeBook$$fitHeight$ol$103;
    @ScriptPrivate
    @SourceName("$width$ol$104")
    public float $ChequeBook$$width$ol$104;
    @ScriptPrivate
    @SourceName("$height$ol$105")
    public float $ChequeBook$$height$ol$105;
    @ScriptPrivate
    @SourceName("$layoutX$ol$106")
    public float $ChequeBook$$layoutX$ol$106;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$108")
    public float $ChequeBook$$fitWidth$ol$108;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$109")
    public float $ChequeBook$$fitHeight$ol$109;
    @ScriptPrivate
    @SourceName("$width$ol$110")
    public float $ChequeBook$$width$ol$110;
    @ScriptPrivate
    @SourceName("$height$ol$111")
    public float $ChequeBook$$height$ol$111;
    @ScriptPrivate
    @SourceName("$layoutX$ol$112")
    public float $ChequeBook$$layoutX$ol$112;

  public void invalidate$ChequeBook$$layoutX$ol$100(int flags) {
    // Only the low three bits are compared. The call goes on only if every bit set there is also
    // set in flags. With old bits 5, flags 0x15 goes on and flags 0x12 does nothing.
    int oldFlags = VFLG$ChequeBook$$layoutX$ol$100 & 0x7;
    boolean sameFlags = (oldFlags & flags) == oldFlags;
    if (sameFlags) {
      // If flags has bit 8 and the source word has bit 4 set with bit 1 clear, the call returns
      // without changing this word or notifying anyone.
      if ((flags & 0x8) == 0x8) {
        if ((VFLG$button2LX & 0x5) == 0x4) {
          return;
        }
      }
      // flags >> 4 replaces the low three bits. For example, flags 0x3A leaves 3 there. This fits
      // in three bits only when flags is below 0x80, and higher bits of the word are kept.
      VFLG$ChequeBook$$layoutX$ol$100 = (short) ((VFLG$ChequeBook$$layoutX$ol$100 & 0xfffffff8) | (flags >> 4));
      // Bits 2 and 32 are dropped before the notice goes out, so 0x3A is passed on as 0x18.
      flags = flags & 0xffffffdd;
      // The id tells dependents which value changed. The invalidators use 270 through 280 in field
      // order, each a different one.
      notifyDependents$(270, flags);
    }
  }
    // Bound value: recomputed from its source only when the cached value has been invalidated.
    public float get$ChequeBook$$fitWidth$ol$102() {
        // With bits 8 and 16 both clear, only bit 1024 is marked. When neither branch matches, the
        // cached field is returned unchanged.
        if ((VFLG$ChequeBook$$fitWidth$ol$102 & 24) == 0) {
            VFLG$ChequeBook$$fitWidth$ol$102 |= 1024;
        } else if ((VFLG$ChequeBook$$fitWidth$ol$102 & 260) == 0x104) {
            short saveFlags = VFLG$ChequeBook$$fitWidth$ol$102;
            // Bits 8 and 16 stay cleared while the source getter runs and are set again only by
            // the 0x19 store below.
            VFLG$ChequeBook$$fitWidth$ol$102 = (short) ((VFLG$ChequeBook$$fitWidth$ol$102 & 0xffffffe7) | 0);
            float tmp = get$buttonImageW();
            // Bit 512 records that the source was read, whether or not the result is cached.
            VFLG$ChequeBook$$fitWidth$ol$102 |= 512;
            // If bit 4 is set and bit 1 clear after the source read, the saved word is restored
            // and the value is returned uncached, so the next read fetches it again.
            if ((VFLG$ChequeBook$$fitWidth$ol$102 & 5) == 0x4) {
                VFLG$ChequeBook$$fitWidth$ol$102 = saveFlags;
                return tmp;
            }
            // 0x19 sets bits 1, 8 and 16 and clears bits 2 and 4. For a word starting at 781, the
            // first successful read leaves 0x319. Later reads then fail the 260 test and return
            // the cached field.
            VFLG$ChequeBook$$fitWidth$ol$102 = (short) ((VFLG$ChequeBook$$fitWidth$ol$102 & 0xfffffff8) | 0x19);
            $ChequeBook$$fitWidth$ol$102 = tmp;
        }
        return $ChequeBook$$fitWidth$ol$102;
    }
    /**
     * Invalidates the copy of buttonImageW behind fitWidth 102, in the same way as layoutX 100.
     */
    public void invalidate$ChequeBook$$fitWidth$ol$102(int flags) {
        int oldFlags = VFLG$ChequeBook$$fitWidth$ol$102 & 0x7;
        boolean sameFlags = (oldFlags & flags) == oldFlags;
        if (sameFlags) {
            if ((flags & 0x8) == 0x8) {
                if ((VFLG$buttonImageW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ChequeBook$$fitWidth$ol$102 = (short) ((VFLG$ChequeBook$$fitWidth$ol$102 & 0xfffffff8) | (flags >> 4));

            flags = flags & 0xffffffdd;
            notifyDependents$(271, flags);
        }
    }
    /**
     * Same caching as fitWidth 102, read from buttonImageH.
     */
    public float get$ChequeBook$$fitHeight$ol$103() {
        if ((VFLG$ChequeBook$$fitHeight$ol$103 & 24) == 0) {
            VFLG$ChequeBook$$fitHeight$ol$103 |= 1024;
        } else if ((VFLG$ChequeBook$$fitHeight$ol$103 & 260) == 0x104) {
            short saveFlags = VFLG$ChequeBook$$fitHeight$ol$103;
            VFLG$ChequeBook$$fitHeight$ol$103 = (short) ((VFLG$ChequeBook$$fitHeight$ol$103 & 0xffffffe7) | 0);
            float tmp = get$buttonImageH();
            VFLG$ChequeBook$$fitHeight$ol$103 |= 512;
            if ((VFLG$ChequeBook$$fitHeight$ol$103 & 5) == 0x4) {
                VFLG$ChequeBook$$fitHeight$ol$103 = saveFlags;
                return tmp;
            }
            VFLG$ChequeBook$$fitHeight$ol$103 = (short) ((VFLG$ChequeBook$$fitHeight$ol$103 & 0xfffffff8) | 0x19);
            $ChequeBook$$fitHeight$ol$103 = tmp;
        }
        return $ChequeBook$$fitHeight$ol$103;
    }
    /**
     * Same steps as the invalidator for 102, checked against buttonImageH and sent as 272.
     */
    public void invalidate$ChequeBook$$fitHeight$ol$103(int flags) {
        int oldFlags = VFLG$ChequeBook$$fitHeight$ol$103 & 0x7;
        boolean sameFlags = (oldFlags & flags) == oldFlags;
        if (sameFlags) {
            if ((flags & 0x8) == 0x8) {
                if ((VFLG$buttonImageH & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ChequeBook$$fitHeight$ol$103 = (short) ((VFLG$ChequeBook$$fitHeight$ol$103 & 0xfffffff8) | (flags >> 4));

            flags = flags & 0xffffffdd;
            notifyDependents$(272, flags);
        }
    }
    /**
     * Same caching, read from ResetbuttonW, whose flag word starts at 1.
     */
    public float get$ChequeBook$$width$ol$104() {
        if ((VFLG$ChequeBook$$width$ol$104 & 24) == 0) {
            VFLG$ChequeBook$$width$ol$104 |= 1024;
        } else if ((VFLG$ChequeBook$$width$ol$104 & 260) == 0x104) {
            short saveFlags = VFLG$ChequeBook$$width$ol$104;
            VFLG$ChequeBook$$width$ol$104 = (short) ((VFLG$ChequeBook$$width$ol$104 & 0xffffffe7) | 0);
            float tmp = get$ResetbuttonW();
            VFLG$ChequeBook$$width$ol$104 |= 512;
            if ((VFLG$ChequeBook$$width$ol$104 & 5) == 0x4) {
                VFLG$ChequeBook$$width$ol$104 = saveFlags;
                return tmp;
            }
            VFLG$ChequeBook$$width$ol$104 = (short) ((VFLG$ChequeBook$$width$ol$104 & 0xfffffff8) | 0x19);
            $ChequeBook$$width$ol$104 = tmp;
        }
        return $ChequeBook$$width$ol$104;
    }
    /**
     * Checked against ResetbuttonW. With that word at 1, bit 4 is clear, so the early return
     * cannot fire until that bit is set.
     */
    public void invalidate$ChequeBook$$width$ol$104(int flags) {
        int oldFlags = VFLG$ChequeBook$$width$ol$104 & 0x7;
        boolean sameFlags = (oldFlags & flags) == oldFlags;
        if (sameFlags) {
            if ((flags & 0x8) == 0x8) {
                if ((VFLG$ResetbuttonW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ChequeBook$$width$ol$104 = (short) ((VFLG$ChequeBook$$width$ol$104 & 0xfffffff8) | (flags >> 4));

            flags = flags & 0xffffffdd;
            notifyDependents$(273, flags);
        }
    }
    /**
     * Same caching, read from buttonH.
     */
    public float get$ChequeBook$$height$ol$105() {
        if ((VFLG$ChequeBook$$height$ol$105 & 24) == 0) {
            VFLG$ChequeBook$$height$ol$105 |= 1024;
        } else if ((VFLG$ChequeBook$$height$ol$105 & 260) == 0x104) {
            short saveFlags = VFLG$ChequeBook$$height$ol$105;
            VFLG$ChequeBook$$height$ol$105 = (short) ((VFLG$ChequeBook$$height$ol$105 & 0xffffffe7) | 0);
            float tmp = get$buttonH();
            VFLG$ChequeBook$$height$ol$105 |= 512;
            if ((VFLG$ChequeBook$$height$ol$105 & 5) == 0x4) {
                VFLG$ChequeBook$$height$ol$105 = saveFlags;
                return tmp;
            }
            VFLG$ChequeBook$$height$ol$105 = (short) ((VFLG$ChequeBook$$height$ol$105 & 0xfffffff8) | 0x19);
            $ChequeBook$$height$ol$105 = tmp;
        }
        return $ChequeBook$$height$ol$105;
    }
    /**
     * Checked against buttonH and sent as 274.
     */
    public void invalidate$ChequeBook$$height$ol$105(int flags) {
        int oldFlags = VFLG$ChequeBook$$height$ol$105 & 0x7;
        boolean sameFlags = (oldFlags & flags) == oldFlags;
        if (sameFlags) {
            if ((flags & 0x8) == 0x8) {
                if ((VFLG$buttonH & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ChequeBook$$height$ol$105 = (short) ((VFLG$ChequeBook$$height$ol$105 & 0xfffffff8) | (flags >> 4));

            flags = flags & 0xffffffdd;
            notifyDependents$(274, flags);
        }
    }
    /**
     * Same caching, read from button3LX.
     */
    public float get$ChequeBook$$layoutX$ol$106() {
        if ((VFLG$ChequeBook$$layoutX$ol$106 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$106 |= 1024;
        } else if ((VFLG$ChequeBook$$layoutX$ol$106 & 260) == 0x104) {
            short saveFlags = VFLG$ChequeBook$$layoutX$ol$106;
            VFLG$ChequeBook$$layoutX$ol$106 = (short) ((VFLG$ChequeBook$$layoutX$ol$106 & 0xffffffe7) | 0);
            float tmp = get$button3LX();
            VFLG$ChequeBook$$layoutX$ol$106 |= 512;
            if ((VFLG$ChequeBook$$layoutX$ol$106 & 5) == 0x4) {
                VFLG$ChequeBook$$layoutX$ol$106 = saveFlags;
                return tmp;
            }
            VFLG$ChequeBook$$layoutX$ol$106 = (short) ((VFLG$ChequeBook$$layoutX$ol$106 & 0xfffffff8) | 0x19);
            $ChequeBook$$layoutX$ol$106 = tmp;
        }
        return $ChequeBook$$layoutX$ol$106;
    }
    /**
     * Checked against button3LX and sent as 275.
     */
    public void invalidate$ChequeBook$$layoutX$ol$106(int flags) {
        int oldFlags = VFLG$ChequeBook$$layoutX$ol$106 & 0x7;
        boolean sameFlags = (oldFlags & flags) == oldFlags;
        if (sameFlags) {
            if ((flags & 0x8) == 0x8) {
                if ((VFLG$button3LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ChequeBook$$layoutX$ol$106 = (short) ((VFLG$ChequeBook$$layoutX$ol$106 & 0xfffffff8) | (flags >> 4));

            flags = flags & 0xffffffdd;
            notifyDependents$(275, flags);
        }
    }
    /**
     * Second cached copy of buttonImageW, kept apart from 102 with its own flags.
     */
    public float get$ChequeBook$$fitWidth$ol$108() {
        if ((VFLG$ChequeBook$$fitWidth$ol$108 & 24) == 0) {
            VFLG$ChequeBook$$fitWidth$ol$108 |= 1024;
        } else if ((VFLG$ChequeBook$$fitWidth$ol$108 & 260) == 0x104) {
            short saveFlags = VFLG$ChequeBook$$fitWidth$ol$108;
            VFLG$ChequeBook$$fitWidth$ol$108 = (short) ((VFLG$ChequeBook$$fitWidth$ol$108 & 0xffffffe7) | 0);
            float tmp = get$buttonImageW();
            VFLG$ChequeBook$$fitWidth$ol$108 |= 512;
            if ((VFLG$ChequeBook$$fitWidth$ol$108 & 5) == 0x4) {
                VFLG$ChequeBook$$fitWidth$ol$108 = saveFlags;
                return tmp;
            }
            VFLG$ChequeBook$$fitWidth$ol$108 = (short) ((VFLG$ChequeBook$$fitWidth$ol$108 & 0xfffffff8) | 0x19);
            $ChequeBook$$fitWidth$ol$108 = tmp;
        }
        return $ChequeBook$$fitWidth$ol$108;
    }
    /**
     * Checked against buttonImageW and sent as 276, so 102 and 108 notify separately.
     */
    public void invalidate$ChequeBook$$fitWidth$ol$108(int flags) {
        int oldFlags = VFLG$ChequeBook$$fitWidth$ol$108 & 0x7;
        boolean sameFlags = (oldFlags & flags) == oldFlags;
        if (sameFlags) {
            if ((flags & 0x8) == 0x8) {
                if ((VFLG$buttonImageW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ChequeBook$$fitWidth$ol$108 = (short) ((VFLG$ChequeBook$$fitWidth$ol$108 & 0xfffffff8) | (flags >> 4));

            flags = flags & 0xffffffdd;
            notifyDependents$(276, flags);
        }
    }
    /**
     * Second cached copy of buttonImageH, apart from 103.
     */
    public float get$ChequeBook$$fitHeight$ol$109() {
        if ((VFLG$ChequeBook$$fitHeight$ol$109 & 24) == 0) {
            VFLG$ChequeBook$$fitHeight$ol$109 |= 1024;
        } else if ((VFLG$ChequeBook$$fitHeight$ol$109 & 260) == 0x104) {
            short saveFlags = VFLG$ChequeBook$$fitHeight$ol$109;
            VFLG$ChequeBook$$fitHeight$ol$109 = (short) ((VFLG$ChequeBook$$fitHeight$ol$109 & 0xffffffe7) | 0);
            float tmp = get$buttonImageH();
            VFLG$ChequeBook$$fitHeight$ol$109 |= 512;
            if ((VFLG$ChequeBook$$fitHeight$ol$109 & 5) == 0x4) {
                VFLG$ChequeBook$$fitHeight$ol$109 = saveFlags;
                return tmp;
            }
            VFLG$ChequeBook$$fitHeight$ol$109 = (short) ((VFLG$ChequeBook$$fitHeight$ol$109 & 0xfffffff8) | 0x19);
            $ChequeBook$$fitHeight$ol$109 = tmp;
        }
        return $ChequeBook$$fitHeight$ol$109;
    }
    /**
     * Checked against buttonImageH and sent as 277.
     */
    public void invalidate$ChequeBook$$fitHeight$ol$109(int flags) {
        int oldFlags = VFLG$ChequeBook$$fitHeight$ol$109 & 0x7;
        boolean sameFlags = (oldFlags & flags) == oldFlags;
        if (sameFlags) {
            if ((flags & 0x8) == 0x8) {
                if ((VFLG$buttonImageH & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ChequeBook$$fitHeight$ol$109 = (short) ((VFLG$ChequeBook$$fitHeight$ol$109 & 0xfffffff8) | (flags >> 4));

            flags = flags & 0xffffffdd;
            notifyDependents$(277, flags);
        }
    }
    /**
     * Same caching, read from CancelbuttonW, whose flag word starts at 1.
     */
    public float get$ChequeBook$$width$ol$110() {
        if ((VFLG$ChequeBook$$width$ol$110 & 24) == 0) {
            VFLG$ChequeBook$$width$ol$110 |= 1024;
        } else if ((VFLG$ChequeBook$$width$ol$110 & 260) == 0x104) {
            short saveFlags = VFLG$ChequeBook$$width$ol$110;
            VFLG$ChequeBook$$width$ol$110 = (short) ((VFLG$ChequeBook$$width$ol$110 & 0xffffffe7) | 0);
            float tmp = get$CancelbuttonW();
            VFLG$ChequeBook$$width$ol$110 |= 512;
            if ((VFLG$ChequeBook$$width$ol$110 & 5) == 0x4) {
                VFLG$ChequeBook$$width$ol$110 = saveFlags;
                return tmp;
            }
            VFLG$ChequeBook$$width$ol$110 = (short) ((VFLG$ChequeBook$$width$ol$110 & 0xfffffff8) | 0x19);
            $ChequeBook$$width$ol$110 = tmp;
        }
        return $ChequeBook$$width$ol$110;
    }
    /**
     * Checked against CancelbuttonW and sent as 278.
     */
    public void invalidate$ChequeBook$$width$ol$110(int flags) {
        int oldFlags = VFLG$ChequeBook$$width$ol$110 & 0x7;
        boolean sameFlags = (oldFlags & flags) == oldFlags;
        if (sameFlags) {
            if ((flags & 0x8) == 0x8) {
                if ((VFLG$CancelbuttonW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ChequeBook$$width$ol$110 = (short) ((VFLG$ChequeBook$$width$ol$110 & 0xfffffff8) | (flags >> 4));

            flags = flags & 0xffffffdd;
            notifyDependents$(278, flags);
        }
    }
    /**
     * Second cached copy of buttonH, apart from 105.
     */
    public float get$ChequeBook$$height$ol$111() {
        if ((VFLG$ChequeBook$$height$ol$111 & 24) == 0) {
            VFLG$ChequeBook$$height$ol$111 |= 1024;
        } else if ((VFLG$ChequeBook$$height$ol$111 & 260) == 0x104) {
            short saveFlags = VFLG$ChequeBook$$height$ol$111;
            VFLG$ChequeBook$$height$ol$111 = (short) ((VFLG$ChequeBook$$height$ol$111 & 0xffffffe7) | 0);
            float tmp = get$buttonH();
            VFLG$ChequeBook$$height$ol$111 |= 512;
            if ((VFLG$ChequeBook$$height$ol$111 & 5) == 0x4) {
                VFLG$ChequeBook$$height$ol$111 = saveFlags;
                return tmp;
            }
            VFLG$ChequeBook$$height$ol$111 = (short) ((VFLG$ChequeBook$$height$ol$111 & 0xfffffff8) | 0x19);
            $ChequeBook$$height$ol$111 = tmp;
        }
        return $ChequeBook$$height$ol$111;
    }
    /**
     * Checked against buttonH and sent as 279.
     */
    public void invalidate$ChequeBook$$height$ol$111(int flags) {
        int oldFlags = VFLG$ChequeBook$$height$ol$111 & 0x7;
        boolean sameFlags = (oldFlags & flags) == oldFlags;
        if (sameFlags) {
            if ((flags & 0x8) == 0x8) {
                if ((VFLG$buttonH & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ChequeBook$$height$ol$111 = (short) ((VFLG$ChequeBook$$height$ol$111 & 0xfffffff8) | (flags >> 4));

            flags = flags & 0xffffffdd;
            notifyDependents$(279, flags);
        }
    }
    /**
     * Same caching, read from button4LX.
     */
    public float get$ChequeBook$$layoutX$ol$112() {
        if ((VFLG$ChequeBook$$layoutX$ol$112 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$112 |= 1024;
        } else if ((VFLG$ChequeBook$$layoutX$ol$112 & 260) == 0x104) {
            short saveFlags = VFLG$ChequeBook$$layoutX$ol$112;
            VFLG$ChequeBook$$layoutX$ol$112 = (short) ((VFLG$ChequeBook$$layoutX$ol$112 & 0xffffffe7) | 0);
            float tmp = get$button4LX();
            VFLG$ChequeBook$$layoutX$ol$112 |= 512;
            if ((VFLG$ChequeBook$$layoutX$ol$112 & 5) == 0x4) {
                VFLG$ChequeBook$$layoutX$ol$112 = saveFlags;
                return tmp;
            }
            VFLG$ChequeBook$$layoutX$ol$112 = (short) ((VFLG$ChequeBook$$layoutX$ol$112 & 0xfffffff8) | 0x19);
            $ChequeBook$$layoutX$ol$112 = tmp;
        }
        return $ChequeBook$$layoutX$ol$112;
    }
    /**
     * Checked against button4LX and sent as 280, the last id in the run.
     */
    public void invalidate$ChequeBook$$layoutX$ol$112(int flags) {
        int oldFlags = VFLG$ChequeBook$$layoutX$ol$112 & 0x7;
        boolean sameFlags = (oldFlags & flags) == oldFlags;
        if (sameFlags) {
            if ((flags & 0x8) == 0x8) {
                if ((VFLG$button4LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ChequeBook$$layoutX$ol$112 = (short) ((VFLG$ChequeBook$$layoutX$ol$112 & 0xfffffff8) | (flags >> 4));

            flags = flags & 0xffffffdd;
            notifyDependents$(280, flags);
        }
    }

    /**
     * Written only by set$ case 18 through an FXCalendar cast, so a value of another type throws
     * ClassCastException.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Layout sizes and positions in pixels. set$ converts incoming values with Util.objectToFloat,
     * so callers may pass boxed numbers.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    private float get$panelW() {
        return $panelW;
    }

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    private float get$panelH() {
        return $panelH;
    }

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    private float get$C1LX() {
        return $C1LX;
    }

    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    private float get$C2LX() {
        return $C2LX;
    }

    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;

    private float get$C3LX() {
        return $C3LX;
    }

    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    private float get$C4LX() {
        return $C4LX;
    }

    @ScriptPrivate
    @SourceName("button1LX")
    private float $button1LX;

    private float get$button1LX() {
        return $button1LX;
    }

    @ScriptPrivate
    @SourceName("button2LX")
    private float $button2LX;

    private float get$button2LX() {
        return $button2LX;
    }

    @ScriptPrivate
    @SourceName("button3LX")
    private float $button3LX;

    private float get$button3LX() {
        return $button3LX;
    }

    @ScriptPrivate
    @SourceName("button4LX")
    private float $button4LX;

    private float get$button4LX() {
        return $button4LX;
    }

    @ScriptPrivate
    @SourceName("buttonImageW")
    private float $buttonImageW;

    private float get$buttonImageW() {
        return $buttonImageW;
    }

    @ScriptPrivate
    @SourceName("buttonImageH")
    private float $buttonImageH;

    private float get$buttonImageH() {
        return $buttonImageH;
    }

    @ScriptPrivate
    @SourceName("buttonW")
    private float $buttonW;

    private float get$buttonW() {
        return $buttonW;
    }

    @ScriptPrivate
    @SourceName("ResetbuttonW")
    private float $ResetbuttonW;

    private float get$ResetbuttonW() {
        return $ResetbuttonW;
    }

    private float set$ResetbuttonW(float value) {
        VFLG$ResetbuttonW |= 24;
        return $ResetbuttonW = value;
    }

    @ScriptPrivate
    @SourceName("CancelbuttonW")
    private float $CancelbuttonW;

    private float get$CancelbuttonW() {
        return $CancelbuttonW;
    }

    private float set$CancelbuttonW(float value) {
        VFLG$CancelbuttonW |= 24;
        return $CancelbuttonW = value;
    }

    @ScriptPrivate
    @SourceName("buttonH")
    private float $buttonH;

    private float get$buttonH() {
        return $buttonH;
    }

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    private float get$Type1TextboxW() {
        return $Type1TextboxW;
    }

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    private float get$Type2TextboxW() {
        return $Type2TextboxW;
    }

    /**
     * Writes the variable with the given number, converting the value to the field's type. Every
     * handled case returns at once, so only unlisted numbers reach super.set$.
     */
    @Override
    public void set$(int varNum, Object value) {
        // The numbers are not contiguous: 20 and everything from 49 to 184 are absent, as are 198
        // and 199. Those fall through to the parent class.
        switch (varNum) {
            // Sequence-typed variables go through Sequences.set instead of a direct write. The
            // same numbers (9, 208, 212, 216, 219, 221) appear in seq$, which stores the field
            // itself. Any number added or renumbered here needs the matching change there.
            case 9:
                Sequences.set(this, 9, (Sequence) value);
                return ;
            case 10:
                // Account and book ids go through their setters rather than a direct field write.
                // Whatever those setters do when the value changes therefore also happens here.
                set$BookID((Object[]) value);
                return ;
            case 11:
                set$accountNo((Object[]) value);
                return ;
            case 18:
                $fxCalendar = (FXCalendar) value;
                return ;
            case 19:
                // Util.objectToFloat turns the boxed value into a primitive float. Passing an
                // Integer or Double works the same as passing a Float.
                $panelW = Util.objectToFloat(value);
                return ;
            case 21:
                $panelH = Util.objectToFloat(value);
                return ;
            case 22:
                $panelButtonsLY = Util.objectToFloat(value);
                return ;
            case 23:
                $C1LX = Util.objectToFloat(value);
                return ;
            case 24:
                $C2LX = Util.objectToFloat(value);
                return ;
            case 25:
                $C3LX = Util.objectToFloat(value);
                return ;
            case 26:
                $C4LX = Util.objectToFloat(value);
                return ;
            case 27:
                $button1LX = Util.objectToFloat(value);
                return ;
            case 28:
                $button2LX = Util.objectToFloat(value);
                return ;
            case 29:
                $button3LX = Util.objectToFloat(value);
                return ;
            case 30:
                $button4LX = Util.objectToFloat(value);
                return ;
            case 31:
                $buttonImageW = Util.objectToFloat(value);
                return ;
            case 32:
                $buttonImageH = Util.objectToFloat(value);
                return ;
            case 33:
                $buttonW = Util.objectToFloat(value);
                return ;
            case 34:
                $buttonH = Util.objectToFloat(value);
                return ;
            case 35:
                // Reset and cancel button widths also go through setters, unlike the other widths,
                // so any work those setters do runs on each write.
                set$ResetbuttonW(Util.objectToFloat(value));
                return ;
            case 36:
                set$CancelbuttonW(Util.objectToFloat(value));
                return ;
            case 37:
                $Type1TextboxW = Util.objectToFloat(value);
                return ;
            case 38:
                $Type2TextboxW = Util.objectToFloat(value);
                return ;
            case 39:
                $Type3TextboxW = Util.objectToFloat(value);
                return ;
            case 40:
                $Type4TextboxW = Util.objectToFloat(value);
                return ;
            case 41:
                $TableW = Util.objectToFloat(value);
                return ;
            case 42:
                $TableH = Util.objectToFloat(value);
                return ;
            case 43:
                $panelTableLX = Util.objectToFloat(value);
                return ;
            case 44:
                $panelTableLY = Util.objectToFloat(value);
                return ;
            case 45:
                $rectRemoveRowLX = Util.objectToFloat(value);
                return ;
            case 46:
                $rectRemoveRowLY = Util.objectToFloat(value);
                return ;
            case 47:
                $panelAlertLX = Util.objectToFloat(value);
                return ;
            case 48:
                $panelAlertLY = Util.objectToFloat(value);
                return ;
            // Numbering jumps from 48 to 185 here. Numbers in between are not handled by this
            // class and end up in super.set$.
            case 185:
                $groupFocused = Util.objectToBoolean(value);
                return ;
            case 186:
                $dateFocused = Util.objectToBoolean(value);
                return ;
            case 187:
                // The Object fields at 187, 189, 191, 193 and 195 sit between the string fields
                // and are stored uncast. Only the string numbers between them cast.
                $_$H = value;
                return ;
            case 188:
                $acc_no = (String) value;
                return ;
            case 189:
                $_$I = value;
                return ;
            case 190:
                $chequebook_id = (String) value;
                return ;
            case 191:
                $_$J = value;
                return ;
            case 192:
                $ViewAcNo = (String) value;
                return ;
            case 193:
                $_$K = value;
                return ;
            case 194:
                $chequeView = (String) value;
                return ;
            case 195:
                $_$L = value;
                return ;
            case 196:
                $ViewStatus = (String) value;
                return ;
            case 197:
                $visit = Util.objectToBoolean(value);
                return ;
            case 200:
                $logUser = (String) value;
                return ;
            case 201:
                $changPiv = (String) value;
                return ;
            case 202:
                $changPiv1 = (String) value;
                return ;
            case 203:
                $ChequeBook$$layoutX$ol$0 = Util.objectToFloat(value);
                return ;
            case 204:
                $ChequeBook$$layoutY$ol$1 = Util.objectToFloat(value);
                return ;
            case 205:
                $ChequeBook$$width$ol$4 = Util.objectToFloat(value);
                return ;
            case 206:
                $ChequeBook$$layoutX$ol$5 = Util.objectToFloat(value);
                return ;
            case 207:
                // Array-typed variables (207, 211, 215, 218) are cast to Object[] and assigned
                // directly. They do not pass through Sequences.set.
                $_$M = (Object[]) value;
                return ;
            case 208:
                // Each items sequence uses the same number here and in seq$. For example, 208 here
                // ends up in $ChequeBook$$items$ol$8 there.
                Sequences.set(this, 208, (Sequence) value);
                return ;
            case 209:
                $ChequeBook$$width$ol$9 = Util.objectToFloat(value);
                return ;
            case 210:
                $ChequeBook$$layoutX$ol$10 = Util.objectToFloat(value);
                return ;
            case 211:
                // A value that is not an Object array throws ClassCastException before the field
                // changes.
                $_$O = (Object[]) value;
                return ;
            case 212:
                Sequences.set(this, 212, (Sequence) value);
                return ;
            case 213:
                // From here to 280, every case is a float layout value converted with
                // Util.objectToFloat. The names pair width and layoutX or fitWidth and fitHeight
                // per node.
                $ChequeBook$$layoutX$ol$12 = Util.objectToFloat(value);
                return ;
            case 214:
                $ChequeBook$$width$ol$13 = Util.objectToFloat(value);
                return ;
            case 215:
                $_$Q = (Object[]) value;
                return ;
            case 216:
                Sequences.set(this, 216, (Sequence) value);
                return ;
            case 217:
                $ChequeBook$$width$ol$16 = Util.objectToFloat(value);
                return ;
            case 218:
                $_$S = (Object[]) value;
                return ;
            case 219:
                Sequences.set(this, 219, (Sequence) value);
                return ;
            case 220:
                $ChequeBook$$width$ol$19 = Util.objectToFloat(value);
                return ;
            case 221:
                Sequences.set(this, 221, (Sequence) value);
                return ;
            case 222:
                $ChequeBook$$layoutX$ol$23 = Util.objectToFloat(value);
                return ;
            case 223:
                $ChequeBook$$layoutY$ol$24 = Util.objectToFloat(value);
                return ;
            case 224:
                $ChequeBook$$width$ol$34 = Util.objectToFloat(value);
                return ;
            case 225:
                $ChequeBook$$layoutX$ol$35 = Util.objectToFloat(value);
                return ;
            case 226:
                $ChequeBook$$width$ol$37 = Util.objectToFloat(value);
                return ;
            case 227:
                $ChequeBook$$layoutX$ol$38 = Util.objectToFloat(value);
                return ;
            case 228:
                $ChequeBook$$width$ol$40 = Util.objectToFloat(value);
                return ;
            case 229:
                $ChequeBook$$layoutX$ol$41 = Util.objectToFloat(value);
                return ;
            case 230:
                $ChequeBook$$width$ol$43 = Util.objectToFloat(value);
                return ;
            case 231:
                $ChequeBook$$layoutX$ol$44 = Util.objectToFloat(value);
                return ;
            case 232:
                $ChequeBook$$width$ol$46 = Util.objectToFloat(value);
                return ;
            case 233:
                $ChequeBook$$layoutX$ol$47 = Util.objectToFloat(value);
                return ;
            case 234:
                $ChequeBook$$width$ol$50 = Util.objectToFloat(value);
                return ;
            case 235:
                $ChequeBook$$layoutX$ol$51 = Util.objectToFloat(value);
                return ;
            case 236:
                $ChequeBook$$width$ol$54 = Util.objectToFloat(value);
                return ;
            case 237:
                $ChequeBook$$layoutX$ol$55 = Util.objectToFloat(value);
                return ;
            case 238:
                $ChequeBook$$width$ol$58 = Util.objectToFloat(value);
                return ;
            case 239:
                $ChequeBook$$layoutX$ol$59 = Util.objectToFloat(value);
                return ;
            case 240:
                $ChequeBook$$width$ol$63 = Util.objectToFloat(value);
                return ;
            case 241:
                $ChequeBook$$layoutX$ol$64 = Util.objectToFloat(value);
                return ;
            case 242:
                $ChequeBook$$layoutX$ol$65 = Util.objectToFloat(value);
                return ;
            case 243:
                $ChequeBook$$layoutX$ol$66 = Util.objectToFloat(value);
                return ;
            case 244:
                $ChequeBook$$layoutX$ol$67 = Util.objectToFloat(value);
                return ;
            case 245:
                $ChequeBook$$layoutX$ol$68 = Util.objectToFloat(value);
                return ;
            case 246:
                $ChequeBook$$layoutX$ol$69 = Util.objectToFloat(value);
                return ;
            case 247:
                $ChequeBook$$layoutX$ol$70 = Util.objectToFloat(value);
                return ;
            case 248:
                $ChequeBook$$layoutX$ol$71 = Util.objectToFloat(value);
                return ;
            case 249:
                $ChequeBook$$layoutX$ol$72 = Util.objectToFloat(value);
                return ;
            case 250:
                $ChequeBook$$layoutX$ol$73 = Util.objectToFloat(value);
                return ;
            case 251:
                $ChequeBook$$layoutY$ol$74 = Util.objectToFloat(value);
                return ;
            case 252:
                $ChequeBook$$width$ol$77 = Util.objectToFloat(value);
                return ;
            case 253:
                $ChequeBook$$height$ol$78 = Util.objectToFloat(value);
                return ;
            case 254:
                $ChequeBook$$width$ol$79 = Util.objectToFloat(value);
                return ;
            case 255:
                $ChequeBook$$width$ol$80 = Util.objectToFloat(value);
                return ;
            case 256:
                $ChequeBook$$height$ol$81 = Util.objectToFloat(value);
                return ;
            case 257:
                $ChequeBook$$layoutX$ol$82 = Util.objectToFloat(value);
                return ;
            case 258:
                $ChequeBook$$layoutX$ol$83 = Util.objectToFloat(value);
                return ;
            case 259:
                $ChequeBook$$layoutY$ol$84 = Util.objectToFloat(value);
                return ;
            case 260:
                $ChequeBook$$layoutX$ol$87 = Util.objectToFloat(value);
                return ;
            case 261:
                // fitWidth and fitHeight values are stored separately from the width and height at
                // 263 and 264, so each can change without the other.
                $ChequeBook$$fitWidth$ol$90 = Util.objectToFloat(value);
                return ;
            case 262:
                $ChequeBook$$fitHeight$ol$91 = Util.objectToFloat(value);
                return ;
            case 263:
                $ChequeBook$$width$ol$92 = Util.objectToFloat(value);
                return ;
            case 264:
                $ChequeBook$$height$ol$93 = Util.objectToFloat(value);
                return ;
            case 265:
                $ChequeBook$$layoutX$ol$94 = Util.objectToFloat(value);
                return ;
            case 266:
                $ChequeBook$$fitWidth$ol$96 = Util.objectToFloat(value);
                return ;
            case 267:
                $ChequeBook$$fitHeight$ol$97 = Util.objectToFloat(value);
                return ;
            case 268:
                $ChequeBook$$width$ol$98 = Util.objectToFloat(value);
                return ;
            case 269:
                $ChequeBook$$height$ol$99 = Util.objectToFloat(value);
                return ;
            case 270:
                $ChequeBook$$layoutX$ol$100 = Util.objectToFloat(value);
                return ;
            case 271:
                $ChequeBook$$fitWidth$ol$102 = Util.objectToFloat(value);
                return ;
            case 272:
                $ChequeBook$$fitHeight$ol$103 = Util.objectToFloat(value);
                return ;
            case 273:
                $ChequeBook$$width$ol$104 = Util.objectToFloat(value);
                return ;
            case 274:
                $ChequeBook$$height$ol$105 = Util.objectToFloat(value);
                return ;
            case 275:
                $ChequeBook$$layoutX$ol$106 = Util.objectToFloat(value);
                return ;
            case 276:
                $ChequeBook$$fitWidth$ol$108 = Util.objectToFloat(value);
                return ;
            case 277:
                $ChequeBook$$fitHeight$ol$109 = Util.objectToFloat(value);
                return ;
            case 278:
                $ChequeBook$$width$ol$110 = Util.objectToFloat(value);
                return ;
            case 279:
                $ChequeBook$$height$ol$111 = Util.objectToFloat(value);
                return ;
            case 280:
                $ChequeBook$$layoutX$ol$112 = Util.objectToFloat(value);
                return ;
        }
        // Numbers not listed above belong to the parent class. Handling one here as well would
        // stop the parent from ever receiving it.
        super.set$(varNum, value);
    }

    /**
     * Stores a sequence value directly into its field for the numbers that set$ routes through
     * Sequences.set. Any other number goes to super.seq$.
     */
    @Override
    public void seq$(int varNum, Object value) {
        // The list must match the Sequences.set cases in set$. A number handled there but missing
        // here would reach super.seq$ instead of a field of this class.
        switch (varNum) {
            case 9:
                // Plain cast and assignment. A value that is not a Sequence throws
                // ClassCastException, and null is stored as null.
                $Status = (Sequence) value;
                return ;
            case 208:
                $ChequeBook$$items$ol$8 = (Sequence) value;
                return ;
            case 212:
                $ChequeBook$$items$ol$11 = (Sequence) value;
                return ;
            case 216:
                $ChequeBook$$items$ol$15 = (Sequence) value;
                return ;
            case 219:
                $ChequeBook$$items$ol$18 = (Sequence) value;
                return ;
            case 221:
                $ChequeBook$$items$ol$22 = (Sequence) value;
                return ;
        }
        // Sequence variables of the parent class are handled there.
        super.seq$(varNum, value);
    }

  public ChequeBook()
  {
    this(false);
    // initialize$ is called only from this constructor, after the boolean constructor has
    // returned.
    initialize$(true);
  }

  public ChequeBook(boolean dummy)
  {
    super(dummy);
  }

  @ScriptPrivate
  public void changeTableSize(int i, int j)
  {
    JComponent tableComponent = get$ChqTable() != null ? get$ChqTable().getJComponent() : null;
    // Both tables are given the same preferred size, for example 600 by 200.
    Dimension tableSize = new Dimension(i, j);
    if (tableComponent != null)
      tableComponent.setPreferredSize(tableSize);
    JComponent viewTableComponent = get$ViewChqTable() != null ? get$ViewChqTable().getJComponent() : null;
    Dimension viewTableSize = new Dimension(i, j);
    if (viewTableComponent != null)
      viewTableComponent.setPreferredSize(viewTableSize);
  }

  @Public
  public Sequence<? extends Node> getDesignRootNodes()
  {
    // The panel is the only root node.
    ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    rootNodes.add(get$panel());
    return rootNodes;
  }

  @ScriptPrivate
  public void rectTableBorderOnKeyPressed(KeyEvent event)
  {
    // shortcut() runs only when transferFocus returns true.
    if (transferFocus(event, get$btnSave()))
      shortcut(event);
  }

  @ScriptPrivate
  public void StatisticsKeyPressed(KeyEvent event)
  {
    shortcut(event);
  }

  @ScriptPrivate
  public void txtBookIDOnMouseClicked(MouseEvent event)
  {
    // A click opens the book ID list only in mode 1.
    if ($ChequeBook$mode == 1 && get$cboBookID() != null)
      get$cboBookID().show();
  }

  @ScriptPrivate
  public void imgIssuedDateOnMouseClicked(MouseEvent event)
  {
    ShowCalendar();
  }

  @ScriptPrivate
  public void txtBranchOnKeyPressed(KeyEvent event)
  {
    if (transferFocus(event, get$txtRemarks()))
      shortcut(event);
  }

  @ScriptPrivate
  public void txtBankOnKeyPressed(KeyEvent event)
  {
    if (transferFocus(event, get$txtRemarks()))
      shortcut(event);
  }

  @ScriptPrivate
  public void txtIssuedDateOnKeyPressed(KeyEvent event)
  {
    if (transferFocus(event, get$txtRemarks()))
      shortcut(event);
  }

  @ScriptPrivate
  public void txtLastNoOnKeyTyped(KeyEvent event)
  {
    // The total is recalculated only while the number is within 15 characters. Longer input shows
    // a message and leaves the total unchanged.
    if (!StringUtils.charLimit(get$txtLastNo(), 15))
      FXinfo("Cheque book ending number cannot exceed more than 15 digits");
    else
      findChqTotal();
  }

  @ScriptPrivate
  public void txtFirstNoOnKeyTyped(KeyEvent event)
  {
    if (!StringUtils.charLimit(get$txtFirstNo(), 15))
      FXinfo("Cheque book starting number cannot exceed more than 15 digits");
    else
      findChqTotal();
  }

  @ScriptPrivate
  public void txtBookIDOnKeyTyped(KeyEvent event)
  {
    if (!StringUtils.charLimit(get$txtBookID(), 20))
      FXinfo("Cheque Book ID cannot exceed more than 20 characters");
  }

  @ScriptPrivate
  public void txtCountOnKeyTyped(KeyEvent event)
  {
    // Typing restores the mandatory style, which clears any earlier highlight on this field.
    if (get$txtCount() != null)
      get$txtCount().set$style(get$mandatory());
  }

  @ScriptPrivate
  public void cboViewStatusOnKeyPressed(KeyEvent event)
  {
    // Any key, not just Tab or Enter, moves focus to the edit button, and the shortcut still runs.
    if (get$btnEdit() != null)
      get$btnEdit().requestFocus();
    shortcut(event);
  }

  @ScriptPrivate
  public void cboViewBookIDOnKeyPressed(KeyEvent event)
  {
    if (transferFocus(event, get$cboViewStatus()))
      shortcut(event);
  }

  @ScriptPrivate
  public void cboViewAcNoOnKeyPressed(KeyEvent event)
  {
    if (transferFocus(event, get$cboViewBookID()))
      shortcut(event);
  }

  @ScriptPrivate
  public void txtRemarksOnKeyPressed(KeyEvent event)
  {
    // Enter moves focus into the cheque table, and shortcut() runs for every key.
    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
        && get$ChequeBook$chequeTable() != null)
      get$ChequeBook$chequeTable().focusSet();
    shortcut(event);
  }

  @ScriptPrivate
  public void imgIssuedDateOnKeyPressed(KeyEvent event)
  {
    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
      ShowCalendar();
    else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$txtRemarks() != null)
      get$txtRemarks().requestFocus();
    shortcut(event);
  }

  @ScriptPrivate
  public void txtLastNoOnKeyPressed(KeyEvent event)
  {
    if (get$txtLastNo() != null)
      get$txtLastNo().set$style(get$mandatory());
    // Tab and Enter both move focus to the date picker and skip the shortcut handling. Any other
    // key goes to shortcut() instead.
    if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
        && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
      shortcut(event);
    else if (get$imgIssuedDate() != null)
      get$imgIssuedDate().requestFocus();
  }

  @ScriptPrivate
  public void txtFirstNoOnKeyPressed(KeyEvent event)
  {
    if (get$txtFirstNo() != null)
      get$txtFirstNo().set$style(get$mandatory());
    if (transferFocus(event, get$txtLastNo()))
      shortcut(event);
  }

  @ScriptPrivate
  public void txtCountOnKeyPressed(KeyEvent event)
  {
    shortcut(event);
  }

  @ScriptPrivate
  public void txtBookIDOnKeyPressed(KeyEvent event)
  {
    if (get$txtBookID() != null)
      get$txtBookID().set$style(get$mandatory());
    // In mode 1 the Down key opens the book ID list instead of moving focus, and shortcut() is
    // then skipped.
    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && $ChequeBook$mode == 1)
    {
      if (get$cboBookID() != null)
        get$cboBookID().show();
    }
    else if (transferFocus(event, get$txtFirstNo()))
      shortcut(event);
  }

  @ScriptPrivate
  public void cboAcNoOnKeyPressed(KeyEvent event)
  {
    if ((event != null ? event.get$controlDown() : false)
        && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_BACK))
      saveMode();
    shortcut(event);
    // The mode is read after saveMode() may have changed it, so Ctrl+Backspace sends focus to the
    // book ID text field. In mode 2 focus is not moved.
    if ($ChequeBook$mode == 0)
      transferFocus(event, get$txtBookID());
    else if ($ChequeBook$mode == 1)
      transferFocus(event, get$cboBookID());
  }

  @ScriptPrivate
  public void btnCancelOnKeyPressed(KeyEvent event)
  {
    // With the other button handlers, Tab cycles Save, Edit, Reset, Cancel and then the view
    // group. Enter triggers the button's action.
    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
    {
      if (get$groupView() != null)
        get$groupView().requestFocus();
    }
    else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
      btnCancelAction();
    shortcut(event);
  }

  @ScriptPrivate
  public void btnCancelAction()
  {
    // Cancel steps back one mode: 1 returns to save mode, 2 to view mode, and any other mode hides
    // the whole panel.
    if ($ChequeBook$mode == 1)
      saveMode();
    else if ($ChequeBook$mode == 2)
      viewMode();
    else if (get$panel() != null)
      get$panel().set$visible(false);
  }

  @ScriptPrivate
  public void btnResetOnKeyPressed(KeyEvent event)
  {
    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
    {
      if (get$btnCancel() != null)
        get$btnCancel().requestFocus();
    }
    else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
      btnResetAction();
    shortcut(event);
  }

  @ScriptPrivate
  public void btnResetAction()
  {
    if ($ChequeBook$mode == 2)
      saveMode();
    else if ($ChequeBook$mode != 0 && $ChequeBook$mode != 1)
    {
      // Values of mode other than 0, 1 and 2 fall through here and do nothing; only 0 and 1 reach
      // reset(), and 2 returns to save mode.
      if ($ChequeBook$mode == 1) {}
    }
    else
      reset();
  }

  @ScriptPrivate
  public void btnEditOnKeyPressed(KeyEvent event)
  {
    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
    {
      if (get$btnReset() != null)
        get$btnReset().requestFocus();
    }
    else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
      btnEditAction();
    shortcut(event);
  }

  @ScriptPrivate
  public void btnEditAction()
  {
    // The same button has three meanings: in mode 0 it enters edit mode, in mode 1 it deletes, and
    // in mode 2 it resets.
    if ($ChequeBook$mode == 0)
      editMode();
    else if ($ChequeBook$mode == 1)
      chqdelete();
    else if ($ChequeBook$mode == 2)
      reset();
  }

  @ScriptPrivate
  public void btnSaveOnKeyPressed(KeyEvent event)
  {
    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
    {
      if (get$btnEdit() != null)
        get$btnEdit().requestFocus();
    }
    else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
      btnSaveAction();
    shortcut(event);
  }

  @ScriptPrivate
  public ChequeBookModel validation()
  {
    try
    {
      ChequeBookModel chequeBookModel = new ChequeBookModel();
      Object acNoItem = get$cboAcNo() != null ? get$cboAcNo().get$selectedItem() : null;
      String acNo = acNoItem != null ? acNoItem.toString() : "";
      if (chequeBookModel != null)
        chequeBookModel.setAccountNumber(acNo);
      // A missing field is read as an empty string, never null, so the model always gets a value
      // for these fields.
      String bookId = get$txtBookID() != null ? get$txtBookID().get$rawText() : "";
      if (chequeBookModel != null)
        chequeBookModel.setBookID(bookId);
      String leaves = get$txtCount() != null ? get$txtCount().get$rawText() : "";
      if (chequeBookModel != null)
        chequeBookModel.setLeaves(leaves);
      String startNumber = get$txtFirstNo() != null ? get$txtFirstNo().get$rawText() : "";
      if (chequeBookModel != null)
        chequeBookModel.setStartNumber(startNumber);
      String endNumber = get$txtLastNo() != null ? get$txtLastNo().get$rawText() : "";
      if (chequeBookModel != null)
        chequeBookModel.setEndNumber(endNumber);
      // This default stays local. If no date is entered, the model's issued date is never set.
      String date = "0000-00-00";
      String issuedDate = get$txtIssuedDate() != null ? get$txtIssuedDate().get$rawText() : "";
      String trimmedIssuedDate = issuedDate != null ? issuedDate.trim() : "";
      // The issued date is only set when one was entered
      if ((trimmedIssuedDate != null ? trimmedIssuedDate.length() : 0) > 0)
      {
        String issuedDateText = get$txtIssuedDate() != null ? get$txtIssuedDate().get$rawText() : "";
        // A date that does not match dateFormat makes parse throw, and the catch below rethrows
        // it, so validation() fails rather than returning a partial model. A null result from
        // changeFormatDate is stored as an empty string.
        String formattedDate = DateUtils.changeFormatDate(get$dateFormat() != null
            ? get$dateFormat().parse(issuedDateText) : null);
        date = formattedDate != null ? formattedDate : "";
        if (chequeBookModel != null)
          chequeBookModel.setIssuedDate(date);
      }
      String remarks = get$txtRemarks() != null ? get$txtRemarks().get$rawText() : "";
      if (chequeBookModel != null)
        chequeBookModel.setRemarks(remarks);
      return chequeBookModel;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
    private static int VCNT$ = 281;
    public static int VCNT$() {
        return 281;
    }
    public int count$() {
        return 281;
    }

    /**
     * Defaults of the vars, numbered as set$ numbers them (the controls from panelTable, 49, to
     * Arial_Bold_50, 177, in the order they are declared). The choice boxes show the account,
     * book and status lists bound to them; the buttons and the view group run handlers 0 to 5 of
     * invoke$. Vars the screen's functions never read keep null.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 0: $CustomAlert = new CustomAlert(); return;
            case 3: $comObj = (com.evtato.medeil.implementation.CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"); return;
            case 4: $val = new com.evtato.medeil.util.Validation(); return;
            case 5: $ChequeBook$chequeController = (com.evtato.medeil.implementation.ChequeBook) RegistryFactory.getClientStub("ChequeBookStub"); return;
            case 6: $ChequeBook$log = com.evtato.medeil.util.Logger.getLogger(ChequeBook.class, "ChequeBook"); return;
            // The issued date is typed and picked as dd-MM-yyyy.
            case 7: $dateFormat = new java.text.SimpleDateFormat("dd-MM-yyyy"); return;
            // The form follows the calendar's visible flag (dependency 26).
            case 18: $fxCalendar = objLit$(new FXCalendar(true), null); FXBase.addDependent$($fxCalendar, Node.VOFF$visible, this, 26); return;
            case 49: $panelTable = objLit$(new Panel(true), null); return;
            case 52: set$cboAcNo(boundItems$(208)).set$onKeyPressed(new Function1(this, 19)); return;
            case 54: set$cboBookID(boundItems$(212)); return;
            case 55: $panelDate = objLit$(new Panel(true), null); return;
            case 57: set$cboViewAcNo(boundItems$(216)).set$onKeyPressed(new Function1(this, 20)); return;
            case 59: set$cboViewBookID(boundItems$(219)).set$onKeyPressed(new Function1(this, 21)); return;
            case 61: set$cboViewStatus(boundItems$(221)).set$onKeyPressed(new Function1(this, 22)); return;
            case 66: $panelAlert = objLit$(new Panel(true), null); return;
            case 69: $txtMisused = objLit$(new TextBox(true), null); return;
            case 70: $txtCancelled = objLit$(new TextBox(true), null); return;
            case 71: $txtProgress = objLit$(new TextBox(true), null); return;
            case 72: $txtReturned = objLit$(new TextBox(true), null); return;
            case 73: $txtLost = objLit$(new TextBox(true), null); return;
            case 74: $txtStopped = objLit$(new TextBox(true), null); return;
            case 75: $txtUsed = objLit$(new TextBox(true), null); return;
            case 76: $txtRemaining = objLit$(new TextBox(true), null); return;
            case 77: $txtCleared = objLit$(new TextBox(true), null); return;
            case 79: $txtRemarks = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 18)); return;
            case 81: $txtBranch = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 16)); return;
            case 83: $txtBank = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 15)); return;
            case 85: $txtIssuedDate = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 17)); return;
            case 87: $txtCount = objLit$(new TextBox(true), ObjLit.textBox$(), null, new Function1(this, 13), null, new Function1(this, 14)); return;
            case 89: $txtLastNo = objLit$(new TextBox(true), ObjLit.textBox$(), null, new Function1(this, 11), null, new Function1(this, 12)); return;
            case 91: $txtFirstNo = objLit$(new TextBox(true), ObjLit.textBox$(), null, new Function1(this, 9), null, new Function1(this, 10)); return;
            case 93: $txtBookID = objLit$(new TextBox(true), ObjLit.events$(TextBox.VCNT$()), null, new Function1(this, 6), null, new Function1(this, 7), new Function1(this, 8)); return;
            case 123: $lblViewEnd = objLit$(new Label(true), null); return;
            case 125: $lblViewStart = objLit$(new Label(true), null); return;
            case 146: $lblViewTotal = objLit$(new Label(true), null); return;
            case 149: $panelView = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $cboViewAcNo, $cboViewBookID, $cboViewStatus, $txtMisused, $txtCancelled, $txtProgress, $txtReturned, $txtLost, $txtStopped, $txtUsed, $txtRemaining, $txtCleared, $lblViewEnd, $lblViewStart, $lblViewTotal})); return;
            // Clicking the view group opens the details view (handler 4).
            case 152: set$groupView(objLit$(new Group(true), FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$onMouseClicked, Group.VOFF$onKeyPressed}), new Function1(this, 4), new Function1(this, 23))); return;
            // Clicking the date image opens the calendar (handler 5).
            case 154: set$imgIssuedDate(objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$onMouseClicked, ImageView.VOFF$onKeyPressed}), new Function1(this, 5), new Function1(this, 24))); return;
            case 156: $panelpage = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $cboAcNo, $cboBookID, $txtBank, $txtBranch, $txtIssuedDate, $txtCount, $txtLastNo, $txtFirstNo, $txtBookID, $txtRemarks, $imgIssuedDate, $panelDate})); return;
            case 158: $imgSave = objLit$(new ImageView(true), null); return;
            case 160: set$btnSave(objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$graphic, Button.VOFF$action, Button.VOFF$onKeyPressed}), $imgSave, new Function0(this, 0), new Function1(this, 25))); return;
            case 162: $imgEdit = objLit$(new ImageView(true), null); return;
            case 164: set$btnEdit(objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$graphic, Button.VOFF$action, Button.VOFF$onKeyPressed}), $imgEdit, new Function0(this, 1), new Function1(this, 26))); return;
            case 166: $imgReset = objLit$(new ImageView(true), null); return;
            case 168: $btnReset = objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$graphic, Button.VOFF$action, Button.VOFF$onKeyPressed}), $imgReset, new Function0(this, 2), new Function1(this, 27)); return;
            case 170: $imgCancel = objLit$(new ImageView(true), null); return;
            case 172: $btnCancel = objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$graphic, Button.VOFF$action, Button.VOFF$onKeyPressed}), $imgCancel, new Function0(this, 3), new Function1(this, 28)); return;
            case 173: $panelButtons = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $btnSave, $btnEdit, $btnReset, $btnCancel})); return;
            case 174: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $panelpage, $panelView, $groupView, $panelTable, $panelButtons, $panelAlert})); return;
            // The vars bound to the selected account, book and status are initialized and read at
            // once (their flags ask for an eager read), so that a later selection reaches their
            // triggers.
            case 188: VFLG$acc_no |= 0x1C; get$acc_no(); return;
            case 190: VFLG$chequebook_id |= 0x1C; get$chequebook_id(); return;
            case 192: VFLG$ViewAcNo |= 0x1C; get$ViewAcNo(); return;
            case 194: VFLG$chequeView |= 0x1C; get$chequeView(); return;
            case 196: VFLG$ViewStatus |= 0x1C; get$ViewStatus(); return;
            // Read at once, so a picked date reaches onReplace$visit.
            case 197: VFLG$visit |= 0x1C; get$visit(); return;
            case 198: $kr = new KeyRegistry(); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /** The handlers of the screen's nodes: 0 save, 1 edit or delete, 2 reset, 3 cancel, 4 details view, 5 calendar, 6 to 28 the key and click handlers named after their node and event. */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0: btnSaveAction(); return null;
            case 1: btnEditAction(); return null;
            case 2: btnResetAction(); return null;
            case 3: btnCancelAction(); return null;
            case 4: groupViewOnMouseClicked((MouseEvent) arg1$); return null;
            case 5: imgIssuedDateOnMouseClicked((MouseEvent) arg1$); return null;
            case 6: txtBookIDOnKeyPressed((KeyEvent) arg1$); return null;
            case 7: txtBookIDOnKeyTyped((KeyEvent) arg1$); return null;
            case 8: txtBookIDOnMouseClicked((MouseEvent) arg1$); return null;
            case 9: txtFirstNoOnKeyPressed((KeyEvent) arg1$); return null;
            case 10: txtFirstNoOnKeyTyped((KeyEvent) arg1$); return null;
            case 11: txtLastNoOnKeyPressed((KeyEvent) arg1$); return null;
            case 12: txtLastNoOnKeyTyped((KeyEvent) arg1$); return null;
            case 13: txtCountOnKeyPressed((KeyEvent) arg1$); return null;
            case 14: txtCountOnKeyTyped((KeyEvent) arg1$); return null;
            case 15: txtBankOnKeyPressed((KeyEvent) arg1$); return null;
            case 16: txtBranchOnKeyPressed((KeyEvent) arg1$); return null;
            case 17: txtIssuedDateOnKeyPressed((KeyEvent) arg1$); return null;
            case 18: txtRemarksOnKeyPressed((KeyEvent) arg1$); return null;
            case 19: cboAcNoOnKeyPressed((KeyEvent) arg1$); return null;
            case 20: cboViewAcNoOnKeyPressed((KeyEvent) arg1$); return null;
            case 21: cboViewBookIDOnKeyPressed((KeyEvent) arg1$); return null;
            case 22: cboViewStatusOnKeyPressed((KeyEvent) arg1$); return null;
            case 23: groupViewOnKeyPressed((KeyEvent) arg1$); return null;
            case 24: imgIssuedDateOnKeyPressed((KeyEvent) arg1$); return null;
            case 25: btnSaveOnKeyPressed((KeyEvent) arg1$); return null;
            case 26: btnEditOnKeyPressed((KeyEvent) arg1$); return null;
            case 27: btnResetOnKeyPressed((KeyEvent) arg1$); return null;
            case 28: btnCancelOnKeyPressed((KeyEvent) arg1$); return null;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * The selected items of the choice boxes (29 account, 24 book, 30, 28 and 27 of the view), the
     * captions of Save (22) and Edit (21), the focus of the view group (23) and the date image
     * (25) and the calendar's visible flag (26) reach the vars bound to them.
     */
    @Override
    public boolean update$(FXObject src$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 21: invalidate$changPiv1(phase$); return true;
            case 22: invalidate$changPiv(phase$); return true;
            case 23: invalidate$groupFocused(phase$); return true;
            case 24: invalidate$_$I(phase$); return true;
            case 25: invalidate$dateFocused(phase$); return true;
            case 26: invalidate$visit(phase$); return true;
            case 27: invalidate$_$L(phase$); return true;
            case 28: invalidate$_$K(phase$); return true;
            case 29: invalidate$_$H(phase$); return true;
            case 30: invalidate$_$J(phase$); return true;
            default: return super.update$(src$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    /** The elements of the sequence vars: Status (9) and the items of the choice boxes (208 to 221). */
    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case 9: return elem$Status(pos$);
            case 208: return elem$ChequeBook$$items$ol$8(pos$);
            case 212: return elem$ChequeBook$$items$ol$11(pos$);
            case 216: return elem$ChequeBook$$items$ol$15(pos$);
            case 219: return elem$ChequeBook$$items$ol$18(pos$);
            case 221: return elem$ChequeBook$$items$ol$22(pos$);
            default: return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case 9: return size$Status();
            case 208: return size$ChequeBook$$items$ol$8();
            case 212: return size$ChequeBook$$items$ol$11();
            case 216: return size$ChequeBook$$items$ol$15();
            case 219: return size$ChequeBook$$items$ol$18();
            case 221: return size$ChequeBook$$items$ol$22();
            default: return super.size$(varNum$);
        }
    }

    /** A choice box whose items are bound to this screen's items sequence varNum. */
    private ChoiceBox boundItems$(final int varNum) {
        return objLit$(new ChoiceBox(true) {
            @Override
            public Sequence<?> get$items() {
                return new SequenceRef(TypeInfo.getTypeInfo(), ChequeBook.this, varNum);
            }

            @Override
            public Object elem$items(int pos) {
                return ChequeBook.this.elem$(varNum, pos);
            }

            @Override
            public int size$items() {
                return ChequeBook.this.size$(varNum);
            }
        }, null);
    }

    // Saves a new cheque book (mode 0) or updates the selected one after confirmation (mode 1).
    @ScriptPrivate
    public void btnSaveAction() {
        // Each click builds a fresh Local$39 at the end of this method, so no local state carries
        // over from an earlier save.
        ChequeBook receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$39 extends FXBase implements FXObject {
            /**
             * Holds each local of btnSaveAction as a field with its own flag word. The VOFF$
             * indexes are the case numbers in get$, set$, applyDefaults$ and varChangeBits$, so
             * VCNT$ must stay equal to the number of locals (7).
             */
            private static int VCNT$ = 7;
            public static final int VOFF$Local$39$chequeBookModel = 0;
            public static final int VOFF$Local$39$returnObject = 1;
            public static final int VOFF$Local$39$msgReturnModel = 2;
            public static final int VOFF$Local$39$cn = 3;
            public static final int VOFF$Local$39$a = 4;
            public static final int VOFF$Local$39$returnObject$returnObject = 5;
            public static final int VOFF$Local$39$msgReturnModel$msgReturnModel = 6;
            public short VFLG$Local$39$chequeBookModel = 33;
            public short VFLG$Local$39$returnObject = 33;
            public short VFLG$Local$39$msgReturnModel = 33;
            public short VFLG$Local$39$cn = 33;
            public short VFLG$Local$39$a = 801;
            public short VFLG$Local$39$returnObject$returnObject = 33;
            public short VFLG$Local$39$msgReturnModel$msgReturnModel = 33;
            @ScriptPrivate
            @SourceName("chequeBookModel")
            public ChequeBookModel $Local$39$chequeBookModel;
            @ScriptPrivate
            @SourceName("returnObject")
            public Object $Local$39$returnObject;
            @ScriptPrivate
            @SourceName("msgReturnModel")
            public MsgReturnModel $Local$39$msgReturnModel;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$39$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$39$a;
            @ScriptPrivate
            @SourceName("returnObject$returnObject")
            public Object $Local$39$returnObject$returnObject;
            @ScriptPrivate
            @SourceName("msgReturnModel$msgReturnModel")
            public MsgReturnModel $Local$39$msgReturnModel$msgReturnModel;

            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public ChequeBookModel get$Local$39$chequeBookModel() {
                return $Local$39$chequeBookModel;
            }

            public Object get$Local$39$returnObject() {
                return $Local$39$returnObject;
            }

            public MsgReturnModel get$Local$39$msgReturnModel() {
                return $Local$39$msgReturnModel;
            }

            public ConfirmDialogBox get$Local$39$cn() {
                return $Local$39$cn;
            }

            /**
             * Invalidating cn notifies its dependents and then invalidates a, so the dialog result
             * is re-read after a new dialog is installed.
             */
            public void invalidate$Local$39$cn(int phase$) {
                int varState$ = VFLG$Local$39$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$39$cn = (short) (VFLG$Local$39$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(3, phase$);
                    invalidate$Local$39$a(phase$);
                }
            }

            // Bound to the confirmation dialog's result.
            public boolean get$Local$39$a() {
                if ((VFLG$Local$39$a & 0x18) == 0) {
                    VFLG$Local$39$a |= 0x400;
                } else if ((VFLG$Local$39$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$39$a;
                    VFLG$Local$39$a = (short) (VFLG$Local$39$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.status;
                    VFLG$Local$39$a |= 0x200;
                    if ((VFLG$Local$39$a & 5) == 4) {
                        VFLG$Local$39$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$39$a = (short) (VFLG$Local$39$a & ~7 | 0x19);
                    $Local$39$a = varNewValue$;
                }
                return $Local$39$a;
            }

            public void invalidate$Local$39$a(int phase$) {
                int varState$ = VFLG$Local$39$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Skips invalidating a while cn is in the flag state tested here. This keeps a
                    // from being reset during cn's own update.
                    if ((phase$ & 8) == 8 && (VFLG$Local$39$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$39$a = (short) (VFLG$Local$39$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public Object get$Local$39$returnObject$returnObject() {
                return $Local$39$returnObject$returnObject;
            }

            public MsgReturnModel get$Local$39$msgReturnModel$msgReturnModel() {
                return $Local$39$msgReturnModel$msgReturnModel;
            }

            /**
             * Supplies each local's initial value, but only when its flag word passes the
             * varTestBits$ check.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            // Uses the form contents from validation(). doit$$38 later replaces
                            // this value with the result of getChqUsed.
                            $Local$39$chequeBookModel = ChequeBook.this.validation();
                            return;
                        case 1:
                            $Local$39$returnObject = new Object();
                            return;
                        case 2:
                            $Local$39$msgReturnModel = new MsgReturnModel();
                            return;
                        case 3:
                            {
                                // The dialog is built with 0 and the title "Cheque Book".
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "Cheque Book");
                                ConfirmDialogBox varOldValue$ = $Local$39$cn;
                                int varFlags$ = VFLG$Local$39$cn;
                                VFLG$Local$39$cn |= 0x18;
                                // The variable is invalidated before and after the assignment, so
                                // dependents, including a, see both sides of the change.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$39$cn(97);
                                    $Local$39$cn = varNewValue$;
                                    invalidate$Local$39$cn(94);
                                }
                                VFLG$Local$39$cn = (short) (VFLG$Local$39$cn & ~7 | 1);
                                return;
                            }
                        case 4:
                            // After a is invalidated, it is read at once when its flags request
                            // it. The dialog result is then taken right after the dialog is built.
                            invalidate$Local$39$a(65);
                            invalidate$Local$39$a(92);
                            if ((VFLG$Local$39$a & 0x440) != 0) {
                                get$Local$39$a();
                            }
                            return;
                        case 5:
                            $Local$39$returnObject$returnObject = new Object();
                            return;
                        case 6:
                            $Local$39$msgReturnModel$msgReturnModel = new MsgReturnModel();
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$39$chequeBookModel();
                    case 1:
                        return get$Local$39$returnObject();
                    case 2:
                        return get$Local$39$msgReturnModel();
                    case 3:
                        return get$Local$39$cn();
                    case 4:
                        return get$Local$39$a();
                    case 5:
                        return get$Local$39$returnObject$returnObject();
                    case 6:
                        return get$Local$39$msgReturnModel$msgReturnModel();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only cn and a can be set by index; every other index is handled by the superclass.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 3:
                        $Local$39$cn = (ConfirmDialogBox) object$;
                        return;
                    case 4:
                        $Local$39$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 3:
                        invalidate$Local$39$cn(phase$);
                        return;
                    case 4:
                        invalidate$Local$39$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears clearBits$, then sets setBits$, and returns the new flag word; for example,
             * 33 with clear 0x38 and set 8 gives 9.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$39$chequeBookModel = (short) (VFLG$Local$39$chequeBookModel & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$39$returnObject = (short) (VFLG$Local$39$returnObject & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$39$msgReturnModel = (short) (VFLG$Local$39$msgReturnModel & ~clearBits$
                                | setBits$);
                    case 3:
                        return VFLG$Local$39$cn = (short) (VFLG$Local$39$cn & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$39$a = (short) (VFLG$Local$39$a & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$39$returnObject$returnObject = (short) (VFLG$Local$39$returnObject$returnObject
                                & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$39$msgReturnModel$msgReturnModel = (short) (VFLG$Local$39$msgReturnModel$msgReturnModel
                                & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor runs initialize$, so the locals get their defaults
             * before doit$$38 is called.
             */
            public Local$39() {
                this(false);
                initialize$(false);
            }

            public Local$39(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$38() {
                Local$39 receiver$ = this;
                try {
                    // Nothing is saved unless salesValidated() returns true.
                    if (ChequeBook.this.salesValidated()) {
                        // Each local is first flagged and given its default, then overwritten with
                        // its real value. The default is never the value used.
                        VFLG$Local$39$chequeBookModel = (short) (VFLG$Local$39$chequeBookModel & ~0x38 | 8);
                        applyDefaults$(0);
                        // The model passed on from here on is the one returned by getChqUsed, not
                        // the one from validation(). Without a controller the model becomes null.
                        $Local$39$chequeBookModel = ChequeBook.this.get$ChequeBook$chequeController() != null
                                ? ChequeBook.this.get$ChequeBook$chequeController()
                                .getChqUsed(get$Local$39$chequeBookModel()) : null;
                        // A record count above zero means the cheque book is already in use; the
                        // user is told and nothing is saved. A null model counts as zero.
                        if ((get$Local$39$chequeBookModel() != null ? get$Local$39$chequeBookModel().getRecordCount()
                                : 0) > 0) {
                            ChequeBook.this.FXinfo("This cheque book already in use.");
                        } else if (ChequeBook.this.$ChequeBook$mode == 0) {
                            if (get$Local$39$chequeBookModel() != null) {
                                // The controller reads "save" to decide that createRecord inserts
                                // rather than updates.
                                get$Local$39$chequeBookModel().setSaveType("save");
                            }
                            VFLG$Local$39$returnObject = (short) (VFLG$Local$39$returnObject & ~0x38 | 8);
                            applyDefaults$(1);
                            $Local$39$returnObject = ChequeBook.this.get$ChequeBook$chequeController() != null
                                    ? ChequeBook.this.get$ChequeBook$chequeController()
                                    .createRecord(get$Local$39$chequeBookModel()) : null;
                            VFLG$Local$39$msgReturnModel = (short) (VFLG$Local$39$msgReturnModel & ~0x38 | 8);
                            applyDefaults$(2);
                            // If createRecord returns something that is not a MsgReturnModel, the
                            // cast throws, and the catch block below handles it. With no
                            // controller the result is null; the message is then "", not "0", so
                            // an empty info box is shown.
                            $Local$39$msgReturnModel = (MsgReturnModel) get$Local$39$returnObject();
                            // A return message of exactly "0" is treated as success; any other
                            // text is shown to the user as is.
                            if (Checks.equals(get$Local$39$msgReturnModel() != null
                                    ? get$Local$39$msgReturnModel().getReturnMessage() : "", "0")) {
                                ChequeBook.this.FXalert(0);
                                ChequeBook.this.reset();
                                if (ChequeBook.this.get$cboAcNo() != null) {
                                    ChequeBook.this.get$cboAcNo().requestFocus();
                                }
                            } else {
                                ChequeBook.this.FXinfo(get$Local$39$msgReturnModel() != null
                                        ? get$Local$39$msgReturnModel().getReturnMessage() : "");
                            }
                            // The table is reloaded after a create whether it succeeded or not.
                            if (ChequeBook.this.get$ChequeBook$chequeTable() != null) {
                                ChequeBook.this.get$ChequeBook$chequeTable().loadChequeValues();
                            }
                        } else if (ChequeBook.this.$ChequeBook$mode == 1) {
                            // Update mode asks for confirmation first; the record is only written
                            // if the dialog result is true.
                            VFLG$Local$39$cn = (short) (VFLG$Local$39$cn & ~0x38 | 8);
                            applyDefaults$(3);
                            VFLG$Local$39$a = (short) (VFLG$Local$39$a & ~0x38 | 8);
                            applyDefaults$(4);
                            if (get$Local$39$a()) {
                                if (get$Local$39$chequeBookModel() != null) {
                                    // createRecord is also used for updates; the "update" save
                                    // type set here is what sets it apart.
                                    get$Local$39$chequeBookModel().setSaveType("update");
                                }
                                VFLG$Local$39$returnObject$returnObject = (short) (VFLG$Local$39$returnObject$returnObject
                                        & ~0x38 | 8);
                                applyDefaults$(5);
                                $Local$39$returnObject$returnObject = ChequeBook.this.get$ChequeBook$chequeController()
                                        != null
                                        ? ChequeBook.this.get$ChequeBook$chequeController()
                                        .createRecord(get$Local$39$chequeBookModel()) : null;
                                VFLG$Local$39$msgReturnModel$msgReturnModel = (short) (VFLG$Local$39$msgReturnModel$msgReturnModel
                                        & ~0x38 | 8);
                                applyDefaults$(6);
                                $Local$39$msgReturnModel$msgReturnModel = (MsgReturnModel) get$Local$39$returnObject$returnObject();
                                if (Checks.equals(get$Local$39$msgReturnModel$msgReturnModel() != null
                                        ? get$Local$39$msgReturnModel$msgReturnModel().getReturnMessage() : "", "0")) {
                                    ChequeBook.this.FXalert(4);
                                    ChequeBook.this.reset();
                                    // Unlike create, the table is reloaded here only when the
                                    // update succeeds.
                                    if (ChequeBook.this.get$ChequeBook$chequeTable() != null) {
                                        ChequeBook.this.get$ChequeBook$chequeTable().loadChequeValues();
                                    }
                                    if (ChequeBook.this.get$cboAcNo() != null) {
                                        ChequeBook.this.get$cboAcNo().requestFocus();
                                    }
                                } else {
                                    ChequeBook.this.FXinfo(get$Local$39$msgReturnModel$msgReturnModel() != null
                                            ? get$Local$39$msgReturnModel$msgReturnModel().getReturnMessage() : "");
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Any Throwable, including a failed cast, is only written to the debug log,
                    // and only when a logger exists. The user sees no message.
                    String logMessage = String.format(" Class : ChequeBook   Method: btnSaveAction    Exception : %s",
                            e != null ? e.getMessage() : "");
                    if (ChequeBook.this.get$ChequeBook$log() != null) {
                        ChequeBook.this.get$ChequeBook$log().debug(logMessage);
                    }
                }
            }
        }
        new Local$39().doit$$38();
    }
    @ScriptPrivate
    @SourceName("chequeController")
    public com.evtato.medeil.implementation.ChequeBook $ChequeBook$chequeController;

    @ScriptPrivate
    @SourceName("log")
    public com.evtato.medeil.util.Logger $ChequeBook$log;

    public com.evtato.medeil.util.Logger get$ChequeBook$log() {
        return $ChequeBook$log;
    }

    @ScriptPrivate
    @SourceName("dateFormat")
    private java.text.SimpleDateFormat $dateFormat;

    private java.text.SimpleDateFormat get$dateFormat() {
        return $dateFormat;
    }

    public com.evtato.medeil.implementation.ChequeBook get$ChequeBook$chequeController() {
        return $ChequeBook$chequeController;
    }

    @ScriptPrivate
    public void chqdelete() {
        // Holds the locals of the delete action together with their binding state
        @com.sun.javafx.runtime.annotation.Package
        final class Local$41 extends FXBase implements FXObject {
            private static int VCNT$ = 4;
            public static final int VOFF$Local$41$chequeBookModel = 0;
            public static final int VOFF$Local$41$cn = 1;
            public static final int VOFF$Local$41$a = 2;
            public static final int VOFF$Local$41$returnObject = 3;
            public short VFLG$Local$41$chequeBookModel = 33;
            public short VFLG$Local$41$cn = 33;
            public short VFLG$Local$41$a = 801;
            public short VFLG$Local$41$returnObject = 25;
            @ScriptPrivate
            @SourceName("chequeBookModel")
            public ChequeBookModel $Local$41$chequeBookModel;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$41$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$41$a;
            @ScriptPrivate
            @SourceName("returnObject")
            public boolean $Local$41$returnObject = false;

            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            public ChequeBookModel get$Local$41$chequeBookModel() {
                return $Local$41$chequeBookModel;
            }

            public ConfirmDialogBox get$Local$41$cn() {
                return $Local$41$cn;
            }

            public void invalidate$Local$41$cn(int phase$) {
                int varState$ = VFLG$Local$41$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$41$cn = (short) (VFLG$Local$41$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                    // The confirmation flag depends on the dialog, so invalidating the dialog
                    // always passes the same phase on to the flag.
                    invalidate$Local$41$a(phase$);
                }
            }

            // Bound to the confirmation status of the dialog
            public boolean get$Local$41$a() {
                if ((VFLG$Local$41$a & 0x18) == 0) {
                    VFLG$Local$41$a |= 0x400;
                } else if ((VFLG$Local$41$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$41$a;
                    VFLG$Local$41$a = (short) (VFLG$Local$41$a & ~0x18 | 0);
                    // The value comes from a static field on ConfirmDialogBox, so it reflects
                    // whatever dialog set it last, not this instance alone.
                    boolean varNewValue$ = ConfirmDialogBox.status;
                    VFLG$Local$41$a |= 0x200;
                    if ((VFLG$Local$41$a & 5) == 4) {
                        VFLG$Local$41$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$41$a = (short) (VFLG$Local$41$a & ~7 | 0x19);
                    $Local$41$a = varNewValue$;
                }
                return $Local$41$a;
            }

            public void invalidate$Local$41$a(int phase$) {
                int varState$ = VFLG$Local$41$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$41$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$41$a = (short) (VFLG$Local$41$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            // The model is built by validation() at the time of the delete, after
                            // both combo checks have passed.
                            $Local$41$chequeBookModel = ChequeBook.this.validation();
                            return;
                        case 1:
                            {
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(1, "Cheque Book");
                                ConfirmDialogBox varOldValue$ = $Local$41$cn;
                                int varFlags$ = VFLG$Local$41$cn;
                                VFLG$Local$41$cn |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$41$cn(97);
                                    $Local$41$cn = varNewValue$;
                                    invalidate$Local$41$cn(94);
                                }
                                VFLG$Local$41$cn = (short) (VFLG$Local$41$cn & ~7 | 1);
                                return;
                            }
                        case 2:
                            invalidate$Local$41$a(65);
                            invalidate$Local$41$a(92);
                            // The confirmation value is read straight away only when its flags ask
                            // for an eager read; otherwise the first get computes it.
                            if ((VFLG$Local$41$a & 0x440) != 0) {
                                get$Local$41$a();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$41$chequeBookModel();
                    case 1:
                        return get$Local$41$cn();
                    case 2:
                        return get$Local$41$a();
                    case 3:
                        return $Local$41$returnObject;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                // Only the dialog and the flag can be set by number; the model and the result are
                // never set this way.
                switch (varNum$) {
                    case 1:
                        $Local$41$cn = (ConfirmDialogBox) object$;
                        return;
                    case 2:
                        $Local$41$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 1:
                        invalidate$Local$41$cn(phase$);
                        return;
                    case 2:
                        invalidate$Local$41$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$41$chequeBookModel = (short) (VFLG$Local$41$chequeBookModel & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$41$cn = (short) (VFLG$Local$41$cn & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$41$a = (short) (VFLG$Local$41$a & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$41$returnObject = (short) (VFLG$Local$41$returnObject & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$41() {
                this(false);
                initialize$(false);
            }

            public Local$41(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$40() {
                // A selected index of 0 counts as no account chosen, and a missing combo counts
                // the same way.
                if ((ChequeBook.this.get$cboAcNo() != null ? ChequeBook.this.get$cboAcNo().get$selectedIndex() : 0) == 0) {
                    ChequeBook.this.FXinfo("Please select an account number");
                    if (ChequeBook.this.get$cboAcNo() != null) {
                        ChequeBook.this.get$cboAcNo().requestFocus();
                    }
                } else if ((ChequeBook.this.get$cboBookID() != null
                        ? ChequeBook.this.get$cboBookID().get$selectedIndex() : 0) == 0) {
                    // Unlike the account check, focus is not moved here.
                    ChequeBook.this.FXinfo("Please select an Cheque Book ID");
                } else {
                    try {
                        // Locals are initialised in declaration order: the model from
                        // validation(), then the dialog, then the confirmation flag. The flag is
                        // read only after the dialog has been created.
                        VFLG$Local$41$chequeBookModel = (short) (VFLG$Local$41$chequeBookModel & ~0x38 | 8);
                        applyDefaults$(0);
                        VFLG$Local$41$cn = (short) (VFLG$Local$41$cn & ~0x38 | 8);
                        applyDefaults$(1);
                        VFLG$Local$41$a = (short) (VFLG$Local$41$a & ~0x38 | 8);
                        applyDefaults$(2);
                        if (get$Local$41$a()) {
                            // The controller field is replaced with a fresh stub from the registry
                            // on every delete, so a failed lookup leaves it null and the delete
                            // result falls back to false.
                            ChequeBook.this.$ChequeBook$chequeController = (com.evtato.medeil.implementation.ChequeBook) RegistryFactory.getClientStub("ChequeBookStub");
                            $Local$41$returnObject = ChequeBook.this.get$ChequeBook$chequeController() != null
                                    ? ChequeBook.this.get$ChequeBook$chequeController()
                                    .deleteRecord(get$Local$41$chequeBookModel()) : false;
                            // On success the form is reset, focus returns to the account combo,
                            // and the table is reloaded so the deleted book disappears.
                            if ($Local$41$returnObject) {
                                ChequeBook.this.FXalert(5);
                                ChequeBook.this.reset();
                                if (ChequeBook.this.get$cboAcNo() != null) {
                                    ChequeBook.this.get$cboAcNo().requestFocus();
                                }
                                if (ChequeBook.this.get$ChequeBook$chequeTable() != null) {
                                    ChequeBook.this.get$ChequeBook$chequeTable().loadChequeValues();
                                }
                            }
                        }
                    } catch (Throwable e) {
                        String msg = String.format("Class :ChequeBook  Method  :chqdelete   Exception= %s",
                                e != null ? e.getMessage() : "");
                        if (ChequeBook.this.get$ChequeBook$log() != null) {
                            ChequeBook.this.get$ChequeBook$log().debug(msg);
                        }
                    }
                }
            }
        }
        // A new holder is built on each call, so no model, dialog or result carries over from one
        // delete to the next.
        new Local$41().doit$$40();
    }

    @ScriptPrivate
    public void groupViewOnMouseClicked(MouseEvent event) {
        viewMode();
    }

    @ScriptPrivate
    public void groupViewOnKeyPressed(KeyEvent event) {
        // Tab moves focus to the account combo; Enter or Space switch to view mode. Other keys do
        // neither, but every key is still passed to shortcut.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$cboAcNo() != null) {
                get$cboAcNo().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            viewMode();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public boolean salesValidated() {
        try {
            boolean result = false;
            String bookIdText = get$txtBookID() != null ? get$txtBookID().get$rawText() : "";
            String bookIdClean = bookIdText != null ? bookIdText.replaceAll("'", "") : "";
            // Book IDs are checked for 4 to 20 characters, and cheque numbers for 4 to 15 digits.
            // A result of 0 is reported as a character error and 11 as a length error.
            int book = get$val() != null ? get$val().getAlphaNumericValid(bookIdClean, 4, 20) : 0;
            String firstNoText = get$txtFirstNo() != null ? get$txtFirstNo().get$rawText() : "";
            String firstNoClean = firstNoText != null ? firstNoText.replaceAll("'", "") : "";
            int start = get$val() != null ? get$val().getNumberValid(firstNoClean, 4, 15) : 0;
            String lastNoText = get$txtLastNo() != null ? get$txtLastNo().get$rawText() : "";
            String lastNoClean = lastNoText != null ? lastNoText.replaceAll("'", "") : "";
            int end = get$val() != null ? get$val().getNumberValid(lastNoClean, 4, 15) : 0;
            // Lengths are taken from the trimmed raw text, not the apostrophe-stripped text used
            // for the validator. "1001" and "10050" therefore fail the length match even though
            // both are valid numbers.
            String firstNoRaw = get$txtFirstNo() != null ? get$txtFirstNo().get$rawText() : "";
            String firstNoTrimmed = firstNoRaw != null ? firstNoRaw.trim() : "";
            int startL = firstNoTrimmed != null ? firstNoTrimmed.length() : 0;
            String lastNoRaw = get$txtLastNo() != null ? get$txtLastNo().get$rawText() : "";
            String lastNoTrimmed = lastNoRaw != null ? lastNoRaw.trim() : "";
            int endL = lastNoTrimmed != null ? lastNoTrimmed.length() : 0;
            // Checks run in field order, and only the first failure is reported, with focus moved
            // to that field.
            if ((get$cboAcNo() != null ? get$cboAcNo().get$selectedIndex() : 0) == 0) {
                FXinfo("Please select an account number");
                if (get$cboAcNo() != null) {
                    get$cboAcNo().requestFocus();
                }
            } else {
                String bookIdRaw = get$txtBookID() != null ? get$txtBookID().get$rawText() : "";
                String bookIdTrimmed = bookIdRaw != null ? bookIdRaw.trim() : "";
                if ((bookIdTrimmed != null ? bookIdTrimmed.length() : 0) == 0) {
                    FXinfo("Please enter Cheque Book ID", get$txtBookID());
                } else if (book == 0) {
                    FXinfo("Only Alphabets and Numbers can be entered for Cheque Book ID", get$txtBookID());
                } else if (book == 11) {
                    FXinfo("You need to enter characters 4 digits for Cheque Book ID ", get$txtBookID());
                } else {
                    Object selectedAccount = get$cboAcNo() != null ? get$cboAcNo().get$selectedItem() : null;
                    String bookIdValue = get$txtBookID() != null ? get$txtBookID().get$rawText() : "";
                    // In save mode the book ID must not exist yet for the account
                    if ($ChequeBook$mode == 0) {
                        String accountNo = selectedAccount != null ? selectedAccount.toString() : "";
                        String bookId = bookIdValue != null ? bookIdValue.trim() : "";
                        // A count of 1 or more means the ID is already stored for this account.
                        // With no controller the count is 0, so the check passes.
                        if (Util.objectToInt(get$ChequeBook$chequeController() != null
                                ? get$ChequeBook$chequeController().getChequeBookValid(accountNo, bookId)
                                .intValue() : 0) >= 1) {
                            FXinfo("Cheque Book ID already exists", get$txtBookID());
                            // Returns false immediately, so the cheque number checks are skipped
                            // for a duplicate ID.
                            return result;
                        }
                    }
                    String firstNoInput = get$txtFirstNo() != null ? get$txtFirstNo().get$rawText() : "";
                    String firstNoInputTrimmed = firstNoInput != null ? firstNoInput.trim() : "";
                    if ((firstNoInputTrimmed != null ? firstNoInputTrimmed.length() : 0) == 0) {
                        FXinfo("Please enter Cheque book starting number", get$txtFirstNo());
                    } else if (start == 0) {
                        FXinfo("Only  Numbers can be entered for Cheque book starting number", get$txtFirstNo());
                    } else if (start == 11) {
                        FXinfo("You need to enter minimum 4 digits for Cheque book starting number", get$txtFirstNo());
                    } else {
                        String lastNoInput = get$txtLastNo() != null ? get$txtLastNo().get$rawText() : "";
                        String lastNoInputTrimmed = lastNoInput != null ? lastNoInput.trim() : "";
                        if ((lastNoInputTrimmed != null ? lastNoInputTrimmed.length() : 0) == 0) {
                            FXinfo("Please enter Cheque book ending number", get$txtLastNo());
                        } else if (end == 0) {
                            FXinfo("Only  Numbers can be entered for Cheque book ending number", get$txtLastNo());
                        } else if (end == 11) {
                            FXinfo("You need to enter minimum 4 digits for Cheque book ending number", get$txtLastNo());
                        } else if (startL - endL != 0) {
                            FXinfo("First No. length and Last No. length are mismatched", get$txtFirstNo());
                        } else {
                            // The count box is filled only by findChqTotal, which leaves it empty
                            // when the last number is below the first. An empty count here
                            // therefore means a bad range, not just a missing field.
                            String countText = get$txtCount() != null ? get$txtCount().get$rawText() : "";
                            String countTrimmed = countText != null ? countText.trim() : "";
                            if ((countTrimmed != null ? countTrimmed.length() : 0) == 0) {
                                FXinfo("Invalid First No. or and Last No. ", get$txtFirstNo());
                            } else {
                                result = true;
                            }
                        }
                    }
                }
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        // The alert type number is passed through unchanged; showing the panel happens even
        // without an alert.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Cheque Book", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        // The panel is made visible before the alert is shown, so the alert appears inside a
        // visible panel.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Cheque Book", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Cheque Book", msg);
        }
        showAlertbox();
        // The failing box takes focus and is given the error style; with a null box only the
        // message appears.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$error());
        }
    }

    // Fills the cheque count from the first and last cheque numbers
    @ScriptPrivate
    public void findChqTotal() {
        String firstNoRaw = get$txtFirstNo() != null ? get$txtFirstNo().get$rawText() : "";
        String firstNoTrimmed = firstNoRaw != null ? firstNoRaw.trim() : "";
        int startL = firstNoTrimmed != null ? firstNoTrimmed.length() : 0;
        String lastNoRaw = get$txtLastNo() != null ? get$txtLastNo().get$rawText() : "";
        String lastNoTrimmed = lastNoRaw != null ? lastNoRaw.trim() : "";
        int endL = lastNoTrimmed != null ? lastNoTrimmed.length() : 0;
        String firstNoText = get$txtFirstNo() != null ? get$txtFirstNo().get$rawText() : "";
        String firstNoClean = firstNoText != null ? firstNoText.replaceAll("'", "") : "";
        int start = get$val() != null ? get$val().getNumberValid(firstNoClean, 4, 15) : 0;
        String lastNoText = get$txtLastNo() != null ? get$txtLastNo().get$rawText() : "";
        String lastNoClean = lastNoText != null ? lastNoText.replaceAll("'", "") : "";
        int end = get$val() != null ? get$val().getNumberValid(lastNoClean, 4, 15) : 0;
        // The count is computed only when both numbers pass validation and have equal lengths.
        // Otherwise it is cleared, which makes salesValidated reject the form.
        if (start != 0 && start != 11 && end != 0 && end != 11 && startL - endL == 0) {
            // Uses long because numbers may have up to 15 digits, which is more than an int holds.
            // For example, 1001 to 1050 gives 1050 - 1001 + 1 = 50 cheques.
            long tot = Long.parseLong(get$txtLastNo() != null ? get$txtLastNo().get$rawText() : "")
                    - Long.parseLong(get$txtFirstNo() != null ? get$txtFirstNo().get$rawText() : "") + 1L;
            // A zero or negative total means the last number is before the first, so the count is
            // cleared rather than shown.
            if (tot <= 0L) {
                if (get$txtCount() != null) {
                    get$txtCount().set$text("");
                }
            } else {
                if (get$txtCount() != null) {
                    get$txtCount().set$text(String.format("%s", Long.valueOf(tot)));
                }
                if (get$txtFirstNo() != null) {
                    // A valid range puts the first-number box back to the mandatory style,
                    // replacing any error style set by FXinfo.
                    get$txtFirstNo().set$style(get$mandatory());
                }
            }
        } else if (get$txtCount() != null) {
            get$txtCount().set$text("");
        }
    }

    @ScriptPrivate
    public void viewMode() {
        // Switching to view mode sets mode to 2, so the duplicate-ID check in salesValidated no
        // longer runs.
        $ChequeBook$mode = 2;
        // Each set$visible result feeds the next call, so cancel, save, the view group and the
        // page panel all end up hidden. A missing control also yields false.
        boolean cancelVisible = get$btnCancel() != null ? get$btnCancel().set$visible(false) : false;
        boolean saveVisible = get$btnSave() != null ? get$btnSave().set$visible(cancelVisible) : false;
        boolean groupViewVisible = get$groupView() != null ? get$groupView().set$visible(saveVisible) : false;
        if (get$panelpage() != null) {
            get$panelpage().set$visible(groupViewVisible);
        }
        if (get$panelView() != null) {
            get$panelView().set$visible(true);
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$text("Reset [F4]");
        }
        if (get$btnReset() != null) {
            get$btnReset().set$text("Back [Ctrl+Left]");
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageReset());
        }
        if (get$imgReset() != null) {
            get$imgReset().set$image(get$imageBack());
        }
        // The reset button is widened by 30 over the base width to fit the longer "Back
        // [Ctrl+Left]" label.
        set$ResetbuttonW(get$buttonW() + 30.0F);
        if (get$cboViewAcNo() != null) {
            get$cboViewAcNo().requestFocus();
        }
        // The form is reset after the view controls are shown, and the view table then gets its
        // initial rows.
        reset();
        if (get$chequeViewTable() != null) {
            get$chequeViewTable().addInitialRows();
        }
        // Replaces the whole content of the table panel with a single node, so any earlier content
        // is dropped.
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableContent.add(get$ViewChqTable());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }
    }

    /**
     * This {@code editMode()} method switches the {@code ChequeBook} screen
     * into edit mode.
     */
    @ScriptPrivate
    public void editMode() {
        // The mode must be set before reset() runs below, because reset() picks which fields to
        // clear from it.
        $ChequeBook$mode = 1;
        // each visibility setter passes its result on to the next one
        boolean bookIdVisible = get$cboBookID() != null ? get$cboBookID().set$visible(true) : false;
        boolean cancelVisible = get$btnCancel() != null ? get$btnCancel().set$visible(bookIdVisible) : false;
        boolean saveVisible = get$btnSave() != null ? get$btnSave().set$visible(cancelVisible) : false;
        boolean groupVisible = get$groupView() != null ? get$groupView().set$visible(saveVisible) : false;
        if (get$panelpage() != null) {
            get$panelpage().set$visible(groupVisible);
        }
        // The false returned here carries into panelView, so the details view is hidden while
        // editing.
        boolean bookIdEditable = get$txtBookID() != null ? get$txtBookID().set$editable(false) : false;
        if (get$panelView() != null) {
            get$panelView().set$visible(bookIdEditable);
        }
        if (get$btnSave() != null) {
            get$btnSave().set$text("Update [F7]");
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$text("Delete [F5]");
        }
        if (get$btnReset() != null) {
            get$btnReset().set$text("Reset [F4]");
        }
        if (get$btnCancel() != null) {
            get$btnCancel().set$text("Back [Ctrl+Left]");
        }

        if (get$imgSave() != null) {
            get$imgSave().set$image(get$imageSave());
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageCancel());
        }
        if (get$imgReset() != null) {
            get$imgReset().set$image(get$imageReset());
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageBack());
        }

        set$ResetbuttonW(get$buttonW());
        // In edit mode the cancel button, labelled Back [Ctrl+Left], is 30 wider than buttonW.
        // saveMode sets it back to buttonW.
        set$CancelbuttonW(get$buttonW() + 30.0F);

        if (get$cboViewAcNo() != null) {
            get$cboViewAcNo().requestFocus();
        }
        // The form is cleared only when getValue() returns false. Otherwise the fields keep what
        // they hold.
        if (!getValue()) {
            reset();
        }
        // The table panel's content is replaced with a sequence holding only ChqTable.
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableContent.add(get$ChqTable());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }
    }

    /**
     * This {@code saveMode()} method switches the {@code ChequeBook} screen
     * into save mode.
     */
    @ScriptPrivate
    public void saveMode() {
        // Set before the reset() call below, which branches on the mode.
        $ChequeBook$mode = 0;
        // each visibility setter passes its result on to the next one
        boolean bookIdEditable = get$txtBookID() != null ? get$txtBookID().set$editable(true) : false;
        boolean cancelVisible = get$btnCancel() != null ? get$btnCancel().set$visible(bookIdEditable) : false;
        boolean saveVisible = get$btnSave() != null ? get$btnSave().set$visible(cancelVisible) : false;
        boolean groupVisible = get$groupView() != null ? get$groupView().set$visible(saveVisible) : false;
        if (get$panelpage() != null) {
            get$panelpage().set$visible(groupVisible);
        }
        // The false from hiding cboBookID carries into panelView, so the details view is hidden in
        // save mode as well.
        boolean bookIdVisible = get$cboBookID() != null ? get$cboBookID().set$visible(false) : false;
        if (get$panelView() != null) {
            get$panelView().set$visible(bookIdVisible);
        }
        if (get$btnSave() != null) {
            get$btnSave().set$text("Save [F3]");
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$text("Edit [F6]");
        }
        if (get$btnReset() != null) {
            get$btnReset().set$text("Reset [F4]");
        }
        if (get$btnCancel() != null) {
            get$btnCancel().set$text("Cancel [F8]");
        }

        if (get$imgSave() != null) {
            get$imgSave().set$image(get$imageSave());
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageEdit());
        }
        if (get$imgReset() != null) {
            get$imgReset().set$image(get$imageReset());
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageCancel());
        }

        set$ResetbuttonW(get$buttonW());
        set$CancelbuttonW(get$buttonW());
        // Unlike editMode, save mode always clears the form.
        reset();
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableContent.add(get$ChqTable());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }
    }

    /**
     * This {@code resetBookContents()} method reset ChequBook details datas in
     * TextFields & ComboBox .
     */
    @ScriptPrivate
    public void resetBookContents() {
        if (get$cboBookID() != null) {
            // Index 0 selects the first entry of the book list.
            get$cboBookID().select(0);
        }
        if (get$txtBookID() != null) {
            get$txtBookID().set$text("");
        }
        if (get$txtCount() != null) {
            get$txtCount().set$text("");
        }
        if (get$txtFirstNo() != null) {
            get$txtFirstNo().set$text("");
        }
        if (get$txtLastNo() != null) {
            get$txtLastNo().set$text("");
        }
        if (get$txtIssuedDate() != null) {
            get$txtIssuedDate().set$text("");
        }
        if (get$txtRemarks() != null) {
            get$txtRemarks().set$text("");
        }
    }

    /**
     * This {@code resetView()} method reset {@code ChequeBook}
     * DetailsView Contents .
     */
    @ScriptPrivate
    public void resetView() {
        if (get$chequeViewTable() != null) {
            get$chequeViewTable().clearDatas();
        }
        if (get$lblViewTotal() != null) {
            // The total goes back to "0" and the range labels to "---", as shown before any book
            // is loaded.
            get$lblViewTotal().set$text("0");
        }
        if (get$lblViewStart() != null) {
            get$lblViewStart().set$text("---");
        }
        if (get$lblViewEnd() != null) {
            get$lblViewEnd().set$text("---");
        }
        if (get$txtUsed() != null) {
            get$txtUsed().set$text("");
        }
        if (get$txtRemaining() != null) {
            get$txtRemaining().set$text("");
        }
        if (get$txtCleared() != null) {
            get$txtCleared().set$text("");
        }
        if (get$txtReturned() != null) {
            get$txtReturned().set$text("");
        }
        if (get$txtStopped() != null) {
            get$txtStopped().set$text("");
        }
        if (get$txtLost() != null) {
            get$txtLost().set$text("");
        }
        if (get$txtProgress() != null) {
            get$txtProgress().set$text("");
        }
        if (get$txtCancelled() != null) {
            get$txtCancelled().set$text("");
        }
        if (get$txtMisused() != null) {
            get$txtMisused().set$text("");
        }
    }

    /**
     * This {@code reset()} method reset {@code ChequeBook}
     * Contents using related methods .
     */
    @ScriptPrivate
    public void reset() {
        // The three acc_chq_id slots are blanked before the table reloads them below.
        if (get$ChequeBook$chequeTable() != null) {
            (get$ChequeBook$chequeTable() != null ? get$ChequeBook$chequeTable().acc_chq_id : null)[0] = "";
        }
        if (get$ChequeBook$chequeTable() != null) {
            (get$ChequeBook$chequeTable() != null ? get$ChequeBook$chequeTable().acc_chq_id : null)[1] = "";
        }
        if (get$ChequeBook$chequeTable() != null) {
            (get$ChequeBook$chequeTable() != null ? get$ChequeBook$chequeTable().acc_chq_id : null)[2] = "";
        }

        // Modes 0 and 1 share the entry-form reset and mode 2 resets the details-view filters. Any
        // other value only clears the cheque ids and reloads the tables.
        if ($ChequeBook$mode != 0 && $ChequeBook$mode != 1) {
            if ($ChequeBook$mode == 2) {
                if (get$cboViewAcNo() != null) {
                    get$cboViewAcNo().select(0);
                }
                if (get$cboViewBookID() != null) {
                    get$cboViewBookID().select(0);
                }
                if (get$cboViewStatus() != null) {
                    get$cboViewStatus().select(0);
                }
                if (get$cboViewAcNo() != null) {
                    get$cboViewAcNo().requestFocus();
                }
            }
        } else {
            if (get$cboAcNo() != null) {
                get$cboAcNo().select(0);
            }
            if (get$txtBank() != null) {
                get$txtBank().set$text("");
            }
            if (get$txtBranch() != null) {
                get$txtBranch().set$text("");
            }
            if (get$cboAcNo() != null) {
                get$cboAcNo().requestFocus();
            }
            resetBookContents();
        }
        // Both tables are reloaded whatever the mode.
        if (get$ChequeBook$chequeTable() != null) {
            get$ChequeBook$chequeTable().loadChequeValues();
        }
        if (get$chequeViewTable() != null) {
            get$chequeViewTable().addInitialRows();
        }
    }

    /**
     * This {@code transferFocus()} method moves the focus to the given control
     * on Tab or Enter and then returns false.
     */
    @ScriptPrivate
    public boolean transferFocus(KeyEvent evt, Control obj) {
        // Returns false once Tab or Enter has been handled, and true for any other key or a null
        // event. False is returned even when obj is null.
        boolean Result = true;
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)) {
            if (obj != null) {
                obj.requestFocus();
            }
            Result = false;
        }
        return Result;
    }

    /**
     * This {@code applyMandatory()} method used to set style of mandatory .
     */
    @ScriptPrivate
    public void applyMandatory() {
        // Only the four book fields get the mandatory style; bank, branch and remarks are not
        // styled here.
        if (get$txtBookID() != null) {
            get$txtBookID().set$style(get$mandatory());
        }
        if (get$txtCount() != null) {
            get$txtCount().set$style(get$mandatory());
        }
        if (get$txtFirstNo() != null) {
            get$txtFirstNo().set$style(get$mandatory());
        }
        if (get$txtLastNo() != null) {
            get$txtLastNo().set$style(get$mandatory());
        }
    }

    /**
     * This {@code loadValues()} method used to load the ChequeBook details
     * of the given account and book into the text fields.
     */
    @ScriptPrivate
    public void loadValues(String acc_no, String bid) {
        try {
            if (get$txtBookID() != null) {
                get$txtBookID().set$text(bid);
            }
            // A missing controller or a null map leaves every field below blank, and a key absent
            // from the map also gives a blank field.
            HashMap<String, String> book = get$ChequeBook$chequeController() != null
                    ? get$ChequeBook$chequeController().getDetails(acc_no, bid) : null;

            String startNo = book != null ? book.get("start_no") : "";
            String startText = startNo != null ? startNo.toString() : "";
            if (get$txtFirstNo() != null) {
                get$txtFirstNo().set$text(startText);
            }
            String endNo = book != null ? book.get("end_no") : "";
            String endText = endNo != null ? endNo.toString() : "";
            if (get$txtLastNo() != null) {
                get$txtLastNo().set$text(endText);
            }
            String leaves = book != null ? book.get("leaves") : "";
            String leavesText = leaves != null ? leaves.toString() : "";
            if (get$txtCount() != null) {
                get$txtCount().set$text(leavesText);
            }
            String issuedDate = book != null ? book.get("issued_date") : "";
            String dt = issuedDate != null ? issuedDate.toString() : "";
            String trimmedDate = dt != null ? dt.trim() : "";
            if ((trimmedDate != null ? trimmedDate.length() : 0) > 0) {
                // The year is cut from the untrimmed value, so the stored date must start with
                // four year digits. A shorter value throws, and the catch below leaves the remarks
                // field unchanged.
                String year = dt != null ? dt.substring(0, 4) : "";
                // a zero year means no issued date was stored
                if (year != null && year.equals("0000")) {
                    if (get$txtIssuedDate() != null) {
                        get$txtIssuedDate().set$text("");
                    }
                } else {
                    String formattedDate = DateUtils.normalFormatDate(dt);
                    if (get$txtIssuedDate() != null) {
                        get$txtIssuedDate().set$text(formattedDate);
                    }
                }
            } else if (get$txtIssuedDate() != null) {
                get$txtIssuedDate().set$text("");
            }
            String remarks = book != null ? book.get("remarks") : "";
            String remarksText = remarks != null ? remarks.toString() : "";
            if (get$txtRemarks() != null) {
                get$txtRemarks().set$text(remarksText);
            }
        } catch (Exception e) {
            // Failures are only logged at debug level, so fields set before the failing step keep
            // their new values.
            String message = e != null ? e.getMessage() : "";
            if (get$ChequeBook$log() != null) {
                get$ChequeBook$log().debug(message);
            }
        }
    }

    /**
     * This {@code loadViewValues()} method load corresponding cheque leaves of
     * particular cheque book & display cheque book details in DetailsView
     * Container.
     */
    @ScriptPrivate
    public void loadViewValues() {
        try {
            // Both the account and the book must be past the first entry. Otherwise nothing is
            // loaded and the view keeps its previous contents.
            if ((get$cboViewAcNo() != null ? get$cboViewAcNo().get$selectedIndex() : 0) > 0
                    && (get$cboViewBookID() != null ? get$cboViewBookID().get$selectedIndex() : 0) > 0) {
                ChequeBookModel chqModel = new ChequeBookModel();
                if (chqModel != null) {
                    chqModel.setAccountNumber(get$ViewAcNo());
                }
                if (chqModel != null) {
                    chqModel.setBookID(get$chequeView());
                }
                if (chqModel != null) {
                    chqModel.setStatus("");
                }
                // Only status indexes 1 to 4 filter the leaves. Index 0, or 5 and above, leaves
                // the status empty.
                if ((get$cboViewStatus() != null ? get$cboViewStatus().get$selectedIndex() : 0) > 0
                        && (get$cboViewStatus() != null ? get$cboViewStatus().get$selectedIndex() : 0) < 5) {
                    Object selectedItem = get$cboViewStatus() != null ? get$cboViewStatus().get$selectedItem() : null;
                    String selectedValue = selectedItem != null ? selectedItem.toString() : "";
                    if (chqModel != null) {
                        chqModel.setStatus(selectedValue);
                    }
                }
                if (get$chequeViewTable() != null) {
                    get$chequeViewTable().loadChequeLeaves(chqModel);
                }
                ChequeBookModel chequeBookModel = new ChequeBookModel();
                if (chequeBookModel != null) {
                    chequeBookModel.setAccountNumber(get$ViewAcNo());
                }
                if (chequeBookModel != null) {
                    chequeBookModel.setBookID(get$chequeView());
                }
                // The model is replaced by the controller's result, whose record count is the used
                // figure. With no controller the count is 0.
                chequeBookModel = get$ChequeBook$chequeController() != null
                        ? get$ChequeBook$chequeController().getChqUsed(chequeBookModel) : null;
                HashMap<String, String> book = get$ChequeBook$chequeController() != null
                        ? get$ChequeBook$chequeController().getDetails(get$ViewAcNo(), get$chequeView()) : null;
                String startNo = book != null ? book.get("start_no") : "";
                String startText = startNo != null ? startNo.toString() : "";
                if (get$lblViewStart() != null) {
                    get$lblViewStart().set$text(startText);
                }
                String endNo = book != null ? book.get("end_no") : "";
                String endText = endNo != null ? endNo.toString() : "";
                if (get$lblViewEnd() != null) {
                    get$lblViewEnd().set$text(endText);
                }
                String leaves = book != null ? book.get("leaves") : "";
                String leavesText = leaves != null ? leaves.toString() : "";
                if (get$lblViewTotal() != null) {
                    get$lblViewTotal().set$text(leavesText);
                }
                HashMap<String, String> status = get$ChequeBook$chequeController() != null
                        ? get$ChequeBook$chequeController().getStatus(get$ViewAcNo(), get$chequeView()) : null;
                int used = chequeBookModel != null ? chequeBookModel.getRecordCount() : 0;
                if (get$txtUsed() != null) {
                    get$txtUsed().set$text(String.format("%s", Integer.valueOf(used)));
                }
                // Remaining is the total read back from the label filled above minus the used
                // count, so this must stay after that label is set; 50 leaves with 12 used shows
                // 38. An empty or non-numeric leaves value makes parseInt throw, and the catch
                // below passes it to rethrow$.
                String remaining = String.format("%s",
                        Integer.valueOf(Integer.parseInt(get$lblViewTotal() != null ? get$lblViewTotal().get$text() : "")
                        - used));
                if (get$txtRemaining() != null) {
                    get$txtRemaining().set$text(remaining);
                }

                String cleared = status != null ? status.get("Cleared") : "";
                String clearedText = cleared != null ? cleared.toString() : "";
                if (get$txtCleared() != null) {
                    get$txtCleared().set$text(clearedText);
                }

                String returned = status != null ? status.get("Returned") : "";
                String returnedText = returned != null ? returned.toString() : "";
                if (get$txtReturned() != null) {
                    get$txtReturned().set$text(returnedText);
                }

                String stopped = status != null ? status.get("Stopped Payment") : "";
                String stoppedText = stopped != null ? stopped.toString() : "";
                if (get$txtStopped() != null) {
                    get$txtStopped().set$text(stoppedText);
                }

                String lost = status != null ? status.get("Lost") : "";
                String lostText = lost != null ? lost.toString() : "";
                if (get$txtLost() != null) {
                    get$txtLost().set$text(lostText);
                }

                String progress = status != null ? status.get("In progress") : "";
                String progressText = progress != null ? progress.toString() : "";
                if (get$txtProgress() != null) {
                    get$txtProgress().set$text(progressText);
                }

                String cancelled = status != null ? status.get("Cancelled") : "";
                String cancelledText = cancelled != null ? cancelled.toString() : "";
                if (get$txtCancelled() != null) {
                    get$txtCancelled().set$text(cancelledText);
                }

                String misused = status != null ? status.get("Misused") : "";
                String misusedText = misused != null ? misused.toString() : "";
                if (get$txtMisused() != null) {
                    get$txtMisused().set$text(misusedText);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This {@code ShowCalendar()} method used to display the calendar
     * to select date.
     */
    @ScriptPrivate
    public void ShowCalendar() {
        try {
            if (get$panelDate() != null) {
                get$panelDate().set$visible(true);
            }
            // Only the first call positions and shows the calendar. Once the flag is set, later
            // calls only hide fxCalendar, while panelDate is still made visible each time.
            if (!$curDateFlag) {
                // The calendar panel opens 2 below the date field: a field at layoutY 100 with
                // height 25 puts it at 127.
                float dateLocY = (get$txtIssuedDate() != null ? get$txtIssuedDate().get$layoutY() : 0.0F)
                        + (get$txtIssuedDate() != null ? get$txtIssuedDate().get$height() : 0.0F) + 2.0F;
                if (get$panelDate() != null) {
                    get$panelDate().set$layoutY(dateLocY);
                }
                String dateDetailed = get$txtIssuedDate() != null ? get$txtIssuedDate().get$rawText() : "";
                if (!Checks.isNull(dateDetailed != null ? dateDetailed.trim() : "")) {
                    String rawDate = get$txtIssuedDate() != null ? get$txtIssuedDate().get$rawText() : "";
                    String date = rawDate != null ? rawDate.trim() : "";
                    String[] dat = date != null ? date.split("-") : null;
                    // The issued date is read as dd-MM-yyyy, and the month is passed zero-based,
                    // so a month field of 03 becomes 2. A value in another shape throws and the
                    // catch logs it. The flag then stays false, so the next call tries again.
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } else {
                    String date = DateUtils.now("dd-MM-yyyy");
                    String[] dat = date != null ? date.split("-") : null;
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                }
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(true);
                }
                // Set only after the calendar has been positioned and shown.
                $curDateFlag = true;
            } else if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        } catch (Throwable e) {
            String exception = String.format("Class : BankBook  Method : fromDateClick()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$ChequeBook$log() != null) {
                get$ChequeBook$log().debug(exception);
            }
        }
    }

    /**
     * Loads the book selected in the table into the dropdowns for editing.
     * Returns true when the book may be modified.
     */
    @ScriptPrivate
    public boolean getValue() {
        boolean retVal = false;
        try {
            String[] chqbookID = get$ChequeBook$chequeTable() != null ? get$ChequeBook$chequeTable().acc_chq_id : null;
            // The entry at index 0 is used as the account number, 1 as the book ID and 2 as a
            // status. A null table, or fewer than three entries, throws here, and the catch below
            // returns false.
            if (chqbookID[2] != null && chqbookID[2].equals("Completed") && $ChequeBook$mode == 1) {
                FXinfo("Unable to modify completed book");
                reset();
            } else if ($ChequeBook$mode == 1 && (chqbookID[0] != null ? chqbookID[0].length() : 0) > 0
                    && (chqbookID[1] != null ? chqbookID[1].length() : 0) > 0) {
                ChequeBookModel chequeBookModel = new ChequeBookModel();
                String accountNumber = chqbookID[0] != null ? chqbookID[0].toString() : "";
                if (chequeBookModel != null) {
                    chequeBookModel.setAccountNumber(accountNumber);
                }
                String bookID = chqbookID[1] != null ? chqbookID[1].toString() : "";
                if (chequeBookModel != null) {
                    chequeBookModel.setBookID(bookID);
                }
                List<String> bookIDList = get$ChequeBook$chequeController() != null
                        ? get$ChequeBook$chequeController().getChequeBookIDList("") : null;
                // The book ID dropdown is refilled before the usage check, so it is refreshed even
                // when editing is refused.
                set$BookID(bookIDList != null ? bookIDList.toArray() : null);
                chequeBookModel = get$ChequeBook$chequeController() != null
                        ? get$ChequeBook$chequeController().getChqUsed(chequeBookModel) : null;
                // A record count above zero means the book already has usage records, so editing
                // is refused and false is returned.
                if ((chequeBookModel != null ? chequeBookModel.getRecordCount() : 0) > 0) {
                    FXinfo("This cheque book already in use.");
                } else {
                    // This is set before the dropdowns are filled, so an exception during
                    // selection still returns true through the catch.
                    retVal = true;
                    List<String> accountList = get$comObj() != null ? get$comObj().getAccountNumbers() : null;
                    set$accountNo(accountList != null ? accountList.toArray() : null);
                    int si = get$accountNo() != null ? get$accountNo().length : 0;
                    if (si > 0) {
                        for (int i = 0; i < si; i++) {
                            Object accountKey = chqbookID[0] != null ? chqbookID[0].toString() : "";
                            if (get$accountNo()[i] != null ? get$accountNo()[i].equals(accountKey) : false) {
                                if (get$cboAcNo() != null) {
                                    get$cboAcNo().select(i);
                                }
                                break;
                            }
                        }
                    }
                    int bi = get$BookID() != null ? get$BookID().length : 0;
                    if (bi > 0) {
                        for (int j = 0; j < bi; j++) {
                            Object bookKey = chqbookID[1] != null ? chqbookID[1].toString() : "";
                            if (get$BookID()[j] != null ? get$BookID()[j].equals(bookKey) : false) {
                                if (get$cboBookID() != null) {
                                    get$cboBookID().select(j);
                                }
                                return retVal;
                            }
                        }
                        // The book list is non-empty here, so the method returns true even when no
                        // entry matched the selected book.
                        return retVal;
                    }
                }
            }
        } catch (Exception e) {
            String message = e != null ? e.getMessage() : "";
            if (get$ChequeBook$log() != null) {
                get$ChequeBook$log().debug(message);
            }
        }
        return retVal;
    }

    @Public
    public void shortcut(KeyEvent event) {
        // These checks are independent ifs rather than an else chain. If two configured keys share
        // a code, every matching handler runs.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && $ChequeBook$mode == 0) {
            btnSaveAction();
        }
        // In edit mode the update key reuses the save action.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && $ChequeBook$mode == 1) {
            btnSaveAction();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && $ChequeBook$mode == 0) {
            editMode();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)) {
            // In view mode the view state is cleared before the common reset.
            if ($ChequeBook$mode == 2) {
                resetView();
            }
            reset();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && $ChequeBook$mode == 1) {
            chqdelete();
        }
        // Going back needs Ctrl held and works only from edit or view mode.
        if ((event != null ? event.get$controlDown() : false)
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && ($ChequeBook$mode == 1 || $ChequeBook$mode == 2)) {
            saveMode();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    /**
     * Enables or disables the save and edit buttons from the user's
     * financial privilege level (1 = view, 2 = add, 3 = full).
     */
    @ScriptPrivate
    public void getPrivileges(String u) {
        try {
            String user = u;
            String uname = user != null ? user : "";
            String utype = get$comObj() != null ? get$comObj().getUserType(uname) : "";
            if (utype != null && utype.equals("User")) {
                String priv = get$comObj() != null ? get$comObj().getPrivileges("financial", uname) : "";
                String[] ss = priv != null ? priv.split(",") : null;
                // The privilege string is comma-separated and the level is the eighth field. Fewer
                // fields or a non-numeric value throws, and the catch below rethrows it.
                int val = Integer.parseInt(ss[7]);
                if (val == 1) {
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(true);
                    }
                    // At levels 1 and 2, Edit is enabled only while its label is exactly "Edit
                    // [F6]". Any other label disables it.
                    if (!Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Edit [F6]")) {
                        if (get$btnEdit() != null) {
                            get$btnEdit().set$disable(true);
                        }
                    } else if (get$btnEdit() != null) {
                        get$btnEdit().set$disable(false);
                    }
                } else if (val == 2) {
                    if (!Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Edit [F6]")) {
                        if (get$btnEdit() != null) {
                            get$btnEdit().set$disable(true);
                        }
                    } else if (get$btnEdit() != null) {
                        get$btnEdit().set$disable(false);
                    }
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(false);
                    }
                } else if (val == 3) {
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(false);
                    }
                    if (get$btnEdit() != null) {
                        get$btnEdit().set$disable(false);
                    }
                }
            } else {
                if (get$btnSave() != null) {
                    get$btnSave().set$disable(false);
                }
                if (get$btnEdit() != null) {
                    get$btnEdit().set$disable(false);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    private static int DCNT$ = 31;
    private static int FCNT$ = 0;

    @Public
    public void StartUp() {
        try {
            ChequeBook receiver = this;
            // The panel is made visible before its content is filled.
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            // saveMode runs before applyMandatory, and both run on every StartUp before any lists
            // are loaded.
            saveMode();
            applyMandatory();
            // A null comObj or a null list leaves accountNo null, not an empty array, so readers
            // of accountNo must check for null. An empty list gives an empty array.
            List<String> accountNumbers = get$comObj() != null ? get$comObj().getAccountNumbers() : null;
            set$accountNo(accountNumbers != null ? accountNumbers.toArray() : null);
            // Filled under the same null rules as accountNo, with an empty string passed to
            // getChequeBookIDList.
            List<String> bookIds = get$ChequeBook$chequeController() != null
                    ? get$ChequeBook$chequeController().getChequeBookIDList("") : null;
            set$BookID(bookIds != null ? bookIds.toArray() : null);
            // The (int) casts drop any fraction, so a width of 412.7 is passed as 412.
            changeTableSize((int) get$TableW(), (int) get$TableH());
            // Sequences.set replaces panelTable's whole content with this one-element sequence.
            // Because nothing is appended, calling StartUp again leaves one table node in the
            // panel, not two.
            ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            tableContent.add(get$ChqTable());
            if (get$panelTable() != null) {
                Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
            }
            // Listens for keys on the table. Both keyTyped and keyReleased call getValue, so a
            // character key runs it twice, while keys that produce no character (arrows, for
            // example) run it only once, on release. getValue must give the same result when it is
            // called several times for one key.
            @ScriptPrivate
            final class ChequeBookKeyListener extends KeyAdapter implements FXObject {
                /**
                 * A value of -1 means the count has not been worked out yet. The first call to the
                 * matching method sets it to 0, because this listener declares no variables,
                 * dependencies or functions of its own.
                 */
                private static int varCount = -1;
                private static int depCount = -1;
                private static int funcCount = -1;
                public DepChain depChain;
                public WeakBinderRef thisRef;

                public static int varCount() {
                    if (varCount == -1) {
                        varCount = 0;
                        int count = 0;
                    }
                    return varCount;
                }

                public int count$() {
                    return varCount();
                }

                public static int depCount() {
                    if (depCount == -1) {
                        depCount = 0;
                        int count = 0;
                    }
                    return depCount;
                }

                public static int funcCount() {
                    if (funcCount == -1) {
                        funcCount = 0;
                        int count = 0;
                    }
                    return funcCount + 0;
                }

                /**
                 * The no-argument constructor fully initializes the object through initialize$.
                 * StartUp uses the boolean constructor instead and drives the initialization steps
                 * itself.
                 */
                public ChequeBookKeyListener() {
                    this(false);
                    initialize$(false);
                }

                public ChequeBookKeyListener(boolean dummy) {
                    varCount();
                    depCount();
                    funcCount();
                }

                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    ChequeBookKeyListener receiver = this;
                    // Runs on the AWT event thread and reads the values through the enclosing
                    // ChequeBook instance.
                    ChequeBook.this.getValue();
                }

                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    ChequeBookKeyListener receiver = this;
                    ChequeBook.this.getValue();
                }

                /**
                 * This and every method below delegate to the static FXBase helpers, passing this
                 * listener as the instance. The only state the listener keeps is depChain and
                 * thisRef.
                 */
                public DepChain getDepChain$internal$() {
                    return depChain;
                }

                public void setDepChain$internal$(DepChain value) {
                    depChain = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return thisRef;
                }

                public void setThisRef$internal$(WeakBinderRef value) {
                    thisRef = value;
                }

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

                public void initialize$(boolean dummy) {
                    FXBase.initialize$(this, dummy);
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

                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                    return FXBase.update$(this, instance, depNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int phase) {
                    FXBase.notifyDependents$(this, varNum, phase);
                }

                public void switchDependence$(FXObject oldDep, int oldDepNum, FXObject newDep, int newDepNum, int varNum) {
                    FXBase.switchDependence$(this, oldDep, oldDepNum, newDep, newDepNum, varNum);
                }

                public void removeDependent$(int varNum, FXObject dependent) {
                    FXBase.removeDependent$(this, varNum, dependent);
                }

                public void addDependent$(int varNum, FXObject dependent, int depNum) {
                    FXBase.addDependent$(this, varNum, dependent, depNum);
                }

                public void restrictSet$(int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                    return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
                }

                public boolean varTestBits$(int varNum, int testBits, int mask) {
                    return FXBase.varTestBits$(this, varNum, testBits, mask);
                }

                public void setFlags$(int varNum, int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }
            }
            // The true-argument constructor only touches the static counters and skips
            // initialize$. The caller therefore runs initVars$, applyDefaults$ and complete$
            // itself, and in this order.
            ChequeBookKeyListener keyListenerObj = new ChequeBookKeyListener(true);
            keyListenerObj.initVars$();
            keyListenerObj.applyDefaults$();
            keyListenerObj.complete$();
            KeyListener keyListener = keyListenerObj;
            // The listener is attached only when Table is set. Nothing here removes listeners
            // added by an earlier StartUp, so each call adds one more, and getValue then runs once
            // per registered listener.
            if ((JTable) get$Table() != null) {
                ((JTable) get$Table()).addKeyListener(keyListener);
            }
            // Listens for completed clicks on the table and runs the same getValue as the key and
            // release listeners.
            @ScriptPrivate
            final class ChequeBookMouseListener extends MouseAdapter implements FXObject {
                private static int varCount = -1;
                private static int depCount = -1;
                private static int funcCount = -1;
                public DepChain depChain;
                public WeakBinderRef thisRef;

                public static int varCount() {
                    if (varCount == -1) {
                        varCount = 0;
                        int count = 0;
                    }
                    return varCount;
                }

                public int count$() {
                    return varCount();
                }

                public static int depCount() {
                    if (depCount == -1) {
                        depCount = 0;
                        int count = 0;
                    }
                    return depCount;
                }

                public static int funcCount() {
                    if (funcCount == -1) {
                        funcCount = 0;
                        int count = 0;
                    }
                    return funcCount + 0;
                }

                public ChequeBookMouseListener() {
                    this(false);
                    initialize$(false);
                }

                public ChequeBookMouseListener(boolean dummy) {
                    varCount();
                    depCount();
                    funcCount();
                }

                @Override
                @Public
                public void mouseClicked(java.awt.event.MouseEvent e) {
                    ChequeBookMouseListener receiver = this;
                    ChequeBook.this.getValue();
                }

                public DepChain getDepChain$internal$() {
                    return depChain;
                }

                public void setDepChain$internal$(DepChain value) {
                    depChain = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return thisRef;
                }

                public void setThisRef$internal$(WeakBinderRef value) {
                    thisRef = value;
                }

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

                public void initialize$(boolean dummy) {
                    FXBase.initialize$(this, dummy);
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

                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                    return FXBase.update$(this, instance, depNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int phase) {
                    FXBase.notifyDependents$(this, varNum, phase);
                }

                public void switchDependence$(FXObject oldDep, int oldDepNum, FXObject newDep, int newDepNum, int varNum) {
                    FXBase.switchDependence$(this, oldDep, oldDepNum, newDep, newDepNum, varNum);
                }

                public void removeDependent$(int varNum, FXObject dependent) {
                    FXBase.removeDependent$(this, varNum, dependent);
                }

                public void addDependent$(int varNum, FXObject dependent, int depNum) {
                    FXBase.addDependent$(this, varNum, dependent, depNum);
                }

                public void restrictSet$(int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                    return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
                }

                public boolean varTestBits$(int varNum, int testBits, int mask) {
                    return FXBase.varTestBits$(this, varNum, testBits, mask);
                }

                public void setFlags$(int varNum, int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }
            }
            // Built the same way as the key listener: the boolean constructor, then the three
            // initialization steps in order.
            ChequeBookMouseListener mouseClickObj = new ChequeBookMouseListener(true);
            mouseClickObj.initVars$();
            mouseClickObj.applyDefaults$();
            mouseClickObj.complete$();
            MouseListener mouseClickListener = mouseClickObj;
            if ((JTable) get$Table() != null) {
                ((JTable) get$Table()).addMouseListener(mouseClickListener);
            }
            // Listens for mouse releases on the table. In AWT a click fires mouseReleased and then
            // mouseClicked, so one click runs getValue twice, once from this listener and once
            // from the click listener. mouseClicked is skipped when the pointer moves between
            // press and release, but mouseReleased still fires, so this listener also covers drag
            // selections.
            @ScriptPrivate
            final class ChequeBookMouseListener2 extends MouseAdapter implements FXObject {
                private static int varCount = -1;
                private static int depCount = -1;
                private static int funcCount = -1;
                public DepChain depChain;
                public WeakBinderRef thisRef;

                public static int varCount() {
                    if (varCount == -1) {
                        varCount = 0;
                        int count = 0;
                    }
                    return varCount;
                }

                public int count$() {
                    return varCount();
                }

                public static int depCount() {
                    if (depCount == -1) {
                        depCount = 0;
                        int count = 0;
                    }
                    return depCount;
                }

                public static int funcCount() {
                    if (funcCount == -1) {
                        funcCount = 0;
                        int count = 0;
                    }
                    return funcCount + 0;
                }

                public ChequeBookMouseListener2() {
                    this(false);
                    initialize$(false);
                }

                public ChequeBookMouseListener2(boolean dummy) {
                    varCount();
                    depCount();
                    funcCount();
                }

                @Override
                @Public
                public void mouseReleased(java.awt.event.MouseEvent e) {
                    ChequeBookMouseListener2 receiver = this;
                    ChequeBook.this.getValue();
                }

                public DepChain getDepChain$internal$() {
                    return depChain;
                }

                public void setDepChain$internal$(DepChain value) {
                    depChain = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return thisRef;
                }

                public void setThisRef$internal$(WeakBinderRef value) {
                    thisRef = value;
                }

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

                public void initialize$(boolean dummy) {
                    FXBase.initialize$(this, dummy);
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

                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                    return FXBase.update$(this, instance, depNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int phase) {
                    FXBase.notifyDependents$(this, varNum, phase);
                }

                public void switchDependence$(FXObject oldDep, int oldDepNum, FXObject newDep, int newDepNum, int varNum) {
                    FXBase.switchDependence$(this, oldDep, oldDepNum, newDep, newDepNum, varNum);
                }

                public void removeDependent$(int varNum, FXObject dependent) {
                    FXBase.removeDependent$(this, varNum, dependent);
                }

                public void addDependent$(int varNum, FXObject dependent, int depNum) {
                    FXBase.addDependent$(this, varNum, dependent, depNum);
                }

                public void restrictSet$(int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                    return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
                }

                public boolean varTestBits$(int varNum, int testBits, int mask) {
                    return FXBase.varTestBits$(this, varNum, testBits, mask);
                }

                public void setFlags$(int varNum, int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }
            }
            // Built and initialized the same way as the other two listeners.
            ChequeBookMouseListener2 mouseReleaseObj = new ChequeBookMouseListener2(true);
            mouseReleaseObj.initVars$();
            mouseReleaseObj.applyDefaults$();
            mouseReleaseObj.complete$();
            MouseListener mouseReleaseListener = mouseReleaseObj;
            if ((JTable) get$Table() != null) {
                ((JTable) get$Table()).addMouseListener(mouseReleaseListener);
            }
            // Clearing the alert panel before the insert keeps a repeated StartUp from stacking a
            // second copy of the alert nodes.
            if (get$panelAlert() != null) {
                Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
            }
            // When CustomAlert is null, an empty sequence is inserted, so the panel stays empty
            // instead of failing.
            if (get$panelAlert() != null) {
                Sequences.insert(get$panelAlert(), Container.VOFF$content,
                        get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            // The alert panel is filled here but stays hidden until it is needed.
            if (get$panelAlert() != null) {
                get$panelAlert().set$visible(false);
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            // Same replace-not-append rule as the table: panelDate ends up holding only the
            // calendar, which was hidden just above.
            ObjectArraySequence<Node> dateContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            dateContent.add(get$fxCalendar());
            if (get$panelDate() != null) {
                Sequences.set(get$panelDate(), Container.VOFF$content, dateContent);
            }
            // Runs last, after the panels are visible and filled, so focus starts on the account
            // combo.
            if (get$cboAcNo() != null) {
                get$cboAcNo().requestFocus();
            }
        } catch (Throwable undeclared) {
            // Any Throwable from the steps above, checked ones included, is handed to rethrow$ and
            // its result is thrown, so StartUp declares no exceptions to its callers.
            throw rethrow$(undeclared);
        }
    }

    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$165;
    static short[] MAP$javafx$ObjLit$167;
    static short[] MAP$javafx$ObjLit$170;
    static short[] MAP$javafx$ObjLit$172;
    static short[] MAP$javafx$ObjLit$174;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$177;
    static short[] MAP$javafx$ObjLit$179;
    static short[] MAP$javafx$ObjLit$181;
    static short[] MAP$javafx$ObjLit$183;
    static short[] MAP$javafx$ObjLit$185;
    static short[] MAP$javafx$ObjLit$187;
    static short[] MAP$javafx$ObjLit$189;
    static short[] MAP$javafx$ObjLit$191;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$193;
    static short[] MAP$javafx$ObjLit$194;
    static short[] MAP$javafx$ObjLit$195;
    static short[] MAP$javafx$ObjLit$196;
    static short[] MAP$javafx$ObjLit$197;
    static short[] MAP$javafx$ObjLit$198;
    static short[] MAP$javafx$ObjLit$199;
    static short[] MAP$javafx$ObjLit$200;
    static short[] MAP$javafx$ObjLit$201;
    static short[] MAP$javafx$ObjLit$202;
    static short[] MAP$javafx$ObjLit$203;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$204;
    static short[] MAP$javafx$ObjLit$205;
    static short[] MAP$javafx$ObjLit$206;
    static short[] MAP$javafx$ObjLit$207;
    static short[] MAP$javafx$ObjLit$210;
    static short[] MAP$javafx$ObjLit$213;
    static short[] MAP$javafx$ObjLit$216;
    static short[] MAP$javafx$ObjLit$219;
    /**
     * This starts as the empty string until ChequeBook$Script applies its default from
     * PseudoVariables.get__FILE__ for this class.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * This starts as the empty string until ChequeBook$Script applies its default, which is
     * derived from the current __FILE__ value.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * This is created during class initialization after both path fields are set to the empty
     * string, because static initializers run in textual order.
     */
    public static ChequeBook$Script $script$com$evtato$medeil$ui$ChequeBook$ = new ChequeBook$Script(false);

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // The map is built on the first call from TextBox's variable count and the listed offsets,
        // then cached. Later calls return the same array.
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$visible, TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyReleased,
                TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$focusTraversable, TextBox.VOFF$editable,
                TextBox.VOFF$font})) : MAP$javafx$scene$control$TextBox;
    }

    /**
     * This returns the field as it stands. Nothing in this class assigns it, so it is null unless
     * set elsewhere in the package, and callers must allow for that.
     */
    public static short[] GETMAP$javafx$ObjLit$165() {
        return MAP$javafx$ObjLit$165;
    }

    public static short[] GETMAP$javafx$ObjLit$167() {
        return MAP$javafx$ObjLit$167;
    }

    public static short[] GETMAP$javafx$ObjLit$170() {
        return MAP$javafx$ObjLit$170;
    }

    public static short[] GETMAP$javafx$ObjLit$172() {
        return MAP$javafx$ObjLit$172;
    }

    public static short[] GETMAP$javafx$ObjLit$174() {
        return MAP$javafx$ObjLit$174;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$177() {
        return MAP$javafx$ObjLit$177;
    }

    public static short[] GETMAP$javafx$ObjLit$179() {
        return MAP$javafx$ObjLit$179;
    }

    public static short[] GETMAP$javafx$ObjLit$181() {
        return MAP$javafx$ObjLit$181;
    }

    public static short[] GETMAP$javafx$ObjLit$183() {
        return MAP$javafx$ObjLit$183;
    }

    public static short[] GETMAP$javafx$ObjLit$185() {
        return MAP$javafx$ObjLit$185;
    }

    public static short[] GETMAP$javafx$ObjLit$187() {
        return MAP$javafx$ObjLit$187;
    }

    public static short[] GETMAP$javafx$ObjLit$189() {
        return MAP$javafx$ObjLit$189;
    }

    public static short[] GETMAP$javafx$ObjLit$191() {
        return MAP$javafx$ObjLit$191;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$layoutY, Label.VOFF$textFill, Label.VOFF$graphicHPos,
                Label.VOFF$graphic})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$content, HBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$opacity, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY,
                Rectangle.VOFF$styleClass, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth,
                Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight,
                Rectangle.VOFF$visible})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$ObjLit$193() {
        return MAP$javafx$ObjLit$193;
    }

    public static short[] GETMAP$javafx$ObjLit$194() {
        return MAP$javafx$ObjLit$194;
    }

    public static short[] GETMAP$javafx$ObjLit$195() {
        return MAP$javafx$ObjLit$195;
    }

    public static short[] GETMAP$javafx$ObjLit$196() {
        return MAP$javafx$ObjLit$196;
    }

    public static short[] GETMAP$javafx$ObjLit$197() {
        return MAP$javafx$ObjLit$197;
    }

    public static short[] GETMAP$javafx$ObjLit$198() {
        return MAP$javafx$ObjLit$198;
    }

    public static short[] GETMAP$javafx$ObjLit$199() {
        return MAP$javafx$ObjLit$199;
    }

    public static short[] GETMAP$javafx$ObjLit$200() {
        return MAP$javafx$ObjLit$200;
    }

    public static short[] GETMAP$javafx$ObjLit$201() {
        return MAP$javafx$ObjLit$201;
    }

    public static short[] GETMAP$javafx$ObjLit$202() {
        return MAP$javafx$ObjLit$202;
    }

    public static short[] GETMAP$javafx$ObjLit$203() {
        return MAP$javafx$ObjLit$203;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$content, Panel.VOFF$layoutY, Panel.VOFF$layoutInfo}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$204() {
        return MAP$javafx$ObjLit$204;
    }

    public static short[] GETMAP$javafx$ObjLit$205() {
        return MAP$javafx$ObjLit$205;
    }

    public static short[] GETMAP$javafx$ObjLit$206() {
        return MAP$javafx$ObjLit$206;
    }

    public static short[] GETMAP$javafx$ObjLit$207() {
        return MAP$javafx$ObjLit$207;
    }

    public static short[] GETMAP$javafx$ObjLit$210() {
        return MAP$javafx$ObjLit$210;
    }

    public static short[] GETMAP$javafx$ObjLit$213() {
        return MAP$javafx$ObjLit$213;
    }

    public static short[] GETMAP$javafx$ObjLit$216() {
        return MAP$javafx$ObjLit$216;
    }

    public static short[] GETMAP$javafx$ObjLit$219() {
        return MAP$javafx$ObjLit$219;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so nothing is converted or wrapped and no
        // ClassCastException is raised. The RuntimeException return type only lets callers write
        // throw rethrow$(e).
        throw (T) thrown;
    }

    /**
     * Script-level holder for two variables, __FILE__ at offset 0 and __DIR__ at offset 1. Their
     * values live in ChequeBook's static fields and their flags in this class's static VFLG$
     * fields, so every instance shares them.
     */
    @Static
    @Public
    public static class ChequeBook$Script extends FXBase implements FXObject {

        /**
         * Offsets 0 and 1 are the case labels in applyDefaults$, get$ and varChangeBits$, and
         * VCNT$() and count$() return the literal 2. Adding a variable means changing all of them
         * together.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // The default is applied only when this flag test passes. Otherwise the call does
                // nothing, even for numbers the superclass would handle.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.ChequeBook"));
                                // A null from the lookup becomes the empty string, so once
                                // defaults are applied the getters never return null.
                                ChequeBook.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // This reads __FILE__ through its getter, so variable 0 must get
                                // its default before variable 1. In the other order it is passed
                                // the empty string instead of the file name.
                                String dirName = PseudoVariables.get__DIR__(ChequeBook.get$__FILE__());
                                // The same null rule applies here, so __DIR__ is the empty string
                                // whenever the lookup gives nothing.
                                ChequeBook.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // rethrow$ never returns. The throw only tells the compiler this path ends, so any
                // caught throwable leaves unwrapped, including a checked ClassNotFoundException
                // from Class.forName.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Numbers other than 0 and 1 are passed to the superclass unchanged.
            switch (varNum$) {
                case 0:
                    return ChequeBook.get$__FILE__();
                case 1:
                    return ChequeBook.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        ChequeBook$Script script = ChequeBook.$script$com$evtato$medeil$ui$ChequeBook$;
                        ChequeBook$Script script1 = ChequeBook.$script$com$evtato$medeil$ui$ChequeBook$;
                        // This clears the given bits and then sets the others, so a bit named in
                        // both masks ends up set. Example: flags 513 with clear 1 and set 8 give
                        // 512 | 8 = 520. The short cast drops any bits above the low 16.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        ChequeBook$Script script = ChequeBook.$script$com$evtato$medeil$ui$ChequeBook$;
                        ChequeBook$Script script1 = ChequeBook.$script$com$evtato$medeil$ui$ChequeBook$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ChequeBook$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
