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
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import javafx.scene.Node;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Separator;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

@Public
public class BankDetails extends FXBase implements FXObject {

    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$CancelW = 1;

    private short VFLG$TableW = 833;

    private short VFLG$TableH = 65;

    private short VFLG$panelTableLX = 769;

    private short VFLG$fxCalendar = 1;

    private short VFLG$Bank = 129;

    private short VFLG$Account_Type = 129;

    private short VFLG$Status = 129;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    public short VFLG$separator = 1;

    public short VFLG$panelTable = 1;

    public short VFLG$rectTableBorder = 1;

    public short VFLG$cboAcType = 1;

    public short VFLG$cboStatus = 1;

    public short VFLG$cboBank = 1;

    public short VFLG$panelCalender = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboAcType")
    private LayoutInfo $__layoutInfo_cboAcType;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("cboAcType")
    public ChoiceBox $cboAcType;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("cboStatus")
    public ChoiceBox $cboStatus;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboBank")
    private LayoutInfo $__layoutInfo_cboBank;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("cboBank")
    public ChoiceBox $cboBank;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("panelCalender")
    public Panel $panelCalender;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    private void invalidate$CancelW(final int VFLG$phase) {
        int VFLG$00CancelW = VFLG$CancelW & 0x7;
        boolean VFLG$invalid = ((VFLG$00CancelW & VFLG$phase) == VFLG$00CancelW);
        if (VFLG$invalid) {
            VFLG$CancelW = (short) (VFLG$CancelW & ~0x7 | VFLG$phase >> 4);
            final int VFLG$notify = VFLG$phase & ~0x22;
            notifyDependents$(30, VFLG$notify);
            invalidate$BankDetails$$width$ol$83(VFLG$notify);
        }
    }

    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;

    /**
     * Derived as 95.2986% of panelW; for example, panelW 1000 gives TableW 952.986. If bits 0x18
     * are clear, it only records the read in 0x400 and returns the stored value unchanged.
     */
    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 0x104) {
            final int VFLG$flags = VFLG$TableW;
            // Bits 0x18 are cleared while the value is computed and set again only once it is
            // stored.
            VFLG$TableW &= ~0x18;
            float $TEMP$newValue$TableW;
            try {
                $TEMP$newValue$TableW = 95.2986F * get$panelW() / 100.0F;
            } catch (RuntimeException $cause) {
                ErrorHandler.bindException($cause);
                $TEMP$newValue$TableW = 0.0F;
            }
            VFLG$TableW |= 0x200;
            // If bit 0x4 is set and bit 0x1 is clear once the value is computed, the old flags are
            // put back and the fresh value is returned without storing it or firing onReplace.
            if ((VFLG$TableW & 5) == (4)) {
                VFLG$TableW = (short) VFLG$flags;
                return $TEMP$newValue$TableW;
            }
            final float $TEMP$TV$TableW = $TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~0x7 | 0x19);
            // onReplace fires on a real change, and also on the first store, when bit 0x10 was
            // still clear, even if the value equals the field's default.
            if ($TEMP$TV$TableW != $TEMP$newValue$TableW || ((VFLG$flags & 0x10) == 0)) {
                $TableW = $TEMP$newValue$TableW;
                onReplace$TableW($TEMP$TV$TableW, $TEMP$newValue$TableW);
            }
        }
        return $TableW;
    }

    /**
     * A phase goes ahead only if every low state bit is also present in it. The new state is phase
     * >> 4; for example, 97 (0x61) gives 6 and 94 (0x5E) gives 5. Dependents get phase & ~0x22;
     * for example, 97 becomes 65 and 94 becomes 92.
     */
    private void invalidate$TableW(final int VFLG$phase) {
        int VFLG$00TableW = VFLG$TableW & 0x7;
        boolean VFLG$invalid = ((VFLG$00TableW & VFLG$phase) == VFLG$00TableW);
        if (VFLG$invalid) {
            // In a phase with bit 0x8, this stops while panelW still has bit 0x4 set and 0x1
            // clear, so it does not settle on a source that is still changing.
            if ((VFLG$phase & 0x8) == 0x8) {
                if ((VFLG$panelW & 5) == (4)) {
                    return;
                }
            }
            VFLG$TableW = (short) (VFLG$TableW & ~0x7 | VFLG$phase >> 4);
            final int VFLG$notify = VFLG$phase & ~0x22;
            notifyDependents$(31, VFLG$notify);
            invalidate$panelTableLX(VFLG$notify);
            invalidate$BankDetails$$width$ol$3(VFLG$notify);
            // TableW carries bit 0x40, so it recomputes eagerly here. That makes onReplace$TableW
            // resize the table as soon as panelW settles, not on the next read.
            if ((VFLG$phase & 0x8) == 0x8) {
                if ((VFLG$TableW & 0x40) == 64) {
                    get$TableW();
                }

            }

        }

    }

    /**
     * get$TableW is called again inside its own onReplace. By then the low bits are 1, so it
     * returns the stored value instead of recomputing.
     */
    private void onReplace$TableW(final float VFLG$old, final float VFLG$new) {
        int width = (int) get$TableW();
        int height = (int) get$TableH();
        changeTableSize(width, height);

    }

    /**
     * TableH has no expression of its own, so it is a plain field read with no flag checks.
     */
    private float get$TableH() {
        return $TableH;
    }

    /**
     * Both dimensions are passed on every change, so a height change keeps the current width.
     */
    private void onReplace$TableH(final float VFLG$old, final float VFLG$new) {
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    private void invalidate$TableH(final int VFLG$phase) {
        int VFLG$00TableH = VFLG$TableH & 0x7;
        boolean VFLG$invalid = ((VFLG$00TableH & VFLG$phase) == VFLG$00TableH);
        if (VFLG$invalid) {
            VFLG$TableH = (short) (VFLG$TableH & ~0x7 | VFLG$phase >> 4);
            final int VFLG$notify = VFLG$phase & ~0x22;
            notifyDependents$(32, VFLG$notify);
            invalidate$BankDetails$$height$ol$4(VFLG$notify);
            if ((VFLG$phase & 0x8) == 0x8) {
                if ((VFLG$TableH & 0x40) == 64) {
                    get$TableH();
                }

            }

        }

    }

    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;

    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;

    /**
     * This centres the table horizontally. With panelW 1000 and TableW 952.986, it gives 23.507.
     * It has no 0x40 bit, so it is computed only when read.
     */
    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 0x104) {
            final int VFLG$flags = VFLG$panelTableLX;
            VFLG$panelTableLX &= ~0x18;
            float $TEMP$newValue$panelTableLX;
            try {
                // TableW is read through its getter so that a stale width is recomputed before it
                // is used here.
                $TEMP$newValue$panelTableLX = (get$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException $cause) {
                ErrorHandler.bindException($cause);
                $TEMP$newValue$panelTableLX = 0.0F;
            }
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 5) == (4)) {
                VFLG$panelTableLX = (short) VFLG$flags;
                return $TEMP$newValue$panelTableLX;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x7 | 0x19);
            $panelTableLX = $TEMP$newValue$panelTableLX;
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(final int VFLG$phase) {
        int VFLG$00panelTableLX = VFLG$panelTableLX & 0x7;
        boolean VFLG$invalid = ((VFLG$00panelTableLX & VFLG$phase) == VFLG$00panelTableLX);
        if (VFLG$invalid) {
            // Both sources are checked, because this value depends on panelW directly and also
            // through TableW.
            if ((VFLG$phase & 0x8) == 0x8) {
                if ((VFLG$TableW & 5) == (4)) {
                    return;
                }
                if ((VFLG$panelW & 5) == (4)) {
                    return;
                }
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x7 | VFLG$phase >> 4);
            final int VFLG$notify = VFLG$phase & ~0x22;
            notifyDependents$(33, VFLG$notify);
            invalidate$BankDetails$$layoutX$ol$1(VFLG$notify);
            invalidate$BankDetails$$layoutX$ol$2(VFLG$notify);
        }
    }

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(final int VFLG$phase) {
        int VFLG$00fxCalendar = VFLG$fxCalendar & 0x7;
        boolean VFLG$invalid = ((VFLG$00fxCalendar & VFLG$phase) == VFLG$00fxCalendar);
        if (VFLG$invalid) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~0x7 | VFLG$phase >> 4);
            final int VFLG$notify = VFLG$phase & ~0x22;
            notifyDependents$(34, VFLG$notify);
            invalidate$visit(VFLG$notify);
        }

    }

    /**
     * This moves the dependency on the calendar's visible property from the old calendar to the
     * new one, so changes on a replaced calendar no longer reach this object.
     */
    private void onReplace$fxCalendar(final FXCalendar VFLG$old, final FXCalendar VFLG$new) {
        FXBase.switchDependence$(this, VFLG$old, Node.VOFF$visible, VFLG$new, Node.VOFF$visible, 1);
    }

    @ScriptPrivate
    @SourceName("Bank")
    private Sequence<? extends String> $Bank = (Sequence) TypeInfo.String.emptySequence;

    /**
     * The value is compared by identity against the shared empty sequence. When bit 0x100 is set,
     * it is replaced by a SequenceRef for slot 35, so later reads see the live sequence instead of
     * a copy.
     */
    private Sequence<? extends String> get$Bank() {
        if ($Bank == TypeInfo.String.emptySequence && ((VFLG$Bank & 0x100) == 0x100)) {
            size$Bank();
            if ($Bank == TypeInfo.String.emptySequence) {
                // Slot 35 must match the number that invalidate$Bank passes to notifyDependents$,
                // or readers of the ref miss changes.
                $Bank = (Sequence) new SequenceRef(TypeInfo.String, this, 35);
            }
        }
        return $Bank;
    }

    private String elem$Bank(final int VFLG$index) {
        return $Bank.get(VFLG$index);
    }

    private int size$Bank() {
        return $Bank.size();
    }

    /**
     * Range changes are passed on only once bit 0x10 marks the sequence as initialized. Changes
     * before that point reach neither the items binding nor other dependents.
     */
    private void invalidate$Bank(final int VFLG$start, final int VFLG$end, final int VFLG$newLength, final int VFLG$phase) {
        if ((VFLG$Bank & 0x10) == 0x10) {
            invalidate$BankDetails$$items$ol$17(VFLG$start, VFLG$end, VFLG$newLength, VFLG$phase);
            notifyDependents$(35, VFLG$start, VFLG$end, VFLG$newLength, VFLG$phase);
        }
    }

    @ScriptPrivate
    @SourceName("Account_Type")
    private Sequence<? extends String> $Account_Type = (Sequence) TypeInfo.String.emptySequence;

    /**
     * This works the same as get$Bank, using slot 36, which must match invalidate$Account_Type.
     */
    private Sequence<? extends String> get$Account_Type() {
        if ($Account_Type == TypeInfo.String.emptySequence && ((VFLG$Account_Type & 0x100) == 0x100)) {
            size$Account_Type();
            if ($Account_Type == TypeInfo.String.emptySequence) {
                $Account_Type = (Sequence) new SequenceRef(TypeInfo.String, this, 36);
            }
        }
        return $Account_Type;
    }

    private String elem$Account_Type(final int VFLG$index) {
        return $Account_Type.get(VFLG$index);
    }

    private int size$Account_Type() {
        return $Account_Type.size();
    }

    private void invalidate$Account_Type(final int VFLG$start, final int VFLG$end, final int VFLG$newLength, final int VFLG$phase) {
        if ((VFLG$Account_Type & 0x10) == 0x10) {
            invalidate$BankDetails$$items$ol$9(VFLG$start, VFLG$end, VFLG$newLength, VFLG$phase);
            notifyDependents$(36, VFLG$start, VFLG$end, VFLG$newLength, VFLG$phase);
        }
    }

    @ScriptPrivate
    @SourceName("Status")
    private Sequence<? extends String> $Status = (Sequence) TypeInfo.String.emptySequence;

    /**
     * This works the same as get$Bank, using slot 37, which must match invalidate$Status.
     */
    private Sequence<? extends String> get$Status() {
        if ($Status == TypeInfo.String.emptySequence && ((VFLG$Status & 0x100) == 0x100)) {
            size$Status();
            if ($Status == TypeInfo.String.emptySequence) {
                $Status = (Sequence) new SequenceRef(TypeInfo.String, this, 37);
            }
        }
        return $Status;
    }

    private String elem$Status(final int VFLG$index) {
        return $Status.get(VFLG$index);
    }

    private int size$Status() {
        return $Status.size();
    }

    private void invalidate$Status(final int VFLG$start, final int VFLG$end, final int VFLG$newLength, final int VFLG$phase) {
        if ((VFLG$Status & 0x10) == 0x10) {
            invalidate$BankDetails$$items$ol$13(VFLG$start, VFLG$end, VFLG$newLength, VFLG$phase);
            notifyDependents$(37, VFLG$start, VFLG$end, VFLG$newLength, VFLG$phase);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 0x104) {
            final int VFLG$flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX &= ~0x18;
            float $TEMP$newValue$panelAlertLX;
            try {
                // This centres a 500-wide alert horizontally; panelW 1000 gives 250. A panel
                // narrower than 500 gives a negative x.
                $TEMP$newValue$panelAlertLX = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException $cause) {
                ErrorHandler.bindException($cause);
                $TEMP$newValue$panelAlertLX = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == (4)) {
                VFLG$panelAlertLX = (short) VFLG$flags;
                return $TEMP$newValue$panelAlertLX;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x7 | 0x19);
            $panelAlertLX = $TEMP$newValue$panelAlertLX;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(final int VFLG$phase) {
        int VFLG$00panelAlertLX = VFLG$panelAlertLX & 0x7;
        boolean VFLG$invalid = ((VFLG$00panelAlertLX & VFLG$phase) == VFLG$00panelAlertLX);
        if (VFLG$invalid) {
            if ((VFLG$phase & 0x8) == 0x8) {
                if ((VFLG$panelW & 5) == (4)) {
                    return;
                }
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x7 | VFLG$phase >> 4);
            final int VFLG$notify = VFLG$phase & ~0x22;
            notifyDependents$(38, VFLG$notify);
            invalidate$BankDetails$$layoutX$ol$18(VFLG$notify);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 0x104) {
            final int VFLG$flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY &= ~0x18;
            float $TEMP$newValue$panelAlertLY;
            try {
                // This centres a 150-high alert vertically; panelH 600 gives 225. A panel shorter
                // than 150 gives a negative y.
                $TEMP$newValue$panelAlertLY = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException $cause) {
                ErrorHandler.bindException($cause);
                $TEMP$newValue$panelAlertLY = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == (4)) {
                VFLG$panelAlertLY = (short) VFLG$flags;
                return $TEMP$newValue$panelAlertLY;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x7 | 0x19);
            $panelAlertLY = $TEMP$newValue$panelAlertLY;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(final int VFLG$phase) {
        int VFLG$00panelAlertLY = VFLG$panelAlertLY & 0x7;
        boolean VFLG$invalid = ((VFLG$00panelAlertLY & VFLG$phase) == VFLG$00panelAlertLY);
        if (VFLG$invalid) {
            if ((VFLG$phase & 0x8) == 0x8) {
                if ((VFLG$panelH & 5) == (4)) {
                    return;
                }
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x7 | VFLG$phase >> 4);
            final int VFLG$notify = VFLG$phase & ~0x22;
            notifyDependents$(39, VFLG$notify);
            invalidate$BankDetails$$layoutY$ol$19(VFLG$notify);
        }
    }

    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    /**
     * restrictSet$ checks the flags before anything changes. This setter notifies no dependents,
     * so bindings on separator do not see the new node.
     */
    public Separator set$separator(Separator $node) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = $node;
        return $separator;
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

    /**
     * Like set$separator, this replaces the node without invalidating anything that reads
     * panelTable.
     */
    public Panel set$panelTable(Panel $node) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = $node;
        return $panelTable;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(Rectangle $node) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = $node;
        return $rectTableBorder;
    }

    private LayoutInfo get$__layoutInfo_cboAcType() {
        return $__layoutInfo_cboAcType;
    }

    public ChoiceBox get$cboAcType() {
        return $cboAcType;
    }

    /**
     * Dependents are invalidated twice around the store, first with phase 97 and then with phase
     * 94, so they see the value change. The second call passes on the bit-0x8 phase, in which
     * dependents may recompute.
     */
    public ChoiceBox set$cboAcType(ChoiceBox $node) {
        restrictSet$(VFLG$cboAcType);
        VFLG$cboAcType |= 0x200;
        ChoiceBox $old$cboAcType$ = $cboAcType;
        final int VFLG$flags = VFLG$cboAcType;
        VFLG$cboAcType |= 0x18;
        // The first assignment always goes through, even with the same node, because bit 0x10 is
        // still clear at that point.
        if (($old$cboAcType$ != $node) || ((VFLG$flags & 0x10) == 0)) {
            invalidate$cboAcType(97);
            $cboAcType = $node;
            invalidate$cboAcType(94);
            onReplace$cboAcType($old$cboAcType$, $node);
        }
        // The low state bits are reset to 1 whether or not the node changed.
        VFLG$cboAcType = (short) (VFLG$cboAcType & ~0x7 | 0x1);
        return $cboAcType;
    }

    public void invalidate$cboAcType(final int VFLG$phase) {
        int VFLG$00cboAcType = VFLG$cboAcType & 0x7;
        boolean VFLG$invalid = ((VFLG$00cboAcType & VFLG$phase) == VFLG$00cboAcType);
        if (VFLG$invalid) {
            VFLG$cboAcType = (short) (VFLG$cboAcType & ~0x7 | VFLG$phase >> 4);
            final int VFLG$notify = VFLG$phase & ~0x22;
            notifyDependents$(45, VFLG$notify);
            invalidate$bb(VFLG$notify);
        }
    }

    /**
     * This moves the selectedItem dependency from the old ChoiceBox to the new one. Without it,
     * bindings would keep following the previous box's selection.
     */
    public void onReplace$cboAcType(final ChoiceBox VFLG$old, final ChoiceBox VFLG$new) {
        FXBase.switchDependence$(this, VFLG$old, ChoiceBox.VOFF$selectedItem, VFLG$new, ChoiceBox.VOFF$selectedItem, 24);
    }

    public ChoiceBox get$cboStatus() {
        return $cboStatus;
    }

    /**
     * This follows the same sequence as set$cboAcType: invalidate, store, invalidate, then rewire
     * selectedItem.
     */
    public ChoiceBox set$cboStatus(ChoiceBox $node) {
        restrictSet$(VFLG$cboStatus);
        VFLG$cboStatus |= 0x200;
        ChoiceBox $old$cboStatus$ = $cboStatus;
        final int VFLG$flags = VFLG$cboStatus;
        VFLG$cboStatus |= 0x18;
        if (($old$cboStatus$ != $node) || ((VFLG$flags & 0x10) == 0)) {
            invalidate$cboStatus(97);
            $cboStatus = $node;
            invalidate$cboStatus(94);
            onReplace$cboStatus($old$cboStatus$, $node);
        }
        VFLG$cboStatus = (short) (VFLG$cboStatus & ~0x7 | 0x1);
        return $cboStatus;
    }

    public void invalidate$cboStatus(final int VFLG$phase) {
        int VFLG$00cboStatus = VFLG$cboStatus & 0x7;
        boolean VFLG$invalid = ((VFLG$00cboStatus & VFLG$phase) == VFLG$00cboStatus);
        if (VFLG$invalid) {
            VFLG$cboStatus = (short) (VFLG$cboStatus & ~0x7 | VFLG$phase >> 4);
            final int VFLG$notify = VFLG$phase & ~0x22;
            notifyDependents$(46, VFLG$notify);
            invalidate$currentStatus(VFLG$notify);
        }

    }

    /**
     * A different last argument is passed to switchDependence$ here than for the other two boxes.
     */
    public void onReplace$cboStatus(final ChoiceBox VFLG$old, final ChoiceBox VFLG$new) {
        FXBase.switchDependence$(this, VFLG$old, ChoiceBox.VOFF$selectedItem, VFLG$new, ChoiceBox.VOFF$selectedItem, 0);
    }

    private LayoutInfo get$__layoutInfo_cboBank() {
        return $__layoutInfo_cboBank;
    }

    public ChoiceBox get$cboBank() {
        return $cboBank;
    }

    /**
     * This follows the same sequence as set$cboAcType, using dependency slot 48 for notification.
     */
    public ChoiceBox set$cboBank(ChoiceBox $node) {
        restrictSet$(VFLG$cboBank);
        VFLG$cboBank |= 0x200;
        ChoiceBox $old$cboBank$ = $cboBank;
        final int VFLG$flags = VFLG$cboBank;
        VFLG$cboBank |= 0x18;
        if (($old$cboBank$ != $node) || ((VFLG$flags & 0x10) == 0)) {
            invalidate$cboBank(97);
            $cboBank = $node;
            invalidate$cboBank(94);
            onReplace$cboBank($old$cboBank$, $node);
        }
        VFLG$cboBank = (short) (VFLG$cboBank & ~0x7 | 0x1);
        return $cboBank;
    }

    public void invalidate$cboBank(final int VFLG$phase) {
        int VFLG$00cboBank = VFLG$cboBank & 0x7;
        boolean VFLG$invalid = ((VFLG$00cboBank & VFLG$phase) == VFLG$00cboBank);
        if (VFLG$invalid) {
            VFLG$cboBank = (short) (VFLG$cboBank & ~0x7 | VFLG$phase >> 4);
            final int VFLG$notify = VFLG$phase & ~0x22;
            notifyDependents$(48, VFLG$notify);
            invalidate$bn(VFLG$notify);
        }

    }

    public void onReplace$cboBank(final ChoiceBox VFLG$old, final ChoiceBox VFLG$new) {
        FXBase.switchDependence$(this, VFLG$old, ChoiceBox.VOFF$selectedItem, VFLG$new, ChoiceBox.VOFF$selectedItem, 23);
    }

    public Panel get$panelCalender() {
        return $panelCalender;
    }

    /**
     * Like set$separator, this replaces the node without notifying dependents.
     */
    public Panel set$panelCalender(Panel $node) {
        restrictSet$(VFLG$panelCalender);
        VFLG$panelCalender |= 0x200;
        VFLG$panelCalender |= 0x18;
        $panelCalender = $node;
        return $panelCalender;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

}
