package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.ImageCursor;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class UltraSound extends FXBase implements FXObject {

    /**
     * Public definitions start in state 1 and receive bits 0x200 and 0x18 when their setter runs.
     */
    public short VFLG$DarkGray = 1;
    public short VFLG$image6 = 1;
    public short VFLG$image7 = 1;
    public short VFLG$imageCursor = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$toggleGroup2 = 1;
    public short VFLG$imageDown = 1;
    public short VFLG$imageCalender = 1;
    public short VFLG$font = 1;
    public short VFLG$currentState = 1;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";
    /**
     * 769 is 0x301: bits 0x200, 0x100 and 1, but not 4 or 0x18. So the first getter call takes the
     * early branch and does not recompute.
     */
    private short VFLG$seperatorW = 769;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    private short VFLG$C1LX = 769;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    private short VFLG$C2LX = 769;
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    private short VFLG$C3LX = 769;
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;
    private short VFLG$C4LX = 769;
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;
    private short VFLG$bottonW = 769;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    private short VFLG$bottonH = 769;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    private short VFLG$panelH = 769;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    private short VFLG$panelW = 769;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image7")
    public Image $image7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCursor")
    public ImageCursor $imageCursor;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDown")
    public Image $imageDown;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCalender")
    public Image $imageCalender;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("font")
    public Font $font;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * The flag check runs on the current flags before 0x200 and 0x18 are set. The value is stored
     * as given, null included.
     */
    public Color set$DarkGray(Color $value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = $value;
        return $DarkGray;
    }
    public Image get$image6() {
        return $image6;
    }
    public Image set$image6(Image $value) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = $value;
        return $image6;
    }
    public Image get$image7() {
        return $image7;
    }
    public Image set$image7(Image $value) {
        restrictSet$(VFLG$image7);
        VFLG$image7 |= 0x200;
        VFLG$image7 |= 0x18;
        $image7 = $value;
        return $image7;
    }
    public ImageCursor get$imageCursor() {
        return $imageCursor;
    }
    public ImageCursor set$imageCursor(ImageCursor $value) {
        restrictSet$(VFLG$imageCursor);
        VFLG$imageCursor |= 0x200;
        VFLG$imageCursor |= 0x18;
        $imageCursor = $value;
        return $imageCursor;
    }
    public Font get$Arial_14() {
        return $Arial_14;
    }
    public Font set$Arial_14(Font $value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = $value;
        return $Arial_14;
    }
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    public ToggleGroup set$toggleGroup(ToggleGroup $value) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = $value;
        return $toggleGroup;
    }
    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }
    public ToggleGroup set$toggleGroup2(ToggleGroup $value) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 0x200;
        VFLG$toggleGroup2 |= 0x18;
        $toggleGroup2 = $value;
        return $toggleGroup2;
    }
    public Image get$imageDown() {
        return $imageDown;
    }
    public Image set$imageDown(Image $value) {
        restrictSet$(VFLG$imageDown);
        VFLG$imageDown |= 0x200;
        VFLG$imageDown |= 0x18;
        $imageDown = $value;
        return $imageDown;
    }
    public Image get$imageCalender() {
        return $imageCalender;
    }
    public Image set$imageCalender(Image $value) {
        restrictSet$(VFLG$imageCalender);
        VFLG$imageCalender |= 0x200;
        VFLG$imageCalender |= 0x18;
        $imageCalender = $value;
        return $imageCalender;
    }
    public Font get$font() {
        return $font;
    }
    public Font set$font(Font $value) {
        restrictSet$(VFLG$font);
        VFLG$font |= 0x200;
        VFLG$font |= 0x18;
        $font = $value;
        return $font;
    }
    public DesignState get$currentState() {
        return $currentState;
    }
    public DesignState set$currentState(DesignState $value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = $value;
        return $currentState;
    }
    private KeyRegistry get$kr() {
        return $kr;
    }
    private String get$mandatory() {
        return $mandatory;
    }
    private float get$seperatorW() {
        // While bits 0x18 are clear, the getter only records the read in bit 0x400 and returns the
        // stored field unchanged.
        if ((VFLG$seperatorW & 24) == 0)  {
              VFLG$seperatorW |= 0x400;
          } else if ((VFLG$seperatorW & 260) == 260
          ) {
              int __nmask$0 = VFLG$seperatorW;
	      // Clearing 0x18 for the duration of the read makes a re-entrant call of this getter take
	      // the first branch instead of recomputing again.
	      VFLG$seperatorW = (short)((VFLG$seperatorW & ~24) | 0);
              float $newValue$0 = CommonDeclare.get$seperatorW();
              VFLG$seperatorW |= 0x200;
              // With bit 4 set and bit 1 clear, the fresh value is returned without caching and
              // the saved flags come back. The next read then computes again.
              if ((VFLG$seperatorW & 5L) == 4)  {
                  VFLG$seperatorW = (short) __nmask$0;
                  return $newValue$0;
              }
              // Caching path: the low bits become 1 and 0x18 is set again (0x19), so later reads
              // skip recomputation until the next invalidation.
              VFLG$seperatorW = (short)((VFLG$seperatorW & ~7) | 0x19);
              $seperatorW = $newValue$0;
          } 
        return $seperatorW;
    }
    private void invalidate$seperatorW(int phase) {
        int __flags = VFLG$seperatorW & 7;
        // The pass applies only when every low state bit already set is also present in phase.
        // Otherwise nothing is changed or notified.
        boolean isInit$ = (__flags & phase) == __flags;
        if (isInit$) {
            // Bits 4 to 6 of phase become the new low state. Phase 97 leaves 6 and phase 94 leaves
            // 5.
            VFLG$seperatorW = (short)((VFLG$seperatorW & ~7) | (phase >> 4));
            // Bits 0x20 and 0x02 are removed before phase goes downstream. Dependents receive 0x41
            // for 97 and 0x5C for 94.
            phase &= ~0x22;

            notifyDependents$(66, phase);
            invalidate$UltraSound$$width$ol$0(phase);
        }
    }
    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0)  {
              VFLG$C1LX |= 0x400;
          } else if ((VFLG$C1LX & 260) == 260
          ) {
              int __nmask$0 = VFLG$C1LX;
	      VFLG$C1LX = (short)((VFLG$C1LX & ~24) | 0);
              float $newValue$0 = CommonDeclare.get$Column1LX();
              VFLG$C1LX |= 0x200;
              if ((VFLG$C1LX & 5L) == 4)  {
                  VFLG$C1LX = (short) __nmask$0;
                  return $newValue$0;
              }
              VFLG$C1LX = (short)((VFLG$C1LX & ~7) | 0x19);
              $C1LX = $newValue$0;
          } 
        return $C1LX;
    }
    private void invalidate$C1LX(int phase) {
        int __flags = VFLG$C1LX & 7;
        boolean isInit$ = (__flags & phase) == __flags;
        if (isInit$) {
            // C1LX has no listed dependents, so invalidating it only moves its state bits.
            VFLG$C1LX = (short)((VFLG$C1LX & ~7) | (phase >> 4));
            phase &= ~0x22;

        }
    }
    private float get$C2LX() {
        if ((VFLG$C2LX & 24) == 0)  {
              VFLG$C2LX |= 0x400;
          } else if ((VFLG$C2LX & 260) == 260
          ) {
              int __nmask$0 = VFLG$C2LX;
	      VFLG$C2LX = (short)((VFLG$C2LX & ~24) | 0);
              float $newValue$0 = CommonDeclare.get$Column2LX();
              VFLG$C2LX |= 0x200;
              if ((VFLG$C2LX & 5L) == 4)  {
                  VFLG$C2LX = (short) __nmask$0;
                  return $newValue$0;
              }
              VFLG$C2LX = (short)((VFLG$C2LX & ~7) | 0x19);
              $C2LX = $newValue$0;
          } 
        return $C2LX;
    }
    private void invalidate$C2LX(int phase) {
        int __flags = VFLG$C2LX & 7;
        boolean isInit$ = (__flags & phase) == __flags;
        if (isInit$) {
            VFLG$C2LX = (short)((VFLG$C2LX & ~7) | (phase >> 4));
            phase &= ~0x22;

            // A change of C2LX reaches the three arrow images, the calendar panel X and two
            // layoutX bindings. A new binding on C2LX needs its invalidate call added here.
            notifyDependents$(68, phase);
            invalidate$ImgCountryArrow(phase);
            invalidate$ImgStateArrow(phase);
            invalidate$ImgDocCodeArrow(phase);
            invalidate$panelCalenderLX(phase);
            invalidate$UltraSound$$layoutX$ol$1(phase);
            invalidate$UltraSound$$layoutX$ol$14(phase);
        }
    }
    private float get$C3LX() {
        if ((VFLG$C3LX & 24) == 0)  {
              VFLG$C3LX |= 0x400;
          } else if ((VFLG$C3LX & 260) == 260
          ) {
              int __nmask$0 = VFLG$C3LX;
	      VFLG$C3LX = (short)((VFLG$C3LX & ~24) | 0);
              float $newValue$0 = CommonDeclare.get$Column3LX();
              VFLG$C3LX |= 0x200;
              if ((VFLG$C3LX & 5L) == 4)  {
                  VFLG$C3LX = (short) __nmask$0;
                  return $newValue$0;
              }
              VFLG$C3LX = (short)((VFLG$C3LX & ~7) | 0x19);
              $C3LX = $newValue$0;
          } 
        return $C3LX;
    }
    private void invalidate$C3LX(int phase) {
        int __flags = VFLG$C3LX & 7;
        boolean isInit$ = (__flags & phase) == __flags;
        if (isInit$) {
            // C3LX likewise notifies nobody; only its state bits change.
            VFLG$C3LX = (short)((VFLG$C3LX & ~7) | (phase >> 4));
            phase &= ~0x22;

        }
    }
    private float get$C4LX() {
        if ((VFLG$C4LX & 24) == 0)  {
              VFLG$C4LX |= 0x400;
          } else if ((VFLG$C4LX & 260) == 260
          ) {
              int __nmask$0 = VFLG$C4LX;
	      VFLG$C4LX = (short)((VFLG$C4LX & ~24) | 0);
              float $newValue$0 = CommonDeclare.get$Column4LX();
              VFLG$C4LX |= 0x200;
              if ((VFLG$C4LX & 5L) == 4)  {
                  VFLG$C4LX = (short) __nmask$0;
                  return $newValue$0;
              }
              VFLG$C4LX = (short)((VFLG$C4LX & ~7) | 0x19);
              $C4LX = $newValue$0;
          } 
        return $C4LX;
    }
    private void invalidate$C4LX(int phase) {
        int __flags = VFLG$C4LX & 7;
        boolean isInit$ = (__flags & phase) == __flags;
        if (isInit$) {
            VFLG$C4LX = (short)((VFLG$C4LX & ~7) | (phase >> 4));
            phase &= ~0x22;

            notifyDependents$(70, phase);
            invalidate$ImgDocSplArrow(phase);
        }
    }
    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0)  {
              VFLG$bottonW |= 0x400;
          } else if ((VFLG$bottonW & 260) == 260
          ) {
              int __nmask$0 = VFLG$bottonW;
	      VFLG$bottonW = (short)((VFLG$bottonW & ~24) | 0);
              float $newValue$0 = CommonDeclare.get$bottonW();
              VFLG$bottonW |= 0x200;
              if ((VFLG$bottonW & 5L) == 4)  {
                  VFLG$bottonW = (short) __nmask$0;
                  return $newValue$0;
              }
              VFLG$bottonW = (short)((VFLG$bottonW & ~7) | 0x19);
              $bottonW = $newValue$0;
          } 
        return $bottonW;
    }
    private void invalidate$bottonW(int phase) {
        int __flags = VFLG$bottonW & 7;
        boolean isInit$ = (__flags & phase) == __flags;
        if (isInit$) {
            VFLG$bottonW = (short)((VFLG$bottonW & ~7) | (phase >> 4));
            phase &= ~0x22;

            notifyDependents$(71, phase);
            invalidate$UltraSound$$width$ol$2(phase);
            invalidate$UltraSound$$width$ol$18(phase);
            invalidate$UltraSound$$width$ol$21(phase);
            invalidate$UltraSound$$width$ol$24(phase);
            invalidate$UltraSound$$width$ol$27(phase);
        }
    }
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0)  {
              VFLG$bottonH |= 0x400;
          } else if ((VFLG$bottonH & 260) == 260
          ) {
              int __nmask$0 = VFLG$bottonH;
	      VFLG$bottonH = (short)((VFLG$bottonH & ~24) | 0);
              float $newValue$0 = CommonDeclare.get$bottonH();
              VFLG$bottonH |= 0x200;
              if ((VFLG$bottonH & 5L) == 4)  {
                  VFLG$bottonH = (short) __nmask$0;
                  return $newValue$0;
              }
              VFLG$bottonH = (short)((VFLG$bottonH & ~7) | 0x19);
              $bottonH = $newValue$0;
          } 
        return $bottonH;
    }
    private void invalidate$bottonH(int phase) {
        int __flags = VFLG$bottonH & 7;
        boolean isInit$ = (__flags & phase) == __flags;
        if (isInit$) {
            VFLG$bottonH = (short)((VFLG$bottonH & ~7) | (phase >> 4));
            phase &= ~0x22;

            notifyDependents$(72, phase);
            invalidate$UltraSound$$height$ol$3(phase);
            invalidate$UltraSound$$height$ol$19(phase);
            invalidate$UltraSound$$height$ol$22(phase);
            invalidate$UltraSound$$height$ol$25(phase);
            invalidate$UltraSound$$height$ol$28(phase);
        }
    }
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0)  {
              VFLG$panelH |= 0x400;
          } else if ((VFLG$panelH & 260) == 260
          ) {
              int __nmask$0 = VFLG$panelH;
	      VFLG$panelH = (short)((VFLG$panelH & ~24) | 0);
              float $newValue$0 = CommonDeclare.get$panelFormH();
              VFLG$panelH |= 0x200;
              if ((VFLG$panelH & 5L) == 4)  {
                  VFLG$panelH = (short) __nmask$0;
                  return $newValue$0;
              }
              VFLG$panelH = (short)((VFLG$panelH & ~7) | 0x19);
              $panelH = $newValue$0;
          } 
        return $panelH;
    }
    private void invalidate$panelH(int phase) {
        int __flags = VFLG$panelH & 7;
        boolean isInit$ = (__flags & phase) == __flags;
        if (isInit$) {
            VFLG$panelH = (short)((VFLG$panelH & ~7) | (phase >> 4));
            phase &= ~0x22;

            notifyDependents$(73, phase);
            // The alert panel Y and height binding 16 follow panelH and are refreshed from here.
            invalidate$panelAlertLY(phase);
            invalidate$UltraSound$$height$ol$16(phase);
        }
    }
    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0)  {
              VFLG$panelW |= 0x400;
          } else if ((VFLG$panelW & 260) == 260
          ) {
              int __nmask$0 = VFLG$panelW;
	      VFLG$panelW = (short)((VFLG$panelW & ~24) | 0);
              float $newValue$0 = CommonDeclare.get$panelFormW();
              VFLG$panelW |= 0x200;
              if ((VFLG$panelW & 5L) == 4)  {
                  VFLG$panelW = (short) __nmask$0;
                  return $newValue$0;
              }
              VFLG$panelW = (short)((VFLG$panelW & ~7) | 0x19);
              $panelW = $newValue$0;
          } 
        return $panelW;
    }
    private void invalidate$panelW(int phase) {
        int __flags = VFLG$panelW & 7;
        boolean isInit$ = (__flags & phase) == __flags;
        if (isInit$) {
            VFLG$panelW = (short)((VFLG$panelW & ~7) | (phase >> 4));
            phase &= ~0x22;

            notifyDependents$(74, phase);
            // TableW is derived from panelW (see get$TableW), so a panel width change must
            // invalidate it together with the table and alert panel positions.
            invalidate$TableW(phase);
            invalidate$panelTableLX(phase);
            invalidate$panelAlertLX(phase);
            invalidate$UltraSound$$width$ol$13(phase);
            invalidate$UltraSound$$width$ol$15(phase);
            invalidate$UltraSound$$width$ol$17(phase);
        }
    }
    /**
     * 65 is 0x41: state 1 plus bit 64, which enables the eager re-read in invalidate$TableH.
     */
    private short VFLG$TableH = 65;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    private float get$TableH() {
        return $TableH;
    }
    private void invalidate$TableH(int phase) {
        int __flags = VFLG$TableH & 7;
        boolean isInit$ = (__flags & phase) == __flags;
        if (isInit$) {
            VFLG$TableH = (short)((VFLG$TableH & ~7) | (phase >> 4));
            phase &= ~0x22;

            notifyDependents$(75, phase);
            invalidate$UltraSound$$height$ol$10(phase);
            // Only the second pass (94, masked to 0x5C) carries bit 8. So the eager re-read
            // happens once, after the store, and only while bit 64 is set in the flags.
            if (((phase & (8)) == (8))
            && ((VFLG$TableH & 64) == 64)
            ) {
                get$TableH();
            }
        }
    }
    /**
     * Plain assignable variable; every accepted change passes through both invalidation phases and
     * then onReplace$TableH.
     */
    private float set$TableH(float $value) {
        float $oldValue$ = $TableH;
        int __flags = VFLG$TableH;
        VFLG$TableH |= 0x18;
        // Invalidation and the replace handler run only when the value differs or the variable has
        // never been set (bit 0x10 clear). Assigning the same float again only touches the state
        // bits.
        if ( !($oldValue$ == $value)
        || (__flags & 0x10) == 0 ) {
            // Two passes bracket the store. Phase 97 runs before the field changes and phase 94
            // after, so anything re-read during the second pass already sees the new height.
            // Dropping the first pass leaves dependents without the earlier notice.
            invalidate$TableH(97);
            $TableH = $value;
            invalidate$TableH(94);

            onReplace$TableH($oldValue$, $value);
        }
        // Whatever the two passes left in the low three bits, the setter ends with them at 1, the
        // same state the variable starts in.
        VFLG$TableH = (short)((VFLG$TableH & ~7) | 1);
        return $TableH;
    }
    private void onReplace$TableH(float $oldValue$,float $value) {

        // Both sizes are truncated to int, so a width of 952.986 arrives as 952. TableW is read
        // through its getter and may be recomputed from panelW at this point.
        changeTableSize((int)get$TableW(),(int)get$TableH());
    }
    /**
     * 833 is 0x341: the same bits as the other bound values plus 0x40.
     */
    private short VFLG$TableW = 833;
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    // Table width is bound to a fixed share of the panel width.
    private float get$TableW() {
        if ((VFLG$TableW & 24) == 0)  {
              VFLG$TableW |= 0x400;
          } else if ((VFLG$TableW & 260) == 260
          ) {
              int __nmask$0 = VFLG$TableW;
	      VFLG$TableW = (short)((VFLG$TableW & ~24) | 0);
              float $newValue$0;
              try {
                  // 95.2986 percent of panelW; a panel 1000 wide gives 952.986.
                  $newValue$0 = (95.2986f * get$panelW()) / 100.0f;
              } catch (RuntimeException e$) {
                  // A failure while reading panelW yields 0.0 instead of leaving the getter, so
                  // the table width becomes zero.
                  ErrorHandler.bindException(e$);
                  $newValue$0 = 0.0f;
              }
              VFLG$TableW |= 0x200;
              if ((VFLG$TableW & 5L) == 4)  {
                  VFLG$TableW = (short) __nmask$0;
                  return $newValue$0;
              }
              float $oldValue$ = $TableW;
              VFLG$TableW = (short)((VFLG$TableW & ~7) | 0x19);
              // As in set$TableH, the handler runs only on a real change or on the first
              // computation (bit 0x10 clear in the saved flags).
              if ( !($oldValue$ == $newValue$0)
              || (__nmask$0 & 0x10) == 0 ) {
                  $TableW = $newValue$0;

                  onReplace$TableW($oldValue$, $newValue$0);
              }
          } 
        return $TableW;
    }
}
