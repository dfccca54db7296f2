package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds layout values derived from other properties. Each one has a float field, a short flag
 * word, a getter that recomputes only when its flags allow, and usually an invalidator that passes
 * a fixed index to notifyDependents$.
 */
@Public
public class Diagnosticdoctor extends FXBase implements FXObject {
    
    /**
     * Invalidators read these flags to decide whether a phase-8 invalidation can be ignored. With
     * 0x301, (flags & 0x5) is 1, not 4, so that early return does not fire while they keep this
     * value.
     */
    private short VFLG$C2LX = 0x301;
    private short VFLG$Type4TextboxW = 0x301;
    private short VFLG$rectbuttonLX = 0x301;
    private short VFLG$AmtPanelLX = 0x301;
    private short VFLG$AmtTextW = 0x301;
    
    /**
     * Returns C2LX + 180. For example, a C2LX of 20 gives 200. The cached field is returned unless
     * the flags call for a recompute.
     */
    public float get$Diagnosticdoctor$$layoutX$ol$77()  {
        // When neither 0x8 nor 0x10 is set, nothing is computed. The getter only marks 0x400 and
        // returns the stored value, which may still be the field's default of 0.
        if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$77&0x18) == 0)  {
            this.VFLG$Diagnosticdoctor$$layoutX$ol$77 |= 0x400;
        } else  {
            // Recomputes only when both 0x100 and 0x4 are set. With the initial 0x30d both are
            // set, so the first read computes the value.
            if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$77&0x104) == 0x104)  {
                // The full flag word is saved so it can be restored if the result is not kept.
                int id$ = this.VFLG$Diagnosticdoctor$$layoutX$ol$77;
                // Bits 0x18 are cleared during the computation, so a nested read of this value
                // takes the branch above and returns the stored field instead of recursing.
                this.VFLG$Diagnosticdoctor$$layoutX$ol$77 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$77 & ~0x18  | 0);
                float $result = get$C2LX() + (float) 180.0f;
                this.VFLG$Diagnosticdoctor$$layoutX$ol$77 |= 0x200;
                // If 0x4 is set and 0x1 is clear, the result is returned without caching. The
                // saved flags are restored, which also drops the 0x200 bit set just above.
                if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$77&0x5) == 4)  {
                    this.VFLG$Diagnosticdoctor$$layoutX$ol$77 = (short)id$;
                    return $result;
                } else  {
                    // Caching path: the low three bits are cleared and 0x19 is ORed in. From 0x30d
                    // this gives 0x319, and (0x319 & 0x104) is 0x100, so later reads return the
                    // cache until an invalidation sets 0x4 again.
                    this.VFLG$Diagnosticdoctor$$layoutX$ol$77 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$77 & ~7  | 0x19);
                    this.$Diagnosticdoctor$$layoutX$ol$77 = $result;
                }
            }
        }
        return $Diagnosticdoctor$$layoutX$ol$77;
    }
    
    /**
     * Marks this value stale for the given phase and forwards the phase to dependents under index
     * 399.
     */
    public void invalidate$Diagnosticdoctor$$layoutX$ol$77(int phaseId$)  {
        int varState$ = (this.VFLG$Diagnosticdoctor$$layoutX$ol$77 & 7);
        // The low three bits are the current state. The value counts as invalid only when every
        // state bit is also present in phaseId. A state of 0 therefore matches any phase.
        boolean varInvalid$ = (varState$&phaseId$) == varState$;
        if (varInvalid$)  {
            // A phase carrying 0x8 is ignored when the source's flags show 0x4 set and 0x1 clear.
            if ((phaseId$ & 8) == 8 && (VFLG$C2LX&0x5) == 4)  {
                return;
            }
            // The new state is phaseId shifted right by four. For example, phaseId 0x45 on state 1
            // passes the check (1 & 0x45 == 1) and writes state 4, so the next read recomputes.
            this.VFLG$Diagnosticdoctor$$layoutX$ol$77 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$77 & ~7  | phaseId$ >> 4);
            // Bits 0x20 and 0x02 are stripped before forwarding, so dependents never receive them
            // from here. For 0x45 nothing changes.
            phaseId$ &= ~0x22;
            // The index must stay paired with this value. The other values use 400 to 407 in the
            // same order.
            notifyDependents$(399, phaseId$);
        }
    }
    
    /**
     * Cached result. Read it through the getter, because the field alone can be stale.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$77")
    public float $Diagnosticdoctor$$layoutX$ol$77;
    
    /**
     * Initial flags 0x30d: low state 5 with 0x4, 0x8, 0x100 and 0x200 set, which forces a compute
     * on the first read.
     */
    public short VFLG$Diagnosticdoctor$$layoutX$ol$77 = 0x30d;
    
    /**
     * Mirrors Type4TextboxW unchanged. Same flag protocol as above, with dependent index 400.
     */
    public float get$Diagnosticdoctor$$width$ol$78()  {
        if ((this.VFLG$Diagnosticdoctor$$width$ol$78&0x18) == 0)  {
            this.VFLG$Diagnosticdoctor$$width$ol$78 |= 0x400;
        } else  {
            if ((this.VFLG$Diagnosticdoctor$$width$ol$78&0x104) == 0x104)  {
                int id$ = this.VFLG$Diagnosticdoctor$$width$ol$78;
                this.VFLG$Diagnosticdoctor$$width$ol$78 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$78 & ~0x18  | 0);
                float $result = get$Type4TextboxW();
                this.VFLG$Diagnosticdoctor$$width$ol$78 |= 0x200;
                if ((this.VFLG$Diagnosticdoctor$$width$ol$78&0x5) == 4)  {
                    this.VFLG$Diagnosticdoctor$$width$ol$78 = (short)id$;
                    return $result;
                } else  {
                    this.VFLG$Diagnosticdoctor$$width$ol$78 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$78 & ~7  | 0x19);
                    this.$Diagnosticdoctor$$width$ol$78 = $result;
                }
            }
        }
        return $Diagnosticdoctor$$width$ol$78;
    }
    
    public void invalidate$Diagnosticdoctor$$width$ol$78(int phaseId$)  {
        int varState$ = (this.VFLG$Diagnosticdoctor$$width$ol$78 & 7);
        boolean varInvalid$ = (varState$&phaseId$) == varState$;
        if (varInvalid$)  {
            if ((phaseId$ & 8) == 8 && (VFLG$Type4TextboxW&0x5) == 4)  {
                return;
            }
            this.VFLG$Diagnosticdoctor$$width$ol$78 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$78 & ~7  | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(400, phaseId$);
        }
    }
    
    @ScriptPrivate
    @SourceName("$width$ol$78")
    public float $Diagnosticdoctor$$width$ol$78;
    
    public short VFLG$Diagnosticdoctor$$width$ol$78 = 0x30d;
    
    /**
     * Returns C2LX + 190, 10 more than the value at index 399. With C2LX 20 it gives 210.
     */
    public float get$Diagnosticdoctor$$layoutX$ol$79()  {
        if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$79&0x18) == 0)  {
            this.VFLG$Diagnosticdoctor$$layoutX$ol$79 |= 0x400;
        } else  {
            if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$79&0x104) == 0x104)  {
                int id$ = this.VFLG$Diagnosticdoctor$$layoutX$ol$79;
                this.VFLG$Diagnosticdoctor$$layoutX$ol$79 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$79 & ~0x18  | 0);
                float $result = get$C2LX() + (float) 190.0f;
                this.VFLG$Diagnosticdoctor$$layoutX$ol$79 |= 0x200;
                if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$79&0x5) == 4)  {
                    this.VFLG$Diagnosticdoctor$$layoutX$ol$79 = (short)id$;
                    return $result;
                } else  {
                    this.VFLG$Diagnosticdoctor$$layoutX$ol$79 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$79 & ~7  | 0x19);
                    this.$Diagnosticdoctor$$layoutX$ol$79 = $result;
                }
            }
        }
        return $Diagnosticdoctor$$layoutX$ol$79;
    }
    
    public void invalidate$Diagnosticdoctor$$layoutX$ol$79(int phaseId$)  {
        int varState$ = (this.VFLG$Diagnosticdoctor$$layoutX$ol$79 & 7);
        boolean varInvalid$ = (varState$&phaseId$) == varState$;
        if (varInvalid$)  {
            // Shares the C2LX check with index 399, so both are skipped or both are marked
            // together.
            if ((phaseId$ & 8) == 8 && (VFLG$C2LX&0x5) == 4)  {
                return;
            }
            this.VFLG$Diagnosticdoctor$$layoutX$ol$79 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$79 & ~7  | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(401, phaseId$);
        }
    }
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$79")
    public float $Diagnosticdoctor$$layoutX$ol$79;
    
    public short VFLG$Diagnosticdoctor$$layoutX$ol$79 = 0x30d;
    
    /**
     * Also mirrors Type4TextboxW. Index 402 invalidates separately from index 400.
     */
    public float get$Diagnosticdoctor$$width$ol$80()  {
        if ((this.VFLG$Diagnosticdoctor$$width$ol$80&0x18) == 0)  {
            this.VFLG$Diagnosticdoctor$$width$ol$80 |= 0x400;
        } else  {
            if ((this.VFLG$Diagnosticdoctor$$width$ol$80&0x104) == 0x104)  {
                int id$ = this.VFLG$Diagnosticdoctor$$width$ol$80;
                this.VFLG$Diagnosticdoctor$$width$ol$80 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$80 & ~0x18  | 0);
                float $result = get$Type4TextboxW();
                this.VFLG$Diagnosticdoctor$$width$ol$80 |= 0x200;
                if ((this.VFLG$Diagnosticdoctor$$width$ol$80&0x5) == 4)  {
                    this.VFLG$Diagnosticdoctor$$width$ol$80 = (short)id$;
                    return $result;
                } else  {
                    this.VFLG$Diagnosticdoctor$$width$ol$80 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$80 & ~7  | 0x19);
                    this.$Diagnosticdoctor$$width$ol$80 = $result;
                }
            }
        }
        return $Diagnosticdoctor$$width$ol$80;
    }
    
    public void invalidate$Diagnosticdoctor$$width$ol$80(int phaseId$)  {
        int varState$ = (this.VFLG$Diagnosticdoctor$$width$ol$80 & 7);
        boolean varInvalid$ = (varState$&phaseId$) == varState$;
        if (varInvalid$)  {
            if ((phaseId$ & 8) == 8 && (VFLG$Type4TextboxW&0x5) == 4)  {
                return;
            }
            this.VFLG$Diagnosticdoctor$$width$ol$80 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$80 & ~7  | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(402, phaseId$);
        }
    }
    
    @ScriptPrivate
    @SourceName("$width$ol$80")
    public float $Diagnosticdoctor$$width$ol$80;
    
    public short VFLG$Diagnosticdoctor$$width$ol$80 = 0x30d;
    
    /**
     * Returns C2LX + 210. With C2LX 20 it gives 230.
     */
    public float get$Diagnosticdoctor$$layoutX$ol$81()  {
        if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$81&0x18) == 0)  {
            this.VFLG$Diagnosticdoctor$$layoutX$ol$81 |= 0x400;
        } else  {
            if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$81&0x104) == 0x104)  {
                int id$ = this.VFLG$Diagnosticdoctor$$layoutX$ol$81;
                this.VFLG$Diagnosticdoctor$$layoutX$ol$81 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$81 & ~0x18  | 0);
                float $result = get$C2LX() + (float) 210.0f;
                this.VFLG$Diagnosticdoctor$$layoutX$ol$81 |= 0x200;
                if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$81&0x5) == 4)  {
                    this.VFLG$Diagnosticdoctor$$layoutX$ol$81 = (short)id$;
                    return $result;
                } else  {
                    this.VFLG$Diagnosticdoctor$$layoutX$ol$81 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$81 & ~7  | 0x19);
                    this.$Diagnosticdoctor$$layoutX$ol$81 = $result;
                }
            }
        }
        return $Diagnosticdoctor$$layoutX$ol$81;
    }
    
    public void invalidate$Diagnosticdoctor$$layoutX$ol$81(int phaseId$)  {
        int varState$ = (this.VFLG$Diagnosticdoctor$$layoutX$ol$81 & 7);
        boolean varInvalid$ = (varState$&phaseId$) == varState$;
        if (varInvalid$)  {
            if ((phaseId$ & 8) == 8 && (VFLG$C2LX&0x5) == 4)  {
                return;
            }
            this.VFLG$Diagnosticdoctor$$layoutX$ol$81 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$81 & ~7  | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(403, phaseId$);
        }
    }
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$81")
    public float $Diagnosticdoctor$$layoutX$ol$81;
    
    public short VFLG$Diagnosticdoctor$$layoutX$ol$81 = 0x30d;
    
    /**
     * Mirrors AmtTextW. The check in its invalidator reads the AmtTextW flags.
     */
    public float get$Diagnosticdoctor$$width$ol$82()  {
        if ((this.VFLG$Diagnosticdoctor$$width$ol$82&0x18) == 0)  {
            this.VFLG$Diagnosticdoctor$$width$ol$82 |= 0x400;
        } else  {
            if ((this.VFLG$Diagnosticdoctor$$width$ol$82&0x104) == 0x104)  {
                int id$ = this.VFLG$Diagnosticdoctor$$width$ol$82;
                this.VFLG$Diagnosticdoctor$$width$ol$82 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$82 & ~0x18  | 0);
                float $result = get$AmtTextW();
                this.VFLG$Diagnosticdoctor$$width$ol$82 |= 0x200;
                if ((this.VFLG$Diagnosticdoctor$$width$ol$82&0x5) == 4)  {
                    this.VFLG$Diagnosticdoctor$$width$ol$82 = (short)id$;
                    return $result;
                } else  {
                    this.VFLG$Diagnosticdoctor$$width$ol$82 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$82 & ~7  | 0x19);
                    this.$Diagnosticdoctor$$width$ol$82 = $result;
                }
            }
        }
        return $Diagnosticdoctor$$width$ol$82;
    }
    
    public void invalidate$Diagnosticdoctor$$width$ol$82(int phaseId$)  {
        int varState$ = (this.VFLG$Diagnosticdoctor$$width$ol$82 & 7);
        boolean varInvalid$ = (varState$&phaseId$) == varState$;
        if (varInvalid$)  {
            if ((phaseId$ & 8) == 8 && (VFLG$AmtTextW&0x5) == 4)  {
                return;
            }
            this.VFLG$Diagnosticdoctor$$width$ol$82 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$82 & ~7  | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(404, phaseId$);
        }
    }
    
    @ScriptPrivate
    @SourceName("$width$ol$82")
    public float $Diagnosticdoctor$$width$ol$82;
    
    public short VFLG$Diagnosticdoctor$$width$ol$82 = 0x30d;
    
    /**
     * Returns AmtPanelLX - 30, which is negative when AmtPanelLX is below 30. For example, 100
     * gives 70.
     */
    public float get$Diagnosticdoctor$$layoutX$ol$83()  {
        if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$83&0x18) == 0)  {
            this.VFLG$Diagnosticdoctor$$layoutX$ol$83 |= 0x400;
        } else  {
            if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$83&0x104) == 0x104)  {
                int id$ = this.VFLG$Diagnosticdoctor$$layoutX$ol$83;
                this.VFLG$Diagnosticdoctor$$layoutX$ol$83 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$83 & ~0x18  | 0);
                float $result = get$AmtPanelLX() - (float) 30.0f;
                this.VFLG$Diagnosticdoctor$$layoutX$ol$83 |= 0x200;
                if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$83&0x5) == 4)  {
                    this.VFLG$Diagnosticdoctor$$layoutX$ol$83 = (short)id$;
                    return $result;
                } else  {
                    this.VFLG$Diagnosticdoctor$$layoutX$ol$83 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$83 & ~7  | 0x19);
                    this.$Diagnosticdoctor$$layoutX$ol$83 = $result;
                }
            }
        }
        return $Diagnosticdoctor$$layoutX$ol$83;
    }
    
    public void invalidate$Diagnosticdoctor$$layoutX$ol$83(int phaseId$)  {
        int varState$ = (this.VFLG$Diagnosticdoctor$$layoutX$ol$83 & 7);
        boolean varInvalid$ = (varState$&phaseId$) == varState$;
        if (varInvalid$)  {
            // Keyed to AmtPanelLX, the only source this value reads.
            if ((phaseId$ & 8) == 8 && (VFLG$AmtPanelLX&0x5) == 4)  {
                return;
            }
            this.VFLG$Diagnosticdoctor$$layoutX$ol$83 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$83 & ~7  | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(405, phaseId$);
        }
    }
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $Diagnosticdoctor$$layoutX$ol$83;
    
    public short VFLG$Diagnosticdoctor$$layoutX$ol$83 = 0x30d;
    
    /**
     * Mirrors rectbuttonLX. Index 407 below reads the same source but is invalidated and notified
     * on its own.
     */
    public float get$Diagnosticdoctor$$layoutX$ol$84()  {
        if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$84&0x18) == 0)  {
            this.VFLG$Diagnosticdoctor$$layoutX$ol$84 |= 0x400;
        } else  {
            if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$84&0x104) == 0x104)  {
                int id$ = this.VFLG$Diagnosticdoctor$$layoutX$ol$84;
                this.VFLG$Diagnosticdoctor$$layoutX$ol$84 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$84 & ~0x18  | 0);
                float $result = get$rectbuttonLX();
                this.VFLG$Diagnosticdoctor$$layoutX$ol$84 |= 0x200;
                if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$84&0x5) == 4)  {
                    this.VFLG$Diagnosticdoctor$$layoutX$ol$84 = (short)id$;
                    return $result;
                } else  {
                    this.VFLG$Diagnosticdoctor$$layoutX$ol$84 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$84 & ~7  | 0x19);
                    this.$Diagnosticdoctor$$layoutX$ol$84 = $result;
                }
            }
        }
        return $Diagnosticdoctor$$layoutX$ol$84;
    }
    
    public void invalidate$Diagnosticdoctor$$layoutX$ol$84(int phaseId$)  {
        int varState$ = (this.VFLG$Diagnosticdoctor$$layoutX$ol$84 & 7);
        boolean varInvalid$ = (varState$&phaseId$) == varState$;
        if (varInvalid$)  {
            if ((phaseId$ & 8) == 8 && (VFLG$rectbuttonLX&0x5) == 4)  {
                return;
            }
            this.VFLG$Diagnosticdoctor$$layoutX$ol$84 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$84 & ~7  | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(406, phaseId$);
        }
    }
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$84")
    public float $Diagnosticdoctor$$layoutX$ol$84;
    
    public short VFLG$Diagnosticdoctor$$layoutX$ol$84 = 0x30d;
    
    /**
     * Same formula as index 406, with its own cache and flags.
     */
    public float get$Diagnosticdoctor$$layoutX$ol$85()  {
        if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$85&0x18) == 0)  {
            this.VFLG$Diagnosticdoctor$$layoutX$ol$85 |= 0x400;
        } else  {
            if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$85&0x104) == 0x104)  {
                int id$ = this.VFLG$Diagnosticdoctor$$layoutX$ol$85;
                this.VFLG$Diagnosticdoctor$$layoutX$ol$85 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$85 & ~0x18  | 0);
                float $result = get$rectbuttonLX();
                this.VFLG$Diagnosticdoctor$$layoutX$ol$85 |= 0x200;
                if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$85&0x5) == 4)  {
                    this.VFLG$Diagnosticdoctor$$layoutX$ol$85 = (short)id$;
                    return $result;
                } else  {
                    this.VFLG$Diagnosticdoctor$$layoutX$ol$85 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$85 & ~7  | 0x19);
                    this.$Diagnosticdoctor$$layoutX$ol$85 = $result;
                }
            }
        }
        return $Diagnosticdoctor$$layoutX$ol$85;
    }
    
    public void invalidate$Diagnosticdoctor$$layoutX$ol$85(int phaseId$)  {
        int varState$ = (this.VFLG$Diagnosticdoctor$$layoutX$ol$85 & 7);
        boolean varInvalid$ = (varState$&phaseId$) == varState$;
        if (varInvalid$)  {
            if ((phaseId$ & 8) == 8 && (VFLG$rectbuttonLX&0x5) == 4)  {
                return;
            }
            this.VFLG$Diagnosticdoctor$$layoutX$ol$85 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$85 & ~7  | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(407, phaseId$);
        }
    }
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$85")
    public float $Diagnosticdoctor$$layoutX$ol$85;
    
    public short VFLG$Diagnosticdoctor$$layoutX$ol$85 = 0x30d;
    
    /**
     * Mirrors Type2TextboxW and uses the same lazy-read protocol as the others.
     */
    public float get$Diagnosticdoctor$$width$ol$86()  {
        if ((this.VFLG$Diagnosticdoctor$$width$ol$86&0x18) == 0)  {
            this.VFLG$Diagnosticdoctor$$width$ol$86 |= 0x400;
        } else  {
            if ((this.VFLG$Diagnosticdoctor$$width$ol$86&0x104) == 0x104)  {
                int id$ = this.VFLG$Diagnosticdoctor$$width$ol$86;
                this.VFLG$Diagnosticdoctor$$width$ol$86 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$86 & ~0x18  | 0);
                float $result = get$Type2TextboxW();
                this.VFLG$Diagnosticdoctor$$width$ol$86 |= 0x200;
                if ((this.VFLG$Diagnosticdoctor$$width$ol$86&0x5) == 4)  {
                    this.VFLG$Diagnosticdoctor$$width$ol$86 = (short)id$;
                    return $result;
                } else  {
                    this.VFLG$Diagnosticdoctor$$width$ol$86 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$86 & ~7  | 0x19);
                    this.$Diagnosticdoctor$$width$ol$86 = $result;
                }
            }
        }
        return $Diagnosticdoctor$$width$ol$86;
    }
    
    /**
     * Cached Type2TextboxW value. Nothing shown here clears its state bits, so it stays cached
     * after the first computed read.
     */
    @ScriptPrivate
    @SourceName("$width$ol$86")
    public float $Diagnosticdoctor$$width$ol$86;
    
    public short VFLG$Diagnosticdoctor$$width$ol$86 = 0x30d;
    
}
