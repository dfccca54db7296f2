package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class Advanceamount extends FXBase implements FXObject {

    public short VFLG$txtDate = 1;

  private short VFLG$C3LX = 769;

/**
 * Holds five cached layoutX values, each a fixed offset from get$C3LX(); each slot pairs a float
 * cache with its own VFLG short and its own invalidate method.
 */
@Public
    @Static
    public static class XRayInformation extends FXBase implements FXObject {

        public short VFLG$txtDate = 1;

      private short VFLG$C3LX = 769;

/**
 * 781 is 0x30D, so 0x18 & 0x30D is nonzero and 0x104 is fully set; the first get of each slot
 * therefore recomputes instead of returning the default 0.0.
 */
public short VFLG$XRayInformation$$layoutX$ol$37 = 781;

        public short VFLG$XRayInformation$$layoutX$ol$38 = 781;

        public short VFLG$XRayInformation$$layoutX$ol$39 = 781;

        public short VFLG$XRayInformation$$layoutX$ol$40 = 781;

        public short VFLG$XRayInformation$$layoutX$ol$41 = 781;

        @ScriptPrivate
        @SourceName("$layoutX$ol$37")
        public float $XRayInformation$$layoutX$ol$37;

        @ScriptPrivate
        @SourceName("$layoutX$ol$38")
        public float $XRayInformation$$layoutX$ol$38;

        @ScriptPrivate
        @SourceName("$layoutX$ol$39")
        public float $XRayInformation$$layoutX$ol$39;

        @ScriptPrivate
        @SourceName("$layoutX$ol$40")
        public float $XRayInformation$$layoutX$ol$40;

        @ScriptPrivate
        @SourceName("$layoutX$ol$41")
        public float $XRayInformation$$layoutX$ol$41;

        // Bound getter: recomputes and caches the value only when its flags mark it invalid.
        @Override
        public float get$XRayInformation$$layoutX$ol$37() {
            // When neither 0x8 nor 0x10 is set, the stored value is returned as is and 0x400 only
            // records that it was read.
            if ((VFLG$XRayInformation$$layoutX$ol$37 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$37 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$37 & 0x104) == 0x104) {
                // The flags are saved so a computation that is not kept can put the state back
                // exactly as it was.
                int flagsSave = VFLG$XRayInformation$$layoutX$ol$37;
                VFLG$XRayInformation$$layoutX$ol$37 = (short) (VFLG$XRayInformation$$layoutX$ol$37 & ~0x18);
                VFLG$XRayInformation$$layoutX$ol$37 |= 0;
                float layoutX37_val = get$C3LX();
                VFLG$XRayInformation$$layoutX$ol$37 |= 0x200;
                // If the flags read 0x4 without 0x1 after computing, the fresh value is returned
                // but not cached and the saved flags are restored, so the next get recomputes.
                if ((VFLG$XRayInformation$$layoutX$ol$37 & 0x5) == 0x4) {
                    VFLG$XRayInformation$$layoutX$ol$37 = (short) flagsSave;
                    return layoutX37_val;
                }
                // Storing a value clears the low three state bits and sets 0x19, which marks the
                // cache as holding a current value.
                VFLG$XRayInformation$$layoutX$ol$37 = (short) (VFLG$XRayInformation$$layoutX$ol$37 & ~0x7);
                VFLG$XRayInformation$$layoutX$ol$37 |= 0x19;
                $XRayInformation$$layoutX$ol$37 = layoutX37_val;
            }
            return $XRayInformation$$layoutX$ol$37;
        }

        public void invalidate$XRayInformation$$layoutX$ol$37(int reason) {
            // Invalidation goes ahead only when every low state bit already set is also present in
            // reason; for example, flags 0x1 with reason 0x3 proceeds, while reason 0x2 does
            // nothing.
            int layoutX37_flags = (VFLG$XRayInformation$$layoutX$ol$37 & 0x7);
            boolean invalidate = (layoutX37_flags & reason) == layoutX37_flags;
            if (invalidate) {
                // A reason carrying 0x8 is dropped while the C3LX flags read 0x4 without 0x1, so
                // no dependents are notified for that pass.
                if ((reason & 0x8) == 0x8 && (VFLG$C3LX & 0x5) == 0x4) {
                    return;
                }
                VFLG$XRayInformation$$layoutX$ol$37 = (short) (VFLG$XRayInformation$$layoutX$ol$37 & ~0x7);
                // The low state bits are taken from the upper bits of reason; for example, reason
                // 0x13 leaves state 0x1.
                VFLG$XRayInformation$$layoutX$ol$37 |= reason >> 4;
                reason &= ~0x22;
                // Each slot notifies with its own index (149 to 153); keep these in step with the
                // slot order if slots are added or removed.
                notifyDependents$(149, reason);
            }
        }

        @Override
        public  float get$XRayInformation$$layoutX$ol$38() {
            if ((VFLG$XRayInformation$$layoutX$ol$38 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$38 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$38 & 0x104) == 0x104) {
                int flagsSave = VFLG$XRayInformation$$layoutX$ol$38;
                VFLG$XRayInformation$$layoutX$ol$38 = (short) (VFLG$XRayInformation$$layoutX$ol$38 & ~0x18);
                VFLG$XRayInformation$$layoutX$ol$38 |= 0;
                // Example: C3LX at 100 gives 20.
                float layoutX38_val = get$C3LX() - 80.0F;
                VFLG$XRayInformation$$layoutX$ol$38 |= 0x200;
                if ((VFLG$XRayInformation$$layoutX$ol$38 & 0x5) == 0x4) {
                    VFLG$XRayInformation$$layoutX$ol$38 = (short) flagsSave;
                    return layoutX38_val;
                }
                VFLG$XRayInformation$$layoutX$ol$38 = (short) (VFLG$XRayInformation$$layoutX$ol$38 & ~0x7);
                VFLG$XRayInformation$$layoutX$ol$38 |= 0x19;
                $XRayInformation$$layoutX$ol$38 = layoutX38_val;
            }
            return $XRayInformation$$layoutX$ol$38;
        }

        public void invalidate$XRayInformation$$layoutX$ol$38(int reason) {
            int layoutX38_flags = (VFLG$XRayInformation$$layoutX$ol$38 & 0x7);
            boolean invalidate = (layoutX38_flags & reason) == layoutX38_flags;
            if (invalidate) {
                if ((reason & 0x8) == 0x8 && (VFLG$C3LX & 0x5) == 0x4) {
                    return;
                }
                VFLG$XRayInformation$$layoutX$ol$38 = (short) (VFLG$XRayInformation$$layoutX$ol$38 & ~0x7);
                VFLG$XRayInformation$$layoutX$ol$38 |= reason >> 4;
                reason &= ~0x22;
                notifyDependents$(150, reason);
            }
        }

        @Override
        public float get$XRayInformation$$layoutX$ol$39() {
           if ((VFLG$XRayInformation$$layoutX$ol$39 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$39 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$39 & 0x104) == 0x104) {
                int flagsSave = VFLG$XRayInformation$$layoutX$ol$39;
                VFLG$XRayInformation$$layoutX$ol$39 = (short) (VFLG$XRayInformation$$layoutX$ol$39 & ~0x18);
                VFLG$XRayInformation$$layoutX$ol$39 |= 0;
                // Slots 39 and 40 share the same formula; C3LX at 100 gives 270 for both.
                float layoutX39_val = get$C3LX() + 170.0F;
                VFLG$XRayInformation$$layoutX$ol$39 |= 0x200;
                if ((VFLG$XRayInformation$$layoutX$ol$39 & 0x5) == 0x4) {
                    VFLG$XRayInformation$$layoutX$ol$39 = (short) flagsSave;
                    return layoutX39_val;
                }
                VFLG$XRayInformation$$layoutX$ol$39 = (short) (VFLG$XRayInformation$$layoutX$ol$39 & ~0x7);
                VFLG$XRayInformation$$layoutX$ol$39 |= 0x19;
                $XRayInformation$$layoutX$ol$39 = layoutX39_val;
            }
            return $XRayInformation$$layoutX$ol$39;

        }

        public void invalidate$XRayInformation$$layoutX$ol$39(int reason) {
              int layoutX39_flags = (VFLG$XRayInformation$$layoutX$ol$39 & 0x7);
            boolean invalidate = (layoutX39_flags & reason) == layoutX39_flags;
            if (invalidate) {
                if ((reason & 0x8) == 0x8 && (VFLG$C3LX & 0x5) == 0x4) {
                    return;
                }
                VFLG$XRayInformation$$layoutX$ol$39 = (short) (VFLG$XRayInformation$$layoutX$ol$39 & ~0x7);
                VFLG$XRayInformation$$layoutX$ol$39 |= reason >> 4;
                reason &= ~0x22;
                notifyDependents$(151, reason);
            }
        }

        @Override
        public float get$XRayInformation$$layoutX$ol$40() {
           if ((VFLG$XRayInformation$$layoutX$ol$40 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$40 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$40 & 0x104) == 0x104) {
                int flagsSave = VFLG$XRayInformation$$layoutX$ol$40;
                VFLG$XRayInformation$$layoutX$ol$40 = (short) (VFLG$XRayInformation$$layoutX$ol$40 & ~0x18);
                VFLG$XRayInformation$$layoutX$ol$40 |= 0;
                float layoutX40_val = get$C3LX() + 170.0F;
                VFLG$XRayInformation$$layoutX$ol$40 |= 0x200;
                if ((VFLG$XRayInformation$$layoutX$ol$40 & 0x5) == 0x4) {
                    VFLG$XRayInformation$$layoutX$ol$40 = (short) flagsSave;
                    return layoutX40_val;
                }
                VFLG$XRayInformation$$layoutX$ol$40 = (short) (VFLG$XRayInformation$$layoutX$ol$40 & ~0x7);
                VFLG$XRayInformation$$layoutX$ol$40 |= 0x19;
                $XRayInformation$$layoutX$ol$40 = layoutX40_val;
            }
            return $XRayInformation$$layoutX$ol$40;
        }

        public void invalidate$XRayInformation$$layoutX$ol$40(int reason) {
               int layoutX40_flags = (VFLG$XRayInformation$$layoutX$ol$40 & 0x7);
            boolean invalidate = (layoutX40_flags & reason) == layoutX40_flags;
            if (invalidate) {
                if ((reason & 0x8) == 0x8 && (VFLG$C3LX & 0x5) == 0x4) {
                    return;
                }
                VFLG$XRayInformation$$layoutX$ol$40 = (short) (VFLG$XRayInformation$$layoutX$ol$40 & ~0x7);
                VFLG$XRayInformation$$layoutX$ol$40 |= reason >> 4;
                reason &= ~0x22;
                notifyDependents$(152, reason);
            }
        }

        @Override
        public float get$XRayInformation$$layoutX$ol$41() {
           if ((VFLG$XRayInformation$$layoutX$ol$41 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$41 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$41 & 0x104) == 0x104) {
                int flagsSave = VFLG$XRayInformation$$layoutX$ol$41;
                VFLG$XRayInformation$$layoutX$ol$41 = (short) (VFLG$XRayInformation$$layoutX$ol$41 & ~0x18);
                VFLG$XRayInformation$$layoutX$ol$41 |= 0;
                // A null txtDate counts as width 0, so C3LX at 100 gives 20; with a width of 150
                // it gives 170. get$txtDate() is called twice, once for the null test and once for
                // the width.
                float layoutX41_val = get$C3LX()+ (this.get$txtDate()!=null?this.get$txtDate().get$width():0.0F) - 80.0F;
                VFLG$XRayInformation$$layoutX$ol$41 |= 0x200;
                if ((VFLG$XRayInformation$$layoutX$ol$41 & 0x5) == 0x4) {
                    VFLG$XRayInformation$$layoutX$ol$41 = (short) flagsSave;
                    return layoutX41_val;
                }
                VFLG$XRayInformation$$layoutX$ol$41 = (short) (VFLG$XRayInformation$$layoutX$ol$41 & ~0x7);
                VFLG$XRayInformation$$layoutX$ol$41 |= 0x19;
                $XRayInformation$$layoutX$ol$41 = layoutX41_val;
            }
            return $XRayInformation$$layoutX$ol$41;
        }

        public void invalidate$XRayInformation$$layoutX$ol$41(int reason) {
            int layoutX41_flags = (VFLG$XRayInformation$$layoutX$ol$41 & 0x7);
            boolean invalidate = (layoutX41_flags & reason) == layoutX41_flags;
            if (invalidate) {
                // This slot reads two sources, so an invalidation carrying 0x8 is dropped if
                // either txtDate or C3LX has flags reading 0x4 without 0x1.
                if ((reason & 0x8) == 0x8 &&
                        ((VFLG$txtDate & 0x5) == 0x4 || (VFLG$C3LX & 0x5) == 0x4)) {
                    return;
                }
                VFLG$XRayInformation$$layoutX$ol$41 = (short) (VFLG$XRayInformation$$layoutX$ol$41 & ~0x7);
                VFLG$XRayInformation$$layoutX$ol$41 |= reason >> 4;
                reason &= ~0x22;
                notifyDependents$(153, reason);
            }
        }
    }

   
}
