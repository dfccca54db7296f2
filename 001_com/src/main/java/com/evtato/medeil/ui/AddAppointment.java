package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.uitables.AppointmentTable;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;

import javafx.ext.swing.SwingComponent;

import javax.swing.JComponent;

@Public
public class AddAppointment extends FXBase implements FXObject {
    /**
     * VCNT$ and the literals returned by VCNT$() and count$() are all 264. Change all three
     * together.
     */
    private static int VCNT$ = 264;

    /**
     * Flag word for listH. The low three bits hold its invalidation state, and the setter sets
     * bits 8 and 16. It starts at 1, the same state the setter leaves behind.
     */
    public short VFLG$AddAppointment$listH = 1;

    /**
     * Starts at 769 = 512 + 256 + 1. Bits 8 and 16 are clear, so get$panelW does not read
     * CommonDeclare until they are set; it only sets bit 1024 and returns the field. The other
     * bound sizes below start the same way.
     */
    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$C1LX = 769;

    private short VFLG$C2LX = 769;

    private short VFLG$C3LX = 769;

    private short VFLG$C4LX = 769;

    private short VFLG$seperatorW = 769;

    private short VFLG$Type1TextboxW = 769;

    @SourceName(value = "appointmentTable")
    @ScriptPrivate
    public AppointmentTable $AddAppointment$appointmentTable;

    @SourceName(value = "colNames")
    @ScriptPrivate
    private Sequence<? extends Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @SourceName(value = "colType")
    @ScriptPrivate
    private Sequence<? extends Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @SourceName(value = "colEditable")
    @ScriptPrivate
    private Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;

    @SourceName(value = "colWidth")
    @ScriptPrivate
    private Sequence<? extends Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;

    @SourceName(value = "table")
    @ScriptPrivate
    private JComponent $table;

    @SourceName(value = "ShowAppointment")
    @ScriptPrivate
    private SwingComponent $ShowAppointment;

    @SourceName(value = "log")
    @ScriptPrivate
    public Logger $AddAppointment$log;

    @SourceName(value = "listH")
    @ScriptPrivate
    public float $AddAppointment$listH;

    @SourceName(value = "panelW")
    @ScriptPrivate
    private float $panelW;

    @SourceName(value = "panelH")
    @ScriptPrivate
    private float $panelH;

    @SourceName(value = "C1LX")
    @ScriptPrivate
    private float $C1LX;

    @SourceName(value = "C2LX")
    @ScriptPrivate
    private float $C2LX;

    @SourceName(value = "C3LX")
    @ScriptPrivate
    private float $C3LX;

    @SourceName(value = "C4LX")
    @ScriptPrivate
    private float $C4LX;

    @SourceName(value = "seperatorW")
    @ScriptPrivate
    private float $seperatorW;

    @SourceName(value = "Type1TextboxW")
    @ScriptPrivate
    private float $Type1TextboxW;

    public static final int DEP$hi$_$hospitalName = 2;

    public static final int DEP$CommonDeclare$_$currKyEvent = 7;

    public static final int DEP$CommonDeclare$_$Column1LX = 15;

    public static final int DEP$CommonDeclare$_$seperatorW = 9;

    public static final int DEP$CommonDeclare$_$user = 17;

    public static final int DEP$CommonDeclare$_$panelFormH = 19;

    public static final int DEP$CommonDeclare$_$Column2LX = 23;

    public static final int DEP$CommonDeclare$_$bottonImageW = 13;

    public static final int DEP$CommonDeclare$_$botton1LX = 21;

    public static final int DEP$CommonDeclare$_$Type2TextboxW = 5;

    private static int FCNT$ = 0;

    static short[] MAP$javafx$ObjLit$13;

    static short[] MAP$javafx$ObjLit$14;

    static short[] MAP$javafx$ObjLit$15;

    static short[] MAP$javafx$ObjLit$16;

    static short[] MAP$javafx$scene$control$Separator;

    static short[] MAP$javafx$ObjLit$18;

    static short[] MAP$javafx$ObjLit$19;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$scene$control$ListView;

    static short[] MAP$javafx$ObjLit$23;

    static short[] MAP$javafx$ObjLit$24;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$ObjLit$27;

    static short[] MAP$javafx$ObjLit$28;

    static short[] MAP$javafx$ObjLit$29;

    static short[] MAP$javafx$ObjLit$31;

    static short[] MAP$javafx$ObjLit$33;

    static short[] MAP$javafx$ObjLit$35;

    static short[] MAP$javafx$ObjLit$37;

    static short[] MAP$javafx$ObjLit$39;

    static short[] MAP$javafx$ObjLit$41;

    static short[] MAP$javafx$ObjLit$43;

    static short[] MAP$javafx$ObjLit$45;

    static short[] MAP$javafx$ObjLit$47;

    static short[] MAP$javafx$ObjLit$49;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$51;

    static short[] MAP$javafx$ObjLit$53;

    static short[] MAP$javafx$ObjLit$55;

    static short[] MAP$javafx$ObjLit$57;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$ObjLit$59;

    static short[] MAP$javafx$ObjLit$60;

    static short[] MAP$javafx$ObjLit$61;

    static short[] MAP$javafx$ObjLit$62;

    static short[] MAP$javafx$ObjLit$63;

    static short[] MAP$javafx$ObjLit$64;

    static short[] MAP$javafx$ObjLit$65;

    static short[] MAP$javafx$ObjLit$66;

    static short[] MAP$javafx$ObjLit$67;

    static short[] MAP$javafx$ObjLit$68;

    static short[] MAP$javafx$ObjLit$69;

    static short[] MAP$javafx$ObjLit$70;

    static short[] MAP$javafx$ObjLit$71;

    static short[] MAP$javafx$ObjLit$72;

    static short[] MAP$javafx$ObjLit$73;

    static short[] MAP$javafx$ObjLit$74;

    static short[] MAP$javafx$ObjLit$75;

    static short[] MAP$javafx$ObjLit$76;

    static short[] MAP$javafx$ObjLit$77;

    static short[] MAP$javafx$ObjLit$78;

    static short[] MAP$javafx$ObjLit$81;

    static short[] MAP$javafx$ObjLit$84;

    static short[] MAP$javafx$ObjLit$86;

    static short[] MAP$javafx$ObjLit$87;

    static short[] MAP$javafx$ObjLit$88;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    @Static
    @ScriptPrivate
    @Def
    @SourceName(value = "__FILE__")
    public static String $__FILE__ = "";

    @Static
    @ScriptPrivate
    @Def
    @SourceName(value = "__DIR__")
    public static String $__DIR__ = "";

    public static AddAppointment$Script $script$com$evtato$medeil$ui$AddAppointment$ = new AddAppointment$Script(false);

    static {
        // This runs once when the class loads: initialize$ first, then applyDefaults$ on the
        // shared script object.
        $script$com$evtato$medeil$ui$AddAppointment$.initialize$(false);
        $script$com$evtato$medeil$ui$AddAppointment$.applyDefaults$();
    }

    /**
     * Returns the same count as count$().
     */
    public static int VCNT$() {
        return 264;
    }

    public int count$() {
        return 264;
    }

    public AppointmentTable get$AddAppointment$appointmentTable() {
        return this.$AddAppointment$appointmentTable;
    }

    private Sequence<? extends Object> get$colNames() {
        return this.$colNames;
    }

    private Sequence<? extends Class> get$colType() {
        return this.$colType;
    }

    private Sequence<? extends Boolean> get$colEditable() {
        return this.$colEditable;
    }

    private Sequence<? extends Integer> get$colWidth() {
        return this.$colWidth;
    }

    private JComponent get$table() {
        return this.$table;
    }

    private SwingComponent get$ShowAppointment() {
        return this.$ShowAppointment;
    }

    public Logger get$AddAppointment$log() {
        return this.$AddAppointment$log;
    }

    public float get$AddAppointment$listH() {
        return this.$AddAppointment$listH;
    }

    /**
     * Stores a new listH and pushes invalidation to its dependents. Bits 8 and 16 are set first.
     * If bit 16 was clear beforehand, dependents are invalidated even when the value is unchanged,
     * so the first set always propagates.
     */
    public float set$AddAppointment$listH(float newValue) {
        float oldValue = this.$AddAppointment$listH;
        int flags = this.VFLG$AddAppointment$listH;
        this.VFLG$AddAppointment$listH |= 24;
        // Phase 97 runs before the store and phase 94 after it. Dependents are marked before the
        // field changes and marked again once it holds the new value.
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            invalidate$AddAppointment$listH(97);
            this.$AddAppointment$listH = newValue;
            invalidate$AddAppointment$listH(94);
        }
        // The low state bits are reset to 1 whatever happened above, so the next set starts a
        // fresh pair of invalidations.
        this.VFLG$AddAppointment$listH = ((short)(((this.VFLG$AddAppointment$listH & (~7)) | 1)));
        return this.$AddAppointment$listH;
    }

    /**
     * The body runs only when every bit of the current state is also in phase. After a set the
     * state is 1. Phase 97 passes (1 & 97 = 1) and sets the state to 97 >> 4 = 6. Phase 94 then
     * passes (6 & 94 = 6) and sets 5. A second 97 while the state is 6 fails (6 & 97 = 0), so a
     * repeat within one cycle does nothing.
     */
    public void invalidate$AddAppointment$listH(int phase) {
        int state = this.VFLG$AddAppointment$listH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$AddAppointment$listH = ((short)(((this.VFLG$AddAppointment$listH & (~7)) | (phase >> 4))));
            // Bits 2 and 32 are cleared before the phase is passed on, so 97 becomes 65 and 94
            // becomes 92.
            phase = (phase & ~34);
            // 10 is the index passed for listH. panelW through seperatorW pass 11 to 17 in
            // declaration order, so these indices must stay distinct.
            notifyDependents$(10, phase);
            // Every derived height listed here must be invalidated, or it keeps a value computed
            // from the old listH.
            invalidate$AddAppointment$$height$ol$20(phase);
            invalidate$AddAppointment$$height$ol$22(phase);
            invalidate$AddAppointment$$height$ol$24(phase);
        }
    }

    // Re-reads the bound CommonDeclare value when the cached one is stale.
    private float get$panelW() {
        // Bits 8 and 16 both clear: CommonDeclare is not read. Bit 1024 is recorded and the field
        // is returned as is.
        if ((this.VFLG$panelW & 24) == 0) {
            this.VFLG$panelW |= 1024;
        } else if ((this.VFLG$panelW & 260) == 260) {
            int flags = this.VFLG$panelW;
            // Bits 8 and 16 are cleared during the read, and bit 512 is set after it.
            this.VFLG$panelW = ((short)(((this.VFLG$panelW & (~24)) | 0)));
            float newValue = CommonDeclare.get$panelFormW();
            this.VFLG$panelW |= 512;
            // If bit 4 is set and bit 1 is clear after the read, the saved flags are restored. The
            // fresh value is returned without storing it, so the next call reads CommonDeclare
            // again.
            if ((this.VFLG$panelW & 5) == 4) {
                this.VFLG$panelW = ((short)(flags));
                return newValue;
            }
            // Otherwise the value is cached. The state bits become 1 and bits 8 and 16 are set (25
            // = 16 + 8 + 1). Later calls skip the read until an invalidation puts bit 4 back.
            this.VFLG$panelW = ((short)(((this.VFLG$panelW & (~7)) | 25)));
            this.$panelW = newValue;
        }
        return this.$panelW;
    }

    /**
     * Same state rule as invalidate$AddAppointment$listH. It passes index 11, then invalidates the
     * table width, the two panel positions and three derived widths.
     */
    private void invalidate$panelW(int phase) {
        int state = this.VFLG$panelW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$panelW = ((short)(((this.VFLG$panelW & (~7)) | (phase >> 4))));
            phase = (phase & ~34);
            notifyDependents$(11, phase);
            invalidate$TableW(phase);
            invalidate$panelTableLX(phase);
            invalidate$panelAlertLX(phase);
            invalidate$AddAppointment$$width$ol$84(phase);
            invalidate$AddAppointment$$width$ol$101(phase);
            invalidate$AddAppointment$$width$ol$102(phase);
        }
    }

    /**
     * Same caching scheme as get$panelW, reading CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        if ((this.VFLG$panelH & 24) == 0) {
            this.VFLG$panelH |= 1024;
        } else if ((this.VFLG$panelH & 260) == 260) {
            int flags = this.VFLG$panelH;
            this.VFLG$panelH = ((short)(((this.VFLG$panelH & (~24)) | 0)));
            float newValue = CommonDeclare.get$panelFormH();
            this.VFLG$panelH |= 512;
            if ((this.VFLG$panelH & 5) == 4) {
                this.VFLG$panelH = ((short)(flags));
                return newValue;
            }
            this.VFLG$panelH = ((short)(((this.VFLG$panelH & (~7)) | 25)));
            this.$panelH = newValue;
        }
        return this.$panelH;
    }

    /**
     * Passes index 12, then invalidates the alert panel's Y position and one derived height.
     */
    private void invalidate$panelH(int phase) {
        int state = this.VFLG$panelH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$panelH = ((short)(((this.VFLG$panelH & (~7)) | (phase >> 4))));
            phase = (phase & ~34);
            notifyDependents$(12, phase);
            invalidate$panelAlertLY(phase);
            invalidate$AddAppointment$$height$ol$103(phase);
        }
    }

    /**
     * Same caching scheme as get$panelW, reading CommonDeclare.get$Column1LX().
     */
    private float get$C1LX() {
        if ((this.VFLG$C1LX & 24) == 0) {
            this.VFLG$C1LX |= 1024;
        } else if ((this.VFLG$C1LX & 260) == 260) {
            int flags = this.VFLG$C1LX;
            this.VFLG$C1LX = ((short)(((this.VFLG$C1LX & (~24)) | 0)));
            float newValue = CommonDeclare.get$Column1LX();
            this.VFLG$C1LX |= 512;
            if ((this.VFLG$C1LX & 5) == 4) {
                this.VFLG$C1LX = ((short)(flags));
                return newValue;
            }
            this.VFLG$C1LX = ((short)(((this.VFLG$C1LX & (~7)) | 25)));
            this.$C1LX = newValue;
        }
        return this.$C1LX;
    }

    /**
     * Passes index 13. Every layoutX listed here must be invalidated, or it keeps a position based
     * on the old column value.
     */
    private void invalidate$C1LX(int phase) {
        int state = this.VFLG$C1LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$C1LX = ((short)(((this.VFLG$C1LX & (~7)) | (phase >> 4))));
            phase = (phase & ~34);
            notifyDependents$(13, phase);
            invalidate$AddAppointment$$layoutX$ol$88(phase);
            invalidate$AddAppointment$$layoutX$ol$89(phase);
            invalidate$AddAppointment$$layoutX$ol$96(phase);
            invalidate$AddAppointment$$layoutX$ol$97(phase);
            invalidate$AddAppointment$$layoutX$ol$98(phase);
            invalidate$AddAppointment$$layoutX$ol$99(phase);
            invalidate$AddAppointment$$layoutX$ol$100(phase);
            invalidate$AddAppointment$$layoutX$ol$104(phase);
        }
    }

    /**
     * Same caching scheme as get$panelW, reading CommonDeclare.get$Column2LX().
     */
    private float get$C2LX() {
        if ((this.VFLG$C2LX & 24) == 0) {
            this.VFLG$C2LX |= 1024;
        } else if ((this.VFLG$C2LX & 260) == 260) {
            int flags = this.VFLG$C2LX;
            this.VFLG$C2LX = ((short)(((this.VFLG$C2LX & (~24)) | 0)));
            float newValue = CommonDeclare.get$Column2LX();
            this.VFLG$C2LX |= 512;
            if ((this.VFLG$C2LX & 5) == 4) {
                this.VFLG$C2LX = ((short)(flags));
                return newValue;
            }
            this.VFLG$C2LX = ((short)(((this.VFLG$C2LX & (~7)) | 25)));
            this.$C2LX = newValue;
        }
        return this.$C2LX;
    }

    /**
     * Passes index 14. This column has the most dependent positions; add any new reader of C2LX to
     * this list.
     */
    private void invalidate$C2LX(int phase) {
        int state = this.VFLG$C2LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$C2LX = ((short)(((this.VFLG$C2LX & (~7)) | (phase >> 4))));
            phase = (phase & ~34);
            notifyDependents$(14, phase);
            invalidate$AddAppointment$$layoutX$ol$8(phase);
            invalidate$AddAppointment$$layoutX$ol$11(phase);
            invalidate$AddAppointment$$layoutX$ol$14(phase);
            invalidate$AddAppointment$$layoutX$ol$17(phase);
            invalidate$AddAppointment$$layoutX$ol$32(phase);
            invalidate$AddAppointment$$layoutX$ol$34(phase);
            invalidate$AddAppointment$$layoutX$ol$38(phase);
            invalidate$AddAppointment$$layoutX$ol$41(phase);
            invalidate$AddAppointment$$layoutX$ol$50(phase);
            invalidate$AddAppointment$$layoutX$ol$53(phase);
            invalidate$AddAppointment$$layoutX$ol$57(phase);
            invalidate$AddAppointment$$layoutX$ol$64(phase);
            invalidate$AddAppointment$$layoutX$ol$71(phase);
            invalidate$AddAppointment$$layoutX$ol$74(phase);
            invalidate$AddAppointment$$layoutX$ol$87(phase);
            invalidate$AddAppointment$$layoutX$ol$94(phase);
            invalidate$AddAppointment$$layoutX$ol$95(phase);
            invalidate$AddAppointment$$layoutX$ol$105(phase);
            invalidate$AddAppointment$$layoutX$ol$123(phase);
            invalidate$AddAppointment$$layoutX$ol$125(phase);
        }
    }

    /**
     * Same caching scheme as get$panelW, reading CommonDeclare.get$Column3LX().
     */
    private float get$C3LX() {
        if ((this.VFLG$C3LX & 24) == 0) {
            this.VFLG$C3LX |= 1024;
        } else if ((this.VFLG$C3LX & 260) == 260) {
            int flags = this.VFLG$C3LX;
            this.VFLG$C3LX = ((short)(((this.VFLG$C3LX & (~24)) | 0)));
            float newValue = CommonDeclare.get$Column3LX();
            this.VFLG$C3LX |= 512;
            if ((this.VFLG$C3LX & 5) == 4) {
                this.VFLG$C3LX = ((short)(flags));
                return newValue;
            }
            this.VFLG$C3LX = ((short)(((this.VFLG$C3LX & (~7)) | 25)));
            this.$C3LX = newValue;
        }
        return this.$C3LX;
    }

    /**
     * Passes index 15, then invalidates each layoutX that uses C3LX.
     */
    private void invalidate$C3LX(int phase) {
        int state = this.VFLG$C3LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$C3LX = ((short)(((this.VFLG$C3LX & (~7)) | (phase >> 4))));
            phase = (phase & ~34);
            notifyDependents$(15, phase);
            invalidate$AddAppointment$$layoutX$ol$1(phase);
            invalidate$AddAppointment$$layoutX$ol$2(phase);
            invalidate$AddAppointment$$layoutX$ol$78(phase);
            invalidate$AddAppointment$$layoutX$ol$86(phase);
            invalidate$AddAppointment$$layoutX$ol$91(phase);
            invalidate$AddAppointment$$layoutX$ol$92(phase);
            invalidate$AddAppointment$$layoutX$ol$93(phase);
        }
    }

    /**
     * Same caching scheme as get$panelW, reading CommonDeclare.get$Column4LX().
     */
    private float get$C4LX() {
        if ((this.VFLG$C4LX & 24) == 0) {
            this.VFLG$C4LX |= 1024;
        } else if ((this.VFLG$C4LX & 260) == 260) {
            int flags = this.VFLG$C4LX;
            this.VFLG$C4LX = ((short)(((this.VFLG$C4LX & (~24)) | 0)));
            float newValue = CommonDeclare.get$Column4LX();
            this.VFLG$C4LX |= 512;
            if ((this.VFLG$C4LX & 5) == 4) {
                this.VFLG$C4LX = ((short)(flags));
                return newValue;
            }
            this.VFLG$C4LX = ((short)(((this.VFLG$C4LX & (~7)) | 25)));
            this.$C4LX = newValue;
        }
        return this.$C4LX;
    }

    /**
     * Passes index 16, then invalidates each layoutX that uses C4LX.
     */
    private void invalidate$C4LX(int phase) {
        int state = this.VFLG$C4LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$C4LX = ((short)(((this.VFLG$C4LX & (~7)) | (phase >> 4))));
            phase = (phase & ~34);
            notifyDependents$(16, phase);
            invalidate$AddAppointment$$layoutX$ol$25(phase);
            invalidate$AddAppointment$$layoutX$ol$26(phase);
            invalidate$AddAppointment$$layoutX$ol$30(phase);
            invalidate$AddAppointment$$layoutX$ol$44(phase);
            invalidate$AddAppointment$$layoutX$ol$47(phase);
            invalidate$AddAppointment$$layoutX$ol$61(phase);
            invalidate$AddAppointment$$layoutX$ol$69(phase);
            invalidate$AddAppointment$$layoutX$ol$82(phase);
            invalidate$AddAppointment$$layoutX$ol$85(phase);
            invalidate$AddAppointment$$layoutX$ol$90(phase);
            invalidate$AddAppointment$$layoutX$ol$121(phase);
        }
    }

    /**
     * Same caching scheme as get$panelW, reading CommonDeclare.get$seperatorW().
     */
    private float get$seperatorW() {
        if ((this.VFLG$seperatorW & 24) == 0) {
            this.VFLG$seperatorW |= 1024;
        } else if ((this.VFLG$seperatorW & 260) == 260) {
            int flags = this.VFLG$seperatorW;
            this.VFLG$seperatorW = ((short)(((this.VFLG$seperatorW & (~24)) | 0)));
            float newValue = CommonDeclare.get$seperatorW();
            this.VFLG$seperatorW |= 512;
            if ((this.VFLG$seperatorW & 5) == 4) {
                this.VFLG$seperatorW = ((short)(flags));
                return newValue;
            }
            this.VFLG$seperatorW = ((short)(((this.VFLG$seperatorW & (~7)) | 25)));
            this.$seperatorW = newValue;
        }
        return this.$seperatorW;
    }

    /**
     * Passes index 17. Only one derived width depends on seperatorW.
     */
    private void invalidate$seperatorW(int phase) {
        int state = this.VFLG$seperatorW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$seperatorW = ((short)(((this.VFLG$seperatorW & (~7)) | (phase >> 4))));
            phase = (phase & ~34);
            notifyDependents$(17, phase);
            invalidate$AddAppointment$$width$ol$13(phase);
        }
    }

    /**
     * Same caching scheme as get$panelW, reading CommonDeclare.get$Type1TextboxW().
     */
    private float get$Type1TextboxW() {
        if ((this.VFLG$Type1TextboxW & 24) == 0) {
            this.VFLG$Type1TextboxW |= 1024;
        } else if ((this.VFLG$Type1TextboxW & 260) == 260) {
            int flags = this.VFLG$Type1TextboxW;
            this.VFLG$Type1TextboxW = ((short)(((this.VFLG$Type1TextboxW & (~24)) | 0)));
            float newValue = CommonDeclare.get$Type1TextboxW();
            this.VFLG$Type1TextboxW |= 512;
            if ((this.VFLG$Type1TextboxW & 5) == 4) {
                this.VFLG$Type1TextboxW = ((short)(flags));
                return newValue;
            }
            this.VFLG$Type1TextboxW = ((short)(((this.VFLG$Type1TextboxW & (~7)) | 25)));
            this.$Type1TextboxW = newValue;
        }
        return this.$Type1TextboxW;
    }
}
