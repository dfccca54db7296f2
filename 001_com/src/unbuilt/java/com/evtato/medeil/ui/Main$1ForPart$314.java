/*
 * Keeps one boolean that mirrors the enclosing Main's flag_alt, and builds a configured Rectangle.
 * The public constructor stores main and then runs initialize$, during which initVars$ registers
 * this object as a dependent of main. A change in main reaches update$, which invalidates the
 * boolean and passes the notice on to this object's own dependents. get$ recomputes the value
 * lazily from main and caches it. doit$$313 settles the boolean's defaults, creates the rectangle
 * literal, marks its nine given vars, fills every var from a map and completes it.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.scene.Node;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

@com.sun.javafx.runtime.annotation.Package
final class Main$1ForPart$314 extends FXBase implements FXObject {

  final Main main;

  private static int VAR_COUNT = 1;

  public static int VCNT$() {
    return VAR_COUNT;
  }

  public int count$() {
    return 1;
  }

  public static final int VOFF$ForPart$314$$visible$ol$167 = 0;

  /**
   * Starts at 781: 781 & 24 is 8 and 781 & 260 is 260, so the first get$ call reads main rather
   * than returning the field's Java default.
   */
  public short VFLG$ForPart$314$$visible$ol$167 = 781;

  @ScriptPrivate
  @SourceName(value = "$visible$ol$167")
  public boolean $ForPart$314$$visible$ol$167;

  public boolean get$ForPart$314$$visible$ol$167() {
    // With both bits of 24 clear, the cached field is returned as is and main is not read; only
    // bit 1024 is recorded.
    if ((VFLG$ForPart$314$$visible$ol$167 & 24) == 0) {
      VFLG$ForPart$314$$visible$ol$167 |= 1024;
    } else {
      if ((VFLG$ForPart$314$$visible$ol$167 & 260) == 260) {
        int flags$ = VFLG$ForPart$314$$visible$ol$167;
        // The bits of 24 are cleared before main is read, so a reentrant call to this getter
        // during the read takes the branch above and returns the cached field instead of
        // recursing.
        VFLG$ForPart$314$$visible$ol$167 = (short)((VFLG$ForPart$314$$visible$ol$167 & -25) | 0);
        boolean val$ = main.get$Main$flag_alt();
        VFLG$ForPart$314$$visible$ol$167 |= 512;
        // When the low bits masked by 5 equal 4, the saved flags are restored and the fresh value
        // is returned without being cached.
        if ((VFLG$ForPart$314$$visible$ol$167 & 5) == 4) {
          VFLG$ForPart$314$$visible$ol$167 = (short)flags$;
          return val$;
        }
        VFLG$ForPart$314$$visible$ol$167 = (short)((VFLG$ForPart$314$$visible$ol$167 & -8) | 25);
        $ForPart$314$$visible$ol$167 = val$;
      }
    }
    return $ForPart$314$$visible$ol$167;
  }

  /**
   * Proceeds only when the current low three bits are a subset of phase$. For example, state 1
   * with phase 97 passes, the new state becomes 97 >> 4 = 6, and dependents receive 97 & -35 = 65,
   * with bits 2 and 32 cleared.
   */
  public void invalidate$ForPart$314$$visible$ol$167(int phase$) {
    int currentState = (VFLG$ForPart$314$$visible$ol$167 & 7);
    boolean needInvalidate = (currentState & phase$) == currentState;
    if (needInvalidate) {
      VFLG$ForPart$314$$visible$ol$167 = (short)((VFLG$ForPart$314$$visible$ol$167 & -8) | (phase$ >> 4));
      phase$ &= -35;
      notifyDependents$(VOFF$ForPart$314$$visible$ol$167, phase$);
    }
  }

  @Override 
  public void initVars$() {
    super.initVars$();
    // Dependency id 0 is the one update$ matches below.
    FXBase.addDependent$(main,197,this, DEP$$_$flag_alt);
  }

  private static int DEP_COUNT = 1;

  public static int DCNT$() {
    return DEP_COUNT;
  }

  public static final int DEP$$_$flag_alt = 0;

  @Override public boolean update$(FXObject obj$, int dep$, int startPos$, int endPos$, int count$, int phase$) {
    switch (dep$) {
      case 0: {
        // The identity check limits invalidation to notices from main; a dep 0 notice from any
        // other object falls through to return false.
        if (obj$ == main) {
          invalidate$ForPart$314$$visible$ol$167(phase$);
          return true;
        }
        break;
      }
      default: return super.update$(obj$, dep$, startPos$, endPos$, count$, phase$); 
    }
    return false;
  }

  @Override
  public Object get$(int varNum$) {
    switch (varNum$) {
      case 0: return get$ForPart$314$$visible$ol$167();
      default: return super.get$(varNum$);
    }
  }

  @Override
  public void set$(int varNum$, Object value$) {
    switch (varNum$) {
      // Writes the field directly, without changing flags or notifying dependents.
      case 0: $ForPart$314$$visible$ol$167 = Util.objectToBoolean(value$);
        break;
      default: super.set$(varNum$, value$); 
        break;
    }
  }

  @Override
  public void invalidate$(int varNum$, int startPos$, int endPos$, int count$, int phase$) {
    switch (varNum$) {
      case 0: invalidate$ForPart$314$$visible$ol$167(phase$);
        break;
      default: super.invalidate$(varNum$, startPos$, endPos$, count$, phase$);
        break;
    }
  }

  @Override
  public int varChangeBits$(int varNum$, int mask$, int phase$) {
    switch (varNum$) {
      // Clears the bits in mask$, ORs in phase$ and returns the new flags; a mask of -1 replaces
      // them outright.
      case 0: return VFLG$ForPart$314$$visible$ol$167 = (short)((VFLG$ForPart$314$$visible$ol$167 & ~mask$) | phase$);
      default: return super.varChangeBits$(varNum$, mask$, phase$);
    }
  }

  public Main$1ForPart$314(final Main main) {
    // main is stored by the two-argument constructor before initialize$ runs, because initVars$
    // registers with main.
    this(main, false);
    initialize$(false);
  }

  public Main$1ForPart$314(final Main main, boolean $dummy) {
    super($dummy);
    this.main = main;
  }

  @ScriptPrivate 
  public Rectangle doit$$313() {
    final Main$1ForPart$314 loc$this = this;
    // When the boolean's bits of 24 are exactly 8, its defaults are applied before the literal is
    // built.
    if ((VFLG$ForPart$314$$visible$ol$167 & 24) == 1 << 3) {
      applyDefaults$(Main$1ForPart$314.VOFF$ForPart$314$$visible$ol$167);
    }
    // Built with true, so the steps below drive initialization in order: initVars$, the flag
    // marks, each var's value, then complete$.
    final Main$1ForPart$314$1Rectangle$ObjLit$1628 loc$result$ = new Main$1ForPart$314$1Rectangle$ObjLit$1628(loc$this, true);
    loc$result$.initVars$();
    // A mask of -1 replaces all flags, leaving only bit 8 on each of the nine vars this literal
    // gives a value.
    loc$result$.varChangeBits$(Node.VOFF$opacity, -1, (1 << 3));
    loc$result$.varChangeBits$(Node.VOFF$layoutX, -1, (1 << 3));
    loc$result$.varChangeBits$(Node.VOFF$layoutY, -1, (1 << 3));
    loc$result$.varChangeBits$(Node.VOFF$styleClass, -1, (1 << 3));
    loc$result$.varChangeBits$(Shape.VOFF$strokeWidth, -1, (1 << 3));
    loc$result$.varChangeBits$(Rectangle.VOFF$width, -1, (1 << 3));
    loc$result$.varChangeBits$(Rectangle.VOFF$height, -1, (1 << 3));
    loc$result$.varChangeBits$(Rectangle.VOFF$arcWidth, -1, (1 << 3));
    loc$result$.varChangeBits$(Rectangle.VOFF$arcHeight, -1, (1 << 3));
    final int loc$count = loc$result$.count$();
    // maps each var of the literal to its initializer; unmapped vars take their defaults
    final short[] loc$rectMenuRectangleMap = Main.GETMAP$Rectangle$ObjLit$1628();
    for (int loc$i = 0; loc$i < loc$count; loc$i++) {
      // Mask 0 clears nothing, so bit 8 is added to every var, including those already marked
      // above.
      loc$result$.varChangeBits$(loc$i, 0, 1 << 3);
      // Map entries 1 through 9 pick one of the nine literal values; any other entry sends the var
      // to applyDefaults$.
      switch (loc$rectMenuRectangleMap[loc$i]) {
	  case 1:
	    loc$result$.set$opacity(0.5f);
	    break;
	  case 2:
	    // Read once here: a rectMenuWidth of 200 gives an x of 180, and this class registers no
	    // dependency on rectMenuWidth.
	    loc$result$.set$layoutX(main.get$Main$rectMenuWidth() - 20.0f);
	    break;
	  case 3:
	    loc$result$.set$layoutY(75f);
	    break;
        case 4:
	    loc$result$.set$styleClass("rectMenuBg");
	    break;
	  case 5:
	    loc$result$.set$strokeWidth(3f);
	    break;
	  case 6:
	    loc$result$.set$width(20.0f);
	    break;
	  case 7:
	    loc$result$.set$height(20.0f);
	    break;
	  case 8:
	    loc$result$.set$arcWidth(5.0f);
	    break;
	  case 9:
	    loc$result$.set$arcHeight(5.0f);
	    break;
        default:
            loc$result$.applyDefaults$(loc$i);
	    break;
      }
    }
    loc$result$.complete$();
    return loc$result$;
  }
}
