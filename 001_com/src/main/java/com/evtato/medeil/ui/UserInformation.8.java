/*
 * Keeps twelve dependent values of UserInformation in four repeating groups of layoutX, items and
 * width. Each value has a short bit-flag field, and a fixed index from 217 to 228 names it to
 * notifyDependents$. The float getters read get$PrivilageW, get$PrivilageC4LX or get$PrivilageC2LX
 * on first demand and cache the result. The invalidate$ methods rewrite a value's low state bits
 * and pass a trimmed phase on to its dependents. The items sequences read straight through to
 * size$privillages and elem$privillages, and all state lives in the VFLG$ shorts, so a change to
 * any bit test must be made in every repeated group.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;

@Public
public class UserInformation extends FXBase implements FXObject {

  /**
   * The three Privilage flags start at 1. Each invalidate$ method tests its Privilage flag with
   * (flag & 5) == 4, which is false for 1, so at the start that early return cannot fire.
   */
  private short VFLG$PrivilageC2LX = 1;
  private short VFLG$PrivilageC4LX = 1;
  private short VFLG$PrivilageW = 1;
  /**
   * 781 is 0x30D: the low three state bits are 5, bit 0x100 is set, and bits 0x80 and 0x10 are
   * clear. Every group's getter, size$ and invalidate$ logic depends on these starting bits.
   */
  public short VFLG$UserInformation$$layoutX$ol$16 = 781;
  public short VFLG$UserInformation$$items$ol$17 = 781;
  public short VFLG$UserInformation$$width$ol$18 = 781;
  public short VFLG$UserInformation$$layoutX$ol$19 = 781;
  public short VFLG$UserInformation$$items$ol$20 = 781;
  public short VFLG$UserInformation$$width$ol$21 = 781;
  public short VFLG$UserInformation$$layoutX$ol$22 = 781;
  public short VFLG$UserInformation$$items$ol$23 = 781;
  public short VFLG$UserInformation$$width$ol$24 = 781;
  public short VFLG$UserInformation$$layoutX$ol$25 = 781;
  public short VFLG$UserInformation$$items$ol$26 = 781;
  public short VFLG$UserInformation$$width$ol$27 = 781;

    /**
     * No getter for this value is in this class; only its invalidation, which notifies with index
     * 217 and is gated by the PrivilageC2LX flag.
     */
    public void invalidate$UserInformation$$layoutX$ol$16(int phase$) {
        final int varState$ = (VFLG$UserInformation$$layoutX$ol$16 & 7);
        // The value counts as invalid for this phase only when every bit of its current state is
        // also in phase$. For example, state 5 with phase 0x35 gives 5 & 0x35 = 5, so the method
        // goes on.
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$) {
        // A phase carrying bit 8 is dropped while the PrivilageC2LX flag has bit 4 set and bit 1
        // clear. In that case the state and dependents stay untouched.
        if (((phase$ & 8) == 8) && ((VFLG$PrivilageC2LX & 5) == 4)) {
          return ;
        }
        // The new state is the phase shifted right by four. Phase 0x35 leaves state 3 in the low
        // bits and keeps every higher flag bit.
        VFLG$UserInformation$$layoutX$ol$16 = (short) ((VFLG$UserInformation$$layoutX$ol$16 & ~7) | (phase$ >> 4));
        // Bits 0x22 are stripped before the phase goes to dependents. Phase 0x35 is forwarded as
        // 0x15.
        phase$ = phase$ & ~0x22;
        notifyDependents$(217, phase$);
        }
    }

  /**
   * Starts as the shared empty sequence. The getter uses identity with that object to tell that no
   * view has been made yet.
   */
  @ScriptPrivate
  @SourceName("$items$ol$17") public Sequence<? extends Object> $UserInformation$$items$ol$17 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    // Lazily creates a sequence view backed by the privileges list.
    public Sequence<? extends Object> get$UserInformation$$items$ol$17() {
        // The view is made only while the field is still the empty sequence and bit 0x100 is set,
        // which 781 provides. size$ runs first so the one-time setup and notices happen before the
        // view exists. The re-check then keeps any sequence that the call stored.
        if (($UserInformation$$items$ol$17 == TypeInfo.getTypeInfo().emptySequence) && ((VFLG$UserInformation$$items$ol$17 & 0x100) == 256)) {
      size$UserInformation$$items$ol$17();
          if ($UserInformation$$items$ol$17 == TypeInfo.getTypeInfo().emptySequence) {
        // The view is a SequenceRef on this object with index 218, the same index the invalidate$
        // method reports. Reads through it therefore reach the elem$ and size$ methods below.
        $UserInformation$$items$ol$17 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 218);
          }
        }
        return ($UserInformation$$items$ol$17);
    }
    /**
     * Runs the one-time setup in size$ if bit 0x80 is still clear, then returns whatever
     * elem$privillages gives for pos$. The position is passed on unchecked.
     */
    public Object elem$UserInformation$$items$ol$17(int pos$) {
      if((VFLG$UserInformation$$items$ol$17 & 0x80) == 0)
      {
        size$UserInformation$$items$ol$17();
      }

      return elem$privillages(pos$);
    }
    /**
     * Always reports the current size$privillages value. The flag work runs only on the first
     * call.
     */
    public int size$UserInformation$$items$ol$17() {
      int bfx$103size = size$privillages();
      if((VFLG$UserInformation$$items$ol$17 & 0x80) == 0)
      {
        // 0x98 sets bits 0x80, 0x10 and 0x08. Bit 0x80 stops this block from running again, and
        // bit 0x10 lets the next two invalidate$ calls reach notifyDependents$.
        VFLG$UserInformation$$items$ol$17 |= 0x98;
        // Two notices are sent in order: phase 65 with -1000 markers, then phase 92 covering
        // positions 0 to 0 with the new length. With 4 privileges the second call sends (0, 0, 4,
        // 92) on index 218.
        invalidate$UserInformation$$items$ol$17(0, -1000, -1000, 65);
        invalidate$UserInformation$$items$ol$17(0, 0, bfx$103size, 92);
      }

      return bfx$103size;
    }
    public void invalidate$UserInformation$$items$ol$17(int startPos$, int endPos$, int newLength$, int phase$) {
      // Notices go out only after size$ has set bit 0x10, so any call made before the first size$
      // call does nothing.
      if((VFLG$UserInformation$$items$ol$17 & 0x10) == 16) {
        notifyDependents$(218, startPos$, endPos$, newLength$, phase$);
      }
    }

  /**
   * Cached width, filled only by the getter from get$PrivilageW. It is read only while the flag
   * bits say it is current.
   */
  @ScriptPrivate
  @SourceName("$width$ol$18") public float $UserInformation$$width$ol$18 ;
    public float get$UserInformation$$width$ol$18() {

      // When bits 0x18 are both clear, the stored value is returned as it stands and bit 0x400 is
      // set.
      if((VFLG$UserInformation$$width$ol$18 & 0x18) == 0)
      {
        VFLG$UserInformation$$width$ol$18 |= 0x400;
      }
      else if((VFLG$UserInformation$$width$ol$18 & 0x104) == 260) {
          int varFlags$ = VFLG$UserInformation$$width$ol$18;
          VFLG$UserInformation$$width$ol$18 =  (short)((VFLG$UserInformation$$width$ol$18 & ~0x18) | 0);
          float varNewValue$ = get$PrivilageW();
          // If the low bits end up with 4 set and 1 clear, the saved flags are put back and the
          // new value is returned uncached, so the next read computes it again. Rewriting the low
          // bits, as the invalidate$ method does, can cause this.
          VFLG$UserInformation$$width$ol$18 |= 0x200;
          if((VFLG$UserInformation$$width$ol$18 & 5) == 4) {
            VFLG$UserInformation$$width$ol$18 = (short) varFlags$;
            return varNewValue$;
          }
          // Caching sets the low bits to 0x19 and stores the value: 0x305 becomes 0x319. Later
          // reads test 0x319 & 0x104 = 0x100, which does not match, so they return the cached
          // float without calling get$PrivilageW.
          VFLG$UserInformation$$width$ol$18 = (short)((VFLG$UserInformation$$width$ol$18 & ~7) | 0x19);
          $UserInformation$$width$ol$18 = varNewValue$;
      }

      return $UserInformation$$width$ol$18;
    }
    /**
     * Same steps as the layoutX$ol$16 invalidation, but gated by the PrivilageW flag and notifying
     * index 219. Whether this cached width is recomputed depends on the state bits this method
     * writes.
     */
    public void invalidate$UserInformation$$width$ol$18(int phase$) {
        final int varState$ = (VFLG$UserInformation$$width$ol$18 & 7);
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$) {
        if (((phase$ & 8) == 8) && ((VFLG$PrivilageW & 5) == 4)) {
          return ;
        }
        VFLG$UserInformation$$width$ol$18 = (short) ((VFLG$UserInformation$$width$ol$18 & ~7) | (phase$ >> 4));
        phase$ = phase$ & ~0x22;
        notifyDependents$(219, phase$);
        }
    }

  @ScriptPrivate
  @SourceName("$layoutX$ol$19") public float $UserInformation$$layoutX$ol$19 ;
    /**
     * Caches get$PrivilageC4LX with the same flag steps as the width getter above, so a first read
     * from 781 ends with flags 0x319.
     */
    public float get$UserInformation$$layoutX$ol$19() {

      if((VFLG$UserInformation$$layoutX$ol$19 & 0x18) == 0)
      {
        VFLG$UserInformation$$layoutX$ol$19 |= 0x400;
      }
      else if((VFLG$UserInformation$$layoutX$ol$19 & 0x104) == 260) {
          int varFlags$ = VFLG$UserInformation$$layoutX$ol$19;
          VFLG$UserInformation$$layoutX$ol$19 =  (short)((VFLG$UserInformation$$layoutX$ol$19 & ~0x18) | 0);
          // This value follows PrivilageC4LX, unlike width, which follows PrivilageW.
          float varNewValue$ = get$PrivilageC4LX();
          VFLG$UserInformation$$layoutX$ol$19 |= 0x200;
          if((VFLG$UserInformation$$layoutX$ol$19 & 5) == 4) {
            VFLG$UserInformation$$layoutX$ol$19 = (short) varFlags$;
            return varNewValue$;
          }
          VFLG$UserInformation$$layoutX$ol$19 = (short)((VFLG$UserInformation$$layoutX$ol$19 & ~7) | 0x19);
          $UserInformation$$layoutX$ol$19 = varNewValue$;
      }

      return $UserInformation$$layoutX$ol$19;
    }
    /**
     * Notifies index 220. A bit-8 phase is dropped while the PrivilageC4LX flag has bit 4 set
     * without bit 1.
     */
    public void invalidate$UserInformation$$layoutX$ol$19(int phase$) {
        final int varState$ = (VFLG$UserInformation$$layoutX$ol$19 & 7);
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$) {
        if (((phase$ & 8) == 8) && ((VFLG$PrivilageC4LX & 5) == 4)) {
          return ;
        }
        VFLG$UserInformation$$layoutX$ol$19 = (short) ((VFLG$UserInformation$$layoutX$ol$19 & ~7) | (phase$ >> 4));
        phase$ = phase$ & ~0x22;
        notifyDependents$(220, phase$);
        }
    }

  @ScriptPrivate
  @SourceName("$items$ol$20") public Sequence<? extends Object> $UserInformation$$items$ol$20 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Second items sequence over the same privileges data. It is wrapped with index 221, so each
     * of the four items views notifies separately even though all read the same list.
     */
    public Sequence<? extends Object> get$UserInformation$$items$ol$20() {
        if (($UserInformation$$items$ol$20 == TypeInfo.getTypeInfo().emptySequence) && ((VFLG$UserInformation$$items$ol$20 & 0x100) == 256)) {
      size$UserInformation$$items$ol$20();
          if ($UserInformation$$items$ol$20 == TypeInfo.getTypeInfo().emptySequence) {
        $UserInformation$$items$ol$20 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 221);
          }
        }
        return ($UserInformation$$items$ol$20);
    }
    public Object elem$UserInformation$$items$ol$20(int pos$) {
      if((VFLG$UserInformation$$items$ol$20 & 0x80) == 0)
      {
        size$UserInformation$$items$ol$20();
      }

      return elem$privillages(pos$);
    }
    /**
     * The first call sends the same two starting notices as the first items group, here on index
     * 221 and with the size read from size$privillages.
     */
    public int size$UserInformation$$items$ol$20() {
      int bfx$104size = size$privillages();
      if((VFLG$UserInformation$$items$ol$20 & 0x80) == 0)
      {
        VFLG$UserInformation$$items$ol$20 |= 0x98;
        invalidate$UserInformation$$items$ol$20(0, -1000, -1000, 65);
        invalidate$UserInformation$$items$ol$20(0, 0, bfx$104size, 92);
      }

      return bfx$104size;
    }
    public void invalidate$UserInformation$$items$ol$20(int startPos$, int endPos$, int newLength$, int phase$) {
      if((VFLG$UserInformation$$items$ol$20 & 0x10) == 16) {
        notifyDependents$(221, startPos$, endPos$, newLength$, phase$);
      }
    }

  @ScriptPrivate
  @SourceName("$width$ol$21") public float $UserInformation$$width$ol$21 ;
    /**
     * Another width cached from get$PrivilageW, with its own flag field, so reading or
     * invalidating one width never changes another's cache.
     */
    public float get$UserInformation$$width$ol$21() {

      if((VFLG$UserInformation$$width$ol$21 & 0x18) == 0)
      {
        VFLG$UserInformation$$width$ol$21 |= 0x400;
      }
      else if((VFLG$UserInformation$$width$ol$21 & 0x104) == 260) {
          int varFlags$ = VFLG$UserInformation$$width$ol$21;
          VFLG$UserInformation$$width$ol$21 =  (short)((VFLG$UserInformation$$width$ol$21 & ~0x18) | 0);
          float varNewValue$ = get$PrivilageW();
          VFLG$UserInformation$$width$ol$21 |= 0x200;
          if((VFLG$UserInformation$$width$ol$21 & 5) == 4) {
            VFLG$UserInformation$$width$ol$21 = (short) varFlags$;
            return varNewValue$;
          }
          VFLG$UserInformation$$width$ol$21 = (short)((VFLG$UserInformation$$width$ol$21 & ~7) | 0x19);
          $UserInformation$$width$ol$21 = varNewValue$;
      }

      return $UserInformation$$width$ol$21;
    }
    /**
     * Notifies index 222. The early return is gated by PrivilageW, as in the other width groups.
     */
    public void invalidate$UserInformation$$width$ol$21(int phase$) {
        final int varState$ = (VFLG$UserInformation$$width$ol$21 & 7);
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$) {
        if (((phase$ & 8) == 8) && ((VFLG$PrivilageW & 5) == 4)) {
          return ;
        }
        VFLG$UserInformation$$width$ol$21 = (short) ((VFLG$UserInformation$$width$ol$21 & ~7) | (phase$ >> 4));
        phase$ = phase$ & ~0x22;
        notifyDependents$(222, phase$);
        }
    }

  @ScriptPrivate
  @SourceName("$layoutX$ol$22") public float $UserInformation$$layoutX$ol$22 ;
    /**
     * Caches get$PrivilageC4LX with the flag steps used by the earlier layoutX getter.
     */
    public float get$UserInformation$$layoutX$ol$22() {

      if((VFLG$UserInformation$$layoutX$ol$22 & 0x18) == 0)
      {
        VFLG$UserInformation$$layoutX$ol$22 |= 0x400;
      }
      else if((VFLG$UserInformation$$layoutX$ol$22 & 0x104) == 260) {
          int varFlags$ = VFLG$UserInformation$$layoutX$ol$22;
          VFLG$UserInformation$$layoutX$ol$22 =  (short)((VFLG$UserInformation$$layoutX$ol$22 & ~0x18) | 0);
          float varNewValue$ = get$PrivilageC4LX();
          VFLG$UserInformation$$layoutX$ol$22 |= 0x200;
          if((VFLG$UserInformation$$layoutX$ol$22 & 5) == 4) {
            VFLG$UserInformation$$layoutX$ol$22 = (short) varFlags$;
            return varNewValue$;
          }
          VFLG$UserInformation$$layoutX$ol$22 = (short)((VFLG$UserInformation$$layoutX$ol$22 & ~7) | 0x19);
          $UserInformation$$layoutX$ol$22 = varNewValue$;
      }

      return $UserInformation$$layoutX$ol$22;
    }
    /**
     * Notifies index 223 with the phase stripped of bits 0x22.
     */
    public void invalidate$UserInformation$$layoutX$ol$22(int phase$) {
        final int varState$ = (VFLG$UserInformation$$layoutX$ol$22 & 7);
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$) {
        if (((phase$ & 8) == 8) && ((VFLG$PrivilageC4LX & 5) == 4)) {
          return ;
        }
        VFLG$UserInformation$$layoutX$ol$22 = (short) ((VFLG$UserInformation$$layoutX$ol$22 & ~7) | (phase$ >> 4));
        phase$ = phase$ & ~0x22;
        notifyDependents$(223, phase$);
        }
    }

  @ScriptPrivate
  @SourceName("$items$ol$23") public Sequence<? extends Object> $UserInformation$$items$ol$23 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Third items sequence, wrapped with index 224 once size$ has run on first access.
     */
    public Sequence<? extends Object> get$UserInformation$$items$ol$23() {
        if (($UserInformation$$items$ol$23 == TypeInfo.getTypeInfo().emptySequence) && ((VFLG$UserInformation$$items$ol$23 & 0x100) == 256)) {
      size$UserInformation$$items$ol$23();
          if ($UserInformation$$items$ol$23 == TypeInfo.getTypeInfo().emptySequence) {
        $UserInformation$$items$ol$23 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 224);
          }
        }
        return ($UserInformation$$items$ol$23);
    }
    public Object elem$UserInformation$$items$ol$23(int pos$) {
      if((VFLG$UserInformation$$items$ol$23 & 0x80) == 0)
      {
        size$UserInformation$$items$ol$23();
      }

      return elem$privillages(pos$);
    }
    /**
     * The first call sets bits 0x98 and sends the two starting notices on index 224. Later calls
     * only read the size.
     */
    public int size$UserInformation$$items$ol$23() {
      int bfx$105size = size$privillages();
      if((VFLG$UserInformation$$items$ol$23 & 0x80) == 0)
      {
        VFLG$UserInformation$$items$ol$23 |= 0x98;
        invalidate$UserInformation$$items$ol$23(0, -1000, -1000, 65);
        invalidate$UserInformation$$items$ol$23(0, 0, bfx$105size, 92);
      }

      return bfx$105size;
    }
    public void invalidate$UserInformation$$items$ol$23(int startPos$, int endPos$, int newLength$, int phase$) {
      if((VFLG$UserInformation$$items$ol$23 & 0x10) == 16) {
        notifyDependents$(224, startPos$, endPos$, newLength$, phase$);
      }
    }

  @ScriptPrivate
  @SourceName("$width$ol$24") public float $UserInformation$$width$ol$24 ;
    /**
     * Width cached from get$PrivilageW. A run where the low bits come back as 4 without 1 returns
     * the value without storing it.
     */
    public float get$UserInformation$$width$ol$24() {

      if((VFLG$UserInformation$$width$ol$24 & 0x18) == 0)
      {
        VFLG$UserInformation$$width$ol$24 |= 0x400;
      }
      else if((VFLG$UserInformation$$width$ol$24 & 0x104) == 260) {
          int varFlags$ = VFLG$UserInformation$$width$ol$24;
          VFLG$UserInformation$$width$ol$24 =  (short)((VFLG$UserInformation$$width$ol$24 & ~0x18) | 0);
          float varNewValue$ = get$PrivilageW();
          VFLG$UserInformation$$width$ol$24 |= 0x200;
          if((VFLG$UserInformation$$width$ol$24 & 5) == 4) {
            VFLG$UserInformation$$width$ol$24 = (short) varFlags$;
            return varNewValue$;
          }
          VFLG$UserInformation$$width$ol$24 = (short)((VFLG$UserInformation$$width$ol$24 & ~7) | 0x19);
          $UserInformation$$width$ol$24 = varNewValue$;
      }

      return $UserInformation$$width$ol$24;
    }
    /**
     * Notifies index 225 when every state bit is contained in the phase.
     */
    public void invalidate$UserInformation$$width$ol$24(int phase$) {
        final int varState$ = (VFLG$UserInformation$$width$ol$24 & 7);
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$) {
        if (((phase$ & 8) == 8) && ((VFLG$PrivilageW & 5) == 4)) {
          return ;
        }
        VFLG$UserInformation$$width$ol$24 = (short) ((VFLG$UserInformation$$width$ol$24 & ~7) | (phase$ >> 4));
        phase$ = phase$ & ~0x22;
        notifyDependents$(225, phase$);
        }
    }

  @ScriptPrivate
  @SourceName("$layoutX$ol$25") public float $UserInformation$$layoutX$ol$25 ;
    /**
     * Unlike the other layoutX getters, this one reads get$PrivilageC2LX.
     */
    public float get$UserInformation$$layoutX$ol$25() {

      if((VFLG$UserInformation$$layoutX$ol$25 & 0x18) == 0)
      {
        VFLG$UserInformation$$layoutX$ol$25 |= 0x400;
      }
      else if((VFLG$UserInformation$$layoutX$ol$25 & 0x104) == 260) {
          int varFlags$ = VFLG$UserInformation$$layoutX$ol$25;
          VFLG$UserInformation$$layoutX$ol$25 =  (short)((VFLG$UserInformation$$layoutX$ol$25 & ~0x18) | 0);
          float varNewValue$ = get$PrivilageC2LX();
          VFLG$UserInformation$$layoutX$ol$25 |= 0x200;
          if((VFLG$UserInformation$$layoutX$ol$25 & 5) == 4) {
            VFLG$UserInformation$$layoutX$ol$25 = (short) varFlags$;
            return varNewValue$;
          }
          VFLG$UserInformation$$layoutX$ol$25 = (short)((VFLG$UserInformation$$layoutX$ol$25 & ~7) | 0x19);
          $UserInformation$$layoutX$ol$25 = varNewValue$;
      }

      return $UserInformation$$layoutX$ol$25;
    }
    /**
     * Because this value is read from PrivilageC2LX, its early return is gated by the
     * PrivilageC2LX flag. It notifies index 226.
     */
    public void invalidate$UserInformation$$layoutX$ol$25(int phase$) {
        final int varState$ = (VFLG$UserInformation$$layoutX$ol$25 & 7);
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$) {
        if (((phase$ & 8) == 8) && ((VFLG$PrivilageC2LX & 5) == 4)) {
          return ;
        }
        VFLG$UserInformation$$layoutX$ol$25 = (short) ((VFLG$UserInformation$$layoutX$ol$25 & ~7) | (phase$ >> 4));
        phase$ = phase$ & ~0x22;
        notifyDependents$(226, phase$);
        }
    }

  @ScriptPrivate
  @SourceName("$items$ol$26") public Sequence<? extends Object> $UserInformation$$items$ol$26 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Last items sequence, wrapped with index 227. Its elements come from elem$privillages, the
     * same as the other three.
     */
    public Sequence<? extends Object> get$UserInformation$$items$ol$26() {
        if (($UserInformation$$items$ol$26 == TypeInfo.getTypeInfo().emptySequence) && ((VFLG$UserInformation$$items$ol$26 & 0x100) == 256)) {
      size$UserInformation$$items$ol$26();
          if ($UserInformation$$items$ol$26 == TypeInfo.getTypeInfo().emptySequence) {
        $UserInformation$$items$ol$26 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 227);
          }
        }
        return ($UserInformation$$items$ol$26);
    }
    public Object elem$UserInformation$$items$ol$26(int pos$) {
      if((VFLG$UserInformation$$items$ol$26 & 0x80) == 0)
      {
        size$UserInformation$$items$ol$26();
      }

      return elem$privillages(pos$);
    }
    /**
     * The first call sets bits 0x98 so later notices on index 227 can reach dependents.
     */
    public int size$UserInformation$$items$ol$26() {
      int bfx$106size = size$privillages();
      if((VFLG$UserInformation$$items$ol$26 & 0x80) == 0)
      {
        VFLG$UserInformation$$items$ol$26 |= 0x98;
        invalidate$UserInformation$$items$ol$26(0, -1000, -1000, 65);
        invalidate$UserInformation$$items$ol$26(0, 0, bfx$106size, 92);
      }

      return bfx$106size;
    }
    public void invalidate$UserInformation$$items$ol$26(int startPos$, int endPos$, int newLength$, int phase$) {
      if((VFLG$UserInformation$$items$ol$26 & 0x10) == 16) {
        notifyDependents$(227, startPos$, endPos$, newLength$, phase$);
      }
    }

  @ScriptPrivate
  @SourceName("$width$ol$27") public float $UserInformation$$width$ol$27 ;
    /**
     * Last width cache, read from get$PrivilageW with the same flag steps and the same 0x319 end
     * state after a first read.
     */
    public float get$UserInformation$$width$ol$27() {

      if((VFLG$UserInformation$$width$ol$27 & 0x18) == 0)
      {
        VFLG$UserInformation$$width$ol$27 |= 0x400;
      }
      else if((VFLG$UserInformation$$width$ol$27 & 0x104) == 260) {
          int varFlags$ = VFLG$UserInformation$$width$ol$27;
          VFLG$UserInformation$$width$ol$27 =  (short)((VFLG$UserInformation$$width$ol$27 & ~0x18) | 0);
          float varNewValue$ = get$PrivilageW();
          VFLG$UserInformation$$width$ol$27 |= 0x200;
          // The saved flags are restored here instead of caching, so the stored field keeps its
          // earlier value.
          if((VFLG$UserInformation$$width$ol$27 & 5) == 4) {
            VFLG$UserInformation$$width$ol$27 = (short) varFlags$;
            return varNewValue$;
          }
          VFLG$UserInformation$$width$ol$27 = (short)((VFLG$UserInformation$$width$ol$27 & ~7) | 0x19);
          $UserInformation$$width$ol$27 = varNewValue$;
      }

      return $UserInformation$$width$ol$27;
    }
    /**
     * Notifies index 228, the last of the indices used here, with the phase stripped of bits 0x22.
     */
    public void invalidate$UserInformation$$width$ol$27(int phase$) {
        final int varState$ = (VFLG$UserInformation$$width$ol$27 & 7);
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$) {
        if (((phase$ & 8) == 8) && ((VFLG$PrivilageW & 5) == 4)) {
          return ;
        }
        VFLG$UserInformation$$width$ol$27 = (short) ((VFLG$UserInformation$$width$ol$27 & ~7) | (phase$ >> 4));
        phase$ = phase$ & ~0x22;
        notifyDependents$(228, phase$);
        }
    }
}
