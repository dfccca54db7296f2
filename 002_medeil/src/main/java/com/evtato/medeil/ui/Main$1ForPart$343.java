/*
 * Caches two values taken from a Main object for one index, and builds Label objects whose
 * properties read those cached values. The string comes from main.elem$Main$labelFtext(index) and
 * the boolean from main.get$Main$flag_alt(). Each cached value has a short flag word: its getter
 * recomputes lazily when the flag bits call for it, and its invalidate method rewrites the low
 * three bits and passes a reduced phase on through notifyDependents$. initVars$ links this object
 * to main, so main's changes come back through update$, which picks the invalidate method by
 * dependency number. The nested Label subclasses repeat that scheme one level down, pulling text,
 * visibility, width, position or alignment from the enclosing instance.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.Node;
import javafx.scene.control.Label;

/**
 * Two numbered slots are handled here, 0 for the text and 1 for the boolean. get$, set$,
 * invalidate$ and varChangeBits$ switch on those numbers and pass any other number to FXBase.
 */
@com.sun.javafx.runtime.annotation.Package final class Main$1ForPart$343 extends FXBase implements FXObject {
    
    /**
     * Slot count, equal to the two VOFF constants below; VCNT$() and count$() return the same 2 as
     * a literal.
     */
    private static int VCNT$ = 2;
    
    /**
     * Slot number of the text value. It is the switch label in the numbered accessors and the
     * source number given to notifyDependents$ and applyDefaults$.
     */
    final public static int VOFF$ForPart$343$$text$ol$167 = 0;
    
    final public static int VOFF$ForPart$343$$visible$ol$168 = 1;
    
    /**
     * Flag word for the text slot. 781 is 512+256+8+4+1, so on a fresh instance 781 & 24 = 8 (not
     * zero) and 781 & 260 = 260. That sends the first get call into the recompute branch and also
     * satisfies doit$$342's test (flags & 24) == 8.
     */
    public short VFLG$ForPart$343$$text$ol$167 = (short)781;
    
    /**
     * Same starting flags as the text slot, with the same effect on the first read of the boolean.
     */
    public short VFLG$ForPart$343$$visible$ol$168 = (short)781;
    
    /**
     * Cached text; it holds the empty string until the getter first stores a value computed from
     * main.
     */
    @ScriptPrivate@SourceName("$text$ol$167") public java.lang.String $ForPart$343$$text$ol$167 = "";
    
    /**
     * Cached boolean, false until the getter first stores the value read from main.
     */
    @ScriptPrivate@SourceName("$visible$ol$168") public boolean $ForPart$343$$visible$ol$168;
    
    /**
     * Dependency count, matching the two DEP numbers that update$ switches on.
     */
    private static int DCNT$ = 2;
    
    /**
     * Dependency number paired with main in initVars$ for the text; update$ case 1 turns it into
     * an invalidation of slot 0.
     */
    final public static int DEP$$_$labelFtext = 1;
    
    /**
     * Dependency number for the boolean; update$ case 0 turns it into an invalidation of slot 1.
     */
    final public static int DEP$$_$flag_alt = 0;
    
    public static int VCNT$() {
        return 2;
    }
    
    /**
     * Per-instance slot count; doit$$342 uses the same method on its label to bound the
     * initialization loop.
     */
    public int count$() {
        return 2;
    }
    
    /**
     * Returns the cached text, pulling a fresh value from main only when the flags ask for it.
     * With bits 8 and 16 both clear it just marks bit 1024 and returns the field. With bits 4 and
     * 256 both set it recomputes; any other state returns the field untouched. From 781 the clear
     * gives 773, OR 512 keeps 773, and 773 & 5 = 5, so the value is kept and the flags end at 793.
     * Then 793 & 260 = 256, so the next call skips main.
     */
    public java.lang.String get$ForPart$343$$text$ol$167() {
        if ((VFLG$ForPart$343$$text$ol$167 & 24) == 0) {
            VFLG$ForPart$343$$text$ol$167 |=1024;
        }
        else 
        if ((VFLG$ForPart$343$$text$ol$167 & 260) == 260) {
            short oldState = VFLG$ForPart$343$$text$ol$167;
            // The mask ~24 | 0 is just ~24, so only bits 8 and 16 are cleared. Clearing them
            // before calling main means a call back into this getter during that lookup takes the
            // first branch and returns the old field instead of recursing.
            VFLG$ForPart$343$$text$ol$167 = (short) (VFLG$ForPart$343$$text$ol$167 & (~24 | 0));
            java.lang.String newText;
            // The lookup uses this instance's index, so instances with different indexes cache
            // different elements of the same source.
            newText = main.elem$Main$labelFtext(index);
            VFLG$ForPart$343$$text$ol$167 |=512;
            // If bit 4 is set but bit 1 is not, the saved flags are restored and the new text is
            // returned without being cached, so a later read computes it again.
            if ((VFLG$ForPart$343$$text$ol$167 & 5) == 4) {
                VFLG$ForPart$343$$text$ol$167 = oldState;
                return newText;
            }
            // The low three bits are replaced by 1, and bits 8 and 16 are set again (25 = 16+8+1).
            // With bit 4 now clear, flags & 260 cannot equal 260 until an invalidation sets bit 4
            // again.
            VFLG$ForPart$343$$text$ol$167 &= ~7;
            VFLG$ForPart$343$$text$ol$167 |= 25;
            $ForPart$343$$text$ol$167 = newText;
        }
        return $ForPart$343$$text$ol$167;
    }
    
    /**
     * Proceeds only when every bit of the current low-three state also appears in phase. It then
     * replaces those bits with phase >> 4 and forwards phase without bits 2 and 32. From state 1
     * with phase 97 (64+32+1), 1 & 97 = 1, the low bits become 6 and 65 is forwarded. A following
     * 94 passes (6 & 94 = 6), sets the low bits to 5 and forwards 92. A repeated 97 right after
     * the first is dropped, since 6 & 97 = 0.
     */
    public void invalidate$ForPart$343$$text$ol$167(int phase) {
        int state = (VFLG$ForPart$343$$text$ol$167 & 7);
        if ((state & phase) == state) {
            // Precedence makes this (flags & ~7) | (phase >> 4). Starting from the cached state
            // 793, phases 97 then 94 give 798 and then 797. Because 797 & 260 = 260, the next read
            // recomputes from main.
            VFLG$ForPart$343$$text$ol$167 = (short) (VFLG$ForPart$343$$text$ol$167 & ~7 | phase >> 4);
            phase = phase & ~34;
            notifyDependents$(VOFF$ForPart$343$$text$ol$167, phase);
        }
    }
    
    /**
     * Same caching scheme as the text getter, but reads main.get$Main$flag_alt() and keeps a
     * boolean; the flag arithmetic traces identically from 781.
     */
    public boolean get$ForPart$343$$visible$ol$168() {
        if ((VFLG$ForPart$343$$visible$ol$168 & 24) == 0) {
            VFLG$ForPart$343$$visible$ol$168 |=1024;
        }
        else 
        if ((VFLG$ForPart$343$$visible$ol$168 & 260) == 260) {
            short oldState = VFLG$ForPart$343$$visible$ol$168;
            VFLG$ForPart$343$$visible$ol$168 = (short) (VFLG$ForPart$343$$visible$ol$168 & (~24 | 0));
            boolean newVisible;
            newVisible = main.get$Main$flag_alt();
            VFLG$ForPart$343$$visible$ol$168 |=512;
            if ((VFLG$ForPart$343$$visible$ol$168 & 5) == 4) {
                VFLG$ForPart$343$$visible$ol$168 = oldState;
                return newVisible;
            }
            VFLG$ForPart$343$$visible$ol$168 &= ~7;
            VFLG$ForPart$343$$visible$ol$168 |= 25;
            $ForPart$343$$visible$ol$168 = newVisible;
        }
        return $ForPart$343$$visible$ol$168;
    }
    
    /**
     * Same state test and phase rewriting as the text invalidation, with slot 1 reported as the
     * source to dependents.
     */
    public void invalidate$ForPart$343$$visible$ol$168(int phase) {
        int state = (VFLG$ForPart$343$$visible$ol$168 & 7);
        if ((state & phase) == state) {
            VFLG$ForPart$343$$visible$ol$168 = (short) (VFLG$ForPart$343$$visible$ol$168 & ~7 | phase >> 4);
            phase = phase & ~34;
            notifyDependents$(VOFF$ForPart$343$$visible$ol$168, phase);
        }
    }
    
    /**
     * After the base setup, hands main to FXBase.addDependent$ twice, each time with one of main's
     * numbers as given and one DEP constant of this class. update$ recognizes exactly those two
     * DEP constants and checks that the sender is main.
     */
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(main, 196, this, DEP$$_$flag_alt);
        FXBase.addDependent$(main, 371, this, DEP$$_$labelFtext);
    }
    
    public static int DCNT$() {
        return 2;
    }
    
    /**
     * Dependency 0 invalidates the boolean and 1 the text, in each case only when the sender is
     * main; another sender gets false and nothing changes. The position and length arguments are
     * unused for these two, and any other number goes to FXBase.update$.
     */
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        boolean ret$;
        switch (depNum) {
            case 0: if (instance == main) {
                    invalidate$ForPart$343$$visible$ol$168(phase);
                    ret$ = true;
                }
                else {
                    ret$ = false;
                }
                break;
            case 1: if (instance == main) {
                    invalidate$ForPart$343$$text$ol$167(phase);
                    ret$ = true;
                }
                else {
                    ret$ = false;
                }
                break;
            default: ret$ = super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        
        return ret$;
    }
    
    /**
     * Reads through the getters, so a value is recomputed first if its flags call for it; the
     * boolean comes back boxed.
     */
    public Object get$(final int varNum) {
        Object value;
        switch (varNum) {
            case VOFF$ForPart$343$$text$ol$167: 
                value = get$ForPart$343$$text$ol$167();
                break;
            case VOFF$ForPart$343$$visible$ol$168: 
                value = get$ForPart$343$$visible$ol$168();
                break;
            default: value = super.get$(varNum);
        }
        
        return value;
    }
    
    /**
     * Writes the field directly, so unlike the getters it leaves the flag word as it was and
     * notifies no dependents. A text value that is not a String fails the cast with
     * ClassCastException, while null passes it.
     */
    public void set$(final int varNum, final Object value) {
        switch (varNum) {
            case VOFF$ForPart$343$$text$ol$167: 
                $ForPart$343$$text$ol$167 = (java.lang.String) value;
                break;
            case VOFF$ForPart$343$$visible$ol$168: 
                $ForPart$343$$visible$ol$168 = Util.objectToBoolean(value);
                break;
            default: super.set$(varNum, value);
        }
        
    }
    
    /**
     * Routes to the slot's invalidate method with only the phase; the start, end and length
     * arguments reach FXBase only for other numbers.
     */
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (varNum) {
            case VOFF$ForPart$343$$text$ol$167: 
                invalidate$ForPart$343$$text$ol$167(phase);
                break;
            case VOFF$ForPart$343$$visible$ol$168: 
                invalidate$ForPart$343$$visible$ol$168(phase);
                break;
            default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
        
    }
    
    /**
     * Computes (flags & ~clearBits) | setBits, stores it and returns it widened to int. With
     * clearBits -1 every old bit is dropped, so doit$$342's calls leave each named label slot at
     * exactly 8; with clearBits 0 bits are only added.
     */
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        int varBits;
        switch (varNum) {
            case VOFF$ForPart$343$$text$ol$167: 
                varBits = (VFLG$ForPart$343$$text$ol$167 = (short) (VFLG$ForPart$343$$text$ol$167 & ~clearBits | setBits));
                break;
            case VOFF$ForPart$343$$visible$ol$168: 
                varBits = (VFLG$ForPart$343$$visible$ol$168 = (short) (VFLG$ForPart$343$$visible$ol$168 & ~clearBits | setBits));
                break;
            default: varBits = super.varChangeBits$(varNum, clearBits, setBits);
        }
        
        return varBits;
    }
    
    /**
     * The three-argument constructor assigns main and index before initialize$(false) runs here,
     * so any initialization step already sees both fields set.
     */
    public Main$1ForPart$343(final Main main, final int index) {
        this(main, false, index);
        initialize$(false);
    }
    
    /**
     * Sets only the two fields and does not call initialize$. An object built this way needs its
     * setup run by the caller, as doit$$342 does for its label with initVars$, the flag and value
     * passes and complete$.
     */
    public Main$1ForPart$343(final Main main, final boolean dummy, final int index) {
        super(dummy);
        this.main = main;
        this.index = index;
    }
    
    /**
     * Source of both cached values and the only sender update$ accepts.
     */
    final Main main;
    
    /**
     * Position passed to main.elem$Main$labelFtext; fixed for the life of the object.
     */
    final int index;
    
    /**
     * Builds a label with eight literal settings. First, each cached slot whose flags show bit 8
     * set and bit 16 clear gets applyDefaults$. On a fresh instance (781 & 24 = 8) both slots do,
     * while a slot already read (793 & 24 = 24) is skipped.
     */
    @ScriptPrivate public javafx.scene.control.Label doit$$342() {
        Main$1ForPart$343 receiver = this;
        if ((VFLG$ForPart$343$$text$ol$167 & 24) == 8) {
            applyDefaults$(VOFF$ForPart$343$$text$ol$167);
        }
        if ((VFLG$ForPart$343$$visible$ol$168 & 24) == 8) {
            applyDefaults$(VOFF$ForPart$343$$visible$ol$168);
        }
        // The true argument picks the constructor that skips initialize$. The steps below take its
        // place: initVars$, then clearing eight slots to flag 8, then the value pass, then
        // complete$.
        final Main$1ForPart$343$1Label$ObjLit$1566 label = new Main$1ForPart$343$1Label$ObjLit$1566(this, true);
        label.initVars$();
        // Each call clears every bit of the slot (clearBits -1) and leaves only bit 8; these are
        // the eight slots the loop below gives literal values.
        label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
        label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
        label.varChangeBits$(label.getVOFF$width(), -1, 8);
        label.varChangeBits$(label.getVOFF$height(), -1, 8);
        label.varChangeBits$(Label.VOFF$textFill, -1, 8);
        label.varChangeBits$(label.getVOFF$font(), -1, 8);
        label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
        label.varChangeBits$(label.getVOFF$vpos(), -1, 8);
        // One pass per slot of the label. Bit 8 is added to slot pass first, then map[pass] picks
        // one of eight literal assignments. Any code outside 1 to 8 leaves the slot to the label's
        // own applyDefaults$. For instance, entry 2 places the label at x 115, and entries 3 and 4
        // make it 20 by 20.
        int count$ = label.count$();
        short[] map = Main.GETMAP$Label$ObjLit$1566();
        for (int pass = 0; pass < count$; pass++) {
            label.varChangeBits$(pass, 0, 8);
            switch (map[pass]) {
                case 1: 
                    label.set$layoutY((float) 76);
                    break;
                case 2: 
                    label.set$layoutX((float) 115);
                    break;
                case 3: 
                    label.set$width((float) 20);
                    break;
                case 4: 
                    label.set$height((float) 20);
                    break;
                case 5: 
                    // Colour and font come from main's getters at the moment the pass reaches
                    // them.
                    label.set$textFill(main.get$DarkGray());
                    break;
                case 6: 
                    label.set$font(main.get$Arial_Bold_18());
                    break;
                case 7: 
                    label.set$hpos(javafx.geometry.HPos.CENTER);
                    break;
                case 8: 
                    label.set$vpos(javafx.geometry.VPos.CENTER);
                    break;
                default: label.applyDefaults$(pass);
            }
            
        }
        // complete$ runs only after every slot has been through the loop; the label is then
        // returned as a plain Label.
        label.complete$();
        return ((javafx.scene.control.Label)label);
    }
    
    /**
     * A Label whose layoutX, width, text and hpos are pulled from the enclosing instance. Each of
     * the four has its own getter, setter and applyDefaults$ branch, and width, text and hpos also
     * get an invalidate filter. DCNT$() numbers their dependencies just past Label's own.
     */
    @ScriptPrivate final class Label$ObjLit$1567 extends javafx.scene.control.Label implements FXObject {
        
        /**
         * -1 marks the count as not yet computed. DCNT$() replaces it and fills the four DEP
         * fields on first call, and the constructor calls DCNT$() so those numbers exist before
         * initVars$ uses them.
         */
        private static int DCNT$ = -1;
        
        public static int DEP$$_$$width$ol$170;
        
        public static int DEP$$_$$text$ol$171;
        
        public static int DEP$$_$$layoutX$ol$169;
        
        public static int DEP$$_$$hpos$ol$172;
        
        static {
            // Runs once at class initialization and stores in Main an init map built from this
            // class's slot count and the listed slots.
            Main.MAP$Label$ObjLit$1567 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$cursor, VOFF$layoutY, VOFF$font});
        }
        
        /**
         * Same lazy scheme as the outer getters, with two additions. A RuntimeException from the
         * outer call goes to ErrorHandler.bindException and the value falls back to 0.0. The
         * stored value changes, and onReplace$layoutX runs, only if the value differs or bit 16
         * was clear in the saved flags. So a computation from flags with bit 16 clear notifies
         * even when it yields the old 0.0.
         */
        public float get$layoutX() {
            if ((VFLG$layoutX & 24) == 0) {
                VFLG$layoutX |=1024;
            }
            else 
            if ((VFLG$layoutX & 260) == 260) {
                short oldState = VFLG$layoutX;
                VFLG$layoutX = (short) (VFLG$layoutX & (~24 | 0));
                float newLayoutX;
                try {
                    newLayoutX = Main$1ForPart$343.this.get$ForPart$343$$layoutX$ol$169();
                }
                catch (java.lang.RuntimeException __cause) {
                    ErrorHandler.bindException(__cause);
                    newLayoutX = (float)0.0;
                }
                VFLG$layoutX |=512;
                if ((VFLG$layoutX & 5) == 4) {
                    VFLG$layoutX = oldState;
                    return newLayoutX;
                }
                float oldValue = $layoutX;
                VFLG$layoutX &= ~7;
                VFLG$layoutX |= 25;
                if (((oldValue != newLayoutX) || ((oldState & 16) == 0))) {
                    $layoutX = newLayoutX;
                    this.onReplace$layoutX(oldValue, newLayoutX);
                }
            }
            return $layoutX;
        }
        
        /**
         * restrictSet$ runs first with the current flags, and bits 512, 8 and 16 are set before
         * the comparison. When the value changed, or bit 16 was clear beforehand, dependents are
         * invalidated with 97 while the old value is stored and with 94 after the new one is, then
         * onReplace$layoutX runs. The low bits end at 1, so with bit 4 clear, reads return the set
         * value until an invalidation sets bit 4.
         */
        public float set$layoutX(final float value) {
            restrictSet$(VFLG$layoutX);
            VFLG$layoutX |=512;
            float oldValue = $layoutX;
            short varBits = VFLG$layoutX;
            VFLG$layoutX |=24;
            if (((oldValue != value) || ((varBits & 16) == 0))) {
                invalidate$layoutX(97);
                $layoutX = value;
                invalidate$layoutX(94);
                this.onReplace$layoutX(oldValue, value);
            }
            VFLG$layoutX &= ~7;
            VFLG$layoutX |= 1;
            return $layoutX;
        }
        
        /**
         * Acts only when varTestBits$ accepts the slot with masks 56 and 8. For the four bound
         * slots it invalidates with 65 and then 92, the phases the outer invalidate forwards for
         * 97 and 94. If bit 64 or bit 1024 is set (1088), it then reads the value at once; bit
         * 1024 is the mark the getters leave when read with bits 8 and 16 clear. Other slots go to
         * Label.
         */
        public void applyDefaults$(final int varNum) {
            if (varTestBits$(varNum, 56, 8)) {
                if (getVOFF$hpos() == varNum) {
                    invalidate$hpos(65);
                    invalidate$hpos(92);
                    if ((VFLG$hpos & 1088) != 0) {
                        get$hpos();
                    }
                }
                else 
                if (getVOFF$text() == varNum) {
                    invalidate$text(65);
                    invalidate$text(92);
                    if ((VFLG$text & 1088) != 0) {
                        get$text();
                    }
                }
                else 
                if (getVOFF$width() == varNum) {
                    invalidate$width(65);
                    invalidate$width(92);
                    if ((VFLG$width & 1088) != 0) {
                        get$width();
                    }
                }
                else 
                if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX & 1088) != 0) {
                        get$layoutX();
                    }
                }
                else {
                    super.applyDefaults$(varNum);
                }
            }
        }
        
        /**
         * Same scheme as get$layoutX, but the value lives behind getMixin$width and setMixin$width
         * rather than in a field, with 0.0 as the fallback.
         */
        public float get$width() {
            if ((VFLG$width & 24) == 0) {
                VFLG$width |=1024;
            }
            else 
            if ((VFLG$width & 260) == 260) {
                short oldState = VFLG$width;
                VFLG$width = (short) (VFLG$width & (~24 | 0));
                float newWidth;
                try {
                    newWidth = Main$1ForPart$343.this.get$ForPart$343$$width$ol$170();
                }
                catch (java.lang.RuntimeException __cause) {
                    ErrorHandler.bindException(__cause);
                    newWidth = (float)0.0;
                }
                VFLG$width |=512;
                if ((VFLG$width & 5) == 4) {
                    VFLG$width = oldState;
                    return newWidth;
                }
                float oldValue = this.getMixin$width();
                VFLG$width &= ~7;
                VFLG$width |= 25;
                if (((oldValue != newWidth) || ((oldState & 16) == 0))) {
                    this.setMixin$width(newWidth);
                    this.onReplace$width(oldValue, newWidth);
                }
            }
            return this.getMixin$width();
        }
        
        /**
         * Mirrors set$layoutX, storing through setMixin$width and returning what getMixin$width
         * gives back after the change.
         */
        public float set$width(final float value) {
            restrictSet$(VFLG$width);
            VFLG$width |=512;
            float oldValue = this.getMixin$width();
            short varBits = VFLG$width;
            VFLG$width |=24;
            if (((oldValue != value) || ((varBits & 16) == 0))) {
                invalidate$width(97);
                this.setMixin$width(value);
                invalidate$width(94);
                this.onReplace$width(oldValue, value);
            }
            VFLG$width &= ~7;
            VFLG$width |= 1;
            return this.getMixin$width();
        }
        
        /**
         * Compares with Checks.equals, where the float and enum getters use !=, and falls back to
         * the empty string when the outer call throws a RuntimeException.
         */
        public java.lang.String get$text() {
            if ((VFLG$text & 24) == 0) {
                VFLG$text |=1024;
            }
            else 
            if ((VFLG$text & 260) == 260) {
                short oldState = VFLG$text;
                VFLG$text = (short) (VFLG$text & (~24 | 0));
                java.lang.String newText;
                try {
                    newText = Main$1ForPart$343.this.get$ForPart$343$$text$ol$171();
                }
                catch (java.lang.RuntimeException __cause) {
                    ErrorHandler.bindException(__cause);
                    newText = "";
                }
                VFLG$text |=512;
                if ((VFLG$text & 5) == 4) {
                    VFLG$text = oldState;
                    return newText;
                }
                java.lang.String oldValue = this.getMixin$text();
                VFLG$text &= ~7;
                VFLG$text |= 25;
                if ((!Checks.equals(oldValue, newText) || ((oldState & 16) == 0))) {
                    this.setMixin$text(newText);
                    this.onReplace$text(oldValue, newText);
                }
            }
            return this.getMixin$text();
        }
        
        /**
         * Same order as set$layoutX: restrict check, flag bits, 97 before and 94 after the store,
         * then onReplace$text. Checks.equals decides whether anything changed.
         */
        public java.lang.String set$text(final java.lang.String value) {
            restrictSet$(VFLG$text);
            VFLG$text |=512;
            java.lang.String oldValue = this.getMixin$text();
            short varBits = VFLG$text;
            VFLG$text |=24;
            if ((!Checks.equals(oldValue, value) || ((varBits & 16) == 0))) {
                invalidate$text(97);
                this.setMixin$text(value);
                invalidate$text(94);
                this.onReplace$text(oldValue, value);
            }
            VFLG$text &= ~7;
            VFLG$text |= 1;
            return this.getMixin$text();
        }
        
        /**
         * The enum value is compared by reference; a RuntimeException from the outer call leaves
         * null as the new alignment.
         */
        public javafx.geometry.HPos get$hpos() {
            if ((VFLG$hpos & 24) == 0) {
                VFLG$hpos |=1024;
            }
            else 
            if ((VFLG$hpos & 260) == 260) {
                short oldState = VFLG$hpos;
                VFLG$hpos = (short) (VFLG$hpos & (~24 | 0));
                javafx.geometry.HPos newHpos;
                try {
                    newHpos = Main$1ForPart$343.this.get$ForPart$343$$hpos$ol$172();
                }
                catch (java.lang.RuntimeException __cause) {
                    ErrorHandler.bindException(__cause);
                    newHpos = null;
                }
                VFLG$hpos |=512;
                if ((VFLG$hpos & 5) == 4) {
                    VFLG$hpos = oldState;
                    return newHpos;
                }
                javafx.geometry.HPos oldValue = this.getMixin$hpos();
                VFLG$hpos &= ~7;
                VFLG$hpos |= 25;
                if (((oldValue != newHpos) || ((oldState & 16) == 0))) {
                    this.setMixin$hpos(newHpos);
                    this.onReplace$hpos(oldValue, newHpos);
                }
            }
            return this.getMixin$hpos();
        }
        
        /**
         * Same sequence as the other setters for the alignment, compared by reference.
         */
        public javafx.geometry.HPos set$hpos(final javafx.geometry.HPos value) {
            restrictSet$(VFLG$hpos);
            VFLG$hpos |=512;
            javafx.geometry.HPos oldValue = this.getMixin$hpos();
            short varBits = VFLG$hpos;
            VFLG$hpos |=24;
            if (((oldValue != value) || ((varBits & 16) == 0))) {
                invalidate$hpos(97);
                this.setMixin$hpos(value);
                invalidate$hpos(94);
                this.onReplace$hpos(oldValue, value);
            }
            VFLG$hpos &= ~7;
            VFLG$hpos |= 1;
            return this.getMixin$hpos();
        }
        
        /**
         * Hands the phase to Label's invalidate$width only when all of the current low-three state
         * bits appear in it, the same test as the outer class; a phase that does not cover the
         * state stops here.
         */
        public void invalidate$width(int phase) {
            int state = (VFLG$width & 7);
            if ((state & phase) == state) {
                super.invalidate$width(phase);
                phase = phase & ~34;
            }
        }
        
        /**
         * Same state filter in front of Label's invalidate$text.
         */
        public void invalidate$text(int phase) {
            int state = (VFLG$text & 7);
            if ((state & phase) == state) {
                super.invalidate$text(phase);
                phase = phase & ~34;
            }
        }
        
        /**
         * Same state filter in front of Label's invalidate$hpos.
         */
        public void invalidate$hpos(int phase) {
            int state = (VFLG$hpos & 7);
            if ((state & phase) == state) {
                super.invalidate$hpos(phase);
                phase = phase & ~34;
            }
        }
        
        /**
         * Pairs the numbers 2, 1, 3 and 0 on the enclosing instance with this class's text, width,
         * hpos and layoutX dependency numbers; update$ maps them back by their offset from DCNT$.
         */
        public void initVars$() {
            super.initVars$();
            FXBase.addDependent$(Main$1ForPart$343.this, 2, this, DEP$$_$$text$ol$171);
            FXBase.addDependent$(Main$1ForPart$343.this, 1, this, DEP$$_$$width$ol$170);
            FXBase.addDependent$(Main$1ForPart$343.this, 3, this, DEP$$_$$hpos$ol$172);
            FXBase.addDependent$(Main$1ForPart$343.this, 0, this, DEP$$_$$layoutX$ol$169);
        }
        
        /**
         * Numbers this class's dependencies after Label's. With Label.DCNT$() returning 10, text
         * gets 10, width 11, hpos 12 and layoutX 13, and DCNT$ becomes 14. In update$, depNum -
         * DCNT$ then gives -4, -3, -2 and -1 for them.
         */
        public static int DCNT$() {
            if (DCNT$ == -1) {
                int superCnt = Label.DCNT$();
                DCNT$ = superCnt + 4;
                DEP$$_$$hpos$ol$172 = superCnt + 2;
                DEP$$_$$text$ol$171 = superCnt;
                DEP$$_$$width$ol$170 = superCnt + 1;
                DEP$$_$$layoutX$ol$169 = superCnt + 3;
            }
            return DCNT$;
        }
        
        /**
         * The offset from DCNT$ picks the property. A match from any sender but the enclosing
         * instance returns false, and a number outside the four falls through to Label.update$.
         */
        public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
            boolean ret$;
            switch (depNum - DCNT$) {
                case -4: if (instance == Main$1ForPart$343.this) {
                        invalidate$text(phase);
                        ret$ = true;
                    }
                    else {
                        ret$ = false;
                    }
                    break;
                case -3: if (instance == Main$1ForPart$343.this) {
                        invalidate$width(phase);
                        ret$ = true;
                    }
                    else {
                        ret$ = false;
                    }
                    break;
                case -2: if (instance == Main$1ForPart$343.this) {
                        invalidate$hpos(phase);
                        ret$ = true;
                    }
                    else {
                        ret$ = false;
                    }
                    break;
                case -1: if (instance == Main$1ForPart$343.this) {
                        invalidate$layoutX(phase);
                        ret$ = true;
                    }
                    else {
                        ret$ = false;
                    }
                    break;
                default: ret$ = super.update$(instance, depNum, startPos, endPos, newLength, phase);
            }
            
            return ret$;
        }
        
        /**
         * Full construction path: the flag-setting constructor runs, then initialize$(false).
         */
        public Label$ObjLit$1567() {
            this(false);
            initialize$(false);
        }
        
        /**
         * Calls DCNT$() so the DEP numbers are set, then resets each bound slot's flags to 769,
         * keeping whatever bit 64 Label's constructor left. As 769 & 24 = 0, a read before other
         * bits are set only marks 1024 and returns the stored value without calling the enclosing
         * instance.
         */
        public Label$ObjLit$1567(final boolean dummy) {
            super(dummy);
            DCNT$();
            VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
            VFLG$width = (short) (VFLG$width & 64 | 769);
            VFLG$text = (short) (VFLG$text & 64 | 769);
            VFLG$hpos = (short) (VFLG$hpos & 64 | 769);
        }
        
    }
    
    /**
     * A Label whose text and visible come from the enclosing instance's two cached slots. Its text
     * thus follows main.elem$Main$labelFtext(index), and its visibility follows
     * main.get$Main$flag_alt(), through two levels of caching.
     */
    @ScriptPrivate final class Label$ObjLit$1569 extends javafx.scene.control.Label implements FXObject {
        
        /**
         * Filled lazily like the other labels' counts; -1 until DCNT$() runs from the constructor.
         */
        private static int DCNT$ = -1;
        
        public static int DEP$$_$$text$ol$167;
        
        public static int DEP$$_$$visible$ol$168;
        
        static {
            // The listed slots are the same eight, in the same order, that doit$$342 assigns under
            // cases 1 to 8.
            Main.MAP$Label$ObjLit$1569 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$layoutX, VOFF$width, VOFF$height, VOFF$textFill, VOFF$font, VOFF$hpos, VOFF$vpos});
        }
        
        /**
         * Pulls the outer cached text, which itself comes from main; a RuntimeException there goes
         * to ErrorHandler.bindException and the empty string is used.
         */
        public java.lang.String get$text() {
            if ((VFLG$text & 24) == 0) {
                VFLG$text |=1024;
            }
            else 
            if ((VFLG$text & 260) == 260) {
                short oldState = VFLG$text;
                VFLG$text = (short) (VFLG$text & (~24 | 0));
                java.lang.String newText;
                try {
                    newText = Main$1ForPart$343.this.get$ForPart$343$$text$ol$167();
                }
                catch (java.lang.RuntimeException __cause) {
                    ErrorHandler.bindException(__cause);
                    newText = "";
                }
                VFLG$text |=512;
                if ((VFLG$text & 5) == 4) {
                    VFLG$text = oldState;
                    return newText;
                }
                java.lang.String oldValue = this.getMixin$text();
                VFLG$text &= ~7;
                VFLG$text |= 25;
                if ((!Checks.equals(oldValue, newText) || ((oldState & 16) == 0))) {
                    this.setMixin$text(newText);
                    this.onReplace$text(oldValue, newText);
                }
            }
            return this.getMixin$text();
        }
        
        public java.lang.String set$text(final java.lang.String value) {
            restrictSet$(VFLG$text);
            VFLG$text |=512;
            java.lang.String oldValue = this.getMixin$text();
            short varBits = VFLG$text;
            VFLG$text |=24;
            if ((!Checks.equals(oldValue, value) || ((varBits & 16) == 0))) {
                invalidate$text(97);
                this.setMixin$text(value);
                invalidate$text(94);
                this.onReplace$text(oldValue, value);
            }
            VFLG$text &= ~7;
            VFLG$text |= 1;
            return this.getMixin$text();
        }
        
        /**
         * The value is kept in the $visible field, and a RuntimeException from the outer getter
         * gives false. onReplace$visible runs only on a change or when bit 16 was clear in the
         * saved flags.
         */
        public boolean get$visible() {
            if ((VFLG$visible & 24) == 0) {
                VFLG$visible |=1024;
            }
            else 
            if ((VFLG$visible & 260) == 260) {
                short oldState = VFLG$visible;
                VFLG$visible = (short) (VFLG$visible & (~24 | 0));
                boolean newVisible;
                try {
                    newVisible = Main$1ForPart$343.this.get$ForPart$343$$visible$ol$168();
                }
                catch (java.lang.RuntimeException __cause) {
                    ErrorHandler.bindException(__cause);
                    newVisible = false;
                }
                VFLG$visible |=512;
                if ((VFLG$visible & 5) == 4) {
                    VFLG$visible = oldState;
                    return newVisible;
                }
                boolean oldValue = $visible;
                VFLG$visible &= ~7;
                VFLG$visible |= 25;
                if (((oldValue != newVisible) || ((oldState & 16) == 0))) {
                    $visible = newVisible;
                    this.onReplace$visible(oldValue, newVisible);
                }
            }
            return $visible;
        }
        
        /**
         * Same sequence as the other setters: restrict check, bits 512, 8 and 16 set, 97 and 94
         * invalidations around the store when the value changed, then low bits reset to 1.
         */
        public boolean set$visible(final boolean value) {
            restrictSet$(VFLG$visible);
            VFLG$visible |=512;
            boolean oldValue = $visible;
            short varBits = VFLG$visible;
            VFLG$visible |=24;
            if (((oldValue != value) || ((varBits & 16) == 0))) {
                invalidate$visible(97);
                $visible = value;
                invalidate$visible(94);
                this.onReplace$visible(oldValue, value);
            }
            VFLG$visible &= ~7;
            VFLG$visible |= 1;
            return $visible;
        }
        
        /**
         * Handles visible and text as the four-property labels handle theirs: invalidations with
         * 65 and 92, then an immediate read if bit 64 or 1024 is set; other slots fall to Label.
         */
        public void applyDefaults$(final int varNum) {
            if (varTestBits$(varNum, 56, 8)) {
                if (Node.VOFF$visible == varNum) {
                    invalidate$visible(65);
                    invalidate$visible(92);
                    if ((VFLG$visible & 1088) != 0) {
                        get$visible();
                    }
                }
                else 
                if (getVOFF$text() == varNum) {
                    invalidate$text(65);
                    invalidate$text(92);
                    if ((VFLG$text & 1088) != 0) {
                        get$text();
                    }
                }
                else {
                    super.applyDefaults$(varNum);
                }
            }
        }
        
        /**
         * Only text gets this filter here; invalidate$visible is not overridden, so calls to it
         * reach the inherited method directly.
         */
        public void invalidate$text(int phase) {
            int state = (VFLG$text & 7);
            if ((state & phase) == state) {
                super.invalidate$text(phase);
                phase = phase & ~34;
            }
        }
        
        /**
         * The numbers 1 and 0 are the enclosing class's VOFF values for the boolean and the text,
         * paired here with the matching DEP numbers.
         */
        public void initVars$() {
            super.initVars$();
            FXBase.addDependent$(Main$1ForPart$343.this, 1, this, DEP$$_$$visible$ol$168);
            FXBase.addDependent$(Main$1ForPart$343.this, 0, this, DEP$$_$$text$ol$167);
        }
        
        /**
         * Visible takes Label's count and text the next number. With a base count of 10 they are
         * 10 and 11 and DCNT$ is 12, so update$ sees -2 for visible and -1 for text.
         */
        public static int DCNT$() {
            if (DCNT$ == -1) {
                int superCnt = Label.DCNT$();
                DCNT$ = superCnt + 2;
                DEP$$_$$text$ol$167 = superCnt + 1;
                DEP$$_$$visible$ol$168 = superCnt;
            }
            return DCNT$;
        }
        
        /**
         * Invalidates visible or text only when the sender is the enclosing instance; other
         * senders get false and other numbers go to Label.update$.
         */
        public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
            boolean ret$;
            switch (depNum - DCNT$) {
                case -2: if (instance == Main$1ForPart$343.this) {
                        invalidate$visible(phase);
                        ret$ = true;
                    }
                    else {
                        ret$ = false;
                    }
                    break;
                case -1: if (instance == Main$1ForPart$343.this) {
                        invalidate$text(phase);
                        ret$ = true;
                    }
                    else {
                        ret$ = false;
                    }
                    break;
                default: ret$ = super.update$(instance, depNum, startPos, endPos, newLength, phase);
            }
            
            return ret$;
        }
        
        public Label$ObjLit$1569() {
            this(false);
            initialize$(false);
        }
        
        /**
         * Only text and visible are reset to 769 (keeping bit 64); the label's other slots keep
         * the flags Label's constructor gave them.
         */
        public Label$ObjLit$1569(final boolean dummy) {
            super(dummy);
            DCNT$();
            VFLG$text = (short) (VFLG$text & 64 | 769);
            VFLG$visible = (short) (VFLG$visible & 64 | 769);
        }
        
    }
    
    /**
     * Pulls the same four properties from the enclosing instance as Label$ObjLit$1567, and
     * initVars$ pairs the same outer numbers with the same properties. The dependency numbers of
     * width and hpos are swapped, so the update$ cases for those two differ.
     */
    @ScriptPrivate final class Label$ObjLit$1570 extends javafx.scene.control.Label implements FXObject {
        
        private static int DCNT$ = -1;
        
        public static int DEP$$_$$layoutX$ol$169;
        
        public static int DEP$$_$$width$ol$170;
        
        public static int DEP$$_$$hpos$ol$172;
        
        public static int DEP$$_$$text$ol$171;
        
        static {
            // Same slot list and map construction as the other four-property label, stored under
            // this class's own Main field.
            Main.MAP$Label$ObjLit$1570 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$cursor, VOFF$layoutY, VOFF$font});
        }
        
        /**
         * Behaves like the other label's layoutX getter, including the 0.0 fallback and the change
         * check against the saved bit 16.
         */
        public float get$layoutX() {
            if ((VFLG$layoutX & 24) == 0) {
                VFLG$layoutX |=1024;
            }
            else 
            if ((VFLG$layoutX & 260) == 260) {
                short oldState = VFLG$layoutX;
                VFLG$layoutX = (short) (VFLG$layoutX & (~24 | 0));
                float newLayoutX;
                try {
                    newLayoutX = Main$1ForPart$343.this.get$ForPart$343$$layoutX$ol$169();
                }
                catch (java.lang.RuntimeException __cause) {
                    ErrorHandler.bindException(__cause);
                    newLayoutX = (float)0.0;
                }
                VFLG$layoutX |=512;
                if ((VFLG$layoutX & 5) == 4) {
                    VFLG$layoutX = oldState;
                    return newLayoutX;
                }
                float oldValue = $layoutX;
                VFLG$layoutX &= ~7;
                VFLG$layoutX |= 25;
                if (((oldValue != newLayoutX) || ((oldState & 16) == 0))) {
                    $layoutX = newLayoutX;
                    this.onReplace$layoutX(oldValue, newLayoutX);
                }
            }
            return $layoutX;
        }
        
        /**
         * Same restrict check, 97/94 invalidation pair and final low bits of 1 as the other
         * layoutX setter.
         */
        public float set$layoutX(final float value) {
            restrictSet$(VFLG$layoutX);
            VFLG$layoutX |=512;
            float oldValue = $layoutX;
            short varBits = VFLG$layoutX;
            VFLG$layoutX |=24;
            if (((oldValue != value) || ((varBits & 16) == 0))) {
                invalidate$layoutX(97);
                $layoutX = value;
                invalidate$layoutX(94);
                this.onReplace$layoutX(oldValue, value);
            }
            VFLG$layoutX &= ~7;
            VFLG$layoutX |= 1;
            return $layoutX;
        }
        
        /**
         * Width goes through the mixin accessors with the same recompute rule and 0.0 fallback.
         */
        public float get$width() {
            if ((VFLG$width & 24) == 0) {
                VFLG$width |=1024;
            }
            else 
            if ((VFLG$width & 260) == 260) {
                short oldState = VFLG$width;
                VFLG$width = (short) (VFLG$width & (~24 | 0));
                float newWidth;
                try {
                    newWidth = Main$1ForPart$343.this.get$ForPart$343$$width$ol$170();
                }
                catch (java.lang.RuntimeException __cause) {
                    ErrorHandler.bindException(__cause);
                    newWidth = (float)0.0;
                }
                VFLG$width |=512;
                if ((VFLG$width & 5) == 4) {
                    VFLG$width = oldState;
                    return newWidth;
                }
                float oldValue = this.getMixin$width();
                VFLG$width &= ~7;
                VFLG$width |= 25;
                if (((oldValue != newWidth) || ((oldState & 16) == 0))) {
                    this.setMixin$width(newWidth);
                    this.onReplace$width(oldValue, newWidth);
                }
            }
            return this.getMixin$width();
        }
        
        /**
         * Stores through setMixin$width only on a change, or when bit 16 was clear, and returns
         * the mixin's value.
         */
        public float set$width(final float value) {
            restrictSet$(VFLG$width);
            VFLG$width |=512;
            float oldValue = this.getMixin$width();
            short varBits = VFLG$width;
            VFLG$width |=24;
            if (((oldValue != value) || ((varBits & 16) == 0))) {
                invalidate$width(97);
                this.setMixin$width(value);
                invalidate$width(94);
                this.onReplace$width(oldValue, value);
            }
            VFLG$width &= ~7;
            VFLG$width |= 1;
            return this.getMixin$width();
        }
        
        /**
         * Text is compared with Checks.equals and falls back to the empty string on a
         * RuntimeException.
         */
        public java.lang.String get$text() {
            if ((VFLG$text & 24) == 0) {
                VFLG$text |=1024;
            }
            else 
            if ((VFLG$text & 260) == 260) {
                short oldState = VFLG$text;
                VFLG$text = (short) (VFLG$text & (~24 | 0));
                java.lang.String newText;
                try {
                    newText = Main$1ForPart$343.this.get$ForPart$343$$text$ol$171();
                }
                catch (java.lang.RuntimeException __cause) {
                    ErrorHandler.bindException(__cause);
                    newText = "";
                }
                VFLG$text |=512;
                if ((VFLG$text & 5) == 4) {
                    VFLG$text = oldState;
                    return newText;
                }
                java.lang.String oldValue = this.getMixin$text();
                VFLG$text &= ~7;
                VFLG$text |= 25;
                if ((!Checks.equals(oldValue, newText) || ((oldState & 16) == 0))) {
                    this.setMixin$text(newText);
                    this.onReplace$text(oldValue, newText);
                }
            }
            return this.getMixin$text();
        }
        
        /**
         * Same setter sequence for text, with Checks.equals deciding whether the invalidations
         * run.
         */
        public java.lang.String set$text(final java.lang.String value) {
            restrictSet$(VFLG$text);
            VFLG$text |=512;
            java.lang.String oldValue = this.getMixin$text();
            short varBits = VFLG$text;
            VFLG$text |=24;
            if ((!Checks.equals(oldValue, value) || ((varBits & 16) == 0))) {
                invalidate$text(97);
                this.setMixin$text(value);
                invalidate$text(94);
                this.onReplace$text(oldValue, value);
            }
            VFLG$text &= ~7;
            VFLG$text |= 1;
            return this.getMixin$text();
        }
        
        /**
         * Alignment is compared by reference, with null as the fallback on a RuntimeException.
         */
        public javafx.geometry.HPos get$hpos() {
            if ((VFLG$hpos & 24) == 0) {
                VFLG$hpos |=1024;
            }
            else 
            if ((VFLG$hpos & 260) == 260) {
                short oldState = VFLG$hpos;
                VFLG$hpos = (short) (VFLG$hpos & (~24 | 0));
                javafx.geometry.HPos newHpos;
                try {
                    newHpos = Main$1ForPart$343.this.get$ForPart$343$$hpos$ol$172();
                }
                catch (java.lang.RuntimeException __cause) {
                    ErrorHandler.bindException(__cause);
                    newHpos = null;
                }
                VFLG$hpos |=512;
                if ((VFLG$hpos & 5) == 4) {
                    VFLG$hpos = oldState;
                    return newHpos;
                }
                javafx.geometry.HPos oldValue = this.getMixin$hpos();
                VFLG$hpos &= ~7;
                VFLG$hpos |= 25;
                if (((oldValue != newHpos) || ((oldState & 16) == 0))) {
                    this.setMixin$hpos(newHpos);
                    this.onReplace$hpos(oldValue, newHpos);
                }
            }
            return this.getMixin$hpos();
        }
        
        /**
         * Same setter sequence for the alignment.
         */
        public javafx.geometry.HPos set$hpos(final javafx.geometry.HPos value) {
            restrictSet$(VFLG$hpos);
            VFLG$hpos |=512;
            javafx.geometry.HPos oldValue = this.getMixin$hpos();
            short varBits = VFLG$hpos;
            VFLG$hpos |=24;
            if (((oldValue != value) || ((varBits & 16) == 0))) {
                invalidate$hpos(97);
                this.setMixin$hpos(value);
                invalidate$hpos(94);
                this.onReplace$hpos(oldValue, value);
            }
            VFLG$hpos &= ~7;
            VFLG$hpos |= 1;
            return this.getMixin$hpos();
        }
        
        /**
         * Same four-branch default handling as Label$ObjLit$1567: invalidations with 65 and 92,
         * then a read if bit 64 or 1024 is set.
         */
        public void applyDefaults$(final int varNum) {
            if (varTestBits$(varNum, 56, 8)) {
                if (getVOFF$hpos() == varNum) {
                    invalidate$hpos(65);
                    invalidate$hpos(92);
                    if ((VFLG$hpos & 1088) != 0) {
                        get$hpos();
                    }
                }
                else 
                if (getVOFF$text() == varNum) {
                    invalidate$text(65);
                    invalidate$text(92);
                    if ((VFLG$text & 1088) != 0) {
                        get$text();
                    }
                }
                else 
                if (getVOFF$width() == varNum) {
                    invalidate$width(65);
                    invalidate$width(92);
                    if ((VFLG$width & 1088) != 0) {
                        get$width();
                    }
                }
                else 
                if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX & 1088) != 0) {
                        get$layoutX();
                    }
                }
                else {
                    super.applyDefaults$(varNum);
                }
            }
        }
        
        /**
         * Same state filter before Label's invalidate$width.
         */
        public void invalidate$width(int phase) {
            int state = (VFLG$width & 7);
            if ((state & phase) == state) {
                super.invalidate$width(phase);
                phase = phase & ~34;
            }
        }
        
        /**
         * Same state filter before Label's invalidate$text.
         */
        public void invalidate$text(int phase) {
            int state = (VFLG$text & 7);
            if ((state & phase) == state) {
                super.invalidate$text(phase);
                phase = phase & ~34;
            }
        }
        
        /**
         * Same state filter before Label's invalidate$hpos.
         */
        public void invalidate$hpos(int phase) {
            int state = (VFLG$hpos & 7);
            if ((state & phase) == state) {
                super.invalidate$hpos(phase);
                phase = phase & ~34;
            }
        }
        
        /**
         * Same pairs as the other four-property label: 2 for text, 3 for hpos, 1 for width, 0 for
         * layoutX.
         */
        public void initVars$() {
            super.initVars$();
            FXBase.addDependent$(Main$1ForPart$343.this, 2, this, DEP$$_$$text$ol$171);
            FXBase.addDependent$(Main$1ForPart$343.this, 3, this, DEP$$_$$hpos$ol$172);
            FXBase.addDependent$(Main$1ForPart$343.this, 1, this, DEP$$_$$width$ol$170);
            FXBase.addDependent$(Main$1ForPart$343.this, 0, this, DEP$$_$$layoutX$ol$169);
        }
        
        /**
         * With a base count of 10, text gets 10, hpos 11, width 12 and layoutX 13, and DCNT$ is
         * 14. update$ therefore reads -4 as text, -3 as hpos, -2 as width and -1 as layoutX.
         */
        public static int DCNT$() {
            if (DCNT$ == -1) {
                int superCnt = Label.DCNT$();
                DCNT$ = superCnt + 4;
                DEP$$_$$layoutX$ol$169 = superCnt + 3;
                DEP$$_$$width$ol$170 = superCnt + 2;
                DEP$$_$$hpos$ol$172 = superCnt + 1;
                DEP$$_$$text$ol$171 = superCnt;
            }
            return DCNT$;
        }
        
        /**
         * Case offsets follow this class's own numbering, not Label$ObjLit$1567's; a sender other
         * than the enclosing instance returns false.
         */
        public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
            boolean ret$;
            switch (depNum - DCNT$) {
                case -4: if (instance == Main$1ForPart$343.this) {
                        invalidate$text(phase);
                        ret$ = true;
                    }
                    else {
                        ret$ = false;
                    }
                    break;
                case -3: if (instance == Main$1ForPart$343.this) {
                        invalidate$hpos(phase);
                        ret$ = true;
                    }
                    else {
                        ret$ = false;
                    }
                    break;
                case -2: if (instance == Main$1ForPart$343.this) {
                        invalidate$width(phase);
                        ret$ = true;
                    }
                    else {
                        ret$ = false;
                    }
                    break;
                case -1: if (instance == Main$1ForPart$343.this) {
                        invalidate$layoutX(phase);
                        ret$ = true;
                    }
                    else {
                        ret$ = false;
                    }
                    break;
                default: ret$ = super.update$(instance, depNum, startPos, endPos, newLength, phase);
            }
            
            return ret$;
        }
        
        public Label$ObjLit$1570() {
            this(false);
            initialize$(false);
        }
        
        /**
         * Resets the four bound slots to 769 while keeping bit 64, after DCNT$() has set the DEP
         * numbers that initVars$ needs.
         */
        public Label$ObjLit$1570(final boolean dummy) {
            super(dummy);
            DCNT$();
            VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
            VFLG$width = (short) (VFLG$width & 64 | 769);
            VFLG$text = (short) (VFLG$text & 64 | 769);
            VFLG$hpos = (short) (VFLG$hpos & 64 | 769);
        }
        
    }
    
}
