package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.CommonDeclare;

import java.io.File;
import javafx.scene.Node;
import javafx.scene.control.ChoiceBox;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Panel;

@Public
public class ReportBarCodePrint extends FXBase implements FXObject{
   /**
    * Offsets that invalidate$pkdDate and invalidate$BBODate pass to notifyDependents$.
    */
   public static int VOFF$pkdDate = 24;
   public static int VOFF$BBODate = 25;
   private short VFLG$panelW = 769;
   private short VFLG$panelH = 769;
   private short VFLG$panelAlertLX = 769;
   private short VFLG$panelAlertLY = 769;
   /**
    * Starts at 833 (512|256|64|1), while most derived fields start at 769 (512|256|1). Bit 64
    * makes invalidate$ImageCalenderLX recompute at once, so onReplace$ImageCalenderLX runs without
    * waiting for a read.
    */
   private short VFLG$ImageCalenderLX = 833;
   private short VFLG$botton2LX = 769;
   private short VFLG$bottonLY = 769;
   private short VFLG$bottonImageW = 769;
   private short VFLG$bottonImageH = 769;
   private short VFLG$bottonW = 769;
   private short VFLG$bottonH = 769;
   private short VFLG$fxCalendar = 1;
   public short VFLG$pkdDate = 1;
   public short VFLG$BBODate = 1;
   /**
    * Also 833, so bit 64 is set. invalidate$isSelectAll recomputes straight away, and
    * onReplace$isSelectAll pushes a new selection to the checkboxes without waiting for a read.
    */
   private short VFLG$isSelectAll = 833;
   public short VFLG$chboxPrinter = 1;
   public short VFLG$hboxSpace = 1;
   public short VFLG$FromPanel = 1;
   public short VFLG$panelAlert = 1;
   public short VFLG$txtPkdon = 1;
   public short VFLG$chkSelectAll = 1;
   public short VFLG$vbox = 1;
   @ScriptPrivate
   @SourceName("panelAlertLY")
   private float $panelAlertLY;
   @ScriptPrivate
   @SourceName("ImageCalenderLX")
   private float $ImageCalenderLX;
   @ScriptPrivate
   @SourceName("botton2LX")
   private float $botton2LX;
   @ScriptPrivate
   @SourceName("bottonLY")
   private float $bottonLY;
   @ScriptPrivate
   @SourceName("bottonImageW")
   private float $bottonImageW;
   @ScriptPrivate
   @SourceName("bottonImageH")
   private float $bottonImageH;
   @ScriptPrivate
   @SourceName("bottonW")
   private float $bottonW;
   @ScriptPrivate
   @SourceName("bottonH")
   private float $bottonH;
   @ScriptPrivate
   @SourceName("comObj")
   public CommonImplements $ReportBarCodePrint$comObj;
   @ScriptPrivate
   @SourceName("dir1")
   private File $dir1;
   @ScriptPrivate
   @SourceName("fxCalendar")
   private FXCalendar $fxCalendar;
   @Public
   @SourceName("pkdDate")
   public String $pkdDate = "";
   @Public
   @SourceName("BBODate")
   public String $BBODate = "";
   @ScriptPrivate
   @SourceName("isSelectAll")
   private boolean $isSelectAll;
   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("chboxPrinter")
   public ChoiceBox $chboxPrinter;
   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("hboxSpace")
   public HBox $hboxSpace;
   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("FromPanel")
   public Panel $FromPanel;
   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("panelAlert")
   public Panel $panelAlert;

   private void invalidate$panelAlertLX(int phase) {
      int state = this.VFLG$panelAlertLX & 7;
      // The pass goes on only when every current state bit is also present in phase.
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         // A bit-8 phase is dropped while panelW's bits 1 and 4 read as 4.
         if ((phase & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
            return;
         }

         // The new low state is the phase shifted right by 4.
         this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & -8 | phase >> 4);
         // Bits 2 and 32 are removed from phase before it reaches dependents.
         phase &= -35;
         this.notifyDependents$(11, phase);
         this.invalidate$ReportBarCodePrint$$layoutX$ol$6(phase);
      }

   }

   private float get$panelAlertLY() {
      // If bits 8 and 16 are both clear, only bit 1024 is marked and the field's current value is
      // returned unchanged.
      if ((this.VFLG$panelAlertLY & 24) == 0) {
         this.VFLG$panelAlertLY |= 1024;
      } else if ((this.VFLG$panelAlertLY & 260) == 260) {
         int oldFlags = this.VFLG$panelAlertLY;
         // Bits 8 and 16 stay clear while the new value is computed. They come back as 25 (16|8|1)
         // once it is stored.
         this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & -25 | 0);
         float newValue;
         try {
            // This is the offset that centres a 150-high item within panelH. For example, panelH
            // 600 gives (600 - 150) / 2 = 225.
            newValue = (this.get$panelH() - 150.0F) / 2.0F;
         } catch (RuntimeException ex) {
            ErrorHandler.bindException(ex);
            newValue = 0.0F;
         }

         this.VFLG$panelAlertLY |= 512;
         // If bits 1 and 4 read as 4 after computing, the old flags are restored and the result is
         // returned uncached, so the next read computes it again.
         if ((this.VFLG$panelAlertLY & 5) == 4) {
            this.VFLG$panelAlertLY = (short)oldFlags;
            return newValue;
         }

         this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & -8 | 25);
         this.$panelAlertLY = newValue;
      }

      return this.$panelAlertLY;
   }

   private void invalidate$panelAlertLY(int phase) {
      int state = this.VFLG$panelAlertLY & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         // Same rule as for panelAlertLX, here against panelH.
         if ((phase & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
            return;
         }

         this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(12, phase);
         this.invalidate$ReportBarCodePrint$$layoutY$ol$7(phase);
      }

   }

   private float get$ImageCalenderLX() {
      if ((this.VFLG$ImageCalenderLX & 24) == 0) {
         this.VFLG$ImageCalenderLX |= 1024;
      } else if ((this.VFLG$ImageCalenderLX & 260) == 260) {
         int oldFlags = this.VFLG$ImageCalenderLX;
         this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & -25 | 0);
         // A null vbox or txtPkdon counts as 0. For example, layoutX 20 plus width 100 gives 120.
         float newValue = (this.get$vbox() != null ? this.get$vbox().get$layoutX() : 0.0F) + (this.get$txtPkdon() != null ? this.get$txtPkdon().get$width() : 0.0F);
         this.VFLG$ImageCalenderLX |= 512;
         if ((this.VFLG$ImageCalenderLX & 5) == 4) {
            this.VFLG$ImageCalenderLX = (short)oldFlags;
            return newValue;
         }

         float oldValue = this.$ImageCalenderLX;
         this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & -8 | 25);
         // onReplace fires when the value changes, or on the first computation (bit 16 clear in
         // oldFlags). An equal recomputed value triggers nothing.
         if (oldValue != newValue || (oldFlags & 16) == 0) {
            this.$ImageCalenderLX = newValue;
            this.onReplace$ImageCalenderLX(oldValue, newValue);
         }
      }

      return this.$ImageCalenderLX;
   }

   private void invalidate$ImageCalenderLX(int phase) {
      int state = this.VFLG$ImageCalenderLX & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         // When phase carries bit 8, nothing happens while either input's bits 1 and 4 read as 4.
         if ((phase & 8) != 8 || (this.VFLG$txtPkdon & 5) != 4 && (this.VFLG$vbox & 5) != 4) {
            this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & -8 | phase >> 4);
            phase &= -35;
            // Eager recompute, so onReplace$ImageCalenderLX runs during invalidation rather than
            // on the next read.
            if ((phase & 8) == 8 && (this.VFLG$ImageCalenderLX & 64) == 64) {
               this.get$ImageCalenderLX();
            }

         }
      }
   }

   private void onReplace$ImageCalenderLX(float oldValue, float newValue) {
      // The nested get$ImageCalenderLX returns the stored field without recomputing, because the
      // flags were just set to low state 1 with bit 4 clear. Example: 120 gives panelCalenderLX
      // 150.
      this.set$panelCalenderLX(this.get$ImageCalenderLX() + 30.0F);
   }

   private float get$botton2LX() {
      if ((this.VFLG$botton2LX & 24) == 0) {
         this.VFLG$botton2LX |= 1024;
      } else if ((this.VFLG$botton2LX & 260) == 260) {
         int oldFlags = this.VFLG$botton2LX;
         this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & -25 | 0);
         float newValue = CommonDeclare.get$botton32LX();
         this.VFLG$botton2LX |= 512;
         if ((this.VFLG$botton2LX & 5) == 4) {
            this.VFLG$botton2LX = (short)oldFlags;
            return newValue;
         }

         this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & -8 | 25);
         this.$botton2LX = newValue;
      }

      return this.$botton2LX;
   }

   private void invalidate$botton2LX(int phase) {
      int state = this.VFLG$botton2LX & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(14, phase);
         this.invalidate$ReportBarCodePrint$$layoutX$ol$59(phase);
      }

   }

   private float get$bottonLY() {
      if ((this.VFLG$bottonLY & 24) == 0) {
         this.VFLG$bottonLY |= 1024;
      } else if ((this.VFLG$bottonLY & 260) == 260) {
         int oldFlags = this.VFLG$bottonLY;
         this.VFLG$bottonLY = (short)(this.VFLG$bottonLY & -25 | 0);
         float newValue = CommonDeclare.get$panelButtonsLY();
         this.VFLG$bottonLY |= 512;
         if ((this.VFLG$bottonLY & 5) == 4) {
            this.VFLG$bottonLY = (short)oldFlags;
            return newValue;
         }

         this.VFLG$bottonLY = (short)(this.VFLG$bottonLY & -8 | 25);
         this.$bottonLY = newValue;
      }

      return this.$bottonLY;
   }

   /**
    * Unlike the other invalidators, this one notifies no dependents. Only its own state bits
    * change.
    */
   private void invalidate$bottonLY(int phase) {
      int state = this.VFLG$bottonLY & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         this.VFLG$bottonLY = (short)(this.VFLG$bottonLY & -8 | phase >> 4);
         phase &= -35;
      }

   }

   private float get$bottonImageW() {
      if ((this.VFLG$bottonImageW & 24) == 0) {
         this.VFLG$bottonImageW |= 1024;
      } else if ((this.VFLG$bottonImageW & 260) == 260) {
         int oldFlags = this.VFLG$bottonImageW;
         this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & -25 | 0);
         float newValue = CommonDeclare.get$bottonImageW();
         this.VFLG$bottonImageW |= 512;
         if ((this.VFLG$bottonImageW & 5) == 4) {
            this.VFLG$bottonImageW = (short)oldFlags;
            return newValue;
         }

         this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & -8 | 25);
         this.$bottonImageW = newValue;
      }

      return this.$bottonImageW;
   }

   private void invalidate$bottonImageW(int phase) {
      int state = this.VFLG$bottonImageW & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(16, phase);
         this.invalidate$ReportBarCodePrint$$fitWidth$ol$55(phase);
      }

   }

   private float get$bottonImageH() {
      if ((this.VFLG$bottonImageH & 24) == 0) {
         this.VFLG$bottonImageH |= 1024;
      } else if ((this.VFLG$bottonImageH & 260) == 260) {
         int oldFlags = this.VFLG$bottonImageH;
         this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & -25 | 0);
         float newValue = CommonDeclare.get$bottonImageH();
         this.VFLG$bottonImageH |= 512;
         if ((this.VFLG$bottonImageH & 5) == 4) {
            this.VFLG$bottonImageH = (short)oldFlags;
            return newValue;
         }

         this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & -8 | 25);
         this.$bottonImageH = newValue;
      }

      return this.$bottonImageH;
   }

   private void invalidate$bottonImageH(int phase) {
      int state = this.VFLG$bottonImageH & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(17, phase);
         this.invalidate$ReportBarCodePrint$$fitHeight$ol$56(phase);
      }

   }

   private float get$bottonW() {
      if ((this.VFLG$bottonW & 24) == 0) {
         this.VFLG$bottonW |= 1024;
      } else if ((this.VFLG$bottonW & 260) == 260) {
         int oldFlags = this.VFLG$bottonW;
         this.VFLG$bottonW = (short)(this.VFLG$bottonW & -25 | 0);
         float newValue = CommonDeclare.get$bottonW();
         this.VFLG$bottonW |= 512;
         if ((this.VFLG$bottonW & 5) == 4) {
            this.VFLG$bottonW = (short)oldFlags;
            return newValue;
         }

         this.VFLG$bottonW = (short)(this.VFLG$bottonW & -8 | 25);
         this.$bottonW = newValue;
      }

      return this.$bottonW;
   }

   private void invalidate$bottonW(int phase) {
      int state = this.VFLG$bottonW & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         this.VFLG$bottonW = (short)(this.VFLG$bottonW & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(18, phase);
         this.invalidate$ReportBarCodePrint$$width$ol$57(phase);
      }

   }

   private float get$bottonH() {
      if ((this.VFLG$bottonH & 24) == 0) {
         this.VFLG$bottonH |= 1024;
      } else if ((this.VFLG$bottonH & 260) == 260) {
         int oldFlags = this.VFLG$bottonH;
         this.VFLG$bottonH = (short)(this.VFLG$bottonH & -25 | 0);
         float newValue = CommonDeclare.get$bottonH();
         this.VFLG$bottonH |= 512;
         if ((this.VFLG$bottonH & 5) == 4) {
            this.VFLG$bottonH = (short)oldFlags;
            return newValue;
         }

         this.VFLG$bottonH = (short)(this.VFLG$bottonH & -8 | 25);
         this.$bottonH = newValue;
      }

      return this.$bottonH;
   }

   private void invalidate$bottonH(int phase) {
      int state = this.VFLG$bottonH & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         this.VFLG$bottonH = (short)(this.VFLG$bottonH & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(19, phase);
         this.invalidate$ReportBarCodePrint$$height$ol$58(phase);
      }

   }

   public CommonImplements get$ReportBarCodePrint$comObj() {
      return this.$ReportBarCodePrint$comObj;
   }

   private File get$dir1() {
      return this.$dir1;
   }

   private FXCalendar get$fxCalendar() {
      return this.$fxCalendar;
   }

   private void invalidate$fxCalendar(int phase) {
      int state = this.VFLG$fxCalendar & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         this.VFLG$fxCalendar = (short)(this.VFLG$fxCalendar & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(23, phase);
         // Changing or invalidating the calendar also invalidates visible.
         this.invalidate$visible(phase);
      }

   }

   private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
      int visibleOffset = Node.VOFF$visible;
      // Moves this object's dependence on Node.visible from the old calendar to the new one, so
      // invalidate$fxCalendar follows whichever calendar is current.
      FXBase.switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, 22);
   }

   public String get$pkdDate() {
      return this.$pkdDate;
   }

   public String set$pkdDate(String newValue) {
      // restrictSet$ is called only when bit 512 is set.
      if ((this.VFLG$pkdDate & 512) != 0) {
         this.restrictSet$(this.VFLG$pkdDate);
      }

      String oldValue = this.$pkdDate;
      int oldFlags = this.VFLG$pkdDate;
      this.VFLG$pkdDate |= 24;
      // An equal value skips both passes and onReplace. The exception is the first assignment,
      // when bit 16 was still clear in oldFlags.
      if (!Checks.equals(oldValue, newValue) || (oldFlags & 16) == 0) {
         // The store sits between two invalidation passes. Phase 97 runs before the field changes
         // and leaves the state bits at 97>>4 = 6. Phase 94 runs after it and leaves them at 94>>4
         // = 5.
         this.invalidate$pkdDate(97);
         this.$pkdDate = newValue;
         this.invalidate$pkdDate(94);
         this.onReplace$pkdDate(oldValue, newValue);
      }

      // The low state bits go back to 1 whether or not the value changed.
      this.VFLG$pkdDate = (short)(this.VFLG$pkdDate & -8 | 1);
      return this.$pkdDate;
   }

   public void invalidate$pkdDate(int phase) {
      int state = this.VFLG$pkdDate & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         this.VFLG$pkdDate = (short)(this.VFLG$pkdDate & -8 | phase >> 4);
         phase &= -35;
         // Notifies dependents first, then invalidates the text that reads pkdDate.
         this.notifyDependents$(VOFF$pkdDate, phase);
         this.invalidate$ReportBarCodePrint$$text$ol$14(phase);
      }

   }

   /**
    * Empty. It runs only after a real change or the first assignment.
    */
   public void onReplace$pkdDate(String oldValue, String newValue) {
   }

   public String get$BBODate() {
      return this.$BBODate;
   }

   public String set$BBODate(String newValue) {
      if ((this.VFLG$BBODate & 512) != 0) {
         this.restrictSet$(this.VFLG$BBODate);
      }

      String oldValue = this.$BBODate;
      int oldFlags = this.VFLG$BBODate;
      this.VFLG$BBODate |= 24;
      if (!Checks.equals(oldValue, newValue) || (oldFlags & 16) == 0) {
         // Same two-pass order as set$pkdDate: 97 (state 6) before the store, 94 (state 5) after
         // it.
         this.invalidate$BBODate(97);
         this.$BBODate = newValue;
         this.invalidate$BBODate(94);
         this.onReplace$BBODate(oldValue, newValue);
      }

      this.VFLG$BBODate = (short)(this.VFLG$BBODate & -8 | 1);
      return this.$BBODate;
   }

   public void invalidate$BBODate(int phase) {
      int state = this.VFLG$BBODate & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         this.VFLG$BBODate = (short)(this.VFLG$BBODate & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(VOFF$BBODate, phase);
         this.invalidate$ReportBarCodePrint$$text$ol$17(phase);
      }

   }

   /**
    * Empty. It runs only after a real change or the first assignment.
    */
   public void onReplace$BBODate(String oldValue, String newValue) {
   }

   private boolean get$isSelectAll() {
      if ((this.VFLG$isSelectAll & 24) == 0) {
         this.VFLG$isSelectAll |= 1024;
      } else if ((this.VFLG$isSelectAll & 260) == 260) {
         int oldFlags = this.VFLG$isSelectAll;
         this.VFLG$isSelectAll = (short)(this.VFLG$isSelectAll & -25 | 0);
         // A null chkSelectAll reads as not selected.
         boolean newValue = this.get$chkSelectAll() != null ? this.get$chkSelectAll().get$selected() : false;
         this.VFLG$isSelectAll |= 512;
         if ((this.VFLG$isSelectAll & 5) == 4) {
            this.VFLG$isSelectAll = (short)oldFlags;
            return newValue;
         }

         boolean oldValue = this.$isSelectAll;
         this.VFLG$isSelectAll = (short)(this.VFLG$isSelectAll & -8 | 25);
         if (oldValue != newValue || (oldFlags & 16) == 0) {
            this.$isSelectAll = newValue;
            this.onReplace$isSelectAll(oldValue, newValue);
         }
      }

      return this.$isSelectAll;
   }

   private void invalidate$isSelectAll(int phase) {
      int state = this.VFLG$isSelectAll & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         // When phase carries bit 8, the pass is skipped while chkSelectAll's bits 1 and 4 read as
         // 4.
         if ((phase & 8) != 8 || (this.VFLG$chkSelectAll & 5) != 4) {
            this.VFLG$isSelectAll = (short)(this.VFLG$isSelectAll & -8 | phase >> 4);
            phase &= -35;
            // Eager recompute, so the checkboxes follow chkSelectAll at invalidation time.
            if ((phase & 8) == 8 && (this.VFLG$isSelectAll & 64) == 64) {
               this.get$isSelectAll();
            }

         }
      }
   }

   /**
    * Copies the select-all state to the shop name, product and MRP checkboxes, skipping any that
    * are null.
    */
   private void onReplace$isSelectAll(boolean oldValue, boolean newValue) {
      if (this.get$chkShopName() != null) {
         this.get$chkShopName().set$selected(this.get$isSelectAll());
      }

      if (this.get$chkProduct() != null) {
         this.get$chkProduct().set$selected(this.get$isSelectAll());
      }

      if (this.get$chkMrp() != null) {
         this.get$chkMrp().set$selected(this.get$isSelectAll());
      }

   }

   public ChoiceBox get$chboxPrinter() {
      return this.$chboxPrinter;
   }

   public ChoiceBox set$chboxPrinter(ChoiceBox newValue) {
      // restrictSet$ is called on every assignment, not only when bit 512 is set. Bits 512 and 24
      // are then set.
      this.restrictSet$(this.VFLG$chboxPrinter);
      this.VFLG$chboxPrinter |= 512;
      this.VFLG$chboxPrinter |= 24;
      this.$chboxPrinter = newValue;
      return this.$chboxPrinter;
   }

   public HBox get$hboxSpace() {
      return this.$hboxSpace;
   }

   public HBox set$hboxSpace(HBox newValue) {
      this.restrictSet$(this.VFLG$hboxSpace);
      this.VFLG$hboxSpace |= 512;
      this.VFLG$hboxSpace |= 24;
      this.$hboxSpace = newValue;
      return this.$hboxSpace;
   }

   public Panel get$FromPanel() {
      return this.$FromPanel;
   }

   public Panel set$FromPanel(Panel newValue) {
      this.restrictSet$(this.VFLG$FromPanel);
      this.VFLG$FromPanel |= 512;
      this.VFLG$FromPanel |= 24;
      this.$FromPanel = newValue;
      return this.$FromPanel;
   }

   public Panel get$panelAlert() {
      return this.$panelAlert;
   }

   public Panel set$panelAlert(Panel newValue) {
      this.restrictSet$(this.VFLG$panelAlert);
      this.VFLG$panelAlert |= 512;
      this.VFLG$panelAlert |= 24;
      this.$panelAlert = newValue;
      return this.$panelAlert;
   }

}
