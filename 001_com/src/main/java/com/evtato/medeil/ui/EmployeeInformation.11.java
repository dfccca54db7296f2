package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Bound layout-X and width values that follow the column positions and the panel width,
 * with their lazy getters and invalidation handlers.
 */
@Public
public class EmployeeInformation extends FXBase implements FXObject {

    /**
     * The source flags start at 769 (512 + 256 + 1). The value flags start at 781, which adds 8
     * and 4, so the first read of each value passes the 260 test and computes from its source.
     */
    private short VFLG$panelW = 769;

    private short VFLG$C1LX = 769;

    private short VFLG$C3LX = 769;

    public short VFLG$EmployeeInformation$$layoutX$ol$106 = 781;

    public short VFLG$EmployeeInformation$$layoutX$ol$107 = 781;

    public short VFLG$EmployeeInformation$$layoutX$ol$108 = 781;

    public short VFLG$EmployeeInformation$$layoutX$ol$109 = 781;

    public short VFLG$EmployeeInformation$$layoutX$ol$110 = 781;

    public short VFLG$EmployeeInformation$$layoutX$ol$111 = 781;

    public short VFLG$EmployeeInformation$$layoutX$ol$112 = 781;

    public short VFLG$EmployeeInformation$$layoutX$ol$113 = 781;

    public short VFLG$EmployeeInformation$$width$ol$114 = 781;

    /**
     * These fields hold only what the getters last cached. Read them through the getters, which
     * recompute when the flags call for it.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$106")
    public float $EmployeeInformation$$layoutX$ol$106;

    @ScriptPrivate
    @SourceName("$layoutX$ol$107")
    public float $EmployeeInformation$$layoutX$ol$107;

    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
    public float $EmployeeInformation$$layoutX$ol$108;

    @ScriptPrivate
    @SourceName("$layoutX$ol$109")
    public float $EmployeeInformation$$layoutX$ol$109;

    @ScriptPrivate
    @SourceName("$layoutX$ol$110")
    public float $EmployeeInformation$$layoutX$ol$110;

    @ScriptPrivate
    @SourceName("$layoutX$ol$111")
    public float $EmployeeInformation$$layoutX$ol$111;

    @ScriptPrivate
    @SourceName("$layoutX$ol$112")
    public float $EmployeeInformation$$layoutX$ol$112;

    @ScriptPrivate
    @SourceName("$layoutX$ol$113")
    public float $EmployeeInformation$$layoutX$ol$113;

    @ScriptPrivate
    @SourceName("$width$ol$114")
    public float $EmployeeInformation$$width$ol$114;

    public float get$EmployeeInformation$$layoutX$ol$106() {
        // With bits 8 and 16 both clear, the stored field is returned as is and only bit 1024 is
        // added. A recompute needs one of those bits plus both 256 and 4.
        if ((VFLG$EmployeeInformation$$layoutX$ol$106 & 24) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$106 |= (short) 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$106 & 260) == 260) {
            final int savedFlags = VFLG$EmployeeInformation$$layoutX$ol$106;
            // Bits 8 and 16 are cleared before the source is read. A nested call to this getter
            // during get$C1LX() then takes the first branch and returns the stored field instead
            // of recursing.
            VFLG$EmployeeInformation$$layoutX$ol$106 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$106 & -25) | (short) 0);
            final float newValue = get$C1LX();
            VFLG$EmployeeInformation$$layoutX$ol$106 |= (short) 512;
            // When the flags now hold 4 without 1, the fresh value is returned but not stored. The
            // saved flags come back with 260 still set, so the next read recomputes.
            if ((VFLG$EmployeeInformation$$layoutX$ol$106 & 5) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$106 = (short) savedFlags;
                return newValue;
            }
            // Caching keeps bits above 7, sets the low three bits to 1, and sets bits 8 and 16 (25
            // = 16 + 8 + 1). Because bit 4 is now clear, the next read fails the 260 test and
            // returns the field directly.
            VFLG$EmployeeInformation$$layoutX$ol$106 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$106 & -8) | (short) 25);
            $EmployeeInformation$$layoutX$ol$106 = newValue;
        }
        return $EmployeeInformation$$layoutX$ol$106;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$106(int flags) {
        final int oldflags = VFLG$EmployeeInformation$$layoutX$ol$106 & (0x1 | 0x2 | 0x4);
        // The update goes ahead only when every low bit already held also appears in flags. For
        // example, stored low bits 1 and flags 74 give 1 & 74 = 0, so nothing changes and no
        // dependent is notified.
        if (((oldflags & flags) == oldflags)) {
            // When flags carries bit 8, the call is dropped while C1LX itself holds 4 without 1 in
            // its low bits.
            if (((flags & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            // Bits 16, 32 and 64 of flags become the new low bits 1, 2 and 4. For flags 74 (64 + 8
            // + 2) the low bits become 74 >> 4 = 4.
            VFLG$EmployeeInformation$$layoutX$ol$106 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$106 & ~(0x1 | 0x2 | 0x4)) | (flags >> 4));
            // Bits 2 and 32 are stripped before flags is passed on, so 74 reaches dependents as
            // 72.
            flags &= ~34;
            // Each handler passes its own number, 271 through 279, in the same order as the
            // fields.
            notifyDependents$(271, flags);
        }
    }

    /**
     * Same steps as the 106 getter, also computed from C1LX.
     */
    public float get$EmployeeInformation$$layoutX$ol$107() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$107 & 24) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$107 |= (short) 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$107 & 260) == 260) {
            final int savedFlags = VFLG$EmployeeInformation$$layoutX$ol$107;
            VFLG$EmployeeInformation$$layoutX$ol$107 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$107 & -25) | (short) 0);
            final float newValue = get$C1LX();
            VFLG$EmployeeInformation$$layoutX$ol$107 |= (short) 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$107 & 5) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$107 = (short) savedFlags;
                return newValue;
            }
            VFLG$EmployeeInformation$$layoutX$ol$107 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$107 & -8) | (short) 25);
            $EmployeeInformation$$layoutX$ol$107 = newValue;
        }
        return $EmployeeInformation$$layoutX$ol$107;
    }

    /**
     * Same rules as the 106 handler, gated on the C1LX flags and notifying with 272.
     */
    public void invalidate$EmployeeInformation$$layoutX$ol$107(int flags) {
        final int oldflags = VFLG$EmployeeInformation$$layoutX$ol$107 & (0x1 | 0x2 | 0x4);
        if (((oldflags & flags) == oldflags)) {
            if (((flags & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$107 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$107 & ~(0x1 | 0x2 | 0x4)) | (flags >> 4));
            flags &= ~34;
            notifyDependents$(272, flags);
        }
    }

    /**
     * Same steps as the 106 getter, also computed from C1LX.
     */
    public float get$EmployeeInformation$$layoutX$ol$108() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$108 & 24) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$108 |= (short) 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$108 & 260) == 260) {
            final int savedFlags = VFLG$EmployeeInformation$$layoutX$ol$108;
            VFLG$EmployeeInformation$$layoutX$ol$108 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$108 & -25) | (short) 0);
            final float newValue = get$C1LX();
            VFLG$EmployeeInformation$$layoutX$ol$108 |= (short) 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$108 & 5) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$108 = (short) savedFlags;
                return newValue;
            }
            VFLG$EmployeeInformation$$layoutX$ol$108 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$108 & -8) | (short) 25);
            $EmployeeInformation$$layoutX$ol$108 = newValue;
        }
        return $EmployeeInformation$$layoutX$ol$108;
    }

    /**
     * Same rules as the 106 handler, gated on the C1LX flags and notifying with 273.
     */
    public void invalidate$EmployeeInformation$$layoutX$ol$108(int flags) {
        final int oldflags = VFLG$EmployeeInformation$$layoutX$ol$108 & (0x1 | 0x2 | 0x4);
        if (((oldflags & flags) == oldflags)) {
            if (((flags & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$108 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$108 & ~(0x1 | 0x2 | 0x4)) | (flags >> 4));
            flags &= ~34;
            notifyDependents$(273, flags);
        }
    }

    /**
     * Same steps as the 106 getter, but computed from C3LX.
     */
    public float get$EmployeeInformation$$layoutX$ol$109() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$109 & 24) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$109 |= (short) 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$109 & 260) == 260) {
            final int savedFlags = VFLG$EmployeeInformation$$layoutX$ol$109;
            VFLG$EmployeeInformation$$layoutX$ol$109 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$109 & -25) | (short) 0);
            final float newValue = get$C3LX();
            VFLG$EmployeeInformation$$layoutX$ol$109 |= (short) 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$109 & 5) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$109 = (short) savedFlags;
                return newValue;
            }
            VFLG$EmployeeInformation$$layoutX$ol$109 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$109 & -8) | (short) 25);
            $EmployeeInformation$$layoutX$ol$109 = newValue;
        }
        return $EmployeeInformation$$layoutX$ol$109;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$109(int flags) {
        final int oldflags = VFLG$EmployeeInformation$$layoutX$ol$109 & (0x1 | 0x2 | 0x4);
        if (((oldflags & flags) == oldflags)) {
            // The gate reads the C3LX flags here, matching the source the getter reads from.
            if (((flags & 8) == 8) && ((VFLG$C3LX & 5) == 4)) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$109 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$109 & ~(0x1 | 0x2 | 0x4)) | (flags >> 4));
            flags &= ~34;
            notifyDependents$(274, flags);
        }
    }

    /**
     * Same steps as the 106 getter, computed from C3LX.
     */
    public float get$EmployeeInformation$$layoutX$ol$110() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$110 & 24) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$110 |= (short) 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$110 & 260) == 260) {
            final int savedFlags = VFLG$EmployeeInformation$$layoutX$ol$110;
            VFLG$EmployeeInformation$$layoutX$ol$110 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$110 & -25) | (short) 0);
            final float newValue = get$C3LX();
            VFLG$EmployeeInformation$$layoutX$ol$110 |= (short) 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$110 & 5) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$110 = (short) savedFlags;
                return newValue;
            }
            VFLG$EmployeeInformation$$layoutX$ol$110 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$110 & -8) | (short) 25);
            $EmployeeInformation$$layoutX$ol$110 = newValue;
        }
        return $EmployeeInformation$$layoutX$ol$110;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$110(int flags) {
        final int oldflags = VFLG$EmployeeInformation$$layoutX$ol$110 & (0x1 | 0x2 | 0x4);
        if (((oldflags & flags) == oldflags)) {
            // The gate reads the C3LX flags, matching this getter's source.
            if (((flags & 8) == 8) && ((VFLG$C3LX & 5) == 4)) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$110 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$110 & ~(0x1 | 0x2 | 0x4)) | (flags >> 4));
            flags &= ~34;
            notifyDependents$(275, flags);
        }
    }

    /**
     * Same steps as the 106 getter, computed from C1LX.
     */
    public float get$EmployeeInformation$$layoutX$ol$111() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$111 & 24) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$111 |= (short) 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$111 & 260) == 260) {
            final int savedFlags = VFLG$EmployeeInformation$$layoutX$ol$111;
            VFLG$EmployeeInformation$$layoutX$ol$111 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$111 & -25) | (short) 0);
            final float newValue = get$C1LX();
            VFLG$EmployeeInformation$$layoutX$ol$111 |= (short) 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$111 & 5) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$111 = (short) savedFlags;
                return newValue;
            }
            VFLG$EmployeeInformation$$layoutX$ol$111 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$111 & -8) | (short) 25);
            $EmployeeInformation$$layoutX$ol$111 = newValue;
        }
        return $EmployeeInformation$$layoutX$ol$111;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$111(int flags) {
        final int oldflags = VFLG$EmployeeInformation$$layoutX$ol$111 & (0x1 | 0x2 | 0x4);
        if (((oldflags & flags) == oldflags)) {
            if (((flags & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$111 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$111 & ~(0x1 | 0x2 | 0x4)) | (flags >> 4));
            flags &= ~34;
            notifyDependents$(276, flags);
        }
    }

    /**
     * Same steps as the 106 getter, computed from C1LX.
     */
    public float get$EmployeeInformation$$layoutX$ol$112() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$112 & 24) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$112 |= (short) 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$112 & 260) == 260) {
            final int savedFlags = VFLG$EmployeeInformation$$layoutX$ol$112;
            VFLG$EmployeeInformation$$layoutX$ol$112 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$112 & -25) | (short) 0);
            final float newValue = get$C1LX();
            VFLG$EmployeeInformation$$layoutX$ol$112 |= (short) 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$112 & 5) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$112 = (short) savedFlags;
                return newValue;
            }
            VFLG$EmployeeInformation$$layoutX$ol$112 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$112 & -8) | (short) 25);
            $EmployeeInformation$$layoutX$ol$112 = newValue;
        }
        return $EmployeeInformation$$layoutX$ol$112;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$112(int flags) {
        final int oldflags = VFLG$EmployeeInformation$$layoutX$ol$112 & (0x1 | 0x2 | 0x4);
        if (((oldflags & flags) == oldflags)) {
            if (((flags & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$112 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$112 & ~(0x1 | 0x2 | 0x4)) | (flags >> 4));
            flags &= ~34;
            notifyDependents$(277, flags);
        }
    }

    /**
     * Same steps as the 106 getter, computed from C1LX.
     */
    public float get$EmployeeInformation$$layoutX$ol$113() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$113 & 24) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$113 |= (short) 1024;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$113 & 260) == 260) {
            final int savedFlags = VFLG$EmployeeInformation$$layoutX$ol$113;
            VFLG$EmployeeInformation$$layoutX$ol$113 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$113 & -25) | (short) 0);
            final float newValue = get$C1LX();
            VFLG$EmployeeInformation$$layoutX$ol$113 |= (short) 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$113 & 5) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$113 = (short) savedFlags;
                return newValue;
            }
            VFLG$EmployeeInformation$$layoutX$ol$113 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$113 & -8) | (short) 25);
            $EmployeeInformation$$layoutX$ol$113 = newValue;
        }
        return $EmployeeInformation$$layoutX$ol$113;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$113(int flags) {
        final int oldflags = VFLG$EmployeeInformation$$layoutX$ol$113 & (0x1 | 0x2 | 0x4);
        if (((oldflags & flags) == oldflags)) {
            if (((flags & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$113 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$113 & ~(0x1 | 0x2 | 0x4)) | (flags >> 4));
            flags &= ~34;
            notifyDependents$(278, flags);
        }
    }

    /**
     * Same steps as the layoutX getters, but the width is computed from panelW.
     */
    public float get$EmployeeInformation$$width$ol$114() {
        if ((VFLG$EmployeeInformation$$width$ol$114 & 24) == 0) {
            VFLG$EmployeeInformation$$width$ol$114 |= (short) 1024;
        } else if ((VFLG$EmployeeInformation$$width$ol$114 & 260) == 260) {
            final int savedFlags = VFLG$EmployeeInformation$$width$ol$114;
            VFLG$EmployeeInformation$$width$ol$114 = (short) ((VFLG$EmployeeInformation$$width$ol$114 & -25) | (short) 0);
            final float newValue = get$panelW();
            VFLG$EmployeeInformation$$width$ol$114 |= (short) 512;
            if ((VFLG$EmployeeInformation$$width$ol$114 & 5) == 4) {
                VFLG$EmployeeInformation$$width$ol$114 = (short) savedFlags;
                return newValue;
            }
            VFLG$EmployeeInformation$$width$ol$114 = (short) ((VFLG$EmployeeInformation$$width$ol$114 & -8) | (short) 25);
            $EmployeeInformation$$width$ol$114 = newValue;
        }
        return $EmployeeInformation$$width$ol$114;
    }

    public void invalidate$EmployeeInformation$$width$ol$114(int flags) {
        final int oldflags = VFLG$EmployeeInformation$$width$ol$114 & (0x1 | 0x2 | 0x4);
        if (((oldflags & flags) == oldflags)) {
            // The gate reads the panelW flags, matching the source of the width.
            if (((flags & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$EmployeeInformation$$width$ol$114 = (short) ((VFLG$EmployeeInformation$$width$ol$114 & ~(0x1 | 0x2 | 0x4)) | (flags >> 4));
            flags &= ~34;
            notifyDependents$(279, flags);
        }
    }
}
