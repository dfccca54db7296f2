package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class BankBook extends FXBase implements FXObject {
    /**
     * These are the flag words of the source values. The invalidate methods test them with & 5
     * against 4, and both 833 and 769 give 1 there, so at the start no phase is skipped.
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$buttonLY = 1;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$Type1TextboxW = 769;
    /**
     * Also tested by the invalidate methods with & 5; a start value of 1 gives 1 there, not 4.
     */
    public short VFLG$BankBook$closeBalance = 1;
    public short VFLG$BankBook$openBalance = 1;
    public short VFLG$BankBook$btnSaveName = 1;
    /**
     * 781 is 512 + 256 + 8 + 4 + 1. Bits 256 and 4, together with bit 8, make the first read of
     * every cached field compute from its source.
     */
    public short VFLG$BankBook$$width$ol$59 = 781;
    public short VFLG$BankBook$$height$ol$60 = 781;
    public short VFLG$BankBook$$layoutX$ol$61 = 781;
    public short VFLG$BankBook$$text$ol$62 = 781;
    public short VFLG$BankBook$$width$ol$63 = 781;
    public short VFLG$BankBook$$layoutX$ol$64 = 781;
    public short VFLG$BankBook$$text$ol$65 = 781;
    public short VFLG$BankBook$$width$ol$66 = 781;
    public short VFLG$BankBook$$height$ol$67 = 781;
    public short VFLG$BankBook$$layoutX$ol$68 = 781;
    public short VFLG$BankBook$$layoutY$ol$69 = 781;
    public short VFLG$BankBook$$text$ol$70 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $BankBook$$width$ol$59 = 0.0f;
    @ScriptPrivate
    @SourceName("$height$ol$60")
    public float $BankBook$$height$ol$60 = 0.0f;
    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $BankBook$$layoutX$ol$61 = 0.0f;
    @ScriptPrivate
    @SourceName("$text$ol$62")
    public String $BankBook$$text$ol$62 = "";
    @ScriptPrivate
    @SourceName("$width$ol$63")
    public float $BankBook$$width$ol$63 = 0.0f;
    @ScriptPrivate
    @SourceName("$layoutX$ol$64")
    public float $BankBook$$layoutX$ol$64 = 0.0f;
    @ScriptPrivate
    @SourceName("$text$ol$65")
    public String $BankBook$$text$ol$65 = "";
    @ScriptPrivate
    @SourceName("$width$ol$66")
    public float $BankBook$$width$ol$66 = 0.0f;
    @ScriptPrivate
    @SourceName("$height$ol$67")
    public float $BankBook$$height$ol$67 = 0.0f;
    @ScriptPrivate
    @SourceName("$layoutX$ol$68")
    public float $BankBook$$layoutX$ol$68 = 0.0f;
    @ScriptPrivate
    @SourceName("$layoutY$ol$69")
    public float $BankBook$$layoutY$ol$69 = 0.0f;
    @ScriptPrivate
    @SourceName("$text$ol$70")
    public String $BankBook$$text$ol$70 = "";

    public float get$BankBook$$width$ol$59() {
        // When neither bit 8 nor bit 16 is set, the source is not read at all. Bit 1024 is set and
        // whatever is stored is returned, which before any computation is the 0.0f or empty-string
        // default.
        if ((this.VFLG$BankBook$$width$ol$59 & 24) == 0) {
            this.VFLG$BankBook$$width$ol$59 = (short) (this.VFLG$BankBook$$width$ol$59 | 1024);
        } else if ((this.VFLG$BankBook$$width$ol$59 & 260) == 260) {
            // The flags are saved before bits are cleared, so the branch below can restore them
            // exactly when it returns without storing.
            short $flags = this.VFLG$BankBook$$width$ol$59;
            // Clearing bits 8 and 16 before the source call means a nested call to this getter
            // during that call takes the first branch and returns the stored value instead of
            // recursing without end.
            this.VFLG$BankBook$$width$ol$59 = (short) ((this.VFLG$BankBook$$width$ol$59 & -25) | 0);
            float $value = get$panelW();
            this.VFLG$BankBook$$width$ol$59 = (short) (this.VFLG$BankBook$$width$ol$59 | 512);
            // If the low flag bits read 4 after the source call, the value is returned without
            // being stored and the saved flags are put back. Bits 256 and 4 then stay set, so the
            // next read computes again.
            if ((this.VFLG$BankBook$$width$ol$59 & 5) == 4) {
                this.VFLG$BankBook$$width$ol$59 = $flags;
                return $value;
            }
            // Worked from the starting flags: 781 & -25 is 773, and ORing 512 leaves 773. 773 & 5
            // is 5, so the value is kept, and (773 & -8) | 25 gives 793. A second read finds 793 &
            // 260 is 256, not 260, and returns the stored field.
            this.VFLG$BankBook$$width$ol$59 = (short) ((this.VFLG$BankBook$$width$ol$59 & -8) | 25);
            this.$BankBook$$width$ol$59 = $value;
        }
        return this.$BankBook$$width$ol$59;
    }

    public void invalidate$BankBook$$width$ol$59(int $phase) {
        // The copy is only changed when its three low flag bits are a subset of the phase. A copy
        // whose low bits are 0 matches every phase.
        int $validBits = this.VFLG$BankBook$$width$ol$59 & 7;
        boolean invalid = ($validBits & $phase) == $validBits;
        if (invalid) {
            // A phase carrying bit 8 is ignored while the source's flags & 5 equal 4; any other
            // phase goes through. This test must name the same source that the getter reads, here
            // panelW.
            if (($phase & 8) != 8 || ((short) (this.VFLG$panelW & 5)) != 4) {
                // The phase bits from 16 upward become the new low bits. For example, phase 18
                // writes 1 here, since 18 >> 4 is 1.
                this.VFLG$BankBook$$width$ol$59 = (short) ((this.VFLG$BankBook$$width$ol$59 & -8) | ($phase >> 4));
                // Bits 2 and 32 are stripped before the phase is passed on, so phase 18 is
                // forwarded as 16. Each cached field passes its own slot, 238 for this one up to
                // 249 for text$ol$70, and no two fields share a slot.
                notifyDependents$(238, $phase & (-35));
            }
        }
    }

    /**
     * Same scheme as width$ol$59, but it reads get$panelH, and the invalidate method below checks
     * panelH's flags.
     */
    public float get$BankBook$$height$ol$60() {
        if ((this.VFLG$BankBook$$height$ol$60 & 24) == 0) {
            this.VFLG$BankBook$$height$ol$60 = (short) (this.VFLG$BankBook$$height$ol$60 | 1024);
        } else if ((this.VFLG$BankBook$$height$ol$60 & 260) == 260) {
            short $flags = this.VFLG$BankBook$$height$ol$60;
            this.VFLG$BankBook$$height$ol$60 = (short) ((this.VFLG$BankBook$$height$ol$60 & -25) | 0);
            float $value = get$panelH();
            this.VFLG$BankBook$$height$ol$60 = (short) (this.VFLG$BankBook$$height$ol$60 | 512);
            if ((this.VFLG$BankBook$$height$ol$60 & 5) == 4) {
                this.VFLG$BankBook$$height$ol$60 = $flags;
                return $value;
            }
            this.VFLG$BankBook$$height$ol$60 = (short) ((this.VFLG$BankBook$$height$ol$60 & -8) | 25);
            this.$BankBook$$height$ol$60 = $value;
        }
        return this.$BankBook$$height$ol$60;
    }

    public void invalidate$BankBook$$height$ol$60(int $phase) {
        int $validBits = this.VFLG$BankBook$$height$ol$60 & 7;
        boolean invalid = ($validBits & $phase) == $validBits;
        if (invalid) {
            if (($phase & 8) != 8 || ((short) (this.VFLG$panelH & 5)) != 4) {
                this.VFLG$BankBook$$height$ol$60 = (short) ((this.VFLG$BankBook$$height$ol$60 & -8) | ($phase >> 4));
                notifyDependents$(239, $phase & (-35));
            }
        }
    }

    /**
     * Reads C4LX, while layoutX$ol$64 reads C3LX. The invalidate method for each checks the flags
     * of its own source.
     */
    public float get$BankBook$$layoutX$ol$61() {
        if ((this.VFLG$BankBook$$layoutX$ol$61 & 24) == 0) {
            this.VFLG$BankBook$$layoutX$ol$61 = (short) (this.VFLG$BankBook$$layoutX$ol$61 | 1024);
        } else if ((this.VFLG$BankBook$$layoutX$ol$61 & 260) == 260) {
            short $flags = this.VFLG$BankBook$$layoutX$ol$61;
            this.VFLG$BankBook$$layoutX$ol$61 = (short) ((this.VFLG$BankBook$$layoutX$ol$61 & -25) | 0);
            float $value = get$C4LX();
            this.VFLG$BankBook$$layoutX$ol$61 = (short) (this.VFLG$BankBook$$layoutX$ol$61 | 512);
            if ((this.VFLG$BankBook$$layoutX$ol$61 & 5) == 4) {
                this.VFLG$BankBook$$layoutX$ol$61 = $flags;
                return $value;
            }
            this.VFLG$BankBook$$layoutX$ol$61 = (short) ((this.VFLG$BankBook$$layoutX$ol$61 & -8) | 25);
            this.$BankBook$$layoutX$ol$61 = $value;
        }
        return this.$BankBook$$layoutX$ol$61;
    }

    public void invalidate$BankBook$$layoutX$ol$61(int $phase) {
        int $validBits = this.VFLG$BankBook$$layoutX$ol$61 & 7;
        boolean invalid = ($validBits & $phase) == $validBits;
        if (invalid) {
            if (($phase & 8) != 8 || ((short) (this.VFLG$C4LX & 5)) != 4) {
                this.VFLG$BankBook$$layoutX$ol$61 = (short) ((this.VFLG$BankBook$$layoutX$ol$61 & -8) | ($phase >> 4));
                notifyDependents$(240, $phase & (-35));
            }
        }
    }

    /**
     * The text copies read String sources: this one closeBalance, text$ol$65 openBalance and
     * text$ol$70 btnSaveName. Each holds an empty string until its first computation.
     */
    public String get$BankBook$$text$ol$62() {
        if ((this.VFLG$BankBook$$text$ol$62 & 24) == 0) {
            this.VFLG$BankBook$$text$ol$62 = (short) (this.VFLG$BankBook$$text$ol$62 | 1024);
        } else if ((this.VFLG$BankBook$$text$ol$62 & 260) == 260) {
            short $flags = this.VFLG$BankBook$$text$ol$62;
            this.VFLG$BankBook$$text$ol$62 = (short) ((this.VFLG$BankBook$$text$ol$62 & -25) | 0);
            String $value = get$BankBook$closeBalance();
            this.VFLG$BankBook$$text$ol$62 = (short) (this.VFLG$BankBook$$text$ol$62 | 512);
            if ((this.VFLG$BankBook$$text$ol$62 & 5) == 4) {
                this.VFLG$BankBook$$text$ol$62 = $flags;
                return $value;
            }
            this.VFLG$BankBook$$text$ol$62 = (short) ((this.VFLG$BankBook$$text$ol$62 & -8) | 25);
            this.$BankBook$$text$ol$62 = $value;
        }
        return this.$BankBook$$text$ol$62;
    }

    public void invalidate$BankBook$$text$ol$62(int $phase) {
        int $validBits = this.VFLG$BankBook$$text$ol$62 & 7;
        boolean invalid = ($validBits & $phase) == $validBits;
        if (invalid) {
            if (($phase & 8) != 8 || ((short) (this.VFLG$BankBook$closeBalance & 5)) != 4) {
                this.VFLG$BankBook$$text$ol$62 = (short) ((this.VFLG$BankBook$$text$ol$62 & -8) | ($phase >> 4));
                notifyDependents$(241, $phase & (-35));
            }
        }
    }

    /**
     * Reads Type1TextboxW and reports on slot 242.
     */
    public float get$BankBook$$width$ol$63() {
        if ((this.VFLG$BankBook$$width$ol$63 & 24) == 0) {
            this.VFLG$BankBook$$width$ol$63 = (short) (this.VFLG$BankBook$$width$ol$63 | 1024);
        } else if ((this.VFLG$BankBook$$width$ol$63 & 260) == 260) {
            short $flags = this.VFLG$BankBook$$width$ol$63;
            this.VFLG$BankBook$$width$ol$63 = (short) ((this.VFLG$BankBook$$width$ol$63 & -25) | 0);
            float $value = get$Type1TextboxW();
            this.VFLG$BankBook$$width$ol$63 = (short) (this.VFLG$BankBook$$width$ol$63 | 512);
            if ((this.VFLG$BankBook$$width$ol$63 & 5) == 4) {
                this.VFLG$BankBook$$width$ol$63 = $flags;
                return $value;
            }
            this.VFLG$BankBook$$width$ol$63 = (short) ((this.VFLG$BankBook$$width$ol$63 & -8) | 25);
            this.$BankBook$$width$ol$63 = $value;
        }
        return this.$BankBook$$width$ol$63;
    }

    public void invalidate$BankBook$$width$ol$63(int $phase) {
        int $validBits = this.VFLG$BankBook$$width$ol$63 & 7;
        boolean invalid = ($validBits & $phase) == $validBits;
        if (invalid) {
            if (($phase & 8) != 8 || ((short) (this.VFLG$Type1TextboxW & 5)) != 4) {
                this.VFLG$BankBook$$width$ol$63 = (short) ((this.VFLG$BankBook$$width$ol$63 & -8) | ($phase >> 4));
                notifyDependents$(242, $phase & (-35));
            }
        }
    }

    public float get$BankBook$$layoutX$ol$64() {
        if ((this.VFLG$BankBook$$layoutX$ol$64 & 24) == 0) {
            this.VFLG$BankBook$$layoutX$ol$64 = (short) (this.VFLG$BankBook$$layoutX$ol$64 | 1024);
        } else if ((this.VFLG$BankBook$$layoutX$ol$64 & 260) == 260) {
            short $flags = this.VFLG$BankBook$$layoutX$ol$64;
            this.VFLG$BankBook$$layoutX$ol$64 = (short) ((this.VFLG$BankBook$$layoutX$ol$64 & -25) | 0);
            float $value = get$C3LX();
            this.VFLG$BankBook$$layoutX$ol$64 = (short) (this.VFLG$BankBook$$layoutX$ol$64 | 512);
            if ((this.VFLG$BankBook$$layoutX$ol$64 & 5) == 4) {
                this.VFLG$BankBook$$layoutX$ol$64 = $flags;
                return $value;
            }
            this.VFLG$BankBook$$layoutX$ol$64 = (short) ((this.VFLG$BankBook$$layoutX$ol$64 & -8) | 25);
            this.$BankBook$$layoutX$ol$64 = $value;
        }
        return this.$BankBook$$layoutX$ol$64;
    }

    public void invalidate$BankBook$$layoutX$ol$64(int $phase) {
        int $validBits = this.VFLG$BankBook$$layoutX$ol$64 & 7;
        boolean invalid = ($validBits & $phase) == $validBits;
        if (invalid) {
            if (($phase & 8) != 8 || ((short) (this.VFLG$C3LX & 5)) != 4) {
                this.VFLG$BankBook$$layoutX$ol$64 = (short) ((this.VFLG$BankBook$$layoutX$ol$64 & -8) | ($phase >> 4));
                notifyDependents$(243, $phase & (-35));
            }
        }
    }

    public String get$BankBook$$text$ol$65() {
        if ((this.VFLG$BankBook$$text$ol$65 & 24) == 0) {
            this.VFLG$BankBook$$text$ol$65 = (short) (this.VFLG$BankBook$$text$ol$65 | 1024);
        } else if ((this.VFLG$BankBook$$text$ol$65 & 260) == 260) {
            short $flags = this.VFLG$BankBook$$text$ol$65;
            this.VFLG$BankBook$$text$ol$65 = (short) ((this.VFLG$BankBook$$text$ol$65 & -25) | 0);
            String $value = get$BankBook$openBalance();
            this.VFLG$BankBook$$text$ol$65 = (short) (this.VFLG$BankBook$$text$ol$65 | 512);
            if ((this.VFLG$BankBook$$text$ol$65 & 5) == 4) {
                this.VFLG$BankBook$$text$ol$65 = $flags;
                return $value;
            }
            this.VFLG$BankBook$$text$ol$65 = (short) ((this.VFLG$BankBook$$text$ol$65 & -8) | 25);
            this.$BankBook$$text$ol$65 = $value;
        }
        return this.$BankBook$$text$ol$65;
    }

    public void invalidate$BankBook$$text$ol$65(int $phase) {
        int $validBits = this.VFLG$BankBook$$text$ol$65 & 7;
        boolean invalid = ($validBits & $phase) == $validBits;
        if (invalid) {
            if (($phase & 8) != 8 || ((short) (this.VFLG$BankBook$openBalance & 5)) != 4) {
                this.VFLG$BankBook$$text$ol$65 = (short) ((this.VFLG$BankBook$$text$ol$65 & -8) | ($phase >> 4));
                notifyDependents$(244, $phase & (-35));
            }
        }
    }

    /**
     * The button size copies read bottonW and bottonH and report on slots 245 and 246.
     */
    public float get$BankBook$$width$ol$66() {
        if ((this.VFLG$BankBook$$width$ol$66 & 24) == 0) {
            this.VFLG$BankBook$$width$ol$66 = (short) (this.VFLG$BankBook$$width$ol$66 | 1024);
        } else if ((this.VFLG$BankBook$$width$ol$66 & 260) == 260) {
            short $flags = this.VFLG$BankBook$$width$ol$66;
            this.VFLG$BankBook$$width$ol$66 = (short) ((this.VFLG$BankBook$$width$ol$66 & -25) | 0);
            float $value = get$bottonW();
            this.VFLG$BankBook$$width$ol$66 = (short) (this.VFLG$BankBook$$width$ol$66 | 512);
            if ((this.VFLG$BankBook$$width$ol$66 & 5) == 4) {
                this.VFLG$BankBook$$width$ol$66 = $flags;
                return $value;
            }
            this.VFLG$BankBook$$width$ol$66 = (short) ((this.VFLG$BankBook$$width$ol$66 & -8) | 25);
            this.$BankBook$$width$ol$66 = $value;
        }
        return this.$BankBook$$width$ol$66;
    }

    public void invalidate$BankBook$$width$ol$66(int $phase) {
        int $validBits = this.VFLG$BankBook$$width$ol$66 & 7;
        boolean invalid = ($validBits & $phase) == $validBits;
        if (invalid) {
            if (($phase & 8) != 8 || ((short) (this.VFLG$bottonW & 5)) != 4) {
                this.VFLG$BankBook$$width$ol$66 = (short) ((this.VFLG$BankBook$$width$ol$66 & -8) | ($phase >> 4));
                notifyDependents$(245, $phase & (-35));
            }
        }
    }

    public float get$BankBook$$height$ol$67() {
        if ((this.VFLG$BankBook$$height$ol$67 & 24) == 0) {
            this.VFLG$BankBook$$height$ol$67 = (short) (this.VFLG$BankBook$$height$ol$67 | 1024);
        } else if ((this.VFLG$BankBook$$height$ol$67 & 260) == 260) {
            short $flags = this.VFLG$BankBook$$height$ol$67;
            this.VFLG$BankBook$$height$ol$67 = (short) ((this.VFLG$BankBook$$height$ol$67 & -25) | 0);
            float $value = get$bottonH();
            this.VFLG$BankBook$$height$ol$67 = (short) (this.VFLG$BankBook$$height$ol$67 | 512);
            if ((this.VFLG$BankBook$$height$ol$67 & 5) == 4) {
                this.VFLG$BankBook$$height$ol$67 = $flags;
                return $value;
            }
            this.VFLG$BankBook$$height$ol$67 = (short) ((this.VFLG$BankBook$$height$ol$67 & -8) | 25);
            this.$BankBook$$height$ol$67 = $value;
        }
        return this.$BankBook$$height$ol$67;
    }

    public void invalidate$BankBook$$height$ol$67(int $phase) {
        int $validBits = this.VFLG$BankBook$$height$ol$67 & 7;
        boolean invalid = ($validBits & $phase) == $validBits;
        if (invalid) {
            if (($phase & 8) != 8 || ((short) (this.VFLG$bottonH & 5)) != 4) {
                this.VFLG$BankBook$$height$ol$67 = (short) ((this.VFLG$BankBook$$height$ol$67 & -8) | ($phase >> 4));
                notifyDependents$(246, $phase & (-35));
            }
        }
    }

    public float get$BankBook$$layoutX$ol$68() {
        if ((this.VFLG$BankBook$$layoutX$ol$68 & 24) == 0) {
            this.VFLG$BankBook$$layoutX$ol$68 = (short) (this.VFLG$BankBook$$layoutX$ol$68 | 1024);
        } else if ((this.VFLG$BankBook$$layoutX$ol$68 & 260) == 260) {
            short $flags = this.VFLG$BankBook$$layoutX$ol$68;
            this.VFLG$BankBook$$layoutX$ol$68 = (short) ((this.VFLG$BankBook$$layoutX$ol$68 & -25) | 0);
            float $value = get$botton1LX();
            this.VFLG$BankBook$$layoutX$ol$68 = (short) (this.VFLG$BankBook$$layoutX$ol$68 | 512);
            if ((this.VFLG$BankBook$$layoutX$ol$68 & 5) == 4) {
                this.VFLG$BankBook$$layoutX$ol$68 = $flags;
                return $value;
            }
            this.VFLG$BankBook$$layoutX$ol$68 = (short) ((this.VFLG$BankBook$$layoutX$ol$68 & -8) | 25);
            this.$BankBook$$layoutX$ol$68 = $value;
        }
        return this.$BankBook$$layoutX$ol$68;
    }

    public void invalidate$BankBook$$layoutX$ol$68(int $phase) {
        int $validBits = this.VFLG$BankBook$$layoutX$ol$68 & 7;
        boolean invalid = ($validBits & $phase) == $validBits;
        if (invalid) {
            if (($phase & 8) != 8 || ((short) (this.VFLG$botton1LX & 5)) != 4) {
                this.VFLG$BankBook$$layoutX$ol$68 = (short) ((this.VFLG$BankBook$$layoutX$ol$68 & -8) | ($phase >> 4));
                notifyDependents$(247, $phase & (-35));
            }
        }
    }

    /**
     * Reads buttonLY, whose flag word starts at 1 rather than the 769 used by the other layout
     * sources. Both values give 1 under & 5, so invalidation treats them alike at the start.
     */
    public float get$BankBook$$layoutY$ol$69() {
        if ((this.VFLG$BankBook$$layoutY$ol$69 & 24) == 0) {
            this.VFLG$BankBook$$layoutY$ol$69 = (short) (this.VFLG$BankBook$$layoutY$ol$69 | 1024);
        } else if ((this.VFLG$BankBook$$layoutY$ol$69 & 260) == 260) {
            short $flags = this.VFLG$BankBook$$layoutY$ol$69;
            this.VFLG$BankBook$$layoutY$ol$69 = (short) ((this.VFLG$BankBook$$layoutY$ol$69 & -25) | 0);
            float $value = get$buttonLY();
            this.VFLG$BankBook$$layoutY$ol$69 = (short) (this.VFLG$BankBook$$layoutY$ol$69 | 512);
            if ((this.VFLG$BankBook$$layoutY$ol$69 & 5) == 4) {
                this.VFLG$BankBook$$layoutY$ol$69 = $flags;
                return $value;
            }
            this.VFLG$BankBook$$layoutY$ol$69 = (short) ((this.VFLG$BankBook$$layoutY$ol$69 & -8) | 25);
            this.$BankBook$$layoutY$ol$69 = $value;
        }
        return this.$BankBook$$layoutY$ol$69;
    }

    public void invalidate$BankBook$$layoutY$ol$69(int $phase) {
        int $validBits = this.VFLG$BankBook$$layoutY$ol$69 & 7;
        boolean invalid = ($validBits & $phase) == $validBits;
        if (invalid) {
            if (($phase & 8) != 8 || ((short) (this.VFLG$buttonLY & 5)) != 4) {
                this.VFLG$BankBook$$layoutY$ol$69 = (short) ((this.VFLG$BankBook$$layoutY$ol$69 & -8) | ($phase >> 4));
                notifyDependents$(248, $phase & (-35));
            }
        }
    }

    public String get$BankBook$$text$ol$70() {
        if ((this.VFLG$BankBook$$text$ol$70 & 24) == 0) {
            this.VFLG$BankBook$$text$ol$70 = (short) (this.VFLG$BankBook$$text$ol$70 | 1024);
        } else if ((this.VFLG$BankBook$$text$ol$70 & 260) == 260) {
            short $flags = this.VFLG$BankBook$$text$ol$70;
            this.VFLG$BankBook$$text$ol$70 = (short) ((this.VFLG$BankBook$$text$ol$70 & -25) | 0);
            String $value = get$BankBook$btnSaveName();
            this.VFLG$BankBook$$text$ol$70 = (short) (this.VFLG$BankBook$$text$ol$70 | 512);
            if ((this.VFLG$BankBook$$text$ol$70 & 5) == 4) {
                this.VFLG$BankBook$$text$ol$70 = $flags;
                return $value;
            }
            this.VFLG$BankBook$$text$ol$70 = (short) ((this.VFLG$BankBook$$text$ol$70 & -8) | 25);
            this.$BankBook$$text$ol$70 = $value;
        }
        return this.$BankBook$$text$ol$70;
    }

    public void invalidate$BankBook$$text$ol$70(int $phase) {
        int $validBits = this.VFLG$BankBook$$text$ol$70 & 7;
        boolean invalid = ($validBits & $phase) == $validBits;
        if (invalid) {
            if (($phase & 8) != 8 || ((short) (this.VFLG$BankBook$btnSaveName & 5)) != 4) {
                this.VFLG$BankBook$$text$ol$70 = (short) ((this.VFLG$BankBook$$text$ol$70 & -8) | ($phase >> 4));
                notifyDependents$(249, $phase & (-35));
            }
        }
    }

}
