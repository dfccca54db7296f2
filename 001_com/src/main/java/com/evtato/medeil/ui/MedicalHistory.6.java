package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds ten derived values: positions and widths from C2LX and Type1TextboxW, a text from
 * cashBillDate, and one position that also adds the width of txtPatientDate. Each value keeps its
 * last result in a field and a short word of state bits that decides when to recompute it.
 */
@Public
public class MedicalHistory extends FXBase implements FXObject {
    /**
     * State words for the four input values. Invalidation checks their bits 0x5 before passing a
     * change on.
     */
    public short VFLG$cashBillDate = 1;
    private short VFLG$C2LX = 769;
    private short VFLG$Type1TextboxW = 769;
    public short VFLG$txtPatientDate = 1;
    /**
     * 781 is 0x30D, so bits 0x104 are set and bits 0x18 are not both clear. The first read
     * therefore computes the value. After caching, the word is 0x319 (793), and later reads return
     * the stored field until an invalidation changes the bits.
     */
    public short VFLG$MedicalHistory$$layoutX$ol$10 = 781;
    public short VFLG$MedicalHistory$$width$ol$11 = 781;
    public short VFLG$MedicalHistory$$layoutX$ol$12 = 781;
    public short VFLG$MedicalHistory$$text$ol$13 = 781;
    public short VFLG$MedicalHistory$$layoutX$ol$14 = 781;
    public short VFLG$MedicalHistory$$width$ol$15 = 781;
    public short VFLG$MedicalHistory$$layoutX$ol$16 = 781;
    public short VFLG$MedicalHistory$$width$ol$17 = 781;
    public short VFLG$MedicalHistory$$layoutX$ol$18 = 781;
    public short VFLG$MedicalHistory$$width$ol$19 = 781;
    public short VFLG$MedicalHistory$$layoutX$ol$20 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $MedicalHistory$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $MedicalHistory$$width$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $MedicalHistory$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$text$ol$13")
    public String $MedicalHistory$$text$ol$13 = "";
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $MedicalHistory$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $MedicalHistory$$width$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $MedicalHistory$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $MedicalHistory$$width$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $MedicalHistory$$layoutX$ol$18;
    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $MedicalHistory$$width$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $MedicalHistory$$layoutX$ol$20;

    /**
     * Getter for C2LX + 130. For example, C2LX 400 gives 530.
     */
    public float get$MedicalHistory$$layoutX$ol$10() {
        // With both 0x18 bits clear, the stored field is returned unchanged and only bit 1024 is
        // recorded.
        if ((this.VFLG$MedicalHistory$$layoutX$ol$10 & 0x18) == 0) {
            this.VFLG$MedicalHistory$$layoutX$ol$10 |= 1024;
        } else if ((this.VFLG$MedicalHistory$$layoutX$ol$10 & 0x104) == 260) {
            // Recomputes only when bits 0x100 and 0x4 are both set. The original word is kept so
            // it can be restored if the result is not cached.
            int flags$ = this.VFLG$MedicalHistory$$layoutX$ol$10;
            // Bits 0x18 are cleared before calling the input getter. A nested read of this value
            // during that call then takes the first branch and returns the stored field instead of
            // recomputing again.
            this.VFLG$MedicalHistory$$layoutX$ol$10 = (short) (this.VFLG$MedicalHistory$$layoutX$ol$10 & 0xFFFFFFE7 | 0x0);
            float $ret$ = get$C2LX() + 130.0F;
            this.VFLG$MedicalHistory$$layoutX$ol$10 |= 512;
            // When bit 0x4 is set and 0x1 is clear, the result is returned but not stored. The
            // saved word still has 0x104 set, so the next read computes again.
            if ((this.VFLG$MedicalHistory$$layoutX$ol$10 & 0x5) == 4) {
                this.VFLG$MedicalHistory$$layoutX$ol$10 = (short) flags$;
                return $ret$;
            }
            // Caches the result: the low three bits are replaced and 0x19 is set. From then on
            // 0x104 no longer matches, so reads use the field.
            this.VFLG$MedicalHistory$$layoutX$ol$10 = (short) (this.VFLG$MedicalHistory$$layoutX$ol$10 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistory$$layoutX$ol$10 = $ret$;
        }
        return this.$MedicalHistory$$layoutX$ol$10;
    }

    /**
     * Marks this value stale for a change described by varNum$ and passes the change on to
     * dependents.
     */
    public void invalidate$MedicalHistory$$layoutX$ol$10(int varNum$) {
        int phase$ = this.VFLG$MedicalHistory$$layoutX$ol$10 & 0x7;
        // Acts only if every bit of the current low-three-bit phase is also in varNum$. For
        // example, phase 1 with varNum$ 0x20 is ignored.
        boolean needInval$ = (phase$ & varNum$) == phase$;
        if (needInval$) {
            if ((varNum$ & 0x8) == 8) {
                // For a change with bit 0x8, nothing is marked or passed on while the input's
                // state has 0x4 set and 0x1 clear.
                if ((this.VFLG$C2LX & 0x5) == 4) {
                    return;
                }
            }
            // The new phase is varNum$ shifted right by four.
            this.VFLG$MedicalHistory$$layoutX$ol$10 = (short) (this.VFLG$MedicalHistory$$layoutX$ol$10 & 0xFFFFFFF8 | varNum$ >> 4);
            // Bits 0x2 and 0x20 are removed before passing on. For example, 0x3A becomes 0x18.
            varNum$ &= -35;
            // Each value passes its own fixed number, 160 through 169.
            notifyDependents$(160, varNum$);
        }
    }

    public float get$MedicalHistory$$width$ol$11() {
        if ((this.VFLG$MedicalHistory$$width$ol$11 & 0x18) == 0) {
            this.VFLG$MedicalHistory$$width$ol$11 |= 1024;
        } else if ((this.VFLG$MedicalHistory$$width$ol$11 & 0x104) == 260) {
            int flags$ = this.VFLG$MedicalHistory$$width$ol$11;
            this.VFLG$MedicalHistory$$width$ol$11 = (short) (this.VFLG$MedicalHistory$$width$ol$11 & 0xFFFFFFE7 | 0x0);
            // Type1TextboxW minus 200. A width of 300 gives 100, and widths below 200 give a
            // negative result.
            float $ret$ = get$Type1TextboxW() - 200.0F;
            this.VFLG$MedicalHistory$$width$ol$11 |= 512;
            if ((this.VFLG$MedicalHistory$$width$ol$11 & 0x5) == 4) {
                this.VFLG$MedicalHistory$$width$ol$11 = (short) flags$;
                return $ret$;
            }
            this.VFLG$MedicalHistory$$width$ol$11 = (short) (this.VFLG$MedicalHistory$$width$ol$11 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistory$$width$ol$11 = $ret$;
        }
        return this.$MedicalHistory$$width$ol$11;
    }

    public void invalidate$MedicalHistory$$width$ol$11(int varNum$) {
        int phase$ = this.VFLG$MedicalHistory$$width$ol$11 & 0x7;
        boolean needInval$ = (phase$ & varNum$) == phase$;
        if (needInval$) {
            if ((varNum$ & 0x8) == 8) {
                // Skips marking under the same 0x5 test, applied to Type1TextboxW.
                if ((this.VFLG$Type1TextboxW & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$MedicalHistory$$width$ol$11 = (short) (this.VFLG$MedicalHistory$$width$ol$11 & 0xFFFFFFF8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(161, varNum$);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$12() {
        if ((this.VFLG$MedicalHistory$$layoutX$ol$12 & 0x18) == 0) {
            this.VFLG$MedicalHistory$$layoutX$ol$12 |= 1024;
        } else if ((this.VFLG$MedicalHistory$$layoutX$ol$12 & 0x104) == 260) {
            int flags$ = this.VFLG$MedicalHistory$$layoutX$ol$12;
            this.VFLG$MedicalHistory$$layoutX$ol$12 = (short) (this.VFLG$MedicalHistory$$layoutX$ol$12 & 0xFFFFFFE7 | 0x0);
            // C2LX minus 280. For example, 400 gives 120.
            float $ret$ = get$C2LX() - 280.0F;
            this.VFLG$MedicalHistory$$layoutX$ol$12 |= 512;
            if ((this.VFLG$MedicalHistory$$layoutX$ol$12 & 0x5) == 4) {
                this.VFLG$MedicalHistory$$layoutX$ol$12 = (short) flags$;
                return $ret$;
            }
            this.VFLG$MedicalHistory$$layoutX$ol$12 = (short) (this.VFLG$MedicalHistory$$layoutX$ol$12 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistory$$layoutX$ol$12 = $ret$;
        }
        return this.$MedicalHistory$$layoutX$ol$12;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$12(int varNum$) {
        int phase$ = this.VFLG$MedicalHistory$$layoutX$ol$12 & 0x7;
        boolean needInval$ = (phase$ & varNum$) == phase$;
        if (needInval$) {
            if ((varNum$ & 0x8) == 8) {
                if ((this.VFLG$C2LX & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$MedicalHistory$$layoutX$ol$12 = (short) (this.VFLG$MedicalHistory$$layoutX$ol$12 & 0xFFFFFFF8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(162, varNum$);
        }
    }

    /**
     * Getter for a text that mirrors cashBillDate, with the same read, cache and restore rules as
     * the numeric values.
     */
    public String get$MedicalHistory$$text$ol$13() {
        if ((this.VFLG$MedicalHistory$$text$ol$13 & 0x18) == 0) {
            this.VFLG$MedicalHistory$$text$ol$13 |= 1024;
        } else if ((this.VFLG$MedicalHistory$$text$ol$13 & 0x104) == 260) {
            int flags$ = this.VFLG$MedicalHistory$$text$ol$13;
            this.VFLG$MedicalHistory$$text$ol$13 = (short) (this.VFLG$MedicalHistory$$text$ol$13 & 0xFFFFFFE7 | 0x0);
            String $ret$ = get$cashBillDate();
            this.VFLG$MedicalHistory$$text$ol$13 |= 512;
            if ((this.VFLG$MedicalHistory$$text$ol$13 & 0x5) == 4) {
                this.VFLG$MedicalHistory$$text$ol$13 = (short) flags$;
                return $ret$;
            }
            this.VFLG$MedicalHistory$$text$ol$13 = (short) (this.VFLG$MedicalHistory$$text$ol$13 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistory$$text$ol$13 = $ret$;
        }
        return this.$MedicalHistory$$text$ol$13;
    }

    public void invalidate$MedicalHistory$$text$ol$13(int varNum$) {
        int phase$ = this.VFLG$MedicalHistory$$text$ol$13 & 0x7;
        boolean needInval$ = (phase$ & varNum$) == phase$;
        if (needInval$) {
            if ((varNum$ & 0x8) == 8) {
                // The 0x5 test here reads the cashBillDate state word.
                if ((this.VFLG$cashBillDate & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$MedicalHistory$$text$ol$13 = (short) (this.VFLG$MedicalHistory$$text$ol$13 & 0xFFFFFFF8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(163, varNum$);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$14() {
        if ((this.VFLG$MedicalHistory$$layoutX$ol$14 & 0x18) == 0) {
            this.VFLG$MedicalHistory$$layoutX$ol$14 |= 1024;
        } else if ((this.VFLG$MedicalHistory$$layoutX$ol$14 & 0x104) == 260) {
            int flags$ = this.VFLG$MedicalHistory$$layoutX$ol$14;
            this.VFLG$MedicalHistory$$layoutX$ol$14 = (short) (this.VFLG$MedicalHistory$$layoutX$ol$14 & 0xFFFFFFE7 | 0x0);
            // C2LX minus 280, plus the width of txtPatientDate, or plus 0 when it is null. For
            // example, 400 and a width of 150 give 270.
            float $ret$ = get$C2LX() - 280.0F + ((get$txtPatientDate() != null) ? get$txtPatientDate().get$width() : 0.0F);
            this.VFLG$MedicalHistory$$layoutX$ol$14 |= 512;
            if ((this.VFLG$MedicalHistory$$layoutX$ol$14 & 0x5) == 4) {
                this.VFLG$MedicalHistory$$layoutX$ol$14 = (short) flags$;
                return $ret$;
            }
            this.VFLG$MedicalHistory$$layoutX$ol$14 = (short) (this.VFLG$MedicalHistory$$layoutX$ol$14 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistory$$layoutX$ol$14 = $ret$;
        }
        return this.$MedicalHistory$$layoutX$ol$14;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$14(int varNum$) {
        int phase$ = this.VFLG$MedicalHistory$$layoutX$ol$14 & 0x7;
        boolean needInval$ = (phase$ & varNum$) == phase$;
        if (needInval$) {
            if ((varNum$ & 0x8) == 8) {
                // This value has two inputs, so a change with bit 0x8 is dropped if either input's
                // state has 0x4 set and 0x1 clear.
                if ((this.VFLG$txtPatientDate & 0x5) == 4 ||
                        (this.VFLG$C2LX & 0x5) == 4)
                    return;
            }
            this.VFLG$MedicalHistory$$layoutX$ol$14 = (short) (this.VFLG$MedicalHistory$$layoutX$ol$14 & 0xFFFFFFF8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(164, varNum$);
        }
    }

    public float get$MedicalHistory$$width$ol$15() {
        if ((this.VFLG$MedicalHistory$$width$ol$15 & 0x18) == 0) {
            this.VFLG$MedicalHistory$$width$ol$15 |= 1024;
        } else if ((this.VFLG$MedicalHistory$$width$ol$15 & 0x104) == 260) {
            int flags$ = this.VFLG$MedicalHistory$$width$ol$15;
            this.VFLG$MedicalHistory$$width$ol$15 = (short) (this.VFLG$MedicalHistory$$width$ol$15 & 0xFFFFFFE7 | 0x0);
            // Copies Type1TextboxW unchanged. The values ending 17 and 19 compute the same thing
            // but keep separate state and cache.
            float $ret$ = get$Type1TextboxW();
            this.VFLG$MedicalHistory$$width$ol$15 |= 512;
            if ((this.VFLG$MedicalHistory$$width$ol$15 & 0x5) == 4) {
                this.VFLG$MedicalHistory$$width$ol$15 = (short) flags$;
                return $ret$;
            }
            this.VFLG$MedicalHistory$$width$ol$15 = (short) (this.VFLG$MedicalHistory$$width$ol$15 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistory$$width$ol$15 = $ret$;
        }
        return this.$MedicalHistory$$width$ol$15;
    }

    public void invalidate$MedicalHistory$$width$ol$15(int varNum$) {
        int phase$ = this.VFLG$MedicalHistory$$width$ol$15 & 0x7;
        boolean needInval$ = (phase$ & varNum$) == phase$;
        if (needInval$) {
            if ((varNum$ & 0x8) == 8) {
                if ((this.VFLG$Type1TextboxW & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$MedicalHistory$$width$ol$15 = (short) (this.VFLG$MedicalHistory$$width$ol$15 & 0xFFFFFFF8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(165, varNum$);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$16() {
        if ((this.VFLG$MedicalHistory$$layoutX$ol$16 & 0x18) == 0) {
            this.VFLG$MedicalHistory$$layoutX$ol$16 |= 1024;
        } else if ((this.VFLG$MedicalHistory$$layoutX$ol$16 & 0x104) == 260) {
            int flags$ = this.VFLG$MedicalHistory$$layoutX$ol$16;
            this.VFLG$MedicalHistory$$layoutX$ol$16 = (short) (this.VFLG$MedicalHistory$$layoutX$ol$16 & 0xFFFFFFE7 | 0x0);
            // Copies C2LX unchanged. The values ending 18 and 20 compute the same thing with their
            // own state words.
            float $ret$ = get$C2LX();
            this.VFLG$MedicalHistory$$layoutX$ol$16 |= 512;
            if ((this.VFLG$MedicalHistory$$layoutX$ol$16 & 0x5) == 4) {
                this.VFLG$MedicalHistory$$layoutX$ol$16 = (short) flags$;
                return $ret$;
            }
            this.VFLG$MedicalHistory$$layoutX$ol$16 = (short) (this.VFLG$MedicalHistory$$layoutX$ol$16 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistory$$layoutX$ol$16 = $ret$;
        }
        return this.$MedicalHistory$$layoutX$ol$16;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$16(int varNum$) {
        int phase$ = this.VFLG$MedicalHistory$$layoutX$ol$16 & 0x7;
        boolean needInval$ = (phase$ & varNum$) == phase$;
        if (needInval$) {
            if ((varNum$ & 0x8) == 8) {
                if ((this.VFLG$C2LX & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$MedicalHistory$$layoutX$ol$16 = (short) (this.VFLG$MedicalHistory$$layoutX$ol$16 & 0xFFFFFFF8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(166, varNum$);
        }
    }

    public float get$MedicalHistory$$width$ol$17() {
        if ((this.VFLG$MedicalHistory$$width$ol$17 & 0x18) == 0) {
            this.VFLG$MedicalHistory$$width$ol$17 |= 1024;
        } else if ((this.VFLG$MedicalHistory$$width$ol$17 & 0x104) == 260) {
            int flags$ = this.VFLG$MedicalHistory$$width$ol$17;
            this.VFLG$MedicalHistory$$width$ol$17 = (short) (this.VFLG$MedicalHistory$$width$ol$17 & 0xFFFFFFE7 | 0x0);
            float $ret$ = get$Type1TextboxW();
            this.VFLG$MedicalHistory$$width$ol$17 |= 512;
            if ((this.VFLG$MedicalHistory$$width$ol$17 & 0x5) == 4) {
                this.VFLG$MedicalHistory$$width$ol$17 = (short) flags$;
                return $ret$;
            }
            this.VFLG$MedicalHistory$$width$ol$17 = (short) (this.VFLG$MedicalHistory$$width$ol$17 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistory$$width$ol$17 = $ret$;
        }
        return this.$MedicalHistory$$width$ol$17;
    }

    public void invalidate$MedicalHistory$$width$ol$17(int varNum$) {
        int phase$ = this.VFLG$MedicalHistory$$width$ol$17 & 0x7;
        boolean needInval$ = (phase$ & varNum$) == phase$;
        if (needInval$) {
            if ((varNum$ & 0x8) == 8) {
                if ((this.VFLG$Type1TextboxW & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$MedicalHistory$$width$ol$17 = (short) (this.VFLG$MedicalHistory$$width$ol$17 & 0xFFFFFFF8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(167, varNum$);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$18() {
        if ((this.VFLG$MedicalHistory$$layoutX$ol$18 & 0x18) == 0) {
            this.VFLG$MedicalHistory$$layoutX$ol$18 |= 1024;
        } else if ((this.VFLG$MedicalHistory$$layoutX$ol$18 & 0x104) == 260) {
            int flags$ = this.VFLG$MedicalHistory$$layoutX$ol$18;
            this.VFLG$MedicalHistory$$layoutX$ol$18 = (short) (this.VFLG$MedicalHistory$$layoutX$ol$18 & 0xFFFFFFE7 | 0x0);
            float $ret$ = get$C2LX();
            this.VFLG$MedicalHistory$$layoutX$ol$18 |= 512;
            if ((this.VFLG$MedicalHistory$$layoutX$ol$18 & 0x5) == 4) {
                this.VFLG$MedicalHistory$$layoutX$ol$18 = (short) flags$;
                return $ret$;
            }
            this.VFLG$MedicalHistory$$layoutX$ol$18 = (short) (this.VFLG$MedicalHistory$$layoutX$ol$18 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistory$$layoutX$ol$18 = $ret$;
        }
        return this.$MedicalHistory$$layoutX$ol$18;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$18(int varNum$) {
        int phase$ = this.VFLG$MedicalHistory$$layoutX$ol$18 & 0x7;
        boolean needInval$ = (phase$ & varNum$) == phase$;
        if (needInval$) {
            if ((varNum$ & 0x8) == 8) {
                if ((this.VFLG$C2LX & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$MedicalHistory$$layoutX$ol$18 = (short) (this.VFLG$MedicalHistory$$layoutX$ol$18 & 0xFFFFFFF8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(168, varNum$);
        }
    }

    public float get$MedicalHistory$$width$ol$19() {
        if ((this.VFLG$MedicalHistory$$width$ol$19 & 0x18) == 0) {
            this.VFLG$MedicalHistory$$width$ol$19 |= 1024;
        } else if ((this.VFLG$MedicalHistory$$width$ol$19 & 0x104) == 260) {
            int flags$ = this.VFLG$MedicalHistory$$width$ol$19;
            this.VFLG$MedicalHistory$$width$ol$19 = (short) (this.VFLG$MedicalHistory$$width$ol$19 & 0xFFFFFFE7 | 0x0);
            float $ret$ = get$Type1TextboxW();
            this.VFLG$MedicalHistory$$width$ol$19 |= 512;
            if ((this.VFLG$MedicalHistory$$width$ol$19 & 0x5) == 4) {
                this.VFLG$MedicalHistory$$width$ol$19 = (short) flags$;
                return $ret$;
            }
            this.VFLG$MedicalHistory$$width$ol$19 = (short) (this.VFLG$MedicalHistory$$width$ol$19 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistory$$width$ol$19 = $ret$;
        }
        return this.$MedicalHistory$$width$ol$19;
    }

    public void invalidate$MedicalHistory$$width$ol$19(int varNum$) {
        int phase$ = this.VFLG$MedicalHistory$$width$ol$19 & 0x7;
        boolean needInval$ = (phase$ & varNum$) == phase$;
        if (needInval$) {
            if ((varNum$ & 0x8) == 8) {
                if ((this.VFLG$Type1TextboxW & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$MedicalHistory$$width$ol$19 = (short) (this.VFLG$MedicalHistory$$width$ol$19 & 0xFFFFFFF8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(169, varNum$);
        }
    }

    /**
     * Same read rules as the other C2LX copies. The first read computes the value from the initial
     * state 781 and caches it.
     */
    public float get$MedicalHistory$$layoutX$ol$20() {
        if ((this.VFLG$MedicalHistory$$layoutX$ol$20 & 0x18) == 0) {
            this.VFLG$MedicalHistory$$layoutX$ol$20 |= 1024;
        } else if ((this.VFLG$MedicalHistory$$layoutX$ol$20 & 0x104) == 260) {
            int flags$ = this.VFLG$MedicalHistory$$layoutX$ol$20;
            this.VFLG$MedicalHistory$$layoutX$ol$20 = (short) (this.VFLG$MedicalHistory$$layoutX$ol$20 & 0xFFFFFFE7 | 0x0);
            float $ret$ = get$C2LX();
            this.VFLG$MedicalHistory$$layoutX$ol$20 |= 512;
            if ((this.VFLG$MedicalHistory$$layoutX$ol$20 & 0x5) == 4) {
                this.VFLG$MedicalHistory$$layoutX$ol$20 = (short) flags$;
                return $ret$;
            }
            this.VFLG$MedicalHistory$$layoutX$ol$20 = (short) (this.VFLG$MedicalHistory$$layoutX$ol$20 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistory$$layoutX$ol$20 = $ret$;
        }
        return this.$MedicalHistory$$layoutX$ol$20;
    }
}
