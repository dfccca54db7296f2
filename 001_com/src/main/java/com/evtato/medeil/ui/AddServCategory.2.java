package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.animation.Timeline;

/**
 * Holds four float properties, PanelOpacity, panelLX, panelLY and opacClose, plus two Timelines.
 * Each float is mirrored into one or two cached floats, kept current through the VFLG$ bit fields.
 */
@Public
public class AddServCategory extends FXBase implements FXObject {
    /**
     * The low three bits of each VFLG$ field hold a state: 1 settled, 6 or 4 between passes, 5
     * changed. Bits 0x8 and 0x10 are set once a value has been assigned.
     */
    private short VFLG$PanelOpacity = 0x1;
    private short VFLG$panelLX = 0x1;
    private short VFLG$panelLY = 0x1;
    private short VFLG$opacClose = 0x1;
    /**
     * 0x30d starts in state 5 with bits 0x104 set, so the first read always computes from the
     * source instead of returning the default 0.
     */
    public short VFLG$AddServCategory$$layoutX$ol$1 = 0x30d;
    public short VFLG$AddServCategory$$layoutY$ol$2 = 0x30d;
    public short VFLG$AddServCategory$$opacity$ol$6 = 0x30d;
    public short VFLG$AddServCategory$$opacity$ol$10 = 0x30d;
    public short VFLG$AddServCategory$$layoutX$ol$11 = 0x30d;
    public short VFLG$AddServCategory$$layoutY$ol$12 = 0x30d;
    @ScriptPrivate
    @SourceName(value="PanelOpacity")
    private float $PanelOpacity;
    @ScriptPrivate
    @SourceName(value="panelLX")
    private float $panelLX;
    @ScriptPrivate
    @SourceName(value="panelLY")
    private float $panelLY;
    @ScriptPrivate
    @SourceName(value="opacClose")
    private float $opacClose;
    @ScriptPrivate
    @SourceName(value="fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName(value="fadePanel")
    private Timeline $fadePanel;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$1")
    public float $AddServCategory$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$2")
    public float $AddServCategory$$layoutY$ol$2;
    @ScriptPrivate
    @SourceName(value="$opacity$ol$6")
    public float $AddServCategory$$opacity$ol$6;
    @ScriptPrivate
    @SourceName(value="$opacity$ol$10")
    public float $AddServCategory$$opacity$ol$10;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$11")
    public float $AddServCategory$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$12")
    public float $AddServCategory$$layoutY$ol$12;
    
    /**
     * Sets in two passes: invalidate(97) moves the state to 6 before the write, and invalidate(94)
     * moves it to 5 after. The state is then reset to 1, so it runs 1 -> 6 -> 5 -> 1.
     */
    private float set$PanelOpacity(float value) {
        float oldValue = this.$PanelOpacity;
        int flags = this.VFLG$PanelOpacity;
        this.VFLG$PanelOpacity |= 0x18;
        // An equal value notifies nothing, except on the first set (bit 0x10 still clear) so
        // dependents see the initial value. NaN never equals itself, so setting NaN notifies every
        // time.
        if (oldValue != value || (flags & 0x10) == 0) {
            this.invalidate$PanelOpacity(97);
            this.$PanelOpacity = value;
            this.invalidate$PanelOpacity(94);
        }
        // Runs whether or not the value changed, so a repeated set still leaves the state settled
        // at 1.
        this.VFLG$PanelOpacity = (short)(this.VFLG$PanelOpacity & 0xFFFFFFF8 | 0x1);
        return this.$PanelOpacity;
    }
    
    private void invalidate$PanelOpacity(int varNum) {
        int flags = this.VFLG$PanelOpacity & 0x7;
        // Acts only when every current state bit is also in varNum, so a variable already past
        // this pass is not notified again and repeated changes collapse into one.
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            // varNum >> 4 is the next state: 97 gives 6 and 94 gives 5.
            this.VFLG$PanelOpacity = (short)(this.VFLG$PanelOpacity & 0xFFFFFFF8 | varNum >> 4);
            // Clearing bits 0x22 turns 97 into 65 and 94 into 92 before they reach dependents.
            // Under the same rule a dependent goes 1 -> 4 on 65 and 4 -> 5 on 92, and one already
            // at 5 ignores 65 (5 & 65 = 1).
            varNum &= 0xFFFFFFDD;
            this.notifyDependents$(55, varNum);
            // Dependents are invalidated in the same pass, after notifyDependents$. A new mirror
            // of PanelOpacity must be added here or its cache stays stale.
            this.invalidate$AddServCategory$$opacity$ol$10(varNum);
        }
    }
    
    private float set$panelLX(float value) {
        float oldValue = this.$panelLX;
        int flags = this.VFLG$panelLX;
        this.VFLG$panelLX |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            this.invalidate$panelLX(97);
            this.$panelLX = value;
            this.invalidate$panelLX(94);
        }
        this.VFLG$panelLX = (short)(this.VFLG$panelLX & 0xFFFFFFF8 | 0x1);
        return this.$panelLX;
    }
    
    private float get$panelLX() {
        return this.$panelLX;
    }
    
    private void invalidate$panelLX(int varNum) {
        int flags = this.VFLG$panelLX & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            this.VFLG$panelLX = (short)(this.VFLG$panelLX & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            this.notifyDependents$(56, varNum);
            // Both layoutX mirrors read panelLX, so both must be invalidated on each pass.
            this.invalidate$AddServCategory$$layoutX$ol$1(varNum);
            this.invalidate$AddServCategory$$layoutX$ol$11(varNum);
        }
    }
    
    private float set$panelLY(float value) {
        float oldValue = this.$panelLY;
        int flags = this.VFLG$panelLY;
        this.VFLG$panelLY |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            this.invalidate$panelLY(97);
            this.$panelLY = value;
            this.invalidate$panelLY(94);
        }
        this.VFLG$panelLY = (short)(this.VFLG$panelLY & 0xFFFFFFF8 | 0x1);
        return this.$panelLY;
    }
    
    private float get$panelLY() {
        return this.$panelLY;
    }
    
    private void invalidate$panelLY(int varNum) {
        int flags = this.VFLG$panelLY & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            this.VFLG$panelLY = (short)(this.VFLG$panelLY & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            this.notifyDependents$(57, varNum);
            this.invalidate$AddServCategory$$layoutY$ol$2(varNum);
            this.invalidate$AddServCategory$$layoutY$ol$12(varNum);
        }
    }
    
    private float set$opacClose(float value) {
        float oldValue = this.$opacClose;
        int flags = this.VFLG$opacClose;
        this.VFLG$opacClose |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            this.invalidate$opacClose(97);
            this.$opacClose = value;
            this.invalidate$opacClose(94);
        }
        this.VFLG$opacClose = (short)(this.VFLG$opacClose & 0xFFFFFFF8 | 0x1);
        return this.$opacClose;
    }
    
    private float get$opacClose() {
        return this.$opacClose;
    }
    
    private void invalidate$opacClose(int varNum) {
        int flags = this.VFLG$opacClose & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            this.VFLG$opacClose = (short)(this.VFLG$opacClose & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            this.notifyDependents$(58, varNum);
            this.invalidate$AddServCategory$$opacity$ol$6(varNum);
        }
    }
    
    private Timeline get$fadeClose() {
        return this.$fadeClose;
    }
    
    private Timeline get$fadePanel() {
        return this.$fadePanel;
    }
    
    /**
     * Returns the cached copy of panelLX, recomputing it only when state bit 0x4 and bit 0x100 are
     * both set.
     */
    public float get$AddServCategory$$layoutX$ol$1() {
        // With bits 0x8 and 0x10 clear, the cache is returned unchanged and bit 0x400 records the
        // read.
        if ((this.VFLG$AddServCategory$$layoutX$ol$1 & 0x18) == 0) {
            this.VFLG$AddServCategory$$layoutX$ol$1 |= 0x400;
        } else if ((this.VFLG$AddServCategory$$layoutX$ol$1 & 0x104) == 260) {
            // Saved so that a read taken between the two passes can be undone.
            int flags = this.VFLG$AddServCategory$$layoutX$ol$1;
            this.VFLG$AddServCategory$$layoutX$ol$1 = (short)(this.VFLG$AddServCategory$$layoutX$ol$1 & 0xFFFFFFE7 | 0x0);
            final float $tmp1 = this.get$panelLX();
            this.VFLG$AddServCategory$$layoutX$ol$1 |= 0x200;
            // This mirror is between the two passes here (state 4, and 4 & 5 == 4). The fresh
            // value is returned but not cached and the saved flags are restored, so the next read
            // after the change settles recomputes.
            if ((this.VFLG$AddServCategory$$layoutX$ol$1 & 0x5) == 4) {
                this.VFLG$AddServCategory$$layoutX$ol$1 = (short)flags;
                return $tmp1;
            }
            // Otherwise the value is cached and the state becomes 1 with bits 0x18 set, so later
            // reads skip recomputation until the next invalidation.
            this.VFLG$AddServCategory$$layoutX$ol$1 = (short)(this.VFLG$AddServCategory$$layoutX$ol$1 & 0xFFFFFFF8 | 0x19);
            this.$AddServCategory$$layoutX$ol$1 = $tmp1;
        }
        return this.$AddServCategory$$layoutX$ol$1;
    }
    
    /**
     * Follows the same state steps as the setter-side invalidators, with one extra guard.
     */
    public void invalidate$AddServCategory$$layoutX$ol$1(int varNum) {
        int flags = this.VFLG$AddServCategory$$layoutX$ol$1 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            // A second-pass notice (bit 0x8, present in 92) is dropped while panelLX still shows a
            // first-pass state (its flags & 5 == 4). The setter marks panelLX 5 before cascading,
            // so an ordinary set is never dropped here.
            if ((varNum & 0x8) == 8 && (this.VFLG$panelLX & 0x5) == 4) {
                return;
            }
            this.VFLG$AddServCategory$$layoutX$ol$1 = (short)(this.VFLG$AddServCategory$$layoutX$ol$1 & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            this.notifyDependents$(61, varNum);
        }
    }
    
    public float get$AddServCategory$$layoutY$ol$2() {
        if ((this.VFLG$AddServCategory$$layoutY$ol$2 & 0x18) == 0) {
            this.VFLG$AddServCategory$$layoutY$ol$2 |= 0x400;
        } else if ((this.VFLG$AddServCategory$$layoutY$ol$2 & 0x104) == 260) {
            int flags = this.VFLG$AddServCategory$$layoutY$ol$2;
            this.VFLG$AddServCategory$$layoutY$ol$2 = (short)(this.VFLG$AddServCategory$$layoutY$ol$2 & 0xFFFFFFE7 | 0x0);
            final float $tmp3 = this.get$panelLY();
            this.VFLG$AddServCategory$$layoutY$ol$2 |= 0x200;
            if ((this.VFLG$AddServCategory$$layoutY$ol$2 & 0x5) == 4) {
                this.VFLG$AddServCategory$$layoutY$ol$2 = (short)flags;
                return $tmp3;
            }
            this.VFLG$AddServCategory$$layoutY$ol$2 = (short)(this.VFLG$AddServCategory$$layoutY$ol$2 & 0xFFFFFFF8 | 0x19);
            this.$AddServCategory$$layoutY$ol$2 = $tmp3;
        }
        return this.$AddServCategory$$layoutY$ol$2;
    }
    
    public void invalidate$AddServCategory$$layoutY$ol$2(int varNum) {
        int flags = this.VFLG$AddServCategory$$layoutY$ol$2 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if ((varNum & 0x8) == 8 && (this.VFLG$panelLY & 0x5) == 4) {
                return;
            }
            this.VFLG$AddServCategory$$layoutY$ol$2 = (short)(this.VFLG$AddServCategory$$layoutY$ol$2 & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            this.notifyDependents$(62, varNum);
        }
    }
    
    public float get$AddServCategory$$opacity$ol$6() {
        if ((this.VFLG$AddServCategory$$opacity$ol$6 & 0x18) == 0) {
            this.VFLG$AddServCategory$$opacity$ol$6 |= 0x400;
        } else if ((this.VFLG$AddServCategory$$opacity$ol$6 & 0x104) == 260) {
            int flags = this.VFLG$AddServCategory$$opacity$ol$6;
            this.VFLG$AddServCategory$$opacity$ol$6 = (short)(this.VFLG$AddServCategory$$opacity$ol$6 & 0xFFFFFFE7 | 0x0);
            final float $tmp5 = this.get$opacClose();
            this.VFLG$AddServCategory$$opacity$ol$6 |= 0x200;
            if ((this.VFLG$AddServCategory$$opacity$ol$6 & 0x5) == 4) {
                this.VFLG$AddServCategory$$opacity$ol$6 = (short)flags;
                return $tmp5;
            }
            this.VFLG$AddServCategory$$opacity$ol$6 = (short)(this.VFLG$AddServCategory$$opacity$ol$6 & 0xFFFFFFF8 | 0x19);
            this.$AddServCategory$$opacity$ol$6 = $tmp5;
        }
        return this.$AddServCategory$$opacity$ol$6;
    }
    
    public void invalidate$AddServCategory$$opacity$ol$6(int varNum) {
        int flags = this.VFLG$AddServCategory$$opacity$ol$6 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if ((varNum & 0x8) == 8 && (this.VFLG$opacClose & 0x5) == 4) {
                return;
            }
            this.VFLG$AddServCategory$$opacity$ol$6 = (short)(this.VFLG$AddServCategory$$opacity$ol$6 & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            this.notifyDependents$(63, varNum);
        }
    }
    
    /**
     * Same caching rule as layoutX$ol$1, reading PanelOpacity instead.
     */
    public float get$AddServCategory$$opacity$ol$10() {
        if ((this.VFLG$AddServCategory$$opacity$ol$10 & 0x18) == 0) {
            this.VFLG$AddServCategory$$opacity$ol$10 |= 0x400;
        } else if ((this.VFLG$AddServCategory$$opacity$ol$10 & 0x104) == 260) {
            int flags = this.VFLG$AddServCategory$$opacity$ol$10;
            this.VFLG$AddServCategory$$opacity$ol$10 = (short)(this.VFLG$AddServCategory$$opacity$ol$10 & 0xFFFFFFE7 | 0x0);
            final float $tmp12 = this.get$PanelOpacity();
            this.VFLG$AddServCategory$$opacity$ol$10 |= 0x200;
            if ((this.VFLG$AddServCategory$$opacity$ol$10 & 0x5) == 4) {
                this.VFLG$AddServCategory$$opacity$ol$10 = (short)flags;
                return $tmp12;
            }
            this.VFLG$AddServCategory$$opacity$ol$10 = (short)(this.VFLG$AddServCategory$$opacity$ol$10 & 0xFFFFFFF8 | 0x19);
            this.$AddServCategory$$opacity$ol$10 = $tmp12;
        }
        return this.$AddServCategory$$opacity$ol$10;
    }
    
    public void invalidate$AddServCategory$$opacity$ol$10(int varNum) {
        int flags = this.VFLG$AddServCategory$$opacity$ol$10 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if ((varNum & 0x8) == 8 && (this.VFLG$PanelOpacity & 0x5) == 4) {
                return;
            }
            this.VFLG$AddServCategory$$opacity$ol$10 = (short)(this.VFLG$AddServCategory$$opacity$ol$10 & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            this.notifyDependents$(64, varNum);
        }
    }
    
    public float get$AddServCategory$$layoutX$ol$11() {
        if ((this.VFLG$AddServCategory$$layoutX$ol$11 & 0x18) == 0) {
            this.VFLG$AddServCategory$$layoutX$ol$11 |= 0x400;
        } else if ((this.VFLG$AddServCategory$$layoutX$ol$11 & 0x104) == 260) {
            int flags = this.VFLG$AddServCategory$$layoutX$ol$11;
            this.VFLG$AddServCategory$$layoutX$ol$11 = (short)(this.VFLG$AddServCategory$$layoutX$ol$11 & 0xFFFFFFE7 | 0x0);
            final float $tmp14 = this.get$panelLX();
            this.VFLG$AddServCategory$$layoutX$ol$11 |= 0x200;
            if ((this.VFLG$AddServCategory$$layoutX$ol$11 & 0x5) == 4) {
                this.VFLG$AddServCategory$$layoutX$ol$11 = (short)flags;
                return $tmp14;
            }
            this.VFLG$AddServCategory$$layoutX$ol$11 = (short)(this.VFLG$AddServCategory$$layoutX$ol$11 & 0xFFFFFFF8 | 0x19);
            this.$AddServCategory$$layoutX$ol$11 = $tmp14;
        }
        return this.$AddServCategory$$layoutX$ol$11;
    }
    
    public void invalidate$AddServCategory$$layoutX$ol$11(int varNum) {
        int flags = this.VFLG$AddServCategory$$layoutX$ol$11 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if ((varNum & 0x8) == 8 && (this.VFLG$panelLX & 0x5) == 4) {
                return;
            }
            this.VFLG$AddServCategory$$layoutX$ol$11 = (short)(this.VFLG$AddServCategory$$layoutX$ol$11 & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            this.notifyDependents$(65, varNum);
        }
    }
    
    public float get$AddServCategory$$layoutY$ol$12() {
        if ((this.VFLG$AddServCategory$$layoutY$ol$12 & 0x18) == 0) {
            this.VFLG$AddServCategory$$layoutY$ol$12 |= 0x400;
        } else if ((this.VFLG$AddServCategory$$layoutY$ol$12 & 0x104) == 260) {
            int flags = this.VFLG$AddServCategory$$layoutY$ol$12;
            this.VFLG$AddServCategory$$layoutY$ol$12 = (short)(this.VFLG$AddServCategory$$layoutY$ol$12 & 0xFFFFFFE7 | 0x0);
            final float $tmp16 = this.get$panelLY();
            this.VFLG$AddServCategory$$layoutY$ol$12 |= 0x200;
            if ((this.VFLG$AddServCategory$$layoutY$ol$12 & 0x5) == 4) {
                this.VFLG$AddServCategory$$layoutY$ol$12 = (short)flags;
                return $tmp16;
            }
            this.VFLG$AddServCategory$$layoutY$ol$12 = (short)(this.VFLG$AddServCategory$$layoutY$ol$12 & 0xFFFFFFF8 | 0x19);
            this.$AddServCategory$$layoutY$ol$12 = $tmp16;
        }
        return this.$AddServCategory$$layoutY$ol$12;
    }
    
    public void invalidate$AddServCategory$$layoutY$ol$12(int varNum) {
        int flags = this.VFLG$AddServCategory$$layoutY$ol$12 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if ((varNum & 0x8) == 8 && (this.VFLG$panelLY & 0x5) == 4) {
                return;
            }
            this.VFLG$AddServCategory$$layoutY$ol$12 = (short)(this.VFLG$AddServCategory$$layoutY$ol$12 & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            this.notifyDependents$(66, varNum);
        }
    }
}
