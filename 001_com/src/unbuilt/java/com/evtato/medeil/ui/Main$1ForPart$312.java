/*
 * Keeps one boolean, a lazily recomputed copy of main.get$Main$flag_alt(), and builds a configured
 * rectangle in doit$$311. The constructor stores the owning Main. initVars$ registers this object
 * as dependency 0 of main, so a notification from main reaches update$, which calls the invalidate
 * method, and that method passes a reduced phase on to this object's own dependents. The generic
 * get$, set$, invalidate$ and varChangeBits$ send slot 0 to the single variable and every other
 * slot to FXBase. doit$$311 declares two rectangle classes whose visible value is bound to this
 * variable, then creates a rectangle object, assigns its values slot by slot through a map and
 * completes it.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.scene.Node;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

@com.sun.javafx.runtime.annotation.Package
final class Main$1ForPart$312 extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
    /**
     * One variable slot, so count$() and VCNT$() both report 1, and slot 0 is the only one handled
     * here.
     */
    private static int varCount = 1;

    public static int VCNT$() {
        return varCount;
    }
    public int count$() {
        return varCount;
    }
    public static final int VOFF$ForPart$312$$visible$ol$167 = 0;
    /**
     * Initial flags for the variable; the low three bits start at 0x5, and the getter and
     * invalidate method test and rewrite groups of these bits.
     */
    public short VFLG$ForPart$312$$visible$ol$167 = 0x030D;

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$visible$ol$167")
    public boolean $ForPart$312$$visible$ol$167;

    public boolean get$ForPart$312$$visible$ol$167() {
        // When neither 0x18 bit is set, the getter only marks 0x0400 and returns the stored field
        // without reading main.
        if ((VFLG$ForPart$312$$visible$ol$167 & 0x18) == 0) {
            VFLG$ForPart$312$$visible$ol$167 |= 0x0400;
        } else if ((VFLG$ForPart$312$$visible$ol$167 & 0x0104) == 0x0104) {
            int flags$ = VFLG$ForPart$312$$visible$ol$167;
            VFLG$ForPart$312$$visible$ol$167 = (short )((VFLG$ForPart$312$$visible$ol$167 & ~0x18) | 0x0);
            boolean visible$new = main.get$Main$flag_alt();
            VFLG$ForPart$312$$visible$ol$167 |= 0x0200;
            // If, after the read, 0x4 is set and 0x1 is clear, the saved flags are restored and
            // the fresh value is returned without caching it.
            if ((VFLG$ForPart$312$$visible$ol$167 & 0x0005) == 0x0004) {
                VFLG$ForPart$312$$visible$ol$167 = (short) flags$;
                return visible$new;
            }
            // Caching path: the low three bits become 1 and the 0x18 bits are set, so later reads
            // take the cached branch until an invalidation changes the low bits again.
            VFLG$ForPart$312$$visible$ol$167 = (short )((VFLG$ForPart$312$$visible$ol$167 & ~0x7) | 0x19);
            $ForPart$312$$visible$ol$167 = visible$new;
        }
        return this.$ForPart$312$$visible$ol$167;
    }

    public void invalidate$ForPart$312$$visible$ol$167(int phase$) {
        // Dependents are notified only when every low flag bit is also present in the phase.
        // Example: after a cached read the low bits are 1, and phase 97 (0x61) gives 1 & 0x61 = 1,
        // so it notifies, the low bits become 0x61 >> 4 = 6, and dependents receive 0x61 & ~0x22 =
        // 65. A following phase 94 (0x5E) gives 6 & 0x5E = 6, so it notifies again, the low bits
        // become 5 and dependents receive 92.
        int VFLGS$visible = (VFLG$ForPart$312$$visible$ol$167 & 0x07);
        boolean doNotify$ = ((VFLGS$visible & phase$) == VFLGS$visible);
        if (doNotify$) {
            VFLG$ForPart$312$$visible$ol$167 = (short )((VFLG$ForPart$312$$visible$ol$167 & ~0x7) | (phase$ >> 4));
            phase$ = (phase$ & ~0x22);
            notifyDependents$(VOFF$ForPart$312$$visible$ol$167, phase$);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Registers under dependency number 0, the DEP$$_$flag_alt case in update$, so main's
        // notifications invalidate this variable.
        com.sun.javafx.runtime.FXBase.addDependent$(main, 197, this, 0);
    }

    public static int DCNT$() {
        return depCount;
    }
    private static int depCount = 1;
    public static final int DEP$$_$flag_alt = 0;

    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject src$, final int dependencyNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
        switch (dependencyNum$) {
          case DEP$$_$flag_alt:
            // The dependency number alone is not enough; the update counts only when it comes from
            // the owning Main, otherwise false is returned.
            if (src$ == main) {
                invalidate$ForPart$312$$visible$ol$167(phaseId$);
                return true;
            } else
                return false;
          default:
            return super.update$(src$, dependencyNum$, startPos$, endPos$, newLength$, phaseId$);
        }
    }

    @Override
    public Object get$(final int $varNum) {
        switch ($varNum) {
          case VOFF$ForPart$312$$visible$ol$167:
            return get$ForPart$312$$visible$ol$167();
          default:
            return super.get$($varNum);
        }
    }

    @Override
    public void set$(final int $varNum, Object value) {
        switch ($varNum) {
          case VOFF$ForPart$312$$visible$ol$167:
            // Writes the field directly and leaves the flags and dependents untouched, unlike the
            // invalidate path.
            this.$ForPart$312$$visible$ol$167 = Util.objectToBoolean(value);
            return;
          default:
            super.set$($varNum, value);
        }
    }

    @Override
    public void invalidate$(final int $varNum, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
        switch ($varNum) {
          case VOFF$ForPart$312$$visible$ol$167:
            invalidate$ForPart$312$$visible$ol$167(phaseId$);
            return;
          default:
            super.invalidate$($varNum, startPos$, endPos$, newLength$, phaseId$);
        }
    }

    @Override
    public int varChangeBits$(final int $varNum, final int clearBits, final int setBits) {
        switch ($varNum) {
          case VOFF$ForPart$312$$visible$ol$167:
            // Clears the given bits, sets the others and returns the resulting flags widened to
            // int; doit$$311 calls this with a clear mask of -1 to replace the whole flag word.
            return this.VFLG$ForPart$312$$visible$ol$167 = (short )((VFLG$ForPart$312$$visible$ol$167 & ~clearBits) | setBits);
          default:
            return super.varChangeBits$($varNum, clearBits, setBits);
        }
    }

    final Main main;

    public Main$1ForPart$312(final Main main) {
        // Builds with the temp flag false and then runs initialize$(false) itself; the
        // two-argument form leaves initialization to the caller, as doit$$311 does for its
        // rectangle.
        this(main, false);
        initialize$(false);
    }

    public Main$1ForPart$312(final Main main, final boolean temp$0) {
        super(temp$0);
        // main is assigned only after the superclass constructor returns.
        this.main = main;
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public javafx.scene.shape.Rectangle doit$$311() {
        @ScriptPrivate
        final class Rectangle$ObjLit$1614 extends Rectangle implements FXObject {
            /**
             * -1 means the dependency count has not been computed yet; DCNT$() fills it on first
             * call.
             */
            private static int DCNT$ = -1;
            public static int DEP$$_$$visible$ol$167;

            static {
                Main.MAP$Rectangle$ObjLit$1614 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$opacity, VOFF$layoutX, VOFF$layoutY, VOFF$styleClass, VOFF$strokeWidth,
                        VOFF$width, VOFF$height, VOFF$arcWidth, VOFF$arcHeight});
            }

            /**
             * Same lazy scheme as the outer getter, but the value comes from the enclosing
             * object's variable, and onReplace$visible runs when the value is stored.
             */
            public boolean get$visible() {
                if ((VFLG$visible & 0x18) == 0) {
                    VFLG$visible |= 0x400;
                } else if ((VFLG$visible & 0x104) == 260) {
                    int flags$ = VFLG$visible;
                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                    boolean value$new;
                    try {
                        value$new = Main$1ForPart$312.this.get$ForPart$312$$visible$ol$167();
                    } catch (RuntimeException e) {
                        // A RuntimeException from the source getter is handed to
                        // ErrorHandler.bindException and the value falls back to false instead of
                        // propagating.
                        ErrorHandler.bindException(e);
                        value$new = false;
                    }
                    VFLG$visible |= 0x200;
                    if ((VFLG$visible & 5) == 4) {
                        VFLG$visible = (short) flags$;
                        return value$new;
                    }
                    boolean value$old = $visible;
                    VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                    // The value is stored and onReplace$visible fires when the value changed, or
                    // on the first computation while 0x10 was still clear in the saved flags.
                    if (value$old != value$new || (flags$ & 0x10) == 0) {
                        $visible = value$new;
                        onReplace$visible(value$old, value$new);
                    }
                }
                return $visible;
            }

            @Override
            public boolean set$visible(boolean value$new) {
                // restrictSet$ is given the flags before any are changed.
                restrictSet$(VFLG$visible);
                VFLG$visible |= 0x200;
                boolean value$old = $visible;
                int flags$ = VFLG$visible;
                VFLG$visible |= 0x18;
                // Invalidation runs with phase 97 before the new value is written and with phase
                // 94 after it; an equal value skips both unless 0x10 was still clear.
                if (value$old != value$new || (flags$ & 0x10) == 0) {
                    invalidate$visible(97);
                    $visible = value$new;
                    invalidate$visible(94);
                    onReplace$visible(value$old, value$new);
                }
                // The low three bits end at 1 whether or not the value changed.
                VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                return $visible;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults are applied only when varTestBits$ accepts the mask 56 with value 8 for
                // this slot.
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$visible == varNum$) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        // After both invalidation phases, the binding is evaluated at once if
                        // 0x0400 or 0x0040 is set, instead of waiting for the next read.
                        if ((VFLG$visible & 0x440) != 0) {
                            get$visible();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Subscribes to slot 0 of the enclosing object, its visible variable, so changes
                // there reach update$ below.
                FXBase.addDependent$(Main$1ForPart$312.this, 0, this, DEP$$_$$visible$ol$167);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    // The dependency count is one more than Rectangle's, and the extra number is
                    // used for the binding. Example: if Rectangle.DCNT$() returned 40, DCNT$
                    // becomes 41 and DEP$$_$$visible$ol$167 becomes 40.
                    int count = DCNT$ = Rectangle.DCNT$() + 1;
                    DEP$$_$$visible$ol$167 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject src$, int dependencyNum$, int startPos$, int endPos$, int newLength$,
                    int phaseId$) {
                // Subtracting DCNT$ turns the binding's number into -1, for example 40 - 41; this
                // needs the DCNT$() call made in the constructor, or the field would still be -1.
                switch (dependencyNum$ - DCNT$) {
                    case -1:
                        if (src$ == Main$1ForPart$312.this) {
                            invalidate$visible(phaseId$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(src$, dependencyNum$, startPos$, endPos$, newLength$, phaseId$);
                }
            }

            public Rectangle$ObjLit$1614() {
                this(false);
                initialize$(false);
            }

            public Rectangle$ObjLit$1614(boolean temp$0) {
                super(temp$0);
                DCNT$();
                // Keeps only bit 0x40 of the inherited flags and sets 0x301, so the low three bits
                // start at 1.
                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class Rectangle$ObjLit$1627 extends Rectangle implements FXObject {
            /**
             * Same role as the count in the first rectangle class: -1 until DCNT$() computes it.
             */
            private static int DCNT$ = -1;
            public static int DEP$$_$$visible$ol$167;

            static {
                Main.MAP$Rectangle$ObjLit$1627 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$opacity, VOFF$layoutX, VOFF$layoutY, VOFF$styleClass, VOFF$strokeWidth,
                        VOFF$width, VOFF$height, VOFF$arcWidth, VOFF$arcHeight});
            }

            /**
             * Same bound getter as the first class: the value comes from the enclosing object,
             * with the same false fallback and the same change test before onReplace$visible.
             */
            public boolean get$visible() {
                if ((VFLG$visible & 0x18) == 0) {
                    VFLG$visible |= 0x400;
                } else if ((VFLG$visible & 0x104) == 260) {
                    int flags$ = VFLG$visible;
                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                    boolean value$new;
                    try {
                        value$new = Main$1ForPart$312.this.get$ForPart$312$$visible$ol$167();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        value$new = false;
                    }
                    VFLG$visible |= 0x200;
                    if ((VFLG$visible & 5) == 4) {
                        VFLG$visible = (short) flags$;
                        return value$new;
                    }
                    boolean value$old = $visible;
                    VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                    if (value$old != value$new || (flags$ & 0x10) == 0) {
                        $visible = value$new;
                        onReplace$visible(value$old, value$new);
                    }
                }
                return $visible;
            }

            @Override
            public boolean set$visible(boolean value$new) {
                restrictSet$(VFLG$visible);
                VFLG$visible |= 0x200;
                boolean value$old = $visible;
                int flags$ = VFLG$visible;
                VFLG$visible |= 0x18;
                if (value$old != value$new || (flags$ & 0x10) == 0) {
                    invalidate$visible(97);
                    $visible = value$new;
                    invalidate$visible(94);
                    onReplace$visible(value$old, value$new);
                }
                VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                return $visible;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$visible == varNum$) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 0x440) != 0) {
                            get$visible();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Main$1ForPart$312.this, 0, this, DEP$$_$$visible$ol$167);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Rectangle.DCNT$() + 1;
                    DEP$$_$$visible$ol$167 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject src$, int dependencyNum$, int startPos$, int endPos$, int newLength$,
                    int phaseId$) {
                switch (dependencyNum$ - DCNT$) {
                    case -1:
                        if (src$ == Main$1ForPart$312.this) {
                            invalidate$visible(phaseId$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(src$, dependencyNum$, startPos$, endPos$, newLength$, phaseId$);
                }
            }

            public Rectangle$ObjLit$1627() {
                this(false);
                initialize$(false);
            }

            public Rectangle$ObjLit$1627(boolean temp$0) {
                super(temp$0);
                DCNT$();
                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
            }
        }
        Main$1ForPart$312 receiver = this;
        // When the 0x18 bits of this object's variable equal 8, defaults for slot 0 are applied
        // before the rectangle is built.
        if ((VFLG$ForPart$312$$visible$ol$167 & 0x18) == 8) {
            applyDefaults$(0);
        }
        // The temp flag true defers initialization, so the steps below can mark and assign values
        // before complete$() finishes the object.
        Main$1ForPart$312$1Rectangle$ObjLit$1628 objLit = new Main$1ForPart$312$1Rectangle$ObjLit$1628(this,
                true);
        objLit.initVars$();
        // Each of the nine literal values gets its whole flag word replaced by 8 (clear -1, set 8)
        // before any value is assigned.
        objLit.varChangeBits$(Node.VOFF$opacity, -1, 8);
        objLit.varChangeBits$(Node.VOFF$layoutX, -1, 8);
        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
        objLit.varChangeBits$(Node.VOFF$styleClass, -1, 8);
        objLit.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        objLit.varChangeBits$(Rectangle.VOFF$width, -1, 8);
        objLit.varChangeBits$(Rectangle.VOFF$height, -1, 8);
        objLit.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
        objLit.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
        // Every slot of the object is visited; the map turns a slot number into a case, from 1 to
        // 9 for the nine literal values.
        int count = objLit.count$();
        short[] map = Main.GETMAP$Rectangle$ObjLit$1628();
        // assign the literal's initial values; variables not listed in the map get their defaults
        for (int loop = 0; loop < count; loop++) {
            // Bit 8 is set on every slot before it is assigned or defaulted.
            objLit.varChangeBits$(loop, 0, 8);
            switch (map[loop]) {
                case 1:
                    {
                        objLit.set$opacity(0.5F);
                        break;
                    }
                case 2:
                    {
                        // Places the rectangle 20 units inside the menu width; with rectMenuWidth
                        // 200 it sits at 180, so its 20-unit width ends at 200.
                        objLit.set$layoutX(main.get$Main$rectMenuWidth() - 20.0F);
                        break;
                    }
                case 3:
                    {
                        objLit.set$layoutY(75.0F);
                        break;
                    }
                case 4:
                    {
                        objLit.set$styleClass("rectMenuBg");
                        break;
                    }
                case 5:
                    {
                        objLit.set$strokeWidth(3.0F);
                        break;
                    }
                case 6:
                    {
                        objLit.set$width(20.0F);
                        break;
                    }
                case 7:
                    {
                        objLit.set$height(20.0F);
                        break;
                    }
                case 8:
                    {
                        objLit.set$arcWidth(5.0F);
                        break;
                    }
                case 9:
                    {
                        objLit.set$arcHeight(5.0F);
                        break;
                    }
                default:
                    // Slots the map does not list take their class defaults instead of a literal
                    // value.
                    objLit.applyDefaults$(loop);
                    break;
            }
        }
        // complete$() is called only after every slot is assigned, and the finished object is
        // returned as a Rectangle.
        objLit.complete$();
        return objLit;
    }
}
