package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class Payment extends FXBase implements FXObject {
    /**
     * These flags belong to the source values that the derived slots read. The invalidate methods
     * test them with mask 5. For the starting values 833 and 769, that mask gives 1, so the early
     * return cannot fire at first.
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$AmtTextW = 769;
    private short VFLG$TextboxBalancedue = 769;
    private short VFLG$RemoveRowLX = 769;
    private short VFLG$RemoveRowLY = 769;

    /**
     * One flag short per derived slot. All start at 781 (0x30D), so every slot recomputes on its
     * first read.
     */
    public short VFLG$Payment$$layoutX$ol$117 = 781;
    public short VFLG$Payment$$layoutX$ol$118 = 781;
    public short VFLG$Payment$$layoutX$ol$119 = 781;
    public short VFLG$Payment$$layoutX$ol$120 = 781;
    public short VFLG$Payment$$layoutX$ol$121 = 781;
    public short VFLG$Payment$$layoutY$ol$122 = 781;
    public short VFLG$Payment$$layoutX$ol$125 = 781;
    public short VFLG$Payment$$layoutX$ol$126 = 781;
    public short VFLG$Payment$$width$ol$127 = 781;
    public short VFLG$Payment$$width$ol$129 = 781;
    public short VFLG$Payment$$height$ol$130 = 781;
    public short VFLG$Payment$$width$ol$131 = 781;

    /**
     * This is the stored result of the matching getter. It is only valid while its flag short has
     * bits 3 and 4 set.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$117")
    public float $Payment$$layoutX$ol$117;

    @ScriptPrivate @SourceName("$layoutX$ol$118")
    public float $Payment$$layoutX$ol$118;

    @ScriptPrivate @SourceName("$layoutX$ol$119")
    public float $Payment$$layoutX$ol$119;

    @ScriptPrivate @SourceName("$layoutX$ol$120")
    public float $Payment$$layoutX$ol$120;

    @ScriptPrivate @SourceName("$layoutX$ol$121")
    public float $Payment$$layoutX$ol$121;

    @ScriptPrivate @SourceName("$layoutY$ol$122")
    public float $Payment$$layoutY$ol$122;

    @ScriptPrivate @SourceName("$layoutX$ol$125")
    public float $Payment$$layoutX$ol$125;

    @ScriptPrivate @SourceName("$layoutX$ol$126")
    public float $Payment$$layoutX$ol$126;

    @ScriptPrivate @SourceName("$width$ol$127")
    public float $Payment$$width$ol$127;

    @ScriptPrivate @SourceName("$width$ol$129")
    public float $Payment$$width$ol$129;

    @ScriptPrivate @SourceName("$height$ol$130")
    public float $Payment$$height$ol$130;

    @ScriptPrivate @SourceName("$width$ol$131")
    public float $Payment$$width$ol$131;

    public float get$Payment$$layoutX$ol$117() {
        // The mask 0x18 covers bits 3 and 4. When neither is set, the read only marks bit 0x400
        // and returns the stored float. It never recomputes on this path.
        if ((VFLG$Payment$$layoutX$ol$117 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$117 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$117 & 0x104) == 260) {
            // The flags are saved first so that a result that is not cached can put them back
            // exactly. Then the next read still sees 0x104 and recomputes again.
            int flags$ = VFLG$Payment$$layoutX$ol$117;
            // Bits 3 and 4 are cleared while the source is read. Any read of this slot in the
            // meantime therefore takes the first branch and gets the old stored value, not another
            // recompute.
            VFLG$Payment$$layoutX$ol$117 = (short) (VFLG$Payment$$layoutX$ol$117 & ~0x18 | 0);
            // This slot mirrors TextboxBalancedue exactly, with no offset.
            float now$ = get$TextboxBalancedue();
            VFLG$Payment$$layoutX$ol$117 |= 0x200;
            // The flags are checked again after the source read, since reading it can change them.
            // If bit 2 is set and bit 0 is clear, the value is returned but not stored.
            if ((VFLG$Payment$$layoutX$ol$117 & 5) == 4) {
                VFLG$Payment$$layoutX$ol$117 = (short) flags$;
                return now$;
            }
            // Caching sets the low three bits to 1 and also sets bits 3 and 4 (0x19). Starting
            // from 781, this gives 0x305, then 0x319 (793). Masked with 0x104, 793 gives 0x100,
            // not 260, so later reads return the cache until an invalidate changes the flags.
            VFLG$Payment$$layoutX$ol$117 = (short) (VFLG$Payment$$layoutX$ol$117 & ~7 | 0x19);
            $Payment$$layoutX$ol$117 = now$;
        }
        return $Payment$$layoutX$ol$117;
    }

    public void invalidate$Payment$$layoutX$ol$117(int phase$) {
        // The low three bits hold this slot's state. Notification happens only when every state
        // bit is also set in phase. A state of 0 therefore always notifies.
        int state$ = VFLG$Payment$$layoutX$ol$117 & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            // A phase with bit 3 set is dropped when the source's flags have bit 2 set and bit 0
            // clear. This is the same test the getter uses to skip caching.
            if ((phase$ & 8) == 8 && (VFLG$TextboxBalancedue & 5) == 4) {
                return;
            }
            // The state bits are replaced with the phase shifted right by four. The two phase
            // nibbles are kept apart, so a phase of 0x20 stores state 2.
            VFLG$Payment$$layoutX$ol$117 = (short) (VFLG$Payment$$layoutX$ol$117 & ~7 | phase$ >> 4);
            // Bits 1 and 5 are cleared from phase before it is passed on. Dependents never see
            // them from this slot.
            phase$ &= ~0x22;
            // Each slot passes its own fixed number to notifyDependents$. The twelve slots use 334
            // through 345 in field order, so adding or reordering slots means renumbering all of
            // them together.
            notifyDependents$(334, phase$);
        }
    }

    public float get$Payment$$layoutX$ol$118() {
        if ((VFLG$Payment$$layoutX$ol$118 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$118 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$118 & 0x104) == 260) {
            int flags$ = VFLG$Payment$$layoutX$ol$118;
            VFLG$Payment$$layoutX$ol$118 = (short) (VFLG$Payment$$layoutX$ol$118 & ~0x18 | 0);
            // This is the only slot with an offset. It sits 10 units before C3LX, so a C3LX of 200
            // gives 190. Changing C3LX moves it by the same amount.
            float now$ = get$C3LX() - 10.0F;
            VFLG$Payment$$layoutX$ol$118 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$118 & 5) == 4) {
                VFLG$Payment$$layoutX$ol$118 = (short) flags$;
                return now$;
            }
            VFLG$Payment$$layoutX$ol$118 = (short) (VFLG$Payment$$layoutX$ol$118 & ~7 | 0x19);
            $Payment$$layoutX$ol$118 = now$;
        }
        return $Payment$$layoutX$ol$118;
    }

    /**
     * The invalidate for this slot listens to C3LX, not to its own field. It must stay paired with
     * the source its getter reads.
     */
    public void invalidate$Payment$$layoutX$ol$118(int phase$) {
        int state$ = VFLG$Payment$$layoutX$ol$118 & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$Payment$$layoutX$ol$118 = (short) (VFLG$Payment$$layoutX$ol$118 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(335, phase$);
        }
    }

    public float get$Payment$$layoutX$ol$119() {
        if ((VFLG$Payment$$layoutX$ol$119 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$119 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$119 & 0x104) == 260) {
            int flags$ = VFLG$Payment$$layoutX$ol$119;
            VFLG$Payment$$layoutX$ol$119 = (short) (VFLG$Payment$$layoutX$ol$119 & ~0x18 | 0);
            // Slots 119, 120, 125 and 126 all read C1LX, but each caches on its own. Invalidating
            // C1LX must reach all four, or some of them will keep a stale position.
            float now$ = get$C1LX();
            VFLG$Payment$$layoutX$ol$119 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$119 & 5) == 4) {
                VFLG$Payment$$layoutX$ol$119 = (short) flags$;
                return now$;
            }
            VFLG$Payment$$layoutX$ol$119 = (short) (VFLG$Payment$$layoutX$ol$119 & ~7 | 0x19);
            $Payment$$layoutX$ol$119 = now$;
        }
        return $Payment$$layoutX$ol$119;
    }

    public void invalidate$Payment$$layoutX$ol$119(int phase$) {
        int state$ = VFLG$Payment$$layoutX$ol$119 & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Payment$$layoutX$ol$119 = (short) (VFLG$Payment$$layoutX$ol$119 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(336, phase$);
        }
    }

    public float get$Payment$$layoutX$ol$120() {
        if ((VFLG$Payment$$layoutX$ol$120 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$120 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$120 & 0x104) == 260) {
            int flags$ = VFLG$Payment$$layoutX$ol$120;
            VFLG$Payment$$layoutX$ol$120 = (short) (VFLG$Payment$$layoutX$ol$120 & ~0x18 | 0);
            float now$ = get$C1LX();
            VFLG$Payment$$layoutX$ol$120 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$120 & 5) == 4) {
                VFLG$Payment$$layoutX$ol$120 = (short) flags$;
                return now$;
            }
            VFLG$Payment$$layoutX$ol$120 = (short) (VFLG$Payment$$layoutX$ol$120 & ~7 | 0x19);
            $Payment$$layoutX$ol$120 = now$;
        }
        return $Payment$$layoutX$ol$120;
    }

    public void invalidate$Payment$$layoutX$ol$120(int phase$) {
        int state$ = VFLG$Payment$$layoutX$ol$120 & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Payment$$layoutX$ol$120 = (short) (VFLG$Payment$$layoutX$ol$120 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(337, phase$);
        }
    }

    public float get$Payment$$layoutX$ol$121() {
        if ((VFLG$Payment$$layoutX$ol$121 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$121 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$121 & 0x104) == 260) {
            int flags$ = VFLG$Payment$$layoutX$ol$121;
            VFLG$Payment$$layoutX$ol$121 = (short) (VFLG$Payment$$layoutX$ol$121 & ~0x18 | 0);
            // Slots 121 and 122 read RemoveRowLX and RemoveRowLY separately. A change to one axis
            // does not invalidate the other.
            float now$ = get$RemoveRowLX();
            VFLG$Payment$$layoutX$ol$121 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$121 & 5) == 4) {
                VFLG$Payment$$layoutX$ol$121 = (short) flags$;
                return now$;
            }
            VFLG$Payment$$layoutX$ol$121 = (short) (VFLG$Payment$$layoutX$ol$121 & ~7 | 0x19);
            $Payment$$layoutX$ol$121 = now$;
        }
        return $Payment$$layoutX$ol$121;
    }

    public void invalidate$Payment$$layoutX$ol$121(int phase$) {
        int state$ = VFLG$Payment$$layoutX$ol$121 & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (VFLG$RemoveRowLX & 5) == 4) {
                return;
            }
            VFLG$Payment$$layoutX$ol$121 = (short) (VFLG$Payment$$layoutX$ol$121 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(338, phase$);
        }
    }

    public float get$Payment$$layoutY$ol$122() {
        if ((VFLG$Payment$$layoutY$ol$122 & 0x18) == 0) {
            VFLG$Payment$$layoutY$ol$122 |= 0x400;
        } else if ((VFLG$Payment$$layoutY$ol$122 & 0x104) == 260) {
            int flags$ = VFLG$Payment$$layoutY$ol$122;
            VFLG$Payment$$layoutY$ol$122 = (short) (VFLG$Payment$$layoutY$ol$122 & ~0x18 | 0);
            float now$ = get$RemoveRowLY();
            VFLG$Payment$$layoutY$ol$122 |= 0x200;
            if ((VFLG$Payment$$layoutY$ol$122 & 5) == 4) {
                VFLG$Payment$$layoutY$ol$122 = (short) flags$;
                return now$;
            }
            VFLG$Payment$$layoutY$ol$122 = (short) (VFLG$Payment$$layoutY$ol$122 & ~7 | 0x19);
            $Payment$$layoutY$ol$122 = now$;
        }
        return $Payment$$layoutY$ol$122;
    }

    public void invalidate$Payment$$layoutY$ol$122(int phase$) {
        int state$ = VFLG$Payment$$layoutY$ol$122 & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (VFLG$RemoveRowLY & 5) == 4) {
                return;
            }
            VFLG$Payment$$layoutY$ol$122 = (short) (VFLG$Payment$$layoutY$ol$122 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(339, phase$);
        }
    }

    public float get$Payment$$layoutX$ol$125() {
        if ((VFLG$Payment$$layoutX$ol$125 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$125 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$125 & 0x104) == 260) {
            int flags$ = VFLG$Payment$$layoutX$ol$125;
            VFLG$Payment$$layoutX$ol$125 = (short) (VFLG$Payment$$layoutX$ol$125 & ~0x18 | 0);
            float now$ = get$C1LX();
            VFLG$Payment$$layoutX$ol$125 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$125 & 5) == 4) {
                VFLG$Payment$$layoutX$ol$125 = (short) flags$;
                return now$;
            }
            VFLG$Payment$$layoutX$ol$125 = (short) (VFLG$Payment$$layoutX$ol$125 & ~7 | 0x19);
            $Payment$$layoutX$ol$125 = now$;
        }
        return $Payment$$layoutX$ol$125;
    }

    public void invalidate$Payment$$layoutX$ol$125(int phase$) {
        int state$ = VFLG$Payment$$layoutX$ol$125 & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Payment$$layoutX$ol$125 = (short) (VFLG$Payment$$layoutX$ol$125 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(340, phase$);
        }
    }

    public float get$Payment$$layoutX$ol$126() {
        if ((VFLG$Payment$$layoutX$ol$126 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$126 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$126 & 0x104) == 260) {
            int flags$ = VFLG$Payment$$layoutX$ol$126;
            VFLG$Payment$$layoutX$ol$126 = (short) (VFLG$Payment$$layoutX$ol$126 & ~0x18 | 0);
            float now$ = get$C1LX();
            VFLG$Payment$$layoutX$ol$126 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$126 & 5) == 4) {
                VFLG$Payment$$layoutX$ol$126 = (short) flags$;
                return now$;
            }
            VFLG$Payment$$layoutX$ol$126 = (short) (VFLG$Payment$$layoutX$ol$126 & ~7 | 0x19);
            $Payment$$layoutX$ol$126 = now$;
        }
        return $Payment$$layoutX$ol$126;
    }

    public void invalidate$Payment$$layoutX$ol$126(int phase$) {
        int state$ = VFLG$Payment$$layoutX$ol$126 & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Payment$$layoutX$ol$126 = (short) (VFLG$Payment$$layoutX$ol$126 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(341, phase$);
        }
    }

    public float get$Payment$$width$ol$127() {
        if ((VFLG$Payment$$width$ol$127 & 0x18) == 0) {
            VFLG$Payment$$width$ol$127 |= 0x400;
        } else if ((VFLG$Payment$$width$ol$127 & 0x104) == 260) {
            int flags$ = VFLG$Payment$$width$ol$127;
            VFLG$Payment$$width$ol$127 = (short) (VFLG$Payment$$width$ol$127 & ~0x18 | 0);
            // Slots 127 and 129 both copy panelW, and slot 130 copies panelH. A width change
            // leaves the height slot cached.
            float now$ = get$panelW();
            VFLG$Payment$$width$ol$127 |= 0x200;
            if ((VFLG$Payment$$width$ol$127 & 5) == 4) {
                VFLG$Payment$$width$ol$127 = (short) flags$;
                return now$;
            }
            VFLG$Payment$$width$ol$127 = (short) (VFLG$Payment$$width$ol$127 & ~7 | 0x19);
            $Payment$$width$ol$127 = now$;
        }
        return $Payment$$width$ol$127;
    }

    public void invalidate$Payment$$width$ol$127(int phase$) {
        int state$ = VFLG$Payment$$width$ol$127 & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$Payment$$width$ol$127 = (short) (VFLG$Payment$$width$ol$127 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(342, phase$);
        }
    }

    public float get$Payment$$width$ol$129() {
        if ((VFLG$Payment$$width$ol$129 & 0x18) == 0) {
            VFLG$Payment$$width$ol$129 |= 0x400;
        } else if ((VFLG$Payment$$width$ol$129 & 0x104) == 260) {
            int flags$ = VFLG$Payment$$width$ol$129;
            VFLG$Payment$$width$ol$129 = (short) (VFLG$Payment$$width$ol$129 & ~0x18 | 0);
            float now$ = get$panelW();
            VFLG$Payment$$width$ol$129 |= 0x200;
            if ((VFLG$Payment$$width$ol$129 & 5) == 4) {
                VFLG$Payment$$width$ol$129 = (short) flags$;
                return now$;
            }
            VFLG$Payment$$width$ol$129 = (short) (VFLG$Payment$$width$ol$129 & ~7 | 0x19);
            $Payment$$width$ol$129 = now$;
        }
        return $Payment$$width$ol$129;
    }

    public void invalidate$Payment$$width$ol$129(int phase$) {
        int state$ = VFLG$Payment$$width$ol$129 & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$Payment$$width$ol$129 = (short) (VFLG$Payment$$width$ol$129 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(343, phase$);
        }
    }

    public float get$Payment$$height$ol$130() {
        if ((VFLG$Payment$$height$ol$130 & 0x18) == 0) {
            VFLG$Payment$$height$ol$130 |= 0x400;
        } else if ((VFLG$Payment$$height$ol$130 & 0x104) == 260) {
            int flags$ = VFLG$Payment$$height$ol$130;
            VFLG$Payment$$height$ol$130 = (short) (VFLG$Payment$$height$ol$130 & ~0x18 | 0);
            float now$ = get$panelH();
            VFLG$Payment$$height$ol$130 |= 0x200;
            if ((VFLG$Payment$$height$ol$130 & 5) == 4) {
                VFLG$Payment$$height$ol$130 = (short) flags$;
                return now$;
            }
            VFLG$Payment$$height$ol$130 = (short) (VFLG$Payment$$height$ol$130 & ~7 | 0x19);
            $Payment$$height$ol$130 = now$;
        }
        return $Payment$$height$ol$130;
    }

    public void invalidate$Payment$$height$ol$130(int phase$) {
        int state$ = VFLG$Payment$$height$ol$130 & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$Payment$$height$ol$130 = (short) (VFLG$Payment$$height$ol$130 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(344, phase$);
        }
    }

    public float get$Payment$$width$ol$131() {
        if ((VFLG$Payment$$width$ol$131 & 0x18) == 0) {
            VFLG$Payment$$width$ol$131 |= 0x400;
        } else if ((VFLG$Payment$$width$ol$131 & 0x104) == 260) {
            int flags$ = VFLG$Payment$$width$ol$131;
            VFLG$Payment$$width$ol$131 = (short) (VFLG$Payment$$width$ol$131 & ~0x18 | 0);
            // This width follows AmtTextW as it stands, with no scaling or offset.
            float now$ = get$AmtTextW();
            VFLG$Payment$$width$ol$131 |= 0x200;
            if ((VFLG$Payment$$width$ol$131 & 5) == 4) {
                VFLG$Payment$$width$ol$131 = (short) flags$;
                return now$;
            }
            VFLG$Payment$$width$ol$131 = (short) (VFLG$Payment$$width$ol$131 & ~7 | 0x19);
            $Payment$$width$ol$131 = now$;
        }
        return $Payment$$width$ol$131;
    }

    public void invalidate$Payment$$width$ol$131(int phase$) {
        int state$ = VFLG$Payment$$width$ol$131 & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (VFLG$AmtTextW & 5) == 4) {
                return;
            }
            VFLG$Payment$$width$ol$131 = (short) (VFLG$Payment$$width$ol$131 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(345, phase$);
        }
    }

}
