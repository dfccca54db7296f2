package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Wraps SubMenuHome and adds no state of its own.
 */
@Public
public class SubMenuHome_v extends FXBase implements FXObject {

    /**
     * Holds lazily computed visible, disable and layoutY values. Each has a field, a VFLG$ flag
     * word, an invalidate method and a getter that recomputes from elem$DisableMast,
     * elem$DisableMasters or elem$rectMenuY.
     */
    @Public
    @Static
    public static class SubMenuHome extends FXBase implements FXObject {

        // Binding state flags: low bits hold the invalidation state, higher bits the cache state.
        public short VFLG$group1 = 1;
        /**
         * Both group flags start at 1, so the skip checks in the group-based layoutY invalidators
         * do not fire until these flags change.
         */
        public short VFLG$group7 = 1;

        /**
         * 781 is 0x30D: low state 5 (0x1 and 0x4), plus 0x08, 0x100 and 0x200. This puts every
         * slot in the state that computes on the first read.
         */
        public short VFLG$SubMenuHome$$visible$ol$8 = 781;
        /**
         * Acts only when the phase contains every bit of the slot's current low state, so a slot
         * whose low state is 0 accepts any phase. The new low state comes from phase >> 4; for
         * instance, a phase of 0x41 sets it to 4.
         */
        public void invalidate$SubMenuHome$$visible$ol$8(int phase) {
            int mask = VFLG$SubMenuHome$$visible$ol$8 & 7;
            boolean b = (mask & phase) == mask;
            if (b) {
                VFLG$SubMenuHome$$visible$ol$8 = (short) (VFLG$SubMenuHome$$visible$ol$8 & ~7 | phase >> 4);
                // Bits 0x02 and 0x20 are removed before the phase is passed on, so dependents
                // never receive them from this slot.
                phase &= ~0x22;
                // 70 is this slot's number for notifyDependents$. The slots here use 70 through 80
                // in declaration order, one number each.
                notifyDependents$(70, phase);
            }
        }

        @ScriptPrivate
        @SourceName("$disable$ol$9")
        public boolean $SubMenuHome$$disable$ol$9;
        public short VFLG$SubMenuHome$$disable$ol$9 = 781;
        public void invalidate$SubMenuHome$$disable$ol$9(int phase) {
            int mask = VFLG$SubMenuHome$$disable$ol$9 & 7;
            boolean b = (mask & phase) == mask;
            if (b) {
                VFLG$SubMenuHome$$disable$ol$9 = (short) (VFLG$SubMenuHome$$disable$ol$9 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(71, phase);
            }
        }
        /**
         * Returns the disable value for index 0. It computes from elem$DisableMast(0) only when
         * the flags call for it, and stores the result only when the low state allows caching.
         */
        public boolean get$SubMenuHome$$disable$ol$9(){
            // With neither 0x08 nor 0x10 set, the stored field is returned as is, and 0x400 only
            // records that a read happened.
            if ((VFLG$SubMenuHome$$disable$ol$9 & 0x18) == 0) {
                VFLG$SubMenuHome$$disable$ol$9 |= 0x400;
            } else if ((VFLG$SubMenuHome$$disable$ol$9 & 0x104) == 260) {
                int currFlags = VFLG$SubMenuHome$$disable$ol$9;
                // Clearing 0x18 before computing means a nested read of this slot during the
                // computation falls into the first branch and returns the stored field instead of
                // recursing.
                VFLG$SubMenuHome$$disable$ol$9 = (short) (VFLG$SubMenuHome$$disable$ol$9 & ~0x18 | 0);
                boolean newValue = elem$DisableMast(0);
                VFLG$SubMenuHome$$disable$ol$9 |= 0x200;
                // Low bits with 0x4 set and 0x1 clear mean the value may not be kept. The saved
                // flags are restored so the next read computes again, and the fresh value is
                // returned without writing the field.
                if ((VFLG$SubMenuHome$$disable$ol$9 & 5) == 4) {
                    VFLG$SubMenuHome$$disable$ol$9 = (short) currFlags;
                    return newValue;
                }
                // Low bits become 1 and both 0x08 and 0x10 are set. For example, 781 (0x30D) ends
                // up as 0x319, whose 0x104 bits read 0x100, so the next read skips recomputation
                // and returns the cached field.
                VFLG$SubMenuHome$$disable$ol$9 = (short) (VFLG$SubMenuHome$$disable$ol$9 & ~7 | 0x19);
                $SubMenuHome$$disable$ol$9 = newValue;
                
            }
            return $SubMenuHome$$disable$ol$9;
        }

        @SourceName("$layoutY$ol$10")
        @ScriptPrivate
        public float $SubMenuHome$$layoutY$ol$10;
        public short VFLG$SubMenuHome$$layoutY$ol$10 = 781;
        public void invalidate$SubMenuHome$$layoutY$ol$10(int phase) {
            int mask = VFLG$SubMenuHome$$layoutY$ol$10 & 7;
            boolean b = (mask & phase) == mask;
            if (b) {
                VFLG$SubMenuHome$$layoutY$ol$10 = (short) (VFLG$SubMenuHome$$layoutY$ol$10 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(72, phase);
            }
        }
        public float get$SubMenuHome$$layoutY$ol$10(){
            if ((VFLG$SubMenuHome$$layoutY$ol$10 & 0x18) == 0) {
                VFLG$SubMenuHome$$layoutY$ol$10 |= 0x400;
            } else if ((VFLG$SubMenuHome$$layoutY$ol$10 & 0x104) == 260) {
                int currFlags = VFLG$SubMenuHome$$layoutY$ol$10;
                VFLG$SubMenuHome$$layoutY$ol$10 = (short) (VFLG$SubMenuHome$$layoutY$ol$10 & ~0x18 | 0);
                // Unlike the layoutY slots that read group7 or group1, this position is not offset
                // by a group's layoutY.
                float newValue = elem$rectMenuY(0);
                VFLG$SubMenuHome$$layoutY$ol$10 |= 0x200;
                if ((VFLG$SubMenuHome$$layoutY$ol$10 & 5) == 4) {
                    VFLG$SubMenuHome$$layoutY$ol$10 = (short) currFlags;
                    return newValue;
                }
                VFLG$SubMenuHome$$layoutY$ol$10 = (short) (VFLG$SubMenuHome$$layoutY$ol$10 & ~7 | 0x19);
                $SubMenuHome$$layoutY$ol$10 = newValue;
                
            }
            return $SubMenuHome$$layoutY$ol$10;
        }

        @ScriptPrivate
        @SourceName("$visible$ol$11")
        public boolean $SubMenuHome$$visible$ol$11;
        public short VFLG$SubMenuHome$$visible$ol$11 = 781;
        public void invalidate$SubMenuHome$$visible$ol$11(int phase) {
            int mask = VFLG$SubMenuHome$$visible$ol$11 & 7;
            boolean b = (mask & phase) == mask;
            if (b) {
                VFLG$SubMenuHome$$visible$ol$11 = (short) (VFLG$SubMenuHome$$visible$ol$11 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(73, phase);
            }
        }
        public boolean get$SubMenuHome$$visible$ol$11(){
            if ((VFLG$SubMenuHome$$visible$ol$11 & 0x18) == 0) {
                VFLG$SubMenuHome$$visible$ol$11 |= 0x400;
            } else if ((VFLG$SubMenuHome$$visible$ol$11 & 0x104) == 260) {
                int currFlags = VFLG$SubMenuHome$$visible$ol$11;
                VFLG$SubMenuHome$$visible$ol$11 = (short) (VFLG$SubMenuHome$$visible$ol$11 & ~0x18 | 0);
                // visible is the negation of elem$DisableMasters at index 6, while the matching
                // disable slot reads elem$DisableMast at the same index.
                boolean newValue = !elem$DisableMasters(6);
                VFLG$SubMenuHome$$visible$ol$11 |= 0x200;
                if ((VFLG$SubMenuHome$$visible$ol$11 & 5) == 4) {
                    VFLG$SubMenuHome$$visible$ol$11 = (short) currFlags;
                    return newValue;
                }
                VFLG$SubMenuHome$$visible$ol$11 = (short) (VFLG$SubMenuHome$$visible$ol$11 & ~7 | 0x19);
                $SubMenuHome$$visible$ol$11 = newValue;
                
            }
            return $SubMenuHome$$visible$ol$11;
        }

        @SourceName("$disable$ol$12")
        @ScriptPrivate
        public boolean $SubMenuHome$$disable$ol$12;
        public short VFLG$SubMenuHome$$disable$ol$12 = 781;
        public void invalidate$SubMenuHome$$disable$ol$12(int phase) {
            int mask = VFLG$SubMenuHome$$disable$ol$12 & 7;
            boolean b = (mask & phase) == mask;
            if (b) {
                VFLG$SubMenuHome$$disable$ol$12 = (short) (VFLG$SubMenuHome$$disable$ol$12 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(74, phase);
            }
        }
        public boolean get$SubMenuHome$$disable$ol$12(){
            if ((VFLG$SubMenuHome$$disable$ol$12 & 0x18) == 0) {
                VFLG$SubMenuHome$$disable$ol$12 |= 0x400;
            } else if ((VFLG$SubMenuHome$$disable$ol$12 & 0x104) == 260) {
                int currFlags = VFLG$SubMenuHome$$disable$ol$12;
                VFLG$SubMenuHome$$disable$ol$12 = (short) (VFLG$SubMenuHome$$disable$ol$12 & ~0x18 | 0);
                boolean newValue = elem$DisableMast(6);
                VFLG$SubMenuHome$$disable$ol$12 |= 0x200;
                if ((VFLG$SubMenuHome$$disable$ol$12 & 5) == 4) {
                    VFLG$SubMenuHome$$disable$ol$12 = (short) currFlags;
                    return newValue;
                }
                VFLG$SubMenuHome$$disable$ol$12 = (short) (VFLG$SubMenuHome$$disable$ol$12 & ~7 | 0x19);
                $SubMenuHome$$disable$ol$12 = newValue;
                
            }
            return $SubMenuHome$$disable$ol$12;
        }

        @SourceName("$layoutY$ol$13")
        @ScriptPrivate
        public float $SubMenuHome$$layoutY$ol$13;
        public short VFLG$SubMenuHome$$layoutY$ol$13 = 781;
        public void invalidate$SubMenuHome$$layoutY$ol$13(int phase) {
            int mask = VFLG$SubMenuHome$$layoutY$ol$13 & 7;
            boolean b = (mask & phase) == mask;
            if (b) {
                if ((phase & 0x8) == 0x8) {
                    // When the phase carries 0x08 and VFLG$group7 has 0x4 set with 0x1 clear, the
                    // invalidation is dropped and no dependent is notified. VFLG$group7 starts at
                    // 1, so this cannot happen until that state changes.
                    if ((VFLG$group7 & 5) == 4) return;
                }
                VFLG$SubMenuHome$$layoutY$ol$13 = (short) (VFLG$SubMenuHome$$layoutY$ol$13 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(75, phase);
            }
        }
        public float get$SubMenuHome$$layoutY$ol$13(){
            if ((VFLG$SubMenuHome$$layoutY$ol$13 & 0x18) == 0) {
                VFLG$SubMenuHome$$layoutY$ol$13 |= 0x400;
            } else if ((VFLG$SubMenuHome$$layoutY$ol$13 & 0x104) == 260) {
                int currFlags = VFLG$SubMenuHome$$layoutY$ol$13;
                VFLG$SubMenuHome$$layoutY$ol$13 = (short) (VFLG$SubMenuHome$$layoutY$ol$13 & ~0x18 | 0);
                // A null group7 counts as 0, leaving rectMenuY(5) alone. For example, a group
                // layoutY of 40 and a rectMenuY(5) of 25 give 65.
                float newValue = (get$group7() != null ? get$group7().get$layoutY() : 0.0f)+elem$rectMenuY(5);
                VFLG$SubMenuHome$$layoutY$ol$13 |= 0x200;
                if ((VFLG$SubMenuHome$$layoutY$ol$13 & 5) == 4) {
                    VFLG$SubMenuHome$$layoutY$ol$13 = (short) currFlags;
                    return newValue;
                }
                VFLG$SubMenuHome$$layoutY$ol$13 = (short) (VFLG$SubMenuHome$$layoutY$ol$13 & ~7 | 0x19);
                $SubMenuHome$$layoutY$ol$13 = newValue;
                
            }
            return $SubMenuHome$$layoutY$ol$13;
        }

        @SourceName("$visible$ol$14")
        @ScriptPrivate
        public boolean $SubMenuHome$$visible$ol$14;
        public short VFLG$SubMenuHome$$visible$ol$14 = 781;
        public void invalidate$SubMenuHome$$visible$ol$14(int phase) {
            int mask = VFLG$SubMenuHome$$visible$ol$14 & 7;
            boolean b = (mask & phase) == mask;
            if (b) {
                VFLG$SubMenuHome$$visible$ol$14 = (short) (VFLG$SubMenuHome$$visible$ol$14 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(76, phase);
            }
        }
        public boolean get$SubMenuHome$$visible$ol$14(){
            if ((VFLG$SubMenuHome$$visible$ol$14 & 0x18) == 0) {
                VFLG$SubMenuHome$$visible$ol$14 |= 0x400;
            } else if ((VFLG$SubMenuHome$$visible$ol$14 & 0x104) == 260) {
                int currFlags = VFLG$SubMenuHome$$visible$ol$14;
                VFLG$SubMenuHome$$visible$ol$14 = (short) (VFLG$SubMenuHome$$visible$ol$14 & ~0x18 | 0);
                boolean newValue = !elem$DisableMasters(1);
                VFLG$SubMenuHome$$visible$ol$14 |= 0x200;
                if ((VFLG$SubMenuHome$$visible$ol$14 & 5) == 4) {
                    VFLG$SubMenuHome$$visible$ol$14 = (short) currFlags;
                    return newValue;
                }
                VFLG$SubMenuHome$$visible$ol$14 = (short) (VFLG$SubMenuHome$$visible$ol$14 & ~7 | 0x19);
                $SubMenuHome$$visible$ol$14 = newValue;
                
            }
            return $SubMenuHome$$visible$ol$14;
        }

        @SourceName("$disable$ol$15")
        @ScriptPrivate
        public boolean $SubMenuHome$$disable$ol$15;
        public short VFLG$SubMenuHome$$disable$ol$15 = 781;
        public void invalidate$SubMenuHome$$disable$ol$15(int phase) {
            int mask = VFLG$SubMenuHome$$disable$ol$15 & 7;
            boolean b = (mask & phase) == mask;
            if (b) {
                VFLG$SubMenuHome$$disable$ol$15 = (short) (VFLG$SubMenuHome$$disable$ol$15 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(77, phase);
            }
        }
        public boolean get$SubMenuHome$$disable$ol$15(){
            if ((VFLG$SubMenuHome$$disable$ol$15 & 0x18) == 0) {
                VFLG$SubMenuHome$$disable$ol$15 |= 0x400;
            } else if ((VFLG$SubMenuHome$$disable$ol$15 & 0x104) == 260) {
                int currFlags = VFLG$SubMenuHome$$disable$ol$15;
                VFLG$SubMenuHome$$disable$ol$15 = (short) (VFLG$SubMenuHome$$disable$ol$15 & ~0x18 | 0);
                boolean newValue = elem$DisableMast(1);
                VFLG$SubMenuHome$$disable$ol$15 |= 0x200;
                if ((VFLG$SubMenuHome$$disable$ol$15 & 5) == 4) {
                    VFLG$SubMenuHome$$disable$ol$15 = (short) currFlags;
                    return newValue;
                }
                VFLG$SubMenuHome$$disable$ol$15 = (short) (VFLG$SubMenuHome$$disable$ol$15 & ~7 | 0x19);
                $SubMenuHome$$disable$ol$15 = newValue;
                
            }
            return $SubMenuHome$$disable$ol$15;
        }

        @SourceName("$layoutY$ol$16")
        @ScriptPrivate
        public float $SubMenuHome$$layoutY$ol$16;
        public short VFLG$SubMenuHome$$layoutY$ol$16 = 781;
        public void invalidate$SubMenuHome$$layoutY$ol$16(int phase) {
            int mask = VFLG$SubMenuHome$$layoutY$ol$16 & 7;
            boolean b = (mask & phase) == mask;
            if (b) {
                if ((phase & 0x8) == 0x8) {
                    // Same rule as the layoutY slot above, checked against VFLG$group1, which
                    // feeds the layoutY read below.
                    if ((VFLG$group1 & 5) == 4) return;
                }
                VFLG$SubMenuHome$$layoutY$ol$16 = (short) (VFLG$SubMenuHome$$layoutY$ol$16 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(78, phase);
            }
        }
        public float get$SubMenuHome$$layoutY$ol$16(){
            if ((VFLG$SubMenuHome$$layoutY$ol$16 & 0x18) == 0) {
                VFLG$SubMenuHome$$layoutY$ol$16 |= 0x400;
            } else if ((VFLG$SubMenuHome$$layoutY$ol$16 & 0x104) == 260) {
                int currFlags = VFLG$SubMenuHome$$layoutY$ol$16;
                VFLG$SubMenuHome$$layoutY$ol$16 = (short) (VFLG$SubMenuHome$$layoutY$ol$16 & ~0x18 | 0);
                // Same null fallback, using group1 and rectMenuY(1).
                float newValue = (get$group1() != null ? get$group1().get$layoutY() : 0.0f)+elem$rectMenuY(1);
                VFLG$SubMenuHome$$layoutY$ol$16 |= 0x200;
                if ((VFLG$SubMenuHome$$layoutY$ol$16 & 5) == 4) {
                    VFLG$SubMenuHome$$layoutY$ol$16 = (short) currFlags;
                    return newValue;
                }
                VFLG$SubMenuHome$$layoutY$ol$16 = (short) (VFLG$SubMenuHome$$layoutY$ol$16 & ~7 | 0x19);
                $SubMenuHome$$layoutY$ol$16 = newValue;
                
            }
            return $SubMenuHome$$layoutY$ol$16;
        }

        @SourceName("$visible$ol$17")
        @ScriptPrivate
        public boolean $SubMenuHome$$visible$ol$17;
        public short VFLG$SubMenuHome$$visible$ol$17 = 781;
        public void invalidate$SubMenuHome$$visible$ol$17(int phase) {
            int mask = VFLG$SubMenuHome$$visible$ol$17 & 7;
            boolean b = (mask & phase) == mask;
            if (b) {
                VFLG$SubMenuHome$$visible$ol$17 = (short) (VFLG$SubMenuHome$$visible$ol$17 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(79, phase);
            }
        }
        public boolean get$SubMenuHome$$visible$ol$17(){
            if ((VFLG$SubMenuHome$$visible$ol$17 & 0x18) == 0) {
                VFLG$SubMenuHome$$visible$ol$17 |= 0x400;
            } else if ((VFLG$SubMenuHome$$visible$ol$17 & 0x104) == 260) {
                int currFlags = VFLG$SubMenuHome$$visible$ol$17;
                VFLG$SubMenuHome$$visible$ol$17 = (short) (VFLG$SubMenuHome$$visible$ol$17 & ~0x18 | 0);
                boolean newValue = !elem$DisableMasters(5);
                VFLG$SubMenuHome$$visible$ol$17 |= 0x200;
                if ((VFLG$SubMenuHome$$visible$ol$17 & 5) == 4) {
                    VFLG$SubMenuHome$$visible$ol$17 = (short) currFlags;
                    return newValue;
                }
                VFLG$SubMenuHome$$visible$ol$17 = (short) (VFLG$SubMenuHome$$visible$ol$17 & ~7 | 0x19);
                $SubMenuHome$$visible$ol$17 = newValue;
                
            }
            return $SubMenuHome$$visible$ol$17;
        }

        @SourceName("$disable$ol$18")
        @ScriptPrivate
        public boolean $SubMenuHome$$disable$ol$18;
        public short VFLG$SubMenuHome$$disable$ol$18 = 781;
        public void invalidate$SubMenuHome$$disable$ol$18(int phase) {
            int mask = VFLG$SubMenuHome$$disable$ol$18 & 7;
            boolean b = (mask & phase) == mask;
            if (b) {
                VFLG$SubMenuHome$$disable$ol$18 = (short) (VFLG$SubMenuHome$$disable$ol$18 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(80, phase);
            }
        }
        public boolean get$SubMenuHome$$disable$ol$18(){
            if ((VFLG$SubMenuHome$$disable$ol$18 & 0x18) == 0) {
                VFLG$SubMenuHome$$disable$ol$18 |= 0x400;
            } else if ((VFLG$SubMenuHome$$disable$ol$18 & 0x104) == 260) {
                int currFlags = VFLG$SubMenuHome$$disable$ol$18;
                VFLG$SubMenuHome$$disable$ol$18 = (short) (VFLG$SubMenuHome$$disable$ol$18 & ~0x18 | 0);
                boolean newValue = elem$DisableMast(5);
                VFLG$SubMenuHome$$disable$ol$18 |= 0x200;
                if ((VFLG$SubMenuHome$$disable$ol$18 & 5) == 4) {
                    VFLG$SubMenuHome$$disable$ol$18 = (short) currFlags;
                    return newValue;
                }
                VFLG$SubMenuHome$$disable$ol$18 = (short) (VFLG$SubMenuHome$$disable$ol$18 & ~7 | 0x19);
                $SubMenuHome$$disable$ol$18 = newValue;
                
            }
            return $SubMenuHome$$disable$ol$18;
        }

    }
}
