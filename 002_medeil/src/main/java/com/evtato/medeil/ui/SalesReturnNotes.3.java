package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;
import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Each property is kept as a field paired with a VFLG short of state bits, which its getter,
 * setter and invalidate method read and update.
 */
@Public
public class SalesReturnNotes extends FXBase implements FXObject {
  public short VFLG$note_title = 1;
  private short VFLG$note_amt = 1;
  public short VFLG$imagevanuston = 1;
  public short VFLG$Arial_Bold_13 = 1;
  public short VFLG$dropShadowEffect = 1;
  public short VFLG$rectangle = 1;
  public short VFLG$panelheader = 1;
  public short VFLG$panel = 1;
  public short VFLG$panelReturnNotes = 1;
  public short VFLG$linearGradient2 = 1;
  public short VFLG$currentState = 1;
  private short VFLG$panelW = 769;
  private short VFLG$panelH = 769;
  private short VFLG$PanelOpacity = 1;
  private short VFLG$panelLX = 1;
  private short VFLG$panelLY = 1;
  private short VFLG$opacClose = 1;
  /**
   * 781 = 512 + 256 + 8 + 4 + 1. Bit 8 passes the 24 test and 781 & 260 = 260, so the first read
   * of each text value computes it.
   */
  public short VFLG$SalesReturnNotes$$text$ol$0 = 781;
  public short VFLG$SalesReturnNotes$$text$ol$7 = 781;
  public short VFLG$SalesReturnNotes$$text$ol$8 = 781;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imagevanuston")
  public Image $imagevanuston;
  
  public Image get$imagevanuston() {
    return $imagevanuston;
  }
  
  public Image set$imagevanuston(final Image imagevanuston) {
    // restrictSet$ is given the flags before bits 512 and 24 are added. These setters store the
    // value without invalidating or notifying dependents, unlike set$panel.
    restrictSet$(VFLG$imagevanuston);
    VFLG$imagevanuston |= 512;
    VFLG$imagevanuston |= 24;
    $imagevanuston = imagevanuston;
    return $imagevanuston;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_13")
  public Font $Arial_Bold_13;
  
  public Font get$Arial_Bold_13() {
    return $Arial_Bold_13;
  }
  
  public Font set$Arial_Bold_13(final Font arialBold13) {
    restrictSet$(VFLG$Arial_Bold_13);
    VFLG$Arial_Bold_13 |= 512;
    VFLG$Arial_Bold_13 |= 24;
    $Arial_Bold_13 = arialBold13;
    return $Arial_Bold_13;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("dropShadowEffect")
  public DropShadow $dropShadowEffect;
  
  public DropShadow get$dropShadowEffect() {
    return $dropShadowEffect;
  }
  
  public DropShadow set$dropShadowEffect(final DropShadow dropShadowEffect) {
    restrictSet$(VFLG$dropShadowEffect);
    VFLG$dropShadowEffect |= 512;
    VFLG$dropShadowEffect |= 24;
    $dropShadowEffect = dropShadowEffect;
    return $dropShadowEffect;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("rectangle")
  public Rectangle $rectangle;
  
  public Rectangle get$rectangle() {
    return $rectangle;
  }
  
  public Rectangle set$rectangle(final Rectangle rectangle) {
    restrictSet$(VFLG$rectangle);
    VFLG$rectangle |= 512;
    VFLG$rectangle |= 24;
    $rectangle = rectangle;
    return $rectangle;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panelheader")
  public Panel $panelheader;
  
  public Panel get$panelheader() {
    return $panelheader;
  }
  
  public Panel set$panelheader(final Panel panelheader) {
    restrictSet$(VFLG$panelheader);
    VFLG$panelheader |= 512;
    VFLG$panelheader |= 24;
    $panelheader = panelheader;
    return $panelheader;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panel")
  public Panel $panel;
  
  public Panel get$panel() {
    return $panel;
  }
  
  public Panel set$panel(final Panel panel) {
    restrictSet$(VFLG$panel);
    VFLG$panel |= 512;
    final Panel oldValue$ = $panel;
    int flags$ = VFLG$panel;
    VFLG$panel |= 24;
    // flags$ is taken before the line above sets bits 8 and 16, so the first assignment still
    // invalidates even when the new value is the same reference.
    if ((oldValue$ != panel) || ((flags$ & 16) == 0)) {
      // Invalidation runs twice around the store, first with 97 and then with 94. 97 >> 4 = 6 and
      // 94 >> 4 = 5 are written into the low three bits, and the line after the block resets them
      // to 1.
      invalidate$panel(97);
      $panel = panel;
      invalidate$panel(94);
    }
    // The low three bits end at 1 whether or not the value changed.
    VFLG$panel = (short)(VFLG$panel & -8 | 1);
    return $panel;
  }
  
  public void invalidate$panel(int phase$) {
    final int flags$ = VFLG$panel & 7;
    // Invalidation continues only if the current low three bits are a subset of phase$. After a 97
    // pass the state is 6, and 6 & 97 = 0, so a second 97 call does nothing until the 94 pass runs
    // (6 & 94 = 6).
    boolean valid$ = (flags$ & phase$) == flags$;
    if (valid$) {
      VFLG$panel = (short)(VFLG$panel & -8 | phase$ >> 4);
      // Bits 2 and 32 are cleared before dependents see the phase: 97 becomes 65, and 94 becomes
      // 92.
      phase$ &= -35;
      notifyDependents$(70, phase$);
    }
  }

  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panelReturnNotes")
  public Panel $panelReturnNotes;
  
  public Panel get$panelReturnNotes() {
    return $panelReturnNotes;
  }
  
  public Panel set$panelReturnNotes(final Panel panelReturnNotes) {
    restrictSet$(VFLG$panelReturnNotes);
    VFLG$panelReturnNotes |= 512;
    VFLG$panelReturnNotes |= 24;
    $panelReturnNotes = panelReturnNotes;
    return $panelReturnNotes;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("linearGradient2")
  public LinearGradient $linearGradient2;
  
  public LinearGradient get$linearGradient2() {
    return $linearGradient2;
  }
  
  public LinearGradient set$linearGradient2(final LinearGradient linearGradient2) {
    restrictSet$(VFLG$linearGradient2);
    VFLG$linearGradient2 |= 512;
    VFLG$linearGradient2 |= 24;
    $linearGradient2 = linearGradient2;
    return $linearGradient2;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("currentState")
  public DesignState $currentState;
  
  public DesignState get$currentState() {
    return $currentState;
  }
  
  public DesignState set$currentState(final DesignState currentState) {
    restrictSet$(VFLG$currentState);
    VFLG$currentState |= 512;
    VFLG$currentState |= 24;
    $currentState = currentState;
    return $currentState;
  }
  
  @ScriptPrivate
  @SourceName("panelW")
  private float $panelW;
  
  // Bound to the screen width; recomputed lazily when marked invalid.
  private float get$panelW() {
    float tmp$0;
    // If neither bit 8 nor bit 16 is set, the getter only sets bit 1024 and returns the stored
    // field. With the initial 769 (512 + 256 + 1), 769 & 24 = 0, so it returns the default 0.0.
    if ((VFLG$panelW & 24) == 0) {
      VFLG$panelW |= 1024;
    }
    else
    if ((VFLG$panelW & 260) == 260) {
      final int flags$0 = VFLG$panelW;
      // Bits 8 and 16 are cleared while the value is computed and saved in flags$0 so they can be
      // restored.
      VFLG$panelW = (short)(VFLG$panelW & -25 | 0);
      tmp$0 = CommonDeclare.get$ScreenWidth();
      VFLG$panelW |= 512;
      // If bit 4 is still set and bit 1 is clear after computing, the saved flags are restored.
      // The fresh value is returned without being cached.
      if ((VFLG$panelW & 5) == 4) {
        VFLG$panelW = (short)flags$0;
        return tmp$0;
      }
      // 25 = 16 + 8 + 1: the value is cached with the low bits set to 1 and bits 8 and 16 set.
      VFLG$panelW = (short)(VFLG$panelW & -8 | 25);
      $panelW = tmp$0;
    }
    return $panelW;
  }
  
  private void invalidate$panelW(int phase$) {
    final int flags$ = VFLG$panelW & 7;
    boolean valid$ = (flags$ & phase$) == flags$;
    if (valid$) {
      VFLG$panelW = (short)(VFLG$panelW & -8 | phase$ >> 4);
      phase$ &= -35;
    }
  }
  
  @ScriptPrivate
  @SourceName("panelH")
  private float $panelH;
  
  // Bound to the screen height; recomputed lazily when marked invalid.
  private float get$panelH() {
    float tmp$0;
    if ((VFLG$panelH & 24) == 0) {
      VFLG$panelH |= 1024;
    }
    else
    if ((VFLG$panelH & 260) == 260) {
      final int flags$0 = VFLG$panelH;
      VFLG$panelH = (short)(VFLG$panelH & -25 | 0);
      tmp$0 = CommonDeclare.get$ScreenHeight();
      VFLG$panelH |= 512;
      if ((VFLG$panelH & 5) == 4) {
        VFLG$panelH = (short)flags$0;
        return tmp$0;
      }
      VFLG$panelH = (short)(VFLG$panelH & -8 | 25);
      $panelH = tmp$0;
    }
    return $panelH;
  }
  
  private void invalidate$panelH(int phase$) {
    final int flags$ = VFLG$panelH & 7;
    boolean valid$ = (flags$ & phase$) == flags$;
    if (valid$) {
      VFLG$panelH = (short)(VFLG$panelH & -8 | phase$ >> 4);
      phase$ &= -35;
    }
  }
  
  @ScriptPrivate
  @SourceName("PanelOpacity")
  private float $PanelOpacity;
  
  private float get$PanelOpacity() {
    return $PanelOpacity;
  }
  
  private float set$PanelOpacity(final float panelOpacity) {
    final float oldValue$ = $PanelOpacity;
    int flags$ = VFLG$PanelOpacity;
    VFLG$PanelOpacity |= 24;
    // The same rule as set$panel: the change is propagated if the value differs or if bit 16 was
    // clear before the call. Floats are compared with !=.
    if ((oldValue$ != panelOpacity) || ((flags$ & 16) == 0)) {
      invalidate$PanelOpacity(97);
      $PanelOpacity = panelOpacity;
      invalidate$PanelOpacity(94);
    }
    VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & -8 | 1);
    return $PanelOpacity;
  }
  
  private void invalidate$PanelOpacity(int phase$) {
    final int flags$ = VFLG$PanelOpacity & 7;
    boolean valid$ = (flags$ & phase$) == flags$;
    if (valid$) {
      VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & -8 | phase$ >> 4);
      phase$ &= -35;
      // Dependents are notified first, then the opacity value bound to this field is invalidated
      // with the reduced phase.
      notifyDependents$(76, phase$);
      invalidate$SalesReturnNotes$$opacity$ol$19(phase$);
    }
  }

  
  @ScriptPrivate
  @SourceName("panelLX")
  private float $panelLX;
  
  private float get$panelLX() {
    return $panelLX;
  }
  
  private float set$panelLX(final float panelLX) {
    final float oldValue$ = $panelLX;
    int flags$ = VFLG$panelLX;
    VFLG$panelLX |= 24;
    if ((oldValue$ != panelLX) || ((flags$ & 16) == 0)) {
      invalidate$panelLX(97);
      $panelLX = panelLX;
      invalidate$panelLX(94);
    }
    VFLG$panelLX = (short)(VFLG$panelLX & -8 | 1);
    return $panelLX;
  }
  
  private void invalidate$panelLX(int phase$) {
    final int flags$ = VFLG$panelLX & 7;
    boolean valid$ = (flags$ & phase$) == flags$;
    if (valid$) {
      VFLG$panelLX = (short)(VFLG$panelLX & -8 | phase$ >> 4);
      phase$ &= -35;
      // Dependents are notified first, then the bound layoutX value is invalidated with the same
      // reduced phase.
      notifyDependents$(77, phase$);
      invalidate$SalesReturnNotes$$layoutX$ol$20(phase$);
    }
  }

  
  @ScriptPrivate
  @SourceName("panelLY")
  private float $panelLY;
  
  private float get$panelLY() {
    return $panelLY;
  }
  
  private float set$panelLY(final float panelLY) {
    final float oldValue$ = $panelLY;
    int flags$ = VFLG$panelLY;
    VFLG$panelLY |= 24;
    if ((oldValue$ != panelLY) || ((flags$ & 16) == 0)) {
      invalidate$panelLY(97);
      $panelLY = panelLY;
      invalidate$panelLY(94);
    }
    VFLG$panelLY = (short)(VFLG$panelLY & -8 | 1);
    return $panelLY;
  }
  
  private void invalidate$panelLY(int phase$) {
    final int flags$ = VFLG$panelLY & 7;
    boolean valid$ = (flags$ & phase$) == flags$;
    if (valid$) {
      VFLG$panelLY = (short)(VFLG$panelLY & -8 | phase$ >> 4);
      phase$ &= -35;
      // Dependents are notified first, then the bound layoutY value is invalidated with the same
      // reduced phase.
      notifyDependents$(78, phase$);
      invalidate$SalesReturnNotes$$layoutY$ol$21(phase$);
    }
  }

  
  @ScriptPrivate
  @SourceName("opacClose")
  private float $opacClose;
  
  private float get$opacClose() {
    return $opacClose;
  }
  
  private float set$opacClose(final float opacClose) {
    final float oldValue$ = $opacClose;
    int flags$ = VFLG$opacClose;
    VFLG$opacClose |= 24;
    if ((oldValue$ != opacClose) || ((flags$ & 16) == 0)) {
      invalidate$opacClose(97);
      $opacClose = opacClose;
      invalidate$opacClose(94);
    }
    VFLG$opacClose = (short)(VFLG$opacClose & -8 | 1);
    return $opacClose;
  }
  
  private void invalidate$opacClose(int phase$) {
    final int flags$ = VFLG$opacClose & 7;
    boolean valid$ = (flags$ & phase$) == flags$;
    if (valid$) {
      VFLG$opacClose = (short)(VFLG$opacClose & -8 | phase$ >> 4);
      phase$ &= -35;
      // Dependents are notified first, then opacity$ol$15 is invalidated. This differs from
      // PanelOpacity, which drives opacity$ol$19.
      notifyDependents$(79, phase$);
      invalidate$SalesReturnNotes$$opacity$ol$15(phase$);
    }
  }

  
  @ScriptPrivate
  @SourceName("fadeClose")
  private Timeline $fadeClose;
  
  private Timeline get$fadeClose() {
    return $fadeClose;
  }
  
  @ScriptPrivate
  @SourceName("fadePanel")
  private Timeline $fadePanel;
  
  private Timeline get$fadePanel() {
    return $fadePanel;
  }
  
  @ScriptPrivate
  @SourceName("$text$ol$0")
  public String $SalesReturnNotes$$text$ol$0 = "";
  
  public String get$SalesReturnNotes$$text$ol$0() {
    String tmp$0;
    if ((VFLG$SalesReturnNotes$$text$ol$0 & 24) == 0) {
      VFLG$SalesReturnNotes$$text$ol$0 |= 1024;
    }
    else
    if ((VFLG$SalesReturnNotes$$text$ol$0 & 260) == 260) {
      final int flags$0 = VFLG$SalesReturnNotes$$text$ol$0;
      VFLG$SalesReturnNotes$$text$ol$0 = (short)(VFLG$SalesReturnNotes$$text$ol$0 & -25 | 0);
      // A title "Sales Return" gives "Sales Return Note". A null title becomes "null Note" through
      // %s.
      tmp$0 = String.format("%s Note", get$note_title());
      VFLG$SalesReturnNotes$$text$ol$0 |= 512;
      if ((VFLG$SalesReturnNotes$$text$ol$0 & 5) == 4) {
        VFLG$SalesReturnNotes$$text$ol$0 = (short)flags$0;
        return tmp$0;
      }
      VFLG$SalesReturnNotes$$text$ol$0 = (short)(VFLG$SalesReturnNotes$$text$ol$0 & -8 | 25);
      $SalesReturnNotes$$text$ol$0 = tmp$0;
    }
    return $SalesReturnNotes$$text$ol$0;
  }
  
  public void invalidate$SalesReturnNotes$$text$ol$0(int phase$) {
    final int flags$ = VFLG$SalesReturnNotes$$text$ol$0 & 7;
    boolean valid$ = (flags$ & phase$) == flags$;
    if (valid$) {
      // The invalidation is dropped when phase$ has bit 8 and note_title's flags have bit 4 set
      // with bit 1 clear.
      if (((phase$ & 8) == 8) && ((VFLG$note_title & 5) == 4)) {
        return;
      }
      VFLG$SalesReturnNotes$$text$ol$0 = (short)(VFLG$SalesReturnNotes$$text$ol$0 & -8 | phase$ >> 4);
      phase$ &= -35;
      notifyDependents$(82, phase$);
    }
  }

  
  @ScriptPrivate
  @SourceName("$text$ol$7")
  public String $SalesReturnNotes$$text$ol$7 = "";
  
  public String get$SalesReturnNotes$$text$ol$7() {
    String tmp$0;
    if ((VFLG$SalesReturnNotes$$text$ol$7 & 24) == 0) {
      VFLG$SalesReturnNotes$$text$ol$7 |= 1024;
    }
    else
    if ((VFLG$SalesReturnNotes$$text$ol$7 & 260) == 260) {
      final int flags$0 = VFLG$SalesReturnNotes$$text$ol$7;
      VFLG$SalesReturnNotes$$text$ol$7 = (short)(VFLG$SalesReturnNotes$$text$ol$7 & -25 | 0);
      // This text mirrors get$note_amt() and is cached under the same rules as the title text.
      tmp$0 = get$note_amt();
      VFLG$SalesReturnNotes$$text$ol$7 |= 512;
      if ((VFLG$SalesReturnNotes$$text$ol$7 & 5) == 4) {
        VFLG$SalesReturnNotes$$text$ol$7 = (short)flags$0;
        return tmp$0;
      }
      VFLG$SalesReturnNotes$$text$ol$7 = (short)(VFLG$SalesReturnNotes$$text$ol$7 & -8 | 25);
      $SalesReturnNotes$$text$ol$7 = tmp$0;
    }
    return $SalesReturnNotes$$text$ol$7;
  }
  
  public void invalidate$SalesReturnNotes$$text$ol$7(int phase$) {
    final int flags$ = VFLG$SalesReturnNotes$$text$ol$7 & 7;
    boolean valid$ = (flags$ & phase$) == flags$;
    if (valid$) {
      // The same early return as for the title text, keyed on note_amt's flags.
      if (((phase$ & 8) == 8) && ((VFLG$note_amt & 5) == 4)) {
        return;
      }
      VFLG$SalesReturnNotes$$text$ol$7 = (short)(VFLG$SalesReturnNotes$$text$ol$7 & -8 | phase$ >> 4);
      phase$ &= -35;
      notifyDependents$(83, phase$);
    }
  }

  
  @ScriptPrivate
  @SourceName("$text$ol$8")
  public String $SalesReturnNotes$$text$ol$8 = "";
  
  public String get$SalesReturnNotes$$text$ol$8() {
    String tmp$0;
    if ((VFLG$SalesReturnNotes$$text$ol$8 & 24) == 0) {
      VFLG$SalesReturnNotes$$text$ol$8 |= 1024;
    }
    else
    if ((VFLG$SalesReturnNotes$$text$ol$8 & 260) == 260) {
      final int flags$0 = VFLG$SalesReturnNotes$$text$ol$8;
      VFLG$SalesReturnNotes$$text$ol$8 = (short)(VFLG$SalesReturnNotes$$text$ol$8 & -25 | 0);
      // This text mirrors get$note_invoice() and is cached under the same rules as the title text.
      tmp$0 = get$note_invoice();
      VFLG$SalesReturnNotes$$text$ol$8 |= 512;
      if ((VFLG$SalesReturnNotes$$text$ol$8 & 5) == 4) {
        VFLG$SalesReturnNotes$$text$ol$8 = (short)flags$0;
        return tmp$0;
      }
      VFLG$SalesReturnNotes$$text$ol$8 = (short)(VFLG$SalesReturnNotes$$text$ol$8 & -8 | 25);
      $SalesReturnNotes$$text$ol$8 = tmp$0;
    }
    return $SalesReturnNotes$$text$ol$8;
  }

  
}
