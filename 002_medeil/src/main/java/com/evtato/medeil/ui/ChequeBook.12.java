package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Keeps float copies of button sizes and offsets, each paired with a short flag word. The getters
 * refill a copy from its source, and the invalidators update the flag word and notify dependents.
 */
@Public
public class ChequeBook extends FXBase implements FXObject
 {
    /**
     * 769 is 0x301, so these flag words start with bits 1, 256 and 512 set and bits 4, 8 and 16
     * clear.
     */
    private short VFLG$button2LX = 769;
    private short VFLG$button3LX = 769;
    private short VFLG$button4LX = 769;
    private short VFLG$buttonImageW = 769;
    private short VFLG$buttonImageH = 769;
    private short VFLG$buttonH = 769;
    /**
     * These two start with only bit 1 set, so bits 4 and 8 are clear when the first checks against
     * them run.
     */
    private short VFLG$ResetbuttonW = 1;
    private short VFLG$CancelbuttonW = 1;
    /**
     * 781 is 0x30D. With bits 4 and 8 set, the first read takes the recompute branch: 781 & 24 = 8
     * and 781 & 260 = 260.
     */
    public short VFLG$ChequeBook$$layoutX$ol$100 = 781;
    public short VFLG$ChequeBook$$fitWidth$ol$102 = 781;
    public short VFLG$ChequeBook$$fitHeight$ol$103 = 781;
    public short VFLG$ChequeBook$$width$ol$104 = 781;
    public short VFLG$ChequeBook$$height$ol$105 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$106 = 781;
    public short VFLG$ChequeBook$$fitWidth$ol$108 = 781;
    public short VFLG$ChequeBook$$fitHeight$ol$109 = 781;
    public short VFLG$ChequeBook$$width$ol$110 = 781;
    public short VFLG$ChequeBook$$height$ol$111 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$112 = 781;
    /**
     * This field holds a value only after its getter has stored one, so read it through the
     * getter.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$102")
    public float $ChequeBook$$fitWidth$ol$102;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$103")
    public float $ChequeBook$$fitHeight$ol$103;
    @ScriptPrivate
    @SourceName("$width$ol$104")
    public float $ChequeBook$$width$ol$104;
    @ScriptPrivate
    @SourceName("$height$ol$105")
    public float $ChequeBook$$height$ol$105;
    @ScriptPrivate
    @SourceName("$layoutX$ol$106")
    public float $ChequeBook$$layoutX$ol$106;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$108")
    public float $ChequeBook$$fitWidth$ol$108;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$109")
    public float $ChequeBook$$fitHeight$ol$109;
    @ScriptPrivate
    @SourceName("$width$ol$110")
    public float $ChequeBook$$width$ol$110;
    @ScriptPrivate
    @SourceName("$height$ol$111")
    public float $ChequeBook$$height$ol$111;
    @ScriptPrivate
    @SourceName("$layoutX$ol$112")
    public float $ChequeBook$$layoutX$ol$112;

  public void invalidate$ChequeBook$$layoutX$ol$100(int flags) {
    // Only the low three bits are compared. The call goes on only if every bit set there is also
    // set in flags. With old bits 5, flags 0x15 goes on and flags 0x12 does nothing.
    int oldFlags = VFLG$ChequeBook$$layoutX$ol$100 & 0x7;
    boolean sameFlags = (oldFlags & flags) == oldFlags;
    if (sameFlags) {
      // If flags has bit 8 and the source word has bit 4 set with bit 1 clear, the call returns
      // without changing this word or notifying anyone.
      if ((flags & 0x8) == 0x8) {
        if ((VFLG$button2LX & 0x5) == 0x4) {
          return;
        }
      }
      // flags >> 4 replaces the low three bits. For example, flags 0x3A leaves 3 there. This fits
      // in three bits only when flags is below 0x80, and higher bits of the word are kept.
      VFLG$ChequeBook$$layoutX$ol$100 = (short) ((VFLG$ChequeBook$$layoutX$ol$100 & 0xfffffff8) | (flags >> 4));
      // Bits 2 and 32 are dropped before the notice goes out, so 0x3A is passed on as 0x18.
      flags = flags & 0xffffffdd;
      // The id tells dependents which value changed. The invalidators use 270 through 280 in field
      // order, each a different one.
      notifyDependents$(270, flags);
    }
  }
    // Bound value: recomputed from its source only when the cached value has been invalidated.
    public float get$ChequeBook$$fitWidth$ol$102() {
        // With bits 8 and 16 both clear, only bit 1024 is marked. When neither branch matches, the
        // cached field is returned unchanged.
        if ((VFLG$ChequeBook$$fitWidth$ol$102 & 24) == 0) {
            VFLG$ChequeBook$$fitWidth$ol$102 |= 1024;
        } else if ((VFLG$ChequeBook$$fitWidth$ol$102 & 260) == 0x104) {
            short saveFlags = VFLG$ChequeBook$$fitWidth$ol$102;
            // Bits 8 and 16 stay cleared while the source getter runs and are set again only by
            // the 0x19 store below.
            VFLG$ChequeBook$$fitWidth$ol$102 = (short) ((VFLG$ChequeBook$$fitWidth$ol$102 & 0xffffffe7) | 0);
            float tmp = get$buttonImageW();
            // Bit 512 records that the source was read, whether or not the result is cached.
            VFLG$ChequeBook$$fitWidth$ol$102 |= 512;
            // If bit 4 is set and bit 1 clear after the source read, the saved word is restored
            // and the value is returned uncached, so the next read fetches it again.
            if ((VFLG$ChequeBook$$fitWidth$ol$102 & 5) == 0x4) {
                VFLG$ChequeBook$$fitWidth$ol$102 = saveFlags;
                return tmp;
            }
            // 0x19 sets bits 1, 8 and 16 and clears bits 2 and 4. For a word starting at 781, the
            // first successful read leaves 0x319. Later reads then fail the 260 test and return
            // the cached field.
            VFLG$ChequeBook$$fitWidth$ol$102 = (short) ((VFLG$ChequeBook$$fitWidth$ol$102 & 0xfffffff8) | 0x19);
            $ChequeBook$$fitWidth$ol$102 = tmp;
        }
        return $ChequeBook$$fitWidth$ol$102;
    }
    /**
     * Invalidates the copy of buttonImageW behind fitWidth 102, in the same way as layoutX 100.
     */
    public void invalidate$ChequeBook$$fitWidth$ol$102(int flags) {
        int oldFlags = VFLG$ChequeBook$$fitWidth$ol$102 & 0x7;
        boolean sameFlags = (oldFlags & flags) == oldFlags;
        if (sameFlags) {
            if ((flags & 0x8) == 0x8) {
                if ((VFLG$buttonImageW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ChequeBook$$fitWidth$ol$102 = (short) ((VFLG$ChequeBook$$fitWidth$ol$102 & 0xfffffff8) | (flags >> 4));

            flags = flags & 0xffffffdd;
            notifyDependents$(271, flags);
        }
    }
    /**
     * Same caching as fitWidth 102, read from buttonImageH.
     */
    public float get$ChequeBook$$fitHeight$ol$103() {
        if ((VFLG$ChequeBook$$fitHeight$ol$103 & 24) == 0) {
            VFLG$ChequeBook$$fitHeight$ol$103 |= 1024;
        } else if ((VFLG$ChequeBook$$fitHeight$ol$103 & 260) == 0x104) {
            short saveFlags = VFLG$ChequeBook$$fitHeight$ol$103;
            VFLG$ChequeBook$$fitHeight$ol$103 = (short) ((VFLG$ChequeBook$$fitHeight$ol$103 & 0xffffffe7) | 0);
            float tmp = get$buttonImageH();
            VFLG$ChequeBook$$fitHeight$ol$103 |= 512;
            if ((VFLG$ChequeBook$$fitHeight$ol$103 & 5) == 0x4) {
                VFLG$ChequeBook$$fitHeight$ol$103 = saveFlags;
                return tmp;
            }
            VFLG$ChequeBook$$fitHeight$ol$103 = (short) ((VFLG$ChequeBook$$fitHeight$ol$103 & 0xfffffff8) | 0x19);
            $ChequeBook$$fitHeight$ol$103 = tmp;
        }
        return $ChequeBook$$fitHeight$ol$103;
    }
    /**
     * Same steps as the invalidator for 102, checked against buttonImageH and sent as 272.
     */
    public void invalidate$ChequeBook$$fitHeight$ol$103(int flags) {
        int oldFlags = VFLG$ChequeBook$$fitHeight$ol$103 & 0x7;
        boolean sameFlags = (oldFlags & flags) == oldFlags;
        if (sameFlags) {
            if ((flags & 0x8) == 0x8) {
                if ((VFLG$buttonImageH & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ChequeBook$$fitHeight$ol$103 = (short) ((VFLG$ChequeBook$$fitHeight$ol$103 & 0xfffffff8) | (flags >> 4));

            flags = flags & 0xffffffdd;
            notifyDependents$(272, flags);
        }
    }
    /**
     * Same caching, read from ResetbuttonW, whose flag word starts at 1.
     */
    public float get$ChequeBook$$width$ol$104() {
        if ((VFLG$ChequeBook$$width$ol$104 & 24) == 0) {
            VFLG$ChequeBook$$width$ol$104 |= 1024;
        } else if ((VFLG$ChequeBook$$width$ol$104 & 260) == 0x104) {
            short saveFlags = VFLG$ChequeBook$$width$ol$104;
            VFLG$ChequeBook$$width$ol$104 = (short) ((VFLG$ChequeBook$$width$ol$104 & 0xffffffe7) | 0);
            float tmp = get$ResetbuttonW();
            VFLG$ChequeBook$$width$ol$104 |= 512;
            if ((VFLG$ChequeBook$$width$ol$104 & 5) == 0x4) {
                VFLG$ChequeBook$$width$ol$104 = saveFlags;
                return tmp;
            }
            VFLG$ChequeBook$$width$ol$104 = (short) ((VFLG$ChequeBook$$width$ol$104 & 0xfffffff8) | 0x19);
            $ChequeBook$$width$ol$104 = tmp;
        }
        return $ChequeBook$$width$ol$104;
    }
    /**
     * Checked against ResetbuttonW. With that word at 1, bit 4 is clear, so the early return
     * cannot fire until that bit is set.
     */
    public void invalidate$ChequeBook$$width$ol$104(int flags) {
        int oldFlags = VFLG$ChequeBook$$width$ol$104 & 0x7;
        boolean sameFlags = (oldFlags & flags) == oldFlags;
        if (sameFlags) {
            if ((flags & 0x8) == 0x8) {
                if ((VFLG$ResetbuttonW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ChequeBook$$width$ol$104 = (short) ((VFLG$ChequeBook$$width$ol$104 & 0xfffffff8) | (flags >> 4));

            flags = flags & 0xffffffdd;
            notifyDependents$(273, flags);
        }
    }
    /**
     * Same caching, read from buttonH.
     */
    public float get$ChequeBook$$height$ol$105() {
        if ((VFLG$ChequeBook$$height$ol$105 & 24) == 0) {
            VFLG$ChequeBook$$height$ol$105 |= 1024;
        } else if ((VFLG$ChequeBook$$height$ol$105 & 260) == 0x104) {
            short saveFlags = VFLG$ChequeBook$$height$ol$105;
            VFLG$ChequeBook$$height$ol$105 = (short) ((VFLG$ChequeBook$$height$ol$105 & 0xffffffe7) | 0);
            float tmp = get$buttonH();
            VFLG$ChequeBook$$height$ol$105 |= 512;
            if ((VFLG$ChequeBook$$height$ol$105 & 5) == 0x4) {
                VFLG$ChequeBook$$height$ol$105 = saveFlags;
                return tmp;
            }
            VFLG$ChequeBook$$height$ol$105 = (short) ((VFLG$ChequeBook$$height$ol$105 & 0xfffffff8) | 0x19);
            $ChequeBook$$height$ol$105 = tmp;
        }
        return $ChequeBook$$height$ol$105;
    }
    /**
     * Checked against buttonH and sent as 274.
     */
    public void invalidate$ChequeBook$$height$ol$105(int flags) {
        int oldFlags = VFLG$ChequeBook$$height$ol$105 & 0x7;
        boolean sameFlags = (oldFlags & flags) == oldFlags;
        if (sameFlags) {
            if ((flags & 0x8) == 0x8) {
                if ((VFLG$buttonH & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ChequeBook$$height$ol$105 = (short) ((VFLG$ChequeBook$$height$ol$105 & 0xfffffff8) | (flags >> 4));

            flags = flags & 0xffffffdd;
            notifyDependents$(274, flags);
        }
    }
    /**
     * Same caching, read from button3LX.
     */
    public float get$ChequeBook$$layoutX$ol$106() {
        if ((VFLG$ChequeBook$$layoutX$ol$106 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$106 |= 1024;
        } else if ((VFLG$ChequeBook$$layoutX$ol$106 & 260) == 0x104) {
            short saveFlags = VFLG$ChequeBook$$layoutX$ol$106;
            VFLG$ChequeBook$$layoutX$ol$106 = (short) ((VFLG$ChequeBook$$layoutX$ol$106 & 0xffffffe7) | 0);
            float tmp = get$button3LX();
            VFLG$ChequeBook$$layoutX$ol$106 |= 512;
            if ((VFLG$ChequeBook$$layoutX$ol$106 & 5) == 0x4) {
                VFLG$ChequeBook$$layoutX$ol$106 = saveFlags;
                return tmp;
            }
            VFLG$ChequeBook$$layoutX$ol$106 = (short) ((VFLG$ChequeBook$$layoutX$ol$106 & 0xfffffff8) | 0x19);
            $ChequeBook$$layoutX$ol$106 = tmp;
        }
        return $ChequeBook$$layoutX$ol$106;
    }
    /**
     * Checked against button3LX and sent as 275.
     */
    public void invalidate$ChequeBook$$layoutX$ol$106(int flags) {
        int oldFlags = VFLG$ChequeBook$$layoutX$ol$106 & 0x7;
        boolean sameFlags = (oldFlags & flags) == oldFlags;
        if (sameFlags) {
            if ((flags & 0x8) == 0x8) {
                if ((VFLG$button3LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ChequeBook$$layoutX$ol$106 = (short) ((VFLG$ChequeBook$$layoutX$ol$106 & 0xfffffff8) | (flags >> 4));

            flags = flags & 0xffffffdd;
            notifyDependents$(275, flags);
        }
    }
    /**
     * Second cached copy of buttonImageW, kept apart from 102 with its own flags.
     */
    public float get$ChequeBook$$fitWidth$ol$108() {
        if ((VFLG$ChequeBook$$fitWidth$ol$108 & 24) == 0) {
            VFLG$ChequeBook$$fitWidth$ol$108 |= 1024;
        } else if ((VFLG$ChequeBook$$fitWidth$ol$108 & 260) == 0x104) {
            short saveFlags = VFLG$ChequeBook$$fitWidth$ol$108;
            VFLG$ChequeBook$$fitWidth$ol$108 = (short) ((VFLG$ChequeBook$$fitWidth$ol$108 & 0xffffffe7) | 0);
            float tmp = get$buttonImageW();
            VFLG$ChequeBook$$fitWidth$ol$108 |= 512;
            if ((VFLG$ChequeBook$$fitWidth$ol$108 & 5) == 0x4) {
                VFLG$ChequeBook$$fitWidth$ol$108 = saveFlags;
                return tmp;
            }
            VFLG$ChequeBook$$fitWidth$ol$108 = (short) ((VFLG$ChequeBook$$fitWidth$ol$108 & 0xfffffff8) | 0x19);
            $ChequeBook$$fitWidth$ol$108 = tmp;
        }
        return $ChequeBook$$fitWidth$ol$108;
    }
    /**
     * Checked against buttonImageW and sent as 276, so 102 and 108 notify separately.
     */
    public void invalidate$ChequeBook$$fitWidth$ol$108(int flags) {
        int oldFlags = VFLG$ChequeBook$$fitWidth$ol$108 & 0x7;
        boolean sameFlags = (oldFlags & flags) == oldFlags;
        if (sameFlags) {
            if ((flags & 0x8) == 0x8) {
                if ((VFLG$buttonImageW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ChequeBook$$fitWidth$ol$108 = (short) ((VFLG$ChequeBook$$fitWidth$ol$108 & 0xfffffff8) | (flags >> 4));

            flags = flags & 0xffffffdd;
            notifyDependents$(276, flags);
        }
    }
    /**
     * Second cached copy of buttonImageH, apart from 103.
     */
    public float get$ChequeBook$$fitHeight$ol$109() {
        if ((VFLG$ChequeBook$$fitHeight$ol$109 & 24) == 0) {
            VFLG$ChequeBook$$fitHeight$ol$109 |= 1024;
        } else if ((VFLG$ChequeBook$$fitHeight$ol$109 & 260) == 0x104) {
            short saveFlags = VFLG$ChequeBook$$fitHeight$ol$109;
            VFLG$ChequeBook$$fitHeight$ol$109 = (short) ((VFLG$ChequeBook$$fitHeight$ol$109 & 0xffffffe7) | 0);
            float tmp = get$buttonImageH();
            VFLG$ChequeBook$$fitHeight$ol$109 |= 512;
            if ((VFLG$ChequeBook$$fitHeight$ol$109 & 5) == 0x4) {
                VFLG$ChequeBook$$fitHeight$ol$109 = saveFlags;
                return tmp;
            }
            VFLG$ChequeBook$$fitHeight$ol$109 = (short) ((VFLG$ChequeBook$$fitHeight$ol$109 & 0xfffffff8) | 0x19);
            $ChequeBook$$fitHeight$ol$109 = tmp;
        }
        return $ChequeBook$$fitHeight$ol$109;
    }
    /**
     * Checked against buttonImageH and sent as 277.
     */
    public void invalidate$ChequeBook$$fitHeight$ol$109(int flags) {
        int oldFlags = VFLG$ChequeBook$$fitHeight$ol$109 & 0x7;
        boolean sameFlags = (oldFlags & flags) == oldFlags;
        if (sameFlags) {
            if ((flags & 0x8) == 0x8) {
                if ((VFLG$buttonImageH & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ChequeBook$$fitHeight$ol$109 = (short) ((VFLG$ChequeBook$$fitHeight$ol$109 & 0xfffffff8) | (flags >> 4));

            flags = flags & 0xffffffdd;
            notifyDependents$(277, flags);
        }
    }
    /**
     * Same caching, read from CancelbuttonW, whose flag word starts at 1.
     */
    public float get$ChequeBook$$width$ol$110() {
        if ((VFLG$ChequeBook$$width$ol$110 & 24) == 0) {
            VFLG$ChequeBook$$width$ol$110 |= 1024;
        } else if ((VFLG$ChequeBook$$width$ol$110 & 260) == 0x104) {
            short saveFlags = VFLG$ChequeBook$$width$ol$110;
            VFLG$ChequeBook$$width$ol$110 = (short) ((VFLG$ChequeBook$$width$ol$110 & 0xffffffe7) | 0);
            float tmp = get$CancelbuttonW();
            VFLG$ChequeBook$$width$ol$110 |= 512;
            if ((VFLG$ChequeBook$$width$ol$110 & 5) == 0x4) {
                VFLG$ChequeBook$$width$ol$110 = saveFlags;
                return tmp;
            }
            VFLG$ChequeBook$$width$ol$110 = (short) ((VFLG$ChequeBook$$width$ol$110 & 0xfffffff8) | 0x19);
            $ChequeBook$$width$ol$110 = tmp;
        }
        return $ChequeBook$$width$ol$110;
    }
    /**
     * Checked against CancelbuttonW and sent as 278.
     */
    public void invalidate$ChequeBook$$width$ol$110(int flags) {
        int oldFlags = VFLG$ChequeBook$$width$ol$110 & 0x7;
        boolean sameFlags = (oldFlags & flags) == oldFlags;
        if (sameFlags) {
            if ((flags & 0x8) == 0x8) {
                if ((VFLG$CancelbuttonW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ChequeBook$$width$ol$110 = (short) ((VFLG$ChequeBook$$width$ol$110 & 0xfffffff8) | (flags >> 4));

            flags = flags & 0xffffffdd;
            notifyDependents$(278, flags);
        }
    }
    /**
     * Second cached copy of buttonH, apart from 105.
     */
    public float get$ChequeBook$$height$ol$111() {
        if ((VFLG$ChequeBook$$height$ol$111 & 24) == 0) {
            VFLG$ChequeBook$$height$ol$111 |= 1024;
        } else if ((VFLG$ChequeBook$$height$ol$111 & 260) == 0x104) {
            short saveFlags = VFLG$ChequeBook$$height$ol$111;
            VFLG$ChequeBook$$height$ol$111 = (short) ((VFLG$ChequeBook$$height$ol$111 & 0xffffffe7) | 0);
            float tmp = get$buttonH();
            VFLG$ChequeBook$$height$ol$111 |= 512;
            if ((VFLG$ChequeBook$$height$ol$111 & 5) == 0x4) {
                VFLG$ChequeBook$$height$ol$111 = saveFlags;
                return tmp;
            }
            VFLG$ChequeBook$$height$ol$111 = (short) ((VFLG$ChequeBook$$height$ol$111 & 0xfffffff8) | 0x19);
            $ChequeBook$$height$ol$111 = tmp;
        }
        return $ChequeBook$$height$ol$111;
    }
    /**
     * Checked against buttonH and sent as 279.
     */
    public void invalidate$ChequeBook$$height$ol$111(int flags) {
        int oldFlags = VFLG$ChequeBook$$height$ol$111 & 0x7;
        boolean sameFlags = (oldFlags & flags) == oldFlags;
        if (sameFlags) {
            if ((flags & 0x8) == 0x8) {
                if ((VFLG$buttonH & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ChequeBook$$height$ol$111 = (short) ((VFLG$ChequeBook$$height$ol$111 & 0xfffffff8) | (flags >> 4));

            flags = flags & 0xffffffdd;
            notifyDependents$(279, flags);
        }
    }
    /**
     * Same caching, read from button4LX.
     */
    public float get$ChequeBook$$layoutX$ol$112() {
        if ((VFLG$ChequeBook$$layoutX$ol$112 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$112 |= 1024;
        } else if ((VFLG$ChequeBook$$layoutX$ol$112 & 260) == 0x104) {
            short saveFlags = VFLG$ChequeBook$$layoutX$ol$112;
            VFLG$ChequeBook$$layoutX$ol$112 = (short) ((VFLG$ChequeBook$$layoutX$ol$112 & 0xffffffe7) | 0);
            float tmp = get$button4LX();
            VFLG$ChequeBook$$layoutX$ol$112 |= 512;
            if ((VFLG$ChequeBook$$layoutX$ol$112 & 5) == 0x4) {
                VFLG$ChequeBook$$layoutX$ol$112 = saveFlags;
                return tmp;
            }
            VFLG$ChequeBook$$layoutX$ol$112 = (short) ((VFLG$ChequeBook$$layoutX$ol$112 & 0xfffffff8) | 0x19);
            $ChequeBook$$layoutX$ol$112 = tmp;
        }
        return $ChequeBook$$layoutX$ol$112;
    }
    /**
     * Checked against button4LX and sent as 280, the last id in the run.
     */
    public void invalidate$ChequeBook$$layoutX$ol$112(int flags) {
        int oldFlags = VFLG$ChequeBook$$layoutX$ol$112 & 0x7;
        boolean sameFlags = (oldFlags & flags) == oldFlags;
        if (sameFlags) {
            if ((flags & 0x8) == 0x8) {
                if ((VFLG$button4LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ChequeBook$$layoutX$ol$112 = (short) ((VFLG$ChequeBook$$layoutX$ol$112 & 0xfffffff8) | (flags >> 4));

            flags = flags & 0xffffffdd;
            notifyDependents$(280, flags);
        }
    }
 }
