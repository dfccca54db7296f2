package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Lazily bound layout and size values of the button panel, with their getters and
 * invalidation methods.
 */
@Public
public class MedicalHistory extends FXBase implements FXObject {

    /**
     * Source flags start at 769 (512, 256 and 1): bits 8 and 16 are clear, and bit 4 with bit 1
     * clear is not met.
     */
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;

    /**
     * Derived flags start at 781, which adds bits 4 and 8 to 769, so the first get reads the
     * source instead of returning the default 0.0.
     */
    public short VFLG$MedicalHistory$$layoutX$ol$75 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$76")
    public float $MedicalHistory$$width$ol$76;
    public short VFLG$MedicalHistory$$width$ol$76 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$77")
    public float $MedicalHistory$$height$ol$77;
    public short VFLG$MedicalHistory$$height$ol$77 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
    public float $MedicalHistory$$layoutX$ol$78;
    public short VFLG$MedicalHistory$$layoutX$ol$78 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$79")
    public float $MedicalHistory$$width$ol$79;
    public short VFLG$MedicalHistory$$width$ol$79 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$80")
    public float $MedicalHistory$$height$ol$80;
    public short VFLG$MedicalHistory$$height$ol$80 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$81")
    public float $MedicalHistory$$layoutX$ol$81;
    public short VFLG$MedicalHistory$$layoutX$ol$81 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$82")
    public float $MedicalHistory$$width$ol$82;
    public short VFLG$MedicalHistory$$width$ol$82 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$83")
    public float $MedicalHistory$$height$ol$83;
    public short VFLG$MedicalHistory$$height$ol$83 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$84")
    public float $MedicalHistory$$layoutX$ol$84;
    public short VFLG$MedicalHistory$$layoutX$ol$84 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$85")
    public float $MedicalHistory$$layoutY$ol$85;
    public short VFLG$MedicalHistory$$layoutY$ol$85 = 781;

    /**
     * Invalidates layoutX$ol$75, which has no stored float or getter here; its early return is
     * keyed to the flags of botton4LX.
     */
    public void invalidate$MedicalHistory$$layoutX$ol$75(int phase) {
        int oldBits = VFLG$MedicalHistory$$layoutX$ol$75 & 7;
        // Notify only when every low bit already set is also in phase; with oldBits 5, taken from
        // 781, phase must hold both 1 and 4.
        boolean needNotify = (oldBits & phase) == oldBits;
        if (needNotify) {
            // When phase has bit 8 and the flags of botton4LX have bit 4 set with bit 1 clear,
            // nothing is changed or sent. Their initial 769 gives 769 & 5 = 1, so this does not
            // apply while they keep that value.
            if ((phase & 8) == 8 && (VFLG$botton4LX & 5) == 4) {
                return;
            }
            // The low three bits take phase >> 4; phase 42, for example, stores 2.
            VFLG$MedicalHistory$$layoutX$ol$75 = (short) (VFLG$MedicalHistory$$layoutX$ol$75 & -8 | phase >> 4);
            // Bits 2 and 32 are cleared before dependents are told, so phase 42 is passed on as 8.
            phase = phase & (short) -35;
            // Each invalidate passes its own number, from 221 to 231.
            notifyDependents$(221, phase);
        }
    }

    /**
     * Reads bottonW into the width field on demand and returns the cached copy while bit 4 stays
     * clear.
     */
    public float get$MedicalHistory$$width$ol$76() {
        // With neither bit 8 nor bit 16 set, only bit 1024 is recorded and the stored field is
        // returned without reading bottonW.
        if ((VFLG$MedicalHistory$$width$ol$76 & 24) == 0) {
            VFLG$MedicalHistory$$width$ol$76 = (short) (VFLG$MedicalHistory$$width$ol$76 | 1024);
        } else if ((VFLG$MedicalHistory$$width$ol$76 & 260) == 260) {
            // The flags are saved before the source read so they can be put back exactly if the
            // result is not to be cached.
            int flags76 = VFLG$MedicalHistory$$width$ol$76;
            // Clearing bits 8 and 16 makes a nested call to this getter during the read take the
            // first branch and return the stored field, so a cycle through bottonW cannot recurse.
            VFLG$MedicalHistory$$width$ol$76 = (short) (VFLG$MedicalHistory$$width$ol$76 & -25 | 0);
            float size = get$bottonW();

            VFLG$MedicalHistory$$width$ol$76 = (short) (VFLG$MedicalHistory$$width$ol$76 | 512);

            // Bit 4 set with bit 1 clear after the read means the result is handed back uncached;
            // the restored flags still hold 260, so the next call reads the source again.
            if ((VFLG$MedicalHistory$$width$ol$76 & 5) == 4) {
                VFLG$MedicalHistory$$width$ol$76 = (short) flags76;
                return size;
            }
            // Caching sets bits 1, 8 and 16 and clears bit 4. From the initial 781: 781 & 260 =
            // 260 starts the read, which leaves 773; 773 & 5 = 5, so it caches, and 773 & -8 | 25
            // = 793. Since 793 & 260 = 256, later calls return the field until bit 4 is set again.
            VFLG$MedicalHistory$$width$ol$76 = (short) (VFLG$MedicalHistory$$width$ol$76 & -8 | 25);
            $MedicalHistory$$width$ol$76 = size;
        }
        return $MedicalHistory$$width$ol$76;
    }

    /**
     * Keyed to bottonW; this check and the getter above must name the same source, or an
     * invalidation could be dropped for the wrong value.
     */
    public void invalidate$MedicalHistory$$width$ol$76(int phase) {
        int oldBits = VFLG$MedicalHistory$$width$ol$76 & 7;
        boolean needNotify = (oldBits & phase) == oldBits;
        if (needNotify) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$width$ol$76 = (short) (VFLG$MedicalHistory$$width$ol$76 & -8 | phase >> 4);
            phase = phase & (short) -35;
            notifyDependents$(222, phase);
        }
    }

    /**
     * Reads bottonH into the height field; the caching and reentry rules are the same as for
     * width$ol$76.
     */
    public float get$MedicalHistory$$height$ol$77() {
        if ((VFLG$MedicalHistory$$height$ol$77 & 24) == 0) {
            VFLG$MedicalHistory$$height$ol$77 = (short) (VFLG$MedicalHistory$$height$ol$77 | 1024);
        } else if ((VFLG$MedicalHistory$$height$ol$77 & 260) == 260) {
            int flags77 = VFLG$MedicalHistory$$height$ol$77;
            VFLG$MedicalHistory$$height$ol$77 = (short) (VFLG$MedicalHistory$$height$ol$77 & -25 | 0);
            float size = get$bottonH();

            VFLG$MedicalHistory$$height$ol$77 = (short) (VFLG$MedicalHistory$$height$ol$77 | 512);

            if ((VFLG$MedicalHistory$$height$ol$77 & 5) == 4) {
                VFLG$MedicalHistory$$height$ol$77 = (short) flags77;
                return size;
            }
            VFLG$MedicalHistory$$height$ol$77 = (short) (VFLG$MedicalHistory$$height$ol$77 & -8 | 25);
            $MedicalHistory$$height$ol$77 = size;
        }
        return $MedicalHistory$$height$ol$77;
    }

    /**
     * Keyed to bottonH, matching the getter above.
     */
    public void invalidate$MedicalHistory$$height$ol$77(int phase) {
        int oldBits = VFLG$MedicalHistory$$height$ol$77 & 7;
        boolean needNotify = (oldBits & phase) == oldBits;
        if (needNotify) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$height$ol$77 = (short) (VFLG$MedicalHistory$$height$ol$77 & -8 | phase >> 4);
            phase = phase & (short) -35;
            notifyDependents$(223, phase);
        }
    }

    /**
     * Reads botton3LX into the layoutX field, with the same caching rules.
     */
    public float get$MedicalHistory$$layoutX$ol$78() {
        if ((VFLG$MedicalHistory$$layoutX$ol$78 & 24) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$78 = (short) (VFLG$MedicalHistory$$layoutX$ol$78 | 1024);
        } else if ((VFLG$MedicalHistory$$layoutX$ol$78 & 260) == 260) {
            int flags78 = VFLG$MedicalHistory$$layoutX$ol$78;
            VFLG$MedicalHistory$$layoutX$ol$78 = (short) (VFLG$MedicalHistory$$layoutX$ol$78 & -25 | 0);
            float size = get$botton3LX();

            VFLG$MedicalHistory$$layoutX$ol$78 = (short) (VFLG$MedicalHistory$$layoutX$ol$78 | 512);

            if ((VFLG$MedicalHistory$$layoutX$ol$78 & 5) == 4) {
                VFLG$MedicalHistory$$layoutX$ol$78 = (short) flags78;
                return size;
            }
            VFLG$MedicalHistory$$layoutX$ol$78 = (short) (VFLG$MedicalHistory$$layoutX$ol$78 & -8 | 25);
            $MedicalHistory$$layoutX$ol$78 = size;
        }
        return $MedicalHistory$$layoutX$ol$78;
    }

    /**
     * Keyed to botton3LX, matching the getter above.
     */
    public void invalidate$MedicalHistory$$layoutX$ol$78(int phase) {
        int oldBits = VFLG$MedicalHistory$$layoutX$ol$78 & 7;
        boolean needNotify = (oldBits & phase) == oldBits;
        if (needNotify) {
            if ((phase & 8) == 8 && (VFLG$botton3LX & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$78 = (short) (VFLG$MedicalHistory$$layoutX$ol$78 & -8 | phase >> 4);
            phase = phase & (short) -35;
            notifyDependents$(224, phase);
        }
    }

    /**
     * Reads bottonW, as width$ol$76 does, but keeps its own cache and flags.
     */
    public float get$MedicalHistory$$width$ol$79() {
        if ((VFLG$MedicalHistory$$width$ol$79 & 24) == 0) {
            VFLG$MedicalHistory$$width$ol$79 = (short) (VFLG$MedicalHistory$$width$ol$79 | 1024);
        } else if ((VFLG$MedicalHistory$$width$ol$79 & 260) == 260) {
            int flags79 = VFLG$MedicalHistory$$width$ol$79;
            VFLG$MedicalHistory$$width$ol$79 = (short) (VFLG$MedicalHistory$$width$ol$79 & -25 | 0);
            float size = get$bottonW();

            VFLG$MedicalHistory$$width$ol$79 = (short) (VFLG$MedicalHistory$$width$ol$79 | 512);

            if ((VFLG$MedicalHistory$$width$ol$79 & 5) == 4) {
                VFLG$MedicalHistory$$width$ol$79 = (short) flags79;
                return size;
            }
            VFLG$MedicalHistory$$width$ol$79 = (short) (VFLG$MedicalHistory$$width$ol$79 & -8 | 25);
            $MedicalHistory$$width$ol$79 = size;
        }
        return $MedicalHistory$$width$ol$79;
    }

    /**
     * Keyed to bottonW, matching the getter above.
     */
    public void invalidate$MedicalHistory$$width$ol$79(int phase) {
        int oldBits = VFLG$MedicalHistory$$width$ol$79 & 7;
        boolean needNotify = (oldBits & phase) == oldBits;
        if (needNotify) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$width$ol$79 = (short) (VFLG$MedicalHistory$$width$ol$79 & -8 | phase >> 4);
            phase = phase & (short) -35;
            notifyDependents$(225, phase);
        }
    }

    /**
     * Reads bottonH into its own cache, as height$ol$77 does.
     */
    public float get$MedicalHistory$$height$ol$80() {
        if ((VFLG$MedicalHistory$$height$ol$80 & 24) == 0) {
            VFLG$MedicalHistory$$height$ol$80 = (short) (VFLG$MedicalHistory$$height$ol$80 | 1024);
        } else if ((VFLG$MedicalHistory$$height$ol$80 & 260) == 260) {
            int flags80 = VFLG$MedicalHistory$$height$ol$80;
            VFLG$MedicalHistory$$height$ol$80 = (short) (VFLG$MedicalHistory$$height$ol$80 & -25 | 0);
            float size = get$bottonH();

            VFLG$MedicalHistory$$height$ol$80 = (short) (VFLG$MedicalHistory$$height$ol$80 | 512);

            if ((VFLG$MedicalHistory$$height$ol$80 & 5) == 4) {
                VFLG$MedicalHistory$$height$ol$80 = (short) flags80;
                return size;
            }
            VFLG$MedicalHistory$$height$ol$80 = (short) (VFLG$MedicalHistory$$height$ol$80 & -8 | 25);
            $MedicalHistory$$height$ol$80 = size;
        }
        return $MedicalHistory$$height$ol$80;
    }

    /**
     * Keyed to bottonH, matching the getter above.
     */
    public void invalidate$MedicalHistory$$height$ol$80(int phase) {
        int oldBits = VFLG$MedicalHistory$$height$ol$80 & 7;
        boolean needNotify = (oldBits & phase) == oldBits;
        if (needNotify) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$height$ol$80 = (short) (VFLG$MedicalHistory$$height$ol$80 & -8 | phase >> 4);
            phase = phase & (short) -35;
            notifyDependents$(226, phase);
        }
    }

    /**
     * Reads botton2LX into the layoutX field.
     */
    public float get$MedicalHistory$$layoutX$ol$81() {
        if ((VFLG$MedicalHistory$$layoutX$ol$81 & 24) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$81 = (short) (VFLG$MedicalHistory$$layoutX$ol$81 | 1024);
        } else if ((VFLG$MedicalHistory$$layoutX$ol$81 & 260) == 260) {
            int flags81 = VFLG$MedicalHistory$$layoutX$ol$81;
            VFLG$MedicalHistory$$layoutX$ol$81 = (short) (VFLG$MedicalHistory$$layoutX$ol$81 & -25 | 0);
            float size = get$botton2LX();

            VFLG$MedicalHistory$$layoutX$ol$81 = (short) (VFLG$MedicalHistory$$layoutX$ol$81 | 512);

            if ((VFLG$MedicalHistory$$layoutX$ol$81 & 5) == 4) {
                VFLG$MedicalHistory$$layoutX$ol$81 = (short) flags81;
                return size;
            }
            VFLG$MedicalHistory$$layoutX$ol$81 = (short) (VFLG$MedicalHistory$$layoutX$ol$81 & -8 | 25);
            $MedicalHistory$$layoutX$ol$81 = size;
        }
        return $MedicalHistory$$layoutX$ol$81;
    }

    /**
     * Keyed to botton2LX, matching the getter above.
     */
    public void invalidate$MedicalHistory$$layoutX$ol$81(int phase) {
        int oldBits = VFLG$MedicalHistory$$layoutX$ol$81 & 7;
        boolean needNotify = (oldBits & phase) == oldBits;
        if (needNotify) {
            if ((phase & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$81 = (short) (VFLG$MedicalHistory$$layoutX$ol$81 & -8 | phase >> 4);
            phase = phase & (short) -35;
            notifyDependents$(227, phase);
        }
    }

    /**
     * Reads bottonW, the third width cached from that one source.
     */
    public float get$MedicalHistory$$width$ol$82() {
        if ((VFLG$MedicalHistory$$width$ol$82 & 24) == 0) {
            VFLG$MedicalHistory$$width$ol$82 = (short) (VFLG$MedicalHistory$$width$ol$82 | 1024);
        } else if ((VFLG$MedicalHistory$$width$ol$82 & 260) == 260) {
            int flags82 = VFLG$MedicalHistory$$width$ol$82;
            VFLG$MedicalHistory$$width$ol$82 = (short) (VFLG$MedicalHistory$$width$ol$82 & -25 | 0);
            float size = get$bottonW();

            VFLG$MedicalHistory$$width$ol$82 = (short) (VFLG$MedicalHistory$$width$ol$82 | 512);

            if ((VFLG$MedicalHistory$$width$ol$82 & 5) == 4) {
                VFLG$MedicalHistory$$width$ol$82 = (short) flags82;
                return size;
            }
            VFLG$MedicalHistory$$width$ol$82 = (short) (VFLG$MedicalHistory$$width$ol$82 & -8 | 25);
            $MedicalHistory$$width$ol$82 = size;
        }
        return $MedicalHistory$$width$ol$82;
    }

    /**
     * Keyed to bottonW, matching the getter above.
     */
    public void invalidate$MedicalHistory$$width$ol$82(int phase) {
        int oldBits = VFLG$MedicalHistory$$width$ol$82 & 7;
        boolean needNotify = (oldBits & phase) == oldBits;
        if (needNotify) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$width$ol$82 = (short) (VFLG$MedicalHistory$$width$ol$82 & -8 | phase >> 4);
            phase = phase & (short) -35;
            notifyDependents$(228, phase);
        }
    }

    /**
     * Reads bottonH, the third height cached from that one source.
     */
    public float get$MedicalHistory$$height$ol$83() {
        if ((VFLG$MedicalHistory$$height$ol$83 & 24) == 0) {
            VFLG$MedicalHistory$$height$ol$83 = (short) (VFLG$MedicalHistory$$height$ol$83 | 1024);
        } else if ((VFLG$MedicalHistory$$height$ol$83 & 260) == 260) {
            int flags83 = VFLG$MedicalHistory$$height$ol$83;
            VFLG$MedicalHistory$$height$ol$83 = (short) (VFLG$MedicalHistory$$height$ol$83 & -25 | 0);
            float size = get$bottonH();

            VFLG$MedicalHistory$$height$ol$83 = (short) (VFLG$MedicalHistory$$height$ol$83 | 512);

            if ((VFLG$MedicalHistory$$height$ol$83 & 5) == 4) {
                VFLG$MedicalHistory$$height$ol$83 = (short) flags83;
                return size;
            }
            VFLG$MedicalHistory$$height$ol$83 = (short) (VFLG$MedicalHistory$$height$ol$83 & -8 | 25);
            $MedicalHistory$$height$ol$83 = size;
        }
        return $MedicalHistory$$height$ol$83;
    }

    /**
     * Keyed to bottonH, matching the getter above.
     */
    public void invalidate$MedicalHistory$$height$ol$83(int phase) {
        int oldBits = VFLG$MedicalHistory$$height$ol$83 & 7;
        boolean needNotify = (oldBits & phase) == oldBits;
        if (needNotify) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$height$ol$83 = (short) (VFLG$MedicalHistory$$height$ol$83 & -8 | phase >> 4);
            phase = phase & (short) -35;
            notifyDependents$(229, phase);
        }
    }

    /**
     * Reads botton1LX into the layoutX field.
     */
    public float get$MedicalHistory$$layoutX$ol$84() {
        if ((VFLG$MedicalHistory$$layoutX$ol$84 & 24) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$84 = (short) (VFLG$MedicalHistory$$layoutX$ol$84 | 1024);
        } else if ((VFLG$MedicalHistory$$layoutX$ol$84 & 260) == 260) {
            int flags84 = VFLG$MedicalHistory$$layoutX$ol$84;
            VFLG$MedicalHistory$$layoutX$ol$84 = (short) (VFLG$MedicalHistory$$layoutX$ol$84 & -25 | 0);
            float size = get$botton1LX();

            VFLG$MedicalHistory$$layoutX$ol$84 = (short) (VFLG$MedicalHistory$$layoutX$ol$84 | 512);

            if ((VFLG$MedicalHistory$$layoutX$ol$84 & 5) == 4) {
                VFLG$MedicalHistory$$layoutX$ol$84 = (short) flags84;
                return size;
            }
            VFLG$MedicalHistory$$layoutX$ol$84 = (short) (VFLG$MedicalHistory$$layoutX$ol$84 & -8 | 25);
            $MedicalHistory$$layoutX$ol$84 = size;
        }
        return $MedicalHistory$$layoutX$ol$84;
    }

    /**
     * Keyed to botton1LX, matching the getter above.
     */
    public void invalidate$MedicalHistory$$layoutX$ol$84(int phase) {
        int oldBits = VFLG$MedicalHistory$$layoutX$ol$84 & 7;
        boolean needNotify = (oldBits & phase) == oldBits;
        if (needNotify) {
            if ((phase & 8) == 8 && (VFLG$botton1LX & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$84 = (short) (VFLG$MedicalHistory$$layoutX$ol$84 & -8 | phase >> 4);
            phase = phase & (short) -35;
            notifyDependents$(230, phase);
        }
    }

    /**
     * Reads panelButtonsLY; this is the only layoutY value here.
     */
    public float get$MedicalHistory$$layoutY$ol$85() {
        if ((VFLG$MedicalHistory$$layoutY$ol$85 & 24) == 0) {
            VFLG$MedicalHistory$$layoutY$ol$85 = (short) (VFLG$MedicalHistory$$layoutY$ol$85 | 1024);
        } else if ((VFLG$MedicalHistory$$layoutY$ol$85 & 260) == 260) {
            int flags85 = VFLG$MedicalHistory$$layoutY$ol$85;
            VFLG$MedicalHistory$$layoutY$ol$85 = (short) (VFLG$MedicalHistory$$layoutY$ol$85 & -25 | 0);
            float size = get$panelButtonsLY();

            VFLG$MedicalHistory$$layoutY$ol$85 = (short) (VFLG$MedicalHistory$$layoutY$ol$85 | 512);

            if ((VFLG$MedicalHistory$$layoutY$ol$85 & 5) == 4) {
                VFLG$MedicalHistory$$layoutY$ol$85 = (short) flags85;
                return size;
            }
            VFLG$MedicalHistory$$layoutY$ol$85 = (short) (VFLG$MedicalHistory$$layoutY$ol$85 & -8 | 25);
            $MedicalHistory$$layoutY$ol$85 = size;
        }
        return $MedicalHistory$$layoutY$ol$85;
    }

    /**
     * Keyed to panelButtonsLY, matching the getter above.
     */
    public void invalidate$MedicalHistory$$layoutY$ol$85(int phase) {
        int oldBits = VFLG$MedicalHistory$$layoutY$ol$85 & 7;
        boolean needNotify = (oldBits & phase) == oldBits;
        if (needNotify) {
            if ((phase & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$layoutY$ol$85 = (short) (VFLG$MedicalHistory$$layoutY$ol$85 & -8 | phase >> 4);
            phase = phase & (short) -35;
            notifyDependents$(231, phase);
        }
    }

} // End class
