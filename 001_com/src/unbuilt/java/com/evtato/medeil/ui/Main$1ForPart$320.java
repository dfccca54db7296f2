/*
 * Keeps one boolean slot, $visible$ol$167, that takes its value from main.get$Main$flag_alt() when
 * read, and builds a small rounded Rectangle with fixed style, size and layout. A notification
 * from main reaches update$, which invalidates the slot and passes the change on to this object's
 * own dependents through notifyDependents$, so the next get recomputes it. initVars$ must run
 * before main's notifications can reach this object. doit$$319 also declares a Rectangle subclass
 * whose visible property follows this slot through the same dependency mechanism.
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

@com.sun.javafx.runtime.annotation.Package final class Main$1ForPart$320 extends FXBase implements FXObject {
    /**
     * The per-class counts (VCNT$ slots, DCNT$ dependencies) match the single case 0 handled by
     * every switch below.
     */
    private static int VCNT$ = 1;
    public static final int VOFF$ForPart$320$$visible$ol$167 = 0;
    /**
     * Starts at 781 = 0x30D: (0x30D & 0x18) is 0x08, so the first read skips the return-as-is
     * branch, and (0x30D & 0x104) is 0x104, so the first read recomputes from main.
     */
    public short VFLG$ForPart$320$$visible$ol$167 = 781;
    /**
     * Cached result of the getter; written when a recomputation is stored, or directly by set$.
     */
    @ScriptPrivate @SourceName("$visible$ol$167") public boolean $ForPart$320$$visible$ol$167;
    private static int DCNT$ = 1;
    /**
     * Dependency number that update$ matches against for notifications coming from main.
     */
    public static final int DEP$$_$flag_alt = 0;
    /**
     * Source of flag_alt and of the notifications accepted in update$, where it is compared by
     * identity.
     */
    final Main main;

    public static int VCNT$() {
        return 1;
    }

    public int count$() {
        return 1;
    }

    public boolean get$ForPart$320$$visible$ol$167() {
        // If neither 0x18 bit is set, only bit 0x400 is marked and the cached field is returned
        // unchanged.
        if ((VFLG$ForPart$320$$visible$ol$167 & 0x18) == 0) {
            VFLG$ForPart$320$$visible$ol$167 |= 0x400;
        } else if ((VFLG$ForPart$320$$visible$ol$167 & 0x104) == 0x104) {
            int VFLGS$saved = VFLG$ForPart$320$$visible$ol$167;
            // The 0x18 bits are cleared before main is read, and restored only if the result is
            // stored.
            VFLG$ForPart$320$$visible$ol$167 = (short)((VFLG$ForPart$320$$visible$ol$167 & (~0x18)) | (0));
            boolean $newVal$$visible$ol$167;
            // Unlike the rectangle getter below, this read has no try/catch, so a RuntimeException
            // from main propagates to the caller.
            $newVal$$visible$ol$167 = main.get$Main$flag_alt();
            VFLG$ForPart$320$$visible$ol$167 |= 512;
            // When bits 0x5 read exactly 0x4, the saved flags are put back and the fresh value is
            // returned without being cached.
            if ((VFLG$ForPart$320$$visible$ol$167 & 0x5) == (0x4)) {
                VFLG$ForPart$320$$visible$ol$167 = (short)VFLGS$saved;
                return $newVal$$visible$ol$167;
            }
            // Otherwise the low three bits become 1, 0x18 is set again, and the new value is
            // cached.
            VFLG$ForPart$320$$visible$ol$167 = (short)((VFLG$ForPart$320$$visible$ol$167 & (~0x7)) | (0x19));
            $ForPart$320$$visible$ol$167 = $newVal$$visible$ol$167;
        }
        return $ForPart$320$$visible$ol$167;
    }

    public void invalidate$ForPart$320$$visible$ol$167(int phase$) {
        final int flags$menuVisible = VFLG$ForPart$320$$visible$ol$167 & 0x7;
        // The slot is invalidated only if every one of its low three bits is also present in
        // phase$; with low bits 0, any phase passes.
        final boolean isInvalid$menuVisible = (flags$menuVisible & phase$) == flags$menuVisible;
        if (isInvalid$menuVisible) {
            // Worked example: with low bits 1 and phase 97 (0x61), the check passes and the low
            // bits become 97 >> 4 = 6; a later phase 94 then passes too (6 & 94 = 6) and sets them
            // to 5.
            VFLG$ForPart$320$$visible$ol$167 = (short)((VFLG$ForPart$320$$visible$ol$167 & (~0x7)) | (phase$ >> 4));
            // Bits 0x22 are removed before the phase is forwarded, e.g. 97 becomes 65 and 94
            // becomes 92.
            phase$ &= ~0x22;
            notifyDependents$(0, phase$);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Registers with main so that main's notifications arrive in update$ as dependency 0,
        // which is DEP$$_$flag_alt.
        FXBase.addDependent$(main, 195, this, 0);
    }

    public static int DCNT$() {
        return 1;
    }

    @Override
    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (depNum$) {
            case 0: 
                // A notification with dependency 0 from any other object is refused by returning
                // false.
                if (instance$ == main) {
                    invalidate$ForPart$320$$visible$ol$167(phase$);
                    return true;
                }
                return false;
            default: 
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public Object get$(final int varNum$) {
        switch (varNum$) {
            case 0: 
                return (get$ForPart$320$$visible$ol$167());
            default: 
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(final int varNum$, final Object newValue$) {
        switch (varNum$) {
            case 0: 
                // Writes the field directly; its flag word is not changed and no dependents are
                // notified.
                $ForPart$320$$visible$ol$167 = Util.objectToBoolean(newValue$);
                return ;
            default: 
                super.set$(varNum$, newValue$);
                return ;
        }
    }

    @Override
    public void invalidate$(final int varNum$, int startPos$, int endPos$, int newLength$, final int phase$) {
        switch (varNum$) {
            case 0: 
                invalidate$ForPart$320$$visible$ol$167(phase$);
                return ;
            default: 
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return ;
        }
    }

    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            case 0: 
                // The result is the new flag word, e.g. clearBits -1 with setBits 8 leaves exactly
                // 8.
                return VFLG$ForPart$320$$visible$ol$167 = (short)((VFLG$ForPart$320$$visible$ol$167 & ~clearBits$) | setBits$);
            default: 
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     ** Constructs an instance of the JavaFX class {@link Main$1ForPart$320}.
     **/
    public Main$1ForPart$320(final  Main main$) {
        // The full constructor builds the minimal object and then runs initialize$(false);
        // doit$$319 uses only the minimal form for the rectangle and finishes it by hand.
        this(main$, false);
        initialize$(false);
    }

    /**
     ** Constructs a minimal instance of the JavaFX class {@link Main$1ForPart$320}.
     **/
    public Main$1ForPart$320(final  Main main$, final boolean dummy$) {
        super(dummy$);
        this.main = main$;
    }

    /**
     * Builds and returns the rectangle. The order is fixed: minimal construction, initVars$,
     * marking of the slots that have initializers, one pass over every slot, then complete$.
     */
    @ScriptPrivate public Rectangle doit$$319() {
        @ScriptPrivate
        final class Rectangle$ObjLit$1669 extends Rectangle implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$visible$ol$167;

            static {
                // Records in a static of Main which slots this literal supplies, in the order
                // listed, as an initializer map.
                Main.MAP$Rectangle$ObjLit$1669 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$opacity, VOFF$layoutX, VOFF$layoutY, VOFF$styleClass, VOFF$strokeWidth,
                        VOFF$width, VOFF$height, VOFF$arcWidth, VOFF$arcHeight});
            }

            public boolean get$visible() {
                // Same read pattern as the outer getter. A RuntimeException from the outer slot is
                // passed to ErrorHandler and replaced by false, and onReplace$visible runs only if
                // the value changed or the saved flags lacked 0x10.
                if ((VFLG$visible & 0x18) == 0) {
                    VFLG$visible |= 0x400;
                } else if ((VFLG$visible & 0x104) == 0x104) {
                    int VFLGS$saved = VFLG$visible;
                    VFLG$visible = (short)((VFLG$visible & (~0x18)) | (0));
                    boolean $newVal$visible;
                    try {
                        $newVal$visible = Main$1ForPart$320.this.get$ForPart$320$$visible$ol$167();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        $newVal$visible = false;
                    }
                    VFLG$visible |= 512;
                    if ((VFLG$visible & 0x5) == (0x4)) {
                        VFLG$visible = (short)VFLGS$saved;
                        return $newVal$visible;
                    }
                    boolean $oldValue$visible = $visible;
                    VFLG$visible = (short)((VFLG$visible & (~0x7)) | (0x19));
                    if ($oldValue$visible != $newVal$visible || (VFLGS$saved & 0x10) == 0) {
                        $visible = $newVal$visible;
                        onReplace$visible($oldValue$visible, $newVal$visible);
                    }
                }
                return $visible;
            }

            @Override
            public boolean set$visible(final boolean value$) {
                // restrictSet$ is called on the current flags before any write.
                restrictSet$(VFLG$visible);
                VFLG$visible |= 512;
                final boolean $oldValue$visible = $visible;
                int VFLGS$saved = VFLG$visible;
                VFLG$visible |= 24;
                // A write that changes nothing still goes through when bit 0x10 was clear, so the
                // first assignment always invalidates dependents and calls onReplace$visible.
                if ($oldValue$visible != value$ || (VFLGS$saved & 0x10) == 0) {
                    invalidate$visible(97);
                    $visible = value$;
                    invalidate$visible(94);
                    onReplace$visible($oldValue$visible, value$);
                }
                VFLG$visible = (short)((VFLG$visible & (~0x7)) | (1));
                return $visible;
            }

            @Override
            public void applyDefaults$(final int varNum$) {
                // The visible slot is handled here; every other slot goes to the superclass, and
                // all of them only when varTestBits$ accepts the slot against 56 and 8.
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$visible == varNum$) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        // The value is pulled at once if bit 0x400 (an earlier read) or 0x40 is
                        // set.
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
                // Listens on the outer object's variable 0, which is the slot that
                // invalidate$ForPart$320$$visible$ol$167 reports through notifyDependents$(0, …).
                FXBase.addDependent$(Main$1ForPart$320.this, 0, this, DEP$$_$$visible$ol$167);
            }

            public static int DCNT$() {
                // Dependency numbers are assigned lazily, one past Rectangle's own count, so they
                // do not clash with inherited ones.
                if (DCNT$ == -1) {
                    int count = DCNT$ = Rectangle.DCNT$() + 1;
                    DEP$$_$$visible$ol$167 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                // Case -1 is depNum$ == DCNT$ - 1, the number stored in DEP$$_$$visible$ol$167.
                switch (depNum$ - DCNT$) {
                    case -1: 
                        if (instance$ == Main$1ForPart$320.this) {
                            invalidate$visible(phase$);
                            return true;
                        }
                        return false;
                    default: 
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public Rectangle$ObjLit$1669() {
                this(false);
                initialize$(false);
            }

            public Rectangle$ObjLit$1669(final boolean dummy$) {
                super(dummy$);
                // DCNT$() must run here, before initVars$ reads DEP$$_$$visible$ol$167.
                DCNT$();
                // Keeps only bit 0x40 and sets 0x301; because (0x301 & 0x18) is 0, reads return
                // the stored value until the slot is invalidated.
                VFLG$visible = (short)((VFLG$visible & 0x40) | 0x301);
            }
        }
        // With the initial flags 781, (781 & 0x18) is 0x08, so defaults are applied to the slot
        // before the rectangle is built.
        if ((VFLG$ForPart$320$$visible$ol$167 & 0x18) == 0x8) {
            applyDefaults$(0);
        }
        final Main$1ForPart$320$1Rectangle$ObjLit$1675 objlit$ = new Main$1ForPart$320$1Rectangle$ObjLit$1675(this, true);
        objlit$.initVars$();
        // Sets the flag word of each listed slot to exactly 8; clearBits -1 wipes its earlier
        // bits.
        objlit$.varChangeBits$(Node.VOFF$opacity, -1, 8);
        objlit$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
        objlit$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
        objlit$.varChangeBits$(Node.VOFF$styleClass, -1, 8);
        objlit$.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        objlit$.varChangeBits$(Rectangle.VOFF$width, -1, 8);
        objlit$.varChangeBits$(Rectangle.VOFF$height, -1, 8);
        objlit$.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
        objlit$.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
        final int count$ = objlit$.count$();
        // the init map tells which initializer belongs to each var slot
        final short draw$map$[] = Main.GETMAP$Rectangle$ObjLit$1675();
        for (int i$ = 0; i$ < count$; ++i$) {
            // Every slot, including unlisted ones, gets bit 8 added before its initializer or
            // default runs.
            objlit$.varChangeBits$(i$, 0, 8);
            // The map entry picks an initializer; 0 and any unlisted slot fall to applyDefaults$.
            switch (draw$map$[i$]) {
                case 1: 
                    objlit$.set$opacity(0.5f);
                    break;
                case 2: 
                    // main's width is read once here rather than followed, e.g. 200 gives layoutX
                    // 180.
                    objlit$.set$layoutX((main.get$Main$rectMenuWidth()) - 20.0f);
                    break;
                case 3: 
                    objlit$.set$layoutY(75.0f);
                    break;
                case 4: 
                    objlit$.set$styleClass("rectMenuBg");
                    break;
                case 5: 
                    objlit$.set$strokeWidth(3.0f);
                    break;
                case 6: 
                    objlit$.set$width(20.0f);
                    break;
                case 7: 
                    objlit$.set$height(20.0f);
                    break;
                case 8: 
                    objlit$.set$arcWidth(5.0f);
                    break;
                case 9: 
                    objlit$.set$arcHeight(5.0f);
                    break;
                default: 
                    objlit$.applyDefaults$(i$);
                    break;
            }
        }
        // complete$ runs only after every slot has been given a value.
        objlit$.complete$();
        return objlit$;
    }
}
