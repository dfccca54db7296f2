package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Layout and width bindings for several UI elements, with their invalidation handlers.
 * Each getter recomputes its cached value from the bound source when the flags mark it stale.
 */
@Public
public class DoctorInformation extends FXBase implements FXObject {

    /**
     * Source flags start at 769 (512 + 256 + 1). Here they are only read, by the invalidation
     * handlers' early-return test on bits 4 and 1.
     */
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    public short VFLG$DoctorInformation$Type2TextboxW = 769;
    private short VFLG$rectbutton1LX = 1;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * 781 is 512 + 256 + 8 + 4 + 1. The getters read this as "both 8|16 bits not clear and 256|4
     * set", so the first read of a slot always recomputes from its source.
     */
    public short VFLG$DoctorInformation$$layoutX$ol$18 = 781;
    /**
     * Invalidation handler for this slot. It updates the slot's low three state bits from varNum
     * and forwards the change to dependents under this slot's number.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$18(int varNum) {
        int flags = (VFLG$DoctorInformation$$layoutX$ol$18 & 7);
        // Proceeds only when every low state bit currently set is also set in varNum. With flags 1
        // and varNum 0x45, 1 & 0x45 == 1, so it goes on. With flags 4 and varNum 0x11, 4 & 0x11 ==
        // 0, so nothing happens.
        boolean allOneAndVarNumSet = ((flags & varNum) == flags);
        if (allOneAndVarNumSet) {
            // When varNum carries bit 8 and the source's flags show bit 4 set with bit 1 clear
            // (flags & 5 == 4), the slot is left unchanged and dependents are not notified.
            if (((varNum & (8)) == (8)) && ((VFLG$panelAlertLX & (5)) == (4))) {
                return;
            }
            // The bits of varNum above bit 3 become the new low state bits. For example, varNum
            // 0x45 gives 0x45 >> 4 = 4, which sets bit 4. The getter's recompute test (flags & 260
            // == 260) then passes again, because bit 256 stays set from the initial 781.
            VFLG$DoctorInformation$$layoutX$ol$18 = (short)((VFLG$DoctorInformation$$layoutX$ol$18 & ~(7)) | (varNum >> 4));
            // Bits 2 and 32 are cleared before varNum is passed on, so dependents never receive
            // them from this slot.
            varNum = varNum & ~(0x22);
            // 195 identifies this slot to notifyDependents$. Slots in this class use the distinct
            // numbers 195 to 205, and each must keep its own number for dependents to be matched.
            notifyDependents$(195, varNum);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$19")
    public float $DoctorInformation$$layoutY$ol$19;
    public short VFLG$DoctorInformation$$layoutY$ol$19 = 781;
    /**
     * Returns the cached layout value, recomputing it from panelAlertLY when the flags mark it
     * stale. The same flag protocol is used by every getter below.
     */
    public float get$DoctorInformation$$layoutY$ol$19() {
        // With neither bit 8 nor bit 16 set, no recompute is attempted. Bit 1024 is recorded and
        // the stored value is returned as is.
        if ((VFLG$DoctorInformation$$layoutY$ol$19 & 24) == 0) {
            VFLG$DoctorInformation$$layoutY$ol$19 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutY$ol$19 & 260) == 260) {
            // The flags are saved so they can be put back if the freshly read value must not be
            // cached.
            short oldFlags$ = VFLG$DoctorInformation$$layoutY$ol$19;
            // Bits 8 and 16 are cleared while the source is read. Line 57 sets them again only if
            // the value is cached.
            VFLG$DoctorInformation$$layoutY$ol$19 = (short)((VFLG$DoctorInformation$$layoutY$ol$19 & ~24) | 0);
            float newout0;
            boolean done$ = false;
            // Reading the source may in turn run its own getter and invalidation handlers, which
            // can change this slot's flags before the check below.
            newout0 = get$panelAlertLY();
            VFLG$DoctorInformation$$layoutY$ol$19 |= 512;
            // If this slot now shows bit 4 set with bit 1 clear, the new value is returned without
            // being stored, and the saved flags are restored so the next read recomputes.
            done$ = ((VFLG$DoctorInformation$$layoutY$ol$19 & (5)) == (4));
            if (done$) {
                VFLG$DoctorInformation$$layoutY$ol$19 = oldFlags$;
                return newout0;
            }
            // Caching: 25 is 16 + 8 + 1, so the low state bits become just 1 and bits 8 and 16 are
            // set. Because bit 4 is dropped, later reads return the stored field until an
            // invalidation sets bit 4 again.
            VFLG$DoctorInformation$$layoutY$ol$19 = (short)((VFLG$DoctorInformation$$layoutY$ol$19 & ~(7)) | (25));
            $DoctorInformation$$layoutY$ol$19 = newout0;
        }
        return $DoctorInformation$$layoutY$ol$19;
    }
    public void invalidate$DoctorInformation$$layoutY$ol$19(int varNum) {
        int flags = (VFLG$DoctorInformation$$layoutY$ol$19 & 7);
        boolean allOneAndVarNumSet = ((flags & varNum) == flags);
        if (allOneAndVarNumSet) {
            if (((varNum & (8)) == (8)) && ((VFLG$panelAlertLY & (5)) == (4))) {
                return;
            }
            VFLG$DoctorInformation$$layoutY$ol$19 = (short)((VFLG$DoctorInformation$$layoutY$ol$19 & ~(7)) | (varNum >> 4));
            varNum = varNum & ~(0x22);
            notifyDependents$(196, varNum);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $DoctorInformation$$layoutX$ol$20;
    public short VFLG$DoctorInformation$$layoutX$ol$20 = 781;
    /**
     * Cached X offset from the panel alert position by a fixed 125, using the same flag protocol
     * as the getter above.
     */
    public float get$DoctorInformation$$layoutX$ol$20() {
        if ((VFLG$DoctorInformation$$layoutX$ol$20 & 24) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$20 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$20 & 260) == 260) {
            short oldFlags$ = VFLG$DoctorInformation$$layoutX$ol$20;
            VFLG$DoctorInformation$$layoutX$ol$20 = (short)((VFLG$DoctorInformation$$layoutX$ol$20 & ~24) | 0);
            float newout0;
            boolean done$ = false;
            // Fixed offset from panelAlertLX. For example, panelAlertLX 40 gives 40 + 125 = 165.
            newout0 = (float)((get$panelAlertLX() + 125.0f));
            VFLG$DoctorInformation$$layoutX$ol$20 |= 512;
            done$ = ((VFLG$DoctorInformation$$layoutX$ol$20 & (5)) == (4));
            if (done$) {
                VFLG$DoctorInformation$$layoutX$ol$20 = oldFlags$;
                return newout0;
            }
            VFLG$DoctorInformation$$layoutX$ol$20 = (short)((VFLG$DoctorInformation$$layoutX$ol$20 & ~(7)) | (25));
            $DoctorInformation$$layoutX$ol$20 = newout0;
        }
        return $DoctorInformation$$layoutX$ol$20;
    }
    public void invalidate$DoctorInformation$$layoutX$ol$20(int varNum) {
        int flags = (VFLG$DoctorInformation$$layoutX$ol$20 & 7);
        boolean allOneAndVarNumSet = ((flags & varNum) == flags);
        if (allOneAndVarNumSet) {
            if (((varNum & (8)) == (8)) && ((VFLG$panelAlertLX & (5)) == (4))) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$20 = (short)((VFLG$DoctorInformation$$layoutX$ol$20 & ~(7)) | (varNum >> 4));
            varNum = varNum & ~(0x22);
            notifyDependents$(197, varNum);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$21")
    public float $DoctorInformation$$layoutY$ol$21;
    public short VFLG$DoctorInformation$$layoutY$ol$21 = 781;
    /**
     * Cached Y offset from the panel alert position by a fixed 154.
     */
    public float get$DoctorInformation$$layoutY$ol$21() {
        if ((VFLG$DoctorInformation$$layoutY$ol$21 & 24) == 0) {
            VFLG$DoctorInformation$$layoutY$ol$21 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutY$ol$21 & 260) == 260) {
            short oldFlags$ = VFLG$DoctorInformation$$layoutY$ol$21;
            VFLG$DoctorInformation$$layoutY$ol$21 = (short)((VFLG$DoctorInformation$$layoutY$ol$21 & ~24) | 0);
            float newout0;
            boolean done$ = false;
            // Fixed offset from panelAlertLY. For example, panelAlertLY 30 gives 30 + 154 = 184.
            newout0 = (float)((get$panelAlertLY() + 154.0f));
            VFLG$DoctorInformation$$layoutY$ol$21 |= 512;
            done$ = ((VFLG$DoctorInformation$$layoutY$ol$21 & (5)) == (4));
            if (done$) {
                VFLG$DoctorInformation$$layoutY$ol$21 = oldFlags$;
                return newout0;
            }
            VFLG$DoctorInformation$$layoutY$ol$21 = (short)((VFLG$DoctorInformation$$layoutY$ol$21 & ~(7)) | (25));
            $DoctorInformation$$layoutY$ol$21 = newout0;
        }
        return $DoctorInformation$$layoutY$ol$21;
    }
    public void invalidate$DoctorInformation$$layoutY$ol$21(int varNum) {
        int flags = (VFLG$DoctorInformation$$layoutY$ol$21 & 7);
        boolean allOneAndVarNumSet = ((flags & varNum) == flags);
        if (allOneAndVarNumSet) {
            if (((varNum & (8)) == (8)) && ((VFLG$panelAlertLY & (5)) == (4))) {
                return;
            }
            VFLG$DoctorInformation$$layoutY$ol$21 = (short)((VFLG$DoctorInformation$$layoutY$ol$21 & ~(7)) | (varNum >> 4));
            varNum = varNum & ~(0x22);
            notifyDependents$(198, varNum);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $DoctorInformation$$layoutX$ol$22;
    public short VFLG$DoctorInformation$$layoutX$ol$22 = 781;
    public float get$DoctorInformation$$layoutX$ol$22() {
        if ((VFLG$DoctorInformation$$layoutX$ol$22 & 24) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$22 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$22 & 260) == 260) {
            short oldFlags$ = VFLG$DoctorInformation$$layoutX$ol$22;
            VFLG$DoctorInformation$$layoutX$ol$22 = (short)((VFLG$DoctorInformation$$layoutX$ol$22 & ~24) | 0);
            float newout0;
            boolean done$ = false;
            newout0 = get$rectbutton2LX();
            VFLG$DoctorInformation$$layoutX$ol$22 |= 512;
            done$ = ((VFLG$DoctorInformation$$layoutX$ol$22 & (5)) == (4));
            if (done$) {
                VFLG$DoctorInformation$$layoutX$ol$22 = oldFlags$;
                return newout0;
            }
            VFLG$DoctorInformation$$layoutX$ol$22 = (short)((VFLG$DoctorInformation$$layoutX$ol$22 & ~(7)) | (25));
            $DoctorInformation$$layoutX$ol$22 = newout0;
        }
        return $DoctorInformation$$layoutX$ol$22;
    }
    public void invalidate$DoctorInformation$$layoutX$ol$22(int varNum) {
        int flags = (VFLG$DoctorInformation$$layoutX$ol$22 & 7);
        boolean allOneAndVarNumSet = ((flags & varNum) == flags);
        if (allOneAndVarNumSet) {
            // The early-return test looks at the flags of rectbutton2LX, the source this slot
            // reads, not at panelAlertLX.
            if (((varNum & (8)) == (8)) && ((VFLG$rectbutton2LX & (5)) == (4))) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$22 = (short)((VFLG$DoctorInformation$$layoutX$ol$22 & ~(7)) | (varNum >> 4));
            varNum = varNum & ~(0x22);
            notifyDependents$(199, varNum);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$23")
    public float $DoctorInformation$$layoutY$ol$23;
    public short VFLG$DoctorInformation$$layoutY$ol$23 = 781;
    /**
     * This slot and the one at line 258 both read rectbuttonLY. Each keeps its own cache and flags
     * and notifies under its own number (200 and 202).
     */
    public float get$DoctorInformation$$layoutY$ol$23() {
        if ((VFLG$DoctorInformation$$layoutY$ol$23 & 24) == 0) {
            VFLG$DoctorInformation$$layoutY$ol$23 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutY$ol$23 & 260) == 260) {
            short oldFlags$ = VFLG$DoctorInformation$$layoutY$ol$23;
            VFLG$DoctorInformation$$layoutY$ol$23 = (short)((VFLG$DoctorInformation$$layoutY$ol$23 & ~24) | 0);
            float newout0;
            boolean done$ = false;
            newout0 = get$rectbuttonLY();
            VFLG$DoctorInformation$$layoutY$ol$23 |= 512;
            done$ = ((VFLG$DoctorInformation$$layoutY$ol$23 & (5)) == (4));
            if (done$) {
                VFLG$DoctorInformation$$layoutY$ol$23 = oldFlags$;
                return newout0;
            }
            VFLG$DoctorInformation$$layoutY$ol$23 = (short)((VFLG$DoctorInformation$$layoutY$ol$23 & ~(7)) | (25));
            $DoctorInformation$$layoutY$ol$23 = newout0;
        }
        return $DoctorInformation$$layoutY$ol$23;
    }
    public void invalidate$DoctorInformation$$layoutY$ol$23(int varNum) {
        int flags = (VFLG$DoctorInformation$$layoutY$ol$23 & 7);
        boolean allOneAndVarNumSet = ((flags & varNum) == flags);
        if (allOneAndVarNumSet) {
            if (((varNum & (8)) == (8)) && ((VFLG$rectbuttonLY & (5)) == (4))) {
                return;
            }
            VFLG$DoctorInformation$$layoutY$ol$23 = (short)((VFLG$DoctorInformation$$layoutY$ol$23 & ~(7)) | (varNum >> 4));
            varNum = varNum & ~(0x22);
            notifyDependents$(200, varNum);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $DoctorInformation$$layoutX$ol$26;
    public short VFLG$DoctorInformation$$layoutX$ol$26 = 781;
    public float get$DoctorInformation$$layoutX$ol$26() {
        if ((VFLG$DoctorInformation$$layoutX$ol$26 & 24) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$26 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$26 & 260) == 260) {
            short oldFlags$ = VFLG$DoctorInformation$$layoutX$ol$26;
            VFLG$DoctorInformation$$layoutX$ol$26 = (short)((VFLG$DoctorInformation$$layoutX$ol$26 & ~24) | 0);
            float newout0;
            boolean done$ = false;
            newout0 = get$rectbutton1LX();
            VFLG$DoctorInformation$$layoutX$ol$26 |= 512;
            done$ = ((VFLG$DoctorInformation$$layoutX$ol$26 & (5)) == (4));
            if (done$) {
                VFLG$DoctorInformation$$layoutX$ol$26 = oldFlags$;
                return newout0;
            }
            VFLG$DoctorInformation$$layoutX$ol$26 = (short)((VFLG$DoctorInformation$$layoutX$ol$26 & ~(7)) | (25));
            $DoctorInformation$$layoutX$ol$26 = newout0;
        }
        return $DoctorInformation$$layoutX$ol$26;
    }
    public void invalidate$DoctorInformation$$layoutX$ol$26(int varNum) {
        int flags = (VFLG$DoctorInformation$$layoutX$ol$26 & 7);
        boolean allOneAndVarNumSet = ((flags & varNum) == flags);
        if (allOneAndVarNumSet) {
            // Of the source flags, only rectbutton1LX starts at 1 instead of 769. This
            // early-return test still reads only its bits 4 and 1.
            if (((varNum & (8)) == (8)) && ((VFLG$rectbutton1LX & (5)) == (4))) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$26 = (short)((VFLG$DoctorInformation$$layoutX$ol$26 & ~(7)) | (varNum >> 4));
            varNum = varNum & ~(0x22);
            notifyDependents$(201, varNum);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$27")
    public float $DoctorInformation$$layoutY$ol$27;
    public short VFLG$DoctorInformation$$layoutY$ol$27 = 781;
    public float get$DoctorInformation$$layoutY$ol$27() {
        if ((VFLG$DoctorInformation$$layoutY$ol$27 & 24) == 0) {
            VFLG$DoctorInformation$$layoutY$ol$27 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutY$ol$27 & 260) == 260) {
            short oldFlags$ = VFLG$DoctorInformation$$layoutY$ol$27;
            VFLG$DoctorInformation$$layoutY$ol$27 = (short)((VFLG$DoctorInformation$$layoutY$ol$27 & ~24) | 0);
            float newout0;
            boolean done$ = false;
            newout0 = get$rectbuttonLY();
            VFLG$DoctorInformation$$layoutY$ol$27 |= 512;
            done$ = ((VFLG$DoctorInformation$$layoutY$ol$27 & (5)) == (4));
            if (done$) {
                VFLG$DoctorInformation$$layoutY$ol$27 = oldFlags$;
                return newout0;
            }
            VFLG$DoctorInformation$$layoutY$ol$27 = (short)((VFLG$DoctorInformation$$layoutY$ol$27 & ~(7)) | (25));
            $DoctorInformation$$layoutY$ol$27 = newout0;
        }
        return $DoctorInformation$$layoutY$ol$27;
    }
    public void invalidate$DoctorInformation$$layoutY$ol$27(int varNum) {
        int flags = (VFLG$DoctorInformation$$layoutY$ol$27 & 7);
        boolean allOneAndVarNumSet = ((flags & varNum) == flags);
        if (allOneAndVarNumSet) {
            if (((varNum & (8)) == (8)) && ((VFLG$rectbuttonLY & (5)) == (4))) {
                return;
            }
            VFLG$DoctorInformation$$layoutY$ol$27 = (short)((VFLG$DoctorInformation$$layoutY$ol$27 & ~(7)) | (varNum >> 4));
            varNum = varNum & ~(0x22);
            notifyDependents$(202, varNum);
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$30")
    public float $DoctorInformation$$width$ol$30;
    public short VFLG$DoctorInformation$$width$ol$30 = 781;
    /**
     * Width mirrors Type2TextboxW without any offset. Its invalidation checks the public flag
     * field VFLG$DoctorInformation$Type2TextboxW.
     */
    public float get$DoctorInformation$$width$ol$30() {
        if ((VFLG$DoctorInformation$$width$ol$30 & 24) == 0) {
            VFLG$DoctorInformation$$width$ol$30 |= 1024;
        } else if ((VFLG$DoctorInformation$$width$ol$30 & 260) == 260) {
            short oldFlags$ = VFLG$DoctorInformation$$width$ol$30;
            VFLG$DoctorInformation$$width$ol$30 = (short)((VFLG$DoctorInformation$$width$ol$30 & ~24) | 0);
            float newout0;
            boolean done$ = false;
            newout0 = get$DoctorInformation$Type2TextboxW();
            VFLG$DoctorInformation$$width$ol$30 |= 512;
            done$ = ((VFLG$DoctorInformation$$width$ol$30 & (5)) == (4));
            if (done$) {
                VFLG$DoctorInformation$$width$ol$30 = oldFlags$;
                return newout0;
            }
            VFLG$DoctorInformation$$width$ol$30 = (short)((VFLG$DoctorInformation$$width$ol$30 & ~(7)) | (25));
            $DoctorInformation$$width$ol$30 = newout0;
        }
        return $DoctorInformation$$width$ol$30;
    }
    public void invalidate$DoctorInformation$$width$ol$30(int varNum) {
        int flags = (VFLG$DoctorInformation$$width$ol$30 & 7);
        boolean allOneAndVarNumSet = ((flags & varNum) == flags);
        if (allOneAndVarNumSet) {
            if (((varNum & (8)) == (8)) && ((VFLG$DoctorInformation$Type2TextboxW & (5)) == (4))) {
                return;
            }
            VFLG$DoctorInformation$$width$ol$30 = (short)((VFLG$DoctorInformation$$width$ol$30 & ~(7)) | (varNum >> 4));
            varNum = varNum & ~(0x22);
            notifyDependents$(203, varNum);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $DoctorInformation$$layoutX$ol$31;
    public short VFLG$DoctorInformation$$layoutX$ol$31 = 781;
    /**
     * Layout X mirrors C4LX without any offset.
     */
    public float get$DoctorInformation$$layoutX$ol$31() {
        if ((VFLG$DoctorInformation$$layoutX$ol$31 & 24) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$31 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$31 & 260) == 260) {
            short oldFlags$ = VFLG$DoctorInformation$$layoutX$ol$31;
            VFLG$DoctorInformation$$layoutX$ol$31 = (short)((VFLG$DoctorInformation$$layoutX$ol$31 & ~24) | 0);
            float newout0;
            boolean done$ = false;
            newout0 = get$C4LX();
            VFLG$DoctorInformation$$layoutX$ol$31 |= 512;
            done$ = ((VFLG$DoctorInformation$$layoutX$ol$31 & (5)) == (4));
            if (done$) {
                VFLG$DoctorInformation$$layoutX$ol$31 = oldFlags$;
                return newout0;
            }
            VFLG$DoctorInformation$$layoutX$ol$31 = (short)((VFLG$DoctorInformation$$layoutX$ol$31 & ~(7)) | (25));
            $DoctorInformation$$layoutX$ol$31 = newout0;
        }
        return $DoctorInformation$$layoutX$ol$31;
    }
    public void invalidate$DoctorInformation$$layoutX$ol$31(int varNum) {
        int flags = (VFLG$DoctorInformation$$layoutX$ol$31 & 7);
        boolean allOneAndVarNumSet = ((flags & varNum) == flags);
        if (allOneAndVarNumSet) {
            if (((varNum & (8)) == (8)) && ((VFLG$C4LX & (5)) == (4))) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$31 = (short)((VFLG$DoctorInformation$$layoutX$ol$31 & ~(7)) | (varNum >> 4));
            varNum = varNum & ~(0x22);
            notifyDependents$(204, varNum);
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$32")
    public float $DoctorInformation$$width$ol$32;
    public short VFLG$DoctorInformation$$width$ol$32 = 781;
    /**
     * Width mirrors Type1TextboxW without any offset. The cached value is replaced only through
     * the store at line 382.
     */
    public float get$DoctorInformation$$width$ol$32() {
        if ((VFLG$DoctorInformation$$width$ol$32 & 24) == 0) {
            VFLG$DoctorInformation$$width$ol$32 |= 1024;
        } else if ((VFLG$DoctorInformation$$width$ol$32 & 260) == 260) {
            short oldFlags$ = VFLG$DoctorInformation$$width$ol$32;
            VFLG$DoctorInformation$$width$ol$32 = (short)((VFLG$DoctorInformation$$width$ol$32 & ~24) | 0);
            float newout0;
            boolean done$ = false;
            newout0 = get$Type1TextboxW();
            VFLG$DoctorInformation$$width$ol$32 |= 512;
            done$ = ((VFLG$DoctorInformation$$width$ol$32 & (5)) == (4));
            if (done$) {
                VFLG$DoctorInformation$$width$ol$32 = oldFlags$;
                return newout0;
            }
            VFLG$DoctorInformation$$width$ol$32 = (short)((VFLG$DoctorInformation$$width$ol$32 & ~(7)) | (25));
            $DoctorInformation$$width$ol$32 = newout0;
        }
        return $DoctorInformation$$width$ol$32;
    }
    public void invalidate$DoctorInformation$$width$ol$32(int varNum) {
        int flags = (VFLG$DoctorInformation$$width$ol$32 & 7);
        boolean allOneAndVarNumSet = ((flags & varNum) == flags);
        if (allOneAndVarNumSet) {
            if (((varNum & (8)) == (8)) && ((VFLG$Type1TextboxW & (5)) == (4))) {
                return;
            }
            VFLG$DoctorInformation$$width$ol$32 = (short)((VFLG$DoctorInformation$$width$ol$32 & ~(7)) | (varNum >> 4));
            varNum = varNum & ~(0x22);
            notifyDependents$(205, varNum);
        }
    }
}
