package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds eleven bound overrides. Each has its own state flag. All but layoutX$ol$17 also have a
 * cached float, a getter that refills it from one botton layout variable, and an invalidator that
 * passes a change on to dependents.
 */
@Public
public class CustomerSearch extends FXBase implements FXObject {

    // State flags of the layout variables the bindings below depend on
    private short VFLG$botton1LX = 769;

    private short VFLG$botton32LX = 769;

    private short VFLG$botton33LX = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    // State flags of the bound overrides
    public short VFLG$CustomerSearch$$layoutX$ol$17 = 781;

    public short VFLG$CustomerSearch$$fitWidth$ol$18 = 781;

    public short VFLG$CustomerSearch$$fitHeight$ol$19 = 781;

    public short VFLG$CustomerSearch$$width$ol$20 = 781;

    public short VFLG$CustomerSearch$$height$ol$21 = 781;

    public short VFLG$CustomerSearch$$layoutX$ol$22 = 781;

    public short VFLG$CustomerSearch$$fitWidth$ol$23 = 781;

    public short VFLG$CustomerSearch$$fitHeight$ol$24 = 781;

    public short VFLG$CustomerSearch$$width$ol$25 = 781;

    public short VFLG$CustomerSearch$$height$ol$26 = 781;

    public short VFLG$CustomerSearch$$layoutX$ol$27 = 781;

    /**
     * Each cached value starts at 0. It is returned as it stands whenever the getter takes its
     * first branch, so it stays 0 until a recomputation is allowed to store.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$18")
    public float $CustomerSearch$$fitWidth$ol$18;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$19")
    public float $CustomerSearch$$fitHeight$ol$19;

    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $CustomerSearch$$width$ol$20;

    @ScriptPrivate
    @SourceName("$height$ol$21")
    public float $CustomerSearch$$height$ol$21;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $CustomerSearch$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$23")
    public float $CustomerSearch$$fitWidth$ol$23;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$24")
    public float $CustomerSearch$$fitHeight$ol$24;

    @ScriptPrivate
    @SourceName("$width$ol$25")
    public float $CustomerSearch$$width$ol$25;

    @ScriptPrivate
    @SourceName("$height$ol$26")
    public float $CustomerSearch$$height$ol$26;

    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $CustomerSearch$$layoutX$ol$27;

    /**
     * This override has no cached field or getter here. Its invalidator checks the botton32LX flag
     * and reports with number 266.
     */
    public void invalidate$CustomerSearch$$layoutX$ol$17(int varNum) {
        int ff = VFLG$CustomerSearch$$layoutX$ol$17 & 7;
        boolean doNotify = (ff & varNum) == ff;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$botton32LX & 5) == 4) {
                    return;
                }
            }
            // Same state update as the other invalidators: the low three bits are replaced by bits
            // 4 to 6 of varNum.
            VFLG$CustomerSearch$$layoutX$ol$17 = (short) ((VFLG$CustomerSearch$$layoutX$ol$17 & ~ 7) | (varNum >> 4));
            varNum = varNum & (~34);
            notifyDependents$(266, varNum);
        }
    }

    // Bound getters: recompute the cached value from the source variable when it is invalid
    public float get$CustomerSearch$$fitWidth$ol$18() {
        // If bits 8 and 16 are both clear, the cached field is returned without recomputing and
        // only bit 1024 is marked. A recomputation runs only when bits 4 and 256 are both set.
        if ((VFLG$CustomerSearch$$fitWidth$ol$18 & 24) == 0) {
            VFLG$CustomerSearch$$fitWidth$ol$18 |= 1024;
        } else if ((VFLG$CustomerSearch$$fitWidth$ol$18 & 260) == 260) {
            // The flags are saved first so they can be put back if the new result must not be
            // kept.
            int saveFlags = VFLG$CustomerSearch$$fitWidth$ol$18;
            // Bits 8 and 16 are cleared before the source is read. A nested call to this getter
            // during that read then takes the first branch and returns the old cached value
            // instead of recursing.
            VFLG$CustomerSearch$$fitWidth$ol$18 = (short) ((VFLG$CustomerSearch$$fitWidth$ol$18 & ~ 24) | 0);
            float value = get$bottonImageW();
            VFLG$CustomerSearch$$fitWidth$ol$18 |= 512;
            // If bit 4 is set and bit 1 is clear, the saved flags are restored and the fresh value
            // is returned without being stored. The next call computes it again.
            if ((VFLG$CustomerSearch$$fitWidth$ol$18 & 5) == 4) {
                VFLG$CustomerSearch$$fitWidth$ol$18 = (short) saveFlags;
                return value;
            }
            // Otherwise the low three bits become 1 and bits 8 and 16 are set again (25 = 16 + 8 +
            // 1), and only then is the value cached.
            VFLG$CustomerSearch$$fitWidth$ol$18 = (short) ((VFLG$CustomerSearch$$fitWidth$ol$18 & ~ 7) | 25);
            $CustomerSearch$$fitWidth$ol$18 = value;
        }
        return $CustomerSearch$$fitWidth$ol$18;
    }

    /**
     * ff is the low three bits of this state. Notification happens only when varNum contains all
     * of them, so an ff of 0 always lets it through.
     */
    public void invalidate$CustomerSearch$$fitWidth$ol$18(int varNum) {
        int ff = VFLG$CustomerSearch$$fitWidth$ol$18 & 7;
        boolean doNotify = (ff & varNum) == ff;
        if (doNotify) {
            // A varNum carrying bit 8 is dropped while the source flag has bit 4 set and bit 1
            // clear. This state and the dependents are then left untouched.
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            // Bits 4 to 6 of varNum become the new low three bits. For example, a varNum of 0x30
            // stores 3.
            VFLG$CustomerSearch$$fitWidth$ol$18 = (short) ((VFLG$CustomerSearch$$fitWidth$ol$18 & ~ 7) | (varNum >> 4));
            // Bits 2 and 32 (together 34) are cleared before varNum is passed on, so dependents
            // never receive them from this variable.
            varNum = varNum & (~34);
            // Each invalidator reports with its own number, 266 to 276, in the order the overrides
            // are declared.
            notifyDependents$(267, varNum);
        }
    }

    /**
     * Same steps as the fitWidth getter, but it reads bottonImageH. Only the source and the target
     * field differ.
     */
    public float get$CustomerSearch$$fitHeight$ol$19() {
        if ((VFLG$CustomerSearch$$fitHeight$ol$19 & 24) == 0) {
            VFLG$CustomerSearch$$fitHeight$ol$19 |= 1024;
        } else if ((VFLG$CustomerSearch$$fitHeight$ol$19 & 260) == 260) {
            int saveFlags = VFLG$CustomerSearch$$fitHeight$ol$19;
            VFLG$CustomerSearch$$fitHeight$ol$19 = (short) ((VFLG$CustomerSearch$$fitHeight$ol$19 & ~ 24) | 0);
            float value = get$bottonImageH();
            VFLG$CustomerSearch$$fitHeight$ol$19 |= 512;
            if ((VFLG$CustomerSearch$$fitHeight$ol$19 & 5) == 4) {
                VFLG$CustomerSearch$$fitHeight$ol$19 = (short) saveFlags;
                return value;
            }
            VFLG$CustomerSearch$$fitHeight$ol$19 = (short) ((VFLG$CustomerSearch$$fitHeight$ol$19 & ~ 7) | 25);
            $CustomerSearch$$fitHeight$ol$19 = value;
        }
        return $CustomerSearch$$fitHeight$ol$19;
    }

    public void invalidate$CustomerSearch$$fitHeight$ol$19(int varNum) {
        int ff = VFLG$CustomerSearch$$fitHeight$ol$19 & 7;
        boolean doNotify = (ff & varNum) == ff;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            VFLG$CustomerSearch$$fitHeight$ol$19 = (short) ((VFLG$CustomerSearch$$fitHeight$ol$19 & ~ 7) | (varNum >> 4));
            varNum = varNum & (~34);
            notifyDependents$(268, varNum);
        }
    }

    public float get$CustomerSearch$$width$ol$20() {
        if ((VFLG$CustomerSearch$$width$ol$20 & 24) == 0) {
            VFLG$CustomerSearch$$width$ol$20 |= 1024;
        } else if ((VFLG$CustomerSearch$$width$ol$20 & 260) == 260) {
            int saveFlags = VFLG$CustomerSearch$$width$ol$20;
            VFLG$CustomerSearch$$width$ol$20 = (short) ((VFLG$CustomerSearch$$width$ol$20 & ~ 24) | 0);
            // The width is the source width plus 30, so 120 gives 150. width$ol$25 reads the same
            // source without adding 30.
            float value = get$bottonW() + (float) 30;
            VFLG$CustomerSearch$$width$ol$20 |= 512;
            if ((VFLG$CustomerSearch$$width$ol$20 & 5) == 4) {
                VFLG$CustomerSearch$$width$ol$20 = (short) saveFlags;
                return value;
            }
            VFLG$CustomerSearch$$width$ol$20 = (short) ((VFLG$CustomerSearch$$width$ol$20 & ~ 7) | 25);
            $CustomerSearch$$width$ol$20 = value;
        }
        return $CustomerSearch$$width$ol$20;
    }

    public void invalidate$CustomerSearch$$width$ol$20(int varNum) {
        int ff = VFLG$CustomerSearch$$width$ol$20 & 7;
        boolean doNotify = (ff & varNum) == ff;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonW & 5) == 4) {
                    return;
                }
            }
            VFLG$CustomerSearch$$width$ol$20 = (short) ((VFLG$CustomerSearch$$width$ol$20 & ~ 7) | (varNum >> 4));
            varNum = varNum & (~34);
            notifyDependents$(269, varNum);
        }
    }

    public float get$CustomerSearch$$height$ol$21() {
        if ((VFLG$CustomerSearch$$height$ol$21 & 24) == 0) {
            VFLG$CustomerSearch$$height$ol$21 |= 1024;
        } else if ((VFLG$CustomerSearch$$height$ol$21 & 260) == 260) {
            int saveFlags = VFLG$CustomerSearch$$height$ol$21;
            VFLG$CustomerSearch$$height$ol$21 = (short) ((VFLG$CustomerSearch$$height$ol$21 & ~ 24) | 0);
            float value = get$bottonH();
            VFLG$CustomerSearch$$height$ol$21 |= 512;
            if ((VFLG$CustomerSearch$$height$ol$21 & 5) == 4) {
                VFLG$CustomerSearch$$height$ol$21 = (short) saveFlags;
                return value;
            }
            VFLG$CustomerSearch$$height$ol$21 = (short) ((VFLG$CustomerSearch$$height$ol$21 & ~ 7) | 25);
            $CustomerSearch$$height$ol$21 = value;
        }
        return $CustomerSearch$$height$ol$21;
    }

    public void invalidate$CustomerSearch$$height$ol$21(int varNum) {
        int ff = VFLG$CustomerSearch$$height$ol$21 & 7;
        boolean doNotify = (ff & varNum) == ff;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            VFLG$CustomerSearch$$height$ol$21 = (short) ((VFLG$CustomerSearch$$height$ol$21 & ~ 7) | (varNum >> 4));
            varNum = varNum & (~34);
            notifyDependents$(270, varNum);
        }
    }

    public float get$CustomerSearch$$layoutX$ol$22() {
        if ((VFLG$CustomerSearch$$layoutX$ol$22 & 24) == 0) {
            VFLG$CustomerSearch$$layoutX$ol$22 |= 1024;
        } else if ((VFLG$CustomerSearch$$layoutX$ol$22 & 260) == 260) {
            int saveFlags = VFLG$CustomerSearch$$layoutX$ol$22;
            VFLG$CustomerSearch$$layoutX$ol$22 = (short) ((VFLG$CustomerSearch$$layoutX$ol$22 & ~ 24) | 0);
            // The position is offset by 40 from botton33LX, so 200 gives 240. layoutX$ol$27 copies
            // botton1LX with no offset.
            float value = get$botton33LX() + (float) 40;
            VFLG$CustomerSearch$$layoutX$ol$22 |= 512;
            if ((VFLG$CustomerSearch$$layoutX$ol$22 & 5) == 4) {
                VFLG$CustomerSearch$$layoutX$ol$22 = (short) saveFlags;
                return value;
            }
            VFLG$CustomerSearch$$layoutX$ol$22 = (short) ((VFLG$CustomerSearch$$layoutX$ol$22 & ~ 7) | 25);
            $CustomerSearch$$layoutX$ol$22 = value;
        }
        return $CustomerSearch$$layoutX$ol$22;
    }

    public void invalidate$CustomerSearch$$layoutX$ol$22(int varNum) {
        int ff = VFLG$CustomerSearch$$layoutX$ol$22 & 7;
        boolean doNotify = (ff & varNum) == ff;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$botton33LX & 5) == 4) {
                    return;
                }
            }
            VFLG$CustomerSearch$$layoutX$ol$22 = (short) ((VFLG$CustomerSearch$$layoutX$ol$22 & ~ 7) | (varNum >> 4));
            varNum = varNum & (~34);
            notifyDependents$(271, varNum);
        }
    }

    public float get$CustomerSearch$$fitWidth$ol$23() {
        if ((VFLG$CustomerSearch$$fitWidth$ol$23 & 24) == 0) {
            VFLG$CustomerSearch$$fitWidth$ol$23 |= 1024;
        } else if ((VFLG$CustomerSearch$$fitWidth$ol$23 & 260) == 260) {
            int saveFlags = VFLG$CustomerSearch$$fitWidth$ol$23;
            VFLG$CustomerSearch$$fitWidth$ol$23 = (short) ((VFLG$CustomerSearch$$fitWidth$ol$23 & ~ 24) | 0);
            // This reads the same source as fitWidth$ol$18. The two caches refresh separately,
            // each under its own flag, so one can hold a newer value than the other.
            float value = get$bottonImageW();
            VFLG$CustomerSearch$$fitWidth$ol$23 |= 512;
            if ((VFLG$CustomerSearch$$fitWidth$ol$23 & 5) == 4) {
                VFLG$CustomerSearch$$fitWidth$ol$23 = (short) saveFlags;
                return value;
            }
            VFLG$CustomerSearch$$fitWidth$ol$23 = (short) ((VFLG$CustomerSearch$$fitWidth$ol$23 & ~ 7) | 25);
            $CustomerSearch$$fitWidth$ol$23 = value;
        }
        return $CustomerSearch$$fitWidth$ol$23;
    }

    public void invalidate$CustomerSearch$$fitWidth$ol$23(int varNum) {
        int ff = VFLG$CustomerSearch$$fitWidth$ol$23 & 7;
        boolean doNotify = (ff & varNum) == ff;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            VFLG$CustomerSearch$$fitWidth$ol$23 = (short) ((VFLG$CustomerSearch$$fitWidth$ol$23 & ~ 7) | (varNum >> 4));
            varNum = varNum & (~34);
            notifyDependents$(272, varNum);
        }
    }

    public float get$CustomerSearch$$fitHeight$ol$24() {
        if ((VFLG$CustomerSearch$$fitHeight$ol$24 & 24) == 0) {
            VFLG$CustomerSearch$$fitHeight$ol$24 |= 1024;
        } else if ((VFLG$CustomerSearch$$fitHeight$ol$24 & 260) == 260) {
            int saveFlags = VFLG$CustomerSearch$$fitHeight$ol$24;
            VFLG$CustomerSearch$$fitHeight$ol$24 = (short) ((VFLG$CustomerSearch$$fitHeight$ol$24 & ~ 24) | 0);
            // This reads the same source as fitHeight$ol$19, and its cache is kept apart from that
            // one in the same way.
            float value = get$bottonImageH();
            VFLG$CustomerSearch$$fitHeight$ol$24 |= 512;
            if ((VFLG$CustomerSearch$$fitHeight$ol$24 & 5) == 4) {
                VFLG$CustomerSearch$$fitHeight$ol$24 = (short) saveFlags;
                return value;
            }
            VFLG$CustomerSearch$$fitHeight$ol$24 = (short) ((VFLG$CustomerSearch$$fitHeight$ol$24 & ~ 7) | 25);
            $CustomerSearch$$fitHeight$ol$24 = value;
        }
        return $CustomerSearch$$fitHeight$ol$24;
    }

    public void invalidate$CustomerSearch$$fitHeight$ol$24(int varNum) {
        int ff = VFLG$CustomerSearch$$fitHeight$ol$24 & 7;
        boolean doNotify = (ff & varNum) == ff;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            VFLG$CustomerSearch$$fitHeight$ol$24 = (short) ((VFLG$CustomerSearch$$fitHeight$ol$24 & ~ 7) | (varNum >> 4));
            varNum = varNum & (~34);
            notifyDependents$(273, varNum);
        }
    }

    public float get$CustomerSearch$$width$ol$25() {
        if ((VFLG$CustomerSearch$$width$ol$25 & 24) == 0) {
            VFLG$CustomerSearch$$width$ol$25 |= 1024;
        } else if ((VFLG$CustomerSearch$$width$ol$25 & 260) == 260) {
            int saveFlags = VFLG$CustomerSearch$$width$ol$25;
            VFLG$CustomerSearch$$width$ol$25 = (short) ((VFLG$CustomerSearch$$width$ol$25 & ~ 24) | 0);
            // Unlike width$ol$20, no constant is added here. A source width of 120 is stored as
            // 120.
            float value = get$bottonW();
            VFLG$CustomerSearch$$width$ol$25 |= 512;
            if ((VFLG$CustomerSearch$$width$ol$25 & 5) == 4) {
                VFLG$CustomerSearch$$width$ol$25 = (short) saveFlags;
                return value;
            }
            VFLG$CustomerSearch$$width$ol$25 = (short) ((VFLG$CustomerSearch$$width$ol$25 & ~ 7) | 25);
            $CustomerSearch$$width$ol$25 = value;
        }
        return $CustomerSearch$$width$ol$25;
    }

    public void invalidate$CustomerSearch$$width$ol$25(int varNum) {
        int ff = VFLG$CustomerSearch$$width$ol$25 & 7;
        boolean doNotify = (ff & varNum) == ff;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonW & 5) == 4) {
                    return;
                }
            }
            VFLG$CustomerSearch$$width$ol$25 = (short) ((VFLG$CustomerSearch$$width$ol$25 & ~ 7) | (varNum >> 4));
            varNum = varNum & (~34);
            notifyDependents$(274, varNum);
        }
    }

    public float get$CustomerSearch$$height$ol$26() {
        if ((VFLG$CustomerSearch$$height$ol$26 & 24) == 0) {
            VFLG$CustomerSearch$$height$ol$26 |= 1024;
        } else if ((VFLG$CustomerSearch$$height$ol$26 & 260) == 260) {
            int saveFlags = VFLG$CustomerSearch$$height$ol$26;
            VFLG$CustomerSearch$$height$ol$26 = (short) ((VFLG$CustomerSearch$$height$ol$26 & ~ 24) | 0);
            // This reads the same source as height$ol$21, which also adds no constant.
            float value = get$bottonH();
            VFLG$CustomerSearch$$height$ol$26 |= 512;
            if ((VFLG$CustomerSearch$$height$ol$26 & 5) == 4) {
                VFLG$CustomerSearch$$height$ol$26 = (short) saveFlags;
                return value;
            }
            VFLG$CustomerSearch$$height$ol$26 = (short) ((VFLG$CustomerSearch$$height$ol$26 & ~ 7) | 25);
            $CustomerSearch$$height$ol$26 = value;
        }
        return $CustomerSearch$$height$ol$26;
    }

    public void invalidate$CustomerSearch$$height$ol$26(int varNum) {
        int ff = VFLG$CustomerSearch$$height$ol$26 & 7;
        boolean doNotify = (ff & varNum) == ff;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            VFLG$CustomerSearch$$height$ol$26 = (short) ((VFLG$CustomerSearch$$height$ol$26 & ~ 7) | (varNum >> 4));
            varNum = varNum & (~34);
            notifyDependents$(275, varNum);
        }
    }

    public float get$CustomerSearch$$layoutX$ol$27() {
        if ((VFLG$CustomerSearch$$layoutX$ol$27 & 24) == 0) {
            VFLG$CustomerSearch$$layoutX$ol$27 |= 1024;
        } else if ((VFLG$CustomerSearch$$layoutX$ol$27 & 260) == 260) {
            int saveFlags = VFLG$CustomerSearch$$layoutX$ol$27;
            VFLG$CustomerSearch$$layoutX$ol$27 = (short) ((VFLG$CustomerSearch$$layoutX$ol$27 & ~ 24) | 0);
            // This is a plain copy of botton1LX. A change reaches it through
            // invalidate$CustomerSearch$$layoutX$ol$27, which checks the botton1LX flag.
            float value = get$botton1LX();
            VFLG$CustomerSearch$$layoutX$ol$27 |= 512;
            if ((VFLG$CustomerSearch$$layoutX$ol$27 & 5) == 4) {
                VFLG$CustomerSearch$$layoutX$ol$27 = (short) saveFlags;
                return value;
            }
            VFLG$CustomerSearch$$layoutX$ol$27 = (short) ((VFLG$CustomerSearch$$layoutX$ol$27 & ~ 7) | 25);
            $CustomerSearch$$layoutX$ol$27 = value;
        }
        return $CustomerSearch$$layoutX$ol$27;
    }

    public void invalidate$CustomerSearch$$layoutX$ol$27(int varNum) {
        int ff = VFLG$CustomerSearch$$layoutX$ol$27 & 7;
        boolean doNotify = (ff & varNum) == ff;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$botton1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$CustomerSearch$$layoutX$ol$27 = (short) ((VFLG$CustomerSearch$$layoutX$ol$27 & ~ 7) | (varNum >> 4));
            varNum = varNum & (~34);
            notifyDependents$(276, varNum);
        }
    }

}
