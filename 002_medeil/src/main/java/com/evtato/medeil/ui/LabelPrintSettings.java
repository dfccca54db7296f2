package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import java.io.File;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.control.ListView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;
import javafx.scene.control.Button;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Checks;
import com.evtato.medeil.model.LabelPrinterModel;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.keys$;
import com.evtato.medeil.util.DBConnection;
import com.evtato.medeil.util.DateUtils;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Sales;
import com.evtato.medeil.util.Logger;
import com.evtato.medeil.util.Validation;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;
import com.sun.javafx.runtime.sequence.BooleanArraySequence;
import com.evtato.medeil.labelprint.PrintServices;
import com.evtato.medeil.util.LabelPrintConfig;
import java.util.Arrays;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.paint.Stop;

/**
 * Layout values for the label print settings screen. Each float field has a matching short of
 * state bits, and the low three bits hold its validity state, which the getters and invalidate
 * methods read and rewrite.
 */
@Public
public class LabelPrintSettings extends FXBase implements FXObject {
    public float $LabelPrintSettings$$height$ol$31;
    public short VFLG$LabelPrintSettings$$height$ol$31 = 1;
    public float get$LabelPrintSettings$$height$ol$31() {
        return $LabelPrintSettings$$height$ol$31;
    }
    public void invalidate$LabelPrintSettings$$height$ol$31(int phase$) {
    }
    public float $LabelPrintSettings$$height$ol$33;
    public short VFLG$LabelPrintSettings$$height$ol$33 = 1;
    public float get$LabelPrintSettings$$height$ol$33() {
        return $LabelPrintSettings$$height$ol$33;
    }
    public void invalidate$LabelPrintSettings$$height$ol$33(int phase$) {
    }
    public float $LabelPrintSettings$$height$ol$37;
    public short VFLG$LabelPrintSettings$$height$ol$37 = 1;
    public float get$LabelPrintSettings$$height$ol$37() {
        return $LabelPrintSettings$$height$ol$37;
    }
    public void invalidate$LabelPrintSettings$$height$ol$37(int phase$) {
    }
    public float $LabelPrintSettings$$height$ol$42;
    public short VFLG$LabelPrintSettings$$height$ol$42 = 1;
    public float get$LabelPrintSettings$$height$ol$42() {
        return $LabelPrintSettings$$height$ol$42;
    }
    public void invalidate$LabelPrintSettings$$height$ol$42(int phase$) {
    }
    public float $LabelPrintSettings$$height$ol$48;
    public short VFLG$LabelPrintSettings$$height$ol$48 = 1;
    public float get$LabelPrintSettings$$height$ol$48() {
        return $LabelPrintSettings$$height$ol$48;
    }
    public void invalidate$LabelPrintSettings$$height$ol$48(int phase$) {
    }
    public float $LabelPrintSettings$$layoutX$ol$28;
    public short VFLG$LabelPrintSettings$$layoutX$ol$28 = 1;
    public float get$LabelPrintSettings$$layoutX$ol$28() {
        return $LabelPrintSettings$$layoutX$ol$28;
    }
    public void invalidate$LabelPrintSettings$$layoutX$ol$28(int phase$) {
    }
    public float $LabelPrintSettings$$layoutX$ol$34;
    public short VFLG$LabelPrintSettings$$layoutX$ol$34 = 1;
    public float get$LabelPrintSettings$$layoutX$ol$34() {
        return $LabelPrintSettings$$layoutX$ol$34;
    }
    public void invalidate$LabelPrintSettings$$layoutX$ol$34(int phase$) {
    }
    public float $LabelPrintSettings$$layoutX$ol$38;
    public short VFLG$LabelPrintSettings$$layoutX$ol$38 = 1;
    public float get$LabelPrintSettings$$layoutX$ol$38() {
        return $LabelPrintSettings$$layoutX$ol$38;
    }
    public void invalidate$LabelPrintSettings$$layoutX$ol$38(int phase$) {
    }
    public float $LabelPrintSettings$$layoutX$ol$43;
    public short VFLG$LabelPrintSettings$$layoutX$ol$43 = 1;
    public float get$LabelPrintSettings$$layoutX$ol$43() {
        return $LabelPrintSettings$$layoutX$ol$43;
    }
    public void invalidate$LabelPrintSettings$$layoutX$ol$43(int phase$) {
    }
    public float $LabelPrintSettings$$layoutX$ol$45;
    public short VFLG$LabelPrintSettings$$layoutX$ol$45 = 1;
    public float get$LabelPrintSettings$$layoutX$ol$45() {
        return $LabelPrintSettings$$layoutX$ol$45;
    }
    public void invalidate$LabelPrintSettings$$layoutX$ol$45(int phase$) {
    }
    public float $LabelPrintSettings$$layoutX$ol$49;
    public short VFLG$LabelPrintSettings$$layoutX$ol$49 = 1;
    public float get$LabelPrintSettings$$layoutX$ol$49() {
        return $LabelPrintSettings$$layoutX$ol$49;
    }
    public void invalidate$LabelPrintSettings$$layoutX$ol$49(int phase$) {
    }
    public float $LabelPrintSettings$$layoutX$ol$52;
    public short VFLG$LabelPrintSettings$$layoutX$ol$52 = 1;
    public float get$LabelPrintSettings$$layoutX$ol$52() {
        return $LabelPrintSettings$$layoutX$ol$52;
    }
    public void invalidate$LabelPrintSettings$$layoutX$ol$52(int phase$) {
    }
    public float $LabelPrintSettings$$layoutX$ol$71;
    public short VFLG$LabelPrintSettings$$layoutX$ol$71 = 1;
    public float get$LabelPrintSettings$$layoutX$ol$71() {
        return $LabelPrintSettings$$layoutX$ol$71;
    }
    public void invalidate$LabelPrintSettings$$layoutX$ol$71(int phase$) {
    }
    public float $LabelPrintSettings$$layoutX$ol$75;
    public short VFLG$LabelPrintSettings$$layoutX$ol$75 = 1;
    public float get$LabelPrintSettings$$layoutX$ol$75() {
        return $LabelPrintSettings$$layoutX$ol$75;
    }
    public void invalidate$LabelPrintSettings$$layoutX$ol$75(int phase$) {
    }
    public float $LabelPrintSettings$$layoutX$ol$78;
    public short VFLG$LabelPrintSettings$$layoutX$ol$78 = 1;
    public float get$LabelPrintSettings$$layoutX$ol$78() {
        return $LabelPrintSettings$$layoutX$ol$78;
    }
    public void invalidate$LabelPrintSettings$$layoutX$ol$78(int phase$) {
    }
    public float $LabelPrintSettings$$layoutX$ol$79;
    public short VFLG$LabelPrintSettings$$layoutX$ol$79 = 1;
    public float get$LabelPrintSettings$$layoutX$ol$79() {
        return $LabelPrintSettings$$layoutX$ol$79;
    }
    public void invalidate$LabelPrintSettings$$layoutX$ol$79(int phase$) {
    }
    public float $LabelPrintSettings$$layoutX$ol$80;
    public short VFLG$LabelPrintSettings$$layoutX$ol$80 = 1;
    public float get$LabelPrintSettings$$layoutX$ol$80() {
        return $LabelPrintSettings$$layoutX$ol$80;
    }
    public void invalidate$LabelPrintSettings$$layoutX$ol$80(int phase$) {
    }
    public float $LabelPrintSettings$$layoutX$ol$81;
    public short VFLG$LabelPrintSettings$$layoutX$ol$81 = 1;
    public float get$LabelPrintSettings$$layoutX$ol$81() {
        return $LabelPrintSettings$$layoutX$ol$81;
    }
    public void invalidate$LabelPrintSettings$$layoutX$ol$81(int phase$) {
    }
    public float $LabelPrintSettings$$layoutY$ol$29;
    public short VFLG$LabelPrintSettings$$layoutY$ol$29 = 1;
    public float get$LabelPrintSettings$$layoutY$ol$29() {
        return $LabelPrintSettings$$layoutY$ol$29;
    }
    public void invalidate$LabelPrintSettings$$layoutY$ol$29(int phase$) {
    }
    public float $LabelPrintSettings$$layoutY$ol$39;
    public short VFLG$LabelPrintSettings$$layoutY$ol$39 = 1;
    public float get$LabelPrintSettings$$layoutY$ol$39() {
        return $LabelPrintSettings$$layoutY$ol$39;
    }
    public void invalidate$LabelPrintSettings$$layoutY$ol$39(int phase$) {
    }
    public float $LabelPrintSettings$$layoutY$ol$46;
    public short VFLG$LabelPrintSettings$$layoutY$ol$46 = 1;
    public float get$LabelPrintSettings$$layoutY$ol$46() {
        return $LabelPrintSettings$$layoutY$ol$46;
    }
    public void invalidate$LabelPrintSettings$$layoutY$ol$46(int phase$) {
    }
    public float $LabelPrintSettings$$width$ol$30;
    public short VFLG$LabelPrintSettings$$width$ol$30 = 1;
    public float get$LabelPrintSettings$$width$ol$30() {
        return $LabelPrintSettings$$width$ol$30;
    }
    public void invalidate$LabelPrintSettings$$width$ol$30(int phase$) {
    }
    public float $LabelPrintSettings$$width$ol$32;
    public short VFLG$LabelPrintSettings$$width$ol$32 = 1;
    public float get$LabelPrintSettings$$width$ol$32() {
        return $LabelPrintSettings$$width$ol$32;
    }
    public void invalidate$LabelPrintSettings$$width$ol$32(int phase$) {
    }
    public float $LabelPrintSettings$$width$ol$36;
    public short VFLG$LabelPrintSettings$$width$ol$36 = 1;
    public float get$LabelPrintSettings$$width$ol$36() {
        return $LabelPrintSettings$$width$ol$36;
    }
    public void invalidate$LabelPrintSettings$$width$ol$36(int phase$) {
    }
    public float $LabelPrintSettings$$width$ol$41;
    public short VFLG$LabelPrintSettings$$width$ol$41 = 1;
    public float get$LabelPrintSettings$$width$ol$41() {
        return $LabelPrintSettings$$width$ol$41;
    }
    public void invalidate$LabelPrintSettings$$width$ol$41(int phase$) {
    }
    public float $LabelPrintSettings$$width$ol$47;
    public short VFLG$LabelPrintSettings$$width$ol$47 = 1;
    public float get$LabelPrintSettings$$width$ol$47() {
        return $LabelPrintSettings$$width$ol$47;
    }
    public void invalidate$LabelPrintSettings$$width$ol$47(int phase$) {
    }
    public float $LabelPrintSettings$$width$ol$51;
    public short VFLG$LabelPrintSettings$$width$ol$51 = 1;
    public float get$LabelPrintSettings$$width$ol$51() {
        return $LabelPrintSettings$$width$ol$51;
    }
    public void invalidate$LabelPrintSettings$$width$ol$51(int phase$) {
    }
    public float $LabelPrintSettings$$width$ol$70;
    public short VFLG$LabelPrintSettings$$width$ol$70 = 1;
    public float get$LabelPrintSettings$$width$ol$70() {
        return $LabelPrintSettings$$width$ol$70;
    }
    public void invalidate$LabelPrintSettings$$width$ol$70(int phase$) {
    }
    public float $LabelPrintSettings$$width$ol$74;
    public short VFLG$LabelPrintSettings$$width$ol$74 = 1;
    public float get$LabelPrintSettings$$width$ol$74() {
        return $LabelPrintSettings$$width$ol$74;
    }
    public void invalidate$LabelPrintSettings$$width$ol$74(int phase$) {
    }
    public float $LabelPrintSettings$$width$ol$82;
    public short VFLG$LabelPrintSettings$$width$ol$82 = 1;
    public float get$LabelPrintSettings$$width$ol$82() {
        return $LabelPrintSettings$$width$ol$82;
    }
    public void invalidate$LabelPrintSettings$$width$ol$82(int phase$) {
    }
    public Logger $LabelPrintSettings$log;
    public Logger get$LabelPrintSettings$log() { return $LabelPrintSettings$log; }
    /**
     * 769 is 0x301: state 1 plus bits 0x100 and 0x200. A getter only recomputes when 0x100 is set,
     * so only variables started with it ever pull a fresh value.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    /**
     * Starts at 1, without 0x100, so this value changes only through its setter and is never
     * recomputed on read.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Every derived getter here has this shape. For example, flags 0x31D (state 5, with 0x100 and
     * both 0x18 bits set) take the recompute branch, because 0x104 is fully present.
     */
    private float get$panelW() {
        // Until a 0x18 bit is set the value is not computed. The read is only marked with 0x400,
        // and the stored field is returned as is, which is 0 before any caching.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // The 0x18 bits are cleared while computing, so a nested read of this same variable
            // takes the first branch instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // State 4 with bit 1 clear means the value was invalidated again during its own
            // computation. The old flags are restored and the result is returned uncached, so the
            // next read recomputes.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // Caching sets state 1 and both 0x18 bits. Later reads return the field until an
            // invalidate puts bit 4 back into the state.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    /**
     * Acts only when every bit of the current state is contained in phase$, so a repeat call in
     * the same phase does not cascade twice. The new state comes from bits 4 to 6 of phase$.
     */
    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are dropped before passing phase$ on, so dependents receive a
            // narrower phase than this variable did.
            phase$ &= ~0x22;
            // Listeners are told first, then each value bound to this one. The index passed is
            // fixed per variable and differs between variables.
            notifyDependents$(1, phase$);
            // C1LX and panelAlertLX are computed from panelW, so they must be invalidated with it
            // or they keep stale positions after a width change.
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$LabelPrintSettings$$width$ol$30(phase$);
            invalidate$LabelPrintSettings$$width$ol$82(phase$);
            invalidate$LabelPrintSettings$$width$ol$88(phase$);
            invalidate$LabelPrintSettings$$width$ol$103(phase$);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(2, phase$);
            // panelAlertLY is computed from panelH and must be invalidated with it.
            invalidate$panelAlertLY(phase$);
            invalidate$LabelPrintSettings$$height$ol$31(phase$);
            invalidate$LabelPrintSettings$$height$ol$104(phase$);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            int varFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = varNewValue$;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase$) {
        int varState$ = VFLG$seperatorW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$LabelPrintSettings$$width$ol$32(phase$);
            invalidate$LabelPrintSettings$$width$ol$36(phase$);
            invalidate$LabelPrintSettings$$width$ol$41(phase$);
            invalidate$LabelPrintSettings$$width$ol$47(phase$);
            invalidate$LabelPrintSettings$$width$ol$51(phase$);
            invalidate$LabelPrintSettings$$width$ol$56(phase$);
            invalidate$LabelPrintSettings$$width$ol$59(phase$);
            invalidate$LabelPrintSettings$$width$ol$60(phase$);
            invalidate$LabelPrintSettings$$width$ol$65(phase$);
            invalidate$LabelPrintSettings$$width$ol$70(phase$);
            invalidate$LabelPrintSettings$$width$ol$74(phase$);
            // This invalidation is also reached from C1LX, so it can run twice per pass; the state
            // check at its start stops the second cascade.
            invalidate$LabelPrintSettings$$layoutX$ol$98(phase$);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$;
            // A panel width of 1000 gives 388.8183. If evaluation throws, the exception is
            // reported and the position falls back to 0 instead of propagating.
            try {
                // first column starts at a fixed share of the panel width
                varNewValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = varNewValue$;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the phase carrying bit 8, nothing is done while panelW itself is still state 4
            // with bit 1 clear. C1LX then keeps its state until its source has settled.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$0(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$2(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$6(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$7(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$8(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$10(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$11(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$49(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$52(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$54(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$63(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$64(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$66(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$69(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$71(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$75(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$78(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$79(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$80(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$81(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$89(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$91(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$93(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$95(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$98(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$105(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$107(phase$);
        }
    }

    private float get$C2LX() {
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX & 0x104) == 260) {
            int varFlags$ = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 0x200;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | 0x19);
            $C2LX = varNewValue$;
        }
        return $C2LX;
    }

    private void invalidate$C2LX(int phase$) {
        int varState$ = VFLG$C2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$C3LX() {
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 260) {
            int varFlags$ = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 0x200;
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | 0x19);
            $C3LX = varNewValue$;
        }
        return $C3LX;
    }

    private void invalidate$C3LX(int phase$) {
        int varState$ = VFLG$C3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$97(phase$);
        }
    }

    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 260) {
            int varFlags$ = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 0x200;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | 0x19);
            $C4LX = varNewValue$;
        }
        return $C4LX;
    }

    private void invalidate$C4LX(int phase$) {
        int varState$ = VFLG$C4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$13(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$15(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$16(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$18(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$19(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$20(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$21(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$22(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$23(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$24(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$25(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$26(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$27(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$55(phase$);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * An equal value is skipped only once the variable is initialised (0x10 set), so the first
     * write always notifies even if it equals the default 0.
     */
    private float set$panelCalenderLX(float varNewValue$) {
        float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
        // Setting 0x18 marks the value as initialised before any invalidation runs.
        VFLG$panelCalenderLX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated twice, around the store: 97 >> 4 gives state 6 before the
            // write, and 94 >> 4 gives state 5 after it. Only the second phase carries bit 8.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        // The state ends at 1 whether or not the write was skipped.
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$28(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float varNewValue$) {
        float varOldValue$ = $panelCalenderLY;
        int varFlags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = varNewValue$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase$) {
        int varState$ = VFLG$panelCalenderLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$LabelPrintSettings$$layoutY$ol$29(phase$);
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            // Width 1000 gives 250. Below 500 the result is negative, for example width 400 gives
            // -50, placing the alert left of the panel's edge. Exceptions fall back to 0 as in
            // C1LX.
            try {
                // centres a 500 wide alert panel horizontally
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same rule as for C1LX: the bit-8 phase is ignored while panelW is still pending.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$45(phase$);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            // Height 600 gives 225. Below 150 the result is negative, and an exception during
            // evaluation falls back to 0.
            try {
                // centres a 150 high alert panel vertically
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }
private short VFLG$botton2LX = 769;
private short VFLG$bottonLY = 769;
private short VFLG$bottonImageW = 769;
private short VFLG$bottonImageH = 769;
private short VFLG$bottonW = 769;
private short VFLG$bottonH = 769;
private short VFLG$Type2TextboxW = 769;
/**
 * Starts at state 1 with no 0x100 bit. This value is only ever written through
 * set$LabelPrintSettings$listH.
 */
public short VFLG$LabelPrintSettings$listH = 1;
private short VFLG$fxCalendar = 1;
public short VFLG$chboxPrinterBrand = 1;
public short VFLG$chboxPrinter = 1;
public short VFLG$label3 = 1;
public short VFLG$drugFilledDate = 1;
public short VFLG$txtDrugFilledDate = 1;
public short VFLG$drugExpiry = 1;
public short VFLG$txtDrugDiscardedDate = 1;
public short VFLG$federalCaution = 1;
public short VFLG$txtFederalCaution = 1;
@ScriptPrivate
@SourceName("botton2LX")
private float $botton2LX;
@ScriptPrivate
@SourceName("bottonLY")
private float $bottonLY;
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
@SourceName("bottonH")
private float $bottonH;
@ScriptPrivate
@SourceName("Type2TextboxW")
private float $Type2TextboxW;
@ScriptPrivate
@SourceName("comObj")
public CommonImplements $LabelPrintSettings$comObj;
@ScriptPrivate
@SourceName("commonController")
public CommonImplements $LabelPrintSettings$commonController;
@ScriptPrivate
@SourceName("dir1")
private File $dir1;
@ScriptPrivate
@SourceName("listH")
public float $LabelPrintSettings$listH;
@ScriptPrivate
@SourceName("listW")
public float $LabelPrintSettings$listW;
@ScriptPrivate
@SourceName("fxCalendar")
private FXCalendar $fxCalendar;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("chboxPrinterBrand")
public ChoiceBox $chboxPrinterBrand;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("chboxPrinter")
public ChoiceBox $chboxPrinter;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("label3")
public Label $label3;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("drugFilledDate")
public Label $drugFilledDate;
@Def
@ScriptPrivate
@SourceName("__layoutInfo_txtDrugFilledDate")
private LayoutInfo $__layoutInfo_txtDrugFilledDate;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtDrugFilledDate")
public TextBox $txtDrugFilledDate;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("drugExpiry")
public Label $drugExpiry;
@Def
@ScriptPrivate
@SourceName("__layoutInfo_txtDrugDiscardedDate")
private LayoutInfo $__layoutInfo_txtDrugDiscardedDate;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtDrugDiscardedDate")
public TextBox $txtDrugDiscardedDate;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("federalCaution")
public CheckBox $federalCaution;
@Def
@ScriptPrivate
@SourceName("__layoutInfo_txtFederalCaution")
private LayoutInfo $__layoutInfo_txtFederalCaution;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtFederalCaution")
public TextBox $txtFederalCaution;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("drugCaution")
public CheckBox $drugCaution;
// Skipped while panelH is itself still being recomputed.
private void invalidate$panelAlertLY(int phase$) {
int state$ = VFLG$panelAlertLY & 7;
// The state counts as invalidated only when every one of its bits is also in phase$. For example,
// state 1 with phase 97 (0x61) passes, and 1 & 0x61 == 1.
boolean invalid$ = (state$ & phase$) == state$;
if (invalid$) {
// Only phases carrying bit 8 can be skipped. The second pass from set$ (92, or 0x5C) carries it,
// and the first pass (65, or 0x41) does not.
if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
return;
}
// The new state is the phase's high nibble. Phase 97 gives 6, and phase 94 gives 5.
VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
// Bits 0x22 are cleared before passing the phase on, so dependents get 97 -> 65 and 94 -> 92.
phase$ &= ~0x22;
notifyDependents$(12, phase$);
invalidate$LabelPrintSettings$$layoutY$ol$46(phase$);
}
}
// Bound values are recomputed from CommonDeclare when the cached value is stale.
private float get$botton2LX() {
// Bits 0x18 clear means the value has never been set or is being computed. The getter then marks
// 0x400 and returns the cached field unchanged, which starts as 0.
if ((VFLG$botton2LX & 0x18) == 0) {
VFLG$botton2LX |= 0x400;
}
else if ((VFLG$botton2LX & 0x104) == 260) {
short oldflags$ = VFLG$botton2LX;
// Clearing 0x18 before calling out means a re-entrant get$botton2LX during the call takes the
// first branch and returns the cached field instead of recursing.
VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
float newValue = CommonDeclare.get$botton32LX();
VFLG$botton2LX |= 0x200;
// When bit 4 is set and bit 1 is clear, the fresh value is returned but not stored, and the old
// flags are put back. The next read will therefore compute it again.
if ((VFLG$botton2LX & 5) == 4) {
VFLG$botton2LX = ((short)(oldflags$));
return newValue;
}
// 0x19 is 0x18 | 1. It marks the value as set, with state 1, before caching it.
VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
$botton2LX = newValue;
}
return $botton2LX;
}
private void invalidate$botton2LX(int phase$) {
int state$ = VFLG$botton2LX & 7;
boolean invalid$ = (state$ & phase$) == state$;
if (invalid$) {
VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
phase$ &= ~0x22;
notifyDependents$(13, phase$);
invalidate$LabelPrintSettings$$layoutX$ol$87(phase$);
}
}
/**
 * Follows the same flag rules as get$botton2LX, with the value taken from
 * CommonDeclare.get$panelButtonsLY().
 */
private float get$bottonLY() {
if ((VFLG$bottonLY & 0x18) == 0) {
VFLG$bottonLY |= 0x400;
}
else if ((VFLG$bottonLY & 0x104) == 260) {
short oldflags$ = VFLG$bottonLY;
VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
float newValue = CommonDeclare.get$panelButtonsLY();
VFLG$bottonLY |= 0x200;
if ((VFLG$bottonLY & 5) == 4) {
VFLG$bottonLY = ((short)(oldflags$));
return newValue;
}
VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
$bottonLY = newValue;
}
return $bottonLY;
}
/**
 * Only updates the state bits. No dependents are notified from here.
 */
private void invalidate$bottonLY(int phase$) {
int state$ = VFLG$bottonLY & 7;
boolean invalid$ = (state$ & phase$) == state$;
if (invalid$) {
VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
phase$ &= ~0x22;
}
}
/**
 * The getters from here to get$Type2TextboxW follow the same flag rules as get$botton2LX, each
 * reading the CommonDeclare getter of the same name.
 */
private float get$bottonImageW() {
if ((VFLG$bottonImageW & 0x18) == 0) {
VFLG$bottonImageW |= 0x400;
}
else if ((VFLG$bottonImageW & 0x104) == 260) {
short oldflags$ = VFLG$bottonImageW;
VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
float newValue = CommonDeclare.get$bottonImageW();
VFLG$bottonImageW |= 0x200;
if ((VFLG$bottonImageW & 5) == 4) {
VFLG$bottonImageW = ((short)(oldflags$));
return newValue;
}
VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
$bottonImageW = newValue;
}
return $bottonImageW;
}
private void invalidate$bottonImageW(int phase$) {
int state$ = VFLG$bottonImageW & 7;
boolean invalid$ = (state$ & phase$) == state$;
if (invalid$) {
VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
phase$ &= ~0x22;
notifyDependents$(15, phase$);
invalidate$LabelPrintSettings$$fitWidth$ol$83(phase$);
}
}
private float get$bottonImageH() {
if ((VFLG$bottonImageH & 0x18) == 0) {
VFLG$bottonImageH |= 0x400;
}
else if ((VFLG$bottonImageH & 0x104) == 260) {
short oldflags$ = VFLG$bottonImageH;
VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
float newValue = CommonDeclare.get$bottonImageH();
VFLG$bottonImageH |= 0x200;
if ((VFLG$bottonImageH & 5) == 4) {
VFLG$bottonImageH = ((short)(oldflags$));
return newValue;
}
VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
$bottonImageH = newValue;
}
return $bottonImageH;
}
private void invalidate$bottonImageH(int phase$) {
int state$ = VFLG$bottonImageH & 7;
boolean invalid$ = (state$ & phase$) == state$;
if (invalid$) {
VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
phase$ &= ~0x22;
notifyDependents$(16, phase$);
invalidate$LabelPrintSettings$$fitHeight$ol$84(phase$);
}
}
private float get$bottonW() {
if ((VFLG$bottonW & 0x18) == 0) {
VFLG$bottonW |= 0x400;
}
else if ((VFLG$bottonW & 0x104) == 260) {
short oldflags$ = VFLG$bottonW;
VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
float newValue = CommonDeclare.get$bottonW();
VFLG$bottonW |= 0x200;
if ((VFLG$bottonW & 5) == 4) {
VFLG$bottonW = ((short)(oldflags$));
return newValue;
}
VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
$bottonW = newValue;
}
return $bottonW;
}
private void invalidate$bottonW(int phase$) {
int state$ = VFLG$bottonW & 7;
boolean invalid$ = (state$ & phase$) == state$;
if (invalid$) {
VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
phase$ &= ~0x22;
notifyDependents$(17, phase$);
invalidate$LabelPrintSettings$$width$ol$85(phase$);
}
}
private float get$bottonH() {
if ((VFLG$bottonH & 0x18) == 0) {
VFLG$bottonH |= 0x400;
}
else if ((VFLG$bottonH & 0x104) == 260) {
short oldflags$ = VFLG$bottonH;
VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
float newValue = CommonDeclare.get$bottonH();
VFLG$bottonH |= 0x200;
if ((VFLG$bottonH & 5) == 4) {
VFLG$bottonH = ((short)(oldflags$));
return newValue;
}
VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
$bottonH = newValue;
}
return $bottonH;
}
private void invalidate$bottonH(int phase$) {
int state$ = VFLG$bottonH & 7;
boolean invalid$ = (state$ & phase$) == state$;
if (invalid$) {
VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
phase$ &= ~0x22;
notifyDependents$(18, phase$);
invalidate$LabelPrintSettings$$height$ol$86(phase$);
}
}
private float get$Type2TextboxW() {
if ((VFLG$Type2TextboxW & 0x18) == 0) {
VFLG$Type2TextboxW |= 0x400;
}
else if ((VFLG$Type2TextboxW & 0x104) == 260) {
short oldflags$ = VFLG$Type2TextboxW;
VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
float newValue = CommonDeclare.get$Type2TextboxW();
VFLG$Type2TextboxW |= 0x200;
if ((VFLG$Type2TextboxW & 5) == 4) {
VFLG$Type2TextboxW = ((short)(oldflags$));
return newValue;
}
VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
$Type2TextboxW = newValue;
}
return $Type2TextboxW;
}
/**
 * Like invalidate$bottonLY, this only updates the state bits and notifies nothing.
 */
private void invalidate$Type2TextboxW(int phase$) {
int state$ = VFLG$Type2TextboxW & 7;
boolean invalid$ = (state$ & phase$) == state$;
if (invalid$) {
VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
phase$ &= ~0x22;
}
}
public CommonImplements get$LabelPrintSettings$comObj() {
return $LabelPrintSettings$comObj;
}
public CommonImplements get$LabelPrintSettings$commonController() {
return $LabelPrintSettings$commonController;
}
private File get$dir1() {
return $dir1;
}
public float get$LabelPrintSettings$listH() {
return $LabelPrintSettings$listH;
}
/**
 * Setting bits 0x18 marks the value as set. Because the test reads the flags from before that, the
 * first call always invalidates, even when the value is unchanged.
 */
public float set$LabelPrintSettings$listH(float pValue) {
float oldValue = $LabelPrintSettings$listH;
int flags = VFLG$LabelPrintSettings$listH;
VFLG$LabelPrintSettings$listH |= 0x18;
if ((oldValue != pValue) || ((flags & 0x10) == 0)) {
// Dependents are invalidated twice: with phase 97 before the write and with phase 94 after it.
// Starting from state 1, the state goes 1 -> 6 -> 5.
invalidate$LabelPrintSettings$listH(97);
$LabelPrintSettings$listH = pValue;
invalidate$LabelPrintSettings$listH(94);
}
// The state is reset to 1 whether or not anything changed, so the next invalidation with 97 or 94
// passes the test again.
VFLG$LabelPrintSettings$listH = (short) (VFLG$LabelPrintSettings$listH & ~7 | 1);
return $LabelPrintSettings$listH;
}
public void invalidate$LabelPrintSettings$listH(int phase$) {
int state$ = VFLG$LabelPrintSettings$listH & 7;
boolean invalid$ = (state$ & phase$) == state$;
if (invalid$) {
VFLG$LabelPrintSettings$listH = (short) (VFLG$LabelPrintSettings$listH & ~7 | phase$ >> 4);
phase$ &= ~0x22;
notifyDependents$(23, phase$);
// Four height bindings depend on listH and are invalidated here, after the generic dependents.
invalidate$LabelPrintSettings$$height$ol$33(phase$);
invalidate$LabelPrintSettings$$height$ol$37(phase$);
invalidate$LabelPrintSettings$$height$ol$42(phase$);
invalidate$LabelPrintSettings$$height$ol$48(phase$);
}
}
public float get$LabelPrintSettings$listW() {
return $LabelPrintSettings$listW;
}
private FXCalendar get$fxCalendar() {
return $fxCalendar;
}
private void invalidate$fxCalendar(int phase$) {
int state$ = VFLG$fxCalendar & 7;
boolean invalid$ = (state$ & phase$) == state$;
if (invalid$) {
VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
phase$ &= ~0x22;
notifyDependents$(25, phase$);
invalidate$visit(phase$);
invalidate$visible(phase$);
}
}
// Moves the dependence on the calendar's visible flag from the old calendar to the new one.
private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
int visibleOffset = Node.VOFF$visible;
FXBase.switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, 3);
int visibleOffset2 = Node.VOFF$visible;
FXBase.switchDependence$(this, oldValue, visibleOffset2, newValue, visibleOffset2, 3);
}
public ChoiceBox get$chboxPrinterBrand() {
return $chboxPrinterBrand;
}
public ChoiceBox set$chboxPrinterBrand(ChoiceBox pValue) {
// restrictSet$ receives the flags from before 0x200 and 0x18 are added. Moving it below the two
// ORs would change what it is given.
restrictSet$(VFLG$chboxPrinterBrand);
VFLG$chboxPrinterBrand |= 0x200;
VFLG$chboxPrinterBrand |= 0x18;
$chboxPrinterBrand = pValue;
return $chboxPrinterBrand;
}
public ChoiceBox get$chboxPrinter() {
return $chboxPrinter;
}
public ChoiceBox set$chboxPrinter(ChoiceBox pValue) {
// Same order as set$chboxPrinterBrand: restrictSet$ runs first, then the flags are marked, then
// the field is written.
restrictSet$(VFLG$chboxPrinter);
VFLG$chboxPrinter |= 0x200;
VFLG$chboxPrinter |= 0x18;
$chboxPrinter = pValue;
return $chboxPrinter;
}
public Label get$label3() {
return $label3;
}
public Label set$label3(Label pValue) {
restrictSet$(VFLG$label3);
VFLG$label3 |= 0x200;
VFLG$label3 |= 0x18;
$label3 = pValue;
return $label3;
}
public Label get$drugFilledDate() {
return $drugFilledDate;
}
public Label set$drugFilledDate(Label pValue) {
restrictSet$(VFLG$drugFilledDate);
VFLG$drugFilledDate |= 0x200;
VFLG$drugFilledDate |= 0x18;
$drugFilledDate = pValue;
return $drugFilledDate;
}
private LayoutInfo get$__layoutInfo_txtDrugFilledDate() {
return $__layoutInfo_txtDrugFilledDate;
}
public TextBox get$txtDrugFilledDate() {
return $txtDrugFilledDate;
}
public TextBox set$txtDrugFilledDate(TextBox pValue) {
restrictSet$(VFLG$txtDrugFilledDate);
VFLG$txtDrugFilledDate |= 0x200;
VFLG$txtDrugFilledDate |= 0x18;
$txtDrugFilledDate = pValue;
return $txtDrugFilledDate;
}
public Label get$drugExpiry() {
return $drugExpiry;
}
public Label set$drugExpiry(Label pValue) {
restrictSet$(VFLG$drugExpiry);
VFLG$drugExpiry |= 0x200;
VFLG$drugExpiry |= 0x18;
$drugExpiry = pValue;
return $drugExpiry;
}
private LayoutInfo get$__layoutInfo_txtDrugDiscardedDate() {
return $__layoutInfo_txtDrugDiscardedDate;
}
public TextBox get$txtDrugDiscardedDate() {
return $txtDrugDiscardedDate;
}
public TextBox set$txtDrugDiscardedDate(TextBox pValue) {
restrictSet$(VFLG$txtDrugDiscardedDate);
VFLG$txtDrugDiscardedDate |= 0x200;
VFLG$txtDrugDiscardedDate |= 0x18;
$txtDrugDiscardedDate = pValue;
return $txtDrugDiscardedDate;
}
public CheckBox get$federalCaution() {
return $federalCaution;
}
public CheckBox set$federalCaution(CheckBox pValue) {
restrictSet$(VFLG$federalCaution);
VFLG$federalCaution |= 0x200;
VFLG$federalCaution |= 0x18;
$federalCaution = pValue;
return $federalCaution;
}
private LayoutInfo get$__layoutInfo_txtFederalCaution() {
return $__layoutInfo_txtFederalCaution;
}
public TextBox get$txtFederalCaution() {
return $txtFederalCaution;
}
public TextBox set$txtFederalCaution(TextBox pValue) {
restrictSet$(VFLG$txtFederalCaution);
VFLG$txtFederalCaution |= 0x200;
VFLG$txtFederalCaution |= 0x18;
$txtFederalCaution = pValue;
return $txtFederalCaution;
}
public CheckBox get$drugCaution() {
return $drugCaution;
}

    public short VFLG$drugCaution = 1;
    public short VFLG$txtDrugCaution = 1;
    public short VFLG$lblQty = 1;
    public short VFLG$label4 = 1;
    public short VFLG$chkmrng = 1;
    public short VFLG$label5 = 1;
    public short VFLG$chkan = 1;
    public short VFLG$label7 = 1;
    public short VFLG$chkeve = 1;
    public short VFLG$label8 = 1;
    public short VFLG$chkngt = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$panel = 1;
    public short VFLG$listSalesCash = 1;
    public short VFLG$listProductName = 1;
    public short VFLG$lstPrescription = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$listdoctorname = 1;
    public short VFLG$Arial_12 = (short)1;
    public short VFLG$txtdoctorname = 1;
    public short VFLG$lbldoctor = (short)1;
    public short VFLG$txtQTY = (short)1;
    public short VFLG$lblTotalCopy = (short)1;
    public CheckBox set$drugCaution(final CheckBox newValue) {
        // restrictSet$ runs before the flags or the field are touched, so if it throws, neither
        // has changed.
        restrictSet$(VFLG$drugCaution);
        VFLG$drugCaution |= 0x200;
        VFLG$drugCaution |= 0x18;
        // Plain setters only set flag bits and store the value. They notify nothing, so anything
        // bound to this field is not refreshed by this call. The assigned value is returned.
        return $drugCaution = newValue;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtDrugCaution") private LayoutInfo $__layoutInfo_txtDrugCaution;
    private LayoutInfo get$__layoutInfo_txtDrugCaution() {
        return $__layoutInfo_txtDrugCaution;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("txtDrugCaution") public TextBox $txtDrugCaution;
    public TextBox get$txtDrugCaution() {
        return $txtDrugCaution;
    }
    public TextBox set$txtDrugCaution(final TextBox newValue) {
        restrictSet$(VFLG$txtDrugCaution);
        VFLG$txtDrugCaution |= 0x200;
        VFLG$txtDrugCaution |= 0x18;
        return $txtDrugCaution = newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("lblQty") public Label $lblQty;
    public Label get$lblQty() {
        return $lblQty;
    }
    public Label set$lblQty(final Label newValue) {
        restrictSet$(VFLG$lblQty);
        VFLG$lblQty |= 0x200;
        VFLG$lblQty |= 0x18;
        return $lblQty = newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label4") public Label $label4;
    public Label get$label4() {
        return $label4;
    }
    public Label set$label4(final Label newValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        return $label4 = newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("chkmrng") public CheckBox $chkmrng;
    public CheckBox get$chkmrng() {
        return $chkmrng;
    }
    public CheckBox set$chkmrng(final CheckBox newValue) {
        restrictSet$(VFLG$chkmrng);
        VFLG$chkmrng |= 0x200;
        VFLG$chkmrng |= 0x18;
        return $chkmrng = newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label5") public Label $label5;
    public Label get$label5() {
        return $label5;
    }
    public Label set$label5(final Label newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        return $label5 = newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("chkan") public CheckBox $chkan;
    public CheckBox get$chkan() {
        return $chkan;
    }
    public CheckBox set$chkan(final CheckBox newValue) {
        restrictSet$(VFLG$chkan);
        VFLG$chkan |= 0x200;
        VFLG$chkan |= 0x18;
        return $chkan = newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label7") public Label $label7;
    public Label get$label7() {
        return $label7;
    }
    public Label set$label7(final Label newValue) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x200;
        VFLG$label7 |= 0x18;
        return $label7 = newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("chkeve") public CheckBox $chkeve;
    public CheckBox get$chkeve() {
        return $chkeve;
    }
    public CheckBox set$chkeve(final CheckBox newValue) {
        restrictSet$(VFLG$chkeve);
        VFLG$chkeve |= 0x200;
        VFLG$chkeve |= 0x18;
        return $chkeve = newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label8") public Label $label8;
    public Label get$label8() {
        return $label8;
    }
    public Label set$label8(final Label newValue) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200;
        VFLG$label8 |= 0x18;
        return $label8 = newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("chkngt") public CheckBox $chkngt;
    public CheckBox get$chkngt() {
        return $chkngt;
    }
    public CheckBox set$chkngt(final CheckBox newValue) {
        restrictSet$(VFLG$chkngt);
        VFLG$chkngt |= 0x200;
        VFLG$chkngt |= 0x18;
        return $chkngt = newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("FromPanel") public Panel $FromPanel;
    public Panel get$FromPanel() {
        return $FromPanel;
    }
    public Panel set$FromPanel(final Panel newValue) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        return $FromPanel = newValue;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_panel") private LayoutInfo $__layoutInfo_panel;
    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("panel") public Panel $panel;
    public Panel get$panel() {
        return $panel;
    }
    public Panel set$panel(final Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        return $panel = newValue;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_listSalesCash") private LayoutInfo $__layoutInfo_listSalesCash;
    private LayoutInfo get$__layoutInfo_listSalesCash() {
        return $__layoutInfo_listSalesCash;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("listSalesCash") public ListView $listSalesCash;
    public ListView get$listSalesCash() {
        return $listSalesCash;
    }
    public ListView set$listSalesCash(final ListView newValue) {
        restrictSet$(VFLG$listSalesCash);
        VFLG$listSalesCash |= 0x200;
        VFLG$listSalesCash |= 0x18;
        return $listSalesCash = newValue;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_listProductName") private LayoutInfo $__layoutInfo_listProductName;
    private LayoutInfo get$__layoutInfo_listProductName() {
        return $__layoutInfo_listProductName;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("listProductName") public ListView $listProductName;
    public ListView get$listProductName() {
        return $listProductName;
    }
    public ListView set$listProductName(final ListView newValue) {
        restrictSet$(VFLG$listProductName);
        VFLG$listProductName |= 0x200;
        VFLG$listProductName |= 0x18;
        return $listProductName = newValue;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_lstPrescription") private LayoutInfo $__layoutInfo_lstPrescription;
    private LayoutInfo get$__layoutInfo_lstPrescription() {
        return $__layoutInfo_lstPrescription;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("lstPrescription") public ListView $lstPrescription;
    public ListView get$lstPrescription() {
        return $lstPrescription;
    }
    public ListView set$lstPrescription(final ListView newValue) {
        restrictSet$(VFLG$lstPrescription);
        VFLG$lstPrescription |= 0x200;
        VFLG$lstPrescription |= 0x18;
        return $lstPrescription = newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert") public Panel $panelAlert;
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    public Panel set$panelAlert(final Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        return $panelAlert = newValue;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_listdoctorname") private LayoutInfo $__layoutInfo_listdoctorname;
    private LayoutInfo get$__layoutInfo_listdoctorname() {
        return $__layoutInfo_listdoctorname;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("listdoctorname") public ListView $listdoctorname;
    public ListView get$listdoctorname() {
        return $listdoctorname;
    }
    public ListView set$listdoctorname(final ListView newValue) {
        restrictSet$(VFLG$listdoctorname);
        VFLG$listdoctorname |= 0x200;
        VFLG$listdoctorname |= 0x18;
        return $listdoctorname = newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_12") public Font $Arial_12;
    public Font get$Arial_12() {
        return $Arial_12;
    }
    public Font set$Arial_12(final Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        return $Arial_12 = newValue;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtdoctorname") private LayoutInfo $__layoutInfo_txtdoctorname;
    private LayoutInfo get$__layoutInfo_txtdoctorname() {
        return $__layoutInfo_txtdoctorname;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("txtdoctorname") public TextBox $txtdoctorname;
    public TextBox get$txtdoctorname() {
        return $txtdoctorname;
    }
    public TextBox set$txtdoctorname(final TextBox newValue) {
        restrictSet$(VFLG$txtdoctorname);
        VFLG$txtdoctorname |= 0x200;
        VFLG$txtdoctorname |= 0x18;
        return $txtdoctorname = newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("lbldoctor") public Label $lbldoctor;
    public Label get$lbldoctor() {
        return $lbldoctor;
    }
    public Label set$lbldoctor(final Label newValue) {
        restrictSet$(VFLG$lbldoctor);
        VFLG$lbldoctor |= 0x200;
        VFLG$lbldoctor |= 0x18;
        return $lbldoctor = newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("txtQTY") public TextBox $txtQTY;
    public TextBox get$txtQTY() {
        return $txtQTY;
    }
    public TextBox set$txtQTY(final TextBox newValue) {
        restrictSet$(VFLG$txtQTY);
        VFLG$txtQTY |= 0x200;
        VFLG$txtQTY |= 0x18;
        return $txtQTY = newValue;
    }
    public Label $lblTotalCopy;
    public Label get$lblTotalCopy() {
        return $lblTotalCopy;
    }
    public Label set$lblTotalCopy(final Label newValue) {
        restrictSet$(VFLG$lblTotalCopy);
        VFLG$lblTotalCopy |= 0x200;
        VFLG$lblTotalCopy |= 0x18;
        return $lblTotalCopy = newValue;
    }
    public LayoutInfo $__layoutInfo_txtLabelsPerRow;
    private LayoutInfo get$__layoutInfo_txtLabelsPerRow() {
        return $__layoutInfo_txtLabelsPerRow;
    }
    @ScriptPrivate
    @SourceName("txtLabelsPerRow")
    public TextBox $txtLabelsPerRow;
    public short VFLG$txtLabelsPerRow = 1;

    public TextBox get$txtLabelsPerRow() {
        return $txtLabelsPerRow;
    }
    public TextBox set$txtLabelsPerRow(final TextBox newValue) {
        restrictSet$(VFLG$txtLabelsPerRow);
        VFLG$txtLabelsPerRow |= 0x200;
        VFLG$txtLabelsPerRow |= 0x18;
        return $txtLabelsPerRow = newValue;
    }
    public LayoutInfo $__layoutInfo_lblX;
    private LayoutInfo get$__layoutInfo_lblX() {
        return $__layoutInfo_lblX;
    }
    @ScriptPrivate
    @SourceName("lblX")
    public Label $lblX;
    public short VFLG$lblX = 1;

    public Label get$lblX() {
        return $lblX;
    }
    public Label set$lblX(final Label newValue) {
        restrictSet$(VFLG$lblX);
        VFLG$lblX |= 0x200;
        VFLG$lblX |= 0x18;
        return $lblX = newValue;
    }
    public LayoutInfo $__layoutInfo_txtLabelno;
    private LayoutInfo get$__layoutInfo_txtLabelno() {
        return $__layoutInfo_txtLabelno;
    }
    @ScriptPrivate
    @SourceName("txtLabelno")
    public TextBox $txtLabelno;
    public short VFLG$txtLabelno = 1;

    public TextBox get$txtLabelno() {
        return $txtLabelno;
    }
    public TextBox set$txtLabelno(final TextBox newValue) {
        restrictSet$(VFLG$txtLabelno);
        VFLG$txtLabelno |= 0x200;
        VFLG$txtLabelno |= 0x18;
        return $txtLabelno = newValue;
    }
    @ScriptPrivate
    @SourceName("hboxPrintCopies")
    public HBox $hboxPrintCopies;
    public short VFLG$hboxPrintCopies = 1;

    public HBox get$hboxPrintCopies() {
        return $hboxPrintCopies;
    }
    public HBox set$hboxPrintCopies(final HBox newValue) {
        restrictSet$(VFLG$hboxPrintCopies);
        VFLG$hboxPrintCopies |= 0x200;
        VFLG$hboxPrintCopies |= 0x18;
        return $hboxPrintCopies = newValue;
    }
    @ScriptPrivate
    @SourceName("lbPrintlCounts")
    public Label $lbPrintlCounts;
    public short VFLG$lbPrintlCounts = 1;

    public Label get$lbPrintlCounts() {
        return $lbPrintlCounts;
    }
    public Label set$lbPrintlCounts(final Label newValue) {
        restrictSet$(VFLG$lbPrintlCounts);
        VFLG$lbPrintlCounts |= 0x200;
        VFLG$lbPrintlCounts |= 0x18;
        return $lbPrintlCounts = newValue;
    }
    public LayoutInfo $__layoutInfo_txtProductName;
    private LayoutInfo get$__layoutInfo_txtProductName() {
        return $__layoutInfo_txtProductName;
    }
    public TextBox get$txtProductName() {
        return $txtProductName;
    }
    /**
     * Unlike the other setters in this class, this one compares old and new values, invalidates
     * dependents and switches dependencies. Layout values elsewhere are bound to this text box's
     * position and height.
     */
    public TextBox set$txtProductName(final TextBox newValue) {
        restrictSet$(VFLG$txtProductName);
        VFLG$txtProductName |= 0x200;
        // The old value is kept for the identity check and for onReplace$txtProductName, which
        // needs it to drop its dependencies.
        final TextBox oldValue = $txtProductName;
        final int oldFlags = VFLG$txtProductName;
        {
            VFLG$txtProductName |= 0x18;
            // oldFlags was read before line 366 set 0x18, so this check sees the state from before
            // this call. Flags start at 1 with bit 0x10 clear, so the first assignment always goes
            // through, even when it passes the value already held (including null).
            if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                // Invalidation runs once before the store and once after. From low bits 1, phase
                // 97 fires and leaves 6. Phase 94 then passes because 6 & 94 = 6, and leaves 5.
                // Line 374 restores 1 afterwards.
                invalidate$txtProductName(97);
                $txtProductName = newValue;
                invalidate$txtProductName(94);
                // onReplace runs after the new value is stored and both invalidations have run. It
                // gets the old and new values, either of which may be null.
                onReplace$txtProductName(oldValue, newValue);
            }
        }
        // Whether or not the value changed, the low three bits are reset to 1, the same as the
        // initial flag value, so the next invalidation pass starts from a known state.
        VFLG$txtProductName = (short) (VFLG$txtProductName & ~7 | 1);
        return $txtProductName;
    }

    // Marks txtProductName invalid and passes the invalidation on to the layout values bound to it.
    public void invalidate$txtProductName(int phaseId$) {
        // Only the low three bits of the flag word take part in the phase check. The 0x18 and
        // 0x200 bits set by the setter are ignored here.
        int varBits = VFLG$txtProductName & 7;
        // The pass fires only when every set bit in the low three bits is also set in phaseId$.
        // With those bits at 1, phase 97 (1 & 97 = 1) fires, and 94 alone (1 & 94 = 0) would not.
        // When they are 0 every phase fires.
        boolean trigger = ((varBits & phaseId$) == varBits);
        if (trigger) {
            // The low three bits record phaseId$ >> 4: 97 gives 6 and 94 gives 5. The result is
            // ORed in without masking to 7, so a phase of 128 or more would set bits above the low
            // three, into the 0x18 group.
            VFLG$txtProductName = (short) (VFLG$txtProductName & ~7 | phaseId$ >> 4);
            // Bits 0x22 are cleared before the phase is passed on, so dependents get 97 as 65 and
            // 94 as 92.
            phaseId$ &= ~0x22;
            // Dependents of txtProductName are notified before the individual layout values on the
            // following lines are invalidated.
            notifyDependents$(77, phaseId$);
            // Every layout value that reads txtProductName is invalidated here. A new binding on
            // this text box needs its own call added to this list.
            invalidate$LabelPrintSettings$$layoutX$ol$34(phaseId$);
            invalidate$LabelPrintSettings$$layoutX$ol$38(phaseId$);
            invalidate$LabelPrintSettings$$layoutY$ol$39(phaseId$);
            invalidate$LabelPrintSettings$$layoutX$ol$43(phaseId$);
            invalidate$LabelPrintSettings$$layoutY$ol$99(phaseId$);
            invalidate$LabelPrintSettings$$fitWidth$ol$101(phaseId$);
            invalidate$LabelPrintSettings$$fitHeight$ol$102(phaseId$);
        }
    }

    // Moves the layout dependencies from the old text box to the new one.
    public void onReplace$txtProductName(javafx.scene.control.TextBox oldValue, javafx.scene.control.TextBox newValue) {
        // Each switchDependence$ call moves one dependence slot (0 for layoutX, 1 for layoutY, 2
        // for height) from the old text box to the new one. This keeps the bound layout values
        // following whichever text box is current.
        FXBase.switchDependence$(this, oldValue, Node.VOFF$layoutX, newValue, Node.VOFF$layoutX, 0);
        FXBase.switchDependence$(this, oldValue, Node.VOFF$layoutX, newValue, Node.VOFF$layoutX, 0);
        FXBase.switchDependence$(this, oldValue, Node.VOFF$layoutY, newValue, Node.VOFF$layoutY, 1);
        FXBase.switchDependence$(this, oldValue, Node.VOFF$layoutX, newValue, Node.VOFF$layoutX, 0);
        FXBase.switchDependence$(this, oldValue, Node.VOFF$layoutY, newValue, Node.VOFF$layoutY, 1);
        // A null old or new text box uses offset 0 instead of calling getVOFF$height on it, so
        // clearing or first setting the field does not dereference null.
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$height(),
                newValue, newValue == null ? 0 : newValue.getVOFF$height(), 2);
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$height(),
                newValue, newValue == null ? 0 : newValue.getVOFF$height(), 2);
    }

    @ScriptPrivate
    @SourceName("lblProduct")
    public Label $lblProduct;
    public short VFLG$lblProduct = 1;

    public Label get$lblProduct() {
        return $lblProduct;
    }
    public Label set$lblProduct(final Label newValue) {
        restrictSet$(VFLG$lblProduct);
        VFLG$lblProduct |= 0x200;
        VFLG$lblProduct |= 0x18;
        return $lblProduct = newValue;
    }
    public LayoutInfo $__layoutInfo_txtPrescription;
    private LayoutInfo get$__layoutInfo_txtPrescription() {
        return $__layoutInfo_txtPrescription;
    }
    @ScriptPrivate
    @SourceName("txtPrescription")
    public TextBox $txtPrescription;
    public short VFLG$txtPrescription = 1;

    public TextBox get$txtPrescription() {
        return $txtPrescription;
    }
    public TextBox set$txtPrescription(final TextBox newValue) {
        restrictSet$(VFLG$txtPrescription);
        VFLG$txtPrescription |= 0x200;
        VFLG$txtPrescription |= 0x18;
        return $txtPrescription = newValue;
    }
    public LayoutInfo $__layoutInfo_txtSalesCaPName;
    private LayoutInfo get$__layoutInfo_txtSalesCaPName() {
        return $__layoutInfo_txtSalesCaPName;
    }
    @ScriptPrivate
    @SourceName("txtSalesCaPName")
    public TextBox $txtSalesCaPName;
    public short VFLG$txtSalesCaPName = 1;

    public TextBox get$txtSalesCaPName() {
        return $txtSalesCaPName;
    }
    public TextBox set$txtSalesCaPName(final TextBox newValue) {
        restrictSet$(VFLG$txtSalesCaPName);
        VFLG$txtSalesCaPName |= 0x200;
        VFLG$txtSalesCaPName |= 0x18;
        return $txtSalesCaPName = newValue;
    }
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    public short VFLG$label2 = 1;

    public Label get$label2() {
        return $label2;
    }
    public Label set$label2(final Label newValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        return $label2 = newValue;
    }
    public Label get$lblPrinterName() {
        return $lblPrinterName;
    }
    
    /**
     * Change flag for $lblPrinterName. Each property below has one, declared just above its field.
     * Every flag starts at 1, and within this class it changes only through OR in the matching
     * setter, so its value after any number of sets is either 1 or 0x219.
     */
    public short VFLG$lblPrinterName = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPrinterName")
    public Label $lblPrinterName;
    
    public short VFLG$lblPrinterbrand = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPrinterbrand")
    public Label $lblPrinterbrand;
    
    public short VFLG$Arial_Bold_12 = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    
    public short VFLG$Arial_14 = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    
    public short VFLG$Arial_Bold_14 = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    
    public short VFLG$label6 = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;
    
    public short VFLG$Arial_16 = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    
    public short VFLG$Arial_Bold_16 = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    
    public short VFLG$reflectionEffect = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    
    public short VFLG$Arial_25 = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    
    /**
     * Unlike the properties around it, this has no VFLG flag and no setter, so no flag in this
     * class records a change to it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    
    public short VFLG$label = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    
    public short VFLG$image = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    
    public short VFLG$imagebalance = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;
    
    public short VFLG$imageView3 = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    
    public short VFLG$button = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button")
    public Button $button;
    
    public short VFLG$linearGradient = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    
    public short VFLG$image2 = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    
    public short VFLG$linearGradient2 = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    
    public short VFLG$rectHeader = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    
    public short VFLG$toggleGroup = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    
    public short VFLG$rdomulPrint = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdomulPrint")
    public RadioButton $rdomulPrint;
    
    public short VFLG$rdosinglePrint = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdosinglePrint")
    public RadioButton $rdosinglePrint;
    
    public short VFLG$toggleGroup2 = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_rdopaper2")
    private LayoutInfo $__layoutInfo_rdopaper2;
    
    public short VFLG$rdopaper2 = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdopaper2")
    public RadioButton $rdopaper2;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_rdopaper1")
    private LayoutInfo $__layoutInfo_rdopaper1;
    
    public short VFLG$image3 = 1;
    
    /**
     * Replaces the label and marks its flag as changed. The order is fixed: restrictSet$ sees the
     * flag as it was before this call, and the bits are added and the field written only after it
     * returns. If it throws, neither the flag nor the field has changed. Every other setter in
     * this class follows the same four steps, so a change made here should be made to all of them.
     */
    public Label set$lblPrinterName(final Label varNewValue$) {
        // Must stay first. Moved below the ORs, it would be handed a flag that already carries the
        // bits this call adds, not the prior state.
        restrictSet$(VFLG$lblPrinterName);
        // Bits are only ever added here, never cleared, so a second set leaves the flag exactly as
        // the first one did. From the initial 1, one set gives 1 | 0x200 | 0x18 = 0x219 (537).
        VFLG$lblPrinterName |= 0x200;
        // Independent of the line above, since OR does not depend on order: the two lines together
        // add 0x218 whichever runs first. 0x219 fits in a short, so the implicit narrowing in |=
        // loses nothing.
        VFLG$lblPrinterName |= 0x18;
        // Stores the argument as given, null included. No check or copy is made here.
        $lblPrinterName = varNewValue$;
        // Reads the field after the write, so the caller gets back the value just stored, not the
        // previous one.
        return this.$lblPrinterName;
    }
    
    /**
     * Getters read the field directly and leave the flag untouched, so reading never marks a
     * property as changed.
     */
    public Label get$lblPrinterbrand() {
        return this.$lblPrinterbrand;
    }
    
    /**
     * Same order as set$lblPrinterName: check against the prior flag, then add 0x200 and 0x18,
     * then store.
     */
    public Label set$lblPrinterbrand(final Label varNewValue$) {
        restrictSet$(VFLG$lblPrinterbrand);
        VFLG$lblPrinterbrand |= 0x200;
        VFLG$lblPrinterbrand |= 0x18;
        $lblPrinterbrand = varNewValue$;
        return this.$lblPrinterbrand;
    }
    
    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }
    
    public Font set$Arial_Bold_12(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return this.$Arial_Bold_12;
    }
    
    public Font get$Arial_14() {
        return this.$Arial_14;
    }
    
    public Font set$Arial_14(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return this.$Arial_14;
    }
    
    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }
    
    public Font set$Arial_Bold_14(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return this.$Arial_Bold_14;
    }
    
    public Label get$label6() {
        return this.$label6;
    }
    
    public Label set$label6(final Label varNewValue$) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        $label6 = varNewValue$;
        return this.$label6;
    }
    
    public Font get$Arial_16() {
        return this.$Arial_16;
    }
    
    public Font set$Arial_16(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return this.$Arial_16;
    }
    
    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }
    
    public Font set$Arial_Bold_16(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return this.$Arial_Bold_16;
    }
    
    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }
    
    public Reflection set$reflectionEffect(final Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return this.$reflectionEffect;
    }
    
    public Font get$Arial_25() {
        return this.$Arial_25;
    }
    
    public Font set$Arial_25(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return this.$Arial_25;
    }
    
    /**
     * Private, matching the private field. The layout info objects have no public reader and no
     * writer here.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }
    
    public Label get$label() {
        return this.$label;
    }
    
    public Label set$label(final Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return this.$label;
    }
    
    public Image get$image() {
        return this.$image;
    }
    
    public Image set$image(final Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return this.$image;
    }
    
    public Image get$imagebalance() {
        return this.$imagebalance;
    }
    
    public Image set$imagebalance(final Image varNewValue$) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = varNewValue$;
        return this.$imagebalance;
    }
    
    public ImageView get$imageView3() {
        return this.$imageView3;
    }
    
    public ImageView set$imageView3(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = varNewValue$;
        return this.$imageView3;
    }
    
    private LayoutInfo get$__layoutInfo_button() {
        return this.$__layoutInfo_button;
    }
    
    public Button get$button() {
        return this.$button;
    }
    
    public Button set$button(final Button varNewValue$) {
        restrictSet$(VFLG$button);
        VFLG$button |= 0x200;
        VFLG$button |= 0x18;
        $button = varNewValue$;
        return this.$button;
    }
    
    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }
    
    public LinearGradient set$linearGradient(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return this.$linearGradient;
    }
    
    public Image get$image2() {
        return this.$image2;
    }
    
    public Image set$image2(final Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return this.$image2;
    }
    
    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }
    
    public LinearGradient set$linearGradient2(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return this.$linearGradient2;
    }
    
    public Rectangle get$rectHeader() {
        return this.$rectHeader;
    }
    
    public Rectangle set$rectHeader(final Rectangle varNewValue$) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = varNewValue$;
        return this.$rectHeader;
    }
    
    public ToggleGroup get$toggleGroup() {
        return this.$toggleGroup;
    }
    
    public ToggleGroup set$toggleGroup(final ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return this.$toggleGroup;
    }
    
    public RadioButton get$rdomulPrint() {
        return this.$rdomulPrint;
    }
    
    public RadioButton set$rdomulPrint(final RadioButton varNewValue$) {
        restrictSet$(VFLG$rdomulPrint);
        VFLG$rdomulPrint |= 0x200;
        VFLG$rdomulPrint |= 0x18;
        $rdomulPrint = varNewValue$;
        return this.$rdomulPrint;
    }
    
    public RadioButton get$rdosinglePrint() {
        return this.$rdosinglePrint;
    }
    
    public RadioButton set$rdosinglePrint(final RadioButton varNewValue$) {
        restrictSet$(VFLG$rdosinglePrint);
        VFLG$rdosinglePrint |= 0x200;
        VFLG$rdosinglePrint |= 0x18;
        $rdosinglePrint = varNewValue$;
        return this.$rdosinglePrint;
    }
    
    public ToggleGroup get$toggleGroup2() {
        return this.$toggleGroup2;
    }
    
    public ToggleGroup set$toggleGroup2(final ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 0x200;
        VFLG$toggleGroup2 |= 0x18;
        $toggleGroup2 = varNewValue$;
        return this.$toggleGroup2;
    }
    
    private LayoutInfo get$__layoutInfo_rdopaper2() {
        return this.$__layoutInfo_rdopaper2;
    }
    
    public RadioButton get$rdopaper2() {
        return this.$rdopaper2;
    }
    
    public RadioButton set$rdopaper2(final RadioButton varNewValue$) {
        restrictSet$(VFLG$rdopaper2);
        VFLG$rdopaper2 |= 0x200;
        VFLG$rdopaper2 |= 0x18;
        $rdopaper2 = varNewValue$;
        return this.$rdopaper2;
    }
    
    private LayoutInfo get$__layoutInfo_rdopaper1() {
        return this.$__layoutInfo_rdopaper1;
    }
    
    @ScriptPrivate
    @SourceName("rdopaper1")
    public RadioButton $rdopaper1;
    public short VFLG$rdopaper1 = 1;

    public RadioButton get$rdopaper1() {
        return this.$rdopaper1;
    }
    
    public RadioButton set$rdopaper1(final RadioButton varNewValue$) {
        restrictSet$(VFLG$rdopaper1);
        VFLG$rdopaper1 |= 0x200;
        VFLG$rdopaper1 |= 0x18;
        $rdopaper1 = varNewValue$;
        return this.$rdopaper1;
    }
    
    @ScriptPrivate
    @SourceName("imageSingleA4")
    public Image $imageSingleA4;
    public short VFLG$imageSingleA4 = 1;

    public Image get$imageSingleA4() {
        return this.$imageSingleA4;
    }
    
    public Image set$imageSingleA4(final Image varNewValue$) {
        restrictSet$(VFLG$imageSingleA4);
        VFLG$imageSingleA4 |= 0x200;
        VFLG$imageSingleA4 |= 0x18;
        $imageSingleA4 = varNewValue$;
        return this.$imageSingleA4;
    }
    
    @ScriptPrivate
    @SourceName("imageSingleSmall")
    public Image $imageSingleSmall;
    public short VFLG$imageSingleSmall = 1;

    public Image get$imageSingleSmall() {
        return this.$imageSingleSmall;
    }
    
    public Image set$imageSingleSmall(final Image varNewValue$) {
        restrictSet$(VFLG$imageSingleSmall);
        VFLG$imageSingleSmall |= 0x200;
        VFLG$imageSingleSmall |= 0x18;
        $imageSingleSmall = varNewValue$;
        return this.$imageSingleSmall;
    }
    
    @ScriptPrivate
    @SourceName("imageMultipleA4")
    public Image $imageMultipleA4;
    public short VFLG$imageMultipleA4 = 1;

    public Image get$imageMultipleA4() {
        return this.$imageMultipleA4;
    }
    
    public Image set$imageMultipleA4(final Image varNewValue$) {
        restrictSet$(VFLG$imageMultipleA4);
        VFLG$imageMultipleA4 |= 0x200;
        VFLG$imageMultipleA4 |= 0x18;
        $imageMultipleA4 = varNewValue$;
        return this.$imageMultipleA4;
    }
    
    @ScriptPrivate
    @SourceName("imageLabePrinter")
    public Image $imageLabePrinter;
    public short VFLG$imageLabePrinter = 1;

    public Image get$imageLabePrinter() {
        return this.$imageLabePrinter;
    }
    
    public Image set$imageLabePrinter(final Image varNewValue$) {
        restrictSet$(VFLG$imageLabePrinter);
        VFLG$imageLabePrinter |= 0x200;
        VFLG$imageLabePrinter |= 0x18;
        $imageLabePrinter = varNewValue$;
        return this.$imageLabePrinter;
    }
    
    @ScriptPrivate
    @SourceName("imgPreview")
    public ImageView $imgPreview;
    public short VFLG$imgPreview = 1;

    public ImageView get$imgPreview() {
        return this.$imgPreview;
    }
    
    public ImageView set$imgPreview(final ImageView varNewValue$) {
        restrictSet$(VFLG$imgPreview);
        VFLG$imgPreview |= 0x200;
        VFLG$imgPreview |= 0x18;
        $imgPreview = varNewValue$;
        return this.$imgPreview;
    }
    
    public Image $image3;
    public Image get$image3() {
        return this.$image3;
    }
    
    public Image set$image3(final Image varNewValue$) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = varNewValue$;
        return this.$image3;
    }
    
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    public short VFLG$imageView2 = 1;

    public ImageView get$imageView2() {
        return this.$imageView2;
    }
    
    public ImageView set$imageView2(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return this.$imageView2;
    }
    
    @ScriptPrivate
    @SourceName("imageBBODate")
    public Image $imageBBODate;
    public short VFLG$imageBBODate = 1;

    public Image get$imageBBODate() {
        return this.$imageBBODate;
    }
    
    public Image set$imageBBODate(final Image varNewValue$) {
        restrictSet$(VFLG$imageBBODate);
        VFLG$imageBBODate |= 0x200;
        VFLG$imageBBODate |= 0x18;
        $imageBBODate = varNewValue$;
        return this.$imageBBODate;
    }
    
    @ScriptPrivate
    @SourceName("darkGray")
    public Color $darkGray;
    public short VFLG$darkGray = 1;

    public Color get$darkGray() {
        return this.$darkGray;
    }
    
    public Color set$darkGray(final Color varNewValue$) {
        restrictSet$(VFLG$darkGray);
        VFLG$darkGray |= 0x200;
        VFLG$darkGray |= 0x18;
        $darkGray = varNewValue$;
        return this.$darkGray;
    }
    
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    public short VFLG$rectangle = 1;

    public Rectangle get$rectangle() {
        return this.$rectangle;
    }
    
    public Rectangle set$rectangle(final Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return this.$rectangle;
    }
    
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;
    public short VFLG$linearGradientHeader = 1;

    public LinearGradient get$linearGradientHeader() {
        return this.$linearGradientHeader;
    }
    
    public LinearGradient set$linearGradientHeader(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = varNewValue$;
        return this.$linearGradientHeader;
    }
    
    @ScriptPrivate
    @SourceName("image4")
    public Image $image4;
    public short VFLG$image4 = 1;

    public Image get$image4() {
        return this.$image4;
    }
    
    public Image set$image4(final Image varNewValue$) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 0x200;
        VFLG$image4 |= 0x18;
        $image4 = varNewValue$;
        return this.$image4;
    }
    
    @ScriptPrivate
    @SourceName("imgDrugFilledDatePicker")
    public ImageView $imgDrugFilledDatePicker;
    public short VFLG$imgDrugFilledDatePicker = 1;

    public ImageView get$imgDrugFilledDatePicker() {
        return this.$imgDrugFilledDatePicker;
    }
    
    public ImageView set$imgDrugFilledDatePicker(final ImageView varNewValue$) {
        restrictSet$(VFLG$imgDrugFilledDatePicker);
        VFLG$imgDrugFilledDatePicker |= 0x200;
        VFLG$imgDrugFilledDatePicker |= 0x18;
        $imgDrugFilledDatePicker = varNewValue$;
        return this.$imgDrugFilledDatePicker;
    }
    
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;
    public short VFLG$image5 = 1;

    public Image get$image5() {
        return this.$image5;
    }
    
    public Image set$image5(final Image varNewValue$) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = varNewValue$;
        return this.$image5;
    }
    
    @ScriptPrivate
    @SourceName("imgDrugDiscardedDatePicker")
    public ImageView $imgDrugDiscardedDatePicker;
    public short VFLG$imgDrugDiscardedDatePicker = 1;

    public ImageView get$imgDrugDiscardedDatePicker() {
        return this.$imgDrugDiscardedDatePicker;
    }
    
    public ImageView set$imgDrugDiscardedDatePicker(final ImageView varNewValue$) {
        restrictSet$(VFLG$imgDrugDiscardedDatePicker);
        VFLG$imgDrugDiscardedDatePicker |= 0x200;
        VFLG$imgDrugDiscardedDatePicker |= 0x18;
        $imgDrugDiscardedDatePicker = varNewValue$;
        return this.$imgDrugDiscardedDatePicker;
    }
    
    @ScriptPrivate
    @SourceName("PanelLabelPrint")
    public Panel $PanelLabelPrint;
    public short VFLG$PanelLabelPrint = 1;

    public Panel get$PanelLabelPrint() {
        return this.$PanelLabelPrint;
    }
    
    public Panel set$PanelLabelPrint(final Panel varNewValue$) {
        restrictSet$(VFLG$PanelLabelPrint);
        VFLG$PanelLabelPrint |= 0x200;
        VFLG$PanelLabelPrint |= 0x18;
        $PanelLabelPrint = varNewValue$;
        return this.$PanelLabelPrint;
    }
    
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    public short VFLG$currentState = 1;

    public DesignState get$currentState() {
        return this.$currentState;
    }
    
    /**
     * Only stores the new DesignState after the usual check and flag bits. This method itself runs
     * no state change on the panel.
     */
    public DesignState set$currentState(final DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return this.$currentState;
    }
    private short VFLG$filledDate = 1;
    private short VFLG$discardedDate = 1;
    private short VFLG$visit = 833;
    private short VFLG$visible = 833;
    private short VFLG$KyEvent = 833;
    public short VFLG$LabelPrintSettings$$layoutX$ol$0 = 781;
    public short VFLG$LabelPrintSettings$$layoutX$ol$2 = 781;
    public short VFLG$LabelPrintSettings$$layoutX$ol$6 = 781;
    public short VFLG$LabelPrintSettings$$layoutX$ol$7 = 781;
    public short VFLG$LabelPrintSettings$$layoutX$ol$8 = 781;
    @ScriptPrivate
    @SourceName("labelPrinterModel")
    private LabelPrinterModel $labelPrinterModel;
    @ScriptPrivate
    @SourceName("filledDate")
    private String $filledDate = "";
    @ScriptPrivate
    @SourceName("discardedDate")
    private String $discardedDate = "";
    @ScriptPrivate
    @SourceName("cashBillDate")
    private String $cashBillDate = "";
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    @ScriptPrivate
    @SourceName("dateFlagBBO")
    private boolean $dateFlagBBO = false;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate
    @SourceName("visible")
    private boolean $visible;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $LabelPrintSettings$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $LabelPrintSettings$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $LabelPrintSettings$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $LabelPrintSettings$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $LabelPrintSettings$$layoutX$ol$8;

    private LabelPrinterModel get$labelPrinterModel() {
        return $labelPrinterModel;
    }

    private String get$filledDate() {
        return $filledDate;
    }

    /**
     * Setting always ends in state 1. Dependents are invalidated only when the value changes, or
     * on the first set (0x10 not yet in the saved flags), so an equal string set twice notifies
     * once.
     */
    private String set$filledDate(String varNewValue$) {
        String varOldValue$ = $filledDate;
        int varFlags$ = VFLG$filledDate;
        VFLG$filledDate |= 0x18;
        // Invalidation runs in two passes around the store. 97 (0x61) moves state 1 to 6 (0x61 >>
        // 4), and 94 (0x5E) moves 6 to 5. Dependents therefore see the change both before and
        // after the new value is in place.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$filledDate(97);
            $filledDate = varNewValue$;
            invalidate$filledDate(94);
        }
        VFLG$filledDate = (short) (VFLG$filledDate & ~7 | 1);
        return $filledDate;
    }

    private void invalidate$filledDate(int phase$) {
        int varState$ = VFLG$filledDate & 7;
        // A phase applies only if it covers the current state bits. A second 97 while in state 6
        // gives 6 & 0x61 = 0, so repeated invalidations in the same phase stop here and do not
        // notify dependents twice.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$filledDate = (short) (VFLG$filledDate & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before forwarding, so dependents get 0x41 or 0x5C
            // rather than the raw phase.
            phase$ &= ~0x22;
            notifyDependents$(131, phase$);
            invalidate$LabelPrintSettings$$text$ol$9(phase$);
        }
    }

    private String get$discardedDate() {
        return $discardedDate;
    }

    private String set$discardedDate(String varNewValue$) {
        String varOldValue$ = $discardedDate;
        int varFlags$ = VFLG$discardedDate;
        VFLG$discardedDate |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$discardedDate(97);
            $discardedDate = varNewValue$;
            invalidate$discardedDate(94);
        }
        VFLG$discardedDate = (short) (VFLG$discardedDate & ~7 | 1);
        return $discardedDate;
    }

    private void invalidate$discardedDate(int phase$) {
        int varState$ = VFLG$discardedDate & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$discardedDate = (short) (VFLG$discardedDate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(132, phase$);
            invalidate$LabelPrintSettings$$text$ol$12(phase$);
        }
    }

    private String get$cashBillDate() {
        return $cashBillDate;
    }

    // Bound to fxCalendar.visible
    private boolean get$visit() {
        // The first read before the binding is set up (neither 0x8 nor 0x10) only marks 0x400 and
        // returns the stored default.
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            // Recompute only when 0x100 is set and state bit 4 shows the value is stale. Otherwise
            // the cached value is returned.
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            // If the source was invalidated again during the computation, the fresh value is
            // returned without being stored, and the old flags are restored so the next read
            // recomputes.
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // The change handler fires on a real change or on the first computation, even if the
            // value happens to equal the default false.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // During the second pass (bit 8), wait while fxCalendar itself is still invalid.
            // Recomputing now would read a half-updated calendar.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Eager fields recompute immediately, which is what makes onReplace$visit run when the
            // calendar hides without anyone reading visit.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, take the picked date as the cash bill date
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // This handler and onReplace$visible both test $dateFlag. Whichever runs first with it set
        // takes the date and clears the flag, and the other then skips.
        if ($dateFlag && !get$visit()) {
            // With no calendar the date becomes the empty string. The field is assigned directly,
            // with no invalidate step.
            $cashBillDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            $dateFlag = false;
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().requestFocus();
            }
        }
    }

    // Bound to fxCalendar.visible
    private boolean get$visible() {
        if ((VFLG$visible & 0x18) == 0) {
            VFLG$visible |= 0x400;
        } else if ((VFLG$visible & 0x104) == 260) {
            int varFlags$ = VFLG$visible;
            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visible |= 0x200;
            if ((VFLG$visible & 5) == 4) {
                VFLG$visible = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visible;
            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visible = varNewValue$;
                onReplace$visible(varOldValue$, varNewValue$);
            }
        }
        return $visible;
    }

    private void invalidate$visible(int phase$) {
        int varState$ = VFLG$visible & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visible = (short) (VFLG$visible & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visible & 0x40) == 64) {
                get$visible();
            }
        }
    }

    // When the calendar closes, store the picked date as filled or discarded date
    private void onReplace$visible(boolean varOldValue$, boolean varNewValue$) {
        // filledDate takes priority when both flags are set. Only one date is stored per close,
        // and only that flag is cleared.
        if ($dateFlag && !get$visible()) {
            // Going through the setter, rather than assigning the field, is what invalidates the
            // dependent text.
            set$filledDate(get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            $dateFlag = false;
        } else if ($dateFlagBBO && !get$visible()) {
            set$discardedDate(get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            $dateFlagBBO = false;
        }
    }

    // Bound to CommonDeclare.currKyEvent
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to the shortcut handler while this report is the current one
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Shortcuts are handled only for module 7 with current report "SR7". Key events for any
        // other screen are ignored here.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "SR7".trim();
            // A null current report skips the shortcut instead of throwing.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // A null key event is passed on as a null code, so shortcut must accept null.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public float get$LabelPrintSettings$$layoutX$ol$0() {
        if ((VFLG$LabelPrintSettings$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$LabelPrintSettings$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$LabelPrintSettings$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$LabelPrintSettings$$layoutX$ol$0;
            VFLG$LabelPrintSettings$$layoutX$ol$0 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$0 & ~0x18 | 0);
            // The offset follows C1LX. With C1LX at 900 this position is 800, while ol$6 and ol$7
            // give 600.
            float varNewValue$ = get$C1LX() - 100.0F;
            VFLG$LabelPrintSettings$$layoutX$ol$0 |= 0x200;
            // The same stale-during-compute guard as the bound booleans applies here. These fields
            // have no change handler, so only the cached value is updated.
            if ((VFLG$LabelPrintSettings$$layoutX$ol$0 & 5) == 4) {
                VFLG$LabelPrintSettings$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$0 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$0 & ~7 | 0x19);
            $LabelPrintSettings$$layoutX$ol$0 = varNewValue$;
        }
        return $LabelPrintSettings$$layoutX$ol$0;
    }

    public void invalidate$LabelPrintSettings$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$LabelPrintSettings$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the second pass, do nothing while C1LX is still invalid. The offset is marked
            // stale once C1LX has settled.
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$0 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(138, phase$);
        }
    }

    public float get$LabelPrintSettings$$layoutX$ol$2() {
        if ((VFLG$LabelPrintSettings$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$LabelPrintSettings$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$LabelPrintSettings$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$LabelPrintSettings$$layoutX$ol$2;
            VFLG$LabelPrintSettings$$layoutX$ol$2 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 100.0F;
            VFLG$LabelPrintSettings$$layoutX$ol$2 |= 0x200;
            if ((VFLG$LabelPrintSettings$$layoutX$ol$2 & 5) == 4) {
                VFLG$LabelPrintSettings$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$2 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$2 & ~7 | 0x19);
            $LabelPrintSettings$$layoutX$ol$2 = varNewValue$;
        }
        return $LabelPrintSettings$$layoutX$ol$2;
    }

    public void invalidate$LabelPrintSettings$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$LabelPrintSettings$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$2 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(139, phase$);
        }
    }

    public float get$LabelPrintSettings$$layoutX$ol$6() {
        if ((VFLG$LabelPrintSettings$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$LabelPrintSettings$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$LabelPrintSettings$$layoutX$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$LabelPrintSettings$$layoutX$ol$6;
            VFLG$LabelPrintSettings$$layoutX$ol$6 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 300.0F;
            VFLG$LabelPrintSettings$$layoutX$ol$6 |= 0x200;
            if ((VFLG$LabelPrintSettings$$layoutX$ol$6 & 5) == 4) {
                VFLG$LabelPrintSettings$$layoutX$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$6 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$6 & ~7 | 0x19);
            $LabelPrintSettings$$layoutX$ol$6 = varNewValue$;
        }
        return $LabelPrintSettings$$layoutX$ol$6;
    }

    public void invalidate$LabelPrintSettings$$layoutX$ol$6(int phase$) {
        int varState$ = VFLG$LabelPrintSettings$$layoutX$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$6 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(140, phase$);
        }
    }

    public float get$LabelPrintSettings$$layoutX$ol$7() {
        if ((VFLG$LabelPrintSettings$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$LabelPrintSettings$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$LabelPrintSettings$$layoutX$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$LabelPrintSettings$$layoutX$ol$7;
            VFLG$LabelPrintSettings$$layoutX$ol$7 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 300.0F;
            VFLG$LabelPrintSettings$$layoutX$ol$7 |= 0x200;
            if ((VFLG$LabelPrintSettings$$layoutX$ol$7 & 5) == 4) {
                VFLG$LabelPrintSettings$$layoutX$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$7 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$7 & ~7 | 0x19);
            $LabelPrintSettings$$layoutX$ol$7 = varNewValue$;
        }
        return $LabelPrintSettings$$layoutX$ol$7;
    }

    public void invalidate$LabelPrintSettings$$layoutX$ol$7(int phase$) {
        int varState$ = VFLG$LabelPrintSettings$$layoutX$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$7 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(141, phase$);
        }
    }

    public float get$LabelPrintSettings$$layoutX$ol$8() {
        if ((VFLG$LabelPrintSettings$$layoutX$ol$8 & 0x18) == 0) {
            VFLG$LabelPrintSettings$$layoutX$ol$8 |= 0x400;
        } else if ((VFLG$LabelPrintSettings$$layoutX$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$LabelPrintSettings$$layoutX$ol$8;
            VFLG$LabelPrintSettings$$layoutX$ol$8 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 100.0F;
            VFLG$LabelPrintSettings$$layoutX$ol$8 |= 0x200;
            if ((VFLG$LabelPrintSettings$$layoutX$ol$8 & 5) == 4) {
                VFLG$LabelPrintSettings$$layoutX$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$8 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$8 & ~7 | 0x19);
            $LabelPrintSettings$$layoutX$ol$8 = varNewValue$;
        }
        return $LabelPrintSettings$$layoutX$ol$8;
    }

    public void invalidate$LabelPrintSettings$$layoutX$ol$8(int phase$) {
        int varState$ = VFLG$LabelPrintSettings$$layoutX$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$8 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(142, phase$);
        }
    }
    public float $LabelPrintSettings$$layoutX$ol$54;
    public float get$LabelPrintSettings$$layoutX$ol$54() {
        return $LabelPrintSettings$$layoutX$ol$54;
    }
    //flags for $layoutX$ol$54
    public short VFLG$LabelPrintSettings$$layoutX$ol$54 = 781;
    //flags for $layoutX$ol$55
    public short VFLG$LabelPrintSettings$$layoutX$ol$55 = 781;
    //flags for $width$ol$56
    public short VFLG$LabelPrintSettings$$width$ol$56 = 781;
    //flags for $width$ol$59
    public short VFLG$LabelPrintSettings$$width$ol$59 = 781;
    //flags for $width$ol$60
    public short VFLG$LabelPrintSettings$$width$ol$60 = 781;
    //flags for $layoutX$ol$63
    public short VFLG$LabelPrintSettings$$layoutX$ol$63 = 781;
    //flags for $layoutX$ol$64
    public short VFLG$LabelPrintSettings$$layoutX$ol$64 = 781;
    //flags for $width$ol$65
    public short VFLG$LabelPrintSettings$$width$ol$65 = 781;
    //flags for $layoutX$ol$66
    public short VFLG$LabelPrintSettings$$layoutX$ol$66 = 781;
    //flags for $layoutX$ol$69
    public short VFLG$LabelPrintSettings$$layoutX$ol$69 = 781;

    /**
     * Each float below holds the value its get$ method last cached. Read it through the getter,
     * because the field is only refreshed there when the flag bits call for it.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$55")
    public float $LabelPrintSettings$$layoutX$ol$55;
    @ScriptPrivate
    @SourceName("$width$ol$56")
    public float $LabelPrintSettings$$width$ol$56;
    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $LabelPrintSettings$$width$ol$59;
    @ScriptPrivate
    @SourceName("$width$ol$60")
    public float $LabelPrintSettings$$width$ol$60;
    @ScriptPrivate
    @SourceName("$layoutX$ol$63")
    public float $LabelPrintSettings$$layoutX$ol$63;
    @ScriptPrivate
    @SourceName("$layoutX$ol$64")
    public float $LabelPrintSettings$$layoutX$ol$64;
    @ScriptPrivate
    @SourceName("$width$ol$65")
    public float $LabelPrintSettings$$width$ol$65;
    @ScriptPrivate
    @SourceName("$layoutX$ol$66")
    public float $LabelPrintSettings$$layoutX$ol$66;
    @ScriptPrivate
    @SourceName("$layoutX$ol$69")
    public float $LabelPrintSettings$$layoutX$ol$69;

    /**
     * Invalidation handler for $layoutX$ol$54. It acts only when the low three flag bits are a
     * subset of phase$. With the initial 781 those bits are 5, so phase$ must carry both 1 and 4.
     */
    public void invalidate$LabelPrintSettings$$layoutX$ol$54(int phase$) {
        int varState$ = VFLG$LabelPrintSettings$$layoutX$ol$54 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase$ has bit 8 and the flags of C1LX masked with 5 equal 4, nothing changes
            // and no dependents are notified. C1LX starts at 769, and 769 & 5 is 1, so this does
            // not hold at first.
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            // The new state comes from the high bits of phase$. For example, phase$ 0x15 gives
            // state 1, which turns 781 into 777.
            VFLG$LabelPrintSettings$$layoutX$ol$54 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$54 & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are cleared before phase$ is passed on, so dependents get a
            // narrower phase than this handler received.
            phase$ &= ~0x22;
            notifyDependents$(181, phase$);
        }
    }

    // Recomputes the cached value only when it has been invalidated and is bound.
    public float get$LabelPrintSettings$$layoutX$ol$55() {
        // When neither 0x08 nor 0x10 is set, the cached field is returned as it is and only 0x400
        // is recorded.
        if ((VFLG$LabelPrintSettings$$layoutX$ol$55 & 0x18) == 0) {
            VFLG$LabelPrintSettings$$layoutX$ol$55 |= 0x400;
        } else if ((VFLG$LabelPrintSettings$$layoutX$ol$55 & 0x104) == 260) {
            // The flags are saved so the early return below can put them back unchanged. On fresh
            // flags of 781, 781 & 0x18 is 8 and 781 & 0x104 is 260, so the first call recomputes
            // here.
            int varFlags$ = VFLG$LabelPrintSettings$$layoutX$ol$55;
            VFLG$LabelPrintSettings$$layoutX$ol$55 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$55 & ~0x18 | 0);
            // Example: with C4LX at 500 this gives 375.
            float varNewValue$ = get$C4LX() - 125.0F;
            VFLG$LabelPrintSettings$$layoutX$ol$55 |= 0x200;
            // If the flags now have bit 4 without bit 1, the new value is returned without being
            // cached and the saved flags are restored, so the next call computes it again.
            if ((VFLG$LabelPrintSettings$$layoutX$ol$55 & 5) == 4) {
                VFLG$LabelPrintSettings$$layoutX$ol$55 = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low state bits are cleared and 0x19 is set. From 781 the flags end at
            // 0x319, where 0x319 & 0x104 is 0x100, so later calls return the field until an
            // invalidation sets bit 4 again.
            VFLG$LabelPrintSettings$$layoutX$ol$55 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$55 & ~7 | 0x19);
            $LabelPrintSettings$$layoutX$ol$55 = varNewValue$;
        }
        return $LabelPrintSettings$$layoutX$ol$55;
    }

    /**
     * This handler follows the same rule as the others, but the phase-8 check reads the flags of
     * C4LX, which this value is derived from.
     */
    public void invalidate$LabelPrintSettings$$layoutX$ol$55(int phase$) {
        int varState$ = VFLG$LabelPrintSettings$$layoutX$ol$55 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$55 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$55 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(182, phase$);
        }
    }

    /**
     * The width is 25 percent of Type3TextboxW, so 400 gives 100. The caching steps match
     * get$LabelPrintSettings$$layoutX$ol$55.
     */
    public float get$LabelPrintSettings$$width$ol$56() {
        if ((VFLG$LabelPrintSettings$$width$ol$56 & 0x18) == 0) {
            VFLG$LabelPrintSettings$$width$ol$56 |= 0x400;
        } else if ((VFLG$LabelPrintSettings$$width$ol$56 & 0x104) == 260) {
            int varFlags$ = VFLG$LabelPrintSettings$$width$ol$56;
            VFLG$LabelPrintSettings$$width$ol$56 = (short) (VFLG$LabelPrintSettings$$width$ol$56 & ~0x18 | 0);
            float varNewValue$;
            try {
                // The multiply and divide are done in float, so fractions are kept: 130 gives
                // 32.5.
                varNewValue$ = get$Type3TextboxW() * 25.0F / 100.0F;
            } catch (RuntimeException re) {
                // A RuntimeException from the computation is passed to ErrorHandler.bindException
                // and does not reach the caller. The width becomes 0.0F, and that 0 is cached like
                // any other result.
                ErrorHandler.bindException(re);
                varNewValue$ = 0.0F;
            }
            VFLG$LabelPrintSettings$$width$ol$56 |= 0x200;
            if ((VFLG$LabelPrintSettings$$width$ol$56 & 5) == 4) {
                VFLG$LabelPrintSettings$$width$ol$56 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$LabelPrintSettings$$width$ol$56 = (short) (VFLG$LabelPrintSettings$$width$ol$56 & ~7 | 0x19);
            $LabelPrintSettings$$width$ol$56 = varNewValue$;
        }
        return $LabelPrintSettings$$width$ol$56;
    }

    /**
     * The phase-8 check reads the flags of Type3TextboxW, since this width is derived from it.
     */
    public void invalidate$LabelPrintSettings$$width$ol$56(int phase$) {
        int varState$ = VFLG$LabelPrintSettings$$width$ol$56 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$LabelPrintSettings$$width$ol$56 = (short) (VFLG$LabelPrintSettings$$width$ol$56 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(183, phase$);
        }
    }

    /**
     * The width is 5 percent of Type3TextboxW, so 400 gives 20. A failure in the computation
     * yields 0.0F, as in the 25 percent width.
     */
    public float get$LabelPrintSettings$$width$ol$59() {
        if ((VFLG$LabelPrintSettings$$width$ol$59 & 0x18) == 0) {
            VFLG$LabelPrintSettings$$width$ol$59 |= 0x400;
        } else if ((VFLG$LabelPrintSettings$$width$ol$59 & 0x104) == 260) {
            int varFlags$ = VFLG$LabelPrintSettings$$width$ol$59;
            VFLG$LabelPrintSettings$$width$ol$59 = (short) (VFLG$LabelPrintSettings$$width$ol$59 & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = get$Type3TextboxW() * 5.0F / 100.0F;
            } catch (RuntimeException re) {
                ErrorHandler.bindException(re);
                varNewValue$ = 0.0F;
            }
            VFLG$LabelPrintSettings$$width$ol$59 |= 0x200;
            if ((VFLG$LabelPrintSettings$$width$ol$59 & 5) == 4) {
                VFLG$LabelPrintSettings$$width$ol$59 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$LabelPrintSettings$$width$ol$59 = (short) (VFLG$LabelPrintSettings$$width$ol$59 & ~7 | 0x19);
            $LabelPrintSettings$$width$ol$59 = varNewValue$;
        }
        return $LabelPrintSettings$$width$ol$59;
    }

    public void invalidate$LabelPrintSettings$$width$ol$59(int phase$) {
        int varState$ = VFLG$LabelPrintSettings$$width$ol$59 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$LabelPrintSettings$$width$ol$59 = (short) (VFLG$LabelPrintSettings$$width$ol$59 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(184, phase$);
        }
    }

    /**
     * This uses the same formula as width$ol$56 (25 percent) but keeps its own flags and cache, so
     * the two are recomputed and invalidated separately.
     */
    public float get$LabelPrintSettings$$width$ol$60() {
        if ((VFLG$LabelPrintSettings$$width$ol$60 & 0x18) == 0) {
            VFLG$LabelPrintSettings$$width$ol$60 |= 0x400;
        } else if ((VFLG$LabelPrintSettings$$width$ol$60 & 0x104) == 260) {
            int varFlags$ = VFLG$LabelPrintSettings$$width$ol$60;
            VFLG$LabelPrintSettings$$width$ol$60 = (short) (VFLG$LabelPrintSettings$$width$ol$60 & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = get$Type3TextboxW() * 25.0F / 100.0F;
            } catch (RuntimeException re) {
                ErrorHandler.bindException(re);
                varNewValue$ = 0.0F;
            }
            VFLG$LabelPrintSettings$$width$ol$60 |= 0x200;
            if ((VFLG$LabelPrintSettings$$width$ol$60 & 5) == 4) {
                VFLG$LabelPrintSettings$$width$ol$60 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$LabelPrintSettings$$width$ol$60 = (short) (VFLG$LabelPrintSettings$$width$ol$60 & ~7 | 0x19);
            $LabelPrintSettings$$width$ol$60 = varNewValue$;
        }
        return $LabelPrintSettings$$width$ol$60;
    }

    public void invalidate$LabelPrintSettings$$width$ol$60(int phase$) {
        int varState$ = VFLG$LabelPrintSettings$$width$ol$60 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$LabelPrintSettings$$width$ol$60 = (short) (VFLG$LabelPrintSettings$$width$ol$60 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(185, phase$);
        }
    }

    /**
     * The value is C1LX less 100, so 350 gives 250. Nothing keeps the result from going below
     * zero.
     */
    public float get$LabelPrintSettings$$layoutX$ol$63() {
        if ((VFLG$LabelPrintSettings$$layoutX$ol$63 & 0x18) == 0) {
            VFLG$LabelPrintSettings$$layoutX$ol$63 |= 0x400;
        } else if ((VFLG$LabelPrintSettings$$layoutX$ol$63 & 0x104) == 260) {
            int varFlags$ = VFLG$LabelPrintSettings$$layoutX$ol$63;
            VFLG$LabelPrintSettings$$layoutX$ol$63 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$63 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 100.0F;
            VFLG$LabelPrintSettings$$layoutX$ol$63 |= 0x200;
            if ((VFLG$LabelPrintSettings$$layoutX$ol$63 & 5) == 4) {
                VFLG$LabelPrintSettings$$layoutX$ol$63 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$63 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$63 & ~7 | 0x19);
            $LabelPrintSettings$$layoutX$ol$63 = varNewValue$;
        }
        return $LabelPrintSettings$$layoutX$ol$63;
    }

    public void invalidate$LabelPrintSettings$$layoutX$ol$63(int phase$) {
        int varState$ = VFLG$LabelPrintSettings$$layoutX$ol$63 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$63 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$63 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(186, phase$);
        }
    }

    /**
     * The value is C1LX less 300, so 350 gives 50 and 200 gives -100. The result is not clamped.
     */
    public float get$LabelPrintSettings$$layoutX$ol$64() {
        if ((VFLG$LabelPrintSettings$$layoutX$ol$64 & 0x18) == 0) {
            VFLG$LabelPrintSettings$$layoutX$ol$64 |= 0x400;
        } else if ((VFLG$LabelPrintSettings$$layoutX$ol$64 & 0x104) == 260) {
            int varFlags$ = VFLG$LabelPrintSettings$$layoutX$ol$64;
            VFLG$LabelPrintSettings$$layoutX$ol$64 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$64 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 300.0F;
            VFLG$LabelPrintSettings$$layoutX$ol$64 |= 0x200;
            if ((VFLG$LabelPrintSettings$$layoutX$ol$64 & 5) == 4) {
                VFLG$LabelPrintSettings$$layoutX$ol$64 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$64 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$64 & ~7 | 0x19);
            $LabelPrintSettings$$layoutX$ol$64 = varNewValue$;
        }
        return $LabelPrintSettings$$layoutX$ol$64;
    }

    public void invalidate$LabelPrintSettings$$layoutX$ol$64(int phase$) {
        int varState$ = VFLG$LabelPrintSettings$$layoutX$ol$64 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$64 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$64 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(187, phase$);
        }
    }

    /**
     * The width is Type3TextboxW plus 100, so 400 gives 500. This sum has no try block, so an
     * exception from get$Type3TextboxW reaches the caller instead of becoming 0.0F.
     */
    public float get$LabelPrintSettings$$width$ol$65() {
        if ((VFLG$LabelPrintSettings$$width$ol$65 & 0x18) == 0) {
            VFLG$LabelPrintSettings$$width$ol$65 |= 0x400;
        } else if ((VFLG$LabelPrintSettings$$width$ol$65 & 0x104) == 260) {
            int varFlags$ = VFLG$LabelPrintSettings$$width$ol$65;
            VFLG$LabelPrintSettings$$width$ol$65 = (short) (VFLG$LabelPrintSettings$$width$ol$65 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW() + 100.0F;
            VFLG$LabelPrintSettings$$width$ol$65 |= 0x200;
            if ((VFLG$LabelPrintSettings$$width$ol$65 & 5) == 4) {
                VFLG$LabelPrintSettings$$width$ol$65 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$LabelPrintSettings$$width$ol$65 = (short) (VFLG$LabelPrintSettings$$width$ol$65 & ~7 | 0x19);
            $LabelPrintSettings$$width$ol$65 = varNewValue$;
        }
        return $LabelPrintSettings$$width$ol$65;
    }

    public void invalidate$LabelPrintSettings$$width$ol$65(int phase$) {
        int varState$ = VFLG$LabelPrintSettings$$width$ol$65 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$LabelPrintSettings$$width$ol$65 = (short) (VFLG$LabelPrintSettings$$width$ol$65 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(188, phase$);
        }
    }

    /**
     * This uses the same offset as layoutX$ol$63 (C1LX less 100) but is cached and invalidated on
     * its own flags.
     */
    public float get$LabelPrintSettings$$layoutX$ol$66() {
        if ((VFLG$LabelPrintSettings$$layoutX$ol$66 & 0x18) == 0) {
            VFLG$LabelPrintSettings$$layoutX$ol$66 |= 0x400;
        } else if ((VFLG$LabelPrintSettings$$layoutX$ol$66 & 0x104) == 260) {
            int varFlags$ = VFLG$LabelPrintSettings$$layoutX$ol$66;
            VFLG$LabelPrintSettings$$layoutX$ol$66 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$66 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 100.0F;
            VFLG$LabelPrintSettings$$layoutX$ol$66 |= 0x200;
            if ((VFLG$LabelPrintSettings$$layoutX$ol$66 & 5) == 4) {
                VFLG$LabelPrintSettings$$layoutX$ol$66 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$66 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$66 & ~7 | 0x19);
            $LabelPrintSettings$$layoutX$ol$66 = varNewValue$;
        }
        return $LabelPrintSettings$$layoutX$ol$66;
    }

    public void invalidate$LabelPrintSettings$$layoutX$ol$66(int phase$) {
        int varState$ = VFLG$LabelPrintSettings$$layoutX$ol$66 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$66 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$66 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(189, phase$);
        }
    }

    /**
     * This uses the same offset as layoutX$ol$64 (C1LX less 300) but is cached and invalidated on
     * its own flags.
     */
    public float get$LabelPrintSettings$$layoutX$ol$69() {
        if ((VFLG$LabelPrintSettings$$layoutX$ol$69 & 0x18) == 0) {
            VFLG$LabelPrintSettings$$layoutX$ol$69 |= 0x400;
        } else if ((VFLG$LabelPrintSettings$$layoutX$ol$69 & 0x104) == 260) {
            int varFlags$ = VFLG$LabelPrintSettings$$layoutX$ol$69;
            VFLG$LabelPrintSettings$$layoutX$ol$69 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$69 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 300.0F;
            VFLG$LabelPrintSettings$$layoutX$ol$69 |= 0x200;
            if ((VFLG$LabelPrintSettings$$layoutX$ol$69 & 5) == 4) {
                VFLG$LabelPrintSettings$$layoutX$ol$69 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$69 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$69 & ~7 | 0x19);
            $LabelPrintSettings$$layoutX$ol$69 = varNewValue$;
        }
        return $LabelPrintSettings$$layoutX$ol$69;
    }

    /**
     * Like every handler here, it updates its own state before calling notifyDependents$, so
     * dependents that read back see the new state bits.
     */
    public void invalidate$LabelPrintSettings$$layoutX$ol$69(int phase$) {
        int varState$ = VFLG$LabelPrintSettings$$layoutX$ol$69 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$LabelPrintSettings$$layoutX$ol$69 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$69 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(190, phase$);
        }
    }
    public float $LabelPrintSettings$$fitWidth$ol$83;
    public float get$LabelPrintSettings$$fitWidth$ol$83() {
        return $LabelPrintSettings$$fitWidth$ol$83;
    }
    /**
     * fitWidth keeps only its state bits and an invalidator in this class. There is no cached
     * float or getter for it here.
     */
    public short VFLG$LabelPrintSettings$$fitWidth$ol$83 = (short) 781;
    public short VFLG$LabelPrintSettings$$fitHeight$ol$84 = (short) 781;
    /**
     * Read this through get$LabelPrintSettings$$fitHeight$ol$84. The field itself may be stale
     * while the state bits mark it for recomputation.
     */
    @SourceName("$fitHeight$ol$84")
    @ScriptPrivate
    public float $LabelPrintSettings$$fitHeight$ol$84;
    public short VFLG$LabelPrintSettings$$width$ol$85 = (short) 781;
    @SourceName("$width$ol$85")
    @ScriptPrivate
    public float $LabelPrintSettings$$width$ol$85;
    public short VFLG$LabelPrintSettings$$height$ol$86 = (short) 781;
    @SourceName("$height$ol$86")
    @ScriptPrivate
    public float $LabelPrintSettings$$height$ol$86;
    public short VFLG$LabelPrintSettings$$layoutX$ol$87 = (short) 781;
    @SourceName("$layoutX$ol$87")
    @ScriptPrivate
    public float $LabelPrintSettings$$layoutX$ol$87;
    public short VFLG$LabelPrintSettings$$width$ol$88 = (short) 781;
    @SourceName("$width$ol$88")
    @ScriptPrivate
    public float $LabelPrintSettings$$width$ol$88;
    public short VFLG$LabelPrintSettings$$layoutX$ol$89 = (short) 781;
    @SourceName("$layoutX$ol$89")
    @ScriptPrivate
    public float $LabelPrintSettings$$layoutX$ol$89;
    public short VFLG$LabelPrintSettings$$layoutX$ol$91 = (short) 781;
    @SourceName("$layoutX$ol$91")
    @ScriptPrivate
    public float $LabelPrintSettings$$layoutX$ol$91;
    public short VFLG$LabelPrintSettings$$layoutX$ol$93 = (short) 781;
    @SourceName("$layoutX$ol$93")
    @ScriptPrivate
    public float $LabelPrintSettings$$layoutX$ol$93;
    public short VFLG$LabelPrintSettings$$layoutX$ol$95 = (short) 781;
    @SourceName("$layoutX$ol$95")
    @ScriptPrivate
    public float $LabelPrintSettings$$layoutX$ol$95;

    // Marks the bound value as invalid and notifies dependents, unless the source is itself mid-update.
    public void invalidate$LabelPrintSettings$$fitWidth$ol$83(final int phase$) {
        final int VOFF$fitWidth = 200;
        {
            // Only the low three bits take part in the notify test. Every bit set there must also
            // be set in phase$. For example, flags 0 always pass, and flags 5 with phase 4 do not.
            final int flags = VFLG$LabelPrintSettings$$fitWidth$ol$83 & 7;
            final boolean doNotify$ = (flags & phase$) == flags;
            if (doNotify$) {
                // The early return fires when phase$ has bit 8 and the source field (bottonImageW
                // here) has bit 4 set but bit 1 clear. In that case the slot's bits are left
                // untouched.
                if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                    return;
                }
                // All bits above the low three are kept. The low three are replaced by phase$ >>
                // 4, so phase 18 stores 1 and phase 66 stores 4.
                VFLG$LabelPrintSettings$$fitWidth$ol$83 = (short) ((VFLG$LabelPrintSettings$$fitWidth$ol$83 & ~7) | (phase$ >> 4));
                // Bits 2 and 32 are cleared before passing phase$ on. For example, phase 50 is
                // passed as 16.
                final int count$ = phase$ & ~34;
                // Each invalidator passes its own offset, 200 through 209. The offset and the slot
                // are tied one to one.
                notifyDependents$(VOFF$fitWidth, count$);
            }
        }
    }

    // Recomputes and caches the bound value when it is invalid; while invalidation is pending the fresh value is returned uncached.
    public float get$LabelPrintSettings$$fitHeight$ol$84() {
        // When bits 8 and 16 are both clear, the cached field is returned as it stands and only
        // bit 1024 is recorded.
        if ((VFLG$LabelPrintSettings$$fitHeight$ol$84 & 24) == 0) {
            VFLG$LabelPrintSettings$$fitHeight$ol$84 |= 1024;
        }
        else if ((VFLG$LabelPrintSettings$$fitHeight$ol$84 & 260) == 260) {
            // These bits are saved so they can be put back unchanged if the fresh value must not
            // be cached.
            final short oldflags$ = VFLG$LabelPrintSettings$$fitHeight$ol$84;
            // -25 is ~24, so this clears bits 8 and 16 before the source getter runs. A re-entrant
            // read of this slot then takes the first branch and returns the cache instead of
            // recursing.
            VFLG$LabelPrintSettings$$fitHeight$ol$84 &= -25;
            VFLG$LabelPrintSettings$$fitHeight$ol$84 |= 0;
            // The value is an exact copy of bottonImageH.
            final float const$106 = get$bottonImageH();
            VFLG$LabelPrintSettings$$fitHeight$ol$84 |= 512;
            // If bit 4 is set with bit 1 clear after the source read, an invalidation is still
            // pending. The old bits are restored and the fresh value is returned without being
            // stored, so the next read recomputes again.
            if ((VFLG$LabelPrintSettings$$fitHeight$ol$84 & 5) == 4) {
                VFLG$LabelPrintSettings$$fitHeight$ol$84 = oldflags$;
                return const$106;
            }
            else {
                // 25 sets bits 1, 8 and 16 and clears bits 2 and 4. With bit 4 gone, later reads
                // return the cache until an invalidation writes bit 4 back into the low three
                // bits.
                VFLG$LabelPrintSettings$$fitHeight$ol$84 = (short) (VFLG$LabelPrintSettings$$fitHeight$ol$84 & ~7 | 25);
                $LabelPrintSettings$$fitHeight$ol$84 = const$106;
            }
        }
        return $LabelPrintSettings$$fitHeight$ol$84;
    }

    /**
     * This follows the same pattern as fitWidth. The guard reads the bits of bottonImageH, which
     * is also the field the matching getter reads, so the two should be kept in step.
     */
    public void invalidate$LabelPrintSettings$$fitHeight$ol$84(final int phase$) {
        final int VOFF$fitHeight = 201;
        {
            final int flags = VFLG$LabelPrintSettings$$fitHeight$ol$84 & 7;
            final boolean doNotify$ = (flags & phase$) == flags;
            if (doNotify$) {
                if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                    return;
                }
                VFLG$LabelPrintSettings$$fitHeight$ol$84 = (short) ((VFLG$LabelPrintSettings$$fitHeight$ol$84 & ~7) | (phase$ >> 4));
                final int count$ = phase$ & ~34;
                notifyDependents$(VOFF$fitHeight, count$);
            }
        }
    }

    public float get$LabelPrintSettings$$width$ol$85() {
        if ((VFLG$LabelPrintSettings$$width$ol$85 & 24) == 0) {
            VFLG$LabelPrintSettings$$width$ol$85 |= 1024;
        }
        else if ((VFLG$LabelPrintSettings$$width$ol$85 & 260) == 260) {
            final short oldflags$ = VFLG$LabelPrintSettings$$width$ol$85;
            VFLG$LabelPrintSettings$$width$ol$85 &= -25;
            VFLG$LabelPrintSettings$$width$ol$85 |= 0;
            // The width is 30 more than bottonW. For example, a bottonW of 100 gives a width of
            // 130.
            final float const$107 = get$bottonW() + 30.0F;
            VFLG$LabelPrintSettings$$width$ol$85 |= 512;
            if ((VFLG$LabelPrintSettings$$width$ol$85 & 5) == 4) {
                VFLG$LabelPrintSettings$$width$ol$85 = oldflags$;
                return const$107;
            }
            else {
                VFLG$LabelPrintSettings$$width$ol$85 = (short) (VFLG$LabelPrintSettings$$width$ol$85 & ~7 | 25);
                $LabelPrintSettings$$width$ol$85 = const$107;
            }
        }
        return $LabelPrintSettings$$width$ol$85;
    }

    public void invalidate$LabelPrintSettings$$width$ol$85(final int phase$) {
        final int VOFF$width = 202;
        {
            final int flags = VFLG$LabelPrintSettings$$width$ol$85 & 7;
            final boolean doNotify$ = (flags & phase$) == flags;
            if (doNotify$) {
                // This guard checks bottonW because width$ol$85 is derived from it.
                if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                    return;
                }
                VFLG$LabelPrintSettings$$width$ol$85 = (short) ((VFLG$LabelPrintSettings$$width$ol$85 & ~7) | (phase$ >> 4));
                final int count$ = phase$ & ~34;
                notifyDependents$(VOFF$width, count$);
            }
        }
    }

    public float get$LabelPrintSettings$$height$ol$86() {
        if ((VFLG$LabelPrintSettings$$height$ol$86 & 24) == 0) {
            VFLG$LabelPrintSettings$$height$ol$86 |= 1024;
        }
        else if ((VFLG$LabelPrintSettings$$height$ol$86 & 260) == 260) {
            final short oldflags$ = VFLG$LabelPrintSettings$$height$ol$86;
            VFLG$LabelPrintSettings$$height$ol$86 &= -25;
            VFLG$LabelPrintSettings$$height$ol$86 |= 0;
            // The value is an exact copy of bottonH, with no padding unlike width$ol$85.
            final float const$108 = get$bottonH();
            VFLG$LabelPrintSettings$$height$ol$86 |= 512;
            if ((VFLG$LabelPrintSettings$$height$ol$86 & 5) == 4) {
                VFLG$LabelPrintSettings$$height$ol$86 = oldflags$;
                return const$108;
            }
            else {
                VFLG$LabelPrintSettings$$height$ol$86 = (short) (VFLG$LabelPrintSettings$$height$ol$86 & ~7 | 25);
                $LabelPrintSettings$$height$ol$86 = const$108;
            }
        }
        return $LabelPrintSettings$$height$ol$86;
    }

    public void invalidate$LabelPrintSettings$$height$ol$86(final int phase$) {
        final int VOFF$height = 203;
        {
            final int flags = VFLG$LabelPrintSettings$$height$ol$86 & 7;
            final boolean doNotify$ = (flags & phase$) == flags;
            if (doNotify$) {
                if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                    return;
                }
                VFLG$LabelPrintSettings$$height$ol$86 = (short) ((VFLG$LabelPrintSettings$$height$ol$86 & ~7) | (phase$ >> 4));
                final int count$ = phase$ & ~34;
                notifyDependents$(VOFF$height, count$);
            }
        }
    }

    public float get$LabelPrintSettings$$layoutX$ol$87() {
        if ((VFLG$LabelPrintSettings$$layoutX$ol$87 & 24) == 0) {
            VFLG$LabelPrintSettings$$layoutX$ol$87 |= 1024;
        }
        else if ((VFLG$LabelPrintSettings$$layoutX$ol$87 & 260) == 260) {
            final short oldflags$ = VFLG$LabelPrintSettings$$layoutX$ol$87;
            VFLG$LabelPrintSettings$$layoutX$ol$87 &= -25;
            VFLG$LabelPrintSettings$$layoutX$ol$87 |= 0;
            // The position is 25 to the right of botton2LX. For example, a botton2LX of 400 gives
            // 425.
            final float const$109 = get$botton2LX() + 25.0F;
            VFLG$LabelPrintSettings$$layoutX$ol$87 |= 512;
            if ((VFLG$LabelPrintSettings$$layoutX$ol$87 & 5) == 4) {
                VFLG$LabelPrintSettings$$layoutX$ol$87 = oldflags$;
                return const$109;
            }
            else {
                VFLG$LabelPrintSettings$$layoutX$ol$87 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$87 & ~7 | 25);
                $LabelPrintSettings$$layoutX$ol$87 = const$109;
            }
        }
        return $LabelPrintSettings$$layoutX$ol$87;
    }

    public void invalidate$LabelPrintSettings$$layoutX$ol$87(final int phase$) {
        final int VOFF$layoutX = 204;
        {
            final int flags = VFLG$LabelPrintSettings$$layoutX$ol$87 & 7;
            final boolean doNotify$ = (flags & phase$) == flags;
            if (doNotify$) {
                // This guard checks botton2LX, the same source the getter adds 25 to.
                if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                    return;
                }
                VFLG$LabelPrintSettings$$layoutX$ol$87 = (short) ((VFLG$LabelPrintSettings$$layoutX$ol$87 & ~7) | (phase$ >> 4));
                final int count$ = phase$ & ~34;
                notifyDependents$(VOFF$layoutX, count$);
            }
        }
    }

    public float get$LabelPrintSettings$$width$ol$88() {
        if ((VFLG$LabelPrintSettings$$width$ol$88 & 24) == 0) {
            VFLG$LabelPrintSettings$$width$ol$88 |= 1024;
        }
        else if ((VFLG$LabelPrintSettings$$width$ol$88 & 260) == 260) {
            final short oldflags$ = VFLG$LabelPrintSettings$$width$ol$88;
            VFLG$LabelPrintSettings$$width$ol$88 &= -25;
            VFLG$LabelPrintSettings$$width$ol$88 |= 0;
            // The value is an exact copy of panelW.
            final float const$110 = get$panelW();
            VFLG$LabelPrintSettings$$width$ol$88 |= 512;
            if ((VFLG$LabelPrintSettings$$width$ol$88 & 5) == 4) {
                VFLG$LabelPrintSettings$$width$ol$88 = oldflags$;
                return const$110;
            }
            else {
                VFLG$LabelPrintSettings$$width$ol$88 = (short) (VFLG$LabelPrintSettings$$width$ol$88 & ~7 | 25);
                $LabelPrintSettings$$width$ol$88 = const$110;
            }
        }
        return $LabelPrintSettings$$width$ol$88;
    }

    public void invalidate$LabelPrintSettings$$width$ol$88(final int phase$) {
        final int VOFF$panelWidth = 205;
        {
            final int flags = VFLG$LabelPrintSettings$$width$ol$88 & 7;
            final boolean doNotify$ = (flags & phase$) == flags;
            if (doNotify$) {
                // This guard checks panelW because width$ol$88 copies it.
                if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                    return;
                }
                VFLG$LabelPrintSettings$$width$ol$88 = (short) ((VFLG$LabelPrintSettings$$width$ol$88 & ~7) | (phase$ >> 4));
                final int count$ = phase$ & ~34;
                notifyDependents$(VOFF$panelWidth, count$);
            }
        }
    }

    public float get$LabelPrintSettings$$layoutX$ol$89() {
        if ((VFLG$LabelPrintSettings$$layoutX$ol$89 & 24) == 0) {
            VFLG$LabelPrintSettings$$layoutX$ol$89 |= 1024;
        }
        else if ((VFLG$LabelPrintSettings$$layoutX$ol$89 & 260) == 260) {
            final short oldflags$ = VFLG$LabelPrintSettings$$layoutX$ol$89;
            VFLG$LabelPrintSettings$$layoutX$ol$89 &= -25;
            VFLG$LabelPrintSettings$$layoutX$ol$89 |= 0;
            // The position is 350 left of C1LX. For example, a C1LX of 500 gives 150, and a C1LX
            // below 350 gives a negative position.
            final float const$111 = get$C1LX() - 350.0F;
            VFLG$LabelPrintSettings$$layoutX$ol$89 |= 512;
            if ((VFLG$LabelPrintSettings$$layoutX$ol$89 & 5) == 4) {
                VFLG$LabelPrintSettings$$layoutX$ol$89 = oldflags$;
                return const$111;
            }
            else {
                VFLG$LabelPrintSettings$$layoutX$ol$89 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$89 & ~7 | 25);
                $LabelPrintSettings$$layoutX$ol$89 = const$111;
            }
        }
        return $LabelPrintSettings$$layoutX$ol$89;
    }

    public void invalidate$LabelPrintSettings$$layoutX$ol$89(final int phase$) {
        final int VOFF$leftColumnX = 206;
        {
            final int flags = VFLG$LabelPrintSettings$$layoutX$ol$89 & 7;
            final boolean doNotify$ = (flags & phase$) == flags;
            if (doNotify$) {
                // Four slots (89, 91, 93, 95) all derive from C1LX, and each guards on C1LX's bits
                // on its own.
                if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                    return;
                }
                VFLG$LabelPrintSettings$$layoutX$ol$89 = (short) ((VFLG$LabelPrintSettings$$layoutX$ol$89 & ~7) | (phase$ >> 4));
                final int count$ = phase$ & ~34;
                notifyDependents$(VOFF$leftColumnX, count$);
            }
        }
    }

    public float get$LabelPrintSettings$$layoutX$ol$91() {
        if ((VFLG$LabelPrintSettings$$layoutX$ol$91 & 24) == 0) {
            VFLG$LabelPrintSettings$$layoutX$ol$91 |= 1024;
        }
        else if ((VFLG$LabelPrintSettings$$layoutX$ol$91 & 260) == 260) {
            final short oldflags$ = VFLG$LabelPrintSettings$$layoutX$ol$91;
            VFLG$LabelPrintSettings$$layoutX$ol$91 &= -25;
            VFLG$LabelPrintSettings$$layoutX$ol$91 |= 0;
            // This computes the same value as layoutX$ol$89 (C1LX - 350) but is cached separately.
            // Changing one formula does not change the other.
            final float const$112 = get$C1LX() - 350.0F;
            VFLG$LabelPrintSettings$$layoutX$ol$91 |= 512;
            if ((VFLG$LabelPrintSettings$$layoutX$ol$91 & 5) == 4) {
                VFLG$LabelPrintSettings$$layoutX$ol$91 = oldflags$;
                return const$112;
            }
            else {
                VFLG$LabelPrintSettings$$layoutX$ol$91 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$91 & ~7 | 25);
                $LabelPrintSettings$$layoutX$ol$91 = const$112;
            }
        }
        return $LabelPrintSettings$$layoutX$ol$91;
    }

    public void invalidate$LabelPrintSettings$$layoutX$ol$91(final int phase$) {
        final int VOFF$middleColumnX = 207;
        {
            final int flags = VFLG$LabelPrintSettings$$layoutX$ol$91 & 7;
            final boolean doNotify$ = (flags & phase$) == flags;
            if (doNotify$) {
                if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                    return;
                }
                VFLG$LabelPrintSettings$$layoutX$ol$91 = (short) ((VFLG$LabelPrintSettings$$layoutX$ol$91 & ~7) | (phase$ >> 4));
                final int count$ = phase$ & ~34;
                notifyDependents$(VOFF$middleColumnX, count$);
            }
        }
    }

    public float get$LabelPrintSettings$$layoutX$ol$93() {
        if ((VFLG$LabelPrintSettings$$layoutX$ol$93 & 24) == 0) {
            VFLG$LabelPrintSettings$$layoutX$ol$93 |= 1024;
        }
        else if ((VFLG$LabelPrintSettings$$layoutX$ol$93 & 260) == 260) {
            final short oldflags$ = VFLG$LabelPrintSettings$$layoutX$ol$93;
            VFLG$LabelPrintSettings$$layoutX$ol$93 &= -25;
            VFLG$LabelPrintSettings$$layoutX$ol$93 |= 0;
            // The position is 100 left of C1LX. For example, a C1LX of 500 gives 400.
            final float const$113 = get$C1LX() - 100.0F;
            VFLG$LabelPrintSettings$$layoutX$ol$93 |= 512;
            if ((VFLG$LabelPrintSettings$$layoutX$ol$93 & 5) == 4) {
                VFLG$LabelPrintSettings$$layoutX$ol$93 = oldflags$;
                return const$113;
            }
            else {
                VFLG$LabelPrintSettings$$layoutX$ol$93 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$93 & ~7 | 25);
                $LabelPrintSettings$$layoutX$ol$93 = const$113;
            }
        }
        return $LabelPrintSettings$$layoutX$ol$93;
    }

    public void invalidate$LabelPrintSettings$$layoutX$ol$93(final int phase$) {
        final int VOFF$rightColumnX = 208;
        {
            final int flags = VFLG$LabelPrintSettings$$layoutX$ol$93 & 7;
            final boolean doNotify$ = (flags & phase$) == flags;
            if (doNotify$) {
                if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                    return;
                }
                VFLG$LabelPrintSettings$$layoutX$ol$93 = (short) ((VFLG$LabelPrintSettings$$layoutX$ol$93 & ~7) | (phase$ >> 4));
                final int count$ = phase$ & ~34;
                notifyDependents$(VOFF$rightColumnX, count$);
            }
        }
    }

    public float get$LabelPrintSettings$$layoutX$ol$95() {
        if ((VFLG$LabelPrintSettings$$layoutX$ol$95 & 24) == 0) {
            VFLG$LabelPrintSettings$$layoutX$ol$95 |= 1024;
        }
        else if ((VFLG$LabelPrintSettings$$layoutX$ol$95 & 260) == 260) {
            final short oldflags$ = VFLG$LabelPrintSettings$$layoutX$ol$95;
            VFLG$LabelPrintSettings$$layoutX$ol$95 &= -25;
            VFLG$LabelPrintSettings$$layoutX$ol$95 |= 0;
            // This computes the same value as layoutX$ol$93 (C1LX - 100) in its own cache. A C1LX
            // of 500 gives 400 here as well.
            final float const$114 = get$C1LX() - 100.0F;
            VFLG$LabelPrintSettings$$layoutX$ol$95 |= 512;
            if ((VFLG$LabelPrintSettings$$layoutX$ol$95 & 5) == 4) {
                VFLG$LabelPrintSettings$$layoutX$ol$95 = oldflags$;
                return const$114;
            }
            else {
                VFLG$LabelPrintSettings$$layoutX$ol$95 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$95 & ~7 | 25);
                $LabelPrintSettings$$layoutX$ol$95 = const$114;
            }
        }
        return $LabelPrintSettings$$layoutX$ol$95;
    }

    public void invalidate$LabelPrintSettings$$layoutX$ol$95(final int phase$) {
        final int VOFF$lastColumnX = 209;
        {
            final int flags = VFLG$LabelPrintSettings$$layoutX$ol$95 & 7;
            final boolean doNotify$ = (flags & phase$) == flags;
            if (doNotify$) {
                if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                    return;
                }
                VFLG$LabelPrintSettings$$layoutX$ol$95 = (short) ((VFLG$LabelPrintSettings$$layoutX$ol$95 & ~7) | (phase$ >> 4));
                final int count$ = phase$ & ~34;
                notifyDependents$(VOFF$lastColumnX, count$);
            }
        }
    }
    /**
     * 1 & 5 is 1, so this starts out the same way as the 769 inputs for the early-return test.
     */
    public short VFLG$txtProductName = 1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$97")
    public float $LabelPrintSettings$$layoutX$ol$97;
    /**
     * Derived flag words start at 781 (512 + 256 + 8 + 4 + 1). 781 & 24 is 8 and 781 & 260 is 260,
     * so the first read takes the recompute branch.
     */
    public short VFLG$LabelPrintSettings$$layoutX$ol$97 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$98")
    public float $LabelPrintSettings$$layoutX$ol$98;
    public short VFLG$LabelPrintSettings$$layoutX$ol$98 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$99")
    public float $LabelPrintSettings$$layoutY$ol$99;
    public short VFLG$LabelPrintSettings$$layoutY$ol$99 = 781;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$101")
    public float $LabelPrintSettings$$fitWidth$ol$101;
    public short VFLG$LabelPrintSettings$$fitWidth$ol$101 = 781;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$102")
    public float $LabelPrintSettings$$fitHeight$ol$102;
    public short VFLG$LabelPrintSettings$$fitHeight$ol$102 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$103")
    public float $LabelPrintSettings$$width$ol$103;
    public short VFLG$LabelPrintSettings$$width$ol$103 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$104")
    public float $LabelPrintSettings$$height$ol$104;
    public short VFLG$LabelPrintSettings$$height$ol$104 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$105")
    public float $LabelPrintSettings$$layoutX$ol$105;
    public short VFLG$LabelPrintSettings$$layoutX$ol$105 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$107")
    public float $LabelPrintSettings$$layoutX$ol$107;
    public short VFLG$LabelPrintSettings$$layoutX$ol$107 = 781;

    /**
     * The value is C3LX + 80; for example, C3LX = 100 gives 180. The other getters use the same
     * steps and differ only in the formula and flag word.
     */
    public float get$LabelPrintSettings$$layoutX$ol$97() {
        // When bits 8 and 16 are both clear, the stored float is returned unchanged and only bit
        // 1024 is set. Before any store, that float is Java's default 0.0.
        if ((this.VFLG$LabelPrintSettings$$layoutX$ol$97 & 24) == 0) {
            this.VFLG$LabelPrintSettings$$layoutX$ol$97 = (short) (this.VFLG$LabelPrintSettings$$layoutX$ol$97 | 1024);
        } else if ((this.VFLG$LabelPrintSettings$$layoutX$ol$97 & 260) == 260) {
            short flags = this.VFLG$LabelPrintSettings$$layoutX$ol$97;
            // Bits 8 and 16 are cleared before computing. A call back into this getter while it
            // runs then takes the first branch and returns the old stored value, so it does not
            // recurse.
            this.VFLG$LabelPrintSettings$$layoutX$ol$97 = (short) (this.VFLG$LabelPrintSettings$$layoutX$ol$97 & -25 | 0);
            float nv = get$C3LX() + 80.0f;
            this.VFLG$LabelPrintSettings$$layoutX$ol$97 |= 512;
            // If bit 4 is set and bit 1 is clear once the computation ends, the saved flags are
            // put back and nv is returned without being stored. The next read then computes again.
            if ((this.VFLG$LabelPrintSettings$$layoutX$ol$97 & 5) == 4) {
                this.VFLG$LabelPrintSettings$$layoutX$ol$97 = flags;
                return nv;
            }
            // This caches the result: the low three bits become 1 and bits 8 and 16 are set.
            // Starting from 781, the word goes 773 after the earlier clear, then 793. On the next
            // read, 793 & 260 is 256, so the stored value is returned.
            this.VFLG$LabelPrintSettings$$layoutX$ol$97 = (short) (this.VFLG$LabelPrintSettings$$layoutX$ol$97 & -8 | 24 | 1);
            this.$LabelPrintSettings$$layoutX$ol$97 = nv;
        }
        return this.$LabelPrintSettings$$layoutX$ol$97;
    }

    /**
     * Invalidation happens only when the low three state bits are a subset of phase. For example,
     * state 1 needs bit 1 in phase.
     */
    public void invalidate$LabelPrintSettings$$layoutX$ol$97(int phase) {
        int state = this.VFLG$LabelPrintSettings$$layoutX$ol$97 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            // This skips the invalidation when phase has bit 8 and C3LX's flags & 5 equal 4. The
            // flag words checked here must match the inputs the getter reads, or the skip will
            // test the wrong source.
            if ((phase & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            // The low three bits take phase >> 4. Bits 2 and 32 are then cleared from phase before
            // it goes on. For example, phase 71 stores 4 and forwards 69.
            this.VFLG$LabelPrintSettings$$layoutX$ol$97 = (short) ((this.VFLG$LabelPrintSettings$$layoutX$ol$97 & -8) | (phase >> 4));
            phase &= -35;
            // Each invalidate method passes its own number, 210 through 218 in declaration order.
            notifyDependents$(210, phase);
        }
    }

    /**
     * The value is (C1LX - 20) + Type3TextboxW; for example, C1LX = 50 and Type3TextboxW = 200
     * give 230.
     */
    public float get$LabelPrintSettings$$layoutX$ol$98() {
        if ((this.VFLG$LabelPrintSettings$$layoutX$ol$98 & 24) == 0) {
            this.VFLG$LabelPrintSettings$$layoutX$ol$98 = (short) (this.VFLG$LabelPrintSettings$$layoutX$ol$98 | 1024);
        } else if ((this.VFLG$LabelPrintSettings$$layoutX$ol$98 & 260) == 260) {
            short flags = this.VFLG$LabelPrintSettings$$layoutX$ol$98;
            this.VFLG$LabelPrintSettings$$layoutX$ol$98 = (short) (this.VFLG$LabelPrintSettings$$layoutX$ol$98 & -25 | 0);
            float nv = (get$C1LX() - 20.0f) + get$Type3TextboxW();
            this.VFLG$LabelPrintSettings$$layoutX$ol$98 |= 512;
            if ((this.VFLG$LabelPrintSettings$$layoutX$ol$98 & 5) == 4) {
                this.VFLG$LabelPrintSettings$$layoutX$ol$98 = flags;
                return nv;
            }
            this.VFLG$LabelPrintSettings$$layoutX$ol$98 = (short) (this.VFLG$LabelPrintSettings$$layoutX$ol$98 & -8 | 24 | 1);
            this.$LabelPrintSettings$$layoutX$ol$98 = nv;
        }
        return this.$LabelPrintSettings$$layoutX$ol$98;
    }

    public void invalidate$LabelPrintSettings$$layoutX$ol$98(int phase) {
        int state = this.VFLG$LabelPrintSettings$$layoutX$ol$98 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            // This getter reads two inputs, so the skip applies when either C1LX or Type3TextboxW
            // has flags & 5 equal to 4.
            if ((phase & 8) == 8 && ((this.VFLG$C1LX & 5) == 4 || (this.VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$LabelPrintSettings$$layoutX$ol$98 = (short) ((this.VFLG$LabelPrintSettings$$layoutX$ol$98 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(211, phase);
        }
    }

    /**
     * The value is txtProductName's layoutY + 1.5. When txtProductName is null, 0 is used, giving
     * 1.5.
     */
    public float get$LabelPrintSettings$$layoutY$ol$99() {
        if ((this.VFLG$LabelPrintSettings$$layoutY$ol$99 & 24) == 0) {
            this.VFLG$LabelPrintSettings$$layoutY$ol$99 = (short) (this.VFLG$LabelPrintSettings$$layoutY$ol$99 | 1024);
        } else if ((this.VFLG$LabelPrintSettings$$layoutY$ol$99 & 260) == 260) {
            short flags = this.VFLG$LabelPrintSettings$$layoutY$ol$99;
            this.VFLG$LabelPrintSettings$$layoutY$ol$99 = (short) (this.VFLG$LabelPrintSettings$$layoutY$ol$99 & -25 | 0);
            float nv = (this.get$txtProductName() != null ? this.get$txtProductName().get$layoutY() : 0.0f) + 1.5f;
            this.VFLG$LabelPrintSettings$$layoutY$ol$99 |= 512;
            if ((this.VFLG$LabelPrintSettings$$layoutY$ol$99 & 5) == 4) {
                this.VFLG$LabelPrintSettings$$layoutY$ol$99 = flags;
                return nv;
            }
            this.VFLG$LabelPrintSettings$$layoutY$ol$99 = (short) (this.VFLG$LabelPrintSettings$$layoutY$ol$99 & -8 | 24 | 1);
            this.$LabelPrintSettings$$layoutY$ol$99 = nv;
        }
        return this.$LabelPrintSettings$$layoutY$ol$99;
    }

    public void invalidate$LabelPrintSettings$$layoutY$ol$99(int phase) {
        int state = this.VFLG$LabelPrintSettings$$layoutY$ol$99 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (this.VFLG$txtProductName & 5) == 4) {
                return;
            }
            this.VFLG$LabelPrintSettings$$layoutY$ol$99 = (short) ((this.VFLG$LabelPrintSettings$$layoutY$ol$99 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(212, phase);
        }
    }

    /**
     * The value is txtProductName's height - 3. When txtProductName is null, the result is -3.0.
     */
    public float get$LabelPrintSettings$$fitWidth$ol$101() {
        if ((this.VFLG$LabelPrintSettings$$fitWidth$ol$101 & 24) == 0) {
            this.VFLG$LabelPrintSettings$$fitWidth$ol$101 = (short) (this.VFLG$LabelPrintSettings$$fitWidth$ol$101 | 1024);
        } else if ((this.VFLG$LabelPrintSettings$$fitWidth$ol$101 & 260) == 260) {
            short flags = this.VFLG$LabelPrintSettings$$fitWidth$ol$101;
            this.VFLG$LabelPrintSettings$$fitWidth$ol$101 = (short) (this.VFLG$LabelPrintSettings$$fitWidth$ol$101 & -25 | 0);
            float nv = (this.get$txtProductName() != null ? this.get$txtProductName().get$height() : 0.0f) - 3.0f;
            this.VFLG$LabelPrintSettings$$fitWidth$ol$101 |= 512;
            if ((this.VFLG$LabelPrintSettings$$fitWidth$ol$101 & 5) == 4) {
                this.VFLG$LabelPrintSettings$$fitWidth$ol$101 = flags;
                return nv;
            }
            this.VFLG$LabelPrintSettings$$fitWidth$ol$101 = (short) (this.VFLG$LabelPrintSettings$$fitWidth$ol$101 & -8 | 24 | 1);
            this.$LabelPrintSettings$$fitWidth$ol$101 = nv;
        }
        return this.$LabelPrintSettings$$fitWidth$ol$101;
    }

    public void invalidate$LabelPrintSettings$$fitWidth$ol$101(int phase) {
        int state = this.VFLG$LabelPrintSettings$$fitWidth$ol$101 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (this.VFLG$txtProductName & 5) == 4) {
                return;
            }
            this.VFLG$LabelPrintSettings$$fitWidth$ol$101 = (short) ((this.VFLG$LabelPrintSettings$$fitWidth$ol$101 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(213, phase);
        }
    }

    /**
     * This uses the same formula as the previous getter: height - 3, or -3.0 when txtProductName
     * is null.
     */
    public float get$LabelPrintSettings$$fitHeight$ol$102() {
        if ((this.VFLG$LabelPrintSettings$$fitHeight$ol$102 & 24) == 0) {
            this.VFLG$LabelPrintSettings$$fitHeight$ol$102 = (short) (this.VFLG$LabelPrintSettings$$fitHeight$ol$102 | 1024);
        } else if ((this.VFLG$LabelPrintSettings$$fitHeight$ol$102 & 260) == 260) {
            short flags = this.VFLG$LabelPrintSettings$$fitHeight$ol$102;
            this.VFLG$LabelPrintSettings$$fitHeight$ol$102 = (short) (this.VFLG$LabelPrintSettings$$fitHeight$ol$102 & -25 | 0);
            float nv = (this.get$txtProductName() != null ? this.get$txtProductName().get$height() : 0.0f) - 3.0f;
            this.VFLG$LabelPrintSettings$$fitHeight$ol$102 |= 512;
            if ((this.VFLG$LabelPrintSettings$$fitHeight$ol$102 & 5) == 4) {
                this.VFLG$LabelPrintSettings$$fitHeight$ol$102 = flags;
                return nv;
            }
            this.VFLG$LabelPrintSettings$$fitHeight$ol$102 = (short) (this.VFLG$LabelPrintSettings$$fitHeight$ol$102 & -8 | 24 | 1);
            this.$LabelPrintSettings$$fitHeight$ol$102 = nv;
        }
        return this.$LabelPrintSettings$$fitHeight$ol$102;
    }

    public void invalidate$LabelPrintSettings$$fitHeight$ol$102(int phase) {
        int state = this.VFLG$LabelPrintSettings$$fitHeight$ol$102 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (this.VFLG$txtProductName & 5) == 4) {
                return;
            }
            this.VFLG$LabelPrintSettings$$fitHeight$ol$102 = (short) ((this.VFLG$LabelPrintSettings$$fitHeight$ol$102 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(214, phase);
        }
    }

    /**
     * The value is panelW widened to float, recomputed only after this member is invalidated.
     */
    public float get$LabelPrintSettings$$width$ol$103() {
        if ((this.VFLG$LabelPrintSettings$$width$ol$103 & 24) == 0) {
            this.VFLG$LabelPrintSettings$$width$ol$103 = (short) (this.VFLG$LabelPrintSettings$$width$ol$103 | 1024);
        } else if ((this.VFLG$LabelPrintSettings$$width$ol$103 & 260) == 260) {
            short flags = this.VFLG$LabelPrintSettings$$width$ol$103;
            this.VFLG$LabelPrintSettings$$width$ol$103 = (short) (this.VFLG$LabelPrintSettings$$width$ol$103 & -25 | 0);
            float nv = get$panelW();
            this.VFLG$LabelPrintSettings$$width$ol$103 |= 512;
            if ((this.VFLG$LabelPrintSettings$$width$ol$103 & 5) == 4) {
                this.VFLG$LabelPrintSettings$$width$ol$103 = flags;
                return nv;
            }
            this.VFLG$LabelPrintSettings$$width$ol$103 = (short) (this.VFLG$LabelPrintSettings$$width$ol$103 & -8 | 24 | 1);
            this.$LabelPrintSettings$$width$ol$103 = nv;
        }
        return this.$LabelPrintSettings$$width$ol$103;
    }

    public void invalidate$LabelPrintSettings$$width$ol$103(int phase) {
        int state = this.VFLG$LabelPrintSettings$$width$ol$103 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            // This skips only on panelW's flags, since panelW is the only input the getter reads.
            if ((phase & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$LabelPrintSettings$$width$ol$103 = (short) ((this.VFLG$LabelPrintSettings$$width$ol$103 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(215, phase);
        }
    }

    /**
     * The value is panelH widened to float.
     */
    public float get$LabelPrintSettings$$height$ol$104() {
        if ((this.VFLG$LabelPrintSettings$$height$ol$104 & 24) == 0) {
            this.VFLG$LabelPrintSettings$$height$ol$104 = (short) (this.VFLG$LabelPrintSettings$$height$ol$104 | 1024);
        } else if ((this.VFLG$LabelPrintSettings$$height$ol$104 & 260) == 260) {
            short flags = this.VFLG$LabelPrintSettings$$height$ol$104;
            this.VFLG$LabelPrintSettings$$height$ol$104 = (short) (this.VFLG$LabelPrintSettings$$height$ol$104 & -25 | 0);
            float nv = get$panelH();
            this.VFLG$LabelPrintSettings$$height$ol$104 |= 512;
            if ((this.VFLG$LabelPrintSettings$$height$ol$104 & 5) == 4) {
                this.VFLG$LabelPrintSettings$$height$ol$104 = flags;
                return nv;
            }
            this.VFLG$LabelPrintSettings$$height$ol$104 = (short) (this.VFLG$LabelPrintSettings$$height$ol$104 & -8 | 24 | 1);
            this.$LabelPrintSettings$$height$ol$104 = nv;
        }
        return this.$LabelPrintSettings$$height$ol$104;
    }

    public void invalidate$LabelPrintSettings$$height$ol$104(int phase) {
        int state = this.VFLG$LabelPrintSettings$$height$ol$104 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
                return;
            }
            this.VFLG$LabelPrintSettings$$height$ol$104 = (short) ((this.VFLG$LabelPrintSettings$$height$ol$104 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(216, phase);
        }
    }

    /**
     * The value is C1LX as is. The layoutX$ol$107 getter below uses the same formula, so both
     * change together when C1LX is invalidated.
     */
    public float get$LabelPrintSettings$$layoutX$ol$105() {
        if ((this.VFLG$LabelPrintSettings$$layoutX$ol$105 & 24) == 0) {
            this.VFLG$LabelPrintSettings$$layoutX$ol$105 = (short) (this.VFLG$LabelPrintSettings$$layoutX$ol$105 | 1024);
        } else if ((this.VFLG$LabelPrintSettings$$layoutX$ol$105 & 260) == 260) {
            short flags = this.VFLG$LabelPrintSettings$$layoutX$ol$105;
            this.VFLG$LabelPrintSettings$$layoutX$ol$105 = (short) (this.VFLG$LabelPrintSettings$$layoutX$ol$105 & -25 | 0);
            float nv = get$C1LX();
            this.VFLG$LabelPrintSettings$$layoutX$ol$105 |= 512;
            if ((this.VFLG$LabelPrintSettings$$layoutX$ol$105 & 5) == 4) {
                this.VFLG$LabelPrintSettings$$layoutX$ol$105 = flags;
                return nv;
            }
            this.VFLG$LabelPrintSettings$$layoutX$ol$105 = (short) (this.VFLG$LabelPrintSettings$$layoutX$ol$105 & -8 | 24 | 1);
            this.$LabelPrintSettings$$layoutX$ol$105 = nv;
        }
        return this.$LabelPrintSettings$$layoutX$ol$105;
    }

    public void invalidate$LabelPrintSettings$$layoutX$ol$105(int phase) {
        int state = this.VFLG$LabelPrintSettings$$layoutX$ol$105 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$LabelPrintSettings$$layoutX$ol$105 = (short) ((this.VFLG$LabelPrintSettings$$layoutX$ol$105 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(217, phase);
        }
    }

    /**
     * This copies C1LX, like layoutX$ol$105, and is cached in its own flag word.
     */
    public float get$LabelPrintSettings$$layoutX$ol$107() {
        if ((this.VFLG$LabelPrintSettings$$layoutX$ol$107 & 24) == 0) {
            this.VFLG$LabelPrintSettings$$layoutX$ol$107 = (short) (this.VFLG$LabelPrintSettings$$layoutX$ol$107 | 1024);
        } else if ((this.VFLG$LabelPrintSettings$$layoutX$ol$107 & 260) == 260) {
            short flags = this.VFLG$LabelPrintSettings$$layoutX$ol$107;
            this.VFLG$LabelPrintSettings$$layoutX$ol$107 = (short) (this.VFLG$LabelPrintSettings$$layoutX$ol$107 & -25 | 0);
            float nv = get$C1LX();
            this.VFLG$LabelPrintSettings$$layoutX$ol$107 |= 512;
            if ((this.VFLG$LabelPrintSettings$$layoutX$ol$107 & 5) == 4) {
                this.VFLG$LabelPrintSettings$$layoutX$ol$107 = flags;
                return nv;
            }
            this.VFLG$LabelPrintSettings$$layoutX$ol$107 = (short) (this.VFLG$LabelPrintSettings$$layoutX$ol$107 & -8 | 24 | 1);
            this.$LabelPrintSettings$$layoutX$ol$107 = nv;
        }
        return this.$LabelPrintSettings$$layoutX$ol$107;
    }

    public void invalidate$LabelPrintSettings$$layoutX$ol$107(int phase) {
        int state = this.VFLG$LabelPrintSettings$$layoutX$ol$107 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$LabelPrintSettings$$layoutX$ol$107 = (short) ((this.VFLG$LabelPrintSettings$$layoutX$ol$107 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(218, phase);
        }
    }
    /**
     * Read by update$ cases 0 to 2, which act only when the notifying instance is this exact text
     * box.
     */
    @SourceName("txtProductName")
    @PublicReadable
    @ScriptPrivate
    @Def
    public TextBox $txtProductName;
    private static int DCNT$ = 19;
    private static int FCNT$ = 0;
    /**
     * Routes a function number to its handler, passing __arg1 cast to the event type that handler
     * expects. A mismatched event type fails with ClassCastException before the handler runs.
     */
    @Override
    public Object invoke$(final int __funcNum, final Object __arg1, final Object __arg2, final Object[] __args) {
        // Numbers 0 to 28 are handled here, matching the 29 reported by FCNT$(). Any other number
        // is passed to the superclass.
        switch (__funcNum) {
            case 0: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.chboxPrinterBrandOnKeyPressed(event);
                break;
            }
            case 1: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.chboxPrinterOnKeyPressed(event);
                break;
            }
            case 2: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.chboxPrinterOnKeyReleased(event);
                break;
            }
            case 3: {
                final MouseEvent event = (MouseEvent)__arg1;
                this.chboxPrinterOnMouseClicked(event);
                break;
            }
            case 4: {
                final MouseEvent event = (MouseEvent)__arg1;
                this.federalCautionOnMouseClicked(event);
                break;
            }
            case 5: {
                final MouseEvent event = (MouseEvent)__arg1;
                this.drugCautionOnMouseClicked(event);
                break;
            }
            case 6: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.listSalesCashOnKeyPressed(event);
                break;
            }
            case 7: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.listProductNameOnKeyPressed(event);
                break;
            }
            case 8: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.listPriscriptionOnKeyPressed(event);
                break;
            }
            case 9: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.listdoctornameOnKeyPressed(event);
                break;
            }
            case 10: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.txtdoctornameOnKeyReleased(event);
                break;
            }
            case 11: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.txtLabelsPerRowOnKeyPressed(event);
                break;
            }
            case 12: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.txtLabelsPerRowOnKeyReleased(event);
                break;
            }
            case 13: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.txtLabelnoOnKeyPressed(event);
                break;
            }
            case 14: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.txtLabelnoOnKeyReleased(event);
                break;
            }
            case 15: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.txtProductNameOnKeyPressed(event);
                break;
            }
            case 16: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.txtProductNameOnKeyReleased(event);
                break;
            }
            case 17: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.txtPrescriptionOnKeyPressed(event);
                break;
            }
            case 18: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.txtPrescriptionOnKeyReleased(event);
                break;
            }
            case 19: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.txtSalesCaPNameOnKeyPressed(event);
                break;
            }
            case 20: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.txtSalesCaPNameOnKeyReleased(event);
                break;
            }
            // buttonAction takes no argument, so __arg1 is ignored for this number.
            case 21: {
                this.buttonAction();
                break;
            }
            case 22: {
                final MouseEvent event = (MouseEvent)__arg1;
                this.rdomulPrintOnMouseClicked(event);
                break;
            }
            case 23: {
                final MouseEvent event = (MouseEvent)__arg1;
                this.rdosinglePrintOnMouseClicked(event);
                break;
            }
            case 24: {
                final MouseEvent event = (MouseEvent)__arg1;
                this.rdopaper2OnMouseClicked(event);
                break;
            }
            case 25: {
                final MouseEvent event = (MouseEvent)__arg1;
                this.rdopaper1OnMouseClicked(event);
                break;
            }
            case 26: {
                final MouseEvent event = (MouseEvent)__arg1;
                this.imageView2OnMouseClicked(event);
                break;
            }
            case 27: {
                final MouseEvent event = (MouseEvent)__arg1;
                this.DrugFilledDatePickerOnMouseClickedAtShown(event);
                break;
            }
            case 28: {
                final MouseEvent event = (MouseEvent)__arg1;
                this.DrugDiscardDatePickerOnMouseClickedAtShown(event);
                break;
            }
            // Numbers outside 0 to 28 are not this class's handlers, so the superclass keeps
            // whatever result it returns.
            default: {
                return super.invoke$(__funcNum, __arg1, __arg2, __args);
            }
        }
        // Every handled number returns null because the handlers produce no value for the caller.
        return null;
    }
    /**
     * Registers this object as a dependent of the shared CommonDeclare script object for
     * dependency numbers 4 through 18. A change to one of those CommonDeclare values then reaches
     * update$ with the same number.
     */
    @Override
    public void initVars$() {
        // The superclass sets up its own variables before the dependencies below are registered.
        super.initVars$();
        // The last argument is the depNum that update$ receives later. Changing it without
        // changing the matching update$ case sends the change to the wrong invalidation or to
        // none.
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$botton32LX,this,4);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$seperatorW,this,5);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Column2LX,this,6);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH,this,7);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonW,this,8);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent,this,9);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelFormW,this,10);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW,this,11);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Column3LX,this,12);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW,this,13);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelFormH,this,14);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW,this,15);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Column4LX,this,16);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY,this,17);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonH,this,18);
    }
    /**
     * Must stay equal to the number of dependency cases in update$, 0 through 18, which is 19.
     */
    public static int DCNT$() {
        return 19;
    }
    /**
     * Must stay equal to the number of function cases in invoke$, 0 through 28, which is 29.
     */
    public static int FCNT$() {
        return 29;
    }
    /**
     * Reacts to a change in a value this object depends on by invalidating the values derived from
     * it, passing the phase through unchanged. Returns true only when this class handled the
     * notification.
     */
    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Cases 0 to 3 check identity against this object's own fields. Cases 4 to 18 check
        // against the shared CommonDeclare script object.
        switch (depNum) {
            case 0: {
                // Identity comparison is used, so the check only passes when the notifier is the
                // same object as the current field value. A notice from any other instance falls
                // through and returns false.
                if (instance == this.$txtProductName) {
                    this.invalidate$LabelPrintSettings$$layoutX$ol$43(phase);
                    this.invalidate$LabelPrintSettings$$layoutX$ol$34(phase);
                    this.invalidate$LabelPrintSettings$$layoutX$ol$38(phase);
                    return true;
                }
                break;
            }
            case 1: {
                if (instance == this.$txtProductName) {
                    this.invalidate$LabelPrintSettings$$layoutY$ol$39(phase);
                    this.invalidate$LabelPrintSettings$$layoutY$ol$99(phase);
                    return true;
                }
                break;
            }
            case 2: {
                if (instance == this.$txtProductName) {
                    this.invalidate$LabelPrintSettings$$fitHeight$ol$102(phase);
                    this.invalidate$LabelPrintSettings$$fitWidth$ol$101(phase);
                    return true;
                }
                break;
            }
            case 3: {
                // One change to the calendar invalidates two values, visible and visit.
                if (instance == this.$fxCalendar) {
                    this.invalidate$visible(phase);
                    this.invalidate$visit(phase);
                    return true;
                }
                break;
            }
            case 4: {
                // Each of the cases 4 to 18 invalidates exactly one local value mirrored from
                // CommonDeclare. Several local names are shorter than the CommonDeclare names they
                // follow, such as panelW for panelFormW.
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$botton2LX(phase);
                    return true;
                }
                break;
            }
            case 5: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$seperatorW(phase);
                    return true;
                }
                break;
            }
            case 6: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$C2LX(phase);
                    return true;
                }
                break;
            }
            case 7: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            }
            case 8: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$bottonW(phase);
                    return true;
                }
                break;
            }
            case 9: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$KyEvent(phase);
                    return true;
                }
                break;
            }
            case 10: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$panelW(phase);
                    return true;
                }
                break;
            }
            case 11: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$Type2TextboxW(phase);
                    return true;
                }
                break;
            }
            case 12: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$C3LX(phase);
                    return true;
                }
                break;
            }
            case 13: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            }
            case 14: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$panelH(phase);
                    return true;
                }
                break;
            }
            case 15: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            }
            case 16: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$C4LX(phase);
                    return true;
                }
                break;
            }
            case 17: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$bottonLY(phase);
                    return true;
                }
                break;
            }
            case 18: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$bottonH(phase);
                    return true;
                }
                break;
            }
            // Dependency numbers above 18 belong to the superclass.
            default: {
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
            }
        }
        // Reached only when a known dependency number arrives from an unexpected instance, so
        // nothing is invalidated.
        return false;
    }

    // Returns the value of the variable with the given index.
    @Override
    public Object get$(final int VOFFSET$) {
        // The index is a position, not a name. Every branch returns Object, so swapping two case
        // numbers or reordering getters still compiles. The same index would then silently return
        // a different variable to every caller that stores or passes these numbers.
        switch (VOFFSET$) {
            // Slots 0, 20, 21, 23 and 24 call getters qualified with the class name, while the
            // others use plain names. Only the case value fixes the index, so a rename must leave
            // the number untouched.
            case 0: return get$LabelPrintSettings$log();
            case 1: return get$panelW();
            case 2: return get$panelH();
            case 3: return get$seperatorW();
            case 4: return get$Type3TextboxW();
            case 5: return get$C1LX();
            case 6: return get$C2LX();
            case 7: return get$C3LX();
            case 8: return get$C4LX();
            case 9: return get$panelCalenderLX();
            case 10: return get$panelCalenderLY();
            case 11: return get$panelAlertLX();
            case 12: return get$panelAlertLY();
            case 13: return get$botton2LX();
            case 14: return get$bottonLY();
            case 15: return get$bottonImageW();
            case 16: return get$bottonImageH();
            // Each __layoutInfo_ entry sits exactly one index before the control it names, for
            // example 30/31, 33/34, 36/37, 39/40 and 51/52. Inserting a slot between or before
            // such a pair shifts both numbers and every later one.
            case 17: return get$bottonW();
            case 18: return get$bottonH();
            case 19: return get$Type2TextboxW();
            case 20: return get$LabelPrintSettings$comObj();
            case 21: return get$LabelPrintSettings$commonController();
            case 22: return get$dir1();
            case 23: return get$LabelPrintSettings$listH();
            case 24: return get$LabelPrintSettings$listW();
            case 25: return get$fxCalendar();
            case 26: return get$chboxPrinterBrand();
            case 27: return get$chboxPrinter();
            case 28: return get$label3();
            case 29: return get$drugFilledDate();
            case 30: return get$__layoutInfo_txtDrugFilledDate();
            case 31: return get$txtDrugFilledDate();
            case 32: return get$drugExpiry();
            case 33: return get$__layoutInfo_txtDrugDiscardedDate();
            case 34: return get$txtDrugDiscardedDate();
            case 35: return get$federalCaution();
            case 36: return get$__layoutInfo_txtFederalCaution();
            case 37: return get$txtFederalCaution();
            case 38: return get$drugCaution();
            case 39: return get$__layoutInfo_txtDrugCaution();
            case 40: return get$txtDrugCaution();
            case 41: return get$lblQty();
            case 42: return get$label4();
            case 43: return get$chkmrng();
            case 44: return get$label5();
            case 45: return get$chkan();
            case 46: return get$label7();
            case 47: return get$chkeve();
            case 48: return get$label8();
            // Font slots are not grouped. Arial_12 is 62, Arial_Bold_12 is 86, Arial_Bold_16 is 91
            // and Arial_25 is 93. The order of this switch is not sorted by kind, so a new slot
            // cannot be placed by type without renumbering everything after it.
            case 49: return get$chkngt();
            case 50: return get$FromPanel();
            case 51: return get$__layoutInfo_panel();
            case 52: return get$panel();
            case 53: return get$__layoutInfo_listSalesCash();
            case 54: return get$listSalesCash();
            case 55: return get$__layoutInfo_listProductName();
            case 56: return get$listProductName();
            case 57: return get$__layoutInfo_lstPrescription();
            case 58: return get$lstPrescription();
            case 59: return get$panelAlert();
            case 60: return get$__layoutInfo_listdoctorname();
            case 61: return get$listdoctorname();
            case 62: return get$Arial_12();
            case 63: return get$__layoutInfo_txtdoctorname();
            case 64: return get$txtdoctorname();
            case 65: return get$lbldoctor();
            case 66: return get$txtQTY();
            case 67: return get$lblTotalCopy();
            case 68: return get$__layoutInfo_txtLabelsPerRow();
            case 69: return get$txtLabelsPerRow();
            case 70: return get$__layoutInfo_lblX();
            case 71: return get$lblX();
            case 72: return get$__layoutInfo_txtLabelno();
            case 73: return get$txtLabelno();
            case 74: return get$hboxPrintCopies();
            case 75: return get$lbPrintlCounts();
            case 76: return get$__layoutInfo_txtProductName();
            case 77: return get$txtProductName();
            case 78: return get$lblProduct();
            case 79: return get$__layoutInfo_txtPrescription();
            case 80: return get$txtPrescription();
            case 81: return get$__layoutInfo_txtSalesCaPName();
            case 82: return get$txtSalesCaPName();
            case 83: return get$label2();
            case 84: return get$lblPrinterName();
            case 85: return get$lblPrinterbrand();
            case 86: return get$Arial_Bold_12();
            case 87: return get$Arial_14();
            case 88: return get$Arial_Bold_14();
            case 89: return get$label6();
            case 90: return get$Arial_16();
            case 91: return get$Arial_Bold_16();
            case 92: return get$reflectionEffect();
            case 93: return get$Arial_25();
            case 94: return get$__layoutInfo_label();
            case 95: return get$label();
            case 96: return get$image();
            case 97: return get$imagebalance();
            case 98: return get$imageView3();
            case 99: return get$__layoutInfo_button();
            case 100: return get$button();
            case 101: return get$linearGradient();
            case 102: return get$image2();
            case 103: return get$linearGradient2();
            case 104: return get$rectHeader();
            case 105: return get$toggleGroup();
            case 106: return get$rdomulPrint();
            case 107: return get$rdosinglePrint();
            case 108: return get$toggleGroup2();
            case 109: return get$__layoutInfo_rdopaper2();
            case 110: return get$rdopaper2();
            case 111: return get$__layoutInfo_rdopaper1();
            case 112: return get$rdopaper1();
            case 113: return get$imageSingleA4();
            case 114: return get$imageSingleSmall();
            case 115: return get$imageMultipleA4();
            case 116: return get$imageLabePrinter();
            case 117: return get$imgPreview();
            case 118: return get$image3();
            case 119: return get$imageView2();
            case 120: return get$imageBBODate();
            case 121: return get$darkGray();
            case 122: return get$rectangle();
            case 123: return get$linearGradientHeader();
            case 124: return get$image4();
            // From here to 218, the cases read the $ol$N getters. N is not the case number minus a
            // fixed amount and has gaps. Case 138 reads $ol$0, 139 reads $ol$2 and 140 reads
            // $ol$6, so a missing N says nothing about a missing case.
            case 125: return get$imgDrugFilledDatePicker();
            case 126: return get$image5();
            case 127: return get$imgDrugDiscardedDatePicker();
            case 128: return get$PanelLabelPrint();
            case 129: return get$currentState();
            // Cases 143 and 146 return text getters rather than layout or size getters. The $ol$
            // suffix covers more than one kind of property, so type and meaning come from the
            // getter name, not from the position in this run.
            case 130: return get$labelPrinterModel();
            case 131: return get$filledDate();
            case 132: return get$discardedDate();
            case 133: return get$cashBillDate();
            case 134: return get$visit();
            case 135: return get$visible();
            case 136: return get$KyEvent();
            case 137: return get$CustomAlert();
            case 138: return get$LabelPrintSettings$$layoutX$ol$0();
            case 139: return get$LabelPrintSettings$$layoutX$ol$2();
            case 140: return get$LabelPrintSettings$$layoutX$ol$6();
            case 141: return get$LabelPrintSettings$$layoutX$ol$7();
            case 142: return get$LabelPrintSettings$$layoutX$ol$8();
            case 143: return get$LabelPrintSettings$$text$ol$9();
            case 144: return get$LabelPrintSettings$$layoutX$ol$10();
            case 145: return get$LabelPrintSettings$$layoutX$ol$11();
            case 146: return get$LabelPrintSettings$$text$ol$12();
            case 147: return get$LabelPrintSettings$$layoutX$ol$13();
            // Layout, size and fit getters are interleaved. For example, 161 is layoutY, 162 is
            // width and 163 is height. A caller cannot assume that neighbouring indices hold
            // values of the same property kind.
            case 148: return get$LabelPrintSettings$$layoutX$ol$15();
            case 149: return get$LabelPrintSettings$$layoutX$ol$16();
            case 150: return get$LabelPrintSettings$$layoutX$ol$18();
            case 151: return get$LabelPrintSettings$$layoutX$ol$19();
            case 152: return get$LabelPrintSettings$$layoutX$ol$20();
            case 153: return get$LabelPrintSettings$$layoutX$ol$21();
            case 154: return get$LabelPrintSettings$$layoutX$ol$22();
            case 155: return get$LabelPrintSettings$$layoutX$ol$23();
            case 156: return get$LabelPrintSettings$$layoutX$ol$24();
            case 157: return get$LabelPrintSettings$$layoutX$ol$25();
            case 158: return get$LabelPrintSettings$$layoutX$ol$26();
            case 159: return get$LabelPrintSettings$$layoutX$ol$27();
            case 160: return get$LabelPrintSettings$$layoutX$ol$28();
            case 161: return get$LabelPrintSettings$$layoutY$ol$29();
            case 162: return get$LabelPrintSettings$$width$ol$30();
            case 163: return get$LabelPrintSettings$$height$ol$31();
            case 164: return get$LabelPrintSettings$$width$ol$32();
            case 165: return get$LabelPrintSettings$$height$ol$33();
            case 166: return get$LabelPrintSettings$$layoutX$ol$34();
            case 167: return get$LabelPrintSettings$$width$ol$36();
            case 168: return get$LabelPrintSettings$$height$ol$37();
            case 169: return get$LabelPrintSettings$$layoutX$ol$38();
            case 170: return get$LabelPrintSettings$$layoutY$ol$39();
            case 171: return get$LabelPrintSettings$$width$ol$41();
            case 172: return get$LabelPrintSettings$$height$ol$42();
            case 173: return get$LabelPrintSettings$$layoutX$ol$43();
            case 174: return get$LabelPrintSettings$$layoutX$ol$45();
            case 175: return get$LabelPrintSettings$$layoutY$ol$46();
            case 176: return get$LabelPrintSettings$$width$ol$47();
            case 177: return get$LabelPrintSettings$$height$ol$48();
            case 178: return get$LabelPrintSettings$$layoutX$ol$49();
            case 179: return get$LabelPrintSettings$$width$ol$51();
            case 180: return get$LabelPrintSettings$$layoutX$ol$52();
            case 181: return get$LabelPrintSettings$$layoutX$ol$54();
            case 182: return get$LabelPrintSettings$$layoutX$ol$55();
            case 183: return get$LabelPrintSettings$$width$ol$56();
            case 184: return get$LabelPrintSettings$$width$ol$59();
            case 185: return get$LabelPrintSettings$$width$ol$60();
            case 186: return get$LabelPrintSettings$$layoutX$ol$63();
            case 187: return get$LabelPrintSettings$$layoutX$ol$64();
            case 188: return get$LabelPrintSettings$$width$ol$65();
            case 189: return get$LabelPrintSettings$$layoutX$ol$66();
            case 190: return get$LabelPrintSettings$$layoutX$ol$69();
            case 191: return get$LabelPrintSettings$$width$ol$70();
            case 192: return get$LabelPrintSettings$$layoutX$ol$71();
            case 193: return get$LabelPrintSettings$$width$ol$74();
            case 194: return get$LabelPrintSettings$$layoutX$ol$75();
            case 195: return get$LabelPrintSettings$$layoutX$ol$78();
            case 196: return get$LabelPrintSettings$$layoutX$ol$79();
            case 197: return get$LabelPrintSettings$$layoutX$ol$80();
            case 198: return get$LabelPrintSettings$$layoutX$ol$81();
            case 199: return get$LabelPrintSettings$$width$ol$82();
            case 200: return get$LabelPrintSettings$$fitWidth$ol$83();
            case 201: return get$LabelPrintSettings$$fitHeight$ol$84();
            case 202: return get$LabelPrintSettings$$width$ol$85();
            case 203: return get$LabelPrintSettings$$height$ol$86();
            case 204: return get$LabelPrintSettings$$layoutX$ol$87();
            case 205: return get$LabelPrintSettings$$width$ol$88();
            case 206: return get$LabelPrintSettings$$layoutX$ol$89();
            case 207: return get$LabelPrintSettings$$layoutX$ol$91();
            case 208: return get$LabelPrintSettings$$layoutX$ol$93();
            case 209: return get$LabelPrintSettings$$layoutX$ol$95();
            case 210: return get$LabelPrintSettings$$layoutX$ol$97();
            case 211: return get$LabelPrintSettings$$layoutX$ol$98();
            case 212: return get$LabelPrintSettings$$layoutY$ol$99();
            case 213: return get$LabelPrintSettings$$fitWidth$ol$101();
            case 214: return get$LabelPrintSettings$$fitHeight$ol$102();
            case 215: return get$LabelPrintSettings$$width$ol$103();
            case 216: return get$LabelPrintSettings$$height$ol$104();
            case 217: return get$LabelPrintSettings$$layoutX$ol$105();
            case 218: return get$LabelPrintSettings$$layoutX$ol$107();
            // Any index outside 0..218 is handed to FXBase's get$ unchanged, so this class answers
            // no other number itself. Adding a variable needs a new case here. Without one, get$
            // falls through to the superclass for that index instead of returning the new value.
            default: return super.get$(VOFFSET$);
        }
    }

    public short VFLG$LabelPrintSettings$$text$ol$9 = 1;
    public String get$LabelPrintSettings$$text$ol$9() {
        return $LabelPrintSettings$$text$ol$9;
    }
    public void invalidate$LabelPrintSettings$$text$ol$9(int phase$) {
    }
    /**
     * Starts as an empty string, so a read before any set$ sees "" rather than null. Passing null
     * to slot 143 does store null, because the cast lets null through.
     */
    @ScriptPrivate
    @SourceName("$text$ol$9")
    public String $LabelPrintSettings$$text$ol$9 = "";

    public short VFLG$LabelPrintSettings$$layoutX$ol$10 = 1;
    public float get$LabelPrintSettings$$layoutX$ol$10() {
        return $LabelPrintSettings$$layoutX$ol$10;
    }
    public void invalidate$LabelPrintSettings$$layoutX$ol$10(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $LabelPrintSettings$$layoutX$ol$10;

    public short VFLG$LabelPrintSettings$$layoutX$ol$11 = 1;
    public float get$LabelPrintSettings$$layoutX$ol$11() {
        return $LabelPrintSettings$$layoutX$ol$11;
    }
    public void invalidate$LabelPrintSettings$$layoutX$ol$11(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $LabelPrintSettings$$layoutX$ol$11;

    public short VFLG$LabelPrintSettings$$text$ol$12 = 1;
    public String get$LabelPrintSettings$$text$ol$12() {
        return $LabelPrintSettings$$text$ol$12;
    }
    public void invalidate$LabelPrintSettings$$text$ol$12(int phase$) {
    }
    /**
     * Same rule as $text$ol$9. It starts as "", and slot 146 can still set it to null.
     */
    @ScriptPrivate
    @SourceName("$text$ol$12")
    public String $LabelPrintSettings$$text$ol$12 = "";

    public short VFLG$LabelPrintSettings$$layoutX$ol$13 = 1;
    public float get$LabelPrintSettings$$layoutX$ol$13() {
        return $LabelPrintSettings$$layoutX$ol$13;
    }
    public void invalidate$LabelPrintSettings$$layoutX$ol$13(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $LabelPrintSettings$$layoutX$ol$13;

    public short VFLG$LabelPrintSettings$$layoutX$ol$15 = 1;
    public float get$LabelPrintSettings$$layoutX$ol$15() {
        return $LabelPrintSettings$$layoutX$ol$15;
    }
    public void invalidate$LabelPrintSettings$$layoutX$ol$15(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $LabelPrintSettings$$layoutX$ol$15;

    public short VFLG$LabelPrintSettings$$layoutX$ol$16 = 1;
    public float get$LabelPrintSettings$$layoutX$ol$16() {
        return $LabelPrintSettings$$layoutX$ol$16;
    }
    public void invalidate$LabelPrintSettings$$layoutX$ol$16(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $LabelPrintSettings$$layoutX$ol$16;

    public short VFLG$LabelPrintSettings$$layoutX$ol$18 = 1;
    public float get$LabelPrintSettings$$layoutX$ol$18() {
        return $LabelPrintSettings$$layoutX$ol$18;
    }
    public void invalidate$LabelPrintSettings$$layoutX$ol$18(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $LabelPrintSettings$$layoutX$ol$18;

    public short VFLG$LabelPrintSettings$$layoutX$ol$19 = 1;
    public float get$LabelPrintSettings$$layoutX$ol$19() {
        return $LabelPrintSettings$$layoutX$ol$19;
    }
    public void invalidate$LabelPrintSettings$$layoutX$ol$19(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $LabelPrintSettings$$layoutX$ol$19;

    public short VFLG$LabelPrintSettings$$layoutX$ol$20 = 1;
    public float get$LabelPrintSettings$$layoutX$ol$20() {
        return $LabelPrintSettings$$layoutX$ol$20;
    }
    public void invalidate$LabelPrintSettings$$layoutX$ol$20(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $LabelPrintSettings$$layoutX$ol$20;

    public short VFLG$LabelPrintSettings$$layoutX$ol$21 = 1;
    public float get$LabelPrintSettings$$layoutX$ol$21() {
        return $LabelPrintSettings$$layoutX$ol$21;
    }
    public void invalidate$LabelPrintSettings$$layoutX$ol$21(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $LabelPrintSettings$$layoutX$ol$21;

    public short VFLG$LabelPrintSettings$$layoutX$ol$22 = 1;
    public float get$LabelPrintSettings$$layoutX$ol$22() {
        return $LabelPrintSettings$$layoutX$ol$22;
    }
    public void invalidate$LabelPrintSettings$$layoutX$ol$22(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $LabelPrintSettings$$layoutX$ol$22;

    public short VFLG$LabelPrintSettings$$layoutX$ol$23 = 1;
    public float get$LabelPrintSettings$$layoutX$ol$23() {
        return $LabelPrintSettings$$layoutX$ol$23;
    }
    public void invalidate$LabelPrintSettings$$layoutX$ol$23(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $LabelPrintSettings$$layoutX$ol$23;

    public short VFLG$LabelPrintSettings$$layoutX$ol$24 = 1;
    public float get$LabelPrintSettings$$layoutX$ol$24() {
        return $LabelPrintSettings$$layoutX$ol$24;
    }
    public void invalidate$LabelPrintSettings$$layoutX$ol$24(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $LabelPrintSettings$$layoutX$ol$24;

    public short VFLG$LabelPrintSettings$$layoutX$ol$25 = 1;
    public float get$LabelPrintSettings$$layoutX$ol$25() {
        return $LabelPrintSettings$$layoutX$ol$25;
    }
    public void invalidate$LabelPrintSettings$$layoutX$ol$25(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $LabelPrintSettings$$layoutX$ol$25;

    public short VFLG$LabelPrintSettings$$layoutX$ol$26 = 1;
    public float get$LabelPrintSettings$$layoutX$ol$26() {
        return $LabelPrintSettings$$layoutX$ol$26;
    }
    public void invalidate$LabelPrintSettings$$layoutX$ol$26(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $LabelPrintSettings$$layoutX$ol$26;

    public short VFLG$LabelPrintSettings$$layoutX$ol$27 = 1;
    public float get$LabelPrintSettings$$layoutX$ol$27() {
        return $LabelPrintSettings$$layoutX$ol$27;
    }
    public void invalidate$LabelPrintSettings$$layoutX$ol$27(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $LabelPrintSettings$$layoutX$ol$27;

    /**
     * Writes one field chosen by varNum$. Every case returns at once, so one call changes at most
     * one field and never falls through to the next case. The value must suit the slot. Float and
     * boolean slots go through Util conversion, while reference and String slots use a plain cast,
     * which throws ClassCastException for the wrong type.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        // Slot numbers are not contiguous. For example, 20 to 22, 24, 26 to 130, 133 and 137 have
        // no case here, so they reach super.set$ like any other unlisted number. A new field needs
        // a number not already listed, or it will take over that slot from the superclass.
        switch(varNum$) {
            case 1: 
                this.$panelW = Util.objectToFloat(object$);
                return;
            case 2: 
                this.$panelH = Util.objectToFloat(object$);
                return;
            case 3: 
                this.$seperatorW = Util.objectToFloat(object$);
                return;
            case 4: 
                this.$Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 5: 
                this.$C1LX = Util.objectToFloat(object$);
                return;
            case 6: 
                this.$C2LX = Util.objectToFloat(object$);
                return;
            case 7: 
                this.$C3LX = Util.objectToFloat(object$);
                return;
            case 8: 
                this.$C4LX = Util.objectToFloat(object$);
                return;
            // Unlike its neighbours, this slot calls set$panelCalenderLX rather than assigning a
            // field. Anything that setter does also happens when the value is written by number.
            // Turning this into a direct assignment would skip it.
            case 9: 
                set$panelCalenderLX(Util.objectToFloat(object$));
                return;
            // Routed through set$panelCalenderLY for the same reason as slot 9.
            case 10: 
                set$panelCalenderLY(Util.objectToFloat(object$));
                return;
            case 11: 
                this.$panelAlertLX = Util.objectToFloat(object$);
                return;
            case 12: 
                this.$panelAlertLY = Util.objectToFloat(object$);
                return;
            case 13: 
                this.$botton2LX = Util.objectToFloat(object$);
                return;
            case 14: 
                this.$bottonLY = Util.objectToFloat(object$);
                return;
            case 15: 
                this.$bottonImageW = Util.objectToFloat(object$);
                return;
            case 16: 
                this.$bottonImageH = Util.objectToFloat(object$);
                return;
            case 17: 
                this.$bottonW = Util.objectToFloat(object$);
                return;
            case 18: 
                this.$bottonH = Util.objectToFloat(object$);
                return;
            case 19: 
                this.$Type2TextboxW = Util.objectToFloat(object$);
                return;
            // Slot 23 goes through set$LabelPrintSettings$listH and has no direct field assignment
            // here. Keep the call so the setter's work still runs for writes by number.
            case 23: 
                set$LabelPrintSettings$listH(Util.objectToFloat(object$));
                return;
            // Slot 25 stores the calendar reference by cast. A non-FXCalendar value throws before
            // the assignment, so the field is left unchanged.
            case 25: 
                this.$fxCalendar = (FXCalendar)object$;
                return;
            // The date slots 131 and 132 take a String by cast and pass it to their setters rather
            // than storing it here.
            case 131: 
                set$filledDate((String)object$);
                return;
            case 132: 
                set$discardedDate((String)object$);
                return;
            // Boolean slots convert through Util.objectToBoolean rather than casting, matching how
            // the float slots use Util.objectToFloat.
            case 134: 
                this.$visit = Util.objectToBoolean(object$);
                return;
            case 135: 
                this.$visible = Util.objectToBoolean(object$);
                return;
            // Same cast rule as slot 25, applied to KeyEvent.
            case 136: 
                this.$KyEvent = (KeyEvent)object$;
                return;
            // From 138 on, the slot numbers rise by one, but the $ol$ suffixes skip values. For
            // example, 138 writes $ol$0, 139 writes $ol$2 and 140 writes $ol$6. Slot number and
            // suffix cannot be derived from each other, so always look up the case.
            case 138: 
                this.$LabelPrintSettings$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 139: 
                this.$LabelPrintSettings$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 140: 
                this.$LabelPrintSettings$$layoutX$ol$6 = Util.objectToFloat(object$);
                return;
            case 141: 
                this.$LabelPrintSettings$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 142: 
                this.$LabelPrintSettings$$layoutX$ol$8 = Util.objectToFloat(object$);
                return;
            // Text slots 143 and 146 sit among float slots but take a String by cast, not a Util
            // conversion. A number passed here throws ClassCastException.
            case 143: 
                this.$LabelPrintSettings$$text$ol$9 = (String)object$;
                return;
            case 144: 
                this.$LabelPrintSettings$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 145: 
                this.$LabelPrintSettings$$layoutX$ol$11 = Util.objectToFloat(object$);
                return;
            case 146: 
                this.$LabelPrintSettings$$text$ol$12 = (String)object$;
                return;
            case 147: 
                this.$LabelPrintSettings$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 148: 
                this.$LabelPrintSettings$$layoutX$ol$15 = Util.objectToFloat(object$);
                return;
            case 149: 
                this.$LabelPrintSettings$$layoutX$ol$16 = Util.objectToFloat(object$);
                return;
            case 150: 
                this.$LabelPrintSettings$$layoutX$ol$18 = Util.objectToFloat(object$);
                return;
            case 151: 
                this.$LabelPrintSettings$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 152: 
                this.$LabelPrintSettings$$layoutX$ol$20 = Util.objectToFloat(object$);
                return;
            case 153: 
                this.$LabelPrintSettings$$layoutX$ol$21 = Util.objectToFloat(object$);
                return;
            case 154: 
                this.$LabelPrintSettings$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 155: 
                this.$LabelPrintSettings$$layoutX$ol$23 = Util.objectToFloat(object$);
                return;
            case 156: 
                this.$LabelPrintSettings$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 157: 
                this.$LabelPrintSettings$$layoutX$ol$25 = Util.objectToFloat(object$);
                return;
            case 158: 
                this.$LabelPrintSettings$$layoutX$ol$26 = Util.objectToFloat(object$);
                return;
            case 159: 
                this.$LabelPrintSettings$$layoutX$ol$27 = Util.objectToFloat(object$);
                return;
            case 160: 
                this.$LabelPrintSettings$$layoutX$ol$28 = Util.objectToFloat(object$);
                return;
            case 161: 
                this.$LabelPrintSettings$$layoutY$ol$29 = Util.objectToFloat(object$);
                return;
            case 162: 
                this.$LabelPrintSettings$$width$ol$30 = Util.objectToFloat(object$);
                return;
            case 163: 
                this.$LabelPrintSettings$$height$ol$31 = Util.objectToFloat(object$);
                return;
            case 164: 
                this.$LabelPrintSettings$$width$ol$32 = Util.objectToFloat(object$);
                return;
            case 165: 
                this.$LabelPrintSettings$$height$ol$33 = Util.objectToFloat(object$);
                return;
            case 166: 
                this.$LabelPrintSettings$$layoutX$ol$34 = Util.objectToFloat(object$);
                return;
            case 167: 
                this.$LabelPrintSettings$$width$ol$36 = Util.objectToFloat(object$);
                return;
            case 168: 
                this.$LabelPrintSettings$$height$ol$37 = Util.objectToFloat(object$);
                return;
            case 169: 
                this.$LabelPrintSettings$$layoutX$ol$38 = Util.objectToFloat(object$);
                return;
            case 170: 
                this.$LabelPrintSettings$$layoutY$ol$39 = Util.objectToFloat(object$);
                return;
            case 171: 
                this.$LabelPrintSettings$$width$ol$41 = Util.objectToFloat(object$);
                return;
            case 172: 
                this.$LabelPrintSettings$$height$ol$42 = Util.objectToFloat(object$);
                return;
            case 173: 
                this.$LabelPrintSettings$$layoutX$ol$43 = Util.objectToFloat(object$);
                return;
            case 174: 
                this.$LabelPrintSettings$$layoutX$ol$45 = Util.objectToFloat(object$);
                return;
            case 175: 
                this.$LabelPrintSettings$$layoutY$ol$46 = Util.objectToFloat(object$);
                return;
            case 176: 
                this.$LabelPrintSettings$$width$ol$47 = Util.objectToFloat(object$);
                return;
            case 177: 
                this.$LabelPrintSettings$$height$ol$48 = Util.objectToFloat(object$);
                return;
            case 178: 
                this.$LabelPrintSettings$$layoutX$ol$49 = Util.objectToFloat(object$);
                return;
            case 179: 
                this.$LabelPrintSettings$$width$ol$51 = Util.objectToFloat(object$);
                return;
            case 180: 
                this.$LabelPrintSettings$$layoutX$ol$52 = Util.objectToFloat(object$);
                return;
            case 181: 
                this.$LabelPrintSettings$$layoutX$ol$54 = Util.objectToFloat(object$);
                return;
            case 182: 
                this.$LabelPrintSettings$$layoutX$ol$55 = Util.objectToFloat(object$);
                return;
            case 183: 
                this.$LabelPrintSettings$$width$ol$56 = Util.objectToFloat(object$);
                return;
            case 184: 
                this.$LabelPrintSettings$$width$ol$59 = Util.objectToFloat(object$);
                return;
            case 185: 
                this.$LabelPrintSettings$$width$ol$60 = Util.objectToFloat(object$);
                return;
            case 186: 
                this.$LabelPrintSettings$$layoutX$ol$63 = Util.objectToFloat(object$);
                return;
            case 187: 
                this.$LabelPrintSettings$$layoutX$ol$64 = Util.objectToFloat(object$);
                return;
            case 188: 
                this.$LabelPrintSettings$$width$ol$65 = Util.objectToFloat(object$);
                return;
            case 189: 
                this.$LabelPrintSettings$$layoutX$ol$66 = Util.objectToFloat(object$);
                return;
            case 190: 
                this.$LabelPrintSettings$$layoutX$ol$69 = Util.objectToFloat(object$);
                return;
            case 191: 
                this.$LabelPrintSettings$$width$ol$70 = Util.objectToFloat(object$);
                return;
            case 192: 
                this.$LabelPrintSettings$$layoutX$ol$71 = Util.objectToFloat(object$);
                return;
            case 193: 
                this.$LabelPrintSettings$$width$ol$74 = Util.objectToFloat(object$);
                return;
            case 194: 
                this.$LabelPrintSettings$$layoutX$ol$75 = Util.objectToFloat(object$);
                return;
            case 195: 
                this.$LabelPrintSettings$$layoutX$ol$78 = Util.objectToFloat(object$);
                return;
            case 196: 
                this.$LabelPrintSettings$$layoutX$ol$79 = Util.objectToFloat(object$);
                return;
            case 197: 
                this.$LabelPrintSettings$$layoutX$ol$80 = Util.objectToFloat(object$);
                return;
            case 198: 
                this.$LabelPrintSettings$$layoutX$ol$81 = Util.objectToFloat(object$);
                return;
            case 199: 
                this.$LabelPrintSettings$$width$ol$82 = Util.objectToFloat(object$);
                return;
            case 200: 
                this.$LabelPrintSettings$$fitWidth$ol$83 = Util.objectToFloat(object$);
                return;
            case 201: 
                this.$LabelPrintSettings$$fitHeight$ol$84 = Util.objectToFloat(object$);
                return;
            case 202: 
                this.$LabelPrintSettings$$width$ol$85 = Util.objectToFloat(object$);
                return;
            case 203: 
                this.$LabelPrintSettings$$height$ol$86 = Util.objectToFloat(object$);
                return;
            case 204: 
                this.$LabelPrintSettings$$layoutX$ol$87 = Util.objectToFloat(object$);
                return;
            case 205: 
                this.$LabelPrintSettings$$width$ol$88 = Util.objectToFloat(object$);
                return;
            case 206: 
                this.$LabelPrintSettings$$layoutX$ol$89 = Util.objectToFloat(object$);
                return;
            case 207: 
                this.$LabelPrintSettings$$layoutX$ol$91 = Util.objectToFloat(object$);
                return;
            case 208: 
                this.$LabelPrintSettings$$layoutX$ol$93 = Util.objectToFloat(object$);
                return;
            case 209: 
                this.$LabelPrintSettings$$layoutX$ol$95 = Util.objectToFloat(object$);
                return;
            case 210: 
                this.$LabelPrintSettings$$layoutX$ol$97 = Util.objectToFloat(object$);
                return;
            case 211: 
                this.$LabelPrintSettings$$layoutX$ol$98 = Util.objectToFloat(object$);
                return;
            case 212: 
                this.$LabelPrintSettings$$layoutY$ol$99 = Util.objectToFloat(object$);
                return;
            case 213: 
                this.$LabelPrintSettings$$fitWidth$ol$101 = Util.objectToFloat(object$);
                return;
            case 214: 
                this.$LabelPrintSettings$$fitHeight$ol$102 = Util.objectToFloat(object$);
                return;
            case 215: 
                this.$LabelPrintSettings$$width$ol$103 = Util.objectToFloat(object$);
                return;
            case 216: 
                this.$LabelPrintSettings$$height$ol$104 = Util.objectToFloat(object$);
                return;
            case 217: 
                this.$LabelPrintSettings$$layoutX$ol$105 = Util.objectToFloat(object$);
                return;
            case 218: 
                this.$LabelPrintSettings$$layoutX$ol$107 = Util.objectToFloat(object$);
                return;
            // Any number without a case above is passed to the superclass unchanged, including the
            // gaps in this class's own numbering.
            default: 
                super.set$(varNum$, object$);
        }
    }

// Dispatches an invalidation to the handler of the variable with the given number.
@Override
public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
    // Only phase$ is passed on. The start, end and length arguments are ignored for every listed
    // case, so these handlers cannot tell which part of a value changed. Each case number has to
    // match the number its variable is registered under. If the numbering changes, this switch
    // must change with it, or invalidations reach the wrong handler.
    switch (varNum$) {
        // Cases 1 to 19 are consecutive and each maps one named variable to its own handler.
        case 1:
        invalidate$panelW(phase$);
        // Every case ends in break. Without one, a single invalidation would also run the next
        // case's handler, and the last case would run into the default and invalidate the
        // superclass too.
        break;
        case 2:
        invalidate$panelH(phase$);
        break;
        case 3:
        invalidate$seperatorW(phase$);
        break;
        case 4:
        invalidate$Type3TextboxW(phase$);
        break;
        case 5:
        invalidate$C1LX(phase$);
        break;
        case 6:
        invalidate$C2LX(phase$);
        break;
        case 7:
        invalidate$C3LX(phase$);
        break;
        case 8:
        invalidate$C4LX(phase$);
        break;
        case 9:
        invalidate$panelCalenderLX(phase$);
        break;
        case 10:
        invalidate$panelCalenderLY(phase$);
        break;
        case 11:
        invalidate$panelAlertLX(phase$);
        break;
        case 12:
        invalidate$panelAlertLY(phase$);
        break;
        case 13:
        invalidate$botton2LX(phase$);
        break;
        case 14:
        invalidate$bottonLY(phase$);
        break;
        case 15:
        invalidate$bottonImageW(phase$);
        break;
        case 16:
        invalidate$bottonImageH(phase$);
        break;
        case 17:
        invalidate$bottonW(phase$);
        break;
        case 18:
        invalidate$bottonH(phase$);
        break;
        case 19:
        invalidate$Type2TextboxW(phase$);
        break;
        case 23:
        invalidate$LabelPrintSettings$listH(phase$);
        break;
        case 25:
        invalidate$fxCalendar(phase$);
        break;
        // No case exists between 25 and 77, so numbers 26 to 76 fall to the superclass.
        case 77:
        invalidate$txtProductName(phase$);
        break;
        case 131:
        invalidate$filledDate(phase$);
        break;
        case 132:
        invalidate$discardedDate(phase$);
        break;
        case 134:
        invalidate$visit(phase$);
        break;
        case 135:
        invalidate$visible(phase$);
        break;
        case 136:
        invalidate$KyEvent(phase$);
        break;
        // From 138 on, each case maps to one overridden node property such as layoutX, width or
        // text. The number after "ol$" does not follow the case number. For example, 138 goes to
        // ol$0, 139 to ol$2 and 140 to ol$6, so neither number can be worked out from the other.
        case 138:
        invalidate$LabelPrintSettings$$layoutX$ol$0(phase$);
        break;
        case 139:
        invalidate$LabelPrintSettings$$layoutX$ol$2(phase$);
        break;
        case 140:
        invalidate$LabelPrintSettings$$layoutX$ol$6(phase$);
        break;
        case 141:
        invalidate$LabelPrintSettings$$layoutX$ol$7(phase$);
        break;
        case 142:
        invalidate$LabelPrintSettings$$layoutX$ol$8(phase$);
        break;
        case 143:
        invalidate$LabelPrintSettings$$text$ol$9(phase$);
        break;
        case 144:
        invalidate$LabelPrintSettings$$layoutX$ol$10(phase$);
        break;
        case 145:
        invalidate$LabelPrintSettings$$layoutX$ol$11(phase$);
        break;
        case 146:
        invalidate$LabelPrintSettings$$text$ol$12(phase$);
        break;
        case 147:
        invalidate$LabelPrintSettings$$layoutX$ol$13(phase$);
        break;
        case 148:
        invalidate$LabelPrintSettings$$layoutX$ol$15(phase$);
        break;
        case 149:
        invalidate$LabelPrintSettings$$layoutX$ol$16(phase$);
        break;
        case 150:
        invalidate$LabelPrintSettings$$layoutX$ol$18(phase$);
        break;
        case 151:
        invalidate$LabelPrintSettings$$layoutX$ol$19(phase$);
        break;
        case 152:
        invalidate$LabelPrintSettings$$layoutX$ol$20(phase$);
        break;
        case 153:
        invalidate$LabelPrintSettings$$layoutX$ol$21(phase$);
        break;
        case 154:
        invalidate$LabelPrintSettings$$layoutX$ol$22(phase$);
        break;
        case 155:
        invalidate$LabelPrintSettings$$layoutX$ol$23(phase$);
        break;
        case 156:
        invalidate$LabelPrintSettings$$layoutX$ol$24(phase$);
        break;
        case 157:
        invalidate$LabelPrintSettings$$layoutX$ol$25(phase$);
        break;
        case 158:
        invalidate$LabelPrintSettings$$layoutX$ol$26(phase$);
        break;
        case 159:
        invalidate$LabelPrintSettings$$layoutX$ol$27(phase$);
        break;
        case 160:
        invalidate$LabelPrintSettings$$layoutX$ol$28(phase$);
        break;
        case 161:
        invalidate$LabelPrintSettings$$layoutY$ol$29(phase$);
        break;
        case 162:
        invalidate$LabelPrintSettings$$width$ol$30(phase$);
        break;
        case 163:
        invalidate$LabelPrintSettings$$height$ol$31(phase$);
        break;
        case 164:
        invalidate$LabelPrintSettings$$width$ol$32(phase$);
        break;
        case 165:
        invalidate$LabelPrintSettings$$height$ol$33(phase$);
        break;
        case 166:
        invalidate$LabelPrintSettings$$layoutX$ol$34(phase$);
        break;
        case 167:
        invalidate$LabelPrintSettings$$width$ol$36(phase$);
        break;
        case 168:
        invalidate$LabelPrintSettings$$height$ol$37(phase$);
        break;
        case 169:
        invalidate$LabelPrintSettings$$layoutX$ol$38(phase$);
        break;
        case 170:
        invalidate$LabelPrintSettings$$layoutY$ol$39(phase$);
        break;
        case 171:
        invalidate$LabelPrintSettings$$width$ol$41(phase$);
        break;
        case 172:
        invalidate$LabelPrintSettings$$height$ol$42(phase$);
        break;
        case 173:
        invalidate$LabelPrintSettings$$layoutX$ol$43(phase$);
        break;
        case 174:
        invalidate$LabelPrintSettings$$layoutX$ol$45(phase$);
        break;
        case 175:
        invalidate$LabelPrintSettings$$layoutY$ol$46(phase$);
        break;
        case 176:
        invalidate$LabelPrintSettings$$width$ol$47(phase$);
        break;
        case 177:
        invalidate$LabelPrintSettings$$height$ol$48(phase$);
        break;
        case 178:
        invalidate$LabelPrintSettings$$layoutX$ol$49(phase$);
        break;
        case 179:
        invalidate$LabelPrintSettings$$width$ol$51(phase$);
        break;
        case 180:
        invalidate$LabelPrintSettings$$layoutX$ol$52(phase$);
        break;
        case 181:
        invalidate$LabelPrintSettings$$layoutX$ol$54(phase$);
        break;
        case 182:
        invalidate$LabelPrintSettings$$layoutX$ol$55(phase$);
        break;
        case 183:
        invalidate$LabelPrintSettings$$width$ol$56(phase$);
        break;
        case 184:
        invalidate$LabelPrintSettings$$width$ol$59(phase$);
        break;
        case 185:
        invalidate$LabelPrintSettings$$width$ol$60(phase$);
        break;
        case 186:
        invalidate$LabelPrintSettings$$layoutX$ol$63(phase$);
        break;
        case 187:
        invalidate$LabelPrintSettings$$layoutX$ol$64(phase$);
        break;
        case 188:
        invalidate$LabelPrintSettings$$width$ol$65(phase$);
        break;
        case 189:
        invalidate$LabelPrintSettings$$layoutX$ol$66(phase$);
        break;
        case 190:
        invalidate$LabelPrintSettings$$layoutX$ol$69(phase$);
        break;
        case 191:
        invalidate$LabelPrintSettings$$width$ol$70(phase$);
        break;
        case 192:
        invalidate$LabelPrintSettings$$layoutX$ol$71(phase$);
        break;
        case 193:
        invalidate$LabelPrintSettings$$width$ol$74(phase$);
        break;
        case 194:
        invalidate$LabelPrintSettings$$layoutX$ol$75(phase$);
        break;
        case 195:
        invalidate$LabelPrintSettings$$layoutX$ol$78(phase$);
        break;
        case 196:
        invalidate$LabelPrintSettings$$layoutX$ol$79(phase$);
        break;
        case 197:
        invalidate$LabelPrintSettings$$layoutX$ol$80(phase$);
        break;
        case 198:
        invalidate$LabelPrintSettings$$layoutX$ol$81(phase$);
        break;
        case 199:
        invalidate$LabelPrintSettings$$width$ol$82(phase$);
        break;
        case 200:
        invalidate$LabelPrintSettings$$fitWidth$ol$83(phase$);
        break;
        case 201:
        invalidate$LabelPrintSettings$$fitHeight$ol$84(phase$);
        break;
        case 202:
        invalidate$LabelPrintSettings$$width$ol$85(phase$);
        break;
        case 203:
        invalidate$LabelPrintSettings$$height$ol$86(phase$);
        break;
        case 204:
        invalidate$LabelPrintSettings$$layoutX$ol$87(phase$);
        break;
        case 205:
        invalidate$LabelPrintSettings$$width$ol$88(phase$);
        break;
        case 206:
        invalidate$LabelPrintSettings$$layoutX$ol$89(phase$);
        break;
        case 207:
        invalidate$LabelPrintSettings$$layoutX$ol$91(phase$);
        break;
        case 208:
        invalidate$LabelPrintSettings$$layoutX$ol$93(phase$);
        break;
        case 209:
        invalidate$LabelPrintSettings$$layoutX$ol$95(phase$);
        break;
        case 210:
        invalidate$LabelPrintSettings$$layoutX$ol$97(phase$);
        break;
        case 211:
        invalidate$LabelPrintSettings$$layoutX$ol$98(phase$);
        break;
        case 212:
        invalidate$LabelPrintSettings$$layoutY$ol$99(phase$);
        break;
        case 213:
        invalidate$LabelPrintSettings$$fitWidth$ol$101(phase$);
        break;
        case 214:
        invalidate$LabelPrintSettings$$fitHeight$ol$102(phase$);
        break;
        case 215:
        invalidate$LabelPrintSettings$$width$ol$103(phase$);
        break;
        case 216:
        invalidate$LabelPrintSettings$$height$ol$104(phase$);
        break;
        case 217:
        invalidate$LabelPrintSettings$$layoutX$ol$105(phase$);
        break;
        case 218:
        invalidate$LabelPrintSettings$$layoutX$ol$107(phase$);
        break;
        default:
        // Numbers without their own case reach the superclass here, so the variables it handles
        // still get invalidated. Gaps in the list, such as 20 to 22, 24, 133 and 137, also end up
        // here. Removing this call would drop those invalidations silently.
        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        break;
    }
}

    public LabelPrintSettings() {
        // The boolean constructor only forwards to FXBase. The no-argument one also runs
        // initialize$, so the fields are set up only through this path.
        this(false);
        initialize$(true);
    }

    public LabelPrintSettings(final boolean dummy) {
        super(dummy);
    }

    /**
     * Defaults of the vars the screen's functions read, numbered so that a node comes before the
     * panel that holds it. Vars the functions never read keep null.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 0: $LabelPrintSettings$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"); return;
            case 1: $LabelPrintSettings$comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"); return;
            case 2: $LabelPrintSettings$log = Logger.getLogger(LabelPrintSettings.class, "LabelPrintSettings"); return;
            case 3: $txtPrescription = objLit$(new TextBox(true), keys$(), new Function1(this, 17), new Function1(this, 18)); return;
            case 4: $txtProductName = objLit$(new TextBox(true), keys$(), new Function1(this, 15), new Function1(this, 16)); return;
            case 5: $txtdoctorname = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$onKeyReleased}), new Function1(this, 10)); return;
            case 6: $txtSalesCaPName = objLit$(new TextBox(true), keys$(), new Function1(this, 19), new Function1(this, 20)); return;
            case 7: $txtQTY = objLit$(new TextBox(true), null); return;
            case 8: $txtLabelno = objLit$(new TextBox(true), keys$(), new Function1(this, 13), new Function1(this, 14)); return;
            case 9: $txtLabelsPerRow = objLit$(new TextBox(true), keys$(), new Function1(this, 11), new Function1(this, 12)); return;
            case 10: $txtFederalCaution = objLit$(new TextBox(true), null); return;
            case 11: $txtDrugCaution = objLit$(new TextBox(true), null); return;
            case 12: $chkmrng = objLit$(new CheckBox(true), null); return;
            case 13: $chkan = objLit$(new CheckBox(true), null); return;
            case 14: $chkeve = objLit$(new CheckBox(true), null); return;
            case 15: $chkngt = objLit$(new CheckBox(true), null); return;
            case 16: $chboxPrinter = objLit$(new ChoiceBox(true), FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[] {ChoiceBox.VOFF$onKeyPressed, ChoiceBox.VOFF$onKeyReleased, ChoiceBox.VOFF$onMouseClicked}), new Function1(this, 1), new Function1(this, 2), new Function1(this, 3)); return;
            case 17: $lstPrescription = objLit$(new ListView(true), FXBase.makeInitMap$(ListView.VCNT$(), new int[] {ListView.VOFF$visible, ListView.VOFF$onKeyPressed}), false, new Function1(this, 8)); return;
            case 18: $listdoctorname = objLit$(new ListView(true), FXBase.makeInitMap$(ListView.VCNT$(), new int[] {ListView.VOFF$visible, ListView.VOFF$onKeyPressed}), false, new Function1(this, 9)); return;
            case 19: $listSalesCash = objLit$(new ListView(true), FXBase.makeInitMap$(ListView.VCNT$(), new int[] {ListView.VOFF$visible, ListView.VOFF$onKeyPressed}), false, new Function1(this, 6)); return;
            case 20: $listProductName = objLit$(new ListView(true), FXBase.makeInitMap$(ListView.VCNT$(), new int[] {ListView.VOFF$visible, ListView.VOFF$onKeyPressed}), false, new Function1(this, 7)); return;
            case 21: $imgPreview = objLit$(new ImageView(true), null); return;
            case 22: $rdosinglePrint = objLit$(new RadioButton(true), FXBase.makeInitMap$(RadioButton.VCNT$(), new int[] {RadioButton.VOFF$onMouseClicked}), new Function1(this, 23)); return;
            case 23: $rdomulPrint = objLit$(new RadioButton(true), FXBase.makeInitMap$(RadioButton.VCNT$(), new int[] {RadioButton.VOFF$onMouseClicked}), new Function1(this, 22)); return;
            // The calendar's visible flag reaches visible at once, so a day picked becomes the packed or discard date.
            case 24: $fxCalendar = objLit$(new FXCalendar(true), FXBase.makeInitMap$(FXCalendar.VCNT$(), new int[] {FXCalendar.VOFF$theme}), new com.evtato.medeil.ui.calendar.theme.Theme());
                onReplace$fxCalendar(null, $fxCalendar); VFLG$visible |= 0x1C; get$visible(); return;
            case 25: $FromPanel = objLit$(new Panel(true), null); return;
            // Hidden until showAlertbox fills it with the alert.
            case 26: $panelAlert = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$visible}), false); return;
            // Saves the label and prints it.
            case 27: $button = objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[] {Button.VOFF$action}), new Function0(this, 21)); return;
            // The caution boxes enable their texts, the paper choices set the preview, the date images open the calendar.
            case 28: $federalCaution = objLit$(new CheckBox(true), FXBase.makeInitMap$(CheckBox.VCNT$(), new int[] {CheckBox.VOFF$onMouseClicked}), new Function1(this, 4)); return;
            case 29: $drugCaution = objLit$(new CheckBox(true), FXBase.makeInitMap$(CheckBox.VCNT$(), new int[] {CheckBox.VOFF$onMouseClicked}), new Function1(this, 5)); return;
            case 30: $chboxPrinterBrand = objLit$(new ChoiceBox(true), FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[] {ChoiceBox.VOFF$onKeyPressed}), new Function1(this, 0)); return;
            case 31: $rdopaper1 = objLit$(new RadioButton(true), FXBase.makeInitMap$(RadioButton.VCNT$(), new int[] {RadioButton.VOFF$onMouseClicked}), new Function1(this, 25)); return;
            case 32: $rdopaper2 = objLit$(new RadioButton(true), FXBase.makeInitMap$(RadioButton.VCNT$(), new int[] {RadioButton.VOFF$onMouseClicked}), new Function1(this, 24)); return;
            case 33: $imgDrugFilledDatePicker = objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$onMouseClicked}), new Function1(this, 27)); return;
            case 34: $imgDrugDiscardedDatePicker = objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$onMouseClicked}), new Function1(this, 28)); return;
            // The date boxes show the packed and discard dates, bound.
            case 35: $txtDrugFilledDate = objLit$(new TextBox(true) {
                        @Override public String get$text() { return get$filledDate(); }
                        @Override public String get$rawText() { return get$filledDate(); }
                    }, null); return;
            case 36: $txtDrugDiscardedDate = objLit$(new TextBox(true) {
                        @Override public String get$text() { return get$discardedDate(); }
                        @Override public String get$rawText() { return get$discardedDate(); }
                    }, null); return;
            case 37: $panel = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$content}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {
                    $txtPrescription, $txtProductName, $txtdoctorname, $txtSalesCaPName, $txtQTY, $txtLabelno, $txtLabelsPerRow, $txtFederalCaution, $txtDrugCaution,
                    $chkmrng, $chkan, $chkeve, $chkngt, $chboxPrinter, $lstPrescription, $listdoctorname, $listSalesCash, $listProductName, $imgPreview,
                    $rdosinglePrint, $rdomulPrint, $FromPanel, $button, $panelAlert, $federalCaution, $drugCaution, $chboxPrinterBrand, $rdopaper1, $rdopaper2,
                    $imgDrugFilledDatePicker, $imgDrugDiscardedDatePicker, $txtDrugFilledDate, $txtDrugDiscardedDate})); return;
            case 38: $labelPrinterModel = new LabelPrinterModel(); return;
            case 39: $CustomAlert = new CustomAlert(); return;
            // The root of the design (getDesignRootNodes), holding the form's panel.
            case 40: $PanelLabelPrint = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$content}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {$panel})); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final LabelPrintSettings receiver = this;
        // The design root is the single panel, so the sequence is created with room for one node.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(receiver.get$PanelLabelPrint());
        return rootNodes;
    }

    @ScriptPrivate
    public void rdosinglePrintOnMouseClicked(final MouseEvent event) {
        final LabelPrintSettings receiver = this;
        // Preview choice depends on both groups: single with paper1 gives imageSingleA4, and
        // single with paper2 gives imageSingleSmall. With neither paper selected, the preview is
        // left unchanged.
        if (receiver.get$rdopaper1() != null ? receiver.get$rdopaper1().get$selected() : false) {
            if (receiver.get$imgPreview() != null) {
                receiver.get$imgPreview().set$image(receiver.get$imageSingleA4());
            }
        }
        else if (receiver.get$rdopaper2() != null ? receiver.get$rdopaper2().get$selected() : false) {
            if (receiver.get$imgPreview() != null) {
                receiver.get$imgPreview().set$image(receiver.get$imageSingleSmall());
            }
        }
    }

    @ScriptPrivate
    public void rdopaper1OnMouseClicked(final MouseEvent event) {
        final LabelPrintSettings receiver = this;
        // Multiple with paper1 gives imageMultipleA4, and multiple with paper2 gives
        // imageLabePrinter. The four click handlers must keep this same mapping.
        if (receiver.get$rdosinglePrint() != null ? receiver.get$rdosinglePrint().get$selected() : false) {
            if (receiver.get$imgPreview() != null) {
                receiver.get$imgPreview().set$image(receiver.get$imageSingleA4());
            }
        }
        else if (receiver.get$rdomulPrint() != null ? receiver.get$rdomulPrint().get$selected() : false) {
            if (receiver.get$imgPreview() != null) {
                receiver.get$imgPreview().set$image(receiver.get$imageMultipleA4());
            }
        }
    }

    @ScriptPrivate
    public void rdopaper2OnMouseClicked(final MouseEvent event) {
        final LabelPrintSettings receiver = this;
        if (receiver.get$rdosinglePrint() != null ? receiver.get$rdosinglePrint().get$selected() : false) {
            if (receiver.get$imgPreview() != null) {
                receiver.get$imgPreview().set$image(receiver.get$imageSingleSmall());
            }
        }
        else if (receiver.get$rdomulPrint() != null ? receiver.get$rdomulPrint().get$selected() : false) {
            if (receiver.get$imgPreview() != null) {
                receiver.get$imgPreview().set$image(receiver.get$imageLabePrinter());
            }
        }
    }

    @ScriptPrivate
    public void rdomulPrintOnMouseClicked(final MouseEvent event) {
        final LabelPrintSettings receiver = this;
        if (receiver.get$rdopaper1() != null ? receiver.get$rdopaper1().get$selected() : false) {
            if (receiver.get$imgPreview() != null) {
                receiver.get$imgPreview().set$image(receiver.get$imageMultipleA4());
            }
        }
        else if (receiver.get$rdopaper2() != null ? receiver.get$rdopaper2().get$selected() : false) {
            if (receiver.get$imgPreview() != null) {
                receiver.get$imgPreview().set$image(receiver.get$imageLabePrinter());
            }
        }
    }

    @Public
    public void disEnable() {
        final LabelPrintSettings receiver = this;
        // An unchecked caution box only disables its text field and leaves its text as it was.
        if (!((receiver.get$federalCaution() != null ? receiver.get$federalCaution().get$selected() : false))) {
            if (receiver.get$txtFederalCaution() != null) {
                Boolean.valueOf(receiver.get$txtFederalCaution().set$disable(true));
            }
            else {
                Boolean.valueOf(false);
            }
        }
        else {
            if (receiver.get$txtFederalCaution() != null) {
                receiver.get$txtFederalCaution().set$disable(false);
            }
            // Checking federal caution enables the field and then reloads patient details.
            receiver.getPatientDetails();
        }
        if (!((receiver.get$drugCaution() != null ? receiver.get$drugCaution().get$selected() : false))) {
            if (receiver.get$txtDrugCaution() != null) {
                Boolean.valueOf(receiver.get$txtDrugCaution().set$disable(true));
            }
            else {
                Boolean.valueOf(false);
            }
        }
        else {
            if (receiver.get$txtDrugCaution() != null) {
                receiver.get$txtDrugCaution().set$disable(false);
            }
            // The drug caution text comes from the model, or is empty when no model is set.
            String drugCaution = (receiver.get$labelPrinterModel() != null ? receiver.get$labelPrinterModel().getDrugCaution() : "");
            if (receiver.get$txtDrugCaution() != null) {
                receiver.get$txtDrugCaution().set$text(drugCaution);
            }
        }
    }

    @ScriptPrivate
    public void federalCautionOnMouseClicked(final MouseEvent event) {
        final LabelPrintSettings receiver = this;
        receiver.disEnable();
    }

    @ScriptPrivate
    public void chboxPrinterBrandOnKeyPressed(final KeyEvent event) {
        final LabelPrintSettings receiver = this;
        // Tab moves focus from the printer brand box to the printer box.
        if (Checks.equals(event != null ? event.get$code() : null,KeyCode.VK_TAB)) {
            if (receiver.get$chboxPrinter() != null) {
                receiver.get$chboxPrinter().requestFocus();
            }
            if (event != null && event.get$shiftDown()) {}
        }
    }

    @ScriptPrivate
    public void drugCautionOnMouseClicked(final MouseEvent event) {
        final LabelPrintSettings receiver = this;
        receiver.disEnable();
    }

    @ScriptPrivate
    public void DrugFilledDatePickerOnMouseClickedAtShown(final MouseEvent event) {
        final LabelPrintSettings receiver = this;
        if (!receiver.$dateFlag) {
            // Each picker places the shared calendar at its own fixed Y, offset 30 to the right of
            // C1LX.
            receiver.set$panelCalenderLX((receiver.get$C1LX() + 30.0F));
            receiver.set$panelCalenderLY(295.0F);
            // Preset the calendar to the entered date (dd-MM-yyyy), or to today
            if (!Checks.isNull((receiver.get$txtDrugFilledDate() != null ? receiver.get$txtDrugFilledDate().get$text() : ""))) {
                String filledText = (receiver.get$txtDrugFilledDate() != null ? receiver.get$txtDrugFilledDate().get$rawText() : "");
                String dat[] = (filledText != null ? filledText.split("-") : null);

                int d = java.lang.Integer.parseInt(dat[0]);
                // The month is passed one lower than typed, so text "07-11-yyyy" gives d = 7 and m
                // = 10. The text must be three dash-separated numbers in day-month-year order, or
                // parseInt throws.
                int m = java.lang.Integer.parseInt(dat[1]) - 1;
                int y = java.lang.Integer.parseInt(dat[2]);

                if (receiver.get$fxCalendar() != null) {
                    receiver.get$fxCalendar().set(y, m, d);
                }
            }
            else {
                String todayText = DateUtils.now("dd-MM-yyyy");
                String dat[] = (todayText != null ? todayText.split("-") : null);

                int d = java.lang.Integer.parseInt(dat[0]);
                int m = java.lang.Integer.parseInt(dat[1]) - 1;
                int y = java.lang.Integer.parseInt(dat[2]);

                if (receiver.get$fxCalendar() != null) {
                    receiver.get$fxCalendar().set(y, m, d);
                }
            }
            // Both pickers share one fxCalendar. If the discard picker opened it last, its flag is
            // cleared and visibility is flipped here, so the flip below reopens the calendar at
            // this field's position instead of closing it.
            if (receiver.$dateFlagBBO) {
                receiver.$dateFlagBBO = false;
                // The two flips cancel out. A calendar left open by the other picker stays
                // visible, now moved to this field.
                boolean result1 = !(receiver.get$fxCalendar() == null ? false : receiver.get$fxCalendar().get$visible());
                if (receiver.get$fxCalendar() != null) {
                    receiver.get$fxCalendar().set$visible(result1);
                }
            }
            boolean result = !(receiver.get$fxCalendar() == null ? false : receiver.get$fxCalendar().get$visible());
            if (receiver.get$fxCalendar() != null) {
                receiver.get$fxCalendar().set$visible(result);
            }
            // Once set, later clicks here take the else branch and only hide the calendar. Only
            // DrugDiscardDatePickerOnMouseClickedAtShown clears dateFlag again.
            receiver.$dateFlag = true;
        }
        else {
            if (receiver.get$fxCalendar() != null) {
                receiver.get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void DrugDiscardDatePickerOnMouseClickedAtShown(final MouseEvent event) {
        final LabelPrintSettings receiver = this;
        if (!receiver.$dateFlagBBO) {
            receiver.set$panelCalenderLX((receiver.get$C1LX() + 30.0F));
            receiver.set$panelCalenderLY(335.0F);
            // Preset the calendar to the entered date (dd-MM-yyyy), or to today
            if (!Checks.isNull((receiver.get$txtDrugDiscardedDate() != null ? receiver.get$txtDrugDiscardedDate().get$text() : ""))) {
                String discardedText = (receiver.get$txtDrugDiscardedDate() != null ? receiver.get$txtDrugDiscardedDate().get$rawText() : "");
                String dat[] = (discardedText != null ? discardedText.split("-") : null);

                int d = java.lang.Integer.parseInt(dat[0]);
                int m = java.lang.Integer.parseInt(dat[1]) - 1;
                int y = java.lang.Integer.parseInt(dat[2]);

                if (receiver.get$fxCalendar() != null) {
                    receiver.get$fxCalendar().set(y, m, d);
                }
            }
            else {
                String todayText = DateUtils.now("dd-MM-yyyy");
                String dat[] = (todayText != null ? todayText.split("-") : null);

                int d = java.lang.Integer.parseInt(dat[0]);
                int m = java.lang.Integer.parseInt(dat[1]) - 1;
                int y = java.lang.Integer.parseInt(dat[2]);

                if (receiver.get$fxCalendar() != null) {
                    receiver.get$fxCalendar().set(y, m, d);
                }
            }
            // Mirror of the filled-date picker: take the shared calendar over from it and clear
            // its flag, so its next click opens the calendar again.
            if (receiver.$dateFlag) {
                receiver.$dateFlag = false;
                boolean result1 = !(receiver.get$fxCalendar() == null ? false : receiver.get$fxCalendar().get$visible());
                if (receiver.get$fxCalendar() != null) {
                    receiver.get$fxCalendar().set$visible(result1);
                }
            }
            boolean result = !(receiver.get$fxCalendar() == null ? false : receiver.get$fxCalendar().get$visible());
            if (receiver.get$fxCalendar() != null) {
                receiver.get$fxCalendar().set$visible(result);
            }
            // Later clicks here only hide the calendar until the filled-date picker clears
            // dateFlagBBO.
            receiver.$dateFlagBBO = true;
        }
        else {
            if (receiver.get$fxCalendar() != null) {
                receiver.get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void chboxPrinterOnKeyPressed(final KeyEvent event) {
        final LabelPrintSettings receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null,KeyCode.VK_TAB)) {
            if (receiver.get$txtProductName() != null) {
                receiver.get$txtProductName().requestFocus();
            }
            if (event != null && event.get$shiftDown()) {}
        }
    }

    @ScriptPrivate
    public void chboxPrinterOnKeyReleased(final KeyEvent event) {
        final LabelPrintSettings receiver = this;
        // Enter or Space reloads the printer list, the same as a mouse click.
        if (Checks.equals(event != null ? event.get$code() : null,KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null,KeyCode.VK_SPACE)) {
            receiver.loadPrinters();
        }
    }

    @ScriptPrivate
    public void chboxPrinterOnMouseClicked(final MouseEvent event) {
        final LabelPrintSettings receiver = this;
        receiver.loadPrinters();
    }

    @ScriptPrivate
    public void txtLabelsPerRowOnKeyPressed(final KeyEvent event) {
        final LabelPrintSettings receiver = this;
        // An unparsable label count gives 0 and an unparsable per-row value keeps 1. So "5" and
        // "3" show "=> 15", and an empty count shows "=> 0".
        int row = 0;
        int col = 1;
        try {
            row = java.lang.Integer.parseInt((receiver.get$txtLabelno() != null ? receiver.get$txtLabelno().get$rawText() : ""));
        }
        catch (java.lang.Exception e) {
        }
        try {
            col = java.lang.Integer.parseInt((receiver.get$txtLabelsPerRow() != null ? receiver.get$txtLabelsPerRow().get$rawText() : ""));
        }
        catch (java.lang.Exception e) {
        }
        if (receiver.get$lblTotalCopy() != null) {
            receiver.get$lblTotalCopy().set$text(java.lang.String.format("=> %s",row * col));
        }
    }

    @ScriptPrivate
    public void txtLabelsPerRowOnKeyReleased(final KeyEvent event) {
        final LabelPrintSettings receiver = this;
        int row = 0;
        int col = 1;
        try {
            row = java.lang.Integer.parseInt((receiver.get$txtLabelno() != null ? receiver.get$txtLabelno().get$rawText() : ""));
        }
        catch (java.lang.Exception e) {
        }
        try {
            col = java.lang.Integer.parseInt((receiver.get$txtLabelsPerRow() != null ? receiver.get$txtLabelsPerRow().get$rawText() : ""));
        }
        catch (java.lang.Exception e) {
        }
        if (receiver.get$lblTotalCopy() != null) {
            receiver.get$lblTotalCopy().set$text(java.lang.String.format("=> %s",row * col));
        }
    }

    @ScriptPrivate
    public void txtLabelnoOnKeyPressed(final KeyEvent event) {
        final LabelPrintSettings receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null,KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null,KeyCode.VK_TAB)) {
            if (Checks.equals(event != null ? event.get$code() : null,KeyCode.VK_TAB)) {
                if (receiver.get$txtLabelsPerRow() != null) {
                    receiver.get$txtLabelsPerRow().requestFocus();
                }
            }
            // This check runs after the Tab move, so Shift with Enter or Tab sends focus back to
            // the product name instead.
            if (event != null ? event.get$shiftDown() : false) {
                if (receiver.get$txtProductName() != null) {
                    receiver.get$txtProductName().requestFocus();
                }
            }
        }

        // The total is recomputed on every key press, not only on Enter or Tab. It uses the same
        // defaults as the other label-count handlers.
        int row = 0;
        int col = 1;
        try {
            row = java.lang.Integer.parseInt((receiver.get$txtLabelno() != null ? receiver.get$txtLabelno().get$rawText() : ""));
        }
        catch (java.lang.Exception e) {
        }
        try {
            col = java.lang.Integer.parseInt((receiver.get$txtLabelsPerRow() != null ? receiver.get$txtLabelsPerRow().get$rawText() : ""));
        }
        catch (java.lang.Exception e) {
        }
        if (receiver.get$lblTotalCopy() != null) {
            receiver.get$lblTotalCopy().set$text(java.lang.String.format("=> %s",row * col));
        }
    }

    @ScriptPrivate
    public void txtLabelnoOnKeyReleased(final KeyEvent event) {
        final LabelPrintSettings receiver = this;
        int row = 0;
        int col = 1;
        try {
            row = java.lang.Integer.parseInt((receiver.get$txtLabelno() != null ? receiver.get$txtLabelno().get$rawText() : ""));
        }
        catch (java.lang.Exception e) {
        }
        try {
            col = java.lang.Integer.parseInt((receiver.get$txtLabelsPerRow() != null ? receiver.get$txtLabelsPerRow().get$rawText() : ""));
        }
        catch (java.lang.Exception e) {
        }
        if (receiver.get$lblTotalCopy() != null) {
            receiver.get$lblTotalCopy().set$text(java.lang.String.format("=> %s",row * col));
        }
    }

    @ScriptPrivate
    public void txtProductNameOnKeyPressed(final KeyEvent event) {
        final LabelPrintSettings receiver = this;
    }

    @ScriptPrivate
    public void txtProductNameOnKeyReleased(final KeyEvent event) {
        final LabelPrintSettings receiver = this;
        String st = (receiver.get$txtProductName() != null ? receiver.get$txtProductName().get$rawText() : "");
        // F10 is ignored, and a lookup needs at least two characters. Down then moves into the
        // suggestion list, while Escape or Tab only hides it.
        if (!Checks.equals(event != null ? event.get$code() : null,KeyCode.VK_F10) && (st != null ? st.length() : 0) > 1) {
            String name = (receiver.get$txtProductName() != null ? receiver.get$txtProductName().get$rawText() : "");
            receiver.getProduct(event != null ? event.get$code() : null,name != null ? name.trim() : "");
            if (Checks.equals(event != null ? event.get$code() : null,KeyCode.VK_DOWN)) {
                if (receiver.get$listProductName() != null) {
                    receiver.get$listProductName().requestFocus();
                }
                if (receiver.get$listProductName() != null) {
                    receiver.get$listProductName().selectFirstRow();
                }
            }
            else if (Checks.equals(event != null ? event.get$code() : null,KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null,KeyCode.VK_TAB)) {
                if (receiver.get$listProductName() != null) {
                    receiver.get$listProductName().set$visible(false);
                }
            }
        }
    }

    @ScriptPrivate
    public void listProductNameOnKeyPressed(final KeyEvent event) {
        final LabelPrintSettings receiver = this;
        // Down only selects the first row while the list itself has focus.
        if (receiver.get$listProductName() != null ? receiver.get$listProductName().get$focused() : false) {
            if (Checks.equals(event != null ? event.get$code() : null,KeyCode.VK_DOWN)) {
                if (receiver.get$listProductName() != null) {
                    receiver.get$listProductName().selectFirstRow();
                }
            }
        }
    }

    @ScriptPrivate
    public void imageView2OnMouseClicked(final MouseEvent event) {
        final LabelPrintSettings receiver = this;
        String st = (receiver.get$txtProductName() != null ? receiver.get$txtProductName().get$rawText() : "");
        if ((st != null ? st.length() : 0) > 1) {
            // Clicking the image asks for the list with an empty name, passing Down as if the user
            // had pressed it.
            receiver.getProduct(KeyCode.VK_DOWN,"");
        }
    }

    @ScriptPrivate
    public void button1OnKeyPressed(final KeyEvent event) {
        final LabelPrintSettings receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null,KeyCode.VK_TAB)) {
            if (receiver.get$txtProductName() != null) {
                receiver.get$txtProductName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void button1OnKeyReleased(final KeyEvent event) {
        final LabelPrintSettings receiver = this;
        // Enter is not forwarded to shortcut; every other released key is.
        if (!Checks.equals(event != null ? event.get$code() : null,KeyCode.VK_ENTER)) {
            receiver.shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void showAlertbox() {
        final LabelPrintSettings receiver = this;
        if (receiver.get$panelAlert() != null) {
            receiver.get$panelAlert().set$visible(true);
        }
        // Replace the alert panel's content with the alert's own nodes
        if (receiver.get$panelAlert() != null) {
            Sequences.deleteAll(receiver.get$panelAlert(),Container.VOFF$content);
        }
        if (receiver.get$panelAlert() != null) {
            Sequences.insert(receiver.get$panelAlert(),Container.VOFF$content, (receiver.get$CustomAlert() != null ? receiver.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
        if (receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(final String msg) {
        final LabelPrintSettings receiver = this;
        if (receiver.get$CustomAlert() != null) {
            // The message is set before the panel is shown, so showAlertbox displays this text.
            receiver.get$CustomAlert().ShowInfo("Label Print", msg);
        }
        receiver.showAlertbox();
    }

    @Public
    public void shortcut(final KeyCode kcode) {
        final LabelPrintSettings receiver = this;
        if (Checks.equals(kcode,CommonDeclare.get$repKey())) {}
    }

    // Fills the label model with the product's code and prices and the shop name
    @ScriptPrivate
    public LabelPrinterModel getProductCode() {
        try {
            final LabelPrintSettings receiver = this;
            Statement st = DBConnection.getStatement();

            String productName = (receiver.get$txtProductName() != null ? receiver.get$txtProductName().get$text() : "");
            // The product field text is matched against itemname and dosage joined by '_'. The SQL
            // substring is 1-based, so item_id "AB123456789X" yields "123456789".
            String query = "select mrp,substring(item_id,3,9) as item_id from drugtable where concat(itemname,'_',dosage) = ? and dru_flag_id!=3";
            PreparedStatement productStatement = st != null ? st.getConnection().prepareStatement(query) : null;
            if (productStatement != null) {
                productStatement.setString(1, productName != null ? productName.trim() : "");
            }
            ResultSet rs = productStatement != null ? productStatement.executeQuery() : null;

            // If several rows match, the last row's values are the ones left in the model.
            while (rs != null && rs.next()) {
                String itemId = (rs != null ? rs.getString("item_id") : "");
                if (receiver.get$labelPrinterModel() != null) {
                    receiver.get$labelPrinterModel().setProductCode(itemId);
                }
                String productMRP = (rs != null ? rs.getString("mrp") : "");
                if (receiver.get$labelPrinterModel() != null) {
                    receiver.get$labelPrinterModel().setProductMrp(productMRP);
                }
                // Selling price is read from the same mrp column, so both prices are always equal.
                String sellingPrice = (rs != null ? rs.getString("mrp") : "");
                if (receiver.get$labelPrinterModel() != null) {
                    receiver.get$labelPrinterModel().setSellingPrice(sellingPrice);
                }
            }
            if (rs != null) {
                rs.close();
            }
            if (productStatement != null) {
                productStatement.close();
            }
            rs = null;
            st = DBConnection.getStatement();
            rs = st != null ? st.executeQuery("SELECT * FROM shop_information") : null;

            String shopName = "";
            String shopAddress1 = "";
            String shopAddress2 = "";
            String shopAddress3 = "";
            String shopCity = "";
            String shopState = "";
            String shopZIP = "";
            String shopMobileNO = "";

            // Only the shop name reaches the model. It is kept from an earlier row when
            // Checks.isNull rejects this row's value, and the last accepted row wins.
            while (rs != null && rs.next()) {
                if (!Checks.isNull((rs != null ? rs.getString("shop_name") : ""))) {
                    String value = (rs != null ? rs.getString("shop_name") : "");
                    shopName = value != null ? value : "";
                }
                String address1 = (rs != null ? rs.getString("address1") : "");
                shopAddress1 = address1 != null ? address1 : "";
                String address2 = (rs != null ? rs.getString("address2") : "");
                shopAddress2 = address2 != null ? address2 : "";
                String address3 = (rs != null ? rs.getString("address3") : "");
                shopAddress3 = address3 != null ? address3 : "";
                String city = (rs != null ? rs.getString("city") : "");
                shopCity = city != null ? city : "";
                String state = (rs != null ? rs.getString("state") : "");
                shopState = state != null ? state : "";
                String pincode = (rs != null ? rs.getString("pincode") : "");
                shopZIP = pincode != null ? pincode : "";
                String mobileNo = (rs != null ? rs.getString("mobile_no") : "");
                shopMobileNO = mobileNo != null ? mobileNo : "";
                if (receiver.get$labelPrinterModel() != null) {
                    receiver.get$labelPrinterModel().setShopName(shopName);
                }
            }
            if (rs != null) {
                rs.close();
            }
            rs = null;
            return receiver.get$labelPrinterModel();
        }
        catch (java.lang.Throwable ex) {
            // Any SQL or other failure is rethrown through rethrow$ rather than returning a partly
            // filled model.
            throw rethrow$(ex);
        }
    }
    /**
     * Count of script variables this class declares; the runtime uses it when laying out
     * per-variable state.
     */
    private static int VCNT$ = 219;
    public static int VCNT$() {
        return 219;
    }
    public int count$() {
        return 219;
    }

    @SourceName("printCopies")
    @ScriptPrivate
    private int $printCopies = 0;

    /**
     * Returns true only when the stored copy count is above zero. Blank or null input leaves the
     * previous count unchanged, so a blank value after a valid "3" still returns true, but a blank
     * first call returns false. Non-numeric or out-of-int-range text returns false and keeps the
     * old count.
     */
    @ScriptPrivate
    public boolean isValidCopies(String copies) {
        LabelPrintSettings receiver = this;
        try {
            if (!(Checks.isNull(copies) || Checks.equals(copies, ""))) {
                $printCopies = Integer.parseInt(copies);
            }
        } catch (NumberFormatException nfe) {
            String msg = String.format("isValidCopies Exception:%s", nfe != null ? nfe.getMessage() : "");
            if (get$LabelPrintSettings$log() != null) {
                get$LabelPrintSettings$log().debug(msg);
            }

            return false;
        }

        if ($printCopies > 0) {
            return true;
        }
        return false;
    }

    /**
     * Checks the text against dd-MM-yyyy. The parser is lenient by default, so "31-02-2024" rolls
     * over and is accepted. Text after a valid date, as in "01-01-2024x", is also accepted. Only
     * ParseException maps to false, so callers pass non-null text.
     */
    @Public
    public boolean validateDate(String date) {
        LabelPrintSettings receiver = this;
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        try {
            if (sdf != null) {
                sdf.parse(date);
            }

            return true;
        } catch (ParseException ex) {
            return false;
        }
    }

    @ScriptPrivate
    public void buttonAction() {
        LabelPrintSettings receiver = this;
        // A value of 1 makes savelabel print the label after saving.
        savelabel(1);
    }

    /**
     * Validates the form, saves a label record and prints it when ss is 1; any other ss only
     * saves. Fields are checked in a fixed order: prescription, product, quantity. The first blank
     * one shows a message, takes focus and stops the save.
     */
    @Public
    public void savelabel(int ss) {
        LabelPrintSettings receiver = this;
        try {
            LabelPrinterModel labelData = new LabelPrinterModel();
            Validation validation = new Validation();
            // This stub is stored in comObj, which getProduct reads for its lookup. Until this
            // runs, that lookup gets no items.
            $LabelPrintSettings$comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            String prescriptionRaw = get$txtPrescription() != null ? get$txtPrescription().get$rawText() : "";
            String prescriptionText = prescriptionRaw != null ? prescriptionRaw.trim() : "";
            if ((prescriptionText != null ? prescriptionText.length() : 0) <= (int) 0) {
                // On a blank prescription, focus goes to the customer name field, not the
                // prescription field.
                FXinfo("Please select Prescription no");
                if (get$txtSalesCaPName() != null) {
                    get$txtSalesCaPName().requestFocus();
                }
                return;

            } else {
                String productRaw = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";
                String productText = productRaw != null ? productRaw.trim() : "";
                String productRaw2 = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";
                String productText2 = productRaw2 != null ? productRaw2.trim() : "";
                if (((productText != null && productText.equals("")) || (productText2 != null ? productText2.length() : 0) == (int) 0)) {
                    FXinfo("Please select the Product Name");
                    if (get$txtProductName() != null) {
                        get$txtProductName().requestFocus();
                    }
                    return;

                } else {
                    String qtyRaw = get$txtQTY() != null ? get$txtQTY().get$rawText() : "";
                    String qtyText = qtyRaw != null ? qtyRaw.trim() : "";
                    if ((qtyText != null ? qtyText.length() : 0) <= (int) 0) {
                        FXinfo("Please enter the quantity");
                        if (get$txtQTY() != null) {
                            get$txtQTY().requestFocus();
                        }
                        return;

                    }

                }

            }

            String productNameRaw = get$txtProductName() != null ? get$txtProductName().get$text() : "";
            // Uses the displayed text, not the raw text, with underscores turned into spaces:
            // "PARA_500" becomes "PARA 500".
            String productName = productNameRaw != null ? productNameRaw.replace("_", " ") : "";
            if (labelData != null) {
                labelData.setProductName(productName);
            }

            String doctorRaw = get$txtdoctorname() != null ? get$txtdoctorname().get$text() : "";
            String doctorName = doctorRaw != null ? doctorRaw.trim() : "";
            if (labelData != null) {
                labelData.setDoctorName(doctorName);
            }

            if (labelData != null) {
                labelData.setProductPacked(get$filledDate());
            }

            if (labelData != null) {
                labelData.setBestBeforeOn(get$discardedDate());
            }

            String federalRaw = get$txtFederalCaution() != null ? get$txtFederalCaution().get$rawText() : "";
            String federalCautionText = federalRaw != null ? federalRaw.trim() : "";
            if (labelData != null) {
                labelData.setFederalCaution(federalCautionText);
            }

            String drugRaw = get$txtDrugCaution() != null ? get$txtDrugCaution().get$rawText() : "";
            String drugCautionText = drugRaw != null ? drugRaw.trim() : "";
            if (labelData != null) {
                labelData.setDrugCaution(drugCautionText);
            }

            String prescriptionNoRaw = get$txtPrescription() != null ? get$txtPrescription().get$rawText() : "";
            // getInteger turns text that is not a whole number into 0, so such a prescription is
            // saved as number 0.
            Integer prescriptionNo = getInteger(prescriptionNoRaw != null ? prescriptionNoRaw.trim() : "");
            if (labelData != null) {
                labelData.setPrescreptionNO(prescriptionNo);
            }

            String customerRaw = get$txtSalesCaPName() != null ? get$txtSalesCaPName().get$text() : "";
            String customerName = customerRaw != null ? customerRaw.trim() : "";
            if (labelData != null) {
                labelData.setCustomerName(customerName);
            }

            String qtyValueRaw = get$txtQTY() != null ? get$txtQTY().get$rawText() : "";
            String qty = qtyValueRaw != null ? qtyValueRaw.trim() : "";
            if (labelData != null) {
                labelData.setQTY(qty);
            }

            // Each dosage checkbox is stored as "Y" when ticked and "N" otherwise, never empty.
            if (((get$chkmrng() != null && get$chkmrng().get$selected()))) {
                if (labelData != null) {
                    labelData.setMorning("Y");
                }

            } else if (labelData != null) {
                labelData.setMorning("N");
            }


            if (((get$chkan() != null && get$chkan().get$selected()))) {
                if (labelData != null) {
                    labelData.setNoon("Y");
                }

            } else if (labelData != null) {
                labelData.setNoon("N");
            }


            if (((get$chkeve() != null && get$chkeve().get$selected()))) {
                if (labelData != null) {
                    labelData.setEvening("Y");
                }

            } else if (labelData != null) {
                labelData.setEvening("N");
            }


            if (((get$chkngt() != null && get$chkngt().get$selected()))) {
                if (labelData != null) {
                    labelData.setNight("Y");
                }

            } else if (labelData != null) {
                labelData.setNight("N");
            }


            String type = "";

            Object returnObject = new Object();
            returnObject = get$LabelPrintSettings$commonController() != null ? get$LabelPrintSettings$commonController().createRecord1(labelData) : null;
            if (System.out != null) {
                System.out.println("Returnobject");
            }

            if (System.out != null) {
                System.out.println(returnObject);
            }

            // equals(true) compares against a boxed Boolean, so only a Boolean true result counts
            // as saved. False, null or any other object skips the print, the alert and the clear,
            // and the form stays filled.
            if (returnObject != null && returnObject.equals(true)) {
                if (System.out != null) {
                    System.out.println("retunmsg");
                }

                Logger.write("LabelPrinterModel   ==== >");
                type = "save";
                if (ss == (int) 1) {
                    Logger.write("LabelPrinterModel   ==== >");
                    Sales salesController = (Sales) RegistryFactory.getClientStub("SalesStub");
                    type = "Print";
                    // Relative path, resolved against the process working directory.
                    File reportFile = new File("printerfiles/LabelPrint.jasper");
                    Logger.write("LabelPrinterModel   ==== >");
                    JasperReport jasperMasterReport = (JasperReport) JRLoader.loadObject(reportFile);
                    Logger.write("LabelPrinterModel   ==== >");
                    // The prescription number is sent as its decimal string, for example 42
                    // becomes "42".
                    String presNo = String.valueOf(labelData != null ? labelData.getPrescreptionNO() : null);
                    JasperPrint jasperMasterPrint = salesController != null ? salesController.jasperPrint(presNo, "Labelprint", jasperMasterReport) : null;
                    Logger.write("LabelPrinterModel   ==== >");
                    // false prints straight to the default printer without a print dialog.
                    JasperPrintManager.printReport(jasperMasterPrint, false);
                    Logger.write("LabelPrinterModel   ==== >");
                }

                Logger.write("LabelPrinterModel   ==== >");
                // Alert type 7 is shown only after a successful save, and after a print when one
                // was asked for.
                FXalert(7);
                clear();
            }

        } catch (Exception e) {
            if (e != null) {
                e.printStackTrace();
            }

            String msg = String.format("Class : LabelPrintSettings method : button1Action()   = %s", e != null ? e.getMessage() : "");
            if (get$LabelPrintSettings$log() != null) {
                get$LabelPrintSettings$log().debug(msg);
            }

        }
    }

    @ScriptPrivate
    public void clear() {
        LabelPrintSettings receiver = this;
        if (get$txtSalesCaPName() != null) {
            get$txtSalesCaPName().set$text("");
        }

        if (get$txtPrescription() != null) {
            get$txtPrescription().set$text("");
        }

        if (get$txtdoctorname() != null) {
            get$txtdoctorname().set$text("");
        }

        if (get$txtProductName() != null) {
            get$txtProductName().set$text("");
        }

        if (get$txtFederalCaution() != null) {
            get$txtFederalCaution().set$text("");
        }

        if (get$txtDrugCaution() != null) {
            get$txtDrugCaution().set$text("");
        }

        if (get$txtQTY() != null) {
            get$txtQTY().set$text("");
        }

        if (get$chkmrng() != null) {
            get$chkmrng().set$selected(false);
        }

        if (get$chkan() != null) {
            get$chkan().set$selected(false);
        }

        if (get$chkeve() != null) {
            get$chkeve().set$selected(false);
        }

        if (get$chkngt() != null) {
            get$chkngt().set$selected(false);
        }

        if (get$federalCaution() != null) {
            get$federalCaution().set$selected(false);
        }

        if (get$drugCaution() != null) {
            get$drugCaution().set$selected(false);
        }

    }

    @ScriptPrivate
    public void FXalert(int type) {
        LabelPrintSettings receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Alert", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void getProduct(KeyCode kcode, String iname) {
        LabelPrintSettings receiver = this;
        // Fills the product list from the common service and wires its key and mouse handlers
        @com.sun.javafx.runtime.annotation.Package
        final class ProductLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;

            @SourceName("itemName")
            @ScriptPrivate
            public Sequence<? extends String> itemName = (Sequence) TypeInfo.String.emptySequence;
            public static final int VOFF$itemName = 0;

            @SourceName("size")
            @ScriptPrivate
            public int size;
            public static final int VOFF$size = VOFF$itemName + 1;

            public short VFLG$itemName = 161;

            public short VFLG$size = 33;

            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> getItemName() {
                return itemName;
            }

            public int getSize() {
                return size;
            }

            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 0x38, 0x8)) {
                    switch (varNum$) {
                        case 0: 
                            // itemName always restarts from an empty sequence before the lookup
                            // fills it.
                            itemName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;

                        case 1: 
                            {
                                // size is read from the list's current items, not from itemName.
                                // doit pushes the items into the list before this runs.
                                Sequence<? extends Object> products = ((LabelPrintSettings.this.get$listProductName() != null) ? LabelPrintSettings.this.get$listProductName().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                                size = ((products != null) ? products.size() : 0);
                                return;
                            }

                        default: 
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Case 0 is the list's key handler and case 1 its mouse handler. The numbers match
             * FCNT$ + 0 and FCNT$ + 1 in doit.
             */
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                {
                    {
                        switch (number$) {
                            case 0: 
                                {
                                    KeyEvent keyEvent = (KeyEvent) arg1$;
                                    if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)) {
                                        // With no selected item, the product field keeps its typed text.
                                        String selected = String.format("%s", (LabelPrintSettings.this.get$listProductName() != null) ? LabelPrintSettings.this.get$listProductName().get$selectedItem() : null);
                                        if (LabelPrintSettings.this.get$txtProductName() != null && LabelPrintSettings.this.get$listProductName() != null && LabelPrintSettings.this.get$listProductName().get$selectedItem() != null) {
                                            LabelPrintSettings.this.get$txtProductName().set$text(selected);
                                        }

                                        if (LabelPrintSettings.this.get$listProductName() != null) {
                                            LabelPrintSettings.this.get$listProductName().set$visible(false);
                                        }

                                        if (LabelPrintSettings.this.get$txtLabelno() != null) {
                                            LabelPrintSettings.this.get$txtLabelno().requestFocus();
                                        }

                                    } else if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_DOWN)) {
                                        // Down on the first row, or with no list, calls
                                        // selectFirstRow.
                                        if ((((LabelPrintSettings.this.get$listProductName() != null) ? LabelPrintSettings.this.get$listProductName().get$selectedIndex() : 0) == 0) && (LabelPrintSettings.this.get$listProductName() != null)) {
                                            LabelPrintSettings.this.get$listProductName().selectFirstRow();
                                        }

                                    } else if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ESCAPE)) {
                                        if (LabelPrintSettings.this.get$listProductName() != null) {
                                            LabelPrintSettings.this.get$listProductName().set$visible(false);
                                        }

                                        if (LabelPrintSettings.this.get$txtProductName() != null) {
                                            LabelPrintSettings.this.get$txtProductName().requestFocus();
                                        }

                                    }

                                    // Runs after every key press on the list, not only after
                                    // Enter.
                                    LabelPrintSettings.this.getProductCode();
                                }

                                break;

                            case 1: 
                                {
                                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                                    // Any click on the list takes the current selection, as Enter
                                    // does.
                                    String selected = String.format("%s", (LabelPrintSettings.this.get$listProductName() != null) ? LabelPrintSettings.this.get$listProductName().get$selectedItem() : null);
                                    if (LabelPrintSettings.this.get$txtProductName() != null && LabelPrintSettings.this.get$listProductName() != null && LabelPrintSettings.this.get$listProductName().get$selectedItem() != null) {
                                        LabelPrintSettings.this.get$txtProductName().set$text(selected);
                                    }

                                    if (LabelPrintSettings.this.get$listProductName() != null) {
                                        LabelPrintSettings.this.get$listProductName().set$visible(false);
                                    }

                                    if (LabelPrintSettings.this.get$txtLabelno() != null) {
                                        LabelPrintSettings.this.get$txtLabelno().requestFocus();
                                    }

                                    LabelPrintSettings.this.getProductCode();
                                }

                                break;

                            default: 
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }

                    }

                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            public Object get$(int offset) {
                switch (offset) {
                    case VOFF$itemName: 
                        return (getItemName());

                    case VOFF$size: 
                        return (getSize());

                    default: 
                        return super.get$(offset);
                }
            }

            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$itemName: 
                        return VFLG$itemName = (short) ((VFLG$itemName & (~clearBits$)) | setBits$);

                    case VOFF$size: 
                        return VFLG$size = (short) ((VFLG$size & (~clearBits$)) | setBits$);

                    default: 
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }

            }

            public ProductLookup(final boolean inited$) {
                super(inited$);
            }

            public ProductLookup() {
                super(false);
                initialize$(false);
            }

            public void doit() {
                try {
                    ProductLookup receiver = this;
                    // Marks itemName for defaulting so applyDefaults$ resets it before the new
                    // lookup.
                    VFLG$itemName = (short) ((VFLG$itemName & (~0x38)) | (0x8));
                    applyDefaults$(VOFF$itemName);
                    if (LabelPrintSettings.this.get$listProductName() != null) {
                        LabelPrintSettings.this.get$listProductName().set$visible(true);
                    }

                    // "DRUDOSAGE" selects the lookup kind. A null result leaves the list empty.
                    List<String> items = (LabelPrintSettings.this.get$LabelPrintSettings$comObj() != null) ? LabelPrintSettings.this.get$LabelPrintSettings$comObj().getListItems(iname, "", "DRUDOSAGE") : null;
                    itemName = Sequences.set(getItemName(), (items != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), items.toArray()) : (Sequence) TypeInfo.String.emptySequence));
                    if (LabelPrintSettings.this.get$listProductName() != null) {
                        Sequences.set(LabelPrintSettings.this.get$listProductName(), ListView.VOFF$items, getItemName());
                    }

                    // size is computed only after the list holds the new items, so it reflects
                    // this lookup.
                    VFLG$size = (short) ((VFLG$size & (~0x38)) | (0x8));
                    applyDefaults$(VOFF$size);
                    // The handler numbers must match the case numbers in invoke$.
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (LabelPrintSettings.this.get$listProductName() != null) {
                        LabelPrintSettings.this.get$listProductName().set$onKeyPressed(keyHandler);
                    }

                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (LabelPrintSettings.this.get$listProductName() != null) {
                        LabelPrintSettings.this.get$listProductName().set$onMouseClicked(mouseHandler);
                    }

                    // The list height follows the item count. Under 12 items it is 25 per row less
                    // 5 above 5 rows: 3 items give 75, 8 give 195, 11 give 270. At 12 or more it
                    // is fixed at 295. With no items the height is 0 and the list is hidden.
                    if ((this.getSize()) < (int) 12) {
                        LabelPrintSettings.this.set$LabelPrintSettings$listH((this.getSize()) * (int) 25.0f);
                        if ((this.getSize()) > (int) 5) {
                            LabelPrintSettings.this.set$LabelPrintSettings$listH((LabelPrintSettings.this.get$LabelPrintSettings$listH()) - 5.0f);
                        }

                        if (((this.getSize()) == (int) 0 && (LabelPrintSettings.this.get$listProductName() != null))) {
                            LabelPrintSettings.this.get$listProductName().set$visible(false);
                        }

                    } else {
                        LabelPrintSettings.this.set$LabelPrintSettings$listH((float) 295.0f);
                    }
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            /**
             * Rethrows any Throwable unchanged, checked ones included, without wrapping it.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }
        new ProductLookup().doit();
    }

    @ScriptPrivate
    public int getInteger(String val) {
        LabelPrintSettings receiver = this;
        int intVal = 0;
        try {
            intVal = Integer.parseInt(String.format("%s", val));
        } catch (NumberFormatException nfe) {
        }

        return intVal;
    }

    @Public
    public Sequence<? extends String> getLabelPrintConfig(LabelPrinterModel lpm) {
        // Default has eight comma-separated entries. Only entry 0 (printer) and entry 1 (print
        // set) are overwritten here; entries 2 to 7 always stay "0". "select" is the placeholder
        // setConfig treats as no printer.
        Sequence<? extends String> labelPrintConfig = (Sequence) Sequences.incrementSharing(Sequences.fromArray(TypeInfo.String,
                "select,1,0,0,0,0,0,0".split(",")));
        BooleanArraySequence flagBuilder = new BooleanArraySequence(2);
        flagBuilder.add(false);
        flagBuilder.add(true);
        Sequence<? extends Boolean> flag = (Sequence) Sequences.incrementSharing(flagBuilder);
        try {
            // A null printer or print set is formatted by %s as the text "null". setConfig rejects
            // that text as a printer name.
            labelPrintConfig = Sequences.set(labelPrintConfig, String.format("%s", lpm != null ? lpm.getPrinter() : ""),
                    0);
            labelPrintConfig = Sequences.set(labelPrintConfig,
                    String.format("%s", lpm != null ? lpm.getPrintSet() : null), 1);
        } catch (Exception e) {
            // A failure keeps whatever entries were already set, so the caller still gets an
            // eight-entry config. Until the first set succeeds, those are the defaults.
            String message = String.format("ReportBarcodePrint getLabelPrintConfig:%s",
                    e != null ? e.getMessage() : "");
            if (get$LabelPrintSettings$log() != null) {
                get$LabelPrintSettings$log().debug(message);
            }
        }
        return labelPrintConfig;
    }

    @Public
    public LabelPrinterModel getLabelPrintConfig(Sequence<? extends String> labelPrintConfig) {
        labelPrintConfig.incrementSharing();
        LabelPrinterModel lpm = new LabelPrinterModel();
        BooleanArraySequence flagBuilder = new BooleanArraySequence(2);
        flagBuilder.add(false);
        flagBuilder.add(true);
        Sequence<? extends Boolean> flag = (Sequence) Sequences.incrementSharing(flagBuilder);
        // An empty config yields a new model with no printer and no print set, never null.
        if (!Checks.equals(labelPrintConfig, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if ((labelPrintConfig != null ? labelPrintConfig.size() : 0) > 0 && lpm != null) {
                lpm.setPrinter((String) labelPrintConfig.get(0));
            }
            if ((labelPrintConfig != null ? labelPrintConfig.size() : 0) > 1) {
                // Entry 1 is parsed through getInteger and stored as the print set. With only one
                // entry, the print set is left unset.
                Integer printSet = getInteger((String) labelPrintConfig.get(1));
                if (lpm != null) {
                    lpm.setPrintSet(printSet);
                }
            }
        }
        return lpm;
    }

    @ScriptPrivate
    public LabelPrinterModel getLabelPrintConfig() {
        LabelPrinterModel lpm = null;
        try {
            LabelPrintConfig config = new LabelPrintConfig();
            String storedConfig = config != null ? config.getLabelPrintConfig() : "";
            // Stored text uses the same comma layout the model-to-config overload builds, so both
            // overloads round-trip. A null stored value becomes an empty sequence and therefore a
            // blank model.
            Sequence<? extends String> s = (Sequence) Sequences.incrementSharing(storedConfig != null
                    ? Sequences.fromArray(TypeInfo.String, storedConfig.split(",")) : TypeInfo.String.emptySequence);
            lpm = getLabelPrintConfig(s);
        } catch (Exception e) {
            if (e != null) {
                e.printStackTrace();
            }
        }
        return lpm;
    }

    @ScriptPrivate
    public void setConfig() {
        LabelPrinterModel lpm = getLabelPrintConfig();
        try {
            String printerName = lpm != null ? lpm.getPrinter() : "";
            String printerNameCheck = lpm != null ? lpm.getPrinter() : "";
            // A saved printer counts only if it is non-null, non-empty, not the formatted "null"
            // text (any case) and not the exact "select" placeholder. Otherwise every installed
            // printer is offered.
            if (!Checks.isNull(lpm != null ? lpm.getPrinter() : "")
                    && (printerName != null ? printerName.length() : 0) > 0
                    && (printerNameCheck == null || !printerNameCheck.equalsIgnoreCase("null"))
                    && !Checks.equals(lpm != null ? lpm.getPrinter() : "", "select")) {
                // A saved printer exists: show only that printer and select it
                ObjectArraySequence<String> printerBuilder = new ObjectArraySequence(1, TypeInfo.String);
                // A one-element list limits the choice box to the saved printer alone.
                printerBuilder.add("");
                Sequence<? extends String> prtr = (Sequence) Sequences.incrementSharing(printerBuilder);
                String savedPrinter = lpm != null ? lpm.getPrinter() : "";
                prtr = Sequences.set(prtr, savedPrinter != null ? savedPrinter : "", 0);
                Sequence<? extends String> printerSeq = prtr;
                int printerCount = printerSeq.size();
                String[] printerArray = new String[printerCount];
                printerSeq.toArray(0, printerCount, printerArray, 0);
                List<String> printerList = Arrays.asList((String[]) printerArray);
                if (get$chboxPrinter() != null) {
                    Sequences.set(get$chboxPrinter(), ChoiceBox.VOFF$items,
                            printerList != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), printerList.toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                List<String> selectionList = Arrays.asList(new String[]{lpm != null ? lpm.getPrinter() : ""});
                Object selectedPrinter = String.format("%s", lpm != null ? lpm.getPrinter() : "");
                // The list holds only the saved printer and the guard above ensures it is
                // non-null, so the index found is 0.
                int selectedIndex = selectionList != null ? selectionList.indexOf(selectedPrinter) : 0;
                if (get$chboxPrinter() != null) {
                    get$chboxPrinter().select(selectedIndex);
                }
            } else {
                // Loads every installed printer instead of one saved printer.
                loadPrinters();
            }
            // A missing model or print set shows in the field as the text "null".
            String labelsPerRow = String.format("%s", lpm != null ? lpm.getPrintSet() : null);
            if (get$txtLabelsPerRow() != null) {
                get$txtLabelsPerRow().set$text(labelsPerRow);
            }
        } catch (Exception e) {
            if (e != null) {
                e.printStackTrace();
            }
        }
    }

    @ScriptPrivate
    public void loadPrinters() {
        PrintServices ps = new PrintServices();
        // A null printer list leaves the choice box with no items.
        List<String> printers = ps != null ? ps.listPrinter() : null;
        if (get$chboxPrinter() != null) {
            Sequences.set(get$chboxPrinter(), ChoiceBox.VOFF$items,
                    printers != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), printers.toArray())
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public LabelPrinterModel getPatientDetails() {
        try {
            Statement statement = DBConnection.getStatement();
            String customerName = get$txtSalesCaPName() != null ? get$txtSalesCaPName().get$text() : "";
            // The name is trimmed and each single quote is doubled, so the name stays inside one
            // SQL string literal.
            String query = String.format("select age, gender, cust_name, cust_address1, cust_city  from cust_information where cust_name = '%s'",
                    customerName != null ? customerName.trim().replace("'", "''") : "");
            ResultSet rs = statement != null ? statement.executeQuery(query) : null;
            // Each matching row overwrites the same shared model, so with duplicate names the last
            // row wins. With no rows, the model keeps its earlier values.
            while (rs != null && rs.next()) {
                String name = rs != null ? rs.getString("cust_name") : "";
                if (get$labelPrinterModel() != null) {
                    get$labelPrinterModel().setCustomerName(name);
                }
                String age = rs != null ? rs.getString("age") : "";
                if (get$labelPrinterModel() != null) {
                    get$labelPrinterModel().setAge(age);
                }
                String gender = rs != null ? rs.getString("gender") : "";
                if (get$labelPrinterModel() != null) {
                    get$labelPrinterModel().setSex(gender);
                }
                String address = rs != null ? rs.getString("cust_address1") : "";
                if (get$labelPrinterModel() != null) {
                    get$labelPrinterModel().setCustomerAddress(address);
                }
                String city = rs != null ? rs.getString("cust_city") : "";
                if (get$labelPrinterModel() != null) {
                    get$labelPrinterModel().setCustomerCity(city);
                }
            }
            // Returns the shared model itself, so later edits show through to every holder.
            return get$labelPrinterModel();
        } catch (Throwable undeclared$) {
            // Checked exceptions such as SQLException leave through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void getdoctor(KeyCode kcode, final String name) {
        // Local class so the handlers can reach the typed name and the outer controls. A new
        // instance is built on every call.
        @com.sun.javafx.runtime.annotation.Package
        final class DoctorLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$DoctorLookup$doctorname = 0;
            public static final int VOFF$DoctorLookup$size = 1;
            public short VFLG$DoctorLookup$doctorname = 161;
            public short VFLG$DoctorLookup$size = 33;
            @ScriptPrivate
            @SourceName("doctorname")
            public Sequence<? extends String> $DoctorLookup$doctorname = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $DoctorLookup$size;
            private static int FCNT$ = 0;

            /**
             * Must equal the number of VOFF$ slots (doctorname, size), like count$.
             */
            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$DoctorLookup$doctorname() {
                return $DoctorLookup$doctorname;
            }

            public int get$DoctorLookup$size() {
                return $DoctorLookup$size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults are applied only when varTestBits$ accepts the slot's flag state. run()
                // sets that state just before each applyDefaults$ call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $DoctorLookup$doctorname = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                // Size is read from the list view's items, not from doctorname. It
                                // is therefore only correct after the items were pushed to the
                                // list.
                                Sequence<? extends Object> items = LabelPrintSettings.this.get$listdoctorname()
                                        != null ? LabelPrintSettings.this.get$listdoctorname().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $DoctorLookup$size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // Key handler of the doctor suggestion list
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter copies the selected doctor into the text field, hides the list
                            // and moves on to the product field. With nothing selected, the field
                            // keeps its typed text.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selectedDoctor = String.format("%s",
                                        LabelPrintSettings.this.get$listdoctorname() != null
                                        ? LabelPrintSettings.this.get$listdoctorname().get$selectedItem() : null);
                                if (LabelPrintSettings.this.get$txtdoctorname() != null && LabelPrintSettings.this.get$listdoctorname() != null && LabelPrintSettings.this.get$listdoctorname().get$selectedItem() != null) {
                                    LabelPrintSettings.this.get$txtdoctorname().set$text(selectedDoctor);
                                }
                                if (LabelPrintSettings.this.get$listdoctorname() != null) {
                                    LabelPrintSettings.this.get$listdoctorname().set$visible(false);
                                }
                                if (LabelPrintSettings.this.get$txtProductName() != null) {
                                    LabelPrintSettings.this.get$txtProductName().requestFocus();
                                }
                                break;
                            }
                            // Down moves to the first row only when the selected index reads 0.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((LabelPrintSettings.this.get$listdoctorname() != null
                                        ? LabelPrintSettings.this.get$listdoctorname().get$selectedIndex() : 0) == 0
                                        && LabelPrintSettings.this.get$listdoctorname() != null) {
                                    LabelPrintSettings.this.get$listdoctorname().selectFirstRow();
                                }
                                break;
                            }
                            // Escape hides the list and returns focus to the doctor field, leaving
                            // its text unchanged.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (LabelPrintSettings.this.get$listdoctorname() != null) {
                                    LabelPrintSettings.this.get$listdoctorname().set$visible(false);
                                }
                                if (LabelPrintSettings.this.get$txtdoctorname() != null) {
                                    LabelPrintSettings.this.get$txtdoctorname().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // Mouse handler of the doctor suggestion list
                            MouseEvent e = (MouseEvent) arg1$;
                            // Any click takes the current selection, exactly as Enter does.
                            String selectedDoctor = String.format("%s",
                                    LabelPrintSettings.this.get$listdoctorname() != null
                                    ? LabelPrintSettings.this.get$listdoctorname().get$selectedItem() : null);
                            if (LabelPrintSettings.this.get$txtdoctorname() != null && LabelPrintSettings.this.get$listdoctorname() != null && LabelPrintSettings.this.get$listdoctorname().get$selectedItem() != null) {
                                LabelPrintSettings.this.get$txtdoctorname().set$text(selectedDoctor);
                            }
                            if (LabelPrintSettings.this.get$listdoctorname() != null) {
                                LabelPrintSettings.this.get$listdoctorname().set$visible(false);
                            }
                            if (LabelPrintSettings.this.get$txtProductName() != null) {
                                LabelPrintSettings.this.get$txtProductName().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Must equal the number of invoke$ cases, which the Function1 handlers index into.
             */
            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$DoctorLookup$doctorname();
                    case 1:
                        return get$DoctorLookup$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        // Clears the given bits, then sets the new ones. The result is returned as
                        // the slot's new flags.
                        return VFLG$DoctorLookup$doctorname = (short) (VFLG$DoctorLookup$doctorname & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$DoctorLookup$size = (short) (VFLG$DoctorLookup$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-arg constructor runs initialize$. The boolean one only builds the object.
             */
            public DoctorLookup() {
                this(false);
                initialize$(false);
            }

            public DoctorLookup(boolean dummy) {
                super(dummy);
            }

            // Fills the doctor suggestion list for the typed name and sizes it to its entries
            @ScriptPrivate
            public void run() {
                try {
                    // Puts the flags into the state applyDefaults$ needs, so doctorname starts
                    // empty on each run.
                    VFLG$DoctorLookup$doctorname = (short) (VFLG$DoctorLookup$doctorname & ~0x38 | 8);
                    applyDefaults$(0);
                    if (LabelPrintSettings.this.get$listdoctorname() != null) {
                        LabelPrintSettings.this.get$listdoctorname().set$visible(true);
                    }
                    List<String> doctorNames = LabelPrintSettings.this.get$LabelPrintSettings$comObj() != null
                            ? LabelPrintSettings.this.get$LabelPrintSettings$comObj().getDoctorName(name) : null;
                    $DoctorLookup$doctorname = Sequences.set(get$DoctorLookup$doctorname(),
                            doctorNames != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), doctorNames.toArray())
                            : (Sequence) TypeInfo.String.emptySequence);
                    if (LabelPrintSettings.this.get$listdoctorname() != null) {
                        Sequences.set(LabelPrintSettings.this.get$listdoctorname(), ListView.VOFF$items,
                                get$DoctorLookup$doctorname());
                    }
                    // Size is refreshed only after the list items are set, because its default
                    // reads them.
                    VFLG$DoctorLookup$size = (short) (VFLG$DoctorLookup$size & ~0x38 | 8);
                    applyDefaults$(1);
                    // FCNT$ + 0 and FCNT$ + 1 select invoke$ case 0 (key) and case 1 (mouse).
                    // Reordering either side swaps the handlers.
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (LabelPrintSettings.this.get$listdoctorname() != null) {
                        LabelPrintSettings.this.get$listdoctorname().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (LabelPrintSettings.this.get$listdoctorname() != null) {
                        LabelPrintSettings.this.get$listdoctorname().set$onMouseClicked(mouseHandler);
                    }
                    // Each entry adds 25 to the list height, and above 5 entries 5 is taken off.
                    // For example, 4 entries give 100, 8 give 195 and 11 give 270. From 12 entries
                    // on, the height is fixed at 295.
                    if (get$DoctorLookup$size() < 12) {
                        LabelPrintSettings.this.set$LabelPrintSettings$listH(get$DoctorLookup$size() * 25);
                        if (get$DoctorLookup$size() > 5) {
                            LabelPrintSettings.this.set$LabelPrintSettings$listH(LabelPrintSettings.this.get$LabelPrintSettings$listH()
                                    - 5.0F);
                        }
                        // No matches give height 0 and hide the list that was just shown.
                        if (get$DoctorLookup$size() == 0 && LabelPrintSettings.this.get$listdoctorname() != null) {
                            LabelPrintSettings.this.get$listdoctorname().set$visible(false);
                        }
                    } else {
                        LabelPrintSettings.this.set$LabelPrintSettings$listH(295.0F);
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * T is erased, so this throws any Throwable unchanged without declaring it. The return
             * type only lets callers write throw.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Each call sets new key and mouse handlers on the shared list, replacing the previous
        // ones.
        new DoctorLookup().run();
    }

    /**
     * Looks up the id whose value equals the trimmed prescription field and returns it. Returns 0
     * when there is no statement, no field or no matching row.
     */
    @ScriptPrivate
    public int getPrescriptionNo() {
        try {
            int prescriptionNo = 0;
            Statement statement = DBConnection.getStatement();
            String prescriptionText = get$txtPrescription() != null ? get$txtPrescription().get$text() : "";
            // A null statement skips the query, so the loop below never runs and the result stays
            // 0.
            PreparedStatement query = statement != null
                    ? statement.getConnection().prepareStatement("select id from prescription where id = ?") : null;
            if (query != null) {
                query.setString(1, prescriptionText != null ? prescriptionText.trim() : "");
            }
            ResultSet rs = query != null ? query.executeQuery() : null;
            // If several rows match, the id of the last row read wins.
            while (rs != null ? rs.next() : false) {
                prescriptionNo = rs != null ? rs.getInt("id") : 0;
            }
            return prescriptionNo;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Enter or Tab moves focus to the label number field. With Shift held, focus goes to the
     * printer choice box instead, because the second requestFocus runs last.
     */
    @ScriptPrivate
    public void txtSalesCaPNameOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtLabelno() != null) {
                get$txtLabelno().requestFocus();
            }
            if ((event != null ? event.get$shiftDown() : false) && get$chboxPrinter() != null) {
                get$chboxPrinter().requestFocus();
            }
        }
        // Every key is passed to shortcut, not only Enter and Tab.
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Acts only once at least two characters are typed, and never for F10. Down moves into the
     * suggestion list and selects its first row. Escape or Tab hides the list.
     */
    @ScriptPrivate
    public void txtSalesCaPNameOnKeyReleased(KeyEvent event) {
        String rawText = get$txtSalesCaPName() != null ? get$txtSalesCaPName().get$rawText() : "";
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10) && (rawText != null ? rawText.length() : 0) > 1) {
            getPatient(event != null ? event.get$code() : null, rawText != null ? rawText.trim() : "");
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listSalesCash() != null) {
                    get$listSalesCash().requestFocus();
                }
                if (get$listSalesCash() != null) {
                    get$listSalesCash().selectFirstRow();
                }
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$listSalesCash() != null) {
                    get$listSalesCash().set$visible(false);
                }
            }
        }
    }

    /**
     * Same rules as the patient name field, applied to the doctor name field and its list.
     */
    @ScriptPrivate
    public void txtdoctornameOnKeyReleased(KeyEvent event) {
        String rawText = get$txtdoctorname() != null ? get$txtdoctorname().get$rawText() : "";
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10) && (rawText != null ? rawText.length() : 0) > 1) {
            getdoctor(event != null ? event.get$code() : null, rawText != null ? rawText.trim() : "");
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listdoctorname() != null) {
                    get$listdoctorname().requestFocus();
                }
                if (get$listdoctorname() != null) {
                    get$listdoctorname().selectFirstRow();
                }
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$listdoctorname() != null) {
                    get$listdoctorname().set$visible(false);
                }
            }
        }
    }

    /**
     * Fills the patient suggestion list with the names returned for iname. Each call builds a new
     * lookup object, and its handlers replace those set by earlier calls.
     */
    @ScriptPrivate
    public void getPatient(KeyCode kcode, String iname) {
        // Holds the name sequence and the row count of one lookup. Variable offsets 0 and 1 are
        // the keys used by get$, applyDefaults$ and varChangeBits$.
        @com.sun.javafx.runtime.annotation.Package
        final class PatientLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$patientName = 0;
            public static final int VOFF$size = 1;
            public short VFLG$patientName = 161;
            public short VFLG$size = 33;
            @ScriptPrivate
            @SourceName("patientName")
            public Sequence<? extends String> patientName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            /**
             * Must equal the number of VOFF$ offsets.
             */
            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$patientName() {
                return patientName;
            }

            public int get$size() {
                return size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Runs only while the flag bits under mask 56 equal 8. load sets exactly that
                // state before each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$patientName:
                            patientName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        // Counts the list's current items, not patientName. It must run after the
                        // items are replaced.
                        case VOFF$size: {
                            Sequence<? extends Object> items = get$listSalesCash() != null
                                    ? get$listSalesCash().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            size = items != null ? items.size() : 0;
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0: {
                        // key handler of the patient list
                        KeyEvent e = (KeyEvent) arg1$;
                        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                            // With nothing selected, the name field keeps its typed text.
                            String val = String.format("%s", get$listSalesCash() != null ? get$listSalesCash().get$selectedItem() : null);
                            if (get$txtSalesCaPName() != null && get$listSalesCash() != null && get$listSalesCash().get$selectedItem() != null) {
                                get$txtSalesCaPName().set$text(val);
                            }
                            if (get$listSalesCash() != null) {
                                get$listSalesCash().set$visible(false);
                            }
                            if (get$txtPrescription() != null) {
                                get$txtPrescription().requestFocus();
                            }
                            break;
                        }
                        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                            // Down on the first row, or with no row selected yet if selectedIndex
                            // reports 0, reselects the first row. Other rows are left to the
                            // list's own navigation.
                            if ((get$listSalesCash() != null ? get$listSalesCash().get$selectedIndex() : 0) == 0 && get$listSalesCash() != null) {
                                get$listSalesCash().selectFirstRow();
                            }
                            break;
                        }
                        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                            if (get$listSalesCash() != null) {
                                get$listSalesCash().set$visible(false);
                            }
                            if (get$txtSalesCaPName() != null) {
                                get$txtSalesCaPName().requestFocus();
                            }
                        }
                        break;
                    }
                    case 1: {
                        // mouse handler of the patient list
                        String val = String.format("%s", get$listSalesCash() != null ? get$listSalesCash().get$selectedItem() : null);
                        if (get$txtSalesCaPName() != null && get$listSalesCash() != null && get$listSalesCash().get$selectedItem() != null) {
                            get$txtSalesCaPName().set$text(val);
                        }
                        if (get$listSalesCash() != null) {
                            get$listSalesCash().set$visible(false);
                        }
                        if (get$txtPrescription() != null) {
                            get$txtPrescription().requestFocus();
                        }
                        break;
                    }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$patientName:
                        return get$patientName();
                    case VOFF$size:
                        return get$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$patientName:
                        // Clears clearBits$ first, then sets setBits$, and returns the new flags.
                        return VFLG$patientName = (short) (VFLG$patientName & ~clearBits$ | setBits$);
                    case VOFF$size:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The boolean constructor only builds the object. This one also runs initialize$.
             */
            public PatientLookup() {
                this(false);
                initialize$(false);
            }

            public PatientLookup(boolean dummy) {
                super(dummy);
            }

            /**
             * Shows the list, loads the names, counts them, attaches the handlers, then sizes the
             * list. If no names come back, the list is hidden again.
             */
            @ScriptPrivate
            public void load() {
                try {
                    // Resets the flags so applyDefaults$ empties patientName before the new names
                    // are loaded.
                    VFLG$patientName = (short) (VFLG$patientName & ~0x38 | 8);
                    applyDefaults$(VOFF$patientName);
                    if (get$listSalesCash() != null) {
                        get$listSalesCash().set$visible(true);
                    }
                    // A null result, or a missing comObj, leaves the list with no items.
                    List<String> ret = get$LabelPrintSettings$comObj() != null ? get$LabelPrintSettings$comObj().customerName(iname) : null;
                    patientName = Sequences.set(get$patientName(),
                            ret != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), ret.toArray())
                            : (Sequence) TypeInfo.String.emptySequence);
                    if (get$listSalesCash() != null) {
                        Sequences.set(get$listSalesCash(), ListView.VOFF$items, get$patientName());
                    }
                    // The size must be recounted only after the items are set. Otherwise it holds
                    // the previous count.
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(VOFF$size);
                    // FCNT$ is 0 here, so the handlers map to invoke$ cases 0 and 1.
                    Function1<Void, ? super KeyEvent> lambda = new Function1(this, FCNT$ + 0);
                    if (get$listSalesCash() != null) {
                        get$listSalesCash().set$onKeyPressed(lambda);
                    }
                    Function1<Void, ? super MouseEvent> lambda2 = new Function1(this, FCNT$ + 1);
                    if (get$listSalesCash() != null) {
                        get$listSalesCash().set$onMouseClicked(lambda2);
                    }
                    // fit the list height to the number of entries
                    if (get$size() < 12) {
                        // Each row gets 25 units, minus 5 once there are more than five rows. For
                        // example, 3 rows give 75, 8 rows give 195, 11 rows give 270 and 0 rows
                        // give 0.
                        set$LabelPrintSettings$listH(get$size() * 25);
                        if (get$size() > 5) {
                            set$LabelPrintSettings$listH(get$LabelPrintSettings$listH() - 5.0f);
                        }
                        if (get$size() == 0 && get$listSalesCash() != null) {
                            get$listSalesCash().set$visible(false);
                        }
                    } else {
                        // Twelve or more rows are capped at 295, and the list scrolls.
                        set$LabelPrintSettings$listH(295.0f);
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Lets a checked exception leave without a throws clause. The RuntimeException return
             * type lets callers write "throw rethrow$(...)" so the compiler sees the path end.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
                throw (T) throwable;
            }
        }
        new PatientLookup().load();
    }

    /**
     * Same flow as getPatient, for the prescription list, using numbers from
     * getPrescriptionNo(preNo).
     */
    @ScriptPrivate
    public void getPrescription(KeyCode kcode, int preNo) {
        // Mirrors PatientLookup, with Integer items and lstPrescription in place of listSalesCash.
        @com.sun.javafx.runtime.annotation.Package
        final class PrescriptionLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$prescriptionNo = 0;
            public static final int VOFF$size = 1;
            public short VFLG$prescriptionNo = 161;
            public short VFLG$size = 33;
            @ScriptPrivate
            @SourceName("prescriptionNo")
            public Sequence<? extends Integer> prescriptionNo = (Sequence) TypeInfo.Integer.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends Integer> get$prescriptionNo() {
                return prescriptionNo;
            }

            public int get$size() {
                return size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Acts only in the flag state that load sets: bits under mask 56 equal to 8.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$prescriptionNo:
                            prescriptionNo = (Sequence) Sequences.incrementSharing(TypeInfo.Integer.emptySequence);
                            return;
                        case VOFF$size: {
                            Sequence<? extends Object> items = get$lstPrescription() != null
                                    ? get$lstPrescription().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            size = items != null ? items.size() : 0;
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0: {
                        // key handler of the prescription list
                        KeyEvent e = (KeyEvent) arg1$;
                        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                            // The Integer is formatted with %s. With nothing selected, the field
                            // keeps its typed text.
                            String val = String.format("%s", get$lstPrescription() != null ? get$lstPrescription().get$selectedItem() : null);
                            if (get$txtPrescription() != null && get$lstPrescription() != null && get$lstPrescription().get$selectedItem() != null) {
                                get$txtPrescription().set$text(val);
                            }
                            if (get$lstPrescription() != null) {
                                get$lstPrescription().set$visible(false);
                            }
                            if (get$txtdoctorname() != null) {
                                get$txtdoctorname().requestFocus();
                            }
                            break;
                        }
                        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                            // Down reselects the first row only when selectedIndex is 0.
                            if ((get$lstPrescription() != null ? get$lstPrescription().get$selectedIndex() : 0) == 0 && get$lstPrescription() != null) {
                                get$lstPrescription().selectFirstRow();
                            }
                            break;
                        }
                        // Escape hides the list and returns focus to the prescription field. Enter
                        // or a click moves focus on to the doctor name field.
                        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                            if (get$lstPrescription() != null) {
                                get$lstPrescription().set$visible(false);
                            }
                            if (get$txtPrescription() != null) {
                                get$txtPrescription().requestFocus();
                            }
                        }
                        break;
                    }
                    case 1: {
                        // mouse handler of the prescription list
                        String val = String.format("%s", get$lstPrescription() != null ? get$lstPrescription().get$selectedItem() : null);
                        if (get$txtPrescription() != null && get$lstPrescription() != null && get$lstPrescription().get$selectedItem() != null) {
                            get$txtPrescription().set$text(val);
                        }
                        if (get$lstPrescription() != null) {
                            get$lstPrescription().set$visible(false);
                        }
                        if (get$txtdoctorname() != null) {
                            get$txtdoctorname().requestFocus();
                        }
                        break;
                    }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$prescriptionNo:
                        return get$prescriptionNo();
                    case VOFF$size:
                        return get$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$prescriptionNo:
                        return VFLG$prescriptionNo = (short) (VFLG$prescriptionNo & ~clearBits$ | setBits$);
                    case VOFF$size:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public PrescriptionLookup() {
                this(false);
                initialize$(false);
            }

            public PrescriptionLookup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void load() {
                try {
                    // Empties prescriptionNo before the new numbers are loaded.
                    VFLG$prescriptionNo = (short) (VFLG$prescriptionNo & ~0x38 | 8);
                    applyDefaults$(VOFF$prescriptionNo);
                    if (get$lstPrescription() != null) {
                        get$lstPrescription().set$visible(true);
                    }
                    // A null result, or a missing comObj, leaves the list with no items.
                    List<Integer> ret = get$LabelPrintSettings$comObj() != null ? get$LabelPrintSettings$comObj().getPrescriptionNo(preNo) : null;
                    prescriptionNo = Sequences.set(get$prescriptionNo(),
                            ret != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), ret.toArray())
                            : (Sequence) TypeInfo.Integer.emptySequence);
                    if (get$lstPrescription() != null) {
                        Sequences.set(get$lstPrescription(), ListView.VOFF$items, get$prescriptionNo());
                    }
                    // Recount after the items are set, or the height below uses the old count.
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(VOFF$size);
                    // The offsets 0 and 1 must match the invoke$ cases.
                    Function1<Void, ? super KeyEvent> lambda3 = new Function1(this, FCNT$ + 0);
                    if (get$lstPrescription() != null) {
                        get$lstPrescription().set$onKeyPressed(lambda3);
                    }
                    Function1<Void, ? super MouseEvent> lambda4 = new Function1(this, FCNT$ + 1);
                    if (get$lstPrescription() != null) {
                        get$lstPrescription().set$onMouseClicked(lambda4);
                    }
                    // fit the list height to the number of entries
                    if (get$size() < 12) {
                        // Uses 25 units per row, minus 5 above five rows. For example, 6 rows give
                        // 145, and 0 rows give 0 and hide the list.
                        set$LabelPrintSettings$listH(get$size() * 25);
                        if (get$size() > 5) {
                            set$LabelPrintSettings$listH(get$LabelPrintSettings$listH() - 5.0f);
                        }
                        if (get$size() == 0 && get$lstPrescription() != null) {
                            get$lstPrescription().set$visible(false);
                        }
                    } else {
                        // The height is capped at 295 for twelve or more rows.
                        set$LabelPrintSettings$listH(295.0f);
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Throws any Throwable unchecked. The return type exists only so callers can write
             * throw.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
                throw (T) throwable;
            }
        }
        new PrescriptionLookup().load();
    }
    static short[] MAP$javafx$ObjLit$1435;
    static short[] MAP$javafx$ObjLit$1436;
    static short[] MAP$javafx$ObjLit$1437;
    static short[] MAP$javafx$ObjLit$1438;
    static short[] MAP$javafx$ObjLit$1439;
    static short[] MAP$javafx$ObjLit$1440;
    static short[] MAP$javafx$ObjLit$1441;
    static short[] MAP$javafx$ObjLit$1442;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1443;
    static short[] MAP$javafx$ObjLit$1444;
    static short[] MAP$javafx$ObjLit$1445;
    static short[] MAP$javafx$ObjLit$1446;
    static short[] MAP$javafx$ObjLit$1447;
    static short[] MAP$javafx$ObjLit$1448;
    static short[] MAP$javafx$ObjLit$1449;
    static short[] MAP$javafx$ObjLit$1450;
    static short[] MAP$javafx$ObjLit$1451;

    @ScriptPrivate
    public void txtPrescriptionOnKeyPressed(KeyEvent event) {
        // Enter or Tab both move focus on to the product name, and the same key code is then
        // handed to shortcut, so any shortcut logic runs after the focus has already moved.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtProductName() != null) {
                get$txtProductName().requestFocus();
            }
            shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void txtPrescriptionOnKeyReleased(KeyEvent event) {
        // The list is refreshed on every key release, arrows and Escape included, before the key
        // is checked. So a Down press first rebuilds the list and then selects its first row.
        getPrescription(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$lstPrescription() != null) {
                get$lstPrescription().requestFocus();
            }
            if (get$lstPrescription() != null) {
                get$lstPrescription().selectFirstRow();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$lstPrescription() != null) {
                get$lstPrescription().set$visible(false);
            }
            if (get$txtPrescription() != null) {
                get$txtPrescription().requestFocus();
            }
        }
    }

    @Public
    public void getPrescription(int con) {
        // Holds the list controller and its bound selection; a selected prescription fills the customer and doctor fields.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$315 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$315$listControlObj = 0;
            public static final int VOFF$Local$315$selS = 1;
            public short VFLG$Local$315$listControlObj = 33;
            public short VFLG$Local$315$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$315$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$315$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$315$listControlObj() {
                return $Local$315$listControlObj;
            }

            /**
             * The low three flag bits hold the variable's state. Dependents and selS are notified
             * only when every state bit is also set in phase$, which keeps repeated invalidations
             * in the same phase from cascading again.
             */
            public void invalidate$Local$315$listControlObj(int phase$) {
                int varState$ = VFLG$Local$315$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$315$listControlObj = (short) (VFLG$Local$315$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$315$selS(phase$);
                }
            }

            /**
             * Moves the selectedString dependency from the old controller to the new one, so selS
             * follows only the controller that is currently assigned.
             */
            public void onReplace$Local$315$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$315$selS() {
                // Before selS has been initialized, a read only records the request in bit 0x400.
                // applyDefaults$ case 1 tests 0x440 and evaluates at once if a read was requested.
                if ((VFLG$Local$315$selS & 0x18) == 0) {
                    VFLG$Local$315$selS |= 0x400;
                } else if ((VFLG$Local$315$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$315$selS;
                    VFLG$Local$315$selS = (short) (VFLG$Local$315$selS & ~0x18 | 0);
                    // With no controller, the selection reads as an empty string. onReplace treats
                    // that as "nothing selected".
                    String varNewValue$ = get$Local$315$listControlObj() != null
                            ? get$Local$315$listControlObj().get$selectedString() : "";
                    VFLG$Local$315$selS |= 0x200;
                    // In this state the new value is returned to the caller but is neither stored
                    // nor reported to onReplace, and the previous flags are restored.
                    if ((VFLG$Local$315$selS & 5) == 4) {
                        VFLG$Local$315$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$315$selS;
                    VFLG$Local$315$selS = (short) (VFLG$Local$315$selS & ~7 | 0x19);
                    // onReplace runs only when the string actually changes or on the first
                    // evaluation. Reselecting the same entry does not refill the customer and
                    // doctor fields.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$315$selS = varNewValue$;
                        onReplace$Local$315$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$315$selS;
            }

            public void invalidate$Local$315$selS(int phase$) {
                int varState$ = VFLG$Local$315$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Invalidation is skipped entirely while the controller is in this state, so
                    // selS keeps both its value and its flags.
                    if ((phase$ & 8) == 8 && (VFLG$Local$315$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$315$selS = (short) (VFLG$Local$315$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // When bit 0x40 is set, selS is recomputed at once instead of waiting for a
                    // read. That is what makes onReplace fire as soon as the list selection
                    // changes.
                    if ((phase$ & 8) == 8 && (VFLG$Local$315$selS & 0x40) == 64) {
                        get$Local$315$selS();
                    }
                }
            }

            public void onReplace$Local$315$selS(String varOldValue$, String varNewValue$) {
                try {
                    // An empty or null selection does nothing. This also covers the initial
                    // binding in doit$$314, where selS starts as "".
                    if ((get$Local$315$selS() != null ? get$Local$315$selS().length() : 0) > 0) {
                        if (LabelPrintSettings.this.get$txtPrescription() != null) {
                            LabelPrintSettings.this.get$txtPrescription().requestFocus();
                        }
                        // The "New name..." entry is a placeholder and does not look up a
                        // prescription.
                        if (!Checks.equals(LabelPrintSettings.this.get$lstPrescription() != null
                                ? (Object) LabelPrintSettings.this.get$lstPrescription().get$selectedItem()
                                : (Object) null, "New name...")) {
                            String selectedName = String.format("%s",
                                    LabelPrintSettings.this.get$lstPrescription() != null
                                    ? LabelPrintSettings.this.get$lstPrescription().get$selectedItem() : null);
                            if (LabelPrintSettings.this.get$txtPrescription() != null && LabelPrintSettings.this.get$lstPrescription() != null && LabelPrintSettings.this.get$lstPrescription().get$selectedItem() != null) {
                                LabelPrintSettings.this.get$txtPrescription().set$text(selectedName);
                            }
                            String prescriptionId = LabelPrintSettings.this.get$txtPrescription() != null
                                    ? LabelPrintSettings.this.get$txtPrescription().get$rawText() : "";
                            // The id is the trimmed field text with each single quote doubled, so
                            // a quote in the text stays inside the SQL string literal.
                            String query = String.format("select customer_name,doctor_name from prescription_maintenance where id ='%s'",
                                    prescriptionId != null ? prescriptionId.trim().replace("'", "''") : "");
                            List customerDetails = LabelPrintSettings.this.get$LabelPrintSettings$commonController()
                                    != null
                                    ? LabelPrintSettings.this.get$LabelPrintSettings$commonController()
                                    .getQueryValue(query, 2) : null;
                            // Index 0 of the result is the customer name and index 1 is the doctor
                            // name, matching the column order in the query. A null result or null
                            // column clears the field to "".
                            Object customerValue = customerDetails != null ? customerDetails.get(0) : null;
                            String customerName = customerValue != null ? customerValue.toString() : "";
                            if (LabelPrintSettings.this.get$txtSalesCaPName() != null) {
                                LabelPrintSettings.this.get$txtSalesCaPName().set$text(customerName);
                            }
                            Object doctorValue = customerDetails != null ? customerDetails.get(1) : null;
                            String doctorName = doctorValue != null ? doctorValue.toString() : "";
                            if (LabelPrintSettings.this.get$txtdoctorname() != null) {
                                LabelPrintSettings.this.get$txtdoctorname().set$text(doctorName);
                            }
                        }
                    }
                } catch (Throwable undeclared$) {
                    // rethrow$ lets any Throwable, checked ones included, leave onReplace without
                    // being declared or wrapped.
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Variable 0 is the list controller; assigning it invalidates around the store (97
                // before, 94 after) so dependents see the change. The switch in onReplace then
                // rebinds selS to the new controller.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$315$listControlObj;
                                int varFlags$ = VFLG$Local$315$listControlObj;
                                VFLG$Local$315$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$315$listControlObj(97);
                                    $Local$315$listControlObj = varNewValue$;
                                    invalidate$Local$315$listControlObj(94);
                                    onReplace$Local$315$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$315$listControlObj = (short) (VFLG$Local$315$listControlObj & ~7 | 1);
                                return;
                            }
                        // Variable 1 is selS: it is invalidated in both phases and evaluated at
                        // once only if a read was already requested.
                        case 1:
                            invalidate$Local$315$selS(65);
                            invalidate$Local$315$selS(92);
                            if ((VFLG$Local$315$selS & 0x440) != 0) {
                                get$Local$315$selS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Notifications from a controller that has since been replaced are ignored
                        // and reported as unhandled.
                        if (instance$ == $Local$315$listControlObj) {
                            invalidate$Local$315$selS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$315$listControlObj();
                    case 1:
                        return get$Local$315$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$315$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$315$selS = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$315$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$315$selS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$315$listControlObj = (short) (VFLG$Local$315$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$315$selS = (short) (VFLG$Local$315$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$315() {
                this(false);
                initialize$(false);
            }

            public Local$315(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$314() {
                try {
                    if (LabelPrintSettings.this.get$lstPrescription() != null) {
                        LabelPrintSettings.this.get$lstPrescription().set$visible(false);
                    }
                    VFLG$Local$315$listControlObj = (short) (VFLG$Local$315$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    if (Checks.equals(LabelPrintSettings.this.get$button() != null
                            ? LabelPrintSettings.this.get$button().get$text() : "", "Print Labels")) {
                        if (System.out != null) {
                            System.out.println("presno");
                        }
                        LabelPrintSettings.this.set$LabelPrintSettings$listH(get$Local$315$listControlObj() != null
                                ? get$Local$315$listControlObj()
                                .listImageControlView(LabelPrintSettings.this.get$txtPrescription(),
                                LabelPrintSettings.this.get$lstPrescription(), "presno", con) : 0.0F);
                        // The list takes the prescription field's width and sits 22 units below
                        // the field's layoutY.
                        LabelPrintSettings.this.$LabelPrintSettings$listW = LabelPrintSettings.this.get$txtPrescription()
                                != null ? LabelPrintSettings.this.get$txtPrescription().get$width() : 0.0F;
                        float listY = (LabelPrintSettings.this.get$txtPrescription() != null
                                ? LabelPrintSettings.this.get$txtPrescription().get$layoutY() : 0.0F) + 22.0F;
                        if (LabelPrintSettings.this.get$lstPrescription() != null) {
                            LabelPrintSettings.this.get$lstPrescription().set$layoutY(listY);
                        }
                        VFLG$Local$315$selS = (short) (VFLG$Local$315$selS & ~0x38 | 8);
                        applyDefaults$(1);
                        get$Local$315$selS();
                    }
                } catch (Exception ex) {
                    String msg = String.format(" Class : LabelPrintSettings   Method: getPrescription() )    Exception : %s",
                            ex);
                    if (LabelPrintSettings.this.get$LabelPrintSettings$log() != null) {
                        LabelPrintSettings.this.get$LabelPrintSettings$log().debug(msg);
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new Local$315().doit$$314();
    }

    @ScriptPrivate
    public void listSalesCashOnKeyPressed(KeyEvent event) {
        // Down selects the first row only while the list itself has focus. In other states the key
        // is left alone.
        if (get$listSalesCash() != null && get$listSalesCash().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listSalesCash() != null) {
            get$listSalesCash().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void listdoctornameOnKeyPressed(KeyEvent event) {
        if (get$listdoctorname() != null && get$listdoctorname().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listdoctorname() != null) {
            get$listdoctorname().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void listPriscriptionOnKeyPressed(KeyEvent event) {
        if (get$lstPrescription() != null && get$lstPrescription().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$lstPrescription() != null) {
            get$lstPrescription().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void getShopDetails() {
        try {
            Statement statement = DBConnection.getStatement();
            ResultSet rs = statement != null ? statement.executeQuery("select * from shop_information") : null;
            while (rs != null && rs.next()) {
                String shopName = rs != null ? rs.getString("shop_name") : "";
                if (get$labelPrinterModel() != null) {
                    get$labelPrinterModel().setShopName(shopName);
                }
                String address1 = rs != null ? rs.getString("address1") : "";
                if (get$labelPrinterModel() != null) {
                    get$labelPrinterModel().setShopAddress1(address1);
                }
                String address2 = rs != null ? rs.getString("address2") : "";
                if (get$labelPrinterModel() != null) {
                    get$labelPrinterModel().setShopAddress2(address2);
                }
                String address3 = rs != null ? rs.getString("address3") : "";
                if (get$labelPrinterModel() != null) {
                    get$labelPrinterModel().setShopAddress3(address3);
                }
                String city = rs != null ? rs.getString("city") : "";
                if (get$labelPrinterModel() != null) {
                    get$labelPrinterModel().setShopCity(city);
                }
                String state = rs != null ? rs.getString("state") : "";
                if (get$labelPrinterModel() != null) {
                    get$labelPrinterModel().setShopState(state);
                }
                String mobileNo = rs != null ? rs.getString("mobile_no") : "";
                if (get$labelPrinterModel() != null) {
                    get$labelPrinterModel().setShopMobilNo(mobileNo);
                }
            }
        } catch (Throwable undeclared$) {
            // Failures, checked SQL exceptions included, are rethrown unchecked rather than
            // logged.
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public boolean Startup() {
        setConfig();
        if (get$txtProductName() != null) {
            get$txtProductName().requestFocus();
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // The sequence is sized for exactly the one calendar node.
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, calendarContent);
        }
        if (get$imgPreview() != null) {
            get$imgPreview().set$visible(true);
        }
        if (get$imgPreview() != null) {
            get$imgPreview().set$image(get$imageLabePrinter());
        }
        if (get$rdosinglePrint() != null) {
            return get$rdosinglePrint().set$selected(true);
        }
        return false;
    }

    public static short[] GETMAP$javafx$ObjLit$1435() {
        return MAP$javafx$ObjLit$1435;
    }

    public static short[] GETMAP$javafx$ObjLit$1436() {
        return MAP$javafx$ObjLit$1436;
    }

    public static short[] GETMAP$javafx$ObjLit$1437() {
        return MAP$javafx$ObjLit$1437;
    }

    public static short[] GETMAP$javafx$ObjLit$1438() {
        return MAP$javafx$ObjLit$1438;
    }

    public static short[] GETMAP$javafx$ObjLit$1439() {
        return MAP$javafx$ObjLit$1439;
    }

    public static short[] GETMAP$javafx$ObjLit$1440() {
        return MAP$javafx$ObjLit$1440;
    }

    public static short[] GETMAP$javafx$ObjLit$1441() {
        return MAP$javafx$ObjLit$1441;
    }

    public static short[] GETMAP$javafx$ObjLit$1442() {
        return MAP$javafx$ObjLit$1442;
    }

    /**
     * Built on first use and then cached; only width and height are flagged in the map.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$1443() {
        return MAP$javafx$ObjLit$1443;
    }

    public static short[] GETMAP$javafx$ObjLit$1444() {
        return MAP$javafx$ObjLit$1444;
    }

    public static short[] GETMAP$javafx$ObjLit$1445() {
        return MAP$javafx$ObjLit$1445;
    }

    public static short[] GETMAP$javafx$ObjLit$1446() {
        return MAP$javafx$ObjLit$1446;
    }

    public static short[] GETMAP$javafx$ObjLit$1447() {
        return MAP$javafx$ObjLit$1447;
    }

    public static short[] GETMAP$javafx$ObjLit$1448() {
        return MAP$javafx$ObjLit$1448;
    }

    public static short[] GETMAP$javafx$ObjLit$1449() {
        return MAP$javafx$ObjLit$1449;
    }

    public static short[] GETMAP$javafx$ObjLit$1450() {
        return MAP$javafx$ObjLit$1450;
    }

    public static short[] GETMAP$javafx$ObjLit$1451() {
        return MAP$javafx$ObjLit$1451;
    }
    static short[] MAP$javafx$ObjLit$1452;
    static short[] MAP$javafx$ObjLit$1453;
    static short[] MAP$javafx$ObjLit$1454;
    static short[] MAP$javafx$ObjLit$1458;
    static short[] MAP$javafx$ObjLit$1460;
    static short[] MAP$javafx$ObjLit$1462;
    static short[] MAP$javafx$ObjLit$1465;
    static short[] MAP$javafx$ObjLit$1467;
    static short[] MAP$javafx$ObjLit$1468;
    static short[] MAP$javafx$ObjLit$1469;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$1473;
    static short[] MAP$javafx$ObjLit$1474;
    static short[] MAP$javafx$ObjLit$1476;
    static short[] MAP$javafx$ObjLit$1477;
    static short[] MAP$javafx$ObjLit$1479;
    static short[] MAP$javafx$ObjLit$1481;
    static short[] MAP$javafx$ObjLit$1482;
    static short[] MAP$javafx$ObjLit$1483;
    static short[] MAP$javafx$ObjLit$1484;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1485;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1487;
    static short[] MAP$javafx$ObjLit$1489;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1490;
    static short[] MAP$javafx$ObjLit$1491;
    static short[] MAP$javafx$ObjLit$1492;
    static short[] MAP$javafx$ObjLit$1493;
    static short[] MAP$javafx$ObjLit$1494;
    static short[] MAP$javafx$ObjLit$1495;
    static short[] MAP$javafx$ObjLit$1496;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$1497;
    static short[] MAP$javafx$ObjLit$1498;
    static short[] MAP$javafx$ObjLit$1499;
    /**
     * Stays "" until applyDefaults$ runs for slot 0.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Stays "" until applyDefaults$ runs for slot 1.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * The single script-level instance is created when the class initializes, before any default
     * has been applied.
     */
    public static LabelPrintSettings$Script $script$com$evtato$medeil$ui$LabelPrintSettings$ = new LabelPrintSettings$Script(false);

    public static short[] GETMAP$javafx$ObjLit$1452() {
        return MAP$javafx$ObjLit$1452;
    }

    public static short[] GETMAP$javafx$ObjLit$1453() {
        return MAP$javafx$ObjLit$1453;
    }

    public static short[] GETMAP$javafx$ObjLit$1454() {
        return MAP$javafx$ObjLit$1454;
    }

    public static short[] GETMAP$javafx$ObjLit$1458() {
        return MAP$javafx$ObjLit$1458;
    }

    public static short[] GETMAP$javafx$ObjLit$1460() {
        return MAP$javafx$ObjLit$1460;
    }

    public static short[] GETMAP$javafx$ObjLit$1462() {
        return MAP$javafx$ObjLit$1462;
    }

    public static short[] GETMAP$javafx$ObjLit$1465() {
        return MAP$javafx$ObjLit$1465;
    }

    public static short[] GETMAP$javafx$ObjLit$1467() {
        return MAP$javafx$ObjLit$1467;
    }

    public static short[] GETMAP$javafx$ObjLit$1468() {
        return MAP$javafx$ObjLit$1468;
    }

    public static short[] GETMAP$javafx$ObjLit$1469() {
        return MAP$javafx$ObjLit$1469;
    }

    // lazily builds the init map of the Label attributes set by this script
    public static short[] GETMAP$javafx$scene$control$Label() {
        // The first call builds and stores the map; later calls return that same stored array.
        // There is no locking, so concurrent first calls may each build one.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font, Label.VOFF$layoutX,
                Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    // lazily builds the init map of the TextBox attributes set by this script
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo,
                TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyReleased, TextBox.VOFF$font, TextBox.VOFF$promptText}))
                : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$1473() {
        return MAP$javafx$ObjLit$1473;
    }

    public static short[] GETMAP$javafx$ObjLit$1474() {
        return MAP$javafx$ObjLit$1474;
    }

    public static short[] GETMAP$javafx$ObjLit$1476() {
        return MAP$javafx$ObjLit$1476;
    }

    public static short[] GETMAP$javafx$ObjLit$1477() {
        return MAP$javafx$ObjLit$1477;
    }

    public static short[] GETMAP$javafx$ObjLit$1479() {
        return MAP$javafx$ObjLit$1479;
    }

    public static short[] GETMAP$javafx$ObjLit$1481() {
        return MAP$javafx$ObjLit$1481;
    }

    public static short[] GETMAP$javafx$ObjLit$1482() {
        return MAP$javafx$ObjLit$1482;
    }

    public static short[] GETMAP$javafx$ObjLit$1483() {
        return MAP$javafx$ObjLit$1483;
    }

    public static short[] GETMAP$javafx$ObjLit$1484() {
        return MAP$javafx$ObjLit$1484;
    }

    // lazily builds the init map of the Font attributes set by this script
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1485() {
        return MAP$javafx$ObjLit$1485;
    }

    // lazily builds the init map of the Image attributes set by this script
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading, Image.VOFF$placeholder, Image.VOFF$width,
                Image.VOFF$height})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1487() {
        return MAP$javafx$ObjLit$1487;
    }

    public static short[] GETMAP$javafx$ObjLit$1489() {
        return MAP$javafx$ObjLit$1489;
    }

    // lazily builds the init map of the Stop attributes set by this script
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1490() {
        return MAP$javafx$ObjLit$1490;
    }

    public static short[] GETMAP$javafx$ObjLit$1491() {
        return MAP$javafx$ObjLit$1491;
    }

    public static short[] GETMAP$javafx$ObjLit$1492() {
        return MAP$javafx$ObjLit$1492;
    }

    public static short[] GETMAP$javafx$ObjLit$1493() {
        return MAP$javafx$ObjLit$1493;
    }

    public static short[] GETMAP$javafx$ObjLit$1494() {
        return MAP$javafx$ObjLit$1494;
    }

    public static short[] GETMAP$javafx$ObjLit$1495() {
        return MAP$javafx$ObjLit$1495;
    }

    public static short[] GETMAP$javafx$ObjLit$1496() {
        return MAP$javafx$ObjLit$1496;
    }

    // lazily builds the init map of the Color attributes set by this script
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$1497() {
        return MAP$javafx$ObjLit$1497;
    }

    public static short[] GETMAP$javafx$ObjLit$1498() {
        return MAP$javafx$ObjLit$1498;
    }

    public static short[] GETMAP$javafx$ObjLit$1499() {
        return MAP$javafx$ObjLit$1499;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class LabelPrintSettings$Script extends FXBase implements FXObject {
        /**
         * VCNT$, VCNT$() and count$() must all agree with the number of VOFF$ slots, 0 and 1.
         * Adding a script variable means updating all three along with the switches below.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both flags start at the same value and change only through varChangeBits$.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when the flag test for this variable passes; otherwise
                // the call does nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.LabelPrintSettings"));
                                LabelPrintSettings.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from __FILE__ through its getter, so __FILE__
                                // must get its default first. If this runs earlier, it sees the
                                // initial "" value.
                                String dirName = PseudoVariables.get__DIR__(LabelPrintSettings.get$__FILE__());
                                // A null lookup result is replaced by "" so the getters never hand
                                // out null after the defaults have run.
                                LabelPrintSettings.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Slot numbers match VOFF$__FILE__ and VOFF$__DIR__. Any other number is handed to
            // FXBase.
            switch (varNum$) {
                case 0:
                    return LabelPrintSettings.get$__FILE__();
                case 1:
                    return LabelPrintSettings.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        LabelPrintSettings$Script script = LabelPrintSettings.$script$com$evtato$medeil$ui$LabelPrintSettings$;
                        LabelPrintSettings$Script script1 = LabelPrintSettings.$script$com$evtato$medeil$ui$LabelPrintSettings$;
                        // Cleared bits are removed before set bits are added, so a bit named in
                        // both stays set. For example, 513 with clearBits 1 and setBits 4 gives
                        // 512 | 4 = 516. The result is cast to short, so bits above 15 are
                        // dropped.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        LabelPrintSettings$Script script = LabelPrintSettings.$script$com$evtato$medeil$ui$LabelPrintSettings$;
                        LabelPrintSettings$Script script1 = LabelPrintSettings.$script$com$evtato$medeil$ui$LabelPrintSettings$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is passed straight to the FXBase constructor.
         */
        public LabelPrintSettings$Script(boolean dummy) {
            super(dummy);
        }

        // rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
