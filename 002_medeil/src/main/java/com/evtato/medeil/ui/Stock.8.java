package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each $Stock$$...$ol$NN float is a cached copy of one source value, kept fresh by its VFLG$ flag
 * word. The get$ method recomputes the value when the flags ask for it. The invalidate$ method
 * marks it stale and passes the change on.
 */
@Public
public class Stock
extends FXBase implements FXObject {
    /**
     * The four source flags start at 769 (512|256|1). 769 & 5 is 1, not 4, so at first no
     * invalidate$ method returns early on the source check.
     */
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$ChoiceSearchLX = 769;
    private short VFLG$panelQuickNavigationLX = 769;
    /**
     * Every cached value starts at 781 (512|256|8|4|1). 781 & 24 is 8 and 781 & 260 is 260, so the
     * first get$ call always takes the recompute branch.
     */
    public short VFLG$Stock$$layoutX$ol$24 = 781;
    public short VFLG$Stock$$layoutX$ol$25 = 781;
    public short VFLG$Stock$$layoutY$ol$26 = 781;
    public short VFLG$Stock$$layoutX$ol$27 = 781;
    public short VFLG$Stock$$layoutY$ol$28 = 781;
    public short VFLG$Stock$$layoutX$ol$29 = 781;
    public short VFLG$Stock$$layoutY$ol$30 = 781;
    public short VFLG$Stock$$layoutX$ol$31 = 781;
    public short VFLG$Stock$$layoutY$ol$32 = 781;
    public short VFLG$Stock$$layoutX$ol$33 = 781;
    public short VFLG$Stock$$layoutY$ol$34 = 781;
    public short VFLG$Stock$$width$ol$35 = 781;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$24")
    public float $Stock$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$25")
    public float $Stock$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$26")
    public float $Stock$$layoutY$ol$26;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$27")
    public float $Stock$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$28")
    public float $Stock$$layoutY$ol$28;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$29")
    public float $Stock$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$30")
    public float $Stock$$layoutY$ol$30;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$31")
    public float $Stock$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$32")
    public float $Stock$$layoutY$ol$32;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$33")
    public float $Stock$$layoutX$ol$33;
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$34")
    public float $Stock$$layoutY$ol$34;
    @ScriptPrivate
    @SourceName(value="$width$ol$35")
    public float $Stock$$width$ol$35;

    /**
     * Returns layoutX, taken from get$ChoiceSearchLX() and cached. With the start flags 781 this
     * runs 781 & -25 = 773, then 773 | 512 = 773, then (773 & -8) | 25 = 793. Since 793 & 260 is
     * 256, later calls return the cached field until an invalidate$ call clears the low bits
     * again.
     */
    public float get$Stock$$layoutX$ol$24() {
        // With both 8 and 16 clear, the method only sets 1024 and returns the stored field without
        // touching the source.
        if ((this.VFLG$Stock$$layoutX$ol$24 & 24) == 0) {
            this.VFLG$Stock$$layoutX$ol$24 = (short)(this.VFLG$Stock$$layoutX$ol$24 | 1024);
        } else if ((this.VFLG$Stock$$layoutX$ol$24 & 260) == 260) {
            // The full flag word is saved before any bits change, so the uncached path below can
            // put it back exactly.
            int n = this.VFLG$Stock$$layoutX$ol$24;
            // -25 clears bits 8 and 16 before the source is read.
            this.VFLG$Stock$$layoutX$ol$24 = (short)(this.VFLG$Stock$$layoutX$ol$24 & -25);
            float f = this.get$ChoiceSearchLX();
            this.VFLG$Stock$$layoutX$ol$24 = (short)(this.VFLG$Stock$$layoutX$ol$24 | 512);
            // The source call above can change this flag word. If it reads 4 under mask 5
            // afterwards, the saved flags come back and the fresh value is returned but not
            // stored.
            if ((this.VFLG$Stock$$layoutX$ol$24 & 5) == 4) {
                this.VFLG$Stock$$layoutX$ol$24 = (short)n;
                return f;
            }
            // -8 clears the low three bits, then 25 sets 1, 8 and 16. Bit 4 is now off, so (flags
            // & 260) == 260 fails on the next call.
            this.VFLG$Stock$$layoutX$ol$24 = (short)(this.VFLG$Stock$$layoutX$ol$24 & -8 | 25);
            this.$Stock$$layoutX$ol$24 = f;
        }
        return this.$Stock$$layoutX$ol$24;
    }

    /**
     * Marks layoutX as stale. The flag n is the change mask sent from the source side.
     */
    public void invalidate$Stock$$layoutX$ol$24(int n) {
        int n2 = this.VFLG$Stock$$layoutX$ol$24 & 7;
        // Goes on only when every low bit (1, 2, 4) now set in this flag word is also set in n. A
        // mask that leaves out a set bit does nothing and is not passed on.
        boolean bl = (n2 & n) == n2;
        if (!bl) {
            return;
        }
        // A change with bit 8 stops here while ChoiceSearchLX's flags read 4 under mask 5. This
        // must name the same source the getter reads. If the getter's source changes, this check
        // must change with it.
        if ((n & 8) == 8 && (this.VFLG$ChoiceSearchLX & 5) == 4) {
            return;
        }
        // The low three bits become n shifted right by four. For n = 0x45 that is 4, so the next
        // get$ call finds bit 4 set and recomputes if 8 and 256 are also set.
        this.VFLG$Stock$$layoutX$ol$24 = (short)(this.VFLG$Stock$$layoutX$ol$24 & -8 | n >> 4);
        // -35 clears bits 2 and 32 of n before it is forwarded.
        n2 = n & -35;
        // The number 231 identifies this value to its dependents. Each cached value has its own
        // number (231 to 241), and dependents match on it, so it must not be renumbered.
        this.notifyDependents$(231, n2);
    }

    public float get$Stock$$layoutX$ol$25() {
        if ((this.VFLG$Stock$$layoutX$ol$25 & 24) == 0) {
            this.VFLG$Stock$$layoutX$ol$25 = (short)(this.VFLG$Stock$$layoutX$ol$25 | 1024);
        } else if ((this.VFLG$Stock$$layoutX$ol$25 & 260) == 260) {
            int n = this.VFLG$Stock$$layoutX$ol$25;
            this.VFLG$Stock$$layoutX$ol$25 = (short)(this.VFLG$Stock$$layoutX$ol$25 & -25);
            // The result is 200 less than rectbutton2LX. For rectbutton2LX = 500 it stores 300.
            float f = this.get$rectbutton2LX() - 200.0f;
            this.VFLG$Stock$$layoutX$ol$25 = (short)(this.VFLG$Stock$$layoutX$ol$25 | 512);
            if ((this.VFLG$Stock$$layoutX$ol$25 & 5) == 4) {
                this.VFLG$Stock$$layoutX$ol$25 = (short)n;
                return f;
            }
            this.VFLG$Stock$$layoutX$ol$25 = (short)(this.VFLG$Stock$$layoutX$ol$25 & -8 | 25);
            this.$Stock$$layoutX$ol$25 = f;
        }
        return this.$Stock$$layoutX$ol$25;
    }

    public void invalidate$Stock$$layoutX$ol$25(int n) {
        int n2 = this.VFLG$Stock$$layoutX$ol$25 & 7;
        boolean bl = (n2 & n) == n2;
        if (!bl) {
            return;
        }
        // This is the same source check as for layoutX$ol$29, because both read rectbutton2LX.
        if ((n & 8) == 8 && (this.VFLG$rectbutton2LX & 5) == 4) {
            return;
        }
        this.VFLG$Stock$$layoutX$ol$25 = (short)(this.VFLG$Stock$$layoutX$ol$25 & -8 | n >> 4);
        n2 = n & -35;
        this.notifyDependents$(232, n2);
    }

    public float get$Stock$$layoutY$ol$26() {
        if ((this.VFLG$Stock$$layoutY$ol$26 & 24) == 0) {
            this.VFLG$Stock$$layoutY$ol$26 = (short)(this.VFLG$Stock$$layoutY$ol$26 | 1024);
        } else if ((this.VFLG$Stock$$layoutY$ol$26 & 260) == 260) {
            int n = this.VFLG$Stock$$layoutY$ol$26;
            this.VFLG$Stock$$layoutY$ol$26 = (short)(this.VFLG$Stock$$layoutY$ol$26 & -25);
            // layoutY$ol$26, $ol$28, $ol$30, $ol$32 and $ol$34 all copy get$rectbuttonLY(). A
            // change there reaches all five through their separate invalidate$ methods.
            float f = this.get$rectbuttonLY();
            this.VFLG$Stock$$layoutY$ol$26 = (short)(this.VFLG$Stock$$layoutY$ol$26 | 512);
            if ((this.VFLG$Stock$$layoutY$ol$26 & 5) == 4) {
                this.VFLG$Stock$$layoutY$ol$26 = (short)n;
                return f;
            }
            this.VFLG$Stock$$layoutY$ol$26 = (short)(this.VFLG$Stock$$layoutY$ol$26 & -8 | 25);
            this.$Stock$$layoutY$ol$26 = f;
        }
        return this.$Stock$$layoutY$ol$26;
    }

    public void invalidate$Stock$$layoutY$ol$26(int n) {
        int n2 = this.VFLG$Stock$$layoutY$ol$26 & 7;
        boolean bl = (n2 & n) == n2;
        if (!bl) {
            return;
        }
        if ((n & 8) == 8 && (this.VFLG$rectbuttonLY & 5) == 4) {
            return;
        }
        this.VFLG$Stock$$layoutY$ol$26 = (short)(this.VFLG$Stock$$layoutY$ol$26 & -8 | n >> 4);
        n2 = n & -35;
        this.notifyDependents$(233, n2);
    }

    public float get$Stock$$layoutX$ol$27() {
        if ((this.VFLG$Stock$$layoutX$ol$27 & 24) == 0) {
            this.VFLG$Stock$$layoutX$ol$27 = (short)(this.VFLG$Stock$$layoutX$ol$27 | 1024);
        } else if ((this.VFLG$Stock$$layoutX$ol$27 & 260) == 260) {
            int n = this.VFLG$Stock$$layoutX$ol$27;
            this.VFLG$Stock$$layoutX$ol$27 = (short)(this.VFLG$Stock$$layoutX$ol$27 & -25);
            // This value equals rectbutton2LX with no offset, the same as layoutX$ol$31.
            // layoutX$ol$25 and $ol$29 sit 200 to the left of it.
            float f = this.get$rectbutton2LX();
            this.VFLG$Stock$$layoutX$ol$27 = (short)(this.VFLG$Stock$$layoutX$ol$27 | 512);
            if ((this.VFLG$Stock$$layoutX$ol$27 & 5) == 4) {
                this.VFLG$Stock$$layoutX$ol$27 = (short)n;
                return f;
            }
            this.VFLG$Stock$$layoutX$ol$27 = (short)(this.VFLG$Stock$$layoutX$ol$27 & -8 | 25);
            this.$Stock$$layoutX$ol$27 = f;
        }
        return this.$Stock$$layoutX$ol$27;
    }

    public void invalidate$Stock$$layoutX$ol$27(int n) {
        int n2 = this.VFLG$Stock$$layoutX$ol$27 & 7;
        boolean bl = (n2 & n) == n2;
        if (!bl) {
            return;
        }
        if ((n & 8) == 8 && (this.VFLG$rectbutton2LX & 5) == 4) {
            return;
        }
        this.VFLG$Stock$$layoutX$ol$27 = (short)(this.VFLG$Stock$$layoutX$ol$27 & -8 | n >> 4);
        n2 = n & -35;
        this.notifyDependents$(234, n2);
    }

    public float get$Stock$$layoutY$ol$28() {
        if ((this.VFLG$Stock$$layoutY$ol$28 & 24) == 0) {
            this.VFLG$Stock$$layoutY$ol$28 = (short)(this.VFLG$Stock$$layoutY$ol$28 | 1024);
        } else if ((this.VFLG$Stock$$layoutY$ol$28 & 260) == 260) {
            int n = this.VFLG$Stock$$layoutY$ol$28;
            this.VFLG$Stock$$layoutY$ol$28 = (short)(this.VFLG$Stock$$layoutY$ol$28 & -25);
            float f = this.get$rectbuttonLY();
            this.VFLG$Stock$$layoutY$ol$28 = (short)(this.VFLG$Stock$$layoutY$ol$28 | 512);
            if ((this.VFLG$Stock$$layoutY$ol$28 & 5) == 4) {
                this.VFLG$Stock$$layoutY$ol$28 = (short)n;
                return f;
            }
            this.VFLG$Stock$$layoutY$ol$28 = (short)(this.VFLG$Stock$$layoutY$ol$28 & -8 | 25);
            this.$Stock$$layoutY$ol$28 = f;
        }
        return this.$Stock$$layoutY$ol$28;
    }

    public void invalidate$Stock$$layoutY$ol$28(int n) {
        int n2 = this.VFLG$Stock$$layoutY$ol$28 & 7;
        boolean bl = (n2 & n) == n2;
        if (!bl) {
            return;
        }
        if ((n & 8) == 8 && (this.VFLG$rectbuttonLY & 5) == 4) {
            return;
        }
        this.VFLG$Stock$$layoutY$ol$28 = (short)(this.VFLG$Stock$$layoutY$ol$28 & -8 | n >> 4);
        n2 = n & -35;
        this.notifyDependents$(235, n2);
    }

    public float get$Stock$$layoutX$ol$29() {
        if ((this.VFLG$Stock$$layoutX$ol$29 & 24) == 0) {
            this.VFLG$Stock$$layoutX$ol$29 = (short)(this.VFLG$Stock$$layoutX$ol$29 | 1024);
        } else if ((this.VFLG$Stock$$layoutX$ol$29 & 260) == 260) {
            int n = this.VFLG$Stock$$layoutX$ol$29;
            this.VFLG$Stock$$layoutX$ol$29 = (short)(this.VFLG$Stock$$layoutX$ol$29 & -25);
            float f = this.get$rectbutton2LX() - 200.0f;
            this.VFLG$Stock$$layoutX$ol$29 = (short)(this.VFLG$Stock$$layoutX$ol$29 | 512);
            if ((this.VFLG$Stock$$layoutX$ol$29 & 5) == 4) {
                this.VFLG$Stock$$layoutX$ol$29 = (short)n;
                return f;
            }
            this.VFLG$Stock$$layoutX$ol$29 = (short)(this.VFLG$Stock$$layoutX$ol$29 & -8 | 25);
            this.$Stock$$layoutX$ol$29 = f;
        }
        return this.$Stock$$layoutX$ol$29;
    }

    public void invalidate$Stock$$layoutX$ol$29(int n) {
        int n2 = this.VFLG$Stock$$layoutX$ol$29 & 7;
        boolean bl = (n2 & n) == n2;
        if (!bl) {
            return;
        }
        if ((n & 8) == 8 && (this.VFLG$rectbutton2LX & 5) == 4) {
            return;
        }
        this.VFLG$Stock$$layoutX$ol$29 = (short)(this.VFLG$Stock$$layoutX$ol$29 & -8 | n >> 4);
        n2 = n & -35;
        this.notifyDependents$(236, n2);
    }

    public float get$Stock$$layoutY$ol$30() {
        if ((this.VFLG$Stock$$layoutY$ol$30 & 24) == 0) {
            this.VFLG$Stock$$layoutY$ol$30 = (short)(this.VFLG$Stock$$layoutY$ol$30 | 1024);
        } else if ((this.VFLG$Stock$$layoutY$ol$30 & 260) == 260) {
            int n = this.VFLG$Stock$$layoutY$ol$30;
            this.VFLG$Stock$$layoutY$ol$30 = (short)(this.VFLG$Stock$$layoutY$ol$30 & -25);
            float f = this.get$rectbuttonLY();
            this.VFLG$Stock$$layoutY$ol$30 = (short)(this.VFLG$Stock$$layoutY$ol$30 | 512);
            if ((this.VFLG$Stock$$layoutY$ol$30 & 5) == 4) {
                this.VFLG$Stock$$layoutY$ol$30 = (short)n;
                return f;
            }
            this.VFLG$Stock$$layoutY$ol$30 = (short)(this.VFLG$Stock$$layoutY$ol$30 & -8 | 25);
            this.$Stock$$layoutY$ol$30 = f;
        }
        return this.$Stock$$layoutY$ol$30;
    }

    public void invalidate$Stock$$layoutY$ol$30(int n) {
        int n2 = this.VFLG$Stock$$layoutY$ol$30 & 7;
        boolean bl = (n2 & n) == n2;
        if (!bl) {
            return;
        }
        if ((n & 8) == 8 && (this.VFLG$rectbuttonLY & 5) == 4) {
            return;
        }
        this.VFLG$Stock$$layoutY$ol$30 = (short)(this.VFLG$Stock$$layoutY$ol$30 & -8 | n >> 4);
        n2 = n & -35;
        this.notifyDependents$(237, n2);
    }

    public float get$Stock$$layoutX$ol$31() {
        if ((this.VFLG$Stock$$layoutX$ol$31 & 24) == 0) {
            this.VFLG$Stock$$layoutX$ol$31 = (short)(this.VFLG$Stock$$layoutX$ol$31 | 1024);
        } else if ((this.VFLG$Stock$$layoutX$ol$31 & 260) == 260) {
            int n = this.VFLG$Stock$$layoutX$ol$31;
            this.VFLG$Stock$$layoutX$ol$31 = (short)(this.VFLG$Stock$$layoutX$ol$31 & -25);
            float f = this.get$rectbutton2LX();
            this.VFLG$Stock$$layoutX$ol$31 = (short)(this.VFLG$Stock$$layoutX$ol$31 | 512);
            if ((this.VFLG$Stock$$layoutX$ol$31 & 5) == 4) {
                this.VFLG$Stock$$layoutX$ol$31 = (short)n;
                return f;
            }
            this.VFLG$Stock$$layoutX$ol$31 = (short)(this.VFLG$Stock$$layoutX$ol$31 & -8 | 25);
            this.$Stock$$layoutX$ol$31 = f;
        }
        return this.$Stock$$layoutX$ol$31;
    }

    public void invalidate$Stock$$layoutX$ol$31(int n) {
        int n2 = this.VFLG$Stock$$layoutX$ol$31 & 7;
        boolean bl = (n2 & n) == n2;
        if (!bl) {
            return;
        }
        if ((n & 8) == 8 && (this.VFLG$rectbutton2LX & 5) == 4) {
            return;
        }
        this.VFLG$Stock$$layoutX$ol$31 = (short)(this.VFLG$Stock$$layoutX$ol$31 & -8 | n >> 4);
        n2 = n & -35;
        this.notifyDependents$(238, n2);
    }

    public float get$Stock$$layoutY$ol$32() {
        if ((this.VFLG$Stock$$layoutY$ol$32 & 24) == 0) {
            this.VFLG$Stock$$layoutY$ol$32 = (short)(this.VFLG$Stock$$layoutY$ol$32 | 1024);
        } else if ((this.VFLG$Stock$$layoutY$ol$32 & 260) == 260) {
            int n = this.VFLG$Stock$$layoutY$ol$32;
            this.VFLG$Stock$$layoutY$ol$32 = (short)(this.VFLG$Stock$$layoutY$ol$32 & -25);
            float f = this.get$rectbuttonLY();
            this.VFLG$Stock$$layoutY$ol$32 = (short)(this.VFLG$Stock$$layoutY$ol$32 | 512);
            if ((this.VFLG$Stock$$layoutY$ol$32 & 5) == 4) {
                this.VFLG$Stock$$layoutY$ol$32 = (short)n;
                return f;
            }
            this.VFLG$Stock$$layoutY$ol$32 = (short)(this.VFLG$Stock$$layoutY$ol$32 & -8 | 25);
            this.$Stock$$layoutY$ol$32 = f;
        }
        return this.$Stock$$layoutY$ol$32;
    }

    public void invalidate$Stock$$layoutY$ol$32(int n) {
        int n2 = this.VFLG$Stock$$layoutY$ol$32 & 7;
        boolean bl = (n2 & n) == n2;
        if (!bl) {
            return;
        }
        if ((n & 8) == 8 && (this.VFLG$rectbuttonLY & 5) == 4) {
            return;
        }
        this.VFLG$Stock$$layoutY$ol$32 = (short)(this.VFLG$Stock$$layoutY$ol$32 & -8 | n >> 4);
        n2 = n & -35;
        this.notifyDependents$(239, n2);
    }

    public float get$Stock$$layoutX$ol$33() {
        if ((this.VFLG$Stock$$layoutX$ol$33 & 24) == 0) {
            this.VFLG$Stock$$layoutX$ol$33 = (short)(this.VFLG$Stock$$layoutX$ol$33 | 1024);
        } else if ((this.VFLG$Stock$$layoutX$ol$33 & 260) == 260) {
            int n = this.VFLG$Stock$$layoutX$ol$33;
            this.VFLG$Stock$$layoutX$ol$33 = (short)(this.VFLG$Stock$$layoutX$ol$33 & -25);
            // This is the only value read from panelQuickNavigationLX. The invalidate check below
            // uses that same source.
            float f = this.get$panelQuickNavigationLX();
            this.VFLG$Stock$$layoutX$ol$33 = (short)(this.VFLG$Stock$$layoutX$ol$33 | 512);
            if ((this.VFLG$Stock$$layoutX$ol$33 & 5) == 4) {
                this.VFLG$Stock$$layoutX$ol$33 = (short)n;
                return f;
            }
            this.VFLG$Stock$$layoutX$ol$33 = (short)(this.VFLG$Stock$$layoutX$ol$33 & -8 | 25);
            this.$Stock$$layoutX$ol$33 = f;
        }
        return this.$Stock$$layoutX$ol$33;
    }

    public void invalidate$Stock$$layoutX$ol$33(int n) {
        int n2 = this.VFLG$Stock$$layoutX$ol$33 & 7;
        boolean bl = (n2 & n) == n2;
        if (!bl) {
            return;
        }
        if ((n & 8) == 8 && (this.VFLG$panelQuickNavigationLX & 5) == 4) {
            return;
        }
        this.VFLG$Stock$$layoutX$ol$33 = (short)(this.VFLG$Stock$$layoutX$ol$33 & -8 | n >> 4);
        n2 = n & -35;
        this.notifyDependents$(240, n2);
    }

    public float get$Stock$$layoutY$ol$34() {
        if ((this.VFLG$Stock$$layoutY$ol$34 & 24) == 0) {
            this.VFLG$Stock$$layoutY$ol$34 = (short)(this.VFLG$Stock$$layoutY$ol$34 | 1024);
        } else if ((this.VFLG$Stock$$layoutY$ol$34 & 260) == 260) {
            int n = this.VFLG$Stock$$layoutY$ol$34;
            this.VFLG$Stock$$layoutY$ol$34 = (short)(this.VFLG$Stock$$layoutY$ol$34 & -25);
            float f = this.get$rectbuttonLY();
            this.VFLG$Stock$$layoutY$ol$34 = (short)(this.VFLG$Stock$$layoutY$ol$34 | 512);
            if ((this.VFLG$Stock$$layoutY$ol$34 & 5) == 4) {
                this.VFLG$Stock$$layoutY$ol$34 = (short)n;
                return f;
            }
            this.VFLG$Stock$$layoutY$ol$34 = (short)(this.VFLG$Stock$$layoutY$ol$34 & -8 | 25);
            this.$Stock$$layoutY$ol$34 = f;
        }
        return this.$Stock$$layoutY$ol$34;
    }

    public void invalidate$Stock$$layoutY$ol$34(int n) {
        int n2 = this.VFLG$Stock$$layoutY$ol$34 & 7;
        boolean bl = (n2 & n) == n2;
        if (!bl) {
            return;
        }
        if ((n & 8) == 8 && (this.VFLG$rectbuttonLY & 5) == 4) {
            return;
        }
        this.VFLG$Stock$$layoutY$ol$34 = (short)(this.VFLG$Stock$$layoutY$ol$34 & -8 | n >> 4);
        n2 = n & -35;
        this.notifyDependents$(241, n2);
    }

    /**
     * Width is copied from get$Type4TextboxW() with the same caching rules as the layout values.
     * It starts at 781, so the first read recomputes it.
     */
    public float get$Stock$$width$ol$35() {
        if ((this.VFLG$Stock$$width$ol$35 & 24) == 0) {
            this.VFLG$Stock$$width$ol$35 = (short)(this.VFLG$Stock$$width$ol$35 | 1024);
        } else if ((this.VFLG$Stock$$width$ol$35 & 260) == 260) {
            int n = this.VFLG$Stock$$width$ol$35;
            this.VFLG$Stock$$width$ol$35 = (short)(this.VFLG$Stock$$width$ol$35 & -25);
            float f = this.get$Type4TextboxW();
            this.VFLG$Stock$$width$ol$35 = (short)(this.VFLG$Stock$$width$ol$35 | 512);
            if ((this.VFLG$Stock$$width$ol$35 & 5) == 4) {
                this.VFLG$Stock$$width$ol$35 = (short)n;
                return f;
            }
            this.VFLG$Stock$$width$ol$35 = (short)(this.VFLG$Stock$$width$ol$35 & -8 | 25);
            this.$Stock$$width$ol$35 = f;
        }
        return this.$Stock$$width$ol$35;
    }

}
