package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.CommonDeclare;
import java.util.List;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;

import javax.swing.JComponent;

/**
 * Holds the dummy-sales screen state: table column settings, the auto-increment value and layout
 * positions. Each variable keeps its status in the matching short VFLG$ field, which the getter
 * and invalidate methods below read and rewrite.
 */
@Public
public class SalesDummy extends FXBase implements FXObject
{
    /**
     * Each VFLG$ value is a bit set. The low three bits are the state tested in invalidate, and 8,
     * 16, 64, 256, 512 and 1024 are tested or set by the getters. Keep any new variable's flags in
     * step with this pattern.
     */
    private short VFLG$fxCalendar = 1 ;
    private short VFLG$tinNo = 1 ;
    private short VFLG$getAutoVal = 1 ;
    /**
     * 833 is 769 plus 64. Only panelW carries bit 64, so only invalidate$panelW calls its own
     * getter right away and lets onReplace$panelW run without waiting for a read.
     */
    private short VFLG$panelW = 833 ;
    private short VFLG$panelH = 769 ;
    private short VFLG$panelButtonsLY = 769 ;
    private short VFLG$C1LX = 769 ;
    private short VFLG$C2LX = 769 ;
    private short VFLG$C3LX = 769 ;
    private short VFLG$C4LX = 769 ;
    private short VFLG$botton1LX = 769 ;
    private short VFLG$botton2LX = 769 ;
    private short VFLG$botton3LX = 769 ;
    private short VFLG$botton21LX = 769 ;
    private short VFLG$botton22LX = 769 ;

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @ScriptPrivate
    @SourceName("tinNo")
    private String $tinNo = "";

    //COLUMN NAMES, TYPE, WIDTH, EDITABLE
    @SourceName("colNames")
    @ScriptPrivate
    private Sequence<? extends java.lang.Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @SourceName("colType")
    @ScriptPrivate
    private Sequence<? extends java.lang.Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @SourceName("colEditable")
    @ScriptPrivate
    private Sequence<? extends java.lang.Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;

    @SourceName("colWidth")
    @ScriptPrivate
    private Sequence<? extends java.lang.Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;

    /**
     * There is no initializer, so this stays null until something assigns it; get$pntName returns
     * it unchanged.
     */
    @SourceName("pntName")
    @ScriptPrivate
    private List $pntName;

    //AUTO-INCREMENT VALUE FOR DUMMY SALES
    @SourceName("getAutoVal")
    @ScriptPrivate
    private String $getAutoVal = "";

    @ScriptPrivate
    @SourceName("dummyTable")
    private JComponent $dummyTable;

    @ScriptPrivate
    @SourceName("salesDummyTable")
    private SwingComponent $salesDummyTable;

    //COMPONENT ATTRIBUTES FOR RESPONSIVE LAYOUT
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;

    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    @ScriptPrivate
    @SourceName("botton21LX")
    private float $botton21LX;

    @ScriptPrivate
    @SourceName("botton22LX")
    private float $botton22LX;

    /**
     * Runs when cashBillDate is replaced and refreshes getAutoVal for that date under the
     * "DummySales" key.
     */
    private void onReplace$cashBillDate(java.lang.String oldValue, java.lang.String newValue) {
        try {
            // With no commonController the value becomes the empty string rather than a stale
            // number.
            set$getAutoVal((get$commonController() != null) ? get$commonController().getAutoIncrement(get$cashBillDate(), "DummySales") : "");
        } catch (final Throwable e) {
            // Any failure from the lookup, checked or not, passes out through rethrow$ instead of
            // being swallowed.
            throw rethrow$(e);
        }

    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * The invalidate methods all share this shape: update the state bits, tell listeners, then
     * cascade to every variable derived from this one.
     */
    private void invalidate$fxCalendar(int phase) {
        final int state = VFLG$fxCalendar & 7;
        // This passes only when every state bit is also in phase. With state 0 it always passes.
        // With state 1 and phase 4, 1 & 4 is 0, which is not 1, so nothing is notified and the
        // cascade stops.
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The upper bits of phase become the new state. For example, phase 18 gives 18 >> 4 =
            // 1.
            VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~7) | (phase >> 4));
            // Bits 2 and 32 are stripped before passing phase on, so phase 18 reaches dependents
            // as 16.
            phase &= ~34;
            notifyDependents$(7, phase);
            invalidate$visit(phase);
        }
    }

    private void onReplace$fxCalendar(com.evtato.medeil.ui.calendar.view.FXCalendar oldValue, com.evtato.medeil.ui.calendar.view.FXCalendar newValue) {
        final int visibleOffset = Node.VOFF$visible;
        // Moves the dependency on Node.visible from the old calendar to the new one, so only the
        // current calendar's visibility invalidates this object.
        FXBase.switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, 34);
    }

    private String get$tinNo() {
        return $tinNo;
    }

    private void invalidate$tinNo(int phase) {
        final int state = VFLG$tinNo & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$tinNo = (short) ((VFLG$tinNo & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(8, phase);
            invalidate$SalesDummy$$text$ol$50(phase);
        }
    }

    private Sequence<? extends java.lang.Object> get$colNames() {
        return $colNames;
    }

    private Sequence<? extends java.lang.Class> get$colType() {
        return $colType;
    }

    private Sequence<? extends java.lang.Boolean> get$colEditable() {
        return $colEditable;
    }

    private Sequence<? extends java.lang.Integer> get$colWidth() {
        return $colWidth;
    }

    private java.util.List get$pntName() {
        return $pntName;
    }

    private String get$getAutoVal() {
        return $getAutoVal;
    }

    /**
     * This only stores the value and sets bits 8 and 16. It neither compares with the old value
     * nor calls notifyDependents$.
     */
    private String set$getAutoVal(String newValue) {
        VFLG$getAutoVal |= 24;
        $getAutoVal = newValue;
        return $getAutoVal;
    }

    private JComponent get$dummyTable() {
        return $dummyTable;
    }

    private SwingComponent get$salesDummyTable() {
        return $salesDummyTable;
    }

    // Re-reads the bound value from CommonDeclare when the flags mark it invalid
    private float get$panelW() {
        final int flags;
        final float newValue;
        // While neither bit 8 nor bit 16 is set, the stored field is returned as is (0 for a float
        // never written) and only bit 1024 is recorded.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            flags = VFLG$panelW;
            // Bits 8 and 16 are cleared during the read. The saved flags keep the state from entry
            // so it can be restored below.
            VFLG$panelW = (short) ((VFLG$panelW & ~24) | 0);
            newValue = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            // If bit 4 is still set and bit 1 is not, the fetched value is returned without being
            // cached and the flags revert. The next call then reads CommonDeclare again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) flags;
                return newValue;
            }
            final float oldValue = this.$panelW;
            // OR-ing in 25 sets state 1 plus bits 8 and 16, marking the field valid and holding a
            // value.
            VFLG$panelW = (short) ((VFLG$panelW & ~7) | 25);
            // The first store, with bit 16 clear at entry, always fires onReplace, even when old
            // and new are both 0.0. Later stores fire it only when the width actually changes.
            if (oldValue != newValue || (flags & 16) == 0) {
                this.$panelW = newValue;
                // The field is written before the handler runs, so the handler already sees the
                // new width through get$panelW.
                onReplace$panelW(oldValue, newValue);
            }
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase) {
        final int state = VFLG$panelW & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelW = (short) ((VFLG$panelW & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(17, phase);
            invalidate$rectbuttonLX(phase);
            invalidate$LabelTINLX(phase);
            invalidate$AmtTextW(phase);
            invalidate$TableW(phase);
            invalidate$panelTableLX(phase);
            invalidate$rectRemoveRowLX(phase);
            invalidate$panelAlertLX(phase);
            invalidate$SalesDummy$$width$ol$66(phase);
            invalidate$SalesDummy$$width$ol$68(phase);
            invalidate$SalesDummy$$width$ol$71(phase);
            // This is the eager re-read enabled by bit 64. It happens only when phase includes bit
            // 8.
            if ((phase & 8) == 8 && (VFLG$panelW & 64) == 64) {
                get$panelW();
            }
        }
    }

    /**
     * Any change in panel width hides listSalesCash when it exists. A null list is skipped.
     */
    private void onReplace$panelW(float oldValue, float newValue) {
        if (get$listSalesCash() != null) {
            get$listSalesCash().set$visible(false);
        }
    }

    /**
     * This follows the same steps as get$panelW, but it stores the fetched value without comparing
     * it and has no replace handler.
     */
    private float get$panelH() {
        final int flags;
        final float newValue;
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            flags = VFLG$panelH;
            VFLG$panelH = (short) ((VFLG$panelH & ~24) | 0);
            newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) flags;
                return newValue;
            }
            VFLG$panelH = (short) ((VFLG$panelH & ~7) | 25);
            this.$panelH = newValue;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase) {
        final int state = VFLG$panelH & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelH = (short) ((VFLG$panelH & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(18, phase);
            invalidate$panelAlertLY(phase);
            invalidate$SalesDummy$$height$ol$67(phase);
        }
    }

    /**
     * The vertical position of the button row comes from CommonDeclare.get$panelButtonsLY. Three
     * layoutY values depend on it.
     */
    private float get$panelButtonsLY() {
        final int flags;
        final float newValue;
        if ((VFLG$panelButtonsLY & 24) == 0) {
            VFLG$panelButtonsLY |= 1024;
        } else if ((VFLG$panelButtonsLY & 260) == 260) {
            flags = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~24) | 0);
            newValue = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 512;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) flags;
                return newValue;
            }
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~7) | 25);
            this.$panelButtonsLY = newValue;
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase) {
        final int state = VFLG$panelButtonsLY & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(19, phase);
            invalidate$SalesDummy$$layoutY$ol$57(phase);
            invalidate$SalesDummy$$layoutY$ol$77(phase);
            invalidate$SalesDummy$$layoutY$ol$91(phase);
        }
    }

    /**
     * Each column position getter reads its own CommonDeclare column value: C1 to Column1LX and so
     * on up to C4.
     */
    private float get$C1LX() {
        final int flags;
        final float newValue;
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            flags = VFLG$C1LX;
            VFLG$C1LX = (short) ((VFLG$C1LX & ~24) | 0);
            newValue = CommonDeclare.get$Column1LX();
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) flags;
                return newValue;
            }
            VFLG$C1LX = (short) ((VFLG$C1LX & ~7) | 25);
            this.$C1LX = newValue;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase) {
        final int state = VFLG$C1LX & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C1LX = (short) ((VFLG$C1LX & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(20, phase);
            invalidate$SalesDummy$$layoutX$ol$60(phase);
            invalidate$SalesDummy$$layoutX$ol$62(phase);
        }
    }

    private float get$C2LX() {
        final int flags;
        final float newValue;
        if ((VFLG$C2LX & 24) == 0) {
            VFLG$C2LX |= 1024;
        } else if ((VFLG$C2LX & 260) == 260) {
            flags = VFLG$C2LX;
            VFLG$C2LX = (short) ((VFLG$C2LX & ~24) | 0);
            newValue = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 512;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) flags;
                return newValue;
            }
            VFLG$C2LX = (short) ((VFLG$C2LX & ~7) | 25);
            this.$C2LX = newValue;
        }
        return $C2LX;
    }

    private void invalidate$C2LX(int phase) {
        final int state = VFLG$C2LX & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C2LX = (short) ((VFLG$C2LX & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(21, phase);
            invalidate$imgClickdownLX(phase);
            invalidate$SalesDummy$$layoutX$ol$14(phase);
            invalidate$SalesDummy$$layoutX$ol$42(phase);
        }
    }

    private float get$C3LX() {
        final int flags;
        final float newValue;
        if ((VFLG$C3LX & 24) == 0) {
            VFLG$C3LX |= 1024;
        } else if ((VFLG$C3LX & 260) == 260) {
            flags = VFLG$C3LX;
            VFLG$C3LX = (short) ((VFLG$C3LX & ~24) | 0);
            newValue = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 512;
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) flags;
                return newValue;
            }
            VFLG$C3LX = (short) ((VFLG$C3LX & ~7) | 25);
            this.$C3LX = newValue;
        }
        return $C3LX;
    }

    private void invalidate$C3LX(int phase) {
        final int state = VFLG$C3LX & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C3LX = (short) ((VFLG$C3LX & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(22, phase);
            invalidate$SalesDummy$$layoutX$ol$61(phase);
            invalidate$SalesDummy$$layoutX$ol$63(phase);
        }
    }

    private float get$C4LX() {
        final int flags;
        final float newValue;
        if ((VFLG$C4LX & 24) == 0) {
            VFLG$C4LX |= 1024;
        } else if ((VFLG$C4LX & 260) == 260) {
            flags = VFLG$C4LX;
            VFLG$C4LX = (short) ((VFLG$C4LX & ~24) | 0);
            newValue = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 512;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) flags;
                return newValue;
            }
            VFLG$C4LX = (short) ((VFLG$C4LX & ~7) | 25);
            this.$C4LX = newValue;
        }
        return $C4LX;
    }

    private void invalidate$C4LX(int phase) {
        final int state = VFLG$C4LX & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C4LX = (short) ((VFLG$C4LX & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(23, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$panelCalenderLX(phase);
            invalidate$imgClickdown1LX(phase);
            invalidate$SalesDummy$$layoutX$ol$44(phase);
            invalidate$SalesDummy$$layoutX$ol$46(phase);
        }
    }

    private float get$botton1LX() {
        final int flags;
        final float newValue;
        if ((VFLG$botton1LX & 24) == 0) {
            VFLG$botton1LX |= 1024;
        } else if ((VFLG$botton1LX & 260) == 260) {
            flags = VFLG$botton1LX;
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~24) | 0);
            // botton1LX reads CommonDeclare.get$botton31LX. The suffixes do not match, so check
            // this mapping before renaming either side.
            newValue = CommonDeclare.get$botton31LX();
            VFLG$botton1LX |= 512;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) flags;
                return newValue;
            }
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~7) | 25);
            this.$botton1LX = newValue;
        }
        return $botton1LX;
    }

    private void invalidate$botton1LX(int phase) {
        final int state = VFLG$botton1LX & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(24, phase);
            invalidate$SalesDummy$$layoutX$ol$56(phase);
        }
    }

    private float get$botton2LX() {
        final int flags;
        final float newValue;
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            flags = VFLG$botton2LX;
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~24) | 0);
            // botton2LX reads CommonDeclare.get$botton32LX.
            newValue = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) flags;
                return newValue;
            }
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~7) | 25);
            this.$botton2LX = newValue;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase) {
        final int state = VFLG$botton2LX & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(25, phase);
            invalidate$SalesDummy$$layoutX$ol$4(phase);
        }
    }

    private float get$botton3LX() {
        final int flags;
        final float newValue;
        if ((VFLG$botton3LX & 24) == 0) {
            VFLG$botton3LX |= 1024;
        } else if ((VFLG$botton3LX & 260) == 260) {
            flags = VFLG$botton3LX;
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~24) | 0);
            // botton3LX reads CommonDeclare.get$botton33LX.
            newValue = CommonDeclare.get$botton33LX();
            VFLG$botton3LX |= 512;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) flags;
                return newValue;
            }
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~7) | 25);
            this.$botton3LX = newValue;
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(int phase) {
        final int state = VFLG$botton3LX & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(26, phase);
            invalidate$SalesDummy$$layoutX$ol$53(phase);
        }
    }

    private float get$botton21LX() {
        final int flags;
        final float newValue;
        if ((VFLG$botton21LX & 24) == 0) {
            VFLG$botton21LX |= 1024;
        } else if ((VFLG$botton21LX & 260) == 260) {
            flags = VFLG$botton21LX;
            VFLG$botton21LX = (short) ((VFLG$botton21LX & ~24) | 0);
            // botton21LX reads CommonDeclare.get$botton2LX, not a botton21 source.
            newValue = CommonDeclare.get$botton2LX();
            VFLG$botton21LX |= 512;
            if ((VFLG$botton21LX & 5) == 4) {
                VFLG$botton21LX = (short) flags;
                return newValue;
            }
            VFLG$botton21LX = (short) ((VFLG$botton21LX & ~7) | 25);
            this.$botton21LX = newValue;
        }
        return $botton21LX;
    }

    private void invalidate$botton21LX(int phase) {
        final int state = VFLG$botton21LX & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$botton21LX = (short) ((VFLG$botton21LX & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(27, phase);
            invalidate$SalesDummy$$layoutX$ol$76(phase);
        }
    }

    private float get$botton22LX() {
        final int flags;
        final float newValue;
        if ((VFLG$botton22LX & 24) == 0) {
            VFLG$botton22LX |= 1024;
        } else if ((VFLG$botton22LX & 260) == 260) {
            flags = VFLG$botton22LX;
            VFLG$botton22LX = (short) ((VFLG$botton22LX & ~24) | 0);
            // botton22LX reads CommonDeclare.get$botton3LX, not a botton22 source.
            newValue = CommonDeclare.get$botton3LX();
            VFLG$botton22LX |= 512;
            if ((VFLG$botton22LX & 5) == 4) {
                VFLG$botton22LX = (short) flags;
                return newValue;
            }
            VFLG$botton22LX = (short) ((VFLG$botton22LX & ~7) | 25);
            this.$botton22LX = newValue;
        }
        return $botton22LX;
    }

    private void invalidate$botton22LX(int phase) {
        final int state = VFLG$botton22LX & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$botton22LX = (short) ((VFLG$botton22LX & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(28, phase);
            invalidate$SalesDummy$$layoutX$ol$90(phase);
        }
    }
}
