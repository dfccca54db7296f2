/*
 * Holds one lazily bound boolean copied from the owning Main's get$Main$flag_alt(), and builds a
 * small rectangle. initVars$ registers this object with the owner under DEP$$_$flag_alt (0); when
 * the owner reports a change, update$ invalidates the boolean, and
 * invalidate$ForPart$316$$visible$ol$167 passes the notice on to this object's own dependents.
 * get$, set$, invalidate$ and varChangeBits$ route variable number 0 to this boolean and any other
 * number to FXBase. doit$$315 creates, fills and completes the rectangle literal.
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
final class Main$1ForPart$316 extends FXBase implements FXObject {

    private static int VCNT$ = 1;
    public static final int VOFF$ForPart$316$$visible$ol$167 = 0;

    public static int VCNT$() {
        return 1;
    }
    /**
     * Starts at 781 = 0x30D: 0x30D & 0x18 is 0x8 and 0x30D & 0x104 is 0x104, so a read with these
     * flags computes from the owner, and because 0x30D & 0x5 is 0x5, not 0x4, the result is
     * stored.
     */
    public short VFLG$ForPart$316$$visible$ol$167 = 781;

    public int count$() {
        return 1;
    }
    @ScriptPrivate
    @SourceName("$visible$ol$167")
    public boolean $ForPart$316$$visible$ol$167;
    public  boolean get$ForPart$316$$visible$ol$167() {
        // Bits 0x18 are cleared during a recompute, so a nested read lands here and returns the
        // field as it is.
        if ((VFLG$ForPart$316$$visible$ol$167 & 0x18) == 0) {
           VFLG$ForPart$316$$visible$ol$167 |=                               0x400;
        } else if ((VFLG$ForPart$316$$visible$ol$167 & 0x104) == 0x104) {
            int savedFlags = VFLG$ForPart$316$$visible$ol$167; VFLG$ForPart$316$$visible$ol$167 &= ~0x18; VFLG$ForPart$316$$visible$ol$167 |= 0;
            boolean newValue;
             // This read has no catch, so an exception from the owner reaches the caller.
             newValue =  owner.get$Main$flag_alt();
            VFLG$ForPart$316$$visible$ol$167 |= 0x200;
            if ((VFLG$ForPart$316$$visible$ol$167 & 0x5) == 0x4) {
                VFLG$ForPart$316$$visible$ol$167 = (short) savedFlags;
                return newValue;
            }
            // The low bits become 0x1 and 0x18 is set again (0x19); with 0x4 now clear, reads
            // return the field until an invalidation puts 0x4 back.
            VFLG$ForPart$316$$visible$ol$167 = (short) (VFLG$ForPart$316$$visible$ol$167 & ~0x7 | 0x19);
            $ForPart$316$$visible$ol$167 =   newValue;
        }
        return $ForPart$316$$visible$ol$167;
    }
    public void invalidate$ForPart$316$$visible$ol$167(int phase) {

        final int oldflags = VFLG$ForPart$316$$visible$ol$167 & 0x7;
        final boolean inited = ((oldflags & phase) == oldflags);
        if (inited) {
            // Acts only if the low bits are a subset of phase, then replaces them with phase >> 4:
            // phase 97 (0x61) gives 0x6; a following 94 (0x5E) passes, since 0x6 & 0x5E is 0x6,
            // and leaves 0x5; a repeated 97 right after the first is skipped, because 0x6 & 0x61
            // is 0.
            VFLG$ForPart$316$$visible$ol$167 = (short) (VFLG$ForPart$316$$visible$ol$167 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            // Removing bits 0x22 forwards 97 as 65 and 94 as 92 to dependents.
            notifyDependents$(VOFF$ForPart$316$$visible$ol$167, phase);
        }
    }

    /**
     * Returns a Main$1ForPart$316$1Rectangle$ObjLit$1647 owned by this part, its nine literal
     * variables set in place and the rest defaulted, before complete$() runs.
     */
    @ScriptPrivate public  Rectangle doit$$315() {

        // A Rectangle whose visible is bound to the enclosing part's boolean: get$visible pulls it
        // lazily, a failing read yields false, and update$ invalidates visible when the enclosing
        // part calls back.
        @ScriptPrivate
        final  class VisibleRectangle1 extends Rectangle implements FXObject {

            private static int DCNT$ = -1;

            public static int DEP$$_$$visible$ol$167;

            static {
                // Loading the class stores in Main.MAP$Rectangle$ObjLit$1645 an init map built
                // from the variable count and the offsets of the nine variables a literal sets.
                Main.MAP$Rectangle$ObjLit$1645 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$opacity, VOFF$layoutX, VOFF$layoutY, VOFF$styleClass, VOFF$strokeWidth,
                        VOFF$width, VOFF$height, VOFF$arcWidth, VOFF$arcHeight});
            }

            public boolean get$visible() {
                if ((VFLG$visible & 0x18) == 0) {
                    VFLG$visible |=                               0x400;
                } else if ((VFLG$visible & 0x104) == 0x104) {
                    // Clearing 0x18 makes a nested get$visible return the old field instead of
                    // recursing.
                    int savedFlags = VFLG$visible; VFLG$visible &= ~0x18; VFLG$visible |= 0;
                    boolean newValue;
                    try{
                        newValue =   Main$1ForPart$316.this.get$ForPart$316$$visible$ol$167();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue =  false;
                        
                    }
                    VFLG$visible |= 0x200;
                    if ((VFLG$visible & 0x5) == 0x4) {
                        VFLG$visible = (short) savedFlags;
                        return newValue;
                    }
                    boolean $tmp =   $visible;
                    VFLG$visible = (short) (VFLG$visible & ~0x7 | 0x19);
                    // When 0x10 was clear in the saved flags, the value is written and
                    // onReplace$visible fires even if it is unchanged.
                    if (($tmp != newValue) || (savedFlags & 0x10) == 0) {                $visible =   newValue;   onReplace$visible($tmp, newValue);}
                }
                return $visible;
            }
            
            @Override public boolean set$visible(final boolean value) {
                
                this.restrictSet$(VFLG$visible);
                VFLG$visible |= 0x200;
                final  boolean $tmp = $visible;
                final int flags = VFLG$visible;
                VFLG$visible |= 0x18;
                if (($tmp != value) || (flags & 0x10) == 0)
                {
                    // Dependents see phase 97 before the write and phase 94 after it.
                    invalidate$visible(97);$visible = value; invalidate$visible(94);onReplace$visible($tmp, value);;
                }
                VFLG$visible = (short) (VFLG$visible & ~0x7 | 0x1);
                return $visible;
            }
            
            @Override public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 0x38, 0x08)) {
                    if (Node.VOFF$visible == varNum) {
                        // Re-invalidates with 65 and 92, the same phases an invalidation forwards
                        // after bits 0x22 are removed.
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 0x440) != 0)
                            get$visible();
                        return;
                    } else {
                        super.applyDefaults$(varNum);
                    }
                }
            }
            
            @Override public void initVars$() {
                super.initVars$();
                // DEP$$_$$visible$ol$167 is read here, so the constructor's earlier DCNT$() call
                // must already have set it to Rectangle.DCNT$().
                FXBase.addDependent$(Main$1ForPart$316.this, 0,         this, DEP$$_$$visible$ol$167);
            }
            
            @Override public boolean update$(final FXObject obj, final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                // Subtracting DCNT$ turns this class's dependency number into -1.
                final int varOffset = varNum - DCNT$;
                switch(varOffset) {
                    case -1:
                        if (obj == Main$1ForPart$316.this) {
                            invalidate$visible(phase);
                            return true;
                        } else {
                            return false;
                        }
                        default:
                            return super.update$(obj, varNum, startPos, endPos, newLength, phase);
                }
            }
            
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int _i_size = DCNT$ = (Rectangle.DCNT$() + 1);
                    DEP$$_$$visible$ol$167 = _i_size - 1;
                }
                return DCNT$;
            }
            
            public VisibleRectangle1() {this(false);initialize$(false);}
            public VisibleRectangle1(  final boolean fxObjDummy$) {
                super(fxObjDummy$);
                DCNT$();
                // Keeps only bit 0x40 of the inherited visible flags and adds 0x301.
                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301); }
            
        }
        // Bound exactly like VisibleRectangle1, but its static block fills
        // Main.MAP$Rectangle$ObjLit$1646.
        @ScriptPrivate
        final  class VisibleRectangle2 extends Rectangle implements FXObject {

            private static int DCNT$ = -1;

            public static int DEP$$_$$visible$ol$167;

            static {
                Main.MAP$Rectangle$ObjLit$1646 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$opacity, VOFF$layoutX, VOFF$layoutY, VOFF$styleClass, VOFF$strokeWidth,
                        VOFF$width, VOFF$height, VOFF$arcWidth, VOFF$arcHeight});
            }

            public boolean get$visible() {
                if ((VFLG$visible & 0x18) == 0) {
                    VFLG$visible |=                               0x400;
                } else if ((VFLG$visible & 0x104) == 0x104) {
                    int savedFlags = VFLG$visible; VFLG$visible &= ~0x18; VFLG$visible |= 0;
                    boolean newValue;
                    try{
                        newValue =   Main$1ForPart$316.this.get$ForPart$316$$visible$ol$167();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue =  false;
                        
                    }
                    VFLG$visible |= 0x200;
                    if ((VFLG$visible & 0x5) == 0x4) {
                        VFLG$visible = (short) savedFlags;
                        return newValue;
                    }
                    boolean $tmp =   $visible;
                    VFLG$visible = (short) (VFLG$visible & ~0x7 | 0x19);
                    if (($tmp != newValue) || (savedFlags & 0x10) == 0) {                $visible =   newValue;   onReplace$visible($tmp, newValue);}
                }
                return $visible;
            }
            
            @Override public boolean set$visible(final boolean value) {
                
                this.restrictSet$(VFLG$visible);
                VFLG$visible |= 0x200;
                final  boolean $tmp = $visible;
                final int flags = VFLG$visible;
                VFLG$visible |= 0x18;
                if (($tmp != value) || (flags & 0x10) == 0)
                {
                    invalidate$visible(97);$visible = value; invalidate$visible(94);onReplace$visible($tmp, value);;
                }
                VFLG$visible = (short) (VFLG$visible & ~0x7 | 0x1);
                return $visible;
            }
            
            @Override public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 0x38, 0x08)) {
                    if (Node.VOFF$visible == varNum) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 0x440) != 0)
                            get$visible();
                        return;
                    } else {
                        super.applyDefaults$(varNum);
                    }
                }
            }
            
            @Override public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Main$1ForPart$316.this, 0,         this, DEP$$_$$visible$ol$167);
            }
            
            @Override public boolean update$(final FXObject obj, final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                final int varOffset = varNum - DCNT$;
                switch(varOffset) {
                    case -1:
                        if (obj == Main$1ForPart$316.this) {
                            invalidate$visible(phase);
                            return true;
                        } else {
                            return false;
                        }
                        default:
                            return super.update$(obj, varNum, startPos, endPos, newLength, phase);
                }
            }
            
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int _i_size = DCNT$ = (Rectangle.DCNT$() + 1);
                    DEP$$_$$visible$ol$167 = _i_size - 1;
                }
                return DCNT$;
            }
            
            public VisibleRectangle2() {this(false);initialize$(false);}
            public VisibleRectangle2(  final boolean fxObjDummy$) {
                super(fxObjDummy$);
                DCNT$();
                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301); }
            
        }
        final  Main$1ForPart$316 receiver = this;
        // With the starting 781 (0x30D) this test holds, since 0x30D & 0x18 is 0x8.
        if ((VFLG$ForPart$316$$visible$ol$167 & 0x18) == 0x8) this.applyDefaults$(VOFF$ForPart$316$$visible$ol$167);
        Main$1ForPart$316$1Rectangle$ObjLit$1647 objLit = new Main$1ForPart$316$1Rectangle$ObjLit$1647(this, true);
        // initVars$ is called here, before any variable is marked or set.
        objLit.initVars$();
        // In the (flags & ~oldBits) | newBits rule that this class's varChangeBits$ follows,
        // oldBits -1 clears every bit, because ~(-1) is 0, so the flags become exactly 0x8.
        objLit.varChangeBits$(Node.VOFF$opacity, -1, 8);
        objLit.varChangeBits$(Node.VOFF$layoutX, -1, 8);
        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
        objLit.varChangeBits$(Node.VOFF$styleClass, -1, 8);
        objLit.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        objLit.varChangeBits$(Rectangle.VOFF$width, -1, 8);
        objLit.varChangeBits$(Rectangle.VOFF$height, -1, 8);
        objLit.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
        objLit.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
        int count = objLit.count$();
        // The map sends each variable number to a case: 1 to 9 for the nine literal values, and
        // anything else to applyDefaults$.
        short[] map = Main.GETMAP$Rectangle$ObjLit$1647();
        // apply the literal's initial values; unset vars get their defaults
        for (int loop = 0; loop < count; loop++) {
            // oldBits 0 keeps every bit and ORs in 0x8, so the nine marked variables are unchanged
            // and the rest gain 0x8.
            objLit.varChangeBits$(loop, 0, 8);
            switch (map[loop]) {
                case 1:
                    objLit.set$opacity(0.5F);
                    break;
                case 2:
                    // The only value read from the owner: a rectMenuWidth of 200 gives layoutX
                    // 180, so the 20-wide rectangle ends at x = 200.
                    objLit.set$layoutX(owner.get$Main$rectMenuWidth() - 20.0F);
                    break;
                case 3:
                    objLit.set$layoutY(75.0F);
                    break;
                case 4:
                    objLit.set$styleClass("rectMenuBg");
                    break;
                case 5:
                    objLit.set$strokeWidth(3.0F);
                    break;
                case 6:
                    objLit.set$width(20.0F);
                    break;
                case 7:
                    objLit.set$height(20.0F);
                    break;
                case 8:
                    objLit.set$arcWidth(5.0F);
                    break;
                case 9:
                    objLit.set$arcHeight(5.0F);
                    break;
                default:
                    objLit.applyDefaults$(loop);
                    break;
            }
        }
        objLit.complete$();
        return objLit;
    }

    @Override public void initVars$() {
        super.initVars$();
                // The owner's callback arrives with DEP$$_$flag_alt, which update$ checks against
                // case 0.
                FXBase.addDependent$(owner, 197, this, DEP$$_$flag_alt);
    }

    /**
     * There is one dependency, and its number, DEP$$_$flag_alt, is 0.
     */
    private static int DCNT$ = 1;
    public static final int DEP$$_$flag_alt = 0;

    public static int DCNT$() {
        return 1;
    }

    @Override public boolean update$(final FXObject obj, final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // A notice for 0 from any object other than owner is refused with false.
        switch (varNum) {
          case 0:
            if (obj == owner) {
                    invalidate$ForPart$316$$visible$ol$167(phase);
                    return true;
                } else {
                    return false;
                }
            default:
                return super.update$(obj, varNum, startPos, endPos, newLength, phase);
       }
    }
    @Override public Object get$(final int varNum) {
        switch (varNum) {
            case VOFF$ForPart$316$$visible$ol$167:
                return get$ForPart$316$$visible$ol$167();
            default:
                return super.get$(varNum);
        }
    }
    @Override public void set$(final int varNum, final Object val) {
        switch (varNum) {
            case VOFF$ForPart$316$$visible$ol$167:
                // Writes the field directly, with no flag change, invalidation or dependent
                // notice.
                $ForPart$316$$visible$ol$167 = Util.objectToBoolean(val);
                
                break;
            default:
                super.set$(varNum, val);
        }
    }
    @Override public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (varNum) {
            case VOFF$ForPart$316$$visible$ol$167:
                invalidate$ForPart$316$$visible$ol$167(phase);
                break;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }
    @Override public int varChangeBits$(final int varNum, final int oldBits, final int newBits) {
        switch (varNum) {
            case VOFF$ForPart$316$$visible$ol$167:
                // Returns the new flags cast to short; flags 0x30D with oldBits -1 and newBits 8
                // become 0x8.
                return VFLG$ForPart$316$$visible$ol$167 = (short) ((VFLG$ForPart$316$$visible$ol$167 & ~oldBits) | newBits);
            default:
                return super.varChangeBits$(varNum, oldBits, newBits);
        }
    }
    
    /**
     * The Main whose flag_alt and rectMenuWidth this part reads; it is set once in the
     * constructor.
     */
    final Main owner;
    
    /**
     * Only the one-argument form calls initialize$(false); the two-argument form just stores
     * owner.
     */
    public Main$1ForPart$316(  final Main owner) {this(owner, false);initialize$(false);}
    public Main$1ForPart$316(  final Main owner, boolean fxObjDummy$) {
        super(fxObjDummy$);
        this.owner = owner;
    }
    
}
