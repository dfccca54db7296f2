package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Medical history view: bound layout and width properties for the history form
 * fields and their invalidation logic.
 */
@Public
public class MedicalHistoryview extends FXBase implements FXObject {

    /**
     * Source flag fields start at 769 (0x301). Bit 0x04 is clear, so the invalidate methods' test
     * (flags & 0x05) == 0x04 cannot match while a source still holds this starting value.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    /**
     * Derived properties start at 781 (0x30D), which has both 0x100 and 0x04 set. So the first
     * read of each getter recomputes instead of returning the unset float field.
     */
    public short VFLG$MedicalHistoryview$$layoutX$ol$31 = 781;

    public void invalidate$MedicalHistoryview$$layoutX$ol$31(int phase) {
          // The low three bits hold this property's state. Invalidation goes ahead only when every
          // one of those bits is also present in phase; otherwise the call does nothing.
          int changedBits = VFLG$MedicalHistoryview$$layoutX$ol$31 & 0x07;
          boolean prim  = (changedBits & phase) == changedBits;
          if (prim) {
                if ((phase & 0x08) == 0x08) {
                     // When phase carries 0x08 and C3LX's flags show 0x04 without 0x01, this pass
                     // stops here. State is left as it is and dependents are not notified.
                     if ((VFLG$C3LX & 0x05) ==  0x04) {
                           return;
                     }
                }
                // The new state bits are phase shifted right by four. Phase 0x45 gives 0x04, so
                // later reads recompute without caching. Phase 0x51 gives 0x05, so the next read
                // recomputes and then caches.
                VFLG$MedicalHistoryview$$layoutX$ol$31 = (short)  ((VFLG$MedicalHistoryview$$layoutX$ol$31 & ~(0x07)) | (phase >> 4));
                // Bits 0x22 are stripped from phase before it is passed on, so those two bits
                // never reach dependents.
                phase = phase & (~0x22);
                // Each property notifies under its own index. The properties in this view run from
                // 270 for ol$31 to 279 for width$ol$40 in order.
                notifyDependents$(270, phase );
          }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $MedicalHistoryview$$layoutX$ol$32;
    public short VFLG$MedicalHistoryview$$layoutX$ol$32 = 781;

    public float get$MedicalHistoryview$$layoutX$ol$32() {
                // With neither 0x08 nor 0x10 set, the read is only recorded in bit 0x400. The
                // cached field is returned without consulting C3LX.
                if ( (VFLG$MedicalHistoryview$$layoutX$ol$32 & 0x18) == 0 ) {
                        VFLG$MedicalHistoryview$$layoutX$ol$32 |= 0x400;
                } else if ((VFLG$MedicalHistoryview$$layoutX$ol$32 & 0x104) == 0x104) {
                        // The flags are saved so they can be put back if the fresh value must not
                        // be cached.
                        int  flags$ = VFLG$MedicalHistoryview$$layoutX$ol$32;
                        // 0x08 and 0x10 are cleared before C3LX is read. A nested read of this
                        // property during that call then takes the first branch and returns the
                        // old field instead of recursing.
                        VFLG$MedicalHistoryview$$layoutX$ol$32 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$32 & (~0x18) | 0);
                        float $ = get$C3LX();
                        VFLG$MedicalHistoryview$$layoutX$ol$32 |= 0x200;
                        // If the state still shows 0x04 without 0x01, the saved flags are restored
                        // and the value is not stored. Every later read then recomputes until an
                        // invalidation sets 0x01 as well.
                        if ( (VFLG$MedicalHistoryview$$layoutX$ol$32 & 0x05) == 4 ) {
                            VFLG$MedicalHistoryview$$layoutX$ol$32 = (short) flags$;
                        } else {
                            // Otherwise the state becomes 0x01 with 0x08 and 0x10 set. From 781
                            // this gives 0x319, and because 0x04 is now clear, later reads fall
                            // through to the cached field.
                            VFLG$MedicalHistoryview$$layoutX$ol$32 = (short) ( (VFLG$MedicalHistoryview$$layoutX$ol$32 & (~0x07)) | 0x19);
                        $MedicalHistoryview$$layoutX$ol$32 = $;
                        }
                        // The fresh value is returned in both cases, even when the field still
                        // holds an older one.
                        return $;
                }
                return $MedicalHistoryview$$layoutX$ol$32;
    }

    public void invalidate$MedicalHistoryview$$layoutX$ol$32(int phase) {
          int changedBits = VFLG$MedicalHistoryview$$layoutX$ol$32 & 0x07;
          boolean prim  = (changedBits & phase) == changedBits;
          if (prim) {
                if ((phase & 0x08) == 0x08) {
                     if ((VFLG$C3LX & 0x05) ==  0x04) {
                           return;
                     }
                }
                VFLG$MedicalHistoryview$$layoutX$ol$32 = (short)  ((VFLG$MedicalHistoryview$$layoutX$ol$32 & ~(0x07)) | (phase >> 4));
                phase = phase & (~0x22);
                notifyDependents$(271, phase );
          }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $MedicalHistoryview$$layoutX$ol$33;
    public short VFLG$MedicalHistoryview$$layoutX$ol$33 = 781;

    public float get$MedicalHistoryview$$layoutX$ol$33() {
                if ( (VFLG$MedicalHistoryview$$layoutX$ol$33 & 0x18) == 0 ) {
                        VFLG$MedicalHistoryview$$layoutX$ol$33 |= 0x400;
                } else if ((VFLG$MedicalHistoryview$$layoutX$ol$33 & 0x104) == 0x104) {
                        int  flags$ = VFLG$MedicalHistoryview$$layoutX$ol$33;
                        VFLG$MedicalHistoryview$$layoutX$ol$33 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$33 & (~0x18) | 0);
                        float $ = get$C3LX();
                        VFLG$MedicalHistoryview$$layoutX$ol$33 |= 0x200;
                        if ( (VFLG$MedicalHistoryview$$layoutX$ol$33 & 0x05) == 4 ) {
                            VFLG$MedicalHistoryview$$layoutX$ol$33 = (short) flags$;
                        } else {
                            VFLG$MedicalHistoryview$$layoutX$ol$33 = (short) ( (VFLG$MedicalHistoryview$$layoutX$ol$33 & (~0x07)) | 0x19);
                        $MedicalHistoryview$$layoutX$ol$33 = $;
                        }
                        return $;
                }
                return $MedicalHistoryview$$layoutX$ol$33;
    }

    public void invalidate$MedicalHistoryview$$layoutX$ol$33(int phase) {
          int changedBits = VFLG$MedicalHistoryview$$layoutX$ol$33 & 0x07;
          boolean prim  = (changedBits & phase) == changedBits;
          if (prim) {
                if ((phase & 0x08) == 0x08) {
                     if ((VFLG$C3LX & 0x05) ==  0x04) {
                           return;
                     }
                }
                VFLG$MedicalHistoryview$$layoutX$ol$33 = (short)  ((VFLG$MedicalHistoryview$$layoutX$ol$33 & ~(0x07)) | (phase >> 4));
                phase = phase & (~0x22);
                notifyDependents$(272, phase );
          }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $MedicalHistoryview$$layoutX$ol$34;
    public short VFLG$MedicalHistoryview$$layoutX$ol$34 = 781;

    public float get$MedicalHistoryview$$layoutX$ol$34() {
                if ( (VFLG$MedicalHistoryview$$layoutX$ol$34 & 0x18) == 0 ) {
                        VFLG$MedicalHistoryview$$layoutX$ol$34 |= 0x400;
                } else if ((VFLG$MedicalHistoryview$$layoutX$ol$34 & 0x104) == 0x104) {
                        int  flags$ = VFLG$MedicalHistoryview$$layoutX$ol$34;
                        VFLG$MedicalHistoryview$$layoutX$ol$34 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$34 & (~0x18) | 0);
                        // This value is C1LX minus 44, so a C1LX of 200 gives 156. The matching
                        // invalidate tests C1LX's flags, so the getter and that test must change
                        // together.
                        float $ = get$C1LX() - 44f;
                        VFLG$MedicalHistoryview$$layoutX$ol$34 |= 0x200;
                        if ( (VFLG$MedicalHistoryview$$layoutX$ol$34 & 0x05) == 4 ) {
                            VFLG$MedicalHistoryview$$layoutX$ol$34 = (short) flags$;
                        } else {
                            VFLG$MedicalHistoryview$$layoutX$ol$34 = (short) ( (VFLG$MedicalHistoryview$$layoutX$ol$34 & (~0x07)) | 0x19);
                        $MedicalHistoryview$$layoutX$ol$34 = $;
                        }
                        return $;
                }
                return $MedicalHistoryview$$layoutX$ol$34;
    }

    public void invalidate$MedicalHistoryview$$layoutX$ol$34(int phase) {
          int changedBits = VFLG$MedicalHistoryview$$layoutX$ol$34 & 0x07;
          boolean prim  = (changedBits & phase) == changedBits;
          if (prim) {
                if ((phase & 0x08) == 0x08) {
                     // This guard reads C1LX's flags because the property derives from C1LX.
                     // ol$32, ol$33 and ol$35 derive from C3LX instead.
                     if ((VFLG$C1LX & 0x05) ==  0x04) {
                           return;
                     }
                }
                VFLG$MedicalHistoryview$$layoutX$ol$34 = (short)  ((VFLG$MedicalHistoryview$$layoutX$ol$34 & ~(0x07)) | (phase >> 4));
                phase = phase & (~0x22);
                notifyDependents$(273, phase );
          }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $MedicalHistoryview$$layoutX$ol$35;
    public short VFLG$MedicalHistoryview$$layoutX$ol$35 = 781;

    public float get$MedicalHistoryview$$layoutX$ol$35() {
                if ( (VFLG$MedicalHistoryview$$layoutX$ol$35 & 0x18) == 0 ) {
                        VFLG$MedicalHistoryview$$layoutX$ol$35 |= 0x400;
                } else if ((VFLG$MedicalHistoryview$$layoutX$ol$35 & 0x104) == 0x104) {
                        int  flags$ = VFLG$MedicalHistoryview$$layoutX$ol$35;
                        VFLG$MedicalHistoryview$$layoutX$ol$35 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$35 & (~0x18) | 0);
                        float $ = get$C3LX();
                        VFLG$MedicalHistoryview$$layoutX$ol$35 |= 0x200;
                        if ( (VFLG$MedicalHistoryview$$layoutX$ol$35 & 0x05) == 4 ) {
                            VFLG$MedicalHistoryview$$layoutX$ol$35 = (short) flags$;
                        } else {
                            VFLG$MedicalHistoryview$$layoutX$ol$35 = (short) ( (VFLG$MedicalHistoryview$$layoutX$ol$35 & (~0x07)) | 0x19);
                        $MedicalHistoryview$$layoutX$ol$35 = $;
                        }
                        return $;
                }
                return $MedicalHistoryview$$layoutX$ol$35;
    }

    public void invalidate$MedicalHistoryview$$layoutX$ol$35(int phase) {
          int changedBits = VFLG$MedicalHistoryview$$layoutX$ol$35 & 0x07;
          boolean prim  = (changedBits & phase) == changedBits;
          if (prim) {
                if ((phase & 0x08) == 0x08) {
                     if ((VFLG$C3LX & 0x05) ==  0x04) {
                           return;
                     }
                }
                VFLG$MedicalHistoryview$$layoutX$ol$35 = (short)  ((VFLG$MedicalHistoryview$$layoutX$ol$35 & ~(0x07)) | (phase >> 4));
                phase = phase & (~0x22);
                notifyDependents$(274, phase );
          }
    }
    @ScriptPrivate
    @SourceName("$width$ol$36")
    public float $MedicalHistoryview$$width$ol$36;
    public short VFLG$MedicalHistoryview$$width$ol$36 = 781;

    public float get$MedicalHistoryview$$width$ol$36() {
                if ( (VFLG$MedicalHistoryview$$width$ol$36 & 0x18) == 0 ) {
                        VFLG$MedicalHistoryview$$width$ol$36 |= 0x400;
                } else if ((VFLG$MedicalHistoryview$$width$ol$36 & 0x104) == 0x104) {
                        int  flags$ = VFLG$MedicalHistoryview$$width$ol$36;
                        VFLG$MedicalHistoryview$$width$ol$36 = (short) (VFLG$MedicalHistoryview$$width$ol$36 & (~0x18) | 0);
                        // This width is Type1TextboxW plus 100, so a width of 150 gives 250.
                        // width$ol$38 and width$ol$40 take Type1TextboxW unchanged, and all three
                        // guard on its flags.
                        float $ = get$Type1TextboxW() + 100f;
                        VFLG$MedicalHistoryview$$width$ol$36 |= 0x200;
                        if ( (VFLG$MedicalHistoryview$$width$ol$36 & 0x05) == 4 ) {
                            VFLG$MedicalHistoryview$$width$ol$36 = (short) flags$;
                        } else {
                            VFLG$MedicalHistoryview$$width$ol$36 = (short) ( (VFLG$MedicalHistoryview$$width$ol$36 & (~0x07)) | 0x19);
                        $MedicalHistoryview$$width$ol$36 = $;
                        }
                        return $;
                }
                return $MedicalHistoryview$$width$ol$36;
    }

    public void invalidate$MedicalHistoryview$$width$ol$36(int phase) {
          int changedBits = VFLG$MedicalHistoryview$$width$ol$36 & 0x07;
          boolean prim  = (changedBits & phase) == changedBits;
          if (prim) {
                if ((phase & 0x08) == 0x08) {
                     if ((VFLG$Type1TextboxW & 0x05) ==  0x04) {
                           return;
                     }
                }
                VFLG$MedicalHistoryview$$width$ol$36 = (short)  ((VFLG$MedicalHistoryview$$width$ol$36 & ~(0x07)) | (phase >> 4));
                phase = phase & (~0x22);
                notifyDependents$(275, phase );
          }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $MedicalHistoryview$$layoutX$ol$37;
    public short VFLG$MedicalHistoryview$$layoutX$ol$37 = 781;

    public float get$MedicalHistoryview$$layoutX$ol$37() {
                if ( (VFLG$MedicalHistoryview$$layoutX$ol$37 & 0x18) == 0 ) {
                        VFLG$MedicalHistoryview$$layoutX$ol$37 |= 0x400;
                } else if ((VFLG$MedicalHistoryview$$layoutX$ol$37 & 0x104) == 0x104) {
                        int  flags$ = VFLG$MedicalHistoryview$$layoutX$ol$37;
                        VFLG$MedicalHistoryview$$layoutX$ol$37 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$37 & (~0x18) | 0);
                        // This value is C2LX minus 60, so a C2LX of 300 gives 240. ol$41 uses the
                        // same formula and so always yields the same value from the same C2LX.
                        float $ = get$C2LX() - 60f;
                        VFLG$MedicalHistoryview$$layoutX$ol$37 |= 0x200;
                        if ( (VFLG$MedicalHistoryview$$layoutX$ol$37 & 0x05) == 4 ) {
                            VFLG$MedicalHistoryview$$layoutX$ol$37 = (short) flags$;
                        } else {
                            VFLG$MedicalHistoryview$$layoutX$ol$37 = (short) ( (VFLG$MedicalHistoryview$$layoutX$ol$37 & (~0x07)) | 0x19);
                        $MedicalHistoryview$$layoutX$ol$37 = $;
                        }
                        return $;
                }
                return $MedicalHistoryview$$layoutX$ol$37;
    }

    public void invalidate$MedicalHistoryview$$layoutX$ol$37(int phase) {
          int changedBits = VFLG$MedicalHistoryview$$layoutX$ol$37 & 0x07;
          boolean prim  = (changedBits & phase) == changedBits;
          if (prim) {
                if ((phase & 0x08) == 0x08) {
                     if ((VFLG$C2LX & 0x05) ==  0x04) {
                           return;
                     }
                }
                VFLG$MedicalHistoryview$$layoutX$ol$37 = (short)  ((VFLG$MedicalHistoryview$$layoutX$ol$37 & ~(0x07)) | (phase >> 4));
                phase = phase & (~0x22);
                notifyDependents$(276, phase );
          }
    }
    @ScriptPrivate
    @SourceName("$width$ol$38")
    public float $MedicalHistoryview$$width$ol$38;
    public short VFLG$MedicalHistoryview$$width$ol$38 = 781;

    public float get$MedicalHistoryview$$width$ol$38() {
                if ( (VFLG$MedicalHistoryview$$width$ol$38 & 0x18) == 0 ) {
                        VFLG$MedicalHistoryview$$width$ol$38 |= 0x400;
                } else if ((VFLG$MedicalHistoryview$$width$ol$38 & 0x104) == 0x104) {
                        int  flags$ = VFLG$MedicalHistoryview$$width$ol$38;
                        VFLG$MedicalHistoryview$$width$ol$38 = (short) (VFLG$MedicalHistoryview$$width$ol$38 & (~0x18) | 0);
                        // This width follows Type1TextboxW with no offset, so it is always 100
                        // narrower than width$ol$36 computed from the same value.
                        float $ = get$Type1TextboxW();
                        VFLG$MedicalHistoryview$$width$ol$38 |= 0x200;
                        if ( (VFLG$MedicalHistoryview$$width$ol$38 & 0x05) == 4 ) {
                            VFLG$MedicalHistoryview$$width$ol$38 = (short) flags$;
                        } else {
                            VFLG$MedicalHistoryview$$width$ol$38 = (short) ( (VFLG$MedicalHistoryview$$width$ol$38 & (~0x07)) | 0x19);
                        $MedicalHistoryview$$width$ol$38 = $;
                        }
                        return $;
                }
                return $MedicalHistoryview$$width$ol$38;
    }

    public void invalidate$MedicalHistoryview$$width$ol$38(int phase) {
          int changedBits = VFLG$MedicalHistoryview$$width$ol$38 & 0x07;
          boolean prim  = (changedBits & phase) == changedBits;
          if (prim) {
                if ((phase & 0x08) == 0x08) {
                     if ((VFLG$Type1TextboxW & 0x05) ==  0x04) {
                           return;
                     }
                }
                VFLG$MedicalHistoryview$$width$ol$38 = (short)  ((VFLG$MedicalHistoryview$$width$ol$38 & ~(0x07)) | (phase >> 4));
                phase = phase & (~0x22);
                notifyDependents$(277, phase );
          }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $MedicalHistoryview$$layoutX$ol$39;
    public short VFLG$MedicalHistoryview$$layoutX$ol$39 = 781;

    public float get$MedicalHistoryview$$layoutX$ol$39() {
                if ( (VFLG$MedicalHistoryview$$layoutX$ol$39 & 0x18) == 0 ) {
                        VFLG$MedicalHistoryview$$layoutX$ol$39 |= 0x400;
                } else if ((VFLG$MedicalHistoryview$$layoutX$ol$39 & 0x104) == 0x104) {
                        int  flags$ = VFLG$MedicalHistoryview$$layoutX$ol$39;
                        VFLG$MedicalHistoryview$$layoutX$ol$39 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$39 & (~0x18) | 0);
                        // This value follows C4LX unchanged. Its invalidate guards on C4LX's
                        // flags, the only property here that does.
                        float $ = get$C4LX();
                        VFLG$MedicalHistoryview$$layoutX$ol$39 |= 0x200;
                        if ( (VFLG$MedicalHistoryview$$layoutX$ol$39 & 0x05) == 4 ) {
                            VFLG$MedicalHistoryview$$layoutX$ol$39 = (short) flags$;
                        } else {
                            VFLG$MedicalHistoryview$$layoutX$ol$39 = (short) ( (VFLG$MedicalHistoryview$$layoutX$ol$39 & (~0x07)) | 0x19);
                        $MedicalHistoryview$$layoutX$ol$39 = $;
                        }
                        return $;
                }
                return $MedicalHistoryview$$layoutX$ol$39;
    }

    public void invalidate$MedicalHistoryview$$layoutX$ol$39(int phase) {
          int changedBits = VFLG$MedicalHistoryview$$layoutX$ol$39 & 0x07;
          boolean prim  = (changedBits & phase) == changedBits;
          if (prim) {
                if ((phase & 0x08) == 0x08) {
                     if ((VFLG$C4LX & 0x05) ==  0x04) {
                           return;
                     }
                }
                VFLG$MedicalHistoryview$$layoutX$ol$39 = (short)  ((VFLG$MedicalHistoryview$$layoutX$ol$39 & ~(0x07)) | (phase >> 4));
                phase = phase & (~0x22);
                notifyDependents$(278, phase );
          }
    }
    @ScriptPrivate
    @SourceName("$width$ol$40")
    public float $MedicalHistoryview$$width$ol$40;
    public short VFLG$MedicalHistoryview$$width$ol$40 = 781;

    public float get$MedicalHistoryview$$width$ol$40() {
                if ( (VFLG$MedicalHistoryview$$width$ol$40 & 0x18) == 0 ) {
                        VFLG$MedicalHistoryview$$width$ol$40 |= 0x400;
                } else if ((VFLG$MedicalHistoryview$$width$ol$40 & 0x104) == 0x104) {
                        int  flags$ = VFLG$MedicalHistoryview$$width$ol$40;
                        VFLG$MedicalHistoryview$$width$ol$40 = (short) (VFLG$MedicalHistoryview$$width$ol$40 & (~0x18) | 0);
                        float $ = get$Type1TextboxW();
                        VFLG$MedicalHistoryview$$width$ol$40 |= 0x200;
                        if ( (VFLG$MedicalHistoryview$$width$ol$40 & 0x05) == 4 ) {
                            VFLG$MedicalHistoryview$$width$ol$40 = (short) flags$;
                        } else {
                            VFLG$MedicalHistoryview$$width$ol$40 = (short) ( (VFLG$MedicalHistoryview$$width$ol$40 & (~0x07)) | 0x19);
                        $MedicalHistoryview$$width$ol$40 = $;
                        }
                        return $;
                }
                return $MedicalHistoryview$$width$ol$40;
    }

    public void invalidate$MedicalHistoryview$$width$ol$40(int phase) {
          int changedBits = VFLG$MedicalHistoryview$$width$ol$40 & 0x07;
          boolean prim  = (changedBits & phase) == changedBits;
          if (prim) {
                if ((phase & 0x08) == 0x08) {
                     if ((VFLG$Type1TextboxW & 0x05) ==  0x04) {
                           return;
                     }
                }
                VFLG$MedicalHistoryview$$width$ol$40 = (short)  ((VFLG$MedicalHistoryview$$width$ol$40 & ~(0x07)) | (phase >> 4));
                phase = phase & (~0x22);
                notifyDependents$(279, phase );
          }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$41")
    public float $MedicalHistoryview$$layoutX$ol$41;
    public short VFLG$MedicalHistoryview$$layoutX$ol$41 = 781;

    public float get$MedicalHistoryview$$layoutX$ol$41() {
                if ( (VFLG$MedicalHistoryview$$layoutX$ol$41 & 0x18) == 0 ) {
                        VFLG$MedicalHistoryview$$layoutX$ol$41 |= 0x400;
                } else if ((VFLG$MedicalHistoryview$$layoutX$ol$41 & 0x104) == 0x104) {
                        int  flags$ = VFLG$MedicalHistoryview$$layoutX$ol$41;
                        VFLG$MedicalHistoryview$$layoutX$ol$41 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$41 & (~0x18) | 0);
                        // This uses the same offset as ol$37, so the two positions stay equal
                        // whenever C2LX changes.
                        float $ = get$C2LX() - 60f;
                        VFLG$MedicalHistoryview$$layoutX$ol$41 |= 0x200;
                        if ( (VFLG$MedicalHistoryview$$layoutX$ol$41 & 0x05) == 4 ) {
                            VFLG$MedicalHistoryview$$layoutX$ol$41 = (short) flags$;
                        } else {
                            VFLG$MedicalHistoryview$$layoutX$ol$41 = (short) ( (VFLG$MedicalHistoryview$$layoutX$ol$41 & (~0x07)) | 0x19);
                        $MedicalHistoryview$$layoutX$ol$41 = $;
                        }
                        return $;
                }
                return $MedicalHistoryview$$layoutX$ol$41;
    }
}
