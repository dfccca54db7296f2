package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;

/**
 * Each derived value is cached in a float field or array field and guarded by a short of flag
 * bits. A value is recomputed on read only when its flags mark it stale, and invalidation is
 * passed on through notifyDependents$ under a fixed slot number (235 to 245).
 */
@Public
public class DrugInformation extends FXBase implements FXObject {

    /**
     * Source flags start at 0x0301. The derived flags below start at 0x030d, which adds 0x08 and
     * 0x04, so the first read of a derived value always computes it.
     */
    private short VFLG$C1LX = 0x0301;
    private short VFLG$C3LX = 0x0301;
    private short VFLG$C4LX = 0x0301;
    private short VFLG$Type1TextboxW = 0x0301;
    private short VFLG$Type5TextboxW = 0x0301;
    private short VFLG$VAT = 0x0001;
    public short VFLG$DrugInformation$$layoutX$ol$7 = 0x030d;
    public short VFLG$DrugInformation$$width$ol$9 = 0x030d;
    public short VFLG$DrugInformation$$layoutX$ol$10 = 0x030d;
    public short VFLG$DrugInformation$$layoutX$ol$11 = 0x030d;
    private short VFLG$_$R3 = 0x030d;
    public short VFLG$DrugInformation$$items$ol$12 = 0x030d;
    public short VFLG$DrugInformation$$layoutX$ol$13 = 0x030d;
    public short VFLG$DrugInformation$$layoutX$ol$14 = 0x030d;
    public short VFLG$DrugInformation$$layoutX$ol$15 = 0x030d;
    public short VFLG$DrugInformation$$layoutX$ol$16 = 0x030d;
    public short VFLG$DrugInformation$$width$ol$17 = 0x030d;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $DrugInformation$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $DrugInformation$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $DrugInformation$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("_$R3")
    private Object[] $_$R3;
    /**
     * Last item count reported for the items sequence. It becomes the old end position the next
     * time the array changes.
     */
    @ScriptPrivate
    @SourceName("_$S3")
    private int $_$S3 = 0;
    @ScriptPrivate
    @SourceName("$items$ol$12")
    public Sequence<? extends Object> $DrugInformation$$items$ol$12 = TypeInfo.<Object>getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $DrugInformation$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $DrugInformation$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $DrugInformation$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $DrugInformation$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $DrugInformation$$width$ol$17;

    /**
     * Reacts only when every currently set low state bit (mask 7) is also present in the incoming
     * flags. Otherwise this is a repeat or a weaker phase and is ignored.
     */
    public void invalidate$DrugInformation$$layoutX$ol$7(int flags) {
        int oflags = VFLG$DrugInformation$$layoutX$ol$7 & 7;
        boolean needsInvalidate = (oflags&flags) == oflags;
        if (!needsInvalidate) return;
        // With the 0x08 phase bit set, stop early while a source's flags read 4 under mask 5. The
        // dependent is left untouched until that source settles.
        if ((flags&0x08)==0x08 &&
            (((VFLG$C4LX & 5) == 4) ||
            ((VFLG$Type5TextboxW & 5) == 4))) {
            return;
        }
        // The incoming phase is carried in the high nibble, so flags >> 4 becomes the new low
        // state. For example, 0x10 stores state 1.
        VFLG$DrugInformation$$layoutX$ol$7 = (short)(((VFLG$DrugInformation$$layoutX$ol$7 & ~0x07) | (flags >> 4)));
        // Bits 0x20 and 0x02 are cleared so they do not pass on to dependents.
        flags &= ~0x22;
        notifyDependents$( 235, flags);
    }

    /**
     * Returns the cache untouched when neither 0x08 nor 0x04 is set, and records the read with
     * 0x0400. It recomputes only when both 0x100 and 0x04 are set (0x104 = 260).
     */
    public float get$DrugInformation$$width$ol$9() {
        if ((VFLG$DrugInformation$$width$ol$9 & 0x18) == 0) VFLG$DrugInformation$$width$ol$9 |= 0x0400;
        else if ((VFLG$DrugInformation$$width$ol$9 & 0x104) == 260)
        {
            int oflags = VFLG$DrugInformation$$width$ol$9;
            // The 0x18 bits are cleared before the source is read, so a nested read during the
            // computation takes the cached path.
            VFLG$DrugInformation$$width$ol$9 = (short)((VFLG$DrugInformation$$width$ol$9 & ~0x18) | 0x0000);
            float loc = get$Type1TextboxW();
            VFLG$DrugInformation$$width$ol$9 |= (0x0200);
            // If the flags became 4 under mask 5 while computing, the saved flags are restored and
            // the fresh value is returned without caching it.
            if ((VFLG$DrugInformation$$width$ol$9 & 5) == 4) {
              VFLG$DrugInformation$$width$ol$9 = (short)oflags;
              return loc;
            }
            // Marks the value valid: low state 1 plus bits 0x18 (0x19).
            VFLG$DrugInformation$$width$ol$9 = (short)((VFLG$DrugInformation$$width$ol$9 & (~0x07)) | 0x19);
            $DrugInformation$$width$ol$9 = loc;
        }
        return $DrugInformation$$width$ol$9;
    }

    public void invalidate$DrugInformation$$width$ol$9(int flags) {
        int oflags = VFLG$DrugInformation$$width$ol$9 & 7;
        boolean needsInvalidate = (oflags&flags) == oflags;
        if (!needsInvalidate) return;
        if ((flags&0x08)==0x08 &&
            (((VFLG$Type1TextboxW & 5) == 4))) {
            return;
        }
        VFLG$DrugInformation$$width$ol$9 = (short)(((VFLG$DrugInformation$$width$ol$9 & ~0x07) | (flags >> 4)));
        flags &= ~0x22;
        notifyDependents$( 236, flags);
    }

    public float get$DrugInformation$$layoutX$ol$10() {
        if ((VFLG$DrugInformation$$layoutX$ol$10 & 0x18) == 0) VFLG$DrugInformation$$layoutX$ol$10 |= 0x0400;
        else if ((VFLG$DrugInformation$$layoutX$ol$10 & 0x104) == 260)
        {
            int oflags = VFLG$DrugInformation$$layoutX$ol$10;
            VFLG$DrugInformation$$layoutX$ol$10 = (short)((VFLG$DrugInformation$$layoutX$ol$10 & ~0x18) | 0x0000);
            float loc = get$C4LX();
            VFLG$DrugInformation$$layoutX$ol$10 |= (0x0200);
            if ((VFLG$DrugInformation$$layoutX$ol$10 & 5) == 4) {
              VFLG$DrugInformation$$layoutX$ol$10 = (short)oflags;
              return loc;
            }
            VFLG$DrugInformation$$layoutX$ol$10 = (short)((VFLG$DrugInformation$$layoutX$ol$10 & (~0x07)) | 0x19);
            $DrugInformation$$layoutX$ol$10 = loc;
        }
        return $DrugInformation$$layoutX$ol$10;
    }

    public void invalidate$DrugInformation$$layoutX$ol$10(int flags) {
        int oflags = VFLG$DrugInformation$$layoutX$ol$10 & 7;
        boolean needsInvalidate = (oflags&flags) == oflags;
        if (!needsInvalidate) return;
        if ((flags&0x08)==0x08 &&
            (((VFLG$C4LX & 5) == 4))) {
            return;
        }
        VFLG$DrugInformation$$layoutX$ol$10 = (short)(((VFLG$DrugInformation$$layoutX$ol$10 & ~0x07) | (flags >> 4)));
        flags &= ~0x22;
        notifyDependents$( 237, flags);
    }

    public float get$DrugInformation$$layoutX$ol$11() {
        if ((VFLG$DrugInformation$$layoutX$ol$11 & 0x18) == 0) VFLG$DrugInformation$$layoutX$ol$11 |= 0x0400;
        else if ((VFLG$DrugInformation$$layoutX$ol$11 & 0x104) == 260)
        {
            int oflags = VFLG$DrugInformation$$layoutX$ol$11;
            VFLG$DrugInformation$$layoutX$ol$11 = (short)((VFLG$DrugInformation$$layoutX$ol$11 & ~0x18) | 0x0000);
            float loc = get$C4LX();
            VFLG$DrugInformation$$layoutX$ol$11 |= (0x0200);
            if ((VFLG$DrugInformation$$layoutX$ol$11 & 5) == 4) {
              VFLG$DrugInformation$$layoutX$ol$11 = (short)oflags;
              return loc;
            }
            VFLG$DrugInformation$$layoutX$ol$11 = (short)((VFLG$DrugInformation$$layoutX$ol$11 & (~0x07)) | 0x19);
            $DrugInformation$$layoutX$ol$11 = loc;
        }
        return $DrugInformation$$layoutX$ol$11;
    }

    public void invalidate$DrugInformation$$layoutX$ol$11(int flags) {
        int oflags = VFLG$DrugInformation$$layoutX$ol$11 & 7;
        boolean needsInvalidate = (oflags&flags) == oflags;
        if (!needsInvalidate) return;
        if ((flags&0x08)==0x08 &&
            (((VFLG$C4LX & 5) == 4))) {
            return;
        }
        VFLG$DrugInformation$$layoutX$ol$11 = (short)(((VFLG$DrugInformation$$layoutX$ol$11 & ~0x07) | (flags >> 4)));
        flags &= ~0x22;
        notifyDependents$( 238, flags);
    }

    /**
     * The items sequence elements come from this array, which is taken from get$VAT().
     */
    private Object[] get$_$R3() {
        if ((VFLG$_$R3 & 0x18) == 0) VFLG$_$R3 |= 0x0400;
        else if ((VFLG$_$R3 & 0x104) == 260)
        {
            int oflags = VFLG$_$R3;
            VFLG$_$R3 = (short)((VFLG$_$R3 & ~0x18) | 0x0000);
            Object[] loc = get$VAT();
            VFLG$_$R3 |= (0x0200);
            if ((VFLG$_$R3 & 5) == 4) {
              VFLG$_$R3 = (short)oflags;
              return loc;
            }
            VFLG$_$R3 = (short)((VFLG$_$R3 & (~0x07)) | 0x19);
            $_$R3 = loc;
        }
        return $_$R3;
    }

    /**
     * The source short-circuit is tested before needsInvalidate here, the reverse of the other
     * invalidators.
     */
    private void invalidate$_$R3(int flags) {
        int oflags = VFLG$_$R3 & 7;
        boolean needsInvalidate = (oflags&flags) == oflags;
        if ((flags&0x08)==0x08 &&
            (((VFLG$VAT & 5) == 4))) {
            return;
        }
        if (!needsInvalidate) return;
        VFLG$_$R3 = (short)(((VFLG$_$R3 & ~0x07) | (flags >> 4)));
        flags &= ~0x22;
        // Items are told only once 0x80 is set, which happens on the first size$ call. Until then
        // there is no recorded size to diff against.
        if ((VFLG$DrugInformation$$items$ol$12&0x80)==128) {
            // When the 0x08 bit is absent, this sends -1000 placeholders with phase 65 (0x41),
            // with no range yet.
            if ((flags & 8)==0) invalidate$DrugInformation$$items$ol$12(0, -1000, -1000, 65 /* 41 */);
            else {
                // The old size is kept so the change can be described as a replacement. For
                // example, 3 items becoming 5 gives (0, 3, 5, 92).
                int sta = $_$S3;
                Object[] arr = get$_$R3();
                // A null array counts as 0 items.
                int newSize = arr != null ? arr.length : 0;
                $_$S3 = newSize;
                invalidate$DrugInformation$$items$ol$12(0, sta, newSize, 92);
            }
        }
    }

    /**
     * While the field still holds the shared empty sequence and 0x100 is set, size$ is run first
     * to initialise tracking. If the field is still empty, it is replaced by a SequenceRef on slot
     * 240, so reads go through elem$ and size$.
     */
    public Sequence<? extends Object> get$DrugInformation$$items$ol$12() {
        if ($DrugInformation$$items$ol$12 == TypeInfo.<Object>getTypeInfo().emptySequence && (VFLG$DrugInformation$$items$ol$12 & 0x100) == 256) {
            size$DrugInformation$$items$ol$12();
            if ($DrugInformation$$items$ol$12 == TypeInfo.<Object>getTypeInfo().emptySequence) {
               $DrugInformation$$items$ol$12 = new SequenceRef(TypeInfo.<Object>getTypeInfo(),this,240);
            }
        }
        return $DrugInformation$$items$ol$12;
    }

    /**
     * Returns null for a null array, a negative index, or an index at or past the end, rather than
     * throwing.
     */
    public Object elem$DrugInformation$$items$ol$12(int index) {
            Object[] arr = get$_$R3(); return arr!=null && index >= 0 && arr.length > index ? arr[index] : null;

    }

    /**
     * The first call (0x80 clear) sets 152 = 0x80|0x10|0x08 and stores the count. It then
     * announces the whole range: a placeholder phase 65, followed by 0..tmp with phase 92. Later
     * calls only report the length.
     */
    public int size$DrugInformation$$items$ol$12() {
            Object[] arr = get$_$R3(); int tmp = arr!=null ? arr.length : 0;
      if ((VFLG$DrugInformation$$items$ol$12&0x80)==0)
      {
        VFLG$DrugInformation$$items$ol$12 |= 152;
        $_$S3=tmp;
        invalidate$DrugInformation$$items$ol$12(0, -1000, -1000, 65 /* 41 */);
        invalidate$DrugInformation$$items$ol$12(0, 0, tmp, 92);
      }
      return tmp;
    }

    public void invalidate$DrugInformation$$items$ol$12(int startPos, int endPos, int newLength, int phase) {
        // Notifies only after 0x10 is set by size$. Slot 240 is the same number the SequenceRef is
        // bound to.
        if ((VFLG$DrugInformation$$items$ol$12&0x10)==16) notifyDependents$(240 , startPos, endPos, newLength, phase);
    }

    public float get$DrugInformation$$layoutX$ol$13() {
        if ((VFLG$DrugInformation$$layoutX$ol$13 & 0x18) == 0) VFLG$DrugInformation$$layoutX$ol$13 |= 0x0400;
        else if ((VFLG$DrugInformation$$layoutX$ol$13 & 0x104) == 260)
        {
            int oflags = VFLG$DrugInformation$$layoutX$ol$13;
            VFLG$DrugInformation$$layoutX$ol$13 = (short)((VFLG$DrugInformation$$layoutX$ol$13 & ~0x18) | 0x0000);
            // Offset 120 to the right of C4LX. For example, C4LX = 100 gives 220.
            float loc = get$C4LX() + 120.0F;
            VFLG$DrugInformation$$layoutX$ol$13 |= (0x0200);
            if ((VFLG$DrugInformation$$layoutX$ol$13 & 5) == 4) {
              VFLG$DrugInformation$$layoutX$ol$13 = (short)oflags;
              return loc;
            }
            VFLG$DrugInformation$$layoutX$ol$13 = (short)((VFLG$DrugInformation$$layoutX$ol$13 & (~0x07)) | 0x19);
            $DrugInformation$$layoutX$ol$13 = loc;
        }
        return $DrugInformation$$layoutX$ol$13;
    }

    public void invalidate$DrugInformation$$layoutX$ol$13(int flags) {
        int oflags = VFLG$DrugInformation$$layoutX$ol$13 & 7;
        boolean needsInvalidate = (oflags&flags) == oflags;
        if (!needsInvalidate) return;
        if ((flags&0x08)==0x08 &&
            (((VFLG$C4LX & 5) == 4))) {
            return;
        }
        VFLG$DrugInformation$$layoutX$ol$13 = (short)(((VFLG$DrugInformation$$layoutX$ol$13 & ~0x07) | (flags >> 4)));
        flags &= ~0x22;
        notifyDependents$( 241, flags);
    }

    public float get$DrugInformation$$layoutX$ol$14() {
        if ((VFLG$DrugInformation$$layoutX$ol$14 & 0x18) == 0) VFLG$DrugInformation$$layoutX$ol$14 |= 0x0400;
        else if ((VFLG$DrugInformation$$layoutX$ol$14 & 0x104) == 260)
        {
            int oflags = VFLG$DrugInformation$$layoutX$ol$14;
            VFLG$DrugInformation$$layoutX$ol$14 = (short)((VFLG$DrugInformation$$layoutX$ol$14 & ~0x18) | 0x0000);
            // Offset 70 to the left of C3LX. For example, C3LX = 100 gives 30. Together with ol$15
            // (C3LX + 30 = 130), the two values stay 100 apart.
            float loc = get$C3LX() - 70.0F;
            VFLG$DrugInformation$$layoutX$ol$14 |= (0x0200);
            if ((VFLG$DrugInformation$$layoutX$ol$14 & 5) == 4) {
              VFLG$DrugInformation$$layoutX$ol$14 = (short)oflags;
              return loc;
            }
            VFLG$DrugInformation$$layoutX$ol$14 = (short)((VFLG$DrugInformation$$layoutX$ol$14 & (~0x07)) | 0x19);
            $DrugInformation$$layoutX$ol$14 = loc;
        }
        return $DrugInformation$$layoutX$ol$14;
    }

    public void invalidate$DrugInformation$$layoutX$ol$14(int flags) {
        int oflags = VFLG$DrugInformation$$layoutX$ol$14 & 7;
        boolean needsInvalidate = (oflags&flags) == oflags;
        if (!needsInvalidate) return;
        if ((flags&0x08)==0x08 &&
            (((VFLG$C3LX & 5) == 4))) {
            return;
        }
        VFLG$DrugInformation$$layoutX$ol$14 = (short)(((VFLG$DrugInformation$$layoutX$ol$14 & ~0x07) | (flags >> 4)));
        flags &= ~0x22;
        notifyDependents$( 242, flags);
    }

    public float get$DrugInformation$$layoutX$ol$15() {
        if ((VFLG$DrugInformation$$layoutX$ol$15 & 0x18) == 0) VFLG$DrugInformation$$layoutX$ol$15 |= 0x0400;
        else if ((VFLG$DrugInformation$$layoutX$ol$15 & 0x104) == 260)
        {
            int oflags = VFLG$DrugInformation$$layoutX$ol$15;
            VFLG$DrugInformation$$layoutX$ol$15 = (short)((VFLG$DrugInformation$$layoutX$ol$15 & ~0x18) | 0x0000);
            float loc = get$C3LX() + 30.0F;
            VFLG$DrugInformation$$layoutX$ol$15 |= (0x0200);
            if ((VFLG$DrugInformation$$layoutX$ol$15 & 5) == 4) {
              VFLG$DrugInformation$$layoutX$ol$15 = (short)oflags;
              return loc;
            }
            VFLG$DrugInformation$$layoutX$ol$15 = (short)((VFLG$DrugInformation$$layoutX$ol$15 & (~0x07)) | 0x19);
            $DrugInformation$$layoutX$ol$15 = loc;
        }
        return $DrugInformation$$layoutX$ol$15;
    }

    public void invalidate$DrugInformation$$layoutX$ol$15(int flags) {
        int oflags = VFLG$DrugInformation$$layoutX$ol$15 & 7;
        boolean needsInvalidate = (oflags&flags) == oflags;
        if (!needsInvalidate) return;
        if ((flags&0x08)==0x08 &&
            (((VFLG$C3LX & 5) == 4))) {
            return;
        }
        VFLG$DrugInformation$$layoutX$ol$15 = (short)(((VFLG$DrugInformation$$layoutX$ol$15 & ~0x07) | (flags >> 4)));
        flags &= ~0x22;
        notifyDependents$( 243, flags);
    }

    public float get$DrugInformation$$layoutX$ol$16() {
        if ((VFLG$DrugInformation$$layoutX$ol$16 & 0x18) == 0) VFLG$DrugInformation$$layoutX$ol$16 |= 0x0400;
        else if ((VFLG$DrugInformation$$layoutX$ol$16 & 0x104) == 260)
        {
            int oflags = VFLG$DrugInformation$$layoutX$ol$16;
            VFLG$DrugInformation$$layoutX$ol$16 = (short)((VFLG$DrugInformation$$layoutX$ol$16 & ~0x18) | 0x0000);
            float loc = get$C1LX();
            VFLG$DrugInformation$$layoutX$ol$16 |= (0x0200);
            if ((VFLG$DrugInformation$$layoutX$ol$16 & 5) == 4) {
              VFLG$DrugInformation$$layoutX$ol$16 = (short)oflags;
              return loc;
            }
            VFLG$DrugInformation$$layoutX$ol$16 = (short)((VFLG$DrugInformation$$layoutX$ol$16 & (~0x07)) | 0x19);
            $DrugInformation$$layoutX$ol$16 = loc;
        }
        return $DrugInformation$$layoutX$ol$16;
    }

    public void invalidate$DrugInformation$$layoutX$ol$16(int flags) {
        int oflags = VFLG$DrugInformation$$layoutX$ol$16 & 7;
        boolean needsInvalidate = (oflags&flags) == oflags;
        if (!needsInvalidate) return;
        if ((flags&0x08)==0x08 &&
            (((VFLG$C1LX & 5) == 4))) {
            return;
        }
        VFLG$DrugInformation$$layoutX$ol$16 = (short)(((VFLG$DrugInformation$$layoutX$ol$16 & ~0x07) | (flags >> 4)));
        flags &= ~0x22;
        notifyDependents$( 244, flags);
    }

    public float get$DrugInformation$$width$ol$17() {
        if ((VFLG$DrugInformation$$width$ol$17 & 0x18) == 0) VFLG$DrugInformation$$width$ol$17 |= 0x0400;
        else if ((VFLG$DrugInformation$$width$ol$17 & 0x104) == 260)
        {
            int oflags = VFLG$DrugInformation$$width$ol$17;
            VFLG$DrugInformation$$width$ol$17 = (short)((VFLG$DrugInformation$$width$ol$17 & ~0x18) | 0x0000);
            float loc = get$Type1TextboxW();
            VFLG$DrugInformation$$width$ol$17 |= (0x0200);
            if ((VFLG$DrugInformation$$width$ol$17 & 5) == 4) {
              VFLG$DrugInformation$$width$ol$17 = (short)oflags;
              return loc;
            }
            VFLG$DrugInformation$$width$ol$17 = (short)((VFLG$DrugInformation$$width$ol$17 & (~0x07)) | 0x19);
            $DrugInformation$$width$ol$17 = loc;
        }
        return $DrugInformation$$width$ol$17;
    }

    public void invalidate$DrugInformation$$width$ol$17(int flags) {
        int oflags = VFLG$DrugInformation$$width$ol$17 & 7;
        boolean needsInvalidate = (oflags&flags) == oflags;
        if (!needsInvalidate) return;
        if ((flags&0x08)==0x08 &&
            (((VFLG$Type1TextboxW & 5) == 4))) {
            return;
        }
        VFLG$DrugInformation$$width$ol$17 = (short)(((VFLG$DrugInformation$$width$ol$17 & ~0x07) | (flags >> 4)));
        flags &= ~0x22;
        notifyDependents$( 245, flags);
    }

}
