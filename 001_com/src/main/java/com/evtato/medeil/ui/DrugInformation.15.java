package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Screen layout holder whose float members are cached copies of values read from other members.
 * Each cached member has its own short flag word that tracks whether the copy is current and
 * whether a read is under way.
 */
@Public
public class DrugInformation extends FXBase implements FXObject
{

    /**
     * These are flag words for the source values that the cached members are derived from. Only
     * bits 1 and 4 (mask 5) are read here, to decide whether an invalidation of a dependent copy
     * is ignored.
     */
    public short VFLG$DrugInformation$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$panelAlertLX = 1;
    /**
     * Every cached member starts at 781, which is 512 + 256 + 8 + 4 + 1. Because bits 256 and 4
     * are both set, the first read recomputes. Because 781 & 5 is 5, not 4, that first result is
     * stored.
     */
    public short VFLG$DrugInformation$$layoutY$ol$66 = 781;
    public short VFLG$DrugInformation$$layoutY$ol$67 = 781;
    public short VFLG$DrugInformation$$layoutY$ol$68 = 781;
    public short VFLG$DrugInformation$$layoutY$ol$69 = 781;
    public short VFLG$DrugInformation$$layoutY$ol$70 = 781;
    public short VFLG$DrugInformation$$layoutY$ol$71 = 781;
    public short VFLG$DrugInformation$$layoutY$ol$72 = 781;
    public short VFLG$DrugInformation$$width$ol$73 = 781;
    public short VFLG$DrugInformation$$height$ol$74 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$75 = 781;
    public short VFLG$DrugInformation$$layoutY$ol$76 = 781;
    /**
     * Read this only through its getter. The field holds no usable value until the flag word marks
     * it current.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$66")
    public float $DrugInformation$$layoutY$ol$66;
    @ScriptPrivate
    @SourceName("$layoutY$ol$67")
    public float $DrugInformation$$layoutY$ol$67;
    @ScriptPrivate
    @SourceName("$layoutY$ol$68")
    public float $DrugInformation$$layoutY$ol$68;
    @ScriptPrivate
    @SourceName("$layoutY$ol$69")
    public float $DrugInformation$$layoutY$ol$69;
    @ScriptPrivate
    @SourceName("$layoutY$ol$70")
    public float $DrugInformation$$layoutY$ol$70;
    @ScriptPrivate
    @SourceName("$layoutY$ol$71")
    public float $DrugInformation$$layoutY$ol$71;
    @ScriptPrivate
    @SourceName("$layoutY$ol$72")
    public float $DrugInformation$$layoutY$ol$72;
    @ScriptPrivate
    @SourceName("$width$ol$73")
    public float $DrugInformation$$width$ol$73;
    @ScriptPrivate
    @SourceName("$height$ol$74")
    public float $DrugInformation$$height$ol$74;
    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
    public float $DrugInformation$$layoutX$ol$75;
    @ScriptPrivate
    @SourceName("$layoutY$ol$76")
    public float $DrugInformation$$layoutY$ol$76;

    /**
     * Returns rectbuttonLY. The copy is recomputed and cached only when bits 256 and 4 are both
     * set.
     */
    public float get$DrugInformation$$layoutY$ol$66()
    {
        // When neither bit 8 nor bit 16 is set, the stored copy is returned as is and bit 1024
        // records that it was read.
        if ((VFLG$DrugInformation$$layoutY$ol$66 & 24) == 0)
            VFLG$DrugInformation$$layoutY$ol$66 |= 1024;
        else
        if ((VFLG$DrugInformation$$layoutY$ol$66 & 260) == 260)
        {
            // The old flags are saved so they can be put back unchanged if the result must not be
            // cached.
            int oldFlags$ = VFLG$DrugInformation$$layoutY$ol$66;
            // Mask -25 clears bits 8 and 16 while the source is read. A nested read of this member
            // then takes the first branch and does not start a second recompute.
            VFLG$DrugInformation$$layoutY$ol$66 = (short)(VFLG$DrugInformation$$layoutY$ol$66 & -25 | 0);
            float $layoutY$ = get$rectbuttonLY();
            // Bit 512 records that a value has been computed at least once.
            VFLG$DrugInformation$$layoutY$ol$66 |= 512;
            // If bits 1 and 4 read exactly 4 after the source read, the value is not cached. The
            // old flags are restored and the fresh value is returned without being stored.
            if ((VFLG$DrugInformation$$layoutY$ol$66 & 5) == 4)
            {
                VFLG$DrugInformation$$layoutY$ol$66 = (short)oldFlags$;
                return $layoutY$;
            }
            // Mask -8 clears the low three bits, then 25 sets bits 1, 8 and 16 to mark the copy
            // current. The field write below must follow so the flags and the stored value agree.
            VFLG$DrugInformation$$layoutY$ol$66 = (short)(VFLG$DrugInformation$$layoutY$ol$66 & -8 | 25);
            $DrugInformation$$layoutY$ol$66 = $layoutY$;
        }
        return $DrugInformation$$layoutY$ol$66;
    }

    /**
     * Marks the cached copy stale and notifies dependents. This happens only when the low three
     * bits of the flag word are a subset of varNum$.
     */
    public void invalidate$DrugInformation$$layoutY$ol$66(int varNum$)
    {
        // The low three bits hold the copy's current state. If 1 is stored, only a varNum$ with
        // bit 1 set passes the check below, and a stored 0 always passes.
        int count$ = VFLG$DrugInformation$$layoutY$ol$66 & 7;
        if ((count$ & varNum$) == count$)
        {
            // A varNum$ carrying bit 8 is ignored while the source's flag word has bit 4 set
            // without bit 1.
            if ((varNum$ & 8) == 8 && (VFLG$rectbuttonLY & 5) == 4)
                return;
            // The new low bits come from varNum$ shifted right by four. For example, a varNum$ of
            // 48 stores 3.
            VFLG$DrugInformation$$layoutY$ol$66 = (short)(VFLG$DrugInformation$$layoutY$ol$66 & -8 | varNum$ >> 4);
            // Bits 2 and 32 are cleared before varNum$ is passed on. For example, 42 becomes 8.
            varNum$ &= -35;
            // 344 is this member's fixed id in the notification. Each invalidator below passes its
            // own id, from 345 to 353.
            notifyDependents$(344, varNum$);
        }
    }

    /**
     * Same scheme as above. The members numbered 66 to 71 all copy rectbuttonLY unchanged.
     */
    public float get$DrugInformation$$layoutY$ol$67()
    {
        if ((VFLG$DrugInformation$$layoutY$ol$67 & 24) == 0)
            VFLG$DrugInformation$$layoutY$ol$67 |= 1024;
        else
        if ((VFLG$DrugInformation$$layoutY$ol$67 & 260) == 260)
        {
            int oldFlags$ = VFLG$DrugInformation$$layoutY$ol$67;
            VFLG$DrugInformation$$layoutY$ol$67 = (short)(VFLG$DrugInformation$$layoutY$ol$67 & -25 | 0);
            float $layoutY$ = get$rectbuttonLY();
            VFLG$DrugInformation$$layoutY$ol$67 |= 512;
            if ((VFLG$DrugInformation$$layoutY$ol$67 & 5) == 4)
            {
                VFLG$DrugInformation$$layoutY$ol$67 = (short)oldFlags$;
                return $layoutY$;
            }
            VFLG$DrugInformation$$layoutY$ol$67 = (short)(VFLG$DrugInformation$$layoutY$ol$67 & -8 | 25);
            $DrugInformation$$layoutY$ol$67 = $layoutY$;
        }
        return $DrugInformation$$layoutY$ol$67;
    }

    public void invalidate$DrugInformation$$layoutY$ol$67(int varNum$)
    {
        int count$ = VFLG$DrugInformation$$layoutY$ol$67 & 7;
        if ((count$ & varNum$) == count$)
        {
            if ((varNum$ & 8) == 8 && (VFLG$rectbuttonLY & 5) == 4)
                return;
            VFLG$DrugInformation$$layoutY$ol$67 = (short)(VFLG$DrugInformation$$layoutY$ol$67 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(345, varNum$);
        }
    }

    public float get$DrugInformation$$layoutY$ol$68()
    {
        if ((VFLG$DrugInformation$$layoutY$ol$68 & 24) == 0)
            VFLG$DrugInformation$$layoutY$ol$68 |= 1024;
        else
        if ((VFLG$DrugInformation$$layoutY$ol$68 & 260) == 260)
        {
            int oldFlags$ = VFLG$DrugInformation$$layoutY$ol$68;
            VFLG$DrugInformation$$layoutY$ol$68 = (short)(VFLG$DrugInformation$$layoutY$ol$68 & -25 | 0);
            float $layoutY$ = get$rectbuttonLY();
            VFLG$DrugInformation$$layoutY$ol$68 |= 512;
            if ((VFLG$DrugInformation$$layoutY$ol$68 & 5) == 4)
            {
                VFLG$DrugInformation$$layoutY$ol$68 = (short)oldFlags$;
                return $layoutY$;
            }
            VFLG$DrugInformation$$layoutY$ol$68 = (short)(VFLG$DrugInformation$$layoutY$ol$68 & -8 | 25);
            $DrugInformation$$layoutY$ol$68 = $layoutY$;
        }
        return $DrugInformation$$layoutY$ol$68;
    }

    public void invalidate$DrugInformation$$layoutY$ol$68(int varNum$)
    {
        int count$ = VFLG$DrugInformation$$layoutY$ol$68 & 7;
        if ((count$ & varNum$) == count$)
        {
            if ((varNum$ & 8) == 8 && (VFLG$rectbuttonLY & 5) == 4)
                return;
            VFLG$DrugInformation$$layoutY$ol$68 = (short)(VFLG$DrugInformation$$layoutY$ol$68 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(346, varNum$);
        }
    }

    public float get$DrugInformation$$layoutY$ol$69()
    {
        if ((VFLG$DrugInformation$$layoutY$ol$69 & 24) == 0)
            VFLG$DrugInformation$$layoutY$ol$69 |= 1024;
        else
        if ((VFLG$DrugInformation$$layoutY$ol$69 & 260) == 260)
        {
            int oldFlags$ = VFLG$DrugInformation$$layoutY$ol$69;
            VFLG$DrugInformation$$layoutY$ol$69 = (short)(VFLG$DrugInformation$$layoutY$ol$69 & -25 | 0);
            float $layoutY$ = get$rectbuttonLY();
            VFLG$DrugInformation$$layoutY$ol$69 |= 512;
            if ((VFLG$DrugInformation$$layoutY$ol$69 & 5) == 4)
            {
                VFLG$DrugInformation$$layoutY$ol$69 = (short)oldFlags$;
                return $layoutY$;
            }
            VFLG$DrugInformation$$layoutY$ol$69 = (short)(VFLG$DrugInformation$$layoutY$ol$69 & -8 | 25);
            $DrugInformation$$layoutY$ol$69 = $layoutY$;
        }
        return $DrugInformation$$layoutY$ol$69;
    }

    public void invalidate$DrugInformation$$layoutY$ol$69(int varNum$)
    {
        int count$ = VFLG$DrugInformation$$layoutY$ol$69 & 7;
        if ((count$ & varNum$) == count$)
        {
            if ((varNum$ & 8) == 8 && (VFLG$rectbuttonLY & 5) == 4)
                return;
            VFLG$DrugInformation$$layoutY$ol$69 = (short)(VFLG$DrugInformation$$layoutY$ol$69 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(347, varNum$);
        }
    }

    public float get$DrugInformation$$layoutY$ol$70()
    {
        if ((VFLG$DrugInformation$$layoutY$ol$70 & 24) == 0)
            VFLG$DrugInformation$$layoutY$ol$70 |= 1024;
        else
        if ((VFLG$DrugInformation$$layoutY$ol$70 & 260) == 260)
        {
            int oldFlags$ = VFLG$DrugInformation$$layoutY$ol$70;
            VFLG$DrugInformation$$layoutY$ol$70 = (short)(VFLG$DrugInformation$$layoutY$ol$70 & -25 | 0);
            float $layoutY$ = get$rectbuttonLY();
            VFLG$DrugInformation$$layoutY$ol$70 |= 512;
            if ((VFLG$DrugInformation$$layoutY$ol$70 & 5) == 4)
            {
                VFLG$DrugInformation$$layoutY$ol$70 = (short)oldFlags$;
                return $layoutY$;
            }
            VFLG$DrugInformation$$layoutY$ol$70 = (short)(VFLG$DrugInformation$$layoutY$ol$70 & -8 | 25);
            $DrugInformation$$layoutY$ol$70 = $layoutY$;
        }
        return $DrugInformation$$layoutY$ol$70;
    }

    public void invalidate$DrugInformation$$layoutY$ol$70(int varNum$)
    {
        int count$ = VFLG$DrugInformation$$layoutY$ol$70 & 7;
        if ((count$ & varNum$) == count$)
        {
            if ((varNum$ & 8) == 8 && (VFLG$rectbuttonLY & 5) == 4)
                return;
            VFLG$DrugInformation$$layoutY$ol$70 = (short)(VFLG$DrugInformation$$layoutY$ol$70 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(348, varNum$);
        }
    }

    public float get$DrugInformation$$layoutY$ol$71()
    {
        if ((VFLG$DrugInformation$$layoutY$ol$71 & 24) == 0)
            VFLG$DrugInformation$$layoutY$ol$71 |= 1024;
        else
        if ((VFLG$DrugInformation$$layoutY$ol$71 & 260) == 260)
        {
            int oldFlags$ = VFLG$DrugInformation$$layoutY$ol$71;
            VFLG$DrugInformation$$layoutY$ol$71 = (short)(VFLG$DrugInformation$$layoutY$ol$71 & -25 | 0);
            float $layoutY$ = get$rectbuttonLY();
            VFLG$DrugInformation$$layoutY$ol$71 |= 512;
            if ((VFLG$DrugInformation$$layoutY$ol$71 & 5) == 4)
            {
                VFLG$DrugInformation$$layoutY$ol$71 = (short)oldFlags$;
                return $layoutY$;
            }
            VFLG$DrugInformation$$layoutY$ol$71 = (short)(VFLG$DrugInformation$$layoutY$ol$71 & -8 | 25);
            $DrugInformation$$layoutY$ol$71 = $layoutY$;
        }
        return $DrugInformation$$layoutY$ol$71;
    }

    public void invalidate$DrugInformation$$layoutY$ol$71(int varNum$)
    {
        int count$ = VFLG$DrugInformation$$layoutY$ol$71 & 7;
        if ((count$ & varNum$) == count$)
        {
            if ((varNum$ & 8) == 8 && (VFLG$rectbuttonLY & 5) == 4)
                return;
            VFLG$DrugInformation$$layoutY$ol$71 = (short)(VFLG$DrugInformation$$layoutY$ol$71 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(349, varNum$);
        }
    }

    public float get$DrugInformation$$layoutY$ol$72()
    {
        if ((VFLG$DrugInformation$$layoutY$ol$72 & 24) == 0)
            VFLG$DrugInformation$$layoutY$ol$72 |= 1024;
        else
        if ((VFLG$DrugInformation$$layoutY$ol$72 & 260) == 260)
        {
            int oldFlags$ = VFLG$DrugInformation$$layoutY$ol$72;
            VFLG$DrugInformation$$layoutY$ol$72 = (short)(VFLG$DrugInformation$$layoutY$ol$72 & -25 | 0);
            // This member adds 3 to rectbuttonLY, so a source of 500 caches 503.
            float $layoutY$ = get$rectbuttonLY() + 3F;
            VFLG$DrugInformation$$layoutY$ol$72 |= 512;
            if ((VFLG$DrugInformation$$layoutY$ol$72 & 5) == 4)
            {
                VFLG$DrugInformation$$layoutY$ol$72 = (short)oldFlags$;
                return $layoutY$;
            }
            VFLG$DrugInformation$$layoutY$ol$72 = (short)(VFLG$DrugInformation$$layoutY$ol$72 & -8 | 25);
            $DrugInformation$$layoutY$ol$72 = $layoutY$;
        }
        return $DrugInformation$$layoutY$ol$72;
    }

    public void invalidate$DrugInformation$$layoutY$ol$72(int varNum$)
    {
        int count$ = VFLG$DrugInformation$$layoutY$ol$72 & 7;
        if ((count$ & varNum$) == count$)
        {
            if ((varNum$ & 8) == 8 && (VFLG$rectbuttonLY & 5) == 4)
                return;
            VFLG$DrugInformation$$layoutY$ol$72 = (short)(VFLG$DrugInformation$$layoutY$ol$72 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(350, varNum$);
        }
    }

    /**
     * Caches panelW unchanged, using the same flag scheme.
     */
    public float get$DrugInformation$$width$ol$73()
    {
        if ((VFLG$DrugInformation$$width$ol$73 & 24) == 0)
            VFLG$DrugInformation$$width$ol$73 |= 1024;
        else
        if ((VFLG$DrugInformation$$width$ol$73 & 260) == 260)
        {
            int oldFlags$ = VFLG$DrugInformation$$width$ol$73;
            VFLG$DrugInformation$$width$ol$73 = (short)(VFLG$DrugInformation$$width$ol$73 & -25 | 0);
            float $width$ = get$DrugInformation$panelW();
            VFLG$DrugInformation$$width$ol$73 |= 512;
            if ((VFLG$DrugInformation$$width$ol$73 & 5) == 4)
            {
                VFLG$DrugInformation$$width$ol$73 = (short)oldFlags$;
                return $width$;
            }
            VFLG$DrugInformation$$width$ol$73 = (short)(VFLG$DrugInformation$$width$ol$73 & -8 | 25);
            $DrugInformation$$width$ol$73 = $width$;
        }
        return $DrugInformation$$width$ol$73;
    }

    public void invalidate$DrugInformation$$width$ol$73(int varNum$)
    {
        int count$ = VFLG$DrugInformation$$width$ol$73 & 7;
        if ((count$ & varNum$) == count$)
        {
            // The guard here checks panelW's flag word, because panelW is the source this member
            // copies.
            if ((varNum$ & 8) == 8 && (VFLG$DrugInformation$panelW & 5) == 4)
                return;
            VFLG$DrugInformation$$width$ol$73 = (short)(VFLG$DrugInformation$$width$ol$73 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(351, varNum$);
        }
    }

    /**
     * Caches panelH unchanged.
     */
    public float get$DrugInformation$$height$ol$74()
    {
        if ((VFLG$DrugInformation$$height$ol$74 & 24) == 0)
            VFLG$DrugInformation$$height$ol$74 |= 1024;
        else
        if ((VFLG$DrugInformation$$height$ol$74 & 260) == 260)
        {
            int oldFlags$ = VFLG$DrugInformation$$height$ol$74;
            VFLG$DrugInformation$$height$ol$74 = (short)(VFLG$DrugInformation$$height$ol$74 & -25 | 0);
            float $height$ = get$panelH();
            VFLG$DrugInformation$$height$ol$74 |= 512;
            if ((VFLG$DrugInformation$$height$ol$74 & 5) == 4)
            {
                VFLG$DrugInformation$$height$ol$74 = (short)oldFlags$;
                return $height$;
            }
            VFLG$DrugInformation$$height$ol$74 = (short)(VFLG$DrugInformation$$height$ol$74 & -8 | 25);
            $DrugInformation$$height$ol$74 = $height$;
        }
        return $DrugInformation$$height$ol$74;
    }

    public void invalidate$DrugInformation$$height$ol$74(int varNum$)
    {
        int count$ = VFLG$DrugInformation$$height$ol$74 & 7;
        if ((count$ & varNum$) == count$)
        {
            // The guard here checks panelH's flag word.
            if ((varNum$ & 8) == 8 && (VFLG$panelH & 5) == 4)
                return;
            VFLG$DrugInformation$$height$ol$74 = (short)(VFLG$DrugInformation$$height$ol$74 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(352, varNum$);
        }
    }

    public float get$DrugInformation$$layoutX$ol$75()
    {
        if ((VFLG$DrugInformation$$layoutX$ol$75 & 24) == 0)
            VFLG$DrugInformation$$layoutX$ol$75 |= 1024;
        else
        if ((VFLG$DrugInformation$$layoutX$ol$75 & 260) == 260)
        {
            int oldFlags$ = VFLG$DrugInformation$$layoutX$ol$75;
            VFLG$DrugInformation$$layoutX$ol$75 = (short)(VFLG$DrugInformation$$layoutX$ol$75 & -25 | 0);
            // This member adds 150 to panelAlertLX, so a source of 10 caches 160.
            float $layoutX$ = get$panelAlertLX() + 150;
            VFLG$DrugInformation$$layoutX$ol$75 |= 512;
            if ((VFLG$DrugInformation$$layoutX$ol$75 & 5) == 4)
            {
                VFLG$DrugInformation$$layoutX$ol$75 = (short)oldFlags$;
                return $layoutX$;
            }
            VFLG$DrugInformation$$layoutX$ol$75 = (short)(VFLG$DrugInformation$$layoutX$ol$75 & -8 | 25);
            $DrugInformation$$layoutX$ol$75 = $layoutX$;
        }
        return $DrugInformation$$layoutX$ol$75;
    }

    public void invalidate$DrugInformation$$layoutX$ol$75(int varNum$)
    {
        int count$ = VFLG$DrugInformation$$layoutX$ol$75 & 7;
        if ((count$ & varNum$) == count$)
        {
            // The guard here checks panelAlertLX's flag word.
            if ((varNum$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4)
                return;
            VFLG$DrugInformation$$layoutX$ol$75 = (short)(VFLG$DrugInformation$$layoutX$ol$75 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(353, varNum$);
        }
    }

    /**
     * Caches panelAlertLY plus 70, using the same flag scheme as the getters above.
     */
    public float get$DrugInformation$$layoutY$ol$76()
    {
        if ((VFLG$DrugInformation$$layoutY$ol$76 & 24) == 0)
            VFLG$DrugInformation$$layoutY$ol$76 |= 1024;
        else
        if ((VFLG$DrugInformation$$layoutY$ol$76 & 260) == 260)
        {
            int oldFlags$ = VFLG$DrugInformation$$layoutY$ol$76;
            VFLG$DrugInformation$$layoutY$ol$76 = (short)(VFLG$DrugInformation$$layoutY$ol$76 & -25 | 0);
            // A source of 10 caches 80.
            float $layoutY$ = get$panelAlertLY() + 70;
            VFLG$DrugInformation$$layoutY$ol$76 |= 512;
            if ((VFLG$DrugInformation$$layoutY$ol$76 & 5) == 4)
            {
                VFLG$DrugInformation$$layoutY$ol$76 = (short)oldFlags$;
                return $layoutY$;
            }
            VFLG$DrugInformation$$layoutY$ol$76 = (short)(VFLG$DrugInformation$$layoutY$ol$76 & -8 | 25);
            $DrugInformation$$layoutY$ol$76 = $layoutY$;
        }
        return $DrugInformation$$layoutY$ol$76;
    }

}
