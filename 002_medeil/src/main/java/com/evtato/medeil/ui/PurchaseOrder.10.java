package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds bound layout values for the purchase order panel. Each value pairs a float cache with a
 * short of state bits and has one getter that recomputes lazily and one invalidator that
 * propagates changes.
 */
@Public
public class PurchaseOrder extends FXBase implements FXObject {

    // state flags of the layout variables the bound values below depend on
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$rectRemoveRowLX = 769;
    /**
     * Unlike its siblings this starts at 1, without bits 256 and 512.
     */
    private short VFLG$rectRemoveRowLY = 1;

    // state flags of the bound values
    public short VFLG$PurchaseOrder$$layoutX$ol$76 = 781;
    public short VFLG$PurchaseOrder$$layoutX$ol$77 = 781;
    public short VFLG$PurchaseOrder$$layoutX$ol$78 = 781;
    public short VFLG$PurchaseOrder$$width$ol$79 = 781;
    public short VFLG$PurchaseOrder$$height$ol$80 = 781;
    public short VFLG$PurchaseOrder$$layoutX$ol$81 = 781;
    public short VFLG$PurchaseOrder$$layoutY$ol$82 = 781;
    public short VFLG$PurchaseOrder$$layoutX$ol$84 = 781;
    public short VFLG$PurchaseOrder$$fitWidth$ol$86 = 781;
    public short VFLG$PurchaseOrder$$fitHeight$ol$87 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$76")
    public float $PurchaseOrder$$layoutX$ol$76;
    @ScriptPrivate
    @SourceName("$layoutX$ol$77")
    public float $PurchaseOrder$$layoutX$ol$77;
    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
    public float $PurchaseOrder$$layoutX$ol$78;
    @ScriptPrivate
    @SourceName("$width$ol$79")
    public float $PurchaseOrder$$width$ol$79;
    @ScriptPrivate
    @SourceName("$height$ol$80")
    public float $PurchaseOrder$$height$ol$80;
    @ScriptPrivate
    @SourceName("$layoutX$ol$81")
    public float $PurchaseOrder$$layoutX$ol$81;
    @ScriptPrivate
    @SourceName("$layoutY$ol$82")
    public float $PurchaseOrder$$layoutY$ol$82;
    @ScriptPrivate
    @SourceName("$layoutX$ol$84")
    public float $PurchaseOrder$$layoutX$ol$84;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$86")
    public float $PurchaseOrder$$fitWidth$ol$86;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$87")
    public float $PurchaseOrder$$fitHeight$ol$87;

    /**
     * Returns the cached value unless bits 256 and 4 are both set, in which case it recomputes
     * from C1LX first. All getters below follow this same sequence, so a change to it must be made
     * in every copy.
     */
    public float get$PurchaseOrder$$layoutX$ol$76() {
        // With bits 8 and 16 both clear, nothing is recomputed. Only bit 1024 is recorded, and the
        // stored float is returned as it stands.
        if ((this.VFLG$PurchaseOrder$$layoutX$ol$76 & 24) == 0) {
            this.VFLG$PurchaseOrder$$layoutX$ol$76 |= 1024;
        } else if ((this.VFLG$PurchaseOrder$$layoutX$ol$76 & 260) == 260) {
            // The flags are saved so they can be put back if the result must not be cached.
            final int oldflags$ = this.VFLG$PurchaseOrder$$layoutX$ol$76;
            // Clearing bits 8 and 16 (the mask -25) before reading the source makes a nested call
            // to this getter take the first branch, which returns the stored float rather than
            // recursing.
            this.VFLG$PurchaseOrder$$layoutX$ol$76 = (short) ((this.VFLG$PurchaseOrder$$layoutX$ol$76 & -25) | 0);
            float $_value$ = get$C1LX();
            this.VFLG$PurchaseOrder$$layoutX$ol$76 |= 512;
            // If reading the source left bit 4 set and bit 1 clear, the fresh value is handed back
            // uncached and the saved flags are restored, so the next call recomputes again.
            if ((this.VFLG$PurchaseOrder$$layoutX$ol$76 & 5) == 4) {
                this.VFLG$PurchaseOrder$$layoutX$ol$76 = (short) oldflags$;
                return $_value$;
            }
            // This clears the low three bits and sets 1, 8 and 16 (25 = 16+8+1), which marks the
            // cache as filled. The flag update comes before the float store.
            VFLG$PurchaseOrder$$layoutX$ol$76 = (short) ((this.VFLG$PurchaseOrder$$layoutX$ol$76 & -8) | 25);
            this.$PurchaseOrder$$layoutX$ol$76 = $_value$;
        }
        return this.$PurchaseOrder$$layoutX$ol$76;
    }

    /**
     * Called when C1LX changes. Each invalidator clears this value's low bits to varNum$ >> 4 and
     * forwards the change with its own notifyDependents$ number, which runs 246 through 255 in
     * declaration order.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$76(int varNum$) {
        int old$ = this.VFLG$PurchaseOrder$$layoutX$ol$76 & 7;
        // This proceeds only when every low bit already set in the flags is also present in
        // varNum$. Otherwise the call changes nothing and notifies no one. For example, with old
        // bits 1 and varNum$ 9 it proceeds, but with old bits 3 and varNum$ 9 it stops.
        if ((old$ & varNum$) == old$) {
            // When varNum$ carries bit 8, nothing happens while the source's own flags show bit 4
            // without bit 1.
            if ((varNum$ & 8) == 8) {
                if ((this.VFLG$C1LX & 5) == 4) {
                    return ;
                }
            }
            // Shifting right by 4 moves the caller's upper bits into the low three bits. For
            // example, varNum$ 0x25 leaves 2 there.
            this.VFLG$PurchaseOrder$$layoutX$ol$76 = (short) ((this.VFLG$PurchaseOrder$$layoutX$ol$76 & -8) | (varNum$ >> 4));
            // Bits 2 and 32 are cleared (-35 = ~34) before forwarding, so dependents never receive
            // them from here.
            varNum$ &= -35;
            notifyDependents$(246, varNum$);
        }
    }

    public float get$PurchaseOrder$$layoutX$ol$77() {
        if ((this.VFLG$PurchaseOrder$$layoutX$ol$77 & 24) == 0) {
            this.VFLG$PurchaseOrder$$layoutX$ol$77 |= 1024;
        } else if ((this.VFLG$PurchaseOrder$$layoutX$ol$77 & 260) == 260) {
            final int oldflags$ = this.VFLG$PurchaseOrder$$layoutX$ol$77;
            this.VFLG$PurchaseOrder$$layoutX$ol$77 = (short) ((this.VFLG$PurchaseOrder$$layoutX$ol$77 & -25) | 0);
            float $_value$ = get$C3LX();
            this.VFLG$PurchaseOrder$$layoutX$ol$77 |= 512;
            if ((this.VFLG$PurchaseOrder$$layoutX$ol$77 & 5) == 4) {
                this.VFLG$PurchaseOrder$$layoutX$ol$77 = (short) oldflags$;
                return $_value$;
            }
            VFLG$PurchaseOrder$$layoutX$ol$77 = (short) ((this.VFLG$PurchaseOrder$$layoutX$ol$77 & -8) | 25);
            this.$PurchaseOrder$$layoutX$ol$77 = $_value$;
        }
        return this.$PurchaseOrder$$layoutX$ol$77;
    }

    public void invalidate$PurchaseOrder$$layoutX$ol$77(int varNum$) {
        int old$ = this.VFLG$PurchaseOrder$$layoutX$ol$77 & 7;
        if ((old$ & varNum$) == old$) {
            if ((varNum$ & 8) == 8) {
                if ((this.VFLG$C3LX & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$PurchaseOrder$$layoutX$ol$77 = (short) ((this.VFLG$PurchaseOrder$$layoutX$ol$77 & -8) | (varNum$ >> 4));
            varNum$ &= -35;
            notifyDependents$(247, varNum$);
        }
    }

    /**
     * This getter, like the one for ol$76, reads C1LX, so a change to C1LX invalidates both
     * values.
     */
    public float get$PurchaseOrder$$layoutX$ol$78() {
        if ((this.VFLG$PurchaseOrder$$layoutX$ol$78 & 24) == 0) {
            this.VFLG$PurchaseOrder$$layoutX$ol$78 |= 1024;
        } else if ((this.VFLG$PurchaseOrder$$layoutX$ol$78 & 260) == 260) {
            final int oldflags$ = this.VFLG$PurchaseOrder$$layoutX$ol$78;
            this.VFLG$PurchaseOrder$$layoutX$ol$78 = (short) ((this.VFLG$PurchaseOrder$$layoutX$ol$78 & -25) | 0);
            float $_value$ = get$C1LX();
            this.VFLG$PurchaseOrder$$layoutX$ol$78 |= 512;
            if ((this.VFLG$PurchaseOrder$$layoutX$ol$78 & 5) == 4) {
                this.VFLG$PurchaseOrder$$layoutX$ol$78 = (short) oldflags$;
                return $_value$;
            }
            VFLG$PurchaseOrder$$layoutX$ol$78 = (short) ((this.VFLG$PurchaseOrder$$layoutX$ol$78 & -8) | 25);
            this.$PurchaseOrder$$layoutX$ol$78 = $_value$;
        }
        return this.$PurchaseOrder$$layoutX$ol$78;
    }

    public void invalidate$PurchaseOrder$$layoutX$ol$78(int varNum$) {
        int old$ = this.VFLG$PurchaseOrder$$layoutX$ol$78 & 7;
        if ((old$ & varNum$) == old$) {
            if ((varNum$ & 8) == 8) {
                if ((this.VFLG$C1LX & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$PurchaseOrder$$layoutX$ol$78 = (short) ((this.VFLG$PurchaseOrder$$layoutX$ol$78 & -8) | (varNum$ >> 4));
            varNum$ &= -35;
            notifyDependents$(248, varNum$);
        }
    }

    public float get$PurchaseOrder$$width$ol$79() {
        if ((this.VFLG$PurchaseOrder$$width$ol$79 & 24) == 0) {
            this.VFLG$PurchaseOrder$$width$ol$79 |= 1024;
        } else if ((this.VFLG$PurchaseOrder$$width$ol$79 & 260) == 260) {
            final int oldflags$ = this.VFLG$PurchaseOrder$$width$ol$79;
            this.VFLG$PurchaseOrder$$width$ol$79 = (short) ((this.VFLG$PurchaseOrder$$width$ol$79 & -25) | 0);
            float $_value$ = get$panelW();
            this.VFLG$PurchaseOrder$$width$ol$79 |= 512;
            if ((this.VFLG$PurchaseOrder$$width$ol$79 & 5) == 4) {
                this.VFLG$PurchaseOrder$$width$ol$79 = (short) oldflags$;
                return $_value$;
            }
            VFLG$PurchaseOrder$$width$ol$79 = (short) ((this.VFLG$PurchaseOrder$$width$ol$79 & -8) | 25);
            this.$PurchaseOrder$$width$ol$79 = $_value$;
        }
        return this.$PurchaseOrder$$width$ol$79;
    }

    public void invalidate$PurchaseOrder$$width$ol$79(int varNum$) {
        int old$ = this.VFLG$PurchaseOrder$$width$ol$79 & 7;
        if ((old$ & varNum$) == old$) {
            if ((varNum$ & 8) == 8) {
                if ((this.VFLG$panelW & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$PurchaseOrder$$width$ol$79 = (short) ((this.VFLG$PurchaseOrder$$width$ol$79 & -8) | (varNum$ >> 4));
            varNum$ &= -35;
            notifyDependents$(249, varNum$);
        }
    }

    public float get$PurchaseOrder$$height$ol$80() {
        if ((this.VFLG$PurchaseOrder$$height$ol$80 & 24) == 0) {
            this.VFLG$PurchaseOrder$$height$ol$80 |= 1024;
        } else if ((this.VFLG$PurchaseOrder$$height$ol$80 & 260) == 260) {
            final int oldflags$ = this.VFLG$PurchaseOrder$$height$ol$80;
            this.VFLG$PurchaseOrder$$height$ol$80 = (short) ((this.VFLG$PurchaseOrder$$height$ol$80 & -25) | 0);
            float $_value$ = get$panelH();
            this.VFLG$PurchaseOrder$$height$ol$80 |= 512;
            if ((this.VFLG$PurchaseOrder$$height$ol$80 & 5) == 4) {
                this.VFLG$PurchaseOrder$$height$ol$80 = (short) oldflags$;
                return $_value$;
            }
            VFLG$PurchaseOrder$$height$ol$80 = (short) ((this.VFLG$PurchaseOrder$$height$ol$80 & -8) | 25);
            this.$PurchaseOrder$$height$ol$80 = $_value$;
        }
        return this.$PurchaseOrder$$height$ol$80;
    }

    public void invalidate$PurchaseOrder$$height$ol$80(int varNum$) {
        int old$ = this.VFLG$PurchaseOrder$$height$ol$80 & 7;
        if ((old$ & varNum$) == old$) {
            if ((varNum$ & 8) == 8) {
                if ((this.VFLG$panelH & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$PurchaseOrder$$height$ol$80 = (short) ((this.VFLG$PurchaseOrder$$height$ol$80 & -8) | (varNum$ >> 4));
            varNum$ &= -35;
            notifyDependents$(250, varNum$);
        }
    }

    public float get$PurchaseOrder$$layoutX$ol$81() {
        if ((this.VFLG$PurchaseOrder$$layoutX$ol$81 & 24) == 0) {
            this.VFLG$PurchaseOrder$$layoutX$ol$81 |= 1024;
        } else if ((this.VFLG$PurchaseOrder$$layoutX$ol$81 & 260) == 260) {
            final int oldflags$ = this.VFLG$PurchaseOrder$$layoutX$ol$81;
            this.VFLG$PurchaseOrder$$layoutX$ol$81 = (short) ((this.VFLG$PurchaseOrder$$layoutX$ol$81 & -25) | 0);
            float $_value$ = get$rectRemoveRowLX();
            this.VFLG$PurchaseOrder$$layoutX$ol$81 |= 512;
            if ((this.VFLG$PurchaseOrder$$layoutX$ol$81 & 5) == 4) {
                this.VFLG$PurchaseOrder$$layoutX$ol$81 = (short) oldflags$;
                return $_value$;
            }
            VFLG$PurchaseOrder$$layoutX$ol$81 = (short) ((this.VFLG$PurchaseOrder$$layoutX$ol$81 & -8) | 25);
            this.$PurchaseOrder$$layoutX$ol$81 = $_value$;
        }
        return this.$PurchaseOrder$$layoutX$ol$81;
    }

    public void invalidate$PurchaseOrder$$layoutX$ol$81(int varNum$) {
        int old$ = this.VFLG$PurchaseOrder$$layoutX$ol$81 & 7;
        if ((old$ & varNum$) == old$) {
            if ((varNum$ & 8) == 8) {
                if ((this.VFLG$rectRemoveRowLX & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$PurchaseOrder$$layoutX$ol$81 = (short) ((this.VFLG$PurchaseOrder$$layoutX$ol$81 & -8) | (varNum$ >> 4));
            varNum$ &= -35;
            notifyDependents$(251, varNum$);
        }
    }

    public float get$PurchaseOrder$$layoutY$ol$82() {
        if ((this.VFLG$PurchaseOrder$$layoutY$ol$82 & 24) == 0) {
            this.VFLG$PurchaseOrder$$layoutY$ol$82 |= 1024;
        } else if ((this.VFLG$PurchaseOrder$$layoutY$ol$82 & 260) == 260) {
            final int oldflags$ = this.VFLG$PurchaseOrder$$layoutY$ol$82;
            this.VFLG$PurchaseOrder$$layoutY$ol$82 = (short) ((this.VFLG$PurchaseOrder$$layoutY$ol$82 & -25) | 0);
            float $_value$ = get$rectRemoveRowLY();
            this.VFLG$PurchaseOrder$$layoutY$ol$82 |= 512;
            if ((this.VFLG$PurchaseOrder$$layoutY$ol$82 & 5) == 4) {
                this.VFLG$PurchaseOrder$$layoutY$ol$82 = (short) oldflags$;
                return $_value$;
            }
            VFLG$PurchaseOrder$$layoutY$ol$82 = (short) ((this.VFLG$PurchaseOrder$$layoutY$ol$82 & -8) | 25);
            this.$PurchaseOrder$$layoutY$ol$82 = $_value$;
        }
        return this.$PurchaseOrder$$layoutY$ol$82;
    }

    public void invalidate$PurchaseOrder$$layoutY$ol$82(int varNum$) {
        int old$ = this.VFLG$PurchaseOrder$$layoutY$ol$82 & 7;
        if ((old$ & varNum$) == old$) {
            if ((varNum$ & 8) == 8) {
                if ((this.VFLG$rectRemoveRowLY & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$PurchaseOrder$$layoutY$ol$82 = (short) ((this.VFLG$PurchaseOrder$$layoutY$ol$82 & -8) | (varNum$ >> 4));
            varNum$ &= -35;
            notifyDependents$(252, varNum$);
        }
    }

    public float get$PurchaseOrder$$layoutX$ol$84() {
        if ((this.VFLG$PurchaseOrder$$layoutX$ol$84 & 24) == 0) {
            this.VFLG$PurchaseOrder$$layoutX$ol$84 |= 1024;
        } else if ((this.VFLG$PurchaseOrder$$layoutX$ol$84 & 260) == 260) {
            final int oldflags$ = this.VFLG$PurchaseOrder$$layoutX$ol$84;
            this.VFLG$PurchaseOrder$$layoutX$ol$84 = (short) ((this.VFLG$PurchaseOrder$$layoutX$ol$84 & -25) | 0);
            // This value sits 20 units to the left of the right edge of the Type1 text box. For
            // example, C4LX 100 and Type1TextboxW 150 give 230.
            float $_value$ = (get$C4LX() + get$Type1TextboxW()) - 20.0f;
            this.VFLG$PurchaseOrder$$layoutX$ol$84 |= 512;
            if ((this.VFLG$PurchaseOrder$$layoutX$ol$84 & 5) == 4) {
                this.VFLG$PurchaseOrder$$layoutX$ol$84 = (short) oldflags$;
                return $_value$;
            }
            VFLG$PurchaseOrder$$layoutX$ol$84 = (short) ((this.VFLG$PurchaseOrder$$layoutX$ol$84 & -8) | 25);
            this.$PurchaseOrder$$layoutX$ol$84 = $_value$;
        }
        return this.$PurchaseOrder$$layoutX$ol$84;
    }

    public void invalidate$PurchaseOrder$$layoutX$ol$84(int varNum$) {
        int old$ = this.VFLG$PurchaseOrder$$layoutX$ol$84 & 7;
        if ((old$ & varNum$) == old$) {
            if ((varNum$ & 8) == 8) {
                // This value depends on two sources, so it is skipped when either source shows bit
                // 4 without bit 1.
                if ((this.VFLG$Type1TextboxW & 5) == 4 || (this.VFLG$C4LX & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$PurchaseOrder$$layoutX$ol$84 = (short) ((this.VFLG$PurchaseOrder$$layoutX$ol$84 & -8) | (varNum$ >> 4));
            varNum$ &= -35;
            notifyDependents$(253, varNum$);
        }
    }

    public float get$PurchaseOrder$$fitWidth$ol$86() {
        if ((this.VFLG$PurchaseOrder$$fitWidth$ol$86 & 24) == 0) {
            this.VFLG$PurchaseOrder$$fitWidth$ol$86 |= 1024;
        } else if ((this.VFLG$PurchaseOrder$$fitWidth$ol$86 & 260) == 260) {
            final int oldflags$ = this.VFLG$PurchaseOrder$$fitWidth$ol$86;
            this.VFLG$PurchaseOrder$$fitWidth$ol$86 = (short) ((this.VFLG$PurchaseOrder$$fitWidth$ol$86 & -25) | 0);
            float $_value$ = get$bottonImageW();
            this.VFLG$PurchaseOrder$$fitWidth$ol$86 |= 512;
            if ((this.VFLG$PurchaseOrder$$fitWidth$ol$86 & 5) == 4) {
                this.VFLG$PurchaseOrder$$fitWidth$ol$86 = (short) oldflags$;
                return $_value$;
            }
            VFLG$PurchaseOrder$$fitWidth$ol$86 = (short) ((this.VFLG$PurchaseOrder$$fitWidth$ol$86 & -8) | 25);
            this.$PurchaseOrder$$fitWidth$ol$86 = $_value$;
        }
        return this.$PurchaseOrder$$fitWidth$ol$86;
    }

    public void invalidate$PurchaseOrder$$fitWidth$ol$86(int varNum$) {
        int old$ = this.VFLG$PurchaseOrder$$fitWidth$ol$86 & 7;
        if ((old$ & varNum$) == old$) {
            if ((varNum$ & 8) == 8) {
                if ((this.VFLG$bottonImageW & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$PurchaseOrder$$fitWidth$ol$86 = (short) ((this.VFLG$PurchaseOrder$$fitWidth$ol$86 & -8) | (varNum$ >> 4));
            varNum$ &= -35;
            notifyDependents$(254, varNum$);
        }
    }

    public float get$PurchaseOrder$$fitHeight$ol$87() {
        if ((this.VFLG$PurchaseOrder$$fitHeight$ol$87 & 24) == 0) {
            this.VFLG$PurchaseOrder$$fitHeight$ol$87 |= 1024;
        } else if ((this.VFLG$PurchaseOrder$$fitHeight$ol$87 & 260) == 260) {
            final int oldflags$ = this.VFLG$PurchaseOrder$$fitHeight$ol$87;
            this.VFLG$PurchaseOrder$$fitHeight$ol$87 = (short) ((this.VFLG$PurchaseOrder$$fitHeight$ol$87 & -25) | 0);
            float $_value$ = get$bottonImageH();
            this.VFLG$PurchaseOrder$$fitHeight$ol$87 |= 512;
            if ((this.VFLG$PurchaseOrder$$fitHeight$ol$87 & 5) == 4) {
                this.VFLG$PurchaseOrder$$fitHeight$ol$87 = (short) oldflags$;
                return $_value$;
            }
            VFLG$PurchaseOrder$$fitHeight$ol$87 = (short) ((this.VFLG$PurchaseOrder$$fitHeight$ol$87 & -8) | 25);
            this.$PurchaseOrder$$fitHeight$ol$87 = $_value$;
        }
        return this.$PurchaseOrder$$fitHeight$ol$87;
    }

    public void invalidate$PurchaseOrder$$fitHeight$ol$87(int varNum$) {
        int old$ = this.VFLG$PurchaseOrder$$fitHeight$ol$87 & 7;
        if ((old$ & varNum$) == old$) {
            if ((varNum$ & 8) == 8) {
                if ((this.VFLG$bottonImageH & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$PurchaseOrder$$fitHeight$ol$87 = (short) ((this.VFLG$PurchaseOrder$$fitHeight$ol$87 & -8) | (varNum$ >> 4));
            varNum$ &= -35;
            notifyDependents$(255, varNum$);
        }
    }

}
