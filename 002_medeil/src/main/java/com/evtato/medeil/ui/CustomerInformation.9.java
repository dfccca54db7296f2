package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds ten float fields, each derived from C1LX, C3LX or C4LX. Each field has its own short flag
 * word, a getter that recomputes lazily and caches, and an invalidate method that resets the state
 * bits and notifies dependents.
 */
@Public
public class CustomerInformation extends FXBase implements FXObject {

    /**
     * The three source flag words start at 769, which is 781 without bits 4 and 8. The invalidate
     * methods below only read bits 1 and 4 of them.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    /**
     * 781 sets bits 1, 4, 8, 256 and 512, so the first read of each field computes its value and
     * caches it.
     */
    public short VFLG$CustomerInformation$$layoutX$ol$104 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$105 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$106 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$107 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$108 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$109 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$110 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$111 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$112 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$113 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$104")
    public float $CustomerInformation$$layoutX$ol$104;
    @ScriptPrivate
    @SourceName("$layoutX$ol$105")
    public float $CustomerInformation$$layoutX$ol$105;
    @ScriptPrivate
    @SourceName("$layoutX$ol$106")
    public float $CustomerInformation$$layoutX$ol$106;
    @ScriptPrivate
    @SourceName("$layoutX$ol$107")
    public float $CustomerInformation$$layoutX$ol$107;
    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
    public float $CustomerInformation$$layoutX$ol$108;
    @ScriptPrivate
    @SourceName("$layoutX$ol$109")
    public float $CustomerInformation$$layoutX$ol$109;
    @ScriptPrivate
    @SourceName("$layoutX$ol$110")
    public float $CustomerInformation$$layoutX$ol$110;
    @ScriptPrivate
    @SourceName("$layoutX$ol$111")
    public float $CustomerInformation$$layoutX$ol$111;
    @ScriptPrivate
    @SourceName("$layoutX$ol$112")
    public float $CustomerInformation$$layoutX$ol$112;
    @ScriptPrivate
    @SourceName("$layoutX$ol$113")
    public float $CustomerInformation$$layoutX$ol$113;

    public float get$CustomerInformation$$layoutX$ol$104() {
        // In the paths shown, bits 8 and 16 are both clear only while the branch below is
        // computing, because it clears them before calling the source getter. A nested read during
        // that call only sets bit 1024 and returns the stored float, so the getter never recurses
        // into itself.
        if ((VFLG$CustomerInformation$$layoutX$ol$104 & 24) == 0) {
            // Bit 1024 is only set here and is not read in this class.
            VFLG$CustomerInformation$$layoutX$ol$104 |= 1024;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$104 & 260) == 260) {
            int oldState = VFLG$CustomerInformation$$layoutX$ol$104;
            // Clears bits 8 and 16 for the duration of the source call; 65511 is ~24 in the low 16
            // bits.
            VFLG$CustomerInformation$$layoutX$ol$104 = (short) (VFLG$CustomerInformation$$layoutX$ol$104 & 65511 | 0);
            // C4LX plus 160; for example, C4LX at 20 gives 180.
            float val = get$C4LX() + 160.0F;
            VFLG$CustomerInformation$$layoutX$ol$104 |= 512;
            // If the low bits still hold bit 4 without bit 1, the old flags are restored and the
            // value is returned without being stored. The field stays marked, so every read
            // computes again. Low bits 5, as in the initial 781, lead to caching instead.
            if ((VFLG$CustomerInformation$$layoutX$ol$104 & 5) == 4) {
                VFLG$CustomerInformation$$layoutX$ol$104 = (short) oldState;
                return val;
            }
            // Marks the value as cached. Step by step: 781 & ~24 is 773, and | 512 keeps 773. Then
            // 773 & 65528 is 768, and | 25 gives 793, so the low bits become 1 and bits 8 and 16
            // return.
            VFLG$CustomerInformation$$layoutX$ol$104 = (short) (VFLG$CustomerInformation$$layoutX$ol$104 & 65528 | 25);
            $CustomerInformation$$layoutX$ol$104 = val;
        }
        return $CustomerInformation$$layoutX$ol$104;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$104(int phase) {
        int state = VFLG$CustomerInformation$$layoutX$ol$104 & 7;
        // Invalidation goes ahead only if every current state bit is also in phase. State 0 always
        // passes, while a cached field (state 1) needs phase bit 1.
        boolean invalid = (state & phase) == state;
        if (invalid) {
            // With phase bit 8, nothing happens while C4LX's own flags show bit 4 without bit 1.
            // This is the same test the getter applies to its own flags before skipping the store.
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            // Phase bits 16, 32 and 64 become the new low state bits. Phase 0x41 gives 4, which
            // means computed on every read; 0x51 gives 5, which means recomputed once and then
            // cached. Phase bits of 128 and above land in the flag word above the low three bits.
            VFLG$CustomerInformation$$layoutX$ol$104 = (short) (VFLG$CustomerInformation$$layoutX$ol$104 & 65528 | phase >> 4);
            // Bits 2 and 32 are cleared from the phase passed on, so dependents never receive
            // them.
            phase &= ~0x22;
            // 240 identifies this field. ol$105 to ol$113 pass 241 to 249 in field order.
            notifyDependents$(240, phase);
        }
    }

    public float get$CustomerInformation$$layoutX$ol$105() {
        if ((VFLG$CustomerInformation$$layoutX$ol$105 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$105 |= 1024;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$105 & 260) == 260) {
            int oldState = VFLG$CustomerInformation$$layoutX$ol$105;
            VFLG$CustomerInformation$$layoutX$ol$105 = (short) (VFLG$CustomerInformation$$layoutX$ol$105 & 65511 | 0);
            // Adds 150 rather than 160, so when both come from the same C4LX value, ol$104 sits 10
            // to the right of ol$105.
            float val = get$C4LX() + 150.0F;
            VFLG$CustomerInformation$$layoutX$ol$105 |= 512;
            if ((VFLG$CustomerInformation$$layoutX$ol$105 & 5) == 4) {
                VFLG$CustomerInformation$$layoutX$ol$105 = (short) oldState;
                return val;
            }
            VFLG$CustomerInformation$$layoutX$ol$105 = (short) (VFLG$CustomerInformation$$layoutX$ol$105 & 65528 | 25);
            $CustomerInformation$$layoutX$ol$105 = val;
        }
        return $CustomerInformation$$layoutX$ol$105;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$105(int phase) {
        int state = VFLG$CustomerInformation$$layoutX$ol$105 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$CustomerInformation$$layoutX$ol$105 = (short) (VFLG$CustomerInformation$$layoutX$ol$105 & 65528 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(241, phase);
        }
    }

    public float get$CustomerInformation$$layoutX$ol$106() {
        if ((VFLG$CustomerInformation$$layoutX$ol$106 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$106 |= 1024;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$106 & 260) == 260) {
            int oldState = VFLG$CustomerInformation$$layoutX$ol$106;
            VFLG$CustomerInformation$$layoutX$ol$106 = (short) (VFLG$CustomerInformation$$layoutX$ol$106 & 65511 | 0);
            // Copies C3LX unchanged. ol$107, ol$111 and ol$113 read the same source.
            float val = get$C3LX();
            VFLG$CustomerInformation$$layoutX$ol$106 |= 512;
            if ((VFLG$CustomerInformation$$layoutX$ol$106 & 5) == 4) {
                VFLG$CustomerInformation$$layoutX$ol$106 = (short) oldState;
                return val;
            }
            VFLG$CustomerInformation$$layoutX$ol$106 = (short) (VFLG$CustomerInformation$$layoutX$ol$106 & 65528 | 25);
            $CustomerInformation$$layoutX$ol$106 = val;
        }
        return $CustomerInformation$$layoutX$ol$106;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$106(int phase) {
        int state = VFLG$CustomerInformation$$layoutX$ol$106 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            // The early return tests C3LX's flags because this getter reads C3LX. Each invalidate
            // method checks the same source its getter reads, so the two must change together.
            if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$CustomerInformation$$layoutX$ol$106 = (short) (VFLG$CustomerInformation$$layoutX$ol$106 & 65528 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(242, phase);
        }
    }

    public float get$CustomerInformation$$layoutX$ol$107() {
        if ((VFLG$CustomerInformation$$layoutX$ol$107 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$107 |= 1024;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$107 & 260) == 260) {
            int oldState = VFLG$CustomerInformation$$layoutX$ol$107;
            VFLG$CustomerInformation$$layoutX$ol$107 = (short) (VFLG$CustomerInformation$$layoutX$ol$107 & 65511 | 0);
            float val = get$C3LX();
            VFLG$CustomerInformation$$layoutX$ol$107 |= 512;
            if ((VFLG$CustomerInformation$$layoutX$ol$107 & 5) == 4) {
                VFLG$CustomerInformation$$layoutX$ol$107 = (short) oldState;
                return val;
            }
            VFLG$CustomerInformation$$layoutX$ol$107 = (short) (VFLG$CustomerInformation$$layoutX$ol$107 & 65528 | 25);
            $CustomerInformation$$layoutX$ol$107 = val;
        }
        return $CustomerInformation$$layoutX$ol$107;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$107(int phase) {
        int state = VFLG$CustomerInformation$$layoutX$ol$107 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$CustomerInformation$$layoutX$ol$107 = (short) (VFLG$CustomerInformation$$layoutX$ol$107 & 65528 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(243, phase);
        }
    }

    public float get$CustomerInformation$$layoutX$ol$108() {
        if ((VFLG$CustomerInformation$$layoutX$ol$108 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$108 |= 1024;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$108 & 260) == 260) {
            int oldState = VFLG$CustomerInformation$$layoutX$ol$108;
            VFLG$CustomerInformation$$layoutX$ol$108 = (short) (VFLG$CustomerInformation$$layoutX$ol$108 & 65511 | 0);
            // Copies C1LX unchanged. ol$109, ol$110 and ol$112 read the same source.
            float val = get$C1LX();
            VFLG$CustomerInformation$$layoutX$ol$108 |= 512;
            if ((VFLG$CustomerInformation$$layoutX$ol$108 & 5) == 4) {
                VFLG$CustomerInformation$$layoutX$ol$108 = (short) oldState;
                return val;
            }
            VFLG$CustomerInformation$$layoutX$ol$108 = (short) (VFLG$CustomerInformation$$layoutX$ol$108 & 65528 | 25);
            $CustomerInformation$$layoutX$ol$108 = val;
        }
        return $CustomerInformation$$layoutX$ol$108;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$108(int phase) {
        int state = VFLG$CustomerInformation$$layoutX$ol$108 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$CustomerInformation$$layoutX$ol$108 = (short) (VFLG$CustomerInformation$$layoutX$ol$108 & 65528 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(244, phase);
        }
    }

    public float get$CustomerInformation$$layoutX$ol$109() {
        if ((VFLG$CustomerInformation$$layoutX$ol$109 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$109 |= 1024;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$109 & 260) == 260) {
            int oldState = VFLG$CustomerInformation$$layoutX$ol$109;
            VFLG$CustomerInformation$$layoutX$ol$109 = (short) (VFLG$CustomerInformation$$layoutX$ol$109 & 65511 | 0);
            float val = get$C1LX();
            VFLG$CustomerInformation$$layoutX$ol$109 |= 512;
            if ((VFLG$CustomerInformation$$layoutX$ol$109 & 5) == 4) {
                VFLG$CustomerInformation$$layoutX$ol$109 = (short) oldState;
                return val;
            }
            VFLG$CustomerInformation$$layoutX$ol$109 = (short) (VFLG$CustomerInformation$$layoutX$ol$109 & 65528 | 25);
            $CustomerInformation$$layoutX$ol$109 = val;
        }
        return $CustomerInformation$$layoutX$ol$109;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$109(int phase) {
        int state = VFLG$CustomerInformation$$layoutX$ol$109 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$CustomerInformation$$layoutX$ol$109 = (short) (VFLG$CustomerInformation$$layoutX$ol$109 & 65528 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(245, phase);
        }
    }

    public float get$CustomerInformation$$layoutX$ol$110() {
        if ((VFLG$CustomerInformation$$layoutX$ol$110 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$110 |= 1024;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$110 & 260) == 260) {
            int oldState = VFLG$CustomerInformation$$layoutX$ol$110;
            VFLG$CustomerInformation$$layoutX$ol$110 = (short) (VFLG$CustomerInformation$$layoutX$ol$110 & 65511 | 0);
            float val = get$C1LX();
            VFLG$CustomerInformation$$layoutX$ol$110 |= 512;
            if ((VFLG$CustomerInformation$$layoutX$ol$110 & 5) == 4) {
                VFLG$CustomerInformation$$layoutX$ol$110 = (short) oldState;
                return val;
            }
            VFLG$CustomerInformation$$layoutX$ol$110 = (short) (VFLG$CustomerInformation$$layoutX$ol$110 & 65528 | 25);
            $CustomerInformation$$layoutX$ol$110 = val;
        }
        return $CustomerInformation$$layoutX$ol$110;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$110(int phase) {
        int state = VFLG$CustomerInformation$$layoutX$ol$110 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$CustomerInformation$$layoutX$ol$110 = (short) (VFLG$CustomerInformation$$layoutX$ol$110 & 65528 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(246, phase);
        }
    }

    public float get$CustomerInformation$$layoutX$ol$111() {
        if ((VFLG$CustomerInformation$$layoutX$ol$111 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$111 |= 1024;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$111 & 260) == 260) {
            int oldState = VFLG$CustomerInformation$$layoutX$ol$111;
            VFLG$CustomerInformation$$layoutX$ol$111 = (short) (VFLG$CustomerInformation$$layoutX$ol$111 & 65511 | 0);
            float val = get$C3LX();
            VFLG$CustomerInformation$$layoutX$ol$111 |= 512;
            if ((VFLG$CustomerInformation$$layoutX$ol$111 & 5) == 4) {
                VFLG$CustomerInformation$$layoutX$ol$111 = (short) oldState;
                return val;
            }
            VFLG$CustomerInformation$$layoutX$ol$111 = (short) (VFLG$CustomerInformation$$layoutX$ol$111 & 65528 | 25);
            $CustomerInformation$$layoutX$ol$111 = val;
        }
        return $CustomerInformation$$layoutX$ol$111;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$111(int phase) {
        int state = VFLG$CustomerInformation$$layoutX$ol$111 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$CustomerInformation$$layoutX$ol$111 = (short) (VFLG$CustomerInformation$$layoutX$ol$111 & 65528 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(247, phase);
        }
    }

    public float get$CustomerInformation$$layoutX$ol$112() {
        if ((VFLG$CustomerInformation$$layoutX$ol$112 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$112 |= 1024;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$112 & 260) == 260) {
            int oldState = VFLG$CustomerInformation$$layoutX$ol$112;
            VFLG$CustomerInformation$$layoutX$ol$112 = (short) (VFLG$CustomerInformation$$layoutX$ol$112 & 65511 | 0);
            float val = get$C1LX();
            VFLG$CustomerInformation$$layoutX$ol$112 |= 512;
            if ((VFLG$CustomerInformation$$layoutX$ol$112 & 5) == 4) {
                VFLG$CustomerInformation$$layoutX$ol$112 = (short) oldState;
                return val;
            }
            VFLG$CustomerInformation$$layoutX$ol$112 = (short) (VFLG$CustomerInformation$$layoutX$ol$112 & 65528 | 25);
            $CustomerInformation$$layoutX$ol$112 = val;
        }
        return $CustomerInformation$$layoutX$ol$112;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$112(int phase) {
        int state = VFLG$CustomerInformation$$layoutX$ol$112 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$CustomerInformation$$layoutX$ol$112 = (short) (VFLG$CustomerInformation$$layoutX$ol$112 & 65528 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(248, phase);
        }
    }

    public float get$CustomerInformation$$layoutX$ol$113() {
        if ((VFLG$CustomerInformation$$layoutX$ol$113 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$113 |= 1024;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$113 & 260) == 260) {
            int oldState = VFLG$CustomerInformation$$layoutX$ol$113;
            VFLG$CustomerInformation$$layoutX$ol$113 = (short) (VFLG$CustomerInformation$$layoutX$ol$113 & 65511 | 0);
            float val = get$C3LX();
            VFLG$CustomerInformation$$layoutX$ol$113 |= 512;
            if ((VFLG$CustomerInformation$$layoutX$ol$113 & 5) == 4) {
                VFLG$CustomerInformation$$layoutX$ol$113 = (short) oldState;
                return val;
            }
            VFLG$CustomerInformation$$layoutX$ol$113 = (short) (VFLG$CustomerInformation$$layoutX$ol$113 & 65528 | 25);
            $CustomerInformation$$layoutX$ol$113 = val;
        }
        return $CustomerInformation$$layoutX$ol$113;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$113(int phase) {
        int state = VFLG$CustomerInformation$$layoutX$ol$113 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$CustomerInformation$$layoutX$ol$113 = (short) (VFLG$CustomerInformation$$layoutX$ol$113 & 65528 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(249, phase);
        }
    }

}
