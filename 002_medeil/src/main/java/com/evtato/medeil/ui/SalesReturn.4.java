package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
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
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Sales;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.uitables.SalesReturnTable;
import com.evtato.medeil.util.CommonDeclare;
import java.util.List;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

import javax.swing.JComponent;

/**
 * Screen for sales returns. Each variable has a VFLG$ word. Its low three bits hold the
 * invalidation state. Bits 8 and 16 mark it as initialised, bit 256 marks a value computed from an
 * expression, and bits 512 and 1024 are set by the getters on a read.
 */
@Public
public class SalesReturn extends FXBase implements FXObject {

    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    public short VFLG$SalesReturn$SalesReturnNotes = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$SalesReturn$getAutoVal = 1;
    public short VFLG$SalesReturn$SalesReturnTable = 1;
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
    public SalesReturnTable $SalesReturn$SalesReturnTable;

    @ScriptPrivate
    @SourceName("srTable")
    private JComponent $srTable;

    @ScriptPrivate
    @SourceName("salesRtnTable")
    private SwingComponent $salesRtnTable;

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
}
