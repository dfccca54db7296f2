/*
 * Keeps one boolean that copies Main's flag_alt and builds a styled Rectangle from it. initVars$
 * registers this object on main with local id DEP$$_$flag_alt. When main notifies, update$ calls
 * invalidate$ForPart$341$$visible$ol$166, which marks the flag word and passes the notice on at
 * offset 0. The next get$ForPart$341$$visible$ol$166 then reads main again. The generic get$,
 * set$, invalidate$ and varChangeBits$ switch on the variable offset, handle only offset 0 here,
 * and pass every other offset to the superclass. doit$$340 sets the Rectangle's properties from an
 * init map and returns it completed.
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
final class Main$1ForPart$341 extends FXBase implements FXObject {
    
    private static int VAR_COUNT = 1;
    
    /**
     * Offset 0 is the only variable slot this class handles in its switches, and it is the offset
     * passed to notifyDependents$.
     */
    public static final int VOFF$ForPart$341$$visible$ol$166 = 0;
    
    public static int VCNT$() { return 1; }
    
    public int count$() { return 1; }
    
    /**
     * State word for the boolean, read and rewritten by the getter, invalidate and varChangeBits$.
     * Its starting value 0x30d has both 0x100 and 0x04 set, so the first get recomputes.
     */
    public short VFLG$ForPart$341$$visible$ol$166 = 0x30d;
    @ScriptPrivate @SourceName("$visible$ol$166") 
    public boolean $ForPart$341$$visible$ol$166;

    // Lazily recomputes the value bound to Main's flag_alt when it has been invalidated.
    public boolean get$ForPart$341$$visible$ol$166() {
        // If neither bit of 0x18 is set, the getter only records 0x400 and returns the stored
        // field without calling main.
        if ((VFLG$ForPart$341$$visible$ol$166 & 0x18) == 0) {
            VFLG$ForPart$341$$visible$ol$166 |= 0x400;
        } else if ((VFLG$ForPart$341$$visible$ol$166 & 0x104) == 0x104) {
            int flags$ = VFLG$ForPart$341$$visible$ol$166;
            VFLG$ForPart$341$$visible$ol$166 = (short)((VFLG$ForPart$341$$visible$ol$166 & ~0x18) | 0x00);
            final boolean newval$ = main.get$Main$flag_alt();
            VFLG$ForPart$341$$visible$ol$166 |= 0x200;
            // If 0x04 is set and 0x01 is clear, the snapshot flags are restored and the new value
            // is returned uncached, so the next get recomputes again.
            if ((VFLG$ForPart$341$$visible$ol$166 & (0x01 | 0x04)) == 0x04) {
                VFLG$ForPart$341$$visible$ol$166 = (short) flags$;
                return newval$;
            } else {
                VFLG$ForPart$341$$visible$ol$166 = (short)((VFLG$ForPart$341$$visible$ol$166 & ~(0x01 | 0x02 | 0x04)) | 0x19);
                $ForPart$341$$visible$ol$166 = newval$;
            }
        }
        return $ForPart$341$$visible$ol$166;
    }
    public void invalidate$ForPart$341$$visible$ol$166(int phase$) {
        // Invalidates only when phase$ includes every low bit (0x01, 0x02, 0x04) that is now set.
        // Example: low bits 0x01 with phase 97 (0x61) passes and sets the low bits to 97>>4 = 6.
        // Then phase 94 (0x5e) passes and sets them to 5.
        int oldbits = (VFLG$ForPart$341$$visible$ol$166 & (0x01 | 0x02 | 0x04));
        boolean invalid = (oldbits & phase$) == oldbits;
        if (invalid) {
            VFLG$ForPart$341$$visible$ol$166 = (short)((VFLG$ForPart$341$$visible$ol$166 & ~(0x01 | 0x02 | 0x04)) | (phase$ >> 4));
            // Clears 0x22 before forwarding. Example: 97 becomes 65 and 94 becomes 92.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ForPart$341$$visible$ol$166, phase$);
        }
    }
    
    @Override
    public void initVars$() {
        super.initVars$();
        // Subscribes to main at slot 196. Notices come back to update$ tagged with
        // DEP$$_$flag_alt.
        FXBase.addDependent$(main, 196, this, DEP$$_$flag_alt);
    }
    
    private static int DEP_COUNT = 1;
    
    public static final int DEP$$_$flag_alt = 0;
    
    public static int DCNT$() { return 1; }
    
    @Override
    public boolean update$(final FXObject obj$, final int id$, final int pos$, final int count$, final int length$, final int phase$) {
        // Handles only id DEP$$_$flag_alt. The same id from any object other than main returns
        // false, and other ids go to the superclass.
        switch (id$) {
        case DEP$$_$flag_alt:
            if (obj$ == main) {
                invalidate$ForPart$341$$visible$ol$166(phase$);
                return true;
            } else
                return false;
        }
        return super.update$(obj$, id$, pos$, count$, length$, phase$);
    }
    
    @Override
    public Object get$(final int varNum$) {
        switch (varNum$) {
        // A generic read goes through the getter, so it can recompute from main, and the result is
        // boxed.
        case VOFF$ForPart$341$$visible$ol$166:return ((get$ForPart$341$$visible$ol$166()));
        }
        return super.get$(varNum$);
    }
    @Override
    public void set$(final int varNum$, final Object value$) {
        switch (varNum$) {
        // A generic write sets the field directly and changes no flags, so no dependents are
        // notified.
        case VOFF$ForPart$341$$visible$ol$166: $ForPart$341$$visible$ol$166 = Util.objectToBoolean(value$);
            break;
        default:
            super.set$(varNum$, value$);
            break;
        }
    }
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$,
                final int newLength$, final int phase$) {
        switch (varNum$) {
        case VOFF$ForPart$341$$visible$ol$166:
            invalidate$ForPart$341$$visible$ol$166(phase$);
            break;
    
        default:
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            break;
        }
    }
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
        // Clears clearBits$, then sets setBits$, and returns the new word. Example: clear -1 with
        // set 8 leaves exactly 8.
        case VOFF$ForPart$341$$visible$ol$166: return VFLG$ForPart$341$$visible$ol$166 = (short)((VFLG$ForPart$341$$visible$ol$166 & ~clearBits$) | setBits$);
        default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
    /**
     * Source of flag_alt and the object this instance subscribes to.
     */
    final Main main;
    
    /**
     * Builds the object and initializes it at once. The two-argument form only stores main and
     * leaves initialize$ to the caller.
     */
    public Main$1ForPart$341(final Main main) {
        this(main, false);
        initialize$(false);
    }
    
    public Main$1ForPart$341(final Main main, final boolean flag$) {
        super(flag$);
        this.main = main;
    }
    /**
     * Builds a Rectangle bound to this object, marks its nine literal properties, assigns their
     * values through the init map, and calls complete$ before returning it.
     */
    @ScriptPrivate public Rectangle doit$$340() {
        // Rectangle subclass whose visible value is read from this object's boolean through its
        // own dependency id, which follows Rectangle's ids.
        @ScriptPrivate
        final class Rectangle$ObjLit$1568 extends Rectangle implements FXObject {
            private static int DEP_COUNT = -1;
            public static int DEP$$_$$visible$ol$166;

            static {
                // Runs once per class load and stores in Main an init map of the nine literal
                // properties, in the order listed.
                Main.MAP$Rectangle$ObjLit$1568 = FXBase.makeInitMap$(VCNT$(), new int[] {
                    VOFF$opacity
                    ,VOFF$layoutX
                    ,VOFF$layoutY
                    ,VOFF$styleClass
                    ,VOFF$strokeWidth
                    ,VOFF$width
                    ,VOFF$height
                    ,VOFF$arcWidth
                    ,VOFF$arcHeight
                });
            }

            /**
             * Same recompute scheme as the holder's getter. It also fires onReplace$visible when
             * the value changes, or on a first computation where 0x10 was clear in the snapshot.
             */
            public boolean get$visible() {
                if ((VFLG$visible & 0x18) == 0) {
                    VFLG$visible |= 0x400;
                } else if ((VFLG$visible & 0x104) == 0x104) {
                    int flags$ = VFLG$visible;
                    VFLG$visible = (short)((VFLG$visible & ~0x18) | 0x00);
                    boolean newval$;
                    try {
                        newval$ = Main$1ForPart$341.this.get$ForPart$341$$visible$ol$166();
                    } catch (RuntimeException e) {
                        // A RuntimeException from the holder is passed to
                        // ErrorHandler.bindException, and visible falls back to false.
                        ErrorHandler.bindException(e);
                        newval$ = false;
                    }
                    VFLG$visible |= 0x200;
                    if ((VFLG$visible & (0x01 | 0x04)) == 0x04) {
                        VFLG$visible = (short) flags$;
                        return newval$;
                    }
                    final boolean oldval$ = $visible;
                    VFLG$visible = (short)((VFLG$visible & ~(0x01 | 0x02 | 0x04)) | 0x19);
                    if (oldval$ != newval$ || (flags$ & 0x10) == 0) {
                        $visible = newval$;
                        onReplace$visible(oldval$, newval$);
                    }
                }
                return $visible;
            }

            @Override
            public boolean set$visible(final boolean value$) {
                // restrictSet$ is checked before any flag changes. The write is bracketed by
                // invalidations with phase 97 before it and 94 after it, so dependents see both
                // phases. The low bits end at 0x01.
                restrictSet$(VFLG$visible);
                VFLG$visible |= 0x200;
                final boolean oldval$ = $visible;
                int flags$ = VFLG$visible;
                VFLG$visible |= 0x18;
                if (oldval$ != value$ || (flags$ & 0x10) == 0) {
                    invalidate$visible(97);
                    $visible = value$;
                    invalidate$visible(94);
                    onReplace$visible(oldval$, value$);
                }
                VFLG$visible = (short)((VFLG$visible & ~(0x01 | 0x02 | 0x04)) | 0x01);
                return $visible;
            }

            @Override
            public void applyDefaults$(final int varNum$) {
                // Acts only when varTestBits$ passes for this offset. For visible it invalidates
                // with 65 and 92, then forces a get if any bit of 0x440 is set, so a binding that
                // was read earlier is pulled now.
                if (varTestBits$(varNum$, 56, 0x08)) {
                    if (Node.VOFF$visible == varNum$) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 0x440) != 0) get$visible();
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Subscribes at slot 0 of the enclosing object, the same offset the holder's
                // invalidate passes to notifyDependents$.
                FXBase.addDependent$(Main$1ForPart$341.this, 0, this, DEP$$_$$visible$ol$166);
            }

            public static int DCNT$() {
                // Computes the id once. If Rectangle.DCNT$() returns N, then DEP_COUNT becomes N+1
                // and this class's id is N.
                if (DEP_COUNT == -1) {
                    int count = DEP_COUNT = Rectangle.DCNT$() + 1;
                    DEP$$_$$visible$ol$166 = count - 1;
                }
                return DEP_COUNT;
            }

            @Override
            public boolean update$(final FXObject obj$, final int id$, final int pos$, final int count$, final int length$, final int phase$) {
                // id minus DEP_COUNT equals -1 only for the id assigned in DCNT$.
                switch (id$ - DEP_COUNT) {
                case -1:
                    if (obj$ == Main$1ForPart$341.this) {
                        invalidate$visible(phase$);
                        return true;
                    } else
                        return false;
                }
                return super.update$(obj$, id$, pos$, count$, length$, phase$);
            }

            public Rectangle$ObjLit$1568() {
                this(false);
                initialize$(false);
            }

            public Rectangle$ObjLit$1568(final boolean flag$) {
                super(flag$);
                // Assigns the dependency id before initVars$ registers it. The next line keeps
                // only 0x40 of the inherited visible flags and sets 0x301.
                DCNT$();
                VFLG$visible = (short)((VFLG$visible & 0x40) | 0x301);
            }
        }
        final Main$1ForPart$341 receiver = this;
        // If the holder's word has 0x08 set but not 0x10, defaults are applied to its variable
        // before the rectangle is built.
        if ((VFLG$ForPart$341$$visible$ol$166 & 0x18) == 0x8) applyDefaults$(VOFF$ForPart$341$$visible$ol$166);
    
        // Uses the flag form of the constructor. initVars$, the bit marks, the per-variable loop
        // and complete$ must follow in this order.
        Main$1ForPart$341$1Rectangle$ObjLit$1565 rect = new Main$1ForPart$341$1Rectangle$ObjLit$1565(this, true);
        rect.initVars$();
        // Each of the nine literal properties gets its word set to exactly 8, because clearBits$
        // is -1.
        rect.varChangeBits$(Node.VOFF$opacity, -1, 8);
        rect.varChangeBits$(Node.VOFF$layoutX, -1, 8);
        rect.varChangeBits$(Node.VOFF$layoutY, -1, 8);
        rect.varChangeBits$(Node.VOFF$styleClass, -1, 8);
        rect.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        rect.varChangeBits$(Rectangle.VOFF$width, -1, 8);
        rect.varChangeBits$(Rectangle.VOFF$height, -1, 8);
        rect.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
        rect.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
        int count = rect.count$();
        // map[i] is 1 to 9 for a literal property and 0 otherwise. Example: a variable whose map
        // entry is 6 gets width 20.
        short[] map = Main.GETMAP$Rectangle$ObjLit$1565();
        // Apply the object literal's initial values, defaults for the rest
        for (int i = 0; i < count; i++) {
            // Adds bit 8 to every variable and keeps its other bits.
            rect.varChangeBits$(i, 0, 8);
            switch (map[i]) {
            case 1:
                rect.set$opacity(0.5F);
                break;
            case 2:
                rect.set$layoutX(110.0F);
                break;
            case 3:
                rect.set$layoutY(75.0F);
                break;
            case 4:
                rect.set$styleClass("rectMenuBg");
                break;
            case 5:
                rect.set$strokeWidth(3.0F);
                break;
            case 6:
                rect.set$width(20.0F);
                break;
            case 7:
                rect.set$height(20.0F);
                break;
            case 8:
                rect.set$arcWidth(5.0F);
                break;
            case 9:
                rect.set$arcHeight(5.0F);
                break;
            default:
                rect.applyDefaults$(i);
                break;
            }
        }
        rect.complete$();
        return rect;
    }
}
