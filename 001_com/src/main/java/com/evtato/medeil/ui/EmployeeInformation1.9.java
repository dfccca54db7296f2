package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds cached float copies of values read from the button, column and photo position fields. Each
 * copy has a short flag word that decides when it is read again and when dependents are notified.
 */
@Public
public class EmployeeInformation1 extends FXBase implements FXObject {

    /**
     * Flag words of the source values. All start at 769, that is bits 1, 256 and 512. Invalidation
     * here only tests bits 1 and 4 of them.
     */
    private short VFLG$panelButtonsLY = 769;

    private short VFLG$C2LX = 769;

    private short VFLG$botton1LX = 769;

    private short VFLG$botton2LX = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    private short VFLG$ImagePhotoLX = 769;

    // Each bound value below is recomputed lazily from its source when its flags mark it invalid.
    @ScriptPrivate
    @SourceName("$width$ol$81")
    public float $EmployeeInformation1$$width$ol$81;
    /**
     * Starting at 781 makes the first get read get$bottonW(); the getter shows the flag
     * arithmetic.
     */
    public short VFLG$EmployeeInformation1$$width$ol$81 = 781;

    public float get$EmployeeInformation1$$width$ol$81() {
        // With bits 8 and 16 both clear, the stored field is returned unchanged and bit 1024 is
        // set.
        if ((this.VFLG$EmployeeInformation1$$width$ol$81 & 24) == 0) {
            this.VFLG$EmployeeInformation1$$width$ol$81 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$width$ol$81 & 260) == 260) {
            int flags$ = this.VFLG$EmployeeInformation1$$width$ol$81;
            // Bits 8 and 16 are cleared before the source is read. A nested call to this getter
            // during get$bottonW() therefore takes the first branch and returns the stored field
            // instead of recomputing a second time.
            this.VFLG$EmployeeInformation1$$width$ol$81 = (short) (this.VFLG$EmployeeInformation1$$width$ol$81 & ~24 | 0);
            float newValue$ = get$bottonW();
            this.VFLG$EmployeeInformation1$$width$ol$81 |= 512;
            // If the read left bit 4 set and bit 1 clear, the flags saved before the read are put
            // back. The new value is returned without being stored, so the next call reads the
            // source again.
            if ((this.VFLG$EmployeeInformation1$$width$ol$81 & 5) == 4) {
                this.VFLG$EmployeeInformation1$$width$ol$81 = (short) flags$;
                return newValue$;
            }
            // Worked from 781: clearing 24 gives 773, clearing the low three bits gives 768, and
            // or-ing 25 gives 793. Since 793 & 260 is 256, later calls return the stored value
            // until an invalidation sets bit 4 again.
            this.VFLG$EmployeeInformation1$$width$ol$81 = (short) (this.VFLG$EmployeeInformation1$$width$ol$81 & ~7 | 25);
            this.$EmployeeInformation1$$width$ol$81 = newValue$;
        }
        return this.$EmployeeInformation1$$width$ol$81;
    }

    public void invalidate$EmployeeInformation1$$width$ol$81(int phase) {
        // Work happens only when phase holds every low bit the slot currently has, so low bits of
        // 0 accept any phase. After caching the low bits are 1 (793 & 7), and phase then needs bit
        // 1.
        int cachedFlags = this.VFLG$EmployeeInformation1$$width$ol$81 & 7;
        int flags = phase & cachedFlags;
        if (flags == cachedFlags) {
            // When phase has bit 8, nothing changes while the source flag word has bit 4 set and
            // bit 1 clear. The source words start at 769, whose low bits are 1, so this early
            // return is not taken at first.
            if ((phase & 8) == 8) {
                if ((this.VFLG$bottonW & 5) == 4) {
                    return;
                }
            }
            // Phase bits 16 to 64 become the new low three bits. For example, a phase with bit 64
            // gives low bits 4, which together with bit 256 makes the next get recompute.
            this.VFLG$EmployeeInformation1$$width$ol$81 = (short) (this.VFLG$EmployeeInformation1$$width$ol$81 & ~7 | phase >> 4);
            // Bits 2 and 32 are dropped from the phase before it is passed on.
            flags = phase & ~34;
            // Each slot reports under its own number, 250 through 259 in declaration order.
            notifyDependents$(250, flags);
        }
    }

    /**
     * Same rules as the width slot above, reading get$bottonH() and reporting as 251.
     */
    @ScriptPrivate
    @SourceName("$height$ol$82")
    public float $EmployeeInformation1$$height$ol$82;
    public short VFLG$EmployeeInformation1$$height$ol$82 = 781;

    public float get$EmployeeInformation1$$height$ol$82() {
        if ((this.VFLG$EmployeeInformation1$$height$ol$82 & 24) == 0) {
            this.VFLG$EmployeeInformation1$$height$ol$82 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$height$ol$82 & 260) == 260) {
            int flags$ = this.VFLG$EmployeeInformation1$$height$ol$82;
            this.VFLG$EmployeeInformation1$$height$ol$82 = (short) (this.VFLG$EmployeeInformation1$$height$ol$82 & ~24 | 0);
            float newValue$ = get$bottonH();
            this.VFLG$EmployeeInformation1$$height$ol$82 |= 512;
            if ((this.VFLG$EmployeeInformation1$$height$ol$82 & 5) == 4) {
                this.VFLG$EmployeeInformation1$$height$ol$82 = (short) flags$;
                return newValue$;
            }
            this.VFLG$EmployeeInformation1$$height$ol$82 = (short) (this.VFLG$EmployeeInformation1$$height$ol$82 & ~7 | 25);
            this.$EmployeeInformation1$$height$ol$82 = newValue$;
        }
        return this.$EmployeeInformation1$$height$ol$82;
    }

    public void invalidate$EmployeeInformation1$$height$ol$82(int phase) {
        int cachedFlags = this.VFLG$EmployeeInformation1$$height$ol$82 & 7;
        int flags = phase & cachedFlags;
        if (flags == cachedFlags) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            this.VFLG$EmployeeInformation1$$height$ol$82 = (short) (this.VFLG$EmployeeInformation1$$height$ol$82 & ~7 | phase >> 4);
            flags = phase & ~34;
            notifyDependents$(251, flags);
        }
    }

    /**
     * Mirrors get$botton2LX() and reports as 252.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $EmployeeInformation1$$layoutX$ol$83;
    public short VFLG$EmployeeInformation1$$layoutX$ol$83 = 781;

    public float get$EmployeeInformation1$$layoutX$ol$83() {
        if ((this.VFLG$EmployeeInformation1$$layoutX$ol$83 & 24) == 0) {
            this.VFLG$EmployeeInformation1$$layoutX$ol$83 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$layoutX$ol$83 & 260) == 260) {
            int flags$ = this.VFLG$EmployeeInformation1$$layoutX$ol$83;
            this.VFLG$EmployeeInformation1$$layoutX$ol$83 = (short) (this.VFLG$EmployeeInformation1$$layoutX$ol$83 & ~24 | 0);
            float newValue$ = get$botton2LX();
            this.VFLG$EmployeeInformation1$$layoutX$ol$83 |= 512;
            if ((this.VFLG$EmployeeInformation1$$layoutX$ol$83 & 5) == 4) {
                this.VFLG$EmployeeInformation1$$layoutX$ol$83 = (short) flags$;
                return newValue$;
            }
            this.VFLG$EmployeeInformation1$$layoutX$ol$83 = (short) (this.VFLG$EmployeeInformation1$$layoutX$ol$83 & ~7 | 25);
            this.$EmployeeInformation1$$layoutX$ol$83 = newValue$;
        }
        return this.$EmployeeInformation1$$layoutX$ol$83;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$83(int phase) {
        int cachedFlags = this.VFLG$EmployeeInformation1$$layoutX$ol$83 & 7;
        int flags = phase & cachedFlags;
        if (flags == cachedFlags) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$botton2LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$EmployeeInformation1$$layoutX$ol$83 = (short) (this.VFLG$EmployeeInformation1$$layoutX$ol$83 & ~7 | phase >> 4);
            flags = phase & ~34;
            notifyDependents$(252, flags);
        }
    }

    /**
     * Reads the same source as the width slot 81 but is cached, invalidated and reported (253) on
     * its own, so the two may differ until both are read again.
     */
    @ScriptPrivate
    @SourceName("$width$ol$85")
    public float $EmployeeInformation1$$width$ol$85;
    public short VFLG$EmployeeInformation1$$width$ol$85 = 781;

    public float get$EmployeeInformation1$$width$ol$85() {
        if ((this.VFLG$EmployeeInformation1$$width$ol$85 & 24) == 0) {
            this.VFLG$EmployeeInformation1$$width$ol$85 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$width$ol$85 & 260) == 260) {
            int flags$ = this.VFLG$EmployeeInformation1$$width$ol$85;
            this.VFLG$EmployeeInformation1$$width$ol$85 = (short) (this.VFLG$EmployeeInformation1$$width$ol$85 & ~24 | 0);
            float newValue$ = get$bottonW();
            this.VFLG$EmployeeInformation1$$width$ol$85 |= 512;
            if ((this.VFLG$EmployeeInformation1$$width$ol$85 & 5) == 4) {
                this.VFLG$EmployeeInformation1$$width$ol$85 = (short) flags$;
                return newValue$;
            }
            this.VFLG$EmployeeInformation1$$width$ol$85 = (short) (this.VFLG$EmployeeInformation1$$width$ol$85 & ~7 | 25);
            this.$EmployeeInformation1$$width$ol$85 = newValue$;
        }
        return this.$EmployeeInformation1$$width$ol$85;
    }

    public void invalidate$EmployeeInformation1$$width$ol$85(int phase) {
        int cachedFlags = this.VFLG$EmployeeInformation1$$width$ol$85 & 7;
        int flags = phase & cachedFlags;
        if (flags == cachedFlags) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$bottonW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$EmployeeInformation1$$width$ol$85 = (short) (this.VFLG$EmployeeInformation1$$width$ol$85 & ~7 | phase >> 4);
            flags = phase & ~34;
            notifyDependents$(253, flags);
        }
    }

    /**
     * Reads the same source as the height slot 82 but keeps its own flags and reports as 254.
     */
    @ScriptPrivate
    @SourceName("$height$ol$86")
    public float $EmployeeInformation1$$height$ol$86;
    public short VFLG$EmployeeInformation1$$height$ol$86 = 781;

    public float get$EmployeeInformation1$$height$ol$86() {
        if ((this.VFLG$EmployeeInformation1$$height$ol$86 & 24) == 0) {
            this.VFLG$EmployeeInformation1$$height$ol$86 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$height$ol$86 & 260) == 260) {
            int flags$ = this.VFLG$EmployeeInformation1$$height$ol$86;
            this.VFLG$EmployeeInformation1$$height$ol$86 = (short) (this.VFLG$EmployeeInformation1$$height$ol$86 & ~24 | 0);
            float newValue$ = get$bottonH();
            this.VFLG$EmployeeInformation1$$height$ol$86 |= 512;
            if ((this.VFLG$EmployeeInformation1$$height$ol$86 & 5) == 4) {
                this.VFLG$EmployeeInformation1$$height$ol$86 = (short) flags$;
                return newValue$;
            }
            this.VFLG$EmployeeInformation1$$height$ol$86 = (short) (this.VFLG$EmployeeInformation1$$height$ol$86 & ~7 | 25);
            this.$EmployeeInformation1$$height$ol$86 = newValue$;
        }
        return this.$EmployeeInformation1$$height$ol$86;
    }

    public void invalidate$EmployeeInformation1$$height$ol$86(int phase) {
        int cachedFlags = this.VFLG$EmployeeInformation1$$height$ol$86 & 7;
        int flags = phase & cachedFlags;
        if (flags == cachedFlags) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            this.VFLG$EmployeeInformation1$$height$ol$86 = (short) (this.VFLG$EmployeeInformation1$$height$ol$86 & ~7 | phase >> 4);
            flags = phase & ~34;
            notifyDependents$(254, flags);
        }
    }

    /**
     * Mirrors get$botton1LX() and reports as 255.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
    public float $EmployeeInformation1$$layoutX$ol$87;
    public short VFLG$EmployeeInformation1$$layoutX$ol$87 = 781;

    public float get$EmployeeInformation1$$layoutX$ol$87() {
        if ((this.VFLG$EmployeeInformation1$$layoutX$ol$87 & 24) == 0) {
            this.VFLG$EmployeeInformation1$$layoutX$ol$87 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$layoutX$ol$87 & 260) == 260) {
            int flags$ = this.VFLG$EmployeeInformation1$$layoutX$ol$87;
            this.VFLG$EmployeeInformation1$$layoutX$ol$87 = (short) (this.VFLG$EmployeeInformation1$$layoutX$ol$87 & ~24 | 0);
            float newValue$ = get$botton1LX();
            this.VFLG$EmployeeInformation1$$layoutX$ol$87 |= 512;
            if ((this.VFLG$EmployeeInformation1$$layoutX$ol$87 & 5) == 4) {
                this.VFLG$EmployeeInformation1$$layoutX$ol$87 = (short) flags$;
                return newValue$;
            }
            this.VFLG$EmployeeInformation1$$layoutX$ol$87 = (short) (this.VFLG$EmployeeInformation1$$layoutX$ol$87 & ~7 | 25);
            this.$EmployeeInformation1$$layoutX$ol$87 = newValue$;
        }
        return this.$EmployeeInformation1$$layoutX$ol$87;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$87(int phase) {
        int cachedFlags = this.VFLG$EmployeeInformation1$$layoutX$ol$87 & 7;
        int flags = phase & cachedFlags;
        if (flags == cachedFlags) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$botton1LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$EmployeeInformation1$$layoutX$ol$87 = (short) (this.VFLG$EmployeeInformation1$$layoutX$ol$87 & ~7 | phase >> 4);
            flags = phase & ~34;
            notifyDependents$(255, flags);
        }
    }

    /**
     * Mirrors get$panelButtonsLY() and reports as 256.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$89")
    public float $EmployeeInformation1$$layoutY$ol$89;
    public short VFLG$EmployeeInformation1$$layoutY$ol$89 = 781;

    public float get$EmployeeInformation1$$layoutY$ol$89() {
        if ((this.VFLG$EmployeeInformation1$$layoutY$ol$89 & 24) == 0) {
            this.VFLG$EmployeeInformation1$$layoutY$ol$89 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$layoutY$ol$89 & 260) == 260) {
            int flags$ = this.VFLG$EmployeeInformation1$$layoutY$ol$89;
            this.VFLG$EmployeeInformation1$$layoutY$ol$89 = (short) (this.VFLG$EmployeeInformation1$$layoutY$ol$89 & ~24 | 0);
            float newValue$ = get$panelButtonsLY();
            this.VFLG$EmployeeInformation1$$layoutY$ol$89 |= 512;
            if ((this.VFLG$EmployeeInformation1$$layoutY$ol$89 & 5) == 4) {
                this.VFLG$EmployeeInformation1$$layoutY$ol$89 = (short) flags$;
                return newValue$;
            }
            this.VFLG$EmployeeInformation1$$layoutY$ol$89 = (short) (this.VFLG$EmployeeInformation1$$layoutY$ol$89 & ~7 | 25);
            this.$EmployeeInformation1$$layoutY$ol$89 = newValue$;
        }
        return this.$EmployeeInformation1$$layoutY$ol$89;
    }

    public void invalidate$EmployeeInformation1$$layoutY$ol$89(int phase) {
        int cachedFlags = this.VFLG$EmployeeInformation1$$layoutY$ol$89 & 7;
        int flags = phase & cachedFlags;
        if (flags == cachedFlags) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$panelButtonsLY & 5) == 4) {
                    return;
                }
            }
            this.VFLG$EmployeeInformation1$$layoutY$ol$89 = (short) (this.VFLG$EmployeeInformation1$$layoutY$ol$89 & ~7 | phase >> 4);
            flags = phase & ~34;
            notifyDependents$(256, flags);
        }
    }

    /**
     * Derived from C2LX with a fixed offset and reports as 257.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$90")
    public float $EmployeeInformation1$$layoutX$ol$90;
    public short VFLG$EmployeeInformation1$$layoutX$ol$90 = 781;

    public float get$EmployeeInformation1$$layoutX$ol$90() {
        if ((this.VFLG$EmployeeInformation1$$layoutX$ol$90 & 24) == 0) {
            this.VFLG$EmployeeInformation1$$layoutX$ol$90 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$layoutX$ol$90 & 260) == 260) {
            int flags$ = this.VFLG$EmployeeInformation1$$layoutX$ol$90;
            this.VFLG$EmployeeInformation1$$layoutX$ol$90 = (short) (this.VFLG$EmployeeInformation1$$layoutX$ol$90 & ~24 | 0);
            // Float sum of C2LX and 50; for example, C2LX 100 gives 150.
            float newValue$ = ((get$C2LX()) + (50.0f));
            this.VFLG$EmployeeInformation1$$layoutX$ol$90 |= 512;
            if ((this.VFLG$EmployeeInformation1$$layoutX$ol$90 & 5) == 4) {
                this.VFLG$EmployeeInformation1$$layoutX$ol$90 = (short) flags$;
                return newValue$;
            }
            this.VFLG$EmployeeInformation1$$layoutX$ol$90 = (short) (this.VFLG$EmployeeInformation1$$layoutX$ol$90 & ~7 | 25);
            this.$EmployeeInformation1$$layoutX$ol$90 = newValue$;
        }
        return this.$EmployeeInformation1$$layoutX$ol$90;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$90(int phase) {
        int cachedFlags = this.VFLG$EmployeeInformation1$$layoutX$ol$90 & 7;
        int flags = phase & cachedFlags;
        if (flags == cachedFlags) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$EmployeeInformation1$$layoutX$ol$90 = (short) (this.VFLG$EmployeeInformation1$$layoutX$ol$90 & ~7 | phase >> 4);
            flags = phase & ~34;
            notifyDependents$(257, flags);
        }
    }

    /**
     * Holds C2LX with no offset, so once both are fresh it is 50 less than slot 90. Reports as
     * 258.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$92")
    public float $EmployeeInformation1$$layoutX$ol$92;
    public short VFLG$EmployeeInformation1$$layoutX$ol$92 = 781;

    public float get$EmployeeInformation1$$layoutX$ol$92() {
        if ((this.VFLG$EmployeeInformation1$$layoutX$ol$92 & 24) == 0) {
            this.VFLG$EmployeeInformation1$$layoutX$ol$92 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$layoutX$ol$92 & 260) == 260) {
            int flags$ = this.VFLG$EmployeeInformation1$$layoutX$ol$92;
            this.VFLG$EmployeeInformation1$$layoutX$ol$92 = (short) (this.VFLG$EmployeeInformation1$$layoutX$ol$92 & ~24 | 0);
            float newValue$ = get$C2LX();
            this.VFLG$EmployeeInformation1$$layoutX$ol$92 |= 512;
            if ((this.VFLG$EmployeeInformation1$$layoutX$ol$92 & 5) == 4) {
                this.VFLG$EmployeeInformation1$$layoutX$ol$92 = (short) flags$;
                return newValue$;
            }
            this.VFLG$EmployeeInformation1$$layoutX$ol$92 = (short) (this.VFLG$EmployeeInformation1$$layoutX$ol$92 & ~7 | 25);
            this.$EmployeeInformation1$$layoutX$ol$92 = newValue$;
        }
        return this.$EmployeeInformation1$$layoutX$ol$92;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$92(int phase) {
        int cachedFlags = this.VFLG$EmployeeInformation1$$layoutX$ol$92 & 7;
        int flags = phase & cachedFlags;
        if (flags == cachedFlags) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$EmployeeInformation1$$layoutX$ol$92 = (short) (this.VFLG$EmployeeInformation1$$layoutX$ol$92 & ~7 | phase >> 4);
            flags = phase & ~34;
            notifyDependents$(258, flags);
        }
    }

    /**
     * Mirrors get$ImagePhotoLX() and reports as 259.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$94")
    public float $EmployeeInformation1$$layoutX$ol$94;
    public short VFLG$EmployeeInformation1$$layoutX$ol$94 = 781;

    public float get$EmployeeInformation1$$layoutX$ol$94() {
        if ((this.VFLG$EmployeeInformation1$$layoutX$ol$94 & 24) == 0) {
            this.VFLG$EmployeeInformation1$$layoutX$ol$94 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$layoutX$ol$94 & 260) == 260) {
            int flags$ = this.VFLG$EmployeeInformation1$$layoutX$ol$94;
            this.VFLG$EmployeeInformation1$$layoutX$ol$94 = (short) (this.VFLG$EmployeeInformation1$$layoutX$ol$94 & ~24 | 0);
            float newValue$ = get$ImagePhotoLX();
            this.VFLG$EmployeeInformation1$$layoutX$ol$94 |= 512;
            if ((this.VFLG$EmployeeInformation1$$layoutX$ol$94 & 5) == 4) {
                this.VFLG$EmployeeInformation1$$layoutX$ol$94 = (short) flags$;
                return newValue$;
            }
            this.VFLG$EmployeeInformation1$$layoutX$ol$94 = (short) (this.VFLG$EmployeeInformation1$$layoutX$ol$94 & ~7 | 25);
            this.$EmployeeInformation1$$layoutX$ol$94 = newValue$;
        }
        return this.$EmployeeInformation1$$layoutX$ol$94;
    }

    public void invalidate$EmployeeInformation1$$layoutX$ol$94(int phase) {
        int cachedFlags = this.VFLG$EmployeeInformation1$$layoutX$ol$94 & 7;
        int flags = phase & cachedFlags;
        if (flags == cachedFlags) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$ImagePhotoLX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$EmployeeInformation1$$layoutX$ol$94 = (short) (this.VFLG$EmployeeInformation1$$layoutX$ol$94 & ~7 | phase >> 4);
            flags = phase & ~34;
            notifyDependents$(259, flags);
        }
    }
}
