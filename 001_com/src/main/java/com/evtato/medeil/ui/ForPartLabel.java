/*
 * A label whose layoutX, width, text and hpos are computed lazily from an owning ForPart and
 * cached. The constructor stores the owner and fixes four dependency slot numbers through
 * depCount. initVars$ then registers the label as a dependent of the owner on those slots. When
 * the owner changes, update$ turns the slot number into the matching invalidate call, and the next
 * getter call pulls a fresh value from the owner. Setters write directly, running an invalidate
 * phase before and after the store.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Label;

@ScriptPrivate
final class ForPartLabel extends Label implements FXObject  {

/**
 * Source of all four bound values; update$ also reacts only to notifications from this exact
 * instance.
 */
final ForPart forPart;

// dependency slots for the owner's bound layoutX, width, text and hpos
public static int depHpos;
public static int depLayoutX;
public static int depText;
public static int depWidth;

static { Main.labelMap = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$cursor, VOFF$layoutY, VOFF$font});
}

/**
 * If neither 0x18 bit is set, only bit 0x400 is added. If bits 0x100 and 0x4 are both set (0x104 =
 * 260), the value is recomputed from the owner. Any other flag mix returns the cached value
 * unchanged.
 */
@Override public float get$layoutX() {
    if ((VFLG$layoutX & 0x18) == 0) {
        VFLG$layoutX |= 0x400;
    }
    else if ((VFLG$layoutX & 0x104) == 260) {
        // Saved so the early return below can restore the flags exactly, and so the 0x10 test can
        // see the state before this recompute.
        int varFlags$ = VFLG$layoutX;
VFLG$layoutX = (short)(VFLG$layoutX & ~0x18|0x0);
        float varLocal$layoutX;
        try {
varLocal$layoutX = forPart.getOwnerLayoutX() ;
        }
        catch (RuntimeException e) {
        ErrorHandler.bindException(e);
// A failing owner getter is reported to ErrorHandler and the label falls back to 0 instead of
// throwing.
varLocal$layoutX = (float)0.000000;
}
        VFLG$layoutX |= 0x200;
        // With bit 0x4 set and 0x1 clear, the computed value is returned without being cached or
        // triggering onReplace.
        if ((VFLG$layoutX & 0x5) == 4) {
            VFLG$layoutX = (short)(varFlags$);
            return varLocal$layoutX;
        }
        float oldValue$ =  $layoutX;
        VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
        // A clear 0x10 bit in the saved flags forces the store and onReplace even when the new
        // value equals the old one.
        if ((oldValue$ != varLocal$layoutX) || ((varFlags$ & 0x10) == 0)) {
            $layoutX = varLocal$layoutX;
                onReplace$layoutX(oldValue$, varLocal$layoutX);
        }
    }
    return $layoutX;
}


/**
 * restrictSet$ checks the flags first. Phase 0x61 is invalidated before the store and 0x5e after
 * it, so dependents see both sides of the write before onReplace runs.
 */
@Override public float set$layoutX(float newValue$) {
    restrictSet$(VFLG$layoutX);
    VFLG$layoutX |= 0x200;
    float newValue$2 = newValue$;
    float oldValue$3 = $layoutX;
    int VFLGS$4 = VFLG$layoutX;
    VFLG$layoutX |= 0x18;
    if ((oldValue$3 != newValue$2) || ((VFLGS$4 & 0x10) == 0)) {
        invalidate$layoutX(0x61);
        $layoutX = newValue$2;
        invalidate$layoutX(0x5e);
        onReplace$layoutX(oldValue$3, newValue$2);
    }
    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
    return $layoutX;
}


/**
 * Same recompute pattern as layoutX, but the value lives in mixin storage reached through
 * getMixin$width and setMixin$width.
 */
@Override public float get$width() {
if ((VFLG$width & 0x18) == 0) {
    VFLG$width |= 0x400;
}
else if ((VFLG$width & 0x104) == 260) {
    int varFlags$ = VFLG$width;
VFLG$width = (short)(VFLG$width & ~0x18|0x0);
    float varLocal$width;
    try {
varLocal$width = forPart.getOwnerWidth() ;
    }
    catch (RuntimeException e) {
        ErrorHandler.bindException(e);
varLocal$width = (float)0.000000;
}
    VFLG$width |= 0x200;
    if ((VFLG$width & 0x5) == 4) {
        VFLG$width = (short)(varFlags$);
        return varLocal$width;
    }
    float oldValue$ =  getMixin$width();
    VFLG$width = (short)((VFLG$width & ~0x7) | 0x19);
    if ((oldValue$ != varLocal$width) || ((varFlags$ & 0x10) == 0)) {
  setMixin$width(varLocal$width);
  onReplace$width(oldValue$, varLocal$width);
    }
}
return getMixin$width();
}


  @Override public float set$width(float newValue$) {
    restrictSet$(VFLG$width);
VFLG$width |= 0x200;
    float newValue$2 = newValue$;
    float oldValue$3 = getMixin$width();
    int VFLGS$4 = VFLG$width;
VFLG$width |= 0x18;
    if ((oldValue$3 != newValue$2) || ((VFLGS$4 & 0x10) == 0)) {
        invalidate$width(0x61);
        setMixin$width(newValue$2);
        invalidate$width(0x5e);
        onReplace$width(oldValue$3, newValue$2);
    }
    VFLG$width = (short)((VFLG$width & ~0x7) | 0x1);
    return getMixin$width();
  }

  /**
   * Forwards to super only when the low three state bits are a subset of phase. For example, state
   * 1 with phase 0x5e gives 1 & 0x5e = 0, so nothing is forwarded.
   */
  @Override public void invalidate$width(int phase$) {
    int state$ = VFLG$width & 0x7;
    boolean needsInval$ = (state$ & phase$) == state$;
    if (needsInval$) {
    super.invalidate$width(phase$);
    phase$ &= ~0x22;
}
}


/**
 * Same lazy pattern. A failing getOwnerText yields an empty string.
 */
@Override public java.lang.String get$text() {
    if ((VFLG$text & 0x18) == 0) {
        VFLG$text |= 0x400;
    }
    else if ((VFLG$text & 0x104) == 260) {
        int varFlags$ = VFLG$text;
VFLG$text = (short)(VFLG$text & ~0x18|0x0);
        java.lang.String varLocal$text;
        try {
varLocal$text = forPart.getOwnerText() ;
        }
        catch (RuntimeException e) {
        ErrorHandler.bindException(e);
varLocal$text = "";
}
        VFLG$text |= 0x200;
        if ((VFLG$text & 0x5) == 4) {
            VFLG$text = (short)(varFlags$);
            return varLocal$text;
        }
        java.lang.String oldValue$ =  getMixin$text();
        VFLG$text = (short)((VFLG$text & ~0x7) | 0x19);
        // Checks.equals compares the strings by value, so an equal but distinct string causes no
        // onReplace once the 0x10 bit is set.
        if ((!Checks.equals(oldValue$, varLocal$text)) || ((varFlags$ & 0x10) == 0)) {
            setMixin$text(varLocal$text);
            onReplace$text(oldValue$, varLocal$text);
        }
    }
    return getMixin$text();
}


  @Override public java.lang.String set$text(java.lang.String newValue$) {
    restrictSet$(VFLG$text);
VFLG$text |= 0x200;
    java.lang.String newValue$2 = newValue$;
    java.lang.String oldValue$3 = getMixin$text();
    int VFLGS$4 = VFLG$text;
VFLG$text |= 0x18;
    if ((!Checks.equals(oldValue$3, newValue$2)) || ((VFLGS$4 & 0x10) == 0)) {
    invalidate$text(0x61);
        setMixin$text(newValue$2);
        invalidate$text(0x5e);
        onReplace$text(oldValue$3, newValue$2);
    }
    VFLG$text = (short)((VFLG$text & ~0x7) | 0x1);
    return getMixin$text();
  }

  @Override public void invalidate$text(int phase$) {
    int state$ = VFLG$text & 0x7;
    boolean needsInval$ = (state$ & phase$) == state$;
    if (needsInval$) {
    super.invalidate$text(phase$);
    phase$ &= ~0x22;
}
}


/**
 * The hpos value is compared by identity, and a failing getOwnerHpos leaves it null.
 */
public HPos get$hpos() {
if ((VFLG$hpos & 0x18) == 0) {
    VFLG$hpos |= 0x400;
}
else if ((VFLG$hpos & 0x104) == 260) {
    int varFlags$ = VFLG$hpos;
VFLG$hpos = (short)(VFLG$hpos & ~0x18|0x0);
    HPos varLocal$hpos;
    try {
varLocal$hpos = forPart.getOwnerHpos() ;
    }
    catch (java.lang.RuntimeException e) {
        ErrorHandler.bindException(e);
varLocal$hpos = null;
}
    VFLG$hpos |= 0x200;
if ((VFLG$hpos & 0x5) == 4) {
    VFLG$hpos = (short)(varFlags$);
    return varLocal$hpos;
}
    HPos oldValue$ =  getMixin$hpos();
    VFLG$hpos = (short)((VFLG$hpos & ~0x7) | 0x19);
if ((oldValue$ != varLocal$hpos) || ((varFlags$ & 0x10) == 0)) {
    setMixin$hpos(varLocal$hpos);
            onReplace$hpos(oldValue$, varLocal$hpos);
}
}
return getMixin$hpos();
}


  @Override public HPos set$hpos(HPos newValue$) {
    restrictSet$(VFLG$hpos);

VFLG$hpos |= 0x200;
    HPos newValue$2 = newValue$;

    HPos oldValue$3 = getMixin$hpos();
    int VFLGS$4 = VFLG$hpos;
VFLG$hpos |= 0x18;
if ((oldValue$3 != newValue$2) || ((VFLGS$4 & 0x10) == 0)) {
    invalidate$hpos(0x61);
        setMixin$hpos(newValue$2);
    invalidate$hpos(0x5e);
        onReplace$hpos(oldValue$3, newValue$2);
}
VFLG$hpos = (short)((VFLG$hpos & ~0x7) | 0x1);
return getMixin$hpos();
  }

  @Override public void invalidate$hpos(int phase$) {
    int state$ = VFLG$hpos & 0x7;
boolean needsInval$ = (state$ & phase$) == state$;
if( needsInval$ ) {
    super.invalidate$hpos(phase$);
phase$ &= ~0x22;
}
}



/**
 * Acts only when varTestBits$ passes with mask 0x38 and value 0x8; otherwise not even super is
 * called. A matching bound variable is invalidated in phases 0x41 and 0x5c. It is then evaluated
 * at once if bit 0x400 or 0x40 is set (1088 = 0x440).
 */
@Override
public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 0x38, 0x8)) {
            if (getVOFF$hpos() == varNum) {
                this.invalidate$hpos(0x41);
                this.invalidate$hpos(0x5c);
                if ((VFLG$hpos & 1088) != 0) {
                    get$hpos();
                }
                return;
            }
            if (getVOFF$text() == varNum) {
                this.invalidate$text(0x41);
                this.invalidate$text(0x5c);
                if ((VFLG$text & 1088) != 0) {
                    get$text();
                }
                return;
            }
            if (getVOFF$width() == varNum) {
                this.invalidate$width(0x41);
                this.invalidate$width(0x5c);
                if ((VFLG$width & 1088) != 0) {
                    get$width();
                }
                return;
            }
            if (Node.VOFF$layoutX == varNum) {
                this.invalidate$layoutX(0x41);
                this.invalidate$layoutX(0x5c);
                if ((VFLG$layoutX & 1088) != 0) {
                    get$layoutX();
                }
                return;
            }
            super.applyDefaults$(varNum);
        }
}


/**
 * Runs initialize$ right after construction. The two-argument form leaves that call to its caller.
 */
public ForPartLabel(ForPart owner) {
this(owner, false);
initialize$(false);
}
public ForPartLabel(ForPart owner, boolean noDefaultsOrTriggers$) {
super(noDefaultsOrTriggers$);
   this.forPart = owner;

        // Fixes the static slot numbers before initVars$ passes them to addDependent$.
        depCount();
// Keeps only bit 0x40 and sets 0x301. That includes bit 0x100, which the getters need before they
// will recompute.
VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
VFLG$width     = (short)((VFLG$width & 0x40) | 0x301);
VFLG$text     = (short)((VFLG$text & 0x40) | 0x301);
VFLG$hpos     = (short)((VFLG$hpos & 0x40) | 0x301);
}

@Override public void initVars$() {
super.initVars$();
// The first number is the owner-side index for text, width, layoutX or hpos. The last is this
// label's slot, which comes back as depNum$ in update$.
FXBase.addDependent$(forPart, 2, this, depText);
FXBase.addDependent$(forPart, 1, this, depWidth);
FXBase.addDependent$(forPart, 0, this, depLayoutX);
FXBase.addDependent$(forPart, 3, this, depHpos);
}

    private static int depCount = -1;
    /**
     * Computed once, with -1 as the not-yet-set marker. For example, if Label.DCNT$() returned 10,
     * the count would be 14, giving depText 10, depWidth 11, depLayoutX 12 and depHpos 13.
     */
    public static int depCount() {
        if (ForPartLabel.depCount == -1) {
            int count = ForPartLabel.depCount = Label.DCNT$() + 4;
depHpos = (count - 1);
depLayoutX = (count - 2);
depText = (count - 4);
depWidth = (count - 3);
        }
        return ForPartLabel.depCount;
    }

    @Override
    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // The offset from depCount is -4 to -1 only for this class's four slots. For example, 12 -
        // 14 = -2 selects layoutX. Any other slot goes to super.
        switch (depNum$ - depCount ) {
case -4:
        {
        if ( instance$ == forPart) {
            invalidate$text(phase$);
            return true;
        }
        break;
}
case -3:
        {
        if ( instance$ == forPart) {
            invalidate$width(phase$);
            return true;
        }
        break;
}
case -2:
        {
        if ( instance$ == forPart) {
            invalidate$layoutX(phase$);
            return true;
        }
        break;
}
case -1:
        {
        if ( instance$ == forPart) {
            invalidate$hpos(phase$);
            return true;
        }
        break;
}
default:
        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached when the slot is one of the four but the notifying instance is not forPart.
        return false;
    }

}
