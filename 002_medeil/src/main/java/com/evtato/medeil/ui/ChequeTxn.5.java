/*
 * Keeps the state of a screen built on the JavaFX runtime's FXBase binding model. Each value is a
 * field paired with a VFLG short of state bits, plus a getter and an invalidator. A setter also
 * exists where the value is assigned directly. Derived values such as the alert offsets, the
 * calendar x position and the button sizes are recomputed lazily inside their getters from panel
 * sizes or CommonDeclare. A setter runs its invalidator twice around the assignment, first with
 * phase 97 and then with 94. Each invalidator forwards the phase to the layoutX, layoutY, width,
 * height, text or items invalidators that read that value, and calls notifyDependents$ with that
 * value's index.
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
import com.evtato.medeil.uitables.ChequeTransactionTable;
import com.evtato.medeil.util.CommonDeclare;
import javafx.ext.swing.SwingComponent;

import javax.swing.JComponent;

@Public
public class ChequeTxn extends FXBase implements FXObject
{

    /**
     * Starts as an empty string and is only read through get$mandatory, which has no setter.
     */
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";

    @ScriptPrivate
    @SourceName("error")
    private String $error = "";

    /**
     * Public although tagged ScriptPrivate, so code outside this class can read or replace the
     * table reference directly, bypassing any VFLG bookkeeping.
     */
    @ScriptPrivate
    @SourceName("chequeTxnTable")
    public ChequeTransactionTable $ChequeTxn$chequeTxnTable;

    @ScriptPrivate
    @SourceName("chequeViewtable")
    private JComponent $chequeViewtable;

    @ScriptPrivate
    @SourceName("chequeTable")
    private SwingComponent $chequeTable;

    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;

    /**
     * Initial state bits for each value. 769 is 512+256+1 and 833 adds 64 to that. 129 is 128+1
     * and 1 is bit 1 alone. Getters test bits 256 and 4 to decide whether to recompute, and
     * invalidators compare the low three bits against the incoming phase.
     */
    private short VFLG$panelW = 833;

    private short VFLG$panelH = 769;

    private short VFLG$C2LX = 769;

    private short VFLG$C4LX = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$ImageCalenderLX = 769;

    private short VFLG$ImageCalender1LX = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    private short VFLG$buttonLY = 1;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    private short VFLG$panelTableLY = 1;

    private short VFLG$AccountNo = 1;

    public short VFLG$ChequeTxn$btnSaveName = 1;

    private short VFLG$btEditName = 1;

    /**
     * The three sequence flags start at 129, without bit 256, so their getters do not install a
     * SequenceRef until that bit is set elsewhere.
     */
    private short VFLG$particulars = 129;

    private short VFLG$Status = 129;

    private short VFLG$TxnType = 129;

    private short VFLG$recordVal = 1;

    private void invalidate$ImageCalenderLX(int phase)
    {
        // Only the low three bits take part in the gate. The invalidation proceeds when every one
        // of them is also present in phase.
        int flags = VFLG$ImageCalenderLX & 7;
        if ((flags & phase) == flags)
        {
            // In a phase carrying bit 8, the call stops early if either Type3TextboxW or C2LX has
            // bit 4 set and bit 1 clear. Nothing is forwarded in that case.
            if (((phase & 8) == 8) && (((VFLG$Type3TextboxW & 5) == 4) || ((VFLG$C2LX & 5) == 4)))
                return;
            // Replaces the low three bits with phase shifted right by four. Phase 97 stores 6 and
            // phase 94 stores 5, and the next gate check reads these bits.
            this.VFLG$ImageCalenderLX = ((short)(this.VFLG$ImageCalenderLX & 65528 | phase >> 4));
            // Masking with -35 clears the bits worth 2 and 32 before the phase goes on. For
            // example, 97 becomes 65 and 94 becomes 92.
            phase &= -35;
            notifyDependents$(25, phase);
            // ImageCalenderLX feeds two layoutX values, so both are invalidated with the same
            // reduced phase.
            invalidate$ChequeTxn$$layoutX$ol$79(phase);
            invalidate$ChequeTxn$$layoutX$ol$82(phase);
        }
    }

    @ScriptPrivate
    @SourceName("ImageCalender1LX")
    private float $ImageCalender1LX;

    /**
     * Returns the cached calendar x position, recomputing it first when bits 256 and 4 are both
     * set.
     */
    private float get$ImageCalender1LX()
    {
        // When neither bit 8 nor bit 16 is set, the getter only records bit 1024 and returns the
        // cached field without recomputing.
        if ((VFLG$ImageCalender1LX & 24) == 0)
        {
            VFLG$ImageCalender1LX |= 1024;
        }
        else
        {
            if ((VFLG$ImageCalender1LX & 260) == 260)
            {
                int flags = VFLG$ImageCalender1LX;
                // Clears bits 8 and 16 while the new value is computed. The original flags are
                // kept in flags so they can be restored.
                this.VFLG$ImageCalender1LX = ((short)(this.VFLG$ImageCalender1LX & -25 | 0));
                // Sits five units to the right of the end of the field at C4LX. With C4LX 100 and
                // Type3TextboxW 200 the result is 100 + 200 + 5 = 305.
                float newValue = ((get$C4LX() + get$Type3TextboxW()) + 5.0F);
                this.VFLG$ImageCalender1LX |= 512;
                // The result is cached only when the state is not bit 4 without bit 1. Caching
                // sets the low bits to 1 and adds bits 8 and 16 (25 = 16+8+1).
                if ((VFLG$ImageCalender1LX & 5) != 4)
                {
                    this.VFLG$ImageCalender1LX = ((short)(this.VFLG$ImageCalender1LX & 65528 | 25));
                    $ImageCalender1LX = newValue;
                }
                else
                {
                    // Otherwise the earlier flags are put back and the fresh value is returned
                    // without being stored, so the next call computes it again.
                    VFLG$ImageCalender1LX = ((short)flags);
                    return newValue;
                }
            }
        }
        return $ImageCalender1LX;
    }

    private void invalidate$ImageCalender1LX(int phase)
    {
        int flags = VFLG$ImageCalender1LX & 7;
        if ((flags & phase) == flags)
        {
            // Same early stop as for ImageCalenderLX, checked against the two inputs of this
            // value, C4LX and Type3TextboxW.
            if (((phase & 8) == 8) && (((VFLG$C4LX & 5) == 4) || ((VFLG$Type3TextboxW & 5) == 4)))
                return;
            this.VFLG$ImageCalender1LX = ((short)(this.VFLG$ImageCalender1LX & 65528 | phase >> 4));
            phase &= -35;
            notifyDependents$(26, phase);
            invalidate$ChequeTxn$$layoutX$ol$31(phase);
        }
    }

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    /**
     * Button width is taken from CommonDeclare.get$bottonW through the same lazy compute-and-cache
     * steps as get$ImageCalender1LX.
     */
    private float get$bottonW()
    {
        if ((VFLG$bottonW & 24) == 0)
        {
            VFLG$bottonW |= 1024;
        }
        else
        {
            if ((VFLG$bottonW & 260) == 260)
            {
                int flags = VFLG$bottonW;
                this.VFLG$bottonW = ((short)(this.VFLG$bottonW & -25 | 0));
                float newValue = CommonDeclare.get$bottonW();
                this.VFLG$bottonW |= 512;
                if ((VFLG$bottonW & 5) != 4)
                {
                    this.VFLG$bottonW = ((short)(this.VFLG$bottonW & 65528 | 25));
                    $bottonW = newValue;
                }
                else
                {
                    VFLG$bottonW = ((short)flags);
                    return newValue;
                }
            }
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase)
    {
        int flags = VFLG$bottonW & 7;
        if ((flags & phase) == flags)
        {
            this.VFLG$bottonW = ((short)(this.VFLG$bottonW & 65528 | phase >> 4));
            phase &= -35;
            notifyDependents$(27, phase);
            // Five width targets read bottonW, so a change to it invalidates all five. Any new
            // button sized from bottonW needs its width invalidator added to this list.
            invalidate$ChequeTxn$$width$ol$36(phase);
            invalidate$ChequeTxn$$width$ol$85(phase);
            invalidate$ChequeTxn$$width$ol$91(phase);
            invalidate$ChequeTxn$$width$ol$97(phase);
            invalidate$ChequeTxn$$width$ol$102(phase);
        }
    }

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Button height comes from CommonDeclare.get$bottonH, cached the same way as the width.
     */
    private float get$bottonH()
    {
        if ((VFLG$bottonH & 24) == 0)
        {
            VFLG$bottonH |= 1024;
        }
        else
        {
            if ((VFLG$bottonH & 260) == 260)
            {
                int flags = VFLG$bottonH;
                this.VFLG$bottonH = ((short)(this.VFLG$bottonH & -25 | 0));
                float newValue = CommonDeclare.get$bottonH();
                this.VFLG$bottonH |= 512;
                if ((VFLG$bottonH & 5) != 4)
                {
                    this.VFLG$bottonH = ((short)(this.VFLG$bottonH & 65528 | 25));
                    $bottonH = newValue;
                }
                else
                {
                    VFLG$bottonH = ((short)flags);
                    return newValue;
                }
            }
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase)
    {
        int flags = VFLG$bottonH & 7;
        if ((flags & phase) == flags)
        {
            this.VFLG$bottonH = ((short)(this.VFLG$bottonH & 65528 | phase >> 4));
            phase &= -35;
            notifyDependents$(28, phase);
            // Mirrors invalidate$bottonW and fans out to five height targets instead of widths.
            invalidate$ChequeTxn$$height$ol$37(phase);
            invalidate$ChequeTxn$$height$ol$86(phase);
            invalidate$ChequeTxn$$height$ol$92(phase);
            invalidate$ChequeTxn$$height$ol$98(phase);
            invalidate$ChequeTxn$$height$ol$103(phase);
        }
    }

    @ScriptPrivate
    @SourceName("buttonLY")
    private float $buttonLY;

    /**
     * Returns the field directly, with no recompute step. Its value changes only through code that
     * assigns $buttonLY.
     */
    private float get$buttonLY()
    {
        return $buttonLY;
    }

    private void invalidate$buttonLY(int phase)
    {
        int flags = VFLG$buttonLY & 7;
        if ((flags & phase) == flags)
        {
            this.VFLG$buttonLY = ((short)(this.VFLG$buttonLY & 65528 | phase >> 4));
            phase &= -35;
            // Five layoutY targets read buttonLY and are all invalidated together.
            notifyDependents$(29, phase);
            invalidate$ChequeTxn$$layoutY$ol$39(phase);
            invalidate$ChequeTxn$$layoutY$ol$88(phase);
            invalidate$ChequeTxn$$layoutY$ol$94(phase);
            invalidate$ChequeTxn$$layoutY$ol$100(phase);
            invalidate$ChequeTxn$$layoutY$ol$105(phase);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    /**
     * Centres a 500-wide region horizontally in the panel.
     */
    private float get$panelAlertLX()
    {
        if ((VFLG$panelAlertLX & 24) == 0)
        {
            VFLG$panelAlertLX |= 1024;
        }
        else
        {
            if ((VFLG$panelAlertLX & 260) == 260)
            {
                int flags = VFLG$panelAlertLX;
                this.VFLG$panelAlertLX = ((short)(this.VFLG$panelAlertLX & -25 | 0));
                float newValue;
                try
                {
                    // With panelW 900 the result is (900 - 500) / 2 = 200. A panel narrower than
                    // 500 gives a negative offset.
                    newValue = ((get$panelW() - 500.0F) / 2.0F);
                }
                catch (RuntimeException e)
                {
                    // A runtime failure while reading panelW is handed to
                    // ErrorHandler.bindException and the offset falls back to 0. The fallback
                    // still goes through the caching step below.
                    ErrorHandler.bindException(e);
                    newValue = 0.0F;
                }
                this.VFLG$panelAlertLX |= 512;
                if ((VFLG$panelAlertLX & 5) != 4)
                {
                    this.VFLG$panelAlertLX = ((short)(this.VFLG$panelAlertLX & 65528 | 25));
                    $panelAlertLX = newValue;
                }
                else
                {
                    VFLG$panelAlertLX = ((short)flags);
                    return newValue;
                }
            }
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase)
    {
        int flags = VFLG$panelAlertLX & 7;
        if ((flags & phase) == flags)
        {
            // Stops early in a bit-8 phase when panelW has bit 4 set and bit 1 clear.
            if (((phase & 8) == 8) && ((VFLG$panelW & 5) == 4))
                return;
            this.VFLG$panelAlertLX = ((short)(this.VFLG$panelAlertLX & 65528 | phase >> 4));
            phase &= -35;
            notifyDependents$(30, phase);
            invalidate$ChequeTxn$$layoutX$ol$44(phase);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Centres a 150-tall region vertically in the panel.
     */
    private float get$panelAlertLY()
    {
        if ((VFLG$panelAlertLY & 24) == 0)
        {
            VFLG$panelAlertLY |= 1024;
        }
        else
        {
            if ((VFLG$panelAlertLY & 260) == 260)
            {
                int flags = VFLG$panelAlertLY;
                this.VFLG$panelAlertLY = ((short)(this.VFLG$panelAlertLY & -25 | 0));
                float newValue;
                try
                {
                    // With panelH 750 the result is (750 - 150) / 2 = 300. On a RuntimeException
                    // it falls back to 0, as with panelAlertLX.
                    newValue = ((get$panelH() - 150.0F) / 2.0F);
                }
                catch (RuntimeException e)
                {
                    ErrorHandler.bindException(e);
                    newValue = 0.0F;
                }
                this.VFLG$panelAlertLY |= 512;
                if ((VFLG$panelAlertLY & 5) != 4)
                {
                    this.VFLG$panelAlertLY = ((short)(this.VFLG$panelAlertLY & 65528 | 25));
                    $panelAlertLY = newValue;
                }
                else
                {
                    VFLG$panelAlertLY = ((short)flags);
                    return newValue;
                }
            }
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase)
    {
        int flags = VFLG$panelAlertLY & 7;
        if ((flags & phase) == flags)
        {
            if (((phase & 8) == 8) && ((VFLG$panelH & 5) == 4))
                return;
            this.VFLG$panelAlertLY = ((short)(this.VFLG$panelAlertLY & 65528 | phase >> 4));
            phase &= -35;
            notifyDependents$(31, phase);
            invalidate$ChequeTxn$$layoutY$ol$45(phase);
        }
    }

    /**
     * Marked Def, and only a getter is present, so the reference stays as initialised.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert()
    {
        return $CustomAlert;
    }

    private String get$mandatory()
    {
        return $mandatory;
    }

    private String get$error()
    {
        return $error;
    }

    public ChequeTransactionTable get$ChequeTxn$chequeTxnTable()
    {
        return $ChequeTxn$chequeTxnTable;
    }

    private JComponent get$chequeViewtable()
    {
        return $chequeViewtable;
    }

    private SwingComponent get$chequeTable()
    {
        return $chequeTable;
    }

    private float get$panelTableLY()
    {
        return $panelTableLY;
    }

    /**
     * Stores a new table y position and invalidates the two layoutY values that read it.
     */
    private float set$panelTableLY(float newValue)
    {
        final float _$value = $panelTableLY;
        final int _$flags = VFLG$panelTableLY;
        // Sets bits 8 and 16 before comparing. The saved _$flags still shows whether bit 16 was
        // set before this call.
        VFLG$panelTableLY |= 24;
        // Invalidation runs when the value changes or on the first assignment, when bit 16 was
        // clear. Because NaN != NaN, setting NaN always counts as a change.
        if ((_$value != newValue) || ((_$flags & 16) == 0))
        {
            // The 97 pass runs before the field changes and the 94 pass after. With low bits 1,
            // phase 97 passes the gate and leaves 6, and 94 contains 6 so the second pass also
            // proceeds.
            invalidate$panelTableLY(97);
            this.$panelTableLY = newValue;
            invalidate$panelTableLY(94);
        }
        // Whatever path was taken, the low three bits end as 1, ready for the next set.
        VFLG$panelTableLY = ((short)(VFLG$panelTableLY & 65528 | 1));
        return $panelTableLY;
    }

    private void invalidate$panelTableLY(int phase)
    {
        int flags = VFLG$panelTableLY & 7;
        if ((flags & phase) == flags)
        {
            this.VFLG$panelTableLY = ((short)(this.VFLG$panelTableLY & 65528 | phase >> 4));
            phase &= -35;
            notifyDependents$(38, phase);
            invalidate$ChequeTxn$$layoutY$ol$2(phase);
            invalidate$ChequeTxn$$layoutY$ol$7(phase);
        }
    }

    @ScriptPrivate
    @SourceName("AccountNo")
    private Object[] $AccountNo;

    private Object[] get$AccountNo()
    {
        return $AccountNo;
    }

    /**
     * Compares arrays by reference, so passing a different array with the same contents still
     * invalidates.
     */
    private Object[] set$AccountNo(Object[] newValue)
    {
        final Object[] _$value = $AccountNo;
        final int _$flags = VFLG$AccountNo;
        VFLG$AccountNo |= 24;
        if ((_$value != newValue) || ((_$flags & 16) == 0))
        {
            invalidate$AccountNo(97);
            this.$AccountNo = newValue;
            invalidate$AccountNo(94);
        }
        VFLG$AccountNo = ((short)(VFLG$AccountNo & 65528 | 1));
        return $AccountNo;
    }

    private void invalidate$AccountNo(int phase)
    {
        int flags = VFLG$AccountNo & 7;
        if ((flags & phase) == flags)
        {
            this.VFLG$AccountNo = ((short)(this.VFLG$AccountNo & 65528 | phase >> 4));
            phase &= -35;
            notifyDependents$(39, phase);
            // invalidate$_$41 is the only invalidator that AccountNo forwards to.
            invalidate$_$41(phase);
        }
    }

    @ScriptPrivate
    @SourceName("btnSaveName")
    public String $ChequeTxn$btnSaveName = "";

    public String get$ChequeTxn$btnSaveName()
    {
        return $ChequeTxn$btnSaveName;
    }

    /**
     * Public setter for the save-button label. Strings are compared with Checks.equals rather than
     * by reference.
     */
    public String set$ChequeTxn$btnSaveName(String newValue)
    {
        final String _$value = $ChequeTxn$btnSaveName;
        final int _$flags = VFLG$ChequeTxn$btnSaveName;
        VFLG$ChequeTxn$btnSaveName |= 24;
        // An unchanged label skips both passes once bit 16 is set, so dependents recompute only
        // when the text actually differs or on the first set.
        if ((!Checks.equals(_$value, newValue)) || ((_$flags & 16) == 0))
        {
            invalidate$ChequeTxn$btnSaveName(97);
            this.$ChequeTxn$btnSaveName = newValue;
            invalidate$ChequeTxn$btnSaveName(94);
        }
        VFLG$ChequeTxn$btnSaveName = ((short)(VFLG$ChequeTxn$btnSaveName & 65528 | 1));
        return $ChequeTxn$btnSaveName;
    }

    public void invalidate$ChequeTxn$btnSaveName(int phase)
    {
        int flags = VFLG$ChequeTxn$btnSaveName & 7;
        if ((flags & phase) == flags)
        {
            this.VFLG$ChequeTxn$btnSaveName = ((short)(this.VFLG$ChequeTxn$btnSaveName & 65528 | phase >> 4));
            phase &= -35;
            notifyDependents$(40, phase);
            // Only the text at index 90 reads this label.
            invalidate$ChequeTxn$$text$ol$90(phase);
        }
    }

    @ScriptPrivate
    @SourceName("btEditName")
    private String $btEditName = "";

    private String get$btEditName()
    {
        return $btEditName;
    }

    /**
     * Same set pattern as set$ChequeTxn$btnSaveName, feeding the text invalidator at index 96
     * instead.
     */
    private String set$btEditName(String newValue)
    {
        final String _$value = $btEditName;
        final int _$flags = VFLG$btEditName;
        VFLG$btEditName |= 24;
        if ((!Checks.equals(_$value, newValue)) || ((_$flags & 16) == 0))
        {
            invalidate$btEditName(97);
            this.$btEditName = newValue;
            invalidate$btEditName(94);
        }
        VFLG$btEditName = ((short)(VFLG$btEditName & 65528 | 1));
        return $btEditName;
    }

    private void invalidate$btEditName(int phase)
    {
        int flags = VFLG$btEditName & 7;
        if ((flags & phase) == flags)
        {
            this.VFLG$btEditName = ((short)(this.VFLG$btEditName & 65528 | phase >> 4));
            phase &= -35;
            notifyDependents$(41, phase);
            invalidate$ChequeTxn$$text$ol$96(phase);
        }
    }

    @ScriptPrivate
    @SourceName("particulars")
    private Sequence<? extends String> $particulars = ((Sequence) TypeInfo.String.emptySequence);

    /**
     * Returns the particulars sequence. It can swap the shared empty sequence for a SequenceRef
     * pointing back to this object.
     */
    private Sequence<? extends String> get$particulars()
    {
        // The swap is considered only while the field still holds the shared empty sequence and
        // bit 256 is set.
        if (($particulars == TypeInfo.String.emptySequence) && ((VFLG$particulars & 256) == 256))
        {
            // size$particulars is called before the second check. The field is then tested again,
            // so a sequence assigned meanwhile is not overwritten.
            size$particulars();
            if ($particulars == TypeInfo.String.emptySequence)
            {
                // The SequenceRef is created with this object and index 42, the same index
                // invalidate$particulars passes to notifyDependents$.
                $particulars = ((Sequence)new SequenceRef(TypeInfo.String, this, 42));
            }
        }
        return $particulars;
    }

    private String elem$particulars(int pos)
    {
        return $particulars.get(pos);
    }

    private int size$particulars()
    {
        return $particulars.size();
    }

    private void invalidate$particulars(int startPos, int endPos, int newLength, int phase)
    {
        // Range changes are forwarded only when bit 16 is set. Before that, the items at index 22
        // and other dependents get no notification.
        if ((VFLG$particulars & 16) == 16)
        {
            // startPos, endPos and newLength pass through unchanged, so the items list can update
            // just the changed range.
            invalidate$ChequeTxn$$items$ol$22(startPos, endPos, newLength, phase);
            notifyDependents$(42, startPos, endPos, newLength, phase);
        }
    }

    @ScriptPrivate
    @SourceName("Status")
    private Sequence<? extends String> $Status = ((Sequence) TypeInfo.String.emptySequence);

    /**
     * Same lazy SequenceRef swap as get$particulars, using index 43.
     */
    private Sequence<? extends String> get$Status()
    {
        if (($Status == TypeInfo.String.emptySequence) && ((VFLG$Status & 256) == 256))
        {
            size$Status();
            if ($Status == TypeInfo.String.emptySequence)
            {
                $Status = ((Sequence)new SequenceRef(TypeInfo.String, this, 43));
            }
        }
        return $Status;
    }

    private String elem$Status(int pos)
    {
        return $Status.get(pos);
    }

    private int size$Status()
    {
        return $Status.size();
    }

    private void invalidate$Status(int startPos, int endPos, int newLength, int phase)
    {
        if ((VFLG$Status & 16) == 16)
        {
            // Status feeds two item lists, at indexes 17 and 35, and both get the same range.
            invalidate$ChequeTxn$$items$ol$17(startPos, endPos, newLength, phase);
            invalidate$ChequeTxn$$items$ol$35(startPos, endPos, newLength, phase);
            notifyDependents$(43, startPos, endPos, newLength, phase);
        }
    }

    @ScriptPrivate
    @SourceName("TxnType")
    private Sequence<? extends String> $TxnType = ((Sequence) TypeInfo.String.emptySequence);

    /**
     * Same lazy SequenceRef swap, using index 44 for TxnType.
     */
    private Sequence<? extends String> get$TxnType()
    {
        if (($TxnType == TypeInfo.String.emptySequence) && ((VFLG$TxnType & 256) == 256))
        {
            size$TxnType();
            if ($TxnType == TypeInfo.String.emptySequence)
            {
                $TxnType = ((Sequence)new SequenceRef(TypeInfo.String, this, 44));
            }
        }
        return $TxnType;
    }

    private String elem$TxnType(int pos)
    {
        return $TxnType.get(pos);
    }

    private int size$TxnType()
    {
        return $TxnType.size();
    }

    private void invalidate$TxnType(int startPos, int endPos, int newLength, int phase)
    {
        if ((VFLG$TxnType & 16) == 16)
        {
            invalidate$ChequeTxn$$items$ol$12(startPos, endPos, newLength, phase);
            notifyDependents$(44, startPos, endPos, newLength, phase);
        }
    }

    @ScriptPrivate
    @SourceName("recordVal")
    private String $recordVal = "";

    private String get$recordVal()
    {
        return $recordVal;
    }

    /**
     * Stores the record text and invalidates the text at index 41 when it differs by Checks.equals
     * or is set for the first time.
     */
    private String set$recordVal(String newValue)
    {
        final String _$value = $recordVal;
        final int _$flags = VFLG$recordVal;
        VFLG$recordVal |= 24;
        if ((!Checks.equals(_$value, newValue)) || ((_$flags & 16) == 0))
        {
            invalidate$recordVal(97);
            this.$recordVal = newValue;
            invalidate$recordVal(94);
        }
        VFLG$recordVal = ((short)(VFLG$recordVal & 65528 | 1));
        return $recordVal;
    }

    private void invalidate$recordVal(int phase)
    {
        int flags = VFLG$recordVal & 7;
        if ((flags & phase) == flags)
        {
            // As in the other invalidators, the stored low bits come from phase >> 4. The -35 mask
            // then strips the bits worth 2 and 32 before forwarding.
            this.VFLG$recordVal = ((short)(this.VFLG$recordVal & 65528 | phase >> 4));
            phase &= -35;
            notifyDependents$(45, phase);
            invalidate$ChequeTxn$$text$ol$41(phase);
        }
    }
}
