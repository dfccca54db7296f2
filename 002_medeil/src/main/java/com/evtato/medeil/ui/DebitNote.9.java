package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Backing fields, flag words, getters and invalidation methods for the bound fit width,
// fit height, layout and size values. Each getter recomputes its value from the bound
// source when the flags mark it invalid, and each invalidation method passes the change
// on to the dependents.
@Public
public class DebitNote extends FXBase implements FXObject 
{
   /**
    * Every flag word starts at 781 (1|4|8|256|512). Bit 8 keeps the first read out of the plain
    * branch, and bits 4 and 256 together make that first read compute from the source.
    */
   public short VFLG$DebitNote$$fitWidth$ol$11 = 781;
   public short VFLG$DebitNote$$fitHeight$ol$12 = 781;
   public short VFLG$DebitNote$$fitWidth$ol$13 = 781;
   public short VFLG$DebitNote$$fitHeight$ol$14 = 781;
   public short VFLG$DebitNote$$fitWidth$ol$15 = 781;
   public short VFLG$DebitNote$$fitHeight$ol$16 = 781;
   public short VFLG$DebitNote$$layoutX$ol$17 = 781;
   public short VFLG$DebitNote$$layoutY$ol$18 = 781;
   public short VFLG$DebitNote$$width$ol$20 = 781;
   public short VFLG$DebitNote$$height$ol$21 = 781;
   public @ScriptPrivate @SourceName("$fitWidth$ol$11") float $DebitNote$$fitWidth$ol$11;

   /**
    * Returns the stored width and recomputes it from get$bottonImageW only when bits 4 and 256 are
    * both set. Bits 8 and 16 decide whether the getter may compute at all.
    */
   public float get$DebitNote$$fitWidth$ol$11() 
   {
      // With neither 8 nor 16 set, the getter only marks bit 1024 and returns the stored value as
      // is. A nested read during the source call below lands here.
      if ((this.VFLG$DebitNote$$fitWidth$ol$11 & 24) == 0) 
      {
         this.VFLG$DebitNote$$fitWidth$ol$11 |= 1024;
      } 
      else if ((this.VFLG$DebitNote$$fitWidth$ol$11 & 260) == 260) 
      {
         // The old flags are kept so they can be put back when the result must not be cached.
         int __flags = this.VFLG$DebitNote$$fitWidth$ol$11;
         // Clearing 8 and 16 (-25 is ~24) before the source call means a re-entrant read of this
         // value returns the stored field instead of recursing.
         this.VFLG$DebitNote$$fitWidth$ol$11 = (short)(this.VFLG$DebitNote$$fitWidth$ol$11 & -25 | 0);
         float tmp = this.get$bottonImageW();
         // Bit 512 is set whether or not the result is kept.
         this.VFLG$DebitNote$$fitWidth$ol$11 |= 512;
         // If the source call left bit 4 set and bit 1 clear, the value is still invalid. The old
         // flags come back and tmp is returned without being stored, so the next read computes
         // again.
         if ((this.VFLG$DebitNote$$fitWidth$ol$11 & 5) == 4) 
         {
            this.VFLG$DebitNote$$fitWidth$ol$11 = ((short)__flags);
            return tmp;
         }

         // Clearing the low three bits (-8 is ~7) and setting 25 (1|8|16) marks the value valid.
         // Bit 4 is now clear, so later reads return the field until an invalidation sets bit 4
         // again.
         this.VFLG$DebitNote$$fitWidth$ol$11 = (short)(this.VFLG$DebitNote$$fitWidth$ol$11 & -8 | 25);
         this.$DebitNote$$fitWidth$ol$11 = tmp;
      }

      return this.$DebitNote$$fitWidth$ol$11;
   }

   /**
    * Only passes a change on when every one of this value's low three flag bits is also present in
    * phase. With low bits 0 any phase passes. After a stored read the low bits are 1, so phase
    * must include bit 1.
    */
   public void invalidate$DebitNote$$fitWidth$ol$11(int phase) 
   {
      int __flags = this.VFLG$DebitNote$$fitWidth$ol$11 & 7;
      boolean doNotify = (__flags & phase) == __flags;
      if (doNotify) 
      {
         if ((phase & 8) == 8) 
         {
            // When phase has bit 8 and the source's flags have 4 set and 1 clear, this stops
            // without changing flags or notifying anyone.
            if ((this.VFLG$bottonImageW & 5) == 4) 
            {
               return;
            }
         }

         // Shifting phase right by 4 moves its bits 16, 32 and 64 into 1, 2 and 4. For example,
         // phase 64 sets bit 4, so the next read recomputes.
         this.VFLG$DebitNote$$fitWidth$ol$11 = (short)(this.VFLG$DebitNote$$fitWidth$ol$11 & -8 | phase >> 4);
         // -35 is ~34, so bits 2 and 32 are cleared before the phase goes on to the dependents.
         phase &= -35;
         // Each value passes its own number, 136 to 145 in field order, so the numbers must stay
         // in step with the fields.
         this.notifyDependents$(136, phase);
      }

   }

   public @ScriptPrivate @SourceName("$fitHeight$ol$12") float $DebitNote$$fitHeight$ol$12;

   /**
    * This follows the fitWidth pattern above, but reads get$bottonImageH and notifies with 137.
    */
   public float get$DebitNote$$fitHeight$ol$12() 
   {
      if ((this.VFLG$DebitNote$$fitHeight$ol$12 & 24) == 0) 
      {
         this.VFLG$DebitNote$$fitHeight$ol$12 |= 1024;
      } 
      else if ((this.VFLG$DebitNote$$fitHeight$ol$12 & 260) == 260) 
      {
         int __flags = this.VFLG$DebitNote$$fitHeight$ol$12;
         this.VFLG$DebitNote$$fitHeight$ol$12 = (short)(this.VFLG$DebitNote$$fitHeight$ol$12 & -25 | 0);
         float tmp = this.get$bottonImageH();
         this.VFLG$DebitNote$$fitHeight$ol$12 |= 512;
         if ((this.VFLG$DebitNote$$fitHeight$ol$12 & 5) == 4) 
         {
            this.VFLG$DebitNote$$fitHeight$ol$12 = ((short)__flags);
            return tmp;
         }

         this.VFLG$DebitNote$$fitHeight$ol$12 = (short)(this.VFLG$DebitNote$$fitHeight$ol$12 & -8 | 25);
         this.$DebitNote$$fitHeight$ol$12 = tmp;
      }

      return this.$DebitNote$$fitHeight$ol$12;
   }

   /**
    * Same gate as the width invalidation, but the early return checks VFLG$bottonImageH.
    */
   public void invalidate$DebitNote$$fitHeight$ol$12(int phase) 
   {
      int __flags = this.VFLG$DebitNote$$fitHeight$ol$12 & 7;
      boolean doNotify = (__flags & phase) == __flags;
      if (doNotify) 
      {
         if ((phase & 8) == 8) 
         {
            if ((this.VFLG$bottonImageH & 5) == 4) 
            {
               return;
            }
         }

         this.VFLG$DebitNote$$fitHeight$ol$12 = (short)(this.VFLG$DebitNote$$fitHeight$ol$12 & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(137, phase);
      }

   }

   public @ScriptPrivate @SourceName("$fitWidth$ol$13") float $DebitNote$$fitWidth$ol$13;

   /**
    * This is a second copy bound to get$bottonImageW. It has its own flag word and number 138, so
    * it is cached and invalidated apart from $fitWidth$ol$11.
    */
   public float get$DebitNote$$fitWidth$ol$13() 
   {
      if ((this.VFLG$DebitNote$$fitWidth$ol$13 & 24) == 0) 
      {
         this.VFLG$DebitNote$$fitWidth$ol$13 |= 1024;
      } 
      else if ((this.VFLG$DebitNote$$fitWidth$ol$13 & 260) == 260) 
      {
         int __flags = this.VFLG$DebitNote$$fitWidth$ol$13;
         this.VFLG$DebitNote$$fitWidth$ol$13 = (short)(this.VFLG$DebitNote$$fitWidth$ol$13 & -25 | 0);
         float tmp = this.get$bottonImageW();
         this.VFLG$DebitNote$$fitWidth$ol$13 |= 512;
         if ((this.VFLG$DebitNote$$fitWidth$ol$13 & 5) == 4) 
         {
            this.VFLG$DebitNote$$fitWidth$ol$13 = ((short)__flags);
            return tmp;
         }

         this.VFLG$DebitNote$$fitWidth$ol$13 = (short)(this.VFLG$DebitNote$$fitWidth$ol$13 & -8 | 25);
         this.$DebitNote$$fitWidth$ol$13 = tmp;
      }

      return this.$DebitNote$$fitWidth$ol$13;
   }

   public void invalidate$DebitNote$$fitWidth$ol$13(int phase) 
   {
      int __flags = this.VFLG$DebitNote$$fitWidth$ol$13 & 7;
      boolean doNotify = (__flags & phase) == __flags;
      if (doNotify) 
      {
         if ((phase & 8) == 8) 
         {
            if ((this.VFLG$bottonImageW & 5) == 4) 
            {
               return;
            }
         }

         this.VFLG$DebitNote$$fitWidth$ol$13 = (short)(this.VFLG$DebitNote$$fitWidth$ol$13 & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(138, phase);
      }

   }

   public @ScriptPrivate @SourceName("$fitHeight$ol$14") float $DebitNote$$fitHeight$ol$14;

   /**
    * Bound to get$bottonImageH with number 139. Its caching is independent of $fitHeight$ol$12.
    */
   public float get$DebitNote$$fitHeight$ol$14() 
   {
      if ((this.VFLG$DebitNote$$fitHeight$ol$14 & 24) == 0) 
      {
         this.VFLG$DebitNote$$fitHeight$ol$14 |= 1024;
      } 
      else if ((this.VFLG$DebitNote$$fitHeight$ol$14 & 260) == 260) 
      {
         int __flags = this.VFLG$DebitNote$$fitHeight$ol$14;
         this.VFLG$DebitNote$$fitHeight$ol$14 = (short)(this.VFLG$DebitNote$$fitHeight$ol$14 & -25 | 0);
         float tmp = this.get$bottonImageH();
         this.VFLG$DebitNote$$fitHeight$ol$14 |= 512;
         if ((this.VFLG$DebitNote$$fitHeight$ol$14 & 5) == 4) 
         {
            this.VFLG$DebitNote$$fitHeight$ol$14 = ((short)__flags);
            return tmp;
         }

         this.VFLG$DebitNote$$fitHeight$ol$14 = (short)(this.VFLG$DebitNote$$fitHeight$ol$14 & -8 | 25);
         this.$DebitNote$$fitHeight$ol$14 = tmp;
      }

      return this.$DebitNote$$fitHeight$ol$14;
   }

   public void invalidate$DebitNote$$fitHeight$ol$14(int phase) 
   {
      int __flags = this.VFLG$DebitNote$$fitHeight$ol$14 & 7;
      boolean doNotify = (__flags & phase) == __flags;
      if (doNotify) 
      {
         if ((phase & 8) == 8) 
         {
            if ((this.VFLG$bottonImageH & 5) == 4) 
            {
               return;
            }
         }

         this.VFLG$DebitNote$$fitHeight$ol$14 = (short)(this.VFLG$DebitNote$$fitHeight$ol$14 & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(139, phase);
      }

   }

   public @ScriptPrivate @SourceName("$fitWidth$ol$15") float $DebitNote$$fitWidth$ol$15;

   /**
    * The third copy bound to get$bottonImageW, notifying with 140.
    */
   public float get$DebitNote$$fitWidth$ol$15() 
   {
      if ((this.VFLG$DebitNote$$fitWidth$ol$15 & 24) == 0) 
      {
         this.VFLG$DebitNote$$fitWidth$ol$15 |= 1024;
      } 
      else if ((this.VFLG$DebitNote$$fitWidth$ol$15 & 260) == 260) 
      {
         int __flags = this.VFLG$DebitNote$$fitWidth$ol$15;
         this.VFLG$DebitNote$$fitWidth$ol$15 = (short)(this.VFLG$DebitNote$$fitWidth$ol$15 & -25 | 0);
         float tmp = this.get$bottonImageW();
         this.VFLG$DebitNote$$fitWidth$ol$15 |= 512;
         if ((this.VFLG$DebitNote$$fitWidth$ol$15 & 5) == 4) 
         {
            this.VFLG$DebitNote$$fitWidth$ol$15 = ((short)__flags);
            return tmp;
         }

         this.VFLG$DebitNote$$fitWidth$ol$15 = (short)(this.VFLG$DebitNote$$fitWidth$ol$15 & -8 | 25);
         this.$DebitNote$$fitWidth$ol$15 = tmp;
      }

      return this.$DebitNote$$fitWidth$ol$15;
   }

   public void invalidate$DebitNote$$fitWidth$ol$15(int phase) 
   {
      int __flags = this.VFLG$DebitNote$$fitWidth$ol$15 & 7;
      boolean doNotify = (__flags & phase) == __flags;
      if (doNotify) 
      {
         if ((phase & 8) == 8) 
         {
            if ((this.VFLG$bottonImageW & 5) == 4) 
            {
               return;
            }
         }

         this.VFLG$DebitNote$$fitWidth$ol$15 = (short)(this.VFLG$DebitNote$$fitWidth$ol$15 & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(140, phase);
      }

   }

   public @ScriptPrivate @SourceName("$fitHeight$ol$16") float $DebitNote$$fitHeight$ol$16;

   /**
    * The third copy bound to get$bottonImageH, notifying with 141.
    */
   public float get$DebitNote$$fitHeight$ol$16() 
   {
      if ((this.VFLG$DebitNote$$fitHeight$ol$16 & 24) == 0) 
      {
         this.VFLG$DebitNote$$fitHeight$ol$16 |= 1024;
      } 
      else if ((this.VFLG$DebitNote$$fitHeight$ol$16 & 260) == 260) 
      {
         int __flags = this.VFLG$DebitNote$$fitHeight$ol$16;
         this.VFLG$DebitNote$$fitHeight$ol$16 = (short)(this.VFLG$DebitNote$$fitHeight$ol$16 & -25 | 0);
         float tmp = this.get$bottonImageH();
         this.VFLG$DebitNote$$fitHeight$ol$16 |= 512;
         if ((this.VFLG$DebitNote$$fitHeight$ol$16 & 5) == 4) 
         {
            this.VFLG$DebitNote$$fitHeight$ol$16 = ((short)__flags);
            return tmp;
         }

         this.VFLG$DebitNote$$fitHeight$ol$16 = (short)(this.VFLG$DebitNote$$fitHeight$ol$16 & -8 | 25);
         this.$DebitNote$$fitHeight$ol$16 = tmp;
      }

      return this.$DebitNote$$fitHeight$ol$16;
   }

   public void invalidate$DebitNote$$fitHeight$ol$16(int phase) 
   {
      int __flags = this.VFLG$DebitNote$$fitHeight$ol$16 & 7;
      boolean doNotify = (__flags & phase) == __flags;
      if (doNotify) 
      {
         if ((phase & 8) == 8) 
         {
            if ((this.VFLG$bottonImageH & 5) == 4) 
            {
               return;
            }
         }

         this.VFLG$DebitNote$$fitHeight$ol$16 = (short)(this.VFLG$DebitNote$$fitHeight$ol$16 & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(141, phase);
      }

   }

   public @ScriptPrivate @SourceName("$layoutX$ol$17") float $DebitNote$$layoutX$ol$17;

   /**
    * Same read-and-cache pattern, with get$panelAlertLX as the source.
    */
   public float get$DebitNote$$layoutX$ol$17() 
   {
      if ((this.VFLG$DebitNote$$layoutX$ol$17 & 24) == 0) 
      {
         this.VFLG$DebitNote$$layoutX$ol$17 |= 1024;
      } 
      else if ((this.VFLG$DebitNote$$layoutX$ol$17 & 260) == 260) 
      {
         int __flags = this.VFLG$DebitNote$$layoutX$ol$17;
         this.VFLG$DebitNote$$layoutX$ol$17 = (short)(this.VFLG$DebitNote$$layoutX$ol$17 & -25 | 0);
         float tmp = this.get$panelAlertLX();
         this.VFLG$DebitNote$$layoutX$ol$17 |= 512;
         if ((this.VFLG$DebitNote$$layoutX$ol$17 & 5) == 4) 
         {
            this.VFLG$DebitNote$$layoutX$ol$17 = ((short)__flags);
            return tmp;
         }

         this.VFLG$DebitNote$$layoutX$ol$17 = (short)(this.VFLG$DebitNote$$layoutX$ol$17 & -8 | 25);
         this.$DebitNote$$layoutX$ol$17 = tmp;
      }

      return this.$DebitNote$$layoutX$ol$17;
   }

   /**
    * Checks VFLG$panelAlertLX and notifies with 142.
    */
   public void invalidate$DebitNote$$layoutX$ol$17(int phase) 
   {
      int __flags = this.VFLG$DebitNote$$layoutX$ol$17 & 7;
      boolean doNotify = (__flags & phase) == __flags;
      if (doNotify) 
      {
         if ((phase & 8) == 8) 
         {
            if ((this.VFLG$panelAlertLX & 5) == 4) 
            {
               return;
            }
         }

         this.VFLG$DebitNote$$layoutX$ol$17 = (short)(this.VFLG$DebitNote$$layoutX$ol$17 & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(142, phase);
      }

   }

   public @ScriptPrivate @SourceName("$layoutY$ol$18") float $DebitNote$$layoutY$ol$18;

   /**
    * Same pattern, with get$panelAlertLY as the source.
    */
   public float get$DebitNote$$layoutY$ol$18() 
   {
      if ((this.VFLG$DebitNote$$layoutY$ol$18 & 24) == 0) 
      {
         this.VFLG$DebitNote$$layoutY$ol$18 |= 1024;
      } 
      else if ((this.VFLG$DebitNote$$layoutY$ol$18 & 260) == 260) 
      {
         int __flags = this.VFLG$DebitNote$$layoutY$ol$18;
         this.VFLG$DebitNote$$layoutY$ol$18 = (short)(this.VFLG$DebitNote$$layoutY$ol$18 & -25 | 0);
         float tmp = this.get$panelAlertLY();
         this.VFLG$DebitNote$$layoutY$ol$18 |= 512;
         if ((this.VFLG$DebitNote$$layoutY$ol$18 & 5) == 4) 
         {
            this.VFLG$DebitNote$$layoutY$ol$18 = ((short)__flags);
            return tmp;
         }

         this.VFLG$DebitNote$$layoutY$ol$18 = (short)(this.VFLG$DebitNote$$layoutY$ol$18 & -8 | 25);
         this.$DebitNote$$layoutY$ol$18 = tmp;
      }

      return this.$DebitNote$$layoutY$ol$18;
   }

   /**
    * Checks VFLG$panelAlertLY and notifies with 143.
    */
   public void invalidate$DebitNote$$layoutY$ol$18(int phase) 
   {
      int __flags = this.VFLG$DebitNote$$layoutY$ol$18 & 7;
      boolean doNotify = (__flags & phase) == __flags;
      if (doNotify) 
      {
         if ((phase & 8) == 8) 
         {
            if ((this.VFLG$panelAlertLY & 5) == 4) 
            {
               return;
            }
         }

         this.VFLG$DebitNote$$layoutY$ol$18 = (short)(this.VFLG$DebitNote$$layoutY$ol$18 & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(143, phase);
      }

   }

   public @ScriptPrivate @SourceName("$width$ol$20") float $DebitNote$$width$ol$20;

   /**
    * Same pattern, with get$panelW as the source.
    */
   public float get$DebitNote$$width$ol$20() 
   {
      if ((this.VFLG$DebitNote$$width$ol$20 & 24) == 0) 
      {
         this.VFLG$DebitNote$$width$ol$20 |= 1024;
      } 
      else if ((this.VFLG$DebitNote$$width$ol$20 & 260) == 260) 
      {
         int __flags = this.VFLG$DebitNote$$width$ol$20;
         this.VFLG$DebitNote$$width$ol$20 = (short)(this.VFLG$DebitNote$$width$ol$20 & -25 | 0);
         float tmp = this.get$panelW();
         this.VFLG$DebitNote$$width$ol$20 |= 512;
         if ((this.VFLG$DebitNote$$width$ol$20 & 5) == 4) 
         {
            this.VFLG$DebitNote$$width$ol$20 = ((short)__flags);
            return tmp;
         }

         this.VFLG$DebitNote$$width$ol$20 = (short)(this.VFLG$DebitNote$$width$ol$20 & -8 | 25);
         this.$DebitNote$$width$ol$20 = tmp;
      }

      return this.$DebitNote$$width$ol$20;
   }

   /**
    * Checks VFLG$panelW and notifies with 144.
    */
   public void invalidate$DebitNote$$width$ol$20(int phase) 
   {
      int __flags = this.VFLG$DebitNote$$width$ol$20 & 7;
      boolean doNotify = (__flags & phase) == __flags;
      if (doNotify) 
      {
         if ((phase & 8) == 8) 
         {
            if ((this.VFLG$panelW & 5) == 4) 
            {
               return;
            }
         }

         this.VFLG$DebitNote$$width$ol$20 = (short)(this.VFLG$DebitNote$$width$ol$20 & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(144, phase);
      }

   }

   public @ScriptPrivate @SourceName("$height$ol$21") float $DebitNote$$height$ol$21;

   /**
    * Same pattern, with get$panelH as the source.
    */
   public float get$DebitNote$$height$ol$21() 
   {
      if ((this.VFLG$DebitNote$$height$ol$21 & 24) == 0) 
      {
         this.VFLG$DebitNote$$height$ol$21 |= 1024;
      } 
      else if ((this.VFLG$DebitNote$$height$ol$21 & 260) == 260) 
      {
         int __flags = this.VFLG$DebitNote$$height$ol$21;
         this.VFLG$DebitNote$$height$ol$21 = (short)(this.VFLG$DebitNote$$height$ol$21 & -25 | 0);
         float tmp = this.get$panelH();
         this.VFLG$DebitNote$$height$ol$21 |= 512;
         if ((this.VFLG$DebitNote$$height$ol$21 & 5) == 4) 
         {
            this.VFLG$DebitNote$$height$ol$21 = ((short)__flags);
            return tmp;
         }

         this.VFLG$DebitNote$$height$ol$21 = (short)(this.VFLG$DebitNote$$height$ol$21 & -8 | 25);
         this.$DebitNote$$height$ol$21 = tmp;
      }

      return this.$DebitNote$$height$ol$21;
   }

   /**
    * Checks VFLG$panelH and notifies with 145.
    */
   public void invalidate$DebitNote$$height$ol$21(int phase) 
   {
      int __flags = this.VFLG$DebitNote$$height$ol$21 & 7;
      boolean doNotify = (__flags & phase) == __flags;
      if (doNotify) 
      {
         if ((phase & 8) == 8) 
         {
            if ((this.VFLG$panelH & 5) == 4) 
            {
               return;
            }
         }

         this.VFLG$DebitNote$$height$ol$21 = (short)(this.VFLG$DebitNote$$height$ol$21 & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(145, phase);
      }

   }

   /**
    * The source flag words start at 769 (1|256|512). Here (flags & 5) is 1, not 4, so at start no
    * getter takes the uncached return and no invalidation takes the early return.
    */
   private short VFLG$panelW = 769;

   private short VFLG$panelH = 769;

   private short VFLG$bottonImageW = 769;

   private short VFLG$bottonImageH = 769;

   private short VFLG$panelAlertLX = 769;

   private short VFLG$panelAlertLY = 769;

}
