/*
 * Keeps the layout and fade values for a panel laid out relative to the screen and to several
 * child controls, using per-value flag shorts to track whether each float is valid, set or being
 * computed. panelH is read lazily from CommonDeclare's screen height. PanelOpacity, panelLX,
 * panelLY and opacClose are plain values whose setters run a two-phase invalidation that notifies
 * dependents and forwards to a derived opacity or layout invalidator. Seven derived floats each
 * take one coordinate or width from lbloption, hbox2, rectangle, lblHealthCondition or scrollView,
 * add a fixed offset, and cache the result until their invalidate method clears it.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;

@Public
public class HealthConditions extends FXBase
  implements FXObject
{
  /**
   * Each VFLG short packs one value's state: the low three bits are a state stamped by invalidate,
   * and higher bits such as 0x8, 0x10, 0x100, 0x200 and 0x400 are tested and set by the getters
   * and setters below.
   */
  public short VFLG$lblHealthCondition = 1;
  public short VFLG$scrollView = 1;
  public short VFLG$hbox2 = 1;
  public short VFLG$lbloption = 1;
  public short VFLG$rectangle = 1;
  /**
   * 769 is 0x301, so bits 0x8 and 0x10 start clear, and get$panelH takes its first branch and
   * returns the stored field until something sets one of those bits.
   */
  private short VFLG$panelW = 769;
  private short VFLG$panelH = 769;
  private short VFLG$PanelOpacity = 1;
  private short VFLG$panelLX = 1;
  private short VFLG$panelLY = 1;
  private short VFLG$opacClose = 1;
  /**
   * 781 is 0x30D, which has 0x8, 0x4 and 0x100 set, so the first read of each derived value passes
   * the 0x104 test and computes it.
   */
  public short VFLG$HealthConditions$$layoutX$ol$0 = 781;
  public short VFLG$HealthConditions$$layoutY$ol$1 = 781;
  public short VFLG$HealthConditions$$width$ol$2 = 781;
  public short VFLG$HealthConditions$$layoutX$ol$3 = 781;
  public short VFLG$HealthConditions$$layoutY$ol$4 = 781;
  public short VFLG$HealthConditions$$x$ol$5 = 781;
  public short VFLG$HealthConditions$$width$ol$6 = 781;

  @ScriptPrivate
  @SourceName("panelH")
  private float $panelH;

  @ScriptPrivate
  @SourceName("PanelOpacity")
  private float $PanelOpacity;

  @ScriptPrivate
  @SourceName("panelLX")
  private float $panelLX;

  @ScriptPrivate
  @SourceName("panelLY")
  private float $panelLY;

  @ScriptPrivate
  @SourceName("opacClose")
  private float $opacClose;

  /**
   * Both timelines are only read through their getters here and are never assigned in this class
   * body.
   */
  @ScriptPrivate
  @SourceName("fadeClose")
  private Timeline $fadeClose;

  @ScriptPrivate
  @SourceName("fadePanel")
  private Timeline $fadePanel;

  /**
   * Cached results of the seven derived getters; the matching VFLG shorts decide whether a read
   * returns these fields or recomputes them.
   */
  @ScriptPrivate
  @SourceName("$layoutX$ol$0")
  public float $HealthConditions$$layoutX$ol$0;

  @ScriptPrivate
  @SourceName("$layoutY$ol$1")
  public float $HealthConditions$$layoutY$ol$1;

  @ScriptPrivate
  @SourceName("$width$ol$2")
  public float $HealthConditions$$width$ol$2;

  @ScriptPrivate
  @SourceName("$layoutX$ol$3")
  public float $HealthConditions$$layoutX$ol$3;

  @ScriptPrivate
  @SourceName("$layoutY$ol$4")
  public float $HealthConditions$$layoutY$ol$4;

  @ScriptPrivate
  @SourceName("$x$ol$5")
  public float $HealthConditions$$x$ol$5;

  @ScriptPrivate
  @SourceName("$width$ol$6")
  public float $HealthConditions$$width$ol$6;

  /**
   * Stamps a new low state onto panelW's flags when the current state's bits are all contained in
   * the phase; nothing further is notified for panelW.
   */
  private void invalidate$panelW(int phase)
  {
    int state = this.VFLG$panelW & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid)
    {
      this.VFLG$panelW = ((short)((this.VFLG$panelW & 0xFFFFFFF8 | phase >> 4)));
      phase &= -35;
    }
  }

  // Bound value: recomputed lazily when the flags mark it as invalid.
  private float get$panelH()
  {
    // With neither 0x8 nor 0x10 set, the read only marks bit 0x400 and returns the stored height
    // unchanged.
    if ((this.VFLG$panelH & 0x18) == 0)
      this.VFLG$panelH |= 1024;
    else if ((this.VFLG$panelH & 0x104) == 260) {
      // The flags are saved first so they can be restored if the value turns out not to be
      // cacheable in this pass.
      int flags = this.VFLG$panelH;
      this.VFLG$panelH = ((short)(this.VFLG$panelH & 0xFFFFFFE7 | 0x0));
      // Clearing 0x18 before the call means a re-entrant read during the computation sees the
      // first branch and returns the old field instead of recursing.
      float newValue = CommonDeclare.get$ScreenHeight();
      this.VFLG$panelH |= 512;
      // If bit 0x4 is set and bit 0x1 is clear after the computation, the flags are restored and
      // the fresh value is returned without being stored; otherwise the low state becomes 1, bits
      // 0x18 are set and the value is cached.
      if ((this.VFLG$panelH & 0x5) == 4) {
        this.VFLG$panelH = ((short)flags);
        return newValue;
      }this.VFLG$panelH = ((short)(this.VFLG$panelH & 0xFFFFFFF8 | 0x19));
      this.$panelH = newValue;
    }
    return this.$panelH;
  }

  /**
   * Same containment test as invalidate$panelW; panelH has no dependents notified from here.
   */
  private void invalidate$panelH(int phase)
  {
    int state = this.VFLG$panelH & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid)
    {
      this.VFLG$panelH = ((short)((this.VFLG$panelH & 0xFFFFFFF8 | phase >> 4)));
      phase &= -35;
    }
  }

  private float get$PanelOpacity()
  {
    return this.$PanelOpacity;
  }

  /**
   * Assigns between two invalidate calls so dependents see an invalidation before the change and a
   * second one after it. Trace with state 1: phase 97 (0x61) passes the test and stamps state
   * 97>>4 = 6, then phase 94 (0x5E) passes because 6 & 94 == 6 and stamps 5, and the final line
   * resets the state to 1.
   */
  private float set$PanelOpacity(float newValue) {
    float oldValue = this.$PanelOpacity;
    int flags = this.VFLG$PanelOpacity;
    // Bits 0x18 are set before comparing, but the comparison uses the flags saved beforehand, so
    // the first ever set always invalidates even when the value equals the default 0.
    this.VFLG$PanelOpacity |= 24;
    // A repeated set with an equal value and 0x10 already set skips both invalidations and only
    // resets the state bits.
    if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
      invalidate$PanelOpacity(97);
      this.$PanelOpacity = newValue;
      invalidate$PanelOpacity(94);
    }
    this.VFLG$PanelOpacity = ((short)(this.VFLG$PanelOpacity & 0xFFFFFFF8 | 0x1));
    return this.$PanelOpacity;
  }

  /**
   * The containment test (state & phase) == state lets the call through only when the current
   * state's bits are a subset of the phase's low bits; a state of 0 always passes.
   */
  private void invalidate$PanelOpacity(int phase) {
    int state = this.VFLG$PanelOpacity & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      this.VFLG$PanelOpacity = ((short)((this.VFLG$PanelOpacity & 0xFFFFFFF8 | phase >> 4)));
      // -35 clears bits 0x2 and 0x20 before the phase is passed on, so 97 goes downstream as 65
      // and 94 as 92.
      phase &= -35;
      notifyDependents$(64, phase);
      // The opacity change is forwarded to the derived overlay value so its cache is invalidated
      // in the same pass.
      invalidate$HealthConditions$$opacity$ol$20(phase);
    }
  }

  private float get$panelLX() {
    return this.$panelLX;
  }

  /**
   * Same two-phase set as set$PanelOpacity; dependents are told twice, once before and once after
   * the field changes.
   */
  private float set$panelLX(float newValue) {
    float oldValue = this.$panelLX;
    int flags = this.VFLG$panelLX;
    this.VFLG$panelLX |= 24;
    if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
      invalidate$panelLX(97);
      this.$panelLX = newValue;
      invalidate$panelLX(94);
    }
    this.VFLG$panelLX = ((short)(this.VFLG$panelLX & 0xFFFFFFF8 | 0x1));
    return this.$panelLX;
  }

  /**
   * Notifies dependents under index 65 and forwards the reduced phase to the layoutX overlay
   * invalidator.
   */
  private void invalidate$panelLX(int phase) {
    int state = this.VFLG$panelLX & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      this.VFLG$panelLX = ((short)((this.VFLG$panelLX & 0xFFFFFFF8 | phase >> 4)));
      phase &= -35;
      notifyDependents$(65, phase);
      invalidate$HealthConditions$$layoutX$ol$11(phase);
    }
  }

  private float get$panelLY() {
    return this.$panelLY;
  }

  /**
   * Same two-phase set pattern, applied to panelLY.
   */
  private float set$panelLY(float newValue) {
    float oldValue = this.$panelLY;
    int flags = this.VFLG$panelLY;
    this.VFLG$panelLY |= 24;
    if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
      invalidate$panelLY(97);
      this.$panelLY = newValue;
      invalidate$panelLY(94);
    }
    this.VFLG$panelLY = ((short)(this.VFLG$panelLY & 0xFFFFFFF8 | 0x1));
    return this.$panelLY;
  }

  /**
   * Notifies dependents under index 66 and forwards to the layoutY overlay invalidator.
   */
  private void invalidate$panelLY(int phase) {
    int state = this.VFLG$panelLY & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      this.VFLG$panelLY = ((short)((this.VFLG$panelLY & 0xFFFFFFF8 | phase >> 4)));
      phase &= -35;
      notifyDependents$(66, phase);
      invalidate$HealthConditions$$layoutY$ol$12(phase);
    }
  }

  private float get$opacClose() {
    return this.$opacClose;
  }

  /**
   * Same two-phase set pattern for opacClose, which feeds a separate opacity overlay.
   */
  private float set$opacClose(float newValue) {
    float oldValue = this.$opacClose;
    int flags = this.VFLG$opacClose;
    this.VFLG$opacClose |= 24;
    if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
      invalidate$opacClose(97);
      this.$opacClose = newValue;
      invalidate$opacClose(94);
    }
    this.VFLG$opacClose = ((short)(this.VFLG$opacClose & 0xFFFFFFF8 | 0x1));
    return this.$opacClose;
  }

  /**
   * Notifies dependents under index 67 and forwards to the opacity overlay invalidator numbered
   * 16.
   */
  private void invalidate$opacClose(int phase) {
    int state = this.VFLG$opacClose & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      this.VFLG$opacClose = ((short)((this.VFLG$opacClose & 0xFFFFFFF8 | phase >> 4)));
      phase &= -35;
      notifyDependents$(67, phase);
      invalidate$HealthConditions$$opacity$ol$16(phase);
    }
  }

  private Timeline get$fadeClose() {
    return this.$fadeClose;
  }

  private Timeline get$fadePanel() {
    return this.$fadePanel;
  }

  /**
   * Uses the same lazy read, re-entrancy guard and conditional caching as get$panelH, with
   * lbloption's layoutX as the source.
   */
  public float get$HealthConditions$$layoutX$ol$0()
  {
    if ((this.VFLG$HealthConditions$$layoutX$ol$0 & 0x18) == 0)
      this.VFLG$HealthConditions$$layoutX$ol$0 |= 1024;
    else if ((this.VFLG$HealthConditions$$layoutX$ol$0 & 0x104) == 260) {
      int flags = this.VFLG$HealthConditions$$layoutX$ol$0;
      this.VFLG$HealthConditions$$layoutX$ol$0 = ((short)(this.VFLG$HealthConditions$$layoutX$ol$0 & 0xFFFFFFE7 | 0x0));
      // With no lbloption the value falls back to 0.0 instead of failing.
      float newValue = get$lbloption() != null ? get$lbloption().get$layoutX() : 0.0F;
      this.VFLG$HealthConditions$$layoutX$ol$0 |= 512;
      if ((this.VFLG$HealthConditions$$layoutX$ol$0 & 0x5) == 4) {
        this.VFLG$HealthConditions$$layoutX$ol$0 = ((short)flags);
        return newValue;
      }this.VFLG$HealthConditions$$layoutX$ol$0 = ((short)(this.VFLG$HealthConditions$$layoutX$ol$0 & 0xFFFFFFF8 | 0x19));
      this.$HealthConditions$$layoutX$ol$0 = newValue;
    }
    return this.$HealthConditions$$layoutX$ol$0;
  }

  /**
   * Each derived invalidator stamps its state and notifies dependents under its own index, 70
   * through 76.
   */
  public void invalidate$HealthConditions$$layoutX$ol$0(int phase)
  {
    int state = this.VFLG$HealthConditions$$layoutX$ol$0 & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid)
    {
      // During a phase with bit 0x8, the invalidation is dropped while the source control's flags
      // have 0x4 set and 0x1 clear, leaving the cached value and dependents untouched.
      if (((phase & 0x8) == 8) && ((this.VFLG$lbloption & 0x5) == 4)) return;
      this.VFLG$HealthConditions$$layoutX$ol$0 = ((short)((this.VFLG$HealthConditions$$layoutX$ol$0 & 0xFFFFFFF8 | phase >> 4)));
      phase &= -35;
      notifyDependents$(70, phase);
    }
  }
  /**
   * hbox2's layoutY minus 27, so an hbox2 at y 100 gives 73 and a missing hbox2 gives -27.
   */
  public float get$HealthConditions$$layoutY$ol$1() {
    if ((this.VFLG$HealthConditions$$layoutY$ol$1 & 0x18) == 0)
      this.VFLG$HealthConditions$$layoutY$ol$1 |= 1024;
    else if ((this.VFLG$HealthConditions$$layoutY$ol$1 & 0x104) == 260) {
      int flags = this.VFLG$HealthConditions$$layoutY$ol$1;
      this.VFLG$HealthConditions$$layoutY$ol$1 = ((short)(this.VFLG$HealthConditions$$layoutY$ol$1 & 0xFFFFFFE7 | 0x0));
      float newValue = (get$hbox2() != null ? get$hbox2().get$layoutY() : 0.0F) - 27.0F;
      this.VFLG$HealthConditions$$layoutY$ol$1 |= 512;
      if ((this.VFLG$HealthConditions$$layoutY$ol$1 & 0x5) == 4) {
        this.VFLG$HealthConditions$$layoutY$ol$1 = ((short)flags);
        return newValue;
      }this.VFLG$HealthConditions$$layoutY$ol$1 = ((short)(this.VFLG$HealthConditions$$layoutY$ol$1 & 0xFFFFFFF8 | 0x19));
      this.$HealthConditions$$layoutY$ol$1 = newValue;
    }
    return this.$HealthConditions$$layoutY$ol$1;
  }

  public void invalidate$HealthConditions$$layoutY$ol$1(int phase)
  {
    int state = this.VFLG$HealthConditions$$layoutY$ol$1 & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$hbox2 & 0x5) == 4)) return;
      this.VFLG$HealthConditions$$layoutY$ol$1 = ((short)((this.VFLG$HealthConditions$$layoutY$ol$1 & 0xFFFFFFF8 | phase >> 4)));
      phase &= -35;
      notifyDependents$(71, phase);
    }
  }

  /**
   * rectangle's width minus 110, for example 600 gives 490; with no rectangle the result is -110.
   */
  public float get$HealthConditions$$width$ol$2()
  {
    if ((this.VFLG$HealthConditions$$width$ol$2 & 0x18) == 0)
      this.VFLG$HealthConditions$$width$ol$2 |= 1024;
    else if ((this.VFLG$HealthConditions$$width$ol$2 & 0x104) == 260) {
      int flags = this.VFLG$HealthConditions$$width$ol$2;
      this.VFLG$HealthConditions$$width$ol$2 = ((short)(this.VFLG$HealthConditions$$width$ol$2 & 0xFFFFFFE7 | 0x0));
      float newValue = (get$rectangle() != null ? get$rectangle().get$width() : 0.0F) - 110.0F;
      this.VFLG$HealthConditions$$width$ol$2 |= 512;
      if ((this.VFLG$HealthConditions$$width$ol$2 & 0x5) == 4) {
        this.VFLG$HealthConditions$$width$ol$2 = ((short)flags);
        return newValue;
      }this.VFLG$HealthConditions$$width$ol$2 = ((short)(this.VFLG$HealthConditions$$width$ol$2 & 0xFFFFFFF8 | 0x19));
      this.$HealthConditions$$width$ol$2 = newValue;
    }
    return this.$HealthConditions$$width$ol$2;
  }

  public void invalidate$HealthConditions$$width$ol$2(int phase)
  {
    int state = this.VFLG$HealthConditions$$width$ol$2 & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$rectangle & 0x5) == 4)) return;
      this.VFLG$HealthConditions$$width$ol$2 = ((short)((this.VFLG$HealthConditions$$width$ol$2 & 0xFFFFFFF8 | phase >> 4)));
      phase &= -35;
      notifyDependents$(72, phase);
    }
  }

  /**
   * lblHealthCondition's layoutX plus 100, so a label at x 20 yields 120, and a missing label
   * yields 100.
   */
  public float get$HealthConditions$$layoutX$ol$3()
  {
    if ((this.VFLG$HealthConditions$$layoutX$ol$3 & 0x18) == 0)
      this.VFLG$HealthConditions$$layoutX$ol$3 |= 1024;
    else if ((this.VFLG$HealthConditions$$layoutX$ol$3 & 0x104) == 260) {
      int flags = this.VFLG$HealthConditions$$layoutX$ol$3;
      this.VFLG$HealthConditions$$layoutX$ol$3 = ((short)(this.VFLG$HealthConditions$$layoutX$ol$3 & 0xFFFFFFE7 | 0x0));
      float newValue = (get$lblHealthCondition() != null ? get$lblHealthCondition().get$layoutX() : 0.0F) + 100.0F;
      this.VFLG$HealthConditions$$layoutX$ol$3 |= 512;
      if ((this.VFLG$HealthConditions$$layoutX$ol$3 & 0x5) == 4) {
        this.VFLG$HealthConditions$$layoutX$ol$3 = ((short)flags);
        return newValue;
      }this.VFLG$HealthConditions$$layoutX$ol$3 = ((short)(this.VFLG$HealthConditions$$layoutX$ol$3 & 0xFFFFFFF8 | 0x19));
      this.$HealthConditions$$layoutX$ol$3 = newValue;
    }
    return this.$HealthConditions$$layoutX$ol$3;
  }

  public void invalidate$HealthConditions$$layoutX$ol$3(int phase)
  {
    int state = this.VFLG$HealthConditions$$layoutX$ol$3 & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$lblHealthCondition & 0x5) == 4)) return;
      this.VFLG$HealthConditions$$layoutX$ol$3 = ((short)((this.VFLG$HealthConditions$$layoutX$ol$3 & 0xFFFFFFF8 | phase >> 4)));
      phase &= -35;
      notifyDependents$(73, phase);
    }
  }

  /**
   * Computes the same expression as get$HealthConditions$$layoutY$ol$1 but caches and notifies
   * separately under index 74.
   */
  public float get$HealthConditions$$layoutY$ol$4()
  {
    if ((this.VFLG$HealthConditions$$layoutY$ol$4 & 0x18) == 0)
      this.VFLG$HealthConditions$$layoutY$ol$4 |= 1024;
    else if ((this.VFLG$HealthConditions$$layoutY$ol$4 & 0x104) == 260) {
      int flags = this.VFLG$HealthConditions$$layoutY$ol$4;
      this.VFLG$HealthConditions$$layoutY$ol$4 = ((short)(this.VFLG$HealthConditions$$layoutY$ol$4 & 0xFFFFFFE7 | 0x0));
      float newValue = (get$hbox2() != null ? get$hbox2().get$layoutY() : 0.0F) - 27.0F;
      this.VFLG$HealthConditions$$layoutY$ol$4 |= 512;
      if ((this.VFLG$HealthConditions$$layoutY$ol$4 & 0x5) == 4) {
        this.VFLG$HealthConditions$$layoutY$ol$4 = ((short)flags);
        return newValue;
      }this.VFLG$HealthConditions$$layoutY$ol$4 = ((short)(this.VFLG$HealthConditions$$layoutY$ol$4 & 0xFFFFFFF8 | 0x19));
      this.$HealthConditions$$layoutY$ol$4 = newValue;
    }
    return this.$HealthConditions$$layoutY$ol$4;
  }

  public void invalidate$HealthConditions$$layoutY$ol$4(int phase)
  {
    int state = this.VFLG$HealthConditions$$layoutY$ol$4 & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$hbox2 & 0x5) == 4)) return;
      this.VFLG$HealthConditions$$layoutY$ol$4 = ((short)((this.VFLG$HealthConditions$$layoutY$ol$4 & 0xFFFFFFF8 | phase >> 4)));
      phase &= -35;
      notifyDependents$(74, phase);
    }
  }

  /**
   * scrollView's layoutX minus 10, for example 30 gives 20; a missing scrollView gives -10.
   */
  public float get$HealthConditions$$x$ol$5()
  {
    if ((this.VFLG$HealthConditions$$x$ol$5 & 0x18) == 0)
      this.VFLG$HealthConditions$$x$ol$5 |= 1024;
    else if ((this.VFLG$HealthConditions$$x$ol$5 & 0x104) == 260) {
      int flags = this.VFLG$HealthConditions$$x$ol$5;
      this.VFLG$HealthConditions$$x$ol$5 = ((short)(this.VFLG$HealthConditions$$x$ol$5 & 0xFFFFFFE7 | 0x0));
      float newValue = (get$scrollView() != null ? get$scrollView().get$layoutX() : 0.0F) - 10.0F;
      this.VFLG$HealthConditions$$x$ol$5 |= 512;
      if ((this.VFLG$HealthConditions$$x$ol$5 & 0x5) == 4) {
        this.VFLG$HealthConditions$$x$ol$5 = ((short)flags);
        return newValue;
      }this.VFLG$HealthConditions$$x$ol$5 = ((short)(this.VFLG$HealthConditions$$x$ol$5 & 0xFFFFFFF8 | 0x19));
      this.$HealthConditions$$x$ol$5 = newValue;
    }
    return this.$HealthConditions$$x$ol$5;
  }

  public void invalidate$HealthConditions$$x$ol$5(int phase)
  {
    int state = this.VFLG$HealthConditions$$x$ol$5 & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$scrollView & 0x5) == 4)) return;
      this.VFLG$HealthConditions$$x$ol$5 = ((short)((this.VFLG$HealthConditions$$x$ol$5 & 0xFFFFFFF8 | phase >> 4)));
      phase &= -35;
      notifyDependents$(75, phase);
    }
  }

  /**
   * scrollView's width plus 5, so a width of 400 gives 405 and a missing scrollView gives 5.
   */
  public float get$HealthConditions$$width$ol$6()
  {
    if ((this.VFLG$HealthConditions$$width$ol$6 & 0x18) == 0)
      this.VFLG$HealthConditions$$width$ol$6 |= 1024;
    else if ((this.VFLG$HealthConditions$$width$ol$6 & 0x104) == 260) {
      int flags = this.VFLG$HealthConditions$$width$ol$6;
      this.VFLG$HealthConditions$$width$ol$6 = ((short)(this.VFLG$HealthConditions$$width$ol$6 & 0xFFFFFFE7 | 0x0));
      float newValue = (get$scrollView() != null ? get$scrollView().get$width() : 0.0F) + 5.0F;
      this.VFLG$HealthConditions$$width$ol$6 |= 512;
      if ((this.VFLG$HealthConditions$$width$ol$6 & 0x5) == 4) {
        this.VFLG$HealthConditions$$width$ol$6 = ((short)flags);
        return newValue;
      }this.VFLG$HealthConditions$$width$ol$6 = ((short)(this.VFLG$HealthConditions$$width$ol$6 & 0xFFFFFFF8 | 0x19));
      this.$HealthConditions$$width$ol$6 = newValue;
    }
    return this.$HealthConditions$$width$ol$6;
  }

  /**
   * Shares scrollView's flag check with the x invalidator, so both derived values are held or
   * released together during a 0x8 phase.
   */
  public void invalidate$HealthConditions$$width$ol$6(int phase)
  {
    int state = this.VFLG$HealthConditions$$width$ol$6 & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$scrollView & 0x5) == 4)) return;
      this.VFLG$HealthConditions$$width$ol$6 = ((short)((this.VFLG$HealthConditions$$width$ol$6 & 0xFFFFFFF8 | phase >> 4)));
      phase &= -35;
      notifyDependents$(76, phase);
    }
  }
}
