/*
 * Holds cached, lazily recomputed values that place and size screen elements from other values:
 * sidebarH, ScreenWidth, ScreenHeight, PanelReminderLX, PanelReminderLY, imageViewDockVisible and
 * the text from CommonDeclare.get$marqContent(). Each value has a getter and an invalidator. The
 * getter recomputes from its source getter only when the value is bound and stale. The invalidator
 * marks the value stale and passes the change on through notifyDependents$ under a fixed number.
 * State lives in per-value short flag words and cache fields: reads pull values in on demand,
 * while invalidation pushes outward along the chain _$k5, _$l5, width$ol$17.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Every getter below follows one protocol. An unbound value returns its field as is. A bound,
 * stale value is recomputed from its source. A value whose flags say it must not be kept after the
 * read is returned fresh without being stored.
 */
@Public
public class Main extends FXBase implements FXObject {

    // State flags of the bound variables: the low three bits hold the invalidation phase,
    // 0x18 marks a bound value, 0x200/0x400 mark evaluated/initialized.
    private short VFLG$sidebarH = 769;
    /**
     * Checked the same way by the layoutX$ol$13 invalidator.
     */
    private short VFLG$PanelReminderLX = 769;
    /**
     * Checked the same way by the layoutY$ol$14 invalidator.
     */
    private short VFLG$PanelReminderLY = 769;
    /**
     * Checked the same way by the visible$ol$10 invalidator; it starts from a different value than
     * the other source flags.
     */
    private short VFLG$imageViewDockVisible = 1;
    /**
     * One flag word per derived value, all starting from the same value; each getter and
     * invalidator reads and rewrites only its own word, apart from the early-return checks on
     * source flags.
     */
    public short VFLG$Main$$height$ol$9 = 781;
    public short VFLG$Main$$visible$ol$10 = 781;
    public short VFLG$Main$$layoutY$ol$11 = 781;
    public short VFLG$Main$$layoutX$ol$12 = 781;
    public short VFLG$Main$$layoutX$ol$13 = 781;
    public short VFLG$Main$$layoutY$ol$14 = 781;
    public short VFLG$Main$$layoutX$ol$15 = 781;
    public short VFLG$Main$$layoutY$ol$16 = 781;
    /**
     * _$k5 caches the same CommonDeclare text as text$ol$19, and _$l5 caches its length, which
     * width$ol$17 scales.
     */
    private short VFLG$_$k5 = 781;
    private short VFLG$_$l5 = 781;
    public short VFLG$Main$$width$ol$17 = 781;
    public short VFLG$Main$$layoutY$ol$18 = 781;
    public short VFLG$Main$$text$ol$19 = 781;
    @ScriptPrivate
    @SourceName("$visible$ol$10")
    public boolean $Main$$visible$ol$10;

    @ScriptPrivate
    @SourceName("$layoutY$ol$11")
    public float $Main$$layoutY$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $Main$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $Main$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$layoutY$ol$14")
    public float $Main$$layoutY$ol$14;

    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $Main$$layoutX$ol$15;

    @ScriptPrivate
    @SourceName("$layoutY$ol$16")
    public float $Main$$layoutY$ol$16;

    /**
     * Starts empty, so an unbound read before any recomputation returns an empty string rather
     * than null.
     */
    @ScriptPrivate
    @SourceName("_$k5")
    private String $_$k5 = "";

    @ScriptPrivate
    @SourceName("_$l5")
    private int $_$l5;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $Main$$width$ol$17;

    @ScriptPrivate
    @SourceName("$layoutY$ol$18")
    public float $Main$$layoutY$ol$18;

    @ScriptPrivate
    @SourceName("$text$ol$19")
    public String $Main$$text$ol$19 = "";

    /**
     * Proceeds only when every phase bit now held in the low three flag bits is also set in
     * startPos. When startPos carries bit 8 and VFLG$sidebarH masked with 5 equals 4, it returns
     * without changing flags or notifying anyone.
     */
    public void invalidate$Main$$height$ol$9(int startPos) {
        int tmpVal$ = VFLG$Main$$height$ol$9 & 7;
        boolean inv$ = (tmpVal$ & startPos) == tmpVal$;

        if (inv$) {
            if ((startPos & 8) == 8) {
                if ((VFLG$sidebarH & 5) == 4) {
                    return ;
                }
            }
            // The new phase comes from the high bits of startPos; for example startPos 0x13 shifts
            // right by four to phase 1, and the other flag bits are kept.
            VFLG$Main$$height$ol$9 = (short) (VFLG$Main$$height$ol$9 & ~7 | startPos >> 4);
            // Bits 0x02 and 0x20 are cleared before forwarding, so dependents receive a narrower
            // startPos than this value did.
            startPos &= ~0x22;

            // 256 identifies this value to notifyDependents$; each value here uses its own number,
            // 256 through 268 in declaration order.
            notifyDependents$(256, startPos);
        }
    }

    /**
     * When unbound, sets 0x400 to record the read and returns the stored flag. When bound and both
     * bits of 0x104 are set, recomputes from get$imageViewDockVisible().
     */
    public boolean get$Main$$visible$ol$10() {
        if ((VFLG$Main$$visible$ol$10 & 0x18) == 0) {
            VFLG$Main$$visible$ol$10 |= 0x400;
        } else {
            if ((VFLG$Main$$visible$ol$10 & 0x104) == 0x104) {
                int saveFlags = VFLG$Main$$visible$ol$10;
                // The bound bits are cleared during the source read, so a re-entrant call to this
                // getter takes the unbound branch and returns the stored field instead of
                // recursing.
                VFLG$Main$$visible$ol$10 = (short) (VFLG$Main$$visible$ol$10 & ~0x18 | 0);
                boolean tmp = get$imageViewDockVisible();

                // 0x200 marks that a fresh value was computed.
                VFLG$Main$$visible$ol$10 |= 0x200;
                // If the flags masked with 5 equal 4 after the read, the saved flags are restored
                // and the fresh value is returned without storing it, so the next read recomputes
                // again.
                if ((VFLG$Main$$visible$ol$10 & 5) == 4) {
                    VFLG$Main$$visible$ol$10 = (short) saveFlags;
                    return tmp;
                } else {
                    // Otherwise the phase becomes 1 and the bound bits are set again. This clears
                    // bit 4, so 0x104 no longer matches, and later reads return the cache until an
                    // invalidator sets the phase again.
                    VFLG$Main$$visible$ol$10 = (short) (VFLG$Main$$visible$ol$10 & ~7 | 0x19);
                    $Main$$visible$ol$10 = tmp;
                }
            }
        }

        return $Main$$visible$ol$10;
    }

    /**
     * Same gate as the height invalidator but keyed on VFLG$imageViewDockVisible; it forwards 257.
     */
    public void invalidate$Main$$visible$ol$10(int startPos) {
        int tmpVal$ = VFLG$Main$$visible$ol$10 & 7;
        boolean inv$ = (tmpVal$ & startPos) == tmpVal$;

        if (inv$) {
            if ((startPos & 8) == 8) {
                if ((VFLG$imageViewDockVisible & 5) == 4) {
                    return ;
                }
            }
            VFLG$Main$$visible$ol$10 = (short) (VFLG$Main$$visible$ol$10 & ~7 | startPos >> 4);
            startPos &= ~0x22;

            notifyDependents$(257, startPos);
        }
    }

    /**
     * Computes (sidebarH - 22) / 2; a sidebarH of 100 gives (100 - 22) / 2 = 39.
     */
    public float get$Main$$layoutY$ol$11() {
        if ((VFLG$Main$$layoutY$ol$11 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$11 |= 0x400;
        } else {
            if ((VFLG$Main$$layoutY$ol$11 & 0x104) == 0x104) {
                int saveFlags = VFLG$Main$$layoutY$ol$11;
                VFLG$Main$$layoutY$ol$11 = (short) (VFLG$Main$$layoutY$ol$11 & ~0x18 | 0);
                float tmp;
                try {
                    tmp = (get$sidebarH() - 22.0F) / 2.0F;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);

                    tmp = 0.0f;
                }

                VFLG$Main$$layoutY$ol$11 |= 0x200;
                if ((VFLG$Main$$layoutY$ol$11 & 5) == 4) {
                    VFLG$Main$$layoutY$ol$11 = (short) saveFlags;
                    return tmp;
                } else {
                    VFLG$Main$$layoutY$ol$11 = (short) (VFLG$Main$$layoutY$ol$11 & ~7 | 0x19);
                    $Main$$layoutY$ol$11 = tmp;
                }
            }
        }

        return $Main$$layoutY$ol$11;
    }

    /**
     * Gated on VFLG$sidebarH like the height invalidator, since both values read the same source.
     */
    public void invalidate$Main$$layoutY$ol$11(int startPos) {
        int tmpVal$ = VFLG$Main$$layoutY$ol$11 & 7;
        boolean inv$ = (tmpVal$ & startPos) == tmpVal$;

        if (inv$) {
            if ((startPos & 8) == 8) {
                if ((VFLG$sidebarH & 5) == 4) {
                    return ;
                }
            }
            VFLG$Main$$layoutY$ol$11 = (short) (VFLG$Main$$layoutY$ol$11 & ~7 | startPos >> 4);
            startPos &= ~0x22;

            notifyDependents$(258, startPos);
        }
    }

    /**
     * ScreenWidth minus 125, so a width of 1280 gives 1155. There is no try block here, so a
     * RuntimeException from get$ScreenWidth() propagates to the caller.
     */
    public float get$Main$$layoutX$ol$12() {
        if ((VFLG$Main$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$12 |= 0x400;
        } else {
            if ((VFLG$Main$$layoutX$ol$12 & 0x104) == 0x104) {
                int saveFlags = VFLG$Main$$layoutX$ol$12;
                VFLG$Main$$layoutX$ol$12 = (short) (VFLG$Main$$layoutX$ol$12 & ~0x18 | 0);

                float tmp = (get$ScreenWidth() - 125.0F);
                VFLG$Main$$layoutX$ol$12 |= 0x200;
                if ((VFLG$Main$$layoutX$ol$12 & 5) == 4) {
                    VFLG$Main$$layoutX$ol$12 = (short) saveFlags;
                    return tmp;
                } else {
                    VFLG$Main$$layoutX$ol$12 = (short) (VFLG$Main$$layoutX$ol$12 & ~7 | 0x19);
                    $Main$$layoutX$ol$12 = tmp;
                }
            }
        }

        return $Main$$layoutX$ol$12;
    }

    /**
     * Has no bit-8 early return, so once the phase check passes it always marks the value and
     * forwards 259.
     */
    public void invalidate$Main$$layoutX$ol$12(int startPos) {
        int tmpVal$ = VFLG$Main$$layoutX$ol$12 & 7;
        boolean inv$ = (tmpVal$ & startPos) == tmpVal$;

        if (inv$) {
            VFLG$Main$$layoutX$ol$12 = (short) (VFLG$Main$$layoutX$ol$12 & ~7 | startPos >> 4);
            startPos &= ~0x22;

            notifyDependents$(259, startPos);
        }
    }

    /**
     * Copies get$PanelReminderLX() unchanged, under the same caching protocol.
     */
    public float get$Main$$layoutX$ol$13() {
        if ((VFLG$Main$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$13 |= 0x400;
        } else {
            if ((VFLG$Main$$layoutX$ol$13 & 0x104) == 0x104) {
                int saveFlags = VFLG$Main$$layoutX$ol$13;
                VFLG$Main$$layoutX$ol$13 = (short) (VFLG$Main$$layoutX$ol$13 & ~0x18 | 0);

                float tmp = get$PanelReminderLX();
                VFLG$Main$$layoutX$ol$13 |= 0x200;
                if ((VFLG$Main$$layoutX$ol$13 & 5) == 4) {
                    VFLG$Main$$layoutX$ol$13 = (short) saveFlags;
                    return tmp;
                } else {
                    VFLG$Main$$layoutX$ol$13 = (short) (VFLG$Main$$layoutX$ol$13 & ~7 | 0x19);
                    $Main$$layoutX$ol$13 = tmp;
                }
            }
        }

        return $Main$$layoutX$ol$13;
    }

    /**
     * Stops early on VFLG$PanelReminderLX, the flag word of the value this one copies.
     */
    public void invalidate$Main$$layoutX$ol$13(int startPos) {
        int tmpVal$ = VFLG$Main$$layoutX$ol$13 & 7;
        boolean inv$ = (tmpVal$ & startPos) == tmpVal$;

        if (inv$) {
            if ((startPos & 8) == 8) {
                if ((VFLG$PanelReminderLX & 5) == 4) {
                    return ;
                }
            }
            VFLG$Main$$layoutX$ol$13 = (short) (VFLG$Main$$layoutX$ol$13 & ~7 | startPos >> 4);
            startPos &= ~0x22;

            notifyDependents$(260, startPos);
        }
    }

    /**
     * Copies get$PanelReminderLY() unchanged.
     */
    public float get$Main$$layoutY$ol$14() {
        if ((VFLG$Main$$layoutY$ol$14 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$14 |= 0x400;
        } else {
            if ((VFLG$Main$$layoutY$ol$14 & 0x104) == 0x104) {
                int saveFlags = VFLG$Main$$layoutY$ol$14;
                VFLG$Main$$layoutY$ol$14 = (short) (VFLG$Main$$layoutY$ol$14 & ~0x18 | 0);

                float tmp = get$PanelReminderLY();

                VFLG$Main$$layoutY$ol$14 |= 0x200;
                if ((VFLG$Main$$layoutY$ol$14 & 5) == 4) {
                    VFLG$Main$$layoutY$ol$14 = (short) saveFlags;
                    return tmp;
                } else {
                    VFLG$Main$$layoutY$ol$14 = (short) (VFLG$Main$$layoutY$ol$14 & ~7 | 0x19);
                    $Main$$layoutY$ol$14 = tmp;
                }
            }
        }

        return $Main$$layoutY$ol$14;
    }

    /**
     * Stops early on VFLG$PanelReminderLY; forwards 261.
     */
    public void invalidate$Main$$layoutY$ol$14(int startPos) {
        int tmpVal$ = VFLG$Main$$layoutY$ol$14 & 7;
        boolean inv$ = (tmpVal$ & startPos) == tmpVal$;

        if (inv$) {
            if ((startPos & 8) == 8) {
                if ((VFLG$PanelReminderLY & 5) == 4) {
                    return ;
                }
            }
            VFLG$Main$$layoutY$ol$14 = (short) (VFLG$Main$$layoutY$ol$14 & ~7 | startPos >> 4);
            startPos &= ~0x22;

            notifyDependents$(261, startPos);
        }
    }

    /**
     * Computes (ScreenWidth - 500) / 2, so a width of 1280 gives 390; a width below 500 gives a
     * negative offset.
     */
    public float get$Main$$layoutX$ol$15() {
        if ((VFLG$Main$$layoutX$ol$15 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$15 |= 0x400;
        } else {
            if ((VFLG$Main$$layoutX$ol$15 & 0x104) == 0x104) {
                int saveFlags = VFLG$Main$$layoutX$ol$15;
                VFLG$Main$$layoutX$ol$15 = (short) (VFLG$Main$$layoutX$ol$15 & ~0x18 | 0);
                float tmp;
                try {
                    tmp = (get$ScreenWidth() - 500.0F) / 2.0F;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);

                    tmp = 0.0f;
                }

                VFLG$Main$$layoutX$ol$15 |= 0x200;
                if ((VFLG$Main$$layoutX$ol$15 & 5) == 4) {
                    VFLG$Main$$layoutX$ol$15 = (short) saveFlags;
                    return tmp;
                } else {
                    VFLG$Main$$layoutX$ol$15 = (short) (VFLG$Main$$layoutX$ol$15 & ~7 | 0x19);
                    $Main$$layoutX$ol$15 = tmp;
                }
            }
        }

        return $Main$$layoutX$ol$15;
    }

    /**
     * No source-flag check; marks the value and forwards 262 whenever the phase check passes.
     */
    public void invalidate$Main$$layoutX$ol$15(int startPos) {
        int tmpVal$ = VFLG$Main$$layoutX$ol$15 & 7;
        boolean inv$ = (tmpVal$ & startPos) == tmpVal$;

        if (inv$) {
            VFLG$Main$$layoutX$ol$15 = (short) (VFLG$Main$$layoutX$ol$15 & ~7 | startPos >> 4);
            startPos &= ~0x22;

            notifyDependents$(262, startPos);
        }
    }

    /**
     * Computes (ScreenHeight - 200) / 2, so a height of 800 gives 300; exceptions fall back to 0
     * as above.
     */
    public float get$Main$$layoutY$ol$16() {
        if ((VFLG$Main$$layoutY$ol$16 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$16 |= 0x400;
        } else {
            if ((VFLG$Main$$layoutY$ol$16 & 0x104) == 0x104) {
                int saveFlags = VFLG$Main$$layoutY$ol$16;
                VFLG$Main$$layoutY$ol$16 = (short) (VFLG$Main$$layoutY$ol$16 & ~0x18 | 0);
                float tmp;
                try {
                    tmp = (get$ScreenHeight() - 200.0F) / 2.0F;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);

                    tmp = 0.0f;
                }

                VFLG$Main$$layoutY$ol$16 |= 0x200;
                if ((VFLG$Main$$layoutY$ol$16 & 5) == 4) {
                    VFLG$Main$$layoutY$ol$16 = (short) saveFlags;
                    return tmp;
                } else {
                    VFLG$Main$$layoutY$ol$16 = (short) (VFLG$Main$$layoutY$ol$16 & ~7 | 0x19);
                    $Main$$layoutY$ol$16 = tmp;
                }
            }
        }

        return $Main$$layoutY$ol$16;
    }

    /**
     * No source-flag check; forwards 263.
     */
    public void invalidate$Main$$layoutY$ol$16(int startPos) {
        int tmpVal$ = VFLG$Main$$layoutY$ol$16 & 7;
        boolean inv$ = (tmpVal$ & startPos) == tmpVal$;

        if (inv$) {
            VFLG$Main$$layoutY$ol$16 = (short) (VFLG$Main$$layoutY$ol$16 & ~7 | startPos >> 4);
            startPos &= ~0x22;

            notifyDependents$(263, startPos);
        }
    }

    /**
     * Same protocol with CommonDeclare.get$marqContent() as source; private, and read here only by
     * get$_$l5.
     */
    private String get$_$k5() {
        if ((VFLG$_$k5 & 0x18) == 0) {
            VFLG$_$k5 |= 0x400;
        } else {
            if ((VFLG$_$k5 & 0x104) == 0x104) {
                int saveFlags = VFLG$_$k5;
                VFLG$_$k5 = (short) (VFLG$_$k5 & ~0x18 | 0);

                String tmp = CommonDeclare.get$marqContent();

                VFLG$_$k5 |= 0x200;
                if ((VFLG$_$k5 & 5) == 4) {
                    VFLG$_$k5 = (short) saveFlags;
                    return tmp;
                } else {
                    VFLG$_$k5 = (short) (VFLG$_$k5 & ~7 | 0x19);
                    $_$k5 = tmp;
                }
            }
        }

        return $_$k5;
    }

    /**
     * Forwards 264, then invalidates _$l5 directly with the already narrowed startPos. A change in
     * the text therefore also marks the length stale, and through it width$ol$17.
     */
    private void invalidate$_$k5(int startPos) {
        int tmpVal$ = VFLG$_$k5 & 7;
        boolean inv$ = (tmpVal$ & startPos) == tmpVal$;

        if (inv$) {
            VFLG$_$k5 = (short) (VFLG$_$k5 & ~7 | startPos >> 4);
            startPos &= ~0x22;

            notifyDependents$(264, startPos);
            invalidate$_$l5(startPos);
        }
    }

    /**
     * Length of the _$k5 text, with null counted as 0; a text of 20 characters gives 20.
     */
    private int get$_$l5() {
        if ((VFLG$_$l5 & 0x18) == 0) {
            VFLG$_$l5 |= 0x400;
        } else {
            if ((VFLG$_$l5 & 0x104) == 0x104) {
                int saveFlags = VFLG$_$l5;
                VFLG$_$l5 = (short) (VFLG$_$l5 & ~0x18 | 0);
                int tmp;
                try {
                    // get$_$k5() is called twice, once for the null test and once for the length.
                    // An exception from either call ends in 0 through the catch below.
                    tmp = (get$_$k5() != null ? get$_$k5().length() : 0);
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);

                    tmp = 0;
                }

                VFLG$_$l5 |= 0x200;
                if ((VFLG$_$l5 & 5) == 4) {
                    VFLG$_$l5 = (short) saveFlags;
                    return tmp;
                } else {
                    VFLG$_$l5 = (short) (VFLG$_$l5 & ~7 | 0x19);
                    $_$l5 = tmp;
                }
            }
        }

        return $_$l5;
    }

    /**
     * Gated on VFLG$_$k5. When it proceeds it forwards 265 and then invalidates width$ol$17, the
     * last link of the chain.
     */
    private void invalidate$_$l5(int startPos) {
        int tmpVal$ = VFLG$_$l5 & 7;
        boolean inv$ = (tmpVal$ & startPos) == tmpVal$;

        if (inv$) {
            if ((startPos & 8) == 8) {
                if ((VFLG$_$k5 & 5) == 4) {
                    return ;
                }
            }
            VFLG$_$l5 = (short) (VFLG$_$l5 & ~7 | startPos >> 4);
            startPos &= ~0x22;

            notifyDependents$(265, startPos);
            invalidate$Main$$width$ol$17(startPos);
        }
    }

    /**
     * Nine units per character: a length of 20 gives 20 * 9 = 180. The int product is widened to
     * float only after multiplying.
     */
    public float get$Main$$width$ol$17() {
        if ((VFLG$Main$$width$ol$17 & 0x18) == 0) {
            VFLG$Main$$width$ol$17 |= 0x400;
        } else {
            if ((VFLG$Main$$width$ol$17 & 0x104) == 0x104) {
                int saveFlags = VFLG$Main$$width$ol$17;
                VFLG$Main$$width$ol$17 = (short) (VFLG$Main$$width$ol$17 & ~0x18 | 0);

                float tmp = (get$_$l5() * 9);
                VFLG$Main$$width$ol$17 |= 0x200;
                if ((VFLG$Main$$width$ol$17 & 5) == 4) {
                    VFLG$Main$$width$ol$17 = (short) saveFlags;
                    return tmp;
                } else {
                    VFLG$Main$$width$ol$17 = (short) (VFLG$Main$$width$ol$17 & ~7 | 0x19);
                    $Main$$width$ol$17 = tmp;
                }
            }
        }

        return $Main$$width$ol$17;
    }

    /**
     * Gated on VFLG$_$l5, the flag word of the length this width is scaled from; forwards 266.
     */
    public void invalidate$Main$$width$ol$17(int startPos) {
        int tmpVal$ = VFLG$Main$$width$ol$17 & 7;
        boolean inv$ = (tmpVal$ & startPos) == tmpVal$;

        if (inv$) {
            if ((startPos & 8) == 8) {
                if ((VFLG$_$l5 & 5) == 4) {
                    return ;
                }
            }
            VFLG$Main$$width$ol$17 = (short) (VFLG$Main$$width$ol$17 & ~7 | startPos >> 4);
            startPos &= ~0x22;

            notifyDependents$(266, startPos);
        }
    }

    /**
     * ScreenHeight minus 18, so a height of 800 gives 782; a RuntimeException from
     * get$ScreenHeight() propagates.
     */
    public float get$Main$$layoutY$ol$18() {
        if ((VFLG$Main$$layoutY$ol$18 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$18 |= 0x400;
        } else {
            if ((VFLG$Main$$layoutY$ol$18 & 0x104) == 0x104) {
                int saveFlags = VFLG$Main$$layoutY$ol$18;
                VFLG$Main$$layoutY$ol$18 = (short) (VFLG$Main$$layoutY$ol$18 & ~0x18 | 0);

                float tmp = (get$ScreenHeight() - 18.0F);
                VFLG$Main$$layoutY$ol$18 |= 0x200;
                if ((VFLG$Main$$layoutY$ol$18 & 5) == 4) {
                    VFLG$Main$$layoutY$ol$18 = (short) saveFlags;
                    return tmp;
                } else {
                    VFLG$Main$$layoutY$ol$18 = (short) (VFLG$Main$$layoutY$ol$18 & ~7 | 0x19);
                    $Main$$layoutY$ol$18 = tmp;
                }
            }
        }

        return $Main$$layoutY$ol$18;
    }

    /**
     * No source-flag check; forwards 267.
     */
    public void invalidate$Main$$layoutY$ol$18(int startPos) {
        int tmpVal$ = VFLG$Main$$layoutY$ol$18 & 7;
        boolean inv$ = (tmpVal$ & startPos) == tmpVal$;

        if (inv$) {
            VFLG$Main$$layoutY$ol$18 = (short) (VFLG$Main$$layoutY$ol$18 & ~7 | startPos >> 4);
            startPos &= ~0x22;

            notifyDependents$(267, startPos);
        }
    }

    /**
     * Reads the same CommonDeclare text as _$k5 but keeps its own cache and flags, so the two can
     * be stale independently.
     */
    public String get$Main$$text$ol$19() {
        if ((VFLG$Main$$text$ol$19 & 0x18) == 0) {
            VFLG$Main$$text$ol$19 |= 0x400;
        } else {
            if ((VFLG$Main$$text$ol$19 & 0x104) == 0x104) {
                int saveFlags = VFLG$Main$$text$ol$19;
                VFLG$Main$$text$ol$19 = (short) (VFLG$Main$$text$ol$19 & ~0x18 | 0);

                String tmp = CommonDeclare.get$marqContent();

                VFLG$Main$$text$ol$19 |= 0x200;
                if ((VFLG$Main$$text$ol$19 & 5) == 4) {
                    VFLG$Main$$text$ol$19 = (short) saveFlags;
                    return tmp;
                } else {
                    VFLG$Main$$text$ol$19 = (short) (VFLG$Main$$text$ol$19 & ~7 | 0x19);
                    $Main$$text$ol$19 = tmp;
                }
            }
        }

        return $Main$$text$ol$19;
    }

    /**
     * Forwards 268 and nothing else; invalidating this text does not reach _$k5, which is cleared
     * only through its own invalidator.
     */
    public void invalidate$Main$$text$ol$19(int startPos) {
        int tmpVal$ = VFLG$Main$$text$ol$19 & 7;
        boolean inv$ = (tmpVal$ & startPos) == tmpVal$;

        if (inv$) {
            VFLG$Main$$text$ol$19 = (short) (VFLG$Main$$text$ol$19 & ~7 | startPos >> 4);
            startPos &= ~0x22;

            notifyDependents$(268, startPos);
        }
    }

}
