package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds layout positions and widths that follow other fields of this class. Each one pairs a short
 * flag word with a cached float, and shares one getter and one invalidate pattern.
 */
@Public
public class Diagnosticdoctors extends FXBase  implements FXObject {

    /**
     * 769 has bits 1, 256 and 512 set. Its & 5 is 1, so the skip test in the invalidate methods
     * fails while this value is unchanged.
     */
    private short VFLG$C1LX = 769;

    private short VFLG$C2LX = 769;

    private short VFLG$C3LX = 769;

    private short VFLG$Type2TextboxW = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$imgClickdown1LX = 769;

    private short VFLG$LabelTINLX = 769;

    /**
     * 781 has bits 1, 4, 8, 256 and 512 set. Its & 24 is 8 and its & 260 is 260, so the first get
     * always computes instead of returning the zero float.
     */
    public short VFLG$Diagnosticdoctors$$layoutX$ol$25 = 781;

    public short VFLG$Diagnosticdoctors$$layoutX$ol$26 = 781;

    public short VFLG$Diagnosticdoctors$$layoutX$ol$27 = 781;

    public short VFLG$Diagnosticdoctors$$width$ol$28 = 781;

    public short VFLG$Diagnosticdoctors$$layoutX$ol$29 = 781;

    public short VFLG$Diagnosticdoctors$$layoutX$ol$30 = 781;

    public short VFLG$Diagnosticdoctors$$layoutX$ol$31 = 781;

    public short VFLG$Diagnosticdoctors$$width$ol$32 = 781;

    public short VFLG$Diagnosticdoctors$$layoutX$ol$33 = 781;

    public short VFLG$Diagnosticdoctors$$layoutX$ol$34 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $Diagnosticdoctors$$layoutX$ol$26;

    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $Diagnosticdoctors$$layoutX$ol$27;

    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $Diagnosticdoctors$$width$ol$28;

    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $Diagnosticdoctors$$layoutX$ol$29;

    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $Diagnosticdoctors$$layoutX$ol$30;

    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $Diagnosticdoctors$$layoutX$ol$31;

    @ScriptPrivate
    @SourceName("$width$ol$32")
    public float $Diagnosticdoctors$$width$ol$32;

    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $Diagnosticdoctors$$layoutX$ol$33;

    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $Diagnosticdoctors$$layoutX$ol$34;

    public void invalidate$Diagnosticdoctors$$layoutX$ol$25(final int varNum) {
        final int $flags = (VFLG$Diagnosticdoctors$$layoutX$ol$25 & 7);
        // Invalidation proceeds only when every low bit set in the flags is also set in varNum.
        // After a first get the flags are 793, so 793 & 7 is 1 and varNum must carry bit 1.
        final boolean $invalidate = ($flags & varNum) == $flags;
        if ($invalidate) {
            if ((varNum & 8) ==  8) {
                // When varNum has bit 8 and the source field's flags have bit 4 set with bit 1
                // clear, this value is left as it is.
                if ((VFLG$C3LX & 5) == 4) {
                    return;
                }
            }
            // The low three bits are replaced with varNum >> 4. For example, varNum 65 gives 4,
            // which sets bit 4 so the next get recomputes.
            VFLG$Diagnosticdoctors$$layoutX$ol$25 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$25  & ~7 | varNum >> 4);
            // Dependents are notified under this field's own id (340 here, rising by one per
            // field), with bits 2 and 32 removed from varNum.
            notifyDependents$(340, varNum & ~(2|32));
        }
    }

    /**
     * Returns C3LX plus 60 and caches the result. The flag steps are the same in every getter
     * below.
     */
    public float get$Diagnosticdoctors$$layoutX$ol$26() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$26 & 24) == 0) {
            // Bit 1024 records a read that was served from the cache.
            VFLG$Diagnosticdoctors$$layoutX$ol$26 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$26 & 260) == 260) {
            final int $flags = VFLG$Diagnosticdoctors$$layoutX$ol$26;
            // Bits 8 and 16 are cleared before the dependency is read. A nested call to this
            // getter during that read then takes the first branch and returns the stored float
            // instead of recursing.
            VFLG$Diagnosticdoctors$$layoutX$ol$26 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$26 & ~24  | 0);
            // For example, C3LX at 100 gives 160.
            final float $layoutX$ol$26 = get$C3LX() + 60.0F;
            VFLG$Diagnosticdoctors$$layoutX$ol$26 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$26 | 512);
            // If bit 4 is set and bit 1 is clear, the saved flags are put back and the fresh value
            // is returned without being stored. The next call therefore computes it again.
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$26 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$26 = (short)$flags;
                return $layoutX$ol$26;
            }
            // The low bits become 25, which sets bits 1, 8 and 16 and clears bits 2 and 4. From
            // 781 this gives 793, and 793 & 260 is 256. Later calls return the cached float until
            // an invalidate sets bit 4 again.
            VFLG$Diagnosticdoctors$$layoutX$ol$26 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$26 & ~7 | 25);
            $Diagnosticdoctors$$layoutX$ol$26 = $layoutX$ol$26;
        }
        return $Diagnosticdoctors$$layoutX$ol$26;
    }

    /**
     * Same rules as the ol$25 invalidate, keyed on C3LX and notifying id 341.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$26(final int varNum) {
        final int $flags = (VFLG$Diagnosticdoctors$$layoutX$ol$26 & 7);
        final boolean $invalidate = ($flags & varNum) == $flags;
        if ($invalidate) {
            if ((varNum & 8) ==  8) {
                if ((VFLG$C3LX & 5) == 4) {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$26 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$26  & ~7 | varNum >> 4);
            notifyDependents$(341, varNum & ~(2|32));
        }
    }

    public float get$Diagnosticdoctors$$layoutX$ol$27() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$27 & 24) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$27 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$27 & 260) == 260) {
            final int $flags = VFLG$Diagnosticdoctors$$layoutX$ol$27;
            VFLG$Diagnosticdoctors$$layoutX$ol$27 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$27 & ~24  | 0);
            // Copies C1LX unchanged. ol$31 copies the same source.
            final float $layoutX$ol$27 = get$C1LX();
            VFLG$Diagnosticdoctors$$layoutX$ol$27 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$27 | 512);
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$27 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$27 = (short)$flags;
                return $layoutX$ol$27;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$27 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$27 & ~7 | 25);
            $Diagnosticdoctors$$layoutX$ol$27 = $layoutX$ol$27;
        }
        return $Diagnosticdoctors$$layoutX$ol$27;
    }

    /**
     * Keyed on C1LX, id 342.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$27(final int varNum) {
        final int $flags = (VFLG$Diagnosticdoctors$$layoutX$ol$27 & 7);
        final boolean $invalidate = ($flags & varNum) == $flags;
        if ($invalidate) {
            if ((varNum & 8) ==  8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$27 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$27  & ~7 | varNum >> 4);
            notifyDependents$(342, varNum & ~(2|32));
        }
    }

    public float get$Diagnosticdoctors$$width$ol$28() {
        if ((VFLG$Diagnosticdoctors$$width$ol$28 & 24) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$28 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$28 & 260) == 260) {
            final int $flags = VFLG$Diagnosticdoctors$$width$ol$28;
            VFLG$Diagnosticdoctors$$width$ol$28 = (short)(VFLG$Diagnosticdoctors$$width$ol$28 & ~24  | 0);
            // The width copies Type2TextboxW unchanged.
            final float $width$ol$28 = get$Type2TextboxW();
            VFLG$Diagnosticdoctors$$width$ol$28 = (short)(VFLG$Diagnosticdoctors$$width$ol$28 | 512);
            if ((VFLG$Diagnosticdoctors$$width$ol$28 & 5) == 4) {
                VFLG$Diagnosticdoctors$$width$ol$28 = (short)$flags;
                return $width$ol$28;
            }
            VFLG$Diagnosticdoctors$$width$ol$28 = (short)(VFLG$Diagnosticdoctors$$width$ol$28 & ~7 | 25);
            $Diagnosticdoctors$$width$ol$28 = $width$ol$28;
        }
        return $Diagnosticdoctors$$width$ol$28;
    }

    /**
     * Keyed on Type2TextboxW, id 343.
     */
    public void invalidate$Diagnosticdoctors$$width$ol$28(final int varNum) {
        final int $flags = (VFLG$Diagnosticdoctors$$width$ol$28 & 7);
        final boolean $invalidate = ($flags & varNum) == $flags;
        if ($invalidate) {
            if ((varNum & 8) ==  8) {
                if ((VFLG$Type2TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$width$ol$28 = (short)(VFLG$Diagnosticdoctors$$width$ol$28  & ~7 | varNum >> 4);
            notifyDependents$(343, varNum & ~(2|32));
        }
    }

    public float get$Diagnosticdoctors$$layoutX$ol$29() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$29 & 24) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$29 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$29 & 260) == 260) {
            final int $flags = VFLG$Diagnosticdoctors$$layoutX$ol$29;
            VFLG$Diagnosticdoctors$$layoutX$ol$29 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$29 & ~24  | 0);
            // Copies C2LX unchanged.
            final float $layoutX$ol$29 = get$C2LX();
            VFLG$Diagnosticdoctors$$layoutX$ol$29 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$29 | 512);
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$29 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$29 = (short)$flags;
                return $layoutX$ol$29;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$29 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$29 & ~7 | 25);
            $Diagnosticdoctors$$layoutX$ol$29 = $layoutX$ol$29;
        }
        return $Diagnosticdoctors$$layoutX$ol$29;
    }

    /**
     * Keyed on C2LX, id 344.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$29(final int varNum) {
        final int $flags = (VFLG$Diagnosticdoctors$$layoutX$ol$29 & 7);
        final boolean $invalidate = ($flags & varNum) == $flags;
        if ($invalidate) {
            if ((varNum & 8) ==  8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$29 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$29  & ~7 | varNum >> 4);
            notifyDependents$(344, varNum & ~(2|32));
        }
    }

    public float get$Diagnosticdoctors$$layoutX$ol$30() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$30 & 24) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$30 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$30 & 260) == 260) {
            final int $flags = VFLG$Diagnosticdoctors$$layoutX$ol$30;
            VFLG$Diagnosticdoctors$$layoutX$ol$30 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$30 & ~24  | 0);
            // LabelTINLX at 100 gives 80.
            final float $layoutX$ol$30 = get$LabelTINLX() - 20.0F;
            VFLG$Diagnosticdoctors$$layoutX$ol$30 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$30 | 512);
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$30 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$30 = (short)$flags;
                return $layoutX$ol$30;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$30 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$30 & ~7 | 25);
            $Diagnosticdoctors$$layoutX$ol$30 = $layoutX$ol$30;
        }
        return $Diagnosticdoctors$$layoutX$ol$30;
    }

    /**
     * Keyed on LabelTINLX, id 345.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$30(final int varNum) {
        final int $flags = (VFLG$Diagnosticdoctors$$layoutX$ol$30 & 7);
        final boolean $invalidate = ($flags & varNum) == $flags;
        if ($invalidate) {
            if ((varNum & 8) ==  8) {
                if ((VFLG$LabelTINLX & 5) == 4) {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$30 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$30  & ~7 | varNum >> 4);
            notifyDependents$(345, varNum & ~(2|32));
        }
    }

    public float get$Diagnosticdoctors$$layoutX$ol$31() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$31 & 24) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$31 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$31 & 260) == 260) {
            final int $flags = VFLG$Diagnosticdoctors$$layoutX$ol$31;
            VFLG$Diagnosticdoctors$$layoutX$ol$31 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$31 & ~24  | 0);
            // Copies C1LX, the same source as ol$27.
            final float $layoutX$ol$31 = get$C1LX();
            VFLG$Diagnosticdoctors$$layoutX$ol$31 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$31 | 512);
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$31 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$31 = (short)$flags;
                return $layoutX$ol$31;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$31 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$31 & ~7 | 25);
            $Diagnosticdoctors$$layoutX$ol$31 = $layoutX$ol$31;
        }
        return $Diagnosticdoctors$$layoutX$ol$31;
    }

    /**
     * Keyed on C1LX, id 346.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$31(final int varNum) {
        final int $flags = (VFLG$Diagnosticdoctors$$layoutX$ol$31 & 7);
        final boolean $invalidate = ($flags & varNum) == $flags;
        if ($invalidate) {
            if ((varNum & 8) ==  8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$31 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$31  & ~7 | varNum >> 4);
            notifyDependents$(346, varNum & ~(2|32));
        }
    }

    public float get$Diagnosticdoctors$$width$ol$32() {
        if ((VFLG$Diagnosticdoctors$$width$ol$32 & 24) == 0) {
            VFLG$Diagnosticdoctors$$width$ol$32 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$width$ol$32 & 260) == 260) {
            final int $flags = VFLG$Diagnosticdoctors$$width$ol$32;
            VFLG$Diagnosticdoctors$$width$ol$32 = (short)(VFLG$Diagnosticdoctors$$width$ol$32 & ~24  | 0);
            // The width copies Type3TextboxW unchanged.
            final float $width$ol$32 = get$Type3TextboxW();
            VFLG$Diagnosticdoctors$$width$ol$32 = (short)(VFLG$Diagnosticdoctors$$width$ol$32 | 512);
            if ((VFLG$Diagnosticdoctors$$width$ol$32 & 5) == 4) {
                VFLG$Diagnosticdoctors$$width$ol$32 = (short)$flags;
                return $width$ol$32;
            }
            VFLG$Diagnosticdoctors$$width$ol$32 = (short)(VFLG$Diagnosticdoctors$$width$ol$32 & ~7 | 25);
            $Diagnosticdoctors$$width$ol$32 = $width$ol$32;
        }
        return $Diagnosticdoctors$$width$ol$32;
    }

    /**
     * Keyed on Type3TextboxW, id 347.
     */
    public void invalidate$Diagnosticdoctors$$width$ol$32(final int varNum) {
        final int $flags = (VFLG$Diagnosticdoctors$$width$ol$32 & 7);
        final boolean $invalidate = ($flags & varNum) == $flags;
        if ($invalidate) {
            if ((varNum & 8) ==  8) {
                if ((VFLG$Type3TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$width$ol$32 = (short)(VFLG$Diagnosticdoctors$$width$ol$32  & ~7 | varNum >> 4);
            notifyDependents$(347, varNum & ~(2|32));
        }
    }

    public float get$Diagnosticdoctors$$layoutX$ol$33() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$33 & 24) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$33 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$33 & 260) == 260) {
            final int $flags = VFLG$Diagnosticdoctors$$layoutX$ol$33;
            VFLG$Diagnosticdoctors$$layoutX$ol$33 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$33 & ~24  | 0);
            // LabelTINLX at 100 gives 135, which is 55 to the right of ol$30.
            final float $layoutX$ol$33 = get$LabelTINLX() + 35.0F;
            VFLG$Diagnosticdoctors$$layoutX$ol$33 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$33 | 512);
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$33 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$33 = (short)$flags;
                return $layoutX$ol$33;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$33 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$33 & ~7 | 25);
            $Diagnosticdoctors$$layoutX$ol$33 = $layoutX$ol$33;
        }
        return $Diagnosticdoctors$$layoutX$ol$33;
    }

    /**
     * Keyed on LabelTINLX, id 348.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$33(final int varNum) {
        final int $flags = (VFLG$Diagnosticdoctors$$layoutX$ol$33 & 7);
        final boolean $invalidate = ($flags & varNum) == $flags;
        if ($invalidate) {
            if ((varNum & 8) ==  8) {
                if ((VFLG$LabelTINLX & 5) == 4) {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$33 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$33  & ~7 | varNum >> 4);
            notifyDependents$(348, varNum & ~(2|32));
        }
    }

    public float get$Diagnosticdoctors$$layoutX$ol$34() {
        if ((VFLG$Diagnosticdoctors$$layoutX$ol$34 & 24) == 0) {
            VFLG$Diagnosticdoctors$$layoutX$ol$34 |= 1024;
        } else if ((VFLG$Diagnosticdoctors$$layoutX$ol$34 & 260) == 260) {
            final int $flags = VFLG$Diagnosticdoctors$$layoutX$ol$34;
            VFLG$Diagnosticdoctors$$layoutX$ol$34 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$34 & ~24  | 0);
            // imgClickdown1LX at 200 gives 105. A source below 95 gives a negative position.
            final float $layoutX$ol$34 = get$imgClickdown1LX() - 95.0F;
            VFLG$Diagnosticdoctors$$layoutX$ol$34 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$34 | 512);
            if ((VFLG$Diagnosticdoctors$$layoutX$ol$34 & 5) == 4) {
                VFLG$Diagnosticdoctors$$layoutX$ol$34 = (short)$flags;
                return $layoutX$ol$34;
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$34 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$34 & ~7 | 25);
            $Diagnosticdoctors$$layoutX$ol$34 = $layoutX$ol$34;
        }
        return $Diagnosticdoctors$$layoutX$ol$34;
    }

    /**
     * Keyed on imgClickdown1LX, id 349.
     */
    public void invalidate$Diagnosticdoctors$$layoutX$ol$34(final int varNum) {
        final int $flags = (VFLG$Diagnosticdoctors$$layoutX$ol$34 & 7);
        final boolean $invalidate = ($flags & varNum) == $flags;
        if ($invalidate) {
            if ((varNum & 8) ==  8) {
                if ((VFLG$imgClickdown1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$Diagnosticdoctors$$layoutX$ol$34 = (short)(VFLG$Diagnosticdoctors$$layoutX$ol$34  & ~7 | varNum >> 4);
            notifyDependents$(349, varNum & ~(2|32));
        }
    }
}
