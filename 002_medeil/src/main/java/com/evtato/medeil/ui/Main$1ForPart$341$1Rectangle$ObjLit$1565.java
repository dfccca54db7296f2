/*
 * A Rectangle whose visible property is bound to a value from a Main$1ForPart$341 forPart.
 * get$visible fetches lazily when flag bits 4 and 256 are set, stores the result in $visible, and
 * fires onReplace on a change. initVars$ registers one DEP$$ number with forPart, and update$
 * turns a matching notice into invalidate$visible. The static block records nine inherited
 * variables the literal presets, among them opacity, the layout position, size and arc sizes.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.shape.Rectangle;

@ScriptPrivate
final class Main$1ForPart$341$1Rectangle$ObjLit$1565 extends Rectangle implements FXObject {
    private static int DCNT$ = -1;
    public static int DEP$$_$$visible$ol$166;
    /**
     * The only source update$ accepts, and the provider of the visible value.
     */
    final Main$1ForPart$341 forPart;

    // variables preset by the object literal
    static {
        Main.MAP$Rectangle$ObjLit$1565 = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$opacity, VOFF$layoutX, VOFF$layoutY, VOFF$styleClass, VOFF$strokeWidth, VOFF$width,
                VOFF$height, VOFF$arcWidth, VOFF$arcHeight});
    }

    public boolean get$visible() {
        // If bits 8 and 16 are both clear, nothing is fetched. The call only records bit 1024 and
        // returns $visible.
        if ((this.VFLG$visible & 24) == 0) {
            this.VFLG$visible = (short) (this.VFLG$visible | 1024);
        } else if ((this.VFLG$visible & 260) == 260) {
            int oflags = this.VFLG$visible;
            this.VFLG$visible = (short) (this.VFLG$visible & -25);
            boolean nv$visible;
            try {
                nv$visible = this.forPart.get$ForPart$341$$visible$ol$166();
            } catch (RuntimeException $cause) {
                // A RuntimeException from forPart goes to ErrorHandler.bindException, and visible
                // becomes false.
                ErrorHandler.bindException($cause);
                nv$visible = false;
            }
            this.VFLG$visible = (short) (this.VFLG$visible | 512);
            // If bit 4 is set without bit 1, the saved flags are restored. The fetched value is
            // returned without being stored.
            if ((this.VFLG$visible & 5) == 4) {
                this.VFLG$visible = (short) oflags;
                return nv$visible;
            }
            boolean ov$visible = this.$visible;
            this.VFLG$visible = (short) ((this.VFLG$visible & -8) | 25);
            if (ov$visible != nv$visible || (oflags & 16) == 0) {
                this.$visible = nv$visible;
                onReplace$visible(ov$visible, nv$visible);
            }
        }
        return this.$visible;
    }

    @Override
    public boolean set$visible(boolean v) {
        restrictSet$(this.VFLG$visible);
        this.VFLG$visible = (short) (this.VFLG$visible | 512);
        boolean ov = this.$visible;
        int flags = this.VFLG$visible;
        this.VFLG$visible = (short) (this.VFLG$visible | 24);
        // Phases 97 and 94 bracket the field store. The flags end with low bits 1 and with bits 8
        // and 16 set.
        if (ov != v || (flags & 16) == 0) {
            invalidate$visible(97);
            this.$visible = v;
            invalidate$visible(94);
            onReplace$visible(ov, v);
        }
        this.VFLG$visible = (short) ((this.VFLG$visible & -8) | 1);
        return this.$visible;
    }

    @Override // com.sun.javafx.runtime.FXBase
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            // Any variable other than visible goes to Rectangle's defaults. Unlike the label
            // classes, there is no separate final return.
            if (Node.VOFF$visible == varNum) {
                invalidate$visible(65);
                invalidate$visible(92);
                if ((this.VFLG$visible & 1088) != 0) {
                    get$visible();
                    return;
                }
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    @Override // com.sun.javafx.runtime.FXBase
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(this.forPart, 0, this, DEP$$_$$visible$ol$166);
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // For example, if Rectangle.DCNT$() returns 10, DCNT$ becomes 11 and visible's DEP$$
            // number is 10.
            DCNT$ = Rectangle.DCNT$() + 1;
            DEP$$_$$visible$ol$166 = DCNT$ - 1;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLen, int phase) {
        switch (depNum - DCNT$) {
            // Only offset -1 from forPart invalidates visible. A notice from another source
            // returns false.
            case -1:
                if (source != this.forPart) {
                    return false;
                }
                invalidate$visible(phase);
                return true;
            default:
                return super.update$(source, depNum, startPos, endPos, newLen, phase);
        }
    }

    /**
     * Builds the object, then calls initialize$(false). The two-argument form does not call it.
     */
    public Main$1ForPart$341$1Rectangle$ObjLit$1565(Main$1ForPart$341 startForPart) {
        this(startForPart, false);
        initialize$(false);
    }

    public Main$1ForPart$341$1Rectangle$ObjLit$1565(Main$1ForPart$341 startForPart, boolean $private) {
        super($private);
        this.forPart = startForPart;
        DCNT$();
        // Keeps bit 64 and sets 769 (512 + 256 + 1). DCNT$() has already run above, so
        // DEP$$_$$visible$ol$166 is assigned.
        this.VFLG$visible = (short) ((this.VFLG$visible & 64) | 769);
    }
}
