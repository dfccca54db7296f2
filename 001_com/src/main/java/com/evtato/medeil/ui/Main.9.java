/*
 * Keeps twelve cached float values in three sets of four, each mirroring a source getter. Sets
 * 51–54, 55–58 and 59–62 take their opacity from the sales, masters and home opacity getters, and
 * all three sets share the same layoutX, width and height sources (get$MenuRectLX,
 * get$Main$rectMenuWidth, get$MenuRectH). Each cached value owns a short flag word. Its getter
 * reads that word to choose between returning the stored float and calling the source again. Its
 * invalidate method clears the low three bits of the same word, ORs in phase >> 4, and calls
 * notifyDependents$ with a fixed id from 294 to 305.
 */
package com.evtato.medeil.ui;

/**
 * Bound opacity, layout X, width and height values of the menu rectangles,
 * with their getter and invalidation methods. Each getter recomputes its
 * value from the source property when the flags mark it as stale; each
 * invalidation method passes the change on to its dependents.
 */
@com.sun.javafx.runtime.annotation.Public()
public class Main  extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
    /**
     * Flag words of the six source values, each starting at 1. In this code they are only read, by
     * the invalidate methods, which compare them under mask 5 against 4; the start value gives 1 &
     * 5 = 1, so that early exit is not taken.
     */
    public short VFLG$Main$rectMenuWidth=1;
    private short VFLG$MenuRectLX=1;
    private short VFLG$MenuRectH=1;
    private short VFLG$rectMenuHomeOpacity=1;
    private short VFLG$rectMenuSalesOpacity=1;
    private short VFLG$rectMenuMastersOpacity=1;
    /**
     * Flag word for set 51. Every cached value starts at 781 (512 + 256 + 8 + 4 + 1), so 781 & 24
     * = 8 and 781 & 260 = 260. A get that meets the start word therefore calls the source getter.
     */
    public short VFLG$Main$$opacity$ol$51=781;
    public short VFLG$Main$$layoutX$ol$52=781;
    public short VFLG$Main$$width$ol$53=781;
    public short VFLG$Main$$height$ol$54=781;
    /**
     * Flag words for the masters opacity set (55–58), with the same start value as set 51.
     */
    public short VFLG$Main$$opacity$ol$55=781;
    public short VFLG$Main$$layoutX$ol$56=781;
    public short VFLG$Main$$width$ol$57=781;
    public short VFLG$Main$$height$ol$58=781;
    /**
     * Flag words for the home opacity set (59–62), with the same start value.
     */
    public short VFLG$Main$$opacity$ol$59=781;
    public short VFLG$Main$$layoutX$ol$60=781;
    public short VFLG$Main$$width$ol$61=781;
    public short VFLG$Main$$height$ol$62=781;
    /**
     * Cached result for set 51. It holds 0.0f until the first refresh stores a value, and the
     * getter's 1024 branch can return it at that default.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$opacity$ol$51")
    public float $Main$$opacity$ol$51;
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$52")
    public float $Main$$layoutX$ol$52;
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$width$ol$53")
    public float $Main$$width$ol$53;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$height$ol$54")
    public float $Main$$height$ol$54;
    /**
     * Cached fields for the masters opacity set. Like set 51, each is written only by its own
     * getter.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$opacity$ol$55")
    public float $Main$$opacity$ol$55;
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$56")
    public float $Main$$layoutX$ol$56;
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$width$ol$57")
    public float $Main$$width$ol$57;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$height$ol$58")
    public float $Main$$height$ol$58;
    /**
     * Cached fields for the home opacity set, read and written only by their getters.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$opacity$ol$59")
    public float $Main$$opacity$ol$59;
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$60")
    public float $Main$$layoutX$ol$60;
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$width$ol$61")
    public float $Main$$width$ol$61;
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$height$ol$62")
    public float $Main$$height$ol$62;

    /**
     * Worked trace from the start word 781: the 24 test gives 8, so the else branch runs, the 260
     * test matches, and the word drops to 773 before the source call. 773 | 512 stays 773, and 773
     * & 5 = 5, so there is no early exit. The word then becomes (773 & ~7) | 25 = 793.
     */
    public float get$Main$$opacity$ol$51() {
        // When bits 8 and 16 are both clear, bit 1024 is set and the stored float is returned with
        // no source call.
        if ((VFLG$Main$$opacity$ol$51 & 24) == 0) {
            VFLG$Main$$opacity$ol$51 |= 1024;}
        else{
            // Refetches only when both 256 and 4 are set. After a normal refresh the word is 793,
            // and 793 & 260 = 256, so later calls return the stored float until an invalidate puts
            // bit 4 back.
            if ((VFLG$Main$$opacity$ol$51 & 260) == 260) {
                int oldFlags$ = VFLG$Main$$opacity$ol$51;
                // Bits 8 and 16 are cleared for the duration of the source call, and the untouched
                // word is kept in oldFlags$ so it can be put back if the fresh value is not kept.
                VFLG$Main$$opacity$ol$51 = ((short)(VFLG$Main$$opacity$ol$51 & ~24 | 0));
                float $tmp = get$rectMenuSalesOpacity();
                {
                    VFLG$Main$$opacity$ol$51 |= 512;
                    // If the low bits now read 4 (bit 4 set, bit 1 clear), the fresh value is
                    // returned without caching and the saved word is restored. That word still
                    // passes the 260 test, so the next get fetches again.
                    if ((VFLG$Main$$opacity$ol$51 & 5) == 4)
                    {
                        VFLG$Main$$opacity$ol$51 = ((short)oldFlags$);
                        return $tmp;
                    }
                    // Clears the low three bits and sets 1, 8 and 16. This leaves bit 4 clear, so
                    // later gets skip the refresh.
                    VFLG$Main$$opacity$ol$51 = ((short)(VFLG$Main$$opacity$ol$51 & ~7 | 25));
                }
                // Stored only on the normal path; the early return above leaves the previous
                // cached float in place.
                $Main$$opacity$ol$51 = $tmp;
            }
        }
        return $Main$$opacity$ol$51;
    }

    /**
     * Worked trace: after a first get the word is 793, with low bits 1. A phase of 65 contains bit
     * 1 and has no bit 8, so the word becomes (793 & ~7) | (65 >> 4) = 796. The 260 test on 796
     * now matches and makes the next get refetch. Dependents receive 65 unchanged, since it has
     * neither bit 2 nor bit 32.
     */
    public void invalidate$Main$$opacity$ol$51(int phase) {
        int flags = VFLG$Main$$opacity$ol$51 & 7;
        // Continues only when every low bit now in the word is also in phase. From the start word
        // 781 the low bits are 5, so phase must hold both 1 and 4.
        boolean needsDependents$ = ((flags & phase) == flags);
        if (needsDependents$) {
            // With bit 8 in phase, the call stops before touching the word if the sales opacity
            // source word reads 4 under mask 5. That source word starts at 1 and is not written in
            // this code.
            if (((phase & 8) == 8 && (VFLG$rectMenuSalesOpacity & 5) == 4))
            return;
            VFLG$Main$$opacity$ol$51 = ((short)((VFLG$Main$$opacity$ol$51 & ~7) | (phase >> 4)));
            // Bits 2 and 32 are removed from what dependents receive; a phase of 41 is passed on
            // as 41 & ~34 = 9.
            int maskedPhase$ = (phase & ~(2 | 32));
            // 294 is the fixed id of this cached value; the other eleven use 295 to 305 in
            // declaration order.
            notifyDependents$(294, maskedPhase$);
        }
    }

    /**
     * Same refresh steps as the set 51 getter, fetching from get$MenuRectLX. Sets 56 and 60 read
     * the same source, but each keeps its own copy and refreshes on its own flag word.
     */
    public float get$Main$$layoutX$ol$52() {
        if ((VFLG$Main$$layoutX$ol$52 & 24) == 0) {
            VFLG$Main$$layoutX$ol$52 |= 1024;}
        else{
            if ((VFLG$Main$$layoutX$ol$52 & 260) == 260) {
                int oldFlags$ = VFLG$Main$$layoutX$ol$52;
                VFLG$Main$$layoutX$ol$52 = ((short)(VFLG$Main$$layoutX$ol$52 & ~24 | 0));
                float $tmp = get$MenuRectLX();
                {
                    VFLG$Main$$layoutX$ol$52 |= 512;
                    if ((VFLG$Main$$layoutX$ol$52 & 5) == 4)
                    {
                        VFLG$Main$$layoutX$ol$52 = ((short)oldFlags$);
                        return $tmp;
                    }
                    VFLG$Main$$layoutX$ol$52 = ((short)(VFLG$Main$$layoutX$ol$52 & ~7 | 25));
                }
                $Main$$layoutX$ol$52 = $tmp;
            }
        }
        return $Main$$layoutX$ol$52;
    }

    /**
     * Mirrors the set 51 invalidate, except that its bit-8 exit reads the MenuRectLX source word
     * and it notifies with id 295.
     */
    public void invalidate$Main$$layoutX$ol$52(int phase) {
        int flags = VFLG$Main$$layoutX$ol$52 & 7;
        boolean needsDependents$ = ((flags & phase) == flags);
        if (needsDependents$) {
            if (((phase & 8) == 8 && (VFLG$MenuRectLX & 5) == 4))
            return;
            VFLG$Main$$layoutX$ol$52 = ((short)((VFLG$Main$$layoutX$ol$52 & ~7) | (phase >> 4)));
            int maskedPhase$ = (phase & ~(2 | 32));
            notifyDependents$(295, maskedPhase$);
        }
    }

    /**
     * Width of set 53, fetched from get$Main$rectMenuWidth when the 260 test matches and kept in
     * its own field otherwise.
     */
    public float get$Main$$width$ol$53() {
        if ((VFLG$Main$$width$ol$53 & 24) == 0) {
            VFLG$Main$$width$ol$53 |= 1024;}
        else{
            if ((VFLG$Main$$width$ol$53 & 260) == 260) {
                int oldFlags$ = VFLG$Main$$width$ol$53;
                VFLG$Main$$width$ol$53 = ((short)(VFLG$Main$$width$ol$53 & ~24 | 0));
                float $tmp = get$Main$rectMenuWidth();
                {
                    VFLG$Main$$width$ol$53 |= 512;
                    if ((VFLG$Main$$width$ol$53 & 5) == 4)
                    {
                        VFLG$Main$$width$ol$53 = ((short)oldFlags$);
                        return $tmp;
                    }
                    VFLG$Main$$width$ol$53 = ((short)(VFLG$Main$$width$ol$53 & ~7 | 25));
                }
                $Main$$width$ol$53 = $tmp;
            }
        }
        return $Main$$width$ol$53;
    }

    /**
     * Its bit-8 exit reads VFLG$Main$rectMenuWidth, the only public source flag word, and it
     * notifies with id 296.
     */
    public void invalidate$Main$$width$ol$53(int phase) {
        int flags = VFLG$Main$$width$ol$53 & 7;
        boolean needsDependents$ = ((flags & phase) == flags);
        if (needsDependents$) {
            if (((phase & 8) == 8 && (VFLG$Main$rectMenuWidth & 5) == 4))
            return;
            VFLG$Main$$width$ol$53 = ((short)((VFLG$Main$$width$ol$53 & ~7) | (phase >> 4)));
            int maskedPhase$ = (phase & ~(2 | 32));
            notifyDependents$(296, maskedPhase$);
        }
    }

    /**
     * Height of set 54, fetched from get$MenuRectH with the same early-return and caching rules as
     * the other getters.
     */
    public float get$Main$$height$ol$54() {
        if ((VFLG$Main$$height$ol$54 & 24) == 0) {
            VFLG$Main$$height$ol$54 |= 1024;}
        else{
            if ((VFLG$Main$$height$ol$54 & 260) == 260) {
                int oldFlags$ = VFLG$Main$$height$ol$54;
                VFLG$Main$$height$ol$54 = ((short)(VFLG$Main$$height$ol$54 & ~24 | 0));
                float $tmp = get$MenuRectH();
                {
                    VFLG$Main$$height$ol$54 |= 512;
                    if ((VFLG$Main$$height$ol$54 & 5) == 4)
                    {
                        VFLG$Main$$height$ol$54 = ((short)oldFlags$);
                        return $tmp;
                    }
                    VFLG$Main$$height$ol$54 = ((short)(VFLG$Main$$height$ol$54 & ~7 | 25));
                }
                $Main$$height$ol$54 = $tmp;
            }
        }
        return $Main$$height$ol$54;
    }

    /**
     * Notifies with id 297. Its bit-8 exit depends on the MenuRectH source word, which is shared
     * with sets 58 and 62.
     */
    public void invalidate$Main$$height$ol$54(int phase) {
        int flags = VFLG$Main$$height$ol$54 & 7;
        boolean needsDependents$ = ((flags & phase) == flags);
        if (needsDependents$) {
            if (((phase & 8) == 8 && (VFLG$MenuRectH & 5) == 4))
            return;
            VFLG$Main$$height$ol$54 = ((short)((VFLG$Main$$height$ol$54 & ~7) | (phase >> 4)));
            int maskedPhase$ = (phase & ~(2 | 32));
            notifyDependents$(297, maskedPhase$);
        }
    }

    /**
     * Opacity of the masters set, fetched from get$rectMenuMastersOpacity. It is the only getter
     * reading that source, so no other cached value follows it.
     */
    public float get$Main$$opacity$ol$55() {
        if ((VFLG$Main$$opacity$ol$55 & 24) == 0) {
            VFLG$Main$$opacity$ol$55 |= 1024;}
        else{
            if ((VFLG$Main$$opacity$ol$55 & 260) == 260) {
                int oldFlags$ = VFLG$Main$$opacity$ol$55;
                VFLG$Main$$opacity$ol$55 = ((short)(VFLG$Main$$opacity$ol$55 & ~24 | 0));
                float $tmp = get$rectMenuMastersOpacity();
                {
                    VFLG$Main$$opacity$ol$55 |= 512;
                    if ((VFLG$Main$$opacity$ol$55 & 5) == 4)
                    {
                        VFLG$Main$$opacity$ol$55 = ((short)oldFlags$);
                        return $tmp;
                    }
                    VFLG$Main$$opacity$ol$55 = ((short)(VFLG$Main$$opacity$ol$55 & ~7 | 25));
                }
                $Main$$opacity$ol$55 = $tmp;
            }
        }
        return $Main$$opacity$ol$55;
    }

    /**
     * Notifies with id 298, and checks the masters opacity source word when phase has bit 8.
     */
    public void invalidate$Main$$opacity$ol$55(int phase) {
        int flags = VFLG$Main$$opacity$ol$55 & 7;
        boolean needsDependents$ = ((flags & phase) == flags);
        if (needsDependents$) {
            if (((phase & 8) == 8 && (VFLG$rectMenuMastersOpacity & 5) == 4))
            return;
            VFLG$Main$$opacity$ol$55 = ((short)((VFLG$Main$$opacity$ol$55 & ~7) | (phase >> 4)));
            int maskedPhase$ = (phase & ~(2 | 32));
            notifyDependents$(298, maskedPhase$);
        }
    }

    /**
     * LayoutX of set 56, from the same source as sets 52 and 60. A refresh of one of them does not
     * change the flags of the others.
     */
    public float get$Main$$layoutX$ol$56() {
        if ((VFLG$Main$$layoutX$ol$56 & 24) == 0) {
            VFLG$Main$$layoutX$ol$56 |= 1024;}
        else{
            if ((VFLG$Main$$layoutX$ol$56 & 260) == 260) {
                int oldFlags$ = VFLG$Main$$layoutX$ol$56;
                VFLG$Main$$layoutX$ol$56 = ((short)(VFLG$Main$$layoutX$ol$56 & ~24 | 0));
                float $tmp = get$MenuRectLX();
                {
                    VFLG$Main$$layoutX$ol$56 |= 512;
                    if ((VFLG$Main$$layoutX$ol$56 & 5) == 4)
                    {
                        VFLG$Main$$layoutX$ol$56 = ((short)oldFlags$);
                        return $tmp;
                    }
                    VFLG$Main$$layoutX$ol$56 = ((short)(VFLG$Main$$layoutX$ol$56 & ~7 | 25));
                }
                $Main$$layoutX$ol$56 = $tmp;
            }
        }
        return $Main$$layoutX$ol$56;
    }

    /**
     * Notifies with id 299. Calling set 52's invalidate does not reach this word, so each copy
     * must be invalidated separately to refetch.
     */
    public void invalidate$Main$$layoutX$ol$56(int phase) {
        int flags = VFLG$Main$$layoutX$ol$56 & 7;
        boolean needsDependents$ = ((flags & phase) == flags);
        if (needsDependents$) {
            if (((phase & 8) == 8 && (VFLG$MenuRectLX & 5) == 4))
            return;
            VFLG$Main$$layoutX$ol$56 = ((short)((VFLG$Main$$layoutX$ol$56 & ~7) | (phase >> 4)));
            int maskedPhase$ = (phase & ~(2 | 32));
            notifyDependents$(299, maskedPhase$);
        }
    }

    /**
     * Width of set 57, fetched from get$Main$rectMenuWidth like sets 53 and 61.
     */
    public float get$Main$$width$ol$57() {
        if ((VFLG$Main$$width$ol$57 & 24) == 0) {
            VFLG$Main$$width$ol$57 |= 1024;}
        else{
            if ((VFLG$Main$$width$ol$57 & 260) == 260) {
                int oldFlags$ = VFLG$Main$$width$ol$57;
                VFLG$Main$$width$ol$57 = ((short)(VFLG$Main$$width$ol$57 & ~24 | 0));
                float $tmp = get$Main$rectMenuWidth();
                {
                    VFLG$Main$$width$ol$57 |= 512;
                    if ((VFLG$Main$$width$ol$57 & 5) == 4)
                    {
                        VFLG$Main$$width$ol$57 = ((short)oldFlags$);
                        return $tmp;
                    }
                    VFLG$Main$$width$ol$57 = ((short)(VFLG$Main$$width$ol$57 & ~7 | 25));
                }
                $Main$$width$ol$57 = $tmp;
            }
        }
        return $Main$$width$ol$57;
    }

    /**
     * Notifies with id 300. Its bit-8 exit reads the same width source word as sets 53 and 61.
     */
    public void invalidate$Main$$width$ol$57(int phase) {
        int flags = VFLG$Main$$width$ol$57 & 7;
        boolean needsDependents$ = ((flags & phase) == flags);
        if (needsDependents$) {
            if (((phase & 8) == 8 && (VFLG$Main$rectMenuWidth & 5) == 4))
            return;
            VFLG$Main$$width$ol$57 = ((short)((VFLG$Main$$width$ol$57 & ~7) | (phase >> 4)));
            int maskedPhase$ = (phase & ~(2 | 32));
            notifyDependents$(300, maskedPhase$);
        }
    }

    /**
     * Height of set 58, following the same 24, 260 and 5 tests on its own flag word.
     */
    public float get$Main$$height$ol$58() {
        if ((VFLG$Main$$height$ol$58 & 24) == 0) {
            VFLG$Main$$height$ol$58 |= 1024;}
        else{
            if ((VFLG$Main$$height$ol$58 & 260) == 260) {
                int oldFlags$ = VFLG$Main$$height$ol$58;
                VFLG$Main$$height$ol$58 = ((short)(VFLG$Main$$height$ol$58 & ~24 | 0));
                float $tmp = get$MenuRectH();
                {
                    VFLG$Main$$height$ol$58 |= 512;
                    if ((VFLG$Main$$height$ol$58 & 5) == 4)
                    {
                        VFLG$Main$$height$ol$58 = ((short)oldFlags$);
                        return $tmp;
                    }
                    VFLG$Main$$height$ol$58 = ((short)(VFLG$Main$$height$ol$58 & ~7 | 25));
                }
                $Main$$height$ol$58 = $tmp;
            }
        }
        return $Main$$height$ol$58;
    }

    /**
     * Notifies with id 301 after clearing the low three bits and ORing in phase >> 4.
     */
    public void invalidate$Main$$height$ol$58(int phase) {
        int flags = VFLG$Main$$height$ol$58 & 7;
        boolean needsDependents$ = ((flags & phase) == flags);
        if (needsDependents$) {
            if (((phase & 8) == 8 && (VFLG$MenuRectH & 5) == 4))
            return;
            VFLG$Main$$height$ol$58 = ((short)((VFLG$Main$$height$ol$58 & ~7) | (phase >> 4)));
            int maskedPhase$ = (phase & ~(2 | 32));
            notifyDependents$(301, maskedPhase$);
        }
    }

    /**
     * Opacity of the home set, the only getter fetching from get$rectMenuHomeOpacity.
     */
    public float get$Main$$opacity$ol$59() {
        if ((VFLG$Main$$opacity$ol$59 & 24) == 0) {
            VFLG$Main$$opacity$ol$59 |= 1024;}
        else{
            if ((VFLG$Main$$opacity$ol$59 & 260) == 260) {
                int oldFlags$ = VFLG$Main$$opacity$ol$59;
                VFLG$Main$$opacity$ol$59 = ((short)(VFLG$Main$$opacity$ol$59 & ~24 | 0));
                float $tmp = get$rectMenuHomeOpacity();
                {
                    VFLG$Main$$opacity$ol$59 |= 512;
                    if ((VFLG$Main$$opacity$ol$59 & 5) == 4)
                    {
                        VFLG$Main$$opacity$ol$59 = ((short)oldFlags$);
                        return $tmp;
                    }
                    VFLG$Main$$opacity$ol$59 = ((short)(VFLG$Main$$opacity$ol$59 & ~7 | 25));
                }
                $Main$$opacity$ol$59 = $tmp;
            }
        }
        return $Main$$opacity$ol$59;
    }

    /**
     * Notifies with id 302, and checks the home opacity source word when phase has bit 8.
     */
    public void invalidate$Main$$opacity$ol$59(int phase) {
        int flags = VFLG$Main$$opacity$ol$59 & 7;
        boolean needsDependents$ = ((flags & phase) == flags);
        if (needsDependents$) {
            if (((phase & 8) == 8 && (VFLG$rectMenuHomeOpacity & 5) == 4))
            return;
            VFLG$Main$$opacity$ol$59 = ((short)((VFLG$Main$$opacity$ol$59 & ~7) | (phase >> 4)));
            int maskedPhase$ = (phase & ~(2 | 32));
            notifyDependents$(302, maskedPhase$);
        }
    }

    /**
     * LayoutX of set 60, the third copy of the get$MenuRectLX value.
     */
    public float get$Main$$layoutX$ol$60() {
        if ((VFLG$Main$$layoutX$ol$60 & 24) == 0) {
            VFLG$Main$$layoutX$ol$60 |= 1024;}
        else{
            if ((VFLG$Main$$layoutX$ol$60 & 260) == 260) {
                int oldFlags$ = VFLG$Main$$layoutX$ol$60;
                VFLG$Main$$layoutX$ol$60 = ((short)(VFLG$Main$$layoutX$ol$60 & ~24 | 0));
                float $tmp = get$MenuRectLX();
                {
                    VFLG$Main$$layoutX$ol$60 |= 512;
                    if ((VFLG$Main$$layoutX$ol$60 & 5) == 4)
                    {
                        VFLG$Main$$layoutX$ol$60 = ((short)oldFlags$);
                        return $tmp;
                    }
                    VFLG$Main$$layoutX$ol$60 = ((short)(VFLG$Main$$layoutX$ol$60 & ~7 | 25));
                }
                $Main$$layoutX$ol$60 = $tmp;
            }
        }
        return $Main$$layoutX$ol$60;
    }

    /**
     * Notifies with id 303. A phase without bit 8 skips the source word check entirely.
     */
    public void invalidate$Main$$layoutX$ol$60(int phase) {
        int flags = VFLG$Main$$layoutX$ol$60 & 7;
        boolean needsDependents$ = ((flags & phase) == flags);
        if (needsDependents$) {
            if (((phase & 8) == 8 && (VFLG$MenuRectLX & 5) == 4))
            return;
            VFLG$Main$$layoutX$ol$60 = ((short)((VFLG$Main$$layoutX$ol$60 & ~7) | (phase >> 4)));
            int maskedPhase$ = (phase & ~(2 | 32));
            notifyDependents$(303, maskedPhase$);
        }
    }

    /**
     * Width of set 61, the third copy of the get$Main$rectMenuWidth value.
     */
    public float get$Main$$width$ol$61() {
        if ((VFLG$Main$$width$ol$61 & 24) == 0) {
            VFLG$Main$$width$ol$61 |= 1024;}
        else{
            if ((VFLG$Main$$width$ol$61 & 260) == 260) {
                int oldFlags$ = VFLG$Main$$width$ol$61;
                VFLG$Main$$width$ol$61 = ((short)(VFLG$Main$$width$ol$61 & ~24 | 0));
                float $tmp = get$Main$rectMenuWidth();
                {
                    VFLG$Main$$width$ol$61 |= 512;
                    if ((VFLG$Main$$width$ol$61 & 5) == 4)
                    {
                        VFLG$Main$$width$ol$61 = ((short)oldFlags$);
                        return $tmp;
                    }
                    VFLG$Main$$width$ol$61 = ((short)(VFLG$Main$$width$ol$61 & ~7 | 25));
                }
                $Main$$width$ol$61 = $tmp;
            }
        }
        return $Main$$width$ol$61;
    }

    /**
     * Notifies with id 304 once the subset test on the low bits passes.
     */
    public void invalidate$Main$$width$ol$61(int phase) {
        int flags = VFLG$Main$$width$ol$61 & 7;
        boolean needsDependents$ = ((flags & phase) == flags);
        if (needsDependents$) {
            if (((phase & 8) == 8 && (VFLG$Main$rectMenuWidth & 5) == 4))
            return;
            VFLG$Main$$width$ol$61 = ((short)((VFLG$Main$$width$ol$61 & ~7) | (phase >> 4)));
            int maskedPhase$ = (phase & ~(2 | 32));
            notifyDependents$(304, maskedPhase$);
        }
    }

    /**
     * Height of set 62, the last of the twelve cached values and the third copy of the
     * get$MenuRectH value.
     */
    public float get$Main$$height$ol$62() {
        if ((VFLG$Main$$height$ol$62 & 24) == 0) {
            VFLG$Main$$height$ol$62 |= 1024;}
        else{
            if ((VFLG$Main$$height$ol$62 & 260) == 260) {
                int oldFlags$ = VFLG$Main$$height$ol$62;
                VFLG$Main$$height$ol$62 = ((short)(VFLG$Main$$height$ol$62 & ~24 | 0));
                float $tmp = get$MenuRectH();
                {
                    VFLG$Main$$height$ol$62 |= 512;
                    if ((VFLG$Main$$height$ol$62 & 5) == 4)
                    {
                        VFLG$Main$$height$ol$62 = ((short)oldFlags$);
                        return $tmp;
                    }
                    VFLG$Main$$height$ol$62 = ((short)(VFLG$Main$$height$ol$62 & ~7 | 25));
                }
                $Main$$height$ol$62 = $tmp;
            }
        }
        return $Main$$height$ol$62;
    }

    /**
     * Notifies with id 305, the highest id used, after rewriting the low bits from phase >> 4.
     */
    public void invalidate$Main$$height$ol$62(int phase) {
        int flags = VFLG$Main$$height$ol$62 & 7;
        boolean needsDependents$ = ((flags & phase) == flags);
        if (needsDependents$) {
            if (((phase & 8) == 8 && (VFLG$MenuRectH & 5) == 4))
            return;
            VFLG$Main$$height$ol$62 = ((short)((VFLG$Main$$height$ol$62 & ~7) | (phase >> 4)));
            int maskedPhase$ = (phase & ~(2 | 32));
            notifyDependents$(305, maskedPhase$);
        }
    }

}
