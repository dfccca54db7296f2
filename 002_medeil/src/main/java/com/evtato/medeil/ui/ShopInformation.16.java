package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds one cached float per layout value, each paired with a short flag word. A getter recomputes
 * its value from a source getter when the flags mark it stale. An invalidate method writes a phase
 * into those flags and forwards it to dependents.
 */
@Public
public class ShopInformation extends FXBase implements FXObject {
    /**
     * Source flags start at 769 (512 + 256 + 1). The invalidate methods test them only with "& 5",
     * which gives 1 for 769, so their early return cannot fire until bit 4 is set and bit 1 is
     * clear.
     */
    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$botton1LX = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    /**
     * Cached-value flags start at 781 (512 + 256 + 8 + 4 + 1). Since 781 & 24 is 8 and 781 & 260
     * is 260, the first get of each field takes the recompute branch instead of returning the
     * initial 0.0f.
     */
    public short VFLG$ShopInformation$$height$ol$148 = 781;

    public short VFLG$ShopInformation$$width$ol$149 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$149")
    public float $ShopInformation$$width$ol$149;

    public short VFLG$ShopInformation$$fitWidth$ol$150 = 781;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$150")
    public float $ShopInformation$$fitWidth$ol$150;

    public short VFLG$ShopInformation$$fitHeight$ol$151 = 781;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$151")
    public float $ShopInformation$$fitHeight$ol$151;

    public short VFLG$ShopInformation$$width$ol$152 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$152")
    public float $ShopInformation$$width$ol$152;

    public short VFLG$ShopInformation$$height$ol$153 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$153")
    public float $ShopInformation$$height$ol$153;

    public short VFLG$ShopInformation$$layoutX$ol$154 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$154")
    public float $ShopInformation$$layoutX$ol$154;

    public short VFLG$ShopInformation$$fitWidth$ol$155 = 781;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$155")
    public float $ShopInformation$$fitWidth$ol$155;

    public short VFLG$ShopInformation$$fitHeight$ol$156 = 781;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$156")
    public float $ShopInformation$$fitHeight$ol$156;

    public short VFLG$ShopInformation$$width$ol$157 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$157")
    public float $ShopInformation$$width$ol$157;

    public short VFLG$ShopInformation$$height$ol$158 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$158")
    public float $ShopInformation$$height$ol$158;

    public short VFLG$ShopInformation$$layoutX$ol$159 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$159")
    public float $ShopInformation$$layoutX$ol$159;

    /**
     * Only the invalidate side exists for height$ol$148; there is no stored float or getter for it
     * in this class.
     */
    public void invalidate$ShopInformation$$height$ol$148(int phase) {
        int state;
        boolean wasInvalid;
        // The low three bits hold the field's state, and the phase must cover every set state bit.
        // For example, state 1 passes with phase 1 or 3 but not with phase 2, and state 0 always
        // passes.
        state = VFLG$ShopInformation$$height$ol$148 & 7;
        wasInvalid =
        (state & phase) == state;
        if (wasInvalid) {
          // When the phase has bit 8 and the source's flags read 4 under mask 5, nothing is
          // changed or forwarded, so this field keeps its previous state.
          if ((phase & 8) == 8 &&
              (VFLG$panelH & 5) == 4) {
             return ;
          }
          // Only the low three state bits are replaced, taking the phase shifted right by 4; bits
          // 8, 256, 512 and 1024 stay as they were.
          VFLG$ShopInformation$$height$ol$148 = (short)((VFLG$ShopInformation$$height$ol$148 & -8) | (phase >> 4));
          // Bits 2 and 32 are cleared from the phase (-35 is ~34) before it is passed on, so
          // dependents never receive them from this field.
          phase = phase & -35;
          // Every invalidate method passes its own number, 416 here and rising by one per field up
          // to 426. Keep each number paired with its field.
          notifyDependents$(416,phase);
        }
        return ;
    }

    /**
     * Returns the cached width taken from panelW, recomputing it only when the flags call for it.
     */
    public float get$ShopInformation$$width$ol$149() {
        float newValue;
        // With neither bit 8 nor bit 16 set, the stored value is returned unchanged and only bit
        // 1024 is recorded.
        if ((VFLG$ShopInformation$$width$ol$149 & 24) == 0) {
            VFLG$ShopInformation$$width$ol$149 |= 1024;
        } else if ((VFLG$ShopInformation$$width$ol$149 & 260) == 260) {
            // stale binding: recompute from the source value
            short savedFlags;
            // The whole flag word is saved so that a recompute which must not be kept can be
            // rolled back exactly.
            savedFlags = VFLG$ShopInformation$$width$ol$149;
            // Bits 8 and 16 are cleared (-25 is ~24) while the source is read. A read of this same
            // field from inside get$panelW() then takes the first branch and returns the stored
            // value instead of entering this branch again.
            VFLG$ShopInformation$$width$ol$149 = (short)((VFLG$ShopInformation$$width$ol$149 & -25) | 0);
            // The source value is read with this field's flags already changed, so any re-entry
            // sees the state set on the line above.
            newValue = get$panelW();
            // Bit 512 is set once the source read has returned, before the rollback check.
            VFLG$ShopInformation$$width$ol$149 |= 512;

            // If reading the source left this field's flags at 4 under mask 5, the new value is
            // returned but not stored and the saved flags come back. The next get recomputes
            // again.
            if ((VFLG$ShopInformation$$width$ol$149 & 5) == 4) {
              VFLG$ShopInformation$$width$ol$149 = savedFlags;
              return newValue;
            }
            // The result is committed by replacing the low state bits with 1 and setting bits 8
            // and 16. Starting from 781: 781 & -25 = 773, | 512 = 773, & -8 = 768, | 25 = 793.
            // Because 793 & 260 = 256, later gets return the cached value until an invalidate sets
            // bit 4 again.
            VFLG$ShopInformation$$width$ol$149 = (short)((VFLG$ShopInformation$$width$ol$149 & -8) | 25);
            // The value is stored only after the flags are committed; the rollback path above
            // never reaches this line.
            $ShopInformation$$width$ol$149 = newValue;
        }
        return $ShopInformation$$width$ol$149;
    }

    public void invalidate$ShopInformation$$width$ol$149(int phase) {
        int state;
        boolean wasInvalid;
        state = VFLG$ShopInformation$$width$ol$149 & 7;
        wasInvalid =
        (state & phase) == state;
        if (wasInvalid) {
          // This is the same guard as in the height$ol$148 method, checked here against the flags
          // of panelW.
          if ((phase & 8) == 8 &&
              (VFLG$panelW & 5) == 4) {
             return ;
          }
          VFLG$ShopInformation$$width$ol$149 = (short)((VFLG$ShopInformation$$width$ol$149 & -8) | (phase >> 4));
          phase = phase & -35;
          notifyDependents$(417,phase);
        }
        return ;
    }

    /**
     * This follows the same pattern as get$ShopInformation$$width$ol$149, with bottonImageW as the
     * source. Fields 150 to 158 differ only in their source and their notification number.
     */
    public float get$ShopInformation$$fitWidth$ol$150() {
        float newValue;
        if ((VFLG$ShopInformation$$fitWidth$ol$150 & 24) == 0) {
            VFLG$ShopInformation$$fitWidth$ol$150 |= 1024;
        } else if ((VFLG$ShopInformation$$fitWidth$ol$150 & 260) == 260) {
            // stale binding: recompute from the source value
            short savedFlags;
            savedFlags = VFLG$ShopInformation$$fitWidth$ol$150;
            VFLG$ShopInformation$$fitWidth$ol$150 = (short)((VFLG$ShopInformation$$fitWidth$ol$150 & -25) | 0);
            newValue = get$bottonImageW();
            VFLG$ShopInformation$$fitWidth$ol$150 |= 512;

            if ((VFLG$ShopInformation$$fitWidth$ol$150 & 5) == 4) {
              VFLG$ShopInformation$$fitWidth$ol$150 = savedFlags;
              return newValue;
            }
            VFLG$ShopInformation$$fitWidth$ol$150 = (short)((VFLG$ShopInformation$$fitWidth$ol$150 & -8) | 25);
            $ShopInformation$$fitWidth$ol$150 = newValue;
        }
        return $ShopInformation$$fitWidth$ol$150;
    }

    public void invalidate$ShopInformation$$fitWidth$ol$150(int phase) {
        int state;
        boolean wasInvalid;
        state = VFLG$ShopInformation$$fitWidth$ol$150 & 7;
        wasInvalid =
        (state & phase) == state;
        if (wasInvalid) {
          if ((phase & 8) == 8 &&
              (VFLG$bottonImageW & 5) == 4) {
             return ;
          }
          VFLG$ShopInformation$$fitWidth$ol$150 = (short)((VFLG$ShopInformation$$fitWidth$ol$150 & -8) | (phase >> 4));
          phase = phase & -35;
          notifyDependents$(418,phase);
        }
        return ;
    }

    public float get$ShopInformation$$fitHeight$ol$151() {
        float newValue;
        if ((VFLG$ShopInformation$$fitHeight$ol$151 & 24) == 0) {
            VFLG$ShopInformation$$fitHeight$ol$151 |= 1024;
        } else if ((VFLG$ShopInformation$$fitHeight$ol$151 & 260) == 260) {
            // stale binding: recompute from the source value
            short savedFlags;
            savedFlags = VFLG$ShopInformation$$fitHeight$ol$151;
            VFLG$ShopInformation$$fitHeight$ol$151 = (short)((VFLG$ShopInformation$$fitHeight$ol$151 & -25) | 0);
            newValue = get$bottonImageH();
            VFLG$ShopInformation$$fitHeight$ol$151 |= 512;

            if ((VFLG$ShopInformation$$fitHeight$ol$151 & 5) == 4) {
              VFLG$ShopInformation$$fitHeight$ol$151 = savedFlags;
              return newValue;
            }
            VFLG$ShopInformation$$fitHeight$ol$151 = (short)((VFLG$ShopInformation$$fitHeight$ol$151 & -8) | 25);
            $ShopInformation$$fitHeight$ol$151 = newValue;
        }
        return $ShopInformation$$fitHeight$ol$151;
    }

    public void invalidate$ShopInformation$$fitHeight$ol$151(int phase) {
        int state;
        boolean wasInvalid;
        state = VFLG$ShopInformation$$fitHeight$ol$151 & 7;
        wasInvalid =
        (state & phase) == state;
        if (wasInvalid) {
          if ((phase & 8) == 8 &&
              (VFLG$bottonImageH & 5) == 4) {
             return ;
          }
          VFLG$ShopInformation$$fitHeight$ol$151 = (short)((VFLG$ShopInformation$$fitHeight$ol$151 & -8) | (phase >> 4));
          phase = phase & -35;
          notifyDependents$(419,phase);
        }
        return ;
    }

    public float get$ShopInformation$$width$ol$152() {
        float newValue;
        if ((VFLG$ShopInformation$$width$ol$152 & 24) == 0) {
            VFLG$ShopInformation$$width$ol$152 |= 1024;
        } else if ((VFLG$ShopInformation$$width$ol$152 & 260) == 260) {
            // stale binding: recompute from the source value
            short savedFlags;
            savedFlags = VFLG$ShopInformation$$width$ol$152;
            VFLG$ShopInformation$$width$ol$152 = (short)((VFLG$ShopInformation$$width$ol$152 & -25) | 0);
            newValue = get$bottonW();
            VFLG$ShopInformation$$width$ol$152 |= 512;

            if ((VFLG$ShopInformation$$width$ol$152 & 5) == 4) {
              VFLG$ShopInformation$$width$ol$152 = savedFlags;
              return newValue;
            }
            VFLG$ShopInformation$$width$ol$152 = (short)((VFLG$ShopInformation$$width$ol$152 & -8) | 25);
            $ShopInformation$$width$ol$152 = newValue;
        }
        return $ShopInformation$$width$ol$152;
    }

    public void invalidate$ShopInformation$$width$ol$152(int phase) {
        int state;
        boolean wasInvalid;
        state = VFLG$ShopInformation$$width$ol$152 & 7;
        wasInvalid =
        (state & phase) == state;
        if (wasInvalid) {
          if ((phase & 8) == 8 &&
              (VFLG$bottonW & 5) == 4) {
             return ;
          }
          VFLG$ShopInformation$$width$ol$152 = (short)((VFLG$ShopInformation$$width$ol$152 & -8) | (phase >> 4));
          phase = phase & -35;
          notifyDependents$(420,phase);
        }
        return ;
    }

    public float get$ShopInformation$$height$ol$153() {
        float newValue;
        if ((VFLG$ShopInformation$$height$ol$153 & 24) == 0) {
            VFLG$ShopInformation$$height$ol$153 |= 1024;
        } else if ((VFLG$ShopInformation$$height$ol$153 & 260) == 260) {
            // stale binding: recompute from the source value
            short savedFlags;
            savedFlags = VFLG$ShopInformation$$height$ol$153;
            VFLG$ShopInformation$$height$ol$153 = (short)((VFLG$ShopInformation$$height$ol$153 & -25) | 0);
            newValue = get$bottonH();
            VFLG$ShopInformation$$height$ol$153 |= 512;

            if ((VFLG$ShopInformation$$height$ol$153 & 5) == 4) {
              VFLG$ShopInformation$$height$ol$153 = savedFlags;
              return newValue;
            }
            VFLG$ShopInformation$$height$ol$153 = (short)((VFLG$ShopInformation$$height$ol$153 & -8) | 25);
            $ShopInformation$$height$ol$153 = newValue;
        }
        return $ShopInformation$$height$ol$153;
    }

    public void invalidate$ShopInformation$$height$ol$153(int phase) {
        int state;
        boolean wasInvalid;
        state = VFLG$ShopInformation$$height$ol$153 & 7;
        wasInvalid =
        (state & phase) == state;
        if (wasInvalid) {
          if ((phase & 8) == 8 &&
              (VFLG$bottonH & 5) == 4) {
             return ;
          }
          VFLG$ShopInformation$$height$ol$153 = (short)((VFLG$ShopInformation$$height$ol$153 & -8) | (phase >> 4));
          phase = phase & -35;
          notifyDependents$(421,phase);
        }
        return ;
    }

    public float get$ShopInformation$$layoutX$ol$154() {
        float newValue;
        if ((VFLG$ShopInformation$$layoutX$ol$154 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$154 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$154 & 260) == 260) {
            // stale binding: recompute from the source value
            short savedFlags;
            savedFlags = VFLG$ShopInformation$$layoutX$ol$154;
            VFLG$ShopInformation$$layoutX$ol$154 = (short)((VFLG$ShopInformation$$layoutX$ol$154 & -25) | 0);
            newValue = get$botton1LX();
            VFLG$ShopInformation$$layoutX$ol$154 |= 512;

            if ((VFLG$ShopInformation$$layoutX$ol$154 & 5) == 4) {
              VFLG$ShopInformation$$layoutX$ol$154 = savedFlags;
              return newValue;
            }
            VFLG$ShopInformation$$layoutX$ol$154 = (short)((VFLG$ShopInformation$$layoutX$ol$154 & -8) | 25);
            $ShopInformation$$layoutX$ol$154 = newValue;
        }
        return $ShopInformation$$layoutX$ol$154;
    }

    public void invalidate$ShopInformation$$layoutX$ol$154(int phase) {
        int state;
        boolean wasInvalid;
        state = VFLG$ShopInformation$$layoutX$ol$154 & 7;
        wasInvalid =
        (state & phase) == state;
        if (wasInvalid) {
          if ((phase & 8) == 8 &&
              (VFLG$botton1LX & 5) == 4) {
             return ;
          }
          VFLG$ShopInformation$$layoutX$ol$154 = (short)((VFLG$ShopInformation$$layoutX$ol$154 & -8) | (phase >> 4));
          phase = phase & -35;
          notifyDependents$(422,phase);
        }
        return ;
    }

    /**
     * This reads the same source as fitWidth$ol$150, but each field keeps its own cached copy and
     * flags. Invalidating one does not refresh the other.
     */
    public float get$ShopInformation$$fitWidth$ol$155() {
        float newValue;
        if ((VFLG$ShopInformation$$fitWidth$ol$155 & 24) == 0) {
            VFLG$ShopInformation$$fitWidth$ol$155 |= 1024;
        } else if ((VFLG$ShopInformation$$fitWidth$ol$155 & 260) == 260) {
            // stale binding: recompute from the source value
            short savedFlags;
            savedFlags = VFLG$ShopInformation$$fitWidth$ol$155;
            VFLG$ShopInformation$$fitWidth$ol$155 = (short)((VFLG$ShopInformation$$fitWidth$ol$155 & -25) | 0);
            newValue = get$bottonImageW();
            VFLG$ShopInformation$$fitWidth$ol$155 |= 512;

            if ((VFLG$ShopInformation$$fitWidth$ol$155 & 5) == 4) {
              VFLG$ShopInformation$$fitWidth$ol$155 = savedFlags;
              return newValue;
            }
            VFLG$ShopInformation$$fitWidth$ol$155 = (short)((VFLG$ShopInformation$$fitWidth$ol$155 & -8) | 25);
            $ShopInformation$$fitWidth$ol$155 = newValue;
        }
        return $ShopInformation$$fitWidth$ol$155;
    }

    public void invalidate$ShopInformation$$fitWidth$ol$155(int phase) {
        int state;
        boolean wasInvalid;
        state = VFLG$ShopInformation$$fitWidth$ol$155 & 7;
        wasInvalid =
        (state & phase) == state;
        if (wasInvalid) {
          if ((phase & 8) == 8 &&
              (VFLG$bottonImageW & 5) == 4) {
             return ;
          }
          VFLG$ShopInformation$$fitWidth$ol$155 = (short)((VFLG$ShopInformation$$fitWidth$ol$155 & -8) | (phase >> 4));
          phase = phase & -35;
          notifyDependents$(423,phase);
        }
        return ;
    }

    /**
     * This shares bottonImageH with fitHeight$ol$151; the two are recomputed and invalidated
     * independently.
     */
    public float get$ShopInformation$$fitHeight$ol$156() {
        float newValue;
        if ((VFLG$ShopInformation$$fitHeight$ol$156 & 24) == 0) {
            VFLG$ShopInformation$$fitHeight$ol$156 |= 1024;
        } else if ((VFLG$ShopInformation$$fitHeight$ol$156 & 260) == 260) {
            // stale binding: recompute from the source value
            short savedFlags;
            savedFlags = VFLG$ShopInformation$$fitHeight$ol$156;
            VFLG$ShopInformation$$fitHeight$ol$156 = (short)((VFLG$ShopInformation$$fitHeight$ol$156 & -25) | 0);
            newValue = get$bottonImageH();
            VFLG$ShopInformation$$fitHeight$ol$156 |= 512;

            if ((VFLG$ShopInformation$$fitHeight$ol$156 & 5) == 4) {
              VFLG$ShopInformation$$fitHeight$ol$156 = savedFlags;
              return newValue;
            }
            VFLG$ShopInformation$$fitHeight$ol$156 = (short)((VFLG$ShopInformation$$fitHeight$ol$156 & -8) | 25);
            $ShopInformation$$fitHeight$ol$156 = newValue;
        }
        return $ShopInformation$$fitHeight$ol$156;
    }

    public void invalidate$ShopInformation$$fitHeight$ol$156(int phase) {
        int state;
        boolean wasInvalid;
        state = VFLG$ShopInformation$$fitHeight$ol$156 & 7;
        wasInvalid =
        (state & phase) == state;
        if (wasInvalid) {
          if ((phase & 8) == 8 &&
              (VFLG$bottonImageH & 5) == 4) {
             return ;
          }
          VFLG$ShopInformation$$fitHeight$ol$156 = (short)((VFLG$ShopInformation$$fitHeight$ol$156 & -8) | (phase >> 4));
          phase = phase & -35;
          notifyDependents$(424,phase);
        }
        return ;
    }

    /**
     * This shares bottonW with width$ol$152, each with separate flags and cached value.
     */
    public float get$ShopInformation$$width$ol$157() {
        float newValue;
        if ((VFLG$ShopInformation$$width$ol$157 & 24) == 0) {
            VFLG$ShopInformation$$width$ol$157 |= 1024;
        } else if ((VFLG$ShopInformation$$width$ol$157 & 260) == 260) {
            // stale binding: recompute from the source value
            short savedFlags;
            savedFlags = VFLG$ShopInformation$$width$ol$157;
            VFLG$ShopInformation$$width$ol$157 = (short)((VFLG$ShopInformation$$width$ol$157 & -25) | 0);
            newValue = get$bottonW();
            VFLG$ShopInformation$$width$ol$157 |= 512;

            if ((VFLG$ShopInformation$$width$ol$157 & 5) == 4) {
              VFLG$ShopInformation$$width$ol$157 = savedFlags;
              return newValue;
            }
            VFLG$ShopInformation$$width$ol$157 = (short)((VFLG$ShopInformation$$width$ol$157 & -8) | 25);
            $ShopInformation$$width$ol$157 = newValue;
        }
        return $ShopInformation$$width$ol$157;
    }

    public void invalidate$ShopInformation$$width$ol$157(int phase) {
        int state;
        boolean wasInvalid;
        state = VFLG$ShopInformation$$width$ol$157 & 7;
        wasInvalid =
        (state & phase) == state;
        if (wasInvalid) {
          if ((phase & 8) == 8 &&
              (VFLG$bottonW & 5) == 4) {
             return ;
          }
          VFLG$ShopInformation$$width$ol$157 = (short)((VFLG$ShopInformation$$width$ol$157 & -8) | (phase >> 4));
          phase = phase & -35;
          notifyDependents$(425,phase);
        }
        return ;
    }

    /**
     * This shares bottonH with height$ol$153, each with separate flags and cached value.
     */
    public float get$ShopInformation$$height$ol$158() {
        float newValue;
        if ((VFLG$ShopInformation$$height$ol$158 & 24) == 0) {
            VFLG$ShopInformation$$height$ol$158 |= 1024;
        } else if ((VFLG$ShopInformation$$height$ol$158 & 260) == 260) {
            // stale binding: recompute from the source value
            short savedFlags;
            savedFlags = VFLG$ShopInformation$$height$ol$158;
            VFLG$ShopInformation$$height$ol$158 = (short)((VFLG$ShopInformation$$height$ol$158 & -25) | 0);
            newValue = get$bottonH();
            VFLG$ShopInformation$$height$ol$158 |= 512;

            if ((VFLG$ShopInformation$$height$ol$158 & 5) == 4) {
              VFLG$ShopInformation$$height$ol$158 = savedFlags;
              return newValue;
            }
            VFLG$ShopInformation$$height$ol$158 = (short)((VFLG$ShopInformation$$height$ol$158 & -8) | 25);
            $ShopInformation$$height$ol$158 = newValue;
        }
        return $ShopInformation$$height$ol$158;
    }

    public void invalidate$ShopInformation$$height$ol$158(int phase) {
        int state;
        boolean wasInvalid;
        state = VFLG$ShopInformation$$height$ol$158 & 7;
        wasInvalid =
        (state & phase) == state;
        if (wasInvalid) {
          if ((phase & 8) == 8 &&
              (VFLG$bottonH & 5) == 4) {
             return ;
          }
          VFLG$ShopInformation$$height$ol$158 = (short)((VFLG$ShopInformation$$height$ol$158 & -8) | (phase >> 4));
          phase = phase & -35;
          notifyDependents$(426,phase);
        }
        return ;
    }

    /**
     * This is the only getter whose source is get$botton2LX(), and no flag field for botton2LX
     * exists in this class. It has no invalidate method here either.
     */
    public float get$ShopInformation$$layoutX$ol$159() {
        float newValue;
        if ((VFLG$ShopInformation$$layoutX$ol$159 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$159 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$159 & 260) == 260) {
            // stale binding: recompute from the source value
            short savedFlags;
            savedFlags = VFLG$ShopInformation$$layoutX$ol$159;
            VFLG$ShopInformation$$layoutX$ol$159 = (short)((VFLG$ShopInformation$$layoutX$ol$159 & -25) | 0);
            newValue = get$botton2LX();
            VFLG$ShopInformation$$layoutX$ol$159 |= 512;

            if ((VFLG$ShopInformation$$layoutX$ol$159 & 5) == 4) {
              VFLG$ShopInformation$$layoutX$ol$159 = savedFlags;
              return newValue;
            }
            VFLG$ShopInformation$$layoutX$ol$159 = (short)((VFLG$ShopInformation$$layoutX$ol$159 & -8) | 25);
            $ShopInformation$$layoutX$ol$159 = newValue;
        }
        return $ShopInformation$$layoutX$ol$159;
    }

}
