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
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;

/**
 * Layout widths and offsets for this panel. Most are derived from panelW, panelH or the
 * CommonDeclare widths. Each value has a VFLG$ short whose low three bits (0x7) hold its
 * invalidation state; the other bits steer when the getter recomputes.
 */
@Public
public class ChequeBook extends FXBase implements FXObject {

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
}
