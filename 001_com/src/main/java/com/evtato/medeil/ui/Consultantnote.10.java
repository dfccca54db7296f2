package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Keeps a set of float layout values, each copied from a source value such as bottonW or C2LX.
 * Each value has its own short flag word, and a value is recomputed on read only after it has been
 * invalidated.
 */
@Public
public class Consultantnote extends FXBase implements FXObject {

    /**
     * Follows the same rule as the width invalidate. It checks panelButtonsLY for the early return
     * and reports under number 257.
     */
    public void invalidate$Consultantnote$$layoutY$ol$83(int phase) {
        int dod = VFLG$Consultantnote$$layoutY$ol$83 & 7;
        boolean edge = (dod & phase) == dod;
        if (edge) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelButtonsLY & 5) == 4) {
                    return;
                }
            }
            VFLG$Consultantnote$$layoutY$ol$83 = (short)((VFLG$Consultantnote$$layoutY$ol$83 & -8) | (phase >> 4));
            phase&=-35;
            notifyDependents$(257, phase);
        }
    }
    /**
     * Reads the cached width, recomputing it from bottonW only when the flags ask for it. If bits
     * 8 and 16 are both clear, the cached value is returned as is and bit 1024 is set. If bits 256
     * and 4 are both set, the value is recomputed. Otherwise the stored float is returned
     * untouched. Starting from 781, the first read takes the recompute path because 781 & 260 ==
     * 260.
     */
    public float get$Consultantnote$$width$ol$84() {
        if ((VFLG$Consultantnote$$width$ol$84 & 24) == 0) {
            VFLG$Consultantnote$$width$ol$84|=1024;
        }
        else if ((VFLG$Consultantnote$$width$ol$84 & (256|4)) == 260) {
            int oldflags = VFLG$Consultantnote$$width$ol$84;
            // Bits 8 and 16 are cleared before the source is read, so a read of this value during
            // the call does not take the recompute path again.
            VFLG$Consultantnote$$width$ol$84 = (short)((VFLG$Consultantnote$$width$ol$84 & -25) | 0);
            float tmp = get$bottonW();
            VFLG$Consultantnote$$width$ol$84|=512;
            // If the source read left bit 4 set and bit 1 clear, the saved flags are restored and
            // the fresh value is returned without storing it. The next read then computes it
            // again.
            if ((VFLG$Consultantnote$$width$ol$84 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$84 = (short)oldflags;
                return tmp;
            }
            // Stores the result and leaves the low three bits as 1 and bits 8 and 16 set. For
            // example, 781 becomes 793, and 793 & 260 == 256, so later reads return the stored
            // float until an invalidate sets bit 4 again.
            VFLG$Consultantnote$$width$ol$84 = (short)((VFLG$Consultantnote$$width$ol$84 & -8) | 25);
            $Consultantnote$$width$ol$84 = tmp;
        }
        return $Consultantnote$$width$ol$84;
    }

    /**
     * Marks the width stale and tells dependents. It acts only when every low bit currently set in
     * the flags is also set in phase. For example, flags 793 have low bits 1, so phase 65
     * qualifies and phase 64 does not.
     */
    public void invalidate$Consultantnote$$width$ol$84(int phase) {
        int dod = VFLG$Consultantnote$$width$ol$84 & 7;
        boolean edge = (dod & phase) == dod;
        if (edge) {
            // When phase carries bit 8 and the source flags have bit 4 set with bit 1 clear,
            // nothing changes and dependents are not told.
            if ((phase & 8) == 8) {
                if ((VFLG$bottonW & 5) == 4) {
                    return;
                }
            }
            // The low three bits are replaced by phase >> 4. With flags 793 and phase 65 the
            // result is 796, and 796 & 260 == 260 sends the next read down the recompute path.
            VFLG$Consultantnote$$width$ol$84 = (short)((VFLG$Consultantnote$$width$ol$84 & -8) | (phase >> 4));
            // Clears bits 2 and 32 of phase before it is passed on, so dependents never see them
            // from here.
            phase&=-35;
            // Number 258 identifies this value to dependents. The other values here use 257 and
            // 259 through 267, one each.
            notifyDependents$(258, phase);
        }
    }
    /**
     * Same scheme as the width getter above, reading bottonH. Height 95 reads the same source.
     */
    public float get$Consultantnote$$height$ol$85() {
        if ((VFLG$Consultantnote$$height$ol$85 & 24) == 0) {
            VFLG$Consultantnote$$height$ol$85|=1024;
        }
        else if ((VFLG$Consultantnote$$height$ol$85 & (256|4)) == 260) {
            int oldflags = VFLG$Consultantnote$$height$ol$85;
            VFLG$Consultantnote$$height$ol$85 = (short)((VFLG$Consultantnote$$height$ol$85 & -25) | 0);
            float tmp = get$bottonH();
            VFLG$Consultantnote$$height$ol$85|=512;
            if ((VFLG$Consultantnote$$height$ol$85 & 5) == 4) {
                VFLG$Consultantnote$$height$ol$85 = (short)oldflags;
                return tmp;
            }
            VFLG$Consultantnote$$height$ol$85 = (short)((VFLG$Consultantnote$$height$ol$85 & -8) | 25);
            $Consultantnote$$height$ol$85 = tmp;
        }
        return $Consultantnote$$height$ol$85;
    }

    public void invalidate$Consultantnote$$height$ol$85(int phase) {
        int dod = VFLG$Consultantnote$$height$ol$85 & 7;
        boolean edge = (dod & phase) == dod;
        if (edge) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            VFLG$Consultantnote$$height$ol$85 = (short)((VFLG$Consultantnote$$height$ol$85 & -8) | (phase >> 4));
            phase&=-35;
            notifyDependents$(259, phase);
        }
    }
    /**
     * Same scheme, reading botton22LX.
     */
    public float get$Consultantnote$$layoutX$ol$86() {
        if ((VFLG$Consultantnote$$layoutX$ol$86 & 24) == 0) {
            VFLG$Consultantnote$$layoutX$ol$86|=1024;
        }
        else if ((VFLG$Consultantnote$$layoutX$ol$86 & (256|4)) == 260) {
            int oldflags = VFLG$Consultantnote$$layoutX$ol$86;
            VFLG$Consultantnote$$layoutX$ol$86 = (short)((VFLG$Consultantnote$$layoutX$ol$86 & -25) | 0);
            float tmp = get$botton22LX();
            VFLG$Consultantnote$$layoutX$ol$86|=512;
            if ((VFLG$Consultantnote$$layoutX$ol$86 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$86 = (short)oldflags;
                return tmp;
            }
            VFLG$Consultantnote$$layoutX$ol$86 = (short)((VFLG$Consultantnote$$layoutX$ol$86 & -8) | 25);
            $Consultantnote$$layoutX$ol$86 = tmp;
        }
        return $Consultantnote$$layoutX$ol$86;
    }

    public void invalidate$Consultantnote$$layoutX$ol$86(int phase) {
        int dod = VFLG$Consultantnote$$layoutX$ol$86 & 7;
        boolean edge = (dod & phase) == dod;
        if (edge) {
            if ((phase & 8) == 8) {
                if ((VFLG$botton22LX & 5) == 4) {
                    return;
                }
            }
            VFLG$Consultantnote$$layoutX$ol$86 = (short)((VFLG$Consultantnote$$layoutX$ol$86 & -8) | (phase >> 4));
            phase&=-35;
            notifyDependents$(260, phase);
        }
    }
    /**
     * Same scheme, reading panelButtonsLY. The invalidate above with number 257 checks the same
     * source.
     */
    public float get$Consultantnote$$layoutY$ol$87() {
        if ((VFLG$Consultantnote$$layoutY$ol$87 & 24) == 0) {
            VFLG$Consultantnote$$layoutY$ol$87|=1024;
        }
        else if ((VFLG$Consultantnote$$layoutY$ol$87 & (256|4)) == 260) {
            int oldflags = VFLG$Consultantnote$$layoutY$ol$87;
            VFLG$Consultantnote$$layoutY$ol$87 = (short)((VFLG$Consultantnote$$layoutY$ol$87 & -25) | 0);
            float tmp = get$panelButtonsLY();
            VFLG$Consultantnote$$layoutY$ol$87|=512;
            if ((VFLG$Consultantnote$$layoutY$ol$87 & 5) == 4) {
                VFLG$Consultantnote$$layoutY$ol$87 = (short)oldflags;
                return tmp;
            }
            VFLG$Consultantnote$$layoutY$ol$87 = (short)((VFLG$Consultantnote$$layoutY$ol$87 & -8) | 25);
            $Consultantnote$$layoutY$ol$87 = tmp;
        }
        return $Consultantnote$$layoutY$ol$87;
    }

    public void invalidate$Consultantnote$$layoutY$ol$87(int phase) {
        int dod = VFLG$Consultantnote$$layoutY$ol$87 & 7;
        boolean edge = (dod & phase) == dod;
        if (edge) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelButtonsLY & 5) == 4) {
                    return;
                }
            }
            VFLG$Consultantnote$$layoutY$ol$87 = (short)((VFLG$Consultantnote$$layoutY$ol$87 & -8) | (phase >> 4));
            phase&=-35;
            notifyDependents$(261, phase);
        }
    }
    /**
     * Same scheme, reading Type1TextboxW. Width 91 reads the same source under its own flags, so
     * each is invalidated on its own.
     */
    public float get$Consultantnote$$width$ol$88() {
        if ((VFLG$Consultantnote$$width$ol$88 & 24) == 0) {
            VFLG$Consultantnote$$width$ol$88|=1024;
        }
        else if ((VFLG$Consultantnote$$width$ol$88 & (256|4)) == 260) {
            int oldflags = VFLG$Consultantnote$$width$ol$88;
            VFLG$Consultantnote$$width$ol$88 = (short)((VFLG$Consultantnote$$width$ol$88 & -25) | 0);
            float tmp = get$Type1TextboxW();
            VFLG$Consultantnote$$width$ol$88|=512;
            if ((VFLG$Consultantnote$$width$ol$88 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$88 = (short)oldflags;
                return tmp;
            }
            VFLG$Consultantnote$$width$ol$88 = (short)((VFLG$Consultantnote$$width$ol$88 & -8) | 25);
            $Consultantnote$$width$ol$88 = tmp;
        }
        return $Consultantnote$$width$ol$88;
    }

    public void invalidate$Consultantnote$$width$ol$88(int phase) {
        int dod = VFLG$Consultantnote$$width$ol$88 & 7;
        boolean edge = (dod & phase) == dod;
        if (edge) {
            if ((phase & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$Consultantnote$$width$ol$88 = (short)((VFLG$Consultantnote$$width$ol$88 & -8) | (phase >> 4));
            phase&=-35;
            notifyDependents$(262, phase);
        }
    }
    /**
     * Same scheme, reading C2LX. LayoutX 92 reads the same source.
     */
    public float get$Consultantnote$$layoutX$ol$89() {
        if ((VFLG$Consultantnote$$layoutX$ol$89 & 24) == 0) {
            VFLG$Consultantnote$$layoutX$ol$89|=1024;
        }
        else if ((VFLG$Consultantnote$$layoutX$ol$89 & (256|4)) == 260) {
            int oldflags = VFLG$Consultantnote$$layoutX$ol$89;
            VFLG$Consultantnote$$layoutX$ol$89 = (short)((VFLG$Consultantnote$$layoutX$ol$89 & -25) | 0);
            float tmp = get$C2LX();
            VFLG$Consultantnote$$layoutX$ol$89|=512;
            if ((VFLG$Consultantnote$$layoutX$ol$89 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$89 = (short)oldflags;
                return tmp;
            }
            VFLG$Consultantnote$$layoutX$ol$89 = (short)((VFLG$Consultantnote$$layoutX$ol$89 & -8) | 25);
            $Consultantnote$$layoutX$ol$89 = tmp;
        }
        return $Consultantnote$$layoutX$ol$89;
    }

    public void invalidate$Consultantnote$$layoutX$ol$89(int phase) {
        int dod = VFLG$Consultantnote$$layoutX$ol$89 & 7;
        boolean edge = (dod & phase) == dod;
        if (edge) {
            if ((phase & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$Consultantnote$$layoutX$ol$89 = (short)((VFLG$Consultantnote$$layoutX$ol$89 & -8) | (phase >> 4));
            phase&=-35;
            notifyDependents$(263, phase);
        }
    }
    public float get$Consultantnote$$width$ol$91() {
        if ((VFLG$Consultantnote$$width$ol$91 & 24) == 0) {
            VFLG$Consultantnote$$width$ol$91|=1024;
        }
        else if ((VFLG$Consultantnote$$width$ol$91 & (256|4)) == 260) {
            int oldflags = VFLG$Consultantnote$$width$ol$91;
            VFLG$Consultantnote$$width$ol$91 = (short)((VFLG$Consultantnote$$width$ol$91 & -25) | 0);
            float tmp = get$Type1TextboxW();
            VFLG$Consultantnote$$width$ol$91|=512;
            if ((VFLG$Consultantnote$$width$ol$91 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$91 = (short)oldflags;
                return tmp;
            }
            VFLG$Consultantnote$$width$ol$91 = (short)((VFLG$Consultantnote$$width$ol$91 & -8) | 25);
            $Consultantnote$$width$ol$91 = tmp;
        }
        return $Consultantnote$$width$ol$91;
    }

    public void invalidate$Consultantnote$$width$ol$91(int phase) {
        int dod = VFLG$Consultantnote$$width$ol$91 & 7;
        boolean edge = (dod & phase) == dod;
        if (edge) {
            if ((phase & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$Consultantnote$$width$ol$91 = (short)((VFLG$Consultantnote$$width$ol$91 & -8) | (phase >> 4));
            phase&=-35;
            notifyDependents$(264, phase);
        }
    }
    public float get$Consultantnote$$layoutX$ol$92() {
        if ((VFLG$Consultantnote$$layoutX$ol$92 & 24) == 0) {
            VFLG$Consultantnote$$layoutX$ol$92|=1024;
        }
        else if ((VFLG$Consultantnote$$layoutX$ol$92 & (256|4)) == 260) {
            int oldflags = VFLG$Consultantnote$$layoutX$ol$92;
            VFLG$Consultantnote$$layoutX$ol$92 = (short)((VFLG$Consultantnote$$layoutX$ol$92 & -25) | 0);
            float tmp = get$C2LX();
            VFLG$Consultantnote$$layoutX$ol$92|=512;
            if ((VFLG$Consultantnote$$layoutX$ol$92 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$92 = (short)oldflags;
                return tmp;
            }
            VFLG$Consultantnote$$layoutX$ol$92 = (short)((VFLG$Consultantnote$$layoutX$ol$92 & -8) | 25);
            $Consultantnote$$layoutX$ol$92 = tmp;
        }
        return $Consultantnote$$layoutX$ol$92;
    }

    public void invalidate$Consultantnote$$layoutX$ol$92(int phase) {
        int dod = VFLG$Consultantnote$$layoutX$ol$92 & 7;
        boolean edge = (dod & phase) == dod;
        if (edge) {
            if ((phase & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$Consultantnote$$layoutX$ol$92 = (short)((VFLG$Consultantnote$$layoutX$ol$92 & -8) | (phase >> 4));
            phase&=-35;
            notifyDependents$(265, phase);
        }
    }
    /**
     * Same scheme, reading CancelW.
     */
    public float get$Consultantnote$$width$ol$94() {
        if ((VFLG$Consultantnote$$width$ol$94 & 24) == 0) {
            VFLG$Consultantnote$$width$ol$94|=1024;
        }
        else if ((VFLG$Consultantnote$$width$ol$94 & (256|4)) == 260) {
            int oldflags = VFLG$Consultantnote$$width$ol$94;
            VFLG$Consultantnote$$width$ol$94 = (short)((VFLG$Consultantnote$$width$ol$94 & -25) | 0);
            float tmp = get$CancelW();
            VFLG$Consultantnote$$width$ol$94|=512;
            if ((VFLG$Consultantnote$$width$ol$94 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$94 = (short)oldflags;
                return tmp;
            }
            VFLG$Consultantnote$$width$ol$94 = (short)((VFLG$Consultantnote$$width$ol$94 & -8) | 25);
            $Consultantnote$$width$ol$94 = tmp;
        }
        return $Consultantnote$$width$ol$94;
    }

    public void invalidate$Consultantnote$$width$ol$94(int phase) {
        int dod = VFLG$Consultantnote$$width$ol$94 & 7;
        boolean edge = (dod & phase) == dod;
        if (edge) {
            if ((phase & 8) == 8) {
                if ((VFLG$CancelW & 5) == 4) {
                    return;
                }
            }
            VFLG$Consultantnote$$width$ol$94 = (short)((VFLG$Consultantnote$$width$ol$94 & -8) | (phase >> 4));
            phase&=-35;
            notifyDependents$(266, phase);
        }
    }
    public float get$Consultantnote$$height$ol$95() {
        if ((VFLG$Consultantnote$$height$ol$95 & 24) == 0) {
            VFLG$Consultantnote$$height$ol$95|=1024;
        }
        else if ((VFLG$Consultantnote$$height$ol$95 & (256|4)) == 260) {
            int oldflags = VFLG$Consultantnote$$height$ol$95;
            VFLG$Consultantnote$$height$ol$95 = (short)((VFLG$Consultantnote$$height$ol$95 & -25) | 0);
            float tmp = get$bottonH();
            VFLG$Consultantnote$$height$ol$95|=512;
            if ((VFLG$Consultantnote$$height$ol$95 & 5) == 4) {
                VFLG$Consultantnote$$height$ol$95 = (short)oldflags;
                return tmp;
            }
            VFLG$Consultantnote$$height$ol$95 = (short)((VFLG$Consultantnote$$height$ol$95 & -8) | 25);
            $Consultantnote$$height$ol$95 = tmp;
        }
        return $Consultantnote$$height$ol$95;
    }

    public void invalidate$Consultantnote$$height$ol$95(int phase) {
        int dod = VFLG$Consultantnote$$height$ol$95 & 7;
        boolean edge = (dod & phase) == dod;
        if (edge) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            VFLG$Consultantnote$$height$ol$95 = (short)((VFLG$Consultantnote$$height$ol$95 & -8) | (phase >> 4));
            phase&=-35;
            notifyDependents$(267, phase);
        }
    }
    /**
     * Source flags start at 769. Since 769 & 5 == 1, the early return in the invalidate methods
     * does not apply until bit 4 is set and bit 1 cleared.
     */
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$botton22LX = 769;
    /**
     * CancelW starts at 1, unlike the other sources. The early-return test is still false, because
     * 1 & 5 == 1.
     */
    private short VFLG$CancelW = 1;
    private short VFLG$Type1TextboxW = 769;
    /**
     * Every dependent value starts at 781, so bits 256 and 4 are both set and its first read
     * computes from the source rather than returning the initial 0.0f.
     */
    public short VFLG$Consultantnote$$layoutY$ol$83 = 781;
    public short VFLG$Consultantnote$$width$ol$84 = 781;
    public short VFLG$Consultantnote$$height$ol$85 = 781;
    public short VFLG$Consultantnote$$layoutX$ol$86 = 781;
    public short VFLG$Consultantnote$$layoutY$ol$87 = 781;
    public short VFLG$Consultantnote$$width$ol$88 = 781;
    public short VFLG$Consultantnote$$layoutX$ol$89 = 781;
    public short VFLG$Consultantnote$$width$ol$91 = 781;
    public short VFLG$Consultantnote$$layoutX$ol$92 = 781;
    public short VFLG$Consultantnote$$width$ol$94 = 781;
    public short VFLG$Consultantnote$$height$ol$95 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$84")
    public float $Consultantnote$$width$ol$84;
    @ScriptPrivate
    @SourceName("$height$ol$85")
    public float $Consultantnote$$height$ol$85;
    @ScriptPrivate
    @SourceName("$layoutX$ol$86")
    public float $Consultantnote$$layoutX$ol$86;
    @ScriptPrivate
    @SourceName("$layoutY$ol$87")
    public float $Consultantnote$$layoutY$ol$87;
    @ScriptPrivate
    @SourceName("$width$ol$88")
    public float $Consultantnote$$width$ol$88;
    @ScriptPrivate
    @SourceName("$layoutX$ol$89")
    public float $Consultantnote$$layoutX$ol$89;
    @ScriptPrivate
    @SourceName("$width$ol$91")
    public float $Consultantnote$$width$ol$91;
    @ScriptPrivate
    @SourceName("$layoutX$ol$92")
    public float $Consultantnote$$layoutX$ol$92;
    @ScriptPrivate
    @SourceName("$width$ol$94")
    public float $Consultantnote$$width$ol$94;
    @ScriptPrivate
    @SourceName("$height$ol$95")
    public float $Consultantnote$$height$ol$95;
}
