package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds nine float values, each copied from another property of this object or computed from them.
 * Each value has its own short of flag bits that decides when it is recomputed.
 */
@Public
public class AddAppointment extends FXBase implements FXObject {

    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$CancelW = 1;
    public short VFLG$txtVisitingHours = 1;
    public short VFLG$txtDoctorName = 1;
    public short VFLG$txtPatientName = 1;
    /**
     * 781 is 0x30D, which has 0x08, 0x04 and 0x100 set. The first read of each of these values
     * therefore passes both getter tests and computes from its source.
     */
    public short VFLG$AddAppointment$$fitWidth$ol$114 = 781;
    public short VFLG$AddAppointment$$fitHeight$ol$115 = 781;
    public short VFLG$AddAppointment$$width$ol$116 = 781;
    public short VFLG$AddAppointment$$height$ol$117 = 781;
    public short VFLG$AddAppointment$$layoutX$ol$118 = 781;
    public short VFLG$AddAppointment$$layoutY$ol$120 = 781;
    public short VFLG$AddAppointment$$layoutX$ol$121 = 781;
    public short VFLG$AddAppointment$$layoutX$ol$123 = 781;
    public short VFLG$AddAppointment$$layoutX$ol$125 = 781;
    /**
     * These fields are the cached results. Reading them directly skips the flag checks and can
     * return a value older than its source.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$114")
    public float $AddAppointment$$fitWidth$ol$114;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$115")
    public float $AddAppointment$$fitHeight$ol$115;
    @ScriptPrivate
    @SourceName("$width$ol$116")
    public float $AddAppointment$$width$ol$116;
    @ScriptPrivate
    @SourceName("$height$ol$117")
    public float $AddAppointment$$height$ol$117;
    @ScriptPrivate
    @SourceName("$layoutX$ol$118")
    public float $AddAppointment$$layoutX$ol$118;
    @ScriptPrivate
    @SourceName("$layoutY$ol$120")
    public float $AddAppointment$$layoutY$ol$120;
    @ScriptPrivate
    @SourceName("$layoutX$ol$121")
    public float $AddAppointment$$layoutX$ol$121;
    @ScriptPrivate
    @SourceName("$layoutX$ol$123")
    public float $AddAppointment$$layoutX$ol$123;
    @ScriptPrivate
    @SourceName("$layoutX$ol$125")
    public float $AddAppointment$$layoutX$ol$125;

    // Lazily recomputes the value bound to bottonImageW when it has been invalidated
    public float get$AddAppointment$$fitWidth$ol$114() {
        // A recompute is possible only while a bit of 0x18 is set. Otherwise the stored field is
        // returned as is.
        if (((VFLG$AddAppointment$$fitWidth$ol$114 & 0x18) != 0)) {
            // The value is recomputed only when both 0x04 and 0x100 are set. With either bit
            // missing, the stored field is returned unchanged.
            if (((VFLG$AddAppointment$$fitWidth$ol$114 & 0x104) == (0x04 | 0x100))) {
                int currentFlags$ = VFLG$AddAppointment$$fitWidth$ol$114;
                // Bits 0x18 are cleared before the source is read. A re-entrant call to this
                // getter during that read then takes the else branch and returns the stored field
                // instead of recursing.
                VFLG$AddAppointment$$fitWidth$ol$114 = (short)((VFLG$AddAppointment$$fitWidth$ol$114 & (~0x18)) | (0 << 3));
                float temp$ = get$bottonImageW();
                VFLG$AddAppointment$$fitWidth$ol$114 |= 0x200;
                // If the read leaves bits 0x05 at exactly 0x04, the saved flags are restored and
                // the fresh value is returned without being cached, so the next read computes
                // again.
                if (((VFLG$AddAppointment$$fitWidth$ol$114 & 0x05) == 0x04)) {
                    VFLG$AddAppointment$$fitWidth$ol$114 = (short)(currentFlags$);
                    return (temp$);
                }
                // The low bits become 0x01 and 0x18 is set. Because 0x04 is now clear, the next
                // read fails the 0x104 test and returns the stored field without calling the
                // source.
                VFLG$AddAppointment$$fitWidth$ol$114 = (short)((VFLG$AddAppointment$$fitWidth$ol$114 & (~7)) | (0x01 | (0x03 << 3)));
                $AddAppointment$$fitWidth$ol$114 = (temp$);
            }
            return ($AddAppointment$$fitWidth$ol$114);
        }
        else {
            // Bit 0x400 is set on every read that takes this branch.
            VFLG$AddAppointment$$fitWidth$ol$114 |= 0x400;
            return ($AddAppointment$$fitWidth$ol$114);
        }
    }

    public void invalidate$AddAppointment$$fitWidth$ol$114(final int flagIn$) {
        // The call is ignored unless the current low three bits are all contained in flagIn$. For
        // example, low bits 0x01 with flagIn$ 0x24 give 0x01 & 0x24 = 0, so nothing changes.
        final int currentFlags$ = (VFLG$AddAppointment$$fitWidth$ol$114 & 0x07);
        if (((currentFlags$ & flagIn$) != currentFlags$)) {
            return;
        }
        // A flagIn$ that carries 0x08 is dropped while bottonImageW's flags have 0x04 set and 0x01
        // clear.
        if ((((flagIn$ & 0x08) == 0x08)) && (((VFLG$bottonImageW & 0x05) == 0x04))) {
            return;
        }
        // The new low bits are flagIn$ shifted right by four, so 0x48 gives 0x04.
        VFLG$AddAppointment$$fitWidth$ol$114 = (short)((VFLG$AddAppointment$$fitWidth$ol$114 & (~7)) | (flagIn$ >> 4));
        // Bits 0x20 and 0x02 are never passed on to dependents.
        int notifyFlags$ = (flagIn$ & ~(0x20 | 0x02));
        // Each of the nine values passes its own number here, 255 through 263 in the order the
        // values are declared.
        notifyDependents$(255, notifyFlags$);
    }

    /**
     * Same scheme as the fitWidth getter, but the source is bottonImageH.
     */
    public float get$AddAppointment$$fitHeight$ol$115() {
        if (((VFLG$AddAppointment$$fitHeight$ol$115 & 0x18) != 0)) {
            if (((VFLG$AddAppointment$$fitHeight$ol$115 & 0x104) == (0x04 | 0x100))) {
                int currentFlags$ = VFLG$AddAppointment$$fitHeight$ol$115;
                VFLG$AddAppointment$$fitHeight$ol$115 = (short)((VFLG$AddAppointment$$fitHeight$ol$115 & (~0x18)) | (0 << 3));
                float temp$ = get$bottonImageH();
                VFLG$AddAppointment$$fitHeight$ol$115 |= 0x200;
                if (((VFLG$AddAppointment$$fitHeight$ol$115 & 0x05) == 0x04)) {
                    VFLG$AddAppointment$$fitHeight$ol$115 = (short)(currentFlags$);
                    return (temp$);
                }
                VFLG$AddAppointment$$fitHeight$ol$115 = (short)((VFLG$AddAppointment$$fitHeight$ol$115 & (~7)) | (0x01 | (0x03 << 3)));
                $AddAppointment$$fitHeight$ol$115 = (temp$);
            }
            return ($AddAppointment$$fitHeight$ol$115);
        }
        else {
            VFLG$AddAppointment$$fitHeight$ol$115 |= 0x400;
            return ($AddAppointment$$fitHeight$ol$115);
        }
    }

    public void invalidate$AddAppointment$$fitHeight$ol$115(final int flagIn$) {
        final int currentFlags$ = (VFLG$AddAppointment$$fitHeight$ol$115 & 0x07);
        if (((currentFlags$ & flagIn$) != currentFlags$)) {
            return;
        }
        if ((((flagIn$ & 0x08) == 0x08)) && (((VFLG$bottonImageH & 0x05) == 0x04))) {
            return;
        }
        VFLG$AddAppointment$$fitHeight$ol$115 = (short)((VFLG$AddAppointment$$fitHeight$ol$115 & (~7)) | (flagIn$ >> 4));
        int notifyFlags$ = (flagIn$ & ~(0x20 | 0x02));
        notifyDependents$(256, notifyFlags$);
    }

    /**
     * Same scheme, with CancelW as the source.
     */
    public float get$AddAppointment$$width$ol$116() {
        if (((VFLG$AddAppointment$$width$ol$116 & 0x18) != 0)) {
            if (((VFLG$AddAppointment$$width$ol$116 & 0x104) == (0x04 | 0x100))) {
                int currentFlags$ = VFLG$AddAppointment$$width$ol$116;
                VFLG$AddAppointment$$width$ol$116 = (short)((VFLG$AddAppointment$$width$ol$116 & (~0x18)) | (0 << 3));
                float temp$ = get$CancelW();
                VFLG$AddAppointment$$width$ol$116 |= 0x200;
                if (((VFLG$AddAppointment$$width$ol$116 & 0x05) == 0x04)) {
                    VFLG$AddAppointment$$width$ol$116 = (short)(currentFlags$);
                    return (temp$);
                }
                VFLG$AddAppointment$$width$ol$116 = (short)((VFLG$AddAppointment$$width$ol$116 & (~7)) | (0x01 | (0x03 << 3)));
                $AddAppointment$$width$ol$116 = (temp$);
            }
            return ($AddAppointment$$width$ol$116);
        }
        else {
            VFLG$AddAppointment$$width$ol$116 |= 0x400;
            return ($AddAppointment$$width$ol$116);
        }
    }

    public void invalidate$AddAppointment$$width$ol$116(final int flagIn$) {
        final int currentFlags$ = (VFLG$AddAppointment$$width$ol$116 & 0x07);
        if (((currentFlags$ & flagIn$) != currentFlags$)) {
            return;
        }
        if ((((flagIn$ & 0x08) == 0x08)) && (((VFLG$CancelW & 0x05) == 0x04))) {
            return;
        }
        VFLG$AddAppointment$$width$ol$116 = (short)((VFLG$AddAppointment$$width$ol$116 & (~7)) | (flagIn$ >> 4));
        int notifyFlags$ = (flagIn$ & ~(0x20 | 0x02));
        notifyDependents$(257, notifyFlags$);
    }

    /**
     * Same scheme, with bottonH as the source.
     */
    public float get$AddAppointment$$height$ol$117() {
        if (((VFLG$AddAppointment$$height$ol$117 & 0x18) != 0)) {
            if (((VFLG$AddAppointment$$height$ol$117 & 0x104) == (0x04 | 0x100))) {
                int currentFlags$ = VFLG$AddAppointment$$height$ol$117;
                VFLG$AddAppointment$$height$ol$117 = (short)((VFLG$AddAppointment$$height$ol$117 & (~0x18)) | (0 << 3));
                float temp$ = get$bottonH();
                VFLG$AddAppointment$$height$ol$117 |= 0x200;
                if (((VFLG$AddAppointment$$height$ol$117 & 0x05) == 0x04)) {
                    VFLG$AddAppointment$$height$ol$117 = (short)(currentFlags$);
                    return (temp$);
                }
                VFLG$AddAppointment$$height$ol$117 = (short)((VFLG$AddAppointment$$height$ol$117 & (~7)) | (0x01 | (0x03 << 3)));
                $AddAppointment$$height$ol$117 = (temp$);
            }
            return ($AddAppointment$$height$ol$117);
        }
        else {
            VFLG$AddAppointment$$height$ol$117 |= 0x400;
            return ($AddAppointment$$height$ol$117);
        }
    }

    public void invalidate$AddAppointment$$height$ol$117(final int flagIn$) {
        final int currentFlags$ = (VFLG$AddAppointment$$height$ol$117 & 0x07);
        if (((currentFlags$ & flagIn$) != currentFlags$)) {
            return;
        }
        if ((((flagIn$ & 0x08) == 0x08)) && (((VFLG$bottonH & 0x05) == 0x04))) {
            return;
        }
        VFLG$AddAppointment$$height$ol$117 = (short)((VFLG$AddAppointment$$height$ol$117 & (~7)) | (flagIn$ >> 4));
        int notifyFlags$ = (flagIn$ & ~(0x20 | 0x02));
        notifyDependents$(258, notifyFlags$);
    }

    /**
     * Same scheme, with botton4LX as the source.
     */
    public float get$AddAppointment$$layoutX$ol$118() {
        if (((VFLG$AddAppointment$$layoutX$ol$118 & 0x18) != 0)) {
            if (((VFLG$AddAppointment$$layoutX$ol$118 & 0x104) == (0x04 | 0x100))) {
                int currentFlags$ = VFLG$AddAppointment$$layoutX$ol$118;
                VFLG$AddAppointment$$layoutX$ol$118 = (short)((VFLG$AddAppointment$$layoutX$ol$118 & (~0x18)) | (0 << 3));
                float temp$ = get$botton4LX();
                VFLG$AddAppointment$$layoutX$ol$118 |= 0x200;
                if (((VFLG$AddAppointment$$layoutX$ol$118 & 0x05) == 0x04)) {
                    VFLG$AddAppointment$$layoutX$ol$118 = (short)(currentFlags$);
                    return (temp$);
                }
                VFLG$AddAppointment$$layoutX$ol$118 = (short)((VFLG$AddAppointment$$layoutX$ol$118 & (~7)) | (0x01 | (0x03 << 3)));
                $AddAppointment$$layoutX$ol$118 = (temp$);
            }
            return ($AddAppointment$$layoutX$ol$118);
        }
        else {
            VFLG$AddAppointment$$layoutX$ol$118 |= 0x400;
            return ($AddAppointment$$layoutX$ol$118);
        }
    }

    public void invalidate$AddAppointment$$layoutX$ol$118(final int flagIn$) {
        final int currentFlags$ = (VFLG$AddAppointment$$layoutX$ol$118 & 0x07);
        if (((currentFlags$ & flagIn$) != currentFlags$)) {
            return;
        }
        if ((((flagIn$ & 0x08) == 0x08)) && (((VFLG$botton4LX & 0x05) == 0x04))) {
            return;
        }
        VFLG$AddAppointment$$layoutX$ol$118 = (short)((VFLG$AddAppointment$$layoutX$ol$118 & (~7)) | (flagIn$ >> 4));
        int notifyFlags$ = (flagIn$ & ~(0x20 | 0x02));
        notifyDependents$(259, notifyFlags$);
    }

    /**
     * Same scheme, with panelButtonsLY as the source.
     */
    public float get$AddAppointment$$layoutY$ol$120() {
        if (((VFLG$AddAppointment$$layoutY$ol$120 & 0x18) != 0)) {
            if (((VFLG$AddAppointment$$layoutY$ol$120 & 0x104) == (0x04 | 0x100))) {
                int currentFlags$ = VFLG$AddAppointment$$layoutY$ol$120;
                VFLG$AddAppointment$$layoutY$ol$120 = (short)((VFLG$AddAppointment$$layoutY$ol$120 & (~0x18)) | (0 << 3));
                float temp$ = get$panelButtonsLY();
                VFLG$AddAppointment$$layoutY$ol$120 |= 0x200;
                if (((VFLG$AddAppointment$$layoutY$ol$120 & 0x05) == 0x04)) {
                    VFLG$AddAppointment$$layoutY$ol$120 = (short)(currentFlags$);
                    return (temp$);
                }
                VFLG$AddAppointment$$layoutY$ol$120 = (short)((VFLG$AddAppointment$$layoutY$ol$120 & (~7)) | (0x01 | (0x03 << 3)));
                $AddAppointment$$layoutY$ol$120 = (temp$);
            }
            return ($AddAppointment$$layoutY$ol$120);
        }
        else {
            VFLG$AddAppointment$$layoutY$ol$120 |= 0x400;
            return ($AddAppointment$$layoutY$ol$120);
        }
    }

    public void invalidate$AddAppointment$$layoutY$ol$120(final int flagIn$) {
        final int currentFlags$ = (VFLG$AddAppointment$$layoutY$ol$120 & 0x07);
        if (((currentFlags$ & flagIn$) != currentFlags$)) {
            return;
        }
        if ((((flagIn$ & 0x08) == 0x08)) && (((VFLG$panelButtonsLY & 0x05) == 0x04))) {
            return;
        }
        VFLG$AddAppointment$$layoutY$ol$120 = (short)((VFLG$AddAppointment$$layoutY$ol$120 & (~7)) | (flagIn$ >> 4));
        int notifyFlags$ = (flagIn$ & ~(0x20 | 0x02));
        notifyDependents$(260, notifyFlags$);
    }

    public float get$AddAppointment$$layoutX$ol$121() {
        if (((VFLG$AddAppointment$$layoutX$ol$121 & 0x18) != 0)) {
            if (((VFLG$AddAppointment$$layoutX$ol$121 & 0x104) == (0x04 | 0x100))) {
                int currentFlags$ = VFLG$AddAppointment$$layoutX$ol$121;
                VFLG$AddAppointment$$layoutX$ol$121 = (short)((VFLG$AddAppointment$$layoutX$ol$121 & (~0x18)) | (0 << 3));
                // The result is C4LX plus the width of txtVisitingHours, minus 20; a null node
                // counts as width 0. For example, C4LX 100 and width 150 give 230, and with no
                // node the result is 80.
                float temp$ = ((((get$C4LX()) + ((((get$txtVisitingHours()) != null)? ((get$txtVisitingHours()).get$width()): 0.0F))) - 20.0F));
                VFLG$AddAppointment$$layoutX$ol$121 |= 0x200;
                if (((VFLG$AddAppointment$$layoutX$ol$121 & 0x05) == 0x04)) {
                    VFLG$AddAppointment$$layoutX$ol$121 = (short)(currentFlags$);
                    return (temp$);
                }
                VFLG$AddAppointment$$layoutX$ol$121 = (short)((VFLG$AddAppointment$$layoutX$ol$121 & (~7)) | (0x01 | (0x03 << 3)));
                $AddAppointment$$layoutX$ol$121 = (temp$);
            }
            return ($AddAppointment$$layoutX$ol$121);
        }
        else {
            VFLG$AddAppointment$$layoutX$ol$121 |= 0x400;
            return ($AddAppointment$$layoutX$ol$121);
        }
    }

    public void invalidate$AddAppointment$$layoutX$ol$121(final int flagIn$) {
        final int currentFlags$ = (VFLG$AddAppointment$$layoutX$ol$121 & 0x07);
        if (((currentFlags$ & flagIn$) != currentFlags$)) {
            return;
        }
        // This value has two sources. An 0x08 invalidation is skipped if either source meets the
        // 0x05 test, not only when both do.
        if ((((flagIn$ & 0x08) == 0x08)) && (((((VFLG$txtVisitingHours & 0x05) == 0x04)) || (((VFLG$C4LX & 0x05) == 0x04))))) {
            return;
        }
        VFLG$AddAppointment$$layoutX$ol$121 = (short)((VFLG$AddAppointment$$layoutX$ol$121 & (~7)) | (flagIn$ >> 4));
        int notifyFlags$ = (flagIn$ & ~(0x20 | 0x02));
        notifyDependents$(261, notifyFlags$);
    }

    public float get$AddAppointment$$layoutX$ol$123() {
        if (((VFLG$AddAppointment$$layoutX$ol$123 & 0x18) != 0)) {
            if (((VFLG$AddAppointment$$layoutX$ol$123 & 0x104) == (0x04 | 0x100))) {
                int currentFlags$ = VFLG$AddAppointment$$layoutX$ol$123;
                VFLG$AddAppointment$$layoutX$ol$123 = (short)((VFLG$AddAppointment$$layoutX$ol$123 & (~0x18)) | (0 << 3));
                // The result is C2LX plus the width of txtDoctorName, minus 20; a null node counts
                // as 0. For example, C2LX 40 and width 200 give 220.
                float temp$ = ((((get$C2LX()) + ((((get$txtDoctorName()) != null)? ((get$txtDoctorName()).get$width()): 0.0F))) - 20.0F));
                VFLG$AddAppointment$$layoutX$ol$123 |= 0x200;
                if (((VFLG$AddAppointment$$layoutX$ol$123 & 0x05) == 0x04)) {
                    VFLG$AddAppointment$$layoutX$ol$123 = (short)(currentFlags$);
                    return (temp$);
                }
                VFLG$AddAppointment$$layoutX$ol$123 = (short)((VFLG$AddAppointment$$layoutX$ol$123 & (~7)) | (0x01 | (0x03 << 3)));
                $AddAppointment$$layoutX$ol$123 = (temp$);
            }
            return ($AddAppointment$$layoutX$ol$123);
        }
        else {
            VFLG$AddAppointment$$layoutX$ol$123 |= 0x400;
            return ($AddAppointment$$layoutX$ol$123);
        }
    }

    public void invalidate$AddAppointment$$layoutX$ol$123(final int flagIn$) {
        final int currentFlags$ = (VFLG$AddAppointment$$layoutX$ol$123 & 0x07);
        if (((currentFlags$ & flagIn$) != currentFlags$)) {
            return;
        }
        // An 0x08 invalidation is skipped if C2LX or txtDoctorName meets the 0x05 test.
        if ((((flagIn$ & 0x08) == 0x08)) && (((((VFLG$C2LX & 0x05) == 0x04)) || (((VFLG$txtDoctorName & 0x05) == 0x04))))) {
            return;
        }
        VFLG$AddAppointment$$layoutX$ol$123 = (short)((VFLG$AddAppointment$$layoutX$ol$123 & (~7)) | (flagIn$ >> 4));
        int notifyFlags$ = (flagIn$ & ~(0x20 | 0x02));
        notifyDependents$(262, notifyFlags$);
    }

    public float get$AddAppointment$$layoutX$ol$125() {
        if (((VFLG$AddAppointment$$layoutX$ol$125 & 0x18) != 0)) {
            if (((VFLG$AddAppointment$$layoutX$ol$125 & 0x104) == (0x04 | 0x100))) {
                int currentFlags$ = VFLG$AddAppointment$$layoutX$ol$125;
                VFLG$AddAppointment$$layoutX$ol$125 = (short)((VFLG$AddAppointment$$layoutX$ol$125 & (~0x18)) | (0 << 3));
                // This uses C2LX like the value above, but adds txtPatientName's width. A change
                // to C2LX therefore affects both values.
                float temp$ = ((((get$C2LX()) + ((((get$txtPatientName()) != null)? ((get$txtPatientName()).get$width()): 0.0F))) - 20.0F));
                VFLG$AddAppointment$$layoutX$ol$125 |= 0x200;
                if (((VFLG$AddAppointment$$layoutX$ol$125 & 0x05) == 0x04)) {
                    VFLG$AddAppointment$$layoutX$ol$125 = (short)(currentFlags$);
                    return (temp$);
                }
                VFLG$AddAppointment$$layoutX$ol$125 = (short)((VFLG$AddAppointment$$layoutX$ol$125 & (~7)) | (0x01 | (0x03 << 3)));
                $AddAppointment$$layoutX$ol$125 = (temp$);
            }
            return ($AddAppointment$$layoutX$ol$125);
        }
        else {
            VFLG$AddAppointment$$layoutX$ol$125 |= 0x400;
            return ($AddAppointment$$layoutX$ol$125);
        }
    }

    public void invalidate$AddAppointment$$layoutX$ol$125(final int flagIn$) {
        final int currentFlags$ = (VFLG$AddAppointment$$layoutX$ol$125 & 0x07);
        if (((currentFlags$ & flagIn$) != currentFlags$)) {
            return;
        }
        // An 0x08 invalidation is skipped if C2LX or txtPatientName meets the 0x05 test.
        if ((((flagIn$ & 0x08) == 0x08)) && (((((VFLG$C2LX & 0x05) == 0x04)) || (((VFLG$txtPatientName & 0x05) == 0x04))))) {
            return;
        }
        VFLG$AddAppointment$$layoutX$ol$125 = (short)((VFLG$AddAppointment$$layoutX$ol$125 & (~7)) | (flagIn$ >> 4));
        int notifyFlags$ = (flagIn$ & ~(0x20 | 0x02));
        notifyDependents$(263, notifyFlags$);
    }

}
