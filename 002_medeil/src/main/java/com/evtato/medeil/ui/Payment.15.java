package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Payment screen: cached values and invalidation logic for the button texts,
 * widths, heights and layout positions.
 */
@Public public class Payment extends FXBase implements FXObject {
  /**
   * Flags of the source values, which the invalidate methods test against 0x5. Both 769 (0x301)
   * and 1 have bit 0x1 set, so at the start no invalidation is skipped.
   */
  public short VFLG$Payment$btnPmtSaveText = 1;
  public short VFLG$Payment$btnPmtResetText = 1;
  private short VFLG$btnPmtCancelText = 1;
  private short VFLG$panelButtonsLY = 769;
  private short VFLG$botton1LX = 769;
  private short VFLG$botton3LX = 769;
  private short VFLG$bottonW = 769;
  private short VFLG$bottonH = 769;
  private short VFLG$TextboxBalance = 769;
  private short VFLG$TextboxPaid = 769;
  /**
   * Cache flags start at 781 (0x30D). Bits 0x100 and 0x04 make the first read reload, and bit 0x01
   * makes that read store its result.
   */
  public short VFLG$Payment$$text$ol$101 = 781;
  public short VFLG$Payment$$width$ol$102 = 781;
  public short VFLG$Payment$$height$ol$103 = 781;
  public short VFLG$Payment$$layoutX$ol$104 = 781;
  public short VFLG$Payment$$text$ol$107 = 781;
  public short VFLG$Payment$$width$ol$108 = 781;
  public short VFLG$Payment$$height$ol$109 = 781;
  public short VFLG$Payment$$layoutX$ol$110 = 781;
  public short VFLG$Payment$$text$ol$113 = 781;
  public short VFLG$Payment$$layoutY$ol$114 = 781;
  public short VFLG$Payment$$layoutX$ol$115 = 781;
  public short VFLG$Payment$$layoutX$ol$116 = 781;
  /**
   * Cached values; these defaults are replaced on the first read.
   */
  @ScriptPrivate @SourceName("$text$ol$101") public String $Payment$$text$ol$101 = "";
  @ScriptPrivate @SourceName("$width$ol$102") public float $Payment$$width$ol$102 = 0.0F;
  @ScriptPrivate @SourceName("$height$ol$103") public float $Payment$$height$ol$103 = 0.0F;
  @ScriptPrivate @SourceName("$layoutX$ol$104") public float $Payment$$layoutX$ol$104 = 0.0F;
  @ScriptPrivate @SourceName("$text$ol$107") public String $Payment$$text$ol$107 = "";
  @ScriptPrivate @SourceName("$width$ol$108") public float $Payment$$width$ol$108 = 0.0F;
  @ScriptPrivate @SourceName("$height$ol$109") public float $Payment$$height$ol$109 = 0.0F;
  @ScriptPrivate @SourceName("$layoutX$ol$110") public float $Payment$$layoutX$ol$110 = 0.0F;
  @ScriptPrivate @SourceName("$text$ol$113") public String $Payment$$text$ol$113 = "";
  @ScriptPrivate @SourceName("$layoutY$ol$114") public float $Payment$$layoutY$ol$114 = 0.0F;
  @ScriptPrivate @SourceName("$layoutX$ol$115") public float $Payment$$layoutX$ol$115 = 0.0F;
  @ScriptPrivate @SourceName("$layoutX$ol$116") public float $Payment$$layoutX$ol$116 = 0.0F;

  /**
   * Reads the cached button text. It reloads from get$btnPmtCancelText() only when its flags call
   * for it, and the other eleven getters below follow the same steps.
   */
  public String get$Payment$$text$ol$101() {
    // When bits 0x08 and 0x10 are both clear, the cache is returned as it stands and bit 0x400
    // (1024) is set. This is also the state while a reload below is running.
    if ((VFLG$Payment$$text$ol$101 & 0x18) == 0)
      VFLG$Payment$$text$ol$101 |= 1024;
    else if ((VFLG$Payment$$text$ol$101 & 0x104) == 260) {
      // The whole flag word is kept so the uncached path can restore it exactly.
      int savedFlags = VFLG$Payment$$text$ol$101;
      // Bits 0x18 are cleared before calling the source. A read of this same value made during
      // that call then takes the first branch and returns the old cache instead of reloading
      // again.
      VFLG$Payment$$text$ol$101 = (short) (VFLG$Payment$$text$ol$101 & ~0x18 | 0);
      String newValue = get$btnPmtCancelText();
      VFLG$Payment$$text$ol$101 |= 512;
      // When this value's own flags have 0x4 set and 0x1 clear, the fresh value is returned
      // without being stored. The saved flags come back, so the next read reloads again.
      if ((VFLG$Payment$$text$ol$101 & 0x5) == 0x4) {
        VFLG$Payment$$text$ol$101 = (short) savedFlags;
        return newValue;
      }
      // The result is stored with the low three bits set to 001 and bits 0x18 set, so 781 becomes
      // 0x319. Since 0x319 & 0x104 is 0x100, not 260, later reads return the cache until an
      // invalidation sets 0x4 again.
      VFLG$Payment$$text$ol$101 = (short) (VFLG$Payment$$text$ol$101 & ~0x7 | 0x19);
      $Payment$$text$ol$101 = newValue;
    }
    return $Payment$$text$ol$101;
  }
  
  /**
   * Acts only if every low-three-bit flag now set is also set in flagsIn, and the new low bits are
   * flagsIn >> 4. For example, after a stored read (low bits 001), flagsIn 0x45 passes and sets
   * the low bits to 100, so the next read hands back a fresh value without storing it.
   */
  public void invalidate$Payment$$text$ol$101(int flagsIn) {
    int flags = VFLG$Payment$$text$ol$101 & 0x7;
    if ((flags & flagsIn) == flags) {
      // When flagsIn has bit 0x8 and VFLG$btnPmtCancelText has 0x4 set and 0x1 clear, nothing
      // changes and dependents are not notified.
      if ((flagsIn & 0x8) == 0x8 &&
          (VFLG$btnPmtCancelText & 0x5) == 0x4) return;
      VFLG$Payment$$text$ol$101 = (short) (VFLG$Payment$$text$ol$101 & ~0x7 | flagsIn >> 4);
      // Bits 0x20 and 0x02 are removed before flagsIn is passed on, so 0x27 goes out as 0x05.
      flagsIn &= ~0x22;
      // Each cached value notifies under its own number, from 322 here to 333 for $layoutX$ol$116,
      // in the order of the fields above.
      notifyDependents$(322, flagsIn);
    }
  }
  
  /**
   * Same steps as $text$ol$101, reading get$bottonW(). $width$ol$108 caches the same source
   * separately.
   */
  public float get$Payment$$width$ol$102() {
    if ((VFLG$Payment$$width$ol$102 & 0x18) == 0)
      VFLG$Payment$$width$ol$102 |= 1024;
    else if ((VFLG$Payment$$width$ol$102 & 0x104) == 260) {
      int savedFlags = VFLG$Payment$$width$ol$102;
      VFLG$Payment$$width$ol$102 = (short) (VFLG$Payment$$width$ol$102 & ~0x18 | 0);
      float newValue = get$bottonW();
      VFLG$Payment$$width$ol$102 |= 512;
      if ((VFLG$Payment$$width$ol$102 & 0x5) == 0x4) {
        VFLG$Payment$$width$ol$102 = (short) savedFlags;
        return newValue;
      }
      VFLG$Payment$$width$ol$102 = (short) (VFLG$Payment$$width$ol$102 & ~0x7 | 0x19);
      $Payment$$width$ol$102 = newValue;
    }
    return $Payment$$width$ol$102;
  }
  
  /**
   * Same rule as invalidate$Payment$$text$ol$101, testing VFLG$bottonW and notifying as 323.
   */
  public void invalidate$Payment$$width$ol$102(int flagsIn) {
    int flags = VFLG$Payment$$width$ol$102 & 0x7;
    if ((flags & flagsIn) == flags) {
      if ((flagsIn & 0x8) == 0x8 &&
          (VFLG$bottonW & 0x5) == 0x4) return;
      VFLG$Payment$$width$ol$102 = (short) (VFLG$Payment$$width$ol$102 & ~0x7 | flagsIn >> 4);
      flagsIn &= ~0x22;
      notifyDependents$(323, flagsIn);
    }
  }
  
  /**
   * Reads get$bottonH(), as $height$ol$109 also does.
   */
  public float get$Payment$$height$ol$103() {
    if ((VFLG$Payment$$height$ol$103 & 0x18) == 0)
      VFLG$Payment$$height$ol$103 |= 1024;
    else if ((VFLG$Payment$$height$ol$103 & 0x104) == 260) {
      int savedFlags = VFLG$Payment$$height$ol$103;
      VFLG$Payment$$height$ol$103 = (short) (VFLG$Payment$$height$ol$103 & ~0x18 | 0);
      float newValue = get$bottonH();
      VFLG$Payment$$height$ol$103 |= 512;
      if ((VFLG$Payment$$height$ol$103 & 0x5) == 0x4) {
        VFLG$Payment$$height$ol$103 = (short) savedFlags;
        return newValue;
      }
      VFLG$Payment$$height$ol$103 = (short) (VFLG$Payment$$height$ol$103 & ~0x7 | 0x19);
      $Payment$$height$ol$103 = newValue;
    }
    return $Payment$$height$ol$103;
  }
  
  public void invalidate$Payment$$height$ol$103(int flagsIn) {
    int flags = VFLG$Payment$$height$ol$103 & 0x7;
    if ((flags & flagsIn) == flags) {
      if ((flagsIn & 0x8) == 0x8 &&
          (VFLG$bottonH & 0x5) == 0x4) return;
      VFLG$Payment$$height$ol$103 = (short) (VFLG$Payment$$height$ol$103 & ~0x7 | flagsIn >> 4);
      flagsIn &= ~0x22;
      notifyDependents$(324, flagsIn);
    }
  }
  
  /**
   * Reads get$botton3LX().
   */
  public float get$Payment$$layoutX$ol$104() {
    if ((VFLG$Payment$$layoutX$ol$104 & 0x18) == 0)
      VFLG$Payment$$layoutX$ol$104 |= 1024;
    else if ((VFLG$Payment$$layoutX$ol$104 & 0x104) == 260) {
      int savedFlags = VFLG$Payment$$layoutX$ol$104;
      VFLG$Payment$$layoutX$ol$104 = (short) (VFLG$Payment$$layoutX$ol$104 & ~0x18 | 0);
      float newValue = get$botton3LX();
      VFLG$Payment$$layoutX$ol$104 |= 512;
      if ((VFLG$Payment$$layoutX$ol$104 & 0x5) == 0x4) {
        VFLG$Payment$$layoutX$ol$104 = (short) savedFlags;
        return newValue;
      }
      VFLG$Payment$$layoutX$ol$104 = (short) (VFLG$Payment$$layoutX$ol$104 & ~0x7 | 0x19);
      $Payment$$layoutX$ol$104 = newValue;
    }
    return $Payment$$layoutX$ol$104;
  }
  
  public void invalidate$Payment$$layoutX$ol$104(int flagsIn) {
    int flags = VFLG$Payment$$layoutX$ol$104 & 0x7;
    if ((flags & flagsIn) == flags) {
      if ((flagsIn & 0x8) == 0x8 &&
          (VFLG$botton3LX & 0x5) == 0x4) return;
      VFLG$Payment$$layoutX$ol$104 = (short) (VFLG$Payment$$layoutX$ol$104 & ~0x7 | flagsIn >> 4);
      flagsIn &= ~0x22;
      notifyDependents$(325, flagsIn);
    }
  }
  
  /**
   * Reads get$Payment$btnPmtResetText().
   */
  public String get$Payment$$text$ol$107() {
    if ((VFLG$Payment$$text$ol$107 & 0x18) == 0)
      VFLG$Payment$$text$ol$107 |= 1024;
    else if ((VFLG$Payment$$text$ol$107 & 0x104) == 260) {
      int savedFlags = VFLG$Payment$$text$ol$107;
      VFLG$Payment$$text$ol$107 = (short) (VFLG$Payment$$text$ol$107 & ~0x18 | 0);
      String newValue = get$Payment$btnPmtResetText();
      VFLG$Payment$$text$ol$107 |= 512;
      if ((VFLG$Payment$$text$ol$107 & 0x5) == 0x4) {
        VFLG$Payment$$text$ol$107 = (short) savedFlags;
        return newValue;
      }
      VFLG$Payment$$text$ol$107 = (short) (VFLG$Payment$$text$ol$107 & ~0x7 | 0x19);
      $Payment$$text$ol$107 = newValue;
    }
    return $Payment$$text$ol$107;
  }
  
  /**
   * Skips on bit 0x8 while VFLG$Payment$btnPmtResetText has 0x4 set and 0x1 clear.
   */
  public void invalidate$Payment$$text$ol$107(int flagsIn) {
    int flags = VFLG$Payment$$text$ol$107 & 0x7;
    if ((flags & flagsIn) == flags) {
      if ((flagsIn & 0x8) == 0x8 &&
          (VFLG$Payment$btnPmtResetText & 0x5) == 0x4) return;
      VFLG$Payment$$text$ol$107 = (short) (VFLG$Payment$$text$ol$107 & ~0x7 | flagsIn >> 4);
      flagsIn &= ~0x22;
      notifyDependents$(326, flagsIn);
    }
  }
  
  /**
   * Reads get$bottonW(), the same source as $width$ol$102.
   */
  public float get$Payment$$width$ol$108() {
    if ((VFLG$Payment$$width$ol$108 & 0x18) == 0)
      VFLG$Payment$$width$ol$108 |= 1024;
    else if ((VFLG$Payment$$width$ol$108 & 0x104) == 260) {
      int savedFlags = VFLG$Payment$$width$ol$108;
      VFLG$Payment$$width$ol$108 = (short) (VFLG$Payment$$width$ol$108 & ~0x18 | 0);
      float newValue = get$bottonW();
      VFLG$Payment$$width$ol$108 |= 512;
      if ((VFLG$Payment$$width$ol$108 & 0x5) == 0x4) {
        VFLG$Payment$$width$ol$108 = (short) savedFlags;
        return newValue;
      }
      VFLG$Payment$$width$ol$108 = (short) (VFLG$Payment$$width$ol$108 & ~0x7 | 0x19);
      $Payment$$width$ol$108 = newValue;
    }
    return $Payment$$width$ol$108;
  }
  
  public void invalidate$Payment$$width$ol$108(int flagsIn) {
    int flags = VFLG$Payment$$width$ol$108 & 0x7;
    if ((flags & flagsIn) == flags) {
      if ((flagsIn & 0x8) == 0x8 &&
          (VFLG$bottonW & 0x5) == 0x4) return;
      VFLG$Payment$$width$ol$108 = (short) (VFLG$Payment$$width$ol$108 & ~0x7 | flagsIn >> 4);
      flagsIn &= ~0x22;
      notifyDependents$(327, flagsIn);
    }
  }
  
  /**
   * Reads get$bottonH(), the same source as $height$ol$103.
   */
  public float get$Payment$$height$ol$109() {
    if ((VFLG$Payment$$height$ol$109 & 0x18) == 0)
      VFLG$Payment$$height$ol$109 |= 1024;
    else if ((VFLG$Payment$$height$ol$109 & 0x104) == 260) {
      int savedFlags = VFLG$Payment$$height$ol$109;
      VFLG$Payment$$height$ol$109 = (short) (VFLG$Payment$$height$ol$109 & ~0x18 | 0);
      float newValue = get$bottonH();
      VFLG$Payment$$height$ol$109 |= 512;
      if ((VFLG$Payment$$height$ol$109 & 0x5) == 0x4) {
        VFLG$Payment$$height$ol$109 = (short) savedFlags;
        return newValue;
      }
      VFLG$Payment$$height$ol$109 = (short) (VFLG$Payment$$height$ol$109 & ~0x7 | 0x19);
      $Payment$$height$ol$109 = newValue;
    }
    return $Payment$$height$ol$109;
  }
  
  public void invalidate$Payment$$height$ol$109(int flagsIn) {
    int flags = VFLG$Payment$$height$ol$109 & 0x7;
    if ((flags & flagsIn) == flags) {
      if ((flagsIn & 0x8) == 0x8 &&
          (VFLG$bottonH & 0x5) == 0x4) return;
      VFLG$Payment$$height$ol$109 = (short) (VFLG$Payment$$height$ol$109 & ~0x7 | flagsIn >> 4);
      flagsIn &= ~0x22;
      notifyDependents$(328, flagsIn);
    }
  }
  
  /**
   * Reads get$botton1LX().
   */
  public float get$Payment$$layoutX$ol$110() {
    if ((VFLG$Payment$$layoutX$ol$110 & 0x18) == 0)
      VFLG$Payment$$layoutX$ol$110 |= 1024;
    else if ((VFLG$Payment$$layoutX$ol$110 & 0x104) == 260) {
      int savedFlags = VFLG$Payment$$layoutX$ol$110;
      VFLG$Payment$$layoutX$ol$110 = (short) (VFLG$Payment$$layoutX$ol$110 & ~0x18 | 0);
      float newValue = get$botton1LX();
      VFLG$Payment$$layoutX$ol$110 |= 512;
      if ((VFLG$Payment$$layoutX$ol$110 & 0x5) == 0x4) {
        VFLG$Payment$$layoutX$ol$110 = (short) savedFlags;
        return newValue;
      }
      VFLG$Payment$$layoutX$ol$110 = (short) (VFLG$Payment$$layoutX$ol$110 & ~0x7 | 0x19);
      $Payment$$layoutX$ol$110 = newValue;
    }
    return $Payment$$layoutX$ol$110;
  }
  
  public void invalidate$Payment$$layoutX$ol$110(int flagsIn) {
    int flags = VFLG$Payment$$layoutX$ol$110 & 0x7;
    if ((flags & flagsIn) == flags) {
      if ((flagsIn & 0x8) == 0x8 &&
          (VFLG$botton1LX & 0x5) == 0x4) return;
      VFLG$Payment$$layoutX$ol$110 = (short) (VFLG$Payment$$layoutX$ol$110 & ~0x7 | flagsIn >> 4);
      flagsIn &= ~0x22;
      notifyDependents$(329, flagsIn);
    }
  }
  
  /**
   * Reads get$Payment$btnPmtSaveText().
   */
  public String get$Payment$$text$ol$113() {
    if ((VFLG$Payment$$text$ol$113 & 0x18) == 0)
      VFLG$Payment$$text$ol$113 |= 1024;
    else if ((VFLG$Payment$$text$ol$113 & 0x104) == 260) {
      int savedFlags = VFLG$Payment$$text$ol$113;
      VFLG$Payment$$text$ol$113 = (short) (VFLG$Payment$$text$ol$113 & ~0x18 | 0);
      String newValue = get$Payment$btnPmtSaveText();
      VFLG$Payment$$text$ol$113 |= 512;
      if ((VFLG$Payment$$text$ol$113 & 0x5) == 0x4) {
        VFLG$Payment$$text$ol$113 = (short) savedFlags;
        return newValue;
      }
      VFLG$Payment$$text$ol$113 = (short) (VFLG$Payment$$text$ol$113 & ~0x7 | 0x19);
      $Payment$$text$ol$113 = newValue;
    }
    return $Payment$$text$ol$113;
  }
  
  /**
   * Skips on bit 0x8 while VFLG$Payment$btnPmtSaveText has 0x4 set and 0x1 clear.
   */
  public void invalidate$Payment$$text$ol$113(int flagsIn) {
    int flags = VFLG$Payment$$text$ol$113 & 0x7;
    if ((flags & flagsIn) == flags) {
      if ((flagsIn & 0x8) == 0x8 &&
          (VFLG$Payment$btnPmtSaveText & 0x5) == 0x4) return;
      VFLG$Payment$$text$ol$113 = (short) (VFLG$Payment$$text$ol$113 & ~0x7 | flagsIn >> 4);
      flagsIn &= ~0x22;
      notifyDependents$(330, flagsIn);
    }
  }
  
  /**
   * Reads get$panelButtonsLY().
   */
  public float get$Payment$$layoutY$ol$114() {
    if ((VFLG$Payment$$layoutY$ol$114 & 0x18) == 0)
      VFLG$Payment$$layoutY$ol$114 |= 1024;
    else if ((VFLG$Payment$$layoutY$ol$114 & 0x104) == 260) {
      int savedFlags = VFLG$Payment$$layoutY$ol$114;
      VFLG$Payment$$layoutY$ol$114 = (short) (VFLG$Payment$$layoutY$ol$114 & ~0x18 | 0);
      float newValue = get$panelButtonsLY();
      VFLG$Payment$$layoutY$ol$114 |= 512;
      if ((VFLG$Payment$$layoutY$ol$114 & 0x5) == 0x4) {
        VFLG$Payment$$layoutY$ol$114 = (short) savedFlags;
        return newValue;
      }
      VFLG$Payment$$layoutY$ol$114 = (short) (VFLG$Payment$$layoutY$ol$114 & ~0x7 | 0x19);
      $Payment$$layoutY$ol$114 = newValue;
    }
    return $Payment$$layoutY$ol$114;
  }
  
  public void invalidate$Payment$$layoutY$ol$114(int flagsIn) {
    int flags = VFLG$Payment$$layoutY$ol$114 & 0x7;
    if ((flags & flagsIn) == flags) {
      if ((flagsIn & 0x8) == 0x8 &&
          (VFLG$panelButtonsLY & 0x5) == 0x4) return;
      VFLG$Payment$$layoutY$ol$114 = (short) (VFLG$Payment$$layoutY$ol$114 & ~0x7 | flagsIn >> 4);
      flagsIn &= ~0x22;
      notifyDependents$(331, flagsIn);
    }
  }
  
  /**
   * Reads get$TextboxPaid().
   */
  public float get$Payment$$layoutX$ol$115() {
    if ((VFLG$Payment$$layoutX$ol$115 & 0x18) == 0)
      VFLG$Payment$$layoutX$ol$115 |= 1024;
    else if ((VFLG$Payment$$layoutX$ol$115 & 0x104) == 260) {
      int savedFlags = VFLG$Payment$$layoutX$ol$115;
      VFLG$Payment$$layoutX$ol$115 = (short) (VFLG$Payment$$layoutX$ol$115 & ~0x18 | 0);
      float newValue = get$TextboxPaid();
      VFLG$Payment$$layoutX$ol$115 |= 512;
      if ((VFLG$Payment$$layoutX$ol$115 & 0x5) == 0x4) {
        VFLG$Payment$$layoutX$ol$115 = (short) savedFlags;
        return newValue;
      }
      VFLG$Payment$$layoutX$ol$115 = (short) (VFLG$Payment$$layoutX$ol$115 & ~0x7 | 0x19);
      $Payment$$layoutX$ol$115 = newValue;
    }
    return $Payment$$layoutX$ol$115;
  }
  
  public void invalidate$Payment$$layoutX$ol$115(int flagsIn) {
    int flags = VFLG$Payment$$layoutX$ol$115 & 0x7;
    if ((flags & flagsIn) == flags) {
      if ((flagsIn & 0x8) == 0x8 &&
          (VFLG$TextboxPaid & 0x5) == 0x4) return;
      VFLG$Payment$$layoutX$ol$115 = (short) (VFLG$Payment$$layoutX$ol$115 & ~0x7 | flagsIn >> 4);
      flagsIn &= ~0x22;
      notifyDependents$(332, flagsIn);
    }
  }
  
  /**
   * Reads get$TextboxBalance().
   */
  public float get$Payment$$layoutX$ol$116() {
    if ((VFLG$Payment$$layoutX$ol$116 & 0x18) == 0)
      VFLG$Payment$$layoutX$ol$116 |= 1024;
    else if ((VFLG$Payment$$layoutX$ol$116 & 0x104) == 260) {
      int savedFlags = VFLG$Payment$$layoutX$ol$116;
      VFLG$Payment$$layoutX$ol$116 = (short) (VFLG$Payment$$layoutX$ol$116 & ~0x18 | 0);
      float newValue = get$TextboxBalance();
      VFLG$Payment$$layoutX$ol$116 |= 512;
      if ((VFLG$Payment$$layoutX$ol$116 & 0x5) == 0x4) {
        VFLG$Payment$$layoutX$ol$116 = (short) savedFlags;
        return newValue;
      }
      VFLG$Payment$$layoutX$ol$116 = (short) (VFLG$Payment$$layoutX$ol$116 & ~0x7 | 0x19);
      $Payment$$layoutX$ol$116 = newValue;
    }
    return $Payment$$layoutX$ol$116;
  }
  
  public void invalidate$Payment$$layoutX$ol$116(int flagsIn) {
    int flags = VFLG$Payment$$layoutX$ol$116 & 0x7;
    if ((flags & flagsIn) == flags) {
      if ((flagsIn & 0x8) == 0x8 &&
          (VFLG$TextboxBalance & 0x5) == 0x4) return;
      VFLG$Payment$$layoutX$ol$116 = (short) (VFLG$Payment$$layoutX$ol$116 & ~0x7 | flagsIn >> 4);
      flagsIn &= ~0x22;
      notifyDependents$(333, flagsIn);
    }
  }
}
