package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.SequencesBase;

/**
 * Holds values kept in step with other variables. Each VFLG short is a bit set for its like-named
 * value: the low three bits are a phase, bits 0x8 and 0x10 mark a cached value, and 0x104 together
 * mean "recompute on next read".
 */
@Public
public class CustomerInformation extends FXBase implements FXObject {
    /**
     * 769 is 0x301. The 781 used below is 0x30D, which also sets 0x8 and 0x4. That makes the first
     * get of those values pass the lazy check and compute.
     */
    private short VFLG$C2LX = 769;

    private short VFLG$C3LX = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    public short VFLG$CustomerInformation$$layoutX$ol$3 = 781;

    private short VFLG$_$W1 = 781;

    private short VFLG$_$X1 = 781;

    public short VFLG$CustomerInformation$$items$ol$4 = 781;

    public short VFLG$CustomerInformation$$layoutX$ol$5 = 781;

    public short VFLG$CustomerInformation$$fitWidth$ol$6 = 781;

    public short VFLG$CustomerInformation$$fitHeight$ol$7 = 781;

    public short VFLG$CustomerInformation$$fitWidth$ol$8 = 781;

    public short VFLG$CustomerInformation$$fitHeight$ol$9 = 781;

    public short VFLG$CustomerInformation$$fitWidth$ol$10 = 781;

    public short VFLG$CustomerInformation$$fitHeight$ol$11 = 781;

    @ScriptPrivate
    @SourceName("_$W1")
    private Object $_$W1;

    @ScriptPrivate
    @SourceName("_$X1")
    private Sequence<? extends Object> $_$X1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    // cached size of $_$X1, -1000 while unknown
    @ScriptPrivate
    @SourceName("_$Y1")
    private int $_$Y1 = -1000;

    /**
     * Starts as the shared empty sequence. get$CustomerInformation$$items$ol$4 compares by
     * identity against that same instance, so an equal but distinct empty sequence would not be
     * replaced.
     */
    @ScriptPrivate
    @SourceName("$items$ol$4")
    public Sequence<? extends Object> $CustomerInformation$$items$ol$4 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $CustomerInformation$$layoutX$ol$5;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$6")
    public float $CustomerInformation$$fitWidth$ol$6;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$7")
    public float $CustomerInformation$$fitHeight$ol$7;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$8")
    public float $CustomerInformation$$fitWidth$ol$8;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$9")
    public float $CustomerInformation$$fitHeight$ol$9;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$10")
    public float $CustomerInformation$$fitWidth$ol$10;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$11")
    public float $CustomerInformation$$fitHeight$ol$11;

    /**
     * The phase test passes only when every phase bit is also set in varNum. Phase 1 with varNum
     * 0x11 passes; phase 2 with 0x11 does not. Phase 0 always passes.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$3(int varNum) {
        final int phase$ = (VFLG$CustomerInformation$$layoutX$ol$3 & 0x7);
        final boolean doBound$ = (phase$ & varNum) == phase$;
        if (doBound$) {
            // Returns before touching any flags when varNum has 0x8 and C2LX has 0x4 set but 0x1
            // clear.
            if ((varNum & 0x8) == 8) {
                //skip binding if not needed
                if ((VFLG$C2LX & 0x5) == 0x4) return;
            }
            // The new phase is varNum >> 4; for example, 0x11 gives 1 and 0x22 gives 2.
            VFLG$CustomerInformation$$layoutX$ol$3 = ((short) ((VFLG$CustomerInformation$$layoutX$ol$3
                    & 0xFFFFFFF8) | (varNum >> 4)));
            // Clears bits 0x2 and 0x20 before passing varNum on, so dependents never see them from
            // here.
            varNum = varNum & 0xFFFFFFDD;
            notifyDependents$(167, varNum);

        }

    }

    /**
     * Same read protocol as get$CustomerInformation$$layoutX$ol$5, with the value taken from
     * get$custDiscType.
     */
    private Object get$_$W1() {
        if ((VFLG$_$W1 & 0x18) == 0) {
            VFLG$_$W1 = ((short) ((VFLG$_$W1
                    & 0xFFFFFFE7) | 0x400));
        }
        else {
            if ((VFLG$_$W1 & 0x104) == 0x104) {
                final short oldflags$ = VFLG$_$W1;
                VFLG$_$W1 = ((short) ((VFLG$_$W1
                        & 0xFFFFFFE7) | 0x0));
                final Object newValue = get$custDiscType();
                VFLG$_$W1 = ((short) (VFLG$_$W1
                        | 0x200));

                if ((VFLG$_$W1 & 0x5) == 0x4) {
                    VFLG$_$W1 = oldflags$;
                    return newValue;
                }
                else {
                    VFLG$_$W1 = ((short) ((VFLG$_$W1
                            & 0xFFFFFFF8) | 0x19));
                    return $_$W1 = newValue;
                }

            } //end lazy check

        } //end else lazy check

        return ($_$W1);
    }

    /**
     * Unlike the other invalidators, this one also cascades to _$X1 with the reduced varNum. That
     * keeps the converted sequence from outliving the object it came from.
     */
    private void invalidate$_$W1(int varNum) {
        final int phase$ = (VFLG$_$W1 & 0x7);
        final boolean doBound$ = (phase$ & varNum) == phase$;
        if (doBound$) {
            VFLG$_$W1 = ((short) ((VFLG$_$W1
                    & 0xFFFFFFF8) | (varNum >> 4)));
            varNum = varNum & 0xFFFFFFDD;
            notifyDependents$(168, varNum);
            invalidate$_$X1(varNum);
        }

    }

    /**
     * Reads _$W1 and converts it to a sequence, using the same lazy protocol as the float getters.
     */
    private Sequence<? extends Object> get$_$X1() {
        if ((VFLG$_$X1 & 0x18) == 0) {
            VFLG$_$X1 = ((short) ((VFLG$_$X1
                    & 0xFFFFFFE7) | 0x400));
        }
        else {
            if ((VFLG$_$X1 & 0x104) == 0x104) {
                final short oldflags$ = VFLG$_$X1;
                VFLG$_$X1 = ((short) ((VFLG$_$X1
                        & 0xFFFFFFE7) | 0x0));
                Sequence<? extends Object> newValue;
                try {
                    final Object source = get$_$W1();
                    newValue = SequencesBase.convertObjectToSequence(source);
                }
                catch (final RuntimeException e$) {
                    ErrorHandler.bindException(e$);
                    newValue = (Sequence) TypeInfo.getTypeInfo().emptySequence;
                }
                VFLG$_$X1 = ((short) (VFLG$_$X1
                        | 0x200));

                if ((VFLG$_$X1 & 0x5) == 0x4) {
                    VFLG$_$X1 = oldflags$;
                    return newValue;
                }
                else {
                    VFLG$_$X1 = ((short) ((VFLG$_$X1
                            & 0xFFFFFFF8) | 0x19));
                    return $_$X1 = newValue;
                }

            } //end lazy check

        } //end else lazy check

        return ($_$X1);
    }

    private void invalidate$_$X1(int varNum$0) {
        final int phase$ = (VFLG$_$X1 & 0x7);
        final boolean doBound$ = (phase$ & varNum$0) == phase$;
        // Here the skip check runs before the phase test and looks at _$W1's flags. It returns
        // even when doBound$ would be false.
        if ((varNum$0 & 0x8) == 8) {
            //skip binding if not needed
            if ((VFLG$_$W1 & 0x5) == 0x4) return;
        }
        // While the size is still -1000, nobody has read the items yet, so nothing is reported and
        // the flags stay as they are.
        if ($_$Y1 != -1000) {
            if (doBound$) {
                VFLG$_$X1 = ((short) ((VFLG$_$X1
                        & 0xFFFFFFF8) | (varNum$0 >> 4)));
                varNum$0 = varNum$0 & 0xFFFFFFDD;
                // Must be captured before $_$Y1 is refreshed below, because the change is reported
                // as old length replaced by new length.
                final int $oldLen = $_$Y1;
                if ((varNum$0 & 0x8) == 0x0) {
                    // Without 0x8 the length is unknown, so -1000 is sent for both bounds and the
                    // cached size is kept.
                    invalidate$CustomerInformation$$items$ol$4(0, -1000, -1000, 65);
                }
                else {
                    // With 0x8 the sequence is recomputed now. The whole range 0..old length is
                    // reported as replaced by the new length; for example, 3 items becoming 5
                    // gives (0, 3, 5, 92).
                    $_$Y1 = get$_$X1().size();
                    invalidate$CustomerInformation$$items$ol$4(0, $oldLen, $_$Y1, 92);
                }
            }
        }

    }

    /**
     * Hands out a SequenceRef on slot 170 only when the field is still the shared empty sequence
     * and bit 0x100 is set. 170 is the same number invalidate$CustomerInformation$$items$ol$4
     * notifies with.
     */
    public Sequence<? extends Object> get$CustomerInformation$$items$ol$4() {
        if (($CustomerInformation$$items$ol$4 == TypeInfo.getTypeInfo().emptySequence)
                && ((VFLG$CustomerInformation$$items$ol$4 & 0x100) == 256)) {
            // Called first so the size is cached and its notifications are sent before the
            // reference is created.
            size$CustomerInformation$$items$ol$4();
            if ($CustomerInformation$$items$ol$4 == TypeInfo.getTypeInfo().emptySequence) {
                $CustomerInformation$$items$ol$4 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 170);
            }
        }
        return $CustomerInformation$$items$ol$4;
    }

    /**
     * Makes sure the size is cached, which also enables notifications, before indexing.
     * Out-of-range pos$ is handled by the sequence's own get.
     */
    public Object elem$CustomerInformation$$items$ol$4(int pos$) {
        if ($_$Y1 == -1000) {
            size$CustomerInformation$$items$ol$4();
        }

        return get$_$X1().get(pos$);
    }

    /**
     * Only the first call after the size becomes unknown queries _$X1. Later calls return the
     * cached $_$Y1 until an invalidation resets it.
     */
    public int size$CustomerInformation$$items$ol$4() {
        int size;
        if (((size = $_$Y1) == -1000)) {
            size = get$_$X1().size();
            $_$Y1 = size;
            // Sets 0x80, 0x10 and 0x8. Bit 0x10 is what lets the two notifications below, and
            // every later one, get through.
            VFLG$CustomerInformation$$items$ol$4 |= 0x98;
            invalidate$CustomerInformation$$items$ol$4(0, -1000, -1000, 65);
            // An empty source reports (0, 0, 0, 92).
            invalidate$CustomerInformation$$items$ol$4(0, 0, size, 92);
        }
        return (size);
    }

    /**
     * Items flags start at 781 (0x30D) without 0x10. Every change is dropped until
     * size$CustomerInformation$$items$ol$4 has run once.
     */
    public void invalidate$CustomerInformation$$items$ol$4(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$CustomerInformation$$items$ol$4 & 0x10) == 16) {
            notifyDependents$(170, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * If neither 0x8 nor 0x10 is set, the read is only marked with 0x400 and the stored field is
     * returned without computing. Otherwise it recomputes only while both 0x100 and 0x4 are set.
     */
    public float get$CustomerInformation$$layoutX$ol$5() {
        if ((VFLG$CustomerInformation$$layoutX$ol$5 & 0x18) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$5 = ((short) ((VFLG$CustomerInformation$$layoutX$ol$5
                    & 0xFFFFFFE7) | 0x400));
        }
        else {
            if ((VFLG$CustomerInformation$$layoutX$ol$5 & 0x104) == 0x104) {
                final short oldflags$ = VFLG$CustomerInformation$$layoutX$ol$5;
                // Clears 0x8 and 0x10 while get$C3LX runs; 0x200 is set once it returns.
                VFLG$CustomerInformation$$layoutX$ol$5 = ((short) ((VFLG$CustomerInformation$$layoutX$ol$5
                        & 0xFFFFFFE7) | 0x0));
                final float newValue = get$C3LX();
                VFLG$CustomerInformation$$layoutX$ol$5 = ((short) (VFLG$CustomerInformation$$layoutX$ol$5
                        | 0x200));

                // Bit 0x4 set with 0x1 clear means the result is returned without caching: the old
                // flags come back and the next read computes again.
                if ((VFLG$CustomerInformation$$layoutX$ol$5 & 0x5) == 0x4) {
                    VFLG$CustomerInformation$$layoutX$ol$5 = oldflags$;
                    return newValue;
                }
                else {
                    // Caches and sets flags to phase 1 plus 0x18. From 781: 0x30D clears to 0x305,
                    // then becomes 0x300 | 0x19 = 0x319. 0x319 & 0x104 is 0x100, so later reads
                    // return the field until an invalidation puts 0x4 back. That happens only when
                    // varNum carries 0x40, since 0x40 >> 4 = 0x4.
                    VFLG$CustomerInformation$$layoutX$ol$5 = ((short) ((VFLG$CustomerInformation$$layoutX$ol$5
                            & 0xFFFFFFF8) | 0x19));
                    return $CustomerInformation$$layoutX$ol$5 = newValue;
                }

            } //end lazy check

        } //end else lazy check

        return ($CustomerInformation$$layoutX$ol$5);
    }

    /**
     * Same rules as invalidate$CustomerInformation$$layoutX$ol$3, checked against C3LX's flags and
     * notified as 171.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$5(int varNum) {
        final int phase$ = (VFLG$CustomerInformation$$layoutX$ol$5 & 0x7);
        final boolean doBound$ = (phase$ & varNum) == phase$;
        if (doBound$) {
            if ((varNum & 0x8) == 8) {
                //skip binding if not needed
                if ((VFLG$C3LX & 0x5) == 0x4) return;
            }
            VFLG$CustomerInformation$$layoutX$ol$5 = ((short) ((VFLG$CustomerInformation$$layoutX$ol$5
                    & 0xFFFFFFF8) | (varNum >> 4)));
            varNum = varNum & 0xFFFFFFDD;
            notifyDependents$(171, varNum);

        }

    }

    /**
     * Same protocol as get$CustomerInformation$$layoutX$ol$5, sourced from get$bottonImageW.
     */
    public float get$CustomerInformation$$fitWidth$ol$6() {
        if ((VFLG$CustomerInformation$$fitWidth$ol$6 & 0x18) == 0) {
            VFLG$CustomerInformation$$fitWidth$ol$6 = ((short) ((VFLG$CustomerInformation$$fitWidth$ol$6
                    & 0xFFFFFFE7) | 0x400));
        }
        else {
            if ((VFLG$CustomerInformation$$fitWidth$ol$6 & 0x104) == 0x104) {
                final short oldflags$ = VFLG$CustomerInformation$$fitWidth$ol$6;
                VFLG$CustomerInformation$$fitWidth$ol$6 = ((short) ((VFLG$CustomerInformation$$fitWidth$ol$6
                        & 0xFFFFFFE7) | 0x0));
                final float newValue = get$bottonImageW();
                VFLG$CustomerInformation$$fitWidth$ol$6 = ((short) (VFLG$CustomerInformation$$fitWidth$ol$6
                        | 0x200));

                if ((VFLG$CustomerInformation$$fitWidth$ol$6 & 0x5) == 0x4) {
                    VFLG$CustomerInformation$$fitWidth$ol$6 = oldflags$;
                    return newValue;
                }
                else {
                    VFLG$CustomerInformation$$fitWidth$ol$6 = ((short) ((VFLG$CustomerInformation$$fitWidth$ol$6
                            & 0xFFFFFFF8) | 0x19));
                    return $CustomerInformation$$fitWidth$ol$6 = newValue;
                }

            } //end lazy check

        } //end else lazy check

        return ($CustomerInformation$$fitWidth$ol$6);
    }

    /**
     * Skips on bottonImageW's flags and notifies as 172.
     */
    public void invalidate$CustomerInformation$$fitWidth$ol$6(int varNum) {
        final int phase$ = (VFLG$CustomerInformation$$fitWidth$ol$6 & 0x7);
        final boolean doBound$ = (phase$ & varNum) == phase$;
        if (doBound$) {
            if ((varNum & 0x8) == 8) {
                //skip binding if not needed
                if ((VFLG$bottonImageW & 0x5) == 0x4) return;
            }
            VFLG$CustomerInformation$$fitWidth$ol$6 = ((short) ((VFLG$CustomerInformation$$fitWidth$ol$6
                    & 0xFFFFFFF8) | (varNum >> 4)));
            varNum = varNum & 0xFFFFFFDD;
            notifyDependents$(172, varNum);

        }

    }

    /**
     * Same protocol, sourced from get$bottonImageH.
     */
    public float get$CustomerInformation$$fitHeight$ol$7() {
        if ((VFLG$CustomerInformation$$fitHeight$ol$7 & 0x18) == 0) {
            VFLG$CustomerInformation$$fitHeight$ol$7 = ((short) ((VFLG$CustomerInformation$$fitHeight$ol$7
                    & 0xFFFFFFE7) | 0x400));
        }
        else {
            if ((VFLG$CustomerInformation$$fitHeight$ol$7 & 0x104) == 0x104) {
                final short oldflags$ = VFLG$CustomerInformation$$fitHeight$ol$7;
                VFLG$CustomerInformation$$fitHeight$ol$7 = ((short) ((VFLG$CustomerInformation$$fitHeight$ol$7
                        & 0xFFFFFFE7) | 0x0));
                final float newValue = get$bottonImageH();
                VFLG$CustomerInformation$$fitHeight$ol$7 = ((short) (VFLG$CustomerInformation$$fitHeight$ol$7
                        | 0x200));

                if ((VFLG$CustomerInformation$$fitHeight$ol$7 & 0x5) == 0x4) {
                    VFLG$CustomerInformation$$fitHeight$ol$7 = oldflags$;
                    return newValue;
                }
                else {
                    VFLG$CustomerInformation$$fitHeight$ol$7 = ((short) ((VFLG$CustomerInformation$$fitHeight$ol$7
                            & 0xFFFFFFF8) | 0x19));
                    return $CustomerInformation$$fitHeight$ol$7 = newValue;
                }

            } //end lazy check

        } //end else lazy check

        return ($CustomerInformation$$fitHeight$ol$7);
    }

    /**
     * Skips on bottonImageH's flags and notifies as 173.
     */
    public void invalidate$CustomerInformation$$fitHeight$ol$7(int varNum) {
        final int phase$ = (VFLG$CustomerInformation$$fitHeight$ol$7 & 0x7);
        final boolean doBound$ = (phase$ & varNum) == phase$;
        if (doBound$) {
            if ((varNum & 0x8) == 8) {
                //skip binding if not needed
                if ((VFLG$bottonImageH & 0x5) == 0x4) return;
            }
            VFLG$CustomerInformation$$fitHeight$ol$7 = ((short) ((VFLG$CustomerInformation$$fitHeight$ol$7
                    & 0xFFFFFFF8) | (varNum >> 4)));
            varNum = varNum & 0xFFFFFFDD;
            notifyDependents$(173, varNum);

        }

    }

    /**
     * A second copy fed by get$bottonImageW, with its own flags and cache. Invalidating one copy
     * leaves the other cached.
     */
    public float get$CustomerInformation$$fitWidth$ol$8() {
        if ((VFLG$CustomerInformation$$fitWidth$ol$8 & 0x18) == 0) {
            VFLG$CustomerInformation$$fitWidth$ol$8 = ((short) ((VFLG$CustomerInformation$$fitWidth$ol$8
                    & 0xFFFFFFE7) | 0x400));
        }
        else {
            if ((VFLG$CustomerInformation$$fitWidth$ol$8 & 0x104) == 0x104) {
                final short oldflags$ = VFLG$CustomerInformation$$fitWidth$ol$8;
                VFLG$CustomerInformation$$fitWidth$ol$8 = ((short) ((VFLG$CustomerInformation$$fitWidth$ol$8
                        & 0xFFFFFFE7) | 0x0));
                final float newValue = get$bottonImageW();
                VFLG$CustomerInformation$$fitWidth$ol$8 = ((short) (VFLG$CustomerInformation$$fitWidth$ol$8
                        | 0x200));

                if ((VFLG$CustomerInformation$$fitWidth$ol$8 & 0x5) == 0x4) {
                    VFLG$CustomerInformation$$fitWidth$ol$8 = oldflags$;
                    return newValue;
                }
                else {
                    VFLG$CustomerInformation$$fitWidth$ol$8 = ((short) ((VFLG$CustomerInformation$$fitWidth$ol$8
                            & 0xFFFFFFF8) | 0x19));
                    return $CustomerInformation$$fitWidth$ol$8 = newValue;
                }

            } //end lazy check

        } //end else lazy check

        return ($CustomerInformation$$fitWidth$ol$8);
    }

    /**
     * Notifies as 174; the skip test still reads bottonImageW.
     */
    public void invalidate$CustomerInformation$$fitWidth$ol$8(int varNum) {
        final int phase$ = (VFLG$CustomerInformation$$fitWidth$ol$8 & 0x7);
        final boolean doBound$ = (phase$ & varNum) == phase$;
        if (doBound$) {
            if ((varNum & 0x8) == 8) {
                //skip binding if not needed
                if ((VFLG$bottonImageW & 0x5) == 0x4) return;
            }
            VFLG$CustomerInformation$$fitWidth$ol$8 = ((short) ((VFLG$CustomerInformation$$fitWidth$ol$8
                    & 0xFFFFFFF8) | (varNum >> 4)));
            varNum = varNum & 0xFFFFFFDD;
            notifyDependents$(174, varNum);

        }

    }

    /**
     * A second copy fed by get$bottonImageH, cached separately.
     */
    public float get$CustomerInformation$$fitHeight$ol$9() {
        if ((VFLG$CustomerInformation$$fitHeight$ol$9 & 0x18) == 0) {
            VFLG$CustomerInformation$$fitHeight$ol$9 = ((short) ((VFLG$CustomerInformation$$fitHeight$ol$9
                    & 0xFFFFFFE7) | 0x400));
        }
        else {
            if ((VFLG$CustomerInformation$$fitHeight$ol$9 & 0x104) == 0x104) {
                final short oldflags$ = VFLG$CustomerInformation$$fitHeight$ol$9;
                VFLG$CustomerInformation$$fitHeight$ol$9 = ((short) ((VFLG$CustomerInformation$$fitHeight$ol$9
                        & 0xFFFFFFE7) | 0x0));
                final float newValue = get$bottonImageH();
                VFLG$CustomerInformation$$fitHeight$ol$9 = ((short) (VFLG$CustomerInformation$$fitHeight$ol$9
                        | 0x200));

                if ((VFLG$CustomerInformation$$fitHeight$ol$9 & 0x5) == 0x4) {
                    VFLG$CustomerInformation$$fitHeight$ol$9 = oldflags$;
                    return newValue;
                }
                else {
                    VFLG$CustomerInformation$$fitHeight$ol$9 = ((short) ((VFLG$CustomerInformation$$fitHeight$ol$9
                            & 0xFFFFFFF8) | 0x19));
                    return $CustomerInformation$$fitHeight$ol$9 = newValue;
                }

            } //end lazy check

        } //end else lazy check

        return ($CustomerInformation$$fitHeight$ol$9);
    }

    /**
     * Notifies as 175; the skip test still reads bottonImageH.
     */
    public void invalidate$CustomerInformation$$fitHeight$ol$9(int varNum) {
        final int phase$ = (VFLG$CustomerInformation$$fitHeight$ol$9 & 0x7);
        final boolean doBound$ = (phase$ & varNum) == phase$;
        if (doBound$) {
            if ((varNum & 0x8) == 8) {
                //skip binding if not needed
                if ((VFLG$bottonImageH & 0x5) == 0x4) return;
            }
            VFLG$CustomerInformation$$fitHeight$ol$9 = ((short) ((VFLG$CustomerInformation$$fitHeight$ol$9
                    & 0xFFFFFFF8) | (varNum >> 4)));
            varNum = varNum & 0xFFFFFFDD;
            notifyDependents$(175, varNum);

        }

    }

    /**
     * A third copy fed by get$bottonImageW.
     */
    public float get$CustomerInformation$$fitWidth$ol$10() {
        if ((VFLG$CustomerInformation$$fitWidth$ol$10 & 0x18) == 0) {
            VFLG$CustomerInformation$$fitWidth$ol$10 = ((short) ((VFLG$CustomerInformation$$fitWidth$ol$10
                    & 0xFFFFFFE7) | 0x400));
        }
        else {
            if ((VFLG$CustomerInformation$$fitWidth$ol$10 & 0x104) == 0x104) {
                final short oldflags$ = VFLG$CustomerInformation$$fitWidth$ol$10;
                VFLG$CustomerInformation$$fitWidth$ol$10 = ((short) ((VFLG$CustomerInformation$$fitWidth$ol$10
                        & 0xFFFFFFE7) | 0x0));
                final float newValue = get$bottonImageW();
                VFLG$CustomerInformation$$fitWidth$ol$10 = ((short) (VFLG$CustomerInformation$$fitWidth$ol$10
                        | 0x200));

                if ((VFLG$CustomerInformation$$fitWidth$ol$10 & 0x5) == 0x4) {
                    VFLG$CustomerInformation$$fitWidth$ol$10 = oldflags$;
                    return newValue;
                }
                else {
                    VFLG$CustomerInformation$$fitWidth$ol$10 = ((short) ((VFLG$CustomerInformation$$fitWidth$ol$10
                            & 0xFFFFFFF8) | 0x19));
                    return $CustomerInformation$$fitWidth$ol$10 = newValue;
                }

            } //end lazy check

        } //end else lazy check

        return ($CustomerInformation$$fitWidth$ol$10);
    }

    /**
     * Notifies as 176.
     */
    public void invalidate$CustomerInformation$$fitWidth$ol$10(int varNum) {
        final int phase$ = (VFLG$CustomerInformation$$fitWidth$ol$10 & 0x7);
        final boolean doBound$ = (phase$ & varNum) == phase$;
        if (doBound$) {
            if ((varNum & 0x8) == 8) {
                //skip binding if not needed
                if ((VFLG$bottonImageW & 0x5) == 0x4) return;
            }
            VFLG$CustomerInformation$$fitWidth$ol$10 = ((short) ((VFLG$CustomerInformation$$fitWidth$ol$10
                    & 0xFFFFFFF8) | (varNum >> 4)));
            varNum = varNum & 0xFFFFFFDD;
            notifyDependents$(176, varNum);

        }

    }

    /**
     * A third copy fed by get$bottonImageH.
     */
    public float get$CustomerInformation$$fitHeight$ol$11() {
        if ((VFLG$CustomerInformation$$fitHeight$ol$11 & 0x18) == 0) {
            VFLG$CustomerInformation$$fitHeight$ol$11 = ((short) ((VFLG$CustomerInformation$$fitHeight$ol$11
                    & 0xFFFFFFE7) | 0x400));
        }
        else {
            if ((VFLG$CustomerInformation$$fitHeight$ol$11 & 0x104) == 0x104) {
                final short oldflags$ = VFLG$CustomerInformation$$fitHeight$ol$11;
                VFLG$CustomerInformation$$fitHeight$ol$11 = ((short) ((VFLG$CustomerInformation$$fitHeight$ol$11
                        & 0xFFFFFFE7) | 0x0));
                final float newValue = get$bottonImageH();
                VFLG$CustomerInformation$$fitHeight$ol$11 = ((short) (VFLG$CustomerInformation$$fitHeight$ol$11
                        | 0x200));

                if ((VFLG$CustomerInformation$$fitHeight$ol$11 & 0x5) == 0x4) {
                    VFLG$CustomerInformation$$fitHeight$ol$11 = oldflags$;
                    return newValue;
                }
                else {
                    VFLG$CustomerInformation$$fitHeight$ol$11 = ((short) ((VFLG$CustomerInformation$$fitHeight$ol$11
                            & 0xFFFFFFF8) | 0x19));
                    return $CustomerInformation$$fitHeight$ol$11 = newValue;
                }

            } //end lazy check

        } //end else lazy check

        return ($CustomerInformation$$fitHeight$ol$11);
    }

    /**
     * Notifies as 177.
     */
    public void invalidate$CustomerInformation$$fitHeight$ol$11(int varNum) {
        final int phase$ = (VFLG$CustomerInformation$$fitHeight$ol$11 & 0x7);
        final boolean doBound$ = (phase$ & varNum) == phase$;
        if (doBound$) {
            if ((varNum & 0x8) == 8) {
                //skip binding if not needed
                if ((VFLG$bottonImageH & 0x5) == 0x4) return;
            }
            VFLG$CustomerInformation$$fitHeight$ol$11 = ((short) ((VFLG$CustomerInformation$$fitHeight$ol$11
                    & 0xFFFFFFF8) | (varNum >> 4)));
            varNum = varNum & 0xFFFFFFDD;
            notifyDependents$(177, varNum);

        }

    }

}
