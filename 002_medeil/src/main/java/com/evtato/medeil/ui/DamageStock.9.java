package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each layout value below is a cached copy of another property (panelAlertLX, panelAlertLY,
 * panelW, panelH, C3LX, Type1TextboxW, C4LX, Type3TextboxW) or a fixed offset from C1LX or
 * LabelDateLX. A getter recomputes it on demand, and an invalidator rewrites its flag bits and
 * notifies dependents.
 */
@Public
public class DamageStock extends FXBase implements FXObject {

    /**
     * These are the flag words of the source properties. The invalidators below test them against
     * mask 0x0005, and panelW starts at 0x341, which differs from the others' 0x301 only in bit
     * 0x40.
     */
    private short VFLG$panelW = 0x341;
    private short VFLG$panelH = 0x301;
    private short VFLG$C1LX = 0x301;
    private short VFLG$C3LX = 0x301;
    private short VFLG$C4LX = 0x301;
    private short VFLG$Type1TextboxW = 0x301;
    private short VFLG$Type3TextboxW = 0x301;
    private short VFLG$panelCalenderLX = 0x301;
    private short VFLG$LabelDateLX = 0x301;
    private short VFLG$panelAlertLX = 0x301;
    private short VFLG$panelAlertLY = 0x301;

    /**
     * These public flag words all start at 0x30d. Their bits alone decide whether each getter
     * returns its stored field, recomputes it, or hands back an uncached result.
     */
    public short VFLG$DamageStock$$layoutX$ol$30 = 0x30d;
    public short VFLG$DamageStock$$layoutX$ol$31 = 0x30d;
    public short VFLG$DamageStock$$layoutY$ol$32 = 0x30d;
    public short VFLG$DamageStock$$width$ol$34 = 0x30d;
    public short VFLG$DamageStock$$height$ol$35 = 0x30d;
    public short VFLG$DamageStock$$layoutX$ol$36 = 0x30d;
    public short VFLG$DamageStock$$width$ol$37 = 0x30d;
    public short VFLG$DamageStock$$layoutX$ol$38 = 0x30d;
    public short VFLG$DamageStock$$layoutX$ol$40 = 0x30d;
    public short VFLG$DamageStock$$width$ol$41 = 0x30d;
    public short VFLG$DamageStock$$layoutX$ol$42 = 0x30d;

    /**
     * This holds the result of get$DamageStock$$layoutX$ol$31 and starts at 0.0f. Read it through
     * the getter, because a direct read before the first computation returns that zero.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $DamageStock$$layoutX$ol$31;

    /**
     * This invalidator has the same flag logic as the others. It checks panelCalenderLX's flags
     * and notifies with id 177.
     */
    public void invalidate$DamageStock$$layoutX$ol$30(int phaseId) {
        int oflags = VFLG$DamageStock$$layoutX$ol$30 & 0x0007;
        // Invalidation goes ahead only when phaseId contains every bit in the field's low three
        // flag bits. After caching those bits are 0x1, so a phaseId without bit 1 leaves the field
        // untouched.
        if ((oflags & phaseId) == oflags) {
            // A phaseId carrying bit 8 stops here while the source's flags have bit 4 set and bit
            // 1 clear. That is the same state in which the getters skip caching.
            if ((phaseId & 8) == 8 && (VFLG$panelCalenderLX & 0x0005) == 4) {
                return;
            }
            // The low three flag bits become phaseId >> 4. For example, a phaseId of 0x25 sets
            // them to 2, and removing 0x22 afterwards forwards 0x05.
            VFLG$DamageStock$$layoutX$ol$30 = (short)(VFLG$DamageStock$$layoutX$ol$30 & ~0x0007 | phaseId >> 4);
            phaseId &= ~0x22;
            // Each invalidator passes its own id to notifyDependents$. The ids run from 177 to 187
            // in declaration order, one per field.
            notifyDependents$(177, phaseId);
        }
    }

    /**
     * This reads panelAlertLX through get$panelAlertLX and caches it. Flag handling matches the
     * other getters, so a change to the masks must be made in all of them.
     */
    public float get$DamageStock$$layoutX$ol$31() {
        // With the starting flags 0x30d, this test fails because (0x30d & 0x18) is 0x8. The next
        // test passes because (0x30d & 0x104) is 260, so the first read computes.
        if ((VFLG$DamageStock$$layoutX$ol$31 & 0x0018) == 0) {
            // When bits 0x18 are both clear, the stored value is returned as is, and 0x400 records
            // that the read happened.
            VFLG$DamageStock$$layoutX$ol$31 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutX$ol$31 & 0x0104) == 260) {
            int oflags = VFLG$DamageStock$$layoutX$ol$31;
            // Clearing bits 0x18 before the source is read guards against re-entry. A nested call
            // to this getter during the read sees (flags & 0x18) == 0, takes the first branch and
            // returns the stored value instead of recursing.
            VFLG$DamageStock$$layoutX$ol$31 = (short)(VFLG$DamageStock$$layoutX$ol$31 & ~0x0018 | 0);
            float tmp = get$panelAlertLX();
            VFLG$DamageStock$$layoutX$ol$31 |= 0x200;

            // When bit 4 is set and bit 1 is clear, the result is returned without caching. The
            // saved flags are restored, which drops the 0x200 and 0x400 marks but keeps 0x100 and
            // 0x4, so the next read computes again.
            if ((VFLG$DamageStock$$layoutX$ol$31 & 0x0005) == 4) {
                VFLG$DamageStock$$layoutX$ol$31 = (short)oflags;
                return tmp;
            }
            // The low three bits are replaced, and 0x19 sets bits 0x10, 0x8 and 0x1. Starting from
            // 0x30d, clearing 0x18 gives 0x305, and 0x305 & ~7 | 0x19 gives 0x319. Since (0x319 &
            // 0x104) is 0x100, later reads return the stored field until the flags change.
            VFLG$DamageStock$$layoutX$ol$31 = (short)(VFLG$DamageStock$$layoutX$ol$31 & ~0x0007 | 0x19);
            $DamageStock$$layoutX$ol$31 = tmp;
        }
        return $DamageStock$$layoutX$ol$31;
    }

    public void invalidate$DamageStock$$layoutX$ol$31(int phaseId) {
        int oflags = VFLG$DamageStock$$layoutX$ol$31 & 0x0007;
        if ((oflags & phaseId) == oflags) {
            if ((phaseId & 8) == 8 && (VFLG$panelAlertLX & 0x0005) == 4) {
                return;
            }
            VFLG$DamageStock$$layoutX$ol$31 = (short)(VFLG$DamageStock$$layoutX$ol$31 & ~0x0007 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(178, phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$32")
    public float $DamageStock$$layoutY$ol$32;

    public float get$DamageStock$$layoutY$ol$32() {
        if ((VFLG$DamageStock$$layoutY$ol$32 & 0x0018) == 0) {
            VFLG$DamageStock$$layoutY$ol$32 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutY$ol$32 & 0x0104) == 260) {
            int oflags = VFLG$DamageStock$$layoutY$ol$32;
            VFLG$DamageStock$$layoutY$ol$32 = (short)(VFLG$DamageStock$$layoutY$ol$32 & ~0x0018 | 0);
            float tmp = get$panelAlertLY();
            VFLG$DamageStock$$layoutY$ol$32 |= 0x200;

            if ((VFLG$DamageStock$$layoutY$ol$32 & 0x0005) == 4) {
                VFLG$DamageStock$$layoutY$ol$32 = (short)oflags;
                return tmp;
            }
            VFLG$DamageStock$$layoutY$ol$32 = (short)(VFLG$DamageStock$$layoutY$ol$32 & ~0x0007 | 0x19);
            $DamageStock$$layoutY$ol$32 = tmp;
        }
        return $DamageStock$$layoutY$ol$32;
    }

    public void invalidate$DamageStock$$layoutY$ol$32(int phaseId) {
        int oflags = VFLG$DamageStock$$layoutY$ol$32 & 0x0007;
        if ((oflags & phaseId) == oflags) {
            if ((phaseId & 8) == 8 && (VFLG$panelAlertLY & 0x0005) == 4) {
                return;
            }
            VFLG$DamageStock$$layoutY$ol$32 = (short)(VFLG$DamageStock$$layoutY$ol$32 & ~0x0007 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(179, phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$34")
    public float $DamageStock$$width$ol$34;

    public float get$DamageStock$$width$ol$34() {
        if ((VFLG$DamageStock$$width$ol$34 & 0x0018) == 0) {
            VFLG$DamageStock$$width$ol$34 |= 0x400;
        } else if ((VFLG$DamageStock$$width$ol$34 & 0x0104) == 260) {
            int oflags = VFLG$DamageStock$$width$ol$34;
            VFLG$DamageStock$$width$ol$34 = (short)(VFLG$DamageStock$$width$ol$34 & ~0x0018 | 0);
            float tmp = get$panelW();
            VFLG$DamageStock$$width$ol$34 |= 0x200;

            if ((VFLG$DamageStock$$width$ol$34 & 0x0005) == 4) {
                VFLG$DamageStock$$width$ol$34 = (short)oflags;
                return tmp;
            }
            VFLG$DamageStock$$width$ol$34 = (short)(VFLG$DamageStock$$width$ol$34 & ~0x0007 | 0x19);
            $DamageStock$$width$ol$34 = tmp;
        }
        return $DamageStock$$width$ol$34;
    }

    public void invalidate$DamageStock$$width$ol$34(int phaseId) {
        int oflags = VFLG$DamageStock$$width$ol$34 & 0x0007;
        if ((oflags & phaseId) == oflags) {
            if ((phaseId & 8) == 8 && (VFLG$panelW & 0x0005) == 4) {
                return;
            }
            VFLG$DamageStock$$width$ol$34 = (short)(VFLG$DamageStock$$width$ol$34 & ~0x0007 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(180, phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$35")
    public float $DamageStock$$height$ol$35;

    public float get$DamageStock$$height$ol$35() {
        if ((VFLG$DamageStock$$height$ol$35 & 0x0018) == 0) {
            VFLG$DamageStock$$height$ol$35 |= 0x400;
        } else if ((VFLG$DamageStock$$height$ol$35 & 0x0104) == 260) {
            int oflags = VFLG$DamageStock$$height$ol$35;
            VFLG$DamageStock$$height$ol$35 = (short)(VFLG$DamageStock$$height$ol$35 & ~0x0018 | 0);
            float tmp = get$panelH();
            VFLG$DamageStock$$height$ol$35 |= 0x200;

            if ((VFLG$DamageStock$$height$ol$35 & 0x0005) == 4) {
                VFLG$DamageStock$$height$ol$35 = (short)oflags;
                return tmp;
            }
            VFLG$DamageStock$$height$ol$35 = (short)(VFLG$DamageStock$$height$ol$35 & ~0x0007 | 0x19);
            $DamageStock$$height$ol$35 = tmp;
        }
        return $DamageStock$$height$ol$35;
    }

    public void invalidate$DamageStock$$height$ol$35(int phaseId) {
        int oflags = VFLG$DamageStock$$height$ol$35 & 0x0007;
        if ((oflags & phaseId) == oflags) {
            if ((phaseId & 8) == 8 && (VFLG$panelH & 0x0005) == 4) {
                return;
            }
            VFLG$DamageStock$$height$ol$35 = (short)(VFLG$DamageStock$$height$ol$35 & ~0x0007 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(181, phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $DamageStock$$layoutX$ol$36;

    public float get$DamageStock$$layoutX$ol$36() {
        if ((VFLG$DamageStock$$layoutX$ol$36 & 0x0018) == 0) {
            VFLG$DamageStock$$layoutX$ol$36 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutX$ol$36 & 0x0104) == 260) {
            int oflags = VFLG$DamageStock$$layoutX$ol$36;
            VFLG$DamageStock$$layoutX$ol$36 = (short)(VFLG$DamageStock$$layoutX$ol$36 & ~0x0018 | 0);
            float tmp = get$C3LX();
            VFLG$DamageStock$$layoutX$ol$36 |= 0x200;

            if ((VFLG$DamageStock$$layoutX$ol$36 & 0x0005) == 4) {
                VFLG$DamageStock$$layoutX$ol$36 = (short)oflags;
                return tmp;
            }
            VFLG$DamageStock$$layoutX$ol$36 = (short)(VFLG$DamageStock$$layoutX$ol$36 & ~0x0007 | 0x19);
            $DamageStock$$layoutX$ol$36 = tmp;
        }
        return $DamageStock$$layoutX$ol$36;
    }

    public void invalidate$DamageStock$$layoutX$ol$36(int phaseId) {
        int oflags = VFLG$DamageStock$$layoutX$ol$36 & 0x0007;
        if ((oflags & phaseId) == oflags) {
            if ((phaseId & 8) == 8 && (VFLG$C3LX & 0x0005) == 4) {
                return;
            }
            VFLG$DamageStock$$layoutX$ol$36 = (short)(VFLG$DamageStock$$layoutX$ol$36 & ~0x0007 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(182, phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$37")
    public float $DamageStock$$width$ol$37;

    public float get$DamageStock$$width$ol$37() {
        if ((VFLG$DamageStock$$width$ol$37 & 0x0018) == 0) {
            VFLG$DamageStock$$width$ol$37 |= 0x400;
        } else if ((VFLG$DamageStock$$width$ol$37 & 0x0104) == 260) {
            int oflags = VFLG$DamageStock$$width$ol$37;
            VFLG$DamageStock$$width$ol$37 = (short)(VFLG$DamageStock$$width$ol$37 & ~0x0018 | 0);
            float tmp = get$Type1TextboxW();
            VFLG$DamageStock$$width$ol$37 |= 0x200;

            if ((VFLG$DamageStock$$width$ol$37 & 0x0005) == 4) {
                VFLG$DamageStock$$width$ol$37 = (short)oflags;
                return tmp;
            }
            VFLG$DamageStock$$width$ol$37 = (short)(VFLG$DamageStock$$width$ol$37 & ~0x0007 | 0x19);
            $DamageStock$$width$ol$37 = tmp;
        }
        return $DamageStock$$width$ol$37;
    }

    public void invalidate$DamageStock$$width$ol$37(int phaseId) {
        int oflags = VFLG$DamageStock$$width$ol$37 & 0x0007;
        if ((oflags & phaseId) == oflags) {
            if ((phaseId & 8) == 8 && (VFLG$Type1TextboxW & 0x0005) == 4) {
                return;
            }
            VFLG$DamageStock$$width$ol$37 = (short)(VFLG$DamageStock$$width$ol$37 & ~0x0007 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(183, phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $DamageStock$$layoutX$ol$38;

    public float get$DamageStock$$layoutX$ol$38() {
        if ((VFLG$DamageStock$$layoutX$ol$38 & 0x0018) == 0) {
            VFLG$DamageStock$$layoutX$ol$38 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutX$ol$38 & 0x0104) == 260) {
            int oflags = VFLG$DamageStock$$layoutX$ol$38;
            VFLG$DamageStock$$layoutX$ol$38 = (short)(VFLG$DamageStock$$layoutX$ol$38 & ~0x0018 | 0);
            float tmp = get$C4LX();
            VFLG$DamageStock$$layoutX$ol$38 |= 0x200;

            if ((VFLG$DamageStock$$layoutX$ol$38 & 0x0005) == 4) {
                VFLG$DamageStock$$layoutX$ol$38 = (short)oflags;
                return tmp;
            }
            VFLG$DamageStock$$layoutX$ol$38 = (short)(VFLG$DamageStock$$layoutX$ol$38 & ~0x0007 | 0x19);
            $DamageStock$$layoutX$ol$38 = tmp;
        }
        return $DamageStock$$layoutX$ol$38;
    }

    public void invalidate$DamageStock$$layoutX$ol$38(int phaseId) {
        int oflags = VFLG$DamageStock$$layoutX$ol$38 & 0x0007;
        if ((oflags & phaseId) == oflags) {
            if ((phaseId & 8) == 8 && (VFLG$C4LX & 0x0005) == 4) {
                return;
            }
            VFLG$DamageStock$$layoutX$ol$38 = (short)(VFLG$DamageStock$$layoutX$ol$38 & ~0x0007 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(184, phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $DamageStock$$layoutX$ol$40;

    public float get$DamageStock$$layoutX$ol$40() {
        if ((VFLG$DamageStock$$layoutX$ol$40 & 0x0018) == 0) {
            VFLG$DamageStock$$layoutX$ol$40 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutX$ol$40 & 0x0104) == 260) {
            int oflags = VFLG$DamageStock$$layoutX$ol$40;
            VFLG$DamageStock$$layoutX$ol$40 = (short)(VFLG$DamageStock$$layoutX$ol$40 & ~0x0018 | 0);
            // The value is C1LX plus 65, so a C1LX of 100 gives 165. A new C1LX is picked up only
            // after invalidate$DamageStock$$layoutX$ol$40 or another flag change sends the getter
            // into its compute branch.
            float tmp = ((float) get$C1LX()+65);
            VFLG$DamageStock$$layoutX$ol$40 |= 0x200;

            if ((VFLG$DamageStock$$layoutX$ol$40 & 0x0005) == 4) {
                VFLG$DamageStock$$layoutX$ol$40 = (short)oflags;
                return tmp;
            }
            VFLG$DamageStock$$layoutX$ol$40 = (short)(VFLG$DamageStock$$layoutX$ol$40 & ~0x0007 | 0x19);
            $DamageStock$$layoutX$ol$40 = tmp;
        }
        return $DamageStock$$layoutX$ol$40;
    }

    /**
     * This invalidator is keyed to C1LX, the source of the +65 offset, so it must stay paired with
     * get$DamageStock$$layoutX$ol$40.
     */
    public void invalidate$DamageStock$$layoutX$ol$40(int phaseId) {
        int oflags = VFLG$DamageStock$$layoutX$ol$40 & 0x0007;
        if ((oflags & phaseId) == oflags) {
            if ((phaseId & 8) == 8 && (VFLG$C1LX & 0x0005) == 4) {
                return;
            }
            VFLG$DamageStock$$layoutX$ol$40 = (short)(VFLG$DamageStock$$layoutX$ol$40 & ~0x0007 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(185, phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$41")
    public float $DamageStock$$width$ol$41;

    public float get$DamageStock$$width$ol$41() {
        if ((VFLG$DamageStock$$width$ol$41 & 0x0018) == 0) {
            VFLG$DamageStock$$width$ol$41 |= 0x400;
        } else if ((VFLG$DamageStock$$width$ol$41 & 0x0104) == 260) {
            int oflags = VFLG$DamageStock$$width$ol$41;
            VFLG$DamageStock$$width$ol$41 = (short)(VFLG$DamageStock$$width$ol$41 & ~0x0018 | 0);
            float tmp = get$Type3TextboxW();
            VFLG$DamageStock$$width$ol$41 |= 0x200;

            if ((VFLG$DamageStock$$width$ol$41 & 0x0005) == 4) {
                VFLG$DamageStock$$width$ol$41 = (short)oflags;
                return tmp;
            }
            VFLG$DamageStock$$width$ol$41 = (short)(VFLG$DamageStock$$width$ol$41 & ~0x0007 | 0x19);
            $DamageStock$$width$ol$41 = tmp;
        }
        return $DamageStock$$width$ol$41;
    }

    public void invalidate$DamageStock$$width$ol$41(int phaseId) {
        int oflags = VFLG$DamageStock$$width$ol$41 & 0x0007;
        if ((oflags & phaseId) == oflags) {
            if ((phaseId & 8) == 8 && (VFLG$Type3TextboxW & 0x0005) == 4) {
                return;
            }
            VFLG$DamageStock$$width$ol$41 = (short)(VFLG$DamageStock$$width$ol$41 & ~0x0007 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(186, phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $DamageStock$$layoutX$ol$42;

    public float get$DamageStock$$layoutX$ol$42() {
        if ((VFLG$DamageStock$$layoutX$ol$42 & 0x0018) == 0) {
            VFLG$DamageStock$$layoutX$ol$42 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutX$ol$42 & 0x0104) == 260) {
            int oflags = VFLG$DamageStock$$layoutX$ol$42;
            VFLG$DamageStock$$layoutX$ol$42 = (short)(VFLG$DamageStock$$layoutX$ol$42 & ~0x0018 | 0);
            // The value is LabelDateLX plus 50, so a LabelDateLX of 200 gives 250.
            float tmp = ((float) get$LabelDateLX()+50);
            VFLG$DamageStock$$layoutX$ol$42 |= 0x200;

            if ((VFLG$DamageStock$$layoutX$ol$42 & 0x0005) == 4) {
                VFLG$DamageStock$$layoutX$ol$42 = (short)oflags;
                return tmp;
            }
            VFLG$DamageStock$$layoutX$ol$42 = (short)(VFLG$DamageStock$$layoutX$ol$42 & ~0x0007 | 0x19);
            $DamageStock$$layoutX$ol$42 = tmp;
        }
        return $DamageStock$$layoutX$ol$42;
    }

    /**
     * This invalidator is keyed to LabelDateLX, the source of the +50 offset, and it notifies with
     * id 187.
     */
    public void invalidate$DamageStock$$layoutX$ol$42(int phaseId) {
        int oflags = VFLG$DamageStock$$layoutX$ol$42 & 0x0007;
        if ((oflags & phaseId) == oflags) {
            if ((phaseId & 8) == 8 && (VFLG$LabelDateLX & 0x0005) == 4) {
                return;
            }
            VFLG$DamageStock$$layoutX$ol$42 = (short)(VFLG$DamageStock$$layoutX$ol$42 & ~0x0007 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(187, phaseId);
        }
    }

}
