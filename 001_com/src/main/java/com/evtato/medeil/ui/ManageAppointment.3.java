package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Holds screen layout coordinates and sizes taken from CommonDeclare. Each value is cached in a
 * field and guarded by a short of state bits. Every get$ and invalidate$ method follows the same
 * bit rules, so a change to the masks in one must be made in all of them.
 */
@Public
public class ManageAppointment extends FXBase implements FXObject {

    /**
     * Cached value, read through get$C2LX. It stays 0.0f until the recompute branch there has run
     * at least once.
     */
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;
    @ScriptPrivate
    @SourceName("botton5LX")
    private float $botton5LX;
    @ScriptPrivate
    @SourceName("botton41LX")
    private float $botton41LX;
    @ScriptPrivate
    @SourceName("botton42LX")
    private float $botton42LX;
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;
    // Binding state flags of each bound layout variable
    private short VFLG$C1LX = 769;
    /**
     * 769 is 512|256|1. Bits 8 and 16 are clear, so the first getter call returns the field as it
     * stands and only sets bit 1024.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$botton5LX = 769;
    private short VFLG$botton41LX = 769;
    private short VFLG$botton42LX = 769;
    /**
     * Unlike its neighbours this starts at 1, without bits 256 and 512, and its getter never
     * recomputes.
     */
    private short VFLG$bottonLY = 1;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$rectbutton1LX = 769;

    // Marks the variable invalid and passes the invalidation on to the values bound to it
    private void invalidate$C1LX(int phase$) {
        // The low three bits are the current state. They are compared against the phase below.
        int state$ = VFLG$C1LX & 7;
        // This is true when every current state bit is also in phase$. With state 0 it is always
        // true, so the flags are always rewritten.
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            // Keeps everything above bit 7 and replaces the low three bits with phase$ >> 4. For
            // example, phase 102 gives state 6. Because state 6 has bit 4 set, the next get$
            // recomputes when bits 8, 16 and 256 are set.
            VFLG$C1LX = (short) (VFLG$C1LX & -8 | phase$ >> 4);
            // Clears bits 2 and 32 (−35 is ~34) before passing the phase on. For example, 102
            // becomes 68. Dependents therefore never see those two bits from this variable.
            phase$ &= -35;
            notifyDependents$(18, phase$);
            invalidate$ManageAppointment$$layoutX$ol$18(phase$);
            invalidate$ManageAppointment$$layoutX$ol$19(phase$);
            invalidate$ManageAppointment$$layoutX$ol$62(phase$);
            invalidate$ManageAppointment$$layoutX$ol$63(phase$);
            invalidate$ManageAppointment$$layoutX$ol$64(phase$);
        }
    }

    // Recomputes the value from CommonDeclare when it is marked invalid
    private float get$C2LX() {
        // With neither bit 8 nor bit 16 set, the stored field is returned unchanged and bit 1024
        // is set. This is also the path a re-entrant call takes while the value is being computed
        // below.
        if (((int) VFLG$C2LX & 24) == 0) {
            VFLG$C2LX |= 1024;
        } else if (((int) VFLG$C2LX & 260) == 260) {
            // The flags are saved so they can be put back exactly if the result is not to be
            // cached.
            int tmpFlags$ = VFLG$C2LX;
            // Clears bits 8 and 16 (−25 is ~24) for the duration of the CommonDeclare call. A
            // nested get$C2LX then falls into the first branch instead of recomputing again.
            VFLG$C2LX = (short) (VFLG$C2LX & -25 | 0);
            float tmp$ = CommonDeclare.get$Column2LX();
            // Bit 512 is set only after the source value has been read.
            VFLG$C2LX |= 512;
            // If bit 4 is set and bit 1 is clear, the fresh value is returned without being
            // stored, and the saved flags are restored. The variable then stays due for
            // recomputation.
            if (((int) VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short)tmpFlags$;
                return tmp$;
            }
            // Caches the value. 25 is 16|8|1, so the state becomes 1 and bits 8 and 16 are set
            // again. With bit 4 now clear, later calls return the field until an invalidation puts
            // bit 4 back into the state.
            VFLG$C2LX = (short) (VFLG$C2LX & -8 | 25);
            $C2LX = tmp$;
        }
        return $C2LX;
    }

    /**
     * Updates the state bits and then invalidates the layout values computed from this column
     * position, including the calendar image and panel positions.
     */
    private void invalidate$C2LX(int phase$) {
        int state$ = VFLG$C2LX & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            VFLG$C2LX = (short) (VFLG$C2LX & -8 | phase$ >> 4);
            phase$ &= -35;
            // 19 is the slot number this variable reports to its listeners.
            notifyDependents$(19, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$panelCalenderLX(phase$);
            invalidate$ManageAppointment$$layoutX$ol$21(phase$);
            invalidate$ManageAppointment$$layoutX$ol$39(phase$);
            invalidate$ManageAppointment$$layoutX$ol$57(phase$);
            invalidate$ManageAppointment$$layoutX$ol$61(phase$);
        }
    }

    private float get$C3LX() {
        if (((int) VFLG$C3LX & 24) == 0) {
            VFLG$C3LX |= 1024;
        } else if (((int) VFLG$C3LX & 260) == 260) {
            int tmpFlags$ = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & -25 | 0);
            float tmp$ = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 512;
            if (((int) VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short)tmpFlags$;
                return tmp$;
            }
            VFLG$C3LX = (short) (VFLG$C3LX & -8 | 25);
            $C3LX = tmp$;
        }
        return $C3LX;
    }

    /**
     * Nothing here depends on C3LX, so only its own state bits change.
     */
    private void invalidate$C3LX(int phase$) {
        int state$ = VFLG$C3LX & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            VFLG$C3LX = (short) (VFLG$C3LX & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    private float get$C4LX() {
        if (((int) VFLG$C4LX & 24) == 0) {
            VFLG$C4LX |= 1024;
        } else if (((int) VFLG$C4LX & 260) == 260) {
            int tmpFlags$ = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & -25 | 0);
            float tmp$ = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 512;
            if (((int) VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short)tmpFlags$;
                return tmp$;
            }
            VFLG$C4LX = (short) (VFLG$C4LX & -8 | 25);
            $C4LX = tmp$;
        }
        return $C4LX;
    }

    private void invalidate$C4LX(int phase$) {
        int state$ = VFLG$C4LX & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            VFLG$C4LX = (short) (VFLG$C4LX & -8 | phase$ >> 4);
            phase$ &= -35;
            // 21 is the slot number reported for C4LX.
            notifyDependents$(21, phase$);
            invalidate$ManageAppointment$$layoutX$ol$40(phase$);
        }
    }

    private float get$botton1LX() {
        if (((int) VFLG$botton1LX & 24) == 0) {
            VFLG$botton1LX |= 1024;
        } else if (((int) VFLG$botton1LX & 260) == 260) {
            int tmpFlags$ = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & -25 | 0);
            // Sits 8 units left of CommonDeclare's botton51LX. For example, 100.0 gives 92.0. The
            // result is not clamped, so a source below 8 gives a negative position.
            float tmp$ = CommonDeclare.get$botton51LX() - 8.0f;
            VFLG$botton1LX |= 512;
            if (((int) VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short)tmpFlags$;
                return tmp$;
            }
            VFLG$botton1LX = (short) (VFLG$botton1LX & -8 | 25);
            $botton1LX = tmp$;
        }
        return $botton1LX;
    }

    /**
     * No dependents are listed, so only the state bits of botton1LX change.
     */
    private void invalidate$botton1LX(int phase$) {
        int state$ = VFLG$botton1LX & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    private float get$botton2LX() {
        if (((int) VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if (((int) VFLG$botton2LX & 260) == 260) {
            int tmpFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & -25 | 0);
            // Offset 15 left of botton52LX. For example, 100.0 gives 85.0.
            float tmp$ = CommonDeclare.get$botton52LX() - 15.0f;
            VFLG$botton2LX |= 512;
            if (((int) VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short)tmpFlags$;
                return tmp$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | 25);
            $botton2LX = tmp$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int state$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    private float get$botton3LX() {
        if (((int) VFLG$botton3LX & 24) == 0) {
            VFLG$botton3LX |= 1024;
        } else if (((int) VFLG$botton3LX & 260) == 260) {
            int tmpFlags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & -25 | 0);
            // Offset 22 left of botton53LX. For example, 100.0 gives 78.0.
            float tmp$ = CommonDeclare.get$botton53LX() - 22.0f;
            VFLG$botton3LX |= 512;
            if (((int) VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short)tmpFlags$;
                return tmp$;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & -8 | 25);
            $botton3LX = tmp$;
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(int phase$) {
        int state$ = VFLG$botton3LX & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    private float get$botton4LX() {
        if (((int) VFLG$botton4LX & 24) == 0) {
            VFLG$botton4LX |= 1024;
        } else if (((int) VFLG$botton4LX & 260) == 260) {
            int tmpFlags$ = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & -25 | 0);
            // Offset 1 left of botton54LX. For example, 100.0 gives 99.0.
            float tmp$ = CommonDeclare.get$botton54LX() - 1.0f;
            VFLG$botton4LX |= 512;
            if (((int) VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short)tmpFlags$;
                return tmp$;
            }
            VFLG$botton4LX = (short) (VFLG$botton4LX & -8 | 25);
            $botton4LX = tmp$;
        }
        return $botton4LX;
    }

    private void invalidate$botton4LX(int phase$) {
        int state$ = VFLG$botton4LX & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    private float get$botton5LX() {
        if (((int) VFLG$botton5LX & 24) == 0) {
            VFLG$botton5LX |= 1024;
        } else if (((int) VFLG$botton5LX & 260) == 260) {
            int tmpFlags$ = VFLG$botton5LX;
            VFLG$botton5LX = (short) (VFLG$botton5LX & -25 | 0);
            // Offset 5 left of botton55LX. For example, 100.0 gives 95.0.
            float tmp$ = CommonDeclare.get$botton55LX() - 5.0f;
            VFLG$botton5LX |= 512;
            if (((int) VFLG$botton5LX & 5) == 4) {
                VFLG$botton5LX = (short)tmpFlags$;
                return tmp$;
            }
            VFLG$botton5LX = (short) (VFLG$botton5LX & -8 | 25);
            $botton5LX = tmp$;
        }
        return $botton5LX;
    }

    private void invalidate$botton5LX(int phase$) {
        int state$ = VFLG$botton5LX & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            VFLG$botton5LX = (short) (VFLG$botton5LX & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    private float get$botton41LX() {
        if (((int) VFLG$botton41LX & 24) == 0) {
            VFLG$botton41LX |= 1024;
        } else if (((int) VFLG$botton41LX & 260) == 260) {
            int tmpFlags$ = VFLG$botton41LX;
            VFLG$botton41LX = (short) (VFLG$botton41LX & -25 | 0);
            // Copied from CommonDeclare with no offset, unlike botton1LX to botton5LX.
            float tmp$ = CommonDeclare.get$botton41LX();
            VFLG$botton41LX |= 512;
            if (((int) VFLG$botton41LX & 5) == 4) {
                VFLG$botton41LX = (short)tmpFlags$;
                return tmp$;
            }
            VFLG$botton41LX = (short) (VFLG$botton41LX & -8 | 25);
            $botton41LX = tmp$;
        }
        return $botton41LX;
    }

    private void invalidate$botton41LX(int phase$) {
        int state$ = VFLG$botton41LX & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            VFLG$botton41LX = (short) (VFLG$botton41LX & -8 | phase$ >> 4);
            phase$ &= -35;
            // 27 is the slot number reported for botton41LX. Only one layoutX value is invalidated
            // after it.
            notifyDependents$(27, phase$);
            invalidate$ManageAppointment$$layoutX$ol$10(phase$);
        }
    }

    private float get$botton42LX() {
        if (((int) VFLG$botton42LX & 24) == 0) {
            VFLG$botton42LX |= 1024;
        } else if (((int) VFLG$botton42LX & 260) == 260) {
            int tmpFlags$ = VFLG$botton42LX;
            VFLG$botton42LX = (short) (VFLG$botton42LX & -25 | 0);
            float tmp$ = CommonDeclare.get$botton42LX();
            VFLG$botton42LX |= 512;
            if (((int) VFLG$botton42LX & 5) == 4) {
                VFLG$botton42LX = (short)tmpFlags$;
                return tmp$;
            }
            VFLG$botton42LX = (short) (VFLG$botton42LX & -8 | 25);
            $botton42LX = tmp$;
        }
        return $botton42LX;
    }

    private void invalidate$botton42LX(int phase$) {
        int state$ = VFLG$botton42LX & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            VFLG$botton42LX = (short) (VFLG$botton42LX & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(28, phase$);
            invalidate$ManageAppointment$$layoutX$ol$16(phase$);
        }
    }

    /**
     * Has no source in CommonDeclare and never checks its flags, so it always returns the stored
     * field.
     */
    private float get$bottonLY() {
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase$) {
        int state$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & -8 | phase$ >> 4);
            phase$ &= -35;
            // Invalidation still reaches the dependent layoutY value even though the getter never
            // recomputes.
            notifyDependents$(29, phase$);
            invalidate$ManageAppointment$$layoutY$ol$11(phase$);
        }
    }

    private float get$bottonImageW() {
        if (((int) VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if (((int) VFLG$bottonImageW & 260) == 260) {
            int tmpFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -25 | 0);
            float tmp$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if (((int) VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short)tmpFlags$;
                return tmp$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | 25);
            $bottonImageW = tmp$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int state$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | phase$ >> 4);
            phase$ &= -35;
            // A change to the image width invalidates three fitWidth values, and they all need the
            // same width.
            notifyDependents$(30, phase$);
            invalidate$ManageAppointment$$fitWidth$ol$6(phase$);
            invalidate$ManageAppointment$$fitWidth$ol$12(phase$);
            invalidate$ManageAppointment$$fitWidth$ol$25(phase$);
        }
    }

    private float get$bottonImageH() {
        if (((int) VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if (((int) VFLG$bottonImageH & 260) == 260) {
            int tmpFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -25 | 0);
            float tmp$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if (((int) VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short)tmpFlags$;
                return tmp$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | 25);
            $bottonImageH = tmp$;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int state$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | phase$ >> 4);
            phase$ &= -35;
            // A change to the image height invalidates three matching fitHeight values.
            notifyDependents$(31, phase$);
            invalidate$ManageAppointment$$fitHeight$ol$7(phase$);
            invalidate$ManageAppointment$$fitHeight$ol$13(phase$);
            invalidate$ManageAppointment$$fitHeight$ol$26(phase$);
        }
    }

    private float get$bottonW() {
        if (((int) VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        } else if (((int) VFLG$bottonW & 260) == 260) {
            int tmpFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & -25 | 0);
            float tmp$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if (((int) VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short)tmpFlags$;
                return tmp$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & -8 | 25);
            $bottonW = tmp$;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase$) {
        int state$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & -8 | phase$ >> 4);
            phase$ &= -35;
            // 32 is the slot number reported for bottonW. It reaches three width values.
            notifyDependents$(32, phase$);
            invalidate$ManageAppointment$$width$ol$8(phase$);
            invalidate$ManageAppointment$$width$ol$14(phase$);
            invalidate$ManageAppointment$$width$ol$58(phase$);
        }
    }

    private float get$bottonH() {
        if (((int) VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else if (((int) VFLG$bottonH & 260) == 260) {
            int tmpFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & -25 | 0);
            float tmp$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if (((int) VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short)tmpFlags$;
                return tmp$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & -8 | 25);
            $bottonH = tmp$;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase$) {
        int state$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & -8 | phase$ >> 4);
            phase$ &= -35;
            // 33 is the slot number reported for bottonH. It reaches only two height values,
            // compared with the three width values that bottonW reaches.
            notifyDependents$(33, phase$);
            invalidate$ManageAppointment$$height$ol$9(phase$);
            invalidate$ManageAppointment$$height$ol$15(phase$);
        }
    }

    /**
     * The same lazy pattern as the other getters. No invalidate$ method for this value appears
     * here, so its cache is only refreshed through the flag states described above.
     */
    private float get$rectbutton1LX() {
        if (((int) VFLG$rectbutton1LX & 24) == 0) {
            VFLG$rectbutton1LX |= 1024;
        } else if (((int) VFLG$rectbutton1LX & 260) == 260) {
            int tmpFlags$ = VFLG$rectbutton1LX;
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & -25 | 0);
            float tmp$ = CommonDeclare.get$rectbutton1LX();
            VFLG$rectbutton1LX |= 512;
            if (((int) VFLG$rectbutton1LX & 5) == 4) {
                VFLG$rectbutton1LX = (short)tmpFlags$;
                return tmp$;
            }
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & -8 | 25);
            $rectbutton1LX = tmp$;
        }
        return $rectbutton1LX;
    }
}
