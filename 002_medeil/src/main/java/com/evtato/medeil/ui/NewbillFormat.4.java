package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.input.KeyEvent;

@Public
public class NewbillFormat extends FXBase implements FXObject {
    // State flags of the bound variables (validity, phase and initialization bits).
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * 781 adds bits 4 and 8 to 769. This makes the first read go through the recompute branch and
     * copy the source into the cache.
     */
    public short VFLG$NewbillFormat$$layoutX$ol$2 = 781;
    public short VFLG$NewbillFormat$$layoutY$ol$3 = 781;
    public short VFLG$NewbillFormat$$width$ol$9 = 781;
    public short VFLG$NewbillFormat$$height$ol$10 = 781;
    public short VFLG$NewbillFormat$$layoutY$ol$11 = 781;
    public short VFLG$NewbillFormat$$width$ol$12 = 781;
    public short VFLG$NewbillFormat$$height$ol$13 = 781;
    public short VFLG$NewbillFormat$$layoutY$ol$14 = 781;
    public short VFLG$NewbillFormat$$width$ol$23 = 781;
    public short VFLG$NewbillFormat$$height$ol$24 = 781;
    /**
     * Only the value 1 enables key forwarding in onReplace$key; every other value, including the
     * starting 0, leaves it off.
     */
    @ScriptPrivate
    @SourceName("show")
    private int $show = 0;
    @ScriptPrivate
    @SourceName("rectColor")
    private String $rectColor = "";
    @ScriptPrivate
    @SourceName("rectColor1")
    private String $rectColor1 = "";
    /**
     * Each of these ten cached values mirrors one source. layoutX$ol$2 mirrors panelAlertLX and
     * layoutY$ol$3 mirrors panelAlertLY. width$ol$9 and $12 mirror bottonW, and height$ol$10 and
     * $13 mirror bottonH. layoutY$ol$11 and $14 mirror panelButtonsLY, width$ol$23 mirrors panelW
     * and height$ol$24 mirrors panelH.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $NewbillFormat$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $NewbillFormat$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $NewbillFormat$$width$ol$9;
    @ScriptPrivate
    @SourceName("$height$ol$10")
    public float $NewbillFormat$$height$ol$10;
    @ScriptPrivate
    @SourceName("$layoutY$ol$11")
    public float $NewbillFormat$$layoutY$ol$11;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $NewbillFormat$$width$ol$12;
    @ScriptPrivate
    @SourceName("$height$ol$13")
    public float $NewbillFormat$$height$ol$13;
    @ScriptPrivate
    @SourceName("$layoutY$ol$14")
    public float $NewbillFormat$$layoutY$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $NewbillFormat$$width$ol$23;
    @ScriptPrivate
    @SourceName("$height$ol$24")
    public float $NewbillFormat$$height$ol$24;

    // Forwards key events to the shortcut handler while the bill print setup page is shown.
    private void onReplace$key(KeyEvent oldValue, KeyEvent newValue) {
    {
    // The page name is checked for null before equals is called on it, so an unset page cannot
    // throw. Keys are forwarded only while $show is exactly 1; with its starting value 0 nothing
    // is forwarded.
    if (($show == 1) && (CommonDeclare.get$MainPageForm() != null) && (CommonDeclare.get$MainPageForm().equals("BillPrintSetup")) ) 
    {
    // The current key value is read through the getter rather than taken from newValue.
    shortcut(get$key());
    }
    }
    }

    private String get$rectColor() {
        return $rectColor;
}

    private String get$rectColor1() {
        return $rectColor1;
}

    // Recomputes the bound value when it is stale; returns it without caching while still initializing.
    public float get$NewbillFormat$$layoutX$ol$2() {
        // Neither bit 8 nor bit 16 is set, so the stored value is returned as it is and bit 1024
        // records that a read happened; nothing is recomputed on this path.
        if ((VFLG$NewbillFormat$$layoutX$ol$2 & 24) == 0) {
            VFLG$NewbillFormat$$layoutX$ol$2 |= 1024;
        } 
        else {
            // Recompute only when bits 256 and 4 are both set. With the starting flags 781, 781 &
            // 260 = 260, so the first read recomputes. After caching, the flags are 793, and 793 &
            // 260 = 256, so later reads return the cached value until an invalidation sets bit 4
            // again.
            if ((VFLG$NewbillFormat$$layoutX$ol$2 & 260) == 260) {
                // Saved so the flags can be put back unchanged if the source turns out to be
                // mid-initialization.
                int flagBits = VFLG$NewbillFormat$$layoutX$ol$2;
                // -25 is ~24, which clears bits 8 and 16 before the source is read. For example,
                // 781 becomes 773.
                VFLG$NewbillFormat$$layoutX$ol$2 &= -25;
                float newValue = get$panelAlertLX();
                VFLG$NewbillFormat$$layoutX$ol$2 |= 512;
                // Bit 4 set with bit 1 clear means the value is not settled yet. Any other
                // combination is cached: the low three bits are cleared and 25 (bits 1, 8 and 16)
                // is set. For example, 773 becomes 768 and then 793.
                if ((VFLG$NewbillFormat$$layoutX$ol$2 & 5) != 4) {
                    VFLG$NewbillFormat$$layoutX$ol$2 &= -8;
                    VFLG$NewbillFormat$$layoutX$ol$2 |= 25;
                    $NewbillFormat$$layoutX$ol$2 = newValue;
                } 
                else {
                    // Restoring the saved flags keeps bit 4 set, so the next read recomputes
                    // instead of trusting this value.
                    VFLG$NewbillFormat$$layoutX$ol$2 = (short) flagBits;
                    return newValue;
                }
            }
        }
        return $NewbillFormat$$layoutX$ol$2;
    }
    // Marks the bound value invalid for the given phase and notifies its dependents.
    public void invalidate$NewbillFormat$$layoutX$ol$2(int phaseId) {
        int state = VFLG$NewbillFormat$$layoutX$ol$2 & 7;
        // The invalidation applies only when every current state bit (flags & 7) is also present
        // in phaseId. With cached flags 793 the state is 1, so phaseId must contain bit 1.
        boolean wasInvalid = state == (state & phaseId);
        if (wasInvalid) {
            // When phaseId carries bit 8, the invalidation is dropped if the source's own flags
            // show bit 4 without bit 1. This is the same unsettled test the getter uses. With the
            // source's starting flags 769, 769 & 5 = 1, so the drop is not taken.
            if ((phaseId & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$NewbillFormat$$layoutX$ol$2 &= -8;
            // The new state bits come from the bits of phaseId at 16 and above, shifted down. For
            // example, phaseId 64 gives 64 >> 4 = 4, which sets the bit 4 that the getter checks
            // before recomputing.
            VFLG$NewbillFormat$$layoutX$ol$2 |= phaseId >> 4;
            // -35 is ~34, so bits 2 and 32 are removed from the phase before it reaches
            // dependents. For example, 102 becomes 68.
            phaseId &= -35;
            notifyDependents$(118, phaseId);
        }
    }
    /**
     * This follows the same rules as the layoutX getter, with panelAlertLY as the source.
     */
    public float get$NewbillFormat$$layoutY$ol$3() {
        if ((VFLG$NewbillFormat$$layoutY$ol$3 & 24) == 0) {
            VFLG$NewbillFormat$$layoutY$ol$3 |= 1024;
        } 
        else {
            if ((VFLG$NewbillFormat$$layoutY$ol$3 & 260) == 260) {
                int flagBits = VFLG$NewbillFormat$$layoutY$ol$3;
                VFLG$NewbillFormat$$layoutY$ol$3 &= -25;
                float newValue = get$panelAlertLY();
                VFLG$NewbillFormat$$layoutY$ol$3 |= 512;
                if ((VFLG$NewbillFormat$$layoutY$ol$3 & 5) != 4) {
                    VFLG$NewbillFormat$$layoutY$ol$3 &= -8;
                    VFLG$NewbillFormat$$layoutY$ol$3 |= 25;
                    $NewbillFormat$$layoutY$ol$3 = newValue;
                } 
                else {
                    VFLG$NewbillFormat$$layoutY$ol$3 = (short) flagBits;
                    return newValue;
                }
            }
        }
        return $NewbillFormat$$layoutY$ol$3;
    }
    /**
     * This follows the same rules as the layoutX invalidation, checking the panelAlertLY flags.
     */
    public void invalidate$NewbillFormat$$layoutY$ol$3(int phaseId) {
        int state = VFLG$NewbillFormat$$layoutY$ol$3 & 7;
        boolean wasInvalid = state == (state & phaseId);
        if (wasInvalid) {
            if ((phaseId & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$NewbillFormat$$layoutY$ol$3 &= -8;
            VFLG$NewbillFormat$$layoutY$ol$3 |= phaseId >> 4;
            phaseId &= -35;
            notifyDependents$(119, phaseId);
        }
    }
    /**
     * This follows the same rules as the layoutX getter, with bottonW as the source.
     */
    public float get$NewbillFormat$$width$ol$9() {
        if ((VFLG$NewbillFormat$$width$ol$9 & 24) == 0) {
            VFLG$NewbillFormat$$width$ol$9 |= 1024;
        } 
        else {
            if ((VFLG$NewbillFormat$$width$ol$9 & 260) == 260) {
                int flagBits = VFLG$NewbillFormat$$width$ol$9;
                VFLG$NewbillFormat$$width$ol$9 &= -25;
                float newValue = get$bottonW();
                VFLG$NewbillFormat$$width$ol$9 |= 512;
                if ((VFLG$NewbillFormat$$width$ol$9 & 5) != 4) {
                    VFLG$NewbillFormat$$width$ol$9 &= -8;
                    VFLG$NewbillFormat$$width$ol$9 |= 25;
                    $NewbillFormat$$width$ol$9 = newValue;
                } 
                else {
                    VFLG$NewbillFormat$$width$ol$9 = (short) flagBits;
                    return newValue;
                }
            }
        }
        return $NewbillFormat$$width$ol$9;
    }
    public void invalidate$NewbillFormat$$width$ol$9(int phaseId) {
        int state = VFLG$NewbillFormat$$width$ol$9 & 7;
        boolean wasInvalid = state == (state & phaseId);
        if (wasInvalid) {
            if ((phaseId & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$NewbillFormat$$width$ol$9 &= -8;
            VFLG$NewbillFormat$$width$ol$9 |= phaseId >> 4;
            phaseId &= -35;
            notifyDependents$(120, phaseId);
        }
    }
    /**
     * This follows the same rules as the layoutX getter, with bottonH as the source.
     */
    public float get$NewbillFormat$$height$ol$10() {
        if ((VFLG$NewbillFormat$$height$ol$10 & 24) == 0) {
            VFLG$NewbillFormat$$height$ol$10 |= 1024;
        } 
        else {
            if ((VFLG$NewbillFormat$$height$ol$10 & 260) == 260) {
                int flagBits = VFLG$NewbillFormat$$height$ol$10;
                VFLG$NewbillFormat$$height$ol$10 &= -25;
                float newValue = get$bottonH();
                VFLG$NewbillFormat$$height$ol$10 |= 512;
                if ((VFLG$NewbillFormat$$height$ol$10 & 5) != 4) {
                    VFLG$NewbillFormat$$height$ol$10 &= -8;
                    VFLG$NewbillFormat$$height$ol$10 |= 25;
                    $NewbillFormat$$height$ol$10 = newValue;
                } 
                else {
                    VFLG$NewbillFormat$$height$ol$10 = (short) flagBits;
                    return newValue;
                }
            }
        }
        return $NewbillFormat$$height$ol$10;
    }
    public void invalidate$NewbillFormat$$height$ol$10(int phaseId) {
        int state = VFLG$NewbillFormat$$height$ol$10 & 7;
        boolean wasInvalid = state == (state & phaseId);
        if (wasInvalid) {
            if ((phaseId & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$NewbillFormat$$height$ol$10 &= -8;
            VFLG$NewbillFormat$$height$ol$10 |= phaseId >> 4;
            phaseId &= -35;
            notifyDependents$(121, phaseId);
        }
    }
    /**
     * This follows the same rules as the layoutX getter, with panelButtonsLY as the source.
     */
    public float get$NewbillFormat$$layoutY$ol$11() {
        if ((VFLG$NewbillFormat$$layoutY$ol$11 & 24) == 0) {
            VFLG$NewbillFormat$$layoutY$ol$11 |= 1024;
        } 
        else {
            if ((VFLG$NewbillFormat$$layoutY$ol$11 & 260) == 260) {
                int flagBits = VFLG$NewbillFormat$$layoutY$ol$11;
                VFLG$NewbillFormat$$layoutY$ol$11 &= -25;
                float newValue = get$panelButtonsLY();
                VFLG$NewbillFormat$$layoutY$ol$11 |= 512;
                if ((VFLG$NewbillFormat$$layoutY$ol$11 & 5) != 4) {
                    VFLG$NewbillFormat$$layoutY$ol$11 &= -8;
                    VFLG$NewbillFormat$$layoutY$ol$11 |= 25;
                    $NewbillFormat$$layoutY$ol$11 = newValue;
                } 
                else {
                    VFLG$NewbillFormat$$layoutY$ol$11 = (short) flagBits;
                    return newValue;
                }
            }
        }
        return $NewbillFormat$$layoutY$ol$11;
    }
    public void invalidate$NewbillFormat$$layoutY$ol$11(int phaseId) {
        int state = VFLG$NewbillFormat$$layoutY$ol$11 & 7;
        boolean wasInvalid = state == (state & phaseId);
        if (wasInvalid) {
            if ((phaseId & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$NewbillFormat$$layoutY$ol$11 &= -8;
            VFLG$NewbillFormat$$layoutY$ol$11 |= phaseId >> 4;
            phaseId &= -35;
            notifyDependents$(122, phaseId);
        }
    }
    /**
     * This reads bottonW, the same source as width$ol$9, but keeps its own flags and cache.
     */
    public float get$NewbillFormat$$width$ol$12() {
        if ((VFLG$NewbillFormat$$width$ol$12 & 24) == 0) {
            VFLG$NewbillFormat$$width$ol$12 |= 1024;
        } 
        else {
            if ((VFLG$NewbillFormat$$width$ol$12 & 260) == 260) {
                int flagBits = VFLG$NewbillFormat$$width$ol$12;
                VFLG$NewbillFormat$$width$ol$12 &= -25;
                float newValue = get$bottonW();
                VFLG$NewbillFormat$$width$ol$12 |= 512;
                if ((VFLG$NewbillFormat$$width$ol$12 & 5) != 4) {
                    VFLG$NewbillFormat$$width$ol$12 &= -8;
                    VFLG$NewbillFormat$$width$ol$12 |= 25;
                    $NewbillFormat$$width$ol$12 = newValue;
                } 
                else {
                    VFLG$NewbillFormat$$width$ol$12 = (short) flagBits;
                    return newValue;
                }
            }
        }
        return $NewbillFormat$$width$ol$12;
    }
    public void invalidate$NewbillFormat$$width$ol$12(int phaseId) {
        int state = VFLG$NewbillFormat$$width$ol$12 & 7;
        boolean wasInvalid = state == (state & phaseId);
        if (wasInvalid) {
            if ((phaseId & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$NewbillFormat$$width$ol$12 &= -8;
            VFLG$NewbillFormat$$width$ol$12 |= phaseId >> 4;
            phaseId &= -35;
            notifyDependents$(123, phaseId);
        }
    }
    /**
     * This reads bottonH, the same source as height$ol$10, but keeps its own flags and cache.
     */
    public float get$NewbillFormat$$height$ol$13() {
        if ((VFLG$NewbillFormat$$height$ol$13 & 24) == 0) {
            VFLG$NewbillFormat$$height$ol$13 |= 1024;
        } 
        else {
            if ((VFLG$NewbillFormat$$height$ol$13 & 260) == 260) {
                int flagBits = VFLG$NewbillFormat$$height$ol$13;
                VFLG$NewbillFormat$$height$ol$13 &= -25;
                float newValue = get$bottonH();
                VFLG$NewbillFormat$$height$ol$13 |= 512;
                if ((VFLG$NewbillFormat$$height$ol$13 & 5) != 4) {
                    VFLG$NewbillFormat$$height$ol$13 &= -8;
                    VFLG$NewbillFormat$$height$ol$13 |= 25;
                    $NewbillFormat$$height$ol$13 = newValue;
                } 
                else {
                    VFLG$NewbillFormat$$height$ol$13 = (short) flagBits;
                    return newValue;
                }
            }
        }
        return $NewbillFormat$$height$ol$13;
    }
    public void invalidate$NewbillFormat$$height$ol$13(int phaseId) {
        int state = VFLG$NewbillFormat$$height$ol$13 & 7;
        boolean wasInvalid = state == (state & phaseId);
        if (wasInvalid) {
            if ((phaseId & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$NewbillFormat$$height$ol$13 &= -8;
            VFLG$NewbillFormat$$height$ol$13 |= phaseId >> 4;
            phaseId &= -35;
            notifyDependents$(124, phaseId);
        }
    }
    /**
     * This reads panelButtonsLY, the same source as layoutY$ol$11, but keeps its own flags and
     * cache.
     */
    public float get$NewbillFormat$$layoutY$ol$14() {
        if ((VFLG$NewbillFormat$$layoutY$ol$14 & 24) == 0) {
            VFLG$NewbillFormat$$layoutY$ol$14 |= 1024;
        } 
        else {
            if ((VFLG$NewbillFormat$$layoutY$ol$14 & 260) == 260) {
                int flagBits = VFLG$NewbillFormat$$layoutY$ol$14;
                VFLG$NewbillFormat$$layoutY$ol$14 &= -25;
                float newValue = get$panelButtonsLY();
                VFLG$NewbillFormat$$layoutY$ol$14 |= 512;
                if ((VFLG$NewbillFormat$$layoutY$ol$14 & 5) != 4) {
                    VFLG$NewbillFormat$$layoutY$ol$14 &= -8;
                    VFLG$NewbillFormat$$layoutY$ol$14 |= 25;
                    $NewbillFormat$$layoutY$ol$14 = newValue;
                } 
                else {
                    VFLG$NewbillFormat$$layoutY$ol$14 = (short) flagBits;
                    return newValue;
                }
            }
        }
        return $NewbillFormat$$layoutY$ol$14;
    }
    public void invalidate$NewbillFormat$$layoutY$ol$14(int phaseId) {
        int state = VFLG$NewbillFormat$$layoutY$ol$14 & 7;
        boolean wasInvalid = state == (state & phaseId);
        if (wasInvalid) {
            if ((phaseId & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$NewbillFormat$$layoutY$ol$14 &= -8;
            VFLG$NewbillFormat$$layoutY$ol$14 |= phaseId >> 4;
            phaseId &= -35;
            notifyDependents$(125, phaseId);
        }
    }
    /**
     * This follows the same rules as the layoutX getter, with panelW as the source.
     */
    public float get$NewbillFormat$$width$ol$23() {
        if ((VFLG$NewbillFormat$$width$ol$23 & 24) == 0) {
            VFLG$NewbillFormat$$width$ol$23 |= 1024;
        } 
        else {
            if ((VFLG$NewbillFormat$$width$ol$23 & 260) == 260) {
                int flagBits = VFLG$NewbillFormat$$width$ol$23;
                VFLG$NewbillFormat$$width$ol$23 &= -25;
                float newValue = get$panelW();
                VFLG$NewbillFormat$$width$ol$23 |= 512;
                if ((VFLG$NewbillFormat$$width$ol$23 & 5) != 4) {
                    VFLG$NewbillFormat$$width$ol$23 &= -8;
                    VFLG$NewbillFormat$$width$ol$23 |= 25;
                    $NewbillFormat$$width$ol$23 = newValue;
                } 
                else {
                    VFLG$NewbillFormat$$width$ol$23 = (short) flagBits;
                    return newValue;
                }
            }
        }
        return $NewbillFormat$$width$ol$23;
    }
    public void invalidate$NewbillFormat$$width$ol$23(int phaseId) {
        int state = VFLG$NewbillFormat$$width$ol$23 & 7;
        boolean wasInvalid = state == (state & phaseId);
        if (wasInvalid) {
            if ((phaseId & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$NewbillFormat$$width$ol$23 &= -8;
            VFLG$NewbillFormat$$width$ol$23 |= phaseId >> 4;
            phaseId &= -35;
            notifyDependents$(126, phaseId);
        }
    }
    /**
     * This follows the same rules as the layoutX getter, with panelH as the source.
     */
    public float get$NewbillFormat$$height$ol$24() {
        if ((VFLG$NewbillFormat$$height$ol$24 & 24) == 0) {
            VFLG$NewbillFormat$$height$ol$24 |= 1024;
        } 
        else {
            if ((VFLG$NewbillFormat$$height$ol$24 & 260) == 260) {
                int flagBits = VFLG$NewbillFormat$$height$ol$24;
                VFLG$NewbillFormat$$height$ol$24 &= -25;
                float newValue = get$panelH();
                VFLG$NewbillFormat$$height$ol$24 |= 512;
                if ((VFLG$NewbillFormat$$height$ol$24 & 5) != 4) {
                    VFLG$NewbillFormat$$height$ol$24 &= -8;
                    VFLG$NewbillFormat$$height$ol$24 |= 25;
                    $NewbillFormat$$height$ol$24 = newValue;
                } 
                else {
                    VFLG$NewbillFormat$$height$ol$24 = (short) flagBits;
                    return newValue;
                }
            }
        }
        return $NewbillFormat$$height$ol$24;
    }
    public void invalidate$NewbillFormat$$height$ol$24(int phaseId) {
        int state = VFLG$NewbillFormat$$height$ol$24 & 7;
        boolean wasInvalid = state == (state & phaseId);
        if (wasInvalid) {
            if ((phaseId & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$NewbillFormat$$height$ol$24 &= -8;
            VFLG$NewbillFormat$$height$ol$24 |= phaseId >> 4;
            phaseId &= -35;
            notifyDependents$(127, phaseId);
        }
    }
}
