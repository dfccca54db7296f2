package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds ten cached values derived from other layout values, each with its own short flag word. A
 * getter recomputes a value only when its flags mark it stale. The matching invalidate method
 * marks it stale and passes the change on.
 */
@Public
public class PrescriptionFormat extends FXBase implements FXObject
{
   // Bound layout values, recomputed lazily from the dimensions they depend on
   public short VFLG$PrescriptionFormat$$layoutX$ol$103 = 781;
   /**
    * Each of these flag words starts at 781 (512+256+8+4+1). Since 781 & 260 == 260, the first
    * read of each value recomputes it rather than returning the field's default.
    */
   public short VFLG$PrescriptionFormat$$width$ol$104 = 781;
   public short VFLG$PrescriptionFormat$$layoutX$ol$105 = 781;
   public short VFLG$PrescriptionFormat$$width$ol$106 = 781;
   public short VFLG$PrescriptionFormat$$layoutX$ol$107 = 781;
   public short VFLG$PrescriptionFormat$$width$ol$109 = 781;
   public short VFLG$PrescriptionFormat$$layoutX$ol$110 = 781;
   public short VFLG$PrescriptionFormat$$text$ol$111 = 781;
   public short VFLG$PrescriptionFormat$$width$ol$112 = 781;
   public short VFLG$PrescriptionFormat$$layoutX$ol$113 = 781;
   @ScriptPrivate
   @SourceName("$layoutX$ol$103")
   public float $PrescriptionFormat$$layoutX$ol$103;
   @ScriptPrivate
   @SourceName("$width$ol$104")
   public float $PrescriptionFormat$$width$ol$104;
   @ScriptPrivate
   @SourceName("$layoutX$ol$105")
   public float $PrescriptionFormat$$layoutX$ol$105;
   @ScriptPrivate
   @SourceName("$width$ol$106")
   public float $PrescriptionFormat$$width$ol$106;
   @ScriptPrivate
   @SourceName("$layoutX$ol$107")
   public float $PrescriptionFormat$$layoutX$ol$107;
   @ScriptPrivate
   @SourceName("$width$ol$109")
   public float $PrescriptionFormat$$width$ol$109;
   @ScriptPrivate
   @SourceName("$layoutX$ol$110")
   public float $PrescriptionFormat$$layoutX$ol$110;
   @ScriptPrivate
   @SourceName("$text$ol$111")
   public String $PrescriptionFormat$$text$ol$111 = "";
   @ScriptPrivate
   @SourceName("$width$ol$112")
   public float $PrescriptionFormat$$width$ol$112;
   @ScriptPrivate
   @SourceName("$layoutX$ol$113")
   public float $PrescriptionFormat$$layoutX$ol$113;

   /**
    * Starts at 1, so 1 & 5 == 1, not 4, and the early return in
    * invalidate$PrescriptionFormat$$text$ol$111 is not taken at start.
    */
   public short VFLG$cashBillDate = 1;

   /**
    * 769 is 512+256+1, and 769 & 5 == 1, not 4. So at start these never trigger the early return
    * in the invalidate methods that test them.
    */
   private short VFLG$fifthCol4 = 769;
   private short VFLG$dateBoxW = 769;
   private short VFLG$C2LX = 1;
   private short VFLG$C4LX = 769;
   private short VFLG$Type2TextboxW = 769;
   private short VFLG$Type4TextboxW = 769;
   private short VFLG$Type5TextboxW = 769;
   private short VFLG$LabelTINLX = 769;

   /**
    * Returns the cached value, recomputing it from get$C4LX() first when bits 4 and 256 are both
    * set. The other getters below follow the same steps with a different source.
    */
   public float get$PrescriptionFormat$$layoutX$ol$103() {
      // With bits 8 and 16 both clear, nothing is computed; bit 1024 is only set to record that a
      // read happened.
      if ((this.VFLG$PrescriptionFormat$$layoutX$ol$103 & 24) == 0) {
         this.VFLG$PrescriptionFormat$$layoutX$ol$103 |= 1024;
      } else
      if ((this.VFLG$PrescriptionFormat$$layoutX$ol$103 & 260) == 260) {
         final int old$flags = this.VFLG$PrescriptionFormat$$layoutX$ol$103;
         // Bits 8 and 16 are cleared while the source is read, so they are off during that call.
         this.VFLG$PrescriptionFormat$$layoutX$ol$103 = (short) ((this.VFLG$PrescriptionFormat$$layoutX$ol$103 & ~24) | (0 << 3));
         final float oldValue$ = (float)this.get$C4LX();
         // Bit 512 is set after the source has been read.
         this.VFLG$PrescriptionFormat$$layoutX$ol$103 |= 512;
         // Bit 4 set with bit 1 clear after the read means the value was marked stale again during
         // the read. The fresh value is returned but not cached.
         if ((this.VFLG$PrescriptionFormat$$layoutX$ol$103 & 5) == (4 | 0)) {
            // This expression equals old$flags, so the whole saved flag word comes back unchanged.
            this.VFLG$PrescriptionFormat$$layoutX$ol$103 = (short) ((old$flags & ~7) | (old$flags & 7));
            return oldValue$;
         }
         // OR with 25 (16+8+1) after clearing the low three bits leaves low bits 1 and bit 4
         // clear. The next read then returns the cached field until an invalidate sets bit 4
         // again.
         this.VFLG$PrescriptionFormat$$layoutX$ol$103 = (short) ((this.VFLG$PrescriptionFormat$$layoutX$ol$103 & ~7) | 25);
         this.$PrescriptionFormat$$layoutX$ol$103 = oldValue$;
      }
      return this.$PrescriptionFormat$$layoutX$ol$103;
   }

   /**
    * Marks the value stale for phase$ and forwards the change to dependents under the number 385.
    */
   public void invalidate$PrescriptionFormat$$layoutX$ol$103(int phase$) {
      final int initialized$ = this.VFLG$PrescriptionFormat$$layoutX$ol$103 & 7;
      // True only if every low bit now set is also in phase$. Example: low bits 1 and phase$ 73
      // (64+8+1) give 1 & 73 == 1, so the value is invalidated.
      final boolean wasInited$ = (initialized$ & phase$) == initialized$;
      if (wasInited$ == true) {
         // If phase$ has bit 8 and the source's flags have bit 4 set with bit 1 clear, nothing is
         // changed or forwarded.
         if (((phase$ & (8)) == (8)) && ((this.VFLG$C4LX & 5) == (4))) {
            return;
         }
         // The low bits are replaced by phase$ shifted right by four. With phase$ 73 this gives 4,
         // setting bit 4 so the next read recomputes.
         this.VFLG$PrescriptionFormat$$layoutX$ol$103 = (short) ((this.VFLG$PrescriptionFormat$$layoutX$ol$103 & ~(initialized$)) | (phase$ >> 4));
         // Bits 32 and 2 are dropped before forwarding; 73 passes unchanged, while 107
         // (64+32+8+2+1) becomes 73.
         phase$ &= (~(32 | 2));
         // Every value forwards under its own number, 385 through 394 in field order. Reusing a
         // number would make two values report under the same number.
         this.notifyDependents$(385, phase$);
      }
   }

   /**
    * Same steps as the first getter, with get$Type4TextboxW() as the source.
    */
   public float get$PrescriptionFormat$$width$ol$104() {
      if ((this.VFLG$PrescriptionFormat$$width$ol$104 & 24) == 0) {
         this.VFLG$PrescriptionFormat$$width$ol$104 |= 1024;
      } else
      if ((this.VFLG$PrescriptionFormat$$width$ol$104 & 260) == 260) {
         final int old$flags = this.VFLG$PrescriptionFormat$$width$ol$104;
         this.VFLG$PrescriptionFormat$$width$ol$104 = (short) ((this.VFLG$PrescriptionFormat$$width$ol$104 & ~24) | (0 << 3));
         final float oldValue$ = (float)this.get$Type4TextboxW();
         this.VFLG$PrescriptionFormat$$width$ol$104 |= 512;
         if ((this.VFLG$PrescriptionFormat$$width$ol$104 & 5) == (4 | 0)) {
            this.VFLG$PrescriptionFormat$$width$ol$104 = (short) ((old$flags & ~7) | (old$flags & 7));
            return oldValue$;
         }
         this.VFLG$PrescriptionFormat$$width$ol$104 = (short) ((this.VFLG$PrescriptionFormat$$width$ol$104 & ~7) | 25);
         this.$PrescriptionFormat$$width$ol$104 = oldValue$;
      }
      return this.$PrescriptionFormat$$width$ol$104;
   }

   /**
    * Same steps as the first invalidate method, tested against the Type4TextboxW flags and
    * forwarded as 386.
    */
   public void invalidate$PrescriptionFormat$$width$ol$104(int phase$) {
      final int initialized$ = this.VFLG$PrescriptionFormat$$width$ol$104 & 7;
      final boolean wasInited$ = (initialized$ & phase$) == initialized$;
      if (wasInited$ == true) {
         if (((phase$ & (8)) == (8)) && ((this.VFLG$Type4TextboxW & 5) == (4))) {
            return;
         }
         this.VFLG$PrescriptionFormat$$width$ol$104 = (short) ((this.VFLG$PrescriptionFormat$$width$ol$104 & ~(initialized$)) | (phase$ >> 4));
         phase$ &= (~(32 | 2));
         this.notifyDependents$(386, phase$);
      }
   }

   /**
    * Same source as the first getter, get$C4LX(), cached separately with its own flags.
    */
   public float get$PrescriptionFormat$$layoutX$ol$105() {
      if ((this.VFLG$PrescriptionFormat$$layoutX$ol$105 & 24) == 0) {
         this.VFLG$PrescriptionFormat$$layoutX$ol$105 |= 1024;
      } else
      if ((this.VFLG$PrescriptionFormat$$layoutX$ol$105 & 260) == 260) {
         final int old$flags = this.VFLG$PrescriptionFormat$$layoutX$ol$105;
         this.VFLG$PrescriptionFormat$$layoutX$ol$105 = (short) ((this.VFLG$PrescriptionFormat$$layoutX$ol$105 & ~24) | (0 << 3));
         final float oldValue$ = (float)this.get$C4LX();
         this.VFLG$PrescriptionFormat$$layoutX$ol$105 |= 512;
         if ((this.VFLG$PrescriptionFormat$$layoutX$ol$105 & 5) == (4 | 0)) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$105 = (short) ((old$flags & ~7) | (old$flags & 7));
            return oldValue$;
         }
         this.VFLG$PrescriptionFormat$$layoutX$ol$105 = (short) ((this.VFLG$PrescriptionFormat$$layoutX$ol$105 & ~7) | 25);
         this.$PrescriptionFormat$$layoutX$ol$105 = oldValue$;
      }
      return this.$PrescriptionFormat$$layoutX$ol$105;
   }

   /**
    * Also tests the C4LX flags, but forwards as 387.
    */
   public void invalidate$PrescriptionFormat$$layoutX$ol$105(int phase$) {
      final int initialized$ = this.VFLG$PrescriptionFormat$$layoutX$ol$105 & 7;
      final boolean wasInited$ = (initialized$ & phase$) == initialized$;
      if (wasInited$ == true) {
         if (((phase$ & (8)) == (8)) && ((this.VFLG$C4LX & 5) == (4))) {
            return;
         }
         this.VFLG$PrescriptionFormat$$layoutX$ol$105 = (short) ((this.VFLG$PrescriptionFormat$$layoutX$ol$105 & ~(initialized$)) | (phase$ >> 4));
         phase$ &= (~(32 | 2));
         this.notifyDependents$(387, phase$);
      }
   }

   /**
    * Recomputed from get$Type5TextboxW().
    */
   public float get$PrescriptionFormat$$width$ol$106() {
      if ((this.VFLG$PrescriptionFormat$$width$ol$106 & 24) == 0) {
         this.VFLG$PrescriptionFormat$$width$ol$106 |= 1024;
      } else
      if ((this.VFLG$PrescriptionFormat$$width$ol$106 & 260) == 260) {
         final int old$flags = this.VFLG$PrescriptionFormat$$width$ol$106;
         this.VFLG$PrescriptionFormat$$width$ol$106 = (short) ((this.VFLG$PrescriptionFormat$$width$ol$106 & ~24) | (0 << 3));
         final float oldValue$ = (float)this.get$Type5TextboxW();
         this.VFLG$PrescriptionFormat$$width$ol$106 |= 512;
         if ((this.VFLG$PrescriptionFormat$$width$ol$106 & 5) == (4 | 0)) {
            this.VFLG$PrescriptionFormat$$width$ol$106 = (short) ((old$flags & ~7) | (old$flags & 7));
            return oldValue$;
         }
         this.VFLG$PrescriptionFormat$$width$ol$106 = (short) ((this.VFLG$PrescriptionFormat$$width$ol$106 & ~7) | 25);
         this.$PrescriptionFormat$$width$ol$106 = oldValue$;
      }
      return this.$PrescriptionFormat$$width$ol$106;
   }

   public void invalidate$PrescriptionFormat$$width$ol$106(int phase$) {
      final int initialized$ = this.VFLG$PrescriptionFormat$$width$ol$106 & 7;
      final boolean wasInited$ = (initialized$ & phase$) == initialized$;
      if (wasInited$ == true) {
         if (((phase$ & (8)) == (8)) && ((this.VFLG$Type5TextboxW & 5) == (4))) {
            return;
         }
         this.VFLG$PrescriptionFormat$$width$ol$106 = (short) ((this.VFLG$PrescriptionFormat$$width$ol$106 & ~(initialized$)) | (phase$ >> 4));
         phase$ &= (~(32 | 2));
         this.notifyDependents$(388, phase$);
      }
   }

   /**
    * Recomputed from get$C2LX().
    */
   public float get$PrescriptionFormat$$layoutX$ol$107() {
      if ((this.VFLG$PrescriptionFormat$$layoutX$ol$107 & 24) == 0) {
         this.VFLG$PrescriptionFormat$$layoutX$ol$107 |= 1024;
      } else
      if ((this.VFLG$PrescriptionFormat$$layoutX$ol$107 & 260) == 260) {
         final int old$flags = this.VFLG$PrescriptionFormat$$layoutX$ol$107;
         this.VFLG$PrescriptionFormat$$layoutX$ol$107 = (short) ((this.VFLG$PrescriptionFormat$$layoutX$ol$107 & ~24) | (0 << 3));
         final float oldValue$ = (float)this.get$C2LX();
         this.VFLG$PrescriptionFormat$$layoutX$ol$107 |= 512;
         if ((this.VFLG$PrescriptionFormat$$layoutX$ol$107 & 5) == (4 | 0)) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$107 = (short) ((old$flags & ~7) | (old$flags & 7));
            return oldValue$;
         }
         this.VFLG$PrescriptionFormat$$layoutX$ol$107 = (short) ((this.VFLG$PrescriptionFormat$$layoutX$ol$107 & ~7) | 25);
         this.$PrescriptionFormat$$layoutX$ol$107 = oldValue$;
      }
      return this.$PrescriptionFormat$$layoutX$ol$107;
   }

   public void invalidate$PrescriptionFormat$$layoutX$ol$107(int phase$) {
      final int initialized$ = this.VFLG$PrescriptionFormat$$layoutX$ol$107 & 7;
      final boolean wasInited$ = (initialized$ & phase$) == initialized$;
      if (wasInited$ == true) {
         if (((phase$ & (8)) == (8)) && ((this.VFLG$C2LX & 5) == (4))) {
            return;
         }
         this.VFLG$PrescriptionFormat$$layoutX$ol$107 = (short) ((this.VFLG$PrescriptionFormat$$layoutX$ol$107 & ~(initialized$)) | (phase$ >> 4));
         phase$ &= (~(32 | 2));
         this.notifyDependents$(389, phase$);
      }
   }

   /**
    * Recomputed from get$dateBoxW().
    */
   public float get$PrescriptionFormat$$width$ol$109() {
      if ((this.VFLG$PrescriptionFormat$$width$ol$109 & 24) == 0) {
         this.VFLG$PrescriptionFormat$$width$ol$109 |= 1024;
      } else
      if ((this.VFLG$PrescriptionFormat$$width$ol$109 & 260) == 260) {
         final int old$flags = this.VFLG$PrescriptionFormat$$width$ol$109;
         this.VFLG$PrescriptionFormat$$width$ol$109 = (short) ((this.VFLG$PrescriptionFormat$$width$ol$109 & ~24) | (0 << 3));
         final float oldValue$ = (float)this.get$dateBoxW();
         this.VFLG$PrescriptionFormat$$width$ol$109 |= 512;
         if ((this.VFLG$PrescriptionFormat$$width$ol$109 & 5) == (4 | 0)) {
            this.VFLG$PrescriptionFormat$$width$ol$109 = (short) ((old$flags & ~7) | (old$flags & 7));
            return oldValue$;
         }
         this.VFLG$PrescriptionFormat$$width$ol$109 = (short) ((this.VFLG$PrescriptionFormat$$width$ol$109 & ~7) | 25);
         this.$PrescriptionFormat$$width$ol$109 = oldValue$;
      }
      return this.$PrescriptionFormat$$width$ol$109;
   }

   public void invalidate$PrescriptionFormat$$width$ol$109(int phase$) {
      final int initialized$ = this.VFLG$PrescriptionFormat$$width$ol$109 & 7;
      final boolean wasInited$ = (initialized$ & phase$) == initialized$;
      if (wasInited$ == true) {
         if (((phase$ & (8)) == (8)) && ((this.VFLG$dateBoxW & 5) == (4))) {
            return;
         }
         this.VFLG$PrescriptionFormat$$width$ol$109 = (short) ((this.VFLG$PrescriptionFormat$$width$ol$109 & ~(initialized$)) | (phase$ >> 4));
         phase$ &= (~(32 | 2));
         this.notifyDependents$(390, phase$);
      }
   }

   /**
    * Recomputed as fifthCol4 minus 50.
    */
   public float get$PrescriptionFormat$$layoutX$ol$110() {
      if ((this.VFLG$PrescriptionFormat$$layoutX$ol$110 & 24) == 0) {
         this.VFLG$PrescriptionFormat$$layoutX$ol$110 |= 1024;
      } else
      if ((this.VFLG$PrescriptionFormat$$layoutX$ol$110 & 260) == 260) {
         final int old$flags = this.VFLG$PrescriptionFormat$$layoutX$ol$110;
         this.VFLG$PrescriptionFormat$$layoutX$ol$110 = (short) ((this.VFLG$PrescriptionFormat$$layoutX$ol$110 & ~24) | (0 << 3));
         // For example, fifthCol4 of 600 gives 550. The subtraction is done after the float cast.
         final float oldValue$ = (float)this.get$fifthCol4() - 50;
         this.VFLG$PrescriptionFormat$$layoutX$ol$110 |= 512;
         if ((this.VFLG$PrescriptionFormat$$layoutX$ol$110 & 5) == (4 | 0)) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$110 = (short) ((old$flags & ~7) | (old$flags & 7));
            return oldValue$;
         }
         this.VFLG$PrescriptionFormat$$layoutX$ol$110 = (short) ((this.VFLG$PrescriptionFormat$$layoutX$ol$110 & ~7) | 25);
         this.$PrescriptionFormat$$layoutX$ol$110 = oldValue$;
      }
      return this.$PrescriptionFormat$$layoutX$ol$110;
   }

   public void invalidate$PrescriptionFormat$$layoutX$ol$110(int phase$) {
      final int initialized$ = this.VFLG$PrescriptionFormat$$layoutX$ol$110 & 7;
      final boolean wasInited$ = (initialized$ & phase$) == initialized$;
      if (wasInited$ == true) {
         if (((phase$ & (8)) == (8)) && ((this.VFLG$fifthCol4 & 5) == (4))) {
            return;
         }
         this.VFLG$PrescriptionFormat$$layoutX$ol$110 = (short) ((this.VFLG$PrescriptionFormat$$layoutX$ol$110 & ~(initialized$)) | (phase$ >> 4));
         phase$ &= (~(32 | 2));
         this.notifyDependents$(391, phase$);
      }
   }

   /**
    * Same steps as the float getters, but the cached value is a String taken from
    * get$cashBillDate().
    */
   public String get$PrescriptionFormat$$text$ol$111() {
      if ((this.VFLG$PrescriptionFormat$$text$ol$111 & 24) == 0) {
         this.VFLG$PrescriptionFormat$$text$ol$111 |= 1024;
      } else
      if ((this.VFLG$PrescriptionFormat$$text$ol$111 & 260) == 260) {
         final int old$flags = this.VFLG$PrescriptionFormat$$text$ol$111;
         this.VFLG$PrescriptionFormat$$text$ol$111 = (short) ((this.VFLG$PrescriptionFormat$$text$ol$111 & ~24) | (0 << 3));
         // The result of get$cashBillDate() is cast to String, so a value of any other type fails
         // here with a ClassCastException.
         final String oldValue$ = (String)this.get$cashBillDate();
         this.VFLG$PrescriptionFormat$$text$ol$111 |= 512;
         // As in the float getters, a value made stale during the read is returned uncached.
         if ((this.VFLG$PrescriptionFormat$$text$ol$111 & 5) == (4 | 0)) {
            this.VFLG$PrescriptionFormat$$text$ol$111 = (short) ((old$flags & ~7) | (old$flags & 7));
            return oldValue$;
         }
         this.VFLG$PrescriptionFormat$$text$ol$111 = (short) ((this.VFLG$PrescriptionFormat$$text$ol$111 & ~7) | 25);
         this.$PrescriptionFormat$$text$ol$111 = oldValue$;
      }
      return this.$PrescriptionFormat$$text$ol$111;
   }

   public void invalidate$PrescriptionFormat$$text$ol$111(int phase$) {
      final int initialized$ = this.VFLG$PrescriptionFormat$$text$ol$111 & 7;
      final boolean wasInited$ = (initialized$ & phase$) == initialized$;
      if (wasInited$ == true) {
         if (((phase$ & (8)) == (8)) && ((this.VFLG$cashBillDate & 5) == (4))) {
            return;
         }
         this.VFLG$PrescriptionFormat$$text$ol$111 = (short) ((this.VFLG$PrescriptionFormat$$text$ol$111 & ~(initialized$)) | (phase$ >> 4));
         phase$ &= (~(32 | 2));
         this.notifyDependents$(392, phase$);
      }
   }

   /**
    * Recomputed from get$Type2TextboxW().
    */
   public float get$PrescriptionFormat$$width$ol$112() {
      if ((this.VFLG$PrescriptionFormat$$width$ol$112 & 24) == 0) {
         this.VFLG$PrescriptionFormat$$width$ol$112 |= 1024;
      } else
      if ((this.VFLG$PrescriptionFormat$$width$ol$112 & 260) == 260) {
         final int old$flags = this.VFLG$PrescriptionFormat$$width$ol$112;
         this.VFLG$PrescriptionFormat$$width$ol$112 = (short) ((this.VFLG$PrescriptionFormat$$width$ol$112 & ~24) | (0 << 3));
         final float oldValue$ = (float)this.get$Type2TextboxW();
         this.VFLG$PrescriptionFormat$$width$ol$112 |= 512;
         if ((this.VFLG$PrescriptionFormat$$width$ol$112 & 5) == (4 | 0)) {
            this.VFLG$PrescriptionFormat$$width$ol$112 = (short) ((old$flags & ~7) | (old$flags & 7));
            return oldValue$;
         }
         this.VFLG$PrescriptionFormat$$width$ol$112 = (short) ((this.VFLG$PrescriptionFormat$$width$ol$112 & ~7) | 25);
         this.$PrescriptionFormat$$width$ol$112 = oldValue$;
      }
      return this.$PrescriptionFormat$$width$ol$112;
   }

   public void invalidate$PrescriptionFormat$$width$ol$112(int phase$) {
      final int initialized$ = this.VFLG$PrescriptionFormat$$width$ol$112 & 7;
      final boolean wasInited$ = (initialized$ & phase$) == initialized$;
      if (wasInited$ == true) {
         if (((phase$ & (8)) == (8)) && ((this.VFLG$Type2TextboxW & 5) == (4))) {
            return;
         }
         this.VFLG$PrescriptionFormat$$width$ol$112 = (short) ((this.VFLG$PrescriptionFormat$$width$ol$112 & ~(initialized$)) | (phase$ >> 4));
         phase$ &= (~(32 | 2));
         this.notifyDependents$(393, phase$);
      }
   }

   /**
    * Recomputed as LabelTINLX plus 45.
    */
   public float get$PrescriptionFormat$$layoutX$ol$113() {
      if ((this.VFLG$PrescriptionFormat$$layoutX$ol$113 & 24) == 0) {
         this.VFLG$PrescriptionFormat$$layoutX$ol$113 |= 1024;
      } else
      if ((this.VFLG$PrescriptionFormat$$layoutX$ol$113 & 260) == 260) {
         final int old$flags = this.VFLG$PrescriptionFormat$$layoutX$ol$113;
         this.VFLG$PrescriptionFormat$$layoutX$ol$113 = (short) ((this.VFLG$PrescriptionFormat$$layoutX$ol$113 & ~24) | (0 << 3));
         // For example, LabelTINLX of 100 gives 145.
         final float oldValue$ = (float)this.get$LabelTINLX() + 45;
         this.VFLG$PrescriptionFormat$$layoutX$ol$113 |= 512;
         if ((this.VFLG$PrescriptionFormat$$layoutX$ol$113 & 5) == (4 | 0)) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$113 = (short) ((old$flags & ~7) | (old$flags & 7));
            return oldValue$;
         }
         this.VFLG$PrescriptionFormat$$layoutX$ol$113 = (short) ((this.VFLG$PrescriptionFormat$$layoutX$ol$113 & ~7) | 25);
         this.$PrescriptionFormat$$layoutX$ol$113 = oldValue$;
      }
      return this.$PrescriptionFormat$$layoutX$ol$113;
   }

   /**
    * Tests the LabelTINLX flags for the early return and forwards as 394, the last number in the
    * series.
    */
   public void invalidate$PrescriptionFormat$$layoutX$ol$113(int phase$) {
      final int initialized$ = this.VFLG$PrescriptionFormat$$layoutX$ol$113 & 7;
      final boolean wasInited$ = (initialized$ & phase$) == initialized$;
      if (wasInited$ == true) {
         if (((phase$ & (8)) == (8)) && ((this.VFLG$LabelTINLX & 5) == (4))) {
            return;
         }
         this.VFLG$PrescriptionFormat$$layoutX$ol$113 = (short) ((this.VFLG$PrescriptionFormat$$layoutX$ol$113 & ~(initialized$)) | (phase$ >> 4));
         phase$ &= (~(32 | 2));
         this.notifyDependents$(394, phase$);
      }
   }

}
