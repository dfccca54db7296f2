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
 * Holds values derived from other fields and kept in step through the short flag words: each
 * derived value has a getter that caches it, a backing field and an invalidator that notifies
 * dependents.
 */
@Public
public class ChequeBook extends FXBase implements FXObject {
    private short VFLG$BookID = ((short)1);
    private short VFLG$C4LX = ((short)769);
    private short VFLG$Type1TextboxW = ((short)769);
    private short VFLG$Type2TextboxW = ((short)769);
    private short VFLG$Type3TextboxW = ((short)769);
    private short VFLG$panelAlertLX = ((short)769);
    private short VFLG$panelAlertLY = ((short)769);
    /**
     * The start value 781 has bits 8, 4 and 256 set, so the first get of each such value takes the
     * recompute branch rather than returning the zero-initialised field.
     */
    public  short VFLG$ChequeBook$$width$ol$16 = ((short)781);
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
}
