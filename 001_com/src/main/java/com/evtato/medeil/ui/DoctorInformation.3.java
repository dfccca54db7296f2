package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Layout values for this view. Most values are read from CommonDeclare and cached in a float
 * field. A short flag word per value controls when it is recomputed and when dependents are
 * invalidated.
 */
@Public
public class DoctorInformation extends FXBase implements FXObject {
    /**
     * Each VFLG$ field is the flag word for the value of the same name. Its low three bits hold
     * the state that the invalidate methods compare with the phase.
     */
    private short VFLG$panelW = 833;
    private short VFLG$C4LX = 769;
    private short VFLG$botton4LX = 769;

    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    /**
     * CancelW starts with flags 1 and, unlike the values read from CommonDeclare, is only changed
     * through set$CancelW.
     */
    private short VFLG$CancelW = 1;
    private short VFLG$bottonH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    /**
     * These two flag words and values are public, unlike the rest, and their getter and invalidate
     * methods are public as well.
     */
    public short VFLG$DoctorInformation$Type2TextboxW = 769;
    public short VFLG$DoctorInformation$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$ImgDocSplArrow = 769;

    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;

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
    @SourceName("CancelW")
    private float $CancelW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    public float $DoctorInformation$Type2TextboxW;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    public float $DoctorInformation$Type3TextboxW;

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    @ScriptPrivate
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;

    @ScriptPrivate
    @SourceName("ImgDocSplArrow")
    private float $ImgDocSplArrow;

    private float get$botton4LX() {
        // The getters below share one pattern. While bits 0x18 of the flag word are both clear,
        // the getter only sets 0x400 and returns the stored field unchanged; with the starting
        // flags 769 (0x301), 769 & 0x18 == 0, so the first call takes this branch. A new value is
        // computed only when both 0x100 and 0x4 are set (0x104 == 260).
        if ((this.VFLG$botton4LX & 0x18) == 0)
            this.VFLG$botton4LX = (short)(this.VFLG$botton4LX | 0x400);
        else if ((this.VFLG$botton4LX & 0x104) == 260) {
            int oldFlags$ = this.VFLG$botton4LX;

            // Bits 0x18 are cleared before CommonDeclare is called and are set again only on the
            // store path below. Reordering these steps changes what the flag word holds while the
            // read runs.
            this.VFLG$botton4LX = (short)(this.VFLG$botton4LX & 0xFFFFFFE7 | 0x0);
            float newValue$ = CommonDeclare.get$botton4LX();
            this.VFLG$botton4LX = (short)(this.VFLG$botton4LX | 0x200);
            // If bit 0x4 is set and 0x1 is clear after the read, the old flag word is restored and
            // the fresh value is returned without being cached. The next call will therefore
            // compute it again.
            if ((this.VFLG$botton4LX & 0x5) == 4) {
                this.VFLG$botton4LX = (short)oldFlags$;

                return newValue$;
            }

            // This is the caching path. The low three bits become 1 and bits 0x18 are set (0x19),
            // so later calls return the stored field until an invalidation sets 0x4 again.
            this.VFLG$botton4LX = (short)(this.VFLG$botton4LX & 0xFFFFFFF8 | 0x19);
            this.$botton4LX = newValue$;
        }

        return this.$botton4LX;
    }

    private void invalidate$botton4LX(int phase$) {
        int flags$ = this.VFLG$botton4LX & 0x7;
        // Dependents are notified only if the low three state bits are a subset of the phase's low
        // bits. With state 1, phase 97 (low bits 1) passes, but phase 94 (low bits 6) does not.
        boolean mustNotify$ = (flags$ & phase$) == flags$;
        if (mustNotify$)
        {
            // The new state is the phase shifted right by four. Phase 97 (0x61) stores 6, and
            // phase 94 (0x5E) stores 5.
            this.VFLG$botton4LX = (short)(this.VFLG$botton4LX & 0xFFFFFFF8 | phase$ >> 4);

            // -35 is ~0x22, so this clears bits 0x20 and 0x02 before the phase is passed on. For
            // example, 97 becomes 65 and 94 becomes 92.
            phase$ &= -35;
            // Dependents are told first, and only then are the bound values invalidated. 147
            // identifies this value in notifyDependents$; each value below has its own number, and
            // they must not be swapped.
            notifyDependents$(147, phase$);

            invalidate$DoctorInformation$$layoutX$ol$63(phase$);

            return;
        }
    }

    private float get$bottonImageW()
    {
        if ((this.VFLG$bottonImageW & 0x18) == 0)
            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW | 0x400);
        else if ((this.VFLG$bottonImageW & 0x104) == 260) {
            int oldFlags$ = this.VFLG$bottonImageW;

            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & 0xFFFFFFE7 | 0x0);
            float newValue$ = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW | 0x200);
            if ((this.VFLG$bottonImageW & 0x5) == 4) {
                this.VFLG$bottonImageW = (short)oldFlags$;

                return newValue$;
            }

            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & 0xFFFFFFF8 | 0x19);
            this.$bottonImageW = newValue$;
        }

        return this.$bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int flags$ = this.VFLG$bottonImageW & 0x7;
        boolean mustNotify$ = (flags$ & phase$) == flags$;
        if (mustNotify$)
        {
            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & 0xFFFFFFF8 | phase$ >> 4);

            phase$ &= -35;
            notifyDependents$(148, phase$);

            invalidate$DoctorInformation$$fitWidth$ol$2(phase$);

            invalidate$DoctorInformation$$fitWidth$ol$4(phase$);

            invalidate$DoctorInformation$$fitWidth$ol$6(phase$);

            invalidate$DoctorInformation$$fitWidth$ol$8(phase$);

            return;
        }
    }

    private float get$bottonImageH()
    {
        if ((this.VFLG$bottonImageH & 0x18) == 0)
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH | 0x400);
        else if ((this.VFLG$bottonImageH & 0x104) == 260) {
            int oldFlags$ = this.VFLG$bottonImageH;

            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & 0xFFFFFFE7 | 0x0);
            float newValue$ = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH | 0x200);
            if ((this.VFLG$bottonImageH & 0x5) == 4) {
                this.VFLG$bottonImageH = (short)oldFlags$;

                return newValue$;
            }

            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & 0xFFFFFFF8 | 0x19);
            this.$bottonImageH = newValue$;
        }

        return this.$bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int flags$ = this.VFLG$bottonImageH & 0x7;
        boolean mustNotify$ = (flags$ & phase$) == flags$;
        if (mustNotify$)
        {
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & 0xFFFFFFF8 | phase$ >> 4);

            phase$ &= -35;
            notifyDependents$(149, phase$);

            invalidate$DoctorInformation$$fitHeight$ol$3(phase$);

            invalidate$DoctorInformation$$fitHeight$ol$5(phase$);

            invalidate$DoctorInformation$$fitHeight$ol$7(phase$);

            invalidate$DoctorInformation$$fitHeight$ol$9(phase$);

            return;
        }
    }

    private float get$bottonW()
    {
        if ((this.VFLG$bottonW & 0x18) == 0)
            this.VFLG$bottonW = (short)(this.VFLG$bottonW | 0x400);
        else if ((this.VFLG$bottonW & 0x104) == 260) {
            int oldFlags$ = this.VFLG$bottonW;

            this.VFLG$bottonW = (short)(this.VFLG$bottonW & 0xFFFFFFE7 | 0x0);
            float newValue$ = CommonDeclare.get$bottonW();
            this.VFLG$bottonW = (short)(this.VFLG$bottonW | 0x200);
            if ((this.VFLG$bottonW & 0x5) == 4) {
                this.VFLG$bottonW = (short)oldFlags$;

                return newValue$;
            }

            this.VFLG$bottonW = (short)(this.VFLG$bottonW & 0xFFFFFFF8 | 0x19);
            this.$bottonW = newValue$;
        }

        return this.$bottonW;
    }

    private void invalidate$bottonW(int phase$) {
        int flags$ = this.VFLG$bottonW & 0x7;
        boolean mustNotify$ = (flags$ & phase$) == flags$;
        if (mustNotify$)
        {
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & 0xFFFFFFF8 | phase$ >> 4);

            phase$ &= -35;
            notifyDependents$(150, phase$);

            invalidate$DoctorInformation$$width$ol$64(phase$);

            invalidate$DoctorInformation$$width$ol$68(phase$);

            invalidate$DoctorInformation$$width$ol$72(phase$);

            return;
        }
    }

    /**
     * Unlike the other getters, this one returns the field directly with no flag check. Its value
     * comes only from set$CancelW.
     */
    private float get$CancelW()
    {
        return this.$CancelW;
    }

    private float set$CancelW(float value)
    {
        float oldValue$ = this.$CancelW;
        int oldFlags$ = this.VFLG$CancelW;
        // Bits 0x18 are set whether or not the value differs. A later set with the same value is
        // then skipped by the test below.
        this.VFLG$CancelW = (short)(this.VFLG$CancelW | 0x18);
        // Invalidation happens when the value changes, or when bit 0x10 was clear before this
        // call. A first set therefore notifies even if the value equals the current one, for
        // example 0.0 on a new object.
        if ((oldValue$ != value) || ((oldFlags$ & 0x10) == 0)) {
            // The set invalidates twice, with phase 97 before the assignment and phase 94 after
            // it. Dependents see both steps around the new value.
            invalidate$CancelW(97);
            this.$CancelW = value;
            invalidate$CancelW(94);
        }
        // After a set, the low three state bits are always reset to 1, which matches the starting
        // flags 1 for CancelW.
        this.VFLG$CancelW = (short)(this.VFLG$CancelW & 0xFFFFFFF8 | 0x1);

        return this.$CancelW;
    }

    private void invalidate$CancelW(int phase$) {
        int flags$ = this.VFLG$CancelW & 0x7;
        boolean mustNotify$ = (flags$ & phase$) == flags$;
        if (mustNotify$)
        {
            this.VFLG$CancelW = (short)(this.VFLG$CancelW & 0xFFFFFFF8 | phase$ >> 4);

            phase$ &= -35;
            notifyDependents$(151, phase$);

            invalidate$DoctorInformation$$width$ol$61(phase$);

            return;
        }
    }

    private float get$bottonH()
    {
        if ((this.VFLG$bottonH & 0x18) == 0)
            this.VFLG$bottonH = (short)(this.VFLG$bottonH | 0x400);
        else if ((this.VFLG$bottonH & 0x104) == 260) {
            int oldFlags$ = this.VFLG$bottonH;

            this.VFLG$bottonH = (short)(this.VFLG$bottonH & 0xFFFFFFE7 | 0x0);
            float newValue$ = CommonDeclare.get$bottonH();
            this.VFLG$bottonH = (short)(this.VFLG$bottonH | 0x200);
            if ((this.VFLG$bottonH & 0x5) == 4) {
                this.VFLG$bottonH = (short)oldFlags$;

                return newValue$;
            }

            this.VFLG$bottonH = (short)(this.VFLG$bottonH & 0xFFFFFFF8 | 0x19);
            this.$bottonH = newValue$;
        }

        return this.$bottonH;
    }

    private void invalidate$bottonH(int phase$) {
        int flags$ = this.VFLG$bottonH & 0x7;
        boolean mustNotify$ = (flags$ & phase$) == flags$;
        if (mustNotify$)
        {
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & 0xFFFFFFF8 | phase$ >> 4);

            phase$ &= -35;
            notifyDependents$(152, phase$);

            invalidate$DoctorInformation$$height$ol$62(phase$);

            invalidate$DoctorInformation$$height$ol$65(phase$);

            invalidate$DoctorInformation$$height$ol$69(phase$);

            invalidate$DoctorInformation$$height$ol$73(phase$);

            return;
        }
    }

    private float get$seperatorW()
    {
        if ((this.VFLG$seperatorW & 0x18) == 0)
            this.VFLG$seperatorW = (short)(this.VFLG$seperatorW | 0x400);
        else if ((this.VFLG$seperatorW & 0x104) == 260) {
            int oldFlags$ = this.VFLG$seperatorW;

            this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & 0xFFFFFFE7 | 0x0);
            float newValue$ = CommonDeclare.get$seperatorW();
            this.VFLG$seperatorW = (short)(this.VFLG$seperatorW | 0x200);
            if ((this.VFLG$seperatorW & 0x5) == 4) {
                this.VFLG$seperatorW = (short)oldFlags$;

                return newValue$;
            }

            this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & 0xFFFFFFF8 | 0x19);
            this.$seperatorW = newValue$;
        }

        return this.$seperatorW;
    }

    private void invalidate$seperatorW(int phase$) {
        int flags$ = this.VFLG$seperatorW & 0x7;
        boolean mustNotify$ = (flags$ & phase$) == flags$;
        if (mustNotify$)
        {
            this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & 0xFFFFFFF8 | phase$ >> 4);

            phase$ &= -35;
            notifyDependents$(153, phase$);

            invalidate$DoctorInformation$$width$ol$0(phase$);

            invalidate$DoctorInformation$$width$ol$12(phase$);

            return;
        }
    }

    private float get$Type1TextboxW()
    {
        if ((this.VFLG$Type1TextboxW & 0x18) == 0)
            this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW | 0x400);
        else if ((this.VFLG$Type1TextboxW & 0x104) == 260) {
            int oldFlags$ = this.VFLG$Type1TextboxW;

            this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & 0xFFFFFFE7 | 0x0);
            float newValue$ = CommonDeclare.get$Type1TextboxW();
            this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW | 0x200);
            if ((this.VFLG$Type1TextboxW & 0x5) == 4) {
                this.VFLG$Type1TextboxW = (short)oldFlags$;

                return newValue$;
            }

            this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & 0xFFFFFFF8 | 0x19);
            this.$Type1TextboxW = newValue$;
        }

        return this.$Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase$) {
        int flags$ = this.VFLG$Type1TextboxW & 0x7;
        boolean mustNotify$ = (flags$ & phase$) == flags$;
        if (mustNotify$)
        {
            this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & 0xFFFFFFF8 | phase$ >> 4);

            phase$ &= -35;
            notifyDependents$(154, phase$);

            invalidate$DoctorInformation$$width$ol$10(phase$);

            invalidate$DoctorInformation$$width$ol$31(phase$);

            invalidate$DoctorInformation$$width$ol$33(phase$);

            invalidate$DoctorInformation$$width$ol$35(phase$);

            invalidate$DoctorInformation$$width$ol$37(phase$);

            invalidate$DoctorInformation$$width$ol$45(phase$);

            invalidate$DoctorInformation$$width$ol$47(phase$);

            invalidate$DoctorInformation$$width$ol$51(phase$);

            invalidate$DoctorInformation$$width$ol$53(phase$);

            invalidate$DoctorInformation$$width$ol$55(phase$);

            invalidate$DoctorInformation$$width$ol$57(phase$);

            return;
        }
    }

    public float get$DoctorInformation$Type2TextboxW()
    {
        if ((this.VFLG$DoctorInformation$Type2TextboxW & 0x18) == 0)
            this.VFLG$DoctorInformation$Type2TextboxW = (short)(this.VFLG$DoctorInformation$Type2TextboxW | 0x400);
        else if ((this.VFLG$DoctorInformation$Type2TextboxW & 0x104) == 260) {
            int oldFlags$ = this.VFLG$DoctorInformation$Type2TextboxW;

            this.VFLG$DoctorInformation$Type2TextboxW = (short)(this.VFLG$DoctorInformation$Type2TextboxW & 0xFFFFFFE7 | 0x0);
            float newValue$ = CommonDeclare.get$Type2TextboxW();
            this.VFLG$DoctorInformation$Type2TextboxW = (short)(this.VFLG$DoctorInformation$Type2TextboxW | 0x200);
            if ((this.VFLG$DoctorInformation$Type2TextboxW & 0x5) == 4) {
                this.VFLG$DoctorInformation$Type2TextboxW = (short)oldFlags$;

                return newValue$;
            }

            this.VFLG$DoctorInformation$Type2TextboxW = (short)(this.VFLG$DoctorInformation$Type2TextboxW & 0xFFFFFFF8 | 0x19);
            this.$DoctorInformation$Type2TextboxW = newValue$;
        }

        return this.$DoctorInformation$Type2TextboxW;
    }

    public void invalidate$DoctorInformation$Type2TextboxW(int phase$) {
        int flags$ = this.VFLG$DoctorInformation$Type2TextboxW & 0x7;
        boolean mustNotify$ = (flags$ & phase$) == flags$;
        if (mustNotify$)
        {
            this.VFLG$DoctorInformation$Type2TextboxW = (short)(this.VFLG$DoctorInformation$Type2TextboxW & 0xFFFFFFF8 | phase$ >> 4);

            phase$ &= -35;
            notifyDependents$(155, phase$);

            // Type2TextboxW feeds the positions of three arrow images as well as several widths.
            // All of them are invalidated with the same masked phase.
            invalidate$ImgDocSplArrow(phase$);

            invalidate$ImgCountryArrow(phase$);

            invalidate$ImgStateArrow(phase$);

            invalidate$DoctorInformation$$width$ol$29(phase$);

            invalidate$DoctorInformation$$width$ol$39(phase$);

            invalidate$DoctorInformation$$width$ol$41(phase$);

            invalidate$DoctorInformation$$width$ol$49(phase$);

            return;
        }
    }

    public float get$DoctorInformation$Type3TextboxW()
    {
        if ((this.VFLG$DoctorInformation$Type3TextboxW & 0x18) == 0)
            this.VFLG$DoctorInformation$Type3TextboxW = (short)(this.VFLG$DoctorInformation$Type3TextboxW | 0x400);
        else if ((this.VFLG$DoctorInformation$Type3TextboxW & 0x104) == 260) {
            int oldFlags$ = this.VFLG$DoctorInformation$Type3TextboxW;

            this.VFLG$DoctorInformation$Type3TextboxW = (short)(this.VFLG$DoctorInformation$Type3TextboxW & 0xFFFFFFE7 | 0x0);
            float newValue$ = CommonDeclare.get$Type3TextboxW();
            this.VFLG$DoctorInformation$Type3TextboxW = (short)(this.VFLG$DoctorInformation$Type3TextboxW | 0x200);
            if ((this.VFLG$DoctorInformation$Type3TextboxW & 0x5) == 4) {
                this.VFLG$DoctorInformation$Type3TextboxW = (short)oldFlags$;

                return newValue$;
            }

            this.VFLG$DoctorInformation$Type3TextboxW = (short)(this.VFLG$DoctorInformation$Type3TextboxW & 0xFFFFFFF8 | 0x19);
            this.$DoctorInformation$Type3TextboxW = newValue$;
        }

        return this.$DoctorInformation$Type3TextboxW;
    }

    public void invalidate$DoctorInformation$Type3TextboxW(int phase$) {
        int flags$ = this.VFLG$DoctorInformation$Type3TextboxW & 0x7;
        boolean mustNotify$ = (flags$ & phase$) == flags$;
        if (mustNotify$)
        {
            this.VFLG$DoctorInformation$Type3TextboxW = (short)(this.VFLG$DoctorInformation$Type3TextboxW & 0xFFFFFFF8 | phase$ >> 4);

            phase$ &= -35;
            notifyDependents$(156, phase$);

            // Type3TextboxW feeds ImgDocCodeArrow and two widths, and each is invalidated with the
            // same masked phase.
            invalidate$ImgDocCodeArrow(phase$);

            invalidate$DoctorInformation$$width$ol$43(phase$);

            invalidate$DoctorInformation$$width$ol$59(phase$);

            return;
        }
    }

    private float get$Type4TextboxW()
    {
        if ((this.VFLG$Type4TextboxW & 0x18) == 0)
            this.VFLG$Type4TextboxW = (short)(this.VFLG$Type4TextboxW | 0x400);
        else if ((this.VFLG$Type4TextboxW & 0x104) == 260) {
            int oldFlags$ = this.VFLG$Type4TextboxW;

            this.VFLG$Type4TextboxW = (short)(this.VFLG$Type4TextboxW & 0xFFFFFFE7 | 0x0);
            float newValue$ = CommonDeclare.get$Type4TextboxW();
            this.VFLG$Type4TextboxW = (short)(this.VFLG$Type4TextboxW | 0x200);
            if ((this.VFLG$Type4TextboxW & 0x5) == 4) {
                this.VFLG$Type4TextboxW = (short)oldFlags$;

                return newValue$;
            }

            this.VFLG$Type4TextboxW = (short)(this.VFLG$Type4TextboxW & 0xFFFFFFF8 | 0x19);
            this.$Type4TextboxW = newValue$;
        }

        return this.$Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int phase$) {
        int flags$ = this.VFLG$Type4TextboxW & 0x7;
        boolean mustNotify$ = (flags$ & phase$) == flags$;
        if (mustNotify$)
        {
            this.VFLG$Type4TextboxW = (short)(this.VFLG$Type4TextboxW & 0xFFFFFFF8 | phase$ >> 4);

            // Type4TextboxW has no dependents to notify here, so invalidation only rewrites its
            // own state bits.
            phase$ &= -35;

            return;
        }
    }

    private float get$Type5TextboxW()
    {
        if ((this.VFLG$Type5TextboxW & 0x18) == 0)
            this.VFLG$Type5TextboxW = (short)(this.VFLG$Type5TextboxW | 0x400);
        else if ((this.VFLG$Type5TextboxW & 0x104) == 260) {
            int oldFlags$ = this.VFLG$Type5TextboxW;

            this.VFLG$Type5TextboxW = (short)(this.VFLG$Type5TextboxW & 0xFFFFFFE7 | 0x0);
            float newValue$;
            try
            {
                // This is 3.811944 percent of get$panelW(). For example, a panelW of 1000 gives
                // about 38.12.
                newValue$ = 3.811944F * get$panelW() / 100.0F;
            } catch (RuntimeException e$) {
                // A RuntimeException thrown while computing the value is passed to ErrorHandler
                // and the value falls back to 0.0. The cache and state bits are then updated as
                // for a normal result.
                ErrorHandler.bindException(e$);
                newValue$ = 0.0F;
            }

            this.VFLG$Type5TextboxW = (short)(this.VFLG$Type5TextboxW | 0x200);
            if ((this.VFLG$Type5TextboxW & 0x5) == 4) {
                this.VFLG$Type5TextboxW = (short)oldFlags$;

                return newValue$;
            }

            this.VFLG$Type5TextboxW = (short)(this.VFLG$Type5TextboxW & 0xFFFFFFF8 | 0x19);
            this.$Type5TextboxW = newValue$;
        }

        return this.$Type5TextboxW;
    }

    private void invalidate$Type5TextboxW(int phase$) {
        int flags$ = this.VFLG$Type5TextboxW & 0x7;
        boolean mustNotify$ = (flags$ & phase$) == flags$;
        if (mustNotify$)
        {
            // For a phase with bit 0x8 set, the state is left untouched when panelW has bit 0x4
            // set and 0x1 clear.
            if ((phase$ & 0x8) == 8)
            {
                // An early return here also skips the state update below. This is the only place
                // in this method that leaves the flags as they were.
                if ((this.VFLG$panelW & 0x5) == 4)
                {
                    return;
                }
            }
            this.VFLG$Type5TextboxW = (short)(this.VFLG$Type5TextboxW & 0xFFFFFFF8 | phase$ >> 4);

            // Like Type4TextboxW, this value notifies no dependents and only updates its own
            // state.
            phase$ &= -35;

            return;
        }
    }

    private float get$ImgDocSplArrow()
    {
        if ((this.VFLG$ImgDocSplArrow & 0x18) == 0)
            this.VFLG$ImgDocSplArrow = (short)(this.VFLG$ImgDocSplArrow | 0x400);
        else if ((this.VFLG$ImgDocSplArrow & 0x104) == 260) {
            int oldFlags$ = this.VFLG$ImgDocSplArrow;

            this.VFLG$ImgDocSplArrow = (short)(this.VFLG$ImgDocSplArrow & 0xFFFFFFE7 | 0x0);
            // This is C4LX plus Type2TextboxW. For example, 100 and 150 give 250, and a change to
            // either input reaches this value through invalidate$ImgDocSplArrow.
            float newValue$ = this.get$C4LX() + get$DoctorInformation$Type2TextboxW();
            this.VFLG$ImgDocSplArrow = (short)(this.VFLG$ImgDocSplArrow | 0x200);
            if ((this.VFLG$ImgDocSplArrow & 0x5) == 4) {
                this.VFLG$ImgDocSplArrow = (short)oldFlags$;

                return newValue$;
            }

            this.VFLG$ImgDocSplArrow = (short)(this.VFLG$ImgDocSplArrow & 0xFFFFFFF8 | 0x19);
            this.$ImgDocSplArrow = newValue$;
        }

        return this.$ImgDocSplArrow;
    }

    private void invalidate$ImgDocSplArrow(int phase$) {
        int flags$ = this.VFLG$ImgDocSplArrow & 0x7;
        boolean mustNotify$ = (flags$ & phase$) == flags$;
        if (mustNotify$)
        {
            if ((phase$ & 0x8) == 8)
            {
                // The early return fires if either input, C4LX or Type2TextboxW, has bit 0x4 set
                // and 0x1 clear. The value is kept as is for this phase.
                if (((this.VFLG$C4LX & 0x5) == 4) || ((this.VFLG$DoctorInformation$Type2TextboxW & 0x5) == 4))
                {
                    return;
                }
            }
            this.VFLG$ImgDocSplArrow = (short)(this.VFLG$ImgDocSplArrow & 0xFFFFFFF8 | phase$ >> 4);

            phase$ &= -35;
            notifyDependents$(159, phase$);

            invalidate$DoctorInformation$$layoutX$ol$97(phase$);

            return;
        }
    }
}
