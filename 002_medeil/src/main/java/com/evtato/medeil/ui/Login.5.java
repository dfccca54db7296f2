package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class Login extends FXBase implements FXObject {
        /**
         * Starts at 0x301. Under the 0x5 test in the invalidate methods this gives 0x1, not 0x4,
         * so a first invalidation is not skipped.
         */
        private short VFLG$ScreenWidth = 769;
        private short VFLG$ScreenHeight = 769;
        private short VFLG$panelMsgBoxLY = 769;
        private short VFLG$panelLoginLX = 769;
        private short VFLG$panelLoginLY = 769;
        private short VFLG$panelFgtPwdLX = 769;
        private short VFLG$panelFgtPwdLY = 769;
        private short VFLG$imgLogoLX = 769;
        private short VFLG$imgLogoLY = 769;
        /**
         * Starts at 0x30D. Bit 0x8 and both bits of 0x104 are set, so the first read of each
         * derived value recomputes it instead of returning the field's default of zero.
         */
        public short VFLG$Login$$layoutY$ol$9 = 781;
        public short VFLG$Login$$layoutX$ol$14 = 781;
        public short VFLG$Login$$layoutY$ol$15 = 781;
        public short VFLG$Login$$layoutX$ol$16 = 781;
        public short VFLG$Login$$layoutY$ol$17 = 781;
        public short VFLG$Login$$layoutX$ol$21 = 781;
        public short VFLG$Login$$layoutY$ol$22 = 781;
        public short VFLG$Login$$fitWidth$ol$25 = 781;
        public short VFLG$Login$$fitHeight$ol$26 = 781;
        public short VFLG$Login$$layoutX$ol$27 = 781;
        public short VFLG$Login$$layoutY$ol$28 = 781;
        /**
         * Runs only when every state bit (low three) is also set in phase$, so a state of zero
         * always lets it through. For a phase with bit 0x8 set, it returns early when the source's
         * flags have bit 2 set and bit 0 clear.
         */
        public void invalidate$Login$$layoutY$ol$9(final int phase$) {
            final int state$ = VFLG$Login$$layoutY$ol$9 & 0x7;
            if ((state$ & phase$) == state$)
            {
                if ((phase$ & 0x8) == 0x8)
                {
                    if ((VFLG$panelMsgBoxLY & 0x5) == 0x4)
                    {
                        return;
                    }
                }
                // Copies phase bits 4-6 into the state bits. For example, phase 0x28 gives 0x28 >>
                // 4 = 0x2.
                VFLG$Login$$layoutY$ol$9 = (short)(VFLG$Login$$layoutY$ol$9 & ~0x7 | (phase$ >> 4));
                // Dependents get the phase with bits 1 and 5 cleared. For example, 0x2A becomes
                // 0x08.
                notifyDependents$(132, phase$ & (short)(~0x22));
            }
        }
        @ScriptPrivate
        @SourceName("$layoutX$ol$14")
        public float $Login$$layoutX$ol$14;
        /**
         * The value is recomputed only when bits 0x104 are both set. With neither 0x8 nor 0x10
         * set, the read only records 0x400 and returns the cached field.
         */
        public float get$Login$$layoutX$ol$14 () { 
            if ((VFLG$Login$$layoutX$ol$14 & 0x18) == 0)
            {
                VFLG$Login$$layoutX$ol$14 |= 0x400;
            }
            else if ((VFLG$Login$$layoutX$ol$14 & 0x104) == 0x104)
            {
                // The flags are saved before work starts so they can be put back if the new value
                // is not kept.
                final short flags$ = VFLG$Login$$layoutX$ol$14;
                // (0 << 3) is zero, so this only clears bits 0x18 for the time the source is being
                // read.
                VFLG$Login$$layoutX$ol$14 &= (short)(~0x18 | (0 << 3));
                final float newValue$ = get$panelFgtPwdLX();
                VFLG$Login$$layoutX$ol$14 |= 512;
                // If the flags show bit 2 set and bit 0 clear after the read, they are restored
                // and the value is returned without being cached. The next read then computes it
                // again. Starting from 0x30D, the flags are 0x305 here, which gives 0x5, so the
                // value is stored.
                if ((VFLG$Login$$layoutX$ol$14 & 0x5) == 0x4)
                {
                    VFLG$Login$$layoutX$ol$14 = flags$;
                    return newValue$;
                }
                else
                {
                    // Clears the state bits and sets 0x19. From 0x305 this gives 0x319, and 0x319
                    // & 0x104 = 0x100, so later reads return the cached field until an
                    // invalidation changes the flags.
                    VFLG$Login$$layoutX$ol$14 = (short)(VFLG$Login$$layoutX$ol$14 & ~0x7 | 0x19);
                    $Login$$layoutX$ol$14 = newValue$;
                }
            }
            return $Login$$layoutX$ol$14;
        }
        /**
         * Same rule as the other invalidate methods, here against panelFgtPwdLX's flags.
         */
        public void invalidate$Login$$layoutX$ol$14(final int phase$) {
            final int state$ = VFLG$Login$$layoutX$ol$14 & 0x7;
            if ((state$ & phase$) == state$)
            {
                if ((phase$ & 0x8) == 0x8)
                {
                    if ((VFLG$panelFgtPwdLX & 0x5) == 0x4)
                    {
                        return;
                    }
                }
                VFLG$Login$$layoutX$ol$14 = (short)(VFLG$Login$$layoutX$ol$14 & ~0x7 | (phase$ >> 4));
                notifyDependents$(133, phase$ & (short)(~0x22));
            }
        }
        @ScriptPrivate
        @SourceName("$layoutY$ol$15")
        public float $Login$$layoutY$ol$15;
        /**
         * Same lazy read as get$Login$$layoutX$ol$14, taking panelFgtPwdLY.
         */
        public float get$Login$$layoutY$ol$15 () { 
            if ((VFLG$Login$$layoutY$ol$15 & 0x18) == 0)
            {
                VFLG$Login$$layoutY$ol$15 |= 0x400;
            }
            else if ((VFLG$Login$$layoutY$ol$15 & 0x104) == 0x104)
            {
                final short flags$ = VFLG$Login$$layoutY$ol$15;
                VFLG$Login$$layoutY$ol$15 &= (short)(~0x18 | (0 << 3));
                final float newValue$ = get$panelFgtPwdLY();
                VFLG$Login$$layoutY$ol$15 |= 512;
                if ((VFLG$Login$$layoutY$ol$15 & 0x5) == 0x4)
                {
                    VFLG$Login$$layoutY$ol$15 = flags$;
                    return newValue$;
                }
                else
                {
                    VFLG$Login$$layoutY$ol$15 = (short)(VFLG$Login$$layoutY$ol$15 & ~0x7 | 0x19);
                    $Login$$layoutY$ol$15 = newValue$;
                }
            }
            return $Login$$layoutY$ol$15;
        }
        /**
         * Skips the 0x8 phase when panelFgtPwdLY's flags have bit 2 set and bit 0 clear.
         */
        public void invalidate$Login$$layoutY$ol$15(final int phase$) {
            final int state$ = VFLG$Login$$layoutY$ol$15 & 0x7;
            if ((state$ & phase$) == state$)
            {
                if ((phase$ & 0x8) == 0x8)
                {
                    if ((VFLG$panelFgtPwdLY & 0x5) == 0x4)
                    {
                        return;
                    }
                }
                VFLG$Login$$layoutY$ol$15 = (short)(VFLG$Login$$layoutY$ol$15 & ~0x7 | (phase$ >> 4));
                notifyDependents$(134, phase$ & (short)(~0x22));
            }
        }
        @ScriptPrivate
        @SourceName("$layoutX$ol$16")
        public float $Login$$layoutX$ol$16;
        /**
         * Same lazy read, with a fixed offset added to imgLogoLX.
         */
        public float get$Login$$layoutX$ol$16 () { 
            if ((VFLG$Login$$layoutX$ol$16 & 0x18) == 0)
            {
                VFLG$Login$$layoutX$ol$16 |= 0x400;
            }
            else if ((VFLG$Login$$layoutX$ol$16 & 0x104) == 0x104)
            {
                final short flags$ = VFLG$Login$$layoutX$ol$16;
                VFLG$Login$$layoutX$ol$16 &= (short)(~0x18 | (0 << 3));
                // Always 75 to the right of imgLogoLX. For example, 100 gives 175.
                final float newValue$ = get$imgLogoLX() + 75.0F;
                VFLG$Login$$layoutX$ol$16 |= 512;
                if ((VFLG$Login$$layoutX$ol$16 & 0x5) == 0x4)
                {
                    VFLG$Login$$layoutX$ol$16 = flags$;
                    return newValue$;
                }
                else
                {
                    VFLG$Login$$layoutX$ol$16 = (short)(VFLG$Login$$layoutX$ol$16 & ~0x7 | 0x19);
                    $Login$$layoutX$ol$16 = newValue$;
                }
            }
            return $Login$$layoutX$ol$16;
        }
        /**
         * Skips the 0x8 phase when imgLogoLX's flags have bit 2 set and bit 0 clear.
         * get$Login$$layoutX$ol$27 depends on the same source.
         */
        public void invalidate$Login$$layoutX$ol$16(final int phase$) {
            final int state$ = VFLG$Login$$layoutX$ol$16 & 0x7;
            if ((state$ & phase$) == state$)
            {
                if ((phase$ & 0x8) == 0x8)
                {
                    if ((VFLG$imgLogoLX & 0x5) == 0x4)
                    {
                        return;
                    }
                }
                VFLG$Login$$layoutX$ol$16 = (short)(VFLG$Login$$layoutX$ol$16 & ~0x7 | (phase$ >> 4));
                notifyDependents$(135, phase$ & (short)(~0x22));
            }
        }
        @ScriptPrivate
        @SourceName("$layoutY$ol$17")
        public float $Login$$layoutY$ol$17;
        /**
         * Same lazy read, with a fixed offset added to imgLogoLY.
         */
        public float get$Login$$layoutY$ol$17 () { 
            if ((VFLG$Login$$layoutY$ol$17 & 0x18) == 0)
            {
                VFLG$Login$$layoutY$ol$17 |= 0x400;
            }
            else if ((VFLG$Login$$layoutY$ol$17 & 0x104) == 0x104)
            {
                final short flags$ = VFLG$Login$$layoutY$ol$17;
                VFLG$Login$$layoutY$ol$17 &= (short)(~0x18 | (0 << 3));
                // Always 45 below imgLogoLY. For example, 60 gives 105.
                final float newValue$ = get$imgLogoLY() + 45.0F;
                VFLG$Login$$layoutY$ol$17 |= 512;
                if ((VFLG$Login$$layoutY$ol$17 & 0x5) == 0x4)
                {
                    VFLG$Login$$layoutY$ol$17 = flags$;
                    return newValue$;
                }
                else
                {
                    VFLG$Login$$layoutY$ol$17 = (short)(VFLG$Login$$layoutY$ol$17 & ~0x7 | 0x19);
                    $Login$$layoutY$ol$17 = newValue$;
                }
            }
            return $Login$$layoutY$ol$17;
        }
        /**
         * Skips the 0x8 phase when imgLogoLY's flags have bit 2 set and bit 0 clear.
         * get$Login$$layoutY$ol$28 depends on the same source.
         */
        public void invalidate$Login$$layoutY$ol$17(final int phase$) {
            final int state$ = VFLG$Login$$layoutY$ol$17 & 0x7;
            if ((state$ & phase$) == state$)
            {
                if ((phase$ & 0x8) == 0x8)
                {
                    if ((VFLG$imgLogoLY & 0x5) == 0x4)
                    {
                        return;
                    }
                }
                VFLG$Login$$layoutY$ol$17 = (short)(VFLG$Login$$layoutY$ol$17 & ~0x7 | (phase$ >> 4));
                notifyDependents$(136, phase$ & (short)(~0x22));
            }
        }
        @ScriptPrivate
        @SourceName("$layoutX$ol$21")
        public float $Login$$layoutX$ol$21;
        /**
         * Same lazy read, taking panelLoginLX unchanged.
         */
        public float get$Login$$layoutX$ol$21 () { 
            if ((VFLG$Login$$layoutX$ol$21 & 0x18) == 0)
            {
                VFLG$Login$$layoutX$ol$21 |= 0x400;
            }
            else if ((VFLG$Login$$layoutX$ol$21 & 0x104) == 0x104)
            {
                final short flags$ = VFLG$Login$$layoutX$ol$21;
                VFLG$Login$$layoutX$ol$21 &= (short)(~0x18 | (0 << 3));
                final float newValue$ = get$panelLoginLX();
                VFLG$Login$$layoutX$ol$21 |= 512;
                if ((VFLG$Login$$layoutX$ol$21 & 0x5) == 0x4)
                {
                    VFLG$Login$$layoutX$ol$21 = flags$;
                    return newValue$;
                }
                else
                {
                    VFLG$Login$$layoutX$ol$21 = (short)(VFLG$Login$$layoutX$ol$21 & ~0x7 | 0x19);
                    $Login$$layoutX$ol$21 = newValue$;
                }
            }
            return $Login$$layoutX$ol$21;
        }
        /**
         * Skips the 0x8 phase when panelLoginLX's flags have bit 2 set and bit 0 clear.
         */
        public void invalidate$Login$$layoutX$ol$21(final int phase$) {
            final int state$ = VFLG$Login$$layoutX$ol$21 & 0x7;
            if ((state$ & phase$) == state$)
            {
                if ((phase$ & 0x8) == 0x8)
                {
                    if ((VFLG$panelLoginLX & 0x5) == 0x4)
                    {
                        return;
                    }
                }
                VFLG$Login$$layoutX$ol$21 = (short)(VFLG$Login$$layoutX$ol$21 & ~0x7 | (phase$ >> 4));
                notifyDependents$(137, phase$ & (short)(~0x22));
            }
        }
        @ScriptPrivate
        @SourceName("$layoutY$ol$22")
        public float $Login$$layoutY$ol$22;
        /**
         * Same lazy read, taking panelLoginLY unchanged.
         */
        public float get$Login$$layoutY$ol$22 () { 
            if ((VFLG$Login$$layoutY$ol$22 & 0x18) == 0)
            {
                VFLG$Login$$layoutY$ol$22 |= 0x400;
            }
            else if ((VFLG$Login$$layoutY$ol$22 & 0x104) == 0x104)
            {
                final short flags$ = VFLG$Login$$layoutY$ol$22;
                VFLG$Login$$layoutY$ol$22 &= (short)(~0x18 | (0 << 3));
                final float newValue$ = get$panelLoginLY();
                VFLG$Login$$layoutY$ol$22 |= 512;
                if ((VFLG$Login$$layoutY$ol$22 & 0x5) == 0x4)
                {
                    VFLG$Login$$layoutY$ol$22 = flags$;
                    return newValue$;
                }
                else
                {
                    VFLG$Login$$layoutY$ol$22 = (short)(VFLG$Login$$layoutY$ol$22 & ~0x7 | 0x19);
                    $Login$$layoutY$ol$22 = newValue$;
                }
            }
            return $Login$$layoutY$ol$22;
        }
        /**
         * Skips the 0x8 phase when panelLoginLY's flags have bit 2 set and bit 0 clear.
         */
        public void invalidate$Login$$layoutY$ol$22(final int phase$) {
            final int state$ = VFLG$Login$$layoutY$ol$22 & 0x7;
            if ((state$ & phase$) == state$)
            {
                if ((phase$ & 0x8) == 0x8)
                {
                    if ((VFLG$panelLoginLY & 0x5) == 0x4)
                    {
                        return;
                    }
                }
                VFLG$Login$$layoutY$ol$22 = (short)(VFLG$Login$$layoutY$ol$22 & ~0x7 | (phase$ >> 4));
                notifyDependents$(138, phase$ & (short)(~0x22));
            }
        }
        @ScriptPrivate
        @SourceName("$fitWidth$ol$25")
        public float $Login$$fitWidth$ol$25;
        /**
         * Same lazy read, taking ScreenWidth as a float.
         */
        public float get$Login$$fitWidth$ol$25 () { 
            if ((VFLG$Login$$fitWidth$ol$25 & 0x18) == 0)
            {
                VFLG$Login$$fitWidth$ol$25 |= 0x400;
            }
            else if ((VFLG$Login$$fitWidth$ol$25 & 0x104) == 0x104)
            {
                final short flags$ = VFLG$Login$$fitWidth$ol$25;
                VFLG$Login$$fitWidth$ol$25 &= (short)(~0x18 | (0 << 3));
                final float newValue$ = get$ScreenWidth();
                VFLG$Login$$fitWidth$ol$25 |= 512;
                if ((VFLG$Login$$fitWidth$ol$25 & 0x5) == 0x4)
                {
                    VFLG$Login$$fitWidth$ol$25 = flags$;
                    return newValue$;
                }
                else
                {
                    VFLG$Login$$fitWidth$ol$25 = (short)(VFLG$Login$$fitWidth$ol$25 & ~0x7 | 0x19);
                    $Login$$fitWidth$ol$25 = newValue$;
                }
            }
            return $Login$$fitWidth$ol$25;
        }
        /**
         * Skips the 0x8 phase when ScreenWidth's flags have bit 2 set and bit 0 clear.
         */
        public void invalidate$Login$$fitWidth$ol$25(final int phase$) {
            final int state$ = VFLG$Login$$fitWidth$ol$25 & 0x7;
            if ((state$ & phase$) == state$)
            {
                if ((phase$ & 0x8) == 0x8)
                {
                    if ((VFLG$ScreenWidth & 0x5) == 0x4)
                    {
                        return;
                    }
                }
                VFLG$Login$$fitWidth$ol$25 = (short)(VFLG$Login$$fitWidth$ol$25 & ~0x7 | (phase$ >> 4));
                notifyDependents$(139, phase$ & (short)(~0x22));
            }
        }
        @ScriptPrivate
        @SourceName("$fitHeight$ol$26")
        public float $Login$$fitHeight$ol$26;
        /**
         * Same lazy read, taking ScreenHeight as a float.
         */
        public float get$Login$$fitHeight$ol$26 () { 
            if ((VFLG$Login$$fitHeight$ol$26 & 0x18) == 0)
            {
                VFLG$Login$$fitHeight$ol$26 |= 0x400;
            }
            else if ((VFLG$Login$$fitHeight$ol$26 & 0x104) == 0x104)
            {
                final short flags$ = VFLG$Login$$fitHeight$ol$26;
                VFLG$Login$$fitHeight$ol$26 &= (short)(~0x18 | (0 << 3));
                final float newValue$ = get$ScreenHeight();
                VFLG$Login$$fitHeight$ol$26 |= 512;
                if ((VFLG$Login$$fitHeight$ol$26 & 0x5) == 0x4)
                {
                    VFLG$Login$$fitHeight$ol$26 = flags$;
                    return newValue$;
                }
                else
                {
                    VFLG$Login$$fitHeight$ol$26 = (short)(VFLG$Login$$fitHeight$ol$26 & ~0x7 | 0x19);
                    $Login$$fitHeight$ol$26 = newValue$;
                }
            }
            return $Login$$fitHeight$ol$26;
        }
        /**
         * Skips the 0x8 phase when ScreenHeight's flags have bit 2 set and bit 0 clear.
         */
        public void invalidate$Login$$fitHeight$ol$26(final int phase$) {
            final int state$ = VFLG$Login$$fitHeight$ol$26 & 0x7;
            if ((state$ & phase$) == state$)
            {
                if ((phase$ & 0x8) == 0x8)
                {
                    if ((VFLG$ScreenHeight & 0x5) == 0x4)
                    {
                        return;
                    }
                }
                VFLG$Login$$fitHeight$ol$26 = (short)(VFLG$Login$$fitHeight$ol$26 & ~0x7 | (phase$ >> 4));
                notifyDependents$(140, phase$ & (short)(~0x22));
            }
        }
        @ScriptPrivate
        @SourceName("$layoutX$ol$27")
        public float $Login$$layoutX$ol$27;
        /**
         * Same lazy read, taking imgLogoLX with no offset, unlike get$Login$$layoutX$ol$16.
         */
        public float get$Login$$layoutX$ol$27 () { 
            if ((VFLG$Login$$layoutX$ol$27 & 0x18) == 0)
            {
                VFLG$Login$$layoutX$ol$27 |= 0x400;
            }
            else if ((VFLG$Login$$layoutX$ol$27 & 0x104) == 0x104)
            {
                final short flags$ = VFLG$Login$$layoutX$ol$27;
                VFLG$Login$$layoutX$ol$27 &= (short)(~0x18 | (0 << 3));
                final float newValue$ = get$imgLogoLX();
                VFLG$Login$$layoutX$ol$27 |= 512;
                if ((VFLG$Login$$layoutX$ol$27 & 0x5) == 0x4)
                {
                    VFLG$Login$$layoutX$ol$27 = flags$;
                    return newValue$;
                }
                else
                {
                    VFLG$Login$$layoutX$ol$27 = (short)(VFLG$Login$$layoutX$ol$27 & ~0x7 | 0x19);
                    $Login$$layoutX$ol$27 = newValue$;
                }
            }
            return $Login$$layoutX$ol$27;
        }
        /**
         * Shares imgLogoLX with layoutX$ol$16 but reports its own dependent number, 141.
         */
        public void invalidate$Login$$layoutX$ol$27(final int phase$) {
            final int state$ = VFLG$Login$$layoutX$ol$27 & 0x7;
            if ((state$ & phase$) == state$)
            {
                if ((phase$ & 0x8) == 0x8)
                {
                    if ((VFLG$imgLogoLX & 0x5) == 0x4)
                    {
                        return;
                    }
                }
                VFLG$Login$$layoutX$ol$27 = (short)(VFLG$Login$$layoutX$ol$27 & ~0x7 | (phase$ >> 4));
                notifyDependents$(141, phase$ & (short)(~0x22));
            }
        }
        @ScriptPrivate
        @SourceName("$layoutY$ol$28")
        public float $Login$$layoutY$ol$28;
        /**
         * Same lazy read, taking imgLogoLY with no offset, unlike get$Login$$layoutY$ol$17.
         */
        public float get$Login$$layoutY$ol$28 () { 
            if ((VFLG$Login$$layoutY$ol$28 & 0x18) == 0)
            {
                VFLG$Login$$layoutY$ol$28 |= 0x400;
            }
            else if ((VFLG$Login$$layoutY$ol$28 & 0x104) == 0x104)
            {
                final short flags$ = VFLG$Login$$layoutY$ol$28;
                VFLG$Login$$layoutY$ol$28 &= (short)(~0x18 | (0 << 3));
                final float newValue$ = get$imgLogoLY();
                VFLG$Login$$layoutY$ol$28 |= 512;
                if ((VFLG$Login$$layoutY$ol$28 & 0x5) == 0x4)
                {
                    VFLG$Login$$layoutY$ol$28 = flags$;
                    return newValue$;
                }
                else
                {
                    VFLG$Login$$layoutY$ol$28 = (short)(VFLG$Login$$layoutY$ol$28 & ~0x7 | 0x19);
                    $Login$$layoutY$ol$28 = newValue$;
                }
            }
            return $Login$$layoutY$ol$28;
        }
        /**
         * Shares imgLogoLY with layoutY$ol$17 but reports its own dependent number, 142.
         */
        public void invalidate$Login$$layoutY$ol$28(final int phase$) {
            final int state$ = VFLG$Login$$layoutY$ol$28 & 0x7;
            if ((state$ & phase$) == state$)
            {
                if ((phase$ & 0x8) == 0x8)
                {
                    if ((VFLG$imgLogoLY & 0x5) == 0x4)
                    {
                        return;
                    }
                }
                VFLG$Login$$layoutY$ol$28 = (short)(VFLG$Login$$layoutY$ol$28 & ~0x7 | (phase$ >> 4));
                notifyDependents$(142, phase$ & (short)(~0x22));
            }
        }
}
