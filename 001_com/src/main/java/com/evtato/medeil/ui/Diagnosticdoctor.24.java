package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Screen class whose node sizes and positions are cached copies of layout values. Each value has a
 * float field plus a flag word, and the flags decide when the getter recomputes and when
 * invalidation spreads.
 */
@Public
public class Diagnosticdoctor extends FXBase implements FXObject {

    /**
     * Flag words for the layout values that the cached properties read. The invalidate methods
     * test bits 0x004 and 0x001 here. All start at 0x301 except imgClickdownW and imgClickdownH,
     * which start at 0x001.
     */
    private short VFLG$panelButtonsLY = (short) 0x301;
    private short VFLG$botton21LX = (short) 0x301;
    private short VFLG$bottonImageW = (short) 0x301;
    private short VFLG$bottonImageH = (short) 0x301;
    private short VFLG$bottonW = (short) 0x301;
    private short VFLG$bottonH = (short) 0x301;
    private short VFLG$imgClickdownLX = (short) 0x301;
    private short VFLG$imgClickdownW = (short) 0x001;
    private short VFLG$imgClickdownH = (short) 0x001;

    // Flags and cached values of the node properties bound to the layout sizes above
    public short VFLG$Diagnosticdoctor$$fitWidth$ol$157 = (short) 0x30d, VFLG$Diagnosticdoctor$$fitHeight$ol$158 = (short) 0x30d,
            VFLG$Diagnosticdoctor$$width$ol$159 = (short) 0x30d, VFLG$Diagnosticdoctor$$height$ol$160 = (short) 0x30d,
            VFLG$Diagnosticdoctor$$layoutX$ol$161 = (short) 0x30d, VFLG$Diagnosticdoctor$$layoutY$ol$162 = (short) 0x30d,
            VFLG$Diagnosticdoctor$$layoutX$ol$163 = (short) 0x30d, VFLG$Diagnosticdoctor$$fitWidth$ol$164 = (short) 0x30d,
            VFLG$Diagnosticdoctor$$fitHeight$ol$165 = (short) 0x30d, VFLG$Diagnosticdoctor$$layoutX$ol$166 = (short) 0x30d;
    /**
     * Holds the last stored copy of get$bottonImageW(). It is current only while its flag word
     * says so.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$157")
    public float $Diagnosticdoctor$$fitWidth$ol$157;

    /**
     * Returns the cached value and recomputes it only when the flags mark it stale. Every getter
     * in this class follows the same flag steps.
     */
    public float get$Diagnosticdoctor$$fitWidth$ol$157() {
        // With neither 0x08 nor 0x10 set, the stored field is returned unchanged and 0x0400
        // records that it was read.
        if ((VFLG$Diagnosticdoctor$$fitWidth$ol$157 & 0x0018) == 0) {
            VFLG$Diagnosticdoctor$$fitWidth$ol$157 |= 0x0400;
        } else if ((VFLG$Diagnosticdoctor$$fitWidth$ol$157 & 0x0104) == 260) {
            // Kept so the flags can be put back exactly if the computed value is not stored.
            int saved$flags = VFLG$Diagnosticdoctor$$fitWidth$ol$157;
            // Clearing 0x18 first makes a nested read of this property during the computation take
            // the first branch. That read returns the old stored value instead of recursing; from
            // 0x30d this gives 0x305.
            VFLG$Diagnosticdoctor$$fitWidth$ol$157 = ((short) ((VFLG$Diagnosticdoctor$$fitWidth$ol$157 & 0xFFE7) | 0x0000));
            float collectedValue = get$bottonImageW();
            VFLG$Diagnosticdoctor$$fitWidth$ol$157 |= 0x200;
            // If 0x004 is set but 0x001 is clear, the value is returned without being stored and
            // the saved flags are restored, so the next read computes again.
            if ((VFLG$Diagnosticdoctor$$fitWidth$ol$157 & 0x0005) == 0x0004) {
                VFLG$Diagnosticdoctor$$fitWidth$ol$157 = ((short) (saved$flags));
                return collectedValue;
            }
            // The low three bits are cleared and 0x19 set. Starting from 0x30d, the steps above
            // give 0x305, then 0x300, then 0x319.
            VFLG$Diagnosticdoctor$$fitWidth$ol$157 = ((short) ((VFLG$Diagnosticdoctor$$fitWidth$ol$157 & 0xFFF8) | 0x0019));
            $Diagnosticdoctor$$fitWidth$ol$157 = collectedValue;
        }
        return $Diagnosticdoctor$$fitWidth$ol$157;
    }

    /**
     * Marks the stored value stale for the given phase and passes the change on to dependents
     * under id 478.
     */
    public void invalidate$Diagnosticdoctor$$fitWidth$ol$157(int phase) {
        int varState = VFLG$Diagnosticdoctor$$fitWidth$ol$157 & 0x0007;
        // Acts only when every low state bit already set is also present in phase. A state of 0
        // always passes.
        if ((varState & phase) == varState) {
            // For phases with bit 8, nothing happens while VFLG$bottonImageW has 0x004 set and
            // 0x001 clear. This is the same test the getter uses to skip storing.
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageW & 0x0005) == 0x0004) {
                    return;
                }
            }
            // phase >> 4 becomes the new low state; for example, phase 0x12 stores 1.
            VFLG$Diagnosticdoctor$$fitWidth$ol$157 = ((short) ((VFLG$Diagnosticdoctor$$fitWidth$ol$157 & 0xFFF8) | (phase >> 0x0004)));
            // Bits 0x22 are removed before passing phase on; for example, 0x37 becomes 0x15.
            notifyDependents$(478, phase & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$fitHeight$ol$158")
    public float $Diagnosticdoctor$$fitHeight$ol$158;

    /**
     * Same steps as the getter for fitWidth$ol$157, reading get$bottonImageH().
     */
    public float get$Diagnosticdoctor$$fitHeight$ol$158() {
        if ((VFLG$Diagnosticdoctor$$fitHeight$ol$158 & 0x0018) == 0) {
            VFLG$Diagnosticdoctor$$fitHeight$ol$158 |= 0x0400;
        } else if ((VFLG$Diagnosticdoctor$$fitHeight$ol$158 & 0x0104) == 260) {
            int saved$flags = VFLG$Diagnosticdoctor$$fitHeight$ol$158;
            VFLG$Diagnosticdoctor$$fitHeight$ol$158 = ((short) ((VFLG$Diagnosticdoctor$$fitHeight$ol$158 & 0xFFE7) | 0x0000));
            float collectedValue = get$bottonImageH();
            VFLG$Diagnosticdoctor$$fitHeight$ol$158 |= 0x200;
            if ((VFLG$Diagnosticdoctor$$fitHeight$ol$158 & 0x0005) == 0x0004) {
                VFLG$Diagnosticdoctor$$fitHeight$ol$158 = ((short) (saved$flags));
                return collectedValue;
            }
            VFLG$Diagnosticdoctor$$fitHeight$ol$158 = ((short) ((VFLG$Diagnosticdoctor$$fitHeight$ol$158 & 0xFFF8) | 0x0019));
            $Diagnosticdoctor$$fitHeight$ol$158 = collectedValue;
        }
        return $Diagnosticdoctor$$fitHeight$ol$158;
    }

    /**
     * Same rule as the invalidate method for fitWidth$ol$157, guarded by VFLG$bottonImageH and
     * notifying under id 479.
     */
    public void invalidate$Diagnosticdoctor$$fitHeight$ol$158(int phase) {
        int varState = VFLG$Diagnosticdoctor$$fitHeight$ol$158 & 0x0007;
        if ((varState & phase) == varState) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageH & 0x0005) == 0x0004) {
                    return;
                }
            }
            VFLG$Diagnosticdoctor$$fitHeight$ol$158 = ((short) ((VFLG$Diagnosticdoctor$$fitHeight$ol$158 & 0xFFF8) | (phase >> 0x0004)));
            notifyDependents$(479, phase & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$159")
    public float $Diagnosticdoctor$$width$ol$159;

    /**
     * Same steps as the getter for fitWidth$ol$157, reading get$bottonW().
     */
    public float get$Diagnosticdoctor$$width$ol$159() {
        if ((VFLG$Diagnosticdoctor$$width$ol$159 & 0x0018) == 0) {
            VFLG$Diagnosticdoctor$$width$ol$159 |= 0x0400;
        } else if ((VFLG$Diagnosticdoctor$$width$ol$159 & 0x0104) == 260) {
            int saved$flags = VFLG$Diagnosticdoctor$$width$ol$159;
            VFLG$Diagnosticdoctor$$width$ol$159 = ((short) ((VFLG$Diagnosticdoctor$$width$ol$159 & 0xFFE7) | 0x0000));
            float collectedValue = get$bottonW();
            VFLG$Diagnosticdoctor$$width$ol$159 |= 0x200;
            if ((VFLG$Diagnosticdoctor$$width$ol$159 & 0x0005) == 0x0004) {
                VFLG$Diagnosticdoctor$$width$ol$159 = ((short) (saved$flags));
                return collectedValue;
            }
            VFLG$Diagnosticdoctor$$width$ol$159 = ((short) ((VFLG$Diagnosticdoctor$$width$ol$159 & 0xFFF8) | 0x0019));
            $Diagnosticdoctor$$width$ol$159 = collectedValue;
        }
        return $Diagnosticdoctor$$width$ol$159;
    }

    /**
     * Guarded by VFLG$bottonW and notifies under id 480.
     */
    public void invalidate$Diagnosticdoctor$$width$ol$159(int phase) {
        int varState = VFLG$Diagnosticdoctor$$width$ol$159 & 0x0007;
        if ((varState & phase) == varState) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonW & 0x0005) == 0x0004) {
                    return;
                }
            }
            VFLG$Diagnosticdoctor$$width$ol$159 = ((short) ((VFLG$Diagnosticdoctor$$width$ol$159 & 0xFFF8) | (phase >> 0x0004)));
            notifyDependents$(480, phase & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$height$ol$160")
    public float $Diagnosticdoctor$$height$ol$160;

    /**
     * Same steps as the getter for fitWidth$ol$157, reading get$bottonH().
     */
    public float get$Diagnosticdoctor$$height$ol$160() {
        if ((VFLG$Diagnosticdoctor$$height$ol$160 & 0x0018) == 0) {
            VFLG$Diagnosticdoctor$$height$ol$160 |= 0x0400;
        } else if ((VFLG$Diagnosticdoctor$$height$ol$160 & 0x0104) == 260) {
            int saved$flags = VFLG$Diagnosticdoctor$$height$ol$160;
            VFLG$Diagnosticdoctor$$height$ol$160 = ((short) ((VFLG$Diagnosticdoctor$$height$ol$160 & 0xFFE7) | 0x0000));
            float collectedValue = get$bottonH();
            VFLG$Diagnosticdoctor$$height$ol$160 |= 0x200;
            if ((VFLG$Diagnosticdoctor$$height$ol$160 & 0x0005) == 0x0004) {
                VFLG$Diagnosticdoctor$$height$ol$160 = ((short) (saved$flags));
                return collectedValue;
            }
            VFLG$Diagnosticdoctor$$height$ol$160 = ((short) ((VFLG$Diagnosticdoctor$$height$ol$160 & 0xFFF8) | 0x0019));
            $Diagnosticdoctor$$height$ol$160 = collectedValue;
        }
        return $Diagnosticdoctor$$height$ol$160;
    }

    /**
     * Guarded by VFLG$bottonH and notifies under id 481.
     */
    public void invalidate$Diagnosticdoctor$$height$ol$160(int phase) {
        int varState = VFLG$Diagnosticdoctor$$height$ol$160 & 0x0007;
        if ((varState & phase) == varState) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonH & 0x0005) == 0x0004) {
                    return;
                }
            }
            VFLG$Diagnosticdoctor$$height$ol$160 = ((short) ((VFLG$Diagnosticdoctor$$height$ol$160 & 0xFFF8) | (phase >> 0x0004)));
            notifyDependents$(481, phase & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$161")
    public float $Diagnosticdoctor$$layoutX$ol$161;

    /**
     * Same steps as the getter for fitWidth$ol$157, reading get$botton21LX().
     */
    public float get$Diagnosticdoctor$$layoutX$ol$161() {
        if ((VFLG$Diagnosticdoctor$$layoutX$ol$161 & 0x0018) == 0) {
            VFLG$Diagnosticdoctor$$layoutX$ol$161 |= 0x0400;
        } else if ((VFLG$Diagnosticdoctor$$layoutX$ol$161 & 0x0104) == 260) {
            int saved$flags = VFLG$Diagnosticdoctor$$layoutX$ol$161;
            VFLG$Diagnosticdoctor$$layoutX$ol$161 = ((short) ((VFLG$Diagnosticdoctor$$layoutX$ol$161 & 0xFFE7) | 0x0000));
            float collectedValue = get$botton21LX();
            VFLG$Diagnosticdoctor$$layoutX$ol$161 |= 0x200;
            if ((VFLG$Diagnosticdoctor$$layoutX$ol$161 & 0x0005) == 0x0004) {
                VFLG$Diagnosticdoctor$$layoutX$ol$161 = ((short) (saved$flags));
                return collectedValue;
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$161 = ((short) ((VFLG$Diagnosticdoctor$$layoutX$ol$161 & 0xFFF8) | 0x0019));
            $Diagnosticdoctor$$layoutX$ol$161 = collectedValue;
        }
        return $Diagnosticdoctor$$layoutX$ol$161;
    }

    /**
     * Guarded by VFLG$botton21LX and notifies under id 482.
     */
    public void invalidate$Diagnosticdoctor$$layoutX$ol$161(int phase) {
        int varState = VFLG$Diagnosticdoctor$$layoutX$ol$161 & 0x0007;
        if ((varState & phase) == varState) {
            if ((phase & 8) == 8) {
                if ((VFLG$botton21LX & 0x0005) == 0x0004) {
                    return;
                }
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$161 = ((short) ((VFLG$Diagnosticdoctor$$layoutX$ol$161 & 0xFFF8) | (phase >> 0x0004)));
            notifyDependents$(482, phase & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$162")
    public float $Diagnosticdoctor$$layoutY$ol$162;

    /**
     * Same steps as the getter for fitWidth$ol$157, reading get$panelButtonsLY().
     */
    public float get$Diagnosticdoctor$$layoutY$ol$162() {
        if ((VFLG$Diagnosticdoctor$$layoutY$ol$162 & 0x0018) == 0) {
            VFLG$Diagnosticdoctor$$layoutY$ol$162 |= 0x0400;
        } else if ((VFLG$Diagnosticdoctor$$layoutY$ol$162 & 0x0104) == 260) {
            int saved$flags = VFLG$Diagnosticdoctor$$layoutY$ol$162;
            VFLG$Diagnosticdoctor$$layoutY$ol$162 = ((short) ((VFLG$Diagnosticdoctor$$layoutY$ol$162 & 0xFFE7) | 0x0000));
            float collectedValue = get$panelButtonsLY();
            VFLG$Diagnosticdoctor$$layoutY$ol$162 |= 0x200;
            if ((VFLG$Diagnosticdoctor$$layoutY$ol$162 & 0x0005) == 0x0004) {
                VFLG$Diagnosticdoctor$$layoutY$ol$162 = ((short) (saved$flags));
                return collectedValue;
            }
            VFLG$Diagnosticdoctor$$layoutY$ol$162 = ((short) ((VFLG$Diagnosticdoctor$$layoutY$ol$162 & 0xFFF8) | 0x0019));
            $Diagnosticdoctor$$layoutY$ol$162 = collectedValue;
        }
        return $Diagnosticdoctor$$layoutY$ol$162;
    }

    /**
     * Guarded by VFLG$panelButtonsLY and notifies under id 483.
     */
    public void invalidate$Diagnosticdoctor$$layoutY$ol$162(int phase) {
        int varState = VFLG$Diagnosticdoctor$$layoutY$ol$162 & 0x0007;
        if ((varState & phase) == varState) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelButtonsLY & 0x0005) == 0x0004) {
                    return;
                }
            }
            VFLG$Diagnosticdoctor$$layoutY$ol$162 = ((short) ((VFLG$Diagnosticdoctor$$layoutY$ol$162 & 0xFFF8) | (phase >> 0x0004)));
            notifyDependents$(483, phase & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$163")
    public float $Diagnosticdoctor$$layoutX$ol$163;

    /**
     * Reads get$imgClickdownLX(), the same source as layoutX$ol$166, so both copies follow one
     * value.
     */
    public float get$Diagnosticdoctor$$layoutX$ol$163() {
        if ((VFLG$Diagnosticdoctor$$layoutX$ol$163 & 0x0018) == 0) {
            VFLG$Diagnosticdoctor$$layoutX$ol$163 |= 0x0400;
        } else if ((VFLG$Diagnosticdoctor$$layoutX$ol$163 & 0x0104) == 260) {
            int saved$flags = VFLG$Diagnosticdoctor$$layoutX$ol$163;
            VFLG$Diagnosticdoctor$$layoutX$ol$163 = ((short) ((VFLG$Diagnosticdoctor$$layoutX$ol$163 & 0xFFE7) | 0x0000));
            float collectedValue = get$imgClickdownLX();
            VFLG$Diagnosticdoctor$$layoutX$ol$163 |= 0x200;
            if ((VFLG$Diagnosticdoctor$$layoutX$ol$163 & 0x0005) == 0x0004) {
                VFLG$Diagnosticdoctor$$layoutX$ol$163 = ((short) (saved$flags));
                return collectedValue;
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$163 = ((short) ((VFLG$Diagnosticdoctor$$layoutX$ol$163 & 0xFFF8) | 0x0019));
            $Diagnosticdoctor$$layoutX$ol$163 = collectedValue;
        }
        return $Diagnosticdoctor$$layoutX$ol$163;
    }

    /**
     * Guarded by VFLG$imgClickdownLX and notifies under id 484.
     */
    public void invalidate$Diagnosticdoctor$$layoutX$ol$163(int phase) {
        int varState = VFLG$Diagnosticdoctor$$layoutX$ol$163 & 0x0007;
        if ((varState & phase) == varState) {
            if ((phase & 8) == 8) {
                if ((VFLG$imgClickdownLX & 0x0005) == 0x0004) {
                    return;
                }
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$163 = ((short) ((VFLG$Diagnosticdoctor$$layoutX$ol$163 & 0xFFF8) | (phase >> 0x0004)));
            notifyDependents$(484, phase & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$fitWidth$ol$164")
    public float $Diagnosticdoctor$$fitWidth$ol$164;

    /**
     * Same steps as the getter for fitWidth$ol$157, reading get$imgClickdownW().
     */
    public float get$Diagnosticdoctor$$fitWidth$ol$164() {
        if ((VFLG$Diagnosticdoctor$$fitWidth$ol$164 & 0x0018) == 0) {
            VFLG$Diagnosticdoctor$$fitWidth$ol$164 |= 0x0400;
        } else if ((VFLG$Diagnosticdoctor$$fitWidth$ol$164 & 0x0104) == 260) {
            int saved$flags = VFLG$Diagnosticdoctor$$fitWidth$ol$164;
            VFLG$Diagnosticdoctor$$fitWidth$ol$164 = ((short) ((VFLG$Diagnosticdoctor$$fitWidth$ol$164 & 0xFFE7) | 0x0000));
            float collectedValue = get$imgClickdownW();
            VFLG$Diagnosticdoctor$$fitWidth$ol$164 |= 0x200;
            if ((VFLG$Diagnosticdoctor$$fitWidth$ol$164 & 0x0005) == 0x0004) {
                VFLG$Diagnosticdoctor$$fitWidth$ol$164 = ((short) (saved$flags));
                return collectedValue;
            }
            VFLG$Diagnosticdoctor$$fitWidth$ol$164 = ((short) ((VFLG$Diagnosticdoctor$$fitWidth$ol$164 & 0xFFF8) | 0x0019));
            $Diagnosticdoctor$$fitWidth$ol$164 = collectedValue;
        }
        return $Diagnosticdoctor$$fitWidth$ol$164;
    }

    /**
     * Guarded by VFLG$imgClickdownW, which starts at 0x001, and notifies under id 485.
     */
    public void invalidate$Diagnosticdoctor$$fitWidth$ol$164(int phase) {
        int varState = VFLG$Diagnosticdoctor$$fitWidth$ol$164 & 0x0007;
        if ((varState & phase) == varState) {
            if ((phase & 8) == 8) {
                if ((VFLG$imgClickdownW & 0x0005) == 0x0004) {
                    return;
                }
            }
            VFLG$Diagnosticdoctor$$fitWidth$ol$164 = ((short) ((VFLG$Diagnosticdoctor$$fitWidth$ol$164 & 0xFFF8) | (phase >> 0x0004)));
            notifyDependents$(485, phase & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$fitHeight$ol$165")
    public float $Diagnosticdoctor$$fitHeight$ol$165;

    /**
     * Same steps as the getter for fitWidth$ol$157, reading get$imgClickdownH().
     */
    public float get$Diagnosticdoctor$$fitHeight$ol$165() {
        if ((VFLG$Diagnosticdoctor$$fitHeight$ol$165 & 0x0018) == 0) {
            VFLG$Diagnosticdoctor$$fitHeight$ol$165 |= 0x0400;
        } else if ((VFLG$Diagnosticdoctor$$fitHeight$ol$165 & 0x0104) == 260) {
            int saved$flags = VFLG$Diagnosticdoctor$$fitHeight$ol$165;
            VFLG$Diagnosticdoctor$$fitHeight$ol$165 = ((short) ((VFLG$Diagnosticdoctor$$fitHeight$ol$165 & 0xFFE7) | 0x0000));
            float collectedValue = get$imgClickdownH();
            VFLG$Diagnosticdoctor$$fitHeight$ol$165 |= 0x200;
            if ((VFLG$Diagnosticdoctor$$fitHeight$ol$165 & 0x0005) == 0x0004) {
                VFLG$Diagnosticdoctor$$fitHeight$ol$165 = ((short) (saved$flags));
                return collectedValue;
            }
            VFLG$Diagnosticdoctor$$fitHeight$ol$165 = ((short) ((VFLG$Diagnosticdoctor$$fitHeight$ol$165 & 0xFFF8) | 0x0019));
            $Diagnosticdoctor$$fitHeight$ol$165 = collectedValue;
        }
        return $Diagnosticdoctor$$fitHeight$ol$165;
    }

    /**
     * Guarded by VFLG$imgClickdownH, which starts at 0x001, and notifies under id 486.
     */
    public void invalidate$Diagnosticdoctor$$fitHeight$ol$165(int phase) {
        int varState = VFLG$Diagnosticdoctor$$fitHeight$ol$165 & 0x0007;
        if ((varState & phase) == varState) {
            if ((phase & 8) == 8) {
                if ((VFLG$imgClickdownH & 0x0005) == 0x0004) {
                    return;
                }
            }
            VFLG$Diagnosticdoctor$$fitHeight$ol$165 = ((short) ((VFLG$Diagnosticdoctor$$fitHeight$ol$165 & 0xFFF8) | (phase >> 0x0004)));
            notifyDependents$(486, phase & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$166")
    public float $Diagnosticdoctor$$layoutX$ol$166;

    /**
     * Reads get$imgClickdownLX(), the same source as layoutX$ol$163.
     */
    public float get$Diagnosticdoctor$$layoutX$ol$166() {
        if ((VFLG$Diagnosticdoctor$$layoutX$ol$166 & 0x0018) == 0) {
            VFLG$Diagnosticdoctor$$layoutX$ol$166 |= 0x0400;
        } else if ((VFLG$Diagnosticdoctor$$layoutX$ol$166 & 0x0104) == 260) {
            int saved$flags = VFLG$Diagnosticdoctor$$layoutX$ol$166;
            VFLG$Diagnosticdoctor$$layoutX$ol$166 = ((short) ((VFLG$Diagnosticdoctor$$layoutX$ol$166 & 0xFFE7) | 0x0000));
            float collectedValue = get$imgClickdownLX();
            VFLG$Diagnosticdoctor$$layoutX$ol$166 |= 0x200;
            if ((VFLG$Diagnosticdoctor$$layoutX$ol$166 & 0x0005) == 0x0004) {
                VFLG$Diagnosticdoctor$$layoutX$ol$166 = ((short) (saved$flags));
                return collectedValue;
            }
            VFLG$Diagnosticdoctor$$layoutX$ol$166 = ((short) ((VFLG$Diagnosticdoctor$$layoutX$ol$166 & 0xFFF8) | 0x0019));
            $Diagnosticdoctor$$layoutX$ol$166 = collectedValue;
        }
        return $Diagnosticdoctor$$layoutX$ol$166;
    }
}
