package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ComplaintRegister extends FXBase implements FXObject {
    /**
     * Flag words are shorts. Every rewrite casts back to short, so only the low 16 bits survive.
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C3LX = 769;
    /**
     * All eleven slot flags start at 781, which has bits 1, 4, 8, 256 and 512 set. This is the
     * state in which the first get recomputes and caches.
     */
    public short VFLG$ComplaintRegister$$layoutX$ol$76 = 781;
    public short VFLG$ComplaintRegister$$layoutX$ol$77 = 781;
    public short VFLG$ComplaintRegister$$layoutX$ol$78 = 781;
    public short VFLG$ComplaintRegister$$layoutX$ol$79 = 781;
    public short VFLG$ComplaintRegister$$layoutX$ol$80 = 781;
    public short VFLG$ComplaintRegister$$layoutX$ol$81 = 781;
    public short VFLG$ComplaintRegister$$layoutX$ol$82 = 781;
    public short VFLG$ComplaintRegister$$layoutX$ol$83 = 781;
    public short VFLG$ComplaintRegister$$width$ol$85 = 781;
    public short VFLG$ComplaintRegister$$height$ol$86 = 781;
    public short VFLG$ComplaintRegister$$width$ol$87 = 781;
    /**
     * Holds the last cached result of the matching getter and is only refreshed there, so read it
     * through the getter.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$77")
    public float $ComplaintRegister$$layoutX$ol$77;
    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
    public float $ComplaintRegister$$layoutX$ol$78;
    @ScriptPrivate
    @SourceName("$layoutX$ol$79")
    public float $ComplaintRegister$$layoutX$ol$79;
    @ScriptPrivate
    @SourceName("$layoutX$ol$80")
    public float $ComplaintRegister$$layoutX$ol$80;
    @ScriptPrivate
    @SourceName("$layoutX$ol$81")
    public float $ComplaintRegister$$layoutX$ol$81;
    @ScriptPrivate
    @SourceName("$layoutX$ol$82")
    public float $ComplaintRegister$$layoutX$ol$82;
    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $ComplaintRegister$$layoutX$ol$83;
    @ScriptPrivate
    @SourceName("$width$ol$85")
    public float $ComplaintRegister$$width$ol$85;
    @ScriptPrivate
    @SourceName("$height$ol$86")
    public float $ComplaintRegister$$height$ol$86;
    @ScriptPrivate
    @SourceName("$width$ol$87")
    public float $ComplaintRegister$$width$ol$87;

    /**
     * Proceeds only when every set bit among the low three flag bits is also set in phase;
     * otherwise nothing changes and no one is notified. With low bits 5 and phase 117, the check
     * passes, the low bits become 7 and dependents receive 85.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$76(int phase) {
        int savedBits = VFLG$ComplaintRegister$$layoutX$ol$76 & 7;
        int state = savedBits;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When phase carries bit 8 and the source's flags read 4 under mask 5 (bit 4 set, bit
            // 1 clear), this slot is left as it is and dependents are not told.
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            // The low three bits take phase shifted right by four, so phase bits 16, 32 and 64
            // land on 1, 2 and 4.
            VFLG$ComplaintRegister$$layoutX$ol$76 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$76 & (~7) | phase >> 4));
            // Bits 2 and 32 are stripped from phase before it is passed on to dependents.
            phase = phase & (~34);
            // 211 identifies this slot to notifyDependents$. The slots here pass 211 through 221
            // in declaration order, each its own number.
            this.notifyDependents$(211, phase);
        }
    }

    /**
     * Returns a lazily cached copy of get$C1LX. When bits 8 and 16 are both clear, the cached
     * field is returned unchanged and bit 1024 is set. A recompute happens only when bits 256 and
     * 4 are both set.
     */
    public float get$ComplaintRegister$$layoutX$ol$77() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$77 & 24) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$77 |= 1024;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$77 & 260) == 260) {
            int savedBits = VFLG$ComplaintRegister$$layoutX$ol$77;
            // Bits 8 and 16 are cleared before get$C1LX runs. A call that comes back into this
            // getter during that computation takes the first branch and returns the cached field
            // instead of recursing.
            VFLG$ComplaintRegister$$layoutX$ol$77 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$77 & (~24) | 0));
            float value = get$C1LX();
            // The mask-5 check below reads the flags as they stand after get$C1LX returns. Any
            // change made to them during that call therefore decides whether the value is cached.
            VFLG$ComplaintRegister$$layoutX$ol$77 |= 512;
            int state = VFLG$ComplaintRegister$$layoutX$ol$77 & 5;
            if (state == 4) {
                // locked: restore the flags and return the value without caching it
                VFLG$ComplaintRegister$$layoutX$ol$77 = ((short) savedBits);
                return value;
            }
            // Starting from 781 (bits 1, 4, 8, 256 and 512), clearing 24 gives 773. 773 & 5 is 5,
            // so the value is cached, and 773 & ~7 | 25 gives 793. Since 793 & 260 is 256, later
            // calls return the cache until bit 4 is set again, which invalidate does when phase
            // carries bit 64.
            VFLG$ComplaintRegister$$layoutX$ol$77 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$77 & (~7) | 25));
            $ComplaintRegister$$layoutX$ol$77 = value;
        }
        return $ComplaintRegister$$layoutX$ol$77;
    }

    /**
     * In every invalidate, the early return reads the flags of the same source its getter reads.
     * Here that is C1LX; ol$82 uses C3LX, ol$85 and ol$87 use panelW, and ol$86 uses panelH.
     * Changing a getter's source means changing this check with it.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$77(int phase) {
        int savedBits = VFLG$ComplaintRegister$$layoutX$ol$77 & 7;
        int state = savedBits;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$layoutX$ol$77 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$77 & (~7) | phase >> 4));
            phase = phase & (~34);
            this.notifyDependents$(212, phase);
        }
    }

    public float get$ComplaintRegister$$layoutX$ol$78() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$78 & 24) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$78 |= 1024;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$78 & 260) == 260) {
            int savedBits = VFLG$ComplaintRegister$$layoutX$ol$78;
            VFLG$ComplaintRegister$$layoutX$ol$78 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$78 & (~24) | 0));
            float value = get$C1LX();
            VFLG$ComplaintRegister$$layoutX$ol$78 |= 512;
            int state = VFLG$ComplaintRegister$$layoutX$ol$78 & 5;
            if (state == 4) {
                // locked: restore the flags and return the value without caching it
                VFLG$ComplaintRegister$$layoutX$ol$78 = ((short) savedBits);
                return value;
            }
            VFLG$ComplaintRegister$$layoutX$ol$78 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$78 & (~7) | 25));
            $ComplaintRegister$$layoutX$ol$78 = value;
        }
        return $ComplaintRegister$$layoutX$ol$78;
    }

    public void invalidate$ComplaintRegister$$layoutX$ol$78(int phase) {
        int savedBits = VFLG$ComplaintRegister$$layoutX$ol$78 & 7;
        int state = savedBits;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$layoutX$ol$78 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$78 & (~7) | phase >> 4));
            phase = phase & (~34);
            this.notifyDependents$(213, phase);
        }
    }

    public float get$ComplaintRegister$$layoutX$ol$79() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$79 & 24) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$79 |= 1024;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$79 & 260) == 260) {
            int savedBits = VFLG$ComplaintRegister$$layoutX$ol$79;
            VFLG$ComplaintRegister$$layoutX$ol$79 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$79 & (~24) | 0));
            float value = get$C1LX();
            VFLG$ComplaintRegister$$layoutX$ol$79 |= 512;
            int state = VFLG$ComplaintRegister$$layoutX$ol$79 & 5;
            if (state == 4) {
                // locked: restore the flags and return the value without caching it
                VFLG$ComplaintRegister$$layoutX$ol$79 = ((short) savedBits);
                return value;
            }
            VFLG$ComplaintRegister$$layoutX$ol$79 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$79 & (~7) | 25));
            $ComplaintRegister$$layoutX$ol$79 = value;
        }
        return $ComplaintRegister$$layoutX$ol$79;
    }

    public void invalidate$ComplaintRegister$$layoutX$ol$79(int phase) {
        int savedBits = VFLG$ComplaintRegister$$layoutX$ol$79 & 7;
        int state = savedBits;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$layoutX$ol$79 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$79 & (~7) | phase >> 4));
            phase = phase & (~34);
            this.notifyDependents$(214, phase);
        }
    }

    public float get$ComplaintRegister$$layoutX$ol$80() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$80 & 24) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$80 |= 1024;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$80 & 260) == 260) {
            int savedBits = VFLG$ComplaintRegister$$layoutX$ol$80;
            VFLG$ComplaintRegister$$layoutX$ol$80 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$80 & (~24) | 0));
            float value = get$C1LX();
            VFLG$ComplaintRegister$$layoutX$ol$80 |= 512;
            int state = VFLG$ComplaintRegister$$layoutX$ol$80 & 5;
            if (state == 4) {
                // locked: restore the flags and return the value without caching it
                VFLG$ComplaintRegister$$layoutX$ol$80 = ((short) savedBits);
                return value;
            }
            VFLG$ComplaintRegister$$layoutX$ol$80 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$80 & (~7) | 25));
            $ComplaintRegister$$layoutX$ol$80 = value;
        }
        return $ComplaintRegister$$layoutX$ol$80;
    }

    public void invalidate$ComplaintRegister$$layoutX$ol$80(int phase) {
        int savedBits = VFLG$ComplaintRegister$$layoutX$ol$80 & 7;
        int state = savedBits;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$layoutX$ol$80 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$80 & (~7) | phase >> 4));
            phase = phase & (~34);
            this.notifyDependents$(215, phase);
        }
    }

    public float get$ComplaintRegister$$layoutX$ol$81() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$81 & 24) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$81 |= 1024;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$81 & 260) == 260) {
            int savedBits = VFLG$ComplaintRegister$$layoutX$ol$81;
            VFLG$ComplaintRegister$$layoutX$ol$81 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$81 & (~24) | 0));
            float value = get$C1LX();
            VFLG$ComplaintRegister$$layoutX$ol$81 |= 512;
            int state = VFLG$ComplaintRegister$$layoutX$ol$81 & 5;
            if (state == 4) {
                // locked: restore the flags and return the value without caching it
                VFLG$ComplaintRegister$$layoutX$ol$81 = ((short) savedBits);
                return value;
            }
            VFLG$ComplaintRegister$$layoutX$ol$81 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$81 & (~7) | 25));
            $ComplaintRegister$$layoutX$ol$81 = value;
        }
        return $ComplaintRegister$$layoutX$ol$81;
    }

    public void invalidate$ComplaintRegister$$layoutX$ol$81(int phase) {
        int savedBits = VFLG$ComplaintRegister$$layoutX$ol$81 & 7;
        int state = savedBits;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$layoutX$ol$81 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$81 & (~7) | phase >> 4));
            phase = phase & (~34);
            this.notifyDependents$(216, phase);
        }
    }

    public float get$ComplaintRegister$$layoutX$ol$82() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$82 & 24) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$82 |= 1024;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$82 & 260) == 260) {
            int savedBits = VFLG$ComplaintRegister$$layoutX$ol$82;
            VFLG$ComplaintRegister$$layoutX$ol$82 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$82 & (~24) | 0));
            // Of the layoutX slots, this is the only one that reads get$C3LX. Its invalidate
            // checks VFLG$C3LX to match.
            float value = get$C3LX();
            VFLG$ComplaintRegister$$layoutX$ol$82 |= 512;
            int state = VFLG$ComplaintRegister$$layoutX$ol$82 & 5;
            if (state == 4) {
                // locked: restore the flags and return the value without caching it
                VFLG$ComplaintRegister$$layoutX$ol$82 = ((short) savedBits);
                return value;
            }
            VFLG$ComplaintRegister$$layoutX$ol$82 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$82 & (~7) | 25));
            $ComplaintRegister$$layoutX$ol$82 = value;
        }
        return $ComplaintRegister$$layoutX$ol$82;
    }

    public void invalidate$ComplaintRegister$$layoutX$ol$82(int phase) {
        int savedBits = VFLG$ComplaintRegister$$layoutX$ol$82 & 7;
        int state = savedBits;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$C3LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$layoutX$ol$82 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$82 & (~7) | phase >> 4));
            phase = phase & (~34);
            this.notifyDependents$(217, phase);
        }
    }

    public float get$ComplaintRegister$$layoutX$ol$83() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$83 & 24) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$83 |= 1024;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$83 & 260) == 260) {
            int savedBits = VFLG$ComplaintRegister$$layoutX$ol$83;
            VFLG$ComplaintRegister$$layoutX$ol$83 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$83 & (~24) | 0));
            float value = get$C1LX();
            VFLG$ComplaintRegister$$layoutX$ol$83 |= 512;
            int state = VFLG$ComplaintRegister$$layoutX$ol$83 & 5;
            if (state == 4) {
                // locked: restore the flags and return the value without caching it
                VFLG$ComplaintRegister$$layoutX$ol$83 = ((short) savedBits);
                return value;
            }
            VFLG$ComplaintRegister$$layoutX$ol$83 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$83 & (~7) | 25));
            $ComplaintRegister$$layoutX$ol$83 = value;
        }
        return $ComplaintRegister$$layoutX$ol$83;
    }

    public void invalidate$ComplaintRegister$$layoutX$ol$83(int phase) {
        int savedBits = VFLG$ComplaintRegister$$layoutX$ol$83 & 7;
        int state = savedBits;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$layoutX$ol$83 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$83 & (~7) | phase >> 4));
            phase = phase & (~34);
            this.notifyDependents$(218, phase);
        }
    }

    public float get$ComplaintRegister$$width$ol$85() {
        if ((VFLG$ComplaintRegister$$width$ol$85 & 24) == 0) {
            VFLG$ComplaintRegister$$width$ol$85 |= 1024;
        } else if ((VFLG$ComplaintRegister$$width$ol$85 & 260) == 260) {
            int savedBits = VFLG$ComplaintRegister$$width$ol$85;
            VFLG$ComplaintRegister$$width$ol$85 = ((short) (VFLG$ComplaintRegister$$width$ol$85 & (~24) | 0));
            // Tracks get$panelW, as ol$87 does. Both invalidates check VFLG$panelW.
            float value = get$panelW();
            VFLG$ComplaintRegister$$width$ol$85 |= 512;
            int state = VFLG$ComplaintRegister$$width$ol$85 & 5;
            if (state == 4) {
                // locked: restore the flags and return the value without caching it
                VFLG$ComplaintRegister$$width$ol$85 = ((short) savedBits);
                return value;
            }
            VFLG$ComplaintRegister$$width$ol$85 = ((short) (VFLG$ComplaintRegister$$width$ol$85 & (~7) | 25));
            $ComplaintRegister$$width$ol$85 = value;
        }
        return $ComplaintRegister$$width$ol$85;
    }

    public void invalidate$ComplaintRegister$$width$ol$85(int phase) {
        int savedBits = VFLG$ComplaintRegister$$width$ol$85 & 7;
        int state = savedBits;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$width$ol$85 = ((short) (VFLG$ComplaintRegister$$width$ol$85 & (~7) | phase >> 4));
            phase = phase & (~34);
            this.notifyDependents$(219, phase);
        }
    }

    public float get$ComplaintRegister$$height$ol$86() {
        if ((VFLG$ComplaintRegister$$height$ol$86 & 24) == 0) {
            VFLG$ComplaintRegister$$height$ol$86 |= 1024;
        } else if ((VFLG$ComplaintRegister$$height$ol$86 & 260) == 260) {
            int savedBits = VFLG$ComplaintRegister$$height$ol$86;
            VFLG$ComplaintRegister$$height$ol$86 = ((short) (VFLG$ComplaintRegister$$height$ol$86 & (~24) | 0));
            // Tracks get$panelH. Its invalidate checks VFLG$panelH.
            float value = get$panelH();
            VFLG$ComplaintRegister$$height$ol$86 |= 512;
            int state = VFLG$ComplaintRegister$$height$ol$86 & 5;
            if (state == 4) {
                // locked: restore the flags and return the value without caching it
                VFLG$ComplaintRegister$$height$ol$86 = ((short) savedBits);
                return value;
            }
            VFLG$ComplaintRegister$$height$ol$86 = ((short) (VFLG$ComplaintRegister$$height$ol$86 & (~7) | 25));
            $ComplaintRegister$$height$ol$86 = value;
        }
        return $ComplaintRegister$$height$ol$86;
    }

    public void invalidate$ComplaintRegister$$height$ol$86(int phase) {
        int savedBits = VFLG$ComplaintRegister$$height$ol$86 & 7;
        int state = savedBits;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelH & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$height$ol$86 = ((short) (VFLG$ComplaintRegister$$height$ol$86 & (~7) | phase >> 4));
            phase = phase & (~34);
            this.notifyDependents$(220, phase);
        }
    }

    public float get$ComplaintRegister$$width$ol$87() {
        if ((VFLG$ComplaintRegister$$width$ol$87 & 24) == 0) {
            VFLG$ComplaintRegister$$width$ol$87 |= 1024;
        } else if ((VFLG$ComplaintRegister$$width$ol$87 & 260) == 260) {
            int savedBits = VFLG$ComplaintRegister$$width$ol$87;
            VFLG$ComplaintRegister$$width$ol$87 = ((short) (VFLG$ComplaintRegister$$width$ol$87 & (~24) | 0));
            float value = get$panelW();
            VFLG$ComplaintRegister$$width$ol$87 |= 512;
            int state = VFLG$ComplaintRegister$$width$ol$87 & 5;
            if (state == 4) {
                // locked: restore the flags and return the value without caching it
                VFLG$ComplaintRegister$$width$ol$87 = ((short) savedBits);
                return value;
            }
            VFLG$ComplaintRegister$$width$ol$87 = ((short) (VFLG$ComplaintRegister$$width$ol$87 & (~7) | 25));
            $ComplaintRegister$$width$ol$87 = value;
        }
        return $ComplaintRegister$$width$ol$87;
    }

    public void invalidate$ComplaintRegister$$width$ol$87(int phase) {
        int savedBits = VFLG$ComplaintRegister$$width$ol$87 & 7;
        int state = savedBits;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$width$ol$87 = ((short) (VFLG$ComplaintRegister$$width$ol$87 & (~7) | phase >> 4));
            phase = phase & (~34);
            this.notifyDependents$(221, phase);
        }
    }

}
