package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Holds layout values derived from panelW, plus the public modText, modVal and modClick values.
 * Each value keeps its state bits in its own VFLG$ short and has matching get, set or invalidate
 * methods.
 */
@Public
public class Consultation extends FXBase implements FXObject {
    
    private short VFLG$panelW = 769;
    private short VFLG$buttonSearchLX = 769;
    private short VFLG$buttonReportLX = 769;
    private short VFLG$panelQuickNavigationLX = 769;
    public short VFLG$modText = 1;
    public short VFLG$modVal = 1;
    public short VFLG$modClick = 1;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    /**
     * TableW and TableH start with bit 64 set, unlike the other layout flags. Their invalidate
     * methods test that bit to decide whether to re-run the getter at once.
     */
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 65;
    private short VFLG$RemoveRowLX = 769;
    private short VFLG$BottomC1LX = 769;
    private short VFLG$BottomC2LX = 769;
    
    @ScriptPrivate
    @SourceName("buttonSearchLX")
    private float $buttonSearchLX;
    
    // Lazily recomputes the bound value when it has been invalidated.
    private float get$buttonSearchLX() {
      // When bits 8 and 16 are both clear, nothing is computed. Bit 1024 is recorded and the
      // stored field is returned as is. Recomputation happens only when bits 256 and 4 are both
      // set.
      if ((VFLG$buttonSearchLX & 24) == 0)
      {
          VFLG$buttonSearchLX |= 1024;
      }
      else if ((VFLG$buttonSearchLX & 260) == 260)
      {
          int oldFlags = VFLG$buttonSearchLX;
          // Bits 8 and 16 are cleared while the expression runs. A nested read of this value
          // during evaluation takes the first branch and returns the old field instead of
          // recursing.
          VFLG$buttonSearchLX = ((short)((VFLG$buttonSearchLX & 0xFFFFFFE7) | 0x0));
          float newValue;
          try {
              // This is a fixed fraction of panelW: with panelW 1000 it is about 696.3.
              newValue = 69.631516F * get$panelW() / 100.0F;
          }
          catch (RuntimeException ex) {
              // A failing expression is reported to ErrorHandler and the value becomes 0, so no
              // exception leaves the getter.
              ErrorHandler.bindException(ex);
              newValue = 0.0F;
          }
          VFLG$buttonSearchLX |= 512;
          // If bit 4 is set and bit 1 clear, the fresh value is returned but not cached. The old
          // flags are restored, so the next read computes again.
          if ((VFLG$buttonSearchLX & 0x5) == 4) {
              VFLG$buttonSearchLX = ((short)oldFlags);
              return newValue;
          }
          // Otherwise the three low state bits become 1 and bits 8 and 16 are set again.
          VFLG$buttonSearchLX = ((short)((VFLG$buttonSearchLX & 0xFFFFFFF8) | 0x19));
          this.$buttonSearchLX = newValue;
      }
      return $buttonSearchLX;
    }
    
    private void invalidate$buttonSearchLX(int vFlags) {
      int state = VFLG$buttonSearchLX & 0x7;
      // Invalidation takes effect only when every current state bit is also set in vFlags; a state
      // of 0 always passes.
      boolean wasInvalid = (state & vFlags) == state ? true : false;
      if (wasInvalid) {
        // When vFlags has bit 8 and panelW's flags have bit 4 set and bit 1 clear, the call
        // returns without changing any state.
        if ((vFlags & 0x8) == 8) {
          if ((VFLG$panelW & 0x5) == 4) {
            return;
          }
        }
        // vFlags >> 4 becomes the new state: 97 gives 6 and 94 gives 5.
        VFLG$buttonSearchLX = ((short)((VFLG$buttonSearchLX & 0xFFFFFFF8) | vFlags >> 4));
        vFlags &= 0xFFFFFFDD;
      }
    }
    
    @ScriptPrivate
    @SourceName("buttonReportLX")
    private float $buttonReportLX;
    
    private float get$buttonReportLX() {
      if ((VFLG$buttonReportLX & 24) == 0)
      {
          VFLG$buttonReportLX |= 1024;
      }
      else if ((VFLG$buttonReportLX & 260) == 260)
      {
          int oldFlags = VFLG$buttonReportLX;
          VFLG$buttonReportLX = ((short)((VFLG$buttonReportLX & 0xFFFFFFE7) | 0x0));
          float newValue;
          try {
              // With panelW 1000 this is about 855.1.
              newValue = 85.51461F * get$panelW() / 100.0F;
          }
          catch (RuntimeException ex) {
              ErrorHandler.bindException(ex);
              newValue = 0.0F;
          }
          VFLG$buttonReportLX |= 512;
          if ((VFLG$buttonReportLX & 0x5) == 4) {
              VFLG$buttonReportLX = ((short)oldFlags);
              return newValue;
          }
          VFLG$buttonReportLX = ((short)((VFLG$buttonReportLX & 0xFFFFFFF8) | 0x19));
          this.$buttonReportLX = newValue;
      }
      return $buttonReportLX;
    }
    
    private void invalidate$buttonReportLX(int vFlags) {
      int state = VFLG$buttonReportLX & 0x7;
      boolean wasInvalid = (state & vFlags) == state ? true : false;
      if (wasInvalid) {
        if ((vFlags & 0x8) == 8) {
          if ((VFLG$panelW & 0x5) == 4) {
            return;
          }
        }
        VFLG$buttonReportLX = ((short)((VFLG$buttonReportLX & 0xFFFFFFF8) | vFlags >> 4));
        vFlags &= 0xFFFFFFDD;
      }
    }
    
    @ScriptPrivate
    @SourceName("panelQuickNavigationLX")
    private float $panelQuickNavigationLX;
    
    private float get$panelQuickNavigationLX() {
      if ((VFLG$panelQuickNavigationLX & 24) == 0)
      {
          VFLG$panelQuickNavigationLX |= 1024;
      }
      else if ((VFLG$panelQuickNavigationLX & 260) == 260)
      {
          int oldFlags = VFLG$panelQuickNavigationLX;
          VFLG$panelQuickNavigationLX = ((short)((VFLG$panelQuickNavigationLX & 0xFFFFFFE7) | 0x0));
          float newValue;
          try {
              // With panelW 1000 this is about 81.3.
              newValue = 8.132148F * get$panelW() / 100.0F;
          }
          catch (RuntimeException ex) {
              ErrorHandler.bindException(ex);
              newValue = 0.0F;
          }
          VFLG$panelQuickNavigationLX |= 512;
          if ((VFLG$panelQuickNavigationLX & 0x5) == 4) {
              VFLG$panelQuickNavigationLX = ((short)oldFlags);
              return newValue;
          }
          VFLG$panelQuickNavigationLX = ((short)((VFLG$panelQuickNavigationLX & 0xFFFFFFF8) | 0x19));
          this.$panelQuickNavigationLX = newValue;
      }
      return $panelQuickNavigationLX;
    }
    
    private void invalidate$panelQuickNavigationLX(int vFlags) {
      int state = VFLG$panelQuickNavigationLX & 0x7;
      boolean wasInvalid = (state & vFlags) == state ? true : false;
      if (wasInvalid) {
        if ((vFlags & 0x8) == 8) {
          if ((VFLG$panelW & 0x5) == 4) {
            return;
          }
        }
        VFLG$panelQuickNavigationLX = ((short)((VFLG$panelQuickNavigationLX & 0xFFFFFFF8) | vFlags >> 4));
        vFlags &= 0xFFFFFFDD;
      }
    }
    
    public static int VOFF$modText = 51;
    @Public
    @SourceName("modText")
    public String $modText = "";
    
    
    public String get$modText() {
      return $modText;
    }
    
    /**
     * Dependents are invalidated with 97 before the field changes and with 94 after it.
     * onReplace$modText then runs with the old and new values.
     */
    public String set$modText(String value) {
      // When bit 512 is set, restrictSet$ receives the flags before anything is written.
      if ((VFLG$modText & 512) != 0)
          {
              restrictSet$(VFLG$modText);
          }
          String preset = $modText;
          int oldFlags = VFLG$modText;
          VFLG$modText |= 24;
          // Setting an equal value does nothing once bit 16 was set by an earlier set. The first
          // set always invalidates and fires onReplace$modText, even for an equal value.
          if ((!Checks.equals(preset, value)) || ((oldFlags & 0x10) == 0)) {
              invalidate$modText(97);
              $modText = value;
              invalidate$modText(94);
              onReplace$modText(preset, value);
          }
          // On either path the state bits end at 1.
          VFLG$modText = ((short)((VFLG$modText & 0xFFFFFFF8) | 0x1));
          return $modText;
    }
    
    public void invalidate$modText(int vFlags) {
      int state = VFLG$modText & 0x7;
      boolean wasInvalid = (state & vFlags) == state ? true : false;
      if (wasInvalid) {
        VFLG$modText = ((short)((VFLG$modText & 0xFFFFFFF8) | vFlags >> 4));
        // Bits 2 and 32 are cleared before vFlags is passed on, so 97 is forwarded as 65 and 94 as
        // 92.
        vFlags &= 0xFFFFFFDD;
        notifyDependents$(VOFF$modText, vFlags);
      }
    }
    
    public void onReplace$modText(String old, String value) {}
    
    public static int VOFF$modVal = 52;
    @Public
    @SourceName("modVal")
    public int $modVal;
    
    
    public int get$modVal() {
      return $modVal;
    }
    
    public int set$modVal(int value) {
      if ((VFLG$modVal & 512) != 0)
          {
              restrictSet$(VFLG$modVal);
          }
          int preset = $modVal;
          int oldFlags = VFLG$modVal;
          VFLG$modVal |= 24;
          // Same rule as modText: an equal value is ignored only after the first set, and == is
          // used since the value is an int.
          if ((preset != value) || ((oldFlags & 0x10) == 0)) {
              invalidate$modVal(97);
              $modVal = value;
              invalidate$modVal(94);
              onReplace$modVal(preset, value);
          }
          VFLG$modVal = ((short)((VFLG$modVal & 0xFFFFFFF8) | 0x1));
          return $modVal;
    }
    
    public void invalidate$modVal(int vFlags) {
      int state = VFLG$modVal & 0x7;
      boolean wasInvalid = (state & vFlags) == state ? true : false;
      if (wasInvalid) {
        VFLG$modVal = ((short)((VFLG$modVal & 0xFFFFFFF8) | vFlags >> 4));
        vFlags &= 0xFFFFFFDD;
        notifyDependents$(VOFF$modVal, vFlags);
      }
    }
    
    public void onReplace$modVal(int old, int value) {}
    
    public static int VOFF$modClick = 53;
    @Public
    @SourceName("modClick")
    public boolean $modClick;
    
    public boolean get$modClick() {
      return $modClick;
    }
    
    public boolean set$modClick(boolean value) {
      if ((VFLG$modClick & 512) != 0)
          {
              restrictSet$(VFLG$modClick);
          }
          boolean preset = $modClick;
          int oldFlags = VFLG$modClick;
          VFLG$modClick |= 24;
          // Same rule as modText, compared with ==.
          if ((preset != value) || ((oldFlags & 0x10) == 0)) {
              invalidate$modClick(97);
              $modClick = value;
              invalidate$modClick(94);
              onReplace$modClick(preset, value);
          }
          VFLG$modClick = ((short)((VFLG$modClick & 0xFFFFFFF8) | 0x1));
          return $modClick;
    }
    
    public void invalidate$modClick(int vFlags) {
      int state = VFLG$modClick & 0x7;
      boolean wasInvalid = (state & vFlags) == state ? true : false;
      if (wasInvalid) {
        VFLG$modClick = ((short)((VFLG$modClick & 0xFFFFFFF8) | vFlags >> 4));
        vFlags &= 0xFFFFFFDD;
        notifyDependents$(VOFF$modClick, vFlags);
      }
    }
    
    public void onReplace$modClick(boolean old, boolean value) {}
    
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    
    
    private float get$panelTableLX() {
      if ((VFLG$panelTableLX & 24) == 0)
      {
          VFLG$panelTableLX |= 1024;
      }
      else if ((VFLG$panelTableLX & 260) == 260)
      {
          int oldFlags = VFLG$panelTableLX;
          VFLG$panelTableLX = ((short)((VFLG$panelTableLX & 0xFFFFFFE7) | 0x0));
          float newValue;
          // With panelW 1000 and TableW 952.986 this gives about 23.51, an equal margin on both
          // sides.
          try {
            // (panelW - (tableW))/2
              newValue = (get$panelW() - get$TableW()) / 2.0F;
          }
          catch (RuntimeException ex) {
              ErrorHandler.bindException(ex);
              newValue = 0.0F;
          }
          VFLG$panelTableLX |= 512;
          if ((VFLG$panelTableLX & 0x5) == 4) {
              VFLG$panelTableLX = ((short)oldFlags);
              return newValue;
          }
          VFLG$panelTableLX = ((short)((VFLG$panelTableLX & 0xFFFFFFF8) | 0x19));
          this.$panelTableLX = newValue;
      }
      return $panelTableLX;
    }
    
    private void invalidate$panelTableLX(int vFlags) {
      int state = VFLG$panelTableLX & 0x7;
      boolean wasInvalid = (state & vFlags) == state ? true : false;
      if (wasInvalid) {
        if ((vFlags & 0x8) == 8) {
          // Returns early if either input, TableW or panelW, has bit 4 set and bit 1 clear,
          // because panelTableLX reads both.
          if (((VFLG$TableW & 0x5) == 4 || (VFLG$panelW & 0x5) == 4)) {
            return;
          }
        }
        VFLG$panelTableLX = ((short)((VFLG$panelTableLX & 0xFFFFFFF8) | vFlags >> 4));
        vFlags &= 0xFFFFFFDD;
        notifyDependents$(54, vFlags);
        invalidate$Consultation$$layoutX$ol$0(vFlags);
        invalidate$Consultation$$layoutX$ol$4(vFlags);
      }
    }
    
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    
    
    private float get$panelTableLY() {
      return $panelTableLY;
    }
    
    /**
     * Uses the same change test as the public setters, but with no bit 512 check and no replace
     * trigger.
     */
    private float set$panelTableLY(float value) {
      float preset = $panelTableLY;
      int oldFlags = VFLG$panelTableLY;
      VFLG$panelTableLY |= 24;
      if ((preset != value) || ((oldFlags & 0x10) == 0)) {
          invalidate$panelTableLY(97);
          $panelTableLY = value;
          invalidate$panelTableLY(94);
      }
      VFLG$panelTableLY = ((short)((VFLG$panelTableLY & 0xFFFFFFF8) | 0x1));
      return $panelTableLY;
    }
    
    private void invalidate$panelTableLY(int vFlags) {
      int state = VFLG$panelTableLY & 0x7;
      boolean wasInvalid = (state & vFlags) == state ? true : false;
      if (wasInvalid) {
        VFLG$panelTableLY = ((short)((VFLG$panelTableLY & 0xFFFFFFF8) | vFlags >> 4));
        vFlags &= 0xFFFFFFDD;
        notifyDependents$(55, vFlags);
        invalidate$Consultation$$layoutY$ol$1(vFlags);
        invalidate$Consultation$$layoutY$ol$5(vFlags);
      }
    }
    
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    
    
    private float get$TableW() {
      if ((VFLG$TableW & 24) == 0)
      {
          VFLG$TableW |= 1024;
      }
      else if ((VFLG$TableW & 260) == 260)
      {
          int oldFlags = VFLG$TableW;
          VFLG$TableW = ((short)((VFLG$TableW & 0xFFFFFFE7) | 0x0));
          float newValue;
          try {
              // With panelW 1000 the table is about 952.99 wide, and that value feeds panelTableLX
              // and RemoveRowLX.
              newValue = 95.2986F * get$panelW() / 100.0F;
          }
          catch (RuntimeException ex) {
              ErrorHandler.bindException(ex);
              newValue = 0.0F;
          }
          VFLG$TableW |= 512;
          if ((VFLG$TableW & 0x5) == 4) {
              VFLG$TableW = ((short)oldFlags);
              return newValue;
          }
          // Unlike the other derived getters, this one compares with the cached value.
          // onReplace$TableW fires only on a real change, or on the first evaluation when bit 16
          // was clear in the old flags.
          float preset = $TableW;
          VFLG$TableW = ((short)((VFLG$TableW & 0xFFFFFFF8) | 0x19));
          if ((preset != newValue) || ((oldFlags & 0x10) == 0)) {
              $TableW = newValue;
              onReplace$TableW(preset, newValue);
          }
      }
      return $TableW;
    }
    
    private void invalidate$TableW(int vFlags) {
      int state = VFLG$TableW & 0x7;
      boolean wasInvalid = (state & vFlags) == state ? true : false;
      if (wasInvalid) {
        if ((vFlags & 0x8) == 8) {
          if ((VFLG$panelW & 0x5) == 4) {
            return;
          }
        }
        VFLG$TableW = ((short)((VFLG$TableW & 0xFFFFFFF8) | vFlags >> 4));
        vFlags &= 0xFFFFFFDD;
        notifyDependents$(56, vFlags);
        // panelTableLX and RemoveRowLX both read TableW, so they are invalidated along with it.
        invalidate$panelTableLX(vFlags);
        invalidate$RemoveRowLX(vFlags);
        invalidate$Consultation$$width$ol$2(vFlags);
        // Eagerly re-evaluate so the replace trigger resizes the table.
        if ((vFlags & 0x8) == 8) {
          if ((VFLG$TableW & 0x40) == 64) {
            get$TableW();
          }
        }
      }
    }
    
    /**
     * Both sizes are truncated to int, so a width of 952.986 is passed as 952. Reading TableW here
     * does not recompute it: its getter has just cleared bit 4, so it returns the cached value.
     */
    private void onReplace$TableW(float old, float value) { changeTableSize((int)get$TableW(), (int) get$TableH());}
    
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    
    
    private float get$TableH() {
      return $TableH;
    }
    
    /**
     * A change to TableH runs onReplace$TableH, which resizes the table using the current TableW.
     */
    private float set$TableH(float value) {
      float preset = $TableH;
      int oldFlags = VFLG$TableH;
      VFLG$TableH |= 24;
      if ((preset != value) || ((oldFlags & 0x10) == 0)) {
          invalidate$TableH(97);
          $TableH = value;
          invalidate$TableH(94);
          onReplace$TableH(preset, value);
      }
      VFLG$TableH = ((short)((VFLG$TableH & 0xFFFFFFF8) | 0x1));
      return $TableH;
    }
    
    private void invalidate$TableH(int vFlags) {
      int state = VFLG$TableH & 0x7;
      boolean wasInvalid = (state & vFlags) == state ? true : false;
      if (wasInvalid) {
        VFLG$TableH = ((short)((VFLG$TableH & 0xFFFFFFF8) | vFlags >> 4));
        vFlags &= 0xFFFFFFDD;
        notifyDependents$(57, vFlags);
        invalidate$Consultation$$height$ol$3(vFlags);
        if ((vFlags & 0x8) == 8) {
          if ((VFLG$TableH & 0x40) == 64) {
            get$TableH();
          }
        }
      }
    }
    
    private void onReplace$TableH(float old, float value) { changeTableSize((int)get$TableW(), (int)get$TableH());}
    
    
    @ScriptPrivate
    @SourceName("RemoveRowLX")
    private float $RemoveRowLX;
    
    private float get$RemoveRowLX() {
      if ((VFLG$RemoveRowLX & 24) == 0)
      {
          VFLG$RemoveRowLX |= 1024;
      }
      else if ((VFLG$RemoveRowLX & 260) == 260)
      {
          int oldFlags = VFLG$RemoveRowLX;
          VFLG$RemoveRowLX = ((short)((VFLG$RemoveRowLX & 0xFFFFFFE7) | 0x0));
          float newValue;
          // With panelW 1000 and TableW 952.986 this gives 976.493 - 120 = 856.493.
          try {
              // (panelW + tableW)/2 - 120
              newValue = ((get$panelW() + get$TableW()) / 2.0F) - 120.0F;
          }
          catch (RuntimeException ex) {
              ErrorHandler.bindException(ex);
              newValue = 0.0F;
          }
          VFLG$RemoveRowLX |= 512;
          if ((VFLG$RemoveRowLX & 0x5) == 4) {
              VFLG$RemoveRowLX = ((short)oldFlags);
              return newValue;
          }
          VFLG$RemoveRowLX = ((short)((VFLG$RemoveRowLX & 0xFFFFFFF8) | 0x19));
          this.$RemoveRowLX = newValue;
      }
      return $RemoveRowLX;
    }
    
    private void invalidate$RemoveRowLX(int vFlags) {
      int state = VFLG$RemoveRowLX & 0x7;
      boolean wasInvalid = (state & vFlags) == state ? true : false;
      if (wasInvalid) {
        if ((vFlags & 0x8) == 8) {
          // RemoveRowLX reads both TableW and panelW, so either one can stop the invalidation
          // here.
          if ((VFLG$TableW & 0x5) == 4 || (VFLG$panelW & 0x5) == 4) {
            return;
          }
        }
        VFLG$RemoveRowLX = ((short)((VFLG$RemoveRowLX & 0xFFFFFFF8) | vFlags >> 4));
        vFlags &= 0xFFFFFFDD;
      }
    }
    
    @ScriptPrivate
    @SourceName("BottomC1LX")
    private float $BottomC1LX;
    
    private float get$BottomC1LX() {
      if ((VFLG$BottomC1LX & 24) == 0)
      {
          VFLG$BottomC1LX |= 1024;
      }
      else if ((VFLG$BottomC1LX & 260) == 260)
      {
          int oldFlags = VFLG$BottomC1LX;
          VFLG$BottomC1LX = ((short)((VFLG$BottomC1LX & 0xFFFFFFE7) | 0x0));
          // The value comes from CommonDeclare outside any try block, so an exception here reaches
          // the caller instead of yielding 0.
          float newValue = CommonDeclare.get$BottomC1LX();
          VFLG$BottomC1LX |= 512;
          if ((VFLG$BottomC1LX & 0x5) == 4) {
              VFLG$BottomC1LX = ((short)oldFlags);
              return newValue;
          }
          VFLG$BottomC1LX = ((short)((VFLG$BottomC1LX & 0xFFFFFFF8) | 0x19));
          this.$BottomC1LX = newValue;
      }
      return $BottomC1LX;
    }
    
    private void invalidate$BottomC1LX(int vFlags) {
      int state = VFLG$BottomC1LX & 0x7;
      boolean wasInvalid = (state & vFlags) == state ? true : false;
      if (wasInvalid) {
        VFLG$BottomC1LX = ((short)((VFLG$BottomC1LX & 0xFFFFFFF8) | vFlags >> 4));
        vFlags &= 0xFFFFFFDD;
        notifyDependents$(59, vFlags);
        invalidate$Consultation$$layoutX$ol$57(vFlags);
      }
    }
    
    @ScriptPrivate
    @SourceName("BottomC2LX")
    private float $BottomC2LX;
    
    private float get$BottomC2LX() {
      if ((VFLG$BottomC2LX & 24) == 0)
      {
          VFLG$BottomC2LX |= 1024;
      }
      else if ((VFLG$BottomC2LX & 260) == 260)
      {
          int oldFlags = VFLG$BottomC2LX;
          VFLG$BottomC2LX = ((short)((VFLG$BottomC2LX & 0xFFFFFFE7) | 0x0));
          float newValue = CommonDeclare.get$BottomC2LX();
          VFLG$BottomC2LX |= 512;
          if ((VFLG$BottomC2LX & 0x5) == 4) {
              VFLG$BottomC2LX = ((short)oldFlags);
              return newValue;
          }
          VFLG$BottomC2LX = ((short)((VFLG$BottomC2LX & 0xFFFFFFF8) | 0x19));
          this.$BottomC2LX = newValue;
      }
      return $BottomC2LX;
    }
    
    private void invalidate$BottomC2LX(int vFlags) {
      int state = VFLG$BottomC2LX & 0x7;
      boolean wasInvalid = (state & vFlags) == state ? true : false;
      if (wasInvalid) {
        VFLG$BottomC2LX = ((short)((VFLG$BottomC2LX & 0xFFFFFFF8) | vFlags >> 4));
        vFlags &= 0xFFFFFFDD;
        notifyDependents$(60, vFlags);
        invalidate$Consultation$$layoutX$ol$58(vFlags);
        invalidate$Consultation$$layoutX$ol$59(vFlags);
        invalidate$Consultation$$layoutX$ol$62(vFlags);
        invalidate$Consultation$$layoutX$ol$82(vFlags);
      }
    }
    
}
